/*
 * Registers and draws the client-side look of Xwingwithpilot2Entity: a large cuboid model textured
 * from one 512 by 512 image, then drawn a second time with another texture in a glowing render
 * type. When ModelRegistryEvent reaches ModelRegisterHandler, it gives the entity type a factory
 * that builds a MobRenderer around a new ModelX_wingwithpilot2 and adds a GlowingLayer to it. The
 * model builds its part tree once in its constructor. Each frame, setRotationAngles turns only the
 * head, render draws the eleven root parts with the base texture, and the layer renders the same
 * model instance again. All geometry is literal data in the constructor, so moving a piece means
 * editing its pivot, angles or box values there.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.Xwingwithpilot2Entity;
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

/**
 * Marks the renderer as client-only, so Forge strips it from a dedicated server; only client-side
 * code may refer to it, and a reference from shared code would fail to load there.
 */
@OnlyIn(value = Dist.CLIENT)
public class Xwingwithpilot2Renderer {
	/**
	 * Stateless holder for the registration hook; the factory it registers is the one place where
	 * the model and the glow layer are paired.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads Xwingwithpilot2Entity.entity when the event fires, so that field must already
			// hold the registered type by then. The lambda is stored and called later when
			// renderers are created, and each call builds a fresh model and renderer; the 1f
			// passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Xwingwithpilot2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelX_wingwithpilot2(), 1f) {
						{
							// Instance initializer of the anonymous renderer, run once per
							// construction: it adds the glow layer before first use and hands it
							// this renderer, so the layer can later reach the same model instance.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Gives the base texture for every entity this renderer draws; the entity
						// argument is ignored, so all instances share one skin, and the glow
						// texture is not chosen here.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the asset namespace, so this points at
							// textures/x_wingwithpilot2.png in that namespace's assets. The model
							// divides its UV offsets by the 512 by 512 size set in its
							// constructor, so the image must keep that layout at that size or an
							// exact multiple of it. A new location object is built on every call.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/x_wingwithpilot2.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model type so it can attach to any renderer; here both types are
	 * inferred from the anonymous MobRenderer passed in, which holds a ModelX_wingwithpilot2.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * LayerRenderer keeps the parent renderer, and the render method reads the model back from
		 * it on each call instead of holding its own copy.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs after the main model pass with the same matrix stack, so the second pass lines up
		 * with the first. It reads none of the animation arguments and reuses the head angles
		 * already set on the shared model this frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fetches a vertex builder for the eyes render type bound to x_wing4_e.png. Vanilla
			// uses this type for glowing eyes, and it blends additively, so black texels add
			// nothing and bright ones lighten what the base pass drew beneath them.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/x_wing4_e.png")));
			// Draws the whole model again into that builder. A fixed packed-light constant
			// replaces packedLightIn, so the pass does not dim with the light at the entity's
			// position, and the no-overlay value skips hurt tinting. Every root part is redrawn,
			// so the glow texture's pixels alone decide which areas show.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Builds the model as a tree of ModelRenderer parts. Pivots and box corners are in model
	 * units, sixteen to a block, and angles are in radians. render draws only the eleven root
	 * parts, and every other field is drawn through the parent it was attached to. A new part must
	 * therefore be attached under a drawn part or be added to render.
	 */
	public static class ModelX_wingwithpilot2 extends EntityModel<Entity> {
		/**
		 * Root of the hull. It carries its own boxes and, as children, cube_r108, bone_r1 and the
		 * cube_r1 to cube_r31 parts, some of which have nested children; every child pivot is an
		 * offset from bone's pivot.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r108;
		private final ModelRenderer bone_r1;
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
		/**
		 * Child of cube_r10 rather than bone, so its pivot and angles are taken inside cube_r10's
		 * turned frame; changing cube_r10's angle moves this piece as well.
		 */
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r10_r1;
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
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * Nested under cube_r26. Turns about X add along the chain, so the parent's -0.2182 and
		 * this part's 0.1745 leave its boxes tilted by about -0.0437 rad, roughly -2.5 degrees,
		 * about a pivot set inside the parent.
		 */
		private final ModelRenderer cube_r26_r1;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * Nested under cube_r29; both turn about X only, so its box ends up at 0.1309 + 0.0436 =
		 * 0.1745 rad, about 10 degrees.
		 */
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		/**
		 * Root for the flat panels cube_r32 to cube_r51. It has no boxes of its own, so its pivot
		 * is the shared origin every panel is placed from, and shifting it moves all of them.
		 */
		private final ModelRenderer wing;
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
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		/**
		 * First of four roots with a shared layout: eight boxes of its own, four children turned
		 * by -0.9163 rad (about -52.5 degrees) about Z, and a back-section child.
		 */
		private final ModelRenderer thruster;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		/**
		 * Child of thruster with a pivot offset of 18.1 along Z, so it moves with thruster; its
		 * own four cubes use the same -0.9163 rad turn.
		 */
		private final ModelRenderer thrusterbackhalf;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		/**
		 * Repeats thruster's structure lower down, but the box corners of its turned cubes differ,
		 * so the thrusters are not exact translated copies and each must be edited in place.
		 */
		private final ModelRenderer thruster2;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer thrusterbackhalf4;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer thruster3;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer thrusterbackhalf2;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer thruster4;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer thrusterbackhalf3;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		/**
		 * First of four roots for blaster assemblies. All four have the same box list, except for
		 * three extra boxes that only this one carries.
		 */
		private final ModelRenderer ion_blasters;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer ion_blasters2;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer ion_blasters3;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer ion_blasters4;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		/**
		 * Root of the seated figure. Arms, legs, head and body hang from it; body and head share a
		 * pivot, but only head is turned each frame.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer right_arm2;
		private final ModelRenderer arms_sub_0_r2_r2;
		private final ModelRenderer arms_r2;
		private final ModelRenderer arms_r2_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer right_leg;
		private final ModelRenderer shoe_tip_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer shoe_tip_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer arms_sub_0_r2_r1;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2_r1;
		/**
		 * The only animated part. setRotationAngles overwrites its Y and X angles every frame, and
		 * every part added beneath it turns with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3_r1;
		private final ModelRenderer bone_r1_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone5_r3_r1;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4_r2_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone11;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone11_r1_r1;
		private final ModelRenderer bone11_r1_r2;
		private final ModelRenderer bone33_r3_r3_r1;
		private final ModelRenderer bone10;
		/**
		 * Attached to bone3, not to head, so it stays still while the head follows the look
		 * direction.
		 */
		private final ModelRenderer body;

		/**
		 * Each part is built the same way: create it, set its pivot, attach it to a parent (roots
		 * skip this), set its angles, then add boxes. Angles are read only when drawing, so their
		 * place among these calls does not matter. Each texture-offset call must come right before
		 * its box, because the part keeps the last offset set.
		 */
		public ModelX_wingwithpilot2() {
			// The texture width and height that offsets are divided by. A box takes a strip
			// 2*(w+d) wide and d+h tall from its offset, so bone's 12x14x10 box at (443, 442) uses
			// u 443 to 487 and v 442 to 466, inside the 512 limit.
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			// Pivot 4 units below the model origin. Bone's own box corners are measured from here,
			// so the first box's top sits at 4 - 11.025 = -7.025.
			bone.func_78793_a(0.0F, 4.0F, 0.0F);
			// Sets the texture offset, then adds a box at corner (x, y, z) with sizes w, h, d, no
			// inflation and no mirroring; this 8x1x10 box reads u 73 to 109 and v 348 to 359.
			bone.func_78784_a(73, 348).func_228303_a_(-4.0F, -11.025F, -5.35F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(29, 111).func_228303_a_(-5.9906F, -9.491F, -24.1084F, 12.0F, 1.0F, 33.0F, 0.0F, false);
			// 48 units long in Z, three blocks, running from z 7.1561 to 55.1561 relative to the
			// pivot; its texture strip spans u 0 to 132 and v 99 to 151.
			bone.func_78784_a(0, 99).func_228303_a_(-9.0504F, -9.7674F, 7.1561F, 18.0F, 4.0F, 48.0F, 0.0F, false);
			bone.func_78784_a(247, 23).func_228303_a_(3.9966F, -16.0824F, -87.2009F, 1.0F, 7.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(224, 0).func_228303_a_(-6.7654F, -16.0824F, -84.3809F, 13.0F, 6.0F, 32.0F, 0.0F, false);
			bone.func_78784_a(15, 84).func_228303_a_(-6.4854F, -10.5069F, -86.5224F, 13.0F, 2.0F, 63.0F, 0.0F, false);
			bone.func_78784_a(35, 0).func_228303_a_(-8.14F, -33.1345F, 27.635F, 16.0F, 4.0F, 28.0F, 0.0F, false);
			// This and the next three boxes share offset (15, 0) with different sizes, so they
			// read overlapping regions of one patch, and repainting it shows on all of them.
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -33.1345F, 6.885F, 16.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -24.4845F, 16.76F, 16.0F, 3.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -31.1095F, 13.91F, 16.0F, 13.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -31.1095F, 27.61F, 16.0F, 13.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(443, 442).func_228303_a_(-6.0F, -23.5F, -26.55F, 12.0F, 14.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(358, 314).func_228303_a_(-7.75F, -30.25F, 8.875F, 15.0F, 21.0F, 1.0F, 0.0F, false);
			cube_r108 = new ModelRenderer(this);
			// The pivot is relative to bone, so the part sits at y 4 - 18.825 = -14.825 in model
			// space before turning; -0.3927 rad is -22.5 degrees about X.
			cube_r108.func_78793_a(0.0F, -18.825F, 7.575F);
			bone.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.3927F, 0.0F, 0.0F);
			// The two thin boxes stack: the first ends at y 6.0373 + 3 = 9.0373, exactly where the
			// second starts, forming one 9-unit column in the turned frame.
			cube_r108.func_78784_a(341, 324).func_228303_a_(0.0F, 6.0373F, -12.7469F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r108.func_78784_a(384, 177).func_228303_a_(0.0F, 9.0373F, -12.7469F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.05F, 16.35F, 7.625F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.525F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r1);
			// -2.2689 rad is -130 degrees, so these two long slats lie past vertical. cube_r2 uses
			// the same pivot with -1.4399 rad, about -82.5 degrees, giving a second pair at a
			// different pitch.
			setRotationAngle(cube_r1, -2.2689F, 0.0F, 0.0F);
			cube_r1.func_78784_a(109, 105).func_228303_a_(1.9F, 8.9531F, -8.2716F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(109, 105).func_228303_a_(15.8405F, 8.6159F, -8.6684F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.525F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.4399F, 0.0F, 0.0F);
			cube_r2.func_78784_a(109, 105).func_228303_a_(1.9805F, 6.7578F, -14.8958F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(109, 105).func_228303_a_(15.775F, 6.5461F, -15.3171F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.475F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.8762F, 0.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.475F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.789F, 0.0F, 0.0F);
			cube_r4.func_78784_a(413, 378).func_228303_a_(2.95F, 0.1421F, -11.546F, 1.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(389, 374).func_228303_a_(-9.225F, 0.1421F, -11.546F, 1.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.475F, -18.025F, 8.3F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);
			cube_r5.func_78784_a(387, 361).func_228303_a_(-8.95F, 3.6982F, -16.3931F, 1.0F, 33.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(387, 358).func_228303_a_(2.975F, 3.9139F, -16.3032F, 1.0F, 28.0F, 11.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -15.1F, 61.75F);
			bone.func_78792_a(cube_r6);
			// -1.5708 rad is -90 degrees about X, which stands the flat 19x1x19 plate upright so
			// its 1-unit thickness runs along Z.
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(322, 307).func_228303_a_(-9.6F, 7.55F, -13.7999F, 19.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -18.025F, 6.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.7453F, 0.0F, 0.0F);
			cube_r7.func_78784_a(73, 348).func_228303_a_(-4.0F, 0.2166F, -3.1255F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.3585F, -5.9912F, 0.0F);
			bone.func_78792_a(cube_r8);
			// Turns here about Z only, tilting the box sideways; cube_r8 and cube_r10 use -0.48
			// and 0.48 rad, about ±27.5 degrees, one per side.
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);
			cube_r8.func_78784_a(12, 87).func_228303_a_(1.8312F, -10.4194F, -25.5089F, 1.0F, 8.0F, 36.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.6938F, -13.165F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(233, 60).func_228303_a_(-1.472F, -10.9401F, -25.1889F, 1.0F, 8.0F, 35.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.1327F, -7.5804F, -23.0F);
			bone.func_78792_a(cube_r10);
			// cube_r10 carries two children whose pivots sit inside its turned frame, so its 0.48
			// rad turn also shifts where they end up.
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.48F);
			cube_r10.func_78784_a(15, 116).func_228303_a_(1.1671F, -10.1146F, -3.1889F, 1.0F, 8.0F, 36.0F, 0.0F, false);
			cube_r11_r1 = new ModelRenderer(this);
			// The Z offset exactly reverses cube_r10's -23, and a turn about Z leaves depth
			// unchanged, so the child pivot sits at depth 0. Its X and Y offsets, though, are
			// applied after the parent's 0.48 rad turn, so they do not simply undo the parent's.
			cube_r11_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r11_r1);
			// -0.7854 rad is -45 degrees about Z, with small tilts of 0.0436 rad, about 2.5
			// degrees, on X and Y.
			setRotationAngle(cube_r11_r1, 0.0436F, -0.0436F, -0.7854F);
			cube_r11_r1.func_78784_a(15, 116).func_228303_a_(11.0138F, -30.7717F, -53.4327F, 1.0F, 7.0F, 29.0F, 0.0F, false);
			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0436F, 0.0436F, -0.0436F);
			cube_r10_r1.func_78784_a(15, 116).func_228303_a_(7.2475F, -38.4914F, -52.0672F, 1.0F, 7.0F, 29.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.3932F, -15.615F, 5.7F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, -0.0436F, 0.3054F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.0932F, -11.615F, -22.3F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, -0.0873F, 0.1309F);
			cube_r12.func_78784_a(237, 124).func_228303_a_(-1.7576F, -12.224F, -48.0676F, 1.0F, 8.0F, 47.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.9068F, -14.99F, 5.7F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1309F, 0.0436F, -0.2182F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.5818F, -11.215F, -22.3F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, 0.0873F, -0.1309F);
			cube_r14.func_78784_a(222, 111).func_228303_a_(4.3903F, -12.0676F, -44.0264F, 1.0F, 8.0F, 43.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.2318F, -12.515F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2182F);
			cube_r15.func_78784_a(236, 163).func_228303_a_(3.9831F, -9.4104F, -26.1889F, 1.0F, 7.0F, 36.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.9932F, -9.44F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);
			// cube_r16 to cube_r19 form two mirrored pairs turned by ±0.4363 rad, 25 degrees about
			// Z. Each box is 49 units long, about three blocks, running along Z from roughly 6.9
			// onward.
			cube_r16.func_78784_a(3, 99).func_228303_a_(6.0872F, -14.4389F, 6.9761F, 5.0F, 13.0F, 49.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-15.5182F, -17.465F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.4363F);
			cube_r17.func_78784_a(3, 99).func_228303_a_(0.0799F, -17.1275F, 6.9466F, 5.0F, 17.0F, 49.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.3182F, -4.84F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.4363F);
			cube_r18.func_78784_a(3, 99).func_228303_a_(-0.0602F, -13.9854F, 6.9761F, 5.0F, 13.0F, 49.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.2318F, -12.515F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);
			cube_r19.func_78784_a(3, 99).func_228303_a_(6.2099F, -17.5733F, 6.9466F, 5.0F, 17.0F, 49.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			// The pivot is far below bone's, and the box corner is near z -60. At about 60 units
			// from the pivot, each degree of turn (0.01745 rad) moves the box roughly 1 unit, so
			// small angle edits here show clearly.
			cube_r20.func_78793_a(0.0F, 22.509F, -47.175F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(58, 124).func_228303_a_(-7.1899F, 7.9819F, -60.3986F, 14.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 2.109F, -34.075F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(58, 124).func_228303_a_(-7.1309F, -5.2213F, -62.3364F, 14.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -18.366F, -30.55F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3054F, 0.0F, 0.0F);
			cube_r22.func_78784_a(58, 124).func_228303_a_(-7.1604F, -15.9247F, -63.2983F, 14.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, -22.416F, 5.95F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, 0.0F, 0.0F);
			cube_r23.func_78784_a(76, 116).func_228303_a_(-7.0694F, -3.0147F, -32.6894F, 2.0F, 2.0F, 36.0F, 0.0F, false);
			cube_r23.func_78784_a(55, 116).func_228303_a_(7.2844F, -2.5385F, -33.0627F, 2.0F, 2.0F, 36.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0F, -22.416F, 5.95F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3054F, 0.0F, 0.0F);
			cube_r24.func_78784_a(109, 105).func_228303_a_(-6.6854F, -11.807F, -29.7097F, 1.0F, 1.0F, 27.0F, 0.0F, false);
			cube_r24.func_78784_a(109, 105).func_228303_a_(7.4746F, -11.807F, -29.7097F, 1.0F, 1.0F, 27.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -22.116F, 5.95F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, 0.0F, 0.0F);
			cube_r25.func_78784_a(377, 369).func_228303_a_(-6.6656F, -11.9065F, -31.043F, 13.0F, 1.0F, 29.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -19.466F, 31.9F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.0F);
			cube_r26_r1 = new ModelRenderer(this);
			cube_r26_r1.func_78793_a(0.0F, -5.534F, -31.9F);
			cube_r26.func_78792_a(cube_r26_r1);
			setRotationAngle(cube_r26_r1, 0.1745F, 0.0F, 0.0F);
			cube_r26_r1.func_78784_a(109, 105).func_228303_a_(-6.6656F, -1.1282F, -2.5926F, 13.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r26_r1.func_78784_a(109, 105).func_228303_a_(6.4844F, -1.1339F, -2.2597F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r26_r1.func_78784_a(109, 105).func_228303_a_(-7.6854F, -1.2272F, -2.1779F, 1.0F, 1.0F, 11.0F, 0.0F, false);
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
			// A Y offset of 38.891 on top of the parent's -18.891 puts this pivot about 20 units
			// below bone's, with the Z offsets cancelling. The box then reaches back up from y
			// -49.5429.
			cube_r29_r1.func_78793_a(0.0F, 38.891F, -4.95F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0436F, 0.0F, 0.0F);
			cube_r29_r1.func_78784_a(58, 124).func_228303_a_(-7.2054F, -49.5429F, -41.0053F, 14.0F, 1.0F, 18.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -15.241F, -22.825F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1309F, 0.0F, 0.0F);
			cube_r30.func_78784_a(58, 105).func_228303_a_(-6.6854F, -9.0179F, -63.568F, 13.0F, 2.0F, 46.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -22.066F, 4.95F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3054F, 0.0F, 0.0F);
			cube_r31.func_78784_a(41, 113).func_228303_a_(-7.5254F, -11.744F, -29.8897F, 15.0F, 1.0F, 2.0F, 0.0F, false);
			wing = new ModelRenderer(this);
			// All panel pivots are offsets from this point, (11.5068, 9.435, -11.35) relative to
			// the model origin.
			wing.func_78793_a(11.5068F, 9.435F, -11.35F);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-15.625F, -15.85F, 23.675F);
			wing.func_78792_a(cube_r32);
			// 0.1745 rad (10 degrees) about Y and 0.2618 rad (15 degrees) about Z. cube_r33 uses
			// the same Y turn with -15 degrees about Z, so the two 69-unit panels, each about 4.3
			// blocks wide, form a V.
			setRotationAngle(cube_r32, 0.0F, 0.1745F, 0.2618F);
			cube_r32.func_78784_a(1, 225).func_228303_a_(6.9988F, -4.5552F, 28.0518F, 69.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-15.625F, -13.3F, 23.675F);
			wing.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.1745F, -0.2618F);
			cube_r33.func_78784_a(1, 225).func_228303_a_(7.9988F, -4.5552F, 28.0518F, 69.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -11.575F, 2.65F);
			wing.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.2618F);
			cube_r34.func_78784_a(13, 51).func_228303_a_(-2.8328F, -4.5552F, 27.8916F, 70.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -17.0F, 2.65F);
			wing.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.2618F);
			cube_r35.func_78784_a(13, 51).func_228303_a_(-2.8328F, -4.5552F, 27.8916F, 71.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-31.875F, -20.6F, 2.625F);
			wing.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.0873F);
			cube_r36.func_78784_a(126, 269).func_228303_a_(50.1672F, -4.5552F, 27.8916F, 17.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-39.25F, -9.575F, 2.625F);
			wing.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.2618F);
			cube_r37.func_78784_a(60, 83).func_228303_a_(105.1672F, -4.5552F, 27.8916F, 3.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r37.func_78784_a(126, 252).func_228303_a_(39.1672F, -4.5552F, 27.8916F, 21.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-33.125F, -19.15F, 3.85F);
			wing.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.2618F);
			cube_r38.func_78784_a(126, 252).func_228303_a_(49.1672F, -4.5552F, 27.8916F, 11.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-25.7F, -7.375F, 3.85F);
			wing.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0873F);
			cube_r39.func_78784_a(37, 274).func_228303_a_(43.1672F, -4.5552F, 27.8916F, 17.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			// The pivot is far out at x -188.075 while the box corner is back at x 105.6672, so
			// the box lies roughly 106 units from its own pivot. At that lever arm, each degree of
			// Z turn moves it about 1.84 units; cube_r41 and cube_r42 repeat this pattern.
			cube_r40.func_78793_a(-188.075F, 36.275F, 3.85F);
			wing.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.2618F);
			cube_r40.func_78784_a(60, 83).func_228303_a_(105.6672F, -4.5552F, 26.7916F, 3.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-190.4F, -64.325F, 3.85F);
			wing.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.2618F);
			cube_r41.func_78784_a(60, 83).func_228303_a_(105.2672F, -5.5552F, 26.7916F, 3.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-40.9F, -19.425F, 3.85F);
			wing.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.2618F);
			cube_r42.func_78784_a(60, 83).func_228303_a_(105.6672F, -4.5552F, 26.7916F, 3.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-41.025F, -19.15F, 3.85F);
			wing.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.2618F);
			cube_r43.func_78784_a(126, 252).func_228303_a_(38.1672F, -4.5552F, 27.8916F, 22.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-36.8F, -4.575F, 2.625F);
			wing.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.2618F);
			cube_r44.func_78784_a(81, 262).func_228303_a_(2.1672F, -4.5552F, 27.8916F, 17.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-57.85F, -2.95F, 2.625F);
			wing.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.0873F);
			cube_r45.func_78784_a(37, 274).func_228303_a_(6.1672F, -4.5552F, 27.8916F, 16.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-17.75F, -18.8F, 2.65F);
			wing.func_78792_a(cube_r46);
			// 2.8798 rad is 165 degrees about Z, which points the panel's long edge back toward
			// negative X with a 15-degree tilt. Since cos 165° is about -0.966, the 67-unit panel
			// spans about 64.7 units that way; cube_r50 uses -165 degrees for the opposite tilt.
			setRotationAngle(cube_r46, 0.0F, 0.0F, 2.8798F);
			cube_r46.func_78784_a(13, 51).func_228303_a_(6.1672F, -4.5552F, 27.8916F, 67.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-5.425F, -22.25F, 23.225F);
			wing.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.1745F, 2.8798F);
			cube_r47.func_78784_a(0, 225).func_228303_a_(9.9988F, -4.5552F, 28.0518F, 69.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-59.125F, -26.575F, 2.625F);
			wing.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.0873F);
			cube_r48.func_78784_a(126, 269).func_228303_a_(4.1672F, -4.5552F, 27.8916F, 17.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-39.15F, -25.05F, 2.625F);
			wing.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.2618F);
			cube_r49.func_78784_a(126, 252).func_228303_a_(0.1672F, -4.5552F, 27.8916F, 19.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-18.0F, -22.525F, 2.65F);
			wing.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -2.8798F);
			cube_r50.func_78784_a(13, 51).func_228303_a_(5.1672F, -4.5552F, 27.8916F, 67.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-3.65F, -18.7F, 23.225F);
			wing.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.1745F, -2.8798F);
			cube_r51.func_78784_a(0, 225).func_228303_a_(10.9988F, -4.5552F, 28.0518F, 69.0F, 3.0F, 18.0F, 0.0F, false);
			thruster = new ModelRenderer(this);
			// The pivot is 63.825 units back in Z and the part is unrotated, so its boxes' depth
			// is the pivot plus their Z. The 27-long boxes run from 63.825 - 50.55 = 13.275 to
			// 40.275.
			thruster.func_78793_a(7.9818F, -8.09F, 63.825F);
			thruster.func_78784_a(140, 201).func_228303_a_(7.125F, -17.475F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thruster.func_78784_a(220, 260).func_228303_a_(10.3F, -21.475F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			thruster.func_78784_a(220, 260).func_228303_a_(11.125F, -10.375F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			thruster.func_78784_a(177, 171).func_228303_a_(18.275F, -18.35F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			// The 7x10x25 box at (333, 24) reads u 333 to 397 and v 24 to 59. The next box reuses
			// that offset at 10x7x25, so both sample overlapping texture.
			thruster.func_78784_a(333, 24).func_228303_a_(9.6432F, -20.56F, -50.15F, 7.0F, 10.0F, 25.0F, 0.0F, false);
			thruster.func_78784_a(333, 24).func_228303_a_(8.2932F, -18.91F, -50.125F, 10.0F, 7.0F, 25.0F, 0.0F, false);
			thruster.func_78784_a(30, 43).func_228303_a_(7.5182F, -16.535F, -50.375F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			thruster.func_78784_a(30, 43).func_228303_a_(13.0182F, -20.885F, -50.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(12.575F, -8.85F, 0.0F);
			thruster.func_78792_a(cube_r52);
			// -0.9163 rad, about -52.5 degrees about Z, tilts this cube and the next three. In
			// this thruster they share one box corner and differ only in pivot and size.
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.9163F);
			cube_r52.func_78784_a(177, 171).func_228303_a_(10.6744F, -5.5174F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(13.325F, 1.9F, 0.0F);
			thruster.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.9163F);
			cube_r53.func_78784_a(220, 260).func_228303_a_(10.6744F, -5.5174F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(5.025F, -5.7F, 0.0F);
			thruster.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.9163F);
			cube_r54.func_78784_a(220, 260).func_228303_a_(10.6744F, -5.5174F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(5.0F, -0.525F, 0.0F);
			thruster.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -0.9163F);
			cube_r55.func_78784_a(140, 201).func_228303_a_(10.6744F, -5.5174F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thrusterbackhalf = new ModelRenderer(this);
			// Offsets from thruster's pivot put this section at depth 63.825 + 18.1 = 81.925, so
			// its boxes starting at z -43.5 span about 38.4 to 63.4 in model space.
			thrusterbackhalf.func_78793_a(4.775F, -3.275F, 18.1F);
			thruster.func_78792_a(thrusterbackhalf);
			thrusterbackhalf.func_78784_a(43, 268).func_228303_a_(4.6125F, -15.802F, -43.5F, 1.0F, 3.0F, 25.0F, 0.0F, false);
			thrusterbackhalf.func_78784_a(43, 268).func_228303_a_(6.486F, -18.287F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			thrusterbackhalf.func_78784_a(43, 268).func_228303_a_(6.9975F, -11.955F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			thrusterbackhalf.func_78784_a(43, 268).func_228303_a_(10.9505F, -16.4195F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(7.7465F, -10.1815F, 0.0F);
			thrusterbackhalf.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, -0.9163F);
			cube_r92.func_78784_a(43, 268).func_228303_a_(6.4944F, -3.5174F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);
			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(8.2365F, -3.6165F, 0.0F);
			thrusterbackhalf.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0F, -0.9163F);
			cube_r93.func_78784_a(43, 268).func_228303_a_(6.9744F, -3.9974F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(3.5405F, -7.8785F, 0.0F);
			thrusterbackhalf.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, -0.9163F);
			cube_r94.func_78784_a(43, 268).func_228303_a_(6.9744F, -3.9974F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(3.55F, -5.42F, 0.0F);
			thrusterbackhalf.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, -0.9163F);
			cube_r95.func_78784_a(43, 268).func_228303_a_(6.4944F, -3.5174F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);
			thruster2 = new ModelRenderer(this);
			// Same X and Z as thruster but 28.65 units lower in Y (20.56 against -8.09), making an
			// upper and lower pair on one side.
			thruster2.func_78793_a(7.9818F, 20.56F, 63.825F);
			thruster2.func_78784_a(140, 201).func_228303_a_(7.125F, -16.625F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thruster2.func_78784_a(220, 260).func_228303_a_(10.3F, -20.625F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			thruster2.func_78784_a(220, 260).func_228303_a_(11.125F, -9.525F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			thruster2.func_78784_a(177, 171).func_228303_a_(18.275F, -17.5F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thruster2.func_78784_a(333, 24).func_228303_a_(9.6432F, -19.785F, -50.15F, 7.0F, 10.0F, 25.0F, 0.0F, false);
			thruster2.func_78784_a(30, 43).func_228303_a_(12.7682F, -14.56F, -50.375F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			thruster2.func_78784_a(30, 43).func_228303_a_(7.2682F, -15.56F, -50.375F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			thruster2.func_78784_a(333, 24).func_228303_a_(8.2932F, -18.135F, -50.125F, 10.0F, 7.0F, 25.0F, 0.0F,
					false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(12.575F, -8.85F, 0.0F);
			thruster2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.9163F);
			// The corner (10.0, -5.0) differs from the (10.6744, -5.5174) in thruster's matching
			// cube, so values copied between thrusters need checking, not pasting.
			cube_r56.func_78784_a(177, 171).func_228303_a_(10.0F, -5.0F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(13.325F, 1.9F, 0.0F);
			thruster2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -0.9163F);
			cube_r57.func_78784_a(220, 260).func_228303_a_(10.0F, -5.0F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(5.025F, -5.7F, 0.0F);
			thruster2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, -0.9163F);
			cube_r58.func_78784_a(220, 260).func_228303_a_(10.0F, -5.0F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(5.0F, -0.525F, 0.0F);
			thruster2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -0.9163F);
			cube_r59.func_78784_a(140, 198).func_228303_a_(10.0F, -5.0F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thrusterbackhalf4 = new ModelRenderer(this);
			thrusterbackhalf4.func_78793_a(4.875F, 2.2F, 18.1F);
			thruster2.func_78792_a(thrusterbackhalf4);
			thrusterbackhalf4.func_78784_a(43, 268).func_228303_a_(4.6125F, -14.952F, -43.5F, 1.0F, 3.0F, 25.0F, 0.0F, false);
			thrusterbackhalf4.func_78784_a(43, 268).func_228303_a_(6.486F, -17.437F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			thrusterbackhalf4.func_78784_a(43, 268).func_228303_a_(6.9975F, -11.105F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			thrusterbackhalf4.func_78784_a(43, 268).func_228303_a_(10.9505F, -15.5695F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);
			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(7.7465F, -10.1815F, 0.0F);
			thrusterbackhalf4.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.0F, -0.9163F);
			cube_r104.func_78784_a(43, 268).func_228303_a_(5.82F, -3.0F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);
			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(8.2365F, -3.6165F, 0.0F);
			thrusterbackhalf4.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.0F, -0.9163F);
			cube_r105.func_78784_a(43, 268).func_228303_a_(6.3F, -3.48F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(3.5405F, -7.8785F, 0.0F);
			thrusterbackhalf4.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, 0.0F, -0.9163F);
			cube_r106.func_78784_a(43, 268).func_228303_a_(6.3F, -3.48F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(3.55F, -5.42F, 0.0F);
			thrusterbackhalf4.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.0F, -0.9163F);
			cube_r107.func_78784_a(43, 268).func_228303_a_(5.82F, -3.0F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);
			thruster3 = new ModelRenderer(this);
			// Counterpart on the negative X side, at x -32.1432 against thruster's 7.9818, with
			// its box X values reduced to suit; thruster4 is its lower partner.
			thruster3.func_78793_a(-32.1432F, -9.015F, 63.825F);
			thruster3.func_78784_a(140, 201).func_228303_a_(5.55F, -17.675F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thruster3.func_78784_a(220, 260).func_228303_a_(8.725F, -21.675F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			thruster3.func_78784_a(220, 260).func_228303_a_(9.55F, -10.575F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			thruster3.func_78784_a(177, 171).func_228303_a_(16.7F, -18.55F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thruster3.func_78784_a(333, 24).func_228303_a_(7.8432F, -20.56F, -50.15F, 7.0F, 10.0F, 25.0F, 0.0F, false);
			thruster3.func_78784_a(333, 24).func_228303_a_(6.4932F, -18.91F, -50.125F, 10.0F, 7.0F, 25.0F, 0.0F, false);
			thruster3.func_78784_a(30, 43).func_228303_a_(5.8932F, -16.535F, -50.375F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			thruster3.func_78784_a(30, 43).func_228303_a_(11.3932F, -20.885F, -50.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(11.0F, -9.05F, 0.0F);
			thruster3.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -0.9163F);
			cube_r60.func_78784_a(177, 171).func_228303_a_(10.6744F, -5.5174F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(11.75F, 1.7F, 0.0F);
			thruster3.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.9163F);
			cube_r61.func_78784_a(220, 260).func_228303_a_(10.6744F, -5.5174F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(3.45F, -5.9F, 0.0F);
			thruster3.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -0.9163F);
			cube_r62.func_78784_a(220, 260).func_228303_a_(10.6744F, -5.5174F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(3.425F, -0.725F, 0.0F);
			thruster3.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.9163F);
			cube_r63.func_78784_a(140, 201).func_228303_a_(10.6744F, -5.5174F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thrusterbackhalf2 = new ModelRenderer(this);
			thrusterbackhalf2.func_78793_a(3.325F, -3.4F, 18.1F);
			thruster3.func_78792_a(thrusterbackhalf2);
			thrusterbackhalf2.func_78784_a(43, 268).func_228303_a_(4.6125F, -15.802F, -43.5F, 1.0F, 3.0F, 25.0F, 0.0F, false);
			thrusterbackhalf2.func_78784_a(43, 268).func_228303_a_(6.486F, -18.287F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			thrusterbackhalf2.func_78784_a(43, 268).func_228303_a_(6.9975F, -11.955F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			thrusterbackhalf2.func_78784_a(43, 268).func_228303_a_(10.9505F, -16.4195F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);
			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(7.7465F, -10.1815F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, -0.9163F);
			cube_r96.func_78784_a(43, 268).func_228303_a_(6.4944F, -3.5174F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);
			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(8.2365F, -3.6165F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.0F, -0.9163F);
			cube_r97.func_78784_a(43, 268).func_228303_a_(6.9744F, -3.9974F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(3.5405F, -7.8785F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, -0.9163F);
			cube_r98.func_78784_a(43, 268).func_228303_a_(6.9744F, -3.9974F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(3.55F, -5.42F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, -0.9163F);
			cube_r99.func_78784_a(43, 268).func_228303_a_(6.4944F, -3.5174F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);
			thruster4 = new ModelRenderer(this);
			thruster4.func_78793_a(-30.8682F, 21.285F, 63.825F);
			thruster4.func_78784_a(140, 201).func_228303_a_(4.75F, -16.625F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thruster4.func_78784_a(220, 260).func_228303_a_(7.925F, -20.625F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			thruster4.func_78784_a(220, 260).func_228303_a_(8.75F, -9.525F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			thruster4.func_78784_a(177, 171).func_228303_a_(15.9F, -17.5F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thruster4.func_78784_a(333, 24).func_228303_a_(5.7932F, -18.01F, -50.125F, 10.0F, 7.0F, 25.0F, 0.0F, false);
			thruster4.func_78784_a(333, 24).func_228303_a_(7.1432F, -19.66F, -50.15F, 7.0F, 10.0F, 25.0F, 0.0F, false);
			thruster4.func_78784_a(30, 43).func_228303_a_(10.6682F, -14.66F, -50.375F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			thruster4.func_78784_a(30, 43).func_228303_a_(5.1682F, -15.66F, -50.375F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(10.2F, -8.85F, 0.0F);
			thruster4.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -0.9163F);
			cube_r64.func_78784_a(177, 171).func_228303_a_(10.0F, -5.0F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(10.95F, 1.9F, 0.0F);
			thruster4.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -0.9163F);
			cube_r65.func_78784_a(220, 260).func_228303_a_(10.0F, -5.0F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(2.65F, -5.7F, 0.0F);
			thruster4.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -0.9163F);
			cube_r66.func_78784_a(220, 260).func_228303_a_(10.0F, -5.0F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(2.625F, -0.525F, 0.0F);
			thruster4.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, -0.9163F);
			cube_r67.func_78784_a(140, 201).func_228303_a_(10.0F, -5.0F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thrusterbackhalf3 = new ModelRenderer(this);
			thrusterbackhalf3.func_78793_a(2.775F, 2.1F, 18.1F);
			thruster4.func_78792_a(thrusterbackhalf3);
			thrusterbackhalf3.func_78784_a(43, 268).func_228303_a_(4.6125F, -14.952F, -43.5F, 1.0F, 3.0F, 25.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(43, 268).func_228303_a_(6.486F, -17.437F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(43, 268).func_228303_a_(6.9975F, -11.105F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(43, 268).func_228303_a_(10.9505F, -15.5695F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);
			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(7.7465F, -10.1815F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.0F, -0.9163F);
			cube_r100.func_78784_a(43, 268).func_228303_a_(5.82F, -3.0F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);
			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(8.2365F, -3.6165F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0F, -0.9163F);
			cube_r101.func_78784_a(43, 268).func_228303_a_(6.3F, -3.48F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(3.5405F, -7.8785F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.0F, -0.9163F);
			cube_r102.func_78784_a(43, 268).func_228303_a_(6.3F, -3.48F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(3.55F, -5.42F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.0F, -0.9163F);
			cube_r103.func_78784_a(126, 269).func_228303_a_(5.82F, -3.0F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);
			ion_blasters = new ModelRenderer(this);
			// Pivot 67.2068 to the side and 54.15 back. ion_blasters2 shares X and Z and sits
			// 53.325 lower, while ion_blasters3 and ion_blasters4 sit on the negative X side at
			// slightly different positions.
			ion_blasters.func_78793_a(67.2068F, -21.365F, 54.15F);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(3.1588F, -14.5403F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			// The 3x3x15 box at (222, 493) reads v 493 to 493 + 15 + 3 = 511, one row short of the
			// 512-high texture's bottom, so it cannot grow in depth or height without running off
			// the sheet.
			ion_blasters.func_78784_a(222, 493).func_228303_a_(5.3588F, -14.9153F, -54.1914F, 3.0F, 3.0F, 15.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(4.3338F, -15.9153F, -39.1914F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			ion_blasters.func_78784_a(358, 320).func_228303_a_(4.3338F, -15.9153F, -10.1914F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);
			// Unlike the rest of this group, these three boxes sit near the centreline: -73.1912 +
			// 67.2068 puts the first near x -6, and -64.5912 puts the next two near x 2.6. Moving
			// ion_blasters' pivot therefore moves them too, and the other three blaster roots have
			// no such boxes.
			ion_blasters.func_78784_a(335, 332).func_228303_a_(-73.1912F, 2.8847F, -2.3164F, 6.0F, 9.0F, 5.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(335, 332).func_228303_a_(-64.5912F, 8.3597F, -2.3164F, 3.0F, 6.0F, 5.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(335, 332).func_228303_a_(-64.5912F, 0.7847F, -2.3164F, 3.0F, 6.0F, 5.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(5.7838F, -14.4903F, -69.2164F, 2.0F, 2.0F, 15.0F, 0.0F,
					false);
			// The thinnest and foremost box; its front face lies at 54.15 - 80.7164 = -26.57 in
			// depth.
			ion_blasters.func_78784_a(55, 260).func_228303_a_(6.4338F, -14.1403F, -80.7164F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(4.9088F, -15.5153F, -70.2164F, 4.0F, 4.0F, 1.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(5.0196F, -17.0086F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(5.6021F, -10.7404F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(9.4532F, -15.124F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(6.9293F, -10.5948F, 0.0F);
			ion_blasters.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.9163F);
			cube_r68.func_78784_a(55, 260).func_228303_a_(4.7658F, -3.0F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(7.3594F, -4.6011F, 0.0F);
			ion_blasters.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.9163F);
			cube_r69.func_78784_a(55, 260).func_228303_a_(4.8624F, -3.0966F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(2.6839F, -8.8597F, 0.0F);
			ion_blasters.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -0.9163F);
			cube_r70.func_78784_a(55, 260).func_228303_a_(4.8624F, -3.0966F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(2.6208F, -5.9972F, 0.0F);
			ion_blasters.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.9163F);
			cube_r71.func_78784_a(55, 260).func_228303_a_(4.7658F, -3.0F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			cube_r72 = new ModelRenderer(this);
			// cube_r72 and cube_r73 tilt by +0.3927 and -0.3927 rad, ±22.5 degrees about X, so
			// their small 3x5x1 plates lean opposite ways; their pivots differ by 1.675 in depth.
			cube_r72.func_78793_a(2.668F, -13.1403F, -61.2F);
			ion_blasters.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.3927F, 0.0F, 0.0F);
			cube_r72.func_78784_a(96, 495).func_228303_a_(2.7658F, -9.0373F, -8.7133F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(2.668F, -10.0153F, -62.875F);
			ion_blasters.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.3927F, 0.0F, 0.0F);
			cube_r73.func_78784_a(96, 495).func_228303_a_(2.7658F, -0.9627F, -8.7133F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			ion_blasters2 = new ModelRenderer(this);
			// Same layout as ion_blasters without the three centre boxes; only the pivot differs,
			// so an edit to one blaster's boxes must be repeated in the others by hand.
			ion_blasters2.func_78793_a(67.2068F, 31.96F, 54.15F);
			ion_blasters2.func_78784_a(55, 260).func_228303_a_(3.1588F, -14.5403F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F,
					false);
			ion_blasters2.func_78784_a(222, 493).func_228303_a_(5.3588F, -14.9153F, -54.1914F, 3.0F, 3.0F, 15.0F, 0.0F,
					false);
			ion_blasters2.func_78784_a(55, 260).func_228303_a_(4.3338F, -15.9153F, -39.1914F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			ion_blasters2.func_78784_a(358, 320).func_228303_a_(4.3338F, -15.9153F, -10.1914F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);
			ion_blasters2.func_78784_a(55, 260).func_228303_a_(5.7838F, -14.4903F, -69.2164F, 2.0F, 2.0F, 15.0F, 0.0F,
					false);
			ion_blasters2.func_78784_a(55, 260).func_228303_a_(6.4338F, -14.1403F, -80.7164F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			ion_blasters2.func_78784_a(55, 260).func_228303_a_(4.9088F, -15.5153F, -70.2164F, 4.0F, 4.0F, 1.0F, 0.0F,
					false);
			ion_blasters2.func_78784_a(55, 260).func_228303_a_(5.0196F, -17.0086F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters2.func_78784_a(55, 260).func_228303_a_(5.6021F, -10.7404F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters2.func_78784_a(55, 260).func_228303_a_(9.4532F, -15.124F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(6.9293F, -10.5948F, 0.0F);
			ion_blasters2.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, -0.9163F);
			cube_r74.func_78784_a(55, 260).func_228303_a_(4.7658F, -3.0F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(7.3594F, -4.6011F, 0.0F);
			ion_blasters2.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -0.9163F);
			cube_r75.func_78784_a(55, 260).func_228303_a_(4.8624F, -3.0966F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(2.6839F, -8.8597F, 0.0F);
			ion_blasters2.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, -0.9163F);
			cube_r76.func_78784_a(55, 260).func_228303_a_(4.8624F, -3.0966F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(2.6208F, -5.9972F, 0.0F);
			ion_blasters2.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, -0.9163F);
			cube_r77.func_78784_a(55, 260).func_228303_a_(4.7658F, -3.0F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(2.668F, -13.1403F, -61.2F);
			ion_blasters2.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.3927F, 0.0F, 0.0F);
			cube_r78.func_78784_a(96, 495).func_228303_a_(2.7658F, -9.0373F, -8.7133F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(2.668F, -10.0153F, -62.875F);
			ion_blasters2.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.3927F, 0.0F, 0.0F);
			cube_r79.func_78784_a(96, 495).func_228303_a_(2.7658F, -0.9627F, -8.7133F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			ion_blasters3 = new ModelRenderer(this);
			ion_blasters3.func_78793_a(-83.1182F, -21.365F, 54.15F);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(3.1588F, -14.5403F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			ion_blasters3.func_78784_a(222, 493).func_228303_a_(5.3588F, -14.9153F, -54.1914F, 3.0F, 3.0F, 15.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(4.3338F, -15.9153F, -39.1914F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			ion_blasters3.func_78784_a(358, 320).func_228303_a_(4.3338F, -15.9153F, -10.1914F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(5.7838F, -14.4903F, -69.2164F, 2.0F, 2.0F, 15.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(6.4338F, -14.1403F, -80.7164F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(4.9088F, -15.5153F, -70.2164F, 4.0F, 4.0F, 1.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(5.0196F, -17.0086F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(5.6021F, -10.7404F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(9.4532F, -15.124F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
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
			cube_r84.func_78793_a(2.668F, -13.1403F, -61.2F);
			ion_blasters3.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.3927F, 0.0F, 0.0F);
			cube_r84.func_78784_a(96, 495).func_228303_a_(2.7658F, -9.0373F, -8.7133F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(2.668F, -10.0153F, -62.875F);
			ion_blasters3.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.3927F, 0.0F, 0.0F);
			cube_r85.func_78784_a(96, 495).func_228303_a_(2.7658F, -0.9627F, -8.7133F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			ion_blasters4 = new ModelRenderer(this);
			// X -81.0182 and Y 32.56 differ slightly from ion_blasters3's -83.1182 and
			// ion_blasters2's 31.96, so the four are not placed as an exact mirror.
			ion_blasters4.func_78793_a(-81.0182F, 32.56F, 54.15F);
			ion_blasters4.func_78784_a(55, 260).func_228303_a_(3.1588F, -14.5403F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			ion_blasters4.func_78784_a(222, 493).func_228303_a_(5.3588F, -14.9153F, -54.1914F, 3.0F, 3.0F, 15.0F, 0.0F,
					false);
			ion_blasters4.func_78784_a(55, 260).func_228303_a_(4.3338F, -15.9153F, -39.1914F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			ion_blasters4.func_78784_a(358, 320).func_228303_a_(4.3338F, -15.9153F, -10.1914F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);
			ion_blasters4.func_78784_a(55, 260).func_228303_a_(5.7838F, -14.4903F, -69.2164F, 2.0F, 2.0F, 15.0F, 0.0F,
					false);
			ion_blasters4.func_78784_a(55, 260).func_228303_a_(6.4338F, -14.1403F, -80.7164F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			ion_blasters4.func_78784_a(55, 260).func_228303_a_(4.9088F, -15.5153F, -70.2164F, 4.0F, 4.0F, 1.0F, 0.0F,
					false);
			ion_blasters4.func_78784_a(55, 260).func_228303_a_(5.0196F, -17.0086F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters4.func_78784_a(55, 260).func_228303_a_(5.6021F, -10.7404F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters4.func_78784_a(55, 260).func_228303_a_(9.4532F, -15.124F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(6.9293F, -10.5948F, 0.0F);
			ion_blasters4.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, -0.9163F);
			cube_r86.func_78784_a(55, 260).func_228303_a_(4.7658F, -3.0F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(7.3594F, -4.6011F, 0.0F);
			ion_blasters4.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, -0.9163F);
			cube_r87.func_78784_a(55, 260).func_228303_a_(4.8624F, -3.0966F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(2.6839F, -8.8597F, 0.0F);
			ion_blasters4.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, -0.9163F);
			cube_r88.func_78784_a(55, 260).func_228303_a_(4.8624F, -3.0966F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(2.6208F, -5.9972F, 0.0F);
			ion_blasters4.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, -0.9163F);
			cube_r89.func_78784_a(55, 260).func_228303_a_(4.7658F, -3.0F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(2.668F, -13.1403F, -61.2F);
			ion_blasters4.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.3927F, 0.0F, 0.0F);
			cube_r90.func_78784_a(96, 495).func_228303_a_(2.7658F, -9.0373F, -8.7133F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(2.668F, -10.0153F, -62.875F);
			ion_blasters4.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.3927F, 0.0F, 0.0F);
			cube_r91.func_78784_a(96, 495).func_228303_a_(2.7658F, -0.9627F, -8.7133F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// Root of the figure at y 6.675. Its children are offsets from here, so the head and
			// body pivots land at 6.675 - 24 = -17.325.
			bone3.func_78793_a(0.0F, 6.675F, 0.0F);
			right_arm2 = new ModelRenderer(this);
			// Pivot 4.025 to the positive X side at shoulder height; right_arm uses -3.975, so the
			// pair sits 8 units apart.
			right_arm2.func_78793_a(4.025F, -23.275F, 0.0F);
			bone3.func_78792_a(right_arm2);
			arms_sub_0_r2_r2 = new ModelRenderer(this);
			arms_sub_0_r2_r2.func_78793_a(1.975F, 5.9F, -2.575F);
			right_arm2.func_78792_a(arms_sub_0_r2_r2);
			// -1.5708 about both X and Z, -90 degrees on each, turns the 4x9x4 arm box to lie
			// crosswise; the true flag mirrors its texture horizontally.
			setRotationAngle(arms_sub_0_r2_r2, -1.5708F, 0.0F, -1.5708F);
			arms_sub_0_r2_r2.func_78784_a(235, 467).func_228303_a_(-1.8F, -4.5555F, -2.0264F, 4.0F, 9.0F, 4.0F, 0.0F,
					true);
			arms_r2 = new ModelRenderer(this);
			arms_r2.func_78793_a(3.75F, 0.375F, 0.0F);
			right_arm2.func_78792_a(arms_r2);
			// arms_r2 tilts +0.1745 rad and its child -0.1745 rad about X. The angles cancel, so
			// the child's box keeps its orientation while its position follows the parent's turn.
			setRotationAngle(arms_r2, 0.1745F, 0.0F, 0.0F);
			arms_r2_r2 = new ModelRenderer(this);
			arms_r2_r2.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r2.func_78792_a(arms_r2_r2);
			setRotationAngle(arms_r2_r2, -0.1745F, 0.0F, 0.0F);
			arms_r2_r2.func_78784_a(235, 467).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 6.0F, 4.0F, 0.0F,
					false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -15.0F, 0.0F);
			bone3.func_78792_a(bone2);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.1F, -12.0F, 0.0F);
			bone3.func_78792_a(right_leg);
			// -1.5272 rad is -87.5 degrees about X, swinging the 12-unit leg from hanging down to
			// pointing almost straight forward along negative Z, a seated pose.
			setRotationAngle(right_leg, -1.5272F, 0.0F, 0.0F);
			right_leg.func_78784_a(237, 463).func_228303_a_(-2.0F, -0.0829F, -3.8982F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			shoe_tip_r2 = new ModelRenderer(this);
			// X offsets line the toe up with the leg: 2.1 - 1.975 - 0.05 = 0.075, so the 4-wide
			// toe spans 0.075 to 4.075 against the leg box's 0.1 to 4.1.
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(45, 25).func_228303_a_(-0.05F, -2.7272F, -2.7553F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.1F, -12.0F, 0.0F);
			bone3.func_78792_a(left_leg);
			// Same -87.5-degree pitch as right_leg, plus 0.0044 rad about Z, about a quarter of a
			// degree.
			setRotationAngle(left_leg, -1.5272F, 0.0F, 0.0044F);
			left_leg.func_78784_a(237, 463).func_228303_a_(-2.0083F, -0.0829F, -3.8982F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			shoe_tip_r1 = new ModelRenderer(this);
			// -2.1 + 5.975 - 7.9583 = -4.0833, so this toe spans -4.08 to -0.08 against the leg
			// box's -4.11 to -0.11. Turns about X leave X unchanged, so only the leg's tiny Z turn
			// shifts this alignment.
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(45, 25).func_228303_a_(-7.9583F, -2.7272F, -2.7553F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.975F, -23.275F, 0.0F);
			bone3.func_78792_a(right_arm);
			arms_sub_0_r2_r1 = new ModelRenderer(this);
			arms_sub_0_r2_r1.func_78793_a(-2.025F, 5.9F, -2.575F);
			right_arm.func_78792_a(arms_sub_0_r2_r1);
			setRotationAngle(arms_sub_0_r2_r1, -1.5708F, 0.0F, -1.5708F);
			arms_sub_0_r2_r1.func_78784_a(233, 465).func_228303_a_(-1.8F, -4.5555F, -2.0264F, 4.0F, 9.0F, 4.0F, 0.0F,
					true);
			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			right_arm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);
			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r1.func_78792_a(arms_r2_r1);
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			arms_r2_r1.func_78784_a(233, 465).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 6.0F, 4.0F, 0.0F,
					false);
			head = new ModelRenderer(this);
			// Pivot 24 above bone3's. The 8x10x8 box runs from y -10 to 0 of it, resting on body,
			// which starts at the same pivot and extends 12 down; its texture strip spans u 235 to
			// 267 and v 430 to 448.
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			bone3.func_78792_a(head);
			head.func_78784_a(235, 430).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(285, 430).func_228303_a_(-3.925F, -10.075F, -4.7F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			// Offset 23.925 down from head's pivot, with the box reaching back up by -34.0757, so
			// its top lands near -10.15, level with the head box's top at -10. The box lies about
			// 34 units from this low pivot, so its own 0.0436 rad tilt shifts it roughly 1.5
			// units.
			head_r1.func_78793_a(0.55F, 23.925F, 11.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(242, 435).func_228303_a_(-4.525F, -34.0757F, -6.1055F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.05F, -9.375F, -5.075F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.0436F, 0.0F, 0.7854F);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.125F, -9.2F, -4.9F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.0436F, 0.0F, 0.0F);
			head_r3.func_78784_a(285, 430).func_228303_a_(-3.825F, -0.6757F, -0.3945F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head_r3.func_78784_a(242, 435).func_228303_a_(-3.825F, 2.3243F, -0.3945F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, 24.325F, -2.65F);
			head.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, -0.0873F, 0.0F, 0.0F);
			bone_r3_r1 = new ModelRenderer(this);
			bone_r3_r1.func_78793_a(0.0F, -0.325F, 2.65F);
			bone_r2.func_78792_a(bone_r3_r1);
			setRotationAngle(bone_r3_r1, 0.0916F, 0.0F, 0.0F);
			bone_r1_r1 = new ModelRenderer(this);
			bone_r1_r1.func_78793_a(0.0F, -0.325F, 2.65F);
			bone_r2.func_78792_a(bone_r1_r1);
			setRotationAngle(bone_r1_r1, 0.0873F, 0.0F, 0.0F);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4);
			bone5_r2 = new ModelRenderer(this);
			// bone5_r2 and its child are offset by -10.725 and +10.725 in X. These nearly cancel,
			// because the parent turns only 0.0873 rad about Z, and the child then tilts 0.3491
			// rad, 20 degrees, about X.
			bone5_r2.func_78793_a(-10.725F, 23.3F, 0.0F);
			bone4.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0F, 0.0F, 0.0873F);
			bone5_r2.func_78784_a(285, 430).func_228303_a_(2.961F, -33.5777F, -4.799F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			bone5_r3_r1 = new ModelRenderer(this);
			bone5_r3_r1.func_78793_a(10.725F, 0.7F, 0.0F);
			bone5_r2.func_78792_a(bone5_r3_r1);
			setRotationAngle(bone5_r3_r1, 0.3491F, 0.0F, 0.0F);
			bone5_r3_r1.func_78784_a(304, 433).func_228303_a_(-7.4147F, -29.3138F, 8.1766F, 1.0F, 4.0F, 6.0F, 0.0F,
					false);
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(2.475F, 24.0F, 0.0F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.0873F);
			bone4_r1.func_78784_a(285, 430).func_228303_a_(3.439F, -33.5777F, -4.799F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			bone4_r2_r1 = new ModelRenderer(this);
			bone4_r2_r1.func_78793_a(-2.475F, 0.0F, 0.0F);
			bone4_r1.func_78792_a(bone4_r2_r1);
			setRotationAngle(bone4_r2_r1, 0.3491F, 0.0F, 0.0F);
			bone4_r2_r1.func_78784_a(304, 433).func_228303_a_(6.3897F, -28.6138F, 8.1766F, 1.0F, 4.0F, 6.0F, 0.0F,
					false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.025F, 0.725F, 0.025F);
			head.func_78792_a(bone5);
			// bone5 and bone5_r1 turn by -0.2618 and +0.2618 rad about Z, cancelling in angle.
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-4.025F, 23.275F, -0.025F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.2618F);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.45F, -0.1F, 1.1F);
			head.func_78792_a(bone11);
			// bone11 and bone11_r1 turn 0.0873 and then -0.1222 about X, a net -0.0349 rad, about
			// -2 degrees, before their children add their own X turns.
			setRotationAngle(bone11, 0.0873F, 0.0F, 0.0F);
			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(-0.45F, 24.725F, -1.1F);
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, -0.1222F, 0.0F, 0.0F);
			bone11_r1_r1 = new ModelRenderer(this);
			bone11_r1_r1.func_78793_a(0.0F, -32.8597F, -6.7144F);
			bone11_r1.func_78792_a(bone11_r1_r1);
			setRotationAngle(bone11_r1_r1, 0.0437F, 0.0F, 0.0F);
			bone11_r1_r1.func_78784_a(289, 433).func_228303_a_(-0.975F, -2.8161F, -0.6898F, 2.0F, 3.0F, 6.0F, 0.0F,
					false);
			bone11_r1_r1.func_78784_a(289, 435).func_228303_a_(-0.95F, -2.8036F, 2.8353F, 2.0F, 3.0F, 6.0F, 0.0F,
					false);
			bone11_r1_r2 = new ModelRenderer(this);
			bone11_r1_r2.func_78793_a(0.0F, -33.6597F, -7.2894F);
			bone11_r1.func_78792_a(bone11_r1_r2);
			// 0.6982 rad is 40 degrees, and bone33_r3_r3_r1 below adds -1.8326, which is -105
			// degrees. Its box therefore ends at 0.0873 - 0.1222 + 0.6982 - 1.8326 = -1.1693 rad
			// about X overall, roughly -67 degrees, plus any head pitch.
			setRotationAngle(bone11_r1_r2, 0.6982F, 0.0F, 0.0F);
			bone11_r1_r2.func_78784_a(291, 435).func_228303_a_(-1.0F, -1.683F, -2.9143F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			bone33_r3_r3_r1 = new ModelRenderer(this);
			bone33_r3_r3_r1.func_78793_a(0.0F, 3.5347F, 9.2394F);
			bone11_r1_r2.func_78792_a(bone33_r3_r3_r1);
			setRotationAngle(bone33_r3_r3_r1, -1.8326F, 0.0F, 0.0F);
			bone33_r3_r3_r1.func_78784_a(290, 433).func_228303_a_(-1.0F, 0.3268F, 0.7425F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.475F, -3.95F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);
			body = new ModelRenderer(this);
			// Same pivot as head but attached to bone3, so head turns leave the body in place.
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone3.func_78792_a(body);
			// The 8x12x6 box runs from y 0 to 12 below the pivot, which is -17.325 to -5.325 in
			// model space.
			body.func_78784_a(263, 457).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the eleven roots in turn. Each call pushes the stack, applies the part's pivot and
		 * angles, draws its boxes and then its children, and pops, so the order of these calls
		 * does not change where anything appears. packedLight and packedOverlay pass straight
		 * through, which is how the glow layer's fixed light reaches every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the hull and every part attached beneath bone, including nested ones such as
			// cube_r10's two children.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thruster.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thruster2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thruster3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thruster4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ion_blasters.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ion_blasters2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ion_blasters3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ion_blasters4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawn last, bone3 brings in the whole figure, including head with the angles set
			// this frame.
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores X, Y and Z angles in radians on the part. They are applied at draw time about the
		 * part's pivot, so calling this before or after adding boxes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the entity's look angles before drawing. Only the head is posed; limb swing,
		 * limb amount and age are ignored, so arms, legs and the hull stay as built. The angles
		 * stay on the shared model until the next call, which is why the glow layer sees them too.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π, about 57.2958, gives radians: a yaw of 90 becomes 1.5708,
			// a quarter turn about the vertical axis.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch converts the same way, so 30 degrees becomes about 0.5236 rad about X. Nothing
			// clamps it here, so the head follows whatever range the caller passes.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
