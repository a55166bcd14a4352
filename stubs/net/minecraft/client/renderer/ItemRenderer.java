// Stand-in for Minecraft 1.16.5 (the game can't be had here): draws an item. The game draws the item's model
// from its sprite on the block atlas; the stand-in has no item models and draws one flat square with the item's
// texture, assets/<namespace>/textures/item/<name>.png.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** renderItem: a square half a block wide (the ground size), centred on the origin; nothing for an empty stack. */
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int packedLight, int packedOverlay,
			MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228640_c_(new ResourceLocation(name.getNamespace(), "textures/item/" + name.getPath() + ".png")));
		float[][] corners = {{1, 0, 1, 1}, {0, 0, 0, 1}, {0, 1, 0, 0}, {1, 1, 1, 0}};
		matrixStack.func_227860_a_();
		matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
		matrixStack.func_227861_a_(-0.5D, -0.5D, 0.0D);
		float[] normal = matrixStack.transformNormal(0, 0, 1);
		for (float[] corner : corners) {
			float[] position = matrixStack.transform(corner[0], corner[1], 0);
			builder.func_225588_a_(position[0], position[1], position[2], 1, 1, 1, 1, corner[2], corner[3], packedOverlay, packedLight, normal[0], normal[1],
					normal[2]);
		}
		matrixStack.func_227865_b_();
	}
}
