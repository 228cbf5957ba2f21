/*
 * Adds the mole villager's trade offers when the game builds its villager trade tables. The single
 * handler runs once for each profession. Each block checks the event's profession against the mole
 * villager and then appends a BasicItemListing to the offer list for one level, from 1 to 5. Most
 * offers sell mod items for the mod's money item, while a few buy goods such as dirt, wax, gunk or
 * books for money.
 */
package net.mcreator.brutalmachinery.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Registers the static handler with the event bus, so NeoForge calls registerTrades itself and no
 * instance is needed.
 */
@EventBusSubscriber
public class BrutalMachineryModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession check is repeated before every offer, so each block stands alone;
		// dropping one check would give that offer to every profession. Appending keeps any offers
		// already in the level's list. After the stacks come max uses before restock (10),
		// villager experience per trade (5) and a price multiplier (0.05) that lets demand and
		// reputation shift the price.
		if (event.getType() == BrutalMachineryModVillagerProfessions.MOLE_VILLAGER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(BrutalMachineryModItems.MONEY.get(), 4), new ItemStack(BrutalMachineryModItems.BULLET.get(), 16), 10, 5, 0.05f));
		}
		if (event.getType() == BrutalMachineryModVillagerProfessions.MOLE_VILLAGER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(BrutalMachineryModItems.MONEY.get(), 10), new ItemStack(BrutalMachineryModItems.DISC_1.get()), 10, 5, 0.05f));
		}
		if (event.getType() == BrutalMachineryModVillagerProfessions.MOLE_VILLAGER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
			// Charcoal allows 1000 uses per restock rather than the usual 10, so 8 money for 6
			// charcoal can be repeated far more often.
			trades.add(new BasicItemListing(new ItemStack(BrutalMachineryModItems.MONEY.get(), 8), new ItemStack(Items.CHARCOAL, 6), 1000, 5, 0.05f));
		}
		if (event.getType() == BrutalMachineryModVillagerProfessions.MOLE_VILLAGER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
			trades.add(new BasicItemListing(new ItemStack(BrutalMachineryModItems.MONEY.get(), 5), new ItemStack(BrutalMachineryModItems.COMPLEX_ELECRTRONIC.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == BrutalMachineryModVillagerProfessions.MOLE_VILLAGER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
			trades.add(new BasicItemListing(new ItemStack(BrutalMachineryModItems.MONEY.get(), 60), new ItemStack(BrutalMachineryModBlocks.COMPUTER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == BrutalMachineryModVillagerProfessions.MOLE_VILLAGER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
			// A multiplier of 0 fixes this buy offer at 5 wax for 5 money, whatever the demand or
			// reputation.
			trades.add(new BasicItemListing(new ItemStack(BrutalMachineryModItems.ARTIFICIAL_WAX.get(), 5), new ItemStack(BrutalMachineryModItems.MONEY.get(), 5), 10, 5, 0f));
		}
		if (event.getType() == BrutalMachineryModVillagerProfessions.MOLE_VILLAGER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(4);
			// At a fixed rate, 32 dirt pays 2 money, which is 16 dirt per coin.
			trades.add(new BasicItemListing(new ItemStack(Blocks.DIRT, 32), new ItemStack(BrutalMachineryModItems.MONEY.get(), 2), 10, 5, 0f));
		}
		if (event.getType() == BrutalMachineryModVillagerProfessions.MOLE_VILLAGER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(4);
			trades.add(new BasicItemListing(new ItemStack(BrutalMachineryModItems.MONEY.get(), 25), new ItemStack(BrutalMachineryModItems.ANTIDOTE.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == BrutalMachineryModVillagerProfessions.MOLE_VILLAGER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
			// Level 5 holds the highest-tier offers, which only unlock once the villager reaches
			// that level.
			trades.add(new BasicItemListing(new ItemStack(BrutalMachineryModItems.MONEY.get(), 47), new ItemStack(BrutalMachineryModBlocks.NETHER_REACTOR_CORE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == BrutalMachineryModVillagerProfessions.MOLE_VILLAGER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
			trades.add(new BasicItemListing(new ItemStack(BrutalMachineryModItems.MONEY.get(), 13), new ItemStack(BrutalMachineryModItems.INVISIBLE_FABRIC.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == BrutalMachineryModVillagerProfessions.MOLE_VILLAGER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
			trades.add(new BasicItemListing(new ItemStack(BrutalMachineryModItems.MONEY.get(), 21), new ItemStack(BrutalMachineryModItems.FILTER_ITEM.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == BrutalMachineryModVillagerProfessions.MOLE_VILLAGER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			// This three-stack form asks 10 money plus one cobblestone as a second cost and gives
			// 4 geodes, with 1000 uses.
			trades.add(new BasicItemListing(new ItemStack(BrutalMachineryModItems.MONEY.get(), 10), new ItemStack(Blocks.COBBLESTONE), new ItemStack(BrutalMachineryModItems.GEODE.get(), 4), 1000, 5, 0.05f));
		}
		if (event.getType() == BrutalMachineryModVillagerProfessions.MOLE_VILLAGER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(BrutalMachineryModItems.EXORITE_GUNK.get(), 5), new ItemStack(BrutalMachineryModItems.MONEY.get(), 2), 1000, 5, 0.05f));
		}
		if (event.getType() == BrutalMachineryModVillagerProfessions.MOLE_VILLAGER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
			// The philosophy book pays 24 money at a fixed price, while the level 3 mathematics
			// book below pays 25 and lets demand shift its price.
			trades.add(new BasicItemListing(new ItemStack(BrutalMachineryModItems.PHILOSOPHY_BOOK.get()), new ItemStack(BrutalMachineryModItems.MONEY.get(), 24), 1000, 5, 0f));
		}
		if (event.getType() == BrutalMachineryModVillagerProfessions.MOLE_VILLAGER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
			trades.add(new BasicItemListing(new ItemStack(BrutalMachineryModItems.MATHEMATICS_BOOK.get()), new ItemStack(BrutalMachineryModItems.MONEY.get(), 25), 10, 5, 0.05f));
		}
	}
}
