// Stand-in for Minecraft 1.21.1's net.minecraft.client.gui.GuiGraphics: only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: each blit is kept, read back with getBlits(), and fails when its texture is not
 * on the class path (the game would draw the missing-texture pattern instead).
 */
public class GuiGraphics {
	private final Minecraft minecraft;
	private final MultiBufferSource.BufferSource bufferSource;
	private final List<Blit> blits = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource bufferSource) {
		this.minecraft = minecraft;
		this.bufferSource = bufferSource;
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath();
		if (GuiGraphics.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
		blits.add(new Blit(atlasLocation, x, y, width, height));
	}

	public List<Blit> getBlits() {
		return blits;
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
