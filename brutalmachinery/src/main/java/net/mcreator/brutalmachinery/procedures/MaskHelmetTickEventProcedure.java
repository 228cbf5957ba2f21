/*
 * Removes seven effects from a living entity on each call: the mod's malaria and baked effects
 * plus poison, wither, mining fatigue, slowness and weakness.
 */
package net.mcreator.brutalmachinery.procedures;

import net.mcreator.brutalmachinery.init.BrutalMachineryModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaskHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every effect that the malaria symptoms add is on this list, so the symptoms are cleared
		// along with malaria itself.
		if (entity instanceof LivingEntity _livEnt9)
			_livEnt9.removeEffect(BrutalMachineryModMobEffects.MALARIA);
		if (entity instanceof LivingEntity _livEnt11)
			_livEnt11.removeEffect(BrutalMachineryModMobEffects.BAKED);
		if (entity instanceof LivingEntity _livEnt13)
			_livEnt13.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _livEnt15)
			_livEnt15.removeEffect(MobEffects.WITHER);
		if (entity instanceof LivingEntity _livEnt17)
			_livEnt17.removeEffect(MobEffects.DIG_SLOWDOWN);
		if (entity instanceof LivingEntity _livEnt19)
			_livEnt19.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		if (entity instanceof LivingEntity _livEnt21)
			_livEnt21.removeEffect(MobEffects.WEAKNESS);
	}
}
