/*
 * Plain crystal item with only the default Item behavior.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class LapisCrystalItem extends Item {
	public LapisCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
