/*
 * Fragile sword with wooden-tier harvesting that hits very hard.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassSwordItem extends SwordItem {
	/**
	 * Durability 1, so the first point of wear breaks it. Speed 4, no bonus damage, enchantability
	 * 2, repaired with the tag's items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brutal_machinery:glass_sword_repair_items")));

	public GlassSwordItem(Item.Properties properties) {
		// The damage modifier is 14 plus the 0 bonus; -3 leaves the base speed of 4 at 1 attack
		// per second.
		super(TOOL_MATERIAL, 14, -3f, properties);
	}
}
