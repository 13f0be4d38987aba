// Stand-in for Minecraft 1.21.1's net.minecraft.client.renderer.texture.TextureAtlasSprite: only the members this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * A sprite in an atlas; the game's also holds its place and size there.
 */
public class TextureAtlasSprite {
	private final ResourceLocation atlasLocation;
	private final SpriteContents contents;

	public TextureAtlasSprite(ResourceLocation atlasLocation, SpriteContents contents) {
		this.atlasLocation = atlasLocation;
		this.contents = contents;
	}

	public SpriteContents contents() {
		return contents;
	}
}
