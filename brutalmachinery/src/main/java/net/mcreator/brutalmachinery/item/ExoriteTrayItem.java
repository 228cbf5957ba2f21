/*
 * A plain item limited to one per stack, so each tray takes its own slot.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class ExoriteTrayItem extends Item {
	public ExoriteTrayItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
