/*
 * Supplies the client-side drawing for the protocol droid mob: a box model built by hand, a
 * renderer that skins it with a gold texture, and an extra layer that draws the same model again
 * with a second texture at full brightness. When the model registry event fires, the handler
 * registers a factory with Forge's rendering registry. Each call of that factory builds a new
 * MobRenderer around a new model and attaches the glow layer in its initializer. The layer draws
 * the renderer's own model, so both passes show the same pose. The model's constructor builds a
 * tree of parts under six roots, the angle method poses limbs and head, and the draw method walks
 * the six roots.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.ProtocaldroidEntity;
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
 * Holds no state of its own; it only groups the glow layer, the registration handler and the model
 * as nested classes, all marked client-only like the outer class.
 */
@OnlyIn(Dist.CLIENT)
public class ProtocaldroidRenderer {

	/**
	 * Second render pass over the droid. It keeps no model of its own; it draws whatever model the
	 * owning renderer holds, so it shows the same pose as the main pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called once per draw of the entity after the main pass. It takes a vertex builder for
		 * the glow texture and renders the shared model into it. It reads none of the pose
		 * arguments, because the model already carries the angles set for this frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
						   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
						   float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built on every call. The texture path must match a file in
			// the mod's assets under this namespace, or the layer draws with a missing texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/protocol_droid_e2.png")));
			// full-bright light so the layer renders glowing
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
/**
 * Groups the registration callback. Its method is an instance method, so it is only called if an
 * instance of this class is registered on the event bus, not the class itself.
 */
public static class ModelRegisterHandler {

	/**
	 * Runs when the model registry event fires. It binds the droid's entity type to a renderer
	 * factory instead of building a renderer right away.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda is the factory: the registry calls it with a render manager, and each call
		// returns a new renderer that holds its own new model instance.
		RenderingRegistry.registerEntityRenderingHandler(ProtocaldroidEntity.entity, renderManager -> {
			// Anonymous MobRenderer subclass. The last argument is the shadow radius, 0.5 here,
			// which gives a shadow about half a block across.
			return new MobRenderer(renderManager, new Modelprotocol_droid(), 0.5f) {
				{
					// Instance initializer: it runs once the superclass constructor has stored the
					// model, so the layer built from this renderer sees that model when it asks
					// for it.
					this.func_177094_a(new GlowingLayer(this));
				}


				// Chooses the base skin for every droid. The same gold texture is returned
				// whatever the entity, so all droids look alike apart from pose.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chronokillers_star_wars_mobs:textures/protocol_droid_gold.png");
				}
			};
		});
	}
}
    /**
     * Cuboid model on a 64 by 64 texture. Parts form a tree: each child's pivot and boxes are
     * placed relative to its parent's pivot and rotation, so turning a parent carries all its
     * children. Only the six root parts are drawn directly; every other part reaches the screen
     * through its parent.
     */
    public static class Modelprotocol_droid extends EntityModel<Entity> {
        /**
         * One field per part. Apart from the six roots that are drawn and animated, the fields are
         * only used inside the constructor to link the tree together.
         */
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer head_r3;
        private final ModelRenderer head_r4;
        private final ModelRenderer head_r5;
        private final ModelRenderer head_r6;
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        private final ModelRenderer body_r4;
        private final ModelRenderer bone;
        private final ModelRenderer bone_r1;
        private final ModelRenderer bone_r2;
        private final ModelRenderer bone9;
        private final ModelRenderer bone5;
        private final ModelRenderer bone6;
        private final ModelRenderer bone4;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer left_arm;
        private final ModelRenderer left_arm_r1;
        private final ModelRenderer bone7;
        private final ModelRenderer bone7_r1;
        private final ModelRenderer lefthand;
        private final ModelRenderer lefthand_r1;
        private final ModelRenderer lefthand_r2;
        private final ModelRenderer bone12;
        private final ModelRenderer bone13_r1;
        private final ModelRenderer right_arm;
        private final ModelRenderer right_arm_r1;
        private final ModelRenderer bone8;
        private final ModelRenderer bone9_r1;
        private final ModelRenderer bone8_r1;
        private final ModelRenderer righthand;
        private final ModelRenderer righthand_r1;
        private final ModelRenderer righthand_r2;
        private final ModelRenderer righthand_r3;
        private final ModelRenderer bone10;
        private final ModelRenderer bone10_r1;
        private final ModelRenderer bone11;
        private final ModelRenderer bone13;
        private final ModelRenderer right_leg;
        private final ModelRenderer bone17;
        private final ModelRenderer right_leg_sub_1;
        private final ModelRenderer bone18;
        private final ModelRenderer right_leg_sub_3;
        private final ModelRenderer bone19;
        private final ModelRenderer right_leg_sub_5;
        private final ModelRenderer right_leg_sub_6_r1;
        private final ModelRenderer leftfoot2;
        private final ModelRenderer right_leg_sub_7;
        private final ModelRenderer right_leg_sub_8_r1;
        private final ModelRenderer left_leg;
        private final ModelRenderer bone14;
        private final ModelRenderer right_leg_sub_2;
        private final ModelRenderer bone15;
        private final ModelRenderer right_leg_sub_4;
        private final ModelRenderer bone16;
        private final ModelRenderer right_leg_sub_6;
        private final ModelRenderer right_leg_sub_7_r1;
        private final ModelRenderer right_leg_sub_6_r2;
        private final ModelRenderer leftfoot3;
        private final ModelRenderer right_leg_sub_8;
        private final ModelRenderer right_leg_sub_9_r1;

        /**
         * Builds the whole part tree once. Each part is created, given a pivot, linked to its
         * parent, optionally given a fixed rotation, and then given boxes. Linking order does not
         * affect where a part ends up, but a part never linked to a root, and not drawn in the
         * draw method, would never appear.
         */
        public Modelprotocol_droid() {
            // Texture size in pixels. Each box's texture offset plus its unwrapped size must stay
            // within these 64 by 64 bounds.
            field_78090_t = 64;
            field_78089_u = 64;

            // First root. Its pivot is the neck point the head turns around, and the animation
            // method resets both its yaw and pitch.
            head = new ModelRenderer(this);
            head.func_78793_a(0.25F, -1.925F, 0.175F);
            // A tilt of 0.1745 radians, about 10 degrees forward. The animation method overwrites
            // the X angle with the head pitch each time it runs, so this tilt only shows until
            // then.
            setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
            // The head is split into subparts that each carry their own small fixed tilt. Boxes
            // cannot be rotated on their own, so a subpart with its own pivot and angles is the
            // only way to slant a single box.
            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(-0.15F, -5.0708F, 0.6721F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, -0.1963F, 0.0F, -0.0175F);
            // Box arguments: the texture offset is set first, then the box's near corner relative
            // to the part's pivot, its width, height and depth, an inflate amount of zero, and
            // whether the texture is mirrored.
            head_r1.func_78784_a(36, 4).func_228303_a_(-0.8122F, 4.266F, -1.2818F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(-0.15F, -5.0708F, 0.6721F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, -0.1527F, 0.0F, -0.0175F);
            head_r2.func_78784_a(13, 8).func_228303_a_(-0.1726F, -0.926F, -0.2978F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head_r2.func_78784_a(13, 8).func_228303_a_(-0.9238F, -0.8639F, -0.3014F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head_r2.func_78784_a(13, 8).func_228303_a_(0.626F, -0.8372F, -0.2973F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head_r2.func_78784_a(12, 16).func_228303_a_(-0.7256F, -0.7277F, -1.3727F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            head_r3 = new ModelRenderer(this);
            head_r3.func_78793_a(-0.95F, -5.1446F, 0.6852F);
            head.func_78792_a(head_r3);
            // head_r3 and head_r4 share one pivot but have opposite Y and Z angles, about 5 and 25
            // degrees, so their boxes lean as a left and right pair.
            setRotationAngle(head_r3, -0.1309F, -0.0873F, -0.4363F);
            head_r3.func_78784_a(11, 12).func_228303_a_(0.4497F, 0.4803F, -0.3701F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            head_r3.func_78784_a(12, 16).func_228303_a_(0.167F, 0.3182F, -1.3621F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            head_r4 = new ModelRenderer(this);
            head_r4.func_78793_a(-0.95F, -5.1446F, 0.6852F);
            head.func_78792_a(head_r4);
            setRotationAngle(head_r4, -0.1309F, 0.0873F, 0.4363F);
            head_r4.func_78784_a(11, 12).func_228303_a_(-0.3959F, -0.5221F, -0.3169F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            head_r4.func_78784_a(12, 16).func_228303_a_(-0.2379F, -0.5973F, -1.3129F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            head_r5 = new ModelRenderer(this);
            head_r5.func_78793_a(-0.725F, -0.5652F, -0.1222F);
            head.func_78792_a(head_r5);
            // head_r5 and head_r6 form another left and right pair: the same pivot and pitch, with
            // Z angles of plus and minus 0.2182 radians, about 12.5 degrees.
            setRotationAngle(head_r5, -0.1745F, 0.0F, -0.2182F);
            head_r5.func_78784_a(20, 5).func_228303_a_(-0.4524F, -3.6735F, -0.3198F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            head_r5.func_78784_a(20, 5).func_228303_a_(-0.2434F, -3.5767F, -1.3115F, 2.0F, 4.0F, 3.0F, 0.0F, false);
            head_r6 = new ModelRenderer(this);
            head_r6.func_78793_a(-0.725F, -0.5652F, -0.1222F);
            head.func_78792_a(head_r6);
            setRotationAngle(head_r6, -0.1745F, 0.0F, 0.2182F);
            head_r6.func_78784_a(27, 32).func_228303_a_(0.2452F, -4.0212F, -0.3812F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            head_r6.func_78784_a(16, 1).func_228303_a_(-0.0965F, -3.9466F, -1.368F, 2.0F, 4.0F, 3.0F, 0.0F, false);

            // Torso root with its pivot at the model origin. It gets no animation, so it and every
            // part linked beneath it stay fixed relative to the entity.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78784_a(34, 26).func_228303_a_(-3.1F, -0.825F, -1.425F, 7.0F, 5.0F, 3.0F, 0.0F, false);
            body.func_78784_a(11, 20).func_228303_a_(3.9F, -0.825F, -1.425F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            body.func_78784_a(11, 20).func_228303_a_(-4.1F, -0.825F, -1.425F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            body.func_78784_a(11, 12).func_228303_a_(-1.1F, -1.825F, -1.425F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(2.25F, -0.2F, 0.125F);
            body.func_78792_a(body_r1);
            // -0.5236 radians is about -30 degrees about Z. body_r2 and body_r3 use +0.5236, so
            // the slanted boxes lean in opposite directions on each side.
            setRotationAngle(body_r1, 0.0F, 0.0F, -0.5236F);
            body_r1.func_78784_a(11, 12).func_228303_a_(-0.775F, -1.625F, 0.575F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(-0.975F, 0.075F, 2.075F);
            body.func_78792_a(body_r2);
            setRotationAngle(body_r2, 0.0F, 0.0F, 0.5236F);
            body_r2.func_78784_a(11, 12).func_228303_a_(-0.775F, -1.625F, -1.425F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(-1.0F, 0.075F, -0.2F);
            body.func_78792_a(body_r3);
            setRotationAngle(body_r3, 0.0F, 0.0F, 0.5236F);
            body_r3.func_78784_a(11, 21).func_228303_a_(-0.775F, -1.625F, -1.425F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            body_r4 = new ModelRenderer(this);
            body_r4.func_78793_a(2.275F, -0.2F, -0.2F);
            body.func_78792_a(body_r4);
            setRotationAngle(body_r4, 0.0F, 0.0F, -0.5236F);
            body_r4.func_78784_a(11, 21).func_228303_a_(-0.775F, -1.625F, -1.425F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            // Lower torso group, linked under body with a zero pivot, so its boxes sit in the same
            // frame as body's own boxes and share body's lack of motion.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(bone);
            bone.func_78784_a(38, 33).func_228303_a_(-3.1F, 4.175F, -1.45F, 7.0F, 2.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(0, 59).func_228303_a_(-1.675F, 7.175F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(11, 12).func_228303_a_(-2.125F, 6.175F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
            bone_r1 = new ModelRenderer(this);
            bone_r1.func_78793_a(0.05F, 10.85F, -0.625F);
            bone.func_78792_a(bone_r1);
            // 0.7418 radians is about 42.5 degrees. bone_r2 uses the negative angle, so the two 5
            // by 2 by 3 boxes cross as a pair below the waist.
            setRotationAngle(bone_r1, 0.0F, 0.0F, 0.7418F);
            bone_r1.func_78784_a(39, 15).func_228303_a_(-3.6F, -1.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
            bone_r2 = new ModelRenderer(this);
            bone_r2.func_78793_a(1.55F, 10.025F, -0.6F);
            bone.func_78792_a(bone_r2);
            setRotationAngle(bone_r2, 0.0F, 0.0F, -0.7418F);
            bone_r2.func_78784_a(39, 15).func_228303_a_(-2.6F, -1.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(bone9);
            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-1.1F, 0.8F, -0.125F);
            bone.func_78792_a(bone5);
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-5.925F, 0.8F, -0.125F);
            bone.func_78792_a(bone6);
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-1.05F, 4.9F, -1.775F);
            bone.func_78792_a(bone4);
            // A pitch of -0.1745 radians, about 10 degrees backward, slants this front panel
            // relative to the torso.
            setRotationAngle(bone4, -0.1745F, 0.0F, 0.0F);
            bone4.func_78784_a(34, 26).func_228303_a_(-2.0F, -5.2432F, -0.4844F, 7.0F, 3.0F, 2.0F, 0.0F, false);
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-1.175F, 2.775F, 0.0F);
            bone.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, 0.0F, 0.7854F);
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(6.125F, -2.15F, 0.0F);
            bone.func_78792_a(bone3);
            setRotationAngle(bone3, 0.0F, 0.0F, -0.7854F);

            // Root for the arm on the positive X side. The animation method sets its X angle each
            // frame, so everything linked under it swings about this pivot.
            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(4.6F, 0.25F, 0.35F);
            left_arm_r1 = new ModelRenderer(this);
            left_arm_r1.func_78793_a(1.1F, 0.725F, -0.35F);
            left_arm.func_78792_a(left_arm_r1);
            setRotationAngle(left_arm_r1, -0.3054F, 0.0F, -0.3927F);
            left_arm_r1.func_78784_a(10, 25).func_228303_a_(-0.9528F, -0.5157F, -1.025F, 2.0F, 6.0F, 2.0F, 0.0F, true);
            // Worked pivot example: bone7 sits at (-8.65, 1.75, 0) in the arm, and bone7_r1 sits
            // at (10.05, -2.15, -1.325) inside bone7. Neither parent link adds a fixed rotation,
            // so the net pivot is (1.4, -0.4, -1.325) in the arm's frame, or (6.0, -0.15, -0.975)
            // in model space while the arm is unswung.
            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(-8.65F, 1.75F, 0.0F);
            left_arm.func_78792_a(bone7);
            bone7_r1 = new ModelRenderer(this);
            bone7_r1.func_78793_a(10.05F, -2.15F, -1.325F);
            bone7.func_78792_a(bone7_r1);
            setRotationAngle(bone7_r1, -0.6981F, 0.0F, 0.9163F);
            bone7_r1.func_78784_a(10, 25).func_228303_a_(4.2109F, 1.0289F, -0.5074F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            lefthand = new ModelRenderer(this);
            // Same offset as bone7. It groups the hand's small boxes, and lefthand_r2 reuses
            // bone7_r1's pivot and angles so the hand lines up with that forearm box.
            lefthand.func_78793_a(-8.65F, 1.75F, 0.0F);
            left_arm.func_78792_a(lefthand);
            lefthand_r1 = new ModelRenderer(this);
            lefthand_r1.func_78793_a(8.975F, 3.95F, -4.05F);
            lefthand.func_78792_a(lefthand_r1);
            // 1.2217 radians is about 70 degrees about Z, which sets this single small box at a
            // steep slant relative to the rest of the hand.
            setRotationAngle(lefthand_r1, -0.3054F, 0.0F, 1.2217F);
            lefthand_r1.func_78784_a(11, 12).func_228303_a_(-0.3359F, -0.0434F, -0.648F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            lefthand_r2 = new ModelRenderer(this);
            lefthand_r2.func_78793_a(10.05F, -2.15F, -1.325F);
            lefthand.func_78792_a(lefthand_r2);
            setRotationAngle(lefthand_r2, -0.6981F, 0.0F, 0.9163F);
            lefthand_r2.func_78784_a(11, 12).func_228303_a_(3.9609F, 6.4789F, 1.2676F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            lefthand_r2.func_78784_a(11, 12).func_228303_a_(3.9609F, 7.4789F, 0.2676F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            lefthand_r2.func_78784_a(11, 12).func_228303_a_(5.4359F, 6.4789F, 1.2676F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            lefthand_r2.func_78784_a(11, 12).func_228303_a_(4.2109F, 6.0539F, -0.0824F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            lefthand_r2.func_78784_a(11, 12).func_228303_a_(5.4359F, 7.4789F, 0.2676F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            // A Z rotation of -1.0036 radians, about -57.5 degrees, turns this group and its child
            // bone13_r1, whose own three-axis rotation is applied on top of it.
            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(-4.65F, 11.7F, 0.0F);
            left_arm.func_78792_a(bone12);
            setRotationAngle(bone12, 0.0F, 0.0F, -1.0036F);
            bone12.func_78784_a(10, 25).func_228303_a_(11.4042F, -2.7614F, -1.8F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            bone13_r1 = new ModelRenderer(this);
            bone13_r1.func_78793_a(8.3969F, -1.6402F, -4.925F);
            bone12.func_78792_a(bone13_r1);
            setRotationAngle(bone13_r1, -0.5672F, -0.6109F, -0.4363F);
            bone13_r1.func_78784_a(29, 24).func_228303_a_(-0.2967F, 0.8716F, 2.7443F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            // Root for the arm on the negative X side. It is animated like the other arm but with
            // a phase offset in the animation method, so the two swing in opposite directions.
            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-3.55F, 0.1F, 0.425F);
            right_arm_r1 = new ModelRenderer(this);
            right_arm_r1.func_78793_a(-1.025F, 0.85F, 0.0F);
            right_arm.func_78792_a(right_arm_r1);
            setRotationAngle(right_arm_r1, -0.48F, 0.0F, 0.3054F);
            right_arm_r1.func_78784_a(10, 25).func_228303_a_(-0.8558F, -0.3833F, -1.4424F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(-11.875F, 1.9F, 0.0F);
            right_arm.func_78792_a(bone8);
            bone9_r1 = new ModelRenderer(this);
            bone9_r1.func_78793_a(10.45F, 0.1F, -2.15F);
            bone8.func_78792_a(bone9_r1);
            setRotationAngle(bone9_r1, -0.6109F, -0.2618F, 0.1309F);
            bone9_r1.func_78784_a(32, 22).func_228303_a_(-0.5125F, -0.1072F, -0.2219F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            bone8_r1 = new ModelRenderer(this);
            bone8_r1.func_78793_a(9.75F, 2.625F, -4.575F);
            bone8.func_78792_a(bone8_r1);
            setRotationAngle(bone8_r1, -0.9163F, -0.3927F, 0.1309F);
            bone8_r1.func_78784_a(12, 23).func_228303_a_(-0.4953F, -1.2614F, 0.6365F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            righthand = new ModelRenderer(this);
            righthand.func_78793_a(-1.525F, 8.95F, -5.925F);
            right_arm.func_78792_a(righthand);
            // -1.0036 radians is about -57.5 degrees about X. It pitches the whole hand group,
            // including bone10 and bone11 beneath it, so their boxes tilt together.
            setRotationAngle(righthand, -1.0036F, 0.0F, 0.0F);
            righthand_r1 = new ModelRenderer(this);
            righthand_r1.func_78793_a(0.85F, 3.7042F, -0.6666F);
            righthand.func_78792_a(righthand_r1);
            setRotationAngle(righthand_r1, -0.0436F, 0.0F, 0.0F);
            righthand_r1.func_78784_a(11, 12).func_228303_a_(0.175F, -1.6737F, -1.6358F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            righthand_r1.func_78784_a(11, 12).func_228303_a_(0.225F, -1.6487F, -0.2608F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            righthand_r2 = new ModelRenderer(this);
            righthand_r2.func_78793_a(0.825F, 0.8148F, -0.4561F);
            righthand.func_78792_a(righthand_r2);
            setRotationAngle(righthand_r2, -0.0436F, -0.0436F, 0.6109F);
            righthand_r2.func_78784_a(11, 12).func_228303_a_(-1.0612F, -1.5587F, -0.6607F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            righthand_r3 = new ModelRenderer(this);
            righthand_r3.func_78793_a(0.175F, -0.025F, -0.425F);
            righthand.func_78792_a(righthand_r3);
            setRotationAngle(righthand_r3, -0.0436F, 0.0F, 0.0F);
            righthand_r3.func_78784_a(11, 12).func_228303_a_(-0.575F, -0.4125F, -1.4895F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            // bone10's large X offset is mostly cancelled by bone10_r1's opposite offset of
            // -16.375. Because bone10 turns 45 degrees about Z between the two, the child's offset
            // is rotated before it is applied, so the net pivot is not simply 0.175 along X.
            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(16.55F, 1.6F, 0.0F);
            righthand.func_78792_a(bone10);
            setRotationAngle(bone10, 0.0F, 0.0F, 0.7854F);
            bone10_r1 = new ModelRenderer(this);
            bone10_r1.func_78793_a(-16.375F, -1.625F, -0.425F);
            bone10.func_78792_a(bone10_r1);
            setRotationAngle(bone10_r1, -0.0436F, 0.0F, 0.0F);
            bone10_r1.func_78784_a(11, 12).func_228303_a_(4.4434F, 12.8434F, -1.2589F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(16.55F, 1.6F, 1.375F);
            righthand.func_78792_a(bone11);
            setRotationAngle(bone11, 0.0F, 0.0F, 0.7854F);
            // bone11 places its box directly with large negative coordinates instead of through a
            // cancelling child. It shares bone10's 45 degree turn, so the box lands beside
            // bone10_r1's.
            bone11.func_78784_a(11, 12).func_228303_a_(-12.1786F, 10.9593F, -2.2223F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(8.25F, -3.025F, 0.025F);
            right_arm.func_78792_a(bone13);
            setRotationAngle(bone13, 0.0F, 0.0F, -0.5672F);
            bone13.func_78784_a(10, 25).func_228303_a_(-10.4795F, -2.9207F, -1.9F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            // Root for one leg, with its pivot at hip height. Model Y grows downward, so the boxes
            // around Y 11 sit lower, near the feet. The animation method swings this pivot about
            // X.
            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-1.85F, 10.575F, -0.175F);
            // Texture space check for this box: a 3 by 2 by 2 box unwraps to 2 times (3 + 2) = 10
            // pixels wide and 2 + 2 = 4 tall. From offset (48, 59) that covers U 48 to 58 and V 59
            // to 63, inside the 64 by 64 texture.
            right_leg.func_78784_a(48, 59).func_228303_a_(-1.45F, 5.325F, -1.025F, 3.0F, 2.0F, 2.0F, 0.0F, true);
            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(-3.775F, 1.05F, 0.275F);
            right_leg.func_78792_a(bone17);
            // Each shin strip hangs from its own group with a small Z tilt of plus or minus 0.0436
            // radians, about 2.5 degrees, so the strips splay slightly instead of sitting
            // parallel.
            setRotationAngle(bone17, 0.0F, 0.0F, 0.0436F);
            right_leg_sub_1 = new ModelRenderer(this);
            right_leg_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone17.func_78792_a(right_leg_sub_1);
            // The final true mirrors the texture across the box, so these leg boxes show the skin
            // flipped compared with the false boxes elsewhere.
            right_leg_sub_1.func_78784_a(11, 12).func_228303_a_(4.0F, 6.0F, -1.125F, 1.0F, 6.0F, 2.0F, 0.0F, true);
            bone18 = new ModelRenderer(this);
            bone18.func_78793_a(-5.025F, 1.425F, 0.275F);
            right_leg.func_78792_a(bone18);
            setRotationAngle(bone18, 0.0F, 0.0F, -0.0436F);
            right_leg_sub_3 = new ModelRenderer(this);
            right_leg_sub_3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone18.func_78792_a(right_leg_sub_3);
            right_leg_sub_3.func_78784_a(12, 28).func_228303_a_(3.8252F, 5.9924F, -1.1F, 1.0F, 6.0F, 2.0F, 0.0F, true);
            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(-5.775F, 1.725F, 0.275F);
            right_leg.func_78792_a(bone19);
            setRotationAngle(bone19, 0.0F, 0.0F, -0.0436F);
            right_leg_sub_5 = new ModelRenderer(this);
            right_leg_sub_5.func_78793_a(0.0F, 0.0F, 0.0F);
            bone19.func_78792_a(right_leg_sub_5);
            right_leg_sub_5.func_78784_a(11, 28).func_228303_a_(4.4686F, -2.299F, -1.275F, 1.0F, 7.0F, 2.0F, 0.0F, true);
            right_leg_sub_6_r1 = new ModelRenderer(this);
            // The large pivot offset of (7.75, 11.7) is balanced by the box's large negative
            // corner of (-3.3519, -12.9128), so the box sits near its parent while turning about a
            // point lower down.
            right_leg_sub_6_r1.func_78793_a(7.75F, 11.7F, -0.1F);
            right_leg_sub_5.func_78792_a(right_leg_sub_6_r1);
            setRotationAngle(right_leg_sub_6_r1, 0.0F, 0.0F, 0.0436F);
            right_leg_sub_6_r1.func_78784_a(10, 25).func_228303_a_(-3.3519F, -12.9128F, -1.175F, 2.0F, 6.0F, 2.0F, 0.0F, true);
            leftfoot2 = new ModelRenderer(this);
            leftfoot2.func_78793_a(-4.025F, 1.425F, -0.275F);
            right_leg.func_78792_a(leftfoot2);
            // Foot group, pitched 0.0436 radians, about 2.5 degrees, about X. This tips the sole
            // and the toe piece beneath it together.
            setRotationAngle(leftfoot2, 0.0436F, 0.0F, 0.0F);
            right_leg_sub_7 = new ModelRenderer(this);
            right_leg_sub_7.func_78793_a(0.0F, 0.0F, 0.0F);
            leftfoot2.func_78792_a(right_leg_sub_7);
            right_leg_sub_7.func_78784_a(11, 12).func_228303_a_(3.0F, 11.0098F, -3.8752F, 2.0F, 1.0F, 5.0F, 0.0F, true);
            right_leg_sub_8_r1 = new ModelRenderer(this);
            right_leg_sub_8_r1.func_78793_a(6.0F, 11.9248F, -1.2734F);
            right_leg_sub_7.func_78792_a(right_leg_sub_8_r1);
            // 0.2618 radians is about 15 degrees. The extra pitch angles this 2 by 1 by 4 toe box
            // relative to the flat sole box beside it.
            setRotationAngle(right_leg_sub_8_r1, 0.2618F, 0.0F, 0.0F);
            right_leg_sub_8_r1.func_78784_a(6, 28).func_228303_a_(-3.025F, -1.2815F, -1.4339F, 2.0F, 1.0F, 4.0F, 0.0F, true);

            // Root for the second leg. Its groups repeat the first leg's structure with pivots
            // shifted down by 0.1, and the swing angle in the animation method has the opposite
            // sign.
            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(2.325F, 10.475F, -0.175F);
            left_leg.func_78784_a(48, 59).func_228303_a_(-1.45F, 5.425F, -1.025F, 3.0F, 2.0F, 2.0F, 0.0F, true);
            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(-3.775F, 1.15F, 0.275F);
            left_leg.func_78792_a(bone14);
            setRotationAngle(bone14, 0.0F, 0.0F, 0.0436F);
            right_leg_sub_2 = new ModelRenderer(this);
            right_leg_sub_2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone14.func_78792_a(right_leg_sub_2);
            right_leg_sub_2.func_78784_a(11, 12).func_228303_a_(4.0F, 6.0F, -1.125F, 1.0F, 6.0F, 2.0F, 0.0F, true);
            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(-5.025F, 1.525F, 0.275F);
            left_leg.func_78792_a(bone15);
            setRotationAngle(bone15, 0.0F, 0.0F, -0.0436F);
            right_leg_sub_4 = new ModelRenderer(this);
            right_leg_sub_4.func_78793_a(0.0F, 0.0F, 0.0F);
            bone15.func_78792_a(right_leg_sub_4);
            right_leg_sub_4.func_78784_a(12, 28).func_228303_a_(3.8252F, 5.9924F, -1.1F, 1.0F, 6.0F, 2.0F, 0.0F, true);
            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(-5.775F, 1.825F, 0.275F);
            left_leg.func_78792_a(bone16);
            setRotationAngle(bone16, 0.0F, 0.0F, -0.0436F);
            right_leg_sub_6 = new ModelRenderer(this);
            right_leg_sub_6.func_78793_a(0.0F, 0.0F, 0.0F);
            bone16.func_78792_a(right_leg_sub_6);
            // Where the first leg uses one rotated child here, this group holds two children that
            // share a pivot. Their Z angles are 0.0436 and 0.0873 radians, about 2.5 and 5
            // degrees, so the two boxes fan apart.
            right_leg_sub_7_r1 = new ModelRenderer(this);
            right_leg_sub_7_r1.func_78793_a(7.75F, 11.7F, -0.1F);
            right_leg_sub_6.func_78792_a(right_leg_sub_7_r1);
            setRotationAngle(right_leg_sub_7_r1, 0.0F, 0.0F, 0.0436F);
            right_leg_sub_7_r1.func_78784_a(10, 25).func_228303_a_(-3.6269F, -12.9128F, -1.175F, 2.0F, 6.0F, 2.0F, 0.0F, true);
            right_leg_sub_6_r2 = new ModelRenderer(this);
            right_leg_sub_6_r2.func_78793_a(7.75F, 11.7F, -0.1F);
            right_leg_sub_6.func_78792_a(right_leg_sub_6_r2);
            setRotationAngle(right_leg_sub_6_r2, 0.0F, 0.0F, 0.0873F);
            right_leg_sub_6_r2.func_78784_a(11, 28).func_228303_a_(-2.5573F, -13.9238F, -1.175F, 1.0F, 7.0F, 2.0F, 0.0F, true);
            leftfoot3 = new ModelRenderer(this);
            leftfoot3.func_78793_a(-4.025F, 1.525F, -0.275F);
            left_leg.func_78792_a(leftfoot3);
            setRotationAngle(leftfoot3, 0.0436F, 0.0F, 0.0F);
            right_leg_sub_8 = new ModelRenderer(this);
            right_leg_sub_8.func_78793_a(0.0F, 0.0F, 0.0F);
            leftfoot3.func_78792_a(right_leg_sub_8);
            right_leg_sub_8.func_78784_a(11, 12).func_228303_a_(3.0F, 11.0098F, -3.8752F, 2.0F, 1.0F, 5.0F, 0.0F, true);
            right_leg_sub_9_r1 = new ModelRenderer(this);
            // This toe's pivot and box X differ from the first leg's toe, yet the sums nearly
            // match: 6.0 + (-3.025) = 2.975 there and 1.825 + 1.2 = 3.025 here. Both toe boxes
            // therefore start close to the same X in their foot's frame.
            right_leg_sub_9_r1.func_78793_a(1.825F, 11.9248F, -1.2734F);
            right_leg_sub_8.func_78792_a(right_leg_sub_9_r1);
            setRotationAngle(right_leg_sub_9_r1, 0.2618F, 0.0F, 0.0F);
            right_leg_sub_9_r1.func_78784_a(6, 28).func_228303_a_(1.2F, -1.2815F, -1.4339F, 2.0F, 1.0F, 4.0F, 0.0F, true);
        }

        /**
         * Draws the six roots, each of which recurses into its own children, with the caller's
         * matrix stack, light and overlay values. A new root part must be added here to appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation angles of a part in radians, replacing any earlier values
         * rather than adding to them. The constructor uses it for fixed tilts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Poses the model for one frame from the walk cycle and look direction. Only the six roots
         * are changed. Every other angle keeps its constructor value, and those fixed tilts ride
         * along with their moving parents.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs use cos(limbSwing) scaled by limbSwingAmount, with opposite signs, so one
            // steps forward while the other steps back. For example, at limbSwing 0 and amount 1
            // the two legs get +1 and -1 radian.
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The arms swing on a 0.6662 factor, slower than the legs' factor of 1.0, and the +π
            // phase makes this arm mirror the other. At limbSwing 0 and amount 1 this arm gets
            // cos(π) = -1 radian and the other gets +1.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Head yaw and pitch arrive in degrees and are divided by 180/π to get radians. For
            // example, a yaw of 90 becomes about 1.5708. Setting the pitch here replaces the 10
            // degree tilt given in the constructor.
            this.head.field_78796_g = netHeadYaw / (float) (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (float) (180F / (float) Math.PI);
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
