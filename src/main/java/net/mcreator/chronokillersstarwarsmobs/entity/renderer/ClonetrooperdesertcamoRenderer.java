/*
 * Client-side rendering for the desert-camo clone trooper mob. When a ModelRegisterHandler
 * instance receives the model registry event, it binds the entity type to a MobRenderer that draws
 * Modelclone_trooper_camo with one fixed texture. The model builds a tree of ModelRenderer parts
 * once, in its constructor: six top-level parts (body, head, two arms, two legs), with every other
 * part attached beneath one of them. The pose method writes swing and look angles onto top-level
 * parts only, so the angles given to child parts in the constructor stay as built. The render
 * method draws the six roots, and each root carries its children along.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.ClonetrooperdesertcamoEntity;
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
 * Marked client-only, so this class and its nested types must only be loaded on the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class ClonetrooperdesertcamoRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so the event reaches it only if an instance of
		 * ModelRegisterHandler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClonetrooperdesertcamoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelclone_trooper_camo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/clone_trooper_desert_camo.png");
						}
					});
		}
	}

	public static class Modelclone_trooper_camo extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;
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
		 * Both texture dimensions are set to 64, so each texture offset below plus its box size
		 * has to fit a 64 by 64 sheet.
		 */
		public Modelclone_trooper_camo() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 38).func_228303_a_(-11.0F, -1.0F, -2.575F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(2.0F, -1.0F, -2.575F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			// The last float, 0.5, inflates this box by half a unit on every side, so it encloses
			// the plain 8x12x6 box below it.
			body.func_78784_a(36, 0).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 13.0F, 6.0F, 0.5F, false);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.525F, -10.525F, -4.075F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Anything attached to head turns with it when the pose method sets the head's yaw and
			// pitch.
			head.func_78792_a(bone);
			bone.func_78784_a(8, 15).func_228303_a_(-3.0F, -2.05F, -5.375F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 15).func_228303_a_(-4.0F, -2.05F, -3.975F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			// The far pivot and the far box offset cancel out: 24.325 + (-30.05) puts the box top
			// at y = -5.725 relative to bone, before the tilt.
			bone_r1.func_78793_a(0.0F, 24.325F, -2.65F);
			bone.func_78792_a(bone_r1);
			// -0.0873 rad is about -5 degrees of pitch.
			setRotationAngle(bone_r1, -0.0873F, 0.0F, 0.0F);
			bone_r1.func_78784_a(8, 11).func_228303_a_(-3.0F, -30.05F, -5.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.025F, 0.725F, 0.025F);
			head.func_78792_a(bone5);
			// -0.2618 rad is about -15 degrees about z.
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -1.5F, 5.05F);
			head.func_78792_a(bone8);
			// 0.3054 rad is about 17.5 degrees of pitch.
			setRotationAngle(bone8, 0.3054F, 0.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.15F, 5.0F, 0.0F);
			head.func_78792_a(bone3);
			// bone3 and bone2 use mirrored angles of about plus and minus 5 degrees, so the two
			// side plates lean symmetrically.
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
			// -0.1614 rad is about -9.2 degrees, a steeper tilt than bone_r1's -5.
			setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);
			bone10.func_78784_a(8, 6).func_228303_a_(-3.0F, -33.9587F, -5.9426F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm holds no boxes of its own; all of its geometry sits in its rotated child.
			left_arm.func_78793_a(4.375F, 0.3F, 0.0F);

			arms_sub_0_r1 = new ModelRenderer(this);
			arms_sub_0_r1.func_78793_a(-0.375F, -0.25F, 0.0F);
			left_arm.func_78792_a(arms_sub_0_r1);
			// About -20 degrees. Because this angle sits on the child, it adds to whatever swing
			// angle the pose method writes on left_arm.
			setRotationAngle(arms_sub_0_r1, -0.3491F, 0.0F, 0.0F);
			arms_sub_0_r1.func_78784_a(40, 46).func_228303_a_(0.0F, -0.1555F, -1.4014F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			right_arm.func_78792_a(arms_r1);
			// This +10 degree pitch and the -10 degree pitch on arms_r2_r1 share the x axis, so
			// the boxes end up level, only shifted by the two pivots.
			setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);

			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r1.func_78792_a(arms_r2_r1);
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			arms_r2_r1.func_78784_a(35, 49).func_228303_a_(-4.175F, 6.647F, -7.0587F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			arms_r2_r1.func_78784_a(40, 46).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			// Added to right_arm's pivot, (-3.975 + 3.975, 0.725 + 23.275) = (0, 24), which lets
			// the gun's box coordinates be written in whole-model space.
			gun.func_78793_a(3.975F, 23.275F, 0.0F);
			right_arm.func_78792_a(gun);
			gun.func_78784_a(10, 54).func_228303_a_(-6.55F, -19.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(18, 46).func_228303_a_(-6.05F, -17.175F, -12.35F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			gun.func_78784_a(47, 29).func_228303_a_(-6.05F, -18.775F, -12.575F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			// bone12 and its two children repeat exactly under gun2 as bone4, cube_r3 and cube_r4.
			bone12.func_78793_a(-5.0F, -14.175F, -6.95F);
			gun.func_78792_a(bone12);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.05F, -3.5F, 3.55F);
			bone12.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			cube_r1.func_78784_a(47, 23).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.45F, 0.775F);
			bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 31).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			
			
			gun2 = new ModelRenderer(this);
			// gun2 reuses gun's three boxes but sits at its own pivot, turned about 65 degrees
			// (1.1345 rad). Both guns hang on right_arm, so both swing with it.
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
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			shoe_tip_r1 = new ModelRenderer(this);
			// 5.975 + (-7.95) = -1.975, so the shoe box starts at the leg's left edge; shoe_tip_r2
			// reaches nearly the same spot with -1.975 + (-0.05) = -2.025.
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			// About 20 degrees of pitch, fixed; the leg swing in the pose method adds to it.
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(1, 33).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// The true flag mirrors the texture of this box relative to left_leg's identical box.
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			shoe_tip_r2 = new ModelRenderer(this);
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(1, 33).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here; every attached part is drawn through its parent.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	        // Adding pi flips the cosine, so the arms swing in opposite phase. With limbSwing 0
	        // and limbSwingAmount 1, right_arm gets cos(pi) = -1 and left_arm gets +1.
	        this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	        // Converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958, about 1.571.
	        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
	        this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	        // The legs use frequency 1.0, not the arms' 0.6662, so they cycle faster. The -1
	        // factor on left_leg keeps the legs opposite: with limbSwing 0 and amount 1, the right
	        // leg gets +1 and the left leg gets -1.
	        this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
