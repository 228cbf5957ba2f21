/*
 * A plain item that leaves a fresh empty capsule in the crafting grid when a recipe consumes it,
 * whatever stack is passed in.
 */
package net.mcreator.brutalmachinery.item;

import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MethaneCapsuleItem extends Item {
	public MethaneCapsuleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(BrutalMachineryModItems.EMPTY_CAPSULE.get());
	}
}
