/*
 * Pickaxe from a weak wooden-tier material. After the normal hit handling, it passes each struck
 * entity to a separate procedure.
 */
package net.mcreator.brutalmachinery.item;

import net.mcreator.brutalmachinery.procedures.MosquitoStingerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MosquitoStingerItem extends PickaxeItem {
	/**
	 * Wooden-tier drop rules, only 100 durability, mining speed 4, no bonus damage, enchantability
	 * 2, repaired from the mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brutal_machinery:mosquito_stinger_repair_items")));

	public MosquitoStingerItem(Item.Properties properties) {
		// Damage modifier 3. Speed modifier -3 on the base of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling runs first so durability is spent before the procedure gets the target.
		// The base result is passed back unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		MosquitoStingerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
