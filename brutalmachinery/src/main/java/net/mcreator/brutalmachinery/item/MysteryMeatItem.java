/*
 * Food item with nutrition 4 and saturation modifier 0.3.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MysteryMeatItem extends Item {
	public MysteryMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
