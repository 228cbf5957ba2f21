/*
 * Applies random malaria symptoms to an entity: five independent rolls, each with a 0.0015 chance
 * per call, add slowness, 2 points of generic damage, poison, weakness or wither.
 */
package net.mcreator.brutalmachinery.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MalariaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At 0.0015 per call, each symptom fires on average once in about 667 calls; at 20 calls a
		// second, that is about every 33 seconds.
		if (Math.random() < 0.0015) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 400, 1));
		}
		if (Math.random() < 0.0015) {
			// Unlike the effects, the damage is not limited to the server side; its source is the
			// GENERIC damage type looked up from the world.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
		}
		// Amplifier 1 means level II, and durations are in ticks, so 200 is 10 seconds.
		if (Math.random() < 0.0015) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 1));
		}
		if (Math.random() < 0.0015) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 120, 1));
		}
		if (Math.random() < 0.0015) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 400, 0));
		}
	}
}
