/*
 * Supplies the client-side look of the ATATDRIVEREntity mob: a humanoid model built from boxes,
 * and the hook that binds it, with a single texture, to that entity type. ModelRegisterHandler
 * answers ModelRegistryEvent by registering a factory, and each renderer that factory builds owns
 * its own Modelatatdriver3. The model's constructor builds a fixed tree of parts, with every other
 * part hung under one of six roots. Per frame, func_225597_a_ rewrites a few angles on those roots
 * from its float arguments, and func_225598_a_ draws the six roots. The tree's shape and its fixed
 * offsets are set once, in the constructor.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.ATATDRIVEREntity;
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
public class ATATDRIVERRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call yields a fresh MobRenderer with its own new
			// Modelatatdriver3, so renderers never share model state.
			RenderingRegistry.registerEntityRenderingHandler(ATATDRIVEREntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelatatdriver3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/atat_driver3.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are final fields, so the tree built in the constructor cannot be rewired later. Only
	 * the angle fields of head and the four limb roots are changed after construction, by
	 * func_225597_a_.
	 */
	public static class Modelatatdriver3 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone7_r1;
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
		private final ModelRenderer arms_sub_0_r2_r1;
		private final ModelRenderer gun;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer shoe_tip_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer shoe_tip_r2;

		/**
		 * Six parts are never passed to another part's func_78792_a: body, head, left_arm,
		 * right_arm, left_leg and right_leg. Those six are the roots drawn in func_225598_a_.
		 * Several children pair a large pivot with a box offset of the opposite sign, so the two
		 * nearly cancel.
		 */
		public Modelatatdriver3() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(4, 50).func_228303_a_(-2.65F, 2.725F, -4.799F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(3, 57).func_228303_a_(-3.15F, 6.725F, -4.799F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone8_r1 = new ModelRenderer(this);
			// bone8_r1 and bone7_r1 share one box and one x angle, but their z angles have
			// opposite signs (-0.3491 and 0.3491) and their pivots differ in x. The result is a
			// pair tilted opposite ways on either side of the body.
			bone8_r1.func_78793_a(4.875F, 29.45F, -9.525F);
			body.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, -0.1745F, 0.0F, -0.3491F);
			bone8_r1.func_78784_a(60, 0).func_228303_a_(1.7F, -31.275F, 0.201F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(-9.075F, 27.95F, -9.525F);
			body.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, -0.1745F, 0.0F, 0.3491F);
			bone7_r1.func_78784_a(60, 0).func_228303_a_(1.7F, -31.275F, 0.201F, 1.0F, 5.0F, 1.0F, 0.0F, false);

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
			// Worked example: pivot y 24.325 plus box y -30.05 gives -5.725. Before the small x
			// tilt, that puts this plate inside the head's own y span of -10 to 0.
			bone_r1.func_78793_a(0.0F, 24.325F, -2.65F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.0873F, 0.0F, 0.0F);
			bone_r1.func_78784_a(8, 11).func_228303_a_(-3.0F, -30.05F, -5.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4);
			bone4.func_78784_a(47, 3).func_228303_a_(3.9F, -4.925F, -0.799F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(49, 1).func_228303_a_(3.9F, -5.925F, -0.299F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(49, 1).func_228303_a_(-4.9F, -5.925F, -0.299F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(47, 3).func_228303_a_(-4.875F, -4.925F, -0.799F, 1.0F, 4.0F, 3.0F, 0.0F, false);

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
			bone7.func_78784_a(35, 1).func_228303_a_(-1.525F, -11.375F, -2.975F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -1.5F, 5.05F);
			head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3054F, 0.0F, 0.0F);
			bone8.func_78784_a(40, 6).func_228303_a_(-1.5F, -11.8446F, -6.5779F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.05F, -0.4F, 12.975F);
			head.func_78792_a(bone9);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.15F, 5.0F, 0.0F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.0873F, 0.0873F);
			bone3.func_78784_a(0, 6).func_228303_a_(-3.9586F, -9.1699F, -4.8685F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 5.0F, 0.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0873F, -0.0873F);
			bone2.func_78784_a(9, 6).func_228303_a_(3.169F, -8.9913F, -4.7883F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.45F, -0.725F, 1.1F);
			head.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1309F, 0.0F, 0.0F);


			bone10 = new ModelRenderer(this);
			// Same cancelling pattern as bone_r1: 24.475 plus -33.9587 gives about -9.48, near the
			// top of the head box.
			bone10.func_78793_a(0.0F, 24.475F, -3.95F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);
			bone10.func_78784_a(8, 7).func_228303_a_(-3.0F, -33.9587F, -5.9426F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm carries no box of its own; its visible box is on the child arms_sub_0_r1.
			// The swing that func_225597_a_ writes to left_arm therefore acts on top of the
			// child's fixed -0.3491 x tilt.
			left_arm.func_78793_a(4.375F, 0.3F, 0.0F);


			arms_sub_0_r1 = new ModelRenderer(this);
			arms_sub_0_r1.func_78793_a(-0.375F, -0.25F, 0.0F);
			left_arm.func_78792_a(arms_sub_0_r1);
			setRotationAngle(arms_sub_0_r1, -0.3491F, 0.0F, 0.0F);
			arms_sub_0_r1.func_78784_a(40, 46).func_228303_a_(0.0F, -0.1555F, -1.4014F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			// right_arm is also a box-less group. It holds the chain arms_r1, arms_r2_r1,
			// arms_sub_0_r2_r1 and also the gun, so all of them follow its swing.
			right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);
			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			right_arm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);


			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r1.func_78792_a(arms_r2_r1);
			// This angle of -0.1745 is the negative of arms_r1's 0.1745, and both turns are about
			// x. The net x orientation of this segment's box is therefore zero; only its position
			// is shifted by the two pivots.
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			arms_r2_r1.func_78784_a(40, 46).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			arms_sub_0_r2_r1 = new ModelRenderer(this);
			arms_sub_0_r2_r1.func_78793_a(-2.175F, 8.9679F, 0.7348F);
			arms_r2_r1.func_78792_a(arms_sub_0_r2_r1);
			setRotationAngle(arms_sub_0_r2_r1, -1.5708F, 0.0F, -1.5708F);
			arms_sub_0_r2_r1.func_78784_a(40, 46).func_228303_a_(-1.675F, -1.3305F, -2.0764F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			gun = new ModelRenderer(this);
			// This pivot's x of 3.975 cancels right_arm's -3.975. Its y of 23.275 plus right_arm's
			// 0.725 gives 24.0. With right_arm's angle at zero, the gun boxes are measured from a
			// point 24 units straight below the model origin: the first box's y of -19.175 lands
			// at 4.825.
			gun.func_78793_a(3.975F, 23.275F, 0.0F);
			right_arm.func_78792_a(gun);
			gun.func_78784_a(48, 28).func_228303_a_(-6.55F, -19.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(47, 29).func_228303_a_(-6.05F, -20.425F, -11.575F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(48, 22).func_228303_a_(-6.05F, -19.425F, -10.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(56, 31).func_228303_a_(-6.05F, -17.175F, -11.575F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(48, 22).func_228303_a_(-6.05F, -19.425F, -7.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(52, 12).func_228303_a_(-6.05F, -18.775F, -15.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			// bone12 has no box; it only shifts its two children within the gun's frame. Those
			// children are tilted opposite ways about x, at -0.3054 and 0.2618.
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

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			shoe_tip_r1 = new ModelRenderer(this);
			// The tip is turned only about x, so its x extent stays as placed. The left tip starts
			// at 5.975 + -7.95 = -1.975, and the right one at -1.975 + -0.05 = -2.025. Each is 4
			// wide, so each roughly spans its leg's box from -2 to 2.
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(1, 33).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Repeats left_leg's box and texture offset, differing only in x pivot (2 against -2)
			// and in the last argument being true.
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			shoe_tip_r2 = new ModelRenderer(this);
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(1, 33).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are passed here; every other part is reached only through
			// func_78792_a on a root or one of its descendants. The red, green, blue and alpha
			// arguments are not passed on, so they have no effect on this model.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Maps x, y and z to field_78795_f, field_78796_g and field_78808_h. The constructor uses
		 * it for fixed tilts; func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both arms use the multiplier 0.6662 on f, but the right arm's argument is offset by
			// 3.1415927 against the left's. Each limb result is scaled by f1, so with f1 = 0 all
			// four limb x angles become 0 for any finite f.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Degrees to the same unit setRotationAngle uses: f3 = 45 gives 45 / 57.2958, about
			// 0.7854. f3 sets the head's y angle and f4 its x angle, replacing both on every call.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Legs take f unscaled rather than times 0.6662. They use one shared value multiplied
			// by 1 and by -1, so right_leg's angle is always the exact negative of left_leg's.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
		}
	}
}
