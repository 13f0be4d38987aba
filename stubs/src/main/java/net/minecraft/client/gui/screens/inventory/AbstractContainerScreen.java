// Stand-in for Minecraft 1.21.1's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: only the members this mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A menu's screen: the panel is centred by init, render draws the background then the labels.
 * Slots, items and tooltips are not drawn.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected final T menu;
	protected final Component playerInventoryTitle;
	protected int leftPos;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventoryTitle = playerInventory.getDisplayName();
	}

	@Override
	protected void init() {
		this.leftPos = (this.width - this.imageWidth) / 2;
		this.topPos = (this.height - this.imageHeight) / 2;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		// Called with no shift here, while the game's moves the pose to leftPos and topPos first,
		// so there label coordinates are relative to the panel.
		this.renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
	}

	/**
	 * Empty in this stub; the game's draws the title and the inventory title.
	 */
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	@Override
	public void removed() {
		if (this.minecraft.player != null)
			this.menu.removed(this.minecraft.player);
	}

	@Override
	public void onClose() {
		this.minecraft.player.closeContainer();
		super.onClose();
	}

	@Override
	public T getMenu() {
		return menu;
	}
}
