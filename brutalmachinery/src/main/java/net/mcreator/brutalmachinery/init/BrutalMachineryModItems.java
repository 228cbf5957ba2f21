package net.mcreator.brutalmachinery.init;

import java.util.function.Function;

import net.mcreator.brutalmachinery.item.ArtificialWaxItem;
import net.mcreator.brutalmachinery.item.BottleOfMercuryItem;
import net.mcreator.brutalmachinery.item.CopperDustItem;
import net.mcreator.brutalmachinery.item.FatItem;
import net.mcreator.brutalmachinery.item.GarbageItem;
import net.mcreator.brutalmachinery.item.GelItem;
import net.mcreator.brutalmachinery.item.GoldenStilletoItem;
import net.mcreator.brutalmachinery.item.IronDustItem;
import net.mcreator.brutalmachinery.item.MercuryItem;
import net.mcreator.brutalmachinery.item.MetalPlateItem;
import net.mcreator.brutalmachinery.item.MonstrousTongueItem;
import net.mcreator.brutalmachinery.item.MysteriousEmbryoItem;
import net.mcreator.brutalmachinery.item.MysteriousEmbryoProjectileItemItem;
import net.mcreator.brutalmachinery.item.MysteryMeatItem;
import net.mcreator.brutalmachinery.item.PebbleItem;
import net.mcreator.brutalmachinery.item.PrimitiveHammerItem;
import net.mcreator.brutalmachinery.item.PrimitivePickaxeItem;
import net.mcreator.brutalmachinery.item.ScrapMetalItem;
import net.mcreator.brutalmachinery.item.ScrapWoodItem;
import net.mcreator.brutalmachinery.item.StilettoItem;
import net.mcreator.brutalmachinery.item.TinDustItem;
import net.mcreator.brutalmachinery.item.TinIngotItem;
import net.mcreator.brutalmachinery.item.TongueSwordItem;
import net.mcreator.brutalmachinery.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrutalMachineryModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brutal_machinery");
	public static final DeferredItem<Item> URANIUM_ORE = block(BrutalMachineryModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(BrutalMachineryModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_INGOT = register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> GENERATOR = block(BrutalMachineryModBlocks.GENERATOR);
	public static final DeferredItem<Item> ALLOY_PROCESSOR = block(BrutalMachineryModBlocks.ALLOY_PROCESSOR);
	public static final DeferredItem<Item> WASTED_SOIL = block(BrutalMachineryModBlocks.WASTED_SOIL);
	public static final DeferredItem<Item> WASTED_SPIDER_SPAWN_EGG = register("wasted_spider_spawn_egg", properties -> new SpawnEggItem(BrutalMachineryModEntities.WASTED_SPIDER.get(), properties));
	public static final DeferredItem<Item> MERCURY = register("mercury", MercuryItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_MERCURY = register("bottle_of_mercury", BottleOfMercuryItem::new);
	public static final DeferredItem<Item> MERCURY_ORE = block(BrutalMachineryModBlocks.MERCURY_ORE);
	public static final DeferredItem<Item> ELDER_CREEPER_SPAWN_EGG = register("elder_creeper_spawn_egg", properties -> new SpawnEggItem(BrutalMachineryModEntities.ELDER_CREEPER.get(), properties));
	public static final DeferredItem<Item> AGRESSIVE_CREEPER_SPAWN_EGG = register("agressive_creeper_spawn_egg", properties -> new SpawnEggItem(BrutalMachineryModEntities.AGRESSIVE_CREEPER.get(), properties));
	public static final DeferredItem<Item> BLUE_MUSHROOM = block(BrutalMachineryModBlocks.BLUE_MUSHROOM);
	public static final DeferredItem<Item> SHROOMSNOUT_SPAWN_EGG = register("shroomsnout_spawn_egg", properties -> new SpawnEggItem(BrutalMachineryModEntities.SHROOMSNOUT.get(), properties));
	public static final DeferredItem<Item> GARBAGE = register("garbage", GarbageItem::new);
	public static final DeferredItem<Item> PRIMITIVE_PICKAXE = register("primitive_pickaxe", PrimitivePickaxeItem::new);
	public static final DeferredItem<Item> PRIMITIVE_HAMMER = register("primitive_hammer", PrimitiveHammerItem::new);
	public static final DeferredItem<Item> BASKET = block(BrutalMachineryModBlocks.BASKET);
	public static final DeferredItem<Item> IRON_DUST = register("iron_dust", IronDustItem::new);
	public static final DeferredItem<Item> COPPER_DUST = register("copper_dust", CopperDustItem::new);
	public static final DeferredItem<Item> TIN_DUST = register("tin_dust", TinDustItem::new);
	public static final DeferredItem<Item> PEBBLE = register("pebble", PebbleItem::new);
	public static final DeferredItem<Item> FILTER = block(BrutalMachineryModBlocks.FILTER);
	public static final DeferredItem<Item> STILETTO = register("stiletto", StilettoItem::new);
	public static final DeferredItem<Item> METAL_PLATE = register("metal_plate", MetalPlateItem::new);
	public static final DeferredItem<Item> GANGSTER_SPAWN_EGG = register("gangster_spawn_egg", properties -> new SpawnEggItem(BrutalMachineryModEntities.GANGSTER.get(), properties));
	public static final DeferredItem<Item> GOLDEN_STILLETO = register("golden_stilleto", GoldenStilletoItem::new);
	public static final DeferredItem<Item> MAFIOSO_SPAWN_EGG = register("mafioso_spawn_egg", properties -> new SpawnEggItem(BrutalMachineryModEntities.MAFIOSO.get(), properties));
	public static final DeferredItem<Item> WASTE_CARPET = block(BrutalMachineryModBlocks.WASTE_CARPET);
	public static final DeferredItem<Item> ROTTEN_CHUNK_SPAWN_EGG = register("rotten_chunk_spawn_egg", properties -> new SpawnEggItem(BrutalMachineryModEntities.ROTTEN_CHUNK.get(), properties));
	public static final DeferredItem<Item> DECAYED_SPAWN_EGG = register("decayed_spawn_egg", properties -> new SpawnEggItem(BrutalMachineryModEntities.DECAYED.get(), properties));
	public static final DeferredItem<Item> MONSTROUS_TONGUE = register("monstrous_tongue", MonstrousTongueItem::new);
	public static final DeferredItem<Item> MYSTERY_MEAT = register("mystery_meat", MysteryMeatItem::new);
	public static final DeferredItem<Item> MEAT_MASS_SPAWN_EGG = register("meat_mass_spawn_egg", properties -> new SpawnEggItem(BrutalMachineryModEntities.MEAT_MASS.get(), properties));
	public static final DeferredItem<Item> MYSTERIOUS_EMBRYO_PROJECTILE_ITEM = register("mysterious_embryo_projectile_item", MysteriousEmbryoProjectileItemItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_EMBRYO = register("mysterious_embryo", MysteriousEmbryoItem::new);
	public static final DeferredItem<Item> INCUBATOR = block(BrutalMachineryModBlocks.INCUBATOR);
	public static final DeferredItem<Item> SCRAP_METAL = register("scrap_metal", ScrapMetalItem::new);
	public static final DeferredItem<Item> SCRAP_WOOD = register("scrap_wood", ScrapWoodItem::new);
	public static final DeferredItem<Item> RECYCLER = block(BrutalMachineryModBlocks.RECYCLER);
	public static final DeferredItem<Item> METHANE_CLOUD = block(BrutalMachineryModBlocks.METHANE_CLOUD);
	public static final DeferredItem<Item> ACIDIZING_CHAMBER = block(BrutalMachineryModBlocks.ACIDIZING_CHAMBER);
	public static final DeferredItem<Item> FAT = register("fat", FatItem::new);
	public static final DeferredItem<Item> GEL = register("gel", GelItem::new);
	public static final DeferredItem<Item> SHADOW_CRAWLER_SPAWN_EGG = register("shadow_crawler_spawn_egg", properties -> new SpawnEggItem(BrutalMachineryModEntities.SHADOW_CRAWLER.get(), properties));
	public static final DeferredItem<Item> STURDER_SPAWN_EGG = register("sturder_spawn_egg", properties -> new SpawnEggItem(BrutalMachineryModEntities.STURDER.get(), properties));
	public static final DeferredItem<Item> ARTIFICIAL_WAX = register("artificial_wax", ArtificialWaxItem::new);
	public static final DeferredItem<Item> FAT_BLOCK = block(BrutalMachineryModBlocks.FAT_BLOCK);
	public static final DeferredItem<Item> TONGUE_SWORD = register("tongue_sword", TongueSwordItem::new);
	public static final DeferredItem<Item> RADIOPHONE = block(BrutalMachineryModBlocks.RADIOPHONE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
