/*
 * Registers and draws a client-side renderer for CISATTEntity.entity. A model-registry event
 * handler supplies a factory that wraps a ModelCIS_AAT in a MobRenderer with one fixed texture. It
 * also attaches GlowingLayer, which draws the same model a second time with another texture and a
 * constant light value. The model builds its whole tree of parts once, in its constructor, and
 * nothing in this file changes an angle afterwards, so every frame draws the same pose. Only the
 * nine parts with no parent are drawn directly; each child's pivot and angles are relative to the
 * part it was added to.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.CISATTEntity;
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
 * The annotation limits this class and its nested types to the client distribution, so server-side
 * code must not refer to any of them.
 */
@OnlyIn(Dist.CLIENT)
public class CISATTRenderer {

	/**
	 * Holds the registration callback. Its method is not static, so an instance of this class has
	 * to be put on an event bus before the callback can run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once per model-registry event and registers a factory for the entity type held in
		 * CISATTEntity.entity. If the event fires again, the factory is registered again for the
		 * same type.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda gets the render manager and builds a new renderer, with its own
			// ModelCIS_AAT, each time it is invoked. No model instance is shared between renderers
			// built this way.
			RenderingRegistry.registerEntityRenderingHandler(CISATTEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass, so the texture lookup and the extra layer can
				// be defined inline. The 1f is passed unchanged to the MobRenderer constructor.
				return new MobRenderer(renderManager, new ModelCIS_AAT(), 1f) {
					{
						// The instance initializer runs after the superclass constructor, so the
						// renderer is complete when it is handed to GlowingLayer. Each renderer
						// therefore gets exactly one GlowingLayer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Ignores the entity argument and builds the same ResourceLocation on every
					// call, so all entities drawn by this renderer share one texture path.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/aat2.png");
					}
				};
			});
		}
	}

	/**
	 * A second render pass that redraws the parent renderer's model with a separate texture. It is
	 * generic over the entity and model types, so it fits whatever IEntityRenderer it is given.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the owning renderer through the superclass, which is where func_215332_c later
		 * gets the model from.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called with the same matrix stack the main model was drawn with, so the second pass
		 * lines up with the first pose. Only matrixStackIn and bufferIn are used; packedLightIn
		 * and the animation values are ignored.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks the shared buffer source for a vertex consumer of the render type built from
			// aatliving_e.png. The vertices written below go to that buffer, not to the one used
			// by the main texture pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/aatliving_e.png")));
			// Draws the whole model again, every root part included. The constant 0xF00000 goes in
			// the packedLight slot instead of packedLightIn, so this pass's light does not follow
			// the value passed in for the entity.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, (float) 1.0, (float) 1.0, (float) 1.0, (float) 1.0);
		}

	}

	/**
	 * A fixed-pose model made of boxes grouped under nine root parts. Every ModelRenderer is
	 * created in the constructor with this model as its owner, and each final field below must be
	 * assigned exactly once there.
	 */
	public static class ModelCIS_AAT extends EntityModel<Entity> {
		/**
		 * One field per part. middle, cone_right, cone_left, bottom, top and cone_right2 to
		 * cone_right5 are the roots drawn by func_225598_a_. Every other field is passed to some
		 * part's func_78792_a and is drawn through that parent.
		 */
		private final ModelRenderer middle;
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
		/**
		 * bone is a child of middle and has no boxes of its own. Its X angle of 0.1309 tilts all
		 * ten cube_r11 to cube_r20 children and bone4 together, so changing it moves that whole
		 * group.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * cone_right, cone_left and cone_right2 to cone_right5 each hang four angled children
		 * (cube_r23 onward) below them.
		 */
		private final ModelRenderer cone_right;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cone_left;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		/**
		 * bottom holds cube_r31 to cube_r48; top holds cube_r49 to cube_r60 plus bone2 and bone3,
		 * each of which has two children of its own.
		 */
		private final ModelRenderer bottom;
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
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer top;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cone_right2;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cone_right3;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cone_right4;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cone_right5;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;

		/**
		 * Order matters only for parenting: a parent must exist before a child is passed to its
		 * func_78792_a. Angles and boxes can be set in either order, because the angles are
		 * applied at draw time around the pivot.
		 */
		public ModelCIS_AAT() {
			// Both values are set to 256 before any ModelRenderer is built, since every part is
			// created from this model. The offsets passed to func_78784_a below go up to 203,
			// within that range.
			field_78090_t = 256;
			field_78089_u = 256;

			// middle is the base of the main body; its pivot at (0, 24, 0) is the origin for the
			// boxes listed here and for the pivots of cube_r1 to cube_r10 and bone.
			middle = new ModelRenderer(this);
			middle.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box coordinates are relative to middle's pivot. This box starts at x 13.8 and is 6
			// wide, so it spans x 13.8 to 19.8. Its counterpart further down starts at -20.25 and
			// is 3 wide, giving -20.25 to -17.25.
			middle.func_78784_a(0, 84).func_228303_a_(13.8F, -78.875F, 44.95F, 6.0F, 30.0F, 53.0F, 0.0F, false);
			middle.func_78784_a(1, 139).func_228303_a_(-17.2F, -79.75F, 0.95F, 34.0F, 4.0F, 97.0F, 0.0F, false);
			middle.func_78784_a(0, 91).func_228303_a_(-19.2F, -49.3F, 0.5F, 38.0F, 1.0F, 97.0F, 0.0F, false);
			middle.func_78784_a(20, 197).func_228303_a_(-16.2F, -83.75F, 4.95F, 32.0F, 4.0F, 40.0F, 0.0F, false);
			middle.func_78784_a(10, 192).func_228303_a_(-8.5F, -52.75F, -6.7F, 16.0F, 4.0F, 16.0F, 0.0F, false);
			middle.func_78784_a(0, 209).func_228303_a_(-4.5F, -61.75F, -10.7F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			middle.func_78784_a(0, 209).func_228303_a_(-1.5F, -61.75F, -14.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			middle.func_78784_a(0, 209).func_228303_a_(-6.5F, -65.75F, -10.7F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			middle.func_78784_a(0, 209).func_228303_a_(3.5F, -65.75F, -10.7F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			middle.func_78784_a(19, 193).func_228303_a_(-8.5F, -64.75F, 9.3F, 16.0F, 16.0F, 2.0F, 0.0F, false);
			// These two boxes are mirror images across x ≈ -0.25. The first spans 19.8 to 54.8 and
			// the second -55.3 to -20.3, each 35 wide. Most of the following pairs also differ
			// only in the sign side of x.
			middle.func_78784_a(67, 110).func_228303_a_(19.8F, -79.75F, 26.95F, 35.0F, 8.0F, 10.0F, 0.0F, false);
			middle.func_78784_a(67, 110).func_228303_a_(-55.3F, -79.75F, 26.95F, 35.0F, 8.0F, 10.0F, 0.0F, false);
			middle.func_78784_a(57, 205).func_228303_a_(53.8F, -75.95F, 26.675F, 10.0F, 6.0F, 14.0F, 0.0F, false);
			middle.func_78784_a(57, 205).func_228303_a_(-64.55F, -75.95F, 26.675F, 10.0F, 6.0F, 14.0F, 0.0F, false);
			middle.func_78784_a(190, 0).func_228303_a_(54.95F, -74.175F, 3.675F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			middle.func_78784_a(190, 0).func_228303_a_(-63.4F, -74.175F, 3.675F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			// The only boxes here that reach below z 0: each runs from z -26.325 to -3.325. Their
			// x starts, -19.4 and 15.6, are 35 apart, and each is 3 wide.
			middle.func_78784_a(190, 0).func_228303_a_(-19.4F, -39.175F, -26.325F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			middle.func_78784_a(190, 0).func_228303_a_(15.6F, -39.175F, -26.325F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			middle.func_78784_a(190, 0).func_228303_a_(59.6F, -74.175F, 3.675F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			middle.func_78784_a(190, 0).func_228303_a_(-58.75F, -74.175F, 3.675F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			middle.func_78784_a(57, 205).func_228303_a_(53.8F, -81.65F, 21.1F, 10.0F, 6.0F, 14.0F, 0.0F, false);
			middle.func_78784_a(57, 205).func_228303_a_(-64.55F, -81.65F, 21.1F, 10.0F, 6.0F, 14.0F, 0.0F, false);
			middle.func_78784_a(203, 2).func_228303_a_(56.475F, -80.9F, -3.9F, 4.0F, 4.0F, 25.0F, 0.0F, false);
			middle.func_78784_a(203, 2).func_228303_a_(-61.875F, -80.9F, -3.9F, 4.0F, 4.0F, 25.0F, 0.0F, false);
			middle.func_78784_a(0, 84).func_228303_a_(-20.25F, -78.875F, 44.95F, 3.0F, 30.0F, 53.0F, 0.0F, false);

			// Every child below follows the same steps: create the part, set its pivot in the
			// parent's space, add it to the parent, set its angles, then add boxes relative to the
			// pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-19.525F, -44.75F, 97.2F);
			middle.func_78792_a(cube_r1);
			// Angles are in radians. 0.7854 is about π/4, a 45° turn about Y. cube_r9 uses the
			// opposite sign to turn the matching box the other way.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(183, 174).func_228303_a_(-1.0F, -34.0F, 0.0F, 11.0F, 30.0F, 18.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-19.25F, -9.075F, 13.075F);
			middle.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			// A rotation about X leaves x unchanged. These boxes sit at -19.25 + (-1) = -20.25 to
			// -19.25 and at -19.25 + 38.05 = 18.8 to 19.8, so they line up with the side boxes of
			// middle at -20.25 and 19.8.
			cube_r2.func_78784_a(0, 14).func_228303_a_(-1.0F, -34.0F, 0.0F, 1.0F, 15.0F, 44.0F, 0.0F, false);
			cube_r2.func_78784_a(37, 161).func_228303_a_(38.05F, -34.0F, 0.0F, 1.0F, 16.0F, 44.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-19.25F, -44.75F, 0.95F);
			middle.func_78792_a(cube_r3);
			// Small angles of 0.0873 rad, about 5°, about both Y and Z. cube_r10 repeats them with
			// the signs swapped at x 19.8.
			setRotationAngle(cube_r3, 0.0F, -0.0873F, 0.0873F);
			cube_r3.func_78784_a(47, 180).func_228303_a_(-1.0F, -34.0F, 0.0F, 4.0F, 30.0F, 44.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 use the same box (-40 to -5 in x) but different pivots and
			// opposite Z angles of ±0.1309 (about 7.5°). This puts the boxes at x -53.425 to
			// -18.425 and 17.425 to 52.425 before the turn.
			cube_r4.func_78793_a(-13.425F, -81.15F, 1.35F);
			middle.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(67, 110).func_228303_a_(-40.0F, 8.0F, 26.0F, 35.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(57.425F, -86.25F, 1.35F);
			middle.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(67, 110).func_228303_a_(-40.0F, 8.0F, 26.0F, 35.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// The two boxes are 118.35 apart in x. With the pivot at -23.55 they land at -64.55 to
			// -54.55 and 53.8 to 63.8, the same x ranges as the 10-wide boxes added to middle
			// itself, but turned -π/4 about X.
			cube_r6.func_78793_a(-23.55F, -110.0F, 26.6F);
			middle.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(57, 205).func_228303_a_(-41.0F, 14.0F, 26.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(57, 205).func_228303_a_(77.35F, 14.0F, 26.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(17.9F, -52.75F, -11.7F);
			middle.func_78792_a(cube_r7);
			// 2.9234 rad is about 167.5°, which turns this 2-deep plate nearly end over end about
			// X. cube_r49 under top uses the same angle and box.
			setRotationAngle(cube_r7, 2.9234F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 223).func_228303_a_(-26.0F, -7.0F, 4.0F, 16.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.8F, -44.95F, 111.325F);
			middle.func_78792_a(cube_r8);
			// -1.5708 is about -π/2, a quarter turn about Y. This swaps the box's x and z extents:
			// its 14-wide x span lies along z once drawn.
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(183, 178).func_228303_a_(-14.0F, -34.0F, 2.0F, 14.0F, 30.0F, 14.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 matches cube_r1 across the centre. The pivots are 19.8 and -19.525, the box
			// is -11 to 0 instead of -1 to 10, and the Y angle is -0.7854 instead of 0.7854.
			cube_r9.func_78793_a(19.8F, -44.75F, 97.95F);
			middle.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
			cube_r9.func_78784_a(183, 174).func_228303_a_(-11.0F, -34.0F, 0.0F, 11.0F, 30.0F, 18.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(19.8F, -44.75F, 0.95F);
			middle.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0873F, -0.0873F);
			cube_r10.func_78784_a(47, 180).func_228303_a_(-6.0F, -34.0F, 0.0F, 6.0F, 30.0F, 44.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.675F, -40.65F, 0.125F);
			middle.func_78792_a(bone);
			// A child's angles are applied inside its parent's transform, so every box under bone
			// gets this 0.1309 X tilt on top of its own angles.
			setRotationAngle(bone, 0.1309F, 0.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			// A zero pivot makes this child turn about bone's own pivot. cube_r21 and cube_r22 do
			// the same with bone4.
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, 0.48F, -0.2618F);
			cube_r11.func_78784_a(59, 190).func_228303_a_(10.7306F, -11.9153F, -27.8334F, 3.0F, 34.0F, 19.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 and cube_r19 share one pivot and have matching angles with the Y and Z
			// signs swapped (0.48 and -0.2618 against -0.48 and 0.2618). Pairs cube_r11/cube_r18
			// and cube_r13/cube_r20 use the same sign swap.
			cube_r12.func_78793_a(-4.475F, -16.0186F, 29.2297F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.1781F, 0.48F, -0.2618F);
			cube_r12.func_78784_a(62, 188).func_228303_a_(25.8458F, 5.9235F, -22.4132F, 2.0F, 31.0F, 20.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.0F, 0.0F, 13.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5236F, 0.48F, -0.2618F);
			cube_r13.func_78784_a(62, 183).func_228303_a_(10.7306F, -11.9153F, -23.8334F, 3.0F, 40.0F, 20.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-18.025F, 17.275F, -4.9F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1309F, 0.2618F, 0.7854F);
			cube_r14.func_78784_a(62, 183).func_228303_a_(2.6678F, -16.9795F, -32.4624F, 4.0F, 14.0F, 12.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.675F, 3.0F, -1.6F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.48F, 0.0F, 0.0F);
			// The pivot x of -4.675 cancels bone's x of 4.675. Because of this, cube_r15 and
			// cube_r17 pivot on x 0 in middle's space.
			cube_r15.func_78784_a(72, 218).func_228303_a_(-4.0F, 12.6279F, -31.4523F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(7.525F, 17.375F, -4.075F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0873F, -0.2618F, -0.7854F);
			cube_r16.func_78784_a(62, 183).func_228303_a_(-6.6678F, -18.1783F, -32.4808F, 4.0F, 14.0F, 12.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.675F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.48F, 0.0F, 0.0F);
			cube_r17.func_78784_a(46, 114).func_228303_a_(-20.175F, -13.6965F, 8.7852F, 39.0F, 25.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(70, 194).func_228303_a_(-3.175F, -11.3721F, -31.4523F, 5.0F, 32.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.475F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5236F, -0.48F, 0.2618F);
			cube_r18.func_78784_a(62, 189).func_228303_a_(-17.5652F, -11.9686F, -21.7335F, 3.0F, 34.0F, 18.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.475F, -16.0186F, 29.2297F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.1781F, -0.48F, 0.2618F);
			cube_r19.func_78784_a(61, 190).func_228303_a_(-28.4028F, 6.4818F, -22.7115F, 2.0F, 31.0F, 19.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-11.475F, 0.0F, 13.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.5236F, -0.48F, 0.2618F);
			cube_r20.func_78784_a(62, 183).func_228303_a_(-18.7306F, -11.9153F, -20.8334F, 3.0F, 40.0F, 19.0F, 0.0F, false);

			// bone4 has no boxes and no angles. It only moves cube_r21 and cube_r22 to (7, 0, 13)
			// within bone, the same point cube_r13 pivots on.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.0F, 0.0F, 13.0F);
			bone.func_78792_a(bone4);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r21);
			// cube_r21 and cube_r22 share the X angle 0.6109 and flip the signs of Y (±0.3491) and
			// Z (∓0.2618), making a left/right pair of 6×14×27 boxes.
			setRotationAngle(cube_r21, 0.6109F, 0.3491F, -0.2618F);
			cube_r21.func_78784_a(64, 197).func_228303_a_(8.1323F, -19.3816F, -5.2412F, 6.0F, 14.0F, 27.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.6109F, -0.3491F, 0.2618F);
			cube_r22.func_78784_a(63, 195).func_228303_a_(-35.8507F, -11.5966F, -5.0355F, 6.0F, 14.0F, 27.0F, 0.0F, false);

			// A root part, so it is not affected by middle's pivot or bone's tilt. Its 0.7418 rad
			// (about 42.5°) X angle also appears on cone_left and cone_right2 to cone_right5.
			cone_right = new ModelRenderer(this);
			cone_right.func_78793_a(-26.85F, 28.975F, 17.5F);
			setRotationAngle(cone_right, 0.7418F, 0.0F, 0.0F);
			// The four boxes are each 53 deep and share the texture offset (105, 0). Two are
			// stacked in y and two sit beside them in x.
			cone_right.func_78784_a(105, 0).func_228303_a_(50.84F, -29.1726F, 29.2694F, 6.0F, 5.0F, 53.0F, 0.0F, false);
			cone_right.func_78784_a(105, 0).func_228303_a_(50.84F, -38.5716F, 29.274F, 6.0F, 5.0F, 53.0F, 0.0F, false);
			cone_right.func_78784_a(105, 0).func_228303_a_(57.088F, -34.3616F, 29.2694F, 4.0F, 6.0F, 53.0F, 0.0F, false);
			cone_right.func_78784_a(105, 0).func_228303_a_(46.581F, -34.3616F, 29.2694F, 4.0F, 6.0F, 53.0F, 0.0F, false);

			// The four children differ only in pivot and in turning ±0.7854 (45°) about Z. They
			// add four 54-deep diagonal boxes to the four straight ones of the parent.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(48.4325F, -7.67F, 0.0F);
			cone_right.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.7854F);
			cube_r23.func_78784_a(105, 0).func_228303_a_(17.5494F, -20.1122F, 29.297F, 6.0F, 3.0F, 54.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(56.899F, -10.1185F, 0.0F);
			cone_right.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.7854F);
			cube_r24.func_78784_a(105, 0).func_228303_a_(-20.1754F, -20.0722F, 29.3139F, 6.0F, 3.0F, 54.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(57.6955F, 1.6225F, 0.0F);
			cone_right.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.7854F);
			cube_r25.func_78784_a(105, 0).func_228303_a_(17.5648F, -21.8448F, 29.2694F, 6.0F, 3.0F, 54.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(47.518F, -0.8555F, 0.0F);
			cone_right.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.7854F);
			cube_r26.func_78784_a(105, 0).func_228303_a_(-20.1248F, -21.8448F, 29.2694F, 6.0F, 3.0F, 54.0F, 0.0F, false);

			// The same layout as cone_right, shifted. Its first box starts at x -73.05 + 42.38 =
			// -30.67, while cone_right's starts at -26.85 + 50.84 = 23.99. Its side boxes are 5
			// wide instead of 4.
			cone_left = new ModelRenderer(this);
			cone_left.func_78793_a(-73.05F, 28.1F, 18.025F);
			setRotationAngle(cone_left, 0.7418F, 0.0F, 0.0F);
			cone_left.func_78784_a(105, 0).func_228303_a_(42.38F, -29.1726F, 29.2694F, 6.0F, 5.0F, 53.0F, 0.0F, false);
			cone_left.func_78784_a(105, 0).func_228303_a_(42.38F, -38.418F, 29.4045F, 6.0F, 5.0F, 53.0F, 0.0F, false);
			cone_left.func_78784_a(105, 0).func_228303_a_(47.628F, -34.3616F, 29.2694F, 5.0F, 6.0F, 53.0F, 0.0F, false);
			cone_left.func_78784_a(105, 0).func_228303_a_(38.221F, -34.3616F, 29.2694F, 5.0F, 6.0F, 53.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(39.9725F, -7.67F, 0.0F);
			cone_left.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.7854F);
			cube_r27.func_78784_a(105, 0).func_228303_a_(17.5323F, -20.0598F, 29.3876F, 6.0F, 3.0F, 54.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(48.439F, -10.1185F, 0.0F);
			cone_left.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7854F);
			cube_r28.func_78784_a(105, 0).func_228303_a_(-20.0011F, -19.9686F, 29.2694F, 6.0F, 3.0F, 54.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(49.2355F, 1.6225F, 0.0F);
			cone_left.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.7854F);
			cube_r29.func_78784_a(105, 0).func_228303_a_(17.5648F, -21.8448F, 29.2694F, 6.0F, 3.0F, 54.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(39.058F, -0.8555F, 0.0F);
			cone_left.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.7854F);
			cube_r30.func_78784_a(105, 0).func_228303_a_(-20.1248F, -21.8448F, 29.2694F, 6.0F, 3.0F, 54.0F, 0.0F, false);

			// A root part whose pivot at (3.05, 7, 33.4) positions all its boxes and cube_r31 to
			// cube_r48.
			bottom = new ModelRenderer(this);
			bottom.func_78793_a(3.05F, 7.0F, 33.4F);
			// These two boxes are stacked: the first covers y -11.625 to -1.625, which is where
			// the second begins. The second is wider, 113 against 96, and reaches x -58 + 3.05 =
			// -54.95 in model space.
			bottom.func_78784_a(19, 125).func_228303_a_(-50.0F, -11.625F, -35.35F, 96.0F, 10.0F, 7.0F, 0.0F, false);
			bottom.func_78784_a(19, 125).func_228303_a_(-58.0F, -1.625F, -35.35F, 113.0F, 11.0F, 7.0F, 0.0F, false);
			// These plates meet end to end in z. The first covers -69.15 to -28.15 and the second
			// -103.15 to -69.15, so together they form one 1-thick floor that narrows from 95 to
			// 45 wide.
			bottom.func_78784_a(0, 107).func_228303_a_(-50.0F, -12.0F, -69.15F, 95.0F, 1.0F, 41.0F, 0.0F, false);
			bottom.func_78784_a(0, 106).func_228303_a_(-25.0F, -12.0F, -103.15F, 45.0F, 1.0F, 34.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(30.5F, -22.4F, -29.15F);
			bottom.func_78792_a(cube_r31);
			// cube_r31 and cube_r32 turn +1.0036 and +0.5236 rad about Z. cube_r34 and cube_r35
			// use the same angles with negative signs, on the opposite side at pivots x -71 and
			// -77.6.
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0036F);
			cube_r31.func_78784_a(0, 106).func_228303_a_(27.0F, -12.0F, -43.0F, 13.0F, 8.0F, 44.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(15.525F, -15.125F, -29.15F);
			bottom.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
			cube_r32.func_78784_a(0, 106).func_228303_a_(27.0F, -12.0F, -41.0F, 12.0F, 9.0F, 42.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-71.0F, 33.3F, -70.15F);
			bottom.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3054F, -0.1745F, -1.0472F);
			cube_r33.func_78784_a(0, 106).func_228303_a_(26.0F, -12.0F, -29.0F, 13.0F, 7.0F, 26.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-71.0F, 33.3F, -29.15F);
			bottom.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0036F);
			cube_r34.func_78784_a(0, 106).func_228303_a_(27.0F, -12.0F, -43.0F, 12.0F, 10.0F, 44.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-77.6F, 17.85F, -29.15F);
			bottom.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5236F);
			cube_r35.func_78784_a(0, 106).func_228303_a_(27.0F, -12.0F, -43.0F, 12.0F, 10.0F, 44.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(55.8F, 0.075F, -113.475F);
			bottom.func_78792_a(cube_r36);
			// cube_r36 and cube_r40 use the same 19×1×22 plate turned +0.8727 and -0.8727 rad
			// (about ±50°) about Y. cube_r39 and cube_r42 do the same at ±0.3927 (22.5°).
			setRotationAngle(cube_r36, 0.0F, 0.8727F, 0.0F);
			cube_r36.func_78784_a(0, 106).func_228303_a_(-50.0F, -12.0F, -21.0F, 19.0F, 1.0F, 22.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(72.6F, 45.45F, -80.725F);
			bottom.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.3054F, 0.1745F, 1.0036F);
			cube_r37.func_78784_a(4, 145).func_228303_a_(-54.0F, -12.0F, -23.0F, 13.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(82.95F, 24.2F, -85.725F);
			bottom.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.2182F, 0.3054F, 0.5236F);
			cube_r38.func_78784_a(4, 145).func_228303_a_(-54.0F, -12.0F, -21.0F, 12.0F, 1.0F, 26.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(73.25F, 0.05F, -81.55F);
			bottom.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.3927F, 0.0F);
			cube_r39.func_78784_a(0, 106).func_228303_a_(-54.0F, -12.0F, -21.0F, 23.0F, 1.0F, 22.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-8.75F, 0.075F, -51.5F);
			bottom.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.8727F, 0.0F);
			cube_r40.func_78784_a(0, 106).func_228303_a_(-50.0F, -12.0F, -21.0F, 19.0F, 1.0F, 22.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-19.425F, -15.975F, -57.025F);
			bottom.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.2182F, -0.3491F, -0.5236F);
			cube_r41.func_78784_a(2, 107).func_228303_a_(-44.0F, -12.0F, -21.0F, 13.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-3.475F, 0.05F, -50.6F);
			bottom.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.3927F, 0.0F);
			cube_r42.func_78784_a(0, 106).func_228303_a_(-50.0F, -12.0F, -21.0F, 25.0F, 1.0F, 22.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-15.55F, -4.425F, -106.15F);
			bottom.func_78792_a(cube_r43);
			// cube_r43, cube_r44 and cube_r45 all tilt 1.0036 rad about X. The outer two also turn
			// ±0.6981 (40°) about Y, so the three boxes fan out across the front.
			setRotationAngle(cube_r43, 1.0036F, 0.6981F, 0.0F);
			cube_r43.func_78784_a(0, 106).func_228303_a_(-38.0F, -12.0F, -19.0F, 36.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(16.05F, -4.125F, -101.925F);
			bottom.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 1.0036F, -0.6981F, 0.0F);
			cube_r44.func_78784_a(0, 106).func_228303_a_(-4.0F, -12.0F, -19.0F, 34.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -4.575F, -99.7F);
			bottom.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.0036F, 0.0F, 0.0F);
			cube_r45.func_78784_a(0, 106).func_228303_a_(-30.0F, -12.0F, -14.0F, 56.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-15.55F, -4.525F, -96.075F);
			bottom.func_78792_a(cube_r46);
			// The same fan as cube_r43 to cube_r45 but with a 0.5236 rad (30°) X tilt and 1-thick
			// boxes. The pattern is centre at Y 0, then ±0.6981.
			setRotationAngle(cube_r46, 0.5236F, 0.6981F, 0.0F);
			cube_r46.func_78784_a(0, 106).func_228303_a_(-29.0F, -12.0F, -18.0F, 30.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(14.725F, -4.3F, -92.475F);
			bottom.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.5236F, -0.6981F, 0.0F);
			cube_r47.func_78784_a(0, 106).func_228303_a_(-7.0F, -12.0F, -18.0F, 30.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -4.675F, -91.55F);
			bottom.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.5236F, 0.0F, 0.0F);
			cube_r48.func_78784_a(0, 106).func_228303_a_(-28.0F, -12.0F, -18.0F, 51.0F, 1.0F, 12.0F, 0.0F, false);

			// A root part with no rotation. Its pivot is at z 116, so a box at z -148.55 begins at
			// 116 - 148.55 = -32.55 in model space.
			top = new ModelRenderer(this);
			top.func_78793_a(0.0F, -70.225F, 116.0F);
			top.func_78784_a(23, 195).func_228303_a_(-25.38F, -3.8F, -54.55F, 53.0F, 7.0F, 9.0F, 0.0F, false);
			top.func_78784_a(23, 195).func_228303_a_(-11.38F, -4.8F, -1.25F, 22.0F, 8.0F, 9.0F, 0.0F, false);
			// Three boxes chain along z: -148.55 to -110.55, -110.55 to -72.55, then the 28-deep
			// box from -72.55 to -44.55. Moving one start without the others leaves a gap or an
			// overlap.
			top.func_78784_a(92, 0).func_228303_a_(-5.38F, -3.8F, -148.55F, 12.0F, 7.0F, 38.0F, 0.0F, false);
			top.func_78784_a(92, 0).func_228303_a_(-5.38F, -3.8F, -110.55F, 12.0F, 7.0F, 38.0F, 0.0F, false);
			top.func_78784_a(40, 198).func_228303_a_(-7.38F, -5.8F, -72.55F, 16.0F, 11.0F, 28.0F, 0.0F, false);
			top.func_78784_a(104, 134).func_228303_a_(26.18F, -4.78F, -47.375F, 8.0F, 8.0F, 44.0F, 0.0F, false);
			top.func_78784_a(146, 134).func_228303_a_(-32.62F, -4.78F, -46.825F, 9.0F, 8.0F, 44.0F, 0.0F, false);
			top.func_78784_a(23, 195).func_228303_a_(-24.545F, 9.22F, -46.85F, 51.0F, 1.0F, 44.0F, 0.0F, false);
			// These 1-thick boxes at y -10.355 tile z from -46.85 to -5.85 in steps at -33.85 and
			// -19.85. In the middle band, x from -11.545 to 12.455 is left uncovered.
			top.func_78784_a(23, 195).func_228303_a_(-25.545F, -10.355F, -19.85F, 53.0F, 1.0F, 14.0F, 0.0F, false);
			top.func_78784_a(23, 195).func_228303_a_(-25.545F, -10.355F, -33.85F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			top.func_78784_a(23, 195).func_228303_a_(12.455F, -10.355F, -33.85F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			top.func_78784_a(23, 195).func_228303_a_(-6.495F, -10.355F, -6.5F, 15.0F, 1.0F, 7.0F, 0.0F, false);
			top.func_78784_a(23, 195).func_228303_a_(-7.545F, 9.645F, -33.85F, 14.0F, 5.0F, 14.0F, 0.0F, false);
			top.func_78784_a(23, 195).func_228303_a_(-25.545F, -10.355F, -46.85F, 53.0F, 1.0F, 13.0F, 0.0F, false);

			// The same angle, box and texture offset as cube_r7. Placed under top, it ends up at
			// model-space pivot (17.9, -70.025, 84.4) instead of cube_r7's (17.9, -28.75, -11.7).
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(17.9F, 0.2F, -31.6F);
			top.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 2.9234F, 0.0F, 0.0F);
			cube_r49.func_78784_a(0, 223).func_228303_a_(-26.0F, -7.0F, 4.0F, 16.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-13.56F, 2.72F, -49.62F);
			top.func_78792_a(cube_r50);
			// 0.829 rad is about 47.5°. cube_r50/cube_r56 and cube_r51/cube_r52 are pairs that use
			// it with opposite signs about Z.
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.829F);
			cube_r50.func_78784_a(106, 134).func_228303_a_(26.7556F, -34.784F, 2.0F, 6.0F, 10.0F, 44.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-42.78F, -12.74F, -49.07F);
			top.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.829F);
			cube_r51.func_78784_a(146, 133).func_228303_a_(12.6466F, -12.0862F, 2.0F, 6.0F, 10.0F, 44.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-36.94F, 25.4F, -48.85F);
			top.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.829F);
			cube_r52.func_78784_a(146, 133).func_228303_a_(19.3144F, -11.4178F, 2.0F, 6.0F, 10.0F, 44.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-58.02F, -36.58F, -38.85F);
			top.func_78792_a(cube_r53);
			// -1.3963 rad is about -80°, which stands this 1-thick plate almost upright about X.
			setRotationAngle(cube_r53, -1.3963F, 0.0F, 0.0F);
			cube_r53.func_78784_a(94, 69).func_228303_a_(47.475F, -16.775F, 15.0F, 23.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-54.02F, 6.595F, -7.375F);
			top.func_78792_a(cube_r54);
			// cube_r54 and cube_r55 use the same 14×1×14 plate, turned +0.3491 and -0.3491 rad
			// (20°) about Y, at pivots 43.475 apart in z.
			setRotationAngle(cube_r54, 0.0F, 0.3491F, 0.0F);
			cube_r54.func_78784_a(23, 195).func_228303_a_(56.475F, -16.775F, 15.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-63.02F, 6.595F, -50.85F);
			top.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.3491F, 0.0F);
			cube_r55.func_78784_a(23, 195).func_228303_a_(56.475F, -16.775F, 15.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-8.26F, 8.28F, -49.4F);
			top.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.829F);
			cube_r56.func_78784_a(106, 134).func_228303_a_(32.5219F, 12.4513F, 2.0F, 6.0F, 10.0F, 44.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-14.78F, 5.475F, -7.25F);
			top.func_78792_a(cube_r57);
			// cube_r57 and cube_r60 tilt -0.829 about X, cube_r59 tilts +0.829, and cube_r58 tilts
			// +0.8727. All four pivot at x -14.78.
			setRotationAngle(cube_r57, -0.829F, 0.0F, 0.0F);
			cube_r57.func_78784_a(23, 195).func_228303_a_(3.4F, -12.0F, 0.0F, 23.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-14.78F, 4.85F, 4.55F);
			top.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.8727F, 0.0F, 0.0F);
			cube_r58.func_78784_a(23, 195).func_228303_a_(3.4F, -13.0F, 0.0F, 22.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-14.78F, 12.94F, -48.95F);
			top.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.829F, 0.0F, 0.0F);
			cube_r59.func_78784_a(23, 195).func_228303_a_(-10.6F, -10.6059F, 3.4005F, 53.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-14.78F, -4.0F, -54.55F);
			top.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.829F, 0.0F, 0.0F);
			cube_r60.func_78784_a(23, 195).func_228303_a_(-10.6F, -11.0F, 0.0F, 53.0F, 11.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(34.805F, 6.42F, -38.825F);
			top.func_78792_a(bone2);
			// bone2 and bone3 turn -1.1345 and -2.0071 rad about Y. The two angles add up to
			// -3.1416, about -π, so their children are placed at supplementary headings.
			setRotationAngle(bone2, 0.0F, -1.1345F, 0.0F);
			bone2.func_78784_a(23, 195).func_228303_a_(26.1874F, -11.2F, 15.5485F, 6.0F, 8.0F, 26.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-2.34F, -3.7F, -0.22F);
			bone2.func_78792_a(cube_r61);
			// The children of bone2 and bone3 repeat the same pivots, (-2.34, -3.7, -0.22) and
			// (2.96, 1.86, 0), and ±0.829 Z angles, so each bone carries the same pair of angled
			// boxes.
			setRotationAngle(cube_r61, 0.0F, 0.0F, 0.829F);
			cube_r61.func_78784_a(23, 195).func_228303_a_(17.4948F, -24.8583F, 15.168F, 6.0F, 10.0F, 25.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(2.96F, 1.86F, 0.0F);
			bone2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -0.829F);
			cube_r62.func_78784_a(23, 195).func_228303_a_(23.228F, 2.7439F, 15.6875F, 6.0F, 10.0F, 25.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(45.48F, 6.42F, -3.025F);
			top.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -2.0071F, 0.0F);
			bone3.func_78784_a(23, 195).func_228303_a_(27.6901F, -11.2F, 47.4885F, 6.0F, 8.0F, 23.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-2.34F, -3.7F, -0.22F);
			bone3.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 0.829F);
			cube_r63.func_78784_a(23, 195).func_228303_a_(18.6848F, -26.046F, 47.2287F, 6.0F, 10.0F, 23.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(2.96F, 1.86F, 0.0F);
			bone3.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -0.829F);
			cube_r64.func_78784_a(23, 195).func_228303_a_(24.0504F, 3.6415F, 46.8419F, 6.0F, 10.0F, 23.0F, 0.0F, false);

			// A root part with a smaller copy of the cone_right layout: boxes 28 or 29 deep
			// instead of 53, using texture offset (162, 132).
			cone_right2 = new ModelRenderer(this);
			cone_right2.func_78793_a(-31.975F, 28.975F, 19.6F);
			setRotationAngle(cone_right2, 0.7418F, 0.0F, 0.0F);
			cone_right2.func_78784_a(162, 132).func_228303_a_(55.524F, -30.6881F, 3.8718F, 7.0F, 6.0F, 28.0F, 0.0F, false);
			cone_right2.func_78784_a(162, 132).func_228303_a_(55.524F, -41.027F, 3.8768F, 7.0F, 6.0F, 28.0F, 0.0F, false);
			cone_right2.func_78784_a(162, 132).func_228303_a_(63.1968F, -36.296F, 3.8718F, 4.0F, 7.0F, 28.0F, 0.0F, false);
			cone_right2.func_78784_a(162, 132).func_228303_a_(51.6391F, -36.296F, 3.8718F, 4.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(53.2758F, -8.437F, 0.0F);
			cone_right2.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -0.7854F);
			cube_r65.func_78784_a(162, 132).func_228303_a_(17.5595F, -20.4787F, 3.9022F, 7.0F, 3.0F, 29.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(62.5889F, -11.1304F, 0.0F);
			cone_right2.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 0.7854F);
			cube_r66.func_78784_a(162, 132).func_228303_a_(-21.2482F, -20.4347F, 3.9207F, 7.0F, 3.0F, 29.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(63.4651F, 1.7848F, 0.0F);
			cone_right2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, -0.7854F);
			cube_r67.func_78784_a(162, 132).func_228303_a_(17.5765F, -22.3845F, 3.8718F, 7.0F, 3.0F, 29.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(52.2698F, -0.941F, 0.0F);
			cone_right2.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 0.7854F);
			cube_r68.func_78784_a(162, 132).func_228303_a_(-21.1925F, -22.3845F, 3.8718F, 7.0F, 3.0F, 29.0F, 0.0F, false);

			// Uses exactly the boxes and children of cone_right2. Only the pivot x changes,
			// -87.125 against -31.975, so the whole copy is shifted 55.15 along x.
			cone_right3 = new ModelRenderer(this);
			cone_right3.func_78793_a(-87.125F, 28.975F, 19.6F);
			setRotationAngle(cone_right3, 0.7418F, 0.0F, 0.0F);
			cone_right3.func_78784_a(162, 132).func_228303_a_(55.524F, -30.6881F, 3.8718F, 7.0F, 6.0F, 28.0F, 0.0F, false);
			cone_right3.func_78784_a(162, 132).func_228303_a_(55.524F, -41.027F, 3.8768F, 7.0F, 6.0F, 28.0F, 0.0F, false);
			cone_right3.func_78784_a(162, 132).func_228303_a_(63.1968F, -36.296F, 3.8718F, 4.0F, 7.0F, 28.0F, 0.0F, false);
			cone_right3.func_78784_a(162, 132).func_228303_a_(51.6391F, -36.296F, 3.8718F, 4.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(53.2758F, -8.437F, 0.0F);
			cone_right3.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.7854F);
			cube_r69.func_78784_a(162, 132).func_228303_a_(17.5595F, -20.4787F, 3.9022F, 7.0F, 3.0F, 29.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(62.5889F, -11.1304F, 0.0F);
			cone_right3.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 0.7854F);
			cube_r70.func_78784_a(162, 132).func_228303_a_(-21.2482F, -20.4347F, 3.9207F, 7.0F, 3.0F, 29.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(63.4651F, 1.7848F, 0.0F);
			cone_right3.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.7854F);
			cube_r71.func_78784_a(162, 132).func_228303_a_(17.5765F, -22.3845F, 3.8718F, 7.0F, 3.0F, 29.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(52.2698F, -0.941F, 0.0F);
			cone_right3.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 0.7854F);
			cube_r72.func_78784_a(162, 132).func_228303_a_(-21.1925F, -22.3845F, 3.8718F, 7.0F, 3.0F, 29.0F, 0.0F, false);

			// The same pivot as cone_right3, but its boxes start at z 61.87 and are 19 or 20 deep,
			// so they extend the line from about 61.87 to 81.9, further out than cone_right3's
			// 3.87 to 32.9.
			cone_right4 = new ModelRenderer(this);
			cone_right4.func_78793_a(-87.125F, 28.975F, 19.6F);
			setRotationAngle(cone_right4, 0.7418F, 0.0F, 0.0F);
			cone_right4.func_78784_a(162, 132).func_228303_a_(55.524F, -30.6881F, 61.8718F, 7.0F, 6.0F, 19.0F, 0.0F, false);
			cone_right4.func_78784_a(162, 132).func_228303_a_(55.524F, -41.027F, 61.8768F, 7.0F, 6.0F, 19.0F, 0.0F, false);
			cone_right4.func_78784_a(162, 132).func_228303_a_(63.1968F, -36.296F, 61.8718F, 4.0F, 7.0F, 19.0F, 0.0F, false);
			cone_right4.func_78784_a(162, 132).func_228303_a_(51.6391F, -36.296F, 61.8718F, 4.0F, 7.0F, 19.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(53.2758F, -8.437F, 0.0F);
			cone_right4.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, -0.7854F);
			cube_r73.func_78784_a(162, 132).func_228303_a_(17.5595F, -20.4787F, 61.9022F, 7.0F, 3.0F, 20.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(62.5889F, -11.1304F, 0.0F);
			cone_right4.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 0.7854F);
			cube_r74.func_78784_a(162, 132).func_228303_a_(-21.2482F, -20.4347F, 61.9207F, 7.0F, 3.0F, 20.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(63.4651F, 1.7848F, 0.0F);
			cone_right4.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -0.7854F);
			cube_r75.func_78784_a(162, 132).func_228303_a_(17.5765F, -22.3845F, 61.8718F, 7.0F, 3.0F, 20.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(52.2698F, -0.941F, 0.0F);
			cone_right4.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, 0.7854F);
			cube_r76.func_78784_a(162, 132).func_228303_a_(-21.1925F, -22.3845F, 61.8718F, 7.0F, 3.0F, 20.0F, 0.0F, false);

			// Another copy with its offsets moved into the boxes. Its first box starts at x -1.975
			// + 25.524 = 23.549, the same as cone_right2's -31.975 + 55.524. Its y offsets are
			// about 19.2867 higher and its pivot y is 6 lower.
			cone_right5 = new ModelRenderer(this);
			cone_right5.func_78793_a(-1.975F, 22.975F, -2.4F);
			setRotationAngle(cone_right5, 0.7418F, 0.0F, 0.0F);
			cone_right5.func_78784_a(162, 132).func_228303_a_(25.524F, -11.4014F, 72.0383F, 7.0F, 6.0F, 20.0F, 0.0F, false);
			cone_right5.func_78784_a(162, 132).func_228303_a_(25.524F, -21.7403F, 72.0434F, 7.0F, 6.0F, 20.0F, 0.0F, false);
			cone_right5.func_78784_a(162, 132).func_228303_a_(33.1968F, -17.0093F, 72.0383F, 4.0F, 7.0F, 20.0F, 0.0F, false);
			cone_right5.func_78784_a(162, 132).func_228303_a_(21.6391F, -17.0093F, 72.0383F, 4.0F, 7.0F, 20.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			// Unlike the other cone copies, these children pivot at z 12.1666 in their parent's
			// space. Their box z starts at about 59.9 keep them level with the parent's boxes,
			// which start at 72.04.
			cube_r77.func_78793_a(23.2758F, 10.8496F, 12.1666F);
			cone_right5.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, -0.7854F);
			cube_r77.func_78784_a(162, 132).func_228303_a_(17.5595F, -20.4787F, 59.9022F, 7.0F, 3.0F, 21.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(32.5889F, 8.1563F, 12.1666F);
			cone_right5.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 0.7854F);
			cube_r78.func_78784_a(162, 132).func_228303_a_(-21.2482F, -20.4347F, 59.9207F, 7.0F, 3.0F, 21.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(33.4651F, 21.0714F, 12.1666F);
			cone_right5.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, -0.7854F);
			cube_r79.func_78784_a(162, 132).func_228303_a_(17.5765F, -22.3845F, 59.8718F, 7.0F, 3.0F, 21.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(22.2698F, 18.3456F, 12.1666F);
			cone_right5.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 0.7854F);
			cube_r80.func_78784_a(162, 132).func_228303_a_(-21.1925F, -22.3845F, 59.8718F, 7.0F, 3.0F, 21.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so no part angle depends on limb swing, age or head values. The pose
		 * set in the constructor is the one every frame draws.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the nine root parts one after another into the buffer it receives. Both the main
		 * pass and GlowingLayer come through here, each with its own buffer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Any new root part must be added to this list or it will not be drawn. A part added
			// as a child is drawn through its parent and must not be listed here, or it would be
			// drawn twice.
			middle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cone_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cone_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			top.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cone_right2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cone_right3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cone_right4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cone_right5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z, in radians, into the part's three angle fields and replaces any
		 * earlier values. The constructor calls it for every part that is turned.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
