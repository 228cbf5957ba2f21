/*
 * Passive pathfinding mob that starts a procedure at the spot where it dies.
 */
package net.mcreator.brutalmachinery.entity;

import net.mcreator.brutalmachinery.procedures.NerdEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NerdEntity extends PathfinderMob {
	public NerdEntity(EntityType<NerdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// Base death handling runs first; the procedure then gets only the level and coordinates.
		super.die(source);
		NerdEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
