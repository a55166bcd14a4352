/*
 * Builds and registers the client-side renderer for SPEEDERBIKEWHITEEntity: a static box model of
 * a speeder bike, drawn with one fixed texture. ModelRegisterHandler links the entity type to an
 * anonymous MobRenderer that wraps a Modelspeederbike_grey4. The model builds all its geometry
 * once in its constructor and never changes it afterwards. Rendering walks the single root part,
 * which carries every child part with it.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.SPEEDERBIKEWHITEEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SPEEDERBIKEWHITERenderer {
	/**
	 * Because registerModels is an instance method, Forge only calls it once an instance of this
	 * class is registered on an event bus; a static registration would miss it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the registry needs a renderer for this entity type, and
			// each run builds a fresh model and renderer.
			RenderingRegistry.registerEntityRenderingHandler(SPEEDERBIKEWHITEEntity.entity, renderManager -> {
				// The 0.5f third argument is the shadow radius that MobRenderer draws under the
				// entity.
				return new MobRenderer(renderManager, new Modelspeederbike_grey4(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This builds a new ResourceLocation on every call and returns the same
						// texture for every entity, so no entity state changes the skin.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/speeder_bike_white.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry lives in the constructor, and nothing moves afterwards, because the setup hook
	 * below is empty.
	 */
	public static class Modelspeederbike_grey4 extends EntityModel<Entity> {
		/**
		 * Root part. It is the only part the render method draws, so any box or child not linked
		 * to it stays invisible.
		 */
		private final ModelRenderer bb_main;
		/**
		 * The cube_r fields are only written and used inside the constructor. Each one is a child
		 * pivot that lets a group of boxes tilt around its own point.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelspeederbike_grey4() {
			// The texture size must be set before the first new ModelRenderer(this), so that every
			// part is created with the 128 by 128 size.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.525F, 24.0F, -8.5F);
			// 3.1416 approximates pi, so the root and all its children get a half turn on the
			// second angle. The box coordinates below are written for a model facing the other
			// way.
			setRotationAngle(bb_main, 0.0F, 3.1416F, 0.0F);
			bb_main.func_78784_a(0, 36).func_228303_a_(-2.795F, -5.114F, 24.3868F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			// Together with the next line, this makes a mirrored pair. The texture and size match,
			// and only x moves by 2.2367 - (-1.7865) = 4.0232 units.
			bb_main.func_78784_a(17, 96).func_228303_a_(-1.7865F, -5.1443F, 6.4467F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(17, 96).func_228303_a_(2.2367F, -5.1443F, 6.4467F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(32, 7).func_228303_a_(-1.28F, -6.099F, 24.3868F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(32, 15).func_228303_a_(-3.37F, -5.5393F, 4.0517F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.16F, -6.9343F, 1.0967F, 9.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(32, 0).func_228303_a_(-3.685F, -8.534F, -14.3332F, 9.0F, 2.0F, 15.0F, 0.0F, false);
			// Left and right pieces share texture offsets, so both sides draw from the same region
			// of the image.
			bb_main.func_78784_a(60, 63).func_228303_a_(2.687F, -17.1838F, -3.9878F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 63).func_228303_a_(-3.6958F, -17.1838F, -3.9878F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(62, 63).func_228303_a_(4.687F, -19.1838F, -3.8668F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 63).func_228303_a_(-4.0855F, -19.1838F, -3.897F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(70, 42).func_228303_a_(-3.0703F, -6.729F, -22.8032F, 8.0F, 4.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(96, 86).func_228303_a_(4.4732F, -8.082F, -20.3832F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(96, 86).func_228303_a_(-5.5925F, -8.082F, -20.3833F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(24, 96).func_228303_a_(4.2937F, -3.4805F, 2.153F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(17, 78).func_228303_a_(3.5037F, -4.2705F, -9.947F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(17, 78).func_228303_a_(-4.7848F, -4.2705F, -9.947F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(24, 96).func_228303_a_(-3.9948F, -3.4805F, 2.153F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(25, 101).func_228303_a_(-2.7503F, -9.7423F, -13.1232F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			// These four equal 9 by 2 by 1 strips step along z by 2.42 each: -12.1553, -14.5753,
			// -16.9953, -19.4153. Their order in the code does not affect the result.
			bb_main.func_78784_a(30, 103).func_228303_a_(-4.16F, -5.5393F, -12.1553F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 103).func_228303_a_(-4.16F, -5.5393F, -14.5753F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 103).func_228303_a_(-4.16F, -5.5393F, -19.4153F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 103).func_228303_a_(-4.16F, -5.5393F, -16.9953F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			// Each child follows the same order: create it, give it a pivot relative to bb_main,
			// attach it, set its angles, then add boxes in its local space.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1103F, -7.986F, -16.5773F);
			bb_main.func_78792_a(cube_r1);
			// 0.3491 is about 20 degrees on the first angle. This tilts the whole 7 by 2 by 12 box
			// around the child's pivot rather than around bb_main's origin.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(86, 8).func_228303_a_(-2.6658F, -0.9738F, -6.286F, 7.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.283F, -1.4823F, -7.6233F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(78, 86).func_228303_a_(-1.9003F, -3.6118F, -5.3648F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(78, 86).func_228303_a_(-9.8258F, -3.6118F, -5.3648F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1103F, -6.6852F, -0.6658F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(69, 83).func_228303_a_(-2.7803F, -3.112F, 2.2262F, 7.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.1103F, -8.8935F, -4.4773F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(97, 108).func_228303_a_(-3.4803F, -0.9738F, 2.184F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.6088F, -8.7725F, -4.7798F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(43, 59).func_228303_a_(0.0997F, -8.4047F, 4.446F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(39, 56).func_228303_a_(9.6587F, -8.4047F, 4.446F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			// cube_r6 and cube_r7 mirror each other: they use the same box sizes and opposite
			// third angles (-0.3491 and 0.3491), so the side fins lean outward symmetrically.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.6798F, -8.0465F, -4.8705F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
			cube_r6.func_78784_a(26, 46).func_228303_a_(1.3097F, -1.79F, 0.78F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 28).func_228303_a_(1.3097F, -0.79F, 4.7397F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 27).func_228303_a_(1.3097F, 0.21F, 6.7182F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.7885F, -8.5608F, -4.9613F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3491F);
			cube_r7.func_78784_a(0, 42).func_228303_a_(1.3097F, -1.79F, 1.155F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(12, 26).func_228303_a_(1.3097F, -0.79F, 5.1397F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 10).func_228303_a_(1.3097F, 0.21F, 7.1432F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.1103F, -5.7777F, -0.9683F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(97, 86).func_228303_a_(-4.9353F, -5.609F, 3.7714F, 11.0F, 7.0F, 1.0F, 0.0F, false);

			// cube_r9 and cube_r10 repeat that ±0.3491 mirroring at z 25.44, but their box offsets
			// are not exact mirrors, so the two sides are not identical.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.5855F, -2.1175F, 25.44F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3491F);
			cube_r9.func_78784_a(12, 10).func_228303_a_(0.8173F, 0.063F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(46, 51).func_228303_a_(0.8173F, -1.937F, -2.2633F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 23).func_228303_a_(0.8173F, -0.937F, 1.7715F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.1498F, -2.904F, 25.44F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
			cube_r10.func_78784_a(0, 10).func_228303_a_(1.4063F, -0.5977F, 2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(12, 23).func_228303_a_(1.4063F, -1.5977F, 1.7215F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(55, 41).func_228303_a_(1.4063F, -2.5977F, -2.2632F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			// cube_r11 and cube_r12 use ±0.7854, about 45 degrees, to form a V from two 7 by 1 by
			// 4 plates.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.187F, -5.3845F, 22.0218F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(76, 76).func_228303_a_(-3.1994F, -0.2057F, 1.155F, 7.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.4378F, -4.1443F, 22.0218F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
			cube_r12.func_78784_a(80, 79).func_228303_a_(-3.863F, -1.9169F, 1.155F, 7.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The empty body leaves every part at its constructor pose, so motion and look angles
		 * passed in never animate the model.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * The red, green, blue and alpha arguments are not forwarded. Only light and overlay reach
		 * the root part, which then draws its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the three angle fields directly. Calling it again replaces the earlier
		 * values instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
