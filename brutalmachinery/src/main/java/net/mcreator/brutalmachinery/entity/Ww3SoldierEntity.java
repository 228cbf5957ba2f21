/*
 * Hostile mob with only a constructor; nothing is overridden, so it behaves as a plain Monster.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Ww3SoldierEntity extends Monster {
	public Ww3SoldierEntity(EntityType<Ww3SoldierEntity> type, Level world) {
		super(type, world);
	}
}
