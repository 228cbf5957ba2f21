/*
 * Declares the mod's sound events so they can be registered and looked up in game. Each constant
 * is a holder created from the single deferred register below. The register collects the
 * suppliers, and each supplier runs only when the register is attached to the mod event bus and
 * the sound registry fires. Until then, calling get() on a holder fails, so code that plays these
 * sounds must run after registration. Every event uses variable range, so how far a sound carries
 * grows with the volume it is played at.
 */
package net.mcreator.brutalmachinery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading this class builds the register and every holder, but no
 * SoundEvent object exists until its supplier runs at registration time.
 */
public class BrutalMachineryModSounds {
	/**
	 * The namespace here must equal the one used in every ResourceLocation below and the mod's
	 * assets folder. If they differ, the registered id and the client's sound definition lookup
	 * disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "brutal_machinery");
	/**
	 * Every entry follows this pattern: the register name and the location path are the same
	 * string, giving the id brutal_machinery:final, which the client resolves through the sound
	 * definitions in the mod's assets. Renaming one without the other, or without the matching
	 * asset entry, leaves the event with no sound data. No fixed range is given, so at volume 1
	 * the sound is heard at the default 16 blocks and at volume 2 at 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FINAL = REGISTRY.register("final", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "final")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPY = REGISTRY.register("creepy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "creepy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT_OLD = REGISTRY.register("hurt_old", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "hurt_old")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMGOOD = REGISTRY.register("screamgood", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "screamgood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE = REGISTRY.register("cave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "cave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTENSE = REGISTRY.register("intense", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "intense")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEIRDLAUGH = REGISTRY.register("weirdlaugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "weirdlaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEIRDSCREAM = REGISTRY.register("weirdscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "weirdscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARIOSCREAM = REGISTRY.register("marioscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "marioscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARIOCOUGH = REGISTRY.register("mariocough", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "mariocough")));
	/**
	 * Ids are plain strings, so this entry is separate from CAVE above. Registering a name that
	 * already exists in this register fails at registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE19 = REGISTRY.register("cave19", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "cave19")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOTIC_DAMAGE = REGISTRY.register("robotic_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "robotic_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLONGGAYBOWSER = REGISTRY.register("solonggaybowser", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "solonggaybowser")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAIL_RAILING = REGISTRY.register("rail_railing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "rail_railing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOTDEFEAT = REGISTRY.register("robotdefeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "robotdefeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNHINGED_DETERMINATION = REGISTRY.register("unhinged_determination", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "unhinged_determination")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUNCH_MISSILE = REGISTRY.register("launch_missile", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "launch_missile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOTACTION = REGISTRY.register("robotaction", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "robotaction")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIG_BANG = REGISTRY.register("big_bang", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "big_bang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTRO_BOSS = REGISTRY.register("intro_boss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "intro_boss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HALL_ENTER = REGISTRY.register("hall_enter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "hall_enter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POOSH = REGISTRY.register("poosh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "poosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PVZ = REGISTRY.register("pvz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "pvz")));
	/**
	 * Split across two lines only for width; it registers the same way as the other entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEDOM_LEITMOTIF = REGISTRY.register("freedom_leitmotif",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "freedom_leitmotif")));
}
