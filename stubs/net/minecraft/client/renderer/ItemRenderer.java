// Stand-in for Minecraft 1.16.5 (the game can't be had here): draws an item. The game bakes the item's model,
// assets/<namespace>/models/item/<name>.json, from its sprites on the block atlas; the stand-in reads the model's
// first layer and draws one flat square with that texture (the missing texture for an item without a model).
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	private final Map<ResourceLocation, ResourceLocation> layers = new HashMap<>();
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

	/** renderItem: a square half a block wide (the ground size), centred on the origin; nothing for an empty stack. */
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int packedLight, int packedOverlay,
			MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		ResourceLocation layer = layers.computeIfAbsent(stack.func_77973_b().getRegistryName(), ItemRenderer::layer0);
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228640_c_(new ResourceLocation(layer.getNamespace(), "textures/" + layer.getPath() + ".png")));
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

	/** The texture of the item model's first layer, read once per item; minecraft:missingno where the model or the layer is missing. */
	private static ResourceLocation layer0(ResourceLocation item) {
		String model = "assets/" + item.getNamespace() + "/models/item/" + item.getPath() + ".json";
		try (InputStream in = ItemRenderer.class.getClassLoader().getResourceAsStream(model)) {
			if (in != null) {
				Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
				Matcher layer = LAYER0.matcher(scanner.hasNext() ? scanner.next() : "");
				if (layer.find())
					return new ResourceLocation(layer.group(1));
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Failed to read item model " + model, e);
		}
		return new ResourceLocation("missingno");
	}
}
