package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DoctorEntity extends PathfinderMob {
	public DoctorEntity(EntityType<DoctorEntity> type, Level world) {
		super(type, world);
	}
}
