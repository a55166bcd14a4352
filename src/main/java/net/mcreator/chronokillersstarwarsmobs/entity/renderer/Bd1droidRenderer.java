/*
 * Builds and registers how the BD-1 droid mob looks on the client. A nested handler reacts to a
 * ModelRegistryEvent by linking Bd1droidEntity.entity to a MobRenderer. That renderer uses
 * ModelBd_1_droid_g2 as its model and one fixed PNG as its texture. The model's constructor lays
 * out a tree of ModelRenderer parts once. func_225597_a_ then writes leg and head angles into the
 * same part fields that func_225598_a_ draws, so a pose written before a draw shows up in it.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.Bd1droidEntity;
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
 * Marked client-only, so nothing here may be referenced from code that also runs on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class Bd1droidRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * must be on the event bus for it to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and called later with a render manager. Each call builds a new
			// model and renderer, with 0.5f as the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Bd1droidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBd_1_droid_g2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same path, so all BD-1 droids share one
							// texture. A new ResourceLocation is built on each call.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/bd_1.png");
						}
					});
		}
	}

	/**
	 * Every part field is final and assigned once in the constructor. Parts attached with
	 * func_78792_a are drawn by their parent, so func_225598_a_ only has to draw the root parts.
	 */
	public static class ModelBd_1_droid_g2 extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer left_thigh;
		private final ModelRenderer bone6;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer right_thigh;
		private final ModelRenderer bone10;
		private final ModelRenderer bone3;
		private final ModelRenderer body;
		private final ModelRenderer bone7;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer nose;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_ear;
		private final ModelRenderer tail;

		public ModelBd_1_droid_g2() {
			// Sets the texture size to 64 by 32. The offset pairs passed to func_78784_a below,
			// such as (55, 7) and (46, 29), are read against this size.
			field_78090_t = 64;
			field_78089_u = 32;
			left_leg = new ModelRenderer(this);
			// This root pivot is in model space, and each child pivot is an offset from it. For
			// example, bone4's (-2.75, 8.625, -9.875) added to (2.75, 16.375, 7.875) puts bone4 at
			// (0, 25, -2).
			left_leg.func_78793_a(2.75F, 16.375F, 7.875F);
			left_leg.func_78784_a(55, 7).func_228303_a_(-6.75F, 6.6252F, -11.5431F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(11, 18).func_228303_a_(-6.75F, 6.625F, -6.475F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.75F, 8.625F, -9.875F);
			left_leg.func_78792_a(bone4);
			// Angles are in radians, so 0.6545 is about 37.5 degrees about the X axis. Setting the
			// angle after attaching the part is fine, because the value is only read when the part
			// is drawn.
			setRotationAngle(bone4, 0.6545F, 0.0F, 0.0F);
			bone4.func_78784_a(50, 14).func_228303_a_(-4.0F, -1.5843F, 0.93F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.675F, 7.625F, -0.875F);
			left_leg.func_78792_a(bone5);
			setRotationAngle(bone5, 0.5672F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.2389F, -4.6654F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_thigh = new ModelRenderer(this);
			left_thigh.func_78793_a(-5.75F, -0.475F, -4.175F);
			left_leg.func_78792_a(left_thigh);
			setRotationAngle(left_thigh, 0.6545F, 0.0F, 0.0F);
			left_thigh.func_78784_a(30, 15).func_228303_a_(-1.0F, -2.4091F, -3.4428F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.0F, -2.1272F, -5.4185F);
			left_thigh.func_78792_a(bone6);
			// A child is drawn inside its parent's rotation. bone6's -1.3526 therefore adds to
			// left_thigh's 0.6545, giving a net X angle of about -0.6981 radians.
			setRotationAngle(bone6, -1.3526F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(-3.525F, -1.2626F, 3.8083F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.65F, 16.125F, 6.55F);
			right_leg.func_78784_a(48, 14).func_228303_a_(4.65F, 6.85F, -10.15F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(15, 18).func_228303_a_(4.65F, 6.875F, -5.15F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.65F, 11.125F, -5.125F);
			right_leg.func_78792_a(bone);
			setRotationAngle(bone, 0.6545F, 0.0F, 0.0F);
			bone.func_78784_a(54, 7).func_228303_a_(2.0F, -5.4091F, -0.4428F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.075F, 7.875F, 0.45F);
			right_leg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.5672F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0089F, -4.723F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_thigh = new ModelRenderer(this);
			right_thigh.func_78793_a(5.65F, -0.125F, -3.25F);
			right_leg.func_78792_a(right_thigh);
			// right_thigh has no box of its own. Its shape sits on the child bone10, which adds an
			// extra pivot step of (0, 2, -0.8). left_thigh has no such step, so the two legs are
			// not built as exact mirrors of each other.
			setRotationAngle(right_thigh, 0.6545F, 0.0F, 0.0F);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 2.0F, -0.8F);
			right_thigh.func_78792_a(bone10);
			bone10.func_78784_a(25, 0).func_228303_a_(-1.0F, -3.4091F, -1.4428F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, -2.9888F, -3.4671F);
			bone10.func_78792_a(bone3);
			setRotationAngle(bone3, -1.3526F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(2.5F, -1.3057F, 3.8698F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 9.0F);
			// func_225597_a_ never changes this body tilt, so it stays fixed while the legs and
			// head move.
			setRotationAngle(body, 0.3491F, 0.0F, 0.0F);
			body.func_78784_a(37, 11).func_228303_a_(-3.0F, -5.1972F, -12.1597F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.0F, 6.0F, -4.0F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, -0.5236F, 0.0F, 0.0F);
			bone7.func_78784_a(16, 8).func_228303_a_(-0.025F, -10.0276F, -10.5149F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.0F, 17.0F, -1.0F);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(3.0F, 17.0F, -1.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.25F, -2.55F);
			// This 9 by 3 by 11 box hangs on the head pivot. It turns with netHeadYaw and
			// headPitch, and so does every head child below it.
			head.func_78784_a(24, 0).func_228303_a_(-4.5F, -2.95F, -3.95F, 9.0F, 3.0F, 11.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.625F, 0.725F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 7.05F, 1.65F);
			head.func_78792_a(bone8);
			// bone8 and bone9 get equal and opposite Z angles (±0.2182, about 12.5 degrees), so
			// the two side pieces lean symmetrically.
			setRotationAngle(bone8, 0.0F, 0.0F, 0.2182F);
			bone8.func_78784_a(30, 16).func_228303_a_(-4.9981F, -9.806F, -7.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(10.0F, 5.05F, 1.65F);
			head.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.2182F);
			bone9.func_78784_a(27, 16).func_228303_a_(-5.118F, -9.7545F, -7.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 12.55F, -2.05F);
			head.func_78792_a(bone11);
			// bone11 and bone12 share the same -0.6545 X tilt. Their boxes sit far above their
			// pivots, near Y -21.8 and -18, so the tilt moves them through a wide arc.
			setRotationAngle(bone11, -0.6545F, 0.0F, 0.0F);
			bone11.func_78784_a(52, 0).func_228303_a_(-5.975F, -21.7633F, -3.0093F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(45, 16).func_228303_a_(-6.0F, -16.8127F, -3.5406F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 6.475F, -3.725F);
			head.func_78792_a(bone12);
			setRotationAngle(bone12, -0.6545F, 0.0F, 0.0F);
			bone12.func_78784_a(52, 0).func_228303_a_(5.0F, -17.9539F, 1.9961F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(42, 16).func_228303_a_(4.0F, -13.0449F, 1.5391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 6.05F, 3.65F);
			head.func_78792_a(nose);
			nose.func_78784_a(32, 9).func_228303_a_(0.625F, -8.5F, -8.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			nose.func_78784_a(22, 12).func_228303_a_(-2.5F, -8.075F, -8.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			nose.func_78784_a(46, 29).func_228303_a_(-3.375F, -9.725F, -9.1F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(0.0F, 16.0F, -1.0F);
			setRotationAngle(right_ear, -0.6109F, 0.0F, 0.0F);
			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(2.0F, 11.0F, 8.0F);
			setRotationAngle(left_ear, -0.6109F, 0.0F, 0.0F);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 16.25F, 9.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root parts are drawn here. Each root draws its own children, so bone4 to bone12
			// and nose get no call of their own.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_ear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_ear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once and replaces any earlier values. The constructor uses
		 * this for fixed tilts, while func_225597_a_ sets the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase; head follows yaw/pitch given in degrees
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.295776 ≈ 1.5708, a quarter turn, and every head child turns with it.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// This uses the same term as the left leg but with the opposite sign. When
			// limbSwingAmount is 0, both legs rest at 0 whatever limbSwing is. As the amount
			// grows, the legs stay at equal and opposite angles.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
