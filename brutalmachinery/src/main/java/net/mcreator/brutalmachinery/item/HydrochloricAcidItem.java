/*
 * A bucket item that carries the mod's hydrochloric acid fluid. It stacks to one and leaves an
 * empty bucket behind when used in crafting.
 */
package net.mcreator.brutalmachinery.item;

import net.mcreator.brutalmachinery.init.BrutalMachineryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HydrochloricAcidItem extends BucketItem {
	public HydrochloricAcidItem(Item.Properties properties) {
		super(BrutalMachineryModFluids.HYDROCHLORIC_ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
