/*
 * Draws the buzz droid mob on the client. registerModels attaches a MobRenderer to
 * BuzzdroidEntity.entity, pairing the Modelbuzz_droid4 geometry with one texture. The model's
 * constructor builds eleven ModelRenderer parts with fixed pivots, tilts and boxes. func_225597_a_
 * then rewrites the head angles and the six limb z angles from the caller's floats, and
 * func_225598_a_ draws the top-level parts. The limb tilts set in the constructor are repeated as
 * literals in func_225597_a_, so a change to one has to be copied to the other.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.BuzzdroidEntity;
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
public class BuzzdroidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BuzzdroidEntity.entity is read when the event fires, so that field has to be set by
			// then. The lambda builds a new renderer with its own fresh model for each
			// renderManager it is given.
			RenderingRegistry.registerEntityRenderingHandler(BuzzdroidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbuzz_droid4(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every call returns a new ResourceLocation in the
						// chronokillers_star_wars_mobs namespace. The 128 by 128 size set in the
						// model constructor has to match this image's layout.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/buzz_droid.png");
					}
				};
			});
		}
	}

	public static class Modelbuzz_droid4 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer center_right_arm;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer center_left_arm;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer neck;

		public Modelbuzz_droid4() {
			// The texture size is assigned before the first new ModelRenderer(this), which
			// receives this model.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.55F, -1.0F);
			// Each func_78784_a call picks the texture corner for the box added right after it.
			// The box arguments are origin x, y, z, then size x, y, z, relative to the part's
			// pivot.
			head.func_78784_a(7, 59).func_228303_a_(-1.575F, -2.025F, -2.8F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(56, 53).func_228303_a_(-1.075F, -3.025F, -2.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(64, 64).func_228303_a_(-1.075F, 1.4625F, -2.975F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(108, 109).func_228303_a_(-1.0875F, -3.9875F, -2.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(59, 125).func_228303_a_(-1.0375F, 2.4375F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(120, 30).func_228303_a_(-1.1375F, -1.85F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(121, 38).func_228303_a_(-1.1375F, 0.3875F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This reuses texture corner 120, 30 from the box two lines up, so both boxes show the
			// same pixels.
			head.func_78784_a(120, 30).func_228303_a_(-1.125F, -0.7F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-1.125F, 19.6F, -1.775F);
			// The tilt is in radians: 0.3491 is about 20 degrees. The other legs use 0.3054, about
			// 17.5 degrees, and the center arms 0.1745 and -0.2182, about 10 and 12.5 degrees.
			setRotationAngle(front_right_leg, 0.0F, 0.0F, 0.3491F);
			// All six limbs take their horizontal bar from corner 18, 0, so they share one texture
			// strip.
			front_right_leg.func_78784_a(18, 0).func_228303_a_(-5.0156F, -0.4617F, -0.525F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			front_right_leg.func_78784_a(1, 50).func_228303_a_(-5.0083F, 0.5291F, -0.5375F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			center_right_arm = new ModelRenderer(this);
			center_right_arm.func_78793_a(-2.0F, 20.15F, 0.025F);
			setRotationAngle(center_right_arm, 0.0F, 0.0F, 0.1745F);
			center_right_arm.func_78784_a(18, 0).func_228303_a_(-5.962F, -0.5088F, -0.425F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			center_right_arm.func_78784_a(1, 52).func_228303_a_(-5.9697F, 0.4748F, -0.425F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-1.675F, 19.475F, 2.5F);
			setRotationAngle(back_right_leg, 0.0F, 0.0F, 0.3054F);
			back_right_leg.func_78784_a(18, 0).func_228303_a_(-5.0295F, -0.4174F, -0.5875F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			back_right_leg.func_78784_a(0, 49).func_228303_a_(-5.0308F, 0.5742F, -0.575F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-0.525F, 19.45F, -0.925F);
			// The left limbs get negative z tilts so they lean the opposite way from the right
			// ones.
			setRotationAngle(front_left_leg, 0.0F, 0.0F, -0.3491F);
			front_left_leg.func_78784_a(18, 0).func_228303_a_(0.877F, -0.6609F, -1.375F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			front_left_leg.func_78784_a(0, 48).func_228303_a_(4.8578F, 0.326F, -1.375F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			center_left_arm = new ModelRenderer(this);
			center_left_arm.func_78793_a(1.0F, 19.575F, -0.1F);
			setRotationAngle(center_left_arm, 0.0F, 0.0F, -0.2182F);
			center_left_arm.func_78784_a(18, 0).func_228303_a_(-0.1743F, -0.4441F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			center_left_arm.func_78784_a(2, 50).func_228303_a_(4.8228F, 0.5436F, -0.4875F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(0.35F, 19.725F, 2.375F);
			setRotationAngle(back_left_leg, 0.0F, 0.0F, -0.3054F);
			back_left_leg.func_78784_a(18, 0).func_228303_a_(-0.0377F, -0.5926F, -0.5375F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			back_left_leg.func_78784_a(1, 49).func_228303_a_(3.9681F, 0.4074F, -0.5375F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body holds no boxes of its own; its pivot at 0, 15, 9 places the two shells attached
			// to it below.
			body.func_78793_a(0.0F, 15.0F, 9.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone is attached to body here and is left out of func_225598_a_'s list, so it is
			// drawn only as part of body.
			body.func_78792_a(bone);
			// -0.7854 is about -45 degrees, while bone2 below uses 0.7418, about 42.5 degrees, so
			// the two shells are not exact mirrors.
			setRotationAngle(bone, 0.0F, 0.0F, -0.7854F);
			bone.func_78784_a(92, 123).func_228303_a_(-2.3264F, 3.0051F, -8.3F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 58).func_228303_a_(-6.6368F, -9.0207F, -10.3875F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(55, 21).func_228303_a_(-7.1772F, -8.5558F, -10.8875F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 21).func_228303_a_(-7.1772F, -8.5558F, -5.3875F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 12).func_228303_a_(-2.1772F, -8.5382F, -10.3875F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(51, 12).func_228303_a_(-7.1711F, -8.547F, -10.3875F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7418F);
			bone2.func_78784_a(92, 122).func_228303_a_(-5.7996F, 3.8552F, -8.4375F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(51, 21).func_228303_a_(0.5279F, -7.4972F, -5.225F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(57, 21).func_228303_a_(0.5279F, -7.4972F, -10.725F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(48, 12).func_228303_a_(0.5251F, -7.5149F, -10.225F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			// Corner 32, 58 is also used by a 5 by 1 by 5 box in bone, so the two plates share
			// texture.
			bone2.func_78784_a(32, 58).func_228303_a_(1.0261F, -7.8737F, -10.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(51, 12).func_228303_a_(5.5014F, -7.506F, -10.225F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// neck gets no tilt here and is never changed in func_225597_a_, so it stays fixed.
			neck.func_78793_a(0.0F, 15.0F, 0.0F);
			neck.func_78784_a(54, 62).func_228303_a_(-2.075F, 2.6F, -0.8F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			neck.func_78784_a(115, 117).func_228303_a_(-1.1125F, 3.4125F, 3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			neck.func_78784_a(116, 122).func_228303_a_(-1.1F, 5.4125F, 3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			neck.func_78784_a(116, 122).func_228303_a_(-2.0375F, 4.4125F, 3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			neck.func_78784_a(117, 122).func_228303_a_(-0.175F, 4.4125F, 3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on to the parts.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			center_right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			center_left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This helper writes the three angles straight into the part's fields. func_225597_a_
		 * later overwrites field_78808_h on the limbs and the head's other two fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			// These lines add the swing to the z angles set in the constructor on every call, so at
			// f1 = 0 the limbs keep their built tilt.
			this.front_right_leg.field_78808_h = 0.3491F + MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.center_left_arm.field_78808_h = -0.2182F + MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.back_right_leg.field_78808_h = 0.3054F + MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The same func_76134_b(f) value is scaled by -f1 here, where the right legs use +f1.
			// At f1 = 0.5 and a value of 0.8, the right legs move +0.4 from their tilt and the
			// left legs move -0.4.
			this.back_left_leg.field_78808_h = -0.3054F + MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// This arm uses the same 0.6662 rate as center_left_arm, but its argument is shifted
			// by π.
			this.center_right_arm.field_78808_h = 0.1745F + MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.front_left_leg.field_78808_h = -0.3491F + MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
