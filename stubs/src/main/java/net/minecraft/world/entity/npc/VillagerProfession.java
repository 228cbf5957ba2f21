// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi,
		SoundEvent workSound) {
	/**
	 * No job site, requested items or sound here, unlike Minecraft's farmer.
	 */
	public static final VillagerProfession FARMER = BuiltInRegistries.VILLAGER_PROFESSION.register(ResourceLocation.withDefaultNamespace("farmer"),
			new VillagerProfession("farmer", poi -> false, poi -> false, Set.of(), Set.of(), null));
}
