/*
 * Boots the mods once through Main.load and takes the client's render manager, whose renderers are
 * built on first use. It then draws spawned entities and checks the results. Each test reads three
 * things: the render types and vertices that the manager's draw collects, the textures the texture
 * manager finds for those types, and the model fields after a draw. The Wampa test draws twice,
 * once standing and once after setting the animation fields, and compares vertex positions. The
 * R2-D2 test checks that a glow layer repeats the body's vertices at a different light.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.chronokillersstarwarsmobs.entity.BuzzdroidEntity;
import net.mcreator.chronokillersstarwarsmobs.entity.R2d2goldEntity;
import net.mcreator.chronokillersstarwarsmobs.entity.WampaEntity;
import net.mcreator.chronokillersstarwarsmobs.item.BlasterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

class RendererTest {
	static final String MOD_ID = "chronokillers_star_wars_mobs";
	static EntityRendererManager manager;

	@BeforeAll
	static void boot() throws Exception {
		Main.load();
		manager = Minecraft.func_71410_x().func_175598_ae();
	}

	/**
	 * Casts the renderer to MobRenderer, so it throws ClassCastException for any entity drawn by
	 * another renderer kind, such as the sprite-drawn bolt below.
	 */
	static EntityModel<?> model(Entity entity) {
		return ((MobRenderer<?, ?>) manager.func_78713_a(entity)).func_217764_d();
	}

	/**
	 * getDeclaredField looks only at the model's own class, not its superclasses. A renamed part
	 * makes this throw NoSuchFieldException instead of failing an assertion.
	 */
	static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/**
	 * Uses exact float equality with no tolerance, so any transform change at all counts a vertex
	 * as moved.
	 */
	static boolean samePlace(BufferBuilder.Vertex a, BufferBuilder.Vertex b) {
		return a.x == b.x && a.y == b.y && a.z == b.z;
	}

	@Test
	void mobRendererDrawsEveryBoxWithItsOwnTextureAndSwingsTheLimbsWhenWalking() throws Exception {
		Entity wampa = WampaEntity.entity.func_200721_a(new ClientWorld());
		assertTrue(manager.func_78713_a(wampa) instanceof MobRenderer);
		EntityModel<?> model = model(wampa);
		RenderType type = RenderType.func_228640_c_(new ResourceLocation(MOD_ID, "textures/wampa.png"));
		IRenderTypeBuffer.Impl standing = manager.draw(wampa);
		// Exactly one render type means every box of the model went to the one texture buffer.
		assertEquals(Collections.singleton(type), standing.getRenderTypes());
		// The model adds 158 boxes, all under the six parts it draws: 6 faces of 4 corners each.
		assertEquals(158 * 24, standing.getVertexCount());
		BufferedImage texture = manager.textureManager.getTexture(type.getTexture());
		assertNotNull(texture);
		// The texture's pixel size must match the two size fields the model holds, width first.
		assertEquals(Arrays.asList(model.field_78090_t, model.field_78089_u), Arrays.asList(texture.getWidth(), texture.getHeight()));
		// Every part took the model's 128x128 texture size (a 64x32 one would map past the texture's edge).
		for (BufferBuilder.Vertex vertex : standing.getBuffer(type).getVertices())
			assertTrue(vertex.u >= 0 && vertex.u <= 1 && vertex.v >= 0 && vertex.v <= 1);

		LivingEntity walker = (LivingEntity) wampa;
		walker.field_184619_aG = 0;
		walker.field_70721_aZ = walker.field_184618_aE = 1;
		// The second draw is a new pass, and the list taken earlier from `standing` is kept for
		// the comparison.
		List<BufferBuilder.Vertex> before = standing.getBuffer(type).getVertices(), after = manager.draw(wampa).getBuffer(type).getVertices();
		assertEquals(before.size(), after.size());
		long moved = 0;
		for (int i = 0; i < before.size(); i++)
			moved += samePlace(before.get(i), after.get(i)) ? 0 : 1;
		// The count must sit strictly between none and all: some vertices move (the limbs) and
		// some stay where they were.
		assertTrue(moved > 0 && moved < before.size(), moved + " of " + before.size() + " moved");
		// The arms swing half a cycle apart, both about X; the right arm keeps its built Y angle.
		assertEquals(1, part(model, "arm_on_left").field_78795_f, 1e-6);
		assertEquals(-1, part(model, "right_arm").field_78795_f, 1e-6);
		assertEquals(0.1309F, part(model, "right_arm").field_78796_g, 1e-6);

		// A droid standing still keeps the splay its legs are built with.
		Entity droid = BuzzdroidEntity.entity.func_200721_a(new ClientWorld());
		manager.draw(droid);
		// The droid's model is read after its own draw, with its animation fields left untouched.
		// The leg's Z angle must then be the built value.
		assertEquals(0.3491F, part(model(droid), "front_right_leg").field_78808_h, 1e-6);
	}

	@Test
	void glowLayerDrawsItsTextureOverTheModelAtFullBrightness() {
		Entity droid = R2d2goldEntity.entity.func_200721_a(new ClientWorld());
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		// Packed light 0 is passed, so the body's vertices must carry 0 and only the glow layer
		// can raise the light.
		manager.func_229084_a_(droid, 0, 0, 0, 0, 1, new MatrixStack(), buffers, 0); // a dark place
		RenderType body = RenderType.func_228640_c_(new ResourceLocation(MOD_ID, "textures/r2d2gold.png"));
		RenderType glow = RenderType.func_228652_i_(new ResourceLocation(MOD_ID, "textures/r2d2droid_golde2.png"));
		// The order matters: the body must be drawn first and the glow over it.
		assertEquals(Arrays.asList(body, glow), Arrays.asList(buffers.getRenderTypes().toArray()));
		List<BufferBuilder.Vertex> drawn = buffers.getBuffer(body).getVertices(), glowing = buffers.getBuffer(glow).getVertices();
		// The same vertex count and the same positions show that the glow layer draws the same
		// boxes again.
		assertEquals(drawn.size(), glowing.size());
		for (int i = 0; i < drawn.size(); i++) {
			assertTrue(samePlace(drawn.get(i), glowing.get(i)));
			assertEquals(0, drawn.get(i).packedLight);
			// The sky light sits in bits 20 to 23 of the packed value, so 15 there means at least
			// 15 << 20 = 15728640.
			assertEquals(15, glowing.get(i).packedLight >> 20 & 15); // sky light 15
		}
		BufferedImage texture = manager.textureManager.getTexture(glow.getTexture());
		assertEquals(Arrays.asList(model(droid).field_78090_t, model(droid).field_78089_u), Arrays.asList(texture.getWidth(), texture.getHeight()));
		// `>>> 24` takes the alpha byte of each ARGB pixel. The test requires it to be 0 for every
		// pixel of the glow texture.
		for (int x = 0; x < texture.getWidth(); x++)
			for (int y = 0; y < texture.getHeight(); y++)
				assertEquals(0, texture.getRGB(x, y) >>> 24);
	}

	@Test
	void projectileIsDrawnAsItsItem() {
		Entity bolt = BlasterItem.arrow.func_200721_a(new ClientWorld());
		assertTrue(manager.func_78713_a(bolt) instanceof SpriteRenderer);
		assertSame(BlasterItem.block, ((IRendersAsItem) bolt).func_184543_l().func_77973_b());
		IRenderTypeBuffer.Impl buffers = manager.draw(bolt);
		RenderType type = RenderType.func_228640_c_(new ResourceLocation(MOD_ID, "textures/item/blaster.png"));
		assertEquals(Collections.singleton(type), buffers.getRenderTypes());
		// Four vertices make one quad: the item sprite drawn as a single face.
		assertEquals(4, buffers.getVertexCount());
		assertNotNull(manager.textureManager.getTexture(type.getTexture()));
	}
}
