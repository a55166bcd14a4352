/*
 * Registers a client-only renderer for GunganstaffEntity and defines the cuboid model it draws
 * with one fixed texture. When ModelRegistryEvent fires, the handler gives the rendering registry
 * a factory that builds a MobRenderer around a new Modelgungan_staff. The model's constructor
 * builds a tree of parts once: six root parts, each with a pivot, a rotation and boxes, plus
 * nested child parts that inherit their parent's transform. Each frame the angle method rotates
 * the legs, arms and head from the walk and look values. The render method then draws the six
 * roots, which carry their children along.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.GunganstaffEntity;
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
 * Client-only, so Forge strips this class and its nested types on a dedicated server, and common
 * code must not reference them.
 */
@OnlyIn(Dist.CLIENT)
public class GunganstaffRenderer {
	/**
	 * Holds no state. Because the handler method is not static, it runs only if an instance of
	 * this class is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls later with the render manager. Each
			// call builds a new renderer with its own new model.
			RenderingRegistry.registerEntityRenderingHandler(GunganstaffEntity.entity, renderManager -> {
				// 0.5f is the radius of the shadow drawn under the mob. The anonymous subclass
				// only overrides which texture is bound.
				return new MobRenderer(renderManager, new Modelgungan_staff(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture whatever its state. The
						// part before the colon is the resource namespace and the rest is a path
						// inside it.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/gungan.png");
					}
				};
			});
		}
	}
	/**
	 * All geometry is fixed in the constructor. Afterwards only the x rotation of the legs and
	 * arms and the x and y rotation of the head change, in the angle method.
	 */
	public static class Modelgungan_staff extends EntityModel<Entity> {
		/**
		 * Each field holds one part of the model tree. Only head, body, left_leg, right_leg,
		 * left_arm and right_arm are roots drawn directly, and every other part is added as a
		 * child somewhere below them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r4;
		private final ModelRenderer ear;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer ear2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer body;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r37_r1;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r38_r1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r54_r1;
		private final ModelRenderer cube_r51;

		/**
		 * Builds each part in the same steps: a pivot relative to its parent (or to model space
		 * for a root), attachment to the parent, a resting rotation in radians, then boxes. Each
		 * box is given as a texture offset, a corner relative to the pivot, a size, zero inflation
		 * and no mirroring.
		 */
		public Modelgungan_staff() {
			// The texture sheet is 128 by 128, so each offset must leave its unwrapped box inside
			// it. For example, offset 110,41 with a 4 by 3 by 3 box spans 2*(3+4) = 14 across and
			// 3+3 = 6 down, reaching 124,47.
			field_78090_t = 128;
			field_78089_u = 128;
			// The head's pivot is the point the angle method turns it about. Its boxes rise above
			// that point: a corner at y -7.125 plus the pivot's 0.75 puts the top near -6.375.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.375F, 0.75F, 2.575F);
			head.func_78784_a(110, 41).func_228303_a_(-2.025F, -7.125F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(110, 51).func_228303_a_(-1.625F, -4.125F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(108, 64).func_228303_a_(-2.025F, -5.125F, -4.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to the head. (-0.025, 23.25, -2.575) plus the head's
			// (-0.375, 0.75, 2.575) gives (-0.4, 24, 0), so the box's y of -28.175 is measured
			// from the same ground-level line as the body's boxes.
			cube_r1.func_78793_a(-0.025F, 23.25F, -2.575F);
			head.func_78792_a(cube_r1);
			// 0.3491 rad is about 20 degrees about x. Set on the child, it turns only this box
			// about its own pivot, on top of whatever rotation the head has.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(110, 41).func_228303_a_(-1.975F, -28.175F, 7.475F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.125F, -8.225F, -2.125F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, -0.2618F, 0.7854F);
			cube_r2.func_78784_a(83, 38).func_228303_a_(0.825F, 0.525F, -3.3F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2 and bone mirror each other: they share the same pivot height, sit on opposite
			// x sides and have z rotations of -0.0873 and +0.0873 rad, about 5 degrees each way.
			bone2.func_78793_a(3.375F, 23.25F, -2.575F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.0873F);
			bone2.func_78784_a(115, 86).func_228303_a_(-2.95F, -32.125F, -0.025F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(114, 37).func_228303_a_(-2.9F, -32.25F, 0.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(114, 37).func_228303_a_(-3.025F, -32.225F, 0.075F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -30.975F, 1.15F);
			bone2.func_78792_a(cube_r3);
			// -0.8727 rad is about -50 degrees about x. It is applied inside bone2's already
			// tilted frame, so the two rotations stack.
			setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(110, 41).func_228303_a_(-2.975F, -0.5422F, -1.2005F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.575F, 23.25F, -2.575F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.0873F);
			bone.func_78784_a(114, 37).func_228303_a_(1.05F, -32.275F, 0.025F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(114, 37).func_228303_a_(0.975F, -32.25F, 0.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(115, 86).func_228303_a_(1.0F, -32.125F, -0.025F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -30.975F, 1.15F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(110, 41).func_228303_a_(1.025F, -0.5422F, -1.2005F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ear = new ModelRenderer(this);
			// ear and ear2 take y rotations of +0.1745 and -0.1745 rad (about 10 degrees), which
			// swings them apart. Their child strips all share an x tilt of -0.9599 rad (about -55
			// degrees) and differ only in z rotation and box placement, which fans the strips.
			ear.func_78793_a(-0.3F, -7.3F, -1.025F);
			head.func_78792_a(ear);
			setRotationAngle(ear, 0.0F, 0.1745F, 0.1745F);
			cube_r5 = new ModelRenderer(this);
			// A zero pivot places this child exactly on the ear's pivot, so its rotation turns
			// about the same point as the ear's.
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			ear.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.9599F, 0.0F, 0.0873F);
			cube_r5.func_78784_a(110, 41).func_228303_a_(1.1756F, -2.4892F, 2.6054F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			ear.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.9599F, 0.0F, -0.0436F);
			cube_r6.func_78784_a(110, 41).func_228303_a_(1.1628F, -2.3378F, 6.6074F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.075F, 0.0F, -0.45F);
			ear.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.9599F, 0.0F, -0.2182F);
			cube_r7.func_78784_a(104, 37).func_228303_a_(0.7704F, -2.5624F, 2.033F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			ear.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.9599F, 0.0F, -0.4363F);
			cube_r8.func_78784_a(110, 41).func_228303_a_(0.5989F, -2.0143F, 3.1053F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			ear.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.9599F, 0.0F, -0.2618F);
			cube_r9.func_78784_a(110, 41).func_228303_a_(1.141F, -2.1625F, 6.8578F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// ear2's boxes differ from ear's matching boxes by about 0.005, for example -2.4843
			// against -2.4892, so the two ears are not exact copies.
			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-2.4F, -7.15F, -1.475F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, -0.1745F, 0.1745F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.9599F, 0.0F, 0.0873F);
			cube_r10.func_78784_a(110, 41).func_228303_a_(1.1756F, -2.4843F, 2.6019F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9599F, 0.0F, -0.0436F);
			cube_r11.func_78784_a(110, 41).func_228303_a_(1.1628F, -2.3328F, 6.604F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.075F, 0.0F, -0.45F);
			ear2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.9599F, 0.0F, -0.2182F);
			cube_r12.func_78784_a(102, 36).func_228303_a_(0.7704F, -2.5574F, 2.0296F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.9599F, 0.0F, -0.4363F);
			cube_r13.func_78784_a(110, 41).func_228303_a_(0.5989F, -2.0093F, 3.1018F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.9599F, 0.0F, -0.2618F);
			cube_r14.func_78784_a(110, 41).func_228303_a_(1.141F, -2.1576F, 6.8543F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// body is the only root that is never rotated, either here or in the angle method. Its
			// pivot at y 24 makes box y values relative to the model's ground line, so -21.6 sits
			// 21.6 units above it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(50, 99).func_228303_a_(-3.2F, -21.6F, -0.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(50, 99).func_228303_a_(-3.2F, -19.6F, -0.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(50, 99).func_228303_a_(-3.2F, -16.6F, -0.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(50, 99).func_228303_a_(-3.2F, -14.475F, -0.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(49, 43).func_228303_a_(-4.7F, -15.6F, -0.1F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			// cube_r15 and cube_r18 share the pivot (0.2, -1.35, 0) and tilt by +0.0436 and
			// -0.0436 rad (about 2.5 degrees) about z. This leans the two 5 by 10 by 5 torso
			// blocks in opposite directions.
			cube_r15.func_78793_a(0.2F, -1.35F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0436F);
			cube_r15.func_78784_a(17, 38).func_228303_a_(-2.475F, -21.925F, 0.025F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r15.func_78784_a(50, 99).func_228303_a_(0.675F, -22.2F, -0.5F, 2.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.2F, -1.35F, 0.0F);
			body.func_78792_a(cube_r16);
			// -0.7854 rad is exactly -45 degrees (pi/4), which turns these boxes onto a diagonal.
			// cube_r17 below uses +0.7854 for the opposite diagonal.
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.7854F);
			cube_r16.func_78784_a(49, 43).func_228303_a_(5.225F, -8.775F, 0.425F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(49, 43).func_228303_a_(4.6F, -11.525F, 0.4F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.8F, -13.35F, 0.0F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
			cube_r17.func_78784_a(115, 82).func_228303_a_(0.725F, -3.65F, -0.3F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.2F, -1.35F, 0.0F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.0436F);
			cube_r18.func_78784_a(50, 99).func_228303_a_(-4.475F, -22.25F, -0.5F, 2.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r18.func_78784_a(17, 38).func_228303_a_(-4.25F, -22.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// The legs are roots, not children of body, so swinging them never moves the torso.
			// The foot boxes span y 11 to 13 from a pivot at 11, so they end at 11 + 13 = 24, the
			// ground line.
			left_leg.func_78793_a(2.0F, 11.0F, 2.7F);
			left_leg.func_78784_a(106, 37).func_228303_a_(-1.5F, 11.0F, -4.275F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(106, 37).func_228303_a_(-0.5F, 11.0F, -7.05F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			// cube_r19, cube_r21 and cube_r25 share the pivot (-2, 13, -2.275) but rotate
			// differently, so their boxes fan around one point. The y turns of +0.3491 and -0.3491
			// rad (about 20 degrees) splay cube_r21 and cube_r25 to either side.
			cube_r19.func_78793_a(-2.0F, 13.0F, -2.275F);
			left_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3491F, 0.0F, 0.0F);
			cube_r19.func_78784_a(47, 106).func_228303_a_(0.525F, -2.6F, -1.55F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.75F, 11.65F, -2.725F);
			left_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0873F, 0.3491F, 0.0F);
			cube_r20.func_78784_a(99, 76).func_228303_a_(1.4F, -1.0F, -3.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.0F, 13.0F, -2.275F);
			left_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.3491F, 0.0F);
			cube_r21.func_78784_a(106, 37).func_228303_a_(0.4F, -2.0F, -3.575F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.0F, 5.3F, 2.275F);
			left_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3491F, 0.0F, 0.0F);
			cube_r22.func_78784_a(56, 108).func_228303_a_(1.25F, -2.0F, -4.775F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.5F, 11.6F, -3.025F);
			left_leg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0873F, 0.0F, 0.0F);
			cube_r23.func_78784_a(99, 76).func_228303_a_(2.5F, -1.0F, -4.775F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.15F, 11.575F, -3.025F);
			left_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, -0.3491F, 0.0F);
			cube_r24.func_78784_a(99, 76).func_228303_a_(3.175F, -1.0F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.0F, 13.0F, -2.275F);
			left_leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.3491F, 0.0F);
			cube_r25.func_78784_a(106, 37).func_228303_a_(2.175F, -2.0F, -5.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.95F, 8.0F, -3.5F);
			left_leg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1309F, 0.0F, -0.0873F);
			cube_r26.func_78784_a(13, 39).func_228303_a_(0.85F, -8.0F, 1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.95F, 13.125F, -2.35F);
			left_leg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1309F, 0.0F, -0.0873F);
			cube_r27.func_78784_a(13, 39).func_228303_a_(1.325F, -7.0F, 1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			// right_leg repeats left_leg's layout, with cube_r28 to cube_r36 matching cube_r19 to
			// cube_r27 one for one. Its pivot and box y values are both 0.7 lower than the left
			// leg's, so the feet still end at 11.7 + 10.3 + 2 = 24.
			right_leg.func_78793_a(-3.2F, 11.7F, 2.65F);
			right_leg.func_78784_a(106, 37).func_228303_a_(-2.9F, 10.3F, -4.225F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(106, 37).func_228303_a_(-1.9F, 10.3F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-3.4F, 12.3F, -2.225F);
			right_leg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3491F, 0.0F, 0.0F);
			cube_r28.func_78784_a(47, 106).func_228303_a_(0.475F, -2.6F, -1.55F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.15F, 10.95F, -2.675F);
			right_leg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0873F, 0.3491F, 0.0F);
			cube_r29.func_78784_a(99, 76).func_228303_a_(1.4F, -1.0F, -3.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-3.4F, 12.3F, -2.225F);
			right_leg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.3491F, 0.0F);
			cube_r30.func_78784_a(106, 37).func_228303_a_(0.4F, -2.0F, -3.575F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-3.4F, 4.6F, 2.325F);
			right_leg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3491F, 0.0F, 0.0F);
			cube_r31.func_78784_a(56, 108).func_228303_a_(1.925F, -2.0F, -4.775F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.9F, 10.9F, -2.975F);
			right_leg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0873F, 0.0F, 0.0F);
			cube_r32.func_78784_a(99, 76).func_228303_a_(2.5F, -1.0F, -4.775F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.55F, 10.875F, -2.975F);
			right_leg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0873F, -0.3491F, 0.0F);
			cube_r33.func_78784_a(99, 76).func_228303_a_(3.175F, -1.0F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-3.4F, 12.3F, -2.225F);
			right_leg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.3491F, 0.0F);
			cube_r34.func_78784_a(106, 37).func_228303_a_(2.175F, -2.0F, -5.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-3.4F, 6.975F, -3.45F);
			right_leg.func_78792_a(cube_r35);
			// The upper-leg boxes lean +0.0873 rad about z here, against -0.0873 on the left leg,
			// which mirrors the two legs.
			setRotationAngle(cube_r35, -0.1309F, 0.0F, 0.0873F);
			cube_r35.func_78784_a(13, 39).func_228303_a_(1.2F, -8.0F, 1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-3.4F, 12.1F, -2.3F);
			right_leg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.1309F, 0.0F, 0.0873F);
			cube_r36.func_78784_a(13, 39).func_228303_a_(0.75F, -7.0F, 1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			// left_arm has no resting rotation and no boxes of its own. It only pivots its
			// children, so the x swing from the angle method moves all of them about (3.8, 2.7,
			// 2.425).
			left_arm.func_78793_a(3.8F, 2.7F, 2.425F);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(2.35F, 4.725F, -6.9F);
			left_arm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0873F, 0.4363F, -0.0436F);
			cube_r37.func_78784_a(107, 38).func_228303_a_(-2.3324F, 0.1512F, -0.6327F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r37_r1 = new ModelRenderer(this);
			// This grandchild is placed in cube_r37's rotated frame. It then adds a 1.0036 rad
			// (about 57.5 degrees) y turn about a pivot offset by (-6.15, 16.575, 4.475).
			cube_r37_r1.func_78793_a(-6.15F, 16.575F, 4.475F);
			cube_r37.func_78792_a(cube_r37_r1);
			setRotationAngle(cube_r37_r1, 0.0F, 1.0036F, 0.0F);
			cube_r37_r1.func_78784_a(107, 38).func_228303_a_(7.0261F, -15.832F, 1.4649F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.35F, 4.725F, -6.9F);
			left_arm.func_78792_a(cube_r38);
			// cube_r38 holds no boxes itself. It gives cube_r38_r1 the opposite x tilt (-0.0873
			// against cube_r37's +0.0873) before that child's own y turn.
			setRotationAngle(cube_r38, -0.0873F, 0.4363F, -0.0436F);
			cube_r38_r1 = new ModelRenderer(this);
			cube_r38_r1.func_78793_a(-6.15F, 16.575F, 4.475F);
			cube_r38.func_78792_a(cube_r38_r1);
			setRotationAngle(cube_r38_r1, 0.0F, 1.0036F, 0.0F);
			cube_r38_r1.func_78784_a(107, 38).func_228303_a_(7.0042F, -17.0966F, 1.5289F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			// cube_r39 to cube_r43 use pivots near (-4.3, 21.3, -2.425). Adding left_arm's pivot
			// gives about (-0.525, 24, 0), so their box coordinates are measured from the same
			// ground-level origin as the body's.
			cube_r39.func_78793_a(-4.325F, 21.3F, -2.425F);
			left_arm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.0873F, -0.0436F);
			cube_r39.func_78784_a(58, 103).func_228303_a_(6.8F, -16.85F, -5.425F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r39.func_78784_a(107, 38).func_228303_a_(6.625F, -16.775F, -5.425F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-4.325F, 21.3F, -2.425F);
			left_arm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0436F, -0.0436F);
			cube_r40.func_78784_a(51, 102).func_228303_a_(6.225F, -17.125F, -3.025F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-4.325F, 21.3F, -2.425F);
			left_arm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.0436F);
			cube_r41.func_78784_a(107, 38).func_228303_a_(5.85F, -16.775F, -3.025F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-4.35F, 21.3F, -2.425F);
			left_arm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.0436F);
			cube_r42.func_78784_a(107, 38).func_228303_a_(5.85F, -19.775F, 0.975F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-4.275F, 21.3F, -2.425F);
			left_arm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.0436F);
			cube_r43.func_78784_a(107, 38).func_228303_a_(3.075F, -23.125F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.325F, 2.55F, 2.575F);
			// Unlike left_arm, right_arm keeps a resting z rotation of 0.0436 rad. The angle
			// method overwrites only its x rotation, so this lean stays during animation.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0436F);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.8266F, 4.7442F, -7.05F);
			right_arm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0873F, -0.4363F, -0.0436F);
			cube_r44.func_78784_a(107, 38).func_228303_a_(0.0847F, -0.0751F, -0.6538F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-2.2766F, 4.7442F, -7.425F);
			right_arm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0873F, -0.4363F, -0.0436F);
			cube_r45.func_78784_a(107, 38).func_228303_a_(-0.1903F, 0.4749F, -1.9788F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-2.2766F, 4.7442F, -7.425F);
			right_arm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.0873F, -0.4363F, -0.0436F);
			cube_r46.func_78784_a(107, 38).func_228303_a_(-0.1903F, -0.5501F, -1.9288F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-7.7266F, 21.2192F, -2.575F);
			right_arm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0873F, -0.0436F);
			cube_r47.func_78784_a(49, 102).func_228303_a_(6.15F, -16.775F, -4.375F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-7.5016F, 21.3192F, -2.575F);
			right_arm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0873F, -0.0436F);
			cube_r48.func_78784_a(107, 38).func_228303_a_(6.15F, -16.775F, -4.375F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-7.6266F, 21.2192F, -2.575F);
			right_arm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0436F, -0.0436F);
			cube_r49.func_78784_a(49, 102).func_228303_a_(5.85F, -17.2F, -3.075F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-7.4016F, 21.3192F, -2.575F);
			right_arm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.0436F);
			cube_r50.func_78784_a(107, 38).func_228303_a_(5.85F, -16.775F, -3.025F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r50.func_78784_a(107, 38).func_228303_a_(5.85F, -19.775F, 0.975F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			// These boxes form a tall column: 1 wide from y -29.775 to -2.775 in three joined
			// pieces, and 2 wide from -37.775 to -27.775, overlapping at the top. That is about 35
			// units in all. Since cube_r50 hangs off right_arm, the column swings with that arm.
			cube_r50.func_78784_a(26, 34).func_228303_a_(6.85F, -19.775F, -5.025F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(111, 77).func_228303_a_(6.85F, -4.775F, -5.025F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(26, 34).func_228303_a_(6.85F, -29.775F, -5.025F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(113, 75).func_228303_a_(6.25F, -37.775F, -5.65F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r54_r1 = new ModelRenderer(this);
			cube_r54_r1.func_78793_a(12.7266F, 0.1308F, 0.35F);
			cube_r50.func_78792_a(cube_r54_r1);
			setRotationAngle(cube_r54_r1, 0.1134F, 0.0F, 0.0F);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-7.3266F, 21.3192F, -2.575F);
			right_arm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.0436F);
			cube_r51.func_78784_a(107, 38).func_228303_a_(5.675F, -22.575F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots. Each root draws its children recursively, with its own pivot
		 * and rotation applied to matrixStack first, so nested parts follow their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores resting angles in radians on the x, y and z axes. On axes the angle method also
		 * writes (x of the legs and arms, x and y of the head), values set here are replaced every
		 * frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw. f sets the phase and f1 the size of a cosine swing, so with f1 at
		 * 0 every limb returns to x rotation 0. f3 and f4 are treated as degrees for the head.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use frequency 1.0 with opposite signs, so they always move in
			// counter-phase. At f = 0 and f1 = 1, right_leg gets cos(0) = 1 rad and left_leg gets
			// -1 rad.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use frequency 0.6662, unlike the legs, and the right arm is shifted by pi.
			// At f = 0 and f1 = 1 it gets cos(pi) = -1 rad while left_arm gets +1, so the arms
			// oppose each other but drift out of step with the legs as f grows.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/pi converts degrees to radians: f3 = 90 gives about 1.5708 rad of y
			// turn. The head is never given a resting rotation, so nothing is lost by overwriting
			// it.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Its position among these assignments does not matter, since each line writes a
			// different part's field.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
