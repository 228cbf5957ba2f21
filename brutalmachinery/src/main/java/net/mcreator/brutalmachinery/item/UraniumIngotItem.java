/*
 * Plain item with no behaviour beyond Item; the caller supplies its properties.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
