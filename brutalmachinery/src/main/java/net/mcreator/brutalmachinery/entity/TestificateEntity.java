/*
 * Pathfinding mob with only a constructor, so it behaves exactly like a plain PathfinderMob.
 */
package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TestificateEntity extends PathfinderMob {
	public TestificateEntity(EntityType<TestificateEntity> type, Level world) {
		super(type, world);
	}
}
