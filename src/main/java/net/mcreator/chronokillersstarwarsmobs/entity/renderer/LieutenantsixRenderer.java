/*
 * Gives LieutenantsixEntity its client-side look: a humanoid box model holding a gun in its right
 * arm, plus the hook that links that model and one fixed texture to the entity type. The
 * constructor builds a tree of parts once, with six top-level parts as roots, and every other part
 * is attached beneath one of them. The draw method passes only those six roots, so nested parts
 * are reached through the links made in the constructor. Each frame, the pose method overwrites
 * the rotations of the head, both arms and both legs, while nested parts keep the fixed angles set
 * at construction.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.LieutenantsixEntity;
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
public class LieutenantsixRenderer {
	/**
	 * Its only method is non-static, so it runs only if an instance of this class, not the class
	 * itself, is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new renderer for each render manager it is given, each
			// with its own model instance and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(LieutenantsixEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellieutenant_navy3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/leiutenant_navy61.png");
					}
				};
			});
		}
	}

	/**
	 * Several children below have pivots near 23 to 24 on Y, paired with box offsets near -32 to
	 * -34, so the two largely cancel and the box ends up close to its parent.
	 */
	public static class Modellieutenant_navy3 extends EntityModel<Entity> {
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
		private final ModelRenderer gun;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer shoe_tip_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer shoe_tip_r2;

		/**
		 * Parts must be created and linked here before the first draw, because the draw method
		 * reaches nested parts only through these links.
		 */
		public Modellieutenant_navy3() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// This box spans Y from -10.775 to -9.775 and Z from -4.7 to 4.3, so it sits just
			// above the head box, whose top is at -10, and overhangs it by about 0.7 at the front.
			head.func_78784_a(0, 44).func_228303_a_(-3.925F, -10.775F, -4.7F, 8.0F, 1.0F, 9.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.55F, 23.925F, 11.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
			// Worked number: pivot Y 23.925 plus box Y -34.775 puts this box's top at about -10.85
			// in head space, before the small X tilt of 0.0436 rad (about 2.5 degrees).
			head_r1.func_78784_a(0, 57).func_228303_a_(-4.525F, -34.775F, -6.075F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.05F, -9.375F, -5.075F);
			head.func_78792_a(head_r2);
			// 0.7854 is about π/4, so this 1-unit cube is turned 45 degrees on Z.
			setRotationAngle(head_r2, -0.0436F, 0.0F, 0.7854F);
			head_r2.func_78784_a(24, 36).func_228303_a_(-0.475F, -0.3728F, -0.475F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.125F, -9.2F, -4.9F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.0436F, 0.0F, 0.0F);
			head_r3.func_78784_a(1, 56).func_228303_a_(-3.825F, -1.375F, -0.425F, 8.0F, 3.0F, 1.0F, 0.0F, false);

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
			bone5_r2.func_78793_a(-10.725F, 23.3F, 0.0F);
			bone4.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0F, 0.0F, 0.0873F);
			// This box and the next one are identical and differ only by pivot X and by opposite Z
			// tilts of ±0.0873 rad (about 5 degrees). Pivot Y 23.3 plus box Y -34.275 puts the top
			// near -10.975, above the head.
			bone5_r2.func_78784_a(0, 44).func_228303_a_(3.7F, -34.275F, -4.799F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(2.475F, 24.0F, 0.0F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.0873F);
			bone4_r1.func_78784_a(0, 44).func_228303_a_(3.7F, -34.275F, -4.799F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.025F, 0.725F, 0.025F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-4.025F, 23.275F, -0.025F);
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
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, -0.1222F, 0.0F, 0.0F);

			bone11_r1_r1 = new ModelRenderer(this);
			// bone11's pivot (0.45, -0.725, 1.1) and bone11_r1's pivot (-0.45, 24.725, -1.1) sum
			// to (0, 24, 0), so this pivot lands near Y 24 - 32.8597 = -8.86 in head space. The X
			// angles 0.1309 and -0.1222 nearly cancel, leaving this part's 0.48 rad (about 27.5
			// degrees) as the main tilt.
			bone11_r1_r1.func_78793_a(0.0F, -32.8597F, -6.7144F);
			bone11_r1.func_78792_a(bone11_r1_r1);
			setRotationAngle(bone11_r1_r1, 0.48F, 0.0F, 0.0F);
			bone11_r1_r1.func_78784_a(19, 30).func_228303_a_(-4.0F, -0.0184F, -3.8895F, 8.0F, 1.0F, 3.0F, 0.0F, false);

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
			// Pivot X 4.375 plus child pivot -0.375 puts the box's inner edge at X 4, flush with
			// the body's side (body spans -4 to 4). It is tilted -0.3491 rad (about 20 degrees) on
			// top of the arm's own swing.
			arms_sub_0_r1.func_78784_a(44, 18).func_228303_a_(0.0F, -0.1555F, -1.4014F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);

			arms_sub_0_r2_r1 = new ModelRenderer(this);
			arms_sub_0_r2_r1.func_78793_a(-2.025F, 5.9F, -2.575F);
			right_arm.func_78792_a(arms_sub_0_r2_r1);
			// -1.5708 is about -π/2, so the 9-long box is turned a quarter turn on both X and Z
			// and no longer hangs straight down.
			setRotationAngle(arms_sub_0_r2_r1, -1.5708F, 0.0F, -1.5708F);
			arms_sub_0_r2_r1.func_78784_a(18, 39).func_228303_a_(-1.8F, -4.5555F, -2.0264F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			right_arm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);

			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r1.func_78792_a(arms_r2_r1);
			// The X angles of arms_r1 (0.1745) and this child (-0.1745) sum to zero, so the pair
			// only shifts this box and leaves it untilted.
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			arms_r2_r1.func_78784_a(44, 18).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			// Because the gun is a child of right_arm, it swings with that arm. Worked number with
			// the arm unrotated: arm pivot Y 0.725 plus gun pivot 23.275 plus first box Y -20.175
			// puts the first box's top at 3.825 in body space.
			gun.func_78793_a(3.975F, 23.275F, 0.0F);
			right_arm.func_78792_a(gun);
			// All gun boxes, including those under bone12, use texture offset 46, 7.
			gun.func_78784_a(46, 7).func_228303_a_(-6.55F, -20.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(46, 7).func_228303_a_(-6.05F, -21.425F, -11.575F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(46, 7).func_228303_a_(-6.05F, -20.425F, -10.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(46, 7).func_228303_a_(-6.05F, -18.175F, -11.575F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(46, 7).func_228303_a_(-6.05F, -20.425F, -7.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(46, 7).func_228303_a_(-6.05F, -19.775F, -15.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-5.0F, -14.175F, -6.95F);
			gun.func_78792_a(bone12);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.05F, -2.975F, 3.0F);
			bone12.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(46, 7).func_228303_a_(0.0F, -1.9537F, -3.3007F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.45F, 0.775F);
			bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(46, 7).func_228303_a_(-1.0F, -3.9659F, -0.7412F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The pivot at Y 12 plus the 12-tall box makes the leg span Y 12 to 24, directly below
			// the body's Y 0 to 12. This part's pivot X of -2 places it over X -4 to 0.
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			shoe_tip_r1 = new ModelRenderer(this);
			// Worked number: leg pivot -2 plus 5.975 plus box X -7.95 gives -3.975, and with width
			// 4 the tip spans about -3.975 to 0.025, lining up with this leg's X -4 to 0. Its
			// bottom sits near Y 24 before the 0.3491 rad tilt.
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(46, 9).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			shoe_tip_r2 = new ModelRenderer(this);
			// Worked number: leg pivot 2 minus 1.975 plus box X -0.05 gives -0.025, so the tip
			// spans about -0.025 to 3.975, matching this leg's X 0 to 4.
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(45, 9).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are passed here; every other part is drawn through its parent.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly into the part. The pose method writes the same fields
		 * from degrees divided by 57.295776, so the angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding π makes this cos(x + π) = -cos(x), so the right arm swings opposite the left.
			// Worked example: with f = 0 and f1 = 1, the right arm gets -1 and the left arm gets
			// 1. f1 scales every swing, so f1 = 0 leaves the arms and legs at zero X rotation.
			this.right_arm.field_78795_f=MathHelper.func_76134_b(f * 0.6662F+(float)Math.PI) * f1;
			// 57.295776 is about 180/π, so these turn degrees into radians; f3 = 90 gives about
			// 1.5708 rad of yaw.
			this.head.field_78796_g=f3 / 57.295776F;this.head.field_78795_f=f4 / 57.295776F;
			this.left_arm.field_78795_f=MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use frequency 1.0 against the arms' 0.6662, so the legs cycle faster. The
			// opposite signs here make the two legs swing against each other. With f = 0 and f1 =
			// 1, the right leg gets 1, the opposite of the right arm's -1.
			this.right_leg.field_78795_f=MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f=MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

	}
}
