/*
 * Registers a client-side renderer for RebelthreeEntity and defines the humanoid model it draws:
 * body, head with several extra pieces, two arms (the right one bent and carrying a gun), and legs
 * with shoe tips. When the model registry event fires, the handler gives Forge a factory that
 * wraps a new Modelrebelpilot in a MobRenderer with one fixed texture. The model's constructor
 * builds its part tree once. Before drawing, the animation method rewrites a few rotations on the
 * root parts, and the render method then draws the seven root parts, which carry their attached
 * children with them.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.RebelthreeEntity;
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
public class RebelthreeRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The handler method is non-static, so Forge's event bus calls it only if an instance of
		 * this class is registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so each call builds a new
			// renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(RebelthreeEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius; the anonymous subclass exists only to supply the
				// texture.
				return new MobRenderer(renderManager, new Modelrebelpilot(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, so all Rebelthree mobs look
						// identical; the path resolves to
						// assets/chronokillers_star_wars_mobs/textures/rebel3.png.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/rebel3.png");
					}
				};
			});
		}
	}

	public static class Modelrebelpilot extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r3_r1;
		private final ModelRenderer bone_r1_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone5_r3_r1;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4_r2_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone11;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone11_r1_r1;
		private final ModelRenderer bone11_r1_r2;
		private final ModelRenderer bone33_r3_r3_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer left_arm;
		private final ModelRenderer arms_sub_0_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer arms_sub_0_r2_r1;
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
		private final ModelRenderer bone;

		public Modelrebelpilot() {
			// The texture sheet is 128 by 128, so every texture offset below must stay within that
			// size, or its faces sample outside the image.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(27, 29).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(3, 4).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(43, 33).func_228303_a_(-3.925F, -12.15F, -4.7F, 8.0F, 1.0F, 9.0F, 0.0F, false);

			// Many sub-parts use a pivot near y = 24 with box coordinates near -35, so the two
			// largely cancel. For head_r1, 23.925 + (-36.1487) ≈ -12.2, which puts the piece's top
			// at the head's brim (-12.15), just above the main head box that starts at -10.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.55F, 23.925F, 11.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(32, 34).func_228303_a_(-4.525F, -36.1487F, -6.0151F, 8.0F, 6.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.05F, -9.375F, -5.075F);
			head.func_78792_a(head_r2);
			// 0.7854 rad is 45°. This pivot gets a rotation but no boxes of its own.
			setRotationAngle(head_r2, -0.0436F, 0.0F, 0.7854F);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.125F, -9.2F, -4.9F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.0436F, 0.0F, 0.0F);
			head_r3.func_78784_a(41, 36).func_228303_a_(-3.825F, -2.7487F, -0.4849F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head_r3.func_78784_a(45, 27).func_228303_a_(-3.825F, 0.2513F, -0.4849F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 24.325F, -2.65F);
			head.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.0873F, 0.0F, 0.0F);

			bone_r3_r1 = new ModelRenderer(this);
			bone_r3_r1.func_78793_a(0.0F, -0.325F, 2.65F);
			bone_r1.func_78792_a(bone_r3_r1);
			setRotationAngle(bone_r3_r1, 0.0916F, 0.0F, 0.0F);

			bone_r1_r1 = new ModelRenderer(this);
			bone_r1_r1.func_78793_a(0.0F, -0.325F, 2.65F);
			bone_r1.func_78792_a(bone_r1_r1);
			setRotationAngle(bone_r1_r1, 0.0873F, 0.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4);

			bone5_r2 = new ModelRenderer(this);
			// This pivot at x -10.725 and the child's +10.725 cancel, so bone5_r3_r1's pivot sits
			// at x = 0 relative to bone4. Changing one without the other shifts the side piece
			// sideways.
			bone5_r2.func_78793_a(-10.725F, 23.3F, 0.0F);
			bone4.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0F, 0.0F, 0.0873F);
			bone5_r2.func_78784_a(43, 30).func_228303_a_(2.7801F, -35.6448F, -4.799F, 2.0F, 4.0F, 10.0F, 0.0F, false);

			bone5_r3_r1 = new ModelRenderer(this);
			bone5_r3_r1.func_78793_a(10.725F, 0.7F, 0.0F);
			bone5_r2.func_78792_a(bone5_r3_r1);
			// 0.3491 rad is about 20° of forward tilt, and it stacks on top of the parent's 5°
			// roll.
			setRotationAngle(bone5_r3_r1, 0.3491F, 0.0F, 0.0F);
			bone5_r3_r1.func_78784_a(43, 30).func_228303_a_(-7.5956F, -31.2562F, 8.8837F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(2.475F, 24.0F, 0.0F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.0873F);
			bone4_r1.func_78784_a(41, 29).func_228303_a_(3.6199F, -35.6448F, -4.799F, 2.0F, 4.0F, 10.0F, 0.0F, false);

			bone4_r2_r1 = new ModelRenderer(this);
			// Like the left side, -2.475 here undoes the parent's 2.475, so the mirrored side
			// pieces keep matching pivots.
			bone4_r2_r1.func_78793_a(-2.475F, 0.0F, 0.0F);
			bone4_r1.func_78792_a(bone4_r2_r1);
			setRotationAngle(bone4_r2_r1, 0.3491F, 0.0F, 0.0F);
			bone4_r2_r1.func_78784_a(42, 31).func_228303_a_(6.5706F, -30.5562F, 8.8837F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.025F, 0.725F, 0.025F);
			head.func_78792_a(bone5);
			// The parent rolls -15° (0.2618 rad) and the child rolls back +15°. The pivot offsets
			// also sum to (0, 24, 0), so the pair nets to about no rotation around a shifted
			// point.
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-4.025F, 23.275F, -0.025F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.2618F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.45F, -0.725F, 1.1F);
			head.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1309F, 0.0F, 0.0F);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(-0.45F, 24.725F, -1.1F);
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, -0.1222F, 0.0F, 0.0F);

			bone11_r1_r1 = new ModelRenderer(this);
			bone11_r1_r1.func_78793_a(0.0F, -32.8597F, -6.7144F);
			bone11_r1.func_78792_a(bone11_r1_r1);
			setRotationAngle(bone11_r1_r1, 0.0437F, 0.0F, 0.0F);
			bone11_r1_r1.func_78784_a(41, 36).func_228303_a_(-1.0F, -4.891F, -0.6716F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			bone11_r1_r2 = new ModelRenderer(this);
			bone11_r1_r2.func_78793_a(0.0F, -33.6597F, -7.2894F);
			bone11_r1.func_78792_a(bone11_r1_r2);
			setRotationAngle(bone11_r1_r2, 0.6982F, 0.0F, 0.0F);
			bone11_r1_r2.func_78784_a(41, 36).func_228303_a_(-1.0F, -3.3681F, -1.7367F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			bone33_r3_r3_r1 = new ModelRenderer(this);
			// This pivot exactly negates bone11_r1_r1's pivot but is attached under bone11_r1_r2.
			// Its net offset from bone11_r1 is (0, -0.8, -0.575), and it stacks 40° then -65° of
			// pitch.
			bone33_r3_r3_r1.func_78793_a(0.0F, 32.8597F, 6.7144F);
			bone11_r1_r2.func_78792_a(bone33_r3_r3_r1);
			setRotationAngle(bone33_r3_r3_r1, -1.1345F, 0.0F, 0.0F);
			bone33_r3_r3_r1.func_78784_a(41, 36).func_228303_a_(-1.0F, -14.0683F, -29.415F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.475F, -3.95F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);

			// The arms are roots with their own pivots at shoulder height, so the walk animation
			// swings them around the shoulder rather than the model origin.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.375F, 0.3F, 0.0F);

			arms_sub_0_r1 = new ModelRenderer(this);
			arms_sub_0_r1.func_78793_a(-0.375F, -0.25F, 0.0F);
			left_arm.func_78792_a(arms_sub_0_r1);
			setRotationAngle(arms_sub_0_r1, -0.3491F, 0.0F, 0.0F);
			arms_sub_0_r1.func_78784_a(3, 33).func_228303_a_(0.0F, -0.1555F, -1.4014F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);

			arms_sub_0_r2_r1 = new ModelRenderer(this);
			arms_sub_0_r2_r1.func_78793_a(-2.025F, 5.9F, -2.575F);
			right_arm.func_78792_a(arms_sub_0_r2_r1);
			// -1.5708 rad is -90° on both x and z, which turns this box crosswise to form the bent
			// forearm in front of the body.
			setRotationAngle(arms_sub_0_r2_r1, -1.5708F, 0.0F, -1.5708F);
			arms_sub_0_r2_r1.func_78784_a(3, 33).func_228303_a_(-1.8F, -4.5555F, -2.0264F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			right_arm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);

			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r1.func_78792_a(arms_r2_r1);
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			arms_r2_r1.func_78784_a(3, 33).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			// The pivot cancels right_arm's own (-3.975, 0.725) to a net (0, 24, 0) from the model
			// origin. Because the gun is attached to right_arm, it swings with that arm's walk
			// rotation.
			gun.func_78793_a(3.975F, 23.275F, 0.0F);
			right_arm.func_78792_a(gun);
			gun.func_78784_a(49, 24).func_228303_a_(-6.55F, -20.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(49, 24).func_228303_a_(-6.05F, -21.425F, -11.575F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(49, 24).func_228303_a_(-6.05F, -20.425F, -10.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(49, 24).func_228303_a_(-6.05F, -18.175F, -11.575F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(49, 24).func_228303_a_(-6.05F, -20.425F, -7.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(49, 24).func_228303_a_(-6.05F, -19.775F, -15.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-5.0F, -14.175F, -6.95F);
			gun.func_78792_a(bone12);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.05F, -2.975F, 3.0F);
			bone12.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(3, 33).func_228303_a_(0.0F, -1.9537F, -3.3007F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.45F, 0.775F);
			bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(49, 24).func_228303_a_(-1.0F, -3.9659F, -0.7412F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The 0.0349 rad (2°) z roll on each leg is set once here. The animation only writes
			// x, so the roll persists.
			setRotationAngle(left_leg, 0.0F, 0.0F, 0.0349F);
			left_leg.func_78784_a(2, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			shoe_tip_r1 = new ModelRenderer(this);
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(45, 25).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(right_leg, 0.0F, 0.0F, -0.0349F);
			// The size and texture offset match the left leg, but the final argument is true here,
			// unlike the left leg's.
			right_leg.func_78784_a(2, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			shoe_tip_r2 = new ModelRenderer(this);
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(45, 25).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// This root gets a pivot but no boxes or children, yet it is still drawn in the render
			// list.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are listed, because attached children are drawn through their
			// parent. A new part appears only if it is attached to one of these roots or added
			// here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations in radians. The constructor uses it for fixed poses, and
		 * those stay unless the animation method writes the same field.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs while walking and turns the head toward the look direction
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding π gives the right arm the same swing as the left, half a period later, so the
			// arms move opposite each other. Multiplying by f1 makes a standing mob (f1 = 0) hold
			// still.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π converts degrees to radians; for example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708. Only head yaw and pitch are rewritten, so the head's z rotation
			// keeps whatever value it had.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use frequency 1 instead of the arms' 0.6662, so legs and arms swing at
			// different rates. The -1 on the left leg makes it mirror the right.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}

}
