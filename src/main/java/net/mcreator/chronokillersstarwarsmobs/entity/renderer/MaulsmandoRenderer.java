/*
 * Client-side rendering for MaulsmandoEntity. A nested handler responds to the model registry
 * event by registering a MobRenderer factory. That renderer draws the entity with a hand-built
 * humanoid model, a fixed texture and a shadow radius of 0.5. The model builds its whole part tree
 * once in its constructor, setting pivots, rest rotations and textured boxes, and its render
 * method draws only the six root parts, which carry every child part with them. Each frame, the
 * animation method overwrites the x rotation of the arms and legs and the x and y rotation of the
 * head. Any rest angle on those axes set in the constructor is therefore lost, while rest angles
 * on other axes stay.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.MaulsmandoEntity;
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
public class MaulsmandoRenderer {
	/**
	 * The subscriber method is an instance method, so an instance of this class, not the class
	 * itself, must be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds one MobRenderer, each with
			// its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(MaulsmandoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmandalorian3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture whatever entity is passed; the part
						// before the colon is the resource namespace and the rest is the path
						// inside it.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/darthmando.png");
					}
				};
			});
		}
	}

	/**
	 * Six root parts (head, right_arm, left_arm, right_leg, left_leg, body) hold every other part
	 * as a descendant, so each part is positioned relative to its parent's pivot and moves when
	 * the parent rotates.
	 */
	public static class Modelmandalorian3 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer right_arm;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2_r1;
		private final ModelRenderer gun;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer arms_r2;
		private final ModelRenderer arms_r2_r2;
		private final ModelRenderer gun2;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_leg;
		private final ModelRenderer shoe_tip_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer shoe_tip_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		public Modelmandalorian3() {
			// Texture width and height are 64 by 64; the texture offsets given to each box are
			// read against this size.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The pivot sits at the origin and the box spans y from -10 to 0, so head yaw and
			// pitch turn the head about its base.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(8, 15).func_228303_a_(-3.0F, -2.1F, -4.3F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			// Child pivots and box corners add up: the pivot y of 24.325 plus the box y of
			// -30.1415 puts the box top at -5.8165 relative to the head pivot, before the -0.0873
			// rad (about 5 degree) tilt is applied.
			bone_r1.func_78793_a(0.0F, 24.325F, -2.65F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.0873F, 0.0F, 0.0F);
			bone_r1.func_78784_a(8, 11).func_228303_a_(-3.0F, -30.1415F, -3.954F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4);
			bone4.func_78784_a(30, 19).func_228303_a_(-4.875F, -8.275F, -0.799F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(3, 39).func_228303_a_(-5.6925F, -13.976F, 0.15F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.025F, 0.725F, 0.025F);
			head.func_78792_a(bone5);
			// The -0.2618 rad (15 degree) z tilt here is undone by the +0.2618 on bone5_r1. The
			// child's box therefore stays axis-aligned with the head but is placed after being
			// swung around this pivot.
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-4.025F, 23.275F, -0.025F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.2618F);
			bone5_r1.func_78784_a(3, 39).func_228303_a_(-11.9078F, -38.3022F, -0.3515F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.475F, -3.95F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);
			bone10.func_78784_a(8, 7).func_228303_a_(-3.0F, -33.9434F, -5.495F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);
			// This 0.0873 rad z lean is kept while animating, because the animation method only
			// writes this arm's x rotation.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0873F);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			right_arm.func_78792_a(arms_r1);
			// The +0.1745 rad on arms_r1 and the -0.1745 rad on its child cancel in orientation,
			// leaving only a shifted pivot.
			setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);

			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r1.func_78792_a(arms_r2_r1);
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			// The first three boxes share x, y and size and butt end to end along z: -8.0587 to
			// -5.0587, then to -2.0587, then to 1.9413. Together they form one 12-deep block
			// pointing forward.
			arms_r2_r1.func_78784_a(45, 30).func_228303_a_(-4.175F, 6.647F, -2.0587F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			arms_r2_r1.func_78784_a(45, 30).func_228303_a_(-4.175F, 6.647F, -5.0587F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			arms_r2_r1.func_78784_a(16, 40).func_228303_a_(-4.175F, 6.647F, -8.0587F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			arms_r2_r1.func_78784_a(45, 25).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			// Adding this pivot to the arm pivot (-3.975, 0.725, 0) gives (0, 24, -0.85), so the
			// gun boxes are laid out in whole-model coordinates yet still swing with the arm.
			gun.func_78793_a(3.975F, 23.275F, -0.85F);
			right_arm.func_78792_a(gun);
			gun.func_78784_a(25, 56).func_228303_a_(-6.95F, -19.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(0, 39).func_228303_a_(-6.45F, -19.425F, -7.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(25, 56).func_228303_a_(-6.45F, -18.775F, -15.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-5.0F, -14.175F, -6.95F);
			gun.func_78792_a(bone12);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.05F, -2.975F, 3.0F);
			bone12.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 39).func_228303_a_(-0.4F, -1.9537F, -3.3007F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.45F, 0.775F);
			bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 39).func_228303_a_(-1.4F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.5F, 0.725F, 0.0F);
			// This mirrors the right arm's lean with the opposite sign; it too survives animation
			// because only x rotation is overwritten.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.0873F);

			arms_r2 = new ModelRenderer(this);
			arms_r2.func_78793_a(3.1869F, 0.6757F, 0.0F);
			left_arm.func_78792_a(arms_r2);
			setRotationAngle(arms_r2, 0.1745F, 0.0F, 0.0F);

			arms_r2_r2 = new ModelRenderer(this);
			arms_r2_r2.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r2.func_78792_a(arms_r2_r2);
			setRotationAngle(arms_r2_r2, -0.1745F, 0.0F, 0.0F);
			arms_r2_r2.func_78784_a(45, 30).func_228303_a_(-4.175F, 6.647F, -2.0587F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			arms_r2_r2.func_78784_a(45, 30).func_228303_a_(-4.175F, 6.647F, -5.0587F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			arms_r2_r2.func_78784_a(16, 40).func_228303_a_(-4.175F, 6.647F, -8.0587F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			arms_r2_r2.func_78784_a(45, 25).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			gun2 = new ModelRenderer(this);
			// The same gun boxes are reused under a different pivot, which shifts the whole gun2
			// sub-tree to the left arm's side.
			gun2.func_78793_a(7.4119F, 23.5757F, -0.85F);
			left_arm.func_78792_a(gun2);
			gun2.func_78784_a(25, 56).func_228303_a_(-6.95F, -19.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			gun2.func_78784_a(0, 39).func_228303_a_(-6.45F, -19.425F, -7.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun2.func_78784_a(25, 56).func_228303_a_(-6.45F, -18.775F, -15.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-5.0F, -14.175F, -6.95F);
			gun2.func_78792_a(bone13);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.05F, -2.975F, 3.0F);
			bone13.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 39).func_228303_a_(-0.4F, -1.9537F, -3.3007F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.45F, 0.775F);
			bone13.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 39).func_228303_a_(-1.4F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.25F, 12.0F, 0.0F);
			// The pivot x of -2.25 plus the box x of 2.25 places this leg from x 0 to 4. The final
			// true flag mirrors the texture on this box only.
			right_leg.func_78784_a(0, 22).func_228303_a_(2.25F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			shoe_tip_r2 = new ModelRenderer(this);
			shoe_tip_r2.func_78793_a(2.275F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(1, 33).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// The pivot x of 2 plus the box x of -6 places this leg from x -4 to 0.
			left_leg.func_78784_a(0, 22).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			shoe_tip_r1 = new ModelRenderer(this);
			shoe_tip_r1.func_78793_a(1.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(1, 33).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(56, 51).func_228303_a_(-1.0F, -11.0F, 5.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			body.func_78784_a(32, 57).func_228303_a_(-5.925F, -3.0F, 3.45F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(32, 57).func_228303_a_(4.25F, -3.0F, 3.45F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(25, 57).func_228303_a_(4.725F, -4.0F, 4.075F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(25, 57).func_228303_a_(-5.475F, -4.0F, 4.075F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(25, 57).func_228303_a_(-1.525F, -2.75F, 3.4F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(25, 57).func_228303_a_(-0.475F, -12.0F, 5.525F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(25, 51).func_228303_a_(4.175F, 10.0F, 3.45F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(25, 51).func_228303_a_(-5.975F, 10.0F, 3.45F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(1, 49).func_228303_a_(-3.4F, 0.0F, 3.0F, 7.0F, 10.0F, 4.0F, 0.0F, false);
			body.func_78784_a(6, 47).func_228303_a_(-6.4F, 0.0F, 3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(6, 48).func_228303_a_(3.6F, 0.0F, 3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			// The 0.5 inflation grows each face outward by 0.5, so this 8x13x6 box is drawn 9x14x7
			// and sits around the plain torso box below it.
			body.func_78784_a(36, 0).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 13.0F, 6.0F, 0.5F, false);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-18.4F, 20.0F, -1.55F);
			body.func_78792_a(body_r1);
			// A 0.7854 rad z rotation tilts this piece 45 degrees; body_r2 uses the opposite sign.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.7854F);
			body_r1.func_78784_a(9, 54).func_228303_a_(-4.15F, -28.0F, 5.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(22.8F, 15.525F, -1.55F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.7854F);
			body_r2.func_78784_a(10, 55).func_228303_a_(-5.15F, -28.0F, 5.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are in radians and are stored directly on the part; they apply around the part's
		 * pivot and compound with its parents' rotations.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f is the limb swing phase, f1 the swing strength, f3 the head yaw and f4 the head pitch,
		 * the last two in degrees. Since f1 scales every limb angle, a standing entity with f1 = 0
		 * holds its limbs straight.
		 */
		public void func_225597_a_(Entity entity1, float f, float f1, float f2, float f3, float f4) {
			   // Adding pi flips the cosine, so the arms swing in opposite directions: with f = 0
			   // and f1 = 1, the right arm gets -1 rad and the left arm +1 rad.
			   this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			   // Dividing by 57.295776 (180 over pi) turns degrees into radians, so a yaw of 90
			   // gives about 1.571 rad.
			   this.head.field_78796_g = f3 / 57.295776F;
			   this.head.field_78795_f = f4 / 57.295776F;
			   this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			   // The legs use phase factor 1.0 rather than the arms' 0.6662, so legs and arms
			   // drift in and out of step as f grows. The -1 on the left leg keeps the two legs
			   // opposite each other.
			   this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			   this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			}
	}
}
