/*
 * Builds and registers the client-side look of WookiewithbowcasterEntity: a jointed figure holding
 * a blaster, drawn with one fixed texture. When ModelRegistryEvent fires, the handler binds the
 * entity type to a MobRenderer that owns a fresh Modelwookiebow2. Modelwookiebow2 builds its whole
 * part tree once in the constructor, and every part hangs directly or indirectly under the root
 * part bone, so one render call on bone draws everything. Each frame the animation method sets the
 * X angle of both legs and both arms from the walk cycle and turns the head toward the look
 * direction. Child parts such as the blaster under right_arm follow their parent's pivot and
 * angles, so the animation only has to touch five parts.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.WookiewithbowcasterEntity;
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
 * Marked client-only, so Forge strips this class from a dedicated server; only code that runs on
 * the client may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class WookiewithbowcasterRenderer {
	/**
	 * Holds the subscriber that connects the entity type to its renderer; it has no state of its
	 * own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * An instance method rather than a static one, so it only runs if this handler object
		 * itself is registered on the event bus. WookiewithbowcasterEntity.entity must already
		 * hold its entity type when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry asks for a renderer it builds a new
			// MobRenderer with its own Modelwookiebow2 instance. The 0.5f argument is the radius
			// of the ground shadow drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(WookiewithbowcasterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwookiebow2(), 0.5f) {
						// Overrides the renderer's texture lookup so every entity of this type
						// gets the same image, whatever its state; the entity argument is not
						// read.
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the rest is
							// the path inside it. A new ResourceLocation is built on every call.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/wookiebowcaster.png");
						}
					});
		}
	}

	/**
	 * A hand-placed model of about ninety ModelRenderer parts. Only head, left_arm, right_arm,
	 * left_leg and right_leg are changed after construction. The rest keep the pivot and angles
	 * the constructor gives them and move only through their parents.
	 */
	public static class Modelwookiebow2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Every other field is attached below it, which is why rendering
		 * this one part draws the full model.
		 */
		private final ModelRenderer bone;
		/**
		 * Turned by the animation with the look yaw and pitch; its eight child parts turn with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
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
		/**
		 * Child of right_arm, so the weapon and its scope, barrel and handle sub-parts swing with
		 * the right arm at no extra cost.
		 */
		private final ModelRenderer blaster;
		private final ModelRenderer scope;
		private final ModelRenderer barrel;
		private final ModelRenderer Cube_r11;
		private final ModelRenderer barrel3;
		private final ModelRenderer Cube_r12;
		private final ModelRenderer barrel2;
		private final ModelRenderer Cube_r13;
		private final ModelRenderer handle;
		private final ModelRenderer handle_r1;
		private final ModelRenderer Cube_r14;
		private final ModelRenderer Cube_r15;
		private final ModelRenderer Cube_r16;
		private final ModelRenderer Cube_r17;
		private final ModelRenderer Cube_r18;
		private final ModelRenderer Cube_r19;
		private final ModelRenderer Cube_r20;
		/**
		 * Its X angle is rewritten on every animation call; the boot, toe and hair parts below it
		 * follow.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer leg_hair_right;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone13;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone9;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone9_r1_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone11;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone12;
		private final ModelRenderer bone12_r1;
		private final ModelRenderer leg_hair_left;
		private final ModelRenderer bone37;

		/**
		 * Builds the part tree in a fixed order: create a part, set its pivot relative to its
		 * parent, attach it, set its rest angles, then add boxes. Every pivot is in the parent's
		 * frame, in sixteenths of a block, and every angle is in radians.
		 */
		public Modelwookiebow2() {
			// Texture width and height must be set before any part is created, because each new
			// ModelRenderer reads the model's texture size when it is constructed. These values
			// must also match the texture image, or every UV offset below lands in the wrong
			// place.
			field_78090_t = 128;
			field_78089_u = 128;

			// In entity model space y grows downward and y 24 is the ground line under the mob.
			// Placing the root pivot there makes the rest of the tree measure height as negative y
			// up from the feet.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.25F, 24.0F, -3.45F);

			// Absolute pivot is bone's pivot plus this offset: (0.25, 24 − 30.7, −3.45 + 3.25) =
			// (0.25, −6.7, −0.2), near the top of the figure.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -30.7F, 3.25F);
			bone.func_78792_a(head);
			// Each texture offset chained in front of a box sets the top-left pixel of that box's
			// UV layout in the 128 by 128 image. The box arguments are the corner x, y and z, the
			// size in width, height and depth, zero inflation, and no mirroring.
			head.func_78784_a(0, 0).func_228303_a_(-1.055F, -7.425F, -2.452F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head.func_78784_a(37, 125).func_228303_a_(-1.48F, -3.531F, -3.916F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// This pivot undoes the head's offset and drops back near ground height: −6.7 + 30.675
			// = −0.025 relative to bone, so y is about 23.975 absolute. The box at y −35 then
			// reaches back up to about −11 absolute, which is why these children use such large
			// negative y values.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.125F, 30.675F, -2.625F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share a pivot and a 1×1×1 texture patch but turn ±0.48 rad
			// (about 27.5°) about Y, which makes them a left and right pair.
			setRotationAngle(cube_r3, 0.0F, 0.48F, 0.0F);
			cube_r3.func_78784_a(97, 94).func_228303_a_(-0.325F, -35.0F, -1.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.125F, 30.675F, -2.625F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.48F, 0.0F);
			cube_r4.func_78784_a(97, 94).func_228303_a_(-0.425F, -35.0F, -1.175F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r5 and cube_r6 share a pivot and only differ in their Z turn: −2.138 rad (about
			// −122.5°) against −1.1345 rad (−65°). Their boxes are offset so the two 2×2×5 blocks
			// meet at an angle.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.014F, -5.685F, -2.51F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -2.138F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(1.1504F, -3.6685F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.014F, -5.685F, -2.51F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.1345F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-0.8946F, -1.7165F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r7 and cube_r8 are a mirror pair. Their angles are −0.1745 and +0.1745 rad
			// (about ∓10°) and their box x values are 6.198 and −9.175, which with widths of 3
			// gives right edges at 9.198 and −6.175, close to symmetric about the centre.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 30.7F, -2.585F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(16, 88).func_228303_a_(6.198F, -36.21F, 0.0F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 30.7F, -2.585F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1745F);
			cube_r8.func_78784_a(11, 88).func_228303_a_(-9.175F, -36.039F, 0.0F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			// cube_r9 and cube_r10 share one pivot just below the head's origin and tilt opposite
			// ways about X (−50° and +35°), so two small blocks fan out from the same hinge.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -2.246F, -2.225F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.8727F, 0.0F, 0.0F);
			cube_r9.func_78784_a(53, 121).func_228303_a_(-1.499F, -3.423F, -2.075F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -2.246F, -2.225F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6109F, 0.0F, 0.0F);
			cube_r10.func_78784_a(13, 124).func_228303_a_(-1.48F, -0.651F, -1.311F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// Body is turned −π/2 about X, so in its frame the local Z axis runs along the
			// figure's height. The offsets of its children are written in that turned frame and do
			// not read like the head's coordinates.
			body = new ModelRenderer(this);
			body.func_78793_a(-0.399F, -20.52F, 2.755F);
			bone.func_78792_a(body);
			setRotationAngle(body, -1.5708F, 0.0F, 0.0F);

			// Its −3.0979 rad adds to body's −1.5708 about the same axis, for a total of about
			// −4.6687 rad. That equals about +1.6145 rad, or +92.5°, so this torso block ends up
			// nearly upright, tilted 2.5° off.
			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.399F, -2.122F, -0.3497F);
			body.func_78792_a(body_sub_1);
			setRotationAngle(body_sub_1, -3.0979F, 0.0F, 0.0F);
			body_sub_1.func_78784_a(77, 23).func_228303_a_(-5.699F, -3.3503F, 3.8517F, 11.0F, 5.0F, 6.0F, 0.0F, false);
			body_sub_1.func_78784_a(0, 10).func_228303_a_(-1.499F, -3.3123F, 9.0767F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			// body_sub_3_r1 and body_sub_2_r1 share a pivot and turn +0.3054 and −0.3054 rad
			// (about ±17.5°) about Y. Their 4×5×2 boxes form a matching left and right pair behind
			// the torso.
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

			// This starts a chain of small X tilts that add along the chain: bone33 −0.1309,
			// bone38 +0.0873, bone43 0 and bone38_r2 +0.0567 rad. Each layer of strips below is
			// set slightly more upright than the one above it.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 11.7516F, -1.0463F);
			body_sub_1.func_78792_a(bone33);
			setRotationAngle(bone33, -0.1309F, 0.0F, 0.0F);

			// The net X tilt of this block is −0.1309 + 0.0436 = −0.0873 rad (about −5°) relative
			// to body_sub_1.
			bone33_r1 = new ModelRenderer(this);
			bone33_r1.func_78793_a(0.0F, 11.8974F, 1.32F);
			bone33.func_78792_a(bone33_r1);
			setRotationAngle(bone33_r1, 0.0436F, 0.0F, 0.0F);
			bone33_r1.func_78784_a(70, 2).func_228303_a_(-5.079F, -27.3603F, -7.1856F, 10.0F, 5.0F, 11.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -0.9191F, 1.4505F);
			bone33.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0873F, 0.0F, 0.0F);

			// Each box here has zero height, so it draws as a flat 1×6 strip instead of a block.
			// The ten strips step across x by about 0.9 to 1.1 and alternate between two texture
			// patches to give a fringe effect.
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

			// bone43 has no angle of its own and only moves the pivot. bone38_r2 then sits at zero
			// offset from it, so that child turns about bone43's point.
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 26.2496F, -2.3345F);
			bone38.func_78792_a(bone43);

			bone38_r2 = new ModelRenderer(this);
			bone38_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone43.func_78792_a(bone38_r2);
			setRotationAngle(bone38_r2, 0.0567F, 0.0F, 0.0F);
			// A second row of ten flat strips, this time alternating patches (81,13) and (75,20),
			// one layer lower than the row in bone38_r1.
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

			// bne turns −π/2 about X and its only child, bone34, turns +π/2 about X. Rotations
			// about the same axis add, so the two cancel and bone34's boxes end up aligned with
			// body's frame, only shifted by the two pivots.
			bne = new ModelRenderer(this);
			bne.func_78793_a(2.356F, -2.052F, -18.24F);
			body.func_78792_a(bne);
			setRotationAngle(bne, -1.5708F, 0.0F, 0.0F);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.247F, -19.532F, 14.82F);
			bne.func_78792_a(bone34);
			setRotationAngle(bone34, 1.5708F, 0.0F, 0.0F);
			// These fourteen boxes come in pairs at x −8.265 or −8.208 and x 3.401 or 3.458. Each
			// pair shares a y value, stepping about 1.5 per row, and each box has width and height
			// 0 and depth 5.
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

			// The rest pose here is X 0.5672 (32.5°), Y −0.1309 and Z −0.0873. The animation later
			// assigns the X angle outright, so the 32.5° only holds until the first animation
			// call, while Y and Z keep their rest values.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.6505F, -29.7068F, 4.0358F);
			bone.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.5672F, -0.1309F, -0.0873F);

			// The upper-arm block, tilted a further 1.1781 rad (67.5°) about X. The hair planes
			// and joint block below it inherit that tilt.
			left_arm2_r1 = new ModelRenderer(this);
			left_arm2_r1.func_78793_a(-4.7292F, 0.5585F, 2.5266F);
			left_arm.func_78792_a(left_arm2_r1);
			setRotationAngle(left_arm2_r1, 1.1781F, 0.0F, 0.0F);
			left_arm2_r1.func_78784_a(78, 2).func_228303_a_(4.496F, -4.9319F, -8.5244F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			// left_arm4_r4_r1 and left_arm3_r3_r1 share one pivot and differ by a tiny Y turn
			// (−0.5° against −1.5°). Their zero-width planes all sit at x 7.9678 and are stacked
			// 1.577 apart in y, for example −33.8431 and −32.2661.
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

			// The elbow block is turned −0.6981 rad (−40°) about Y relative to the upper arm.
			left_arm2_r2_r1 = new ModelRenderer(this);
			left_arm2_r2_r1.func_78793_a(-0.3388F, -0.9018F, -0.8058F);
			left_arm2_r1.func_78792_a(left_arm2_r2_r1);
			setRotationAngle(left_arm2_r2_r1, 0.0F, -0.6981F, 0.0F);
			left_arm2_r2_r1.func_78784_a(48, 15).func_228303_a_(2.4285F, -4.0051F, -5.7191F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// The forearm hangs from left_arm and not from the upper-arm part, so it only gets its
			// own 0.4364 rad (25°) tilt on top of the shoulder angles.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.4031F, 5.4041F, 7.066F);
			left_arm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.4364F, 0.0F, 0.0F);
			bone2.func_78784_a(91, 24).func_228303_a_(4.8512F, -5.0967F, -18.1446F, 2.0F, 4.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(78, 2).func_228303_a_(4.8905F, -4.4577F, -20.2825F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// bone39 and bone40 each hold four 1×1×2 blocks stepping about 0.86 down in y, for
			// example −20.7268, −19.866, −19.0124, −18.1515. They turn −7.5° and +22.5° about Y,
			// which spreads the two groups apart at the end of the forearm.
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-7.2873F, 15.8274F, -2.6579F);
			bone2.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, -0.1309F, 0.0F);
			bone39.func_78784_a(92, 114).func_228303_a_(10.7594F, -20.7268F, -20.6789F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone39.func_78784_a(92, 114).func_228303_a_(10.7594F, -19.866F, -20.6719F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone39.func_78784_a(92, 114).func_228303_a_(10.7594F, -19.0124F, -20.6474F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone39.func_78784_a(92, 114).func_228303_a_(10.7594F, -18.1515F, -20.6404F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(3.3365F, 15.8195F, 0.3136F);
			bone2.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.3927F, 0.0F);
			bone40.func_78784_a(92, 114).func_228303_a_(10.7524F, -20.7268F, -21.0031F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone40.func_78784_a(92, 114).func_228303_a_(10.7524F, -19.866F, -20.9961F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone40.func_78784_a(92, 114).func_228303_a_(10.7524F, -19.0124F, -20.9717F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone40.func_78784_a(92, 114).func_228303_a_(10.7524F, -18.1515F, -20.9647F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// A single small block turned 0.5672 rad (32.5°) about Y. The far pivot (16.9, 9.2,
			// 10.1) is balanced by a far box offset so the block lands near the hand.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(16.9169F, 9.2464F, 10.0977F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.5672F, 0.0F);
			bone3.func_78784_a(92, 114).func_228303_a_(5.1945F, -13.3158F, -34.0215F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// A 2.0071 rad (about 115°) X turn, which points this group's local y axis back and up
			// along the arm. The two children below share its pivot and differ only in their small
			// Z turns.
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(1.9035F, 6.8434F, 1.0447F);
			left_arm.func_78792_a(bone36);
			setRotationAngle(bone36, 2.0071F, 0.0436F, 0.0F);

			bone39_r1 = new ModelRenderer(this);
			bone39_r1.func_78793_a(-6.9716F, 24.9233F, -4.6439F);
			bone36.func_78792_a(bone39_r1);
			setRotationAngle(bone39_r1, 0.0F, 0.0F, 0.0305F);
			// Zero-width planes (0×9×1). The z values 4.4738 and 6.4118 repeat in the matching
			// planes of bone38_r3, so the two sets interleave.
			bone39_r1.func_78784_a(95, 21).func_228303_a_(4.5434F, -39.2584F, 4.4738F, 0.0F, 9.0F, 1.0F, 0.0F, false);
			bone39_r1.func_78784_a(95, 21).func_228303_a_(4.5434F, -39.2584F, 6.4118F, 0.0F, 9.0F, 1.0F, 0.0F, false);
			bone39_r1.func_78784_a(95, 21).func_228303_a_(4.5434F, -40.8924F, 5.4428F, 0.0F, 9.0F, 1.0F, 0.0F, false);
			bone39_r1.func_78784_a(95, 21).func_228303_a_(4.5434F, -41.3674F, 7.4378F, 0.0F, 9.0F, 1.0F, 0.0F, false);

			bone38_r3 = new ModelRenderer(this);
			bone38_r3.func_78793_a(-6.9716F, 24.9233F, -4.6439F);
			bone36.func_78792_a(bone38_r3);
			setRotationAngle(bone38_r3, 0.0F, 0.0F, 0.0785F);
			bone38_r3.func_78784_a(91, 21).func_228303_a_(5.4104F, -39.2584F, 4.4738F, 0.0F, 9.0F, 1.0F, 0.0F, false);
			bone38_r3.func_78784_a(91, 21).func_228303_a_(5.4104F, -39.2584F, 6.4118F, 0.0F, 9.0F, 1.0F, 0.0F, false);
			bone38_r3.func_78784_a(91, 21).func_228303_a_(5.3604F, -40.8924F, 5.4428F, 0.0F, 9.0F, 1.0F, 0.0F, false);
			bone38_r3.func_78784_a(0, 0).func_228303_a_(3.5244F, -40.5694F, 4.4108F, 1.0F, 9.0F, 0.0F, 0.0F, false);
			bone38_r3.func_78784_a(91, 24).func_228303_a_(3.5244F, -40.5694F, 8.6498F, 1.0F, 9.0F, 0.0F, 0.0F, false);
			bone38_r3.func_78784_a(0, 0).func_228303_a_(2.7074F, -39.6954F, 4.3358F, 1.0F, 9.0F, 0.0F, 0.0F, false);
			bone38_r3.func_78784_a(91, 24).func_228303_a_(2.7074F, -39.6954F, 8.5748F, 1.0F, 9.0F, 0.0F, 0.0F, false);
			bone38_r3.func_78784_a(0, 0).func_228303_a_(4.3604F, -39.6954F, 4.3358F, 1.0F, 9.0F, 0.0F, 0.0F, false);
			bone38_r3.func_78784_a(91, 24).func_228303_a_(4.3604F, -39.6954F, 8.5748F, 1.0F, 9.0F, 0.0F, 0.0F, false);
			bone38_r3.func_78784_a(91, 21).func_228303_a_(5.3604F, -41.3674F, 7.4378F, 0.0F, 9.0F, 1.0F, 0.0F, false);

			// Unlike left_arm, this arm carries its own three boxes. Its rest X angle, 0.2182 rad,
			// is replaced by the walk swing once the animation runs, while Y 0.1309 and Z 0.1745
			// stay.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.142F, -28.642F, 2.5383F);
			bone.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.2182F, 0.1309F, 0.1745F);
			right_arm.func_78784_a(78, 2).func_228303_a_(-1.8878F, 0.214F, -1.2724F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(78, 2).func_228303_a_(-1.3931F, 6.681F, -8.3925F, 2.0F, 4.0F, 11.0F, 0.0F, false);
			right_arm.func_78784_a(78, 2).func_228303_a_(-1.4575F, 7.1901F, -10.6392F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// right_arm_r1 and right_arm_r2 share one pivot. One has an almost flat Z turn
			// (0.0131) and holds five thin planes at x −9.2767, and the other turns 0.6109 rad
			// (35°) and holds one solid 3×2×4 block.
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(6.912F, 29.6505F, -1.7628F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, 0.0131F);
			right_arm_r1.func_78784_a(78, 2).func_228303_a_(-9.2767F, -28.2844F, 1.1934F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(78, 2).func_228303_a_(-9.2767F, -28.2844F, 2.7134F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(78, 2).func_228303_a_(-9.2767F, -29.0044F, 0.4904F, 0.0F, 9.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(78, 2).func_228303_a_(-9.2767F, -29.0044F, 2.0104F, 0.0F, 9.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(78, 2).func_228303_a_(-9.2767F, -29.0044F, 3.5304F, 0.0F, 9.0F, 1.0F, 0.0F, false);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(6.912F, 29.6505F, -1.7628F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.0F, 0.0F, 0.6109F);
			right_arm_r2.func_78784_a(86, 13).func_228303_a_(-24.0187F, -20.9024F, 0.5094F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// bone4 adds no rotation and is only a shared anchor for one block of its own and the
			// two fan groups below.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(8.5602F, 13.294F, 4.7316F);
			right_arm.func_78792_a(bone4);
			bone4.func_78784_a(92, 114).func_228303_a_(-8.3521F, -6.0698F, -15.9988F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// bone41 and bone42 turn +1.2217 rad (70°) and −0.48 rad (−27.5°) about Y. Their rows
			// of 2×1×1 blocks, each about 0.8 apart in y, splay in two directions from the hand.
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(7.076F, 7.5803F, -21.7564F);
			bone4.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 1.2217F, 0.0F);
			bone41.func_78784_a(92, 114).func_228303_a_(-11.7335F, -11.6713F, -14.0602F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone41.func_78784_a(92, 114).func_228303_a_(-11.7125F, -12.4791F, -14.0713F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone41.func_78784_a(92, 114).func_228303_a_(-11.7297F, -13.2773F, -14.0665F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone41.func_78784_a(92, 114).func_228303_a_(-11.6833F, -14.0513F, -14.0825F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-6.1068F, 7.5834F, -1.1967F);
			bone4.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, -0.48F, 0.0F);
			bone42.func_78784_a(92, 114).func_228303_a_(-10.147F, -11.6713F, -13.3449F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone42.func_78784_a(92, 114).func_228303_a_(-10.1261F, -12.4791F, -13.356F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone42.func_78784_a(92, 114).func_228303_a_(-10.1432F, -13.2773F, -13.3512F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone42.func_78784_a(92, 114).func_228303_a_(-10.0969F, -14.0513F, -13.3672F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Turned 1.5272 rad (87.5°) about X, almost a quarter turn. The zero-width and
			// zero-depth planes in its two children stand across the arm.
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(11.9894F, 10.4984F, 7.1137F);
			right_arm.func_78792_a(bone35);
			setRotationAngle(bone35, 1.5272F, -0.0436F, 0.0F);

			bone38_r4 = new ModelRenderer(this);
			bone38_r4.func_78793_a(-5.0775F, 19.1521F, -8.8765F);
			bone35.func_78792_a(bone38_r4);
			setRotationAngle(bone38_r4, 0.0436F, 0.0F, -0.0436F);
			// Planes with width 0 (0×8×1) and planes with depth 0 (1×8×0) are mixed here, so some
			// face sideways and some face forward.
			bone38_r4.func_78784_a(116, 28).func_228303_a_(-5.1085F, -35.8731F, 12.4295F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			bone38_r4.func_78784_a(0, 0).func_228303_a_(-6.9885F, -35.0761F, 9.4475F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			bone38_r4.func_78784_a(0, 0).func_228303_a_(-6.1715F, -36.8421F, 9.4225F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			bone38_r4.func_78784_a(0, 0).func_228303_a_(-7.8055F, -36.8421F, 9.4225F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			bone38_r4.func_78784_a(118, 25).func_228303_a_(-7.8485F, -36.3481F, 12.6305F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			bone38_r4.func_78784_a(116, 28).func_228303_a_(-5.1085F, -35.8731F, 10.4915F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			bone38_r4.func_78784_a(118, 25).func_228303_a_(-7.8485F, -36.3481F, 10.5685F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			bone38_r4.func_78784_a(116, 28).func_228303_a_(-5.1335F, -36.7851F, 11.4605F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			bone38_r4.func_78784_a(118, 25).func_228303_a_(-7.8485F, -37.2601F, 11.5935F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			bone38_r4.func_78784_a(116, 28).func_228303_a_(-5.1335F, -36.7851F, 9.5985F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			bone38_r4.func_78784_a(118, 25).func_228303_a_(-7.8235F, -37.2601F, 9.5445F, 0.0F, 8.0F, 1.0F, 0.0F, false);

			bone39_r2 = new ModelRenderer(this);
			bone39_r2.func_78793_a(-5.0775F, 19.1521F, -8.8765F);
			bone35.func_78792_a(bone39_r2);
			setRotationAngle(bone39_r2, 0.0F, 0.0F, -0.0436F);
			bone39_r2.func_78784_a(0, 0).func_228303_a_(-7.1895F, -35.1511F, 12.2745F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			bone39_r2.func_78784_a(0, 0).func_228303_a_(-6.3725F, -36.8421F, 12.3245F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			bone39_r2.func_78784_a(0, 0).func_228303_a_(-8.0065F, -36.8421F, 12.3245F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			// Attached to right_arm, so the whole weapon follows the arm's swing. A Y turn of
			// 3.0107 rad (about 172.5°, close to a half turn) makes the weapon's local +z run
			// roughly opposite to the arm's, and the extra −0.1745 rad (−10°) Z turn rolls it.
			blaster = new ModelRenderer(this);
			blaster.func_78793_a(-0.233F, 6.917F, -17.6633F);
			right_arm.func_78792_a(blaster);
			setRotationAngle(blaster, 0.0F, 3.0107F, -0.1745F);

			// scope and handle share the pivot (8, 8, −8), so their box coordinates can be
			// compared directly. barrel's pivot (3, 8, −8) is 5 units over in x.
			scope = new ModelRenderer(this);
			scope.func_78793_a(8.0F, 8.0F, -8.0F);
			blaster.func_78792_a(scope);
			scope.func_78784_a(69, 67).func_228303_a_(-9.45F, -8.925F, 1.775F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			scope.func_78784_a(69, 67).func_228303_a_(-10.45F, -9.925F, 1.775F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			scope.func_78784_a(69, 67).func_228303_a_(-8.125F, -10.1F, -0.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			scope.func_78784_a(69, 67).func_228303_a_(-10.825F, -10.1F, -0.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			scope.func_78784_a(69, 67).func_228303_a_(-9.425F, -10.1F, -0.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			scope.func_78784_a(69, 67).func_228303_a_(-10.925F, -10.2F, -0.975F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			scope.func_78784_a(69, 67).func_228303_a_(-8.025F, -10.2F, -0.975F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			scope.func_78784_a(69, 67).func_228303_a_(-9.425F, -10.2F, -0.825F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			scope.func_78784_a(69, 67).func_228303_a_(-10.875F, -10.25F, 5.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			scope.func_78784_a(69, 67).func_228303_a_(-8.025F, -10.25F, 5.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			scope.func_78784_a(69, 67).func_228303_a_(-9.425F, -10.25F, 5.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			barrel = new ModelRenderer(this);
			barrel.func_78793_a(3.0F, 8.0F, -8.0F);
			blaster.func_78792_a(barrel);
			// Coordinates are in the barrel frame, so x −4.1396 here sits at −4.1396 + 3 = −1.1396
			// in the blaster frame. That lines up with the scope boxes at −9.425 + 8 = −1.425.
			barrel.func_78784_a(69, 67).func_228303_a_(-4.1396F, -7.4009F, 7.0074F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			barrel.func_78784_a(65, 68).func_228303_a_(-4.178F, -8.4287F, 7.0074F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			barrel.func_78784_a(65, 68).func_228303_a_(-4.178F, -8.4287F, 14.0074F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			barrel.func_78784_a(69, 67).func_228303_a_(-4.15F, -9.8F, 17.275F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			Cube_r11 = new ModelRenderer(this);
			Cube_r11.func_78793_a(-1.4355F, -3.5666F, 5.975F);
			barrel.func_78792_a(Cube_r11);
			setRotationAngle(Cube_r11, 0.0F, 0.0F, 0.7854F);

			// barrel3 and barrel2 both have a zero pivot and no angle, so they share barrel's
			// frame exactly; they only group children.
			barrel3 = new ModelRenderer(this);
			barrel3.func_78793_a(0.0F, 0.0F, 0.0F);
			barrel.func_78792_a(barrel3);

			Cube_r12 = new ModelRenderer(this);
			Cube_r12.func_78793_a(-1.1791F, -2.9713F, 4.5153F);
			barrel3.func_78792_a(Cube_r12);
			setRotationAngle(Cube_r12, 0.0F, 0.0F, 0.7854F);

			barrel2 = new ModelRenderer(this);
			barrel2.func_78793_a(0.0F, 0.0F, 0.0F);
			barrel.func_78792_a(barrel2);
			// Zero-width plane (0×2×1) at z 17.282, matching the plane in barrel at z 17.275,
			// which gives two parallel plates near the muzzle.
			barrel2.func_78784_a(69, 67).func_228303_a_(-3.1981F, -9.8959F, 17.282F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			Cube_r13 = new ModelRenderer(this);
			Cube_r13.func_78793_a(-1.0484F, -2.634F, 0.5495F);
			barrel2.func_78792_a(Cube_r13);
			setRotationAngle(Cube_r13, 0.0F, 0.0F, 0.7854F);

			handle = new ModelRenderer(this);
			handle.func_78793_a(8.0F, 8.0F, -8.0F);
			blaster.func_78792_a(handle);
			handle.func_78784_a(69, 67).func_228303_a_(-8.85F, -8.5F, 5.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-8.85F, -8.5F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-9.55F, -6.375F, 3.425F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-9.55F, -7.35F, 4.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-9.55F, -5.625F, 4.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-8.85F, -8.5F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-9.425F, -7.05F, 1.375F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-9.575F, -6.575F, 5.725F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-9.525F, -4.1F, -4.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-9.45F, -7.85F, -2.675F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-9.525F, -7.075F, -4.55F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-9.45F, -8.0F, 1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-9.425F, -6.775F, 3.025F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-9.25F, -6.65F, 14.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-11.15F, -5.675F, 12.625F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(62, 88).func_228303_a_(-9.2F, -5.675F, 10.0F, 9.0F, 1.0F, 0.0F, 0.0F, false);
			handle.func_78784_a(62, 88).func_228303_a_(-18.25F, -5.675F, 10.0F, 9.0F, 1.0F, 0.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-18.25F, -5.675F, 10.775F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-18.65F, -6.225F, 9.875F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-0.25F, -6.225F, 9.875F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-2.025F, -5.675F, 10.85F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-9.725F, -6.875F, 6.8F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			handle.func_78784_a(69, 67).func_228303_a_(-9.225F, -5.675F, 7.025F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// Pivot pushed far out to (0, 13.725, 23.525) and box pulled back by y −28.05.
			// Combined with the 0.48 rad (27.5°) X tilt, this places a 1×2×1 block under the grip
			// at an angle.
			handle_r1 = new ModelRenderer(this);
			handle_r1.func_78793_a(0.0F, 13.725F, 23.525F);
			handle.func_78792_a(handle_r1);
			setRotationAngle(handle_r1, 0.48F, 0.0F, 0.0F);
			handle_r1.func_78784_a(69, 67).func_228303_a_(-9.425F, -28.05F, -10.575F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The −0.3927 rad (−22.5°) X turn tilts this 2×1×2 block down from the top of the
			// handle.
			Cube_r14 = new ModelRenderer(this);
			Cube_r14.func_78793_a(0.025F, 0.0F, 5.35F);
			handle.func_78792_a(Cube_r14);
			setRotationAngle(Cube_r14, -0.3927F, 0.0F, 0.0F);
			Cube_r14.func_78784_a(69, 67).func_228303_a_(-9.725F, -9.575F, 5.15F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Cube_r15 and Cube_r16 share a pivot and turn +0.3927 and −0.3927 rad (±22.5°) about
			// Y. Each holds one 5×1×1 bar, forming a V shape on the two sides of the stock.
			Cube_r15 = new ModelRenderer(this);
			Cube_r15.func_78793_a(0.025F, 0.0F, 8.875F);
			handle.func_78792_a(Cube_r15);
			setRotationAngle(Cube_r15, 0.0F, 0.3927F, 0.0F);
			Cube_r15.func_78784_a(69, 67).func_228303_a_(-7.5723F, -5.675F, 1.024F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Cube_r16 = new ModelRenderer(this);
			Cube_r16.func_78793_a(0.025F, 0.0F, 8.875F);
			handle.func_78792_a(Cube_r16);
			setRotationAngle(Cube_r16, 0.0F, -0.3927F, 0.0F);
			Cube_r16.func_78784_a(69, 67).func_228303_a_(-13.4026F, -5.675F, 7.649F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Cube_r17 = new ModelRenderer(this);
			Cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			handle.func_78792_a(Cube_r17);
			setRotationAngle(Cube_r17, 0.3927F, 0.0F, 0.0F);

			Cube_r18 = new ModelRenderer(this);
			Cube_r18.func_78793_a(-8.0F, -8.0F, 8.0F);
			handle.func_78792_a(Cube_r18);
			setRotationAngle(Cube_r18, -0.7854F, 0.0F, 0.0F);

			Cube_r19 = new ModelRenderer(this);
			Cube_r19.func_78793_a(-8.0F, -8.0F, 7.0F);
			handle.func_78792_a(Cube_r19);
			setRotationAngle(Cube_r19, 0.3927F, 0.0F, 0.0F);
			Cube_r19.func_78784_a(69, 67).func_228303_a_(-1.525F, -3.5745F, -10.9987F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The −22.5° X tilt leans this 1×4×1 post, which stands on the y 3.0 base below the
			// handle's pivot height.
			Cube_r20 = new ModelRenderer(this);
			Cube_r20.func_78793_a(-8.225F, -8.0F, 8.0F);
			handle.func_78792_a(Cube_r20);
			setRotationAngle(Cube_r20, -0.3927F, 0.0F, 0.0F);
			Cube_r20.func_78784_a(69, 67).func_228303_a_(-1.2F, 3.0F, -5.725F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Hip pivot, about 16.6 units above the ground line. The rest tilt of −0.2182 rad
			// (−12.5°) about X is replaced by the walk swing when the animation runs.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.04F, -16.585F, 2.299F);
			bone.func_78792_a(right_leg);
			setRotationAngle(right_leg, -0.2182F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.04F, 7.4813F, -4.8087F);
			right_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(81, 20).func_228303_a_(-4.969F, -7.7857F, 3.0512F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			// Shin block tilted 0.6109 rad (35°) forward about X, with a narrower 2×4×4 block
			// below it on the same part.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.026F, 7.1796F, 8.2019F);
			right_leg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			bone14.func_78784_a(105, 4).func_228303_a_(-2.392F, -5.2731F, -8.7588F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			bone14.func_78784_a(105, 4).func_228303_a_(-1.753F, 0.7896F, -8.7013F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			// bone15 and bone16 share one pivot and tilt 30° and 25°. The two foot blocks end up
			// at slightly different angles from the same ankle point.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.722F, 11.0715F, 2.0586F);
			right_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.5236F, 0.0F, 0.0F);
			bone15.func_78784_a(79, 106).func_228303_a_(-2.088F, 4.1237F, -2.4942F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.722F, 11.0715F, 2.0586F);
			right_leg.func_78792_a(bone16);
			setRotationAngle(bone16, 0.4363F, 0.0F, 0.0F);
			bone16.func_78784_a(92, 114).func_228303_a_(-2.107F, 4.0769F, 0.0739F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.786F, 6.5997F, 6.5164F);
			right_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.2182F, 0.0F, 0.0F);
			bone17.func_78784_a(92, 114).func_228303_a_(-3.867F, 7.8228F, -7.3202F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// The only toe part here with a Y turn (−0.1745 rad, −10°). bone9 in the left leg uses
			// +0.1745, which mirrors it.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-0.551F, 7.4657F, 3.4F);
			right_leg.func_78792_a(bone18);
			setRotationAngle(bone18, 0.1745F, -0.1745F, 0.0F);
			bone18.func_78784_a(92, 114).func_228303_a_(0.6605F, 7.7645F, -4.9591F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone19, bone20 and bone21 combine pivot x and box x to reach net x −0.411, −1.41 and
			// −2.459 (for example 0.076 − 0.487). That gives three 1×1×1 toes spaced about 1
			// apart.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.076F, 7.2313F, 4.4573F);
			right_leg.func_78792_a(bone19);
			setRotationAngle(bone19, 0.1745F, 0.0F, 0.0F);
			bone19.func_78784_a(92, 114).func_228303_a_(-0.487F, 7.7981F, -5.5165F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.988F, 7.2313F, 4.4573F);
			right_leg.func_78792_a(bone20);
			setRotationAngle(bone20, 0.1745F, 0.0F, 0.0F);
			bone20.func_78784_a(92, 114).func_228303_a_(-2.398F, 7.7981F, -5.5165F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(1.938F, 7.2313F, 4.4573F);
			right_leg.func_78792_a(bone21);
			setRotationAngle(bone21, 0.1745F, 0.0F, 0.0F);
			bone21.func_78784_a(92, 114).func_228303_a_(-4.397F, 7.7981F, -5.5165F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Turned −π/2 about X, so the 0×1×5 planes stand upright along the leg. Two columns at
			// x −6.631 and −3.078 alternate texture patches.
			leg_hair_right = new ModelRenderer(this);
			leg_hair_right.func_78793_a(4.997F, -1.2691F, -11.3222F);
			right_leg.func_78792_a(leg_hair_right);
			setRotationAngle(leg_hair_right, -1.5708F, 0.0F, 0.0F);
			leg_hair_right.func_78784_a(93, 24).func_228303_a_(-6.631F, -10.88F, 8.36F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			leg_hair_right.func_78784_a(93, 24).func_228303_a_(-6.631F, -12.096F, 8.36F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			leg_hair_right.func_78784_a(93, 24).func_228303_a_(-6.631F, -12.97F, 8.36F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			leg_hair_right.func_78784_a(93, 24).func_228303_a_(-6.631F, -13.92F, 8.36F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			leg_hair_right.func_78784_a(41, 85).func_228303_a_(-3.078F, -14.37F, 8.36F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			leg_hair_right.func_78784_a(48, 87).func_228303_a_(-3.078F, -13.25F, 8.36F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			leg_hair_right.func_78784_a(41, 85).func_228303_a_(-3.078F, -11.887F, 8.36F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			leg_hair_right.func_78784_a(48, 87).func_228303_a_(-3.078F, -10.592F, 8.93F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			// Mirror of right_leg with a slightly different hip pivot (2.793, −17.192, 3.059); it
			// gets the opposite-sign swing from the animation.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.793F, -17.192F, 3.059F);
			bone.func_78792_a(left_leg);
			setRotationAngle(left_leg, -0.2182F, 0.0F, 0.0F);

			// Thigh block tilted −0.0436 rad (−2.5°), half the −0.0873 used for the right thigh's
			// cube_r1.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.337F, 8.2653F, -1.6307F);
			left_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(94, 21).func_228303_a_(0.104F, -8.2649F, -0.5114F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.665F, 7.4466F, 8.247F);
			left_leg.func_78792_a(bone6);
			setRotationAngle(bone6, 0.6109F, 0.0F, 0.0F);
			bone6.func_78784_a(112, 4).func_228303_a_(-2.392F, -5.6653F, -8.5249F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(105, 4).func_228303_a_(-1.753F, 0.4107F, -8.5238F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.361F, 11.3385F, 2.1037F);
			left_leg.func_78792_a(bone7);
			setRotationAngle(bone7, 0.5236F, 0.0F, 0.0F);
			bone7.func_78784_a(82, 106).func_228303_a_(-2.088F, 4.2113F, -2.3425F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.361F, 11.3385F, 2.1037F);
			left_leg.func_78792_a(bone13);
			setRotationAngle(bone13, 0.4363F, 0.0F, 0.0F);
			bone13.func_78784_a(86, 105).func_228303_a_(-2.107F, 4.0706F, 0.3089F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.425F, 6.8667F, 6.5615F);
			left_leg.func_78792_a(bone8);
			setRotationAngle(bone8, 0.2182F, 0.0F, 0.0F);

			// The sole block's tilt sums bone8's 0.2182 and this 0.0873, for 0.3055 rad (about
			// 17.5°) relative to left_leg.
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(-4.465F, 10.2716F, -8.2112F);
			bone8.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0873F, 0.0F, 0.0F);
			bone8_r1.func_78784_a(83, 107).func_228303_a_(0.598F, -2.0119F, 0.891F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.912F, 7.5888F, 4.0943F);
			left_leg.func_78792_a(bone9);
			setRotationAngle(bone9, 0.1745F, 0.1745F, 0.0F);

			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(-2.128F, 9.5495F, -5.744F);
			bone9.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, 0.0873F, 0.0F, 0.0F);

			// Third level of nesting under left_leg. The small Y and Z turns (∓2.5°) tip the toe
			// block, adding to bone9's 10° turns and bone9_r1's 5° X turn.
			bone9_r1_r1 = new ModelRenderer(this);
			bone9_r1_r1.func_78793_a(0.247F, 0.0258F, -0.148F);
			bone9_r1.func_78792_a(bone9_r1_r1);
			setRotationAngle(bone9_r1_r1, 0.0F, -0.0436F, 0.0436F);
			bone9_r1_r1.func_78784_a(92, 114).func_228303_a_(0.0852F, -1.3376F, 0.4128F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone10, bone11 and bone12 reach net x −1.227, −0.14 and 0.885 (for example −0.285 −
			// 2.755 + 1.813). That gives three 1×1×1 toes about 1 apart, like the right foot's
			// toes.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-0.285F, 7.4983F, 4.5024F);
			left_leg.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1745F, 0.0F, 0.0F);

			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(-2.755F, 9.64F, -6.152F);
			bone10.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, 0.0873F, 0.0F, 0.0F);
			bone10_r1.func_78784_a(92, 114).func_228303_a_(1.813F, -1.4053F, 0.6546F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.627F, 7.4983F, 4.5024F);
			left_leg.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1745F, 0.0F, 0.0F);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(-3.667F, 9.64F, -6.152F);
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, 0.0873F, 0.0F, 0.0F);
			bone11_r1.func_78784_a(92, 114).func_228303_a_(2.9F, -1.4053F, 0.6546F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.577F, 7.4983F, 4.5024F);
			left_leg.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1745F, 0.0F, 0.0F);

			bone12_r1 = new ModelRenderer(this);
			bone12_r1.func_78793_a(-4.617F, 9.64F, -6.152F);
			bone12.func_78792_a(bone12_r1);
			setRotationAngle(bone12_r1, 0.0873F, 0.0F, 0.0F);
			bone12_r1.func_78784_a(92, 114).func_228303_a_(3.925F, -1.4053F, 0.6546F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Same upright layout as leg_hair_right: a −π/2 X turn and two columns of 0×1×5
			// planes, here at x −1.577 and 1.976.
			leg_hair_left = new ModelRenderer(this);
			leg_hair_left.func_78793_a(-0.418F, -1.3113F, -11.1883F);
			left_leg.func_78792_a(leg_hair_left);
			setRotationAngle(leg_hair_left, -1.5708F, 0.0F, 0.0F);
			leg_hair_left.func_78784_a(71, 24).func_228303_a_(-1.577F, -10.215F, 8.36F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			leg_hair_left.func_78784_a(71, 24).func_228303_a_(-1.577F, -11.354F, 8.36F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			leg_hair_left.func_78784_a(71, 24).func_228303_a_(-1.577F, -12.467F, 8.36F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			leg_hair_left.func_78784_a(71, 24).func_228303_a_(-1.577F, -13.649F, 8.36F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			leg_hair_left.func_78784_a(87, 34).func_228303_a_(1.976F, -13.5F, 8.36F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			leg_hair_left.func_78784_a(98, 35).func_228303_a_(1.976F, -12.419F, 8.36F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			leg_hair_left.func_78784_a(87, 34).func_228303_a_(1.976F, -11.318F, 8.36F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			leg_hair_left.func_78784_a(98, 35).func_228303_a_(1.976F, -10.211F, 8.36F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-3.04F, 17.1383F, -1.6497F);
			left_leg.func_78792_a(bone37);
		}

		/**
		 * Hands the matrix stack, vertex buffer, light and overlay to bone only. The ModelRenderer
		 * tree applies each part's pivot and angles on the stack and recurses into its children,
		 * so every part is drawn from this one call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles outright, in radians. Any earlier angle on the part is replaced,
		 * not added to, so calling it twice keeps only the second set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render with the walk phase (limbSwing), the walk strength
		 * (limbSwingAmount) and the look angles in degrees. Only X angles of the limbs and the
		 * head's X and Y are written; nothing else changes after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use cosine at frequency 1 with opposite signs. With limbSwing 0 and
			// limbSwingAmount 0.5, right_leg gets cos(0) × 0.5 = 0.5 rad and left_leg gets −0.5
			// rad. When limbSwingAmount is 0 (standing), both come out 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Adding π flips the cosine, so this equals −cos(0.6662 × limbSwing) ×
			// limbSwingAmount, the negative of the left arm's value. With limbSwing 0 and
			// limbSwingAmount 0.5 this gives −0.5 rad. The arm frequency 0.6662 differs from the
			// legs' 1, so arms and legs drift in and out of step.
			this.right_arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)
					+ (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch; a headPitch of −30 gives about −0.5236 rad.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same frequency as the right arm but without the π shift, so the two arms always
			// swing opposite each other.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
		}
	}
}
