// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}

	/**
	 * Keeps the raw key as text; Minecraft's getString looks it up in the current language.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
