/*
 * Hostile mob with only a constructor; every behaviour is inherited from the Monster base class.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Ww3CommanderEntity extends Monster {
	public Ww3CommanderEntity(EntityType<Ww3CommanderEntity> type, Level world) {
		super(type, world);
	}
}
