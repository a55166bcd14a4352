/*
 * Supplies the client-side rendering for TurretgunEntity. A handler registers a MobRenderer
 * factory, and each renderer built from it uses a ModelTurret_gun2 with one texture. It also adds
 * a GlowingLayer that draws the same model a second time with a second texture and a fixed light
 * value. The model builds its whole part tree once in its constructor, with fixed rotations, and
 * its render method draws only the three roots, head, cone and base, which carry every other part
 * as a child.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.TurretgunEntity;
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
 * Only a holder for the nested handler, layer and model; it has no state or members of its own and
 * is limited to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class TurretgunRenderer {
	/**
	 * registerModels is not static, so an instance of this class, not the class itself, has to be
	 * registered on an event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TurretgunEntity.entity is read at the moment this call runs, so the entity type must
			// already be set by then; the lambda runs once per renderer the registry builds, and
			// each run creates a fresh ModelTurret_gun2. The 0.5f is the MobRenderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(TurretgunEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTurret_gun2(), 0.5f) {
						 
						{
							// Runs in the anonymous class's instance initializer, after the
							// MobRenderer constructor has finished, so every renderer made by this
							// factory gets exactly one GlowingLayer bound to that same renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}
						
						// Returns the same base texture for every entity; the entity argument is
						// never read, and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/mech2.png");
						}
					});
		}
	}
	/**
	 * Generic over entity and model type so it can be attached to the raw MobRenderer above; it
	 * keeps no fields of its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		
		/**
		 * Ignores packedLightIn and all the pose arguments. It draws the renderer's model again
		 * into a buffer whose render type is made from the second texture, and passes the constant
		 * 15728640 as light. The brightness of this pass therefore does not follow the light at
		 * the entity's position.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/mech5_e.png")));
			// The four 1.0F color values reach ModelTurret_gun2's render method, which does not
			// pass them on to its parts, so changing them here has no visible effect on this
			// model.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	
	/**
	 * Model with fixed geometry on a 128 by 128 texture. Its 29 fields are all parts: head, cone
	 * and base are roots, and the other 26 hang off them as children.
	 */
	public static class ModelTurret_gun2 extends EntityModel<Entity> {
		/**
		 * Root part; cube_r5 through cube_r24 are attached to it, so moving its pivot moves them
		 * too, and they are drawn when it is.
		 */
		private final ModelRenderer head;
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
		/**
		 * Root part with cube_r25 and cube_r26 as children.
		 */
		private final ModelRenderer cone;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * Root part with no boxes of its own; it only anchors cube_r1 to cube_r4.
		 */
		private final ModelRenderer base;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r2;

		public ModelTurret_gun2() {
			// Both sizes must match the image the texture offsets below were laid out for; those
			// offsets reach as high as 105 and 120, which lie inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-24.225F, -3.65F, -32.85F);
			head.func_78784_a(0, 59).func_228303_a_(3.675F, 5.0F, 2.0F, 4.0F, 4.0F, 31.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(2.7F, 1.0F, 10.275F, 1.0F, 12.0F, 9.0F, 0.0F, false);
			head.func_78784_a(14, 93).func_228303_a_(3.85F, 4.0F, 10.575F, 4.0F, 9.0F, 18.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(2.7F, 1.0F, 3.275F, 1.0F, 12.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(2.7F, 1.0F, 21.275F, 1.0F, 12.0F, 5.0F, 0.0F, false);
			head.func_78784_a(72, 100).func_228303_a_(4.7F, 6.0F, -24.0F, 2.0F, 2.0F, 26.0F, 0.0F, false);
			head.func_78784_a(2, 58).func_228303_a_(4.7F, 10.325F, -18.725F, 2.0F, 2.0F, 29.0F, 0.0F, false);
			head.func_78784_a(8, 42).func_228303_a_(4.15F, 5.425F, -30.725F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(14, 9).func_228303_a_(4.15F, 5.3F, -15.725F, 3.0F, 8.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(4.15F, 5.425F, -31.725F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(4.15F, 4.425F, -29.725F, 3.0F, 1.0F, 18.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(4.15F, 7.425F, -31.725F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(53, 39).func_228303_a_(16.55F, 15.7F, 5.425F, 13.0F, 4.0F, 21.0F, 0.0F, false);
			head.func_78784_a(32, 27).func_228303_a_(16.275F, 19.7F, 5.425F, 13.0F, 2.0F, 35.0F, 0.0F, false);
			head.func_78784_a(88, 114).func_228303_a_(17.875F, 25.5F, 29.3F, 11.0F, 4.0F, 8.0F, 0.0F, false);
			head.func_78784_a(7, 67).func_228303_a_(17.025F, 12.875F, 12.825F, 12.0F, 3.0F, 11.0F, 0.0F, false);
			head.func_78784_a(25, 104).func_228303_a_(19.325F, 18.7F, 28.425F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			head.func_78784_a(96, 91).func_228303_a_(17.05F, 6.875F, 22.4F, 12.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(25, 104).func_228303_a_(19.35F, 7.625F, 39.4F, 10.0F, 12.0F, 1.0F, 0.0F, false);

			// Each child below follows the same steps: create it, set its pivot, attach it to its
			// root, set its rotation, then add boxes. setRotationAngle only writes three fields,
			// so its place among these steps does not change the geometry.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(28.5F, 10.1F, 44.95F);
			head.func_78792_a(cube_r5);
			// Values passed to setRotationAngle are radians: 0.2618 is about 15 degrees, 0.3491
			// about 20, 0.3927 about 22.5, 0.7418 about 42.5, 0.7854 about 45 and 0.0873 about 5.
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(46, 106).func_228303_a_(-11.0F, -5.0F, -14.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(46, 106).func_228303_a_(-1.0F, -5.0F, -14.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(78, 74).func_228303_a_(-10.0F, -4.0F, -14.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(29.5F, 11.125F, 41.1F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(13, 7).func_228303_a_(-9.0F, -4.0F, -18.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(29.5F, 13.125F, 36.1F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(19, 95).func_228303_a_(-12.0F, -4.0F, -18.0F, 11.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(29.025F, 25.5F, 20.8F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(17, 72).func_228303_a_(-12.0F, -4.0F, -18.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(29.025F, 13.2F, 23.55F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(17, 72).func_228303_a_(-12.0F, -4.0F, -18.0F, 12.0F, 4.0F, 8.0F, 0.0F, false);

			// cube_r10 and cube_r11 hold the same box with opposite z rotations of -0.3927 and
			// 0.3927 and different pivots, giving a mirrored pair; editing one without the other
			// breaks that symmetry.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.225F, 2.475F, -24.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
			cube_r10.func_78784_a(0, 26).func_228303_a_(5.0F, 5.0F, -5.725F, 2.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.425F, -2.1F, -24.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
			cube_r11.func_78784_a(0, 26).func_228303_a_(5.0F, 5.0F, -5.725F, 2.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.7F, 13.325F, 26.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(0, 26).func_228303_a_(5.0F, -2.0F, -6.725F, 4.0F, 18.0F, 7.0F, 0.0F, false);

			// cube_r13 and cube_r14 are a second mirrored pair: each holds the same three boxes,
			// turned -0.3927 and 0.3927 about z.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.975F, 10.5F, 33.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3927F);
			cube_r13.func_78784_a(0, 26).func_228303_a_(8.0F, 6.0F, -11.725F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 26).func_228303_a_(8.0F, 6.0F, -29.725F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 26).func_228303_a_(8.0F, 6.0F, -22.725F, 1.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.275F, -14.05F, 33.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3927F);
			cube_r14.func_78784_a(0, 26).func_228303_a_(8.0F, 6.0F, -11.725F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 26).func_228303_a_(8.0F, 6.0F, -29.725F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 26).func_228303_a_(8.0F, 6.0F, -22.725F, 1.0F, 7.0F, 9.0F, 0.0F, false);

			// cube_r15, cube_r16 and cube_r21 repeat one box and one rotation, with pivots at z
			// 33.95, 31.975 and 30.0, about 2 apart.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.65F, 5.9F, 33.95F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2618F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 26).func_228303_a_(5.0F, 7.0F, -15.725F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.65F, 5.9F, 31.975F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 26).func_228303_a_(5.0F, 7.0F, -15.725F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			// cube_r17 to cube_r20 repeat one box and one rotation, with pivots at z 34, 32, 28
			// and 30; the declaration order does not follow their position.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(20.525F, 12.15F, 34.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2618F, 0.0F, 0.0F);
			cube_r17.func_78784_a(95, 5).func_228303_a_(-5.0F, 7.0F, -15.725F, 15.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(20.525F, 12.15F, 32.0F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2618F, 0.0F, 0.0F);
			cube_r18.func_78784_a(95, 5).func_228303_a_(-5.0F, 7.0F, -15.725F, 15.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(20.525F, 12.15F, 28.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2618F, 0.0F, 0.0F);
			cube_r19.func_78784_a(95, 5).func_228303_a_(-5.0F, 7.0F, -15.725F, 15.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(20.525F, 12.15F, 30.0F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2618F, 0.0F, 0.0F);
			cube_r20.func_78784_a(95, 5).func_228303_a_(-5.0F, 7.0F, -15.725F, 15.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.65F, 5.9F, 30.0F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2618F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 26).func_228303_a_(5.0F, 7.0F, -15.725F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.3F, -9.825F, 40.2F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7418F, 0.0F, 0.0F);
			cube_r22.func_78784_a(25, 78).func_228303_a_(5.0F, 5.0F, -24.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(18.925F, 24.05F, 38.95F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0873F, 0.0F, 0.0F);
			cube_r23.func_78784_a(76, 119).func_228303_a_(0.0F, -11.0F, 0.0F, 11.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(18.925F, 18.625F, 40.4F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, 0.0F, 0.0F);
			cube_r24.func_78784_a(76, 119).func_228303_a_(0.0F, -11.0F, 0.0F, 11.0F, 6.0F, 3.0F, 0.0F, false);

			// cone is built as a root, not as a child of head, so its pivot is given in model
			// space and it does not move when head's pivot changes.
			cone = new ModelRenderer(this);
			cone.func_78793_a(5.625F, 21.05F, 13.25F);
			cone.func_78784_a(105, 120).func_228303_a_(-10.675F, -3.0F, -14.3F, 8.0F, 4.0F, 3.0F, 0.0F, false);
			cone.func_78784_a(88, 114).func_228303_a_(-8.275F, -3.0F, -16.775F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			// cube_r25 and cube_r26 hold the same box, turned -0.7854 and 0.7854 about y, so they
			// splay out to either side.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-12.8F, 0.0F, -1.825F);
			cone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.7854F, 0.0F);
			cube_r25.func_78784_a(105, 120).func_228303_a_(-5.0F, -3.0F, -16.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(4.3F, 0.0F, -6.725F);
			cone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.7854F, 0.0F);
			cube_r26.func_78784_a(105, 120).func_228303_a_(-5.0F, -3.0F, -16.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			base = new ModelRenderer(this);
			// In model space y grows downward, so a pivot at y 24 sits at the model's ground line;
			// the four children's pivots are offsets from this point.
			base.func_78793_a(0.0F, 24.0F, 0.0F);

			// cube_r1 and cube_r4 are tilted -0.2618 and 0.2618 about x, while cube_r3 and cube_r2
			// are tilted 0.2618 and -0.2618 about z; all four carry the same box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.65F, 6.375F, 20.8F);
			base.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 108).func_228303_a_(-12.0F, -4.0F, -18.0F, 11.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(15.125F, 4.825F, 14.55F);
			base.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(21, 108).func_228303_a_(-12.0F, -4.0F, -18.0F, 11.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.65F, -0.825F, 7.125F);
			base.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(19, 108).func_228303_a_(-12.0F, -4.0F, -18.0F, 11.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.275F, 1.475F, 14.55F);
			base.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(21, 108).func_228303_a_(-12.0F, -4.0F, -18.0F, 11.0F, 4.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no angles are recomputed per frame and every part keeps the rotation set
		 * in the constructor. Any code added here that writes the rotation fields would replace
		 * those constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the three roots, each of which carries its children. The color and alpha
		 * arguments are not forwarded, so any tint a caller asks for is dropped.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part directly in x, y, z order, with no
		 * clamping or conversion, so callers must pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
