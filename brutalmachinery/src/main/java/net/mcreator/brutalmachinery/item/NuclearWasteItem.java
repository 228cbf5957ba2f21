/*
 * Bucket that places the nuclear waste source fluid; stacks to one and leaves an empty bucket when
 * used in crafting.
 */
package net.mcreator.brutalmachinery.item;

import net.mcreator.brutalmachinery.init.BrutalMachineryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NuclearWasteItem extends BucketItem {
	public NuclearWasteItem(Item.Properties properties) {
		// get() requires the fluid to be registered before this item is constructed.
		super(BrutalMachineryModFluids.NUCLEAR_WASTE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
