/*
 * Registers a client-side renderer for ClonetrooperwhiteEntity and defines the box model it draws.
 * When a ModelRegistryEvent arrives, registerModels gives RenderingRegistry a factory that builds
 * a MobRenderer around a new Modelclone_trooper_good1 and a fixed texture path. The model's
 * constructor builds six root parts (body, head, two arms, two legs) from boxes and hangs the
 * other parts beneath them as children with fixed tilts. func_225597_a_ writes angles onto the
 * roots from its float arguments, and func_225598_a_ passes only the six roots to their render
 * calls, so angles set beforehand are the ones drawn.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.ClonetrooperwhiteEntity;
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
public class ClonetrooperwhiteRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderManager it is given, and each run builds a separate
			// renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(ClonetrooperwhiteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelclone_trooper_good1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/clone_trooperwhite.png");
					}
				};
			});
		}
	}

	/**
	 * Holds every part as a final field; only body, head, left_arm, right_arm, left_leg and
	 * right_leg are roots, and all the rest are reached through func_78792_a links.
	 */
	public static class Modelclone_trooper_good1 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone11;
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

		public Modelclone_trooper_good1() {
			// Both are set before the first ModelRenderer(this) is created.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(29, 39).func_228303_a_(-11.0F, -1.0F, -2.575F, 11.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(24, 45).func_228303_a_(-3.15F, -6.0F, 6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 47).func_228303_a_(-3.4F, 0.0F, 3.0F, 7.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(36, 0).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 13.0F, 6.0F, 0.5F, false);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.525F, -10.525F, -4.075F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			// Each child gets its pivot and tilt and is linked to its parent, so it moves with the
			// parent's angles as well as its own.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(8, 15).func_228303_a_(-3.0F, -2.05F, -5.375F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 15).func_228303_a_(-4.0F, -2.05F, -3.975F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			// The large pivot y and the large negative box y cancel: 24.325 + (-30.05) puts the
			// box top 5.725 above bone's origin, and the slight x tilt is then applied about that
			// shifted pivot.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 24.325F, -2.65F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.0873F, 0.0F, 0.0F);
			bone_r1.func_78784_a(8, 11).func_228303_a_(-3.0F, -30.05F, -5.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4);
			bone4.func_78784_a(6, 49).func_228303_a_(3.7F, -8.275F, -0.799F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(24, 46).func_228303_a_(4.7575F, -13.826F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.025F, 0.725F, 0.025F);
			head.func_78792_a(bone5);
			// bone5 tilts by -0.2618 about z and its only child bone5_r1 tilts back by +0.2618
			// about the same axis. The child's box therefore keeps its unrotated orientation, and
			// only its pivot sits on the tilted frame.
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-4.025F, 23.275F, -0.025F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.2618F);
			bone5_r1.func_78784_a(50, 31).func_228303_a_(-4.3828F, -38.0772F, -0.5015F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.25F, -8.5F, -0.025F);
			head.func_78792_a(bone6);
			// Angles here are in radians, the same unit func_225597_a_ writes into these fields:
			// 0.6545 is about 37.5 degrees, and 0.0873 further down is about 5 degrees.
			setRotationAngle(bone6, 0.0F, 0.0F, 0.6545F);
			bone6.func_78784_a(60, 40).func_228303_a_(6.0606F, -3.7229F, 0.0015F, 1.0F, 2.0F, 1.0F, 0.0F, false);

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
			bone11.func_78784_a(45, 30).func_228303_a_(-4.0F, -10.0F, -5.95F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.475F, -3.95F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);
			bone10.func_78784_a(8, 6).func_228303_a_(-3.0F, -33.9587F, -5.9426F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			// The arm pivot sits near the top of the body (y 0.3) so swinging turns the arm about
			// the shoulder; the child carries a fixed forward tilt of -0.3491, about 20 degrees.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.375F, 0.3F, 0.0F);

			arms_sub_0_r1 = new ModelRenderer(this);
			arms_sub_0_r1.func_78793_a(-0.375F, -0.25F, 0.0F);
			left_arm.func_78792_a(arms_sub_0_r1);
			setRotationAngle(arms_sub_0_r1, -0.3491F, 0.0F, 0.0F);
			arms_sub_0_r1.func_78784_a(40, 46).func_228303_a_(0.0F, -0.1555F, -1.4014F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);

			// arms_r1 tilts by +0.1745 about x and its child arms_r2_r1 by -0.1745, so the two
			// fixed tilts cancel in orientation, and the swing set on right_arm is the only net x
			// rotation.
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

			// gun is a child of right_arm, so it swings with that arm. Its pivot x of 3.975
			// cancels right_arm's -3.975, placing the pivot at model x 0, and y 0.725 + 23.275
			// puts it at 24.
			gun = new ModelRenderer(this);
			gun.func_78793_a(3.975F, 23.275F, 0.0F);
			right_arm.func_78792_a(gun);
			gun.func_78784_a(10, 54).func_228303_a_(-6.55F, -19.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(47, 29).func_228303_a_(-6.05F, -20.425F, -11.575F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(48, 22).func_228303_a_(-6.05F, -19.425F, -10.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(18, 46).func_228303_a_(-6.05F, -17.175F, -11.575F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(48, 22).func_228303_a_(-6.05F, -19.425F, -7.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(47, 29).func_228303_a_(-6.05F, -18.775F, -15.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// bone12 has no boxes of its own; it only groups cube_r1 and cube_r2 so both share one
			// offset from gun.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-5.0F, -14.175F, -6.95F);
			gun.func_78792_a(bone12);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.05F, -2.975F, 3.0F);
			bone12.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(47, 23).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.45F, 0.775F);
			bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 31).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// left_leg's pivot is at x -2 and right_leg's at x +2, both at y 12, the bottom edge
			// of the 12-high body box; legs swing about these points.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Pivot 5.975 plus box x from -7.95 to -3.95 puts the tip at x -1.975 to 2.025 in leg
			// space, under the 4-wide leg box at -2 to 2, tilted down by 0.3491.
			shoe_tip_r1 = new ModelRenderer(this);
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(1, 33).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// This box is mirrored (last argument true), unlike left_leg's box with the same size
			// and texture offset.
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			shoe_tip_r2 = new ModelRenderer(this);
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(1, 33).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are not rendered here on their own; a part reaches the buffer only through
			// one of these six trees, so a new part must be linked to a root with func_78792_a.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so any value set earlier on that part for an axis
		 * is replaced even when the new value is 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm's argument is offset by PI from the left arm's, and both are scaled by
			// f1. With f1 at 0, all four limb angles are 0 regardless of f.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/PI turns degrees into radians: f3 = 90 gives about 1.5708, and f4 =
			// -30 gives about -0.5236 on the head's x axis.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use f at scale 1 rather than 0.6662, so they cycle faster than the arms.
			// The factors 1 and -1 give the two legs equal and opposite angles, e.g. 0.4 and -0.4.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
