/*
 * Sword using gold material, damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenStilletoItem extends SwordItem {
	public GoldenStilletoItem(Item.Properties properties) {
		super(ToolMaterial.GOLD, 3, -2.4f, properties);
	}
}
