/*
 * Plays the beacon deactivate sound at the entity's position at volume and pitch 1. The side
 * decides the call: a server level broadcasts it, and a client level plays it only locally.
 */
package net.mcreator.brutalmachinery.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class ReflectionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide()) {
			// A null player excludes no one, so every nearby client hears the sound.
			entity.level().playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
		} else {
			// Only this client hears it; false plays it with no distance delay.
			entity.level().playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
