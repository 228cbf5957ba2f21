/*
 * Gives a living entity Acrobatic for 200 ticks at amplifier 0, on the server side only; null or
 * non-living entities are ignored.
 */
package net.mcreator.brutalmachinery.procedures;

import net.mcreator.brutalmachinery.init.BrutalMachineryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps the effect from being applied twice when the same action
		// also runs on the client.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BrutalMachineryModMobEffects.ACROBATIC, 200, 0));
	}
}
