// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.function.Function;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Prints what it would draw, with the real size of each texture's file.
public class GuiGraphics {
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		URL file = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		String size = "file missing";
		try {
			BufferedImage image = file == null ? null : ImageIO.read(file);
			if (image != null)
				size = "file " + image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			size = "file unreadable";
		}
		System.out.println("Texture " + texture + " " + width + "x" + height + ", " + size);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("Text " + x + ", " + y + ": " + text.getString());
		// Returns the start x here, while Minecraft returns the x where the drawn text ends.
		return x;
	}
}
