/*
 * Food item with 6 nutrition that is always edible and finishes eating in one second.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CanOfFoodItem extends Item {
	public CanOfFoodItem(Item.Properties properties) {
		// Saturation works out to 6 × 0.3 × 2 = 3.6. consumeSeconds(1) shortens the default eating
		// time.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(1).build()));
	}
}
