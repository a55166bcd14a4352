/*
 * Client-side drawing for one walker mob. A nested handler listens for the model registration
 * event and binds the entity type held in ATSTRAIDEREntity.entity to a MobRenderer that draws
 * ModelAT_ST_raider44 with one fixed texture. The model builds its whole part tree once in its
 * constructor, giving each part a pivot, a fixed rotation and textured boxes, and hangs every part
 * under one of four roots: head, body, left_leg and right_leg. Each frame the renderer calls the
 * pose method before the draw method. The pose method swings the two legs in opposite phase and
 * turns head toward the look direction, and the draw method renders the four roots and, through
 * them, every child. Apart from those roots, parts keep the angles set when they were built.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.ATSTRAIDEREntity;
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
 * Only present on the physical client, because the class is stripped from a dedicated server.
 * Server-side or common code must not refer to it or to its nested types, or loading it there
 * fails.
 */
@OnlyIn(Dist.CLIENT)
public class ATSTRAIDERRenderer {
	/**
	 * The listener is an instance method, so an instance of this class has to be registered on the
	 * event bus before models load. Registering the class itself would only find static listeners,
	 * and the renderer would never be bound.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when the model registration event fires on the client. ATSTRAIDEREntity.entity must
		 * already hold the registered entity type at that point, because it is read here once and
		 * used as the key for the renderer factory.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer. The lambda runs later with the renderer
			// manager, and each run builds a new model with its own part tree, so parts are never
			// shared between renderer instances. The 1f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ATSTRAIDEREntity.entity, renderManager -> new MobRenderer(renderManager, new ModelAT_ST_raider44(), 1f) {
				// Returns the same texture for every entity this renderer draws. The entity
				// argument is not read, so damage or state never changes the skin. The location
				// resolves inside the given resource namespace, so the image has to exist under
				// that namespace's textures folder with this exact name. If it is missing, the
				// missing-texture pattern is drawn instead.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation object is built on each call, which means once for
					// each entity drawn in each frame.
					return new ResourceLocation("chronokillers_star_wars_mobs:textures/atstraider2.png");
				}
			});
		}
	}

	/**
	 * Static geometry of the walker, typed for any Entity so the raw MobRenderer above can use it
	 * without a cast. Java requires each final field to be assigned exactly once, and the
	 * constructor does that for all of them. After construction the pose method rewrites only the
	 * x angle of both legs and the x and y angles of head.
	 */
	public static class ModelAT_ST_raider44 extends EntityModel<Entity> {
		/**
		 * Root for the cab. It holds no boxes itself, but its yaw and pitch, set in the pose
		 * method, turn every part hung under it, including turret, interior, bone and bone2.
		 */
		private final ModelRenderer head;
		/**
		 * Helper parts that each give a group of boxes its own pivot and fixed tilt. The number in
		 * a name does not follow build order; cube_r24 and cube_r19, for example, are built late
		 * and belong to neck.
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
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Child of head whose pivot offset cancels head's pivot, so its boxes are written in
		 * body-frame coordinates but still turn with the cab.
		 */
		private final ModelRenderer turret;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		/**
		 * Box-less grouping parts under head. bone sits on the positive x side and bone2 on the
		 * negative x side, and each one passes a yaw to its children.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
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
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		/**
		 * Like turret, it hangs under head with a pivot offset that cancels head's, so it follows
		 * every turn of the cab.
		 */
		private final ModelRenderer interior;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		/**
		 * Root that the pose method never rotates. neck hangs here rather than under head, so the
		 * neck stays still while the cab yaws and pitches.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r19;
		/**
		 * Root swung about x by the pose method. foot and the bone4 and bone5 groups are its
		 * children, so they swing with it about its pivot.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer foot;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		/**
		 * Mirror of left_leg on the negative x side, swung with the opposite sign so the two legs
		 * move out of phase.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer foot2;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;

		/**
		 * Builds the full part tree. For each part, the code creates it bound to this model, sets
		 * its pivot in the parent's frame, attaches it to a parent, sets a fixed rotation, then
		 * adds boxes. Pivots and box corners are in model pixels, one sixteenth of a block. A
		 * child's pivot is measured from its parent's pivot after the parent's rotation has been
		 * applied, so moving or turning a parent carries its whole subtree.
		 */
		public ModelAT_ST_raider44() {
			// The texture grid is 512 by 512. Box texture offsets are divided by these sizes when
			// UVs are built, so the image must be laid out on this grid. Changing these values
			// without redrawing the image shifts or stretches every box's texture.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			// head's pivot lies about 99 pixels above the model origin. This is the point the cab
			// yaws and pitches around when the pose method turns it.
			head.func_78793_a(-1.6F, -99.2F, -13.775F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.575F, -0.55F, 17.25F);
			head.func_78792_a(cube_r1);
			// Angles are in radians and act in the part's own frame: -0.5236 is about -30 degrees
			// about x and 0.2618 about 15 degrees about y. ModelRenderer pushes z, then y, then x
			// rotations onto the matrix stack, so a vertex is turned about x first, then y, then
			// z.
			setRotationAngle(cube_r1, -0.5236F, 0.2618F, 0.0F);
			// The texture offset must be set before the box is added, because the box takes its
			// UVs from the part's current offset. The first three numbers are the box's minimum
			// corner relative to the pivot, the next three its size, then zero growth and no
			// mirroring. Worked footprint: a 2 by 49 by 22 box needs 2*(22+2) = 48 texels across
			// and 22+49 = 71 down, so this one reads u 0 to 48 and v 147 to 218.
			cube_r1.func_78784_a(0, 147).func_228303_a_(16.205F, -7.1004F, -43.6106F, 2.0F, 49.0F, 22.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(12.675F, -21.325F, 32.05F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.1309F, 0.0F);
			// Several boxes on one part share its pivot and tilt, and each box uses the offset set
			// just before it. Footprint for this 1 by 38 by 55 box: 2*(55+1) = 112 wide and 55+38
			// = 93 tall, starting at (0, 7).
			cube_r2.func_78784_a(0, 7).func_228303_a_(13.9428F, -24.6222F, -48.3559F, 1.0F, 38.0F, 55.0F, 0.0F, false);
			// One pixel closer to the pivot in x, with a smaller height and depth than the box
			// above it, and it reads its own texture area at (205, 382).
			cube_r2.func_78784_a(205, 382).func_228303_a_(12.9514F, -22.6504F, -46.4834F, 1.0F, 36.0F, 53.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 58).func_228303_a_(14.9428F, -23.6222F, -25.3559F, 1.0F, 37.0F, 34.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-31.45F, -0.55F, 17.25F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, -0.2618F, 0.0F);
			// cube_r3 mirrors cube_r1 across the cab: its y angle is negated (-0.2618 against
			// 0.2618) while its x angle stays at -0.5236.
			cube_r3.func_78784_a(0, 158).func_228303_a_(2.8664F, -4.1434F, -48.7323F, 2.0F, 49.0F, 22.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-33.325F, -21.325F, 32.05F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, -0.1309F, 0.0F);
			cube_r4.func_78784_a(0, 32).func_228303_a_(5.7202F, -24.2396F, -28.1403F, 1.0F, 37.0F, 34.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 11).func_228303_a_(6.7117F, -25.2678F, -51.2677F, 1.0F, 38.0F, 55.0F, 0.0F, false);
			cube_r4.func_78784_a(196, 343).func_228303_a_(8.6202F, -24.3222F, -50.513F, 1.0F, 37.0F, 52.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-34.05F, -19.95F, 2.05F);
			head.func_78792_a(cube_r5);
			// 1.2654 radians is about 72.5 degrees of pitch. The two boxes have the same size and
			// texture offset (24, 40) and differ only by 51.425 - 15.425 = 36 pixels in x. They
			// form a matched pair that samples the same texels.
			setRotationAngle(cube_r5, 1.2654F, 0.0F, 0.0F);
			cube_r5.func_78784_a(24, 40).func_228303_a_(15.425F, -27.4183F, -8.3286F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 40).func_228303_a_(51.425F, -27.4183F, -8.3286F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-23.05F, -26.5F, -1.775F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(12, 118).func_228303_a_(5.425F, -12.7057F, -24.1051F, 13.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(12, 118).func_228303_a_(28.425F, -12.7057F, -24.1051F, 13.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-23.05F, -4.0F, 18.6F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0472F, 0.0F, 0.0F);
			// 1.0472 radians is 60 degrees. A box one pixel thick still needs a full footprint:
			// 2*(20+35) = 110 texels wide and 20+1 = 21 tall from (0, 64).
			cube_r7.func_78784_a(0, 64).func_228303_a_(6.425F, -24.9889F, -40.8499F, 35.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-11.05F, -20.475F, 0.6F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.0908F, 0.0F, 0.0F);
			cube_r8.func_78784_a(4, 190).func_228303_a_(5.425F, -25.5698F, -39.7912F, 13.0F, 1.0F, 36.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-11.05F, -27.5F, 4.225F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0908F, 0.0F, 0.0F);
			// At 62.5 degrees of pitch, the same angle as cube_r8, this 39-pixel-wide bar starts
			// at x -7.575, the same left edge as the wide floor box in cube_r12.
			cube_r9.func_78784_a(0, 71).func_228303_a_(-7.575F, -25.5698F, -11.7912F, 39.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-24.4F, -12.525F, -1.35F);
			head.func_78792_a(cube_r10);
			// Pitch and roll combined: about 62.5 degrees about x and -12.5 degrees about z.
			// Because x is applied to a vertex before z, the box is pitched and then rolled.
			// Swapping the order would give a different pose. cube_r11 uses the opposite roll of
			// +0.2182.
			setRotationAngle(cube_r10, 1.0908F, 0.0F, -0.2182F);
			cube_r10.func_78784_a(4, 190).func_228303_a_(7.1541F, -24.4277F, -34.9849F, 20.0F, 1.0F, 29.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.05F, -15.275F, -1.325F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.0908F, 0.0F, 0.2182F);
			cube_r11.func_78784_a(4, 190).func_228303_a_(7.1541F, -26.7119F, -30.5975F, 20.0F, 1.0F, 29.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-11.05F, -2.05F, 36.375F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 64).func_228303_a_(-0.575F, -10.9963F, -74.0432F, 26.0F, 5.0F, 18.0F, 0.0F, false);
			// Footprint: a 39 by 1 by 60 box needs 2*(60+39) = 198 by 60+1 = 61 texels, so it
			// reads u 0 to 198 and v 66 to 127, well inside the 512 grid.
			cube_r12.func_78784_a(0, 66).func_228303_a_(-7.575F, -6.9963F, -56.0432F, 39.0F, 1.0F, 60.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-10.3F, -2.05F, 36.175F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			// Eight boxes hang from one pivot and one 12.5-degree tilt. The offset (177, 173) is
			// used by four of them, so those four sample the same texels.
			cube_r13.func_78784_a(180, 278).func_228303_a_(10.425F, -43.9963F, 2.9568F, 27.0F, 38.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(64, 282).func_228303_a_(12.425F, -42.9963F, -31.0432F, 20.0F, 37.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(182, 282).func_228303_a_(-16.575F, -43.9963F, 2.9568F, 27.0F, 38.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(64, 282).func_228303_a_(-9.575F, -42.9963F, -31.0432F, 22.0F, 37.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(177, 173).func_228303_a_(-14.575F, -41.1715F, 4.3574F, 23.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(177, 173).func_228303_a_(-14.575F, -21.4144F, 4.0738F, 23.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(177, 173).func_228303_a_(12.925F, -41.1715F, 4.3574F, 23.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(177, 173).func_228303_a_(12.925F, -21.4144F, 4.0738F, 23.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-11.05F, -40.0F, 31.225F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2182F, 0.0F, 0.0F);
			// Four thin boxes in two pairs at one y. The outer pair starts at x -7.575 and 12.425,
			// and the pair one pixel lower reads the other texture area at (181, 397).
			cube_r14.func_78784_a(0, 64).func_228303_a_(-7.575F, -6.9963F, -51.0432F, 20.0F, 1.0F, 54.0F, 0.0F, false);
			cube_r14.func_78784_a(181, 397).func_228303_a_(-8.575F, -6.0925F, -46.9672F, 21.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 64).func_228303_a_(12.425F, -6.9963F, -51.0432F, 19.0F, 1.0F, 54.0F, 0.0F, false);
			cube_r14.func_78784_a(181, 397).func_228303_a_(12.425F, -6.0925F, -46.9672F, 20.0F, 1.0F, 47.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(22.225F, -3.175F, 41.575F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2182F, 0.1309F, 0.0F);
			// cube_r15 and cube_r17 are a left and right pair with y angles of +0.1309 and
			// -0.1309, about 7.5 degrees each way. cube_r16 and cube_r18 repeat the pair at a
			// pivot about 38 pixels higher.
			cube_r15.func_78784_a(0, 65).func_228303_a_(-4.0572F, -6.6222F, -51.3559F, 10.0F, 1.0F, 50.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(22.225F, -41.125F, 36.425F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2182F, 0.1309F, 0.0F);
			cube_r16.func_78784_a(0, 29).func_228303_a_(-4.0572F, -6.6222F, -51.3559F, 9.0F, 1.0F, 49.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-14.725F, -2.425F, 41.575F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2182F, -0.1309F, 0.0F);
			cube_r17.func_78784_a(0, 72).func_228303_a_(-12.2883F, -7.2678F, -54.2677F, 10.0F, 1.0F, 54.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-14.725F, -40.375F, 36.425F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2182F, -0.1309F, 0.0F);
			cube_r18.func_78784_a(0, 30).func_228303_a_(-11.2883F, -7.2678F, -54.2677F, 9.0F, 1.0F, 53.0F, 0.0F, false);

			turret = new ModelRenderer(this);
			// This offset cancels head's pivot: -1.6 + 1.6 = 0, -99.2 + 123.2 = 24 and -13.775 +
			// 13.775 = 0. turret's pivot therefore lands at (0, 24, 0), the same point as body's,
			// before head turns. Its boxes can then use body-frame y values near -110, and since
			// the offset is applied after head's rotation, they still swing about head's pivot.
			turret.func_78793_a(1.6F, 123.2F, 13.775F);
			head.func_78792_a(turret);
			// The boxes come in pairs that differ only in x (1.4 and -4.2, 0.95 and -4.65), giving
			// matched parts at two x positions with identical texture offsets.
			turret.func_78784_a(68, 75).func_228303_a_(1.4F, -110.7F, -74.25F, 2.0F, 2.0F, 28.0F, 0.0F, false);
			turret.func_78784_a(68, 75).func_228303_a_(-4.2F, -110.7F, -74.25F, 2.0F, 2.0F, 28.0F, 0.0F, false);
			turret.func_78784_a(380, 369).func_228303_a_(0.95F, -111.225F, -86.25F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			turret.func_78784_a(380, 369).func_228303_a_(-4.65F, -111.225F, -86.25F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			turret.func_78784_a(37, 3).func_228303_a_(0.325F, -111.525F, -61.25F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			turret.func_78784_a(4, 24).func_228303_a_(-7.675F, -113.525F, -53.25F, 15.0F, 8.0F, 11.0F, 0.0F, false);
			turret.func_78784_a(5, 22).func_228303_a_(-9.675F, -111.0F, -49.25F, 19.0F, 3.0F, 4.0F, 0.0F, false);
			// Footprint: a 3 by 19 by 11 box needs 2*(11+3) = 28 by 11+19 = 30 texels, so from
			// (454, 21) it reads u 454 to 482 and v 21 to 51.
			turret.func_78784_a(454, 21).func_228303_a_(-4.675F, -118.525F, -51.25F, 3.0F, 19.0F, 11.0F, 0.0F, false);
			turret.func_78784_a(454, 21).func_228303_a_(1.325F, -118.525F, -51.25F, 3.0F, 19.0F, 11.0F, 0.0F, false);
			turret.func_78784_a(5, 22).func_228303_a_(-1.675F, -118.525F, -49.25F, 3.0F, 21.0F, 7.0F, 0.0F, false);
			turret.func_78784_a(37, 3).func_228303_a_(-5.275F, -111.525F, -61.25F, 4.0F, 4.0F, 15.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// Measured from turret's pivot at model y 24, this pivot is at model y 24 - 173.65 =
			// -149.65 before head turns. The boxes below it start about 18.7 pixels higher still.
			cube_r20.func_78793_a(-7.1F, -173.65F, 57.075F);
			turret.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 62).func_228303_a_(-12.575F, -18.7057F, -53.1051F, 37.0F, 9.0F, 14.0F, 0.0F, false);
			// Footprint: 2*(17+35) = 104 by 17+8 = 25 texels, covering u 213 to 317 and v 422 to
			// 447.
			cube_r20.func_78784_a(213, 422).func_228303_a_(-11.575F, -16.7057F, -57.1051F, 35.0F, 8.0F, 17.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-7.1F, -165.075F, 21.125F);
			turret.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2182F, 0.0F, 0.0F);
			// The 29-pixel bar spans x -8.575 to 20.425, and the two 1 by 3 by 1 posts at x -8.575
			// and 19.425 sit under its two ends.
			cube_r21.func_78784_a(5, 22).func_228303_a_(-8.575F, -9.9963F, -52.0432F, 29.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(5, 22).func_228303_a_(-8.575F, -8.9963F, -52.0432F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(5, 22).func_228303_a_(19.425F, -8.9963F, -52.0432F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-32.075F, -163.325F, 22.525F);
			turret.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2182F, 0.0F, 0.0F);
			// Two 1 by 1 by 44 rods, 44.425 - 16.425 = 28 pixels apart in x, sharing texture
			// offset (8, 0).
			cube_r22.func_78784_a(8, 0).func_228303_a_(16.425F, -11.9963F, -52.0432F, 1.0F, 1.0F, 44.0F, 0.0F, false);
			cube_r22.func_78784_a(8, 0).func_228303_a_(44.425F, -11.9963F, -52.0432F, 1.0F, 1.0F, 44.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-7.1F, -161.425F, 27.125F);
			turret.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2182F, 0.0F, 0.0F);
			cube_r23.func_78784_a(1, 69).func_228303_a_(-4.575F, -11.9489F, -51.6103F, 22.0F, 1.0F, 19.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone has no rotation and no boxes. Its model-space pivot is head's plus this offset,
			// (24.2, -26.575, -18.525), before head turns. Most of its children yaw +0.1745
			// radians, which is 10 degrees.
			bone.func_78793_a(25.8F, 72.625F, -4.75F);
			head.func_78792_a(bone);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.225F, -81.8F, 17.45F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.1745F, 0.0F);
			cube_r25.func_78784_a(448, 15).func_228303_a_(14.0607F, -7.0F, -38.2958F, 2.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-9.025F, -81.8F, 19.525F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.1745F, 0.0F);
			cube_r26.func_78784_a(448, 15).func_228303_a_(14.0607F, -7.0F, -38.2958F, 2.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.3F, -85.575F, 16.9F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.1745F, 0.0F);
			cube_r27.func_78784_a(448, 15).func_228303_a_(14.0607F, -7.0F, -34.2958F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			// This box has zero width in x. Only its two faces along x have area, so it renders as
			// a flat panel. Its footprint is 2*(2+0) = 4 by 2+12 = 14 texels from (299, 113). The
			// other panels on this part reuse that offset and vary only in height.
			cube_r27.func_78784_a(299, 113).func_228303_a_(10.6631F, -6.725F, -38.1668F, 0.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(299, 113).func_228303_a_(-9.2345F, 25.1F, -83.84F, 0.0F, 16.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(299, 113).func_228303_a_(12.9724F, -3.375F, -33.6981F, 0.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(299, 113).func_228303_a_(-11.7623F, 26.4F, -71.0852F, 0.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(299, 113).func_228303_a_(-13.3248F, 26.4F, -62.2218F, 0.0F, 27.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(299, 113).func_228303_a_(16.0083F, -2.225F, -30.9035F, 0.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(299, 113).func_228303_a_(10.6232F, 38.775F, -17.637F, 0.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(299, 113).func_228303_a_(12.1858F, 38.775F, -26.5003F, 0.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(299, 113).func_228303_a_(-3.8893F, 26.6F, -76.5767F, 0.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(299, 113).func_228303_a_(15.5096F, -2.575F, -33.8346F, 0.0F, 23.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(299, 113).func_228303_a_(9.1397F, 38.425F, -20.7417F, 0.0F, 30.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(299, 113).func_228303_a_(-4.388F, 26.25F, -79.5078F, 0.0F, 23.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-7.0F, -85.8F, 17.6F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.1745F, 0.0F);
			cube_r28.func_78784_a(448, 15).func_228303_a_(15.0607F, -6.0F, -34.2958F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			// Two 1 by 1 by 15 boxes that differ only in y, 6.0 - 3.3 = 2.7 pixels apart.
			cube_r28.func_78784_a(448, 15).func_228303_a_(15.0607F, -3.3F, -34.2958F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-9.025F, -85.65F, 17.45F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.1745F, 0.0F);
			cube_r29.func_78784_a(448, 15).func_228303_a_(14.0607F, -7.0F, -38.2958F, 2.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-15.175F, -64.85F, 8.9F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3054F, 0.2618F, 0.0F);
			// About -17.5 degrees of pitch and 15 degrees of yaw, with the pitch applied to a
			// vertex first.
			cube_r30.func_78784_a(6, 35).func_228303_a_(15.205F, -1.8442F, -25.6979F, 1.0F, 21.0F, 11.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.95F, -84.8F, 16.725F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.6981F, 0.1745F, 0.0F);
			cube_r31.func_78784_a(6, 35).func_228303_a_(13.0607F, 7.2592F, -21.3782F, 1.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-63.55F, -82.625F, 14.45F);
			bone.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.48F, 0.0873F, -0.6109F);
			// Three angles at once: about 27.5 degrees about x, 5 about y and -35 about z, applied
			// to a vertex in x, y, z order.
			cube_r32.func_78784_a(27, 7).func_228303_a_(8.7381F, -9.5529F, -28.7787F, 1.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-63.95F, -90.15F, 11.225F);
			bone.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3054F, -0.3054F, 0.3054F);
			cube_r33.func_78784_a(18, 27).func_228303_a_(-0.9366F, -15.2046F, -29.2875F, 1.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-64.625F, -83.875F, 13.8F);
			bone.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3927F, -0.2182F, 0.0F);
			cube_r34.func_78784_a(27, 7).func_228303_a_(2.1578F, -18.2955F, -29.2696F, 1.0F, 8.0F, 13.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.95F, -86.15F, 15.925F);
			bone.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.1745F, 0.0F);
			cube_r35.func_78784_a(20, 14).func_228303_a_(13.0607F, -9.0F, -27.2958F, 1.0F, 11.0F, 13.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-9.9F, -86.15F, 17.45F);
			bone.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.1745F, 0.0F);
			cube_r36.func_78784_a(6, 35).func_228303_a_(13.0607F, -7.0F, -25.2958F, 9.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-12.65F, -86.15F, 17.45F);
			bone.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.1745F, 0.0F);
			cube_r37.func_78784_a(6, 35).func_228303_a_(13.0607F, -7.0F, -30.2958F, 3.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-11.7F, -80.575F, 22.875F);
			bone.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.1745F, 0.0F);
			cube_r38.func_78784_a(6, 35).func_228303_a_(13.0607F, -18.0F, -30.2958F, 3.0F, 18.0F, 7.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-12.825F, -89.95F, 16.1F);
			bone.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.7854F, 0.1745F, 0.0F);
			// cube_r39 and cube_r40 carry the same 3 by 7 by 18 box tilted -45 and +45 degrees
			// about x.
			cube_r39.func_78784_a(6, 35).func_228303_a_(13.0607F, 10.8868F, -22.8868F, 3.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-11.9F, -84.375F, 21.075F);
			bone.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.7854F, 0.1745F, 0.0F);
			cube_r40.func_78784_a(6, 35).func_228303_a_(13.0607F, -24.8868F, -22.8868F, 3.0F, 7.0F, 18.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-18.375F, 72.625F, -4.75F);
			head.func_78792_a(bone2);
			// bone2 yaws -0.3491 radians (-20 degrees) while each child adds +0.1745 about y. The
			// child's own x tilt reaches a vertex first, then the child's y, then bone2's y, so
			// every box here ends at a net yaw of -10 degrees. That mirrors the +10 under bone.
			setRotationAngle(bone2, 0.0F, -0.3491F, 0.0F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -0.45F, 0.0F);
			bone2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.3927F, 0.1745F, 0.0F);
			cube_r41.func_78784_a(5, 22).func_228303_a_(-9.5997F, -86.6932F, 26.154F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r41.func_78784_a(205, 205).func_228303_a_(-10.2329F, -87.7955F, 14.8224F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r41.func_78784_a(205, 205).func_228303_a_(-10.2186F, -85.0922F, 14.8814F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r41.func_78784_a(205, 205).func_228303_a_(-12.5718F, -87.8259F, 14.8143F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r41.func_78784_a(205, 205).func_228303_a_(-12.6762F, -85.1049F, 14.9161F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			// A 5 by 6 by 19 block surrounds the four 2 by 2 by 19 boxes above, which share offset
			// (205, 205).
			cube_r41.func_78784_a(424, 24).func_228303_a_(-12.947F, -88.5322F, 15.7306F, 5.0F, 6.0F, 19.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -0.45F, 0.0F);
			bone2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.1745F, 0.0F);
			cube_r42.func_78784_a(5, 22).func_228303_a_(-5.9883F, -92.7F, -14.882F, 3.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.95F, 5.125F, 5.425F);
			bone2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.1745F, 0.0F);
			cube_r43.func_78784_a(5, 22).func_228303_a_(-5.9883F, -103.7F, -14.882F, 3.0F, 18.0F, 7.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.175F, -4.25F, -1.35F);
			bone2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.7854F, 0.1745F, 0.0F);
			cube_r44.func_78784_a(5, 22).func_228303_a_(-5.9883F, -60.6114F, -72.5866F, 3.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.75F, 1.325F, 3.625F);
			bone2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.7854F, 0.1745F, 0.0F);
			cube_r45.func_78784_a(5, 22).func_228303_a_(-5.9883F, -74.5867F, 48.6115F, 3.0F, 7.0F, 18.0F, 0.0F, false);

			interior = new ModelRenderer(this);
			// Same cancelling offset as turret, so interior's pivot is also at (0, 24, 0) in model
			// space. Its boxes use body-frame coordinates while turning with head.
			interior.func_78793_a(1.6F, 123.2F, 13.775F);
			head.func_78792_a(interior);
			// A corner at y -131.05 lies at model y 24 - 131.05 = -107.05 before head turns.
			interior.func_78784_a(80, 92).func_228303_a_(6.475F, -131.05F, -26.025F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			interior.func_78784_a(58, 102).func_228303_a_(-13.3F, -137.775F, -40.975F, 26.0F, 15.0F, 3.0F, 0.0F, false);
			interior.func_78784_a(81, 95).func_228303_a_(-16.3F, -131.75F, -30.5F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			interior.func_78784_a(97, 88).func_228303_a_(8.95F, -130.975F, -21.025F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			interior.func_78784_a(97, 88).func_228303_a_(-13.85F, -130.975F, -27.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			interior.func_78784_a(89, 87).func_228303_a_(6.475F, -141.05F, -17.025F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			interior.func_78784_a(88, 88).func_228303_a_(-16.3F, -139.75F, -23.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-18.725F, -81.4F, 3.6F);
			interior.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.1745F, 0.0F, 0.0F);
			// Four 1 by 6 by 1 posts at x 4.425, 10.425, 23.425 and 29.425. The 5 by 2 by 1 bars
			// below start at 5.425 and 24.425, spanning exactly the gap inside each pair of posts.
			cube_r46.func_78784_a(98, 96).func_228303_a_(10.425F, -65.8092F, -27.2793F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(98, 96).func_228303_a_(29.425F, -65.8092F, -27.2793F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(98, 96).func_228303_a_(4.425F, -65.8092F, -27.2793F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(98, 96).func_228303_a_(23.425F, -65.8092F, -27.2793F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(97, 107).func_228303_a_(5.425F, -63.8092F, -27.2793F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(97, 107).func_228303_a_(24.425F, -63.8092F, -27.2793F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-20.025F, -83.05F, 10.6F);
			interior.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3054F, 0.0F, 0.0F);
			// Two identical boxes 27.425 - 8.425 = 19 pixels apart in x, the same spacing as the
			// post pairs in cube_r46.
			cube_r47.func_78784_a(92, 97).func_228303_a_(8.425F, -67.3287F, -31.4182F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r47.func_78784_a(92, 97).func_228303_a_(27.425F, -67.3287F, -31.4182F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body's pivot is (0, 24, 0) and body is never rotated, so its box corners map
			// straight to model space. A corner at y -105.45 lies at model y -81.45.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Footprint: a 42 by 12 by 18 box needs 2*(18+42) = 120 by 18+12 = 30 texels, so it
			// reads u 0 to 120 and v 410 to 440.
			body.func_78784_a(0, 410).func_228303_a_(-21.225F, -105.45F, 5.75F, 42.0F, 12.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 381).func_228303_a_(-21.225F, -105.45F, -12.25F, 42.0F, 12.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 64).func_228303_a_(-21.225F, -105.175F, -27.85F, 42.0F, 12.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 64).func_228303_a_(-13.1F, -93.525F, -27.025F, 24.0F, 1.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 64).func_228303_a_(-13.1F, -93.525F, -7.025F, 24.0F, 1.0F, 20.0F, 0.0F, false);
			body.func_78784_a(4, 23).func_228303_a_(-21.225F, -105.45F, -27.25F, 15.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-22.225F, -103.45F, 21.825F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(20.775F, -103.45F, 21.825F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			// Four 1 by 2 by 51 rails run along z at x -22.225 and 20.775 and at y -105.45 and
			// -95.45.
			body.func_78784_a(0, 29).func_228303_a_(-22.225F, -105.45F, -27.25F, 1.0F, 2.0F, 51.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(20.775F, -105.45F, -27.25F, 1.0F, 2.0F, 51.0F, 0.0F, false);
			body.func_78784_a(0, 29).func_228303_a_(-22.225F, -95.45F, -27.25F, 1.0F, 2.0F, 51.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(20.775F, -95.45F, -27.25F, 1.0F, 2.0F, 51.0F, 0.0F, false);
			body.func_78784_a(5, 22).func_228303_a_(5.775F, -105.45F, -27.25F, 15.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.225F, -105.45F, -23.25F, 15.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-34.65F, -101.65F, 10.75F);
			body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0873F, 0.0F, 0.0F);
			// Two identical boxes 38.425 - 16.425 = 22 pixels apart in x, both pitched -5 degrees.
			cube_r48.func_78784_a(363, 369).func_228303_a_(16.425F, -5.5849F, -2.5945F, 14.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r48.func_78784_a(363, 369).func_228303_a_(38.425F, -5.5849F, -2.5945F, 14.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-12.65F, -99.65F, 25.75F);
			body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0873F, 0.0F, 0.0F);
			// cube_r49 is pitched -5 degrees and cube_r50 +5 degrees, with the same 36 by 7 by 11
			// box size.
			cube_r49.func_78784_a(0, 65).func_228303_a_(-5.575F, -5.5849F, -2.5945F, 36.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-12.65F, -87.25F, 26.9F);
			body.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0873F, 0.0F, 0.0F);
			cube_r50.func_78784_a(0, 64).func_228303_a_(-5.575F, -13.4151F, -2.5945F, 36.0F, 7.0F, 11.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-19.85F, -90.675F, -15.175F);
			body.func_78792_a(bone6);
			// The -0.1745 yaw here and the +0.1745 yaw on each child cancel. A child's x tilt
			// reaches a vertex first, then its y, then bone6's y, and the two y turns sum to zero.
			// cube_r51 and cube_r52 end untilted, while cube_r53 and cube_r54 are tilted only
			// about x, by -45 and +45 degrees. bone6's turn still moves each child's pivot, since
			// the pivot is measured in bone6's turned frame.
			setRotationAngle(bone6, 0.0F, -0.1745F, 0.0F);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.1745F, 0.0F);
			// Footprint: a 58 by 5 by 10 box needs 2*(10+58) = 136 by 10+5 = 15 texels, covering u
			// 40 to 176 and v 70 to 85.
			cube_r51.func_78784_a(40, 70).func_228303_a_(-9.5416F, -11.22F, -13.1084F, 58.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.5621F, 3.2986F, 3.2099F);
			bone6.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.1745F, 0.0F);
			cube_r52.func_78784_a(0, 59).func_228303_a_(-9.5416F, -16.8376F, -13.5372F, 58.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-0.1035F, -2.2484F, -0.7988F);
			bone6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.7854F, 0.1745F, 0.0F);
			cube_r53.func_78784_a(0, 59).func_228303_a_(-9.5416F, -1.5542F, -14.9557F, 58.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.4438F, 1.0502F, 2.1448F);
			bone6.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.7854F, 0.1745F, 0.0F);
			cube_r54.func_78784_a(0, 59).func_228303_a_(-9.5416F, -16.0138F, -5.6383F, 58.0F, 4.0F, 10.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// neck's model-space pivot is body's plus this offset: (-7.1, 24 - 120.325, 30.45) =
			// (-7.1, -96.325, 30.45). As a child of body, it ignores the cab's yaw and pitch.
			neck.func_78793_a(-7.1F, -120.325F, 30.45F);
			body.func_78792_a(neck);
			// Three stacked boxes: y 1.05 to 7.05, 5.65 to 10.65 and 10.175 to 15.175. The middle
			// one is narrower in x and z.
			neck.func_78784_a(361, 352).func_228303_a_(5.425F, 1.05F, -54.05F, 13.0F, 6.0F, 22.0F, 0.0F, false);
			neck.func_78784_a(361, 352).func_228303_a_(6.425F, 5.65F, -52.05F, 11.0F, 5.0F, 19.0F, 0.0F, false);
			neck.func_78784_a(358, 356).func_228303_a_(5.425F, 10.175F, -54.05F, 13.0F, 5.0F, 22.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2182F, 0.0F, 0.0F);
			// The zero offset puts this pivot exactly on neck's. The part exists to tilt its box
			// 12.5 degrees about x.
			cube_r24.func_78784_a(348, 348).func_228303_a_(-6.575F, -11.9963F, -52.0432F, 24.0F, 8.0F, 19.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-12.0F, 11.65F, -31.3F);
			neck.func_78792_a(cube_r19);
			// 3.1416 radians is a half turn about y, which negates box x and z in neck's frame.
			// Box z 0.6999 to 22.6999 becomes -22.7 to -0.7, and the pivot at z -31.3 moves that
			// to -54.0 to -32.0, matching neck's own boxes at -54.05 to -32.05. Box x -17.4 to
			// -4.4 becomes 4.4 to 17.4, then about -7.6 to 5.4 after the pivot at x -12.
			setRotationAngle(cube_r19, 0.0F, 3.1416F, 0.0F);
			cube_r19.func_78784_a(361, 352).func_228303_a_(-16.4252F, -6.0F, 2.6999F, 11.0F, 5.0F, 19.0F, 0.0F, false);
			cube_r19.func_78784_a(358, 356).func_228303_a_(-17.4252F, -1.475F, 0.6999F, 13.0F, 5.0F, 22.0F, 0.0F, false);
			cube_r19.func_78784_a(361, 352).func_228303_a_(-17.4252F, -10.6F, 0.6999F, 13.0F, 6.0F, 22.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Root pivot in model space at (24.575, -75.4, -22.975). The pose method's x rotation
			// swings the whole leg, foot included, about this point.
			left_leg.func_78793_a(24.575F, -75.4F, -22.975F);
			// A 3-pixel-wide centre box from x -0.563 to 2.437, flanked by 2-pixel boxes from
			// 2.437 to 4.437 and from -2.563 to -0.563, so the three meet without gaps.
			left_leg.func_78784_a(169, 399).func_228303_a_(-0.563F, 19.8445F, 48.5655F, 3.0F, 35.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(169, 399).func_228303_a_(2.437F, 22.5945F, 47.5655F, 2.0F, 20.0F, 8.0F, 0.0F, false);
			left_leg.func_78784_a(169, 399).func_228303_a_(-2.563F, 22.5945F, 47.5655F, 2.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-11.708F, 42.1195F, 80.6655F);
			left_leg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.1309F, 0.0F, 0.0F);
			// Model-space pivot is the leg's plus this offset: y -75.4 + 42.1195 = -33.2805 and z
			// -22.975 + 80.6655 = 57.69. right_leg's matching part lands on the same y and z.
			cube_r55.func_78784_a(169, 399).func_228303_a_(9.145F, -3.8156F, -32.863F, 2.0F, 20.0F, 5.0F, 0.0F, false);
			cube_r55.func_78784_a(169, 399).func_228303_a_(14.145F, -3.8156F, -32.863F, 2.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-8.158F, 42.1195F, 95.3905F);
			left_leg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.2618F, 0.0F, 0.0F);
			cube_r56.func_78784_a(169, 399).func_228303_a_(7.145F, -31.3693F, -32.1561F, 4.0F, 36.0F, 1.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-9.708F, 51.2195F, 87.9905F);
			left_leg.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.6109F, 0.0F, 0.0F);
			// About -35 degrees of pitch on a 44-pixel-tall box, the longest box in this leg.
			cube_r57.func_78784_a(169, 399).func_228303_a_(9.145F, 10.6889F, -27.09F, 3.0F, 44.0F, 6.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-9.308F, 20.9445F, 86.4155F);
			left_leg.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.3927F, 0.0F, 0.0F);
			cube_r58.func_78784_a(169, 399).func_228303_a_(9.145F, 11.4004F, -29.9915F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-11.075F, 9.425F, 32.575F);
			left_leg.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.1745F, 0.0F, 0.0F);
			// cube_r59 and cube_r60 hold the same 3 by 11 by 56 box at -10 and -15 degrees of
			// pitch. Footprint: 2*(56+3) = 118 by 56+11 = 67 texels, covering u 190 to 308 and v
			// 407 to 474.
			cube_r59.func_78784_a(190, 407).func_228303_a_(10.425F, -6.1908F, -34.2793F, 3.0F, 11.0F, 56.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-11.025F, 5.075F, 32.525F);
			left_leg.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.2618F, 0.0F, 0.0F);
			cube_r60.func_78784_a(190, 407).func_228303_a_(10.425F, -3.8307F, -33.7561F, 3.0F, 11.0F, 56.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.625F, 10.325F, 5.8F);
			left_leg.func_78792_a(bone4);
			// Same yaw-cancelling pattern as bone6: -10 degrees here and +10 on each child. The
			// four children end either untilted or tilted only about x, by -45 or +45 degrees.
			// bone5, bone3 and bone7 repeat the pattern with the same angles.
			setRotationAngle(bone4, 0.0F, -0.1745F, 0.0F);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.1745F, 0.0F);
			cube_r61.func_78784_a(176, 444).func_228303_a_(-4.225F, -13.7F, -15.25F, 5.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.95F, 5.575F, 5.425F);
			bone4.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.1745F, 0.0F);
			cube_r62.func_78784_a(176, 444).func_228303_a_(-4.225F, -24.7F, -15.25F, 5.0F, 18.0F, 7.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-0.175F, -3.8F, -1.35F);
			bone4.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.7854F, 0.1745F, 0.0F);
			cube_r63.func_78784_a(176, 444).func_228303_a_(-4.225F, -4.4897F, -16.9854F, 5.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.75F, 1.775F, 3.625F);
			bone4.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.7854F, 0.1745F, 0.0F);
			cube_r64.func_78784_a(176, 444).func_228303_a_(-4.225F, -18.9855F, -7.5102F, 5.0F, 7.0F, 18.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.4F, 21.95F, 58.55F);
			left_leg.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.1745F, 0.0F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.1745F, 0.0F);
			cube_r65.func_78784_a(190, 407).func_228303_a_(-3.505F, -12.7F, -14.55F, 4.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.817F, 4.7945F, 4.6655F);
			bone5.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.1745F, 0.0F);
			// The only box in bone5 that reads offset (184, 442). Its siblings use (190, 407) or
			// (164, 405).
			cube_r66.func_78784_a(184, 442).func_228303_a_(-3.505F, -21.9F, -14.65F, 4.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.1505F, -3.268F, -1.161F);
			bone5.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.7854F, 0.1745F, 0.0F);
			cube_r67.func_78784_a(190, 407).func_228303_a_(-3.505F, -3.419F, -16.1793F, 4.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.645F, 1.5265F, 3.1175F);
			bone5.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.7854F, 0.1745F, 0.0F);
			cube_r68.func_78784_a(164, 405).func_228303_a_(-3.505F, -17.9855F, -6.8102F, 4.0F, 6.0F, 15.0F, 0.0F, false);

			foot = new ModelRenderer(this);
			// This offset cancels left_leg's pivot: 24.575 - 24.575 = 0, -75.4 + 99.4 = 24 and
			// -22.975 + 22.975 = 0. foot's pivot sits at (0, 24, 0) before the leg swings, so its
			// boxes are in body-frame coordinates while the leg's rotation about its own pivot
			// still carries them.
			foot.func_78793_a(-24.575F, 99.4F, 22.975F);
			left_leg.func_78792_a(foot);
			foot.func_78784_a(200, 408).func_228303_a_(22.575F, -19.5F, 10.95F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			// The largest foot box, 19 by 9 by 22. It spans y -9.5 to -0.5, so it ends half a
			// pixel above model y 24.
			foot.func_78784_a(200, 408).func_228303_a_(15.575F, -9.5F, -3.05F, 19.0F, 9.0F, 22.0F, 0.0F, false);
			foot.func_78784_a(200, 408).func_228303_a_(28.575F, -21.5F, 12.45F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			foot.func_78784_a(200, 408).func_228303_a_(20.575F, -21.5F, 12.45F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(15.15F, -12.675F, 32.325F);
			foot.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.48F, 0.0F, 0.0F);
			// 0.48 radians is about 27.5 degrees of pitch. cube_r70 uses the same pitch for a
			// smaller box.
			cube_r69.func_78784_a(200, 408).func_228303_a_(2.425F, -15.7913F, -51.5698F, 16.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(15.15F, -16.5F, 39.325F);
			foot.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.48F, 0.0F, 0.0F);
			cube_r70.func_78784_a(200, 408).func_228303_a_(7.425F, -15.7913F, -31.5698F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(7.95F, -9.1F, 33.65F);
			foot.func_78792_a(cube_r71);
			// cube_r71 rolls -0.48 about z and cube_r73 rolls +0.48, each with 15 degrees of pitch
			// applied first. The two 18 by 7 by 33 boxes form opposite sides.
			setRotationAngle(cube_r71, 0.2618F, 0.0F, -0.48F);
			cube_r71.func_78784_a(196, 437).func_228303_a_(-2.8661F, -5.0732F, -47.1216F, 18.0F, 7.0F, 33.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(7.95F, -11.1F, 45.65F);
			foot.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, -0.48F);
			// cube_r72 and cube_r74 carry the same 9 by 4 by 15 box with roll only, -0.48 and
			// +0.48.
			cube_r72.func_78784_a(200, 408).func_228303_a_(6.1339F, 2.2758F, -41.7F, 9.0F, 4.0F, 15.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(19.15F, -9.5F, 33.65F);
			foot.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.2618F, 0.0F, 0.48F);
			cube_r73.func_78784_a(200, 408).func_228303_a_(6.1339F, -15.2654F, -44.3907F, 18.0F, 7.0F, 33.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(19.15F, -11.5F, 45.65F);
			foot.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 0.48F);
			cube_r74.func_78784_a(200, 408).func_228303_a_(6.1339F, -8.2758F, -41.7F, 9.0F, 4.0F, 15.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Root pivot at (-26.025, -75.1, -23.425). The pose method gives this leg the opposite
			// x angle to left_leg.
			right_leg.func_78793_a(-26.025F, -75.1F, -23.425F);
			right_leg.func_78784_a(6, 412).func_228303_a_(-1.613F, 19.5445F, 49.0155F, 3.0F, 35.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(6, 412).func_228303_a_(1.387F, 22.2945F, 48.0155F, 2.0F, 20.0F, 8.0F, 0.0F, false);
			right_leg.func_78784_a(6, 412).func_228303_a_(-3.613F, 22.2945F, 48.0155F, 2.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			// The offset differs from cube_r55's by -1.05, -0.3 and +0.45. That cancels the leg
			// pivot difference in y and z: -75.1 + 41.8195 = -33.2805 and -23.425 + 81.1155 =
			// 57.69, the same as on the left leg. Only x differs.
			cube_r75.func_78793_a(-12.758F, 41.8195F, 81.1155F);
			right_leg.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.1309F, 0.0F, 0.0F);
			cube_r75.func_78784_a(6, 412).func_228303_a_(9.145F, -3.8156F, -32.863F, 2.0F, 20.0F, 5.0F, 0.0F, false);
			cube_r75.func_78784_a(6, 412).func_228303_a_(14.145F, -3.8156F, -32.863F, 2.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-9.208F, 41.8195F, 95.8405F);
			right_leg.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.2618F, 0.0F, 0.0F);
			cube_r76.func_78784_a(6, 412).func_228303_a_(7.145F, -31.3693F, -32.1561F, 4.0F, 36.0F, 1.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-10.758F, 50.9195F, 88.4405F);
			right_leg.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.6109F, 0.0F, 0.0F);
			cube_r77.func_78784_a(17, 410).func_228303_a_(9.145F, 10.6889F, -27.09F, 3.0F, 44.0F, 6.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-10.358F, 20.6445F, 86.8655F);
			right_leg.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.3927F, 0.0F, 0.0F);
			cube_r78.func_78784_a(6, 412).func_228303_a_(9.145F, 11.4004F, -29.9915F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-12.125F, 9.125F, 33.025F);
			right_leg.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.1745F, 0.0F, 0.0F);
			// Same pivot pattern and box as cube_r59 on the left leg, but with texture offset (0,
			// 11) instead of (190, 407), so it samples another image area.
			cube_r79.func_78784_a(0, 11).func_228303_a_(10.425F, -6.1908F, -34.2793F, 3.0F, 11.0F, 56.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-12.175F, 4.775F, 32.975F);
			right_leg.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.2618F, 0.0F, 0.0F);
			cube_r80.func_78784_a(0, 7).func_228303_a_(10.425F, -3.8307F, -33.7561F, 3.0F, 11.0F, 56.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.575F, 10.025F, 6.25F);
			right_leg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.1745F, 0.0F);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.1745F, 0.0F);
			cube_r81.func_78784_a(0, 0).func_228303_a_(-4.225F, -13.7F, -15.25F, 5.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.95F, 5.575F, 5.425F);
			bone3.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.1745F, 0.0F);
			cube_r82.func_78784_a(0, 0).func_228303_a_(-4.225F, -24.7F, -15.25F, 5.0F, 18.0F, 7.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-0.175F, -3.8F, -1.35F);
			bone3.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.7854F, 0.1745F, 0.0F);
			cube_r83.func_78784_a(0, 0).func_228303_a_(-4.225F, -4.4897F, -16.9854F, 5.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.75F, 1.775F, 3.625F);
			bone3.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.7854F, 0.1745F, 0.0F);
			// Two pixels deeper in z than cube_r64, its left-leg counterpart (20 against 18).
			cube_r84.func_78784_a(0, 0).func_228303_a_(-4.225F, -18.9855F, -7.5102F, 5.0F, 7.0F, 20.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.35F, 21.65F, 59.0F);
			right_leg.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.1745F, 0.0F);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.1745F, 0.0F);
			cube_r85.func_78784_a(79, 403).func_228303_a_(-3.505F, -12.7F, -14.55F, 4.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.817F, 4.7945F, 4.6655F);
			bone7.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.1745F, 0.0F);
			cube_r86.func_78784_a(79, 403).func_228303_a_(-3.505F, -21.9F, -14.65F, 4.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-0.1505F, -3.268F, -1.161F);
			bone7.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.7854F, 0.1745F, 0.0F);
			cube_r87.func_78784_a(79, 403).func_228303_a_(-3.505F, -3.419F, -16.1793F, 4.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.645F, 1.5265F, 3.1175F);
			bone7.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.7854F, 0.1745F, 0.0F);
			cube_r88.func_78784_a(79, 403).func_228303_a_(-3.505F, -17.9855F, -6.8102F, 4.0F, 6.0F, 15.0F, 0.0F, false);

			foot2 = new ModelRenderer(this);
			// Unlike foot, this offset does not cancel its leg's pivot in x: -25.625 - 26.025 =
			// -51.65, while y gives 24 and z gives 0. foot2's pivot sits at (-51.65, 24, 0). Its
			// boxes reuse foot's coordinates, so a box from x 15.575 to 34.575 lands at -36.075 to
			// -17.075, on the opposite side.
			foot2.func_78793_a(-25.625F, 99.1F, 23.425F);
			right_leg.func_78792_a(foot2);
			// Same boxes as foot but with this leg's own texture offsets, (43, 437) and nearby.
			foot2.func_78784_a(43, 437).func_228303_a_(22.575F, -19.5F, 10.95F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			foot2.func_78784_a(43, 437).func_228303_a_(15.575F, -9.5F, -3.05F, 19.0F, 9.0F, 22.0F, 0.0F, false);
			foot2.func_78784_a(58, 442).func_228303_a_(28.575F, -21.5F, 12.45F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			foot2.func_78784_a(64, 442).func_228303_a_(20.575F, -21.5F, 12.45F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(15.15F, -12.675F, 32.325F);
			foot2.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.48F, 0.0F, 0.0F);
			cube_r89.func_78784_a(51, 437).func_228303_a_(2.425F, -15.7913F, -51.5698F, 16.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(15.15F, -16.5F, 39.325F);
			foot2.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.48F, 0.0F, 0.0F);
			cube_r90.func_78784_a(72, 456).func_228303_a_(7.425F, -15.7913F, -31.5698F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(7.95F, -9.1F, 33.65F);
			foot2.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.2618F, 0.0F, -0.48F);
			cube_r91.func_78784_a(43, 437).func_228303_a_(-2.8661F, -5.0732F, -47.1216F, 18.0F, 7.0F, 33.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(7.95F, -11.1F, 45.65F);
			foot2.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, -0.48F);
			cube_r92.func_78784_a(62, 437).func_228303_a_(6.1339F, 2.2758F, -41.7F, 9.0F, 4.0F, 15.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(19.15F, -9.5F, 33.65F);
			foot2.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.2618F, 0.0F, 0.48F);
			cube_r93.func_78784_a(43, 437).func_228303_a_(6.1339F, -15.2654F, -44.3907F, 18.0F, 7.0F, 33.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(19.15F, -11.5F, 45.65F);
			foot2.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, 0.48F);
			cube_r94.func_78784_a(43, 437).func_228303_a_(6.1339F, -8.2758F, -41.7F, 9.0F, 4.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Draws only the four roots. Each root draws its own boxes and then recurses into its
		 * children with its transform applied, so every other part appears through them. A part
		 * attached to none of these roots, or a new root not listed here, would never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the cab with its current yaw and pitch, bringing turret, interior, bone and
			// bone2 along.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, replacing any earlier value. The constructor uses it
		 * for fixed tilts, and the pose method writes the root angle fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this before each draw with the walk-cycle phase and strength and the
		 * look angles. It writes only the x angles of both legs and the y and x angles of head, so
		 * every other part keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right leg pitch is cos(limbSwing) times limbSwingAmount, in radians. Example:
			// limbSwing 0 with amount 0.5 gives cos 0 = 1, so 0.5 radians, about 29 degrees. At
			// limbSwing = pi/2 the cosine is about 0 and the leg hangs straight. An amount of 0
			// stops the swing at any phase.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The -1 factor puts the left leg in opposite phase. In the same example it gets -0.5
			// radians, so one leg is forward while the other is back.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// netHeadYaw arrives in degrees, and dividing by 180/pi converts it to radians: 90
			// degrees becomes 90 / 57.296, about 1.571. It is rewritten every frame, so no yaw
			// carries over between frames.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch is converted the same way, so -30 degrees becomes about -0.524 radians.
			// Because x is applied to a vertex before y, the cab pitches in its own frame and then
			// yaws.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
