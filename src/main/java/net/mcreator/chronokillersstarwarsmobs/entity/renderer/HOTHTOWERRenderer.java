/*
 * Registers a client-side renderer for the HOTHTOWEREntity type and defines the part tree it
 * draws. When ModelRegistryEvent reaches ModelRegisterHandler, a MobRenderer built on
 * ModelHothTower3 with a fixed texture is bound to HOTHTOWEREntity.entity. ModelHothTower3's
 * constructor builds the whole tree under three roots, basetall, base and head. It links each
 * child to its parent with func_78792_a and fixes the child's angles through setRotationAngle.
 * Later, func_225597_a_ writes the head yaw and pitch, converted to radians, onto head, and
 * func_225598_a_ passes only the three roots to func_228308_a_. The head angles are the only state
 * written after construction, so everything linked under head turns with them while basetall and
 * base stay fixed.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.HOTHTOWEREntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Limited to the client distribution, so neither this class nor its nested types may be referenced
 * from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class HOTHTOWERRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HOTHTOWEREntity.entity is read when the event fires, not when this class loads, so
			// the entity type must already be assigned by then. The lambda is a factory: each call
			// of it builds a new ModelHothTower3, and so runs the whole constructor tree again.
			RenderingRegistry.registerEntityRenderingHandler(HOTHTOWEREntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHothTower3(), 0.5f) {
						// Overrides the texture lookup so the entity argument is ignored and every
						// call yields the same namespace:path location. A new ResourceLocation
						// object is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/white_tower.png");
						}
					});
		}
	}

	/**
	 * Parameterised on Entity, so any entity can be passed to func_225597_a_. Only the yaw and
	 * pitch arguments affect the model there.
	 */
	public static class ModelHothTower3 extends EntityModel<Entity> {
		/**
		 * The first root, drawn directly by func_225598_a_. cube_r1 to cube_r8 hang under it.
		 */
		private final ModelRenderer basetall;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * The second root, drawn directly. Its children are cube_r9 to cube_r16.
		 */
		private final ModelRenderer base;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * The third root. It has no boxes of its own and is the only part whose angles change
		 * after construction.
		 */
		private final ModelRenderer head;
		/**
		 * The sole child of head. Everything from dome down to cube_r78 sits somewhere below it,
		 * so all of it follows the head angles.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer dome;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer barrelfat2;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer barrelsmall;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer barrelsmall3;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer barrelsmall2;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer barrelfat;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		/**
		 * bone4 and bone3 carry no separate rendering call. They are reached only through their
		 * links to right_arm.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;

		/**
		 * Parents are always assigned before their children are linked. Moving a child's block
		 * above its parent's would call func_78792_a on a null field and throw
		 * NullPointerException. Each cube_r block follows one pattern: create the part, give it a
		 * point with func_78793_a, link it to a parent, set fixed angles, then add boxes through
		 * func_78784_a/func_228303_a_ pairs. The angles are radians, matching the degree-to-radian
		 * conversion in func_225597_a_.
		 */
		public ModelHothTower3() {
			// Both dimensions are set to 128 before any ModelRenderer is built from this model, so
			// no part created below can see earlier values.
			field_78090_t = 128;
			field_78089_u = 128;

			basetall = new ModelRenderer(this);
			// basetall's y of 24 combines with its boxes' y of -111 to give 24 - 111 = -87. That
			// is exactly the y given to head, so the head tree starts where these 111-tall slabs
			// end.
			basetall.func_78793_a(0.0F, 24.0F, 0.0F);
			// These 1-thick, 111-tall slabs sit at x -30 and x 29, and the next one at z 29. The
			// fourth, at z -30, is added after the small fittings. With the eight rotated copies
			// below, they enclose the centre on all sides.
			basetall.func_78784_a(0, 0).func_228303_a_(-30.0F, -111.0F, -8.0F, 1.0F, 111.0F, 16.0F, 0.0F, false);
			basetall.func_78784_a(0, 0).func_228303_a_(29.0F, -111.0F, -8.0F, 1.0F, 111.0F, 16.0F, 0.0F, false);
			basetall.func_78784_a(0, 0).func_228303_a_(-8.0F, -111.0F, 29.0F, 16.0F, 111.0F, 1.0F, 0.0F, false);
			// Eight 16x2x1 bars at z 33 use heights from -31.45 to -102.45, mostly 10 apart, with
			// 11 between -61.45 and -72.45. They are listed out of height order, and their order
			// does not change the result.
			basetall.func_78784_a(92, 108).func_228303_a_(-8.0F, -31.45F, 33.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(-8.0F, -72.45F, 33.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(-8.0F, -51.45F, 33.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(-8.0F, -92.45F, 33.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(-8.0F, -41.45F, 33.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(-8.0F, -82.45F, 33.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(-8.0F, -61.45F, 33.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(-8.0F, -102.45F, 33.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			// The 1x2x3 boxes run from z 30 to 33, spanning the gap between the back slab's outer
			// face (29 + 1 = 30) and the bars at z 33. Their x of -8 and 7 (7 + 1 = 8) puts one
			// under each end of the 16-wide bar, which runs from -8 to 8.
			basetall.func_78784_a(92, 108).func_228303_a_(-8.0F, -31.45F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(-8.0F, -72.45F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(-8.0F, -51.45F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(-8.0F, -92.45F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(-8.0F, -41.45F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(-8.0F, -82.45F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(-8.0F, -61.45F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(-8.0F, -102.45F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(7.0F, -31.45F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(7.0F, -72.45F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(7.0F, -51.45F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(7.0F, -92.45F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(7.0F, -41.45F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(7.0F, -82.45F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(7.0F, -61.45F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			basetall.func_78784_a(92, 108).func_228303_a_(7.0F, -102.45F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// Two 3x8x1 boxes at z -31, their x starts 4 apart (0.575 and -3.425), sit just
			// outside the front slab, which begins at z -30. The 8x8x1 box further down shares
			// that z.
			basetall.func_78784_a(113, 116).func_228303_a_(0.575F, -96.0F, -31.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			basetall.func_78784_a(113, 116).func_228303_a_(-3.425F, -96.0F, -31.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			// The front slab that completes the four; its z of -30 mirrors the back slab's 29 plus
			// depth 1.
			basetall.func_78784_a(0, 0).func_228303_a_(-8.0F, -111.0F, -30.0F, 16.0F, 111.0F, 1.0F, 0.0F, false);
			basetall.func_78784_a(90, 115).func_228303_a_(-3.7F, -52.0F, -31.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			// cube_r1 repeats the front slab's 16x111x1 box but hangs it from z -5. Its box z of
			// -25 gives -5 + -25 = -30, the front slab's own z, and then the part is turned 0.6109
			// rad (about 35 degrees) on the y slot. cube_r2 is the same with -0.6109, giving the
			// other diagonal.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -5.0F);
			basetall.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.6109F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -111.0F, -25.0F, 16.0F, 111.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -5.0F);
			basetall.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6109F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -111.0F, -25.0F, 16.0F, 111.0F, 1.0F, 0.0F, false);

			// The back pair uses +5 and a box z of 24, giving 5 + 24 = 29, the back slab's z,
			// turned by ±0.6109.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 5.0F);
			basetall.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6109F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -111.0F, 24.0F, 16.0F, 111.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 5.0F);
			basetall.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.6109F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-8.0F, -111.0F, 24.0F, 16.0F, 111.0F, 1.0F, 0.0F, false);

			// The side pairs move the point along x instead. Here 5 + 24 = 29 for the right slab,
			// and for cube_r7/cube_r8, -5 + -25 = -30 for the left slab.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, 0.0F, 0.0F);
			basetall.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.6109F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(24.0F, -111.0F, -8.0F, 1.0F, 111.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, 0.0F, 0.0F);
			basetall.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.6109F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(24.0F, -111.0F, -8.0F, 1.0F, 111.0F, 16.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 0.0F, 0.0F);
			basetall.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.6109F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-25.0F, -111.0F, -8.0F, 1.0F, 111.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 0.0F, 0.0F);
			basetall.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.6109F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-25.0F, -111.0F, -8.0F, 1.0F, 111.0F, 16.0F, 0.0F, false);

			// base shares basetall's point (0, 24, 0), so the two roots line up. Most of its
			// blocks are 24 tall with y -23.975, ending 0.025 below 0. The front block at z -37 is
			// 18 tall (y -17.975).
			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 8-wide blocks on x run from -37 to -29 and from 29 to 37, hugging the outside of
			// basetall's side slabs at -30 and 29.
			base.func_78784_a(0, 0).func_228303_a_(-37.0F, -23.975F, -10.0F, 8.0F, 24.0F, 20.0F, 0.0F, false);
			base.func_78784_a(0, 0).func_228303_a_(29.0F, -23.975F, -10.0F, 8.0F, 24.0F, 20.0F, 0.0F, false);
			base.func_78784_a(0, 0).func_228303_a_(-10.0F, -24.0F, 29.0F, 19.0F, 24.0F, 8.0F, 0.0F, false);
			base.func_78784_a(0, 0).func_228303_a_(-10.0F, -17.975F, -37.0F, 20.0F, 18.0F, 8.0F, 0.0F, false);

			// The same ±5 point and ±0.6109 turn as cube_r1 to cube_r8, applied to the base
			// blocks. For example, -5 + -32 = -37 matches the front block's z. The box widths in a
			// mirrored pair sometimes differ by one (19 versus 20), so copies are not exact
			// mirrors.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, -5.0F);
			base.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.6109F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-9.0F, -18.0F, -32.0F, 19.0F, 18.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, -5.0F);
			base.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.6109F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-10.0F, -18.0F, -32.0F, 20.0F, 18.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 5.0F);
			base.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.6109F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-10.0F, -23.975F, 24.0F, 20.0F, 24.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 5.0F);
			base.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.6109F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-11.0F, -23.975F, 24.0F, 20.0F, 24.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.0F, 0.0F, 0.0F);
			base.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.6109F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(24.0F, -24.0F, -10.0F, 8.0F, 24.0F, 20.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.0F, 0.0F, 0.0F);
			base.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.6109F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(24.0F, -24.0F, -9.0F, 8.0F, 24.0F, 19.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.0F, 0.0F, 0.0F);
			base.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.6109F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-32.0F, -24.0F, -10.0F, 8.0F, 24.0F, 20.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.0F, 0.0F, 0.0F);
			base.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.6109F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-32.0F, -24.0F, -10.0F, 8.0F, 24.0F, 19.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// At -87 this equals 24 - 111 from basetall. head's angles are never set here; they
			// come only from func_225597_a_.
			head.func_78793_a(0.0F, -87.0F, 0.0F);


			// right_arm is 16 further up and turned 1.5708 rad (90 degrees) on the y slot.
			// func_225597_a_ rewrites only head's angles, so this quarter turn stays fixed
			// relative to the head as the head turns.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, -16.0F, 0.0F);
			head.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 1.5708F, 0.0F);


			// dome alternates 3x9x6 or 6x9x3 uprights (texture 28,0) with 3x2x7 or 7x2x3 caps
			// (texture 102,109). The caps start at y -11.102, and the uprights at -9 or -8.975.
			dome = new ModelRenderer(this);
			dome.func_78793_a(-12.875F, -11.975F, 0.0F);
			right_arm.func_78792_a(dome);
			dome.func_78784_a(28, 0).func_228303_a_(-12.28F, -9.0F, -3.2F, 3.0F, 9.0F, 6.0F, 0.0F, false);
			dome.func_78784_a(102, 109).func_228303_a_(-13.9636F, -11.102F, -3.359F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			dome.func_78784_a(100, 108).func_228303_a_(9.67F, -10.0F, -2.2F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			dome.func_78784_a(28, 0).func_228303_a_(7.665F, -9.0F, -3.2F, 3.0F, 9.0F, 6.0F, 0.0F, false);
			dome.func_78784_a(102, 109).func_228303_a_(8.4498F, -11.102F, -3.334F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			dome.func_78784_a(28, 0).func_228303_a_(-3.77F, -8.975F, 8.255F, 6.0F, 9.0F, 3.0F, 0.0F, false);
			dome.func_78784_a(102, 109).func_228303_a_(-4.8474F, -11.074F, 9.5706F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			dome.func_78784_a(28, 0).func_228303_a_(-3.9F, -8.975F, -11.49F, 6.0F, 9.0F, 3.0F, 0.0F, false);
			dome.func_78784_a(102, 109).func_228303_a_(-4.818F, -11.074F, -12.7438F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			// In every rotated dome child whose y is -9.102, the 2-high box starts at -2, so
			// -9.102 + -2 = -11.102 matches the unrotated caps. Children with y 0 carry the 9-high
			// uprights starting at -9, matching dome's own uprights. Each child is turned ±0.6109
			// on the y slot, like the tower panels.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.17F, -9.102F, -1.667F);
			dome.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.6109F, 0.0F);
			cube_r17.func_78784_a(102, 109).func_228303_a_(-4.2F, -2.0F, -11.6088F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, -1.6F);
			dome.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.6109F, 0.0F);
			cube_r18.func_78784_a(28, 0).func_228303_a_(-3.5F, -9.0F, -10.365F, 6.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.495F, -9.102F, -1.542F);
			dome.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.6109F, 0.0F);
			cube_r19.func_78784_a(102, 109).func_228303_a_(-4.564F, -2.0F, -10.6008F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, -1.6F);
			dome.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.6109F, 0.0F);
			cube_r20.func_78784_a(28, 0).func_228303_a_(-3.825F, -9.0F, -9.465F, 6.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.645F, -9.102F, 2.342F);
			dome.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.6109F, 0.0F);
			cube_r21.func_78784_a(102, 109).func_228303_a_(-4.368F, -2.0F, 7.9296F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 1.6F);
			dome.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.6109F, 0.0F);
			cube_r22.func_78784_a(28, 0).func_228303_a_(-3.65F, -9.0F, 7.08F, 6.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 1.6F);
			dome.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.6109F, 0.0F);
			// Besides an upright, cube_r23 carries two 1-high plates (18x1x12 and 14x1x17) at y
			// -9.05 and -9.025, just above the uprights' top at -9. They turn with the same 0.6109
			// as the rest of cube_r23.
			cube_r23.func_78784_a(54, 4).func_228303_a_(-8.82F, -9.05F, -7.845F, 18.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r23.func_78784_a(59, 2).func_228303_a_(-6.82F, -9.025F, -10.845F, 14.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r23.func_78784_a(28, 0).func_228303_a_(-3.57F, -9.0F, 6.155F, 6.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.345F, -9.102F, 1.792F);
			dome.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.6109F, 0.0F);
			cube_r24.func_78784_a(102, 109).func_228303_a_(-4.2784F, -2.0F, 7.2186F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.447F, -9.102F, 0.0F);
			dome.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.6109F, 0.0F);
			cube_r25.func_78784_a(102, 109).func_228303_a_(7.0968F, -1.972F, -3.304F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.6F, 0.0F, 0.0F);
			dome.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.6109F, 0.0F);
			cube_r26.func_78784_a(28, 0).func_228303_a_(6.015F, -8.975F, -2.95F, 3.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.297F, -9.102F, 0.25F);
			dome.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.6109F, 0.0F);
			cube_r27.func_78784_a(102, 109).func_228303_a_(7.3488F, -1.972F, -3.8136F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.6F, 0.0F, 0.0F);
			dome.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.6109F, 0.0F);
			cube_r28.func_78784_a(28, 0).func_228303_a_(6.24F, -8.975F, -3.405F, 3.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.137F, -9.102F, 0.0F);
			dome.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.6109F, 0.0F);
			cube_r29.func_78784_a(102, 109).func_228303_a_(-11.5176F, -1.972F, -2.828F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.6F, 0.0F, 0.0F);
			dome.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.6109F, 0.0F);
			cube_r30.func_78784_a(28, 0).func_228303_a_(-10.605F, -8.975F, -2.525F, 3.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-2.437F, -9.102F, 0.55F);
			dome.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.6109F, 0.0F);
			cube_r31.func_78784_a(102, 109).func_228303_a_(-11.2096F, -1.972F, -4.228F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.6F, 0.0F, 0.0F);
			dome.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.6109F, 0.0F);
			cube_r32.func_78784_a(28, 0).func_228303_a_(-10.33F, -8.975F, -3.775F, 3.0F, 9.0F, 6.0F, 0.0F, false);

			// barrelfat2 has exactly the four boxes of barrelfat, with its point shifted from x 0
			// to x 48. Its y of 126.25 against box heights near -111 to -120 puts the boxes about
			// 6 to 15 units above right_arm's point. Unlike barrelfat, it lacks the two y-turned
			// 17x4x6 boxes.
			barrelfat2 = new ModelRenderer(this);
			barrelfat2.func_78793_a(48.0F, 126.25F, 1.3F);
			right_arm.func_78792_a(barrelfat2);
			// Two 11x1x4 flat boxes and two 11x4x1 upright ones ring a common centre. The four
			// tilted copies in cube_r33 to cube_r36 fill the corners between them.
			barrelfat2.func_78784_a(95, 118).func_228303_a_(37.0F, -111.4F, -2.925F, 11.0F, 1.0F, 4.0F, 0.0F, false);
			barrelfat2.func_78784_a(95, 118).func_228303_a_(37.0F, -117.525F, 2.675F, 11.0F, 4.0F, 1.0F, 0.0F, false);
			barrelfat2.func_78784_a(95, 118).func_228303_a_(37.0F, -117.0F, -6.0F, 11.0F, 4.0F, 1.0F, 0.0F, false);
			barrelfat2.func_78784_a(95, 118).func_228303_a_(37.0F, -120.125F, -3.45F, 11.0F, 1.0F, 4.0F, 0.0F, false);

			// Each tilted child uses x 35 with a box x of 2, and 35 + 2 = 37 equals the unrotated
			// boxes' x. The rings therefore line up lengthwise, and only the -0.6981 rad (about
			// -40 degrees) tilt on the x slot differs.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(35.0F, -114.125F, -0.95F);
			barrelfat2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.6981F, 0.0F, 0.0F);
			cube_r33.func_78784_a(95, 118).func_228303_a_(2.0F, -5.6F, -2.675F, 11.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(35.0F, -115.0F, 0.5F);
			barrelfat2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.6981F, 0.0F, 0.0F);
			cube_r34.func_78784_a(95, 118).func_228303_a_(2.0F, -1.375F, -6.3F, 11.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(35.0F, -115.525F, -1.825F);
			barrelfat2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.6981F, 0.0F, 0.0F);
			cube_r35.func_78784_a(95, 118).func_228303_a_(2.0F, -2.0F, 4.5F, 11.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(35.0F, -116.4F, -0.425F);
			barrelfat2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.6981F, 0.0F, 0.0F);
			cube_r36.func_78784_a(95, 118).func_228303_a_(2.0F, 5.2F, -2.075F, 11.0F, 1.0F, 4.0F, 0.0F, false);

			// barrelsmall repeats the ring pattern with 20-long boxes at x 28.48. Its tilted
			// children use 26.6 + 1.88 = 28.48 to line up the same way.
			barrelsmall = new ModelRenderer(this);
			barrelsmall.func_78793_a(19.025F, 98.55F, 1.05F);
			right_arm.func_78792_a(barrelsmall);
			barrelsmall.func_78784_a(36, 9).func_228303_a_(28.48F, -84.954F, -2.223F, 20.0F, 1.0F, 3.0F, 0.0F, false);
			barrelsmall.func_78784_a(36, 9).func_228303_a_(28.48F, -89.279F, 1.708F, 20.0F, 3.0F, 1.0F, 0.0F, false);
			barrelsmall.func_78784_a(36, 9).func_228303_a_(28.48F, -88.88F, -4.56F, 20.0F, 3.0F, 1.0F, 0.0F, false);
			barrelsmall.func_78784_a(36, 9).func_228303_a_(28.48F, -91.26F, -2.622F, 20.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(26.6F, -86.61F, -0.722F);
			barrelsmall.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.6981F, 0.0F, 0.0F);
			cube_r37.func_78784_a(36, 9).func_228303_a_(1.88F, -4.271F, -2.133F, 20.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(26.6F, -87.4F, 0.38F);
			barrelsmall.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.6981F, 0.0F, 0.0F);
			cube_r38.func_78784_a(36, 9).func_228303_a_(1.88F, -1.005F, -4.788F, 20.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(26.6F, -87.799F, -1.387F);
			barrelsmall.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.6981F, 0.0F, 0.0F);
			cube_r39.func_78784_a(36, 9).func_228303_a_(1.88F, -1.48F, 3.12F, 20.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(26.6F, -88.464F, -0.323F);
			barrelsmall.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.6981F, 0.0F, 0.0F);
			cube_r40.func_78784_a(36, 9).func_228303_a_(1.88F, 3.712F, -1.577F, 20.0F, 1.0F, 3.0F, 0.0F, false);

			barrelsmall3 = new ModelRenderer(this);
			// barrelsmall3 sits at x 39.025, which is 19.025 + 20, one box length beyond
			// barrelsmall. Unlike barrelsmall, its boxes use several different texture offsets.
			barrelsmall3.func_78793_a(39.025F, 98.55F, 1.05F);
			right_arm.func_78792_a(barrelsmall3);
			barrelsmall3.func_78784_a(59, 109).func_228303_a_(28.48F, -84.954F, -2.223F, 20.0F, 1.0F, 3.0F, 0.0F, false);
			barrelsmall3.func_78784_a(81, 107).func_228303_a_(28.48F, -89.279F, 1.708F, 20.0F, 3.0F, 1.0F, 0.0F, false);
			barrelsmall3.func_78784_a(78, 113).func_228303_a_(28.48F, -88.88F, -4.56F, 20.0F, 3.0F, 1.0F, 0.0F, false);
			barrelsmall3.func_78784_a(78, 113).func_228303_a_(28.48F, -91.26F, -2.622F, 20.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(26.6F, -86.61F, -0.722F);
			barrelsmall3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.6981F, 0.0F, 0.0F);
			cube_r41.func_78784_a(80, 114).func_228303_a_(1.88F, -4.271F, -2.133F, 20.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(26.6F, -87.4F, 0.38F);
			barrelsmall3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.6981F, 0.0F, 0.0F);
			cube_r42.func_78784_a(83, 114).func_228303_a_(1.88F, -1.005F, -4.788F, 20.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(26.6F, -87.799F, -1.387F);
			barrelsmall3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.6981F, 0.0F, 0.0F);
			cube_r43.func_78784_a(78, 113).func_228303_a_(1.88F, -1.48F, 3.12F, 20.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(26.6F, -88.464F, -0.323F);
			barrelsmall3.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.6981F, 0.0F, 0.0F);
			cube_r44.func_78784_a(78, 113).func_228303_a_(1.88F, 3.712F, -1.577F, 20.0F, 1.0F, 3.0F, 0.0F, false);

			barrelsmall2 = new ModelRenderer(this);
			// barrelsmall2 sits at x 62.025, 23 beyond barrelsmall3, and its boxes are 11 long
			// instead of 20. The tilt and cross-section are unchanged.
			barrelsmall2.func_78793_a(62.025F, 98.55F, 1.05F);
			right_arm.func_78792_a(barrelsmall2);
			barrelsmall2.func_78784_a(98, 122).func_228303_a_(28.48F, -84.954F, -2.223F, 11.0F, 1.0F, 3.0F, 0.0F, false);
			barrelsmall2.func_78784_a(98, 122).func_228303_a_(28.48F, -89.279F, 1.708F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			barrelsmall2.func_78784_a(98, 122).func_228303_a_(28.48F, -88.88F, -4.56F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			barrelsmall2.func_78784_a(98, 122).func_228303_a_(28.48F, -91.26F, -2.622F, 11.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(26.6F, -86.61F, -0.722F);
			barrelsmall2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.6981F, 0.0F, 0.0F);
			cube_r45.func_78784_a(98, 122).func_228303_a_(1.88F, -4.271F, -2.133F, 11.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(26.6F, -87.4F, 0.38F);
			barrelsmall2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.6981F, 0.0F, 0.0F);
			cube_r46.func_78784_a(98, 122).func_228303_a_(1.88F, -1.005F, -4.788F, 11.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(26.6F, -87.799F, -1.387F);
			barrelsmall2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.6981F, 0.0F, 0.0F);
			cube_r47.func_78784_a(98, 122).func_228303_a_(1.88F, -1.48F, 3.12F, 11.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(26.6F, -88.464F, -0.323F);
			barrelsmall2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.6981F, 0.0F, 0.0F);
			cube_r48.func_78784_a(98, 122).func_228303_a_(1.88F, 3.712F, -1.577F, 11.0F, 1.0F, 3.0F, 0.0F, false);

			barrelfat = new ModelRenderer(this);
			// barrelfat is the x 0 copy of barrelfat2, with the same four boxes and tilted
			// children.
			barrelfat.func_78793_a(0.0F, 126.25F, 1.3F);
			right_arm.func_78792_a(barrelfat);
			barrelfat.func_78784_a(0, 0).func_228303_a_(37.0F, -111.4F, -2.925F, 11.0F, 1.0F, 4.0F, 0.0F, false);
			barrelfat.func_78784_a(0, 0).func_228303_a_(37.0F, -117.525F, 2.675F, 11.0F, 4.0F, 1.0F, 0.0F, false);
			barrelfat.func_78784_a(0, 0).func_228303_a_(37.0F, -117.0F, -6.0F, 11.0F, 4.0F, 1.0F, 0.0F, false);
			barrelfat.func_78784_a(0, 0).func_228303_a_(37.0F, -120.125F, -3.45F, 11.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(35.0F, -114.125F, -0.95F);
			barrelfat.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.6981F, 0.0F, 0.0F);
			cube_r49.func_78784_a(0, 0).func_228303_a_(2.0F, -5.6F, -2.675F, 11.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(35.0F, -115.0F, 0.5F);
			barrelfat.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.6981F, 0.0F, 0.0F);
			cube_r50.func_78784_a(0, 0).func_228303_a_(2.0F, -1.375F, -6.3F, 11.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			// cube_r51 and cube_r52 are found only in barrelfat. Both use the point (46, -115, -5)
			// and are turned +0.48 and -0.48 rad (about ±27.5 degrees) on the y slot, each holding
			// a 17x4x6 box.
			cube_r51.func_78793_a(46.0F, -115.0F, -5.0F);
			barrelfat.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.48F, 0.0F);
			cube_r51.func_78784_a(19, 1).func_228303_a_(-15.8F, -2.0F, 2.625F, 17.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(46.0F, -115.0F, -5.0F);
			barrelfat.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.48F, 0.0F);
			cube_r52.func_78784_a(19, 1).func_228303_a_(-12.725F, -2.0F, -2.0F, 17.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(35.0F, -115.525F, -1.825F);
			barrelfat.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.6981F, 0.0F, 0.0F);
			cube_r53.func_78784_a(0, 0).func_228303_a_(2.0F, -2.0F, 4.5F, 11.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(35.0F, -116.4F, -0.425F);
			barrelfat.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.6981F, 0.0F, 0.0F);
			cube_r54.func_78784_a(0, 0).func_228303_a_(2.0F, 5.2F, -2.075F, 11.0F, 1.0F, 4.0F, 0.0F, false);

			// bone4 is 3 below right_arm's point and carries no boxes. Its children form the
			// sloped ring, and none of them is drawn except through this link.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 3.0F, 0.0F);
			right_arm.func_78792_a(bone4);


			// The front and back blocks combine a ±0.4363 rad (25 degree) tilt on the x slot with
			// the ±0.6109 turn on the y slot. The sign of the tilt flips between the front (z -5)
			// and back (z near 5) sets. The back set's points drift slightly (5, 5.375, 4.575).
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, -5.0F);
			bone4.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.4363F, 0.6109F, 0.0F);
			cube_r55.func_78784_a(0, 0).func_228303_a_(-9.0F, -3.5F, -28.925F, 19.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, -5.0F);
			bone4.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.4363F, 0.0F, 0.0F);
			cube_r56.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.425F, -28.975F, 20.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, -5.0F);
			bone4.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.4363F, -0.6109F, 0.0F);
			cube_r57.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.4F, -28.925F, 20.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 5.0F);
			bone4.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.4363F, -0.6109F, 0.0F);
			cube_r58.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.475F, 21.025F, 20.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 5.375F);
			bone4.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.4363F, 0.0F, 0.0F);
			cube_r59.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.5F, 20.975F, 19.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 4.575F);
			bone4.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.4363F, 0.6109F, 0.0F);
			cube_r60.func_78784_a(0, 0).func_228303_a_(-11.0F, -3.325F, 20.925F, 20.0F, 17.0F, 8.0F, 0.0F, false);

			// cube_r61 and cube_r62 stay upright with only the y turn. cube_r63 and cube_r66 tilt
			// ±0.4363 on the z slot instead. cube_r64 and cube_r65 set all three slots, so their
			// final orientation depends on how the three angles are combined.
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(5.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.6109F, 0.0F);
			cube_r61.func_78784_a(1, 0).func_228303_a_(24.0F, -17.0F, -10.0F, 8.0F, 17.0F, 20.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(5.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.6109F, 0.0F);
			cube_r62.func_78784_a(1, 0).func_228303_a_(24.0F, -17.0F, -9.0F, 8.0F, 17.0F, 19.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(5.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.4363F);
			cube_r63.func_78784_a(0, 0).func_228303_a_(21.0F, -3.375F, -10.0F, 8.0F, 17.0F, 20.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.2836F, -0.5498F, 0.5236F);
			cube_r64.func_78784_a(0, 0).func_228303_a_(-28.925F, -3.425F, -10.0F, 8.0F, 17.0F, 20.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.3054F, 0.5323F, 0.5672F);
			cube_r65.func_78784_a(0, 0).func_228303_a_(-28.275F, -2.325F, -10.4F, 8.0F, 17.0F, 19.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 0.4363F);
			// Two 1x2x15 strips with texture (92,109) lie 7 apart in y (6.1 and -0.9) on the outer
			// face at x -28.875, beside the 4-wide block they flank.
			cube_r66.func_78784_a(92, 109).func_228303_a_(-28.875F, 6.1F, -8.0F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r66.func_78784_a(92, 109).func_228303_a_(-28.875F, -0.9F, -8.0F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r66.func_78784_a(0, 0).func_228303_a_(-24.875F, -3.275F, -10.0F, 4.0F, 17.0F, 20.0F, 0.0F, false);

			// bone3 is 20 below right_arm's point, which itself is 16 above head. That gives -87 -
			// 16 + 20 = -83 for bone3's y with all head angles at zero.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 20.0F, 0.0F);
			right_arm.func_78792_a(bone3);
			bone3.func_78784_a(0, 0).func_228303_a_(-33.0F, -15.025F, -10.0F, 4.0F, 15.0F, 20.0F, 0.0F, false);
			bone3.func_78784_a(87, 102).func_228303_a_(-35.0F, -5.925F, -10.0F, 1.0F, 2.0F, 20.0F, 0.0F, false);
			bone3.func_78784_a(87, 102).func_228303_a_(-35.0F, -14.925F, -10.0F, 1.0F, 2.0F, 20.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(29.0F, -17.025F, -10.0F, 8.0F, 17.0F, 20.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-10.0F, -17.0F, 29.375F, 19.0F, 17.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-10.0F, -17.0F, -37.0F, 20.0F, 17.0F, 8.0F, 0.0F, false);
			// The 20x5x59 and 59x5x19 slabs cross at y -32.375 and -32 to form a plus-shaped deck.
			// cube_r68 and cube_r69 add 56-wide slabs turned -0.7418 and 0.7854 rad (about -42.5
			// and 45 degrees) across the diagonals.
			bone3.func_78784_a(0, 0).func_228303_a_(-10.0F, -32.375F, -29.0F, 20.0F, 5.0F, 59.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-30.0F, -32.0F, -10.0F, 59.0F, 5.0F, 19.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, -5.0F);
			bone3.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.6109F, 0.0F);
			// The 10x10x1 boxes with texture offsets near (104,115) sit one unit outside the
			// 8-deep blocks they share a part with. For example, a z of -33 against the block's
			// -32 puts them on its outer face.
			cube_r67.func_78784_a(103, 116).func_228303_a_(-3.825F, -13.125F, -33.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r67.func_78784_a(0, 0).func_228303_a_(-9.0F, -17.025F, -32.0F, 19.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, -5.0F);
			bone3.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -0.7418F, 0.0F);
			cube_r68.func_78784_a(0, 0).func_228303_a_(-24.525F, -31.8F, -8.0F, 56.0F, 5.0F, 24.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, -5.0F);
			bone3.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.7854F, 0.0F);
			cube_r69.func_78784_a(0, 0).func_228303_a_(-31.75F, -31.95F, -9.075F, 56.0F, 5.0F, 25.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, -5.0F);
			bone3.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -0.6109F, 0.0F);
			cube_r70.func_78784_a(104, 114).func_228303_a_(-4.85F, -14.0F, -33.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r70.func_78784_a(0, 0).func_228303_a_(-10.0F, -17.025F, -32.0F, 20.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 0.0F, 5.0F);
			bone3.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, -0.6109F, 0.0F);
			cube_r71.func_78784_a(104, 115).func_228303_a_(-5.3F, -13.175F, 32.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r71.func_78784_a(0, 0).func_228303_a_(-10.0F, -17.025F, 24.0F, 20.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 0.0F, 4.575F);
			bone3.func_78792_a(cube_r72);
			// cube_r72 and cube_r73 pair opposite x tilts of ±0.3054 with the same 0.6109 turn,
			// placing two 5x6x1 boxes at z 29.6 and 34.9.
			setRotationAngle(cube_r72, -0.3054F, 0.6109F, 0.0F);
			cube_r72.func_78784_a(96, 111).func_228303_a_(-4.425F, -15.75F, 29.6F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 0.0F, 4.575F);
			bone3.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.3054F, 0.6109F, 0.0F);
			cube_r73.func_78784_a(96, 111).func_228303_a_(-4.425F, -6.725F, 34.9F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.0F, 4.575F);
			bone3.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.6109F, 0.0F);
			cube_r74.func_78784_a(105, 115).func_228303_a_(-7.0F, -13.725F, 32.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r74.func_78784_a(0, 0).func_228303_a_(-11.0F, -17.025F, 24.0F, 20.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(5.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, -0.6109F, 0.0F);
			cube_r75.func_78784_a(0, 0).func_228303_a_(24.0F, -17.0F, -10.0F, 8.0F, 17.0F, 20.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(5.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.6109F, 0.0F);
			cube_r76.func_78784_a(0, 0).func_228303_a_(24.0F, -17.0F, -9.0F, 8.0F, 17.0F, 19.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, -0.6109F, 0.0F);
			cube_r77.func_78784_a(0, 0).func_228303_a_(-32.0F, -17.0F, -10.0F, 8.0F, 17.0F, 20.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.6109F, 0.0F);
			cube_r78.func_78784_a(0, 0).func_228303_a_(-32.0F, -17.0F, -10.0F, 8.0F, 17.0F, 19.0F, 0.0F, false);
		}

		/**
		 * Only the three roots are passed to func_228308_a_, in the order basetall, base, head.
		 * Every other part is reached solely through the func_78792_a links built in the
		 * constructor, so a part created but left unlinked would never be drawn. The colour and
		 * alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			basetall.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns, rather than adds, the three angles in radians to the x, y and z slots. The
		 * constructor calls it once per rotated part, and nothing later rewrites those parts, so
		 * their angles stay as built. head is never passed here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only netHeadYaw and headPitch are read. The entity, limb swing and age arguments leave
		 * the model unchanged. Each call overwrites head's previous angles, so nothing accumulates
		 * between calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708. This is the slot that setRotationAngle fills from its y argument, so the
			// head turns on the same axis as the 0.6109 panel turns.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion on the x slot; for example, -30 degrees becomes about
			// -0.5236. All the parts under right_arm tip with it, while basetall and base stay
			// level.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
