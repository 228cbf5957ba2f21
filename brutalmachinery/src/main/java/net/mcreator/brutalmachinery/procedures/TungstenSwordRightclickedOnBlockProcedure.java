/*
 * Spawns a lightning bolt at the given coordinates, but only on a server level; any other level
 * does nothing.
 */
package net.mcreator.brutalmachinery.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class TungstenSwordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			// Adding 0.5 to x and z centres the bolt on the block, while y stays at its base.
			entityToSpawn.setPos(x + 0.5, y, z + 0.5);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
