/*
 * Client-side renderer and model for the pit droid mob. ModelRegisterHandler reacts to the model
 * registry event by registering a factory with Forge's RenderingRegistry for
 * PitdroidEntity.entity. Each renderer the factory builds draws a Modelpit_droid with a single
 * fixed texture. The model constructor builds a tree of cuboid parts hanging from seven root
 * parts. On each frame, func_225597_a_ first sets the head, arm and leg angles from the walk and
 * look inputs, and func_225598_a_ then draws the roots, which draw their children.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.PitdroidEntity;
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
public class PitdroidRenderer {
	/**
	 * registerModels is an instance method, so this handler only runs if an instance of it, not
	 * the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: Forge calls it with the render manager when
			// it builds renderers, so every renderer gets its own Modelpit_droid.
			RenderingRegistry.registerEntityRenderingHandler(PitdroidEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius that MobRenderer draws under the mob.
				return new MobRenderer(renderManager, new Modelpit_droid(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every pit droid uses this one texture, whatever the entity's state; a
						// new ResourceLocation is built on each call.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/pit_droid.png");
					}
				};
			});
		}
	}

	/**
	 * Cuboid model laid out on a 64 by 64 texture. Only head, headwear, body, left_arm, right_arm,
	 * left_leg and right_leg are roots; every other part is attached to one of them, so it follows
	 * that root's pivot, rotation and draw call.
	 */
	public static class Modelpit_droid extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * Fields ending in _r plus a number hold a fixed extra rotation for their boxes, around
		 * their own pivot, on top of the parent's rotation.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer left_arm_r3;
		private final ModelRenderer left_arm_r4;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer right_arm_r4;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer right_leg_r3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone7_r1;

		/**
		 * The texture size must be set before the first ModelRenderer is created, because each
		 * part copies the model's texture size when it is built. Moving these two lines below the
		 * parts would leave the parts mapped to the default size.
		 */
		public Modelpit_droid() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The pivot is in model units relative to the parent, or to the model origin for a
			// root. The head's yaw and pitch from func_225597_a_ turn the head around this point.
			head.func_78793_a(-0.1F, 1.025F, 1.35F);
			// The box arguments are the corner offset from the pivot, then width, height and
			// depth, then the inflate amount (0 here) and the mirror flag. Many boxes reuse
			// texture offset (20, 26), so they all sample the same area of the texture.
			head.func_78784_a(20, 26).func_228303_a_(-4.465F, -3.3625F, -4.6F, 9.0F, 1.0F, 9.0F, 0.0F, true);

			head.func_78784_a(20, 26).func_228303_a_(-2.04F, -5.3625F, -2.6F, 4.0F, 2.0F, 5.0F, 0.0F, true);

			head.func_78784_a(15, 50).func_228303_a_(1.91F, -8.3125F, 2.375F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			head.func_78784_a(20, 26).func_228303_a_(-2.64F, -4.3625F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, true);

			head.func_78784_a(24, 48).func_228303_a_(-1.04F, -3.9625F, -5.925F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			head.func_78784_a(20, 26).func_228303_a_(-1.04F, -4.2125F, -5.6F, 2.0F, 1.0F, 5.0F, 0.0F, true);

			head.func_78784_a(20, 26).func_228303_a_(0.285F, -3.9375F, -5.6F, 1.0F, 2.0F, 5.0F, 0.0F, true);

			head.func_78784_a(20, 26).func_228303_a_(-1.34F, -3.9375F, -5.6F, 1.0F, 2.0F, 5.0F, 0.0F, true);

			head.func_78784_a(20, 26).func_228303_a_(-1.04F, -2.7125F, -5.6F, 2.0F, 1.0F, 5.0F, 0.0F, true);

			// This is the only head box drawn unmirrored, so its texture is not flipped left to
			// right like the others.
			head.func_78784_a(20, 26).func_228303_a_(-0.515F, -2.435F, -0.4725F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-5.525F, -3.975F, -0.575F);
			head.func_78792_a(head_r1);
			// -0.9163 rad is about -52.5 degrees around Z. head_r2 below uses +0.9163, so the two
			// boxes tilt in opposite directions.
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.9163F);
			head_r1.func_78784_a(20, 26).func_228303_a_(0.244F, 1.9267F, -2.025F, 3.0F, 1.0F, 5.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			// The rotation turns the box around this pivot. A far pivot with a large opposite box
			// offset (-28.8625 on Y) can still put the box near the head once the 52.5 degree turn
			// is applied, so pivot and offset must be changed together.
			head_r2.func_78793_a(-19.0F, 14.725F, -0.575F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.9163F);
			head_r2.func_78784_a(20, 26).func_228303_a_(-3.165F, -28.8625F, -2.025F, 3.0F, 1.0F, 5.0F, 0.0F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.125F, -4.15F, -1.175F);
			head.func_78792_a(head_r3);
			// head_r3 and head_r4 hold the same 4x1x3 box but tilt it +52.5 and -52.5 degrees
			// around X from different pivots, which gives a matching front and back pair.
			setRotationAngle(head_r3, 0.9163F, 0.0F, 0.0F);
			head_r3.func_78784_a(20, 26).func_228303_a_(-2.165F, -1.8625F, -2.925F, 4.0F, 1.0F, 3.0F, 0.0F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.125F, -1.925F, 2.725F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.9163F, 0.0F, 0.0F);
			head_r4.func_78784_a(20, 26).func_228303_a_(-2.165F, -1.8625F, -2.925F, 4.0F, 1.0F, 3.0F, 0.0F, true);

			// bone through bone4 are children of head, so anything attached to them also follows
			// the head's animated yaw and pitch.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.225F, 4.775F, 0.325F);
			head.func_78792_a(bone);
			setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-0.475F, 18.2F, -0.9F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 1.0036F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.25F, 8.25F, 2.65F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.0F, 14.725F, -3.225F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.6545F, 0.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.2F, 5.35F, 6.275F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.9599F, 0.0F, 0.0F);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-1.45F, 17.625F, -6.85F);
			bone3.func_78792_a(bone3_r1);
			// -1.5708 rad is -90 degrees. It is applied inside bone3's own +55 degree (0.9599)
			// tilt, so the two rotations add up along the chain.
			setRotationAngle(bone3_r1, -1.5708F, 0.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.725F, 5.35F, 6.275F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.9599F, 0.0F, 0.0F);

			headwear = new ModelRenderer(this);
			// headwear sits 24 units down and never gets an angle in func_225597_a_, so it keeps
			// no rotation.
			headwear.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, -1.0F);
			// 3.1416 rad turns the torso 180 degrees around Y. That maps (x, z) to (-x, -z), so a
			// box with positive X in this part's code shows up on the negative X side of the mob.
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
			body.func_78784_a(9, 3).func_228303_a_(-2.815F, 3.7325F, -2.2725F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body.func_78784_a(11, 3).func_228303_a_(1.185F, 3.7325F, -2.2725F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body.func_78784_a(20, 26).func_228303_a_(-1.315F, 1.815F, -2.9975F, 3.0F, 3.0F, 2.0F, 0.0F, true);

			body.func_78784_a(20, 26).func_228303_a_(-2.5925F, 2.3075F, -2.445F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body.func_78784_a(20, 26).func_228303_a_(0.0625F, 2.2825F, -2.445F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body.func_78784_a(20, 26).func_228303_a_(2.06F, -0.6925F, -2.44F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			body.func_78784_a(20, 26).func_228303_a_(-2.5925F, -0.6925F, -2.44F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			body.func_78784_a(10, 3).func_228303_a_(-2.8775F, -6.51F, -3.89F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			body.func_78784_a(10, 3).func_228303_a_(-0.9025F, -6.885F, -2.84F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body.func_78784_a(10, 3).func_228303_a_(2.1975F, -6.51F, -3.89F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			body.func_78784_a(20, 26).func_228303_a_(-3.295F, -6.4175F, -3.9225F, 7.0F, 6.0F, 3.0F, 0.0F, true);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -1.0F, -2.6F);
			body.func_78792_a(body_r1);
			// 0.4363 rad tilts this 7x1x2 strip about 25 degrees around X from its own pivot below
			// the torso.
			setRotationAngle(body_r1, 0.4363F, 0.0F, 0.0F);
			body_r1.func_78784_a(20, 26).func_228303_a_(-3.275F, 0.1831F, -0.9167F, 7.0F, 1.0F, 2.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			// The arm's walk swing in func_225597_a_ rotates around this shoulder pivot, and every
			// box and child part of the arm swings with it.
			left_arm.func_78793_a(3.35F, 2.225F, 0.9F);
			left_arm.func_78784_a(20, 26).func_228303_a_(0.41F, 0.4075F, 0.035F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			left_arm.func_78784_a(20, 26).func_228303_a_(0.41F, 5.4075F, -4.965F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			left_arm.func_78784_a(11, 3).func_228303_a_(-0.09F, -0.4925F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(0.925F, 5.825F, -4.9F);
			left_arm.func_78792_a(left_arm_r1);
			// left_arm_r1 and left_arm_r2 share a pivot X and Z and tilt by -5 and +5 degrees
			// (0.0873 rad), which spreads the two 1x1x2 boxes apart.
			setRotationAngle(left_arm_r1, -0.0873F, 0.0F, 0.0F);
			left_arm_r1.func_78784_a(20, 26).func_228303_a_(-0.515F, 0.8522F, -1.943F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(0.925F, 5.675F, -4.9F);
			left_arm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, 0.0873F, 0.0F, 0.0F);
			left_arm_r2.func_78784_a(20, 26).func_228303_a_(-0.515F, -0.5175F, -2.065F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			left_arm_r3 = new ModelRenderer(this);
			// As with head_r2, the pivot is far from the arm and the box offset (-18.7675 on Y)
			// cancels most of that distance before the -0.48 rad (about 27.5 degrees) roll is
			// applied.
			left_arm_r3.func_78793_a(4.0F, 19.075F, -0.85F);
			left_arm.func_78792_a(left_arm_r3);
			setRotationAngle(left_arm_r3, 0.0F, 0.0F, -0.48F);
			left_arm_r3.func_78784_a(20, 26).func_228303_a_(5.31F, -18.7675F, 0.91F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_arm_r4 = new ModelRenderer(this);
			left_arm_r4.func_78793_a(-2.525F, 21.575F, -0.825F);
			left_arm.func_78792_a(left_arm_r4);
			setRotationAngle(left_arm_r4, 0.0F, 0.0F, -0.1309F);
			left_arm_r4.func_78784_a(20, 26).func_228303_a_(5.31F, -20.7675F, 0.91F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.85F, 2.275F, 1.025F);
			right_arm.func_78784_a(20, 26).func_228303_a_(-1.365F, 0.2575F, 0.04F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			right_arm.func_78784_a(11, 3).func_228303_a_(-0.865F, -0.6675F, 0.065F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			right_arm.func_78784_a(20, 26).func_228303_a_(-1.365F, 5.2575F, -5.96F, 1.0F, 2.0F, 7.0F, 0.0F, true);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-1.15F, 6.375F, -5.325F);
			right_arm.func_78792_a(right_arm_r1);
			// The right arm spreads its pair with ±7.5 degree (0.1309 rad) yaw around Y instead of
			// the left arm's ±5 degree pitch, so the two hands are not exact mirrors.
			setRotationAngle(right_arm_r1, 0.0F, -0.1309F, 0.0F);
			right_arm_r1.func_78784_a(20, 26).func_228303_a_(0.61F, -0.7675F, -2.035F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(-0.725F, 6.375F, -5.325F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.0F, 0.1309F, 0.0F);
			right_arm_r2.func_78784_a(20, 26).func_228303_a_(-1.39F, -0.7675F, -2.035F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			right_arm_r3 = new ModelRenderer(this);
			right_arm_r3.func_78793_a(2.8F, 21.025F, -0.975F);
			right_arm.func_78792_a(right_arm_r3);
			setRotationAngle(right_arm_r3, 0.0F, 0.0F, 0.1309F);
			right_arm_r3.func_78784_a(20, 26).func_228303_a_(-6.315F, -20.7675F, 1.09F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			right_arm_r4 = new ModelRenderer(this);
			right_arm_r4.func_78793_a(-3.475F, 18.025F, -1.0F);
			right_arm.func_78792_a(right_arm_r4);
			setRotationAngle(right_arm_r4, 0.0F, 0.0F, 0.48F);
			right_arm_r4.func_78784_a(20, 26).func_228303_a_(-6.315F, -17.7675F, 1.09F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.0F, 0.0F, -0.45F);
			// bone7 is attached to right_arm, so cube_r2's three boxes swing with the right arm's
			// walk angle.
			right_arm.func_78792_a(bone7);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.525F, 4.75F, -6.425F);
			bone7.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.25F, 5.85F, -6.0F);
			bone7.func_78792_a(cube_r2);
			// 0.3491 rad is 20 degrees. The three boxes share texture offset (32, 48) and stack
			// along the part's Y axis.
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 48).func_228303_a_(-0.125F, -4.0687F, -1.0658F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 48).func_228303_a_(-0.125F, -6.0655F, -0.3389F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 48).func_228303_a_(-0.125F, -6.0425F, -1.8106F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.275F, 12.225F, 0.725F);
			// Like body, the leg is turned 180 degrees around Y. That turn lasts through animation
			// because func_225597_a_ only writes the leg's X angle.
			setRotationAngle(left_leg, 0.0F, 3.1416F, 0.0F);
			// Texture offsets (46, 18), (48, 19) and (51, 18) overlap, so these leg boxes sample
			// partly shared texture areas.
			left_leg.func_78784_a(46, 18).func_228303_a_(-2.83F, 4.46F, -0.4525F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg.func_78784_a(48, 19).func_228303_a_(-2.855F, -0.54F, -0.9525F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg.func_78784_a(20, 26).func_228303_a_(-2.725F, 10.4825F, -0.6475F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			left_leg.func_78784_a(20, 26).func_228303_a_(-2.33F, 4.4325F, -0.5475F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			left_leg.func_78784_a(20, 26).func_228303_a_(-2.78F, 11.0325F, -0.6475F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-4.675F, 11.775F, -0.7F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 0.1309F, 0.0F, 0.0F);
			left_leg_r1.func_78784_a(20, 26).func_228303_a_(2.32F, -4.274F, 0.148F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(-5.675F, 10.7F, -1.125F);
			left_leg.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, -0.3927F, 0.0F, 0.0F);
			left_leg_r2.func_78784_a(20, 26).func_228303_a_(2.87F, -1.2056F, -0.1467F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(-4.675F, 11.775F, -0.7F);
			left_leg.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, 0.0873F, 0.0F, 0.0F);
			// left_leg_r1 and left_leg_r3 share a pivot but tilt 7.5 and 5 degrees, so their boxes
			// part slightly down the leg.
			left_leg_r3.func_78784_a(20, 26).func_228303_a_(2.3375F, -11.254F, 0.7748F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.525F, 1.55F, -1.0F);
			left_leg.func_78792_a(bone6);
			// The -20 degree tilt from bone6 adds to bone8_r1's +10 degrees (0.1745 rad), so
			// bone8_r1's two boxes sit at a net -10 degrees inside the leg.
			setRotationAngle(bone6, -0.3491F, 0.0F, 0.0F);
			bone6.func_78784_a(20, 26).func_228303_a_(-0.2825F, 7.2353F, 5.971F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(-3.15F, 10.225F, 0.3F);
			bone6.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.1745F, 0.0F, 0.0F);
			bone8_r1.func_78784_a(20, 26).func_228303_a_(2.7725F, -1.6499F, 8.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone8_r1.func_78784_a(20, 26).func_228303_a_(3.9975F, -1.6499F, 8.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.725F, 12.225F, 0.75F);
			// The right leg's box X offsets are positive where the left leg's are negative; after
			// the shared 180 degree yaw this puts each leg on its own side.
			setRotationAngle(right_leg, 0.0F, 3.1416F, 0.0F);
			right_leg.func_78784_a(20, 26).func_228303_a_(0.975F, 10.9825F, -0.5725F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			right_leg.func_78784_a(20, 26).func_228303_a_(1.425F, 4.5825F, -0.5475F, 1.0F, 7.0F, 2.0F, 0.0F, true);

			right_leg.func_78784_a(20, 26).func_228303_a_(1.03F, 10.4325F, -0.5725F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			right_leg.func_78784_a(46, 18).func_228303_a_(0.9375F, 4.465F, -0.425F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_leg.func_78784_a(51, 18).func_228303_a_(0.8375F, -0.535F, -0.925F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(3.25F, 11.775F, -0.75F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.1309F, 0.0F, 0.0F);
			right_leg_r1.func_78784_a(20, 26).func_228303_a_(-1.8F, -4.124F, 0.198F, 1.0F, 4.0F, 2.0F, 0.0F, true);

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(1.725F, 2.775F, -0.75F);
			right_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, 0.0873F, 0.0F, 0.0F);
			right_leg_r2.func_78784_a(20, 26).func_228303_a_(-0.3125F, -2.2806F, 0.0773F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			right_leg_r3 = new ModelRenderer(this);
			right_leg_r3.func_78793_a(3.25F, 10.7F, -1.175F);
			right_leg.func_78792_a(right_leg_r3);
			setRotationAngle(right_leg_r3, -0.3927F, 0.0F, 0.0F);
			right_leg_r3.func_78784_a(20, 26).func_228303_a_(-2.3F, -1.2556F, -0.0967F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.565F, 2.4725F, 4.1325F);
			right_leg.func_78792_a(bone5);
			// bone5 and bone7_r1 copy the left leg's -20 and +10 degree chain, with pivots and
			// offsets changed for the right side.
			setRotationAngle(bone5, -0.3491F, 0.0F, 0.0F);
			bone5.func_78784_a(20, 26).func_228303_a_(0.3825F, 8.0492F, 0.8139F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(2.685F, 9.3025F, -4.8825F);
			bone5.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.1745F, 0.0F, 0.0F);
			bone7_r1.func_78784_a(20, 26).func_228303_a_(-2.4275F, 0.1444F, 7.8075F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone7_r1.func_78784_a(20, 26).func_228303_a_(-1.2025F, 0.1444F, 7.8076F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the seven roots are drawn here; each one draws its children itself. Adding a child
		 * to this list would draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute X, Y and Z angles in radians, replacing the old ones instead of adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw. From the way they are used, f is the walk position, f1 the swing
		 * amplitude in radians, f3 the head yaw in degrees and f4 the head pitch in degrees. Only
		 * X is written for the limbs and X and Y for the head, so angles set in the constructor on
		 * other axes stay.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π puts the right arm half a cycle behind the left. With f = 0 and f1 = 0.5:
			// right = cos(π)·0.5 = -0.5, left = cos(0)·0.5 = 0.5. With f1 = 0 both arms rest at 0.
			right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 57.295776 (180/π) turns degrees into radians: f3 = 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use frequency 1.0 where the arms use 0.6662, so a leg cycle takes 2π ≈ 6.28
			// units of f and an arm cycle about 9.43. The legs are opposite in sign: at f = π,
			// right = -f1 and left = +f1.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
