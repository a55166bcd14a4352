/*
 * Supplies the client-side drawing for EopieEntity: a handler that, on ModelRegistryEvent,
 * registers a factory making a MobRenderer with a fixed texture, and a box model that renderer
 * draws. The model constructor builds a tree of ModelRenderer parts once, rooted at Eopie, with
 * body, four limb groups and head hung beneath it. Only the root is drawn, so a part shows only if
 * it is linked into that tree. Before drawing, func_225597_a_ overwrites the swing angles of the
 * four limb groups and the head's yaw and pitch from the walk and look inputs. func_225598_a_ then
 * draws the whole tree with those angles.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.EopieEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model class, and the
 * annotation keeps it off the dedicated server.
 */
@OnlyIn(value = Dist.CLIENT)
public class EopieRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus that fires ModelRegistryEvent; nothing in this class does that.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda runs when the render manager
			// asks for it, building a new ModelEopie4 and MobRenderer on each call, and the third
			// argument 0.5 sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(EopieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new EopieRenderer.ModelEopie4(), 0.5f) {
					// The entity argument is ignored, so every Eopie draws with the same texture,
					// in namespace chronokillers_star_wars_mobs; a new ResourceLocation is built
					// on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/eopiewithrider.png");
					}
				};
			});
		}
	}

	/**
	 * The constructor builds every part and links each one once; afterwards only the angle fields
	 * of left_arm, right_arm, left_leg, right_leg and head change.
	 */
	public static class ModelEopie4 extends EntityModel<Entity> {
		/**
		 * Root of the part tree: func_225598_a_ draws only this part, so every other part is drawn
		 * through it.
		 */
		private final ModelRenderer Eopie;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		/**
		 * A part whose name ends in _r1 is nested inside another part and adds its own tilt on top
		 * of its parent's, which lets one box carry two or three stacked angles.
		 */
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r1_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r5_r1_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r6_r1_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * left_arm, right_arm, left_leg and right_leg are the four parts that func_225597_a_
		 * swings; every child listed after each of them moves with it.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r21_r2;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r22_r2;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r23_r2;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer head;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r34_r1;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;

		public ModelEopie4() {
			// Texture sheet size of 128 by 128: the first pair of numbers in each func_78784_a
			// call below, such as (74, 7) or (110, 113), is a pixel offset into this sheet, so
			// lowering these sizes would leave those offsets off the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Eopie = new ModelRenderer(this);
			// Every other position is relative to this pivot (0, 24, 3.45), so changing it moves
			// the whole model at once.
			Eopie.func_78793_a(0.0F, 24.0F, 3.45F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Linking body under Eopie is what gets it drawn; a part that is created but never
			// linked into the tree does not appear.
			Eopie.func_78792_a(body);

			// cube_r1 at x 2.7 holds cube_r1_r1 at x -2.7, so the child's pivot ends back at body
			// x 0, z 4.5; cube_r3 does the same with -3.6 + 3.6 = 0 and -0.45 + 4.95 = 4.5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.7F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians: -0.0873 is about -5 degrees about the x axis, and the child
			// then adds -0.3491 (about -20 degrees) about its own pivot.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-2.7F, 0.0F, 4.5F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.3491F, 0.0F, 0.0F);
			// The box is 4 by 5 by 9 units from corner (-1.8, -30.841, -5.601), so it spans y
			// -30.841 to -25.841 relative to its pivot, far up the model's negative y side.
			cube_r1_r1.func_78784_a(74, 7).func_228303_a_(-1.8F, -30.841F, -5.601F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.95F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// A yaw of -0.2618 (about -15 degrees) turns this copy to one side; cube_r3 uses
			// +0.2618 and cube_r1 none, giving three same-sized boxes fanned about the vertical
			// axis.
			setRotationAngle(cube_r2, -0.0873F, -0.2618F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-8.95F, 0.0F, 4.5F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.3491F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(74, 7).func_228303_a_(3.9509F, -31.1904F, -4.9829F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.6F, 0.0F, -0.45F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.2618F, 0.0F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(3.6F, 0.0F, 4.95F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.3491F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(74, 7).func_228303_a_(-7.7084F, -30.7048F, -6.272F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			// cube_r4 to cube_r6 repeat that fan with a positive 0.2182 tilt and a third level;
			// each _r1_r1 part shares its parent's pivot, so those two tilts add to 0.0873 -
			// 0.3491 = -0.2618 (about -15 degrees).
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.7F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-2.7F, 0.0F, 4.5F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0873F, 0.0F, 0.0F);

			cube_r4_r1_r1 = new ModelRenderer(this);
			cube_r4_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4_r1.func_78792_a(cube_r4_r1_r1);
			setRotationAngle(cube_r4_r1_r1, -0.3491F, 0.0F, 0.0F);
			cube_r4_r1_r1.func_78784_a(74, 7).func_228303_a_(-1.8F, -25.7511F, 4.0688F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.95F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, -0.2618F, 0.0F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-8.95F, 0.0F, 4.5F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0873F, 0.0F, 0.0F);

			cube_r5_r1_r1 = new ModelRenderer(this);
			cube_r5_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r5_r1.func_78792_a(cube_r5_r1_r1);
			setRotationAngle(cube_r5_r1_r1, -0.3491F, 0.0F, 0.0F);
			cube_r5_r1_r1.func_78784_a(74, 7).func_228303_a_(3.9164F, -25.7708F, 4.9087F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.6F, 0.0F, -0.45F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.2618F, 0.0F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(3.6F, 0.0F, 4.95F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0873F, 0.0F, 0.0F);

			cube_r6_r1_r1 = new ModelRenderer(this);
			cube_r6_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r6_r1.func_78792_a(cube_r6_r1_r1);
			setRotationAngle(cube_r6_r1_r1, -0.3491F, 0.0F, 0.0F);
			cube_r6_r1_r1.func_78784_a(74, 7).func_228303_a_(-7.649F, -25.7246F, 3.5003F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r10 share pivot (0, -6.2, 7.9) and tilt but take opposite yaw of
			// about ±10 degrees, with boxes on opposite sides of x 0.
			cube_r7.func_78793_a(0.0F, -6.2F, 7.9F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(89, 1).func_228303_a_(2.875F, -23.4F, -21.325F, 4.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8, cube_r9 and cube_r11 share pivot (0, -0.425, 0.925) and a -0.2182 tilt and
			// differ only in yaw (0, +0.1745, -0.1745) and box x, so they form a row of three
			// 16-unit-long boxes.
			cube_r8.func_78793_a(0.0F, -0.425F, 0.925F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(74, 7).func_228303_a_(-1.925F, -21.4F, -21.325F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.425F, 0.925F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.1745F, 0.0F);
			cube_r9.func_78784_a(75, 12).func_228303_a_(1.675F, -21.4F, -21.325F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -6.2F, 7.9F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, -0.1745F, 0.0F);
			cube_r10.func_78784_a(74, 7).func_228303_a_(-6.5F, -23.4F, -21.325F, 4.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -0.425F, 0.925F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, -0.1745F, 0.0F);
			cube_r11.func_78784_a(77, 9).func_228303_a_(-5.325F, -21.4F, -21.325F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -0.025F, 0.8F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2138F, 0.0F, 0.0F);
			// The widest body box, 10 by 7 by 16, tilted about +12 degrees on a pivot almost at
			// the root.
			cube_r12.func_78784_a(74, 7).func_228303_a_(-4.875F, -24.675F, 1.4F, 10.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
			// Two boxes on one part share its pivot and tilt: the 5-wide box runs z -13.1 to 1.9
			// and the 10-wide box z -0.1 to 14.9, overlapping by 2 units.
			cube_r13.func_78784_a(74, 7).func_228303_a_(-2.35F, -28.925F, -13.1F, 5.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r13.func_78784_a(74, 7).func_228303_a_(-4.8F, -28.95F, -0.1F, 10.0F, 7.0F, 15.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r14);
			// At -0.5672 (about -32.5 degrees) this is the steepest body tilt, and its box lies
			// far forward at z -36.425 to -25.425, so it moves the most with that angle.
			setRotationAngle(cube_r14, -0.5672F, 0.0F, 0.0F);
			cube_r14.func_78784_a(77, 15).func_228303_a_(-2.35F, -14.675F, -36.425F, 5.0F, 6.0F, 11.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm pivots 25 units up the negative y side, at x 4.125, z -9, toward the head
			// side; swinging it turns every child about this point.
			left_arm.func_78793_a(4.125F, -25.0F, -9.0F);
			Eopie.func_78792_a(left_arm);
			// The box spans y 20.95 to 24.95 from the pivot, that is -4.05 to -0.05 from the root,
			// so it swings on an arm of about 21 to 25 units.
			left_arm.func_78784_a(86, 75).func_228303_a_(-0.35F, 20.95F, -2.45F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			// left_arm's children use pivot (-6.075, 25, -8), which adds to left_arm's (4.125,
			// -25, -9) to give (-1.95, 0, -17) from the root; box x 5.7 then lands at 3.75, beside
			// left_arm's own box at 3.775.
			cube_r51.func_78793_a(-6.075F, 25.0F, -8.0F);
			left_arm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.4363F, 0.0F, 0.0F);
			cube_r51.func_78784_a(86, 75).func_228303_a_(5.7F, -1.2913F, 1.7323F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-6.075F, 25.0F, -8.0F);
			left_arm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0436F, 0.0F);
			cube_r52.func_78784_a(86, 75).func_228303_a_(5.6542F, -2.05F, 0.7332F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-6.075F, 25.0F, -8.0F);
			left_arm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -0.0436F, 0.0F);
			cube_r53.func_78784_a(86, 75).func_228303_a_(8.7214F, -2.05F, 0.1594F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-6.075F, 25.0F, -8.0F);
			left_arm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.3927F, 0.0F, 0.0F);
			cube_r54.func_78784_a(74, 7).func_228303_a_(5.65F, -14.0413F, 8.3631F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-6.075F, 25.0F, -8.0F);
			left_arm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.3054F, 0.0F, 0.0F);

			// cube_r20_r1 hangs under cube_r55, not under cube_r20; in this limb the number in an
			// _r1 name does not match its parent.
			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(-1.225F, 0.0F, 4.5F);
			cube_r55.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.48F, 0.0F, 0.0F);
			cube_r20_r1.func_78784_a(74, 7).func_228303_a_(7.45F, -13.5265F, 2.7289F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-7.025F, 25.0F, -8.0F);
			left_arm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -1.1345F, 0.0F, -0.0873F);

			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(-0.275F, 0.0F, 4.5F);
			cube_r56.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, -0.0436F, 0.0F, 0.0F);
			cube_r21_r1.func_78784_a(74, 7).func_228303_a_(7.5918F, -19.5997F, -23.6707F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-7.025F, 25.0F, -8.0F);
			left_arm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.3927F, 0.0F, -0.0873F);

			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(-0.275F, 0.0F, 4.5F);
			cube_r57.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, -0.0436F, 0.0F, 0.0F);
			cube_r22_r1.func_78784_a(74, 7).func_228303_a_(7.6179F, -21.3267F, 9.7408F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-7.025F, 25.0F, -8.0F);
			left_arm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.3491F, 0.0F, -0.0873F);

			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(-0.275F, 0.0F, 4.5F);
			cube_r58.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, -0.0436F, 0.0F, 0.0F);
			cube_r23_r1.func_78784_a(74, 7).func_228303_a_(7.6429F, -25.3642F, -8.3195F, 5.0F, 11.0F, 6.0F, 0.0F, false);
			// Second box on the same part, sharing its pivot and both tilts, so the pair always
			// moves as one piece.
			cube_r23_r1.func_78784_a(74, 7).func_228303_a_(7.6429F, -27.3642F, -6.3195F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.875F, -25.0F, -9.0F);
			Eopie.func_78792_a(right_arm);
			// right_arm keeps a fixed z lean of 0.0873 (about 5 degrees); func_225597_a_ sets only
			// its x angle, so the lean stays while it swings.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0873F);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-8.2924F, 25.1744F, 0.425F);
			right_arm.func_78792_a(left_leg_r1);
			// The -0.0873 z angle here cancels right_arm's +0.0873 lean in the box's orientation,
			// though not in its position, because the two pivots differ.
			setRotationAngle(left_leg_r1, 0.0F, 0.0F, -0.0873F);
			left_leg_r1.func_78784_a(86, 75).func_228303_a_(7.6489F, -3.381F, -2.875F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-7.0674F, 25.1744F, -8.0F);
			right_arm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.4363F, 0.0F, 0.0F);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-1.225F, 0.0F, 4.5F);
			cube_r59.func_78792_a(cube_r17_r1);
			// Each child of right_arm from here on carries the same -0.0873 z angle, cancelling
			// the parent's lean in orientation the same way.
			setRotationAngle(cube_r17_r1, 0.0F, 0.0F, -0.0873F);
			cube_r17_r1.func_78784_a(86, 75).func_228303_a_(7.6269F, -0.6822F, -3.038F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-7.0674F, 25.1744F, -8.0F);
			right_arm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0436F, 0.0F);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(-1.225F, 0.0F, 4.5F);
			cube_r60.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.0F, 0.0F, -0.0873F);
			cube_r18_r1.func_78784_a(86, 75).func_228303_a_(7.5774F, -1.381F, -3.7349F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-7.0674F, 25.1744F, -8.0F);
			right_arm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.0436F, 0.0F);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(-1.225F, 0.0F, 4.5F);
			cube_r61.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, 0.0F, 0.0F, -0.0873F);
			cube_r19_r1.func_78784_a(86, 75).func_228303_a_(10.6445F, -1.381F, -4.3726F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			// Unlike its neighbours, cube_r62 uses pivot (-6.3424, 25.4244, -8) and only half the
			// cancelling z angle, -0.0436.
			cube_r62.func_78793_a(-6.3424F, 25.4244F, -8.0F);
			right_arm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.3927F, 0.0F, -0.0436F);
			cube_r62.func_78784_a(74, 7).func_228303_a_(5.65F, -14.0413F, 8.3631F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-7.0674F, 25.1744F, -8.0F);
			right_arm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.3054F, 0.0F, 0.0F);

			cube_r21_r2 = new ModelRenderer(this);
			cube_r21_r2.func_78793_a(-1.225F, 0.0F, 4.5F);
			cube_r63.func_78792_a(cube_r21_r2);
			setRotationAngle(cube_r21_r2, 0.48F, 0.0F, -0.0436F);
			cube_r21_r2.func_78784_a(74, 7).func_228303_a_(8.075F, -13.5265F, 2.7289F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-8.0174F, 25.1744F, -8.0F);
			right_arm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -1.1345F, 0.0F, -0.0873F);

			cube_r22_r2 = new ModelRenderer(this);
			cube_r22_r2.func_78793_a(-0.275F, 0.0F, 4.5F);
			cube_r64.func_78792_a(cube_r22_r2);
			setRotationAngle(cube_r22_r2, -0.0436F, 0.0F, 0.0F);
			cube_r22_r2.func_78784_a(74, 7).func_228303_a_(7.5918F, -19.5997F, -23.6707F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-8.0174F, 25.1744F, -8.0F);
			right_arm.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.3927F, 0.0F, -0.0873F);

			cube_r23_r2 = new ModelRenderer(this);
			cube_r23_r2.func_78793_a(-0.275F, 0.0F, 4.5F);
			cube_r65.func_78792_a(cube_r23_r2);
			setRotationAngle(cube_r23_r2, -0.0436F, 0.0F, 0.0F);
			cube_r23_r2.func_78784_a(74, 7).func_228303_a_(7.6179F, -21.3267F, 9.7408F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-8.0174F, 25.1744F, -8.0F);
			right_arm.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.3491F, 0.0F, -0.0873F);

			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(-0.275F, 0.0F, 4.5F);
			cube_r66.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, -0.0436F, 0.0F, 0.0F);
			cube_r24_r1.func_78784_a(74, 7).func_228303_a_(7.6429F, -25.3642F, -8.3195F, 5.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r24_r1.func_78784_a(74, 7).func_228303_a_(7.6429F, -27.3642F, -6.3195F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// left_leg pivots at (4.9, -25, 8), on the opposite z side from the arms at -9, so it
			// swings the rear part of the model.
			left_leg.func_78793_a(4.9F, -25.0F, 8.0F);
			Eopie.func_78792_a(left_leg);
			// Same y span 20.95 to 24.95 as the arm boxes but 5 units long in z instead of 4.
			left_leg.func_78784_a(86, 75).func_228303_a_(0.65F, 20.95F, -6.375F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.075F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(86, 75).func_228303_a_(5.7F, -2.95F, -1.825F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.075F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0436F, 0.0F);
			cube_r16.func_78784_a(86, 75).func_228303_a_(5.7003F, -2.05F, -3.1881F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.075F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.0436F, 0.0F);
			cube_r17.func_78784_a(86, 75).func_228303_a_(8.7003F, -2.05F, -3.7619F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.075F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3927F, 0.0F, 0.0F);
			cube_r18.func_78784_a(74, 7).func_228303_a_(5.65F, -16.05F, 9.3F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.075F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3054F, 0.0F, 0.0F);
			cube_r19.func_78784_a(74, 7).func_228303_a_(6.225F, -14.625F, 2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-6.025F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.1345F, 0.0F, -0.0873F);
			cube_r20.func_78784_a(74, 7).func_228303_a_(7.5238F, -21.83F, -20.0566F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-6.025F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3927F, 0.0F, -0.0873F);
			cube_r21.func_78784_a(74, 7).func_228303_a_(7.55F, -23.55F, 15.05F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-6.025F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3491F, 0.0F, -0.0873F);
			cube_r22.func_78784_a(74, 7).func_228303_a_(7.575F, -29.55F, -2.725F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			// Shares cube_r22's pivot and angles with the box above; together they span y -29.55
			// to -16.55.
			cube_r22.func_78784_a(74, 7).func_228303_a_(7.575F, -27.55F, -4.725F, 5.0F, 11.0F, 8.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// right_leg's children use pivot x -10.775, giving -4 - 10.775 = -14.775 from the
			// root; box x 5.7 then lands at -9.075, beside right_leg's own box at -9.05.
			right_leg.func_78793_a(-4.0F, -25.0F, 8.0F);
			Eopie.func_78792_a(right_leg);
			right_leg.func_78784_a(86, 75).func_228303_a_(-5.05F, 20.95F, -6.375F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-10.775F, 25.0F, -8.0F);
			right_leg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.4363F, 0.0F, 0.0F);
			cube_r23.func_78784_a(86, 75).func_228303_a_(5.7F, -2.95F, -1.825F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-10.775F, 25.0F, -8.0F);
			right_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0436F, 0.0F);
			cube_r24.func_78784_a(86, 75).func_228303_a_(5.7003F, -2.05F, -3.1881F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-10.775F, 25.0F, -8.0F);
			right_leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.0436F, 0.0F);
			cube_r25.func_78784_a(86, 75).func_228303_a_(8.7003F, -2.05F, -3.7619F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-10.775F, 25.0F, -8.0F);
			right_leg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(74, 7).func_228303_a_(5.65F, -16.05F, 9.3F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-10.775F, 25.0F, -8.0F);
			right_leg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3054F, 0.0F, 0.0F);
			cube_r27.func_78784_a(74, 7).func_228303_a_(6.225F, -14.625F, 2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			// cube_r28 to cube_r31 lean +0.0873 about z where left_leg's matching parts lean
			// -0.0873, so the two sides lean in opposite directions.
			cube_r28.func_78793_a(-11.725F, 25.075F, -8.025F);
			right_leg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.0472F, 0.0F, 0.0873F);
			cube_r28.func_78784_a(74, 7).func_228303_a_(4.5512F, -24.6666F, -19.2162F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-11.725F, 25.075F, -8.025F);
			right_leg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.4363F, 0.0F, 0.0873F);
			cube_r29.func_78784_a(74, 7).func_228303_a_(4.525F, -23.95F, 17.125F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-11.725F, 25.075F, -8.025F);
			right_leg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3491F, 0.0F, 0.0873F);
			cube_r30.func_78784_a(74, 7).func_228303_a_(4.5F, -31.175F, -2.775F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-11.725F, 25.0F, -8.0F);
			right_leg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3491F, 0.0F, 0.0873F);
			cube_r31.func_78784_a(74, 7).func_228303_a_(4.5F, -29.125F, -4.725F, 5.0F, 11.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is at (0, -28.575, -23.175), so yaw and pitch turn the head parts
			// about this point.
			head.func_78793_a(0.0F, -28.575F, -23.175F);
			Eopie.func_78792_a(head);
			// This 10-degree tilt holds only until the first func_225597_a_ call, which writes
			// headPitch into the same angle.
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.func_78784_a(91, 40).func_228303_a_(-0.225F, -1.8682F, -16.0405F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(74, 7).func_228303_a_(-2.75F, -3.3659F, -4.2395F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			// Two 1-unit cubes at x 1.925 and -2.475 share one texture offset and sit on either
			// side of the 6-wide box.
			head.func_78784_a(110, 113).func_228303_a_(1.925F, -2.6159F, -5.4645F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(110, 113).func_228303_a_(-2.475F, -2.6159F, -5.4645F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			// Head children use pivot (0, 26.1591, 24.8355), which with the head's own gives about
			// (0, -2.4159, 1.6605) from the root before the head turns; as head's children they
			// still turn about the head pivot.
			cube_r32.func_78793_a(0.0F, 26.1591F, 24.8355F);
			head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3491F, 0.0F, 0.0F);

			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(0.0F, 2.425F, 3.375F);
			cube_r32.func_78792_a(cube_r32_r1);
			setRotationAngle(cube_r32_r1, -0.0873F, 0.0F, 0.0F);
			cube_r32_r1.func_78784_a(85, 1).func_228303_a_(-2.3F, -38.2078F, -30.1023F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 26.1591F, 24.8355F);
			head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1309F, 0.0F, 0.0F);
			cube_r33.func_78784_a(74, 7).func_228303_a_(1.7F, -23.3F, -38.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r33.func_78784_a(74, 7).func_228303_a_(-2.3F, -23.3F, -38.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			// Third box on cube_r33; with the two side boxes above it forms a 5-wide piece open
			// between them, all under one tilt.
			cube_r33.func_78784_a(84, 26).func_228303_a_(-2.3F, -21.3F, -38.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 26.1591F, 24.8355F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2618F, 0.0F, 0.0F);

			cube_r34_r1 = new ModelRenderer(this);
			cube_r34_r1.func_78793_a(0.0F, 2.425F, 3.375F);
			cube_r34.func_78792_a(cube_r34_r1);
			setRotationAngle(cube_r34_r1, -0.0873F, 0.0F, 0.0F);
			cube_r34_r1.func_78784_a(74, 7).func_228303_a_(-1.3F, -35.3859F, -32.0748F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 26.1591F, 24.8355F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1309F, 0.0F, 0.0F);
			cube_r35.func_78784_a(106, 40).func_228303_a_(-0.225F, -31.925F, -37.275F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 26.1591F, 24.8355F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0436F, 0.0F, 0.0F);
			cube_r36.func_78784_a(92, 40).func_228303_a_(-0.225F, -24.525F, -42.1F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 26.1591F, 24.8355F);
			head.func_78792_a(cube_r37);
			// cube_r37 and cube_r38 roll ±0.3927 (22.5 degrees) about z with boxes near x +10 and
			// -10.8, forming a mirrored pair.
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.3927F);
			cube_r37.func_78784_a(92, 40).func_228303_a_(10.3954F, -24.104F, -40.85F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r37.func_78784_a(91, 40).func_228303_a_(9.604F, -25.9389F, -40.876F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 26.1591F, 24.8355F);
			head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3927F);
			cube_r38.func_78784_a(92, 40).func_228303_a_(-10.8144F, -24.3497F, -40.85F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r38.func_78784_a(91, 40).func_228303_a_(-10.0231F, -26.2095F, -40.876F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the root with the given matrix stack, buffer, light and overlay; its whole subtree
		 * follows with the current angles.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Eopie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute angles in radians into the three angle fields, replacing any earlier
		 * value; func_225597_a_ writes the first two of these fields directly in the same way.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes absolute angles rather than adding to them, so nothing builds up between calls,
		 * and at limbSwingAmount 0 all four limbs return to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The rear pair swings at factor 1.0 in opposite phase: with limbSwing 0 and
			// limbSwingAmount 0.5, right_leg gets cos(0) * 0.5 = 0.5 radians and left_leg -0.5.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// right_arm adds π, and cos(x + π) = -cos(x), so it is always opposite left_arm: at
			// limbSwing 0 and amount 0.5, right_arm gets -0.5 and left_arm 0.5.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Degrees to radians: netHeadYaw 45 gives 45 / 57.2958 ≈ 0.785 radians, and headPitch
			// is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front pair uses factor 0.6662 and the rear pair 1.0, so the timing between front
			// and rear swings drifts as limbSwing grows.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
