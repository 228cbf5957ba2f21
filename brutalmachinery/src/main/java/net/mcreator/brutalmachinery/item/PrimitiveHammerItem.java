/*
 * Pickaxe using wood material, damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PrimitiveHammerItem extends PickaxeItem {
	public PrimitiveHammerItem(Item.Properties properties) {
		super(ToolMaterial.WOOD, 1, -2.8f, properties);
	}
}
