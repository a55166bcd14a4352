/*
 * Client-side drawing for Ewok4Entity: a handler gives the rendering registry a factory that wraps
 * the box model Modelewok4 and one fixed texture in a MobRenderer. The model's constructor builds
 * a tree of ModelRenderer parts once, giving each part a pivot, its boxes and fixed tilt angles
 * through setRotationAngle. For each frame, func_225597_a_ overwrites the x angle of the arms,
 * legs and head and the head's y angle from limb swing and look angles. func_225598_a_ hands the
 * six root parts the caller's matrix stack, buffer, light and overlay.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.Ewok4Entity;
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
 * Only present on the client distribution, so server-side code must not refer to this class or its
 * nested types.
 */
@OnlyIn(Dist.CLIENT)
public class Ewok4Renderer {

	public static class ModelRegisterHandler {
		/**
		 * The method is an instance method, so Forge calls it only if an instance of this handler
		 * is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer and a new Modelewok4 on each call, so renderers
			// made by it never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(Ewok4Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelewok4(), 0.5f) {
					// The entity argument is ignored; every Ewok4 gets the same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the namespace and the rest,
						// textures/ewok4.png, is the path inside it.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/ewok4.png");
					}
				};
			});
		}
	}

	public static class Modelewok4 extends EntityModel<Entity> {
		/**
		 * head, body, left_arm, right_arm, left_leg and right_leg are the roots drawn in
		 * func_225598_a_; every cube_r field and bone is linked under one of them, or under bone,
		 * in the constructor.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer body;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r16;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r17;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r18;
		public Modelewok4() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, 1.3F);
			head.func_78784_a(21, 48).func_228303_a_(3.0F, -8.0F, -0.875F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(52, 27).func_228303_a_(-1.0F, -4.275F, -3.425F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(50, 52).func_228303_a_(-0.5F, -4.15F, -3.825F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(21, 42).func_228303_a_(-5.0F, -8.0F, -0.875F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 33).func_228303_a_(-3.0F, -7.525F, -3.3F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 33).func_228303_a_(-3.0F, -7.475F, 1.85F, 7.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.25F, -4.0F, -1.3F);
			head.func_78792_a(cube_r1);
			// Angles are in radians, the same unit func_225597_a_ writes into these fields.
			// Calling setRotationAngle before or after adding boxes gives the same result, since
			// it only writes three fields.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.3963F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(-4.0124F, 2.4257F, -1.85F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.25F, -4.0F, -1.3F);
			head.func_78792_a(cube_r2);
			// This shares cube_r1's pivot and differs in z tilt: -1.8326 rad, about -105°, against
			// -1.3963 rad, about -80°.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.8326F);
			cube_r2.func_78784_a(0, 33).func_228303_a_(-8.1874F, 9.7757F, -1.85F, 9.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 15.0F, -1.675F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(0, 33).func_228303_a_(4.575F, -21.1F, 4.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 15.0F, -1.675F);
			head.func_78792_a(cube_r4);
			// cube_r3 and cube_r4 share a pivot and take opposite z tilts of ±0.2182 rad, about
			// 12.5°.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);
			cube_r4.func_78784_a(0, 33).func_228303_a_(-7.225F, -21.1F, 4.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 15.0F, -0.4F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 28).func_228303_a_(-1.0F, -17.15F, -2.025F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 15.0F, -1.3F);
			head.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 share pivot (0, 15, -1.3) and hold 7x7x5 boxes, tilted the
			// opposite ways by ±0.0436 rad, about 2.5°.
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(2, 40).func_228303_a_(-3.0F, -22.0F, -2.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 15.0F, -1.3F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.95F, -22.0F, 0.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// Every body child below sits at pivot (0, 0, 0), so the parts differ only in their
			// small tilts and box offsets.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0873F);
			cube_r8.func_78784_a(0, 33).func_228303_a_(-5.55F, -15.925F, -1.525F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 33).func_228303_a_(-2.55F, -15.925F, -1.55F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 33).func_228303_a_(-5.625F, -15.925F, -2.525F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 33).func_228303_a_(-2.625F, -15.925F, -2.55F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 33).func_228303_a_(-4.35F, -16.25F, 4.125F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(30, 8).func_228303_a_(-1.0F, -7.925F, 5.725F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(30, 8).func_228303_a_(-4.0F, -15.925F, -1.275F, 9.0F, 11.0F, 7.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0436F);
			cube_r10.func_78784_a(33, 0).func_228303_a_(-2.9F, -15.85F, -0.875F, 9.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0436F);
			cube_r11.func_78784_a(30, 0).func_228303_a_(-4.9F, -15.925F, -0.6F, 8.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(30, 8).func_228303_a_(-3.9F, -15.925F, -2.875F, 9.0F, 11.0F, 7.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.325F, 9.15F, 1.6F);
			// This z tilt of -0.1309 rad, about -7.5°, stays in place during animation, because
			// func_225597_a_ writes only field_78795_f on the arms.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.1309F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.744F, 5.6512F, -5.6F);
			left_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0873F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(2.15F, -2.05F, -1.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(1.15F, -5.05F, 3.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.744F, 5.6512F, -1.6F);
			left_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.4363F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.075F, -6.95F, -0.45F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.525F, 9.3F, 1.625F);
			// A z tilt of 0.3054 rad, about 17.5°, which animation leaves alone just as it does on
			// the left arm.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3054F);
			right_arm.func_78784_a(0, 0).func_228303_a_(-3.5129F, 0.349F, -2.125F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-3.4129F, 3.349F, -5.85F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.3379F, 6.349F, -5.625F);
			right_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(4.5F, -4.425F, 3.475F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			// bone hangs under right_arm and has its own child cube_r16, making the deepest chain
			// in the model: right_arm, bone, cube_r16.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.875F, 0.0F, 0.0F);
			right_arm.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.2618F);
			bone.func_78784_a(52, 57).func_228303_a_(-3.55F, -4.475F, -6.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(52, 57).func_228303_a_(-2.55F, -17.925F, -6.7F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(33, 38).func_228303_a_(-2.45F, -15.0F, -6.65F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.025F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0873F);
			cube_r16.func_78784_a(35, 42).func_228303_a_(-6.125F, -14.475F, -6.675F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(35, 42).func_228303_a_(-6.125F, -9.475F, -6.7F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(35, 42).func_228303_a_(-6.125F, -13.475F, -6.75F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// Neither leg root gets boxes of its own; their boxes live in cube_r17 and cube_r18,
			// which carry opposite tilts of ±0.1309 rad.
			left_leg.func_78793_a(2.95F, 17.45F, 1.425F);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.95F, 6.55F, -1.425F);
			left_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1309F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(1.825F, -6.0F, -0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 17.475F, 1.4F);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.675F, 6.525F, -1.4F);
			right_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.1309F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(1.825F, -7.0F, -0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No cube_r part or bone is called here. A new part that is neither listed here nor
			// linked by func_78792_a to one of these roots or to bone is never given the stack by
			// this method.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. In
		 * the code shown, only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Every value is scaled by limbSwingAmount, so with an amount of 0 each arm and leg x
		 * angle becomes 0 whatever limbSwing is.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's argument is the left arm's plus π. For limbSwing 2, the left gets
			// func_76134_b(1.3324) and the right gets func_76134_b(4.4740), both times
			// limbSwingAmount.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π, about 57.2958, turns a yaw of 90 into π/2, about 1.5708, and a
			// pitch of 30 into about 0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The arms use a factor of 0.6662 on limbSwing, so they swing at a different rate from
			// the legs, which use 1.0.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The left leg gets exactly the negative of the right leg's value. For limbSwing 0 and
			// amount 0.5, the right leg is 0.5 times func_76134_b(0) and the left leg is minus
			// that.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
