// Stand-in for Minecraft 1.16.5 (the game can't be had here): one part of a model. It keeps its boxes, its
// children, its pivot and its angles; drawing it walks the tree through the matrix stack as the game does.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	/** rotationPointX, Y, Z: the pivot, in sixteenths of a block, in the parent's frame. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, Y, Z: radians, turned about the pivot in the order Z, Y, X. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Six faces a box: four corners (x, y, z), the texture rectangle (u1, v1, u2, v2), the outward normal. */
	private final List<float[]> faces = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** setRotationPoint. */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** setTextureOffset: where the next box's texture starts. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/** addChild. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * addBox: a box from its corner (x, y, z), grown by inflate on every side; its six faces are mapped on the
	 * texture from the current offset in the usual strip (depth, width, depth, width across; depth, height down).
	 * Mirror swaps the box's left and right.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		float x1 = x - inflate, y1 = y - inflate, z1 = z - inflate, x2 = x + width + inflate, y2 = y + height + inflate, z2 = z + depth + inflate;
		if (mirror) {
			float swap = x1;
			x1 = x2;
			x2 = swap;
		}
		float u = textureOffsetX, v = textureOffsetY;
		float[][] box = {
				{x2, y1, z2, x1, y1, z2, x1, y1, z1, x2, y1, z1, u + depth, v, u + depth + width, v + depth, 0, -1, 0},
				{x2, y2, z1, x1, y2, z1, x1, y2, z2, x2, y2, z2, u + depth + width, v + depth, u + depth + 2 * width, v, 0, 1, 0},
				{x1, y1, z1, x1, y1, z2, x1, y2, z2, x1, y2, z1, u, v + depth, u + depth, v + depth + height, -1, 0, 0},
				{x2, y1, z1, x1, y1, z1, x1, y2, z1, x2, y2, z1, u + depth, v + depth, u + depth + width, v + depth + height, 0, 0, -1},
				{x2, y1, z2, x2, y1, z1, x2, y2, z1, x2, y2, z2, u + depth + width, v + depth, u + 2 * depth + width, v + depth + height, 1, 0, 0},
				{x1, y1, z2, x2, y1, z2, x2, y2, z2, x1, y2, z2, u + 2 * depth + width, v + depth, u + 2 * depth + 2 * width, v + depth + height, 0, 0, 1}};
		for (float[] face : box)
			faces.add(face);
	}

	/**
	 * render: pushes the stack, moves to the pivot (in blocks, /16) and turns by Z, Y then X, sends each box
	 * face's four corners to the buffer, draws the children in that frame, and pops.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (faces.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0)
			matrixStack.rotateZ(field_78808_h);
		if (field_78796_g != 0)
			matrixStack.rotateY(field_78796_g);
		if (field_78795_f != 0)
			matrixStack.rotateX(field_78795_f);
		for (float[] face : faces) {
			float[] normal = matrixStack.transformNormal(face[16], face[17], face[18]);
			float[][] uv = {{face[14], face[13]}, {face[12], face[13]}, {face[12], face[15]}, {face[14], face[15]}};
			for (int corner = 0; corner < 4; corner++) {
				float[] position = matrixStack.transform(face[corner * 3] / 16.0F, face[corner * 3 + 1] / 16.0F, face[corner * 3 + 2] / 16.0F);
				buffer.func_225588_a_(position[0], position[1], position[2], 1, 1, 1, 1, uv[corner][0] / textureWidth, uv[corner][1] / textureHeight,
						packedOverlay, packedLight, normal[0], normal[1], normal[2]);
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
