/*
 * Registers the client-side renderer for the hover turret entity, which draws a fixed, unanimated
 * block model with a base texture and then draws it again with a second "_e" texture at constant
 * brightness. When the model registry event fires, the handler binds a MobRenderer built around
 * Modelhover_turret5 and attaches GlowingLayer to it. The model builds its whole part tree once,
 * in its constructor. Each frame the renderer draws the model's four root parts with the base
 * texture and world light, then the layer asks the same renderer for its model and draws those
 * roots a second time.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.HoverturretEntity;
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
 * Marked client-only, so the class is not available on a dedicated server, and code that runs on
 * both sides must not refer to it directly.
 */
@OnlyIn(Dist.CLIENT)
public class HoverturretRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for the renderer binding to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new renderer around a new model
			// instance; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(HoverturretEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhover_turret5(), 0.5f) {
					{
						// The instance initializer attaches the glow layer while the renderer is
						// being constructed, so every renderer the factory returns carries exactly
						// one GlowingLayer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// The entity argument is ignored, so every turret gets the same base texture;
					// the emissive texture is drawn over the same UV layout, so the two image
					// files have to line up.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/turret_large2.png");
					}
				};
			});
		}
	}

	// Renders the emissive texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * er is the renderer that owns this layer; func_215332_c reads the model back from it, so
		 * the glow pass always draws the same model instance as the base pass.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs for each turret whenever its renderer draws its layers, and ignores the entity and
		 * every animation argument. It gets a buffer for a separate render type bound to the "_e"
		 * texture, then draws the whole model into it once more.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/turret_large2_e.png")));
			// packedLightIn is replaced by the constant 15728640, so the glow does not dim when
			// the turret stands in darkness; the no-overlay value keeps the damage tint off this
			// pass. The four 1.0F colour values are accepted by this model's render method but are
			// not passed on to its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The ModelRenderer fields form a tree with four roots (head, body, body2, body3). Every other
	 * field is reached through a chain of func_78792_a calls from one of those roots, which is the
	 * only way it gets drawn.
	 */
	public static class Modelhover_turret5 extends EntityModel<Entity> {
		/**
		 * Root of the upper assembly. It has no boxes of its own, so setting its angles or pivot
		 * would move every head part with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone8;
		private final ModelRenderer blaster_head_r1;
		private final ModelRenderer blaster_head_r2;
		private final ModelRenderer blaster_head_r3;
		private final ModelRenderer blaster_head_r4;
		private final ModelRenderer bone6;
		private final ModelRenderer blaster_head_r5;
		private final ModelRenderer bone3;
		private final ModelRenderer blaster_head_r6_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer body;
		private final ModelRenderer group_body_r3;
		private final ModelRenderer group_body_r1;
		private final ModelRenderer group_body_r1_r1;
		private final ModelRenderer group_body_r2;
		private final ModelRenderer group_body_r2_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r1_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3_r1_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer body2;
		private final ModelRenderer bone_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer body3;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r8_r2;

		/**
		 * Each part is built in the same order: create it, set its pivot with func_78793_a, attach
		 * it to its parent, set its angles, then add boxes. A box's position depends on the whole
		 * chain of pivots and angles above it, not just on its own numbers.
		 */
		public Modelhover_turret5() {
			// The texture is treated as 256 by 256. The largest UV block, bone_r1's 39x1x34 plate
			// at offset (13,8), takes 2*(34+39)=146 columns (13 to 159) and 34+1=35 rows (8 to
			// 43), so it fits.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// The head pivot (0.175, 1.05, 0.425) plus bone8's (-0.175, 22.95, -0.425) gives (0,
			// 24, 0). Every part that carries boxes ends up on this same height-24 origin.
			head.func_78793_a(0.175F, 1.05F, 0.425F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.175F, 22.95F, -0.425F);
			head.func_78792_a(bone8);
			// func_78784_a sets the box's UV corner, and func_228303_a_ adds a box from its corner
			// (x, y, z) relative to the part's pivot, with width, height and depth, growth 0 and
			// no mirroring. For example, -28.325 with height 3 spans -28.325 to -25.325.
			bone8.func_78784_a(20, 162).func_228303_a_(-3.775F, -28.325F, -7.475F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bone8.func_78784_a(74, 10).func_228303_a_(-6.775F, -29.575F, -2.15F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(47, 11).func_228303_a_(5.625F, -29.575F, -2.1499F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(116, 125).func_228303_a_(-6.775F, -27.575F, 0.425F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(116, 125).func_228303_a_(5.625F, -27.575F, 0.4251F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(109, 128).func_228303_a_(-3.55F, -25.325F, -2.15F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(18, 163).func_228303_a_(0.725F, -28.325F, -7.475F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			// A 14-long barrel runs from z -21.175 to -7.175. The next box has depth 0, so it is a
			// flat 2x2 cap over the barrel's front face.
			bone8.func_78784_a(212, 230).func_228303_a_(-3.4498F, -27.925F, -21.175F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			bone8.func_78784_a(117, 212).func_228303_a_(-3.4497F, -27.925F, -21.275F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			// These four zero-thickness faces form an open square sleeve one unit deep in front of
			// the cap: top at y -27.925, bottom at -25.925 (2 lower), left at x -3.4497 and right
			// at -1.4497 (2 across).
			bone8.func_78784_a(0, 0).func_228303_a_(-3.4497F, -27.925F, -22.175F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(-3.4497F, -25.925F, -22.175F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(-3.4497F, -27.925F, -22.175F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(-1.4497F, -27.925F, -22.175F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			// The same barrel, cap and sleeve are repeated at x about 1.075 for the second gun.
			bone8.func_78784_a(117, 212).func_228303_a_(1.0753F, -27.925F, -21.275F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(1.0753F, -27.925F, -22.175F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(212, 230).func_228303_a_(1.0752F, -27.925F, -21.175F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(1.0753F, -25.925F, -22.175F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(1.0753F, -27.925F, -22.175F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(3.0753F, -27.925F, -22.175F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(20, 207).func_228303_a_(-2.975F, -28.9F, -1.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);
			bone8.func_78784_a(78, 23).func_228303_a_(-2.975F, -33.25F, -1.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			// As at the muzzles, a flat 6x2 face and four zero-thickness strips form a one-unit
			// frame in front of the 6x2x9 block above.
			bone8.func_78784_a(69, 178).func_228303_a_(-2.9749F, -33.25F, -1.1F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			bone8.func_78784_a(2, 4).func_228303_a_(-2.9749F, -33.25F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(2, 4).func_228303_a_(3.0251F, -33.25F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(80, 17).func_228303_a_(-2.9749F, -33.25F, -2.0F, 6.0F, 0.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(2, 4).func_228303_a_(-2.9749F, -31.25F, -2.0F, 6.0F, 0.0F, 1.0F, 0.0F, false);

			blaster_head_r1 = new ModelRenderer(this);
			blaster_head_r1.func_78793_a(-0.175F, 17.95F, -1.725F);
			head.func_78792_a(blaster_head_r1);
			// blaster_head_r1 and blaster_head_r2 share one pivot and turn by +/-0.6545 rad (about
			// 37.5 degrees) about Z. Their boxes start at x 14.42 and -18.64 with width 4, so they
			// sit as near mirror images.
			setRotationAngle(blaster_head_r1, 0.0F, 0.0F, -0.6545F);
			blaster_head_r1.func_78784_a(2, 4).func_228303_a_(14.4236F, -14.2729F, -0.85F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			blaster_head_r2 = new ModelRenderer(this);
			blaster_head_r2.func_78793_a(-0.175F, 17.95F, -1.725F);
			head.func_78792_a(blaster_head_r2);
			setRotationAngle(blaster_head_r2, 0.0F, 0.0F, 0.6545F);
			blaster_head_r2.func_78784_a(2, 4).func_228303_a_(-18.6403F, -14.186F, -0.8501F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			blaster_head_r3 = new ModelRenderer(this);
			blaster_head_r3.func_78793_a(-0.175F, 17.95F, -1.725F);
			head.func_78792_a(blaster_head_r3);
			// 0.3927 rad is about 22.5 degrees, tilting this small block about the X axis.
			setRotationAngle(blaster_head_r3, 0.3927F, 0.0F, 0.0F);
			blaster_head_r3.func_78784_a(2, 4).func_228303_a_(-0.9751F, -22.7936F, 14.1029F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			blaster_head_r4 = new ModelRenderer(this);
			blaster_head_r4.func_78793_a(-0.175F, 17.95F, -1.725F);
			head.func_78792_a(blaster_head_r4);
			setRotationAngle(blaster_head_r4, 0.2182F, 0.0F, 0.0F);
			blaster_head_r4.func_78784_a(18, 137).func_228303_a_(-2.9249F, -25.2583F, -14.1612F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.175F, 22.6F, 0.95F);
			head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.2182F, 0.0F, 0.0F);
			bone6.func_78784_a(18, 137).func_228303_a_(1.6251F, -30.2583F, -15.4612F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			blaster_head_r5 = new ModelRenderer(this);
			blaster_head_r5.func_78793_a(-0.175F, 17.95F, -1.725F);
			head.func_78792_a(blaster_head_r5);
			setRotationAngle(blaster_head_r5, -0.2182F, 0.0F, 0.0F);
			blaster_head_r5.func_78784_a(18, 137).func_228303_a_(-2.9248F, -19.5446F, -23.6409F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.35F, 22.95F, -1.25F);
			head.func_78792_a(bone3);
			// bone3 tilts by -0.4363 and its child by +0.2182 about the same axis. Because the
			// child's pivot is at zero offset, the tilts add, giving a net of about -0.218 rad.
			setRotationAngle(bone3, -0.4363F, 0.0F, 0.0F);

			blaster_head_r6_r1 = new ModelRenderer(this);
			blaster_head_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(blaster_head_r6_r1);
			setRotationAngle(blaster_head_r6_r1, 0.2182F, 0.0F, 0.0F);
			blaster_head_r6_r1.func_78784_a(18, 137).func_228303_a_(-2.9248F, -24.5446F, -24.9409F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.175F, 23.075F, -1.6F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, -0.2182F, 0.0F, 0.0F);
			bone4.func_78784_a(47, 11).func_228303_a_(5.625F, -29.437F, -4.49F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.175F, 23.15F, -0.425F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, -0.1745F, 0.0F, 0.0F);
			// bone4 and bone5 hold side pieces of the same size, but tilt them by different
			// amounts: -0.2182 and -0.1745 rad.
			bone5.func_78784_a(73, 11).func_228303_a_(-6.775F, -29.4368F, -4.4912F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			// body's pivot (-0.1, 23.95, 0) plus group_body_r3's (0.1, 0.05, 0) brings that child
			// back to the shared (0, 24, 0) origin.
			body = new ModelRenderer(this);
			body.func_78793_a(-0.1F, 23.95F, 0.0F);

			group_body_r3 = new ModelRenderer(this);
			group_body_r3.func_78793_a(0.1F, 0.05F, 0.0F);
			body.func_78792_a(group_body_r3);
			// A half turn (3.1416) about X combined with one about Z equals a half turn about the
			// vertical axis: x and z are negated and y is kept. The box at x 4.3..9.3 therefore
			// appears at -9.3..-4.3, and the one at -9.7..-4.7 appears at 4.7..9.7.
			setRotationAngle(group_body_r3, -3.1416F, 0.0F, 3.1416F);
			group_body_r3.func_78784_a(190, 239).func_228303_a_(-0.675F, -25.8111F, -0.9285F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			group_body_r3.func_78784_a(18, 124).func_228303_a_(4.3F, -9.4F, 2.55F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			// Eight flat 7x9 sheets with the same UV corner sit at y -9.4 through -16.4, one unit
			// apart. They are added out of height order, which does not change the result.
			group_body_r3.func_78784_a(182, 238).func_228303_a_(-21.7F, -9.4F, -12.45F, 7.0F, 0.0F, 9.0F, 0.0F, false);
			group_body_r3.func_78784_a(182, 238).func_228303_a_(-21.7F, -11.4F, -12.45F, 7.0F, 0.0F, 9.0F, 0.0F, false);
			group_body_r3.func_78784_a(182, 238).func_228303_a_(-21.7F, -13.4F, -12.45F, 7.0F, 0.0F, 9.0F, 0.0F, false);
			group_body_r3.func_78784_a(182, 238).func_228303_a_(-21.7F, -10.4F, -12.45F, 7.0F, 0.0F, 9.0F, 0.0F, false);
			group_body_r3.func_78784_a(182, 238).func_228303_a_(-21.7F, -12.4F, -12.45F, 7.0F, 0.0F, 9.0F, 0.0F, false);
			group_body_r3.func_78784_a(182, 238).func_228303_a_(-21.7F, -14.4F, -12.45F, 7.0F, 0.0F, 9.0F, 0.0F, false);
			group_body_r3.func_78784_a(182, 238).func_228303_a_(-21.7F, -15.4F, -12.45F, 7.0F, 0.0F, 9.0F, 0.0F, false);
			group_body_r3.func_78784_a(182, 238).func_228303_a_(-21.7F, -16.4F, -12.45F, 7.0F, 0.0F, 9.0F, 0.0F, false);
			group_body_r3.func_78784_a(18, 124).func_228303_a_(-9.7F, -9.4F, 2.55F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			group_body_r3.func_78784_a(6, 122).func_228303_a_(-20.7F, -17.4F, -18.525F, 5.0F, 9.0F, 16.0F, 0.0F, false);
			group_body_r3.func_78784_a(43, 249).func_228303_a_(-18.7F, -10.4F, -25.45F, 17.0F, 2.0F, 2.0F, 0.0F, false);
			group_body_r3.func_78784_a(71, 246).func_228303_a_(-18.7F, -10.4F, -23.45F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			group_body_r3.func_78784_a(28, 146).func_228303_a_(-1.625F, -18.4F, -1.975F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			group_body_r3.func_78784_a(35, 80).func_228303_a_(-21.175F, -14.825F, -17.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group_body_r3.func_78784_a(35, 80).func_228303_a_(-21.175F, -16.4F, -17.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group_body_r3.func_78784_a(133, 90).func_228303_a_(-16.2F, -16.4F, -17.45F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			group_body_r3.func_78784_a(18, 124).func_228303_a_(-2.7F, -9.4F, -9.45F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			group_body_r3.func_78784_a(14, 126).func_228303_a_(-3.1F, -22.625F, -3.175F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			group_body_r1 = new ModelRenderer(this);
			group_body_r1.func_78793_a(-4.2F, -7.0F, -0.375F);
			body.func_78792_a(group_body_r1);
			// The parent turns about its own pivot (-4.2, -7, -0.375). The child's pivot (4.3,
			// 7.05, 0.375) adds up to (0.1, 0.05, 0), the same spot as group_body_r3, so the
			// child's box numbers use the body's frame but swing about the parent's point.
			setRotationAngle(group_body_r1, 0.0F, 0.5585F, 0.6109F);

			group_body_r1_r1 = new ModelRenderer(this);
			group_body_r1_r1.func_78793_a(4.3F, 7.05F, 0.375F);
			group_body_r1.func_78792_a(group_body_r1_r1);
			setRotationAngle(group_body_r1_r1, 2.5932F, -0.3002F, 2.1548F);
			group_body_r1_r1.func_78784_a(47, 248).func_228303_a_(-11.0177F, -12.4268F, -11.2961F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			group_body_r2 = new ModelRenderer(this);
			group_body_r2.func_78793_a(-1.75F, 1.15F, -21.8F);
			body.func_78792_a(group_body_r2);
			setRotationAngle(group_body_r2, 0.0F, -0.8727F, 0.0F);

			group_body_r2_r1 = new ModelRenderer(this);
			group_body_r2_r1.func_78793_a(1.85F, -1.1F, 21.8F);
			group_body_r2.func_78792_a(group_body_r2_r1);
			setRotationAngle(group_body_r2_r1, -3.1416F, 0.0F, 3.1416F);
			group_body_r2_r1.func_78784_a(42, 251).func_228303_a_(-36.6341F, -10.375F, -5.8083F, 22.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// The same pivot-cancelling pattern applies: -5.025+5.125=0.1 and -5.3+5.35=0.05,
			// while the Z tilt of -0.3927 rad is applied at the parent's pivot.
			cube_r2.func_78793_a(-5.025F, -5.3F, 7.45F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(5.125F, 5.35F, -7.45F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.2618F, 0.0F, 0.0F);

			cube_r2_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2_r1.func_78792_a(cube_r2_r1_r1);
			setRotationAngle(cube_r2_r1_r1, -2.6925F, -0.1841F, -2.3735F);
			// The final true sets the mirror flag, which flips the texture horizontally on this
			// box.
			cube_r2_r1_r1.func_78784_a(192, 237).func_228303_a_(9.5476F, -15.836F, 4.4696F, 2.0F, 15.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.125F, -10.9F, 7.45F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(9.225F, 10.95F, -7.45F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.2618F, 0.0F, 0.0F);

			cube_r3_r1_r1 = new ModelRenderer(this);
			cube_r3_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3_r1.func_78792_a(cube_r3_r1_r1);
			// This chain copies cube_r2's with the Z tilt, the inner Y angle and the inner Z angle
			// negated, which gives the matching strut on the other side.
			setRotationAngle(cube_r3_r1_r1, -2.6925F, 0.1841F, 2.3735F);
			cube_r3_r1_r1.func_78784_a(192, 237).func_228303_a_(-16.7597F, -19.0942F, 5.2915F, 2.0F, 15.0F, 1.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.525F, -4.675F, 5.625F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(7.625F, 4.725F, -5.625F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 2.3562F, 0.0F, 3.1416F);
			// The inner angles, 2.3562 about X and a half turn about Z, combine with the parent's
			// -0.3927 X tilt to stand this mirrored 15-long strut upright.
			cube_r5_r1.func_78784_a(192, 237).func_228303_a_(-0.625F, -16.8619F, -11.7277F, 1.0F, 15.0F, 2.0F, 0.0F, true);

			body2 = new ModelRenderer(this);
			// body2's pivot is already (0, 24, 0), so bone_r1 sits at zero offset and needs no
			// cancelling pivot.
			body2.func_78793_a(0.0F, 24.0F, 0.0F);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -3.1416F, 0.0F, 3.1416F);
			bone_r1.func_78784_a(193, 67).func_228303_a_(17.0F, -7.625F, -20.0F, 1.0F, 3.0F, 21.0F, 0.0F, false);
			bone_r1.func_78784_a(206, 93).func_228303_a_(-7.0F, -7.975F, -27.275F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			// Two 39x34 plates, one unit thick, at y -4.35 and -8.425. After bone_r1's half turn
			// their x range of -22..17 becomes -17..22.
			bone_r1.func_78784_a(13, 8).func_228303_a_(-22.0F, -4.35F, -26.0F, 39.0F, 1.0F, 34.0F, 0.0F, false);
			bone_r1.func_78784_a(13, 10).func_228303_a_(-22.0F, -8.425F, -26.0F, 39.0F, 1.0F, 34.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.75F, -24.15F);
			body2.func_78792_a(cube_r1);
			// Tilting by -0.2618 rad (15 degrees) at z -24.15, and then having the child undo that
			// offset, angles the front edge piece about the plate's front rather than the model's
			// origin.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 3.75F, 24.15F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 2.618F, 0.0F, 3.1416F);
			cube_r1_r1.func_78784_a(40, 208).func_228303_a_(-22.0F, -6.8489F, -30.6097F, 39.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -4.3F, 8.075F);
			body2.func_78792_a(cube_r4);
			// This is the rear counterpart: +0.2618 rad at z 8.075, with the inner X angle negated
			// (-2.618) so the back edge tilts the other way.
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 4.3F, -8.075F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -2.618F, 0.0F, -3.1416F);
			cube_r4_r1.func_78784_a(41, 208).func_228303_a_(-22.0F, -7.6059F, 7.7619F, 39.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-22.05F, -4.325F, 0.0F);
			body2.func_78792_a(cube_r6);
			// The side panels turn by +/-0.2618 rad about Z at pivots x -22.05 and 15.15, close to
			// the edges of the plate.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(22.05F, 4.325F, 0.0F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 3.1416F, 0.0F, 2.618F);
			cube_r6_r1.func_78784_a(43, 194).func_228303_a_(-26.6722F, -7.3544F, -26.0F, 4.0F, 5.0F, 34.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(15.15F, -3.8F, 0.0F);
			body2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2618F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-15.15F, 3.8F, 0.0F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -3.1416F, 0.0F, -2.618F);
			cube_r7_r1.func_78784_a(46, 198).func_228303_a_(17.0478F, -7.0235F, -26.0F, 4.0F, 5.0F, 34.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			// body3 sits at y 14, and bone2_r1's 10 brings its boxes to the shared height of 24.
			body3.func_78793_a(0.0F, 14.0F, 0.0F);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.0F, 10.0F, 0.0F);
			body3.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, -3.1416F, 0.0F, 3.1416F);
			bone2_r1.func_78784_a(58, 120).func_228303_a_(-19.0F, -20.625F, -27.925F, 33.0F, 1.0F, 1.0F, 0.0F, false);
			bone2_r1.func_78784_a(221, 226).func_228303_a_(-20.0F, -15.0F, -25.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone2_r1.func_78784_a(221, 226).func_228303_a_(14.0F, -15.0F, -25.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-19.025F, -4.85F, -25.25F);
			body3.func_78792_a(cube_r8);
			// cube_r8 tilts 0.5236 rad (30 degrees) about X at (-19.025, -4.85, -25.25), and its
			// children start at (19.025, 14.85, 25.25). The net child origin is (0, 10, 0), which
			// with body3's 14 again gives 24.
			setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(19.025F, 14.85F, 25.25F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -2.0944F, 0.0F, 3.1416F);
			cube_r8_r1.func_78784_a(221, 226).func_228303_a_(-19.975F, -17.8F, -18.2352F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(19.025F, 14.85F, 25.25F);
			// bone7 has no angles and the same offset as cube_r8_r1, and cube_r8_r2 sits at zero
			// offset with cube_r8_r1's angles. Both legs therefore share one transform and differ
			// only in box x (-19.975 versus 13.975).
			cube_r8.func_78792_a(bone7);

			cube_r8_r2 = new ModelRenderer(this);
			cube_r8_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r8_r2);
			setRotationAngle(cube_r8_r2, -2.0944F, 0.0F, 3.1416F);
			cube_r8_r2.func_78784_a(221, 226).func_228303_a_(13.975F, -17.8F, -18.2352F, 1.0F, 8.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are drawn, and each draws its attached children recursively. The
		 * red, green, blue and alpha arguments are not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's X, Y and Z angles in radians. The constructor is the only caller, and
		 * nothing resets the angles, so they keep these values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so each part holds its constructor angles every frame. Any turning comes
		 * only from the transforms the renderer applies around the whole model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
