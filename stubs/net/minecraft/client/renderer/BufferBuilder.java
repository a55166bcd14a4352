// Stand-in for Minecraft 1.16.5 (the game can't be had here): a vertex buffer. The game packs the vertices
// for the GPU; this one keeps them so that they can be counted and looked at.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	public static class Vertex {
		public final float x, y, z, u, v;
		public final int packedLight, packedOverlay;

		Vertex(float x, float y, float z, float u, float v, int packedLight, int packedOverlay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.u = u;
			this.v = v;
			this.packedLight = packedLight;
			this.packedOverlay = packedOverlay;
		}
	}

	private final List<Vertex> vertices = new ArrayList<>();

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int packedOverlay,
			int packedLight, float normalX, float normalY, float normalZ) {
		vertices.add(new Vertex(x, y, z, texU, texV, packedLight, packedOverlay));
	}

	public int getVertexCount() {
		return vertices.size();
	}

	public List<Vertex> getVertices() {
		return Collections.unmodifiableList(vertices);
	}
}
