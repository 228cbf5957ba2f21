/*
 * A plain item whose stacks are capped at 69 rather than the default size.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class PlasticSheetItem extends Item {
	public PlasticSheetItem(Item.Properties properties) {
		super(properties.stacksTo(69));
	}
}
