/*
 * Registers a mole_villager profession whose job-site predicates never match, so no block can
 * serve as its workstation. Its item and block sets are empty and it has no work sound.
 */
package net.mcreator.brutalmachinery.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrutalMachineryModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "brutal_machinery");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MOLE_VILLAGER = PROFESSIONS.register("mole_villager",
			() -> new VillagerProfession("brutal_machinery:mole_villager", poi -> false, poi -> false, Set.of(), Set.of(), null));
}
