// Stand-in for Minecraft 1.21.1's com.mojang.blaze3d.systems.RenderSystem: only the members this mod calls.
package com.mojang.blaze3d.systems;

/**
 * There is no GPU here: every call does nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
