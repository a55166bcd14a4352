/*
 * Registers how one entity type looks on the client and builds the box model used to draw it. On
 * the model registry event, a handler binds RupingsaddledEntity.entity to a mob renderer that
 * pairs one fixed 128×128 texture with the model below. The model constructor builds a tree of
 * ModelRenderer parts rooted at Ruping, giving each part a pivot, a rest rotation in radians and
 * zero or more textured boxes, and every part can be reached from that root. Each frame the mob
 * renderer calls func_225597_a_, which overwrites the two wing roll angles and the head's yaw and
 * pitch, and then func_225598_a_, which renders only the root so the whole tree follows. One model
 * instance is shared by every entity this renderer draws, so these per-frame angles are rewritten
 * for each entity before it is drawn.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.RupingsaddledEntity;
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
public class RupingsaddledRenderer {
	/**
	 * registerModels is an instance method, so on a Forge event bus it fires only if an object of
	 * this class, not the class itself, is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a render factory. It is called with the render manager when renderers
			// are built, not once per entity, so every entity of this type shares the one renderer
			// and model it returns. RupingsaddledEntity.entity must already hold its value when
			// this line runs, because the binding is keyed on it.
			RenderingRegistry.registerEntityRenderingHandler(RupingsaddledEntity.entity, renderManager -> {
				// An anonymous MobRenderer with a new model and a shadow radius of 0.5 block; the
				// base class drives each draw and calls the model's pose and render methods in
				// turn.
				return new MobRenderer(renderManager, new ModelRuping_seated(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string has the form namespace:path and resolves to
						// assets/chronokillers_star_wars_mobs/textures/ruping_saddled.png in the
						// loaded resources; a missing file shows the missing-texture pattern
						// instead of failing.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/ruping_saddled.png");
					}
				};
			});
		}
	}

	/**
	 * The model is built once in the constructor. Each ModelRenderer field is one node of a scene
	 * tree, and only the parent passed to func_78792_a decides what moves with what. After
	 * construction, only Ruping (drawn), leftwing, rightwing and head (animated) are used again.
	 */
	public static class ModelRuping_seated extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only node rendered directly; its pivot and tilt apply to every
		 * other part.
		 */
		private final ModelRenderer Ruping;
		private final ModelRenderer body;
		/**
		 * The cube_r fields carry rotations: each gives its boxes an angle about its parent's
		 * frame. They are numbered in creation order and none is read after the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * cube_r13_r1 and cube_r11_r1 hang from cube_r7 rather than body, so they inherit
		 * cube_r7's pitch on top of their own.
		 */
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		/**
		 * Wing group whose Z rotation is overwritten every frame in func_225597_a_; all its
		 * children swing with it about its pivot.
		 */
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		/**
		 * bone3, bone and bone5 form the left wing section that lies furthest out along +x; bone2,
		 * bone6 and bone7 play the same role along -x under rightwing.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		/**
		 * Right wing group, animated like leftwing but with the opposite sign.
		 */
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		/**
		 * The leg groups are never rotated after construction, so the rest pose built below is
		 * what is always drawn.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		/**
		 * Head group turned by yaw and pitch every frame; head2 and cube_r70 to cube_r75 turn with
		 * it about its pivot.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		/**
		 * Builds the tree top-down. For each node the pattern is: create it against this model,
		 * set its pivot with func_78793_a, attach it to a parent with func_78792_a, set rest
		 * angles, then add boxes. func_78784_a sets the texture offset used by boxes added after
		 * it, and func_228303_a_ adds a box from its corner (x, y, z), size (w, h, d), an inflate
		 * amount and a mirror flag.
		 */
		public ModelRuping_seated() {
			// The texture grid is 128 by 128 and box UVs are divided by these sizes, so the
			// offsets below only sample the right texels if the image uses this layout. For
			// example, the 1×3×2 box at offset (120, 112) unfolds to 2×(1+2)=6 by 2+3=5 texels,
			// covering u 120 to 126 and v 112 to 117.
			field_78090_t = 128;
			field_78089_u = 128;

			// Constructing a part against this model reads the texture size assigned just above,
			// so the two size fields must be set before any part is created.
			Ruping = new ModelRenderer(this);
			// Pivots are in model units of 1/16 block; the rotation below turns the entire model
			// about this point.
			Ruping.func_78793_a(0.0F, 3.0F, 23.0F);
			// 0.4363 rad is about 25 degrees about X. It sits on the root and func_225597_a_ never
			// changes it, so the whole mob is always drawn at this tilt.
			setRotationAngle(Ruping, 0.4363F, 0.0F, 0.0F);


			// A zero pivot with no rotation gives body exactly Ruping's frame, so body only groups
			// the torso nodes.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			Ruping.func_78792_a(body);


			// A box has no angle of its own, so each angled box is placed on its own child node
			// that carries the angle. With a zero pivot, that angle turns the box about the
			// parent's origin.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 1.309 rad is 75 degrees of pitch with -0.48 yaw. cube_r4 repeats this box with a yaw
			// of +0.5236 (30 degrees).
			setRotationAngle(cube_r1, 1.309F, -0.48F, 0.0F);
			// Before rotation the box spans x -3 to 3, y -35 to -31 and z 41 to 54. Because the
			// pivot is the origin, large coordinates such as z 41 set how far from body's origin
			// the rotated box lands.
			cube_r1.func_78784_a(21, 25).func_228303_a_(-3.0F, -35.0F, 41.0F, 6.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// cube_r2 and cube_r5 are paired at yaw -0.829 and +0.829 rad (about 47.5 degrees).
			// Their boxes differ in x start and texture offset as well as in sign.
			setRotationAngle(cube_r2, 0.6981F, -0.829F, 0.0F);
			cube_r2.func_78784_a(76, 20).func_228303_a_(-3.825F, -52.0F, 17.0F, 11.0F, 30.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, -0.48F, 0.0F);
			cube_r3.func_78784_a(27, 6).func_228303_a_(-3.0F, -52.0F, 13.0F, 6.0F, 26.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.309F, 0.5236F, 0.0F);
			cube_r4.func_78784_a(21, 25).func_228303_a_(-3.0F, -35.0F, 41.0F, 6.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6981F, 0.829F, 0.0F);
			cube_r5.func_78784_a(73, 18).func_228303_a_(-8.0F, -52.0F, 16.575F, 11.0F, 30.0F, 14.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6981F, 0.5236F, 0.0F);
			cube_r6.func_78784_a(27, 6).func_228303_a_(-3.0F, -52.0F, 13.0F, 6.0F, 26.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			// cube_r7 carries the most boxes, and two further nodes hang from it, so changing its
			// 2.0508 rad pitch (about 117.5 degrees) moves all of them.
			setRotationAngle(cube_r7, 2.0508F, 0.0F, 0.0F);
			// A box keeps the texture offset in force when it is added, so each box here is
			// preceded by its own offset call.
			cube_r7.func_78784_a(16, 8).func_228303_a_(-4.025F, 12.0F, 26.0F, 8.0F, 11.0F, 47.0F, 0.0F, false);
			cube_r7.func_78784_a(25, 15).func_228303_a_(-6.975F, 16.0F, 26.0F, 13.0F, 12.0F, 38.0F, 0.0F, false);
			cube_r7.func_78784_a(12, 70).func_228303_a_(-6.975F, 28.0F, 47.0F, 13.0F, 2.0F, 19.0F, 0.0F, false);
			// With the strips that follow, this gives six nearly identical 13×1×2 strips at z 47,
			// 50, 53, 56, 59 and 62, a 3-unit spacing. Because they share the (12, 70) offset,
			// they repeat the same texels.
			cube_r7.func_78784_a(12, 70).func_228303_a_(-6.975F, 30.0F, 47.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(12, 70).func_228303_a_(-6.95F, 30.0F, 50.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			// This pair of 1×12×2 posts sits at x -7.45 and 5.55, just outside the 13-wide strips
			// that run from x -6.975 to 6.025.
			cube_r7.func_78784_a(12, 70).func_228303_a_(-7.45F, 17.0F, 62.175F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(12, 70).func_228303_a_(5.55F, 17.0F, 62.175F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(12, 70).func_228303_a_(-6.975F, 30.0F, 56.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(12, 70).func_228303_a_(-6.975F, 30.0F, 53.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(12, 70).func_228303_a_(-6.975F, 30.0F, 62.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(12, 70).func_228303_a_(-6.975F, 30.0F, 59.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			// This box uses offset (0, 0), a corner that several other parts across the model also
			// sample.
			cube_r7.func_78784_a(0, 0).func_228303_a_(-3.45F, 13.0F, 26.0F, 7.0F, 10.0F, 55.0F, 0.0F, false);

			cube_r13_r1 = new ModelRenderer(this);
			// The pivot (0, 34, 66) is measured in cube_r7's rotated frame. Both nodes turn only
			// about X, so the pitches add: 2.0508 + 0.5672 = 2.618 rad relative to body.
			cube_r13_r1.func_78793_a(0.0F, 34.0F, 66.0F);
			cube_r7.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.5672F, 0.0F, 0.0F);
			cube_r13_r1.func_78784_a(95, 121).func_228303_a_(-0.975F, -5.0F, 2.125F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r13_r1.func_78784_a(95, 121).func_228303_a_(-2.975F, -1.0F, 1.125F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			// Same nesting as the node above: 2.0508 + 0.2618 = 2.3126 rad of pitch, about the
			// point (0, 21, -23) in cube_r7's frame.
			cube_r11_r1.func_78793_a(0.0F, 21.0F, -23.0F);
			cube_r7.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.2618F, 0.0F, 0.0F);
			cube_r11_r1.func_78784_a(12, 70).func_228303_a_(-7.95F, 19.0F, 65.875F, 15.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 mirror each other: same box and pitch, yaw ±0.3491 and roll
			// ∓0.0436. Keeping the model symmetric means editing both together.
			setRotationAngle(cube_r8, 2.0508F, -0.3491F, -0.0436F);
			cube_r8.func_78784_a(16, 10).func_228303_a_(-4.0F, 12.0F, 26.0F, 8.0F, 11.0F, 47.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.0508F, 0.3491F, 0.0436F);
			cube_r9.func_78784_a(16, 10).func_228303_a_(-4.0F, 12.0F, 26.0F, 8.0F, 11.0F, 47.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.138F, 0.0F, 0.0F);
			// A pitch of 2.138 rad, about 5 degrees more than the 2.0508 used by cube_r7 to
			// cube_r9.
			cube_r10.func_78784_a(0, 9).func_228303_a_(-4.0F, 23.575F, 61.325F, 8.0F, 10.0F, 19.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.7017F, 0.3054F, 0.0F);
			// cube_r11 and cube_r12 use the same box shape at zero roll, with yaws of 0.3054 and
			// -0.1745 rad.
			cube_r11.func_78784_a(57, 38).func_228303_a_(-1.775F, -13.275F, 51.0F, 6.0F, 4.0F, 22.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.7017F, -0.1745F, 0.0F);
			cube_r12.func_78784_a(57, 38).func_228303_a_(-1.45F, -13.275F, 51.0F, 6.0F, 4.0F, 22.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.309F, 0.0F, 0.0F);
			// This repeats the cube_r1 and cube_r4 box at zero yaw, with a depth of 17 instead of
			// 13, so it runs from z 41 to 58.
			cube_r13.func_78784_a(21, 25).func_228303_a_(-3.0F, -35.0F, 41.0F, 6.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r14);
			// cube_r14 and cube_r15 pair yaw ±0.2182 with roll ∓0.1309; cube_r16 and cube_r17
			// follow the same sign rule with yaw ±0.2618.
			setRotationAngle(cube_r14, 0.6981F, -0.2182F, 0.1309F);
			cube_r14.func_78784_a(86, 17).func_228303_a_(-9.95F, -51.425F, 16.0F, 12.0F, 26.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6981F, 0.2182F, -0.1309F);
			cube_r15.func_78784_a(86, 17).func_228303_a_(-2.35F, -51.35F, 16.225F, 12.0F, 26.0F, 8.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.829F, -0.2618F, 0.1309F);
			cube_r16.func_78784_a(100, 17).func_228303_a_(-8.15F, -13.35F, 31.8F, 12.0F, 32.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.829F, 0.2618F, -0.1309F);
			cube_r17.func_78784_a(100, 17).func_228303_a_(-3.7F, -13.575F, 31.8F, 12.0F, 32.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.829F, 0.0F, 0.0F);
			// The largest torso block is 12×26×14 at 0.829 rad of pitch, the same pitch used by
			// cube_r16 and cube_r17.
			cube_r18.func_78784_a(0, 0).func_228303_a_(-6.0F, -32.75F, 18.8F, 12.0F, 26.0F, 14.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6981F, 0.0F, 0.0F);
			cube_r19.func_78784_a(27, 6).func_228303_a_(-3.0F, -52.0F, 13.0F, 6.0F, 26.0F, 3.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			// The pivot (4, -61, -6) is the hinge for the flap set in func_225597_a_. cube_r20 to
			// cube_r23 use the pivot (-4, 61, 6), which at rest cancels the hinge (4 - 4 = 0, -61
			// + 61 = 0, -6 + 6 = 0) and puts their centres back at Ruping's origin. Because they
			// are children, the flap still swings them about the hinge.
			leftwing.func_78793_a(4.0F, -61.0F, -6.0F);
			Ruping.func_78792_a(leftwing);
			leftwing.func_78784_a(43, 48).func_228303_a_(17.975F, -0.025F, -4.95F, 33.0F, 9.0F, 10.0F, 0.0F, false);
			leftwing.func_78784_a(0, 106).func_228303_a_(8.975F, 8.7F, -0.95F, 42.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.0F, 61.0F, 6.0F);
			leftwing.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5672F);
			// A roll of -0.5672 rad (about 32.5 degrees); cube_r39 on the right wing uses the
			// opposite sign.
			cube_r20.func_78784_a(0, 106).func_228303_a_(36.975F, -17.525F, -6.925F, 30.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.0F, 61.0F, 6.0F);
			leftwing.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.48F);
			cube_r21.func_78784_a(0, 106).func_228303_a_(-11.025F, -52.3F, -6.975F, 30.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.0F, 61.0F, 6.0F);
			leftwing.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.1309F);
			// cube_r22 and cube_r23 use rolls of +0.1309 and -0.1309 rad (7.5 degrees each way);
			// rightwing's cube_r40 and cube_r41 take the same two values.
			cube_r22.func_78784_a(27, 49).func_228303_a_(-8.225F, -66.1F, -10.975F, 40.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.0F, 61.0F, 6.0F);
			leftwing.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.1309F);
			cube_r23.func_78784_a(55, 18).func_228303_a_(13.0F, -59.1F, -11.0F, 20.0F, 11.0F, 10.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3's pivot adds to leftwing's, giving (10.9, -0.7, 33) relative to Ruping at
			// rest. Its 0.6545 rad yaw (about 37.5 degrees) turns every node below it.
			bone3.func_78793_a(6.9F, 60.3F, 39.0F);
			leftwing.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.6545F, 0.0175F);
			bone3.func_78784_a(55, 18).func_228303_a_(54.975F, -61.3F, -10.95F, 25.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0436F, -0.1309F);
			cube_r24.func_78784_a(55, 18).func_228303_a_(86.475F, -49.675F, -2.325F, 25.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.3927F);
			// Rolls of -0.3927 (22.5 degrees) here and -0.2182 in cube_r26 apply inside bone3's
			// yaw, so they act in that section's turned frame.
			cube_r25.func_78784_a(0, 106).func_228303_a_(92.2F, -16.325F, -6.075F, 26.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.2182F);
			cube_r26.func_78784_a(0, 106).func_228303_a_(90.025F, -37.45F, -6.1F, 25.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 106).func_228303_a_(64.3F, -42.2F, -5.95F, 26.0F, 20.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.0436F, -0.1309F);
			cube_r27.func_78784_a(55, 18).func_228303_a_(85.925F, -49.8F, -14.45F, 25.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			// cube_r28 shares the pivot (103, -58, -5) in bone3's frame with the bone node below,
			// so both turn about the same point.
			cube_r28.func_78793_a(103.0F, -58.0F, -5.0F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0436F, 0.9599F);
			// Unlike its zero-pivot siblings, this node turns its box by 0.9599 rad (55 degrees)
			// about (103, -58, -5) rather than about bone3's origin.
			cube_r28.func_78784_a(55, 18).func_228303_a_(-3.5393F, -2.6154F, -4.075F, 16.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.1309F);
			cube_r29.func_78784_a(55, 18).func_228303_a_(61.3F, -49.675F, -10.975F, 25.0F, 5.0F, 10.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone has no boxes and no angle and only gathers cube_r30 to cube_r33. Those four
			// nodes all take a 0.2618 yaw, and their rolls step 1.2217, 1.1345, 1.0472, 0.9599,
			// about 5 degrees apart, fanning the boxes out.
			bone.func_78793_a(103.0F, -58.0F, -5.0F);
			bone3.func_78792_a(bone);


			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.2618F, 1.2217F);
			cube_r30.func_78784_a(55, 18).func_228303_a_(18.7857F, -9.5404F, -5.95F, 18.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.2618F, 1.1345F);
			cube_r31.func_78784_a(55, 18).func_228303_a_(12.7357F, -6.7904F, -5.95F, 18.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.2618F, 1.0472F);
			cube_r32.func_78784_a(55, 18).func_228303_a_(3.7357F, -5.0404F, -5.95F, 15.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.2618F, 0.9599F);
			cube_r33.func_78784_a(55, 18).func_228303_a_(-4.2143F, -3.6154F, -5.95F, 28.0F, 3.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 holds copies of cube_r30 to cube_r33 with the same angles and boxes at a
			// nearby pivot, tilted by its own rotation, so the fan is drawn a second time at
			// another angle. A change to one fan does not reach the other.
			bone5.func_78793_a(103.0F, -57.5F, -0.7F);
			bone3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2182F, -0.3054F, -0.0873F);


			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.2618F, 1.2217F);
			cube_r34.func_78784_a(55, 18).func_228303_a_(18.7857F, -9.5404F, -5.95F, 18.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.2618F, 1.1345F);
			cube_r35.func_78784_a(55, 18).func_228303_a_(12.7357F, -6.7904F, -5.95F, 18.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.2618F, 1.0472F);
			cube_r36.func_78784_a(55, 18).func_228303_a_(3.7357F, -5.0404F, -5.95F, 15.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.2618F, 0.9599F);
			cube_r37.func_78784_a(55, 18).func_228303_a_(-4.2143F, -3.6154F, -5.95F, 28.0F, 3.0F, 5.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			// Hinge for the right flap. cube_r38 to cube_r41 use (4, 61.375, 0), which cancels
			// this pivot at rest.
			rightwing.func_78793_a(-4.0F, -61.375F, 0.0F);
			Ruping.func_78792_a(rightwing);
			rightwing.func_78784_a(35, 49).func_228303_a_(-51.15F, -0.6F, -10.975F, 33.0F, 9.0F, 10.0F, 0.0F, false);
			rightwing.func_78784_a(0, 106).func_228303_a_(-51.15F, 8.4F, -6.95F, 42.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(4.0F, 61.375F, 0.0F);
			rightwing.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.48F);
			cube_r38.func_78784_a(0, 106).func_228303_a_(-14.9F, -52.975F, -6.975F, 27.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(4.0F, 61.375F, 0.0F);
			rightwing.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5672F);
			cube_r39.func_78784_a(0, 106).func_228303_a_(-73.55F, -17.775F, -7.0F, 36.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(4.0F, 61.375F, 0.0F);
			rightwing.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.1309F);
			cube_r40.func_78784_a(55, 18).func_228303_a_(-31.15F, -60.425F, -11.0F, 20.0F, 11.0F, 10.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(4.0F, 61.375F, 0.0F);
			rightwing.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.1309F);
			cube_r41.func_78784_a(27, 51).func_228303_a_(-34.15F, -66.425F, -11.025F, 40.0F, 7.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// At rest bone2 lies at (-11.775, 0, 33.4) relative to Ruping. Its yaw of -0.6545 is
			// the negative of bone3's, so the right section angles opposite to the left.
			bone2.func_78793_a(-7.775F, 61.375F, 33.4F);
			rightwing.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.6545F, 0.0F);
			// bone2 carries its own boxes as well as children; those boxes take only its yaw.
			bone2.func_78784_a(55, 18).func_228303_a_(-80.15F, -57.975F, -10.975F, 25.0F, 5.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 106).func_228303_a_(-81.15F, -53.975F, -6.975F, 26.0F, 20.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 106).func_228303_a_(-105.15F, -53.65F, -7.05F, 25.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.0436F, 0.0F);
			// cube_r42 and cube_r45 take yaws of -0.0436 and +0.0436 rad, about 2.5 degrees either
			// way, at bone2's origin.
			cube_r42.func_78784_a(55, 18).func_228303_a_(-104.975F, -57.975F, -2.525F, 25.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-100.55F, -52.55F, 0.0F);
			bone2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0436F, -1.0472F);
			// cube_r43 and bone6 share the pivot (-100.55, -52.55, 0) in bone2's frame; here a
			// roll of -1.0472 rad (60 degrees) turns the box about that point.
			cube_r43.func_78784_a(55, 18).func_228303_a_(-12.775F, -6.25F, -9.95F, 13.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-1.675F, 0.0F, 2.225F);
			bone2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.3927F);
			cube_r44.func_78784_a(0, 106).func_228303_a_(-115.875F, -10.825F, -9.25F, 29.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0436F, 0.0F);
			cube_r45.func_78784_a(55, 18).func_228303_a_(-104.575F, -58.0F, -14.475F, 25.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.1309F);
			cube_r46.func_78784_a(55, 18).func_228303_a_(-71.6F, -68.4F, -11.0F, 25.0F, 5.0F, 10.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-100.55F, -52.55F, 0.0F);
			bone2.func_78792_a(bone6);


			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.2182F, -0.9599F);
			cube_r47.func_78784_a(55, 18).func_228303_a_(-25.3F, -7.25F, -6.45F, 28.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.2182F, -1.1345F);
			cube_r48.func_78784_a(55, 18).func_228303_a_(-20.3F, -9.5F, -6.5F, 17.0F, 3.0F, 5.0F, 0.0F, false);
			// These three 17×3×5 boxes share one node's angles and the (55, 18) texels, stepped
			// along x by 8 and then 8.4.
			cube_r48.func_78784_a(55, 18).func_228303_a_(-28.3F, -10.975F, -6.45F, 17.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r48.func_78784_a(55, 18).func_228303_a_(-36.7F, -11.625F, -6.5F, 17.0F, 3.0F, 5.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7 repeats bone6's two nodes exactly, tilted by -0.4363 pitch and -0.0436 yaw,
			// the same way bone5 repeats bone's fan on the left.
			bone7.func_78793_a(-100.175F, -51.575F, -5.625F);
			bone2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.4363F, -0.0436F, 0.0F);


			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.2182F, -0.9599F);
			cube_r49.func_78784_a(55, 18).func_228303_a_(-25.3F, -7.25F, -6.45F, 28.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.2182F, -1.1345F);
			cube_r50.func_78784_a(55, 18).func_228303_a_(-20.3F, -9.5F, -6.5F, 17.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r50.func_78784_a(55, 18).func_228303_a_(-28.3F, -10.975F, -6.45F, 17.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r50.func_78784_a(55, 18).func_228303_a_(-36.7F, -11.625F, -6.5F, 17.0F, 3.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Most of left_leg's children cancel its pivot (5, -28, 14); for example, cube_r59 and
			// cube_r60 at (-5, 28, -14) sit at Ruping's origin at rest. Any rotation put on
			// left_leg would turn the whole leg about this point.
			left_leg.func_78793_a(5.0F, -28.0F, 14.0F);
			Ruping.func_78792_a(left_leg);


			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(6.425F, 41.4F, -14.1F);
			left_leg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.1745F, -0.1309F, -0.1309F);
			// cube_r51 to cube_r54 use a pivot near (6, 41.4, -14.1) instead of the cancelling
			// one, which puts them at about y 13.4 relative to Ruping. Nodes with the same angles
			// differ only in the box's x start.
			cube_r51.func_78784_a(28, 16).func_228303_a_(1.1359F, 3.9467F, -3.3814F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(5.6F, 41.525F, -14.15F);
			left_leg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.1745F, -0.1309F, -0.1309F);
			cube_r52.func_78784_a(28, 16).func_228303_a_(-2.7391F, 3.9467F, -3.3814F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(5.6F, 41.525F, -14.15F);
			left_leg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.6545F, -0.1309F, -0.1309F);
			cube_r53.func_78784_a(55, 18).func_228303_a_(-2.7641F, -0.9533F, -1.1814F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(6.425F, 41.4F, -14.1F);
			left_leg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.6545F, -0.1309F, -0.1309F);
			cube_r54.func_78784_a(28, 16).func_228303_a_(1.1609F, -0.9533F, -1.1814F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-5.0F, 27.85F, -14.85F);
			left_leg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -1.0036F, -0.2182F, -0.1309F);
			// The long leg boxes step their pitch from -1.0036 through -0.829 and -0.5672 to
			// -0.4363 rad, while every left-leg node keeps a -0.1309 roll.
			cube_r55.func_78784_a(28, 15).func_228303_a_(9.8F, -7.15F, 10.5F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-5.2F, 27.85F, -14.85F);
			left_leg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -1.0036F, -0.0436F, -0.1309F);
			cube_r56.func_78784_a(55, 18).func_228303_a_(6.175F, -8.475F, 11.25F, 4.0F, 16.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-5.0F, 26.125F, -12.575F);
			left_leg.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -1.0036F, -0.1309F, -0.1309F);
			cube_r57.func_78784_a(55, 18).func_228303_a_(6.475F, -3.875F, -4.55F, 5.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-5.0F, 27.85F, -14.85F);
			left_leg.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.829F, -0.1309F, -0.1309F);
			cube_r58.func_78784_a(55, 18).func_228303_a_(6.425F, -3.875F, -4.55F, 6.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-5.0F, 28.0F, -14.0F);
			left_leg.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.5672F, -0.1309F, -0.1309F);
			cube_r59.func_78784_a(55, 18).func_228303_a_(6.475F, -30.325F, -5.1F, 6.0F, 29.0F, 5.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-5.0F, 28.0F, -14.0F);
			left_leg.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.4363F, -0.1309F, -0.1309F);
			cube_r60.func_78784_a(55, 18).func_228303_a_(6.45F, -31.375F, -5.1F, 6.0F, 30.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// right_leg's pivot (-4, -28, 8) is cancelled by children such as cube_r68 at (4, 28,
			// -8); like left_leg, it is never rotated.
			right_leg.func_78793_a(-4.0F, -28.0F, 8.0F);
			Ruping.func_78792_a(right_leg);


			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(4.0F, 28.675F, -8.225F);
			right_leg.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 0.1309F);
			// Right-leg nodes keep zero yaw and mostly a +0.1309 roll, the opposite sign to the
			// left leg. cube_r65 and cube_r66 use rolls of 0.1745 and 0.0436 instead.
			cube_r61.func_78784_a(28, 16).func_228303_a_(-10.725F, 15.425F, 3.525F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(4.25F, 28.4F, -7.875F);
			right_leg.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.1309F);
			cube_r62.func_78784_a(28, 16).func_228303_a_(-6.825F, 15.425F, 3.525F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(4.0F, 28.675F, -8.225F);
			right_leg.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.3054F, 0.0F, 0.1309F);
			cube_r63.func_78784_a(28, 16).func_228303_a_(-10.75F, 7.725F, 8.025F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(4.25F, 28.4F, -7.875F);
			right_leg.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.3054F, 0.0F, 0.1309F);
			cube_r64.func_78784_a(55, 18).func_228303_a_(-6.8F, 7.725F, 8.025F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(4.25F, 28.0F, -8.0F);
			right_leg.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.6109F, 0.0F, 0.1745F);
			cube_r65.func_78784_a(28, 15).func_228303_a_(-10.575F, -8.85F, 10.45F, 4.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(4.25F, 28.0F, -8.0F);
			right_leg.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.6109F, 0.0F, 0.0436F);
			cube_r66.func_78784_a(55, 18).func_228303_a_(-9.6F, -9.775F, 10.0F, 4.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(4.0F, 26.275F, -5.725F);
			right_leg.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.6109F, 0.0F, 0.1309F);
			cube_r67.func_78784_a(55, 18).func_228303_a_(-9.95F, -5.4F, -4.25F, 5.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(4.0F, 28.0F, -8.0F);
			right_leg.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.4363F, 0.0F, 0.1309F);
			cube_r68.func_78784_a(55, 18).func_228303_a_(-10.825F, -5.4F, -4.25F, 6.0F, 4.0F, 17.0F, 0.0F, false);
			// cube_r68 holds two boxes, so both share its -0.4363 pitch; cube_r69 repeats the long
			// box at -0.3054.
			cube_r68.func_78784_a(55, 18).func_228303_a_(-10.775F, -31.375F, -5.1F, 6.0F, 30.0F, 5.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(4.0F, 28.0F, -8.0F);
			right_leg.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.3054F, 0.0F, 0.1309F);
			cube_r69.func_78784_a(55, 18).func_228303_a_(-10.8F, -31.65F, -5.1F, 6.0F, 30.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head's pivot (0.7, -81, -16) is where the yaw and pitch from func_225597_a_ turn the
			// head. Its children add back y offsets of 90 to 98.2, so their boxes use large
			// negative y values to land near the model's origin.
			head.func_78793_a(0.7F, -81.0F, -16.0F);
			Ruping.func_78792_a(head);


			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-0.175F, 95.225F, 15.35F);
			head.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0873F, -0.0873F, 0.0F);
			// The head's side strips come in yaw pairs of ±0.0873 rad (5 degrees): cube_r70 and
			// cube_r71 with pitch +0.0873, cube_r72 and cube_r74 with -0.0873, and cube_r73 and
			// cube_r75 with no pitch.
			cube_r70.func_78784_a(7, 21).func_228303_a_(-6.525F, -95.975F, -29.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.175F, 95.3F, 15.35F);
			head.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0873F, 0.0873F, 0.0F);
			cube_r71.func_78784_a(7, 21).func_228303_a_(4.2F, -96.275F, -29.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-0.175F, 98.125F, 11.725F);
			head.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.0873F, -0.0873F, 0.0F);
			cube_r72.func_78784_a(21, 7).func_228303_a_(-6.275F, -94.25F, -33.025F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-0.175F, 97.0F, 16.0F);
			head.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -0.0873F, 0.0F);
			cube_r73.func_78784_a(7, 9).func_228303_a_(-6.4F, -93.975F, -38.0F, 5.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.225F, 98.2F, 11.725F);
			head.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.0873F, 0.0873F, 0.0F);
			cube_r74.func_78784_a(0, 0).func_228303_a_(4.0F, -94.525F, -33.075F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.175F, 97.0F, 16.0F);
			head.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0873F, 0.0F);
			cube_r75.func_78784_a(7, 9).func_228303_a_(0.0F, -94.0F, -38.0F, 5.0F, 1.0F, 18.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			// head2 has no angle and no boxes. At rest it lies at (0.7, 9, 0) relative to Ruping
			// and only groups cube_r76 to cube_r94 so they turn with head.
			head2.func_78793_a(0.0F, 90.0F, 16.0F);
			head.func_78792_a(head2);


			cube_r76 = new ModelRenderer(this);
			// cube_r76 to cube_r79 sit near (-0.7, -87, -39) in head2's frame, which is (0, -78,
			// -39.1) from Ruping at rest. The first two pitch -0.3054 and the last two +0.3054.
			cube_r76.func_78793_a(-0.7F, -87.0F, -39.1F);
			head2.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.3054F, 0.0F, 0.0F);
			cube_r76.func_78784_a(120, 112).func_228303_a_(-1.425F, -2.0138F, 0.6771F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r76.func_78784_a(120, 112).func_228303_a_(-3.175F, -5.0138F, 6.6771F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-0.7F, -87.0F, -39.0F);
			head2.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.3054F, 0.0F, 0.0F);
			cube_r77.func_78784_a(120, 112).func_228303_a_(0.575F, -2.0138F, 0.6771F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r77.func_78784_a(120, 112).func_228303_a_(2.175F, -5.0138F, 6.6771F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-0.7F, -87.0F, -39.0F);
			head2.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.3054F, 0.0F, 0.0F);
			cube_r78.func_78784_a(0, 0).func_228303_a_(0.575F, 0.3612F, 0.5771F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-0.7F, -87.0F, -39.1F);
			head2.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.3054F, 0.0F, 0.0F);
			cube_r79.func_78784_a(0, 0).func_228303_a_(-1.425F, 0.3612F, 0.5771F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-0.175F, -1.225F, -0.25F);
			head2.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.2182F, 0.0087F, 0.0F);
			cube_r80.func_78784_a(113, 115).func_228303_a_(2.375F, -84.1F, -47.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-0.175F, -1.225F, -0.25F);
			head2.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.2182F, -0.0087F, 0.0F);
			cube_r81.func_78784_a(113, 115).func_228303_a_(-3.875F, -84.1F, -47.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-0.175F, -1.225F, -0.25F);
			head2.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.2182F, 0.0F, 0.0F);
			// cube_r80 to cube_r84 share a pivot near (-0.175, -1.2, -0.25) in head2's frame; this
			// 8×7×9 box is the largest in the head.
			cube_r82.func_78784_a(18, 7).func_228303_a_(-4.475F, -96.1F, -4.0F, 8.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-0.175F, -1.225F, -0.25F);
			head2.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.2182F, -0.0436F, 0.0F);
			cube_r83.func_78784_a(104, 15).func_228303_a_(-5.15F, -98.1F, -10.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.175F, -1.15F, -0.25F);
			head2.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.2182F, 0.0436F, 0.0F);
			cube_r84.func_78784_a(104, 15).func_228303_a_(-0.15F, -98.2F, -10.075F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-0.175F, -0.775F, 11.075F);
			head2.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0873F, -0.0873F, 0.0F);
			cube_r85.func_78784_a(11, 32).func_228303_a_(-7.525F, -98.1F, -16.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.175F, -0.7F, 11.075F);
			head2.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0873F, 0.0873F, 0.0F);
			cube_r86.func_78784_a(11, 32).func_228303_a_(2.2F, -98.2F, -16.075F, 4.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-0.175F, 0.225F, -0.65F);
			head2.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0873F, -0.0873F, 0.0F);
			cube_r87.func_78784_a(63, 38).func_228303_a_(-6.525F, -98.1F, -16.0F, 4.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r87.func_78784_a(21, 7).func_228303_a_(-6.525F, -96.1F, -29.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.175F, 0.3F, -0.65F);
			head2.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0873F, 0.0F, 0.0F);
			// cube_r88 lies on the centre line with pitch only; its flat 6×6×1 and 4×3×1 boxes sit
			// between the yawed cube_r87 and cube_r89.
			cube_r88.func_78784_a(99, 84).func_228303_a_(-3.75F, -95.025F, -16.375F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r88.func_78784_a(23, 8).func_228303_a_(-2.75F, -97.025F, -29.375F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.175F, 0.3F, -0.65F);
			head2.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0873F, 0.0873F, 0.0F);
			cube_r89.func_78784_a(63, 38).func_228303_a_(1.2F, -98.2F, -16.075F, 4.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r89.func_78784_a(0, 0).func_228303_a_(4.2F, -96.275F, -29.075F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-0.175F, 3.125F, -4.275F);
			head2.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0873F, 0.0F, 0.0F);
			cube_r90.func_78784_a(96, 69).func_228303_a_(-5.45F, -99.275F, -10.025F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-0.175F, 3.125F, -4.275F);
			head2.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.0873F, -0.0873F, 0.0F);
			cube_r91.func_78784_a(21, 7).func_228303_a_(-6.275F, -94.25F, -33.025F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-0.175F, 0.0F, 0.0F);
			head2.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, -0.0873F, 0.0F);
			cube_r92.func_78784_a(7, 6).func_228303_a_(-6.575F, -93.975F, -38.0F, 5.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.225F, 3.2F, -4.275F);
			head2.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.0873F, 0.0873F, 0.0F);
			cube_r93.func_78784_a(0, 0).func_228303_a_(4.0F, -94.525F, -33.075F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.175F, 0.0F, 0.0F);
			head2.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0873F, 0.0F);
			cube_r94.func_78784_a(7, 6).func_228303_a_(0.3F, -93.9F, -38.075F, 5.0F, 1.0F, 18.0F, 0.0F, false);
		}

		/**
		 * Draws only the root; each ModelRenderer draws its children in turn, so one call covers
		 * the whole tree. The colour arguments are not passed on, so the four-argument overload
		 * draws with its default full colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Ruping.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three angles in radians straight into a part. When drawn, the part moves to its
		 * pivot and applies Z, then Y, then X to the matrix stack, so rotation is about the pivot
		 * and the order matters for nodes with more than one nonzero angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs each frame before func_225598_a_. It overwrites the four angles it sets instead of
		 * adding to them; the constructor gives these four angles no rest value.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right wing's roll is cos(f) scaled by f1; the two 1.0F factors change nothing.
			// With f = 0 and f1 = 0.5 this gives 0.5 rad, at f = π it gives -0.5, and with f1 = 0
			// the wing rests at 0.
			this.rightwing.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// f3 is treated as degrees and converted to radians by dividing by 180/π ≈ 57.2958, so
			// 90 becomes about 1.5708. No limit is applied to the result.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Pitch uses the same conversion on f4, so 30 becomes about 0.5236. Together with the
			// yaw, it turns head, head2 and all their boxes about head's pivot.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The left wing uses the negated product, so the two rolls are always equal and
			// opposite. At f = 0 and f1 = 0.5, the right wing gets 0.5 and the left -0.5.
			this.leftwing.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
