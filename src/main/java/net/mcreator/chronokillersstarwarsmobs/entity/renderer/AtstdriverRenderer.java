/*
 * Registers a client-side renderer for AtstdriverEntity.entity and supplies the box model it
 * draws. When the handler gets a ModelRegistryEvent, it registers a factory that wraps a new
 * ModelATST_driver3 in a MobRenderer with a fixed texture. The model's constructor builds a fixed
 * tree of parts once. The MobRenderer then drives the model through its two overridden methods:
 * func_225597_a_ writes per-frame angles onto the head, arms and legs, and func_225598_a_ draws
 * the six top-level parts. Fixed angles are set only on nested parts, so the per-frame writes
 * never overwrite them.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.AtstdriverEntity;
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
 * Limited to the client side, where the rendering classes used here exist.
 */
@OnlyIn(Dist.CLIENT)
public class AtstdriverRenderer {
	/**
	 * This is an instance method, so it only fires if an instance of this handler (not the class)
	 * is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds one MobRenderer with its own new
			// model and a shadow size of 0.5. The anonymous subclass overrides only the texture
			// lookup.
			RenderingRegistry.registerEntityRenderingHandler(AtstdriverEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelATST_driver3(), 0.5f) {
						// Returns the same texture for every entity and ignores its argument. The
						// string splits at the colon into namespace chronokillers_star_wars_mobs
						// and path textures/atstdriver2.png. A new ResourceLocation is built on
						// each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/atstdriver2.png");
						}
					});
		}
	}

	public static class ModelATST_driver3 extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned once in the constructor. func_225598_a_ draws only
		 * body, head, left_arm, right_arm, left_leg and right_leg directly. Every other part is
		 * handed to one of those, or to a deeper part, through func_78792_a.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r3_r1;
		private final ModelRenderer bone_r1_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone6_r1;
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
		 * Builds each part in one pass: create it, give it func_78793_a values, pass it to its
		 * parent's func_78792_a, set fixed angles with setRotationAngle, then add boxes with
		 * func_228303_a_ after a func_78784_a call. setRotationAngle is never applied here to the
		 * six top-level parts, because func_225597_a_ rewrites their angles.
		 */
		public ModelATST_driver3() {
			// Assigned before the first new ModelRenderer(this), since each part reads these two
			// values from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 44).func_228303_a_(-3.925F, -10.775F, -4.7F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(1, 56).func_228303_a_(-4.075F, -10.375F, -5.475F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-1.125F, 24.95F, 11.825F);
			head.func_78792_a(head_r1);
			// 0.0436 is about 2.5 degrees when read as radians, the unit func_225597_a_ converts
			// the head angles into.
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(42, 60).func_228303_a_(-3.525F, -34.775F, -6.075F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			// head_r2 and head_r3 are a mirrored pair with the same box. Their first func_78793_a
			// values are -3.575 and 3.8, and their third angles are +0.0873 and -0.0873, about ±5
			// degrees.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-3.575F, 24.05F, 11.25F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0436F, 0.0F, 0.0873F);
			head_r2.func_78784_a(0, 44).func_228303_a_(-3.525F, -34.775F, -6.075F, 7.0F, 11.0F, 1.0F, 0.0F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(3.8F, 24.05F, 11.25F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0436F, 0.0F, -0.0873F);
			head_r3.func_78784_a(0, 44).func_228303_a_(-3.525F, -34.775F, -6.075F, 7.0F, 11.0F, 1.0F, 0.0F, false);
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
			// Two matching 3 by 3 by 1 boxes sit either side of centre, starting at x -3.375 and
			// 0.3, and use the same func_78784_a(4, 21) settings.
			bone4.func_78784_a(4, 21).func_228303_a_(-3.375F, -11.275F, -6.199F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(4, 21).func_228303_a_(0.3F, -11.275F, -6.199F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(53, 60).func_228303_a_(-0.55F, -10.275F, -6.074F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(4.975F, 21.775F, -0.525F);
			bone4.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, -1.5272F, 0.0436F);
			bone7_r1.func_78784_a(41, 60).func_228303_a_(-4.725F, -31.275F, 1.201F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(-2.4F, 21.75F, -6.025F);
			bone4.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 0.0F, 0.0436F);
			bone8_r1.func_78784_a(41, 53).func_228303_a_(-3.725F, -31.275F, 1.201F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(-1.225F, 21.85F, -4.575F);
			bone4.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, 0.0F, -0.7418F, 0.0436F);
			bone7_r2.func_78784_a(53, 60).func_228303_a_(-3.725F, -31.275F, 1.201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(6.525F, 21.85F, -4.875F);
			bone4.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, -0.5236F, 0.0436F);
			bone6_r1.func_78784_a(53, 60).func_228303_a_(-4.725F, -31.275F, 1.201F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// bone5_r2 and bone4_r1 carry identical 1 by 11 by 9 boxes. They differ only in first
			// func_78793_a value (-10.975 against 2.675) and in the sign of their third angle
			// (±0.0873).
			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-10.975F, 23.375F, 0.0F);
			bone4.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0F, 0.0F, 0.0873F);
			bone5_r2.func_78784_a(0, 44).func_228303_a_(3.7F, -34.275F, -4.799F, 1.0F, 11.0F, 9.0F, 0.0F, false);
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(2.675F, 24.0F, 0.0F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.0873F);
			bone4_r1.func_78784_a(0, 44).func_228303_a_(3.7F, -34.275F, -4.799F, 1.0F, 11.0F, 9.0F, 0.0F, false);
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
			// 0.6545 is about 37.5 degrees, the largest fixed tilt on any head part.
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
			// The bone11 chain turns only on the first axis, so its angles add: 0.1309 - 0.1222 +
			// 0.48 = 0.4887, about 28 degrees net for the box at the end.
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
			setRotationAngle(bone11_r1_r1, 0.48F, 0.0F, 0.0F);
			// This box has 0.0F in the middle size value, where every other box in the model uses
			// at least 1.
			bone11_r1_r1.func_78784_a(35, 47).func_228303_a_(-4.0F, -0.1508F, -2.8191F, 8.0F, 0.0F, 2.0F, 0.0F, false);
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
			// The final true also appears on arms_sub_0_r2_r1 and right_leg. Every other box
			// passes false.
			arms_sub_0_r1.func_78784_a(44, 18).func_228303_a_(0.0F, -0.1555F, -1.4014F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);
			arms_sub_0_r2_r1 = new ModelRenderer(this);
			arms_sub_0_r2_r1.func_78793_a(-2.025F, 5.9F, -2.575F);
			right_arm.func_78792_a(arms_sub_0_r2_r1);
			// -1.5708 is -π/2, a quarter turn, applied on both the first and third axes.
			setRotationAngle(arms_sub_0_r2_r1, -1.5708F, 0.0F, -1.5708F);
			arms_sub_0_r2_r1.func_78784_a(18, 39).func_228303_a_(-1.8F, -4.5555F, -2.0264F, 4.0F, 9.0F, 4.0F, 0.0F, true);
			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			right_arm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);
			// arms_r2_r1 turns -0.1745 inside arms_r1's +0.1745 on the same axis. The two sum to
			// 0, so the box's net tilt cancels and only the two offsets remain.
			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r1.func_78792_a(arms_r2_r1);
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			arms_r2_r1.func_78784_a(44, 18).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// Passed to right_arm.func_78792_a, so the gun is reached only through right_arm and
			// shares the swing func_225597_a_ gives that arm.
			gun = new ModelRenderer(this);
			gun.func_78793_a(3.975F, 23.275F, 0.0F);
			right_arm.func_78792_a(gun);
			// All six gun boxes use the same func_78784_a(46, 7) settings.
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
			// The legs differ only in first func_78793_a value (-2 against 2) and the final box
			// flag (false against true). They share the same box and the same second value, 12.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			shoe_tip_r1 = new ModelRenderer(this);
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			// The shoe tips share 0.3491, about 20 degrees, on the first axis. Their sideways
			// offsets differ so that each sits under its own leg.
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(23, 58).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			shoe_tip_r2 = new ModelRenderer(this);
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(23, 58).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order. red, green, blue and alpha are not
		 * passed on, because the four-argument func_228308_a_ is used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part in x, y, z order. Any earlier value is
		 * replaced, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads none of entity's state, so the pose depends only on the five numbers. With
		 * limbSwingAmount 0, all four limb angles are 0 whatever limbSwing is, because each is
		 * multiplied by it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the same 0.6662 factor as the left arm, but adds π inside the argument. At
			// limbSwing 0 and limbSwingAmount 1, the right arm gets func_76134_b(π) and the left
			// arm gets func_76134_b(0).
			this.right_arm.field_78795_f = MathHelper.func_76134_b((limbSwing * (float) 0.6662f + (float) Math.PI)) * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a
			// netHeadYaw of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Both legs use the same value with opposite sign, so they always mirror each other.
			// If func_76134_b(limbSwing) is 0.8 and limbSwingAmount is 0.5, the right leg gets 0.4
			// and the left leg -0.4. The legs use factor 1.0 where the arms use 0.6662, so the
			// limbs cycle at different rates.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
