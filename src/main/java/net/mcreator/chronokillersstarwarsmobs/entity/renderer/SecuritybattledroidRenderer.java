/*
 * Registers the client-side renderer for the security battle droid entity and defines the model it
 * draws. On ModelRegistryEvent, ModelRegisterHandler binds SecuritybattledroidEntity.entity to a
 * MobRenderer that draws ModelSECURITY_battledroid with one texture and adds GlowingLayer, which
 * draws the same model again with a second texture. The model builds its tree of parts once, in
 * its constructor. For each frame, func_225597_a_ rotates the head and limbs, and func_225598_a_
 * then draws the seven top-level parts, with each child drawn through its parent. Because the
 * layer reuses the renderer's model instance, it draws in the pose that was already set.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.SecuritybattledroidEntity;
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
 * Holds only nested types, and the OnlyIn marker keeps the whole class on the client side, where
 * the rendering classes it uses exist.
 */
@OnlyIn(value = Dist.CLIENT)
public class SecuritybattledroidRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new renderer around a fresh
			// model, with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(SecuritybattledroidEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelSECURITY_battledroid(), 0.5f) {
				{
					// The instance initializer runs once per renderer, so each renderer carries
					// exactly one glowing layer, drawn after the base model.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chronokillers_star_wars_mobs:textures/b1_securitybattledroid.png");
				}
			});
		}
	}

	/**
	 * Generic over entity and model, so it draws whatever model the parent renderer holds; here
	 * that is the droid model, already posed for the current frame.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Draws into the buffer for the render type that RenderType.func_228652_i_ builds
			// around the second texture, separate from the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/battledroid_e.png")));
			// Passes a fixed light value instead of packedLightIn, so this pass does not change
			// with the entity's lighting. It also uses the default overlay and full colour (1, 1,
			// 1, 1).
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The model is laid out on a 64 by 64 texture. Parts are pivots holding boxes, and children
	 * added to a part move and rotate with it.
	 */
	public static class ModelSECURITY_battledroid extends EntityModel<Entity> {
		/**
		 * Parts are kept as fields so that the render and pose methods can reach the top-level
		 * ones. Parts with _r or cube_r in their names are children that hold a fixed tilt.
		 */
		private final ModelRenderer head;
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

		public ModelSECURITY_battledroid() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Sets the pivot that the part's boxes are placed around and rotated about.
			head.func_78793_a(0.25F, 1.025F, 0.575F);
			// Each box line picks a (u, v) texture offset in pixels, then adds a box. Its
			// arguments are the corner relative to the pivot, width, height, depth, inflation 0,
			// and whether the texture is mirrored.
			head.func_78784_a(24, 19).func_228303_a_(-1.415F, -6.8875F, -0.6F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			head.func_78784_a(24, 6).func_228303_a_(-1.415F, -4.9375F, 0.1F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(38, 4).func_228303_a_(-0.515F, -5.91F, -0.4725F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// At rest, the head pivot (0.25, 1.025, 0.575) plus this offset gives (0, 24, 0). That
			// is why the boxes below sit at large negative offsets such as -16.64 and -17.26.
			head_r1.func_78793_a(-0.25F, 22.975F, -0.575F);
			head.func_78792_a(head_r1);
			// 0.7854 rad is about 45 degrees about Z. It tilts only this child's two small boxes.
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.7854F);
			head_r1.func_78784_a(40, 14).func_228303_a_(-16.64F, -17.26F, 0.1525F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(41, 15).func_228303_a_(-16.965F, -16.985F, 0.1275F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.225F, 4.775F, 0.325F);
			head.func_78792_a(bone);
			// -0.5236 rad is about -30 degrees. bone_r1 adds its own 1.0909 on top, because a
			// child's rotation is applied inside its parent's.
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
			bone2_r1.func_78784_a(44, 19).func_228303_a_(-1.2151F, -22.8272F, 9.0777F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.2F, 5.35F, 6.275F);
			head.func_78792_a(bone3);
			// bone3_r1 and bone3_r2 both sit under this 0.9599 tilt, and each adds the same
			// -1.7017 about X.
			setRotationAngle(bone3, 0.9599F, 0.0F, 0.0F);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-1.45F, 15.475F, -10.325F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, -1.7017F, 0.0F, 0.0F);
			bone3_r1.func_78784_a(50, 29).func_228303_a_(-1.2372F, -14.6459F, -27.8224F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone3_r1.func_78784_a(50, 29).func_228303_a_(0.8803F, -14.6459F, -27.8224F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone3_r2 = new ModelRenderer(this);
			bone3_r2.func_78793_a(-1.45F, 16.475F, -10.425F);
			bone3.func_78792_a(bone3_r2);
			setRotationAngle(bone3_r2, -1.7017F, 0.0F, 0.0F);
			bone3_r2.func_78784_a(55, 29).func_228303_a_(-1.2372F, -14.6459F, -24.8224F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3_r2.func_78784_a(55, 29).func_228303_a_(0.8803F, -14.6459F, -24.8224F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.725F, 5.35F, 6.275F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.9599F, 0.0F, 0.0F);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, -1.0F);
			// 3.1416 rad is about 180 degrees about Y, which maps (x, z) to (-x, -z). The body's
			// boxes are therefore laid out facing the opposite way from the head and arms.
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
			body.func_78784_a(56, 35).func_228303_a_(-3.565F, -15.0675F, -5.7725F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 48).func_228303_a_(-4.065F, -8.1675F, -7.1475F, 8.0F, 10.0F, 3.0F, 0.0F, true);
			body.func_78784_a(0, 19).func_228303_a_(-4.59F, -7.1675F, -6.8725F, 9.0F, 2.0F, 2.0F, 0.0F, true);
			body.func_78784_a(7, 19).func_228303_a_(-2.94F, 3.7325F, -3.0225F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			body.func_78784_a(11, 19).func_228303_a_(1.06F, 3.7575F, -3.0225F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			body.func_78784_a(35, 35).func_228303_a_(-0.94F, 3.09F, -3.0225F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			body.func_78784_a(28, 29).func_228303_a_(-3.3675F, 1.8075F, -2.445F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(35, 35).func_228303_a_(0.2875F, 1.8075F, -2.445F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(35, 35).func_228303_a_(2.185F, -1.1675F, -2.39F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			body.func_78784_a(35, 35).func_228303_a_(-3.3675F, -1.1675F, -2.465F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			body.func_78784_a(39, 43).func_228303_a_(-3.1525F, -7.06F, -4.04F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			body.func_78784_a(39, 43).func_228303_a_(2.0725F, -7.06F, -4.04F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			body.func_78784_a(35, 35).func_228303_a_(-0.44F, -0.8675F, -3.0225F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			body.func_78784_a(24, 34).func_228303_a_(-3.995F, -4.7925F, -4.1225F, 8.0F, 3.0F, 4.0F, 0.0F, true);
			body.func_78784_a(16, 24).func_228303_a_(-3.6F, -1.7675F, -4.1225F, 7.0F, 1.0F, 3.0F, 0.0F, true);
			body.func_78784_a(0, 23).func_228303_a_(-5.315F, -6.7675F, -4.1225F, 11.0F, 2.0F, 4.0F, 0.0F, true);
			body.func_78784_a(26, 29).func_228303_a_(-6.315F, -6.7675F, -3.5975F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			body.func_78784_a(26, 29).func_228303_a_(5.685F, -6.7675F, -3.6225F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			// These three children share the pivot (0, 16, 1) and differ only in X tilt. They need
			// to be separate parts because one part applies a single rotation to all of its boxes.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 16.0F, 1.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.4363F, 0.0F, 0.0F);
			body_r1.func_78784_a(29, 29).func_228303_a_(-3.02F, -16.2175F, -10.7475F, 6.0F, 2.0F, 3.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 16.0F, 1.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.2618F, 0.0F, 0.0F);
			body_r2.func_78784_a(34, 10).func_228303_a_(-0.995F, -20.2675F, 1.6775F, 2.0F, 3.0F, 3.0F, 0.0F, true);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 16.0F, 1.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.2182F, 0.0F, 0.0F);
			body_r3.func_78784_a(38, 34).func_228303_a_(-2.995F, -22.4425F, 0.9025F, 2.0F, 5.0F, 3.0F, 0.0F, true);
			body_r3.func_78784_a(26, 27).func_228303_a_(1.005F, -22.4425F, 0.9025F, 2.0F, 5.0F, 3.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.325F, 2.225F, 1.875F);
			// The left arm is a single 1 by 13 by 2 box with no children, so its only motion comes
			// from the swing set in the pose method.
			left_arm.func_78784_a(49, 37).func_228303_a_(-0.015F, -0.7425F, -1.965F, 1.0F, 13.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.275F, 2.325F, 1.025F);
			right_arm.func_78784_a(37, 10).func_228303_a_(-1.04F, -1.0425F, -0.935F, 1.0F, 6.0F, 2.0F, 0.0F, true);
			right_arm.func_78784_a(26, 33).func_228303_a_(-1.04F, 4.9575F, -5.935F, 1.0F, 2.0F, 7.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.04F, 2.9575F, -6.935F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.015F, 3.0075F, -11.41F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.015F, 2.0075F, -11.41F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.015F, 2.0075F, -6.41F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.015F, 3.3075F, -2.96F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.04F, 2.9575F, -12.935F, 1.0F, 1.0F, 6.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.04F, 1.9825F, -11.935F, 1.0F, 0.0F, 8.0F, 0.0F, true);

			// Attached to right_arm, so cube_r1 and cube_r2 follow the arm's swing. Their own
			// tilts of 0.6545 and 0.3491 rad are added inside it.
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

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.475F, 12.775F, 0.7F);
			// The Y half-turn is set once here. The pose method overwrites only the leg's X angle,
			// so the turn survives each frame.
			setRotationAngle(left_leg, 0.0F, 3.1416F, 0.0F);
			left_leg.func_78784_a(51, 55).func_228303_a_(-0.78F, 3.91F, -1.1275F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(1, 40).func_228303_a_(-0.4125F, -0.09F, -1.6225F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(51, 55).func_228303_a_(-0.725F, 9.9325F, 0.8275F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			left_leg.func_78784_a(51, 55).func_228303_a_(-0.78F, 10.3175F, -2.1725F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(26, 29).func_228303_a_(-0.33F, 4.8825F, -1.0725F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(51, 55).func_228303_a_(-0.78F, 10.4825F, 0.8275F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.325F, 1.0F, -1.0F);
			// Child of left_leg, tilted -0.3491 rad (about -20 degrees) relative to it, so it
			// swings with the leg.
			left_leg.func_78792_a(bone6);
			setRotationAngle(bone6, -0.3491F, 0.0F, 0.0F);
			bone6.func_78784_a(26, 29).func_228303_a_(-0.4825F, 7.4405F, 5.6998F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.575F, 12.65F, 0.75F);
			setRotationAngle(right_leg, 0.0F, 3.1416F, 0.0F);
			right_leg.func_78784_a(51, 55).func_228303_a_(-0.825F, 10.5575F, 0.9025F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(51, 55).func_228303_a_(-0.825F, 10.3925F, -2.1725F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(11, 40).func_228303_a_(-0.5125F, 0.065F, -1.6225F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(26, 29).func_228303_a_(-0.375F, 4.1575F, -1.0725F, 1.0F, 7.0F, 2.0F, 0.0F, true);
			right_leg.func_78784_a(51, 55).func_228303_a_(-0.77F, 10.0075F, 0.9025F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			right_leg.func_78784_a(51, 55).func_228303_a_(-0.9625F, 4.04F, -1.05F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.11F, 2.0475F, 4.1325F);
			// Mirrors bone6 for the right leg, with the same -0.3491 rad tilt.
			right_leg.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3491F, 0.0F, 0.0F);
			bone5.func_78784_a(26, 29).func_228303_a_(-0.6925F, 8.2294F, 0.6177F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here, and every child listed above is reached through
			// its parent. The colour arguments are not passed on, so a tint requested by the
			// caller has no effect.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles at once, so calling it on a part discards any earlier rotation
		 * on every axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI makes this the negative of the left arm's cosine, so the arms swing in
			// opposite directions. With limbSwing 0 and limbSwingAmount 1, the left arm gets 1 rad
			// and the right arm -1 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 against the arms' 0.6662, so they cycle faster. Using
			// opposite signs keeps the legs opposite each other: at limbSwing 0 and amount 1, the
			// left leg is -1 rad and the right leg 1 rad. With limbSwingAmount 0, every limb
			// returns to 0.
			this.left_leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			// Divides by 180/PI to turn degrees into radians; for example, a netHeadYaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		}
	}

}
