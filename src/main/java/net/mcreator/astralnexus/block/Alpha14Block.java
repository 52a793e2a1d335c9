package net.mcreator.astralnexus.block;

import net.mcreator.astralnexus.init.TheastralnexusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Alpha14Block extends LiquidBlock {
	public Alpha14Block(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks, so the source fluid can be read here.
		super(TheastralnexusModFluids.ALPHA_14.get(), properties.noCollission().strength(100f).noLootTable().liquid().replaceable());
	}
}
