/*
 * Beneficial mob effect with a fixed colour and no custom tick behaviour.
 */
package net.mcreator.brutalmachinery.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcrobaticMobEffect extends MobEffect {
	public AcrobaticMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}
}
