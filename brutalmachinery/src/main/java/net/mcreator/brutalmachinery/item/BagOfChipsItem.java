/*
 * A food item that restores 10 hunger with a 0.5 saturation modifier and can be eaten even when
 * the hunger bar is full.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BagOfChipsItem extends Item {
	public BagOfChipsItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.5f).alwaysEdible().build()));
	}
}
