/*
 * Item whose only change is rare rarity, which colours its name.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtySkinItem extends Item {
	public DirtySkinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
