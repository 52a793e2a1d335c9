/*
 * A wool-sounding block with destroy time 0.5 and explosion resistance 10 that stops light.
 */
package net.mcreator.astralnexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimeNexusCarpetBlock extends Block {
	public LimeNexusCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the highest light level, keeps all light from passing through.
		return 15;
	}
}
