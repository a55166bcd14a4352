/*
 * Defines and registers the client-side look of the Quarrengun mob: a hand-built box model and the
 * texture it is drawn with. When the model registry event fires, the handler registers a renderer
 * factory for the entity type; each renderer pairs one Modelquarren4 with a fixed texture and a
 * 0.5 shadow. The model constructor builds a tree of parts under a single root, and every part is
 * drawn through that root. Each frame the animation method rewrites the rotation of the legs, arms
 * and head from the entity's movement and look values before rendering.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.QuarrengunEntity;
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
 * Holder for the registration handler and the model; it has no state of its own and is marked
 * client-only so it is never loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class QuarrengunRenderer {
	/**
	 * registerModels is an instance method marked with SubscribeEvent, so Forge only calls it if
	 * an instance of this class is registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from QuarrengunEntity.entity when this line runs, so that
			// field must already be set when the event fires. The lambda is the factory that Forge
			// calls later with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(QuarrengunEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass whose only change is the texture lookup; the
				// third argument sets the shadow radius to half a block.
				return new MobRenderer(renderManager, new Modelquarren4(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/quarren3.png");
					}
				};
			});
		}
	}

	/**
	 * A model built entirely in the constructor from nested parts; all geometry is fixed, and only
	 * the rotations of head, rightarm, leftarm, rightleg and leftleg change after construction.
	 */
	public static class Modelquarren4 extends EntityModel<Entity> {
		/**
		 * Root of the part tree; it is the only part rendered directly, and all other parts draw
		 * because they are its descendants.
		 */
		private final ModelRenderer bone;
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
		private final ModelRenderer cube_r16;
		private final ModelRenderer body;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		/**
		 * Parent of rightarm, kept separate so it can hold a fixed tilt that the per-frame swing
		 * written into rightarm does not overwrite.
		 */
		private final ModelRenderer rightarmthis;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r24;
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
		/**
		 * Sub-group attached to leftarm, so its boxes move with the arm swing; it has its own
		 * quarter-turn rotation.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;

		/**
		 * Every part is created with this model as owner, then given a pivot, attached to a
		 * parent, given a rotation and given boxes. A child's pivot and rotation are relative to
		 * its parent, so attaching must come before the model is rendered but can come in any
		 * order relative to setting angles.
		 */
		public Modelquarren4() {
			// Texture sheet size in pixels for both axes; every texture offset plus the footprint
			// of its box must stay within 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Root pivot in model pixels; in Minecraft model space y grows downward, so children
			// with negative y offsets sit above this point.
			bone.func_78793_a(0.0F, 20.3F, 0.0F);
			

			head = new ModelRenderer(this);
			// Pivot relative to bone, so the head turns around model-space point (-0.875, 20.3 -
			// 17.35 = 2.95, 1.075); this is the point the look rotation in the animation method
			// spins around.
			head.func_78793_a(-0.875F, -17.35F, 1.075F);
			bone.func_78792_a(head);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.225F, 0.05F, 0.125F);
			head.func_78792_a(cube_r1);
			// Rotation is in radians around the part's pivot; 0.1745 is about 10 degrees about Z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			// Box arguments are the min-corner offset from the pivot, then width, height, depth in
			// pixels, then inflation and mirror flag; this box spans x 0.467 to 4.467, y -5.813 to
			// -3.813.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.467F, -5.813F, -3.1865F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.225F, 0.05F, 0.125F);
			head.func_78792_a(cube_r2);
			// cube_r2 and cube_r6 share a pivot and use +0.7854 and -0.7854 (about 45 degrees)
			// about Z, forming a left-right pair; cube_r1 and cube_r5 do the same at about 10
			// degrees.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.6513F, -7.3594F, -3.2365F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.225F, 0.05F, 0.125F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 tilt 0.3054 (about 17.5 degrees) about X and mirror each other
			// about Z, with different texture offsets.
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.4363F);
			cube_r3.func_78784_a(98, 14).func_228303_a_(-2.2623F, -7.4592F, -2.7405F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.225F, 0.05F, 0.125F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, -0.4363F);
			cube_r4.func_78784_a(104, 13).func_228303_a_(-0.5227F, -7.3932F, -2.7017F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.225F, 0.05F, 0.125F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-4.2063F, -5.8204F, -3.1865F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.225F, 0.05F, 0.125F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-0.0812F, -7.2155F, -3.2365F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.174F, -7.004F, 3.62F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.1309F);
			cube_r7.func_78784_a(6, 63).func_228303_a_(0.3753F, 1.14F, -7.6399F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.174F, -7.004F, 3.62F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, -0.1309F);
			cube_r8.func_78784_a(6, 63).func_228303_a_(-2.5497F, 1.265F, -7.6149F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.174F, -7.004F, 3.545F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
			// A box of width 4, height 6, depth 5 uses a texture area 2*(4+5) = 18 wide and 5+6 =
			// 11 tall, so from offset (6, 63) it reads u 6 to 24 and v 63 to 74.
			cube_r9.func_78784_a(6, 63).func_228303_a_(-1.5247F, -1.51F, -6.1399F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.075F, -5.53F, -3.532F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(63, 11).func_228303_a_(-0.145F, 0.7548F, -0.6873F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// Both boxes here share cube_r10's pivot and rotation; the texture offset is set again
			// before each box because each box takes the offset current at the time it is added.
			cube_r10.func_78784_a(63, 11).func_228303_a_(-2.37F, 0.7548F, -0.6873F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.075F, -5.53F, -3.532F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(63, 11).func_228303_a_(-2.295F, 0.0048F, 0.6377F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(63, 11).func_228303_a_(-0.145F, 3.0048F, -2.3623F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(63, 11).func_228303_a_(-2.37F, 3.0048F, -2.3623F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.075F, -5.53F, -3.532F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.3491F, 0.0F);
			cube_r12.func_78784_a(30, 120).func_228303_a_(-3.17F, 2.5798F, -2.2623F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.075F, -5.53F, -3.532F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, -0.5672F, 0.0F);
			cube_r13.func_78784_a(30, 120).func_228303_a_(0.73F, 2.6798F, -1.8123F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.75F, -5.53F, -4.507F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.309F, 0.0F, 0.0F);
			cube_r14.func_78784_a(26, 69).func_228303_a_(-0.945F, -0.4042F, -1.2153F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.75F, -8.344F, 0.333F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, 0.0F, -0.0436F);
			cube_r15.func_78784_a(53, 79).func_228303_a_(-2.995F, 0.4906F, -4.3619F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.75F, -8.344F, 0.333F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0436F, 0.0F, 0.0F);
			cube_r16.func_78784_a(53, 79).func_228303_a_(0.13F, 0.5406F, -4.3619F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Body pivot coincides with bone's, so the body parts' pivots are effectively given in
			// root coordinates.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.224F, 0.0F, -0.475F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);
			cube_r17.func_78784_a(115, 93).func_228303_a_(2.169F, -7.975F, -1.57F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(45, 114).func_228303_a_(-0.831F, -8.0F, -1.02F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(19, 34).func_228303_a_(-0.331F, -8.0F, -0.47F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, -0.35F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0436F, 0.0F, 0.0F);
			cube_r18.func_78784_a(14, 25).func_228303_a_(-4.43F, -16.7F, -0.503F, 8.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.075F, 0.0F, -0.35F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.1309F);
			cube_r19.func_78784_a(17, 9).func_228303_a_(-1.88F, -18.385F, -1.4F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.075F, 0.0F, -0.35F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.1309F);
			cube_r20.func_78784_a(17, 9).func_228303_a_(0.295F, -18.285F, -1.4F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.075F, 0.0F, -0.35F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(17, 9).func_228303_a_(-3.955F, -18.385F, 1.1F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.075F, 0.0F, -0.35F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.48F, 0.0F, 0.0F);
			cube_r22.func_78784_a(17, 9).func_228303_a_(-3.955F, -16.61F, 6.275F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, -0.35F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, 0.0F, 0.0F);
			cube_r23.func_78784_a(14, 25).func_228303_a_(-4.48F, -16.61F, -0.25F, 8.0F, 9.0F, 4.0F, 0.0F, false);

			rightarmthis = new ModelRenderer(this);
			rightarmthis.func_78793_a(-4.065F, -15.764F, 0.7F);
			bone.func_78792_a(rightarmthis);
			// Fixed forward tilt of about -35 degrees about X; because rightarm is its child, the
			// arm's swing is added on top of this tilt rather than replacing it.
			setRotationAngle(rightarmthis, -0.6109F, 0.0F, 0.0F);
			

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarmthis.func_78792_a(rightarm);
			// The 0.829 about X set here is replaced every frame by the swing in the animation
			// method; only the Y and Z values set here remain in effect.
			setRotationAngle(rightarm, 0.829F, -0.1745F, 0.1309F);
			rightarm.func_78784_a(12, 26).func_228303_a_(-2.8638F, -0.1828F, -1.8036F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-9.4865F, 15.8972F, -1.9174F);
			rightarm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0436F, 0.0F, 0.0F);
			cube_r24.func_78784_a(49, 1).func_228303_a_(5.7317F, -8.5829F, -10.2692F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-9.4865F, 15.8972F, -1.9174F);
			rightarm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.1309F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(5.8067F, -8.6875F, -7.8135F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.8495F, 7.1472F, -10.5364F);
			rightarm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7418F, 0.0F, 0.0F);
			

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.8995F, 6.6472F, -10.1614F);
			rightarm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.8727F, 0.0F, 0.0F);
			

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.8495F, 7.2722F, -10.5364F);
			rightarm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.9599F, 0.0F, 0.0F);
			

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.8495F, 7.1472F, -10.5364F);
			rightarm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.8727F, 0.0F, 0.0F);
			

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-5.4745F, 15.8972F, -1.1614F);
			rightarm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1745F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(3.931F, -8.9053F, -10.5265F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-5.4745F, 15.8972F, -1.1614F);
			rightarm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1745F, -0.5672F, 0.0F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-0.6915F, -8.6757F, -10.2218F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-9.4865F, 15.8972F, -1.9174F);
			rightarm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1309F, 0.0F, 0.0F);
			cube_r32.func_78784_a(115, 1).func_228303_a_(5.7817F, -9.0221F, -10.0347F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-7.9005F, 16.0072F, -0.8434F);
			rightarm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.1309F, 0.0F);
			cube_r33.func_78784_a(61, 36).func_228303_a_(4.9975F, -9.9551F, -6.8554F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-7.1965F, 16.0072F, -0.8434F);
			rightarm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.1309F, 0.0F);
			cube_r34.func_78784_a(8, 45).func_228303_a_(3.9975F, -9.94F, -2.0541F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.303F, -16.0F, 1.1F);
			bone.func_78792_a(leftarm);
			// Unlike rightarm, leftarm attaches straight to bone with no separate tilt parent, so
			// its X rotation is fully driven by the animation and starts at 0.
			setRotationAngle(leftarm, 0.0F, -0.1745F, -0.1309F);
			leftarm.func_78784_a(12, 26).func_228303_a_(-0.3054F, -0.4347F, -1.3408F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(8, 45).func_228303_a_(-0.1554F, 5.7153F, -2.2208F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(6, 63).func_228303_a_(0.6686F, 5.6316F, -6.0012F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
			leftarm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.0436F, 0.1309F, 0.0F);
			cube_r35.func_78784_a(0, 120).func_228303_a_(6.1415F, -8.5051F, -11.0764F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r35.func_78784_a(115, 1).func_228303_a_(5.1415F, -8.5851F, -11.1214F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
			leftarm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0436F, 0.1309F, 0.0F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(6.0415F, -8.0165F, -9.3841F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
			leftarm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.1745F, 0.1745F, 0.0F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(4.654F, -8.9047F, -9.4522F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
			leftarm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.1745F, 0.48F, 0.0F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(6.2082F, -9.2425F, -5.9757F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
			leftarm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.0873F, 0.1309F, 0.0F);
			cube_r39.func_78784_a(115, 1).func_228303_a_(5.0665F, -9.5351F, -11.1214F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(115, 1).func_228303_a_(6.0665F, -9.5351F, -10.1464F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
			leftarm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.1309F, 0.0F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(6.0415F, -10.062F, -8.6101F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.4189F, -1.4047F, -8.1006F);
			leftarm.func_78792_a(bone2);
			// A -1.5708 rotation about Y is a quarter turn, so the boxes under bone2 face sideways
			// relative to the arm, with a small 0.1309 tilt about X.
			setRotationAngle(bone2, 0.1309F, -1.5708F, 0.0F);
			

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.025F, 5.4511F, -1.6306F);
			bone2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.2182F, 0.1309F, 0.0F);
			

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-4.325F, 14.0261F, 8.8944F);
			bone2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.1309F, 0.0F);
			cube_r42.func_78784_a(18, 8).func_228303_a_(4.0415F, -7.612F, -9.8101F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r42.func_78784_a(18, 8).func_228303_a_(-0.9585F, -9.612F, -9.8101F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			// This offset sits near the sheet edge: a 4 by 1 by 1 box needs 2*(4+1) = 10 by 1+1 =
			// 2 pixels, reaching u 124 and v 127, just inside the 128-pixel sheet.
			cube_r42.func_78784_a(114, 125).func_228303_a_(-4.9585F, -9.237F, -9.3101F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r42.func_78784_a(44, 102).func_228303_a_(1.0415F, -11.462F, -9.3101F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r42.func_78784_a(46, 110).func_228303_a_(4.3915F, -10.462F, -9.3101F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r42.func_78784_a(46, 110).func_228303_a_(1.7665F, -10.462F, -9.3101F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.899F, -6.1F, 1.3F);
			bone.func_78792_a(rightleg);
			// The slight Z tilt stays, because the animation only rewrites the leg's X rotation.
			setRotationAngle(rightleg, 0.0F, 0.0F, 0.0436F);
			rightleg.func_78784_a(13, 39).func_228303_a_(-1.6637F, 3.9248F, -2.145F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(2, 118).func_228303_a_(0.2852F, 8.8998F, -5.745F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(96, 9).func_228303_a_(-0.7898F, 8.8998F, -5.345F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-1.0077F, 10.1498F, -1.3F);
			rightleg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0436F, 0.0F);
			cube_r43.func_78784_a(2, 118).func_228303_a_(-0.6821F, -1.25F, -3.845F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-1.0077F, 10.1498F, -1.3F);
			rightleg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -0.0436F, 0.0F);
			cube_r44.func_78784_a(96, 9).func_228303_a_(2.3179F, -1.25F, -4.845F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-1.0077F, 6.1498F, -1.3F);
			rightleg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.0436F, 0.0F, 0.0F);
			cube_r45.func_78784_a(28, 44).func_228303_a_(-0.731F, -5.9891F, -0.9448F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.575F, -5.975F, 1.675F);
			bone.func_78792_a(leftleg);
			// Mirrors rightleg's Z tilt with -0.0436; this part has no boxes of its own, so all
			// its visible geometry comes from cube_r46 to cube_r50.
			setRotationAngle(leftleg, 0.0F, 0.0F, -0.0436F);
			

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-1.9341F, 9.9006F, -1.525F);
			leftleg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0436F, -0.0436F, 0.0F);
			cube_r46.func_78784_a(2, 118).func_228303_a_(2.9266F, -1.2465F, -3.0867F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-1.9341F, 9.9006F, -1.525F);
			leftleg.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0436F, 0.0F, 0.0F);
			cube_r47.func_78784_a(96, 9).func_228303_a_(1.9766F, -1.2465F, -3.3114F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r47.func_78784_a(2, 118).func_228303_a_(0.9016F, -1.2465F, -4.0864F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-1.9341F, 9.9006F, -1.525F);
			leftleg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0436F, 0.0436F, 0.0F);
			cube_r48.func_78784_a(96, 9).func_228303_a_(-0.0984F, -1.2465F, -4.586F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-1.9341F, 9.9006F, -1.525F);
			leftleg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0873F, 0.0F, 0.0F);
			cube_r49.func_78784_a(13, 39).func_228303_a_(-0.156F, -6.0718F, -0.469F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-1.9341F, 5.9006F, -1.525F);
			leftleg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0436F, 0.0F, 0.0F);
			cube_r50.func_78784_a(28, 44).func_228303_a_(-0.056F, -5.9891F, -1.1198F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Renders the whole tree by drawing only the root; the matrix stack carries each parent's
		 * pivot and rotation down to its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three rotation angles in radians, replacing any previous values instead of
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called before rendering each frame; f drives the phase of the swings, f1 scales their
		 * amplitude, and f3 and f4 are given in degrees and turned into the head's yaw and pitch.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			
			// With f = 0 and f1 = 0.5, cos(0) * 1.0 * 0.5 gives 0.5 radians; when f1 is 0 the leg
			// rests at 0.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Adding pi flips the cosine, so rightarm always swings opposite to leftarm: at f = 0,
			// f1 = 1, rightarm gets -1 and leftarm +1 radian.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Dividing by 180/pi converts degrees to radians, so f3 = 90 gives a yaw of about
			// 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The -1.0 factor puts the left leg exactly opposite the right leg, which uses the
			// same cosine and frequency.
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			
		}
	}
}
