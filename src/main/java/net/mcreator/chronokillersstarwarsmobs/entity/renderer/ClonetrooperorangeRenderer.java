/*
 * Supplies the client-side drawing for ClonetrooperorangeEntity. A handler answers
 * ModelRegistryEvent by registering a factory that wraps a fresh Modelclone_trooper_yellow in a
 * MobRenderer with a fixed texture. The model's constructor builds six root parts (body, head,
 * both arms, both legs) and hangs the smaller bones under them through func_78792_a, with fixed
 * offsets and tilts. Each frame, func_225597_a_ rewrites the rotations of the head, arms and legs
 * from the entity's motion and look values, then func_225598_a_ draws the six roots. Nested bones
 * keep their constructor tilts the whole time.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.ClonetrooperorangeEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class ClonetrooperorangeRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so an instance of ModelRegisterHandler, not the
		 * class, has to be registered on the event bus for this to fire.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager, and each call builds a new renderer and a new
			// model, so no two renderers share part rotation state.
			RenderingRegistry.registerEntityRenderingHandler(ClonetrooperorangeEntity.entity, renderManager -> {
				// The 0.5f is the MobRenderer shadow size.
				return new MobRenderer(renderManager, new Modelclone_trooper_yellow(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every clone trooper of this type uses
						// the same texture.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/clone_trooper5.png");
					}
				};
			});
		}
	}

	public static class Modelclone_trooper_yellow extends EntityModel<Entity> {
		/**
		 * Only body, head, left_arm, right_arm, left_leg and right_leg are drawn directly; every
		 * other part is reached only through the parent it is attached to below.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone7;

		private final ModelRenderer bone8;
		private final ModelRenderer bone9;

		private final ModelRenderer bone3;

		private final ModelRenderer bone2;

		private final ModelRenderer bone11;
		private final ModelRenderer bone14_r1;
		private final ModelRenderer bone13;
		private final ModelRenderer bone10;
		private final ModelRenderer left_arm;
		private final ModelRenderer arms_sub_0_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2_r1;
		private final ModelRenderer gun;

		private final ModelRenderer bone12;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		private final ModelRenderer left_leg;
		private final ModelRenderer shoe_tip_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer shoe_tip_r2;

		public Modelclone_trooper_yellow() {
			// Both texture dimensions are set to 64, and every func_78784_a offset pair used below
			// is smaller than 64.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// This slab and the next share texture (29, 39) and mirror each other: they span x -11
			// to 0 and -1 to 10, overlapping by one unit at x -1 to 0.
			body.func_78784_a(29, 39).func_228303_a_(-11.0F, -1.0F, -2.575F, 11.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(29, 39).func_228303_a_(-1.0F, -1.0F, -2.575F, 11.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(24, 45).func_228303_a_(-3.15F, -6.0F, 6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 47).func_228303_a_(-3.4F, 0.0F, 3.0F, 7.0F, 12.0F, 4.0F, 0.0F, false);
			// This is the only box whose final float argument is nonzero (0.5), and it reuses the
			// 8 by 6 footprint of the torso box on the next line.
			body.func_78784_a(36, 0).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 13.0F, 6.0F, 0.5F, false);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.525F, -10.525F, -4.075F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(8, 15).func_228303_a_(-3.0F, -2.05F, -5.375F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 15).func_228303_a_(-4.0F, -2.05F, -3.975F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			// The pivot offset largely cancels the box origin: 24.325 + -30.05 puts the box top
			// near y -5.7 relative to bone, before the -0.0873 tilt (about -5 degrees).
			bone_r1.func_78793_a(0.0F, 24.325F, -2.65F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.0873F, 0.0F, 0.0F);
			bone_r1.func_78784_a(8, 11).func_228303_a_(-3.0F, -30.05F, -5.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.025F, 0.725F, 0.025F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone7);
			bone7.func_78784_a(29, 36).func_228303_a_(-0.525F, -12.4F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -1.5F, 5.05F);
			head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3054F, 0.0F, 0.0F);
			bone8.func_78784_a(50, 39).func_228303_a_(-0.5F, -13.0477F, -6.985F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.05F, -0.4F, 12.975F);
			head.func_78792_a(bone9);
			bone9.func_78784_a(29, 40).func_228303_a_(-0.45F, -12.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.15F, 5.0F, 0.0F);
			head.func_78792_a(bone3);
			// bone3 and bone2 get opposite 0.0873 radian (about 5 degree) turns on y and z, and
			// their boxes sit at x -3.94 and x 4.10, so they lean symmetrically on either side of
			// the head.
			setRotationAngle(bone3, 0.0F, -0.0873F, 0.0873F);
			bone3.func_78784_a(0, 6).func_228303_a_(-3.9433F, -9.1699F, -4.6942F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 5.0F, 0.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0873F, -0.0873F);
			bone2.func_78784_a(9, 6).func_228303_a_(4.0992F, -8.9913F, -3.9913F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.45F, -0.725F, 1.1F);
			head.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1309F, 0.0F, 0.0F);
			bone11.func_78784_a(40, 52).func_228303_a_(-4.35F, -9.3556F, -6.0348F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			bone14_r1 = new ModelRenderer(this);
			// The x and z offsets are the exact negatives of bone11's pivot (0.45, 1.1), and y
			// sums to -0.725 + 24.725 = 24.0, so before rotation this pivot lands at (0, 24, 0) in
			// head space.
			bone14_r1.func_78793_a(-0.45F, 24.725F, -1.1F);
			bone11.func_78792_a(bone14_r1);
			setRotationAngle(bone14_r1, -0.0873F, 0.0F, 0.0F);
			// Two one-unit-wide strips at x -4.05 and 3.2 share the same y, z and texture, giving
			// a matching pair on left and right.
			bone14_r1.func_78784_a(40, 52).func_228303_a_(-4.05F, -32.6585F, -7.8118F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone14_r1.func_78784_a(40, 52).func_228303_a_(3.2F, -32.6585F, -7.8118F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.45F, 2.425F, -1.4F);
			head.func_78792_a(bone13);
			setRotationAngle(bone13, -0.1309F, 0.0F, 0.0F);
			bone13.func_78784_a(40, 52).func_228303_a_(-4.35F, -9.3556F, -5.8652F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.475F, -3.95F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);
			bone10.func_78784_a(8, 6).func_228303_a_(-3.0F, -33.9587F, -5.9426F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.375F, 0.3F, 0.0F);

			arms_sub_0_r1 = new ModelRenderer(this);
			arms_sub_0_r1.func_78793_a(-0.375F, -0.25F, 0.0F);
			left_arm.func_78792_a(arms_sub_0_r1);
			setRotationAngle(arms_sub_0_r1, -0.3491F, 0.0F, 0.0F);
			arms_sub_0_r1.func_78784_a(40, 46).func_228303_a_(0.0F, -0.1555F, -1.4014F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			right_arm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);

			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r1.func_78792_a(arms_r2_r1);
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			arms_r2_r1.func_78784_a(35, 49).func_228303_a_(-4.175F, 6.647F, -7.0587F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			arms_r2_r1.func_78784_a(40, 46).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			// Combined with right_arm's pivot (-3.975, 0.725, 0), this offset places the gun pivot
			// at (0, 24.0, 0), so the box y of -19.175 ends up near 4.8 before the arm swings.
			// Because the gun hangs from right_arm, it follows that arm's swing in func_225597_a_.
			gun.func_78793_a(3.975F, 23.275F, 0.0F);
			right_arm.func_78792_a(gun);
			gun.func_78784_a(10, 54).func_228303_a_(-6.55F, -19.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(18, 46).func_228303_a_(-6.05F, -17.175F, -12.35F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			gun.func_78784_a(47, 29).func_228303_a_(-6.05F, -18.775F, -12.575F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-5.0F, -14.175F, -6.95F);
			gun.func_78792_a(bone12);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.05F, -3.5F, 3.55F);
			bone12.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			cube_r1.func_78784_a(47, 23).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.45F, 0.775F);
			bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 31).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			shoe_tip_r1 = new ModelRenderer(this);
			// Tracing x: leg pivot -2, plus 5.975, plus box origin -7.95, gives -3.975. The 4-wide
			// tip therefore spans -3.975 to 0.025, lining up with the leg box (-4 to 0). The
			// 0.3491 tilt is about 20 degrees.
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(1, 33).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// The true flag on this leg box differs from the false on left_leg's otherwise
			// identical box.
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			shoe_tip_r2 = new ModelRenderer(this);
			// Same trace for the right side: 2 + -1.975 + -0.05 = -0.025, so the tip spans -0.025
			// to 3.975 under the leg box (0 to 4).
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(1, 33).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn, and the packed light and overlay values are passed
			// straight through to them.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields. The constructor uses it for fixed
		 * tilts, while func_225597_a_ assigns the same fields directly on the root parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding PI flips the cosine's sign, so the right arm swings opposite the left. For f
			// = 0 and f1 = 1, the right arm gets -1 and the left arm gets 1. With f1 = 0, all
			// limbs stay at zero.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/PI converts degrees to radians: f3 = 90 gives about 1.5708. The
			// head's pitch and yaw are replaced every frame, so no head tilt set elsewhere
			// survives.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use frequency 1.0 against the arms' 0.6662, so they drift in and out of
			// step with the arms. At f = PI the legs are at cos(PI) = -1 times f1, while the left
			// arm is at cos(2.093), about -0.5.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
