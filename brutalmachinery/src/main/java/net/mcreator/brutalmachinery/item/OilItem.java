/*
 * Bucket placing the oil source fluid; stacks to one and leaves an empty bucket as its crafting
 * remainder.
 */
package net.mcreator.brutalmachinery.item;

import net.mcreator.brutalmachinery.init.BrutalMachineryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		super(BrutalMachineryModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
