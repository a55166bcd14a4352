/*
 * Client-side rendering for SpeedcarredEntity. When the model registry event fires, a renderer
 * factory is registered for that entity type. Each renderer it builds draws one fixed
 * Modelspeeder_car552r with the a1_wing texture, then redraws the same model through GlowingLayer
 * with the a1_wing_e texture at a constant light value. The model builds its whole part tree once,
 * in its constructor, as a root part with nested child parts. Rendering only walks that tree and
 * never changes a pose, so every entity of this type looks the same.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.SpeedcarredEntity;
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
public class SpeedcarredRenderer {
	/**
	 * Event handler holding the renderer registration.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only when an instance of this class is registered
		 * on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with a render manager, so it builds a fresh renderer
			// and a fresh model each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(SpeedcarredEntity.entity, renderManager -> {
				// The anonymous MobRenderer is built with a new model instance and 1f as its
				// shadow size argument.
				return new MobRenderer(renderManager, new Modelspeeder_car552r(), 1f) {
					{
						// An instance initializer runs while the renderer is being constructed, so
						// the glowing layer is handed over before the factory returns the
						// renderer.
						this.func_177094_a(new GlowingLayer(this));
					}

					// The entity argument is ignored, so every entity of this type gets the same
					// base texture; a new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/a1_wing.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the parent renderer's model a second time with a separate texture. The generic bounds
	 * let it work with any entity and model pair the parent renderer uses.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only the matrix stack and buffer are used. The entity, the animation arguments and
		 * packedLightIn are ignored, so this pass looks the same for every entity and frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex builder from the shared buffer for the render type made from the
			// a1_wing_e texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/a1_wing_e.png")));
			// The constant 15728640 is passed in place of packedLightIn, so this pass does not
			// follow the entity's own light level. The four 1 colour arguments have no effect with
			// this model, because its render method drops them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Static speeder model built only from boxes. bb_main is the single root, and every other part
	 * is attached to bb_main or to a part that is itself attached to bb_main.
	 */
	public static class Modelspeeder_car552r extends EntityModel<Entity> {
		/**
		 * All 34 parts are final and are assigned exactly once, in the constructor.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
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
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r24;

		/**
		 * Each part follows the same steps: create it, set its pivot in the parent's coordinates,
		 * attach it to its parent, set its angles, then add boxes. Box coordinates are relative to
		 * that part's pivot.
		 */
		public Modelspeeder_car552r() {
			// Texture sheet size. Each offset passed to func_78784_a below is a pixel position in
			// this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Root pivot at y 24. Box y values are relative to it, so the first box's -11.01 lands
			// at model y 12.99.
			bb_main.func_78793_a(0.0F, 24.0F, -2.95F);
			// Each box is set by a corner (x, y, z), a size (width, height, depth), an inflation
			// of 0 and no mirroring. Its texture offset comes from the func_78784_a call chained
			// just before it.
			bb_main.func_78784_a(12, 104).func_228303_a_(-6.28F, -11.01F, -4.3257F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			// This box and the next share texture offset (64, 17) and size 3x7x31. They sit at x
			// 7.1173 to 10.1173 and -10.0428 to -7.0428, so both sides sample the same pixels.
			bb_main.func_78784_a(64, 17).func_228303_a_(7.1173F, -12.445F, -52.6758F, 3.0F, 7.0F, 31.0F, 0.0F, false);
			bb_main.func_78784_a(64, 17).func_228303_a_(-10.0428F, -12.445F, -52.6758F, 3.0F, 7.0F, 31.0F, 0.0F, false);
			bb_main.func_78784_a(12, 21).func_228303_a_(-10.0428F, -13.72F, -22.9158F, 3.0F, 8.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(12, 21).func_228303_a_(7.1173F, -13.72F, -22.9158F, 3.0F, 8.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(86, 119).func_228303_a_(-9.8827F, -13.148F, 20.6635F, 20.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(13, 33).func_228303_a_(-6.8877F, -5.716F, -4.3507F, 12.0F, 4.0F, 30.0F, 0.0F, false);
			// This box and the next share offset (2, 64) but differ in depth (18 and 12) and
			// position, so they draw overlapping parts of that texture region.
			bb_main.func_78784_a(2, 64).func_228303_a_(-13.1667F, -9.437F, -11.0458F, 25.0F, 1.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(2, 64).func_228303_a_(-13.1667F, -10.287F, -5.0458F, 25.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(81, 110).func_228303_a_(-13.3087F, -10.9345F, -23.8095F, 5.0F, 5.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(81, 110).func_228303_a_(8.9162F, -10.9345F, -23.8095F, 5.0F, 5.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(11, 30).func_228303_a_(-6.85F, -5.6077F, -47.6548F, 14.0F, 3.0F, 30.0F, 0.0F, false);
			bb_main.func_78784_a(11, 30).func_228303_a_(-6.85F, -5.6077F, -58.6548F, 14.0F, 3.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(11, 30).func_228303_a_(-6.85F, -8.6077F, -55.6548F, 14.0F, 3.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(28, 103).func_228303_a_(10.2285F, -12.151F, -37.5018F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(28, 103).func_228303_a_(-13.1163F, -12.151F, -37.5018F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(28, 103).func_228303_a_(-4.8877F, -8.1608F, -40.5405F, 10.0F, 4.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(27, 83).func_228303_a_(-4.8877F, -10.5413F, -26.2405F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(102, 63).func_228303_a_(-7.849F, -12.154F, -27.9923F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(59, 68).func_228303_a_(-6.849F, -13.154F, -41.4703F, 14.0F, 1.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(73, 74).func_228303_a_(-6.849F, -13.154F, -52.4703F, 14.0F, 1.0F, 11.0F, 0.0F, false);
			// A pair of 9x9x20 blocks sharing texture (70, 61), one at x -27.304 to -18.304 and
			// one at 17.7768 to 26.7768. The small end boxes that follow pair up the same way.
			bb_main.func_78784_a(70, 61).func_228303_a_(-27.304F, -23.6932F, 9.9385F, 9.0F, 9.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(38, 0).func_228303_a_(-24.8413F, -21.302F, 29.3685F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(70, 61).func_228303_a_(17.7768F, -23.6932F, 9.9385F, 9.0F, 9.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(38, 0).func_228303_a_(20.2395F, -21.302F, 29.3685F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(40, 0).func_228303_a_(20.2395F, -21.302F, 8.151F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(11, 0).func_228303_a_(-8.8142F, -8.432F, -4.719F, 16.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(40, 0).func_228303_a_(-24.734F, -21.159F, 8.151F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(98, 108).func_228303_a_(-4.6027F, -22.3F, -9.5453F, 9.0F, 8.0F, 4.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			// The pivot z of 2.95 cancels the root's -2.95, so this child turns about x 0, y 24, z
			// 0 in model space.
			bb_main_r1.func_78793_a(0.0F, 0.0F, 2.95F);
			bb_main.func_78792_a(bb_main_r1);
			// Angles are in radians. -0.2182 tilts the five stacked 10x9x1 plates below by about
			// 12.5 degrees about x.
			setRotationAngle(bb_main_r1, -0.2182F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(27, 83).func_228303_a_(-4.6627F, -7.5413F, -34.9105F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main_r1.func_78784_a(27, 83).func_228303_a_(-4.6627F, -8.2413F, -32.0505F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main_r1.func_78784_a(27, 83).func_228303_a_(-4.6627F, -6.9163F, -37.7705F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main_r1.func_78784_a(27, 83).func_228303_a_(-4.6627F, -6.1913F, -40.6305F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main_r1.func_78784_a(27, 83).func_228303_a_(-4.6627F, -5.4163F, -43.4905F, 10.0F, 9.0F, 1.0F, 0.0F, false);

			// This part and bb_main_r3 are near mirror images: pivots at x -15 and 15, and z
			// rotations of -0.1309 and 0.1309 (about 7.5 degrees). Their heights (-13 and -12) and
			// box widths (9 and 8) differ slightly.
			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(-15.0F, -13.0F, -41.05F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0F, 0.0F, -0.1309F);
			bb_main_r2.func_78784_a(55, 19).func_228303_a_(-0.15F, 0.56F, -12.1508F, 9.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main_r2.func_78784_a(55, 19).func_228303_a_(-0.15F, 0.56F, -6.1508F, 9.0F, 1.0F, 25.0F, 0.0F, false);

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(15.0F, -12.0F, -40.05F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.0F, 0.0F, 0.1309F);
			bb_main_r3.func_78784_a(55, 20).func_228303_a_(-8.41F, -0.44F, -13.1508F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main_r3.func_78784_a(55, 20).func_228303_a_(-8.41F, -0.44F, -7.1508F, 8.0F, 1.0F, 25.0F, 0.0F, false);

			// cube_r1 and cube_r2 have the same box and the same 0.6981 tilt, which is about 40
			// degrees. Only their pivots differ, by 15.873 on x, so the same shape appears at two
			// places.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-19.9843F, -18.1968F, 27.117F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(103, 39).func_228303_a_(11.87F, -3.6469F, 7.8486F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.1113F, -18.161F, 27.117F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(103, 39).func_228303_a_(11.87F, -3.6469F, 7.8486F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			// cube_r3 holds no boxes of its own. Its 0.2182 rotation is applied to its child,
			// cube_r3_r1.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-15.6585F, -17.0885F, 28.69F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);

			cube_r3_r1 = new ModelRenderer(this);
			// This pivot is cube_r3's pivot negated on x and y, and -28.69 + 2.95 = -25.74 on z.
			// The child's boxes can therefore be written near bb_main's origin while still turning
			// by cube_r3's angle and then this part's 0.1309.
			cube_r3_r1.func_78793_a(15.6585F, 17.0885F, -25.74F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.1309F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(58, 32).func_228303_a_(7.6515F, -22.4321F, 8.9954F, 1.0F, 4.0F, 25.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(58, 32).func_228303_a_(-8.0785F, -22.4321F, 8.9954F, 1.0F, 4.0F, 25.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.153F, -8.866F, -7.4533F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(77, 8).func_228303_a_(-20.0F, -4.5125F, 2.1129F, 20.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(14.3715F, -21.593F, 28.69F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			// The two 1x4x16 boxes share offset (14, 30) and sit 45.0808 apart on x, which is 7.58
			// - (-37.5008).
			cube_r5.func_78784_a(14, 30).func_228303_a_(7.58F, -5.43F, -15.8915F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			cube_r5.func_78784_a(14, 30).func_228303_a_(-37.5008F, -5.43F, -15.8915F, 1.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			// Same negated-pivot pattern as cube_r3_r1, here under cube_r5: -28.69 + 2.95 = -25.74
			// on z. Its -0.4363 angle (about -25 degrees) is applied after cube_r5's 0.2182.
			cube_r6_r1.func_78793_a(-14.3715F, 21.593F, -25.74F);
			cube_r5.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.4363F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(14, 30).func_228303_a_(21.9515F, -24.298F, 0.2985F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(14, 30).func_228303_a_(-23.1293F, -24.298F, 0.2985F, 1.0F, 4.0F, 16.0F, 0.0F, false);

			// cube_r6 and cube_r7 lean in opposite directions about z (-0.3927 and 0.3927, about
			// 22.5 degrees). Their boxes differ in width, 9 against 8.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.8313F, -10.9038F, 10.1357F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(99, 43).func_228303_a_(2.44F, -4.0F, 2.6985F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-20.5205F, -8.9732F, 7.5617F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(99, 43).func_228303_a_(-2.28F, -9.72F, 5.5585F, 8.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0745F, -20.1988F, 24.1855F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(84, 4).func_228303_a_(-8.15F, -19.0089F, -43.6451F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r8.func_78784_a(84, 4).func_228303_a_(0.43F, -19.0089F, -43.6451F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r8_r1 = new ModelRenderer(this);
			// Same pattern again: -24.1855 + 2.95 = -21.2355. The 31x1x12 box turns by cube_r8's
			// 0.5236 (30 degrees) and then by -0.3054.
			cube_r8_r1.func_78793_a(-3.0745F, 20.1988F, -21.2355F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.3054F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(0, 115).func_228303_a_(-15.0555F, -34.1848F, 22.2869F, 31.0F, 1.0F, 12.0F, 0.0F, false);

			// cube_r9 and cube_r10 use unequal opposite z angles, -0.7854 (45 degrees) and 0.8727
			// (50 degrees), so the two 29-deep slabs are not exact mirrors.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-10.296F, -0.715F, 12.9958F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7854F);
			cube_r9.func_78784_a(55, 40).func_228303_a_(2.72F, -7.57F, -17.3215F, 3.0F, 9.0F, 29.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.0765F, -8.3655F, 12.9958F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.8727F);
			cube_r10.func_78784_a(55, 41).func_228303_a_(2.72F, -5.71F, -17.3215F, 3.0F, 10.0F, 29.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.721F, -7.9365F, 8.2767F);
			bb_main.func_78792_a(cube_r11);
			// The only parts that rotate about two axes are this one and cube_r13. Here the y
			// angle is -0.7418 and the z angle is -0.384.
			setRotationAngle(cube_r11, 0.0F, -0.7418F, -0.384F);
			cube_r11.func_78784_a(92, 5).func_228303_a_(2.72F, -8.0F, -3.0215F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.0438F, -8.437F, 13.2818F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3927F);
			cube_r12.func_78784_a(86, 0).func_228303_a_(2.72F, -8.0F, -3.0215F, 3.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-13.1918F, -4.4688F, -0.9825F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.5672F, 0.3927F);
			cube_r13.func_78784_a(92, 5).func_228303_a_(2.72F, -13.72F, 8.4185F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-18.6258F, -6.721F, 10.4575F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3927F);
			cube_r14.func_78784_a(92, 5).func_228303_a_(2.72F, -13.72F, -0.1615F, 3.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -12.0835F, 21.7545F);
			bb_main.func_78792_a(cube_r15);
			// cube_r15 and cube_r16 share the -0.6981 x tilt but sit at different heights and
			// depths, giving two parallel sloped plates.
			setRotationAngle(cube_r15, -0.6981F, 0.0F, 0.0F);
			cube_r15.func_78784_a(9, 68).func_228303_a_(-8.42F, -1.0F, -7.3115F, 17.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -16.3735F, 14.3185F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6981F, 0.0F, 0.0F);
			cube_r16.func_78784_a(21, 106).func_228303_a_(-6.28F, -1.57F, -7.3115F, 12.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(7.7935F, -5.72F, 12.9958F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3927F);
			// This box and the cube_r18 box use textures at v 22 and v 23, one row apart, with the
			// same 3x13x17 size.
			cube_r17.func_78784_a(54, 22).func_228303_a_(2.72F, -13.0F, -5.8815F, 3.0F, 13.0F, 17.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-16.016F, -8.866F, 12.9958F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3927F);
			cube_r18.func_78784_a(54, 23).func_228303_a_(2.72F, -13.0F, -5.8815F, 3.0F, 13.0F, 17.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.5393F, -11.7618F, -40.951F);
			bb_main.func_78792_a(cube_r19);
			// 0.7854 rad is 45 degrees, so this 18x3x12 plate is pitched halfway between flat and
			// upright.
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(71, 71).func_228303_a_(-12.28F, -8.8232F, -18.9183F, 18.0F, 3.0F, 12.0F, 0.0F, false);

			// cube_r20 carries no boxes itself. Its z angle of 0.5672 (32.5 degrees) is applied to
			// its child.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-13.6923F, -8.294F, -39.9143F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5672F);

			cube_r21_r1 = new ModelRenderer(this);
			// The pivot negates cube_r20's x and y, and 39.9143 + 2.95 = 42.8643 on z. Its extra
			// 0.0873 (5 degrees) adds to the parent's turn.
			cube_r21_r1.func_78793_a(13.6923F, 8.294F, 42.8643F);
			cube_r20.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, 0.0F, 0.0F, 0.0873F);
			cube_r21_r1.func_78784_a(54, 37).func_228303_a_(-17.9723F, -9.294F, -56.1758F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(54, 37).func_228303_a_(-17.9723F, -9.294F, -50.1758F, 10.0F, 1.0F, 25.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(14.0497F, -7.9722F, -39.9143F);
			bb_main.func_78792_a(cube_r21);
			// This part mirrors cube_r20's role on the other side, with an unequal angle of
			// -0.6545 (37.5 degrees) against 0.5672.
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.6545F);

			cube_r22_r1 = new ModelRenderer(this);
			// Same negated-pivot pattern as cube_r21_r1. The total z turn is -0.6545 plus -0.1309,
			// which comes to -0.7854, or 45 degrees.
			cube_r22_r1.func_78793_a(-14.0497F, 7.9722F, 42.8643F);
			cube_r21.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, 0.0F, 0.0F, -0.1309F);
			cube_r22_r1.func_78784_a(54, 33).func_228303_a_(9.5197F, -8.9722F, -56.1758F, 9.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r22_r1.func_78784_a(54, 33).func_228303_a_(9.5197F, -8.9722F, -50.1758F, 9.0F, 1.0F, 25.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -13.2275F, -7.5248F);
			bb_main.func_78792_a(cube_r22);
			// -1.0908 rad is about -62.5 degrees, so this 14x16x13 block is tilted back steeply
			// about x.
			setRotationAngle(cube_r22, -1.0908F, 0.0F, 0.0F);
			cube_r22.func_78784_a(65, 26).func_228303_a_(-7.28F, -1.7F, -8.3115F, 14.0F, 16.0F, 13.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.289F, -18.6258F, -13.781F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5236F, 0.0F, 0.0F);
			// cube_r23 is the parent of cube_r24_r1, which gets the extra 0.3054 angle.
			cube_r23.func_78784_a(0, 66).func_228303_a_(-14.85F, 1.8044F, -14.8903F, 22.0F, 5.0F, 20.0F, 0.0F, false);

			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(-3.289F, 18.6258F, 12.5125F);
			cube_r23.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, 0.3054F, 0.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -18.6258F, 7.669F);
			bb_main.func_78792_a(cube_r24);
			// 1.309 rad is 75 degrees, so this 12x3x14 plate is nearly upright.
			setRotationAngle(cube_r24, 1.309F, 0.0F, 0.0F);
			cube_r24.func_78784_a(12, 100).func_228303_a_(-6.28F, -1.57F, -7.3115F, 12.0F, 3.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Only bb_main is passed the stack, buffer, light and overlay. The other parts are drawn
		 * through the parent links set in the constructor, and the colour arguments are not passed
		 * on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles on the given part. The constructor calls it once per part,
		 * with values in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the angles set in the constructor are the only pose this model
		 * ever has, whatever the entity is doing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
