/*
 * Harmful mob effect with a fixed colour and no custom tick behaviour.
 */
package net.mcreator.brutalmachinery.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExtremeNauseaMobEffect extends MobEffect {
	public ExtremeNauseaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
