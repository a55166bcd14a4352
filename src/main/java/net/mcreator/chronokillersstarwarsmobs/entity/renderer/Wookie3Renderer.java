/*
 * Builds and registers how the Wookie3 entity looks on the client. A nested handler gives Forge a
 * factory that wraps a hand-built box model in a mob renderer with a fixed texture. The model's
 * constructor builds a tree of parts under one root, placing each part by a pivot, turning it by
 * fixed angles and filling it with textured boxes on a 128 by 128 sheet. Before drawing, the
 * animation method rewrites the pitch of the legs and arms from the walk cycle, and the head's yaw
 * and pitch from the look angles. The render method then draws the root, which draws every part
 * attached below it, so a part shows up only if it hangs somewhere under that root.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.Wookie3Entity;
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
 * Marked client-only, so Forge strips this class and its nested types from a dedicated server,
 * where the rendering classes it imports are absent.
 */
@OnlyIn(value = Dist.CLIENT)
public class Wookie3Renderer {

	// Register a model for the mob
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only if an instance of this handler is
		 * registered on the event bus that fires ModelRegistryEvent. It binds a renderer factory
		 * to the entity type held in Wookie3Entity.entity.
		 */
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: Forge calls it with the render manager when it builds
			// entity renderers, so each call creates a fresh model and renderer rather than
			// reusing one built here.
			RenderingRegistry.registerEntityRenderingHandler(
					Wookie3Entity.entity,
					renderManager -> {
						// The third argument is the shadow radius, 0.5 blocks. The raw MobRenderer
						// type leaves the entity and model generics unchecked.
						return new MobRenderer(renderManager, new Wookie3Renderer.Modelwookie42(), (float) 0.5) {
							// Overrides the texture lookup, so every entity of this type uses the
							// same sheet, and a new ResourceLocation is built on each call. The
							// namespace:path string resolves under that namespace's assets folder.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("chronokillers_star_wars_mobs:textures/wookie3.png");
							}
						};
					});
		}
	}

	// Make the mob model
	public static class Modelwookie42 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method draws directly. Head, body,
		 * both arms and both legs are its children, so moving or rotating it moves the whole mob.
		 */
		private final ModelRenderer bone;
		/**
		 * Head part. The animation method sets its yaw and pitch, and those turns carry cube_r1
		 * through cube_r8 with it.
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
		 * cube_r9 and cube_r10 are declared among the head pieces, but the constructor attaches
		 * them to left_leg as foot pieces.
		 */
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Body part. It is private and the animation method never touches it, so the fixed
		 * rotations set in the constructor hold in every pose.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_sub_1;
		private final ModelRenderer body_sub_3_r1;
		private final ModelRenderer body_sub_2_r1;
		private final ModelRenderer bone33;
		private final ModelRenderer bone33_r1;
		private final ModelRenderer bone38;
		private final ModelRenderer bone38_r1;
		private final ModelRenderer bone43;
		private final ModelRenderer bone38_r2;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bne;
		private final ModelRenderer bone34;
		/**
		 * The arms and legs are the four parts whose x rotation the animation method overwrites,
		 * and the pieces hung under each follow that swing.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm2_r1;
		private final ModelRenderer left_arm4_r4_r1;
		private final ModelRenderer left_arm3_r3_r1;
		private final ModelRenderer left_arm2_r2_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone3;
		private final ModelRenderer bone36;
		private final ModelRenderer bone39_r1;
		private final ModelRenderer bone38_r3;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone35;
		private final ModelRenderer bone38_r4;
		private final ModelRenderer bone39_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;

		/**
		 * Builds the whole part tree once per model instance. Each block follows the same order:
		 * create the part, set its pivot relative to its parent, attach it, set its fixed angles,
		 * then add boxes. Offsets are in model units with y growing downward, which is why parts
		 * above the root use negative y.
		 */
		public Modelwookie42() {
			// The texture size must be set before any ModelRenderer is created, because each part
			// reads the model's texture size when it is constructed. Setting it later would leave
			// the parts mapping UVs against the default size.
			field_78090_t = 128;
			field_78089_u = 128;

			// y 24 is the height the standard entity model space treats as the feet, so the root's
			// children use negative y to reach upward.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.25F, 24.0F, -3.45F);

			// The head pivot sits 30.7 units above the root (24 − 30.7 = −6.7 in model space), so
			// head yaw and pitch turn around that point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -30.7F, 3.25F);
			bone.func_78792_a(head);
			// Each func_78784_a call picks the texture corner for the box added next and returns
			// the same part, so the offset must come before its box. The box arguments are corner
			// x, y, z, then size x, y, z, then an inflate of 0 and no mirroring.
			head.func_78784_a(0, 0).func_228303_a_(-1.055F, -7.425F, -2.452F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			// Worked UV fit: a 3×1×2 box unfolds to a strip 2×(2+3) = 10 wide and 2+1 = 3 tall.
			// From corner (37, 125) it covers u 37–47 and v 125–128, which exactly reaches the
			// bottom edge of the 128-high sheet.
			head.func_78784_a(37, 125).func_228303_a_(-1.48F, -3.531F, -3.916F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r1's pivot nearly cancels the head's, since −30.7 + 30.675 = −0.025 from the
			// root, and the box y of −35 lifts the box back up. Its 0.48 rad yaw therefore turns
			// it around a vertical line far below the box itself.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.125F, 30.675F, -2.625F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.48F, 0.0F);
			cube_r1.func_78784_a(97, 94).func_228303_a_(-0.325F, -35.0F, -1.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.125F, 30.675F, -2.625F);
			head.func_78792_a(cube_r2);
			// cube_r2 matches cube_r1 with the opposite yaw and the same texture corner, forming a
			// left and right pair.
			setRotationAngle(cube_r2, 0.0F, -0.48F, 0.0F);
			cube_r2.func_78784_a(97, 94).func_228303_a_(-0.425F, -35.0F, -1.175F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.014F, -5.685F, -2.51F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share one pivot near the top of the head and differ only in roll
			// (−2.138 and −1.1345 rad) and box offset.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -2.138F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(1.1504F, -3.6685F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.014F, -5.685F, -2.51F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1345F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.8946F, -1.7165F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 30.7F, -2.585F);
			head.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 are the same 3×6×5 box size rolled by ±0.1745 rad (10°) about a
			// shared pivot. Their box x offsets of about +6.2 and −9.2 put them on opposite sides.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(16, 88).func_228303_a_(6.198F, -36.21F, 0.0F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 30.7F, -2.585F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(11, 88).func_228303_a_(-9.175F, -36.039F, 0.0F, 3.0F, 6.0F, 5.0F, 0.0F,
					false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -2.246F, -2.225F);
			head.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 share a pivot and tilt opposite ways about x (−0.8727 and 0.6109
			// rad).
			setRotationAngle(cube_r7, -0.8727F, 0.0F, 0.0F);
			cube_r7.func_78784_a(53, 121).func_228303_a_(-1.499F, -3.423F, -2.075F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -2.246F, -2.225F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(13, 124).func_228303_a_(-1.48F, -0.651F, -1.311F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// The body hangs from the root, not from the head, so head motion leaves it still.
			body = new ModelRenderer(this);
			body.func_78793_a(-0.399F, -20.52F, 2.755F);
			bone.func_78792_a(body);
			// A −π/2 pitch turns the body's local frame a quarter turn about x, so lengths that
			// its children give along local z come out along the model's vertical.
			setRotationAngle(body, -1.5708F, 0.0F, 0.0F);

			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.399F, -2.122F, -0.3497F);
			body.func_78792_a(body_sub_1);
			// The angles stack with the body's: −1.5708 − 3.0979 = −4.6687 rad, which is about
			// +92.5° after a full turn, so body_sub_1 ends up pitched slightly past a quarter turn
			// the other way.
			setRotationAngle(body_sub_1, -3.0979F, 0.0F, 0.0F);
			body_sub_1.func_78784_a(77, 23).func_228303_a_(-5.699F, -3.3503F, 3.8517F, 11.0F, 5.0F, 6.0F, 0.0F, false);
			body_sub_1.func_78784_a(0, 10).func_228303_a_(-1.499F, -3.3123F, 9.0767F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			// body_sub_3_r1 and body_sub_2_r1 share a pivot and yaw by ±0.3054 rad. A pivot y of
			// 22.642 against a box y near −25.95 places the yaw axis well away from the boxes.
			body_sub_3_r1 = new ModelRenderer(this);
			body_sub_3_r1.func_78793_a(0.0F, 22.642F, -1.9303F);
			body_sub_1.func_78792_a(body_sub_3_r1);
			setRotationAngle(body_sub_3_r1, 0.0F, 0.3054F, 0.0F);
			body_sub_3_r1.func_78784_a(0, 10).func_228303_a_(-2.746F, -25.9543F, 10.836F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			body_sub_2_r1 = new ModelRenderer(this);
			body_sub_2_r1.func_78793_a(0.0F, 22.642F, -1.9303F);
			body_sub_1.func_78792_a(body_sub_2_r1);
			setRotationAngle(body_sub_2_r1, 0.0F, -0.3054F, 0.0F);
			body_sub_2_r1.func_78784_a(0, 10).func_228303_a_(-1.435F, -25.9543F, 10.855F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			// bone33 adds a small pitch (−0.1309) that bone33_r1 and bone38 inherit. bone38 then
			// adds 0.0873 and bone38_r1 adds −0.0436, so each layer's angle stacks on its
			// parent's.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 11.7516F, -1.0463F);
			body_sub_1.func_78792_a(bone33);
			setRotationAngle(bone33, -0.1309F, 0.0F, 0.0F);

			bone33_r1 = new ModelRenderer(this);
			bone33_r1.func_78793_a(0.0F, 11.8974F, 1.32F);
			bone33.func_78792_a(bone33_r1);
			setRotationAngle(bone33_r1, 0.0436F, 0.0F, 0.0F);
			bone33_r1.func_78784_a(70, 2).func_228303_a_(-5.079F, -27.3603F, -7.1856F, 10.0F, 5.0F, 11.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -0.9191F, 1.4505F);
			bone33.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0873F, 0.0F, 0.0F);

			// bone38_r1 holds ten flat 1×0×6 boxes with zero height. They run in a row across x
			// from about −5.2 to 3.8 and alternate between two texture corners.
			bone38_r1 = new ModelRenderer(this);
			bone38_r1.func_78793_a(0.0F, 11.8096F, -2.3345F);
			bone38.func_78792_a(bone38_r1);
			setRotationAngle(bone38_r1, -0.0436F, 0.0F, 0.0F);
			bone38_r1.func_78784_a(81, 13).func_228303_a_(-5.161F, -27.2908F, 4.0439F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r1.func_78784_a(85, 8).func_228303_a_(-4.249F, -27.2609F, 3.3605F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r1.func_78784_a(81, 13).func_228303_a_(-1.19F, -27.2087F, 2.1646F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r1.func_78784_a(85, 8).func_228303_a_(-0.069F, -27.2087F, 2.1646F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r1.func_78784_a(81, 13).func_228303_a_(-3.223F, -27.246F, 3.0189F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r1.func_78784_a(85, 7).func_228303_a_(-2.311F, -27.2303F, 2.6582F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r1.func_78784_a(81, 13).func_228303_a_(1.014F, -27.2195F, 2.4114F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r1.func_78784_a(85, 8).func_228303_a_(1.926F, -27.2427F, 2.9429F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r1.func_78784_a(81, 13).func_228303_a_(2.914F, -27.2642F, 3.4364F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r1.func_78784_a(85, 7).func_228303_a_(3.826F, -27.2842F, 3.892F, 1.0F, 0.0F, 6.0F, 0.0F, false);

			// bone43 has no rotation or boxes of its own. It only shifts the pivot by 26.2496 in
			// y, so that bone38_r2, whose pivot is at zero, pitches by 0.0567 from that point.
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 26.2496F, -2.3345F);
			bone38.func_78792_a(bone43);

			bone38_r2 = new ModelRenderer(this);
			bone38_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone43.func_78792_a(bone38_r2);
			setRotationAngle(bone38_r2, 0.0567F, 0.0F, 0.0F);
			bone38_r2.func_78784_a(81, 13).func_228303_a_(3.997F, -35.2997F, 7.4361F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r2.func_78784_a(75, 20).func_228303_a_(3.085F, -35.2798F, 6.9805F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r2.func_78784_a(81, 13).func_228303_a_(2.097F, -35.2582F, 6.487F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r2.func_78784_a(75, 20).func_228303_a_(1.185F, -35.2351F, 5.9555F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r2.func_78784_a(81, 13).func_228303_a_(0.102F, -35.2243F, 5.7087F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r2.func_78784_a(75, 20).func_228303_a_(-1.019F, -35.2243F, 5.7087F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r2.func_78784_a(81, 13).func_228303_a_(-2.14F, -35.2459F, 6.2023F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r2.func_78784_a(75, 20).func_228303_a_(-3.052F, -35.2616F, 6.5629F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r2.func_78784_a(75, 20).func_228303_a_(-5.104F, -35.2765F, 7.4746F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			bone38_r2.func_78784_a(81, 13).func_228303_a_(-4.078F, -35.2765F, 6.9046F, 1.0F, 0.0F, 6.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-9.405F, -2.328F, -4.4135F);
			body.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0873F, 0.0F, 0.7418F);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-11.153F, -2.328F, -4.4135F);
			body.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0873F, 0.0F, 0.7418F);

			// bne turns −π/2 about x and its child bone34 turns +π/2, so the two cancel. bone34's
			// boxes keep the body's orientation while using the summed pivot offsets of both
			// parts.
			bne = new ModelRenderer(this);
			bne.func_78793_a(2.356F, -2.052F, -18.24F);
			body.func_78792_a(bne);
			setRotationAngle(bne, -1.5708F, 0.0F, 0.0F);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.247F, -19.532F, 14.82F);
			bne.func_78792_a(bone34);
			setRotationAngle(bone34, 1.5708F, 0.0F, 0.0F);
			// Each bone34 box has zero width and height and a depth of 5. They come in left and
			// right pairs at x near −8.2 and 3.4 that share y and z, stepping along y about every
			// 1.5 units.
			bone34.func_78784_a(0, 0).func_228303_a_(-8.265F, -17.727F, -5.32F, 0.0F, 0.0F, 5.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(3.401F, -17.727F, -5.32F, 0.0F, 0.0F, 5.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(-8.208F, -16.207F, -5.32F, 0.0F, 0.0F, 5.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(3.458F, -16.207F, -5.32F, 0.0F, 0.0F, 5.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(-8.208F, -14.9899F, -5.2935F, 0.0F, 0.0F, 5.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(3.458F, -14.9899F, -5.2935F, 0.0F, 0.0F, 5.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(-8.208F, -13.68F, -5.32F, 0.0F, 0.0F, 5.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(3.458F, -13.68F, -5.32F, 0.0F, 0.0F, 5.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(-8.208F, -12.16F, -5.32F, 0.0F, 0.0F, 5.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(3.458F, -12.16F, -5.32F, 0.0F, 0.0F, 5.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(-8.208F, -10.64F, -5.32F, 0.0F, 0.0F, 5.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(3.458F, -10.64F, -5.32F, 0.0F, 0.0F, 5.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(-8.208F, -9.1578F, -5.3167F, 0.0F, 0.0F, 5.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(3.458F, -9.1768F, -5.3151F, 0.0F, 0.0F, 5.0F, 0.0F, false);

			// The left arm pivot sits near shoulder height (y −29.7 from the root), and the
			// animation's pitch turns the arm and everything below it around this point.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.6505F, -29.7068F, 4.0358F);
			bone.func_78792_a(left_arm);
			// The animation method replaces the 0.8726 x angle and writes only that angle. The
			// −0.1309 yaw and −0.0873 roll set here are the values that persist.
			setRotationAngle(left_arm, 0.8726F, -0.1309F, -0.0873F);

			// left_arm2_r1 pitches 1.1781 rad on top of the arm's swing. Its three children
			// inherit both rotations.
			left_arm2_r1 = new ModelRenderer(this);
			left_arm2_r1.func_78793_a(-4.7292F, 0.5585F, 2.5266F);
			left_arm.func_78792_a(left_arm2_r1);
			setRotationAngle(left_arm2_r1, 1.1781F, 0.0F, 0.0F);
			left_arm2_r1.func_78784_a(78, 2).func_228303_a_(4.496F, -4.9319F, -8.5244F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			// left_arm4_r4_r1 and left_arm3_r3_r1 share a pivot 29.5552 below their parent, with
			// boxes near y −33. Their tiny yaws (−0.0087 and −0.0262 rad) therefore turn around an
			// axis far from the boxes. Each box is 0 wide: a flat 1×6 or 1×8 plane.
			left_arm4_r4_r1 = new ModelRenderer(this);
			left_arm4_r4_r1.func_78793_a(-0.3388F, 29.5552F, -6.1258F);
			left_arm2_r1.func_78792_a(left_arm4_r4_r1);
			setRotationAngle(left_arm4_r4_r1, 0.0F, -0.0087F, 0.0F);
			left_arm4_r4_r1.func_78784_a(29, 28).func_228303_a_(7.9678F, -33.8431F, -2.0756F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			left_arm4_r4_r1.func_78784_a(29, 28).func_228303_a_(7.9678F, -32.2661F, -2.0756F, 0.0F, 1.0F, 6.0F, 0.0F, false);

			left_arm3_r3_r1 = new ModelRenderer(this);
			left_arm3_r3_r1.func_78793_a(-0.3388F, 29.5552F, -6.1258F);
			left_arm2_r1.func_78792_a(left_arm3_r3_r1);
			setRotationAngle(left_arm3_r3_r1, 0.0F, -0.0262F, 0.0F);
			left_arm3_r3_r1.func_78784_a(29, 27).func_228303_a_(7.9678F, -33.0641F, -3.5956F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			left_arm3_r3_r1.func_78784_a(29, 28).func_228303_a_(7.9678F, -34.6411F, -3.5956F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			left_arm3_r3_r1.func_78784_a(29, 28).func_228303_a_(7.9678F, -31.4681F, -3.5956F, 0.0F, 1.0F, 8.0F, 0.0F, false);

			// left_arm2_r2_r1 yaws −0.6981 rad (−40°) about a pivot close to its parent's origin.
			left_arm2_r2_r1 = new ModelRenderer(this);
			left_arm2_r2_r1.func_78793_a(-0.3388F, -0.9018F, -0.8058F);
			left_arm2_r1.func_78792_a(left_arm2_r2_r1);
			setRotationAngle(left_arm2_r2_r1, 0.0F, -0.6981F, 0.0F);
			left_arm2_r2_r1.func_78784_a(48, 15).func_228303_a_(2.4285F, -4.0051F, -5.7191F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// bone2 is a second segment under left_arm, pitched 0.4364 rad. Its two boxes extend
			// toward negative z, and bone39, bone40 and bone3 hang from it.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.4031F, 5.4041F, 7.066F);
			left_arm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.4364F, 0.0F, 0.0F);
			bone2.func_78784_a(91, 24).func_228303_a_(4.8512F, -5.0967F, -18.1446F, 2.0F, 4.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(78, 2).func_228303_a_(4.8905F, -4.4577F, -20.2825F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// bone39 and bone40 each carry four 1×1×2 boxes on the same texture corner, spaced
			// about 0.86 apart in y. They differ in pivot and in yaw (−0.1309 against 0.3927 rad).
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-7.2873F, 15.8274F, -2.6579F);
			bone2.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, -0.1309F, 0.0F);
			bone39.func_78784_a(92, 114).func_228303_a_(10.7594F, -20.7268F, -20.6789F, 1.0F, 1.0F, 2.0F,
					0.0F, false);
			bone39.func_78784_a(92, 114).func_228303_a_(10.7594F, -19.866F, -20.6719F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone39.func_78784_a(92, 114).func_228303_a_(10.7594F, -19.0124F, -20.6474F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone39.func_78784_a(92, 114).func_228303_a_(10.7594F, -18.1515F, -20.6404F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(3.3365F, 15.8195F, 0.3136F);
			bone2.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.3927F, 0.0F);
			bone40.func_78784_a(92, 114).func_228303_a_(10.7524F, -20.7268F, -21.0031F, 1.0F, 1.0F, 2.0F,
					0.0F, false);
			bone40.func_78784_a(92, 114).func_228303_a_(10.7524F, -19.866F, -20.9961F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone40.func_78784_a(92, 114).func_228303_a_(10.7524F, -19.0124F, -20.9717F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone40.func_78784_a(92, 114).func_228303_a_(10.7524F, -18.1515F, -20.9647F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(16.9169F, 9.2464F, 10.0977F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.5672F, 0.0F);
			bone3.func_78784_a(92, 114).func_228303_a_(5.1945F, -13.3158F, -34.0215F, 1.0F, 1.0F, 2.0F,
					0.0F, false);

			// bone36 hangs from left_arm with a steep 2.0071 rad pitch. Its two children share one
			// pivot and differ in their small rolls (0.0305 and 0.0785 rad).
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(1.9035F, 6.8434F, 1.0447F);
			left_arm.func_78792_a(bone36);
			setRotationAngle(bone36, 2.0071F, 0.0436F, 0.0F);

			bone39_r1 = new ModelRenderer(this);
			bone39_r1.func_78793_a(-6.9716F, 24.9233F, -4.6439F);
			bone36.func_78792_a(bone39_r1);
			setRotationAngle(bone39_r1, 0.0F, 0.0F, 0.0305F);
			bone39_r1.func_78784_a(95, 21).func_228303_a_(4.5434F, -39.2584F, 4.4738F, 0.0F, 9.0F, 1.0F, 0.0F,
					false);
			bone39_r1.func_78784_a(95, 21).func_228303_a_(4.5434F, -39.2584F, 6.4118F, 0.0F, 9.0F, 1.0F, 0.0F,
					false);
			bone39_r1.func_78784_a(95, 21).func_228303_a_(4.5434F, -40.8924F, 5.4428F, 0.0F, 9.0F, 1.0F, 0.0F,
					false);
			bone39_r1.func_78784_a(95, 21).func_228303_a_(4.5434F, -41.3674F, 7.4378F, 0.0F, 9.0F, 1.0F, 0.0F,
					false);

			// bone38_r3 mixes 0×9×1 and 1×9×0 planes. The 1×9×0 boxes come in pairs that match in
			// x and y, with one at z about 4.4 and the other about 4.24 further along z.
			bone38_r3 = new ModelRenderer(this);
			bone38_r3.func_78793_a(-6.9716F, 24.9233F, -4.6439F);
			bone36.func_78792_a(bone38_r3);
			setRotationAngle(bone38_r3, 0.0F, 0.0F, 0.0785F);
			bone38_r3.func_78784_a(91, 21).func_228303_a_(5.4104F, -39.2584F, 4.4738F, 0.0F, 9.0F, 1.0F, 0.0F,
					false);
			bone38_r3.func_78784_a(91, 21).func_228303_a_(5.4104F, -39.2584F, 6.4118F, 0.0F, 9.0F, 1.0F, 0.0F,
					false);
			bone38_r3.func_78784_a(91, 21).func_228303_a_(5.3604F, -40.8924F, 5.4428F, 0.0F, 9.0F, 1.0F, 0.0F,
					false);
			bone38_r3.func_78784_a(0, 0).func_228303_a_(3.5244F, -40.5694F, 4.4108F, 1.0F, 9.0F, 0.0F,
					0.0F, false);
			bone38_r3.func_78784_a(91, 24).func_228303_a_(3.5244F, -40.5694F, 8.6498F, 1.0F, 9.0F, 0.0F,
					0.0F, false);
			bone38_r3.func_78784_a(0, 0).func_228303_a_(2.7074F, -39.6954F, 4.3358F, 1.0F, 9.0F, 0.0F,
					0.0F, false);
			bone38_r3.func_78784_a(91, 24).func_228303_a_(2.7074F, -39.6954F, 8.5748F, 1.0F, 9.0F, 0.0F,
					0.0F, false);
			bone38_r3.func_78784_a(0, 0).func_228303_a_(4.3604F, -39.6954F, 4.3358F, 1.0F, 9.0F, 0.0F,
					0.0F, false);
			bone38_r3.func_78784_a(91, 24).func_228303_a_(4.3604F, -39.6954F, 8.5748F, 1.0F, 9.0F, 0.0F,
					0.0F, false);
			bone38_r3.func_78784_a(91, 21).func_228303_a_(5.3604F, -41.3674F, 7.4378F, 0.0F, 9.0F, 1.0F, 0.0F,
					false);

			// The right arm pivot sits lower and farther forward than the left (y −28.642, z
			// 2.5383 against −29.7068, 4.0358), so the two arms swing around different points.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.142F, -28.642F, 2.5383F);
			bone.func_78792_a(right_arm);
			// As with the left arm, the 0.6545 x angle is overwritten by the animation method,
			// while the 0.1309 yaw and 0.1745 roll persist.
			setRotationAngle(right_arm, 0.6545F, 0.1309F, 0.1745F);
			// Unlike the left arm, the right arm holds boxes directly, so these follow its swing
			// with no extra fixed rotation.
			right_arm.func_78784_a(78, 2).func_228303_a_(-1.8878F, 0.214F, -1.2724F, 3.0F, 7.0F, 4.0F, 0.0F,
					false);
			right_arm.func_78784_a(78, 2).func_228303_a_(-1.3931F, 6.681F, -8.3925F, 2.0F, 4.0F, 11.0F, 0.0F,
					false);
			right_arm.func_78784_a(78, 2).func_228303_a_(-1.4575F, 7.1901F, -10.6392F, 2.0F, 3.0F, 2.0F, 0.0F,
					false);

			// right_arm_r1 and right_arm_r2 share a pivot 29.65 below the arm, with boxes offset
			// back up. r1 holds five flat planes of zero width, and r2 holds one 3×2×4 box rolled
			// 0.6109 rad.
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(6.912F, 29.6505F, -1.7628F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, 0.0131F);
			right_arm_r1.func_78784_a(78, 2).func_228303_a_(-9.2767F, -28.2844F, 1.1934F, 0.0F, 6.0F, 1.0F, 0.0F,
					false);
			right_arm_r1.func_78784_a(78, 2).func_228303_a_(-9.2767F, -28.2844F, 2.7134F, 0.0F, 6.0F, 1.0F, 0.0F,
					false);
			right_arm_r1.func_78784_a(78, 2).func_228303_a_(-9.2767F, -29.0044F, 0.4904F, 0.0F, 9.0F, 1.0F, 0.0F,
					false);
			right_arm_r1.func_78784_a(78, 2).func_228303_a_(-9.2767F, -29.0044F, 2.0104F, 0.0F, 9.0F, 1.0F, 0.0F,
					false);
			right_arm_r1.func_78784_a(78, 2).func_228303_a_(-9.2767F, -29.0044F, 3.5304F, 0.0F, 9.0F, 1.0F, 0.0F,
					false);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(6.912F, 29.6505F, -1.7628F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.0F, 0.0F, 0.6109F);
			right_arm_r2.func_78784_a(86, 13).func_228303_a_(-24.0187F, -20.9024F, 0.5094F, 3.0F, 2.0F, 4.0F, 0.0F,
					false);

			// bone4 has no rotation, so it only shifts the pivot for its own box and for bone41
			// and bone42.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(8.5602F, 13.294F, 4.7316F);
			right_arm.func_78792_a(bone4);
			bone4.func_78784_a(92, 114).func_228303_a_(-8.3521F, -6.0698F, -15.9988F, 1.0F, 1.0F, 2.0F,
					0.0F, false);

			// bone41 and bone42 each repeat four 2×1×1 boxes on texture corner (92, 114), spaced
			// about 0.8 apart in y, under different yaws of 1.2217 and −0.48 rad.
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(7.076F, 7.5803F, -21.7564F);
			bone4.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 1.2217F, 0.0F);
			bone41.func_78784_a(92, 114).func_228303_a_(-11.7335F, -11.6713F, -14.0602F, 2.0F, 1.0F, 1.0F,
					0.0F, false);
			bone41.func_78784_a(92, 114).func_228303_a_(-11.7125F, -12.4791F, -14.0713F, 2.0F, 1.0F, 1.0F,
					0.0F, false);
			bone41.func_78784_a(92, 114).func_228303_a_(-11.7297F, -13.2773F, -14.0665F, 2.0F, 1.0F, 1.0F,
					0.0F, false);
			bone41.func_78784_a(92, 114).func_228303_a_(-11.6833F, -14.0513F, -14.0825F, 2.0F, 1.0F, 1.0F,
					0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-6.1068F, 7.5834F, -1.1967F);
			bone4.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, -0.48F, 0.0F);
			bone42.func_78784_a(92, 114).func_228303_a_(-10.147F, -11.6713F, -13.3449F, 2.0F, 1.0F, 1.0F,
					0.0F, false);
			bone42.func_78784_a(92, 114).func_228303_a_(-10.1261F, -12.4791F, -13.356F, 2.0F, 1.0F, 1.0F,
					0.0F, false);
			bone42.func_78784_a(92, 114).func_228303_a_(-10.1432F, -13.2773F, -13.3512F, 2.0F, 1.0F, 1.0F,
					0.0F, false);
			bone42.func_78784_a(92, 114).func_228303_a_(-10.0969F, -14.0513F, -13.3672F, 2.0F, 1.0F, 1.0F,
					0.0F, false);

			// bone35 pitches 1.5272 rad on the right arm. bone38_r4 adds a 0.0436 pitch and a
			// −0.0436 roll, while bone39_r2 adds only the roll, so their boxes differ in
			// orientation only by that small pitch.
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(11.9894F, 10.4984F, 7.1137F);
			right_arm.func_78792_a(bone35);
			setRotationAngle(bone35, 1.5272F, -0.0436F, 0.0F);

			bone38_r4 = new ModelRenderer(this);
			bone38_r4.func_78793_a(-5.0775F, 19.1521F, -8.8765F);
			bone35.func_78792_a(bone38_r4);
			setRotationAngle(bone38_r4, 0.0436F, 0.0F, -0.0436F);
			bone38_r4.func_78784_a(116, 28).func_228303_a_(-5.1085F, -35.8731F, 12.4295F, 0.0F, 8.0F, 1.0F, 0.0F,
					false);
			bone38_r4.func_78784_a(0, 0).func_228303_a_(-6.9885F, -35.0761F, 9.4475F, 1.0F, 8.0F, 0.0F, 0.0F,
					false);
			bone38_r4.func_78784_a(0, 0).func_228303_a_(-6.1715F, -36.8421F, 9.4225F, 1.0F, 8.0F, 0.0F, 0.0F,
					false);
			bone38_r4.func_78784_a(0, 0).func_228303_a_(-7.8055F, -36.8421F, 9.4225F, 1.0F, 8.0F, 0.0F, 0.0F,
					false);
			bone38_r4.func_78784_a(118, 25).func_228303_a_(-7.8485F, -36.3481F, 12.6305F, 0.0F, 8.0F, 1.0F,
					0.0F, false);
			bone38_r4.func_78784_a(116, 28).func_228303_a_(-5.1085F, -35.8731F, 10.4915F, 0.0F, 8.0F, 1.0F,
					0.0F, false);
			bone38_r4.func_78784_a(118, 25).func_228303_a_(-7.8485F, -36.3481F, 10.5685F, 0.0F, 8.0F, 1.0F,
					0.0F, false);
			bone38_r4.func_78784_a(116, 28).func_228303_a_(-5.1335F, -36.7851F, 11.4605F, 0.0F, 8.0F, 1.0F,
					0.0F, false);
			bone38_r4.func_78784_a(118, 25).func_228303_a_(-7.8485F, -37.2601F, 11.5935F, 0.0F, 8.0F, 1.0F,
					0.0F, false);
			bone38_r4.func_78784_a(116, 28).func_228303_a_(-5.1335F, -36.7851F, 9.5985F, 0.0F, 8.0F, 1.0F,
					0.0F, false);
			bone38_r4.func_78784_a(118, 25).func_228303_a_(-7.8235F, -37.2601F, 9.5445F, 0.0F, 8.0F, 1.0F,
					0.0F, false);

			bone39_r2 = new ModelRenderer(this);
			bone39_r2.func_78793_a(-5.0775F, 19.1521F, -8.8765F);
			bone35.func_78792_a(bone39_r2);
			setRotationAngle(bone39_r2, 0.0F, 0.0F, -0.0436F);
			bone39_r2.func_78784_a(0, 0).func_228303_a_(-7.1895F, -35.1511F, 12.2745F, 1.0F, 8.0F, 0.0F,
					0.0F, false);
			bone39_r2.func_78784_a(0, 0).func_228303_a_(-6.3725F, -36.8421F, 12.3245F, 1.0F, 8.0F, 0.0F,
					0.0F, false);
			bone39_r2.func_78784_a(0, 0).func_228303_a_(-8.0065F, -36.8421F, 12.3245F, 1.0F, 8.0F, 0.0F,
					0.0F, false);

			// The left leg pivot, 16.125 above the root, is the hip point the leg swing rotates
			// around. The leg has no boxes of its own, only the cube_r9 to cube_r15 children.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.775F, -16.125F, 3.525F);
			bone.func_78792_a(left_leg);

			// Leg children use pivots near x −8 and boxes near x +6 to +9, so the two nearly
			// cancel. cube_r9 yaws +0.1309, while the matching cube_r18 on the right leg yaws
			// −0.1309.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.825F, 2.125F, -0.25F);
			left_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.1309F, 0.0F);
			cube_r9.func_78784_a(104, 111).func_228303_a_(5.6F, 13.05F, -2.975F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r10 carries three 1×1×1 boxes stepped 1.05 apart in x plus a 4×1×4 slab, all at
			// box y 13.05 like the other foot pieces.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.825F, 2.125F, -0.25F);
			left_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(104, 111).func_228303_a_(7.1F, 13.05F, -4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(104, 111).func_228303_a_(8.15F, 13.05F, -4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(104, 111).func_228303_a_(9.2F, 13.05F, -4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(104, 111).func_228303_a_(5.825F, 13.05F, -3.15F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.05F, 2.125F, -0.25F);
			left_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(104, 111).func_228303_a_(6.525F, 11.975F, -5.675F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.05F, 2.125F, -0.25F);
			left_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(104, 111).func_228303_a_(6.525F, 12.05F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.05F, 2.125F, -0.25F);
			left_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5236F, 0.0F, 0.0F);
			// cube_r13 holds two boxes stacked along its tilted y, spanning 1.225 to 9.225 and
			// 8.225 to 12.225, so they overlap by one unit.
			cube_r13.func_78784_a(77, 10).func_228303_a_(7.075F, 8.225F, -6.35F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(77, 10).func_228303_a_(6.55F, 1.225F, -6.375F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			// cube_r14 is the only left-leg child with a different pivot (y 4.425 and z −0.9
			// instead of 2.125 and −0.25). Its eight zero-width planes sit at x 6.175 and 9.8, at
			// four z steps on each side, alternating between two texture corners.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.05F, 4.425F, -0.9F);
			left_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(77, 10).func_228303_a_(6.175F, 1.8513F, 0.2703F, 0.0F, 5.0F, 1.0F, 0.0F,
					false);
			cube_r14.func_78784_a(87, 19).func_228303_a_(9.8F, 1.8513F, 0.2703F, 0.0F, 5.0F, 1.0F, 0.0F,
					false);
			cube_r14.func_78784_a(77, 10).func_228303_a_(6.175F, 1.8513F, -2.1547F, 0.0F, 5.0F, 1.0F, 0.0F,
					false);
			cube_r14.func_78784_a(87, 19).func_228303_a_(9.8F, 1.8513F, -2.1547F, 0.0F, 5.0F, 1.0F, 0.0F,
					false);
			cube_r14.func_78784_a(87, 19).func_228303_a_(6.175F, 1.8513F, -0.9047F, 0.0F, 5.0F, 1.0F, 0.0F,
					false);
			cube_r14.func_78784_a(77, 10).func_228303_a_(9.8F, 1.8513F, -0.9047F, 0.0F, 5.0F, 1.0F, 0.0F,
					false);
			cube_r14.func_78784_a(87, 19).func_228303_a_(6.175F, 1.8513F, -3.3297F, 0.0F, 5.0F, 1.0F, 0.0F,
					false);
			cube_r14.func_78784_a(77, 10).func_228303_a_(9.8F, 1.8513F, -3.3297F, 0.0F, 5.0F, 1.0F, 0.0F,
					false);

			// Worked placement: the 4-wide box starting at x 6.0 under a pivot at x −8.05 spans
			// −2.05 to 1.95 from the hip, so it straddles the leg's pivot. The −0.3927 rad
			// (−22.5°) pitch tilts it about x.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-8.05F, 2.125F, -0.25F);
			left_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(77, 10).func_228303_a_(6.0F, -2.0F, -3.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			// The right leg sits at x −2.85 against the left leg's 2.775, with the same y and z,
			// so both hips swing at one height.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.85F, -16.125F, 3.525F);
			bone.func_78792_a(right_leg);

			// cube_r18 and cube_r19 use pivot x −8.225, where the left leg's cube_r9 and cube_r10
			// use −7.825, and the toe boxes shift to x 5.9–8.0. From cube_r20 on, the right leg
			// repeats the left leg's values exactly.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-8.225F, 2.125F, -0.25F);
			right_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.1309F, 0.0F);
			cube_r18.func_78784_a(104, 111).func_228303_a_(8.475F, 13.05F, -5.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-8.225F, 2.125F, -0.25F);
			right_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0436F, 0.0F, 0.0F);
			cube_r19.func_78784_a(104, 111).func_228303_a_(5.9F, 13.05F, -4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(104, 111).func_228303_a_(6.95F, 13.05F, -4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(104, 111).func_228303_a_(8.0F, 13.05F, -4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(104, 111).func_228303_a_(6.225F, 13.05F, -3.15F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-8.05F, 2.125F, -0.25F);
			right_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3054F, 0.0F, 0.0F);
			cube_r20.func_78784_a(104, 111).func_228303_a_(6.525F, 11.975F, -5.675F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-8.05F, 2.125F, -0.25F);
			right_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(104, 111).func_228303_a_(6.525F, 12.05F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-8.05F, 2.125F, -0.25F);
			right_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.5236F, 0.0F, 0.0F);
			cube_r22.func_78784_a(77, 10).func_228303_a_(7.075F, 8.225F, -6.35F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(77, 10).func_228303_a_(6.55F, 1.225F, -6.375F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-8.05F, 4.425F, -0.9F);
			right_leg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2182F, 0.0F, 0.0F);
			cube_r23.func_78784_a(77, 10).func_228303_a_(6.175F, 1.8513F, 0.2703F, 0.0F, 5.0F, 1.0F, 0.0F,
					false);
			cube_r23.func_78784_a(87, 19).func_228303_a_(9.8F, 1.8513F, 0.2703F, 0.0F, 5.0F, 1.0F, 0.0F,
					false);
			cube_r23.func_78784_a(77, 10).func_228303_a_(6.175F, 1.8513F, -2.1547F, 0.0F, 5.0F, 1.0F, 0.0F,
					false);
			cube_r23.func_78784_a(87, 19).func_228303_a_(9.8F, 1.8513F, -2.1547F, 0.0F, 5.0F, 1.0F, 0.0F,
					false);
			cube_r23.func_78784_a(87, 19).func_228303_a_(6.175F, 1.8513F, -0.9047F, 0.0F, 5.0F, 1.0F, 0.0F,
					false);
			cube_r23.func_78784_a(77, 10).func_228303_a_(9.8F, 1.8513F, -0.9047F, 0.0F, 5.0F, 1.0F, 0.0F,
					false);
			cube_r23.func_78784_a(87, 19).func_228303_a_(6.175F, 1.8513F, -3.3297F, 0.0F, 5.0F, 1.0F, 0.0F,
					false);
			cube_r23.func_78784_a(77, 10).func_228303_a_(9.8F, 1.8513F, -3.3297F, 0.0F, 5.0F, 1.0F, 0.0F,
					false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-8.05F, 2.125F, -0.25F);
			right_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3927F, 0.0F, 0.0F);
			cube_r24.func_78784_a(77, 10).func_228303_a_(6.0F, -2.0F, -3.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the root, which recursively draws every attached part in its current pose. The
		 * colour and alpha arguments are not passed on, and any part not reachable from bone is
		 * never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, replacing any earlier values. The constructor uses it
		 * to fix each part's rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Takes the walk-cycle position (limbSwing), the swing strength (limbSwingAmount) and the
		 * look angles in degrees. It writes only the limbs' x rotations and the head's x and y.
		 * With limbSwingAmount 0, all four limb pitches become 0 rather than returning to the arm
		 * pitches set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Worked example: limbSwing 0 and limbSwingAmount 1 give cos 0 × 1 = 1 rad on the
			// right leg and −1 rad on the left, so the legs always point equal and opposite ways.
			// The legs use frequency 1.0, faster than the arms' 0.6662.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;// Wookiee Run
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;// Wookiee Run
			// Arms swing in opposite phase
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left arm uses the same frequency as the right arm without the π shift. At
			// limbSwing 0 with amount 0.5, the left arm is at 0.5 rad and the right at cos(π) ×
			// 0.5 = −0.5 rad.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
