package net.mcreator.brutalmachinery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.brutalmachinery.init.BrutalMachineryModBlocks;
import net.mcreator.brutalmachinery.init.BrutalMachineryModEntities;
import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.mcreator.brutalmachinery.init.BrutalMachineryModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.fml.ModLauncher;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

class ContentTest {
	@Test
	void theModTabListsItsEntriesInOrder() throws Exception {
		ModLauncher.load();
		List<Item> items = BrutalMachineryModTabs.BRUTAL_MACHINERY.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(393, items.size());
		assertEquals(List.of(BrutalMachineryModItems.URANIUM_ORE.get(), BrutalMachineryModItems.URANIUM_INGOT.get(), BrutalMachineryModItems.TIN_ORE.get(), BrutalMachineryModItems.TIN_INGOT.get(),
				BrutalMachineryModItems.GENERATOR.get(), BrutalMachineryModItems.ALLOY_PROCESSOR.get()), items.subList(0, 6));
		assertEquals(BrutalMachineryModItems.FREEZER.get(), items.get(392));
		assertFalse(items.contains(Items.AIR));
	}

	@Test
	void vanillaTabsGetOnlyTheirEntries() throws Exception {
		ModLauncher launcher = ModLauncher.load();
		assertTrue(launcher.vanillaTabEntries.get(CreativeModeTabs.SPAWN_EGGS).stream().allMatch(stack -> stack.getItem() instanceof SpawnEggItem));
		assertEquals(65, launcher.vanillaTabEntries.get(CreativeModeTabs.SPAWN_EGGS).size());
		assertEquals(BrutalMachineryModItems.BLUE_MUSHROOM.get(), launcher.vanillaTabEntries.get(CreativeModeTabs.NATURAL_BLOCKS).get(0).getItem());
		assertTrue(launcher.vanillaTabEntries.get(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().anyMatch(stack -> stack.is(BrutalMachineryModItems.PRIMITIVE_PICKAXE.get())));
		assertFalse(launcher.vanillaTabEntries.get(CreativeModeTabs.COMBAT).isEmpty());
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			assertTrue(launcher.vanillaTabEntries.get(tab).isEmpty());
	}

	@Test
	void itemsKeepTheirProperties() throws Exception {
		ModLauncher.load();
		ItemStack glassSword = new ItemStack(BrutalMachineryModItems.GLASS_SWORD.get());
		assertEquals(1, glassSword.getMaxDamage());
		assertEquals(ResourceLocation.parse("brutal_machinery:glass_sword_repair_items"), glassSword.get(DataComponents.REPAIRABLE).location());
		assertEquals(1700, new ItemStack(BrutalMachineryModItems.TUNGSTEN_AXE.get()).getMaxDamage());
		assertEquals(59, new ItemStack(BrutalMachineryModItems.PRIMITIVE_PICKAXE.get()).getMaxDamage());
		assertEquals(7, new ItemStack(BrutalMachineryModItems.BAKED_ONION.get()).get(DataComponents.FOOD).nutrition());
		assertEquals(20, new ItemStack(BrutalMachineryModItems.CAN_OF_FOOD.get()).get(DataComponents.CONSUMABLE).consumeTicks());
		for (Item capsule : List.of(BrutalMachineryModItems.METHANE_CAPSULE.get(), BrutalMachineryModItems.OIL_CAPSULE.get(), BrutalMachineryModItems.WATER_CAPSULE.get()))
			assertEquals(BrutalMachineryModItems.EMPTY_CAPSULE.get(), capsule.getCraftingRemainder(new ItemStack(capsule)).getItem());
		assertTrue(BrutalMachineryModItems.URANIUM_INGOT.get().getCraftingRemainder(new ItemStack(BrutalMachineryModItems.URANIUM_INGOT.get())).isEmpty());
		ItemStack star = new ItemStack(BrutalMachineryModItems.EXORITE_STAR.get());
		assertEquals(Rarity.EPIC, star.getRarity());
		assertEquals(1, star.getMaxStackSize());
		assertTrue(star.hasFoil());
		assertEquals(94, new ItemStack(BrutalMachineryModItems.EXORITE_ARROW.get()).getMaxStackSize());
		assertEquals(Rarity.COMMON, new ItemStack(BrutalMachineryModItems.MONEY.get()).getRarity());
	}

	@Test
	void blocksKeepTheirShapesAndLight() throws Exception {
		ModLauncher.load();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState laserWall = BrutalMachineryModBlocks.LASER_WALL.get().defaultBlockState();
		assertTrue(laserWall.getVisualShape(level, pos, CollisionContext.empty()).isEmpty());
		assertTrue(laserWall.propagatesSkylightDown());
		assertEquals(0, laserWall.getLightBlock());
		assertTrue(BrutalMachineryModBlocks.FALSE_GROUND.get().defaultBlockState().getCollisionShape(level, pos).isEmpty());
		assertFalse(BrutalMachineryModBlocks.EXORITE_ORE.get().defaultBlockState().getCollisionShape(level, pos).isEmpty());
		for (var ore : List.of(BrutalMachineryModBlocks.EXORITE_ORE, BrutalMachineryModBlocks.URANIUM_ORE, BrutalMachineryModBlocks.TIN_ORE))
			assertEquals(15, ore.get().defaultBlockState().getLightBlock());
	}

	private static List<Item> drops(Entity body) {
		((LivingEntity) body).hurt(new DamageSource(body.level().holderOrThrow(DamageTypes.GENERIC)), 1000);
		return body.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
	}

	@Test
	void barneyStinsonDropsHisSuitAndTheories() throws Exception {
		ModLauncher.load();
		ServerLevel level = new ServerLevel();
		Entity barney = BrutalMachineryModEntities.BARNEY_STINSON.get().spawn(level, new BlockPos(3, 70, 5), EntitySpawnReason.COMMAND);
		List<Item> drops = drops(barney);
		assertEquals(13, drops.stream().filter(item -> item == BrutalMachineryModItems.SUIT_PIECE.get()).count());
		assertEquals(3, drops.stream().filter(item -> item == BrutalMachineryModItems.THEORY.get()).count());
		assertEquals(16, drops.size());
		assertTrue(level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).allMatch(e -> e.getX() == barney.getX() && e.getY() == 70 && e.getZ() == barney.getZ()));
	}

	@Test
	void aNerdDropsOnlyItemsFromItsTable() throws Exception {
		ModLauncher.load();
		Set<Item> table = Set.of(BrutalMachineryModItems.ENERGY_DRINK.get(), BrutalMachineryModItems.PHILOSOPHY_BOOK.get(), BrutalMachineryModItems.MATHEMATICS_BOOK.get(),
				BrutalMachineryModItems.EXORITE_UPGRADER_HANDBOOK.get(), Items.BOOK);
		for (int i = 0; i < 20; i++)
			assertTrue(table.containsAll(drops(BrutalMachineryModEntities.NERD.get().spawn(new ServerLevel(), new BlockPos(0, 64, 0), EntitySpawnReason.COMMAND))));
	}

	@Test
	void eachSpawnEggNamesItsEntityType() throws Exception {
		ModLauncher.load();
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (id.getNamespace().equals("brutal_machinery") && id.getPath().endsWith("_spawn_egg")) {
				Item egg = BuiltInRegistries.ITEM.getValue(id);
				ResourceLocation type = ResourceLocation.fromNamespaceAndPath("brutal_machinery", id.getPath().replace("_spawn_egg", ""));
				assertEquals(BuiltInRegistries.ENTITY_TYPE.getValue(type), assertInstanceOf(SpawnEggItem.class, egg).getType(new ItemStack(egg)), id.toString());
				eggs++;
			}
		}
		assertEquals(65, eggs);
	}

	@Test
	void armorClientExtensionsNameTexturesThatShip() throws Exception {
		ModLauncher.load();
		assertEquals(8, RegisterClientExtensionsEvent.ITEMS.size());
		for (Map.Entry<Item, ?> entry : RegisterClientExtensionsEvent.ITEMS.entrySet()) {
			ResourceLocation texture = RegisterClientExtensionsEvent.ITEMS.get(entry.getKey()).getArmorTexture(new ItemStack(entry.getKey()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}
}
