/*
 * Registers a client-side renderer for the battle droid commander entity and supplies its block
 * model and a second, glow-texture pass. When the model registry event fires, ModelRegisterHandler
 * registers a factory that builds a MobRenderer around a new Modelb1_battledroid_Geonosis and
 * attaches a GlowingLayer to it. The model builds its fixed part tree once in its constructor,
 * rotates the head, arms and legs from entity motion each frame in func_225597_a_, and then draws
 * its root parts in func_225598_a_. The layer draws that same model a second time with a separate
 * texture.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.OOMB1BattledroidcommanderEntity;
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
 * Every nested type here touches client rendering classes, so the whole holder is limited to the
 * client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class OOMB1BattledroidcommanderRenderer {
	/**
	 * Has no static registration of its own; an instance must be subscribed to an event bus for
	 * registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory and is not called here: each call receives a render manager
			// and returns a new renderer, so the texture lookup and the layer are set up per
			// renderer that the factory creates.
			RenderingRegistry.registerEntityRenderingHandler(OOMB1BattledroidcommanderEntity.entity, renderManager -> {
				// 0.5f is the third MobRenderer constructor argument, the shadow size. The model
				// is created inside the factory, so each renderer owns its own model instance and
				// pose state.
				MobRenderer entityRenderer = new MobRenderer(renderManager, new Modelb1_battledroid_Geonosis(), 0.5f) {
					{
						// The instance initializer runs after the MobRenderer constructor, so
						// `this` is the finished renderer when the layer takes it as its parent.
						// The layer reads the model back through it at draw time.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same texture for every entity and ignores the argument. A new
					// ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/b1_battledroidoomcommander.png");
					}
				};
				return entityRenderer;
			});
		}
	}
	/**
	 * Draws the parent renderer's model again with a fixed texture after the base pass, using the
	 * pose already set for that frame. It takes its light value from no input.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds a render type from the glow texture and asks the buffer source for its vertex
			// consumer. The shared model's vertices then go to that buffer and not to the base
			// texture's buffer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer((RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/battledroid_e.png"))));
			// 15728640 is 240 << 16, a packed light value with 240 in the upper half and 0 in the
			// lower. The incoming packedLightIn is ignored, so this pass does not vary with the
			// light level around the entity. The four 1s are a white, fully opaque tint.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Geometry is fixed at construction. Only the rotation fields change afterward, through
	 * setRotationAngle and func_225597_a_. The head, headwear, body, arms and legs are the roots
	 * that func_225598_a_ draws. Every other part is passed to some part's func_78792_a and is not
	 * drawn directly.
	 */
	public static class Modelb1_battledroid_Geonosis extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone3_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone6;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone5;

		/**
		 * Both 64 values are set before any part is created, because each new ModelRenderer(this)
		 * reads them from the model when it is built.
		 */
		public Modelb1_battledroid_Geonosis() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each box is added right after a func_78784_a call with two integers, which pick
			// where on the 64 by 64 texture that box samples. The last boolean of func_228303_a_
			// is the box's mirror flag.
			head = new ModelRenderer(this);
			head.func_78793_a(0.25F, 1.025F, 0.575F);
			head.func_78784_a(51, 30).func_228303_a_(-1.415F, -7.1875F, 0.375F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(24, 6).func_228303_a_(-1.415F, -4.8875F, 0.1F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(38, 3).func_228303_a_(-0.515F, -5.91F, -0.4725F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// head_r2 and head_r3 share one pivot and carry the same-sized box, tilted by +0.2182
			// and -0.2182 rad (about 12.5 degrees). The result is a pair of mirrored-angle plates.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.25F, -4.85F, 1.2F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.2182F, 0.0F, 0.0F);
			head_r2.func_78784_a(51, 30).func_228303_a_(-1.165F, -2.4375F, -1.3F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.25F, -4.85F, 1.2F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.2182F, 0.0F, 0.0F);
			head_r3.func_78784_a(51, 30).func_228303_a_(-1.165F, -2.2875F, -0.325F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.25F, 22.975F, -0.575F);
			head.func_78792_a(head_r1);
			// 0.7854 rad is pi/4, a 45 degree roll around z. The large pivot offset of 22.975 is
			// balanced by the box coordinates near -17, which bring the boxes back near the head.
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.7854F);
			head_r1.func_78784_a(40, 14).func_228303_a_(-16.64F, -17.26F, 0.1525F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(41, 15).func_228303_a_(-16.965F, -16.985F, 0.1275F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Bones attached under head inherit the head's yaw and pitch from func_225597_a_.
			// Their own fixed x tilts, for example -0.5236 rad or -30 degrees here, add on top of
			// that.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.225F, 4.775F, 0.325F);
			head.func_78792_a(bone);
			setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-0.475F, 18.2F, -0.9F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 1.0909F, 0.0F, 0.0F);
			bone_r1.func_78784_a(44, 13).func_228303_a_(-1.1901F, -17.9457F, 15.058F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.25F, 8.25F, 2.65F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.0F, 14.725F, -3.225F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.7418F, 0.0F, 0.0F);
			bone2_r1.func_78784_a(15, 22).func_228303_a_(-1.2151F, -22.8272F, 9.0777F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.2F, 5.35F, 6.275F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.9599F, 0.0F, 0.0F);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-1.45F, 15.475F, -10.325F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, -1.7017F, 0.0F, 0.0F);
			bone3_r1.func_78784_a(51, 28).func_228303_a_(-1.2372F, -14.6168F, -27.8903F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone3_r1.func_78784_a(51, 28).func_228303_a_(0.8803F, -14.6168F, -27.8903F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone3_r2 = new ModelRenderer(this);
			bone3_r2.func_78793_a(-1.45F, 16.475F, -10.425F);
			bone3.func_78792_a(bone3_r2);
			setRotationAngle(bone3_r2, -1.7017F, 0.0F, 0.0F);
			bone3_r2.func_78784_a(43, 29).func_228303_a_(-1.2372F, -14.6168F, -24.8903F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3_r2.func_78784_a(43, 29).func_228303_a_(0.8803F, -14.6168F, -24.8903F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.725F, 5.35F, 6.275F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.9599F, 0.0F, 0.0F);

			// headwear gets a pivot but no boxes or children, so the call that draws it adds no
			// geometry.
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 24.0F, 0.0F);

			// Unlike head, body receives no per-frame rotation from func_225597_a_. Its fixed yaw
			// set below is the only turn it ever has.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, -1.0F);
			// 3.1416 rad is a half turn (pi). Body boxes with negative z therefore end up on the
			// positive z side once drawn. The legs use the same yaw.
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
			body.func_78784_a(5, 48).func_228303_a_(-3.565F, -15.0675F, -5.7725F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 46).func_228303_a_(-4.065F, -8.1675F, -7.1475F, 8.0F, 10.0F, 3.0F, 0.0F, true);
			body.func_78784_a(51, 30).func_228303_a_(-2.94F, 3.7325F, -3.0225F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			body.func_78784_a(51, 30).func_228303_a_(1.06F, 3.7575F, -3.0225F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			body.func_78784_a(25, 25).func_228303_a_(-0.94F, 3.09F, -3.0225F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			body.func_78784_a(50, 30).func_228303_a_(-3.3675F, 1.8075F, -2.445F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(50, 30).func_228303_a_(0.2875F, 1.8075F, -2.445F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(53, 32).func_228303_a_(2.285F, 0.8325F, -2.44F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(53, 32).func_228303_a_(-3.3675F, 0.8325F, -2.465F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(28, 30).func_228303_a_(-3.3675F, -1.1675F, -2.465F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			body.func_78784_a(28, 30).func_228303_a_(2.285F, -1.1675F, -2.44F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			body.func_78784_a(51, 28).func_228303_a_(-3.2025F, -7.26F, -4.04F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			body.func_78784_a(51, 28).func_228303_a_(2.0725F, -7.26F, -4.04F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			body.func_78784_a(57, 29).func_228303_a_(-0.44F, -0.8675F, -3.0225F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			body.func_78784_a(40, 29).func_228303_a_(-3.995F, -4.7925F, -4.1225F, 8.0F, 3.0F, 4.0F, 0.0F, true);
			body.func_78784_a(17, 23).func_228303_a_(-3.6F, -1.7675F, -3.1225F, 7.0F, 1.0F, 2.0F, 0.0F, true);
			body.func_78784_a(34, 31).func_228303_a_(-5.315F, -6.7675F, -4.1225F, 11.0F, 2.0F, 4.0F, 0.0F, true);
			body.func_78784_a(53, 29).func_228303_a_(-6.315F, -6.7675F, -3.5975F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			body.func_78784_a(53, 29).func_228303_a_(5.685F, -6.7675F, -3.6225F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			// All three body_r parts share the pivot (0, 16, 1) and differ only in x tilt:
			// -0.4363, 0.2618 and 0.2182 rad, about -25, 15 and 12.5 degrees.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 16.0F, 1.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.4363F, 0.0F, 0.0F);
			body_r1.func_78784_a(44, 28).func_228303_a_(-3.02F, -16.2175F, -10.7475F, 6.0F, 2.0F, 3.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 16.0F, 1.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.2618F, 0.0F, 0.0F);
			body_r2.func_78784_a(34, 10).func_228303_a_(-0.995F, -22.2675F, 1.6775F, 2.0F, 5.0F, 3.0F, 0.0F, true);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 16.0F, 1.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.2182F, 0.0F, 0.0F);
			body_r3.func_78784_a(51, 28).func_228303_a_(-2.995F, -22.4425F, 0.9025F, 2.0F, 5.0F, 3.0F, 0.0F, true);
			body_r3.func_78784_a(51, 28).func_228303_a_(1.005F, -22.4425F, 0.9025F, 2.0F, 5.0F, 3.0F, 0.0F, true);

			// The left arm is a single 1 by 13 by 2 box. Its pivot at y 2.225 is the point its
			// swing rotation turns around.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.325F, 2.225F, 1.875F);
			left_arm.func_78784_a(57, 33).func_228303_a_(-0.015F, -0.7425F, -0.965F, 1.0F, 13.0F, 2.0F, 0.0F, false);

			// The right arm holds the long boxes that reach to z of about -13, along with bone7
			// and its children. All of them swing as one with right_arm's x rotation.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.275F, 2.325F, 1.025F);
			right_arm.func_78784_a(37, 10).func_228303_a_(-1.04F, -1.0425F, -0.935F, 1.0F, 6.0F, 2.0F, 0.0F, true);
			right_arm.func_78784_a(48, 36).func_228303_a_(-1.04F, 4.9575F, -5.935F, 1.0F, 2.0F, 7.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.04F, 2.9575F, -6.935F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.015F, 3.0075F, -11.41F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.015F, 2.0075F, -11.41F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.015F, 2.0075F, -6.41F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.015F, 3.3075F, -2.96F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.04F, 2.9575F, -12.935F, 1.0F, 1.0F, 6.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.04F, 1.9825F, -11.935F, 1.0F, 0.0F, 8.0F, 0.0F, true);

			// bone7 has no rotation or boxes of its own. It only shifts its two children by (0.45,
			// 0, -0.45) inside the arm.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.45F, 0.0F, -0.45F);
			right_arm.func_78792_a(bone7);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.525F, 4.75F, -6.425F);
			bone7.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 49).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.25F, 5.85F, -6.0F);
			bone7.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(11, 54).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The leg pivots sit at y of about 12.7, where each leg's swing turns. The leg boxes
			// run down from there to about y 11.3 in the leg's own space.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.475F, 12.775F, 0.7F);
			// The half-turn yaw on each leg stays in place, because func_225597_a_ writes only the
			// legs' x rotation each frame.
			setRotationAngle(left_leg, 0.0F, 3.1416F, 0.0F);
			left_leg.func_78784_a(51, 55).func_228303_a_(-0.78F, 3.91F, -1.1275F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(56, 40).func_228303_a_(-0.4125F, -0.09F, -1.6225F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(7, 7).func_228303_a_(-0.725F, 9.9325F, 0.8275F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			left_leg.func_78784_a(7, 7).func_228303_a_(-0.78F, 10.3175F, -2.1725F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(43, 28).func_228303_a_(-0.33F, 4.8825F, -1.0725F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(7, 7).func_228303_a_(-0.78F, 10.4825F, 0.8275F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.325F, 1.0F, -1.0F);
			left_leg.func_78792_a(bone6);
			setRotationAngle(bone6, -0.3491F, 0.0F, 0.0F);
			bone6.func_78784_a(7, 7).func_228303_a_(-0.4825F, 7.4405F, 5.6998F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.575F, 12.65F, 0.75F);
			setRotationAngle(right_leg, 0.0F, 3.1416F, 0.0F);
			right_leg.func_78784_a(7, 7).func_228303_a_(-0.825F, 10.5575F, 0.9025F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(7, 7).func_228303_a_(-0.825F, 10.3925F, -2.1725F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(56, 40).func_228303_a_(-0.5125F, 0.065F, -1.6225F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(43, 28).func_228303_a_(-0.375F, 5.0575F, -1.0725F, 1.0F, 6.0F, 2.0F, 0.0F, true);
			right_leg.func_78784_a(7, 7).func_228303_a_(-0.77F, 10.0075F, 0.9025F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			right_leg.func_78784_a(51, 55).func_228303_a_(-0.8875F, 4.04F, -1.075F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.11F, 2.0475F, 4.1325F);
			right_leg.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3491F, 0.0F, 0.0F);
			bone5.func_78784_a(7, 7).func_228303_a_(-0.6925F, 8.2294F, 0.6177F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the root parts are called. The parts attached through func_78792_a are reached from
		 * their parents, so calling a child here too would draw it twice. The red, green, blue and
		 * alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields directly, in radians. Any earlier value is
		 * overwritten, including one set by func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites the head's yaw and pitch and the x rotation of both
		 * arms and both legs. Every other part keeps its constructor angles. For example, with
		 * limbSwingAmount 0 both arms and both legs are set to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The + pi term puts the right arm half a cycle out of phase with the left. At
			// limbSwing 0 and limbSwingAmount 1, the right arm gets cos(pi) = -1 and the left arm
			// gets cos(0) = 1. 0.6662 slows the arm cycle compared with the legs.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708. This replaces any yaw the head was built with.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use frequency 1.0, against the arms' 0.6662. The right leg takes +cos and
			// the left leg takes -cos of the same angle, so at limbSwing 0 and limbSwingAmount 1
			// they get 1 and -1. Both values feed x rotation on top of the legs' fixed half-turn
			// yaw.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
