// Stand-in for Minecraft 1.21.1's com.mojang.blaze3d.vertex.VertexConsumer: only the members this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Receives the vertices a model emits; only addVertex must be given, so a lambda can record them.
 */
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	default VertexConsumer setColor(int color) {
		return this;
	}

	default VertexConsumer setUv(float u, float v) {
		return this;
	}

	default VertexConsumer setOverlay(int packedOverlay) {
		return this;
	}

	default VertexConsumer setLight(int packedLight) {
		return this;
	}

	default VertexConsumer setNormal(float normalX, float normalY, float normalZ) {
		return this;
	}

	/**
	 * One whole vertex, set on this consumer whatever the setters return.
	 */
	default void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
		this.addVertex(x, y, z);
		this.setColor(color);
		this.setUv(u, v);
		this.setOverlay(packedOverlay);
		this.setLight(packedLight);
		this.setNormal(normalX, normalY, normalZ);
	}
}
