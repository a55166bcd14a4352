/*
 * Client-side rendering for the Tusken raider mob: a handler, run when the model registry event
 * fires, tells Forge to draw TuskenraiderEntity with a MobRenderer that uses the nested model and
 * one fixed texture. The model's constructor builds seven root parts on a 512 by 512 texture and
 * hangs child parts off them. The render method draws only the roots, and each root carries its
 * children with it. Before each draw, the animation method overwrites the head and limb angles
 * from the walk cycle and look direction, and the child parts follow their parents.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.TuskenraiderEntity;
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
 * Marked client-only so dedicated servers never load the model and renderer classes.
 */
@OnlyIn(Dist.CLIENT) public class TuskenraiderRenderer {

	/**
	 * Holds no state; an instance must be registered on an event bus for its SubscribeEvent method
	 * to run.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Registers a factory lambda, so the MobRenderer and model are built when the render
		 * manager calls it, not at this point.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The 0.5f argument is the shadow radius drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(TuskenraiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltusken_raider(), 0.5f) {
						// Returns the same texture for every entity; the part before the colon is
						// the asset namespace, the rest the path inside it.
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/tusken_raider.png");
						}
					});
		}
	}

	/**
	 * Each ModelRenderer part has a pivot, angles in radians, boxes placed relative to that pivot,
	 * and children whose pivots are measured from the parent's pivot.
	 */
	public static class Modeltusken_raider extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone12;
		private final ModelRenderer bone11;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone7;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone8;

	/**
	 * A part must exist before it is attached as a child; only the left arm and left leg root
	 * boxes set the mirror flag, which flips their texture horizontally.
	 */
	public Modeltusken_raider() {
			// Texture size must match the PNG in pixels, because offsets such as 215, 12 are
			// divided by these to get UV coordinates.
			field_78090_t = 512;
			field_78089_u = 512;
			head = new ModelRenderer(this);
			// Coordinates are model pixels with Y pointing down: pivot -0.6 plus box Y -7.4, 7
			// tall, puts the head from Y -8.0 to -1.0, above the torso.
			head.func_78793_a(0.0F, -0.6F, 0.0F);
			head.func_78784_a(215, 12).func_228303_a_(-3.0F, -7.4F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			// bone13's pivot Y of 0.6 cancels the head's -0.6, so its boxes sit as if placed from
			// the model origin while still turning with the head.
			bone13.func_78793_a(0.0F, 0.6F, -2.0F);
			head.func_78792_a(bone13);
			bone13.func_78784_a(467, 322).func_228303_a_(-2.0F, -6.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(467, 322).func_228303_a_(1.0F, -6.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(504, 306).func_228303_a_(-1.0F, -4.0F, -1.975F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(467, 411).func_228303_a_(-2.0F, -3.0F, -1.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(467, 411).func_228303_a_(1.0F, -3.0F, -1.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.0F, 0.6F, 0.5F);
			head.func_78792_a(bone14);
			// setRotationAngles never writes this part's angles, so this tilt lasts: 0.3054 rad is
			// about 17.5 degrees around Z.
			setRotationAngle(bone14, -0.0436F, 0.0F, 0.3054F);
			bone14.func_78784_a(473, 324).func_228303_a_(-1.0F, -9.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.05F, 0.375F, -2.05F);
			head.func_78792_a(bone15);
			setRotationAngle(bone15, -0.0436F, -0.0436F, 0.3054F);
			bone15.func_78784_a(473, 324).func_228303_a_(-1.0294F, -8.9706F, -0.6737F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.8715F, -1.6864F, 2.8792F);
			// bone16 and bone17 hang from bone15, so their own angles add on top of bone15's tilt
			// and the head's turn.
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.3491F, -0.3054F, -0.5236F);
			bone16.func_78784_a(473, 324).func_228303_a_(-3.4056F, -8.6225F, -0.3328F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.6067F, -1.6845F, 2.9293F);
			bone15.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.5236F);
			bone17.func_78784_a(473, 324).func_228303_a_(-3.6741F, -8.6821F, -0.3292F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Torso spans Y 0 to 12, 8 wide and 4 deep; the legs' pivots at Y 12 sit at its bottom
			// edge.
			body.func_78784_a(96, 117).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// With body's pivot at 0, pivot Y 24 plus the box's -14.575 puts this strip at Y 9.425
			// to 11.425, near the bottom of the torso.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(435, 411).func_228303_a_(-4.525F, -14.575F, -2.5F, 9.0F, 2.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-10.35F, 14.0F, -0.125F);
			body.func_78792_a(bone3);
			// 0.9163 rad is about 52.5 degrees, turning this 14-long strip around Z about a pivot
			// well off to the side at X -10.35.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.9163F);
			bone3.func_78784_a(448, 416).func_228303_a_(-8.525F, -14.575F, -2.5F, 14.0F, 2.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.65F, 0.575F, 0.375F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.3927F);
			bone4.func_78784_a(174, 392).func_228303_a_(-3.675F, 2.0F, -3.475F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.35F, 3.75F, 0.375F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.3927F);
			bone5.func_78784_a(174, 392).func_228303_a_(-3.675F, 2.0F, -3.475F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(174, 392).func_228303_a_(-1.0F, 9.3F, -3.025F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(145, 96).func_228303_a_(4.7F, 10.975F, -1.025F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(145, 96).func_228303_a_(4.35F, 10.975F, -2.9F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(174, 392).func_228303_a_(-3.4F, 9.3F, -3.025F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			// Pivot X -9.5 moves these boxes to the other side: 4.275 - 9.5 puts this one at X
			// -5.225, opposite bone6's piece at 4.7.
			bone12.func_78793_a(-9.5F, 0.0F, 0.0F);
			body.func_78792_a(bone12);
			bone12.func_78784_a(145, 96).func_228303_a_(4.275F, 10.975F, -1.025F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(145, 96).func_228303_a_(4.5F, 10.975F, -2.9F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone11);
			// These 24-tall boxes run from Y -1 to 23, almost to the feet at Y 24, behind the
			// torso at Z 2 to 3.
			bone11.func_78784_a(134, 66).func_228303_a_(-2.325F, -1.0F, 2.0F, 5.0F, 24.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(145, 76).func_228303_a_(-7.325F, -1.0F, 1.8F, 5.0F, 24.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(147, 64).func_228303_a_(2.525F, -1.0F, 1.8F, 5.0F, 24.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(168, 21).func_228303_a_(-7.475F, -2.0F, -1.3F, 15.0F, 2.0F, 4.0F, 0.0F, false);
			bone11.func_78784_a(145, 96).func_228303_a_(-2.325F, 11.0F, -3.75F, 5.0F, 10.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(145, 96).func_228303_a_(2.675F, 11.0F, -3.375F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(145, 96).func_228303_a_(-4.375F, 11.0F, -3.375F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.975F, 0.55F, 0.0F);
			// Only the Z tilt of about -12.5 degrees lasts; the X angle of 0.3491 is replaced by
			// the swing value on the first setRotationAngles call.
			setRotationAngle(left_arm, 0.3491F, 0.0F, -0.2182F);
			left_arm.func_78784_a(157, 2).func_228303_a_(-0.5631F, -0.431F, -2.5711F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			// Pivot X -9.5143 pulls the boxes, which start at X 9.0, back to about X -0.5 inside
			// the arm, so they swing with it.
			bone.func_78793_a(-9.5143F, 1.5792F, -0.5748F);
			left_arm.func_78792_a(bone);
			bone.func_78784_a(157, 2).func_228303_a_(9.0F, 4.0145F, -7.0114F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(441, 452).func_228303_a_(9.3288F, 4.5572F, -8.8847F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.825F, 0.025F, 0.0F);
			// As on the left arm, X is rewritten each frame; the 0.1745 rad (10 degree) Z tilt
			// remains.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.1745F);
			right_arm.func_78784_a(157, 2).func_228303_a_(-3.7317F, -0.258F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-12.7581F, 2.6998F, -0.0037F);
			right_arm.func_78792_a(bone9);
			bone9.func_78784_a(157, 2).func_228303_a_(9.0F, 4.0145F, -7.0114F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			bone9.func_78784_a(422, 456).func_228303_a_(9.1015F, 4.4381F, -9.0114F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(9.2683F, 1.742F, -0.4F);
			// bone10 is a child of the right arm, so the 26-tall pole made from its boxes swings
			// with that arm.
			right_arm.func_78792_a(bone10);
			bone10.func_78784_a(433, 422).func_228303_a_(-11.8177F, -6.9162F, -8.075F, 1.0F, 26.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(467, 320).func_228303_a_(-12.853F, 15.7121F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(467, 320).func_228303_a_(-11.853F, 15.7121F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone10.func_78784_a(448, 418).func_228303_a_(-13.8912F, -6.8757F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(422, 450).func_228303_a_(-13.9607F, -7.4065F, -8.8F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone10.func_78784_a(443, 413).func_228303_a_(-14.9034F, -6.4334F, -7.825F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Pivot Y 12 makes each leg rotate about the hip at the torso's bottom.
			left_leg.func_78793_a(2.675F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 16).func_228303_a_(-2.075F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.55F, 0.025F, 0.525F);
			left_leg.func_78792_a(bone7);
			bone7.func_78784_a(448, 418).func_228303_a_(2.5F, 10.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone7.func_78784_a(448, 418).func_228303_a_(2.05F, 6.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.4F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-2.075F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-4.575F, 0.05F, 0.525F);
			right_leg.func_78792_a(bone8);
			bone8.func_78784_a(448, 418).func_228303_a_(2.5F, 10.0F, -6.025F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(448, 418).func_228303_a_(2.05F, 6.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Each root's render call applies its pivot and angles to the matrix stack, draws its
		 * boxes, then its children, so children need not be listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}


		/**
		 * Writes the three angles, in radians, that the part's render call reads.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before rendering; it writes only the X angles of the four limbs and the head's X
		 * and Y, leaving every other stored angle in place.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms advance 0.6662 rad per unit of limbSwing; the added pi puts the right arm half
			// a cycle off the left, so at limbSwing 0 and amount 1 the left arm is at +1 rad and
			// the right at -1 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use rate 1.0 with opposite signs: at limbSwing 0 and amount 1 the left leg is
			// at -1 rad, the right at +1; at amount 0 all four limbs rest at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides degrees by about 57.2958 to get radians: a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
