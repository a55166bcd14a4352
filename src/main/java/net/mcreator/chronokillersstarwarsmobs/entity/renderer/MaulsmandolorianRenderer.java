/*
 * Builds the client-side model for a humanoid mob and registers a renderer that draws it with one
 * fixed texture. The constructor assembles a tree of parts once, under six root parts. Before
 * drawing, a renderer calls the pose method, which sets swing angles on the legs and arms and
 * turns the head. The draw method then walks the six roots, and their children follow. On the
 * model registry event, the handler supplies a factory, and each renderer it builds gets its own
 * new model instance.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.MaulsmandolorianEntity;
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
 * Client-only, so this class and the rendering types it uses are kept out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class MaulsmandolorianRenderer {
	/**
	 * Typed on plain Entity, so the pose method sees no mob-specific state, only the generic
	 * floats it is passed.
	 */
	public static class ModelMaulsmandos2 extends EntityModel<Entity> {
		/**
		 * The roots are head, right_arm, left_arm, right_leg, left_leg and body. Every other field
		 * is attached beneath one of them in the constructor, so it is drawn, and moves, only
		 * through that root.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * Fields ending in _r1 or _r2 sit under an already rotated part. Their pivots cancel most
		 * of the parent's offset, which gives a second rotation stage for the boxes they hold.
		 */
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer right_arm;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2_r1;
		private final ModelRenderer arms_r6_r6_r1;
		private final ModelRenderer arms_r5_r5_r1;
		private final ModelRenderer gun;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer arms_r2;
		private final ModelRenderer arms_r2_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer arms_r7_r7_r1;
		private final ModelRenderer arms_r6_r6_r2;
		private final ModelRenderer gun2;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_leg;
		private final ModelRenderer shoe_tip_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer shoe_tip_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		/**
		 * The part order is always: create, set the pivot, attach to a parent, set the rest
		 * rotation, then add boxes. Attachment has to happen here, because the draw method reaches
		 * children only through the roots.
		 */
		public ModelMaulsmandos2() {
			// The texture sheet is 64 by 64, so every texture offset below must fall inside it;
			// for example, (56, 51) is near the bottom-right corner.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box spans x -4..4, y -10..0 and z -4..4 around a pivot at the origin.
			// Negative y is up in model space, so the head sits above the pivot.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// These head pieces come in pairs that share one rotation: a lower piece pivoted near
			// y -9.3 and an upper one at y -11.45. Examples are cube_r5 with cube_r6, and cube_r7
			// with cube_r8.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.4F, -9.275F, -0.1F);
			head.func_78792_a(cube_r5);
			// Angles are in radians: 0.0436 is about 2.5 degrees of roll around z.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0436F);
			// Many small parts reuse texture offset (25, 55), so they all sample the same patch of
			// the sheet.
			cube_r5.func_78784_a(25, 55).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.9F, -11.45F, -0.1F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0436F);
			cube_r6.func_78784_a(25, 55).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.8F, -9.45F, -0.025F);
			head.func_78792_a(cube_r7);
			// A yaw of 1.5272 rad is about 87.5 degrees, which turns this pair nearly side-on
			// compared with cube_r5 and cube_r6.
			setRotationAngle(cube_r7, 0.0F, 1.5272F, 0.0436F);
			cube_r7.func_78784_a(25, 55).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.225F, -11.45F, -0.025F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.5272F, 0.0436F);
			cube_r8.func_78784_a(25, 55).func_228303_a_(-0.9987F, -1.8762F, 0.0304F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.725F, -9.45F, 2.775F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.9599F, -0.2182F);
			cube_r9.func_78784_a(25, 55).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.15F, -11.45F, 2.775F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.9599F, -0.2182F);
			cube_r10.func_78784_a(25, 55).func_228303_a_(-1.0397F, -2.1709F, 0.0741F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.4F, -9.45F, -3.7F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.6581F, -0.2182F);
			cube_r11.func_78784_a(25, 55).func_228303_a_(-1.0137F, -2.7859F, 0.1568F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.825F, -11.45F, -4.025F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.6581F, -0.2182F);
			cube_r12_r1 = new ModelRenderer(this);
			// This pivot cancels the parent's x and z offsets, and -11.45 + 35.45 = 24, so this
			// stage pivots at y 24 in the parent's rotated frame. The box's y of -37.29 then
			// brings it back to about -13.3, above the head.
			cube_r12_r1.func_78793_a(-3.825F, 35.45F, 4.025F);
			cube_r12.func_78792_a(cube_r12_r1);
			// A further yaw of -0.0873 rad (about -5 degrees) is applied on top of the parent's 95
			// degrees.
			setRotationAngle(cube_r12_r1, 0.0F, -0.0873F, -0.0131F);
			cube_r12_r1.func_78784_a(25, 55).func_228303_a_(2.973F, -37.2929F, -4.3664F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.575F, -9.275F, 3.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.3927F, 0.2182F);
			cube_r13.func_78784_a(25, 55).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.075F, -11.45F, 3.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.3927F, 0.2182F);
			cube_r14.func_78784_a(25, 55).func_228303_a_(-1.0225F, -1.9946F, -0.0093F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.15F, -9.275F, -3.475F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.48F, 0.2182F);
			cube_r15.func_78784_a(25, 55).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.675F, -11.45F, -3.775F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.48F, 0.2182F);
			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(3.675F, 35.45F, 3.775F);
			cube_r16.func_78792_a(cube_r16_r1);
			// Same compensation as cube_r12_r1: 3.675 cancels -3.675, and -11.45 + 35.45 gives 24.
			setRotationAngle(cube_r16_r1, 0.0F, -0.0873F, 0.0F);
			cube_r16_r1.func_78784_a(25, 55).func_228303_a_(-4.8728F, -37.4121F, -3.7675F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			// cube_r17 through cube_r22 pivot at y -10, the top face of the head box, one ring
			// lower than the upper pieces of each pair.
			cube_r17.func_78793_a(-3.225F, -10.0F, -0.025F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3927F);
			cube_r17.func_78784_a(25, 55).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.35F, -10.0F, 0.05F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 1.5272F, 0.5236F);
			cube_r18.func_78784_a(25, 55).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.675F, -10.0F, 2.85F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.9599F, 0.2618F);
			cube_r19.func_78784_a(25, 55).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.35F, -10.0F, -3.95F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.6581F, 0.2618F);
			cube_r20_r1 = new ModelRenderer(this);
			// Here -10 + 34 = 24, the same compensated pivot height used by the _r1 stages above.
			cube_r20_r1.func_78793_a(-3.35F, 34.0F, 3.95F);
			cube_r20.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.0F, -0.0873F, -0.0131F);
			cube_r20_r1.func_78784_a(25, 55).func_228303_a_(2.498F, -35.8412F, -4.2443F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-3.65F, -10.0F, 3.075F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.3927F, -0.2182F);
			cube_r21.func_78784_a(25, 55).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.25F, -10.0F, -3.7F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.48F, -0.2182F);
			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(3.25F, 34.0F, 3.7F);
			cube_r22.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, 0.0F, -0.0873F, 0.0F);
			cube_r22_r1.func_78784_a(25, 55).func_228303_a_(-4.4478F, -36.0379F, -3.6925F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			// bone has no pivot offset and no rotation, so its box is placed directly in head
			// space. Its z of -4.3 puts it 0.3 in front of the head's front face at -4.
			bone.func_78784_a(8, 15).func_228303_a_(-3.0F, -2.1F, -4.3F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bone_r1 = new ModelRenderer(this);
			// Pivot y 24.325 with box y -30.14 places the box about 5.8 above the head pivot
			// before the -0.0873 rad (about -5 degree) pitch tilts it.
			bone_r1.func_78793_a(0.0F, 24.325F, -2.65F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.0873F, 0.0F, 0.0F);
			bone_r1.func_78784_a(8, 11).func_228303_a_(-3.0F, -30.1415F, -3.954F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.025F, 0.725F, 0.025F);
			head.func_78792_a(bone5);
			// bone5 rolls -15 degrees and bone5_r1 rolls back +15 degrees. Their pivots sum to (0,
			// 24, 0), the same compensation as the other _r1 stages.
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-4.025F, 23.275F, -0.025F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.2618F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.475F, -3.95F);
			head.func_78792_a(bone10);
			// Pitch -0.1614 rad is about -9.25 degrees. Box y -33.94 plus pivot 24.475 gives about
			// -9.5, near the top of the head.
			setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);
			bone10.func_78784_a(8, 7).func_228303_a_(-3.0F, -33.9434F, -5.495F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			// This is a root part, so nothing attaches it. Its z roll of 0.0873 rad (about 5
			// degrees) persists, because the pose method rewrites only the x angle.
			right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0873F);
			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			right_arm.func_78792_a(arms_r1);
			// arms_r1 pitches +10 degrees and its child pitches -10 degrees. The angles cancel,
			// but the differing pivots still shift the boxes.
			setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);
			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r1.func_78792_a(arms_r2_r1);
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			// These three boxes run contiguously along -z at y 6.647: z -2.06..1.94, then
			// -5.06..-2.06, then -8.06..-5.06, each starting where the previous one ends.
			arms_r2_r1.func_78784_a(45, 30).func_228303_a_(-4.175F, 6.647F, -2.0587F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			arms_r2_r1.func_78784_a(45, 30).func_228303_a_(-4.175F, 6.647F, -5.0587F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			arms_r2_r1.func_78784_a(16, 40).func_228303_a_(-4.175F, 6.647F, -8.0587F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			arms_r2_r1.func_78784_a(45, 25).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			// This 1-wide box spans x -5.16..-4.16, just past the arm's outer face at -4.175.
			arms_r2_r1.func_78784_a(33, 28).func_228303_a_(-5.1598F, -0.0042F, -2.0589F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			arms_r6_r6_r1 = new ModelRenderer(this);
			// Both marker groups share this pivot but roll differently, 0.1745 rad (10 degrees)
			// against 0.6981 rad (40 degrees), so their rows of small cubes fan out at two angles.
			arms_r6_r6_r1.func_78793_a(-5.9924F, 0.6852F, -0.2652F);
			arms_r2_r1.func_78792_a(arms_r6_r6_r1);
			setRotationAngle(arms_r6_r6_r1, 0.0F, 0.0F, 0.1745F);
			arms_r6_r6_r1.func_78784_a(25, 56).func_228303_a_(-0.4269F, 2.1768F, -0.2437F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arms_r6_r6_r1.func_78784_a(25, 56).func_228303_a_(-0.8863F, 0.4623F, -0.2437F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arms_r6_r6_r1.func_78784_a(25, 56).func_228303_a_(-1.3328F, -1.2039F, -0.2437F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arms_r5_r5_r1 = new ModelRenderer(this);
			arms_r5_r5_r1.func_78793_a(-5.9924F, 0.6852F, -0.2652F);
			arms_r2_r1.func_78792_a(arms_r5_r5_r1);
			setRotationAngle(arms_r5_r5_r1, 0.0F, 0.0F, 0.6981F);
			arms_r5_r5_r1.func_78784_a(25, 56).func_228303_a_(1.5942F, 1.5897F, -0.2687F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			arms_r5_r5_r1.func_78784_a(25, 56).func_228303_a_(0.3391F, 0.3346F, -0.2687F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			arms_r5_r5_r1.func_78784_a(25, 56).func_228303_a_(-0.8807F, -0.8851F, -0.2687F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			gun = new ModelRenderer(this);
			// Adding the arm pivot (-3.975, 0.725) to this one gives x 0 and y 24, so the gun
			// boxes use whole-model coordinates. Box y -19.175 lands 4.1 below the arm pivot, and
			// z -11.95 - 0.85 reaches forward to -12.8.
			gun.func_78793_a(3.975F, 23.275F, -0.85F);
			right_arm.func_78792_a(gun);
			gun.func_78784_a(25, 56).func_228303_a_(-6.95F, -19.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(0, 39).func_228303_a_(-6.45F, -19.425F, -7.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The 1-by-1-by-5 box spans z -15.575..-10.575, extending ahead of the 6-long box at z
			// -11.95..-5.95.
			gun.func_78784_a(25, 56).func_228303_a_(-6.45F, -18.775F, -15.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-5.0F, -14.175F, -6.95F);
			gun.func_78792_a(bone12);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.05F, -2.975F, 3.0F);
			bone12.func_78792_a(cube_r1);
			// The two small pieces under bone12 pitch in opposite directions: -0.3054 rad (about
			// -17.5 degrees) and 0.2618 rad (15 degrees).
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 39).func_228303_a_(-0.4F, -1.9537F, -3.3007F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.45F, 0.775F);
			bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 39).func_228303_a_(-1.4F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.5F, 0.725F, 0.0F);
			// A roll of -0.0873 rad is the counterpart of the right arm's +0.0873. It likewise
			// survives posing, which touches only x.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.0873F);
			arms_r2 = new ModelRenderer(this);
			// The x offset 3.1869 differs from the right side's -0.25, so the left arm's boxes are
			// not a plain mirror of the right arm's boxes.
			arms_r2.func_78793_a(3.1869F, 0.6757F, 0.0F);
			left_arm.func_78792_a(arms_r2);
			setRotationAngle(arms_r2, 0.1745F, 0.0F, 0.0F);
			arms_r2_r2 = new ModelRenderer(this);
			arms_r2_r2.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r2.func_78792_a(arms_r2_r2);
			setRotationAngle(arms_r2_r2, -0.1745F, 0.0F, 0.0F);
			arms_r2_r2.func_78784_a(45, 30).func_228303_a_(-4.175F, 6.647F, -2.0587F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			arms_r2_r2.func_78784_a(45, 30).func_228303_a_(-4.175F, 6.647F, -5.0587F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			arms_r2_r2.func_78784_a(16, 40).func_228303_a_(-4.175F, 6.647F, -8.0587F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			arms_r2_r2.func_78784_a(45, 25).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			// The same side box as on the right arm, shifted 4.97 in x to span -0.19..0.81, just
			// outside this arm's face at -0.175.
			arms_r2_r2.func_78784_a(33, 28).func_228303_a_(-0.1902F, -0.0042F, -2.0589F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2's pivot plus its children's pivots sums to about (1.6, 0.17, 0.03), so these
			// markers sit close to arms_r2_r2's own origin.
			bone2.func_78793_a(-8.0869F, 23.6672F, -0.2652F);
			arms_r2_r2.func_78792_a(bone2);
			arms_r7_r7_r1 = new ModelRenderer(this);
			arms_r7_r7_r1.func_78793_a(9.6854F, -23.495F, 0.3F);
			bone2.func_78792_a(arms_r7_r7_r1);
			setRotationAngle(arms_r7_r7_r1, 0.0F, 0.0F, -0.2182F);
			arms_r7_r7_r1.func_78784_a(25, 56).func_228303_a_(-0.8021F, 2.5722F, -0.4687F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arms_r7_r7_r1.func_78784_a(25, 56).func_228303_a_(-0.1855F, 0.6171F, -0.4687F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arms_r7_r7_r1.func_78784_a(25, 56).func_228303_a_(0.1023F, -1.1271F, -0.4687F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arms_r6_r6_r2 = new ModelRenderer(this);
			arms_r6_r6_r2.func_78793_a(9.6854F, -23.495F, 0.3F);
			bone2.func_78792_a(arms_r6_r6_r2);
			// A roll of -0.7854 rad is -45 degrees, against -0.2182 rad (about -12.5 degrees) for
			// the sibling group.
			setRotationAngle(arms_r6_r6_r2, 0.0F, 0.0F, -0.7854F);
			arms_r6_r6_r2.func_78784_a(25, 56).func_228303_a_(-4.0544F, 1.7389F, -0.4937F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			arms_r6_r6_r2.func_78784_a(25, 56).func_228303_a_(-2.484F, 0.4212F, -0.4937F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			arms_r6_r6_r2.func_78784_a(25, 56).func_228303_a_(-1.3041F, -0.8951F, -0.4937F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			gun2 = new ModelRenderer(this);
			// gun2 reuses gun's three boxes, and bone13's subtree copies bone12's. Only the pivot
			// differs: combined with the arm it is (11.91, 24.30, -0.85).
			gun2.func_78793_a(7.4119F, 23.5757F, -0.85F);
			left_arm.func_78792_a(gun2);
			gun2.func_78784_a(25, 56).func_228303_a_(-6.95F, -19.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			gun2.func_78784_a(0, 39).func_228303_a_(-6.45F, -19.425F, -7.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun2.func_78784_a(25, 56).func_228303_a_(-6.45F, -18.775F, -15.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-5.0F, -14.175F, -6.95F);
			gun2.func_78792_a(bone13);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.05F, -2.975F, 3.0F);
			bone13.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 39).func_228303_a_(-0.4F, -1.9537F, -3.3007F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.45F, 0.775F);
			bone13.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 39).func_228303_a_(-1.4F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.25F, 12.0F, 0.0F);
			// The leg box is 12 tall, from y 0 down to 12 below the hip pivot at y 12. The final
			// true, set only on this leg, mirrors its texture.
			right_leg.func_78784_a(0, 22).func_228303_a_(-1.75F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			shoe_tip_r2 = new ModelRenderer(this);
			// The shoe tip pivots at y 12.325, just below the leg's bottom at 12, and at z -3 in
			// front of it. It is pitched 0.3491 rad (20 degrees).
			shoe_tip_r2.func_78793_a(-1.725F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(1, 33).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			shoe_tip_r1 = new ModelRenderer(this);
			// With box x -7.95, the tip starts at -1.975 relative to this leg. The right tip
			// starts at -1.725 - 0.05 = -1.775.
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(1, 33).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body pivots at the origin. The torso box on its last line spans y 0..12, so the
			// body hangs down while the head rises above the same point.
			body.func_78784_a(56, 51).func_228303_a_(-1.0F, -11.0F, 5.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			body.func_78784_a(32, 57).func_228303_a_(-5.925F, -3.0F, 3.45F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(32, 57).func_228303_a_(4.25F, -3.0F, 3.45F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(25, 57).func_228303_a_(4.725F, -4.0F, 4.075F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(25, 57).func_228303_a_(-5.475F, -4.0F, 4.075F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(25, 57).func_228303_a_(-1.525F, -2.75F, 3.4F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(25, 57).func_228303_a_(-0.475F, -11.375F, 5.525F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(25, 51).func_228303_a_(4.175F, 10.0F, 3.45F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(25, 51).func_228303_a_(-5.975F, 10.0F, 3.45F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// These three boxes start at z 3, the torso's back face (z -3..3), and extend behind
			// it.
			body.func_78784_a(1, 49).func_228303_a_(-3.4F, 0.0F, 3.0F, 7.0F, 10.0F, 4.0F, 0.0F, false);
			body.func_78784_a(6, 47).func_228303_a_(-6.4F, 0.0F, 3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(6, 48).func_228303_a_(3.6F, 0.0F, 3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			// This box spans y 5..18 and is grown by 0.5 on every side, so it overlaps the legs,
			// which start at y 12.
			body.func_78784_a(36, 0).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 13.0F, 6.0F, 0.5F, false);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-18.4F, 20.0F, -1.55F);
			body.func_78792_a(body_r1);
			// body_r1 rolls +45 degrees and body_r2 rolls -45 degrees. Pivot y 20 with box y -28
			// puts each one about 8 above the body origin before the roll.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.7854F);
			body_r1.func_78784_a(9, 54).func_228303_a_(-4.15F, -28.0F, 5.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(22.8F, 15.525F, -1.55F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.7854F);
			body_r2.func_78784_a(10, 55).func_228303_a_(-5.15F, -28.0F, 5.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles in radians rather than adding to them. The constructor uses
		 * it for rest rotations, and the pose method later replaces some of those angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use cos(f) times f1 with opposite signs, so they swing in opposite
			// directions. For f = 0 and f1 = 0.5, the right leg gets 0.5 and the left gets -0.5.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use frequency 0.6662, and the right arm is offset by pi. For f = 0 and f1 =
			// 0.5, the right arm gets cos(pi) * 0.5 = -0.5 and the left arm 0.5. Because the legs
			// use frequency 1.0, the limb phases drift apart as f grows.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/pi converts degrees to radians, so f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * The method below is an instance method, so this handler has to be registered as an object
	 * for the event bus to call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type field must already be set when this event runs. The lambda runs each
			// time a renderer is built and creates a fresh model for it.
			RenderingRegistry.registerEntityRenderingHandler(MaulsmandolorianEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to the mob renderer.
				return new MobRenderer(renderManager, new ModelMaulsmandos2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/darthmandored.png");
					}
				};
			});
		}
	}
}
