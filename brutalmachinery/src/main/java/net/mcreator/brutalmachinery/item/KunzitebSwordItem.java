/*
 * Sword on its own iron-tier material with 1561 durability, repaired with items from the mod's
 * tag.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KunzitebSwordItem extends SwordItem {
	/**
	 * Blocks in the iron incorrect tag yield no drops. Mining speed 6, no bonus damage,
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1561, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brutal_machinery:kunziteb_sword_repair_items")));

	public KunzitebSwordItem(Item.Properties properties) {
		// Damage modifier 5. Speed modifier -2 on the base of 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
