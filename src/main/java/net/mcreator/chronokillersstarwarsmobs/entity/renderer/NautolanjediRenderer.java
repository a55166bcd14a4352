/*
 * Registers a client-side renderer for NautolanjediEntity.entity that draws it with a hand-built
 * block model and one fixed texture. When ModelRegistryEvent fires, registerModels hands
 * RenderingRegistry a factory; each factory call builds a MobRenderer around a new
 * Modeliktotchijedi with a 0.5 shadow size. The model's constructor assembles a tree of
 * ModelRenderer parts under six roots. Each frame, func_225597_a_ sets the root angles from walk
 * and look values, then func_225598_a_ draws the six roots, which in turn draw their attached
 * children.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.NautolanjediEntity;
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
public class NautolanjediRenderer {
	/**
	 * Holds only the event callback; registerModels runs only once this handler is registered on
	 * an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: it receives the render manager later,
			// and each call builds a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(NautolanjediEntity.entity, renderManager -> {
				// The anonymous subclass only supplies the texture; shadow size and model are
				// fixed here for every Nautolan entity.
				return new MobRenderer(renderManager, new Modeliktotchijedi(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity, so the entity argument is
						// ignored.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/nautolan.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree for the entity: body, head, both arms and both legs are the roots, and every other
	 * part hangs beneath one of them through func_78792_a.
	 */
	public static class Modeliktotchijedi extends EntityModel<Entity> {
		/**
		 * Each part is built once in the constructor and reused every frame; only the angles of
		 * the roots are changed afterwards, in func_225597_a_.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r3_r1;
		private final ModelRenderer bone_r1_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone11;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone11_r1_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer left_arm;
		private final ModelRenderer arms_sub_0_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer arms_sub_0_r2_r1;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer shoe_tip_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer shoe_tip_r2;
	
		public Modeliktotchijedi() {
			// The 64 by 64 texture size is what the box UV offsets below are laid out against, so
			// a different texture size would shift every face.
			field_78090_t = 64;
			field_78089_u = 64;
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box sizes and offsets are in model pixels relative to the rotation point, with y
			// growing downward: the body spans y 0 to 12, and the legs hang from y 12.
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.725F, -0.35F, 2.925F);
			// A child's rotation point is given in its parent's space, so cube_r1 to cube_r6 move
			// and turn with the head when it looks around.
			head.func_78792_a(cube_r1);
			// Fixed angles are in radians: 0.1745 is about 10 degrees and 0.0873 about 5 degrees.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, -0.0873F);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.725F, -0.35F, 2.925F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, -0.0873F);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.725F, -0.35F, -3.95F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, -0.0873F);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.8F, -0.35F, 2.925F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0873F);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.8F, -0.35F, 2.925F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0873F);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.8F, -0.35F, -3.95F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0873F);
	
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.55F, 23.925F, 11.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
	
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.05F, -9.375F, -5.075F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.0436F, 0.0F, 0.7854F);
	
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.125F, -9.2F, -4.9F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.0436F, 0.0F, 0.0F);
	
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 24.325F, -2.65F);
			head.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.0873F, 0.0F, 0.0F);
	
			// Nested under bone_r1, so its final placement combines bone_r1's offset and its
			// -0.0873 tilt with its own 0.0916.
			bone_r3_r1 = new ModelRenderer(this);
			bone_r3_r1.func_78793_a(0.0F, -0.325F, 2.65F);
			bone_r1.func_78792_a(bone_r3_r1);
			setRotationAngle(bone_r3_r1, 0.0916F, 0.0F, 0.0F);
	
			bone_r1_r1 = new ModelRenderer(this);
			bone_r1_r1.func_78793_a(0.0F, -0.325F, 2.65F);
			bone_r1.func_78792_a(bone_r1_r1);
			setRotationAngle(bone_r1_r1, 0.0873F, 0.0F, 0.0F);
	
			// Has no rotation and a zero offset, so bone4's children sit directly in the head's
			// space.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4);
	
			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-10.725F, 23.3F, 0.0F);
			bone4.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0F, 0.0F, 0.0873F);
	
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(2.475F, 24.0F, 0.0F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.0873F);
	
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.025F, 0.725F, 0.025F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);
	
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-4.025F, 23.275F, -0.025F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.2618F);
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.25F, -8.5F, -0.025F);
			head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.6545F);
	
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone7);
	
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -1.5F, 5.05F);
			head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3054F, 0.0F, 0.0F);
	
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.05F, -0.4F, 12.975F);
			head.func_78792_a(bone9);
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.15F, 5.0F, 0.0F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.0873F, 0.0873F);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 5.0F, 0.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0873F, -0.0873F);
	
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.45F, -0.725F, 1.1F);
			head.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1309F, 0.0F, 0.0F);
	
			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(-0.45F, 24.725F, -1.1F);
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, -0.1222F, 0.0F, 0.0F);
	
			// Third level of nesting (head, bone11, bone11_r1, this part); each parent's offset
			// and X rotation apply before its own.
			bone11_r1_r1 = new ModelRenderer(this);
			bone11_r1_r1.func_78793_a(0.0F, -32.8597F, -6.7144F);
			bone11_r1.func_78792_a(bone11_r1_r1);
			setRotationAngle(bone11_r1_r1, 0.48F, 0.0F, 0.0F);
	
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.475F, -3.95F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);
	
			// The left arm root gets no fixed angles; its X rotation is set every frame by
			// func_225597_a_, and its single box hangs on a tilted child.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.375F, 0.3F, 0.0F);
	
			arms_sub_0_r1 = new ModelRenderer(this);
			arms_sub_0_r1.func_78793_a(-0.6F, -0.25F, 0.0F);
			left_arm.func_78792_a(arms_sub_0_r1);
			setRotationAngle(arms_sub_0_r1, -0.3491F, 0.0F, -0.0873F);
			// Mirror flag true flips the UV mapping horizontally; texture offset 44,22 with a
			// 4x11x4 box spans u 44 to 60 and v 22 to 37, inside the 64x64 texture.
			arms_sub_0_r1.func_78784_a(44, 22).func_228303_a_(0.0F, -0.1555F, -1.4014F, 4.0F, 11.0F, 4.0F, 0.0F, true);
	
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);
			// Only the Z tilt survives animation: func_225597_a_ overwrites field_78795_f on this
			// root each frame but leaves field_78808_h at 0.0873.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0873F);
	
			arms_sub_0_r2_r1 = new ModelRenderer(this);
			arms_sub_0_r2_r1.func_78793_a(-2.025F, 5.9F, -2.575F);
			right_arm.func_78792_a(arms_sub_0_r2_r1);
			// Rotates the child a quarter turn (1.5708 rad) on both X and Z, so its five boxes are
			// laid out in a frame turned relative to the arm.
			setRotationAngle(arms_sub_0_r2_r1, -1.5708F, 0.0F, -1.5708F);
			arms_sub_0_r2_r1.func_78784_a(44, 22).func_228303_a_(-1.8F, -4.5555F, -2.0264F, 4.0F, 9.0F, 4.0F, 0.0F, true);
			arms_sub_0_r2_r1.func_78784_a(47, 60).func_228303_a_(-2.975F, 3.1695F, -1.0264F, 6.0F, 2.0F, 2.0F, 0.0F, true);
			arms_sub_0_r2_r1.func_78784_a(49, 62).func_228303_a_(-4.0251F, 3.7195F, -0.5992F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			arms_sub_0_r2_r1.func_78784_a(33, 62).func_228303_a_(1.0392F, 4.4445F, -0.5017F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			// A 16x1x1 box needs a UV strip 2*(16+1) = 34 wide, so offset 29 reaches u 63, just
			// inside the 64 texture width.
			arms_sub_0_r2_r1.func_78784_a(29, 56).func_228303_a_(3.025F, 3.7195F, -0.5514F, 16.0F, 1.0F, 1.0F, 0.0F, true);
	
			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			right_arm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);
	
			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r1.func_78792_a(arms_r2_r1);
			// Undoes the parent's 0.1745 X tilt, so the box below ends up with no net X rotation
			// relative to the right arm.
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			arms_r2_r1.func_78784_a(44, 22).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 6.0F, 4.0F, 0.0F, false);
	
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Both legs share UV offset 0,22; the right leg uses the mirror flag so the same
			// texture area is flipped for it.
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			shoe_tip_r1 = new ModelRenderer(this);
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			// The shoe tip pivots 12.325 below the leg's rotation point, at its bottom, and tilts
			// about 20 degrees (0.3491 rad), moving with the leg because it is a child.
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(46, 9).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
	
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
	
			shoe_tip_r2 = new ModelRenderer(this);
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(45, 9).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws only the six roots; children are drawn through their parents, so a new part
			// must be attached to one of these roots to appear. The color arguments are not passed
			// on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes X, Y and Z rotation in radians directly onto the part, replacing any earlier
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the limb swing position and f1 its strength; the added pi puts the right arm in
			// opposite phase to the left. At f = 0 and f1 = 1 the right arm gets cos(pi) = -1 rad
			// and the left arm +1 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 arrive in degrees and are divided by 180/pi to get radians; a yaw of 90
			// gives about 1.5708 rad of head turn.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
	
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Legs swing at full frequency (f times 1) against 0.6662 for the arms; the -1 factor
			// keeps the left leg opposite the right, so at f = 0 and f1 = 1 the right leg gets +1
			// rad and the left leg -1 rad.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
		}
	}

}
