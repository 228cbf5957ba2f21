/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class GasCapsuleItem extends Item {
	public GasCapsuleItem(Item.Properties properties) {
		super(properties);
	}
}
