// Stand-in for Minecraft 1.21.1's net.minecraft.client.renderer.MultiBufferSource: only the members this mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	/**
	 * Takes vertices and draws nothing; the game's is built over byte buffers, this one with new.
	 */
	class BufferSource implements MultiBufferSource {
		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			return new VertexConsumer() {
				@Override
				public VertexConsumer addVertex(float x, float y, float z) {
					return this;
				}
			};
		}
	}
}
