/*
 * Builds and registers the client-side rendering for MoncalgunEntity. ModelRegisterHandler reacts
 * to ModelRegistryEvent by giving RenderingRegistry a factory. That factory wraps a fresh
 * Modelmon_calamari_gun in a MobRenderer that always uses one texture. The model's constructor
 * assembles a fixed tree of parts, all hung under a single root, bone, and sets each part's
 * resting angles. Each frame, func_225597_a_ overwrites a few of those angles from the entity's
 * movement and look values. func_225598_a_ then draws the whole tree through that root.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.MoncalgunEntity;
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
 * Marked client-only, so code that runs on a dedicated server must not refer to this class or its
 * nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class MoncalgunRenderer {
	/**
	 * registerModels is an instance method, so with the Forge event bus an instance of this class,
	 * not the class object, has to be registered for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs once for each renderManager it is given and builds
			// a separate renderer with its own model instance each time.
			RenderingRegistry.registerEntityRenderingHandler(MoncalgunEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture; everything else comes
				// from MobRenderer unchanged.
				return new MobRenderer(renderManager, new Modelmon_calamari_gun(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/moncalred.png");
					}
				};
			});
		}
	}

	/**
	 * Holds every part as a final field so the constructor can build the tree once. func_225597_a_
	 * can then reach the limbs and head by name each frame. The cube_r fields are only touched in
	 * the constructor: each is a small child whose own angle tilts its boxes relative to its
	 * parent.
	 */
	public static class Modelmon_calamari_gun extends EntityModel<Entity> {
		/**
		 * Root of the tree. head, body, rightarm, leftarm, rightleg and leftleg are attached
		 * directly to it, so rendering it reaches every other part.
		 */
		private final ModelRenderer bone;
		/**
		 * The constructor gives head no angles of its own; its x and y come only from the look
		 * values in func_225597_a_.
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
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer body;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		/**
		 * bone2 is attached to leftarm rather than bone, so it follows the left arm's swing.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r43;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;

		/**
		 * Builds the tree top-down. Each part is created, positioned with func_78793_a relative to
		 * its parent, attached with func_78792_a, and tilted with setRotationAngle before its
		 * boxes are added. Angles are radians, the same unit func_225597_a_ produces by dividing
		 * by 57.295776. For example, 0.2182 is about 12.5 degrees, 0.3927 is 22.5, 0.5236 is 30
		 * and 1.5708 is 90.
		 */
		public Modelmon_calamari_gun() {
			// Both values are 128. Every func_78784_a pair below stays under that bound; the
			// largest first value is 115 and the largest second value is 120.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.bone = new ModelRenderer(this);
			// Only bone carries the large downward offset. Every other position is given relative
			// to a parent further down the tree.
			this.bone.func_78793_a(0.0F, 20.3F, 0.0F);
			this.head = new ModelRenderer(this);
			// head sits 15 units above bone. Several of its children use a y of 15.0 to cancel
			// this, which is why their box coordinates sit near -23 to -25.
			this.head.func_78793_a(-0.25F, -15.0F, 0.85F);
			this.bone.func_78792_a(this.head);
			// These two identical 1x3x1 boxes sit side by side, at x -1.47 and 0.43, at the same
			// height and depth.
			this.head.func_78784_a(26, 55).func_228303_a_(-1.47F, -4.1252F, -7.3443F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(26, 55).func_228303_a_(0.43F, -4.1252F, -7.3443F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r1 = new ModelRenderer(this);
			// Adding this to head's position (-0.25, -15, 0.85) gives about (0.325, 0, 0), so this
			// child's pivot is back at bone's level.
			this.cube_r1.func_78793_a(0.575F, 15.0F, -0.85F);
			this.head.func_78792_a(this.cube_r1);
			// A 12.5 degree x tilt combined with a -12.5 degree z tilt. cube_r7 uses the same x
			// tilt with a +12.5 degree z tilt.
			this.setRotationAngle(this.cube_r1, 0.2182F, 0.0F, -0.2182F);
			this.cube_r1.func_78784_a(80, 101).func_228303_a_(-1.614F, -23.878F, 3.498F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(-2.354F, -4.864F, -4.326F);
			this.head.func_78792_a(this.cube_r2);
			// cube_r2 and cube_r3 mirror cube_r8 and cube_r9: the y and z angles flip sign (about
			// -22.5 and -15 degrees here), while x stays the same.
			this.setRotationAngle(this.cube_r2, 0.0436F, -0.3927F, -0.2618F);
			this.cube_r2.func_78784_a(0, 0).func_228303_a_(0.2296F, -2.8211F, -2.4474F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(-2.354F, -7.902F, -4.326F);
			this.head.func_78792_a(this.cube_r3);
			// This shares cube_r2's y and z but adds a 40 degree x tilt. It sits about 3 units
			// higher (-7.902 against -4.864).
			this.setRotationAngle(this.cube_r3, 0.6981F, -0.3927F, -0.2618F);
			this.cube_r3.func_78784_a(0, 0).func_228303_a_(-0.6384F, -1.3591F, -2.9754F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.75F, -9.618F, 3.77F);
			this.head.func_78792_a(this.cube_r4);
			// cube_r4 and cube_r10 differ only in the sign of the z tilt (-12.5 against +12.5
			// degrees). Both keep a -20 degree x tilt.
			this.setRotationAngle(this.cube_r4, -0.3491F, 0.0F, -0.2182F);
			this.cube_r4.func_78784_a(0, 0).func_228303_a_(-4.3843F, -1.366F, -3.2439F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.65F, 13.885F, 11.05F);
			this.head.func_78792_a(this.cube_r5);
			// cube_r5 and cube_r11 are the next mirrored pair: a 30 degree x tilt and opposite
			// 12.5 degree z tilts.
			this.setRotationAngle(this.cube_r5, 0.5236F, 0.0F, -0.2182F);
			this.cube_r5.func_78784_a(6, 63).func_228303_a_(0.796F, -23.042F, 1.322F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(1.225F, 15.0F, -1.65F);
			this.head.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.2182F, 0.0F, -0.2182F);
			this.cube_r6.func_78784_a(6, 63).func_228303_a_(0.376F, -25.15F, 3.498F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.575F, 15.0F, -0.85F);
			this.head.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.2182F, 0.0F, 0.2182F);
			this.cube_r7.func_78784_a(82, 101).func_228303_a_(-2.692F, -23.438F, 3.498F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(1.741F, -5.106F, -3.182F);
			this.head.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.0436F, 0.3927F, 0.2618F);
			this.cube_r8.func_78784_a(2, 65).func_228303_a_(-1.2349F, -2.8567F, -3.1807F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(1.741F, -8.144F, -3.182F);
			this.head.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, 0.6981F, 0.3927F, 0.2618F);
			this.cube_r9.func_78784_a(2, 65).func_228303_a_(-1.5089F, -1.7367F, -3.5987F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(-0.349F, -9.354F, 3.77F);
			this.head.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, -0.3491F, 0.0F, 0.2182F);
			this.cube_r10.func_78784_a(6, 63).func_228303_a_(-0.2497F, -1.41F, -3.0899F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(-0.274F, 14.149F, 11.05F);
			this.head.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.5236F, 0.0F, 0.2182F);
			this.cube_r11.func_78784_a(6, 63).func_228303_a_(-5.342F, -22.976F, 1.473F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(0.126F, 15.0F, -1.65F);
			this.head.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, 0.2182F, 0.0F, 0.2182F);
			this.cube_r12.func_78784_a(6, 63).func_228303_a_(-5.912F, -24.798F, 3.498F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(0.575F, -7.88F, -4.282F);
			this.head.func_78792_a(this.cube_r13);
			// cube_r13 and cube_r14 share one pivot but use different x tilts, -17.5 against 45
			// degrees, so their boxes fan apart from the same point.
			this.setRotationAngle(this.cube_r13, -0.3054F, 0.0F, 0.0F);
			this.cube_r13.func_78784_a(26, 55).func_228303_a_(-2.095F, 2.4798F, -1.8123F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(0.575F, -7.88F, -4.282F);
			this.head.func_78792_a(this.cube_r14);
			this.setRotationAngle(this.cube_r14, 0.7854F, 0.0F, 0.0F);
			this.cube_r14.func_78784_a(26, 69).func_228303_a_(-2.12F, -1.7542F, -3.9903F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(0.575F, -10.344F, 0.558F);
			this.head.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, 0.2618F, 0.0F, 0.0F);
			// One part can hold several boxes. Both boxes here share cube_r15's 15 degree x tilt.
			this.cube_r15.func_78784_a(6, 57).func_228303_a_(-2.715F, 5.4256F, -4.8939F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			this.cube_r15.func_78784_a(47, 4).func_228303_a_(-2.12F, -0.7344F, -4.2119F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			this.body = new ModelRenderer(this);
			// body is placed exactly at bone's position. Its shape and tilts come entirely from
			// its cube_r children.
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.body);
			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(-4.224F, 0.0F, -0.475F);
			this.body.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, -0.0436F, 0.0F, 0.0F);
			this.cube_r16.func_78784_a(113, 90).func_228303_a_(2.169F, -7.975F, -1.57F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// cube_r16 has three boxes under one slight tilt of -0.0436 radians, about -2.5
			// degrees.
			this.cube_r16.func_78784_a(11, 19).func_228303_a_(-0.831F, -8.0F, -1.02F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			this.cube_r16.func_78784_a(19, 34).func_228303_a_(-0.331F, -8.0F, -0.47F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(-3.425F, -17.0F, -0.35F);
			this.body.func_78792_a(this.cube_r17);
			// cube_r17 and cube_r18 sit at x -3.425 and 2.575, 17 units up. Their z tilts differ
			// in size, -30 against +32.5 degrees, so the pair is not an exact mirror.
			this.setRotationAngle(this.cube_r17, 0.0F, 0.0F, -0.5236F);
			this.cube_r17.func_78784_a(0, 0).func_228303_a_(-0.6222F, -0.2438F, -0.5798F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(2.575F, -17.0F, -0.35F);
			this.body.func_78792_a(this.cube_r18);
			this.setRotationAngle(this.cube_r18, 0.0F, 0.0F, 0.5672F);
			this.cube_r18.func_78784_a(0, 0).func_228303_a_(-1.13F, -0.1912F, -0.6365F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(0.0F, 0.0F, -0.35F);
			this.body.func_78792_a(this.cube_r19);
			this.setRotationAngle(this.cube_r19, -0.0436F, 0.0F, 0.0F);
			// cube_r19 and cube_r24 carry nearly the same 8x9x4 box with opposite 2.5 degree x
			// tilts, overlapping into a slightly bulged shape.
			this.cube_r19.func_78784_a(14, 25).func_228303_a_(-4.43F, -16.7F, -0.503F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			this.cube_r20 = new ModelRenderer(this);
			this.cube_r20.func_78793_a(0.0F, 0.0F, -0.35F);
			this.body.func_78792_a(this.cube_r20);
			// cube_r20 and cube_r21 flank the top of the body with opposite 7.5 degree z tilts.
			this.setRotationAngle(this.cube_r20, 0.0F, 0.0F, -0.1309F);
			this.cube_r20.func_78784_a(17, 9).func_228303_a_(-1.88F, -18.385F, -1.4F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			this.cube_r21 = new ModelRenderer(this);
			this.cube_r21.func_78793_a(0.0F, 0.0F, -0.35F);
			this.body.func_78792_a(this.cube_r21);
			this.setRotationAngle(this.cube_r21, 0.0F, 0.0F, 0.1309F);
			this.cube_r21.func_78784_a(17, 9).func_228303_a_(0.295F, -18.285F, -1.4F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			this.cube_r22 = new ModelRenderer(this);
			this.cube_r22.func_78793_a(0.0F, 0.0F, -0.35F);
			this.body.func_78792_a(this.cube_r22);
			this.setRotationAngle(this.cube_r22, -0.1309F, 0.0F, 0.0F);
			this.cube_r22.func_78784_a(17, 9).func_228303_a_(-3.955F, -18.385F, 1.1F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r23 = new ModelRenderer(this);
			this.cube_r23.func_78793_a(0.0F, 0.0F, -0.35F);
			this.body.func_78792_a(this.cube_r23);
			// The 27.5 degree x tilt swings this 7x2x1 plate backward relative to cube_r22's -7.5
			// degrees, with the two plates at the same height.
			this.setRotationAngle(this.cube_r23, 0.48F, 0.0F, 0.0F);
			this.cube_r23.func_78784_a(17, 9).func_228303_a_(-3.955F, -16.61F, 6.275F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r24 = new ModelRenderer(this);
			this.cube_r24.func_78793_a(0.0F, 0.0F, -0.35F);
			this.body.func_78792_a(this.cube_r24);
			this.setRotationAngle(this.cube_r24, 0.0436F, 0.0F, 0.0F);
			this.cube_r24.func_78784_a(14, 25).func_228303_a_(-4.48F, -16.61F, -0.25F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			this.rightarm = new ModelRenderer(this);
			this.rightarm.func_78793_a(-4.065F, -16.239F, 1.45F);
			this.bone.func_78792_a(this.rightarm);
			// The resting yaw and roll are set here, with x left at 0. func_225597_a_ later
			// overwrites only x, so the -10 degree y and 7.5 degree z tilt survive every animation
			// frame.
			this.setRotationAngle(this.rightarm, 0.0F, -0.1745F, 0.1309F);
			this.rightarm.func_78784_a(8, 35).func_228303_a_(-2.8638F, -0.1828F, -1.8036F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			this.cube_r25 = new ModelRenderer(this);
			// The children of rightarm mostly use large offsets (about -9.8, 15.9, -2.3) that
			// their own box coordinates largely cancel. Their boxes therefore land near the arm's
			// lower end while each keeps its own small tilt.
			this.cube_r25.func_78793_a(-9.8365F, 15.8972F, -2.3174F);
			this.rightarm.func_78792_a(this.cube_r25);
			this.setRotationAngle(this.cube_r25, -0.0873F, -0.0873F, 0.0F);
			this.cube_r25.func_78784_a(49, 1).func_228303_a_(5.7067F, -8.6329F, -12.4442F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			this.cube_r25.func_78784_a(115, 1).func_228303_a_(5.7817F, -7.6279F, -11.3002F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.cube_r26 = new ModelRenderer(this);
			this.cube_r26.func_78793_a(-9.8365F, 15.8972F, -2.3174F);
			this.rightarm.func_78792_a(this.cube_r26);
			this.setRotationAngle(this.cube_r26, 0.1309F, -0.0873F, 0.0F);
			this.cube_r26.func_78784_a(0, 0).func_228303_a_(5.8067F, -8.6875F, -8.8135F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			this.cube_r27 = new ModelRenderer(this);
			this.cube_r27.func_78793_a(-4.9745F, 15.8972F, -0.7114F);
			this.rightarm.func_78792_a(this.cube_r27);
			this.setRotationAngle(this.cube_r27, -0.1745F, 0.0873F, 0.0F);
			this.cube_r27.func_78784_a(0, 0).func_228303_a_(3.931F, -8.9053F, -10.5265F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.cube_r28 = new ModelRenderer(this);
			this.cube_r28.func_78793_a(-4.9745F, 15.8972F, -0.7114F);
			this.rightarm.func_78792_a(this.cube_r28);
			this.setRotationAngle(this.cube_r28, -0.1745F, -0.48F, 0.0F);
			this.cube_r28.func_78784_a(0, 0).func_228303_a_(-0.6915F, -8.6757F, -10.2218F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.cube_r29 = new ModelRenderer(this);
			this.cube_r29.func_78793_a(-9.8365F, 15.8972F, -2.3174F);
			this.rightarm.func_78792_a(this.cube_r29);
			this.setRotationAngle(this.cube_r29, -0.1309F, -0.0873F, 0.0F);
			this.cube_r29.func_78784_a(115, 1).func_228303_a_(5.7817F, -9.1971F, -12.0347F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.cube_r30 = new ModelRenderer(this);
			this.cube_r30.func_78793_a(-9.8365F, 15.8972F, -2.3174F);
			this.rightarm.func_78792_a(this.cube_r30);
			this.setRotationAngle(this.cube_r30, 0.0F, -0.0873F, 0.0F);
			this.cube_r30.func_78784_a(0, 0).func_228303_a_(5.8317F, -10.062F, -8.9278F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r31 = new ModelRenderer(this);
			this.cube_r31.func_78793_a(-6.9545F, 16.0072F, -0.8434F);
			this.rightarm.func_78792_a(this.cube_r31);
			this.setRotationAngle(this.cube_r31, 0.0873F, 0.1745F, 0.0F);
			this.cube_r31.func_78784_a(6, 63).func_228303_a_(4.336F, -10.169F, -5.6353F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r32 = new ModelRenderer(this);
			this.cube_r32.func_78793_a(-7.9005F, 16.0072F, -0.8434F);
			this.rightarm.func_78792_a(this.cube_r32);
			this.setRotationAngle(this.cube_r32, -0.5236F, 0.1309F, 0.0F);
			// These four 1x2x1 boxes step along y and z under one -30 degree x tilt, producing a
			// slanted row.
			this.cube_r32.func_78784_a(63, 8).func_228303_a_(5.6475F, -4.878F, -8.5786F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r32.func_78784_a(63, 8).func_228303_a_(5.6475F, -5.878F, -6.9786F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r32.func_78784_a(63, 8).func_228303_a_(5.6475F, -5.453F, -7.6536F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r32.func_78784_a(63, 8).func_228303_a_(5.6475F, -6.603F, -6.0536F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r33 = new ModelRenderer(this);
			this.cube_r33.func_78793_a(-7.9005F, 16.0072F, -0.8434F);
			this.rightarm.func_78792_a(this.cube_r33);
			this.setRotationAngle(this.cube_r33, -0.0873F, 0.1309F, 0.0F);
			this.cube_r33.func_78784_a(0, 0).func_228303_a_(4.9975F, -9.9551F, -7.1304F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r34 = new ModelRenderer(this);
			this.cube_r34.func_78793_a(-7.1965F, 16.0072F, -0.8434F);
			this.rightarm.func_78792_a(this.cube_r34);
			this.setRotationAngle(this.cube_r34, 0.0F, 0.1309F, 0.0F);
			this.cube_r34.func_78784_a(8, 45).func_228303_a_(3.9975F, -10.04F, -1.8541F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			this.leftarm = new ModelRenderer(this);
			this.leftarm.func_78793_a(3.303F, -16.0F, 1.1F);
			this.bone.func_78792_a(this.leftarm);
			// This mirrors rightarm's resting z tilt (-7.5 against +7.5 degrees) but uses the same
			// -10 degree y tilt. Its x is likewise left for func_225597_a_ to overwrite.
			this.setRotationAngle(this.leftarm, 0.0F, -0.1745F, -0.1309F);
			this.leftarm.func_78784_a(9, 34).func_228303_a_(-0.3054F, -0.4347F, -1.3408F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			// Unlike rightarm, leftarm carries two boxes directly, with its cube_r children adding
			// more.
			this.leftarm.func_78784_a(8, 45).func_228303_a_(-0.1554F, 5.7153F, -2.2208F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			this.cube_r35 = new ModelRenderer(this);
			this.cube_r35.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
			this.leftarm.func_78792_a(this.cube_r35);
			this.setRotationAngle(this.cube_r35, -0.0873F, 0.1309F, 0.0F);
			// This is the only use of the offset (0, 120), the highest second value in the model.
			this.cube_r35.func_78784_a(0, 120).func_228303_a_(6.1415F, -8.5051F, -11.0764F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.cube_r35.func_78784_a(115, 1).func_228303_a_(6.0915F, -7.6251F, -11.3324F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.cube_r35.func_78784_a(115, 1).func_228303_a_(5.1415F, -8.5101F, -12.0714F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r35.func_78784_a(115, 1).func_228303_a_(5.0665F, -9.5351F, -11.1214F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r35.func_78784_a(115, 1).func_228303_a_(6.0665F, -9.5351F, -10.1464F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			this.cube_r36 = new ModelRenderer(this);
			this.cube_r36.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
			this.leftarm.func_78792_a(this.cube_r36);
			this.setRotationAngle(this.cube_r36, 0.0436F, 0.1309F, 0.0F);
			this.cube_r36.func_78784_a(0, 0).func_228303_a_(6.0415F, -8.0165F, -9.5091F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			this.cube_r37 = new ModelRenderer(this);
			this.cube_r37.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
			this.leftarm.func_78792_a(this.cube_r37);
			this.setRotationAngle(this.cube_r37, -0.1745F, 0.1745F, 0.0F);
			this.cube_r37.func_78784_a(0, 0).func_228303_a_(4.654F, -8.9047F, -9.4522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.cube_r38 = new ModelRenderer(this);
			this.cube_r38.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
			this.leftarm.func_78792_a(this.cube_r38);
			this.setRotationAngle(this.cube_r38, -0.1745F, 0.48F, 0.0F);
			this.cube_r38.func_78784_a(0, 0).func_228303_a_(6.2082F, -9.2425F, -5.9757F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.cube_r39 = new ModelRenderer(this);
			this.cube_r39.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
			this.leftarm.func_78792_a(this.cube_r39);
			this.setRotationAngle(this.cube_r39, 0.0F, 0.1309F, 0.0F);
			this.cube_r39.func_78784_a(0, 0).func_228303_a_(6.0415F, -10.062F, -8.9601F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r40 = new ModelRenderer(this);
			this.cube_r40.func_78793_a(-4.2461F, 15.7553F, -0.3806F);
			this.leftarm.func_78792_a(this.cube_r40);
			this.setRotationAngle(this.cube_r40, 0.0873F, 0.0F, 0.0F);
			this.cube_r40.func_78784_a(6, 63).func_228303_a_(4.9147F, -10.1237F, -5.6205F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r41 = new ModelRenderer(this);
			this.cube_r41.func_78793_a(-4.2461F, 15.7553F, -0.3806F);
			this.leftarm.func_78792_a(this.cube_r41);
			this.setRotationAngle(this.cube_r41, -0.4363F, 0.0F, 0.0F);
			// The same kind of stepped row as cube_r32 on the right arm, but with 1x3x1 boxes and
			// a -25 degree x tilt.
			this.cube_r41.func_78784_a(63, 8).func_228303_a_(5.4457F, -6.6092F, -8.0052F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r41.func_78784_a(63, 8).func_228303_a_(5.4457F, -7.7342F, -6.0052F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r41.func_78784_a(63, 8).func_228303_a_(5.4457F, -7.1842F, -7.0302F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r41.func_78784_a(63, 8).func_228303_a_(5.4457F, -8.2092F, -4.9802F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r42 = new ModelRenderer(this);
			this.cube_r42.func_78793_a(-4.2461F, 15.7553F, -0.3806F);
			this.leftarm.func_78792_a(this.cube_r42);
			this.setRotationAngle(this.cube_r42, -0.0873F, 0.0F, 0.0F);
			this.cube_r42.func_78784_a(0, 0).func_228303_a_(4.8707F, -9.9563F, -7.1165F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(1.4189F, -1.4047F, -8.1006F);
			this.leftarm.func_78792_a(this.bone2);
			// A -1.5708 radian y turn is a quarter turn (-90 degrees). The 7.5 degree x tilt is
			// applied as well, so everything under bone2 faces sideways relative to the left arm.
			this.setRotationAngle(this.bone2, 0.1309F, -1.5708F, 0.0F);
			this.cube_r43 = new ModelRenderer(this);
			// cube_r43 has three flat boxes, all 1 unit deep at the same z of -8.9601, joined into
			// one profile by the quarter turn above.
			this.cube_r43.func_78793_a(-4.325F, 14.0261F, 8.8944F);
			this.bone2.func_78792_a(this.cube_r43);
			this.setRotationAngle(this.cube_r43, 0.0F, 0.1309F, 0.0F);
			this.cube_r43.func_78784_a(18, 8).func_228303_a_(-2.9585F, -9.087F, -8.9601F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r43.func_78784_a(18, 8).func_228303_a_(1.0415F, -9.612F, -8.9601F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r43.func_78784_a(18, 8).func_228303_a_(4.0415F, -7.612F, -8.9601F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			this.rightleg = new ModelRenderer(this);
			this.rightleg.func_78793_a(-2.899F, -6.1F, 1.3F);
			this.bone.func_78792_a(this.rightleg);
			// Only z is set at rest, a 2.5 degree outward lean. func_225597_a_ overwrites x each
			// frame and leaves this lean in place.
			this.setRotationAngle(this.rightleg, 0.0F, 0.0F, 0.0436F);
			this.rightleg.func_78784_a(6, 63).func_228303_a_(-1.6637F, 3.9248F, -2.145F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// These thin boxes sit 8.9248 below the leg's pivot and reach forward in z, forming
			// the lowest details of the right leg.
			this.rightleg.func_78784_a(2, 118).func_228303_a_(0.2863F, 8.9248F, -5.745F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			this.rightleg.func_78784_a(96, 9).func_228303_a_(-0.7887F, 8.9248F, -5.345F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			this.cube_r44 = new ModelRenderer(this);
			this.cube_r44.func_78793_a(-1.0077F, 10.1498F, -1.3F);
			this.rightleg.func_78792_a(this.cube_r44);
			this.setRotationAngle(this.cube_r44, 0.0F, 0.0436F, 0.0F);
			this.cube_r44.func_78784_a(2, 118).func_228303_a_(-0.681F, -1.225F, -3.845F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.cube_r45 = new ModelRenderer(this);
			this.cube_r45.func_78793_a(-1.0077F, 10.1498F, -1.3F);
			this.rightleg.func_78792_a(this.cube_r45);
			this.setRotationAngle(this.cube_r45, 0.0F, -0.0436F, 0.0F);
			this.cube_r45.func_78784_a(96, 9).func_228303_a_(2.319F, -1.225F, -4.845F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			this.cube_r46 = new ModelRenderer(this);
			// This is 4 units above the other two children (6.1498 against 10.1498), so its box
			// belongs higher up the leg.
			this.cube_r46.func_78793_a(-1.0077F, 6.1498F, -1.3F);
			this.rightleg.func_78792_a(this.cube_r46);
			this.setRotationAngle(this.cube_r46, -0.0436F, 0.0F, 0.0F);
			this.cube_r46.func_78784_a(28, 44).func_228303_a_(-0.731F, -5.9891F, -0.9448F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			this.leftleg = new ModelRenderer(this);
			// leftleg's pivot is at y -12.0 while rightleg's is at -6.1, so the two legs do not
			// share a pivot height. Its children make up for this with y values about 4 units
			// larger than rightleg's (16.0115 against 10.1498, 12.0115 against 6.1498), although
			// the box offsets inside them are not identical.
			this.leftleg.func_78793_a(-0.525F, -12.0F, 1.675F);
			this.bone.func_78792_a(this.leftleg);
			// This is the mirror of rightleg's 2.5 degree lean, and it also survives animation
			// because only x is replaced.
			this.setRotationAngle(this.leftleg, 0.0F, 0.0F, -0.0436F);
			this.cube_r47 = new ModelRenderer(this);
			this.cube_r47.func_78793_a(-0.0989F, 16.0115F, -1.525F);
			this.leftleg.func_78792_a(this.cube_r47);
			this.setRotationAngle(this.cube_r47, 0.0873F, -0.0436F, 0.0F);
			this.cube_r47.func_78784_a(2, 118).func_228303_a_(2.919F, -1.0718F, -3.094F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.cube_r48 = new ModelRenderer(this);
			this.cube_r48.func_78793_a(-0.0989F, 16.0115F, -1.525F);
			this.leftleg.func_78792_a(this.cube_r48);
			this.setRotationAngle(this.cube_r48, 0.0873F, 0.0F, 0.0F);
			this.cube_r48.func_78784_a(96, 9).func_228303_a_(1.969F, -1.0718F, -3.319F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.cube_r48.func_78784_a(2, 118).func_228303_a_(0.894F, -1.0718F, -4.094F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			// leftleg has no boxes of its own, unlike rightleg. Its main 4x6x4 block sits in
			// cube_r48 and so picks up that part's 5 degree x tilt.
			this.cube_r48.func_78784_a(6, 63).func_228303_a_(-0.156F, -6.0718F, -0.469F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			this.cube_r49 = new ModelRenderer(this);
			this.cube_r49.func_78793_a(-0.0989F, 16.0115F, -1.525F);
			this.leftleg.func_78792_a(this.cube_r49);
			this.setRotationAngle(this.cube_r49, 0.0873F, 0.0436F, 0.0F);
			this.cube_r49.func_78784_a(96, 9).func_228303_a_(-0.106F, -1.0718F, -4.469F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			this.cube_r50 = new ModelRenderer(this);
			this.cube_r50.func_78793_a(-0.0989F, 12.0115F, -1.525F);
			this.leftleg.func_78792_a(this.cube_r50);
			this.setRotationAngle(this.cube_r50, -0.0436F, 0.0F, 0.0F);
			this.cube_r50.func_78784_a(28, 44).func_228303_a_(-0.056F, -5.9891F, -1.1198F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The draw step, called after func_225597_a_ has set the angles for the frame.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Passing only bone is enough, because the constructor attached every other part under
			// it, directly or through a limb.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields in one call, replacing any earlier values. The constructor
		 * uses it once per part to set the resting pose. func_225597_a_ writes the same x and y
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and replaces the x angle of all four limbs, plus head's x and y. f
		 * scales the swing phase, f1 scales its size, f3 and f4 are head angles in degrees, and
		 * entity and f2 are not read. When f1 is 0, all four limb x angles become 0 whatever f is,
		 * which matches their resting x from the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The legs use f at its full rate (factor 1.0), while the arms use 0.6662. Arms and
			// legs therefore cycle at different speeds rather than in lockstep.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use the same rate and amplitude, but this one's phase is shifted by π (half
			// a cycle) relative to leftarm. This keeps the two arm swings out of step.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// 57.295776 is the number of degrees in one radian, so this turns f3 from degrees into
			// radians. For example, f3 = 90 gives 1.5708 (the same quarter turn used for bone2),
			// and f4 = -30 on the next line gives about -0.5236.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// This is the same value as rightleg with the sign flipped. At any f and f1 the two
			// legs get equal and opposite x angles, for example 0.4 and -0.4.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
