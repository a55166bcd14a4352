/*
 * Client-side rendering for the gold R2-D2 entity. A handler registers a mob renderer that draws a
 * fixed box model, casts a shadow of radius 0.5 and uses a base texture. A layer then draws the
 * same model again with a second texture in an emissive render type. The model is a tree of parts
 * hung under one root, so rendering the root draws everything. No per-frame posing happens, so
 * every angle set at construction stays fixed.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.R2d2goldEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only a holder for the nested types, with no state of its own; the annotation keeps it to the
 * client side.
 */
@OnlyIn(Dist.CLIENT)
public class R2d2goldRenderer {
	/**
	 * Registration takes effect only once an instance of this handler is subscribed to the bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the render manager whenever a renderer is built, and each
			// call creates a fresh model, so parts are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(R2d2goldEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelr2_series_r2d2_droid2(), (float) 0.5) {
						{
							// The instance initializer adds the glowing layer while the renderer
							// is being constructed, so the layer exists before any frame is drawn
							// and runs after the main model each frame.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every entity gets the same texture whatever its state, and a new
						// ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/r2d2gold.png");
						}
					});
		}
	}

	/**
	 * Model space has y growing downward, so boxes with negative y lie above their part's pivot.
	 * Each child's pivot is relative to its parent, and the child inherits the parent's rotation.
	 */
	public static class Modelr2_series_r2d2_droid2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree; every other part hangs below it, either directly or through
		 * another part.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Cube_r1;
		private final ModelRenderer Cube_r2;
		private final ModelRenderer Cube_r3;
		private final ModelRenderer Cube_r4;
		private final ModelRenderer left_leg;
		private final ModelRenderer Cube_r5;
		private final ModelRenderer Cube_r5_r1;
		private final ModelRenderer Cube_r6;
		private final ModelRenderer Cube_r6_r1;
		private final ModelRenderer Cube_r7;
		private final ModelRenderer Cube_r8;
		private final ModelRenderer right_leg;
		private final ModelRenderer Cube_r9;
		private final ModelRenderer Cube_r10;
		private final ModelRenderer Cube_r10_r1;
		private final ModelRenderer Cube_r11;
		private final ModelRenderer Cube_r12;

		public Modelr2_series_r2d2_droid2() {
			// The texture is 64 by 64. A box of width w, height h and depth d reads a strip 2(w+d)
			// wide and h+d tall from its offset. For example, the 9x18x9 body box at offset (10,
			// 9) spans 36 by 27 pixels, ending at (46, 36), inside the texture.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.075F, 24.0F, -1.725F);
			// 3.1416 radians is a half turn about y, so the whole droid faces opposite to how its
			// boxes are laid out, and every child inherits this turn.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			bone.func_78784_a(21, 11).func_228303_a_(4.6596F, -19.3718F, -3.6284F, 1.0F, 17.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(29, 29).func_228303_a_(-3.2378F, -21.0936F, -3.3122F, 7.0F, 17.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(18, 16).func_228303_a_(-3.9216F, -20.1624F, -5.2096F, 8.0F, 17.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 9).func_228303_a_(-4.131F, -20.3718F, -4.419F, 9.0F, 18.0F, 9.0F, 0.0F, false);
			// The true flag mirrors this box's texture horizontally.
			bone.func_78784_a(16, 9).func_228303_a_(-5.1182F, -19.3718F, -3.6284F, 1.0F, 17.0F, 8.0F, 0.0F, true);
			bone.func_78784_a(16, 17).func_228303_a_(-3.6466F, -19.7968F, 4.2776F, 8.0F, 18.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-3.121F, -19.1624F, 5.2338F, 7.0F, 16.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(19, 16).func_228303_a_(-3.396F, -18.1624F, -6.0002F, 7.0F, 15.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(23, 12).func_228303_a_(-6.1838F, -18.1624F, -2.8378F, 1.0F, 15.0F, 6.0F, 0.0F, true);
			bone.func_78784_a(21, 14).func_228303_a_(5.4502F, -18.1624F, -2.8378F, 1.0F, 15.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(29, 49).func_228303_a_(-2.8703F, -21.4881F, -2.6797F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(2, 15).func_228303_a_(6.2408F, -13.7009F, -1.2566F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(19, 31).func_228303_a_(-8.965F, -16.1624F, -1.5566F, 2.0F, 14.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(2, 15).func_228303_a_(-7.1994F, -13.7009F, -1.2566F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(40, 6).func_228303_a_(-1.869F, -1.0F, -10.0382F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			// Rotated boxes get their own child part, so the tilt of 0.4363 radians (about 25
			// degrees) about x turns the box around the child's pivot rather than the root's.
			// Cube_r2 tilts the opposite way by the same angle.
			Cube_r1 = new ModelRenderer(this);
			Cube_r1.func_78793_a(0.1254F, -11.8246F, 0.3246F);
			bone.func_78792_a(Cube_r1);
			setRotationAngle(Cube_r1, -0.4363F, 0.0F, 0.0F);
			Cube_r1.func_78784_a(2, 15).func_228303_a_(-1.5276F, 8.9658F, -1.8974F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			Cube_r2 = new ModelRenderer(this);
			Cube_r2.func_78793_a(0.1254F, -12.6496F, 0.3246F);
			bone.func_78792_a(Cube_r2);
			setRotationAngle(Cube_r2, 0.4363F, 0.0F, 0.0F);
			Cube_r2.func_78784_a(2, 15).func_228303_a_(-1.0276F, 6.341F, -14.0277F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Cube_r3 = new ModelRenderer(this);
			Cube_r3.func_78793_a(0.1254F, -12.6496F, 0.3246F);
			bone.func_78792_a(Cube_r3);
			// Both boxes share one pivot offset and no rotation, so they are placed purely by
			// translation.
			Cube_r3.func_78784_a(2, 15).func_228303_a_(-9.1154F, -0.3675F, 1.5812F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cube_r3.func_78784_a(2, 15).func_228303_a_(7.4872F, -0.3675F, 1.5812F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Cube_r4 = new ModelRenderer(this);
			Cube_r4.func_78793_a(0.1254F, -12.6496F, 0.3246F);
			bone.func_78792_a(Cube_r4);
			Cube_r4.func_78784_a(2, 15).func_228303_a_(-9.1154F, -0.3675F, -2.688F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The pivot lies far from the boxes, so the first box starts at x 18.2287 − 28.5688 =
			// −10.3401 relative to the root. Any rotation set on this part would swing the leg
			// around that distant point.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(18.2287F, 0.0F, -16.9551F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(37, 0).func_228303_a_(-28.5688F, -15.0684F, 14.9079F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(39, 6).func_228303_a_(-27.8662F, -11.4124F, 15.9979F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(39, 6).func_228303_a_(-27.8662F, -11.4124F, 17.7372F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(36, 6).func_228303_a_(-28.2856F, -2.0F, 13.1355F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			// Cube_r5 holds no boxes and only shifts the pivot for Cube_r5_r1. That child's 0.48
			// radian (about 27.5 degree) tilt about x then turns around the combined point;
			// Cube_r6 repeats this with −0.48.
			Cube_r5 = new ModelRenderer(this);
			Cube_r5.func_78793_a(-17.8534F, -12.6496F, 17.2797F);
			left_leg.func_78792_a(Cube_r5);

			Cube_r5_r1 = new ModelRenderer(this);
			Cube_r5_r1.func_78793_a(-0.3253F, 12.0496F, 2.2004F);
			Cube_r5.func_78792_a(Cube_r5_r1);
			setRotationAngle(Cube_r5_r1, 0.48F, 0.0F, 0.0F);
			Cube_r5_r1.func_78784_a(21, 0).func_228303_a_(-9.6151F, -4.1624F, -4.9314F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			Cube_r6 = new ModelRenderer(this);
			Cube_r6.func_78793_a(-17.8534F, -12.6496F, 16.7297F);
			left_leg.func_78792_a(Cube_r6);

			Cube_r6_r1 = new ModelRenderer(this);
			Cube_r6_r1.func_78793_a(-0.2753F, 9.4496F, -6.9246F);
			Cube_r6.func_78792_a(Cube_r6_r1);
			setRotationAngle(Cube_r6_r1, -0.48F, 0.0F, 0.0F);
			Cube_r6_r1.func_78784_a(21, 0).func_228303_a_(-9.6151F, -4.1624F, 5.587F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			Cube_r7 = new ModelRenderer(this);
			Cube_r7.func_78793_a(-17.8534F, -12.6996F, 17.2297F);
			left_leg.func_78792_a(Cube_r7);
			Cube_r7.func_78784_a(21, 0).func_228303_a_(-9.1154F, -1.0F, -3.3205F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Cube_r8 = new ModelRenderer(this);
			Cube_r8.func_78793_a(-17.8534F, -12.7996F, 17.7047F);
			left_leg.func_78792_a(Cube_r8);
			Cube_r8.func_78784_a(21, 0).func_228303_a_(-9.1154F, -3.2137F, -1.1068F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Unlike the left leg, this pivot sits near its own boxes, so the boxes use small
			// local offsets.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(5.3291F, -12.6496F, -4.3055F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(45, 0).func_228303_a_(1.2578F, -2.4188F, 2.2583F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(38, 6).func_228303_a_(3.5497F, 1.4872F, 3.3733F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(38, 6).func_228303_a_(3.5497F, 1.4872F, 5.1126F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(18, 32).func_228303_a_(1.6834F, -3.5128F, 2.8489F, 2.0F, 13.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(40, 6).func_228303_a_(1.0078F, 10.6496F, 1.0609F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			Cube_r9 = new ModelRenderer(this);
			Cube_r9.func_78793_a(-5.2538F, -0.725F, 7.9801F);
			right_leg.func_78792_a(Cube_r9);
			setRotationAngle(Cube_r9, -0.48F, 0.0F, 0.0F);
			Cube_r9.func_78784_a(21, 0).func_228303_a_(6.7284F, 9.551F, 1.2551F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			Cube_r10 = new ModelRenderer(this);
			Cube_r10.func_78793_a(-5.3538F, 0.0F, 4.6301F);
			right_leg.func_78792_a(Cube_r10);

			Cube_r10_r1 = new ModelRenderer(this);
			Cube_r10_r1.func_78793_a(-0.1003F, 11.4996F, 2.8004F);
			Cube_r10.func_78792_a(Cube_r10_r1);
			// The tilt of 0.5672 radians (about 32.5 degrees) is steeper than the 0.48 of the
			// matching left-leg part Cube_r5_r1.
			setRotationAngle(Cube_r10_r1, 0.5672F, 0.0F, 0.0F);
			Cube_r10_r1.func_78784_a(21, 0).func_228303_a_(6.9037F, -4.1624F, -4.9314F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			Cube_r11 = new ModelRenderer(this);
			Cube_r11.func_78793_a(-6.2038F, -0.2F, 4.6301F);
			right_leg.func_78792_a(Cube_r11);
			Cube_r11.func_78784_a(21, 0).func_228303_a_(7.4872F, -1.0F, -3.3205F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Cube_r12 = new ModelRenderer(this);
			Cube_r12.func_78793_a(-6.2038F, -0.15F, 5.0551F);
			right_leg.func_78792_a(Cube_r12);
			Cube_r12.func_78784_a(21, 0).func_228303_a_(7.4872F, -3.2137F, -1.1068F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles are ignored, and each part keeps its
		 * constructor angles on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		/**
		 * Rendering the root renders its children recursively, with the matrix stack moved by each
		 * pivot and rotation, so every part appears. The colour and alpha arguments are not passed
		 * on, so the boxes are drawn untinted.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles in radians, which the part applies when it renders. Here it is
		 * called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Generic so it fits any renderer whose model type matches; it redraws the parent renderer's
	 * model over the already drawn entity.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends net.minecraft.client.renderer.entity.layers.LayerRenderer<T, M> {
		public GlowingLayer(net.minecraft.client.renderer.entity.IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type and ResourceLocation are looked up again every frame. The emissive
			// render type blends additively without shading, so dark texels leave the base model
			// visible while bright ones glow.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(net.minecraft.client.renderer.RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/r2d2droid_golde2.png")));
			// full-bright light value so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, net.minecraft.client.renderer.texture.OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}
}
