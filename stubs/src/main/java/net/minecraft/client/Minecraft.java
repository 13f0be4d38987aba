// Stand-in for Minecraft 1.21.1's net.minecraft.client.Minecraft: only the members this mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

/**
 * The client: no window, its GUI sized as an 854 by 480 window at GUI scale 2 (427 by 240).
 */
public class Minecraft {
	@Nullable
	private static Minecraft instance;
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine(null);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(this, entityModels);

	public Minecraft() {
		instance = this;
	}

	@Nullable
	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Removes the old screen and initialises the new one at the GUI size.
	 */
	public void setScreen(@Nullable Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		// A null screen stays null here; the game may open a title or death screen.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
