/*
 * Pathfinding mob with only a constructor; every behaviour is the plain PathfinderMob default.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GiftEntity extends PathfinderMob {
	public GiftEntity(EntityType<GiftEntity> type, Level world) {
		super(type, world);
	}
}
