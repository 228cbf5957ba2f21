/*
 * Passive pathfinding mob with only a constructor, so movement and behaviour are the unchanged
 * PathfinderMob defaults.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MechanicalPigEntity extends PathfinderMob {
	public MechanicalPigEntity(EntityType<MechanicalPigEntity> type, Level world) {
		super(type, world);
	}
}
