/*
 * Pathfinding mob with only a constructor, so its movement and AI are the PathfinderMob defaults.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DefenderEntity extends PathfinderMob {
	public DefenderEntity(EntityType<DefenderEntity> type, Level world) {
		super(type, world);
	}
}
