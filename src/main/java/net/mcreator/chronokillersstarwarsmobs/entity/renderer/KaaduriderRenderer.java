/*
 * Builds a many-part model for the entity type held in KaaduriderEntity.entity and links it to a
 * renderer on the client. When a ModelRegistryEvent reaches ModelRegisterHandler, it registers a
 * factory. Each time that factory runs, it wraps a new Modelkaadu_rider2 in an anonymous
 * MobRenderer that always returns one texture path. The model's constructor builds its whole part
 * tree once, rooted at kaadu, with the gungan subtree attached under it. Afterwards func_225597_a_
 * rewrites angle fields on three parts from the entity's walk and look values, and func_225598_a_
 * draws the tree with a single func_228308_a_ call on kaadu.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.KaaduriderEntity;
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
 * Holds the registration handler and the model as nested classes, with no fields or methods of its
 * own.
 */
@OnlyIn(Dist.CLIENT)
public class KaaduriderRenderer {
	/**
	 * registerModels is an instance method, not a static one. It therefore runs only once an
	 * instance of this handler is registered on the event bus that posts ModelRegistryEvent, and
	 * nothing in this class performs that registration.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// KaaduriderEntity.entity is read at the moment the event fires, so whatever entity
			// type that field holds then is the one bound here. The lambda is a factory: each call
			// builds a new MobRenderer around a new Modelkaadu_rider2, so two renderers never
			// share one model instance.
			RenderingRegistry.registerEntityRenderingHandler(KaaduriderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkaadu_rider2(), 0.5f) {
						// Ignores its entity argument and returns the same texture path for every
						// entity. It allocates a new ResourceLocation on each call instead of
						// reusing one.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/kaaduwithrider.png");
						}
					});
		}
	}

	/**
	 * All geometry is fixed in the constructor. Each final field is a part created from this model
	 * and given a first three-float func_78793_a call. It is then attached under a parent with
	 * func_78792_a, optionally angled through setRotationAngle, and given zero or more boxes
	 * through func_78784_a and func_228303_a_. The parent links form one tree rooted at kaadu. A
	 * new part needs a field, a build step and an attachment under some node reachable from kaadu,
	 * or func_225598_a_ never reaches it.
	 */
	public static class Modelkaadu_rider2 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part handed to func_228308_a_. It has no boxes of its own;
		 * its direct children are body, left_leg, right_leg2, head, seat and gungan.
		 */
		private final ModelRenderer kaadu;
		/**
		 * Group node with no boxes, no angle and a zero first call; cube_r1 to cube_r14 hang under
		 * it.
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
		/**
		 * Together with right_leg2, one of the two kaadu-level parts whose field_78795_f is
		 * rewritten by func_225597_a_. The constructor never calls setRotationAngle on either one,
		 * so that write does not replace a designed pose.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * Built like left_leg: cube_r23 to cube_r27 repeat the boxes of cube_r15 to cube_r19
		 * exactly. Only the offsets differ, and cube_r22's two boxes are split here across
		 * cube_r30 and cube_r31.
		 */
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		/**
		 * The kaadu-level head. func_225597_a_ never writes to it, so it keeps its constructor
		 * pose whatever netHeadYaw and headPitch are.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		/**
		 * Carries three boxes directly, plus cube_r39 to cube_r48 and bone4 as children.
		 */
		private final ModelRenderer seat;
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
		 * A child of seat that has children of its own (cube_r49, cube_r50), so its angle also
		 * turns them.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		/**
		 * Group node with no boxes, attached under kaadu. right_arm, left_arm, right_leg,
		 * left_leg3, body2 and gunganhead hang under it, so this whole subtree is drawn through
		 * kaadu.
		 */
		private final ModelRenderer gungan;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r51;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r59;
		/**
		 * A gungan-level part, separate from the kaadu-level right_leg2. It and left_leg3 get
		 * fixed angles in the constructor and are never written by func_225597_a_.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r66;
		private final ModelRenderer left_leg3;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r75;
		private final ModelRenderer body2;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r84;
		/**
		 * The only part whose field_78796_g and field_78795_f follow netHeadYaw and headPitch in
		 * func_225597_a_. The constructor never angles it, so those writes start from its
		 * unrotated state.
		 */
		private final ModelRenderer gunganhead;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r100;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r99;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r98;
		/**
		 * ear and ear2 have no boxes of their own. Their five children each hold the boxes, and
		 * every one of those ten children uses an x angle of -0.9599.
		 */
		private final ModelRenderer ear;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r93;
		private final ModelRenderer ear2;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r88;

		/**
		 * Runs once per renderer that the registerModels factory creates. Parents are always built
		 * before their children, because each func_78792_a call needs the parent field already
		 * assigned.
		 */
		public Modelkaadu_rider2() {
			// Assigned before the first new ModelRenderer(this), since every part is created from
			// this model. Every func_78784_a pair below stays under these two 128 values, the
			// largest being (116, 98) and (1, 107).
			field_78090_t = 128;
			field_78089_u = 128;

			// The root is built first; every later part is attached to it directly or through a
			// chain of func_78792_a calls.
			kaadu = new ModelRenderer(this);
			kaadu.func_78793_a(0.0F, 24.0F, -4.5F);


			// A zero first call and no angle, so body only groups its children under kaadu.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			kaadu.func_78792_a(body);


			// cube_r1 to cube_r3 are three copies of the same 4, 5, 16 box at offset (74, 7),
			// sharing the x angle -0.0873. The centre copy sits at x 2.7 with no y angle. The side
			// copies sit at x 8.95 and -3.6, with y angles -0.2182 and 0.2182 of opposite sign.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.7F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(74, 7).func_228303_a_(-4.5F, -31.15F, 9.575F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.95F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, -0.2182F, 0.0F);
			cube_r2.func_78784_a(74, 7).func_228303_a_(-4.525F, -31.15F, 9.575F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.6F, 0.0F, -0.45F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.2182F, 0.0F);
			cube_r3.func_78784_a(74, 7).func_228303_a_(-4.475F, -31.15F, 9.575F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			// cube_r4 to cube_r6 repeat that triple with the same x positions and y angles. They
			// use x angle 0.2182 and box start (-4.5, -21.95, 18.175) instead; cube_r4 and cube_r6
			// keep -4.5 where cube_r2 and cube_r3 used -4.525 and -4.475.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.7F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(74, 7).func_228303_a_(-4.5F, -21.95F, 18.175F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.95F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, -0.2182F, 0.0F);
			cube_r5.func_78784_a(74, 7).func_228303_a_(-4.5F, -21.95F, 18.175F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.6F, 0.0F, -0.45F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.2182F, 0.0F);
			cube_r6.func_78784_a(74, 7).func_228303_a_(-4.5F, -21.95F, 18.175F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			// cube_r7 and cube_r10 form a pair sharing the first call (0, -6.2, 7.9) and x angle
			// 0.0873. Their y angles are 0.1745 and -0.1745 and their box x starts are 2.875 and
			// -6.5. They differ in texture offset, (89, 1) against (74, 7).
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -6.2F, 7.9F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(89, 1).func_228303_a_(2.875F, -23.4F, -21.325F, 4.0F, 7.0F, 14.0F, 0.0F, false);

			// cube_r8, cube_r9 and cube_r11 share the first call (0, -0.425, 0.925) and x angle
			// -0.2182. Their y angles are 0, 0.1745 and -0.1745, which fan the three 16-deep boxes
			// out across x.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.425F, 0.925F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(74, 7).func_228303_a_(-1.925F, -21.4F, -21.325F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.425F, 0.925F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.1745F, 0.0F);
			cube_r9.func_78784_a(75, 15).func_228303_a_(1.675F, -21.4F, -21.325F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -6.2F, 7.9F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, -0.1745F, 0.0F);
			cube_r10.func_78784_a(74, 7).func_228303_a_(-6.5F, -23.4F, -21.325F, 4.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -0.425F, 0.925F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, -0.1745F, 0.0F);
			cube_r11.func_78784_a(76, 15).func_228303_a_(-5.325F, -21.4F, -21.325F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(74, 7).func_228303_a_(-4.875F, -24.675F, 1.4F, 10.0F, 7.0F, 16.0F, 0.0F, false);

			// Both boxes on cube_r13 share one angle. To tilt either one alone, that box must move
			// to its own part.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(74, 7).func_228303_a_(-2.35F, -28.925F, -13.1F, 5.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r13.func_78784_a(74, 7).func_228303_a_(-5.35F, -28.95F, -0.1F, 11.0F, 7.0F, 15.0F, 0.0F, false);

			// Uses the steepest body angle here, -0.5672, on a box whose z start of -36.425 is the
			// farthest forward among body's children.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5672F, 0.0F, 0.0F);
			cube_r14.func_78784_a(77, 20).func_228303_a_(-2.35F, -14.675F, -36.425F, 5.0F, 6.0F, 11.0F, 0.0F, false);

			// left_leg carries one box itself, and every child of it turns with the field_78795_f
			// that func_225597_a_ writes. Its children's first call (-5.075, 25, -8) sums with the
			// leg's (6.3, -25, 8) to (1.225, 0, 0), cancelling in y and z.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(6.3F, -25.0F, 8.0F);
			kaadu.func_78792_a(left_leg);
			left_leg.func_78784_a(86, 75).func_228303_a_(-0.05F, 20.95F, -6.375F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.075F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(86, 75).func_228303_a_(5.0F, -2.95F, -1.825F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r16 and cube_r17 use opposite y angles, 0.0436 and -0.0436, on two 2, 2, 5
			// boxes placed at x 5.0 and 8.0.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.075F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0436F, 0.0F);
			cube_r16.func_78784_a(86, 75).func_228303_a_(5.0F, -2.05F, -3.175F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.075F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.0436F, 0.0F);
			cube_r17.func_78784_a(86, 75).func_228303_a_(8.0F, -2.05F, -3.775F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.075F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3927F, 0.0F, 0.0F);
			cube_r18.func_78784_a(74, 7).func_228303_a_(5.65F, -16.05F, 8.3F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.075F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3054F, 0.0F, 0.0F);
			cube_r19.func_78784_a(74, 7).func_228303_a_(6.225F, -14.625F, 1.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			// cube_r20 to cube_r22 use -6.025 instead of -5.075 as their first x and add a z angle
			// of -0.0873. The right_leg2 counterparts use +0.0873.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-6.025F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.1345F, 0.0F, -0.0873F);
			cube_r20.func_78784_a(74, 7).func_228303_a_(7.55F, -21.05F, -20.75F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-6.025F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3927F, 0.0F, -0.0873F);
			cube_r21.func_78784_a(74, 7).func_228303_a_(7.55F, -23.55F, 15.05F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-6.025F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3491F, 0.0F, -0.0873F);
			cube_r22.func_78784_a(74, 7).func_228303_a_(7.575F, -29.55F, -2.725F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			// A second box sharing cube_r22's angle; the right_leg2 side holds the matching box on
			// its own part, cube_r31.
			cube_r22.func_78784_a(74, 7).func_228303_a_(7.575F, -27.55F, -4.725F, 5.0F, 11.0F, 7.0F, 0.0F, false);

			// right_leg2's own box starts at x -5.75, against -0.05 on left_leg, with every other
			// value the same.
			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-5.5F, -25.0F, 8.0F);
			kaadu.func_78792_a(right_leg2);
			right_leg2.func_78784_a(86, 75).func_228303_a_(-5.75F, 20.95F, -6.375F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// The children's first call (-10.775, 25, -8) sums with right_leg2's (-5.5, -25, 8) to
			// (-16.275, 0, 0). Against left_leg's (1.225, 0, 0) that leaves a 17.5 spread in x
			// between matching copies.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-10.775F, 25.0F, -8.0F);
			right_leg2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.4363F, 0.0F, 0.0F);
			cube_r23.func_78784_a(86, 75).func_228303_a_(5.0F, -2.95F, -1.825F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-10.775F, 25.0F, -8.0F);
			right_leg2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0436F, 0.0F);
			cube_r24.func_78784_a(86, 75).func_228303_a_(5.0F, -2.05F, -3.175F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-10.775F, 25.0F, -8.0F);
			right_leg2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.0436F, 0.0F);
			cube_r25.func_78784_a(86, 75).func_228303_a_(8.0F, -2.05F, -3.775F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-10.775F, 25.0F, -8.0F);
			right_leg2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(74, 7).func_228303_a_(5.65F, -16.05F, 8.3F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-10.775F, 25.0F, -8.0F);
			right_leg2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3054F, 0.0F, 0.0F);
			cube_r27.func_78784_a(74, 7).func_228303_a_(6.225F, -14.625F, 1.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			// cube_r28 to cube_r30 share the first call (-11.725, 25.075, -8.025) and z angle
			// 0.0873. Their x angles are -1.0472 and 0.4363, where left_leg's cube_r20 and
			// cube_r21 use -1.1345 and 0.3927, so the two sides differ beyond the sign of z.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-11.725F, 25.075F, -8.025F);
			right_leg2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.0472F, 0.0F, 0.0873F);
			cube_r28.func_78784_a(74, 7).func_228303_a_(4.525F, -23.925F, -19.975F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-11.725F, 25.075F, -8.025F);
			right_leg2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.4363F, 0.0F, 0.0873F);
			cube_r29.func_78784_a(74, 7).func_228303_a_(4.525F, -23.95F, 17.125F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-11.725F, 25.075F, -8.025F);
			right_leg2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3491F, 0.0F, 0.0873F);
			cube_r30.func_78784_a(74, 7).func_228303_a_(4.5F, -31.125F, -2.725F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			// Holds the 5, 11, 7 box on its own part with first call (-11.725, 25.0, -8.0).
			// cube_r30 above uses 25.075 and -8.025, so this box does not sit on the same pivot as
			// cube_r30's.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-11.725F, 25.0F, -8.0F);
			right_leg2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3491F, 0.0F, 0.0873F);
			cube_r31.func_78784_a(74, 7).func_228303_a_(4.5F, -29.125F, -4.725F, 5.0F, 11.0F, 7.0F, 0.0F, false);

			// Besides three larger boxes, head holds two 1, 1, 1 boxes at offset (116, 98), placed
			// at x 1.925 and -2.475.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.425F, 1.125F);
			kaadu.func_78792_a(head);
			head.func_78784_a(74, 7).func_228303_a_(-2.3F, -30.175F, -29.85F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(74, 7).func_228303_a_(-1.3F, -28.175F, -40.85F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(74, 7).func_228303_a_(-2.75F, -29.325F, -29.075F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(116, 98).func_228303_a_(1.925F, -28.775F, -30.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(116, 98).func_228303_a_(-2.475F, -28.775F, -30.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r32 to cube_r38 all use a zero first call, so only their angles and box values
			// place them relative to head.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3491F, 0.0F, 0.0F);
			cube_r32.func_78784_a(85, 1).func_228303_a_(-2.3F, -38.55F, -23.775F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1309F, 0.0F, 0.0F);
			cube_r33.func_78784_a(74, 7).func_228303_a_(1.7F, -23.3F, -38.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r33.func_78784_a(74, 7).func_228303_a_(-2.3F, -23.3F, -38.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r33.func_78784_a(81, 37).func_228303_a_(-2.3F, -21.3F, -38.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2618F, 0.0F, 0.0F);
			cube_r34.func_78784_a(74, 7).func_228303_a_(-1.3F, -35.975F, -26.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1309F, 0.0F, 0.0F);
			cube_r35.func_78784_a(106, 40).func_228303_a_(-1.3F, -31.925F, -37.275F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0436F, 0.0F, 0.0F);
			cube_r36.func_78784_a(106, 40).func_228303_a_(-1.3F, -24.525F, -42.1F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			// cube_r37 and cube_r38 use z angles of -0.3927 and 0.3927. Each holds one box at
			// offset (106, 40) and one at (74, 7), with x starts 11.25 and -11.9 for the first
			// pair.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.3927F);
			cube_r37.func_78784_a(106, 40).func_228303_a_(11.25F, -23.75F, -40.85F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r37.func_78784_a(74, 7).func_228303_a_(8.575F, -26.525F, -40.85F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3927F);
			cube_r38.func_78784_a(106, 40).func_228303_a_(-11.9F, -23.9F, -40.85F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r38.func_78784_a(74, 7).func_228303_a_(-9.225F, -26.7F, -40.85F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// seat itself has a zero first call and no angle, so its three boxes sit in kaadu's
			// frame.
			seat = new ModelRenderer(this);
			seat.func_78793_a(0.0F, 0.0F, 0.0F);
			kaadu.func_78792_a(seat);
			seat.func_78784_a(19, 96).func_228303_a_(-2.0F, -31.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			seat.func_78784_a(19, 96).func_228303_a_(-2.5F, -36.875F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			seat.func_78784_a(1, 98).func_228303_a_(-3.275F, -29.325F, -35.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r39 and cube_r40 share the first call (0, -1.9, 0) and use z angles of 0.0873
			// and -0.0873. Their box x starts are -4.525 and 2.525.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -1.9F, 0.0F);
			seat.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0873F);
			cube_r39.func_78784_a(19, 96).func_228303_a_(-4.525F, -33.825F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -1.9F, 0.0F);
			seat.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.0873F);
			cube_r40.func_78784_a(19, 96).func_228303_a_(2.525F, -33.825F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// The largest seat box, 12, 12, 1, tilted by an x angle of -0.1309.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			seat.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.1309F, 0.0F, 0.0F);
			cube_r41.func_78784_a(25, 91).func_228303_a_(-5.925F, -28.95F, -3.175F, 12.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			seat.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0436F, 0.0F, 0.0F);
			cube_r42.func_78784_a(19, 94).func_228303_a_(-3.5F, -29.875F, 2.825F, 7.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			seat.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.2618F);
			cube_r43.func_78784_a(19, 96).func_228303_a_(-6.65F, -29.65F, 0.575F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			seat.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.2618F);
			cube_r44.func_78784_a(19, 96).func_228303_a_(1.775F, -29.6F, 0.575F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r45 and cube_r46 share the first call (0, 0, -0.5) and x angle 0.48. Their y
			// angles are 0.1745 and -0.1745, on 17-long boxes starting at x -2.225 and 1.525.
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, -0.5F);
			seat.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.48F, 0.1745F, 0.0F);
			cube_r45.func_78784_a(19, 82).func_228303_a_(-2.225F, -30.925F, -0.025F, 1.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, -0.5F);
			seat.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.48F, -0.1745F, 0.0F);
			cube_r46.func_78784_a(19, 82).func_228303_a_(1.525F, -30.925F, -0.025F, 1.0F, 1.0F, 17.0F, 0.0F, false);

			// cube_r47 and cube_r48 pair y angles -0.0436 and 0.0436 with 21-long boxes at x
			// -5.125 and 4.475, both starting at z -36.525.
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			seat.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.0873F, -0.0436F, 0.0F);
			cube_r47.func_78784_a(19, 82).func_228303_a_(-5.125F, -26.35F, -36.525F, 1.0F, 1.0F, 21.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			seat.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0873F, 0.0436F, 0.0F);
			cube_r48.func_78784_a(19, 82).func_228303_a_(4.475F, -26.35F, -36.525F, 1.0F, 1.0F, 21.0F, 0.0F, false);

			// bone4 repeats seat's first box, and its children cube_r49 and cube_r50 repeat
			// cube_r39 and cube_r40 exactly. The copies differ only in bone4's first call (0, 0,
			// 4.675) and its x angle 0.1309, which both children inherit.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 4.675F);
			seat.func_78792_a(bone4);
			setRotationAngle(bone4, 0.1309F, 0.0F, 0.0F);
			bone4.func_78784_a(19, 96).func_228303_a_(-2.0F, -31.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -1.9F, 0.0F);
			bone4.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.0873F);
			cube_r49.func_78784_a(19, 96).func_228303_a_(-4.525F, -33.825F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -1.9F, 0.0F);
			bone4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.0873F);
			cube_r50.func_78784_a(19, 96).func_228303_a_(2.525F, -33.825F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// Anchors the whole gungan subtree at (0.35, -19, 4.5) under kaadu, with no boxes and
			// no angle of its own.
			gungan = new ModelRenderer(this);
			gungan.func_78793_a(0.35F, -19.0F, 4.5F);
			kaadu.func_78792_a(gungan);


			// right_arm has no boxes; its angles (0, -0.3491, 0.0436) apply to all eight children
			// cube_r51 to cube_r58.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.325F, -21.45F, 2.575F);
			gungan.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, -0.3491F, 0.0436F);


			// cube_r56 to cube_r58 hold three 1, 1, 2 boxes. cube_r56 and cube_r57 share one first
			// call and differ only in x angle, -0.0873 against 0.0873.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-0.8266F, 4.7442F, -7.05F);
			right_arm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0873F, -0.4363F, -0.0436F);
			cube_r58.func_78784_a(107, 38).func_228303_a_(0.0847F, -0.0751F, -0.6538F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-2.2766F, 4.7442F, -7.425F);
			right_arm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0873F, -0.4363F, -0.0436F);
			cube_r57.func_78784_a(107, 38).func_228303_a_(-0.1903F, 0.4749F, -1.9788F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-2.2766F, 4.7442F, -7.425F);
			right_arm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.0873F, -0.4363F, -0.0436F);
			cube_r56.func_78784_a(107, 38).func_228303_a_(-0.1903F, -0.5501F, -1.9288F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Unlike cube_r56 to cube_r58, cube_r51 to cube_r55 use first calls near (-7.5, 21.3,
			// -2.575). These nearly cancel right_arm's (-5.325, -21.45, 2.575): for cube_r55 the y
			// sum is -0.2308 and the z sum is 0.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-7.7266F, 21.2192F, -2.575F);
			right_arm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0873F, -0.0436F);
			cube_r55.func_78784_a(51, 96).func_228303_a_(6.15F, -16.775F, -4.375F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-7.5016F, 21.3192F, -2.575F);
			right_arm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0873F, -0.0436F);
			cube_r54.func_78784_a(107, 38).func_228303_a_(6.15F, -16.775F, -4.375F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-7.6266F, 21.2192F, -2.575F);
			right_arm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0436F, -0.0436F);
			cube_r53.func_78784_a(36, 89).func_228303_a_(5.85F, -17.2F, -3.075F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-7.4016F, 21.3192F, -2.575F);
			right_arm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.0436F);
			cube_r52.func_78784_a(107, 38).func_228303_a_(5.85F, -16.775F, -3.025F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r52.func_78784_a(107, 38).func_228303_a_(5.85F, -19.775F, 0.975F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-7.3266F, 21.3192F, -2.575F);
			right_arm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.0436F);
			cube_r51.func_78784_a(107, 38).func_228303_a_(5.675F, -22.575F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// left_arm's angles (0, 0.2182, 0) differ from right_arm's (0, -0.3491, 0.0436), so
			// the arms are posed differently, not as mirror images.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.8F, -21.3F, 2.425F);
			gungan.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.2182F, 0.0F);


			// Holds on one part two boxes that right_arm splits across cube_r58 and cube_r57, so
			// both boxes here share one first call and one angle.
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(2.35F, 4.725F, -6.9F);
			left_arm.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0873F, 0.4363F, -0.0436F);
			cube_r65.func_78784_a(107, 38).func_228303_a_(-2.3403F, -0.0751F, -0.6538F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r65.func_78784_a(107, 38).func_228303_a_(-0.1903F, 0.4749F, -1.9788F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(2.35F, 4.725F, -6.9F);
			left_arm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.0873F, 0.4363F, -0.0436F);
			cube_r64.func_78784_a(107, 38).func_228303_a_(-0.1903F, -0.5501F, -1.9288F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Holds the (51, 96) and (107, 38) boxes that right_arm splits across cube_r55 and
			// cube_r54. Their x starts are 6.8 and 6.625.
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-4.325F, 21.3F, -2.425F);
			left_arm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, -0.0873F, -0.0436F);
			cube_r63.func_78784_a(51, 96).func_228303_a_(6.8F, -16.85F, -5.425F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r63.func_78784_a(107, 38).func_228303_a_(6.625F, -16.775F, -5.425F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-4.325F, 21.3F, -2.425F);
			left_arm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0436F, -0.0436F);
			cube_r62.func_78784_a(36, 89).func_228303_a_(6.225F, -17.125F, -3.025F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-4.325F, 21.3F, -2.425F);
			left_arm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.0436F);
			cube_r61.func_78784_a(107, 38).func_228303_a_(5.85F, -16.775F, -3.025F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// cube_r61 and cube_r60 carry the two boxes that right_arm keeps together on cube_r52,
			// using first x values of -4.325 and -4.35.
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-4.35F, 21.3F, -2.425F);
			left_arm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -0.0436F);
			cube_r60.func_78784_a(107, 38).func_228303_a_(5.85F, -19.775F, 0.975F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			// Uses z angle 0.0436, where its right_arm counterpart cube_r51 uses -0.0436, and a
			// box x start of 3.075 against 5.675.
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-4.275F, 21.3F, -2.425F);
			left_arm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.0436F);
			cube_r59.func_78784_a(107, 38).func_228303_a_(3.075F, -23.125F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// right_leg's angles (-1.0036, 0.3927, 0) are set once here and never changed.
			// left_leg3 shares the x angle but uses -0.3054 in y.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.2F, -12.3F, 2.65F);
			gungan.func_78792_a(right_leg);
			setRotationAngle(right_leg, -1.0036F, 0.3927F, 0.0F);
			right_leg.func_78784_a(106, 37).func_228303_a_(-2.9F, 10.325F, -4.225F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(106, 37).func_228303_a_(-1.9F, 10.275F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r66 to cube_r74 carry the remaining leg boxes. The right_leg children with
			// first call (-3.4, 12.3, -2.225) sum with right_leg's (-3.2, -12.3, 2.65) to (-6.6,
			// 0, 0.425).
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-3.4F, 12.3F, -2.225F);
			right_leg.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.3491F, 0.0F, 0.0F);
			cube_r74.func_78784_a(36, 87).func_228303_a_(0.475F, -2.6F, -1.55F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-4.15F, 10.95F, -2.675F);
			right_leg.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0873F, 0.3491F, 0.0F);
			cube_r73.func_78784_a(99, 76).func_228303_a_(1.4F, -1.0F, -3.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-3.4F, 12.3F, -2.225F);
			right_leg.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.3491F, 0.0F);
			cube_r72.func_78784_a(106, 37).func_228303_a_(0.4F, -2.0F, -3.575F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-3.4F, 4.6F, 2.325F);
			right_leg.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.3491F, 0.0F, 0.0F);
			cube_r71.func_78784_a(51, 95).func_228303_a_(1.925F, -2.0F, -4.775F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-3.9F, 10.9F, -2.975F);
			right_leg.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0873F, 0.0F, 0.0F);
			cube_r70.func_78784_a(99, 76).func_228303_a_(2.5F, -1.0F, -4.775F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-3.55F, 10.875F, -2.975F);
			right_leg.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0873F, -0.3491F, 0.0F);
			cube_r69.func_78784_a(99, 76).func_228303_a_(3.175F, -1.0F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-3.4F, 12.3F, -2.225F);
			right_leg.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -0.3491F, 0.0F);
			cube_r68.func_78784_a(106, 37).func_228303_a_(2.175F, -2.0F, -5.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-3.4F, 6.975F, -3.45F);
			right_leg.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.1309F, 0.0F, 0.0873F);
			cube_r67.func_78784_a(75, 72).func_228303_a_(1.2F, -8.0F, 1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-3.4F, 12.1F, -2.3F);
			right_leg.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.1309F, 0.0F, 0.0873F);
			cube_r66.func_78784_a(75, 72).func_228303_a_(0.75F, -7.0F, 1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// left_leg3's two boxes keep right_leg's sizes but shift in start: for example y
			// 11.025 against 10.325, and z -4.275 against -4.225.
			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(2.0F, -13.0F, 2.7F);
			gungan.func_78792_a(left_leg3);
			setRotationAngle(left_leg3, -1.0036F, -0.3054F, 0.0F);
			left_leg3.func_78784_a(106, 37).func_228303_a_(-1.5F, 11.025F, -4.275F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			left_leg3.func_78784_a(106, 37).func_228303_a_(-0.5F, 10.975F, -7.05F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r75 to cube_r83 repeat right_leg's children box for box. The first calls are
			// shifted, and a few x starts differ, such as 0.525 against 0.475 and 1.25 against
			// 1.925. The z angles on cube_r75 and cube_r76 flip to -0.0873.
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-2.0F, 13.0F, -2.275F);
			left_leg3.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.3491F, 0.0F, 0.0F);
			cube_r83.func_78784_a(36, 87).func_228303_a_(0.525F, -2.6F, -1.55F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-2.75F, 11.65F, -2.725F);
			left_leg3.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0873F, 0.3491F, 0.0F);
			cube_r82.func_78784_a(99, 76).func_228303_a_(1.4F, -1.0F, -3.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-2.0F, 13.0F, -2.275F);
			left_leg3.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.3491F, 0.0F);
			cube_r81.func_78784_a(106, 37).func_228303_a_(0.4F, -2.0F, -3.575F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-2.0F, 5.3F, 2.275F);
			left_leg3.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.3491F, 0.0F, 0.0F);
			cube_r80.func_78784_a(51, 95).func_228303_a_(1.25F, -2.0F, -4.775F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-2.5F, 11.6F, -3.025F);
			left_leg3.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0873F, 0.0F, 0.0F);
			cube_r79.func_78784_a(99, 76).func_228303_a_(2.5F, -1.0F, -4.775F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-2.15F, 11.575F, -3.025F);
			left_leg3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0873F, -0.3491F, 0.0F);
			cube_r78.func_78784_a(99, 76).func_228303_a_(3.175F, -1.0F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-2.0F, 13.0F, -2.275F);
			left_leg3.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, -0.3491F, 0.0F);
			cube_r77.func_78784_a(106, 37).func_228303_a_(2.175F, -2.0F, -5.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-1.95F, 8.0F, -3.5F);
			left_leg3.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.1309F, 0.0F, -0.0873F);
			cube_r76.func_78784_a(75, 72).func_228303_a_(0.85F, -8.0F, 1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-1.95F, 13.125F, -2.35F);
			left_leg3.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.1309F, 0.0F, -0.0873F);
			cube_r75.func_78784_a(75, 72).func_228303_a_(1.325F, -7.0F, 1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// body2 has a zero first call and no angle. Its four 5, 1, 6 boxes sit at y -21.6,
			// -19.6, -16.6 and -14.475, beside one wider 8, 3, 5 box.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			gungan.func_78792_a(body2);
			body2.func_78784_a(35, 87).func_228303_a_(-3.2F, -21.6F, -0.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body2.func_78784_a(35, 87).func_228303_a_(-3.2F, -19.6F, -0.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body2.func_78784_a(35, 87).func_228303_a_(-3.2F, -16.6F, -0.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body2.func_78784_a(35, 87).func_228303_a_(-3.2F, -14.475F, -0.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body2.func_78784_a(35, 87).func_228303_a_(-4.7F, -15.6F, -0.1F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			// cube_r87 and cube_r84 share the first call (0.2, -1.35, 0) with z angles 0.0436 and
			// -0.0436. Each holds a (70, 69) 5, 10, 5 box and a (35, 87) 2, 10, 6 box.
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.2F, -1.35F, 0.0F);
			body2.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, 0.0436F);
			cube_r87.func_78784_a(70, 69).func_228303_a_(-2.475F, -21.925F, 0.025F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r87.func_78784_a(35, 87).func_228303_a_(0.675F, -22.2F, -0.5F, 2.0F, 10.0F, 6.0F, 0.0F, false);

			// cube_r86 and cube_r85 take opposite z angles, -0.7854 and 0.7854, but not the same
			// first call: (0.2, -1.35, 0) against (-3.8, -13.35, 0).
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.2F, -1.35F, 0.0F);
			body2.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, -0.7854F);
			cube_r86.func_78784_a(35, 87).func_228303_a_(5.225F, -8.775F, 0.425F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r86.func_78784_a(35, 87).func_228303_a_(4.6F, -11.525F, 0.4F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-3.8F, -13.35F, 0.0F);
			body2.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, 0.7854F);
			cube_r85.func_78784_a(35, 87).func_228303_a_(0.725F, -3.65F, -0.3F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.2F, -1.35F, 0.0F);
			body2.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, -0.0436F);
			cube_r84.func_78784_a(35, 87).func_228303_a_(-4.475F, -22.25F, -0.5F, 2.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r84.func_78784_a(70, 69).func_228303_a_(-4.25F, -22.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			// gunganhead's three boxes move with the yaw and pitch written in func_225597_a_, and
			// so do all of its children, ears included.
			gunganhead = new ModelRenderer(this);
			gunganhead.func_78793_a(-0.375F, -23.25F, 2.575F);
			gungan.func_78792_a(gunganhead);
			gunganhead.func_78784_a(110, 41).func_228303_a_(-2.025F, -7.125F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			gunganhead.func_78784_a(110, 51).func_228303_a_(-1.625F, -4.125F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			gunganhead.func_78784_a(108, 64).func_228303_a_(-2.025F, -5.125F, -4.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// The first call (-0.025, 23.25, -2.575) sums with gunganhead's (-0.375, -23.25,
			// 2.575) to (-0.4, 0, 0).
			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-0.025F, 23.25F, -2.575F);
			gunganhead.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.3491F, 0.0F, 0.0F);
			cube_r101.func_78784_a(110, 41).func_228303_a_(-1.975F, -28.175F, 7.475F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// The only gungan part angled on all three axes at once: (0.2618, -0.2618, 0.7854).
			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-0.125F, -8.225F, -2.125F);
			gunganhead.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.2618F, -0.2618F, 0.7854F);
			cube_r100.func_78784_a(86, 28).func_228303_a_(0.825F, 0.525F, -3.3F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// bone2 and bone use z angles of -0.0873 and 0.0873. Each holds three 1, 1, 1 boxes
			// and one child, cube_r99 or cube_r98, at (0, -30.975, 1.15) with x angle -0.8727.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.375F, 23.25F, -2.575F);
			gunganhead.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.0873F);
			bone2.func_78784_a(1, 107).func_228303_a_(-2.95F, -32.125F, -0.025F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(114, 37).func_228303_a_(-2.9F, -32.25F, 0.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(114, 37).func_228303_a_(-3.025F, -32.225F, 0.075F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, -30.975F, 1.15F);
			bone2.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.8727F, 0.0F, 0.0F);
			cube_r99.func_78784_a(110, 41).func_228303_a_(-2.975F, -0.5422F, -1.2005F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Matches bone2, but its first x is -2.575 against 3.375 and its box x starts sit near
			// 1.0 instead of -2.95.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.575F, 23.25F, -2.575F);
			gunganhead.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.0873F);
			bone.func_78784_a(114, 37).func_228303_a_(1.05F, -32.275F, 0.025F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(114, 37).func_228303_a_(0.975F, -32.25F, 0.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(1, 107).func_228303_a_(1.0F, -32.125F, -0.025F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0F, -30.975F, 1.15F);
			bone.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -0.8727F, 0.0F, 0.0F);
			cube_r98.func_78784_a(110, 41).func_228303_a_(1.025F, -0.5422F, -1.2005F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// ear's angles (0, 0.1745, 0.1745) apply to cube_r93 to cube_r97. Those children vary
			// only in z angle (0.0873, -0.0436, -0.2182, -0.4363, -0.2618) and in box values.
			ear = new ModelRenderer(this);
			ear.func_78793_a(-0.3F, -7.3F, -1.025F);
			gunganhead.func_78792_a(ear);
			setRotationAngle(ear, 0.0F, 0.1745F, 0.1745F);


			// cube_r93 to cube_r97 use a zero first call, except cube_r95 at (0.075, 0, -0.45).
			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.0F, 0.0F, 0.0F);
			ear.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -0.9599F, 0.0F, 0.0873F);
			cube_r97.func_78784_a(110, 41).func_228303_a_(1.1756F, -2.4892F, 2.6054F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0F, 0.0F, 0.0F);
			ear.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.9599F, 0.0F, -0.0436F);
			cube_r96.func_78784_a(110, 41).func_228303_a_(1.1628F, -2.3378F, 6.6074F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.075F, 0.0F, -0.45F);
			ear.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -0.9599F, 0.0F, -0.2182F);
			cube_r95.func_78784_a(104, 37).func_228303_a_(0.7704F, -2.5624F, 2.033F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, 0.0F, 0.0F);
			ear.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -0.9599F, 0.0F, -0.4363F);
			cube_r94.func_78784_a(110, 41).func_228303_a_(0.5989F, -2.0143F, 3.1053F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, 0.0F, 0.0F);
			ear.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.9599F, 0.0F, -0.2618F);
			cube_r93.func_78784_a(110, 41).func_228303_a_(1.141F, -2.1625F, 6.8578F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// ear2 sits at (-2.4, -7.15, -1.475) against ear's (-0.3, -7.3, -1.025), and takes y
			// angle -0.1745 against ear's 0.1745.
			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-2.4F, -7.15F, -1.475F);
			gunganhead.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, -0.1745F, 0.1745F);


			// cube_r88 to cube_r92 repeat ear's children with the same angles and sizes. Their box
			// y and z starts shift by about 0.005, for example -2.4843 against -2.4892.
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.9599F, 0.0F, 0.0873F);
			cube_r92.func_78784_a(110, 41).func_228303_a_(1.1756F, -2.4843F, 2.6019F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.9599F, 0.0F, -0.0436F);
			cube_r91.func_78784_a(110, 41).func_228303_a_(1.1628F, -2.3328F, 6.604F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.075F, 0.0F, -0.45F);
			ear2.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.9599F, 0.0F, -0.2182F);
			cube_r90.func_78784_a(102, 36).func_228303_a_(0.7704F, -2.5574F, 2.0296F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.9599F, 0.0F, -0.4363F);
			cube_r89.func_78784_a(110, 41).func_228303_a_(0.5989F, -2.0093F, 3.1018F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.9599F, 0.0F, -0.2618F);
			cube_r88.func_78784_a(110, 41).func_228303_a_(1.141F, -2.1576F, 6.8543F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the whole tree with one call on kaadu, handing on matrixStack, buffer, packedLight
		 * and packedOverlay. Only parts linked under kaadu appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			kaadu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores all three angles at once, so an earlier angle on the part is replaced, not added
		 * to. Each part in the constructor gets this call at most once, right after it is
		 * attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites three parts' angle fields from scratch. No state is carried between
		 * calls, so the result depends only on the arguments passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// func_76134_b(limbSwing) is scaled by limbSwingAmount, and the two 1.0F factors leave
			// the value unchanged. For a func_76134_b result of 0.5 and a limbSwingAmount of 0.8,
			// the field becomes 0.4. A limbSwingAmount of 0 gives 0 for any limbSwing.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, turns degrees into the radian scale the
			// constructor angles use. A netHeadYaw of 45 gives about 0.7854, the same value
			// cube_r86 uses.
			this.gunganhead.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Converted the same way as the yaw, so a headPitch of -30 gives about -0.5236 in
			// field_78795_f.
			this.gunganhead.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Uses the same func_76134_b(limbSwing) times limbSwingAmount as right_leg2, but times
			// -1. The two legs therefore always receive opposite values: 0.4 on right_leg2 gives
			// -0.4 here.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
