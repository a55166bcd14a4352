/*
 * Draws the small spider droid entity on the client. When the model registry event fires, a
 * renderer factory is registered that pairs the box model below with a base texture. It also adds
 * a glowing layer that draws the same model again with a second texture in an eyes-style render
 * type. The model builds a fixed tree of parts in its constructor and renders its five root parts.
 * Before each draw, its leg groups take a Z rotation from the walk cycle, and the renderer, its
 * layer and that pass share one model instance per renderer.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.SpiderassassindroidsmallEntity;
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

@OnlyIn(Dist.CLIENT)
public class SpiderassassindroidsmallRenderer {
	/**
	 * registerModels is an instance method, so this handler must be registered on the event bus as
	 * an object, not as a class, for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager the registry hands in, and each call builds
			// a new renderer with its own model instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SpiderassassindroidsmallEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelspider_assassin_droid_small3(), 0.5f) {
					{
						// The instance initializer adds the layer while the renderer is built, so
						// the layer holds this renderer and reads its model each time it draws.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every entity drawn by this renderer gets the same base texture; the entity
					// argument is not consulted.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/small_assassin_droid.png");
					}
				};
			});
		}
	}
	/**
	 * Redraws the renderer's current model, already posed by the main pass, with the glow texture
	 * on top of the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The eyes render type draws the texture without world lighting darkening it, which
			// gives the glow; a new ResourceLocation is built on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/small_assassin_droid_e.png")));
			// A fixed packed-light value replaces packedLightIn, so the layer does not follow the
			// entity's lighting. No overlay is used, so the damage tint is not applied here, and
			// colour values of 1f leave the texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * The part tree is built once and kept for the model's life; only the rotation fields change
	 * afterward, through setRotationAngles.
	 */
	public static class Modelspider_assassin_droid_small3 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer centerfront;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer centerleft;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer centerback;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer centerright;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer backright;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer frontright;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		public Modelspider_assassin_droid_small3() {
			// The texture size must be set before any ModelRenderer is created, because each part
			// copies the model's texture size when constructed and maps its boxes' UVs against it.
			this.field_78090_t = 16;
			this.field_78089_u = 16;
			bone = new ModelRenderer(this);
			// A rotation point at Y 24 puts this part at the model's ground level, so its boxes
			// reach upward with negative Y.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box is given as corner offset, then width, height and depth, then zero
			// inflation and no mirroring. Apart from the (7, 13) box, every box uses texture
			// offset (0, 0), so they all sample the same corner of the 16 by 16 texture.
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.425F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(7, 13).func_228303_a_(-0.5F, -4.1F, -2.025F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -2.3F, 0.45F);
			// As a child of bone, this part renders and moves with it, and its rotation point is
			// relative to bone's point.
			bone.func_78792_a(cube_r1);
			// Angles are in radians: -2.3562 is about -135 degrees and 0.7854 about 45 degrees.
			setRotationAngle(cube_r1, -2.3562F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -2.3F, -0.3F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.7017F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -2.3F, -0.3F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.525F, -3.0F, -1.025F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -3.0F, -1.025F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// centerfront, centerleft and centerback are root parts, not children of bone. Their
			// rotation points are therefore given in full model coordinates near Y 22 to 24, and
			// render draws each of them itself.
			centerfront = new ModelRenderer(this);
			centerfront.func_78793_a(1.475F, 22.05F, -0.8F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.325F, -1.2F, -1.3F);
			centerfront.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.1746F, 0.8727F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.025F, -0.125F, -0.725F);
			centerfront.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.2618F, -0.6545F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			centerleft = new ModelRenderer(this);
			centerleft.func_78793_a(1.8F, 21.975F, 0.275F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.25F, -1.075F, -0.575F);
			centerleft.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.8727F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.8F, 0.0F, -0.575F);
			centerleft.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.6545F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			centerback = new ModelRenderer(this);
			centerback.func_78793_a(1.675F, 24.125F, 1.075F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.35F, -3.1F, 0.6F);
			centerback.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.1745F, 0.8727F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.2075F, -1.1768F, 0.0366F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -2.1F, 0.025F);
			centerback.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2618F, -0.6545F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-0.8383F, -1.2182F, -0.0433F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 19.0F, 0.0F);
			// A Z turn of -3.1416, about half a turn, flips bone3 upside down around its point at
			// Y 19. Its first box repeats bone's first box, so it appears mirrored below, and all
			// children added next inherit the flip.
			setRotationAngle(bone3, 0.0F, 0.0F, -3.1416F);
			bone3.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.425F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.425F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, -2.3F, -0.3F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.2689F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(0.0F, -1.7283F, -2.34F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, -2.3F, -0.3F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.7017F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, -2.3F, -0.3F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.525F, -3.0F, -1.025F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, -3.0F, -1.025F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			centerright = new ModelRenderer(this);
			centerright.func_78793_a(1.725F, -3.275F, 0.075F);
			bone3.func_78792_a(centerright);
			// centerright, backright and frontright hang off bone3 with a Z tilt of -0.2618, about
			// -15 degrees. setRotationAngles overwrites this Z value before each draw, so at rest,
			// with limbSwingAmount 0, it becomes 0.
			setRotationAngle(centerright, 0.0F, 0.0F, -0.2618F);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.6845F, 1.3254F, -0.175F);
			centerright.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.6545F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(2.1958F, 0.4838F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.6845F, 1.3254F, -0.175F);
			centerright.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.8727F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(3.5895F, -7.0252F, -0.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			backright = new ModelRenderer(this);
			backright.func_78793_a(1.5F, -3.0F, 1.35F);
			bone3.func_78792_a(backright);
			// backright and frontright also get opposite Y turns of -0.3054 and 0.3491, which the
			// walk animation leaves untouched, fanning them to either side of centerright.
			setRotationAngle(backright, 0.0F, -0.3054F, -0.2618F);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.5324F, 0.9972F, -0.1715F);
			backright.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6545F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(2.1039F, 0.4438F, -0.29F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.5324F, 0.9972F, -0.1715F);
			backright.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.8727F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(3.5454F, -6.9352F, -0.29F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			frontright = new ModelRenderer(this);
			frontright.func_78793_a(1.75F, -3.125F, -1.15F);
			bone3.func_78792_a(frontright);
			setRotationAngle(frontright, 0.0F, 0.3491F, -0.2618F);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.7824F, 1.174F, -0.1615F);
			frontright.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.6545F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(2.2746F, 0.4835F, -0.1298F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.7824F, 1.174F, -0.1615F);
			frontright.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.8727F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(3.5925F, -7.104F, -0.1298F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five root parts are drawn here; each one draws its children recursively,
			// applying its own transform on the matrix stack. The glow layer calls this a second
			// time with its own vertex buffer.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			centerfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			centerleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			centerback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three angles, in radians, overwriting whatever the part held before; the
		 * constructor uses it for the rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Walk animation. Each of the six leg groups gets a Z rotation of cos(phase) times
		 * limbSwingAmount, so legs swing only while the entity moves, by at most limbSwingAmount
		 * radians either way. Example: limbSwing 0 and limbSwingAmount 0.5 give backright
		 * cos(pi)*0.5 = -0.5, centerleft 0.5, centerright and frontright 0.5, and centerback and
		 * centerfront -0.5.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts backright half a cycle behind centerleft, so the two swing in
			// opposite directions. Both run at rate 0.6662 while the other four use 1, so this
			// pair drifts out of step with the rest as limbSwing grows.
			this.backright.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.centerleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.centerright.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.frontright.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The -1 factor makes centerback and centerfront swing opposite to centerright and
			// frontright, which share the same phase.
			this.centerback.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.centerfront.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
