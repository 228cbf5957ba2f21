/*
 * Plays through the mod's trading and crafting GUIs as a server player. A block is placed at
 * 1,64,1 and right-clicked, or an entity is spawned there and interacted with. The test then fills
 * slots, presses buttons on a freshly built screen or ticks the player, and compares the slots,
 * the level or the packets sent with expected results. The helpers share the level, player and pos
 * fields and read player.containerMenu, so a menu must be open before put, filled or press is
 * called. Slot contents are compared as flat lists of slot index, item and count.
 */
package net.mcreator.brutalmachinery;

import static net.mcreator.brutalmachinery.init.BrutalMachineryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.brutalmachinery.init.BrutalMachineryModBlocks;
import net.mcreator.brutalmachinery.init.BrutalMachineryModEntities;
import net.mcreator.brutalmachinery.init.BrutalMachineryModMenus;
import net.mcreator.brutalmachinery.network.ComputerGUIButtonMessage;
import net.mcreator.brutalmachinery.network.RadioGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLauncher;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.PacketDistributor;

class TradingCraftingGuisTest {
	/**
	 * JUnit builds a new instance for each test method, so each test starts with its own level and
	 * player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(1, 64, 1);

	/**
	 * The field initialisers run before this body, so the level and player already exist when the
	 * mod is loaded.
	 */
	TradingCraftingGuisTest() throws Exception {
		ModLauncher.load();
		Minecraft.getInstance().player = player;
	}

	/**
	 * Places block at pos with flag value 3 and uses the main hand on it. Returns the slot map of
	 * whatever menu that opens, which must implement MenuAccessor.
	 */
	Map<Integer, Slot> open(Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, pos);
		return ((BrutalMachineryModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	/**
	 * Spawns the entity at pos with the COMMAND reason and interacts with it in the main hand.
	 * Returns the slot map of the menu it opens.
	 */
	Map<Integer, Slot> open(EntityType<?> type) {
		player.interactOn(type.spawn(level, pos, EntitySpawnReason.COMMAND), InteractionHand.MAIN_HAND);
		return ((BrutalMachineryModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	/**
	 * Takes pairs of slot index and item and sets a stack of one into each slot. An odd number of
	 * arguments runs past the end of the array.
	 */
	void put(Map<Integer, Slot> slots, Object... slotsAndItems) {
		for (int i = 0; i < slotsAndItems.length; i += 2)
			slots.get((Integer) slotsAndItems[i]).set(new ItemStack((ItemLike) slotsAndItems[i + 1]));
	}

	/**
	 * Flattens each non-empty slot into its index, item and count, in the map's iteration order.
	 * The expected lists below are written in ascending slot order.
	 */
	List<Object> filled(Map<Integer, Slot> slots) {
		return slots.entrySet().stream().filter(e -> !e.getValue().getItem().isEmpty()).flatMap(e -> Stream.concat(Stream.of(e.getKey()), content(e.getValue()).stream())).toList();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	void press(int button) {
		AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(player.containerMenu.getType())).create(player.containerMenu, player.getInventory(),
				Component.literal(""));
		screen.init(Minecraft.getInstance(), 320, 240);
		((Button) screen.renderables.get(button)).onPress();
	}

	List<Object> content(Slot slot) {
		return List.of(slot.getItem().getItem(), slot.getItem().getCount());
	}

	@Test
	void theComputerShopSellsIronAndAVirusInfectsIt() {
		Map<Integer, Slot> slots = open(BrutalMachineryModBlocks.COMPUTER.get());
		// Slot 4 gets five money.
		slots.get(4).set(new ItemStack(MONEY.get(), 5));
		press(0);
		assertTrue(slots.get(4).getItem().isEmpty());
		// The last packet sent to the server carries button 0 and the block position 1, 64, 1.
		assertEquals(new ComputerGUIButtonMessage(0, 1, 64, 1), PacketDistributor.SENT_TO_SERVER.get(PacketDistributor.SENT_TO_SERVER.size() - 1));
		slots.get(3).set(new ItemStack(MONEY.get(), 64));
		press(0);
		slots.get(4).set(new ItemStack(MONEY.get(), 5));
		press(0);
		// After the three presses, slot 4 holds 5 money, slot 9 one computer and slot 10 two iron
		// ingots. The 64 money placed in slot 3 is gone.
		assertEquals(List.of(4, MONEY.get(), 5, 9, BrutalMachineryModBlocks.COMPUTER.get().asItem(), 1, 10, Items.IRON_INGOT, 2), filled(slots));
		// A virus in slot 12 makes the next press replace the block at pos with the virus
		// computer.
		slots.get(12).set(new ItemStack(COMPUTER_VIRUS.get()));
		press(0);
		assertTrue(level.getBlockState(pos).is(BrutalMachineryModBlocks.VIRUS_COMPUTER.get()));
	}

	@Test
	void theDarkWebBuysAnEye() {
		Map<Integer, Slot> slots = open(BrutalMachineryModBlocks.VIRUS_COMPUTER.get());
		// One eye sells for 10 money, which lands in slot 4.
		slots.get(0).set(new ItemStack(EYE.get()));
		press(0);
		assertEquals(List.of(MONEY.get(), 10), content(slots.get(4)));
		assertTrue(slots.get(0).getItem().isEmpty());
		// A second eye is not bought while the first 10 money still sits in slot 4, so the eye
		// stays in slot 0.
		slots.get(0).set(new ItemStack(EYE.get()));
		press(0);
		assertEquals(List.of(0, EYE.get(), 1, 4, MONEY.get(), 10), filled(slots));
	}

	@Test
	void theRadioPlaysTheRecordOfEachButtonAtTheRadiophone() {
		open(BrutalMachineryModBlocks.RADIOPHONE.get());
		// Presses renderables 0 to 5 in turn.
		for (int button = 0; button < 6; button++)
			press(button);
		// Each press plays one music disc at the block's centre, 1.5, 64.5, 1.5, in button order,
		// and the level plays no other sound.
		assertEquals(Stream.of("otherside", "cat", "far", "pigstep", "stal", "ward").map(record -> new Level.PlayedSound(1.5, 64.5, 1.5, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("music_disc." + record)))).toList(), level.playedSounds);
		// Only the last six packets are compared: one RadioGUIButtonMessage per button, each with
		// the position 1, 64, 1.
		int sent = PacketDistributor.SENT_TO_SERVER.size();
		assertEquals(IntStream.range(0, 6).mapToObj(button -> new RadioGUIButtonMessage(button, 1, 64, 1)).toList(), PacketDistributor.SENT_TO_SERVER.subList(sent - 6, sent));
	}

	@Test
	void theFilterSiftsOnlyGravelEachTickWhileOpen() {
		Map<Integer, Slot> slots = open(BrutalMachineryModBlocks.FILTER.get());
		// An item other than gravel is left untouched by a tick.
		slots.get(0).set(new ItemStack(Items.DIAMOND, 5));
		player.tick();
		assertEquals(List.of(0, Items.DIAMOND, 5), filled(slots));
		slots.get(0).set(new ItemStack(Items.GRAVEL, 5));
		// One tick sifts one gravel: 5 becomes 4. The outputs go to slots after 0, and each must
		// be one of the listed items, where AIR stands for a slot that is still empty.
		player.tick();
		assertEquals(List.of(Items.GRAVEL, 4), content(slots.get(0)));
		assertTrue(Set.of(TIN_DUST.get(), IRON_DUST.get(), TUNGSTEN_DUST.get(), PEBBLE.get(), COPPER_DUST.get(), Items.INFESTED_COBBLESTONE, Items.CLAY_BALL, Items.GUNPOWDER, Items.GLOWSTONE_DUST,
				MERCURY.get(), Items.LAPIS_LAZULI, SCRAP_METAL.get(), Items.COAL, Items.PRISMARINE_SHARD, Items.AIR).containsAll(slots.values().stream().skip(1).map(slot -> slot.getItem().getItem()).toList()));
		// With coal placed in slot 9, the next tick sifts no gravel and slot 0 stays at 4.
		put(slots, 9, Items.COAL);
		player.tick();
		assertEquals(List.of(Items.GRAVEL, 4), content(slots.get(0)));
	}

	@Test
	void theFreezerTurnsBloodIntoBloodIce() {
		Map<Integer, Slot> slots = open(BrutalMachineryModBlocks.FREEZER.get());
		slots.get(0).set(new ItemStack(BLOOD_VIAL.get(), 2));
		player.tick();
		// Takes one of the two vials out of slot 0 between the two ticks.
		slots.get(0).remove(1);
		player.tick();
		// Slot 0 ends with one glass bottle and slot 1 with four blood ice.
		assertEquals(List.of(0, Items.GLASS_BOTTLE, 1, 1, BrutalMachineryModBlocks.BLOOD_ICE.get().asItem(), 4), filled(slots));
		// A water bucket in slot 0 is left as it is.
		put(slots, 0, Items.WATER_BUCKET);
		player.tick();
		assertEquals(Items.WATER_BUCKET, slots.get(0).getItem().getItem());
	}

	@Test
	void theCircuitFabricatorMakesAComplexElectronic() {
		Map<Integer, Slot> slots = open(BrutalMachineryModBlocks.CIRCUIT_FABRICATOR.get());
		// Iron goes in slot 0 and redstone in slot 1.
		put(slots, 0, Items.IRON_INGOT, 1, Items.REDSTONE);
		player.tick();
		// Both inputs are used up, and slot 2 holds one complex electronic.
		assertEquals(List.of(2, COMPLEX_ELECRTRONIC.get(), 1), filled(slots));
		put(slots, 0, Items.IRON_INGOT, 1, Items.REDSTONE);
		player.tick();
		// 9 entries means three filled slots: the new inputs stay in place while slot 2 still
		// holds the first output.
		assertEquals(9, filled(slots).size());
	}

	@Test
	void theCapsuleFillerFillsOnlyAnEmptyOutput() {
		Map<Integer, Slot> slots = open(BrutalMachineryModBlocks.CAPSULE_FILLER.get());
		slots.get(0).set(new ItemStack(OIL_CAPSULE.get(), 2));
		player.tick();
		// The second tick does not fill again, since slot 4 is no longer empty: one capsule stays
		// in slot 0.
		player.tick();
		assertEquals(List.of(0, OIL_CAPSULE.get(), 1, 4, OILDEBUG.get(), 1), filled(slots));
	}

	@Test
	void theExoriteUpgraderWorksOnlyUnderItsReinforcer() {
		Map<Integer, Slot> slots = open(BrutalMachineryModBlocks.EXORITE_UPGRADER.get());
		Object[] inputs = {1, NUCLEAR_FUEL.get(), 2, Items.OBSIDIAN, 3, PURE_EXORITE.get(), 4, OILDEBUG.get(), 6, EXORITE_UPGRADER_HANDBOOK.get()};
		put(slots, inputs);
		List<Object> before = filled(slots);
		player.tick();
		// Without the reinforcer on the block above pos, a tick changes no slot.
		assertEquals(before, filled(slots));
		level.setBlock(pos.above(), BrutalMachineryModBlocks.EXORITE_UPGRADER_REINFORCER.get().defaultBlockState(), 3);
		player.tick();
		// The inputs in slots 1 to 4 are used up, the handbook in slot 6 is kept, and slot 5 gets
		// one perfected exorite.
		assertEquals(List.of(5, PERFECTED_EXORITE.get(), 1, 6, EXORITE_UPGRADER_HANDBOOK.get(), 1), filled(slots));
		put(slots, inputs);
		player.tick();
		// 18 entries means six filled slots: the five refilled inputs and the untaken output in
		// slot 5, so no second upgrade happens.
		assertEquals(18, filled(slots).size());
	}

	@Test
	void theExoriteEnricherWorksOnlyOnItsCasing() {
		Map<Integer, Slot> slots = open(BrutalMachineryModBlocks.EXORITE_ENRICHER.get());
		put(slots, 0, CLOUDY_EXORITE.get(), 1, SODIUM_INGOT.get(), 2, Items.QUARTZ, 3, EXORITE_TRAY.get());
		List<Object> before = filled(slots);
		player.tick();
		assertEquals(before, filled(slots));
		// The casing goes at y 63, directly below the enricher at pos.
		level.setBlock(new BlockPos(1, 63, 1), BrutalMachineryModBlocks.EXORITE_ENRICHER_CASING.get().defaultBlockState(), 3);
		player.tick();
		// The tray in slot 3 is kept, the inputs in slots 0 to 2 are used up, and slots 4 and 6
		// get the gunk and the clean exorite.
		assertEquals(List.of(3, EXORITE_TRAY.get(), 1, 4, EXORITE_GUNK.get(), 1, 6, CLEAN_EXORITE.get(), 1), filled(slots));
		put(slots, 0, TARNISHED_EXORITE.get(), 1, BLOOD_VIAL.get(), 2, Items.GUNPOWDER);
		player.tick();
		// 18 entries means slots 0 to 4 and 6 are all filled, so no second run happens while the
		// outputs stay.
		assertEquals(18, filled(slots).size());
	}

	@Test
	void theHoboPaysForThreeWeed() {
		Map<Integer, Slot> slots = open(BrutalMachineryModEntities.HOBO.get());
		slots.get(0).set(new ItemStack(BrutalMachineryModBlocks.WEED.get(), 7));
		slots.get(2).set(new ItemStack(COOKIE.get(), 2));
		// One tick takes 3 of the 7 weed and 1 of the 2 cookies, paying one money into each of
		// slots 1 and 3.
		player.tick();
		List<Object> traded = filled(slots);
		// A second tick leaves every slot as it was.
		player.tick();
		assertEquals(traded, filled(slots));
		assertEquals(List.of(0, BrutalMachineryModBlocks.WEED.get().asItem(), 4, 1, MONEY.get(), 1, 2, COOKIE.get(), 1, 3, MONEY.get(), 1), traded);
	}

	@Test
	void theDoctorHealsForTwentyFiveMoney() {
		Map<Integer, Slot> slots = open(BrutalMachineryModEntities.DOCTOR.get());
		// Health is lowered to 6 so that healing can be seen.
		player.setHealth(6);
		slots.get(0).set(new ItemStack(MONEY.get(), 25));
		slots.get(1).set(new ItemStack(MONEY.get(), 64));
		slots.get(2).set(new ItemStack(MONEY.get(), 36));
		player.tick();
		player.tick();
		// After two ticks health is 20 and every slot is empty.
		assertEquals(List.of(20.0F, List.of()), List.of(player.getHealth(), filled(slots)));
	}

	@Test
	void theMicrowaveCooksRawChickenIntoATvDinner() {
		Map<Integer, Slot> slots = open(BrutalMachineryModBlocks.MICROWAVE.get());
		// Two ticks with two raw chicken leave one chicken in slot 0 and one TV dinner in slot 1.
		slots.get(0).set(new ItemStack(Items.CHICKEN, 2));
		player.tick();
		player.tick();
		assertEquals(List.of(0, Items.CHICKEN, 1, 1, TV_DINNER.get(), 1), filled(slots));
	}
}
