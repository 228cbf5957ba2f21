/*
 * Fluid type built from default properties alone, with no overrides.
 */
package net.mcreator.brutalmachinery.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create());
	}
}
