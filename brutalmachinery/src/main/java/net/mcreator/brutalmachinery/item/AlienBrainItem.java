/*
 * A plain item whose only change from the defaults is uncommon rarity, which colours its name.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlienBrainItem extends Item {
	public AlienBrainItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
