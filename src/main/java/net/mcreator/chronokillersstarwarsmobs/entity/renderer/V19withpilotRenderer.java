/*
 * Registers a client-side renderer for the entity type held in V19withpilotEntity.entity and
 * defines the box model that renderer draws. When registerModels receives a ModelRegistryEvent, it
 * gives Forge a factory. The factory builds a MobRenderer around a new Modelv19torrentwithpilot
 * and returns one fixed texture location for every entity. The model's constructor creates all
 * parts once, links them into a single chain rooted at bone5, and fixes their angles through
 * setRotationAngle. After that, func_225598_a_ draws by calling bone5 alone, and func_225597_a_
 * rewrites only head's two look angles from the yaw and pitch it is given.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.V19withpilotEntity;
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
 * Forge strips client-only classes from a dedicated server. Code that also runs on the server must
 * therefore never refer to this class or its nested types, or it will break there. The outer class
 * only groups the handler and the model and holds no state of its own.
 */
@OnlyIn(value = Dist.CLIENT)
public class V19withpilotRenderer {
	/**
	 * Connects the entity type to its renderer. registerModels is an instance method, so the event
	 * bus calls it only after an instance of this class has been registered with that bus. Nothing
	 * in this class creates or registers such an instance.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The parameter type ModelRegistryEvent is what selects the event. The event object itself
		 * is never read; it only decides when the single registration call below runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge stores the lambda and calls it later with the render manager. The MobRenderer
			// and its model are therefore built at that later point, not here, and each call of
			// the factory yields a fresh renderer with its own model. V19withpilotEntity.entity is
			// read when registerModels runs, and whatever it holds at that moment becomes the key
			// the factory is filed under, so it must already be set when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(V19withpilotEntity.entity, renderManager -> {
				// MobRenderer is used as a raw type, so no entity or model generic is checked at
				// compile time. The model is an EntityModel<Entity>, which accepts any entity
				// anyway. The third argument, 1f, is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new Modelv19torrentwithpilot(), 1f) {
					// Returns the texture used for drawing. Every entity gets the same location
					// whatever its state, and a new ResourceLocation is created on each call. The
					// string uses the namespace:path form. The image must exist at that path in
					// the mod's resources, or the game shows its missing-texture image instead.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/republicv19withpilot.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry is built in the constructor, and no part is added or removed afterwards. Parts
	 * are linked through func_78792_a into one chain whose root is bone5, and only bone5 is drawn
	 * directly, so a part matters only if it can be reached from bone5. Many parts exist only to
	 * carry a pivot and angles for the boxes of their children. Removing or changing an
	 * intermediate part therefore moves every box beneath it.
	 */
	public static class Modelv19torrentwithpilot extends EntityModel<Entity> {
		/**
		 * Root of the whole chain and the only part func_225598_a_ calls. The thruster, blaster,
		 * wing, bone and bone6 groups are all linked directly under it, so anything done to bone5
		 * applies to the entire model at once.
		 */
		private final ModelRenderer bone5;
		/**
		 * One of two thruster groups linked directly under bone5; the other is thrusterleft. The
		 * two are built from separate, nearly identical blocks of code, and many sub-part pivots
		 * and angles are repeated number for number. An edit meant for both sides has to be made
		 * in both places.
		 */
		private final ModelRenderer thrusterleft2;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r44_r2;
		private final ModelRenderer cube_r50;
		private final ModelRenderer thrusterbackhalf2;
		private final ModelRenderer thrusterbackhalf4_r1;
		private final ModelRenderer thrusterbackhalf4_r2;
		private final ModelRenderer thrusterbackhalf4_r3;
		private final ModelRenderer thrusterbackhalf4_r4;
		private final ModelRenderer thrusterbackhalf6_r2;
		private final ModelRenderer thrusterbackhalf5_r3;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r48_r1;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r53_r1;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r54_r1;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r55_r1;
		private final ModelRenderer cube_r63;
		/**
		 * Its pivot in the constructor differs from thrusterleft2's only in the first coordinate:
		 * 10.1318 against -73.8682, a gap of exactly 84.0. The second and third coordinates,
		 * -14.04 and 89.475, match.
		 */
		private final ModelRenderer thrusterleft;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r43_r2;
		private final ModelRenderer cube_r46;
		private final ModelRenderer thrusterbackhalf3;
		private final ModelRenderer thrusterbackhalf3_r1;
		private final ModelRenderer thrusterbackhalf3_r2;
		private final ModelRenderer thrusterbackhalf3_r3;
		private final ModelRenderer thrusterbackhalf3_r4;
		private final ModelRenderer thrusterbackhalf6_r1;
		private final ModelRenderer thrusterbackhalf5_r2;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r47_r1;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r52_r1;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r53_r2;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r54_r2;
		private final ModelRenderer cube_r55;
		/**
		 * ion_blasters3 and ion_blasters are two separate groups under bone5, each with nine boxes
		 * and four turned children. No code is shared between them, so a change to one blaster
		 * does not reach the other.
		 */
		private final ModelRenderer ion_blasters3;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer ion_blasters;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		/**
		 * Only positions its children; everything in the wing group is reached through one or more
		 * layers of parts below it. Its pivot (11.5068, -14.565, -11.35) takes part in the offset
		 * pattern worked through at cube_r34_r1 and cube_r36 in the constructor.
		 */
		private final ModelRenderer wing;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r33_r1;
		private final ModelRenderer cube_r33_r1_r1;
		private final ModelRenderer cube_r33_r3_r3_r1;
		private final ModelRenderer cube_r33_r2_r2_r1;
		private final ModelRenderer cube_r33_r2_r2_r2;
		private final ModelRenderer cube_r33_r1_r1_r1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r34_r1;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer cube_r35_r1_r1;
		private final ModelRenderer cube_r35_r3_r3_r1;
		private final ModelRenderer cube_r35_r2_r2_r1;
		private final ModelRenderer cube_r35_r1_r1_r1;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r35_r2;
		private final ModelRenderer cube_r35_r1_r2;
		private final ModelRenderer cube_r45_r4_r4_r1;
		private final ModelRenderer cube_r35_r3_r3_r2;
		private final ModelRenderer cube_r35_r2_r2_r2;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r36_r1;
		private final ModelRenderer cube_r36_r3_r1;
		private final ModelRenderer cube_r36_r2_r1;
		private final ModelRenderer cube_r36_r1_r1;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r37_r1;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r38_r1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r39_r1;
		private final ModelRenderer cube_r39_r1_r1;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r42_r1;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r43_r1;
		private final ModelRenderer cube_r43_r2_r1;
		private final ModelRenderer cube_r43_r1_r1;
		private final ModelRenderer rightwingshortlow;
		private final ModelRenderer cube_r44_r1;
		private final ModelRenderer cube_r45;
		private final ModelRenderer rightlowangle;
		private final ModelRenderer cube_r45_r2_r1;
		private final ModelRenderer cube_r45_r1_r1;
		private final ModelRenderer cube_r48;
		private final ModelRenderer rightupangle;
		private final ModelRenderer rightwingupstraight;
		private final ModelRenderer cube_r49_r1;
		private final ModelRenderer cube_r49_r1_r1;
		private final ModelRenderer rightwinglong;
		private final ModelRenderer cube_r50_r1;
		private final ModelRenderer cube_r50_r1_r1;
		private final ModelRenderer rightwinganglelong;
		private final ModelRenderer cube_r51_r1;
		private final ModelRenderer cube_r51_r1_r1;
		/**
		 * The largest group under bone5. It holds fourteen boxes of its own plus the bone2, bone3,
		 * bone4 and windshield groups and many cube_r parts. Its pivot sits at -20 in the second
		 * coordinate relative to bone5.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer cube_r108;
		private final ModelRenderer bone_r1;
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
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r27_r1;
		private final ModelRenderer cube_r29_r2;
		private final ModelRenderer cube_r28_r1;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r26_r1;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r24;
		private final ModelRenderer windshield;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r29_r2_r1;
		private final ModelRenderer cube_r29_r2_r2;
		private final ModelRenderer cube_r39_r3_r1;
		private final ModelRenderer cube_r29_r2_r3;
		private final ModelRenderer cube_r29_r1_r1;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone4_r3;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		/**
		 * Groups the legs, arms, body and head parts under bone5. Because these sit beside bone
		 * rather than under it, bone's pivot and children do not affect them, while bone5's do.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer right_leg;
		private final ModelRenderer shoe_tip_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer shoe_tip_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer arms_sub_0_r2_r1;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2_r1;
		/**
		 * Linked under right_arm rather than bone6, so any angle given to right_arm would carry it
		 * along. Its pivot (3.975, 23.275, 0) is the exact negation of right_arm's (-3.975,
		 * -23.275, 0).
		 */
		private final ModelRenderer gun;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r25;
		private final ModelRenderer left_arm;
		private final ModelRenderer arms_sub_0_r1;
		private final ModelRenderer arms_sub_0_r1_r1;
		private final ModelRenderer body;
		/**
		 * The only part whose angles change after construction: func_225597_a_ writes two of its
		 * fields on every call. Everything linked under head, from head_r1 through bone10 in build
		 * order, turns with it. body and the arms are its siblings under bone6 and stay as built.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3_r1;
		private final ModelRenderer bone_r1_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone5_r3_r1;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4_r2_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone11;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone11_r1_r1;
		private final ModelRenderer bone11_r1_r2;
		private final ModelRenderer bone33_r3_r3_r1;
		private final ModelRenderer bone10;

		/**
		 * Each part is built in the same steps: create it from this model, call its func_78793_a
		 * with three numbers, pass it to its parent's func_78792_a, give it angles through
		 * setRotationAngle where needed, then add boxes with paired func_78784_a and
		 * func_228303_a_ calls. A parent field must be assigned before a child is passed to it, or
		 * the call would throw NullPointerException. Every field is final, so each must be
		 * assigned exactly once here or the class will not compile.
		 */
		public Modelv19torrentwithpilot() {
			// Both fields are set to 512 before the first new ModelRenderer(this), and every part
			// is created from this model, so keep these two lines ahead of any part creation. The
			// integer pairs passed to func_78784_a below stay under 512: the largest first value
			// is 488 and the largest second value is 493.
			field_78090_t = 512;
			field_78089_u = 512;

			// bone5 gets no setRotationAngle call, only -60 as its second coordinate. That value
			// is the base height for every group below it, and nothing in this class moves bone5
			// afterwards.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -60.0F, 0.0F);

			thrusterleft2 = new ModelRenderer(this);
			thrusterleft2.func_78793_a(-73.8682F, -14.04F, 89.475F);
			bone5.func_78792_a(thrusterleft2);
			// Boxes on thrusterleft2 come in runs that begin at third coordinates -111.825,
			// -129.825 and -150.825, four runs at each step. The pairs (220, 260), (187, 387) and
			// (16, 20) repeat across several boxes, so those boxes share one pair each.
			thrusterleft2.func_78784_a(140, 201).func_228303_a_(22.425F, -19.3875F, -111.825F, 4.0F, 8.0F, 49.0F, 0.0F, false);
			thrusterleft2.func_78784_a(220, 260).func_228303_a_(28.2625F, -24.8375F, -111.825F, 8.0F, 4.0F, 50.0F, 0.0F, false);
			thrusterleft2.func_78784_a(323, 139).func_228303_a_(22.2625F, -26.2875F, -103.825F, 15.0F, 4.0F, 6.0F, 0.0F, false);
			thrusterleft2.func_78784_a(220, 260).func_228303_a_(28.725F, -10.4875F, -111.825F, 8.0F, 4.0F, 50.0F, 0.0F, false);
			thrusterleft2.func_78784_a(177, 171).func_228303_a_(38.55F, -19.95F, -111.825F, 4.0F, 8.0F, 50.0F, 0.0F, false);
			thrusterleft2.func_78784_a(187, 387).func_228303_a_(28.2625F, -24.8375F, -129.825F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			thrusterleft2.func_78784_a(187, 387).func_228303_a_(22.425F, -19.3875F, -129.825F, 4.0F, 8.0F, 17.0F, 0.0F, false);
			thrusterleft2.func_78784_a(187, 387).func_228303_a_(28.725F, -10.4875F, -129.825F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			thrusterleft2.func_78784_a(187, 387).func_228303_a_(38.55F, -19.95F, -129.825F, 4.0F, 8.0F, 18.0F, 0.0F, false);
			thrusterleft2.func_78784_a(16, 20).func_228303_a_(39.95F, -19.95F, -150.825F, 3.0F, 8.0F, 12.0F, 0.0F, false);
			thrusterleft2.func_78784_a(16, 20).func_228303_a_(28.2625F, -24.8375F, -150.825F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			thrusterleft2.func_78784_a(16, 20).func_228303_a_(28.725F, -9.4875F, -150.825F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			thrusterleft2.func_78784_a(16, 20).func_228303_a_(22.425F, -19.3875F, -150.825F, 3.0F, 8.0F, 12.0F, 0.0F, false);

			// cube_r44, cube_r49, cube_r50 and cube_r63 each hold three boxes whose third
			// coordinates are the parent's run starts shifted by this part's third pivot value,
			// 31.9125. For example, -111.825 - 31.9125 = -143.7375, -129.825 - 31.9125 = -161.7375
			// and -150.825 - 31.9125 = -182.7375. Their angle goes only into setRotationAngle's z,
			// which leaves that coordinate unchanged, so these runs stay level with the straight
			// ones.
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-1.7716F, -21.0325F, 31.9125F);
			thrusterleft2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.7418F);
			cube_r44.func_78784_a(220, 260).func_228303_a_(19.1514F, 32.9977F, -143.7375F, 8.0F, 4.0F, 50.0F, 0.0F, false);
			cube_r44.func_78784_a(187, 387).func_228303_a_(19.1514F, 32.9977F, -161.7375F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r44.func_78784_a(16, 20).func_228303_a_(18.6514F, 33.8227F, -182.7375F, 8.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-14.2966F, -32.2325F, 31.9125F);
			thrusterleft2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -0.7418F);
			cube_r49.func_78784_a(220, 260).func_228303_a_(19.1611F, 34.5175F, -143.7375F, 8.0F, 4.0F, 50.0F, 0.0F, false);
			cube_r49.func_78784_a(187, 387).func_228303_a_(19.1611F, 34.5175F, -161.7375F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r49.func_78784_a(16, 20).func_228303_a_(18.4111F, 34.3175F, -182.7375F, 8.0F, 3.0F, 12.0F, 0.0F, false);

			// Linked under cube_r49, not thrusterleft2, so its z angle of 1.6624 stacks on
			// cube_r49's -0.7418, giving a net 0.9206 about that axis. Changing cube_r49's angle
			// turns this box too.
			cube_r44_r2 = new ModelRenderer(this);
			cube_r44_r2.func_78793_a(32.5792F, 36.6628F, -132.7375F);
			cube_r49.func_78792_a(cube_r44_r2);
			setRotationAngle(cube_r44_r2, 0.0F, 0.0F, 1.6624F);
			cube_r44_r2.func_78784_a(323, 139).func_228303_a_(1.708F, -1.2384F, -3.0F, 9.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-13.9341F, -19.595F, 31.9125F);
			thrusterleft2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.9163F);
			cube_r50.func_78784_a(87, 260).func_228303_a_(16.4161F, 34.2826F, -143.7375F, 4.0F, 8.0F, 50.0F, 0.0F, false);
			cube_r50.func_78784_a(187, 387).func_228303_a_(16.4161F, 34.2826F, -161.7375F, 4.0F, 8.0F, 18.0F, 0.0F, false);
			cube_r50.func_78784_a(16, 20).func_228303_a_(15.6911F, 33.9576F, -182.7375F, 3.0F, 8.0F, 12.0F, 0.0F, false);

			// Holds four long boxes starting near -198.4 in the third coordinate. Its children
			// cube_r51, cube_r60, cube_r61 and cube_r62 each add one more box from the same start
			// under a z angle. Its pivot is identical to thrusterbackhalf3's, so the two stay in
			// step only while both are edited together.
			thrusterbackhalf2 = new ModelRenderer(this);
			thrusterbackhalf2.func_78793_a(-12.9591F, -20.3325F, 59.0625F);
			thrusterleft2.func_78792_a(thrusterbackhalf2);
			thrusterbackhalf2.func_78784_a(167, 240).func_228303_a_(38.3653F, 2.4545F, -198.3875F, 3.0F, 5.0F, 87.0F, 0.0F, false);
			thrusterbackhalf2.func_78784_a(167, 240).func_228303_a_(42.9756F, -2.173F, -198.4375F, 5.0F, 3.0F, 87.0F, 0.0F, false);
			thrusterbackhalf2.func_78784_a(167, 240).func_228303_a_(43.2929F, 8.6F, -198.4375F, 5.0F, 3.0F, 87.0F, 0.0F, false);
			thrusterbackhalf2.func_78784_a(167, 240).func_228303_a_(49.6724F, 2.1282F, -198.4375F, 3.0F, 5.0F, 87.0F, 0.0F, false);

			// The four thrusterbackhalf4_r parts tilt by 0.0436 in pairs. r1 and r4 take -0.0436
			// and 0.0436 as setRotationAngle's y at pivots 50.6474 and 40.3403 in the first
			// coordinate. r2 and r3 take 0.0436 and -0.0436 as its x at pivots 8.525 and -1.248 in
			// the second. The parts on opposite sides therefore lean by equal, opposite amounts.
			thrusterbackhalf4_r1 = new ModelRenderer(this);
			thrusterbackhalf4_r1.func_78793_a(50.6474F, 3.5532F, -114.4375F);
			thrusterbackhalf2.func_78792_a(thrusterbackhalf4_r1);
			setRotationAngle(thrusterbackhalf4_r1, 0.0F, -0.0436F, 0.0F);
			thrusterbackhalf4_r1.func_78784_a(316, 117).func_228303_a_(-0.95F, -0.975F, 2.0F, 2.0F, 4.0F, 27.0F, 0.0F, false);

			thrusterbackhalf4_r2 = new ModelRenderer(this);
			thrusterbackhalf4_r2.func_78793_a(45.7679F, 8.525F, -112.4375F);
			thrusterbackhalf2.func_78792_a(thrusterbackhalf4_r2);
			setRotationAngle(thrusterbackhalf4_r2, 0.0436F, 0.0F, 0.0F);
			thrusterbackhalf4_r2.func_78784_a(316, 117).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 27.0F, 0.0F, false);

			thrusterbackhalf4_r3 = new ModelRenderer(this);
			thrusterbackhalf4_r3.func_78793_a(45.4506F, -1.248F, -114.4375F);
			thrusterbackhalf2.func_78792_a(thrusterbackhalf4_r3);
			setRotationAngle(thrusterbackhalf4_r3, -0.0436F, 0.0F, 0.0F);
			thrusterbackhalf4_r3.func_78784_a(316, 117).func_228303_a_(-2.5F, 0.0F, 2.0F, 5.0F, 2.0F, 27.0F, 0.0F, false);

			thrusterbackhalf4_r4 = new ModelRenderer(this);
			thrusterbackhalf4_r4.func_78793_a(40.3403F, 3.8795F, -116.3875F);
			thrusterbackhalf2.func_78792_a(thrusterbackhalf4_r4);
			setRotationAngle(thrusterbackhalf4_r4, 0.0F, 0.0436F, 0.0F);
			thrusterbackhalf4_r4.func_78784_a(316, 117).func_228303_a_(-1.1F, -0.85F, 2.0F, 2.0F, 4.0F, 29.0F, 0.0F, false);

			thrusterbackhalf6_r2 = new ModelRenderer(this);
			thrusterbackhalf6_r2.func_78793_a(63.3739F, 2.98F, -190.4F);
			thrusterbackhalf2.func_78792_a(thrusterbackhalf6_r2);
			setRotationAngle(thrusterbackhalf6_r2, -0.6545F, 0.0F, 0.0F);

			thrusterbackhalf5_r3 = new ModelRenderer(this);
			thrusterbackhalf5_r3.func_78793_a(63.3739F, 74.905F, -124.55F);
			thrusterbackhalf2.func_78792_a(thrusterbackhalf5_r3);
			setRotationAngle(thrusterbackhalf5_r3, 0.6545F, 0.0F, 0.0F);

			// cube_r51, cube_r60, cube_r61 and cube_r62 carry z angles of -0.829, -0.7854, -0.7854
			// and -0.9163. Each has one child that adds a 0.0436 tilt about x or y for a shorter
			// box. Their box coordinates are written in the turned frame, which is why they look
			// unrelated to the straight boxes' numbers.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(13.4948F, -12.3972F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.829F);
			cube_r51.func_78784_a(167, 240).func_228303_a_(13.7077F, 33.3215F, -198.4375F, 3.0F, 5.0F, 87.0F, 0.0F, false);

			cube_r48_r1 = new ModelRenderer(this);
			cube_r48_r1.func_78793_a(10.2685F, 18.9502F, -92.4375F);
			cube_r51.func_78792_a(cube_r48_r1);
			setRotationAngle(cube_r48_r1, 0.0F, -0.0436F, 0.0F);
			cube_r48_r1.func_78784_a(316, 117).func_228303_a_(2.5135F, 14.3019F, -20.1744F, 2.0F, 5.0F, 27.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(13.1297F, -8.5248F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -0.7854F);
			cube_r60.func_78784_a(167, 240).func_228303_a_(11.8119F, 36.6823F, -198.4375F, 5.0F, 3.0F, 87.0F, 0.0F, false);

			cube_r53_r1 = new ModelRenderer(this);
			cube_r53_r1.func_78793_a(9.1854F, 21.0199F, -91.4375F);
			cube_r60.func_78792_a(cube_r53_r1);
			setRotationAngle(cube_r53_r1, 0.0436F, 0.0F, 0.0F);
			cube_r53_r1.func_78784_a(316, 117).func_228303_a_(2.6619F, 14.6172F, -21.6592F, 5.0F, 2.0F, 27.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(5.6607F, -14.8178F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.7854F);
			cube_r61.func_78784_a(167, 240).func_228303_a_(12.4129F, 35.3157F, -198.4375F, 5.0F, 3.0F, 87.0F, 0.0F, false);

			cube_r54_r1 = new ModelRenderer(this);
			cube_r54_r1.func_78793_a(11.6708F, 29.6462F, -91.5562F);
			cube_r61.func_78792_a(cube_r54_r1);
			setRotationAngle(cube_r54_r1, -0.0436F, 0.0F, 0.0F);
			cube_r54_r1.func_78784_a(316, 117).func_228303_a_(0.7774F, 7.5435F, -20.5552F, 5.0F, 2.0F, 27.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(5.325F, -8.13F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -0.9163F);
			cube_r62.func_78784_a(167, 240).func_228303_a_(8.0566F, 36.8895F, -198.4375F, 3.0F, 5.0F, 87.0F, 0.0F, false);

			cube_r55_r1 = new ModelRenderer(this);
			cube_r55_r1.func_78793_a(7.0184F, 22.1919F, -94.4375F);
			cube_r62.func_78792_a(cube_r55_r1);
			setRotationAngle(cube_r55_r1, 0.0F, 0.0436F, 0.0F);
			cube_r55_r1.func_78784_a(316, 117).func_228303_a_(2.7643F, 15.3821F, -17.8446F, 2.0F, 4.0F, 27.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-2.5716F, -32.0825F, 31.9125F);
			thrusterleft2.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.9163F);
			cube_r63.func_78784_a(177, 171).func_228303_a_(14.6448F, 35.5251F, -143.7375F, 4.0F, 8.0F, 50.0F, 0.0F, false);
			cube_r63.func_78784_a(187, 387).func_228303_a_(14.6448F, 35.5251F, -161.7375F, 4.0F, 8.0F, 18.0F, 0.0F, false);
			cube_r63.func_78784_a(16, 20).func_228303_a_(15.0198F, 35.4001F, -182.7375F, 3.0F, 8.0F, 12.0F, 0.0F, false);

			// Same layout as thrusterleft2, but the long runs start at -112.825 instead of
			// -111.825, the longest boxes use 51 where the other side uses 49 or 50, and the pair
			// (183, 389) replaces (187, 387). It also holds two boxes with the pair (40, 139), at
			// first coordinates 24.3 and -57.275, which thrusterleft2 does not have.
			thrusterleft = new ModelRenderer(this);
			thrusterleft.func_78793_a(10.1318F, -14.04F, 89.475F);
			bone5.func_78792_a(thrusterleft);
			thrusterleft.func_78784_a(140, 201).func_228303_a_(19.45F, -19.3875F, -112.825F, 4.0F, 8.0F, 50.0F, 0.0F, false);
			thrusterleft.func_78784_a(220, 260).func_228303_a_(25.2875F, -24.8375F, -112.825F, 8.0F, 4.0F, 51.0F, 0.0F, false);
			thrusterleft.func_78784_a(323, 139).func_228303_a_(25.2875F, -26.2875F, -103.825F, 15.0F, 4.0F, 6.0F, 0.0F, false);
			thrusterleft.func_78784_a(220, 260).func_228303_a_(25.75F, -10.4875F, -112.825F, 8.0F, 4.0F, 51.0F, 0.0F, false);
			thrusterleft.func_78784_a(177, 171).func_228303_a_(35.575F, -19.95F, -112.825F, 4.0F, 8.0F, 51.0F, 0.0F, false);
			thrusterleft.func_78784_a(183, 389).func_228303_a_(25.2875F, -24.8375F, -130.825F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			thrusterleft.func_78784_a(183, 389).func_228303_a_(35.575F, -19.95F, -130.825F, 4.0F, 8.0F, 18.0F, 0.0F, false);
			thrusterleft.func_78784_a(183, 389).func_228303_a_(25.75F, -10.4875F, -130.825F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			thrusterleft.func_78784_a(183, 389).func_228303_a_(19.45F, -19.3875F, -130.825F, 4.0F, 8.0F, 17.0F, 0.0F, false);
			thrusterleft.func_78784_a(16, 20).func_228303_a_(37.325F, -19.95F, -150.825F, 3.0F, 8.0F, 12.0F, 0.0F, false);
			thrusterleft.func_78784_a(16, 20).func_228303_a_(25.8125F, -25.0125F, -150.825F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			thrusterleft.func_78784_a(16, 20).func_228303_a_(26.275F, -9.6625F, -150.825F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			thrusterleft.func_78784_a(40, 139).func_228303_a_(24.3F, -22.4875F, -141.725F, 12.0F, 13.0F, 2.0F, 0.0F, false);
			thrusterleft.func_78784_a(40, 139).func_228303_a_(-57.275F, -22.4875F, -141.725F, 12.0F, 13.0F, 2.0F, 0.0F, false);
			thrusterleft.func_78784_a(16, 20).func_228303_a_(20.175F, -19.3875F, -150.825F, 3.0F, 8.0F, 12.0F, 0.0F, false);

			// The z alignment is kept with the starts moved by one: -112.825 - 31.9125 = -144.7375
			// and -130.825 - 31.9125 = -162.7375. The shortest run still begins at -182.7375
			// because its parent run starts at -150.825 on both sides.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.7716F, -21.0325F, 31.9125F);
			thrusterleft.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.7418F);
			cube_r40.func_78784_a(220, 260).func_228303_a_(16.9581F, 30.9878F, -144.7375F, 8.0F, 4.0F, 51.0F, 0.0F, false);
			cube_r40.func_78784_a(183, 389).func_228303_a_(16.9581F, 30.9878F, -162.7375F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r40.func_78784_a(16, 20).func_228303_a_(16.9581F, 32.1128F, -182.7375F, 8.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-14.2966F, -32.2325F, 31.9125F);
			thrusterleft.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.7418F);
			cube_r41.func_78784_a(220, 260).func_228303_a_(16.9678F, 32.5076F, -144.7375F, 8.0F, 4.0F, 51.0F, 0.0F, false);
			cube_r41.func_78784_a(183, 389).func_228303_a_(16.9678F, 32.5076F, -162.7375F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r41.func_78784_a(16, 20).func_228303_a_(16.9002F, 32.5813F, -182.7375F, 8.0F, 3.0F, 12.0F, 0.0F, false);

			// Its pivot third value, -76.7375, plus its box start, -59.0, puts the box at
			// -135.7375 within cube_r41. Its z angle of -0.1265 stacks on cube_r41's -0.7418 for a
			// net -0.8683.
			cube_r43_r2 = new ModelRenderer(this);
			cube_r43_r2.func_78793_a(22.2246F, 17.0406F, -76.7375F);
			cube_r41.func_78792_a(cube_r43_r2);
			setRotationAngle(cube_r43_r2, 0.0F, 0.0F, -0.1265F);
			cube_r43_r2.func_78784_a(323, 139).func_228303_a_(-7.0697F, 14.6951F, -59.0F, 9.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-13.9341F, -19.595F, 31.9125F);
			thrusterleft.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.9163F);
			cube_r46.func_78784_a(87, 260).func_228303_a_(14.605F, 31.9224F, -144.7375F, 4.0F, 8.0F, 51.0F, 0.0F, false);
			cube_r46.func_78784_a(183, 389).func_228303_a_(14.605F, 31.9224F, -162.7375F, 4.0F, 8.0F, 18.0F, 0.0F, false);
			cube_r46.func_78784_a(16, 20).func_228303_a_(14.33F, 31.9224F, -182.7375F, 3.0F, 8.0F, 12.0F, 0.0F, false);

			// Shares thrusterbackhalf2's pivot exactly, but each box's first coordinate is 2.975
			// lower, for example 35.3903 against 38.3653, matching the 2.975 gap between the two
			// thrusters' first boxes (22.425 against 19.45). With the 84.0 pivot gap between the
			// groups, matching unturned boxes end up 84.0 - 2.975 = 81.025 apart: -73.8682 +
			// 22.425 = -51.4432 against 10.1318 + 19.45 = 29.5818.
			thrusterbackhalf3 = new ModelRenderer(this);
			thrusterbackhalf3.func_78793_a(-12.9591F, -20.3325F, 59.0625F);
			thrusterleft.func_78792_a(thrusterbackhalf3);
			thrusterbackhalf3.func_78784_a(167, 240).func_228303_a_(35.3903F, 2.4545F, -198.3875F, 3.0F, 5.0F, 87.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(167, 240).func_228303_a_(40.0006F, -2.173F, -198.4375F, 5.0F, 3.0F, 87.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(167, 240).func_228303_a_(40.3179F, 8.6F, -198.4375F, 5.0F, 3.0F, 87.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(167, 240).func_228303_a_(46.6974F, 2.1282F, -198.4375F, 3.0F, 5.0F, 87.0F, 0.0F, false);

			// thrusterbackhalf3_r1 to _r4 copy the pivots of thrusterbackhalf4_r1 to _r4 shifted
			// by -2.975 in the first coordinate (47.6724 against 50.6474) and keep the same tilts.
			// Their func_78784_a pair is (353, 131) instead of (316, 117).
			thrusterbackhalf3_r1 = new ModelRenderer(this);
			thrusterbackhalf3_r1.func_78793_a(47.6724F, 3.5532F, -114.4375F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf3_r1);
			setRotationAngle(thrusterbackhalf3_r1, 0.0F, -0.0436F, 0.0F);
			thrusterbackhalf3_r1.func_78784_a(353, 131).func_228303_a_(-0.95F, -0.975F, 2.0F, 2.0F, 4.0F, 27.0F, 0.0F, false);

			thrusterbackhalf3_r2 = new ModelRenderer(this);
			thrusterbackhalf3_r2.func_78793_a(42.7929F, 8.525F, -112.4375F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf3_r2);
			setRotationAngle(thrusterbackhalf3_r2, 0.0436F, 0.0F, 0.0F);
			thrusterbackhalf3_r2.func_78784_a(353, 131).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 27.0F, 0.0F, false);

			thrusterbackhalf3_r3 = new ModelRenderer(this);
			thrusterbackhalf3_r3.func_78793_a(42.4756F, -1.248F, -114.4375F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf3_r3);
			setRotationAngle(thrusterbackhalf3_r3, -0.0436F, 0.0F, 0.0F);
			thrusterbackhalf3_r3.func_78784_a(353, 131).func_228303_a_(-2.5F, 0.0F, 2.0F, 5.0F, 2.0F, 27.0F, 0.0F, false);

			thrusterbackhalf3_r4 = new ModelRenderer(this);
			thrusterbackhalf3_r4.func_78793_a(37.3653F, 3.8795F, -116.3875F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf3_r4);
			setRotationAngle(thrusterbackhalf3_r4, 0.0F, 0.0436F, 0.0F);
			thrusterbackhalf3_r4.func_78784_a(353, 131).func_228303_a_(-1.1F, -0.85F, 2.0F, 2.0F, 4.0F, 29.0F, 0.0F, false);

			thrusterbackhalf6_r1 = new ModelRenderer(this);
			thrusterbackhalf6_r1.func_78793_a(63.3739F, 2.98F, -190.4F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf6_r1);
			setRotationAngle(thrusterbackhalf6_r1, -0.6545F, 0.0F, 0.0F);

			thrusterbackhalf5_r2 = new ModelRenderer(this);
			thrusterbackhalf5_r2.func_78793_a(63.3739F, 74.905F, -124.55F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf5_r2);
			setRotationAngle(thrusterbackhalf5_r2, 0.6545F, 0.0F, 0.0F);

			// cube_r47, cube_r52, cube_r53 and cube_r54 reuse the pivots and angles of cube_r51,
			// cube_r60, cube_r61 and cube_r62, but their boxes differ in two coordinates. Under a
			// z angle of -0.829, the parent's -2.975 shift becomes -2.975·cos 0.829 ≈ -2.010 and
			// -2.975·sin 0.829 ≈ -2.193 in this part's frame. That matches 11.6978 - 13.7077 and
			// 31.1282 - 33.3215.
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(13.4948F, -12.3972F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.829F);
			cube_r47.func_78784_a(167, 240).func_228303_a_(11.6978F, 31.1282F, -198.4375F, 3.0F, 5.0F, 87.0F, 0.0F, false);

			cube_r47_r1 = new ModelRenderer(this);
			cube_r47_r1.func_78793_a(10.2685F, 18.9502F, -92.4375F);
			cube_r47.func_78792_a(cube_r47_r1);
			setRotationAngle(cube_r47_r1, 0.0F, -0.0436F, 0.0F);
			cube_r47_r1.func_78784_a(353, 131).func_228303_a_(0.5054F, 12.1085F, -20.0867F, 2.0F, 5.0F, 27.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(13.1297F, -8.5248F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.7854F);
			cube_r52.func_78784_a(167, 240).func_228303_a_(9.7082F, 34.5786F, -198.4375F, 5.0F, 3.0F, 87.0F, 0.0F, false);

			cube_r52_r1 = new ModelRenderer(this);
			cube_r52_r1.func_78793_a(9.1854F, 21.0199F, -91.4375F);
			cube_r52.func_78792_a(cube_r52_r1);
			setRotationAngle(cube_r52_r1, 0.0436F, 0.0F, 0.0F);
			cube_r52_r1.func_78784_a(353, 131).func_228303_a_(0.5582F, 12.5156F, -21.5674F, 5.0F, 2.0F, 27.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(5.6607F, -14.8178F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.7854F);
			cube_r53.func_78784_a(167, 240).func_228303_a_(10.3092F, 33.212F, -198.4375F, 5.0F, 3.0F, 87.0F, 0.0F, false);

			cube_r53_r2 = new ModelRenderer(this);
			cube_r53_r2.func_78793_a(11.6708F, 29.6462F, -91.5562F);
			cube_r53.func_78792_a(cube_r53_r2);
			setRotationAngle(cube_r53_r2, -0.0436F, 0.0F, 0.0F);
			cube_r53_r2.func_78784_a(353, 131).func_228303_a_(-1.3262F, 5.4419F, -20.647F, 5.0F, 2.0F, 27.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(5.325F, -8.13F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.9163F);
			cube_r54.func_78784_a(167, 240).func_228303_a_(6.2456F, 34.5293F, -198.4375F, 3.0F, 5.0F, 87.0F, 0.0F, false);

			cube_r54_r2 = new ModelRenderer(this);
			cube_r54_r2.func_78793_a(7.0184F, 22.1919F, -94.4375F);
			cube_r54.func_78792_a(cube_r54_r2);
			setRotationAngle(cube_r54_r2, 0.0F, 0.0436F, 0.0F);
			cube_r54_r2.func_78784_a(353, 131).func_228303_a_(0.9549F, 13.0219F, -17.9236F, 2.0F, 4.0F, 27.0F, 0.0F, false);

			// Counterpart of cube_r63 on this side, with the same pivot and -0.9163 angle. Its
			// runs start at -144.7375, -162.7375 and -182.7375, and it uses the pair (183, 389).
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-2.5716F, -32.0825F, 31.9125F);
			thrusterleft.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -0.9163F);
			cube_r55.func_78784_a(177, 171).func_228303_a_(12.8337F, 33.1649F, -144.7375F, 4.0F, 8.0F, 51.0F, 0.0F, false);
			cube_r55.func_78784_a(183, 389).func_228303_a_(12.8337F, 33.1649F, -162.7375F, 4.0F, 8.0F, 18.0F, 0.0F, false);
			cube_r55.func_78784_a(16, 20).func_228303_a_(13.5587F, 33.1649F, -182.7375F, 3.0F, 8.0F, 12.0F, 0.0F, false);

			// Nine boxes sit on the group itself: seven with the pair (55, 260), one with (222,
			// 493) and one with (358, 320). The four children that hold boxes, cube_r80 to
			// cube_r83, all turn by -0.9163 as setRotationAngle's z.
			ion_blasters3 = new ModelRenderer(this);
			ion_blasters3.func_78793_a(-117.1182F, 44.46F, 1.6F);
			bone5.func_78792_a(ion_blasters3);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(6.1338F, -13.5403F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			ion_blasters3.func_78784_a(222, 493).func_228303_a_(8.3338F, -13.9153F, -54.1914F, 3.0F, 3.0F, 15.0F, 0.0F, false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(7.3088F, -14.9153F, -39.1914F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			ion_blasters3.func_78784_a(358, 320).func_228303_a_(7.3088F, -14.9153F, -10.1914F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(8.7588F, -13.4903F, -78.2164F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(9.4088F, -13.1403F, -63.7164F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(7.9946F, -16.0086F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(8.5771F, -9.7404F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(12.4282F, -14.124F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			// cube_r80 and cube_r83 hold identical boxes starting at (6.5769, 0.3602, -39.5164),
			// and cube_r81 and cube_r82 hold identical ones starting at (6.6735, 0.2636,
			// -39.5164). Only their pivots differ, so each box's place is set by its part's pivot
			// alone. The pivot third value 0 keeps -39.5164 level with the parent's long runs.
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(6.9293F, -10.5948F, 0.0F);
			ion_blasters3.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, -0.9163F);
			cube_r80.func_78784_a(55, 260).func_228303_a_(6.5769F, 0.3602F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(7.3594F, -4.6011F, 0.0F);
			ion_blasters3.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, -0.9163F);
			cube_r81.func_78784_a(55, 260).func_228303_a_(6.6735F, 0.2636F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(2.6839F, -8.8597F, 0.0F);
			ion_blasters3.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, -0.9163F);
			cube_r82.func_78784_a(55, 260).func_228303_a_(6.6735F, 0.2636F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(2.6208F, -5.9972F, 0.0F);
			ion_blasters3.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, -0.9163F);
			cube_r83.func_78784_a(55, 260).func_228303_a_(6.5769F, 0.3602F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(2.668F, -13.1403F, -61.2F);
			ion_blasters3.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.3927F, 0.0F, 0.0F);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(2.668F, -10.0153F, -62.875F);
			ion_blasters3.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.3927F, 0.0F, 0.0F);

			// Same nine-box layout as ion_blasters3, with every box moved by the same amount:
			// +75.95, +20.725 and -31 (82.0838 - 6.1338, 7.1847 + 13.5403, -70.5164 + 39.5164).
			// The pivot differs by +144.15, -24.725 and +26. Neither group is turned, so their
			// matching boxes end up 220.1, -4 and -5 apart relative to bone5.
			ion_blasters = new ModelRenderer(this);
			ion_blasters.func_78793_a(27.0318F, 19.735F, 27.6F);
			bone5.func_78792_a(ion_blasters);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(82.0838F, 7.1847F, -70.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(222, 493).func_228303_a_(84.2838F, 6.8097F, -85.1914F, 3.0F, 3.0F, 15.0F, 0.0F, false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(83.2588F, 5.8097F, -70.1914F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			ion_blasters.func_78784_a(358, 320).func_228303_a_(83.2588F, 5.8097F, -41.1914F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(84.7088F, 7.2347F, -109.2164F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(85.3588F, 7.5847F, -94.7164F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(83.9446F, 4.7164F, -70.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(84.5271F, 10.9846F, -70.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(88.3782F, 6.601F, -70.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			// These children sit at pivot third value 25.0 with boxes starting at -95.5164, and
			// -95.5164 + 25 = -70.5164. That is the parent's run start, so the turned runs begin
			// level with the straight ones, as in ion_blasters3.
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(39.3543F, 2.7552F, 25.0F);
			ion_blasters.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.9163F);
			cube_r68.func_78784_a(55, 260).func_228303_a_(27.2221F, 39.3806F, -95.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(39.7844F, 8.7489F, 25.0F);
			ion_blasters.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.9163F);
			cube_r69.func_78784_a(55, 260).func_228303_a_(27.3187F, 39.284F, -95.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(35.1089F, 4.4903F, 25.0F);
			ion_blasters.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -0.9163F);
			cube_r70.func_78784_a(55, 260).func_228303_a_(27.3187F, 39.284F, -95.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(35.0458F, 7.3528F, 25.0F);
			ion_blasters.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.9163F);
			cube_r71.func_78784_a(55, 260).func_228303_a_(27.2221F, 39.3806F, -95.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(35.093F, 0.2097F, -36.2F);
			ion_blasters.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.3927F, 0.0F, 0.0F);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(35.093F, 3.3347F, -37.875F);
			ion_blasters.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.3927F, 0.0F, 0.0F);

			// The wing boxes sit only at the deepest levels of nested parts that turn and shift.
			// Each box's final placement therefore results from every pivot and angle on its path
			// up to wing, and an edit at any level moves everything under it.
			wing = new ModelRenderer(this);
			wing.func_78793_a(11.5068F, -14.565F, -11.35F);
			bone5.func_78792_a(wing);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-15.625F, -15.85F, 23.675F);
			wing.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.1745F, 0.2618F);

			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(4.1182F, 30.415F, -12.325F);
			cube_r32.func_78792_a(cube_r32_r1);
			setRotationAngle(cube_r32_r1, 0.0F, 0.0F, -0.2618F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-15.625F, -13.3F, 25.25F);
			wing.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.1745F, -0.2618F);

			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(4.1437F, 27.7684F, -12.3205F);
			cube_r33.func_78792_a(cube_r33_r1);
			setRotationAngle(cube_r33_r1, 0.0F, 0.0F, 0.2618F);

			// This pivot, (-10, -41, 34), is also used by cube_r35_r1_r1, cube_r35_r1_r2,
			// cube_r50_r1_r1 and cube_r51_r1_r1. Its angles (3.0966, -0.337, 0.0079) equal those
			// of cube_r51_r1_r1 with the signs of x and z flipped.
			cube_r33_r1_r1 = new ModelRenderer(this);
			cube_r33_r1_r1.func_78793_a(-10.0F, -41.0F, 34.0F);
			cube_r33_r1.func_78792_a(cube_r33_r1_r1);
			setRotationAngle(cube_r33_r1_r1, 3.0966F, -0.337F, 0.0079F);

			// The four box parts under cube_r33_r1_r1 all use the pair (1, 225) and an x angle
			// near 0.08. Two take -2.3344 as z and two take -0.7636, and their y angles differ, so
			// no two boxes share a full set of angles.
			cube_r33_r3_r3_r1 = new ModelRenderer(this);
			cube_r33_r3_r3_r1.func_78793_a(-59.9709F, -17.698F, 18.9316F);
			cube_r33_r1_r1.func_78792_a(cube_r33_r3_r3_r1);
			setRotationAngle(cube_r33_r3_r3_r1, 0.0873F, 0.096F, -2.3344F);
			cube_r33_r3_r3_r1.func_78784_a(1, 225).func_228303_a_(-6.6226F, 4.0869F, -12.8476F, 34.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r33_r2_r2_r1 = new ModelRenderer(this);
			cube_r33_r2_r2_r1.func_78793_a(-77.8137F, -40.0246F, 4.5437F);
			cube_r33_r1_r1.func_78792_a(cube_r33_r2_r2_r1);
			setRotationAngle(cube_r33_r2_r2_r1, 0.0873F, -0.1222F, -2.3344F);
			cube_r33_r2_r2_r1.func_78784_a(1, 225).func_228303_a_(-2.7905F, 2.6212F, -0.3413F, 61.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r33_r2_r2_r2 = new ModelRenderer(this);
			cube_r33_r2_r2_r2.func_78793_a(66.7745F, -28.5536F, -41.5798F);
			cube_r33_r1_r1.func_78792_a(cube_r33_r2_r2_r2);
			setRotationAngle(cube_r33_r2_r2_r2, 0.0873F, 0.0262F, -0.7636F);
			cube_r33_r2_r2_r2.func_78784_a(1, 225).func_228303_a_(-34.4264F, -2.2054F, 66.4814F, 34.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r33_r1_r1_r1 = new ModelRenderer(this);
			cube_r33_r1_r1_r1.func_78793_a(63.2226F, -35.801F, 25.017F);
			cube_r33_r1_r1.func_78792_a(cube_r33_r1_r1_r1);
			setRotationAngle(cube_r33_r1_r1_r1, 0.0785F, -0.3665F, -0.7636F);
			cube_r33_r1_r1_r1.func_78784_a(1, 225).func_228303_a_(-1.4912F, -0.305F, -0.0461F, 70.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -11.575F, 2.65F);
			wing.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.2618F);

			// This pivot is the exact negation of wing's plus cube_r34's: (11.5068 + 0, -14.565 -
			// 11.575, -11.35 + 2.65) = (11.5068, -26.14, -8.7), while this part sits at (-11.5068,
			// 26.14, 8.7). cube_r34 turns by 0.2618 and this part by -0.2618, both as z, so their
			// turns sum to zero.
			cube_r34_r1 = new ModelRenderer(this);
			cube_r34_r1.func_78793_a(-11.5068F, 26.14F, 8.7F);
			cube_r34.func_78792_a(cube_r34_r1);
			setRotationAngle(cube_r34_r1, 0.0F, 0.0F, -0.2618F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -17.0F, 2.65F);
			wing.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.2618F);

			// Same negation rule: wing plus cube_r35 gives (11.5068, -31.565, -8.7), and
			// cube_r35_r1 sits at (-11.5068, 31.565, 8.7). The z angles -0.2618 and 0.2618 again
			// sum to zero, while the child below then turns a further -3.1416 about x.
			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(-11.5068F, 31.565F, 8.7F);
			cube_r35.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, 0.0F, 0.0F, 0.2618F);

			cube_r35_r1_r1 = new ModelRenderer(this);
			cube_r35_r1_r1.func_78793_a(-10.0F, -41.0F, 34.0F);
			cube_r35_r1.func_78792_a(cube_r35_r1_r1);
			setRotationAngle(cube_r35_r1_r1, -3.1416F, 0.0F, 0.0F);

			// Three box parts hang here, all with a z angle of -0.7418. Two use the pair (13, 51)
			// and the largest uses (157, 292). cube_r35_r2_r2_r1 and cube_r35_r1_r1_r1 share a
			// pivot except for a third value 4 apart: 1.9997 against -2.0003.
			cube_r35_r3_r3_r1 = new ModelRenderer(this);
			cube_r35_r3_r3_r1.func_78793_a(94.275F, -52.5324F, 13.0666F);
			cube_r35_r1_r1.func_78792_a(cube_r35_r3_r3_r1);
			setRotationAngle(cube_r35_r3_r3_r1, 0.0044F, -0.48F, -0.7418F);
			cube_r35_r3_r3_r1.func_78784_a(13, 51).func_228303_a_(15.0866F, -0.449F, 56.6947F, 9.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r35_r2_r2_r1 = new ModelRenderer(this);
			cube_r35_r2_r2_r1.func_78793_a(45.05F, -0.5002F, 1.9997F);
			cube_r35_r1_r1.func_78792_a(cube_r35_r2_r2_r1);
			setRotationAngle(cube_r35_r2_r2_r1, 0.0044F, 0.0F, -0.7418F);
			cube_r35_r2_r2_r1.func_78784_a(13, 51).func_228303_a_(64.8489F, -5.5552F, 72.0669F, 40.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r35_r1_r1_r1 = new ModelRenderer(this);
			cube_r35_r1_r1_r1.func_78793_a(45.05F, -0.5002F, -2.0003F);
			cube_r35_r1_r1.func_78792_a(cube_r35_r1_r1_r1);
			setRotationAngle(cube_r35_r1_r1_r1, 0.0F, 0.0F, -0.7418F);
			cube_r35_r1_r1_r1.func_78784_a(157, 292).func_228303_a_(8.8489F, -5.5552F, 32.0669F, 96.0F, 3.0F, 44.0F, 0.0F, false);

			// Repeats the cube_r35 chain: its child sits at (-11.5068, 31.565, 8.7) with 0.2618,
			// and its grandchild at (-10, -41, 34) with -3.1416. The chain starts instead from a z
			// angle of 1.2654 at (-59.175, -50.85, 2.65), and its three box parts share one pivot
			// and use -0.7854 where cube_r35's use -0.7418, so the result is not an exact turned
			// copy.
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-59.175F, -50.85F, 2.65F);
			wing.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, 1.2654F);

			cube_r35_r2 = new ModelRenderer(this);
			cube_r35_r2.func_78793_a(-11.5068F, 31.565F, 8.7F);
			cube_r76.func_78792_a(cube_r35_r2);
			setRotationAngle(cube_r35_r2, 0.0F, 0.0F, 0.2618F);

			cube_r35_r1_r2 = new ModelRenderer(this);
			cube_r35_r1_r2.func_78793_a(-10.0F, -41.0F, 34.0F);
			cube_r35_r2.func_78792_a(cube_r35_r1_r2);
			setRotationAngle(cube_r35_r1_r2, -3.1416F, 0.0F, 0.0F);

			cube_r45_r4_r4_r1 = new ModelRenderer(this);
			cube_r45_r4_r4_r1.func_78793_a(49.6256F, -13.0355F, 67.4356F);
			cube_r35_r1_r2.func_78792_a(cube_r45_r4_r4_r1);
			setRotationAngle(cube_r45_r4_r4_r1, 0.0044F, -0.48F, -0.7854F);
			cube_r45_r4_r4_r1.func_78784_a(13, 51).func_228303_a_(41.0673F, 2.7889F, -18.1245F, 9.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r35_r3_r3_r2 = new ModelRenderer(this);
			cube_r35_r3_r3_r2.func_78793_a(49.6256F, -13.0355F, 67.4356F);
			cube_r35_r1_r2.func_78792_a(cube_r35_r3_r3_r2);
			setRotationAngle(cube_r35_r3_r3_r2, 0.0044F, 0.0F, -0.7854F);
			cube_r35_r3_r3_r2.func_78784_a(13, 51).func_228303_a_(50.9968F, 2.7889F, 6.631F, 40.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r35_r2_r2_r2 = new ModelRenderer(this);
			cube_r35_r2_r2_r2.func_78793_a(49.6256F, -13.0355F, 67.4356F);
			cube_r35_r1_r2.func_78792_a(cube_r35_r2_r2_r2);
			setRotationAngle(cube_r35_r2_r2_r2, 0.0F, 0.0F, -0.7854F);
			cube_r35_r2_r2_r2.func_78784_a(157, 292).func_228303_a_(-5.0032F, 2.7889F, -37.369F, 96.0F, 3.0F, 44.0F, 0.0F, false);

			// cube_r36_r1 follows the negation rule: 11.5068 - 31.875 = -20.3682, -14.565 - 20.6 =
			// -35.165 and -11.35 + 2.625 = -8.725, and the child sits at (20.3682, 35.165, 8.725).
			// Here the z angles, -0.0873 and 0.2618, sum to 0.1745 rather than zero, so the
			// child's boxes remain turned.
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-31.875F, -20.6F, 2.625F);
			wing.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.0873F);

			cube_r36_r1 = new ModelRenderer(this);
			cube_r36_r1.func_78793_a(20.3682F, 35.165F, 8.725F);
			cube_r36.func_78792_a(cube_r36_r1);
			setRotationAngle(cube_r36_r1, 0.0F, 0.0F, 0.2618F);

			cube_r36_r3_r1 = new ModelRenderer(this);
			cube_r36_r3_r1.func_78793_a(-79.1656F, -31.4376F, -11.2334F);
			cube_r36_r1.func_78792_a(cube_r36_r3_r1);
			setRotationAngle(cube_r36_r3_r1, 0.0F, 0.0F, 1.7453F);
			cube_r36_r3_r1.func_78784_a(323, 139).func_228303_a_(-1.1112F, -22.6601F, -3.0F, 22.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r36_r2_r1 = new ModelRenderer(this);
			cube_r36_r2_r1.func_78793_a(35.491F, -34.4149F, 44.7666F);
			cube_r36_r1.func_78792_a(cube_r36_r2_r1);
			setRotationAngle(cube_r36_r2_r1, 0.0F, 0.0F, 1.0036F);
			cube_r36_r2_r1.func_78784_a(323, 139).func_228303_a_(-8.2877F, -9.5393F, -59.0F, 22.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r36_r1_r1 = new ModelRenderer(this);
			cube_r36_r1_r1.func_78793_a(35.05F, -47.2752F, 31.9997F);
			cube_r36_r1.func_78792_a(cube_r36_r1_r1);
			setRotationAngle(cube_r36_r1_r1, 0.0F, 0.0F, 0.7418F);
			cube_r36_r1_r1.func_78784_a(126, 269).func_228303_a_(8.8967F, 2.7015F, -63.2331F, 16.0F, 2.0F, 38.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-39.25F, -9.575F, 2.625F);
			wing.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.2618F);

			cube_r37_r1 = new ModelRenderer(this);
			cube_r37_r1.func_78793_a(27.7432F, 24.14F, 8.725F);
			cube_r37.func_78792_a(cube_r37_r1);
			setRotationAngle(cube_r37_r1, 0.0F, 0.0F, 0.2618F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-33.125F, -19.15F, 3.85F);
			wing.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.2618F);

			cube_r38_r1 = new ModelRenderer(this);
			cube_r38_r1.func_78793_a(21.6182F, 33.715F, 7.5F);
			cube_r38.func_78792_a(cube_r38_r1);
			setRotationAngle(cube_r38_r1, 0.0F, 0.0F, -0.2618F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-25.7F, -7.375F, 3.85F);
			wing.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0873F);

			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(14.1932F, 21.94F, 7.5F);
			cube_r39.func_78792_a(cube_r39_r1);
			setRotationAngle(cube_r39_r1, 0.0F, 0.0F, -0.2618F);

			// The deepest wing box parts use pivots that share a third value: 31.9997 here and in
			// cube_r36_r1_r1 and cube_r43_r1_r1, with first values 53.05, 35.05 and 53.05. Their z
			// angles range from 0.6981 to 0.7418.
			cube_r39_r1_r1 = new ModelRenderer(this);
			cube_r39_r1_r1.func_78793_a(53.05F, -26.5002F, 31.9997F);
			cube_r39_r1.func_78792_a(cube_r39_r1_r1);
			setRotationAngle(cube_r39_r1_r1, 0.0F, 0.0F, 0.6981F);
			cube_r39_r1_r1.func_78784_a(76, 271).func_228303_a_(4.3247F, 7.5236F, -63.0331F, 12.0F, 2.0F, 38.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-40.9F, -19.425F, 3.85F);
			wing.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.2618F);

			cube_r42_r1 = new ModelRenderer(this);
			cube_r42_r1.func_78793_a(29.3932F, 33.99F, 7.5F);
			cube_r42.func_78792_a(cube_r42_r1);
			setRotationAngle(cube_r42_r1, 0.0F, 0.0F, -0.2618F);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-41.025F, -19.15F, 3.85F);
			wing.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.2618F);

			cube_r43_r1 = new ModelRenderer(this);
			cube_r43_r1.func_78793_a(29.5182F, 33.715F, 7.5F);
			cube_r43.func_78792_a(cube_r43_r1);
			setRotationAngle(cube_r43_r1, 0.0F, 0.0F, -0.2618F);

			// Turned by 2.3998 on top of cube_r43_r1's -0.2618 and cube_r43's 0.2618, which cancel
			// each other, so the net z turn is 2.3998. It shares the pair (161, 462) with its
			// sibling cube_r43_r1_r1.
			cube_r43_r2_r1 = new ModelRenderer(this);
			cube_r43_r2_r1.func_78793_a(-35.8675F, -32.4629F, -12.4834F);
			cube_r43_r1.func_78792_a(cube_r43_r2_r1);
			setRotationAngle(cube_r43_r2_r1, 0.0F, 0.0F, 2.3998F);
			cube_r43_r2_r1.func_78784_a(161, 462).func_228303_a_(-2.8555F, -2.7194F, -22.5F, 32.0F, 3.0F, 45.0F, 0.0F, false);

			cube_r43_r1_r1 = new ModelRenderer(this);
			cube_r43_r1_r1.func_78793_a(53.05F, -45.5002F, 31.9997F);
			cube_r43_r1.func_78792_a(cube_r43_r1_r1);
			setRotationAngle(cube_r43_r1_r1, 0.0F, 0.0F, 0.7418F);
			cube_r43_r1_r1.func_78784_a(161, 462).func_228303_a_(11.1163F, 1.9499F, -66.9831F, 32.0F, 5.0F, 45.0F, 0.0F, false);

			rightwingshortlow = new ModelRenderer(this);
			rightwingshortlow.func_78793_a(-36.8F, -4.575F, 2.625F);
			wing.func_78792_a(rightwingshortlow);
			setRotationAngle(rightwingshortlow, 0.0F, 0.0F, -0.2618F);

			cube_r44_r1 = new ModelRenderer(this);
			cube_r44_r1.func_78793_a(25.2932F, 19.14F, 8.725F);
			rightwingshortlow.func_78792_a(cube_r44_r1);
			setRotationAngle(cube_r44_r1, 0.0F, 0.0F, 0.2618F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-57.85F, -2.95F, 2.625F);
			wing.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.0873F);

			// Both box parts below sit at rightlowangle's own pivot and differ only in their z
			// angle. Adding cube_r45's -0.0873 and rightlowangle's 0.2618 gives net turns of
			// -1.0472 + 0.1745 = -0.8727 and -0.9163 + 0.1745 = -0.7418.
			rightlowangle = new ModelRenderer(this);
			rightlowangle.func_78793_a(46.3432F, 17.515F, 8.725F);
			cube_r45.func_78792_a(rightlowangle);
			setRotationAngle(rightlowangle, 0.0F, 0.0F, 0.2618F);

			cube_r45_r2_r1 = new ModelRenderer(this);
			cube_r45_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightlowangle.func_78792_a(cube_r45_r2_r1);
			setRotationAngle(cube_r45_r2_r1, 0.0F, 0.0F, -1.0472F);
			cube_r45_r2_r1.func_78784_a(135, 452).func_228303_a_(-56.5229F, -55.7723F, -31.6084F, 43.0F, 2.0F, 41.0F, 0.0F, false);

			cube_r45_r1_r1 = new ModelRenderer(this);
			cube_r45_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightlowangle.func_78792_a(cube_r45_r1_r1);
			setRotationAngle(cube_r45_r1_r1, 0.0F, 0.0F, -0.9163F);
			cube_r45_r1_r1.func_78784_a(37, 274).func_228303_a_(-33.3168F, -46.4664F, -31.6084F, 16.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-59.125F, -26.575F, 2.625F);
			wing.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.0873F);

			rightupangle = new ModelRenderer(this);
			rightupangle.func_78793_a(47.6182F, 41.14F, 8.725F);
			cube_r48.func_78792_a(rightupangle);
			setRotationAngle(rightupangle, 0.0F, 0.0F, -0.2618F);

			// Net z turn for the box in cube_r49_r1_r1: 0.2618 - 0.2618 - 0.9599 = -0.9599. The
			// pair above it cancels, so only the deepest angle shows.
			rightwingupstraight = new ModelRenderer(this);
			rightwingupstraight.func_78793_a(-39.15F, -25.05F, 2.625F);
			wing.func_78792_a(rightwingupstraight);
			setRotationAngle(rightwingupstraight, 0.0F, 0.0F, 0.2618F);

			cube_r49_r1 = new ModelRenderer(this);
			cube_r49_r1.func_78793_a(27.6432F, 39.615F, 8.725F);
			rightwingupstraight.func_78792_a(cube_r49_r1);
			setRotationAngle(cube_r49_r1, 0.0F, 0.0F, -0.2618F);

			cube_r49_r1_r1 = new ModelRenderer(this);
			cube_r49_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r49_r1.func_78792_a(cube_r49_r1_r1);
			setRotationAngle(cube_r49_r1_r1, 0.0F, 0.0F, -0.9599F);
			cube_r49_r1_r1.func_78784_a(126, 252).func_228303_a_(-8.9572F, -54.3292F, -27.6334F, 20.0F, 2.0F, 32.0F, 0.0F, false);

			rightwinglong = new ModelRenderer(this);
			rightwinglong.func_78793_a(-18.0F, -22.525F, 2.65F);
			wing.func_78792_a(rightwinglong);
			setRotationAngle(rightwinglong, 0.0F, 0.0F, -2.8798F);

			cube_r50_r1 = new ModelRenderer(this);
			cube_r50_r1.func_78793_a(6.4932F, 37.09F, 8.7F);
			rightwinglong.func_78792_a(cube_r50_r1);
			setRotationAngle(cube_r50_r1, 0.0F, 0.0F, -0.2618F);

			cube_r50_r1_r1 = new ModelRenderer(this);
			cube_r50_r1_r1.func_78793_a(-10.0F, -41.0F, 34.0F);
			cube_r50_r1.func_78792_a(cube_r50_r1_r1);
			setRotationAngle(cube_r50_r1_r1, 3.1416F, 0.0F, 0.0F);

			rightwinganglelong = new ModelRenderer(this);
			rightwinganglelong.func_78793_a(-3.65F, -18.7F, 23.225F);
			wing.func_78792_a(rightwinganglelong);
			setRotationAngle(rightwinganglelong, 0.0F, 0.1745F, -2.8798F);

			cube_r51_r1 = new ModelRenderer(this);
			cube_r51_r1.func_78793_a(-7.8568F, 33.265F, -11.875F);
			rightwinganglelong.func_78792_a(cube_r51_r1);
			setRotationAngle(cube_r51_r1, 0.0F, 0.0F, -0.2618F);

			cube_r51_r1_r1 = new ModelRenderer(this);
			cube_r51_r1_r1.func_78793_a(-10.0F, -41.0F, 34.0F);
			cube_r51_r1.func_78792_a(cube_r51_r1_r1);
			setRotationAngle(cube_r51_r1_r1, -3.0966F, -0.337F, -0.0079F);

			// Fourteen boxes on bone itself. The four with the pair (35, 0) share their second and
			// third coordinates and sizes and sit at first coordinates 12.86, 22.86, -15.14 and
			// -25.14, ten apart on each side. Those two sides are not equally spaced from 0: 12.86
			// against 15.14.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -20.0F, 0.0F);
			bone5.func_78792_a(bone);
			bone.func_78784_a(52, 141).func_228303_a_(-4.0F, -10.025F, -5.35F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(29, 111).func_228303_a_(-5.9906F, -8.491F, -24.1084F, 12.0F, 1.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(318, 302).func_228303_a_(-9.4254F, -9.0674F, 7.8811F, 19.0F, 4.0F, 29.0F, 0.0F, false);
			bone.func_78784_a(256, 262).func_228303_a_(-8.14F, -32.1345F, 6.635F, 16.0F, 4.0F, 30.0F, 0.0F, false);
			bone.func_78784_a(141, 452).func_228303_a_(-33.14F, -15.1345F, -41.365F, 70.0F, 2.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(35, 0).func_228303_a_(12.86F, -16.1345F, -42.365F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(35, 0).func_228303_a_(22.86F, -16.1345F, -42.365F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(35, 0).func_228303_a_(-15.14F, -16.1345F, -42.365F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(35, 0).func_228303_a_(-25.14F, -16.1345F, -42.365F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -23.4845F, 16.76F, 16.0F, 3.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -30.1095F, 13.91F, 16.0F, 13.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -30.1095F, 27.61F, 16.0F, 13.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(206, 425).func_228303_a_(-6.0F, -22.5F, -27.55F, 12.0F, 14.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(358, 314).func_228303_a_(-7.75F, -29.25F, 8.875F, 15.0F, 21.0F, 1.0F, 0.0F, false);

			// bone_r3 and bone_r4 share one pivot and take opposite y angles of ±0.7418. bone_r5
			// and bone_r6 do the same with ±0.9599 at a second pivot. Each pair therefore spreads
			// equally to both sides of its pivot. Both pairs use (133, 435) and (173, 448).
			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(24.96F, -15.3095F, 23.66F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.7418F, 0.0F);
			bone_r3.func_78784_a(133, 435).func_228303_a_(-37.4189F, -1.0F, -33.9956F, 16.0F, 6.0F, 18.0F, 0.0F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(24.96F, -15.3095F, 23.66F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0F, -0.7418F, 0.0F);
			bone_r4.func_78784_a(173, 448).func_228303_a_(-15.4189F, -1.0F, -0.2206F, 16.0F, 6.0F, 18.0F, 0.0F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(33.86F, -15.3095F, 20.135F);
			bone.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.0F, 0.9599F, 0.0F);
			bone_r5.func_78784_a(133, 435).func_228303_a_(-38.0F, -1.0F, -63.5F, 16.0F, 6.0F, 20.0F, 0.0F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(33.86F, -15.3095F, 20.135F);
			bone.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.0F, -0.9599F, 0.0F);
			bone_r6.func_78784_a(173, 448).func_228303_a_(-16.0F, -1.0F, -6.5F, 16.0F, 6.0F, 23.0F, 0.0F, false);

			// The second box starts at 10.0373 in the second coordinate, which is the first box's
			// 7.0373 plus its second size value 3. The two stack end to end before the -0.3927
			// turn.
			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, -18.825F, 7.575F);
			bone.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.3927F, 0.0F, 0.0F);
			cube_r108.func_78784_a(341, 324).func_228303_a_(-0.575F, 7.0373F, -12.7469F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r108.func_78784_a(384, 177).func_228303_a_(-0.575F, 10.0373F, -12.7469F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.05F, 16.35F, 7.625F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0436F, 0.0F, 0.0F);

			// cube_r1 and cube_r2 share the pivot (-9.525, -18.025, 9.05) and turn only about x,
			// by -2.2689 and -1.4399. Their first coordinates are not affected by the turn, so the
			// boxes land near -9.525 + 1.9 = -7.625 and -9.525 + 15.8405 = 6.3155 across bone.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.525F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.2689F, 0.0F, 0.0F);
			cube_r1.func_78784_a(173, 246).func_228303_a_(1.9F, 9.9531F, -8.2716F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(173, 246).func_228303_a_(15.8405F, 9.6159F, -8.6684F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.525F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.4399F, 0.0F, 0.0F);
			cube_r2.func_78784_a(173, 246).func_228303_a_(1.9805F, 7.7578F, -14.8958F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(173, 246).func_228303_a_(15.775F, 7.5461F, -15.3171F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.475F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.8762F, 0.0F, 0.0F);

			// cube_r4 and cube_r5 turn only about x, so the first coordinate adds directly:
			// cube_r4's boxes land at 2.475 + 2.95 = 5.425 and 2.475 - 9.225 = -6.75, and
			// cube_r5's at -6.475 and 5.45. cube_r5's pivot third value is 0.75 less than
			// cube_r4's.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.475F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.789F, 0.0F, 0.0F);
			cube_r4.func_78784_a(331, 36).func_228303_a_(2.95F, 1.1421F, -11.546F, 1.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(331, 36).func_228303_a_(-9.225F, 1.1421F, -11.546F, 1.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.475F, -18.025F, 8.3F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);
			cube_r5.func_78784_a(331, 36).func_228303_a_(-8.95F, 4.6982F, -16.3931F, 1.0F, 28.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(331, 36).func_228303_a_(2.975F, 4.9139F, -16.3032F, 1.0F, 28.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -15.1F, 61.75F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(61, 5).func_228303_a_(-9.6F, 26.55F, -14.0499F, 19.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -18.025F, 6.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.7453F, 0.0F, 0.0F);
			cube_r7.func_78784_a(52, 141).func_228303_a_(-4.0F, 1.2166F, -3.1255F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			// cube_r8 and cube_r10 turn by -0.48 and 0.48 as z and both use the pair (2, 24).
			// cube_r10's pivot third value of -23 plus its box start of -18.1889 gives -41.1889,
			// close to cube_r8's box start of -41.5089 at pivot 0.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.3585F, -5.9912F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);
			cube_r8.func_78784_a(2, 24).func_228303_a_(1.8312F, -8.4194F, -41.5089F, 1.0F, 7.0F, 52.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.6938F, -13.165F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(143, 288).func_228303_a_(-1.472F, -9.9401F, -25.1889F, 1.0F, 8.0F, 35.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.1327F, -7.5804F, -23.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.48F);
			cube_r10.func_78784_a(2, 24).func_228303_a_(1.1671F, -9.1146F, -18.1889F, 1.0F, 8.0F, 51.0F, 0.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0436F, -0.0436F, -0.7854F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0436F, 0.0436F, -0.0436F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.3932F, -15.615F, 5.7F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, -0.0436F, 0.3054F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.0932F, -11.615F, -22.3F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, -0.0873F, 0.1309F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.9068F, -14.99F, 5.7F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1309F, 0.0436F, -0.2182F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.5818F, -11.215F, -22.3F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, 0.0873F, -0.1309F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.2318F, -12.515F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2182F);
			cube_r15.func_78784_a(236, 163).func_228303_a_(3.9831F, -8.4104F, -26.1889F, 1.0F, 7.0F, 36.0F, 0.0F, false);

			// cube_r16 and cube_r17 take z 0.4363, while cube_r18 and cube_r19 take -0.4363. All
			// four hold boxes with the pair (333, 304) starting near 6.95 in the third coordinate,
			// and two of them carry a child with four more boxes.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.9932F, -9.44F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);
			cube_r16.func_78784_a(333, 304).func_228303_a_(6.0872F, -13.4389F, 6.9761F, 5.0F, 13.0F, 30.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-15.5182F, -17.465F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.4363F);
			cube_r17.func_78784_a(333, 304).func_228303_a_(-0.0046F, -16.3088F, 6.9466F, 5.0F, 17.0F, 30.0F, 0.0F, false);

			// Turned 0.1745 as y, while its counterpart cube_r22_r1 under cube_r19 takes -0.1745.
			// Its pivot third value, 6.9466, equals the third box coordinate on cube_r17, so its
			// boxes start from that same depth.
			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(-4.5046F, -8.8088F, 6.9466F);
			cube_r17.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.0F, 0.1745F, 0.0F);
			cube_r20_r1.func_78784_a(333, 304).func_228303_a_(0.25F, 6.5F, 7.0F, 3.0F, 1.0F, 23.0F, 0.0F, false);
			cube_r20_r1.func_78784_a(333, 304).func_228303_a_(0.25F, -5.5F, 7.0F, 3.0F, 1.0F, 23.0F, 0.0F, false);
			cube_r20_r1.func_78784_a(52, 137).func_228303_a_(0.25F, -4.5F, 11.0F, 2.0F, 11.0F, 15.0F, 0.0F, false);
			cube_r20_r1.func_78784_a(387, 250).func_228303_a_(-0.75F, -5.5F, 7.0F, 1.0F, 13.0F, 23.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.3182F, -4.84F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.4363F);
			cube_r18.func_78784_a(333, 304).func_228303_a_(0.0243F, -13.1667F, 6.9761F, 5.0F, 13.0F, 30.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.2318F, -12.515F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);
			cube_r19.func_78784_a(333, 304).func_228303_a_(6.2099F, -16.5733F, 6.9466F, 5.0F, 17.0F, 30.0F, 0.0F, false);

			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(15.7099F, -9.0733F, 6.9466F);
			cube_r19.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, 0.0F, -0.1745F, 0.0F);
			cube_r22_r1.func_78784_a(333, 304).func_228303_a_(-3.1F, 5.5F, 7.0F, 3.0F, 1.0F, 23.0F, 0.0F, false);
			cube_r22_r1.func_78784_a(333, 304).func_228303_a_(-3.1F, -4.5F, 7.0F, 3.0F, 1.0F, 23.0F, 0.0F, false);
			cube_r22_r1.func_78784_a(56, 141).func_228303_a_(-3.1F, -3.5F, 11.0F, 3.0F, 9.0F, 13.0F, 0.0F, false);
			cube_r22_r1.func_78784_a(387, 250).func_228303_a_(-0.1F, -4.5F, 7.0F, 1.0F, 11.0F, 23.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 22.509F, -47.175F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 2.109F, -34.075F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -18.366F, -30.55F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3054F, 0.0F, 0.0F);

			// Holds twelve boxes and six children and shares its pivot (-1, -22.416, 5.95) with
			// cube_r24, though the two turn by 0.0436 and 0.3054 as x. The children's pivots are
			// given in cube_r23's turned frame, so changing its angle moves all six.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, -22.416F, 5.95F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, 0.0F, 0.0F);
			cube_r23.func_78784_a(173, 246).func_228303_a_(-7.0694F, -2.0147F, -32.6894F, 2.0F, 2.0F, 36.0F, 0.0F, false);
			cube_r23.func_78784_a(173, 246).func_228303_a_(7.2844F, -1.5385F, -33.0627F, 2.0F, 2.0F, 36.0F, 0.0F, false);
			cube_r23.func_78784_a(93, 278).func_228303_a_(-30.7156F, 5.4615F, -33.0627F, 24.0F, 2.0F, 34.0F, 0.0F, false);
			cube_r23.func_78784_a(232, 266).func_228303_a_(9.2844F, 5.4615F, -33.0627F, 31.0F, 2.0F, 34.0F, 0.0F, false);
			cube_r23.func_78784_a(163, 419).func_228303_a_(9.3094F, 5.0615F, -15.0627F, 31.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r23.func_78784_a(163, 419).func_228303_a_(-30.7156F, 5.0615F, -15.0627F, 23.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 4).func_228303_a_(5.7844F, 6.9918F, -70.2813F, 2.0F, 7.0F, 38.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 4).func_228303_a_(-5.7194F, 6.5156F, -69.908F, 2.0F, 7.0F, 38.0F, 0.0F, false);
			cube_r23.func_78784_a(4, 8).func_228303_a_(5.7844F, 11.9918F, -37.2813F, 2.0F, 7.0F, 38.0F, 0.0F, false);
			cube_r23.func_78784_a(185, 226).func_228303_a_(-1.2156F, 12.9918F, -35.2813F, 4.0F, 71.0F, 28.0F, 0.0F, false);
			cube_r23.func_78784_a(185, 226).func_228303_a_(-1.2156F, 86.9918F, -35.2813F, 4.0F, 38.0F, 17.0F, 0.0F, false);
			cube_r23.func_78784_a(4, 8).func_228303_a_(-5.7194F, 11.5156F, -36.908F, 2.0F, 7.0F, 38.0F, 0.0F, false);

			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(2.4575F, 18.2537F, -37.5946F);
			cube_r23.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, -0.4363F, 0.0F, 0.0F);
			cube_r27_r1.func_78784_a(0, 4).func_228303_a_(-8.1769F, -6.7381F, -12.3133F, 2.0F, 7.0F, 13.0F, 0.0F, false);
			cube_r27_r1.func_78784_a(0, 4).func_228303_a_(-6.6731F, -8.8119F, -14.6867F, 10.0F, 4.0F, 16.0F, 0.0F, false);
			cube_r27_r1.func_78784_a(0, 4).func_228303_a_(3.3269F, -6.2619F, -12.6867F, 2.0F, 7.0F, 13.0F, 0.0F, false);

			// cube_r29_r2 and cube_r28_r1 both turn -0.2618 as x and share their first and third
			// pivot values. Their second values, 119.9918 and 78.9918, are 41 apart.
			cube_r29_r2 = new ModelRenderer(this);
			cube_r29_r2.func_78793_a(0.7844F, 119.9918F, -7.2813F);
			cube_r23.func_78792_a(cube_r29_r2);
			setRotationAngle(cube_r29_r2, -0.2618F, 0.0F, 0.0F);
			cube_r29_r2.func_78784_a(179, 395).func_228303_a_(-1.0F, -33.0F, -26.8F, 2.0F, 40.0F, 17.0F, 0.0F, false);

			cube_r28_r1 = new ModelRenderer(this);
			cube_r28_r1.func_78793_a(0.7844F, 78.9918F, -7.2813F);
			cube_r23.func_78792_a(cube_r28_r1);
			setRotationAngle(cube_r28_r1, -0.2618F, 0.0F, 0.0F);
			cube_r28_r1.func_78784_a(179, 395).func_228303_a_(-1.0F, -63.0F, -26.8F, 2.0F, 68.0F, 28.0F, 0.0F, false);

			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(2.4575F, -1.7766F, -32.876F);
			cube_r23.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, 0.1745F, 0.0F, 0.0F);
			cube_r24_r1.func_78784_a(0, 4).func_228303_a_(-8.1769F, 1.7619F, -37.8134F, 2.0F, 7.0F, 38.0F, 0.0F, false);
			cube_r24_r1.func_78784_a(0, 4).func_228303_a_(3.3269F, 2.2381F, -38.1867F, 2.0F, 7.0F, 38.0F, 0.0F, false);

			// cube_r26_r1 and cube_r25_r1 share the pivot (13.2844, 5.4615, 18.9373) and take y
			// angles of -0.3927 and 0.3927, spreading one box to each side. Both use the pair
			// (367, 210).
			cube_r26_r1 = new ModelRenderer(this);
			cube_r26_r1.func_78793_a(13.2844F, 5.4615F, 18.9373F);
			cube_r23.func_78792_a(cube_r26_r1);
			setRotationAngle(cube_r26_r1, 0.0F, -0.3927F, 0.0F);
			cube_r26_r1.func_78784_a(367, 210).func_228303_a_(-46.125F, 0.025F, -8.1F, 21.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(13.2844F, 5.4615F, 18.9373F);
			cube_r23.func_78792_a(cube_r25_r1);
			setRotationAngle(cube_r25_r1, 0.0F, 0.3927F, 0.0F);
			cube_r25_r1.func_78784_a(367, 210).func_228303_a_(0.95F, 0.025F, -18.0F, 26.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0F, -22.416F, 5.95F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3054F, 0.0F, 0.0F);
			cube_r24.func_78784_a(206, 264).func_228303_a_(-6.6854F, -10.807F, -29.7097F, 1.0F, 1.0F, 27.0F, 0.0F, false);
			cube_r24.func_78784_a(173, 246).func_228303_a_(7.4746F, -10.807F, -29.7097F, 1.0F, 1.0F, 27.0F, 0.0F, false);

			// Shares cube_r24's x angle of 0.3054, as does cube_r31, so their boxes stay parallel.
			// The pivot differs from cube_r24's by 1 in the first value and 0.3 in the second.
			windshield = new ModelRenderer(this);
			windshield.func_78793_a(0.0F, -22.116F, 5.95F);
			bone.func_78792_a(windshield);
			setRotationAngle(windshield, 0.3054F, 0.0F, 0.0F);
			windshield.func_78784_a(331, 36).func_228303_a_(-6.6656F, -10.9065F, -31.043F, 13.0F, 1.0F, 29.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -19.466F, 31.9F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.0F);
			cube_r26.func_78784_a(206, 264).func_228303_a_(-7.6854F, -5.1862F, -34.0779F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r26.func_78784_a(189, 234).func_228303_a_(6.4844F, -5.0929F, -34.1597F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r26.func_78784_a(173, 246).func_228303_a_(-6.6656F, -5.0872F, -34.4926F, 13.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -13.741F, 75.275F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2182F, 0.0F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -17.466F, 76.6F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1745F, 0.0F, 0.0F);

			// cube_r29_r1 follows the negation rule against bone and cube_r29: (0, -20 - 18.891, 0
			// + 4.95) = (0, -38.891, 4.95), and the child sits at (0, 38.891, -4.95).
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -18.891F, 4.95F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(0.0F, 38.891F, -4.95F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0436F, 0.0F, 0.0F);

			// Five box parts sit at nearly one pivot (-0.2142, about -48.3, -22.0053), all with x
			// 0.0873 and the pair (218, 321). Their z angles pair off as ±0.2182 and ±0.3491, with
			// y ∓0.0436 on the second pair and 0 on the middle one. The net x turn from cube_r29
			// down is 0.1309 + 0.0436 + 0.0873 = 0.2618.
			cube_r29_r2_r1 = new ModelRenderer(this);
			cube_r29_r2_r1.func_78793_a(-0.2142F, -48.2061F, -22.0053F);
			cube_r29_r1.func_78792_a(cube_r29_r2_r1);
			setRotationAngle(cube_r29_r2_r1, 0.0873F, 0.0F, 0.2182F);
			cube_r29_r2_r1.func_78784_a(218, 321).func_228303_a_(2.4701F, -1.2903F, -19.0F, 4.0F, 6.0F, 18.0F, 0.0F, false);

			cube_r29_r2_r2 = new ModelRenderer(this);
			cube_r29_r2_r2.func_78793_a(-0.2142F, -48.3061F, -22.0053F);
			cube_r29_r1.func_78792_a(cube_r29_r2_r2);
			setRotationAngle(cube_r29_r2_r2, 0.0873F, 0.0F, -0.2182F);
			cube_r29_r2_r2.func_78784_a(218, 321).func_228303_a_(-6.5028F, -1.3115F, -19.0F, 4.0F, 6.0F, 18.0F, 0.0F, false);

			cube_r39_r3_r1 = new ModelRenderer(this);
			cube_r39_r3_r1.func_78793_a(-0.2142F, -48.3061F, -22.0053F);
			cube_r29_r1.func_78792_a(cube_r39_r3_r1);
			setRotationAngle(cube_r39_r3_r1, 0.0873F, -0.0436F, 0.3491F);
			cube_r39_r3_r1.func_78784_a(218, 321).func_228303_a_(-6.6958F, 2.5497F, -19.0F, 1.0F, 8.0F, 18.0F, 0.0F, false);

			cube_r29_r2_r3 = new ModelRenderer(this);
			cube_r29_r2_r3.func_78793_a(-0.2142F, -48.2061F, -22.0053F);
			cube_r29_r1.func_78792_a(cube_r29_r2_r3);
			setRotationAngle(cube_r29_r2_r3, 0.0873F, 0.0436F, -0.3491F);
			cube_r29_r2_r3.func_78784_a(218, 321).func_228303_a_(5.678F, 2.6795F, -19.0F, 1.0F, 8.0F, 18.0F, 0.0F, false);

			cube_r29_r1_r1 = new ModelRenderer(this);
			cube_r29_r1_r1.func_78793_a(-0.2142F, -48.5561F, -22.0053F);
			cube_r29_r1.func_78792_a(cube_r29_r1_r1);
			setRotationAngle(cube_r29_r1_r1, 0.0873F, 0.0F, 0.0F);
			cube_r29_r1_r1.func_78784_a(218, 321).func_228303_a_(-2.9912F, -0.4868F, -19.0F, 6.0F, 6.0F, 18.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -15.241F, -22.825F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1309F, 0.0F, 0.0F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -22.066F, 4.95F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3054F, 0.0F, 0.0F);
			cube_r31.func_78784_a(173, 246).func_228303_a_(-7.5254F, -10.744F, -29.8897F, 15.0F, 1.0F, 2.0F, 0.0F, false);

			// Four boxes with the pair (8, 0) all start at -36 in the third coordinate at second
			// values between 81.4 and 86.675. bone4_r2 and bone4_r3 below add two boxes each at z
			// angles of -0.7854 and 0.7854.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(11.0F, -20.55F, 5.975F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(8, 0).func_228303_a_(-9.75F, 83.45F, -36.0F, 2.0F, 3.0F, 37.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(-14.975F, 83.45F, -36.0F, 2.0F, 3.0F, 37.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(-12.85F, 86.675F, -36.0F, 3.0F, 2.0F, 37.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(-12.925F, 81.4F, -36.0F, 3.0F, 2.0F, 37.0F, 0.0F, false);

			// The two boxes here share every value except the first, -6.775 and -0.5, which puts
			// them 6.275 apart. bone4_r3 repeats that spacing.
			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(-8.05F, 82.9F, -17.5F);
			bone2.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, 0.0F, 0.0F, -0.7854F);
			bone4_r2.func_78784_a(8, 0).func_228303_a_(-6.775F, -2.075F, -18.5F, 1.0F, 3.0F, 37.0F, 0.0F, false);
			bone4_r2.func_78784_a(8, 0).func_228303_a_(-0.5F, -2.075F, -18.5F, 1.0F, 3.0F, 37.0F, 0.0F, false);

			bone4_r3 = new ModelRenderer(this);
			bone4_r3.func_78793_a(-8.25F, 85.3F, -17.5F);
			bone2.func_78792_a(bone4_r3);
			setRotationAngle(bone4_r3, 0.0F, 0.0F, 0.7854F);
			bone4_r3.func_78784_a(8, 0).func_228303_a_(-6.775F, 0.8F, -18.5F, 1.0F, 3.0F, 37.0F, 0.0F, false);
			bone4_r3.func_78784_a(8, 0).func_228303_a_(-0.5F, 0.8F, -18.5F, 1.0F, 3.0F, 37.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.0044F, 0.0F, -1.2217F);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(1.375F, 2.65F, 0.0F);
			bone2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -0.48F);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-4.75F, 10.075F, 0.0F);
			bone2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 1.2217F);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-0.925F, 10.1F, 0.0F);
			bone2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.48F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-11.175F, -12.2F, 5.975F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -3.1416F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -1.2217F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(1.375F, 2.65F, 0.0F);
			bone3.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -0.48F);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-4.75F, 10.075F, 0.0F);
			bone3.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 1.2217F);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.925F, 10.1F, 0.0F);
			bone3.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 0.48F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone4);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-0.65F, -11.95F, -67.5F);
			bone4.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -0.2182F, 0.0F);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-17.0F, -11.95F, -64.0F);
			bone4.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.2182F, 0.0F);

			// The legs, arms, body and head below keep the angles set here. Among them, only head
			// is written again after construction, in func_225597_a_.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -14.0F, -2.0F);
			bone5.func_78792_a(bone6);

			// right_leg and left_leg share the x angle -1.5272 and the box sizes. right_leg passes
			// true as the last func_228303_a_ argument, and left_leg passes false. An x turn
			// leaves the first coordinate alone, so their boxes begin at 2 - 2 = 0 and -1 - 3 = -4
			// relative to bone6.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			bone6.func_78792_a(right_leg);
			setRotationAngle(right_leg, -1.5272F, 0.0F, 0.0F);
			right_leg.func_78784_a(413, 488).func_228303_a_(-2.0F, -3.1019F, -4.8424F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			// Each shoe tip turns 0.3491 as x on top of its leg's -1.5272, for a net -1.1781. The
			// pivots, -1.975 and 4.975, are set from each leg's own pivot.
			shoe_tip_r2 = new ModelRenderer(this);
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(413, 452).func_228303_a_(-0.05F, -5.8871F, -2.6099F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, -12.0F, 0.0F);
			bone6.func_78792_a(left_leg);
			setRotationAngle(left_leg, -1.5272F, 0.0F, 0.0F);
			left_leg.func_78784_a(413, 488).func_228303_a_(-3.0F, -3.1019F, -4.8424F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			shoe_tip_r1 = new ModelRenderer(this);
			shoe_tip_r1.func_78793_a(4.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(413, 452).func_228303_a_(-7.95F, -5.8871F, -2.6099F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// The arm chain is arms_r1 at 0.1745 and its child arms_r2_r1 at -0.1745, both as x,
			// for a net zero turn, so only the pivots place that box. arms_sub_0_r2_r1 instead
			// turns -1.5708 about both x and z and passes true as its last box argument.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.975F, -23.275F, 0.0F);
			bone6.func_78792_a(right_arm);

			arms_sub_0_r2_r1 = new ModelRenderer(this);
			arms_sub_0_r2_r1.func_78793_a(-2.025F, 5.9F, -2.575F);
			right_arm.func_78792_a(arms_sub_0_r2_r1);
			setRotationAngle(arms_sub_0_r2_r1, -1.5708F, 0.0F, -1.5708F);
			arms_sub_0_r2_r1.func_78784_a(409, 490).func_228303_a_(-1.8F, -4.5555F, -2.0264F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			right_arm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);

			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r1.func_78792_a(arms_r2_r1);
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			arms_r2_r1.func_78784_a(488, 482).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			gun.func_78793_a(3.975F, 23.275F, 0.0F);
			right_arm.func_78792_a(gun);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-5.0F, -14.175F, -6.95F);
			gun.func_78792_a(bone12);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-1.05F, -2.975F, 3.0F);
			bone12.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.3054F, 0.0F, 0.0F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -0.45F, 0.775F);
			bone12.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2618F, 0.0F, 0.0F);

			// The net x turn for the box in arms_sub_0_r1_r1 is -0.3491 - 1.0036 = -1.3527. Like
			// right_leg, it passes true as its last func_228303_a_ argument.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.375F, -23.7F, 0.0F);
			bone6.func_78792_a(left_arm);

			arms_sub_0_r1 = new ModelRenderer(this);
			arms_sub_0_r1.func_78793_a(-0.375F, -0.25F, 0.0F);
			left_arm.func_78792_a(arms_sub_0_r1);
			setRotationAngle(arms_sub_0_r1, -0.3491F, 0.0F, 0.0F);

			arms_sub_0_r1_r1 = new ModelRenderer(this);
			arms_sub_0_r1_r1.func_78793_a(1.0F, 0.95F, 0.0F);
			arms_sub_0_r1.func_78792_a(arms_sub_0_r1_r1);
			setRotationAngle(arms_sub_0_r1_r1, -1.0036F, 0.0F, 0.0F);
			arms_sub_0_r1_r1.func_78784_a(488, 482).func_228303_a_(-1.0F, -1.1055F, -1.4014F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			// body shares head's pivot (0, -24, 0) but is head's sibling, not its child, so head's
			// look angles never move it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone6.func_78792_a(body);
			body.func_78784_a(441, 482).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			// head gets no setRotationAngle call, so its angle fields are written only in
			// func_225597_a_. Its two boxes and every part linked under it turn around this pivot.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			bone6.func_78792_a(head);
			head.func_78784_a(412, 452).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(470, 448).func_228303_a_(-3.925F, -10.625F, -4.7F, 8.0F, 1.0F, 9.0F, 0.0F, false);

			// Many parts under head combine a pivot second value near 24 with box values near -34,
			// which nearly cancel. Here 23.925 - 34.6251 = -10.7001, close to the -10 where head's
			// first box begins.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.55F, 23.925F, 11.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(470, 448).func_228303_a_(-4.525F, -34.6251F, -6.0815F, 8.0F, 6.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.05F, -9.375F, -5.075F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.0436F, 0.0F, 0.7854F);

			// The second box begins at 1.7749, which is the first box's -1.2251 plus its second
			// size value 3. The two stack without a gap and share the same turn.
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.125F, -9.2F, -4.9F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.0436F, 0.0F, 0.0F);
			head_r3.func_78784_a(470, 448).func_228303_a_(-3.825F, -1.2251F, -0.4185F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head_r3.func_78784_a(407, 447).func_228303_a_(-3.825F, 1.7749F, -0.4185F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, 24.325F, -2.65F);
			head.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, -0.0873F, 0.0F, 0.0F);

			bone_r3_r1 = new ModelRenderer(this);
			bone_r3_r1.func_78793_a(0.0F, -0.325F, 2.65F);
			bone_r2.func_78792_a(bone_r3_r1);
			setRotationAngle(bone_r3_r1, 0.0916F, 0.0F, 0.0F);

			bone_r1_r1 = new ModelRenderer(this);
			bone_r1_r1.func_78793_a(0.0F, -0.325F, 2.65F);
			bone_r2.func_78792_a(bone_r1_r1);
			setRotationAngle(bone_r1_r1, 0.0873F, 0.0F, 0.0F);

			// bone5_r2 and bone4_r1 turn ±0.0873 as z, and each child then turns 0.3491 as x. Each
			// child's first pivot value cancels its parent's: -10.725 against 10.725, and 2.475
			// against -2.475.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone8);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-10.725F, 23.3F, 0.0F);
			bone8.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0F, 0.0F, 0.0873F);
			bone5_r2.func_78784_a(470, 448).func_228303_a_(2.9131F, -34.1256F, -4.799F, 2.0F, 4.0F, 10.0F, 0.0F, false);

			bone5_r3_r1 = new ModelRenderer(this);
			bone5_r3_r1.func_78793_a(10.725F, 0.7F, 0.0F);
			bone5_r2.func_78792_a(bone5_r3_r1);
			setRotationAngle(bone5_r3_r1, 0.3491F, 0.0F, 0.0F);
			bone5_r3_r1.func_78784_a(415, 490).func_228303_a_(-7.4627F, -29.8287F, 8.3641F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(2.475F, 24.0F, 0.0F);
			bone8.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.0873F);
			bone4_r1.func_78784_a(470, 448).func_228303_a_(3.4869F, -34.1256F, -4.799F, 2.0F, 4.0F, 10.0F, 0.0F, false);

			bone4_r2_r1 = new ModelRenderer(this);
			bone4_r2_r1.func_78793_a(-2.475F, 0.0F, 0.0F);
			bone4_r1.func_78792_a(bone4_r2_r1);
			setRotationAngle(bone4_r2_r1, 0.3491F, 0.0F, 0.0F);
			bone4_r2_r1.func_78784_a(415, 490).func_228303_a_(6.4377F, -29.1287F, 8.3641F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(4.025F, 0.725F, 0.025F);
			head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.2618F);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-4.025F, 23.275F, -0.025F);
			bone7.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.2618F);

			// Net x turns along this chain are 0.1309 - 0.1222 + 0.0437 = 0.0524 for bone11_r1_r1
			// and 0.1309 - 0.1222 + 0.6982 = 0.7069 for bone11_r1_r2.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.45F, -0.725F, 1.1F);
			head.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1309F, 0.0F, 0.0F);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(-0.45F, 24.725F, -1.1F);
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, -0.1222F, 0.0F, 0.0F);

			bone11_r1_r1 = new ModelRenderer(this);
			bone11_r1_r1.func_78793_a(0.0F, -32.8597F, -6.7144F);
			bone11_r1.func_78792_a(bone11_r1_r1);
			setRotationAngle(bone11_r1_r1, 0.0437F, 0.0F, 0.0F);
			bone11_r1_r1.func_78784_a(470, 448).func_228303_a_(-1.0F, -3.3681F, -0.7514F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			bone11_r1_r2 = new ModelRenderer(this);
			bone11_r1_r2.func_78793_a(0.0F, -33.6597F, -7.2894F);
			bone11_r1.func_78792_a(bone11_r1_r2);
			setRotationAngle(bone11_r1_r2, 0.6982F, 0.0F, 0.0F);
			bone11_r1_r2.func_78784_a(470, 448).func_228303_a_(-1.0F, -2.2085F, -2.7271F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			// This pivot is the exact negation of bone11_r1_r1's (0, -32.8597, -6.7144). Its
			// -1.1345 turn on top of 0.7069 gives a net x of -0.4276.
			bone33_r3_r3_r1 = new ModelRenderer(this);
			bone33_r3_r3_r1.func_78793_a(0.0F, 32.8597F, 6.7144F);
			bone11_r1_r2.func_78792_a(bone33_r3_r3_r1);
			setRotationAngle(bone33_r3_r3_r1, -1.1345F, 0.0F, 0.0F);
			bone33_r3_r3_r1.func_78784_a(470, 448).func_228303_a_(-1.0F, -12.6806F, -28.7826F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.475F, -3.95F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);
		}

		/**
		 * Passes the matrix stack, buffer, light and overlay to bone5 only; the links built in the
		 * constructor carry the call to the other parts. A part not linked under bone5 is never
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z straight to field_78795_f, field_78796_g and field_78808_h, replacing
		 * earlier values rather than adding to them. If a part is given angles twice, only the
		 * later call counts. The constructor calls this once per turned part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head changes; every other part keeps its constructor angles. Dividing by 180/π ≈
		 * 57.2958 turns degrees into the scale of the constructor's angles. For example,
		 * netHeadYaw 90 gives 1.5708 and headPitch -30 gives -0.5236.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw goes into field_78796_g, the slot setRotationAngle fills from its y argument,
			// and pitch into field_78795_f, its x slot. head's third field keeps its value. Each
			// call replaces the previous angles instead of adding to them.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
