/*
 * Registers a client-only renderer for the biker scout entity and defines that entity's model. The
 * constructor builds a fixed tree of parts once. The render method draws six root parts. The
 * animation method overwrites angle fields of the head, arms and legs on every call, using walk
 * and look inputs. Child parts keep the angles set in the constructor, because only root parts are
 * written during animation.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.BikerscoutEntity;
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
public class BikerscoutRenderer {
	/**
	 * The subscriber method is an instance method, so under Forge event bus rules it fires only
	 * when an instance of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BikerscoutEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbiker_scout41(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/biker_scout4.png");
						}
					});
		}
	}

	/**
	 * Of its thirty parts, six (body, head, left_arm, right_arm, left_leg, right_leg) are never
	 * passed to func_78792_a. Each of the other twenty-four is passed to exactly one part's
	 * func_78792_a, so the six render calls are the only entry points into the tree.
	 */
	public static class Modelbiker_scout41 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r3_r1;
		private final ModelRenderer bone_r1_r1;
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
		private final ModelRenderer bone11_r1;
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

		public Modelbiker_scout41() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(42, 3).func_228303_a_(-2.525F, -10.775F, -3.075F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 24.325F, -2.65F);
			head.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.0873F, 0.0F, 0.0F);

			bone_r3_r1 = new ModelRenderer(this);
			// This offset (0, -0.325, 2.65) added to the parent's (0, 24.325, -2.65) gives (0, 24,
			// 0). That is why the boxes below sit near y -34.
			bone_r3_r1.func_78793_a(0.0F, -0.325F, 2.65F);
			bone_r1.func_78792_a(bone_r3_r1);
			// The parent's x angle of -0.0873 plus this 0.0916 leaves a net 0.0043, while
			// bone_r1_r1's 0.0873 cancels the parent exactly.
			setRotationAngle(bone_r3_r1, 0.0916F, 0.0F, 0.0F);
			bone_r3_r1.func_78784_a(0, 36).func_228303_a_(-3.925F, -34.2334F, -5.8484F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			// Same texture offset and size as the box above, placed at x 3.95 instead of -3.925,
			// giving a near-symmetric pair.
			bone_r3_r1.func_78784_a(0, 36).func_228303_a_(3.95F, -34.2334F, -5.8484F, 0.0F, 5.0F, 3.0F, 0.0F, false);

			bone_r1_r1 = new ModelRenderer(this);
			bone_r1_r1.func_78793_a(0.0F, -0.325F, 2.65F);
			bone_r1.func_78792_a(bone_r1_r1);
			setRotationAngle(bone_r1_r1, 0.0873F, 0.0F, 0.0F);
			bone_r1_r1.func_78784_a(42, 0).func_228303_a_(-1.0F, -31.7251F, -4.875F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4);
			bone4.func_78784_a(30, 46).func_228303_a_(3.7F, -8.275F, -0.799F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			// Mirror of the box above on x (3.7 versus -4.725) with the same size, but read from
			// texture offset (31, 50) rather than (30, 46).
			bone4.func_78784_a(31, 50).func_228303_a_(-4.725F, -8.275F, -0.799F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.025F, 0.725F, 0.025F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);

			bone5_r1 = new ModelRenderer(this);
			// Adding this offset to bone5's (4.025, 0.725, 0.025) gives (0, 24, 0), and the z
			// angle 0.2618 exactly reverses bone5's -0.2618.
			bone5_r1.func_78793_a(-4.025F, 23.275F, -0.025F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.2618F);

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

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 5.0F, 0.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0873F, -0.0873F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.45F, -0.725F, 1.1F);
			head.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1309F, 0.0F, 0.0F);

			bone11_r1 = new ModelRenderer(this);
			// bone11's (0.45, -0.725, 1.1) plus this (-0.45, 24.725, -1.1) is (0, 24, 0). The
			// angles 0.1309 and -0.1222 leave a net 0.0087 on x.
			bone11_r1.func_78793_a(-0.45F, 24.725F, -1.1F);
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, -0.1222F, 0.0F, 0.0F);
			bone11_r1.func_78784_a(0, 38).func_228303_a_(-4.0F, -33.973F, -8.9218F, 8.0F, 0.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.475F, -3.95F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);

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
			// This -0.1745 exactly reverses arms_r1's 0.1745, so the boxes below keep the net
			// angle of right_arm alone.
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			arms_r2_r1.func_78784_a(35, 49).func_228303_a_(-4.175F, 5.647F, -7.0587F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			arms_r2_r1.func_78784_a(40, 46).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			// right_arm's offset (-3.975, 0.725, 0) plus this (3.975, 23.275, 0) is (0, 24, 0).
			// Because gun is passed to right_arm.func_78792_a, it lies in the subtree of the part
			// whose x angle the animation method rewrites.
			gun.func_78793_a(3.975F, 23.275F, 0.0F);
			right_arm.func_78792_a(gun);
			// Six boxes follow. Texture offsets (47, 29) and (48, 22) are each used twice, for
			// boxes of differing size or position.
			gun.func_78784_a(10, 54).func_228303_a_(-6.55F, -20.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(47, 29).func_228303_a_(-6.05F, -21.425F, -11.575F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(48, 22).func_228303_a_(-6.05F, -20.425F, -10.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(18, 46).func_228303_a_(-6.05F, -18.175F, -11.575F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(48, 22).func_228303_a_(-6.05F, -20.425F, -7.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(47, 29).func_228303_a_(-6.05F, -19.775F, -15.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-5.0F, -14.175F, -6.95F);
			gun.func_78792_a(bone12);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.05F, -2.975F, 3.0F);
			bone12.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share parent bone12 but tilt in opposite x directions, -0.3054
			// and 0.2618.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(47, 23).func_228303_a_(0.0F, -1.9537F, -3.3007F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.45F, 0.775F);
			bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 31).func_228303_a_(-1.0F, -3.9659F, -0.7412F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			shoe_tip_r1 = new ModelRenderer(this);
			// The box x of -7.95 added to this 5.975 puts the tip's left edge at -1.975 in the
			// leg's frame, close to shoe_tip_r2's -1.975 + -0.05 = -2.025.
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(1, 33).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Same texture offset and box as left_leg. The only difference is the final argument,
			// true here and false there.
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			shoe_tip_r2 = new ModelRenderer(this);
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(1, 33).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are called here. Every other part is drawn only if it is
			// reachable through the func_78792_a links built in the constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns all three angle fields outright, replacing any earlier values rather than adding
		 * to them. The animation method writes field_78795_f and field_78796_g directly instead of
		 * going through this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each limb result is multiplied by f1, so f1 = 0 sets all four limb angles to 0. The
			// right arm's argument is the left arm's plus π.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.571. The body
			// is never written and keeps its constructor state.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use the same argument with factors 1.0 and -1.0, so their angles are always
			// negatives of each other. For example, if MathHelper.func_76134_b returns 0.5 and f1
			// = 1, the result is 0.5 and -0.5.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
