/*
 * A plain item whose only change from the defaults is rare rarity, which colours its name.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureExoriteItem extends Item {
	public PureExoriteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
