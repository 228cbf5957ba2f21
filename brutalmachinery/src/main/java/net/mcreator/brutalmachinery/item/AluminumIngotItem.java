/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class AluminumIngotItem extends Item {
	public AluminumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
