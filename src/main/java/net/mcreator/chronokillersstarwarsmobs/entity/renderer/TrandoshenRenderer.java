/*
 * Registers a client-side renderer for TrandoshenEntity that draws a jointed model built by hand
 * with one fixed texture. When the model registry event fires, ModelRegisterHandler binds the
 * entity type to a MobRenderer factory, and each factory call builds a new Modeltrandoshan1. The
 * model constructor builds a tree of ModelRenderer parts rooted at bone. The setup method swings
 * the legs, arms and head by overwriting their rotation fields, and the draw method passes only
 * bone on, so a part appears only if it is attached somewhere under bone.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.TrandoshenEntity;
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
 * The client-only marker keeps this class and its nested types off a dedicated server, where the
 * rendering classes it imports do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class TrandoshenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: it runs when the render manager asks for a
			// renderer rather than at registration, and each call builds a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(TrandoshenEntity.entity, renderManager -> {
				// The 0.5f is the shadow size handed to MobRenderer; the anonymous subclass exists
				// only to supply the texture.
				return new MobRenderer(renderManager, new Modeltrandoshan1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/trandoshen.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry is fixed once in the constructor; after that, only the rotation fields of head,
	 * the two legs and the two arms change.
	 */
	public static class Modeltrandoshan1 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the draw method renders directly; its pivot
		 * (1.1, 24.0, 6.4) offsets everything attached under it.
		 */
		private final ModelRenderer bone;
		/**
		 * Pivot y -39.2245 is relative to bone, so the head sits at 24.0 - 39.2245 = -15.2245;
		 * cube_r1 to cube_r12 hang under it and turn with it when setup rotates it.
		 */
		private final ModelRenderer head;
		/**
		 * The numbered cube_r fields are assigned only in the constructor and are read nowhere
		 * else. One rotation applies to every box of a ModelRenderer, so each box with its own
		 * angle needs its own child part.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * Keeps the constant z tilt set in the constructor; setup overwrites only its x rotation,
		 * so the tilt survives the walking swing. cube_r13 to cube_r18 are its lower leg and foot.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Mirrors right_leg: its pivot is on the other side, its z tilt has the opposite sign, and
		 * setup gives it the negated x swing.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * No rotation is set here, so its angles stay at the ModelRenderer defaults until setup
		 * writes x; bone3, bone4 and their boxes are nested under it and follow that swing.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r25;
		/**
		 * bone3 carries the same three child boxes as bone2 (cube_r26 to cube_r28 match cube_r32
		 * to cube_r34 in pivot, angle and size). Its own turn of -1.2217 on x and 2.9671 on z
		 * (about -70 and 170 degrees) poses that shape differently on the left arm.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		/**
		 * Pivot at x -7.0665 against left_arm's 4.5185; setup drives its x rotation in opposite
		 * phase to left_arm.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		/**
		 * Hangs from bone2, which hangs from right_arm, so it moves with the right arm's swing
		 * even though setup never touches it.
		 */
		private final ModelRenderer gun;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		/**
		 * Attached directly to bone and not to any limb, so nothing in setup moves the torso,
		 * collars or belt boxes.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * collar_left and collar_right hold identical children; they differ only in pivot and in
		 * collar_right's extra z turn.
		 */
		private final ModelRenderer collar_left;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer collar_right;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;

		/**
		 * Each part follows the same order: create it, set its pivot relative to its parent,
		 * attach it, rotate it, then add boxes. A part never attached to a chain leading to bone
		 * would be built but not drawn.
		 */
		public Modeltrandoshan1() {
			// Both are set to 128 before the first ModelRenderer(this) exists; the first pair of
			// numbers in the func_78784_a calls below reaches 103 across and 99 down, inside that
			// 128 square.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.1f, 24.0f, 6.4f);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.5165f, -39.2245f, -4.3665f);
			bone.func_78792_a(head);
			// A box added straight to head takes head's rotation with no extra angle of its own,
			// unlike the cube_r children below.
			head.func_78784_a(42, 1).func_228303_a_(-2.1605f, -7.0f, -2.1015f, 5.0f, 7.0f, 5.0f, 0.0f, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.6835f, -3.577f, 3.656f);
			head.func_78792_a(cube_r1);
			// Angles are radians, matching the degree-to-radian division in setup: -0.4363 is
			// about -25 degrees and -0.3927 about -22.5 degrees.
			setRotationAngle(cube_r1, -0.4363f, 0.0f, -0.3927f);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.98f, -4.98f, -2.94f, 1.0f, 4.0f, 1.0f, 0.0f, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.3985f, -2.205f, 3.656f);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363f, 0.0f, 0.48f);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.98f, -4.98f, -2.94f, 1.0f, 4.0f, 1.0f, 0.0f, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.414f, -3.6015f, 2.921f);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0f, 0.0f, -0.2618f);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.98f, -4.98f, -2.94f, 1.0f, 4.0f, 1.0f, 0.0f, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.2315f, -2.8665f, 2.921f);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0f, 0.0f, 0.2182f);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.98f, -4.98f, -2.94f, 1.0f, 4.0f, 1.0f, 0.0f, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.2425f, -4.263f, 1.353f);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745f, 0.0f, -0.3927f);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.98f, -4.98f, -2.94f, 1.0f, 4.0f, 1.0f, 0.0f, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.693f, -6.566f, 1.0835f);
			head.func_78792_a(cube_r6);
			// 2.2689 radians is about 130 degrees; with 1.9635 (112.5) and 1.1781 (67.5) below,
			// these three head pieces lie far from upright.
			setRotationAngle(cube_r6, 0.0f, 0.0f, 2.2689f);
			cube_r6.func_78784_a(36, 1).func_228303_a_(-1.98f, -1.98f, -2.94f, 1.0f, 1.0f, 4.0f, 0.0f, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.1385f, -5.5125f, 0.667f);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0f, 0.0f, 1.9635f);
			cube_r7.func_78784_a(36, 1).func_228303_a_(-1.98f, -2.98f, -2.94f, 1.0f, 2.0f, 1.0f, 0.0f, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.267f, -4.067f, 0.667f);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0f, 0.0f, 1.1781f);
			cube_r8.func_78784_a(36, 1).func_228303_a_(-1.98f, -2.98f, -2.94f, 1.0f, 2.0f, 1.0f, 0.0f, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.8395f, -3.0135f, 1.353f);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745f, 0.0f, 0.48f);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.98f, -4.98f, -2.94f, 1.0f, 4.0f, 1.0f, 0.0f, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5415f, 4.1405f, -2.0035f);
			head.func_78792_a(cube_r10);
			// 0.0436 radians is only about 2.5 degrees; cube_r10, cube_r11 and cube_r12 share x
			// offset -0.54 and step their pitch up through 2.5, 7.5 and 32.5 degrees.
			setRotationAngle(cube_r10, 0.0436f, 0.0f, 0.0f);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.06f, -4.92f, -2.94f, 4.0f, 1.0f, 4.0f, 0.0f, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.566f, 2.548f, -1.7585f);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309f, 0.0f, 0.0f);
			cube_r11.func_78784_a(41, 14).func_228303_a_(-1.06f, -5.92f, -2.94f, 4.0f, 2.0f, 4.0f, 0.0f, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5415f, 0.49f, 0.226f);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5672f, 0.0f, 0.0f);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-1.06f, -5.92f, -2.94f, 4.0f, 2.0f, 4.0f, 0.0f, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.599f, -22.54f, -3.5335f);
			bone.func_78792_a(right_leg);
			// 0.0873 radians is about 5 degrees; left_leg uses -0.0873, so at rest the two legs
			// splay symmetrically.
			setRotationAngle(right_leg, 0.0f, 0.0f, 0.0873f);
			right_leg.func_78784_a(33, 55).func_228303_a_(-2.6126f, -0.4104f, -2.812f, 5.0f, 13.0f, 5.0f, 0.0f, false);
			right_leg.func_78784_a(100, 46).func_228303_a_(-3.4939f, 4.0567f, -2.3465f, 1.0f, 7.0f, 4.0f, 0.0f, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.8946f, 22.2926f, -6.046f);
			right_leg.func_78792_a(cube_r13);
			// cube_r13 and cube_r14 use y angles 0.3054 and -0.3491 (17.5 and -20 degrees), so the
			// two front pieces angle away from each other.
			setRotationAngle(cube_r13, 0.3927f, 0.3054f, -0.0873f);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-0.4158f, -2.9095f, -1.7898f, 1.0f, 2.0f, 3.0f, 0.0f, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.6534f, 22.2926f, -5.8255f);
			right_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3927f, -0.3491f, -0.0873f);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-0.4244f, -3.1733f, -2.1067f, 1.0f, 2.0f, 3.0f, 0.0f, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.0616f, 20.1611f, -3.3265f);
			right_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363f, 0.0f, -0.0873f);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.648f, -2.0f, -1.96f, 4.0f, 2.0f, 4.0f, 0.0f, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.0616f, 22.2926f, -6.046f);
			right_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927f, 0.0f, -0.0873f);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-0.4075f, -2.98f, -1.96f, 2.0f, 2.0f, 3.0f, 0.0f, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.0661f, 22.1211f, -3.3755f);
			right_leg.func_78792_a(cube_r17);
			// While right_leg's x rotation is zero, this child's -0.0873 z cancels the leg's
			// +0.0873, so the foot block stands square to bone while the upper leg stays tilted.
			setRotationAngle(cube_r17, 0.0f, 0.0f, -0.0873f);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-0.4475f, -3.0f, -2.94f, 4.0f, 3.0f, 4.0f, 0.0f, false);
			// Both boxes share cube_r17's pivot and angle, so they move as one block; the second
			// starts at z 0.98, behind the first.
			cube_r17.func_78784_a(0, 0).func_228303_a_(-0.4475f, -4.0f, 0.98f, 4.0f, 4.0f, 4.0f, 0.0f, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.0661f, 18.2011f, 0.5445f);
			right_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0f, 0.0f, -0.0873f);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-0.668f, -6.0f, -2.94f, 4.0f, 6.0f, 4.0f, 0.0f, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.252f, -22.687f, -3.7785f);
			bone.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0f, 0.0f, -0.0873f);
			left_leg.func_78784_a(39, 55).func_228303_a_(-2.5047f, -0.3215f, -2.567f, 5.0f, 13.0f, 5.0f, 0.0f, false);
			left_leg.func_78784_a(100, 46).func_228303_a_(2.4567f, 4.1456f, -2.1015f, 1.0f, 7.0f, 4.0f, 0.0f, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.7354f, 22.3328f, -5.801f);
			left_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3927f, 0.3054f, 0.0873f);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-1.6581f, -3.1047f, -2.1329f, 1.0f, 2.0f, 3.0f, 0.0f, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.8126f, 22.3328f, -5.5805f);
			left_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927f, -0.3491f, 0.0873f);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-1.6484f, -2.7539f, -1.7982f, 1.0f, 2.0f, 3.0f, 0.0f, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0976f, 20.2013f, -3.0815f);
			left_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.4363f, 0.0f, 0.0873f);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-2.53f, -2.0f, -1.96f, 4.0f, 2.0f, 4.0f, 0.0f, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0976f, 22.3328f, -5.801f);
			left_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3927f, 0.0f, 0.0873f);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-1.71f, -2.98f, -1.96f, 2.0f, 2.0f, 3.0f, 0.0f, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.9069f, 22.1613f, -3.1305f);
			left_leg.func_78792_a(cube_r23);
			// The same cancellation on the left side: the child's +0.0873 undoes left_leg's
			// -0.0873 while the leg's x rotation is zero.
			setRotationAngle(cube_r23, 0.0f, 0.0f, 0.0873f);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-1.746f, -3.0f, -2.94f, 4.0f, 3.0f, 4.0f, 0.0f, false);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-1.746f, -4.0f, 0.98f, 4.0f, 4.0f, 4.0f, 0.0f, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.9069f, 18.2413f, 0.7895f);
			left_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0f, 0.0f, 0.0873f);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-1.55f, -6.0f, -2.94f, 4.0f, 6.0f, 4.0f, 0.0f, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.5185f, -37.681f, -4.048f);
			bone.func_78792_a(left_arm);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.512f, 8.6485f, 0.863f);
			left_arm.func_78792_a(cube_r25);
			// -0.2182 radians is about -12.5 degrees; cube_r31 on the right arm uses +0.2182 with
			// the same box size, making the upper arms mirror images.
			setRotationAngle(cube_r25, 0.0f, 0.0f, -0.2182f);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-0.06f, -10.08f, -2.94f, 3.0f, 14.0f, 4.0f, 0.0f, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(6.0515f, 14.945f, -7.2275f);
			left_arm.func_78792_a(bone3);
			setRotationAngle(bone3, -1.2217f, 0.0f, 2.9671f);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.022f, 0.0f, 0.128f);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.9599f, 0.0f, 0.2182f);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-0.06f, -10.06f, -2.94f, 3.0f, 13.0f, 3.0f, 0.0f, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.305f, 1.764f, -4.4045f);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.9599f, 0.2618f, 0.2182f);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-0.2756f, -0.0868f, -0.9737f, 1.0f, 2.0f, 2.0f, 0.0f, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(7.0535f, 6.3455f, -9.133f);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.9599f, -0.3054f, -0.1309f);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-1.98f, -9.86f, -1.96f, 1.0f, 3.0f, 2.0f, 0.0f, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.2702f, 1.6103f, -4.759f);
			bone3.func_78792_a(bone4);
			// Nested inside bone3, so its own y 0.5672 and z 0.5236 (32.5 and 30 degrees) add on
			// top of bone3's pose and left_arm's swing.
			setRotationAngle(bone4, 0.0f, 0.5672f, 0.5236f);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.022f, 0.0f, 0.128f);
			bone4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.829f, -0.6981f, -0.3054f);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-2.35f, -1.5991f, -1.1224f, 1.0f, 3.0f, 1.0f, 0.0f, false);
			// Two boxes on one part, offset only in z (-1.1224 and 0.8376), so they keep a fixed
			// gap and turn together.
			cube_r29.func_78784_a(0, 0).func_228303_a_(-2.35f, -1.5991f, 0.8376f, 1.0f, 3.0f, 1.0f, 0.0f, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.5655f, 5.831f, -5.409f);
			bone4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.0036f, -0.1745f, 0.0873f);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-3.8167f, -9.83f, -2.8882f, 1.0f, 2.0f, 3.0f, 0.0f, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0665f, -37.877f, -4.342f);
			bone.func_78792_a(right_arm);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-3.2855f, 8.232f, 1.2795f);
			right_arm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0f, 0.0f, 0.2182f);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-0.06f, -10.08f, -2.94f, 3.0f, 14.0f, 4.0f, 0.0f, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-5.4635f, 15.141f, -6.9335f);
			right_arm.func_78792_a(bone2);
			// Only a -0.3491 x turn (about -20 degrees), far smaller than bone3's, so the matching
			// forearm boxes sit differently on the right side.
			setRotationAngle(bone2, -0.3491f, 0.0f, 0.0f);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.022f, 0.0f, 0.128f);
			bone2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.9599f, 0.0f, 0.2182f);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-0.06f, -10.06f, -2.94f, 3.0f, 13.0f, 3.0f, 0.0f, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(3.305f, 1.764f, -4.4045f);
			bone2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.9599f, 0.2618f, 0.2182f);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-0.2756f, -0.0868f, -0.9737f, 1.0f, 2.0f, 2.0f, 0.0f, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(7.0535f, 6.3455f, -9.133f);
			bone2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.9599f, -0.3054f, -0.1309f);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-1.98f, -9.86f, -1.96f, 1.0f, 3.0f, 2.0f, 0.0f, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(2.4965f, 7.0805f, -9.9415f);
			bone2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -1.0036f, -0.1745f, 0.0873f);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-1.98f, -9.84f, -2.94f, 1.0f, 2.0f, 3.0f, 0.0f, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.953f, 1.2495f, -4.4045f);
			bone2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.829f, -0.6981f, -0.3054f);
			// Same angles as cube_r29 on the left arm, but with its own pivot and box offsets.
			cube_r36.func_78784_a(0, 0).func_228303_a_(-0.8603f, -0.5282f, 0.7355f, 1.0f, 3.0f, 1.0f, 0.0f, false);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-0.8603f, -0.5282f, -1.2245f, 1.0f, 3.0f, 1.0f, 0.0f, false);

			gun = new ModelRenderer(this);
			gun.func_78793_a(2.0335f, -0.1131f, -5.205f);
			bone2.func_78792_a(gun);
			// A 0.2182 radian (12.5 degree) y turn angles the whole gun group relative to the
			// forearm.
			setRotationAngle(gun, 0.0f, 0.2182f, 0.0f);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.463f, 7.1936f, -4.7365f);
			gun.func_78792_a(cube_r37);
			// cube_r37, cube_r38 and cube_r39 share one pivot and the same y and z angles and
			// differ only in x: -1.1214, -1.0385 and -1.0036 (about -64.3, -59.5 and -57.5
			// degrees), so their boxes fan slightly about one point.
			setRotationAngle(cube_r37, -1.1214f, -0.1745f, 0.0873f);
			cube_r37.func_78784_a(103, 7).func_228303_a_(-0.8149f, -16.1123f, -6.3415f, 1.0f, 5.0f, 2.0f, 0.0f, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.463f, 7.1936f, -4.7365f);
			gun.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.0385f, -0.1745f, 0.0873f);
			cube_r38.func_78784_a(103, 7).func_228303_a_(-0.801f, -11.7021f, -5.3913f, 1.0f, 3.0f, 2.0f, 0.0f, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.463f, 7.1936f, -4.7365f);
			gun.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.0036f, -0.1745f, 0.0873f);
			// All nine boxes of cube_r39 share one rotation, so they hold together as one rigid
			// piece.
			cube_r39.func_78784_a(103, 7).func_228303_a_(-0.8032f, -5.1134f, -5.2686f, 1.0f, 7.0f, 2.0f, 0.0f, false);
			cube_r39.func_78784_a(103, 7).func_228303_a_(-0.8032f, -2.0734f, -3.3086f, 1.0f, 2.0f, 3.0f, 0.0f, false);
			cube_r39.func_78784_a(102, 7).func_228303_a_(-0.8021f, 1.8106f, -7.2116f, 1.0f, 4.0f, 1.0f, 0.0f, false);
			cube_r39.func_78784_a(103, 7).func_228303_a_(-0.8021f, 2.8306f, -6.2316f, 1.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r39.func_78784_a(103, 7).func_228303_a_(-0.8021f, -8.9894f, -7.2116f, 1.0f, 5.0f, 1.0f, 0.0f, false);
			cube_r39.func_78784_a(103, 7).func_228303_a_(-0.8021f, -7.9694f, -6.2316f, 1.0f, 3.0f, 1.0f, 0.0f, false);
			cube_r39.func_78784_a(103, 7).func_228303_a_(-0.8032f, 1.7866f, -5.2686f, 1.0f, 5.0f, 1.0f, 0.0f, false);
			cube_r39.func_78784_a(103, 7).func_228303_a_(-0.8032f, -8.9734f, -5.2686f, 1.0f, 4.0f, 2.0f, 0.0f, false);
			cube_r39.func_78784_a(103, 7).func_228303_a_(-0.8032f, -8.9334f, -3.3086f, 1.0f, 2.0f, 3.0f, 0.0f, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.659f, -33.418f, -3.6805f);
			bone.func_78792_a(body);
			// These four boxes have no rotation part between them and body, so they stay square to
			// bone.
			body.func_78784_a(0, 54).func_228303_a_(-7.098f, -5.96f, -3.155f, 13.0f, 4.0f, 6.0f, 0.0f, false);
			body.func_78784_a(0, 99).func_228303_a_(-6.0535f, 9.5885f, -3.7675f, 11.0f, 2.0f, 7.0f, 0.0f, false);
			// The same size and first number pair as the next line; only the x offsets differ
			// (0.9665 against -4.9135), giving two matching blocks side by side.
			body.func_78784_a(93, 81).func_228303_a_(0.9665f, 9.5685f, 3.0925f, 3.0f, 3.0f, 1.0f, 0.0f, false);
			body.func_78784_a(93, 81).func_228303_a_(-4.9135f, 9.5685f, 3.0925f, 3.0f, 3.0f, 1.0f, 0.0f, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(4.334f, 4.4345f, -0.2395f);
			body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0f, 0.0f, 0.0873f);
			// cube_r40 and cube_r41 are equal 7 by 14 by 6 boxes with opposite z angles of
			// ±0.0873.
			cube_r40.func_78784_a(11, 77).func_228303_a_(-6.02f, -7.14f, -2.94f, 7.0f, 14.0f, 6.0f, 0.0f, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.659f, 3.92f, -0.3375f);
			body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0f, 0.0f, -0.0873f);
			cube_r41.func_78784_a(4, 76).func_228303_a_(-7.0f, -7.14f, -2.94f, 7.0f, 14.0f, 6.0f, 0.0f, false);

			collar_left = new ModelRenderer(this);
			collar_left.func_78793_a(4.214f, -2.9155f, 4.6795f);
			// collar_left gets no rotation of its own, so its children's angles apply directly
			// under body.
			body.func_78792_a(collar_left);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.022f, 0.0f, 0.128f);
			collar_left.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.9163f, 0.0f, 0.2618f);
			cube_r42.func_78784_a(70, 58).func_228303_a_(-1.98f, -4.98f, -3.92f, 1.0f, 4.0f, 6.0f, 0.0f, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.12f, -0.539f, -4.478f);
			collar_left.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.8727f, 0.0f, 0.2618f);
			cube_r43.func_78784_a(70, 58).func_228303_a_(-1.98f, -4.98f, -2.94f, 1.0f, 4.0f, 5.0f, 0.0f, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.218f, -1.0045f, -4.527f);
			collar_left.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0f, 0.0f, 0.2618f);
			cube_r44.func_78784_a(70, 58).func_228303_a_(-1.98f, -4.98f, -2.94f, 1.0f, 4.0f, 5.0f, 0.0f, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.3405f, -1.323f, -4.7475f);
			collar_left.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.9163f, 0.0f, 0.2618f);
			cube_r45.func_78784_a(70, 58).func_228303_a_(-1.98f, -4.98f, -2.94f, 1.0f, 4.0f, 5.0f, 0.0f, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.659f, -2.6215f, -5.164f);
			collar_left.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 2.0944f, 0.0f, 0.2618f);
			cube_r46.func_78784_a(70, 58).func_228303_a_(-1.98f, -4.98f, -3.92f, 1.0f, 4.0f, 6.0f, 0.0f, false);

			collar_right = new ModelRenderer(this);
			collar_right.func_78793_a(-2.5235f, -3.871f, 4.6795f);
			body.func_78792_a(collar_right);
			// -0.48 radians is about -27.5 degrees; because collar_left has no turn, the same five
			// children end up angled differently on each side.
			setRotationAngle(collar_right, 0.0f, 0.0f, -0.48f);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.022f, 0.0f, 0.128f);
			collar_right.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.9163f, 0.0f, 0.2618f);
			// cube_r47 to cube_r51 copy cube_r42 to cube_r46 in pivot, angle and box exactly.
			cube_r47.func_78784_a(70, 58).func_228303_a_(-1.98f, -4.98f, -3.92f, 1.0f, 4.0f, 6.0f, 0.0f, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.12f, -0.539f, -4.478f);
			collar_right.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.8727f, 0.0f, 0.2618f);
			cube_r48.func_78784_a(70, 58).func_228303_a_(-1.98f, -4.98f, -2.94f, 1.0f, 4.0f, 5.0f, 0.0f, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.218f, -1.0045f, -4.527f);
			collar_right.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0f, 0.0f, 0.2618f);
			cube_r49.func_78784_a(70, 58).func_228303_a_(-1.98f, -4.98f, -2.94f, 1.0f, 4.0f, 5.0f, 0.0f, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.3405f, -1.323f, -4.7475f);
			collar_right.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.9163f, 0.0f, 0.2618f);
			cube_r50.func_78784_a(70, 58).func_228303_a_(-1.98f, -4.98f, -2.94f, 1.0f, 4.0f, 5.0f, 0.0f, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.659f, -2.6215f, -5.164f);
			collar_right.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 2.0944f, 0.0f, 0.2618f);
			cube_r51.func_78784_a(70, 58).func_228303_a_(-1.98f, -4.98f, -3.92f, 1.0f, 4.0f, 6.0f, 0.0f, false);
		}

		/**
		 * Only bone gets the matrix stack, buffer, light and overlay; every other part is drawn
		 * through its place in the tree. The angles written by setup are the ones in effect when
		 * this runs.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields; setup writes the x and y fields
		 * directly, so for head, legs and arms any value set here is replaced on each setup call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same func_76134_b value scaled by f1, with signs +1 and -1. If the
			// function gives 0.8 and f1 is 0.5, right_leg gets 0.4 and left_leg -0.4; an f1 of 0
			// leaves both at 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) 1.0 * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) -1.0 * f1;
			// The arms use factor 0.6662 where the legs use 1.0, and adding π (half a turn in
			// radians) to the argument used for left_arm offsets the two arms from each other.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing by 180/π (about 57.2958) turns degrees into radians: f3 = 45 gives about
			// 0.7854, f3 = 90 about 1.5708.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Same scale factor as right_arm but without the π shift, so the two arms take
			// different values for the same f.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
