/*
 * Shovel on its own iron-tier material with 1561 durability, repaired with items from the mod's
 * tag.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class KunzitebShovelItem extends ShovelItem {
	/**
	 * Blocks in the iron incorrect tag yield no drops. Mining speed 8, no bonus damage,
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1561, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brutal_machinery:kunziteb_shovel_repair_items")));

	public KunzitebShovelItem(Item.Properties properties) {
		// Damage modifier 4. Speed modifier -3 on the base of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
