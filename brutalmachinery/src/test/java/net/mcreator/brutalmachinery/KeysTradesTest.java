/*
 * JUnit checks for the G key messages and the mole villager's trades. Client key presses are
 * observed through the packets recorded as sent to the server and the acrobatic effect they give;
 * server delivery is checked against chunk loading; trades are read per level from the launcher's
 * table.
 */
package net.mcreator.brutalmachinery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.mcreator.brutalmachinery.init.BrutalMachineryModMobEffects;
import net.mcreator.brutalmachinery.init.BrutalMachineryModVillagerProfessions;
import net.mcreator.brutalmachinery.network.G2Message;
import net.mcreator.brutalmachinery.network.GMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.ModLauncher;
import net.neoforged.neoforge.network.PacketDistributor;

class KeysTradesTest {
	@Test
	void pressingAndReleasingGGiveTheAcrobaticEffect() throws Exception {
		ModLauncher.load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Minecraft.getInstance().player = player;
		PacketDistributor.SENT_TO_SERVER.clear();
		KeyMapping.set(GLFW.GLFW_KEY_G, true);
		// Pressing G sends GMessage(0, 0) and gives the effect to the current client player at
		// once.
		assertEquals(List.of(new GMessage(0, 0)), PacketDistributor.SENT_TO_SERVER);
		assertNotNull(player.getEffect(BrutalMachineryModMobEffects.ACROBATIC));
		ServerPlayer other = new ServerPlayer(new ServerLevel());
		// Switching the client player before release checks that the release acts on whoever is
		// the player at that moment.
		Minecraft.getInstance().player = other;
		KeyMapping.set(GLFW.GLFW_KEY_G, false);
		// Index 1 is the release packet, a G2Message with event type 1, after the press packet at
		// index 0.
		assertEquals(1, assertInstanceOf(G2Message.class, PacketDistributor.SENT_TO_SERVER.get(1)).eventType());
		assertNotNull(other.getEffect(BrutalMachineryModMobEffects.ACROBATIC));
	}

	@Test
	void aKeyMessageOnTheServerActsOnlyWhereThePlayersChunkIsLoaded() throws Exception {
		ModLauncher launcher = ModLauncher.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		launcher.deliver(new GMessage(0, 0), player);
		assertNotNull(player.getEffect(BrutalMachineryModMobEffects.ACROBATIC));
		ServerPlayer away = new ServerPlayer(level);
		away.setPos(100, 64, 100);
		// (100, 64, 100) lies in chunk (6, 6) since 100 / 16 = 6; with it unloaded neither message
		// may give the effect.
		level.unloadChunk(6, 6);
		launcher.deliver(new G2Message(1, 30), away);
		launcher.deliver(new GMessage(0, 0), away);
		assertNull(away.getEffect(BrutalMachineryModMobEffects.ACROBATIC));
	}

	@Test
	void theMoleVillagerGetsItsTradesAtTheirLevels() throws Exception {
		ModLauncher launcher = ModLauncher.load();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = launcher.trades.get(BrutalMachineryModVillagerProfessions.MOLE_VILLAGER.get());
		// Trade counts for levels 1 to 5 are 4, 3, 3, 2 and 3.
		assertEquals(List.of(4, 3, 3, 2, 3), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));
		// getOffer is called with a null entity and random source, so the first level-1 listing
		// must not use either; it costs 4 money for 16 bullets.
		MerchantOffer offer = trades.get(1).get(0).getOffer(null, null);
		assertEquals(List.of(BrutalMachineryModItems.MONEY.get(), 4, BrutalMachineryModItems.BULLET.get(), 16),
				List.of(offer.costA().getItem(), offer.costA().getCount(), offer.result().getItem(), offer.result().getCount()));
		// Vanilla farmer listings must receive no added trades at any level.
		assertTrue(launcher.trades.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}
}
