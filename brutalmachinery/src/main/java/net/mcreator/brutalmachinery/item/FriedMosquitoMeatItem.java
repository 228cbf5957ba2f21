/*
 * Food item with 6 nutrition that can only be eaten while hungry.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedMosquitoMeatItem extends Item {
	public FriedMosquitoMeatItem(Item.Properties properties) {
		// Not alwaysEdible, so it is refused on a full bar. Saturation is 6 × 0.2 × 2 = 2.4.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.2f).build()));
	}
}
