/*
 * Food item with 7 nutrition that can be eaten even on a full hunger bar.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedOnionItem extends Item {
	public BakedOnionItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 7 × 0.5 × 2 gives 7 saturation points.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).alwaysEdible().build()));
	}
}
