/*
 * Passive pathfinding mob that hands its level and final position to a separate procedure when it
 * dies.
 */
package net.mcreator.brutalmachinery.entity;

import net.mcreator.brutalmachinery.procedures.BarneyStinsonEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BarneyStinsonEntity extends PathfinderMob {
	public BarneyStinsonEntity(EntityType<BarneyStinsonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the base death handling and passes coordinates, not the entity itself.
		BarneyStinsonEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
