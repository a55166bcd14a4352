/*
 * Supplies the client-side look of the gamorrean mob: a tree of textured boxes, a texture path,
 * and a walk and head-turn animation. When a model-registry event arrives, the handler binds the
 * entity type to a mob renderer built around a new Modelgamorrean3 and one fixed texture. The
 * model's constructor builds six root parts (head, body, two arms, two legs), and each root owns
 * child parts that inherit its pivot and rotation. When the mob is drawn, the mob renderer first
 * has the angle method rewrite the head, arm and leg angles from the entity's motion and look,
 * then calls the render method, which draws the six roots and, through them, their children.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.GamorreanEntity;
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
 * Marked client-only, so none of this class is loaded on a dedicated server, where the rendering
 * and model classes it uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class GamorreanRenderer {
	/**
	 * registerModels is an instance method, so the handler's events reach it only through an
	 * object of this class, not through the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a fresh renderer and model from
			// it, rather than reusing one created earlier.
			RenderingRegistry.registerEntityRenderingHandler(GamorreanEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius drawn under the mob; the anonymous
				// subclass exists only to supply the texture.
				return new MobRenderer(renderManager, new Modelgamorrean3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every gamorrean uses this one texture whatever the entity's state, since
						// the entity argument is ignored.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/gamorrean.png");
					}
				};
			});
		}
	}

/**
 * Geometry and animation for the mob: the constructor fixes the part tree and rest angles once,
 * and the angle method later changes only a few X and Y angles on the roots.
 */
public static class Modelgamorrean3 extends EntityModel<Entity> {
	/**
	 * Every part is final and set once in the constructor; the root parts are head, body, leftarm,
	 * rightarm, leftleg and rightleg, and all other fields are children reached through them.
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
	private final ModelRenderer leftarm;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone4;
	private final ModelRenderer rightarm;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer leftleg;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer rightleg;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;

	public Modelgamorrean3() {
		// The texture is taken as 128 by 128, and every texture offset below must fit in it: a box
		// of size w, h, d at offset (u, v) spans 2*(w+d) across and d+h down, so the 1x7x4 head
		// box at (101, 117) ends at exactly v = 117+4+7 = 128.
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(-0.575F, -1.025F, 0.0F);
		// Each line picks a texture offset and then adds a box from its corner, its size, zero
		// inflation and no mirroring; this is the main 5x7x5 block.
		head.func_78784_a(79, 99).func_228303_a_(-2.425F, -6.975F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
		head.func_78784_a(4, 88).func_228303_a_(-2.425F, -3.975F, -4.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
		head.func_78784_a(46, 86).func_228303_a_(-2.9F, -6.975F, 3.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
		head.func_78784_a(63, 77).func_228303_a_(-2.9F, -7.975F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
		head.func_78784_a(80, 117).func_228303_a_(2.575F, -6.975F, -1.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
		head.func_78784_a(101, 117).func_228303_a_(-3.425F, -6.975F, -1.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.425F, -4.5F, -7.05F);
		// Adding the part as a child makes it draw inside the head's transform, so it follows
		// every head turn without being listed in the render method.
		head.func_78792_a(cube_r1);
		// Rotation angles are radians: 0.7854 is a 45 degree tilt about X and -0.2182 about 12.5
		// degrees about Z.
		setRotationAngle(cube_r1, 0.7854F, 0.0F, -0.2182F);
		cube_r1.func_78784_a(117, 85).func_228303_a_(-3.2F, 3.9347F, -0.4474F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.075F, -5.475F, -8.05F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, -0.2182F);
		cube_r2.func_78784_a(117, 85).func_228303_a_(-3.325F, 3.9097F, -0.4474F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.575F, 25.025F, -0.225F);
		head.func_78792_a(cube_r3);
		// cube_r3, cube_r6 and cube_r8 pivot at y 25.025 within the head, which is -1.025 + 25.025
		// = 24 below the model origin; their boxes start near y -34 to reach back up to the head.
		setRotationAngle(cube_r3, 0.0436F, 0.0F, -0.0873F);
		cube_r3.func_78784_a(113, 89).func_228303_a_(-0.475F, -34.0F, 1.075F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.425F, -4.5F, -7.05F);
		head.func_78792_a(cube_r4);
		// cube_r4, cube_r5 and cube_r6 repeat the pivots and X angles of cube_r1, cube_r2 and
		// cube_r3 with the Z angle's sign flipped, giving pairs tilted to opposite sides of the
		// head's centre.
		setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.2182F);
		cube_r4.func_78784_a(117, 85).func_228303_a_(-0.35F, 4.3597F, -0.7974F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.075F, -5.475F, -8.05F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.2182F);
		cube_r5.func_78784_a(117, 85).func_228303_a_(2.325F, 4.1347F, -0.4474F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.575F, 25.025F, -0.225F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0873F);
		cube_r6.func_78784_a(113, 89).func_228303_a_(-1.55F, -34.0F, 1.075F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.025F, -6.75F, 0.0F);
		head.func_78792_a(cube_r7);
		// A turn of -0.7854 about Y sets this 3x2x3 block 45 degrees round on top of the head.
		setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
		cube_r7.func_78784_a(97, 99).func_228303_a_(-1.85F, -1.15F, -1.95F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.575F, 25.025F, 0.0F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
		cube_r8.func_78784_a(0, 0).func_228303_a_(-2.0F, -29.35F, 1.7F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// The body pivots 17 units down, but the angle method never changes its angles, so the
		// body only keeps the fixed tilts given to its children here.
		body.func_78793_a(0.0F, 17.0F, 0.0F);
		body.func_78784_a(78, 55).func_228303_a_(4.6239F, -9.2642F, -2.4167F, 2.0F, 8.0F, 5.0F, 0.0F, false);
		body.func_78784_a(78, 55).func_228303_a_(-7.0683F, -9.2642F, -2.4167F, 2.0F, 8.0F, 5.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.1F, -2.2642F, 0.0F);
		body.func_78792_a(cube_r9);
		// The cube_r9 to cube_r14 children share one pivot just above the body's origin and differ
		// only in angles and boxes, placing slanted panels around the trunk.
		setRotationAngle(cube_r9, 0.0873F, -0.7854F, 0.0F);
		cube_r9.func_78784_a(78, 55).func_228303_a_(-2.9776F, -6.85F, 5.6698F, 6.0F, 8.0F, 2.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.1F, -2.2642F, 0.0F);
		body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
		cube_r10.func_78784_a(78, 55).func_228303_a_(-2.6378F, -6.9444F, 5.5756F, 5.0F, 9.0F, 2.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.1F, -2.2642F, 0.0F);
		body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0436F, -0.7854F, 0.0436F);
		cube_r11.func_78784_a(78, 55).func_228303_a_(-6.9948F, -7.0F, -2.8224F, 2.0F, 8.0F, 7.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.1F, -2.2642F, 0.0F);
		body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0873F, -0.7854F, -0.0873F);
		cube_r12.func_78784_a(78, 55).func_228303_a_(5.1254F, -7.0F, -2.8224F, 2.0F, 8.0F, 6.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.1F, -2.2642F, 0.0F);
		body.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.0436F, -0.7854F, -0.0436F);
		cube_r13.func_78784_a(78, 55).func_228303_a_(-2.9276F, -7.0F, -6.8754F, 6.0F, 8.0F, 2.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-0.1F, -2.2642F, 0.0F);
		body.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
		cube_r14.func_78784_a(78, 55).func_228303_a_(-2.5878F, -6.9944F, -7.1239F, 5.0F, 9.0F, 2.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		// bone sits at the body's origin with no rotation, so it only groups cube_r15 to cube_r19
		// under the body without moving them.
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(bone);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r15);
		// 0.6545 radians is 37.5 degrees about Z, and this part's two boxes share that slant.
		setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.6545F);
		cube_r15.func_78784_a(15, 17).func_228303_a_(-11.125F, -5.0F, -3.975F, 2.0F, 1.0F, 9.0F, 0.0F, false);
		cube_r15.func_78784_a(15, 17).func_228303_a_(-9.45F, -17.175F, -3.975F, 2.0F, 1.0F, 7.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.025F, -14.3F, 0.0F);
		bone.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.7854F);
		cube_r16.func_78784_a(15, 17).func_228303_a_(-1.4629F, -4.901F, 4.0212F, 2.0F, 13.0F, 1.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.025F, -14.3F, 0.0F);
		bone.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0873F, 0.0F, 0.7854F);
		cube_r17.func_78784_a(15, 17).func_228303_a_(-1.4629F, -5.701F, -3.9712F, 2.0F, 13.0F, 1.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.1309F, 0.0F, 0.0F);
		// cube_r18 and cube_r19 carry the same 9x12x6 box tilted -0.1309 and +0.1309 about X, one
		// leaning forward and one back by 7.5 degrees.
		cube_r18.func_78784_a(15, 17).func_228303_a_(-5.0F, -10.1F, -5.875F, 9.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r18.func_78784_a(45, 102).func_228303_a_(-5.0F, -18.0F, -5.3F, 9.0F, 12.0F, 6.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.1309F, 0.0F, 0.0F);
		cube_r19.func_78784_a(45, 102).func_228303_a_(-5.0F, -17.575F, 0.25F, 9.0F, 12.0F, 6.0F, 0.0F, false);

		// The arms are roots, not children of the body, so each swings about its own shoulder
		// pivot and the body does not carry them.
		leftarm = new ModelRenderer(this);
		leftarm.func_78793_a(5.55F, -1.325F, 0.0F);
		// This -0.2618 radian Z tilt (15 degrees) survives animation because the angle method
		// writes only the X angle of the arms.
		setRotationAngle(leftarm, 0.0F, 0.0F, -0.2618F);
		leftarm.func_78784_a(50, 7).func_228303_a_(-1.925F, -0.05F, -2.025F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		leftarm.func_78784_a(54, 9).func_228303_a_(-1.575F, 6.125F, -5.825F, 4.0F, 4.0F, 7.0F, 0.0F, false);
		leftarm.func_78784_a(98, 87).func_228303_a_(-0.1F, 5.625F, -5.525F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		leftarm.func_78784_a(98, 87).func_228303_a_(-2.1F, 5.625F, -4.8F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		leftarm.func_78784_a(56, 85).func_228303_a_(-0.925F, -0.5F, -2.575F, 4.0F, 4.0F, 5.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(2.075F, -0.375F, -6.925F);
		leftarm.func_78792_a(bone2);
		// Since rotation is applied after moving to the pivot, when the arm's X angle is zero this
		// +0.2618 Z turn cancels the arm's -0.2618 tilt, so the parts in bone2 hang upright
		// relative to the model.
		setRotationAngle(bone2, 0.0F, 0.0F, 0.2618F);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-2.0F, 8.0F, 2.0F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.2618F, 0.0F);
		cube_r20.func_78784_a(54, 9).func_228303_a_(-0.25F, -0.175F, -1.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -0.1745F, 0.0F);
		cube_r21.func_78784_a(55, 1).func_228303_a_(-2.625F, 7.85F, -1.325F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.2F, 0.0F, 1.1F);
		bone2.func_78792_a(bone4);
		// A Y turn of 0.3927 radians (22.5 degrees) swings bone4's small boxes sideways within
		// bone2.
		setRotationAngle(bone4, 0.0F, 0.3927F, 0.0F);
		bone4.func_78784_a(32, 54).func_228303_a_(0.225F, 6.825F, -1.9F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		bone4.func_78784_a(54, 19).func_228303_a_(-0.775F, 6.675F, -2.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		bone4.func_78784_a(54, 19).func_228303_a_(-0.775F, 7.8F, -2.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		bone4.func_78784_a(54, 19).func_228303_a_(-0.775F, 8.9F, -2.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		rightarm = new ModelRenderer(this);
		rightarm.func_78793_a(-7.575F, -1.3F, 0.0F);
		// The right arm tilts 0.1745 radians (10 degrees) the other way about Z, and this too is
		// kept because only its X angle is animated.
		setRotationAngle(rightarm, 0.0F, 0.0F, 0.1745F);
		rightarm.func_78784_a(47, 9).func_228303_a_(-1.2F, 6.075F, -5.95F, 4.0F, 4.0F, 7.0F, 0.0F, false);
		rightarm.func_78784_a(98, 87).func_228303_a_(-1.775F, 5.6F, -5.475F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		rightarm.func_78784_a(98, 87).func_228303_a_(1.225F, 5.6F, -4.825F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		rightarm.func_78784_a(9, 57).func_228303_a_(-1.0F, -0.1F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		rightarm.func_78784_a(57, 85).func_228303_a_(-1.95F, -0.425F, -2.525F, 4.0F, 4.0F, 5.0F, 0.0F, false);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.925F, -0.475F, -7.0F);
		rightarm.func_78792_a(bone3);
		// As with bone2, this -0.1745 Z turn cancels the arm's tilt while its X angle is zero,
		// keeping bone3's long boxes, which run from y -20.375 to 23.625, upright.
		setRotationAngle(bone3, 0.0F, 0.0F, -0.1745F);
		bone3.func_78784_a(33, 54).func_228303_a_(-3.125F, 6.625F, -1.95F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		bone3.func_78784_a(104, 82).func_228303_a_(-1.875F, -0.375F, -1.95F, 2.0F, 18.0F, 2.0F, 0.0F, false);
		bone3.func_78784_a(119, 96).func_228303_a_(-1.875F, -5.375F, -1.95F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		bone3.func_78784_a(96, 85).func_228303_a_(-1.875F, 19.625F, -1.95F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		bone3.func_78784_a(113, 97).func_228303_a_(-1.325F, -10.375F, -4.05F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		bone3.func_78784_a(115, 96).func_228303_a_(-1.325F, -13.375F, -4.05F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		bone3.func_78784_a(115, 96).func_228303_a_(-1.325F, -13.375F, 0.95F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		bone3.func_78784_a(115, 96).func_228303_a_(-1.325F, -20.375F, -1.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bone3.func_78784_a(115, 96).func_228303_a_(-1.325F, -6.375F, -1.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		bone3.func_78784_a(115, 96).func_228303_a_(-1.325F, 17.625F, -1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		bone3.func_78784_a(34, 36).func_228303_a_(-3.125F, 8.75F, -2.95F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		bone3.func_78784_a(34, 36).func_228303_a_(-3.125F, 7.675F, -2.95F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		bone3.func_78784_a(34, 36).func_228303_a_(-3.125F, 6.55F, -2.95F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -0.2182F, 0.0F);
		cube_r22.func_78784_a(54, 1).func_228303_a_(0.325F, 7.7F, 0.15F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.1309F, 0.0F);
		cube_r23.func_78784_a(54, 9).func_228303_a_(0.25F, 7.625F, -1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		// cube_r24 and cube_r25 sit 5 units apart in Z with opposite X tilts of 12.5 degrees, so
		// their two boxes lean away from each other.
		cube_r24.func_78793_a(-0.85F, -13.0F, 1.0F);
		bone3.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.2182F, 0.0F, 0.0F);
		cube_r24.func_78784_a(115, 96).func_228303_a_(-0.475F, -3.125F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.85F, -13.0F, -4.0F);
		bone3.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.2182F, 0.0F, 0.0F);
		cube_r25.func_78784_a(115, 96).func_228303_a_(-0.475F, -3.375F, -0.125F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		leftleg = new ModelRenderer(this);
		// Both legs pivot at y 10 and differ in X, 3.275 here and -2.775 on the right, so each leg
		// swings about its own hip.
		leftleg.func_78793_a(3.275F, 10.0F, 0.0F);
		leftleg.func_78784_a(24, 60).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
		leftleg.func_78784_a(20, 71).func_228303_a_(-2.575F, 7.0F, -2.575F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		leftleg.func_78784_a(61, 122).func_228303_a_(-2.575F, 12.0F, -5.575F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		leftleg.func_78784_a(86, 92).func_228303_a_(-1.675F, 12.0F, -6.475F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		leftleg.func_78784_a(86, 92).func_228303_a_(-0.6F, 12.0F, -6.475F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		leftleg.func_78784_a(86, 92).func_228303_a_(0.475F, 12.0F, -6.475F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		leftleg.func_78784_a(12, 7).func_228303_a_(-3.05F, 13.0F, -6.45F, 5.0F, 1.0F, 8.0F, 0.0F, false);
		leftleg.func_78784_a(13, 20).func_228303_a_(-3.05F, 11.575F, -5.325F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		leftleg.func_78784_a(13, 20).func_228303_a_(-3.05F, 11.3F, -3.575F, 5.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		// Leg children pivot 14 units below the hip, which puts them at the foot; they follow the
		// leg's swing because they are children of it.
		cube_r26.func_78793_a(-3.0F, 14.0F, 0.0F);
		leftleg.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.2182F, 0.0F, 0.0F);
		cube_r26.func_78784_a(44, 122).func_228303_a_(0.425F, -3.1F, -4.775F, 4.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-3.0F, 12.55F, 1.55F);
		leftleg.func_78792_a(cube_r27);
		// cube_r27 and cube_r28 hold the same 5x1x5 box with X tilts of -25 and +7.5 degrees about
		// different pivots.
		setRotationAngle(cube_r27, -0.4363F, 0.0F, 0.0F);
		cube_r27.func_78784_a(13, 20).func_228303_a_(-0.05F, -1.0F, -5.1F, 5.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-3.0F, 9.125F, 2.1F);
		leftleg.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.1309F, 0.0F, 0.0F);
		cube_r28.func_78784_a(13, 20).func_228303_a_(-0.05F, -1.0F, -5.1F, 5.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-3.0F, 14.0F, 0.0F);
		leftleg.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0436F, 0.0F);
		cube_r29.func_78784_a(2, 35).func_228303_a_(0.425F, -2.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		rightleg = new ModelRenderer(this);
		// The right leg repeats the left leg's boxes with X values shifted by 0.575 and slightly
		// different Z values, so the two feet are placed to match on either side.
		rightleg.func_78793_a(-2.775F, 10.0F, 0.0F);
		rightleg.func_78784_a(24, 60).func_228303_a_(-2.425F, 0.0F, -3.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
		rightleg.func_78784_a(20, 71).func_228303_a_(-2.0F, 7.0F, -2.575F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		rightleg.func_78784_a(61, 122).func_228303_a_(-2.0F, 12.0F, -5.575F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		rightleg.func_78784_a(86, 92).func_228303_a_(0.075F, 12.025F, -6.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		rightleg.func_78784_a(86, 92).func_228303_a_(-1.0F, 12.025F, -6.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		rightleg.func_78784_a(86, 92).func_228303_a_(-2.125F, 12.025F, -6.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		rightleg.func_78784_a(12, 7).func_228303_a_(-2.45F, 13.0F, -6.5F, 5.0F, 1.0F, 8.0F, 0.0F, false);
		rightleg.func_78784_a(13, 20).func_228303_a_(-2.45F, 11.575F, -5.375F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		rightleg.func_78784_a(13, 20).func_228303_a_(-2.45F, 11.3F, -3.625F, 5.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-2.425F, 14.0F, 0.0F);
		rightleg.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.2182F, 0.0F, 0.0F);
		cube_r30.func_78784_a(44, 122).func_228303_a_(0.425F, -3.1F, -4.775F, 4.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-2.425F, 12.55F, 1.55F);
		rightleg.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.4363F, 0.0F, 0.0F);
		cube_r31.func_78784_a(13, 20).func_228303_a_(-0.025F, -1.0F, -5.15F, 5.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-2.425F, 9.125F, 2.1F);
		rightleg.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.1309F, 0.0F, 0.0F);
		cube_r32.func_78784_a(13, 20).func_228303_a_(-0.025F, -1.0F, -5.15F, 5.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-2.425F, 14.0F, 0.0F);
		rightleg.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -0.0436F, 0.0F);
		// The Y angle here is the left leg's 0.0436 with its sign flipped, mirroring that small
		// turn.
		cube_r33.func_78784_a(2, 35).func_228303_a_(3.425F, -2.0F, -6.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	}


	/**
	 * Draws the figure by rendering the six roots in turn; each root applies its own pivot and
	 * rotation and then draws its children within it.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the stack, buffer, packed light and packed overlay are handed to each part; the
		// red, green, blue and alpha arguments are not passed on.
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes all three rest angles of a part in radians; in the constructor it is called right
	 * after a part is created or attached, before its boxes are added.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Called before each render with limb swing f, swing amount f1, age f2, head yaw f3 and head
	 * pitch f4; f2 and the entity are not used, and the body is never touched.
	 */
	@Override
	public void func_225597_a_(
			Entity e,
			float f,
			float f1,
			float f2,
			float f3,
			float f4) {
		// Dividing by 180/pi turns degrees into radians: a head yaw f3 of 90 becomes 90 / 57.2958
		// = 1.5708. Both head angles are replaced every call, so the head has no rest turn of its
		// own.
		this.head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		// The legs use cos(f) at the same rate with opposite signs, so they always swing against
		// each other; with f = 0 and f1 = 1 the right leg gets 1 and the left leg -1 radian.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		// The arms cycle at 0.6662 times the rate of f, so their period differs from the legs',
		// and the pi shift puts the right arm opposite the left: cos(0 + pi) = -1 against cos(0) =
		// 1 at f = 0 and f1 = 1.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		// Every swing is scaled by f1, so when f1 is 0 the arms and legs all get an X angle of 0
		// and the figure stands straight.
		this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		// This replaces only the left arm's X angle, leaving the Z tilt set in the constructor.
		this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
	}
}
}
