/*
 * Single-stack story item; using it runs the default use, then the procedure that opens the
 * Theta-7 paper menu.
 */
package net.mcreator.astralnexus.item;

import net.mcreator.astralnexus.procedures.Theta7StoryDetailsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Theta7StoryDetailsItem extends Item {
	public Theta7StoryDetailsItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on both client and server, but the procedure acts only for server players, so only
		// the server's call opens the menu.
		Theta7StoryDetailsRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		// The default use result goes back unchanged, whatever the procedure did.
		return ar;
	}
}
