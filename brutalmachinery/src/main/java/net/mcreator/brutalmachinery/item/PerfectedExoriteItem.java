/*
 * A plain item whose only change from the defaults is epic rarity, which colours its name.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerfectedExoriteItem extends Item {
	public PerfectedExoriteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
