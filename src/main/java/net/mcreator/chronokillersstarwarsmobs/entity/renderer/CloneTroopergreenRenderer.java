/*
 * Registers a client-only renderer for CloneTroopergreenEntity.entity and defines the jointed
 * model it draws. When ModelRegisterHandler receives a ModelRegistryEvent, it registers a factory
 * that wraps a new Modelclone_trooper_green in a MobRenderer with one fixed texture. The model
 * builds its whole part tree once, in its constructor. Its func_225597_a_ writes swing and look
 * angles onto the head, arms and legs. Its func_225598_a_ then draws the six root parts, and every
 * other part is reached through them.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.CloneTroopergreenEntity;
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

@OnlyIn(Dist.CLIENT)
public class CloneTroopergreenRenderer {

    /**
     * registerModels is an instance method, so an instance of this class, not the class itself,
     * has to be registered on the event bus before the handler can run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a fresh model each time it is invoked. 0.5f is the shadow size
            // handed to MobRenderer, and the anonymous subclass exists only to supply the texture.
            RenderingRegistry.registerEntityRenderingHandler(CloneTroopergreenEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelclone_trooper_green(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // The same location is returned for every entity, and the entity argument is
                    // never read.
                    return new ResourceLocation("chronokillers_star_wars_mobs:textures/clone_trooper3.png");
                }
            });
        }
    }

    /**
     * Only body, head, left_arm, right_arm, left_leg and right_leg are drawn directly. Every other
     * field is passed to one of them, or to a descendant of one, through func_78792_a, so its pose
     * is built on top of that ancestor's angles.
     */
    public static class Modelclone_trooper_green extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer bone;
        private final ModelRenderer bone_r1;
        private final ModelRenderer bone5;
        private final ModelRenderer bone7;
        private final ModelRenderer bone8;
        private final ModelRenderer bone9;
        private final ModelRenderer bone3;
        private final ModelRenderer bone2;
        private final ModelRenderer bone10;
        private final ModelRenderer left_arm;
        private final ModelRenderer arms_sub_0_r1;
        private final ModelRenderer right_arm;
        private final ModelRenderer arms_r1;
        private final ModelRenderer arms_r2_r1;
        private final ModelRenderer gun;
        private final ModelRenderer bone12;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer gun2;
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer left_leg;
        private final ModelRenderer shoe_tip_r1;
        private final ModelRenderer right_leg;
        private final ModelRenderer shoe_tip_r2;

        /**
         * Parts are built in one pass: create, set pivot, pass to the parent, set any fixed tilt,
         * then add boxes. Angles are in radians, so 0.0873 is about 5 degrees, 0.1745 about 10,
         * 0.2618 about 15 and 0.3491 about 20.
         */
        public Modelclone_trooper_green() {
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78784_a(0, 38).func_228303_a_(-11.0F, -1.0F, -2.575F, 8.0F, 1.0F, 5.0F, 0.0F, false);
            body.func_78784_a(0, 38).func_228303_a_(2.0F, -1.0F, -2.575F, 8.0F, 1.0F, 5.0F, 0.0F, false);
            // This is the only box in the model whose last numeric argument is nonzero (0.5F). It
            // overlaps the plain torso box added next, which starts at y 0 instead of y 5.
            body.func_78784_a(36, 0).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 13.0F, 6.0F, 0.5F, false);
            body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-3.525F, -10.525F, -4.075F, 7.0F, 1.0F, 8.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(bone);
            bone.func_78784_a(8, 15).func_228303_a_(-3.0F, -2.05F, -5.375F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(8, 15).func_228303_a_(-4.0F, -2.05F, -3.975F, 8.0F, 2.0F, 1.0F, 0.0F, false);

            bone_r1 = new ModelRenderer(this);
            // bone_r1 and bone10 pair a large pivot y with a box y near −30, so the two nearly
            // cancel. Here 24.325 − 30.05 = −5.725, and for bone10 24.475 − 33.9587 ≈ −9.48.
            bone_r1.func_78793_a(0.0F, 24.325F, -2.65F);
            bone.func_78792_a(bone_r1);
            setRotationAngle(bone_r1, -0.0873F, 0.0F, 0.0F);
            bone_r1.func_78784_a(8, 11).func_228303_a_(-3.0F, -30.05F, -5.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(4.025F, 0.725F, 0.025F);
            head.func_78792_a(bone5);
            setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);


            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(bone7);
            bone7.func_78784_a(29, 36).func_228303_a_(-0.525F, -12.4F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.0F, -1.5F, 5.05F);
            head.func_78792_a(bone8);
            setRotationAngle(bone8, 0.3054F, 0.0F, 0.0F);
            bone8.func_78784_a(50, 39).func_228303_a_(-0.5F, -12.747F, -6.0313F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(-0.05F, -0.4F, 12.975F);
            head.func_78792_a(bone9);
            bone9.func_78784_a(29, 40).func_228303_a_(-0.45F, -12.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-1.15F, 5.0F, 0.0F);
            head.func_78792_a(bone3);
            // bone3 and bone2 mirror each other, with the same 0.0873 radian tilts but opposite
            // signs on y and z.
            setRotationAngle(bone3, 0.0F, -0.0873F, 0.0873F);
            bone3.func_78784_a(0, 6).func_228303_a_(-3.9433F, -9.1699F, -4.6942F, 1.0F, 4.0F, 7.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 5.0F, 0.0F);
            head.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, 0.0873F, -0.0873F);
            bone2.func_78784_a(9, 6).func_228303_a_(4.0992F, -8.9913F, -3.9913F, 1.0F, 4.0F, 7.0F, 0.0F, false);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(0.0F, 24.475F, -3.95F);
            head.func_78792_a(bone10);
            setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);
            bone10.func_78784_a(8, 6).func_228303_a_(-3.0F, -33.9587F, -5.9426F, 6.0F, 4.0F, 1.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            // left_arm carries no boxes and no fixed tilt. Its −0.3491 radian lean sits on the
            // child, so the swing that func_225597_a_ writes onto left_arm combines with that lean
            // instead of overwriting it.
            left_arm.func_78793_a(4.375F, 0.3F, 0.0F);


            arms_sub_0_r1 = new ModelRenderer(this);
            arms_sub_0_r1.func_78793_a(-0.375F, -0.25F, 0.0F);
            left_arm.func_78792_a(arms_sub_0_r1);
            setRotationAngle(arms_sub_0_r1, -0.3491F, 0.0F, 0.0F);
            arms_sub_0_r1.func_78784_a(40, 46).func_228303_a_(0.0F, -0.1555F, -1.4014F, 4.0F, 12.0F, 4.0F, 0.0F, true);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);


            arms_r1 = new ModelRenderer(this);
            arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
            right_arm.func_78792_a(arms_r1);
            // arms_r1 tilts +0.1745 about x and its child arms_r2_r1 tilts −0.1745 about x.
            // Because both turn only about x, the boxes end up with no net tilt and only the pivot
            // offsets remain.
            setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);


            arms_r2_r1 = new ModelRenderer(this);
            arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
            arms_r1.func_78792_a(arms_r2_r1);
            setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
            arms_r2_r1.func_78784_a(35, 49).func_228303_a_(-4.175F, 6.647F, -7.0587F, 4.0F, 4.0F, 9.0F, 0.0F, false);
            arms_r2_r1.func_78784_a(40, 46).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            gun = new ModelRenderer(this);
            // gun is a child of right_arm, so it follows the arm swing. Its pivot y of 23.275 is
            // largely offset by box y values near −19.
            gun.func_78793_a(3.975F, 23.275F, 0.0F);
            right_arm.func_78792_a(gun);
            gun.func_78784_a(10, 54).func_228303_a_(-6.55F, -19.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            gun.func_78784_a(18, 46).func_228303_a_(-6.05F, -17.175F, -12.35F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            gun.func_78784_a(47, 29).func_228303_a_(-6.05F, -18.775F, -12.575F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(-5.0F, -14.175F, -6.95F);
            gun.func_78792_a(bone12);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.05F, -3.5F, 3.55F);
            bone12.func_78792_a(cube_r1);
            // With all three angles zero, cube_r1 adds only an offset and no tilt.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
            cube_r1.func_78784_a(47, 23).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -0.45F, 0.775F);
            bone12.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
            cube_r2.func_78784_a(50, 31).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

            // gun2 repeats gun's three boxes, and its bone4 subtree copies bone12 exactly. The
            // only differences are the pivot (15.275, 9.75, 12.75) and a 1.1345 radian tilt about
            // x, which is about 65 degrees.
            gun2 = new ModelRenderer(this);
            gun2.func_78793_a(15.275F, 9.75F, 12.75F);
            right_arm.func_78792_a(gun2);
            setRotationAngle(gun2, 1.1345F, 0.0F, 0.0F);
            gun2.func_78784_a(10, 54).func_228303_a_(-6.55F, -19.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            gun2.func_78784_a(18, 46).func_228303_a_(-6.05F, -17.175F, -12.35F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            gun2.func_78784_a(47, 29).func_228303_a_(-6.05F, -18.775F, -12.575F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-5.0F, -14.175F, -6.95F);
            gun2.func_78792_a(bone4);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-1.05F, -3.5F, 3.55F);
            bone4.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
            cube_r3.func_78784_a(47, 23).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -0.45F, 0.775F);
            bone4.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
            cube_r4.func_78784_a(50, 31).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            // The legs pivot at y 12, where the plain torso box ends, since it starts at y 0 and
            // is 12 tall.
            left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
            left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            shoe_tip_r1 = new ModelRenderer(this);
            // The two shoe tips have different pivots and box starts, but the sums nearly agree.
            // Here 5.975 − 7.95 = −1.975, and for the other tip −1.975 − 0.05 = −2.025, so both
            // boxes start near the leg box's own x of −2.
            shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
            left_leg.func_78792_a(shoe_tip_r1);
            setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
            shoe_tip_r1.func_78784_a(1, 33).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
            // right_leg's box matches left_leg's except for the final true flag, which
            // arms_sub_0_r1's box also sets.
            right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

            shoe_tip_r2 = new ModelRenderer(this);
            shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
            right_leg.func_78792_a(shoe_tip_r2);
            setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
            shoe_tip_r2.func_78784_a(1, 33).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
        }

        /**
         * Only the six roots are drawn here. The red, green, blue and alpha arguments are not
         * forwarded to the parts.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three angle fields in one call. The constructor uses it for fixed tilts,
         * while func_225597_a_ writes the same fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The right arm's input is the left arm's shifted by π. Both results are multiplied by
            // limbSwingAmount, so at limbSwingAmount 0 both arms sit at angle 0.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
            // 1.5708. The head still turns while standing still, because neither head line uses
            // limbSwingAmount.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            // Both legs use the same input and differ only in sign, so each is always the other's
            // negative. If the call returns 0.8 and limbSwingAmount is 0.5, the right leg gets 0.4
            // and the left gets −0.4. The 1.0F factors leave the values unchanged.
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
