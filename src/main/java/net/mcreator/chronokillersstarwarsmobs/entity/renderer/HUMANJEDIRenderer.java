/*
 * Client-side rendering for HUMANJEDIEntity: a Forge event handler registers a MobRenderer factory
 * that pairs a box model built in code with one fixed texture and a 0.5 shadow radius. The model
 * constructor builds a tree of parts once and attaches most parts as children of six roots, so
 * each child inherits its parent's pivot and rotation. Each frame the animation method rewrites
 * the rotations of the head, arms and legs from walking and look inputs. The render method then
 * draws the six roots, and each root draws its own children.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.HUMANJEDIEntity;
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
 * Marked client-only, so it is stripped from a dedicated server along with the rendering types it
 * references.
 */
@OnlyIn(Dist.CLIENT)
public class HUMANJEDIRenderer {
	/**
	 * Its handler is an instance method, so an instance of this class must be registered on the
	 * event bus for the handler to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once per render manager, so each renderer gets its
			// own model instance. The entity type is read from HUMANJEDIEntity.entity when the
			// event fires, so it must be set by then.
			RenderingRegistry.registerEntityRenderingHandler(HUMANJEDIEntity.entity, renderManager -> {
				// The third argument, 0.5, is the shadow radius. The anonymous subclass only
				// supplies the texture.
				return new MobRenderer(renderManager, new Modeliktotchijedi(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/human_jedi2.png");
					}
				};
			});
		}
	}

	/**
	 * Humanoid box model with a head, body, two arms and two legs. It extends EntityModel<Entity>,
	 * so it reads no state specific to this entity class.
	 */
	public static class Modeliktotchijedi extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r3_r1;
		private final ModelRenderer bone_r1_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone11;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone11_r1_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer left_arm;
		private final ModelRenderer arms_sub_0_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer arms_sub_0_r2_r1;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer shoe_tip_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer shoe_tip_r2;

		/**
		 * Built once per renderer. Every part is created, positioned and parented here, and only
		 * the rotations of the head, arms and legs change afterward.
		 */
		public Modeliktotchijedi() {
			// The texture atlas is 64 by 64 pixels, and every (u, v) offset below must fit inside
			// it. For example, the body's 8x12x6 box at (16, 20) spans u 16..44 and v 20..38.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box arguments are origin x, y, z, then width, height and depth, then inflation 0
			// and the mirror flag. Because model y grows downward, this torso spans x -4..4 and y
			// 0..12.
			this.body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// These six children sit under the head, so they turn with it. Angles are in radians:
			// 0.1745 is about 10 degrees and 0.0873 about 5 degrees. The z signs mirror between
			// the +x group (cube_r1..r3) and the -x group (cube_r4..r6).
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(1.725F, -0.35F, 2.925F);
			this.head.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.1745F, 0.0F, -0.0873F);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(3.725F, -0.35F, 2.925F);
			this.head.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.1745F, 0.0F, -0.0873F);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(3.725F, -0.35F, -3.95F);
			this.head.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, -0.1309F, 0.0F, -0.0873F);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-0.8F, -0.35F, 2.925F);
			this.head.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.1745F, 0.0F, 0.0873F);
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-2.8F, -0.35F, 2.925F);
			this.head.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.1745F, 0.0F, 0.0873F);
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(-2.8F, -0.35F, -3.95F);
			this.head.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, -0.1309F, 0.0F, 0.0873F);
			// A child's pivot is measured in its parent's space. Values such as 23.925 are
			// therefore offsets from the head's pivot at the origin.
			this.head_r1 = new ModelRenderer(this);
			this.head_r1.func_78793_a(0.55F, 23.925F, 11.0F);
			this.head.func_78792_a(this.head_r1);
			this.setRotationAngle(this.head_r1, 0.0436F, 0.0F, 0.0F);
			this.head_r2 = new ModelRenderer(this);
			this.head_r2.func_78793_a(-0.05F, -9.375F, -5.075F);
			this.head.func_78792_a(this.head_r2);
			this.setRotationAngle(this.head_r2, -0.0436F, 0.0F, 0.7854F);
			this.head_r3 = new ModelRenderer(this);
			this.head_r3.func_78793_a(-0.125F, -9.2F, -4.9F);
			this.head.func_78792_a(this.head_r3);
			this.setRotationAngle(this.head_r3, -0.0436F, 0.0F, 0.0F);
			this.bone_r1 = new ModelRenderer(this);
			this.bone_r1.func_78793_a(0.0F, 24.325F, -2.65F);
			this.head.func_78792_a(this.bone_r1);
			this.setRotationAngle(this.bone_r1, -0.0873F, 0.0F, 0.0F);
			// bone_r3_r1 and bone_r1_r1 are nested under bone_r1, so their small x rotations add
			// to bone_r1's -0.0873.
			this.bone_r3_r1 = new ModelRenderer(this);
			this.bone_r3_r1.func_78793_a(0.0F, -0.325F, 2.65F);
			this.bone_r1.func_78792_a(this.bone_r3_r1);
			this.setRotationAngle(this.bone_r3_r1, 0.0916F, 0.0F, 0.0F);
			this.bone_r1_r1 = new ModelRenderer(this);
			this.bone_r1_r1.func_78793_a(0.0F, -0.325F, 2.65F);
			this.bone_r1.func_78792_a(this.bone_r1_r1);
			this.setRotationAngle(this.bone_r1_r1, 0.0873F, 0.0F, 0.0F);
			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78792_a(this.bone4);
			this.bone5_r2 = new ModelRenderer(this);
			this.bone5_r2.func_78793_a(-10.725F, 23.3F, 0.0F);
			this.bone4.func_78792_a(this.bone5_r2);
			this.setRotationAngle(this.bone5_r2, 0.0F, 0.0F, 0.0873F);
			this.bone4_r1 = new ModelRenderer(this);
			this.bone4_r1.func_78793_a(2.475F, 24.0F, 0.0F);
			this.bone4.func_78792_a(this.bone4_r1);
			this.setRotationAngle(this.bone4_r1, 0.0F, 0.0F, -0.0873F);
			// bone5 and its child bone5_r1 have opposite z angles of -0.2618 and 0.2618 (15
			// degrees each), so the child's net tilt about z cancels. The child's position still
			// follows bone5's rotated frame.
			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(4.025F, 0.725F, 0.025F);
			this.head.func_78792_a(this.bone5);
			this.setRotationAngle(this.bone5, 0.0F, 0.0F, -0.2618F);
			this.bone5_r1 = new ModelRenderer(this);
			this.bone5_r1.func_78793_a(-4.025F, 23.275F, -0.025F);
			this.bone5.func_78792_a(this.bone5_r1);
			this.setRotationAngle(this.bone5_r1, 0.0F, 0.0F, 0.2618F);
			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(-3.25F, -8.5F, -0.025F);
			this.head.func_78792_a(this.bone6);
			this.setRotationAngle(this.bone6, 0.0F, 0.0F, 0.6545F);
			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78792_a(this.bone7);
			this.bone8 = new ModelRenderer(this);
			this.bone8.func_78793_a(0.0F, -1.5F, 5.05F);
			this.head.func_78792_a(this.bone8);
			this.setRotationAngle(this.bone8, 0.3054F, 0.0F, 0.0F);
			this.bone9 = new ModelRenderer(this);
			this.bone9.func_78793_a(-0.05F, -0.4F, 12.975F);
			this.head.func_78792_a(this.bone9);
			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(-1.15F, 5.0F, 0.0F);
			this.head.func_78792_a(this.bone3);
			this.setRotationAngle(this.bone3, 0.0F, -0.0873F, 0.0873F);
			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, 5.0F, 0.0F);
			this.head.func_78792_a(this.bone2);
			this.setRotationAngle(this.bone2, 0.0F, 0.0873F, -0.0873F);
			this.bone11 = new ModelRenderer(this);
			this.bone11.func_78793_a(0.45F, -0.725F, 1.1F);
			this.head.func_78792_a(this.bone11);
			this.setRotationAngle(this.bone11, 0.1309F, 0.0F, 0.0F);
			this.bone11_r1 = new ModelRenderer(this);
			this.bone11_r1.func_78793_a(-0.45F, 24.725F, -1.1F);
			this.bone11.func_78792_a(this.bone11_r1);
			this.setRotationAngle(this.bone11_r1, -0.1222F, 0.0F, 0.0F);
			this.bone11_r1_r1 = new ModelRenderer(this);
			this.bone11_r1_r1.func_78793_a(0.0F, -32.8597F, -6.7144F);
			this.bone11_r1.func_78792_a(this.bone11_r1_r1);
			this.setRotationAngle(this.bone11_r1_r1, 0.48F, 0.0F, 0.0F);
			this.bone10 = new ModelRenderer(this);
			this.bone10.func_78793_a(0.0F, 24.475F, -3.95F);
			this.head.func_78792_a(this.bone10);
			this.setRotationAngle(this.bone10, -0.1614F, 0.0F, 0.0F);
			// left_arm gets no box of its own. Its geometry hangs on arms_sub_0_r1, so that
			// child's fixed tilt of -0.3491 rad (about -20 degrees) stays in place while the
			// animation rewrites left_arm's x rotation each frame.
			this.left_arm = new ModelRenderer(this);
			this.left_arm.func_78793_a(4.375F, 0.3F, 0.0F);
			this.arms_sub_0_r1 = new ModelRenderer(this);
			this.arms_sub_0_r1.func_78793_a(-0.6F, -0.25F, 0.0F);
			this.left_arm.func_78792_a(this.arms_sub_0_r1);
			this.setRotationAngle(this.arms_sub_0_r1, -0.3491F, 0.0F, -0.0873F);
			this.arms_sub_0_r1.func_78784_a(44, 22).func_228303_a_(0.0F, -0.1555F, -1.4014F, 4.0F, 11.0F, 4.0F, 0.0F, true);
			this.right_arm = new ModelRenderer(this);
			this.right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);
			// This z tilt of 0.0873 is set only here. The animation rewrites only x, so the tilt
			// holds in every pose.
			this.setRotationAngle(this.right_arm, 0.0F, 0.0F, 0.0873F);
			this.arms_sub_0_r2_r1 = new ModelRenderer(this);
			this.arms_sub_0_r2_r1.func_78793_a(-2.025F, 5.9F, -2.575F);
			this.right_arm.func_78792_a(this.arms_sub_0_r2_r1);
			// Both angles are a quarter turn of -90 degrees. The box sizes below are therefore
			// measured in this rotated frame, not in the arm's frame.
			this.setRotationAngle(this.arms_sub_0_r2_r1, -1.5708F, 0.0F, -1.5708F);
			// These boxes share one part, so they move as a single piece. The mirror flag true
			// flips the texture mapping horizontally.
			this.arms_sub_0_r2_r1.func_78784_a(44, 22).func_228303_a_(-1.8F, -4.5555F, -2.0264F, 4.0F, 9.0F, 4.0F, 0.0F,
					true);
			this.arms_sub_0_r2_r1.func_78784_a(47, 60).func_228303_a_(-2.975F, 3.1695F, -1.0264F, 6.0F, 2.0F, 2.0F, 0.0F,
					true);
			this.arms_sub_0_r2_r1.func_78784_a(49, 62).func_228303_a_(-4.0251F, 3.7195F, -0.5992F, 6.0F, 1.0F, 1.0F, 0.0F,
					true);
			this.arms_sub_0_r2_r1.func_78784_a(33, 62).func_228303_a_(1.0392F, 4.4445F, -0.5017F, 1.0F, 1.0F, 1.0F, 0.0F,
					true);
			this.arms_sub_0_r2_r1.func_78784_a(29, 56).func_228303_a_(3.025F, 3.7195F, -0.5514F, 16.0F, 1.0F, 1.0F, 0.0F,
					true);
			// arms_r1 and arms_r2_r1 have equal and opposite x angles (0.1745 and -0.1745). The
			// upper-arm box on arms_r2_r1 therefore ends up unrotated about x relative to
			// right_arm and is only shifted by the chained pivots.
			this.arms_r1 = new ModelRenderer(this);
			this.arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			this.right_arm.func_78792_a(this.arms_r1);
			this.setRotationAngle(this.arms_r1, 0.1745F, 0.0F, 0.0F);
			this.arms_r2_r1 = new ModelRenderer(this);
			this.arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			this.arms_r1.func_78792_a(this.arms_r2_r1);
			this.setRotationAngle(this.arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			this.arms_r2_r1.func_78784_a(44, 22).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// Legs pivot at y 12, the bottom of the 12-tall torso, so the animation swings each
			// leg about its hip.
			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// A 4x12x4 box from y 0 to 12 below a pivot at 12 puts the bottom of the leg at y 24.
			this.left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			this.shoe_tip_r1 = new ModelRenderer(this);
			this.shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			this.left_leg.func_78792_a(this.shoe_tip_r1);
			this.setRotationAngle(this.shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			this.shoe_tip_r1.func_78784_a(46, 9).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// This leg uses the same texture region (0, 22) as the other leg but with mirroring
			// on, so one texture area serves both legs.
			this.right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			this.shoe_tip_r2 = new ModelRenderer(this);
			this.shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			this.right_leg.func_78792_a(this.shoe_tip_r2);
			this.setRotationAngle(this.shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			this.shoe_tip_r2.func_78784_a(45, 9).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts; every other part is drawn through its parent. The red,
		 * green, blue and alpha arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, at once. The constructor uses it to give
		 * child parts their fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render. f is the walk-cycle position, f1 is how strongly the entity is
		 * walking, f2 is its age in ticks, and f3 and f4 are head yaw and pitch in degrees.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π inside the cosine flips its sign, so the right arm swings opposite the left
			// arm. At f = 0 and f1 = 1, the right arm gets cos(π) = -1 rad and the left arm gets
			// cos(0) = 1 rad. When f1 is 0, both are 0, so a standing entity holds its arms
			// straight.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing degrees by 180/π converts them to radians, so a yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Legs cycle faster than arms (f times 1.0 against 0.6662) and take opposite signs, so
			// they swing against each other. At f = π and f1 = 0.5, the right leg gets -0.5 rad
			// and the left leg 0.5 rad.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
