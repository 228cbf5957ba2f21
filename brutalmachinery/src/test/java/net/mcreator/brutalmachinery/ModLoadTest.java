/*
 * Checks that loading the mod creates a BrutalMachineryMod instance. It also checks that each
 * public sound holder is registered under brutal_machinery and its lower-cased field name, and
 * that work passed to queueServerWork runs once, on the server tick its delay names.
 */
package net.mcreator.brutalmachinery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.brutalmachinery.init.BrutalMachineryModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.ModLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

class ModLoadTest {
	@Test
	void loadingTheModRegistersEverySound() throws Exception {
		ModLauncher launcher = ModLauncher.load();
		assertTrue(launcher.mod instanceof BrutalMachineryMod);
		int sounds = 0;
		for (Field field : BrutalMachineryModSounds.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// A field named XYZ is expected at brutal_machinery:xyz, both as the sound's own
				// location and as its registry key.
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath("brutal_machinery", field.getName().toLowerCase());
				assertEquals(id, ((SoundEvent) holder.get()).location());
				assertEquals(id, BuiltInRegistries.SOUND_EVENT.getKey((SoundEvent) holder.get()));
				sounds++;
			}
		}
		// 25 sound holders are expected.
		assertEquals(25, sounds);
	}

	@Test
	void queuedServerWorkRunsOnItsTick() throws Exception {
		ModLauncher launcher = ModLauncher.load();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, ticks 1 and 2 must see 0 runs and tick 3 must see one. Tick 4 still
		// sees one, so the work is not repeated.
		BrutalMachineryMod.queueServerWork(3, runs::incrementAndGet);
		for (int tick = 1; tick <= 4; tick++) {
			launcher.tickServer();
			assertEquals(tick < 3 ? 0 : 1, runs.get());
		}
	}
}
