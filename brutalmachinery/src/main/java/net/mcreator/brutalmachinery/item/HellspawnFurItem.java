/*
 * Plain fur item with only the default Item behavior.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class HellspawnFurItem extends Item {
	public HellspawnFurItem(Item.Properties properties) {
		super(properties);
	}
}
