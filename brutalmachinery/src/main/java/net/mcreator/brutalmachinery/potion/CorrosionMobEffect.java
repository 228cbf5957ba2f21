/*
 * Harmful mob effect with a fixed colour and no custom tick behaviour.
 */
package net.mcreator.brutalmachinery.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorrosionMobEffect extends MobEffect {
	public CorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}
}
