package net.mcreator.brutalmachinery.entity;

import net.mcreator.brutalmachinery.procedures.HoboEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HoboEntity extends PathfinderMob {
	public HoboEntity(EntityType<HoboEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		HoboEntityIsHurtProcedure.execute(this);
		return super.hurtServer(level, damagesource, amount);
	}
}
