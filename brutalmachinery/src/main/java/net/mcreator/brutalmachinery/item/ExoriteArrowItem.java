/*
 * An uncommon-rarity item whose stacks hold up to 94 instead of the default limit.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExoriteArrowItem extends Item {
	public ExoriteArrowItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(94));
	}
}
