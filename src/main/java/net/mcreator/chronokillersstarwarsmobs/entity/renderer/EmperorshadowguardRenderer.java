/*
 * Supplies the client-side look of EmperorshadowguardEntity. A nested handler responds to
 * ModelRegistryEvent by registering a renderer factory, which pairs a new
 * ModelEmperors_Shadow_Guard with one fixed texture and a 0.5 shadow. The model builds its tree of
 * ModelRenderer parts once, in its constructor. The draw method renders six root parts, and each
 * root carries its children with it, so a part not attached under one of those roots is never
 * drawn. Before drawing, the pose method rewrites the rotations of the head, arms and legs from
 * its inputs, while rotations set on child parts in the constructor stay fixed.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.EmperorshadowguardEntity;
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
 * Marked client-only, so the class must not be referenced from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class EmperorshadowguardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds one model per renderer, and that model is shared by every guard
			// the renderer draws; the 0.5f argument sizes the shadow.
			RenderingRegistry.registerEntityRenderingHandler(EmperorshadowguardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEmperors_Shadow_Guard(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/black_guard.png");
						}
					});
		}
	}

	public static class ModelEmperors_Shadow_Guard extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone11;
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

		public ModelEmperors_Shadow_Guard() {
			// The texture sheet is 64 by 64, and every texture offset below, together with the
			// unfolded size of its box, has to fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two boxes share a corner: this one is 18 tall with a 0.5 growth value, so it wraps
			// the 12-tall box below and hangs 6 units lower.
			body.func_78784_a(36, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			// 3.1416 is about pi, a half turn of this child about y.
			setRotationAngle(body_r1, 0.0F, 3.1416F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(1, 1).func_228303_a_(-4.0F, -10.0F, -3.45F, 8.0F, 10.0F, 7.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 24.325F, -2.65F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.0873F, 0.0F, 0.0F);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.025F, 0.725F, 0.025F);
			head.func_78792_a(bone5);
			// bone5 is tilted -0.2618 rad (-15 degrees) about z and its child bone5_r1 +0.2618, so
			// the child's net z rotation cancels while it still follows bone5's pivot.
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
			// bone3 and bone2 take 0.0873 rad (5 degree) tilts about y and z with opposite signs.
			setRotationAngle(bone3, 0.0F, -0.0873F, 0.0873F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 5.0F, 0.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0873F, -0.0873F);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.45F, -0.725F, 1.1F);
			head.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1309F, 0.0F, 0.0F);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.475F, -3.95F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.375F, 0.3F, 0.0F);
			arms_sub_0_r1 = new ModelRenderer(this);
			arms_sub_0_r1.func_78793_a(-0.375F, -0.25F, 0.0F);
			left_arm.func_78792_a(arms_sub_0_r1);
			// The final true sets the mirror flag for this box's texture.
			arms_sub_0_r1.func_78784_a(40, 46).func_228303_a_(0.0F, -0.1555F, -1.4014F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);
			right_arm.func_78784_a(5, 53).func_228303_a_(-3.0F, 3.0F, -8.375F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			// A 1 by 20 by 1 box spanning y from -17 to 3 from the right arm's pivot, so it
			// reaches well above the shoulder and swings with the arm.
			right_arm.func_78784_a(0, 43).func_228303_a_(-2.55F, -17.0F, -8.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			arms_sub_0_r2_r1 = new ModelRenderer(this);
			arms_sub_0_r2_r1.func_78793_a(-2.075F, 8.4F, -0.875F);
			right_arm.func_78792_a(arms_sub_0_r2_r1);
			// -1.5708 rad is a quarter turn about x for this child and its 9-tall box.
			setRotationAngle(arms_sub_0_r2_r1, -1.5708F, 0.0F, 0.0F);
			arms_sub_0_r2_r1.func_78784_a(40, 49).func_228303_a_(-2.0F, -2.8305F, -2.5764F, 4.0F, 9.0F, 4.0F, 0.0F, true);
			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			right_arm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);
			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r1.func_78792_a(arms_r2_r1);
			// This -0.1745 rad undoes arms_r1's +0.1745 (10 degrees) about x, so the box below has
			// no net x rotation relative to right_arm, only shifted pivots.
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			arms_r2_r1.func_78784_a(40, 47).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Both legs use texture offset 0,22, and right_leg sets the mirror flag, so one
			// texture region serves both.
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			shoe_tip_r1 = new ModelRenderer(this);
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			// 0.3491 rad tilts each shoe tip 20 degrees about x. The x offsets place each tip
			// under its leg: 5.975 plus the box x range -7.95 to -3.95 gives -1.975 to 2.025,
			// against the leg's -2 to 2.
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(1, 33).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			shoe_tip_r2 = new ModelRenderer(this);
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(1, 33).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotations in radians; the constructor uses it for fixed child
			// poses, while func_225597_a_ writes the same fields on root parts directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f1 scales every swing, so when f1 is 0 the arms and legs rest at zero rotation. The
			// +pi phase puts the right arm opposite the left: at f = 0 the left arm gets cos(0) *
			// f1 = f1 and the right arm cos(pi) * f1 = -f1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 are divided by 180/pi, converting degrees to radians; f3 = 90 gives 1.5708
			// rad of head turn about y.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs swing at frequency 1.0 rather than the arms' 0.6662, so leg and arm swings
			// drift out of step; left_leg takes the negated value so the two legs stay opposite.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
