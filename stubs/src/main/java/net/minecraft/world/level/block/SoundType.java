// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Only a name, unlike Minecraft's.
 */
public record SoundType(String name) {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
}
