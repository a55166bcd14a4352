/*
 * Gives GunganshieldEntity its look on the client. A nested handler reacts to ModelRegistryEvent
 * by registering a factory that wraps a hand-built model in a MobRenderer bound to one texture.
 * The model builds its whole part tree once, in its constructor: seven root parts, with turned
 * child parts hung beneath them, each part held in a final field. Before each draw, the animation
 * method writes swing and turn angles into the legs, right arm and head. The render method then
 * draws the seven roots, which carry their children with them. Each renderer the factory builds
 * gets its own fresh model instance.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.GunganshieldEntity;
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
 * The outer class holds no state and only groups the handler and the model. The annotation keeps
 * it off a dedicated server, where the client rendering classes it imports do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class GunganshieldRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent. Registering the class object alone
	 * reaches only static methods.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a new MobRenderer and model each time it is
			// called. GunganshieldEntity.entity is read when this event fires, so it has to be set
			// by then.
			RenderingRegistry.registerEntityRenderingHandler(GunganshieldEntity.entity, renderManager -> {
				// 0.5f is the shadow radius given to MobRenderer. The anonymous subclass overrides
				// only the texture lookup, so all other drawing behaviour comes from MobRenderer.
				return new MobRenderer(renderManager, new Modelgungan_orb_shield(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not consulted, so every entity of this type gets
						// this one texture. The location resolves under the mod's textures folder,
						// and its pixel layout has to match the texture offsets used in the model.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/gunganshield2.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are never added or removed after the constructor finishes. In this class, the only
	 * values that change later are the angles the animation method writes into head, both legs and
	 * right_arm.
	 */
	public static class Modelgungan_orb_shield extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r4;
		private final ModelRenderer ear;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer ear2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer body;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r37_r1;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r38_r1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		/**
		 * shield is a root part that the animation method never touches. It keeps its constructor
		 * pose and does not follow right_arm's swing.
		 */
		private final ModelRenderer shield;
		private final ModelRenderer Cube_r52;
		private final ModelRenderer Cube_r53;

		/**
		 * Every part is built with the same steps: create it against this model, set its pivot,
		 * attach it to its parent, set its rotation, then add its boxes with texture offsets. A
		 * child's pivot is measured from its parent's pivot, which is why so many children sit
		 * near y 21 or 23.
		 */
		public Modelgungan_orb_shield() {
			// Both values are set before any part is created, because each part reads them when it
			// is constructed. All the texture offsets below stay inside 128, the largest being 117
			// across and 108 down.
			field_78090_t = 128;
			field_78089_u = 128;

			// head gets no rotation here because the animation method overwrites its Y and X
			// angles every frame, so any angle set now would be lost.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.375F, 0.75F, 2.575F);
			head.func_78784_a(110, 41).func_228303_a_(-2.025F, -7.125F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(110, 51).func_228303_a_(-1.625F, -4.125F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(108, 64).func_228303_a_(-2.025F, -5.125F, -4.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// Adding cube_r1's pivot to head's gives (-0.4, 24.0, 0.0). That puts cube_r1's boxes,
			// near y -28, in the same frame as body's boxes around y -21.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.025F, 23.25F, -2.575F);
			head.func_78792_a(cube_r1);
			// 0.3491 rad is about 20 degrees about X, and every box of cube_r1 turns with it
			// around cube_r1's pivot.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(110, 41).func_228303_a_(-1.975F, -28.175F, 7.475F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.125F, -8.225F, -2.125F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, -0.2618F, 0.7854F);
			cube_r2.func_78784_a(83, 38).func_228303_a_(0.825F, 0.525F, -3.3F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// bone2 and bone form a pair with opposite Z tilts of -0.0873 and +0.0873, about 5
			// degrees each. Adding head's pivot puts them at x 3.0 and x -2.95, almost symmetric
			// about the centre.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.375F, 23.25F, -2.575F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.0873F);
			bone2.func_78784_a(115, 86).func_228303_a_(-2.95F, -32.125F, -0.025F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(114, 37).func_228303_a_(-2.9F, -32.25F, 0.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(114, 37).func_228303_a_(-3.025F, -32.225F, 0.075F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r3 and cube_r4 use the same pivot, the same -0.8727 tilt (about 50 degrees) and
			// the same box size under bone2 and bone. The pair therefore carries matching angled
			// boxes that differ only in x.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -30.975F, 1.15F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(110, 41).func_228303_a_(-2.975F, -0.5422F, -1.2005F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.575F, 23.25F, -2.575F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.0873F);
			bone.func_78784_a(114, 37).func_228303_a_(1.05F, -32.275F, 0.025F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(114, 37).func_228303_a_(0.975F, -32.25F, 0.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(115, 86).func_228303_a_(1.0F, -32.125F, -0.025F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -30.975F, 1.15F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(110, 41).func_228303_a_(1.025F, -0.5422F, -1.2005F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// ear has no boxes of its own. It only supplies a 0.1745 turn (about 10 degrees) on Y
			// and Z, which its five children add to their own angles. Four of them pivot exactly
			// at ear's point; cube_r7 is offset slightly.
			ear = new ModelRenderer(this);
			ear.func_78793_a(-0.3F, -7.3F, -1.025F);
			head.func_78792_a(ear);
			setRotationAngle(ear, 0.0F, 0.1745F, 0.1745F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			ear.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.9599F, 0.0F, 0.0873F);
			cube_r5.func_78784_a(110, 41).func_228303_a_(1.1756F, -2.4892F, 2.6054F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			ear.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.9599F, 0.0F, -0.0436F);
			cube_r6.func_78784_a(110, 41).func_228303_a_(1.1628F, -2.3378F, 6.6074F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.075F, 0.0F, -0.45F);
			ear.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.9599F, 0.0F, -0.2182F);
			cube_r7.func_78784_a(104, 37).func_228303_a_(0.7704F, -2.5624F, 2.033F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			ear.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.9599F, 0.0F, -0.4363F);
			cube_r8.func_78784_a(110, 41).func_228303_a_(0.5989F, -2.0143F, 3.1053F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			ear.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.9599F, 0.0F, -0.2618F);
			cube_r9.func_78784_a(110, 41).func_228303_a_(1.141F, -2.1625F, 6.8578F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// ear2 repeats ear's five children with the same angles and nearly the same boxes. It
			// turns -0.1745 on Y instead of +0.1745, so the two sets splay in opposite directions
			// from head.
			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-2.4F, -7.15F, -1.475F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, -0.1745F, 0.1745F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.9599F, 0.0F, 0.0873F);
			cube_r10.func_78784_a(110, 41).func_228303_a_(1.1756F, -2.4843F, 2.6019F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9599F, 0.0F, -0.0436F);
			cube_r11.func_78784_a(110, 41).func_228303_a_(1.1628F, -2.3328F, 6.604F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.075F, 0.0F, -0.45F);
			ear2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.9599F, 0.0F, -0.2182F);
			cube_r12.func_78784_a(102, 36).func_228303_a_(0.7704F, -2.5574F, 2.0296F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.9599F, 0.0F, -0.4363F);
			cube_r13.func_78784_a(110, 41).func_228303_a_(0.5989F, -2.0093F, 3.1018F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.9599F, 0.0F, -0.2618F);
			cube_r14.func_78784_a(110, 41).func_228303_a_(1.141F, -2.1576F, 6.8543F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// body is a root with no rotation and no animation. Its pivot height of 24.0 is the
			// height the head, leg and arm children add up to.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(50, 99).func_228303_a_(-3.2F, -21.6F, -0.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(50, 99).func_228303_a_(-3.2F, -19.6F, -0.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(50, 99).func_228303_a_(-3.2F, -16.6F, -0.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(50, 99).func_228303_a_(-3.2F, -14.475F, -0.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(49, 43).func_228303_a_(-4.7F, -15.6F, -0.1F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			// cube_r15 and cube_r18 share a pivot and tilt +0.0436 and -0.0436 on Z (about 2.5
			// degrees). Their matching 5x10x5 and 2x10x6 boxes therefore lean in opposite
			// directions.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.2F, -1.35F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0436F);
			cube_r15.func_78784_a(17, 38).func_228303_a_(-2.475F, -21.925F, 0.025F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r15.func_78784_a(50, 99).func_228303_a_(0.675F, -22.2F, -0.5F, 2.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.2F, -1.35F, 0.0F);
			body.func_78792_a(cube_r16);
			// A -0.7854 turn is about 45 degrees. Box coordinates such as x 5.225 are therefore in
			// that turned frame, not along body's own axes.
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.7854F);
			cube_r16.func_78784_a(49, 43).func_228303_a_(5.225F, -8.775F, 0.425F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(49, 43).func_228303_a_(4.6F, -11.525F, 0.4F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			// Every other body child pivots at (0.2, -1.35, 0.0). cube_r17 instead has its own
			// pivot and a +45 degree turn, so its single 3x3x1 box is placed independently of the
			// rest.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.8F, -13.35F, 0.0F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
			cube_r17.func_78784_a(115, 82).func_228303_a_(0.725F, -3.65F, -0.3F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.2F, -1.35F, 0.0F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.0436F);
			cube_r18.func_78784_a(50, 99).func_228303_a_(-4.475F, -22.25F, -0.5F, 2.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r18.func_78784_a(17, 38).func_228303_a_(-4.25F, -22.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			// This pivot is the point left_leg swings about when the animation method sets its X
			// angle. Its two flat boxes and nine children cube_r19 to cube_r27 all move with that
			// swing.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 11.0F, 2.7F);
			left_leg.func_78784_a(106, 37).func_228303_a_(-1.5F, 11.0F, -4.275F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(106, 37).func_228303_a_(-0.5F, 11.0F, -7.05F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Adding left_leg's pivot puts cube_r19's pivot at (0.0, 24.0, 0.425), since 2.0 - 2.0
			// = 0, 11.0 + 13.0 = 24.0 and 2.7 - 2.275 = 0.425.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.0F, 13.0F, -2.275F);
			left_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3491F, 0.0F, 0.0F);
			cube_r19.func_78784_a(47, 106).func_228303_a_(0.525F, -2.6F, -1.55F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			// cube_r20, cube_r23 and cube_r24 each hold one 1x1x1 box, at Y turns of +0.3491, 0
			// and -0.3491 (about 20 degrees either way), so the boxes fan around the leg. cube_r21
			// and cube_r25 do the same for the larger boxes.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.75F, 11.65F, -2.725F);
			left_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0873F, 0.3491F, 0.0F);
			cube_r20.func_78784_a(99, 76).func_228303_a_(1.4F, -1.0F, -3.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.0F, 13.0F, -2.275F);
			left_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.3491F, 0.0F);
			cube_r21.func_78784_a(106, 37).func_228303_a_(0.4F, -2.0F, -3.575F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.0F, 5.3F, 2.275F);
			left_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3491F, 0.0F, 0.0F);
			cube_r22.func_78784_a(56, 108).func_228303_a_(1.25F, -2.0F, -4.775F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.5F, 11.6F, -3.025F);
			left_leg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0873F, 0.0F, 0.0F);
			cube_r23.func_78784_a(99, 76).func_228303_a_(2.5F, -1.0F, -4.775F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.15F, 11.575F, -3.025F);
			left_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, -0.3491F, 0.0F);
			cube_r24.func_78784_a(99, 76).func_228303_a_(3.175F, -1.0F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.0F, 13.0F, -2.275F);
			left_leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.3491F, 0.0F);
			cube_r25.func_78784_a(106, 37).func_228303_a_(2.175F, -2.0F, -5.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r26 and cube_r27 tilt -0.0873 on Z, while their right_leg counterparts cube_r35
			// and cube_r36 tilt +0.0873. The other leg children repeat the same angles on both
			// legs.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.95F, 8.0F, -3.5F);
			left_leg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1309F, 0.0F, -0.0873F);
			cube_r26.func_78784_a(13, 39).func_228303_a_(0.85F, -8.0F, 1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.95F, 13.125F, -2.35F);
			left_leg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1309F, 0.0F, -0.0873F);
			cube_r27.func_78784_a(13, 39).func_228303_a_(1.325F, -7.0F, 1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// right_leg's pivot is not the mirror of left_leg's, so the two legs swing about
			// points at different heights. Its children's pivots are shifted to match: cube_r28
			// still sums to y 24.0 (11.7 + 12.3).
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.2F, 11.7F, 2.65F);
			right_leg.func_78784_a(106, 37).func_228303_a_(-2.9F, 10.3F, -4.225F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(106, 37).func_228303_a_(-1.9F, 10.3F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-3.4F, 12.3F, -2.225F);
			right_leg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3491F, 0.0F, 0.0F);
			cube_r28.func_78784_a(47, 106).func_228303_a_(0.475F, -2.6F, -1.55F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.15F, 10.95F, -2.675F);
			right_leg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0873F, 0.3491F, 0.0F);
			cube_r29.func_78784_a(99, 76).func_228303_a_(1.4F, -1.0F, -3.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-3.4F, 12.3F, -2.225F);
			right_leg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.3491F, 0.0F);
			cube_r30.func_78784_a(106, 37).func_228303_a_(0.4F, -2.0F, -3.575F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-3.4F, 4.6F, 2.325F);
			right_leg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3491F, 0.0F, 0.0F);
			cube_r31.func_78784_a(56, 108).func_228303_a_(1.925F, -2.0F, -4.775F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.9F, 10.9F, -2.975F);
			right_leg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0873F, 0.0F, 0.0F);
			cube_r32.func_78784_a(99, 76).func_228303_a_(2.5F, -1.0F, -4.775F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.55F, 10.875F, -2.975F);
			right_leg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0873F, -0.3491F, 0.0F);
			cube_r33.func_78784_a(99, 76).func_228303_a_(3.175F, -1.0F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-3.4F, 12.3F, -2.225F);
			right_leg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.3491F, 0.0F);
			cube_r34.func_78784_a(106, 37).func_228303_a_(2.175F, -2.0F, -5.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-3.4F, 6.975F, -3.45F);
			right_leg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.1309F, 0.0F, 0.0873F);
			cube_r35.func_78784_a(13, 39).func_228303_a_(1.2F, -8.0F, 1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-3.4F, 12.1F, -2.3F);
			right_leg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.1309F, 0.0F, 0.0873F);
			cube_r36.func_78784_a(13, 39).func_228303_a_(0.75F, -7.0F, 1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// left_arm has no boxes and no rotation of its own, and the animation method never
			// touches it. It stays fixed while the right arm swings.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.8F, 2.7F, 2.425F);

			// cube_r37 carries one small box of its own and also hosts cube_r37_r1. That child
			// adds a further 1.0036 rad Y turn (about 57.5 degrees) on top of cube_r37's
			// three-axis turn.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(2.35F, 4.725F, -6.9F);
			left_arm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0873F, 0.4363F, -0.0436F);
			cube_r37.func_78784_a(107, 38).func_228303_a_(-2.3324F, 0.1512F, -0.6327F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r37_r1 = new ModelRenderer(this);
			cube_r37_r1.func_78793_a(-6.15F, 16.575F, 4.475F);
			cube_r37.func_78792_a(cube_r37_r1);
			setRotationAngle(cube_r37_r1, 0.0F, 1.0036F, 0.0F);
			cube_r37_r1.func_78784_a(107, 38).func_228303_a_(7.0261F, -15.832F, 1.4649F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r38 has no box of its own. It only supplies a -0.0873 X tilt, the reverse of
			// cube_r37's +0.0873, under which cube_r38_r1 places its box.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.35F, 4.725F, -6.9F);
			left_arm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.0873F, 0.4363F, -0.0436F);

			cube_r38_r1 = new ModelRenderer(this);
			cube_r38_r1.func_78793_a(-6.15F, 16.575F, 4.475F);
			cube_r38.func_78792_a(cube_r38_r1);
			setRotationAngle(cube_r38_r1, 0.0F, 1.0036F, 0.0F);
			cube_r38_r1.func_78784_a(107, 38).func_228303_a_(7.0042F, -17.0966F, 1.5289F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r39 to cube_r43 pivot near (-4.3, 21.3, -2.425). With left_arm's pivot that
			// comes to about (-0.5, 24.0, 0.0), so their boxes, near y -17 to -23, share body's
			// frame.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-4.325F, 21.3F, -2.425F);
			left_arm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.0873F, -0.0436F);
			cube_r39.func_78784_a(58, 103).func_228303_a_(6.8F, -16.85F, -5.425F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r39.func_78784_a(107, 38).func_228303_a_(6.625F, -16.775F, -5.425F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-4.325F, 21.3F, -2.425F);
			left_arm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0436F, -0.0436F);
			cube_r40.func_78784_a(51, 102).func_228303_a_(6.225F, -17.125F, -3.025F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-4.325F, 21.3F, -2.425F);
			left_arm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.0436F);
			cube_r41.func_78784_a(107, 38).func_228303_a_(5.85F, -16.775F, -3.025F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-4.35F, 21.3F, -2.425F);
			left_arm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.0436F);
			cube_r42.func_78784_a(107, 38).func_228303_a_(5.85F, -19.775F, 0.975F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-4.275F, 21.3F, -2.425F);
			left_arm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.0436F);
			cube_r43.func_78784_a(107, 38).func_228303_a_(3.075F, -23.125F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// right_arm has no boxes; its eight children cube_r44 to cube_r51 all swing with it.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.325F, 2.55F, 2.575F);
			// Of the limb roots, only right_arm gets a rotation here. The animation method
			// overwrites its X angle each frame but leaves this 0.0436 Z tilt in place.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0436F);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.8266F, 4.7442F, -7.05F);
			right_arm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0873F, -0.4363F, -0.0436F);
			cube_r44.func_78784_a(107, 38).func_228303_a_(0.0847F, -0.0751F, -0.6538F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-2.2766F, 4.7442F, -7.425F);
			right_arm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0873F, -0.4363F, -0.0436F);
			cube_r45.func_78784_a(107, 38).func_228303_a_(-0.1903F, 0.4749F, -1.9788F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-2.2766F, 4.7442F, -7.425F);
			right_arm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.0873F, -0.4363F, -0.0436F);
			cube_r46.func_78784_a(107, 38).func_228303_a_(-0.1903F, -0.5501F, -1.9288F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-7.7266F, 21.2192F, -2.575F);
			right_arm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0873F, -0.0436F);
			cube_r47.func_78784_a(49, 102).func_228303_a_(6.15F, -16.775F, -4.375F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-7.5016F, 21.3192F, -2.575F);
			right_arm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0873F, -0.0436F);
			cube_r48.func_78784_a(107, 38).func_228303_a_(6.15F, -16.775F, -4.375F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-7.6266F, 21.2192F, -2.575F);
			right_arm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0436F, -0.0436F);
			cube_r49.func_78784_a(49, 102).func_228303_a_(5.85F, -17.2F, -3.075F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-7.4016F, 21.3192F, -2.575F);
			right_arm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.0436F);
			cube_r50.func_78784_a(107, 38).func_228303_a_(5.85F, -16.775F, -3.025F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// These four extra boxes also belong to cube_r50, so they share its pivot and Z tilt
			// and swing with right_arm. The 1x10x1 and 2x5x2 boxes reach up to y -26.775, well
			// above the other arm pieces.
			cube_r50.func_78784_a(107, 38).func_228303_a_(5.85F, -19.775F, 0.975F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r50.func_78784_a(114, 83).func_228303_a_(6.85F, -11.775F, -5.025F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(26, 34).func_228303_a_(6.85F, -21.775F, -5.025F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(86, 77).func_228303_a_(6.25F, -26.775F, -5.65F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-7.3266F, 21.3192F, -2.575F);
			right_arm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.0436F);
			cube_r51.func_78784_a(107, 38).func_228303_a_(5.675F, -22.575F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// With this pivot, the boxes' x range of -18 to 2 and z near 8 land at about x -4 to
			// 16 and z -6 from the model origin. Moving the pivot moves the whole shield together
			// with both of its children.
			shield = new ModelRenderer(this);
			shield.func_78793_a(14.0F, 19.025F, -14.0F);
			shield.func_78784_a(1, 40).func_228303_a_(-17.0F, -12.3F, 8.1F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			// A box whose third size is 0.0 is a flat panel with no thickness.
			shield.func_78784_a(117, 7).func_228303_a_(-2.025F, -18.0F, 8.3F, 4.0F, 13.0F, 0.0F, 0.0F, false);
			shield.func_78784_a(117, 3).func_228303_a_(-17.925F, -17.875F, 8.3F, 4.0F, 13.0F, 0.0F, 0.0F, false);
			shield.func_78784_a(102, 3).func_228303_a_(-13.975F, -22.0F, 8.3F, 12.0F, 21.0F, 0.0F, 0.0F, false);
			shield.func_78784_a(16, 34).func_228303_a_(-13.0F, -23.0F, 8.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(16, 34).func_228303_a_(-9.0F, -13.0F, 9.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(16, 34).func_228303_a_(1.0F, -18.0F, 8.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(16, 34).func_228303_a_(-18.0F, -18.0F, 8.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(16, 34).func_228303_a_(-13.0F, -1.0F, 8.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			// Cube_r52 and Cube_r53 share the pivot (-8.0, -8.0, 8.0) inside shield and turn
			// +0.7854 and -0.7854 on Z (about 45 degrees each way). Their bars therefore lie along
			// opposite diagonals.
			Cube_r52 = new ModelRenderer(this);
			Cube_r52.func_78793_a(-8.0F, -8.0F, 8.0F);
			shield.func_78792_a(Cube_r52);
			setRotationAngle(Cube_r52, 0.0F, 0.0F, 0.7854F);
			Cube_r52.func_78784_a(16, 34).func_228303_a_(-5.0F, 8.2F, 0.1F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Cube_r52.func_78784_a(16, 34).func_228303_a_(-14.2F, -7.0F, 0.1F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Cube_r52.func_78784_a(1, 40).func_228303_a_(-13.2F, -3.5F, 0.0F, 21.0F, 1.0F, 1.0F, 0.0F, false);

			Cube_r53 = new ModelRenderer(this);
			Cube_r53.func_78793_a(-8.0F, -8.0F, 8.0F);
			shield.func_78792_a(Cube_r53);
			setRotationAngle(Cube_r53, 0.0F, 0.0F, -0.7854F);
			Cube_r53.func_78784_a(16, 34).func_228303_a_(-2.1F, 8.2F, 0.1F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Cube_r53.func_78784_a(16, 34).func_228303_a_(13.2F, -7.0F, 0.1F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Cube_r53.func_78784_a(1, 41).func_228303_a_(-8.125F, -3.2F, 0.1F, 21.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the seven roots are drawn directly; every child is drawn through its parent. A new
		 * part shows up only if it is attached under one of these roots or added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shield.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, replacing any earlier values. Whatever it sets for head,
		 * or for the X angle of the legs and right_arm, is overwritten later by the animation
		 * method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this before drawing the model. It writes only the five angles below,
		 * so left_arm, body and shield keep their constructor pose, and the legs and right_arm
		 * keep their angles on the other axes.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two legs take the same cosine with opposite signs, so their angles always mirror
			// each other. With f = 0 and f1 = 1, right_leg gets 1.0 rad and left_leg -1.0 rad;
			// with f1 = 0, both return to 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π shifts the cosine by half a cycle, and the 0.6662 factor slows it. At f = 0
			// and f1 = 1 the arm angle is cos(π) = -1.0 rad, opposite in sign to right_leg's 1.0
			// at the same moment.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π (about 57.2958) converts degrees to radians, so f3 = 90 gives
			// about 1.5708 rad of Y turn.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// f4 goes through the same conversion, so f4 = -30 tilts head by about -0.5236 rad on
			// X.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
