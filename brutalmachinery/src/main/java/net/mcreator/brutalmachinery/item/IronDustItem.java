/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class IronDustItem extends Item {
	public IronDustItem(Item.Properties properties) {
		super(properties);
	}
}
