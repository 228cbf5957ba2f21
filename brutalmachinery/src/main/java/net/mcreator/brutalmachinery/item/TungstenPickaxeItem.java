/*
 * Pickaxe with diamond-tier harvesting, 1700 durability and its own repair tag.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenPickaxeItem extends PickaxeItem {
	/**
	 * Speed 8.5, no bonus damage, enchantability 17, repaired with the items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.5f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brutal_machinery:tungsten_pickaxe_repair_items")));

	public TungstenPickaxeItem(Item.Properties properties) {
		// Damage modifier 4; -3 reduces the base speed of 4 to 1 attack per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
