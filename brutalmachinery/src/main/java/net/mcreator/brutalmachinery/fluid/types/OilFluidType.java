/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.brutalmachinery.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
