/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class PebbleItem extends Item {
	public PebbleItem(Item.Properties properties) {
		super(properties);
	}
}
