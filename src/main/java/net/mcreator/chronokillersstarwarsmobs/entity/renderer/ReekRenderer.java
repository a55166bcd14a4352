/*
 * Defines the client-side model and renderer for the Reek entity, and registers the renderer when
 * the model registry event fires. The handler binds a factory to ReekEntity.entity, and each
 * renderer the factory builds gets its own Modelreek2 and a fixed texture. The model's constructor
 * builds six root parts (body, head and four legs), with the other parts nested beneath them. Each
 * frame, func_225597_a_ swings the legs and turns the head, and func_225598_a_ then draws the six
 * roots.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.ReekEntity;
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
 * Everything here is client-only, so nothing in this class may be referenced from code that also
 * runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ReekRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ReekEntity.entity must already hold the entity type when this event fires, because
			// the factory is keyed on that value.
			RenderingRegistry.registerEntityRenderingHandler(ReekEntity.entity, renderManager -> {
				// Each call of the factory builds a fresh MobRenderer with its own Modelreek2,
				// using 0.5 as the shadow size.
				return new MobRenderer(renderManager, new Modelreek2(), 0.5f) {
					// Returns the same texture for every entity and ignores the argument, so all
					// Reeks look the same.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/reek.png");
					}
				};
			});
		}
	}
	
	/**
	 * The fields are named parts of one hierarchy. Only the six roots are drawn directly, and
	 * every other part is drawn through the parent it was attached to in the constructor.
	 */
	public static class Modelreek2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer head;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer back_left;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer back_right;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer front_left;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer front_right;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		public Modelreek2() {
			// The texture sheet is set to 256 by 256. The offsets below reach 223 on one axis and
			// 208 on the other, so they fit inside the sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// Angles here are in radians, as the degree-to-radian conversion in func_225597_a_
			// confirms. So 1.5708 turns the torso boxes about 90 degrees about x, relative to
			// body.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(50, 34).func_228303_a_(-10.195F, -15.0800F, -5.6000F, 20.0F, 14.0F, 15.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 20.75F, -0.275F);
			// bone8 and everything nested under it inherit rotation's 90-degree turn, so their box
			// coordinates are not in the body's frame.
			rotation.func_78792_a(bone8);
			setRotationAngle(bone8, -0.2618F, 0.0F, 0.0F);
			bone8.func_78784_a(154, 142).func_228303_a_(-9.04F, -31.84F, -10.12F, 18.0F, 25.0F, 15.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.05F, -32.3363F, -1.7022F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.6981F, 0.0F, 0.0F);
			bone9.func_78784_a(143, 101).func_228303_a_(-8.0F, -7.0F, -8.0F, 18.0F, 12.0F, 13.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.05F, -7.4881F, -1.5147F);
			bone8.func_78792_a(bone10);
			setRotationAngle(bone10, 0.6981F, 0.0F, 0.0F);
			bone10.func_78784_a(142, 117).func_228303_a_(-7.0F, -7.0F, -5.875F, 16.0F, 12.0F, 10.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -0.4348F, -0.4593F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.2182F, 0.0F, 0.0F);
			bone11.func_78784_a(134, 74).func_228303_a_(-3.0F, -1.1589F, -9.6133F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			// The head is a root of its own rather than a child of body, so the head yaw and pitch
			// set in func_225597_a_ move only the head and its children.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -15.55F);
			head.func_78784_a(155, 157).func_228303_a_(6.08F, -2.0F, -5.215F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(155, 157).func_228303_a_(-2.32F, -6.525F, -12.865F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(155, 157).func_228303_a_(-10.545F, -2.0F, -5.215F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -2.0F, 5.025F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.2182F, 0.0F, 0.0F);
			bone4.func_78784_a(201, 16).func_228303_a_(-6.08F, -5.43F, -13.28F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -0.125F, 5.025F);
			head.func_78792_a(bone);
			bone.func_78784_a(155, 157).func_228303_a_(9.85F, -0.95F, -11.625F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(155, 157).func_228303_a_(-1.925F, -9.425F, -15.9F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(150, 158).func_228303_a_(-2.15F, 3.75F, -17.375F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(155, 157).func_228303_a_(11.875F, -0.575F, -14.625F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(155, 157).func_228303_a_(13.575F, -0.325F, -16.75F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(155, 157).func_228303_a_(-1.625F, -11.85F, -13.975F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(150, 158).func_228303_a_(-1.85F, 7.45F, -16.85F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(150, 158).func_228303_a_(-1.225F, 9.2F, -16.85F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2's first box copies bone's box at x 9.85, but bone2's pivot x is -23. That
			// places the box at 9.85 - 23 = -13.15 to -9.15, on the opposite side of the head.
			bone2.func_78793_a(-23.0F, -0.125F, 5.025F);
			head.func_78792_a(bone2);
			bone2.func_78784_a(155, 157).func_228303_a_(9.85F, -0.95F, -11.625F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(155, 157).func_228303_a_(8.325F, -0.575F, -14.625F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(155, 157).func_228303_a_(6.9F, -0.325F, -16.75F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -11.15F, 3.7F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.829F, 0.0F, 0.0F);
			bone3.func_78784_a(198, 37).func_228303_a_(-4.405F, -4.3215F, -21.3146F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(6.025F, -1.0F, 6.875F);
			head.func_78792_a(bone5);
			// bone5 and bone6 get equal and opposite yaw (+0.48 and -0.48 radians, about 27.5
			// degrees), so the two pieces splay symmetrically.
			setRotationAngle(bone5, 0.0F, 0.48F, 0.0F);
			bone5.func_78784_a(223, 0).func_228303_a_(5.0443F, -0.05F, -16.9769F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-16.7F, -0.75F, 1.125F);
			head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.48F, 0.0F);
			bone6.func_78784_a(146, 0).func_228303_a_(5.0F, -0.05F, -17.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 5.025F);
			head.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			bone7.func_78784_a(189, 121).func_228303_a_(-3.755F, 2.52F, -17.33F, 7.0F, 4.0F, 5.0F, 0.0F, false);
			// Each leg is a root whose pivot is its swing point. func_225597_a_ overwrites the x
			// angle set below every frame, while the y and z angles set here stay.
			back_left = new ModelRenderer(this);
			back_left.func_78793_a(5.7F, 7.4F, 10.65F);
			setRotationAngle(back_left, -0.5236F, 0.0F, -0.3491F);
			back_left.func_78784_a(99, 134).func_228303_a_(-2.4308F, -7.5001F, -0.1275F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-1.1048F, 15.7131F, 5.6079F);
			back_left.func_78792_a(bone20);
			setRotationAngle(bone20, 1.0472F, 0.0F, 0.0F);
			bone20.func_78784_a(131, 128).func_228303_a_(-1.3893F, -8.2389F, 3.0780F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-3.2469F, -5.8112F, 15.0790F);
			back_left.func_78792_a(bone21);
			setRotationAngle(bone21, 0.5236F, -0.1745F, 0.3054F);
			bone21.func_78784_a(144, 155).func_228303_a_(5.0338F, 9.2426F, -17.8234F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(1.9886F, -1.2707F, -0.0831F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0873F, 0.1309F, 0.0F);
			bone22.func_78784_a(144, 155).func_228303_a_(4.7467F, 10.2157F, -19.4483F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(2.1455F, -1.2707F, -1.8763F);
			bone21.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0873F, -0.1745F, 0.0F);
			bone23.func_78784_a(144, 155).func_228303_a_(4.4857F, 10.2082F, -19.5330F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			back_right = new ModelRenderer(this);
			back_right.func_78793_a(-6.325F, 7.325F, 10.05F);
			setRotationAngle(back_right, -0.4363F, 0.0F, 0.48F);
			back_right.func_78784_a(95, 128).func_228303_a_(-3.3794F, -6.4482F, 0.5029F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(5.5883F, 21.9216F, -3.8906F);
			back_right.func_78792_a(bone24);
			setRotationAngle(bone24, 0.6981F, 0.0F, 0.0F);
			// This box passes true as the final argument. Among all the boxes in the model, only
			// this one and bone14's do.
			bone24.func_78784_a(192, 198).func_228303_a_(-8.9376F, -8.1085F, 12.3244F, 6.0F, 11.0F, 6.0F, 0.0F, true);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-12.3246F, 4.4468F, 18.4310F);
			back_right.func_78792_a(bone25);
			setRotationAngle(bone25, 0.3491F, 0.0873F, -0.4800F);
			bone25.func_78784_a(144, 155).func_228303_a_(3.4607F, 9.0906F, -16.9717F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(1.7569F, -1.3445F, -0.3181F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0873F, 0.1309F, 0.0F);
			bone26.func_78784_a(144, 155).func_228303_a_(3.0650F, 10.1339F, -18.6435F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(2.5912F, -1.3127F, -1.5036F);
			bone25.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0873F, -0.1309F, 0.0F);
			bone27.func_78784_a(144, 155).func_228303_a_(3.0650F, 10.1339F, -18.6435F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			front_left = new ModelRenderer(this);
			front_left.func_78793_a(7.625F, 0.675F, -8.075F);
			setRotationAngle(front_left, 0.0F, 0.0F, -0.3927F);
			front_left.func_78784_a(109, 131).func_228303_a_(-3.5933F, 0.4194F, -2.5650F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-3.8155F, 23.9016F, 1.6750F);
			front_left.func_78792_a(bone12);
			setRotationAngle(bone12, -0.6109F, 0.0F, 0.0F);
			bone12.func_78784_a(151, 208).func_228303_a_(1.4021F, -7.0050F, -10.3750F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.9019F, 10.1444F, 7.0750F);
			front_left.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0873F, 0.3927F);
			bone13.func_78784_a(144, 155).func_228303_a_(4.7357F, 10.0656F, -16.9717F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(1.9886F, -1.2707F, -0.0831F);
			bone13.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0873F, 0.1309F, 0.0F);
			bone18.func_78784_a(144, 155).func_228303_a_(4.3400F, 11.1090F, -18.6435F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(2.1455F, -1.2707F, -1.8763F);
			bone13.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0873F, -0.1745F, 0.0F);
			bone19.func_78784_a(144, 155).func_228303_a_(4.3400F, 11.1090F, -18.6435F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			front_right = new ModelRenderer(this);
			front_right.func_78793_a(-7.725F, -0.375F, -7.5500F);
			setRotationAngle(front_right, 0.0F, 0.0F, 0.3927F);
			front_right.func_78784_a(113, 131).func_228303_a_(-3.1444F, -0.6589F, -3.0900F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-3.5649F, 24.7117F, 1.1500F);
			front_right.func_78792_a(bone14);
			setRotationAngle(bone14, -0.6109F, 0.0F, 0.0F);
			// Like bone24's box, this one passes true as the final argument.
			bone14.func_78784_a(203, 188).func_228303_a_(1.4021F, -7.0050F, -10.3750F, 4.0F, 12.0F, 5.0F, 0.0F, true);
			bone15 = new ModelRenderer(this);
			// Unlike bone13 on the front-left leg, bone15 hangs under bone14 rather than under the
			// leg root. It therefore also follows bone14's -0.6109 tilt.
			bone15.func_78793_a(-9.1981F, -8.3218F, -0.8054F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.5236F, 0.0873F, -0.3927F);
			bone15.func_78784_a(144, 155).func_228303_a_(4.7357F, 10.0656F, -16.9717F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.7569F, -1.3445F, -0.3181F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0873F, 0.1309F, 0.0F);
			bone16.func_78784_a(151, 153).func_228303_a_(4.3400F, 11.1089F, -18.6435F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(2.5912F, -1.3127F, -1.5036F);
			bone15.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0873F, -0.1309F, 0.0F);
			bone17.func_78784_a(144, 155).func_228303_a_(4.3400F, 11.1089F, -18.6435F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		}
		/**
		 * The colour arguments are not passed on, so no tint or alpha is applied. Drawing the six
		 * roots in turn also draws every nested part through its parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The three arguments land in the fields that func_225597_a_ later writes for the x
		 * (field_78795_f) and y (field_78796_g) angles, plus field_78808_h, which receives z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The legs swing by a cosine of f, scaled by f1, so with f1 = 0 all four x angles are 0.
		 * The head uses f3 for yaw and f4 for pitch, both converted from degrees.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The back legs share a period of 2π in f and swing in opposite directions. For
			// example, with f = 0 and f1 = 0.5, back_left gets -0.5 and back_right gets 0.5.
			this.back_left.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.back_right.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// Adding π negates the cosine, so front_right always mirrors front_left. With f = 0
			// and f1 = 0.5, front_right gets -0.5 and front_left gets 0.5. The 0.6662 factor gives
			// the front legs a period of about 9.43 in f against 6.28 for the back legs, so the
			// two pairs drift in and out of step.
			this.front_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.front_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
	
}
