/*
 * Client-side rendering for one mob: a registration handler binds a MobRenderer to the entity
 * type, and that renderer draws a custom humanoid model with one fixed texture. The model builds
 * its part tree once in its constructor, with six root parts and every other part hung beneath the
 * head, arms or legs. Each frame the renderer first calls the animation method, which overwrites
 * head yaw and pitch and the X rotation of both arms and legs. Then it calls the render method,
 * which draws the six roots and their children.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.IktotchijediEntity;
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
 * Forge loads this holder class only on the client distribution, so none of its rendering types
 * exist on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class IktotchijediRenderer {
	/**
	 * The subscriber method below is not static, so Forge's event bus only calls it if an instance
	 * of this class is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager and builds a fresh model each time,
			// so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(IktotchijediEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius drawn under the mob.
				return new MobRenderer(renderManager, new Modeliktotchijedi(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, and a new location
						// object is built on each call.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/iktotchi2.png");
					}
				};
			});
		}
	}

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

		public Modeliktotchijedi() {
			// The texture sheet is 64 by 64, and every texture offset used below must fit inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans x -4 to 4, y 0 to 12 and z -3 to 3. Model Y grows downward, so the
			// torso hangs below its pivot at the origin.
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This box spans y -10 to 0, so the head sits directly above the torso's top edge.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.725F, -0.35F, 2.925F);
			// Parts added to the head inherit its rotation, so the animation method turns them all
			// with the head. Angles here are radians: 0.1745 is about 10 degrees and 0.0873 about
			// 5.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, -0.0873F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.725F, -0.35F, 2.925F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, -0.0873F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.725F, -0.35F, -3.95F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, -0.0873F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.8F, -0.35F, 2.925F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0873F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.8F, -0.35F, 2.925F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0873F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.8F, -0.35F, -3.95F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0873F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.55F, 23.925F, 11.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.05F, -9.375F, -5.075F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.0436F, 0.0F, 0.7854F);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.125F, -9.2F, -4.9F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.0436F, 0.0F, 0.0F);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 24.325F, -2.65F);
			head.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.0873F, 0.0F, 0.0F);

			bone_r3_r1 = new ModelRenderer(this);
			bone_r3_r1.func_78793_a(0.0F, -0.325F, 2.65F);
			// The child's offset (0, -0.325, 2.65) added to its parent's pivot (0, 24.325, -2.65)
			// puts its pivot at (0, 24, 0) in head space, ignoring the parent's small tilt.
			bone_r1.func_78792_a(bone_r3_r1);
			setRotationAngle(bone_r3_r1, 0.0916F, 0.0F, 0.0F);

			bone_r1_r1 = new ModelRenderer(this);
			bone_r1_r1.func_78793_a(0.0F, -0.325F, 2.65F);
			bone_r1.func_78792_a(bone_r1_r1);
			setRotationAngle(bone_r1_r1, 0.0873F, 0.0F, 0.0F);

			// With no offset and no rotation, this part only groups its two children under a
			// shared node.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-10.725F, 23.3F, 0.0F);
			bone4.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0F, 0.0F, 0.0873F);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(2.475F, 24.0F, 0.0F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.0873F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.025F, 0.725F, 0.025F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-4.025F, 23.275F, -0.025F);
			// The offsets add to (0, 24, 0) in head space. This child's +0.2618 Z rotation (15
			// degrees) undoes its parent's -0.2618, so their combined roll is zero.
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.2618F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.25F, -8.5F, -0.025F);
			head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.6545F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone7);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -1.5F, 5.05F);
			head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3054F, 0.0F, 0.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.05F, -0.4F, 12.975F);
			head.func_78792_a(bone9);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.15F, 5.0F, 0.0F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.0873F, 0.0873F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 5.0F, 0.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0873F, -0.0873F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.45F, -0.725F, 1.1F);
			head.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1309F, 0.0F, 0.0F);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(-0.45F, 24.725F, -1.1F);
			// As with bone5, the two offsets add to (0, 24, 0). The child's -0.1222 X tilt nearly
			// cancels the parent's 0.1309.
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, -0.1222F, 0.0F, 0.0F);

			bone11_r1_r1 = new ModelRenderer(this);
			bone11_r1_r1.func_78793_a(0.0F, -32.8597F, -6.7144F);
			bone11_r1.func_78792_a(bone11_r1_r1);
			setRotationAngle(bone11_r1_r1, 0.48F, 0.0F, 0.0F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.475F, -3.95F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);

			left_arm = new ModelRenderer(this);
			// No rotation is set here because the animation method rewrites this arm's X angle
			// every frame.
			left_arm.func_78793_a(4.375F, 0.3F, 0.0F);


			arms_sub_0_r1 = new ModelRenderer(this);
			arms_sub_0_r1.func_78793_a(-0.6F, -0.25F, 0.0F);
			left_arm.func_78792_a(arms_sub_0_r1);
			setRotationAngle(arms_sub_0_r1, -0.3491F, 0.0F, -0.0873F);
			// The final true mirrors the texture across the box. The box is 4 by 11 by 4.
			arms_sub_0_r1.func_78784_a(44, 22).func_228303_a_(0.0F, -0.1555F, -1.4014F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);
			// This roll of about 5 degrees stays in effect, because the animation only ever writes
			// the arm's X angle.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0873F);


			arms_sub_0_r2_r1 = new ModelRenderer(this);
			arms_sub_0_r2_r1.func_78793_a(-2.025F, 5.9F, -2.575F);
			right_arm.func_78792_a(arms_sub_0_r2_r1);
			// Both angles are -90 degrees, so the child's local axes are turned relative to the
			// arm before its five boxes are placed.
			setRotationAngle(arms_sub_0_r2_r1, -1.5708F, 0.0F, -1.5708F);
			arms_sub_0_r2_r1.func_78784_a(44, 22).func_228303_a_(-1.8F, -4.5555F, -2.0264F, 4.0F, 9.0F, 4.0F, 0.0F, true);
			arms_sub_0_r2_r1.func_78784_a(47, 60).func_228303_a_(-2.975F, 3.1695F, -1.0264F, 6.0F, 2.0F, 2.0F, 0.0F, true);
			arms_sub_0_r2_r1.func_78784_a(49, 62).func_228303_a_(-4.0251F, 3.7195F, -0.5992F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			arms_sub_0_r2_r1.func_78784_a(33, 62).func_228303_a_(1.0392F, 4.4445F, -0.5017F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			// At 16 units, this is the longest box on the model.
			arms_sub_0_r2_r1.func_78784_a(29, 56).func_228303_a_(3.025F, 3.7195F, -0.5514F, 16.0F, 1.0F, 1.0F, 0.0F, true);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			right_arm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);


			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r1.func_78792_a(arms_r2_r1);
			// The parent tilts +10 degrees about X and this child tilts -10 degrees about the same
			// axis, so the box ends up with no net X tilt.
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			arms_r2_r1.func_78784_a(44, 22).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The pivot sits at y 12, the bottom of the torso box, and the 12-tall leg reaches
			// down to y 24.
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			shoe_tip_r1 = new ModelRenderer(this);
			// The pivot x of 5.975 plus the box start of -7.95 gives -1.975, so the toe spans
			// about -1.975 to 2.025 across the leg. A 0.3491 X tilt (20 degrees) angles it.
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(46, 9).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			shoe_tip_r2 = new ModelRenderer(this);
			// The pivot x of -1.975 plus the box start of -0.05 gives -2.025, which centres this
			// toe on its leg the same way as the other.
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(45, 9).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn directly. Each one then draws its own children, so
			// every part built above is reached through one of these calls.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three local angles in radians, replacing any earlier values. The constructor
		 * uses it to set each part's rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this before drawing each frame, with the entity's current walk phase
		 * and strength plus head angles in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts this arm half a cycle behind the other arm. At limbSwing 0 and
			// limbSwingAmount 1, this arm gets cos(pi) = -1 while the other gets cos(0) = 1. When
			// limbSwingAmount is 0 (standing still), both arms return to X angle 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// 57.295776 is 180 divided by pi, so a yaw of 90 degrees becomes about 1.5708 radians.
			// The head's Z angle is never touched.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs advance their phase at 1.0 per unit of limbSwing, against 0.6662 for the
			// arms, so they cycle faster than the arms. The two legs use opposite signs: at
			// limbSwing 0 and full swing, this leg is at 1 and the other at -1.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
