/*
 * Sets up the mod at load: the constructor subscribes this instance to the game event bus, hooks
 * payload registration onto the mod bus and attaches each content registry to the mod bus.
 * Messages gathered through addNetworkMessage are handed to the registrar when registerNetworking
 * fires, which then closes the map. A static queue holds delayed server work that each end-of-tick
 * event counts down and runs.
 */
package net.mcreator.brutalmachinery;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.brutalmachinery.init.BrutalMachineryModBlocks;
import net.mcreator.brutalmachinery.init.BrutalMachineryModEntities;
import net.mcreator.brutalmachinery.init.BrutalMachineryModFluidTypes;
import net.mcreator.brutalmachinery.init.BrutalMachineryModFluids;
import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.mcreator.brutalmachinery.init.BrutalMachineryModMenus;
import net.mcreator.brutalmachinery.init.BrutalMachineryModMobEffects;
import net.mcreator.brutalmachinery.init.BrutalMachineryModSounds;
import net.mcreator.brutalmachinery.init.BrutalMachineryModTabs;
import net.mcreator.brutalmachinery.init.BrutalMachineryModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("brutal_machinery")
public class BrutalMachineryMod {
	public static final String MODID = "brutal_machinery";

	public BrutalMachineryMod(IEventBus modEventBus) {
		// Needed so the tick method receives ServerTickEvent.Post; without it queued work never
		// runs.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		BrutalMachineryModSounds.REGISTRY.register(modEventBus);
		BrutalMachineryModBlocks.REGISTRY.register(modEventBus);
		BrutalMachineryModItems.REGISTRY.register(modEventBus);
		BrutalMachineryModEntities.REGISTRY.register(modEventBus);
		BrutalMachineryModTabs.REGISTRY.register(modEventBus);
		BrutalMachineryModVillagerProfessions.PROFESSIONS.register(modEventBus);
		BrutalMachineryModMenus.REGISTRY.register(modEventBus);
		BrutalMachineryModMobEffects.REGISTRY.register(modEventBus);
		BrutalMachineryModFluidTypes.REGISTRY.register(modEventBus);
		BrutalMachineryModFluids.REGISTRY.register(modEventBus);
	}

	/**
	 * Set once registerNetworking has run; entries added after that would never reach the
	 * registrar, so addNetworkMessage refuses them.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts let the wildcard-typed record fit playBidirectional's single type parameter;
		// each message is registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue tolerates
	 * additions while tick iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: a delay of 3 becomes 2, 1, then 0, so the action runs on the third tick; a
			// delay of 0 or less goes negative and never matches 0.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the scan, so work they queue is not counted down this tick; if
		// one throws, later actions and the removal are skipped.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
