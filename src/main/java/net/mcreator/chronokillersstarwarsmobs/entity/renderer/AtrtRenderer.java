/*
 * Registers, during ModelRegistryEvent, a MobRenderer for AtrtEntity.entity that pairs one fixed
 * texture with a box model built by hand in ModelAT_RT. That constructor builds three root parts,
 * body, left_leg and right_leg2, and hangs child parts off each with func_78792_a, giving every
 * child a fixed angle through setRotationAngle. func_225597_a_ writes opposite x angles to the two
 * leg roots from the walk values. func_225598_a_ draws the three roots with whatever angles are
 * stored at that moment. Nothing in the shown code changes body after construction, so its pose is
 * the one the constructor leaves.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.AtrtEntity;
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
 * Marked for the client dist only: Forge strips it from a dedicated server, so server-side code
 * must not reference this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class AtrtRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new MobRenderer
			// holding its own new ModelAT_RT, so two renderers never share one model or its leg
			// angles. The 0.5f goes to the MobRenderer constructor as its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AtrtEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAT_RT(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/at-rt.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than AtrtEntity, and func_225597_a_ never reads its entity argument,
	 * so nothing in this model depends on the entity's class.
	 */
	public static class ModelAT_RT extends EntityModel<Entity> {
		/**
		 * Root of the hull; cube_r1 to cube_r21 are attached to it and are placed relative to its
		 * func_78793_a point.
		 */
		private final ModelRenderer body;
		/**
		 * Each cube_rN only carries a fixed angle for the boxes it holds. Being final, each is
		 * assigned exactly once in the constructor, and no other shown method touches them.
		 */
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
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * Second root, not a child of body, so func_225597_a_ can swing its x angle alone;
		 * cube_r22 to cube_r33 are attached to it and swing with it.
		 */
		private final ModelRenderer left_leg;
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
		/**
		 * Third root, built from a near-identical list of local boxes and children as left_leg but
		 * with its func_78793_a point 22.625 further along negative x, since 3.825 - (-18.8) =
		 * 22.625; cube_r34 to cube_r45 are its children.
		 */
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;

		/**
		 * For every child the code creates it, sets its func_78793_a point, attaches it to a root,
		 * sets its angles and adds its boxes. A child left unattached would be built but never
		 * drawn, because func_225598_a_ renders only the three roots. Each box is chained off its
		 * own func_78784_a call, so every box gets the values written directly before it.
		 */
		public ModelAT_RT() {
			// Both set to 512; every value pair passed to func_78784_a below stays under this, the
			// largest being 468 and 439, so raising those past 512 or lowering these two breaks
			// that bound.
			field_78090_t = 512;
			field_78089_u = 512;
			body = new ModelRenderer(this);
			// All body boxes and body children are placed from this point, so moving it shifts the
			// whole hull, while the legs, having their own points, stay where they are.
			body.func_78793_a(0.0F, -33.0F, 0.0F);
			body.func_78784_a(91, 346).func_228303_a_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			body.func_78784_a(20, 88).func_228303_a_(-8.0F, -7.0F, 8.0F, 16.0F, 7.0F, 12.0F, 0.0F, false);
			body.func_78784_a(424, 178).func_228303_a_(-13.0F, 11.9F, -13.225F, 27.0F, 7.0F, 7.0F, 0.0F, false);
			body.func_78784_a(380, 172).func_228303_a_(-3.0F, 12.9F, -30.225F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			// Uses the same func_78784_a values as the box above, so the two share that part of
			// the texture; repainting it changes both.
			body.func_78784_a(380, 172).func_228303_a_(-2.05F, 13.825F, -34.15F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(413, 186).func_228303_a_(-0.9F, 14.725F, -43.15F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(448, 177).func_228303_a_(-0.425F, 15.15F, -52.15F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(61, 99).func_228303_a_(-6.55F, 7.0F, -25.0F, 13.0F, 15.0F, 13.0F, 0.0F, false);
			body.func_78784_a(49, 0).func_228303_a_(-4.0F, 8.225F, -26.225F, 8.0F, 15.0F, 5.0F, 0.0F, false);
			body.func_78784_a(65, 300).func_228303_a_(-8.0F, 0.0F, -19.0F, 16.0F, 6.0F, 39.0F, 0.0F, false);
			body.func_78784_a(70, 97).func_228303_a_(7.0F, -16.0F, 13.4F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			body.func_78784_a(182, 329).func_228303_a_(8.0F, 6.025F, 6.7F, 1.0F, 7.0F, 13.0F, 0.0F, false);
			body.func_78784_a(463, 170).func_228303_a_(8.0F, -0.975F, 6.7F, 2.0F, 7.0F, 13.0F, 0.0F, false);
			body.func_78784_a(182, 329).func_228303_a_(8.0F, 6.025F, 19.7F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			// From here to the 19.675 box, each box mirrors one from the group above across x = 0:
			// its first argument equals -(first + fourth) of its partner, e.g. 7 with width 1
			// gives -8 and 8 with width 2 gives -10.
			body.func_78784_a(70, 97).func_228303_a_(-8.0F, -16.0F, 13.4F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			body.func_78784_a(182, 329).func_228303_a_(-9.0F, 6.025F, 6.7F, 1.0F, 7.0F, 13.0F, 0.0F, false);
			body.func_78784_a(468, 168).func_228303_a_(-10.0F, -0.975F, 6.7F, 2.0F, 7.0F, 13.0F, 0.0F, false);
			body.func_78784_a(182, 329).func_228303_a_(-9.0F, 6.025F, 19.675F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(87, 246).func_228303_a_(-7.0F, -15.0F, 13.65F, 14.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(381, 192).func_228303_a_(8.0F, 1.65F, -5.5F, 4.0F, 1.0F, 11.0F, 0.0F, false);
			// Mirror of the box above: -(8 + 4) = -12.
			body.func_78784_a(381, 192).func_228303_a_(-12.0F, 1.65F, -5.5F, 4.0F, 1.0F, 11.0F, 0.0F, false);
			// These three thin boxes share one func_78784_a pair and start at x -0.55 with width
			// 1, so each spans -0.55 to 0.45, about on the centre line.
			body.func_78784_a(274, 298).func_228303_a_(-0.55F, -31.0F, 18.4F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			body.func_78784_a(274, 298).func_228303_a_(-0.55F, -25.0F, 21.4F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(110, 287).func_228303_a_(-0.55F, -19.0F, 19.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-20.0F, 12.1F, -8.525F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.309F, 0.0F, 0.0F);
			// The pair lands symmetric once the -20 x point is added: -20 + 8 = -12 and -20 + 28 =
			// 8, so with width 4 they span -12 to -8 and 8 to 12.
			cube_r1.func_78784_a(381, 192).func_228303_a_(8.0F, -2.0F, 6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(381, 192).func_228303_a_(28.0F, -2.0F, 6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// Same two boxes as cube_r1 under a different point and angle, so the pair appears a
			// second time at another slope.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-20.0F, 7.225F, -12.75F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(381, 192).func_228303_a_(8.0F, -2.0F, 6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(381, 192).func_228303_a_(28.0F, -2.0F, 6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-15.975F, 13.65F, 20.325F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(182, 329).func_228303_a_(7.0F, -4.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Twin of cube_r3: the box at local x 7 lands at 0.975 + 7 = 7.975 here and at -15.975
			// + 7 = -8.975 there, so with width 1 they span 7.975 to 8.975 and -8.975 to -7.975,
			// opposite across x = 0.
			cube_r4.func_78793_a(0.975F, 13.65F, 20.375F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
			cube_r4.func_78784_a(182, 329).func_228303_a_(7.0F, -4.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-14.6F, 15.1F, -33.85F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, -0.1745F, 0.0F);
			cube_r5.func_78784_a(70, 97).func_228303_a_(7.0F, -13.0F, 6.0F, 1.0F, 20.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-14.975F, -3.1F, -31.075F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.829F, -0.1745F, 0.0F);
			cube_r6.func_78784_a(70, 97).func_228303_a_(7.0F, -13.0F, 6.0F, 1.0F, 20.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.175F, 15.0F, -31.375F);
			body.func_78792_a(cube_r7);
			// The y angle is the negative of cube_r5's, and cube_r8 likewise negates cube_r6's, so
			// the two sides turn opposite ways about the vertical.
			setRotationAngle(cube_r7, -0.2618F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(7.0F, -13.0F, 6.0F, 1.0F, 20.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.225F, -3.2F, -28.6F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.829F, 0.1745F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(7.0F, -13.0F, 6.0F, 1.0F, 20.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -3.2F, -29.975F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.829F, 0.0F, 0.0F);
			cube_r9.func_78784_a(136, 301).func_228303_a_(-8.0F, -13.0F, 6.0F, 16.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// Same angle as cube_r9 with a point only 0.025 higher in y, so its box stays parallel
			// to cube_r9's.
			cube_r10.func_78793_a(0.0F, -3.175F, -29.975F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);
			cube_r10.func_78784_a(109, 273).func_228303_a_(-8.0F, -4.0F, 6.0F, 16.0F, 11.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 6.0F, -20.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(165, 426).func_228303_a_(-7.0F, 1.0F, 1.0F, 14.0F, 14.0F, 13.0F, 0.0F, false);
			// Stacked on the box above in the same child: -8 + 8 = 0, while that box starts at y
			// 1, leaving a one-unit step between them.
			cube_r11.func_78784_a(434, 439).func_228303_a_(-7.0F, -8.0F, 1.0F, 14.0F, 8.0F, 13.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -6.55F, -27.675F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.9599F, 0.0F, 0.0F);
			cube_r12.func_78784_a(383, 179).func_228303_a_(-4.0F, -8.0F, 6.0F, 8.0F, 15.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-13.225F, 0.9F, -14.225F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.8727F, 0.0F, 0.0F);
			cube_r13.func_78784_a(428, 169).func_228303_a_(5.0F, -18.0F, 13.0F, 3.0F, 23.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(428, 169).func_228303_a_(18.325F, -18.0F, 13.0F, 3.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-13.925F, -3.9F, 3.4F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(70, 97).func_228303_a_(6.0F, -14.0F, 6.0F, 1.0F, 13.0F, 8.0F, 0.0F, false);
			cube_r14.func_78784_a(70, 97).func_228303_a_(20.675F, -14.0F, 6.0F, 1.0F, 13.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-16.625F, -7.875F, -20.875F);
			body.func_78792_a(cube_r15);
			// cube_r15 to cube_r19 all use -0.7418, so their boxes stay parallel; change the angle
			// on all five together to keep that.
			setRotationAngle(cube_r15, -0.7418F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(8.0F, -11.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(24.35F, -11.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-20.775F, -13.9F, -15.425F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7418F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(8.0F, -3.0F, 7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 0).func_228303_a_(28.625F, -3.0F, 7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-14.675F, -13.9F, -17.35F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7418F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(8.0F, -3.0F, 7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.925F, -13.9F, -17.375F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7418F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(8.0F, -3.0F, 7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-13.275F, -7.875F, -22.925F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7418F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(8.0F, -11.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 0).func_228303_a_(18.0F, -11.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -7.0F, -24.0F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3054F, 0.0F, 0.0F);
			cube_r20.func_78784_a(415, 379).func_228303_a_(-9.0F, -11.0F, 7.0F, 18.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(cube_r21);
			// Shares cube_r20's -0.3054 angle, so the two boxes keep the same slope.
			setRotationAngle(cube_r21, -0.3054F, 0.0F, 0.0F);
			cube_r21.func_78784_a(111, 348).func_228303_a_(-7.0F, -7.0F, 6.0F, 14.0F, 5.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.825F, -8.975F, 6.775F);
			// These boxes are in the leg's local space from its func_78793_a point; right_leg2
			// repeats this list, so editing a box on one leg needs the same edit on the other to
			// keep the legs alike.
			left_leg.func_78784_a(424, 178).func_228303_a_(5.6F, -10.625F, 0.0F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(424, 178).func_228303_a_(5.6F, 7.025F, 3.9F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(108, 300).func_228303_a_(-2.075F, 31.025F, -11.675F, 19.0F, 2.0F, 10.0F, 0.0F, false);
			left_leg.func_78784_a(108, 300).func_228303_a_(1.475F, 31.025F, -1.25F, 12.0F, 2.0F, 9.0F, 0.0F, false);
			left_leg.func_78784_a(108, 300).func_228303_a_(7.825F, 31.075F, -31.35F, 6.0F, 2.0F, 17.0F, 0.0F, false);
			left_leg.func_78784_a(108, 300).func_228303_a_(13.0F, 31.025F, -20.675F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(108, 300).func_228303_a_(-2.125F, 31.025F, -20.675F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(108, 300).func_228303_a_(1.225F, 31.1F, -31.35F, 6.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 28.1F, -20.55F);
			left_leg.func_78792_a(cube_r22);
			// cube_r22, cube_r23 and cube_r24 carry the same 1 by 10 by 2 box at three different
			// points and angles, so only their angles and points set their differing slopes.
			setRotationAngle(cube_r22, -1.1345F, 0.0F, 0.0F);
			cube_r22.func_78784_a(360, 387).func_228303_a_(7.0F, -4.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 23.725F, -4.075F);
			left_leg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -2.0071F, 0.0F, 0.0F);
			cube_r23.func_78784_a(360, 387).func_228303_a_(7.0F, -4.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0F, 23.85F, -13.625F);
			left_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.9163F, 0.0F, 0.0F);
			cube_r24.func_78784_a(452, 408).func_228303_a_(7.0F, -4.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(452, 408).func_228303_a_(9.0F, -4.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.85F, -1.625F);
			left_leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.829F, 0.0F, 0.0F);
			cube_r25.func_78784_a(428, 169).func_228303_a_(7.0F, -8.0F, 1.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.25F, 25.05F, -5.325F);
			left_leg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.5236F, 0.0F, 0.0F);
			cube_r26.func_78784_a(70, 97).func_228303_a_(7.0F, -7.0F, 1.0F, 2.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.25F, 13.525F, 0.75F);
			left_leg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5236F, 0.0F, 0.0F);
			cube_r27.func_78784_a(70, 97).func_228303_a_(7.0F, -8.0F, 1.0F, 2.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.25F, 0.0F, 0.75F);
			left_leg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2618F, 0.0F, 0.0F);
			cube_r28.func_78784_a(70, 97).func_228303_a_(7.0F, -8.0F, 1.0F, 2.0F, 21.0F, 6.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-7.375F, 34.05F, -39.675F);
			left_leg.func_78792_a(cube_r29);
			// cube_r29 and cube_r30 turn by opposite y angles, as do cube_r31 and cube_r32, so
			// each pair splays in opposite directions; only the y slot is non-zero for these four.
			setRotationAngle(cube_r29, 0.0F, -0.2618F, 0.0F);
			cube_r29.func_78784_a(108, 300).func_228303_a_(10.0F, -3.0F, 6.0F, 5.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.875F, 34.05F, -33.275F);
			left_leg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.2618F, 0.0F);
			cube_r30.func_78784_a(108, 300).func_228303_a_(10.0F, -3.0F, 6.0F, 5.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-16.4F, 34.075F, -6.15F);
			left_leg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.3491F, 0.0F);
			cube_r31.func_78784_a(108, 300).func_228303_a_(12.0F, -3.0F, 9.0F, 7.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.2F, 34.075F, -16.675F);
			left_leg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.3491F, 0.0F);
			cube_r32.func_78784_a(108, 300).func_228303_a_(12.0F, -3.0F, 9.0F, 7.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.25F, -2.025F, 3.225F);
			left_leg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.0873F, 0.0F, 0.0F);
			// The small -0.0873 angle is set once here; func_225597_a_ rotates left_leg, and this
			// child moves with it on top of that fixed angle.
			cube_r33.func_78784_a(0, 0).func_228303_a_(5.0F, -8.0F, -21.0F, 3.0F, 6.0F, 22.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			// Worked example: the leg box at local x 5.6 with width 4 lands at 3.825 + 5.6 = 9.425
			// to 13.425 on left_leg and at -18.8 + 5.6 = -13.2 to -9.2 here, placing the legs on
			// either side of x = 0.
			right_leg2.func_78793_a(-18.8F, -8.975F, 6.775F);
			right_leg2.func_78784_a(424, 178).func_228303_a_(5.6F, -10.625F, 0.0F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			right_leg2.func_78784_a(424, 178).func_228303_a_(5.6F, 7.025F, 3.9F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			right_leg2.func_78784_a(108, 300).func_228303_a_(-2.075F, 31.025F, -11.675F, 19.0F, 2.0F, 10.0F, 0.0F, false);
			right_leg2.func_78784_a(108, 300).func_228303_a_(7.825F, 31.075F, -31.35F, 6.0F, 2.0F, 17.0F, 0.0F, false);
			right_leg2.func_78784_a(108, 300).func_228303_a_(13.0F, 31.025F, -20.675F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			right_leg2.func_78784_a(108, 300).func_228303_a_(-2.125F, 31.025F, -20.675F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			right_leg2.func_78784_a(108, 300).func_228303_a_(1.225F, 31.1F, -31.35F, 6.0F, 2.0F, 17.0F, 0.0F, false);
			right_leg2.func_78784_a(108, 300).func_228303_a_(1.375F, 31.025F, -1.25F, 12.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-16.5F, 34.075F, -6.15F);
			right_leg2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.3491F, 0.0F);
			cube_r34.func_78784_a(108, 300).func_228303_a_(12.0F, -3.0F, 9.0F, 7.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(2.1F, 34.075F, -16.675F);
			right_leg2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.3491F, 0.0F);
			cube_r35.func_78784_a(108, 300).func_228303_a_(12.0F, -3.0F, 9.0F, 7.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 28.1F, -20.55F);
			right_leg2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -1.1345F, 0.0F, 0.0F);
			cube_r36.func_78784_a(360, 387).func_228303_a_(7.0F, -4.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 23.725F, -4.075F);
			right_leg2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -2.0071F, 0.0F, 0.0F);
			cube_r37.func_78784_a(360, 387).func_228303_a_(7.0F, -4.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-1.0F, 23.85F, -13.625F);
			right_leg2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.9163F, 0.0F, 0.0F);
			cube_r38.func_78784_a(452, 408).func_228303_a_(7.0F, -4.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r38.func_78784_a(452, 408).func_228303_a_(9.0F, -4.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.85F, -1.625F);
			right_leg2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.829F, 0.0F, 0.0F);
			cube_r39.func_78784_a(428, 169).func_228303_a_(7.0F, -8.0F, 1.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.25F, 25.05F, -5.325F);
			right_leg2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.5236F, 0.0F, 0.0F);
			cube_r40.func_78784_a(70, 97).func_228303_a_(7.0F, -7.0F, 1.0F, 2.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-0.25F, 13.525F, 0.75F);
			right_leg2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.5236F, 0.0F, 0.0F);
			cube_r41.func_78784_a(70, 97).func_228303_a_(7.0F, -8.0F, 1.0F, 2.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-0.25F, 0.0F, 0.75F);
			right_leg2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.2618F, 0.0F, 0.0F);
			cube_r42.func_78784_a(70, 97).func_228303_a_(7.0F, -8.0F, 1.0F, 2.0F, 21.0F, 6.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-7.375F, 34.05F, -39.675F);
			right_leg2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.2618F, 0.0F);
			cube_r43.func_78784_a(108, 300).func_228303_a_(10.0F, -3.0F, 6.0F, 5.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-1.875F, 34.05F, -33.275F);
			right_leg2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.2618F, 0.0F);
			cube_r44.func_78784_a(108, 300).func_228303_a_(10.0F, -3.0F, 6.0F, 5.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(1.25F, -2.025F, 3.225F);
			right_leg2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.0873F, 0.0F, 0.0F);
			cube_r45.func_78784_a(0, 0).func_228303_a_(5.0F, -8.0F, -21.0F, 3.0F, 6.0F, 22.0F, 0.0F, false);
		}

		/**
		 * Draws the model; the angles it uses are the ones last written, so func_225597_a_ must
		 * have run for the current walk values before this draw to show them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the three roots are drawn here and attached children render through them, so a
			// new root part needs its own call in this list.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called once per child in the constructor; public, so any holder of the model can repose
		 * a part with it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three slots are written, so passing 0 for an axis clears an earlier value there
			// rather than keeping it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read; the legs' x angles are overwritten on each
		 * call, while every child keeps its constructor angles and so moves rigidly with its leg.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Worked example: if func_76134_b returns 0.5 for limbSwing and limbSwingAmount is
			// 0.8, right_leg2 gets 0.4 and left_leg -0.4; at amount 0 both become 0, so a still
			// entity stands with both legs at the constructor default.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Uses the same func_76134_b value as the line above with the sign flipped, so the two
			// legs always hold equal and opposite x angles.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
