/*
 * Registers a client-side renderer for VultureDroidEntity that draws a fixed, unanimated box model
 * with a base texture and a second texture layered over it at fixed light. When ModelRegistryEvent
 * fires, ModelRegisterHandler gives RenderingRegistry a factory that builds an anonymous
 * MobRenderer around a new Modelvulture_droid2 and attaches a GlowingLayer to it. Each frame the
 * renderer draws the model with the base texture. The layer then asks that same renderer for its
 * model and draws it again into a buffer made from the emissive texture. The model's part tree is
 * built once in its constructor and never changes, since its pose method is empty.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.VultureDroidEntity;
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
 * Holds only nested types; the client-only marker keeps this class and everything nested in it
 * tied to the client distribution, where the rendering classes it uses exist.
 */
@OnlyIn(Dist.CLIENT)
public class VultureDroidRenderer {

	/**
	 * registerModels is an instance method, so the event bus calls it only on an instance
	 * registered to that bus, not when the class itself is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and builds a new renderer,
			// so the model and layer are created when the factory is invoked, not at registration.
			// The third MobRenderer argument, 1, is the shadow size. The raw MobRenderer type
			// leaves the renderer unbound to a generic entity type.
			RenderingRegistry.registerEntityRenderingHandler(VultureDroidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvulture_droid2(), (float) 1) {
						{
							// The instance initializer runs during construction and adds one
							// glowing layer per renderer. Layers draw after the base model in the
							// same frame, so the emissive pass lands on top of the body already
							// drawn.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Returns the same base texture for every entity, ignoring the argument.
						// The string splits at the colon into the mod namespace and a path under
						// it, so the texture must sit at exactly that path in the mod resources.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/vulture_droid.png");
						}
					});
		}
	}

	// Draws the emissive texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so the render pass can fetch its model; the layer holds no
		 * model of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the parent's model a second time with the emissive texture. packedLightIn and all
		 * the pose arguments go unused here. The pose comes from the model parts as already set,
		 * which for Modelvulture_droid2 is the fixed constructor pose.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Requests a buffer for a render type built from the emissive texture on every call,
			// so vertices written here go to a different buffer from the base texture pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/vulture_droid_e.png")));
			// 15728640 is 15 << 20, a packed light value with sky light 15 and block light 0, used
			// in place of packedLightIn so the layer ignores world light. The four 1.0 colour
			// arguments have no effect on Modelvulture_droid2, whose render method does not use
			// red, green, blue or alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * All geometry and rotations are fixed in the constructor. Parts are ModelRenderer nodes, and
	 * each child inherits its parent's pivot and rotation when drawn.
	 */
	public static class Modelvulture_droid2 extends EntityModel<Entity> {
		/**
		 * Root part whose own boxes form the central body; cube_r1 to cube_r15 are its rotated
		 * children.
		 */
		private final ModelRenderer bone;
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
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		/**
		 * Second root, pivoted like bone at (0, 24, 0), holding cube_r16 to cube_r22.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * Third root with its own pivot; owns cube_r23 to cube_r26 and the nested bone4, which in
		 * turn owns cube_r27 and cube_r28.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * Fourth root, yawed -3.098 radians (about -177.5 degrees); owns cube_r29 to cube_r32 and
		 * the nested bone6 with cube_r33 to cube_r36.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;

		public Modelvulture_droid2() {
			// The texture sheet is 256 by 256 pixels, and every texture offset given to
			// func_78784_a is read against this size, so changing it shifts or stretches every
			// mapped face.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// A pivot at y 24 moves the part down 24 units and box coordinates are relative to it,
			// so the first box's top edge sits at 24 - 29.3 = -5.3 in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call picks a texture offset, then adds a box given by corner x, y, z, size
			// width, height, depth, an inflation of 0 and no mirroring. Boxes added directly to
			// bone have no rotation.
			bone.func_78784_a(40, 70).func_228303_a_(-15.0F, -29.3F, -12.0F, 27.0F, 4.0F, 29.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(32.0F, -29.125F, -8.0F, 10.0F, 4.0F, 54.0F, 0.0F, false);
			bone.func_78784_a(140, 94).func_228303_a_(42.1F, -39.85F, -8.0F, 1.0F, 25.0F, 54.0F, 0.0F, false);
			// Uses the same texture offset and 10 by 4 by 54 size as the box at x 32, placed on
			// the other side at x -45 to -35.
			bone.func_78784_a(0, 0).func_228303_a_(-45.0F, -29.2F, -8.0F, 10.0F, 4.0F, 54.0F, 0.0F, false);
			bone.func_78784_a(12, 190).func_228303_a_(-17.0F, -26.125F, 5.0F, 29.0F, 4.0F, 55.0F, 0.0F, false);
			bone.func_78784_a(0, 30).func_228303_a_(-36.0F, -29.65F, 17.0F, 69.0F, 5.0F, 29.0F, 0.0F, false);
			// The 2 by 2 by 24 boxes at offset (201, 113) all reuse one texture region, so editing
			// that region changes every one of them.
			bone.func_78784_a(201, 113).func_228303_a_(41.525F, -25.2F, -23.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(201, 113).func_228303_a_(-46.475F, -25.2F, -23.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(201, 113).func_228303_a_(41.525F, -31.2F, -23.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(186, 14).func_228303_a_(41.525F, -32.2F, -3.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(222, 6).func_228303_a_(-47.325F, -32.2F, -3.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(201, 113).func_228303_a_(-46.475F, -31.2F, -23.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(201, 113).func_228303_a_(-43.6F, -43.6F, -67.1F, 2.0F, 2.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(201, 113).func_228303_a_(37.4F, -13.6F, -67.225F, 2.0F, 2.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(201, 113).func_228303_a_(-43.6F, -13.6F, -67.1F, 2.0F, 2.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(201, 113).func_228303_a_(37.1F, -42.6F, -67.225F, 2.0F, 2.0F, 24.0F, 0.0F, false);
			// Each child follows the same order: create the part, set its pivot relative to bone,
			// attach it, then set its rotation. The boxes turn about this pivot, so their
			// coordinates are in the rotated frame. Here 0.7418 radians is about 42.5 degrees
			// about x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.075F, -43.8F, 21.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(211, 50).func_228303_a_(-1.0F, -2.0F, -26.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(211, 50).func_228303_a_(8.375F, -2.0F, -26.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			// cube_r2 and cube_r3 mirror each other, with x pivots of -23.775 and 23.775 and yaws
			// of +0.1745 and -0.1745 radians (about 10 degrees each way).
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-23.775F, -27.125F, 1.975F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(62, 2).func_228303_a_(-15.0F, -2.0F, -12.0F, 27.0F, 4.0F, 29.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(23.775F, -27.1F, 2.35F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(0, 24).func_228303_a_(-15.0F, -2.0F, -12.0F, 27.0F, 4.0F, 29.0F, 0.0F, false);
			// cube_r4 and cube_r5 use opposite yaws of 0.5672 radians, about 32.5 degrees.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(34.2F, -26.375F, 30.95F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.5672F, 0.0F);
			cube_r4.func_78784_a(109, 190).func_228303_a_(-46.0F, -3.0F, -12.0F, 39.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.225F, -26.375F, 56.825F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.5672F, 0.0F);
			cube_r5.func_78784_a(59, 103).func_228303_a_(-36.0F, -3.0F, -12.0F, 34.0F, 3.0F, 22.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.4F, -30.2F, 13.7F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, -0.6545F, 0.5236F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, -8.0F, 10.0F, 3.0F, 14.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.3F, -37.375F, 37.225F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, 0.4189F, 0.6981F);
			cube_r7.func_78784_a(66, 79).func_228303_a_(-10.0F, -5.0F, 6.0F, 3.0F, 15.0F, 19.0F, 0.0F, false);
			// cube_r8 and cube_r11 pair up with opposite y and z rotations; 0.7854 radians is a
			// quarter of pi, a 45 degree roll.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.75F, -32.05F, 26.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, -0.1309F, 0.7854F);
			cube_r8.func_78784_a(0, 61).func_228303_a_(-10.0F, -2.0F, -12.0F, 16.0F, 8.0F, 33.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.575F, -32.0F, 15.275F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.5236F, -0.6545F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -11.0F, 10.0F, 3.0F, 14.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.525F, -40.975F, 40.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, -0.3927F, -0.6981F);
			cube_r10.func_78784_a(0, 42).func_228303_a_(3.0F, -2.0F, 6.0F, 3.0F, 15.0F, 19.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-9.775F, -34.925F, 26.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.1309F, -0.7854F);
			cube_r11.func_78784_a(0, 39).func_228303_a_(-10.0F, -2.0F, -12.0F, 16.0F, 8.0F, 33.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -32.05F, 15.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.9163F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -12.0F, 9.0F, 3.0F, 15.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -41.275F, 39.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5672F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, 4.0F, 9.0F, 12.0F, 25.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -34.125F, 26.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 51).func_228303_a_(-7.0F, -7.0F, -14.0F, 9.0F, 12.0F, 35.0F, 0.0F, false);
			// A yaw of 3.1416, about pi, turns the box half a turn. Its local x of -15 to -14
			// becomes 14 to 15, and with the pivot at -60.9 the box spans about x -46.9 to -45.9,
			// y -39.85 to -14.85. This mirrors across x the unrotated 1 by 25 by 54 plate at x
			// 42.1 on bone.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-60.9F, -24.85F, 37.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 3.1416F, 0.0F);
			cube_r15.func_78784_a(144, 88).func_228303_a_(-15.0F, -15.0F, -8.0F, 1.0F, 25.0F, 54.0F, 0.0F, false);
			// bone2 adds no boxes of its own; all of its geometry lives on rotated children.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-41.925F, -44.95F, 7.4F);
			bone2.func_78792_a(cube_r16);
			// -2.7053 radians is a roll of about -155 degrees about z.
			setRotationAngle(cube_r16, 0.0F, 0.0F, -2.7053F);
			cube_r16.func_78784_a(0, 57).func_228303_a_(0.3418F, -13.1225F, -56.3F, 3.0F, 21.0F, 110.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(37.45F, -1.525F, -23.9F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.4363F);
			cube_r17.func_78784_a(0, 57).func_228303_a_(-3.0F, -21.0F, -25.0F, 3.0F, 21.0F, 110.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(35.65F, -14.85F, -26.125F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -2.7489F);
			cube_r18.func_78784_a(200, 138).func_228303_a_(-5.5357F, -5.5622F, -25.0F, 4.0F, 9.0F, 20.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-45.35F, -44.85F, -26.0F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -2.7489F);
			cube_r19.func_78784_a(200, 138).func_228303_a_(-5.5357F, -5.5622F, -25.0F, 4.0F, 9.0F, 20.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(34.55F, -41.175F, -26.125F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 2.6616F);
			cube_r20.func_78784_a(200, 138).func_228303_a_(-5.5357F, -5.5622F, -25.0F, 4.0F, 9.0F, 20.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-46.15F, -12.175F, -26.0F);
			bone2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 2.6616F);
			cube_r21.func_78784_a(200, 138).func_228303_a_(-5.5357F, -5.5622F, -25.0F, 4.0F, 9.0F, 20.0F, 0.0F, false);
			// cube_r21 carries two boxes, so both share its 2.6616 radian roll (about 152.5
			// degrees).
			cube_r21.func_78784_a(0, 57).func_228303_a_(-3.5357F, -11.5622F, -22.9F, 3.0F, 21.0F, 110.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(42.5F, -42.85F, -23.9F);
			bone2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.4363F);
			cube_r22.func_78784_a(0, 57).func_228303_a_(-3.0F, -12.0F, -25.0F, 3.0F, 21.0F, 110.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// bone3 pivots at (38.25, -16.2, -19.25), not (0, 24, 0), so its children's pivots
			// count from this origin. For example, cube_r23's pivot lands at x 38.25 - 83.025 =
			// -44.775.
			bone3.func_78793_a(38.25F, -16.2F, -19.25F);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-83.025F, 27.7F, -17.9F);
			bone3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1309F, 0.0F, -0.4363F);
			cube_r23.func_78784_a(44, 196).func_228303_a_(-1.0F, -11.0F, -38.0F, 2.0F, 11.0F, 28.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.175F, -4.85F, -17.9F);
			bone3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1309F, 0.0F, -0.4363F);
			cube_r24.func_78784_a(58, 192).func_228303_a_(-2.0F, -11.0F, -38.0F, 2.0F, 10.0F, 28.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-76.0F, 42.775F, -19.975F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1309F, 0.0F, -0.4363F);
			cube_r25.func_78784_a(44, 196).func_228303_a_(-1.0F, -14.0F, -38.0F, 2.0F, 10.0F, 28.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(10.175F, 10.075F, -19.975F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1309F, 0.0F, -0.4363F);
			cube_r26.func_78784_a(58, 192).func_228303_a_(-2.0F, -15.0F, -38.0F, 2.0F, 11.0F, 28.0F, 0.0F, false);
			// bone4 hangs under bone3, so it is drawn only through bone3. Its 0.8727 radian roll
			// (about 50 degrees) applies after bone3's transform and before its children's own
			// rotations.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-81.8F, 0.625F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.8727F);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1309F, 0.0F, -0.4363F);
			// Both boxes share this part's rotation, yet their x corners differ by about 91 units,
			// so the one rotation places them far apart on either side of the pivot.
			cube_r27.func_78784_a(46, 194).func_228303_a_(87.4768F, -24.319F, -54.301F, 2.0F, 9.0F, 28.0F, 0.0F, false);
			cube_r27.func_78784_a(44, 196).func_228303_a_(-3.7068F, -17.3906F, -55.2131F, 2.0F, 11.0F, 28.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(5.025F, 10.625F, -2.075F);
			bone4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1309F, 0.0F, -0.4363F);
			cube_r28.func_78784_a(46, 194).func_228303_a_(87.1007F, -19.5223F, -56.5182F, 2.0F, 12.0F, 28.0F, 0.0F, false);
			cube_r28.func_78784_a(44, 196).func_228303_a_(-3.7007F, -10.6611F, -55.6149F, 2.0F, 10.0F, 28.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-44.625F, -16.2F, 65.275F);
			// The near half-turn yaw roughly flips every child of bone5 in x and z relative to the
			// model axes.
			setRotationAngle(bone5, 0.0F, -3.098F, 0.0F);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-79.9F, 37.0F, 0.0F);
			bone5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1309F, 0.0F, -0.4363F);
			cube_r29.func_78784_a(44, 196).func_228303_a_(89.4817F, -12.6058F, -21.5765F, 2.0F, 11.0F, 28.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1309F, -0.0873F, -0.4363F);
			cube_r30.func_78784_a(44, 196).func_228303_a_(-90.2752F, -19.2428F, -16.6873F, 2.0F, 11.0F, 28.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-74.875F, 47.625F, -2.075F);
			bone5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1309F, 0.0F, -0.4363F);
			cube_r31.func_78784_a(44, 196).func_228303_a_(89.3679F, -15.8075F, -21.3747F, 2.0F, 11.0F, 28.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(5.025F, 10.625F, -2.075F);
			bone5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1309F, -0.0873F, -0.4363F);
			cube_r32.func_78784_a(44, 196).func_228303_a_(-90.1575F, -22.6251F, -18.8223F, 2.0F, 10.0F, 28.0F, 0.0F, false);
			// bone6 repeats bone4's pivot and roll but hangs under bone5, so it also takes on
			// bone5's yaw.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-81.8F, 0.625F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.8727F);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.1309F, -0.0873F, -0.4363F);
			cube_r33.func_78784_a(44, 196).func_228303_a_(-6.2398F, -12.4431F, -24.4732F, 2.0F, 11.0F, 28.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.1309F, 0.0F, -0.4363F);
			cube_r34.func_78784_a(44, 196).func_228303_a_(84.7187F, -18.9808F, -19.5911F, 2.0F, 11.0F, 28.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(5.025F, 10.625F, -2.075F);
			bone6.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.1309F, -0.0873F, -0.4363F);
			cube_r35.func_78784_a(44, 196).func_228303_a_(-6.2053F, -13.8697F, -24.7445F, 2.0F, 10.0F, 28.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(5.025F, 10.625F, -2.075F);
			bone6.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.1309F, 0.0F, -0.4363F);
			cube_r36.func_78784_a(44, 196).func_228303_a_(84.636F, -22.3634F, -21.7068F, 2.0F, 11.0F, 28.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are drawn here; bone4 and bone6 are reached through their parents,
		 * so also calling them here would draw them twice. The colour arguments are not passed on
		 * to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations, in radians, directly into the part's fields. The
		 * constructor calls it once for each rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so entity movement never changes the pose; every frame draws the angles set
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
