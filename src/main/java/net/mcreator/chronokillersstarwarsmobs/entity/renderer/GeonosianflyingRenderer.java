/*
 * Registers a client-only renderer for GeonosianflyingEntity.entity and defines the box model it
 * draws. When the ModelRegistryEvent handler runs, it gives RenderingRegistry a factory that wraps
 * a fresh Modelgeonosianflying in a MobRenderer with one fixed texture. The model's constructor
 * builds a fixed tree of parts rooted at bone3, with wings, legs, arms, body and head hanging
 * beneath it, each with its own pivot, boxes and starting angles. func_225597_a_ then rewrites
 * chosen angles from limb swing and head yaw and pitch. Those angles stay in the part fields until
 * the next call, and func_225598_a_ hands the matrix stack, buffer, light and overlay to bone3
 * alone.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.GeonosianflyingEntity;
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
 * The outer class holds no state of its own; it only groups the registration handler and the model
 * as static nested classes, and the annotation keeps all of it to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class GeonosianflyingRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The renderer is registered for GeonosianflyingEntity.entity, so that field must already
		 * hold the entity type when this event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with its own new model, so renderers
			// from separate calls never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(GeonosianflyingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgeonosianflying(), 0.5f) {
					// The entity argument is ignored, so every entity this renderer draws gets the
					// same texture, and a new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						{
							// In this single string, the part before the colon is the namespace
							// and the part after it is the path.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/geonosian.png");
						}
					}
				};
			});
		}
	}

	/**
	 * The type parameter is plain Entity, and func_225597_a_ never reads its entity argument, so
	 * the pose depends only on the numeric inputs.
	 */
	public static class Modelgeonosianflying extends EntityModel<Entity> {
		/**
		 * Every part field is final and is assigned once in the constructor. Only the angles of
		 * right_leg, left_leg, the four wing parts, right_arm, left_arm and head are changed
		 * later, in func_225597_a_.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer wings;
		private final ModelRenderer lowerleftwing;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer upperleftwing;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer lowerrightwing;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer upperrightwing;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone38;
		private final ModelRenderer bone2;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer head;
		private final ModelRenderer bone22;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;

		/**
		 * Each part follows the same steps: create it, set its pivot with func_78793_a, attach it
		 * to its parent with func_78792_a, set its angles, then add boxes with
		 * func_78784_a(...).func_228303_a_(...). Parents are assigned before children are
		 * attached, because the attach call is made on the parent field and would fail on a field
		 * that is still null.
		 */
		public Modelgeonosianflying() {
			// Both are 128. Every pair passed to func_78784_a below stays under 128: the largest
			// first value is 116 and the largest second value is 119.
			field_78090_t = 128;
			field_78089_u = 128;

			// bone3 is the root, and every other part descends from it. Its pivot y of 24 pairs
			// with the -24 and -25 pivot offsets used by body, head and the wing parts.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone3, 0.2618F, 0.0F, 0.0F);

			// wings has no boxes of its own; it only groups the four wing parts under one pivot.
			wings = new ModelRenderer(this);
			wings.func_78793_a(0.0F, -1.775F, 0.0F);
			bone3.func_78792_a(wings);

			// Of the three starting angles, func_225597_a_ replaces only y (0.6109). The x angle
			// 0.3054 and the z angle -0.8727 stay as set here.
			lowerleftwing = new ModelRenderer(this);
			lowerleftwing.func_78793_a(0.0F, -24.0F, 3.0F);
			wings.func_78792_a(lowerleftwing);
			setRotationAngle(lowerleftwing, 0.3054F, 0.6109F, -0.8727F);

			// bone34 and bone35 share texture offsets (0,0) and (87,8). Each gets a 1x13x1 box and
			// a second box whose third size is 0.
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.0F, -3.0F);
			lowerleftwing.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, -1.1781F);
			bone34.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 2.375F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone34.func_78784_a(87, 8).func_228303_a_(-5.9305F, -13.1558F, 2.9F, 5.0F, 13.0F, 0.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-12.0F, -5.0F, -2.9F);
			lowerleftwing.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, -2.3562F);
			bone35.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 2.375F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone35.func_78784_a(87, 8).func_228303_a_(-4.5726F, -12.4684F, 2.9F, 4.0F, 12.0F, 0.0F, 0.0F, false);

			// The y angle 0.2618 here lasts only until the first func_225597_a_ call overwrites
			// it.
			upperleftwing = new ModelRenderer(this);
			upperleftwing.func_78793_a(0.0F, -25.0F, 2.425F);
			wings.func_78792_a(upperleftwing);
			setRotationAngle(upperleftwing, 0.5236F, 0.2618F, -0.0436F);

			// bone56 and bone57 repeat bone34's and bone35's boxes, with the box z positions moved
			// from 2.375 and 2.9 to 2.0 and 2.525.
			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, 0.0F, -2.425F);
			upperleftwing.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, -1.1781F);
			bone56.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 2.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone56.func_78784_a(87, 8).func_228303_a_(-5.9305F, -13.1558F, 2.525F, 5.0F, 13.0F, 0.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(-12.0F, -5.0F, -2.325F);
			upperleftwing.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.0F, -2.3562F);
			bone57.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 2.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone57.func_78784_a(87, 8).func_228303_a_(-4.5726F, -12.4684F, 2.525F, 4.0F, 12.0F, 0.0F, 0.0F, false);

			// Its x angle matches lowerleftwing and its y is the negative (-0.6109). Its z is
			// 0.9163 against -0.8727, and func_225597_a_ replaces the y.
			lowerrightwing = new ModelRenderer(this);
			lowerrightwing.func_78793_a(0.15F, -23.125F, 3.425F);
			wings.func_78792_a(lowerrightwing);
			setRotationAngle(lowerrightwing, 0.3054F, -0.6109F, 0.9163F);

			// bone36 and bone37 reuse the left wing's box sizes and texture offsets. Their z
			// angles are -2.0071 and -0.8727, and bone37's second box starts at (-4.7054,
			// -12.5455) instead of (-4.5726, -12.4684).
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(10.7695F, -6.0425F, -2.95F);
			lowerrightwing.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, -2.0071F);
			bone36.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 2.375F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone36.func_78784_a(87, 8).func_228303_a_(-5.9305F, -13.1558F, 2.9F, 5.0F, 13.0F, 0.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(20.9445F, 2.1575F, -2.85F);
			lowerrightwing.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, 0.0F, -0.8727F);
			bone37.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 2.375F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone37.func_78784_a(87, 8).func_228303_a_(-4.7054F, -12.5455F, 2.9F, 4.0F, 12.0F, 0.0F, 0.0F, false);

			// Its y and z angles are exact negations of upperleftwing's (-0.2618 against 0.2618,
			// 0.0436 against -0.0436), and its x is the same. The y is rewritten on each animation
			// call.
			upperrightwing = new ModelRenderer(this);
			upperrightwing.func_78793_a(-0.125F, -24.45F, 3.025F);
			wings.func_78792_a(upperrightwing);
			setRotationAngle(upperrightwing, 0.5236F, -0.2618F, 0.0436F);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(11.1479F, -5.8514F, -2.475F);
			upperrightwing.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 0.0F, -2.0071F);
			bone59.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 2.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone59.func_78784_a(87, 8).func_228303_a_(-5.9305F, -13.1558F, 2.525F, 5.0F, 13.0F, 0.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(21.3229F, 2.3486F, -2.375F);
			upperrightwing.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 0.0F, -0.8727F);
			bone60.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 2.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone60.func_78784_a(87, 8).func_228303_a_(-4.7054F, -12.5455F, 2.525F, 4.0F, 12.0F, 0.0F, 0.0F, false);

			// No starting angles are set here, so before the first func_225597_a_ call the leg
			// keeps the ModelRenderer defaults.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.4F, -14.0F, 0.0F);
			bone3.func_78792_a(right_leg);
			right_leg.func_78784_a(43, 105).func_228303_a_(-1.525F, 0.25F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(11, 72).func_228303_a_(-1.525F, 10.25F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r5 and cube_r6 share the pivot (0.475, 5.475, 0) but use x angles 0.7854 and
			// 0.5672, so their boxes lean differently from the same point.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.475F, 5.475F, 0.0F);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(17, 119).func_228303_a_(-2.1F, 0.575F, -10.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(17, 119).func_228303_a_(-0.1F, 0.575F, -10.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.475F, 5.475F, 0.0F);
			right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.1F, 2.375F, -8.15F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-0.1F, 2.375F, -8.15F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.475F, 2.775F, -4.6F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(58, 41).func_228303_a_(-1.475F, -1.225F, -1.6F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			// cube_r7 and cube_r8 also share one pivot, (-0.4, 13.475, 10.775), and differ only in
			// x angle (-0.3491 against -0.829) and box.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4F, 13.475F, 10.775F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.1F, 0.575F, -10.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4F, 13.475F, 10.775F);
			right_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.829F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.125F, 4.45F, -7.275F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// The left leg's pivot and box offsets cancel out against the right leg's. Its pivot y
			// is -13.825 and its boxes start at 0.075, giving -13.75, the same as the right leg's
			// -14.0 + 0.25. Its z of 0.025 with boxes at -2.025 gives -2.0, matching the right
			// leg.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.525F, -13.825F, 0.025F);
			bone3.func_78792_a(left_leg);
			left_leg.func_78784_a(43, 105).func_228303_a_(-1.525F, 0.075F, -2.025F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(11, 72).func_228303_a_(-1.525F, 10.075F, -3.025F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r1 to cube_r4 repeat cube_r5 to cube_r8's boxes and angles, with pivots shifted
			// to match. For example, -13.825 + 5.3 = -8.525, which equals -14.0 + 5.475.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.475F, 5.3F, -0.025F);
			left_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 119).func_228303_a_(-2.1F, 0.575F, -10.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 119).func_228303_a_(-0.1F, 0.575F, -10.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.475F, 5.3F, -0.025F);
			left_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.1F, 2.375F, -8.15F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.1F, 2.375F, -8.15F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.475F, 2.775F, -4.6F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(58, 41).func_228303_a_(-1.475F, -1.225F, -1.6F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4F, 13.3F, 10.75F);
			left_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.1F, 0.575F, -10.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.4F, 13.3F, 10.75F);
			left_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.829F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.125F, 4.45F, -7.275F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Its x angle is rewritten on each func_225597_a_ call. The y angle 0.2182 and the z
			// angle 0.0873 set here stay.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.625F, -23.825F, -0.275F);
			bone3.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.2182F, 0.0873F);

			// The pivot x of -10.7584 and the box x of 9.6889 mostly cancel, leaving the box start
			// about -1.07 from right_arm's pivot.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-10.7584F, 2.3145F, 0.5338F);
			right_arm.func_78792_a(bone23);
			setRotationAngle(bone23, 0.3054F, 0.0F, 0.0F);
			bone23.func_78784_a(37, 98).func_228303_a_(9.6889F, -2.2885F, -1.3013F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			// bone24 and bone25 share the pivot (-11.5085, 2.8644, -1.1662), while bone28 below
			// reuses bone23's pivot.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-11.5085F, 2.8644F, -1.1662F);
			right_arm.func_78792_a(bone24);
			setRotationAngle(bone24, 0.829F, 0.0F, 0.0F);
			bone24.func_78784_a(5, 67).func_228303_a_(10.3983F, 2.9092F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-11.5085F, 2.8644F, -1.1662F);
			right_arm.func_78792_a(bone25);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, 0.3054F, 0.0F, 0.0F);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-0.041F, 0.8783F, -6.1F);
			bone25.func_78792_a(bone27);
			setRotationAngle(bone27, 1.0036F, 0.0F, 0.0F);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-10.7584F, 2.3145F, 0.5338F);
			right_arm.func_78792_a(bone28);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(11.2775F, -2.9923F, -0.1F);
			bone28.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 0.6981F);

			// The chain bone3, right_arm, bone46, bone47, bone48 has five levels. It ties with
			// body's bone2, bone30, bone31 chain for the deepest nesting, so bone48's final
			// placement combines every offset and angle along it.
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(-7.0336F, 21.2541F, 1.3596F);
			right_arm.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, 0.0F, -1.5708F);
			bone46.func_78784_a(35, 106).func_228303_a_(10.8651F, 6.3643F, -4.3559F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone46.func_78784_a(0, 0).func_228303_a_(11.5778F, 7.5107F, -4.6071F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone46.func_78784_a(0, 0).func_228303_a_(13.092F, 5.8268F, -6.31F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone46.func_78784_a(0, 0).func_228303_a_(10.9728F, 5.8145F, -6.3062F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(17.9595F, 13.1723F, 10.149F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, 0.6545F, 0.0F, 0.0F);
			bone47.func_78784_a(0, 0).func_228303_a_(-4.9218F, -16.0111F, -10.6934F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone47.func_78784_a(0, 0).func_228303_a_(-7.041F, -16.0234F, -10.6896F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(-0.7732F, -19.3055F, -30.0534F);
			bone47.func_78792_a(bone48);
			setRotationAngle(bone48, -1.789F, 0.0F, 0.0F);
			bone48.func_78784_a(0, 0).func_228303_a_(-5.4526F, -22.9464F, 1.4334F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bone49 and bone50 both take y angle -0.2182, the negative of right_arm's starting y
			// angle.
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(-14.3586F, 10.5854F, 8.0579F);
			right_arm.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, -0.2182F, 0.0F);
			bone49.func_78784_a(28, 20).func_228303_a_(11.1929F, -3.7256F, -16.6814F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// bone50 holds seven boxes, and bone51 and bone52 hang from it with y angles 0.3054
			// and -0.2618.
			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-13.8299F, 6.5757F, 4.0524F);
			right_arm.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, -0.2182F, 0.0F);
			bone50.func_78784_a(19, 69).func_228303_a_(11.2822F, -1.7045F, -16.6814F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			bone50.func_78784_a(44, 103).func_228303_a_(11.0992F, -3.7965F, -20.6564F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			bone50.func_78784_a(109, 76).func_228303_a_(10.6505F, -1.5108F, -23.5564F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone50.func_78784_a(19, 69).func_228303_a_(11.0534F, -3.3195F, -24.6814F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone50.func_78784_a(44, 109).func_228303_a_(11.1929F, -1.7256F, -12.6814F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone50.func_78784_a(19, 69).func_228303_a_(11.2292F, 1.5588F, -24.6814F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone50.func_78784_a(10, 38).func_228303_a_(10.2077F, -2.3048F, -22.6814F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(7.2722F, -0.6362F, 1.25F);
			bone50.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.3054F, 0.0F);
			bone51.func_78784_a(19, 69).func_228303_a_(8.5782F, -0.1561F, -23.1259F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone51.func_78784_a(19, 69).func_228303_a_(14.0333F, -0.1886F, -23.4167F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0498F, -0.0044F, -2.025F);
			bone50.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, -0.2618F, -0.0436F);
			bone52.func_78784_a(19, 69).func_228303_a_(7.9503F, -0.1416F, -24.7301F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone52.func_78784_a(19, 69).func_228303_a_(2.4971F, -0.4144F, -24.9254F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// As with right_arm, only the x angle is replaced during animation. The y of -0.0436
			// and z of -0.3927 set here stay.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.825F, -24.05F, -0.25F);
			bone3.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, -0.0436F, -0.3927F);

			// bone15 and bone16 reuse bone23's and bone24's boxes, texture offsets and x angles,
			// at slightly different pivots.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-10.6647F, 2.3397F, 0.6655F);
			left_arm.func_78792_a(bone15);
			setRotationAngle(bone15, 0.3054F, 0.0F, 0.0F);
			bone15.func_78784_a(37, 98).func_228303_a_(9.6889F, -2.2885F, -1.3013F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-11.4148F, 2.8896F, -1.0345F);
			left_arm.func_78792_a(bone16);
			setRotationAngle(bone16, 0.829F, 0.0F, 0.0F);
			bone16.func_78784_a(5, 67).func_228303_a_(10.3983F, 2.9092F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// bone17's 3x1x2 box at texture (35,106) has the same size as bone46's first box on
			// the right arm.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-11.4148F, 2.8896F, -1.0345F);
			left_arm.func_78792_a(bone17);
			bone17.func_78784_a(35, 106).func_228303_a_(9.9466F, 5.8F, -1.9165F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// bone18 and bone19 carry the same pair of boxes. They differ only in pivot and in x
			// angle, 0.3054 against 1.0036.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.3054F, 0.0F, 0.0F);
			bone18.func_78784_a(0, 0).func_228303_a_(12.0443F, 4.9857F, -5.4684F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone18.func_78784_a(0, 0).func_228303_a_(9.9251F, 4.9734F, -5.4646F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-0.041F, 0.8783F, -6.1F);
			bone17.func_78792_a(bone19);
			setRotationAngle(bone19, 1.0036F, 0.0F, 0.0F);
			bone19.func_78784_a(0, 0).func_228303_a_(12.0443F, 4.9857F, -5.4684F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone19.func_78784_a(0, 0).func_228303_a_(9.9251F, 4.9734F, -5.4646F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// bone20 shares bone15's pivot, and its child bone21 turns by -0.6981 on z, the same
			// size as bone29's angle with the opposite sign.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-10.6647F, 2.3397F, 0.6655F);
			left_arm.func_78792_a(bone20);
			bone20.func_78784_a(0, 0).func_228303_a_(8.4977F, 6.3722F, -3.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-2.1361F, 7.1905F, -0.1F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, -0.6981F);
			bone21.func_78784_a(0, 0).func_228303_a_(6.7068F, 6.1964F, -3.125F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// body shares head's pivot (0, -24, 0) and carries fourteen boxes directly, before its
			// child parts add more.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone3.func_78792_a(body);
			body.func_78784_a(51, 107).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 16).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(107, 61).func_228303_a_(4.225F, 9.025F, -2.025F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(107, 61).func_228303_a_(-5.025F, 9.025F, -2.025F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(9, 104).func_228303_a_(5.075F, 10.0F, -2.025F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			body.func_78784_a(9, 104).func_228303_a_(-5.025F, 10.0F, -2.025F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			body.func_78784_a(107, 61).func_228303_a_(-4.925F, 8.975F, 2.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(107, 62).func_228303_a_(2.075F, 8.975F, -2.325F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(107, 61).func_228303_a_(-4.95F, 8.975F, -2.325F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(9, 104).func_228303_a_(-4.925F, 9.975F, 2.925F, 10.0F, 8.0F, 0.0F, 0.0F, false);
			body.func_78784_a(9, 104).func_228303_a_(2.075F, 9.975F, -2.15F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(9, 104).func_228303_a_(3.075F, 13.975F, -2.15F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(9, 104).func_228303_a_(-4.925F, 13.975F, -2.15F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(9, 104).func_228303_a_(-4.95F, 9.975F, -2.15F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			// bone and bone2 below hold the same 3x5x4 box at texture (109,60), with opposite z
			// angles of 0.3927 and -0.3927.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.525F, -5.725F, -0.05F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.3927F);
			bone.func_78784_a(109, 60).func_228303_a_(4.0F, 13.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(7.75F, -5.35F, -0.425F);
			body.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, 0.7854F);
			bone38.func_78784_a(101, 37).func_228303_a_(3.0F, 14.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone38.func_78784_a(106, 72).func_228303_a_(-0.0305F, 10.9695F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.725F, -1.6F, -0.025F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.3927F);
			bone2.func_78784_a(109, 60).func_228303_a_(4.0F, 13.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			// With a zero pivot offset, bone30 sits at bone2's pivot and adds no angle of its own,
			// and bone31 then turns by 0.829 on z.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone30);
			bone30.func_78784_a(5, 67).func_228303_a_(13.9079F, 7.4095F, -2.1F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(2.3874F, -2.3665F, 0.0F);
			bone30.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 0.829F);
			bone31.func_78784_a(5, 67).func_228303_a_(6.025F, 0.85F, -2.1F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// bone32 and bone33 have opposite z angles (0.7418 and -0.7418) but different y angles
			// (-0.2618 and 0.1745).
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-0.1F, -3.0F, -1.025F);
			body.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, -0.2618F, 0.7418F);
			bone32.func_78784_a(109, 60).func_228303_a_(3.622F, -2.3465F, -3.05F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bone32.func_78784_a(109, 60).func_228303_a_(3.628F, -6.3349F, -3.05F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone32.func_78784_a(109, 60).func_228303_a_(4.1546F, 0.6589F, -3.2F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-7.95F, 3.5F, 1.1F);
			body.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.1745F, -0.7418F);
			bone33.func_78784_a(109, 60).func_228303_a_(3.622F, -2.3465F, -3.05F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bone33.func_78784_a(109, 60).func_228303_a_(5.5996F, -6.3177F, -3.05F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone33.func_78784_a(109, 60).func_228303_a_(4.1358F, 1.1075F, -3.125F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// bone39, bone40 and bone41 are identical except for pivot y (0, 2 and 4), giving
			// three equal boxes 2 units apart.
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.45F, 0.0F, -2.175F);
			body.func_78792_a(bone39);
			setRotationAngle(bone39, -0.7854F, 0.0F, 0.0F);
			bone39.func_78784_a(13, 37).func_228303_a_(-2.0F, -2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.45F, 2.0F, -2.175F);
			body.func_78792_a(bone40);
			setRotationAngle(bone40, -0.7854F, 0.0F, 0.0F);
			bone40.func_78784_a(13, 37).func_228303_a_(-2.0F, -2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.45F, 4.0F, -2.175F);
			body.func_78792_a(bone41);
			setRotationAngle(bone41, -0.7854F, 0.0F, 0.0F);
			bone41.func_78784_a(13, 37).func_228303_a_(-2.0F, -2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// bone42 and bone43 share the y angle -0.2182 and have opposite z angles of 0.1745 and
			// -0.1745.
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-1.0F, 0.0F, -0.825F);
			body.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, -0.2182F, 0.1745F);
			bone42.func_78784_a(109, 60).func_228303_a_(4.0094F, -7.2481F, -3.1393F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-8.725F, 1.675F, -1.1F);
			body.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, -0.2182F, -0.1745F);
			bone43.func_78784_a(109, 60).func_228303_a_(4.528F, -7.3349F, -3.075F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			// No starting angles are set here, because func_225597_a_ sets head's x and y from
			// headPitch and netHeadYaw on every call.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			bone3.func_78792_a(head);
			head.func_78784_a(53, 90).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(116, 76).func_228303_a_(0.825F, -7.575F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(102, 75).func_228303_a_(-2.9F, -7.575F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.45F, -3.475F, 2.8F);
			head.func_78792_a(bone22);
			setRotationAngle(bone22, 0.48F, 0.0F, 0.0F);
			bone22.func_78784_a(51, 84).func_228303_a_(-1.075F, -5.0F, -7.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bone22.func_78784_a(35, 110).func_228303_a_(-1.075F, -6.8098F, -1.0278F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bone22.func_78784_a(48, 8).func_228303_a_(-2.025F, -6.6304F, -3.943F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			// bone44 and bone45 are a pair with opposite z angles (-0.48 and 0.48) and near-equal
			// boxes at texture (53,97).
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(7.475F, 1.35F, 0.8F);
			head.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, -0.48F);
			bone44.func_78784_a(53, 97).func_228303_a_(-1.9778F, -10.9885F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-5.825F, 2.25F, 0.8F);
			head.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, 0.48F);
			bone45.func_78784_a(53, 97).func_228303_a_(-1.9113F, -11.0462F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only bone3 receives the stack, buffer, light and overlay. Every other part reaches this
		 * call only as a descendant of bone3 through the constructor's func_78792_a calls, so a
		 * new part that is not attached under bone3 is never passed here. The color and alpha
		 * arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order. It is called only from the
		 * constructor; func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites nine parts' angles from scratch, so nothing builds up between
		 * calls. If limbSwingAmount is 0, every leg, wing and arm angle set here becomes 0
		 * whatever limbSwing is, and only the head still follows yaw and pitch.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right leg and left leg get exact negatives of the same value. For example, if
			// func_76134_b returns 0.5 and limbSwingAmount is 0.4, right_leg gets 0.2 and left_leg
			// gets -0.2. The 1.0F factors do not change the result.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// This argument equals left_arm's, so lowerleftwing's y angle always equals left_arm's
			// x angle after a call.
			this.lowerleftwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This uses the same input as right_leg, so upperrightwing's y always equals
			// right_leg's x, and upperleftwing's y always equals left_leg's x.
			this.upperrightwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The argument is lowerleftwing's shifted by 3.1415927 and matches right_arm's
			// exactly, so lowerrightwing's y and right_arm's x are always equal.
			this.lowerrightwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.upperleftwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// head angles arrive in degrees; convert to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
