/*
 * Supplies the client-side drawing of RocketbikeEntity. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory with RenderingRegistry. The factory builds a
 * MobRenderer around a new Modelrocketbike, points it at the rocketbike texture and hands a
 * GlowingLayer to func_177094_a. GlowingLayer draws the same model a second time, using a second
 * texture and a fixed light value. Modelrocketbike builds its whole part tree once, in its
 * constructor. After that the parts are only read: the per-frame pose method is empty, and render
 * draws only the root part, which carries every other part beneath it.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.RocketbikeEntity;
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
 * The class is limited to the client distribution, so code that also runs on a dedicated server
 * must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class RocketbikeRenderer {

	/**
	 * Its handler method is an instance method, so it only runs if an instance of this class, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. Each time it is invoked with a
			// renderManager, it builds a new MobRenderer that owns its own Modelrocketbike
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(RocketbikeEntity.entity, renderManager -> {
				// MobRenderer is used as a raw type and subclassed anonymously. The instance
				// initializer and override below therefore apply only to renderers made by this
				// factory.
				return new MobRenderer(renderManager, new Modelrocketbike(), 0.5f) {
					{
						// This runs inside the anonymous subclass's initializer, so the layer is
						// attached once per renderer at construction time. Passing this gives the
						// layer access to the same renderer and model that draw the base texture.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// The same texture path is returned for every entity passed in, with a new
					// ResourceLocation built on each call. The part before the colon is the
					// resource namespace, and the rest is the path inside it.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/rocketbike.png");
					}
				};
			});
		}
	}

	/**
	 * A render layer generic over any Entity and model type. The only thing it needs from its
	 * renderer is the model, which it fetches when drawing.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only matrixStackIn and bufferIn are used; the entity, animation values and packedLightIn
		 * are ignored. The result is the same on every frame: the parent's model is drawn again
		 * over the base pass, with no conditions.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is requested from a render type built around a second texture, separate
			// from the one returned by the renderer. That texture is what appears in this extra
			// pass. A new ResourceLocation is created on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/speeder_bike_car33_e.png")));
			// draw the emissive texture at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

		/**
		 * A static model class. It sets two int fields to 256 in its constructor. Every part it
		 * creates is attached under rocketspeeder, either directly or through a chain of
		 * func_78792_a calls.
		 */
		public static class Modelrocketbike extends EntityModel<Entity> {
			/**
			 * Each ModelRenderer field is final and assigned exactly once in the constructor. The
			 * cube_r fields are numbered in the order their parents group them, not in the order
			 * they are built: cube_r13 to cube_r44 under rightthruster come first, then cube_r1 to
			 * cube_r12 under bb_main.
			 */
			private final ModelRenderer rocketspeeder;
			private final ModelRenderer rightthruster;
			private final ModelRenderer bone14;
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
			private final ModelRenderer bone15;
			private final ModelRenderer cube_r29;
			private final ModelRenderer cube_r30;
			private final ModelRenderer bone16;
			private final ModelRenderer cube_r31;
			private final ModelRenderer cube_r32;
			private final ModelRenderer bone17;
			private final ModelRenderer cube_r33;
			private final ModelRenderer cube_r34;
			private final ModelRenderer bone18;
			private final ModelRenderer cube_r35;
			private final ModelRenderer cube_r36;
			private final ModelRenderer bone19;
			private final ModelRenderer cube_r37;
			private final ModelRenderer cube_r38;
			private final ModelRenderer bone20;
			private final ModelRenderer cube_r39;
			private final ModelRenderer cube_r40;
			private final ModelRenderer cube_r41;
			private final ModelRenderer bone21;
			private final ModelRenderer cube_r42;
			private final ModelRenderer cube_r43;
			private final ModelRenderer cube_r44;
			/**
			 * bb_main and its cube_r1 to cube_r12 children form the second branch under
			 * rocketspeeder, alongside rightthruster.
			 */
			private final ModelRenderer bb_main;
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

			/**
			 * Construction order matters: each parent is created before func_78792_a attaches a
			 * child to it. A child whose parent field were still null at that point would make the
			 * attach call fail.
			 */
			public Modelrocketbike() {
				// Both values are set before any ModelRenderer is created with this, so every part
				// is constructed after they are in place.
				field_78090_t = 256;
				field_78089_u = 256;

				// This is the root part: render passes only this part on to func_228308_a_. Its
				// values (-1.1, 24.0, -9.55) are the first link in every part's chain of
				// func_78793_a values.
				rocketspeeder = new ModelRenderer(this);
				rocketspeeder.func_78793_a(-1.1F, 24.0F, -9.55F);


				// rightthruster is a grouping part with no boxes of its own. It carries bone14 to
				// bone19 and, through bone19, bone20 and bone21.
				rightthruster = new ModelRenderer(this);
				rightthruster.func_78793_a(-25.4F, -6.95F, 14.0F);
				rocketspeeder.func_78792_a(rightthruster);


				// bone14 carries only rotated children. Its z of 73.0 is largely cancelled by
				// children placed near -107 and -62. For example, 73.0 + (-107.075) = -34.075 and
				// 73.0 + (-62.325) = 10.675.
				bone14 = new ModelRenderer(this);
				bone14.func_78793_a(4.35F, -1.15F, 73.0F);
				rightthruster.func_78792_a(bone14);


				// cube_r13 to cube_r16 come in mirrored pairs. Each pair shares one func_78793_a
				// position, and their second angles are ±0.2618 while the third is 0.7854 or
				// -0.7854. The paired boxes sit at x 4.175 and -4.825.
				cube_r13 = new ModelRenderer(this);
				cube_r13.func_78793_a(11.2F, -6.025F, -107.075F);
				bone14.func_78792_a(cube_r13);
				setRotationAngle(cube_r13, 0.0F, 0.2618F, 0.7854F);
				cube_r13.func_78784_a(33, 4).func_228303_a_(4.175F, 2.5F, -4.95F, 1.0F, 4.0F, 6.0F, 0.0F, false);

				cube_r14 = new ModelRenderer(this);
				cube_r14.func_78793_a(11.2F, -6.025F, -107.075F);
				bone14.func_78792_a(cube_r14);
				setRotationAngle(cube_r14, 0.0F, -0.2618F, 0.7854F);
				cube_r14.func_78784_a(33, 4).func_228303_a_(-4.825F, 2.475F, -4.9F, 1.0F, 4.0F, 6.0F, 0.0F, false);

				cube_r15 = new ModelRenderer(this);
				cube_r15.func_78793_a(8.0F, -2.75F, -107.075F);
				bone14.func_78792_a(cube_r15);
				setRotationAngle(cube_r15, 0.0F, -0.2618F, -0.7854F);
				cube_r15.func_78784_a(33, 4).func_228303_a_(-4.825F, -2.075F, -4.9F, 1.0F, 4.0F, 6.0F, 0.0F, false);

				cube_r16 = new ModelRenderer(this);
				cube_r16.func_78793_a(8.0F, -2.75F, -107.075F);
				bone14.func_78792_a(cube_r16);
				setRotationAngle(cube_r16, 0.0F, 0.2618F, -0.7854F);
				cube_r16.func_78784_a(33, 4).func_228303_a_(4.175F, -2.05F, -4.95F, 1.0F, 4.0F, 6.0F, 0.0F, false);

				cube_r17 = new ModelRenderer(this);
				cube_r17.func_78793_a(8.0F, -7.3F, -107.075F);
				bone14.func_78792_a(cube_r17);
				setRotationAngle(cube_r17, 0.0F, -0.2618F, 0.0F);
				cube_r17.func_78784_a(33, 4).func_228303_a_(-4.825F, 2.475F, -4.9F, 1.0F, 4.0F, 6.0F, 0.0F, false);

				cube_r18 = new ModelRenderer(this);
				cube_r18.func_78793_a(8.0F, -7.3F, -107.075F);
				bone14.func_78792_a(cube_r18);
				setRotationAngle(cube_r18, 0.0F, 0.2618F, 0.0F);
				cube_r18.func_78784_a(33, 4).func_228303_a_(4.175F, 2.5F, -4.95F, 1.0F, 4.0F, 6.0F, 0.0F, false);

				// cube_r19 and cube_r20 are the only children here rotated about their first angle
				// alone, with opposite signs (0.2618 and -0.2618). Their z positions differ
				// slightly: -107.5 and -107.675.
				cube_r19 = new ModelRenderer(this);
				cube_r19.func_78793_a(8.0F, -7.3F, -107.5F);
				bone14.func_78792_a(cube_r19);
				setRotationAngle(cube_r19, 0.2618F, 0.0F, 0.0F);
				cube_r19.func_78784_a(33, 4).func_228303_a_(-1.825F, -0.475F, -5.825F, 4.0F, 1.0F, 6.0F, 0.0F, false);

				cube_r20 = new ModelRenderer(this);
				cube_r20.func_78793_a(7.0F, 2.0F, -107.675F);
				bone14.func_78792_a(cube_r20);
				setRotationAngle(cube_r20, -0.2618F, 0.0F, 0.0F);
				cube_r20.func_78784_a(33, 4).func_228303_a_(-0.825F, -1.0F, -5.65F, 4.0F, 1.0F, 6.0F, 0.0F, false);

				// cube_r21 to cube_r26 share one texture pair (35, 4) and one 4x1x8 box size. They
				// differ in the sign of the first angle (±0.1309) and in the third angle, which
				// takes the values 0.7854, 2.3562 and 1.5708.
				cube_r21 = new ModelRenderer(this);
				cube_r21.func_78793_a(7.975F, -2.475F, -62.325F);
				bone14.func_78792_a(cube_r21);
				setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.7854F);
				cube_r21.func_78784_a(35, 4).func_228303_a_(-1.9825F, -4.936F, 0.1014F, 4.0F, 1.0F, 8.0F, 0.0F, false);

				cube_r22 = new ModelRenderer(this);
				cube_r22.func_78793_a(7.975F, -2.475F, -62.325F);
				bone14.func_78792_a(cube_r22);
				setRotationAngle(cube_r22, 0.1309F, 0.0F, 0.7854F);
				cube_r22.func_78784_a(35, 4).func_228303_a_(-1.9825F, 4.025F, 0.1014F, 4.0F, 1.0F, 8.0F, 0.0F, false);

				cube_r23 = new ModelRenderer(this);
				cube_r23.func_78793_a(7.975F, -2.475F, -62.325F);
				bone14.func_78792_a(cube_r23);
				setRotationAngle(cube_r23, -0.1309F, 0.0F, 2.3562F);
				cube_r23.func_78784_a(35, 4).func_228303_a_(-1.9825F, -4.736F, 0.1014F, 4.0F, 1.0F, 8.0F, 0.0F, false);

				cube_r24 = new ModelRenderer(this);
				cube_r24.func_78793_a(7.975F, -2.475F, -62.325F);
				bone14.func_78792_a(cube_r24);
				setRotationAngle(cube_r24, 0.1309F, 0.0F, 2.3562F);
				cube_r24.func_78784_a(35, 4).func_228303_a_(-1.9825F, 4.175F, 0.1014F, 4.0F, 1.0F, 8.0F, 0.0F, false);

				cube_r25 = new ModelRenderer(this);
				cube_r25.func_78793_a(7.975F, -2.475F, -61.575F);
				bone14.func_78792_a(cube_r25);
				setRotationAngle(cube_r25, -0.1309F, 0.0F, 1.5708F);
				cube_r25.func_78784_a(35, 4).func_228303_a_(-1.9825F, -4.8805F, -0.32F, 4.0F, 1.0F, 8.0F, 0.0F, false);

				cube_r26 = new ModelRenderer(this);
				cube_r26.func_78793_a(7.975F, -2.475F, -61.575F);
				bone14.func_78792_a(cube_r26);
				setRotationAngle(cube_r26, 0.1309F, 0.0F, 1.5708F);
				cube_r26.func_78784_a(35, 4).func_228303_a_(-1.9825F, 4.1195F, -0.32F, 4.0F, 1.0F, 8.0F, 0.0F, false);

				// cube_r27 and cube_r28 differ from the group above: they have a zero third angle
				// and their own y positions, 1.525 and -7.475, at z -61.0.
				cube_r27 = new ModelRenderer(this);
				cube_r27.func_78793_a(7.975F, 1.525F, -61.0F);
				bone14.func_78792_a(cube_r27);
				setRotationAngle(cube_r27, 0.1309F, 0.0F, 0.0F);
				cube_r27.func_78784_a(35, 4).func_228303_a_(-1.9825F, -0.2555F, -0.32F, 4.0F, 1.0F, 8.0F, 0.0F, false);

				// On top of its 4x1x8 box, cube_r28 holds eight 4x3x1 boxes. Their z values run
				// from -14.32 down to -25.12 in steps of about 1.5, listed out of order. Because
				// all eight share cube_r28's angles, they tilt together.
				cube_r28 = new ModelRenderer(this);
				cube_r28.func_78793_a(7.975F, -7.475F, -61.0F);
				bone14.func_78792_a(cube_r28);
				setRotationAngle(cube_r28, -0.1309F, 0.0F, 0.0F);
				cube_r28.func_78784_a(51, 7).func_228303_a_(-1.9825F, -3.5555F, -15.845F, 4.0F, 3.0F, 1.0F, 0.0F, false);
				cube_r28.func_78784_a(51, 7).func_228303_a_(-1.9825F, -3.8055F, -14.32F, 4.0F, 3.0F, 1.0F, 0.0F, false);
				cube_r28.func_78784_a(51, 7).func_228303_a_(-1.9825F, -3.2055F, -18.845F, 4.0F, 3.0F, 1.0F, 0.0F, false);
				cube_r28.func_78784_a(51, 7).func_228303_a_(-1.9825F, -3.4555F, -17.32F, 4.0F, 3.0F, 1.0F, 0.0F, false);
				cube_r28.func_78784_a(51, 7).func_228303_a_(-1.9825F, -2.8055F, -21.995F, 4.0F, 3.0F, 1.0F, 0.0F, false);
				cube_r28.func_78784_a(51, 7).func_228303_a_(-1.9825F, -3.0555F, -20.47F, 4.0F, 3.0F, 1.0F, 0.0F, false);
				cube_r28.func_78784_a(51, 7).func_228303_a_(-1.9825F, -2.5805F, -23.595F, 4.0F, 3.0F, 1.0F, 0.0F, false);
				cube_r28.func_78784_a(51, 7).func_228303_a_(-1.9825F, -2.3305F, -25.12F, 4.0F, 3.0F, 1.0F, 0.0F, false);
				cube_r28.func_78784_a(35, 4).func_228303_a_(-1.9825F, -0.2555F, -0.32F, 4.0F, 1.0F, 8.0F, 0.0F, false);

				// bone15 has the same func_78793_a values as bone14, (4.35, -1.15, 73.0). The two
				// groups therefore share a starting point, which is why their box and child
				// coordinates have matching ranges.
				bone15 = new ModelRenderer(this);
				bone15.func_78793_a(4.35F, -1.15F, 73.0F);
				rightthruster.func_78792_a(bone15);
				bone15.func_78784_a(135, 130).func_228303_a_(2.9625F, -4.825F, -107.295F, 10.0F, 4.0F, 46.0F, 0.0F, false);
				bone15.func_78784_a(4, 2).func_228303_a_(5.9925F, -7.8055F, -107.32F, 4.0F, 10.0F, 46.0F, 0.0F, false);
				bone15.func_78784_a(85, 5).func_228303_a_(5.125F, -6.3F, -108.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
				bone15.func_78784_a(85, 4).func_228303_a_(4.75F, -6.3F, -61.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

				// cube_r29 and cube_r30 each add one more 4x10x46 box, with third angles of 0.7854
				// and -0.7854. Together with the two upright boxes on bone15, this gives four long
				// boxes about a shared axis.
				cube_r29 = new ModelRenderer(this);
				cube_r29.func_78793_a(-0.1815F, 0.33F, 0.0F);
				bone15.func_78792_a(cube_r29);
				setRotationAngle(cube_r29, 0.0F, 0.0F, 0.7854F);
				cube_r29.func_78784_a(4, 2).func_228303_a_(1.5705F, -12.8545F, -107.32F, 4.0F, 10.0F, 46.0F, 0.0F, false);

				cube_r30 = new ModelRenderer(this);
				cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
				bone15.func_78792_a(cube_r30);
				setRotationAngle(cube_r30, 0.0F, 0.0F, -0.7854F);
				cube_r30.func_78784_a(4, 2).func_228303_a_(5.745F, -1.453F, -107.32F, 4.0F, 10.0F, 46.0F, 0.0F, false);

				// bone16 is offset by (-0.275, 0.5, 73.0). Its two 1x4x35 boxes sit at x 20.825
				// and 2.25, and the children below each add one short box turned about the second
				// angle.
				bone16 = new ModelRenderer(this);
				bone16.func_78793_a(-0.275F, 0.5F, 73.0F);
				rightthruster.func_78792_a(bone16);
				bone16.func_78784_a(0, 140).func_228303_a_(20.825F, -6.45F, -102.0F, 1.0F, 4.0F, 35.0F, 0.0F, false);
				bone16.func_78784_a(48, 144).func_228303_a_(2.25F, -6.55F, -102.0F, 1.0F, 4.0F, 35.0F, 0.0F, false);

				// cube_r31 and cube_r32 share a position but have unequal second angles, -0.6545
				// and 0.5672. Their box depths also differ, 10 and 8, so these two are not mirror
				// images.
				cube_r31 = new ModelRenderer(this);
				cube_r31.func_78793_a(21.275F, -4.4F, -102.0F);
				bone16.func_78792_a(cube_r31);
				setRotationAngle(cube_r31, 0.0F, -0.6545F, 0.0F);
				cube_r31.func_78784_a(49, 169).func_228303_a_(-15.05F, -2.05F, 1.6F, 1.0F, 4.0F, 10.0F, 0.0F, false);

				cube_r32 = new ModelRenderer(this);
				cube_r32.func_78793_a(21.275F, -4.4F, -102.0F);
				bone16.func_78792_a(cube_r32);
				setRotationAngle(cube_r32, 0.0F, 0.5672F, 0.0F);
				cube_r32.func_78784_a(49, 169).func_228303_a_(-0.5F, -2.05F, -7.8F, 1.0F, 4.0F, 8.0F, 0.0F, false);

				// bone17 and bone18 have the same x and y values (-3.2, 0.85) but z values of
				// 129.0 and 101.0. Their boxes share local z values near -127.9, so the 28-unit
				// difference separates the two groups. bone17's boxes are 2 deep and bone18's are
				// 12 deep.
				bone17 = new ModelRenderer(this);
				bone17.func_78793_a(-3.2F, 0.85F, 129.0F);
				rightthruster.func_78792_a(bone17);
				bone17.func_78784_a(165, 12).func_228303_a_(5.4712F, -9.5675F, -127.908F, 19.0F, 8.0F, 2.0F, 0.0F, false);
				bone17.func_78784_a(165, 12).func_228303_a_(10.8282F, -14.8305F, -127.908F, 8.0F, 19.0F, 2.0F, 0.0F, false);

				cube_r33 = new ModelRenderer(this);
				cube_r33.func_78793_a(-0.3448F, 0.627F, 0.0F);
				bone17.func_78792_a(cube_r33);
				setRotationAngle(cube_r33, 0.0F, 0.0F, 0.7854F);
				cube_r33.func_78784_a(165, 12).func_228303_a_(2.4265F, -24.4236F, -127.883F, 8.0F, 19.0F, 2.0F, 0.0F, false);

				cube_r34 = new ModelRenderer(this);
				cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
				bone17.func_78792_a(cube_r34);
				setRotationAngle(cube_r34, 0.0F, 0.0F, -0.7854F);
				cube_r34.func_78784_a(165, 12).func_228303_a_(10.358F, -2.7607F, -127.883F, 8.0F, 19.0F, 2.0F, 0.0F, false);

				// bone18 repeats bone17's pattern of two crossed boxes plus two children at
				// ±0.7854. It uses texture pair (30, 0) and depth 12 instead of (165, 12) and
				// depth 2.
				bone18 = new ModelRenderer(this);
				bone18.func_78793_a(-3.2F, 0.85F, 101.0F);
				rightthruster.func_78792_a(bone18);
				bone18.func_78784_a(30, 0).func_228303_a_(5.3462F, -9.5675F, -127.908F, 19.0F, 8.0F, 12.0F, 0.0F, false);
				bone18.func_78784_a(30, 0).func_228303_a_(10.8282F, -14.8305F, -127.883F, 8.0F, 19.0F, 12.0F, 0.0F, false);

				cube_r35 = new ModelRenderer(this);
				cube_r35.func_78793_a(-0.3448F, 0.627F, 0.0F);
				bone18.func_78792_a(cube_r35);
				setRotationAngle(cube_r35, 0.0F, 0.0F, 0.7854F);
				cube_r35.func_78784_a(30, 0).func_228303_a_(2.4265F, -24.3236F, -127.933F, 8.0F, 19.0F, 12.0F, 0.0F, false);

				cube_r36 = new ModelRenderer(this);
				cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
				bone18.func_78792_a(cube_r36);
				setRotationAngle(cube_r36, 0.0F, 0.0F, -0.7854F);
				cube_r36.func_78784_a(30, 0).func_228303_a_(10.358F, -2.8607F, -127.933F, 8.0F, 19.0F, 12.0F, 0.0F, false);

				// bone19 is the only bone that also parents other bones, bone20 and bone21. Its
				// two crossed 35-deep boxes and the rotated cube_r37 and cube_r38 follow the same
				// four-box pattern as bone15.
				bone19 = new ModelRenderer(this);
				bone19.func_78793_a(0.0F, 0.0F, 73.0F);
				rightthruster.func_78792_a(bone19);
				bone19.func_78784_a(111, 16).func_228303_a_(4.55F, -7.25F, -101.975F, 15.0F, 6.0F, 35.0F, 0.0F, false);
				bone19.func_78784_a(111, 16).func_228303_a_(9.05F, -11.675F, -102.0F, 6.0F, 15.0F, 35.0F, 0.0F, false);

				cube_r37 = new ModelRenderer(this);
				cube_r37.func_78793_a(-0.275F, 0.5F, 0.0F);
				bone19.func_78792_a(cube_r37);
				setRotationAngle(cube_r37, 0.0F, 0.0F, 0.7854F);
				cube_r37.func_78784_a(111, 16).func_228303_a_(2.35F, -19.325F, -101.925F, 6.0F, 15.0F, 35.0F, 0.0F, false);

				cube_r38 = new ModelRenderer(this);
				cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
				bone19.func_78792_a(cube_r38);
				setRotationAngle(cube_r38, 0.0F, 0.0F, -0.7854F);
				cube_r38.func_78784_a(111, 16).func_228303_a_(8.675F, -2.05F, -102.05F, 6.0F, 15.0F, 35.0F, 0.0F, false);

				// Its own values are nearly undone by cube_r40's position. Summed, 19.725 +
				// (-20.0) = -0.275, -12.2 + 12.7 = 0.5 and -75.025 + 75.025 = 0.0, which equals
				// cube_r37's (-0.275, 0.5, 0.0) within bone19.
				bone20 = new ModelRenderer(this);
				bone20.func_78793_a(19.725F, -12.2F, -75.025F);
				bone19.func_78792_a(bone20);


				cube_r39 = new ModelRenderer(this);
				cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
				bone20.func_78792_a(cube_r39);
				setRotationAngle(cube_r39, -0.6545F, 0.0F, 0.7854F);
				cube_r39.func_78784_a(202, 83).func_228303_a_(-0.8119F, -0.1526F, -0.1F, 2.0F, 2.0F, 7.0F, 0.0F, false);

				// cube_r39 and cube_r41 are rotated about the first angle by -0.6545 and 0.6545,
				// and both share 0.7854 on the third. cube_r40 is turned on the third angle only,
				// and its box is 10 deep where the other two are 7.
				cube_r40 = new ModelRenderer(this);
				cube_r40.func_78793_a(-20.0F, 12.7F, 75.025F);
				bone20.func_78792_a(cube_r40);
				setRotationAngle(cube_r40, 0.0F, 0.0F, 0.7854F);
				cube_r40.func_78784_a(202, 83).func_228303_a_(4.325F, -23.325F, -85.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

				cube_r41 = new ModelRenderer(this);
				cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
				bone20.func_78792_a(cube_r41);
				setRotationAngle(cube_r41, 0.6545F, 0.0F, 0.7854F);
				cube_r41.func_78784_a(202, 83).func_228303_a_(-0.8119F, -6.2276F, -14.775F, 2.0F, 2.0F, 7.0F, 0.0F, false);

				// bone21 holds children with the same values as bone20's. Its own third angle of
				// -1.5708 is therefore the main thing that sets the copy apart. Its position
				// (3.925, -11.925, -75.025) differs from bone20's only in x and y.
				bone21 = new ModelRenderer(this);
				bone21.func_78793_a(3.925F, -11.925F, -75.025F);
				bone19.func_78792_a(bone21);
				setRotationAngle(bone21, 0.0F, 0.0F, -1.5708F);


				cube_r42 = new ModelRenderer(this);
				cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
				bone21.func_78792_a(cube_r42);
				setRotationAngle(cube_r42, -0.6545F, 0.0F, 0.7854F);
				cube_r42.func_78784_a(202, 83).func_228303_a_(-0.8119F, -0.1526F, -0.1F, 2.0F, 2.0F, 7.0F, 0.0F, false);

				cube_r43 = new ModelRenderer(this);
				cube_r43.func_78793_a(-20.0F, 12.7F, 75.025F);
				bone21.func_78792_a(cube_r43);
				setRotationAngle(cube_r43, 0.0F, 0.0F, 0.7854F);
				cube_r43.func_78784_a(202, 83).func_228303_a_(4.325F, -23.325F, -85.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

				cube_r44 = new ModelRenderer(this);
				cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
				bone21.func_78792_a(cube_r44);
				setRotationAngle(cube_r44, 0.6545F, 0.0F, 0.7854F);
				cube_r44.func_78784_a(202, 83).func_228303_a_(-0.8119F, -6.2276F, -14.775F, 2.0F, 2.0F, 7.0F, 0.0F, false);

				// bb_main is attached straight to rocketspeeder, not to rightthruster. Its -4.125
				// y value is the only position it adds before its own angles apply.
				bb_main = new ModelRenderer(this);
				bb_main.func_78793_a(0.0F, -4.125F, 0.0F);
				rocketspeeder.func_78792_a(bb_main);
				// Setting 3.1416 on bb_main's second angle affects every box and child added under
				// bb_main. Their coordinates are therefore written in bb_main's turned frame, not
				// the thruster's.
				setRotationAngle(bb_main, 0.0F, 3.1416F, 0.0F);
				bb_main.func_78784_a(27, 218).func_228303_a_(-2.65F, -2.425F, -4.325F, 1.0F, 1.0F, 18.0F, 0.0F, false);
				bb_main.func_78784_a(27, 218).func_228303_a_(0.675F, -2.425F, -4.325F, 1.0F, 1.0F, 18.0F, 0.0F, false);
				bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.4F, 9.675F, 3.0F, 1.0F, 3.0F, 0.0F, false);
				bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.925F, 1.675F, 5.0F, 2.0F, 3.0F, 0.0F, false);
				bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.425F, -1.325F, 7.0F, 3.0F, 3.0F, 0.0F, false);
				bb_main.func_78784_a(190, 80).func_228303_a_(-4.0F, -7.4F, -14.325F, 7.0F, 2.0F, 13.0F, 0.0F, false);
				bb_main.func_78784_a(40, 205).func_228303_a_(0.7F, -14.375F, -5.775F, 3.0F, 1.0F, 1.0F, 0.0F, false);
				bb_main.func_78784_a(40, 205).func_228303_a_(-4.575F, -14.375F, -5.775F, 3.0F, 1.0F, 1.0F, 0.0F, false);
				bb_main.func_78784_a(40, 205).func_228303_a_(2.7F, -16.375F, -5.675F, 1.0F, 3.0F, 1.0F, 0.0F, false);
				bb_main.func_78784_a(40, 205).func_228303_a_(-4.3F, -16.375F, -5.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
				bb_main.func_78784_a(0, 0).func_228303_a_(-3.525F, -5.4F, -21.325F, 6.0F, 3.0F, 20.0F, 0.0F, false);
				bb_main.func_78784_a(190, 80).func_228303_a_(1.825F, -7.2F, -19.325F, 3.0F, 3.0F, 9.0F, 0.0F, false);
				bb_main.func_78784_a(190, 80).func_228303_a_(-5.75F, -7.2F, -19.325F, 3.0F, 3.0F, 9.0F, 0.0F, false);
				bb_main.func_78784_a(0, 0).func_228303_a_(2.375F, -3.05F, -0.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);
				bb_main.func_78784_a(0, 0).func_228303_a_(1.375F, -4.05F, -10.7F, 3.0F, 3.0F, 10.0F, 0.0F, false);
				bb_main.func_78784_a(190, 80).func_228303_a_(-5.475F, -4.05F, -10.7F, 3.0F, 3.0F, 10.0F, 0.0F, false);
				bb_main.func_78784_a(0, 0).func_228303_a_(-4.475F, -3.05F, -0.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);
				bb_main.func_78784_a(43, 229).func_228303_a_(-3.0F, -8.225F, -13.325F, 5.0F, 1.0F, 7.0F, 0.0F, false);
				bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.925F, -12.525F, 7.0F, 2.0F, 1.0F, 0.0F, false);
				bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.925F, -14.525F, 7.0F, 2.0F, 1.0F, 0.0F, false);
				bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.925F, -18.525F, 7.0F, 2.0F, 1.0F, 0.0F, false);
				bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.925F, -16.525F, 7.0F, 2.0F, 1.0F, 0.0F, false);

				// cube_r1 to cube_r12 all hang directly from bb_main. Several come in mirrored
				// pairs: cube_r6 and cube_r7, and cube_r9 and cube_r10, at ±0.3491, and cube_r11
				// and cube_r12 at ∓0.7854. Each pair has matching box sizes.
				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(0.0F, -6.6F, -12.225F);
				bb_main.func_78792_a(cube_r1);
				setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
				cube_r1.func_78784_a(165, 157).func_228303_a_(-3.0F, -2.0F, -9.0F, 5.0F, 2.0F, 10.0F, 0.0F, false);

				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(4.275F, -1.225F, -4.825F);
				bb_main.func_78792_a(cube_r2);
				setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
				cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -8.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
				cube_r2.func_78784_a(0, 0).func_228303_a_(-9.55F, -2.0F, -8.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

				cube_r3 = new ModelRenderer(this);
				cube_r3.func_78793_a(0.0F, -5.525F, 0.925F);
				bb_main.func_78792_a(cube_r3);
				setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
				cube_r3.func_78784_a(165, 157).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

				cube_r4 = new ModelRenderer(this);
				cube_r4.func_78793_a(0.0F, -7.35F, -2.225F);
				bb_main.func_78792_a(cube_r4);
				setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
				cube_r4.func_78784_a(206, 218).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

				// One child holds both boxes, which sit at x -1.0 and 6.9, so they tilt together
				// by 0.48 about the first angle around a single point.
				cube_r5 = new ModelRenderer(this);
				cube_r5.func_78793_a(-3.9F, -7.25F, -2.475F);
				bb_main.func_78792_a(cube_r5);
				setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
				cube_r5.func_78784_a(40, 205).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
				cube_r5.func_78784_a(40, 205).func_228303_a_(6.9F, -8.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

				cube_r6 = new ModelRenderer(this);
				cube_r6.func_78793_a(2.95F, -6.65F, -2.55F);
				bb_main.func_78792_a(cube_r6);
				setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
				cube_r6.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
				cube_r6.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.975F, 1.0F, 2.0F, 1.0F, 0.0F, false);
				cube_r6.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 1.825F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				cube_r7 = new ModelRenderer(this);
				cube_r7.func_78793_a(-4.875F, -7.075F, -2.625F);
				bb_main.func_78792_a(cube_r7);
				setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3491F);
				cube_r7.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
				cube_r7.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.975F, 1.0F, 2.0F, 1.0F, 0.0F, false);
				cube_r7.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 1.825F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				cube_r8 = new ModelRenderer(this);
				cube_r8.func_78793_a(0.0F, -4.775F, 0.675F);
				bb_main.func_78792_a(cube_r8);
				setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
				cube_r8.func_78784_a(74, 206).func_228303_a_(-5.0F, -5.0F, 0.0F, 9.0F, 5.0F, 1.0F, 0.0F, false);

				// cube_r9 and cube_r10 list the same three boxes in a different order, with x
				// ±0.6841. Their positions differ: 4.525 against -6.0 in x and -1.75 against -2.4
				// in y, so the pair is not an exact mirror.
				cube_r9 = new ModelRenderer(this);
				cube_r9.func_78793_a(4.525F, -1.75F, 22.5F);
				bb_main.func_78792_a(cube_r9);
				setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3491F);
				cube_r9.func_78784_a(180, 146).func_228303_a_(-0.6841F, 1.8794F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				cube_r9.func_78784_a(180, 146).func_228303_a_(-0.6841F, -0.1206F, -13.825F, 1.0F, 3.0F, 4.0F, 0.0F, false);
				cube_r9.func_78784_a(180, 146).func_228303_a_(-0.6841F, 0.8794F, -9.85F, 1.0F, 2.0F, 1.0F, 0.0F, false);

				cube_r10 = new ModelRenderer(this);
				cube_r10.func_78793_a(-6.0F, -2.4F, 22.5F);
				bb_main.func_78792_a(cube_r10);
				setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
				cube_r10.func_78784_a(180, 146).func_228303_a_(0.6841F, 1.8794F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				cube_r10.func_78784_a(180, 146).func_228303_a_(0.6841F, 0.8794F, -9.85F, 1.0F, 2.0F, 1.0F, 0.0F, false);
				cube_r10.func_78784_a(180, 146).func_228303_a_(0.6841F, -0.1206F, -13.825F, 1.0F, 3.0F, 4.0F, 0.0F, false);

				// The boxes of cube_r11 and cube_r12 start at x -4.4142 and -1.5858, which are
				// symmetric about -3.0 (each lies 1.4142 from it), while their third angles are
				// -0.7854 and 0.7854.
				cube_r11 = new ModelRenderer(this);
				cube_r11.func_78793_a(-2.725F, -4.45F, 19.675F);
				bb_main.func_78792_a(cube_r11);
				setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
				cube_r11.func_78784_a(180, 146).func_228303_a_(-4.4142F, 0.4142F, -11.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

				cube_r12 = new ModelRenderer(this);
				cube_r12.func_78793_a(2.75F, -3.425F, 19.675F);
				bb_main.func_78792_a(cube_r12);
				setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
				cube_r12.func_78784_a(180, 146).func_228303_a_(-1.5858F, 0.4142F, -11.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			}

			/**
			 * The body is empty, so limbSwing, ageInTicks, yaw and pitch never reach any part.
			 * Each part keeps the values set in the constructor on every frame.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * The colour and alpha arguments are not forwarded. Every pass, including
			 * GlowingLayer's, draws with only the matrix stack, buffer, light and overlay it was
			 * given.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Only the root is drawn directly. Because every other part was attached beneath
				// rocketspeeder through func_78792_a, this one call covers the whole tree.
				rocketspeeder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}

			/**
			 * The method writes the three given values into the part's three angle fields. It is
			 * called during construction, right after the part is attached, to set fixed angles
			 * that nothing later changes.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}

}
