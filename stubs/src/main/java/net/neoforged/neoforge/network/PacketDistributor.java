// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {
	public static final List<CustomPacketPayload> SENT_TO_SERVER = new ArrayList<>();

	/**
	 * Only records payloads, where NeoForge sends them.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		SENT_TO_SERVER.add(payload);
		SENT_TO_SERVER.addAll(List.of(payloads));
	}
}
