/*
 * Harmful mob effect with a fixed colour and no custom tick behaviour.
 */
package net.mcreator.brutalmachinery.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BadBreathMobEffect extends MobEffect {
	public BadBreathMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}
}
