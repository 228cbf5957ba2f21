/*
 * Harmful mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.brutalmachinery.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BakedMobEffect extends MobEffect {
	public BakedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
	}
}
