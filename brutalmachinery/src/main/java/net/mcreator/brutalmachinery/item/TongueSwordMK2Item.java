/*
 * Sword that runs the normal hit handling and then a procedure on whatever living entity it
 * strikes.
 */
package net.mcreator.brutalmachinery.item;

import net.mcreator.brutalmachinery.procedures.TongueSwordMK2LivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TongueSwordMK2Item extends SwordItem {
	/**
	 * Durability 1600 but only wooden-tier harvesting; enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 4f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brutal_machinery:tongue_sword_mk_2_repair_items")));

	public TongueSwordMK2Item(Item.Properties properties) {
		// -2 turns the base attack speed of 4 into 2 swings per second.
		super(TOOL_MATERIAL, 7, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, and its result is returned unchanged. The procedure receives only the
		// struck entity, not the attacker or the stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TongueSwordMK2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
