/*
 * Supplies the client-side drawing for SpeedercarEntity. A nested handler's event method registers
 * a renderer factory for SpeedercarEntity.entity, and each renderer built by that factory pairs a
 * new Modelspeeder_car88 with a base texture and a GlowingLayer. The model builds its whole part
 * tree once, in its constructor, and nothing writes part rotations afterwards, so the shape never
 * changes between frames. Drawing starts at bb_main. The layer draws the same model a second time
 * with a separate texture, so both texture files have to follow the same layout over the model's
 * parts.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.SpeedercarEntity;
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
 * Forge removes classes marked client-only when running on a dedicated server, so code that runs
 * on both sides must not reference this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class SpeedercarRenderer {
	/**
	 * Carries the event method that hands the speeder renderer to Forge; it holds no state of its
	 * own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge only calls it if an instance of this class, and not
		 * just the class, is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives a render manager; each call builds a fresh
			// anonymous MobRenderer and a fresh model, so no model instance is shared between
			// renderers. The 1f argument is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SpeedercarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspeeder_car88(), 1f) {
						{
							// The instance initializer runs right after the MobRenderer
							// constructor, which already has the model, and passes func_177094_a a
							// GlowingLayer wrapped around this renderer. Without it, only the base
							// texture would be drawn.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The same texture path is returned for every entity passed in, so all
						// speeders look alike. The string is split at the colon into the namespace
						// and the path under that namespace's assets.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/speeder_bike_car33.png");
						}
					});
		}
	}

	// Draws the emissive texture at full brightness over the base model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {
		/**
		 * Only forwards the owning renderer to LayerRenderer; the layer keeps no fields of its
		 * own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * None of the animation arguments (limbSwing through headPitch) are read, and neither is
		 * the entity. packedLightIn is also left unused, which matters for the draw call below.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fetches a vertex buffer for a render type built from the second texture. Its path
			// differs from the base texture's path only by the _e suffix, and both files must
			// exist under the same namespace.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(
							new ResourceLocation("chronokillers_star_wars_mobs:textures/speeder_bike_car33_e.png")));
			// The fixed value 15728640 is passed in place of packedLightIn, so this pass stays
			// just as bright whether the speeder sits in light or shade. The four 1.0f colour
			// values are handed on, but for this model they have no effect, because
			// Modelspeeder_car88.func_225598_a_ does not pass them further.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Holds a static shape: the constructor builds every part, rendering goes through bb_main
	 * alone, and the pose method leaves every part as built.
	 */
	public static class Modelspeeder_car88 extends EntityModel<Entity> {
		/**
		 * The root part. Every other part field is attached to it, either directly or through
		 * cube_r4 or cube_r23, which is what lets the single render call reach all of them.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * Unlike most parts, this one is attached to cube_r4 rather than to bb_main, so it takes
		 * on cube_r4's placement and rotation as well as its own.
		 */
		private final ModelRenderer cube_r6_r1;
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
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r24;

		public Modelspeeder_car88() {
			// Both fields are set to 128. Every pair of values passed to func_78784_a in this
			// constructor stays below 128; the largest are 106 and 119.
			field_78090_t = 128;
			field_78089_u = 128;

			// bb_main is created first because every later part is attached to it or to one of its
			// children. Changing the three values given to func_78793_a here therefore moves the
			// whole model.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, -2.95F);
			// Each chained pair of calls adds one box to bb_main. The first call takes a pair of
			// offset values, and the second takes nine arguments, ending in 0.0F and false on
			// every call in this constructor.
			bb_main.func_78784_a(12, 104).func_228303_a_(-6.28F, -11.01F, -4.3257F, 12.0F, 1.0F, 12.0F, 0.0F,
					false);
			// This line and the next differ only in their first coordinate, 6.59 and -19.15, which
			// places the same box once on each side.
			bb_main.func_78784_a(69, 17).func_228303_a_(6.59F, -12.44F, -47.2258F, 12.0F, 1.0F, 25.0F, 0.0F,
					false);
			bb_main.func_78784_a(69, 17).func_228303_a_(-19.15F, -12.44F, -47.2258F, 12.0F, 1.0F, 25.0F, 0.0F,
					false);
			bb_main.func_78784_a(64, 17).func_228303_a_(7.1173F, -11.37F, -46.6758F, 3.0F, 6.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(64, 17).func_228303_a_(-10.0428F, -11.37F, -46.6758F, 3.0F, 6.0F, 25.0F, 0.0F,
					false);
			bb_main.func_78784_a(12, 21).func_228303_a_(-10.0428F, -13.72F, -22.9158F, 3.0F, 8.0F, 16.0F, 0.0F,
					false);
			bb_main.func_78784_a(12, 21).func_228303_a_(7.1173F, -13.72F, -22.9158F, 3.0F, 8.0F, 16.0F, 0.0F,
					false);
			bb_main.func_78784_a(86, 119).func_228303_a_(-9.8827F, -13.148F, 20.6635F, 20.0F, 8.0F, 4.0F, 0.0F,
					false);
			bb_main.func_78784_a(13, 33).func_228303_a_(-6.8877F, -5.716F, -4.3507F, 12.0F, 4.0F, 30.0F, 0.0F,
					false);
			bb_main.func_78784_a(2, 64).func_228303_a_(-13.1667F, -9.437F, -11.0458F, 25.0F, 1.0F, 18.0F, 0.0F,
					false);
			bb_main.func_78784_a(2, 64).func_228303_a_(-13.1667F, -10.287F, -5.0458F, 25.0F, 1.0F, 12.0F, 0.0F,
					false);
			bb_main.func_78784_a(81, 110).func_228303_a_(-13.3087F, -10.9345F, -23.8095F, 5.0F, 5.0F, 13.0F, 0.0F,
					false);
			bb_main.func_78784_a(81, 110).func_228303_a_(8.9162F, -10.9345F, -23.8095F, 5.0F, 5.0F, 13.0F, 0.0F,
					false);
			bb_main.func_78784_a(7, 30).func_228303_a_(-6.85F, -5.6077F, -47.6548F, 14.0F, 3.0F, 30.0F, 0.0F,
					false);
			bb_main.func_78784_a(28, 103).func_228303_a_(-12.154F, -10.581F, -51.8018F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(28, 103).func_228303_a_(11.7985F, -10.581F, -51.8018F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(28, 103).func_228303_a_(10.2285F, -12.151F, -37.5018F, 4.0F, 4.0F, 12.0F, 0.0F,
					false);
			bb_main.func_78784_a(28, 103).func_228303_a_(-13.1163F, -12.151F, -37.5018F, 4.0F, 4.0F, 12.0F, 0.0F,
					false);
			bb_main.func_78784_a(28, 103).func_228303_a_(-4.8877F, -8.1608F, -40.5405F, 10.0F, 4.0F, 16.0F, 0.0F,
					false);
			// Six boxes with identical arguments except the third coordinate, which steps by 2.86:
			// -40.5405, -37.6805, -34.8205, -31.9605, -29.1005, -26.2405. They are not written in
			// that order, so keep the spacing when editing any one of them.
			bb_main.func_78784_a(27, 83).func_228303_a_(-4.8877F, -10.5413F, -40.5405F, 10.0F, 5.0F, 1.0F, 0.0F,
					false);
			bb_main.func_78784_a(27, 83).func_228303_a_(-4.8877F, -10.5413F, -37.6805F, 10.0F, 5.0F, 1.0F, 0.0F,
					false);
			bb_main.func_78784_a(27, 83).func_228303_a_(-4.8877F, -10.5413F, -34.8205F, 10.0F, 5.0F, 1.0F, 0.0F,
					false);
			bb_main.func_78784_a(27, 83).func_228303_a_(-4.8877F, -10.5413F, -26.2405F, 10.0F, 5.0F, 1.0F, 0.0F,
					false);
			bb_main.func_78784_a(27, 83).func_228303_a_(-4.8877F, -10.5413F, -29.1005F, 10.0F, 5.0F, 1.0F, 0.0F,
					false);
			bb_main.func_78784_a(27, 83).func_228303_a_(-4.8877F, -10.5413F, -31.9605F, 10.0F, 5.0F, 1.0F, 0.0F,
					false);
			// A pair of thin 16-long boxes that differ only in their third coordinate, -27.9923
			// and -38.1453.
			bb_main.func_78784_a(102, 63).func_228303_a_(-7.849F, -12.154F, -27.9923F, 16.0F, 1.0F, 1.0F, 0.0F,
					false);
			bb_main.func_78784_a(102, 63).func_228303_a_(-7.849F, -12.154F, -38.1453F, 16.0F, 1.0F, 1.0F, 0.0F,
					false);
			// The boxes on this line and at 153 match except for the first coordinate, -27.304 and
			// 17.7768. Each gets a small 5x5x2 box at 151 and 155, with the same texture offsets
			// 106 and 51.
			bb_main.func_78784_a(70, 61).func_228303_a_(-27.304F, -23.6932F, 9.9385F, 9.0F, 9.0F, 20.0F, 0.0F,
					false);
			bb_main.func_78784_a(106, 51).func_228303_a_(-24.8413F, -21.302F, 29.3685F, 5.0F, 5.0F, 2.0F, 0.0F,
					false);
			bb_main.func_78784_a(70, 61).func_228303_a_(17.7768F, -23.6932F, 9.9385F, 9.0F, 9.0F, 20.0F, 0.0F,
					false);
			bb_main.func_78784_a(106, 51).func_228303_a_(20.2395F, -21.302F, 29.3685F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(40, 0).func_228303_a_(20.2395F, -21.302F, 8.151F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(11, 0).func_228303_a_(-8.8142F, -8.432F, -4.719F, 16.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(40, 0).func_228303_a_(-24.734F, -21.159F, 8.151F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(84, 101).func_228303_a_(-4.6027F, -22.3F, -9.7453F, 9.0F, 8.0F, 4.0F, 0.0F, false);

			// Every rotated part follows the same order: create it, give func_78793_a three
			// values, attach it to a parent, set its rotation, then add boxes. Rotations are set
			// only through setRotationAngle, never per frame.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-19.9843F, -18.1968F, 27.117F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(103, 39).func_228303_a_(11.87F, -3.0F, 1.2685F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			// Identical to cube_r1 in rotation and box. Only the first value passed to
			// func_78793_a differs (-4.1113 against -19.9843), along with a small change in the
			// second.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.1113F, -18.161F, 27.117F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(103, 39).func_228303_a_(11.87F, -3.0F, 1.2685F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			// Adds two boxes that differ only in their first coordinate, 7.58 and 23.31. cube_r5
			// repeats the pattern with 7.58 and -37.5008.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-15.6585F, -17.0885F, 28.69F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(58, 32).func_228303_a_(7.58F, -5.43F, -15.8915F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(58, 32).func_228303_a_(23.31F, -5.43F, -15.8915F, 1.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.153F, -8.866F, -7.4533F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(77, 8).func_228303_a_(-20.0F, -4.5125F, 2.1129F, 20.0F, 5.0F, 1.0F, 0.0F, false);

			// The first two values given to func_78793_a, -10.153 and 8.866, are exactly the
			// negatives of cube_r4's 10.153 and -8.866.
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-10.153F, 8.866F, 10.4033F);
			cube_r4.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.3054F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(35, 97).func_228303_a_(3.503F, -16.2035F, 3.7096F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(35, 97).func_228303_a_(-6.797F, -16.2035F, 3.7096F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(35, 97).func_228303_a_(-5.797F, -16.2035F, -3.2904F, 1.0F, 1.0F, 7.0F, 0.0F,
					false);
			cube_r6_r1.func_78784_a(35, 97).func_228303_a_(4.503F, -16.2035F, -3.2904F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(14.3715F, -21.593F, 28.69F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(14, 30).func_228303_a_(7.58F, -5.43F, -15.8915F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			cube_r5.func_78784_a(14, 30).func_228303_a_(-37.5008F, -5.43F, -15.8915F, 1.0F, 4.0F, 16.0F, 0.0F,
					false);

			// cube_r6 and cube_r7 use opposite third rotation values, -0.3927 and 0.3927, and the
			// same texture offsets 99 and 43, but their boxes differ in width, 9 against 8.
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
			cube_r8.func_78784_a(0, 115).func_228303_a_(-18.13F, -1.0F, 2.6985F, 31.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r8.func_78784_a(94, 9).func_228303_a_(-8.15F, -19.5339F, -42.8451F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r8.func_78784_a(94, 9).func_228303_a_(0.43F, -19.5339F, -42.8451F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-10.296F, -0.715F, 12.9958F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7854F);
			cube_r9.func_78784_a(55, 40).func_228303_a_(2.72F, -7.57F, -17.3215F, 3.0F, 9.0F, 29.0F, 0.0F, false);

			// cube_r9 and cube_r10 are rotated by -0.7854 and 0.8727, so their long 29-deep boxes
			// are not exact mirrors of each other.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.0765F, -8.3655F, 12.9958F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.8727F);
			cube_r10.func_78784_a(55, 41).func_228303_a_(2.72F, -5.71F, -17.3215F, 3.0F, 10.0F, 29.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.721F, -7.9365F, 8.2767F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.7418F, -0.384F);
			cube_r11.func_78784_a(92, 5).func_228303_a_(3.52F, -8.0F, -3.2465F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.0438F, -8.437F, 13.2818F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3927F);
			cube_r12.func_78784_a(85, 0).func_228303_a_(2.72F, -8.0F, -3.0215F, 3.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-13.1918F, -4.4688F, -0.9825F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.5672F, 0.3927F);
			cube_r13.func_78784_a(93, 7).func_228303_a_(3.52F, -13.72F, 8.4185F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-18.6258F, -6.721F, 10.4575F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3927F);
			cube_r14.func_78784_a(84, 0).func_228303_a_(2.72F, -13.72F, -0.1615F, 3.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -12.0835F, 21.7545F);
			bb_main.func_78792_a(cube_r15);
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
			cube_r17.func_78784_a(54, 22).func_228303_a_(2.72F, -13.0F, -5.8815F, 3.0F, 13.0F, 17.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-16.016F, -8.866F, 12.9958F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3927F);
			cube_r18.func_78784_a(54, 23).func_228303_a_(2.72F, -13.0F, -5.8815F, 3.0F, 13.0F, 17.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.5393F, -11.7618F, -40.951F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(4, 68).func_228303_a_(-12.28F, -0.8232F, -9.9183F, 18.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-13.6923F, -8.294F, -39.9143F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5672F);
			cube_r20.func_78784_a(64, 17).func_228303_a_(-6.28F, -1.0F, -7.3115F, 12.0F, 1.0F, 25.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(14.0497F, -7.9722F, -39.9143F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.6545F);
			cube_r21.func_78784_a(64, 17).func_228303_a_(-6.28F, -1.0F, -7.3115F, 12.0F, 1.0F, 25.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -13.2275F, -7.5248F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.0908F, 0.0F, 0.0F);
			cube_r22.func_78784_a(65, 26).func_228303_a_(-6.28F, -1.7F, -8.3115F, 12.0F, 16.0F, 13.0F, 0.0F,
					false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.289F, -18.6258F, -13.781F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5236F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 36).func_228303_a_(-14.85F, -1.1956F, -13.8903F, 22.0F, 1.0F, 19.0F, 0.0F, false);

			// The same negation pattern as cube_r6_r1: -3.289 and 18.6258 here against cube_r23's
			// 3.289 and -18.6258.
			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(-3.289F, 18.6258F, 12.5125F);
			cube_r23.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, 0.3054F, 0.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -18.6258F, 7.669F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.309F, 0.0F, 0.0F);
			cube_r24.func_78784_a(12, 100).func_228303_a_(-6.28F, -1.57F, -7.3115F, 12.0F, 3.0F, 14.0F, 0.0F,
					false);
		}

		/**
		 * Draws only bb_main and forwards the matrix stack, buffer, light and overlay. The red,
		 * green, blue and alpha arguments are dropped, so callers cannot tint this model through
		 * them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. It is called only from the constructor, so
		 * changing an angle means changing the arguments there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty and reads none of its arguments, so the speeder never animates and
		 * every part keeps the rotation set during construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
