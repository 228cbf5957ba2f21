/*
 * Registers five custom fluids (nuclear waste, milk, oil, hydrochloric acid, gallium) in the
 * "brutal_machinery" fluid registry, each as a still source plus a flowing variant. Each pair
 * shares one properties object that links its fluid type to both holders. The holders are filled
 * lazily when the registry fires, and the properties fields are only read inside those suppliers.
 * That is why the fields can be declared after the holders without breaking static initialisation.
 */
package net.mcreator.brutalmachinery.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrutalMachineryModFluids {
	/**
	 * Deferred register that the mod must attach to its event bus; none of the holders below
	 * resolve until it has fired.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "brutal_machinery");
	/**
	 * The supplier reads the properties field only when the registry runs it, after class
	 * initialisation. By then the field declared further down is no longer null. Reading it
	 * eagerly here would pass null.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste", () -> new BaseFlowingFluid.Source(BrutalMachineryModFluids.NUCLEAR_WASTE_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NUCLEAR_WASTE = REGISTRY.register("flowing_nuclear_waste", () -> new BaseFlowingFluid.Flowing(BrutalMachineryModFluids.NUCLEAR_WASTE_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new BaseFlowingFluid.Source(BrutalMachineryModFluids.MILK_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new BaseFlowingFluid.Flowing(BrutalMachineryModFluids.MILK_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new BaseFlowingFluid.Source(BrutalMachineryModFluids.OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new BaseFlowingFluid.Flowing(BrutalMachineryModFluids.OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid", () -> new BaseFlowingFluid.Source(BrutalMachineryModFluids.HYDROCHLORIC_ACID_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HYDROCHLORIC_ACID = REGISTRY.register("flowing_hydrochloric_acid", () -> new BaseFlowingFluid.Flowing(BrutalMachineryModFluids.HYDROCHLORIC_ACID_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> GALLIUM = REGISTRY.register("gallium", () -> new BaseFlowingFluid.Source(BrutalMachineryModFluids.GALLIUM_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GALLIUM = REGISTRY.register("flowing_gallium", () -> new BaseFlowingFluid.Flowing(BrutalMachineryModFluids.GALLIUM_PROPERTIES));
	/**
	 * Source and flowing holders must both be assigned before this line; declaration order
	 * guarantees it. The fluid type comes from a separate init class and is also referenced lazily
	 * through its holder.
	 */
	private static final BaseFlowingFluid.Properties NUCLEAR_WASTE_PROPERTIES = new BaseFlowingFluid.Properties(BrutalMachineryModFluidTypes.NUCLEAR_WASTE_TYPE, NUCLEAR_WASTE, FLOWING_NUCLEAR_WASTE);
	private static final BaseFlowingFluid.Properties MILK_PROPERTIES = new BaseFlowingFluid.Properties(BrutalMachineryModFluidTypes.MILK_TYPE, MILK, FLOWING_MILK);
	private static final BaseFlowingFluid.Properties OIL_PROPERTIES = new BaseFlowingFluid.Properties(BrutalMachineryModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL);
	private static final BaseFlowingFluid.Properties HYDROCHLORIC_ACID_PROPERTIES = new BaseFlowingFluid.Properties(BrutalMachineryModFluidTypes.HYDROCHLORIC_ACID_TYPE, HYDROCHLORIC_ACID, FLOWING_HYDROCHLORIC_ACID);
	private static final BaseFlowingFluid.Properties GALLIUM_PROPERTIES = new BaseFlowingFluid.Properties(BrutalMachineryModFluidTypes.GALLIUM_TYPE, GALLIUM, FLOWING_GALLIUM);
}
