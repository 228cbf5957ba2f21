/*
 * Hoe on its own iron-tier material with 1561 durability, repaired with items from the mod's tag.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KunzitebHoeItem extends HoeItem {
	/**
	 * Blocks in the iron incorrect tag yield no drops. Mining speed 8, no bonus damage,
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1561, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brutal_machinery:kunziteb_hoe_repair_items")));

	public KunzitebHoeItem(Item.Properties properties) {
		// Zero extra damage. Speed modifier -1 on the base of 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
