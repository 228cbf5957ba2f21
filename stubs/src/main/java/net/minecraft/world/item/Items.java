// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item COBBLESTONE = registerBlock(Blocks.COBBLESTONE);
	public static final Item DIRT = registerBlock(Blocks.DIRT);
	public static final Item GRAVEL = registerBlock(Blocks.GRAVEL);
	public static final Item ICE = registerBlock(Blocks.ICE);
	public static final Item INFESTED_COBBLESTONE = registerBlock(Blocks.INFESTED_COBBLESTONE);
	public static final Item OAK_LOG = registerBlock(Blocks.OAK_LOG);
	public static final Item OBSIDIAN = registerBlock(Blocks.OBSIDIAN);
	public static final Item SUGAR_CANE = registerBlock(Blocks.SUGAR_CANE);
	public static final Item BEEF = registerItem("beef");
	public static final Item BOOK = registerItem("book");
	public static final Item BUCKET = registerItem("bucket");
	public static final Item CHARCOAL = registerItem("charcoal");
	public static final Item CHICKEN = registerItem("chicken");
	public static final Item CLAY_BALL = registerItem("clay_ball");
	public static final Item COAL = registerItem("coal");
	public static final Item COOKED_BEEF = registerItem("cooked_beef");
	public static final Item COOKED_CHICKEN = registerItem("cooked_chicken");
	public static final Item COOKED_MUTTON = registerItem("cooked_mutton");
	public static final Item COOKED_PORKCHOP = registerItem("cooked_porkchop");
	public static final Item DIAMOND = registerItem("diamond");
	public static final Item GLASS_BOTTLE = registerItem("glass_bottle");
	public static final Item GLOWSTONE_DUST = registerItem("glowstone_dust");
	public static final Item GOLD_NUGGET = registerItem("gold_nugget");
	public static final Item GUNPOWDER = registerItem("gunpowder");
	public static final Item IRON_INGOT = registerItem("iron_ingot");
	public static final Item IRON_NUGGET = registerItem("iron_nugget");
	public static final Item LAPIS_LAZULI = registerItem("lapis_lazuli");
	public static final Item MUTTON = registerItem("mutton");
	public static final Item PORKCHOP = registerItem("porkchop");
	public static final Item PRISMARINE_SHARD = registerItem("prismarine_shard");
	public static final Item QUARTZ = registerItem("quartz");
	public static final Item REDSTONE = registerItem("redstone");
	public static final Item WATER_BUCKET = registerItem("water_bucket");

	private static Item registerBlock(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	/**
	 * Gives a plain Item with default properties only; in Minecraft the meat items here carry food
	 * components, and the bucket, water bucket and glass bottle are their own item classes, with
	 * the water bucket stacking to 1.
	 */
	private static Item registerItem(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
