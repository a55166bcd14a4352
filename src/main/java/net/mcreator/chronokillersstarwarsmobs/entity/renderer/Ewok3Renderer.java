/*
 * Supplies the client-side drawing for Ewok3Entity. When a ModelRegistryEvent reaches the nested
 * handler, it registers a factory that builds a MobRenderer around a fresh Modelewok3 and one
 * fixed texture. Modelewok3 builds all its parts once in its constructor: six roots (head, body,
 * two arms, two legs), with every other part passed to a root's or another part's func_78792_a,
 * each with a fixed offset, boxes and tilts. Each frame, func_225597_a_ rewrites the head's X and
 * Y angles and the arms' and legs' X angles from its float inputs, and func_225598_a_ then draws
 * the six roots.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.Ewok3Entity;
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
 * The OnlyIn(Dist.CLIENT) marker limits this class to the client distribution, so server-side code
 * must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Ewok3Renderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus before the event can reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Ewok3Entity.entity must already be set when this event fires. The lambda runs once
			// per renderManager and gives each renderer its own Modelewok3.
			RenderingRegistry.registerEntityRenderingHandler(Ewok3Entity.entity, renderManager -> {
				// The anonymous subclass only supplies the texture. The 0.5f is MobRenderer's
				// third argument, the shadow size.
				return new MobRenderer(renderManager, new Modelewok3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture whatever its state,
						// written as namespace:path.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/ewok3.png");
					}
				};
			});
		}
	}

	/**
	 * The type parameter is Entity, so the setup method accepts any entity, not only Ewok3Entity.
	 */
	public static class Modelewok3 extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * The cube_rN parts and bone only hold boxes at their own pivot and tilt; after
		 * construction, only the head, arms and legs have angles rewritten.
		 */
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
		private final ModelRenderer cube_r17;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r18;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r19;

		/**
		 * For each part, the steps run in order: create it, position it with func_78793_a, attach
		 * it to its parent, tilt it, then add boxes. Setup later writes only X on the arms and
		 * legs and X and Y on the head, so every Z tilt set here stays fixed.
		 */
		public Modelewok3() {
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
			// Angles are radians: -1.3963 is about -80 degrees about Z, and cube_r2's -1.8326 is
			// about -105 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.3963F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(-4.0124F, 2.4257F, -1.85F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.25F, -4.0F, -1.3F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.8326F);
			cube_r2.func_78784_a(0, 33).func_228303_a_(-8.1874F, 9.7757F, -1.85F, 9.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 15.0F, -1.675F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 mirror each other, with the same pivot, Z tilts of ±0.2182
			// (about 12.5 degrees), and boxes starting at x 4.575 and -7.225, each 4 wide.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(0, 33).func_228303_a_(4.575F, -21.1F, 4.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 15.0F, -1.675F);
			head.func_78792_a(cube_r4);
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
			// cube_r6 and cube_r7 share a pivot and are tilted in opposite directions on X by
			// 0.0436 (about 2.5 degrees).
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(2, 40).func_228303_a_(-3.0F, -22.0F, -2.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 15.0F, -1.3F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.95F, -22.0F, 0.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// The body is never rotated in setup, so its layered boxes in cube_r8 to cube_r12 stay
			// still while the limbs move.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			// 0.0873 is about 5 degrees about Z.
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
			// The left arm's Z tilt of -0.1309 (about -7.5 degrees) and the right arm's 0.3054
			// (about 17.5 degrees) persist, because setup only overwrites X.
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
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3054F);
			right_arm.func_78784_a(0, 0).func_228303_a_(-3.5129F, 0.349F, -2.125F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-3.4129F, 3.349F, -5.85F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.3379F, 6.349F, -5.625F);
			right_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(4.5F, -4.425F, 3.475F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			// bone is attached to right_arm with a Z tilt of -0.2618 (about -15 degrees). Its two
			// children add a further -5 degrees and +10 degrees to their thin boxes.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.875F, 0.0F, 0.0F);
			right_arm.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.2618F);
			bone.func_78784_a(34, 38).func_228303_a_(-2.45F, -6.0F, -6.65F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.025F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0873F);
			cube_r16.func_78784_a(35, 42).func_228303_a_(-2.125F, -12.475F, -6.75F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.025F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.1745F);
			cube_r17.func_78784_a(35, 42).func_228303_a_(-3.175F, -15.175F, -6.575F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// left_leg has no boxes of its own. cube_r18's pivot of (-2.95, 6.55, -1.425) plus
			// this pivot of (2.95, 17.45, 1.425) sums to (0, 24, 0), the body's pivot.
			left_leg.func_78793_a(2.95F, 17.45F, 1.425F);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.95F, 6.55F, -1.425F);
			left_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.1309F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(1.825F, -6.0F, -0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			// For the right leg, the sum is (-2 - 4.675, 17.475 + 6.525, 1.4 - 1.4) = (-6.675, 24,
			// 0).
			right_leg.func_78793_a(-2.0F, 17.475F, 1.4F);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.675F, 6.525F, -1.4F);
			right_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.1309F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(1.825F, -7.0F, -0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each root is drawn with the same matrix stack, buffer, light and overlay, in the
			// order head, body, arms, legs.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values go straight into the part's three angle fields, in radians, replacing
		 * any earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angles written here are read when func_225598_a_ draws. f and f1 drive the limb
		 * swing, and f3 and f4 are treated as degrees for the head.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π flips the cosine. At f = 0, the right arm gets cos(π)·f1 = -f1 and the left
			// arm cos(0)·f1 = f1, so the arms swing opposite each other; with f1 = 0, every swing
			// angle is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// 180/π is about 57.2958, so f3 = 90 gives about 1.5708 radians.
			this.head.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.head.field_78795_f = (f4 / (180F / (float) Math.PI));
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use a factor of 1.0 instead of 0.6662, so they complete a cycle every 2π of
			// f (about 6.28) against about 9.43 for the arms. The -1.0 on the left leg mirrors the
			// right.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
