/*
 * Thrown projectile that carries the fire crystal item by default.
 */
package net.mcreator.brutalmachinery.entity;

import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class UltraFireballEntity extends ThrowableItemProjectile {
	public UltraFireballEntity(EntityType<? extends UltraFireballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the fire crystal as the fallback stack when none was set; its holder is resolved on
	 * every call.
	 */
	@Override
	protected Item getDefaultItem() {
		return BrutalMachineryModItems.FIRE_CRYSTAL.get();
	}
}
