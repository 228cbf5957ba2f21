/*
 * Plain material item with only the default Item behavior.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class PotassiumItem extends Item {
	public PotassiumItem(Item.Properties properties) {
		super(properties);
	}
}
