/*
 * Gives PodracergroganEntity its client-side look. A nested handler reacts to ModelRegistryEvent
 * by registering, through RenderingRegistry, a factory that wraps a new ModelT47podracer in a
 * MobRenderer with one fixed texture. The model's constructor builds a tree of ModelRenderer parts
 * under three roots, ship, leftthruster and rightthruster. It links every other part beneath one
 * of them with func_78792_a and stores fixed angles through setRotationAngle. At draw time
 * func_225598_a_ passes only those three roots the caller's matrix stack and buffer. Because
 * func_225597_a_ is empty, nothing changes the parts after construction, so the model keeps one
 * static pose.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.PodracergroganEntity;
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

@OnlyIn(Dist.CLIENT)
public class PodracergroganRenderer {
	/**
	 * registerModels is an instance method, not a static one. Forge's event bus therefore calls it
	 * only if an instance of this class has been registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The event is used only as a hook for timing: its argument is never read. The
		 * registration has to happen before any PodracergroganEntity.entity is drawn, or that
		 * entity type would have no renderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// entity render
			RenderingRegistry.registerEntityRenderingHandler(PodracergroganEntity.entity, renderManager -> {
				// The factory lambda builds a fresh model and renderer each time RenderingRegistry
				// calls it with a renderManager, so no model instance is shared between renderers.
				// 1.0F is the shadow-size argument of MobRenderer. The anonymous subclass only
				// supplies the texture lookup below.
				return new MobRenderer(renderManager, new ModelT47podracer(), 1.0F) {
					// Ignores the entity argument and returns the same namespace-qualified path
					// for any entity. A new ResourceLocation object is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/t4podracer.png");
					}
				};
			});
		}
	}

	/**
	 * A static geometry model. Color arguments to func_225598_a_ are not used, and func_225597_a_
	 * does nothing, so entity state never affects what is drawn. Each cube_rN field gets a
	 * setRotationAngle call in the constructor. Among the boneN groups, only bone8 and bone21 are
	 * rotated; the others just regroup and offset their children.
	 */
	public static class ModelT47podracer extends EntityModel<Entity> {
		/**
		 * First of the three roots that func_225598_a_ draws directly. It carries the central body
		 * boxes and, through func_78792_a, cube_r1 to cube_r10, bone11 and bone12.
		 */
		private final ModelRenderer ship;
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
		/**
		 * bone11 and bone12 are sibling groups under ship. Their pivots, at x -16.675 and 13.325,
		 * are 30 apart, and their boxes nearly match, so each pair of matching boxes sits 30 units
		 * apart along x.
		 */
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * A separate root, not linked under ship. It is drawn by its own call in func_225598_a_,
		 * with pivot (16, 13, 0) relative to the matrix stack it receives, not to ship.
		 */
		private final ModelRenderer leftthruster;
		private final ModelRenderer bone6;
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
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		/**
		 * A second standalone root that repeats leftthruster's structure part for part: bone14
		 * matches bone6, bone15 matches bone5, and so on through bone21, which matches bone8. Its
		 * pivot and its children's z offsets differ, as the constructor shows.
		 */
		private final ModelRenderer rightthruster;
		private final ModelRenderer bone14;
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
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;

		/**
		 * The order inside matters in two places. The two 128 values come first, and each part is
		 * created before anything is linked under it. Where setRotationAngle is called after
		 * func_78792_a, the order does not matter, because setRotationAngle only assigns three
		 * fields that are read later at draw time.
		 */
		public ModelT47podracer() {
			// Both values must be set before the first new ModelRenderer(this), which reads them
			// from the model when it is constructed. The texture offsets below, up to (0, 125) and
			// (106, 123), are given against this 128 by 128 size.
			field_78090_t = 128;
			field_78089_u = 128;

			// ship's pivot is 24 units down in model space, where y grows downward. So boxes with
			// negative y, such as the one reaching -37.0, stand above that pivot.
			ship = new ModelRenderer(this);
			ship.func_78793_a(0.0F, 24.0F, 0.0F);
			ship.func_78784_a(79, 2).func_228303_a_(-6.0F, -12.0F, -9.0F, 12.0F, 1.0F, 13.0F, 0.0F, false);
			ship.func_78784_a(62, 20).func_228303_a_(-8.025F, -20.525F, -21.825F, 16.0F, 9.0F, 11.0F, 0.0F, false);
			ship.func_78784_a(80, 103).func_228303_a_(-8.025F, -20.525F, -10.8F, 16.0F, 9.0F, 1.0F, 0.0F, false);
			// These three boxes share texture offset (2, 3) and tile x from -8 to 8 with no gap:
			// -8 + 5 = -3, -3 + 6 = 3, and 3 + 5 = 8. Each is 9 high and 11 deep, starting at z
			// 4.05.
			ship.func_78784_a(2, 3).func_228303_a_(3.0F, -20.0F, 4.05F, 5.0F, 9.0F, 11.0F, 0.0F, false);
			ship.func_78784_a(2, 3).func_228303_a_(-3.0F, -20.0F, 4.05F, 6.0F, 9.0F, 11.0F, 0.0F, false);
			ship.func_78784_a(2, 3).func_228303_a_(-8.0F, -20.0F, 4.05F, 5.0F, 9.0F, 11.0F, 0.0F, false);
			ship.func_78784_a(4, 74).func_228303_a_(-8.0F, -31.675F, 9.05F, 16.0F, 1.0F, 11.0F, 0.0F, false);
			ship.func_78784_a(83, 2).func_228303_a_(-2.975F, -31.9F, 7.05F, 6.0F, 23.0F, 11.0F, 0.0F, false);
			ship.func_78784_a(103, 2).func_228303_a_(-1.975F, -37.0F, 7.05F, 4.0F, 1.0F, 11.0F, 0.0F, false);
			ship.func_78784_a(103, 2).func_228303_a_(2.025F, -37.0F, 7.05F, 1.0F, 5.0F, 11.0F, 0.0F, false);
			ship.func_78784_a(103, 2).func_228303_a_(-2.975F, -37.0F, 7.05F, 1.0F, 5.0F, 11.0F, 0.0F, false);
			ship.func_78784_a(63, 41).func_228303_a_(-7.975F, -15.0F, -29.575F, 16.0F, 4.0F, 13.0F, 0.0F, false);
			// The longest body box, 48 deep, running from z -33 to z 15 under the other body
			// pieces.
			ship.func_78784_a(0, 39).func_228303_a_(-7.975F, -10.975F, -33.0F, 16.0F, 2.0F, 48.0F, 0.0F, false);
			// This box and the next mirror each other across x = 0: one spans -33 to -22 and the
			// other 22 to 33, with the same y, z, size and texture offset (60, 48).
			ship.func_78784_a(60, 48).func_228303_a_(-33.0F, -14.0F, -7.0F, 11.0F, 2.0F, 22.0F, 0.0F, false);
			ship.func_78784_a(60, 48).func_228303_a_(22.0F, -14.0F, -7.0F, 11.0F, 2.0F, 22.0F, 0.0F, false);
			ship.func_78784_a(83, 2).func_228303_a_(-6.0F, -25.0F, 3.0F, 12.0F, 13.0F, 1.0F, 0.0F, false);
			ship.func_78784_a(83, 2).func_228303_a_(-4.0F, -30.0F, 3.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			ship.func_78784_a(90, 46).func_228303_a_(-1.0F, -26.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// A 36-wide bar from x -18 to 18, far forward at z -98.475. The next two 4-wide boxes
			// cap its ends at x 14 to 18 and -18 to -14. Each cap is 2 by 2, against the bar's 1
			// by 1, so it encloses the bar's end.
			ship.func_78784_a(0, 125).func_228303_a_(-18.0F, -15.475F, -98.475F, 36.0F, 1.0F, 1.0F, 0.0F, false);
			ship.func_78784_a(106, 123).func_228303_a_(14.0F, -16.0F, -99.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			ship.func_78784_a(106, 123).func_228303_a_(-18.0F, -16.0F, -99.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// Most rotated children of ship use pivot (0, 0, -4). That pivot is relative to ship's
			// own, so their angles turn about a point 4 units toward negative z from ship's pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			ship.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 carry 48-long bars at the same height, y -15.475, as the bar on
			// ship itself. They differ only in the angle given to setRotationAngle's y argument,
			// -1.9199 and -1.2654, and a one-unit shift in box position.
			setRotationAngle(cube_r1, 0.0F, -1.9199F, 0.0F);
			cube_r1.func_78784_a(0, 125).func_228303_a_(-72.0F, -15.475F, 0.525F, 48.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -4.0F);
			ship.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.2654F, 0.0F);
			cube_r2.func_78784_a(0, 125).func_228303_a_(-71.0F, -15.475F, -0.475F, 48.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Unlike its siblings, cube_r3 has its pivot at x 60. It pairs with cube_r4, whose y
			// angle has the opposite sign (0.4363 against -0.4363) and the same 11 by 2 by 20 box
			// shape.
			cube_r3.func_78793_a(60.0F, 0.0F, -4.0F);
			ship.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.4363F, 0.0F);
			cube_r3.func_78784_a(60, 48).func_228303_a_(-34.2F, -13.925F, -33.975F, 11.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -4.0F);
			ship.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.4363F, 0.0F);
			cube_r4.func_78784_a(60, 48).func_228303_a_(-31.125F, -13.925F, -8.625F, 11.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -4.0F);
			ship.func_78792_a(cube_r5);
			// cube_r5 and cube_r10 use x angles of opposite sign, 0.5672 and -0.5672, both about
			// the shared (0, 0, -4) pivot.
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(63, 20).func_228303_a_(-8.0F, -26.9F, -19.0F, 16.0F, 4.0F, 15.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -4.0F);
			ship.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			// These four boxes form a frame. Two 1-wide posts stand at x 7 and -8, and a 14-wide
			// panel fills x -7 to 7 between them. The fourth box is a 16-wide bar at y -31.65, one
			// unit above the posts' -30.65, closing the top.
			cube_r6.func_78784_a(70, 15).func_228303_a_(7.0F, -30.65F, -15.75F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(70, 15).func_228303_a_(-8.0F, -30.65F, -15.75F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(9, 103).func_228303_a_(-7.0F, -30.65F, -15.75F, 14.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(77, 27).func_228303_a_(-8.0F, -31.65F, -15.75F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 is the only ship child with a raised pivot, (0, -36.35, 18). Its box
			// positions, such as -0.5961 and -0.2803, are measured from that point, so its -0.3491
			// x angle tilts the pieces about a point near the top of the body.
			cube_r7.func_78793_a(0.0F, -36.35F, 18.0F);
			ship.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(86, 1).func_228303_a_(-2.45F, -0.5961F, -10.2803F, 5.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(57, 101).func_228303_a_(-2.45F, -0.5961F, -0.2803F, 5.0F, 17.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -4.0F);
			ship.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 mirror each other across x = 0. Their y angles are ±0.5236, and
			// the box in one spans 13.45 to 19.45 while the other starts at -19.45, since 13.45 +
			// 6 = 19.45.
			setRotationAngle(cube_r8, 0.0F, -0.5236F, 0.0F);
			cube_r8.func_78784_a(4, 74).func_228303_a_(13.45F, -31.65F, 7.275F, 6.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, -4.0F);
			ship.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.5236F, 0.0F);
			cube_r9.func_78784_a(4, 74).func_228303_a_(-19.45F, -31.65F, 7.35F, 6.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, -4.0F);
			ship.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
			// Two short 3-wide boxes at y -17.525 sit on top of two 1 by 9 posts starting one unit
			// lower, at -16.525. The pairs are mirrored at x 3.975 and -6.025 for the tops and
			// 4.975 and -5.025 for the posts.
			cube_r10.func_78784_a(101, 4).func_228303_a_(3.975F, -17.525F, -14.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(101, 4).func_228303_a_(-6.025F, -17.525F, -14.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(101, 4).func_228303_a_(-5.025F, -16.525F, -14.8F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(101, 4).func_228303_a_(4.975F, -16.525F, -14.8F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-16.675F, -12.5F, 0.0F);
			ship.func_78792_a(bone11);
			// Two 38-deep strips, one above and one below the group's pivot at y -7.625 and 5.725.
			// Both span z -22.975 to 15.025.
			bone11.func_78784_a(40, 51).func_228303_a_(-1.45F, 5.725F, -22.975F, 6.0F, 1.0F, 38.0F, 0.0F, false);
			bone11.func_78784_a(40, 47).func_228303_a_(-1.4F, -7.625F, -22.975F, 6.0F, 1.0F, 38.0F, 0.0F, false);
			// The 21-deep and 17-deep boxes meet end to end. -22.975 + 17 = -5.975, where the
			// first starts, so together they fill z -22.975 to 15.025 like the strips above.
			bone11.func_78784_a(52, 98).func_228303_a_(-5.575F, -3.5F, -5.975F, 15.0F, 6.0F, 21.0F, 0.0F, false);
			bone11.func_78784_a(55, 102).func_228303_a_(-5.575F, -3.5F, -22.975F, 15.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, -4.0F);
			bone11.func_78792_a(cube_r11);
			// cube_r11 to cube_r14 each hold one 1 by 6 by 38 slat turned about the z axis by
			// ±0.7854 or -2.3562. These values are odd multiples of 0.7854, which is π/4 to four
			// places. bone12's cube_r15 to cube_r18 repeat the same angles and boxes.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(50, 18).func_228303_a_(-5.725F, -2.2F, -19.0F, 1.0F, 6.0F, 38.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.1F, -10.35F, -4.0F);
			bone11.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -2.3562F);
			cube_r12.func_78784_a(51, 18).func_228303_a_(-6.325F, -4.5F, -19.0F, 1.0F, 6.0F, 38.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, 0.0F, -4.0F);
			bone11.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7854F);
			cube_r13.func_78784_a(51, 16).func_228303_a_(6.25F, -3.5F, -19.0F, 1.0F, 6.0F, 38.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.0F, 0.0F, -4.0F);
			bone11.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
			cube_r14.func_78784_a(50, 18).func_228303_a_(5.675F, -2.975F, -19.0F, 1.0F, 6.0F, 38.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(13.325F, -12.5F, 0.0F);
			ship.func_78792_a(bone12);
			bone12.func_78784_a(40, 51).func_228303_a_(-1.45F, 5.725F, -22.975F, 6.0F, 1.0F, 38.0F, 0.0F, false);
			// bone12's body boxes are not exact copies of bone11's. They start at x -6.075 and y
			// -3.425 instead of -5.575 and -3.5, so the two sides differ by a fraction of a unit
			// as well as by the 30-unit pivot gap.
			bone12.func_78784_a(52, 98).func_228303_a_(-6.075F, -3.425F, -5.975F, 15.0F, 6.0F, 21.0F, 0.0F, false);
			bone12.func_78784_a(55, 102).func_228303_a_(-6.075F, -3.425F, -22.975F, 15.0F, 6.0F, 17.0F, 0.0F, false);
			bone12.func_78784_a(39, 51).func_228303_a_(-1.4F, -7.625F, -22.975F, 6.0F, 1.0F, 38.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, -4.0F);
			bone12.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
			cube_r15.func_78784_a(50, 18).func_228303_a_(-5.725F, -2.2F, -19.0F, 1.0F, 6.0F, 38.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-6.1F, -10.35F, -4.0F);
			bone12.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -2.3562F);
			cube_r16.func_78784_a(51, 16).func_228303_a_(-6.325F, -4.5F, -19.0F, 1.0F, 6.0F, 38.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0F, 0.0F, -4.0F);
			bone12.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7854F);
			cube_r17.func_78784_a(51, 18).func_228303_a_(6.25F, -3.5F, -19.0F, 1.0F, 6.0F, 38.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.0F, 0.0F, -4.0F);
			bone12.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7854F);
			cube_r18.func_78784_a(50, 18).func_228303_a_(5.675F, -2.975F, -19.0F, 1.0F, 6.0F, 38.0F, 0.0F, false);

			leftthruster = new ModelRenderer(this);
			leftthruster.func_78793_a(16.0F, 13.0F, 0.0F);

			// bone6 and bone5 share pivot (4.35, -1.15, 0). bone6 holds only rotated children and
			// no boxes of its own, while bone5 carries the long 46-deep body boxes.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.35F, -1.15F, 0.0F);
			leftthruster.func_78792_a(bone6);

			cube_r19 = new ModelRenderer(this);
			// cube_r19 to cube_r26 all sit near z -111, the far end of this thruster. They come in
			// pairs with opposite angles: y ±0.2618 for cube_r19/20, cube_r21/22 and cube_r23/24,
			// and x ±0.2618 for cube_r25/26. cube_r19 to cube_r22 also carry a z angle of ±0.7854.
			cube_r19.func_78793_a(11.2F, -6.025F, -111.075F);
			bone6.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.2618F, 0.7854F);
			cube_r19.func_78784_a(13, 0).func_228303_a_(4.0F, 2.5F, -4.95F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(11.2F, -6.025F, -111.075F);
			bone6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.2618F, 0.7854F);
			cube_r20.func_78784_a(13, 0).func_228303_a_(-5.0F, 2.475F, -4.9F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(8.0F, -2.75F, -111.075F);
			bone6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.2618F, -0.7854F);
			cube_r21.func_78784_a(13, 0).func_228303_a_(-5.0F, -2.075F, -4.9F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(8.0F, -2.75F, -111.075F);
			bone6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.2618F, -0.7854F);
			cube_r22.func_78784_a(13, 0).func_228303_a_(4.0F, -2.05F, -4.95F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(8.0F, -7.3F, -111.075F);
			bone6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.2618F, 0.0F);
			cube_r23.func_78784_a(13, 0).func_228303_a_(-5.0F, 2.475F, -4.9F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(8.0F, -7.3F, -111.075F);
			bone6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.2618F, 0.0F);
			cube_r24.func_78784_a(13, 0).func_228303_a_(4.0F, 2.5F, -4.95F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(8.0F, -7.3F, -111.5F);
			bone6.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2618F, 0.0F, 0.0F);
			cube_r25.func_78784_a(13, 0).func_228303_a_(-2.0F, -0.475F, -5.825F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(7.0F, 2.0F, -111.675F);
			bone6.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2618F, 0.0F, 0.0F);
			cube_r26.func_78784_a(13, 0).func_228303_a_(-1.0F, -1.0F, -5.65F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// cube_r27 to cube_r33 ring the thruster near z -66. Their z angles step by 0.7854,
			// covering 0, 0.7854, 1.5708 and 2.3562 (that is 1, 2 and 3 times 0.7854). Within each
			// z angle, a ±0.1309 x angle tilts one piece each way.
			cube_r27.func_78793_a(7.975F, -2.475F, -66.325F);
			bone6.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1309F, 0.0F, 0.7854F);
			cube_r27.func_78784_a(13, 0).func_228303_a_(-2.1575F, -4.936F, 0.1014F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(7.975F, -2.475F, -66.325F);
			bone6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1309F, 0.0F, 0.7854F);
			cube_r28.func_78784_a(13, 0).func_228303_a_(-2.1575F, 4.025F, 0.1014F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(7.975F, -2.475F, -66.325F);
			bone6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1309F, 0.0F, 2.3562F);
			cube_r29.func_78784_a(13, 0).func_228303_a_(-2.1575F, -4.736F, 0.1014F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(7.975F, -2.475F, -66.325F);
			bone6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1309F, 0.0F, 2.3562F);
			cube_r30.func_78784_a(13, 0).func_228303_a_(-2.1575F, 4.175F, 0.1014F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(7.975F, -2.475F, -65.575F);
			bone6.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1309F, 0.0F, 1.5708F);
			cube_r31.func_78784_a(13, 0).func_228303_a_(-2.1575F, -4.8805F, -0.32F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(7.975F, -2.475F, -65.575F);
			bone6.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1309F, 0.0F, 1.5708F);
			cube_r32.func_78784_a(13, 0).func_228303_a_(-2.1575F, 4.1195F, -0.32F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(7.975F, 1.525F, -65.0F);
			bone6.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.1309F, 0.0F, 0.0F);
			cube_r33.func_78784_a(13, 0).func_228303_a_(-2.1575F, -0.2555F, -0.32F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(7.975F, -7.475F, -65.0F);
			bone6.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1309F, 0.0F, 0.0F);
			// Eight 4 by 3 by 1 fins on cube_r34 run from z -25.12 to -14.32. Their y positions
			// shift slightly with z, and they come in pairs whose z values differ by 1.525, for
			// example -25.12 and -23.595.
			cube_r34.func_78784_a(13, 0).func_228303_a_(-2.1575F, -3.5555F, -15.845F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(13, 0).func_228303_a_(-2.1575F, -3.8055F, -14.32F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(13, 0).func_228303_a_(-2.1575F, -3.2055F, -18.845F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(13, 0).func_228303_a_(-2.1575F, -3.4555F, -17.32F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(13, 0).func_228303_a_(-2.1575F, -2.8055F, -21.995F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(13, 0).func_228303_a_(-2.1575F, -3.0555F, -20.47F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(13, 0).func_228303_a_(-2.1575F, -2.5805F, -23.595F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(13, 0).func_228303_a_(-2.1575F, -2.3305F, -25.12F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(13, 0).func_228303_a_(-2.1575F, -0.2555F, -0.32F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.35F, -1.15F, 0.0F);
			leftthruster.func_78792_a(bone5);
			// Two 46-deep boxes cross each other: 10 by 4 and 4 by 10. They run from about z
			// -111.3 to -65.3, and the two 6 by 7 by 1 boxes at z -112 and -65 close both ends.
			bone5.func_78784_a(0, 58).func_228303_a_(2.7875F, -4.825F, -111.295F, 10.0F, 4.0F, 46.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(5.8175F, -7.8055F, -111.32F, 4.0F, 10.0F, 46.0F, 0.0F, false);
			bone5.func_78784_a(40, 0).func_228303_a_(4.725F, -6.3F, -112.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(40, 0).func_228303_a_(4.725F, -6.3F, -65.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.1815F, 0.33F, -4.0F);
			bone5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.7854F);
			// cube_r35 and cube_r36 add two more 4 by 10 by 46 boxes turned by +0.7854 and -0.7854
			// about z. Their pivots differ slightly: (-0.1815, 0.33, -4) against (0, 0, -4).
			cube_r35.func_78784_a(0, 0).func_228303_a_(1.3955F, -12.8545F, -107.32F, 4.0F, 10.0F, 46.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, -4.0F);
			bone5.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.7854F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(5.57F, -1.453F, -107.32F, 4.0F, 10.0F, 46.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.275F, 0.5F, 0.0F);
			leftthruster.func_78792_a(bone4);
			// Two 1-wide, 35-deep side rails at x 20.65 and 2.075, spanning z -106 to -71 relative
			// to bone4's pivot.
			bone4.func_78784_a(55, 23).func_228303_a_(20.65F, -6.45F, -106.0F, 1.0F, 4.0F, 35.0F, 0.0F, false);
			bone4.func_78784_a(55, 23).func_228303_a_(2.075F, -6.55F, -106.0F, 1.0F, 4.0F, 35.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			// cube_r37 and cube_r38 share pivot (21.275, -4.4, -106) at the front end of the
			// rails. Their y angles are -0.6545 and 0.5672, so each pair of short pieces angles
			// away from that one point.
			cube_r37.func_78793_a(21.275F, -4.4F, -106.0F);
			bone4.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.6545F, 0.0F);
			cube_r37.func_78784_a(55, 23).func_228303_a_(-15.225F, -2.05F, 1.6F, 1.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(21.275F, -4.4F, -106.0F);
			bone4.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.5672F, 0.0F);
			cube_r38.func_78784_a(55, 23).func_228303_a_(-0.675F, -2.05F, -7.8F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3's pivot z of 56 offsets its boxes at z -131.908 to -75.908 relative to
			// leftthruster (56 - 131.908). bone2's pivot z of 28 puts its boxes at -103.883.
			bone3.func_78793_a(-3.2F, 0.85F, 56.0F);
			leftthruster.func_78792_a(bone3);
			// A 19 by 8 box and an 8 by 19 box overlap in the same 2-deep slab. cube_r39 and
			// cube_r40 then add two more 8 by 19 boxes turned by ±0.7854 about z at nearly the
			// same z.
			bone3.func_78784_a(66, 10).func_228303_a_(5.2963F, -9.5675F, -131.908F, 19.0F, 8.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(66, 10).func_228303_a_(10.6532F, -14.8304F, -131.908F, 8.0F, 19.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.3448F, 0.627F, -4.0F);
			bone3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.7854F);
			cube_r39.func_78784_a(66, 10).func_228303_a_(2.2515F, -24.4236F, -127.883F, 8.0F, 19.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, -4.0F);
			bone3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.7854F);
			cube_r40.func_78784_a(66, 10).func_228303_a_(10.183F, -2.7607F, -127.883F, 8.0F, 19.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.2F, 0.85F, 28.0F);
			leftthruster.func_78792_a(bone2);
			bone2.func_78784_a(10, 44).func_228303_a_(21.1713F, -9.5675F, -131.883F, 3.0F, 8.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(11, 29).func_228303_a_(5.1213F, -9.4425F, -131.883F, 3.0F, 8.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(6, 0).func_228303_a_(10.6532F, -14.8304F, -131.883F, 8.0F, 19.0F, 12.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-0.3448F, 0.627F, -4.0F);
			bone2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.7854F);
			cube_r41.func_78784_a(8, 0).func_228303_a_(2.2515F, -24.3236F, -127.908F, 8.0F, 19.0F, 12.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, -4.0F);
			bone2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.7854F);
			cube_r42.func_78784_a(7, 0).func_228303_a_(10.183F, -2.8607F, -127.908F, 8.0F, 19.0F, 12.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone has pivot (0, 0, 0), so its boxes are placed directly in leftthruster's frame.
			// It also parents bone7 and bone8.
			leftthruster.func_78792_a(bone);
			bone.func_78784_a(18, 66).func_228303_a_(4.375F, -7.25F, -105.975F, 15.0F, 6.0F, 35.0F, 0.0F, false);
			bone.func_78784_a(1, 57).func_228303_a_(8.875F, -11.675F, -106.0F, 6.0F, 15.0F, 35.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-0.275F, 0.5F, -4.0F);
			bone.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.7854F);
			cube_r43.func_78784_a(0, 58).func_228303_a_(2.175F, -19.325F, -101.925F, 6.0F, 15.0F, 35.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, -4.0F);
			bone.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.7854F);
			cube_r44.func_78784_a(0, 58).func_228303_a_(8.5F, -2.05F, -102.025F, 6.0F, 15.0F, 35.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7's far pivot is undone by cube_r46's offset: 19.725 - 20 = -0.275, -12.2 + 12.7
			// = 0.5 and -75.025 + 71.025 = -4. That puts cube_r46's pivot at (-0.275, 0.5, -4) in
			// bone's frame, the same pivot cube_r43 uses.
			bone7.func_78793_a(19.725F, -12.2F, -75.025F);
			bone.func_78792_a(bone7);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, -4.0F);
			bone7.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.6545F, 0.0F, 0.7854F);
			cube_r45.func_78784_a(105, 99).func_228303_a_(-0.9869F, -0.1526F, -0.1F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-20.0F, 12.7F, 71.025F);
			bone7.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.7854F);
			cube_r46.func_78784_a(105, 99).func_228303_a_(4.15F, -23.325F, -85.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, -4.0F);
			bone7.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.6545F, 0.0F, 0.7854F);
			cube_r47.func_78784_a(105, 99).func_228303_a_(-0.9869F, -6.2276F, -14.775F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.925F, -11.925F, -75.025F);
			bone.func_78792_a(bone8);
			// bone8 is turned -1.5708 about z, twice the 0.7854 step. The pivots and boxes of
			// cube_r48 to cube_r50 are therefore read in that turned frame, so their numbers do
			// not line up with bone7's children even though the shapes match.
			setRotationAngle(bone8, 0.0F, 0.0F, -1.5708F);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.6545F, 0.0F, 0.7854F);
			cube_r48.func_78784_a(105, 99).func_228303_a_(-0.9869F, 2.2824F, -3.2734F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-20.0F, 12.7F, 75.025F);
			bone8.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.7854F);
			cube_r49.func_78784_a(105, 99).func_228303_a_(4.15F, -23.325F, -89.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.6545F, 0.0F, 0.7854F);
			cube_r50.func_78784_a(105, 99).func_228303_a_(-0.9869F, -8.6627F, -17.9484F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			rightthruster = new ModelRenderer(this);
			// The -73 in this pivot is cancelled by children with pivot z 73, such as bone14,
			// bone15, bone16 and bone19, so their boxes land at the same z as leftthruster's. x is
			// -39.4 here against 16 there, a gap of 55.4.
			rightthruster.func_78793_a(-39.4F, 13.0F, -73.0F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(4.35F, -1.15F, 73.0F);
			rightthruster.func_78792_a(bone14);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(11.2F, -6.025F, -111.075F);
			bone14.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.2618F, 0.7854F);
			// Most box x positions in rightthruster are leftthruster's plus 0.175, for example 4.0
			// becoming 4.175 and -5.0 becoming -4.825. Texture offset (18, 0) replaces (13, 0)
			// here.
			cube_r51.func_78784_a(18, 0).func_228303_a_(4.175F, 2.5F, -4.95F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(11.2F, -6.025F, -111.075F);
			bone14.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.2618F, 0.7854F);
			cube_r52.func_78784_a(18, 0).func_228303_a_(-4.825F, 2.475F, -4.9F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(8.0F, -2.75F, -111.075F);
			bone14.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -0.2618F, -0.7854F);
			cube_r53.func_78784_a(18, 0).func_228303_a_(-4.825F, -2.075F, -4.9F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(8.0F, -2.75F, -111.075F);
			bone14.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.2618F, -0.7854F);
			cube_r54.func_78784_a(18, 0).func_228303_a_(4.175F, -2.05F, -4.95F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(8.0F, -7.3F, -111.075F);
			bone14.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.2618F, 0.0F);
			cube_r55.func_78784_a(18, 0).func_228303_a_(-4.825F, 2.475F, -4.9F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(8.0F, -7.3F, -111.075F);
			bone14.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.2618F, 0.0F);
			cube_r56.func_78784_a(18, 0).func_228303_a_(4.175F, 2.5F, -4.95F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(8.0F, -7.3F, -111.5F);
			bone14.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.2618F, 0.0F, 0.0F);
			cube_r57.func_78784_a(18, 0).func_228303_a_(-1.825F, -0.475F, -5.825F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(7.0F, 2.0F, -111.675F);
			bone14.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.2618F, 0.0F, 0.0F);
			cube_r58.func_78784_a(18, 0).func_228303_a_(-0.825F, -1.0F, -5.65F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(7.975F, -2.475F, -66.325F);
			bone14.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.1309F, 0.0F, 0.7854F);
			// Unlike cube_r27 to cube_r33 on the left, these ring pieces alternate between texture
			// offsets (12, 12) and (13, 1) depending on the sign of their x angle.
			cube_r59.func_78784_a(12, 12).func_228303_a_(-1.9825F, -4.936F, 0.1014F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(7.975F, -2.475F, -66.325F);
			bone14.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.1309F, 0.0F, 0.7854F);
			cube_r60.func_78784_a(13, 1).func_228303_a_(-1.9825F, 4.025F, 0.1014F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(7.975F, -2.475F, -66.325F);
			bone14.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.1309F, 0.0F, 2.3562F);
			cube_r61.func_78784_a(12, 12).func_228303_a_(-1.9825F, -4.736F, 0.1014F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(7.975F, -2.475F, -66.325F);
			bone14.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.1309F, 0.0F, 2.3562F);
			cube_r62.func_78784_a(13, 1).func_228303_a_(-1.9825F, 4.175F, 0.1014F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(7.975F, -2.475F, -65.575F);
			bone14.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.1309F, 0.0F, 1.5708F);
			cube_r63.func_78784_a(12, 12).func_228303_a_(-1.9825F, -4.8805F, -0.32F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(7.975F, -2.475F, -65.575F);
			bone14.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.1309F, 0.0F, 1.5708F);
			cube_r64.func_78784_a(13, 1).func_228303_a_(-1.9825F, 4.1195F, -0.32F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(7.975F, 1.525F, -65.0F);
			bone14.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.1309F, 0.0F, 0.0F);
			cube_r65.func_78784_a(12, 12).func_228303_a_(-1.9825F, -0.2555F, -0.32F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(7.975F, -7.475F, -65.0F);
			bone14.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.1309F, 0.0F, 0.0F);
			cube_r66.func_78784_a(18, 0).func_228303_a_(-1.9825F, -3.5555F, -15.845F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r66.func_78784_a(18, 0).func_228303_a_(-1.9825F, -3.8055F, -14.32F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r66.func_78784_a(18, 0).func_228303_a_(-1.9825F, -3.2055F, -18.845F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r66.func_78784_a(18, 0).func_228303_a_(-1.9825F, -3.4555F, -17.32F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r66.func_78784_a(18, 0).func_228303_a_(-1.9825F, -2.8055F, -21.995F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r66.func_78784_a(18, 0).func_228303_a_(-1.9825F, -3.0555F, -20.47F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r66.func_78784_a(18, 0).func_228303_a_(-1.9825F, -2.5805F, -23.595F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r66.func_78784_a(18, 0).func_228303_a_(-1.9825F, -2.3305F, -25.12F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r66.func_78784_a(12, 12).func_228303_a_(-1.9825F, -0.2555F, -0.32F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(4.35F, -1.15F, 73.0F);
			rightthruster.func_78792_a(bone15);
			// Shifted by the usual 0.175: 2.9625 is 2.7875 + 0.175. The end caps at z -112 and -65
			// are exceptions: they sit 0.4 and 0.025 to the right of leftthruster's 4.725.
			bone15.func_78784_a(0, 58).func_228303_a_(2.9625F, -4.825F, -111.295F, 10.0F, 4.0F, 46.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(5.9925F, -7.8055F, -111.32F, 4.0F, 10.0F, 46.0F, 0.0F, false);
			bone15.func_78784_a(40, 0).func_228303_a_(5.125F, -6.3F, -112.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(40, 0).func_228303_a_(4.75F, -6.3F, -65.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.1815F, 0.33F, -4.0F);
			bone15.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 0.7854F);
			cube_r67.func_78784_a(0, 0).func_228303_a_(1.5705F, -12.8545F, -107.32F, 4.0F, 10.0F, 46.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, -4.0F);
			bone15.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.7854F);
			cube_r68.func_78784_a(0, 0).func_228303_a_(5.745F, -1.453F, -107.32F, 4.0F, 10.0F, 46.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.275F, 0.5F, 73.0F);
			rightthruster.func_78792_a(bone16);
			bone16.func_78784_a(55, 23).func_228303_a_(20.825F, -6.45F, -106.0F, 1.0F, 4.0F, 35.0F, 0.0F, false);
			bone16.func_78784_a(55, 23).func_228303_a_(2.25F, -6.55F, -106.0F, 1.0F, 4.0F, 35.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(21.275F, -4.4F, -106.0F);
			bone16.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -0.6545F, 0.0F);
			cube_r69.func_78784_a(55, 23).func_228303_a_(-15.05F, -2.05F, 1.6F, 1.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(21.275F, -4.4F, -106.0F);
			bone16.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.5672F, 0.0F);
			cube_r70.func_78784_a(55, 23).func_228303_a_(-0.5F, -2.05F, -7.8F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			// 129 = 56 + 73 and, for bone18 below, 101 = 28 + 73. With rightthruster's -73 this
			// gives the same net z of 56 and 28 that bone3 and bone2 have on the left.
			bone17.func_78793_a(-3.2F, 0.85F, 129.0F);
			rightthruster.func_78792_a(bone17);
			bone17.func_78784_a(66, 10).func_228303_a_(5.4712F, -9.5675F, -131.908F, 19.0F, 8.0F, 2.0F, 0.0F, false);
			bone17.func_78784_a(66, 10).func_228303_a_(10.8282F, -14.8304F, -131.908F, 8.0F, 19.0F, 2.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-0.3448F, 0.627F, -4.0F);
			bone17.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, 0.7854F);
			cube_r71.func_78784_a(66, 10).func_228303_a_(2.4265F, -24.4236F, -127.883F, 8.0F, 19.0F, 2.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 0.0F, -4.0F);
			bone17.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, -0.7854F);
			cube_r72.func_78784_a(66, 10).func_228303_a_(10.358F, -2.7607F, -127.883F, 8.0F, 19.0F, 2.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-3.2F, 0.85F, 101.0F);
			rightthruster.func_78792_a(bone18);
			// Where bone2 uses two 3-wide boxes at the sides of this slab, bone18 covers the span
			// with one 19-wide box with texture offset (61, 87).
			bone18.func_78784_a(61, 87).func_228303_a_(5.3462F, -9.5675F, -131.908F, 19.0F, 8.0F, 12.0F, 0.0F, false);
			bone18.func_78784_a(6, 0).func_228303_a_(10.8282F, -14.8304F, -131.883F, 8.0F, 19.0F, 12.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-0.3448F, 0.627F, -4.0F);
			bone18.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, 0.7854F);
			cube_r73.func_78784_a(6, 0).func_228303_a_(2.4265F, -24.3236F, -127.933F, 8.0F, 19.0F, 12.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.0F, -4.0F);
			bone18.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, -0.7854F);
			cube_r74.func_78784_a(6, 0).func_228303_a_(10.358F, -2.8607F, -127.933F, 8.0F, 19.0F, 12.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 73.0F);
			rightthruster.func_78792_a(bone19);
			bone19.func_78784_a(18, 66).func_228303_a_(4.55F, -7.25F, -105.975F, 15.0F, 6.0F, 35.0F, 0.0F, false);
			bone19.func_78784_a(0, 58).func_228303_a_(9.05F, -11.675F, -106.0F, 6.0F, 15.0F, 35.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-0.275F, 0.5F, -4.0F);
			bone19.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, 0.7854F);
			cube_r75.func_78784_a(0, 58).func_228303_a_(2.35F, -19.325F, -101.925F, 6.0F, 15.0F, 35.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.0F, -4.0F);
			bone19.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, -0.7854F);
			cube_r76.func_78784_a(0, 58).func_228303_a_(8.675F, -2.05F, -102.05F, 6.0F, 15.0F, 35.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			// bone20 and bone21 reuse bone7's and bone8's pivots exactly. bone19's 73 z offset
			// already cancels rightthruster's -73, so the same numbers place them the same way.
			bone20.func_78793_a(19.725F, -12.2F, -75.025F);
			bone19.func_78792_a(bone20);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 0.0F, -4.0F);
			bone20.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.6545F, 0.0F, 0.7854F);
			cube_r77.func_78784_a(105, 99).func_228303_a_(-0.8119F, -0.1526F, -0.1F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-20.0F, 12.7F, 71.025F);
			bone20.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 0.7854F);
			cube_r78.func_78784_a(105, 99).func_228303_a_(4.325F, -23.325F, -85.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, 0.0F, -4.0F);
			bone20.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.6545F, 0.0F, 0.7854F);
			cube_r79.func_78784_a(105, 99).func_228303_a_(-0.8119F, -6.2276F, -14.775F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(3.925F, -11.925F, -75.025F);
			bone19.func_78792_a(bone21);
			// Matches bone8's -1.5708 turn, so cube_r80 to cube_r82 use the same box positions as
			// cube_r48 to cube_r50, apart from the 0.175 x shift (-0.8119 against -0.9869).
			setRotationAngle(bone21, 0.0F, 0.0F, -1.5708F);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.6545F, 0.0F, 0.7854F);
			cube_r80.func_78784_a(105, 99).func_228303_a_(-0.8119F, 2.2824F, -3.2734F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-20.0F, 12.7F, 75.025F);
			bone21.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 0.7854F);
			cube_r81.func_78784_a(105, 99).func_228303_a_(4.325F, -23.325F, -89.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.6545F, 0.0F, 0.7854F);
			cube_r82.func_78784_a(105, 99).func_228303_a_(-0.8119F, -8.6627F, -17.9484F, 2.0F, 2.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws the three roots one after another with the same matrix stack, buffer, light and
		 * overlay. The red, green, blue and alpha arguments are never passed on, so any tint the
		 * caller asks for has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ship.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftthruster.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightthruster.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three fields rather than adding to them. The constructor calls it once
		 * per rotated part, and func_225597_a_ never changes the fields, so these angles stay
		 * fixed for the life of the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity and the five float arguments are ignored and no part moves
		 * between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
