// Stand-in for NeoForge's BasicItemListing.
package net.neoforged.neoforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forsale, int maxTrades, int xp, float priceMult) {
		this.offer = new MerchantOffer(price, price2, forsale, maxTrades, xp, priceMult);
	}

	public BasicItemListing(ItemStack price, ItemStack forsale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.EMPTY, forsale, maxTrades, xp, priceMult);
	}

	/**
	 * Returns the same offer object on every call; NeoForge's version builds a new offer each
	 * time.
	 */
	@Override
	public MerchantOffer getOffer(Entity trader, RandomSource random) {
		return offer;
	}
}
