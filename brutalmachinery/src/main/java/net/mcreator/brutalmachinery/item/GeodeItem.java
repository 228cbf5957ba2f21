/*
 * Edible item that gives no nutrition or saturation but can be eaten even on a full hunger bar.
 * Finishing the "meal" triggers a procedure at the eater's position, and the stack returned by the
 * normal consume logic is passed on unchanged.
 */
package net.mcreator.brutalmachinery.item;

import net.mcreator.brutalmachinery.procedures.GeodePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GeodeItem extends Item {
	public GeodeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Runs the normal consumption first, so the stack is already shrunk before the procedure
		// fires.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GeodePlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
