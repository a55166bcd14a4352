/*
 * Registers a client-side renderer for ImperialsenrtydroidEntity.entity and defines the box model
 * it draws. When a ModelRegistryEvent reaches registerModels, a MobRenderer factory is registered
 * whose renderers each pair a new Modelimperial_sentry_droid with one fixed texture. The model's
 * constructor builds thirteen ModelRenderer parts: six roots, and seven attached beneath body,
 * left_arm, bone4 or left_leg. func_225597_a_ writes head and limb angles from its movement
 * inputs, and func_225598_a_ passes only the six roots to func_228308_a_.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.ImperialsenrtydroidEntity;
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
 * The annotation limits this class to the client distribution, so server code must not reference
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class ImperialsenrtydroidRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is given a renderManager and builds a separate
			// MobRenderer and model each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(ImperialsenrtydroidEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture; 0.5f is passed through
				// to MobRenderer unchanged.
				return new MobRenderer(renderManager, new Modelimperial_sentry_droid(), 0.5f) {
					// A new ResourceLocation is built on every call; the text before the colon is
					// the namespace and the rest is the path inside it.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/imperial_sentry_droid.png");
					}
				};
			});
		}
	}

	/**
	 * The thirteen final fields are all assigned in the constructor and never replaced, so the
	 * part tree is fixed for the life of the model.
	 */
	static public class Modelimperial_sentry_droid extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone7;
		/**
		 * Each part follows the same steps: create it, call func_78793_a with three floats,
		 * optionally attach it to a parent with func_78792_a and set angles, then add boxes as
		 * func_78784_a(two ints) chained to func_228303_a_(eight arguments).
		 */
		public Modelimperial_sentry_droid() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 59).func_228303_a_(-9.0F, -2.0F, -3.0F, 18.0F, 8.0F, 6.0F, 0.0F, false);
			// The only box in the model whose seventh argument is 0.5F rather than 0.0F.
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 15.525F, -2.2F, 9.0F, 2.0F, 3.0F, 0.5F, false);
			body.func_78784_a(81, 85).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			body.func_78784_a(2, 80).func_228303_a_(-2.425F, 7.3F, -2.15F, 5.0F, 6.0F, 4.0F, 0.0F, false);
	
			// bone3, bone6, bone2 and bone are attached to body, so body's entry in func_225598_a_
			// is the only path by which they are handed on.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-22.0F, 3.425F, -4.375F);
			body.func_78792_a(bone3);
			// Angles given to setRotationAngle are in the same unit as the head angles in
			// func_225597_a_, which converts degrees to radians; -0.829 is about -47.5 degrees.
			setRotationAngle(bone3, -0.829F, 0.0F, 0.0F);
			bone3.func_78784_a(100, 42).func_228303_a_(20.0F, -3.8525F, -0.1351F, 4.0F, 4.0F, 4.0F, 0.0F, false);
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-22.4F, 16.425F, -4.05F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, -0.829F, 0.0F, 0.0F);
			bone6.func_78784_a(29, 95).func_228303_a_(20.0F, -4.8525F, -0.1351F, 5.0F, 5.0F, 5.0F, 0.0F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-19.0F, 0.0F, 0.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(57, 34).func_228303_a_(6.0937F, -6.5774F, -4.0F, 11.0F, 7.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(87, 83).func_228303_a_(20.2331F, -16.4808F, -4.65F, 11.0F, 7.0F, 9.0F, 0.0F, false);
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(-7.0F, 13.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.6109F);
			bone.func_78784_a(62, 30).func_228303_a_(13.1402F, -4.5696F, -4.0F, 11.0F, 7.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(72, 41).func_228303_a_(-0.1706F, -16.9419F, -4.55F, 11.0F, 7.0F, 9.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.475F, -2.0F);
			head.func_78784_a(90, 18).func_228303_a_(-4.0F, -6.525F, -3.5F, 8.0F, 6.0F, 8.0F, 0.0F, false);
	
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-12.55F, -5.2F, 0.0F);
			right_arm.func_78784_a(64, 29).func_228303_a_(-2.45F, -0.3F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(6, 61).func_228303_a_(-1.45F, 6.55F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(10, 61).func_228303_a_(-1.45F, 7.55F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(10, 70).func_228303_a_(-0.45F, 5.55F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// This box and the next both use the int pair (0, 0) and differ only in their y offset
			// and last size value (9 versus 11).
			right_arm.func_78784_a(0, 0).func_228303_a_(-0.45F, 11.025F, -10.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-0.45F, 15.575F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			right_arm.func_78784_a(13, 95).func_228303_a_(0.025F, 13.775F, -8.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			right_arm.func_78784_a(34, 95).func_228303_a_(0.025F, 11.5F, -14.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(21, 95).func_228303_a_(0.025F, 16.05F, -14.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(11, 60).func_228303_a_(1.55F, 7.55F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(8, 56).func_228303_a_(-1.425F, 10.55F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(10, 0).func_228303_a_(-2.45F, 11.2F, -3.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
	
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(12.9F, -5.55F, 0.0F);
			left_arm.func_78784_a(64, 29).func_228303_a_(-3.9F, 0.05F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(10, 71).func_228303_a_(-1.9F, 5.9F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(20, 47).func_228303_a_(-1.35F, 15.9F, -1.475F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(18, 1).func_228303_a_(-2.05F, 11.9F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(11, 60).func_228303_a_(-2.9F, 7.9F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(8, 61).func_228303_a_(0.1F, 7.9F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(96, 12).func_228303_a_(-0.325F, 17.9F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(96, 12).func_228303_a_(-0.325F, 17.9F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(96, 12).func_228303_a_(-0.325F, 17.9F, -0.475F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(7, 63).func_228303_a_(-2.9F, 6.9F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(8, 55).func_228303_a_(-2.875F, 10.9F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
	
			// bone4 hangs from left_arm and bone5 hangs from bone4, a two-level chain, and each
			// gets its own z-angle of 0.3491 and -0.7418.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.1F, 7.575F, -0.35F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.3491F);
			bone4.func_78784_a(21, 20).func_228303_a_(-2.9632F, 9.3506F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.3864F, 11.334F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.7418F);
			bone5.func_78784_a(22, 18).func_228303_a_(-0.8703F, 0.6498F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.55F, 7.85F, -0.275F);
			right_leg.func_78784_a(67, 9).func_228303_a_(-1.95F, 0.15F, -2.725F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(10, 71).func_228303_a_(-1.575F, 7.15F, -2.125F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(93, 58).func_228303_a_(-1.95F, 8.15F, -1.475F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(10, 61).func_228303_a_(-1.425F, 15.15F, -5.725F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(13, 62).func_228303_a_(1.575F, 15.15F, -1.725F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(13, 62).func_228303_a_(-3.425F, 15.15F, -1.725F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(10, 62).func_228303_a_(-1.425F, 15.15F, 2.275F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(29, 85).func_228303_a_(-1.425F, 14.15F, -2.725F, 3.0F, 2.0F, 5.0F, 0.0F, false);
	
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.45F, 8.0F, 0.0F);
			left_leg.func_78784_a(67, 10).func_228303_a_(-1.95F, 0.0F, -3.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(93, 58).func_228303_a_(-1.95F, 8.0F, -1.75F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(11, 71).func_228303_a_(-1.425F, 7.0F, -2.2F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			// bone7 is attached to left_leg but, unlike the other attached parts, is never passed
			// to setRotationAngle, so its three angle fields keep their initial values.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(6.075F, 22.0F, 0.0F);
			left_leg.func_78792_a(bone7);
			bone7.func_78784_a(30, 84).func_228303_a_(-7.5F, -8.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(8, 61).func_228303_a_(-7.5F, -7.0F, -6.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone7.func_78784_a(14, 62).func_228303_a_(-4.5F, -7.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone7.func_78784_a(15, 72).func_228303_a_(-9.5F, -7.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone7.func_78784_a(10, 63).func_228303_a_(-7.5F, -7.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor
		 * calls it for six attached parts but never for the arms, legs or head, whose fields
		 * func_225597_a_ sets directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// right_arm uses the same rate (0.6662) as left_arm but adds π to the argument; it is
			// the only difference between the two arm formulas.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs use rate 1 with the same func_76134_b value, and the -1 here against 1 for
			// right_leg makes their angles exact negatives of each other; with limbSwingAmount 0
			// all four limb angles become 0 whatever limbSwing is.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958,
			// about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
