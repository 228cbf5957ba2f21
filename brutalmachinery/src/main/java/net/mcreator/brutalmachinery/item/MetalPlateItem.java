/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class MetalPlateItem extends Item {
	public MetalPlateItem(Item.Properties properties) {
		super(properties);
	}
}
