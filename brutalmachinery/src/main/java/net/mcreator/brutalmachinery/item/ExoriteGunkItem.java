/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class ExoriteGunkItem extends Item {
	public ExoriteGunkItem(Item.Properties properties) {
		super(properties);
	}
}
