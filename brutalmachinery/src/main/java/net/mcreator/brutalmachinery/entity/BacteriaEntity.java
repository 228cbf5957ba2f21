/*
 * Hostile mob with only a constructor; every behaviour is inherited unchanged from Monster.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BacteriaEntity extends Monster {
	public BacteriaEntity(EntityType<BacteriaEntity> type, Level world) {
		super(type, world);
	}
}
