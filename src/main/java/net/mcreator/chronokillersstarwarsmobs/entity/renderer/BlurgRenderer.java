/*
 * Supplies the client-side drawing for BlurgEntity. A nested handler, when ModelRegistryEvent
 * fires, registers a factory that builds a MobRenderer around Modelblurrg2 with one fixed texture.
 * Modelblurrg2 builds its whole part tree once in its constructor, and every part except six roots
 * is attached under another part. Only those roots are drawn, and each draws its children through
 * its own transform. Before each draw the renderer calls func_225597_a_ and then func_225598_a_,
 * so leg swing and head turn are written into the root angles before anything is drawn.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.BlurgEntity;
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
public class BlurgRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so every Blurg entity is
			// drawn by the one renderer and model it returns.
			RenderingRegistry.registerEntityRenderingHandler(BlurgEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius. Because Modelblurrg2 is built here, its
				// long part setup runs when the renderer is built, not on each frame.
				return new MobRenderer(renderManager, new Modelblurrg2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/blurg2.png");
					}
				};
			});
		}
	}

	/**
	 * Built from ModelRenderer parts, each with its own pivot, angles and boxes. Its type
	 * parameter is Entity, and func_225597_a_ never reads the entity, so no per-entity state
	 * affects the pose.
	 */
	public static class Modelblurrg2 extends EntityModel<Entity> {
		/**
		 * Root of the torso subtree. The rotation and bone31 chains and the tail all hang from it,
		 * so moving body moves all of them together.
		 */
		private final ModelRenderer body;
		/**
		 * Has no box of its own. It only carries a quarter-turn to body_sub_1, which lets
		 * body_sub_1 keep its own small tilt on top.
		 */
		private final ModelRenderer rotation;
		private final ModelRenderer body_sub_1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone54;
		private final ModelRenderer bone31;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34_r1;
		private final ModelRenderer bone34;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer bone50;
		private final ModelRenderer bone32;
		private final ModelRenderer handwrist;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		/**
		 * Joint for the eleven tail segments, bone20 through bone30.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		/**
		 * A root part rather than a child of body, so the head yaw and pitch set in func_225597_a_
		 * turn it without moving the torso.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone53;
		private final ModelRenderer bone55;
		/**
		 * Root part whose X angle func_225597_a_ overwrites on every frame; all of its child boxes
		 * swing with it.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		/**
		 * Right-hand twin of left_leg. Its X angle is driven with the opposite sign.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer bone9;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone10;
		private final ModelRenderer bone6;
		private final ModelRenderer bone16;
		/**
		 * leg3 and leg4 share y 18 and z -5, mirrored at x 3 and x -3. They are drawn as roots,
		 * and func_225597_a_ leaves their angles at zero.
		 */
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		/**
		 * Creates each parent before func_78792_a attaches a child to it. All pivots and box
		 * corners are in model units, where 16 make one block and positive Y points down.
		 */
		public Modelblurrg2() {
			// Each ModelRenderer(this) copies these sizes when it is created, so they must be set
			// before the first part. Worked check: the body box at offset (10,0), sized 14x25x13,
			// spans 2*(14+13) = 54 texture columns and ends exactly at column 64.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// 1.5708 rad is 90 degrees about X. It lays the 25-unit-tall body box along Z instead
			// of along Y.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			

			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rotation.func_78792_a(body_sub_1);
			// Angles on the same axis add down the tree, so this box's net X tilt relative to body
			// is 1.5708 - 0.1309 = 1.4399 rad, about 82.5 degrees.
			setRotationAngle(body_sub_1, -0.1309F, 0.0F, 0.0F);
			// func_78784_a sets the texture offset taken by the next box and returns the part,
			// which lets the calls chain. The box call takes the corner, then width, height and
			// depth, then an inflate of 0 and no mirroring.
			body_sub_1.func_78784_a(10, 0).func_228303_a_(-7.0F, -17.9811F, -7.0507F, 14.0F, 25.0F, 13.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Attached to body_sub_1, so it inherits both the 90-degree turn and the -7.5-degree
			// turn before its own placement.
			bone2.func_78793_a(0.0F, 13.0F, -2.0F);
			body_sub_1.func_78792_a(bone2);
			bone2.func_78784_a(2, 5).func_228303_a_(-6.0F, -30.4311F, 7.9493F, 12.0F, 24.0F, 3.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 9.6258F, -1.4608F);
			body_sub_1.func_78792_a(bone54);
			// -0.6981 rad is -40 degrees, added on top of body_sub_1's net turn.
			setRotationAngle(bone54, -0.6981F, 0.0F, 0.0F);
			bone54.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.2388F, 2.979F, 10.0F, 6.0F, 3.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone31);
			// rightarm, bone33, bone35 and bone42 all hang from bone31, so this -0.0873 rad (-5
			// degree) tilt applies to every one of them.
			setRotationAngle(bone31, -0.0873F, 0.0F, 0.0F);
			bone31.func_78784_a(0, 0).func_228303_a_(7.0F, -0.2981F, -13.0193F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(bone33);
			bone33.func_78784_a(0, 0).func_228303_a_(7.0F, -0.5731F, -13.6693F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone34_r1 = new ModelRenderer(this);
			// Offsetting the pivot to (0,13,-2) makes the -0.7854 rad (-45 degree) Z turn swing
			// about that point rather than about bone33's origin. The box corner is given in the
			// turned frame.
			bone34_r1.func_78793_a(0.0F, 13.0F, -2.0F);
			bone33.func_78792_a(bone34_r1);
			setRotationAngle(bone34_r1, 0.0F, 0.0F, -0.7854F);
			bone34_r1.func_78784_a(0, 0).func_228303_a_(13.9285F, -7.2433F, -11.7064F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-2.625F, -0.425F, -5.0F);
			bone33.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 0.3491F);
			bone34.func_78784_a(0, 0).func_228303_a_(11.2401F, -0.3405F, -8.0193F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Sits 17.8 units toward -X from bone31. Its children add X back to place their own
			// boxes.
			rightarm.func_78793_a(-17.8F, 0.0F, 0.0F);
			bone31.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.0436F, 0.0F, 0.0F);
			rightarm.func_78784_a(0, 0).func_228303_a_(9.1F, -0.9233F, -13.6923F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			rightarm_r1 = new ModelRenderer(this);
			// The +17.8 X offset cancels rightarm's -17.8, so the 0.829 rad (about 47.5 degree) Z
			// turn pivots near x 0, y 13, the same point bone34_r1 uses. rightarm's own 0.0436 rad
			// X turn shifts that point slightly. The opposite angle sign and X corner (-16.1649
			// against 13.9285) mirror bone34_r1.
			rightarm_r1.func_78793_a(17.8F, 13.0F, -2.0F);
			rightarm.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.829F);
			rightarm_r1.func_78784_a(0, 0).func_228303_a_(-16.1649F, -6.9968F, -11.7283F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(2.175F, 3.825F, -5.0F);
			rightarm.func_78792_a(bone50);
			// -0.3491 rad (-20 degrees) mirrors bone34's +0.3491.
			setRotationAngle(bone50, 0.0F, 0.0F, -0.3491F);
			bone50.func_78784_a(0, 0).func_228303_a_(7.1209F, 0.6986F, -8.0423F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(2.8F, 0.0F, 0.0F);
			rightarm.func_78792_a(bone32);
			bone32.func_78784_a(0, 0).func_228303_a_(7.0F, -0.6483F, -13.0423F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			handwrist = new ModelRenderer(this);
			// Holds three boxes. One is 2x1x1, and two are 1x2x1 at offset (34,57), placed 1.4
			// apart in X (8.55 and 7.15).
			handwrist.func_78793_a(1.85F, 1.925F, 2.0F);
			rightarm.func_78792_a(handwrist);
			handwrist.func_78784_a(0, 0).func_228303_a_(7.325F, 7.3346F, -18.0782F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			handwrist.func_78784_a(34, 57).func_228303_a_(8.55F, 8.178F, -18.6155F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			handwrist.func_78784_a(34, 57).func_228303_a_(7.15F, 8.178F, -18.6155F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			// bone40 and bone41 share pivot y, pivot z and the -0.6109 rad (-35 degree) angle.
			// Their net X differs by 0.675 + 7.9 - (-0.7 + 7.825) = 1.45 units.
			bone40.func_78793_a(0.675F, 8.3996F, 2.6226F);
			handwrist.func_78792_a(bone40);
			setRotationAngle(bone40, -0.6109F, 0.0F, 0.0F);
			bone40.func_78784_a(0, 0).func_228303_a_(7.9F, 11.0289F, -17.5822F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-0.7F, 8.3996F, 2.6226F);
			handwrist.func_78792_a(bone41);
			setRotationAngle(bone41, -0.6109F, 0.0F, 0.0F);
			bone41.func_78784_a(0, 0).func_228303_a_(7.825F, 11.0289F, -17.5822F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-0.925F, -1.825F, -4.0F);
			bone31.func_78792_a(bone35);
			// 0.5672 rad is about 32.5 degrees. bone36 and its children repeat the handwrist
			// layout under this new tilt.
			setRotationAngle(bone35, 0.5672F, 0.0F, 0.0F);
			bone35.func_78784_a(0, 0).func_228303_a_(8.0F, 3.2834F, -16.1407F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-0.025F, 0.0F, 0.0F);
			bone35.func_78792_a(bone36);
			// Same three-box pattern as handwrist: 2x1x1, then two 1x2x1 at (34,57), 1.4 apart
			// (8.7 and 7.3).
			bone36.func_78784_a(0, 0).func_228303_a_(7.475F, 3.2663F, -17.1766F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone36.func_78784_a(34, 57).func_228303_a_(8.7F, 4.1097F, -17.7139F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone36.func_78784_a(34, 57).func_228303_a_(7.3F, 4.1097F, -17.7139F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			// bone37 and bone38 reuse bone40 and bone41's pivots and -0.6109 rad angle, so
			// changing one group's pose leaves the other unchanged.
			bone37.func_78793_a(0.675F, 8.3996F, 2.6226F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, -0.6109F, 0.0F, 0.0F);
			bone37.func_78784_a(0, 0).func_228303_a_(8.05F, 7.1792F, -19.1772F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-0.7F, 8.3996F, 2.6226F);
			bone36.func_78792_a(bone38);
			setRotationAngle(bone38, -0.6109F, 0.0F, 0.0F);
			bone38.func_78784_a(0, 0).func_228303_a_(7.975F, 7.1792F, -19.1772F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-15.925F, -1.3627F, -3.3798F);
			bone31.func_78792_a(bone42);
			// 0.5236 rad is 30 degrees. bone43 through bone48 below repeat the joint offsets and
			// -0.6109 angles used under bone35.
			setRotationAngle(bone42, 0.5236F, 0.0F, 0.0F);
			bone42.func_78784_a(0, 0).func_228303_a_(7.85F, 3.5982F, -16.2959F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-0.025F, 0.0F, 0.0F);
			bone42.func_78792_a(bone43);
			

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.675F, 8.3996F, 2.6226F);
			bone43.func_78792_a(bone44);
			setRotationAngle(bone44, -0.6109F, 0.0F, 0.0F);
			

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-0.7F, 8.3996F, 2.6226F);
			bone43.func_78792_a(bone45);
			setRotationAngle(bone45, -0.6109F, 0.0F, 0.0F);
			

			bone46 = new ModelRenderer(this);
			// bone48's +23.3 X pivot inside this part puts it 23.3 - 15.025 = 8.275 units toward
			// +X of bone42's pivot.
			bone46.func_78793_a(-15.025F, 0.0F, 0.0F);
			bone42.func_78792_a(bone46);
			

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.675F, 8.3996F, 2.6226F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, -0.6109F, 0.0F, 0.0F);
			

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(23.3F, 8.3996F, 2.6226F);
			bone46.func_78792_a(bone48);
			setRotationAngle(bone48, -0.6109F, 0.0F, 0.0F);
			

			tail = new ModelRenderer(this);
			// The pivot sits far from the body, and each segment cancels most of it. For example,
			// bone20's net X is 49.925 - 50 = -0.075. The -0.3054 rad (-17.5 degree) turn swings
			// every segment about a point 16.9 units above body's pivot.
			tail.func_78793_a(49.925F, -16.9F, 27.7F);
			body.func_78792_a(tail);
			setRotationAngle(tail, -0.3054F, 0.0F, 0.0F);
			

			bone20 = new ModelRenderer(this);
			// The segments are siblings, not a chain, so tilting tail moves them rigidly with no
			// compounding. Their X angles grow from -0.0436 to -0.2836 rad, then ease to -0.1876.
			// Their boxes shrink from 10x11x9 down to 1x1x1, all at texture offset (11,6).
			bone20.func_78793_a(-50.0F, 18.275F, -20.0F);
			tail.func_78792_a(bone20);
			setRotationAngle(bone20, -0.0436F, 0.0F, 0.0F);
			bone20.func_78784_a(11, 6).func_228303_a_(-5.0F, -1.2636F, 2.8099F, 10.0F, 11.0F, 9.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-50.0F, 17.55F, -15.0F);
			tail.func_78792_a(bone21);
			setRotationAngle(bone21, -0.0873F, 0.0F, 0.0F);
			bone21.func_78784_a(11, 6).func_228303_a_(-4.0F, 0.1787F, 6.4421F, 8.0F, 10.0F, 3.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-50.0F, 17.075F, -12.65F);
			tail.func_78792_a(bone22);
			setRotationAngle(bone22, -0.1309F, 0.0F, 0.0F);
			bone22.func_78784_a(11, 6).func_228303_a_(-3.0F, 1.4801F, 7.1092F, 6.0F, 9.0F, 3.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-49.4F, 16.4F, -10.3F);
			tail.func_78792_a(bone23);
			setRotationAngle(bone23, -0.1745F, 0.0F, 0.0F);
			bone23.func_78784_a(11, 6).func_228303_a_(-3.0F, 2.7166F, 7.8593F, 5.0F, 8.0F, 3.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-48.85F, 16.575F, -6.45F);
			tail.func_78792_a(bone24);
			setRotationAngle(bone24, -0.1833F, 0.0F, 0.0F);
			bone24.func_78784_a(11, 6).func_228303_a_(-3.0F, 3.7793F, 6.8923F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-48.375F, 16.275F, -4.45F);
			tail.func_78792_a(bone25);
			setRotationAngle(bone25, -0.2007F, 0.0F, 0.0F);
			bone25.func_78784_a(11, 6).func_228303_a_(-3.0F, 4.9024F, 6.9591F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-48.8F, 15.825F, -2.45F);
			tail.func_78792_a(bone26);
			setRotationAngle(bone26, -0.2225F, 0.0F, 0.0F);
			bone26.func_78784_a(11, 6).func_228303_a_(-2.0F, 6.0549F, 7.0459F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-48.2F, 15.5F, -0.675F);
			tail.func_78792_a(bone27);
			setRotationAngle(bone27, -0.24F, 0.0F, 0.0F);
			bone27.func_78784_a(11, 6).func_228303_a_(-2.0F, 7.176F, 7.1179F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-48.2F, 14.65F, 0.7F);
			tail.func_78792_a(bone28);
			setRotationAngle(bone28, -0.2836F, 0.0F, 0.0F);
			bone28.func_78784_a(11, 6).func_228303_a_(-2.0F, 8.472F, 8.3065F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-48.2F, 14.575F, 1.65F);
			tail.func_78792_a(bone29);
			setRotationAngle(bone29, -0.2749F, 0.0F, 0.0F);
			bone29.func_78784_a(11, 6).func_228303_a_(-2.0F, 9.4136F, 8.2678F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-48.2F, 15.475F, 1.75F);
			tail.func_78792_a(bone30);
			setRotationAngle(bone30, -0.1876F, 0.0F, 0.0F);
			bone30.func_78784_a(11, 6).func_228303_a_(-2.0F, 9.8098F, 7.9086F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// func_225597_a_ overwrites this X angle with the head pitch, so this 0.1309 rad value
			// is only the starting pose.
			head.func_78793_a(0.0F, 12.0F, -4.875F);
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			// Offset (11,6) is shared with the tail and several leg boxes, so those boxes sample
			// overlapping texture regions.
			head.func_78784_a(11, 6).func_228303_a_(-5.975F, -11.0507F, -17.9811F, 12.0F, 11.0F, 11.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(-0.05F, 12.0F, 6.0F);
			head.func_78792_a(bone51);
			bone51.func_78784_a(11, 6).func_228303_a_(-6.0F, -25.1185F, -17.4623F, 12.0F, 3.0F, 5.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 9.7563F, 7.1527F);
			head.func_78792_a(bone52);
			// 0.3054 rad is 17.5 degrees, added to the head's current X angle.
			setRotationAngle(bone52, 0.3054F, 0.0F, 0.0F);
			bone52.func_78784_a(4, 17).func_228303_a_(-6.0F, -27.4363F, -17.9076F, 12.0F, 2.0F, 7.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -0.5453F, 0.0718F);
			head.func_78792_a(bone3);
			// The 0.1309 rad adds to the head's X angle. This part holds one 12x3x11 box and two
			// 1x2x2 boxes at x -5.775 and 4.75.
			setRotationAngle(bone3, 0.1309F, 0.0F, 0.0F);
			bone3.func_78784_a(11, 6).func_228303_a_(-6.0F, -0.1092F, -19.1673F, 12.0F, 3.0F, 11.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-5.775F, -1.221F, -12.4159F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(4.75F, -1.221F, -12.4159F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.261F, 1.9829F);
			head.func_78792_a(bone4);
			// bone4 and bone5 form a near-mirror pair. Their Y and Z turns are -0.0873 and +0.0873
			// rad (5 degrees), and their _r1 children turn +0.829 and -0.829 rad about Z.
			setRotationAngle(bone4, 0.0F, -0.0873F, -0.0873F);
			bone4.func_78784_a(28, 60).func_228303_a_(-7.6046F, -9.3092F, -17.2205F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			// The 11.739 Y offset moves the Z turn's pivot well below bone4's origin, so the box
			// swings in a wide arc.
			bone5_r1.func_78793_a(0.0F, 11.739F, 2.8921F);
			bone4.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.829F);
			bone5_r1.func_78784_a(56, 0).func_228303_a_(-20.7754F, -10.6024F, -20.1716F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.4F, -4.982F, 0.6559F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0873F, 0.0873F);
			bone5.func_78784_a(28, 60).func_228303_a_(6.4398F, -4.0643F, -15.8471F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(0.4F, 16.982F, 4.2191F);
			bone5.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 0.0F, -0.829F);
			bone6_r1.func_78784_a(56, 0).func_228303_a_(18.9162F, -10.3217F, -20.0768F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, -0.0163F, -0.1239F);
			head.func_78792_a(bone53);
			// Thirteen boxes. Twelve small ones at (55,58) form two rows at the same six X
			// positions: the upper row all at y -0.6353, z -17.7242, and the lower row at y from
			// 0.9177 to 1.4591. One 6x1x6 plate uses offset (0,39).
			bone53.func_78784_a(55, 58).func_228303_a_(4.925F, 0.9177F, -18.0603F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(4.925F, -0.6353F, -17.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(2.925F, 1.3019F, -18.3323F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(2.925F, -0.6353F, -17.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(0.925F, 1.4591F, -18.479F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(0, 39).func_228303_a_(-3.075F, 0.8774F, -16.3852F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(0.925F, -0.6353F, -17.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(-2.075F, 1.446F, -18.5782F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(-2.075F, -0.6353F, -17.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(-5.875F, 0.9758F, -17.9363F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(-5.875F, -0.6353F, -17.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(-3.875F, 1.236F, -18.4497F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(-3.875F, -0.6353F, -17.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone55);
			// With a zero pivot and no angle, these two 1x1x1 boxes at x -7.0 and 6.1 sit directly
			// in the head's frame.
			bone55.func_78784_a(18, 52).func_228303_a_(-7.0F, -7.7971F, -15.6214F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone55.func_78784_a(18, 52).func_228303_a_(6.1F, -7.7691F, -15.5999F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Child pivots are placed relative to 18 in Y. For example, bone14 lands at 18 - 5 =
			// 13.
			left_leg.func_78793_a(3.95F, 18.0F, 7.0F);
			left_leg.func_78784_a(11, 6).func_228303_a_(0.9F, 0.0F, -4.55F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.075F, -13.0F, 12.0F);
			left_leg.func_78792_a(bone7);
			setRotationAngle(bone7, 0.5236F, 0.0F, 0.0F);
			

			bone8 = new ModelRenderer(this);
			// -0.6545 rad is -37.5 degrees. The three 1x2x1 boxes at x -11.025, -9.5 and -7.925
			// are repeated exactly in right_leg's bone6.
			bone8.func_78793_a(11.9F, -0.65F, 4.1F);
			left_leg.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6545F, 0.0F, 0.0F);
			bone8.func_78784_a(34, 57).func_228303_a_(-11.025F, 8.9005F, -3.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(34, 57).func_228303_a_(-7.925F, 8.9005F, -3.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(34, 57).func_228303_a_(-9.5F, 8.9005F, -3.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(5.075F, -13.0F, 12.0F);
			left_leg.func_78792_a(bone);
			setRotationAngle(bone, 0.4407F, 0.0F, 0.0F);
			bone.func_78784_a(11, 6).func_228303_a_(-4.025F, -1.6637F, -20.7809F, 4.0F, 8.0F, 10.0F, 0.0F, false);

			// bone14, bone15, bone17, bone18, bone19 and bone pair with right_leg's bone9, bone11,
			// bone12, bone13, bone10 and bone16. Each pair shares box size and X angle, though
			// texture offsets differ in several pairs; change both parts of a pair to keep the
			// legs alike.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(5.075F, -5.0F, 17.55F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.3447F, 0.0F, 0.0F);
			bone14.func_78784_a(11, 6).func_228303_a_(-4.125F, 6.4904F, -19.0766F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(5.075F, -13.2F, 13.5F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1265F, 0.0F, 0.0F);
			bone15.func_78784_a(11, 6).func_228303_a_(-4.2F, 4.637F, -16.5047F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(5.075F, -15.625F, 5.25F);
			left_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.6152F, 0.0F, 0.0F);
			bone17.func_78784_a(11, 6).func_228303_a_(-4.125F, -0.8514F, -13.6933F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(5.075F, -14.8F, -1.975F);
			left_leg.func_78792_a(bone18);
			setRotationAngle(bone18, 1.1825F, 0.0F, 0.0F);
			bone18.func_78784_a(0, 0).func_228303_a_(-4.175F, -1.6805F, -10.5479F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(5.075F, 3.7F, 17.575F);
			left_leg.func_78792_a(bone19);
			setRotationAngle(bone19, -1.1301F, 0.0F, 0.0F);
			bone19.func_78784_a(0, 0).func_228303_a_(-4.225F, 13.0511F, -14.934F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The pivot is one unit lower than left_leg's, so each child pivot uses one unit less
			// in Y to land at the same height. For example, bone9 gives 19 - 6 = 13, matching
			// left_leg's bone14.
			right_leg.func_78793_a(-4.725F, 19.0F, 7.0F);
			right_leg.func_78784_a(11, 6).func_228303_a_(-3.95F, -5.0F, -4.05F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.075F, -6.0F, 17.55F);
			right_leg.func_78792_a(bone9);
			setRotationAngle(bone9, -0.3447F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 0).func_228303_a_(-4.125F, 6.4904F, -19.0766F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.075F, -14.2F, 13.5F);
			right_leg.func_78792_a(bone11);
			setRotationAngle(bone11, -0.1265F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 0).func_228303_a_(-4.125F, 4.637F, -16.5047F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.075F, -16.625F, 5.25F);
			right_leg.func_78792_a(bone12);
			setRotationAngle(bone12, 0.6152F, 0.0F, 0.0F);
			bone12.func_78784_a(0, 0).func_228303_a_(-4.1F, -0.8514F, -13.6933F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.075F, -15.8F, -1.975F);
			right_leg.func_78792_a(bone13);
			setRotationAngle(bone13, 1.1825F, 0.0F, 0.0F);
			bone13.func_78784_a(0, 0).func_228303_a_(-4.125F, -1.6805F, -10.5479F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.075F, 2.7F, 17.575F);
			right_leg.func_78792_a(bone10);
			setRotationAngle(bone10, -1.1301F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 0).func_228303_a_(-4.1F, 13.0511F, -14.934F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(7.05F, -1.65F, 4.1F);
			right_leg.func_78792_a(bone6);
			setRotationAngle(bone6, -0.6545F, 0.0F, 0.0F);
			bone6.func_78784_a(34, 57).func_228303_a_(-11.025F, 8.9005F, -3.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(34, 57).func_228303_a_(-7.925F, 8.9005F, -3.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(34, 57).func_228303_a_(-9.5F, 8.9005F, -3.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.075F, -14.0F, 12.0F);
			right_leg.func_78792_a(bone16);
			setRotationAngle(bone16, 0.4407F, 0.0F, 0.0F);
			bone16.func_78784_a(11, 6).func_228303_a_(-4.175F, -1.6637F, -20.7809F, 4.0F, 8.0F, 10.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// Set at the same height as left_leg's pivot (18).
			leg3.func_78793_a(3.0F, 18.0F, -5.0F);
			

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, 18.0F, -5.0F);
			

		}

		/**
		 * Draws only the six roots, and each one draws its attached children inside its own
		 * transform. A part attached with func_78792_a must not also be listed here, or it would
		 * be drawn twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angles in radians and replaces any earlier values. In this class it is
		 * called only during construction, while func_225597_a_ writes the angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Sets only four values per frame: both legs' X angles and the head's Y and X angles.
		 * Every other part keeps its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same cosine with opposite signs, so they stay exactly out of
			// phase, and neither exceeds limbSwingAmount radians. With limbSwing 0 and
			// limbSwingAmount 0.6, right_leg gets 0.6 and left_leg -0.6. At limbSwing π both flip
			// sign, and with limbSwingAmount 0 both are 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
