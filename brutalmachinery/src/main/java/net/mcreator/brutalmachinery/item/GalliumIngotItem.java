/*
 * Plain ingot item with only the default Item behavior.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class GalliumIngotItem extends Item {
	public GalliumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
