/*
 * Registers one FluidType, under the id theastralnexus:alpha_14, in NeoForge's fluid type
 * registry; the supplier builds the Alpha14FluidType only when that registry is filled.
 */
package net.mcreator.astralnexus.init;

import net.mcreator.astralnexus.fluid.types.Alpha14FluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheastralnexusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "theastralnexus");
	public static final DeferredHolder<FluidType, FluidType> ALPHA_14_TYPE = REGISTRY.register("alpha_14", () -> new Alpha14FluidType());
}
