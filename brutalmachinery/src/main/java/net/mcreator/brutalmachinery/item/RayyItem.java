/*
 * Plain item that adds no behaviour to the properties it is given.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class RayyItem extends Item {
	public RayyItem(Item.Properties properties) {
		super(properties);
	}
}
