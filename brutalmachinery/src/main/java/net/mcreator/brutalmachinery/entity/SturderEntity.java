/*
 * Hostile mob with only a constructor; all of its behaviour comes from Monster unchanged.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SturderEntity extends Monster {
	public SturderEntity(EntityType<SturderEntity> type, Level world) {
		super(type, world);
	}
}
