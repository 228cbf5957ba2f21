/*
 * Pickaxe on its own iron-tier material with 250 durability, repaired with items from the mod's
 * tag.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class KunzitebPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the iron incorrect tag yield no drops. Mining speed 6, no bonus damage,
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brutal_machinery:kunziteb_pickaxe_repair_items")));

	public KunzitebPickaxeItem(Item.Properties properties) {
		// Damage modifier 3. Speed modifier -3 on the base of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
