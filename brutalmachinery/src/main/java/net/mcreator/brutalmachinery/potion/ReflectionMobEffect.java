/*
 * Beneficial status effect with a fixed packed color and no behaviour of its own.
 */
package net.mcreator.brutalmachinery.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReflectionMobEffect extends MobEffect {
	public ReflectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
