/*
 * Plain item that adds no behaviour to the properties it is given.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class InvisItem extends Item {
	public InvisItem(Item.Properties properties) {
		super(properties);
	}
}
