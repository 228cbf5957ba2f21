/*
 * Declares five fluid types in one deferred register, so the game builds them during registry
 * setup and other code reaches each through its holder.
 */
package net.mcreator.brutalmachinery.init;

import net.mcreator.brutalmachinery.fluid.types.GalliumFluidType;
import net.mcreator.brutalmachinery.fluid.types.HydrochloricAcidFluidType;
import net.mcreator.brutalmachinery.fluid.types.MilkFluidType;
import net.mcreator.brutalmachinery.fluid.types.NuclearWasteFluidType;
import net.mcreator.brutalmachinery.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BrutalMachineryModFluidTypes {
	/**
	 * Entries only exist once this register is attached to the mod event bus, and every id below
	 * falls under the brutal_machinery namespace.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "brutal_machinery");
	/**
	 * The supplier delays construction until registration, so get() before then fails; this
	 * entry's id becomes brutal_machinery:nuclear_waste.
	 */
	public static final DeferredHolder<FluidType, FluidType> NUCLEAR_WASTE_TYPE = REGISTRY.register("nuclear_waste", () -> new NuclearWasteFluidType());
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final DeferredHolder<FluidType, FluidType> HYDROCHLORIC_ACID_TYPE = REGISTRY.register("hydrochloric_acid", () -> new HydrochloricAcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> GALLIUM_TYPE = REGISTRY.register("gallium", () -> new GalliumFluidType());
}
