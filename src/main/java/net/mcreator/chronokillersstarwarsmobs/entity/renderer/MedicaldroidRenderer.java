/*
 * Supplies the client-side drawing of the medical droid mob. An event handler, once subscribed,
 * registers a factory with the rendering registry; the factory builds a MobRenderer around a fresh
 * Modelmedical_droid2 and adds a GlowingLayer to it. The model builds a fixed tree of boxed parts
 * in its constructor and draws only its six top-level parts. It swings the head, legs and arms
 * each frame from the values passed to func_225597_a_. The layer draws the same model again with a
 * second texture and a fixed light value.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.MedicaldroidEntity;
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
 * Every class here is client-only, so server-side code must not reference any of them.
 */
@OnlyIn(Dist.CLIENT)
public class MedicaldroidRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so an instance of ModelRegisterHandler must be
		 * registered on the event bus for this subscription to fire. Registering only the class
		 * would not pick it up.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory the registry calls with a render manager. Each call builds
			// a new renderer with its own Modelmedical_droid2, and 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MedicaldroidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmedical_droid2(), 0.5f) {
						{
							// This instance initializer runs when the anonymous renderer is built.
							// It hands func_177094_a a GlowingLayer bound to this renderer, so the
							// layer exists before the first frame.
							this.func_177094_a(new GlowingLayer(this));
						}
	
						// The same texture path is returned for every entity, whatever its state,
						// so the model always draws with medicaldroid.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/medicaldroid.png");
						}
					});
		}
	}
		/**
		 * Generic over the entity and model types so it can be bound to the raw MobRenderer above.
		 * It keeps no state of its own beyond what super stores.
		 */
		@OnlyIn(Dist.CLIENT)
		private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
				extends LayerRenderer<T, M> {
	
			/**
			 * The renderer given here is passed to super unchanged; func_215332_c later reads the
			 * model from it.
			 */
			public GlowingLayer(IEntityRenderer<T, M> er) {
				super(er);
			}
	
			/**
			 * The entity, limb and head arguments are ignored. The layer only fetches a buffer for
			 * medicaldroid_e.png through RenderType.func_228652_i_ and draws the model from
			 * func_215332_c into it.
			 */
			@Override
			public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				IVertexBuilder ivertexbuilder = bufferIn
				.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/medicaldroid_e.png")));
				// The fixed value 15728640 is passed in place of packedLightIn, so this pass does
				// not follow the entity's actual light. The four 1.0f color values have no effect,
				// because Modelmedical_droid2 does not forward color to its parts.
				this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f,
				1.0f);
			}
		}
	
		/**
		 * Each field is one node of the part tree. The six named limbs, body and head are roots,
		 * while bone and the cube_r parts hang under a root and are drawn only through it.
		 */
		public static class Modelmedical_droid2 extends EntityModel<Entity> {
			private final ModelRenderer leftleg;
			private final ModelRenderer cube_r1;
			private final ModelRenderer cube_r2;
			private final ModelRenderer rightleg;
			private final ModelRenderer cube_r3;
			private final ModelRenderer cube_r4;
			private final ModelRenderer body;
			private final ModelRenderer cube_r5;
			private final ModelRenderer cube_r6;
			private final ModelRenderer rightarm;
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
			private final ModelRenderer leftarm;
			private final ModelRenderer cube_r19;
			private final ModelRenderer cube_r20;
			private final ModelRenderer bone;
			private final ModelRenderer cube_r21;
			private final ModelRenderer cube_r22;
			private final ModelRenderer head;
			private final ModelRenderer cube_r23;
			private final ModelRenderer cube_r24;
			private final ModelRenderer cube_r25;
			private final ModelRenderer cube_r26;
			private final ModelRenderer cube_r27;
			private final ModelRenderer cube_r28;
	
			/**
			 * Builds the whole tree once, so every renderer built by the factory gets its own
			 * copy. Each part is created, given a pivot through func_78793_a, attached under its
			 * parent with func_78792_a, given a fixed tilt through setRotationAngle, and then
			 * given boxes through func_78784_a(u, v).func_228303_a_.
			 */
			public Modelmedical_droid2() {
				// Both values are set to 128 before any part or box is created, so every later
				// func_78784_a offset is read against them.
				field_78090_t = 128;
				field_78089_u = 128;
	
				// The leg's pivot is at its top; the eight boxes below it extend downward from
				// about y 0.585 to 13.625 relative to that pivot.
				leftleg = new ModelRenderer(this);
				leftleg.func_78793_a(2.625F, 10.375F, 0.875F);
				leftleg.func_78784_a(0, 0).func_228303_a_(-0.72F, 12.625F, -3.66F, 2.0F, 1.0F, 3.0F, 0.0F, false);
				leftleg.func_78784_a(0, 0).func_228303_a_(-1.251F, 12.625F, -1.98F, 3.0F, 1.0F, 3.0F, 0.0F, false);
				leftleg.func_78784_a(0, 0).func_228303_a_(-0.67F, 8.58F, -0.86F, 2.0F, 4.0F, 2.0F, 0.0F, false);
				leftleg.func_78784_a(0, 0).func_228303_a_(-0.706F, 0.585F, -0.895F, 2.0F, 8.0F, 2.0F, 0.0F, false);
				leftleg.func_78784_a(0, 0).func_228303_a_(-1.121F, 1.5F, -1.292F, 3.0F, 2.0F, 3.0F, 0.0F, false);
				leftleg.func_78784_a(0, 0).func_228303_a_(-1.196F, 5.9F, -1.292F, 3.0F, 1.0F, 3.0F, 0.0F, false);
				leftleg.func_78784_a(0, 0).func_228303_a_(1.015F, 8.625F, -1.196F, 1.0F, 5.0F, 3.0F, 0.0F, false);
				leftleg.func_78784_a(0, 0).func_228303_a_(-1.485F, 8.625F, -1.196F, 1.0F, 5.0F, 3.0F, 0.0F, false);
	
				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(1.654F, 1.015F, -1.392F);
				leftleg.func_78792_a(cube_r1);
				// The value -0.3927 is a z tilt in radians, about -22.5 degrees. cube_r3 on the
				// right leg uses +0.3927, which mirrors it.
				setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
				cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.44F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
	
				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(1.28F, 12.785F, -1.196F);
				leftleg.func_78792_a(cube_r2);
				// 0.3491 radians is about 20 degrees about x, the same tilt cube_r4 gives the
				// right leg.
				setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
				cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.24F, 2.0F, 1.0F, 3.0F, 0.0F, false);
	
				// Mirrors leftleg with slightly different pivot and box offsets, so the two legs
				// are not exact reflections of each other.
				rightleg = new ModelRenderer(this);
				rightleg.func_78793_a(-2.725F, 10.45F, 1.125F);
				rightleg.func_78784_a(0, 0).func_228303_a_(-1.42F, 12.55F, -3.91F, 2.0F, 1.0F, 3.0F, 0.0F, false);
				rightleg.func_78784_a(0, 0).func_228303_a_(-1.951F, 12.55F, -2.23F, 3.0F, 1.0F, 3.0F, 0.0F, false);
				rightleg.func_78784_a(0, 0).func_228303_a_(-1.37F, 8.505F, -1.11F, 2.0F, 4.0F, 2.0F, 0.0F, false);
				rightleg.func_78784_a(0, 0).func_228303_a_(-1.406F, 0.51F, -1.145F, 2.0F, 8.0F, 2.0F, 0.0F, false);
				rightleg.func_78784_a(0, 0).func_228303_a_(-1.871F, 5.65F, -1.642F, 3.0F, 1.0F, 3.0F, 0.0F, false);
				rightleg.func_78784_a(0, 0).func_228303_a_(-1.946F, 1.425F, -1.542F, 3.0F, 2.0F, 3.0F, 0.0F, false);
				rightleg.func_78784_a(0, 0).func_228303_a_(0.315F, 8.55F, -1.446F, 1.0F, 5.0F, 3.0F, 0.0F, false);
				rightleg.func_78784_a(0, 0).func_228303_a_(-2.185F, 8.55F, -1.446F, 1.0F, 5.0F, 3.0F, 0.0F, false);
	
				cube_r3 = new ModelRenderer(this);
				cube_r3.func_78793_a(1.104F, 2.065F, -1.642F);
				rightleg.func_78792_a(cube_r3);
				setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
				cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.44F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
	
				cube_r4 = new ModelRenderer(this);
				cube_r4.func_78793_a(0.58F, 12.71F, -1.446F);
				rightleg.func_78792_a(cube_r4);
				setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
				cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.24F, 2.0F, 1.0F, 3.0F, 0.0F, false);
	
				// Several boxes below have 0.0F in one dimension, making a flat sheet rather than
				// a solid box.
				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 4.0F, 0.0F);
				body.func_78784_a(0, 1).func_228303_a_(-2.0F, 4.85F, -1.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);
				body.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.85F, -1.05F, 6.0F, 2.0F, 4.0F, 0.0F, false);
				body.func_78784_a(0, 0).func_228303_a_(0.0F, -4.15F, 0.0F, 0.0F, 9.0F, 2.0F, 0.0F, false);
				body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.15F, -2.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
				body.func_78784_a(0, 0).func_228303_a_(3.45F, -6.05F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
				body.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.775F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
				body.func_78784_a(0, 0).func_228303_a_(-0.475F, -7.775F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
				body.func_78784_a(0, 0).func_228303_a_(-0.025F, -11.775F, 1.0F, 0.0F, 5.0F, 2.0F, 0.0F, false);
				body.func_78784_a(0, 0).func_228303_a_(-5.45F, -6.025F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
				// Unlike most boxes, which read from offset 0, 0, this one and a few others read
				// from their own region of the texture.
				body.func_78784_a(97, 113).func_228303_a_(-3.95F, -3.15F, -0.975F, 8.0F, 9.0F, 4.0F, 0.0F, false);
				body.func_78784_a(6, 1).func_228303_a_(-4.0F, -3.15F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
				body.func_78784_a(9, 1).func_228303_a_(0.975F, -3.15F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
				body.func_78784_a(56, 107).func_228303_a_(1.85F, -5.15F, -2.225F, 2.0F, 2.0F, 1.0F, 0.0F, false);
				body.func_78784_a(0, 0).func_228303_a_(-3.525F, -3.15F, 3.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
				body.func_78784_a(6, 0).func_228303_a_(4.2371F, 3.2685F, -1.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
				body.func_78784_a(0, 0).func_228303_a_(-4.0879F, 3.2685F, -1.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
	
				cube_r5 = new ModelRenderer(this);
				cube_r5.func_78793_a(2.375F, 5.975F, 0.1F);
				body.func_78792_a(cube_r5);
				// cube_r5 and cube_r6 tilt by -0.5672 and +0.5672 radians, about 32.5 degrees each
				// way, mirroring each other across the body.
				setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5672F);
				cube_r5.func_78784_a(7, 0).func_228303_a_(-1.2879F, -1.5565F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
	
				cube_r6 = new ModelRenderer(this);
				cube_r6.func_78793_a(-2.775F, 7.3F, 0.1F);
				body.func_78792_a(cube_r6);
				setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5672F);
				cube_r6.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
	
				// rightarm has no boxes of its own. Everything visible on it comes from cube_r7 to
				// cube_r18, so rotating rightarm swings all twelve children about its pivot
				// together.
				rightarm = new ModelRenderer(this);
				rightarm.func_78793_a(-4.725F, 0.4F, 0.4F);
	
				cube_r7 = new ModelRenderer(this);
				cube_r7.func_78793_a(-0.6F, 8.7F, -7.675F);
				rightarm.func_78792_a(cube_r7);
				// The x, y and z tilts are in radians: -1.1781 is about -67.5 degrees, -0.7854 is
				// -45 and 0.1309 is 7.5.
				setRotationAngle(cube_r7, -1.1781F, -0.7854F, 0.1309F);
				cube_r7.func_78784_a(0, 0).func_228303_a_(-2.287F, -0.5405F, -0.588F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	
				cube_r8 = new ModelRenderer(this);
				cube_r8.func_78793_a(-4.975F, 7.475F, -7.65F);
				rightarm.func_78792_a(cube_r8);
				setRotationAngle(cube_r8, -1.2654F, 0.48F, 0.2618F);
				cube_r8.func_78784_a(0, 0).func_228303_a_(0.2247F, -0.3167F, 0.0075F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	
				cube_r9 = new ModelRenderer(this);
				cube_r9.func_78793_a(-4.75F, 6.0F, -8.075F);
				rightarm.func_78792_a(cube_r9);
				setRotationAngle(cube_r9, -1.2654F, 0.48F, 0.2618F);
				cube_r9.func_78784_a(0, 0).func_228303_a_(0.2247F, -0.3167F, 0.0075F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	
				cube_r10 = new ModelRenderer(this);
				cube_r10.func_78793_a(-2.975F, 4.55F, -0.1F);
				rightarm.func_78792_a(cube_r10);
				// cube_r10 to cube_r17 share the same box origin and tilt of -1.2654 radians,
				// about -72.5 degrees, and 0.2618, about 15 degrees. They differ only in pivot and
				// box size.
				setRotationAngle(cube_r10, -1.2654F, 0.0F, 0.2618F);
				cube_r10.func_78784_a(45, 68).func_228303_a_(0.2247F, -0.3167F, 0.0075F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	
				cube_r11 = new ModelRenderer(this);
				cube_r11.func_78793_a(-2.4F, 6.675F, -5.825F);
				rightarm.func_78792_a(cube_r11);
				setRotationAngle(cube_r11, -1.2654F, 0.0F, 0.2618F);
				cube_r11.func_78784_a(0, 0).func_228303_a_(0.2247F, -0.3167F, 0.0075F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	
				cube_r12 = new ModelRenderer(this);
				cube_r12.func_78793_a(-5.1F, 6.775F, -5.825F);
				rightarm.func_78792_a(cube_r12);
				setRotationAngle(cube_r12, -1.2654F, 0.0F, 0.2618F);
				cube_r12.func_78784_a(0, 0).func_228303_a_(0.2247F, -0.3167F, 0.0075F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	
				cube_r13 = new ModelRenderer(this);
				cube_r13.func_78793_a(-4.875F, 5.1F, -6.25F);
				rightarm.func_78792_a(cube_r13);
				setRotationAngle(cube_r13, -1.2654F, 0.0F, 0.2618F);
				cube_r13.func_78784_a(0, 0).func_228303_a_(0.2247F, -0.3167F, 0.0075F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	
				cube_r14 = new ModelRenderer(this);
				cube_r14.func_78793_a(-1.2F, 7.05F, -5.95F);
				rightarm.func_78792_a(cube_r14);
				setRotationAngle(cube_r14, -1.2654F, 0.0F, 0.2618F);
				cube_r14.func_78784_a(0, 0).func_228303_a_(0.2247F, -0.3167F, 0.0075F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
				cube_r15 = new ModelRenderer(this);
				cube_r15.func_78793_a(-5.1F, 6.675F, -5.825F);
				rightarm.func_78792_a(cube_r15);
				setRotationAngle(cube_r15, -1.2654F, 0.0F, 0.2618F);
				cube_r15.func_78784_a(0, 0).func_228303_a_(0.2247F, -0.3167F, 0.0075F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
				cube_r16 = new ModelRenderer(this);
				cube_r16.func_78793_a(-4.875F, 5.2F, -6.25F);
				rightarm.func_78792_a(cube_r16);
				setRotationAngle(cube_r16, -1.2654F, 0.0F, 0.2618F);
				cube_r16.func_78784_a(0, 0).func_228303_a_(0.2247F, -0.3167F, 0.0075F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
				cube_r17 = new ModelRenderer(this);
				cube_r17.func_78793_a(-2.8F, 4.575F, 0.025F);
				rightarm.func_78792_a(cube_r17);
				setRotationAngle(cube_r17, -1.2654F, 0.0F, 0.2618F);
				cube_r17.func_78784_a(0, 0).func_228303_a_(0.2247F, -0.3167F, 0.0075F, 1.0F, 7.0F, 1.0F, 0.0F, false);
	
				cube_r18 = new ModelRenderer(this);
				cube_r18.func_78793_a(0.2F, 0.575F, -0.475F);
				rightarm.func_78792_a(cube_r18);
				setRotationAngle(cube_r18, 0.0F, 0.0F, 0.2618F);
				cube_r18.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	
				leftarm = new ModelRenderer(this);
				leftarm.func_78793_a(5.075F, 0.5F, 1.15F);
				// The y and z tilts set here persist. func_225597_a_ later overwrites only the x
				// value, so the arm keeps its -0.1309 and -0.4363 offsets while it swings.
				setRotationAngle(leftarm, 0.0F, -0.1309F, -0.4363F);
	
				cube_r19 = new ModelRenderer(this);
				cube_r19.func_78793_a(-0.1727F, 4.1598F, -0.4642F);
				leftarm.func_78792_a(cube_r19);
				setRotationAngle(cube_r19, -1.2654F, 0.0F, 0.2618F);
				cube_r19.func_78784_a(45, 68).func_228303_a_(-1.3051F, -0.3176F, 0.73F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	
				cube_r20 = new ModelRenderer(this);
				cube_r20.func_78793_a(3.0023F, 0.1848F, -0.8392F);
				leftarm.func_78792_a(cube_r20);
				setRotationAngle(cube_r20, 0.0F, 0.0F, 0.2618F);
				cube_r20.func_78784_a(0, 0).func_228303_a_(-3.385F, -0.4649F, 0.3215F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	
				// bone is a group with no boxes of its own. Its tilt of -0.7418 radians about x,
				// about -42.5 degrees, is applied on top of leftarm's pose, and cube_r21 and
				// cube_r22 carry the boxes.
				bone = new ModelRenderer(this);
				bone.func_78793_a(0.0023F, 4.1848F, -0.3392F);
				leftarm.func_78792_a(bone);
				setRotationAngle(bone, -0.7418F, -0.1309F, 0.0F);
	
				cube_r21 = new ModelRenderer(this);
				cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
				bone.func_78792_a(cube_r21);
				setRotationAngle(cube_r21, -1.2654F, 0.0F, 0.2618F);
				// cube_r21 holds three boxes under one rotation. Its pivot is 0, 0, 0, so it turns
				// about bone's own pivot.
				cube_r21.func_78784_a(37, 58).func_228303_a_(-0.6144F, 9.3165F, 0.0004F, 1.0F, 4.0F, 1.0F, 0.0F, false);
				cube_r21.func_78784_a(0, 0).func_228303_a_(-0.5924F, 9.7148F, 1.4213F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				cube_r21.func_78784_a(0, 0).func_228303_a_(-0.5357F, -0.729F, 0.6834F, 1.0F, 7.0F, 1.0F, 0.0F, false);
	
				cube_r22 = new ModelRenderer(this);
				cube_r22.func_78793_a(-2.3F, 2.2F, -5.85F);
				bone.func_78792_a(cube_r22);
				setRotationAngle(cube_r22, -1.2654F, 0.0F, 0.2618F);
				cube_r22.func_78784_a(0, 0).func_228303_a_(0.0007F, -0.5972F, -1.0975F, 3.0F, 4.0F, 3.0F, 0.0F, false);
	
				// The head pivot sits at y -3.0, so the yaw and pitch set in func_225597_a_ turn
				// the head and its six children about that point.
				head = new ModelRenderer(this);
				head.func_78793_a(0.0F, -3.0F, 1.775F);
				head.func_78784_a(67, 11).func_228303_a_(-0.95F, -4.15F, -3.275F, 2.0F, 4.0F, 1.0F, 0.0F, false);
				head.func_78784_a(0, 0).func_228303_a_(2.5F, -7.125F, -2.4F, 1.0F, 3.0F, 4.0F, 0.0F, false);
				head.func_78784_a(0, 0).func_228303_a_(-3.35F, -7.125F, -2.4F, 1.0F, 3.0F, 4.0F, 0.0F, false);
				head.func_78784_a(0, 0).func_228303_a_(-0.95F, -8.975F, -2.65F, 2.0F, 3.0F, 5.0F, 0.0F, false);
				head.func_78784_a(0, 0).func_228303_a_(-2.95F, -7.4F, 1.475F, 6.0F, 3.0F, 1.0F, 0.0F, false);
				head.func_78784_a(0, 0).func_228303_a_(-2.95F, -6.7F, -2.35F, 6.0F, 1.0F, 3.0F, 0.0F, false);
				head.func_78784_a(108, 119).func_228303_a_(-1.95F, -4.25F, -1.325F, 4.0F, 5.0F, 3.0F, 0.0F, false);
				head.func_78784_a(64, 57).func_228303_a_(-2.95F, -6.525F, -2.325F, 6.0F, 2.0F, 4.0F, 0.0F, false);
	
				cube_r23 = new ModelRenderer(this);
				cube_r23.func_78793_a(0.05F, -1.15F, -2.275F);
				head.func_78792_a(cube_r23);
				// cube_r23 and cube_r24 share a pivot and box and differ only in the sign of their
				// z tilt, ±0.4363 radians (about 25 degrees), which makes a mirrored pair.
				// cube_r25 and cube_r26 (±0.6545) and cube_r27 and cube_r28 (±0.1745) follow the
				// same pattern, with slightly different pivots.
				setRotationAngle(cube_r23, 0.0F, 0.0F, -0.4363F);
				cube_r23.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
				cube_r24 = new ModelRenderer(this);
				cube_r24.func_78793_a(0.05F, -1.15F, -2.275F);
				head.func_78792_a(cube_r24);
				setRotationAngle(cube_r24, 0.0F, 0.0F, 0.4363F);
				cube_r24.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
				cube_r25 = new ModelRenderer(this);
				cube_r25.func_78793_a(-0.7F, -5.375F, -3.6F);
				head.func_78792_a(cube_r25);
				setRotationAngle(cube_r25, 0.0F, 0.0F, -0.6545F);
				cube_r25.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
	
				cube_r26 = new ModelRenderer(this);
				cube_r26.func_78793_a(0.05F, -5.975F, -3.6F);
				head.func_78792_a(cube_r26);
				setRotationAngle(cube_r26, 0.0F, 0.0F, 0.6545F);
				cube_r26.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
	
				cube_r27 = new ModelRenderer(this);
				cube_r27.func_78793_a(-0.1F, -2.975F, -2.875F);
				head.func_78792_a(cube_r27);
				setRotationAngle(cube_r27, 0.0F, 0.0F, 0.1745F);
				cube_r27.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
				cube_r28 = new ModelRenderer(this);
				cube_r28.func_78793_a(1.15F, -3.15F, -2.875F);
				head.func_78792_a(cube_r28);
				setRotationAngle(cube_r28, 0.0F, 0.0F, -0.1745F);
				cube_r28.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			}
	
			/**
			 * Only the six root parts are passed to func_228308_a_, and the red, green, blue and
			 * alpha arguments are never forwarded. Changing the colors has no effect, and a part
			 * attached to no root is never drawn.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
					float green, float blue, float alpha) {
				leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}
	
			/**
			 * Stores the three angles as given, with no conversion. Callers must pass radians,
			 * matching the conversion done in func_225597_a_.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
	
			/**
			 * Runs each frame before drawing and overwrites only x rotations, plus the head's y,
			 * leaving every other fixed tilt from the constructor in place.
			 */
			@Override
			public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees, and dividing by 180/π converts them to radians. For
			// example, f3 = 90 gives a head yaw of about 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs use cos(f) scaled by f1, with the left leg negated, so they always swing in
			// opposite directions. When f1 is 0 both legs return to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arms swing at 0.6662 of the leg rate, and the right arm is shifted by π so it
			// opposes the left. At f = 0 and f1 = 1 the right arm gets cos(π) = -1, the left arm
			// 1, the right leg 1 and the left leg -1.
			this.rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * f1);
			}
		}
}
