/*
 * Registers a client-side renderer for EWingEntity and defines the model and the extra layer that
 * renderer uses. When Forge fires ModelRegistryEvent, registerModels gives RenderingRegistry a
 * factory, and each renderer that factory builds owns a new ModelE_Wing2, adds one GlowingLayer
 * and returns one fixed texture. The model builds its whole part tree once in its constructor;
 * after that it only draws the root part, ewing, so the pose set in the constructor never changes.
 * GlowingLayer draws the same model a second time into a buffer made from another texture, with a
 * fixed light value in place of the incoming one.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.EWingEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EWingRenderer {

	/**
	 * registerModels is an instance method, so Forge runs it only if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		/**
		 * The event argument is never read. Its arrival only sets when the registration happens.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: Forge calls it later with its render
			// manager, and each call builds a new MobRenderer with its own ModelE_Wing2, so no
			// model instance is shared between renderers. EWingEntity.entity is read at
			// registration time, so it must already hold the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(EWingEntity.entity, renderManager -> {
				// The 1f passed to MobRenderer is the shadow size. The anonymous subclass below
				// adds the extra layer and fixes the texture.
				return new MobRenderer(renderManager, new EWingRenderer.ModelE_Wing2(), 1f) {
					{
						// This instance initializer runs during construction of each anonymous
						// renderer, after the MobRenderer constructor has finished. Because of
						// that, each renderer the factory returns gets one GlowingLayer, bound to
						// that same renderer through this.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Picks the texture for the base pass. The entity argument is ignored, so
					// every entity this renderer draws uses the same image.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The text before the
						// colon, chronokillers_star_wars_mobs, is the namespace and
						// textures/ewing.png is the path, and the pair must match an asset in that
						// namespace.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/ewing.png");
					}
				};
			});
		}

	}

	/**
	 * Draws the owning renderer's model once more with a second texture. It keeps no fields;
	 * everything it uses comes from the renderer given to its constructor and from the arguments
	 * of each render call.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * er is the renderer this layer is attached to. super keeps it for the inherited
		 * func_215332_c call made in the render method below.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of all these arguments, only matrixStackIn and bufferIn are read. entitylivingbaseIn,
		 * the six animation floats and packedLightIn are all ignored, so this pass comes out the
		 * same whatever the entity's state or the light around it.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from RenderType.func_228652_i_ built on ewing_e.png, a different
			// image from the ewing.png used by the base pass. A new ResourceLocation is created
			// each time this method runs.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/ewing_e.png")));
			// Passes the constant 15728640 where the base pass would use the incoming light, with
			// OverlayTexture.field_229196_a_ as the overlay and 1.0F for all four colour values.
			// For ModelE_Wing2 the colour values change nothing, because its func_225598_a_
			// forwards only the stack, buffer, light and overlay to ewing.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}

	/**
	 * Holds fixed geometry only. Every part is a ModelRenderer created in the constructor, given
	 * func_78793_a values, sometimes angles and boxes, and linked under the root ewing. Nothing
	 * alters the parts afterwards, so any change to the shape or pose has to be made in the
	 * constructor.
	 */
	public static class ModelE_Wing2 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part func_225598_a_ draws directly. A part that is not
		 * linked to ewing through a chain of func_78792_a calls is never passed to that draw call.
		 */
		private final ModelRenderer ewing;
		/**
		 * Every field in this block is final, so Java requires the constructor to assign each one
		 * exactly once. A field added here without an assignment there will not compile.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r49_r2;
		private final ModelRenderer cube_r55_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r48_r2;
		private final ModelRenderer cube_r54_r1;
		/**
		 * thruster4 and thruster2 head two subtrees built in the same order from the same box
		 * sizes and mostly the same func_78784_a pairs. Editing one without the other makes the
		 * two sides stop matching.
		 */
		private final ModelRenderer thruster4;
		private final ModelRenderer thrusterbackhalf4;
		private final ModelRenderer thrusterbackhalf6_r2;
		private final ModelRenderer thrusterbackhalf5_r3;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r55;
		private final ModelRenderer thruster2;
		private final ModelRenderer thrusterbackhalf3;
		private final ModelRenderer thrusterbackhalf6_r1;
		private final ModelRenderer thrusterbackhalf5_r2;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		/**
		 * ewing has eight direct children: bone8, bone7, thruster4, thruster2, ion_blasters3,
		 * ion_blasters, wing and bone. Every other part hangs somewhere beneath one of these.
		 */
		private final ModelRenderer ion_blasters3;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer ion_blasters;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		/**
		 * The deepest chains in the model run through wing: cube_r33, cube_r33_r1, cube_r33_r1_r1
		 * and cube_r33_r2_r2_r1 sit one level under another, four levels below wing.
		 */
		private final ModelRenderer wing;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r33_r1;
		private final ModelRenderer cube_r33_r1_r1;
		private final ModelRenderer cube_r33_r2_r2_r1;
		private final ModelRenderer cube_r33_r1_r1_r1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r34_r1;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer cube_r35_r1_r1;
		private final ModelRenderer cube_r35_r1_r1_r1;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r36_r1;
		private final ModelRenderer cube_r36_r2_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r36_r2_r2;
		private final ModelRenderer cube_r36_r1_r1;
		private final ModelRenderer cube_r36_r3_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r36_r3_r2;
		private final ModelRenderer cube_r36_r3_r3;
		private final ModelRenderer cube_r46_r4_r1;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r37_r1;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r38_r1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r39_r1;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r42_r1;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r43_r1;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r44_r1;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r45_r1;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r48_r1;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r49_r1;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r50_r1;
		private final ModelRenderer cube_r50_r1_r1;
		private final ModelRenderer cube_r50_r1_r1_r1;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r51_r1;
		private final ModelRenderer cube_r51_r1_r1;
		private final ModelRenderer cube_r52_r2_r2_r1;
		private final ModelRenderer cube_r51_r1_r1_r1;
		/**
		 * Head of the largest subtree. Besides twelve boxes of its own and many angled parts, it
		 * has bone2, bone3 and bone4, which each group further children.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone_r2;
		private final ModelRenderer cube_r108;
		private final ModelRenderer bone_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;

		/**
		 * Builds the tree from the top down. Each part goes through the same steps: create it with
		 * this model, call func_78793_a with three values, pass it to its parent's func_78792_a,
		 * optionally call setRotationAngle, then add zero or more chained
		 * func_78784_a(...).func_228303_a_(...) calls. A parent field must already be assigned
		 * when a child is attached to it, or the call on the still-null field throws
		 * NullPointerException, so keep parents above their children when reordering.
		 */
		public ModelE_Wing2() {
			// Both inherited fields get 512 before the first new ModelRenderer(this) is made from
			// this model. The pairs passed to func_78784_a below reach at most 483 for the first
			// value and 492 for the second, both under 512.
			field_78090_t = 512;
			field_78089_u = 512;

			// ewing gets no func_228303_a_ calls of its own. It carries only func_78793_a values
			// and the eight direct children.
			ewing = new ModelRenderer(this);
			// The 20.0F here and the -20.0F given to bone later add up to zero on the second
			// value, so that sum is zero at the top of bone's subtree.
			ewing.func_78793_a(0.0F, 20.0F, 0.0F);

			// Three of bone8's four boxes share the func_78784_a pair (368, 312). Its two children
			// below reuse that pair for their single boxes as well.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.25F, -62.5F, 7.0F);
			ewing.func_78792_a(bone8);
			bone8.func_78784_a(368, 312).func_228303_a_(-7.712F, 3.932F, 0.15F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(368, 312).func_228303_a_(-3.5017F, -0.3455F, 0.1F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(78, 61).func_228303_a_(-5.5017F, 1.6545F, 1.1F, 10.0F, 7.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(368, 312).func_228303_a_(3.6951F, 3.8807F, 0.1F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			// cube_r49_r2 and cube_r55_r1 use the same func_78793_a values and the same lone third
			// angle, -0.7854F, as bone7's children cube_r48_r2 and cube_r54_r1. Only the chained
			// box values differ between the two pairs.
			cube_r49_r2 = new ModelRenderer(this);
			cube_r49_r2.func_78793_a(6.75F, 5.525F, 11.0F);
			bone8.func_78792_a(cube_r49_r2);
			setRotationAngle(cube_r49_r2, 0.0F, 0.0F, -0.7854F);
			cube_r49_r2.func_78784_a(368, 312).func_228303_a_(-1.8527F, -7.187F, -10.85F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r55_r1 = new ModelRenderer(this);
			cube_r55_r1.func_78793_a(-13.25F, 4.175F, 4.0F);
			bone8.func_78792_a(cube_r55_r1);
			setRotationAngle(cube_r55_r1, 0.0F, 0.0F, -0.7854F);
			cube_r55_r1.func_78784_a(368, 312).func_228303_a_(4.0797F, 3.7206F, -3.9F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			// bone7 is the only one of ewing's eight direct children given a nonzero angle, a
			// first angle of -0.2618F. Its boxes line up with bone8's but end in a last size of 31
			// where bone8's end in 6.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.25F, -61.725F, 11.375F);
			ewing.func_78792_a(bone7);
			setRotationAngle(bone7, -0.2618F, 0.0F, 0.0F);
			bone7.func_78784_a(349, 176).func_228303_a_(-7.687F, 3.932F, 0.15F, 2.0F, 6.0F, 31.0F, 0.0F, false);
			bone7.func_78784_a(378, 137).func_228303_a_(-3.5017F, -0.3455F, 0.1F, 6.0F, 2.0F, 31.0F, 0.0F, false);
			bone7.func_78784_a(358, 178).func_228303_a_(4.6701F, 3.8807F, 0.1F, 2.0F, 6.0F, 31.0F, 0.0F, false);

			cube_r48_r2 = new ModelRenderer(this);
			cube_r48_r2.func_78793_a(6.75F, 5.525F, 11.0F);
			bone7.func_78792_a(cube_r48_r2);
			setRotationAngle(cube_r48_r2, 0.0F, 0.0F, -0.7854F);
			cube_r48_r2.func_78784_a(378, 137).func_228303_a_(-0.8527F, -7.187F, -10.85F, 2.0F, 6.0F, 31.0F, 0.0F, false);

			cube_r54_r1 = new ModelRenderer(this);
			cube_r54_r1.func_78793_a(-13.25F, 4.175F, 4.0F);
			bone7.func_78792_a(cube_r54_r1);
			setRotationAngle(cube_r54_r1, 0.0F, 0.0F, -0.7854F);
			cube_r54_r1.func_78784_a(378, 137).func_228303_a_(4.0797F, 3.7206F, -3.9F, 6.0F, 2.0F, 31.0F, 0.0F, false);

			// The first values passed to func_78793_a for thruster4 (-62.8682) and its child
			// thrusterbackhalf4 (132.0409) add up to 69.1727. thruster2 (82.1318) and
			// thrusterbackhalf3 (-12.9591) give the same total, so the two sides differ in their
			// box values instead: -145.5347 here against -3.5347 there, a gap of 142.0.
			thruster4 = new ModelRenderer(this);
			thruster4.func_78793_a(-62.8682F, -14.04F, 89.475F);
			ewing.func_78792_a(thruster4);

			// thrusterbackhalf4 has no angle of its own. Its four angled children below each get a
			// single third angle.
			thrusterbackhalf4 = new ModelRenderer(this);
			thrusterbackhalf4.func_78793_a(132.0409F, -20.3325F, 59.0625F);
			thruster4.func_78792_a(thrusterbackhalf4);
			// The boxes follow fixed pairings of func_78784_a pair to size: (41, 156) goes with
			// the four pieces of length 22, (78, 400) with the four of length 64, and (261 to 265,
			// 165 or 166) with the four of length 6. Keep a pair with its size when copying a box.
			thrusterbackhalf4.func_78784_a(41, 156).func_228303_a_(-145.5347F, 26.3045F, -159.3875F, 2.0F, 6.0F, 22.0F, 0.0F, false);
			thrusterbackhalf4.func_78784_a(78, 400).func_228303_a_(-144.3097F, 26.7545F, -139.3875F, 2.0F, 5.0F, 64.0F, 0.0F, false);
			thrusterbackhalf4.func_78784_a(41, 156).func_228303_a_(-141.4244F, 21.852F, -159.4375F, 6.0F, 2.0F, 22.0F, 0.0F, false);
			thrusterbackhalf4.func_78784_a(78, 400).func_228303_a_(-140.6994F, 23.127F, -139.4375F, 5.0F, 2.0F, 64.0F, 0.0F, false);
			thrusterbackhalf4.func_78784_a(41, 156).func_228303_a_(-140.9821F, 34.075F, -159.4375F, 6.0F, 2.0F, 22.0F, 0.0F, false);
			thrusterbackhalf4.func_78784_a(78, 400).func_228303_a_(-140.3821F, 32.9F, -139.4375F, 5.0F, 2.0F, 64.0F, 0.0F, false);
			// These two 9x8x2 boxes share the pair (483, 480) and differ only in their third
			// value, -86.4375 and -133.4375, which are 47.0 apart. thrusterbackhalf3 uses (475,
			// 492) for its matching pair, whose third values are also 47.0 apart.
			thrusterbackhalf4.func_78784_a(483, 480).func_228303_a_(-142.6071F, 25.2F, -86.4375F, 9.0F, 8.0F, 2.0F, 0.0F, false);
			thrusterbackhalf4.func_78784_a(483, 480).func_228303_a_(-142.6071F, 25.2F, -133.4375F, 9.0F, 8.0F, 2.0F, 0.0F, false);
			thrusterbackhalf4.func_78784_a(41, 156).func_228303_a_(-132.9526F, 25.8532F, -159.4375F, 2.0F, 6.0F, 22.0F, 0.0F, false);
			thrusterbackhalf4.func_78784_a(265, 166).func_228303_a_(-145.8097F, 25.8045F, -154.5625F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			thrusterbackhalf4.func_78784_a(263, 166).func_228303_a_(-141.4244F, 21.377F, -154.6125F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			thrusterbackhalf4.func_78784_a(263, 166).func_228303_a_(-132.8776F, 25.4032F, -154.6125F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			thrusterbackhalf4.func_78784_a(261, 165).func_228303_a_(-141.1071F, 34.6F, -154.6125F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			thrusterbackhalf4.func_78784_a(78, 400).func_228303_a_(-134.0026F, 26.4282F, -139.4375F, 2.0F, 5.0F, 64.0F, 0.0F, false);

			// thrusterbackhalf6_r2 and thrusterbackhalf5_r3 get opposite first angles, -0.6545F
			// and 0.6545F, and the same first value, 63.3739. thrusterbackhalf3 repeats this pair
			// with identical values as thrusterbackhalf6_r1 and thrusterbackhalf5_r2.
			thrusterbackhalf6_r2 = new ModelRenderer(this);
			thrusterbackhalf6_r2.func_78793_a(63.3739F, 2.98F, -190.4F);
			thrusterbackhalf4.func_78792_a(thrusterbackhalf6_r2);
			setRotationAngle(thrusterbackhalf6_r2, -0.6545F, 0.0F, 0.0F);

			thrusterbackhalf5_r3 = new ModelRenderer(this);
			thrusterbackhalf5_r3.func_78793_a(63.3739F, 74.905F, -124.55F);
			thrusterbackhalf4.func_78792_a(thrusterbackhalf5_r3);
			setRotationAngle(thrusterbackhalf5_r3, 0.6545F, 0.0F, 0.0F);

			// cube_r40, cube_r41, cube_r46 and cube_r55 each get one third angle (-0.829F,
			// -0.7854F, -0.7854F, -0.9163F) and three boxes of lengths 22, 6 and 64.
			// thrusterbackhalf3's cube_r47, cube_r52, cube_r53 and cube_r54 reuse these exact
			// func_78793_a values and angles, and only their box values differ.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(13.4948F, -12.3972F, 0.0F);
			thrusterbackhalf4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.829F);
			cube_r40.func_78784_a(41, 156).func_228303_a_(-127.888F, -86.733F, -159.3875F, 2.0F, 6.0F, 22.0F, 0.0F, false);
			cube_r40.func_78784_a(263, 166).func_228303_a_(-127.4752F, -86.9393F, -154.5625F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r40.func_78784_a(78, 400).func_228303_a_(-129.0384F, -86.0013F, -139.4375F, 2.0F, 5.0F, 64.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(13.1297F, -8.5248F, 0.0F);
			thrusterbackhalf4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.7854F);
			cube_r41.func_78784_a(41, 156).func_228303_a_(-136.3682F, -75.2898F, -159.4375F, 6.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r41.func_78784_a(261, 165).func_228303_a_(-136.7668F, -74.9431F, -154.6125F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r41.func_78784_a(78, 400).func_228303_a_(-135.9555F, -76.306F, -139.4375F, 5.0F, 2.0F, 64.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(5.6607F, -14.8178F, 0.0F);
			thrusterbackhalf4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.7854F);
			cube_r46.func_78784_a(41, 156).func_228303_a_(-135.9172F, -77.9314F, -159.4375F, 6.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r46.func_78784_a(263, 166).func_228303_a_(-135.7251F, -78.5253F, -154.6125F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r46.func_78784_a(78, 400).func_228303_a_(-135.3545F, -76.6726F, -139.4375F, 5.0F, 2.0F, 64.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(5.325F, -8.13F, 0.0F);
			thrusterbackhalf4.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -0.9163F);
			cube_r55.func_78784_a(41, 156).func_228303_a_(-124.0255F, -94.9614F, -159.4375F, 2.0F, 6.0F, 22.0F, 0.0F, false);
			cube_r55.func_78784_a(265, 166).func_228303_a_(-124.5795F, -94.9311F, -154.6125F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r55.func_78784_a(78, 400).func_228303_a_(-122.8291F, -94.4283F, -139.4375F, 2.0F, 5.0F, 64.0F, 0.0F, false);

			// Second thruster subtree. Its boxes repeat thrusterbackhalf4's sizes in the same
			// order. For most of them the first value is 142.0 higher: -145.5347 becomes -3.5347,
			// -141.4244 becomes 0.5756, and -132.9526 becomes 9.0474.
			thruster2 = new ModelRenderer(this);
			thruster2.func_78793_a(82.1318F, -14.04F, 89.475F);
			ewing.func_78792_a(thruster2);

			thrusterbackhalf3 = new ModelRenderer(this);
			thrusterbackhalf3.func_78793_a(-12.9591F, -20.3325F, 59.0625F);
			thruster2.func_78792_a(thrusterbackhalf3);
			thrusterbackhalf3.func_78784_a(41, 156).func_228303_a_(-3.5347F, 26.3045F, -159.3875F, 2.0F, 6.0F, 22.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(78, 400).func_228303_a_(-2.3097F, 26.7545F, -139.3875F, 2.0F, 5.0F, 64.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(41, 156).func_228303_a_(0.5756F, 21.852F, -159.4375F, 6.0F, 2.0F, 22.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(78, 400).func_228303_a_(1.3006F, 23.127F, -139.4375F, 5.0F, 2.0F, 64.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(41, 156).func_228303_a_(1.0179F, 34.075F, -159.4375F, 6.0F, 2.0F, 22.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(78, 400).func_228303_a_(1.6179F, 32.9F, -139.4375F, 5.0F, 2.0F, 64.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(475, 492).func_228303_a_(-0.5821F, 25.1F, -86.0875F, 9.0F, 8.0F, 2.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(475, 492).func_228303_a_(-0.5821F, 25.1F, -133.0875F, 9.0F, 8.0F, 2.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(41, 156).func_228303_a_(9.0474F, 25.8532F, -159.4375F, 2.0F, 6.0F, 22.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(265, 166).func_228303_a_(-3.8097F, 25.8045F, -154.5625F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(263, 166).func_228303_a_(0.5756F, 21.377F, -154.6125F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(263, 166).func_228303_a_(9.1224F, 25.4032F, -154.6125F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(261, 165).func_228303_a_(0.8929F, 34.6F, -154.6125F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(78, 400).func_228303_a_(7.9974F, 26.4282F, -139.4375F, 2.0F, 5.0F, 64.0F, 0.0F, false);

			thrusterbackhalf6_r1 = new ModelRenderer(this);
			thrusterbackhalf6_r1.func_78793_a(63.3739F, 2.98F, -190.4F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf6_r1);
			setRotationAngle(thrusterbackhalf6_r1, -0.6545F, 0.0F, 0.0F);

			thrusterbackhalf5_r2 = new ModelRenderer(this);
			thrusterbackhalf5_r2.func_78793_a(63.3739F, 74.905F, -124.55F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf5_r2);
			setRotationAngle(thrusterbackhalf5_r2, 0.6545F, 0.0F, 0.0F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(13.4948F, -12.3972F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.829F);
			cube_r47.func_78784_a(41, 156).func_228303_a_(-31.9509F, 17.9574F, -159.3875F, 2.0F, 6.0F, 22.0F, 0.0F, false);
			cube_r47.func_78784_a(263, 166).func_228303_a_(-31.5381F, 17.7511F, -154.5625F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r47.func_78784_a(78, 400).func_228303_a_(-33.1013F, 18.689F, -139.4375F, 2.0F, 5.0F, 64.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(13.1297F, -8.5248F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.7854F);
			cube_r52.func_78784_a(41, 156).func_228303_a_(-35.9593F, 25.1195F, -159.4375F, 6.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r52.func_78784_a(261, 165).func_228303_a_(-36.3578F, 25.4663F, -154.6125F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r52.func_78784_a(78, 400).func_228303_a_(-35.5466F, 24.1033F, -139.4375F, 5.0F, 2.0F, 64.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(5.6607F, -14.8178F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.7854F);
			cube_r53.func_78784_a(41, 156).func_228303_a_(-35.5083F, 22.4779F, -159.4375F, 6.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r53.func_78784_a(263, 166).func_228303_a_(-35.3161F, 21.884F, -154.6125F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r53.func_78784_a(78, 400).func_228303_a_(-34.9456F, 23.7367F, -139.4375F, 5.0F, 2.0F, 64.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(5.325F, -8.13F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.9163F);
			cube_r54.func_78784_a(41, 156).func_228303_a_(-37.5816F, 17.695F, -159.4375F, 2.0F, 6.0F, 22.0F, 0.0F, false);
			cube_r54.func_78784_a(265, 166).func_228303_a_(-38.1356F, 17.7252F, -154.6125F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r54.func_78784_a(78, 400).func_228303_a_(-36.3852F, 18.2281F, -139.4375F, 2.0F, 5.0F, 64.0F, 0.0F, false);

			// Its first func_78793_a value, -88.9182, sits opposite ion_blasters' 81.3318. Eight
			// of its nine boxes match boxes in ion_blasters with a first value 0.2 higher, for
			// example 3.1588 against 2.9588. The ninth, 1x1x10 at third value -79.2164,
			// corresponds to a 1x1x7 box at -75.7164 there.
			ion_blasters3 = new ModelRenderer(this);
			ion_blasters3.func_78793_a(-88.9182F, 10.335F, 60.825F);
			ewing.func_78792_a(ion_blasters3);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(3.1588F, -14.5403F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			ion_blasters3.func_78784_a(54, 158).func_228303_a_(5.3588F, -14.9153F, -54.1914F, 3.0F, 3.0F, 15.0F, 0.0F, false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(4.3338F, -15.9153F, -39.1914F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			ion_blasters3.func_78784_a(358, 320).func_228303_a_(4.3338F, -15.9153F, -10.1914F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			ion_blasters3.func_78784_a(54, 158).func_228303_a_(5.7838F, -14.4903F, -69.2164F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			ion_blasters3.func_78784_a(54, 158).func_228303_a_(6.2338F, -14.0153F, -79.2164F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(5.0196F, -17.0086F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(5.6021F, -10.7404F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(9.4532F, -15.124F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			// cube_r80 to cube_r83 all share the third angle -0.9163F. cube_r80 and cube_r83 have
			// identical boxes, as do cube_r81 and cube_r82, so each pair differs only in its
			// func_78793_a values. ion_blasters' cube_r68 to cube_r71 reuse those same
			// func_78793_a values.
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(6.9293F, -10.5948F, 0.0F);
			ion_blasters3.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, -0.9163F);
			cube_r80.func_78784_a(55, 260).func_228303_a_(4.7658F, -3.0F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(7.3594F, -4.6011F, 0.0F);
			ion_blasters3.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, -0.9163F);
			cube_r81.func_78784_a(55, 260).func_228303_a_(4.8624F, -3.0966F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(2.6839F, -8.8597F, 0.0F);
			ion_blasters3.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, -0.9163F);
			cube_r82.func_78784_a(55, 260).func_228303_a_(4.8624F, -3.0966F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(2.6208F, -5.9972F, 0.0F);
			ion_blasters3.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, -0.9163F);
			cube_r83.func_78784_a(55, 260).func_228303_a_(4.7658F, -3.0F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			// cube_r84 and cube_r85 share their first two func_78793_a values up to the second,
			// -13.1403 against -10.0153, and get opposite first angles of 0.3927F and -0.3927F.
			cube_r84.func_78793_a(2.668F, -13.1403F, -61.2F);
			ion_blasters3.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.3927F, 0.0F, 0.0F);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(2.668F, -10.0153F, -62.875F);
			ion_blasters3.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.3927F, 0.0F, 0.0F);

			// Of ion_blasters' thirteen boxes, nine match those of ion_blasters3, and four further
			// boxes follow the first six.
			ion_blasters = new ModelRenderer(this);
			ion_blasters.func_78793_a(81.3318F, 12.435F, 61.6F);
			ewing.func_78792_a(ion_blasters);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(2.9588F, -14.5403F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 158).func_228303_a_(5.1588F, -14.9153F, -54.1914F, 3.0F, 3.0F, 15.0F, 0.0F, false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(4.1338F, -15.9153F, -39.1914F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			ion_blasters.func_78784_a(358, 320).func_228303_a_(4.1338F, -15.9153F, -10.1914F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 158).func_228303_a_(5.5838F, -14.4903F, -69.2164F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 158).func_228303_a_(6.0588F, -14.0153F, -75.7164F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			// These four boxes stand apart from the other nine: their first values sit near -82
			// and their second near -69, where the rest lie between about 3 and 10, and -17 and
			// -10. Their func_78784_a pairs (46, 158), (54, 163), (73, 63) and (54, 149) are used
			// nowhere else in the model.
			ion_blasters.func_78784_a(46, 158).func_228303_a_(-82.8412F, -69.9153F, -67.7164F, 3.0F, 3.0F, 15.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 163).func_228303_a_(-82.4162F, -69.4903F, -82.7414F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			ion_blasters.func_78784_a(73, 63).func_228303_a_(-82.4162F, -69.4903F, -94.7414F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 149).func_228303_a_(-81.7662F, -69.1403F, -97.2414F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(4.8196F, -17.0086F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(5.4021F, -10.7404F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(9.2532F, -15.124F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			// Same third angle, -0.9163F, as cube_r80 to cube_r83. Here the first and second box
			// values are 4.644 and -3.1587 instead of 4.7658 and -3.0.
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(6.9293F, -10.5948F, 0.0F);
			ion_blasters.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.9163F);
			cube_r68.func_78784_a(55, 260).func_228303_a_(4.644F, -3.1587F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(7.3594F, -4.6011F, 0.0F);
			ion_blasters.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.9163F);
			cube_r69.func_78784_a(55, 260).func_228303_a_(4.7406F, -3.2553F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(2.6839F, -8.8597F, 0.0F);
			ion_blasters.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -0.9163F);
			cube_r70.func_78784_a(55, 260).func_228303_a_(4.7406F, -3.2553F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(2.6208F, -5.9972F, 0.0F);
			ion_blasters.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.9163F);
			cube_r71.func_78784_a(55, 260).func_228303_a_(4.644F, -3.1587F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			// wing gets no angle and no boxes. Of its sixteen direct children, ten have a child
			// whose third angle is the negative of the parent's, such as cube_r34 at 0.2618F with
			// cube_r34_r1 at -0.2618F. Every box in this subtree sits three or four levels below
			// wing.
			wing = new ModelRenderer(this);
			wing.func_78793_a(11.5068F, -14.565F, -11.35F);
			ewing.func_78792_a(wing);

			// Worked sum along one chain: wing (11.5068, -14.565, -11.35), cube_r32 (-15.625,
			// -15.85, 23.675) and cube_r32_r1 (4.1182, 30.415, -12.325) add up to (0, 0, 0). The
			// chains through cube_r34_r1 and cube_r35_r1 add up to zero in the same way.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-15.625F, -15.85F, 23.675F);
			wing.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.1745F, 0.2618F);

			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(4.1182F, 30.415F, -12.325F);
			cube_r32.func_78792_a(cube_r32_r1);
			setRotationAngle(cube_r32_r1, 0.0F, 0.0F, -0.2618F);

			// Only cube_r32, cube_r33 and cube_r51 among wing's children get a nonzero second
			// angle, 0.1745F in each case. They are also the only ones whose third func_78793_a
			// value lies between 23 and 26 instead of between 2.6 and 3.85.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-15.625F, -13.3F, 25.25F);
			wing.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.1745F, -0.2618F);

			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(4.1437F, 27.7684F, -12.3205F);
			cube_r33.func_78792_a(cube_r33_r1);
			setRotationAngle(cube_r33_r1, 0.0F, 0.0F, 0.2618F);

			// The values (-10.0, -41.0, 34.0) are shared with cube_r35_r1_r1, cube_r50_r1_r1 and
			// cube_r51_r1_r1. The angles differ: (3.0966, -0.337, 0.0079) here, (-3.1416, 0, 0),
			// (3.1416, 0, 0), and (-3.0966, -0.337, -0.0079) for cube_r51_r1_r1.
			cube_r33_r1_r1 = new ModelRenderer(this);
			cube_r33_r1_r1.func_78793_a(-10.0F, -41.0F, 34.0F);
			cube_r33_r1.func_78792_a(cube_r33_r1_r1);
			setRotationAngle(cube_r33_r1_r1, 3.0966F, -0.337F, 0.0079F);

			// This 66x3x18 box uses the pair (1, 225). Its counterpart under cube_r51_r1_r1,
			// cube_r52_r2_r2_r1, uses (0, 225) and is 69 wide, while the sibling below uses (321,
			// 400) at width 71 against cube_r51_r1_r1_r1's 69.
			cube_r33_r2_r2_r1 = new ModelRenderer(this);
			cube_r33_r2_r2_r1.func_78793_a(30.7877F, -14.5933F, -1.7162F);
			cube_r33_r1_r1.func_78792_a(cube_r33_r2_r2_r1);
			setRotationAngle(cube_r33_r2_r2_r1, 3.1416F, 0.0F, 0.2182F);
			cube_r33_r2_r2_r1.func_78784_a(1, 225).func_228303_a_(-101.8913F, -6.3881F, 24.2241F, 66.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r33_r1_r1_r1 = new ModelRenderer(this);
			cube_r33_r1_r1_r1.func_78793_a(18.9577F, -14.6359F, -3.7288F);
			cube_r33_r1_r1.func_78792_a(cube_r33_r1_r1_r1);
			setRotationAngle(cube_r33_r1_r1_r1, 0.0F, 0.0F, 2.9234F);
			cube_r33_r1_r1_r1.func_78784_a(321, 400).func_228303_a_(-59.1979F, 4.3186F, 14.8152F, 71.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -11.575F, 2.65F);
			wing.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.2618F);

			cube_r34_r1 = new ModelRenderer(this);
			cube_r34_r1.func_78793_a(-11.5068F, 26.14F, 8.7F);
			cube_r34.func_78792_a(cube_r34_r1);
			setRotationAngle(cube_r34_r1, 0.0F, 0.0F, -0.2618F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -17.0F, 2.65F);
			wing.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.2618F);

			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(-11.5068F, 31.565F, 8.7F);
			cube_r35.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, 0.0F, 0.0F, 0.2618F);

			cube_r35_r1_r1 = new ModelRenderer(this);
			cube_r35_r1_r1.func_78793_a(-10.0F, -41.0F, 34.0F);
			cube_r35_r1.func_78792_a(cube_r35_r1_r1);
			setRotationAngle(cube_r35_r1_r1, -3.1416F, 0.0F, 0.0F);

			// The func_78793_a values of cube_r35_r1_r1_r1 are the same as cube_r52_r2_r2_r1's.
			// The 70x3x48 box uses (13, 51), while cube_r50_r1_r1_r1 uses (85, 51) at width 67.
			cube_r35_r1_r1_r1 = new ModelRenderer(this);
			cube_r35_r1_r1_r1.func_78793_a(18.9832F, -14.7325F, -2.1493F);
			cube_r35_r1_r1.func_78792_a(cube_r35_r1_r1_r1);
			setRotationAngle(cube_r35_r1_r1_r1, 0.0F, 0.0F, -0.2182F);
			cube_r35_r1_r1_r1.func_78784_a(13, 51).func_228303_a_(-5.8967F, -1.0249F, -29.8592F, 70.0F, 3.0F, 48.0F, 0.0F, false);

			// cube_r36 leads to cube_r36_r1, which has three children: cube_r36_r2_r1 with one
			// box, then bone5 and bone6, which each group three angled parts.
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-31.875F, -20.6F, 2.625F);
			wing.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.0873F);

			cube_r36_r1 = new ModelRenderer(this);
			cube_r36_r1.func_78793_a(20.3682F, 35.165F, 8.725F);
			cube_r36.func_78792_a(cube_r36_r1);
			setRotationAngle(cube_r36_r1, 0.0F, 0.0F, 0.2618F);

			// cube_r36_r2_r1 and bone5 get identical func_78793_a values (74.775, -23.575, 40.775)
			// under the same parent.
			cube_r36_r2_r1 = new ModelRenderer(this);
			cube_r36_r2_r1.func_78793_a(74.775F, -23.575F, 40.775F);
			cube_r36_r1.func_78792_a(cube_r36_r2_r1);
			setRotationAngle(cube_r36_r2_r1, 0.0F, 0.0F, 0.5236F);
			cube_r36_r2_r1.func_78784_a(329, 297).func_228303_a_(-67.6257F, 23.9844F, -9.7834F, 22.0F, 2.0F, 22.0F, 0.0F, false);

			// bone5's three children all use (0, 0, 0) and a third angle of 0.5236F, and differ
			// only in their second angle: -0.2618F, 0, and 0.2618F. Two 22x2x6 boxes at third
			// values -22.0334 and 18.1916 flank a 22x2x36 box at -16.7834.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(74.775F, -23.575F, 40.775F);
			cube_r36_r1.func_78792_a(bone5);

			cube_r36_r2_r2 = new ModelRenderer(this);
			cube_r36_r2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r36_r2_r2);
			setRotationAngle(cube_r36_r2_r2, 0.0F, -0.2618F, 0.5236F);
			cube_r36_r2_r2.func_78784_a(126, 267).func_228303_a_(-5.4507F, -0.1156F, -22.0334F, 22.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r36_r1_r1 = new ModelRenderer(this);
			cube_r36_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r36_r1_r1);
			setRotationAngle(cube_r36_r1_r1, 0.0F, 0.0F, 0.5236F);
			cube_r36_r1_r1.func_78784_a(56, 254).func_228303_a_(-0.2257F, -0.1906F, -16.7834F, 22.0F, 2.0F, 36.0F, 0.0F, false);

			cube_r36_r3_r1 = new ModelRenderer(this);
			cube_r36_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r36_r3_r1);
			setRotationAngle(cube_r36_r3_r1, 0.0F, 0.2618F, 0.5236F);
			cube_r36_r3_r1.func_78784_a(126, 269).func_228303_a_(-6.2757F, -0.1156F, 18.1916F, 22.0F, 2.0F, 6.0F, 0.0F, false);

			// bone6 repeats bone5's three children with the same angles and box values, plus one
			// extra box on the middle child. It differs from bone5 by a third angle of 1.7453F and
			// a first func_78793_a value of -78.325 against 74.775; the third value, 40.775, is
			// shared.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-78.325F, 3.675F, 40.775F);
			cube_r36_r1.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);

			cube_r36_r3_r2 = new ModelRenderer(this);
			cube_r36_r3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r36_r3_r2);
			setRotationAngle(cube_r36_r3_r2, 0.0F, -0.2618F, 0.5236F);
			cube_r36_r3_r2.func_78784_a(126, 267).func_228303_a_(-5.4507F, -0.1156F, -22.0334F, 22.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r36_r3_r3 = new ModelRenderer(this);
			cube_r36_r3_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r36_r3_r3);
			setRotationAngle(cube_r36_r3_r3, 0.0F, 0.0F, 0.5236F);
			// This is the only box in bone6's group that bone5's group lacks. It is 22x2x23 and
			// uses the pair (327, 297), close to cube_r36_r2_r1's (329, 297) at 22x2x22.
			cube_r36_r3_r3.func_78784_a(327, 297).func_228303_a_(-62.2257F, -21.1906F, -9.7834F, 22.0F, 2.0F, 23.0F, 0.0F, false);
			cube_r36_r3_r3.func_78784_a(56, 254).func_228303_a_(-0.2257F, -0.1906F, -16.7834F, 22.0F, 2.0F, 36.0F, 0.0F, false);

			cube_r46_r4_r1 = new ModelRenderer(this);
			cube_r46_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r46_r4_r1);
			setRotationAngle(cube_r46_r4_r1, 0.0F, 0.2618F, 0.5236F);
			cube_r46_r4_r1.func_78784_a(126, 269).func_228303_a_(-6.2757F, -0.1156F, 18.1916F, 22.0F, 2.0F, 6.0F, 0.0F, false);

			// cube_r37 to cube_r49 each get one third angle on themselves and one on their only
			// child.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-39.25F, -9.575F, 2.625F);
			wing.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.2618F);

			cube_r37_r1 = new ModelRenderer(this);
			cube_r37_r1.func_78793_a(27.7432F, 24.14F, 8.725F);
			cube_r37.func_78792_a(cube_r37_r1);
			setRotationAngle(cube_r37_r1, 0.0F, 0.0F, 0.2618F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-33.125F, -19.15F, 3.85F);
			wing.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.2618F);

			cube_r38_r1 = new ModelRenderer(this);
			cube_r38_r1.func_78793_a(21.6182F, 33.715F, 7.5F);
			cube_r38.func_78792_a(cube_r38_r1);
			setRotationAngle(cube_r38_r1, 0.0F, 0.0F, -0.2618F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-25.7F, -7.375F, 3.85F);
			wing.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0873F);

			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(14.1932F, 21.94F, 7.5F);
			cube_r39.func_78792_a(cube_r39_r1);
			setRotationAngle(cube_r39_r1, 0.0F, 0.0F, -0.2618F);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-40.9F, -19.425F, 3.85F);
			wing.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.2618F);

			cube_r42_r1 = new ModelRenderer(this);
			cube_r42_r1.func_78793_a(29.3932F, 33.99F, 7.5F);
			cube_r42.func_78792_a(cube_r42_r1);
			setRotationAngle(cube_r42_r1, 0.0F, 0.0F, -0.2618F);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-41.025F, -19.15F, 3.85F);
			wing.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.2618F);

			cube_r43_r1 = new ModelRenderer(this);
			cube_r43_r1.func_78793_a(29.5182F, 33.715F, 7.5F);
			cube_r43.func_78792_a(cube_r43_r1);
			setRotationAngle(cube_r43_r1, 0.0F, 0.0F, -0.2618F);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-36.8F, -4.575F, 2.625F);
			wing.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.2618F);

			cube_r44_r1 = new ModelRenderer(this);
			cube_r44_r1.func_78793_a(25.2932F, 19.14F, 8.725F);
			cube_r44.func_78792_a(cube_r44_r1);
			setRotationAngle(cube_r44_r1, 0.0F, 0.0F, 0.2618F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-57.85F, -2.95F, 2.625F);
			wing.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.0873F);

			cube_r45_r1 = new ModelRenderer(this);
			cube_r45_r1.func_78793_a(46.3432F, 17.515F, 8.725F);
			cube_r45.func_78792_a(cube_r45_r1);
			setRotationAngle(cube_r45_r1, 0.0F, 0.0F, 0.2618F);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-59.125F, -26.575F, 2.625F);
			wing.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.0873F);

			cube_r48_r1 = new ModelRenderer(this);
			cube_r48_r1.func_78793_a(47.6182F, 41.14F, 8.725F);
			cube_r48.func_78792_a(cube_r48_r1);
			setRotationAngle(cube_r48_r1, 0.0F, 0.0F, -0.2618F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-39.15F, -25.05F, 2.625F);
			wing.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.2618F);

			cube_r49_r1 = new ModelRenderer(this);
			cube_r49_r1.func_78793_a(27.6432F, 39.615F, 8.725F);
			cube_r49.func_78792_a(cube_r49_r1);
			setRotationAngle(cube_r49_r1, 0.0F, 0.0F, -0.2618F);

			// cube_r50 and cube_r51 carry a third angle of -2.8798F, far larger in size than any
			// other child of wing, whose third angles stay within ±0.2618F.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-18.0F, -22.525F, 2.65F);
			wing.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -2.8798F);

			cube_r50_r1 = new ModelRenderer(this);
			cube_r50_r1.func_78793_a(6.4932F, 37.09F, 8.7F);
			cube_r50.func_78792_a(cube_r50_r1);
			setRotationAngle(cube_r50_r1, 0.0F, 0.0F, -0.2618F);

			cube_r50_r1_r1 = new ModelRenderer(this);
			cube_r50_r1_r1.func_78793_a(-10.0F, -41.0F, 34.0F);
			cube_r50_r1.func_78792_a(cube_r50_r1_r1);
			setRotationAngle(cube_r50_r1_r1, 3.1416F, 0.0F, 0.0F);

			cube_r50_r1_r1_r1 = new ModelRenderer(this);
			cube_r50_r1_r1_r1.func_78793_a(30.8132F, -14.6899F, -0.1367F);
			cube_r50_r1_r1.func_78792_a(cube_r50_r1_r1_r1);
			setRotationAngle(cube_r50_r1_r1_r1, 0.0F, 0.0F, 0.2182F);
			cube_r50_r1_r1_r1.func_78784_a(85, 51).func_228303_a_(-8.6039F, 22.7487F, -31.6218F, 67.0F, 3.0F, 48.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-3.65F, -18.7F, 23.225F);
			wing.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.1745F, -2.8798F);

			cube_r51_r1 = new ModelRenderer(this);
			cube_r51_r1.func_78793_a(-7.8568F, 33.265F, -11.875F);
			cube_r51.func_78792_a(cube_r51_r1);
			setRotationAngle(cube_r51_r1, 0.0F, 0.0F, -0.2618F);

			cube_r51_r1_r1 = new ModelRenderer(this);
			cube_r51_r1_r1.func_78793_a(-10.0F, -41.0F, 34.0F);
			cube_r51_r1.func_78792_a(cube_r51_r1_r1);
			setRotationAngle(cube_r51_r1_r1, -3.0966F, -0.337F, -0.0079F);

			cube_r52_r2_r2_r1 = new ModelRenderer(this);
			cube_r52_r2_r2_r1.func_78793_a(18.9832F, -14.7325F, -2.1493F);
			cube_r51_r1_r1.func_78792_a(cube_r52_r2_r2_r1);
			setRotationAngle(cube_r52_r2_r2_r1, 3.1416F, 0.0F, -0.2182F);
			cube_r52_r2_r2_r1.func_78784_a(0, 225).func_228303_a_(-67.9851F, -14.2537F, 15.1937F, 69.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r51_r1_r1_r1 = new ModelRenderer(this);
			cube_r51_r1_r1_r1.func_78793_a(30.8132F, -14.6899F, -0.1367F);
			cube_r51_r1_r1.func_78792_a(cube_r51_r1_r1_r1);
			setRotationAngle(cube_r51_r1_r1_r1, 0.0F, 0.0F, 0.2182F);
			cube_r51_r1_r1_r1.func_78784_a(321, 400).func_228303_a_(4.7888F, 9.0438F, 20.3615F, 69.0F, 3.0F, 18.0F, 0.0F, false);

			// bone has twelve boxes of its own. Its second func_78793_a value, -20.0F, added to
			// ewing's 20.0F, gives zero.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -20.0F, 0.0F);
			ewing.func_78792_a(bone);
			bone.func_78784_a(46, 90).func_228303_a_(-4.0F, -11.025F, -5.35F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(29, 111).func_228303_a_(-5.9906F, -9.491F, -24.1084F, 12.0F, 1.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(0, 99).func_228303_a_(-9.4254F, -9.0674F, 7.8811F, 19.0F, 4.0F, 69.0F, 0.0F, false);
			bone.func_78784_a(247, 23).func_228303_a_(3.9966F, -16.0824F, -87.2009F, 1.0F, 7.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(400, 195).func_228303_a_(-6.7654F, -16.0824F, -84.3809F, 13.0F, 6.0F, 32.0F, 0.0F, false);
			bone.func_78784_a(356, 207).func_228303_a_(-6.4854F, -10.5069F, -86.5224F, 13.0F, 2.0F, 63.0F, 0.0F, false);
			bone.func_78784_a(5, 297).func_228303_a_(-12.94F, -34.0345F, 6.635F, 26.0F, 4.0F, 78.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -24.4845F, 16.76F, 16.0F, 3.0F, 11.0F, 0.0F, false);
			// The two 16x13x3 boxes sharing (15, 0) differ only in their third value, 13.91 and
			// 27.61, which are 13.7 apart. The 16x3x11 box above them starts at 16.76, between the
			// two.
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -31.1095F, 13.91F, 16.0F, 13.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -31.1095F, 27.61F, 16.0F, 13.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(378, 466).func_228303_a_(-6.0F, -23.5F, -26.55F, 12.0F, 14.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(358, 314).func_228303_a_(-7.75F, -30.25F, 8.875F, 15.0F, 21.0F, 1.0F, 0.0F, false);

			// bone_r2's small first angle, 0.0567F, is set before its single box is added.
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, -34.0F, 7.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0567F, 0.0F, 0.0F);
			bone_r2.func_78784_a(35, 0).func_228303_a_(-8.14F, 0.7655F, -7.34F, 16.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, -18.825F, 7.575F);
			bone.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.3927F, 0.0F, 0.0F);
			cube_r108.func_78784_a(68, 154).func_228303_a_(0.0F, 6.0373F, -12.7469F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r108.func_78784_a(373, 336).func_228303_a_(0.0F, 9.0373F, -12.7469F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.05F, 16.35F, 7.625F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0436F, 0.0F, 0.0F);

			// cube_r1 and cube_r2 share the values (-9.525, -18.025, 9.05), and cube_r3 and
			// cube_r4 share (2.475, -18.025, 9.05). The first angles differ across the four:
			// -2.2689F, -1.4399F, -1.8762F and -1.789F.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.525F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.2689F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.525F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.4399F, 0.0F, 0.0F);

			// The first value, 9.525, is the negative of cube_r2's -9.525, so the two add up to
			// zero. The two 1x1x12 boxes are identical except for their first values, -7.75 and
			// 6.25, which are 14.0 apart.
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(9.525F, 7.025F, -8.05F);
			cube_r2.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.7854F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(109, 105).func_228303_a_(-7.75F, -0.4789F, -9.2671F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(109, 105).func_228303_a_(6.25F, -0.4789F, -9.2671F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.475F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.8762F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.475F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.789F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.475F, -18.025F, 8.3F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);
			cube_r5.func_78784_a(424, 73).func_228303_a_(-8.95F, 3.6982F, -16.3931F, 1.0F, 33.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(424, 69).func_228303_a_(2.975F, 3.9139F, -16.3032F, 1.0F, 28.0F, 11.0F, 0.0F, false);

			// Adding cube_r5 (2.475, -18.025, 8.3), this part (-2.475, 38.025, -8.3) and bone's
			// -20.0 gives zero on all three values. cube_r29 with cube_r29_r1, and cube_r10 with
			// cube_r11_r1, cancel out the same way.
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-2.475F, 38.025F, -8.3F);
			cube_r5.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.3054F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(424, 73).func_228303_a_(-6.45F, -37.7268F, -17.7431F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(424, 73).func_228303_a_(5.425F, -37.3861F, -17.6532F, 1.0F, 7.0F, 11.0F, 0.0F, false);

			// The first angle here is -1.5708F. The last two boxes share the size 28x30x12; their
			// first values, -10.6 and -16.6, are 6.0 apart, and their second values are 4.525 and
			// 4.55.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -15.1F, 61.75F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(333, 297).func_228303_a_(-10.6F, -14.45F, -15.0499F, 21.0F, 1.0F, 21.0F, 0.0F, false);
			cube_r6.func_78784_a(300, 337).func_228303_a_(-10.6F, 4.525F, -7.0499F, 28.0F, 30.0F, 12.0F, 0.0F, false);
			cube_r6.func_78784_a(340, 344).func_228303_a_(-16.6F, 4.55F, -7.0499F, 28.0F, 30.0F, 12.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -18.025F, 6.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.7453F, 0.0F, 0.0F);
			cube_r7.func_78784_a(46, 90).func_228303_a_(-4.0F, 0.2166F, -3.1255F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.3585F, -5.9912F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);
			cube_r8.func_78784_a(37, 146).func_228303_a_(1.8312F, -10.4194F, -25.5089F, 1.0F, 8.0F, 36.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.6938F, -13.165F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(407, 202).func_228303_a_(-1.472F, -10.9401F, -25.1889F, 1.0F, 8.0F, 35.0F, 0.0F, false);

			// cube_r10's two children share the values (-3.1327, 27.5804, 23.0) but get different
			// angles: (0.0436, -0.0436, -0.7854) and (0.0436, 0.0436, -0.0436).
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.1327F, -7.5804F, -23.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.48F);
			cube_r10.func_78784_a(39, 144).func_228303_a_(1.1671F, -10.1146F, -3.1889F, 1.0F, 8.0F, 36.0F, 0.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0436F, -0.0436F, -0.7854F);
			cube_r11_r1.func_78784_a(395, 171).func_228303_a_(11.0138F, -29.7717F, -53.4327F, 1.0F, 6.0F, 29.0F, 0.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0436F, 0.0436F, -0.0436F);
			cube_r10_r1.func_78784_a(395, 171).func_228303_a_(7.2475F, -37.4914F, -52.0672F, 1.0F, 6.0F, 29.0F, 0.0F, false);

			// cube_r11 and cube_r13 form a pair that shares the first angle 0.1309F, with opposite
			// second angles of -0.0436F and 0.0436F. cube_r12 and cube_r14 pair the same way, with
			// both their second and third angles opposite, at ±0.0873F and ±0.1309F.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.3932F, -15.615F, 5.7F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, -0.0436F, 0.3054F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.0932F, -11.615F, -22.3F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, -0.0873F, 0.1309F);
			cube_r12.func_78784_a(400, 205).func_228303_a_(-1.7576F, -12.224F, -48.0676F, 1.0F, 8.0F, 47.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.9068F, -14.99F, 5.7F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1309F, 0.0436F, -0.2182F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.5818F, -11.215F, -22.3F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, 0.0873F, -0.1309F);
			cube_r14.func_78784_a(388, 180).func_228303_a_(4.3903F, -12.0676F, -44.0264F, 1.0F, 8.0F, 43.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.2318F, -12.515F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2182F);
			cube_r15.func_78784_a(407, 202).func_228303_a_(3.9831F, -9.4104F, -26.1889F, 1.0F, 7.0F, 36.0F, 0.0F, false);

			// cube_r16 and cube_r17 have a third angle of 0.4363F, and cube_r18 and cube_r19 have
			// -0.4363F. Each child flips the sign: -0.2618F under cube_r16 against 0.2618F under
			// cube_r18, and -0.3054F under cube_r17 against 0.3054F under cube_r19.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.9932F, -9.44F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(7.9932F, -13.56F, 45.0F);
			cube_r16.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 0.0F, 0.0F, -0.2618F);
			// The 8x13x70 boxes under cube_r16 and cube_r18 use the pairs (339, 188) and (313,
			// 176). The 5x17x70 boxes under cube_r17 and cube_r19 use the same two pairs the other
			// way round.
			cube_r16_r1.func_78784_a(339, 188).func_228303_a_(-4.506F, 0.5461F, -38.0239F, 8.0F, 13.0F, 70.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-15.5182F, -17.465F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.4363F);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(2.5182F, 3.465F, 0.0F);
			cube_r17.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, 0.0F, 0.0F, -0.3054F);
			cube_r17_r1.func_78784_a(313, 176).func_228303_a_(-1.1228F, -20.7738F, 6.9466F, 5.0F, 17.0F, 70.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.3182F, -4.84F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.4363F);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(3.3182F, -13.16F, 58.0F);
			cube_r18.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.0F, 0.0F, 0.2618F);
			cube_r18_r1.func_78784_a(313, 176).func_228303_a_(-3.5439F, 0.3433F, -51.0239F, 8.0F, 13.0F, 70.0F, 0.0F, false);

			// cube_r19 uses the same func_78793_a values as cube_r15, (5.2318, -12.515, 0.0), but
			// a third angle of -0.4363F instead of -0.2182F. Its three children all share
			// (10.9182, -0.185, 49.0) and differ only in angles.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.2318F, -12.515F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);

			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(10.9182F, -0.185F, 49.0F);
			cube_r19.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, -0.4363F, 0.0436F, 0.5672F);
			cube_r21_r1.func_78784_a(471, 215).func_228303_a_(-31.2333F, -23.2383F, 19.0966F, 2.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(10.9182F, -0.185F, 49.0F);
			cube_r19.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, -0.4363F, -0.0436F, 0.3054F);
			cube_r20_r1.func_78784_a(3, 99).func_228303_a_(-0.5833F, -27.2383F, 18.4466F, 2.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(10.9182F, -0.185F, 49.0F);
			cube_r19.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, 0.0F, 0.0F, 0.3054F);
			cube_r19_r1.func_78784_a(339, 188).func_228303_a_(-4.7083F, -16.7883F, -42.0534F, 5.0F, 17.0F, 70.0F, 0.0F, false);

			// cube_r20, cube_r21 and cube_r22 each hold one box 14 wide, with third values between
			// -60.4 and -63.3. Their first angles are -0.7854F, -0.1745F and 0.3054F.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 22.509F, -47.175F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(54, 71).func_228303_a_(-7.1899F, 7.9819F, -60.3986F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 2.109F, -34.075F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(59, 63).func_228303_a_(-7.1309F, -6.2213F, -62.3364F, 14.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -18.366F, -30.55F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3054F, 0.0F, 0.0F);
			cube_r22.func_78784_a(56, 66).func_228303_a_(-7.1604F, -15.9247F, -63.2983F, 14.0F, 6.0F, 13.0F, 0.0F, false);

			// cube_r23 and cube_r24 share the values (-1.0, -22.416, 5.95). Each places two equal
			// boxes whose first values sit on either side of zero: -7.0694 and 7.2844, then
			// -6.6854 and 7.4746.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, -22.416F, 5.95F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, 0.0F, 0.0F);
			cube_r23.func_78784_a(46, 54).func_228303_a_(-7.0694F, -3.0147F, -32.6894F, 2.0F, 2.0F, 36.0F, 0.0F, false);
			cube_r23.func_78784_a(46, 54).func_228303_a_(7.2844F, -2.5385F, -33.0627F, 2.0F, 2.0F, 36.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0F, -22.416F, 5.95F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3054F, 0.0F, 0.0F);
			cube_r24.func_78784_a(73, 56).func_228303_a_(-6.6854F, -11.807F, -29.7097F, 1.0F, 1.0F, 27.0F, 0.0F, false);
			cube_r24.func_78784_a(73, 56).func_228303_a_(7.4746F, -11.807F, -29.7097F, 1.0F, 1.0F, 27.0F, 0.0F, false);

			// cube_r24, cube_r25 and cube_r31 all get the same first angle, 0.3054F, and each adds
			// a box 13 to 15 wide.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -22.116F, 5.95F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, 0.0F, 0.0F);
			cube_r25.func_78784_a(395, 68).func_228303_a_(-6.6656F, -11.9065F, -31.043F, 13.0F, 1.0F, 29.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -19.466F, 31.9F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.0F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -13.741F, 75.275F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2182F, 0.0F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -17.466F, 76.6F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1745F, 0.0F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -18.891F, 4.95F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(0.0F, 38.891F, -4.95F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0436F, 0.0F, 0.0F);
			cube_r29_r1.func_78784_a(329, 122).func_228303_a_(-7.2054F, -49.5429F, -41.0053F, 14.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -15.241F, -22.825F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1309F, 0.0F, 0.0F);
			cube_r30.func_78784_a(136, 194).func_228303_a_(-6.6854F, -9.0179F, -63.568F, 13.0F, 2.0F, 46.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -22.066F, 4.95F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3054F, 0.0F, 0.0F);
			cube_r31.func_78784_a(41, 113).func_228303_a_(-7.5254F, -11.744F, -29.8897F, 15.0F, 1.0F, 2.0F, 0.0F, false);

			// bone2 and bone3 each hold four children with identical func_78793_a values and the
			// third angles -1.2217F, -0.48F, 1.2217F and 0.48F. The two groups differ only in
			// their own values, (11.0, -20.55, 5.975) against (-11.175, -12.2, 5.975), and in
			// bone3's third angle of -3.1416F.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(11.0F, -20.55F, 5.975F);
			bone.func_78792_a(bone2);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -1.2217F);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(1.375F, 2.65F, 0.0F);
			bone2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -0.48F);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-4.75F, 10.075F, 0.0F);
			bone2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 1.2217F);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-0.925F, 10.1F, 0.0F);
			bone2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.48F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-11.175F, -12.2F, 5.975F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -3.1416F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -1.2217F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(1.375F, 2.65F, 0.0F);
			bone3.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -0.48F);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-4.75F, 10.075F, 0.0F);
			bone3.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 1.2217F);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.925F, 10.1F, 0.0F);
			bone3.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 0.48F);

			// bone4 gets all-zero func_78793_a values and no angle. Its children cube_r74 and
			// cube_r75 get opposite second angles, -0.2182F and 0.2182F.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone4);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-0.65F, -11.95F, -67.5F);
			bone4.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -0.2182F, 0.0F);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-17.0F, -11.95F, -64.0F);
			bone4.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.2182F, 0.0F);
		}

		/**
		 * The body is empty, so the entity and the five floats are never read. No part changes per
		 * entity or per frame; each part keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Both the base renderer pass and GlowingLayer come through here, differing only in buffer
		 * and light value. red, green, blue and alpha are not forwarded, so a caller's colour
		 * values have no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only ewing is drawn directly. packedLight and packedOverlay pass through unchanged,
			// so GlowingLayer's 15728640 reaches ewing as given.
			ewing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields, in that order, on the part passed in, replacing
		 * whatever was there. If it is called twice on the same part, only the second call's
		 * values remain. In this code it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
