/*
 * Epic-rarity item that cannot stack and always renders with the enchantment glint.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DarknessFragmentItem extends Item {
	public DarknessFragmentItem(Item.Properties properties) {
		// Rarity only colours the name; stacksTo(1) keeps each fragment in its own slot.
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	/**
	 * Returning true makes every stack shimmer whether or not it is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
