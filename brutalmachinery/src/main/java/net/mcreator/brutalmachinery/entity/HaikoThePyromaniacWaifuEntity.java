/*
 * Hostile mob with only a constructor; nothing is overridden, so its behaviour is exactly that of
 * the Monster base class.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HaikoThePyromaniacWaifuEntity extends Monster {
	public HaikoThePyromaniacWaifuEntity(EntityType<HaikoThePyromaniacWaifuEntity> type, Level world) {
		super(type, world);
	}
}
