/*
 * Fluid type for Alpha-14, built with every default fluid type property.
 */
package net.mcreator.astralnexus.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Alpha14FluidType extends FluidType {
	public Alpha14FluidType() {
		super(FluidType.Properties.create());
	}
}
