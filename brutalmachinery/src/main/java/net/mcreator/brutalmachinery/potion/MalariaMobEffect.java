/*
 * Harmful mob effect that hands each server tick to a procedure, then defers to the base tick
 * logic for whether the effect stays.
 */
package net.mcreator.brutalmachinery.potion;

import net.mcreator.brutalmachinery.procedures.MalariaOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MalariaMobEffect extends MobEffect {
	public MalariaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int tick, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs before the base call, whose result decides whether the effect is
		// kept.
		MalariaOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
