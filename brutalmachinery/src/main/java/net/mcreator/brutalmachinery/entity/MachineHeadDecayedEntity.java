/*
 * Hostile mob with only a constructor, so all behaviour, targeting included, comes from the
 * Monster base class.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MachineHeadDecayedEntity extends Monster {
	public MachineHeadDecayedEntity(EntityType<MachineHeadDecayedEntity> type, Level world) {
		super(type, world);
	}
}
