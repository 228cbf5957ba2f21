/*
 * Thrown projectile whose only custom behaviour is which item it carries by default.
 */
package net.mcreator.brutalmachinery.entity;

import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MysteriousEmbryoProjectileEntity extends ThrowableItemProjectile {
	public MysteriousEmbryoProjectileEntity(EntityType<? extends MysteriousEmbryoProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplies the item used when no stack was set on the projectile. The holder is resolved on
	 * each call, so the item must already be registered.
	 */
	@Override
	protected Item getDefaultItem() {
		return BrutalMachineryModItems.MYSTERIOUS_EMBRYO_PROJECTILE_ITEM.get();
	}
}
