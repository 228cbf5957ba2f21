/*
 * Declares the mod's block entity types through a deferred register and, when capabilities are
 * registered, exposes their inventories and one energy store to other code. Each type is built
 * lazily by register, which pairs a constructor reference with its block holder. The resulting
 * holders are only read in registerCapabilities, which runs after the registries are filled. The
 * class is subscribed to the mod event bus, so its static handler is found without manual wiring.
 */
package net.mcreator.brutalmachinery.init;

import net.mcreator.brutalmachinery.block.entity.AcidizingChamberBlockEntity;
import net.mcreator.brutalmachinery.block.entity.AlloyProcessorBlockEntity;
import net.mcreator.brutalmachinery.block.entity.BasketBlockEntity;
import net.mcreator.brutalmachinery.block.entity.FilterBlockEntity;
import net.mcreator.brutalmachinery.block.entity.GeneratorBlockEntity;
import net.mcreator.brutalmachinery.block.entity.IncubatorBlockEntity;
import net.mcreator.brutalmachinery.block.entity.RadiophoneBlockEntity;
import net.mcreator.brutalmachinery.block.entity.RecyclerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrutalMachineryModBlockEntities {
	/**
	 * Every type is registered under the brutal_machinery namespace, so the generator becomes
	 * brutal_machinery:generator; no type object exists until this register's registry event
	 * fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "brutal_machinery");
	/**
	 * Each holder pairs a registry name with the one block that may carry the type; names must be
	 * unique within this register.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GeneratorBlockEntity>> GENERATOR = register("generator", BrutalMachineryModBlocks.GENERATOR,
			GeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlloyProcessorBlockEntity>> ALLOY_PROCESSOR = register("alloy_processor", BrutalMachineryModBlocks.ALLOY_PROCESSOR,
			AlloyProcessorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasketBlockEntity>> BASKET = register("basket", BrutalMachineryModBlocks.BASKET,
			BasketBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FilterBlockEntity>> FILTER = register("filter", BrutalMachineryModBlocks.FILTER,
			FilterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IncubatorBlockEntity>> INCUBATOR = register("incubator",
			BrutalMachineryModBlocks.INCUBATOR, IncubatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RecyclerBlockEntity>> RECYCLER = register("recycler",
			BrutalMachineryModBlocks.RECYCLER, RecyclerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AcidizingChamberBlockEntity>> ACIDIZING_CHAMBER = register("acidizing_chamber", BrutalMachineryModBlocks.ACIDIZING_CHAMBER,
			AcidizingChamberBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RadiophoneBlockEntity>> RADIOPHONE = register("radiophone",
			BrutalMachineryModBlocks.RADIOPHONE, RadiophoneBlockEntity::new);

	/**
	 * The supplier defers both new BlockEntityType and block.get() until registration, so the
	 * block holder only needs to be declared, not yet filled, when these static fields initialise.
	 * Each type is valid for exactly one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each item capability builds a SidedInvWrapper for the requested side, which routes
		// insertion and extraction through the block entity's own per-side slot rules, so
		// different faces can expose different slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLOY_PROCESSOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Only the alloy processor also offers energy; its provider ignores the side and returns
		// whatever getEnergyStorage returns for every face.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BrutalMachineryModBlockEntities.ALLOY_PROCESSOR.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASKET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FILTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INCUBATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RECYCLER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACIDIZING_CHAMBER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// A type registered above but not listed here would offer no item handler through the
		// capability system.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RADIOPHONE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
