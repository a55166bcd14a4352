/*
 * Registers a client-only renderer for the entity type held in Lambdaclasst4Entity.entity and
 * defines the static block model it draws. The ModelRegisterHandler runs on ModelRegistryEvent and
 * binds a factory that builds a MobRenderer around a new Modellambda_class_landed2 and a fixed
 * texture. The model's constructor builds a tree of ModelRenderer parts under one root, lambda.
 * Each child's pivot and rotation are relative to its parent. Rendering draws only that root,
 * which draws the rest of the tree recursively. The animation hook is empty, so the pose set in
 * the constructor never changes.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.Lambdaclasst4Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only because it uses rendering classes that exist only on the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class Lambdaclasst4Renderer {

	/**
	 * Must be registered as an instance on an event bus for registerModels to run, because the
	 * method is not static.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Binds the renderer factory when ModelRegistryEvent fires. Lambdaclasst4Entity.entity
		 * must already hold the entity type by then, since it is the registry key.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager. Each call creates a new
			// MobRenderer and a new model, so a model's parts are not shared between renderers.
			// The third argument, 1.0f, is the shadow radius in blocks.
			RenderingRegistry.registerEntityRenderingHandler(Lambdaclasst4Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellambda_class_landed2(), 1.0f) {
						// Anonymous override of the texture lookup. It ignores its entity
						// argument, so every instance of this entity is drawn with the same
						// 512x512 sheet.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The string is a namespace:path pair. It resolves to the mod's
							// textures folder, and the file must exist there or the model renders
							// with the missing-texture pattern.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/lambda_class_t4.png");
						}
					});
		}

	}

	/**
	 * Holds every part as a final field assigned once in the constructor. Only the root is drawn
	 * directly, so a part appears on screen only if it is attached somewhere below lambda with
	 * func_78792_a.
	 */
	public static class Modellambda_class_landed2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree; every other part hangs below it directly or through one level of
		 * grouping.
		 */
		private final ModelRenderer lambda;
		/**
		 * Group part whose pivot and rotation carry its five boxes and its five child parts
		 * cube_r56 and cube_r58 to cube_r61.
		 */
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r56;
		/**
		 * Counterpart of right_wing, attached to lambda with the opposite Z rotation.
		 */
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r57;
		/**
		 * Group part with no pivot offset or rotation, so its boxes sit directly in lambda's frame
		 * while its children add their own tilt.
		 */
		private final ModelRenderer center_wing;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		/**
		 * Group part tilted about X. Its twenty child parts cube_r29 to cube_r48 inherit that tilt
		 * before applying their own.
		 */
		private final ModelRenderer cockpit;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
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
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		/**
		 * bone3 and bone2 each carry two boxes and three rotated children with nearly matching
		 * shapes, placed with different Z rotations.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		/**
		 * Largest group: it holds the bulk of the boxes directly plus twenty-two rotated children,
		 * cube_r1 to cube_r22.
		 */
		private final ModelRenderer ship_body;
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
		private final ModelRenderer cube_r22;

		public Modellambda_class_landed2() {
			// Texture width and height in pixels. UVs from func_78784_a are divided by these, so
			// they must match the real size of lambda_class_t4.png. For example, cube_r58's box at
			// (336, 89) spans 2*(73+8)=162 by 73+181=254 pixels, ending at u=498 and v=343.
			field_78090_t = 512;
			field_78089_u = 512;

			// Model units are 1/16 of a block. The root pivot at y=162 shifts everything down by
			// 162 units. For example, ship_body's top plate at y=-180.75 ends up at -18.75
			// relative to the model origin.
			lambda = new ModelRenderer(this);
			lambda.func_78793_a(0.0F, 162.0F, 0.0F);

			// A child's pivot is measured from its parent's pivot. Here -167.575 plus the root's
			// 162 places right_wing's pivot at y=-5.575 in model space.
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-62.95F, -167.575F, 0.0F);
			lambda.func_78792_a(right_wing);
			// Angles are in radians, applied about the part's pivot: Z first in the matrix, then
			// Y, then X. 2.4871 is about 142.5 degrees, which turns the wing's boxes past
			// horizontal and beyond.
			setRotationAngle(right_wing, 0.0F, 0.0F, 2.4871F);
			// func_78784_a sets the UV corner for the boxes that follow and returns the same part,
			// so chained calls keep adding boxes to right_wing. func_228303_a_ takes the box's
			// origin corner (x, y, z), its size (w, h, d), an inflation of 0 and no mirroring.
			right_wing.func_78784_a(0, 21).func_228303_a_(-7.25F, -13.0F, 29.675F, 13.0F, 53.0F, 102.0F, 0.0F, false);
			right_wing.func_78784_a(227, 137).func_228303_a_(-8.45F, 8.65F, 26.175F, 15.0F, 12.0F, 19.0F, 0.0F, false);
			// These two 3x3x19 boxes differ only in y (9.65 against 15.65), so they sit 6 units
			// apart and share one texture region.
			right_wing.func_78784_a(73, 341).func_228303_a_(-2.575F, 9.65F, 7.175F, 3.0F, 3.0F, 19.0F, 0.0F, false);
			right_wing.func_78784_a(73, 341).func_228303_a_(-2.575F, 15.65F, 7.175F, 3.0F, 3.0F, 19.0F, 0.0F, false);
			right_wing.func_78784_a(227, 137).func_228303_a_(-8.25F, 4.75F, 29.675F, 15.0F, 19.0F, 12.0F, 0.0F, false);

			// The child's pivot is in right_wing's rotated frame. Its own -0.1309 X and 0.8727 Z
			// (about -7.5 and 50 degrees) compose on top of right_wing's 142.5-degree Z turn.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-16.925F, 55.65F, 55.775F);
			right_wing.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.1309F, 0.0F, 0.8727F);
			cube_r58.func_78784_a(336, 89).func_228303_a_(-8.0F, -30.0F, 0.0F, 8.0F, 181.0F, 73.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-16.925F, 55.45F, 29.875F);
			right_wing.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.8727F);
			cube_r59.func_78784_a(312, 96).func_228303_a_(-8.0F, -24.0F, 0.0F, 8.0F, 184.0F, 78.0F, 0.0F, false);

			// cube_r60 and cube_r61 hold the same 15x5x22 box with opposite X tilts (-0.7854 and
			// +0.7854, a quarter turn apart). The two copies form a V shape and share one texture
			// region.
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(6.675F, 22.65F, 23.3F);
			right_wing.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.7854F, 0.0F, 0.0F);
			cube_r60.func_78784_a(224, 137).func_228303_a_(-15.0F, -17.0F, -8.0F, 15.0F, 5.0F, 22.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(6.625F, 26.65F, 43.625F);
			right_wing.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.7854F, 0.0F, 0.0F);
			cube_r61.func_78784_a(224, 137).func_228303_a_(-15.0F, -17.0F, -8.0F, 15.0F, 5.0F, 22.0F, 0.0F, false);

			// -0.2618 is about -15 degrees of Z rotation. cube_r57 on the left side uses +0.2618,
			// so each side's long 102-unit box leans the opposite way.
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-13.325F, -7.525F, 29.825F);
			right_wing.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.2618F);
			cube_r56.func_78784_a(0, 46).func_228303_a_(-5.0F, 43.0F, 0.0F, 11.0F, 8.0F, 102.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			// The pivot is not a mirror of right_wing's (60.35 against -62.95, and a z offset of
			// 2.8). Box coordinates on this side are shifted to match, so changing a pivot means
			// moving its boxes too.
			left_wing.func_78793_a(60.35F, -174.1F, 2.8F);
			lambda.func_78792_a(left_wing);
			// This is the negation of right_wing's angle, so the two groups turn in opposite
			// directions about Z.
			setRotationAngle(left_wing, 0.0F, 0.0F, -2.4871F);
			left_wing.func_78784_a(0, 46).func_228303_a_(-11.175F, -17.0F, 26.875F, 13.0F, 54.0F, 102.0F, 0.0F, false);
			left_wing.func_78784_a(240, 142).func_228303_a_(-2.175F, -16.0F, 24.875F, 6.0F, 14.0F, 104.0F, 0.0F, false);
			left_wing.func_78784_a(73, 341).func_228303_a_(-6.475F, 12.65F, 4.375F, 3.0F, 3.0F, 19.0F, 0.0F, false);
			left_wing.func_78784_a(73, 341).func_228303_a_(-6.475F, 6.65F, 4.375F, 3.0F, 3.0F, 19.0F, 0.0F, false);
			left_wing.func_78784_a(226, 137).func_228303_a_(-12.35F, 5.65F, 23.375F, 15.0F, 12.0F, 19.0F, 0.0F, false);
			left_wing.func_78784_a(227, 137).func_228303_a_(-12.15F, 1.75F, 26.875F, 15.0F, 19.0F, 12.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(2.725F, 23.65F, 40.825F);
			left_wing.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.7854F, 0.0F, 0.0F);
			cube_r52.func_78784_a(224, 137).func_228303_a_(-15.0F, -17.0F, -8.0F, 15.0F, 5.0F, 22.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(2.775F, 19.65F, 20.5F);
			left_wing.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.7854F, 0.0F, 0.0F);
			cube_r53.func_78784_a(224, 137).func_228303_a_(-15.0F, -17.0F, -8.0F, 15.0F, 5.0F, 22.0F, 0.0F, false);

			// The fractional box origins here are tuned to this child's pivot and rotation.
			// Editing the pivot alone moves the box, because the box is placed relative to the
			// pivot after rotating.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(17.75F, 45.75F, 27.075F);
			left_wing.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.1309F, 0.0F, -0.8727F);
			cube_r54.func_78784_a(336, 87).func_228303_a_(-8.1693F, -33.2722F, 25.6927F, 8.0F, 181.0F, 73.0F, 0.0F, false);

			// Same pivot as cube_r54 but without the X tilt, so the two large boxes share a hinge
			// point and diverge by 0.1309 radians (about 7.5 degrees).
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(17.75F, 45.75F, 27.075F);
			left_wing.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -0.8727F);
			cube_r55.func_78784_a(312, 96).func_228303_a_(-8.0161F, -24.0192F, 0.0F, 8.0F, 184.0F, 78.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(7.75F, -10.375F, 27.025F);
			left_wing.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 0.2618F);
			cube_r57.func_78784_a(0, 46).func_228303_a_(-6.0F, 43.0F, 0.0F, 12.0F, 8.0F, 102.0F, 0.0F, false);

			// A zero pivot and no rotation mean center_wing's boxes use lambda's coordinates
			// unchanged. The y values near -224 to -433 then sit 162 units lower in model space.
			center_wing = new ModelRenderer(this);
			center_wing.func_78793_a(0.0F, 0.0F, 0.0F);
			lambda.func_78792_a(center_wing);
			center_wing.func_78784_a(240, 142).func_228303_a_(-6.25F, -224.825F, 72.75F, 8.0F, 8.0F, 51.0F, 0.0F, false);
			center_wing.func_78784_a(240, 142).func_228303_a_(-6.25F, -232.825F, 79.875F, 8.0F, 8.0F, 44.0F, 0.0F, false);
			// This 8x101x68 box starts at y=-433.825, so it reaches up to -332.825 and lines up
			// with the top edge of the next box at -332.825.
			center_wing.func_78784_a(279, 75).func_228303_a_(-6.175F, -433.825F, 76.875F, 8.0F, 101.0F, 68.0F, 0.0F, false);
			center_wing.func_78784_a(0, 2).func_228303_a_(-6.25F, -332.825F, 24.875F, 8.0F, 100.0F, 120.0F, 0.0F, false);

			// 1.0908 radians is about 62.5 degrees of X rotation. The long 182-unit box swings
			// about this pivot rather than about center_wing's origin.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(25.7F, -184.575F, -0.825F);
			center_wing.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.0908F, 0.0F, 0.0F);
			cube_r49.func_78784_a(27, 114).func_228303_a_(-31.925F, -46.0F, 74.0F, 8.0F, 46.0F, 182.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(25.7F, -184.7F, -32.6F);
			center_wing.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.6981F, 0.0F, 0.0F);
			cube_r50.func_78784_a(240, 142).func_228303_a_(-31.975F, -50.125F, 75.0F, 8.0F, 50.0F, 53.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(25.3F, -177.875F, 44.2F);
			center_wing.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.8727F, 0.0F, 0.0F);
			cube_r51.func_78784_a(429, 174).func_228303_a_(-31.0F, -8.0F, 54.0F, 7.0F, 8.0F, 11.0F, 0.0F, false);

			// The 0.5672 X tilt (about 32.5 degrees) applies to every cockpit box and carries into
			// all twenty child parts.
			cockpit = new ModelRenderer(this);
			cockpit.func_78793_a(-26.05F, -101.575F, -31.275F);
			lambda.func_78792_a(cockpit);
			setRotationAngle(cockpit, 0.5672F, 0.0F, 0.0F);
			cockpit.func_78784_a(405, 492).func_228303_a_(7.975F, -66.2507F, 60.1719F, 35.0F, 5.0F, 17.0F, 0.0F, false);
			cockpit.func_78784_a(400, 469).func_228303_a_(8.475F, -66.2507F, 37.1719F, 34.0F, 1.0F, 23.0F, 0.0F, false);
			cockpit.func_78784_a(368, 329).func_228303_a_(9.2F, -66.1586F, -2.3551F, 33.0F, 2.0F, 40.0F, 0.0F, false);
			cockpit.func_78784_a(240, 142).func_228303_a_(8.025F, -61.48F, 2.3751F, 36.0F, 4.0F, 9.0F, 0.0F, false);
			cockpit.func_78784_a(240, 142).func_228303_a_(9.025F, -66.1272F, 2.3554F, 33.0F, 5.0F, 9.0F, 0.0F, false);

			// A zero pivot means this child rotates about the cockpit's own pivot. Its -0.4843 X
			// tilt nearly cancels the parent's 0.5672, leaving about 0.083 radians of net tilt.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			cockpit.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.4843F, 0.0F, 0.0F);
			cube_r29.func_78784_a(106, 345).func_228303_a_(18.075F, -59.7772F, 27.3394F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r29.func_78784_a(106, 345).func_228303_a_(17.875F, -74.5999F, 43.0329F, 16.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			cockpit.func_78792_a(cube_r30);
			// The five boxes share size, y and z and are spaced 5 units apart in x (15.625 to
			// 35.625). They form an evenly spaced row that samples the same texture region. The
			// declaration order is not sorted by x.
			setRotationAngle(cube_r30, 0.2182F, 0.0F, 0.0F);
			cube_r30.func_78784_a(320, 478).func_228303_a_(35.625F, -63.3315F, 12.9229F, 2.0F, 13.0F, 7.0F, 0.0F, false);
			cube_r30.func_78784_a(320, 478).func_228303_a_(25.625F, -63.3315F, 12.9229F, 2.0F, 13.0F, 7.0F, 0.0F, false);
			cube_r30.func_78784_a(320, 478).func_228303_a_(20.625F, -63.3315F, 12.9229F, 2.0F, 13.0F, 7.0F, 0.0F, false);
			cube_r30.func_78784_a(320, 478).func_228303_a_(30.625F, -63.3315F, 12.9229F, 2.0F, 13.0F, 7.0F, 0.0F, false);
			cube_r30.func_78784_a(320, 478).func_228303_a_(15.625F, -63.3315F, 12.9229F, 2.0F, 13.0F, 7.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			cockpit.func_78792_a(cube_r31);
			// The four thin 1-unit slabs each step about 1.3 units in y and about 1 unit in z,
			// building a stepped surface under the same -0.5236 (30 degree) tilt.
			setRotationAngle(cube_r31, -0.5236F, 0.0F, 0.0F);
			cube_r31.func_78784_a(320, 478).func_228303_a_(8.625F, -50.9371F, -30.3136F, 35.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r31.func_78784_a(320, 478).func_228303_a_(8.625F, -52.2216F, -31.2705F, 35.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r31.func_78784_a(320, 478).func_228303_a_(8.85F, -53.5321F, -32.2036F, 34.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r31.func_78784_a(320, 478).func_228303_a_(8.85F, -54.8438F, -33.1117F, 34.0F, 1.0F, 7.0F, 0.0F, false);

			// -0.5672 exactly cancels the cockpit's +0.5672 about X, so these boxes are level with
			// lambda's axes, while their position still goes through the cockpit's rotation.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(26.05F, 0.125F, -15.325F);
			cockpit.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.5672F, 0.0F, 0.0F);
			cube_r32.func_78784_a(297, 100).func_228303_a_(-21.075F, -104.2964F, 49.6412F, 40.0F, 5.0F, 23.0F, 0.0F, false);
			cube_r32.func_78784_a(297, 100).func_228303_a_(-19.075F, -104.2964F, 43.2412F, 36.0F, 2.0F, 7.0F, 0.0F, false);

			// cube_r33 and cube_r34 share a pivot and use opposite Y tilts (±0.0436, about 2.5
			// degrees) with Z tilts of -0.3927 and +0.3491. Their box origins are set separately
			// for each side.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(46.725F, 7.275F, -5.075F);
			cockpit.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0436F, -0.3927F);
			cube_r33.func_78784_a(462, 470).func_228303_a_(19.3899F, -69.0704F, 44.2221F, 2.0F, 18.0F, 24.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(46.725F, 7.275F, -5.075F);
			cockpit.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.0436F, 0.3491F);
			cube_r34.func_78784_a(397, 469).func_228303_a_(-58.865F, -55.4684F, 44.8682F, 2.0F, 18.0F, 24.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(46.725F, 7.275F, -5.075F);
			cockpit.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.4363F);
			cube_r35.func_78784_a(240, 142).func_228303_a_(-65.4377F, -43.8732F, 2.4867F, 5.0F, 3.0F, 14.0F, 0.0F, false);
			cube_r35.func_78784_a(240, 142).func_228303_a_(-65.4607F, -50.4961F, 2.4925F, 3.0F, 7.0F, 40.0F, 0.0F, false);

			// cube_r35 and cube_r36 also share the pivot (46.725, 7.275, -5.075) and lean in
			// opposite Z directions (+0.4363 and -0.5236). Each holds a small block and a
			// 40-unit-long strip.
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(46.725F, 7.275F, -5.075F);
			cockpit.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.5236F);
			cube_r36.func_78784_a(240, 142).func_228303_a_(29.1378F, -58.3485F, 3.0868F, 4.0F, 3.0F, 16.0F, 0.0F, false);
			cube_r36.func_78784_a(240, 142).func_228303_a_(30.1334F, -65.3409F, 2.8703F, 3.0F, 7.0F, 40.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(70.175F, -0.225F, 5.725F);
			cockpit.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.4363F);
			cube_r37.func_78784_a(240, 142).func_228303_a_(0.9321F, -71.2896F, 55.4202F, 2.0F, 36.0F, 24.0F, 0.0F, false);

			// cube_r38 to cube_r47 all share the pivot (46.725, 41.275, -5.075) and differ only in
			// rotation and box origins. Moving that shared hinge means updating all ten to keep
			// them aligned.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.48F, 0.0F, 0.4363F);
			cube_r38.func_78784_a(391, 87).func_228303_a_(-79.6197F, -87.0474F, -8.5483F, 1.0F, 6.0F, 54.0F, 0.0F, false);
			cube_r38.func_78784_a(46, 167).func_228303_a_(-79.6607F, -81.3562F, -19.3446F, 1.0F, 6.0F, 65.0F, 0.0F, false);
			cube_r38.func_78784_a(46, 167).func_228303_a_(-79.6879F, -75.6049F, -19.6173F, 9.0F, 4.0F, 67.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r39);
			// This is the only child here with rotation on all three axes. The matrix applies Z,
			// then Y, then X, so each box is turned about X first, then Y, then Z.
			setRotationAngle(cube_r39, -0.48F, -0.0436F, -0.5236F);
			cube_r39.func_78784_a(240, 142).func_228303_a_(42.6059F, -87.397F, -26.3623F, 8.0F, 4.0F, 66.0F, 0.0F, false);
			cube_r39.func_78784_a(251, 142).func_228303_a_(49.5219F, -98.5626F, -14.3944F, 1.0F, 6.0F, 54.0F, 0.0F, false);
			cube_r39.func_78784_a(240, 142).func_228303_a_(49.4922F, -92.6517F, -25.3763F, 1.0F, 6.0F, 65.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.3927F, 0.0F, 0.0F);
			cube_r40.func_78784_a(343, 38).func_228303_a_(-43.375F, -118.0958F, 40.0279F, 43.0F, 23.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r41);
			// cube_r41 and cube_r42 use mirrored angles (Y ±0.0873, Z ∓0.3927, the same small X of
			// 0.0175). Their identical 14x32x6 boxes sit on opposite sides.
			setRotationAngle(cube_r41, 0.0175F, -0.0873F, -0.3927F);
			cube_r41.func_78784_a(331, 38).func_228303_a_(30.6693F, -96.1008F, 81.6161F, 14.0F, 32.0F, 6.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0175F, 0.0873F, 0.3927F);
			cube_r42.func_78784_a(331, 38).func_228303_a_(-83.3063F, -80.154F, 77.841F, 14.0F, 32.0F, 6.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.4363F, 0.0F, 0.0F);
			cube_r43.func_78784_a(299, 9).func_228303_a_(-42.9457F, -96.7153F, -14.7332F, 43.0F, 1.0F, 55.0F, 0.0F, false);
			cube_r43.func_78784_a(311, 0).func_228303_a_(-42.9457F, -96.9764F, -16.7161F, 43.0F, 1.0F, 55.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.4363F, 0.2618F, -0.0873F);
			// cube_r44 and cube_r45 share the -0.4363 X tilt but turn differently about Y and Z
			// (0.2618/-0.0873 against -0.0873/0.0873). That places two identical 9x1x25 plates at
			// different angles.
			cube_r44.func_78784_a(311, 0).func_228303_a_(-15.4962F, -96.619F, 11.9762F, 9.0F, 1.0F, 25.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.4363F, -0.0873F, 0.0873F);
			cube_r45.func_78784_a(311, 0).func_228303_a_(-47.4434F, -95.3583F, 17.9639F, 9.0F, 1.0F, 25.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.3491F, 0.0F, 0.0F);
			cube_r46.func_78784_a(354, 423).func_228303_a_(-37.375F, -112.8663F, -3.739F, 33.0F, 16.0F, 7.0F, 0.0F, false);
			cube_r46.func_78784_a(343, 290).func_228303_a_(-35.375F, -96.6735F, -28.0449F, 31.0F, 2.0F, 29.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r47);
			// The same angle as cube_r32, so these boxes also end up level with lambda's axes
			// after the cockpit's tilt.
			setRotationAngle(cube_r47, -0.5672F, 0.0F, 0.0F);
			cube_r47.func_78784_a(343, 41).func_228303_a_(-41.375F, -101.1712F, 24.8931F, 40.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r47.func_78784_a(240, 142).func_228303_a_(-42.475F, -129.1712F, 22.8931F, 1.0F, 29.0F, 18.0F, 0.0F, false);
			cube_r47.func_78784_a(240, 142).func_228303_a_(-1.375F, -129.1712F, 23.8931F, 1.0F, 29.0F, 17.0F, 0.0F, false);

			// This is the only cockpit child with a pivot of its own (30.4, 20.0, 5.725). Its Z
			// angle 0.3927 matches the magnitude of cube_r37's -0.4363 only roughly.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(30.4F, 20.0F, 5.725F);
			cockpit.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.3927F);
			cube_r48.func_78784_a(78, 254).func_228303_a_(-54.2286F, -70.9355F, 55.2469F, 2.0F, 36.0F, 24.0F, 0.0F, false);

			// bone3's Z angle 2.7053 and bone2's 0.4363 sum to 3.1416, which is pi. The two groups
			// are therefore half a turn apart once each is reflected about the same axis.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-8.775F, -95.4F, -4.825F);
			lambda.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 2.7053F);
			bone3.func_78784_a(240, 142).func_228303_a_(-84.1002F, 66.5866F, 45.7F, 8.0F, 13.0F, 65.0F, 0.0F, false);
			bone3.func_78784_a(249, 246).func_228303_a_(-84.1002F, 66.5866F, 42.7F, 1.0F, 13.0F, 3.0F, 0.0F, false);

			// cube_r26 and cube_r28 use the same -0.6109 (35 degree) Y turn and the same box.
			// cube_r28's pivot is 11 units higher and 0.1 over, and its box is 0.075 lower, so the
			// copies stack about 11 units apart.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.6109F, 0.0F);
			cube_r26.func_78784_a(240, 142).func_228303_a_(-44.3889F, 77.5366F, 69.2839F, 8.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-6.975F, -10.925F, 8.175F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.5236F, 0.0F);
			cube_r27.func_78784_a(249, 246).func_228303_a_(-48.1861F, 77.4866F, 67.687F, 4.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.1F, -11.0F, 0.0F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.6109F, 0.0F);
			cube_r28.func_78784_a(240, 142).func_228303_a_(-44.3889F, 77.6116F, 69.2839F, 8.0F, 2.0F, 14.0F, 0.0F, false);

			// Counterpart of bone3 with a much smaller Z rotation. Its box coordinates (y near
			// -107) differ from bone3's (y near +66) to compensate for the different turn.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.275F, -67.525F, -4.825F);
			lambda.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(240, 142).func_228303_a_(-87.5925F, -107.4244F, 45.7F, 8.0F, 13.0F, 65.0F, 0.0F, false);
			bone2.func_78784_a(249, 246).func_228303_a_(-87.5925F, -107.4244F, 42.7F, 1.0F, 13.0F, 3.0F, 0.0F, false);

			// The -0.5 x pivot and adjusted box origins keep this copy aligned with its siblings
			// cube_r24 and cube_r25 under bone2's rotation.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.5F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.6109F, 0.0F);
			cube_r23.func_78784_a(240, 142).func_228303_a_(-46.84F, -96.4244F, 71.0003F, 8.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-7.475F, -10.925F, 8.175F);
			bone2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.5236F, 0.0F);
			cube_r24.func_78784_a(249, 246).func_228303_a_(-50.7775F, -96.4244F, 69.1832F, 4.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.4F, -11.0F, 0.0F);
			bone2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.6109F, 0.0F);
			cube_r25.func_78784_a(240, 142).func_228303_a_(-46.84F, -96.3994F, 71.0003F, 8.0F, 2.0F, 14.0F, 0.0F, false);

			// ship_body has a zero pivot and no rotation, so its boxes use lambda's frame
			// directly. The 120x3x109 top plate is 7.5 blocks wide and about 6.8 deep in world
			// size.
			ship_body = new ModelRenderer(this);
			ship_body.func_78793_a(0.0F, 0.0F, 0.0F);
			lambda.func_78792_a(ship_body);
			ship_body.func_78784_a(56, 128).func_228303_a_(-61.175F, -180.75F, 26.875F, 120.0F, 3.0F, 109.0F, 0.0F, false);
			ship_body.func_78784_a(0, 297).func_228303_a_(-60.175F, -178.0F, 26.875F, 118.0F, 22.0F, 2.0F, 0.0F, false);
			// These two 41x21x2 panels share y and z, and their x origins (5.825 and -50.175)
			// place them at equal distances either side of x=-2.175.
			ship_body.func_78784_a(288, 439).func_228303_a_(5.825F, -178.0F, 129.875F, 41.0F, 21.0F, 2.0F, 0.0F, false);
			ship_body.func_78784_a(288, 439).func_228303_a_(-50.175F, -178.0F, 129.875F, 41.0F, 21.0F, 2.0F, 0.0F, false);
			ship_body.func_78784_a(240, 142).func_228303_a_(42.825F, -180.0F, 27.875F, 8.0F, 23.0F, 108.0F, 0.0F, false);
			ship_body.func_78784_a(73, 98).func_228303_a_(-10.2F, -214.85F, 123.875F, 3.0F, 8.0F, 11.0F, 0.0F, false);
			ship_body.func_78784_a(73, 98).func_228303_a_(2.75F, -214.775F, 123.875F, 3.0F, 8.0F, 11.0F, 0.0F, false);
			ship_body.func_78784_a(137, 274).func_228303_a_(9.05F, -201.975F, 123.875F, 6.0F, 15.0F, 4.0F, 0.0F, false);
			ship_body.func_78784_a(137, 274).func_228303_a_(-18.475F, -201.775F, 123.875F, 6.0F, 15.0F, 4.0F, 0.0F, false);
			ship_body.func_78784_a(137, 274).func_228303_a_(-9.475F, -192.775F, 123.875F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			ship_body.func_78784_a(240, 142).func_228303_a_(-7.7F, -177.775F, 129.875F, 14.0F, 21.0F, 6.0F, 0.0F, false);
			ship_body.func_78784_a(121, 264).func_228303_a_(46.15F, -177.75F, 130.075F, 14.0F, 21.0F, 6.0F, 0.0F, false);
			ship_body.func_78784_a(121, 263).func_228303_a_(-63.5F, -177.75F, 130.075F, 14.0F, 21.0F, 6.0F, 0.0F, false);
			ship_body.func_78784_a(137, 274).func_228303_a_(-10.125F, -201.775F, 123.875F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			ship_body.func_78784_a(137, 274).func_228303_a_(-0.125F, -191.775F, 122.875F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			ship_body.func_78784_a(137, 274).func_228303_a_(-0.475F, -203.775F, 123.875F, 7.0F, 8.0F, 4.0F, 0.0F, false);
			// These four 2x27x3 strips sit at x = -18.425, -14.6, 9.1 and 12.925 and share z,
			// giving two pairs about 3.8 units apart. -14.6 and -18.425 also differ slightly in y
			// from the x=12.925 strip.
			ship_body.func_78784_a(247, 126).func_228303_a_(12.925F, -206.975F, 123.875F, 2.0F, 27.0F, 3.0F, 0.0F, false);
			ship_body.func_78784_a(247, 126).func_228303_a_(-14.6F, -206.775F, 123.875F, 2.0F, 27.0F, 3.0F, 0.0F, false);
			ship_body.func_78784_a(247, 126).func_228303_a_(9.1F, -206.775F, 123.875F, 2.0F, 27.0F, 3.0F, 0.0F, false);
			ship_body.func_78784_a(247, 126).func_228303_a_(-18.425F, -206.775F, 123.875F, 2.0F, 27.0F, 3.0F, 0.0F, false);
			ship_body.func_78784_a(37, 219).func_228303_a_(-61.025F, -156.65F, 22.875F, 120.0F, 3.0F, 113.0F, 0.0F, false);
			ship_body.func_78784_a(257, 61).func_228303_a_(60.025F, -173.8F, 22.875F, 6.0F, 13.0F, 113.0F, 0.0F, false);
			ship_body.func_78784_a(267, 64).func_228303_a_(-68.45F, -173.825F, 22.875F, 5.0F, 13.0F, 113.0F, 0.0F, false);
			ship_body.func_78784_a(240, 142).func_228303_a_(-25.75F, -208.825F, 22.875F, 48.0F, 2.0F, 99.0F, 0.0F, false);
			ship_body.func_78784_a(288, 135).func_228303_a_(-10.25F, -216.825F, 123.875F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			ship_body.func_78784_a(73, 98).func_228303_a_(-6.25F, -207.825F, 123.875F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			ship_body.func_78784_a(128, 144).func_228303_a_(-25.75F, -208.825F, 123.875F, 16.0F, 2.0F, 11.0F, 0.0F, false);
			ship_body.func_78784_a(114, 149).func_228303_a_(5.25F, -208.825F, 123.875F, 17.0F, 2.0F, 11.0F, 0.0F, false);
			ship_body.func_78784_a(240, 142).func_228303_a_(-61.05F, -180.825F, 22.875F, 20.0F, 2.0F, 4.0F, 0.0F, false);
			ship_body.func_78784_a(240, 142).func_228303_a_(28.95F, -180.825F, 22.875F, 30.0F, 3.0F, 4.0F, 0.0F, false);
			ship_body.func_78784_a(350, 30).func_228303_a_(-24.75F, -206.825F, 26.85F, 45.0F, 27.0F, 2.0F, 0.0F, false);
			ship_body.func_78784_a(357, 103).func_228303_a_(-25.75F, -208.825F, 121.875F, 48.0F, 29.0F, 2.0F, 0.0F, false);
			ship_body.func_78784_a(240, 142).func_228303_a_(-10.25F, -216.825F, 49.875F, 16.0F, 8.0F, 74.0F, 0.0F, false);
			ship_body.func_78784_a(399, 127).func_228303_a_(39.525F, -172.85F, 20.4F, 16.0F, 8.0F, 12.0F, 0.0F, false);
			ship_body.func_78784_a(399, 127).func_228303_a_(-58.225F, -172.85F, 20.4F, 16.0F, 8.0F, 12.0F, 0.0F, false);
			// These four 3x3x19 boxes sit at x = -54.725, -48.725, 43.025 and 49.025, giving two
			// pairs 6 units apart. They match the paired 3x3x19 boxes on the wings.
			ship_body.func_78784_a(73, 341).func_228303_a_(43.025F, -169.875F, 7.175F, 3.0F, 3.0F, 19.0F, 0.0F, false);
			ship_body.func_78784_a(73, 341).func_228303_a_(-54.725F, -169.875F, 7.175F, 3.0F, 3.0F, 19.0F, 0.0F, false);
			ship_body.func_78784_a(73, 341).func_228303_a_(49.025F, -169.875F, 7.175F, 3.0F, 3.0F, 19.0F, 0.0F, false);
			ship_body.func_78784_a(73, 341).func_228303_a_(-48.725F, -169.875F, 7.175F, 3.0F, 3.0F, 19.0F, 0.0F, false);

			// The two boxes in this child share y and z and are 97.75 apart in x (61.75 minus
			// -36). One -0.4363 X tilt therefore angles both sides identically.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-21.675F, -183.8F, -20.325F);
			ship_body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(240, 142).func_228303_a_(-36.0F, -8.0F, 45.0F, 15.0F, 8.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(240, 142).func_228303_a_(61.75F, -8.0F, 45.0F, 15.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-23.225F, -159.825F, -24.6F);
			ship_body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			// Six boxes form two matching frames, one per side. The 1x6x17 walls are at x=-36 and
			// -19, with a 16x1x17 top between them, and the right frame repeats this shifted by
			// 97.75.
			cube_r2.func_78784_a(240, 142).func_228303_a_(-36.0F, -8.0F, 36.0F, 1.0F, 6.0F, 17.0F, 0.0F, false);
			cube_r2.func_78784_a(240, 142).func_228303_a_(61.75F, -8.0F, 36.0F, 1.0F, 6.0F, 17.0F, 0.0F, false);
			cube_r2.func_78784_a(240, 142).func_228303_a_(-19.0F, -8.0F, 36.0F, 1.0F, 6.0F, 17.0F, 0.0F, false);
			cube_r2.func_78784_a(240, 142).func_228303_a_(78.75F, -8.0F, 36.0F, 1.0F, 6.0F, 17.0F, 0.0F, false);
			cube_r2.func_78784_a(240, 142).func_228303_a_(-35.0F, -8.0F, 36.0F, 16.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r2.func_78784_a(240, 142).func_228303_a_(62.75F, -8.0F, 36.0F, 16.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(25.875F, -184.175F, -7.9F);
			ship_body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(247, 478).func_228303_a_(-36.0F, -8.0F, 45.0F, 16.0F, 9.0F, 21.0F, 0.0F, false);

			// Both 27x28x2 panels share the 0.4363 Z tilt and are 90.5 apart in z (2 minus -88.5),
			// giving front and back copies on one hinge. cube_r5 repeats the pair with the
			// opposite tilt.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.325F, -170.425F, 115.4F);
			ship_body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(240, 142).func_228303_a_(-47.0F, -17.0F, 2.0F, 27.0F, 28.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(240, 142).func_228303_a_(-47.0F, -17.0F, -88.5F, 27.0F, 28.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(45.525F, -198.725F, 115.4F);
			ship_body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.4363F);
			cube_r5.func_78784_a(240, 142).func_228303_a_(-47.0F, -17.0F, 2.0F, 27.0F, 28.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(240, 142).func_228303_a_(-47.0F, -17.0F, -88.5F, 27.0F, 28.0F, 2.0F, 0.0F, false);

			// cube_r6 to cube_r10 turn about Z by exactly ±0.7854 (45 degrees). Their pivots sit
			// far from the boxes, so the pivot choice, not the box origin, sets where each long
			// 105 to 113-unit strip lands.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-25.9F, -138.15F, 21.2F);
			ship_body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(240, 142).func_228303_a_(-52.0F, -4.0F, 6.0F, 4.0F, 10.0F, 105.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(93.65F, -209.8F, 21.2F);
			ship_body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(240, 142).func_228303_a_(-52.0F, -4.0F, 6.0F, 4.0F, 10.0F, 105.0F, 0.0F, false);
			cube_r7.func_78784_a(258, 64).func_228303_a_(-50.0F, -4.0F, 1.675F, 5.0F, 10.0F, 113.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-31.8F, -192.025F, 20.875F);
			ship_body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(267, 64).func_228303_a_(-48.0F, -4.0F, 2.0F, 5.0F, 10.0F, 113.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-28.85F, -145.475F, 20.875F);
			ship_body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(267, 64).func_228303_a_(-48.0F, -2.0F, 2.0F, 5.0F, 10.0F, 113.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(96.425F, -127.475F, 20.875F);
			ship_body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(258, 64).func_228303_a_(-50.0F, -2.0F, 2.0F, 5.0F, 10.0F, 113.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(22.125F, -190.075F, 115.875F);
			ship_body.func_78792_a(cube_r11);
			// -0.3491 radians is 20 degrees of X tilt. The 1-unit z shift and 2-unit shorter
			// height of the third box nest it inside the first.
			setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(240, 142).func_228303_a_(-48.025F, -20.325F, 1.05F, 3.0F, 29.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(274, 142).func_228303_a_(-2.9F, -20.325F, 1.05F, 3.0F, 29.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(240, 142).func_228303_a_(-47.85F, -20.325F, 2.05F, 3.0F, 27.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(67.25F, -189.825F, 121.875F);
			ship_body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(73, 98).func_228303_a_(-48.025F, -20.45F, 1.3F, 3.0F, 29.0F, 5.0F, 0.0F, false);
			cube_r12.func_78784_a(73, 98).func_228303_a_(-92.975F, -20.45F, 1.3F, 3.0F, 29.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(10.525F, -173.05F, 20.875F);
			ship_body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.4363F);
			cube_r13.func_78784_a(288, 2).func_228303_a_(-48.0F, -17.0F, 2.0F, 3.0F, 32.0F, 99.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(70.225F, -212.425F, 20.875F);
			ship_body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.4363F);
			cube_r14.func_78784_a(7, 89).func_228303_a_(-48.0F, -17.0F, 2.0F, 3.0F, 32.0F, 99.0F, 0.0F, false);

			// cube_r15 to cube_r22 all hold the same 6x3x6 box at (-51, 19, 2) and the same
			// texture region. Only their pivots and the sign of the 0.7854 Z turn differ, so each
			// copy's place is set entirely by its pivot.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(26.925F, -225.225F, 127.575F);
			ship_body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
			cube_r15.func_78784_a(336, 366).func_228303_a_(-51.0F, 19.0F, 2.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-28.975F, -225.225F, 127.575F);
			ship_body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.7854F);
			cube_r16.func_78784_a(336, 366).func_228303_a_(-51.0F, 19.0F, 2.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(64.525F, -205.9F, 127.575F);
			ship_body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7854F);
			cube_r17.func_78784_a(336, 366).func_228303_a_(-51.0F, 19.0F, 2.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(10.6F, -205.9F, 127.575F);
			ship_body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.7854F);
			cube_r18.func_78784_a(336, 366).func_228303_a_(-51.0F, 19.0F, 2.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			// From here the sign flips to +0.7854. cube_r19 to cube_r22 mirror the tilt of
			// cube_r15 to cube_r18 and sit at lower pivots (y -138.05 and -157.2).
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.075F, -138.05F, 127.575F);
			ship_body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
			cube_r19.func_78784_a(336, 366).func_228303_a_(-51.0F, 19.0F, 2.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(55.775F, -138.05F, 127.575F);
			ship_body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.7854F);
			cube_r20.func_78784_a(336, 366).func_228303_a_(-51.0F, 19.0F, 2.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(40.425F, -157.2F, 127.575F);
			ship_body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
			cube_r21.func_78784_a(336, 366).func_228303_a_(-51.0F, 19.0F, 2.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(93.475F, -157.2F, 127.575F);
			ship_body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
			cube_r22.func_78784_a(336, 366).func_228303_a_(-51.0F, 19.0F, 2.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Called by the renderer with a matrix stack already positioned for the entity. Drawing
		 * the root is enough because each part draws its children after applying its own pivot and
		 * rotation.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on. The red, green, blue and alpha arguments are
			// not forwarded, so the overload used here draws at full colour whatever tint the
			// caller asks for.
			lambda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in radians; a value of 0 on an axis skips that rotation
		 * when drawn. The constructor calls this on parts before adding boxes, and the order does
		 * not matter because angles are applied only at draw time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called every frame with the entity's movement and view values, but it leaves every part
		 * unchanged. The model therefore stays in its constructor pose, and nothing reacts to
		 * limbSwing, headPitch or the other arguments.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
