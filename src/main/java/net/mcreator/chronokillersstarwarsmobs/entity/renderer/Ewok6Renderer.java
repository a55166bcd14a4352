/*
 * Binds a client-only renderer to Ewok6Entity.entity when ModelRegistryEvent fires, pairing a
 * MobRenderer with the Modelewokbow model and one fixed texture path. The model builds its whole
 * part tree once in its constructor: six root parts (head, body, left_arm, right_arm, left_leg,
 * right_leg) get positions, boxes and fixed rotations, and every other part is attached under one
 * of them. The render override passes only those six roots on, with the caller's matrix stack,
 * buffer, light and overlay. The animation override rewrites a few rotation fields of the roots
 * from limb swing and head angles, and leaves the constructor's other rotations in place.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.Ewok6Entity;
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
public class Ewok6Renderer {
	/**
	 * registerModels is an instance method, so the Forge event bus calls it only if an instance of
	 * this class is registered, not the class object itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Ewok6Entity.entity is read when the event fires, so it must already hold the entity
			// type by then; the lambda is a factory that builds a fresh MobRenderer, with its own
			// new Modelewokbow, for each render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(Ewok6Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelewokbow(), 0.5f) {
						// The entity argument is ignored, so every Ewok6 gets the same texture
						// path, and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/ewok6.png");
						}
					});
		}
	}
	/**
	 * Parts are kept as fields because the render and animation overrides need the roots after
	 * construction; the cube_r and bone fields are touched only in the constructor.
	 */
	public static class Modelewokbow extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r13_r2;
		private final ModelRenderer cube_r12_r2;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r16;
		/**
		 * Order matters inside each block: a part must be created before func_78792_a attaches it
		 * and before setRotationAngle writes its fields, and a parent must exist before any child
		 * is attached to it. Since every field is final, each one is assigned exactly once here.
		 */
		public Modelewokbow() {
			field_78090_t = 64;
			field_78089_u = 64;
			// head is one of the six roots passed to render; the animation method later overwrites
			// its field_78796_g and field_78795_f, so no rotation is set on it here.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, 1.3F);
			head.func_78784_a(21, 48).func_228303_a_(3.0F, -8.0F, -0.875F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(52, 27).func_228303_a_(-1.0F, -4.275F, -4.325F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(50, 52).func_228303_a_(-0.5F, -4.15F, -5.15F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(21, 42).func_228303_a_(-5.0F, -8.0F, -0.875F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			// The pair (0, 33) given to func_78784_a recurs on many boxes across head and body, so
			// all of those boxes share whatever that pair selects.
			head.func_78784_a(0, 33).func_228303_a_(-3.0F, -7.525F, -3.3F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 33).func_228303_a_(-3.0F, -7.475F, 1.85F, 7.0F, 8.0F, 2.0F, 0.0F, false);
			// cube_r1 and cube_r2 share one pivot and differ only in their z rotation and box, and
			// both hang under head, so they follow its angles.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.25F, -4.0F, -1.3F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.3963F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(-4.0124F, 2.4257F, -1.85F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.25F, -4.0F, -1.3F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.8326F);
			cube_r2.func_78784_a(0, 33).func_228303_a_(-8.1874F, 9.7757F, -1.85F, 9.0F, 1.0F, 6.0F, 0.0F, false);
			// cube_r3 and cube_r4 mirror each other: same pivot, z rotations of -0.2182 and
			// 0.2182, and equal-sized boxes placed at x 4.575 and -7.225.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 15.0F, -1.675F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(0, 33).func_228303_a_(4.575F, -21.1F, 4.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 15.0F, -1.675F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);
			cube_r4.func_78784_a(0, 33).func_228303_a_(-7.225F, -21.1F, 4.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			// cube_r5 and cube_r6 likewise pair up, with x rotations of 0.0436 and -0.0436 around
			// the same pivot.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 15.0F, -1.3F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 28).func_228303_a_(-1.0F, -17.15F, -2.025F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.95F, -22.0F, 0.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 15.0F, -1.3F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(2, 40).func_228303_a_(-3.0F, -22.0F, -2.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			// body is a root with no boxes of its own; all its geometry sits in the children
			// attached below, each pivoting at body's own origin through an offset of (0, 0, 0).
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0873F);
			cube_r7.func_78784_a(0, 33).func_228303_a_(-5.55F, -15.925F, -1.525F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 33).func_228303_a_(-2.55F, -15.925F, -1.55F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 33).func_228303_a_(-5.625F, -15.925F, -2.525F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 33).func_228303_a_(-2.625F, -15.925F, -2.55F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 33).func_228303_a_(-4.35F, -16.25F, 4.125F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(30, 8).func_228303_a_(-1.0F, -7.925F, 5.725F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(32, 1).func_228303_a_(-4.0F, -15.925F, -1.275F, 9.0F, 11.0F, 7.0F, 0.0F, false);
			// cube_r13_r1 through cube_r11_r1 are attached to cube_r8 rather than to body, so each
			// of their own rotations is applied on top of cube_r8's x rotation of 0.0436.
			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, 0.0F, 0.6981F);
			cube_r13_r1.func_78784_a(55, 23).func_228303_a_(-6.675F, -20.05F, 6.525F, 1.0F, 4.0F, 0.0F, 0.0F,
					false);
			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.0F, 0.0F, 0.2618F);
			cube_r12_r1.func_78784_a(55, 23).func_228303_a_(0.6F, -21.25F, 6.525F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r13_r2 = new ModelRenderer(this);
			cube_r13_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8.func_78792_a(cube_r13_r2);
			setRotationAngle(cube_r13_r2, 0.2182F, 0.0F, 0.48F);
			cube_r13_r2.func_78784_a(54, 24).func_228303_a_(-2.625F, -19.1F, 9.575F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r12_r2 = new ModelRenderer(this);
			cube_r12_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8.func_78792_a(cube_r12_r2);
			setRotationAngle(cube_r12_r2, -0.1745F, 0.0F, 0.48F);
			cube_r12_r2.func_78784_a(54, 24).func_228303_a_(-2.625F, -21.8F, 3.05F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, 0.0F, 0.48F);
			cube_r11_r1.func_78784_a(43, 59).func_228303_a_(-3.075F, -20.25F, 6.075F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(54, 44).func_228303_a_(-4.35F, -10.25F, 5.825F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(50, 43).func_228303_a_(-4.35F, -16.25F, 5.825F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0436F);
			cube_r9.func_78784_a(35, 2).func_228303_a_(-2.9F, -15.85F, -0.875F, 9.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0436F);
			cube_r10.func_78784_a(30, 0).func_228303_a_(-4.9F, -15.925F, -0.6F, 8.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
			cube_r11.func_78784_a(30, 8).func_228303_a_(-3.9F, -15.925F, -2.875F, 9.0F, 11.0F, 7.0F, 0.0F, false);
			// left_arm's z rotation of -0.1309 goes into field_78808_h; the animation method
			// writes only field_78795_f on the arms, so this tilt stays after animation runs.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.325F, 9.15F, 1.6F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.1309F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.744F, 5.6512F, -5.6F);
			left_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0873F);
			cube_r12.func_78784_a(35, 3).func_228303_a_(2.15F, -2.05F, -1.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r12.func_78784_a(35, 2).func_228303_a_(1.15F, -5.05F, 3.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.744F, 5.6512F, -1.6F);
			left_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.4363F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.075F, -6.95F, -0.45F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			// As with left_arm, the 0.3054 z rotation set here survives animation, which only
			// writes right_arm's field_78795_f.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.525F, 9.3F, 1.625F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3054F);
			right_arm.func_78784_a(35, 2).func_228303_a_(-3.5129F, 0.349F, -2.125F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(34, 2).func_228303_a_(-3.4129F, 3.349F, -5.85F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.3379F, 6.349F, -5.625F);
			right_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(4.5F, -4.425F, 3.475F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			// bone hangs under right_arm, not under a root, so the swing the animation gives
			// right_arm also moves bone's six boxes.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.2182F);
			bone.func_78784_a(35, 40).func_228303_a_(-1.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(35, 40).func_228303_a_(-1.0F, 6.0F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(35, 40).func_228303_a_(-1.0F, 3.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(57, 18).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 12.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(35, 40).func_228303_a_(-1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(35, 40).func_228303_a_(-1.0F, -1.0F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// left_leg and right_leg carry no rotation of their own; their slant comes from
			// cube_r15 and cube_r16 (z -0.1309 and 0.1309), which the animation never touches, so
			// the swing set on the legs combines with that slant.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.95F, 17.45F, 1.425F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.95F, 6.55F, -1.425F);
			left_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1309F);
			cube_r15.func_78784_a(40, 2).func_228303_a_(1.825F, -6.0F, -0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 17.475F, 1.4F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.675F, 6.525F, -1.4F);
			right_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.1309F);
			cube_r16.func_78784_a(35, 2).func_228303_a_(1.825F, -7.0F, -0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Only the six roots are passed on; every other part was attached to one of them in the
		 * constructor and is not drawn separately here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h; the
		 * animation method writes the first two of these fields directly, so its values replace
		 * any that were set through here on the same part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * When limbSwingAmount is 0, all four limb values come out as 0 whatever limbSwing is,
		 * because each is a product with limbSwingAmount.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// right_arm adds π inside the same function call that left_arm makes without it, so
			// the two arms run at the same 0.6662 rate with a phase offset of π between them.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708, and headPitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs use rate 1.0 and the same argument, with factors 1.0 and -1.0, so they
			// always get equal values of opposite sign. For example, if the function returns 0.5
			// and limbSwingAmount is 0.8, right_leg gets 0.4 and left_leg gets -0.4.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f ) * 1.0f * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
