// Stand-in for Minecraft 1.16.5 (the game can't be had here): hands out the vertex buffer for a render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** One buffer per render type, kept in the order they were first asked for. */
	public static class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public BufferBuilder getBuffer(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new BufferBuilder());
		}

		/** The render types drawn into, in order. */
		public Set<RenderType> getRenderTypes() {
			return buffers.keySet();
		}

		public int getVertexCount() {
			return buffers.values().stream().mapToInt(BufferBuilder::getVertexCount).sum();
		}
	}
}
