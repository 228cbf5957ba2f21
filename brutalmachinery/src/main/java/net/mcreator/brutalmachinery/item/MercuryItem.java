/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class MercuryItem extends Item {
	public MercuryItem(Item.Properties properties) {
		super(properties);
	}
}
