// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent BEACON_DEACTIVATE = register("block.beacon.deactivate");

	static {
		// Disc sounds get no fields here, unlike Minecraft's SoundEvents.
		for (String disc : new String[] {"otherside", "cat", "far", "pigstep", "stal", "ward"})
			register("music_disc." + disc);
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
