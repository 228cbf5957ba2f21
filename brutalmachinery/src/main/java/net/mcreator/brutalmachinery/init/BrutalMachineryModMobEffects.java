/*
 * Registers thirteen mob effects under the "brutal_machinery" namespace and runs cleanup code when
 * some of them end. The static fields go through one deferred register, and the holders resolve
 * only once REGISTRY has been added to the mod event bus. Two event listeners, one for removal and
 * one for natural expiry, both pass the ending effect to a single dispatcher. The dispatcher runs
 * a matching end procedure for the acrobatic, reach and reflection effects and does nothing for
 * the rest.
 */
package net.mcreator.brutalmachinery.init;

import net.mcreator.brutalmachinery.potion.AcrobaticMobEffect;
import net.mcreator.brutalmachinery.potion.BadBreathMobEffect;
import net.mcreator.brutalmachinery.potion.BakedMobEffect;
import net.mcreator.brutalmachinery.potion.CorrosionMobEffect;
import net.mcreator.brutalmachinery.potion.DVISIONMobEffect;
import net.mcreator.brutalmachinery.potion.ExtremeNauseaMobEffect;
import net.mcreator.brutalmachinery.potion.FireResillienceMobEffect;
import net.mcreator.brutalmachinery.potion.FlammableMobEffect;
import net.mcreator.brutalmachinery.potion.FrailMobEffect;
import net.mcreator.brutalmachinery.potion.MalariaMobEffect;
import net.mcreator.brutalmachinery.potion.RadiationMobEffect;
import net.mcreator.brutalmachinery.potion.ReachMobEffect;
import net.mcreator.brutalmachinery.potion.ReflectionMobEffect;
import net.mcreator.brutalmachinery.procedures.AcrobaticEffectExpiresProcedure;
import net.mcreator.brutalmachinery.procedures.ReachEffectExpiresProcedure;
import net.mcreator.brutalmachinery.procedures.ReflectionEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BrutalMachineryModMobEffects {
	/**
	 * Every id below becomes "brutal_machinery:<name>". For example, DVISION is stored as
	 * "brutal_machinery:dvision". Each supplier builds its effect only when the register fires,
	 * not when this class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "brutal_machinery");
	public static final DeferredHolder<MobEffect, MobEffect> DVISION = REGISTRY.register("dvision", () -> new DVISIONMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MALARIA = REGISTRY.register("malaria", () -> new MalariaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BAKED = REGISTRY.register("baked", () -> new BakedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ACROBATIC = REGISTRY.register("acrobatic", () -> new AcrobaticMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FRAIL = REGISTRY.register("frail", () -> new FrailMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXTREME_NAUSEA = REGISTRY.register("extreme_nausea", () -> new ExtremeNauseaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_RESILLIENCE = REGISTRY.register("fire_resillience", () -> new FireResillienceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLAMMABLE = REGISTRY.register("flammable", () -> new FlammableMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BAD_BREATH = REGISTRY.register("bad_breath", () -> new BadBreathMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REFLECTION = REGISTRY.register("reflection", () -> new ReflectionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());

	/**
	 * Handles effects taken off early, for example by milk or commands. This lets the same cleanup
	 * run as on natural expiry, so an ended effect leaves nothing behind.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The remove event can carry no instance when the entity lacks the effect being removed,
		// so the null check stops the dispatcher from dereferencing null.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// This is guarded the same way as removal, so a null instance is skipped rather than
		// passed on.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	// Runs the end-of-effect procedure for effects that have one, whether removed or expired
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// The effect is matched by comparing it to the registered holders. Only the first branch
		// that matches runs, and since the three holders are distinct effects, at most one
		// procedure runs per event.
		if (effectInstance.getEffect().is(ACROBATIC)) {
			AcrobaticEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(REACH)) {
			// The reach procedure receives the level and the entity's current coordinates rather
			// than the entity itself. It therefore acts on the position the entity has at the
			// moment the effect ends.
			ReachEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(REFLECTION)) {
			ReflectionEffectExpiresProcedure.execute(entity);
		}
	}
}
