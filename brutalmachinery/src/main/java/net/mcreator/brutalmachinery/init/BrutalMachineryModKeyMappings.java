/*
 * Client-only key bindings, both on the G key. One reacts to the moment the key goes down. The
 * other measures how long the key was held and reports that time on release. In both cases a
 * message goes to the server and the same press action also runs locally on the client player. A
 * subscriber on the mod bus registers both mappings.
 */
package net.mcreator.brutalmachinery.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.brutalmachinery.network.G2Message;
import net.mcreator.brutalmachinery.network.GMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BrutalMachineryModKeyMappings {
	// Edge-triggered: setDown is called repeatedly while held, so comparing with isDownOld fires
	// the message once per press, not once per call.
	public static final KeyMapping G = new KeyMapping("key.brutal_machinery.g", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new GMessage(0, 0));
				GMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Shares the G key with the mapping above, so one physical press drives both; this one acts on
	// release rather than on press.
	public static final KeyMapping G_2 = new KeyMapping("key.brutal_machinery.g_2", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				G_2_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds, e.g. pressed at 1000 and released at 1750 gives dt =
				// 750. The long difference is truncated to int.
				int dt = (int) (System.currentTimeMillis() - G_2_LASTPRESS);
				PacketDistributor.sendToServer(new G2Message(1, dt));
				G2Message.pressAction(Minecraft.getInstance().player, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Shared press timestamp read on release; it stays 0 until the first press is seen.
	private static long G_2_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(G);
		event.register(G_2);
	}
}
