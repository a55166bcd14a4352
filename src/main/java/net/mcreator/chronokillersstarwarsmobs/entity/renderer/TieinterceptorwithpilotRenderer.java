/*
 * Builds and registers how TieinterceptorwithpilotEntity looks on the client. There are three
 * parts: a renderer factory registered for that entity, a model assembled from textured boxes in
 * three part trees, and a layer that draws the same model a second time with another texture. When
 * ModelRegistryEvent fires, registerModels hands a lambda to RenderingRegistry. Each renderer that
 * lambda creates owns one fresh Modeltie_interceptor_with_pilotimp and one GlowingLayer bound to
 * that renderer. The model's constructor fixes every part's position, angles and boxes once. After
 * that, func_225597_a_ changes only the head's two angles, and both the base pass and the layer
 * draw the trees with whatever angles are stored at that moment.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.TieinterceptorwithpilotEntity;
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

@OnlyIn(Dist.CLIENT)
public class TieinterceptorwithpilotRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The event argument is never read; the event only marks the moment at which the renderer
		 * factory is handed over.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: it is stored against
			// TieinterceptorwithpilotEntity.entity and invoked later with a render manager. Each
			// invocation builds a new model and a new renderer, so no model state, including the
			// head angles, is shared between renderer instances. The third MobRenderer argument,
			// 1, is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TieinterceptorwithpilotEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltie_interceptor_with_pilotimp(), 1) {
						{
							// The instance initializer of the anonymous subclass runs once per
							// renderer and adds a GlowingLayer through func_177094_a. Passing this
							// ties the layer to this very renderer, so the second pass redraws
							// this renderer's model and not some other one.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same base texture whatever entity is passed in, so every
						// TieinterceptorwithpilotEntity is drawn alike. The single string is split
						// at the colon into namespace and path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call. The path has to match
							// an image inside the mod's assets under this namespace for the base
							// pass to pick it up.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/tiewithpilot.png");
						}
					});
		}
	}

	/**
	 * Second render pass over the entity's own model: it draws the model again with a different
	 * texture and a fixed light value, adding to the base pass rather than replacing it. The type
	 * parameters let it attach to any renderer whose model type matches, and it keeps no state
	 * beyond the renderer given to its constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * er is the renderer whose model this layer redraws; super keeps it, and the draw below
		 * reaches the model through func_215332_c on this layer.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only matrixStackIn and bufferIn are used. packedLightIn, limb swing, age, yaw and pitch
		 * have no effect here, so the pose drawn is whatever angles the renderer's model holds at
		 * this moment, including the head angles last written by func_225597_a_.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the buffer source for the render type that func_228652_i_ builds from the
			// second texture. This pass writes into its own buffer, separate from the base
			// texture's, and the ResourceLocation is again created on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("chronokillers_star_wars_mobs:textures/tie_fighter_advanced3_e.png")));

			// Redraws the whole model with the constant 15728640 in place of packedLightIn, so
			// this pass does not follow the light level at the entity's position. The overlay is
			// OverlayTexture.field_229196_a_, and the four colour values are 1.
			this.func_215332_c()
					.func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Model made of a fixed tree of parts that the constructor builds once. Only left_wing,
	 * seated_pilot and winback2 are drawn directly by func_225598_a_; every other part reaches the
	 * screen only through the tree it is attached to. A part added later must be attached under
	 * one of these three, or it will never draw. The head is the only part whose angles change
	 * after construction.
	 */
	public static class Modeltie_interceptor_with_pilotimp extends EntityModel<Entity> {
		/**
		 * Root of the craft's tree. Every cube_r field from cube_r1 to cube_r122 and every bone,
		 * bone_r, circle, body and winback part hangs somewhere below it, so its position and half
		 * turn move all of them together.
		 */
		private final ModelRenderer left_wing;
		/**
		 * The cube_r and bone_r fields are holders whose main job is to carry an angle. A box
		 * placed in one is turned by that angle about the holder's own position before its
		 * parent's transform applies.
		 */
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
		/**
		 * bone4 has no boxes of its own; it only positions cube_r14 and cube_r15 as a pair.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * bone groups its own small detail boxes with the two opposite frames, bone8 and bone11,
		 * and with cube_r22 to cube_r26. Moving bone therefore moves all of these as one piece
		 * inside left_wing.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone10;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone_r14;
		private final ModelRenderer bone_r15;
		private final ModelRenderer bone_r16;
		private final ModelRenderer bone_r17;
		private final ModelRenderer bone_r18;
		private final ModelRenderer bone13;
		private final ModelRenderer bone_r19;
		private final ModelRenderer bone_r20;
		private final ModelRenderer bone_r21;
		private final ModelRenderer bone_r22;
		private final ModelRenderer bone_r23;
		private final ModelRenderer bone_r24;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * body carries a 10 degree turn about y and is the parent of the ring assemblies. circle25
		 * and circle9 hang directly under it, and the other circle groups nest beneath those two.
		 */
		private final ModelRenderer body;
		private final ModelRenderer circle25;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer circle26;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer circle27;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer circle28;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer circle21;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer circle22;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer circle23;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer circle24;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer circle17;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer circle18;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer circle19;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer circle20;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer circle2;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer circle3;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer circle4;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer circle5;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer circle13;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer circle14;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer circle15;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer circle16;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer circle9;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer circle10;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer circle11;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer circle12;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		/**
		 * Flat panel pair placed directly under left_wing.
		 */
		private final ModelRenderer winback;
		/**
		 * Although named as a separate wing, right_wing is attached under left_wing rather than
		 * drawn as a root. It therefore inherits left_wing's half turn, and its children are
		 * positioned relative to a point 99.6 units along left_wing's negative x.
		 */
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		/**
		 * Second root, drawn after left_wing. It is not under left_wing, so the pilot does not
		 * take part in left_wing's half turn.
		 */
		private final ModelRenderer seated_pilot;
		private final ModelRenderer body2;
		private final ModelRenderer cube_r123;
		/**
		 * The only part written to after the constructor: func_225597_a_ overwrites two of its
		 * angle fields on each call.
		 */
		private final ModelRenderer head;
		/**
		 * Third and last root drawn. Like seated_pilot it sits outside left_wing and keeps its own
		 * orientation.
		 */
		private final ModelRenderer winback2;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;

		/**
		 * Runs once per model instance and must finish before the first draw, since the draw only
		 * walks the trees built here. Each block creates a part, places it, attaches it below a
		 * parent, optionally sets its angles through setRotationAngle, and then adds boxes with a
		 * UV start and a corner plus width, height and depth. Angles are in radians, as the
		 * degree-to-radian conversion in func_225597_a_ shows.
		 */
		public Modeltie_interceptor_with_pilotimp() {
			// Both values are 256. The UV starts used below reach at most 240 in the first value
			// and 241 in the second, so they all fit inside a 256 by 256 grid.
			field_78090_t = 256;
			field_78089_u = 256;

			left_wing = new ModelRenderer(this);
			// 3.1416 radians is a half turn (180 degrees) about y. Everything beneath left_wing
			// therefore faces the opposite way in x and z from how its numbers read, while
			// seated_pilot and winback2 do not get this turn.
			left_wing.func_78793_a(-50.1F, -10.25F, 0.0F);
			setRotationAngle(left_wing, 0.0F, 3.1416F, 0.0F);

			// cube_r1 and cube_r2 carry the same 16x2x6 box at the same UV and are turned -0.4363
			// and +0.4363 radians (about 25 degrees each way) about y. The result is a pair angled
			// away from each other; right_wing repeats the idea with cube_r102 and cube_r103.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.25F, -7.55F, 7.225F);
			left_wing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.4363F, 0.0F);
			cube_r1.func_78784_a(204, 35).func_228303_a_(-14.0F, -2.0F, 0.0F, 16.0F, 2.0F, 6.0F, 0.0F, false);

			// Same box as cube_r1, but its position sits 19.05 units further along negative z
			// (7.225 against -11.825) and its y angle has the opposite sign.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.1F, -7.625F, -11.825F);
			left_wing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.4363F, 0.0F);
			cube_r2.func_78784_a(204, 35).func_228303_a_(-14.0F, -2.0F, 0.0F, 16.0F, 2.0F, 6.0F, 0.0F, false);

			// cube_r3 to cube_r13 turn only about x, in multiples of 30 degrees. 0.5236 radians is
			// 30 degrees, 1.0472 is 60 and 1.5708 is 90, with each sign used.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.725F, 67.1F, 2.125F);
			left_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.725F, 32.525F, 71.825F);
			left_wing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.725F, -50.7F, 23.825F);
			left_wing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.725F, -15.725F, -45.275F);
			left_wing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.725F, 32.525F, -25.175F);
			left_wing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.725F, 34.025F, 72.75F);
			left_wing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.8F, 32.525F, 22.825F);
			left_wing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5236F, 0.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.8F, -9.65F, -47.75F);
			left_wing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, 0.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.8F, 32.0F, -24.775F);
			left_wing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -4.65F, -7.825F);
			left_wing.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.0472F, 0.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -4.6F, 7.925F);
			left_wing.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.0472F, 0.0F, 0.0F);

			// cube_r14 and cube_r15 below bone4 are turned -60 and +60 degrees about x, the same
			// pair of angles that bone5 and bone7 use for their children.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.225F, -4.325F, 8.9F);
			left_wing.func_78792_a(bone4);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 5.4F, -8.075F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.0472F, 0.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -10.3F, -0.5F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.0472F, 0.0F, 0.0F);

			// bone5 and its two children hold the same 19x12x7 box at the same UV. bone5 leaves
			// its copy unturned while cube_r16 and cube_r17 turn theirs -60 and +60 degrees about
			// x, so the three copies stand 60 degrees apart around x. Their x starts differ by
			// 0.025 (-13.3978, -13.3728, -13.4228), which keeps the copies from lining up exactly
			// along x.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.6F, -6.625F, 5.45F);
			left_wing.func_78792_a(bone5);
			bone5.func_78784_a(151, 89).func_228303_a_(-13.3978F, -8.5368F, -8.658F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 3.1169F, -4.6609F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.0472F, 0.0F, 0.0F);
			cube_r16.func_78784_a(151, 89).func_228303_a_(-13.3728F, -8.5368F, -8.658F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -5.9452F, -0.2886F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.0472F, 0.0F, 0.0F);
			cube_r17.func_78784_a(151, 89).func_228303_a_(-13.4228F, -8.5368F, -8.658F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			// bone7 pairs two 16x3x9 plates with two 13x16x9 blocks. The plates are tilted about z
			// by ±0.2182 radians (about 12.5 degrees each way), and the blocks by ±60 degrees
			// about x.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-16.525F, -5.875F, 7.5F);
			left_wing.func_78792_a(bone7);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.075F, 0.2F, 0.0F);
			bone7.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.2182F);
			cube_r18.func_78784_a(204, 35).func_228303_a_(-13.9496F, -12.4978F, -11.2554F, 16.0F, 3.0F, 9.0F, 0.0F,
					false);

			// Shares cube_r18's box data exactly and differs only in position and in the sign of
			// the z tilt, so the two plates lean away from each other.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.45F, 13.825F, 0.0F);
			bone7.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.2182F);
			cube_r19.func_78784_a(204, 35).func_228303_a_(-13.9496F, -12.4978F, -11.2554F, 16.0F, 3.0F, 9.0F, 0.0F,
					false);

			// cube_r20 and cube_r21 use a different UV start (153, 91) from the plates above. They
			// repeat the same 13x16x9 block at -60 and +60 degrees about x.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.35F, 4.0519F, -6.0592F);
			bone7.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.0472F, 0.0F, 0.0F);
			cube_r20.func_78784_a(153, 91).func_228303_a_(-12.9496F, -11.4978F, -11.2554F, 13.0F, 16.0F, 9.0F, 0.0F,
					false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.35F, -7.7287F, -0.3752F);
			bone7.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.0472F, 0.0F, 0.0F);
			cube_r21.func_78784_a(153, 91).func_228303_a_(-12.9496F, -11.4978F, -11.2554F, 13.0F, 16.0F, 9.0F, 0.0F,
					false);

			// bone's position (-49.625, 34.25, 0) is measured inside left_wing. Everything below,
			// including bone8 and bone11, is offset from that point.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-49.625F, 34.25F, 0.0F);
			left_wing.func_78792_a(bone);
			// The two 2x2x2 boxes at UV 27,40 share y and z and differ only in x (-11.75 and
			// 7.725).
			bone.func_78784_a(27, 40).func_228303_a_(-11.75F, -34.225F, 16.275F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(-2.425F, -32.075F, -1.625F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(-2.425F, -33.075F, 8.375F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// A 10x1x10 slab and a 10x10x1 plate start at the same x and z corner, one lying flat
			// and one standing upright.
			bone.func_78784_a(21, 65).func_228303_a_(-6.475F, -33.075F, -4.7F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(-6.475F, -42.075F, -4.7F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(27, 40).func_228303_a_(7.725F, -34.225F, 16.275F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// The sixteen 6x2x2 boxes come in pairs that share a y offset, with one box starting
			// at x -53.5 and the other at 45.85. The two columns therefore start 99.35 units
			// apart.
			bone.func_78784_a(21, 65).func_228303_a_(-53.5F, -43.975F, 8.025F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(45.85F, -43.975F, 8.025F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(-53.5F, -43.975F, -9.975F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(45.85F, -43.975F, -8.875F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(-53.5F, -52.375F, -1.05F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(45.85F, -52.375F, -1.05F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(-53.5F, -36.0F, -1.05F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(45.85F, -36.0F, -1.05F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(-53.5F, -38.35F, -6.825F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(45.85F, -38.35F, -6.825F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(-53.5F, -38.35F, 5.175F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(45.85F, -38.35F, 5.175F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(-53.5F, -49.45F, -6.825F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(45.85F, -49.45F, -6.825F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(-53.5F, -49.45F, 5.175F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 65).func_228303_a_(45.85F, -49.45F, 5.175F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// bone8 sits 48.175 along x from bone's position, while bone11 sits at -50.275 and
			// repeats bone8's box list turned half about z. Together they form two frames on
			// opposite sides.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(48.175F, -43.0F, 0.0F);
			bone.func_78792_a(bone8);
			// The frame is built from 3-deep bars and 1-deep panels. A bar starting at x -0.875
			// with width 3 is centred at 0.625, and a panel starting at 0.125 with width 1 is
			// centred at 0.625 too, so each panel sits centred in the bars' thickness.
			bone8.func_78784_a(2, 82).func_228303_a_(-0.875F, 13.025F, -44.975F, 3.0F, 4.0F, 34.0F, 0.0F, false);
			bone8.func_78784_a(134, 144).func_228303_a_(0.125F, -16.85F, -43.975F, 1.0F, 34.0F, 34.0F, 0.0F, false);
			bone8.func_78784_a(204, 2).func_228303_a_(0.125F, -16.85F, -8.975F, 1.0F, 34.0F, 24.0F, 0.0F, false);
			bone8.func_78784_a(2, 82).func_228303_a_(-0.875F, -16.975F, -44.975F, 3.0F, 4.0F, 34.0F, 0.0F, false);
			bone8.func_78784_a(23, 83).func_228303_a_(-0.875F, -16.975F, -45.8F, 3.0F, 34.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(0, 13).func_228303_a_(-0.875F, -16.975F, -10.975F, 3.0F, 34.0F, 2.0F, 0.0F, false);
			// The 70-deep bar starting at z 17.025 ends at 87.025, which is exactly where the
			// 33-deep bar further down begins, so the two meet end to end.
			bone8.func_78784_a(15, 49).func_228303_a_(-0.875F, -16.975F, 17.025F, 3.0F, 4.0F, 70.0F, 0.0F, false);
			bone8.func_78784_a(0, 13).func_228303_a_(-0.875F, -16.975F, 11.025F, 3.0F, 34.0F, 6.0F, 0.0F, false);
			// The 5x2x5 blocks at x -1.875 step down y by 3 each (-13.05, -10.05, -7.05, then
			// 4.95, 7.95, 10.95), leaving a gap in the middle where the 7x8x10 block sits.
			bone8.func_78784_a(29, 236).func_228303_a_(-1.875F, -13.05F, 11.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			// A 6x5x5 block carries four 6x1x1 rods at y -11.625 and -13.75 and z 4.55 and 6.55,
			// forming a 2 by 2 grid.
			bone8.func_78784_a(115, 21).func_228303_a_(-2.875F, -14.8F, 3.55F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(6, 241).func_228303_a_(-0.875F, -11.625F, 6.55F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(6, 241).func_228303_a_(-0.875F, -13.75F, 6.55F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(6, 241).func_228303_a_(-0.875F, -13.75F, 4.55F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(6, 241).func_228303_a_(-0.875F, -11.625F, 4.55F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(33, 236).func_228303_a_(-1.875F, -10.05F, 11.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(32, 235).func_228303_a_(-1.875F, -7.05F, 11.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			// The 7x8x10 block spans z 11.025 to 21.025, and the 6x1x5 and 2x1x3 boxes that follow
			// start at 21.025 against its far face.
			bone8.func_78784_a(222, 68).func_228303_a_(-3.875F, -3.975F, 11.025F, 7.0F, 8.0F, 10.0F, 0.0F, false);
			bone8.func_78784_a(21, 65).func_228303_a_(-2.875F, -3.95F, 21.025F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(24, 217).func_228303_a_(-0.875F, -1.525F, 21.025F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(24, 217).func_228303_a_(-0.875F, 0.975F, 21.025F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(21, 65).func_228303_a_(-2.875F, 2.975F, 21.025F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(32, 235).func_228303_a_(-1.875F, 4.95F, 11.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(35, 236).func_228303_a_(-1.875F, 7.95F, 11.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(29, 236).func_228303_a_(-1.875F, 10.95F, 11.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(10, 52).func_228303_a_(-0.875F, 13.025F, 17.025F, 3.0F, 4.0F, 70.0F, 0.0F, false);
			bone8.func_78784_a(15, 49).func_228303_a_(-0.875F, 13.025F, 87.025F, 3.0F, 4.0F, 33.0F, 0.0F, false);
			bone8.func_78784_a(15, 49).func_228303_a_(-0.875F, -16.975F, 87.025F, 3.0F, 4.0F, 33.0F, 0.0F, false);
			// The 1x1x3 boxes starting at z 122.025 end at 125.025, the same end as the 22-deep
			// boxes starting at 103.025.
			bone8.func_78784_a(240, 113).func_228303_a_(0.125F, 13.55F, 122.025F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(240, 113).func_228303_a_(0.125F, -14.45F, 122.025F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(78, 182).func_228303_a_(-1.875F, 15.55F, 103.025F, 1.0F, 1.0F, 22.0F, 0.0F, false);
			bone8.func_78784_a(78, 182).func_228303_a_(-1.875F, -16.45F, 103.025F, 1.0F, 1.0F, 22.0F, 0.0F, false);

			// bone9 tilts 0.48 radians (about 27.5 degrees) about z within bone8. bone10 further
			// down tilts 2.6616, and 0.48 + 2.6616 = 3.1416, so bone10's tilt is bone9's mirrored
			// across a half turn.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.325F, 13.35F, 20.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.48F);
			// The 87-deep bar from z -26.975 ends at 60.025, where the 24-deep bar begins, giving
			// one continuous run of 111.
			bone9.func_78784_a(0, 13).func_228303_a_(-0.925F, 3.025F, -26.975F, 3.0F, 4.0F, 87.0F, 0.0F, false);
			bone9.func_78784_a(6, 95).func_228303_a_(-0.9252F, 3.0251F, 60.025F, 3.0F, 4.0F, 24.0F, 0.0F, false);
			bone9.func_78784_a(132, 140).func_228303_a_(0.1F, 3.15F, -48.975F, 1.0F, 28.0F, 42.0F, 0.0F, false);
			bone9.func_78784_a(132, 140).func_228303_a_(0.1F, 2.15F, -6.975F, 1.0F, 16.0F, 50.0F, 0.0F, false);
			bone9.func_78784_a(0, 13).func_228303_a_(-0.875F, 3.025F, -32.975F, 3.0F, 34.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(143, 162).func_228303_a_(0.1F, 31.15F, -48.975F, 1.0F, 2.0F, 36.0F, 0.0F, false);
			bone9.func_78784_a(10, 106).func_228303_a_(-0.875F, 33.025F, -59.975F, 3.0F, 4.0F, 27.0F, 0.0F, false);
			bone9.func_78784_a(2, 82).func_228303_a_(-0.875F, 3.025F, -64.975F, 3.0F, 4.0F, 32.0F, 0.0F, false);

			// bone_r1 to bone_r6 are positioned 50 units along x but turn only about x, so that
			// offset does not change the rotation. Their boxes start near x -50 (for example
			// -50.875 and -49.85), which cancels the offset and puts them back close to bone9's
			// own x.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(50.0F, 3.0F, -57.825F);
			bone9.func_78792_a(bone_r1);
			// 0.1745 radians is about 10 degrees about x.
			setRotationAngle(bone_r1, 0.1745F, 0.0F, 0.0F);
			bone_r1.func_78784_a(23, 83).func_228303_a_(-50.875F, -1.425F, -7.875F, 3.0F, 34.0F, 2.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(50.0F, 29.0F, -20.0F);
			bone9.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.1745F, 0.0F, 0.0F);
			bone_r2.func_78784_a(132, 140).func_228303_a_(-49.85F, -30.55F, -38.975F, 1.0F, 31.0F, 17.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(50.0F, -4.0F, 82.0F);
			bone9.func_78792_a(bone_r3);
			// 0.2618 radians is 15 degrees. The 83-deep bar from z -116.775 ends at -33.775, where
			// the 51-deep bar starts, so the two form one 134-long run.
			setRotationAngle(bone_r3, 0.2618F, 0.0F, 0.0F);
			bone_r3.func_78784_a(0, 72).func_228303_a_(-50.9F, 7.425F, -33.775F, 3.0F, 4.0F, 51.0F, 0.0F, false);
			bone_r3.func_78784_a(0, 0).func_228303_a_(-50.9F, 7.425F, -116.775F, 3.0F, 4.0F, 83.0F, 0.0F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(50.0F, 29.0F, -20.0F);
			bone9.func_78792_a(bone_r4);
			// 0.2182, 0.1309 and 0.3054 radians are about 12.5, 7.5 and 17.5 degrees. bone_r4 to
			// bone_r6 share one position and differ only in tilt and box.
			setRotationAngle(bone_r4, 0.2182F, 0.0F, 0.0F);
			bone_r4.func_78784_a(132, 140).func_228303_a_(-49.875F, -4.625F, 64.025F, 1.0F, 4.0F, 44.0F, 0.0F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(50.0F, 29.0F, -20.0F);
			bone9.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.1309F, 0.0F, 0.0F);
			bone_r5.func_78784_a(132, 140).func_228303_a_(-49.85F, -14.45F, 64.025F, 1.0F, 4.0F, 44.0F, 0.0F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(50.0F, 29.0F, -20.0F);
			bone9.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.3054F, 0.0F, 0.0F);
			bone_r6.func_78784_a(132, 140).func_228303_a_(-49.875F, -9.85F, 12.025F, 1.0F, 15.0F, 51.0F, 0.0F, false);

			// bone10 repeats bone9's boxes with x moved by 0.684 (-0.925 becomes -0.241). Its
			// children bone_r7 to bone_r12 are positioned at 50.684, which is 50 plus that same
			// 0.684, and their y positions are lower by 1.8794 (3.0 becomes 1.1206, 29.0 becomes
			// 27.1206).
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.325F, -15.95F, 20.0F);
			bone8.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 2.6616F);
			bone10.func_78784_a(0, 13).func_228303_a_(-0.241F, 1.0956F, -26.975F, 3.0F, 4.0F, 87.0F, 0.0F, false);
			bone10.func_78784_a(6, 95).func_228303_a_(-0.2408F, 1.0957F, 60.025F, 3.0F, 4.0F, 24.0F, 0.0F, false);
			bone10.func_78784_a(132, 140).func_228303_a_(0.784F, 1.2206F, -48.975F, 1.0F, 28.0F, 42.0F, 0.0F, false);
			bone10.func_78784_a(132, 140).func_228303_a_(0.784F, 0.2206F, -6.975F, 1.0F, 16.0F, 50.0F, 0.0F, false);
			bone10.func_78784_a(0, 13).func_228303_a_(-0.191F, 1.0956F, -32.975F, 3.0F, 34.0F, 6.0F, 0.0F, false);
			bone10.func_78784_a(135, 144).func_228303_a_(0.784F, 29.2206F, -48.975F, 1.0F, 2.0F, 36.0F, 0.0F, false);
			bone10.func_78784_a(2, 76).func_228303_a_(-0.191F, 31.0956F, -59.975F, 3.0F, 4.0F, 27.0F, 0.0F, false);
			bone10.func_78784_a(2, 82).func_228303_a_(-0.191F, 1.0956F, -64.975F, 3.0F, 4.0F, 32.0F, 0.0F, false);

			// bone_r7 to bone_r12 use the same angles, in the same order, as bone_r1 to bone_r6.
			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(50.684F, 1.1206F, -57.825F);
			bone10.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, 0.1745F, 0.0F, 0.0F);
			bone_r7.func_78784_a(23, 83).func_228303_a_(-50.875F, -1.475F, -7.875F, 3.0F, 34.0F, 2.0F, 0.0F, false);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(50.684F, 27.1206F, -20.0F);
			bone10.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, 0.1745F, 0.0F, 0.0F);
			bone_r8.func_78784_a(132, 140).func_228303_a_(-49.85F, -30.6F, -38.975F, 1.0F, 31.0F, 17.0F, 0.0F, false);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(50.684F, -5.8794F, 82.0F);
			bone10.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, 0.2618F, 0.0F, 0.0F);
			bone_r9.func_78784_a(0, 80).func_228303_a_(-50.9F, 7.375F, -33.775F, 3.0F, 4.0F, 51.0F, 0.0F, false);
			bone_r9.func_78784_a(0, 0).func_228303_a_(-50.9F, 7.375F, -116.775F, 3.0F, 4.0F, 83.0F, 0.0F, false);

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(50.684F, 27.1206F, -20.0F);
			bone10.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, 0.2182F, 0.0F, 0.0F);
			bone_r10.func_78784_a(132, 140).func_228303_a_(-49.875F, -4.675F, 64.025F, 1.0F, 4.0F, 44.0F, 0.0F, false);

			bone_r11 = new ModelRenderer(this);
			bone_r11.func_78793_a(50.684F, 27.1206F, -20.0F);
			bone10.func_78792_a(bone_r11);
			setRotationAngle(bone_r11, 0.1309F, 0.0F, 0.0F);
			bone_r11.func_78784_a(132, 140).func_228303_a_(-49.85F, -14.5F, 64.025F, 1.0F, 4.0F, 44.0F, 0.0F, false);

			bone_r12 = new ModelRenderer(this);
			bone_r12.func_78793_a(50.684F, 27.1206F, -20.0F);
			bone10.func_78792_a(bone_r12);
			setRotationAngle(bone_r12, 0.3054F, 0.0F, 0.0F);
			bone_r12.func_78784_a(132, 140).func_228303_a_(-49.875F, -9.9F, 12.025F, 1.0F, 15.0F, 50.0F, 0.0F, false);

			// -3.1416 about z is a half turn that maps a local (x, y) to about (-x, -y). bone11's
			// boxes, written with the same numbers as bone8's, therefore land flipped top to
			// bottom and side to side.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-50.275F, -43.0F, 0.0F);
			bone.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -3.1416F);
			bone11.func_78784_a(2, 82).func_228303_a_(-0.875F, 13.025F, -44.975F, 3.0F, 4.0F, 34.0F, 0.0F, false);
			bone11.func_78784_a(134, 144).func_228303_a_(0.125F, -16.85F, -43.975F, 1.0F, 34.0F, 34.0F, 0.0F, false);
			bone11.func_78784_a(204, 2).func_228303_a_(0.125F, -16.85F, -8.975F, 1.0F, 34.0F, 24.0F, 0.0F, false);
			bone11.func_78784_a(2, 82).func_228303_a_(-0.875F, -16.975F, -44.975F, 3.0F, 4.0F, 34.0F, 0.0F, false);
			bone11.func_78784_a(23, 83).func_228303_a_(-0.875F, -16.975F, -45.8F, 3.0F, 34.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(0, 13).func_228303_a_(-0.875F, -16.975F, -10.975F, 3.0F, 34.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(15, 49).func_228303_a_(-0.875F, -16.975F, 17.025F, 3.0F, 4.0F, 70.0F, 0.0F, false);
			bone11.func_78784_a(0, 13).func_228303_a_(-0.875F, -16.975F, 11.025F, 3.0F, 34.0F, 6.0F, 0.0F, false);
			bone11.func_78784_a(29, 236).func_228303_a_(-1.875F, -13.05F, 11.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			// These five boxes differ from bone8's: the 6x5x5 block starts at y 11.2 instead of
			// -14.8, its rods sit at y 12.25 and 14.375, and all five are shifted 1.275 along z
			// (4.55 becomes 5.825).
			bone11.func_78784_a(115, 21).func_228303_a_(-2.875F, 11.2F, 4.825F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(6, 241).func_228303_a_(-0.875F, 14.375F, 7.825F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(6, 241).func_228303_a_(-0.875F, 12.25F, 7.825F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(6, 241).func_228303_a_(-0.875F, 12.25F, 5.825F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(6, 241).func_228303_a_(-0.875F, 14.375F, 5.825F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(33, 236).func_228303_a_(-1.875F, -10.05F, 11.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(32, 235).func_228303_a_(-1.875F, -7.05F, 11.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(222, 68).func_228303_a_(-3.875F, -3.975F, 11.025F, 7.0F, 8.0F, 10.0F, 0.0F, false);
			bone11.func_78784_a(21, 65).func_228303_a_(-2.875F, -3.95F, 21.025F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(24, 217).func_228303_a_(-0.875F, -1.525F, 21.025F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone11.func_78784_a(24, 217).func_228303_a_(-0.875F, 0.975F, 21.025F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone11.func_78784_a(21, 65).func_228303_a_(-2.875F, 2.975F, 21.025F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(32, 235).func_228303_a_(-1.875F, 4.95F, 11.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(35, 236).func_228303_a_(-1.875F, 7.95F, 11.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(29, 236).func_228303_a_(-1.875F, 10.95F, 11.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(10, 52).func_228303_a_(-0.875F, 13.025F, 17.025F, 3.0F, 4.0F, 70.0F, 0.0F, false);
			bone11.func_78784_a(15, 49).func_228303_a_(-0.875F, 13.025F, 87.025F, 3.0F, 4.0F, 33.0F, 0.0F, false);
			bone11.func_78784_a(15, 49).func_228303_a_(-0.875F, -16.975F, 87.025F, 3.0F, 4.0F, 33.0F, 0.0F, false);
			bone11.func_78784_a(240, 113).func_228303_a_(0.125F, 13.55F, 122.025F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone11.func_78784_a(240, 113).func_228303_a_(0.125F, -14.45F, 122.025F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone11.func_78784_a(78, 182).func_228303_a_(-1.875F, 15.55F, 103.025F, 1.0F, 1.0F, 22.0F, 0.0F, false);
			bone11.func_78784_a(78, 182).func_228303_a_(-1.875F, -16.45F, 103.025F, 1.0F, 1.0F, 22.0F, 0.0F, false);

			// bone12 and bone13, with bone_r13 to bone_r24, copy bone9, bone10 and bone_r1 to
			// bone_r12 number for number. An edit to one frame must be repeated in the other to
			// keep the two alike.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.325F, 13.35F, 20.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.48F);
			bone12.func_78784_a(0, 13).func_228303_a_(-0.925F, 3.025F, -26.975F, 3.0F, 4.0F, 87.0F, 0.0F, false);
			bone12.func_78784_a(6, 95).func_228303_a_(-0.9252F, 3.0251F, 60.025F, 3.0F, 4.0F, 24.0F, 0.0F, false);
			bone12.func_78784_a(132, 140).func_228303_a_(0.1F, 3.15F, -48.975F, 1.0F, 28.0F, 42.0F, 0.0F, false);
			bone12.func_78784_a(132, 140).func_228303_a_(0.1F, 2.15F, -6.975F, 1.0F, 16.0F, 50.0F, 0.0F, false);
			bone12.func_78784_a(0, 13).func_228303_a_(-0.875F, 3.025F, -32.975F, 3.0F, 34.0F, 6.0F, 0.0F, false);
			bone12.func_78784_a(143, 162).func_228303_a_(0.1F, 31.15F, -48.975F, 1.0F, 2.0F, 36.0F, 0.0F, false);
			bone12.func_78784_a(10, 106).func_228303_a_(-0.875F, 33.025F, -59.975F, 3.0F, 4.0F, 27.0F, 0.0F, false);
			bone12.func_78784_a(2, 82).func_228303_a_(-0.875F, 3.025F, -64.975F, 3.0F, 4.0F, 32.0F, 0.0F, false);

			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(50.0F, 3.0F, -57.825F);
			bone12.func_78792_a(bone_r13);
			setRotationAngle(bone_r13, 0.1745F, 0.0F, 0.0F);
			bone_r13.func_78784_a(23, 83).func_228303_a_(-50.875F, -1.425F, -7.875F, 3.0F, 34.0F, 2.0F, 0.0F, false);

			bone_r14 = new ModelRenderer(this);
			bone_r14.func_78793_a(50.0F, 29.0F, -20.0F);
			bone12.func_78792_a(bone_r14);
			setRotationAngle(bone_r14, 0.1745F, 0.0F, 0.0F);
			bone_r14.func_78784_a(132, 140).func_228303_a_(-49.85F, -30.55F, -38.975F, 1.0F, 31.0F, 17.0F, 0.0F, false);

			bone_r15 = new ModelRenderer(this);
			bone_r15.func_78793_a(50.0F, -4.0F, 82.0F);
			bone12.func_78792_a(bone_r15);
			setRotationAngle(bone_r15, 0.2618F, 0.0F, 0.0F);
			bone_r15.func_78784_a(0, 72).func_228303_a_(-50.9F, 7.425F, -33.775F, 3.0F, 4.0F, 51.0F, 0.0F, false);
			bone_r15.func_78784_a(0, 0).func_228303_a_(-50.9F, 7.425F, -116.775F, 3.0F, 4.0F, 83.0F, 0.0F, false);

			bone_r16 = new ModelRenderer(this);
			bone_r16.func_78793_a(50.0F, 29.0F, -20.0F);
			bone12.func_78792_a(bone_r16);
			setRotationAngle(bone_r16, 0.2182F, 0.0F, 0.0F);
			bone_r16.func_78784_a(132, 140).func_228303_a_(-49.875F, -4.625F, 64.025F, 1.0F, 4.0F, 44.0F, 0.0F, false);

			bone_r17 = new ModelRenderer(this);
			bone_r17.func_78793_a(50.0F, 29.0F, -20.0F);
			bone12.func_78792_a(bone_r17);
			setRotationAngle(bone_r17, 0.1309F, 0.0F, 0.0F);
			bone_r17.func_78784_a(132, 140).func_228303_a_(-49.85F, -14.45F, 64.025F, 1.0F, 4.0F, 44.0F, 0.0F, false);

			bone_r18 = new ModelRenderer(this);
			bone_r18.func_78793_a(50.0F, 29.0F, -20.0F);
			bone12.func_78792_a(bone_r18);
			setRotationAngle(bone_r18, 0.3054F, 0.0F, 0.0F);
			bone_r18.func_78784_a(132, 140).func_228303_a_(-49.875F, -9.85F, 12.025F, 1.0F, 15.0F, 51.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.325F, -15.95F, 20.0F);
			bone11.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 2.6616F);
			bone13.func_78784_a(0, 13).func_228303_a_(-0.241F, 1.0956F, -26.975F, 3.0F, 4.0F, 87.0F, 0.0F, false);
			bone13.func_78784_a(6, 95).func_228303_a_(-0.2408F, 1.0957F, 60.025F, 3.0F, 4.0F, 24.0F, 0.0F, false);
			bone13.func_78784_a(132, 140).func_228303_a_(0.784F, 1.2206F, -48.975F, 1.0F, 28.0F, 42.0F, 0.0F, false);
			bone13.func_78784_a(132, 140).func_228303_a_(0.784F, 0.2206F, -6.975F, 1.0F, 16.0F, 50.0F, 0.0F, false);
			bone13.func_78784_a(0, 13).func_228303_a_(-0.191F, 1.0956F, -32.975F, 3.0F, 34.0F, 6.0F, 0.0F, false);
			bone13.func_78784_a(135, 144).func_228303_a_(0.784F, 29.2206F, -48.975F, 1.0F, 2.0F, 36.0F, 0.0F, false);
			bone13.func_78784_a(2, 76).func_228303_a_(-0.191F, 31.0956F, -59.975F, 3.0F, 4.0F, 27.0F, 0.0F, false);
			bone13.func_78784_a(2, 82).func_228303_a_(-0.191F, 1.0956F, -64.975F, 3.0F, 4.0F, 32.0F, 0.0F, false);

			bone_r19 = new ModelRenderer(this);
			bone_r19.func_78793_a(50.684F, 1.1206F, -57.825F);
			bone13.func_78792_a(bone_r19);
			setRotationAngle(bone_r19, 0.1745F, 0.0F, 0.0F);
			bone_r19.func_78784_a(23, 83).func_228303_a_(-50.875F, -1.475F, -7.875F, 3.0F, 34.0F, 2.0F, 0.0F, false);

			bone_r20 = new ModelRenderer(this);
			bone_r20.func_78793_a(50.684F, 27.1206F, -20.0F);
			bone13.func_78792_a(bone_r20);
			setRotationAngle(bone_r20, 0.1745F, 0.0F, 0.0F);
			bone_r20.func_78784_a(132, 140).func_228303_a_(-49.85F, -30.6F, -38.975F, 1.0F, 31.0F, 17.0F, 0.0F, false);

			bone_r21 = new ModelRenderer(this);
			bone_r21.func_78793_a(50.684F, -5.8794F, 82.0F);
			bone13.func_78792_a(bone_r21);
			setRotationAngle(bone_r21, 0.2618F, 0.0F, 0.0F);
			bone_r21.func_78784_a(0, 80).func_228303_a_(-50.9F, 7.375F, -33.775F, 3.0F, 4.0F, 51.0F, 0.0F, false);
			bone_r21.func_78784_a(0, 0).func_228303_a_(-50.9F, 7.375F, -116.775F, 3.0F, 4.0F, 83.0F, 0.0F, false);

			bone_r22 = new ModelRenderer(this);
			bone_r22.func_78793_a(50.684F, 27.1206F, -20.0F);
			bone13.func_78792_a(bone_r22);
			setRotationAngle(bone_r22, 0.2182F, 0.0F, 0.0F);
			bone_r22.func_78784_a(132, 140).func_228303_a_(-49.875F, -4.675F, 64.025F, 1.0F, 4.0F, 44.0F, 0.0F, false);

			bone_r23 = new ModelRenderer(this);
			bone_r23.func_78793_a(50.684F, 27.1206F, -20.0F);
			bone13.func_78792_a(bone_r23);
			setRotationAngle(bone_r23, 0.1309F, 0.0F, 0.0F);
			bone_r23.func_78784_a(132, 140).func_228303_a_(-49.85F, -14.5F, 64.025F, 1.0F, 4.0F, 44.0F, 0.0F, false);

			bone_r24 = new ModelRenderer(this);
			bone_r24.func_78793_a(50.684F, 27.1206F, -20.0F);
			bone13.func_78792_a(bone_r24);
			setRotationAngle(bone_r24, 0.3054F, 0.0F, 0.0F);
			bone_r24.func_78784_a(132, 140).func_228303_a_(-49.875F, -9.9F, 12.025F, 1.0F, 15.0F, 50.0F, 0.0F, false);

			// -0.3927 radians is 22.5 degrees about x. This tilts the 7x6x2 plate that sits among
			// the small boxes at UV 21,65.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.25F, -33.075F, 7.775F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(21, 65).func_228303_a_(-7.0F, -6.0F, 0.0F, 7.0F, 6.0F, 2.0F, 0.0F, false);

			// cube_r23 and cube_r25 both tilt 30 degrees about x and ±0.2618 (15 degrees) about z
			// in opposite directions. cube_r24 and cube_r26 tilt only ±15 degrees about z, so each
			// pair leans apart.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(5.1F, -37.925F, 8.375F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5236F, 0.0F, 0.2618F);
			cube_r23.func_78784_a(21, 65).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.775F, -33.5F, 8.375F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.2618F);
			cube_r24.func_78784_a(21, 65).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.65F, -38.5F, 8.375F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.5236F, 0.0F, -0.2618F);
			cube_r25.func_78784_a(21, 65).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.375F, -34.075F, 8.375F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.2618F);
			cube_r26.func_78784_a(21, 65).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// 0.1745 radians is about 10 degrees about y. It applies on top of left_wing's half
			// turn to every circle group below.
			body = new ModelRenderer(this);
			body.func_78793_a(-51.175F, 11.0F, 0.0F);
			left_wing.func_78792_a(body);
			setRotationAngle(body, 0.0F, 0.1745F, 0.0F);

			// Most circle groups follow one pattern. A holder turned about y carries plates at 60
			// and 45 degrees about z, a child turned -90 degrees (like circle26) carries plates at
			// -75, 75, 45 and about 31 degrees (0.5411), and a child turned -180 degrees (like
			// circle27) repeats the 60/45 pair and holds its own -90 degree child. Stacking these
			// z angles spreads the 8x2 plates at UV 39,115 to many angles around z.
			circle25 = new ModelRenderer(this);
			circle25.func_78793_a(-0.3953F, -17.4498F, 1.0946F);
			body.func_78792_a(circle25);
			// -0.637 radians is about -36.5 degrees about y. circle21, circle17, circle2 and
			// circle13 are children of circle25, so their own y angles add to this one; for
			// example, circle13's 0.4538 gives -0.637 + 0.4538 = -0.1832 relative to body.
			setRotationAngle(circle25, 0.0F, -0.637F, 0.0F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-27.7383F, -0.1817F, -6.5066F);
			circle25.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
			cube_r27.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-23.5783F, 7.0236F, -6.5066F);
			circle25.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7854F);
			cube_r28.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			// -1.5708 is -90 degrees about z. Unlike circle25, this holder carries a 9x2x11 plate
			// of its own besides its children.
			circle26 = new ModelRenderer(this);
			circle26.func_78793_a(2.7309F, 22.815F, -2.7106F);
			circle25.func_78792_a(circle26);
			setRotationAngle(circle26, 0.0F, 0.0F, -1.5708F);
			circle26.func_78784_a(39, 115).func_228303_a_(21.2453F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle26.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -1.309F);
			cube_r29.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			// cube_r29 and cube_r30 share one position (0.0158, -0.1817, 0) and differ only in the
			// sign of their 1.309 radian (75 degree) z turn.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle26.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.309F);
			cube_r30.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle26.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.7854F);
			cube_r31.func_78784_a(39, 115).func_228303_a_(-3.84F, -0.96F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle26.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5411F);
			cube_r32.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			// -3.1416 about z is a half turn, so the 60/45 degree pair below faces the opposite
			// side from cube_r27 and cube_r28.
			circle27 = new ModelRenderer(this);
			circle27.func_78793_a(28.4709F, -5.382F, -2.7106F);
			circle25.func_78792_a(circle27);
			setRotationAngle(circle27, 0.0F, 0.0F, -3.1416F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle27.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
			cube_r33.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle27.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.7854F);
			cube_r34.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			// Matches circle26's layout, but its own plate starts at x 20.9453 instead of 21.2453.
			circle28 = new ModelRenderer(this);
			circle28.func_78793_a(30.485F, 22.815F, 0.0F);
			circle27.func_78792_a(circle28);
			setRotationAngle(circle28, 0.0F, 0.0F, -1.5708F);
			circle28.func_78784_a(39, 115).func_228303_a_(20.9453F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle28.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -1.309F);
			cube_r35.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle28.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 1.309F);
			cube_r36.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle28.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.7854F);
			cube_r37.func_78784_a(39, 115).func_228303_a_(-3.84F, -0.96F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle28.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.5411F);
			cube_r38.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			// -1.7235 radians is about -98.75 degrees about y, added to circle25's angle for a
			// total of about -2.3605. The plates in this group vary in depth (6, 11, 12 and 13)
			// instead of the usual 11.
			circle21 = new ModelRenderer(this);
			circle21.func_78793_a(-0.0969F, -3.367F, -1.3806F);
			circle25.func_78792_a(circle21);
			setRotationAngle(circle21, 0.0F, -1.7235F, 0.0F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-28.4134F, 3.1853F, -6.5334F);
			circle21.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
			cube_r39.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, 0.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-24.2534F, 10.3906F, -6.5334F);
			circle21.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.7854F);
			cube_r40.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle22 = new ModelRenderer(this);
			circle22.func_78793_a(2.0558F, 26.182F, -2.7374F);
			circle21.func_78792_a(circle22);
			setRotationAngle(circle22, 0.0F, 0.0F, -1.5708F);
			// This holder's own plate is 9x3x6 and starts at z 1.204 rather than -3.796, so it
			// covers a narrower band than circle26's.
			circle22.func_78784_a(39, 115).func_228303_a_(21.2703F, 17.3049F, 1.204F, 9.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle22.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -1.309F);
			cube_r41.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle22.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 1.309F);
			cube_r42.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -5.796F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle22.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.7854F);
			cube_r43.func_78784_a(39, 115).func_228303_a_(-4.071F, -1.191F, -9.7251F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle22.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5411F);
			cube_r44.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, 1.204F, 9.0F, 2.0F, 6.0F, 0.0F, false);

			circle23 = new ModelRenderer(this);
			circle23.func_78793_a(27.7958F, -2.015F, -2.7374F);
			circle21.func_78792_a(circle23);
			setRotationAngle(circle23, 0.0F, 0.0F, -3.1416F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle23.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
			cube_r45.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, 1.204F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle23.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.7854F);
			cube_r46.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, -5.796F, 8.0F, 2.0F, 13.0F, 0.0F, false);

			circle24 = new ModelRenderer(this);
			circle24.func_78793_a(30.485F, 22.815F, 0.0F);
			circle23.func_78792_a(circle24);
			setRotationAngle(circle24, 0.0F, 0.0F, -1.5708F);
			circle24.func_78784_a(39, 115).func_228303_a_(20.9453F, 18.3049F, -2.796F, 9.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle24.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -1.309F);
			cube_r47.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -5.796F, 8.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle24.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 1.309F);
			cube_r48.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle24.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.7854F);
			cube_r49.func_78784_a(39, 115).func_228303_a_(-3.84F, -0.96F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle24.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5411F);
			cube_r50.func_78784_a(39, 115).func_228303_a_(-1.2493F, 0.022F, -2.8291F, 9.0F, 2.0F, 12.0F, 0.0F, false);

			// -2.1948 radians is about -125.75 degrees about y, relative to circle25. The group's
			// boxes repeat the 11-deep plates of circle25's group.
			circle17 = new ModelRenderer(this);
			circle17.func_78793_a(-0.3569F, -2.639F, -2.4336F);
			circle25.func_78792_a(circle17);
			setRotationAngle(circle17, 0.0F, -2.1948F, 0.0F);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-28.0113F, 2.4573F, -6.582F);
			circle17.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 1.0472F);
			cube_r51.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-23.8513F, 9.6626F, -6.582F);
			circle17.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 0.7854F);
			cube_r52.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle18 = new ModelRenderer(this);
			circle18.func_78793_a(2.4579F, 25.454F, -2.786F);
			circle17.func_78792_a(circle18);
			setRotationAngle(circle18, 0.0F, 0.0F, -1.5708F);
			circle18.func_78784_a(39, 115).func_228303_a_(21.2703F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle18.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -1.309F);
			cube_r53.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle18.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 1.309F);
			cube_r54.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle18.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.7854F);
			cube_r55.func_78784_a(39, 115).func_228303_a_(-3.84F, -0.96F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle18.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5411F);
			cube_r56.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			circle19 = new ModelRenderer(this);
			circle19.func_78793_a(28.1979F, -2.743F, -2.786F);
			circle17.func_78792_a(circle19);
			setRotationAngle(circle19, 0.0F, 0.0F, -3.1416F);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle19.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
			cube_r57.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle19.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 0.7854F);
			cube_r58.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle20 = new ModelRenderer(this);
			circle20.func_78793_a(30.485F, 22.815F, 0.0F);
			circle19.func_78792_a(circle20);
			setRotationAngle(circle20, 0.0F, 0.0F, -1.5708F);
			circle20.func_78784_a(39, 115).func_228303_a_(20.9453F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle20.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -1.309F);
			cube_r59.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle20.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 1.309F);
			cube_r60.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle20.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 0.7854F);
			cube_r61.func_78784_a(39, 115).func_228303_a_(-3.84F, -0.96F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle20.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.5411F);
			cube_r62.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			// -1.0603 radians is about -60.75 degrees about y. In this group, circle3 and circle5
			// carry no plate of their own; each instead holds an extra plate turned +90 degrees
			// about z (cube_r65 10 wide, cube_r71 14 wide). Most plates here are 15 or 16 deep
			// instead of 11.
			circle2 = new ModelRenderer(this);
			circle2.func_78793_a(1.9923F, -2.639F, -3.6049F);
			circle25.func_78792_a(circle2);
			setRotationAngle(circle2, 0.0F, -1.0603F, 0.0F);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-28.0113F, 2.4573F, -6.582F);
			circle2.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 1.0472F);
			cube_r63.func_78784_a(39, 115).func_228303_a_(4.8525F, -5.6734F, 0.7741F, 8.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-23.8513F, 9.6626F, -6.582F);
			circle2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.7854F);
			cube_r64.func_78784_a(39, 115).func_228303_a_(5.6488F, -4.3751F, 0.7741F, 8.0F, 2.0F, 16.0F, 0.0F, false);

			circle3 = new ModelRenderer(this);
			circle3.func_78793_a(2.4579F, 25.454F, -2.786F);
			circle2.func_78792_a(circle3);
			setRotationAngle(circle3, 0.0F, 0.0F, -1.5708F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle3.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 1.5708F);
			cube_r65.func_78784_a(39, 115).func_228303_a_(-7.0271F, -7.5906F, -2.5202F, 10.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle3.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -1.309F);
			cube_r66.func_78784_a(39, 115).func_228303_a_(7.9294F, 3.8182F, -2.5202F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle3.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 1.309F);
			cube_r67.func_78784_a(39, 115).func_228303_a_(3.7681F, -6.9298F, -2.5202F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle3.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 0.7854F);
			cube_r68.func_78784_a(39, 115).func_228303_a_(-3.8154F, -0.9354F, -6.6802F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			circle4 = new ModelRenderer(this);
			circle4.func_78793_a(28.1979F, -2.743F, -2.786F);
			circle2.func_78792_a(circle4);
			setRotationAngle(circle4, 0.0F, 0.0F, -3.1416F);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle4.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, 1.0472F);
			// This plate is 6x2x9 and starts at x 13.2935, so it is shorter than the 8-wide plates
			// it replaces in the other groups.
			cube_r69.func_78784_a(39, 115).func_228303_a_(13.2935F, -5.4796F, 1.934F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle4.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 0.7854F);
			cube_r70.func_78784_a(39, 115).func_228303_a_(5.6505F, -4.3768F, -2.5202F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			circle5 = new ModelRenderer(this);
			circle5.func_78793_a(30.485F, 22.815F, 0.0F);
			circle4.func_78792_a(circle5);
			setRotationAngle(circle5, 0.0F, 0.0F, -1.5708F);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle5.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, 1.5708F);
			cube_r71.func_78784_a(41, 113).func_228303_a_(-9.0967F, -7.7156F, -2.5202F, 14.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle5.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, -1.309F);
			cube_r72.func_78784_a(39, 115).func_228303_a_(7.9966F, 3.8002F, -2.5202F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle5.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, 1.309F);
			cube_r73.func_78784_a(39, 115).func_228303_a_(3.7009F, -6.9478F, -2.5202F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle5.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 0.7854F);
			cube_r74.func_78784_a(39, 115).func_228303_a_(-3.8646F, -0.9846F, -6.6802F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle5.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, 0.5411F);
			cube_r75.func_78784_a(39, 115).func_228303_a_(-1.5168F, -0.4231F, -2.5202F, 9.0F, 2.0F, 15.0F, 0.0F, false);

			// 0.4538 radians is about 26 degrees about y. This is the only circle group under
			// circle25 turned in the positive direction.
			circle13 = new ModelRenderer(this);
			circle13.func_78793_a(-0.0059F, -2.548F, -1.4846F);
			circle25.func_78792_a(circle13);
			setRotationAngle(circle13, 0.0F, 0.4538F, 0.0F);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-27.3609F, 2.3663F, -5.8286F);
			circle13.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, 1.0472F);
			cube_r76.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-23.2009F, 9.5716F, -5.8286F);
			circle13.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, 0.7854F);
			cube_r77.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle14 = new ModelRenderer(this);
			circle14.func_78793_a(3.1083F, 25.363F, -2.0326F);
			circle13.func_78792_a(circle14);
			setRotationAngle(circle14, 0.0F, 0.0F, -1.5708F);
			circle14.func_78784_a(39, 115).func_228303_a_(20.9453F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle14.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 1.5708F);
			cube_r78.func_78784_a(39, 115).func_228303_a_(-6.0619F, -7.5906F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle14.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, -1.309F);
			cube_r79.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle14.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 1.309F);
			cube_r80.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle14.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 0.7854F);
			cube_r81.func_78784_a(39, 115).func_228303_a_(-3.84F, -0.96F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle14.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 0.5411F);
			cube_r82.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			circle15 = new ModelRenderer(this);
			circle15.func_78793_a(28.8483F, -2.834F, -2.0326F);
			circle13.func_78792_a(circle15);
			setRotationAngle(circle15, 0.0F, 0.0F, -3.1416F);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle15.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 1.0472F);
			cube_r83.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle15.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, 0.7854F);
			cube_r84.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle16 = new ModelRenderer(this);
			circle16.func_78793_a(30.485F, 22.815F, 0.0F);
			circle15.func_78792_a(circle16);
			setRotationAngle(circle16, 0.0F, 0.0F, -1.5708F);
			circle16.func_78784_a(39, 115).func_228303_a_(20.9453F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle16.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, 1.5708F);
			cube_r85.func_78784_a(41, 113).func_228303_a_(-6.0619F, -7.5906F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle16.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, -1.309F);
			cube_r86.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle16.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, 1.309F);
			cube_r87.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle16.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, 0.7854F);
			cube_r88.func_78784_a(39, 115).func_228303_a_(-3.84F, -0.96F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle16.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, 0.5411F);
			cube_r89.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			// circle9 hangs directly under body, not under circle25, so it does not get circle25's
			// -0.637. Its -1.1257 (about -64.5 degrees) is measured from body alone.
			circle9 = new ModelRenderer(this);
			circle9.func_78793_a(-0.9021F, -19.4518F, 0.4012F);
			body.func_78792_a(circle9);
			setRotationAngle(circle9, 0.0F, -1.1257F, 0.0F);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-27.5603F, 1.8203F, -6.5271F);
			circle9.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, 1.0472F);
			cube_r90.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-23.4003F, 9.0256F, -6.5271F);
			circle9.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, 0.7854F);
			cube_r91.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle10 = new ModelRenderer(this);
			circle10.func_78793_a(2.9089F, 24.817F, -2.7311F);
			circle9.func_78792_a(circle10);
			setRotationAngle(circle10, 0.0F, 0.0F, -1.5708F);
			// This holder's plate is 9x3x6 from z -3.796, like circle22's shape but starting at
			// the usual z.
			circle10.func_78784_a(39, 115).func_228303_a_(21.2453F, 17.3049F, -3.796F, 9.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle10.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, -1.309F);
			cube_r92.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle10.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0F, 1.309F);
			cube_r93.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -2.796F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle10.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, 0.7854F);
			cube_r94.func_78784_a(39, 115).func_228303_a_(-4.0703F, -1.1903F, -7.1883F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle10.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, 0.5411F);
			cube_r95.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, -3.796F, 9.0F, 2.0F, 6.0F, 0.0F, false);

			circle11 = new ModelRenderer(this);
			circle11.func_78793_a(28.6489F, -3.38F, -2.7311F);
			circle9.func_78792_a(circle11);
			setRotationAngle(circle11, 0.0F, 0.0F, -3.1416F);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle11.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, 1.0472F);
			cube_r96.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, -3.796F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle11.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.0F, 0.7854F);
			cube_r97.func_78784_a(39, 115).func_228303_a_(5.891F, -4.6173F, -4.0138F, 8.0F, 2.0F, 13.0F, 0.0F, false);

			circle12 = new ModelRenderer(this);
			circle12.func_78793_a(30.485F, 22.815F, 0.0F);
			circle11.func_78792_a(circle12);
			setRotationAngle(circle12, 0.0F, 0.0F, -1.5708F);
			circle12.func_78784_a(39, 115).func_228303_a_(20.9453F, 18.3049F, -5.796F, 9.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle12.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, -1.309F);
			cube_r98.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle12.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, 1.309F);
			cube_r99.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle12.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.0F, 0.7854F);
			cube_r100.func_78784_a(39, 115).func_228303_a_(-3.84F, -0.96F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle12.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0F, 0.5411F);
			cube_r101.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			// Two flat 2-deep panels. The second starts 0.425 further along z (3.6074 against
			// 3.1824) and 0.4 further along negative x, and is one unit wider.
			winback = new ModelRenderer(this);
			winback.func_78793_a(-38.95F, 0.775F, -25.0F);
			left_wing.func_78792_a(winback);
			winback.func_78784_a(119, 20).func_228303_a_(-19.3478F, -15.8397F, 3.1824F, 15.0F, 13.0F, 2.0F, 0.0F, false);
			winback.func_78784_a(6, 109).func_228303_a_(-19.7478F, -15.8397F, 3.6074F, 16.0F, 13.0F, 2.0F, 0.0F, false);

			// right_wing's y position of 0.15 matters for cube_r104 to cube_r112 below.
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-99.6F, 0.15F, 0.0F);
			left_wing.func_78792_a(right_wing);

			// cube_r102's box starts at x -16 rather than -14, so although it shares cube_r1's
			// size and angle it reaches two units further.
			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(14.925F, -6.9F, -5.675F);
			right_wing.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, -0.4363F, 0.0F);
			cube_r102.func_78784_a(204, 35).func_228303_a_(-16.0F, -2.0F, 0.0F, 16.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(11.125F, -7.775F, 1.7F);
			right_wing.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.4363F, 0.0F);
			cube_r103.func_78784_a(204, 35).func_228303_a_(-14.0F, -2.0F, 0.0F, 16.0F, 2.0F, 6.0F, 0.0F, false);

			// cube_r104 to cube_r112 each have a counterpart among cube_r3 to cube_r11 with the
			// same angle and z. Their y values are 0.15 lower (for example 32.375 against 32.525),
			// which cancels right_wing's 0.15, so in left_wing's frame they sit at the same
			// heights.
			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(2.05F, 32.375F, 71.825F);
			right_wing.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.5236F, 0.0F, 0.0F);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(2.05F, 66.95F, 2.125F);
			right_wing.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.5236F, 0.0F, 0.0F);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(2.05F, 33.875F, 72.75F);
			right_wing.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 1.5708F, 0.0F, 0.0F);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(2.05F, -15.875F, -45.275F);
			right_wing.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.5236F, 0.0F, 0.0F);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(2.05F, -50.85F, 23.825F);
			right_wing.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 1.5708F, 0.0F, 0.0F);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(2.05F, 32.375F, -25.175F);
			right_wing.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.5236F, 0.0F, 0.0F);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(2.05F, 32.375F, 22.825F);
			right_wing.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.5236F, 0.0F, 0.0F);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(2.05F, -9.8F, -47.75F);
			right_wing.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -1.5708F, 0.0F, 0.0F);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(2.05F, 31.85F, -24.775F);
			right_wing.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.5236F, 0.0F, 0.0F);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.0F, -4.65F, -7.825F);
			right_wing.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -1.0472F, 0.0F, 0.0F);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.0F, -4.6F, 7.925F);
			right_wing.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 1.0472F, 0.0F, 0.0F);

			// bone3's two 4x21x12 boxes start at x -2.975 and 96.0, 98.975 apart. cube_r115 and
			// cube_r116 repeat both at -60 and +60 degrees about x, so each end gets three copies
			// spaced 60 degrees apart.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.45F, -4.475F, 8.9F);
			right_wing.func_78792_a(bone3);
			bone3.func_78784_a(39, 115).func_228303_a_(-2.975F, -15.0F, -15.0F, 4.0F, 21.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(39, 115).func_228303_a_(96.0F, -15.0F, -14.9993F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0F, 5.4F, -8.075F);
			bone3.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -1.0472F, 0.0F, 0.0F);
			cube_r115.func_78784_a(39, 115).func_228303_a_(-3.0F, -15.0F, -15.0F, 4.0F, 21.0F, 12.0F, 0.0F, false);
			cube_r115.func_78784_a(39, 115).func_228303_a_(95.975F, -15.0006F, -14.9996F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(0.0F, -10.3F, -0.5F);
			bone3.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 1.0472F, 0.0F, 0.0F);
			cube_r116.func_78784_a(39, 115).func_228303_a_(-3.025F, -15.0F, -15.0F, 4.0F, 21.0F, 12.0F, 0.0F, false);
			cube_r116.func_78784_a(39, 115).func_228303_a_(95.95F, -14.9994F, -14.9996F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			// bone6 repeats bone5's arrangement with UV 153,91 and x starts near -15.4 instead of
			// -13.4, with the same ±60 degree children.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(11.775F, -6.775F, 5.45F);
			right_wing.func_78792_a(bone6);
			bone6.func_78784_a(153, 91).func_228303_a_(-15.4478F, -8.5368F, -8.658F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(0.0F, 3.1169F, -4.6609F);
			bone6.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -1.0472F, 0.0F, 0.0F);
			cube_r117.func_78784_a(153, 91).func_228303_a_(-15.3978F, -8.5368F, -8.658F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(0.0F, -5.9452F, -0.2886F);
			bone6.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 1.0472F, 0.0F, 0.0F);
			cube_r118.func_78784_a(153, 91).func_228303_a_(-15.3728F, -8.5368F, -8.658F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			// bone2 repeats bone7's plates and blocks, but cube_r119 takes the positive z tilt and
			// cube_r120 the negative, the reverse of cube_r18 and cube_r19.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(27.5F, -6.025F, 7.5F);
			right_wing.func_78792_a(bone2);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-0.225F, 15.8F, 0.0F);
			bone2.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, 0.0F, 0.2182F);
			cube_r119.func_78784_a(204, 35).func_228303_a_(-13.9496F, -11.4978F, -11.2554F, 16.0F, 3.0F, 9.0F, 0.0F,
					false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(3.875F, -3.325F, 0.0F);
			bone2.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, 0.0F, -0.2182F);
			cube_r120.func_78784_a(204, 35).func_228303_a_(-13.9496F, -11.4978F, -11.2554F, 16.0F, 3.0F, 9.0F, 0.0F,
					false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-1.1F, 4.0519F, -6.0592F);
			bone2.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, -1.0472F, 0.0F, 0.0F);
			cube_r121.func_78784_a(153, 91).func_228303_a_(-10.9496F, -11.4978F, -11.2554F, 13.0F, 16.0F, 9.0F, 0.0F,
					false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-1.1F, -7.7287F, -0.3752F);
			bone2.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 1.0472F, 0.0F, 0.0F);
			cube_r122.func_78784_a(153, 91).func_228303_a_(-10.9496F, -11.4978F, -11.2554F, 13.0F, 16.0F, 9.0F, 0.0F,
					false);

			// The pilot's own tree. Its y of 49 is offset by the torso boxes below, which start
			// near -73, so the figure ends up about 24 units above the entity origin.
			seated_pilot = new ModelRenderer(this);
			seated_pilot.func_78793_a(0.0F, 49.0F, -1.9F);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			seated_pilot.func_78792_a(body2);
			// The 8x12x4 torso spans y -73.075 to -61.075. Its top is where the head's position is
			// placed.
			body2.func_78784_a(39, 231).func_228303_a_(-3.725F, -73.075F, 2.075F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Two 4x4x12 blocks side by side at x 0.5 and -3.875 span y -62.2 to -58.2 and run 12
			// along z.
			body2.func_78784_a(40, 222).func_228303_a_(0.5F, -62.2F, -6.25F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			body2.func_78784_a(40, 222).func_228303_a_(-3.875F, -62.2F, -6.25F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// 0.3491 radians is about 20 degrees about x. It tilts two more 4x4x12 blocks, at x -8
			// and 4, that hang from a point at the lower back of the torso.
			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(0.275F, -61.025F, 5.45F);
			body2.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.3491F, 0.0F, 0.0F);
			cube_r123.func_78784_a(40, 222).func_228303_a_(-8.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r123.func_78784_a(40, 222).func_228303_a_(4.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// The head's position at y -73 is 0.075 from the torso top of -73.075. Its 8x8x8 box
			// runs from y -8 to 0, so the head extends upward from that point and turns about its
			// base when func_225597_a_ writes its angles.
			head = new ModelRenderer(this);
			head.func_78793_a(0.35F, -73.0F, 3.7F);
			seated_pilot.func_78792_a(head);
			head.func_78784_a(6, 206).func_228303_a_(-4.075F, -8.0F, -3.7F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// The boxes here all start near z 41.35. With winback2 at z -58.625 they land at about
			// -17.275, one thin layer.
			winback2 = new ModelRenderer(this);
			winback2.func_78793_a(11.7F, -9.925F, -58.625F);
			winback2.func_78784_a(102, 234).func_228303_a_(-16.0003F, 0.0F, 41.3499F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-16.0003F, -22.0F, 41.3499F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-6.6003F, -11.0F, 41.35F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-22.6003F, -11.0F, 41.3499F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-12.0003F, -6.0F, 41.3499F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-12.0003F, -20.525F, 41.3499F, 1.0F, 6.0F, 1.0F, 0.0F,
					false);
			winback2.func_78784_a(102, 234).func_228303_a_(-23.7503F, -15.0F, 41.3499F, 2.0F, 10.0F, 1.0F, 0.0F,
					false);
			winback2.func_78784_a(102, 234).func_228303_a_(-1.1253F, -15.0F, 41.35F, 2.0F, 10.0F, 1.0F, 0.0F,
					false);

			// cube_r124 to cube_r129 all sit at winback2's own origin and turn only about z, which
			// leaves z untouched, so their boxes stay in the same layer near 41.35. 0.6981 radians
			// is 40 degrees; cube_r129 and cube_r124 use +40 and -40.
			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, 0.0F, 0.6981F);
			cube_r129.func_78784_a(102, 234).func_228303_a_(-14.8702F, -10.8957F, 41.35F, 1.0F, 6.0F, 1.0F, 0.0F,
					false);
			cube_r129.func_78784_a(102, 234).func_228303_a_(-16.8261F, 4.1586F, 41.3499F, 1.0F, 6.0F, 1.0F, 0.0F,
					false);
			cube_r129.func_78784_a(102, 234).func_228303_a_(-18.948F, -12.7281F, 41.35F, 10.0F, 2.0F, 1.0F, 0.0F,
					false);
			// Boxes at UV 54,183 start at z 42.0 and are 2 deep, so they reach 1.65 past the
			// 1-deep boxes, which span 41.35 to 42.35.
			cube_r129.func_78784_a(54, 183).func_228303_a_(-18.098F, -14.7281F, 42.0F, 7.0F, 2.0F, 2.0F, 0.0F,
					false);
			cube_r129.func_78784_a(102, 234).func_228303_a_(-20.8261F, 10.1586F, 41.2499F, 10.0F, 3.0F, 1.0F, 0.0F,
					false);
			cube_r129.func_78784_a(54, 183).func_228303_a_(-17.5406F, 11.6907F, 41.8999F, 5.0F, 3.0F, 2.0F, 0.0F,
					false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.0F, 0.0F, -0.6981F);
			cube_r124.func_78784_a(102, 234).func_228303_a_(-3.7747F, -25.565F, 41.3499F, 1.0F, 6.0F, 1.0F, 0.0F,
					false);
			cube_r124.func_78784_a(102, 234).func_228303_a_(-1.8243F, -10.7765F, 41.35F, 1.0F, 6.0F, 1.0F, 0.0F,
					false);
			cube_r124.func_78784_a(102, 234).func_228303_a_(-8.7321F, -27.3944F, 41.3499F, 10.0F, 2.0F, 1.0F, 0.0F,
					false);
			cube_r124.func_78784_a(54, 183).func_228303_a_(-5.7321F, -29.3944F, 41.9999F, 6.0F, 2.0F, 2.0F, 0.0F,
					false);
			cube_r124.func_78784_a(102, 234).func_228303_a_(-6.8243F, -4.7765F, 41.35F, 10.0F, 3.0F, 1.0F, 0.0F,
					false);
			cube_r124.func_78784_a(54, 183).func_228303_a_(-4.1098F, -3.2444F, 42.0F, 5.0F, 3.0F, 2.0F, 0.0F,
					false);

			// 0.3927 radians is 22.5 degrees; cube_r125 and cube_r126 use +22.5 and -22.5 for
			// their 4x1x1 pieces.
			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0F, 0.0F, 0.3927F);
			cube_r125.func_78784_a(102, 234).func_228303_a_(-16.8385F, -1.1245F, 41.3498F, 4.0F, 1.0F, 1.0F, 0.0F,
					false);
			cube_r125.func_78784_a(102, 234).func_228303_a_(-16.2737F, -10.0176F, 41.3498F, 4.0F, 1.0F, 1.0F, 0.0F,
					false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0F, 0.0F, -0.3927F);
			cube_r126.func_78784_a(102, 234).func_228303_a_(-8.4084F, -9.928F, 41.3499F, 4.0F, 1.0F, 1.0F, 0.0F,
					false);
			cube_r126.func_78784_a(102, 234).func_228303_a_(-8.9963F, -18.8307F, 41.3499F, 4.0F, 1.0F, 1.0F, 0.0F,
					false);

			// -2.0944 and -1.0472 radians are -120 and -60 degrees, placing the remaining 4x1x1
			// and 3x1x1 pieces at a further two angles in the same layer.
			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, 0.0F, -2.0944F);
			cube_r127.func_78784_a(102, 234).func_228303_a_(13.6585F, -10.1932F, 41.3499F, 4.0F, 1.0F, 1.0F, 0.0F,
					false);
			cube_r127.func_78784_a(102, 234).func_228303_a_(11.6998F, -0.7008F, 41.35F, 4.0F, 1.0F, 1.0F, 0.0F,
					false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, 0.0F, -1.0472F);
			cube_r128.func_78784_a(102, 234).func_228303_a_(2.1009F, -10.775F, 41.3499F, 4.0F, 1.0F, 1.0F, 0.0F,
					false);
			cube_r128.func_78784_a(102, 234).func_228303_a_(0.5709F, -20.4571F, 41.3499F, 3.0F, 1.0F, 1.0F, 0.0F,
					false);
		}

		/**
		 * Draws the three roots in order; each one draws its children with the transforms built up
		 * from its position and angles. red, green, blue and alpha are not passed on to the parts,
		 * so only the matrix stack, buffer, light and overlay reach them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All three calls get the same matrixStack. seated_pilot and winback2 are drawn from
			// the entity's transform, not from inside left_wing's half turn.
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			seated_pilot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			winback2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angles rather than adding to them, so calling it twice on one part
		 * keeps only the second set. The values are radians, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head reacts. limbSwing, limbSwingAmount and ageInTicks are ignored, so the
		 * craft itself never animates, and the angles written here stay on the model until the
		 * next call, which is also what GlowingLayer draws.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. field_78796_g is the field setRotationAngle fills from its y argument, so
			// yaw turns the head about y.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// field_78795_f is setRotationAngle's x field, so pitch tilts the head about x. A
			// headPitch of -30 gives about -0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
