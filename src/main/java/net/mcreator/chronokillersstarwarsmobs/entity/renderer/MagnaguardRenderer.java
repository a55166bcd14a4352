/*
 * Registers a client-only renderer for the Magnaguard entity and defines the 3D model it draws.
 * When the model registry event fires, a factory builds a MobRenderer around a fresh
 * Modelmagnaguardshrunkgood with a base cape texture, and attaches a GlowingLayer that draws the
 * same model again with a second texture. The model's constructor builds a fixed tree of parts
 * under one root, magnaguard, with head, body, arms and legs as its direct children. Drawing
 * starts only at that root. Each frame, the x angles of the arms and legs and the head's yaw and
 * pitch are overwritten from the entity's limb-swing and look values, so those five parts animate
 * while every other angle stays as set in the constructor.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.MagnaguardEntity;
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
public class MagnaguardRenderer {
	/**
	 * The subscriber method is an instance method, not static, so an instance of this class has to
	 * be registered on the event bus for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each renderManager handed to it yields a new renderer with
			// its own new model, so no model instance is shared between renderers built by
			// separate calls.
			RenderingRegistry.registerEntityRenderingHandler(MagnaguardEntity.entity, renderManager -> {
				// The raw MobRenderer is built as an anonymous subclass so it can carry both the
				// layer set-up and the texture override. The 0.5f argument is the shadow size
				// passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelmagnaguardshrunkgood(), 0.5f) {
					{
						// Runs in the anonymous class's instance initializer, after the
						// MobRenderer constructor, so the layer receives a fully built renderer
						// and is in place before the first frame is drawn.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same base texture path whatever entity is passed, so every
					// Magnaguard shares one texture; a new ResourceLocation object is created on
					// each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/magnaguard_cape.png");
					}
				};
			});
		}
	}
	/**
	 * Generic over the entity and model types, so it works with any renderer whose model matches.
	 * It keeps no fields of its own beyond what the parent constructor stores.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores limbSwing, the head angles and partialTicks. The pose comes from the state
		 * already written into the model, so this pass lines up with the base pass of the same
		 * frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The second texture is the cape path with an _e suffix. It is fetched as its own
			// buffer from bufferIn, so its vertices go to a render type separate from the base
			// texture's.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/magnaguard_cape_e.png")));
			// Draws the model obtained through func_215332_c with the fixed light value 15728640
			// in place of packedLightIn. The layer's brightness therefore does not follow the
			// light at the entity's position. The colour arguments are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * A hand-built part tree. Every part is a ModelRenderer created in the constructor and passed
	 * to the func_78792_a of its parent, starting from the root magnaguard. The parts whose angles
	 * change after construction are head, left_arm, right_arm, left_leg and right_leg.
	 */
	public static class Modelmagnaguardshrunkgood extends EntityModel<Entity> {
		/**
		 * Root of the tree. The render method passes only this part, so a part not linked below it
		 * through func_78792_a would never be drawn.
		 */
		private final ModelRenderer magnaguard;
		/**
		 * Rotated every frame by setupAnim from the net head yaw and pitch. Its children
		 * headshroud and cube_r1 to cube_r15 turn with it.
		 */
		private final ModelRenderer head;
		/**
		 * Child of head holding the cowl pieces. The boxes added directly to it all use texture
		 * offset 110, 30, and so do its children cube_r16 to cube_r21.
		 */
		private final ModelRenderer headshroud;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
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
		 * Torso container. Its children cube_r22 to cube_r40 carry fixed angles, and setupAnim
		 * never touches body.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * Swung about x by setupAnim. Children cube_r51 to cube_r56 follow the swing.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		/**
		 * Swung about x by setupAnim, half a cycle out of step with left_arm. It is also the
		 * parent of staff, so the staff moves with this arm.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		/**
		 * Holds no boxes of its own. It groups cube_r70 to cube_r78 under right_arm.
		 */
		private final ModelRenderer staff;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		/**
		 * Swung about x by setupAnim with the opposite sign to right_leg. Its boxes all sit on
		 * children cube_r79 to cube_r88.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		/**
		 * Mirror of left_leg in structure. Its boxes sit on children cube_r89 to cube_r98.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;

		/**
		 * Builds the whole tree once, in a fixed order: each part is created, given a position
		 * through func_78793_a, linked to its parent, optionally given angles, then given boxes.
		 * setRotationAngle is called here before any entity exists, so these angles are the rest
		 * pose that setupAnim later overrides only for the five animated parts.
		 */
		public Modelmagnaguardshrunkgood() {
			// Both texture dimension fields are set to 128 before any part is created, since each
			// new ModelRenderer(this) is built against this model.
			field_78090_t = 128;
			field_78089_u = 128;

			magnaguard = new ModelRenderer(this);
			// Root offset for the whole figure. Every other position below is relative to a
			// parent, so moving the figure as a whole means changing only these three numbers.
			magnaguard.func_78793_a(-0.4F, -10.9F, 0.65F);

			head = new ModelRenderer(this);
			// Head sits at the root's own origin, so its boxes are placed directly in
			// root-relative numbers such as -4.729 and -8.334.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			magnaguard.func_78792_a(head);
			// Each box call takes a texture offset pair and then the box coordinates. The sizes
			// are whole numbers such as 1, 3 and 2, and the call ends with 0.0F and false on every
			// box in this file. Several head boxes reuse offset 0, 42, so they sample the same
			// texture area.
			head.func_78784_a(18, 69).func_228303_a_(-0.696F, -4.729F, -2.938F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 42).func_228303_a_(-0.696F, -5.857F, -2.527F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// This box and the one using the same offset at x -1.76 share y and z and differ only
			// in x (0.349 against -1.76), giving a left and right pair.
			head.func_78784_a(56, 38).func_228303_a_(0.349F, -5.94F, -2.622F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(52, 0).func_228303_a_(-2.473F, -6.408F, -1.653F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 42).func_228303_a_(-1.594F, -6.465F, 1.083F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 42).func_228303_a_(-1.594F, -8.334F, -1.691F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(68, 64).func_228303_a_(-3.074F, -5.818F, -0.893F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(56, 38).func_228303_a_(-1.76F, -5.94F, -2.622F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headshroud = new ModelRenderer(this);
			// A small offset of under 0.11 on each axis shifts the whole shroud against the head.
			// Its children's positions are measured from this point, not from head.
			headshroud.func_78793_a(-0.086F, -0.064F, -0.104F);
			head.func_78792_a(headshroud);
			// These boxes each have a 0.0F size on one axis, making flat panels rather than solid
			// boxes; the same applies to the rotated pieces cube_r16 to cube_r21.
			headshroud.func_78784_a(110, 30).func_228303_a_(-2.09F, -6.902F, -2.997F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			headshroud.func_78784_a(110, 30).func_228303_a_(-2.859F, -6.901F, -1.72F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			headshroud.func_78784_a(110, 30).func_228303_a_(2.879F, -6.926F, -1.72F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			headshroud.func_78784_a(110, 30).func_228303_a_(-2.071F, -6.917F, 3.356F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			headshroud.func_78784_a(110, 30).func_228303_a_(-2.014F, -1.947F, -2.338F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			// cube_r16 and cube_r17 are a mirrored pair: the same box, x positions of about +2.4
			// and -2.3, and y angles of +0.7854 and -0.7854 (one quarter of π). Editing one side
			// without the other would break the symmetry.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.404F, -7.25F, 2.593F);
			headshroud.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.7854F, 0.0F);
			cube_r16.func_78784_a(110, 30).func_228303_a_(-1.24F, 0.32F, 0.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.259F, -7.2F, 2.924F);
			headshroud.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
			cube_r17.func_78784_a(110, 30).func_228303_a_(-1.24F, 0.32F, 0.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);

			// cube_r18 to cube_r21 form two near-mirrored pairs. The lower pair, at y about -0.05,
			// has y angles of -0.9599 and +1.0036. The upper pair, at y -5.902, has -1.0036 and
			// +1.0472, so the two sides are not exact opposites.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.182F, -0.057F, -0.561F);
			headshroud.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.9599F, 0.0F);
			cube_r18.func_78784_a(110, 30).func_228303_a_(-1.24F, -2.0F, -1.52F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.182F, -5.902F, -1.258F);
			headshroud.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.0036F, 0.0F);
			cube_r19.func_78784_a(110, 30).func_228303_a_(-1.24F, -1.0F, -1.52F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.098F, -0.032F, -1.237F);
			headshroud.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.0036F, 0.0F);
			cube_r20.func_78784_a(110, 30).func_228303_a_(-1.24F, -2.0F, -1.52F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.05F, -5.902F, -1.664F);
			headshroud.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.0472F, 0.0F);
			cube_r21.func_78784_a(110, 30).func_228303_a_(-1.24F, -1.0F, -1.52F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other's angles (y ∓0.3054, z ±0.48), but their
			// positions and box offsets differ, so the two sides are not exact copies.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.933F, -2.983F, -2.603F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3054F, 0.4800F);
			cube_r1.func_78784_a(0, 42).func_228303_a_(-0.24F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.615F, -3.667F, -2.622F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3054F, -0.4800F);
			cube_r2.func_78784_a(0, 42).func_228303_a_(-1.0F, -1.24F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r3 and cube_r4 share the same box and height. Their x positions (-1.102 and
			// 1.045) and y angles (+0.2618 and -0.2618) are near-opposite, giving a symmetric pair
			// about the head's centre line.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.102F, -5.396F, -2.603F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(0, 42).func_228303_a_(-1.24F, 0.52F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.045F, -5.396F, -2.603F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2618F, 0.0F);
			cube_r4.func_78784_a(0, 42).func_228303_a_(-1.24F, 0.52F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r5 and cube_r6 use the same box with z angles of +1.0472 and -1.0472. Their
			// positions are far apart (y -4.357 against -9.97), so the placement of each piece is
			// set by its position as well as by its angle.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.206F, -4.357F, -2.413F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
			cube_r5.func_78784_a(0, 42).func_228303_a_(-4.28F, -0.48F, 0.76F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.069F, -9.97F, -2.413F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0472F);
			cube_r6.func_78784_a(0, 42).func_228303_a_(-4.28F, -0.48F, 0.76F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r7 and cube_r8 tilt the same-sized box about x in opposite directions (-1.0472
			// and +1.0472) at different heights. cube_r8 alone uses texture offset 22, 63.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.406F, -6.403F, 1.463F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.0472F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 42).func_228303_a_(-3.0F, -1.0F, -1.52F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.406F, -7.695F, -1.045F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.0472F, 0.0F, 0.0F);
			cube_r8.func_78784_a(22, 63).func_228303_a_(-3.0F, -1.0F, -2.28F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.047F, -2.679F, -1.33F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(52, 0).func_228303_a_(-3.76F, -0.72F, -0.76F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r10 to cube_r15 all use the angle sizes 0.3927 about y and 0.6109 about z. The
			// signs differ per piece, and they form the detail pieces across the front of the
			// head. cube_r10 and cube_r14 use offset 0, 42 while the other four use 34, 101.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.691F, -3.458F, -2.47F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.3927F, -0.6109F);
			cube_r10.func_78784_a(0, 42).func_228303_a_(-1.0F, 0.28F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.368F, -5.51F, -2.527F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.3927F, -0.6109F);
			cube_r11.func_78784_a(34, 101).func_228303_a_(-1.0F, -0.48F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.102F, -6.498F, -2.185F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.3927F, -0.6109F);
			cube_r12.func_78784_a(34, 101).func_228303_a_(-1.0F, -0.48F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.665F, -6.004F, -2.47F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.3927F, 0.6109F);
			cube_r13.func_78784_a(34, 101).func_228303_a_(-1.0F, -0.48F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.166F, -3.059F, -2.147F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.3927F, 0.6109F);
			cube_r14.func_78784_a(0, 42).func_228303_a_(-1.0F, 0.28F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.881F, -5.111F, -2.204F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.3927F, 0.6109F);
			cube_r15.func_78784_a(34, 101).func_228303_a_(-1.0F, -0.48F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body position of y 45.0 is paired with box y offsets near -45 (for example
			// -45.036 on the next line), so the two nearly cancel and the torso boxes land just
			// below the root, around the head. Moving body therefore needs its children to be
			// moved the other way.
			body.func_78793_a(0.4F, 45.0F, -3.825F);
			magnaguard.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.17F, -45.036F, 2.951F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(10, 95).func_228303_a_(-7.484F, -44.777F, 3.426F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 42).func_228303_a_(-1.652F, -42.607F, 0.367F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 103).func_228303_a_(-1.576F, -33.565F, 2.723F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(422, 56).func_228303_a_(-1.652F, -36.567F, 3.084F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(56, 39).func_228303_a_(-0.981F, -39.305F, -0.089F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r22 to cube_r25 all tilt 0.3491 about x. Their z angles are 0.3054, 0.48,
			// -0.3054 and -0.48, giving two mirrored pairs of upright pieces at the back of the
			// torso.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-5.302F, -37.514F, 7.91F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3491F, 0.0F, 0.3054F);
			cube_r22.func_78784_a(0, 42).func_228303_a_(-2.0F, -7.28F, -0.76F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.253F, -37.609F, 8.043F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3491F, 0.0F, 0.4800F);
			cube_r23.func_78784_a(0, 42).func_228303_a_(-2.0F, -7.28F, -0.76F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.566F, -37.609F, 7.853F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3491F, 0.0F, -0.3054F);
			cube_r24.func_78784_a(0, 42).func_228303_a_(-0.48F, -7.28F, -0.76F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.065F, -38.217F, 7.644F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3491F, 0.0F, -0.4800F);
			cube_r25.func_78784_a(0, 42).func_228303_a_(-0.48F, -7.28F, -0.76F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// cube_r26 and cube_r27 tilt about x by -0.2618 and +0.2618, one above the other, with
			// the same box width and different lengths (8 and 5).
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.683F, -39.965F, 2.913F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2618F, 0.0F, 0.0F);
			cube_r26.func_78784_a(66, 96).func_228303_a_(-1.76F, -11.04F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.835F, -39.452F, 3.939F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2618F, 0.0F, 0.0F);
			cube_r27.func_78784_a(66, 96).func_228303_a_(-1.76F, -8.04F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// cube_r28 and cube_r29 use the same box tipped ∓0.4363 about z from x positions of
			// +5.224 and -4.143, forming a V shape across the torso.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(5.224F, -40.953F, 3.749F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.4363F);
			cube_r28.func_78784_a(66, 96).func_228303_a_(-1.76F, -10.04F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.143F, -40.098F, 3.749F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.4363F);
			cube_r29.func_78784_a(66, 96).func_228303_a_(-1.76F, -10.04F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			// cube_r30 and cube_r31 sit on opposite sides at x 4.046 and -4.409, but their z
			// angles (0.0873 and -0.1745) are not equal in size, so they are not exact mirrors.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(4.046F, -44.392F, 3.103F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.0873F);
			cube_r30.func_78784_a(0, 42).func_228303_a_(-1.24F, -1.0F, -0.76F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.409F, -44.544F, 2.742F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.1745F);
			cube_r31.func_78784_a(0, 42).func_228303_a_(-0.48F, -1.0F, -0.76F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// The largest box of the torso, 8 by 8 by 4, is turned by 0.7854 about z, which stands
			// it on one corner.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-2.376F, -37.457F, 2.438F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.7854F);
			cube_r32.func_78784_a(15, 99).func_228303_a_(-4.96F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			// cube_r33 and cube_r34 are mirrored: x positions of +6.437 and -6.442 and z angles of
			// -0.9599 and +0.9599 on the same box.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(6.437F, -27.719F, 4.167F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.9599F);
			cube_r33.func_78784_a(0, 42).func_228303_a_(-2.72F, -6.56F, -1.52F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-6.442F, -27.482F, 4.205F);
			body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.9599F);
			cube_r34.func_78784_a(0, 42).func_228303_a_(-2.72F, -6.56F, -1.52F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r35 and cube_r36 share one position and one box and differ only in the sign of
			// the z angle (±0.1309), so they cross each other in an X. Moving one without the
			// other separates the cross.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.172F, -34.379F, 1.241F);
			body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.1309F);
			cube_r35.func_78784_a(0, 42).func_228303_a_(-1.48F, -8.0F, -0.76F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.172F, -34.379F, 1.241F);
			body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.1309F);
			cube_r36.func_78784_a(0, 42).func_228303_a_(-1.48F, -8.0F, -0.76F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			// cube_r37 and cube_r38 share the x angle -0.3491 but have z angles of -0.3054 and
			// -0.48, so this front pair is deliberately asymmetric.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(6.288F, -40.364F, 0.519F);
			body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.3491F, 0.0F, -0.3054F);
			cube_r37.func_78784_a(0, 42).func_228303_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.761F, -41.067F, 0.139F);
			body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.3491F, 0.0F, -0.4800F);
			cube_r38.func_78784_a(0, 42).func_228303_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// cube_r39 and cube_r40 share the y angle -0.4363 but take z angles of -1.309 and
			// -1.0908, at x positions either side of centre.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-3.364F, -40.345F, 0.31F);
			body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.4363F, -1.3090F);
			cube_r39.func_78784_a(0, 42).func_228303_a_(-0.44F, -2.76F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(3.514F, -40.288F, 0.443F);
			body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.4363F, -1.0908F);
			cube_r40.func_78784_a(0, 42).func_228303_a_(-0.44F, -2.76F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arm position is its swing pivot for setupAnim. Every box on the arm and its
			// children is placed relative to this point, so moving the pivot moves the whole arm.
			left_arm.func_78793_a(6.48F, 1.233F, 0.904F);
			magnaguard.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 42).func_228303_a_(0.355F, -1.5F, -1.854F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			// These small boxes all sample texture offset 36, 108. The three 1×1×2 boxes step down
			// in y by about 0.8 (8.293, 9.091, 9.908), and the three 2×1×1 boxes repeat the same
			// steps (8.274, 9.072, 9.889), giving a row of matching pieces near z -8.3.
			left_arm.func_78784_a(36, 108).func_228303_a_(1.355F, 8.832F, -8.333F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(36, 108).func_228303_a_(-0.241F, 8.293F, -8.276F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(36, 108).func_228303_a_(-0.241F, 9.091F, -8.276F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(36, 108).func_228303_a_(-0.241F, 9.908F, -8.276F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(36, 108).func_228303_a_(-0.405F, 8.274F, -8.333F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(36, 108).func_228303_a_(-0.405F, 9.072F, -8.333F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(36, 108).func_228303_a_(-0.405F, 9.889F, -8.333F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(36, 108).func_228303_a_(0.263F, 6.54F, -1.569F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// The three boxes on cube_r51 share its single z angle of -0.6109, so they turn as one
			// block. The first box alone uses texture offset 0, 21.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.607F, -4.14F, -0.581F);
			left_arm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.6109F);
			cube_r51.func_78784_a(0, 21).func_228303_a_(-3.0F, 1.84F, 2.48F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 42).func_228303_a_(-3.0F, 1.84F, -2.505F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 42).func_228303_a_(-1.0F, 1.84F, -1.52F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			// cube_r52 to cube_r54 share the x angle -1.4835 and spread with z angles of -0.0873,
			// 0 and +0.0873, fanning out from nearly one point around y 7.7 to 8.4.
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.018F, 7.83F, -0.334F);
			left_arm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -1.4835F, 0.0F, -0.0873F);
			cube_r52.func_78784_a(0, 42).func_228303_a_(-0.24F, -0.68F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.417F, 8.4F, -0.334F);
			left_arm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -1.4835F, 0.0F, 0.0F);
			cube_r53.func_78784_a(36, 108).func_228303_a_(-0.48F, -0.92F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.835F, 7.678F, -0.334F);
			left_arm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -1.4835F, 0.0F, 0.0873F);
			cube_r54.func_78784_a(0, 42).func_228303_a_(0.52F, -0.68F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			// cube_r55 and cube_r56 hold the same 1×1×2 box with opposite-signed y angles (0.3491
			// and -0.3927) near z -8 to -9, in line with the small boxes on the arm itself.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-0.951F, 4.771F, -7.516F);
			left_arm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.3491F, 0.0F);
			cube_r55.func_78784_a(36, 108).func_228303_a_(-0.24F, 4.32F, 0.76F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.17F, 4.752F, -8.922F);
			left_arm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, -0.3927F, 0.0F);
			cube_r56.func_78784_a(36, 108).func_228303_a_(-0.24F, 4.32F, 0.76F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Right-side counterpart of left_arm, at x -6.592 against 6.48. The other two
			// coordinates differ slightly, so the arms are not exact mirror positions.
			right_arm.func_78793_a(-6.592F, 1.081F, 0.661F);
			magnaguard.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 42).func_228303_a_(-1.868F, -1.348F, -1.611F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(28, 111).func_228303_a_(-2.21F, 6.692F, -1.326F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r57 carries the same three-box layout as cube_r51 on the left arm, but its z
			// angle of -2.4871 is far larger than the -0.6109 used there.
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-5.454F, 3.137F, -0.338F);
			right_arm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -2.4871F);
			cube_r57.func_78784_a(0, 42).func_228303_a_(-3.0F, 1.84F, 2.28F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(0, 42).func_228303_a_(-3.0F, 1.84F, -2.28F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(0, 42).func_228303_a_(-1.0F, 1.84F, -1.52F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			// cube_r58, cube_r68 and cube_r69 repeat the fan on the left arm (cube_r52 to
			// cube_r54), with z angles of -0.0873, 0 and +0.0873, but all tilt -0.6981 about x
			// instead of -1.4835.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-2.205F, 7.982F, -1.003F);
			right_arm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.6981F, 0.0F, -0.0873F);
			cube_r58.func_78784_a(0, 42).func_228303_a_(-0.24F, -0.68F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			// cube_r59 and cube_r60 use the same 1×2×1 box and x angle -0.6981 but opposite-signed
			// y angles (0.6109 and -0.7854), placed on either side at x 1.975 and -3.155.
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(1.975F, 8.856F, -2.219F);
			right_arm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.6981F, 0.6109F, 0.0F);
			cube_r59.func_78784_a(28, 111).func_228303_a_(-0.24F, 6.36F, 0.76F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-3.155F, 7.678F, -2.219F);
			right_arm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.6981F, -0.7854F, 0.0F);
			cube_r60.func_78784_a(28, 111).func_228303_a_(-0.24F, 6.36F, 0.76F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r61, cube_r63 and cube_r65 have identical angles and boxes and differ only in
			// position, forming a row of three. For example, r63 sits at (-0.665, -0.722, -0.722)
			// from r61, so adding a fourth would mean picking another step in that pattern.
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(5.623F, 15.772F, -8.603F);
			right_arm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.3054F, -0.9163F, 1.0036F);
			cube_r61.func_78784_a(28, 111).func_228303_a_(-0.24F, 5.6F, 0.76F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r62, cube_r64, cube_r66 and cube_r67 all share the angles (-0.6981, 0.3491, 0).
			// cube_r67 differs in box depth (3 rather than 1) and z start (-0.76 rather than
			// 0.76).
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-0.628F, 10.585F, -1.915F);
			right_arm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.6981F, 0.3491F, 0.0F);
			cube_r62.func_78784_a(28, 111).func_228303_a_(-0.24F, 6.36F, 0.76F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(4.958F, 15.05F, -9.325F);
			right_arm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.3054F, -0.9163F, 1.0036F);
			cube_r63.func_78784_a(28, 111).func_228303_a_(-0.24F, 5.6F, 0.76F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-1.388F, 9.863F, -2.637F);
			right_arm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.6981F, 0.3491F, 0.0F);
			cube_r64.func_78784_a(28, 111).func_228303_a_(-0.24F, 6.36F, 0.76F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(4.825F, 13.986F, -9.705F);
			right_arm.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.3054F, -0.9163F, 1.0036F);
			cube_r65.func_78784_a(28, 111).func_228303_a_(-0.24F, 5.6F, 0.76F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-1.388F, 8.799F, -3.017F);
			right_arm.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.6981F, 0.3491F, 0.0F);
			cube_r66.func_78784_a(28, 111).func_228303_a_(-0.24F, 6.36F, 0.76F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.609F, 8.552F, -1.003F);
			right_arm.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.6981F, 0.3491F, 0.0F);
			cube_r67.func_78784_a(28, 111).func_228303_a_(-0.24F, 6.36F, -0.76F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-1.806F, 8.552F, -1.003F);
			right_arm.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.6981F, 0.0F, 0.0F);
			cube_r68.func_78784_a(28, 111).func_228303_a_(-0.48F, -0.92F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-1.388F, 7.83F, -1.003F);
			right_arm.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.6981F, 0.0F, 0.0873F);
			cube_r69.func_78784_a(0, 42).func_228303_a_(0.52F, -0.68F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			staff = new ModelRenderer(this);
			// Linked under right_arm, not under the root, so the staff swings with the arm's x
			// angle. Its position of y 43.919 is offset back by its children's box y values near
			// -30 to -35.
			staff.func_78793_a(6.992F, 43.919F, -4.486F);
			right_arm.func_78792_a(staff);

			// Each staff child tilts by the same 0.1745 about x. A change to the staff's lean has
			// to be made on all nine children, or the pieces will stop lining up.
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-5.796F, 17.32F, 6.58F);
			staff.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.1745F, 0.0F, 0.0F);
			cube_r70.func_78784_a(1, 95).func_228303_a_(-1.52F, -35.64F, -0.76F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r70.func_78784_a(1, 95).func_228303_a_(-3.515F, -35.64F, -0.76F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r70.func_78784_a(1, 95).func_228303_a_(-3.52F, -35.64F, -0.76F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			// cube_r71 repeats cube_r70's three flat boxes, with the second box's x start
			// differing slightly (-3.465 against -3.515). Its position is 34.2 lower in y (17.32
			// to -16.88), placing a matching set at the other end of the staff.
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-5.796F, -16.88F, 0.576F);
			staff.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.1745F, 0.0F, 0.0F);
			cube_r71.func_78784_a(1, 95).func_228303_a_(-1.52F, -35.64F, -0.76F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r71.func_78784_a(1, 95).func_228303_a_(-3.465F, -35.64F, -0.76F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r71.func_78784_a(1, 95).func_228303_a_(-3.52F, -35.64F, -0.76F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			// cube_r72 and cube_r73 are another end-to-end pair: the same flat 2×6 box, positions
			// 34.1 apart in y (16.973 and -17.127).
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-7.316F, 16.973F, 8.575F);
			staff.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.1745F, 0.0F, 0.0F);
			cube_r72.func_78784_a(1, 95).func_228303_a_(-2.0F, -35.64F, -0.76F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-7.316F, -17.127F, 2.471F);
			staff.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.1745F, 0.0F, 0.0F);
			cube_r73.func_78784_a(1, 95).func_228303_a_(-2.0F, -35.64F, -0.76F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			// cube_r74 to cube_r77 hold one identical 2×1×2 box each and differ only in position:
			// two near y 11 to 18 and two near y -16 to -23, banding both ends of the staff.
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-7.316F, 11.391F, 5.535F);
			staff.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.1745F, 0.0F, 0.0F);
			cube_r74.func_78784_a(55, 28).func_228303_a_(-2.0F, -30.64F, -0.76F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-7.316F, -22.734F, -0.469F);
			staff.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.1745F, 0.0F, 0.0F);
			cube_r75.func_78784_a(55, 28).func_228303_a_(-2.0F, -30.64F, -0.76F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-7.316F, 18.28F, 6.713F);
			staff.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.1745F, 0.0F, 0.0F);
			cube_r76.func_78784_a(55, 28).func_228303_a_(-2.0F, -30.64F, -0.76F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-7.316F, -15.97F, 0.709F);
			staff.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.1745F, 0.0F, 0.0F);
			cube_r77.func_78784_a(55, 28).func_228303_a_(-2.0F, -30.64F, -0.76F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The 28-unit-tall box here is the longest in the model and forms the staff's shaft;
			// the end pieces above are placed around it.
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-7.696F, -10.8F, 1.241F);
			staff.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.1745F, 0.0F, 0.0F);
			cube_r78.func_78784_a(91, 89).func_228303_a_(-1.0F, -35.6F, 0.0F, 1.0F, 28.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The leg position is the hip pivot that setupAnim swings about x. The leg has no
			// boxes of its own, so all its geometry turns through this point by way of its
			// children.
			left_leg.func_78793_a(4.043F, 16.713F, 0.104F);
			magnaguard.func_78792_a(left_leg);

			// Most left-leg children carry a z angle of -0.0436; cube_r88 alone uses -0.2618. The
			// right leg's children use the same sizes with the opposite sign, so changes should be
			// copied to the matching piece with the sign flipped.
			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.579F, 5.783F, -1.928F);
			left_leg.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.3491F, 0.0F, -0.0436F);
			cube_r79.func_78784_a(35, 24).func_228303_a_(-1.24F, -1.48F, -1.52F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.617F, 5.783F, -1.396F);
			left_leg.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.0436F, 0.0F, -0.0436F);
			cube_r80.func_78784_a(0, 42).func_228303_a_(-1.24F, -5.48F, -1.52F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(1.612F, 11.863F, -0.351F);
			left_leg.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.2618F, 0.0F, -0.0436F);
			cube_r81.func_78784_a(31, 100).func_228303_a_(-2.0F, -5.52F, -0.76F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(1.961F, 16.442F, -1.922F);
			left_leg.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.7854F, 0.0F, -0.0436F);
			// cube_r82, cube_r83 and cube_r85 use the same 2×2×5 box at different x angles
			// (0.7854, -1.1781, 0), fanning out at the bottom of the leg.
			cube_r82.func_78784_a(5, 21).func_228303_a_(-2.0F, -2.0F, -3.04F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(1.947F, 17.506F, -0.218F);
			left_leg.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -1.1781F, 0.0F, -0.0436F);
			cube_r83.func_78784_a(5, 21).func_228303_a_(-2.0F, -2.0F, -3.8F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(1.89F, 16.936F, -0.617F);
			left_leg.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, -0.0436F);
			cube_r84.func_78784_a(5, 21).func_228303_a_(-2.0F, -2.76F, -1.52F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(1.928F, 18.206F, -1.068F);
			left_leg.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, -0.0436F);
			cube_r85.func_78784_a(5, 21).func_228303_a_(-2.0F, -2.0F, -3.04F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(1.752F, 13.706F, -1.016F);
			left_leg.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, -0.0436F);
			cube_r86.func_78784_a(0, 42).func_228303_a_(-2.0F, -5.0F, -0.76F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(1.163F, 3.807F, -0.807F);
			left_leg.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.2618F, 0.0F, -0.0436F);
			cube_r87.func_78784_a(31, 100).func_228303_a_(-2.0F, -4.96F, -1.52F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.783F, 1.789F, 0.238F);
			left_leg.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, -0.2618F);
			cube_r88.func_78784_a(35, 41).func_228303_a_(-2.0F, -5.0F, -0.76F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Right-hand hip pivot at x -3.685, close in size to left_leg's 4.043, with y and z
			// set slightly differently.
			right_leg.func_78793_a(-3.685F, 16.339F, 0.179F);
			magnaguard.func_78792_a(right_leg);

			// cube_r89 to cube_r98 repeat the left leg's x angles and boxes in the same order,
			// with z angles of +0.0436 (and +0.2618 on cube_r98). Their x positions are shifted to
			// suit this side rather than negated.
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.709F, 6.157F, -2.003F);
			right_leg.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.3491F, 0.0F, 0.0436F);
			cube_r89.func_78784_a(35, 24).func_228303_a_(-2.0F, -1.48F, -1.52F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.747F, 6.157F, -1.471F);
			right_leg.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.0436F, 0.0F, 0.0436F);
			cube_r90.func_78784_a(0, 42).func_228303_a_(-2.0F, -5.48F, -1.52F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.614F, 12.237F, -0.426F);
			right_leg.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.2618F, 0.0F, 0.0436F);
			cube_r91.func_78784_a(31, 100).func_228303_a_(-2.0F, -5.52F, -0.76F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.386F, 16.816F, -1.997F);
			right_leg.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.7854F, 0.0F, 0.0436F);
			cube_r92.func_78784_a(5, 21).func_228303_a_(-2.0F, -2.0F, -3.04F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.334F, 17.88F, -0.293F);
			right_leg.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -1.1781F, 0.0F, 0.0436F);
			cube_r93.func_78784_a(5, 21).func_228303_a_(-2.0F, -2.0F, -3.8F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.41F, 17.31F, -0.692F);
			right_leg.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, 0.0436F);
			cube_r94.func_78784_a(5, 21).func_228303_a_(-2.0F, -2.76F, -1.52F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.353F, 18.58F, -1.143F);
			right_leg.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, 0.0436F);
			cube_r95.func_78784_a(5, 21).func_228303_a_(-2.0F, -2.0F, -3.04F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.519F, 14.08F, -1.091F);
			right_leg.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, 0.0436F);
			cube_r96.func_78784_a(0, 42).func_228303_a_(-2.0F, -5.0F, -0.76F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.861F, 4.181F, -0.882F);
			right_leg.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -0.2618F, 0.0F, 0.0436F);
			cube_r97.func_78784_a(31, 100).func_228303_a_(-2.0F, -4.96F, -1.52F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(1.105F, 2.657F, 0.163F);
			right_leg.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, 0.2618F);
			cube_r98.func_78784_a(35, 41).func_228303_a_(-2.0F, -5.0F, -0.76F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Passes only the root, and the draw proceeds from it to every linked child. The colour
		 * parameters are not forwarded, so the glowing layer's 1,1,1,1 has the same effect as any
		 * other colour passed in.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			magnaguard.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the given x, y and z values straight into the part's three angle fields,
		 * replacing any earlier values; it does not add to them. The constructor uses it for fixed
		 * poses, and setupAnim assigns the same kind of fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before the model is drawn and assigns rather than adds, so each frame's pose
		 * depends only on this frame's arguments. Only right_leg, left_leg, left_arm, right_arm
		 * and head change; all other parts keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same MathHelper value of limbSwing times limbSwingAmount, with
			// factors of +1 and -1, so they always move in opposite directions. With
			// limbSwingAmount 0, all four limbs get an x angle of 0 whatever limbSwing is.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower rate, 0.6662 against 1.0 for the legs, so arm and leg swings
			// do not stay in step as limbSwing grows.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π to the right arm's input gives it the opposite phase to left_arm. With
			// limbSwing 0 and limbSwingAmount 1, left_arm gets 1 and right_arm gets -1, and the
			// staff under right_arm moves with it.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The yaw and pitch arrive in degrees and are divided by 180/π (about 57.2958) to get
			// radians. A netHeadYaw of 90, for example, becomes about 1.5708. The head's
			// constructor angles were never set, so nothing fixed is lost by overwriting them
			// here.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
