/*
 * Registers a client-side MobRenderer for OG9HomingspiderdroidEntity.entity that draws a box-built
 * model with two textures: the base texture from func_110775_a, and a second _e texture that
 * GlowingLayer draws with a fixed light value. Registration happens in
 * ModelRegisterHandler.registerModels when a ModelRegistryEvent reaches a subscribed instance. The
 * model builds every ModelRenderer once in its constructor and keeps them in final fields.
 * func_225597_a_ then overwrites angle fields on six of them from its float arguments, turning two
 * head parts and swinging four legs. func_225598_a_ draws the ball tree and the four leg trees,
 * and GlowingLayer calls that same draw method again with its own buffer.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.OG9HomingspiderdroidEntity;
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
 * Client-only holder with no fields of its own; its nested classes carry the registration, the
 * glow layer and the model.
 */
@OnlyIn(Dist.CLIENT)
public class OG9HomingspiderdroidRenderer {
	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, has
	 * to be registered on the event bus that posts ModelRegistryEvent before the renderer gets
	 * installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda builds a new anonymous
			// MobRenderer from the renderManager it is given, with a fresh
			// Modelog_9homingspiderdroid2, so each renderer it creates owns its own model and
			// layer.
			RenderingRegistry.registerEntityRenderingHandler(OG9HomingspiderdroidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelog_9homingspiderdroid2(), 0.5f) {
						{
							// This instance initializer runs during construction of the anonymous
							// renderer, after the MobRenderer constructor has received the model,
							// so this is already a usable renderer when it is passed into the
							// GlowingLayer handed to func_177094_a.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// MobRenderer is used as a raw type here, so this override takes a plain
						// Entity; it ignores that argument and returns the same texture path for
						// every droid, building a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/og_9homingspiderdroid.png");
						}
					});
		}
	}

	// Renders the emissive texture at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Only forwards er to the LayerRenderer constructor; in this file er is the anonymous
		 * MobRenderer that adds the layer in its initializer.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the model again with the _e texture. The light argument is the constant 15728640,
		 * not packedLightIn, so the light passed in for the entity does not affect this pass.
		 * limbSwing through headPitch go unused here. The 1, 1, 1, 1 colour values have no effect
		 * with this model, because its func_225598_a_ does not forward them.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer comes from bufferIn for the RenderType.func_228652_i_ built around the _e
			// texture, so the boxes written below take that texture instead of the one from
			// func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/og_9homingspiderdroid_e.png")));
			// The overlay argument is the fixed OverlayTexture.field_229196_a_, so nothing about
			// the entity reaches this draw except the matrix stack and the model's current angle
			// fields.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Box model with five roots, ball and four legs, each holding a subtree of ModelRenderer
	 * children attached through func_78792_a. Angles set in the constructor through
	 * setRotationAngle stay fixed unless func_225597_a_ overwrites them, which it does only for
	 * the four legs, headtop and headbottom.
	 */
	public static class Modelog_9homingspiderdroid2 extends EntityModel<Entity> {
		/**
		 * The only body part drawn directly in func_225598_a_; bone4 and bone5 are attached to it,
		 * and the rings and heads are attached below those.
		 */
		private final ModelRenderer ball;
		/**
		 * Groups the rings bone, bone2 and bone3 under ball; it gets no angles itself, so only the
		 * rings' own values 0, -0.5236 and 0.5236 on field_78796_g separate them.
		 */
		private final ModelRenderer bone4;
		/**
		 * First ring: two flat boxes plus eight children, cube_r1 to cube_r8, of which cube_r3 and
		 * cube_r4 appear in no other ring.
		 */
		private final ModelRenderer bone;
		/**
		 * cube_r1 to cube_r56 are pivots that each hold one or a few boxes, so setRotationAngle
		 * can tilt those boxes on their own without turning the ring or leg they belong to.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Second group under ball, holding bone6, bone7 and bone8; its fixed turn is set once in
		 * the constructor and func_225597_a_ never changes it.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * Child of bone6 whose field_78796_g is rewritten from f2 in func_225597_a_; because it
		 * sits inside bone5, that value combines with bone5's fixed 1.5708 turn rather than
		 * replacing it.
		 */
		private final ModelRenderer headbottom;
		/**
		 * Gets the same f2 / 20 value as headbottom on every call, so the two head parts always
		 * turn together, each around its own pivot.
		 */
		private final ModelRenderer headtop;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * The four legs are roots of their own, not children of ball, so func_225597_a_ can swing
		 * each one as a whole through its field_78795_f without moving the body.
		 */
		private final ModelRenderer frontleftleg;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer backleftleg;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer backrightleg;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;

		/**
		 * Builds every part once. A part is always created right before it is handed to its
		 * parent's func_78792_a or given angles, and any new part has to follow the same order.
		 */
		public Modelog_9homingspiderdroid2() {
			// Both fields are set to 128 before the first ModelRenderer(this) is built from this
			// model.
			field_78090_t = 128;
			field_78089_u = 128;

			ball = new ModelRenderer(this);
			// The -79 given here is the only offset placed above the rings; bone4, bone5 and the
			// ring groups bone, bone2, bone3, bone6, bone7 and bone8 all use 0, 0, 0, so their
			// boxes are placed relative to ball's point.
			ball.func_78793_a(0.0F, -79.0F, 0.0F);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(bone4);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone gets no angles, so it is the unturned ring, at 0 on field_78796_g.
			bone4.func_78792_a(bone);
			// The two flat boxes of this ring start at y -1.175 and -57.95, about 57 apart; the
			// angled and side pieces below fill the outline between them.
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.175F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -57.95F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r7 are a mirror pair at x 19.775 and -19.825, with opposite tilts
			// 0.7854 and -0.7854 (π/4 rounded). cube_r2 and cube_r8 repeat this lower down, at y
			// -8.525 and -8.5. Every ring reuses these four pivot positions.
			cube_r1.func_78793_a(19.775F, -48.775F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-20.475F, -8.525F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 each carry two 20 by 11 by 6 boxes at local z -8 and -21 from a
			// pivot at z 11. They sit at x 31.95 and -33.05, just outside the side pieces cube_r6
			// and cube_r5 at 28.95 and -28.05.
			cube_r3.func_78793_a(31.95F, -29.075F, 11.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5708F);
			cube_r3.func_78784_a(46, 111).func_228303_a_(-9.0F, -5.0F, -8.0F, 20.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(46, 111).func_228303_a_(-9.0F, -5.0F, -21.0F, 20.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-33.05F, -29.075F, 11.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.5708F);
			cube_r4.func_78784_a(46, 111).func_228303_a_(-9.0F, -5.0F, -8.0F, 20.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(46, 111).func_228303_a_(-9.0F, -5.0F, -21.0F, 20.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// In this ring the side pieces, turned by -1.5708 (π/2 rounded), are 5 and 6 deep
			// instead of 1. They use the func_78784_a pairs (53, 61) and (53, 59) where the other
			// rings use (0, 0).
			cube_r5.func_78793_a(-28.05F, -29.075F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.5708F);
			cube_r5.func_78784_a(53, 61).func_228303_a_(-12.0F, -5.0F, -8.0F, 24.0F, 5.0F, 16.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(28.95F, -29.075F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.5708F);
			cube_r6.func_78784_a(53, 59).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 6.0F, 16.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-19.825F, -48.825F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(20.5F, -8.5F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone2);
			// bone2 keeps bone's two flat boxes and six standard pieces but has no counterpart of
			// cube_r3 and cube_r4. It is turned by -0.5236 (π/6 rounded) on field_78796_g.
			setRotationAngle(bone2, 0.0F, -0.5236F, 0.0F);
			// Each ring's bottom flat box starts at a slightly different y (-1.175, -1.075, -0.9,
			// -1), so the overlapping copies do not lie in exactly the same plane.
			bone2.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.075F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-12.0F, -57.925F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(19.775F, -48.775F, 0.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-20.475F, -8.525F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-28.05F, -29.075F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.5708F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(28.95F, -29.075F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.5708F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-19.825F, -48.825F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7854F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(20.5F, -8.5F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7854F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone3);
			// bone3 takes the opposite turn, +0.5236, and has only the six angled and side pieces,
			// with no flat boxes of its own.
			setRotationAngle(bone3, 0.0F, 0.5236F, 0.0F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(19.775F, -48.775F, 0.0F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-20.475F, -8.525F, 0.0F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-28.05F, -29.075F, 0.0F);
			bone3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.5708F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(28.95F, -29.075F, 0.0F);
			bone3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.5708F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-19.825F, -48.825F, 0.0F);
			bone3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.7854F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(20.5F, -8.5F, 0.0F);
			bone3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.7854F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(bone5);
			// With 1.5708 here, the rings under bone5 sit at 1.5708, 1.5708 - 0.5236 and 1.5708 +
			// 0.5236. Together with bone4's 0 and ±0.5236, that gives six rings 0.5236 apart, e.g.
			// bone7 at 1.5708 - 0.5236 = 1.0472.
			setRotationAngle(bone5, 0.0F, 1.5708F, 0.0F);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			// bone6 takes no angle of its own, so it shares bone5's 1.5708 turn; it is the only
			// ring that also carries the head parts and the extra pieces cube_r21 and cube_r22.
			bone6.func_78784_a(0, 0).func_228303_a_(-12.0F, -0.9F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-12.0F, -58.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			// cube_r21, cube_r22 and cube_r23 share one pivot at (19.775, -48.775) but tilt by
			// 0.9163, 1.0472 and 0.7854, so their boxes fan out from the same point. cube_r23 also
			// carries the ring's usual 24 by 1 by 16 diagonal box.
			cube_r21.func_78793_a(19.775F, -48.775F, 0.0F);
			bone6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.9163F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-7.6813F, -2.1086F, 5.0F, 17.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-7.6864F, -2.1457F, -8.0F, 17.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(19.775F, -48.775F, 0.0F);
			bone6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
			cube_r22.func_78784_a(100, 111).func_228303_a_(-7.1547F, -1.8653F, -3.675F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(19.775F, -48.775F, 0.0F);
			bone6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-11.2929F, -3.1213F, -8.0F, 4.0F, 7.0F, 16.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-20.475F, -8.525F, 0.0F);
			bone6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.7854F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-28.05F, -29.075F, 0.0F);
			bone6.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.5708F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(28.95F, -29.075F, 0.0F);
			bone6.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -1.5708F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-19.825F, -48.825F, 0.0F);
			bone6.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.7854F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(20.5F, -8.5F, 0.0F);
			bone6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.7854F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			headbottom = new ModelRenderer(this);
			// The pivot's -3.425 is cancelled by the box offsets. The lowest 14 by 1 by 14 plate
			// starts at 3.425 locally, so it lands at 3.425 - 3.425 = 0 in bone6's space. The five
			// plates are 2 apart, up to 11.425.
			headbottom.func_78793_a(-1.25F, -3.425F, 0.0F);
			bone6.func_78792_a(headbottom);
			headbottom.func_78784_a(44, 121).func_228303_a_(29.25F, 13.425F, -2.0F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			headbottom.func_78784_a(47, 25).func_228303_a_(27.25F, 5.425F, -10.0F, 3.0F, 18.0F, 19.0F, 0.0F, false);
			headbottom.func_78784_a(35, 92).func_228303_a_(-5.75F, 12.425F, -6.0F, 34.0F, 5.0F, 12.0F, 0.0F, false);
			headbottom.func_78784_a(109, 122).func_228303_a_(-6.75F, 11.425F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			headbottom.func_78784_a(109, 122).func_228303_a_(-6.75F, 9.425F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			headbottom.func_78784_a(109, 122).func_228303_a_(-6.75F, 7.425F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			headbottom.func_78784_a(109, 122).func_228303_a_(-6.75F, 5.425F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			headbottom.func_78784_a(109, 122).func_228303_a_(-6.75F, 3.425F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			headbottom.func_78784_a(46, 103).func_228303_a_(-5.75F, -0.575F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);
			headtop = new ModelRenderer(this);
			// headtop's pivot is at y -54.975, near the top flat boxes at about -58. Its turn from
			// func_225597_a_ therefore happens around a point near the top of the ring, while
			// headbottom turns around -3.425 near the bottom.
			headtop.func_78793_a(-2.4F, -54.975F, 0.0F);
			bone6.func_78792_a(headtop);
			headtop.func_78784_a(44, 121).func_228303_a_(23.4F, -17.025F, -2.0F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			headtop.func_78784_a(0, 0).func_228303_a_(-5.6F, -18.025F, -2.0F, 13.0F, 19.0F, 3.0F, 0.0F, false);
			headtop.func_78784_a(0, 0).func_228303_a_(-7.6F, -17.025F, -3.0F, 29.0F, 3.0F, 5.0F, 0.0F, false);
			headtop.func_78784_a(18, 109).func_228303_a_(-2.6F, -14.025F, -3.0F, 7.0F, 15.0F, 5.0F, 0.0F, false);
			headtop.func_78784_a(47, 25).func_228303_a_(21.4F, -23.025F, -8.0F, 2.0F, 14.0F, 15.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.5236F, 0.0F);
			// bone7's flat boxes start at -1 and -58.075; like bone2 it is turned by -0.5236, but
			// its total differs because bone5 adds 1.5708.
			bone7.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(-12.0F, -58.075F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(19.775F, -48.775F, 0.0F);
			bone7.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.7854F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-20.475F, -8.525F, 0.0F);
			bone7.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.7854F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-28.05F, -29.075F, 0.0F);
			bone7.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -1.5708F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(28.95F, -29.075F, 0.0F);
			bone7.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -1.5708F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-19.825F, -48.825F, 0.0F);
			bone7.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.7854F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(20.5F, -8.5F, 0.0F);
			bone7.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.7854F);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone8);
			// bone8 mirrors bone3 inside bone5: a +0.5236 turn and six pieces with no flat boxes.
			setRotationAngle(bone8, 0.0F, 0.5236F, 0.0F);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(19.775F, -48.775F, 0.0F);
			bone8.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.7854F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-20.475F, -8.525F, 0.0F);
			bone8.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.7854F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-28.05F, -29.075F, 0.0F);
			bone8.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -1.5708F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(28.95F, -29.075F, 0.0F);
			bone8.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -1.5708F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-19.825F, -48.825F, 0.0F);
			bone8.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.7854F);
			cube_r39.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(20.5F, -8.5F, 0.0F);
			bone8.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.7854F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -8.0F, 24.0F, 1.0F, 16.0F, 0.0F, false);
			frontleftleg = new ModelRenderer(this);
			// The rotation point sits at y -110.525, while the boxes are offset near x 66 and z
			// -63 from it. The whole leg therefore swings around a point far from its boxes when
			// func_225597_a_ writes field_78795_f.
			frontleftleg.func_78793_a(33.325F, -110.525F, -7.0F);
			frontleftleg.func_78784_a(21, 94).func_228303_a_(66.385F, 81.645F, -63.56F, 5.0F, 30.0F, 5.0F, 0.0F, false);
			frontleftleg.func_78784_a(23, 80).func_228303_a_(66.385F, -30.775F, -63.56F, 5.0F, 44.0F, 5.0F, 0.0F, false);
			// Twelve 5 by 1 by 5 boxes using (109, 122) start 2.22 apart from -39.575 to -63.995,
			// listed out of order: -39.575, -41.795, -44.015 and so on. A thirteenth, at -75.095,
			// uses (108, 122).
			frontleftleg.func_78784_a(109, 122).func_228303_a_(66.385F, -39.575F, -63.56F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontleftleg.func_78784_a(109, 122).func_228303_a_(66.385F, -48.455F, -63.56F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontleftleg.func_78784_a(109, 122).func_228303_a_(66.385F, -57.335F, -63.56F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontleftleg.func_78784_a(109, 122).func_228303_a_(66.385F, -44.015F, -63.56F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontleftleg.func_78784_a(109, 122).func_228303_a_(66.385F, -52.895F, -63.56F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontleftleg.func_78784_a(109, 122).func_228303_a_(66.385F, -61.775F, -63.56F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontleftleg.func_78784_a(108, 122).func_228303_a_(66.385F, -75.095F, -63.56F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontleftleg.func_78784_a(109, 122).func_228303_a_(66.385F, -41.795F, -63.56F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontleftleg.func_78784_a(109, 122).func_228303_a_(66.385F, -50.675F, -63.56F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontleftleg.func_78784_a(109, 122).func_228303_a_(66.385F, -59.555F, -63.56F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontleftleg.func_78784_a(109, 122).func_228303_a_(66.385F, -46.235F, -63.56F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontleftleg.func_78784_a(109, 122).func_228303_a_(66.385F, -55.115F, -63.56F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontleftleg.func_78784_a(109, 122).func_228303_a_(66.385F, -63.995F, -63.56F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontleftleg.func_78784_a(17, 113).func_228303_a_(66.385F, -69.475F, -63.56F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			frontleftleg.func_78784_a(18, 103).func_228303_a_(65.1435F, -24.275F, -64.263F, 7.0F, 19.0F, 7.0F, 0.0F, false);
			frontleftleg.func_78784_a(17, 113).func_228303_a_(65.1435F, -38.695F, -64.263F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			// The foot boxes start at y 120.965, 124.665, 128.365 and 132.065, each 3.7 further
			// along y than the last in list order, and widen from 12 to 19, 26 and 35 across.
			frontleftleg.func_78784_a(0, 0).func_228303_a_(62.456F, 120.965F, -63.56F, 12.0F, 4.0F, 5.0F, 0.0F, false);
			frontleftleg.func_78784_a(53, 106).func_228303_a_(65.236F, 117.445F, -67.26F, 7.0F, 9.0F, 12.0F, 0.0F, false);
			frontleftleg.func_78784_a(0, 0).func_228303_a_(59.045F, 124.665F, -66.52F, 19.0F, 4.0F, 11.0F, 0.0F, false);
			frontleftleg.func_78784_a(0, 0).func_228303_a_(55.745F, 128.365F, -70.22F, 26.0F, 4.0F, 19.0F, 0.0F, false);
			frontleftleg.func_78784_a(0, 0).func_228303_a_(51.185F, 132.065F, -73.92F, 35.0F, 4.0F, 27.0F, 0.0F, false);
			// The 4 by 200 by 4 box runs from y -76.515 to -76.515 + 200 = 123.485, past the first
			// foot box at 120.965.
			frontleftleg.func_78784_a(0, 0).func_228303_a_(66.83F, -76.515F, -62.82F, 4.0F, 200.0F, 4.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			// cube_r41 and cube_r42 are a pair with identical boxes, tilted by -0.7418 and 0.7418
			// on field_78795_f and placed 21.386 apart in z (-46.91 and -68.296).
			cube_r41.func_78793_a(71.163F, 130.737F, -46.91F);
			frontleftleg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.7418F, 0.0F, 0.0F);
			cube_r41.func_78784_a(36, 85).func_228303_a_(-8.04F, 0.7F, -14.8F, 11.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(71.163F, 124.7615F, -68.296F);
			frontleftleg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.7418F, 0.0F, 0.0F);
			cube_r42.func_78784_a(36, 85).func_228303_a_(-8.04F, 0.7F, -14.8F, 11.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			// Two long boxes, 90 and 89 deep, hang from pivots 9.325 apart in y (-14.6 and
			// -5.275). Both are turned by -0.829 on field_78796_g, with tilts of -0.2182 and
			// -0.1745. The other legs use their own lengths and turns (99 and 100, 86 and 87, 80
			// and 81), so editing one leg does not carry over to the rest.
			cube_r43.func_78793_a(68.5935F, -14.6F, -53.713F);
			frontleftleg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.2182F, -0.829F, 0.0F);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -3.0F, 4.0F, 5.0F, 90.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(68.5935F, -5.275F, -53.713F);
			frontleftleg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.1745F, -0.829F, 0.0F);
			cube_r44.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -2.0F, 4.0F, 9.0F, 89.0F, 0.0F, false);
			backleftleg = new ModelRenderer(this);
			// Same part list as frontleftleg, with box offsets near x 63.16 and z 52.3 instead of
			// 66.385 and -63.56 and its own rotation point. Each spacer value is 1.575 lower, e.g.
			// -41.15 here against -39.575 there, still 2.22 apart.
			backleftleg.func_78793_a(36.55F, -108.95F, 6.6F);
			backleftleg.func_78784_a(21, 94).func_228303_a_(63.16F, 80.07F, 52.3F, 5.0F, 30.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(23, 80).func_228303_a_(63.16F, -32.35F, 52.3F, 5.0F, 44.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(109, 122).func_228303_a_(63.16F, -41.15F, 52.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(109, 122).func_228303_a_(63.16F, -50.03F, 52.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(109, 122).func_228303_a_(63.16F, -58.91F, 52.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(109, 122).func_228303_a_(63.16F, -45.59F, 52.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(109, 122).func_228303_a_(63.16F, -54.47F, 52.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(109, 122).func_228303_a_(63.16F, -63.35F, 52.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(108, 122).func_228303_a_(63.16F, -76.67F, 52.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(109, 122).func_228303_a_(63.16F, -43.37F, 52.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(109, 122).func_228303_a_(63.16F, -52.25F, 52.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(109, 122).func_228303_a_(63.16F, -61.13F, 52.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(109, 122).func_228303_a_(63.16F, -47.81F, 52.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(109, 122).func_228303_a_(63.16F, -56.69F, 52.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(109, 122).func_228303_a_(63.16F, -65.57F, 52.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(17, 113).func_228303_a_(63.16F, -71.05F, 52.3F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(18, 103).func_228303_a_(61.9185F, -25.85F, 51.597F, 7.0F, 19.0F, 7.0F, 0.0F, false);
			backleftleg.func_78784_a(17, 113).func_228303_a_(61.9185F, -40.27F, 51.597F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			backleftleg.func_78784_a(0, 0).func_228303_a_(59.231F, 119.39F, 52.3F, 12.0F, 4.0F, 5.0F, 0.0F, false);
			backleftleg.func_78784_a(53, 106).func_228303_a_(62.011F, 115.87F, 48.6F, 7.0F, 9.0F, 12.0F, 0.0F, false);
			backleftleg.func_78784_a(0, 0).func_228303_a_(55.82F, 123.09F, 49.34F, 19.0F, 4.0F, 11.0F, 0.0F, false);
			backleftleg.func_78784_a(0, 0).func_228303_a_(52.52F, 126.79F, 45.64F, 26.0F, 4.0F, 19.0F, 0.0F, false);
			backleftleg.func_78784_a(0, 0).func_228303_a_(47.96F, 130.49F, 41.94F, 35.0F, 4.0F, 27.0F, 0.0F, false);
			backleftleg.func_78784_a(0, 0).func_228303_a_(63.605F, -78.09F, 53.04F, 4.0F, 200.0F, 4.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(61.6935F, -6.85F, 59.687F);
			backleftleg.func_78792_a(cube_r45);
			// Turned by -2.2689 on field_78796_g where frontleftleg's long boxes use -0.829; the
			// two pivots (-6.85 and -16.175) are again 9.325 apart.
			setRotationAngle(cube_r45, -0.1745F, -2.2689F, 0.0F);
			cube_r45.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -2.0F, 4.0F, 9.0F, 99.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(61.6935F, -16.175F, 59.687F);
			backleftleg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.2182F, -2.2689F, 0.0F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -3.0F, 4.0F, 5.0F, 100.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(67.938F, 129.162F, 68.95F);
			backleftleg.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.7418F, 0.0F, 0.0F);
			cube_r47.func_78784_a(36, 85).func_228303_a_(-8.04F, 0.7F, -14.8F, 11.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(67.938F, 123.1865F, 47.564F);
			backleftleg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.7418F, 0.0F, 0.0F);
			cube_r48.func_78784_a(36, 85).func_228303_a_(-8.04F, 0.7F, -14.8F, 11.0F, 3.0F, 21.0F, 0.0F, false);
			frontrightleg = new ModelRenderer(this);
			// Counterpart of frontleftleg on the negative x side: rotation point x -32.625 against
			// 33.325 and box offsets near -65.665 against 66.385, with z kept near -63.11.
			frontrightleg.func_78793_a(-32.625F, -109.25F, -7.45F);
			frontrightleg.func_78784_a(21, 94).func_228303_a_(-65.665F, 80.37F, -63.11F, 5.0F, 30.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(23, 80).func_228303_a_(-65.665F, -32.05F, -63.11F, 5.0F, 44.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(109, 122).func_228303_a_(-65.665F, -40.85F, -63.11F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(109, 122).func_228303_a_(-65.665F, -49.73F, -63.11F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(109, 122).func_228303_a_(-65.665F, -58.61F, -63.11F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(109, 122).func_228303_a_(-65.665F, -45.29F, -63.11F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(109, 122).func_228303_a_(-65.665F, -54.17F, -63.11F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(109, 122).func_228303_a_(-65.665F, -63.05F, -63.11F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(108, 122).func_228303_a_(-65.665F, -76.37F, -63.11F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(109, 122).func_228303_a_(-65.665F, -43.07F, -63.11F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(109, 122).func_228303_a_(-65.665F, -51.95F, -63.11F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(109, 122).func_228303_a_(-65.665F, -60.83F, -63.11F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(109, 122).func_228303_a_(-65.665F, -47.51F, -63.11F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(109, 122).func_228303_a_(-65.665F, -56.39F, -63.11F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(109, 122).func_228303_a_(-65.665F, -65.27F, -63.11F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(17, 113).func_228303_a_(-65.665F, -70.75F, -63.11F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(18, 103).func_228303_a_(-66.9065F, -25.55F, -63.813F, 7.0F, 19.0F, 7.0F, 0.0F, false);
			frontrightleg.func_78784_a(17, 113).func_228303_a_(-66.9065F, -39.97F, -63.813F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			frontrightleg.func_78784_a(0, 0).func_228303_a_(-69.594F, 119.69F, -63.11F, 12.0F, 4.0F, 5.0F, 0.0F, false);
			frontrightleg.func_78784_a(53, 106).func_228303_a_(-66.814F, 116.17F, -66.81F, 7.0F, 9.0F, 12.0F, 0.0F, false);
			frontrightleg.func_78784_a(0, 0).func_228303_a_(-73.005F, 123.39F, -66.07F, 19.0F, 4.0F, 11.0F, 0.0F, false);
			frontrightleg.func_78784_a(0, 0).func_228303_a_(-76.305F, 127.09F, -69.77F, 26.0F, 4.0F, 19.0F, 0.0F, false);
			frontrightleg.func_78784_a(0, 0).func_228303_a_(-80.865F, 130.79F, -73.47F, 35.0F, 4.0F, 27.0F, 0.0F, false);
			frontrightleg.func_78784_a(0, 0).func_228303_a_(-65.22F, -77.79F, -62.37F, 4.0F, 200.0F, 4.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-57.4565F, -6.55F, -61.263F);
			frontrightleg.func_78792_a(cube_r49);
			// Turned by 0.7854 on field_78796_g, while frontleftleg's matching pieces use -0.829,
			// so the two front legs are close to, but not exact, mirror images.
			setRotationAngle(cube_r49, -0.1745F, 0.7854F, 0.0F);
			cube_r49.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -2.0F, 4.0F, 9.0F, 86.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-57.4565F, -15.875F, -61.263F);
			frontrightleg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.2182F, 0.7854F, 0.0F);
			cube_r50.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -3.0F, 4.0F, 5.0F, 87.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-60.887F, 129.462F, -46.46F);
			frontrightleg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.7418F, 0.0F, 0.0F);
			cube_r51.func_78784_a(36, 85).func_228303_a_(-8.04F, 0.7F, -14.8F, 11.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-60.887F, 123.4865F, -67.846F);
			frontrightleg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.7418F, 0.0F, 0.0F);
			cube_r52.func_78784_a(36, 85).func_228303_a_(-8.04F, 0.7F, -14.8F, 11.0F, 3.0F, 21.0F, 0.0F, false);
			backrightleg = new ModelRenderer(this);
			// Counterpart of backleftleg on the negative x side, with its own rotation point
			// (-32.675, -109.8, 6.325) and spacer values, e.g. -40.3 where backleftleg has -41.15.
			backrightleg.func_78793_a(-32.675F, -109.8F, 6.325F);
			backrightleg.func_78784_a(21, 94).func_228303_a_(-66.615F, 80.92F, 52.575F, 5.0F, 30.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(23, 80).func_228303_a_(-66.615F, -31.5F, 52.575F, 5.0F, 44.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(109, 122).func_228303_a_(-66.615F, -40.3F, 52.575F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(109, 122).func_228303_a_(-66.615F, -49.18F, 52.575F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(109, 122).func_228303_a_(-66.615F, -58.06F, 52.575F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(109, 122).func_228303_a_(-66.615F, -44.74F, 52.575F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(109, 122).func_228303_a_(-66.615F, -53.62F, 52.575F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(109, 122).func_228303_a_(-66.615F, -62.5F, 52.575F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(108, 122).func_228303_a_(-66.615F, -75.82F, 52.575F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(109, 122).func_228303_a_(-66.615F, -42.52F, 52.575F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(109, 122).func_228303_a_(-66.615F, -51.4F, 52.575F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(109, 122).func_228303_a_(-66.615F, -60.28F, 52.575F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(109, 122).func_228303_a_(-66.615F, -46.96F, 52.575F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(109, 122).func_228303_a_(-66.615F, -55.84F, 52.575F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(109, 122).func_228303_a_(-66.615F, -64.72F, 52.575F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(17, 113).func_228303_a_(-66.615F, -70.2F, 52.575F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(18, 103).func_228303_a_(-67.8565F, -25.0F, 51.872F, 7.0F, 19.0F, 7.0F, 0.0F, false);
			backrightleg.func_78784_a(17, 113).func_228303_a_(-67.8565F, -39.42F, 51.872F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			backrightleg.func_78784_a(0, 0).func_228303_a_(-70.544F, 120.24F, 52.575F, 12.0F, 4.0F, 5.0F, 0.0F, false);
			backrightleg.func_78784_a(53, 106).func_228303_a_(-67.764F, 116.72F, 48.875F, 7.0F, 9.0F, 12.0F, 0.0F, false);
			backrightleg.func_78784_a(0, 0).func_228303_a_(-73.955F, 123.94F, 49.615F, 19.0F, 4.0F, 11.0F, 0.0F, false);
			backrightleg.func_78784_a(0, 0).func_228303_a_(-77.255F, 127.64F, 45.915F, 26.0F, 4.0F, 19.0F, 0.0F, false);
			backrightleg.func_78784_a(0, 0).func_228303_a_(-81.815F, 131.34F, 42.215F, 35.0F, 4.0F, 27.0F, 0.0F, false);
			backrightleg.func_78784_a(0, 0).func_228303_a_(-66.17F, -77.24F, 53.315F, 4.0F, 200.0F, 4.0F, 0.0F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-64.4065F, -6.0F, 48.962F);
			backrightleg.func_78792_a(cube_r53);
			// 2.3126 here against backleftleg's -2.2689, with the shortest long boxes of the four
			// legs, 80 and 81 deep.
			setRotationAngle(cube_r53, -0.1745F, 2.3126F, 0.0F);
			cube_r53.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -2.0F, 4.0F, 9.0F, 80.0F, 0.0F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-64.4065F, -15.325F, 48.962F);
			backrightleg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.2182F, 2.3126F, 0.0F);
			cube_r54.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -3.0F, 4.0F, 5.0F, 81.0F, 0.0F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-61.837F, 130.012F, 69.225F);
			backrightleg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.7418F, 0.0F, 0.0F);
			cube_r55.func_78784_a(36, 85).func_228303_a_(-8.04F, 0.7F, -14.8F, 11.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-61.837F, 124.0365F, 47.839F);
			backrightleg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.7418F, 0.0F, 0.0F);
			cube_r56.func_78784_a(36, 85).func_228303_a_(-8.04F, 0.7F, -14.8F, 11.0F, 3.0F, 21.0F, 0.0F, false);
		}

		/**
		 * Draws the five roots in order (ball, frontleftleg, backleftleg, frontrightleg,
		 * backrightleg) with the caller's matrix stack, light and overlay. Red, green, blue and
		 * alpha are accepted but not forwarded in these calls. A new part has to be attached under
		 * one of these five or drawn here to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			ball.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values straight into field_78795_f, field_78796_g and
		 * field_78808_h, replacing what was there. The constructor uses it for fixed angles, while
		 * func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes six angle fields from its arguments on each call and keeps no other state; e,
		 * f3 and f4 are unused. Both head parts get f2 / 20 on field_78796_g, e.g. f2 = 40 gives
		 * 2.0. Each leg's field_78795_f is MathHelper.func_76134_b of a value built from f, times
		 * f1, so f1 = 0 leaves all four legs at 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.headtop.field_78796_g = f2 / 20f;
			// The back legs use the same product with factors -1 and 1, so backleftleg and
			// backrightleg always hold equal and opposite values, e.g. -0.3 and 0.3 when
			// func_76134_b(f) times f1 is 0.3.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.headbottom.field_78796_g = f2 / 20f;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// The front legs scale f by 0.6662, and frontrightleg adds Math.PI to that value, so
			// the two front legs' inputs to func_76134_b are π apart, while the back legs pass f
			// unscaled.
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
