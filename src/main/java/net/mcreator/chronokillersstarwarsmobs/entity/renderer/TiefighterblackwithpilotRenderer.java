/*
 * Builds the client-side renderer for one entity type and registers it. A handler for
 * ModelRegistryEvent ties the entity type in TiefighterblackwithpilotEntity.entity to a factory,
 * and that factory creates a MobRenderer around a new Modeltie_fighterblackwithpilot each time it
 * runs. The model's constructor assembles a large tree of box parts once. Its draw method hands
 * only three roots, left_wing, seated_pilot and winback2, to func_228308_a_, so every other part
 * is drawn through the root it was nested under. Its pose method turns only head, converting yaw
 * and pitch from degrees to radians. The renderer returns one fixed texture for every entity, and
 * GlowingLayer draws the same model a second time with another texture and a fixed light value.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.TiefighterblackwithpilotEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no fields or methods of its own and only groups the handler, the model and the layer; the
 * Forge annotation limits the whole class to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class TiefighterblackwithpilotRenderer {
	/**
	 * Carries only the event callback and has no fields, so every instance behaves the same.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the Forge event bus reaches it only through a
		 * registered instance of ModelRegisterHandler; registering the class object picks up
		 * static methods only.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each run of the lambda builds a new
			// MobRenderer with its own new model, so no model state is shared between renderers.
			// The 1.0f is the shadow size argument of MobRenderer's constructor.
			RenderingRegistry.registerEntityRenderingHandler(TiefighterblackwithpilotEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltie_fighterblackwithpilot(), 1.0f) {
						{
							// Runs in the anonymous subclass's instance initializer, after the
							// MobRenderer constructor has finished, so the layer is handed a fully
							// built renderer whose model it later draws again.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Receives whichever entity is being drawn, but the body never reads it,
						// so every entity of this type gets the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The pieces concatenate to
							// chronokillers_star_wars_mobs:textures/tie_fighter_invertedwithpilot.png.
							// ResourceLocation splits this at the colon into the namespace
							// chronokillers_star_wars_mobs and the path
							// textures/tie_fighter_invertedwithpilot.png, and a new object is
							// built on every call.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/" + "tie_fighter_inverted" + "with" + "pilot" + ".png");
						}
					});
		}
	}

	/**
	 * Box model built entirely in the constructor as a tree of ModelRenderer parts hung under
	 * three roots; after construction, only head's two angle fields ever change, and they change
	 * in func_225597_a_.
	 */
	public static class Modeltie_fighterblackwithpilot extends EntityModel<Entity> {
		/**
		 * Root of the largest subtree: the wing frames, the bone groups, body, winback and
		 * right_wing all hang below it, so its 180° turn about y carries every one of them.
		 */
		private final ModelRenderer left_wing;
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
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * Holds the curved groups: circle25 and circle9 hang directly under it, and the other
		 * circle groups hang under circle25.
		 */
		private final ModelRenderer body;
		private final ModelRenderer circle25;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer circle26;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer circle27;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer circle28;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer circle21;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer circle22;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer circle23;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer circle24;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer circle17;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer circle18;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer circle19;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer circle20;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer circle2;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer circle3;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer circle4;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer circle5;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer circle13;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer circle14;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer circle15;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer circle16;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer circle9;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer circle10;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer circle11;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer circle12;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer winback;
		/**
		 * Despite its name this part is a child of left_wing, not a root, so it takes on
		 * left_wing's pivot and 180° turn.
		 */
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		/**
		 * Second root, drawn on its own, so left_wing's 180° turn applies neither to it nor to
		 * body2 and head.
		 */
		private final ModelRenderer seated_pilot;
		private final ModelRenderer body2;
		private final ModelRenderer cube_r123;
		/**
		 * The only part whose angles change after construction; func_225597_a_ overwrites its y
		 * and x angles on every call.
		 */
		private final ModelRenderer head;
		/**
		 * Third root, drawn on its own like seated_pilot; cube_r124 to cube_r129 are its only
		 * children.
		 */
		private final ModelRenderer winback2;
		/**
		 * Declared ahead of cube_r124 although it is built after the winback2 boxes; declaration
		 * order has no effect, because each final field is assigned once in the constructor.
		 */
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;

		/**
		 * Java requires every final field to be assigned exactly once here, so removing a part
		 * means removing its field as well. Each part is created with new ModelRenderer(this)
		 * before anything is nested under it, because calling func_78792_a on a field that is
		 * still null throws a NullPointerException.
		 */
		public Modeltie_fighterblackwithpilot() {
			// Both values are set to 256 before the first part is created. The first pair of
			// numbers given to each func_78784_a call in this constructor stays below them, the
			// largest being 241 and 234.
			field_78090_t = 256;
			field_78089_u = 256;

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-50.1f, -10.25f, 0.0f);
			// 3.1416 radians is 180°, the same radians scale func_225597_a_ produces when it
			// divides degrees by 180/π, so left_wing and everything nested under it are turned
			// half a turn about y.
			setRotationAngle(left_wing, 0.0f, 3.1416f, 0.0f);
			// First of three 1×84×48 slabs on this side. cube_r12 and cube_r13 repeat it turned
			// −60° and +60° about x (1.0472 rad), so the three fan out every 60°, and their x
			// starts of −1.0, −1.025 and −0.975 keep them 0.025 apart.
			left_wing.func_78784_a(144, 121).func_228303_a_(-1.0f, -51.0f, -24.0f, 1.0f, 84.0f, 48.0f, 0.0f, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.25f, -7.55f, 7.225f);
			left_wing.func_78792_a(cube_r1);
			// −0.4363 rad is −25°. cube_r2 uses +25° with the same 16×2×6 box, so the pair lean in
			// opposite directions about y, at pivot z 7.225 and −11.825.
			setRotationAngle(cube_r1, 0.0f, -0.4363f, 0.0f);
			cube_r1.func_78784_a(143, 55).func_228303_a_(-14.0f, -2.0f, 0.0f, 16.0f, 2.0f, 6.0f, 0.0f, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.1f, -7.625f, -11.825f);
			left_wing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0f, 0.4363f, 0.0f);
			cube_r2.func_78784_a(143, 55).func_228303_a_(-14.0f, -2.0f, 0.0f, 16.0f, 2.0f, 6.0f, 0.0f, false);

			// cube_r3 to cube_r11 share one 3-by-N-by-2 strut shape and the offset pair (39, 115),
			// with a length of 49, 50 or 96 and an x angle of ±30° (0.5236) or ±90° (1.5708). Only
			// their pivots and starts differ, and right_wing repeats all nine as cube_r104 to
			// cube_r112.
			cube_r3 = new ModelRenderer(this);
			// Pivot y 67.1 is matched on the right by cube_r105's 66.95. Every right-hand copy
			// sits 0.15 lower in its parent because right_wing's own pivot y is 0.15, so both land
			// at the same height in left_wing's frame (0.15 + 66.95 = 67.1).
			cube_r3.func_78793_a(1.725f, 67.1f, 2.125f);
			left_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236f, 0.0f, 0.0f);
			cube_r3.func_78784_a(39, 115).func_228303_a_(-3.95f, -90.05f, 1.1f, 3.0f, 50.0f, 2.0f, 0.0f, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.725f, 32.525f, 71.825f);
			left_wing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236f, 0.0f, 0.0f);
			cube_r4.func_78784_a(39, 115).func_228303_a_(-3.95f, -97.275f, -0.1f, 3.0f, 50.0f, 2.0f, 0.0f, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.725f, -50.7f, 23.825f);
			left_wing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708f, 0.0f, 0.0f);
			cube_r5.func_78784_a(39, 115).func_228303_a_(-3.95f, -48.0f, 0.0f, 3.0f, 49.0f, 2.0f, 0.0f, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.725f, -15.725f, -45.275f);
			left_wing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236f, 0.0f, 0.0f);
			cube_r6.func_78784_a(39, 115).func_228303_a_(-3.95f, -42.5f, -0.25f, 3.0f, 50.0f, 2.0f, 0.0f, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.725f, 32.525f, -25.175f);
			left_wing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236f, 0.0f, 0.0f);
			cube_r7.func_78784_a(39, 115).func_228303_a_(-3.95f, -48.25f, 0.0f, 3.0f, 50.0f, 2.0f, 0.0f, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.725f, 34.025f, 72.75f);
			left_wing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708f, 0.0f, 0.0f);
			// cube_r5 and cube_r8 both turn +90° about x, which swings their 49-long y axis onto
			// z; their pivots lie 48.925 apart in z (23.825 and 72.75).
			cube_r8.func_78784_a(39, 115).func_228303_a_(-3.95f, -97.0f, 0.0f, 3.0f, 49.0f, 2.0f, 0.0f, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.8f, 32.525f, 22.825f);
			left_wing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5236f, 0.0f, 0.0f);
			// The 96-long struts start at y −96, so each runs from −96 to 0 along its own y and
			// ends exactly at its pivot. The three of them are set at +30°, −90° and −30° about x.
			cube_r9.func_78784_a(39, 115).func_228303_a_(-3.95f, -96.0f, 0.0f, 3.0f, 96.0f, 2.0f, 0.0f, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.8f, -9.65f, -47.75f);
			left_wing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708f, 0.0f, 0.0f);
			// This strut turns −90° instead of +90°, so its y axis lands on the opposite z
			// direction from cube_r5 and cube_r8.
			cube_r10.func_78784_a(39, 115).func_228303_a_(-3.95f, -96.0f, 0.0f, 3.0f, 96.0f, 2.0f, 0.0f, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.8f, 32.0f, -24.775f);
			left_wing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236f, 0.0f, 0.0f);
			cube_r11.func_78784_a(39, 115).func_228303_a_(-3.95f, -96.0f, 0.0f, 3.0f, 96.0f, 2.0f, 0.0f, false);

			// The bone4, bone5 and bone7 groups below reuse this 0°/−60°/+60° arrangement about x,
			// each with a smaller box.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0f, -4.65f, -7.825f);
			left_wing.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.0472f, 0.0f, 0.0f);
			cube_r12.func_78784_a(144, 121).func_228303_a_(-1.025f, -51.0f, -24.0f, 1.0f, 84.0f, 48.0f, 0.0f, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0f, -4.6f, 7.925f);
			left_wing.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.0472f, 0.0f, 0.0f);
			cube_r13.func_78784_a(144, 121).func_228303_a_(-0.975f, -51.0f, -24.0f, 1.0f, 84.0f, 48.0f, 0.0f, false);

			// bone4 carries a 4×21×12 box unrotated and hands the same box to cube_r14 at −60° and
			// cube_r15 at +60°. The children's pivots, (0, 5.4, −8.075) and (0, −10.3, −0.5),
			// decide where each turned copy sits.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.225f, -4.325f, 8.9f);
			left_wing.func_78792_a(bone4);
			bone4.func_78784_a(39, 115).func_228303_a_(-3.0f, -15.0f, -15.0f, 4.0f, 21.0f, 12.0f, 0.0f, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0f, 5.4f, -8.075f);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.0472f, 0.0f, 0.0f);
			cube_r14.func_78784_a(39, 115).func_228303_a_(-3.0f, -15.0f, -15.0f, 4.0f, 21.0f, 12.0f, 0.0f, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0f, -10.3f, -0.5f);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.0472f, 0.0f, 0.0f);
			cube_r15.func_78784_a(39, 115).func_228303_a_(-3.0f, -15.0f, -15.0f, 4.0f, 21.0f, 12.0f, 0.0f, false);

			// The same three-way pattern with a 19×12×7 box whose start (−13.4228, −8.5368,
			// −8.658) is reused unchanged by all three copies. bone6 on the right starts at x
			// −15.4228 instead and has pivot y −6.775 against −6.625.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.6f, -6.625f, 5.45f);
			left_wing.func_78792_a(bone5);
			bone5.func_78784_a(151, 89).func_228303_a_(-13.4228f, -8.5368f, -8.658f, 19.0f, 12.0f, 7.0f, 0.0f, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0f, 3.1169f, -4.6609f);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.0472f, 0.0f, 0.0f);
			cube_r16.func_78784_a(151, 89).func_228303_a_(-13.4228f, -8.5368f, -8.658f, 19.0f, 12.0f, 7.0f, 0.0f, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0f, -5.9452f, -0.2886f);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.0472f, 0.0f, 0.0f);
			cube_r17.func_78784_a(151, 89).func_228303_a_(-13.4228f, -8.5368f, -8.658f, 19.0f, 12.0f, 7.0f, 0.0f, false);

			// bone7 has no box of its own and only places four children: two 16×3×9 boxes tilted
			// about z, and two 13×16×9 boxes at −60° and +60° about x.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-16.525f, -5.875f, 7.5f);
			left_wing.func_78792_a(bone7);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.075f, 0.2f, 0.0f);
			bone7.func_78792_a(cube_r18);
			// 0.2182 rad is 12.5°. cube_r19 uses −12.5°, and its pivot y lies 13.625 from this one
			// (0.2 and 13.825).
			setRotationAngle(cube_r18, 0.0f, 0.0f, 0.2182f);
			cube_r18.func_78784_a(143, 55).func_228303_a_(-13.9496f, -12.4978f, -11.2554f, 16.0f, 3.0f, 9.0f, 0.0f, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.45f, 13.825f, 0.0f);
			bone7.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0f, 0.0f, -0.2182f);
			cube_r19.func_78784_a(143, 55).func_228303_a_(-13.9496f, -12.4978f, -11.2554f, 16.0f, 3.0f, 9.0f, 0.0f, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.35f, 4.0519f, -6.0592f);
			bone7.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.0472f, 0.0f, 0.0f);
			cube_r20.func_78784_a(153, 91).func_228303_a_(-12.9496f, -11.4978f, -11.2554f, 13.0f, 16.0f, 9.0f, 0.0f, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.35f, -7.7287f, -0.3752f);
			bone7.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.0472f, 0.0f, 0.0f);
			cube_r21.func_78784_a(153, 91).func_228303_a_(-12.9496f, -11.4978f, -11.2554f, 13.0f, 16.0f, 9.0f, 0.0f, false);

			// bone holds twenty-two boxes directly, six of varied shapes and then sixteen 6×2×2
			// boxes, plus four tilted children.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-49.625f, 34.25f, 0.0f);
			left_wing.func_78792_a(bone);
			// The two 2×2×2 cubes at x −11.75 and 7.725 share y and z. Their centres, −10.75 and
			// 8.725, lie 9.7375 either side of x −1.0125.
			bone.func_78784_a(27, 40).func_228303_a_(-11.75f, -34.225f, 16.275f, 2.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(241, 53).func_228303_a_(-2.425f, -32.075f, -1.625f, 2.0f, 5.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(234, 109).func_228303_a_(-2.425f, -33.075f, 8.375f, 2.0f, 6.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(118, 95).func_228303_a_(-6.475f, -33.075f, -4.7f, 10.0f, 1.0f, 10.0f, 0.0f, false);
			bone.func_78784_a(118, 95).func_228303_a_(-6.475f, -42.075f, -4.7f, 10.0f, 10.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(27, 40).func_228303_a_(7.725f, -34.225f, 16.275f, 2.0f, 2.0f, 2.0f, 0.0f, false);
			// Sixteen 6×2×2 boxes in eight pairs: each y/z position appears once at x −53.5 and
			// once at x 45.85, so each pair mirrors about x −0.825 (centres −50.5 and 48.85). The
			// eight y/z positions surround a shared centre, for example z 8.025 and −9.975 at y
			// −43.975, and y −52.375 and −36.0 at z −1.05.
			bone.func_78784_a(0, 0).func_228303_a_(-53.5f, -43.975f, 8.025f, 6.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.85f, -43.975f, 8.025f, 6.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(-53.5f, -43.975f, -9.975f, 6.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.85f, -43.975f, -9.975f, 6.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(-53.5f, -52.375f, -1.05f, 6.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.85f, -52.375f, -1.05f, 6.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(-53.5f, -36.0f, -1.05f, 6.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.85f, -36.0f, -1.05f, 6.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(-53.5f, -38.35f, -6.825f, 6.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.85f, -38.35f, -6.825f, 6.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(-53.5f, -38.35f, 5.175f, 6.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.85f, -38.35f, 5.175f, 6.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(-53.5f, -49.45f, -6.825f, 6.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.85f, -49.45f, -6.825f, 6.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(-53.5f, -49.45f, 5.175f, 6.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.85f, -49.45f, 5.175f, 6.0f, 2.0f, 2.0f, 0.0f, false);

			// A 7×6×2 box tilted −22.5° about x (−0.3927 rad) around a pivot at y −33.075, the
			// same y at which several of bone's own boxes begin.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.25f, -33.075f, 7.775f);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927f, 0.0f, 0.0f);
			cube_r22.func_78784_a(7, 0).func_228303_a_(-7.0f, -6.0f, 0.0f, 7.0f, 6.0f, 2.0f, 0.0f, false);

			// cube_r23 to cube_r26 are one 2×6×2 box used in two mirrored pairs. cube_r24 and
			// cube_r26 tilt +15° and −15° about z (0.2618) at x 3.775 and −4.375, and cube_r23 and
			// cube_r25 add a 30° tilt about x at pivot y −37.925 and −38.5.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(5.1f, -37.925f, 8.375f);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5236f, 0.0f, 0.2618f);
			cube_r23.func_78784_a(235, 113).func_228303_a_(-2.0f, -6.0f, 0.0f, 2.0f, 6.0f, 2.0f, 0.0f, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.775f, -33.5f, 8.375f);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0f, 0.0f, 0.2618f);
			cube_r24.func_78784_a(235, 113).func_228303_a_(-2.0f, -6.0f, 0.0f, 2.0f, 6.0f, 2.0f, 0.0f, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.65f, -38.5f, 8.375f);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.5236f, 0.0f, -0.2618f);
			cube_r25.func_78784_a(235, 113).func_228303_a_(-2.0f, -6.0f, 0.0f, 2.0f, 6.0f, 2.0f, 0.0f, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.375f, -34.075f, 8.375f);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0f, 0.0f, -0.2618f);
			cube_r26.func_78784_a(235, 113).func_228303_a_(-2.0f, -6.0f, 0.0f, 2.0f, 6.0f, 2.0f, 0.0f, false);

			// Pivot at (−51.175, 11, 0) with a 10° turn about y (0.1745 rad). Turns about one axis
			// add up, so the groups below end up at 190° about y, counting left_wing's 180°.
			body = new ModelRenderer(this);
			body.func_78793_a(-51.175f, 11.0f, 0.0f);
			left_wing.func_78792_a(body);
			setRotationAngle(body, 0.0f, 0.1745f, 0.0f);

			// circle25 sets a pattern its siblings repeat: two plates at 60° and 45° about z, a
			// child at −90° about z with plates at −75°, +75°, 45° and about 31°, and a second
			// child at 180° about z that repeats both steps. Its y angle of −36.5° (−0.637 rad)
			// also turns every group nested under it.
			circle25 = new ModelRenderer(this);
			circle25.func_78793_a(-0.3953f, -17.4498f, 1.0946f);
			body.func_78792_a(circle25);
			setRotationAngle(circle25, 0.0f, -0.637f, 0.0f);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-27.7383f, -0.1817f, -6.5066f);
			circle25.func_78792_a(cube_r27);
			// The pivots of cube_r27 and cube_r28 are 4.16 apart in x and 7.2053 in y. cube_r33
			// and cube_r34 in circle27 keep the same gap (0.0158 to 4.1758, −0.1817 to 7.0236), so
			// the two halves match.
			setRotationAngle(cube_r27, 0.0f, 0.0f, 1.0472f);
			cube_r27.func_78784_a(39, 115).func_228303_a_(4.8711f, -5.7056f, 0.0f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-23.5783f, 7.0236f, -6.5066f);
			circle25.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0f, 0.0f, 0.7854f);
			cube_r28.func_78784_a(39, 115).func_228303_a_(5.6751f, -4.4014f, 0.0f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			// Turned −90° about z (−1.5708). Its own 9×2×11 box uses the start (20.9453, 18.3049),
			// which circle28, circle14, circle16, circle20 and circle12 reuse unchanged.
			circle26 = new ModelRenderer(this);
			circle26.func_78793_a(2.7309f, 22.815f, -2.7106f);
			circle25.func_78792_a(circle26);
			setRotationAngle(circle26, 0.0f, 0.0f, -1.5708f);
			circle26.func_78784_a(30, 170).func_228303_a_(20.9453f, 18.3049f, -3.796f, 9.0f, 2.0f, 11.0f, 0.0f, false);

			// cube_r29 and cube_r30 share the pivot (0.0158, −0.1817, 0) and are the same 8×2×11
			// plate at −75° and +75° about z (1.309 rad).
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle26.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0f, 0.0f, -1.309f);
			cube_r29.func_78784_a(39, 115).func_228303_a_(7.963f, 3.8092f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle26.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0f, 0.0f, 1.309f);
			cube_r30.func_78784_a(39, 115).func_228303_a_(3.7345f, -6.9388f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			// Pivot z 4.16 plus start z −7.956 gives −3.796, the same front face as its siblings.
			// The 45° turn about z (0.7854) happens around the shifted pivot.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(11.551f, 12.0257f, 4.16f);
			circle26.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0f, 0.0f, 0.7854f);
			cube_r31.func_78784_a(39, 115).func_228303_a_(-3.84f, -0.96f, -7.956f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			// A 9×2×11 plate at about 31° (0.5411 rad); it is 1 wider than the 8-wide plates
			// beside it.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(15.5436f, 14.9953f, 0.0f);
			circle26.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0f, 0.0f, 0.5411f);
			cube_r32.func_78784_a(39, 115).func_228303_a_(-1.4988f, -0.3933f, -3.796f, 9.0f, 2.0f, 11.0f, 0.0f, false);

			// A half turn about z (−3.1416 rad) around a pivot 28.47 along x from circle25's
			// origin, so its children, copies of cube_r27, cube_r28 and the circle26 set, face the
			// opposite way.
			circle27 = new ModelRenderer(this);
			circle27.func_78793_a(28.4709f, -5.382f, -2.7106f);
			circle25.func_78792_a(circle27);
			setRotationAngle(circle27, 0.0f, 0.0f, -3.1416f);

			// Every plate in circle25's group starts at the same depth in circle25's frame,
			// because turns about z leave z unchanged. Here −2.7106 + −3.796 = −6.5066, equal to
			// cube_r27's pivot z with start 0.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle27.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0f, 0.0f, 1.0472f);
			cube_r33.func_78784_a(39, 115).func_228303_a_(4.8711f, -5.7056f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(4.1758f, 7.0236f, 0.0f);
			circle27.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0f, 0.0f, 0.7854f);
			cube_r34.func_78784_a(39, 115).func_228303_a_(5.6751f, -4.4014f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			// Repeats circle26 inside circle27 with the same pivot y of 22.815, the same −90°
			// turn, and four children whose numbers match cube_r29 to cube_r32. The two halves
			// stay alike only if both are edited together.
			circle28 = new ModelRenderer(this);
			circle28.func_78793_a(30.485f, 22.815f, 0.0f);
			circle27.func_78792_a(circle28);
			setRotationAngle(circle28, 0.0f, 0.0f, -1.5708f);
			circle28.func_78784_a(39, 115).func_228303_a_(20.9453f, 18.3049f, -3.796f, 9.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle28.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0f, 0.0f, -1.309f);
			cube_r35.func_78784_a(39, 115).func_228303_a_(7.963f, 3.8092f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle28.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0f, 0.0f, 1.309f);
			cube_r36.func_78784_a(39, 115).func_228303_a_(3.7345f, -6.9388f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(11.551f, 12.0257f, 4.16f);
			circle28.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0f, 0.0f, 0.7854f);
			cube_r37.func_78784_a(39, 115).func_228303_a_(-3.84f, -0.96f, -7.956f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(15.5436f, 14.9953f, 0.0f);
			circle28.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0f, 0.0f, 0.5411f);
			cube_r38.func_78784_a(39, 115).func_228303_a_(-1.4988f, -0.3933f, -3.796f, 9.0f, 2.0f, 11.0f, 0.0f, false);

			// Follows the same pattern turned −98.75° about y (−1.7235 rad) inside circle25, which
			// puts it at −135.25° relative to body. The third box size varies from 6 to 13 within
			// this group instead of a uniform 11.
			circle21 = new ModelRenderer(this);
			circle21.func_78793_a(-0.0969f, -3.367f, -1.3806f);
			circle25.func_78792_a(circle21);
			setRotationAngle(circle21, 0.0f, -1.7235f, 0.0f);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-28.4134f, 3.1853f, -6.5334f);
			circle21.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0f, 0.0f, 1.0472f);
			cube_r39.func_78784_a(39, 115).func_228303_a_(4.8711f, -5.7056f, 0.0f, 8.0f, 2.0f, 12.0f, 0.0f, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-24.2534f, 10.3906f, -6.5334f);
			circle21.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0f, 0.0f, 0.7854f);
			cube_r40.func_78784_a(39, 115).func_228303_a_(5.6751f, -4.4014f, 0.0f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			circle22 = new ModelRenderer(this);
			// Most plates below start at z −3.796 under this pivot z of −2.7374, giving −6.5334,
			// the pivot z of cube_r39 and cube_r40.
			circle22.func_78793_a(2.0558f, 26.182f, -2.7374f);
			circle21.func_78792_a(circle22);
			setRotationAngle(circle22, 0.0f, 0.0f, -1.5708f);
			circle22.func_78784_a(2, 16).func_228303_a_(20.9453f, 17.3049f, 1.204f, 9.0f, 3.0f, 6.0f, 0.0f, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle22.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0f, 0.0f, -1.309f);
			cube_r41.func_78784_a(39, 115).func_228303_a_(7.963f, 3.8092f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle22.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0f, 0.0f, 1.309f);
			cube_r42.func_78784_a(39, 115).func_228303_a_(3.7345f, -6.9388f, -5.796f, 8.0f, 2.0f, 12.0f, 0.0f, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(11.551f, 12.0257f, 4.16f);
			circle22.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0f, 0.0f, 0.7854f);
			cube_r43.func_78784_a(39, 115).func_228303_a_(-4.071f, -1.191f, -9.7251f, 8.0f, 2.0f, 12.0f, 0.0f, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(15.5436f, 14.9953f, 0.0f);
			circle22.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0f, 0.0f, 0.5411f);
			cube_r44.func_78784_a(39, 115).func_228303_a_(-1.4988f, -0.3933f, 1.204f, 9.0f, 2.0f, 6.0f, 0.0f, false);

			circle23 = new ModelRenderer(this);
			circle23.func_78793_a(27.7958f, -2.015f, -2.7374f);
			circle21.func_78792_a(circle23);
			setRotationAngle(circle23, 0.0f, 0.0f, -3.1416f);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle23.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0f, 0.0f, 1.0472f);
			cube_r45.func_78784_a(39, 115).func_228303_a_(4.8711f, -5.7056f, 1.204f, 8.0f, 2.0f, 6.0f, 0.0f, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(4.1758f, 7.0236f, 0.0f);
			circle23.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0f, 0.0f, 0.7854f);
			cube_r46.func_78784_a(39, 115).func_228303_a_(5.6751f, -4.4014f, -5.796f, 8.0f, 2.0f, 13.0f, 0.0f, false);

			circle24 = new ModelRenderer(this);
			circle24.func_78793_a(30.485f, 22.815f, 0.0f);
			circle23.func_78792_a(circle24);
			setRotationAngle(circle24, 0.0f, 0.0f, -1.5708f);
			circle24.func_78784_a(39, 115).func_228303_a_(20.9453f, 18.3049f, -2.796f, 9.0f, 3.0f, 12.0f, 0.0f, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle24.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0f, 0.0f, -1.309f);
			cube_r47.func_78784_a(39, 115).func_228303_a_(7.963f, 3.8092f, -5.796f, 8.0f, 2.0f, 13.0f, 0.0f, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle24.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0f, 0.0f, 1.309f);
			cube_r48.func_78784_a(39, 115).func_228303_a_(3.7345f, -6.9388f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(11.551f, 12.0257f, 4.16f);
			circle24.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0f, 0.0f, 0.7854f);
			cube_r49.func_78784_a(39, 115).func_228303_a_(-3.84f, -0.96f, -7.956f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(15.5436f, 14.9953f, 0.0f);
			circle24.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0f, 0.0f, 0.5411f);
			cube_r50.func_78784_a(39, 115).func_228303_a_(-1.2493f, 0.022f, -2.8291f, 9.0f, 2.0f, 12.0f, 0.0f, false);

			// Another copy, at −125.75° about y (−2.1948 rad), which is −162.25° from body. Its
			// plates start at z −2.786 − 3.796 = −6.582, matching cube_r51's pivot z.
			circle17 = new ModelRenderer(this);
			circle17.func_78793_a(-0.3569f, -2.639f, -2.4336f);
			circle25.func_78792_a(circle17);
			setRotationAngle(circle17, 0.0f, -2.1948f, 0.0f);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-28.0113f, 2.4573f, -6.582f);
			circle17.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0f, 0.0f, 1.0472f);
			cube_r51.func_78784_a(39, 115).func_228303_a_(4.8711f, -5.7056f, 0.0f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-23.8513f, 9.6626f, -6.582f);
			circle17.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0f, 0.0f, 0.7854f);
			cube_r52.func_78784_a(39, 115).func_228303_a_(5.6751f, -4.4014f, 0.0f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			circle18 = new ModelRenderer(this);
			circle18.func_78793_a(2.4579f, 25.454f, -2.786f);
			circle17.func_78792_a(circle18);
			setRotationAngle(circle18, 0.0f, 0.0f, -1.5708f);
			circle18.func_78784_a(0, 17).func_228303_a_(20.9453f, 18.3049f, -3.796f, 9.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle18.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0f, 0.0f, -1.309f);
			cube_r53.func_78784_a(39, 115).func_228303_a_(7.963f, 3.8092f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle18.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0f, 0.0f, 1.309f);
			cube_r54.func_78784_a(39, 115).func_228303_a_(3.7345f, -6.9388f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(11.551f, 12.0257f, 4.16f);
			circle18.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0f, 0.0f, 0.7854f);
			cube_r55.func_78784_a(39, 115).func_228303_a_(-3.84f, -0.96f, -7.956f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(15.5436f, 14.9953f, 0.0f);
			circle18.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0f, 0.0f, 0.5411f);
			cube_r56.func_78784_a(39, 115).func_228303_a_(-1.4988f, -0.3933f, -3.796f, 9.0f, 2.0f, 11.0f, 0.0f, false);

			circle19 = new ModelRenderer(this);
			circle19.func_78793_a(28.1979f, -2.743f, -2.786f);
			circle17.func_78792_a(circle19);
			setRotationAngle(circle19, 0.0f, 0.0f, -3.1416f);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle19.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0f, 0.0f, 1.0472f);
			cube_r57.func_78784_a(39, 115).func_228303_a_(4.8711f, -5.7056f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(4.1758f, 7.0236f, 0.0f);
			circle19.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0f, 0.0f, 0.7854f);
			cube_r58.func_78784_a(39, 115).func_228303_a_(5.6751f, -4.4014f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			circle20 = new ModelRenderer(this);
			circle20.func_78793_a(30.485f, 22.815f, 0.0f);
			circle19.func_78792_a(circle20);
			setRotationAngle(circle20, 0.0f, 0.0f, -1.5708f);
			circle20.func_78784_a(39, 115).func_228303_a_(20.9453f, 18.3049f, -3.796f, 9.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle20.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0f, 0.0f, -1.309f);
			cube_r59.func_78784_a(39, 115).func_228303_a_(7.963f, 3.8092f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle20.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0f, 0.0f, 1.309f);
			cube_r60.func_78784_a(39, 115).func_228303_a_(3.7345f, -6.9388f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(11.551f, 12.0257f, 4.16f);
			circle20.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0f, 0.0f, 0.7854f);
			cube_r61.func_78784_a(39, 115).func_228303_a_(-3.84f, -0.96f, -7.956f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(15.5436f, 14.9953f, 0.0f);
			circle20.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0f, 0.0f, 0.5411f);
			cube_r62.func_78784_a(39, 115).func_228303_a_(-1.4988f, -0.3933f, -3.796f, 9.0f, 2.0f, 11.0f, 0.0f, false);

			// Turned −60.75° about y (−1.0603 rad). This copy uses deeper plates (9 to 17), and
			// circle3 has no box of its own but gains a 90° plate, cube_r65, in place of the 31°
			// one, while circle5 keeps five children.
			circle2 = new ModelRenderer(this);
			circle2.func_78793_a(1.9923f, -2.639f, -3.6049f);
			circle25.func_78792_a(circle2);
			setRotationAngle(circle2, 0.0f, -1.0603f, 0.0f);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-28.0113f, 2.4573f, -6.582f);
			circle2.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0f, 0.0f, 1.0472f);
			cube_r63.func_78784_a(39, 115).func_228303_a_(4.8275f, -5.6734f, -0.0009f, 8.0f, 2.0f, 17.0f, 0.0f, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-23.8513f, 9.6626f, -6.582f);
			circle2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0f, 0.0f, 0.7854f);
			cube_r64.func_78784_a(39, 115).func_228303_a_(5.6238f, -4.3751f, 0.5491f, 8.0f, 2.0f, 16.0f, 0.0f, false);

			circle3 = new ModelRenderer(this);
			circle3.func_78793_a(2.4579f, 25.454f, -2.786f);
			circle2.func_78792_a(circle3);
			setRotationAngle(circle3, 0.0f, 0.0f, -1.5708f);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle3.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0f, 0.0f, 1.5708f);
			cube_r65.func_78784_a(39, 115).func_228303_a_(-7.0271f, -7.5906f, -2.5202f, 10.0f, 2.0f, 15.0f, 0.0f, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle3.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0f, 0.0f, -1.309f);
			cube_r66.func_78784_a(39, 115).func_228303_a_(7.9044f, 3.8182f, -3.5202f, 8.0f, 2.0f, 16.0f, 0.0f, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle3.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0f, 0.0f, 1.309f);
			cube_r67.func_78784_a(39, 115).func_228303_a_(3.7681f, -6.9298f, -2.5202f, 8.0f, 2.0f, 15.0f, 0.0f, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(11.551f, 12.0257f, 4.16f);
			circle3.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0f, 0.0f, 0.7854f);
			cube_r68.func_78784_a(39, 115).func_228303_a_(-3.8154f, -0.9354f, -6.6802f, 8.0f, 2.0f, 15.0f, 0.0f, false);

			circle4 = new ModelRenderer(this);
			circle4.func_78793_a(28.1979f, -2.743f, -2.786f);
			circle2.func_78792_a(circle4);
			setRotationAngle(circle4, 0.0f, 0.0f, -3.1416f);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle4.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0f, 0.0f, 1.0472f);
			// Unlike the other 60° plates, this one is 6×2×9 and starts at x 13.2935 instead of
			// 4.8711.
			cube_r69.func_78784_a(39, 115).func_228303_a_(13.2935f, -5.4796f, 1.934f, 6.0f, 2.0f, 9.0f, 0.0f, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(4.1758f, 7.0236f, 0.0f);
			circle4.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0f, 0.0f, 0.7854f);
			cube_r70.func_78784_a(39, 115).func_228303_a_(5.6505f, -4.3768f, -2.5202f, 8.0f, 2.0f, 15.0f, 0.0f, false);

			circle5 = new ModelRenderer(this);
			circle5.func_78793_a(30.485f, 22.815f, 0.0f);
			circle4.func_78792_a(circle5);
			setRotationAngle(circle5, 0.0f, 0.0f, -1.5708f);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle5.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0f, 0.0f, 1.5708f);
			// 14 wide where cube_r65 is 10, and it uses the offset pair (198, 1) while every other
			// plate in circle2's group uses (39, 115).
			cube_r71.func_78784_a(198, 1).func_228303_a_(-9.0967f, -7.7156f, -2.5202f, 14.0f, 2.0f, 15.0f, 0.0f, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle5.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0f, 0.0f, -1.309f);
			cube_r72.func_78784_a(39, 115).func_228303_a_(7.9966f, 3.8002f, -2.5202f, 8.0f, 2.0f, 15.0f, 0.0f, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle5.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0f, 0.0f, 1.309f);
			cube_r73.func_78784_a(39, 115).func_228303_a_(3.7009f, -6.9478f, -2.5202f, 8.0f, 2.0f, 15.0f, 0.0f, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(11.551f, 12.0257f, 4.16f);
			circle5.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0f, 0.0f, 0.7854f);
			cube_r74.func_78784_a(39, 115).func_228303_a_(-3.8646f, -0.9846f, -6.6802f, 8.0f, 2.0f, 15.0f, 0.0f, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(15.5436f, 14.9953f, 0.0f);
			circle5.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0f, 0.0f, 0.5411f);
			cube_r75.func_78784_a(39, 115).func_228303_a_(-1.5168f, -0.4231f, -2.5202f, 9.0f, 2.0f, 15.0f, 0.0f, false);

			// Turned +26° about y (0.4538 rad), which with circle25's −36.5° gives −10.5° relative
			// to body. circle14 and circle16 each carry six boxes, counting their own, including
			// both a 90° plate and a 31° plate.
			circle13 = new ModelRenderer(this);
			circle13.func_78793_a(-0.0059f, -2.548f, -1.4846f);
			circle25.func_78792_a(circle13);
			setRotationAngle(circle13, 0.0f, 0.4538f, 0.0f);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-27.3609f, 2.3663f, -5.8286f);
			circle13.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0f, 0.0f, 1.0472f);
			cube_r76.func_78784_a(39, 115).func_228303_a_(4.8711f, -5.7056f, 0.0f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-23.2009f, 9.5716f, -5.8286f);
			circle13.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0f, 0.0f, 0.7854f);
			cube_r77.func_78784_a(39, 115).func_228303_a_(5.6751f, -4.4014f, 0.0f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			circle14 = new ModelRenderer(this);
			circle14.func_78793_a(3.1083f, 25.363f, -2.0326f);
			circle13.func_78792_a(circle14);
			setRotationAngle(circle14, 0.0f, 0.0f, -1.5708f);
			circle14.func_78784_a(39, 115).func_228303_a_(20.9453f, 18.3049f, -3.796f, 9.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle14.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0f, 0.0f, 1.5708f);
			// Starts at x −6.0619 with width 8, where cube_r65 in circle3 starts at −7.0271 with
			// width 10.
			cube_r78.func_78784_a(39, 115).func_228303_a_(-6.0619f, -7.5906f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle14.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0f, 0.0f, -1.309f);
			cube_r79.func_78784_a(39, 115).func_228303_a_(7.963f, 3.8092f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle14.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0f, 0.0f, 1.309f);
			cube_r80.func_78784_a(39, 115).func_228303_a_(3.7345f, -6.9388f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(11.551f, 12.0257f, 4.16f);
			circle14.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0f, 0.0f, 0.7854f);
			cube_r81.func_78784_a(39, 115).func_228303_a_(-3.84f, -0.96f, -7.956f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(15.5436f, 14.9953f, 0.0f);
			circle14.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0f, 0.0f, 0.5411f);
			cube_r82.func_78784_a(39, 115).func_228303_a_(-1.4988f, -0.3933f, -3.796f, 9.0f, 2.0f, 11.0f, 0.0f, false);

			circle15 = new ModelRenderer(this);
			circle15.func_78793_a(28.8483f, -2.834f, -2.0326f);
			circle13.func_78792_a(circle15);
			setRotationAngle(circle15, 0.0f, 0.0f, -3.1416f);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle15.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0f, 0.0f, 1.0472f);
			cube_r83.func_78784_a(39, 115).func_228303_a_(4.8711f, -5.7056f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(4.1758f, 7.0236f, 0.0f);
			circle15.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0f, 0.0f, 0.7854f);
			cube_r84.func_78784_a(39, 115).func_228303_a_(5.6751f, -4.4014f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			circle16 = new ModelRenderer(this);
			circle16.func_78793_a(30.485f, 22.815f, 0.0f);
			circle15.func_78792_a(circle16);
			setRotationAngle(circle16, 0.0f, 0.0f, -1.5708f);
			circle16.func_78784_a(39, 115).func_228303_a_(20.9453f, 18.3049f, -3.796f, 9.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle16.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0f, 0.0f, 1.5708f);
			cube_r85.func_78784_a(39, 115).func_228303_a_(-6.0619f, -7.5906f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle16.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0f, 0.0f, -1.309f);
			cube_r86.func_78784_a(39, 115).func_228303_a_(7.963f, 3.8092f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle16.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0f, 0.0f, 1.309f);
			cube_r87.func_78784_a(39, 115).func_228303_a_(3.7345f, -6.9388f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(11.551f, 12.0257f, 4.16f);
			circle16.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0f, 0.0f, 0.7854f);
			cube_r88.func_78784_a(39, 115).func_228303_a_(-3.84f, -0.96f, -7.956f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(15.5436f, 14.9953f, 0.0f);
			circle16.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0f, 0.0f, 0.5411f);
			cube_r89.func_78784_a(39, 115).func_228303_a_(-1.4988f, -0.3933f, -3.796f, 9.0f, 2.0f, 11.0f, 0.0f, false);

			// The only circle group attached directly to body instead of circle25, so its −64.5°
			// turn (−1.1257 rad) is not added to circle25's −36.5°; its pivot y of −19.4518 also
			// differs from circle25's −17.4498.
			circle9 = new ModelRenderer(this);
			circle9.func_78793_a(-0.9021f, -19.4518f, 0.4012f);
			body.func_78792_a(circle9);
			setRotationAngle(circle9, 0.0f, -1.1257f, 0.0f);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-27.5603f, 1.8203f, -6.5271f);
			circle9.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0f, 0.0f, 1.0472f);
			cube_r90.func_78784_a(39, 115).func_228303_a_(4.8711f, -5.7056f, 0.0f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-23.4003f, 9.0256f, -6.5271f);
			circle9.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0f, 0.0f, 0.7854f);
			cube_r91.func_78784_a(39, 115).func_228303_a_(5.6751f, -4.4014f, 0.0f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			circle10 = new ModelRenderer(this);
			circle10.func_78793_a(2.9089f, 24.817f, -2.7311f);
			circle9.func_78792_a(circle10);
			setRotationAngle(circle10, 0.0f, 0.0f, -1.5708f);
			// A 9×3×6 box like circle22's but with the offset pair (30, 170) and start z −3.796
			// instead of 1.204.
			circle10.func_78784_a(30, 170).func_228303_a_(20.9453f, 17.3049f, -3.796f, 9.0f, 3.0f, 6.0f, 0.0f, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle10.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0f, 0.0f, -1.309f);
			cube_r92.func_78784_a(39, 115).func_228303_a_(7.963f, 3.8092f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle10.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0f, 0.0f, 1.309f);
			cube_r93.func_78784_a(39, 115).func_228303_a_(3.7345f, -6.9388f, -2.796f, 8.0f, 2.0f, 12.0f, 0.0f, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(11.551f, 12.0257f, 4.16f);
			circle10.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0f, 0.0f, 0.7854f);
			cube_r94.func_78784_a(39, 115).func_228303_a_(-4.0703f, -1.1903f, -7.1883f, 8.0f, 2.0f, 12.0f, 0.0f, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(15.5436f, 14.9953f, 0.0f);
			circle10.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0f, 0.0f, 0.5411f);
			cube_r95.func_78784_a(39, 115).func_228303_a_(-1.4988f, -0.2933f, -3.796f, 9.0f, 2.0f, 6.0f, 0.0f, false);

			circle11 = new ModelRenderer(this);
			circle11.func_78793_a(28.6489f, -3.38f, -2.7311f);
			circle9.func_78792_a(circle11);
			setRotationAngle(circle11, 0.0f, 0.0f, -3.1416f);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle11.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0f, 0.0f, 1.0472f);
			cube_r96.func_78784_a(39, 115).func_228303_a_(4.8711f, -5.7056f, -3.796f, 8.0f, 2.0f, 6.0f, 0.0f, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(4.1758f, 7.0236f, 0.0f);
			circle11.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0f, 0.0f, 0.7854f);
			cube_r97.func_78784_a(39, 115).func_228303_a_(5.891f, -4.6173f, -4.0138f, 8.0f, 2.0f, 13.0f, 0.0f, false);

			circle12 = new ModelRenderer(this);
			circle12.func_78793_a(30.485f, 22.815f, 0.0f);
			circle11.func_78792_a(circle12);
			setRotationAngle(circle12, 0.0f, 0.0f, -1.5708f);
			circle12.func_78784_a(39, 115).func_228303_a_(20.9453f, 18.3049f, -5.796f, 9.0f, 3.0f, 13.0f, 0.0f, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle12.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0f, 0.0f, -1.309f);
			cube_r98.func_78784_a(39, 115).func_228303_a_(7.963f, 3.8092f, -3.796f, 8.0f, 2.0f, 13.0f, 0.0f, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0158f, -0.1817f, 0.0f);
			circle12.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0f, 0.0f, 1.309f);
			cube_r99.func_78784_a(39, 115).func_228303_a_(3.7345f, -6.9388f, -3.796f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(11.551f, 12.0257f, 4.16f);
			circle12.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0f, 0.0f, 0.7854f);
			cube_r100.func_78784_a(39, 115).func_228303_a_(-3.84f, -0.96f, -7.956f, 8.0f, 2.0f, 11.0f, 0.0f, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(15.5436f, 14.9953f, 0.0f);
			circle12.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0f, 0.0f, 0.5411f);
			cube_r101.func_78784_a(39, 115).func_228303_a_(-1.4988f, -0.3933f, -3.796f, 9.0f, 2.0f, 11.0f, 0.0f, false);

			// Two nearly identical boxes, 15×13×2 and 16×13×2, whose starts differ by 0.3 in x and
			// 0.425 in z. They hang under left_wing at (−38.95, 0.775, −25), so they turn with it.
			winback = new ModelRenderer(this);
			winback.func_78793_a(-38.95f, 0.775f, -25.0f);
			left_wing.func_78792_a(winback);
			winback.func_78784_a(119, 20).func_228303_a_(-19.3478f, -15.8397f, 3.1824f, 15.0f, 13.0f, 2.0f, 0.0f, false);
			winback.func_78784_a(6, 109).func_228303_a_(-19.6478f, -15.8397f, 3.6074f, 16.0f, 13.0f, 2.0f, 0.0f, false);

			// Placed at x −99.6 and y 0.15 in left_wing's frame. Each right-hand pivot drops y by
			// that 0.15 so it lines up with its left-hand twin, for example bone3 at −4.475
			// against bone4 at −4.325.
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-99.6f, 0.15f, 0.0f);
			left_wing.func_78792_a(right_wing);
			right_wing.func_78784_a(144, 121).func_228303_a_(-1.0f, -51.0f, -24.0f, 1.0f, 84.0f, 48.0f, 0.0f, false);

			// Counterpart of cube_r1 and cube_r2: the −25° plate starts at x −16 instead of −14,
			// and the pair sits at pivot x 14.925 and 11.125 in right_wing's frame.
			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(14.925f, -6.9f, -5.675f);
			right_wing.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0f, -0.4363f, 0.0f);
			cube_r102.func_78784_a(143, 55).func_228303_a_(-16.0f, -2.0f, 0.0f, 16.0f, 2.0f, 6.0f, 0.0f, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(11.125f, -7.775f, 1.7f);
			right_wing.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0f, 0.4363f, 0.0f);
			cube_r103.func_78784_a(143, 55).func_228303_a_(-14.0f, -2.0f, 0.0f, 16.0f, 2.0f, 6.0f, 0.0f, false);

			// Right-hand copies of cube_r3 to cube_r11 in a different order. Each has pivot x 2.05
			// instead of 1.725 or 1.8 and pivot y 0.15 lower, for example 32.375 against cube_r4's
			// 32.525.
			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(2.05f, 32.375f, 71.825f);
			right_wing.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.5236f, 0.0f, 0.0f);
			cube_r104.func_78784_a(39, 115).func_228303_a_(-3.95f, -97.275f, -0.1f, 3.0f, 50.0f, 2.0f, 0.0f, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(2.05f, 66.95f, 2.125f);
			right_wing.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.5236f, 0.0f, 0.0f);
			cube_r105.func_78784_a(39, 115).func_228303_a_(-3.95f, -90.05f, 1.1f, 3.0f, 50.0f, 2.0f, 0.0f, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(2.05f, 33.875f, 72.75f);
			right_wing.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 1.5708f, 0.0f, 0.0f);
			cube_r106.func_78784_a(39, 115).func_228303_a_(-3.95f, -97.0f, 0.0f, 3.0f, 49.0f, 2.0f, 0.0f, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(2.05f, -15.875f, -45.275f);
			right_wing.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.5236f, 0.0f, 0.0f);
			cube_r107.func_78784_a(39, 115).func_228303_a_(-3.95f, -42.5f, -0.25f, 3.0f, 50.0f, 2.0f, 0.0f, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(2.05f, -50.85f, 23.825f);
			right_wing.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 1.5708f, 0.0f, 0.0f);
			cube_r108.func_78784_a(39, 115).func_228303_a_(-3.95f, -48.0f, 0.0f, 3.0f, 49.0f, 2.0f, 0.0f, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(2.05f, 32.375f, -25.175f);
			right_wing.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.5236f, 0.0f, 0.0f);
			cube_r109.func_78784_a(39, 115).func_228303_a_(-3.95f, -48.25f, 0.0f, 3.0f, 50.0f, 2.0f, 0.0f, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(2.05f, 32.375f, 22.825f);
			right_wing.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.5236f, 0.0f, 0.0f);
			cube_r110.func_78784_a(39, 115).func_228303_a_(-3.95f, -96.0f, 0.0f, 3.0f, 96.0f, 2.0f, 0.0f, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(2.05f, -9.8f, -47.75f);
			right_wing.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -1.5708f, 0.0f, 0.0f);
			cube_r111.func_78784_a(39, 115).func_228303_a_(-3.95f, -96.0f, 0.0f, 3.0f, 96.0f, 2.0f, 0.0f, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(2.05f, 31.85f, -24.775f);
			right_wing.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.5236f, 0.0f, 0.0f);
			cube_r112.func_78784_a(39, 115).func_228303_a_(-3.95f, -96.0f, 0.0f, 3.0f, 96.0f, 2.0f, 0.0f, false);

			// cube_r113 and cube_r114 copy cube_r12 and cube_r13 number for number, completing
			// this side's three slabs 60° apart.
			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.0f, -4.65f, -7.825f);
			right_wing.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -1.0472f, 0.0f, 0.0f);
			cube_r113.func_78784_a(144, 121).func_228303_a_(-1.025f, -51.0f, -24.0f, 1.0f, 84.0f, 48.0f, 0.0f, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.0f, -4.6f, 7.925f);
			right_wing.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 1.0472f, 0.0f, 0.0f);
			cube_r114.func_78784_a(144, 121).func_228303_a_(-0.975f, -51.0f, -24.0f, 1.0f, 84.0f, 48.0f, 0.0f, false);

			// Copy of bone4 with pivot x 0.45 instead of 0.225; its two children use the same
			// pivots, angles and boxes as cube_r14 and cube_r15.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.45f, -4.475f, 8.9f);
			right_wing.func_78792_a(bone3);
			bone3.func_78784_a(39, 115).func_228303_a_(-3.0f, -15.0f, -15.0f, 4.0f, 21.0f, 12.0f, 0.0f, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0f, 5.4f, -8.075f);
			bone3.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -1.0472f, 0.0f, 0.0f);
			cube_r115.func_78784_a(39, 115).func_228303_a_(-3.0f, -15.0f, -15.0f, 4.0f, 21.0f, 12.0f, 0.0f, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(0.0f, -10.3f, -0.5f);
			bone3.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 1.0472f, 0.0f, 0.0f);
			cube_r116.func_78784_a(39, 115).func_228303_a_(-3.0f, -15.0f, -15.0f, 4.0f, 21.0f, 12.0f, 0.0f, false);

			// Copy of bone5 with the offset pair (153, 91) instead of (151, 89) and start x
			// −15.4228 instead of −13.4228.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(11.775f, -6.775f, 5.45f);
			right_wing.func_78792_a(bone6);
			bone6.func_78784_a(153, 91).func_228303_a_(-15.4228f, -8.5368f, -8.658f, 19.0f, 12.0f, 7.0f, 0.0f, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(0.0f, 3.1169f, -4.6609f);
			bone6.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -1.0472f, 0.0f, 0.0f);
			cube_r117.func_78784_a(153, 91).func_228303_a_(-15.4228f, -8.5368f, -8.658f, 19.0f, 12.0f, 7.0f, 0.0f, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(0.0f, -5.9452f, -0.2886f);
			bone6.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 1.0472f, 0.0f, 0.0f);
			cube_r118.func_78784_a(153, 91).func_228303_a_(-15.4228f, -8.5368f, -8.658f, 19.0f, 12.0f, 7.0f, 0.0f, false);

			// Counterpart of bone7 at x 27.5 with the tilted boxes' heights swapped. Here the
			// +12.5° box has pivot y 15.8 and the −12.5° box −3.325, while bone7 uses 0.2 and
			// 13.825.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(27.5f, -6.025f, 7.5f);
			right_wing.func_78792_a(bone2);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-0.225f, 15.8f, 0.0f);
			bone2.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0f, 0.0f, 0.2182f);
			cube_r119.func_78784_a(143, 55).func_228303_a_(-13.9496f, -11.4978f, -11.2554f, 16.0f, 3.0f, 9.0f, 0.0f, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(3.875f, -3.325f, 0.0f);
			bone2.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0f, 0.0f, -0.2182f);
			cube_r120.func_78784_a(143, 55).func_228303_a_(-13.9496f, -11.4978f, -11.2554f, 16.0f, 3.0f, 9.0f, 0.0f, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-1.1f, 4.0519f, -6.0592f);
			bone2.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, -1.0472f, 0.0f, 0.0f);
			cube_r121.func_78784_a(153, 91).func_228303_a_(-10.9496f, -11.4978f, -11.2554f, 13.0f, 16.0f, 9.0f, 0.0f, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-1.1f, -7.7287f, -0.3752f);
			bone2.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 1.0472f, 0.0f, 0.0f);
			cube_r122.func_78784_a(153, 91).func_228303_a_(-10.9496f, -11.4978f, -11.2554f, 13.0f, 16.0f, 9.0f, 0.0f, false);

			// Pivot at (0, 49, −1.9) with no parent and no box. body2 and head are placed relative
			// to it, so moving this pivot moves both.
			seated_pilot = new ModelRenderer(this);
			seated_pilot.func_78793_a(0.0f, 49.0f, -1.9f);

			// Pivot coincides with seated_pilot's. Its 8×12×4 box spans y −73.075 to −61.075,
			// which is −24.075 to −12.075 once seated_pilot's 49 is added.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0f, 0.0f, 0.0f);
			seated_pilot.func_78792_a(body2);
			body2.func_78784_a(39, 231).func_228303_a_(-3.725f, -73.075f, 2.075f, 8.0f, 12.0f, 4.0f, 0.0f, false);
			// Two 4×4×12 boxes side by side at x 0.5 and −3.875, each running 12 along z from
			// −6.25.
			body2.func_78784_a(40, 222).func_228303_a_(0.5f, -62.2f, -6.25f, 4.0f, 4.0f, 12.0f, 0.0f, false);
			body2.func_78784_a(40, 222).func_228303_a_(-3.875f, -62.2f, -6.25f, 4.0f, 4.0f, 12.0f, 0.0f, false);

			// Tilted 20° about x (0.3491 rad). Its two 4×4×12 boxes span x −8 to −4 and 4 to 8, so
			// their centres lie 6 either side of the pivot.
			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(0.275f, -61.025f, 5.45f);
			body2.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.3491f, 0.0f, 0.0f);
			cube_r123.func_78784_a(40, 222).func_228303_a_(-8.0f, -12.0f, -8.0f, 4.0f, 4.0f, 12.0f, 0.0f, false);
			cube_r123.func_78784_a(40, 222).func_228303_a_(4.0f, -12.0f, -8.0f, 4.0f, 4.0f, 12.0f, 0.0f, false);

			// Pivot y −73 gives 49 − 73 = −24 in the model frame, 0.075 from body2's box edge at
			// −24.075. The 8×8×8 box spans y −8 to 0 from that pivot, so the angles from
			// func_225597_a_ turn it about this point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.35f, -73.0f, 3.7f);
			seated_pilot.func_78792_a(head);
			head.func_78784_a(6, 206).func_228303_a_(-4.075f, -8.0f, -3.7f, 8.0f, 8.0f, 8.0f, 0.0f, false);

			// Pivot at (11.575, −9.775, −58.4) with no parent. Every box below starts near z 41.35
			// with depth 1 or 2, so together they form a thin layer around z −17.05 in the model
			// frame (−58.4 + 41.35).
			winback2 = new ModelRenderer(this);
			winback2.func_78793_a(11.575f, -9.775f, -58.4f);
			// Eight straight pieces: two 9×2×1 bars at y 0 and −22, two 6×1×1 at y −11, two 1×6×1
			// at x −12, and two 2×10×1 at x −23.75 and −1.125.
			winback2.func_78784_a(102, 234).func_228303_a_(-16.0003f, 0.0f, 41.3499f, 9.0f, 2.0f, 1.0f, 0.0f, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-16.0003f, -22.0f, 41.3499f, 9.0f, 2.0f, 1.0f, 0.0f, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-6.6003f, -11.0f, 41.35f, 6.0f, 1.0f, 1.0f, 0.0f, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-22.6003f, -11.0f, 41.3499f, 6.0f, 1.0f, 1.0f, 0.0f, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-12.0003f, -6.0f, 41.3499f, 1.0f, 6.0f, 1.0f, 0.0f, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-12.0003f, -20.525f, 41.3499f, 1.0f, 6.0f, 1.0f, 0.0f, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-23.7503f, -15.0f, 41.3499f, 2.0f, 10.0f, 1.0f, 0.0f, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-1.1253f, -15.0f, 41.35f, 2.0f, 10.0f, 1.0f, 0.0f, false);

			// cube_r124 to cube_r129 all sit at pivot (0, 0, 0), the point of winback2's own
			// pivot. Each only turns its boxes about z around that point, by ±40° (0.6981), ±22.5°
			// (0.3927), −60° (1.0472) or −120° (2.0944).
			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(0.0f, 0.0f, 0.0f);
			winback2.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0f, 0.0f, 0.6981f);
			cube_r129.func_78784_a(102, 234).func_228303_a_(-14.8702f, -10.8957f, 41.35f, 1.0f, 6.0f, 1.0f, 0.0f, false);
			cube_r129.func_78784_a(102, 234).func_228303_a_(-16.8261f, 4.1586f, 41.3499f, 1.0f, 6.0f, 1.0f, 0.0f, false);
			cube_r129.func_78784_a(102, 234).func_228303_a_(-18.948f, -12.7281f, 41.35f, 10.0f, 2.0f, 1.0f, 0.0f, false);
			// The boxes with the offset pair (54, 183) start at z 42.0 or 41.9 with depth 2, so
			// they reach z 44.0 or 43.9, while the 1-deep pieces end at 42.35.
			cube_r129.func_78784_a(54, 183).func_228303_a_(-18.098f, -14.7281f, 42.0f, 7.0f, 2.0f, 2.0f, 0.0f, false);
			cube_r129.func_78784_a(102, 234).func_228303_a_(-20.8261f, 10.1586f, 41.2499f, 9.0f, 3.0f, 1.0f, 0.0f, false);
			cube_r129.func_78784_a(54, 183).func_228303_a_(-17.5406f, 11.6907f, 41.8999f, 5.0f, 3.0f, 2.0f, 0.0f, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(0.0f, 0.0f, 0.0f);
			winback2.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.0f, 0.0f, -0.6981f);
			cube_r124.func_78784_a(102, 234).func_228303_a_(-3.7747f, -25.565f, 41.3499f, 1.0f, 6.0f, 1.0f, 0.0f, false);
			cube_r124.func_78784_a(102, 234).func_228303_a_(-1.8243f, -10.7765f, 41.35f, 1.0f, 6.0f, 1.0f, 0.0f, false);
			cube_r124.func_78784_a(102, 234).func_228303_a_(-8.7321f, -27.3944f, 41.3499f, 10.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r124.func_78784_a(54, 183).func_228303_a_(-5.7321f, -29.3944f, 41.9999f, 6.0f, 2.0f, 2.0f, 0.0f, false);
			cube_r124.func_78784_a(102, 234).func_228303_a_(-5.8243f, -4.7765f, 41.35f, 9.0f, 3.0f, 1.0f, 0.0f, false);
			cube_r124.func_78784_a(54, 183).func_228303_a_(-4.1098f, -3.2444f, 42.0f, 5.0f, 3.0f, 2.0f, 0.0f, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(0.0f, 0.0f, 0.0f);
			winback2.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0f, 0.0f, 0.3927f);
			cube_r125.func_78784_a(102, 234).func_228303_a_(-16.8385f, -1.1245f, 41.3498f, 4.0f, 1.0f, 1.0f, 0.0f, false);
			cube_r125.func_78784_a(102, 234).func_228303_a_(-16.2737f, -10.0176f, 41.3498f, 4.0f, 1.0f, 1.0f, 0.0f, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(0.0f, 0.0f, 0.0f);
			winback2.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0f, 0.0f, -0.3927f);
			cube_r126.func_78784_a(102, 234).func_228303_a_(-8.4084f, -9.928f, 41.3499f, 4.0f, 1.0f, 1.0f, 0.0f, false);
			cube_r126.func_78784_a(102, 234).func_228303_a_(-8.9963f, -18.8307f, 41.3499f, 4.0f, 1.0f, 1.0f, 0.0f, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(0.0f, 0.0f, 0.0f);
			winback2.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0f, 0.0f, -2.0944f);
			cube_r127.func_78784_a(102, 234).func_228303_a_(13.6585f, -10.1932f, 41.3499f, 4.0f, 1.0f, 1.0f, 0.0f, false);
			cube_r127.func_78784_a(102, 234).func_228303_a_(11.6998f, -0.7008f, 41.35f, 4.0f, 1.0f, 1.0f, 0.0f, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(0.0f, 0.0f, 0.0f);
			winback2.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0f, 0.0f, -1.0472f);
			cube_r128.func_78784_a(102, 234).func_228303_a_(2.1009f, -10.775f, 41.3499f, 4.0f, 1.0f, 1.0f, 0.0f, false);
			cube_r128.func_78784_a(102, 234).func_228303_a_(0.5709f, -20.4571f, 41.3499f, 3.0f, 1.0f, 1.0f, 0.0f, false);
		}

		/**
		 * Draws the three roots in this order with the caller's matrix stack, buffer, light and
		 * overlay. A part is drawn only through one of these three calls, so a new part must be
		 * nested under one of them or get its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			seated_pilot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			winback2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, in radians. A later call on head would erase
		 * the yaw and pitch set by func_225597_a_ until its next run, and the constructor never
		 * passes head here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every part but head untouched and never reads entity, limbSwing, limbSwingAmount
		 * or ageInTicks. Worked example: netHeadYaw 45 gives 45 / 57.2958 ≈ 0.7854 rad, the value
		 * the constructor writes for its 45° turns.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// headPitch goes to the x angle through the same division, so headPitch −30 becomes
			// about −0.5236. Both fields are written fresh on each call, so no angle carries over
			// from one call to the next.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

	/**
	 * Adds a second pass over the owning renderer's model with its own texture and a constant
	 * light value. The layer keeps no state beyond what LayerRenderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Only hands the renderer to LayerRenderer; func_215332_c later supplies the model that
		 * this layer draws.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The pieces concatenate to
			// chronokillers_star_wars_mobs:textures/tie_fighter_advanced3_e.png, where the int 3
			// becomes the text 3. This differs from the renderer's main texture, and both the
			// ResourceLocation and the buffer are fetched anew on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_((new ResourceLocation("chronokillers_star_wars_mobs:textures/" + "tie_fighter_advanced" + 3 + "_" + "e" + ".png"))));
			// Passes the fixed value 15728640 instead of packedLightIn, so the light at the
			// entity's position has no effect on this pass, and passes 1.0F for all four colour
			// values. The entity and pose arguments are not read, so the model is drawn in the
			// pose its func_225597_a_ last set.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

}
