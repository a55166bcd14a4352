/*
 * Registers a client-side mob renderer for the dwarf spider droid entity, builds the droid's box
 * model, and adds a second pass that redraws the same model with an emissive texture. When the
 * handler receives the model-registry event, it hands the rendering registry a factory. Each call
 * of that factory makes a MobRenderer holding a new Modeldwarf_spider_droid3 and a GlowingLayer
 * bound to that renderer. Each frame, setRotationAngles poses the ball group and the four legs,
 * the model's render method draws the six root parts, and the layer then draws that same posed
 * model again with the second texture. The part tree is fixed in the constructor, and only
 * rotation fields change afterwards.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.DwarfspiderdroidEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Serves only as a container for the nested handler, model and layer, and has no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class DwarfspiderdroidRenderer {

	/**
	 * Its method is non-static, so it only takes effect once an instance of this class is
	 * registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. Each time the registry calls it with a
			// render manager, it builds a new MobRenderer with its own model instance and a shadow
			// radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(DwarfspiderdroidEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modeldwarf_spider_droid3(), 0.5f) {
						{
							// This instance initializer of the anonymous subclass runs after the
							// MobRenderer constructor has stored the model, so the layer built
							// from 'this' can later read that model back.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same base texture whatever entity is passed in; the glowing
						// layer uses a separate texture path with an _e suffix.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/dwarf_spider_droid.png");
						}
					});
		}
	}

	/**
	 * Box model of the droid, built once in the constructor as a tree of ModelRenderer parts. Six
	 * parts are roots (ball, the four legs and body), and every other part hangs beneath one of
	 * them, so rotating a root carries all of its descendants with it.
	 */
	public static class Modeldwarf_spider_droid3 extends EntityModel<Entity> {
		/**
		 * Root group for the ring of plates. Its children are bone through bone7, and it is the
		 * part that setRotationAngles turns with the head yaw and pitch.
		 */
		private final ModelRenderer ball;
		/**
		 * bone7 down to bone2 are each children of ball carrying the same plate layout with their
		 * own yaw, and each is followed by the two cube_r fields holding its pair of tilted
		 * plates.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * bone has four cube_r children instead of two. cube_r13 and cube_r14 are its tilted
		 * plates, and cube_r15 and cube_r16 are a pair yawed in opposite directions.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * Each leg field is followed by the eleven cube_r parts attached to it. The legs are
		 * roots, not children of ball, so turning the ball never moves them.
		 */
		private final ModelRenderer frontleftleg;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer backleftleg;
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
		private final ModelRenderer backrightleg;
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
		private final ModelRenderer cube_r49;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		/**
		 * Root part with two boxes, independent of ball and never animated, so it keeps still
		 * while the ball and legs move.
		 */
		private final ModelRenderer body;

		/**
		 * Builds the whole part tree. Each part follows the same order: create it, set its pivot,
		 * attach it to its parent (roots skip this), set its fixed rotation through
		 * setRotationAngle, then add boxes at texture offsets. Box coordinates are relative to the
		 * part's pivot, and a child's pivot is relative to its parent's.
		 */
		public Modeldwarf_spider_droid3() {
			// The texture sheet is 128 by 128 pixels, and every texture offset below must leave
			// room for its box's unwrapped faces. For a box w by h by d that region is 2(w+d) wide
			// and d+h tall. So body's 11x3x11 base at (7, 113) spans 44 by 14 pixels and ends at
			// row 127, just inside the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// ball gets no fixed rotation here, so the angles setRotationAngles writes to it each
			// frame are its whole orientation.
			ball = new ModelRenderer(this);
			ball.func_78793_a(0.0F, 1.0F, 0.0F);

			// bone7 through bone2 share the pivot (-0.75, -1, -0.25) inside ball and differ only
			// in yaw (-2.2689, -1.789, -1.3526, -0.9163, 0.4363 and -0.48 radians). This copies
			// the same plate layout around the vertical axis.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.75F, -1.0F, -0.25F);
			ball.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -2.2689F, 0.0F);
			// Two upright 5x9x4 plates, one on the negative-z side of the pivot starting at z
			// -10.75 and one on the positive-z side starting at z 7.
			bone7.func_78784_a(68, 12).func_228303_a_(-2.25F, -7.95F, -10.75F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			bone7.func_78784_a(68, 12).func_228303_a_(-2.25F, -7.95F, 7.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			// The two tilted plates are pitched in opposite directions by 0.7854 rad (about 45
			// degrees). cube_r1 is pivoted by the positive-z plate and cube_r2 by the negative-z
			// plate.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.75F, -8.25F, 6.0F);
			bone7.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(68, 12).func_228303_a_(-5.0F, -3.4395F, -5.4395F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.75F, -5.9F, -7.95F);
			bone7.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(68, 12).func_228303_a_(-5.0F, -3.4395F, -0.5605F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			// Repeats bone7's layout exactly, except for its yaw of -1.789.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.75F, -1.0F, -0.25F);
			ball.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -1.789F, 0.0F);
			bone6.func_78784_a(68, 12).func_228303_a_(-2.25F, -7.95F, -10.75F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(68, 12).func_228303_a_(-2.25F, -7.95F, 7.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.75F, -8.25F, 6.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(68, 12).func_228303_a_(-5.0F, -3.4395F, -5.4395F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.75F, -5.9F, -7.95F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(68, 12).func_228303_a_(-5.0F, -3.4395F, -0.5605F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.75F, -1.0F, -0.25F);
			ball.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -1.3526F, 0.0F);
			bone5.func_78784_a(68, 12).func_228303_a_(-2.25F, -7.95F, -10.75F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			// From bone5 on, the positive-z plate starts at z 6 with depth 5 instead of z 7 with
			// depth 4. Both versions end at z 11, so the plate only grows toward the pivot.
			bone5.func_78784_a(68, 12).func_228303_a_(-2.25F, -7.95F, 6.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.75F, -8.25F, 6.0F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(68, 12).func_228303_a_(-5.0F, -3.4395F, -5.4395F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.75F, -5.9F, -7.95F);
			bone5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(68, 12).func_228303_a_(-5.0F, -3.4395F, -0.5605F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.75F, -1.0F, -0.25F);
			ball.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.9163F, 0.0F);
			// bone4 also carries a flat 7x1x8 slab well above its plates, at y -13.725.
			bone4.func_78784_a(21, 10).func_228303_a_(-3.589F, -13.725F, -3.7938F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(68, 12).func_228303_a_(-2.25F, -7.95F, -10.75F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(68, 12).func_228303_a_(-2.25F, -7.95F, 6.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.75F, -8.25F, 6.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(68, 12).func_228303_a_(-5.0F, -3.4395F, -5.4395F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.75F, -5.9F, -7.95F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(68, 12).func_228303_a_(-5.0F, -3.4395F, -0.5605F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.75F, -1.0F, -0.25F);
			ball.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.4363F, 0.0F);
			bone3.func_78784_a(68, 12).func_228303_a_(-2.25F, -7.95F, -10.75F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			// bone3 and bone2 each add a small 4x4x2 block that reaches from about z -12.6 to
			// -10.6, just past the outer face of their negative-z plate at -10.75.
			bone3.func_78784_a(58, 55).func_228303_a_(-1.8274F, -6.95F, -12.6563F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(68, 12).func_228303_a_(-2.25F, -7.95F, 6.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.75F, -8.25F, 6.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(68, 12).func_228303_a_(-5.0F, -3.4395F, -5.4395F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.75F, -5.9F, -7.95F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(68, 12).func_228303_a_(-5.0F, -3.4395F, -0.5605F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.75F, -1.0F, -0.25F);
			ball.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.48F, 0.0F);
			// A 1x20x1 post running from y -34.45 to -14.45 relative to bone2's pivot. At 20 units
			// high, it is the longest box in the ball group.
			bone2.func_78784_a(87, 1).func_228303_a_(-0.25F, -34.45F, -0.25F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(68, 12).func_228303_a_(-2.25F, -7.95F, -10.75F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(58, 55).func_228303_a_(-1.7117F, -6.95F, -12.637F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(68, 12).func_228303_a_(-2.25F, -7.95F, 6.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.75F, -8.25F, 6.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(68, 12).func_228303_a_(-5.0F, -3.4395F, -5.4395F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.75F, -5.9F, -7.95F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(68, 12).func_228303_a_(-5.0F, -3.4395F, -0.5605F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			// bone uses a different pivot, (2, 19, -1.5), and offsets its boxes to match. Before
			// each yaw is applied, its negative-z plate corner lands at (2-5, 19-27.95, -1.5-9.5)
			// = (-3, -8.95, -11). That is the same point the other bones reach with (-0.75-2.25,
			// -1-7.95, -0.25-10.75). Its yaw of -0.0436 rad is close to zero.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 19.0F, -1.5F);
			ball.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.0436F, 0.0F);
			bone.func_78784_a(7, 7).func_228303_a_(-6.226F, -33.775F, -2.5907F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(68, 12).func_228303_a_(-5.0F, -27.95F, -9.5F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(58, 55).func_228303_a_(-1.4159F, -25.025F, -10.2817F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(58, 55).func_228303_a_(-4.6215F, -25.025F, -10.3419F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// A stack running out along negative z past the plate: a 3x3x1 block, then a 2x2x8
			// piece, then a 1x1x12 piece reaching to z -30.1257. Each piece is narrower than the
			// one before it.
			bone.func_78784_a(3, 123).func_228303_a_(-4.188F, -22.95F, -10.3676F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(21, 118).func_228303_a_(-3.7312F, -22.45F, -18.3449F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(7, 103).func_228303_a_(-3.1951F, -22.05F, -30.1257F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(68, 12).func_228303_a_(-5.0F, -27.95F, 7.25F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -28.25F, 7.25F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(68, 12).func_228303_a_(-5.0F, -3.4395F, -5.4395F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -25.9F, -6.7F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(68, 12).func_228303_a_(-5.0F, -3.4395F, -0.5605F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			// cube_r15 and cube_r16 share one pivot and yaw by +0.6109 and -0.6109 rad (about 35
			// degrees). Each holds two thin 3x1x1 bars placed 2 units apart in y, at 0.55 and
			// 2.55.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -23.5F, -6.5F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.6109F, 0.0F);
			cube_r15.func_78784_a(3, 123).func_228303_a_(-4.2459F, 0.55F, -5.5486F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(3, 123).func_228303_a_(-4.2459F, 2.55F, -5.5486F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -23.5F, -6.5F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.6109F, 0.0F);
			cube_r16.func_78784_a(3, 123).func_228303_a_(-3.1949F, 0.55F, -2.5028F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(3, 123).func_228303_a_(-3.1949F, 2.55F, -2.5028F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// The front-left leg is a root with pivot (8.375, 0.425, -6.25), yaw 0.5672 rad (about
			// 32.5 degrees) and texture offset (12, 108). The other three legs repeat this plan
			// with their own pivots, yaws and texture offsets.
			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(8.375F, 0.425F, -6.25F);
			// Only the y angle is set for legs. The x angle stays 0 here because setRotationAngles
			// overwrites each leg's x angle every frame, so nothing set in this constructor is
			// lost.
			setRotationAngle(frontleftleg, 0.0F, 0.5672F, 0.0F);
			// The leg boxes extend along positive x from the pivot, from about x 2 out to about
			// 31, and down to y 23.625. The yaw set above therefore decides which way the whole
			// leg points.
			frontleftleg.func_78784_a(12, 108).func_228303_a_(4.58F, 6.325F, -0.6155F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			frontleftleg.func_78784_a(12, 108).func_228303_a_(1.9328F, 8.875F, -0.7288F, 22.0F, 4.0F, 1.0F, 0.0F, false);
			frontleftleg.func_78784_a(12, 108).func_228303_a_(22.8543F, 22.625F, -1.7379F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			frontleftleg.func_78784_a(12, 108).func_228303_a_(22.9222F, 22.625F, -4.7062F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			// Most cube_r children of a leg rotate only about z. They use angles such as -0.5236
			// (-30 degrees), 0.3927 (22.5), 0.1745 (10) and ±0.7854 (45), which slant each segment
			// within the leg's own vertical plane.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(3.9222F, 13.075F, -0.7062F);
			frontleftleg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
			cube_r17.func_78784_a(12, 108).func_228303_a_(0.8714F, -13.9033F, -0.3625F, 5.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.3278F, 6.825F, -0.7062F);
			frontleftleg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3927F);
			cube_r18.func_78784_a(15, 82).func_228303_a_(0.6797F, -7.1874F, 0.0F, 21.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.9222F, 19.825F, -0.7062F);
			frontleftleg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.1745F);
			cube_r19.func_78784_a(22, 82).func_228303_a_(3.4009F, -7.3976F, 0.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(11.1722F, 23.325F, -0.7062F);
			frontleftleg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.2182F);
			cube_r20.func_78784_a(12, 108).func_228303_a_(11.2533F, -4.3682F, -1.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r21 and cube_r22 are the exceptions. They yaw by -0.6981 and +0.6981 rad (about
			// 40 degrees) around pivots 2.25 apart in z, splaying two 3x1x5 plates at the leg's
			// far end.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(26.9222F, 26.675F, 0.7938F);
			frontleftleg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.6981F, 0.0F);
			cube_r21.func_78784_a(12, 108).func_228303_a_(-0.7595F, -3.95F, -2.4235F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(26.6722F, 26.675F, -1.4562F);
			frontleftleg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.6981F, 0.0F);
			cube_r22.func_78784_a(12, 108).func_228303_a_(-0.7595F, -3.95F, -2.4235F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(21.2222F, 25.075F, -0.7062F);
			frontleftleg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3927F);
			cube_r23.func_78784_a(22, 82).func_228303_a_(3.5593F, -12.1712F, -0.0906F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(25.2222F, 20.075F, -0.7062F);
			frontleftleg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.48F);
			cube_r24.func_78784_a(12, 108).func_228303_a_(2.6292F, -15.0874F, -0.0409F, 3.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(8.7222F, 18.325F, -0.7062F);
			frontleftleg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.7854F);
			cube_r25.func_78784_a(12, 108).func_228303_a_(2.5947F, -11.4843F, 0.1359F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(21.4722F, 23.225F, -0.7062F);
			frontleftleg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.7854F);
			// The first box starts about 31.6 units further along negative x than the second
			// (-33.0698 against -1.432). The two pieces therefore land far apart along the leg,
			// even though they share one pivot and rotation.
			cube_r26.func_78784_a(12, 108).func_228303_a_(-33.0698F, -1.0225F, -0.1272F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(12, 108).func_228303_a_(-1.432F, -11.447F, -0.0227F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.7222F, 15.975F, -0.7062F);
			frontleftleg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.7854F);
			cube_r27.func_78784_a(12, 108).func_228303_a_(-2.4395F, -11.4395F, 0.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			// The back-left leg repeats the front-left layout with texture offset (6, 108), pivot
			// (6.175, 0.575, 7.375) and yaw -0.829 rad (about -47.5 degrees).
			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(6.175F, 0.575F, 7.375F);
			setRotationAngle(backleftleg, 0.0F, -0.829F, 0.0F);
			backleftleg.func_78784_a(6, 108).func_228303_a_(4.7499F, 6.175F, -0.257F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			backleftleg.func_78784_a(6, 108).func_228303_a_(2.0131F, 8.725F, -0.2908F, 22.0F, 4.0F, 1.0F, 0.0F, false);
			backleftleg.func_78784_a(6, 108).func_228303_a_(22.9762F, 22.475F, -1.3246F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			backleftleg.func_78784_a(6, 108).func_228303_a_(23.0131F, 22.475F, -4.2908F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(4.0131F, 12.925F, -0.2908F);
			backleftleg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.5236F);
			cube_r28.func_78784_a(6, 108).func_228303_a_(1.0162F, -13.8197F, -0.404F, 5.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.2369F, 6.675F, -0.2908F);
			backleftleg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.3927F);
			cube_r29.func_78784_a(10, 79).func_228303_a_(0.6968F, -7.1944F, 0.0169F, 21.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(5.0131F, 19.675F, -0.2908F);
			backleftleg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.1745F);
			cube_r30.func_78784_a(10, 79).func_228303_a_(3.351F, -7.3888F, 0.0553F, 18.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(11.2631F, 23.175F, -0.2908F);
			backleftleg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.2182F);
			cube_r31.func_78784_a(6, 108).func_228303_a_(11.2533F, -4.3682F, -1.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(27.0131F, 26.525F, 1.2092F);
			backleftleg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.6981F, 0.0F);
			cube_r32.func_78784_a(6, 108).func_228303_a_(-0.7595F, -3.95F, -2.4235F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(26.7631F, 26.525F, -1.0408F);
			backleftleg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.6981F, 0.0F);
			cube_r33.func_78784_a(6, 108).func_228303_a_(-0.7595F, -3.95F, -2.4235F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(21.3131F, 24.925F, -0.2908F);
			backleftleg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.3927F);
			cube_r34.func_78784_a(10, 79).func_228303_a_(3.5047F, -12.1938F, 0.0184F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(25.3131F, 19.925F, -0.2908F);
			backleftleg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.3927F);
			cube_r35.func_78784_a(6, 108).func_228303_a_(2.0398F, -16.2723F, 0.0139F, 3.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(8.8131F, 18.175F, -0.2908F);
			backleftleg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.7854F);
			cube_r36.func_78784_a(6, 108).func_228303_a_(2.6917F, -11.3874F, 0.0676F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(21.5631F, 23.075F, -0.2908F);
			backleftleg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.7854F);
			cube_r37.func_78784_a(6, 108).func_228303_a_(-32.6493F, -2.4329F, -0.0501F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(6, 108).func_228303_a_(-1.4395F, -11.4395F, 0.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.8131F, 15.825F, -0.2908F);
			backleftleg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.7854F);
			cube_r38.func_78784_a(6, 108).func_228303_a_(-2.5699F, -11.3092F, -0.1689F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			// The back-right leg uses texture offset (4, 109), pivot (-8.65, 0.2, 6.125) and yaw
			// -2.4435 rad (about -140 degrees).
			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-8.65F, 0.2F, 6.125F);
			setRotationAngle(backrightleg, 0.0F, -2.4435F, 0.0F);
			backrightleg.func_78784_a(4, 109).func_228303_a_(4.8867F, 6.55F, -0.4696F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			backrightleg.func_78784_a(4, 109).func_228303_a_(2.1742F, 9.1F, -0.4479F, 22.0F, 4.0F, 1.0F, 0.0F, false);
			backrightleg.func_78784_a(4, 109).func_228303_a_(23.1559F, 22.85F, -1.5162F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			backrightleg.func_78784_a(4, 109).func_228303_a_(23.1992F, 22.85F, -4.4912F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			// cube_r39 keeps the same -0.5236 roll as cube_r17 and cube_r28, but its pivot sits at
			// y 2.975 instead of about 13 and its box offsets differ. This leg's upper slanted
			// piece is therefore placed by different numbers.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.2612F, 2.975F, 0.1797F);
			backrightleg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.5236F);
			cube_r39.func_78784_a(4, 109).func_228303_a_(-0.8214F, -2.9583F, -1.0822F, 5.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.0508F, 7.05F, -0.4912F);
			backrightleg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.3927F);
			cube_r40.func_78784_a(10, 79).func_228303_a_(0.6797F, -7.1874F, 0.0F, 21.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(5.1992F, 20.05F, -0.4912F);
			backrightleg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.1745F);
			cube_r41.func_78784_a(10, 79).func_228303_a_(3.4649F, -7.4089F, 0.0375F, 18.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(11.4492F, 23.55F, -0.4912F);
			backrightleg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.2182F);
			cube_r42.func_78784_a(4, 109).func_228303_a_(11.2533F, -4.3682F, -1.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(27.1992F, 26.9F, 1.0088F);
			backrightleg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.6981F, 0.0F);
			cube_r43.func_78784_a(4, 109).func_228303_a_(-0.7595F, -3.95F, -2.4235F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(26.9492F, 26.9F, -1.2412F);
			backrightleg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.6981F, 0.0F);
			cube_r44.func_78784_a(4, 109).func_228303_a_(-0.7595F, -3.95F, -2.4235F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(21.4992F, 25.3F, -0.4912F);
			backrightleg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.3927F);
			cube_r45.func_78784_a(10, 79).func_228303_a_(3.5203F, -12.1874F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(25.4992F, 20.3F, -0.4912F);
			backrightleg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.3927F);
			cube_r46.func_78784_a(4, 109).func_228303_a_(1.5203F, -14.1874F, 0.0F, 3.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(8.9992F, 18.55F, -0.4912F);
			backrightleg.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.7854F);
			cube_r47.func_78784_a(4, 109).func_228303_a_(2.6837F, -11.3953F, -0.1083F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(21.7492F, 23.45F, -0.4912F);
			backrightleg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.7854F);
			cube_r48.func_78784_a(4, 109).func_228303_a_(-32.5743F, -0.9876F, 0.083F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(4, 109).func_228303_a_(-1.3423F, -11.5367F, -0.2382F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(1.9992F, 16.2F, -0.4912F);
			backrightleg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.7854F);
			cube_r49.func_78784_a(4, 109).func_228303_a_(-2.4395F, -11.4395F, 0.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			// The front-right leg uses texture offset (14, 114), pivot (-8.5, 0.125, -7.875) and
			// yaw 2.3562 rad (135 degrees). Its tallest region, 13 rows for the 5x11x2 box, ends
			// at row 127 of the sheet.
			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-8.5F, 0.125F, -7.875F);
			setRotationAngle(frontrightleg, 0.0F, 2.3562F, 0.0F);
			frontrightleg.func_78784_a(14, 114).func_228303_a_(4.6369F, 6.625F, -0.1643F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			frontrightleg.func_78784_a(14, 114).func_228303_a_(1.9799F, 9.175F, -0.1028F, 22.0F, 4.0F, 1.0F, 0.0F, false);
			frontrightleg.func_78784_a(14, 114).func_228303_a_(22.8796F, 22.925F, -1.2462F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			frontrightleg.func_78784_a(14, 114).func_228303_a_(22.9082F, 22.925F, -4.2052F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(3.9082F, 13.375F, -0.2052F);
			frontrightleg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.5236F);
			cube_r50.func_78784_a(14, 114).func_228303_a_(0.6967F, -14.0041F, -0.6109F, 5.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-0.3418F, 7.125F, -0.2052F);
			frontrightleg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.3927F);
			cube_r51.func_78784_a(10, 79).func_228303_a_(0.64F, -7.1709F, -0.0614F, 21.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(4.9082F, 20.125F, -0.2052F);
			frontrightleg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 0.1745F);
			cube_r52.func_78784_a(10, 79).func_228303_a_(3.3585F, -7.3901F, -0.0614F, 18.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(11.1582F, 23.625F, -0.2052F);
			frontrightleg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 0.2182F);
			cube_r53.func_78784_a(14, 114).func_228303_a_(11.2533F, -4.3682F, -1.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(26.9082F, 26.975F, 1.2948F);
			frontrightleg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.6981F, 0.0F);
			cube_r54.func_78784_a(14, 114).func_228303_a_(-0.7595F, -3.95F, -2.4235F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(26.6582F, 26.975F, -0.9552F);
			frontrightleg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.6981F, 0.0F);
			cube_r55.func_78784_a(14, 114).func_228303_a_(-0.7595F, -3.95F, -2.4235F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(21.2082F, 25.375F, -0.2052F);
			frontrightleg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.3927F);
			cube_r56.func_78784_a(10, 79).func_228303_a_(3.5335F, -12.1819F, 0.0205F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(25.2082F, 20.375F, -0.2052F);
			frontrightleg.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -0.3927F);
			cube_r57.func_78784_a(14, 114).func_228303_a_(1.5203F, -14.1874F, 0.0F, 3.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(8.7082F, 18.625F, -0.2052F);
			frontrightleg.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, -0.7854F);
			cube_r58.func_78784_a(14, 114).func_228303_a_(2.6192F, -11.4598F, -0.041F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(21.4582F, 23.525F, -0.2052F);
			frontrightleg.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.7854F);
			cube_r59.func_78784_a(14, 114).func_228303_a_(-33.0166F, -1.4645F, -0.1188F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r59.func_78784_a(14, 114).func_228303_a_(-1.4192F, -11.4598F, 0.041F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(1.7082F, 16.275F, -0.2052F);
			frontrightleg.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.7854F);
			cube_r60.func_78784_a(14, 114).func_228303_a_(-2.4395F, -11.4395F, 0.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			// body is a root with no fixed rotation. Its 7x21x8 column reaches up to y 26.375-39.8
			// = -13.425, and its 11x3x11 base sits from y 7.375 to 10.375.
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 26.375F, -3.725F);
			body.func_78784_a(5, 60).func_228303_a_(-3.825F, -39.8F, -0.6F, 7.0F, 21.0F, 8.0F, 0.0F, false);
			body.func_78784_a(7, 113).func_228303_a_(-6.0F, -19.0F, -2.0F, 11.0F, 3.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots. Each root's render call also draws its children inside the
		 * parent's transform, which is how every bone and cube_r part gets drawn. The matrix
		 * stack, buffer, light and overlay are passed on unchanged, so the light value the glowing
		 * layer supplies reaches every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			ball.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles in radians, in x, y, z order, directly into the part's fields.
		 * It overwrites rather than adds, so a later call replaces the earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model from the entity's state. It writes only the legs' x angles and the
		 * ball's x and y angles, leaving every other part at its constructor values. Each leg's x
		 * angle is a cosine of limbSwing scaled by limbSwingAmount, so a standing entity (amount
		 * 0) has all four legs at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The back legs use a frequency factor of 1 and opposite signs. At limbSwing 0 and
			// amount 0.5, backleftleg gets cos(0) * -1 * 0.5 = -0.5 rad and backrightleg gets +0.5
			// rad.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

			// Converts degrees to radians by dividing by 180/π (about 57.30), so a netHeadYaw of
			// 90 becomes about 1.5708 rad. Because bone through bone7 are children of ball, the
			// whole ring turns with it.
			this.ball.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ball.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The front legs use factor 0.6662, with a half-turn phase added for the right leg.
			// Since cos(a + π) = -cos(a), at limbSwing 0 and amount 0.5 frontleftleg gets +0.5 and
			// frontrightleg gets -0.5. The back legs use factor 1, so they drift out of step with
			// the front pair as limbSwing grows.
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

	/**
	 * A render layer that redraws its parent renderer's model with a second texture. It is private
	 * and is created only inside the registered MobRenderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the glow pass for one entity. It uses none of the entity, limb or angle arguments
		 * and relies on the model the base pass already posed through setRotationAngles.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks for a separate buffer keyed by a render type built from the _e texture, so this
			// pass draws with that texture instead of the base one.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/dwarf_spider_droid_e.png")));
			// Passes the constant packed light 15728640 instead of packedLightIn, so this pass
			// does not follow the light at the entity's position. It also passes no overlay, so
			// the pass takes no hurt tint, and a full white, opaque colour.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
