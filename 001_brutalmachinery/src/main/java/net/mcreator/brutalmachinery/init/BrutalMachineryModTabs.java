package net.mcreator.brutalmachinery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrutalMachineryModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brutal_machinery");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRUTAL_MACHINERY = REGISTRY.register("brutal_machinery", () -> CreativeModeTab.builder().title(Component.translatable("item_group.brutal_machinery.brutal_machinery")).icon(() -> new ItemStack(BrutalMachineryModItems.URANIUM_INGOT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(BrutalMachineryModBlocks.URANIUM_ORE.get().asItem());
		tabData.accept(BrutalMachineryModItems.URANIUM_INGOT.get());
		tabData.accept(BrutalMachineryModBlocks.TIN_ORE.get().asItem());
		tabData.accept(BrutalMachineryModItems.TIN_INGOT.get());
		tabData.accept(BrutalMachineryModBlocks.GENERATOR.get().asItem());
		tabData.accept(BrutalMachineryModBlocks.ALLOY_PROCESSOR.get().asItem());
		tabData.accept(BrutalMachineryModBlocks.WASTED_SOIL.get().asItem());
		tabData.accept(BrutalMachineryModItems.WASTED_SPIDER_SPAWN_EGG.get());
		tabData.accept(BrutalMachineryModItems.MERCURY.get());
		tabData.accept(BrutalMachineryModItems.BOTTLE_OF_MERCURY.get());
		tabData.accept(BrutalMachineryModBlocks.MERCURY_ORE.get().asItem());
		tabData.accept(BrutalMachineryModItems.ELDER_CREEPER_SPAWN_EGG.get());
		tabData.accept(BrutalMachineryModItems.AGRESSIVE_CREEPER_SPAWN_EGG.get());
		tabData.accept(BrutalMachineryModBlocks.BLUE_MUSHROOM.get().asItem());
		tabData.accept(BrutalMachineryModItems.SHROOMSNOUT_SPAWN_EGG.get());
		tabData.accept(BrutalMachineryModItems.GARBAGE.get());
		tabData.accept(BrutalMachineryModItems.PRIMITIVE_PICKAXE.get());
		tabData.accept(BrutalMachineryModItems.PRIMITIVE_HAMMER.get());
		tabData.accept(BrutalMachineryModBlocks.BASKET.get().asItem());
		tabData.accept(BrutalMachineryModItems.IRON_DUST.get());
		tabData.accept(BrutalMachineryModItems.COPPER_DUST.get());
		tabData.accept(BrutalMachineryModItems.TIN_DUST.get());
		tabData.accept(BrutalMachineryModItems.PEBBLE.get());
		tabData.accept(BrutalMachineryModBlocks.FILTER.get().asItem());
		tabData.accept(BrutalMachineryModItems.STILETTO.get());
		tabData.accept(BrutalMachineryModItems.METAL_PLATE.get());
		tabData.accept(BrutalMachineryModItems.GANGSTER_SPAWN_EGG.get());
		tabData.accept(BrutalMachineryModItems.GOLDEN_STILLETO.get());
		tabData.accept(BrutalMachineryModItems.MAFIOSO_SPAWN_EGG.get());
		tabData.accept(BrutalMachineryModBlocks.WASTE_CARPET.get().asItem());
		tabData.accept(BrutalMachineryModItems.ROTTEN_CHUNK_SPAWN_EGG.get());
		tabData.accept(BrutalMachineryModItems.DECAYED_SPAWN_EGG.get());
		tabData.accept(BrutalMachineryModItems.MONSTROUS_TONGUE.get());
		tabData.accept(BrutalMachineryModItems.MYSTERY_MEAT.get());
		tabData.accept(BrutalMachineryModItems.MEAT_MASS_SPAWN_EGG.get());
		tabData.accept(BrutalMachineryModItems.MYSTERIOUS_EMBRYO.get());
		tabData.accept(BrutalMachineryModBlocks.INCUBATOR.get().asItem());
		tabData.accept(BrutalMachineryModItems.SCRAP_METAL.get());
		tabData.accept(BrutalMachineryModItems.SCRAP_WOOD.get());
		tabData.accept(BrutalMachineryModBlocks.RECYCLER.get().asItem());
		tabData.accept(BrutalMachineryModBlocks.METHANE_CLOUD.get().asItem());
		tabData.accept(BrutalMachineryModBlocks.ACIDIZING_CHAMBER.get().asItem());
		tabData.accept(BrutalMachineryModItems.FAT.get());
		tabData.accept(BrutalMachineryModItems.GEL.get());
		tabData.accept(BrutalMachineryModItems.SHADOW_CRAWLER_SPAWN_EGG.get());
		tabData.accept(BrutalMachineryModItems.STURDER_SPAWN_EGG.get());
		tabData.accept(BrutalMachineryModItems.ARTIFICIAL_WAX.get());
		tabData.accept(BrutalMachineryModBlocks.FAT_BLOCK.get().asItem());
		tabData.accept(BrutalMachineryModItems.TONGUE_SWORD.get());
		tabData.accept(BrutalMachineryModBlocks.RADIOPHONE.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BrutalMachineryModItems.WASTED_SPIDER_SPAWN_EGG.get());
			tabData.accept(BrutalMachineryModItems.ELDER_CREEPER_SPAWN_EGG.get());
			tabData.accept(BrutalMachineryModItems.AGRESSIVE_CREEPER_SPAWN_EGG.get());
			tabData.accept(BrutalMachineryModItems.SHROOMSNOUT_SPAWN_EGG.get());
			tabData.accept(BrutalMachineryModItems.GANGSTER_SPAWN_EGG.get());
			tabData.accept(BrutalMachineryModItems.MAFIOSO_SPAWN_EGG.get());
			tabData.accept(BrutalMachineryModItems.ROTTEN_CHUNK_SPAWN_EGG.get());
			tabData.accept(BrutalMachineryModItems.DECAYED_SPAWN_EGG.get());
			tabData.accept(BrutalMachineryModItems.MEAT_MASS_SPAWN_EGG.get());
			tabData.accept(BrutalMachineryModItems.SHADOW_CRAWLER_SPAWN_EGG.get());
			tabData.accept(BrutalMachineryModItems.STURDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BrutalMachineryModBlocks.BLUE_MUSHROOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BrutalMachineryModItems.PRIMITIVE_PICKAXE.get());
			tabData.accept(BrutalMachineryModItems.STILETTO.get());
			tabData.accept(BrutalMachineryModItems.GOLDEN_STILLETO.get());
			tabData.accept(BrutalMachineryModItems.TONGUE_SWORD.get());
		}
	}
}
