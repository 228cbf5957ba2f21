/*
 * Plain plate item with only the default Item behavior.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class PolymerPlateItem extends Item {
	public PolymerPlateItem(Item.Properties properties) {
		super(properties);
	}
}
