/*
 * Registers a client-side renderer for Wookie4Entity and defines the box model it draws. When
 * Forge fires ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that
 * builds a MobRenderer around a new Modelwookie42 and a fixed texture. The model's constructor
 * builds a tree of ModelRenderer parts once, all under the root bone; each part has a pivot, fixed
 * angles and textured boxes, and children inherit their parent's transform. Each frame the
 * renderer first calls the pose method, which swings the legs and arms and turns the head. It then
 * calls the draw method, which draws bone and, through it, every attached part.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.Wookie4Entity;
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
public class Wookie4Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that does not run here but later, once per render manager,
			// so each call builds its own renderer and its own Modelwookie42. Registration reads
			// Wookie4Entity.entity at this moment, so that field must already hold the entity type
			// when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(Wookie4Entity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius in blocks. The anonymous subclass
				// only supplies the texture; animation and drawing come from the model.
				return new MobRenderer(renderManager, new Modelwookie42(), 0.5f) {
					// Returns the same texture for every entity, so all Wookie4 mobs look alike. A
					// new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is a
						// path, so the image is read from
						// assets/chronokillers_star_wars_mobs/textures/wookie4.png in the loaded
						// resources.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/wookie4.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are fields set once in the constructor and hang below bone, the only part the draw
	 * method touches. Only head, left_arm, right_arm, left_leg and right_leg are moved after
	 * construction. Every other part keeps the angles the constructor gave it and moves only with
	 * its parent.
	 */
	public static class Modelwookie42 extends EntityModel<Entity> {
		/**
		 * Root of the tree, where drawing starts. A part that cannot be reached from bone through
		 * addChild calls is never drawn.
		 */
		private final ModelRenderer bone;
		/**
		 * The head's yaw and pitch are rewritten every frame from the view angles, and all eight
		 * cube_r parts of the head turn with it.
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
		/**
		 * Shoulder for the left arm. Every field from left_arm2_r1 to bone38_r3 below hangs from
		 * it, directly or through a parent, and swings with it.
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
		/**
		 * Shoulder for the right arm. The fields from right_arm_r1 to bone39_r2 all hang from it.
		 */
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
		 * Hip for the left leg. The seven cube_r fields below it are its pieces.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		/**
		 * Hip for the right leg, carrying cube_r16 to cube_r22.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		/**
		 * Builds the whole tree in one pass, repeating one pattern per part: create it, set its
		 * pivot, attach it to its parent, set fixed angles, then add boxes. A pivot is relative to
		 * the parent's pivot, in model units where Y grows downward. Boxes are relative to their
		 * own part's pivot, so moving a pivot moves its whole subtree.
		 */
		public Modelwookie42() {
			// Texture sheet size in pixels. Every box's UV footprint, starting at its texture
			// offset, must fit inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Y 24 puts the root pivot on the model's ground line, so every height below is
			// measured from the feet. The small X and Z shifts move the entire model.
			bone.func_78793_a(0.25F, 24.0F, -3.45F);

			head = new ModelRenderer(this);
			// Relative to bone, this places the head pivot at absolute Y 24 − 30.7 = −6.7. The
			// head yaws and pitches about this point in the pose method.
			head.func_78793_a(0.0F, -30.7F, 3.25F);
			bone.func_78792_a(head);
			// addBox takes the corner x, y, z relative to the pivot, then width, height, depth,
			// then inflation and a mirror flag. This box spans Y −7.425 to 0.575, so the head
			// pivot sits near its bottom.
			head.func_78784_a(0, 0).func_228303_a_(-1.055F, -7.425F, -2.452F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			// UV worked example: a box 3 wide, 1 high and 2 deep takes 2·(2+3) = 10 by 2+1 = 3
			// texture pixels. Offset (37, 125) therefore covers columns 37 to 46 and rows 125 to
			// 127, ending exactly at the 128-pixel edge.
			head.func_78784_a(37, 125).func_228303_a_(-1.48F, -3.531F, -3.916F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// The pivot is pushed back down near the ground (24 − 30.7 + 30.675 = 23.975), and the
			// box's Y of −35 lifts it back up. Its top lands at 23.975 − 35 = −11.025, inside the
			// head box's span of −14.125 to −6.125. A turn about Y leaves heights unchanged, so
			// that sum still holds after rotation.
			cube_r3.func_78793_a(-0.125F, 30.675F, -2.625F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share a pivot and turn by +0.48 and −0.48 rad (about ±27.5°),
			// which gives a left and right pair from one 1-unit box each.
			setRotationAngle(cube_r3, 0.0F, 0.48F, 0.0F);
			cube_r3.func_78784_a(97, 94).func_228303_a_(-0.325F, -35.0F, -1.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.125F, 30.675F, -2.625F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.48F, 0.0F);
			cube_r4.func_78784_a(97, 94).func_228303_a_(-0.425F, -35.0F, -1.175F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r5 and cube_r6 share this pivot and differ only in box offset and Z roll:
			// −2.138 rad (about −122.5°) and −1.1345 rad (−65°).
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

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 30.7F, -2.585F);
			head.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 roll by −0.1745 and +0.1745 rad (∓10°). Their 3-wide boxes span
			// X 6.198 to 9.198 and −9.175 to −6.175, close to mirror images across X 0.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(16, 88).func_228303_a_(6.198F, -36.21F, 0.0F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 30.7F, -2.585F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1745F);
			cube_r8.func_78784_a(11, 88).func_228303_a_(-9.175F, -36.039F, 0.0F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -2.246F, -2.225F);
			head.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 share a pivot but tilt in opposite senses about X, −0.8727 rad
			// (−50°) and +0.6109 rad (35°), so their boxes fan out from one hinge point.
			setRotationAngle(cube_r9, -0.8727F, 0.0F, 0.0F);
			cube_r9.func_78784_a(53, 121).func_228303_a_(-1.499F, -3.423F, -2.075F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -2.246F, -2.225F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6109F, 0.0F, 0.0F);
			cube_r10.func_78784_a(13, 124).func_228303_a_(-1.48F, -0.651F, -1.311F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.399F, -20.52F, 2.755F);
			bone.func_78792_a(body);
			// −1.5708 rad is −90° about X, so every part below body is laid out in a frame turned
			// a quarter turn. The Y and Z values of its children are not the model's up and
			// forward.
			setRotationAngle(body, -1.5708F, 0.0F, 0.0F);

			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.399F, -2.122F, -0.3497F);
			body.func_78792_a(body_sub_1);
			// Angles about the same axis add up along a chain. body's −1.5708 plus this −3.0979
			// gives −4.6687 rad, which is 1.6145 rad (about 92.5°) once 2π is added. This part
			// therefore ends up turned nearly a quarter turn the opposite way from body.
			setRotationAngle(body_sub_1, -3.0979F, 0.0F, 0.0F);
			body_sub_1.func_78784_a(77, 23).func_228303_a_(-5.699F, -3.3503F, 3.8517F, 11.0F, 5.0F, 6.0F, 0.0F, false);
			body_sub_1.func_78784_a(0, 10).func_228303_a_(-1.499F, -3.3123F, 9.0767F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			body_sub_3_r1 = new ModelRenderer(this);
			// This part and body_sub_2_r1 share a pivot and turn ±0.3054 rad (±17.5°) about Y. The
			// pivot's Y of 22.642 plus the box's −25.9543 gives −3.3123, the same top as the 3×5×2
			// box in body_sub_1.
			body_sub_3_r1.func_78793_a(0.0F, 22.642F, -1.9303F);
			body_sub_1.func_78792_a(body_sub_3_r1);
			setRotationAngle(body_sub_3_r1, 0.0F, 0.3054F, 0.0F);
			body_sub_3_r1.func_78784_a(0, 10).func_228303_a_(-2.746F, -25.9543F, 10.836F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			body_sub_2_r1 = new ModelRenderer(this);
			body_sub_2_r1.func_78793_a(0.0F, 22.642F, -1.9303F);
			body_sub_1.func_78792_a(body_sub_2_r1);
			setRotationAngle(body_sub_2_r1, 0.0F, -0.3054F, 0.0F);
			body_sub_2_r1.func_78784_a(0, 10).func_228303_a_(-1.435F, -25.9543F, 10.855F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 11.7516F, -1.0463F);
			body_sub_1.func_78792_a(bone33);
			// bone33 tilts −0.1309 rad (−7.5°) and bone33_r1 adds +0.0436 rad (2.5°). The large
			// 10×5×11 box therefore sits at a net −0.0873 rad (−5°) relative to body_sub_1.
			setRotationAngle(bone33, -0.1309F, 0.0F, 0.0F);

			bone33_r1 = new ModelRenderer(this);
			bone33_r1.func_78793_a(0.0F, 11.8974F, 1.32F);
			bone33.func_78792_a(bone33_r1);
			setRotationAngle(bone33_r1, 0.0436F, 0.0F, 0.0F);
			bone33_r1.func_78784_a(70, 2).func_228303_a_(-5.079F, -27.3603F, -7.1856F, 10.0F, 5.0F, 11.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -0.9191F, 1.4505F);
			bone33.func_78792_a(bone38);
			// Net tilt relative to body_sub_1 is −0.1309 + 0.0873 = −0.0436 rad. bone38_r1 then
			// adds another −0.0436, ending at −0.0873 rad (−5°), the same tilt as bone33_r1's box.
			setRotationAngle(bone38, 0.0873F, 0.0F, 0.0F);

			bone38_r1 = new ModelRenderer(this);
			bone38_r1.func_78793_a(0.0F, 11.8096F, -2.3345F);
			bone38.func_78792_a(bone38_r1);
			setRotationAngle(bone38_r1, -0.0436F, 0.0F, 0.0F);
			// Ten 1×0×6 boxes. Zero height makes each a flat strip in this part's XZ plane, and
			// the texture offset alternates between (81, 13) and (85, 8) or (85, 7).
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

			bone43 = new ModelRenderer(this);
			// bone43 has no angles of its own and only shifts the pivot. bone38_r2, whose own
			// pivot is (0, 0, 0), therefore turns about this point.
			bone43.func_78793_a(0.0F, 26.2496F, -2.3345F);
			bone38.func_78792_a(bone43);

			bone38_r2 = new ModelRenderer(this);
			bone38_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone43.func_78792_a(bone38_r2);
			// +0.0567 rad (about 3.25°) on top of bone38's chain. Its ten strips follow
			// bone38_r1's pattern with offsets (81, 13) and (75, 20).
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

			bne = new ModelRenderer(this);
			bne.func_78793_a(2.356F, -2.052F, -18.24F);
			body.func_78792_a(bne);
			// bne turns −1.5708 and bone34 turns +1.5708 about X, so bone34's net angle is −1.5708
			// − 1.5708 + 1.5708 = −1.5708, the same as body's. The pair changes only where
			// bone34's pivot lands, because bne's turn is applied to bone34's offset.
			setRotationAngle(bne, -1.5708F, 0.0F, 0.0F);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.247F, -19.532F, 14.82F);
			bne.func_78792_a(bone34);
			setRotationAngle(bone34, 1.5708F, 0.0F, 0.0F);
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

			left_arm = new ModelRenderer(this);
			// Shoulder pivot at X 4.6505, about 29.7 units above bone. The pose method assigns
			// rotateAngleX every frame, replacing the 0.8726 set below; only the −0.1309 Y and
			// −0.0873 Z angles persist.
			left_arm.func_78793_a(4.6505F, -29.7068F, 4.0358F);
			bone.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.8726F, -0.1309F, -0.0873F);

			left_arm2_r1 = new ModelRenderer(this);
			left_arm2_r1.func_78793_a(-4.7292F, 0.5585F, 2.5266F);
			left_arm.func_78792_a(left_arm2_r1);
			// 1.1781 rad (67.5°) about X, on top of the shoulder's angles. The three parts below
			// inherit both.
			setRotationAngle(left_arm2_r1, 1.1781F, 0.0F, 0.0F);
			left_arm2_r1.func_78784_a(78, 2).func_228303_a_(4.496F, -4.9319F, -8.5244F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			left_arm4_r4_r1 = new ModelRenderer(this);
			// These two share a pivot 29.5552 down the arm's frame, with boxes reaching back up by
			// about −33. Their Y turns of −0.0087 and −0.0262 rad (−0.5° and −1.5°) keep the
			// zero-width strips at X 7.9678 nearly parallel.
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

			left_arm2_r2_r1 = new ModelRenderer(this);
			left_arm2_r2_r1.func_78793_a(-0.3388F, -0.9018F, -0.8058F);
			left_arm2_r1.func_78792_a(left_arm2_r2_r1);
			// −0.6981 rad (−40°) about Y swings this 3×4×3 block away from the other pieces on
			// left_arm2_r1.
			setRotationAngle(left_arm2_r2_r1, 0.0F, -0.6981F, 0.0F);
			left_arm2_r2_r1.func_78784_a(48, 15).func_228303_a_(2.4285F, -4.0051F, -5.7191F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.4031F, 5.4041F, 7.066F);
			left_arm.func_78792_a(bone2);
			// bone2 hangs straight from left_arm, not from left_arm2_r1. It gets only the
			// shoulder's turn plus its own 0.4364 rad (25°).
			setRotationAngle(bone2, 0.4364F, 0.0F, 0.0F);
			bone2.func_78784_a(91, 24).func_228303_a_(4.8512F, -5.0967F, -18.1446F, 2.0F, 4.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(78, 2).func_228303_a_(4.8905F, -4.4577F, -20.2825F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-7.2873F, 15.8274F, -2.6579F);
			bone2.func_78792_a(bone39);
			// bone39, bone40 and bone3 each take one Y turn (−7.5°, 22.5° and 32.5°) and share
			// texture offset (92, 114) for their small 1×1×2 boxes. The four boxes in bone39 and
			// in bone40 step about 0.86 units apart in Y.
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

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(16.9169F, 9.2464F, 10.0977F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.5672F, 0.0F);
			bone3.func_78784_a(92, 114).func_228303_a_(5.1945F, -13.3158F, -34.0215F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(1.9035F, 6.8434F, 1.0447F);
			left_arm.func_78792_a(bone36);
			// Turns bone36's children 2.0071 rad (115°) about X relative to left_arm, plus 0.0436
			// rad (2.5°) about Y.
			setRotationAngle(bone36, 2.0071F, 0.0436F, 0.0F);

			bone39_r1 = new ModelRenderer(this);
			bone39_r1.func_78793_a(-6.9716F, 24.9233F, -4.6439F);
			bone36.func_78792_a(bone39_r1);
			// bone39_r1 and bone38_r3 share a pivot and roll 0.0305 and 0.0785 rad (about 1.75°
			// and 4.5°) about Z.
			setRotationAngle(bone39_r1, 0.0F, 0.0F, 0.0305F);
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

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.142F, -28.642F, 2.5383F);
			bone.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.6545F, 0.1309F, 0.1745F);
			// Unlike left_arm, right_arm carries boxes itself. They sit in the shoulder's own
			// frame, so they swing directly with the pose method's X angle, which replaces the
			// 0.6545 set just above.
			right_arm.func_78784_a(78, 2).func_228303_a_(-1.8878F, 0.214F, -1.2724F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(78, 2).func_228303_a_(-1.3931F, 6.681F, -8.3925F, 2.0F, 4.0F, 11.0F, 0.0F, false);
			right_arm.func_78784_a(78, 2).func_228303_a_(-1.4575F, 7.1901F, -10.6392F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// right_arm_r1 and right_arm_r2 share this pivot. right_arm_r1 rolls 0.0131 rad
			// (0.75°), nearly none, while right_arm_r2 rolls 0.6109 rad (35°).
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

			bone4 = new ModelRenderer(this);
			// bone4 has no angles, so it and bone41 and bone42 under it follow right_arm's frame,
			// shifted by this offset only.
			bone4.func_78793_a(8.5602F, 13.294F, 4.7316F);
			right_arm.func_78792_a(bone4);
			bone4.func_78784_a(92, 114).func_228303_a_(-8.3521F, -6.0698F, -15.9988F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(7.076F, 7.5803F, -21.7564F);
			bone4.func_78792_a(bone41);
			// bone41 and bone42 turn about Y by 1.2217 rad (70°) and −0.48 rad (−27.5°). Each
			// holds four 2×1×1 boxes about 0.8 units apart in Y, using the shared (92, 114)
			// offset.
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

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(11.9894F, 10.4984F, 7.1137F);
			right_arm.func_78792_a(bone35);
			// 1.5272 rad is 87.5° about X, nearly a quarter turn, with −0.0436 rad (−2.5°) about
			// Y.
			setRotationAngle(bone35, 1.5272F, -0.0436F, 0.0F);

			bone38_r4 = new ModelRenderer(this);
			bone38_r4.func_78793_a(-5.0775F, 19.1521F, -8.8765F);
			bone35.func_78792_a(bone38_r4);
			// bone38_r4 and bone39_r2 share a pivot and both roll −0.0436 rad about Z. bone38_r4
			// adds 0.0436 rad about X, so their flat 1×8×0 and 0×8×1 planes sit in nearly, but not
			// exactly, the same frame.
			setRotationAngle(bone38_r4, 0.0436F, 0.0F, -0.0436F);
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

			left_leg = new ModelRenderer(this);
			// Hip pivot at absolute Y 24 − 16.125 = 7.875. No angle is set on left_leg itself, and
			// the pose method swings the leg about X from this point.
			left_leg.func_78793_a(2.775F, -16.125F, 3.525F);
			bone.func_78792_a(left_leg);

			cube_r1 = new ModelRenderer(this);
			// Each leg piece hangs from a pivot near X −8, and its boxes start near X +6 to cancel
			// it. For cube_r15, 0.25 + 2.775 − 8.05 + 6.0 = 0.975, so that box spans absolute X
			// 0.975 to 4.975; a turn about X leaves X unchanged.
			cube_r1.func_78793_a(-7.825F, 2.125F, -0.25F);
			left_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.1309F, 0.0F);
			cube_r1.func_78784_a(104, 111).func_228303_a_(5.6F, 13.05F, -2.975F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.825F, 2.125F, -0.25F);
			left_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(104, 111).func_228303_a_(7.1F, 13.05F, -4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(104, 111).func_228303_a_(8.15F, 13.05F, -4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(104, 111).func_228303_a_(9.2F, 13.05F, -4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(104, 111).func_228303_a_(5.825F, 13.05F, -3.15F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.05F, 2.125F, -0.25F);
			left_leg.func_78792_a(cube_r11);
			// cube_r11 to cube_r15 tilt about X by 17.5°, 10°, 30°, −12.5° and −22.5°, and all
			// share one pivot except cube_r14. The right leg repeats them exactly as cube_r18 to
			// cube_r22.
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
			cube_r13.func_78784_a(77, 10).func_228303_a_(7.075F, 8.225F, -6.35F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(77, 10).func_228303_a_(6.55F, 1.225F, -6.375F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.05F, 4.425F, -0.9F);
			left_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(77, 10).func_228303_a_(6.175F, 1.8513F, 0.2703F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(87, 19).func_228303_a_(9.8F, 1.8513F, 0.2703F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(77, 10).func_228303_a_(6.175F, 1.8513F, -2.1547F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(87, 19).func_228303_a_(9.8F, 1.8513F, -2.1547F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(87, 19).func_228303_a_(6.175F, 1.8513F, -0.9047F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(77, 10).func_228303_a_(9.8F, 1.8513F, -0.9047F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(87, 19).func_228303_a_(6.175F, 1.8513F, -3.3297F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(77, 10).func_228303_a_(9.8F, 1.8513F, -3.3297F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-8.05F, 2.125F, -0.25F);
			left_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(77, 10).func_228303_a_(6.0F, -2.0F, -3.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Same hierarchy as left_leg, but at X −2.85 instead of 2.775. The same sum for
			// cube_r22 gives 0.25 − 2.85 − 8.05 + 6.0 = −4.65, so that box spans X −4.65 to −0.65.
			// Only cube_r16 and cube_r17 differ from their left-leg counterparts, in pivot X,
			// Y-turn sign and box X.
			right_leg.func_78793_a(-2.85F, -16.125F, 3.525F);
			bone.func_78792_a(right_leg);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-8.225F, 2.125F, -0.25F);
			right_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.1309F, 0.0F);
			cube_r16.func_78784_a(104, 111).func_228303_a_(8.475F, 13.05F, -5.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-8.225F, 2.125F, -0.25F);
			right_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0436F, 0.0F, 0.0F);
			cube_r17.func_78784_a(104, 111).func_228303_a_(5.9F, 13.05F, -4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(104, 111).func_228303_a_(6.95F, 13.05F, -4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(104, 111).func_228303_a_(8.0F, 13.05F, -4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(104, 111).func_228303_a_(6.225F, 13.05F, -3.15F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-8.05F, 2.125F, -0.25F);
			right_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3054F, 0.0F, 0.0F);
			cube_r18.func_78784_a(104, 111).func_228303_a_(6.525F, 11.975F, -5.675F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-8.05F, 2.125F, -0.25F);
			right_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, 0.0F, 0.0F);
			cube_r19.func_78784_a(104, 111).func_228303_a_(6.525F, 12.05F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-8.05F, 2.125F, -0.25F);
			right_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.5236F, 0.0F, 0.0F);
			cube_r20.func_78784_a(77, 10).func_228303_a_(7.075F, 8.225F, -6.35F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(77, 10).func_228303_a_(6.55F, 1.225F, -6.375F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-8.05F, 4.425F, -0.9F);
			right_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2182F, 0.0F, 0.0F);
			cube_r21.func_78784_a(77, 10).func_228303_a_(6.175F, 1.8513F, 0.2703F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(87, 19).func_228303_a_(9.8F, 1.8513F, 0.2703F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(77, 10).func_228303_a_(6.175F, 1.8513F, -2.1547F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(87, 19).func_228303_a_(9.8F, 1.8513F, -2.1547F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(87, 19).func_228303_a_(6.175F, 1.8513F, -0.9047F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(77, 10).func_228303_a_(9.8F, 1.8513F, -0.9047F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(87, 19).func_228303_a_(6.175F, 1.8513F, -3.3297F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(77, 10).func_228303_a_(9.8F, 1.8513F, -3.3297F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-8.05F, 2.125F, -0.25F);
			right_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(77, 10).func_228303_a_(6.0F, -2.0F, -3.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draw entry point. Only bone receives the matrix stack, buffer, light and overlay, and
		 * its render call walks the tree, applying each part's pivot and angles before drawing its
		 * children. A new part is therefore drawn only if it is attached somewhere under bone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles (X, Y and Z, in radians) at once, replacing whatever the part
		 * had. The constructor uses it for the fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Pose update, called before each draw. Every line assigns rather than adds, so the result
		 * depends only on this frame's inputs. At limbSwing 0 and limbSwingAmount 1: right_leg 1
		 * rad, left_leg −1 rad, right_arm cos(π) = −1 rad, left_arm 1 rad. At limbSwingAmount 0
		 * all four limbs go to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use cos(limbSwing) with opposite signs, so they always swing as mirror
			// images. The arms run at the slower 0.6662 rate, so arm and leg phases drift apart as
			// limbSwing grows.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so right_arm always ends at the negative of
			// left_arm's angle set below.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// 180/π is degrees per radian, so dividing converts degrees to radians: netHeadYaw 90
			// gives 90 / 57.2958 ≈ 1.5708 rad. Yaw goes on Y and pitch on X. The constructor sets
			// no head angles, so nothing is overwritten.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
