/*
 * Registers a client-side renderer for EopiesaddledEntity and defines the box model it draws. When
 * ModelRegistryEvent reaches ModelRegisterHandler, a factory goes to RenderingRegistry, and each
 * run of that factory builds a MobRenderer around a new ModelEopie_seated2 and one fixed texture.
 * The model constructor builds its whole part tree once. Eopie is the root, with body, four limbs,
 * head and seat attached beneath it, and setRotationAngle sets every pose angle. After that,
 * func_225597_a_ rewrites only field_78795_f of the four limb parts from limbSwing and
 * limbSwingAmount, and func_225598_a_ draws the tree by starting at Eopie.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.EopiesaddledEntity;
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
public class EopiesaddledRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus runs it only for a registered
	 * instance of this class; registering the class by type alone reaches only static listeners.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler registers a factory rather than a renderer: the lambda receives the
			// render manager, and each time it runs it builds its own MobRenderer and its own
			// model, so renderers built by separate runs share no model state.
			RenderingRegistry.registerEntityRenderingHandler(EopiesaddledEntity.entity, renderManager -> {
				// The 0.5f passed to the MobRenderer constructor is the shadow size.
				return new MobRenderer(renderManager, new EopiesaddledRenderer.ModelEopie_seated2(), 0.5f) {
					// The result does not depend on the entity argument, so every entity drawn by
					// this renderer uses the same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The namespace
						// chronokillers_star_wars_mobs and the path textures/eopiewithrider.png
						// must match where the image sits in the mod's assets, or the entity shows
						// the missing-texture pattern.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/eopiewithrider.png");
					}
				};
			});
		}
	}

	/**
	 * Each field below is created once in the constructor, given three coordinates through
	 * func_78793_a and passed to func_78792_a on an earlier part. It may then be turned with
	 * setRotationAngle and given boxes through func_78784_a and func_228303_a_. Eopie is the only
	 * part never passed to func_78792_a, which is why the render method calls it alone.
	 */
	public static class ModelEopie_seated2 extends EntityModel<Entity> {
		/**
		 * Eopie is the root: body, left_arm, right_arm, left_leg, right_leg, head and seat are all
		 * passed to its func_78792_a, and it is the only part the render method draws directly.
		 */
		private final ModelRenderer Eopie;
		private final ModelRenderer body;
		/**
		 * Pairs such as cube_r1 and cube_r1_r1 stack rotations. The outer part gets an angle and
		 * no box, and the inner part adds its own angle and carries the box, so the box is turned
		 * by both.
		 */
		private final ModelRenderer cube_r1;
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
		 * The four limb fields are the only parts whose angles change after construction:
		 * func_225597_a_ writes their field_78795_f each time it runs, so any value
		 * setRotationAngle puts there in the constructor is replaced.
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
		/**
		 * left_leg_r1 is attached under right_arm, not under left_leg, so it moves with
		 * right_arm's angle.
		 */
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
		private final ModelRenderer seat;
		private final ModelRenderer seat_r2;
		private final ModelRenderer seat_r1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42_r1;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r47_r1;
		private final ModelRenderer cube_r47_r1_r1;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r48_r1;
		/**
		 * bone4 is a sub-group of seat with its own x angle; cube_r49 and cube_r50 sit under it
		 * and get that angle on top of their own.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;


		/**
		 * Parts are built parent before child, because each part must exist before it is passed to
		 * func_78792_a on its parent and before setRotationAngle or box calls touch it. Every
		 * field is final, so Java requires each one to be assigned exactly once here, and adding a
		 * part means adding both a field and its construction block.
		 */
		public ModelEopie_seated2() {
			// Both values are 128, and every pair passed to func_78784_a below stays under 128 in
			// each coordinate; the largest is 110, 113.
			field_78090_t = 128;
			field_78089_u = 128;

			Eopie = new ModelRenderer(this);
			// Eopie's coordinates (0, 24, 0.45) shift the whole tree; body, head, seat and the
			// limbs are all placed relative to this part.
			Eopie.func_78793_a(0.0F, 24.0F, 0.45F);
			

			body = new ModelRenderer(this);
			// body sits at its parent's origin with no angle of its own, so it only groups the
			// torso parts; each child's placement comes from its own coordinates and angles.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			Eopie.func_78792_a(body);
			

			// cube_r1 and cube_r1_r1 show the offset pattern used through this block. The parent
			// sits at x 2.7 and the child at x -2.7, so in the parent's frame the child's x
			// cancels and only its z of 4.5 remains. The box is then turned by -0.0873 from the
			// parent and -0.3491 from the child.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.7F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-2.7F, 0.0F, 4.5F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(74, 7).func_228303_a_(-1.8F, -30.841F, -5.601F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.95F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, -0.2618F, 0.0F);
			

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-8.95F, 0.0F, 4.5F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.3491F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(74, 7).func_228303_a_(3.9509F, -31.1904F, -4.9829F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			// cube_r3 uses different coordinates (x -3.6, z -0.45), but its child uses x 3.6 and z
			// 4.95, which again nets 0 in x and -0.45 + 4.95 = 4.5 in z. Its y angle of 0.2618 is
			// the negative of cube_r2's -0.2618, so the two side pieces turn opposite ways.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.6F, 0.0F, -0.45F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.2618F, 0.0F);
			

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(3.6F, 0.0F, 4.95F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.3491F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(74, 7).func_228303_a_(-7.7084F, -30.7048F, -6.272F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			// cube_r4 to cube_r6 repeat cube_r1 to cube_r3 with a third level. The outer part
			// carries an x angle of 0.2182 with the same y angles as cube_r1 to cube_r3, the
			// middle part adds 0.0873, and an innermost part adds -0.3491 and holds the box.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.7F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-2.7F, 0.0F, 4.5F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0873F, 0.0F, 0.0F);
			

			// Placing cube_r4_r1_r1 at 0, 0, 0 inside cube_r4_r1 adds a rotation without moving
			// the turning point, so the box turns about the same point as its parent.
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

			// cube_r7 and cube_r10 share coordinates (0, -6.2, 7.9) and an x angle of 0.0873 but
			// take y angles of 0.1745 and -0.1745, so they point away from the centre line in
			// opposite directions. Their 4-wide boxes start at x 2.875 and -6.5, one on each side
			// of x 0.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -6.2F, 7.9F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(89, 1).func_228303_a_(2.875F, -23.4F, -21.325F, 4.0F, 7.0F, 14.0F, 0.0F, false);

			// cube_r8, cube_r9 and cube_r11 share coordinates and an x angle of -0.2182 but differ
			// in y angle (0, 0.1745 and -0.1745) and in box x, which gives a centre piece with a
			// turned piece on each side. cube_r9 and cube_r11 use their own pairs (75, 12 and 77,
			// 9), where most body boxes use 74, 7.
			cube_r8 = new ModelRenderer(this);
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
			cube_r12.func_78784_a(74, 7).func_228303_a_(-4.875F, -24.675F, 1.4F, 10.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
			// A part can carry several boxes. Both boxes here share cube_r13's coordinates and its
			// 0.0873 x angle, and they differ in width (5 and 10) and in start z (-13.1 and -0.1).
			cube_r13.func_78784_a(74, 7).func_228303_a_(-2.35F, -28.925F, -13.1F, 5.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r13.func_78784_a(74, 7).func_228303_a_(-4.8F, -28.95F, -0.1F, 10.0F, 7.0F, 15.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r14);
			// cube_r14 has the steepest body angle, -0.5672, and its box coordinates (-14.675,
			// -36.425) are far from the others' because they are given in this more steeply turned
			// frame.
			setRotationAngle(cube_r14, -0.5672F, 0.0F, 0.0F);
			cube_r14.func_78784_a(77, 15).func_228303_a_(-2.35F, -14.675F, -36.425F, 5.0F, 6.0F, 11.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm sits at y -25 in Eopie's frame and its children use y +25, so, angles
			// aside, a child's origin lands back at y 0 in Eopie's frame (-25 + 25). Changing
			// left_arm's angle therefore moves those children about a point 25 units away from
			// them along y.
			left_arm.func_78793_a(4.125F, -25.0F, -9.0F);
			Eopie.func_78792_a(left_arm);
			// This box belongs to left_arm itself rather than to a child: at y 20.95 with height 4
			// it spans 20.95 to 24.95 in left_arm's frame, near the +25 level its children return
			// to.
			left_arm.func_78784_a(86, 75).func_228303_a_(-0.35F, 20.95F, -2.45F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r51 to cube_r55 all sit at (-6.075, 25, -8), so they share one turning point
			// and differ only in angle and box. cube_r52 and cube_r53 take y angles of 0.0436 and
			// -0.0436 for a pair of boxes 1 unit wide.
			cube_r51 = new ModelRenderer(this);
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
			

			// cube_r20_r1 sits at x -1.225, z 4.5 inside cube_r55 and adds 0.48 to its parent's
			// -0.3054 x angle. The numbers in these inner parts' names do not follow their
			// parent's number.
			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(-1.225F, 0.0F, 4.5F);
			cube_r55.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.48F, 0.0F, 0.0F);
			cube_r20_r1.func_78784_a(74, 7).func_228303_a_(7.45F, -13.5265F, 2.7289F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			// cube_r56 to cube_r58 sit 0.95 further along x than cube_r51 to cube_r55 (-7.025
			// against -6.075), and each adds a z angle of -0.0873. Each holds an inner part at
			// (-0.275, 0, 4.5) that adds a further -0.0436 x angle and carries the box.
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
			// cube_r23_r1 carries the arm's largest box plus a smaller one whose y is 2 less and
			// whose z is 2 more, and both get the same two stacked angles.
			cube_r23_r1.func_78784_a(74, 7).func_228303_a_(7.6429F, -25.3642F, -8.3195F, 5.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(74, 7).func_228303_a_(7.6429F, -27.3642F, -6.3195F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// right_arm sits at x -4.875 where left_arm uses 4.125, and unlike left_arm it gets a
			// z angle of 0.0873. func_225597_a_ writes only field_78795_f, so this z angle is
			// never changed by the animation, while the x value of 0 set here is replaced.
			right_arm.func_78793_a(-4.875F, -25.0F, -9.0F);
			Eopie.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0873F);
			

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-8.2924F, 25.1744F, 0.425F);
			right_arm.func_78792_a(left_leg_r1);
			// left_leg_r1's z angle of -0.0873 is the negative of right_arm's 0.0873. While
			// right_arm's x angle is 0, for example when limbSwingAmount is 0, the two z turns sum
			// to 0 and this box lies square in Eopie's frame. Once right_arm gets a nonzero x
			// angle, they no longer cancel.
			setRotationAngle(left_leg_r1, 0.0F, 0.0F, -0.0873F);
			left_leg_r1.func_78784_a(86, 75).func_228303_a_(7.6489F, -3.381F, -2.875F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			// right_arm's children use y 25.1744 rather than 25, and cube_r17_r1 to cube_r19_r1
			// add their own -0.0873 z angle beneath a parent turned in x or y. Because that other
			// angle lies between them, these do not cancel right_arm's z angle exactly the way
			// left_leg_r1's does.
			cube_r59.func_78793_a(-7.0674F, 25.1744F, -8.0F);
			right_arm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.4363F, 0.0F, 0.0F);
			

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-1.225F, 0.0F, 4.5F);
			cube_r59.func_78792_a(cube_r17_r1);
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
			cube_r62.func_78793_a(-6.3424F, 25.4244F, -8.0F);
			right_arm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.3927F, 0.0F, -0.0436F);
			// cube_r62 reuses the box and the 0.3927 x angle of left_arm's cube_r54, but adds a z
			// angle of -0.0436 and uses its own coordinates (-6.3424, 25.4244).
			cube_r62.func_78784_a(74, 7).func_228303_a_(5.65F, -14.0413F, 8.3631F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-7.0674F, 25.1744F, -8.0F);
			right_arm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.3054F, 0.0F, 0.0F);
			

			cube_r21_r2 = new ModelRenderer(this);
			cube_r21_r2.func_78793_a(-1.225F, 0.0F, 4.5F);
			cube_r63.func_78792_a(cube_r21_r2);
			setRotationAngle(cube_r21_r2, 0.48F, 0.0F, -0.0436F);
			// cube_r21_r2 differs from left_arm's cube_r20_r1 only in box x (8.075 against 7.45)
			// and an added z angle of -0.0436. Its name is distinct from cube_r21_r1, which is a
			// separate part under left_arm.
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

			// cube_r64 to cube_r66 repeat cube_r56 to cube_r58 with the same angles and inner
			// boxes, moved to x -8.0174 and placed under right_arm.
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
			// left_leg sits at z 8, on the opposite side of z 0 from the arms at -9. Its children
			// use (-5.075, 25, -8), so, angles aside, their origin returns to y 0 and z 0 in
			// Eopie's frame, and x lands at 4.9 - 5.075 = -0.175.
			left_leg.func_78793_a(4.9F, -25.0F, 8.0F);
			Eopie.func_78792_a(left_leg);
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
			// cube_r20 to cube_r22 sit 0.95 further along x (-6.025) and each carries a z angle of
			// -0.0873, like the arm parts cube_r56 to cube_r58, but here the part holds the box
			// directly with no inner part.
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
			cube_r22.func_78784_a(74, 7).func_228303_a_(7.575F, -27.55F, -4.725F, 5.0F, 11.0F, 8.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// cube_r23 to cube_r27 use the same box coordinates and angles as cube_r15 to cube_r19
			// and differ only in x placement. Adding offsets with angles ignored, the 5.7 box
			// corner lands at 5.7 - 5.075 + 4.9 = 5.525 under left_leg but at 5.7 - 10.775 - 4 =
			// -9.075 under right_leg.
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
			// cube_r28 to cube_r30 take a z angle of +0.0873 where left_leg's parts use -0.0873.
			// Two of their x angles also differ (-1.0472 and 0.4363 against -1.1345 and 0.3927),
			// and they sit at (-11.725, 25.075, -8.025).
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

			// The two boxes that cube_r22 holds together for left_leg are split here between
			// cube_r30 and cube_r31, whose coordinates differ by 0.075 in y and 0.025 in z.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-11.725F, 25.0F, -8.0F);
			right_leg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3491F, 0.0F, 0.0873F);
			cube_r31.func_78784_a(74, 7).func_228303_a_(4.5F, -29.125F, -4.725F, 5.0F, 11.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head sits at (0, -28.575, -23.175) with an x angle of 0.1745, and its child parts
			// use (0, 26.1591, 24.8355). Ignoring head's angle, a child's origin lands at y
			// -2.4159 and z 1.6605 in Eopie's frame.
			head.func_78793_a(0.0F, -28.575F, -23.175F);
			Eopie.func_78792_a(head);
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.func_78784_a(91, 40).func_228303_a_(-0.225F, -1.8682F, -16.0405F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(74, 7).func_228303_a_(-2.75F, -3.3659F, -4.2395F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			// The two 1-unit boxes using pair 110, 113 span x 1.925 to 2.925 and -2.475 to -1.475,
			// one on each side of x 0.
			head.func_78784_a(110, 113).func_228303_a_(1.925F, -2.6159F, -5.4645F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(110, 113).func_228303_a_(-2.475F, -2.6159F, -5.4645F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 26.1591F, 24.8355F);
			head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3491F, 0.0F, 0.0F);
			

			// cube_r32_r1 and cube_r34_r1 both sit at (0, 2.425, 3.375) and add -0.0873 to their
			// parents' x angles, which are 0.3491 and 0.2618.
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

			// cube_r37 and cube_r38 take z angles of -0.3927 and 0.3927 and hold nearly mirrored
			// pairs of long thin boxes (x 10.3954 against -10.8144, and 9.604 against -10.0231).
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 26.1591F, 24.8355F);
			head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.3927F);
			cube_r37.func_78784_a(92, 40).func_228303_a_(10.3954F, -24.104F, -40.85F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r37.func_78784_a(91, 40).func_228303_a_(9.604F, -25.9389F, -40.876F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 26.1591F, 24.8355F);
			head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3927F);
			cube_r38.func_78784_a(92, 40).func_228303_a_(-10.8144F, -24.3497F, -40.85F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r38.func_78784_a(91, 40).func_228303_a_(-10.0231F, -26.2095F, -40.876F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// seat is attached to Eopie directly, not to body or a limb, so the limb animation
			// never moves it. It sits at Eopie's origin with no angle, and its own two boxes use
			// pair 19, 96.
			seat = new ModelRenderer(this);
			seat.func_78793_a(0.0F, 0.0F, 0.0F);
			Eopie.func_78792_a(seat);
			seat.func_78784_a(19, 96).func_228303_a_(-2.0F, -31.0F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			seat.func_78784_a(19, 96).func_228303_a_(-2.5F, -36.875F, -6.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			// seat_r2 and seat_r1 each hold one box and carry small x angles of their own (-0.0436
			// and 0.0873). seat_r1's 7-wide box uses pair 1, 98, which no other box uses.
			seat_r2 = new ModelRenderer(this);
			seat_r2.func_78793_a(0.0F, 0.0F, 4.5F);
			seat.func_78792_a(seat_r2);
			setRotationAngle(seat_r2, -0.0436F, 0.0F, 0.0F);
			seat_r2.func_78784_a(19, 96).func_228303_a_(-2.5F, -34.575F, -1.15F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			seat_r1 = new ModelRenderer(this);
			seat_r1.func_78793_a(0.0F, -1.525F, 6.775F);
			seat.func_78792_a(seat_r1);
			setRotationAngle(seat_r1, 0.0873F, 0.0F, 0.0F);
			seat_r1.func_78784_a(1, 98).func_228303_a_(-3.275F, -29.325F, -30.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -1.9F, 0.0F);
			seat.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0873F);
			// cube_r39 and cube_r40 share coordinates (0, -1.9, 0) and take opposite z angles
			// (0.0873 and -0.0873) for boxes at x -4.525 and 2.525; bone4's cube_r49 and cube_r50
			// repeat this pairing.
			cube_r39.func_78784_a(19, 96).func_228303_a_(-4.525F, -33.825F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -1.9F, 0.0F);
			seat.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.0873F);
			cube_r40.func_78784_a(19, 96).func_228303_a_(2.525F, -33.825F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			seat.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.1309F, 0.0F, 0.0F);
			cube_r41.func_78784_a(25, 112).func_228303_a_(-5.925F, -28.2974F, -8.1322F, 12.0F, 12.0F, 1.0F, 0.0F, false);

			// cube_r42_r1 belongs to cube_r41, not to the separate part cube_r42. It adds 0.1745
			// to cube_r41's -0.1309 x angle and holds a second box with the same size and pair as
			// cube_r41's.
			cube_r42_r1 = new ModelRenderer(this);
			cube_r42_r1.func_78793_a(0.0F, 0.0F, 4.5F);
			cube_r41.func_78792_a(cube_r42_r1);
			setRotationAngle(cube_r42_r1, 0.1745F, 0.0F, 0.0F);
			cube_r42_r1.func_78784_a(25, 112).func_228303_a_(-5.925F, -30.2974F, -3.4072F, 12.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			seat.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0436F, 0.0F, 0.0F);
			// The two 3-wide boxes with pair 40, 108 start at x 4.5 and -7.5, so they span 4.5 to
			// 7.5 and -7.5 to -4.5, mirrored across x 0.
			cube_r42.func_78784_a(19, 94).func_228303_a_(-3.5F, -30.0929F, -2.1702F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r42.func_78784_a(40, 108).func_228303_a_(4.5F, -30.0929F, -3.1702F, 3.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r42.func_78784_a(40, 108).func_228303_a_(-7.5F, -30.0929F, -3.1702F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			seat.func_78792_a(cube_r43);
			// cube_r43 and cube_r44 both sit at seat's origin and take z angles of 0.2618 and
			// -0.2618 for 5-wide boxes starting at x -6.65 and 1.775.
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.2618F);
			cube_r43.func_78784_a(19, 96).func_228303_a_(-6.65F, -29.65F, -4.425F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			seat.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.2618F);
			cube_r44.func_78784_a(19, 96).func_228303_a_(1.775F, -29.6F, -4.425F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, -0.5F);
			seat.func_78792_a(cube_r45);
			// cube_r45 and cube_r46 sit at z -0.5 with an x angle of 0.48 and y angles of 0.1745
			// and -0.1745. Their 1-wide boxes span -1.3569 to -0.3569 and 0.6569 to 1.6569.
			setRotationAngle(cube_r45, 0.48F, 0.1745F, 0.0F);
			cube_r45.func_78784_a(24, 108).func_228303_a_(-1.3569F, -33.1988F, -4.3926F, 1.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, -0.5F);
			seat.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.48F, -0.1745F, 0.0F);
			cube_r46.func_78784_a(24, 108).func_228303_a_(0.6569F, -33.1988F, -4.3926F, 1.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			seat.func_78792_a(cube_r47);
			// cube_r47 and cube_r48 mirror each other in y angle (-0.0436 and 0.0436), and each
			// adds a 0.0873 x angle through an inner part at z 4.5. Only cube_r47's chain has a
			// third level, cube_r47_r1_r1, which adds another -0.0436 in y before holding its box.
			setRotationAngle(cube_r47, -0.0873F, -0.0436F, 0.0F);
			

			cube_r47_r1 = new ModelRenderer(this);
			cube_r47_r1.func_78793_a(0.0F, 0.0F, 4.5F);
			cube_r47.func_78792_a(cube_r47_r1);
			setRotationAngle(cube_r47_r1, 0.0873F, 0.0F, 0.0F);
			

			cube_r47_r1_r1 = new ModelRenderer(this);
			cube_r47_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r47_r1.func_78792_a(cube_r47_r1_r1);
			setRotationAngle(cube_r47_r1_r1, 0.0F, -0.0436F, 0.0F);
			cube_r47_r1_r1.func_78784_a(24, 108).func_228303_a_(-6.3508F, -27.8751F, -29.7522F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			seat.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0873F, 0.0436F, 0.0F);
			

			cube_r48_r1 = new ModelRenderer(this);
			cube_r48_r1.func_78793_a(0.0F, 0.0F, 4.5F);
			cube_r48.func_78792_a(cube_r48_r1);
			setRotationAngle(cube_r48_r1, 0.0873F, 0.0F, 0.0F);
			cube_r48_r1.func_78784_a(24, 108).func_228303_a_(4.3758F, -27.8751F, -29.7522F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 sits 4.675 along z from seat with an x angle of 0.1309. Its own box and both
			// its children turn with that angle on top of their own.
			bone4.func_78793_a(0.0F, 0.0F, 4.675F);
			seat.func_78792_a(bone4);
			setRotationAngle(bone4, 0.1309F, 0.0F, 0.0F);
			bone4.func_78784_a(19, 96).func_228303_a_(-2.0F, -31.6526F, -4.9572F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -1.9F, 0.0F);
			bone4.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.0873F);
			cube_r49.func_78784_a(19, 96).func_228303_a_(-4.5819F, -34.4751F, -5.9572F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -1.9F, 0.0F);
			bone4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.0873F);
			cube_r50.func_78784_a(19, 96).func_228303_a_(2.5819F, -34.4751F, -5.9572F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only Eopie is drawn here. Every other part was passed to func_78792_a on a part in
		 * Eopie's chain, so this one call reaches the whole tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Eopie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes its three arguments into field_78795_f, field_78796_g and field_78808_h of the
		 * given part, replacing what they held. The constructor uses it to fix each part's pose.
		 * func_225597_a_ later writes field_78795_f directly on the four limbs, which replaces the
		 * first value set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the four limb groups change here; head, body and seat keep their constructor
		 * angles. The legs pass limbSwing into func_76134_b with factor 1 and the arms with
		 * 0.6662, so for a limbSwing of 1 the legs use an argument of 1 and left_arm uses 0.6662.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// right_leg and left_leg use the same argument but multipliers of 1 and -1, so their
			// values are always equal in size and opposite in sign. When limbSwingAmount is 0,
			// every product on these four lines is 0, so all four limbs return to an x angle of 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// right_arm's argument is left_arm's plus Math.PI cast to float. For a limbSwing of 1
			// that gives about 0.6662 + 3.1416 = 3.8078, against 0.6662 for left_arm.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}
}
