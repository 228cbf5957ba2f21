// Stand-in for Minecraft's Connection: the network link to a player, which the stand-in never opens.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component message) {
	}
}
