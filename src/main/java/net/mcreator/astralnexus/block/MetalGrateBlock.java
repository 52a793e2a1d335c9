package net.mcreator.astralnexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalGrateBlock extends Block {
	public MetalGrateBlock(BlockBehaviour.Properties properties) {
		// Light passes through the gaps of a grate.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).noOcclusion());
	}
}
