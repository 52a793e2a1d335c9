// Stand-in for Minecraft's BucketItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	// Null for the empty bucket.
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Acts on the block at the player's feet; the game ray-traces to the block being looked
		// at.
		BlockPos pos = BlockPos.containing(player.getX(), player.getY(), player.getZ());
		if (content != null) {
			level.setBlock(pos, content.createLegacyBlock(), 11);
			player.setItemInHand(hand, new ItemStack(Items.BUCKET));
			return InteractionResult.SUCCESS;
		}
		BlockState state = level.getBlockState(pos);
		if (!(state != null && state.getBlock() instanceof LiquidBlock liquid))
			return InteractionResult.PASS;
		level.removeBlock(pos, false);
		System.out.println("Picked up " + BuiltInRegistries.BLOCK.getKey(liquid));
		player.setItemInHand(hand, new ItemStack(liquid.getFluid().getBucket()));
		return InteractionResult.SUCCESS;
	}
}
