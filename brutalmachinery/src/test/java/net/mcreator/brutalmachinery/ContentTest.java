/*
 * JUnit checks that the mod's registered content keeps fixed counts and properties: creative tab
 * contents and order, item stats, block shapes and light, mob loot, the spawn egg to entity
 * mapping and armor textures. Each test reads what ModLauncher.load() registered and compares it
 * with literal expected values, so changing content means updating these numbers.
 */
package net.mcreator.brutalmachinery;

import static net.mcreator.brutalmachinery.init.BrutalMachineryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.brutalmachinery.init.BrutalMachineryModBlocks;
import net.mcreator.brutalmachinery.init.BrutalMachineryModEntities;
import net.mcreator.brutalmachinery.init.BrutalMachineryModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.fml.ModLauncher;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

class ContentTest {
	/**
	 * Fields are built per test instance, so each test gets a freshly loaded launcher and an empty
	 * level.
	 */
	final ModLauncher launcher = ModLauncher.load();
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(3, 70, 5);

	ContentTest() throws Exception {
	}

	@Test
	void theModTabListsItsEntriesInOrder() {
		List<Item> items = BrutalMachineryModTabs.BRUTAL_MACHINERY.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 393 entries in total; the first six and the last (index 392) pin the order, and AIR must
		// not appear as a filler entry.
		assertEquals(393, items.size());
		assertEquals(List.of(URANIUM_ORE.get(), URANIUM_INGOT.get(), TIN_ORE.get(), TIN_INGOT.get(), GENERATOR.get(), ALLOY_PROCESSOR.get()), items.subList(0, 6));
		assertEquals(FREEZER.get(), items.get(392));
		assertFalse(items.contains(Items.AIR));
	}

	@Test
	void vanillaTabsGetOnlyTheirEntries() {
		var tabs = launcher.vanillaTabEntries;
		// Both counts must be 65, so every entry recorded for the spawn egg tab is a SpawnEggItem,
		// matching the 65 eggs counted further down.
		assertEquals(65, tabs.get(CreativeModeTabs.SPAWN_EGGS).stream().filter(stack -> stack.getItem() instanceof SpawnEggItem).count());
		assertEquals(65, tabs.get(CreativeModeTabs.SPAWN_EGGS).size());
		assertEquals(BLUE_MUSHROOM.get(), tabs.get(CreativeModeTabs.NATURAL_BLOCKS).get(0).getItem());
		assertTrue(tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().anyMatch(stack -> stack.is(PRIMITIVE_PICKAXE.get())));
		assertFalse(tabs.get(CreativeModeTabs.COMBAT).isEmpty());
		// These three vanilla tabs must receive nothing from the mod.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			assertTrue(tabs.get(tab).isEmpty());
	}

	@Test
	void itemsKeepTheirProperties() {
		ItemStack glassSword = new ItemStack(GLASS_SWORD.get());
		assertEquals(1, glassSword.getMaxDamage());
		assertEquals(ResourceLocation.parse("brutal_machinery:glass_sword_repair_items"), glassSword.get(DataComponents.REPAIRABLE).location());
		assertEquals(List.of(1700, 59), List.of(new ItemStack(TUNGSTEN_AXE.get()).getMaxDamage(), new ItemStack(PRIMITIVE_PICKAXE.get()).getMaxDamage()));
		assertEquals(7, new ItemStack(BAKED_ONION.get()).get(DataComponents.FOOD).nutrition());
		assertEquals(20, new ItemStack(CAN_OF_FOOD.get()).get(DataComponents.CONSUMABLE).consumeTicks());
		// Capsules leave an empty capsule behind when used in crafting; the uranium ingot, checked
		// alongside them, leaves AIR.
		for (Item item : List.of(METHANE_CAPSULE.get(), OIL_CAPSULE.get(), WATER_CAPSULE.get(), URANIUM_INGOT.get()))
			assertEquals(item == URANIUM_INGOT.get() ? Items.AIR : EMPTY_CAPSULE.get(), item.getCraftingRemainder(new ItemStack(item)).getItem());
		ItemStack star = new ItemStack(EXORITE_STAR.get());
		// Rarity, stack size and foil are compared as one list, so a mismatch shows all three at
		// once.
		assertEquals(List.of(Rarity.EPIC, 1, true), List.of(star.getRarity(), star.getMaxStackSize(), star.hasFoil()));
		assertEquals(94, new ItemStack(EXORITE_ARROW.get()).getMaxStackSize());
		assertEquals(Rarity.COMMON, new ItemStack(MONEY.get()).getRarity());
	}

	@Test
	void blocksKeepTheirShapesAndLight() {
		BlockState laserWall = BrutalMachineryModBlocks.LASER_WALL.get().defaultBlockState();
		// The laser wall draws no shape, lets skylight through and blocks no light, while the
		// three ores below block the full 15.
		assertTrue(laserWall.getVisualShape(level, pos, CollisionContext.empty()).isEmpty());
		assertTrue(laserWall.propagatesSkylightDown());
		assertEquals(0, laserWall.getLightBlock());
		// False ground has no collision shape but exorite ore does, so the emptiness check is not
		// trivially true for every block.
		assertTrue(BrutalMachineryModBlocks.FALSE_GROUND.get().defaultBlockState().getCollisionShape(level, pos).isEmpty());
		assertFalse(BrutalMachineryModBlocks.EXORITE_ORE.get().defaultBlockState().getCollisionShape(level, pos).isEmpty());
		for (var ore : List.of(BrutalMachineryModBlocks.EXORITE_ORE, BrutalMachineryModBlocks.URANIUM_ORE, BrutalMachineryModBlocks.TIN_ORE))
			assertEquals(15, ore.get().defaultBlockState().getLightBlock());
	}

	/**
	 * Spawns one entity in a fresh level, deals 1000 generic damage, then treats every later
	 * entity as a dropped ItemEntity; skip(1) relies on the spawned body being listed first, and
	 * all drops must sit at the body's x and z and at y 70.
	 */
	static List<Item> drops(EntityType<?> type) {
		ServerLevel level = new ServerLevel();
		Entity body = type.spawn(level, new BlockPos(3, 70, 5), EntitySpawnReason.COMMAND);
		body.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1000);
		assertTrue(level.getAllEntities().stream().skip(1).allMatch(e -> e.getX() == body.getX() && e.getY() == 70 && e.getZ() == body.getZ()));
		return level.getAllEntities().stream().skip(1).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
	}

	@Test
	void barneyStinsonDropsHisSuitAndTheories() {
		List<Item> drops = drops(BrutalMachineryModEntities.BARNEY_STINSON.get());
		// Counts arrive as long, so they are mapped to int before comparing: 13 suit pieces plus 3
		// theories make all 16 drops.
		assertEquals(List.of(13, 3, 16), List.of(drops.stream().filter(SUIT_PIECE.get()::equals).count(), drops.stream().filter(THEORY.get()::equals).count(), drops.size()).stream().map(Number::intValue).toList());
	}

	@Test
	void aNerdDropsOnlyItemsFromItsTable() {
		// Twenty kills give random loot rolls room to vary; every drop each time must come from
		// this set of five items.
		for (int i = 0; i < 20; i++)
			assertTrue(Set.of(ENERGY_DRINK.get(), PHILOSOPHY_BOOK.get(), MATHEMATICS_BOOK.get(), EXORITE_UPGRADER_HANDBOOK.get(), Items.BOOK).containsAll(drops(BrutalMachineryModEntities.NERD.get())));
	}

	@Test
	void eachSpawnEggNamesItsEntityType() {
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// Only items in the mod namespace whose path ends in _spawn_egg count; stripping the
			// suffix must name the entity the egg spawns, e.g. nerd_spawn_egg maps to
			// brutal_machinery:nerd.
			if (id.getNamespace().equals("brutal_machinery") && id.getPath().endsWith("_spawn_egg")) {
				Item egg = BuiltInRegistries.ITEM.getValue(id);
				var type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("brutal_machinery", id.getPath().replace("_spawn_egg", "")));
				assertEquals(type, assertInstanceOf(SpawnEggItem.class, egg).getType(new ItemStack(egg)), id.toString());
				eggs++;
			}
		}
		assertEquals(65, eggs);
	}

	@Test
	void armorClientExtensionsNameTexturesThatShip() {
		assertEquals(8, RegisterClientExtensionsEvent.ITEMS.size());
		RegisterClientExtensionsEvent.ITEMS.forEach((item, extensions) -> {
			ResourceLocation texture = extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// Each of the 8 armor extensions must return a texture location that exists on the
			// test classpath under /assets/namespace/path.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		});
	}
}
