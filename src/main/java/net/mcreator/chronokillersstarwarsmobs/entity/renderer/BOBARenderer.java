/*
 * Client-side drawing for BOBAEntity: a Forge event handler binds the entity type to a MobRenderer
 * that uses a custom humanoid model and one fixed texture. The model constructor builds a tree of
 * box parts once, each with a fixed pivot and rotation, and children take their parent's transform
 * when it draws. Each frame the animation method sets head and limb angles on the root parts, and
 * the render method then draws the six roots, which draw their children in turn.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.BOBAEntity;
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
 * Marked client-only because it refers to rendering classes that exist only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class BOBARenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class is
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs, it takes the render manager and builds a
			// fresh renderer with its own ModelBoba.
			RenderingRegistry.registerEntityRenderingHandler(BOBAEntity.entity, renderManager -> {
				// The last argument, 0.5f, is the radius of the shadow drawn under the entity.
				return new MobRenderer(renderManager, new ModelBoba(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this same texture, since the entity
						// argument is ignored.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/mandoarmor.png");
					}
				};
			});
		}
	}

	/**
	 * Boxes belong to the parts they are added to. A part that is added as a child draws only
	 * through its parent, so only roots need to be drawn by the model.
	 */
	public static class ModelBoba extends EntityModel<Entity> {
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
		private final ModelRenderer arms_sub_0_r1_r1;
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

		/**
		 * Every UV offset passed below indexes into the 64 by 64 texture set on the next two
		 * lines, so changing the texture size shifts every box's mapping.
		 */
		public ModelBoba() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(14, 49).func_228303_a_(-1.15F, -11.0F, 5.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			body.func_78784_a(6, 47).func_228303_a_(-3.4F, 0.0F, 3.0F, 7.0F, 10.0F, 4.0F, 0.0F, false);
			body.func_78784_a(6, 47).func_228303_a_(-6.4F, 0.0F, 3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(6, 47).func_228303_a_(3.6F, 0.0F, 3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			// The inflate value of 0.5 grows the box by half a unit on every side, so this 8 by 13
			// by 6 box covers 9 by 14 by 7 and sits over the plain torso box below it.
			body.func_78784_a(36, 0).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 13.0F, 6.0F, 0.5F, false);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.525F, -10.525F, -4.075F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding bone as a child of head makes it turn with the head yaw and pitch set in the
			// animation method.
			head.func_78792_a(bone);
			bone.func_78784_a(8, 15).func_228303_a_(-3.0F, -2.1F, -4.225F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			// The pivot of bone_r1 plus its parent's pivot comes to about 24 units down, so the
			// box coordinate of -30.1415 is measured from that lower origin; -0.0873 rad tilts it
			// about 5 degrees.
			bone_r1.func_78793_a(0.0F, 24.325F, -2.65F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.0873F, 0.0F, 0.0F);
			bone_r1.func_78784_a(8, 11).func_228303_a_(-3.0F, -30.1415F, -3.954F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4);
			bone4.func_78784_a(6, 49).func_228303_a_(3.7F, -8.275F, -0.799F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(10, 50).func_228303_a_(4.7575F, -13.826F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.025F, 0.725F, 0.025F);
			head.func_78792_a(bone5);
			// bone5 tilts -0.2618 rad, which is -15 degrees, and its child tilts +0.2618 rad. The
			// two cancel, so the child box stays upright while its position is swung about bone5's
			// pivot.
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-4.025F, 23.275F, -0.025F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.2618F);
			bone5_r1.func_78784_a(18, 43).func_228303_a_(-4.3828F, -38.0772F, -0.5015F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.25F, -8.5F, -0.025F);
			head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.6545F);
			bone6.func_78784_a(60, 40).func_228303_a_(6.0606F, -3.7229F, 0.0015F, 1.0F, 2.0F, 1.0F, 0.0F, false);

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

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.475F, -3.95F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);
			bone10.func_78784_a(8, 7).func_228303_a_(-3.0F, -34.4369F, -5.5754F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arms and legs are roots rather than children of body, so they pivot on their own
			// points and do not follow any transform on body.
			left_arm.func_78793_a(4.375F, 0.3F, 0.0F);

			arms_sub_0_r1 = new ModelRenderer(this);
			arms_sub_0_r1.func_78793_a(-0.375F, -0.25F, 0.0F);
			left_arm.func_78792_a(arms_sub_0_r1);
			setRotationAngle(arms_sub_0_r1, -0.3491F, 0.0F, 0.0F);
			// The last argument, true, mirrors the texture across the box.
			arms_sub_0_r1.func_78784_a(45, 27).func_228303_a_(0.0F, -0.1555F, -1.4014F, 4.0F, 7.0F, 4.0F, 0.0F, true);

			arms_sub_0_r1_r1 = new ModelRenderer(this);
			arms_sub_0_r1_r1.func_78793_a(2.0F, 6.95F, 0.625F);
			arms_sub_0_r1.func_78792_a(arms_sub_0_r1_r1);
			// Rotations stack with the parent's -0.3491 rad, so this lower segment points about
			// -62.5 degrees in total, which is -20 plus -42.5.
			setRotationAngle(arms_sub_0_r1_r1, -0.7418F, 0.0F, 0.0F);
			arms_sub_0_r1_r1.func_78784_a(45, 27).func_228303_a_(-1.975F, -1.2055F, -2.6514F, 4.0F, 7.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			right_arm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);

			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r1.func_78792_a(arms_r2_r1);
			// This -10 degree turn undoes its parent's +10 degrees, leaving the hand boxes
			// unrotated but placed about a shifted pivot.
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			arms_r2_r1.func_78784_a(45, 28).func_228303_a_(-4.175F, 6.647F, -2.0587F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			arms_r2_r1.func_78784_a(45, 30).func_228303_a_(-4.175F, 6.647F, -6.0587F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			arms_r2_r1.func_78784_a(45, 27).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			// The gun's pivot plus right_arm's pivot comes to 0, 24, 0, so its boxes use the lower
			// origin and the gun swings with the right arm.
			gun.func_78793_a(3.975F, 23.275F, 0.0F);
			right_arm.func_78792_a(gun);
			gun.func_78784_a(0, 38).func_228303_a_(-6.55F, -19.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(0, 38).func_228303_a_(-6.05F, -20.425F, -11.575F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(0, 38).func_228303_a_(-6.05F, -19.425F, -10.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(0, 38).func_228303_a_(-6.05F, -17.175F, -11.575F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(0, 38).func_228303_a_(-6.05F, -19.425F, -7.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(0, 38).func_228303_a_(-6.05F, -18.775F, -15.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			// bone12 adds no boxes of its own and only positions the two angled pieces below it
			// relative to the gun.
			bone12.func_78793_a(-5.0F, -14.175F, -6.95F);
			gun.func_78792_a(bone12);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.05F, -2.975F, 3.0F);
			bone12.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 38).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.45F, 0.775F);
			bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 38).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			shoe_tip_r1 = new ModelRenderer(this);
			// The offset pivot of 5.975 and box x of -7.95 combine to place the toe from -1.975 to
			// 2.025 across the leg. A 0.3491 rad tilt (20 degrees) angles it.
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(1, 33).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The right leg reuses the left leg's UV at 0, 22 but sets mirror to true, so the
			// texture is flipped.
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			shoe_tip_r2 = new ModelRenderer(this);
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(1, 33).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are drawn; each draws its children with its own transforms
		 * applied.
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
		 * Sets the three rotation angles of a part, in radians. The animation method overwrites
		 * the X angle of the head, arms and legs each frame, but those roots get no rotation here,
		 * so the angles set on child parts are kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding PI to the phase negates the cosine, so this arm swings opposite the left arm.
			// At limbSwing 0 and limbSwingAmount 1, the right arm gets cos(PI) = -1 and the left
			// gets 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;

			// Dividing by 180/PI, about 57.2958, turns degrees into radians; a yaw of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The factor 0.6662 slows the arm cycle compared with the legs, which use 1.0. A full
			// arm cycle takes about 9.43 units of limbSwing, compared with 6.28 for the legs.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs share one cosine but the left leg is multiplied by -1, so they always swing
			// in opposite directions. Both rest at 0 when limbSwingAmount is 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
