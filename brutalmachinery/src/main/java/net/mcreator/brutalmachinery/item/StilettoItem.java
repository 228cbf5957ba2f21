/*
 * Sword using iron material, damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StilettoItem extends SwordItem {
	public StilettoItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3, -2.4f, properties);
	}
}
