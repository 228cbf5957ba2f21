/*
 * Hostile mob with only a constructor, so all behaviour comes unchanged from the Monster base
 * class.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Artifact47Entity extends Monster {
	public Artifact47Entity(EntityType<Artifact47Entity> type, Level world) {
		super(type, world);
	}
}
