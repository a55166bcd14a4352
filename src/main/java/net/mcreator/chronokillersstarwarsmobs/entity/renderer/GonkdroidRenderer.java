/*
 * Renders the gonk droid mob on the client. A handler registers a renderer factory for
 * GonkdroidEntity.entity, and each renderer it builds pairs a new Modelgonk_droid2 with one fixed
 * texture. The model sets up all its parts once in its constructor and draws them in a fixed order
 * each frame. Its animation method moves only the first two legs, and swings them in opposite
 * directions.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.GonkdroidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GonkdroidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: every renderer it creates gets its own Modelgonk_droid2 and
			// a 0.5f shadow size, and its texture override returns the same namespaced texture
			// path for any entity.
			RenderingRegistry.registerEntityRenderingHandler(GonkdroidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgonk_droid2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/gonkdroid.png");
						}
					});
		}
	}

	public static class Modelgonk_droid2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_sub_0;
		private final ModelRenderer mane;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer tail;

		public Modelgonk_droid2() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 13.5F, -7.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.925F, 5.175F);
			// An x angle of 3.1416 radians is about a half turn, so the body parts below are
			// turned over about the x axis.
			setRotationAngle(body, 3.1416F, 0.0F, 0.0F);
			body.func_78784_a(18, 43).func_228303_a_(-5.0F, 10.0F, 12.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			body.func_78784_a(20, 13).func_228303_a_(0.0F, 24.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			body.func_78784_a(20, 48).func_228303_a_(0.0F, 10.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(22, 38).func_228303_a_(3.0F, 10.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(9, 102).func_228303_a_(-8.0F, 14.5F, -4.0F, 14.0F, 1.0F, 17.0F, 0.0F, true);
			// These three calls reuse texture offset 27,110 for identical slabs at y 22, 20 and
			// 18, so the slabs sit 2 units apart with the same look.
			body.func_78784_a(27, 110).func_228303_a_(-8.0F, 22.0F, -1.0F, 14.0F, 1.0F, 4.0F, 0.0F, true);
			body.func_78784_a(27, 110).func_228303_a_(-8.0F, 20.0F, -1.0F, 14.0F, 1.0F, 4.0F, 0.0F, true);
			body.func_78784_a(27, 110).func_228303_a_(-8.0F, 18.0F, -1.0F, 14.0F, 1.0F, 4.0F, 0.0F, true);
			body.func_78784_a(56, 58).func_228303_a_(-7.0F, 6.0F, -3.25F, 12.0F, 19.0F, 15.0F, 0.0F, true);

			// body_sub_0 is passed to body.func_78792_a right after it is set up, and the render
			// method never draws it directly.
			body_sub_0 = new ModelRenderer(this);
			body_sub_0.func_78793_a(0.0F, 20.0F, -4.0F);
			body.func_78792_a(body_sub_0);
			body_sub_0.func_78784_a(12, 21).func_228303_a_(2.25F, -2.0F, 16.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			body_sub_0.func_78784_a(12, 21).func_228303_a_(-4.75F, -2.0F, 16.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			body_sub_0.func_78784_a(21, 14).func_228303_a_(0.75F, 6.0F, 3.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			body_sub_0.func_78784_a(56, 54).func_228303_a_(1.25F, 9.0F, 3.75F, 0.0F, 6.0F, 1.0F, 0.0F, true);
			body_sub_0.func_78784_a(10, 8).func_228303_a_(-4.75F, -3.0F, 16.0F, 8.0F, 1.0F, 1.0F, 0.0F, true);
			body_sub_0.func_78784_a(25, 29).func_228303_a_(-4.75F, 3.0F, 16.0F, 8.0F, 1.0F, 1.0F, 0.0F, true);

			mane = new ModelRenderer(this);
			mane.func_78793_a(1.0F, 14.0F, 2.0F);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.35F, 16.0F, 1.0F);
			leg1.func_78784_a(106, 8).func_228303_a_(-1.35F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, true);
			leg1.func_78784_a(90, 21).func_228303_a_(0.15F, 7.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			leg1.func_78784_a(90, 21).func_228303_a_(-2.35F, 7.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			leg1.func_78784_a(8, 34).func_228303_a_(-2.35F, 6.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.725F, 16.0F, 1.025F);
			leg2.func_78784_a(8, 44).func_228303_a_(-2.275F, 6.0F, -3.025F, 4.0F, 2.0F, 6.0F, 0.0F, true);
			leg2.func_78784_a(90, 21).func_228303_a_(-2.275F, 7.0F, -5.025F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			leg2.func_78784_a(90, 21).func_228303_a_(0.225F, 7.0F, -5.025F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			leg2.func_78784_a(97, 8).func_228303_a_(-1.275F, 0.0F, -2.025F, 2.0F, 7.0F, 4.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, 16.0F, -4.0F);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-0.5F, 16.0F, -4.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, 12.0F, 8.0F);
			// 0.4363 radians is about 25 degrees of tilt on the x axis.
			setRotationAngle(tail, 0.4363F, 0.0F, 0.0F);
		}

		/**
		 * Draws the eight top-level parts in a fixed order with the same matrix stack, buffer,
		 * light and overlay values; body_sub_0 is not in this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The x, y and z arguments go to the three angle fields, in that order; the animation
		 * method below writes the x one for the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is passed to MathHelper.func_76134_b and the result is scaled by f1, with leg1
		 * negated. For example, if that call returns v, leg1 gets -v*f1 and leg2 gets v*f1, so the
		 * legs mirror each other, and f1 = 0 sets both angles to zero.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
