package net.mcreator.brutalmachinery.init;

import java.util.function.Function;

import net.mcreator.brutalmachinery.block.AcidizingChamberBlock;
import net.mcreator.brutalmachinery.block.AlloyProcessorBlock;
import net.mcreator.brutalmachinery.block.BasketBlock;
import net.mcreator.brutalmachinery.block.BlueMushroomBlock;
import net.mcreator.brutalmachinery.block.FatBlockBlock;
import net.mcreator.brutalmachinery.block.FilterBlock;
import net.mcreator.brutalmachinery.block.GeneratorBlock;
import net.mcreator.brutalmachinery.block.IncubatorBlock;
import net.mcreator.brutalmachinery.block.MercuryOreBlock;
import net.mcreator.brutalmachinery.block.MethaneCloudBlock;
import net.mcreator.brutalmachinery.block.RadiophoneBlock;
import net.mcreator.brutalmachinery.block.RecyclerBlock;
import net.mcreator.brutalmachinery.block.TinOreBlock;
import net.mcreator.brutalmachinery.block.UraniumOreBlock;
import net.mcreator.brutalmachinery.block.WasteCarpetBlock;
import net.mcreator.brutalmachinery.block.WastedSoilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrutalMachineryModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("brutal_machinery");
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> GENERATOR = register("generator", GeneratorBlock::new);
	public static final DeferredBlock<Block> ALLOY_PROCESSOR = register("alloy_processor", AlloyProcessorBlock::new);
	public static final DeferredBlock<Block> WASTED_SOIL = register("wasted_soil", WastedSoilBlock::new);
	public static final DeferredBlock<Block> MERCURY_ORE = register("mercury_ore", MercuryOreBlock::new);
	public static final DeferredBlock<Block> BLUE_MUSHROOM = register("blue_mushroom", BlueMushroomBlock::new);
	public static final DeferredBlock<Block> BASKET = register("basket", BasketBlock::new);
	public static final DeferredBlock<Block> FILTER = register("filter", FilterBlock::new);
	public static final DeferredBlock<Block> WASTE_CARPET = register("waste_carpet", WasteCarpetBlock::new);
	public static final DeferredBlock<Block> INCUBATOR = register("incubator", IncubatorBlock::new);
	public static final DeferredBlock<Block> RECYCLER = register("recycler", RecyclerBlock::new);
	public static final DeferredBlock<Block> METHANE_CLOUD = register("methane_cloud", MethaneCloudBlock::new);
	public static final DeferredBlock<Block> ACIDIZING_CHAMBER = register("acidizing_chamber", AcidizingChamberBlock::new);
	public static final DeferredBlock<Block> FAT_BLOCK = register("fat_block", FatBlockBlock::new);
	public static final DeferredBlock<Block> RADIOPHONE = register("radiophone", RadiophoneBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
