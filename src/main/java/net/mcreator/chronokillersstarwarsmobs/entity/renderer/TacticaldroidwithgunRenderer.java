/*
 * Client-side rendering for the tactical droid with blaster. A handler registers a factory that
 * wraps a hand-built box model in a MobRenderer, with one fixed base texture and an extra layer
 * that draws the same model again with a second texture. The model's constructor builds a tree of
 * parts under one root, bone33, which is the only node the model renders directly. Each frame, the
 * animation method swings the legs and arms and turns the head by overwriting angle fields that
 * the constructor may already have set. Nothing is registered until registerModels receives its
 * event.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.TacticaldroidwithgunEntity;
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
 * Marked client-only, so the class and its nested types are kept out of a dedicated server; it
 * holds no state of its own and only groups the handler, the layer and the model.
 */
@OnlyIn(Dist.CLIENT)
public class TacticaldroidwithgunRenderer {

	/**
	 * registerModels is an instance method annotated with SubscribeEvent, so an instance of this
	 * class, not the class itself, has to be registered on the event bus before the method
	 * receives ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with a render manager. Each call
			// builds a new renderer with its own model instance, so the angle fields the animation
			// writes are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(TacticaldroidwithgunEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is its shadow size. The renderer is an anonymous
				// subclass, so the layer setup and the texture choice below live inside it.
				return new MobRenderer(renderManager, new ModelTactical_droid_with_blaster3(), 0.5f) {
					{
						// Runs in the anonymous class's instance initializer, after the
						// MobRenderer constructor has finished. Each renderer therefore gets its
						// own GlowingLayer bound to itself, and the layer reaches this renderer's
						// model through that reference.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity and ignores the argument. A
						// new ResourceLocation is built on each call.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/tactical_droid_with_blaster_pic.png");
					}
				};
			});
		}
	}

	// Renders the emissive texture at full brightness over the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the owning renderer through the superclass, which is how the layer later reaches
		 * the renderer's model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Receives the renderer's per-frame values, but only the matrix stack and the buffer
		 * source are used. The model's pose at this point is whatever the renderer last set
		 * through the model's animation method.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Draws the renderer's model a second time into a buffer bound to the second texture.
			// The fixed 15728640 goes into the packed-light slot in place of packedLightIn, so
			// this pass does not follow the light level the layer was given. It uses the default
			// overlay and white, fully opaque colour arguments.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/tactical_droid_with_pic_red3_e.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelTactical_droid_with_blaster3 extends EntityModel<Entity> {
		/**
		 * Each field is one node of the part tree. A name does not show a node's depth; for
		 * example, bone19_r1 hangs under bone19, which hangs under right_arm, which hangs under
		 * bone33. All the fields are final and are assigned once, in the constructor.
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
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r1;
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

		/**
		 * Builds the whole tree once. Every node is created, given its pivot, attached to its
		 * parent, given angles, then given boxes. Each parent must be assigned before its children
		 * attach to it; reordering a block ahead of its parent's would pass a null field and
		 * throw. The two 64 values are set before any node is created, and every texture offset
		 * used below stays under 64 on both axes.
		 */
		public ModelTactical_droid_with_blaster3() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone33 = new ModelRenderer(this);
			// bone33 is the root, pivoted at 24 on the second axis. The children's offsets near
			// -24 (arms), -16 (legs) and -29 (head) place those joints relative to this pivot.
			bone33.func_78793_a(0.0F, 24.0F, 0.0F);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.481F, -24.948F, 0.693F);
			bone33.func_78792_a(left_arm);
			// Angles are in radians, the same unit the head conversion in the animation method
			// produces, so -0.1745 is about -10 degrees. right_arm uses +0.1745, so the two arms
			// tilt in mirror image. The animation later writes only the first angle field of each
			// arm, so this third-axis tilt survives every frame.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.1745F);
			// The trailing true appears only on the left_arm and left_leg boxes. Every other box
			// passes false.
			left_arm.func_78784_a(40, 16).func_228303_a_(-0.3318F, -0.6369F, -0.861F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.995F, 8.4502F, -0.252F);
			left_arm.func_78792_a(bone4);
			// -0.5672 is about -32.5 degrees on the first axis. bone19 under right_arm uses the
			// same value, so both forearm parts share this bend.
			setRotationAngle(bone4, -0.5672F, 0.0F, 0.0F);
			bone4.func_78784_a(4, 16).func_228303_a_(-2.9489F, -1.9835F, -0.9893F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-10.3691F, 2.6237F, 2.772F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.2182F, 0.0F, 0.0F);
			bone5.func_78784_a(8, 3).func_228303_a_(9.3765F, 9.4999F, -4.2404F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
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
			setRotationAngle(bone19, -0.5672F, 0.0F, 0.0F);

			bone19_r1 = new ModelRenderer(this);
			bone19_r1.func_78793_a(4.923F, 15.9505F, -0.441F);
			bone19.func_78792_a(bone19_r1);
			// bone19_r1 adds -0.7418 on the same single axis as its parent bone19's -0.5672. Both
			// nodes rotate only about that axis, so the rotations add to about -1.309 radians,
			// roughly -75 degrees, before the large pivot and box offsets are applied.
			setRotationAngle(bone19_r1, -0.7418F, 0.0F, 0.0F);
			bone19_r1.func_78784_a(3, 17).func_228303_a_(-8.0373F, -13.5986F, -12.7632F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(4.3843F, 4.4438F, 3.192F);
			right_arm.func_78792_a(right_hand);
			// The 1.5708 on the second axis is about a quarter turn (90 degrees), combined with
			// two smaller tilts of about 12.5 degrees each.
			setRotationAngle(right_hand, -0.2182F, 1.5708F, -0.2182F);
			right_hand.func_78784_a(7, 3).func_228303_a_(7.5606F, 2.8056F, -6.1984F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			right_hand.func_78792_a(bone21);
			bone21.func_78784_a(6, 21).func_228303_a_(10.2852F, 4.9349F, -5.7562F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone21.func_78784_a(6, 20).func_228303_a_(10.2371F, 3.1928F, -5.8524F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone21.func_78784_a(6, 21).func_228303_a_(10.0699F, 5.0458F, -4.0252F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone21.func_78784_a(7, 22).func_228303_a_(9.8814F, 3.2998F, -4.3298F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(2.0903F, 4.9888F, -2.772F);
			right_hand.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, -0.4363F);
			bone22.func_78784_a(7, 20).func_228303_a_(5.4626F, 1.7063F, -1.5374F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone22_r1 = new ModelRenderer(this);
			bone22_r1.func_78793_a(15.2284F, 16.8466F, -0.693F);
			bone22.func_78792_a(bone22_r1);
			// bone22_r1 is the only node given non-zero angles on all three axes, stacked under
			// bone22's own -0.4363 and right_hand's three angles.
			setRotationAngle(bone22_r1, 0.3054F, 0.1309F, -0.5672F);
			bone22_r1.func_78784_a(7, 19).func_228303_a_(-0.5062F, -16.8152F, 4.6873F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(bone20);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 sits under bone20 at a zero pivot, so its small angles turn it about
			// right_arm's joint. That makes all ten boxes below follow right_arm's swing.
			bone20.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0436F, -0.2182F);
			cube_r1.func_78784_a(8, 47).func_228303_a_(-2.2494F, 4.7843F, -14.5444F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			// A box with zero size on its third axis is flat, which is valid here.
			cube_r1.func_78784_a(8, 48).func_228303_a_(-2.1533F, 6.9958F, -9.5121F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 48).func_228303_a_(-2.2535F, 5.3968F, -5.3632F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 48).func_228303_a_(-2.234F, 5.3422F, -15.354F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 48).func_228303_a_(-2.254F, 6.6378F, -13.6004F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 48).func_228303_a_(-2.2813F, 4.061F, -14.3323F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 48).func_228303_a_(-2.2815F, 3.298F, -14.3299F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 48).func_228303_a_(-2.3181F, 4.1363F, -8.4881F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 48).func_228303_a_(-2.157F, 9.0997F, -9.5378F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 48).func_228303_a_(-2.2267F, 7.069F, -7.8353F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The leg pivots are set at construction with no angles. Their first angle field is
			// zero until the animation method first writes it, so the legs hang straight at rest.
			left_leg.func_78793_a(3.444F, -16.653F, 0.399F);
			bone33.func_78792_a(left_leg);
			// The leg's child boxes below carry their own offsets, but their nodes get no angles,
			// so they turn only with their leg.
			left_leg.func_78784_a(40, 39).func_228303_a_(-1.076F, -0.395F, -1.971F, 2.0F, 8.0F, 3.0F, 0.0F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(5.082F, 6.573F, -0.399F);
			left_leg.func_78792_a(bone12);
			bone12.func_78784_a(38, 6).func_228303_a_(-5.578F, 1.059F, -1.593F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-5.04F, 6.573F, -0.399F);
			left_leg.func_78792_a(bone13);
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
			// arms and the four nodes under it are placed and tilted like left_arm and right_arm,
			// with the same ±0.1745, -0.5672, -0.2182 and -0.4363 angles. The animation method
			// touches none of them, so whatever hangs here stays in its constructed pose.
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
			// bone8 and bone9 take opposite third-axis angles of ±0.4363 (about 25 degrees),
			// giving the two boxes a mirrored slant on either side of the body.
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(4, 21).func_228303_a_(5.4079F, 4.2892F, -1.26F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-4.851F, -0.714F, 0.0F);
			body.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.4363F);
			bone9.func_78784_a(4, 21).func_228303_a_(2.6872F, 4.3494F, -1.722F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.126F, -0.294F, -1.974F);
			body.func_78792_a(bone17);
			// bone17 and bone18 form another mirrored pair, ±0.2182 on the first axis, placed at
			// -1.974 and 3.906 on the third axis.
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
			// head is attached directly to bone33 rather than to body, so the animation's turn of
			// the head does not move the body and body angles would not move the head.
			head.func_78793_a(0.0F, -29.967F, 0.483F);
			bone33.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.205F, -2.895F, -2.163F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 7.56F, -0.483F);
			head.func_78792_a(bone24);
			bone24.func_78784_a(5, 49).func_228303_a_(-2.38F, -10.576F, -3.36F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 7.686F, -0.357F);
			head.func_78792_a(bone25);
			// bone25 and bone26 use opposite third-axis angles of ±0.3054 (about 17.5 degrees),
			// giving the head's two side boxes mirrored slants.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered. Every other node is drawn because it is reached from
			// bone33, so a node attached anywhere else would never appear. The colour arguments
			// are not passed on.
			bone33.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the same three angle fields that the animation method overwrites. Values set here
		 * act as rest angles only for fields the animation does not write.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the current frame's values before the model is drawn. limbSwingAmount
		 * multiplies all four limb angles, so when it is 0 every limb angle is 0. For example, an
		 * idle droid gets straight legs and arms with only their constructed third-axis tilt.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The legs use the same MathHelper result with opposite signs, so their angles are
			// always equal and opposite. If that result is 0.5 and limbSwingAmount is 0.8, the
			// right leg gets 0.4 and the left leg gets -0.4.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 instead of 1.0, so they follow a different rate
			// from the legs. The right arm's input is also shifted by π relative to the left
			// arm's.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90
			// becomes 90 / 57.2958 ≈ 1.5708. Yaw goes to the head's second angle field and pitch
			// to its first, and neither is clamped here.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Written last but independent of the other lines; each line sets a different field,
			// so their order does not matter.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
		}

	}

}
