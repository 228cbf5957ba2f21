/*
 * Hoe with diamond-tier harvesting that shares the tungsten durability and enchantability.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenHoeItem extends HoeItem {
	/**
	 * Mining speed 8.55, slightly above the 8.5 used by the other tungsten tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.55f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brutal_machinery:tungsten_hoe_repair_items")));

	public TungstenHoeItem(Item.Properties properties) {
		// Zero damage and speed offsets leave the player's base attack values unchanged.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
