/*
 * Builds and draws the client-side look of QuarrenEntity. A renderer factory is registered when
 * models are registered, and each renderer it makes owns a fresh Modelquarren and uses one fixed
 * texture. Modelquarren assembles a tree of ModelRenderer parts in its constructor, all hanging
 * from the root part bone through head, body, rightarmthis, leftarm, rightleg and leftleg, each
 * with further cube_r children. Drawing starts at bone only, so a part shows up only if it is
 * attached somewhere beneath bone. Each frame, func_225597_a_ rewrites the swing of the arms and
 * legs and the turn of the head, and every cube_r part follows the limb or head it hangs from.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.QuarrenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested types are meant to be loaded only on the
 * client, where the rendering classes they use exist.
 */
@OnlyIn(Dist.CLIENT)
public class QuarrenRenderer {
    /**
     * Holds the listener that hooks the model into rendering. registerModels is an instance
     * method, so Forge delivers the event only if an instance of this class, not the class itself,
     * has been registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer. The lambda runs once per render manager
            // it receives, and each run builds a new MobRenderer with its own new Modelquarren, so
            // no model instance is shared between renderers. QuarrenEntity.entity is read at the
            // moment this event fires.
            RenderingRegistry.registerEntityRenderingHandler(QuarrenEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new QuarrenRenderer.Modelquarren(), 0.5f) {
                        // Returns the same texture whatever entity is passed in; the argument is
                        // not read, so every Quarren gets the same skin.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The text before the colon is the resource namespace and the rest is
                            // the path inside it. A new ResourceLocation is built on every call
                            // rather than kept in a field.
                            return new ResourceLocation("chronokillers_star_wars_mobs:textures/quarren.png");
                        }
                    });
        }
    }

    /**
     * Typed to Entity rather than QuarrenEntity. The animation method never reads the entity
     * argument, so all motion comes from the numeric arguments alone.
     */
    public static class Modelquarren extends EntityModel<Entity> {
        /**
         * Root of the part tree and the only part drawn directly. It gets no rotation and no boxes
         * of its own, and only groups head, body, arms and legs so that a single draw call reaches
         * them all.
         */
        private final ModelRenderer bone;
        /**
         * Parent of cube_r1 to cube_r10. Its rotation is rewritten every frame from the head
         * angles, and all ten children turn with it.
         */
        private final ModelRenderer head;
        /**
         * Fields cube_r1 to cube_r53 are leaf parts that hold boxes at a fixed angle. None of them
         * is changed after the constructor.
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
        /**
         * Parent of cube_r11 to cube_r23. It is never animated, so the torso keeps its constructor
         * pose.
         */
        private final ModelRenderer body;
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
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        /**
         * Fixed shoulder joint for the right arm. It carries a constant x-slot tilt of -0.6109 and
         * is never animated, so the swing written to rightarm is applied on top of that tilt.
         */
        private final ModelRenderer rightarmthis;
        /**
         * The right arm itself. Its x angle is replaced every frame by the walk swing, while the y
         * and z angles set in the constructor stay.
         */
        private final ModelRenderer rightarm;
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
        /**
         * The left arm, attached straight to bone with no fixed joint in between, unlike the right
         * arm. It also carries bone2, so bone2 and its children swing with it.
         */
        private final ModelRenderer leftarm;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r39;
        private final ModelRenderer cube_r40;
        private final ModelRenderer cube_r41;
        private final ModelRenderer cube_r42;
        private final ModelRenderer cube_r43;
        private final ModelRenderer cube_r44;
        /**
         * Group hung on leftarm. It has no boxes itself and only positions cube_r45 and cube_r46,
         * which therefore move with the left arm.
         */
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r45;
        private final ModelRenderer cube_r46;
        /**
         * Right leg. It has boxes of its own as well as the children cube_r47 to cube_r49.
         */
        private final ModelRenderer rightleg;
        private final ModelRenderer cube_r47;
        private final ModelRenderer cube_r48;
        private final ModelRenderer cube_r49;
        /**
         * Left leg. Unlike the right leg it has no boxes of its own, so all of its geometry lives
         * in cube_r50 to cube_r53.
         */
        private final ModelRenderer leftleg;
        private final ModelRenderer cube_r50;
        private final ModelRenderer cube_r51;
        private final ModelRenderer cube_r52;
        private final ModelRenderer cube_r53;

        /**
         * Builds the whole tree once per model instance. After this, only the rotation values of
         * head, rightarm, leftarm, rightleg and leftleg ever change.
         */
        public Modelquarren() {
            // Both values are set to 128 before the first ModelRenderer(this) is created, so every
            // part made below is built while the model already holds them.
            field_78090_t = 128;
            field_78089_u = 128;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 20.3F, 0.0F);


            // Attached to bone through func_78792_a. A part created with this but never attached
            // this way would not be drawn, because drawing starts at bone and goes down through
            // attached parts.
            head = new ModelRenderer(this);
            head.func_78793_a(-0.25F, -15.0F, 0.85F);
            bone.func_78792_a(head);


            // Each cube_r part follows the same steps: create it, place it, attach it to its
            // parent, set a fixed rotation, then add boxes.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-0.349F, -9.354F, 3.845F);
            head.func_78792_a(cube_r1);
            // Angles are radians, since the head code converts degrees before writing these same
            // slots. -0.3927 is about -22.5 degrees (0.3927 × 57.296 ≈ 22.5).
            setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.1309F);
            // The box call is chained onto the part returned by func_78784_a, so the box is added
            // to cube_r1 itself.
            cube_r1.func_78784_a(6, 63).func_228303_a_(0.3753F, 1.14F, -7.6399F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-0.349F, -9.354F, 3.845F);
            head.func_78792_a(cube_r2);
            // Mirror of cube_r1: same pivot and x angle with the z angle negated (0.1309 becomes
            // -0.1309), which gives a left/right pair.
            setRotationAngle(cube_r2, -0.3927F, 0.0F, -0.1309F);
            cube_r2.func_78784_a(6, 63).func_228303_a_(-2.5497F, 1.265F, -7.6149F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.349F, -9.354F, 3.77F);
            head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
            cube_r3.func_78784_a(6, 63).func_228303_a_(-1.5247F, -1.51F, -6.1399F, 4.0F, 6.0F, 5.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.9F, -7.88F, -3.307F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
            cube_r4.func_78784_a(63, 11).func_228303_a_(-0.145F, 0.7548F, -0.6873F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            // Two boxes on one part share its pivot and angle, so they stay parallel. Only their
            // first offset differs (-0.145 vs -2.37).
            cube_r4.func_78784_a(63, 11).func_228303_a_(-2.37F, 0.7548F, -0.6873F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.9F, -7.88F, -3.307F);
            head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
            cube_r5.func_78784_a(63, 11).func_228303_a_(-2.295F, 0.0048F, 0.6377F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            cube_r5.func_78784_a(63, 11).func_228303_a_(-0.145F, 3.0048F, -2.3623F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(63, 11).func_228303_a_(-2.37F, 3.0048F, -2.3623F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.9F, -7.88F, -3.307F);
            head.func_78792_a(cube_r6);
            // cube_r6 and cube_r7 share the same x angle but turn opposite ways about the y slot
            // by different amounts (0.3491 vs -0.5672), so the pair is not symmetric.
            setRotationAngle(cube_r6, 0.1745F, 0.3491F, 0.0F);
            cube_r6.func_78784_a(30, 120).func_228303_a_(-3.17F, 2.5798F, -2.2623F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.9F, -7.88F, -3.307F);
            head.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.1745F, -0.5672F, 0.0F);
            cube_r7.func_78784_a(30, 120).func_228303_a_(0.73F, 2.6798F, -1.8123F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.575F, -7.88F, -4.282F);
            head.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 1.309F, 0.0F, 0.0F);
            cube_r8.func_78784_a(26, 69).func_228303_a_(-0.945F, -0.4042F, -1.2153F, 1.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.575F, -10.694F, 0.558F);
            head.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.0436F, 0.0F, -0.0436F);
            cube_r9.func_78784_a(59, 99).func_228303_a_(-2.995F, 0.4906F, -4.3619F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.575F, -10.694F, 0.558F);
            head.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.0436F, 0.0F, 0.0F);
            cube_r10.func_78784_a(59, 99).func_228303_a_(0.13F, 0.5406F, -4.3619F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            // body sits on bone's pivot with no offset and no rotation, so its children's pivots
            // are in effect relative to bone.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(body);


            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-4.224F, 0.0F, -0.475F);
            body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
            cube_r11.func_78784_a(13, 35).func_228303_a_(2.169F, -7.975F, -1.57F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(11, 19).func_228303_a_(-0.831F, -8.0F, -1.02F, 9.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r11.func_78784_a(19, 34).func_228303_a_(-0.331F, -8.0F, -0.47F, 8.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            // cube_r12 and cube_r17 have the same x angle of 0.3054 and opposite z angles (-0.4363
            // and 0.4363), but their x pivots differ (-3.425 vs 2.575).
            cube_r12.func_78793_a(-3.425F, -23.15F, -3.1F);
            body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.3054F, 0.0F, -0.4363F);
            cube_r12.func_78784_a(104, 13).func_228303_a_(-0.0722F, 0.2562F, -0.6048F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(2.575F, -23.15F, -2.65F);
            body.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1745F);
            cube_r13.func_78784_a(0, 0).func_228303_a_(-7.955F, -0.5412F, 0.6635F, 4.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(2.75F, -23.25F, -2.65F);
            body.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1745F);
            cube_r14.func_78784_a(0, 0).func_228303_a_(-1.405F, 0.5588F, 0.6635F, 4.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(2.575F, -23.15F, -2.7F);
            body.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
            cube_r15.func_78784_a(0, 0).func_228303_a_(-6.18F, -5.0412F, 0.6635F, 5.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(2.75F, -23.25F, -2.7F);
            body.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
            cube_r16.func_78784_a(0, 0).func_228303_a_(-2.53F, -1.0662F, 0.6635F, 5.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(2.575F, -23.15F, -3.1F);
            body.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.3054F, 0.0F, 0.4363F);
            cube_r17.func_78784_a(98, 14).func_228303_a_(-2.305F, 0.0088F, -0.5865F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, -0.35F);
            body.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.0436F, 0.0F, 0.0F);
            cube_r18.func_78784_a(14, 25).func_228303_a_(-4.43F, -16.7F, -0.503F, 8.0F, 9.0F, 4.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, -0.35F);
            body.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.0F, -0.1309F);
            cube_r19.func_78784_a(17, 9).func_228303_a_(-1.88F, -18.385F, -1.4F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, -0.35F);
            body.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, 0.1309F);
            cube_r20.func_78784_a(17, 9).func_228303_a_(0.295F, -18.285F, -1.4F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 0.0F, -0.35F);
            body.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.0F);
            // cube_r21 and cube_r22 use the same 7×2×1 box size and first offset but different
            // angles (-0.1309 and 0.48) and third offsets, so the same piece appears at two places
            // around one pivot.
            cube_r21.func_78784_a(17, 9).func_228303_a_(-3.955F, -18.385F, 1.1F, 7.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.0F, 0.0F, -0.35F);
            body.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.48F, 0.0F, 0.0F);
            cube_r22.func_78784_a(17, 9).func_228303_a_(-3.955F, -16.61F, 6.275F, 7.0F, 2.0F, 1.0F, 0.0F, false);

            // cube_r23 repeats cube_r18's texture offset and 8×9×4 size with the opposite small x
            // angle (0.0436 against -0.0436), so the two boxes cross slightly.
            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, 0.0F, -0.35F);
            body.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0436F, 0.0F, 0.0F);
            cube_r23.func_78784_a(14, 25).func_228303_a_(-4.48F, -16.61F, -0.25F, 8.0F, 9.0F, 4.0F, 0.0F, false);

            // Moving this pivot or tilt shifts the whole right arm and all its children.
            // func_225597_a_ never writes rightarmthis, so such a change persists.
            rightarmthis = new ModelRenderer(this);
            rightarmthis.func_78793_a(-4.065F, -15.764F, 0.7F);
            bone.func_78792_a(rightarmthis);
            setRotationAngle(rightarmthis, -0.6109F, 0.0F, 0.0F);


            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
            rightarmthis.func_78792_a(rightarm);
            // The 0.829 x angle is seen only before the first animation call, because
            // func_225597_a_ replaces it every frame. The y and z values here persist.
            setRotationAngle(rightarm, 0.829F, -0.1745F, 0.1309F);
            rightarm.func_78784_a(8, 35).func_228303_a_(-2.8638F, -0.1828F, -1.8036F, 3.0F, 9.0F, 3.0F, 0.0F, false);
            // rightarm carries boxes of its own and thirteen children, cube_r24 to cube_r36, all
            // of which swing with it.
            rightarm.func_78784_a(0, 0).func_228303_a_(-3.6548F, 5.8352F, -10.8452F, 1.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            // cube_r24, cube_r25 and cube_r32 share the pivot (-9.4865, 15.8972, -1.9174), so they
            // rotate about the same point and differ only in angle and box offsets.
            cube_r24.func_78793_a(-9.4865F, 15.8972F, -1.9174F);
            rightarm.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.0873F, 0.0F, 0.0F);
            cube_r24.func_78784_a(49, 1).func_228303_a_(5.7067F, -8.6329F, -12.4442F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            cube_r24.func_78784_a(115, 1).func_228303_a_(5.7817F, -7.6279F, -11.3002F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-9.4865F, 15.8972F, -1.9174F);
            rightarm.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.1309F, 0.0F, 0.0F);
            cube_r25.func_78784_a(0, 0).func_228303_a_(5.8067F, -8.6875F, -8.8135F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-1.8495F, 7.2722F, -10.5364F);
            rightarm.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -0.7418F, 0.0F, 0.0F);
            cube_r26.func_78784_a(13, 35).func_228303_a_(-0.619F, -3.7531F, -23.6827F, 1.0F, 1.0F, 10.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-1.8495F, 7.2722F, -10.5364F);
            rightarm.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, -0.9599F, 0.0F, 0.0F);
            cube_r27.func_78784_a(13, 35).func_228303_a_(-0.619F, -1.6281F, -24.0577F, 1.0F, 1.0F, 10.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-1.8495F, 7.2722F, -10.5364F);
            rightarm.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, -0.8727F, 0.0F, 0.0F);
            cube_r28.func_78784_a(13, 35).func_228303_a_(-0.619F, -2.2031F, -24.0577F, 1.0F, 1.0F, 10.0F, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-1.8995F, 6.6472F, -10.1614F);
            rightarm.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, -0.8727F, 0.0F, 0.0F);
            // Three equal boxes whose third offset steps by 9 (-14.0827, -5.0827, 3.9173), the
            // same as their last size value, so consecutive boxes meet end to end.
            cube_r29.func_78784_a(11, 15).func_228303_a_(-0.619F, -2.2031F, -14.0827F, 1.0F, 2.0F, 9.0F, 0.0F, false);
            cube_r29.func_78784_a(11, 15).func_228303_a_(-0.619F, -2.2031F, -5.0827F, 1.0F, 2.0F, 9.0F, 0.0F, false);
            cube_r29.func_78784_a(11, 15).func_228303_a_(-0.619F, -2.2031F, 3.9173F, 1.0F, 2.0F, 9.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(-5.4745F, 15.8972F, -1.1614F);
            rightarm.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, -0.1745F, 0.0F, 0.0F);
            cube_r30.func_78784_a(0, 0).func_228303_a_(3.931F, -8.9053F, -10.5265F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(-5.4745F, 15.8972F, -1.1614F);
            rightarm.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -0.1745F, -0.5672F, 0.0F);
            cube_r31.func_78784_a(0, 0).func_228303_a_(-0.6915F, -8.6757F, -10.2218F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(-9.4865F, 15.8972F, -1.9174F);
            rightarm.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, -0.1309F, 0.0F, 0.0F);
            cube_r32.func_78784_a(115, 1).func_228303_a_(5.7817F, -9.1971F, -12.0347F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(-6.9545F, 16.0072F, -0.8434F);
            rightarm.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0873F, 0.1745F, 0.0F);
            cube_r33.func_78784_a(6, 63).func_228303_a_(4.336F, -10.169F, -5.6353F, 2.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(-7.9005F, 16.0072F, -0.8434F);
            rightarm.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, -0.5236F, 0.1309F, 0.0F);
            // Four boxes of the same size on one part, stepped along the second and third offsets
            // into a staggered row.
            cube_r34.func_78784_a(63, 8).func_228303_a_(5.6475F, -4.878F, -8.5786F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r34.func_78784_a(63, 8).func_228303_a_(5.6475F, -5.878F, -6.9786F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r34.func_78784_a(63, 8).func_228303_a_(5.6475F, -5.453F, -7.6536F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r34.func_78784_a(63, 8).func_228303_a_(5.6475F, -6.603F, -6.0536F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(-7.9005F, 16.0072F, -0.8434F);
            rightarm.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, -0.0873F, 0.1309F, 0.0F);
            cube_r35.func_78784_a(0, 0).func_228303_a_(4.9975F, -9.9551F, -7.1304F, 2.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(-7.1965F, 16.0072F, -0.8434F);
            rightarm.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.0F, 0.1309F, 0.0F);
            cube_r36.func_78784_a(8, 45).func_228303_a_(3.9975F, -10.04F, -1.8541F, 3.0F, 3.0F, 4.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(3.303F, -16.0F, 1.1F);
            bone.func_78792_a(leftarm);
            // The x angle of 0.0 is overwritten by the swing every frame. The y angle of -0.1745
            // matches rightarm's, while the z angle of -0.1309 is rightarm's 0.1309 negated.
            setRotationAngle(leftarm, 0.0F, -0.1745F, -0.1309F);
            leftarm.func_78784_a(9, 34).func_228303_a_(-0.3054F, -0.4347F, -1.3408F, 3.0F, 9.0F, 3.0F, 0.0F, false);
            leftarm.func_78784_a(8, 45).func_228303_a_(-0.1554F, 5.7153F, -2.2208F, 3.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r37 = new ModelRenderer(this);
            // cube_r37 to cube_r41 share the pivot (-3.8061, 15.6453, 0.4994), and cube_r42 to
            // cube_r44 share another, so each group turns about one common point.
            cube_r37.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
            leftarm.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -0.0873F, 0.1309F, 0.0F);
            cube_r37.func_78784_a(0, 120).func_228303_a_(6.1415F, -8.5051F, -11.0764F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r37.func_78784_a(115, 1).func_228303_a_(6.0915F, -7.6251F, -11.3324F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r37.func_78784_a(115, 1).func_228303_a_(5.1415F, -8.5101F, -12.0714F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r37.func_78784_a(115, 1).func_228303_a_(5.0665F, -9.5351F, -11.1214F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r37.func_78784_a(115, 1).func_228303_a_(6.0665F, -9.5351F, -10.1464F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
            leftarm.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.0436F, 0.1309F, 0.0F);
            cube_r38.func_78784_a(0, 0).func_228303_a_(6.0415F, -8.0165F, -9.5091F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
            leftarm.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, -0.1745F, 0.1745F, 0.0F);
            cube_r39.func_78784_a(0, 0).func_228303_a_(4.654F, -8.9047F, -9.4522F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
            leftarm.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, -0.1745F, 0.48F, 0.0F);
            cube_r40.func_78784_a(0, 0).func_228303_a_(6.2082F, -9.2425F, -5.9757F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
            leftarm.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 0.0F, 0.1309F, 0.0F);
            cube_r41.func_78784_a(0, 0).func_228303_a_(6.0415F, -10.062F, -8.9601F, 1.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(-4.2461F, 15.7553F, -0.3806F);
            leftarm.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 0.0873F, 0.0F, 0.0F);
            cube_r42.func_78784_a(6, 63).func_228303_a_(4.9147F, -10.1237F, -5.6205F, 2.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(-4.2461F, 15.7553F, -0.3806F);
            leftarm.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, -0.4363F, 0.0F, 0.0F);
            cube_r43.func_78784_a(63, 8).func_228303_a_(5.4457F, -6.6092F, -8.0052F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r43.func_78784_a(63, 8).func_228303_a_(5.4457F, -7.7342F, -6.0052F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r43.func_78784_a(63, 8).func_228303_a_(5.4457F, -7.1842F, -7.0302F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r43.func_78784_a(63, 8).func_228303_a_(5.4457F, -8.2092F, -4.9802F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(-4.2461F, 15.7553F, -0.3806F);
            leftarm.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, -0.0873F, 0.0F, 0.0F);
            cube_r44.func_78784_a(0, 0).func_228303_a_(4.8707F, -9.9563F, -7.1165F, 2.0F, 3.0F, 5.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(1.4189F, -1.4047F, -8.1006F);
            leftarm.func_78792_a(bone2);
            // -1.5708 turns this group about the y slot by roughly a quarter turn (π/2 ≈ 1.5708),
            // so cube_r45 and cube_r46 are laid out in a frame turned sideways against the arm's.
            setRotationAngle(bone2, 0.1309F, -1.5708F, 0.0F);


            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(0.025F, 5.4511F, -1.6306F);
            bone2.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, -0.2182F, 0.1309F, 0.0F);
            // Five boxes stacked on one part at different offsets. Because they share cube_r45's
            // angle, they tilt together.
            cube_r45.func_78784_a(115, 97).func_228303_a_(-2.9951F, 6.113F, -0.0929F, 5.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r45.func_78784_a(115, 97).func_228303_a_(-3.8701F, 3.688F, -0.3179F, 7.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r45.func_78784_a(115, 97).func_228303_a_(-4.4201F, 1.263F, -0.6179F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r45.func_78784_a(115, 97).func_228303_a_(-3.4201F, -3.337F, -0.5929F, 6.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r45.func_78784_a(115, 97).func_228303_a_(-3.9201F, -1.037F, -0.7929F, 7.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(-4.325F, 14.0261F, 8.8944F);
            bone2.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, 0.0F, 0.1309F, 0.0F);
            cube_r46.func_78784_a(18, 8).func_228303_a_(4.0415F, -7.612F, -9.9601F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-2.899F, -6.1F, 1.3F);
            bone.func_78792_a(rightleg);
            // Only the z slot is set here. The x slot is rewritten every frame by the walk cycle,
            // and this z tilt of 0.0436 stays underneath it; leftleg uses the opposite tilt,
            // -0.0436.
            setRotationAngle(rightleg, 0.0F, 0.0F, 0.0436F);
            rightleg.func_78784_a(6, 63).func_228303_a_(-1.6637F, 3.9248F, -2.145F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            rightleg.func_78784_a(2, 118).func_228303_a_(0.2863F, 8.9248F, -5.745F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            rightleg.func_78784_a(96, 9).func_228303_a_(-0.7887F, 8.9248F, -5.345F, 1.0F, 1.0F, 7.0F, 0.0F, false);

            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(-1.0077F, 10.1498F, -1.3F);
            rightleg.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, 0.0F, 0.0436F, 0.0F);
            cube_r47.func_78784_a(2, 118).func_228303_a_(-0.681F, -1.225F, -3.845F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(-1.0077F, 10.1498F, -1.3F);
            rightleg.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 0.0F, -0.0436F, 0.0F);
            cube_r48.func_78784_a(96, 9).func_228303_a_(2.319F, -1.225F, -4.845F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(-1.0077F, 6.1498F, -1.3F);
            rightleg.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, -0.0436F, 0.0F, 0.0F);
            cube_r49.func_78784_a(28, 44).func_228303_a_(-0.731F, -5.9891F, -0.9448F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            // leftleg's pivot is higher than rightleg's (-12.0 vs -6.1), so its child pivots are
            // raised to match: -12.0 + 16.0115 = 4.0115 for the left foot against -6.1 + 10.1498 =
            // 4.0498 for the right, roughly level before the small tilts.
            leftleg.func_78793_a(-0.525F, -12.0F, 1.675F);
            bone.func_78792_a(leftleg);
            setRotationAngle(leftleg, 0.0F, 0.0F, -0.0436F);


            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(-0.0989F, 16.0115F, -1.525F);
            leftleg.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 0.0873F, -0.0436F, 0.0F);
            cube_r50.func_78784_a(2, 118).func_228303_a_(2.919F, -1.0718F, -3.094F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(-0.0989F, 16.0115F, -1.525F);
            leftleg.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, 0.0873F, 0.0F, 0.0F);
            cube_r51.func_78784_a(96, 9).func_228303_a_(1.969F, -1.0718F, -3.319F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r51.func_78784_a(2, 118).func_228303_a_(0.894F, -1.0718F, -4.094F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            cube_r51.func_78784_a(6, 63).func_228303_a_(-0.156F, -6.0718F, -0.469F, 4.0F, 6.0F, 4.0F, 0.0F, false);

            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(-0.0989F, 16.0115F, -1.525F);
            leftleg.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, 0.0873F, 0.0436F, 0.0F);
            cube_r52.func_78784_a(96, 9).func_228303_a_(-0.106F, -1.0718F, -4.469F, 1.0F, 1.0F, 8.0F, 0.0F, false);

            cube_r53 = new ModelRenderer(this);
            // cube_r53 sits 4 below its siblings (12.0115 vs 16.0115), the same gap as rightleg's
            // cube_r49 (6.1498 vs 10.1498).
            cube_r53.func_78793_a(-0.0989F, 12.0115F, -1.525F);
            leftleg.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, -0.0436F, 0.0F, 0.0F);
            cube_r53.func_78784_a(28, 44).func_228303_a_(-0.056F, -5.9891F, -1.1198F, 4.0F, 4.0F, 4.0F, 0.0F, false);
        }

        /**
         * Draws the model by drawing bone, which passes the same matrix stack, buffer, light and
         * overlay down to every attached part.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into the part's three rotation slots and changes nothing else. Values
         * are radians and replace whatever was there rather than adding to it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Writes absolute angles on each call, so nothing builds up between frames and the pose
         * depends only on the arguments.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // rightleg and leftleg use the same product with factors 1.0 and -1.0, so leftleg's
            // angle is always rightleg's negated. If the MathHelper value times limbSwingAmount is
            // 0.4, rightleg gets 0.4 and leftleg -0.4. When limbSwingAmount is 0, both legs get 0
            // whatever limbSwing is.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms advance 0.6662 per unit of limbSwing against 1.0 for the legs, so they
            // cycle at a different rate. The right arm's argument carries an extra π, half a turn,
            // over the left arm's. With limbSwingAmount at 0, both arms return to 0 on the x slot,
            // which drops the constructor's 0.829 on rightarm.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            // Dividing by 180/π (about 57.296) converts degrees to radians: a netHeadYaw of 45
            // gives 45 / 57.296 ≈ 0.785. Yaw goes to the y slot and pitch to the x slot, and the
            // head's z slot is never written.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        }
    }
}
