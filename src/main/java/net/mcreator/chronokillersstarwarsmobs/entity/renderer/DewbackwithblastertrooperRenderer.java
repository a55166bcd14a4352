/*
 * Client-side drawing for the dewback-with-trooper mob. A nested handler responds to
 * ModelRegistryEvent by registering a factory, and that factory builds a MobRenderer around the
 * nested model with one fixed texture. The model's constructor builds three part trees once:
 * duback (saddle, head, arms, legs, body, tail), seated_pilot and blaster. None of the three is
 * attached to another. Before each draw, MobRenderer calls func_225597_a_, which overwrites the
 * angles of head, head2, both arms and both legs from walk and look values. It then calls
 * func_225598_a_, which draws the three roots. The ModelRenderer fields are the only state these
 * two calls share.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.DewbackwithblastertrooperEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class DewbackwithblastertrooperRenderer {
    public static class ModelRegisterHandler {
        @OnlyIn(value = Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // DewbackwithblastertrooperEntity.entity is read when the event fires, so it must
            // already hold the registered entity type by then. The lambda is a factory that Forge
            // calls with the renderManager, and each call builds a new renderer with its own new
            // model instance.
            RenderingRegistry.registerEntityRenderingHandler(
                            DewbackwithblastertrooperEntity.entity, renderManager -> {
                                // The third MobRenderer argument, 0.5f, is the shadow radius drawn
                                // under the mob, in blocks.
                                return new
                                        MobRenderer(
                                        renderManager, new Modeldewback_withtrooper_blaster3(), 0.5f) {

                                    // Returns the same texture for every entity of this type,
                                    // whatever its state. The part before the colon is the
                                    // resource namespace and the rest is the path inside its
                                    // assets. The image's layout must match the func_78784_a
                                    // offsets used in the model below.
                                    @Override
                                    public ResourceLocation func_110775_a(Entity entity) {
                                        return new ResourceLocation("chronokillers_star_wars_mobs:textures/dubackwithrider2.png");
                                    }
                                };

                            }
            );
        }
    }

    /**
     * The model is typed on plain Entity and func_225597_a_ never reads the entity argument, so
     * the pose depends only on the walk and look numbers passed in.
     */
    public static class Modeldewback_withtrooper_blaster3 extends EntityModel<Entity> {
        /**
         * Each part is a final field assigned exactly once in the constructor. Parts attached with
         * func_78792_a are drawn through their root, so most fields stay referenced after
         * construction only by the tree itself. Only head, head2, left_arm, right_arm, left_leg
         * and right_leg are changed later, by func_225597_a_.
         */
        private final ModelRenderer duback;
        private final ModelRenderer saddle;
        private final ModelRenderer bone41_r1;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer bone49;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer bone56;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r5_r1;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r2_r1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r1_r1;
        /**
         * func_225597_a_ rewrites head's field_78796_g and field_78795_f every frame, so bone51
         * through bone55, which hang under head, turn with it about head's pivot.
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
         * left_arm and right_arm swing about their pivots each frame, and all their bone children
         * swing with them.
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
         * left_leg and right_leg get opposite swings each frame; their thigh parts are turned half
         * round about Y inside them.
         */
        private final ModelRenderer left_leg;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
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
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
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
        private final ModelRenderer body;
        private final ModelRenderer rotation;
        private final ModelRenderer body_sub_1;
        private final ModelRenderer body_sub_2_r1;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3_r2;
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
         * seated_pilot, its children body2 and head2, and blaster are drawn as separate roots, so
         * they do not inherit any transform from duback.
         */
        private final ModelRenderer seated_pilot;
        private final ModelRenderer body2;
        private final ModelRenderer cube_r18;
        private final ModelRenderer head2;
        private final ModelRenderer blaster;
        private final ModelRenderer Cube_r21;
        private final ModelRenderer Cube_r22;

        /**
         * Builds every part once. Each block follows the same steps: create the part, set its
         * pivot with func_78793_a relative to the parent's pivot, attach it with func_78792_a,
         * turn it with setRotationAngle, then add boxes. Each box comes from func_78784_a(u, v)
         * followed by func_228303_a_(x, y, z, width, height, depth, inflate, mirror). A part must
         * exist before children are attached to it, so parents are always built first.
         */
        public Modeldewback_withtrooper_blaster3() {
            // These are the texture sheet size used to turn func_78784_a pixel offsets into UVs.
            // For example, offset (113, 96) with a 2×2×2 box unwraps to u 113 to 121 (2 × (2 + 2)
            // wide) and v 96 to 100 (2 + 2 tall), inside 128.
            field_78090_t = 128;
            field_78089_u = 128;

            // duback has no boxes and no rotation, and the pose never touches it. Its pivot (−3,
            // 18, −2.175) therefore only shifts its whole subtree, and every child pivot below is
            // measured from this point.
            duback = new ModelRenderer(this);
            duback.func_78793_a(-3.0F, 18.0F, -2.175F);


            saddle = new ModelRenderer(this);
            saddle.func_78793_a(3.0F, -9.775F, -0.25F);
            duback.func_78792_a(saddle);
            // The −0.1309 rad turn about X (about −7.5°) tilts the saddle and everything attached
            // under it.
            setRotationAngle(saddle, -0.1309F, 0.0F, 0.0F);
            // These two 5×2×10 boxes start at x 0 and −5, so together they form one 10-wide seat.
            // Both use texture offset (21, 100), so both halves show the same texels.
            saddle.func_78784_a(21, 100).func_228303_a_(0.0F, -10.1077F, -9.8825F, 5.0F, 2.0F, 10.0F, 0.0F, false);
            saddle.func_78784_a(21, 100).func_228303_a_(-5.0F, -10.1077F, -9.8825F, 5.0F, 2.0F, 10.0F, 0.0F, false);
            saddle.func_78784_a(24, 113).func_228303_a_(6.0F, -3.95F, -7.425F, 2.0F, 11.0F, 2.0F, 0.0F, false);
            saddle.func_78784_a(21, 116).func_228303_a_(-8.0F, 7.05F, -7.45F, 16.0F, 3.0F, 2.0F, 0.0F, false);
            saddle.func_78784_a(1, 92).func_228303_a_(-7.35F, 8.925F, -26.15F, 15.0F, 1.0F, 1.0F, 0.0F, false);
            saddle.func_78784_a(21, 116).func_228303_a_(-8.0F, 2.075F, -7.425F, 5.0F, 5.0F, 2.0F, 0.0F, false);
            saddle.func_78784_a(21, 116).func_228303_a_(-7.975F, -3.925F, -7.425F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            // bone41_r1 holds two 2×7×6 side blocks spanning x −8 to −6 and 6 to 8, symmetric
            // about x = 0. Its +0.0873 rad (5°) adds to the saddle's −7.5°, leaving them about
            // −2.5° from duback.
            bone41_r1 = new ModelRenderer(this);
            bone41_r1.func_78793_a(0.0F, 12.0F, -4.825F);
            saddle.func_78792_a(bone41_r1);
            setRotationAngle(bone41_r1, 0.0873F, 0.0F, 0.0F);
            bone41_r1.func_78784_a(24, 113).func_228303_a_(-8.0F, -20.7827F, 1.0675F, 2.0F, 7.0F, 6.0F, 0.0F, false);
            bone41_r1.func_78784_a(24, 113).func_228303_a_(6.0F, -20.7827F, 1.0675F, 2.0F, 7.0F, 6.0F, 0.0F, false);

            // cube_r7 and cube_r8 share the saddle's pivot and turn by −0.5672 and +0.5672 rad
            // (±32.5°) about Z. Their 2×2×10 boxes start at x −0.8044 and −1.1956, so before
            // turning they span −0.8044..1.1956 and −1.1956..0.8044, mirror images across x = 0.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            saddle.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);
            cube_r7.func_78784_a(21, 100).func_228303_a_(-0.8044F, -11.2474F, -9.8825F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            saddle.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5672F);
            cube_r8.func_78784_a(21, 100).func_228303_a_(-1.1956F, -11.2474F, -9.8825F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            // cube_r9 is turned by −0.7854 rad (−45°) about X. Its 7-wide and 5-wide boxes both
            // centre on x = 0.1 (−3.4 + 3.5 and −2.4 + 2.5).
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -10.6F, -10.0F);
            saddle.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
            cube_r9.func_78784_a(21, 116).func_228303_a_(-3.4F, 0.1479F, -3.286F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(21, 116).func_228303_a_(-2.4F, 0.1479F, -2.286F, 5.0F, 1.0F, 3.0F, 0.0F, false);

            // bone49 is shifted −0.525 in x and carries two 1×6×1 posts at x 4.85 and −4.775, with
            // a 7-wide bar across their tops at y −15.4221.
            bone49 = new ModelRenderer(this);
            bone49.func_78793_a(-0.525F, 0.0F, 0.0F);
            saddle.func_78792_a(bone49);
            bone49.func_78784_a(21, 116).func_228303_a_(4.85F, -14.5971F, -0.3048F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone49.func_78784_a(21, 116).func_228303_a_(-4.775F, -14.5971F, -0.3048F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone49.func_78784_a(21, 116).func_228303_a_(-2.975F, -15.4221F, -0.2798F, 7.0F, 1.0F, 1.0F, 0.0F, false);

            // cube_r10 and cube_r11 lean by −0.3927 and +0.3927 rad (±22.5°) about Z. cube_r11's
            // pivot sits 1 unit further along x, so the two short pieces slope in from either end
            // of the bar.
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            bone49.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
            cube_r10.func_78784_a(21, 116).func_228303_a_(1.1884F, -15.3892F, -0.3298F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(1.0F, 0.0F, 0.0F);
            bone49.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
            cube_r11.func_78784_a(21, 116).func_228303_a_(-3.1384F, -15.3892F, -0.3298F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // bone56 repeats bone49's posts-and-bar layout 8 units further in −z. Its box origins
            // differ (y −14.2577 against −14.5971, z −2.8825 against −0.3048), so an edit to one
            // frame does not carry over to the other.
            bone56 = new ModelRenderer(this);
            bone56.func_78793_a(-0.525F, 0.0F, -8.0F);
            saddle.func_78792_a(bone56);
            bone56.func_78784_a(21, 116).func_228303_a_(4.85F, -14.2577F, -2.8825F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone56.func_78784_a(21, 116).func_228303_a_(-4.775F, -14.2577F, -2.8825F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone56.func_78784_a(21, 116).func_228303_a_(-2.975F, -15.0827F, -2.8575F, 7.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            bone56.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3927F);
            cube_r12.func_78784_a(21, 116).func_228303_a_(1.0585F, -15.0756F, -2.9075F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(1.0F, 0.0F, 0.0F);
            bone56.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3927F);
            cube_r13.func_78784_a(21, 116).func_228303_a_(-3.0085F, -15.0756F, -2.9075F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // cube_r6 and cube_r3 lean by −0.2182 and +0.2182 rad (±12.5°) about Z, with 2×5×2
            // boxes near x 6.45 and −8.4276. Their pivots differ slightly in z (−0.45 against 0).
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -1.0F, -0.45F);
            saddle.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2182F);
            cube_r6.func_78784_a(21, 116).func_228303_a_(6.45F, -6.175F, -6.975F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            // cube_r5 has no boxes of its own. Its two-axis turn (−0.6545 rad, −37.5°, about X and
            // −0.2618 rad, −15°, about Z) acts only through cube_r5_r1. The single 1×6×1 rod there
            // is placed by the saddle's X turn, then cube_r5's X and Z turns, then cube_r5_r1's
            // own −0.0873 about Z.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.9F, -0.975F, 0.0F);
            saddle.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.6545F, 0.0F, -0.2618F);


            cube_r5_r1 = new ModelRenderer(this);
            cube_r5_r1.func_78793_a(0.0F, 13.0F, -4.825F);
            cube_r5.func_78792_a(cube_r5_r1);
            setRotationAngle(cube_r5_r1, 0.0F, 0.0F, -0.0873F);
            cube_r5_r1.func_78784_a(21, 116).func_228303_a_(8.0F, -12.85F, -8.275F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            // cube_r4 uses the same −0.6545 X turn as cube_r5 but leans the other way about Z
            // (+0.349 rad, about 20°), putting its 1×6×1 rod on the opposite side at x −8.975.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.725F, -0.875F, 1.025F);
            saddle.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.349F);
            cube_r4.func_78784_a(21, 116).func_228303_a_(-8.975F, 0.25F, -13.525F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
            saddle.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
            cube_r3.func_78784_a(23, 116).func_228303_a_(-8.4276F, -6.1357F, -7.4F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            // cube_r2 and cube_r1 both tip −0.6545 rad about X and each carry a 13-tall child rod.
            // cube_r2_r1 leans +0.0436 and cube_r1_r1 leans −0.0873 about Z, so the two long rods
            // are not exact mirrors.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.0F, -0.2F, 0.0F);
            saddle.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
            cube_r2.func_78784_a(21, 116).func_228303_a_(6.125F, 3.15F, -14.55F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r2_r1 = new ModelRenderer(this);
            cube_r2_r1.func_78793_a(0.0F, 13.0F, -4.825F);
            cube_r2.func_78792_a(cube_r2_r1);
            setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.0436F);
            cube_r2_r1.func_78784_a(22, 112).func_228303_a_(6.0F, -3.25F, -9.725F, 1.0F, 13.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.125F, -0.875F, 1.025F);
            saddle.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
            cube_r1.func_78784_a(21, 116).func_228303_a_(-6.975F, 3.875F, -15.175F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r1_r1 = new ModelRenderer(this);
            cube_r1_r1.func_78793_a(0.15F, 12.875F, -5.85F);
            cube_r1.func_78792_a(cube_r1_r1);
            setRotationAngle(cube_r1_r1, 0.0F, 0.0F, -0.0873F);
            cube_r1_r1.func_78784_a(21, 113).func_228303_a_(-7.075F, -2.425F, -9.325F, 1.0F, 13.0F, 1.0F, 0.0F, false);

            // head's pivot (3, −10, −21.8) is its neck point in duback's frame. The 0.1309 tilt
            // set here is replaced by headPitch on the first func_225597_a_ call, so it only shows
            // before any pose.
            head = new ModelRenderer(this);
            head.func_78793_a(3.0F, -10.0F, -21.8F);
            duback.func_78792_a(head);
            setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
            // This 12×9×11 block is the head's main box. Every other head part is positioned
            // relative to head's pivot, not to this box.
            head.func_78784_a(1, 38).func_228303_a_(-5.975F, -3.9102F, -9.5802F, 12.0F, 9.0F, 11.0F, 0.0F, false);

            // bone51 pairs large pivot offsets with large negative box origins that mostly cancel.
            // For the first box, y is 17.1405 + (−23.0117) = −5.8712 and z is 14.4009 + (−19.7397)
            // = −5.3388 in head's frame.
            bone51 = new ModelRenderer(this);
            bone51.func_78793_a(-0.05F, 17.1405F, 14.4009F);
            head.func_78792_a(bone51);
            bone51.func_78784_a(11, 6).func_228303_a_(-6.0F, -23.0117F, -19.7397F, 12.0F, 3.0F, 7.0F, 0.0F, false);
            bone51.func_78784_a(11, 6).func_228303_a_(-6.0F, -19.6617F, -28.2647F, 12.0F, 8.0F, 6.0F, 0.0F, false);

            // bone52 adds 0.349 rad (20°) about X on top of head's pitch. bone53_r1 under it adds
            // another 0.1745 (10°), so its 12×2×3 box sits about 30° from head's own frame.
            bone52 = new ModelRenderer(this);
            bone52.func_78793_a(0.0F, 13.4968F, 15.6286F);
            head.func_78792_a(bone52);
            setRotationAngle(bone52, 0.349F, 0.0F, 0.0F);
            bone52.func_78784_a(1, 46).func_228303_a_(-6.0F, -25.6604F, -19.3306F, 12.0F, 2.0F, 11.0F, 0.0F, false);

            bone53_r1 = new ModelRenderer(this);
            bone53_r1.func_78793_a(0.0F, -23.0468F, -18.1036F);
            bone52.func_78792_a(bone53_r1);
            setRotationAngle(bone53_r1, 0.1745F, 0.0F, 0.0F);
            bone53_r1.func_78784_a(4, 17).func_228303_a_(-6.0F, -2.7636F, -3.702F, 12.0F, 2.0F, 3.0F, 0.0F, false);

            // bone3 turns by 0.1309 rad (7.5°) about X, and bone3_r1 under it adds 0.0785 (4.5°).
            // Its two 1×4 side boxes at x 5.075 and −5.775 differ in depth (10 against 9) and in
            // start z by one unit.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 4.5952F, 8.4727F);
            head.func_78792_a(bone3);
            setRotationAngle(bone3, 0.1309F, 0.0F, 0.0F);
            bone3.func_78784_a(77, 68).func_228303_a_(-6.025F, -0.1092F, -22.1673F, 12.0F, 3.0F, 14.0F, 0.0F, false);

            bone3_r1 = new ModelRenderer(this);
            bone3_r1.func_78793_a(0.0F, 11.4048F, 3.5023F);
            bone3.func_78792_a(bone3_r1);
            setRotationAngle(bone3_r1, 0.0785F, 0.0F, 0.0F);
            bone3_r1.func_78784_a(0, 0).func_228303_a_(5.075F, -14.0508F, -15.9182F, 1.0F, 4.0F, 10.0F, 0.0F, false);
            bone3_r1.func_78784_a(0, 0).func_228303_a_(-5.775F, -14.0508F, -14.9182F, 1.0F, 4.0F, 9.0F, 0.0F, false);

            // bone4 and bone5 turn by (−0.0873, −0.0873) and (+0.0873, +0.0873) rad about Y and Z
            // (about ±5° each). Their children bone5_r1 and bone6_r1 lean by +0.829 and −0.829 rad
            // (±47.5°) about Z, with boxes of 1×2×2 and 2×2×2.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 5.4015F, 10.3838F);
            head.func_78792_a(bone4);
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

            // bone53 has no rotation, so its boxes follow head only. Most are 1×1×1 and share
            // texture offset (110, 99), so they all show the same patch of texels. They sit in
            // rows at y −0.3103 and about 1.2 to 1.46, plus columns along x 4.925 and −5.875.
            bone53 = new ModelRenderer(this);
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
            // This 6×1×7 box uses offset (74, 98). Its unwrapped patch spans u 74 to 100 and v 98
            // to 106, clear of the small boxes' patch at u 110 to 114.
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

            // bone55's two 1×1×1 boxes start at x −7 and 6.1, just outside the sides of head's
            // main box, which runs from −5.975 to 6.025.
            bone55 = new ModelRenderer(this);
            bone55.func_78793_a(0.0F, 5.1405F, 8.4009F);
            head.func_78792_a(bone55);
            bone55.func_78784_a(84, 124).func_228303_a_(-7.0F, -7.3014F, -15.6867F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone55.func_78784_a(84, 124).func_228303_a_(6.1F, -7.4221F, -15.6456F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // func_225597_a_ replaces left_arm's field_78795_f each frame with cos(limbSwing ×
            // 0.6662) × limbSwingAmount, so the whole arm and all its bones swing about this pivot
            // (6.075, 0, −9).
            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(6.075F, 0.0F, -9.0F);
            duback.func_78792_a(left_arm);
            // The arm's top 4×6×4 box spans x 0.9 to 4.9. Most child boxes are placed to line up
            // with this span.
            left_arm.func_78784_a(11, 6).func_228303_a_(0.9F, 0.0F, -4.55F, 4.0F, 6.0F, 4.0F, 0.0F, false);

            bone57 = new ModelRenderer(this);
            bone57.func_78793_a(5.075F, -13.0F, 12.0F);
            left_arm.func_78792_a(bone57);
            setRotationAngle(bone57, 0.5236F, 0.0F, 0.0F);


            // bone58's pivot x 11.9 offsets its box origins: −11.025, −9.5 and −7.975 land at
            // 0.875, 2.4 and 3.925 in the arm's frame. This gives three 1×2×1 pieces 1.525 apart
            // across the arm's width.
            bone58 = new ModelRenderer(this);
            bone58.func_78793_a(11.9F, -0.65F, 4.1F);
            left_arm.func_78792_a(bone58);
            setRotationAngle(bone58, -0.6545F, 0.0F, 0.0F);
            bone58.func_78784_a(90, 116).func_228303_a_(-11.025F, 10.9005F, -6.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone58.func_78784_a(90, 116).func_228303_a_(-7.975F, 10.9005F, -6.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone58.func_78784_a(90, 116).func_228303_a_(-9.5F, 10.9005F, -6.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // Several arm bones share pivot x 5.075 with boxes starting near −4. For example,
            // 5.075 − 4.025 = 1.05, matching the top box's start at 0.9 to within 0.15.
            bone59 = new ModelRenderer(this);
            bone59.func_78793_a(5.075F, -13.0F, 12.0F);
            left_arm.func_78792_a(bone59);
            setRotationAngle(bone59, 0.2662F, 0.0F, 0.0F);
            bone59.func_78784_a(11, 6).func_228303_a_(-4.025F, 0.7613F, -19.6809F, 4.0F, 7.0F, 5.0F, 0.0F, false);

            // bone60 holds no boxes and only provides a −0.3447 rad (−19.75°) turn. bone15_r1
            // under it adds −0.0436 and places its box at x 5.075 − 9.025 + 4.9 = 0.95.
            bone60 = new ModelRenderer(this);
            bone60.func_78793_a(5.075F, -5.0F, 17.55F);
            left_arm.func_78792_a(bone60);
            setRotationAngle(bone60, -0.3447F, 0.0F, 0.0F);


            bone15_r1 = new ModelRenderer(this);
            bone15_r1.func_78793_a(-9.025F, 9.425F, -16.2F);
            bone60.func_78792_a(bone15_r1);
            setRotationAngle(bone15_r1, -0.0436F, 0.0F, 0.0F);
            bone15_r1.func_78784_a(11, 6).func_228303_a_(4.9F, -2.9227F, -3.1637F, 4.0F, 6.0F, 4.0F, 0.0F, false);

            // bone61 and bone62 tip forward by 0.1789 and 0.2225 rad (10.25° and 12.75°). bone62's
            // child bone19_r1 takes back 0.0873, leaving its 4×2×5 box at about 7.75°.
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

            // bone63 is turned steeply, by 1.1825 rad (about 67.75°), and bone20_r1 under it adds
            // 0.144 (8.25°), so these two small boxes sit almost flat against the arm.
            bone63 = new ModelRenderer(this);
            bone63.func_78793_a(5.075F, -14.8F, -1.975F);
            left_arm.func_78792_a(bone63);
            setRotationAngle(bone63, 1.1825F, 0.0F, 0.0F);
            bone63.func_78784_a(0, 0).func_228303_a_(-4.175F, -1.5493F, -9.0029F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            bone20_r1 = new ModelRenderer(this);
            bone20_r1.func_78793_a(-9.025F, 4.8F, -6.6F);
            bone63.func_78792_a(bone20_r1);
            setRotationAngle(bone20_r1, 0.144F, 0.0F, 0.0F);
            bone20_r1.func_78784_a(0, 0).func_228303_a_(4.85F, -3.2932F, 1.8623F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            // bone64 turns by −1.1301 rad (−64.75°). Its child bone20_r2 pairs a pivot z of −27.4
            // with a box z of 17.916, which largely cancel inside the rotated frame.
            bone64 = new ModelRenderer(this);
            bone64.func_78793_a(5.075F, 3.7F, 17.575F);
            left_arm.func_78792_a(bone64);
            setRotationAngle(bone64, -1.1301F, 0.0F, 0.0F);


            bone20_r2 = new ModelRenderer(this);
            bone20_r2.func_78793_a(-9.025F, 2.3F, -27.4F);
            bone64.func_78792_a(bone20_r2);
            setRotationAngle(bone20_r2, -0.0436F, 0.0F, 0.0F);
            bone20_r2.func_78784_a(0, 0).func_228303_a_(4.8F, 12.9011F, 17.916F, 4.0F, 7.0F, 2.0F, 0.0F, false);

            // right_arm's child parts use exactly the same numbers as left_arm's children, bone11
            // to bone21_r2 matching bone57 to bone20_r2. Only the pivot x differs (−5.925 against
            // 6.075, 12 apart). No box sets the mirror flag, so both arms have the same left-right
            // layout. Changing one arm means making the same change to the other.
            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-5.925F, 0.0F, -9.0F);
            duback.func_78792_a(right_arm);
            // The pose sets this arm's field_78795_f from cos(limbSwing × 0.6662 + π), half a
            // cycle away from left_arm.
            right_arm.func_78784_a(11, 6).func_228303_a_(0.9F, 0.0F, -4.55F, 4.0F, 6.0F, 4.0F, 0.0F, false);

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

            // left_leg's 0.1309 tilt is replaced each frame by −cos(limbSwing) × limbSwingAmount,
            // so it only shows before the first pose.
            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(10.95F, -12.0F, 10.0F);
            duback.func_78792_a(left_leg);
            setRotationAngle(left_leg, 0.1309F, 0.0F, 0.0F);


            // cube_r14 and cube_r15 share one pivot and differ only in X angle (0.7854 against
            // 0.829 rad, 45° and 47.5°). Pivot x 19 and box x −20.075 net −1.075 in left_leg's
            // frame.
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(19.0F, 7.6705F, -3.0271F);
            left_leg.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.7854F, 0.0F, 0.0F);
            cube_r14.func_78784_a(0, 0).func_228303_a_(-20.075F, 6.25F, -7.05F, 4.0F, 2.0F, 7.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(19.0F, 7.6705F, -3.0271F);
            left_leg.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.829F, 0.0F, 0.0F);
            cube_r15.func_78784_a(0, 0).func_228303_a_(-20.05F, -1.75F, -4.575F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            // thigh turns 3.1416 rad (a half turn) about Y, which negates x and z for everything
            // under it. For bone, a point at local x 16.925 lands at 24.925 − (5.075 + 16.925) =
            // 2.925 in left_leg's frame, and local x 20.925 lands at −1.075, matching cube_r14's
            // −1.075 to 2.925.
            thigh = new ModelRenderer(this);
            thigh.func_78793_a(24.925F, 7.6705F, -3.8021F);
            left_leg.func_78792_a(thigh);
            setRotationAngle(thigh, 0.2182F, 3.1416F, 0.0F);


            // The X turns of thigh and bone (0.2182 and 0.4407 rad) do not change x, so the x
            // trace above holds whatever those angles are.
            bone = new ModelRenderer(this);
            bone.func_78793_a(5.075F, -13.0F, 12.0F);
            thigh.func_78792_a(bone);
            setRotationAngle(bone, 0.4407F, 0.0F, 0.0F);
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

            // bone15 holds no boxes and only adds a −0.1265 rad (−7.25°) X turn for bone15_r2,
            // whose x values are also flipped by thigh's half turn.
            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(5.075F, -13.2F, 13.5F);
            thigh.func_78792_a(bone15);
            setRotationAngle(bone15, -0.1265F, 0.0F, 0.0F);


            bone15_r2 = new ModelRenderer(this);
            bone15_r2.func_78793_a(-9.025F, 19.2F, -23.325F);
            bone15.func_78792_a(bone15_r2);
            setRotationAngle(bone15_r2, -0.0436F, 0.0F, 0.0F);
            bone15_r2.func_78784_a(11, 6).func_228303_a_(25.925F, -14.913F, 6.3953F, 4.0F, 6.0F, 5.0F, 0.0F, false);

            // These left_leg children sit outside thigh and are not flipped. Pivot and box x net
            // −1.125 for bone6 (15.05 − 16.175) and −1.15 for bone19 (24.075 − 25.225).
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(15.05F, 10.5955F, -15.1521F);
            left_leg.func_78792_a(bone6);
            setRotationAngle(bone6, -0.1265F, 0.0F, 0.0F);
            bone6.func_78784_a(11, 6).func_228303_a_(-16.175F, 4.437F, 8.8703F, 4.0F, 2.0F, 7.0F, 0.0F, false);

            bone17_r1 = new ModelRenderer(this);
            bone17_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(bone17_r1);
            setRotationAngle(bone17_r1, 0.1745F, 0.0F, 0.0F);
            bone17_r1.func_78784_a(11, 6).func_228303_a_(-16.15F, 5.962F, 7.9703F, 4.0F, 1.0F, 6.0F, 0.0F, false);

            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(24.075F, 11.3705F, 14.5479F);
            left_leg.func_78792_a(bone19);
            setRotationAngle(bone19, -1.1301F, 0.0F, 0.0F);
            bone19.func_78784_a(0, 0).func_228303_a_(-25.225F, 12.0511F, -12.609F, 4.0F, 4.0F, 8.0F, 0.0F, false);

            // bone7's pivot x 30.825 puts its three 1×2×1 pieces at −1.2, 0.325 and 1.85 in
            // left_leg's frame, 1.525 apart.
            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(30.825F, 13.3705F, 2.3479F);
            left_leg.func_78792_a(bone7);
            setRotationAngle(bone7, -0.9163F, 0.0F, 0.0F);
            bone7.func_78784_a(90, 116).func_228303_a_(-32.025F, 9.0005F, -3.4365F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone7.func_78784_a(90, 116).func_228303_a_(-28.975F, 9.0005F, -3.4365F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone7.func_78784_a(90, 116).func_228303_a_(-30.5F, 9.0005F, -3.4365F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // right_leg's pivot (−5.45, −13, 8) differs from left_leg's (10.95, −12, 10) in y and
            // z as well as x, and its children use their own offsets, so the two legs are not
            // mirrored copies. The pose writes +cos(limbSwing) × limbSwingAmount here, the
            // negative of left_leg's swing.
            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-5.45F, -13.0F, 8.0F);
            duback.func_78792_a(right_leg);
            setRotationAngle(right_leg, 0.1309F, 0.0F, 0.0F);


            // cube_r16 and cube_r17 match cube_r14 and cube_r15 in angles and box sizes. Here
            // pivot x −3 and box x 0.925 net −2.075.
            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-3.0F, 8.923F, -1.1747F);
            right_leg.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
            cube_r16.func_78784_a(0, 0).func_228303_a_(0.925F, 6.25F, -7.05F, 4.0F, 2.0F, 7.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-3.0F, 8.923F, -1.1747F);
            right_leg.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.829F, 0.0F, 0.0F);
            cube_r17.func_78784_a(0, 0).func_228303_a_(0.95F, -1.75F, -4.575F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            // thigh2 also gets a half turn about Y. bone35's box x −4.025 maps to 2.925 − (5.075 −
            // 4.025) = 1.875, and −0.025 maps to −2.125, so the thigh spans about −2.125 to 1.875
            // in right_leg's frame.
            thigh2 = new ModelRenderer(this);
            thigh2.func_78793_a(2.925F, 8.923F, -1.9497F);
            right_leg.func_78792_a(thigh2);
            setRotationAngle(thigh2, 0.2182F, 3.1416F, 0.0F);

            bone35 = new ModelRenderer(this);
            bone35.func_78793_a(5.075F, -13.0F, 12.0F);
            thigh2.func_78792_a(bone35);
            setRotationAngle(bone35, 0.4407F, 0.0F, 0.0F);
            // bone35 uses texture offset (0, 8), while left_leg's matching bone uses (11, 6), so
            // the two thighs pick up different texels.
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

            // Unflipped right_leg children net about −2.1 in x. bone40 is −6.95 + 4.825 = −2.125,
            // bone41 is 2.075 − 4.225 = −2.15, and bone42's pieces land at −2.1, −0.675 and 0.85.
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
            bone42.func_78793_a(8.825F, 14.623F, 4.2003F);
            right_leg.func_78792_a(bone42);
            setRotationAngle(bone42, -0.9163F, 0.0F, 0.0F);
            bone42.func_78784_a(90, 116).func_228303_a_(-10.925F, 9.0255F, -3.4615F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone42.func_78784_a(90, 116).func_228303_a_(-7.975F, 9.0255F, -3.4615F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone42.func_78784_a(90, 116).func_228303_a_(-9.5F, 9.0255F, -3.4615F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // body is not animated. Its pivot (3, −9.25, 17.775) and 0.0873 rad (5°) tilt place
            // the trunk and, through it, the tail.
            body = new ModelRenderer(this);
            body.func_78793_a(3.0F, -9.25F, 17.775F);
            duback.func_78792_a(body);
            setRotationAngle(body, 0.0873F, 0.0F, 0.0F);


            // rotation holds no boxes and gives a quarter turn (1.5708 rad) about X. body_sub_1's
            // −0.1309 then takes back 7.5°, so the 32-tall box below lies about 82.5° from
            // vertical along body's length.
            rotation = new ModelRenderer(this);
            rotation.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(rotation);
            setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);


            // The box runs in y from −34.9811 to −2.9811 before the quarter turn lays it
            // lengthwise.
            body_sub_1 = new ModelRenderer(this);
            body_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
            rotation.func_78792_a(body_sub_1);
            setRotationAngle(body_sub_1, -0.1309F, 0.0F, 0.0F);
            body_sub_1.func_78784_a(0, 21).func_228303_a_(-7.0F, -34.9811F, -7.0507F, 14.0F, 32.0F, 13.0F, 0.0F, false);

            // body_sub_2_r1 adds 0.3054 rad (17.5°), and bone3_r2 under bone2 adds 0.0436. Both
            // are nested inside the quarter turn, so these angles act on the laid-down trunk.
            body_sub_2_r1 = new ModelRenderer(this);
            body_sub_2_r1.func_78793_a(0.0F, 13.0F, -4.825F);
            body_sub_1.func_78792_a(body_sub_2_r1);
            setRotationAngle(body_sub_2_r1, 0.3054F, 0.0F, 0.0F);
            body_sub_2_r1.func_78784_a(1, 46).func_228303_a_(-6.3F, -49.0811F, 14.3493F, 13.0F, 8.0F, 13.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 13.0F, -2.0F);
            body_sub_1.func_78792_a(bone2);
            bone2.func_78784_a(23, 0).func_228303_a_(-6.0F, -47.4311F, 7.9493F, 12.0F, 31.0F, 3.0F, 0.0F, false);

            bone3_r2 = new ModelRenderer(this);
            bone3_r2.func_78793_a(0.0F, 0.0F, -2.825F);
            bone2.func_78792_a(bone3_r2);
            setRotationAngle(bone3_r2, 0.0436F, 0.0F, 0.0F);
            bone3_r2.func_78784_a(0, 35).func_228303_a_(-6.0F, -51.3561F, -2.1507F, 12.0F, 31.0F, 3.0F, 0.0F, false);

            // tail's pivot x 49.925 is offset by child pivots of −50 or −49.925, netting −0.075 or
            // 0. Its −0.4363 rad (−25°) turn is about X, so the large x offset does not shift
            // anything sideways.
            tail = new ModelRenderer(this);
            tail.func_78793_a(49.925F, -12.8F, 28.575F);
            body.func_78792_a(tail);
            setRotationAngle(tail, -0.4363F, 0.0F, 0.0F);


            // bone20 and bone21 tip by +0.0437 and −0.0437 about X. They are the widest tail
            // blocks, at 10×10×9 and 9×10×6.
            bone20 = new ModelRenderer(this);
            bone20.func_78793_a(-50.0F, 19.525F, -20.0F);
            tail.func_78792_a(bone20);
            setRotationAngle(bone20, 0.0437F, 0.0F, 0.0F);
            bone20.func_78784_a(11, 6).func_228303_a_(-5.0F, -1.2636F, -5.4401F, 10.0F, 10.0F, 9.0F, 0.0F, false);

            bone21 = new ModelRenderer(this);
            bone21.func_78793_a(-50.0F, 17.55F, -15.0F);
            tail.func_78792_a(bone21);
            setRotationAngle(bone21, -0.0437F, 0.0F, 0.0F);
            bone21.func_78784_a(11, 6).func_228303_a_(-4.45F, 0.6537F, -1.5329F, 9.0F, 10.0F, 6.0F, 0.0F, false);

            // bone9 turns the tail tip by 0.3491 rad (20°). Its segments narrow from 6 to 5 to 4
            // to 3 wide, and under bone10 to 2 then 1. Each segment has its own small negative X
            // turn (between −0.1309 and −0.2836), which bends the chain.
            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(-50.0F, 18.475F, -15.65F);
            tail.func_78792_a(bone9);
            setRotationAngle(bone9, 0.3491F, 0.0F, 0.0F);

            bone22 = new ModelRenderer(this);
            bone22.func_78793_a(0.0F, 0.0F, 0.0F);
            bone9.func_78792_a(bone22);
            setRotationAngle(bone22, -0.1309F, 0.0F, 0.0F);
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

            // bone10 turns back by 0.1309 before its five smallest segments, whose pivots step
            // along z from 2.0 to 6.2.
            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(1.625F, -0.025F, 6.925F);
            bone9.func_78792_a(bone10);
            setRotationAngle(bone10, 0.1309F, 0.0F, 0.0F);

            bone26 = new ModelRenderer(this);
            bone26.func_78793_a(-0.425F, -0.45F, 2.0F);
            bone10.func_78792_a(bone26);
            setRotationAngle(bone26, -0.2225F, 0.0F, 0.0F);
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

            // bone8 and bone54 share the same pivot, netting x 0 against tail's 49.925. They
            // differ in X angle (−1.0908 rad, −62.5°, against −1.7453 rad, −100°) and in box.
            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(-49.925F, 29.0258F, -24.3108F);
            tail.func_78792_a(bone8);
            setRotationAngle(bone8, -1.0908F, 0.0F, 0.0F);
            bone8.func_78784_a(0, 0).func_228303_a_(-4.675F, -10.6388F, 0.404F, 9.0F, 9.0F, 3.0F, 0.0F, false);

            bone54 = new ModelRenderer(this);
            bone54.func_78793_a(-49.925F, 29.0258F, -24.3108F);
            tail.func_78792_a(bone54);
            setRotationAngle(bone54, -1.7453F, 0.0F, 0.0F);
            bone54.func_78784_a(21, 10).func_228303_a_(-5.0F, -5.7388F, -12.221F, 10.0F, 10.0F, 3.0F, 0.0F, false);

            // seated_pilot is a root drawn separately from duback. Its pivot y 58.175 offsets
            // child boxes near −73; for example, body2's first box top is −73.075 + 58.175 = −14.9
            // in model space.
            seated_pilot = new ModelRenderer(this);
            seated_pilot.func_78793_a(0.0F, 58.175F, -6.175F);


            // body2 sits at seated_pilot's pivot with no rotation, so its boxes take
            // seated_pilot's offset directly.
            body2 = new ModelRenderer(this);
            body2.func_78793_a(0.0F, 0.0F, 0.0F);
            seated_pilot.func_78792_a(body2);


            body2.func_78784_a(76, 24).func_228303_a_(-3.725F, -73.075F, 2.075F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            body2.func_78784_a(62, 52).func_228303_a_(-2.725F, -73.075F, 6.075F, 6.0F, 9.0F, 4.0F, 0.0F, false);
            // This 1×9×1 box starts at y −82.075, which is −23.9 in model space and reaches down
            // to −14.9, level with the top of the box above.
            body2.func_78784_a(83, 56).func_228303_a_(2.275F, -82.075F, 9.075F, 1.0F, 9.0F, 1.0F, 0.0F, false);
            body2.func_78784_a(54, 25).func_228303_a_(0.5F, -62.2F, -5.25F, 4.0F, 4.0F, 11.0F, 0.0F, false);
            body2.func_78784_a(54, 25).func_228303_a_(-3.875F, -62.2F, -5.25F, 4.0F, 4.0F, 11.0F, 0.0F, false);

            // cube_r18 tilts 0.349 rad (20°) about X. Its two 4×4×12 boxes at x −8 and 4 use
            // texture offsets one pixel apart, (93, 51) and (92, 51).
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.275F, -61.025F, 5.45F);
            body2.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.3491F, 0.0F, 0.0F);
            cube_r18.func_78784_a(93, 51).func_228303_a_(-8.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
            cube_r18.func_78784_a(92, 51).func_228303_a_(4.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

            // head2's pivot y is −73 + 58.175 = −15.175 in model space. func_225597_a_ sets its
            // yaw and pitch to the same values as head, so both heads turn together, each about
            // its own pivot.
            head2 = new ModelRenderer(this);
            head2.func_78793_a(0.35F, -73.0F, 3.7F);
            seated_pilot.func_78792_a(head2);


            head2.func_78784_a(69, 59).func_228303_a_(3.925F, -12.1F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            head2.func_78784_a(69, 59).func_228303_a_(3.925F, -6.1F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            // The 8×8×8 box runs from y −8 to 0, so it rests on head2's pivot and turns about its
            // base.
            head2.func_78784_a(56, 1).func_228303_a_(-4.075F, -8.0F, -3.7F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            // blaster is a third root, attached neither to seated_pilot nor to an arm, so the pose
            // never moves it. Its half turn about Y negates x and z of its boxes and children; the
            // box x −0.65 to 0.35 becomes −0.35 to 0.65 about the pivot, and y −45.4 + 29.3 =
            // −16.1.
            blaster = new ModelRenderer(this);
            blaster.func_78793_a(-5.75F, 29.3F, -15.175F);
            setRotationAngle(blaster, 0.0F, 3.1416F, 0.0F);
            blaster.func_78784_a(69, 54).func_228303_a_(-0.65F, -45.4F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            blaster.func_78784_a(69, 54).func_228303_a_(-0.725F, -44.55F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            blaster.func_78784_a(61, 25).func_228303_a_(-2.1F, -43.5F, -0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            // These five boxes have height 0, so each is a flat plate. They are stacked at y
            // −43.7, −43.5, −43.3, −43.1 and −42.9, 0.2 apart.
            blaster.func_78784_a(62, 25).func_228303_a_(-0.6F, -43.1F, 1.3F, 1.0F, 0.0F, 2.0F, 0.0F, false);
            blaster.func_78784_a(62, 25).func_228303_a_(-0.6F, -43.5F, 1.3F, 1.0F, 0.0F, 2.0F, 0.0F, false);
            blaster.func_78784_a(62, 25).func_228303_a_(-0.6F, -43.3F, 1.3F, 1.0F, 0.0F, 2.0F, 0.0F, false);
            blaster.func_78784_a(62, 25).func_228303_a_(-0.6F, -42.9F, 1.3F, 1.0F, 0.0F, 2.0F, 0.0F, false);
            blaster.func_78784_a(62, 25).func_228303_a_(-0.6F, -43.7F, 1.3F, 1.0F, 0.0F, 2.0F, 0.0F, false);
            blaster.func_78784_a(63, 52).func_228303_a_(-0.7F, -43.8F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            blaster.func_78784_a(69, 54).func_228303_a_(-0.7F, -42.8F, -6.975F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            blaster.func_78784_a(69, 54).func_228303_a_(-0.7F, -43.8F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            blaster.func_78784_a(69, 54).func_228303_a_(-0.7F, -44.0F, -5.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

            // Cube_r21 and Cube_r22 both pivot at y −44 and tilt 0.3927 and 0.7854 rad (22.5° and
            // 45°) about X, inside blaster's half turn.
            Cube_r21 = new ModelRenderer(this);
            Cube_r21.func_78793_a(0.0F, -44.0F, 1.0F);
            blaster.func_78792_a(Cube_r21);
            setRotationAngle(Cube_r21, 0.3927F, 0.0F, 0.0F);
            Cube_r21.func_78784_a(63, 51).func_228303_a_(-0.675F, 1.825F, -0.375F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            Cube_r22 = new ModelRenderer(this);
            Cube_r22.func_78793_a(0.0F, -44.0F, 0.0F);
            blaster.func_78792_a(Cube_r22);
            setRotationAngle(Cube_r22, 0.7854F, 0.0F, 0.0F);
            Cube_r22.func_78784_a(62, 59).func_228303_a_(-0.65F, -1.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
        }

        /**
         * Draws the three roots in order, and each root draws its attached children. The
         * four-argument func_228308_a_ calls do not receive red, green, blue or alpha, so a tint
         * passed to this method does not reach these parts.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // duback comes first, but seated_pilot and blaster share no transform with it. Their
            // alignment depends only on the fixed pivots set in the constructor.
            duback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            seated_pilot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            blaster.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three fields, replacing any earlier angles; the values are radians. Calling
         * it after func_225597_a_ would be overwritten for the six posed parts at the next pose.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * MobRenderer calls this before each draw. Every line assigns rather than adds, so each
         * posed angle depends only on this frame's arguments, and any constructor angle on the
         * same field is lost. The arms swing at 0.6662 times the legs' frequency, a full cycle
         * every 2π / 0.6662 ≈ 9.43 units of limbSwing against 2π ≈ 6.28 for the legs, so arms and
         * legs drift in and out of step.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Example: with limbSwing 0 and limbSwingAmount 0.5, right_leg gets cos(0) × 0.5 = 0.5
            // rad (about 28.6°) and left_leg gets −0.5. With limbSwingAmount 0 both legs return to
            // 0, not to the constructor's 0.1309 tilt.
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
            // Dividing degrees by 180/π gives radians; for example, a netHeadYaw of 45 becomes 45
            // / 57.2958 ≈ 0.785 rad.
            this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Adding π gives cos(x + π) = −cos(x), so right_arm always has the negative of
            // left_arm's angle. For example, at limbSwing 0 and limbSwingAmount 0.5 the arms get
            // −0.5 and 0.5.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // head gets the same yaw and pitch as head2. The pitch replaces head's constructor
            // tilt of 0.1309, so with headPitch 0 the mount's head sits level with duback.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
