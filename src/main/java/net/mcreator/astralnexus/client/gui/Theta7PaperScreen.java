/*
 * Shows a read-only text document as a container screen: a 176 by 194 background texture with
 * translated lines of text over it. The constructor copies the level, block position and player
 * from the menu and fixes the panel size; the base init centers the panel, renderBg paints the
 * texture, renderLabels draws each line at a fixed offset from the panel corner, and render adds
 * tooltips last. Escape closes the container through the local player.
 */
package net.mcreator.astralnexus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.astralnexus.world.inventory.Theta7PaperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Theta7PaperScreen extends AbstractContainerScreen<Theta7PaperMenu> {
	/**
	 * Holds the menu class's static map itself rather than a copy, so entries written through
	 * either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = Theta7PaperMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Theta7PaperScreen(Theta7PaperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before the base init, which centers from them: a 400 by 300 window gives leftPos =
		// (400 - 176) / 2 = 112 and topPos = (300 - 194) / 2 = 53.
		this.imageWidth = 176;
		this.imageHeight = 194;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("theastralnexus:textures/screens/theta_7_paper.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the base pass so they appear above the background, slots and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to white keeps earlier tints off the texture, blending lets
		// its transparent areas show through, and disabling blend afterwards leaves later draws
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture sizes both match the panel, so the full image is drawn unscaled at
		// the panel's corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code; the key is consumed here, and all other keys fall through
		// to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin, and false disables the text shadow; the body
		// lines share one color value.
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_th7_the_crystalline_rot")), 3, 4, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_theta_7_is_a_relatively_harmless")), 3, 18, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_substance_on_its_own_however")), 4, 27, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_is_known_to_be_extremely")), 3, 35, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_high_soluability_in_any_fluid")), 3, 44, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_if_someone_were_to_ingest_th7")), 3, 54, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_there_is_a_90_chance_they_will")), 3, 63, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_inherit_anomalous_capabilities")), 3, 71, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_however_this_comes_at_a_cost_th")), 3, 79, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_th7_seems_to_eat_away_the_humanit")), 3, 87, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_of_the_consumer_until_they_are_a")), 3, 96, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_husk_of_their_former_self")), 3, 105, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_directors_note")), 3, 125, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_if_i_catch_any_of_you_making")), 3, 134, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_jewelry_out_of_th7_you_will")), 3, 143, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_shown_what_happened_to_those")), 3, 152, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_sweat_dissolved_the_crystal")), 3, 161, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_crystal_director_astra")), 3, 170, -12829636, false);
		// White hint text, since -1 sets every ARGB bit, placed near the bottom of the 194-high
		// panel.
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.theta_7_paper.label_esc_to_close")), 111, 184, -1, false);
	}

	@Override
	public void init() {
		// Only delegates; the base init derives the panel position from the sizes set in the
		// constructor.
		super.init();
	}
}
