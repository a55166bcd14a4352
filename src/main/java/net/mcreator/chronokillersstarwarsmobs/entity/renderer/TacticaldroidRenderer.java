/*
 * Draws the tactical droid on the client. A model registration handler attaches a renderer factory
 * to TacticaldroidEntity.entity. That renderer pairs a fixed base texture with the hand-built
 * ModelTactical_droid3, and its GlowingLayer draws the same model a second time with a second
 * texture at a fixed light value. The model builds its whole part tree once, in its constructor,
 * under a single root, bone33. Rendering walks only that root, so a part shows only if it hangs
 * somewhere below bone33. Before each draw, the animation override rewrites the x rotation of the
 * legs and arms and the head's x and y rotation from the entity's walk and look values.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.TacticaldroidEntity;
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
 * Marked client-only, because every class nested here uses client rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class TacticaldroidRenderer {
	/**
	 * Holds the event method that ties the droid entity type to its renderer factory.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so on the Forge event bus it receives ModelRegistryEvent
		 * only when an instance of this handler is registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a render manager, it builds a
			// fresh MobRenderer with its own ModelTactical_droid3 instance and a 0.5 shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TacticaldroidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTactical_droid3(), 0.5f) {
						{
							// This instance initializer runs once per renderer created by the
							// factory. It passes a GlowingLayer bound to this renderer, so that
							// layer shares the renderer's model and the pose set on it.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Returns the same texture for every entity, whatever its state. A new
						// ResourceLocation is built on each call, and the path must match a
						// texture under the mod's namespace or the model draws with a missing
						// texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/tactical_droid_with_pic_red3.png");
						}
					});
		}
	}

	/**
	 * Draws the parent renderer's model a second time with a separate texture. It never calls the
	 * model's animation method itself, so it reuses whatever rotations the parts still hold from
	 * the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Every animation argument and packedLightIn are ignored here. The second pass takes its
		 * pose from the shared model and its light from a constant, not from the scene.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A vertex buffer is looked up each frame for a render type built from the _e texture,
			// kept apart from the base texture that func_110775_a returns.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/tactical_droid_with_pic_red3_e.png")));
			// The fixed light value 15728640 replaces packedLightIn, so this pass does not dim
			// with its surroundings. The four 1.0f colour values are passed, but the model's draw
			// method does not forward them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Builds the droid's part hierarchy in 64 by 64 texture space. Position and base rotation of
	 * each part are set once; the animation method later changes only selected rotation fields.
	 */
	public static class ModelTactical_droid3 extends EntityModel<Entity> {
		/**
		 * Every part field is final and assigned exactly once in the constructor, so the tree's
		 * shape cannot change after construction; only rotation fields are rewritten later.
		 */
		private final ModelRenderer bone33;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone19;
		private final ModelRenderer bone19_r1;
		private final ModelRenderer right_hand;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone22_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone11;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer arms;
		private final ModelRenderer left_arm2;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer right_arm2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone41;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone23;
		private final ModelRenderer bone32;
		private final ModelRenderer bone34;
		private final ModelRenderer nose;
		private final ModelRenderer hat;
		private final ModelRenderer head;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;

		public ModelTactical_droid3() {
			// Texture width and height are both 64, so each texture offset plus the unfolded size
			// of its box must stay inside 64 by 64. For example, offset (40, 39) with a 2x8x3 box
			// needs 2*(3+2)=10 columns, reaching column 50.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// The root's pivot sits at y 24, and each child pivot is relative to it. left_arm at y
			// -24.948 therefore lands at 24 - 24.948 = -0.948 in model space.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 24.0F, 0.0F);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.481F, -24.948F, 0.693F);
			bone33.func_78792_a(left_arm);
			// -0.1745 rad is about -10 degrees around z. The animation method writes only this
			// arm's x rotation, so the sideways tilt stays every frame.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.1745F);
			// Texture offset (40, 16) selects where the box's faces are read from. The box begins
			// at the given corner relative to the pivot, measures 2x8x2 with no inflation, and its
			// texture is mirrored because the last flag is true.
			left_arm.func_78784_a(40, 16).func_228303_a_(-0.3318F, -0.6369F, -0.861F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.995F, 8.4502F, -0.252F);
			left_arm.func_78792_a(bone4);
			// Child rotations compose with the parent's, so this -0.5672 rad (about -32.5 degrees)
			// x tilt is applied inside left_arm's own tilted and animated frame.
			setRotationAngle(bone4, -0.5672F, 0.0F, 0.0F);
			bone4.func_78784_a(4, 16).func_228303_a_(-2.9489F, -1.9835F, -0.9893F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-10.3691F, 2.6237F, 2.772F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.2182F, 0.0F, 0.0F);
			bone5.func_78784_a(8, 3).func_228303_a_(9.3765F, 9.4999F, -4.2404F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone6 has a zero pivot and no rotation of its own, so its four small boxes simply
			// follow bone5's position and -0.2182 rad tilt.
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(6, 21).func_228303_a_(9.6441F, 11.0094F, -4.0925F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(7, 21).func_228303_a_(11.4019F, 10.9582F, -4.1039F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(7, 20).func_228303_a_(11.4238F, 10.4012F, -3.0001F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(7, 19).func_228303_a_(9.5552F, 10.4752F, -2.9838F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-13.3782F, 6.5072F, 0.0F);
			left_arm.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.4363F);
			bone7.func_78784_a(6, 21).func_228303_a_(8.4933F, 9.6299F, -3.381F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(5, 18).func_228303_a_(7.8687F, 9.4488F, -3.381F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.418F, -24.864F, 0.84F);
			bone33.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.1745F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-2.0255F, -0.6053F, -0.966F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.495F, 8.9135F, -0.399F);
			right_arm.func_78792_a(bone19);
			// bone19 carries no box. It only adds its -0.5672 rad x tilt, and the -0.7418 rad of
			// bone19_r1 stacks on top, for about -1.309 rad in total relative to right_arm.
			setRotationAngle(bone19, -0.5672F, 0.0F, 0.0F);

			bone19_r1 = new ModelRenderer(this);
			bone19_r1.func_78793_a(4.923F, 15.9505F, -0.441F);
			bone19.func_78792_a(bone19_r1);
			setRotationAngle(bone19_r1, -0.7418F, 0.0F, 0.0F);
			bone19_r1.func_78784_a(3, 17).func_228303_a_(-8.0373F, -13.5986F, -12.7632F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(4.3843F, 4.4438F, 3.192F);
			right_arm.func_78792_a(right_hand);
			// 1.5708 rad is a quarter turn around y, so the hand's boxes are laid out sideways
			// compared with the arm. The x and z tilts of -0.2182 rad each are applied with it.
			setRotationAngle(right_hand, -0.2182F, 1.5708F, -0.2182F);
			right_hand.func_78784_a(7, 3).func_228303_a_(7.5606F, 3.101F, -6.1463F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			right_hand.func_78792_a(bone21);
			bone21.func_78784_a(6, 21).func_228303_a_(10.2852F, 5.2304F, -5.7041F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone21.func_78784_a(6, 20).func_228303_a_(10.2371F, 3.4882F, -5.8004F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone21.func_78784_a(6, 21).func_228303_a_(10.0699F, 5.3413F, -3.9731F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone21.func_78784_a(7, 22).func_228303_a_(9.8814F, 3.5952F, -4.2777F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(2.0903F, 4.9888F, -2.772F);
			right_hand.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, -0.4363F);
			bone22.func_78784_a(7, 20).func_228303_a_(5.4626F, 1.7063F, -1.5374F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone22_r1 = new ModelRenderer(this);
			bone22_r1.func_78793_a(15.2284F, 16.8466F, -0.693F);
			bone22.func_78792_a(bone22_r1);
			setRotationAngle(bone22_r1, 0.3054F, 0.1309F, -0.5672F);
			bone22_r1.func_78784_a(7, 19).func_228303_a_(-0.7601F, -16.6581F, 4.6578F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The legs get no base rotation. Their x rotation is set only by the animation method,
			// so at rest (limbSwingAmount 0) they hang straight.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.444F, -16.653F, 0.399F);
			bone33.func_78792_a(left_leg);
			// The left leg's box is mirrored (last flag true), while right_leg uses an unmirrored
			// box at a nearby offset, (39, 38).
			left_leg.func_78784_a(40, 39).func_228303_a_(-1.076F, -0.395F, -1.971F, 2.0F, 8.0F, 3.0F, 0.0F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(5.082F, 6.573F, -0.399F);
			left_leg.func_78792_a(bone12);
			bone12.func_78784_a(38, 6).func_228303_a_(-5.578F, 1.059F, -1.593F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-5.04F, 6.573F, -0.399F);
			left_leg.func_78792_a(bone13);
			// bone13 and bone14 share one pivot, so the lower leg box and the 3x1x6 foot box, one
			// y range apart, keep their relative layout.
			bone13.func_78784_a(5, 0).func_228303_a_(3.405F, 2.08F, -1.638F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-5.04F, 6.573F, -0.399F);
			left_leg.func_78792_a(bone14);
			bone14.func_78784_a(7, 42).func_228303_a_(3.517F, 9.08F, -4.053F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.591F, -16.716F, 0.0F);
			bone33.func_78792_a(right_leg);
			right_leg.func_78784_a(39, 38).func_228303_a_(-1.097F, -0.29F, -1.68F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(5.187F, 6.636F, 0.0F);
			right_leg.func_78792_a(bone11);
			bone11.func_78784_a(44, 6).func_228303_a_(-5.662F, 1.03F, -1.593F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-5.565F, 6.636F, 0.0F);
			right_leg.func_78792_a(bone15);
			bone15.func_78784_a(4, 0).func_228303_a_(3.951F, 2.08F, -1.638F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-5.838F, 6.636F, 0.0F);
			right_leg.func_78792_a(bone16);
			bone16.func_78784_a(7, 42).func_228303_a_(4.173F, 9.08F, -4.053F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, -19.32F, 0.0F);
			bone33.func_78792_a(arms);

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(-0.84F, 0.378F, 0.693F);
			arms.func_78792_a(left_arm2);
			setRotationAngle(left_arm2, 0.0F, 0.0F, -0.1745F);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(8.632F, 7.211F, -0.252F);
			left_arm2.func_78792_a(bone37);
			setRotationAngle(bone37, -0.5672F, 0.0F, 0.0F);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-3.732F, 1.3844F, 2.772F);
			left_arm2.func_78792_a(bone38);
			setRotationAngle(bone38, -0.2182F, 0.0F, 0.0F);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(bone39);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-6.7412F, 5.2679F, 0.0F);
			left_arm2.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, -0.4363F);

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(0.84F, 0.525F, 0.84F);
			arms.func_78792_a(right_arm2);
			setRotationAngle(right_arm2, 0.0F, 0.0F, 0.1745F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-6.0836F, 7.6426F, -0.399F);
			right_arm2.func_78792_a(bone10);
			setRotationAngle(bone10, -0.5672F, 0.0F, 0.0F);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-18.4793F, 1.7576F, 2.625F);
			right_arm2.func_78792_a(bone35);
			setRotationAngle(bone35, -0.2182F, 0.0F, 0.0F);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(bone36);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-16.389F, 6.7464F, -0.147F);
			right_arm2.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, -0.4363F);

			body = new ModelRenderer(this);
			// The body pivot at y -22.68 puts it at 24 - 22.68 = 1.32 in model space, just below
			// the arm pivots. Its child parts add their tilts relative to this point.
			body.func_78793_a(0.0F, -22.68F, 0.0F);
			bone33.func_78792_a(body);
			body.func_78784_a(0, 36).func_228303_a_(-4.981F, -4.551F, -1.68F, 10.0F, 6.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.042F, -0.231F, -2.499F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(38, 2).func_228303_a_(-3.018F, 1.4529F, -1.9821F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone2);
			// Two boxes on one part, at x -7.04 and x 4.72, read the same texture offset (4, 0),
			// so both sides show the same texture area.
			bone2.func_78784_a(4, 0).func_228303_a_(-7.04F, -4.373F, -0.966F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(4, 0).func_228303_a_(4.72F, -4.373F, -0.861F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.336F, 0.0F, 0.315F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
			bone3.func_78784_a(8, 49).func_228303_a_(-3.8F, 0.3719F, -0.3861F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-4.578F, 3.444F, 0.0F);
			body.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(4, 21).func_228303_a_(5.4079F, 4.2892F, -1.26F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-4.851F, -0.714F, 0.0F);
			body.func_78792_a(bone9);
			// bone8 and bone9 use opposite z tilts of -0.4363 and 0.4363 rad (about 25 degrees),
			// angling their identical 2x4x3 boxes toward each other.
			setRotationAngle(bone9, 0.0F, 0.0F, 0.4363F);
			bone9.func_78784_a(4, 21).func_228303_a_(2.6872F, 4.3494F, -1.722F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.126F, -0.294F, -1.974F);
			body.func_78792_a(bone17);
			setRotationAngle(bone17, 0.2182F, 0.0F, 0.0F);
			bone17.func_78784_a(3, 0).func_228303_a_(-2.627F, 6.1762F, -1.761F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.126F, -0.294F, 3.906F);
			body.func_78792_a(bone18);
			setRotationAngle(bone18, -0.2182F, 0.0F, 0.0F);
			bone18.func_78784_a(0, 0).func_228303_a_(-2.627F, 5.274F, -3.479F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone23);
			bone23.func_78784_a(45, 40).func_228303_a_(-1.145F, -7.662F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone23.func_78784_a(45, 40).func_228303_a_(0.451F, -7.62F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.168F);
			body.func_78792_a(bone32);
			setRotationAngle(bone32, -0.3054F, 0.0F, 0.0F);
			bone32.func_78784_a(4, 0).func_228303_a_(-3.64F, -3.6437F, -3.4306F, 7.0F, 6.0F, 2.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone34);
			bone34.func_78784_a(36, 21).func_228303_a_(-1.32F, -5.431F, -0.84F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(nose);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -29.4F, 0.0F);
			bone33.func_78792_a(hat);

			head = new ModelRenderer(this);
			// The head pivot at 24 - 29.967 = -5.967 is the point that yaw and pitch from the
			// animation method rotate around. Every head child moves with it.
			head.func_78793_a(0.0F, -29.967F, 0.483F);
			bone33.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.205F, -2.895F, -2.163F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			// Head children pivot about 7.56 below the head and draw their boxes near y -10, which
			// places them back at the head's height.
			bone24.func_78793_a(0.0F, 7.56F, -0.483F);
			head.func_78792_a(bone24);
			bone24.func_78784_a(5, 49).func_228303_a_(-2.38F, -10.576F, -3.36F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 7.686F, -0.357F);
			head.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, -0.3054F);
			bone25.func_78784_a(0, 0).func_228303_a_(4.5854F, -9.4397F, -2.52F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.189F, 7.707F, -0.399F);
			head.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 0.3054F);
			bone26.func_78784_a(7, 0).func_228303_a_(-5.6812F, -9.4504F, -2.52F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 7.56F, -0.483F);
			head.func_78792_a(bone27);
			bone27.func_78784_a(11, 48).func_228303_a_(-1.821F, -11.311F, -1.68F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-0.168F, 8.106F, 5.355F);
			head.func_78792_a(bone28);
			// 0.6981 rad is about 40 degrees of x tilt, applied inside the head frame on top of
			// its animated pitch.
			setRotationAngle(bone28, 0.6981F, 0.0F, 0.0F);
			bone28.func_78784_a(25, 1).func_228303_a_(-1.297F, -12.2109F, -1.2708F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 7.56F, -0.483F);
			head.func_78792_a(bone29);
			bone29.func_78784_a(49, 59).func_228303_a_(-2.355F, -9.736F, -2.016F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone29.func_78784_a(49, 59).func_228303_a_(0.438F, -9.778F, -2.016F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 7.749F, 0.189F);
			head.func_78792_a(bone30);
			setRotationAngle(bone30, 0.4363F, 0.0F, 0.0F);
			bone30.func_78784_a(41, 4).func_228303_a_(-1.295F, -11.4209F, 1.8726F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 4.263F, -3.486F);
			head.func_78792_a(bone31);
			setRotationAngle(bone31, -0.6109F, 0.0F, 0.0F);
			bone31.func_78784_a(0, 0).func_228303_a_(-1.888F, -9.1496F, -0.0215F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the whole tree by handing only the root to func_228308_a_ with light and overlay.
		 * The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone33.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation axes at once. Called only while building the tree, so it
		 * sets each part's rest rotation before any animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and sets rotations in radians from the walk phase (limbSwing), walk
		 * strength (limbSwingAmount) and look angles (degrees). ageInTicks and entity are not
		 * read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 1, the cosine
			// is 1, so right_leg gets 1 rad and left_leg -1 rad. With amount 0, both become 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a slower frequency of 0.6662, and the right arm is shifted by pi, so
			// the arms swing opposite each other. At limbSwing 0 and amount 1, right_arm gets
			// cos(pi) = -1 rad and left_arm gets 1 rad. The leg frequency of 1.0 differs, so arms
			// and legs drift out of step.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians. A netHeadYaw of 90 becomes about
			// 1.5708 rad of y rotation, and a headPitch of -45 becomes about -0.785 rad of x
			// rotation.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
