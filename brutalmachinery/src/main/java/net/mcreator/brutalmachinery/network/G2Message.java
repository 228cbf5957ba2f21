/*
 * Carries two ints, an event type and pressedms, from client to server and, for event type 1, runs
 * GOnKeyPressedProcedure for the sending player. Registration at common setup binds the payload
 * id, codec and handler. handleData passes each serverbound packet to the main thread, where
 * pressAction first requires the player's chunk to be loaded.
 */
package net.mcreator.brutalmachinery.network;

import net.mcreator.brutalmachinery.BrutalMachineryMod;
import net.mcreator.brutalmachinery.procedures.GOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record G2Message(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<G2Message> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "key_g_2"));
	/**
	 * Writes eventType then pressedms; the reader rebuilds them in that order because Java
	 * evaluates constructor arguments left to right, so changing either side alone would swap the
	 * fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, G2Message> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, G2Message message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new G2Message(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<G2Message> type() {
		return TYPE;
	}

	@SuppressWarnings("unused")
	public static void handleData(G2Message message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs on the main game thread; if it throws, the sender is disconnected with
			// the exception's message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Returns quietly when the chunk at the player's block position is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 1 acts; 0 or any other value is dropped.
		if (type == 1) {

			GOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BrutalMachineryMod.addNetworkMessage(TYPE, STREAM_CODEC, G2Message::handleData);
	}
}
