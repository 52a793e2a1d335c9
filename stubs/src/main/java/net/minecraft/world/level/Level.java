// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;

	public long getGameTime() {
		return gameTime;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	// Null where no block stands: the host has no air.
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * Flags are ignored and the result is always true; Minecraft runs neighbour updates by flags
	 * and returns false when nothing changed.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		Block block = state.getBlock();
		String placed = "Placed " + BuiltInRegistries.BLOCK.getKey(block) + " at " + pos.toShortString() + ": sound " + block.getSoundType(state) + ", hardness " + block.defaultDestroyTime() + ", resistance "
				+ block.getExplosionResistance() + ", light block " + state.getLightBlock();
		if (block instanceof LiquidBlock liquid)
			placed += ", fluid " + BuiltInRegistries.FLUID.getKey(liquid.getFluid()) + " on the " + ItemBlockRenderTypes.getRenderLayer(liquid.getFluid()) + " layer";
		System.out.println(placed);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return blocks.remove(pos) != null;
	}
}
