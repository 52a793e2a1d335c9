/*
 * Shows a read-only text document as a container screen: a 176 by 194 background texture with
 * translated text lines drawn over it. The constructor copies the level, block position and player
 * from the menu and fixes the panel size; the base init then centers the panel, renderBg paints
 * the texture, renderLabels draws the lines relative to the panel corner, and render adds tooltips
 * last. Escape closes the container through the local player.
 */
package net.mcreator.astralnexus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.astralnexus.world.inventory.Alpha14PaperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Alpha14PaperScreen extends AbstractContainerScreen<Alpha14PaperMenu> {
	/**
	 * Points at the menu class's static map itself, so entries written through either class are
	 * seen by both and by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = Alpha14PaperMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Alpha14PaperScreen(Alpha14PaperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before the base init runs, since it centers the panel from them: on a
		// 480 by 270 window, leftPos = (480 - 176) / 2 = 152 and topPos = (270 - 194) / 2 = 38.
		this.imageWidth = 176;
		this.imageHeight = 194;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("theastralnexus:textures/screens/alpha_14_paper.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base pass draws background, slots and labels; the tooltip comes after so it sits on
		// top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader color keeps an earlier tint off the texture, and blending lets its
		// transparent pixels show through; blend is switched off again so later draws are not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size both equal the panel size, so the whole image is drawn
		// once at 1:1 scale from its top-left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; returning true consumes it, while every other key goes
		// to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; false turns off the text
		// shadow, and each body line uses the same color value.
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_a14")), 3, 5, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_alpha_14_is_a_dangerous_substanc")), 3, 25, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_substance_that_dissolves_any_and")), 3, 34, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_all_non_anomalous_matter_that")), 3, 43, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_comes_into_contact_with_it_with")), 3, 50, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_the_only_exception_being_iron")), 2, 58, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_the_substance_was_discovered_aft")), 3, 67, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_after_a_volcano_erupted_near")), 3, 75, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_astral_nexus_above_ground_site")), 3, 83, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_that_was_used_to_hold_a_rare_cry")), 3, 91, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_it_is_said_the_crystal_dissolved")), 3, 100, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_into_the_magma_and_formed_this")), 3, 108, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_new_substance_now_designated_al")), 3, 116, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_a141")), 3, 124, -12829636, false);
		// Close hint near the bottom edge of the 194-high panel; -1 has every ARGB bit set, giving
		// opaque white.
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_e_to_close")), 111, 184, -1, false);
		// Called late but placed at y 12, between the title and the first body line, because
		// position comes only from the coordinates, not call order.
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_the_super_evil_liquid_that_destr")), 3, 12, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_directors_note")), 3, 137, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_whoever_named_this_thing_needs")), 3, 146, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_to_go_to_a_writing_class_the_na")), 3, 154, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_names_are_supposed_to_be_subtle")), 3, 162, -12829636, false);
		guiGraphics.drawString(this.font, (Component.translatable("gui.theastralnexus.alpha_14_paper.label_director_astra")), 10, 171, -12829636, false);
	}

	@Override
	public void init() {
		// Only delegates; the base init computes leftPos and topPos from the sizes set in the
		// constructor.
		super.init();
	}
}
