/*
 * Defines the client-side rendering for the Kaadu entity: a hand-built box model and the renderer
 * that draws it with a fixed texture. `ModelRegisterHandler` registers a factory with Forge's
 * `RenderingRegistry` that creates a `MobRenderer` around a new `Modelkaadu`. `Modelkaadu` builds
 * a tree of `ModelRenderer` parts once, in its constructor, under the root `kaadu`. Each frame,
 * `func_225597_a_` sets the swing of the two leg parts from walk speed, then `func_225598_a_`
 * draws the root, which carries every attached child part with it.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.KaaduEntity;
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
public class KaaduRenderer {
	/**
	 * Holds the model-registration hook; because `registerModels` is an instance method, it only
	 * runs if an instance of this class is registered on the event bus that posts
	 * `ModelRegistryEvent`.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: Forge calls it with the render manager when
			// entity renderers are built, so each call yields a fresh `MobRenderer` with its own
			// `Modelkaadu` instance.
			RenderingRegistry.registerEntityRenderingHandler(KaaduEntity.entity, renderManager -> {
				// The third argument is the shadow radius passed to `MobRenderer`; the anonymous
				// subclass exists only to supply the texture.
				return new MobRenderer(renderManager, new Modelkaadu(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/kaadu.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is created and positioned once in the constructor; afterwards only the two leg
	 * parts change, through their x rotation in `func_225597_a_`.
	 */
	public static class Modelkaadu extends EntityModel<Entity> {
		/**
		 * Root of the part tree; rendering this part draws everything attached beneath it, and its
		 * pivot offsets all children.
		 */
		private final ModelRenderer kaadu;
		private final ModelRenderer body;
		/**
		 * A `ModelRenderer` turns all of its boxes together around one pivot, so each differently
		 * angled box group gets its own `cube_rN` child part.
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
		/**
		 * Pivot of this part acts as the hip; changing its x rotation swings every box and child
		 * attached to it as one leg.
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
		 * Sits at negative x, on the opposite side of the root from `left_leg`, and is animated in
		 * opposite phase to it.
		 */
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
		/**
		 * Holds every head box; it is never rotated by the animation method, so the head keeps its
		 * constructor pose.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;

		public Modelkaadu() {
			// Texture width and height in pixels; the texture offsets passed to `func_78784_a`
			// below are measured against this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			kaadu = new ModelRenderer(this);
			// Root pivot at y 24 puts the model origin at ground level in entity model space; all
			// other coordinates are relative to this point.
			kaadu.func_78793_a(0.0F, 24.0F, -4.5F);

			// Body has a zero pivot, so its child parts are positioned directly in the root's
			// frame.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			kaadu.func_78792_a(body);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.7F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians and are read only at render time, so setting them before the
			// boxes are added gives the same result as setting them after.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			// Arguments are the box's corner x, y, z, then width, height, depth, an inflate amount
			// of 0 and no mirroring; the box is placed relative to this part's pivot.
			cube_r1.func_78784_a(74, 7).func_228303_a_(-4.5F, -31.15F, 9.575F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.95F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// Same box as `cube_r1` at a different pivot, turned by a negative yaw; `cube_r3` uses
			// the matching positive yaw, so the pair angles out to either side.
			setRotationAngle(cube_r2, -0.0873F, -0.2182F, 0.0F);
			cube_r2.func_78784_a(74, 7).func_228303_a_(-4.525F, -31.15F, 9.575F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.6F, 0.0F, -0.45F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.2182F, 0.0F);
			cube_r3.func_78784_a(74, 7).func_228303_a_(-4.475F, -31.15F, 9.575F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.7F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			// Second row of three body boxes, pitched the other way from the first row and placed
			// further back along z.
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

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -6.2F, 7.9F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.1745F, 0.0F);
			// Many boxes share the texture offset 74, 7, so they sample the same region of the
			// sheet.
			cube_r7.func_78784_a(89, 1).func_228303_a_(3.0F, -23.4F, -21.325F, 4.0F, 7.0F, 14.0F, 0.0F, false);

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
			// Two boxes on one part share its pitch, so they tilt together as one piece.
			cube_r13.func_78784_a(74, 7).func_228303_a_(-5.35F, -28.95F, -0.1F, 11.0F, 7.0F, 15.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5672F, 0.0F, 0.0F);
			cube_r14.func_78784_a(77, 20).func_228303_a_(-2.35F, -14.675F, -36.425F, 5.0F, 6.0F, 11.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The pivot y of -25 is relative to the root, putting the hip 25 units above the
			// ground origin; the foot box below starts at y 20.95, so it reaches from 19.95 to
			// 23.95 in root space, just above ground.
			left_leg.func_78793_a(6.3F, -25.0F, 8.0F);
			kaadu.func_78792_a(left_leg);
			left_leg.func_78784_a(86, 75).func_228303_a_(-0.05F, 20.95F, -6.375F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// The child's pivot cancels the leg's own y and z offsets, since 25 + (-25) = 0 and -8
			// + 8 = 0. That leaves only an x shift of 6.3 - 5.075 = 1.225 from the root. Child
			// boxes can therefore be laid out almost in root coordinates yet still swing with the
			// hip.
			cube_r15.func_78793_a(-5.075F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(86, 75).func_228303_a_(5.0F, -2.95F, -1.825F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.075F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0436F, 0.0F);
			// The two small boxes here and in `cube_r17` carry opposite small yaws.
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
			cube_r20.func_78793_a(-6.025F, 25.0F, -8.0F);
			left_leg.func_78792_a(cube_r20);
			// Leg parts from here on use a pivot x of -6.025 instead of -5.075 and add a small
			// roll about z, angling their boxes sideways.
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
			// Largest leg box, 11 high; it shares `cube_r22`'s pitch and roll with the smaller box
			// above.
			cube_r22.func_78784_a(74, 7).func_228303_a_(7.575F, -27.55F, -4.725F, 5.0F, 11.0F, 7.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			// Mirror of `left_leg`'s pivot across x, with the same height and depth, so both hips
			// swing about the same line.
			left_leg2.func_78793_a(-5.5F, -25.0F, 8.0F);
			kaadu.func_78792_a(left_leg2);
			left_leg2.func_78784_a(86, 75).func_228303_a_(-5.75F, 20.95F, -6.375F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			// Cancels the leg's y and z offsets as in the other leg, leaving an x shift of -5.5 -
			// 10.775 = -16.275 from the root. The boxes below use the same coordinates as the
			// first leg's matching parts, so they land on this side of the body.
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
			cube_r28.func_78793_a(-11.725F, 25.075F, -8.025F);
			left_leg2.func_78792_a(cube_r28);
			// Unlike the first leg, these pivots add small y and z nudges of 0.075 and -0.025, and
			// the roll has the opposite sign to the first leg's.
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
			// Same angles as `cube_r30` but at the unnudged pivot, so this larger box is offset
			// slightly from the small one above it.
			cube_r31.func_78793_a(-11.725F, 25.0F, -8.0F);
			left_leg2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3491F, 0.0F, 0.0873F);
			cube_r31.func_78784_a(74, 7).func_228303_a_(4.5F, -29.125F, -4.725F, 5.0F, 11.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Boxes under `head` are placed relative to this pivot, so moving it shifts the whole
			// head, including its angled child parts.
			head.func_78793_a(0.0F, -2.425F, 1.125F);
			kaadu.func_78792_a(head);
			head.func_78784_a(74, 7).func_228303_a_(-2.3F, -30.175F, -29.85F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(74, 7).func_228303_a_(-1.3F, -28.175F, -40.85F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(74, 7).func_228303_a_(-2.75F, -29.325F, -29.075F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			// Two 1-by-1-by-1 boxes at mirrored x positions draw from their own texture offset,
			// separate from the shared 74, 7 region.
			head.func_78784_a(116, 98).func_228303_a_(1.925F, -28.775F, -30.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(116, 98).func_228303_a_(-2.475F, -28.775F, -30.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Each head child keeps a zero pivot, so it turns about the head's own pivot; only its
			// angle differs.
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
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.3927F);
			// Two boxes are rolled together about z; `cube_r38` holds the mirrored pair with the
			// opposite roll and negated x positions.
			cube_r37.func_78784_a(74, 7).func_228303_a_(11.25F, -23.75F, -40.85F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r37.func_78784_a(74, 7).func_228303_a_(8.575F, -26.525F, -40.85F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3927F);
			cube_r38.func_78784_a(74, 7).func_228303_a_(-11.9F, -23.9F, -40.85F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r38.func_78784_a(74, 7).func_228303_a_(-9.225F, -26.7F, -40.85F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by rendering the root alone; every part reaches the screen only
		 * through the child links made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so only the matrix stack, buffer,
			// packed light and overlay reach the parts.
			kaadu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the part, so an angle not being changed must still be
		 * passed in, as the constructor does with 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering, with `limbSwing` advancing as the entity walks and
		 * `limbSwingAmount` scaling the swing. Only the legs' x rotation is written, so every
		 * other part keeps the pose set in the constructor. Neither leg has a constructor
		 * rotation, so nothing is lost by overwriting it here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the two legs swing in opposite phase while walking
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Negating the same cosine keeps the legs exactly opposite. With `limbSwing` 0 and
			// `limbSwingAmount` 0.5, cos gives 1, so `left_leg2` gets 0.5 rad and `left_leg` gets
			// -0.5 rad. At `limbSwing` π the signs flip. When standing, `limbSwingAmount` is 0 and
			// both legs return to 0 whatever `limbSwing` is.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
