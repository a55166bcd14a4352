/*
 * Builds and registers the client-side look of the dewback: a nested tree of textured boxes, a
 * renderer that binds one texture to it, and a per-frame pose update. ModelRegisterHandler reacts
 * to ModelRegistryEvent by registering, for DewbackEntity.entity, a factory that makes a
 * MobRenderer holding a fresh Modeldewback. The Modeldewback constructor sets every part's pivot,
 * rest angles and boxes once, with all parts hanging below the root duback. Each frame,
 * func_225597_a_ overwrites the X or Y angles of the legs, arms and head from the movement and
 * look values. func_225598_a_ then draws the whole tree by drawing duback alone, so the angles
 * written by the latest func_225597_a_ call are the ones that get drawn.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.DewbackEntity;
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
 * Forge marks the whole outer class client-only, so it is absent on a dedicated server, and code
 * that runs on both sides must not refer to it directly.
 */
@OnlyIn(Dist.CLIENT)
public class DewbackRenderer {

    // Registers the dewback renderer with its model and texture.
    public static class ModelRegisterHandler {
        /**
         * Runs when Forge posts ModelRegistryEvent to a bus that this handler is registered on.
         * Because this is an instance method, an instance of ModelRegisterHandler must be
         * registered, not the class itself.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory keyed to DewbackEntity.entity. The registry calls it with
            // the render manager when renderers are built, so no renderer is created at this
            // point.
            RenderingRegistry.registerEntityRenderingHandler(DewbackEntity.entity, renderManager -> {
                // Each renderer gets its own Modeldewback, so the pose fields written during a
                // frame belong to that renderer's model alone. The 0.5f passed to MobRenderer is
                // the radius of the ground shadow.
                return new MobRenderer(renderManager, new Modeldewback(), 0.5f) {
                    // Overriding func_110775_a supplies the texture. It receives the entity being
                    // drawn but never reads it, so every dewback gets the same image.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The text before the colon is the resource namespace and the rest is a
                        // path inside it, so the image is looked up as textures/duback.png under
                        // that namespace; a new ResourceLocation is built on every call.
                        return new ResourceLocation("chronokillers_star_wars_mobs:textures/duback.png");
                    }
                };
            });
        }
    }

    /**
     * Keeps every part as a final field so that func_225597_a_ can reach the parts it animates.
     * The model is typed on plain Entity and reads no dewback-specific state.
     */
    public static class Modeldewback extends EntityModel<Entity>{
        /**
         * Root of the tree: every other part hangs below it, directly or through other parts, and
         * it is the only part that func_225598_a_ draws.
         */
        private final ModelRenderer duback;
        /**
         * Turned about X and Y every frame by func_225597_a_; all of its child parts move with it.
         */
        private final ModelRenderer head;
        private final ModelRenderer bone51;
        private final ModelRenderer bone52;
        private final ModelRenderer bone53_r1;
        private final ModelRenderer bone3;
        private final ModelRenderer bone3_r1;
        private final ModelRenderer bone4;
        private final ModelRenderer bone5_r1;
        private final ModelRenderer bone5;
        private final ModelRenderer bone6_r1;
        private final ModelRenderer bone53;
        private final ModelRenderer bone55;
        /**
         * left_arm and right_arm get a new X angle each frame. Their child parts repeat the same
         * numbers, so both arms have the same shape.
         */
        private final ModelRenderer left_arm;
        private final ModelRenderer bone57;
        private final ModelRenderer bone58;
        private final ModelRenderer bone59;
        private final ModelRenderer bone60;
        private final ModelRenderer bone15_r1;
        private final ModelRenderer bone61;
        private final ModelRenderer bone62;
        private final ModelRenderer bone19_r1;
        private final ModelRenderer bone63;
        private final ModelRenderer bone20_r1;
        private final ModelRenderer bone64;
        private final ModelRenderer bone20_r2;
        private final ModelRenderer right_arm;
        private final ModelRenderer bone11;
        private final ModelRenderer bone12;
        private final ModelRenderer bone13;
        private final ModelRenderer bone16;
        private final ModelRenderer bone16_r1;
        private final ModelRenderer bone31;
        private final ModelRenderer bone32;
        private final ModelRenderer bone20_r3;
        private final ModelRenderer bone33;
        private final ModelRenderer bone21_r1;
        private final ModelRenderer bone34;
        private final ModelRenderer bone21_r2;
        /**
         * left_leg and right_leg also get a new X angle each frame. Every field from cube_r1 to
         * bone7 belongs under left_leg, and every field from cube_r3 to bone42 belongs under
         * right_leg.
         */
        private final ModelRenderer left_leg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer thigh;
        private final ModelRenderer bone;
        private final ModelRenderer bone14;
        private final ModelRenderer bone17;
        private final ModelRenderer bone18;
        private final ModelRenderer bone15;
        private final ModelRenderer bone15_r2;
        private final ModelRenderer bone6;
        private final ModelRenderer bone17_r1;
        private final ModelRenderer bone19;
        private final ModelRenderer bone7;
        private final ModelRenderer right_leg;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer thigh2;
        private final ModelRenderer bone35;
        private final ModelRenderer bone36;
        private final ModelRenderer bone37;
        private final ModelRenderer bone38;
        private final ModelRenderer bone39;
        private final ModelRenderer bone16_r2;
        private final ModelRenderer bone40;
        private final ModelRenderer bone18_r1;
        private final ModelRenderer bone41;
        private final ModelRenderer bone42;
        /**
         * body, rotation and the body_sub parts are posed only in the constructor; func_225597_a_
         * never touches them.
         */
        private final ModelRenderer body;
        private final ModelRenderer rotation;
        private final ModelRenderer body_sub_1;
        private final ModelRenderer body_sub_2_r1;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3_r2;
        /**
         * tail and its descendants, bone20 through bone54, are fixed when the model is built, so
         * the tail does not move with walking.
         */
        private final ModelRenderer tail;
        private final ModelRenderer bone20;
        private final ModelRenderer bone21;
        private final ModelRenderer bone9;
        private final ModelRenderer bone22;
        private final ModelRenderer bone23;
        private final ModelRenderer bone24;
        private final ModelRenderer bone25;
        private final ModelRenderer bone10;
        private final ModelRenderer bone26;
        private final ModelRenderer bone27;
        private final ModelRenderer bone28;
        private final ModelRenderer bone29;
        private final ModelRenderer bone30;
        private final ModelRenderer bone8;
        private final ModelRenderer bone54;

        /**
         * Builds the part tree using the same steps for each part: create it, place its pivot with
         * func_78793_a relative to its parent, attach it with func_78792_a, optionally set rest
         * angles, then add boxes after func_78784_a picks a texture offset. A part is attached
         * before any children are hung on it, which is why parents always come first below.
         */
        public Modeldewback() {
            // Both 128 values set the texture grid that the func_78784_a offsets index into. They
            // are written before any part is created so that each ModelRenderer is built against
            // this size.
            field_78090_t = 128;
            field_78089_u = 128;

            duback = new ModelRenderer(this);
            // duback sits at x −3.0, while head and body are later placed at x 3.0 under it. The
            // two offsets cancel, so both end up on the model's x origin.
            duback.func_78793_a(-3.0F, 18.0F, -2.175F);


            head = new ModelRenderer(this);
            // The head's pivot is 21.8 units forward of duback along −z, and func_225597_a_ turns
            // the head around this point. The 0.1309 rad (about 7.5 degrees) tilt set here only
            // holds until that method first runs.
            head.func_78793_a(3.0F, -10.0F, -21.8F);
            duback.func_78792_a(head);
            setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
            // This 12 by 9 by 11 box takes texture offset (1, 38). In the standard box layout it
            // covers 2×(11+12) = 46 columns and 11+9 = 20 rows, so it ends at column 47 and row
            // 58, inside the 128 grid.
            head.func_78784_a(1, 38).func_228303_a_(-5.975F, -3.9102F, -9.5802F, 12.0F, 9.0F, 11.0F, 0.0F, false);

            bone51 = new ModelRenderer(this);
            // bone51's pivot lies well below and behind the head's, and its boxes use large
            // negative y and z offsets to come back to the head. For the first box, the top edge
            // ends at 17.1405 − 23.0117 ≈ −5.87 in head space.
            bone51.func_78793_a(-0.05F, 17.1405F, 14.4009F);
            head.func_78792_a(bone51);
            bone51.func_78784_a(11, 6).func_228303_a_(-6.0F, -23.0117F, -19.7397F, 12.0F, 3.0F, 7.0F, 0.0F, false);
            bone51.func_78784_a(11, 6).func_228303_a_(-6.0F, -19.6617F, -28.2647F, 12.0F, 8.0F, 6.0F, 0.0F, false);

            bone52 = new ModelRenderer(this);
            bone52.func_78793_a(0.0F, 13.4968F, 15.6286F);
            head.func_78792_a(bone52);
            // 0.349 rad is about 20 degrees about X. bone53_r1 is nested under bone52 and adds its
            // own 0.1745 rad (10 degrees), giving about 30 degrees relative to the head.
            setRotationAngle(bone52, 0.349F, 0.0F, 0.0F);
            bone52.func_78784_a(1, 46).func_228303_a_(-6.0F, -25.6604F, -19.3306F, 12.0F, 2.0F, 11.0F, 0.0F, false);

            bone53_r1 = new ModelRenderer(this);
            bone53_r1.func_78793_a(0.0F, -23.0468F, -18.1036F);
            bone52.func_78792_a(bone53_r1);
            setRotationAngle(bone53_r1, 0.1745F, 0.0F, 0.0F);
            bone53_r1.func_78784_a(4, 17).func_228303_a_(-6.0F, -2.7636F, -3.702F, 12.0F, 2.0F, 3.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 4.5952F, 8.4727F);
            head.func_78792_a(bone3);
            setRotationAngle(bone3, 0.1309F, 0.0F, 0.0F);
            bone3.func_78784_a(77, 68).func_228303_a_(-6.025F, -0.1092F, -22.1673F, 12.0F, 3.0F, 14.0F, 0.0F, false);

            // Carries two boxes 1 unit wide, one at x 5.075 and one at −5.775, one on each side of
            // the head; the first is one unit longer in z.
            bone3_r1 = new ModelRenderer(this);
            bone3_r1.func_78793_a(0.0F, 11.4048F, 3.5023F);
            bone3.func_78792_a(bone3_r1);
            setRotationAngle(bone3_r1, 0.0785F, 0.0F, 0.0F);
            bone3_r1.func_78784_a(0, 0).func_228303_a_(5.075F, -14.0508F, -15.9182F, 1.0F, 4.0F, 10.0F, 0.0F, false);
            bone3_r1.func_78784_a(0, 0).func_228303_a_(-5.775F, -14.0508F, -14.9182F, 1.0F, 4.0F, 9.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 5.4015F, 10.3838F);
            head.func_78792_a(bone4);
            // bone4 and bone5 mirror each other: their Y and Z angles are ±0.0873 rad (5 degrees)
            // with opposite signs. Their children bone5_r1 and bone6_r1 tilt ±0.829 rad about Z,
            // placing matching small boxes on each side of the head.
            setRotationAngle(bone4, 0.0F, -0.0873F, -0.0873F);
            bone4.func_78784_a(113, 96).func_228303_a_(-7.6533F, -8.8154F, -17.2817F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            bone5_r1 = new ModelRenderer(this);
            bone5_r1.func_78793_a(0.0F, 11.739F, 2.8921F);
            bone4.func_78792_a(bone5_r1);
            setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.829F);
            bone5_r1.func_78784_a(105, 71).func_228303_a_(-20.4443F, -10.2328F, -20.2328F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-0.4F, 0.1585F, 9.0568F);
            head.func_78792_a(bone5);
            setRotationAngle(bone5, 0.0F, 0.0873F, 0.0873F);
            bone5.func_78784_a(113, 96).func_228303_a_(6.4739F, -3.7186F, -15.89F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            bone6_r1 = new ModelRenderer(this);
            bone6_r1.func_78793_a(0.4F, 16.982F, 4.2191F);
            bone5.func_78792_a(bone6_r1);
            setRotationAngle(bone6_r1, 0.0F, 0.0F, -0.829F);
            bone6_r1.func_78784_a(105, 71).func_228303_a_(18.6844F, -10.063F, -20.1197F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            bone53 = new ModelRenderer(this);
            // bone53 holds twenty-one boxes. Twenty are 1 unit wide and 1 unit deep (four of them
            // 2 tall), all sharing texture offset (110, 99), and are set in rows with x edges from
            // −5.875 to 4.925. The single 6 by 1 by 7 box at offset (74, 98) fills the space
            // between them.
            bone53.func_78793_a(0.0F, 5.1242F, 8.277F);
            head.func_78792_a(bone53);
            bone53.func_78784_a(110, 99).func_228303_a_(4.925F, 1.1927F, -21.2853F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(4.925F, 1.1927F, -19.7103F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(4.925F, 1.1927F, -16.7103F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(4.925F, 1.1927F, -18.2853F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(4.925F, -0.3103F, -21.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(2.925F, 1.3019F, -21.5573F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(2.925F, -0.3103F, -21.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(0.925F, 1.4591F, -21.679F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(74, 98).func_228303_a_(-3.075F, 0.8774F, -19.3852F, 6.0F, 1.0F, 7.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(0.925F, -0.3103F, -21.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(-2.075F, 1.446F, -21.7532F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(-0.625F, 1.446F, -21.7532F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(-2.075F, -0.3103F, -21.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(-0.625F, -0.3103F, -21.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(-5.875F, 1.2508F, -21.1613F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(-5.875F, 1.2508F, -19.1613F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(-5.875F, 1.0008F, -15.1613F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(-5.875F, 1.0008F, -17.1613F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(-5.875F, -0.3103F, -21.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(-3.875F, 1.361F, -21.6747F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone53.func_78784_a(110, 99).func_228303_a_(-3.875F, -0.3103F, -21.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            bone55 = new ModelRenderer(this);
            bone55.func_78793_a(0.0F, 5.1405F, 8.4009F);
            head.func_78792_a(bone55);
            // A matching pair of 1-unit cubes, at x −7.0 and 6.1, one on each side of the head,
            // both using texture offset (84, 124).
            bone55.func_78784_a(84, 124).func_228303_a_(-7.0F, -7.3014F, -15.6867F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone55.func_78784_a(84, 124).func_228303_a_(6.1F, -7.4221F, -15.6456F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            // left_arm's pivot is at x 6.075 and right_arm's at −5.925, 12.0 units apart. All
            // child parts below use identical numbers in both arms, so this gap is the only thing
            // that separates them.
            left_arm.func_78793_a(6.075F, 0.0F, -9.0F);
            duback.func_78792_a(left_arm);
            left_arm.func_78784_a(11, 6).func_228303_a_(0.9F, 0.0F, -4.55F, 4.0F, 6.0F, 4.0F, 0.0F, false);

            bone57 = new ModelRenderer(this);
            bone57.func_78793_a(5.075F, -13.0F, 12.0F);
            left_arm.func_78792_a(bone57);
            setRotationAngle(bone57, 0.5236F, 0.0F, 0.0F);


            bone58 = new ModelRenderer(this);
            // bone58 holds three 1 by 2 by 1 boxes spaced 1.525 apart in x. With the pivot at 11.9
            // they land at x 0.875, 2.4 and 3.925 in left_arm space; its X tilt of −0.6545 leaves
            // x unchanged.
            bone58.func_78793_a(11.9F, -0.65F, 4.1F);
            left_arm.func_78792_a(bone58);
            setRotationAngle(bone58, -0.6545F, 0.0F, 0.0F);
            bone58.func_78784_a(90, 116).func_228303_a_(-11.025F, 10.9005F, -6.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone58.func_78784_a(90, 116).func_228303_a_(-7.975F, 10.9005F, -6.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone58.func_78784_a(90, 116).func_228303_a_(-9.5F, 10.9005F, -6.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            bone59 = new ModelRenderer(this);
            bone59.func_78793_a(5.075F, -13.0F, 12.0F);
            left_arm.func_78792_a(bone59);
            setRotationAngle(bone59, 0.2662F, 0.0F, 0.0F);
            // bone59 shares bone57's pivot but tilts 0.2662 rad (about 15.3 degrees). Its 4 by 7
            // by 5 box is the largest on the arm.
            bone59.func_78784_a(11, 6).func_228303_a_(-4.025F, 0.7613F, -19.6809F, 4.0F, 7.0F, 5.0F, 0.0F, false);

            bone60 = new ModelRenderer(this);
            bone60.func_78793_a(5.075F, -5.0F, 17.55F);
            left_arm.func_78792_a(bone60);
            setRotationAngle(bone60, -0.3447F, 0.0F, 0.0F);


            bone15_r1 = new ModelRenderer(this);
            // A pivot x of −9.025 cancels most of bone60's 5.075, so the box at x 4.9 ends up at
            // 5.075 − 9.025 + 4.9 = 0.95 in left_arm space. That lines it up with the 0.9 of the
            // arm's own box.
            bone15_r1.func_78793_a(-9.025F, 9.425F, -16.2F);
            bone60.func_78792_a(bone15_r1);
            setRotationAngle(bone15_r1, -0.0436F, 0.0F, 0.0F);
            bone15_r1.func_78784_a(11, 6).func_228303_a_(4.9F, -2.9227F, -3.1637F, 4.0F, 6.0F, 4.0F, 0.0F, false);

            bone61 = new ModelRenderer(this);
            bone61.func_78793_a(5.075F, -11.35F, 15.325F);
            left_arm.func_78792_a(bone61);
            setRotationAngle(bone61, 0.1789F, 0.0F, 0.0F);
            bone61.func_78784_a(11, 6).func_228303_a_(-4.2F, -2.328F, -19.4761F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            bone62 = new ModelRenderer(this);
            bone62.func_78793_a(5.075F, -12.1F, 7.125F);
            left_arm.func_78792_a(bone62);
            setRotationAngle(bone62, 0.2225F, 0.0F, 0.0F);
            bone62.func_78784_a(11, 6).func_228303_a_(-4.125F, -1.4364F, -12.3663F, 4.0F, 3.0F, 3.0F, 0.0F, false);


            bone19_r1 = new ModelRenderer(this);
            bone19_r1.func_78793_a(-9.025F, 21.625F, -15.075F);
            bone62.func_78792_a(bone19_r1);
            setRotationAngle(bone19_r1, -0.0873F, 0.0F, 0.0F);
            bone19_r1.func_78784_a(11, 6).func_228303_a_(4.9F, -8.7614F, -3.6913F, 4.0F, 2.0F, 5.0F, 0.0F, false);

            bone63 = new ModelRenderer(this);
            bone63.func_78793_a(5.075F, -14.8F, -1.975F);
            left_arm.func_78792_a(bone63);
            // 1.1825 rad is about 67.8 degrees, the steepest tilt among the arm parts; bone20_r1
            // below it adds another 0.144 rad.
            setRotationAngle(bone63, 1.1825F, 0.0F, 0.0F);
            bone63.func_78784_a(0, 0).func_228303_a_(-4.175F, -1.5493F, -9.0029F, 4.0F, 4.0F, 4.0F, 0.0F, false);


            bone20_r1 = new ModelRenderer(this);
            bone20_r1.func_78793_a(-9.025F, 4.8F, -6.6F);
            bone63.func_78792_a(bone20_r1);
            setRotationAngle(bone20_r1, 0.144F, 0.0F, 0.0F);
            bone20_r1.func_78784_a(0, 0).func_228303_a_(4.85F, -3.2932F, 1.8623F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            bone64 = new ModelRenderer(this);
            bone64.func_78793_a(5.075F, 3.7F, 17.575F);
            left_arm.func_78792_a(bone64);
            // bone64 holds no boxes itself. It only supplies the −1.1301 rad tilt and the pivot
            // under which bone20_r2 is drawn.
            setRotationAngle(bone64, -1.1301F, 0.0F, 0.0F);

            bone20_r2 = new ModelRenderer(this);
            bone20_r2.func_78793_a(-9.025F, 2.3F, -27.4F);
            bone64.func_78792_a(bone20_r2);
            setRotationAngle(bone20_r2, -0.0436F, 0.0F, 0.0F);
            bone20_r2.func_78784_a(0, 0).func_228303_a_(4.8F, 12.9011F, 17.916F, 4.0F, 7.0F, 2.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            // right_arm's box uses the same size and local offset as left_arm's; only the pivot
            // set here differs.
            right_arm.func_78793_a(-5.925F, 0.0F, -9.0F);
            duback.func_78792_a(right_arm);
            right_arm.func_78784_a(11, 6).func_228303_a_(0.9F, 0.0F, -4.55F, 4.0F, 6.0F, 4.0F, 0.0F, false);

            // From here to bone21_r2, every pivot, angle, texture offset and box matches the
            // left-arm part in the same position (bone11 with bone57, bone12 with bone58, and so
            // on), so a change to one arm's shape has to be repeated in the other.
            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(5.075F, -13.0F, 12.0F);
            right_arm.func_78792_a(bone11);
            setRotationAngle(bone11, 0.5236F, 0.0F, 0.0F);


            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(11.9F, -0.65F, 4.1F);
            right_arm.func_78792_a(bone12);
            setRotationAngle(bone12, -0.6545F, 0.0F, 0.0F);
            bone12.func_78784_a(90, 116).func_228303_a_(-11.025F, 10.9005F, -6.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone12.func_78784_a(90, 116).func_228303_a_(-7.975F, 10.9005F, -6.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone12.func_78784_a(90, 116).func_228303_a_(-9.5F, 10.9005F, -6.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(5.075F, -13.0F, 12.0F);
            right_arm.func_78792_a(bone13);
            setRotationAngle(bone13, 0.2662F, 0.0F, 0.0F);
            bone13.func_78784_a(11, 6).func_228303_a_(-4.025F, 0.7613F, -19.6809F, 4.0F, 7.0F, 5.0F, 0.0F, false);

            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(5.075F, -5.0F, 17.55F);
            right_arm.func_78792_a(bone16);
            setRotationAngle(bone16, -0.3447F, 0.0F, 0.0F);


            bone16_r1 = new ModelRenderer(this);
            bone16_r1.func_78793_a(-9.025F, 9.425F, -16.2F);
            bone16.func_78792_a(bone16_r1);
            setRotationAngle(bone16_r1, -0.0436F, 0.0F, 0.0F);
            bone16_r1.func_78784_a(11, 6).func_228303_a_(4.9F, -2.9227F, -3.1637F, 4.0F, 6.0F, 4.0F, 0.0F, false);

            bone31 = new ModelRenderer(this);
            bone31.func_78793_a(5.075F, -11.35F, 15.325F);
            right_arm.func_78792_a(bone31);
            setRotationAngle(bone31, 0.1789F, 0.0F, 0.0F);
            bone31.func_78784_a(11, 6).func_228303_a_(-4.2F, -2.328F, -19.4761F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            bone32 = new ModelRenderer(this);
            bone32.func_78793_a(5.075F, -12.1F, 7.125F);
            right_arm.func_78792_a(bone32);
            setRotationAngle(bone32, 0.2225F, 0.0F, 0.0F);
            bone32.func_78784_a(11, 6).func_228303_a_(-4.125F, -1.4364F, -12.3663F, 4.0F, 3.0F, 3.0F, 0.0F, false);


            bone20_r3 = new ModelRenderer(this);
            bone20_r3.func_78793_a(-9.025F, 21.625F, -15.075F);
            bone32.func_78792_a(bone20_r3);
            setRotationAngle(bone20_r3, -0.0873F, 0.0F, 0.0F);
            bone20_r3.func_78784_a(11, 6).func_228303_a_(4.9F, -8.7614F, -3.6913F, 4.0F, 2.0F, 5.0F, 0.0F, false);

            bone33 = new ModelRenderer(this);
            bone33.func_78793_a(5.075F, -14.8F, -1.975F);
            right_arm.func_78792_a(bone33);
            setRotationAngle(bone33, 1.1825F, 0.0F, 0.0F);
            bone33.func_78784_a(0, 0).func_228303_a_(-4.175F, -1.5493F, -9.0029F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            bone21_r1 = new ModelRenderer(this);
            bone21_r1.func_78793_a(-9.025F, 4.8F, -6.6F);
            bone33.func_78792_a(bone21_r1);
            setRotationAngle(bone21_r1, 0.144F, 0.0F, 0.0F);
            bone21_r1.func_78784_a(0, 0).func_228303_a_(4.85F, -3.2932F, 1.8623F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            bone34 = new ModelRenderer(this);
            bone34.func_78793_a(5.075F, 3.7F, 17.575F);
            right_arm.func_78792_a(bone34);
            setRotationAngle(bone34, -1.1301F, 0.0F, 0.0F);


            bone21_r2 = new ModelRenderer(this);
            bone21_r2.func_78793_a(-9.025F, 2.3F, -27.4F);
            bone34.func_78792_a(bone21_r2);
            setRotationAngle(bone21_r2, -0.0436F, 0.0F, 0.0F);
            bone21_r2.func_78784_a(0, 0).func_228303_a_(4.8F, 12.9011F, 17.916F, 4.0F, 7.0F, 2.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            // Unlike the arms, the two legs are not copies. left_leg's pivot is (10.95, −12, 10)
            // and right_leg's is (−5.45, −13, 8), and each leg's children carry their own offsets
            // to reach matching shapes.
            left_leg.func_78793_a(10.95F, -12.0F, 10.0F);
            duback.func_78792_a(left_leg);
            setRotationAngle(left_leg, 0.1309F, 0.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            // cube_r1 and cube_r2 share a pivot and differ only in angle: 0.7854 rad (45 degrees)
            // versus 0.829 rad (about 47.5 degrees). cube_r1's box spans x from 10.95 + 19.0 −
            // 20.075 = 9.875 to 13.875 in duback space.
            cube_r1.func_78793_a(19.0F, 7.6705F, -3.0271F);
            left_leg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-20.075F, 6.25F, -7.05F, 4.0F, 2.0F, 7.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(19.0F, 7.6705F, -3.0271F);
            left_leg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.829F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-20.05F, -1.75F, -4.575F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            thigh = new ModelRenderer(this);
            thigh.func_78793_a(24.925F, 7.6705F, -3.8021F);
            left_leg.func_78792_a(thigh);
            // 3.1416 rad is a half turn about Y, which negates x and z for everything below thigh.
            // That is why its boxes use x near 17 and still land beside cube_r1: for bone, 10.95 +
            // 24.925 − (5.075 + 20.925) = 9.875, so after the flip its box spans 9.875 to 13.875.
            setRotationAngle(thigh, 0.2182F, 3.1416F, 0.0F);


            bone = new ModelRenderer(this);
            bone.func_78793_a(5.075F, -13.0F, 12.0F);
            thigh.func_78792_a(bone);
            setRotationAngle(bone, 0.4407F, 0.0F, 0.0F);
            // At 4 by 8 by 10 this is the thigh's largest box; it uses texture offset (11, 6),
            // which many parts of this model share.
            bone.func_78784_a(11, 6).func_228303_a_(16.925F, -1.6637F, -20.7809F, 4.0F, 8.0F, 10.0F, 0.0F, false);

            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(5.075F, -5.0F, 17.55F);
            thigh.func_78792_a(bone14);
            setRotationAngle(bone14, -0.3447F, 0.0F, 0.0F);
            bone14.func_78784_a(11, 6).func_228303_a_(16.95F, 6.4904F, -19.0766F, 4.0F, 6.0F, 8.0F, 0.0F, false);

            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(5.075F, -15.625F, 5.25F);
            thigh.func_78792_a(bone17);
            setRotationAngle(bone17, 0.6152F, 0.0F, 0.0F);
            bone17.func_78784_a(11, 6).func_228303_a_(16.975F, -0.8514F, -13.6933F, 4.0F, 6.0F, 4.0F, 0.0F, false);

            bone18 = new ModelRenderer(this);
            bone18.func_78793_a(5.075F, -14.8F, -1.975F);
            thigh.func_78792_a(bone18);
            setRotationAngle(bone18, 1.1825F, 0.0F, 0.0F);
            bone18.func_78784_a(0, 0).func_228303_a_(16.95F, -1.6805F, -10.5479F, 4.0F, 4.0F, 3.0F, 0.0F, false);

            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(5.075F, -13.2F, 13.5F);
            thigh.func_78792_a(bone15);
            setRotationAngle(bone15, -0.1265F, 0.0F, 0.0F);


            bone15_r2 = new ModelRenderer(this);
            bone15_r2.func_78793_a(-9.025F, 19.2F, -23.325F);
            bone15.func_78792_a(bone15_r2);
            setRotationAngle(bone15_r2, -0.0436F, 0.0F, 0.0F);
            bone15_r2.func_78784_a(11, 6).func_228303_a_(25.925F, -14.913F, 6.3953F, 4.0F, 6.0F, 5.0F, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(15.05F, 10.5955F, -15.1521F);
            left_leg.func_78792_a(bone6);
            setRotationAngle(bone6, -0.1265F, 0.0F, 0.0F);
            bone6.func_78784_a(11, 6).func_228303_a_(-16.175F, 4.437F, 8.8703F, 4.0F, 2.0F, 7.0F, 0.0F, false);

            bone17_r1 = new ModelRenderer(this);
            // bone17_r1 sits exactly at its parent's pivot (0, 0, 0), so it only adds a 0.1745 rad
            // (10 degree) tilt on top of bone6's −0.1265.
            bone17_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(bone17_r1);
            setRotationAngle(bone17_r1, 0.1745F, 0.0F, 0.0F);
            bone17_r1.func_78784_a(11, 6).func_228303_a_(-16.15F, 5.962F, 7.9703F, 4.0F, 1.0F, 6.0F, 0.0F, false);

            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(24.075F, 11.3705F, 14.5479F);
            left_leg.func_78792_a(bone19);
            setRotationAngle(bone19, -1.1301F, 0.0F, 0.0F);
            bone19.func_78784_a(0, 0).func_228303_a_(-25.225F, 12.0511F, -12.609F, 4.0F, 4.0F, 8.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            // Three 1 by 2 by 1 boxes like those of bone58 in the arm. Here they sit at x −1.2,
            // 0.325 and 1.85 in left_leg space, each being 30.825 plus the box's x.
            bone7.func_78793_a(30.825F, 13.3705F, 2.3479F);
            left_leg.func_78792_a(bone7);
            setRotationAngle(bone7, -0.9163F, 0.0F, 0.0F);
            bone7.func_78784_a(90, 116).func_228303_a_(-32.025F, 9.0005F, -3.4365F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone7.func_78784_a(90, 116).func_228303_a_(-28.975F, 9.0005F, -3.4365F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone7.func_78784_a(90, 116).func_228303_a_(-30.5F, 9.0005F, -3.4365F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-5.45F, -13.0F, 8.0F);
            duback.func_78792_a(right_leg);
            setRotationAngle(right_leg, 0.1309F, 0.0F, 0.0F);


            cube_r3 = new ModelRenderer(this);
            // cube_r3 and cube_r4 reach spans that match cube_r1 and cube_r2 using a small pivot x
            // of −3.0 and a box x of 0.925: −5.45 − 3.0 + 0.925 = −7.525.
            cube_r3.func_78793_a(-3.0F, 8.923F, -1.1747F);
            right_leg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(0.925F, 6.25F, -7.05F, 4.0F, 2.0F, 7.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-3.0F, 8.923F, -1.1747F);
            right_leg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 0).func_228303_a_(0.95F, -1.75F, -4.575F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            thigh2 = new ModelRenderer(this);
            // thigh2 gets the same half turn as thigh. For bone35, the box x of −4.025 to −0.025
            // plus 5.075 gives 1.05 to 5.05; negating, adding 2.925, then adding −5.45 gives
            // −7.575 to −3.575.
            thigh2.func_78793_a(2.925F, 8.923F, -1.9497F);
            right_leg.func_78792_a(thigh2);
            setRotationAngle(thigh2, 0.2182F, 3.1416F, 0.0F);


            bone35 = new ModelRenderer(this);
            bone35.func_78793_a(5.075F, -13.0F, 12.0F);
            thigh2.func_78792_a(bone35);
            setRotationAngle(bone35, 0.4407F, 0.0F, 0.0F);
            bone35.func_78784_a(0, 8).func_228303_a_(-4.025F, -1.6637F, -20.7809F, 4.0F, 8.0F, 10.0F, 0.0F, false);

            bone36 = new ModelRenderer(this);
            bone36.func_78793_a(5.075F, -5.0F, 17.55F);
            thigh2.func_78792_a(bone36);
            setRotationAngle(bone36, -0.3447F, 0.0F, 0.0F);
            bone36.func_78784_a(11, 6).func_228303_a_(-4.05F, 6.4904F, -19.0766F, 4.0F, 6.0F, 8.0F, 0.0F, false);

            bone37 = new ModelRenderer(this);
            bone37.func_78793_a(5.075F, -15.625F, 5.25F);
            thigh2.func_78792_a(bone37);
            setRotationAngle(bone37, 0.6152F, 0.0F, 0.0F);
            bone37.func_78784_a(11, 6).func_228303_a_(-4.05F, -0.8514F, -13.6933F, 4.0F, 6.0F, 4.0F, 0.0F, false);

            bone38 = new ModelRenderer(this);
            bone38.func_78793_a(5.075F, -14.8F, -1.975F);
            thigh2.func_78792_a(bone38);
            setRotationAngle(bone38, 1.1825F, 0.0F, 0.0F);
            bone38.func_78784_a(0, 0).func_228303_a_(-4.075F, -1.6805F, -10.5479F, 4.0F, 4.0F, 3.0F, 0.0F, false);

            bone39 = new ModelRenderer(this);
            bone39.func_78793_a(5.075F, -13.2F, 13.5F);
            thigh2.func_78792_a(bone39);
            setRotationAngle(bone39, -0.1265F, 0.0F, 0.0F);


            bone16_r2 = new ModelRenderer(this);
            bone16_r2.func_78793_a(-9.025F, 19.2F, -23.325F);
            bone39.func_78792_a(bone16_r2);
            setRotationAngle(bone16_r2, -0.0436F, 0.0F, 0.0F);
            bone16_r2.func_78784_a(11, 6).func_228303_a_(4.925F, -14.913F, 6.3953F, 4.0F, 6.0F, 5.0F, 0.0F, false);

            bone40 = new ModelRenderer(this);
            bone40.func_78793_a(-6.95F, 11.848F, -13.2997F);
            right_leg.func_78792_a(bone40);
            setRotationAngle(bone40, -0.1265F, 0.0F, 0.0F);
            bone40.func_78784_a(11, 6).func_228303_a_(4.825F, 4.437F, 8.8703F, 4.0F, 2.0F, 7.0F, 0.0F, false);

            bone18_r1 = new ModelRenderer(this);
            bone18_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone40.func_78792_a(bone18_r1);
            setRotationAngle(bone18_r1, 0.1745F, 0.0F, 0.0F);
            bone18_r1.func_78784_a(11, 6).func_228303_a_(4.85F, 5.962F, 7.9703F, 4.0F, 1.0F, 6.0F, 0.0F, false);

            bone41 = new ModelRenderer(this);
            bone41.func_78793_a(2.075F, 12.623F, 16.4003F);
            right_leg.func_78792_a(bone41);
            setRotationAngle(bone41, -1.1301F, 0.0F, 0.0F);
            bone41.func_78784_a(0, 0).func_228303_a_(-4.225F, 12.0511F, -12.609F, 4.0F, 4.0F, 8.0F, 0.0F, false);

            bone42 = new ModelRenderer(this);
            // Another trio of 1 by 2 by 1 boxes, at x −2.1, −0.675 and 0.85 in right_leg space
            // (8.825 plus each box's x).
            bone42.func_78793_a(8.825F, 14.623F, 4.2003F);
            right_leg.func_78792_a(bone42);
            setRotationAngle(bone42, -0.9163F, 0.0F, 0.0F);
            bone42.func_78784_a(90, 116).func_228303_a_(-10.925F, 9.0255F, -3.4615F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone42.func_78784_a(90, 116).func_228303_a_(-7.975F, 9.0255F, -3.4615F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone42.func_78784_a(90, 116).func_228303_a_(-9.5F, 9.0255F, -3.4615F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // body's pivot is 17.775 units behind duback's in z and, like the head's, at x 3.0.
            // Its 0.0873 rad (5 degree) tilt applies to the torso and to the whole tail, which
            // hangs below body.
            body.func_78793_a(3.0F, -9.25F, 17.775F);
            duback.func_78792_a(body);
            setRotationAngle(body, 0.0873F, 0.0F, 0.0F);


            rotation = new ModelRenderer(this);
            rotation.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(rotation);
            // A quarter turn (1.5708 rad) about X lays the torso boxes below on their side, so
            // body_sub_1's 32-unit height runs along z instead of y. rotation carries no boxes of
            // its own.
            setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);


            body_sub_1 = new ModelRenderer(this);
            body_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
            rotation.func_78792_a(body_sub_1);
            setRotationAngle(body_sub_1, -0.1309F, 0.0F, 0.0F);
            body_sub_1.func_78784_a(0, 21).func_228303_a_(-7.0F, -34.9811F, -7.0507F, 14.0F, 32.0F, 13.0F, 0.0F, false);

            body_sub_2_r1 = new ModelRenderer(this);
            body_sub_2_r1.func_78793_a(0.0F, 13.0F, -4.825F);
            body_sub_1.func_78792_a(body_sub_2_r1);
            setRotationAngle(body_sub_2_r1, 0.3054F, 0.0F, 0.0F);
            body_sub_2_r1.func_78784_a(1, 46).func_228303_a_(-6.3F, -49.0811F, 14.3493F, 13.0F, 8.0F, 13.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 13.0F, -2.0F);
            // bone2 gets no rotation call, so it keeps the zero angles that a new part starts
            // with.
            body_sub_1.func_78792_a(bone2);


            // bone2 and bone3_r2 each carry a 12 by 31 by 3 slab. bone3_r2's pivot sits 2.825 back
            // in z, and its 0.0436 rad (2.5 degree) tilt sets its slab slightly off the first one.
            bone2.func_78784_a(55, 34).func_228303_a_(-6.0F, -47.4311F, 7.9493F, 12.0F, 31.0F, 3.0F, 0.0F, false);

            bone3_r2 = new ModelRenderer(this);
            bone3_r2.func_78793_a(0.0F, 0.0F, -2.825F);
            bone2.func_78792_a(bone3_r2);
            setRotationAngle(bone3_r2, 0.0436F, 0.0F, 0.0F);
            bone3_r2.func_78784_a(91, 55).func_228303_a_(-6.0F, -51.3561F, -2.1507F, 12.0F, 31.0F, 3.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            // The tail's pivot is at x 49.925, but its children use pivots at x −50.0 or −49.925,
            // which puts them at −0.075 or 0 in body space, on the centerline. The large offset
            // pair therefore moves only the tail's own pivot, which is tilted by −0.4363 rad
            // (about −25 degrees).
            tail.func_78793_a(49.925F, -12.8F, 28.575F);
            body.func_78792_a(tail);
            setRotationAngle(tail, -0.4363F, 0.0F, 0.0F);


            bone20 = new ModelRenderer(this);
            bone20.func_78793_a(-50.0F, 19.525F, -20.0F);
            tail.func_78792_a(bone20);
            setRotationAngle(bone20, 0.0437F, 0.0F, 0.0F);
            // bone20 and bone21 form the thick base of the tail, 10 by 10 by 9 and 9 by 10 by 6,
            // tilted by ±0.0437 rad in opposite directions.
            bone20.func_78784_a(11, 6).func_228303_a_(-5.0F, -1.2636F, -5.4401F, 10.0F, 10.0F, 9.0F, 0.0F, false);

            bone21 = new ModelRenderer(this);
            bone21.func_78793_a(-50.0F, 17.55F, -15.0F);
            tail.func_78792_a(bone21);
            setRotationAngle(bone21, -0.0437F, 0.0F, 0.0F);
            bone21.func_78784_a(11, 6).func_228303_a_(-4.45F, 0.6537F, -1.5329F, 9.0F, 10.0F, 6.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(-50.0F, 18.475F, -15.65F);
            tail.func_78792_a(bone9);
            // bone9 and bone10 hold no boxes. bone9 tilts 0.3491 rad (20 degrees), and bone10,
            // nested inside it, adds 0.1309 rad, so bone26 through bone30 inherit both tilts
            // before applying their own.
            setRotationAngle(bone9, 0.3491F, 0.0F, 0.0F);


            bone22 = new ModelRenderer(this);
            bone22.func_78793_a(0.0F, 0.0F, 0.0F);
            bone9.func_78792_a(bone22);
            setRotationAngle(bone22, -0.1309F, 0.0F, 0.0F);
            // bone22 to bone25 get narrower in turn (6, 5, 4, then 3 units wide), and each is
            // pushed further back in z, forming a taper.
            bone22.func_78784_a(11, 6).func_228303_a_(-3.0F, 1.4801F, 2.1092F, 6.0F, 9.0F, 4.0F, 0.0F, false);

            bone23 = new ModelRenderer(this);
            bone23.func_78793_a(0.6F, -0.675F, 2.35F);
            bone9.func_78792_a(bone23);
            setRotationAngle(bone23, -0.1745F, 0.0F, 0.0F);
            bone23.func_78784_a(11, 6).func_228303_a_(-3.0F, 2.7166F, 3.8593F, 5.0F, 8.0F, 4.0F, 0.0F, false);

            bone24 = new ModelRenderer(this);
            bone24.func_78793_a(1.15F, -0.5F, 6.2F);
            bone9.func_78792_a(bone24);
            setRotationAngle(bone24, -0.1833F, 0.0F, 0.0F);
            bone24.func_78784_a(11, 6).func_228303_a_(-3.0F, 3.7793F, 3.8923F, 4.0F, 7.0F, 3.0F, 0.0F, false);

            bone25 = new ModelRenderer(this);
            bone25.func_78793_a(1.625F, -0.8F, 8.2F);
            bone9.func_78792_a(bone25);
            setRotationAngle(bone25, -0.2007F, 0.0F, 0.0F);
            bone25.func_78784_a(11, 6).func_228303_a_(-3.0F, 4.9024F, 4.9591F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(1.625F, -0.025F, 6.925F);
            bone9.func_78792_a(bone10);
            setRotationAngle(bone10, 0.1309F, 0.0F, 0.0F);
            bone26 = new ModelRenderer(this);
            bone26.func_78793_a(-0.425F, -0.45F, 2.0F);
            bone10.func_78792_a(bone26);
            setRotationAngle(bone26, -0.2225F, 0.0F, 0.0F);
            // bone26 to bone30 keep shrinking, with heights 5, 4, 3, 2 and then 1, ending in a
            // 1-unit cube.
            bone26.func_78784_a(11, 6).func_228303_a_(-2.0F, 6.0549F, 6.0459F, 2.0F, 5.0F, 3.0F, 0.0F, false);

            bone27 = new ModelRenderer(this);
            bone27.func_78793_a(0.175F, -0.775F, 3.775F);
            bone10.func_78792_a(bone27);
            setRotationAngle(bone27, -0.24F, 0.0F, 0.0F);
            bone27.func_78784_a(11, 6).func_228303_a_(-2.0F, 7.176F, 7.1179F, 1.0F, 4.0F, 2.0F, 0.0F, false);

            bone28 = new ModelRenderer(this);
            bone28.func_78793_a(0.175F, -1.625F, 5.15F);
            bone10.func_78792_a(bone28);
            setRotationAngle(bone28, -0.2836F, 0.0F, 0.0F);
            bone28.func_78784_a(11, 6).func_228303_a_(-2.0F, 8.472F, 8.3065F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            bone29 = new ModelRenderer(this);
            bone29.func_78793_a(0.175F, -1.7F, 6.1F);
            bone10.func_78792_a(bone29);
            setRotationAngle(bone29, -0.2749F, 0.0F, 0.0F);
            bone29.func_78784_a(11, 6).func_228303_a_(-2.0F, 9.4136F, 8.2678F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            bone30 = new ModelRenderer(this);
            bone30.func_78793_a(0.175F, -0.8F, 6.2F);
            bone10.func_78792_a(bone30);
            setRotationAngle(bone30, -0.1876F, 0.0F, 0.0F);
            bone30.func_78784_a(11, 6).func_228303_a_(-2.0F, 9.8098F, 7.9086F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(-49.925F, 29.0258F, -24.3108F);
            tail.func_78792_a(bone8);
            // bone8 and bone54 share the pivot (−49.925, 29.0258, −24.3108) and differ only in
            // angle: −1.0908 rad (about −62.5 degrees) versus −1.7453 rad (−100 degrees).
            setRotationAngle(bone8, -1.0908F, 0.0F, 0.0F);
            bone8.func_78784_a(0, 0).func_228303_a_(-4.675F, -10.6388F, 0.404F, 9.0F, 9.0F, 3.0F, 0.0F, false);

            bone54 = new ModelRenderer(this);
            bone54.func_78793_a(-49.925F, 29.0258F, -24.3108F);
            tail.func_78792_a(bone54);
            setRotationAngle(bone54, -1.7453F, 0.0F, 0.0F);
            bone54.func_78784_a(21, 10).func_228303_a_(-5.0F, -5.7388F, -12.221F, 10.0F, 10.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing the root is enough because a ModelRenderer draws its children through
            // itself, applying each pivot and angle on the matrix stack in turn.
            duback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angles, in radians, rather than adding to them, so calling it again
         * replaces a part's rest pose. The constructor calls it once for each part that needs a
         * tilt, while func_225597_a_ bypasses it to set single axes.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

	    // Swings legs and arms with limb movement and turns the head toward the look direction.
	    @Override
	    public void func_225597_a_(Entity entity, float f1, float f2, float f3, float f4, float f5)
	    {
	        // The legs swing in opposite phase with period 2π in f1 and a peak angle of f2
	        // radians. For example, with f1 = 0 and f2 = 0.5, right_leg gets cos(0)·0.5 = 0.5 rad
	        // and left_leg gets −0.5 rad; at f1 = π/2 both are 0. With f2 = 0, no limb moves.
	        this.right_leg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
	        this.left_leg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
	        // The arms use a factor of 0.6662 on f1, so one arm cycle spans 2π/0.6662 ≈ 9.43 units
	        // of f1, against 6.28 for the legs. Adding π to right_arm's phase makes its angle the
	        // negative of left_arm's: at f1 = 0 and f2 = 0.5, right_arm gets −0.5 rad and left_arm
	        // 0.5.
	        this.right_arm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float)Math.PI) * f2;
	        // Dividing by 180/π turns degrees into radians: f4 = 45 gives 45 / 57.2958 ≈ 0.7854
	        // rad of turn about Y. f5 is converted the same way for the head's X angle, replacing
	        // the tilt set in the constructor.
	        this.head.field_78796_g = f4 / (180F / (float)Math.PI);
	        this.head.field_78795_f = f5 / (180F / (float)Math.PI);
	        // left_arm is set last, but the order of these lines does not matter: each writes a
	        // different part's angle from the same inputs.
	        this.left_arm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * f2;
	
	    }

    }
}
