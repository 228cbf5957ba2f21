/*
 * Pickaxe using wood material, damage bonus 1 and attack speed modifier -2.8; same parameters as
 * the hammer.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PrimitivePickaxeItem extends PickaxeItem {
	public PrimitivePickaxeItem(Item.Properties properties) {
		super(ToolMaterial.WOOD, 1, -2.8f, properties);
	}
}
