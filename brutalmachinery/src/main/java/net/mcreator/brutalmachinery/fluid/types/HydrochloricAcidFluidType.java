/*
 * Fluid type using only default properties; no density, viscosity or sounds are set.
 */
package net.mcreator.brutalmachinery.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HydrochloricAcidFluidType extends FluidType {
	public HydrochloricAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
