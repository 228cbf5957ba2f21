/*
 * Axe with diamond-tier harvesting, 1700 durability and its own repair tag.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenAxeItem extends AxeItem {
	/**
	 * Speed 8.5, no bonus damage, enchantability 17. These values match the other tungsten tools,
	 * except the hoe's 8.55 speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.5f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brutal_machinery:tungsten_axe_repair_items")));

	public TungstenAxeItem(Item.Properties properties) {
		// Damage modifier 5.2; -3 gives 1 attack per second.
		super(TOOL_MATERIAL, 5.2f, -3f, properties);
	}
}
