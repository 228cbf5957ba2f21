/*
 * Hostile mob with only a constructor, so every behaviour is the Monster base class default.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ExplodineerEntity extends Monster {
	public ExplodineerEntity(EntityType<ExplodineerEntity> type, Level world) {
		super(type, world);
	}
}
