/*
 * Metal grate slab with metal sounds, hardness 5 and resistance 6; unlike the full grate it keeps
 * occlusion, so it blocks light.
 */
package net.mcreator.astralnexus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalGrateSlabBlock extends SlabBlock {
	public MetalGrateSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
