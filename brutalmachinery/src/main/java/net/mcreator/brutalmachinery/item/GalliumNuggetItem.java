/*
 * Plain nugget item with only the default Item behavior.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class GalliumNuggetItem extends Item {
	public GalliumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
