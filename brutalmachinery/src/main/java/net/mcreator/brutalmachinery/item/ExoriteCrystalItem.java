/*
 * Plain material item with only the default Item behavior.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class ExoriteCrystalItem extends Item {
	public ExoriteCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
