// Stand-in for Minecraft 1.16.5 (the game can't be had here): a model, with its texture size and the render
// type it draws its texture with.
package net.minecraft.client.renderer.model;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

public abstract class Model {
	private final Function<ResourceLocation, RenderType> renderType;
	/** textureWidth: each new ModelRenderer(this) takes it over; set it before the first part is made. */
	public int field_78090_t = 64;
	/** textureHeight, as textureWidth. */
	public int field_78089_u = 32;

	public Model(Function<ResourceLocation, RenderType> renderType) {
		this.renderType = renderType;
	}

	/** getRenderType: the render type this model draws the texture with. */
	public final RenderType func_228282_a_(ResourceLocation texture) {
		return renderType.apply(texture);
	}

	/** render: draws the model's parts into the buffer. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}
