// Stand-in for Minecraft 1.16.5 (the game can't be had here): holds one renderer per entity type, built from
// the factories the mods registered with RenderingRegistry, and draws an entity through its type's renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/** Packed light of a fully lit place (block light 15, sky light 15). */
	public static final int FULL_BRIGHT = 15728880;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final TextureManager textureManager;

	public EntityRendererManager(TextureManager textureManager) {
		this.textureManager = textureManager;
	}

	public <T extends Entity> void register(EntityType<T> type, EntityRenderer<? super T> renderer) {
		renderers.put(type, renderer);
	}

	/** getRenderer: the renderer of the entity's type, or null. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}

	/** renderEntityStatic: draws the entity through its renderer at (x, y, z) from the stack's origin. */
	public <E extends Entity> void func_229084_a_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int packedLight) {
		EntityRenderer<? super E> renderer = func_78713_a(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.func_200600_R().getRegistryName());
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(x, y, z);
		renderer.func_225623_a_(entity, rotationYaw, partialTicks, matrixStack, buffer, packedLight);
		matrixStack.func_227865_b_();
	}

	/** Draws the entity once at the origin, fully lit, into fresh buffers; each render type drawn is one texture used. */
	public IRenderTypeBuffer.Impl draw(Entity entity) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		func_229084_a_(entity, 0, 0, 0, 0, 1, new MatrixStack(), buffers, FULL_BRIGHT);
		return buffers;
	}
}
