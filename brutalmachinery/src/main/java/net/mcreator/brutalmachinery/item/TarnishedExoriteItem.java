/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class TarnishedExoriteItem extends Item {
	public TarnishedExoriteItem(Item.Properties properties) {
		super(properties);
	}
}
