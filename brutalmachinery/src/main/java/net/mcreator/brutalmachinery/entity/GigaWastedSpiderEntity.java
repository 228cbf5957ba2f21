/*
 * Hostile mob with only a constructor, so all of its behaviour is inherited from the Monster base
 * class.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GigaWastedSpiderEntity extends Monster {
	public GigaWastedSpiderEntity(EntityType<GigaWastedSpiderEntity> type, Level world) {
		super(type, world);
	}
}
