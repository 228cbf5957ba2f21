/*
 * JUnit checks on mob effect hooks, item behaviour, block drops and growth, and fluid
 * registration, all driven through one player in one level. Helpers add effects, put a stack of 64
 * in the main hand and tick the player; assertions then read effects, health, played sounds,
 * entities and block states from the level.
 */
package net.mcreator.brutalmachinery;

import static net.mcreator.brutalmachinery.init.BrutalMachineryModFluidTypes.*;
import static net.mcreator.brutalmachinery.init.BrutalMachineryModFluids.*;
import static net.mcreator.brutalmachinery.init.BrutalMachineryModItems.*;
import static net.mcreator.brutalmachinery.init.BrutalMachineryModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.brutalmachinery.init.BrutalMachineryModBlocks;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.neoforged.fml.ModLauncher;

class EffectsFluidsProceduresTest {
	final ModLauncher launcher = ModLauncher.load();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(2, 60, 7);

	EffectsFluidsProceduresTest() throws Exception {
	}

	@SafeVarargs
	final void give(int ticks, Holder<MobEffect>... effects) {
		for (Holder<MobEffect> effect : effects)
			player.addEffect(new MobEffectInstance(effect, ticks, 0));
	}

	void hold(ItemLike item) {
		player.setItemInHand(MAIN_HAND, new ItemStack(item, 64));
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			player.tick();
	}

	@Test
	void malariaRunsItsProcedureEachTick() {
		give(99999, MALARIA);
		// Ticks until something changes, at most 20000 times: either a second effect appears or
		// health leaves 20.
		for (int i = 0; i < 20000 && player.getActiveEffects().size() == 1 && player.getHealth() == 20; i++)
			player.tick();
		// The only health change accepted is a drop from 20 to 18, and every effect present must
		// be malaria or one of the four it may add.
		assertTrue(player.getActiveEffects().size() > 1 || player.getHealth() == 18);
		for (MobEffectInstance instance : player.getActiveEffects())
			assertTrue(List.of(MALARIA, MOVEMENT_SLOWDOWN, POISON, WEAKNESS, WITHER).stream().anyMatch(instance.getEffect()::is));
	}

	@Test
	void anEffectsEndRunsItsProcedureOnceWhenItExpires() {
		player.setPos(3, 64, 5);
		// Two-tick effects: after one tick no sound has played; after four, all have expired and
		// exactly three beacon-deactivate sounds played at the block centre (3.5, 64.5, 5.5) of
		// the player's position.
		give(2, ACROBATIC, REACH, REFLECTION, DVISION, BAKED);
		tick(1);
		assertTrue(level.playedSounds.isEmpty());
		tick(3);
		assertTrue(player.getActiveEffects().isEmpty());
		assertEquals(Collections.nCopies(3, new Level.PlayedSound(3.5, 64.5, 5.5, SoundEvents.BEACON_DEACTIVATE)), level.playedSounds);
	}

	@Test
	void anEffectsEndRunsItsProcedureOnceWhenItIsRemoved() {
		give(99, ACROBATIC, REACH, REFLECTION, DVISION);
		player.removeEffect(ACROBATIC);
		// Removing an effect that is already gone must not run its end procedure again; after
		// these calls only one sound has played.
		player.removeEffect(ACROBATIC);
		player.removeEffect(DVISION);
		assertEquals(1, level.playedSounds.size());
		player.removeAllEffects();
		// After removing the rest and ticking past the 99-tick duration the total is 3, so expiry
		// does not fire again for removed effects.
		tick(200);
		assertEquals(3, level.playedSounds.size());
	}

	@Test
	void weaponsActOnWhatTheyHit() {
		LivingEntity target = EntityType.SILVERFISH.create(level, EntitySpawnReason.MOB_SUMMONED);
		hold(BLAZING_SWORD);
		// One silverfish takes three hits: the blazing sword sets it on fire, the stinger adds
		// malaria for 600 ticks and the mk 2 tongue sword adds bad breath for 200.
		player.attack(target);
		hold(MOSQUITO_STINGER);
		player.attack(target);
		hold(TONGUE_SWORD_MK_2);
		player.attack(target);
		assertTrue(target.isOnFire());
		assertEquals(List.of(600, 200), List.of(target.getEffect(MALARIA).getDuration(), target.getEffect(BAD_BREATH).getDuration()));
		hold(TUNGSTEN_SWORD);
		// Using the tungsten sword on a block must spawn a lightning bolt at that block, read as
		// the level's first entity.
		player.getItemInHand(MAIN_HAND).useOn(new UseOnContext(player, MAIN_HAND, pos));
		Entity bolt = level.getAllEntities().get(0);
		assertEquals(List.of(EntityType.LIGHTNING_BOLT, pos), List.of(bolt.getType(), bolt.blockPosition()));
	}

	@Test
	void invisibleSetAndMaskActWhileWorn() {
		player.setItemSlot(HEAD, new ItemStack(INVISIBLE_ARMOR_HELMET));
		player.setItemSlot(LEGS, new ItemStack(INVISIBLE_ARMOR_LEGGINGS));
		player.setItemSlot(FEET, new ItemStack(INVISIBLE_ARMOR_BOOTS));
		hold(INVISIBLE_ARMOR_CHESTPLATE);
		// With the chestplate only in hand the set is incomplete and gives no invisibility;
		// wearing it gives the effect on the next tick.
		tick(1);
		assertNull(player.getEffect(INVISIBILITY));
		player.setItemSlot(CHEST, player.getItemInHand(MAIN_HAND));
		tick(1);
		assertNotNull(player.getEffect(INVISIBILITY));
		// Taking the boots off breaks the set; with the mask on, four ticks must strip
		// invisibility and every added effect except REACH.
		player.setItemSlot(FEET, ItemStack.EMPTY);
		give(99, MALARIA, BAKED, POISON, WITHER, DIG_SLOWDOWN, MOVEMENT_SLOWDOWN, WEAKNESS, REACH);
		player.setItemSlot(HEAD, new ItemStack(MASK_HELMET));
		tick(4);
		assertEquals(List.of(REACH.get()), player.getActiveEffects().stream().map(instance -> instance.getEffect().value()).toList());
	}

	@Test
	void finishingAGeodeDropsAtThePlayer() {
		player.setPos(1, 70, 1);
		hold(GEODE);
		for (int i = 0; i < 64; i++)
			player.finishUsingItem(MAIN_HAND);
		// 64 uses consume the whole stack; every spawned entity must sit at the player's block and
		// be either a silverfish or one of four nugget and dust items.
		assertTrue(player.getItemInHand(MAIN_HAND).isEmpty());
		assertFalse(level.getAllEntities().isEmpty());
		for (Entity drop : level.getAllEntities()) {
			assertEquals(new BlockPos(1, 70, 1), drop.blockPosition());
			assertTrue(drop.getType() == EntityType.SILVERFISH || List.of(Items.IRON_NUGGET, Items.GOLD_NUGGET, SALT.get(), COPPER_DUST.get()).contains(((ItemEntity) drop).getItem().getItem()));
		}
	}

	@Test
	void breakingFernaltDropsHempAndSeeds() {
		level.setBlock(pos, BrutalMachineryModBlocks.FERNALT.get().defaultBlockState(), 3);
		player.destroyBlock(pos);
		assertTrue(level.getBlockState(pos).isAir());
		assertTrue(level.getAllEntities().stream().map(drop -> ((ItemEntity) drop).getItem().getItem()).toList().containsAll(List.of(HEMP.get(), HEMP_SEEDS.get())));
	}

	@Test
	void placedHempSeedsTurnIntoFernaltAfter2000Ticks() {
		hold(HEMP_SEEDS);
		player.getItemInHand(MAIN_HAND).useOn(new UseOnContext(player, MAIN_HAND, pos));
		player.getItemInHand(MAIN_HAND).useOn(new UseOnContext(player, MAIN_HAND, pos.above()));
		level.setBlock(pos.above().above(), BrutalMachineryModBlocks.HEMP.get().defaultBlockState(), 3);
		// Growth timing is exact: after 1999 server ticks the block above pos is still seeds, and
		// the 2000th turns it into fernalt while the hemp two above stays hemp.
		for (int i = 0; i < 1999; i++)
			launcher.tickServer();
		assertTrue(level.getBlockState(pos.above()).is(BrutalMachineryModBlocks.HEMP_SEEDS.get()));
		launcher.tickServer();
		assertTrue(level.getBlockState(pos.above()).is(BrutalMachineryModBlocks.FERNALT.get()));
		assertTrue(level.getBlockState(pos.above().above()).is(BrutalMachineryModBlocks.HEMP.get()));
	}

	@Test
	void bucketsHoldTheirFluidOfItsType() {
		var buckets = List.of(MILK_BUCKET, GALLIUM_BUCKET, HYDROCHLORIC_ACID_BUCKET, NUCLEAR_WASTE_BUCKET, OIL_BUCKET);
		var fluids = List.of(MILK, GALLIUM, HYDROCHLORIC_ACID, NUCLEAR_WASTE, OIL, FLOWING_MILK, FLOWING_GALLIUM, FLOWING_HYDROCHLORIC_ACID, FLOWING_NUCLEAR_WASTE, FLOWING_OIL);
		var types = List.of(MILK_TYPE, GALLIUM_TYPE, HYDROCHLORIC_ACID_TYPE, NUCLEAR_WASTE_TYPE, OIL_TYPE);
		// Indices 0 to 4 are source fluids and 5 to 9 their flowing forms, so i % 5 picks the
		// type, e.g. i 7, flowing hydrochloric acid, must match HYDROCHLORIC_ACID_TYPE; only
		// sources are matched against a bucket.
		for (int i = 0; i < 10; i++) {
			assertEquals(types.get(i % 5).get(), fluids.get(i).get().getFluidType());
			assertTrue(i > 4 || fluids.get(i).get() == ((BucketItem) buckets.get(i).get()).content);
		}
	}
}
