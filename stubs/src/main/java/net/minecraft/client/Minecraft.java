// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private static final int WINDOW_WIDTH = 427, WINDOW_HEIGHT = 240;
	public final Font font = new Font();
	// The host's one player, on the server and the client alike.
	public Player player;
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null) {
			screen.init(this, WINDOW_WIDTH, WINDOW_HEIGHT);
			// Draws once, right away, here; Minecraft draws the screen on its next frame instead.
			screen.render(new GuiGraphics(), 0, 0, 0);
		}
	}
}
