/*
 * Pathfinding mob type with only a constructor, so its movement and behaviour are the unchanged
 * PathfinderMob defaults.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NuclearBombFallingEntityEntity extends PathfinderMob {
	public NuclearBombFallingEntityEntity(EntityType<NuclearBombFallingEntityEntity> type, Level world) {
		super(type, world);
	}
}
