// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int keyCode;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
		ALL.add(this);
	}

	public static void set(int keyCode, boolean held) {
		for (KeyMapping mapping : ALL)
			if (mapping.keyCode == keyCode)
				mapping.setDown(held);
	}

	/**
	 * Empty here; Minecraft records the pressed state.
	 */
	public void setDown(boolean isDown) {
	}
}
