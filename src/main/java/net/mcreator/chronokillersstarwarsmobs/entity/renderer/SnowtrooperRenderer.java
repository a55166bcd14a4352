/*
 * Sets up the client-side model and renderer for the snowtrooper mob. When a ModelRegistryEvent
 * reaches ModelRegisterHandler, it registers a factory that wraps a fresh Modelsnow_trooper in a
 * MobRenderer with one fixed texture. Modelsnow_trooper builds its whole part tree once in its
 * constructor, using setRotationAngle for the resting angles. On each call, func_225597_a_
 * overwrites a few of those angles from the walk and look values, and func_225598_a_ hands the
 * matrix stack and vertex buffer to the seven root parts, which carry their children.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.SnowtrooperEntity;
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
public class SnowtrooperRenderer {

	/**
	 * registerModels is an instance method, so it only receives events once an instance of this
	 * class is registered on a Forge event bus.
	 */
	public static class ModelRegisterHandler {
		// Binds the snowtrooper entity to its model and texture.
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new Modelsnow_trooper each time the registry asks it for a
			// renderer; 0.5f is the shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(SnowtrooperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsnow_trooper(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/snow_trooper.png");
						}
					});
		}
	}

	/**
	 * Parameterised on plain Entity, so func_225597_a_ reads nothing entity-specific and relies
	 * only on the numbers passed in.
	 */
	public static class Modelsnow_trooper extends EntityModel<Entity> {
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

		public Modelsnow_trooper() {
			// Both values are set before any part is created, and every texture offset used below,
			// such as (43, 24) or (45, 25), falls within 128.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_78784_a returns the part itself, which lets each func_228303_a_ call chain onto
			// it; body gets two boxes this way.
			body.func_78784_a(27, 29).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(29, 56).func_228303_a_(-5.0F, 0.0F, 3.0F, 10.0F, 21.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(5, 4).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(12, 20).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.55F, 23.925F, 11.0F);
			head.func_78792_a(head_r1);
			// setRotationAngle only writes three fields, so calling it after func_78792_a rather
			// than before changes nothing.
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.05F, -9.375F, -5.075F);
			head.func_78792_a(head_r2);
			// 0.7854 is π/4, or 45 degrees, as the same fields hold radians in func_225597_a_.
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
			// These offsets and those of its child bone5_r3_r1 add up to (0, 24, 0), the same
			// point bone is placed at.
			bone5_r2.func_78793_a(-10.725F, 23.3F, 0.0F);
			bone4.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0F, 0.0F, 0.0873F);

			bone5_r3_r1 = new ModelRenderer(this);
			bone5_r3_r1.func_78793_a(10.725F, 0.7F, 0.0F);
			bone5_r2.func_78792_a(bone5_r3_r1);
			setRotationAngle(bone5_r3_r1, 0.3491F, 0.0F, 0.0F);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(2.475F, 24.0F, 0.0F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.0873F);

			bone4_r2_r1 = new ModelRenderer(this);
			bone4_r2_r1.func_78793_a(-2.475F, 0.0F, 0.0F);
			bone4_r1.func_78792_a(bone4_r2_r1);
			setRotationAngle(bone4_r2_r1, 0.3491F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			// With its child bone5_r1 the offsets again total (0, 24, 0), and the two z angles,
			// -0.2618 and 0.2618, have equal size and opposite sign.
			bone5.func_78793_a(4.025F, 0.725F, 0.025F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-4.025F, 23.275F, -0.025F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.2618F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.45F, -0.1F, 1.1F);
			head.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0873F, 0.0F, 0.0F);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(-0.45F, 24.725F, -1.1F);
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, -0.1222F, 0.0F, 0.0F);

			bone11_r1_r1 = new ModelRenderer(this);
			// The large negative y offsets here and on bone11_r1_r2 nearly cancel the 24.725 of
			// their parent bone11_r1.
			bone11_r1_r1.func_78793_a(0.0F, -32.8597F, -6.7144F);
			bone11_r1.func_78792_a(bone11_r1_r1);
			setRotationAngle(bone11_r1_r1, 0.0437F, 0.0F, 0.0F);

			bone11_r1_r2 = new ModelRenderer(this);
			bone11_r1_r2.func_78793_a(0.0F, -33.6597F, -7.2894F);
			bone11_r1.func_78792_a(bone11_r1_r2);
			setRotationAngle(bone11_r1_r2, 0.6982F, 0.0F, 0.0F);

			bone33_r3_r3_r1 = new ModelRenderer(this);
			bone33_r3_r3_r1.func_78793_a(0.0F, 3.5347F, 9.2394F);
			bone11_r1_r2.func_78792_a(bone33_r3_r3_r1);
			setRotationAngle(bone33_r3_r3_r1, -1.8326F, 0.0F, 0.0F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.475F, -3.95F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);

			// No angles are set on left_arm here; its x angle starts at 0 and is rewritten on
			// every func_225597_a_ call.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.375F, 0.3F, 0.0F);


			arms_sub_0_r1 = new ModelRenderer(this);
			arms_sub_0_r1.func_78793_a(-0.375F, -0.25F, 0.0F);
			left_arm.func_78792_a(arms_sub_0_r1);
			setRotationAngle(arms_sub_0_r1, -0.3491F, 0.0F, 0.0F);
			arms_sub_0_r1.func_78784_a(2, 32).func_228303_a_(0.0F, -0.1555F, -1.4014F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);


			arms_sub_0_r2_r1 = new ModelRenderer(this);
			arms_sub_0_r2_r1.func_78793_a(-2.025F, 5.9F, -2.575F);
			right_arm.func_78792_a(arms_sub_0_r2_r1);
			// -1.5708 is -π/2 on both x and z, so this piece is turned a quarter turn about two
			// axes relative to right_arm.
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
			// Because gun is a child of right_arm, it follows the x angle func_225597_a_ gives the
			// right arm; its offsets plus right_arm's total (0, 24, 0).
			gun.func_78793_a(3.975F, 23.275F, 0.0F);
			right_arm.func_78792_a(gun);
			// All six gun boxes share texture offset (43, 24), so they sample the same texture
			// area.
			gun.func_78784_a(43, 24).func_228303_a_(-6.55F, -20.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(43, 24).func_228303_a_(-6.05F, -21.425F, -11.575F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(43, 24).func_228303_a_(-6.05F, -20.425F, -10.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(43, 24).func_228303_a_(-6.05F, -18.175F, -11.575F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(43, 24).func_228303_a_(-6.05F, -20.425F, -7.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(43, 24).func_228303_a_(-6.05F, -19.775F, -15.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			// bone12 carries the two angled cubes below, which inherit gun's placement and then
			// add their own x tilts of -0.3054 and 0.2618.
			bone12.func_78793_a(-5.0F, -14.175F, -6.95F);
			gun.func_78792_a(bone12);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.05F, -2.975F, 3.0F);
			bone12.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(1, 33).func_228303_a_(0.0F, -1.9537F, -3.3007F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.45F, 0.775F);
			bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(43, 24).func_228303_a_(-1.0F, -3.9659F, -0.7412F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The 0.0349 z tilt (about 2 degrees) is mirrored with the opposite sign on right_leg,
			// and it stays, because func_225597_a_ only rewrites the legs' x angle.
			setRotationAngle(left_leg, 0.0F, 0.0F, 0.0349F);
			left_leg.func_78784_a(2, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			shoe_tip_r1 = new ModelRenderer(this);
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(45, 25).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(right_leg, 0.0F, 0.0F, -0.0349F);
			// Same texture offset and box size as left_leg, but the final argument is true here
			// where left_leg passes false.
			right_leg.func_78784_a(2, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			shoe_tip_r2 = new ModelRenderer(this);
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(45, 25).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// bone is a root part placed at (0, 24, 0) and is passed to func_228308_a_ in
			// func_225598_a_ like the limbs.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so a later call replaces earlier values
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		// Swings arms and legs while walking and turns the head toward where the entity looks.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's argument is the left arm's plus π, at a rate of 0.6662 per unit of
			// limbSwing; both are scaled by limbSwingAmount, so when it is 0 every limb angle set
			// here is 0 whatever limbSwing is.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.296 ≈
			// 0.785. Only head's y and x angles change, so its z angle stays at 0.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs use the same value at rate 1.0, multiplied by +1 and -1, so they always
			// get equal and opposite x angles; with limbSwingAmount 0.5 and a function value of
			// 0.8, right_leg gets 0.4 and left_leg -0.4.
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
