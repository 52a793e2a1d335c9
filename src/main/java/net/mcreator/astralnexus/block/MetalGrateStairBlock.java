package net.mcreator.astralnexus.block;

import net.mcreator.astralnexus.init.TheastralnexusModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalGrateStairBlock extends StairBlock {
	public MetalGrateStairBlock(BlockBehaviour.Properties properties) {
		// The grate is registered above the stair, so it already exists here.
		super(TheastralnexusModBlocks.METAL_GRATE.get().defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
