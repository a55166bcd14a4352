/*
 * Defines the client-side look of the Grogu mob. A handler, once its registerModels runs on a
 * ModelRegistryEvent, registers a MobRenderer factory for GroguEntity.entity. That factory builds
 * a ModelGrogu5 with a fixed texture. ModelGrogu5 builds its whole shape once in its constructor
 * as six root ModelRenderer parts, each holding child parts attached with func_78792_a. When
 * posed, func_225597_a_ changes only the head's angles, and func_225598_a_ then draws the six
 * roots, through which the children appear.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.GroguEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marks the renderer as client-only, matching the client rendering types used throughout.
 */
@OnlyIn(Dist.CLIENT)
public class GroguRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered with the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a render manager and returns a new
			// MobRenderer holding a fresh ModelGrogu5, with 0.5f passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GroguEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGrogu5(), 0.5f) {
						// The entity argument is ignored, so every Grogu, whatever its state,
						// resolves to the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the rest is
							// the path inside it; a mismatch in either fails to find the image
							// rather than failing here.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/babyyoda2.png");
						}
					});
		}
	}

	/**
	 * A part's three angles apply to all boxes on it, so every box that needs its own tilt lives
	 * on a separate cube_rN child. The 39 children hang under the six roots: 14 under bottom, 7
	 * under bottom2, 8 under head, 4 under each arm and 2 under body.
	 */
	public static class ModelGrogu5 extends EntityModel<Entity> {
		/**
		 * Root part; its own boxes plus children cube_r1 to cube_r14.
		 */
		private final ModelRenderer bottom;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * Root part turned a quarter turn about x; owns children cube_r15 to cube_r21.
		 */
		private final ModelRenderer bottom2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * Root part with children cube_r22 to cube_r29; the only part whose angles change after
		 * construction.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * Root part with no boxes of its own; it only positions and tilts children cube_r30 to
		 * cube_r33.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		/**
		 * Root part with no boxes of its own; carries children cube_r34 to cube_r37.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		/**
		 * Root part with children cube_r38 and cube_r39.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;

		/**
		 * Each part follows the same steps: create it, pass its position to func_78793_a, attach
		 * it to its parent, set its angles, then add boxes. A child must exist before it is handed
		 * to func_78792_a, and because every field is final each must be assigned exactly once
		 * here.
		 */
		public ModelGrogu5() {
			// Both are 128; every pair passed to func_78784_a below stays between 0 and 124, for
			// example (93, 113) or (38, 124).
			field_78090_t = 128;
			field_78089_u = 128;

			// bottom is never passed to func_78792_a, so it stays a root and must be drawn
			// explicitly in func_225598_a_.
			bottom = new ModelRenderer(this);
			bottom.func_78793_a(0.0F, 14.825F, 13.0F);
			bottom.func_78784_a(80, 33).func_228303_a_(-3.0F, 1.175F, -17.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			bottom.func_78784_a(80, 33).func_228303_a_(-4.0F, 0.6F, -18.0F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			bottom.func_78784_a(69, 4).func_228303_a_(-5.0F, -0.2F, -18.95F, 10.0F, 1.0F, 13.0F, 0.0F, false);
			bottom.func_78784_a(74, 32).func_228303_a_(-5.0F, 1.0F, -18.95F, 10.0F, 0.0F, 13.0F, 0.0F, false);
			// From here most boxes share the func_78784_a arguments (80, 30), so changing that
			// pair affects all of them at once.
			bottom.func_78784_a(80, 30).func_228303_a_(-7.125F, -2.9F, -19.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			bottom.func_78784_a(80, 30).func_228303_a_(6.075F, -2.9F, -19.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			bottom.func_78784_a(80, 30).func_228303_a_(-5.025F, -2.9F, -21.1F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bottom.func_78784_a(87, 45).func_228303_a_(-2.0F, -2.85F, -21.225F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bottom.func_78784_a(80, 30).func_228303_a_(-5.0F, -2.925F, -4.925F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 tilts 0.3491 rad (about 20 degrees) about x; its three boxes differ only in
			// their first argument, which steps by 1.3 from -0.525 to -1.825 to -3.125.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.325F, -2.025F, -21.3F);
			bottom.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(93, 113).func_228303_a_(-0.525F, -0.525F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(92, 113).func_228303_a_(-1.825F, -0.525F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(87, 112).func_228303_a_(-3.125F, -0.525F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r2 to cube_r5 carry identical box arguments and differ only in position and in
			// a yaw of plus or minus 0.7854 rad (45 degrees): the pair near z -5 uses minus then
			// plus, the pair near z -19 the reverse.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.275F, -1.9F, -5.025F);
			bottom.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(80, 30).func_228303_a_(-1.2725F, -1.0F, -1.1225F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.95F, -1.9F, -4.725F);
			bottom.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(80, 30).func_228303_a_(-1.2725F, -1.0F, -1.1225F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.425F, -1.85F, -19.1F);
			bottom.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(80, 30).func_228303_a_(-1.2725F, -1.0F, -1.1225F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.05F, -1.875F, -19.4F);
			bottom.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(80, 30).func_228303_a_(-1.2725F, -1.0F, -1.1225F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r6 tilts -0.48 rad (about -27.5 degrees) about x; its two boxes differ only by
			// 1.0 in the third argument (0.7039 and -0.2961).
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.025F, -2.4F, -5.975F);
			bottom.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(86, 37).func_228303_a_(-5.0F, -1.0496F, 0.7039F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(81, 4).func_228303_a_(-5.0F, -1.0496F, -0.2961F, 10.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r7 and cube_r8 use the opposite tilt, +0.48, and each takes one of cube_r6's
			// two box shapes, placed 0.075 apart in z.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.75F, -20.05F);
			bottom.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(87, 33).func_228303_a_(-5.0F, -1.0496F, -0.2961F, 10.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.75F, -19.975F);
			bottom.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(85, 9).func_228303_a_(-5.0F, -1.0496F, 0.7039F, 10.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r9 and cube_r10 share box arguments and a z angle of -0.3491, differing in x
			// tilt of -0.1745 and +0.1745 rad (10 degrees each way).
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.625F, 1.85F, 0.5F);
			bottom.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, -0.3491F);
			cube_r9.func_78784_a(6, 6).func_228303_a_(4.0F, -2.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-9.4F, -0.5F, -12.55F);
			bottom.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, -0.3491F);
			cube_r10.func_78784_a(7, 7).func_228303_a_(4.0F, -2.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r11 and cube_r12 repeat that pattern on the opposite side with z angle +0.3491.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.225F, -2.0F, -5.725F);
			bottom.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.3491F);
			cube_r11.func_78784_a(6, 6).func_228303_a_(-0.5175F, -0.9574F, -0.4537F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.15F, -2.0F, -19.15F);
			bottom.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.3491F);
			cube_r12.func_78784_a(7, 7).func_228303_a_(-0.5175F, -0.9574F, -0.4537F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r13 and cube_r14 lean -0.48 and +0.48 about z; each holds two boxes that differ
			// only by 1.0 in the first argument.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.825F, -0.9F, -12.95F);
			bottom.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.48F);
			cube_r13.func_78784_a(76, 1).func_228303_a_(-0.015F, -2.3905F, -6.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r13.func_78784_a(78, 30).func_228303_a_(-1.015F, -2.3905F, -6.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.875F, -0.875F, -12.95F);
			bottom.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.48F);
			cube_r14.func_78784_a(81, 35).func_228303_a_(-0.015F, -2.3905F, -6.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r14.func_78784_a(77, 0).func_228303_a_(-1.015F, -2.3905F, -6.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);

			// The 1.5708 rad (90 degrees) turn about x belongs to bottom2 itself, so its six boxes
			// and all seven children inherit it on top of their own angles.
			bottom2 = new ModelRenderer(this);
			bottom2.func_78793_a(0.0F, 9.125F, 7.45F);
			setRotationAngle(bottom2, 1.5708F, 0.0F, 0.0F);
			bottom2.func_78784_a(0, 0).func_228303_a_(-2.33F, 0.552F, -3.521F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bottom2.func_78784_a(0, 0).func_228303_a_(-3.29F, 0.169F, -3.711F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			bottom2.func_78784_a(0, 0).func_228303_a_(-3.8F, -0.16F, -2.901F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bottom2.func_78784_a(0, 0).func_228303_a_(-5.215F, -2.68F, -2.776F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bottom2.func_78784_a(0, 0).func_228303_a_(4.655F, -2.68F, -2.776F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bottom2.func_78784_a(4, 5).func_228303_a_(-3.8F, -2.68F, 5.659F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 5.434F);
			bottom2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.48F, 0.0F, 0.0F);
			cube_r15.func_78784_a(4, 5).func_228303_a_(-3.8F, -2.1258F, -0.9314F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r16 and cube_r17 share one position and yaw in opposite directions, -0.7854 and
			// +0.7854 rad.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.1F, -1.68F, 5.649F);
			bottom2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.7854F, 0.0F);
			cube_r16.func_78784_a(4, 5).func_228303_a_(-7.59F, -1.0055F, 6.0145F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(5.1F, -1.68F, 5.649F);
			bottom2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.7854F, 0.0F);
			cube_r17.func_78784_a(4, 5).func_228303_a_(-1.3144F, -1.0055F, -0.8974F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r18 and cube_r19 share an x tilt of -0.3491 and lean -0.3927 and +0.3927 rad
			// (22.5 degrees) about z.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.279F, -1.765F, 5.428F);
			bottom2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3491F, 0.0F, -0.3927F);
			cube_r18.func_78784_a(4, 2).func_228303_a_(-0.4818F, -0.5643F, -0.537F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.536F, -1.94F, 5.478F);
			bottom2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3491F, 0.0F, 0.3927F);
			cube_r19.func_78784_a(2, 1).func_228303_a_(-0.3814F, -0.53F, -0.5418F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r20 and cube_r21 lean +0.48 and -0.48 about z.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.54F, 0.84F, 1.714F);
			bottom2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.48F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-1.3162F, -2.8379F, -4.64F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.4F, -0.16F, 1.139F);
			bottom2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.48F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(0.0722F, -1.8327F, -4.09F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			// head never passes through setRotationAngle, so its angles come only from
			// func_225597_a_. Its eight children turn only about z, from -2.3562 rad (-135
			// degrees) to 0.5672 (about 32.5 degrees).
			head = new ModelRenderer(this);
			head.func_78793_a(0.075F, 9.6F, -0.1F);
			head.func_78784_a(0, 119).func_228303_a_(-1.975F, -3.075F, -1.35F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-5.15F, -1.825F, -1.3F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.829F);
			cube_r22.func_78784_a(1, 107).func_228303_a_(-0.0848F, -3.4158F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.125F, -2.8F, -1.325F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.2217F);
			cube_r23.func_78784_a(0, 119).func_228303_a_(-0.0848F, -3.4158F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-3.225F, -3.1F, -0.4F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.9163F);
			cube_r24.func_78784_a(30, 118).func_228303_a_(-2.0848F, -1.4158F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r24.func_78784_a(74, 119).func_228303_a_(-2.0848F, -1.4158F, 0.3F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			// cube_r25 and cube_r26 use the same box arguments with opposite z angles, +0.5672 and
			// -0.5672.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.725F, -1.275F, -0.4F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5672F);
			cube_r25.func_78784_a(33, 116).func_228303_a_(-1.0804F, -1.4656F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.975F, -1.375F, -0.4F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.5672F);
			cube_r26.func_78784_a(33, 108).func_228303_a_(-1.0804F, -1.4656F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.15F, -3.1F, -0.4F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -2.0508F);
			cube_r27.func_78784_a(30, 118).func_228303_a_(-2.0848F, -1.4158F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r27.func_78784_a(74, 119).func_228303_a_(-2.0848F, -1.4158F, 0.3F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(3.425F, -2.525F, -1.325F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -1.8762F);
			cube_r28.func_78784_a(0, 119).func_228303_a_(-0.0848F, -1.4158F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(4.0F, -0.575F, -1.3F);
			head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -2.3562F);
			cube_r29.func_78784_a(1, 107).func_228303_a_(-0.0848F, -1.4158F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// left_arm tilts 0.1309 rad (7.5 degrees) about x and 0.0873 (5 degrees) about y, and
			// every child inherits both.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.775F, 10.375F, 0.55F);
			setRotationAngle(left_arm, 0.1309F, 0.0873F, 0.0F);

			// The arm children yaw by 1.7017, 2.2253, 1.8762 and 0.7854 rad, which are 97.5,
			// 127.5, 107.5 and 45 degrees.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.9F, 2.15F, -6.925F);
			left_arm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 1.7017F, 0.0F);
			cube_r30.func_78784_a(38, 124).func_228303_a_(-3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(38, 124).func_228303_a_(-3.0F, -3.25F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-2.7F, 1.575F, -5.2F);
			left_arm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 2.2253F, 0.0F);
			cube_r31.func_78784_a(15, 109).func_228303_a_(-3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.9F, 1.55F, -3.925F);
			left_arm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 1.8762F, 0.0F);
			cube_r32.func_78784_a(64, 114).func_228303_a_(-2.0349F, -2.0487F, 1.0673F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(54, 119).func_228303_a_(-3.0F, -2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.525F, 1.525F, -3.05F);
			left_arm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.7854F, 0.0F);
			cube_r33.func_78784_a(54, 119).func_228303_a_(-3.0F, -2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// The -3.1416 rad half turn about z flips the sign of x and y for everything below.
			// The right arm reuses the left arm's child yaws and box sizes at its own positions,
			// and it has no 0.0873 yaw.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.425F, 10.475F, 0.275F);
			setRotationAngle(right_arm, 0.1309F, 0.0F, -3.1416F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.6F, 2.2F, -6.65F);
			right_arm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 1.7017F, 0.0F);
			cube_r34.func_78784_a(38, 124).func_228303_a_(-3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(38, 124).func_228303_a_(-3.0F, -3.25F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-2.4F, 1.55F, -4.925F);
			right_arm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 2.2253F, 0.0F);
			cube_r35.func_78784_a(15, 109).func_228303_a_(-3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.6F, 1.6F, -3.65F);
			right_arm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 1.8762F, 0.0F);
			cube_r36.func_78784_a(64, 114).func_228303_a_(-2.0132F, -1.9256F, 1.0745F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(54, 119).func_228303_a_(-3.0F, -2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.825F, 1.575F, -2.775F);
			right_arm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.7854F, 0.0F);
			cube_r37.func_78784_a(54, 119).func_228303_a_(-3.0F, -2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// body's children yaw by -0.0175 and 0.1134 rad, roughly -1 and 6.5 degrees.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.func_78784_a(48, 119).func_228303_a_(-2.95F, -1.0F, -1.825F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.625F, -1.0F, -1.15F);
			body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.0175F, 0.0F);
			cube_r38.func_78784_a(48, 119).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.375F, -1.0F, -1.225F);
			body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.1134F, 0.0F);
			cube_r39.func_78784_a(49, 110).func_228303_a_(-3.0F, -2.975F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in order, each with the same matrix stack, buffer, light and
		 * overlay. cube_rN parts are never drawn here directly and appear only through their
		 * parents, so a new root must be added to this list to be seen.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bottom2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part in radians, with no state of its own; for
		 * example 0.7854 is 45 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Changes only the head's y and x angles; every other part keeps the angles set in the
		 * constructor, and the head's z angle is left untouched.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head yaw and pitch arrive in degrees; the model expects radians
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π (about 57.2958) gives radians: a pitch of 45 becomes about 0.7854
			// and a yaw of -90 about -1.5708. Each call overwrites the previous values, so nothing
			// accumulates between calls.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
