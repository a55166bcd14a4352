/*
 * Client-side renderer setup for the plink fuel droid entity. A nested handler reacts to
 * ModelRegistryEvent by registering a factory that wraps the nested model class in a MobRenderer
 * with one fixed texture. The model's constructor builds its part tree once, linking parts through
 * func_78792_a and fixing their start angles. The limbSwing method rewrites only the four legs' x
 * angle on each call, and the render override passes the matrix stack, buffer, light and overlay
 * to the six top-level parts.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.PlinkfueldroidEntity;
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

/**
 * Client-only, so this class is stripped from a dedicated server and must not be referenced from
 * code that runs there.
 */
@OnlyIn(Dist.CLIENT)
public class PlinkfueldroidRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because registerModels is an instance method, the event bus only calls it if an instance
		 * of this handler is registered, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a render manager it builds a
			// new renderer and a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(PlinkfueldroidEntity.entity,
					renderManager -> {
						// The 0.5f argument is the MobRenderer shadow size.
						return new MobRenderer(renderManager, new Modelplink_fuel_droid(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// A new ResourceLocation is built on each call, always with the
								// same namespace and path, so every droid uses one texture
								// whatever entity is passed.
								return new ResourceLocation("chronokillers_star_wars_mobs:textures/plink_fuel_droid.png");
							}
						};
					});
		}
	}

	public static class Modelplink_fuel_droid extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelplink_fuel_droid() {
			// Both are set to 128; the func_78784_a offsets used below run from 0 to 101, all
			// within that range.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			// rotation is linked under body, so body's position at (0, 5, 2) applies to everything
			// added to rotation below.
			body.func_78792_a(rotation);
			// 1.5708 is about π/2, a quarter turn on the x angle, applied to rotation and
			// everything linked under it.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(48, 37)
					.func_228303_a_(-5.775F, -10.4F, -16.125F, 11.0F, 19.0F, 17.0F, 0.0F, false);
			rotation.func_78784_a(52, 0).func_228303_a_(-2.0F, 2.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			rotation.func_78784_a(0, 0).func_228303_a_(-9.275F, -10.675F, -7.75F, 18.0F, 19.0F, 1.0F, 0.0F, false);
			rotation.func_78784_a(6, 81).func_228303_a_(-8.0F, -1.0F, -4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			rotation.func_78784_a(0, 0).func_228303_a_(3.0F, 8.625F, -7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			rotation.func_78784_a(0, 0).func_228303_a_(-4.5F, 8.625F, -7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			rotation.func_78784_a(0, 0).func_228303_a_(-3.5F, 8.625F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			rotation.func_78784_a(55, 29).func_228303_a_(0.85F, 8.625F, -3.625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rotation.func_78784_a(54, 12).func_228303_a_(0.85F, 8.625F, -5.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rotation.func_78784_a(56, 2).func_228303_a_(-2.625F, 8.625F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			rotation.func_78784_a(0, 0).func_228303_a_(-3.5F, 8.625F, -7.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			rotation.func_78784_a(101, 15).func_228303_a_(-10.0F, 0.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rotation.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, -7.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rotation.func_78784_a(17, 14).func_228303_a_(-3.0F, -14.0F, -2.75F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			rotation.func_78784_a(20, 14).func_228303_a_(-3.0F, -14.0F, -4.75F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			rotation.func_78784_a(92, 14).func_228303_a_(-10.0F, -13.0F, -12.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			rotation.func_78784_a(93, 10).func_228303_a_(-11.0F, 0.0F, -12.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			rotation.func_78784_a(102, 13).func_228303_a_(-2.0F, -13.0F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			rotation.func_78784_a(4, 59).func_228303_a_(-2.525F, -13.45F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			rotation.func_78784_a(98, 9).func_228303_a_(-11.0F, -13.0F, -12.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.25F, 19.0F, -1.0F);
			rotation.func_78792_a(bone4);
			// 0.3491 is about π/9 (20 degrees); bone4 and bone3 get opposite signs on the y angle,
			// so the pair splays symmetrically.
			setRotationAngle(bone4, 0.0F, 0.3491F, 0.0F);
			bone4.func_78784_a(48, 58).func_228303_a_(8.1961F, -29.0F, -11.5519F, 4.0F, 18.0F, 9.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.425F, 19.0F, 2.0F);
			rotation.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.3491F, 0.0F);
			bone3.func_78784_a(60, 58).func_228303_a_(3.7694F, -29.0F, -13.0903F, 4.0F, 18.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.2F, 0.0F, -6.05F);
			rotation.func_78792_a(bone2);
			// bone2 and bone repeat the same ±0.3491 y-angle pairing as bone4 and bone3.
			setRotationAngle(bone2, 0.0F, -0.3491F, 0.0F);
			bone2.func_78784_a(82, 71).func_228303_a_(-8.7485F, -10.0F, -7.5811F, 4.0F, 18.0F, 9.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.375F, 0.0F, -7.55F);
			rotation.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.3491F, 0.0F);
			bone.func_78784_a(101, 35).func_228303_a_(-5.144F, -10.0F, -1.9643F, 4.0F, 18.0F, 9.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, 0.0F, 1.0F);
			rotation.func_78792_a(bone5);
			// 0.2618 is about π/12 (15 degrees) on the x angle, tilting this single 1×1×5 box
			// relative to rotation.
			setRotationAngle(bone5, 0.2618F, 0.0F, 0.0F);
			bone5.func_78784_a(97, 12).func_228303_a_(-1.0F, -13.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is not linked under body, so it is drawn as its own top-level part in the
			// render override.
			head.func_78793_a(0.0F, 4.0F, -8.0F);

			leg1 = new ModelRenderer(this);
			// The legs sit at x = ±4 and z = 7 (back) or −6 (front), all at y = 12, and each is
			// its own top-level part.
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			leg1.func_78784_a(98, 7).func_228303_a_(-2.175F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(0, 82).func_228303_a_(-2.675F, 11.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg2.func_78784_a(98, 7).func_228303_a_(-1.85F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			leg3.func_78784_a(97, 7).func_228303_a_(-2.175F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg3.func_78784_a(1, 82).func_228303_a_(-2.675F, 11.0F, -1.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg4.func_78784_a(97, 7).func_228303_a_(-1.75F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg4.func_78784_a(1, 81).func_228303_a_(-2.25F, 11.0F, -1.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these six parts are passed in; rotation and bone to bone5 are reached only
			// through the func_78792_a links made in the constructor. The colour arguments are not
			// forwarded.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; the limbSwing method later overwrites the first
		 * of them on the legs each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leg1 gets the same call as leg2 but with π added to the argument, putting it half a
			// cycle apart from leg2. Every leg angle is multiplied by limbSwingAmount, so when it
			// is 0 all four legs are set to angle 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leg4 and leg3 use the same argument with opposite signs, so they always mirror each
			// other; their limbSwing factor is 1.0 rather than 0.6662, so this pair cycles at a
			// different rate from leg1 and leg2.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
