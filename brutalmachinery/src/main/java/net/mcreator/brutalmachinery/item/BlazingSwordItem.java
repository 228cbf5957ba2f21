/*
 * Sword whose stacks always glint. After the normal hit handling, it passes each struck entity to
 * a separate procedure.
 */
package net.mcreator.brutalmachinery.item;

import net.mcreator.brutalmachinery.procedures.BlazingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BlazingSwordItem extends SwordItem {
	/**
	 * Wooden-tier drop rules (blocks in that incorrect tag drop nothing when mined), 3000
	 * durability, mining speed 4, no bonus damage, enchantability 2, repaired with items from the
	 * mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brutal_machinery:blazing_sword_repair_items")));

	public BlazingSwordItem(Item.Properties properties) {
		// Damage modifier 7 plus the material's 0 bonus. The speed modifier of -1 on the player's
		// base of 4 leaves 3 swings per second.
		super(TOOL_MATERIAL, 7f, -1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling runs first, so durability is spent before the procedure sees the target.
		// Its result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BlazingSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
