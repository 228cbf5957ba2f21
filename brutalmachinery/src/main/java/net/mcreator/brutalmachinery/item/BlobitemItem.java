/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class BlobitemItem extends Item {
	public BlobitemItem(Item.Properties properties) {
		super(properties);
	}
}
