/*
 * Sets up client-side drawing for MoncalgunandshieldEntity. A nested handler listens for
 * ModelRegistryEvent and registers a MobRenderer factory, which pairs the entity type with a new
 * Modelmon_calamari_gun_shield2 and one fixed texture. The model builds its tree of ModelRenderer
 * parts once, in its constructor; every part hangs below the root bone and has a fixed pivot,
 * rotation and set of boxes. func_225597_a_ rewrites the x angles of the arms and legs from limb
 * swing, and the head's yaw and pitch from the look angles. func_225598_a_ then draws the whole
 * tree by rendering bone alone, so a part is drawn only if it is attached somewhere below bone.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.MoncalgunandshieldEntity;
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
 * Client-only: the class is left out of a dedicated server, so only client-side code may load it
 * or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class MoncalgunandshieldRenderer {
	/**
	 * Holds the event listener. registerModels is an instance method, so the registration only
	 * happens if an instance of this class, not the class itself, is registered on the bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes a render manager and builds a renderer, so each
			// renderer it builds gets its own model instance; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MoncalgunandshieldEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmon_calamari_gun_shield2(), 0.5f) {
						// Returns the same texture for every entity passed in, written as
						// namespace:path, and builds a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/moncalyellow.png");
						}
					});
		}
	}

	/**
	 * Model whose geometry is all fixed in the constructor; at run time only the angles written by
	 * func_225597_a_ change.
	 */
	public static class Modelmon_calamari_gun_shield2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree: func_225598_a_ renders only this field, and reaches every other
		 * part through the children attached to it.
		 */
		private final ModelRenderer bone;
		/**
		 * Parent of two boxes and of cube_r1 to cube_r15. It gets no angles in the constructor, so
		 * its x and y angles come only from func_225597_a_, and turning it carries all fifteen
		 * children with it.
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
		/**
		 * Has no boxes and no rotation of its own; it only groups cube_r16 to cube_r24 under bone.
		 */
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
		/**
		 * Sits between bone and rightarm. Its fixed 0.0873 x tilt is never written by
		 * func_225597_a_, unlike rightarm's x angle.
		 */
		private final ModelRenderer rightarmthis;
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
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		/**
		 * Attached straight to bone with no wrapper part, so func_225597_a_ writes its x angle
		 * directly.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		/**
		 * Child of leftarm, turned a quarter turn about y; it carries cube_r47 and cube_r48.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		/**
		 * Has no boxes of its own; everything drawn for this leg hangs from cube_r52 to cube_r55.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;

		public Modelmon_calamari_gun_shield2() {
			// Both 128 values must be set before the first new ModelRenderer(this), because each
			// part reads them from this model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Root pivot at y 20.3. Every pivot below is relative to its parent's, so head's pivot
			// at y -15.0 lands at 5.3 in bone's parent space.
			bone.func_78793_a(0.0F, 20.3F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.25F, -15.0F, 0.85F);
			// Attaching head to bone is what gets it drawn, since rendering starts only from bone;
			// the same holds for body, the arms and the legs below.
			bone.func_78792_a(head);
			// Two 1x3x1 boxes at the same y and z, with x starting at -1.47 and 0.43, so they sit
			// about 0.9 apart side by side.
			head.func_78784_a(26, 55).func_228303_a_(-1.47F, -4.1252F, -7.3443F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 55).func_228303_a_(0.43F, -4.1252F, -7.3443F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot y of 15.0 cancels head's -15.0, putting cube_r1's pivot back at bone's
			// height; its box is lifted again by its own -23.878 y offset. cube_r5, cube_r6,
			// cube_r7, cube_r11 and cube_r12 use the same pattern.
			cube_r1.func_78793_a(0.575F, 15.0F, -0.85F);
			head.func_78792_a(cube_r1);
			// Angles are radians, e.g. 0.2182 is 12.5 degrees. cube_r1 and cube_r7 share this x
			// angle with opposite z angles. The pairs cube_r2/cube_r8, cube_r3/cube_r9,
			// cube_r4/cube_r10, cube_r5/cube_r11 and cube_r6/cube_r12 flip the sign of y and z the
			// same way.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(80, 101).func_228303_a_(-1.614F, -23.878F, 3.498F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.354F, -4.864F, -4.326F);
			head.func_78792_a(cube_r2);
			// -0.3927 is π/8 (22.5 degrees) about y, and -0.2618 is 15 degrees about z.
			setRotationAngle(cube_r2, 0.0436F, -0.3927F, -0.2618F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.2296F, -2.8211F, -2.4474F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.354F, -7.902F, -4.326F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, -0.3927F, -0.2618F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.6384F, -1.3591F, -2.9754F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.75F, -9.618F, 3.77F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.3843F, -1.366F, -3.2439F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.65F, 13.885F, 11.05F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, -0.2182F);
			cube_r5.func_78784_a(6, 63).func_228303_a_(0.796F, -23.042F, 1.322F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.225F, 15.0F, -1.65F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, -0.2182F);
			cube_r6.func_78784_a(6, 63).func_228303_a_(0.376F, -25.15F, 3.498F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.575F, 15.0F, -0.85F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.2182F);
			cube_r7.func_78784_a(82, 101).func_228303_a_(-2.692F, -23.438F, 3.498F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.741F, -5.106F, -3.182F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.3927F, 0.2618F);
			cube_r8.func_78784_a(2, 65).func_228303_a_(-1.2349F, -2.8567F, -3.1807F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.741F, -8.144F, -3.182F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6981F, 0.3927F, 0.2618F);
			cube_r9.func_78784_a(2, 65).func_228303_a_(-1.5089F, -1.7367F, -3.5987F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.349F, -9.354F, 3.77F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.2182F);
			cube_r10.func_78784_a(6, 63).func_228303_a_(-0.2497F, -1.41F, -3.0899F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.274F, 14.149F, 11.05F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5236F, 0.0F, 0.2182F);
			cube_r11.func_78784_a(6, 63).func_228303_a_(-5.342F, -22.976F, 1.473F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.126F, 15.0F, -1.65F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.2182F);
			cube_r12.func_78784_a(6, 63).func_228303_a_(-5.912F, -24.798F, 3.498F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.575F, -7.88F, -4.282F);
			head.func_78792_a(cube_r13);
			// cube_r13 and cube_r14 share one pivot and differ in x angle: -0.3054 here against
			// 0.7854 (π/4) in cube_r14.
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(26, 55).func_228303_a_(-2.095F, 2.4798F, -1.8123F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.575F, -7.88F, -4.282F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(26, 69).func_228303_a_(-2.12F, -1.7542F, -3.9903F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.575F, -10.344F, 0.558F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.0F);
			cube_r15.func_78784_a(6, 57).func_228303_a_(-2.715F, 5.4256F, -4.8939F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// Both boxes share cube_r15's 0.2618 tilt, so they move as one piece.
			cube_r15.func_78784_a(47, 4).func_228303_a_(-2.12F, -0.7344F, -4.2119F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// With a zero pivot, the pivots of body's children are effectively given in bone's
			// frame.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.224F, 0.0F, -0.475F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0436F, 0.0F, 0.0F);
			// The three boxes share cube_r16's slight -0.0436 x tilt (2.5 degrees).
			cube_r16.func_78784_a(13, 35).func_228303_a_(2.169F, -7.975F, -1.57F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(11, 19).func_228303_a_(-0.831F, -8.0F, -1.02F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(19, 34).func_228303_a_(-0.331F, -8.0F, -0.47F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.425F, -17.0F, -0.35F);
			body.func_78792_a(cube_r17);
			// cube_r17 and cube_r18 tilt opposite ways about z, by 0.5236 (30 degrees) and 0.5672
			// (32.5 degrees).
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-0.6222F, -0.2438F, -0.5798F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.575F, -17.0F, -0.35F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5672F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.13F, -0.1912F, -0.6365F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, -0.35F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0436F, 0.0F, 0.0F);
			// cube_r19 and cube_r24 have the same 8x9x4 size and are tilted -0.0436 and +0.0436
			// about x, so the two nearly overlap.
			cube_r19.func_78784_a(14, 25).func_228303_a_(-4.43F, -16.7F, -0.503F, 8.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, -0.35F);
			body.func_78792_a(cube_r20);
			// cube_r20 and cube_r21 use the same box size with opposite z angles of 0.1309 (7.5
			// degrees).
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.1309F);
			cube_r20.func_78784_a(17, 9).func_228303_a_(-1.88F, -18.385F, -1.4F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, -0.35F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.1309F);
			cube_r21.func_78784_a(17, 9).func_228303_a_(0.295F, -18.285F, -1.4F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, -0.35F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.1309F, 0.0F, 0.0F);
			cube_r22.func_78784_a(17, 9).func_228303_a_(-3.955F, -18.385F, 1.1F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, -0.35F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.48F, 0.0F, 0.0F);
			cube_r23.func_78784_a(17, 9).func_228303_a_(-3.955F, -16.61F, 6.275F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, -0.35F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0436F, 0.0F, 0.0F);
			cube_r24.func_78784_a(14, 25).func_228303_a_(-4.48F, -16.61F, -0.25F, 8.0F, 9.0F, 4.0F, 0.0F, false);

			rightarmthis = new ModelRenderer(this);
			rightarmthis.func_78793_a(-4.065F, -15.764F, 0.7F);
			bone.func_78792_a(rightarmthis);
			setRotationAngle(rightarmthis, 0.0873F, 0.0F, 0.0F);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarmthis.func_78792_a(rightarm);
			// This 0.829 x angle lasts only until func_225597_a_ first writes rightarm's x angle;
			// the y and z angles set here stay.
			setRotationAngle(rightarm, 0.829F, -0.1745F, 0.1309F);
			rightarm.func_78784_a(8, 35).func_228303_a_(-2.8638F, -0.1828F, -1.8036F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(0, 0).func_228303_a_(-3.6548F, 5.8352F, -10.8452F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// Children of rightarm put their pivots well below the arm's own pivot, e.g. 15.8972
			// in y, and pull their boxes back up with negative offsets such as -8.6329. A change
			// to a child's pivot therefore has to be matched in its box offsets to keep the shape.
			cube_r25.func_78793_a(-9.4865F, 15.8972F, -1.9174F);
			rightarm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0873F, 0.0F, 0.0F);
			cube_r25.func_78784_a(49, 1).func_228303_a_(5.7067F, -8.6329F, -12.4442F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r25.func_78784_a(115, 1).func_228303_a_(5.7817F, -7.6279F, -11.3002F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-9.4865F, 15.8972F, -1.9174F);
			rightarm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1309F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(5.8067F, -8.6875F, -8.8135F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// cube_r27 to cube_r31 share this pivot and differ in x angle, from -0.6545 to -1.2654
			// (37.5 to 72.5 degrees), and in box offsets, so they fan out around one point.
			cube_r27.func_78793_a(-1.8995F, 6.6472F, -10.1614F);
			rightarm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.9163F, 0.0F, 0.0F);
			cube_r27.func_78784_a(9, 34).func_228303_a_(-0.644F, -1.4031F, -18.0827F, 1.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.8995F, 6.6472F, -10.1614F);
			rightarm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.9599F, 0.0F, 0.0F);
			cube_r28.func_78784_a(13, 35).func_228303_a_(-0.594F, 0.3469F, -27.0827F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.8995F, 6.6472F, -10.1614F);
			rightarm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.8727F, 0.0F, 0.0F);
			// Two boxes in one part share its -0.8727 tilt; the 10-deep box starts 10 further
			// along z than the 16-deep one.
			cube_r29.func_78784_a(13, 35).func_228303_a_(-0.619F, -2.2031F, -28.0827F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r29.func_78784_a(9, 34).func_228303_a_(-0.619F, -2.2031F, -18.0827F, 1.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.8995F, 6.6472F, -10.1614F);
			rightarm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.2654F, 0.0F, 0.0F);
			cube_r30.func_78784_a(13, 35).func_228303_a_(-0.619F, -1.2531F, -2.7577F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.8995F, 6.6472F, -10.1614F);
			rightarm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.6545F, 0.0F, 0.0F);
			cube_r31.func_78784_a(13, 35).func_228303_a_(-0.644F, -0.0531F, -0.5077F, 1.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-5.4745F, 15.8972F, -1.1614F);
			rightarm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1745F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(3.931F, -8.9053F, -10.5265F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-5.4745F, 15.8972F, -1.1614F);
			rightarm.func_78792_a(cube_r33);
			// Same pivot and x angle as cube_r32, plus a -0.5672 turn about y.
			setRotationAngle(cube_r33, -0.1745F, -0.5672F, 0.0F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-0.6915F, -8.6757F, -10.2218F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-9.4865F, 15.8972F, -1.9174F);
			rightarm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1309F, 0.0F, 0.0F);
			cube_r34.func_78784_a(115, 1).func_228303_a_(5.7817F, -9.1971F, -12.0347F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-6.9545F, 16.0072F, -0.8434F);
			rightarm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0873F, 0.1745F, 0.0F);
			cube_r35.func_78784_a(6, 63).func_228303_a_(4.336F, -10.169F, -5.6353F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-7.9005F, 16.0072F, -0.8434F);
			rightarm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.5236F, 0.1309F, 0.0F);
			// Four 1x2x1 boxes from one texture offset, stepped in y and z so they form a short
			// staggered row.
			cube_r36.func_78784_a(63, 8).func_228303_a_(5.6475F, -4.878F, -8.5786F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(63, 8).func_228303_a_(5.6475F, -5.878F, -6.9786F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(63, 8).func_228303_a_(5.6475F, -5.453F, -7.6536F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(63, 8).func_228303_a_(5.6475F, -6.603F, -6.0536F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-7.9005F, 16.0072F, -0.8434F);
			rightarm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.0873F, 0.1309F, 0.0F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(4.9975F, -9.9551F, -7.1304F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-7.1965F, 16.0072F, -0.8434F);
			rightarm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.1309F, 0.0F);
			cube_r38.func_78784_a(8, 45).func_228303_a_(3.9975F, -10.04F, -1.8541F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.303F, -16.0F, 1.1F);
			bone.func_78792_a(leftarm);
			// The y and z angles set here stay for good, because func_225597_a_ writes only
			// leftarm's x angle, which starts at 0.
			setRotationAngle(leftarm, 0.0F, -0.1745F, -0.1309F);
			leftarm.func_78784_a(9, 34).func_228303_a_(-0.3054F, -0.4347F, -1.3408F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(8, 45).func_228303_a_(-0.1554F, 5.7153F, -2.2208F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
			leftarm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.0873F, 0.1309F, 0.0F);
			// Five small boxes share cube_r39's tilt and move with the arm as one piece.
			cube_r39.func_78784_a(0, 120).func_228303_a_(6.1415F, -8.5051F, -11.0764F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r39.func_78784_a(115, 1).func_228303_a_(6.0915F, -7.6251F, -11.3324F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r39.func_78784_a(115, 1).func_228303_a_(5.1415F, -8.5101F, -12.0714F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(115, 1).func_228303_a_(5.0665F, -9.5351F, -11.1214F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(115, 1).func_228303_a_(6.0665F, -9.5351F, -10.1464F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
			leftarm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0436F, 0.1309F, 0.0F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(6.0415F, -8.0165F, -9.5091F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
			leftarm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.1745F, 0.1745F, 0.0F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(4.654F, -8.9047F, -9.4522F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
			leftarm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.1745F, 0.48F, 0.0F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(6.2082F, -9.2425F, -5.9757F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-3.8061F, 15.6453F, 0.4994F);
			leftarm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.1309F, 0.0F);
			cube_r43.func_78784_a(0, 0).func_228303_a_(6.0415F, -10.062F, -8.9601F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-4.2461F, 15.7553F, -0.3806F);
			leftarm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0873F, 0.0F, 0.0F);
			cube_r44.func_78784_a(6, 63).func_228303_a_(4.9147F, -10.1237F, -5.6205F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-4.2461F, 15.7553F, -0.3806F);
			leftarm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.4363F, 0.0F, 0.0F);
			// Four 1x3x1 boxes stepped in y and z, the same pattern as cube_r36 on the right arm.
			cube_r45.func_78784_a(63, 8).func_228303_a_(5.4457F, -6.6092F, -8.0052F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r45.func_78784_a(63, 8).func_228303_a_(5.4457F, -7.7342F, -6.0052F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r45.func_78784_a(63, 8).func_228303_a_(5.4457F, -7.1842F, -7.0302F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r45.func_78784_a(63, 8).func_228303_a_(5.4457F, -8.2092F, -4.9802F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-4.2461F, 15.7553F, -0.3806F);
			leftarm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.0873F, 0.0F, 0.0F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(4.8707F, -9.9563F, -7.1165F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.4189F, -1.4047F, -8.1006F);
			leftarm.func_78792_a(bone2);
			// -1.5708 is -π/2, a quarter turn about y, so the x extents of bone2's children run
			// roughly along leftarm's z axis, with the 0.1309 x tilt on top.
			setRotationAngle(bone2, 0.1309F, -1.5708F, 0.0F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.025F, 5.4511F, -1.6306F);
			bone2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.2182F, 0.1309F, 0.0F);
			// Five flat boxes, each 3 high and 1 deep, with widths 5, 7, 8, 6 and 7, stacked with
			// small overlaps at y offsets from -3.337 to 6.113. They share cube_r47's tilt and so
			// move as one sheet.
			cube_r47.func_78784_a(115, 97).func_228303_a_(-2.9951F, 6.113F, -0.0929F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(115, 97).func_228303_a_(-3.8701F, 3.688F, -0.3179F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(115, 97).func_228303_a_(-4.4201F, 1.263F, -0.6179F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(115, 97).func_228303_a_(-3.4201F, -3.337F, -0.5929F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(115, 97).func_228303_a_(-3.9201F, -1.037F, -0.7929F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-4.325F, 14.0261F, 8.8944F);
			bone2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.1309F, 0.0F);
			cube_r48.func_78784_a(18, 8).func_228303_a_(4.0415F, -7.612F, -9.9601F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// Pivot y -6.1 puts the leg pivot at 14.2 in bone's parent space; the boxes below hang
			// directly from it, between 3.9 and 10 units lower.
			rightleg.func_78793_a(-2.899F, -6.1F, 1.3F);
			bone.func_78792_a(rightleg);
			// This small z tilt is kept, because func_225597_a_ writes only rightleg's x angle.
			setRotationAngle(rightleg, 0.0F, 0.0F, 0.0436F);
			rightleg.func_78784_a(6, 63).func_228303_a_(-1.6637F, 3.9248F, -2.145F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(2, 118).func_228303_a_(0.2863F, 8.9248F, -5.745F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(96, 9).func_228303_a_(-0.7887F, 8.9248F, -5.345F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-1.0077F, 10.1498F, -1.3F);
			rightleg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0436F, 0.0F);
			cube_r49.func_78784_a(2, 118).func_228303_a_(-0.681F, -1.225F, -3.845F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-1.0077F, 10.1498F, -1.3F);
			rightleg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -0.0436F, 0.0F);
			cube_r50.func_78784_a(96, 9).func_228303_a_(2.319F, -1.225F, -4.845F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-1.0077F, 6.1498F, -1.3F);
			rightleg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.0436F, 0.0F, 0.0F);
			cube_r51.func_78784_a(28, 44).func_228303_a_(-0.731F, -5.9891F, -0.9448F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// leftleg's pivot is higher than rightleg's, at y -12.0 (8.3 against 14.2). Its
			// children's pivots at 16.0115 bring the boxes down to about the same height as
			// rightleg's, but about 10 to 16 units below leftleg's pivot, so the same x angle
			// swings them through a wider arc.
			leftleg.func_78793_a(-0.525F, -12.0F, 1.675F);
			bone.func_78792_a(leftleg);
			// Tilts about z by -0.0436, the opposite of rightleg's 0.0436.
			setRotationAngle(leftleg, 0.0F, 0.0F, -0.0436F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-0.0989F, 16.0115F, -1.525F);
			leftleg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0873F, -0.0436F, 0.0F);
			cube_r52.func_78784_a(2, 118).func_228303_a_(2.919F, -1.0718F, -3.094F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-0.0989F, 16.0115F, -1.525F);
			leftleg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0873F, 0.0F, 0.0F);
			cube_r53.func_78784_a(96, 9).func_228303_a_(1.969F, -1.0718F, -3.319F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r53.func_78784_a(2, 118).func_228303_a_(0.894F, -1.0718F, -4.094F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r53.func_78784_a(6, 63).func_228303_a_(-0.156F, -6.0718F, -0.469F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-0.0989F, 16.0115F, -1.525F);
			leftleg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0873F, 0.0436F, 0.0F);
			cube_r54.func_78784_a(96, 9).func_228303_a_(-0.106F, -1.0718F, -4.469F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-0.0989F, 12.0115F, -1.525F);
			leftleg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.0436F, 0.0F, 0.0F);
			cube_r55.func_78784_a(28, 44).func_228303_a_(-0.056F, -5.9891F, -1.1198F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the model by rendering bone with the given matrix stack, buffer, light and
		 * overlay. Each part's pivot and angles are applied on top of its parent's, so the angles
		 * written by func_225597_a_ take effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three angles, in radians, straight into a part's three rotation fields in x, y, z
		 * argument order. In this code only the constructor calls it; func_225597_a_ sets the
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the x angles of both arms and both legs and the head's x and y angles; every
		 * other angle keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The leg term advances at 1.0 per unit of limbSwing and is scaled by limbSwingAmount,
			// so with limbSwingAmount 0 both legs and both arms get x angle 0 whatever limbSwing
			// is.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms advance at 0.6662 per unit of limbSwing, so an arm cycle takes about 1.5 times
			// the limbSwing of a leg cycle. The added π puts rightarm's phase π ahead of
			// leftarm's.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 45
			// gives 0.7854. All of head's boxes and children turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same term as rightleg with the sign flipped, so the two legs always hold equal and
			// opposite x angles.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
