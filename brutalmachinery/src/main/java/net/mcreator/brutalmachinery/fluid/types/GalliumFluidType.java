/*
 * Fluid type built entirely from default properties, with nothing overridden.
 */
package net.mcreator.brutalmachinery.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GalliumFluidType extends FluidType {
	public GalliumFluidType() {
		super(FluidType.Properties.create());
	}
}
