/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class IntelligentElectronicItem extends Item {
	public IntelligentElectronicItem(Item.Properties properties) {
		super(properties);
	}
}
