/*
 * Draws a four-legged creature on the client. The nested ModelRegisterHandler registers a mob
 * renderer for TuskenmassifEntity.entity that pairs the model class below with one fixed texture.
 * The model builds a tree of parts once, in its constructor: a root holding four legs, a head with
 * teeth, and a body with spikes, each made of sub-groups of boxes with fixed rotations. Every
 * frame, func_225597_a_ writes rotations onto the four legs and the head from the entity's limb
 * swing and look angles, and func_225598_a_ then draws the root and, through it, the whole tree.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.TuskenmassifEntity;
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
public class TuskenmassifRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus only calls it when an instance
	 * of this class is registered, not the class object itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory, not a renderer. Each time it runs, it builds a new
			// MobRenderer with its own Modeltusken_massif2, so the whole part tree in that
			// constructor is built again on each call.
			RenderingRegistry.registerEntityRenderingHandler(TuskenmassifEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius handed to MobRenderer. The anonymous subclass only
				// supplies the texture lookup, leaving drawing and animation to the model.
				return new MobRenderer(renderManager, new Modeltusken_massif2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is a
						// path inside it. The texture must exist under textures/tusken_massif.png
						// in that namespace, and its layout must match the texture offsets in the
						// model.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/tusken_massif.png");
					}
				};
			});
		}
	}

	/**
	 * The model is a fixed tree of ModelRenderer parts that is built once. Only the four named leg
	 * fields and head change after construction, and each render draws the root part, which
	 * carries all the others. It is typed on Entity, so func_225597_a_ gets a plain Entity and
	 * reads nothing from it.
	 */
	public static class Modeltusken_massif2 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part func_225598_a_ draws directly; every other part is
		 * reached by being attached somewhere beneath it.
		 */
		private final ModelRenderer tusken_massif;
		/**
		 * One of the four leg parts whose x rotation func_225597_a_ overwrites each frame. Its own
		 * cube_r children keep their fixed poses and are carried along by that swing.
		 */
		private final ModelRenderer front_right_leg;
		/**
		 * Each numbered cube_r field is a sub-group with one fixed rotation and one or more boxes.
		 * No method after the constructor writes to them, so their pose never changes.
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
		private final ModelRenderer front_left_leg;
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
		/**
		 * The head rotates on x and y each frame from headPitch and netHeadYaw. Its boxes,
		 * cube_r21 to cube_r47 and the teeth part all turn with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r21;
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
		/**
		 * Holds no boxes of its own, only the groups cube_r48 to cube_r53. It is attached to head,
		 * so it follows the head's animated rotation.
		 */
		private final ModelRenderer teeth;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		/**
		 * The two back legs are animated on x like the front legs, but with a different frequency;
		 * see func_225597_a_.
		 */
		private final ModelRenderer right_back_leg;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer left_back_leg;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		/**
		 * The body is attached straight to the root with a zero pivot and is never animated, so it
		 * and its spikes stay still while legs and head move.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		/**
		 * Hangs under body, not head, so none of the animated rotations reach it.
		 */
		private final ModelRenderer spikes;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;

		/**
		 * Java requires every final part field to be assigned exactly once here. Removing a part's
		 * creation line therefore fails to compile rather than leaving a null part.
		 */
		public Modeltusken_massif2() {
			// Both texture sizes are 128, and every texture offset below indexes into this sheet.
			// A box unfolds into a strip 2×(depth+width) wide and depth+height tall from its
			// offset. For example, the 8×7×12 body box at (75, 68) covers u 75 to 115 and v 68 to
			// 87, which stays inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// All other pivots are relative to their parent, so this root pivot at y 24 is the
			// base every later coordinate adds onto.
			tusken_massif = new ModelRenderer(this);
			tusken_massif.func_78793_a(0.0F, 24.0F, 0.0F);


			front_right_leg = new ModelRenderer(this);
			// Relative to the root, this puts the leg's pivot at (−4.175, 10.425, −3.225) in model
			// space. That is the point the leg swings around when func_225597_a_ sets its x
			// rotation.
			front_right_leg.func_78793_a(-4.175F, -13.575F, -3.225F);
			// Attaching under the root is what makes this leg drawn at all, since func_225598_a_
			// draws the root and its children.
			tusken_massif.func_78792_a(front_right_leg);


			cube_r1 = new ModelRenderer(this);
			// This pivot almost undoes the leg's own offset. At rest, where the leg's rotation is
			// zero, the sum relative to the root is (−8.85, −0.225, 0). The boxes therefore sit
			// near ground height while the leg rotates them around its higher pivot.
			cube_r1.func_78793_a(-4.675F, 13.35F, 3.225F);
			front_right_leg.func_78792_a(cube_r1);
			// Angles are in radians: 0.2618 is about 15° of pitch and −0.0873 about −5° of yaw.
			// This pose is set once and never rewritten.
			setRotationAngle(cube_r1, 0.2618F, -0.0873F, 0.0F);
			// After the (77, 79) texture offset, this adds a 1×1×2 box whose corner is (4.55,
			// −3.95, −13.875) from the group's pivot. It has zero grow and no mirroring, and its
			// texture strip is 2×(2+1)=6 wide and 3 tall.
			cube_r1.func_78784_a(77, 79).func_228303_a_(4.55F, -3.95F, -13.875F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.675F, 13.35F, 3.225F);
			front_right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0873F, 0.0F);
			// cube_r1, cube_r2 and cube_r3 share a pivot and a 15° pitch, and differ only in yaw
			// (−5°, +5°, 0°) and small box shifts. This fans the three identical 1×1×2 boxes out.
			cube_r2.func_78784_a(77, 79).func_228303_a_(3.325F, -3.725F, -13.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.675F, 13.35F, 3.225F);
			front_right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(77, 79).func_228303_a_(4.0F, -3.9F, -13.525F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.15F, 13.45F, 2.925F);
			front_right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0873F, 0.0F);
			cube_r4.func_78784_a(75, 68).func_228303_a_(3.725F, -0.8F, -11.425F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.15F, 13.45F, 2.925F);
			front_right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1309F, 0.0F);
			cube_r5.func_78784_a(75, 68).func_228303_a_(2.575F, -0.825F, -12.5F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.15F, 13.375F, 2.925F);
			front_right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0436F, 0.0F);
			cube_r6.func_78784_a(75, 68).func_228303_a_(4.15F, -4.275F, -9.65F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.15F, 13.45F, 2.925F);
			front_right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0436F, 0.0F);
			cube_r7.func_78784_a(75, 68).func_228303_a_(3.575F, -1.825F, -8.125F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.825F, 13.575F, 2.925F);
			front_right_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, -0.0873F, 0.0436F);
			// The 3×7×3 box starts six units above the group pivot. The pitch of −0.3054 (about
			// −17.5°) tilts it back around that pivot, not around the box's own centre.
			cube_r8.func_78784_a(75, 68).func_228303_a_(3.5F, -6.0F, -7.475F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.825F, 13.975F, 1.975F);
			front_right_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0436F);
			cube_r9.func_78784_a(75, 68).func_228303_a_(3.875F, -14.0F, -5.1F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.825F, 13.575F, 2.925F);
			front_right_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0436F);
			// cube_r9 and cube_r10 hold the same box, but cube_r9 adds −10° of pitch and a pivot
			// one unit further forward, giving two overlapping copies at different angles.
			cube_r10.func_78784_a(75, 68).func_228303_a_(3.875F, -14.0F, -5.1F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			// Not an exact mirror of front_right_leg: y is −14 against −13.575 and z is −3.7
			// against −3.225, so the left leg's pivot sits slightly higher and further forward.
			front_left_leg.func_78793_a(4.175F, -14.0F, -3.7F);
			tusken_massif.func_78792_a(front_left_leg);


			cube_r11 = new ModelRenderer(this);
			// The groups cube_r11 to cube_r20 reuse the boxes of cube_r1 to cube_r10 in a
			// different order. Their box x positions are not negated, but yaw and roll signs are
			// flipped in places. For example, cube_r18 uses (−0.3054, 0.0873, −0.0436) where
			// cube_r8 uses (−0.3054, −0.0873, 0.0436).
			cube_r11.func_78793_a(-4.1F, 13.85F, 3.7F);
			front_left_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.1309F, 0.0F);
			cube_r11.func_78784_a(75, 68).func_228303_a_(3.725F, -0.8F, -11.525F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.1F, 13.85F, 3.7F);
			front_left_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.0873F, 0.0F);
			cube_r12.func_78784_a(75, 68).func_228303_a_(2.575F, -0.825F, -12.5F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.1F, 13.775F, 3.7F);
			front_left_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2618F, -0.0873F, 0.0F);
			cube_r13.func_78784_a(77, 79).func_228303_a_(4.55F, -3.95F, -13.875F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.1F, 13.775F, 3.7F);
			front_left_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.0873F, 0.0F);
			cube_r14.func_78784_a(77, 79).func_228303_a_(3.325F, -3.725F, -13.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.1F, 13.775F, 3.7F);
			front_left_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.0F);
			cube_r15.func_78784_a(77, 79).func_228303_a_(4.0F, -3.9F, -13.525F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.1F, 13.775F, 3.7F);
			front_left_leg.func_78792_a(cube_r16);
			// Compared with cube_r6, this uses 5° of yaw instead of 2.5° and shifts the box
			// slightly, so the two front legs are not identical.
			setRotationAngle(cube_r16, 0.3491F, 0.0873F, 0.0F);
			cube_r16.func_78784_a(75, 68).func_228303_a_(4.15F, -4.2F, -9.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.1F, 13.85F, 3.7F);
			front_left_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0873F, 0.0F);
			cube_r17.func_78784_a(75, 68).func_228303_a_(3.575F, -1.825F, -8.125F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.0F, 14.0F, 3.7F);
			front_left_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3054F, 0.0873F, -0.0436F);
			cube_r18.func_78784_a(75, 68).func_228303_a_(3.5F, -6.0F, -7.475F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.0F, 14.4F, 2.75F);
			front_left_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1745F, 0.0F, -0.0436F);
			cube_r19.func_78784_a(75, 68).func_228303_a_(3.0F, -14.0F, -6.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.0F, 14.0F, 3.7F);
			front_left_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.0436F);
			cube_r20.func_78784_a(75, 68).func_228303_a_(3.0F, -14.0F, -6.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Relative to the root, the head pivots at (0, 18.075, −3.55), and both head rotations
			// from func_225597_a_ turn around this point.
			head.func_78793_a(0.0F, -5.925F, -3.55F);
			tusken_massif.func_78792_a(head);
			// Boxes can also be added directly to a named part. These two 6×1×4 boxes move with
			// the head but have no rotation of their own.
			head.func_78784_a(75, 68).func_228303_a_(-3.0F, -15.175F, -10.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(75, 68).func_228303_a_(-3.025F, -15.525F, -9.9F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			// cube_r21 to cube_r25 share this pivot and differ only in rotation and box position,
			// so each spreads its thin box at its own angle.
			cube_r21.func_78793_a(0.0F, 0.0F, -0.4F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3491F, -0.1309F, -0.0873F);
			cube_r21.func_78784_a(77, 79).func_228303_a_(-1.175F, -14.2F, -13.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, -0.4F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3491F, 0.0873F, 0.0873F);
			cube_r22.func_78784_a(77, 79).func_228303_a_(-0.125F, -14.2F, -13.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, -0.4F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3927F, 0.0F, 0.1309F);
			cube_r23.func_78784_a(77, 79).func_228303_a_(-1.05F, -15.775F, -12.675F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, -0.4F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3927F, 0.0F, 0.0F);
			cube_r24.func_78784_a(77, 79).func_228303_a_(-0.375F, -15.125F, -13.675F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, -0.4F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3927F, 0.0F, -0.1309F);
			cube_r25.func_78784_a(77, 79).func_228303_a_(0.375F, -15.775F, -12.675F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -0.175F, 0.0F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2182F, 0.0F, 0.0F);
			// A single group can hold several boxes. Both share this group's 0.2182 (about 12.5°)
			// pitch and the (111, 103) texture region.
			cube_r26.func_78784_a(111, 103).func_228303_a_(-1.475F, -16.725F, -15.45F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(111, 103).func_228303_a_(-2.45F, -16.7F, -12.45F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -0.175F, 0.0F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2618F, -0.1745F, 0.0F);
			cube_r27.func_78784_a(118, 96).func_228303_a_(-4.775F, -16.925F, -8.3F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -0.175F, 0.0F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2618F, 0.0F, 0.0F);
			cube_r28.func_78784_a(111, 103).func_228303_a_(-1.1F, -17.075F, -8.65F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -0.175F, 0.0F);
			head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.2618F, 0.1745F, 0.0F);
			cube_r29.func_78784_a(113, 94).func_228303_a_(3.8F, -16.95F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			// The y of 5.925 cancels the head's −5.925, so at rest this pivot is (0.575, 24,
			// −12.975) relative to the model space origin.
			cube_r30.func_78793_a(0.575F, 5.925F, -9.425F);
			head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1309F, 0.1309F, 0.0F);
			cube_r30.func_78784_a(75, 68).func_228303_a_(0.65F, -12.425F, -12.125F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.575F, 5.925F, -9.425F);
			head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1309F, -0.1309F, 0.0F);
			cube_r31.func_78784_a(75, 68).func_228303_a_(-3.7F, -12.45F, -12.025F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.575F, 5.925F, -9.425F);
			head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1309F, 0.0F, 0.0F);
			cube_r32.func_78784_a(75, 68).func_228303_a_(-2.05F, -13.45F, -12.525F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// The second box in this group takes its texture from (76, 42) instead of (75, 68).
			// Changing one offset therefore repaints only that box.
			cube_r32.func_78784_a(76, 42).func_228303_a_(-1.575F, -12.425F, -12.175F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.575F, 5.925F, -9.425F);
			head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.0436F, 0.2182F, 0.0F);
			cube_r33.func_78784_a(75, 68).func_228303_a_(2.4F, -14.525F, -10.6F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.475F, 5.925F, -9.425F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.0436F, -0.2182F, 0.0F);
			cube_r34.func_78784_a(75, 68).func_228303_a_(-3.35F, -14.525F, -10.6F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.475F, -1.225F, -3.025F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3054F, -0.2182F, 0.0F);
			cube_r35.func_78784_a(75, 68).func_228303_a_(-3.975F, -15.5F, -7.55F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.575F, -1.225F, -3.025F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.3054F, 0.2182F, 0.0F);
			cube_r36.func_78784_a(75, 68).func_228303_a_(1.925F, -15.5F, -7.55F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.475F, 1.1F, -8.0F);
			head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.1309F, -0.2182F, 0.0F);
			cube_r37.func_78784_a(75, 68).func_228303_a_(-3.825F, -15.5F, -9.55F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.575F, 1.1F, -8.0F);
			head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.1309F, 0.0F, 0.0F);
			cube_r38.func_78784_a(75, 68).func_228303_a_(-1.975F, -15.525F, -10.175F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.575F, 1.1F, -8.0F);
			head.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.1309F, 0.2182F, 0.0F);
			cube_r39.func_78784_a(75, 68).func_228303_a_(1.8F, -15.525F, -9.55F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0873F, 0.0F, 0.0F);
			// This 4×1×10 box at (91, 109) unfolds to a strip 28 wide and 11 tall, covering u 91
			// to 119 and v 109 to 120 of the 128 sheet.
			cube_r40.func_78784_a(91, 109).func_228303_a_(-2.0F, -9.05F, -15.725F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r40.func_78784_a(75, 68).func_228303_a_(-3.0F, -8.65F, -9.075F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.1309F, 0.0F, 0.0F);
			cube_r41.func_78784_a(85, 7).func_228303_a_(-2.975F, -6.325F, -12.175F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -2.525F, -1.975F);
			head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.0436F, 0.0F);
			cube_r42.func_78784_a(75, 68).func_228303_a_(-4.0F, -11.525F, -10.175F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -2.525F, -1.975F);
			head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0436F, 0.0F);
			cube_r43.func_78784_a(75, 68).func_228303_a_(0.0F, -11.525F, -10.175F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.675F, -2.025F, 2.65F);
			head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.3054F, 0.0873F, 0.0F);
			cube_r44.func_78784_a(75, 68).func_228303_a_(3.2F, -10.525F, -11.175F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-0.5F, -1.7F, 0.625F);
			head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.3054F, -0.0873F, 0.0F);
			cube_r45.func_78784_a(75, 68).func_228303_a_(-4.075F, -10.525F, -10.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.675F, -0.45F, 2.65F);
			head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.1745F, 0.0873F, 0.0F);
			cube_r46.func_78784_a(75, 68).func_228303_a_(3.175F, -9.85F, -12.275F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-0.5F, -0.125F, 0.625F);
			head.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.1309F, -0.0873F, 0.0F);
			cube_r47.func_78784_a(75, 68).func_228303_a_(-4.05F, -9.475F, -10.975F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			teeth = new ModelRenderer(this);
			// Same pivot as cube_r34, so the teeth groups are placed around the same point as that
			// head piece.
			teeth.func_78793_a(-0.475F, 5.925F, -9.425F);
			head.func_78792_a(teeth);


			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth.func_78792_a(cube_r48);
			// 0.7854 is about 45° of pitch, and −0.2182 about −12.5° of yaw. cube_r48 to cube_r50
			// use this yaw and cube_r51 to cube_r53 the opposite sign, which gives two rows angled
			// towards each other.
			setRotationAngle(cube_r48, 0.7854F, -0.2182F, 0.0F);
			cube_r48.func_78784_a(19, 99).func_228303_a_(-3.325F, -13.525F, 7.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Each 1×1×1 box in this group sits one unit up or down in y and in z from the
			// previous one. For example, (−13.525, 7.4) becomes (−12.525, 8.4), which lays the
			// boxes along a diagonal in the group's own frame.
			cube_r48.func_78784_a(19, 99).func_228303_a_(-3.325F, -12.525F, 8.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(19, 99).func_228303_a_(-3.325F, -14.525F, 6.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(19, 99).func_228303_a_(-3.325F, -15.525F, 5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(19, 99).func_228303_a_(-3.325F, -16.525F, 4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(19, 99).func_228303_a_(-3.325F, -17.525F, 3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -5.025F, 1.425F);
			teeth.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.7854F, -0.2182F, 0.0F);
			cube_r49.func_78784_a(19, 99).func_228303_a_(-3.725F, -11.9F, 5.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -4.825F, 1.425F);
			teeth.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.7854F, -0.2182F, 0.0F);
			cube_r50.func_78784_a(19, 99).func_228303_a_(-3.725F, -12.9F, 4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(19, 99).func_228303_a_(-3.725F, -13.625F, 3.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(19, 99).func_228303_a_(-3.725F, -14.375F, 2.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(19, 99).func_228303_a_(-3.725F, -15.125F, 1.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(19, 99).func_228303_a_(-3.725F, -15.875F, 0.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			// The 1.05 x offset shifts this whole row sideways. cube_r52 and cube_r53 use pivot x
			// 0 and set their positions through box x instead.
			cube_r51.func_78793_a(1.05F, 0.0F, 0.0F);
			teeth.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.7854F, 0.2182F, 0.0F);
			cube_r51.func_78784_a(19, 99).func_228303_a_(2.35F, -11.95F, 8.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(19, 99).func_228303_a_(2.35F, -12.95F, 7.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(19, 99).func_228303_a_(2.35F, -13.95F, 6.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(19, 99).func_228303_a_(2.35F, -14.95F, 5.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(19, 99).func_228303_a_(2.35F, -15.95F, 4.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(19, 99).func_228303_a_(2.35F, -16.95F, 3.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, -4.825F, 1.425F);
			teeth.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.7854F, 0.2182F, 0.0F);
			cube_r52.func_78784_a(19, 99).func_228303_a_(3.775F, -15.65F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r52.func_78784_a(19, 99).func_228303_a_(3.775F, -14.9F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r52.func_78784_a(19, 99).func_228303_a_(3.775F, -14.15F, 2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r52.func_78784_a(19, 99).func_228303_a_(3.775F, -13.4F, 3.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r52.func_78784_a(19, 99).func_228303_a_(3.775F, -12.675F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, -5.025F, 1.425F);
			teeth.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.7854F, 0.2182F, 0.0F);
			cube_r53.func_78784_a(19, 99).func_228303_a_(3.775F, -11.675F, 5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_back_leg = new ModelRenderer(this);
			right_back_leg.func_78793_a(-4.0F, -14.55F, 14.225F);
			tusken_massif.func_78792_a(right_back_leg);
			// The fixed roll of 0.0873 (about 5°) survives animation, because func_225597_a_
			// writes only this part's x rotation. Any x value set here would be overwritten every
			// frame. left_back_leg gets no such roll.
			setRotationAngle(right_back_leg, 0.0F, 0.0F, 0.0873F);


			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-3.85F, 13.65F, 1.725F);
			right_back_leg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.2618F, -0.0873F, -0.0873F);
			cube_r54.func_78784_a(77, 79).func_228303_a_(4.525F, -3.95F, -14.875F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-3.85F, 13.65F, 1.725F);
			right_back_leg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.2618F, 0.0F, -0.0873F);
			cube_r55.func_78784_a(77, 79).func_228303_a_(4.025F, -3.9F, -14.525F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-3.85F, 13.65F, 1.725F);
			right_back_leg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.2618F, 0.0873F, -0.0873F);
			cube_r56.func_78784_a(77, 79).func_228303_a_(3.4F, -3.725F, -14.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			// Because this leg is rolled, a child pivot is not a plain sum of offsets: it is
			// placed in the leg's rotated frame. The z of −14.225 does cancel the leg's 14.225.
			cube_r57.func_78793_a(-5.0515F, 11.5456F, -14.225F);
			right_back_leg.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.1309F, -0.0436F);
			cube_r57.func_78784_a(75, 68).func_228303_a_(2.8665F, 1.0121F, 3.9307F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-5.0515F, 11.5456F, -14.225F);
			right_back_leg.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.1309F, -0.0436F);
			cube_r58.func_78784_a(75, 68).func_228303_a_(5.1747F, 0.9041F, 2.4937F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-5.0515F, 11.2206F, -14.225F);
			right_back_leg.func_78792_a(cube_r59);
			// The three groups cube_r59, cube_r60 and cube_r61 share one pivot and differ mainly
			// in pitch. The values −1.0036, −0.829 and −0.4363 are about −57.5°, −47.5° and −25°.
			setRotationAngle(cube_r59, -1.0036F, 0.0F, -0.0436F);
			cube_r59.func_78784_a(75, 68).func_228303_a_(4.025F, -11.275F, 5.225F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			// A second box in the same group gets the same −57.5° pitch, so moving this group's
			// pivot moves both boxes together.
			cube_r59.func_78784_a(75, 68).func_228303_a_(4.0F, -11.275F, -1.775F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-5.0515F, 11.2206F, -14.225F);
			right_back_leg.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.829F, 0.0F, -0.0436F);
			cube_r60.func_78784_a(75, 68).func_228303_a_(4.05F, -18.725F, 0.8F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-5.0515F, 11.2206F, -14.225F);
			right_back_leg.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.4363F, 0.0F, -0.0436F);
			cube_r61.func_78784_a(75, 68).func_228303_a_(4.025F, -17.025F, 2.9F, 3.0F, 9.0F, 5.0F, 0.0F, false);

			left_back_leg = new ModelRenderer(this);
			// Unlike right_back_leg, this leg has no fixed rotation, so at rest its x, y and z
			// rotations are all zero.
			left_back_leg.func_78793_a(3.8F, -15.325F, 13.425F);
			tusken_massif.func_78792_a(left_back_leg);


			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-3.625F, 14.05F, 2.525F);
			left_back_leg.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.2618F, -0.0873F, 0.0F);
			cube_r62.func_78784_a(77, 79).func_228303_a_(4.575F, -3.95F, -14.875F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-3.625F, 14.05F, 2.525F);
			left_back_leg.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.2618F, 0.0F, 0.0F);
			cube_r63.func_78784_a(77, 79).func_228303_a_(4.025F, -3.9F, -14.525F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-3.625F, 14.05F, 2.525F);
			left_back_leg.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.2618F, 0.0873F, 0.0F);
			cube_r64.func_78784_a(77, 79).func_228303_a_(3.4F, -3.725F, -14.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-4.65F, 12.325F, -12.5F);
			left_back_leg.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.1309F, -0.0436F);
			cube_r65.func_78784_a(75, 68).func_228303_a_(2.85F, 0.975F, 3.35F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			// cube_r65 and cube_r66 each have their own pivot, whereas their counterparts cube_r57
			// and cube_r58 on the right leg share one.
			cube_r66.func_78793_a(-2.175F, 12.325F, -13.875F);
			left_back_leg.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -0.1309F, -0.0436F);
			cube_r66.func_78784_a(75, 68).func_228303_a_(2.7F, 0.975F, 3.525F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-3.8F, 12.0F, -13.425F);
			left_back_leg.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -1.0036F, 0.0F, -0.0436F);
			cube_r67.func_78784_a(75, 68).func_228303_a_(3.025F, -11.275F, 5.225F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r67.func_78784_a(75, 68).func_228303_a_(3.05F, -11.275F, -1.775F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-3.8F, 12.0F, -13.425F);
			left_back_leg.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.829F, 0.0F, -0.0436F);
			cube_r68.func_78784_a(75, 68).func_228303_a_(3.0F, -18.725F, 0.8F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-3.8F, 12.0F, -13.425F);
			left_back_leg.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.4363F, 0.0F, -0.0436F);
			cube_r69.func_78784_a(75, 68).func_228303_a_(3.025F, -17.025F, 2.9F, 3.0F, 9.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// A zero pivot means the body rotates around the root's own point. Nothing changes its
			// rotation, so it stays still while the legs swing.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			tusken_massif.func_78792_a(body);
			body.func_78784_a(75, 68).func_228303_a_(-4.0F, -20.925F, -4.0F, 8.0F, 7.0F, 12.0F, 0.0F, false);
			// This 8×4×5 box at (85, 7) unfolds to 2×(5+8)=26 by 9, covering u 85 to 111 and v 7
			// to 16.
			body.func_78784_a(85, 7).func_228303_a_(-4.025F, -13.925F, 0.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(85, 7).func_228303_a_(-4.0F, -12.475F, 7.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-0.225F, -13.95F, 17.45F);
			body.func_78792_a(cube_r70);
			// This group is rotated on all three axes, by roughly −57.5°, 27.5° and −37.5°. Its
			// two 3×1×3 boxes are stacked one unit apart in y but take different texture offsets,
			// (76, 78) and (0, 0).
			setRotationAngle(cube_r70, -1.0036F, 0.48F, -0.6545F);
			cube_r70.func_78784_a(76, 78).func_228303_a_(-1.0019F, -0.5234F, -1.5734F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r70.func_78784_a(0, 0).func_228303_a_(-1.0019F, 0.4766F, -1.5734F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			// This pivot equals the head's pivot, but the group is attached to body. It therefore
			// stays put when func_225597_a_ turns the head.
			cube_r71.func_78793_a(0.0F, -5.925F, -3.55F);
			body.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.1309F, 0.0F, 0.0F);
			cube_r71.func_78784_a(85, 7).func_228303_a_(-3.025F, -6.475F, -5.175F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, -5.55F, 1.5F);
			body.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.6109F, 0.0F, 0.0F);
			cube_r72.func_78784_a(75, 68).func_228303_a_(-4.5F, -18.0F, -0.975F, 9.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.475F, -5.55F, 1.5F);
			body.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.3927F, 0.0F, 0.0F);
			cube_r73.func_78784_a(75, 68).func_228303_a_(-5.0F, -12.6F, 7.7F, 9.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.475F, -5.55F, 1.5F);
			body.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.1745F, 0.0F, 0.0F);
			cube_r74.func_78784_a(75, 68).func_228303_a_(-5.025F, -16.85F, 3.025F, 9.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, -6.35F, 0.0F);
			body.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.4363F, 0.0F, 0.0F);
			cube_r75.func_78784_a(75, 68).func_228303_a_(-4.425F, -14.275F, -6.65F, 9.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-0.65F, -6.35F, 0.0F);
			body.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.2618F, 0.0F, 0.0F);
			cube_r76.func_78784_a(75, 68).func_228303_a_(-5.0F, -15.325F, -6.525F, 11.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-0.65F, -6.35F, 0.0F);
			body.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.2182F, 0.0F, 0.0F);
			cube_r77.func_78784_a(75, 68).func_228303_a_(-4.525F, -17.375F, -6.925F, 10.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-0.65F, -6.35F, 0.0F);
			body.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.1309F, 0.0F, 0.0F);
			cube_r78.func_78784_a(75, 68).func_228303_a_(-4.925F, -17.15F, -5.55F, 11.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-0.65F, -6.35F, 0.0F);
			body.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.0873F, 0.0F, 0.0F);
			cube_r79.func_78784_a(75, 68).func_228303_a_(-5.475F, -16.325F, -6.35F, 12.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, -5.925F, 0.0F);
			body.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.3578F, 0.0F, 0.0F);
			cube_r80.func_78784_a(75, 68).func_228303_a_(-2.975F, -16.5F, 4.725F, 6.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, -5.925F, 0.0F);
			body.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.1745F, 0.0F, 0.0F);
			cube_r81.func_78784_a(75, 68).func_228303_a_(-3.55F, -15.625F, 5.6F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, -5.925F, 0.0F);
			body.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.7418F, 0.0F, 0.0F);
			cube_r82.func_78784_a(75, 68).func_228303_a_(-3.475F, -18.625F, 3.1F, 7.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, -5.925F, 0.0F);
			body.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.4363F, 0.0F, 0.0F);
			cube_r83.func_78784_a(75, 68).func_228303_a_(-4.0F, -17.05F, 1.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, -5.925F, 0.0F);
			body.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.5672F, 0.0F, 0.0F);
			cube_r84.func_78784_a(85, 7).func_228303_a_(-4.0F, -7.35F, -9.15F, 8.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, -5.925F, 0.0F);
			body.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.5672F, 0.0F, 0.0F);
			cube_r85.func_78784_a(85, 7).func_228303_a_(-3.975F, -4.675F, 6.375F, 8.0F, 4.0F, 6.0F, 0.0F, false);

			spikes = new ModelRenderer(this);
			// The spikes part has no boxes and no rotation of its own. It only offsets its six
			// groups by (0, −5.35, 4) inside the body.
			spikes.func_78793_a(0.0F, -5.35F, 4.0F);
			body.func_78792_a(spikes);


			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, 0.0F, 0.0F);
			spikes.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -0.4363F, -0.1309F, 0.0F);
			cube_r86.func_78784_a(77, 79).func_228303_a_(-3.475F, -15.275F, -12.775F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, -1.0F, -4.0F);
			// cube_r86 and cube_r88 hold the same box with the same rotation, and differ only by
			// this (0, −1, −4) pivot offset. That gives two copies of the spike one step apart.
			spikes.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.4363F, 0.0F, 0.0F);
			cube_r87.func_78784_a(77, 79).func_228303_a_(0.725F, -14.95F, -14.775F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r87.func_78784_a(77, 79).func_228303_a_(-1.275F, -15.95F, -14.775F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r87.func_78784_a(77, 79).func_228303_a_(-0.425F, -17.275F, -13.65F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, -1.0F, -4.0F);
			spikes.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.4363F, -0.1309F, 0.0F);
			cube_r88.func_78784_a(77, 79).func_228303_a_(-3.475F, -15.275F, -12.775F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, -1.0F, -4.0F);
			spikes.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.4363F, 0.0F, 0.1309F);
			cube_r89.func_78784_a(77, 79).func_228303_a_(-0.55F, -16.275F, -13.05F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, 0.0F, 0.0F);
			spikes.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.4363F, 0.0F, 0.1309F);
			cube_r90.func_78784_a(77, 79).func_228303_a_(-0.55F, -15.275F, -13.05F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r91 holds five 1×(4 or 5)×1 boxes sharing its 25° pitch, so changing its
			// rotation tilts all five at once.
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, 0.0F, 0.0F);
			spikes.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.4363F, 0.0F, 0.0F);
			cube_r91.func_78784_a(77, 79).func_228303_a_(0.725F, -15.95F, -15.35F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(77, 79).func_228303_a_(-1.275F, -15.95F, -15.35F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(77, 79).func_228303_a_(-0.425F, -16.275F, -13.65F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(77, 79).func_228303_a_(0.725F, -15.95F, -11.35F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(77, 79).func_228303_a_(-1.275F, -15.95F, -11.35F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the root with the given matrix stack, buffer, light and overlay. The root
		 * then draws its children in turn, each applying its own pivot and rotation on top of its
		 * parent's, so the tree above decides where every box lands.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			tusken_massif.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z in radians onto the part's three rotation fields. The constructor uses
		 * it for every fixed pose, while func_225597_a_ writes the same fields directly for
		 * animated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the five animated rotations from scratch on each call. Since nothing carries
		 * over from frame to frame, the pose depends only on the current arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The cosine keeps the result within plus or minus limbSwingAmount radians. With
			// limbSwing 0 and limbSwingAmount 1, this gives 1 rad (about 57°). With
			// limbSwingAmount 0, when the entity is not moving, all four legs return to x rotation
			// 0.
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π negates the cosine, so this leg is always the exact opposite of
			// front_left_leg. With limbSwing 0 and amount 1 it gets −1 rad.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The back legs use a frequency of 1.0 rather than 0.6662, so they drift in and out of
			// step with the front pair. With limbSwing 2 and amount 0.5, the front left leg gets
			// cos(1.3324)×0.5 ≈ 0.118, while this leg gets −cos(2)×0.5 ≈ 0.208.
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Uses the same cosine as left_back_leg with the opposite sign, so the two back legs
			// always mirror each other; in the limbSwing 2 example this one is ≈ −0.208. The fixed
			// z roll set on this leg in the constructor is left untouched.
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// 180/π is about 57.2958, so this converts degrees to radians: a netHeadYaw of 30
			// gives about 0.5236. The teeth and every head group turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch gets the same degree-to-radian conversion as yaw. Both head rotations are
			// replaced outright each frame, so a fixed x or y rotation set on head in the
			// constructor would never be seen.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
