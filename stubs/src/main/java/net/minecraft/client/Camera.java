// Stand-in for Minecraft 1.21.1's net.minecraft.client.Camera: only the members this mod calls.
package net.minecraft.client;

public class Camera {
	/**
	 * Never set here, so always false; the game's Camera sets it in setup.
	 */
	private boolean detached;

	public boolean isDetached() {
		return detached;
	}
}
