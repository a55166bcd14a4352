/*
 * Supplies the client-side drawing for the Geonosian speeder entity. A handler registers a factory
 * for GeonosianspeederEntity.entity, and each renderer it builds is a MobRenderer wrapped around a
 * hard-coded box model, a fixed texture and an extra glowing layer. The model builds its whole
 * part tree once, in its constructor, and hangs every group under the single root part bone, so
 * drawing needs only to render that root. The glowing layer takes the same model instance from its
 * parent renderer and draws it a second time with a different texture and render type, after the
 * main pass. The model's pose hook is empty, so the shape never animates, and only the transforms
 * applied by the surrounding renderer move it.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.GeonosianspeederEntity;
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
 * Marked client-only so that this class, which refers to rendering classes, is left out of the
 * dedicated server distribution.
 */
@OnlyIn(Dist.CLIENT)
public class GeonosianspeederRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is stored as a factory and is later handed the entity render manager.
			// Each call builds a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(GeonosianspeederEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius, in blocks, that MobRenderer draws under
				// the entity.
				return new MobRenderer(renderManager, new Modelgeonosian_speeder(), 0.5f) {
					{
						// This instance initializer runs after the MobRenderer constructor, so the
						// layer receives a fully built renderer. Layers are drawn after the main
						// model pass, in the order they were added.
						this.func_177094_a(new GlowingLayer(this));
					}

					// The entity argument is ignored, so every speeder uses the same texture
					// sheet. The model's UV offsets are scaled against a 512 by 512 texture size,
					// so the image needs those dimensions for the UVs to line up.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/geonosianspeeder.png");
					}

				};
			});

		}
	}

	/**
	 * A render layer that draws the parent renderer's current model a second time with its own
	 * texture. T and M stay generic, so the layer fits any renderer whose model type matches.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * super keeps the parent renderer, which is what lets func_215332_c later return that
		 * renderer's model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called each frame for each entity after the main body has been drawn. All the animation
		 * parameters and packedLightIn are ignored, and only the pose stack and buffer are used.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// In the vanilla mappings, func_228652_i_ is the eyes render type, which blends the
			// texture additively over what has already been drawn.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/bloodfin_e.png")));
			// 15728640 is 15 << 20, the packed-light value for sky light 15 and block light 0. The
			// four 1f values give full red, green, blue and alpha, so this pass is drawn at
			// maximum brightness whatever light the entity stands in.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}

	}

	/**
	 * All geometry is fixed at construction. Every part is kept in a field, but after the
	 * constructor only bone is used, both for rendering and as the root of the tree.
	 */
	public static class Modelgeonosian_speeder extends EntityModel<Entity> {
		/**
		 * Root part: every other part is attached beneath it, either directly or through bone2 and
		 * bone3. Rendering it therefore draws the entire speeder.
		 */
		private final ModelRenderer bone;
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
		private final ModelRenderer cube_r19;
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
		/**
		 * An intermediate group under bone with its own yaw. Its three child parts inherit both
		 * bone's transform and this one, so changing bone2's rotation would move the whole group
		 * together.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		/**
		 * A second intermediate group, built the same way as bone2. Its three children copy
		 * bone2's children, with small changes to the pivots and some yaw values.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		/**
		 * Each part is built in the same order: create it, set its pivot with func_78793_a, attach
		 * it to a parent with func_78792_a, rotate it, then add boxes. Each box is added by
		 * setting a texture offset with func_78784_a and then calling func_228303_a_, which uses
		 * the offset most recently set.
		 */
		public Modelgeonosian_speeder() {
			// The texture size has to be set before the first ModelRenderer is created, because
			// each ModelRenderer copies the model's texture size when it is constructed. Setting
			// it later would scale the UVs against the old size.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// In entity model space y grows downward and y 24 is ground level. Boxes in bone with
			// y values near -12 therefore sit roughly 11 to 12 pixels above the ground.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The arguments are the box's minimum x, y and z, then its width, height and depth in
			// pixels, then an inflation of 0 and no mirroring. For example, this plate spans x -6
			// to 6, y -12 to -11 and z 3 to 11, relative to the pivot.
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, 3.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(218, 228).func_228303_a_(-5.175F, -13.925F, 8.375F, 10.0F, 2.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(111, 329).func_228303_a_(-4.175F, -10.925F, -15.825F, 8.0F, 1.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(218, 216).func_228303_a_(-3.175F, -16.925F, 9.175F, 6.0F, 3.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(117, 300).func_228303_a_(-4.0F, -13.0F, -5.0F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(425, 232).func_228303_a_(7.45F, -16.0F, 31.0F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(429, 250).func_228303_a_(-8.55F, -16.0F, 31.0F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			// Spans x -7.55 to 7.45 at the same z range as the two upright slabs above it. Those
			// slabs occupy x 7.45 to 8.45 and -8.55 to -7.55, so this plate closes the gap between
			// them.
			bone.func_78784_a(0, 0).func_228303_a_(-7.55F, -14.0F, 31.0F, 15.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.45F, -11.05F, 8.4F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians and are applied about the part's pivot: -0.5672, -0.4363 and
			// 0.3054 are about -32.5°, -25° and 17.5°. cube_r2 uses the same pitch with yaw and
			// roll negated, which makes it a left/right counterpart.
			setRotationAngle(cube_r1, -0.5672F, -0.4363F, 0.3054F);
			cube_r1.func_78784_a(149, 331).func_228303_a_(-1.0799F, -6.9031F, -2.4416F, 3.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -12.225F, 7.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.4363F, -0.3054F);
			cube_r2.func_78784_a(149, 331).func_228303_a_(-2.4053F, -6.5871F, -0.7669F, 3.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// With its pivot at 0,0,0, this part rotates its boxes about bone's own pivot. The
			// tilt of 0.0436 rad is about 2.5°.
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			// This box and the next two sit on one row covering x -8 to -6, 6 to 8 and -6 to 6.
			// Together they form a continuous bar 16 pixels wide.
			cube_r3.func_78784_a(73, 52).func_228303_a_(-8.0F, -23.525F, -14.85F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(73, 52).func_228303_a_(6.0F, -23.525F, -14.85F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(109, 458).func_228303_a_(-6.0F, -23.525F, -14.85F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(464, 79).func_228303_a_(-2.0F, -24.075F, -12.825F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(93, 69).func_228303_a_(-3.0F, -32.5F, -7.4F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(109, 67).func_228303_a_(-2.0F, -33.5F, -7.425F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.025F, -19.925F, 8.025F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(87, 273).func_228303_a_(-1.6F, -4.8104F, -0.5972F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(147, 274).func_228303_a_(-1.1F, -6.719F, -0.4925F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(87, 274).func_228303_a_(-2.0F, -19.0F, 2.4F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(149, 331).func_228303_a_(-3.0F, -21.0F, 3.4F, 6.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -18.775F, 10.15F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.1091F, -7.0457F, -2.2406F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -18.775F, 10.15F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(2.0327F, -6.5362F, -2.2183F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.15F, -18.8F, 18.15F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3491F, -0.0873F, -0.3054F);
			cube_r9.func_78784_a(46, 276).func_228303_a_(-0.35F, -4.2471F, -10.3501F, 2.0F, 7.0F, 27.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, -18.775F, 19.15F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0873F, 0.3054F);
			cube_r10.func_78784_a(141, 278).func_228303_a_(-2.0F, -3.8286F, -11.2983F, 2.0F, 7.0F, 27.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -18.775F, 10.15F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(198, 284).func_228303_a_(-0.55F, -7.3818F, -2.8411F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r11.func_78784_a(103, 280).func_228303_a_(-0.65F, -7.3818F, 5.2339F, 3.0F, 4.0F, 19.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, -18.775F, 10.15F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0568F, -2.2411F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.025F, -4.325F, -9.025F);
			bone.func_78792_a(cube_r13);
			// 2.2253 rad is about 127.5°, so this box is pitched past vertical relative to bone.
			setRotationAngle(cube_r13, 2.2253F, 0.0F, 0.0F);
			cube_r13.func_78784_a(119, 331).func_228303_a_(-3.875F, 0.0446F, 0.1072F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -9.6F, -7.3F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.1345F, 0.0F, 0.0F);
			cube_r14.func_78784_a(119, 331).func_228303_a_(-3.85F, -14.4394F, -5.4526F, 8.0F, 15.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -10.6F, -22.925F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0829F, 0.0F, 0.0F);
			cube_r15.func_78784_a(123, 341).func_228303_a_(-3.325F, -6.2332F, 0.2165F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			// cube_r17 and cube_r18 share the same pivot and a pitch of 0.9163 rad (about 52.5°),
			// with yaw and roll of opposite sign. Their boxes lie at x 2.8 to 5.8 and -5.9 to
			// -2.9, forming a mirrored pair.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -24.0F, -17.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.8727F, 0.0F, 0.0F);
			cube_r16.func_78784_a(123, 341).func_228303_a_(-3.325F, -0.2083F, -9.4469F, 7.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -15.0F, -7.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.9163F, 0.2182F, 0.3927F);
			cube_r17.func_78784_a(145, 329).func_228303_a_(2.8F, -9.5456F, -7.3693F, 3.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -15.0F, -7.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.9163F, -0.2182F, -0.3927F);
			cube_r18.func_78784_a(145, 329).func_228303_a_(-5.9F, -9.5456F, -7.4193F, 3.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -15.0F, -7.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.9163F, 0.0F, 0.0F);
			cube_r19.func_78784_a(373, 64).func_228303_a_(-3.0F, -8.6206F, -4.3943F, 6.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -11.0F, 18.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.5411F, 0.0F, 0.0F);
			cube_r20.func_78784_a(81, 417).func_228303_a_(-3.75F, -5.3148F, -2.0675F, 7.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0F, -20.0F, 31.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3491F, 0.0F, 0.0F);
			cube_r21.func_78784_a(417, 232).func_228303_a_(-7.55F, -0.375F, 1.425F, 1.0F, 4.0F, 11.0F, 0.0F, false);
			cube_r21.func_78784_a(429, 236).func_228303_a_(8.45F, -0.375F, 1.425F, 1.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -14.0F, 25.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.1745F, 0.0F, 0.0F);
			cube_r22.func_78784_a(175, 331).func_228303_a_(-4.175F, 1.075F, -12.825F, 8.0F, 3.0F, 19.0F, 0.0F, false);
			cube_r22.func_78784_a(218, 216).func_228303_a_(-3.175F, -2.925F, -15.825F, 6.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -9.0F, 30.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1527F, 0.0F, 0.0F);
			cube_r23.func_78784_a(115, 244).func_228303_a_(-4.725F, -2.925F, 0.4F, 9.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -9.0F, 7.075F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1745F, 0.0F, 0.0F);
			cube_r24.func_78784_a(175, 331).func_228303_a_(-4.0F, -2.238F, 0.0261F, 8.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -10.0F, -16.0F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0218F, 0.0F, 0.0F);
			cube_r25.func_78784_a(175, 331).func_228303_a_(-4.0F, -0.725F, 3.275F, 8.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			// cube_r26 and cube_r27 share this pivot and are turned by ±0.1745 rad (about 10°) of
			// yaw, fanning two 6 by 9 plates apart.
			cube_r26.func_78793_a(5.875F, -12.0F, 3.15F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.1745F, 0.0F);
			cube_r26.func_78784_a(234, 240).func_228303_a_(-11.725F, 0.0F, -7.075F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(5.875F, -12.0F, 3.15F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.1745F, 0.0F);
			cube_r27.func_78784_a(234, 240).func_228303_a_(-5.875F, 0.0F, -9.15F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			// cube_r28 and cube_r29 share the pivot 2, 0, 12 and are yawed by ±0.2182 rad (about
			// 12.5°) in opposite directions.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.0F, 0.0F, 12.0F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.2182F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-7.6F, -12.0F, -2.7F, 6.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(2.0F, 0.0F, 12.0F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.2182F, 0.0F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-2.325F, -12.0F, -1.875F, 6.0F, 1.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.15F, -10.0F, -3.0F);
			bone.func_78792_a(bone2);
			// A yaw of 0.2182 rad is about 12.5°. bone3 uses -0.3054 rad (about -17.5°) plus a
			// small roll, so the two groups are not exact mirror images.
			setRotationAngle(bone2, 0.0F, 0.2182F, 0.0F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.6981F, 0.0F, -0.0873F);
			cube_r30.func_78784_a(153, 341).func_228303_a_(4.4F, -11.5144F, -8.6276F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(153, 341).func_228303_a_(4.325F, -8.6894F, -9.3276F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(5.25F, 2.65F, -9.575F);
			bone2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.1781F, 0.0F, -0.0873F);
			cube_r31.func_78784_a(42, 54).func_228303_a_(-0.6991F, 0.0924F, -0.0017F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			// cube_r32 here and cube_r35 in bone3 share a pitch of 1.8326 rad (about 105°) and use
			// yaws of opposite sign.
			cube_r32.func_78793_a(-2.1826F, 3.3351F, -5.1471F);
			bone2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.8326F, -0.2618F, -0.0873F);
			cube_r32.func_78784_a(427, 244).func_228303_a_(8.1593F, -0.1723F, -4.484F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-12.25F, -10.6F, -5.375F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.3054F, 0.0873F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.6981F, 0.0F, -0.0873F);
			cube_r33.func_78784_a(157, 337).func_228303_a_(4.4F, -11.5144F, -8.6276F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r33.func_78784_a(157, 337).func_228303_a_(4.325F, -8.6894F, -9.3276F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(5.35F, 2.65F, -9.575F);
			bone3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.1781F, 0.0F, -0.0873F);
			cube_r34.func_78784_a(42, 54).func_228303_a_(-0.6741F, 0.0924F, -0.0017F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(12.2174F, 3.9351F, -2.7721F);
			bone3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.8326F, 0.2618F, -0.0873F);
			cube_r35.func_78784_a(421, 232).func_228303_a_(-9.1812F, -1.9687F, -2.1441F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the root is rendered. ModelRenderer recurses into its children, applying each
		 * part's pivot and rotation to the pose stack before drawing that part's boxes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes pitch, yaw and roll, in radians, straight into the part's rotation fields. It is
		 * called only from the constructor, so these values stay in place for the model's
		 * lifetime.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The per-frame pose hook receives the animation inputs. Because it is empty, every frame
		 * uses the constructor's rotations, and no part follows limb swing, head yaw or head
		 * pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

}
