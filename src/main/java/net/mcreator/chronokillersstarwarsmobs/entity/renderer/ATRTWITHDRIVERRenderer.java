/*
 * Supplies the client-side drawing of ATRTWITHDRIVEREntity.entity. A ModelRegistryEvent handler
 * registers a factory that pairs a MobRenderer with a fresh ModelAT_RT4_w_clone and one fixed
 * texture. The model's constructor builds the whole shape once as five root parts: head, left_leg,
 * right_leg, body and bb_main. It hands each of the 48 cube_r parts to one root through
 * func_78792_a and gives each cube_r part fixed angles through setRotationAngle. Each call of
 * func_225597_a_ rewrites only the field_78795_f value of the two leg roots, and func_225598_a_
 * passes its matrix stack, buffer, light and overlay to the five roots.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.ATRTWITHDRIVEREntity;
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
 * The outer class carries no fields and only groups the handler and the model; it is marked for
 * the client distribution only.
 */
@OnlyIn(Dist.CLIENT)
public class ATRTWITHDRIVERRenderer {

	public ATRTWITHDRIVERRenderer() {
	}

	/**
	 * Holds one subscriber method. Because registerModels is not static, it is called only for an
	 * instance of this class placed on an event bus; registering the class object alone would not
	 * reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. Each run of the lambda builds a new
			// MobRenderer with its own ModelAT_RT4_w_clone, so angles written into one renderer's
			// model are never seen by another.
			RenderingRegistry.registerEntityRenderingHandler(ATRTWITHDRIVEREntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAT_RT4_w_clone(), 0.5f) {
					// Ignores its entity argument, so every entity drawn by this renderer gets one
					// texture. The string is split at the colon into the namespace
					// chronokillers_star_wars_mobs and the path textures/at-rtclone.png.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/at-rtclone.png");
					}
				};
			});
		}
	}

	/**
	 * Keeps the part tree in final fields that the constructor fills once. The fields come in five
	 * groups, each a root followed by the cube_r parts later handed to it.
	 */
	public static class ModelAT_RT4_w_clone extends EntityModel<Entity> {
		/**
		 * Root that receives cube_r46 and cube_r47; no code in this class changes its angles after
		 * construction.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		/**
		 * Root that receives cube_r22 to cube_r33. Its field_78795_f is rewritten on every
		 * func_225597_a_ call with the opposite sign of right_leg's.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		/**
		 * Root that receives cube_r34 to cube_r45 and repeats left_leg's layout; its field_78795_f
		 * takes the positive half of the leg swing.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		/**
		 * Root that receives cube_r1 to cube_r21, the largest group, and keeps its constructor
		 * values.
		 */
		private final ModelRenderer body;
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
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * Root that receives only cube_r48; like head and body it keeps its constructor values.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r48;

		/**
		 * Builds every part exactly once. Each block creates a part, sets its func_78793_a values,
		 * hands it to a root through func_78792_a, sets its angles, then adds entries with
		 * func_78784_a and func_228303_a_.
		 */
		public ModelAT_RT4_w_clone() {
			// Both values are set before the first new ModelRenderer(this) below. Every
			// func_78784_a pair in this constructor stays below 128: the largest first value is
			// 113 and the largest second is 111.
			field_78090_t = 128;
			field_78089_u = 128;

			// Of the head's four direct entries, the two 97,42 entries repeat the same arguments
			// apart from the first value, 3.6F against -4.075F.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -49.0F, 2.4F);
			head.func_78784_a(56, 1).func_228303_a_(-3.725F, -8.0F, -4.3F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(97, 42).func_228303_a_(3.6F, -7.1F, -6.15F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(62, 67).func_228303_a_(4.275F, -12.1F, -0.6F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(97, 42).func_228303_a_(-4.075F, -7.1F, -6.15F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r46 and cube_r47 share one func_78793_a position, the 91,44 texture offset and
			// the 8.0F, 1.0F, 2.0F arguments, but take x angles of -0.1309 and 0.1309, equal in
			// size and opposite in sign.
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.275F, -0.075F, -0.575F);
			head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.1309F, 0.0F, 0.0F);
			cube_r46.func_78784_a(91, 44).func_228303_a_(-4.0F, -5.4631F, -6.3747F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.275F, -0.075F, -0.575F);
			head.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.1309F, 0.0F, 0.0F);
			cube_r47.func_78784_a(91, 44).func_228303_a_(-4.0F, -8.321F, -4.6744F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			// Eight direct entries. The right_leg block below repeats them with every second and
			// third func_228303_a_ value raised by 0.275 and 0.075, while its own func_78793_a
			// values, against this leg's -17.4F and -9.7F, are lowered by the same amounts.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(11.825F, -17.4F, -9.7F);
			left_leg.func_78784_a(31, 99).func_228303_a_(-2.4F, -2.2F, 16.475F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(31, 99).func_228303_a_(-2.4F, 15.45F, 20.375F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(71, 73).func_228303_a_(-10.075F, 39.45F, 4.8F, 19.0F, 2.0F, 10.0F, 0.0F, false);
			left_leg.func_78784_a(71, 73).func_228303_a_(-6.525F, 39.45F, 15.225F, 12.0F, 2.0F, 9.0F, 0.0F, false);
			left_leg.func_78784_a(72, 70).func_228303_a_(-0.175F, 39.5F, -14.875F, 6.0F, 2.0F, 17.0F, 0.0F, false);
			left_leg.func_78784_a(71, 73).func_228303_a_(5.0F, 39.45F, -4.2F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(71, 73).func_228303_a_(-10.125F, 39.45F, -4.2F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(72, 70).func_228303_a_(-6.775F, 39.525F, -14.875F, 6.0F, 2.0F, 17.0F, 0.0F, false);

			// cube_r22 to cube_r24 reuse the 46,111 offset and the same 1.0F, 10.0F, 2.0F
			// arguments. They differ only in position and in x angle: -1.1345, -2.0071 and
			// -0.9163.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-8.0F, 36.525F, -4.075F);
			left_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.1345F, 0.0F, 0.0F);
			cube_r22.func_78784_a(46, 111).func_228303_a_(7.0F, -4.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-8.0F, 32.15F, 12.4F);
			left_leg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -2.0071F, 0.0F, 0.0F);
			cube_r23.func_78784_a(46, 111).func_228303_a_(7.0F, -4.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			// cube_r24 is the only part of this leg with two entries; they differ only in the
			// first value, 7.0F and 9.0F.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-9.0F, 32.275F, 2.85F);
			left_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.9163F, 0.0F, 0.0F);
			cube_r24.func_78784_a(46, 111).func_228303_a_(7.0F, -4.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(46, 111).func_228303_a_(9.0F, -4.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-8.0F, 9.275F, 14.85F);
			left_leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.829F, 0.0F, 0.0F);
			cube_r25.func_78784_a(88, 70).func_228303_a_(7.0F, -8.0F, 1.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);

			// cube_r26 and cube_r27 share the -0.5236 x angle and the 29,36 offset. cube_r28 uses
			// the same offset with 0.2618 and the largest fifth argument in this leg, 21.0F.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-8.25F, 33.475F, 11.15F);
			left_leg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.5236F, 0.0F, 0.0F);
			cube_r26.func_78784_a(29, 36).func_228303_a_(7.0F, -7.0F, 1.0F, 2.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-8.25F, 21.95F, 17.225F);
			left_leg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5236F, 0.0F, 0.0F);
			cube_r27.func_78784_a(29, 36).func_228303_a_(7.0F, -8.0F, 1.0F, 2.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-8.25F, 8.425F, 17.225F);
			left_leg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2618F, 0.0F, 0.0F);
			cube_r28.func_78784_a(29, 36).func_228303_a_(7.0F, -8.0F, 1.0F, 2.0F, 21.0F, 6.0F, 0.0F, false);

			// cube_r29 and cube_r30 take second-axis angles of -0.2618 and 0.2618, and cube_r31
			// and cube_r32 take 0.3491 and -0.3491. Each pair shares its entry arguments and
			// differs only in position and in the sign of that angle.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-15.375F, 42.475F, -23.2F);
			left_leg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.2618F, 0.0F);
			cube_r29.func_78784_a(71, 73).func_228303_a_(10.0F, -3.0F, 6.0F, 5.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-9.875F, 42.475F, -16.8F);
			left_leg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.2618F, 0.0F);
			cube_r30.func_78784_a(71, 73).func_228303_a_(10.0F, -3.0F, 6.0F, 5.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-24.4F, 42.5F, 10.325F);
			left_leg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.3491F, 0.0F);
			cube_r31.func_78784_a(71, 73).func_228303_a_(12.0F, -3.0F, 9.0F, 7.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-5.8F, 42.5F, -0.2F);
			left_leg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.3491F, 0.0F);
			cube_r32.func_78784_a(71, 73).func_228303_a_(12.0F, -3.0F, 9.0F, 7.0F, 2.0F, 10.0F, 0.0F, false);

			// Has an x angle of -0.0873. Its third func_228303_a_ value, -21.0F, is the only
			// negative third value among this leg's cube_r parts.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-6.75F, 6.4F, 19.7F);
			left_leg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.0873F, 0.0F, 0.0F);
			cube_r33.func_78784_a(1, 22).func_228303_a_(5.0F, -8.0F, -21.0F, 3.0F, 6.0F, 22.0F, 0.0F, false);

			// Worked check of the shift: -17.4 + -2.2 and -17.675 + -1.925 both give -19.6, and
			// -9.7 + 16.475 and -9.775 + 16.55 both give 6.775, so these sums match the left
			// leg's. First values stay equal except for the 12.0F entry, which is -6.625F here
			// against -6.525F.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-10.8F, -17.675F, -9.775F);
			right_leg.func_78784_a(31, 99).func_228303_a_(-2.4F, -1.925F, 16.55F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			right_leg.func_78784_a(31, 99).func_228303_a_(-2.4F, 15.725F, 20.45F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			right_leg.func_78784_a(71, 73).func_228303_a_(-10.075F, 39.725F, 4.875F, 19.0F, 2.0F, 10.0F, 0.0F, false);
			right_leg.func_78784_a(72, 70).func_228303_a_(-0.175F, 39.775F, -14.8F, 6.0F, 2.0F, 17.0F, 0.0F, false);
			right_leg.func_78784_a(71, 73).func_228303_a_(5.0F, 39.725F, -4.125F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			right_leg.func_78784_a(71, 73).func_228303_a_(-10.125F, 39.725F, -4.125F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			right_leg.func_78784_a(72, 70).func_228303_a_(-6.775F, 39.8F, -14.8F, 6.0F, 2.0F, 17.0F, 0.0F, false);
			right_leg.func_78784_a(71, 73).func_228303_a_(-6.625F, 39.725F, 15.3F, 12.0F, 2.0F, 9.0F, 0.0F, false);

			// cube_r34 and cube_r35 match the left leg's cube_r31 and cube_r32, angles included,
			// with the 0.275 and 0.075 raise. Their first value is 0.1 lower: -24.5F against
			// -24.4F, and -5.9F against -5.8F.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-24.5F, 42.775F, 10.4F);
			right_leg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.3491F, 0.0F);
			cube_r34.func_78784_a(71, 73).func_228303_a_(12.0F, -3.0F, 9.0F, 7.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-5.9F, 42.775F, -0.125F);
			right_leg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.3491F, 0.0F);
			cube_r35.func_78784_a(71, 73).func_228303_a_(12.0F, -3.0F, 9.0F, 7.0F, 2.0F, 10.0F, 0.0F, false);

			// cube_r36 to cube_r44 follow the left leg's cube_r22 to cube_r30 in order, and
			// cube_r45 follows cube_r33, each with the same angles and entries. For example,
			// 36.525F in cube_r22 becomes 36.8F here, and -17.4 + 36.525 = -17.675 + 36.8 =
			// 19.125.
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-8.0F, 36.8F, -4.0F);
			right_leg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -1.1345F, 0.0F, 0.0F);
			cube_r36.func_78784_a(46, 111).func_228303_a_(7.0F, -4.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-8.0F, 32.425F, 12.475F);
			right_leg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -2.0071F, 0.0F, 0.0F);
			cube_r37.func_78784_a(46, 111).func_228303_a_(7.0F, -4.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-9.0F, 32.55F, 2.925F);
			right_leg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.9163F, 0.0F, 0.0F);
			cube_r38.func_78784_a(46, 111).func_228303_a_(7.0F, -4.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r38.func_78784_a(46, 111).func_228303_a_(9.0F, -4.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-8.0F, 9.55F, 14.925F);
			right_leg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.829F, 0.0F, 0.0F);
			cube_r39.func_78784_a(88, 70).func_228303_a_(7.0F, -8.0F, 1.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-8.25F, 33.75F, 11.225F);
			right_leg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.5236F, 0.0F, 0.0F);
			cube_r40.func_78784_a(29, 36).func_228303_a_(7.0F, -7.0F, 1.0F, 2.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-8.25F, 22.225F, 17.3F);
			right_leg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.5236F, 0.0F, 0.0F);
			cube_r41.func_78784_a(29, 36).func_228303_a_(7.0F, -8.0F, 1.0F, 2.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-8.25F, 8.7F, 17.3F);
			right_leg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.2618F, 0.0F, 0.0F);
			cube_r42.func_78784_a(29, 36).func_228303_a_(7.0F, -8.0F, 1.0F, 2.0F, 21.0F, 6.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-15.375F, 42.75F, -23.125F);
			right_leg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.2618F, 0.0F);
			cube_r43.func_78784_a(71, 73).func_228303_a_(10.0F, -3.0F, 6.0F, 5.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-9.875F, 42.75F, -16.725F);
			right_leg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.2618F, 0.0F);
			cube_r44.func_78784_a(71, 73).func_228303_a_(10.0F, -3.0F, 6.0F, 5.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-6.75F, 6.675F, 19.775F);
			right_leg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.0873F, 0.0F, 0.0F);
			cube_r45.func_78784_a(1, 22).func_228303_a_(5.0F, -8.0F, -21.0F, 3.0F, 6.0F, 22.0F, 0.0F, false);

			// Twenty-four direct entries, more than any other root. Several come in pairs that
			// differ only in the first value, such as the 19,38 entries at 7.0F and -8.0F, or the
			// 71,69 entries at 8.0F and -9.0F.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -33.0F, 0.0F);
			body.func_78784_a(29, 104).func_228303_a_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			body.func_78784_a(13, 97).func_228303_a_(-8.0F, -7.0F, 8.0F, 16.0F, 7.0F, 12.0F, 0.0F, false);
			body.func_78784_a(7, 105).func_228303_a_(-13.0F, 11.9F, -13.225F, 27.0F, 7.0F, 7.0F, 0.0F, false);
			body.func_78784_a(44, 99).func_228303_a_(-3.0F, 12.9F, -30.225F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			body.func_78784_a(44, 99).func_228303_a_(-2.05F, 13.825F, -34.15F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(44, 99).func_228303_a_(-0.9F, 14.725F, -43.15F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(44, 99).func_228303_a_(-0.425F, 15.15F, -52.15F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(18, 92).func_228303_a_(-6.55F, 7.0F, -25.0F, 13.0F, 15.0F, 13.0F, 0.0F, false);
			body.func_78784_a(14, 32).func_228303_a_(-4.0F, 8.225F, -26.225F, 8.0F, 15.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 82).func_228303_a_(-8.0F, 0.0F, -19.0F, 16.0F, 6.0F, 39.0F, 0.0F, false);
			body.func_78784_a(19, 38).func_228303_a_(7.0F, -16.0F, 13.4F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			body.func_78784_a(71, 69).func_228303_a_(8.0F, 6.025F, 6.7F, 1.0F, 7.0F, 13.0F, 0.0F, false);
			body.func_78784_a(71, 69).func_228303_a_(8.0F, -0.975F, 6.7F, 2.0F, 7.0F, 13.0F, 0.0F, false);
			body.func_78784_a(85, 73).func_228303_a_(8.0F, 6.025F, 19.7F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(19, 38).func_228303_a_(-8.0F, -16.0F, 13.4F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			body.func_78784_a(71, 69).func_228303_a_(-9.0F, 6.025F, 6.7F, 1.0F, 7.0F, 13.0F, 0.0F, false);
			body.func_78784_a(78, 70).func_228303_a_(-10.0F, -0.975F, 6.7F, 2.0F, 7.0F, 13.0F, 0.0F, false);
			body.func_78784_a(85, 73).func_228303_a_(-9.0F, 6.025F, 19.675F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(15, 104).func_228303_a_(-7.0F, -15.0F, 13.65F, 14.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(97, 76).func_228303_a_(8.0F, 1.65F, -5.5F, 4.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(97, 76).func_228303_a_(-12.0F, 1.65F, -5.5F, 4.0F, 1.0F, 11.0F, 0.0F, false);
			// These three entries share the first value -0.55F, and the 36,98 entry here reaches
			// the most negative second value in body, -31.0F.
			body.func_78784_a(36, 98).func_228303_a_(-0.55F, -31.0F, 18.4F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 98).func_228303_a_(-0.55F, -25.0F, 21.4F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(113, 34).func_228303_a_(-0.55F, -19.0F, 19.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r1 and cube_r2 each hold two entries at first values 8.0F and 28.0F. With the
			// part's -20.0F these sum to -12 and 8, the same first values as the body's own 97,76
			// entries. The two parts differ in angle, 1.309 against 0.4363.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-20.0F, 12.1F, -8.525F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(97, 76).func_228303_a_(8.0F, -2.0F, 6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(97, 76).func_228303_a_(28.0F, -2.0F, 6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-20.0F, 7.225F, -12.75F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(97, 76).func_228303_a_(8.0F, -2.0F, 6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(97, 76).func_228303_a_(28.0F, -2.0F, 6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r3 and cube_r4 both use 0.829 and one entry at 7.0F. Their first func_78793_a
			// values, -15.975F and 0.975F, give sums of -8.975 and 7.975.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-15.975F, 13.65F, 20.325F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(85, 73).func_228303_a_(7.0F, -4.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.975F, 13.65F, 20.375F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
			cube_r4.func_78784_a(85, 73).func_228303_a_(7.0F, -4.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			// cube_r5 and cube_r7 take second-axis angles of -0.1745 and 0.1745 with an x angle of
			// -0.2618. cube_r6 and cube_r8 do the same with -0.829. All four share the 1.0F,
			// 20.0F, 10.0F arguments.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-14.6F, 15.1F, -33.85F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, -0.1745F, 0.0F);
			cube_r5.func_78784_a(76, 59).func_228303_a_(7.0F, -13.0F, 6.0F, 1.0F, 20.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-14.975F, -3.1F, -31.075F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.829F, -0.1745F, 0.0F);
			cube_r6.func_78784_a(71, 59).func_228303_a_(7.0F, -13.0F, 6.0F, 1.0F, 20.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.175F, 15.0F, -31.375F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(76, 59).func_228303_a_(7.0F, -13.0F, 6.0F, 1.0F, 20.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.225F, -3.2F, -28.6F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.829F, 0.1745F, 0.0F);
			cube_r8.func_78784_a(71, 59).func_228303_a_(7.0F, -13.0F, 6.0F, 1.0F, 20.0F, 10.0F, 0.0F, false);

			// cube_r9 and cube_r10 both take -0.829 and nearly the same position, -3.2F against
			// -3.175F, and both use 90,72. cube_r9's sixth argument is 1.0F and cube_r10's is
			// 7.0F.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -3.2F, -29.975F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.829F, 0.0F, 0.0F);
			cube_r9.func_78784_a(90, 72).func_228303_a_(-8.0F, -13.0F, 6.0F, 16.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -3.175F, -29.975F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);
			cube_r10.func_78784_a(90, 72).func_228303_a_(-8.0F, -4.0F, 6.0F, 16.0F, 11.0F, 7.0F, 0.0F, false);

			// Two entries, one at second value 1.0F and one at -8.0F, sit under one 0.3927 angle,
			// so the single setRotationAngle call applies to both.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 6.0F, -20.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(13, 95).func_228303_a_(-7.0F, 1.0F, 1.0F, 14.0F, 14.0F, 13.0F, 0.0F, false);
			cube_r11.func_78784_a(75, 106).func_228303_a_(-7.0F, -8.0F, 1.0F, 14.0F, 8.0F, 13.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -6.55F, -27.675F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.9599F, 0.0F, 0.0F);
			cube_r12.func_78784_a(36, 97).func_228303_a_(-4.0F, -8.0F, 6.0F, 8.0F, 15.0F, 5.0F, 0.0F, false);

			// cube_r14 to cube_r16 and cube_r19 each hold two entries that differ only in the
			// first value, so one angle serves a pair. cube_r13's two entries also differ in
			// texture offset, 25,31 against 22,32; with its -13.225F they sum to -8.225 and 5.1.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-13.225F, 0.9F, -14.225F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.8727F, 0.0F, 0.0F);
			cube_r13.func_78784_a(25, 31).func_228303_a_(5.0F, -18.0F, 13.0F, 3.0F, 23.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(22, 32).func_228303_a_(18.325F, -18.0F, 13.0F, 3.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-13.925F, -3.9F, 3.4F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(19, 38).func_228303_a_(6.0F, -14.0F, 6.0F, 1.0F, 13.0F, 8.0F, 0.0F, false);
			cube_r14.func_78784_a(19, 38).func_228303_a_(20.675F, -14.0F, 6.0F, 1.0F, 13.0F, 8.0F, 0.0F, false);

			// cube_r15 to cube_r19 all take the x angle -0.7418.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-16.625F, -7.875F, -20.875F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7418F, 0.0F, 0.0F);
			cube_r15.func_78784_a(70, 95).func_228303_a_(8.0F, -11.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(70, 95).func_228303_a_(24.35F, -11.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-20.775F, -13.9F, -15.425F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7418F, 0.0F, 0.0F);
			cube_r16.func_78784_a(69, 63).func_228303_a_(8.0F, -3.0F, 7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(69, 63).func_228303_a_(28.625F, -3.0F, 7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r17 and cube_r18 have the same entry and angle. Their first func_78793_a values
			// are -14.675F and -4.925F, and their third values are -17.35F and -17.375F.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-14.675F, -13.9F, -17.35F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7418F, 0.0F, 0.0F);
			cube_r17.func_78784_a(69, 63).func_228303_a_(8.0F, -3.0922F, 6.9155F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.925F, -13.9F, -17.375F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7418F, 0.0F, 0.0F);
			cube_r18.func_78784_a(69, 63).func_228303_a_(8.0F, -3.0922F, 6.9155F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-13.275F, -7.875F, -22.925F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7418F, 0.0F, 0.0F);
			cube_r19.func_78784_a(70, 95).func_228303_a_(8.0F, -11.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(70, 95).func_228303_a_(18.0F, -11.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// cube_r20 and cube_r21 share the x angle -0.3054. cube_r21 uses the body's -1.0F
			// second value and reuses its first entry's 29,104 offset.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -7.0F, -24.0F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3054F, 0.0F, 0.0F);
			cube_r20.func_78784_a(89, 91).func_228303_a_(-9.0F, -11.0F, 7.0F, 18.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3054F, 0.0F, 0.0F);
			cube_r21.func_78784_a(29, 104).func_228303_a_(-7.0F, -7.0F, 6.0F, 14.0F, 5.0F, 2.0F, 0.0F, false);

			// Placed at 24.0F on the second axis, so its entries use large negative second values.
			// For example, 24 + -73.075 = -49.075, close to head's -49.0F, and its first entry
			// shares head's -3.725F first value.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(76, 25).func_228303_a_(-3.725F, -73.075F, 0.175F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(54, 23).func_228303_a_(0.5F, -62.2F, -8.15F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(54, 23).func_228303_a_(-3.875F, -62.2F, -8.15F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// Two entries under a 0.3491 x angle, at first values -8.0F and 4.0F with a fourth
			// value of 4.0F each. Their texture offsets differ: 93,51 and 92,50.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.275F, -61.025F, 3.55F);
			bb_main.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.3491F, 0.0F, 0.0F);
			cube_r48.func_78784_a(93, 51).func_228303_a_(-8.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r48.func_78784_a(92, 50).func_228303_a_(4.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Passes the same matrix stack, buffer, packedLight and packedOverlay to each root in the
		 * order head, left_leg, right_leg, body, bb_main. No cube_r part is passed here directly;
		 * each was handed to one of these roots in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three values at once, so a zero argument also replaces any value set before.
		 * The constructor calls it for every cube_r part and never for a root, while
		 * func_225597_a_ writes the legs' field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * MathHelper.func_76134_b(f) is scaled by f1 for each leg, with the right leg taking +1.0F
		 * and the left -1.0F. Worked example: if func_76134_b(f) returns 0.5 and f1 is 0.8,
		 * right_leg gets 0.4 and left_leg gets -0.4; when f1 is 0 both become 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// legs swing in opposite phase with the walk cycle
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Same product with the sign flipped, so left_leg is always the negation of right_leg.
			// The 1.0F inside the call multiplies f before func_76134_b sees it, and the outer
			// factor multiplies the result; both legs must keep equal factors to stay exact
			// negatives.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
