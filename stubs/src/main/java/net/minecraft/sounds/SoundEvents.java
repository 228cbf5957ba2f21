// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent BEACON_DEACTIVATE = register("block.beacon.deactivate");
	public static final SoundEvent MUSIC_DISC_OTHERSIDE = register("music_disc.otherside");
	public static final SoundEvent MUSIC_DISC_CAT = register("music_disc.cat");
	public static final SoundEvent MUSIC_DISC_FAR = register("music_disc.far");
	public static final SoundEvent MUSIC_DISC_PIGSTEP = register("music_disc.pigstep");
	public static final SoundEvent MUSIC_DISC_STAL = register("music_disc.stal");
	public static final SoundEvent MUSIC_DISC_WARD = register("music_disc.ward");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
