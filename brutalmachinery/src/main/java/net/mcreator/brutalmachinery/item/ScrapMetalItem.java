/*
 * Plain item with no behaviour beyond Item; the caller supplies its properties.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class ScrapMetalItem extends Item {
	public ScrapMetalItem(Item.Properties properties) {
		super(properties);
	}
}
