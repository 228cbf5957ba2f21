// Stand-in for NeoForge's IPayloadContext: where a payload came from and how to act on it.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;

public interface IPayloadContext {
	PacketFlow flow();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
