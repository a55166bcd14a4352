/*
 * Supplies the client-side drawing for the firefighter droid mob: a box model, a full-bright
 * overlay layer and the registration that ties them to the entity type. When the model registry
 * event fires, registerModels installs a factory that builds a MobRenderer around a new
 * Modelfirefighter_battledroid2, attaches a GlowingLayer and names the base texture. Each frame
 * the renderer poses the model through func_225597_a_ and draws its root parts with the base
 * texture. GlowingLayer then redraws the same posed model with an emissive texture. The part tree
 * is built once in the model's constructor, and afterwards only some root parts have their
 * rotations changed.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.FirefighterdroidEntity;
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
 * Restricted to the physical client, so these renderer classes are never loaded on a dedicated
 * server, which lacks the rendering classes they use.
 */
@OnlyIn(Dist.CLIENT)
public class FirefighterdroidRenderer {
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			// LayerRenderer keeps the parent renderer, which is what lets func_215332_c return its
			// model while rendering.
			super(er);
		}

		// Draws the emissive texture at full brightness
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from the emissive render type keyed by this texture, so these
			// pixels ignore world light and are drawn as an extra pass; a new ResourceLocation is
			// built on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/battledroid_e.png")));
			// Redraws the renderer's own model, already posed for this frame, with a constant
			// packed light in place of packedLightIn, no hurt overlay and untinted white color, so
			// the glow lines up exactly with the base pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * The model is a tree of ModelRenderer parts, and each child inherits its parent's pivot and
	 * rotation, so a child's rotation point is an offset in the parent's rotated space. Posing
	 * reads only the limb and head inputs, not the entity itself.
	 */
	public static class Modelfirefighter_battledroid2 extends EntityModel<Entity> {
		/**
		 * Seven of these are root parts drawn directly; the rest are children reached through
		 * their parents and are touched only in the constructor.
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

		public Modelfirefighter_battledroid2() {
			// Texture sheet size in pixels; each texture offset plus its box's unwrapped size must
			// fit inside it. For example, left_arm's 1x13x2 box at offset (49, 37) covers u 49 to
			// 55 and v 37 to 52.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Pivot for the head; func_225597_a_ later turns the head about this point, so moving
			// it changes where the head yaws and pitches from.
			head.func_78793_a(0.25F, 1.025F, 0.575F);
			// Each box call takes the box's corner relative to the pivot, its size, an inflation
			// of zero and a mirror flag that flips its texture horizontally; the preceding offset
			// picks where in the sheet its faces are read.
			head.func_78784_a(24, 19).func_228303_a_(-1.415F, -6.8875F, -0.6F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			head.func_78784_a(24, 6).func_228303_a_(-1.415F, -4.9375F, 0.1F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(38, 4).func_228303_a_(-0.515F, -5.91F, -0.4725F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// The offset cancels the head's pivot (0.25 − 0.25, 1.025 + 22.975 = 24, 0.575 −
			// 0.575), so with the head unrotated these boxes turn about (0, 24, 0) in model space.
			head_r1.func_78793_a(-0.25F, 22.975F, -0.575F);
			head.func_78792_a(head_r1);
			// 0.7854 rad is about 45 degrees around Z; the angle is fixed, since nothing changes
			// this part's rotation after construction.
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.7854F);
			head_r1.func_78784_a(48, 14).func_228303_a_(-16.64F, -17.26F, 0.1525F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(41, 15).func_228303_a_(-16.965F, -16.985F, 0.1275F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.225F, 4.775F, 0.325F);
			head.func_78792_a(bone);
			// bone tilts −0.5236 rad (about −30 degrees) about X, and bone_r1 adds 1.0909 rad on
			// top, so its box ends up at their combined tilt about the two nested pivots.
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
			bone2_r1.func_78784_a(22, 22).func_228303_a_(-1.2151F, -22.8272F, 9.0777F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.2F, 5.35F, 6.275F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.9599F, 0.0F, 0.0F);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-1.45F, 15.475F, -10.325F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, -1.7017F, 0.0F, 0.0F);
			bone3_r1.func_78784_a(12, 36).func_228303_a_(-1.2372F, -14.6459F, -27.8224F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone3_r1.func_78784_a(12, 36).func_228303_a_(0.8803F, -14.6459F, -27.8224F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone3_r2 = new ModelRenderer(this);
			bone3_r2.func_78793_a(-1.45F, 16.475F, -10.425F);
			bone3.func_78792_a(bone3_r2);
			setRotationAngle(bone3_r2, -1.7017F, 0.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.725F, 5.35F, 6.275F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.9599F, 0.0F, 0.0F);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, -1.0F);
			// The body is turned 3.1416 rad, half a turn, about Y, so its boxes face the opposite
			// way to their written coordinates; both legs use the same turn.
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
			body.func_78784_a(26, 48).func_228303_a_(-4.065F, -8.1675F, -7.1475F, 8.0F, 10.0F, 3.0F, 0.0F, true);
			body.func_78784_a(0, 23).func_228303_a_(-4.59F, -7.1675F, -6.8725F, 9.0F, 2.0F, 2.0F, 0.0F, true);
			body.func_78784_a(7, 19).func_228303_a_(-2.94F, 3.7325F, -3.0225F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			body.func_78784_a(11, 19).func_228303_a_(1.06F, 3.7575F, -3.0225F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			body.func_78784_a(35, 35).func_228303_a_(-0.94F, 3.09F, -3.0225F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			body.func_78784_a(28, 29).func_228303_a_(-3.3675F, 1.8075F, -2.445F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(35, 35).func_228303_a_(0.2875F, 1.8075F, -2.445F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(13, 29).func_228303_a_(2.185F, -1.1675F, -2.39F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			body.func_78784_a(13, 29).func_228303_a_(-3.3675F, -1.1675F, -2.465F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			body.func_78784_a(39, 43).func_228303_a_(-3.1525F, -7.06F, -4.04F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			body.func_78784_a(39, 43).func_228303_a_(2.0725F, -7.06F, -4.04F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			body.func_78784_a(13, 29).func_228303_a_(-0.44F, -0.8675F, -3.0225F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			body.func_78784_a(1, 36).func_228303_a_(-3.995F, -4.7925F, -4.1225F, 8.0F, 3.0F, 4.0F, 0.0F, true);
			body.func_78784_a(16, 24).func_228303_a_(-3.6F, -1.7675F, -4.1225F, 7.0F, 1.0F, 3.0F, 0.0F, true);
			body.func_78784_a(0, 23).func_228303_a_(-5.315F, -6.7675F, -4.1225F, 11.0F, 2.0F, 4.0F, 0.0F, true);
			body.func_78784_a(25, 26).func_228303_a_(-6.315F, -6.7675F, -3.5975F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			body.func_78784_a(25, 26).func_228303_a_(5.685F, -6.7675F, -3.6225F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			body_r1 = new ModelRenderer(this);
			// The three body_r parts share the pivot (0, 16, 1) relative to the body and differ
			// only in their X tilt, so their boxes lean by different amounts about one point.
			body_r1.func_78793_a(0.0F, 16.0F, 1.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.4363F, 0.0F, 0.0F);
			body_r1.func_78784_a(25, 36).func_228303_a_(-2.97F, -16.2175F, -10.7475F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			body_r1.func_78784_a(25, 36).func_228303_a_(-0.02F, -16.2175F, -10.7475F, 3.0F, 2.0F, 3.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 16.0F, 1.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.2618F, 0.0F, 0.0F);
			body_r2.func_78784_a(34, 10).func_228303_a_(-0.995F, -20.2675F, 1.6775F, 2.0F, 3.0F, 3.0F, 0.0F, true);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 16.0F, 1.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.2182F, 0.0F, 0.0F);
			body_r3.func_78784_a(18, 27).func_228303_a_(-2.995F, -22.4425F, 0.9025F, 2.0F, 5.0F, 3.0F, 0.0F, true);
			body_r3.func_78784_a(26, 27).func_228303_a_(1.005F, -22.4425F, 0.9025F, 2.0F, 5.0F, 3.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			// Arm pivots are the shoulder points that func_225597_a_ swings about; the arms carry
			// no fixed rotation, so their X angle comes entirely from the walk cycle.
			left_arm.func_78793_a(5.325F, 2.225F, 1.875F);
			left_arm.func_78784_a(49, 37).func_228303_a_(-0.015F, -0.7425F, -1.965F, 1.0F, 13.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.275F, 2.325F, 1.025F);
			right_arm.func_78784_a(37, 10).func_228303_a_(-1.04F, -1.0425F, -0.935F, 1.0F, 6.0F, 2.0F, 0.0F, true);
			// These boxes reach out along negative z but hang from right_arm, so they swing with
			// it.
			right_arm.func_78784_a(26, 33).func_228303_a_(-1.04F, 4.9575F, -5.935F, 1.0F, 2.0F, 7.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.04F, 2.9575F, -6.935F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.015F, 3.0075F, -11.41F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.015F, 2.0075F, -11.41F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.015F, 2.0075F, -6.41F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.015F, 3.3075F, -2.96F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.04F, 2.9575F, -12.935F, 1.0F, 1.0F, 6.0F, 0.0F, true);
			// A height of zero makes this a flat plane rather than a solid box.
			right_arm.func_78784_a(10, 50).func_228303_a_(-1.04F, 1.9825F, -11.935F, 1.0F, 0.0F, 8.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			// As a child of right_arm, bone7 makes its two small parts follow the arm's swing
			// while keeping their own fixed tilts.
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
			setRotationAngle(left_leg, 0.0F, 3.1416F, 0.0F);
			left_leg.func_78784_a(51, 55).func_228303_a_(-0.78F, 3.91F, -1.1275F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(1, 40).func_228303_a_(-0.4125F, -0.09F, -1.6225F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(51, 55).func_228303_a_(-0.725F, 9.9325F, 0.8275F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			left_leg.func_78784_a(51, 55).func_228303_a_(-0.78F, 10.3175F, -2.1725F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(9, 15).func_228303_a_(-0.33F, 4.8825F, -1.0725F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(51, 55).func_228303_a_(-0.78F, 10.4825F, 0.8275F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.325F, 1.0F, -1.0F);
			left_leg.func_78792_a(bone6);
			setRotationAngle(bone6, -0.3491F, 0.0F, 0.0F);
			// bone6 tilts −0.3491 rad (about −20 degrees) on top of the leg's half turn and, being
			// a child, also picks up the leg's walk swing.
			bone6.func_78784_a(26, 29).func_228303_a_(-0.4825F, 7.4405F, 5.6998F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.575F, 12.65F, 0.75F);
			setRotationAngle(right_leg, 0.0F, 3.1416F, 0.0F);
			right_leg.func_78784_a(51, 55).func_228303_a_(-0.825F, 10.5575F, 0.9025F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(51, 55).func_228303_a_(-0.825F, 10.3925F, -2.1725F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(11, 40).func_228303_a_(-0.5125F, 0.065F, -1.6225F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(9, 14).func_228303_a_(-0.375F, 4.1575F, -1.0725F, 1.0F, 7.0F, 2.0F, 0.0F, true);
			right_leg.func_78784_a(51, 55).func_228303_a_(-0.77F, 10.0075F, 0.9025F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			right_leg.func_78784_a(51, 55).func_228303_a_(-0.9625F, 4.04F, -1.05F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.11F, 2.0475F, 4.1325F);
			right_leg.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3491F, 0.0F, 0.0F);
			bone5.func_78784_a(26, 29).func_228303_a_(-0.6925F, 8.2294F, 0.6177F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the seven root parts are drawn, and each one recursively draws its children
			// using the transforms pushed onto matrixStack. The four-argument call is used, so the
			// red, green, blue and alpha arguments never reach the parts.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the part, in radians, and leaves its pivot untouched.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π gives cos(x + π) = −cos(x), so the right arm always swings opposite the
			// left. The factor 0.6662 slows the arm cycle relative to the legs, which use
			// limbSwing unscaled. With limbSwing 0 and limbSwingAmount 1, the right arm gets −1
			// rad and the left arm +1 rad. With limbSwingAmount 0, all four limbs return to 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The legs mirror each other through the −1 factor; only their X angle is overwritten,
			// so the half turn about Y set in the constructor stays.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory rather than a renderer: each call receives the render
			// manager and builds a fresh model and renderer. The value 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(FirefighterdroidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfirefighter_battledroid2(), 0.5f) {
					{
						// The instance initializer runs during construction, so the glowing layer
						// is in place before the renderer draws anything, and it is drawn after
						// the base model pass each frame.
						this.func_177094_a(new GlowingLayer(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Base texture for the main pass; the glowing layer samples a separate
						// image through the same UV offsets.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/fire_fighter_battledroid.png");
					}
				};
			});
		}
	}
}
