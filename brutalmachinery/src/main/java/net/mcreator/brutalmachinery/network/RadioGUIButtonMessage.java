/*
 * Network payload for the radio GUI buttons. It carries a button index and a block position from
 * client to server. On the server a valid index picks one of six music disc names and plays that
 * disc's sound at the position. The codec writes and reads four ints in the same order. A mod-bus
 * subscriber registers the payload during common setup.
 */
package net.mcreator.brutalmachinery.network;

import net.mcreator.brutalmachinery.BrutalMachineryMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RadioGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RadioGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BrutalMachineryMod.MODID, "radio_gui_buttons"));
	/**
	 * Field order here must match the read order below: buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RadioGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RadioGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RadioGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RadioGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only client-to-server packets are acted on. Work is queued onto the main thread, and any
	 * exception disconnects the sender with the exception message.
	 */
	public static void handleData(final RadioGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Ignores presses for unloaded chunks and indices outside 0 to 5, which also keeps the
		// array lookup below in bounds.
		if (!world.hasChunkAt(new BlockPos(x, y, z)) || buttonID < 0 || buttonID > 5)
			return;
		// Index to disc name, e.g. buttonID 3 gives "pigstep", which becomes the sound id
		// "music_disc.pigstep".
		String record = new String[]{"otherside", "cat", "far", "pigstep", "stal", "ward"}[buttonID];
		// A null player means the sound goes to all nearby players, the sender included.
		world.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("music_disc." + record)), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Must run at common setup so both sides know the payload type before any packet is sent.
		BrutalMachineryMod.addNetworkMessage(TYPE, STREAM_CODEC, RadioGUIButtonMessage::handleData);
	}
}
