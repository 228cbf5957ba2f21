/*
 * Plain component item with only the default Item behavior.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class IntelligentCircuitBoardItem extends Item {
	public IntelligentCircuitBoardItem(Item.Properties properties) {
		super(properties);
	}
}
