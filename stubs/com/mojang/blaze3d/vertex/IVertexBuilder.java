// Stand-in for Minecraft 1.16.5 (the game can't be had here): what receives the vertices that are drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** addVertex: one vertex; the position is already transformed, u and v are 0..1 across the texture. */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int packedOverlay,
			int packedLight, float normalX, float normalY, float normalZ);
}
