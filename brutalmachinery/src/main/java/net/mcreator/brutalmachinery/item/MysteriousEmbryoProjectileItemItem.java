/*
 * Plain item with no behaviour beyond the given properties; carries no projectile logic.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class MysteriousEmbryoProjectileItemItem extends Item {
	public MysteriousEmbryoProjectileItemItem(Item.Properties properties) {
		super(properties);
	}
}
