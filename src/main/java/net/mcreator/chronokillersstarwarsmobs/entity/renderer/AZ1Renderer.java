/*
 * Client-side rendering for the AZ1 entity. A handler registers a renderer factory for
 * AZ1Entity.entity when the model registry event fires. Each renderer it builds draws a ModelAZ1
 * part tree with one texture, then runs a GlowingLayer pass that redraws the same model with a
 * second texture. ModelAZ1 builds four root parts and their children once in its constructor,
 * poses the head and arms per frame in func_225597_a_, and draws the four roots in func_225598_a_.
 * The layer reaches that model through its parent renderer rather than holding one of its own.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.AZ1Entity;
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
 * Serves only as a container for the nested handler, layer and model; it has no members of its
 * own.
 */
@OnlyIn(Dist.CLIENT)
public class AZ1Renderer {
	/**
	 * registerModels is an instance method, so an object of this handler, not just the class, has
	 * to be subscribed for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh anonymous MobRenderer with its own
			// ModelAZ1, so no two renderers share model pose state.
			RenderingRegistry.registerEntityRenderingHandler(AZ1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAZ1(), 0.5f) {
					{
						// The instance initializer runs while the anonymous renderer is being
						// constructed, after the MobRenderer constructor has finished, so this can
						// already be handed to GlowingLayer as its parent.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Base texture for the model's parts; a new ResourceLocation with the same
						// path is built on every call.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/az1.png");
					}
				};
			});
		}
	}

	/** Layer for rendering custom glowing effects on the entity
	  */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so the render method can fetch the parent's model through
		 * func_215332_c.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * The pose and animation arguments are all ignored: the layer redraws the parent's model
		 * as its fields currently stand, using the glow texture instead of the base one.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A buffer is requested on every call for the render type built around az1_e.png, so
			// the layer's vertices go to whatever buffer bufferIn keeps for that type.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/az1_e.png")));
			// The fixed packed light value is used instead of packedLightIn, so the layer's
			// brightness does not follow the light passed in; the colour arguments of 1 are not
			// forwarded by ModelAZ1's render method.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0x00F00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Parts are built once in the constructor; afterwards only head, left_arm and right_arm are
	 * changed, and only by func_225597_a_.
	 */
	public static class ModelAZ1 extends EntityModel<Entity> {
		/**
		 * Root part; func_225597_a_ rewrites its y and x angle fields from the look arguments on
		 * each call.
		 */
		private final ModelRenderer head;
		/**
		 * cube_r1 to cube_r5 are passed to head's func_78792_a, so they are drawn through head and
		 * follow its rotation.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * Root part for cube_r6 to cube_r12.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * Root part for cube_r13 to cube_r18.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Root part for cube_r19 to cube_r23; nothing animates it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public ModelAZ1() {
			// Both values are assigned before any part is built from this model, and every offset
			// passed to func_78784_a below stays under 128.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(-0.375F, 6.0F, 0.575F);
			this.head.func_78784_a(0, 0).func_228303_a_(-1.625F, -1.0F, -1.575F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.head.func_78784_a(0, 0).func_228303_a_(-2.125F, -5.4F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			this.head.func_78784_a(117, 4).func_228303_a_(-1.05F, -5.925F, -0.9F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(65, 114).func_228303_a_(0.7F, -6.55F, -1.075F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(65, 114).func_228303_a_(-2.8F, -6.55F, -1.075F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(99, 99).func_228303_a_(-5.125F, -8.425F, -0.075F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			this.head.func_78784_a(0, 87).func_228303_a_(-4.125F, -8.925F, -0.575F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			this.head.func_78784_a(113, 61).func_228303_a_(-1.125F, -9.575F, -0.925F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.375F, -2.0F, -0.575F);
			// func_225598_a_ draws only the four roots, so a cube part is drawn only if it is
			// passed to a root's func_78792_a, as it is here.
			this.head.func_78792_a(this.cube_r1);
			// These angles are fixed: nothing after the constructor touches cube_r parts, so only
			// the roots move per frame.
			this.setRotationAngle(this.cube_r1, -0.3491F, 0.0F, -0.0873F);
			this.cube_r1.func_78784_a(0, 0).func_228303_a_(-1.581F, -1.9723F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.375F, -2.0F, -0.575F);
			this.head.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, -0.3491F, 0.0F, 0.0873F);
			this.cube_r2.func_78784_a(0, 0).func_228303_a_(0.656F, -1.9223F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			// cube_r3 to cube_r5 sit 18 below head's pivot, and their large negative box offsets
			// bring them back. For cube_r4, the pivot y of 18.0 plus the box y of -19.9 gives
			// about -1.9 in head space, before its small z tilt.
			this.cube_r3.func_78793_a(0.375F, 18.0F, -0.575F);
			this.head.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.7854F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(0, 0).func_228303_a_(-2.025F, -14.375F, 17.025F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.375F, 18.0F, -0.575F);
			this.head.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, -0.0873F);
			this.cube_r4.func_78784_a(0, 0).func_228303_a_(-0.4F, -19.9F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.375F, 18.0F, -0.575F);
			this.head.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 0.0873F);
			this.cube_r5.func_78784_a(0, 0).func_228303_a_(-1.575F, -19.85F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.left_arm = new ModelRenderer(this);
			// Unlike right_arm, left_arm gets no fixed angles from setRotationAngle, so only its x
			// angle field ever changes, set in func_225597_a_.
			this.left_arm.func_78793_a(7.0F, 11.0F, -0.375F);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.left_arm.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.0873F, 0.8727F, 0.3054F);
			this.cube_r6.func_78784_a(0, 0).func_228303_a_(0.3364F, 0.1721F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r6.func_78784_a(0, 0).func_228303_a_(0.3364F, 0.1721F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 share angles and box but differ in pivot by (-1.175, -0.65, 0),
			// which gives two offset copies; cube_r9 and cube_r10 repeat this pairing.
			this.cube_r7.func_78793_a(-4.45F, -5.0F, 0.0F);
			this.left_arm.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.5672F, 0.0F, 0.48F);
			this.cube_r7.func_78784_a(0, 0).func_228303_a_(7.25F, -0.5F, -6.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(-5.625F, -5.65F, 0.0F);
			this.left_arm.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.5672F, 0.0F, 0.48F);
			this.cube_r8.func_78784_a(0, 0).func_228303_a_(7.25F, -0.5F, -6.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(-5.625F, -5.65F, 0.0F);
			this.left_arm.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, 0.2182F, 0.0F, 0.48F);
			this.cube_r9.func_78784_a(0, 0).func_228303_a_(7.25F, 1.0F, -4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(-4.45F, -5.0F, 0.0F);
			this.left_arm.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, 0.2182F, 0.0F, 0.48F);
			this.cube_r10.func_78784_a(0, 0).func_228303_a_(7.25F, 1.0F, -4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(-5.0F, -5.0F, 0.0F);
			this.left_arm.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, 0.6109F);
			this.cube_r11.func_78784_a(0, 0).func_228303_a_(6.55F, 0.375F, -2.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r11.func_78784_a(0, 0).func_228303_a_(7.25F, 1.0F, -2.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			this.cube_r11.func_78784_a(0, 0).func_228303_a_(6.6F, 0.525F, 0.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(-2.0F, -2.0F, 1.0F);
			this.left_arm.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, 0.0F, -0.1309F, 0.8727F);
			this.cube_r12.func_78784_a(0, 0).func_228303_a_(0.0468F, -0.4867F, -0.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			this.right_arm = new ModelRenderer(this);
			this.right_arm.func_78793_a(-8.375F, 10.55F, -0.875F);
			// This z value persists while the arm swings, because func_225597_a_ rewrites only
			// right_arm's x angle field and leaves the field setRotationAngle fills from z
			// untouched.
			this.setRotationAngle(this.right_arm, 0.0F, 0.0F, 1.7453F);

			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			this.right_arm.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, 0.0873F, 0.8727F, 1.9635F);
			this.cube_r13.func_78784_a(0, 0).func_228303_a_(0.4364F, -1.0779F, -4.15F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r13.func_78784_a(118, 37).func_228303_a_(0.4364F, -1.0779F, -3.15F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(0.325F, 1.325F, -6.75F);
			this.right_arm.func_78792_a(this.cube_r14);
			this.setRotationAngle(this.cube_r14, -0.5236F, 0.0F, 0.4363F);
			this.cube_r14.func_78784_a(0, 0).func_228303_a_(0.094F, -1.8132F, 1.4144F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.cube_r14.func_78784_a(0, 0).func_228303_a_(-1.2484F, -1.8446F, 1.4274F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r15 and cube_r16 repeat the cube_r9 and cube_r10 pairing with the box y moved
			// from 1.0 to 2.5; cube_r17 and cube_r18 match cube_r11 and cube_r12 exactly, seen
			// through right_arm's rotated root.
			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(-5.625F, -5.65F, 0.0F);
			this.right_arm.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, 0.2182F, 0.0F, 0.48F);
			this.cube_r15.func_78784_a(0, 0).func_228303_a_(7.25F, 2.5F, -4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(-4.45F, -5.0F, 0.0F);
			this.right_arm.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, 0.2182F, 0.0F, 0.48F);
			this.cube_r16.func_78784_a(0, 0).func_228303_a_(7.25F, 2.5F, -4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(-5.0F, -5.0F, 0.0F);
			this.right_arm.func_78792_a(this.cube_r17);
			this.setRotationAngle(this.cube_r17, 0.0F, 0.0F, 0.6109F);
			this.cube_r17.func_78784_a(0, 0).func_228303_a_(6.55F, 0.375F, -2.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r17.func_78784_a(0, 0).func_228303_a_(7.25F, 1.0F, -2.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			this.cube_r17.func_78784_a(0, 0).func_228303_a_(6.6F, 0.525F, 0.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(-2.0F, -2.0F, 1.0F);
			this.right_arm.func_78792_a(this.cube_r18);
			this.setRotationAngle(this.cube_r18, 0.0F, -0.1309F, 0.8727F);
			this.cube_r18.func_78784_a(0, 0).func_228303_a_(0.0468F, -0.4867F, -0.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone = new ModelRenderer(this);
			// The pivot at y 24 shifts the body boxes up into the model's middle: the first box's
			// y of -18 with height 1 spans 6 to 7 in model space, level with head's pivot at 6.
			this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bone.func_78784_a(30, 3).func_228303_a_(-4.0F, -18.0F, -2.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);
			this.bone.func_78784_a(24, 8).func_228303_a_(-5.0F, -17.0F, -2.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			this.bone.func_78784_a(0, 120).func_228303_a_(-3.0F, -18.475F, 3.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(2.0F, -18.0F, -0.375F);
			this.bone.func_78792_a(this.cube_r19);
			this.setRotationAngle(this.cube_r19, 0.0F, 0.0F, -0.6109F);
			this.cube_r19.func_78784_a(0, 0).func_228303_a_(-8.3F, -3.125F, -0.725F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			this.cube_r20 = new ModelRenderer(this);
			// cube_r19 and cube_r21 share one pivot but take opposite z angles of ±0.6109, as do
			// cube_r20 and cube_r22, so each pair tilts outward on both sides.
			this.cube_r20.func_78793_a(2.0F, -11.0F, -0.375F);
			this.bone.func_78792_a(this.cube_r20);
			this.setRotationAngle(this.cube_r20, 0.0F, 0.0F, -0.6109F);
			this.cube_r20.func_78784_a(115, 38).func_228303_a_(-7.1F, -3.775F, -1.425F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			this.cube_r21 = new ModelRenderer(this);
			this.cube_r21.func_78793_a(2.0F, -18.0F, -0.375F);
			this.bone.func_78792_a(this.cube_r21);
			this.setRotationAngle(this.cube_r21, 0.0F, 0.0F, 0.6109F);
			this.cube_r21.func_78784_a(0, 0).func_228303_a_(2.275F, -0.2F, -0.275F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			this.cube_r22 = new ModelRenderer(this);
			this.cube_r22.func_78793_a(2.0F, -11.0F, -0.375F);
			this.bone.func_78792_a(this.cube_r22);
			this.setRotationAngle(this.cube_r22, 0.0F, 0.0F, 0.6109F);
			this.cube_r22.func_78784_a(116, 28).func_228303_a_(0.0F, -0.7F, -1.425F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			this.cube_r23 = new ModelRenderer(this);
			this.cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.cube_r23);
			this.setRotationAngle(this.cube_r23, -0.1309F, 0.0F, 0.0F);
			this.cube_r23.func_78784_a(18, 15).func_228303_a_(-3.0F, -15.65F, -3.85F, 5.0F, 6.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the four roots, and children come with them; red, green, blue and alpha are
		 * not passed on, so caller colour values do not reach these parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once. The constructor uses it for fixed tilts, while
		 * func_225597_a_ assigns single fields itself, so the angles it skips keep their
		 * constructor values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π flips the cosine's sign, so for the same f the right arm's angle is always
			// the negative of the left arm's. For f = 0 and f1 = 1, right gets cos(π) = -1 and
			// left gets cos(0) = 1; f1 scales the swing, and f1 = 0 stops it.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. f3
			// drives head's y angle field and f4 its x angle field.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
