// Stand-in for Minecraft 1.21.1's net.minecraft.client.renderer.texture.SpriteContents: only the members this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * A sprite's name; the game's also holds its image.
 */
public class SpriteContents {
	private final ResourceLocation name;

	public SpriteContents(ResourceLocation name) {
		this.name = name;
	}
}
