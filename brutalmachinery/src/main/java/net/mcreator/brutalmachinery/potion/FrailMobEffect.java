/*
 * Harmful mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.brutalmachinery.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrailMobEffect extends MobEffect {
	public FrailMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
