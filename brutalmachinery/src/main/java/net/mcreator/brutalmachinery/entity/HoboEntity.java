package net.mcreator.brutalmachinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HoboEntity extends PathfinderMob {
	public HoboEntity(EntityType<HoboEntity> type, Level world) {
		super(type, world);
	}
}
