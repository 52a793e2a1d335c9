/*
 * Defines the still and flowing forms of Alpha-14 as two nested classes over one shared properties
 * object. That object links the fluid type, both forms, the bucket item and the liquid block, so a
 * change to it changes both forms alike.
 */
package net.mcreator.astralnexus.fluid;

import net.mcreator.astralnexus.init.TheastralnexusModBlocks;
import net.mcreator.astralnexus.init.TheastralnexusModFluidTypes;
import net.mcreator.astralnexus.init.TheastralnexusModFluids;
import net.mcreator.astralnexus.init.TheastralnexusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class Alpha14Fluid {
	// Shared by both forms; suppliers, as each entry is built later by its own registry.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheastralnexusModFluidTypes.ALPHA_14_TYPE.get(), () -> TheastralnexusModFluids.ALPHA_14.get(),
			() -> TheastralnexusModFluids.FLOWING_ALPHA_14.get()).explosionResistance(100f).bucket(() -> TheastralnexusModItems.ALPHA_14_BUCKET.get())
			.block(() -> (LiquidBlock) TheastralnexusModBlocks.ALPHA_14.get());

	/**
	 * Private, and the class is abstract, so only the nested Source and Flowing forms are ever
	 * built.
	 */
	private Alpha14Fluid() {
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
