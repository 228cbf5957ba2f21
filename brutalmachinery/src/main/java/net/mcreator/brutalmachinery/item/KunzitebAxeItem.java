/*
 * Axe built on its own iron-tier material, repaired with items from the mod's tag.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KunzitebAxeItem extends AxeItem {
	/**
	 * Blocks in the iron incorrect tag drop nothing. 250 durability, mining speed 8, no bonus
	 * damage, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brutal_machinery:kunziteb_axe_repair_items")));

	public KunzitebAxeItem(Item.Properties properties) {
		// Damage modifier 8 with speed modifier -3, so on the base of 4 it swings once per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
