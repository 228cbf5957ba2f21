/*
 * Hostile mob with only a constructor; its behaviour is entirely inherited from Monster.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MeatMassEntity extends Monster {
	public MeatMassEntity(EntityType<MeatMassEntity> type, Level world) {
		super(type, world);
	}
}
