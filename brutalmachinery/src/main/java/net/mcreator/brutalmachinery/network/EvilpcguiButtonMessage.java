/*
 * Carries an evil-PC screen's button press to the server as four ints: button ID and block
 * coordinates. registerMessage installs handleData during common setup; handleData accepts only
 * serverbound packets and queues handleButtonAction on the main thread, which runs
 * DarkwebProcedure for button 0.
 */
package net.mcreator.brutalmachinery.network;

import net.mcreator.brutalmachinery.BrutalMachineryMod;
import net.mcreator.brutalmachinery.procedures.DarkwebProcedure;
import net.minecraft.core.BlockPos;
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
public record EvilpcguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel ID; both sides must register this same ID for the payload to be matched.
	 */
	public static final Type<EvilpcguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BrutalMachineryMod.MODID, "evilpcgui_buttons"));
	/**
	 * Writer and reader must keep one field order, buttonID, x, y, z; reading in another order
	 * would swap the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EvilpcguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EvilpcguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EvilpcguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EvilpcguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EvilpcguiButtonMessage message, final IPayloadContext context) {
		// Packets flowing toward the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs the action on the main thread; any exception disconnects the sender, using the
			// exception message as reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The coordinates serve only this loaded-chunk check; the procedure itself receives just
		// the player.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only ID 0 has an action; every other ID is ignored.
		if (buttonID == 0) {

			DarkwebProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BrutalMachineryMod.addNetworkMessage(TYPE, STREAM_CODEC, EvilpcguiButtonMessage::handleData);
	}
}
