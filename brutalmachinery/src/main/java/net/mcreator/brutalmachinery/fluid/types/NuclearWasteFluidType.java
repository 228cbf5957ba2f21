/*
 * Fluid type relying entirely on default properties, with nothing customized.
 */
package net.mcreator.brutalmachinery.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NuclearWasteFluidType extends FluidType {
	public NuclearWasteFluidType() {
		super(FluidType.Properties.create());
	}
}
