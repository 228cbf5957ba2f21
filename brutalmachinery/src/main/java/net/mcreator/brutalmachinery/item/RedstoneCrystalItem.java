/*
 * Plain crystal item with only the default Item behavior.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class RedstoneCrystalItem extends Item {
	public RedstoneCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
