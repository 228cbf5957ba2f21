/*
 * Passive pathfinding mob with only a constructor; its movement and behaviour are PathfinderMob
 * defaults.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DuckEntity extends PathfinderMob {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}
}
