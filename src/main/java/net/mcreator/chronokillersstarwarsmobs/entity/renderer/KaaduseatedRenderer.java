/*
 * Client-side rendering setup for the seated kaadu entity. A nested handler listens for the model
 * registry event and registers, for KaaduseatedEntity.entity, a factory that builds a MobRenderer
 * around a fresh Modelkaadu_seated with a fixed texture. The model builds its whole tree of
 * ModelRenderer parts once in its constructor, all under the single root part kaadu. Drawing
 * starts from that root alone, so every other part reaches the screen only through its chain of
 * parent links. Per-frame animation changes only the X rotation of the two leg groups, swinging
 * them in opposite directions while the entity walks.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.KaaduseatedEntity;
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
 * Marked client-only, so neither nested type may be referenced from code that also runs on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class KaaduseatedRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be subscribed to the event bus for the registration to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. Each call gets a render manager and
			// builds a new anonymous MobRenderer with its own model instance and a 0.5 shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(KaaduseatedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkaadu_seated(), 0.5f) {
						// Returns the same texture location for every entity, whatever its state.
						// The part before the colon is the resource namespace, and the path is
						// resolved inside it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/kaadu.png");
						}
					});
		}
	}

	/**
	 * Typed to the generic Entity, so the animation can use only the limb and head parameters the
	 * engine passes in, not any kaadu-specific state. Parts named cube_rN exist to tilt the boxes
	 * they hold: a box has no rotation of its own, so each tilted group gets its own pivot and
	 * angles through setRotationAngle.
	 */
	public static class Modelkaadu_seated extends EntityModel<Entity> {
			/**
			 * Root of the part tree and the only part render draws directly. Moving or rotating it
			 * moves every other part.
			 */
			private final ModelRenderer kaadu;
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
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer left_leg2;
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
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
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
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;

		/**
		 * Each part is created, pivoted, attached to its parent and rotated, and only then gets
		 * its boxes. A parent must be built before any child is attached to it, so the statement
		 * order follows the tree from root to leaves.
		 */
		public Modelkaadu_seated() {
			// Must be set before the first new ModelRenderer(this), because each part reads the
			// model's texture size when it is constructed. Every texture offset used below, up to
			// 116 by 98, has to lie within this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			kaadu = new ModelRenderer(this);
			// Child pivots are relative to their parent, so this offset shifts the whole model.
			// The large negative y values in the boxes below rise upward from this y of 24.
			kaadu.func_78793_a(0.0F, 24.0F, -4.5F);


			body = new ModelRenderer(this);
			// A zero pivot puts body's frame on kaadu's own origin, so body's children are laid
			// out in the root's coordinates.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			kaadu.func_78792_a(body);


			// cube_r1 to cube_r3 hold the same 4 by 5 by 16 box at three x pivots (2.7, 8.95,
			// -3.6), with yaw 0, -0.2182 and +0.2182 radians (about 12.5 degrees), which fans the
			// three copies out sideways. All three are pitched by -0.0873 (about 5 degrees).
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

			// Same three-pivot fan as cube_r1 to cube_r3, but pitched +0.2182 instead of -0.0873
			// and moved back to z 18.175, so this row continues behind the first at a different
			// slope.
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

			// cube_r7 and cube_r10 share one pivot and differ only in yaw sign (±0.1745, about 10
			// degrees) and box x, placing one on each side of the centre line.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -6.2F, 7.9F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(89, 1).func_228303_a_(3.0F, -23.4F, -21.325F, 4.0F, 7.0F, 14.0F, 0.0F, false);

			// cube_r8, cube_r9 and cube_r11 share this pivot and pitch of -0.2182. Their yaws of
			// 0, +0.1745 and -0.1745 set a centre box with one angled box on each side.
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
			cube_r10.func_78784_a(74, 7).func_228303_a_(-6.575F, -23.4F, -21.325F, 4.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -0.425F, 0.925F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, -0.1745F, 0.0F);
			cube_r11.func_78784_a(76, 15).func_228303_a_(-5.325F, -21.4F, -21.325F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			// cube_r12 to cube_r14 pivot at body's origin, so each of their pitches turns its
			// boxes about the root point, not about the box itself.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(74, 7).func_228303_a_(-4.875F, -24.675F, 1.4F, 10.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(74, 7).func_228303_a_(-2.35F, -28.925F, -13.1F, 5.0F, 7.0F, 15.0F, 0.0F, false);
			// A second box in the same part shares that part's rotation exactly. This only works
			// because both boxes need the same 0.0873 pitch.
			cube_r13.func_78784_a(74, 7).func_228303_a_(-5.35F, -28.95F, -0.1F, 11.0F, 7.0F, 15.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5672F, 0.0F, 0.0F);
			cube_r14.func_78784_a(77, 20).func_228303_a_(-2.35F, -14.675F, -36.425F, 5.0F, 6.0F, 11.0F, 0.0F, false);

			// Hip pivot of one leg group; the animation rotates this part about X. Its children
			// use the pivot (-5.075, 25, -8), which nearly cancels this offset: 6.3 - 5.075 =
			// 1.225, -25 + 25 = 0 and 8 - 8 = 0. The child boxes are therefore authored in nearly
			// the same coordinates as the body, yet they still swing with the leg about the hip at
			// y -25. This part's own box starts at y -25 + 20.95 = -4.05 in the root frame, just
			// above y 0.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(6.3F, -25.0F, 8.0F);
			kaadu.func_78792_a(left_leg);
			left_leg.func_78784_a(86, 75).func_228303_a_(-0.05F, 20.95F, -6.375F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.075F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(86, 75).func_228303_a_(5.0F, -2.95F, -1.825F, 5.0F, 2.0F, 5.0F, 0.0F, false);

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

			cube_r20 = new ModelRenderer(this);
			// cube_r20 to cube_r22 use x -6.025 instead of -5.075, so their origin sits at 6.3 -
			// 6.025 = 0.275 in the root frame. They also roll by -0.0873, which tilts them
			// sideways.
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
			cube_r22.func_78784_a(74, 7).func_228303_a_(7.575F, -27.55F, -4.725F, 5.0F, 11.0F, 7.0F, 0.0F, false);

			// Second leg group, built from the same boxes as left_leg under a different pivot. Its
			// children's pivot of -10.775 gives an origin of -5.5 - 10.775 = -16.275. cube_r23's
			// box at x 5 to 10 then covers -11.275 to -6.275 in the root frame, against 6.225 to
			// 11.225 for the matching box under left_leg.
			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(-5.5F, -25.0F, 8.0F);
			kaadu.func_78792_a(left_leg2);
			left_leg2.func_78784_a(86, 75).func_228303_a_(-5.75F, 20.95F, -6.375F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-10.775F, 25.0F, -8.0F);
			left_leg2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.4363F, 0.0F, 0.0F);
			cube_r23.func_78784_a(86, 75).func_228303_a_(5.0F, -2.95F, -1.825F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-10.775F, 25.0F, -8.0F);
			left_leg2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0436F, 0.0F);
			cube_r24.func_78784_a(86, 75).func_228303_a_(5.0F, -2.05F, -3.175F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-10.775F, 25.0F, -8.0F);
			left_leg2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.0436F, 0.0F);
			cube_r25.func_78784_a(86, 75).func_228303_a_(8.0F, -2.05F, -3.775F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-10.775F, 25.0F, -8.0F);
			left_leg2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(74, 7).func_228303_a_(5.65F, -16.05F, 8.3F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-10.775F, 25.0F, -8.0F);
			left_leg2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3054F, 0.0F, 0.0F);
			cube_r27.func_78784_a(74, 7).func_228303_a_(6.225F, -14.625F, 1.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			// These pivots differ slightly from the others under this leg (x -11.725, y 25.075, z
			// -8.025). The roll is +0.0873, the opposite sign of left_leg's -0.0873, so the
			// sideways tilt is mirrored.
			cube_r28.func_78793_a(-11.725F, 25.075F, -8.025F);
			left_leg2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.0472F, 0.0F, 0.0873F);
			cube_r28.func_78784_a(74, 7).func_228303_a_(4.525F, -23.925F, -19.975F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-11.725F, 25.075F, -8.025F);
			left_leg2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.4363F, 0.0F, 0.0873F);
			cube_r29.func_78784_a(74, 7).func_228303_a_(4.525F, -23.95F, 17.125F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-11.725F, 25.075F, -8.025F);
			left_leg2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3491F, 0.0F, 0.0873F);
			cube_r30.func_78784_a(74, 7).func_228303_a_(4.5F, -31.125F, -2.725F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-11.725F, 25.0F, -8.0F);
			left_leg2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3491F, 0.0F, 0.0873F);
			cube_r31.func_78784_a(74, 7).func_228303_a_(4.5F, -29.125F, -4.725F, 5.0F, 11.0F, 7.0F, 0.0F, false);

			// Attached to the root rather than to body, so its pivot offset of (0, -2.425, 1.125)
			// is taken from kaadu's origin, and body rotations do not carry it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.425F, 1.125F);
			kaadu.func_78792_a(head);
			head.func_78784_a(74, 7).func_228303_a_(-2.3F, -30.175F, -29.85F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(74, 7).func_228303_a_(-1.3F, -28.175F, -40.85F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(74, 7).func_228303_a_(-2.75F, -29.325F, -29.075F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			// Two single-unit cubes, one on each side of the centre line, that take their texture
			// from their own offset (116, 98) rather than the shared (74, 7).
			head.func_78784_a(116, 98).func_228303_a_(1.925F, -28.775F, -30.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(116, 98).func_228303_a_(-2.475F, -28.775F, -30.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r32 to cube_r38 all pivot at the head's origin, so their different pitches and
			// rolls turn their boxes about that one point.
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
			cube_r33.func_78784_a(74, 7).func_228303_a_(-2.3F, -21.3F, -38.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2618F, 0.0F, 0.0F);
			cube_r34.func_78784_a(74, 7).func_228303_a_(-1.3F, -35.975F, -26.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1309F, 0.0F, 0.0F);
			cube_r35.func_78784_a(74, 7).func_228303_a_(-1.3F, -31.925F, -37.275F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0436F, 0.0F, 0.0F);
			cube_r36.func_78784_a(74, 7).func_228303_a_(-1.3F, -24.525F, -42.1F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r37);
			// cube_r37 and cube_r38 roll by -0.3927 and +0.3927 radians (22.5 degrees). Their box
			// x values have opposite signs, so each pair leans outward on its own side.
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.3927F);
			cube_r37.func_78784_a(74, 7).func_228303_a_(11.25F, -23.75F, -40.85F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r37.func_78784_a(74, 7).func_228303_a_(8.575F, -26.525F, -40.85F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3927F);
			cube_r38.func_78784_a(74, 7).func_228303_a_(-11.9F, -23.9F, -40.85F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r38.func_78784_a(74, 7).func_228303_a_(-9.225F, -26.7F, -40.85F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// Groups every seat box into its own subtree under the root, with a zero pivot, so the
			// seat shares the root's frame and none of the leg animation affects it.
			seat = new ModelRenderer(this);
			seat.func_78793_a(0.0F, 0.0F, 0.0F);
			kaadu.func_78792_a(seat);
			seat.func_78784_a(19, 96).func_228303_a_(-2.0F, -31.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			seat.func_78784_a(19, 96).func_228303_a_(-2.5F, -36.875F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			seat.func_78784_a(1, 98).func_228303_a_(-3.275F, -29.325F, -35.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			// cube_r39 and cube_r40 share a pivot lowered by 1.9 and roll by +0.0873 and -0.0873.
			// With box x values of -4.525 and 2.525 and a width of 2, they cover -4.525 to -2.525
			// and 2.525 to 4.525, symmetric about x 0.
			cube_r39.func_78793_a(0.0F, -1.9F, 0.0F);
			seat.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0873F);
			cube_r39.func_78784_a(19, 96).func_228303_a_(-4.525F, -33.825F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -1.9F, 0.0F);
			seat.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.0873F);
			cube_r40.func_78784_a(19, 96).func_228303_a_(2.525F, -33.825F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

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

			// A pivot set back by 0.5 with a pitch of 0.48 (about 27.5 degrees). cube_r45 and
			// cube_r46 then splay by yaw ±0.1745, which angles the two 17-long boxes apart.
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

			// Child of seat with a pivot at z 4.675 and a pitch of 0.1309 (7.5 degrees). Its own
			// box matches the first seat box exactly, and its children cube_r49 and cube_r50
			// repeat cube_r39 and cube_r40 with the same pivots, angles and boxes. bone4 therefore
			// yields a shifted, tilted copy of that group.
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
		}

		/**
		 * Draws only the root, passing on the pose stack, buffer, light and overlay. Each child is
		 * drawn after its parent's pivot and rotation are applied, so the whole tree follows from
		 * this one call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			kaadu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three rotation angles, in radians, instead of adding to them. Calling it
		 * twice on a part leaves only the second set of angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render with the current limb state, and writes only the two leg groups'
		 * X rotation. Neither leg group gets a rotation in the constructor, so the value set here
		 * is the whole of their pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same function of limbSwing scaled by limbSwingAmount, with
			// opposite signs, so they always swing opposite each other by equal angles. When
			// limbSwingAmount is 0, as for a standing entity, both angles come out 0 and the legs
			// rest in their built pose.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float)1.0) * -1.0F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float)1.0) * 1.0F * limbSwingAmount;
		}
	}

}
