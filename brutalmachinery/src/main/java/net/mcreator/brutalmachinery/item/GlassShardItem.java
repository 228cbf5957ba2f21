/*
 * Plain shard item with only the default Item behavior.
 */
package net.mcreator.brutalmachinery.item;

import net.minecraft.world.item.Item;

public class GlassShardItem extends Item {
	public GlassShardItem(Item.Properties properties) {
		super(properties);
	}
}
