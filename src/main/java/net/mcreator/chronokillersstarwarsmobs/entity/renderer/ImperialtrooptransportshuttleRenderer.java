/*
 * Registers a client-side renderer for the shuttle entity and builds the fixed box model it draws.
 * When the model-registry event reaches the handler, it maps
 * ImperialtrooptransportshuttleEntity.entity to a factory that wraps a new
 * ModelImperial_Troop_Transport and one texture location in a MobRenderer. The model's constructor
 * builds the whole part tree once: seven parts are passed to root.func_78792_a, and each holds
 * boxes and angled child parts. Drawing goes only through root, so a part appears only if it is
 * linked somewhere below root. The pose method is empty, so the shape does not change from entity
 * to entity or frame to frame.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.ImperialtrooptransportshuttleEntity;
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
 * Marked for the client distribution only, so this class is not loaded on a dedicated server;
 * server-side code must not refer to it or to its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class ImperialtrooptransportshuttleRenderer {

	/**
	 * Holds the event listener that ties the entity to its renderer; the model class below is
	 * created only from inside that listener's factory.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge calls it only when an instance of
		 * ModelRegisterHandler has been registered on the event bus; registering the class object
		 * alone would not reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory that receives the render manager. Each time it is called it
			// returns a new renderer, and each renderer gets its own model, so the large
			// constructor below runs once per renderer built, not once per entity.
			RenderingRegistry.registerEntityRenderingHandler(ImperialtrooptransportshuttleEntity.entity, renderManager -> {
				// The anonymous subclass only overrides the texture lookup. The third constructor
				// argument, 0.5f, is the shadow radius MobRenderer draws under the entity, and it
				// does not scale with this model's large boxes.
				return new MobRenderer(renderManager, new ModelImperial_Troop_Transport(), 0.5f) {
					// Returns the same texture for every entity; the entity argument is never
					// read, so all shuttles look alike.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the resource namespace and the rest is the
						// path inside it, so the file loads from that namespace's textures folder.
						// A new ResourceLocation is built on every call.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/imperialtrooptransport.png");
					}
				};
			});

		}
	}

	/**
	 * Builds the shuttle's geometry in the constructor and then only draws it. Every part below
	 * follows the same steps: create it with this model, place it with func_78793_a, pass it to
	 * its parent's func_78792_a, set its angles, then add boxes. Many parts share box sizes and
	 * texture offsets and differ only in placement or in the sign of an angle.
	 */
	public static class ModelImperial_Troop_Transport extends EntityModel<Entity> {
		/**
		 * The only part the render method draws directly. All other fields reach the screen
		 * through it, because each one is passed to root.func_78792_a or to a part already below
		 * root.
		 */
		private final ModelRenderer root;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r56;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r57;
		private final ModelRenderer center_wing;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cockpit;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		/**
		 * Hangs under cube_r32, not directly under cockpit, so its angle stacks on top of
		 * cube_r32's angle.
		 */
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r33;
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
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer ship_body;
		private final ModelRenderer ship_body_r1;
		private final ModelRenderer ship_body_r2;
		private final ModelRenderer ship_body_r3;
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
		/**
		 * Despite its name, this part is passed to cube_r13.func_78792_a, not to cube_r14;
		 * likewise cube_r15_r1 hangs under cube_r14.
		 */
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;

		/**
		 * Each final field must be assigned exactly once here, or the class will not compile;
		 * adding a part means declaring the field and then building it below. Parts must be built
		 * in this order because a child can only be passed to a parent's func_78792_a after the
		 * parent exists.
		 */
		public ModelImperial_Troop_Transport() {
			// These two values are assigned before the first new ModelRenderer(this), so every
			// part built below is created after they are in place. Moving them below any part
			// creation would change what that part sees.
			field_78090_t = 512;
			field_78089_u = 512;

			root = new ModelRenderer(this);
			// Every seven top-level parts are placed relative to this one. For example,
			// ship_body's 172.0F and root's -43.125F add to 128.875 along y, because root has no
			// angle.
			root.func_78793_a(0.0F, -43.125F, 0.0F);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-62.95F, 4.425F, 0.0F);
			root.func_78792_a(right_wing);
			// The left wing uses the same magnitude with the opposite sign, -2.4871, so the two
			// wings lean as mirror images about the centre line.
			setRotationAngle(right_wing, 0.0F, 0.0F, 2.4871F);
			// func_78784_a returns the part it was called on, so the box added by the chained call
			// uses the texture offset just set. Every box in this constructor passes 0.0F and
			// false as its last two arguments.
			right_wing.func_78784_a(0, 21).func_228303_a_(-10.6223F, -4.6216F, 209.8F, 8.0F, 53.0F, 71.0F, 0.0F, false);
			// This box and the one three lines down share texture (227, 137) but swap two sizes,
			// 15x12x19 against 15x19x12, so they cross each other; left_wing repeats the same
			// pair.
			right_wing.func_78784_a(227, 137).func_228303_a_(-16.8232F, 42.56F, 197.175F, 15.0F, 12.0F, 19.0F, 0.0F, false);
			// This box and the next are identical except for y: 43.56 against 49.56, a gap of 6.
			// The left wing has the same pair at 40.6553 and 46.6553, also 6 apart.
			right_wing.func_78784_a(73, 341).func_228303_a_(-10.9482F, 43.56F, 178.175F, 3.0F, 3.0F, 19.0F, 0.0F, false);
			right_wing.func_78784_a(73, 341).func_228303_a_(-10.9482F, 49.56F, 178.175F, 3.0F, 3.0F, 19.0F, 0.0F, false);
			right_wing.func_78784_a(227, 137).func_228303_a_(-16.6232F, 38.66F, 200.675F, 15.0F, 19.0F, 12.0F, 0.0F, false);

			// Carries two angles, -0.1309 and 0.8727. Its left counterpart, cube_r54, keeps the
			// first angle and flips the sign of the last one to -0.8727, so only that last angle
			// is mirrored.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-16.925F, 55.65F, 55.775F);
			right_wing.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.1309F, 0.0F, 0.8727F);
			cube_r58.func_78784_a(336, 89).func_228303_a_(-5.0396F, -40.2746F, 180.3266F, 8.0F, 181.0F, 42.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-16.925F, 55.45F, 29.875F);
			right_wing.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.8727F);
			cube_r59.func_78784_a(312, 96).func_228303_a_(-5.0396F, -10.6493F, 180.125F, 8.0F, 184.0F, 47.0F, 0.0F, false);

			// cube_r60 and cube_r61 add boxes of the same size and texture (15x5x22 at 224, 137)
			// but use opposite angles, -0.7854 and 0.7854. cube_r53 and cube_r52 repeat that pair
			// on the left wing.
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(6.675F, 22.65F, 23.3F);
			right_wing.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.7854F, 0.0F, 0.0F);
			cube_r60.func_78784_a(224, 137).func_228303_a_(-23.3732F, -113.9375F, 136.8931F, 15.0F, 5.0F, 22.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(6.625F, 26.65F, 43.625F);
			right_wing.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.7854F, 0.0F, 0.0F);
			cube_r61.func_78784_a(224, 137).func_228303_a_(-23.3732F, 127.8934F, 88.937F, 15.0F, 5.0F, 22.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-13.325F, -7.525F, 29.825F);
			right_wing.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.3491F);
			cube_r56.func_78784_a(0, 46).func_228303_a_(-17.3254F, 49.9419F, 180.125F, 8.0F, 8.0F, 71.0F, 0.0F, false);

			// Not an exact mirror of right_wing: the offsets are 60.35, -2.1 and 2.8 against
			// -62.95, 4.425 and 0.0, so changing one wing does not move the other.
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(60.35F, -2.1F, 2.8F);
			root.func_78792_a(left_wing);
			setRotationAngle(left_wing, 0.0F, 0.0F, -2.4871F);
			left_wing.func_78784_a(0, 46).func_228303_a_(-0.8753F, -4.7508F, 207.0F, 7.0F, 54.0F, 71.0F, 0.0F, false);
			left_wing.func_78784_a(240, 142).func_228303_a_(-2.175F, -16.0F, 24.875F, 6.0F, 14.0F, 104.0F, 0.0F, false);
			left_wing.func_78784_a(73, 341).func_228303_a_(5.0595F, 46.6553F, 173.375F, 3.0F, 3.0F, 19.0F, 0.0F, false);
			left_wing.func_78784_a(73, 341).func_228303_a_(5.0595F, 40.6553F, 173.375F, 3.0F, 3.0F, 19.0F, 0.0F, false);
			left_wing.func_78784_a(226, 137).func_228303_a_(-0.8155F, 39.6553F, 192.375F, 15.0F, 12.0F, 19.0F, 0.0F, false);
			left_wing.func_78784_a(227, 137).func_228303_a_(-0.6155F, 35.7553F, 195.875F, 15.0F, 19.0F, 12.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(2.725F, 23.65F, 40.825F);
			left_wing.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.7854F, 0.0F, 0.0F);
			cube_r52.func_78784_a(224, 137).func_228303_a_(-3.4655F, 126.5466F, 87.4554F, 15.0F, 5.0F, 22.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(2.775F, 19.65F, 20.5F);
			left_wing.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.7854F, 0.0F, 0.0F);
			cube_r53.func_78784_a(224, 137).func_228303_a_(-3.4655F, -112.4559F, 135.5462F, 15.0F, 5.0F, 22.0F, 0.0F, false);

			// cube_r54 and cube_r55 share one offset, 17.75, 45.75, 27.075, whereas their
			// right-wing counterparts cube_r58 and cube_r59 use different offsets.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(17.75F, 45.75F, 27.075F);
			left_wing.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.1309F, 0.0F, -0.8727F);
			cube_r54.func_78784_a(336, 87).func_228303_a_(-12.075F, -41.2666F, 206.3195F, 8.0F, 181.0F, 42.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(17.75F, 45.75F, 27.075F);
			left_wing.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -0.8727F);
			cube_r55.func_78784_a(312, 96).func_228303_a_(-11.9218F, -8.3686F, 180.125F, 8.0F, 184.0F, 47.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(7.75F, -10.375F, 27.025F);
			left_wing.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 0.2618F);
			cube_r57.func_78784_a(0, 46).func_228303_a_(7.8741F, 52.6249F, 180.125F, 10.0F, 8.0F, 71.0F, 0.0F, false);

			// Uses the same 172.0F y offset as ship_body and no angle, so both of them translate
			// root in the same way.
			center_wing = new ModelRenderer(this);
			center_wing.func_78793_a(0.0F, 172.0F, 30.325F);
			root.func_78792_a(center_wing);
			center_wing.func_78784_a(240, 142).func_228303_a_(-6.25F, -224.825F, 72.75F, 8.0F, 16.0F, 51.0F, 0.0F, false);
			center_wing.func_78784_a(240, 142).func_228303_a_(-7.325F, -246.825F, 79.875F, 10.0F, 22.0F, 44.0F, 0.0F, false);
			// The boxes in this column meet end to end. This box runs from y -433.825 for 101 to
			// -332.825, where the next box starts. Likewise the 22-high box ends at -224.825,
			// where the 16-high box above it starts.
			center_wing.func_78784_a(279, 75).func_228303_a_(-6.175F, -433.825F, 86.875F, 8.0F, 101.0F, 40.0F, 0.0F, false);
			center_wing.func_78784_a(0, 2).func_228303_a_(-6.275F, -332.825F, 34.875F, 8.0F, 100.0F, 92.0F, 0.0F, false);

			// cube_r49, cube_r50 and cube_r51 turn only about x, which leaves x positions
			// unchanged, so x simply adds up. For example, 25.7 plus the box's -32.1 gives -6.4,
			// close to the -6.25 to -7.325 of center_wing's own boxes.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(25.7F, -184.575F, -0.825F);
			center_wing.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.0908F, 0.0F, 0.0F);
			cube_r49.func_78784_a(27, 114).func_228303_a_(-32.1F, -37.5292F, 78.41F, 8.0F, 46.0F, 182.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(25.7F, -184.7F, -32.6F);
			center_wing.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.6981F, 0.0F, 0.0F);
			cube_r50.func_78784_a(240, 142).func_228303_a_(-31.95F, -43.9866F, 82.3159F, 8.0F, 50.0F, 53.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(25.3F, -177.875F, 44.2F);
			center_wing.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.8727F, 0.0F, 0.0F);
			cube_r51.func_78784_a(429, 174).func_228303_a_(-31.0F, -8.0F, 54.0F, 7.0F, 8.0F, 11.0F, 0.0F, false);

			cockpit = new ModelRenderer(this);
			cockpit.func_78793_a(-26.05F, 38.425F, -31.275F);
			root.func_78792_a(cockpit);
			// The cockpit group is tilted by 0.5672. Several children below use -0.5672 to undo
			// that tilt about the same axis, because turns about a single axis add.
			setRotationAngle(cockpit, 0.5672F, 0.0F, 0.0F);
			cockpit.func_78784_a(405, 492).func_228303_a_(7.975F, -66.2507F, 60.1719F, 35.0F, 5.0F, 17.0F, 0.0F, false);
			cockpit.func_78784_a(400, 469).func_228303_a_(8.475F, -66.2507F, 37.1719F, 34.0F, 1.0F, 23.0F, 0.0F, false);
			cockpit.func_78784_a(368, 329).func_228303_a_(9.2F, -66.1586F, -2.3551F, 33.0F, 2.0F, 40.0F, 0.0F, false);
			cockpit.func_78784_a(240, 142).func_228303_a_(8.025F, -61.48F, 2.3751F, 36.0F, 4.0F, 9.0F, 0.0F, false);
			cockpit.func_78784_a(240, 142).func_228303_a_(9.025F, -66.1272F, 2.3554F, 33.0F, 5.0F, 9.0F, 0.0F, false);

			// Its offset is zero, so it turns about the cockpit's own point. One of its 16-unit
			// boxes is 1 thick in y and the other 1 thick in z, and both use texture (106, 345).
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			cockpit.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.4843F, 0.0F, 0.0F);
			cube_r29.func_78784_a(106, 345).func_228303_a_(18.075F, -59.7772F, 27.1644F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r29.func_78784_a(106, 345).func_228303_a_(17.875F, -74.5999F, 42.8579F, 16.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			cockpit.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.2182F, 0.0F, 0.0F);
			// The five boxes are identical except for x, which runs 15.625, 20.625, 25.625,
			// 30.625, 35.625 — a step of 5 — even though they are listed out of order.
			cube_r30.func_78784_a(320, 478).func_228303_a_(35.625F, -63.3315F, 12.9229F, 2.0F, 13.0F, 7.0F, 0.0F, false);
			cube_r30.func_78784_a(320, 478).func_228303_a_(25.625F, -63.3315F, 12.9229F, 2.0F, 13.0F, 7.0F, 0.0F, false);
			cube_r30.func_78784_a(320, 478).func_228303_a_(20.625F, -63.3315F, 12.9229F, 2.0F, 13.0F, 7.0F, 0.0F, false);
			cube_r30.func_78784_a(320, 478).func_228303_a_(30.625F, -63.3315F, 12.9229F, 2.0F, 13.0F, 7.0F, 0.0F, false);
			cube_r30.func_78784_a(320, 478).func_228303_a_(15.625F, -63.3315F, 12.9229F, 2.0F, 13.0F, 7.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			cockpit.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.5236F, 0.0F, 0.0F);
			// The four thin boxes step down: y goes from -50.9371 to -54.8438 in steps of about
			// 1.3, and z goes from -30.3136 to -33.1117 in steps of about 0.93. Widths change from
			// 35 to 34 after the second box.
			cube_r31.func_78784_a(320, 478).func_228303_a_(8.625F, -50.9371F, -30.3136F, 35.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r31.func_78784_a(320, 478).func_228303_a_(8.625F, -52.2216F, -31.2705F, 35.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r31.func_78784_a(320, 478).func_228303_a_(8.85F, -53.5321F, -32.2036F, 34.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r31.func_78784_a(320, 478).func_228303_a_(8.85F, -54.8438F, -33.1117F, 34.0F, 1.0F, 7.0F, 0.0F, false);

			// Its -0.5672 cancels the cockpit's 0.5672 about x, so its boxes end up square to
			// root. Its x offset of 26.05 also cancels the cockpit's -26.05, leaving its boxes
			// starting at x -21.075 in root's frame.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(26.05F, 0.125F, -15.325F);
			cockpit.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.5672F, 0.0F, 0.0F);
			cube_r32.func_78784_a(297, 100).func_228303_a_(-21.075F, -107.2964F, 49.6412F, 40.0F, 13.0F, 23.0F, 0.0F, false);
			cube_r32.func_78784_a(297, 100).func_228303_a_(-20.875F, -94.2964F, 50.6412F, 40.0F, 11.0F, 22.0F, 0.0F, false);

			// Adds 0.3142 on top of cube_r32's cancelled tilt, so the net tilt of this box
			// relative to root is 0.3142.
			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(0.0F, -103.55F, 46.6F);
			cube_r32.func_78792_a(cube_r32_r1);
			setRotationAngle(cube_r32_r1, 0.3142F, 0.0F, 0.0F);
			cube_r32_r1.func_78784_a(297, 100).func_228303_a_(-19.075F, -2.995F, -3.8595F, 36.0F, 4.0F, 8.0F, 0.0F, false);

			// cube_r33 to cube_r36 all share the offset 46.725, 7.275, -5.075. cube_r38 to
			// cube_r47 share 46.725, 41.275, -5.075, which is 34 lower in y. Changing one shared
			// offset moves only that part, because each part holds its own copy of the values.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(46.725F, 7.275F, -5.075F);
			cockpit.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0436F, -0.3927F);
			cube_r33.func_78784_a(462, 470).func_228303_a_(19.3899F, -69.0704F, 44.2221F, 2.0F, 18.0F, 24.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(46.725F, 7.275F, -5.075F);
			cockpit.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.0436F, 0.3491F);
			cube_r34.func_78784_a(397, 469).func_228303_a_(-58.865F, -55.4684F, 44.8682F, 2.0F, 18.0F, 24.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(46.725F, 7.275F, -5.075F);
			cockpit.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.4363F);
			cube_r35.func_78784_a(240, 142).func_228303_a_(-65.4377F, -43.8732F, 2.4867F, 5.0F, 3.0F, 14.0F, 0.0F, false);
			cube_r35.func_78784_a(240, 142).func_228303_a_(-65.4607F, -50.4961F, 2.4925F, 3.0F, 7.0F, 40.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(46.725F, 7.275F, -5.075F);
			cockpit.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.5236F);
			cube_r36.func_78784_a(240, 142).func_228303_a_(29.1378F, -58.3485F, 3.0868F, 4.0F, 3.0F, 16.0F, 0.0F, false);
			cube_r36.func_78784_a(240, 142).func_228303_a_(30.1334F, -65.3409F, 2.8703F, 3.0F, 7.0F, 40.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(70.175F, -0.225F, 5.725F);
			cockpit.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.4363F);
			cube_r37.func_78784_a(240, 142).func_228303_a_(0.9321F, -71.2896F, 55.4202F, 2.0F, 36.0F, 24.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.48F, 0.0F, 0.4363F);
			cube_r38.func_78784_a(391, 87).func_228303_a_(-79.6197F, -87.0474F, -8.5483F, 1.0F, 6.0F, 54.0F, 0.0F, false);
			cube_r38.func_78784_a(46, 167).func_228303_a_(-79.6607F, -81.3562F, -19.3446F, 1.0F, 6.0F, 65.0F, 0.0F, false);
			cube_r38.func_78784_a(46, 167).func_228303_a_(-79.6879F, -75.6049F, -19.6173F, 9.0F, 5.0F, 67.0F, 0.0F, false);

			// This is one of the few parts with angles about all three axes, so its boxes cannot
			// be placed by simply adding offsets. Each of its three boxes has a sibling of similar
			// size in cube_r38, which uses 0.4363 instead of -0.5236 and no y angle.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.48F, -0.0436F, -0.5236F);
			cube_r39.func_78784_a(240, 142).func_228303_a_(42.6059F, -87.397F, -26.3623F, 8.0F, 5.0F, 66.0F, 0.0F, false);
			cube_r39.func_78784_a(251, 142).func_228303_a_(49.5219F, -98.5626F, -14.3944F, 1.0F, 6.0F, 54.0F, 0.0F, false);
			cube_r39.func_78784_a(240, 142).func_228303_a_(49.4922F, -92.6517F, -25.3763F, 1.0F, 6.0F, 65.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.3927F, 0.0F, 0.0F);
			cube_r40.func_78784_a(343, 38).func_228303_a_(-43.375F, -118.0958F, 40.0279F, 43.0F, 23.0F, 2.0F, 0.0F, false);

			// cube_r41 and cube_r42 use the same box size and texture (14x32x6 at 331, 38). Their
			// y and z angles have opposite signs and their x angles are equal, so they mirror each
			// other.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0175F, -0.0873F, -0.3927F);
			cube_r41.func_78784_a(331, 38).func_228303_a_(30.6693F, -96.1008F, 81.6161F, 14.0F, 32.0F, 6.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0175F, 0.0873F, 0.3927F);
			cube_r42.func_78784_a(331, 38).func_228303_a_(-83.3063F, -80.154F, 77.841F, 14.0F, 32.0F, 6.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.4363F, 0.0F, 0.0F);
			cube_r43.func_78784_a(299, 9).func_228303_a_(-42.9457F, -96.7153F, -14.7332F, 43.0F, 1.0F, 55.0F, 0.0F, false);
			cube_r43.func_78784_a(311, 0).func_228303_a_(-42.9457F, -96.9764F, -16.7161F, 43.0F, 1.0F, 55.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.4363F, 0.2618F, -0.0873F);
			cube_r44.func_78784_a(311, 0).func_228303_a_(-15.4962F, -96.619F, 11.9762F, 9.0F, 1.0F, 25.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.4363F, -0.0873F, 0.0873F);
			cube_r45.func_78784_a(311, 0).func_228303_a_(-47.4434F, -95.3583F, 17.9639F, 9.0F, 1.0F, 25.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.3491F, 0.0F, 0.0F);
			cube_r46.func_78784_a(354, 423).func_228303_a_(-37.375F, -112.8663F, -3.739F, 33.0F, 16.0F, 7.0F, 0.0F, false);
			cube_r46.func_78784_a(343, 290).func_228303_a_(-35.375F, -96.6735F, -28.0449F, 31.0F, 2.0F, 29.0F, 0.0F, false);

			// Like cube_r32, its -0.5672 cancels the cockpit's tilt. Its two 1-wide boxes at x
			// -42.475 and -1.375 frame the 40-wide box between them.
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(46.725F, 41.275F, -5.075F);
			cockpit.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.5672F, 0.0F, 0.0F);
			cube_r47.func_78784_a(343, 41).func_228303_a_(-41.375F, -101.1712F, 24.8931F, 40.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r47.func_78784_a(240, 142).func_228303_a_(-42.475F, -129.1712F, 22.8931F, 1.0F, 29.0F, 18.0F, 0.0F, false);
			cube_r47.func_78784_a(240, 142).func_228303_a_(-1.375F, -129.1712F, 23.8931F, 1.0F, 29.0F, 17.0F, 0.0F, false);

			// Holds the same 2x36x24 box size as cube_r37, with an opposite-signed z angle, 0.3927
			// against -0.4363.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(30.4F, 20.0F, 5.725F);
			cockpit.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.3927F);
			cube_r48.func_78784_a(78, 254).func_228303_a_(-54.2286F, -70.9355F, 55.2469F, 2.0F, 36.0F, 24.0F, 0.0F, false);

			// bone3 and bone2 each hold one large box and a 1x22x3 (bone2: 1x21x3) strip in front
			// of it at the same x and y, with three small children turned about y.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-8.775F, 76.6F, -4.825F);
			root.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 2.7053F);
			bone3.func_78784_a(240, 142).func_228303_a_(-84.1002F, 62.5866F, 45.7F, 8.0F, 22.0F, 65.0F, 0.0F, false);
			bone3.func_78784_a(249, 246).func_228303_a_(-84.1002F, 62.5866F, 42.7F, 1.0F, 22.0F, 3.0F, 0.0F, false);

			// cube_r26 and cube_r28 add the same box with the same y-only angle. A y-only angle
			// leaves y unchanged, so their heights simply add: 0 + 82.5366 against -11 + 73.6116,
			// which places them 19.925 apart. In bone2, cube_r23 and cube_r25 are 18.975 apart by
			// the same sum.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.6109F, 0.0F);
			cube_r26.func_78784_a(240, 142).func_228303_a_(-44.3889F, 82.5366F, 69.2839F, 8.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-6.975F, -10.925F, 8.175F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.5236F, 0.0F);
			cube_r27.func_78784_a(341, 361).func_228303_a_(-48.1861F, 73.4866F, 67.687F, 4.0F, 22.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.1F, -11.0F, 0.0F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.6109F, 0.0F);
			cube_r28.func_78784_a(240, 142).func_228303_a_(-44.3889F, 73.6116F, 69.2839F, 8.0F, 2.0F, 14.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.275F, 104.475F, -4.825F);
			root.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(240, 142).func_228303_a_(-87.5925F, -112.4244F, 45.7F, 8.0F, 21.0F, 65.0F, 0.0F, false);
			bone2.func_78784_a(249, 246).func_228303_a_(-87.5925F, -112.4244F, 42.7F, 1.0F, 21.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.5F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.6109F, 0.0F);
			cube_r23.func_78784_a(240, 142).func_228303_a_(-46.84F, -93.4244F, 71.0003F, 8.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-7.475F, -10.925F, 8.175F);
			bone2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.5236F, 0.0F);
			cube_r24.func_78784_a(341, 361).func_228303_a_(-50.7775F, -101.4244F, 69.1832F, 4.0F, 21.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.4F, -11.0F, 0.0F);
			bone2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.6109F, 0.0F);
			cube_r25.func_78784_a(240, 142).func_228303_a_(-46.84F, -101.3994F, 71.0003F, 8.0F, 2.0F, 14.0F, 0.0F, false);

			// The hull's main boxes share z ranges that meet. The 169-deep boxes start at z 22.875
			// and end at 191.875, which is exactly where the 94-deep and 90-deep rear boxes begin.
			ship_body = new ModelRenderer(this);
			ship_body.func_78793_a(0.0F, 172.0F, 0.0F);
			root.func_78792_a(ship_body);
			// This plate and the next are the same 163x43x2 size, at z 23.175 and 189.175, so they
			// sit 166 apart.
			ship_body.func_78784_a(15, 141).func_228303_a_(-85.175F, -179.0F, 23.175F, 163.0F, 43.0F, 2.0F, 0.0F, false);
			ship_body.func_78784_a(107, 32).func_228303_a_(-85.1F, -179.0F, 189.175F, 163.0F, 43.0F, 2.0F, 0.0F, false);
			ship_body.func_78784_a(288, 439).func_228303_a_(5.825F, -178.0F, 279.875F, 41.0F, 21.0F, 2.0F, 0.0F, false);
			ship_body.func_78784_a(288, 439).func_228303_a_(-50.175F, -178.0F, 279.875F, 42.0F, 21.0F, 2.0F, 0.0F, false);
			ship_body.func_78784_a(240, 142).func_228303_a_(-7.7F, -177.775F, 279.875F, 14.0F, 21.0F, 6.0F, 0.0F, false);
			ship_body.func_78784_a(121, 264).func_228303_a_(46.15F, -177.75F, 280.075F, 14.0F, 21.0F, 6.0F, 0.0F, false);
			ship_body.func_78784_a(121, 263).func_228303_a_(-63.5F, -177.75F, 280.075F, 14.0F, 21.0F, 6.0F, 0.0F, false);
			ship_body.func_78784_a(0, 212).func_228303_a_(-83.025F, -136.65F, 22.875F, 160.0F, 3.0F, 169.0F, 0.0F, false);
			ship_body.func_78784_a(164, 63).func_228303_a_(77.875F, -173.8F, 22.875F, 6.0F, 33.0F, 169.0F, 0.0F, false);
			ship_body.func_78784_a(267, 64).func_228303_a_(-89.45F, -173.825F, 22.875F, 5.0F, 33.0F, 169.0F, 0.0F, false);
			ship_body.func_78784_a(56, 128).func_228303_a_(-61.175F, -180.75F, 191.875F, 120.0F, 3.0F, 94.0F, 0.0F, false);
			ship_body.func_78784_a(257, 61).func_228303_a_(60.025F, -173.8F, 191.9F, 6.0F, 13.0F, 94.0F, 0.0F, false);
			ship_body.func_78784_a(37, 219).func_228303_a_(-61.025F, -156.65F, 191.875F, 120.0F, 3.0F, 94.0F, 0.0F, false);
			ship_body.func_78784_a(267, 64).func_228303_a_(-68.45F, -173.825F, 191.9F, 5.0F, 13.0F, 94.0F, 0.0F, false);
			ship_body.func_78784_a(240, 142).func_228303_a_(-25.75F, -208.825F, 22.875F, 48.0F, 2.0F, 169.0F, 0.0F, false);
			ship_body.func_78784_a(240, 142).func_228303_a_(-25.75F, -195.825F, 191.875F, 48.0F, 17.0F, 90.0F, 0.0F, false);
			ship_body.func_78784_a(240, 142).func_228303_a_(-82.05F, -180.825F, 22.875F, 62.0F, 2.0F, 4.0F, 0.0F, false);
			ship_body.func_78784_a(240, 142).func_228303_a_(18.65F, -180.825F, 22.875F, 58.0F, 3.0F, 4.0F, 0.0F, false);
			ship_body.func_78784_a(350, 30).func_228303_a_(-24.75F, -206.825F, 26.85F, 45.0F, 27.0F, 2.0F, 0.0F, false);
			ship_body.func_78784_a(357, 103).func_228303_a_(-25.75F, -207.825F, 189.875F, 48.0F, 28.0F, 2.0F, 0.0F, false);

			// Two 1-wide side boxes at x 19.225 and -20.175 plus a 41-wide plate starting at
			// -20.175, which ends at 20.825 and so spans both sides, all tilted together by
			// 0.5236.
			ship_body_r1 = new ModelRenderer(this);
			ship_body_r1.func_78793_a(0.0F, -134.4F, 21.45F);
			ship_body.func_78792_a(ship_body_r1);
			setRotationAngle(ship_body_r1, 0.5236F, 0.0F, 0.0F);
			ship_body_r1.func_78784_a(344, 0).func_228303_a_(19.225F, -66.2F, 4.525F, 1.0F, 65.0F, 34.0F, 0.0F, false);
			ship_body_r1.func_78784_a(344, 0).func_228303_a_(-20.175F, -66.2F, 4.525F, 1.0F, 65.0F, 34.0F, 0.0F, false);
			ship_body_r1.func_78784_a(297, 5).func_228303_a_(-20.175F, -66.2F, 2.525F, 41.0F, 65.0F, 2.0F, 0.0F, false);

			// ship_body_r2 and ship_body_r3 share an offset and a box size (48x11x165) and use
			// ±0.1745 about z, so they lean outward symmetrically.
			ship_body_r2 = new ModelRenderer(this);
			ship_body_r2.func_78793_a(0.0F, -151.0F, 0.0F);
			ship_body.func_78792_a(ship_body_r2);
			setRotationAngle(ship_body_r2, 0.0F, 0.0F, 0.1745F);
			ship_body_r2.func_78784_a(56, 128).func_228303_a_(22.525F, -43.05F, 26.875F, 48.0F, 11.0F, 165.0F, 0.0F, false);

			ship_body_r3 = new ModelRenderer(this);
			ship_body_r3.func_78793_a(0.0F, -151.0F, 0.0F);
			ship_body.func_78792_a(ship_body_r3);
			setRotationAngle(ship_body_r3, 0.0F, 0.0F, -0.1745F);
			ship_body_r3.func_78784_a(56, 128).func_228303_a_(-76.175F, -43.625F, 26.875F, 48.0F, 11.0F, 165.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-21.675F, -183.8F, -20.325F);
			ship_body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-23.225F, -159.825F, -24.6F);
			ship_body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(25.875F, -184.175F, -7.9F);
			ship_body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);

			// cube_r4 and cube_r5 add the same two boxes, at z 74.4 and -88.5 (162.9 apart), with
			// opposite z angles of ±0.4363.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.325F, -170.425F, 115.4F);
			ship_body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(240, 142).func_228303_a_(-47.0F, -17.0F, 74.4F, 27.0F, 28.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(240, 142).func_228303_a_(-47.0F, -17.0F, -88.5F, 27.0F, 28.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(45.525F, -198.725F, 115.4F);
			ship_body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.4363F);
			cube_r5.func_78784_a(240, 142).func_228303_a_(-47.0F, -17.0F, 74.4F, 27.0F, 28.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(240, 142).func_228303_a_(-47.0F, -17.0F, -88.5F, 27.0F, 28.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-25.9F, -138.15F, 21.2F);
			ship_body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(240, 142).func_228303_a_(-52.0F, -4.0F, 6.0F, 4.0F, 10.0F, 105.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(93.65F, -209.8F, 21.2F);
			ship_body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(240, 142).func_228303_a_(-52.0F, -4.0F, 6.0F, 4.0F, 10.0F, 105.0F, 0.0F, false);
			cube_r7.func_78784_a(166, 63).func_228303_a_(-37.0246F, 8.2683F, 1.7F, 5.0F, 10.0F, 169.0F, 0.0F, false);
			cube_r7.func_78784_a(258, 64).func_228303_a_(-50.0F, -4.0F, 170.925F, 5.0F, 10.0F, 94.0F, 0.0F, false);

			// In each of cube_r7 to cube_r10, a box 169 long sits near z 2 and a box 94 long
			// starts near z 171, and together they follow the hull's two length sections.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-31.8F, -192.025F, 20.875F);
			ship_body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(267, 64).func_228303_a_(-76.9914F, -4.7072F, 2.025F, 5.0F, 10.0F, 169.0F, 0.0F, false);
			cube_r8.func_78784_a(267, 64).func_228303_a_(-48.0F, -4.0F, 171.25F, 5.0F, 10.0F, 94.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-28.85F, -145.475F, 20.875F);
			ship_body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(267, 64).func_228303_a_(-62.8492F, 12.8493F, 2.025F, 5.0F, 10.0F, 169.0F, 0.0F, false);
			cube_r9.func_78784_a(267, 64).func_228303_a_(-48.0F, -2.0F, 171.25F, 5.0F, 10.0F, 94.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(96.425F, -127.475F, 20.875F);
			ship_body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(166, 63).func_228303_a_(-23.5896F, -0.8333F, 2.025F, 5.0F, 10.0F, 169.0F, 0.0F, false);
			cube_r10.func_78784_a(258, 64).func_228303_a_(-50.0F, -2.0F, 171.25F, 5.0F, 10.0F, 94.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(22.125F, -190.075F, 115.875F);
			ship_body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(67.25F, -189.825F, 121.875F);
			ship_body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);

			// cube_r14_r1 hangs here and turns a further 0.5236 about z, so its net z angle is
			// 0.4363 + 0.5236 = 0.9599. cube_r15_r1 under cube_r14 reaches -0.9599 the same way.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(10.525F, -173.05F, 20.875F);
			ship_body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.4363F);
			cube_r13.func_78784_a(288, 2).func_228303_a_(-48.0F, -17.0F, 2.0F, 3.0F, 32.0F, 169.0F, 0.0F, false);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(-46.525F, -14.95F, 148.125F);
			cube_r13.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 0.0F, 0.0F, 0.5236F);
			cube_r14_r1.func_78784_a(288, 2).func_228303_a_(8.375F, 6.2F, 22.725F, 18.0F, 32.0F, 90.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(70.225F, -212.425F, 20.875F);
			ship_body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.4363F);
			cube_r14.func_78784_a(7, 89).func_228303_a_(-48.0F, -17.0F, 2.0F, 3.0F, 32.0F, 169.0F, 0.0F, false);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(-47.225F, -15.575F, 153.125F);
			cube_r14.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.0F, 0.0F, -0.5236F);
			cube_r15_r1.func_78784_a(7, 89).func_228303_a_(-27.075F, 7.2F, 17.725F, 19.0F, 32.0F, 90.0F, 0.0F, false);

			// cube_r15 to cube_r22 add one identical 6x3x6 box at (-51, 19, 152). Only their
			// offsets differ, and the first four use -0.7854 while the last four use 0.7854, so a
			// change to the box must be made in all eight.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(26.925F, -225.225F, 127.575F);
			ship_body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
			cube_r15.func_78784_a(336, 366).func_228303_a_(-51.0F, 19.0F, 152.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-28.975F, -225.225F, 127.575F);
			ship_body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.7854F);
			cube_r16.func_78784_a(336, 366).func_228303_a_(-51.0F, 19.0F, 152.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(64.525F, -205.9F, 127.575F);
			ship_body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7854F);
			cube_r17.func_78784_a(336, 366).func_228303_a_(-51.0F, 19.0F, 152.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(10.6F, -205.9F, 127.575F);
			ship_body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.7854F);
			cube_r18.func_78784_a(336, 366).func_228303_a_(-51.0F, 19.0F, 152.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.075F, -138.05F, 127.575F);
			ship_body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
			cube_r19.func_78784_a(336, 366).func_228303_a_(-51.0F, 19.0F, 152.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(55.775F, -138.05F, 127.575F);
			ship_body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.7854F);
			cube_r20.func_78784_a(336, 366).func_228303_a_(-51.0F, 19.0F, 152.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(40.425F, -157.2F, 127.575F);
			ship_body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
			cube_r21.func_78784_a(336, 366).func_228303_a_(-51.0F, 19.0F, 152.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(93.475F, -157.2F, 127.575F);
			ship_body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
			cube_r22.func_78784_a(336, 366).func_228303_a_(-51.0F, 19.0F, 152.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			// cube_r62, cube_r63 and cube_r64 hang from bone at offset -45, -185, -6.325. Adding
			// their box corner gives -46.975, -188, -13.875, which almost matches bone's own
			// unturned box at -46.975, -188, -13.95. The same box therefore appears unturned and
			// turned by -1.5708, -0.7854 and 0.7854 about x.
			bone = new ModelRenderer(this);
			bone.func_78793_a(20.0F, 2.0F, 8.0F);
			ship_body.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-46.975F, -188.0F, -13.95F, 7.0F, 6.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-44.0F, -186.0F, -23.95F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(127, 354).func_228303_a_(-44.425F, -186.05F, -25.95F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-45.0F, -185.0F, -6.325F);
			bone.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -1.5708F, 0.0F, 0.0F);
			cube_r62.func_78784_a(0, 0).func_228303_a_(-1.975F, -3.0F, -7.55F, 7.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-45.0F, -185.0F, -6.325F);
			bone.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.7854F, 0.0F, 0.0F);
			cube_r63.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -7.575F, 7.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-45.0F, -185.0F, -6.325F);
			bone.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.7854F, 0.0F, 0.0F);
			cube_r64.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.075F, -7.525F, 7.0F, 6.0F, 15.0F, 0.0F, false);

			// bone4 copies bone's three boxes and three children exactly. Only its first
			// func_78793_a value differs, 67 against 20, so the copy sits 47 further along x.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(67.0F, 2.0F, 8.0F);
			ship_body.func_78792_a(bone4);
			bone4.func_78784_a(0, 0).func_228303_a_(-46.975F, -188.0F, -13.95F, 7.0F, 6.0F, 15.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-44.0F, -186.0F, -23.95F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bone4.func_78784_a(127, 354).func_228303_a_(-44.425F, -186.05F, -25.95F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-45.0F, -185.0F, -6.325F);
			bone4.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -1.5708F, 0.0F, 0.0F);
			cube_r65.func_78784_a(0, 0).func_228303_a_(-1.975F, -3.0F, -7.55F, 7.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-45.0F, -185.0F, -6.325F);
			bone4.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.7854F, 0.0F, 0.0F);
			cube_r66.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -7.575F, 7.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-45.0F, -185.0F, -6.325F);
			bone4.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.7854F, 0.0F, 0.0F);
			cube_r67.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.075F, -7.525F, 7.0F, 6.0F, 15.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			ship_body.func_78792_a(bone5);
			// The front and rear sets here are 120 apart in z: 31 and 151, and 37 and 157.
			// Children follow the same pattern: cube_r68 repeats cube_r73 at z 120 instead of 0,
			// and cube_r70/71 at 166 repeat cube_r74/75 at 46.
			bone5.func_78784_a(307, 32).func_228303_a_(-66.0F, -112.0F, 31.0F, 15.0F, 8.0F, 30.0F, 0.0F, false);
			bone5.func_78784_a(307, 32).func_228303_a_(-66.0F, -135.0F, 37.0F, 15.0F, 23.0F, 16.0F, 0.0F, false);
			bone5.func_78784_a(307, 32).func_228303_a_(-66.0F, -112.0F, 151.0F, 15.0F, 8.0F, 30.0F, 0.0F, false);
			bone5.func_78784_a(307, 32).func_228303_a_(-66.0F, -135.0F, 157.0F, 15.0F, 23.0F, 16.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 120.0F);
			bone5.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.2182F, 0.0F, 0.0F);
			cube_r68.func_78784_a(112, 76).func_228303_a_(-69.0F, -146.575F, 4.2F, 21.0F, 22.0F, 3.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 120.0F);
			bone5.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.2182F, 0.0F, 0.0F);
			cube_r69.func_78784_a(112, 76).func_228303_a_(-69.0F, -119.425F, 80.675F, 21.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-59.0F, -123.0F, 166.0F);
			bone5.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.8727F, 0.0F, 0.0F);
			cube_r70.func_78784_a(307, 32).func_228303_a_(-7.05F, -1.05F, -4.775F, 15.0F, 25.0F, 6.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-59.0F, -123.0F, 166.0F);
			bone5.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.8727F, 0.0F, 0.0F);
			cube_r71.func_78784_a(307, 32).func_228303_a_(-7.025F, -1.325F, -1.275F, 15.0F, 25.0F, 6.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.2182F, 0.0F, 0.0F);
			cube_r72.func_78784_a(112, 76).func_228303_a_(-69.0F, -119.425F, 80.675F, 21.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.2182F, 0.0F, 0.0F);
			cube_r73.func_78784_a(112, 76).func_228303_a_(-69.0F, -146.575F, 4.2F, 21.0F, 22.0F, 3.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-59.0F, -123.0F, 46.0F);
			bone5.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.8727F, 0.0F, 0.0F);
			cube_r74.func_78784_a(307, 32).func_228303_a_(-7.025F, -1.325F, -1.275F, 15.0F, 25.0F, 6.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-59.0F, -123.0F, 46.0F);
			bone5.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.8727F, 0.0F, 0.0F);
			cube_r75.func_78784_a(307, 32).func_228303_a_(-7.05F, -1.05F, -4.775F, 15.0F, 25.0F, 6.0F, 0.0F, false);

			// Repeats bone5's layout shifted along x. 124.925 plus -78.025 gives 46.9 against
			// bone5's -66, a shift of 112.9, and the children's -12.025 and -71.025 offsets keep
			// that same 112.9 shift.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(124.925F, 0.0F, 0.0F);
			ship_body.func_78792_a(bone6);
			bone6.func_78784_a(361, 24).func_228303_a_(-78.025F, -112.0F, 31.0F, 15.0F, 8.0F, 30.0F, 0.0F, false);
			bone6.func_78784_a(361, 24).func_228303_a_(-78.025F, -135.0F, 37.0F, 15.0F, 23.0F, 16.0F, 0.0F, false);
			bone6.func_78784_a(361, 24).func_228303_a_(-78.025F, -112.0F, 151.0F, 15.0F, 8.0F, 30.0F, 0.0F, false);
			bone6.func_78784_a(361, 24).func_228303_a_(-78.025F, -135.0F, 157.0F, 15.0F, 23.0F, 16.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-12.025F, 0.0F, 120.0F);
			bone6.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.2182F, 0.0F, 0.0F);
			cube_r76.func_78784_a(112, 76).func_228303_a_(-69.0F, -119.425F, 80.675F, 21.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-12.025F, 0.0F, 120.0F);
			bone6.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.2182F, 0.0F, 0.0F);
			cube_r77.func_78784_a(112, 76).func_228303_a_(-69.0F, -146.575F, 4.2F, 21.0F, 22.0F, 3.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-71.025F, -123.0F, 166.0F);
			bone6.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.8727F, 0.0F, 0.0F);
			cube_r78.func_78784_a(361, 24).func_228303_a_(-7.025F, -1.325F, -1.275F, 15.0F, 25.0F, 6.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-71.025F, -123.0F, 166.0F);
			bone6.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.8727F, 0.0F, 0.0F);
			cube_r79.func_78784_a(361, 24).func_228303_a_(-7.05F, -1.05F, -4.775F, 15.0F, 25.0F, 6.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-12.025F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.2182F, 0.0F, 0.0F);
			cube_r80.func_78784_a(112, 76).func_228303_a_(-69.0F, -119.425F, 80.675F, 21.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-12.025F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.2182F, 0.0F, 0.0F);
			cube_r81.func_78784_a(112, 76).func_228303_a_(-69.0F, -146.575F, 4.2F, 21.0F, 22.0F, 3.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-71.025F, -123.0F, 46.0F);
			bone6.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.8727F, 0.0F, 0.0F);
			cube_r82.func_78784_a(361, 24).func_228303_a_(-7.025F, -1.325F, -1.275F, 15.0F, 25.0F, 6.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-71.025F, -123.0F, 46.0F);
			bone6.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.8727F, 0.0F, 0.0F);
			cube_r83.func_78784_a(361, 24).func_228303_a_(-7.05F, -1.05F, -4.775F, 15.0F, 25.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by passing only the matrix stack, buffer, light and overlay to
		 * root, which draws its children in turn. The red, green, blue and alpha arguments are not
		 * forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only writes the three values into the part's angle fields and reads nothing. The
		 * constructor calls it after func_78792_a, and those values are read when the part is
		 * drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the angles stay as the constructor set them, whatever entity state or timing
		 * values the renderer passes in each frame.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
