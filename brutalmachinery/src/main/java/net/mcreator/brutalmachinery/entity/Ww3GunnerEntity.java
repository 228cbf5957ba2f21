/*
 * Hostile mob with only a constructor, so all its behaviour comes unchanged from Monster.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Ww3GunnerEntity extends Monster {
	public Ww3GunnerEntity(EntityType<Ww3GunnerEntity> type, Level world) {
		super(type, world);
	}
}
