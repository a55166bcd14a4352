/*
 * Builds and registers the client-side look of the Gamorrean2Entity mob: a model made of many
 * parts, a fixed texture and a limb animation. When a ModelRegistryEvent reaches registerModels,
 * it hands RenderingRegistry a factory that wraps a new Modelgamorrean1 in an anonymous
 * MobRenderer. The model's constructor builds a tree of ModelRenderer parts once. After that,
 * func_225597_a_ rewrites the head, arm and leg angle fields from its limbSwing, limbSwingAmount,
 * netHeadYaw and headPitch arguments, and func_225598_a_ draws the six root parts. The body and
 * everything attached to it keep the angles the constructor gave them.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.Gamorrean2Entity;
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
 * Has no fields or methods of its own; it only nests the registration handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class Gamorrean2Renderer {
	/**
	 * Stateless. Because registerModels is an instance method, an event bus only calls it if an
	 * instance of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Gamorrean2Entity.entity is read when the event fires, so it must already hold the
			// entity type at that point. The lambda builds a fresh Modelgamorrean1 and renderer
			// for each renderManager it is given, so no model instance is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(Gamorrean2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgamorrean1(), 0.5f) {
						// Ignores its entity argument and returns the same texture for every
						// instance, building a new ResourceLocation on each call. The part before
						// the colon is the resource namespace, so it must match the mod's asset
						// folder for the image to be found.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"chronokillers_star_wars_mobs:textures/gamorrean.png");
						}
					});
		}
	}

	/**
	 * Typed over plain Entity, so the animation reads only its numeric arguments and never the
	 * entity. Only head, body, leftarm, rightarm, leftleg and rightleg are roots. Every other
	 * field is attached with func_78792_a to one of these roots or to a part beneath one.
	 */
	public static class Modelgamorrean1 extends EntityModel<Entity> {
		/**
		 * Root part holding cube_r1 to cube_r8. It is the only part whose two angle fields are
		 * both rewritten by func_225597_a_.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Root part that func_225597_a_ never touches, so body, bone and cube_r9 to cube_r19 stay
		 * at their constructor angles.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		/**
		 * Root part with bone2 attached, and cube_r20 to cube_r22 attached beneath bone2. Its
		 * field_78795_f is rewritten on every animation call.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * Root part with bone3 attached, and cube_r23 to cube_r26 attached beneath bone3. It
		 * mirrors the leftarm structure with its own offsets.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;

		public Modelgamorrean1() {
			// Both values are set to 128. Every integer pair passed to func_78784_a below is under
			// 128; the largest are 117 in the first slot and 122 in the second.
			field_78090_t = 128;
			field_78089_u = 128;

			// The head's own boxes are added directly to it; the angled pieces after it get their
			// own ModelRenderer, so each one can carry a separate rotation.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.575F, -1.025F, 0.0F);
			head.func_78784_a(79, 99)
					.func_228303_a_(-2.425F, -6.975F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			head.func_78784_a(4, 88)
					.func_228303_a_(-2.425F, -3.975F, -4.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(46, 86)
					.func_228303_a_(-2.9F, -6.975F, 3.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(63, 77)
					.func_228303_a_(-2.9F, -7.975F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(80, 117)
					.func_228303_a_(2.575F, -6.975F, -1.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			head.func_78784_a(101, 117)
					.func_228303_a_(-3.425F, -6.975F, -1.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			// cube_r1 and cube_r4 share the same func_78793_a values and first rotation. Their
			// third rotations are -0.2182 and +0.2182 (about ±12.5 degrees), so they form a
			// left/right mirrored pair. cube_r2 and cube_r5 repeat this pattern.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.425F, -4.5F, -7.05F);
			head.func_78792_a(cube_r1);
			// 0.7854 radians is π/4, about 45 degrees.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(117, 85)
					.func_228303_a_(-3.2F, 3.9347F, -0.4474F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.075F, -5.475F, -8.05F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(117, 85)
					.func_228303_a_(-3.325F, 3.9097F, -0.4474F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The values 0.575 and 25.025 are head's -0.575 and -1.025 negated, with 24 added to
			// the second one. The large negative second box value, -34.0, offsets that distance.
			// cube_r6 repeats this with the opposite third angle (±0.0873, about 5 degrees).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.575F, 25.025F, -0.225F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(113, 89)
					.func_228303_a_(-0.475F, -34.0F, 1.075F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.425F, -4.5F, -7.05F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.2182F);
			cube_r4.func_78784_a(117, 85)
					.func_228303_a_(-0.35F, 4.3597F, -0.7974F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.075F, -5.475F, -8.05F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.2182F);
			cube_r5.func_78784_a(117, 85)
					.func_228303_a_(2.325F, 4.1347F, -0.4474F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.575F, 25.025F, -0.225F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(113, 89)
					.func_228303_a_(-1.55F, -34.0F, 1.075F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Turned only on its second axis, by -0.7854 (-45 degrees), with no tilt on the other
			// two.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.025F, -6.75F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(97, 99)
					.func_228303_a_(-1.85F, -1.15F, -1.95F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Uses the same 0.575/25.025 offset as cube_r3, balanced here by a second box value of
			// -29.35. Its only rotation is 0.2182 on the first axis.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.575F, 25.025F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -29.35F, 1.7F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Starts at 17.0 in its second value, while the legs start at 10.0 and the arms near
			// -1.3. The roots are placed independently because none is attached to another.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			// All eight body boxes, the two here and one each in cube_r9 to cube_r14, reuse the
			// texture pair 78, 55.
			body.func_78784_a(78, 55)
					.func_228303_a_(4.6239F, -9.2642F, -2.4167F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			body.func_78784_a(78, 55)
					.func_228303_a_(-7.0683F, -9.2642F, -2.4167F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			// cube_r9 to cube_r14 all share the point -0.1, -2.2642, 0.0. They differ only in
			// rotation and box, so changing that shared point means changing all six.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.1F, -2.2642F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, -0.7854F, 0.0F);
			cube_r9.func_78784_a(78, 55)
					.func_228303_a_(-2.9776F, -6.85F, 5.6698F, 6.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.1F, -2.2642F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(78, 55)
					.func_228303_a_(-2.6378F, -6.9444F, 5.5756F, 5.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.1F, -2.2642F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0436F, -0.7854F, 0.0436F);
			cube_r11.func_78784_a(78, 55)
					.func_228303_a_(-6.9948F, -7.0F, -2.8224F, 2.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.1F, -2.2642F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, -0.7854F, -0.0873F);
			cube_r12.func_78784_a(78, 55)
					.func_228303_a_(5.1254F, -7.0F, -2.8224F, 2.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.1F, -2.2642F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, -0.7854F, -0.0436F);
			cube_r13.func_78784_a(78, 55)
					.func_228303_a_(-2.9276F, -7.0F, -6.8754F, 6.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.1F, -2.2642F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(78, 55)
					.func_228303_a_(-2.5878F, -6.9944F, -7.1239F, 5.0F, 9.0F, 2.0F, 0.0F, false);

			// Set at 0, 0, 0 with no rotation, so it adds no offset of its own. It only groups
			// cube_r15 to cube_r19 under body.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			// Tilted -0.0873 (-5 degrees) and 0.6545 (37.5 degrees). Both of its boxes take that
			// same tilt because they sit on one part.
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.6545F);
			cube_r15.func_78784_a(15, 17)
					.func_228303_a_(-11.125F, -5.0F, -3.975F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r15.func_78784_a(15, 17)
					.func_228303_a_(-9.45F, -17.175F, -3.975F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			// cube_r16 and cube_r17 share a point and the 0.7854 third angle. Their first angles
			// are +0.0873 and -0.0873, so they lean in opposite directions.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.025F, -14.3F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.7854F);
			cube_r16.func_78784_a(15, 17)
					.func_228303_a_(-1.4629F, -4.901F, 4.0212F, 2.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.025F, -14.3F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0873F, 0.0F, 0.7854F);
			cube_r17.func_78784_a(15, 17)
					.func_228303_a_(-1.4629F, -5.701F, -3.9712F, 2.0F, 13.0F, 1.0F, 0.0F, false);

			// cube_r18 and cube_r19 are tilted -0.1309 and +0.1309 (about ±7.5 degrees). Their 45,
			// 102 boxes of 9 by 12 by 6 therefore lean away from each other.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(15, 17)
					.func_228303_a_(-5.0F, -10.1F, -5.875F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(45, 102)
					.func_228303_a_(-5.0F, -18.0F, -5.3F, 9.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1309F, 0.0F, 0.0F);
			cube_r19.func_78784_a(45, 102)
					.func_228303_a_(-5.0F, -17.575F, 0.25F, 9.0F, 12.0F, 6.0F, 0.0F, false);

			// The third angle, -0.2618 (-15 degrees), is set only here. func_225597_a_ overwrites
			// just field_78795_f, so this tilt stays while the arm swings.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.55F, -1.325F, 0.0F);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.2618F);
			leftarm.func_78784_a(50, 7)
					.func_228303_a_(-1.925F, -0.05F, -2.025F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(54, 9)
					.func_228303_a_(-1.575F, 6.125F, -5.825F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			leftarm.func_78784_a(98, 87)
					.func_228303_a_(-0.1F, 5.625F, -5.525F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(98, 87)
					.func_228303_a_(-2.1F, 5.625F, -4.8F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(56, 85)
					.func_228303_a_(-0.925F, -0.5F, -2.575F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.075F, -0.375F, -6.925F);
			leftarm.func_78792_a(bone2);
			// The +0.2618 here is equal and opposite to leftarm's -0.2618 third angle. Change them
			// together to keep bone2's boxes at their current lean.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2618F);
			bone2.func_78784_a(32, 54)
					.func_228303_a_(0.225F, 6.825F, -1.9F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(115, 93)
					.func_228303_a_(-1.3F, -3.175F, -4.55F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(115, 93)
					.func_228303_a_(-1.3F, -5.175F, -7.55F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(115, 93)
					.func_228303_a_(-1.3F, 1.45F, -4.55F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(60, 39)
					.func_228303_a_(-1.775F, -5.175F, -1.375F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(55, 1)
					.func_228303_a_(-2.775F, 7.825F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(54, 19)
					.func_228303_a_(-0.775F, 8.9F, -2.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(54, 19)
					.func_228303_a_(-0.775F, 7.8F, -2.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(54, 19)
					.func_228303_a_(-0.775F, 6.675F, -2.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Turned 0.2618 (15 degrees) on its second axis only, at point -2.0, 8.0, 2.0 within
			// bone2.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.0F, 8.0F, 2.0F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.2618F, 0.0F);
			cube_r20.func_78784_a(54, 9)
					.func_228303_a_(-0.25F, -0.175F, -1.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r21 and cube_r22 share the point 0.05, 0, 0. They tilt in opposite directions
			// on the first axis by 0.2618 (15 degrees) and -0.3927 (22.5 degrees).
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.05F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2618F, 0.0F, 0.0F);
			cube_r21.func_78784_a(115, 93)
					.func_228303_a_(-1.3F, 1.45F, -5.875F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.05F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(115, 93)
					.func_228303_a_(-1.3F, -3.025F, -6.225F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			// The third angle, 0.1745 (about 10 degrees), survives animation for the same reason
			// as leftarm's.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.575F, -1.3F, 0.0F);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.1745F);
			rightarm.func_78784_a(47, 9)
					.func_228303_a_(-1.2F, 6.075F, -5.95F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			rightarm.func_78784_a(98, 87)
					.func_228303_a_(-1.775F, 5.6F, -5.475F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(98, 87)
					.func_228303_a_(1.225F, 5.6F, -4.825F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(9, 57)
					.func_228303_a_(-1.0F, -0.1F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(57, 85)
					.func_228303_a_(-1.95F, -0.425F, -2.525F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.925F, -0.475F, -7.0F);
			rightarm.func_78792_a(bone3);
			// The -0.1745 here is equal and opposite to rightarm's 0.1745 third angle, as bone2 is
			// to leftarm.
			setRotationAngle(bone3, 0.0F, 0.0F, -0.1745F);
			bone3.func_78784_a(33, 54)
					.func_228303_a_(-3.125F, 6.625F, -1.95F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(60, 41)
					.func_228303_a_(-1.875F, -1.375F, -1.95F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(115, 96)
					.func_228303_a_(-1.325F, -0.375F, -1.05F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(34, 36)
					.func_228303_a_(-3.125F, 8.75F, -2.95F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(34, 36)
					.func_228303_a_(-3.125F, 7.675F, -2.95F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(34, 36)
					.func_228303_a_(-3.125F, 6.55F, -2.95F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r23 and cube_r24 both sit at bone3's 0, 0, 0 and are turned only on the second
			// axis, by -0.2182 and 0.1309.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.2182F, 0.0F);
			cube_r23.func_78784_a(54, 1)
					.func_228303_a_(0.325F, 7.7F, 0.15F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.1309F, 0.0F);
			cube_r24.func_78784_a(54, 9)
					.func_228303_a_(0.25F, 7.625F, -1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r25 and cube_r26 share a point and tilt ±0.2618 on the first axis, so their 1
			// by 4 by 7 boxes fan apart.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.85F, -0.525F, 0.475F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2618F, 0.0F, 0.0F);
			cube_r25.func_78784_a(112, 99)
					.func_228303_a_(-0.45F, -0.375F, -9.8F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.85F, -0.525F, 0.475F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2618F, 0.0F, 0.0F);
			cube_r26.func_78784_a(112, 95)
					.func_228303_a_(-0.475F, 0.575F, -8.675F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			// The first box's first value is -3.0 here and -2.425 on rightleg. The attached cube_r
			// parts below copy each leg's value into their func_78793_a.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.275F, 10.0F, 0.0F);
			leftleg.func_78784_a(15, 76)
					.func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(20, 71)
					.func_228303_a_(-2.575F, 7.0F, -2.575F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(61, 122)
					.func_228303_a_(-2.575F, 12.0F, -5.575F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(86, 92)
					.func_228303_a_(-1.675F, 12.0F, -6.475F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(86, 92)
					.func_228303_a_(-0.6F, 12.0F, -6.475F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(86, 92)
					.func_228303_a_(0.475F, 12.0F, -6.475F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(12, 7)
					.func_228303_a_(-3.05F, 13.0F, -6.45F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			leftleg.func_78784_a(13, 20)
					.func_228303_a_(-3.05F, 11.575F, -5.325F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(13, 20)
					.func_228303_a_(-3.05F, 11.3F, -3.575F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r27 to cube_r30 all use -3.0 as their first point value, matching leftleg's
			// first box. rightleg's cube_r31 to cube_r34 use -2.425 instead.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-3.0F, 14.0F, 0.0F);
			leftleg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2182F, 0.0F, 0.0F);
			cube_r27.func_78784_a(44, 122)
					.func_228303_a_(0.425F, -3.1F, -4.775F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-3.0F, 12.55F, 1.55F);
			leftleg.func_78792_a(cube_r28);
			// -0.4363 is about -25 degrees. cube_r29 below reuses the same box with a +0.1309 tilt
			// at a different height.
			setRotationAngle(cube_r28, -0.4363F, 0.0F, 0.0F);
			cube_r28.func_78784_a(13, 20)
					.func_228303_a_(-0.05F, -1.0F, -5.1F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-3.0F, 9.125F, 2.1F);
			leftleg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);
			cube_r29.func_78784_a(13, 20)
					.func_228303_a_(-0.05F, -1.0F, -5.1F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-3.0F, 14.0F, 0.0F);
			leftleg.func_78792_a(cube_r30);
			// Turned +0.0436 (about 2.5 degrees) on the second axis. cube_r34 on rightleg uses
			// -0.0436, so the two mirror each other.
			setRotationAngle(cube_r30, 0.0F, 0.0436F, 0.0F);
			cube_r30.func_78784_a(2, 35)
					.func_228303_a_(0.425F, -2.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.775F, 10.0F, 0.0F);
			rightleg.func_78784_a(15, 76)
					.func_228303_a_(-2.425F, 0.0F, -3.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(20, 71)
					.func_228303_a_(-2.0F, 7.0F, -2.575F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(61, 122)
					.func_228303_a_(-2.0F, 12.0F, -5.575F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(86, 92)
					.func_228303_a_(0.075F, 12.025F, -6.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(86, 92)
					.func_228303_a_(-1.0F, 12.025F, -6.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(86, 92)
					.func_228303_a_(-2.125F, 12.025F, -6.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(12, 7)
					.func_228303_a_(-2.45F, 13.0F, -6.5F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			rightleg.func_78784_a(13, 20)
					.func_228303_a_(-2.45F, 11.575F, -5.375F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(13, 20)
					.func_228303_a_(-2.45F, 11.3F, -3.625F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-2.425F, 14.0F, 0.0F);
			rightleg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2182F, 0.0F, 0.0F);
			cube_r31.func_78784_a(44, 122)
					.func_228303_a_(0.425F, -3.1F, -4.775F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-2.425F, 12.55F, 1.55F);
			rightleg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.4363F, 0.0F, 0.0F);
			cube_r32.func_78784_a(13, 20)
					.func_228303_a_(-0.025F, -1.0F, -5.15F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.425F, 9.125F, 2.1F);
			rightleg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.1309F, 0.0F, 0.0F);
			cube_r33.func_78784_a(13, 20)
					.func_228303_a_(-0.025F, -1.0F, -5.15F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.425F, 14.0F, 0.0F);
			rightleg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.0436F, 0.0F);
			cube_r34.func_78784_a(2, 35)
					.func_228303_a_(3.425F, -2.0F, -6.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, in this order. A new part appears only if it is attached to
		 * one of them or added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order, replacing whatever was
		 * there. The values passed in this class are radians, so 0.2618 is 15 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets absolute angles rather than adding to old ones, so each call fully decides the
		 * head, legs and arm swing. The arms' third angles and the body are left as built.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			// headPitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share the argument limbSwing * 1.0. The right leg multiplies by +1 and the
			// left by -1, so their angles are always exact negatives. With a limbSwingAmount of 0,
			// both are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the multiplier 0.6662 instead of 1.0, so they do not stay in step with
			// the legs. The right arm's argument is shifted by π from the left arm's, and a
			// limbSwingAmount of 0 stops both.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
