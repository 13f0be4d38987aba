/*
 * Client-side container screen for LifeConstructorGuiMenu that copies the menu's world, position
 * and player, then draws only textures: a background panel, a larger outer frame and ten slot
 * frames. Rendering runs through render, whose super call draws renderBg and renderLabels, and
 * then renderTooltip adds tooltips for the hovered item. No labels or widgets are added, so the
 * menu's slots are the only interactive parts.
 */
package net.mcreator.creaturefromthestarsneoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModScreens;
import net.mcreator.creaturefromthestarsneoforge.world.inventory.LifeConstructorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LifeConstructorGuiScreen extends AbstractContainerScreen<LifeConstructorGuiMenu> implements CreatureFromTheStarsNeoforgeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "textures/screens/life_constructor_gui.png");
	private static final ResourceLocation FRAME = ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "textures/screens/cfts_gui_base.png");
	/**
	 * All ten slot frames drawn in renderBg use this one texture.
	 */
	private static final ResourceLocation SLOT_FRAME = ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "textures/screens/cfts_gui_slot_base.png");

	public LifeConstructorGuiScreen(LifeConstructorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176×166 is the panel size; the base init uses it to center the panel and set leftPos and
		// topPos, which every blit in renderBg offsets from.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white so earlier drawing cannot tint these textures,
		// and blending lets transparent texels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 200×200 frame starts 15 left and 16 above the panel, so it overhangs 9 on the right
		// (200 − 15 − 176) and 18 below (200 − 16 − 166).
		guiGraphics.blit(FRAME, this.leftPos - 15, this.topPos - 16, 0, 0, 200, 200, 200, 200);
		guiGraphics.blit(SLOT_FRAME, this.leftPos + 15, this.topPos + 16, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_FRAME, this.leftPos + 15, this.topPos + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_FRAME, this.leftPos + 15, this.topPos + 52, 0, 0, 18, 18, 18, 18);
		// This single frame stands apart on the right, level with the grid's middle row at y 34.
		guiGraphics.blit(SLOT_FRAME, this.leftPos + 132, this.topPos + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_FRAME, this.leftPos + 33, this.topPos + 16, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_FRAME, this.leftPos + 51, this.topPos + 16, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_FRAME, this.leftPos + 33, this.topPos + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_FRAME, this.leftPos + 51, this.topPos + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_FRAME, this.leftPos + 33, this.topPos + 52, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_FRAME, this.leftPos + 51, this.topPos + 52, 0, 0, 18, 18, 18, 18);
		// Blending is turned off again so drawing that follows is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and returns true, so the base
		// handler never sees the press; every other key gets the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * The empty body keeps the default title and inventory labels from being drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
