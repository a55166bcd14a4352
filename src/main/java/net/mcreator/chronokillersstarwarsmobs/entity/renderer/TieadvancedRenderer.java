/*
 * Draws one mob on the client as a large, fixed block model with two texture passes.
 * registerModels ties a renderer factory to TieadvancedEntity.entity, and every renderer that
 * factory builds owns a fresh Modeltie_fighter_advancedimp, returns one texture path for any
 * entity and carries a GlowingLayer. The model's constructor builds a tree of ModelRenderer parts
 * once, and its func_225598_a_ draws that tree from four roots. GlowingLayer sends the same model
 * through a second buffer tied to an "_e" texture, with a fixed light value in place of the one it
 * receives. Nothing changes the part angles per frame, because func_225597_a_ is empty.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.TieadvancedEntity;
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
 * Holds no state of its own and serves as a container for the nested handler, layer and model
 * classes. Every member is marked for the client side, so none of it may be reached from code that
 * also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class TieadvancedRenderer {
	/**
	 * Holds the event method that connects TieadvancedEntity.entity to its renderer. Because
	 * registerModels is an instance method, the event only reaches it through an instance of this
	 * class that has been registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when a ModelRegistryEvent arrives and registers a single factory. No model or
		 * renderer is built here; the lambda only builds them when it is invoked, and each
		 * invocation runs the whole model constructor again.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets a renderManager and returns an anonymous MobRenderer subclass
			// wrapping a new Modeltie_fighter_advancedimp, with 1f as the third constructor
			// argument. Because MobRenderer is used as a raw type, the compiler does not check the
			// model's entity type against the one registered here.
			RenderingRegistry.registerEntityRenderingHandler(TieadvancedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltie_fighter_advancedimp(), 1f) {
						{
							// An instance initializer, so the glowing layer is added once for each
							// renderer as it is built, before any frame is drawn. Passing this
							// gives the layer the renderer whose model it will draw again.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the base texture and ignores the entity argument, so every
						// instance of the mob looks the same. The string has to match the asset
						// path under the chronokillers_star_wars_mobs namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on each call instead of reusing one.
							// The result is the same every time, so keeping it in a static field
							// would not change what gets drawn.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/tie_fighter_advanced3.png");
						}
					});
		}
	}

	/**
	 * Draws the renderer's current model a second time with the "_e" texture. It stays generic
	 * over the entity and model types, so any renderer with a matching IEntityRenderer can use it,
	 * but only the anonymous MobRenderer above creates one.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the owning renderer to LayerRenderer, which is where func_215332_c later fetches
		 * the model from. The layer keeps no other state.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * Called once per frame for each entity the owning renderer draws. Only the matrix stack
		 * and buffer source are read; the entity, the limb and head values, the partial ticks and
		 * packedLightIn are all ignored, so the glow pass looks identical in every pose and in
		 * every light.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets a vertex builder from bufferIn for the render type that
			// RenderType.func_228652_i_ returns for the "_e" texture. This path is separate from
			// the base texture in func_110775_a, so renaming the asset files means editing both
			// strings.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/tie_fighter_advanced3_e.png")));
			// Sends the fixed 15728640 instead of packedLightIn and OverlayTexture.field_229196_a_
			// as the overlay. The layer's result therefore does not depend on the light the entity
			// is standing in. The same matrixStackIn is used, so the second pass lines up with the
			// base pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Builds the whole part hierarchy in its constructor and draws it from four roots: left_wing,
	 * bone12, bone16 and winback2. Every other part reaches the screen only because the
	 * constructor hands it to some parent's func_78792_a. There is no per-entity state, and the
	 * same instance serves every entity the renderer draws.
	 */
	public static class Modeltie_fighter_advancedimp extends EntityModel<Entity> {
		/**
		 * Every field is final and assigned exactly once in the constructor. Parent–child links
		 * come only from the func_78792_a calls there, not from names or declaration order:
		 * right_wing hangs under left_wing, and circle9 hangs under body, not under circle25 like
		 * its neighbours.
		 */
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * body and the circle fields below it form nested groups that all sit under left_wing
		 * through body. The numbering of the circle names does not follow nesting depth.
		 */
		private final ModelRenderer body;
		private final ModelRenderer circle25;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer circle26;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer circle27;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer circle28;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer circle21;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer circle22;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer circle23;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer circle24;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer circle17;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer circle18;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer circle19;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer circle20;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer circle2;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer circle3;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer circle4;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer circle5;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer circle13;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer circle14;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer circle15;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer circle16;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer circle9;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer circle10;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer circle11;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer circle12;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		/**
		 * winback and right_wing are both children of left_wing despite their names. The four bone
		 * panels and bone3, bone6 and bone2 below right_wing therefore move with left_wing as
		 * well.
		 */
		private final ModelRenderer winback;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r87;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r114;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		/**
		 * winback2 and the cube_r139 to cube_r144 fields belong to the fourth root. cube_r123_r1
		 * and cube_r124_r1 are separate parts from cube_r123 and cube_r124 under bone12; they hang
		 * under cube_r144 and cube_r143.
		 */
		private final ModelRenderer winback2;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r123_r1;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r124_r1;
		private final ModelRenderer cube_r142;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r139;

		/**
		 * Builds all parts in one pass, top-down. Each part is created, positioned with
		 * func_78793_a, attached with func_78792_a, angled with setRotationAngle and given boxes
		 * with func_78784_a followed by func_228303_a_. Every func_228303_a_ call here ends with
		 * 0.0F and false. A parent must be created before its children are attached to it, so
		 * moving a block of parts above its parent's creation would use a null field.
		 */
		public Modeltie_fighter_advancedimp() {
			// Both set to 256. Every pair passed to func_78784_a in this constructor stays below
			// 256: the largest first value is 249 and the largest second value is 226. Changing
			// these two values shifts how every box maps onto the textures.
			field_78090_t = 256;
			field_78089_u = 256;

			// First root and the largest subtree. Everything under it, including right_wing, is
			// drawn through this one part.
			left_wing = new ModelRenderer(this);
			// left_wing's position and its Y angle of 3.1416F (π to four places) carry to every
			// part attached below it. bone12, bone16 and winback2 are separate roots and will not
			// follow a change made here.
			left_wing.func_78793_a(-50.1F, -10.25F, 0.0F);
			setRotationAngle(left_wing, 0.0F, 3.1416F, 0.0F);

			// cube_r1 is tilted 0.1745F about Y, the same value that body uses further down.
			// right_wing's counterpart cube_r87 uses -0.1745F, so the two sides lean by equal and
			// opposite amounts.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.1F, -7.625F, -11.825F);
			left_wing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.1745F, 0.0F);
			// Two flat boxes 4 units thick and 19 deep, 42 and 29 wide, both mapped from (2, 69).
			// cube_r87 on the right side repeats this with widths 43 and 29.
			cube_r1.func_78784_a(2, 69).func_228303_a_(-87.829F, -13.7F, -56.3289F, 42.0F, 4.0F, 19.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 69).func_228303_a_(-25.7402F, -13.7F, -13.0979F, 29.0F, 4.0F, 19.0F, 0.0F, false);

			// cube_r4_r1 and cube_r3_r1 share the pivot (54.2, 41.875, 11.825), given in cube_r1's
			// frame. They differ only in their Y angles, 0.829F and 0.48F, so both fan out from
			// one point and turn together whenever cube_r1 is turned.
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(54.2F, 41.875F, 11.825F);
			cube_r1.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.829F, 0.0F);
			cube_r4_r1.func_78784_a(2, 69).func_228303_a_(-64.9402F, -54.65F, -121.9229F, 8.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(54.2F, 41.875F, 11.825F);
			cube_r1.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.48F, 0.0F);
			// cube_r3_r1 carries two boxes: an 8-wide one and a 7-wide one, both 2 thick and 19
			// deep. They share the same angle and differ only in position.
			cube_r3_r1.func_78784_a(2, 69).func_228303_a_(-92.9402F, -54.575F, -96.9229F, 8.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(2, 69).func_228303_a_(-64.9402F, -54.575F, -67.9229F, 7.0F, 2.0F, 19.0F, 0.0F, false);

			// bone4 has a 4 by 21 by 12 box, and its children cube_r2 and cube_r3 reuse that size.
			// bone3 under right_wing repeats all three boxes, the child pivots and the angles
			// exactly; only its own pivot and the (218, 2) texture pair differ.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.225F, -4.325F, 8.9F);
			left_wing.func_78792_a(bone4);
			bone4.func_78784_a(221, 2).func_228303_a_(-3.0F, -25.775F, -15.0F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.4F, -8.075F);
			bone4.func_78792_a(cube_r2);
			// cube_r2 takes -1.0472F about X and cube_r3 takes +1.0472F (π/3 to four places). With
			// the untilted middle box of bone4, they form one straight segment and two segments
			// tilted by equal and opposite amounts.
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(221, 2).func_228303_a_(-3.0F, -20.3875F, -24.3314F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -10.3F, -0.5F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(221, 2).func_228303_a_(-3.0F, -20.3875F, -5.6686F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			// bone5's 19 by 12 by 7 box is repeated on its two children, at -1.0472F and +1.0472F
			// about X. bone6 under right_wing widens the same box to 32. Its -1.0472F counterpart
			// is not under bone6 but under bone2, as cube_r117.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.6F, -6.625F, 5.45F);
			left_wing.func_78792_a(bone5);
			bone5.func_78784_a(197, 4).func_228303_a_(-13.4228F, -19.3118F, -8.658F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.1169F, -4.6609F);
			bone5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(197, 4).func_228303_a_(-13.4228F, -13.9243F, -17.9894F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -5.9452F, -0.2886F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0472F, 0.0F, 0.0F);
			// cube_r5 maps from (202, 2), while bone5 and cube_r4 both use (197, 4). The texture
			// pairs are set per box, not per group.
			cube_r5.func_78784_a(202, 2).func_228303_a_(-13.4228F, -13.9243F, 0.6734F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			// bone7 has no box of its own and only groups four angled children under one pivot.
			// Moving it moves all four together.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-16.525F, -5.875F, 7.5F);
			left_wing.func_78792_a(bone7);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.075F, 0.2F, 0.0F);
			bone7.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 lean by +0.2182F and -0.2182F about Z, with widths 26 and 23.
			// bone2's cube_r115 and cube_r116 use the same two angles with widths 25 and 26.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2182F);
			cube_r6.func_78784_a(199, 4).func_228303_a_(-16.2818F, -23.0174F, -11.2554F, 26.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.45F, 13.825F, 0.0F);
			bone7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2182F);
			cube_r7.func_78784_a(199, 4).func_228303_a_(-11.6175F, -23.0174F, -11.2554F, 23.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.35F, 4.0519F, -6.0592F);
			bone7.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 use the -1.0472F and +1.0472F X angles again, on 26 by 16 by 9
			// boxes mapped from (4, 96). bone2's cube_r118 and cube_r119 keep those pivots' y and
			// z values and widen the boxes to 27.
			setRotationAngle(cube_r8, -1.0472F, 0.0F, 0.0F);
			cube_r8.func_78784_a(4, 96).func_228303_a_(-12.9496F, -16.8853F, -20.5868F, 26.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.35F, -7.7287F, -0.3752F);
			bone7.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0472F, 0.0F, 0.0F);
			cube_r9.func_78784_a(4, 96).func_228303_a_(-12.9496F, -16.8853F, -1.924F, 26.0F, 16.0F, 9.0F, 0.0F, false);

			// bone has no angle of its own. Its pivot (-49.625, 34.25, 0) places it in left_wing's
			// frame, and all of its boxes and the five tilted children cube_r10 to cube_r14 are
			// positioned relative to that point.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-49.625F, 34.25F, 0.0F);
			left_wing.func_78792_a(bone);

			// Two 2 by 2 by 8 boxes share y -45.0 and z 16.275 and sit at x -11.75 and 7.725, so
			// they are 19.475 apart.
			bone.func_78784_a(33, 38).func_228303_a_(-11.75F, -45.0F, 16.275F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			bone.func_78784_a(241, 53).func_228303_a_(-2.425F, -42.85F, -1.625F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(234, 109).func_228303_a_(-2.425F, -43.85F, 8.375F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(18, 226).func_228303_a_(-6.475F, -43.85F, -4.7F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			bone.func_78784_a(18, 226).func_228303_a_(-6.475F, -52.85F, -4.7F, 10.0F, 10.0F, 1.0F, 0.0F, false);

			bone.func_78784_a(33, 38).func_228303_a_(7.725F, -45.0F, 16.275F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			// Small 6 by 2 by 2 boxes mapped from (198, 74) come in pairs with matching y and z.
			// One box of each pair spans x -53.5 to -47.5 and the other spans 45.85 to 51.85, so
			// any height or depth change has to be made on both boxes of a pair.
			bone.func_78784_a(198, 74).func_228303_a_(-53.5F, -54.75F, 8.025F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(198, 74).func_228303_a_(45.85F, -54.75F, 8.025F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(198, 74).func_228303_a_(-53.5F, -54.75F, -9.975F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(198, 74).func_228303_a_(45.85F, -54.75F, -9.975F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(198, 74).func_228303_a_(-53.5F, -63.15F, -1.05F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(198, 74).func_228303_a_(45.85F, -63.15F, -1.05F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(198, 74).func_228303_a_(-53.5F, -46.775F, -1.05F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(198, 74).func_228303_a_(45.85F, -46.775F, -1.05F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(198, 74).func_228303_a_(-53.5F, -49.125F, -6.825F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(198, 74).func_228303_a_(45.85F, -49.125F, -6.825F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(198, 74).func_228303_a_(-53.5F, -49.125F, 5.175F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(198, 74).func_228303_a_(45.85F, -49.125F, 5.175F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(198, 74).func_228303_a_(-53.5F, -60.225F, -6.825F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(198, 74).func_228303_a_(45.85F, -60.225F, -6.825F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// In the last pair the sizes differ: the left box is 4 wide (-53.5 to -49.5) and the
			// right box is 3 wide, starting at 48.85. It still ends at 48.85 + 3 = 51.85, the same
			// outer edge as the other right-hand boxes.
			bone.func_78784_a(198, 74).func_228303_a_(-53.5F, -60.225F, 5.175F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(198, 74).func_228303_a_(48.85F, -60.225F, 5.175F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r10 tilts -0.3927F about X, the only X-only tilt among bone's children. Its 7
			// by 6 by 2 box is mapped from (5, 1).
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.25F, -33.075F, 7.775F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(5, 1).func_228303_a_(-7.0F, -15.9548F, -4.1234F, 7.0F, 6.0F, 2.0F, 0.0F, false);

			// cube_r11 and cube_r13 are a pair: both tilt 0.5236F about X and have sign-swapped Z
			// angles of ±0.2618F. Their box x values are -4.7888F and 0.7888F, and cube_r12 and
			// cube_r14 below repeat the Z angles without the X tilt. When changing one of a pair,
			// change its partner as well.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.1F, -37.925F, 8.375F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5236F, 0.0F, 0.2618F);
			cube_r11.func_78784_a(235, 113).func_228303_a_(-4.7888F, -13.0135F, 5.2039F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.775F, -33.5F, 8.375F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2618F);
			cube_r12.func_78784_a(235, 113).func_228303_a_(-4.7888F, -16.4079F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.65F, -38.5F, 8.375F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5236F, 0.0F, -0.2618F);
			cube_r13.func_78784_a(235, 113).func_228303_a_(0.7888F, -13.0135F, 5.2039F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.375F, -34.075F, 8.375F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.2618F);
			cube_r14.func_78784_a(235, 113).func_228303_a_(0.7888F, -16.4079F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// body is only a pivot with a 0.1745F Y angle. Its two children, circle25 and circle9,
			// each open a nested group built from 8 by 2 by 11 boxes mapped from (6, 54).
			body = new ModelRenderer(this);
			body.func_78793_a(-51.175F, 11.0F, 0.0F);
			left_wing.func_78792_a(body);
			setRotationAngle(body, 0.0F, 0.1745F, 0.0F);

			// circle25 holds its own ring of parts plus the circle21, circle17, circle2 and
			// circle13 groups. Those four therefore also receive circle25's -0.637F Y angle on top
			// of their own. For example, circle21 ends up facing -0.637 + -1.7235 = -2.3605 about
			// Y relative to body.
			circle25 = new ModelRenderer(this);
			circle25.func_78793_a(-0.3953F, -17.4498F, 1.0946F);
			body.func_78792_a(circle25);
			setRotationAngle(circle25, 0.0F, -0.637F, 0.0F);

			// Each circle group opens with two direct cubes at +1.0472F and +0.7854F about Z, here
			// cube_r15 and cube_r16. The same two angles recur in circle21, circle17, circle2,
			// circle13 and circle9, with only their pivots and box depths changed.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-27.7383F, -0.1817F, -6.5066F);
			circle25.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
			cube_r15.func_78784_a(6, 54).func_228303_a_(-4.4603F, -11.0931F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-23.5783F, 7.0236F, -6.5066F);
			circle25.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
			cube_r16.func_78784_a(6, 54).func_228303_a_(-1.944F, -12.0205F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			// circle26 is turned -1.5708F about Z (π/2 to four places) and also has its own 9 by 2
			// by 11 box. Its four children use Z angles of -1.309F, 1.309F, 0.7854F and 0.5411F.
			// This quartet of angles is repeated in circle18 and circle14.
			circle26 = new ModelRenderer(this);
			circle26.func_78793_a(2.7309F, 22.815F, -2.7106F);
			circle25.func_78792_a(circle26);
			setRotationAngle(circle26, 0.0F, 0.0F, -1.5708F);
			circle26.func_78784_a(6, 54).func_228303_a_(31.7203F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			// cube_r17 and cube_r18 share the pivot (0.0158, -0.1817, 0.0) and differ only in the
			// sign of their 1.309F Z angle. The same pivot appears on many children across the
			// circle groups.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle26.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.309F);
			cube_r17.func_78784_a(6, 54).func_228303_a_(10.7518F, 14.217F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle26.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.309F);
			cube_r18.func_78784_a(6, 54).func_228303_a_(6.5233F, -17.3466F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle26.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
			cube_r19.func_78784_a(6, 54).func_228303_a_(3.7791F, -8.5791F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle26.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5411F);
			cube_r20.func_78784_a(6, 54).func_228303_a_(7.7371F, -5.9428F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			// circle27 is turned -3.1416F about Z, π to four places. Its children therefore face
			// the opposite way from circle25's direct cubes while reusing the same +1.0472F and
			// +0.7854F angles.
			circle27 = new ModelRenderer(this);
			circle27.func_78793_a(28.4709F, -5.382F, -2.7106F);
			circle25.func_78792_a(circle27);
			setRotationAngle(circle27, 0.0F, 0.0F, -3.1416F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle27.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
			cube_r21.func_78784_a(6, 54).func_228303_a_(14.2025F, -0.3181F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle27.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
			cube_r22.func_78784_a(6, 54).func_228303_a_(13.2942F, 3.2177F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			// circle28 sits inside circle27 and turns -1.5708F about Z again. It carries three
			// children at 1.309F, 0.7854F and 0.5411F, while circle24, circle20, circle16 and
			// circle12 each also have a -1.309F child. The groups are similar but not identical
			// copies.
			circle28 = new ModelRenderer(this);
			circle28.func_78793_a(30.485F, 22.815F, 0.0F);
			circle27.func_78792_a(circle28);
			setRotationAngle(circle28, 0.0F, 0.0F, -1.5708F);
			circle28.func_78784_a(6, 54).func_228303_a_(10.1703F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle28.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.309F);
			cube_r23.func_78784_a(6, 54).func_228303_a_(0.9457F, 3.4691F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle28.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.7854F);
			cube_r24.func_78784_a(6, 54).func_228303_a_(-11.4591F, 6.6591F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle28.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5411F);
			cube_r25.func_78784_a(6, 54).func_228303_a_(-10.7348F, 5.1562F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			// circle21 repeats circle25's layout under a -1.7235F Y angle, with box depths varied
			// between 6, 11, 12 and 13 instead of a uniform 11. The depth changes come with
			// shifted z offsets such as -5.796F and -2.796F, so the boxes are not interchangeable
			// with circle25's.
			circle21 = new ModelRenderer(this);
			circle21.func_78793_a(-0.0969F, -3.367F, -1.3806F);
			circle25.func_78792_a(circle21);
			setRotationAngle(circle21, 0.0F, -1.7235F, 0.0F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-28.4134F, 3.1853F, -6.5334F);
			circle21.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
			cube_r26.func_78784_a(6, 54).func_228303_a_(-4.4603F, -11.0931F, 0.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-24.2534F, 10.3906F, -6.5334F);
			circle21.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.7854F);
			cube_r27.func_78784_a(6, 54).func_228303_a_(-1.944F, -12.0205F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle22 = new ModelRenderer(this);
			circle22.func_78793_a(2.0558F, 26.182F, -2.7374F);
			circle21.func_78792_a(circle22);
			setRotationAngle(circle22, 0.0F, 0.0F, -1.5708F);
			// circle22's own box is 9 by 3 by 6 at z 1.204F, where circle26's is 9 by 2 by 11 at z
			// -3.796F. Both boxes end at about the same far z, 7.204, because 1.204 + 6 = -3.796 +
			// 11 = 7.204.
			circle22.func_78784_a(6, 54).func_228303_a_(31.7203F, 17.3049F, 1.204F, 9.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle22.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -1.309F);
			cube_r28.func_78784_a(6, 54).func_228303_a_(10.7518F, 14.217F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle22.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 1.309F);
			cube_r29.func_78784_a(6, 54).func_228303_a_(6.5233F, -17.3466F, -5.796F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle22.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.7854F);
			cube_r30.func_78784_a(6, 54).func_228303_a_(3.5481F, -8.8101F, -9.7251F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle22.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5411F);
			cube_r31.func_78784_a(6, 54).func_228303_a_(7.7371F, -5.9428F, 1.204F, 9.0F, 2.0F, 6.0F, 0.0F, false);

			// circle23 mirrors circle27's role inside circle21: a -3.1416F Z turn with two direct
			// cubes and a nested circle24. Its pivot x, 27.7958F, differs from circle27's
			// 28.4709F.
			circle23 = new ModelRenderer(this);
			circle23.func_78793_a(27.7958F, -2.015F, -2.7374F);
			circle21.func_78792_a(circle23);
			setRotationAngle(circle23, 0.0F, 0.0F, -3.1416F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle23.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
			cube_r32.func_78784_a(6, 54).func_228303_a_(14.2025F, -0.3181F, 1.204F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle23.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.7854F);
			cube_r33.func_78784_a(6, 54).func_228303_a_(13.2942F, 3.2177F, -5.796F, 8.0F, 2.0F, 13.0F, 0.0F, false);

			circle24 = new ModelRenderer(this);
			circle24.func_78793_a(30.485F, 22.815F, 0.0F);
			circle23.func_78792_a(circle24);
			setRotationAngle(circle24, 0.0F, 0.0F, -1.5708F);
			circle24.func_78784_a(6, 54).func_228303_a_(10.1703F, 18.3049F, -2.796F, 9.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle24.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -1.309F);
			cube_r34.func_78784_a(6, 54).func_228303_a_(5.1742F, -6.5987F, -5.796F, 8.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle24.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 1.309F);
			cube_r35.func_78784_a(6, 54).func_228303_a_(0.9457F, 3.4691F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle24.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.7854F);
			cube_r36.func_78784_a(6, 54).func_228303_a_(-11.4591F, 6.6591F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle24.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.5411F);
			cube_r37.func_78784_a(6, 54).func_228303_a_(-10.4853F, 5.5715F, -2.8291F, 9.0F, 2.0F, 12.0F, 0.0F, false);

			// circle17 reuses the same pivots for its children as circle2. For example, cube_r38
			// and cube_r50 both sit at (-28.0113, 2.4573, -6.582), and circle18 and circle3 both
			// sit at (2.4579, 25.454, -2.786). The two groups differ in their own pivots and in
			// their Y angles, -2.1948F and -1.0603F.
			circle17 = new ModelRenderer(this);
			circle17.func_78793_a(-0.3569F, -2.639F, -2.4336F);
			circle25.func_78792_a(circle17);
			setRotationAngle(circle17, 0.0F, -2.1948F, 0.0F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-28.0113F, 2.4573F, -6.582F);
			circle17.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
			cube_r38.func_78784_a(6, 54).func_228303_a_(-4.4603F, -11.0931F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-23.8513F, 9.6626F, -6.582F);
			circle17.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.7854F);
			cube_r39.func_78784_a(6, 54).func_228303_a_(-1.944F, -12.0205F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle18 = new ModelRenderer(this);
			circle18.func_78793_a(2.4579F, 25.454F, -2.786F);
			circle17.func_78792_a(circle18);
			setRotationAngle(circle18, 0.0F, 0.0F, -1.5708F);
			circle18.func_78784_a(6, 54).func_228303_a_(31.7203F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle18.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -1.309F);
			cube_r40.func_78784_a(6, 54).func_228303_a_(10.7518F, 14.217F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle18.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 1.309F);
			cube_r41.func_78784_a(6, 54).func_228303_a_(6.5233F, -17.3466F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle18.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.7854F);
			cube_r42.func_78784_a(6, 54).func_228303_a_(3.7791F, -8.5791F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle18.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5411F);
			cube_r43.func_78784_a(6, 54).func_228303_a_(7.7371F, -5.9428F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			circle19 = new ModelRenderer(this);
			circle19.func_78793_a(28.1979F, -2.743F, -2.786F);
			circle17.func_78792_a(circle19);
			setRotationAngle(circle19, 0.0F, 0.0F, -3.1416F);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle19.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
			cube_r44.func_78784_a(6, 54).func_228303_a_(14.2025F, -0.3181F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle19.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 0.7854F);
			cube_r45.func_78784_a(6, 54).func_228303_a_(13.2942F, 3.2177F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle20 = new ModelRenderer(this);
			circle20.func_78793_a(30.485F, 22.815F, 0.0F);
			circle19.func_78792_a(circle20);
			setRotationAngle(circle20, 0.0F, 0.0F, -1.5708F);
			circle20.func_78784_a(6, 54).func_228303_a_(10.1703F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle20.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -1.309F);
			cube_r46.func_78784_a(6, 54).func_228303_a_(5.1742F, -6.5987F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle20.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 1.309F);
			cube_r47.func_78784_a(6, 54).func_228303_a_(0.9457F, 3.4691F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle20.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.7854F);
			cube_r48.func_78784_a(6, 54).func_228303_a_(-11.4591F, 6.6591F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle20.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.5411F);
			cube_r49.func_78784_a(6, 54).func_228303_a_(-10.7348F, 5.1562F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			// circle2's boxes are deeper, 15 or 16 instead of 11, and start at z 0.7741F or
			// -2.5202F. It also uses a few different child angles, so it cannot be treated as a
			// copy of circle17 when editing.
			circle2 = new ModelRenderer(this);
			circle2.func_78793_a(1.9923F, -2.639F, -3.6049F);
			circle25.func_78792_a(circle2);
			setRotationAngle(circle2, 0.0F, -1.0603F, 0.0F);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-28.0113F, 2.4573F, -6.582F);
			circle2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 1.0472F);
			cube_r50.func_78784_a(6, 54).func_228303_a_(-4.4789F, -11.0609F, 0.7741F, 8.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-23.8513F, 9.6626F, -6.582F);
			circle2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.7854F);
			cube_r51.func_78784_a(6, 54).func_228303_a_(-1.9703F, -11.9942F, 0.7741F, 8.0F, 2.0F, 16.0F, 0.0F, false);

			// circle3 has no box of its own, unlike circle26, circle22, circle18 and circle14. Its
			// children alone supply its shape.
			circle3 = new ModelRenderer(this);
			circle3.func_78793_a(2.4579F, 25.454F, -2.786F);
			circle2.func_78792_a(circle3);
			setRotationAngle(circle3, 0.0F, 0.0F, -1.5708F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle3.func_78792_a(cube_r52);
			// cube_r52 is the only child in these rings with a +1.5708F Z angle. Inside circle3's
			// -1.5708F turn it faces the same way as an untilted part, and its 10 by 2 by 15 box
			// is the widest in the group.
			setRotationAngle(cube_r52, 0.0F, 0.0F, 1.5708F);
			cube_r52.func_78784_a(6, 54).func_228303_a_(-7.0271F, -18.3656F, -2.5202F, 10.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle3.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -1.309F);
			cube_r53.func_78784_a(6, 54).func_228303_a_(10.7182F, 14.226F, -2.5202F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 1.309F);
			cube_r54.func_78784_a(6, 54).func_228303_a_(6.5569F, -17.3376F, -2.5202F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle3.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.7854F);
			cube_r55.func_78784_a(5, 55).func_228303_a_(3.8037F, -8.5545F, -6.6802F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			circle4 = new ModelRenderer(this);
			circle4.func_78793_a(28.1979F, -2.743F, -2.786F);
			circle2.func_78792_a(circle4);
			setRotationAngle(circle4, 0.0F, 0.0F, -3.1416F);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle4.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 1.0472F);
			cube_r56.func_78784_a(6, 54).func_228303_a_(22.625F, -0.0921F, 1.934F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle4.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 0.7854F);
			cube_r57.func_78784_a(6, 54).func_228303_a_(13.2696F, 3.2423F, -2.5202F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			// circle5, like circle3, has no box of its own. Its first child, cube_r58, carries a
			// separate set of thin boxes.
			circle5 = new ModelRenderer(this);
			circle5.func_78793_a(30.485F, 22.815F, 0.0F);
			circle4.func_78792_a(circle5);
			setRotationAngle(circle5, 0.0F, 0.0F, -1.5708F);

			// cube_r58 adds a small 0.0436F Y angle to a 1.5708F Z angle. It draws two 2 by 2 by
			// 12 rails and four 9 by 2 by 2 crossbars, all mapped from (226, 17), at z -1.2964F,
			// 2.2043F, 5.5601F and 9.0632F. The crossbars lie between the rails at x -9.2711 and
			// 1.5892.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle5.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0436F, 1.5708F);
			cube_r58.func_78784_a(226, 17).func_228303_a_(1.5892F, 3.0594F, -1.104F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r58.func_78784_a(226, 17).func_228303_a_(-9.2711F, 3.0594F, -1.0579F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r58.func_78784_a(226, 17).func_228303_a_(-7.33F, 3.0594F, 9.0632F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r58.func_78784_a(226, 17).func_228303_a_(-7.309F, 3.0594F, 2.2043F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r58.func_78784_a(226, 17).func_228303_a_(-7.3481F, 3.0594F, 5.5601F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r58.func_78784_a(226, 17).func_228303_a_(-7.3771F, 3.0594F, -1.2964F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle5.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -1.309F);
			cube_r59.func_78784_a(6, 54).func_228303_a_(5.2078F, -6.6077F, -2.5202F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle5.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 1.309F);
			cube_r60.func_78784_a(6, 54).func_228303_a_(0.9121F, 3.4601F, -2.5202F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle5.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 0.7854F);
			cube_r61.func_78784_a(6, 54).func_228303_a_(-11.4837F, 6.6345F, -6.6802F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle5.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.5411F);
			cube_r62.func_78784_a(6, 54).func_228303_a_(-10.7527F, 5.1264F, -2.5202F, 9.0F, 2.0F, 15.0F, 0.0F, false);

			// circle13 is the only one of circle25's four child groups with a positive Y angle,
			// 0.4538F. Apart from the pivots, its children repeat circle17's angles and box
			// values.
			circle13 = new ModelRenderer(this);
			circle13.func_78793_a(-0.0059F, -2.548F, -1.4846F);
			circle25.func_78792_a(circle13);
			setRotationAngle(circle13, 0.0F, 0.4538F, 0.0F);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-27.3609F, 2.3663F, -5.8286F);
			circle13.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 1.0472F);
			cube_r63.func_78784_a(6, 54).func_228303_a_(-4.4603F, -11.0931F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-23.2009F, 9.5716F, -5.8286F);
			circle13.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.7854F);
			cube_r64.func_78784_a(6, 54).func_228303_a_(-1.944F, -12.0205F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle14 = new ModelRenderer(this);
			circle14.func_78793_a(3.1083F, 25.363F, -2.0326F);
			circle13.func_78792_a(circle14);
			setRotationAngle(circle14, 0.0F, 0.0F, -1.5708F);
			circle14.func_78784_a(6, 54).func_228303_a_(31.7203F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle14.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -1.309F);
			cube_r65.func_78784_a(6, 54).func_228303_a_(10.7518F, 14.217F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle14.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 1.309F);
			cube_r66.func_78784_a(6, 54).func_228303_a_(6.5233F, -17.3466F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle14.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 0.7854F);
			cube_r67.func_78784_a(6, 54).func_228303_a_(3.7791F, -8.5791F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle14.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 0.5411F);
			cube_r68.func_78784_a(6, 54).func_228303_a_(7.7371F, -5.9428F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			circle15 = new ModelRenderer(this);
			circle15.func_78793_a(28.8483F, -2.834F, -2.0326F);
			circle13.func_78792_a(circle15);
			setRotationAngle(circle15, 0.0F, 0.0F, -3.1416F);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle15.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, 1.0472F);
			cube_r69.func_78784_a(6, 54).func_228303_a_(14.2025F, -0.3181F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle15.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 0.7854F);
			cube_r70.func_78784_a(6, 54).func_228303_a_(13.2942F, 3.2177F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle16 = new ModelRenderer(this);
			circle16.func_78793_a(30.485F, 22.815F, 0.0F);
			circle15.func_78792_a(circle16);
			setRotationAngle(circle16, 0.0F, 0.0F, -1.5708F);
			circle16.func_78784_a(6, 54).func_228303_a_(10.1703F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle16.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -1.309F);
			cube_r71.func_78784_a(6, 54).func_228303_a_(5.1742F, -6.5987F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle16.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 1.309F);
			cube_r72.func_78784_a(6, 54).func_228303_a_(0.9457F, 3.4691F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle16.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, 0.7854F);
			cube_r73.func_78784_a(6, 54).func_228303_a_(-11.4591F, 6.6591F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle16.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 0.5411F);
			cube_r74.func_78784_a(6, 54).func_228303_a_(-10.7348F, 5.1562F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			// circle9 hangs directly under body, not under circle25, so circle25's -0.637F Y angle
			// does not reach it. Its -1.1257F Y angle is measured from body alone.
			circle9 = new ModelRenderer(this);
			circle9.func_78793_a(-0.9021F, -19.4518F, 0.4012F);
			body.func_78792_a(circle9);
			setRotationAngle(circle9, 0.0F, -1.1257F, 0.0F);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-27.5603F, 1.8203F, -6.5271F);
			circle9.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, 1.0472F);
			cube_r75.func_78784_a(6, 54).func_228303_a_(-4.4603F, -11.0931F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-23.4003F, 9.0256F, -6.5271F);
			circle9.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, 0.7854F);
			cube_r76.func_78784_a(6, 54).func_228303_a_(-1.944F, -12.0205F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle10 = new ModelRenderer(this);
			circle10.func_78793_a(2.9089F, 24.817F, -2.7311F);
			circle9.func_78792_a(circle10);
			setRotationAngle(circle10, 0.0F, 0.0F, -1.5708F);
			// circle10's own box is 9 by 3 by 6, like circle22's, and cube_r80 shortens to a depth
			// of 6. circle12 below widens to depths of 13 and 14, so the ring's depth changes from
			// one segment to the next.
			circle10.func_78784_a(6, 54).func_228303_a_(31.7203F, 17.3049F, -3.796F, 9.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle10.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, -1.309F);
			cube_r77.func_78784_a(6, 54).func_228303_a_(10.7518F, 14.217F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle10.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 1.309F);
			cube_r78.func_78784_a(6, 54).func_228303_a_(6.5233F, -17.3466F, -2.796F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle10.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, 0.7854F);
			cube_r79.func_78784_a(6, 54).func_228303_a_(3.5488F, -8.8093F, -7.1883F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle10.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 0.5411F);
			cube_r80.func_78784_a(6, 54).func_228303_a_(7.7371F, -5.9428F, -3.796F, 9.0F, 2.0F, 6.0F, 0.0F, false);

			circle11 = new ModelRenderer(this);
			circle11.func_78793_a(28.6489F, -3.38F, -2.7311F);
			circle9.func_78792_a(circle11);
			setRotationAngle(circle11, 0.0F, 0.0F, -3.1416F);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle11.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 1.0472F);
			cube_r81.func_78784_a(6, 54).func_228303_a_(14.2025F, -0.3181F, -3.796F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle11.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 0.7854F);
			cube_r82.func_78784_a(6, 54).func_228303_a_(13.51F, 3.0018F, -4.0138F, 8.0F, 2.0F, 13.0F, 0.0F, false);

			circle12 = new ModelRenderer(this);
			circle12.func_78793_a(30.485F, 22.815F, 0.0F);
			circle11.func_78792_a(circle12);
			setRotationAngle(circle12, 0.0F, 0.0F, -1.5708F);
			circle12.func_78784_a(6, 54).func_228303_a_(10.1703F, 18.3049F, -5.796F, 9.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle12.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, -1.309F);
			cube_r83.func_78784_a(6, 54).func_228303_a_(5.1742F, -6.5987F, -4.796F, 8.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle12.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, 1.309F);
			cube_r84.func_78784_a(6, 54).func_228303_a_(0.9457F, 3.4691F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle12.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, 0.7854F);
			cube_r85.func_78784_a(6, 54).func_228303_a_(-11.4591F, 6.6591F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle12.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, 0.5411F);
			cube_r86.func_78784_a(6, 54).func_228303_a_(-10.7348F, 5.1562F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			// winback hangs from left_wing. A 19 by 11 by 43 block spans x -21.3478 to -2.3478,
			// and two 41 by 4 by 29 plates span -60.6728 to -19.6728 and -3.9728 to 37.0272. Each
			// plate overlaps the block by less than two units.
			winback = new ModelRenderer(this);
			winback.func_78793_a(-38.95F, 0.775F, -25.0F);
			left_wing.func_78792_a(winback);
			// Two nearly identical 13-tall, 2-deep plates, 15 and 17 wide, sit about 0.4 apart in
			// x and z and use different texture pairs, (119, 20) and (6, 109). Moving one without
			// the other makes them visibly separate.
			winback.func_78784_a(119, 20).func_228303_a_(-19.3478F, -26.6147F, 3.1824F, 15.0F, 13.0F, 2.0F, 0.0F, false);

			winback.func_78784_a(0, 68).func_228303_a_(-21.3478F, -25.6147F, -37.8176F, 19.0F, 11.0F, 43.0F, 0.0F, false);

			winback.func_78784_a(2, 69).func_228303_a_(-3.9728F, -22.0147F, -23.4676F, 41.0F, 4.0F, 29.0F, 0.0F, false);

			winback.func_78784_a(2, 69).func_228303_a_(-60.6728F, -22.0147F, -23.4676F, 41.0F, 4.0F, 29.0F, 0.0F, false);

			winback.func_78784_a(6, 109).func_228303_a_(-19.7478F, -26.6147F, 3.6074F, 17.0F, 13.0F, 2.0F, 0.0F, false);

			// right_wing is a child of left_wing at (-99.6, 0.15, 0), so its position is given in
			// left_wing's frame. Any change to left_wing's pivot or Y angle also moves the whole
			// right side.
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-99.6F, 0.15F, 0.0F);
			left_wing.func_78792_a(right_wing);

			// cube_r87 uses -0.1745F about Y, the negative of cube_r1's angle. Its boxes sit at y
			// -14.5F where cube_r1's sit at -13.7F, so the two sides are close to a mirror but not
			// exact.
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(14.925F, -6.9F, -5.675F);
			right_wing.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, -0.1745F, 0.0F);
			cube_r87.func_78784_a(2, 69).func_228303_a_(32.6474F, -14.5F, -60.2677F, 43.0F, 4.0F, 19.0F, 0.0F, false);
			cube_r87.func_78784_a(2, 69).func_228303_a_(-15.5715F, -14.5F, -17.5071F, 29.0F, 4.0F, 19.0F, 0.0F, false);

			// bone8 is the first of four panels under right_wing, turned 0.3927F about Z. bone14,
			// bone13 and bone15 use -0.3927F, 2.7925F and -2.7925F, and all four share z 71.825 in
			// their pivots.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-13.65F, 19.1F, 71.825F);
			right_wing.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.3927F);
			bone8.func_78784_a(112, 164).func_228303_a_(-7.1638F, -56.3067F, -30.7F, 1.0F, 6.0F, 31.0F, 0.0F, false);

			// This is the largest box in the model, 1 by 43 by 100, and the four panel roots each
			// carry one. bone8, bone13 and bone15 map it from (55, 114), while bone14 uses (0,
			// 114).
			bone8.func_78784_a(55, 114).func_228303_a_(-7.1638F, -93.3067F, -122.825F, 1.0F, 43.0F, 100.0F, 0.0F, false);

			bone8.func_78784_a(122, 145).func_228303_a_(-7.1638F, -56.3067F, -147.0F, 1.0F, 6.0F, 25.0F, 0.0F, false);

			bone8.func_78784_a(149, 15).func_228303_a_(-7.9851F, -93.5277F, -47.675F, 3.0F, 43.0F, 5.0F, 0.0F, false);

			// cube_r88 sits exactly on bone8's origin, so its 0.5236F X angle turns about bone8's
			// own pivot. The same happens for cube_r94, cube_r100 and cube_r106 in the other
			// panels.
			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.5236F, 0.0F, 0.0F);
			cube_r88.func_78784_a(149, 10).func_228303_a_(-8.0638F, -93.3136F, 26.6247F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			// The panels' angled children come in equal-and-opposite X-angle pairs: 0.5236F and
			// -0.5236F, 1.5708F and -1.5708F, 1.0472F and -1.0472F. All four panels use the same
			// five non-zero child pivots, such as (0, -83.225, -48), so only the box coordinates
			// tell the panels apart.
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, -83.225F, -48.0F);
			bone8.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 1.5708F, 0.0F, 0.0F);
			cube_r89.func_78784_a(151, 16).func_228303_a_(-8.0638F, -76.0F, 9.9317F, 3.0F, 102.0F, 2.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, -48.25F, -117.1F);
			bone8.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.5236F, 0.0F, 0.0F);
			cube_r90.func_78784_a(154, 13).func_228303_a_(-8.0638F, -36.8261F, -29.9409F, 3.0F, 50.0F, 2.0F, 0.0F,
					false);

			// cube_r91 and cube_r92 hold three stacked plates each, 1 unit thick. Their pivots,
			// (-2.05, -36.975, -63.9) and (-2.05, -37.025, -79.65), are 15.75 apart in z, so with
			// the opposite ±1.0472F X angles the plates of the two children meet at an angle.
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-2.05F, -36.975F, -63.9F);
			bone8.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 1.0472F, 0.0F, 0.0F);
			cube_r91.func_78784_a(140, 132).func_228303_a_(-5.0888F, -79.7534F, -23.7477F, 1.0F, 9.0F, 5.0F, 0.0F,
					false);
			cube_r91.func_78784_a(140, 132).func_228303_a_(-5.0888F, -80.0213F, -19.2836F, 1.0F, 20.0F, 8.0F, 0.0F,
					false);
			cube_r91.func_78784_a(140, 150).func_228303_a_(-5.0888F, -80.6909F, -11.6739F, 1.0F, 33.0F, 30.0F, 0.0F,
					false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-2.05F, -37.025F, -79.65F);
			bone8.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -1.0472F, 0.0F, 0.0F);
			cube_r92.func_78784_a(112, 164).func_228303_a_(-5.0888F, -78.7247F, -20.0386F, 1.0F, 30.0F, 32.0F, 0.0F,
					false);
			cube_r92.func_78784_a(112, 164).func_228303_a_(-5.0888F, -78.1557F, 11.7328F, 1.0F, 22.0F, 5.0F, 0.0F, false);
			cube_r92.func_78784_a(112, 164).func_228303_a_(-5.0888F, -77.0821F, 16.4245F, 1.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, -42.175F, -119.575F);
			bone8.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -1.5708F, 0.0F, 0.0F);
			cube_r93.func_78784_a(149, 3).func_228303_a_(-8.0638F, -48.0F, -9.9317F, 3.0F, 78.0F, 2.0F, 0.0F, false);
			cube_r93.func_78784_a(150, 0).func_228303_a_(-8.0638F, -122.0F, -9.9317F, 3.0F, 74.0F, 2.0F, 0.0F, false);

			// bone14 repeats bone8's layout from the pivot (116.175, 19.65, 71.825), with a
			// -0.3927F Z angle. Its box x column moves from -8.0638F to 0.8718F so the boxes land
			// on the other side of the panel's pivot.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(116.175F, 19.65F, 71.825F);
			right_wing.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, -0.3927F);
			bone14.func_78784_a(46, 159).func_228303_a_(1.7718F, -57.9697F, -30.7F, 1.0F, 6.0F, 31.0F, 0.0F, false);

			bone14.func_78784_a(0, 114).func_228303_a_(1.7718F, -94.9697F, -122.825F, 1.0F, 43.0F, 100.0F, 0.0F, false);

			bone14.func_78784_a(46, 159).func_228303_a_(1.7718F, -57.9697F, -147.0F, 1.0F, 6.0F, 23.0F, 0.0F, false);

			bone14.func_78784_a(149, 15).func_228303_a_(0.8581F, -95.5925F, -47.675F, 3.0F, 43.0F, 5.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.5236F, 0.0F, 0.0F);
			cube_r94.func_78784_a(149, 10).func_228303_a_(0.8718F, -94.7538F, 27.4562F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, -83.225F, -48.0F);
			bone14.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 1.5708F, 0.0F, 0.0F);
			cube_r95.func_78784_a(151, 16).func_228303_a_(0.8718F, -76.0F, 11.5947F, 3.0F, 102.0F, 2.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0F, -48.25F, -117.1F);
			bone14.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.5236F, 0.0F, 0.0F);
			cube_r96.func_78784_a(154, 13).func_228303_a_(0.8718F, -38.2663F, -30.7724F, 3.0F, 50.0F, 2.0F, 0.0F,
					false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-2.05F, -36.975F, -63.9F);
			bone14.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 1.0472F, 0.0F, 0.0F);
			cube_r97.func_78784_a(46, 159).func_228303_a_(3.8468F, -80.5849F, -22.3075F, 1.0F, 9.0F, 5.0F, 0.0F, false);
			cube_r97.func_78784_a(46, 159).func_228303_a_(3.6851F, -80.8863F, -17.7854F, 1.0F, 22.0F, 8.0F, 0.0F, false);
			cube_r97.func_78784_a(46, 159).func_228303_a_(3.1308F, -81.6707F, -9.9769F, 1.0F, 33.0F, 30.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-2.05F, -37.025F, -79.65F);
			bone14.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -1.0472F, 0.0F, 0.0F);
			cube_r98.func_78784_a(46, 159).func_228303_a_(3.1308F, -79.7045F, -21.7356F, 1.0F, 30.0F, 32.0F, 0.0F,
					false);
			cube_r98.func_78784_a(46, 159).func_228303_a_(3.8468F, -78.9872F, 10.2926F, 1.0F, 22.0F, 5.0F, 0.0F, false);
			cube_r98.func_78784_a(46, 159).func_228303_a_(3.8468F, -77.9136F, 14.9844F, 1.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, -42.175F, -119.575F);
			bone14.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -1.5708F, 0.0F, 0.0F);
			cube_r99.func_78784_a(149, 3).func_228303_a_(0.8718F, -48.0F, -11.5947F, 3.0F, 78.0F, 2.0F, 0.0F, false);
			cube_r99.func_78784_a(150, 0).func_228303_a_(0.8718F, -122.0F, -11.5947F, 3.0F, 74.0F, 2.0F, 0.0F, false);

			// bone13 turns 2.7925F about Z from (-16.4, -35.3, 71.825). Its box x column is
			// -7.6257F, and its angled plates shift in z, for example -41.1375F instead of
			// -23.7477F, to fit that turn.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-16.4F, -35.3F, 71.825F);
			right_wing.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 2.7925F);
			bone13.func_78784_a(114, 171).func_228303_a_(-6.7257F, -36.2267F, -30.7F, 1.0F, 6.0F, 31.0F, 0.0F, false);

			bone13.func_78784_a(55, 114).func_228303_a_(-6.7257F, -73.2267F, -122.825F, 1.0F, 43.0F, 100.0F, 0.0F,
					false);

			bone13.func_78784_a(114, 171).func_228303_a_(-6.7257F, -36.2267F, -147.0F, 1.0F, 6.0F, 23.0F, 0.0F, false);

			bone13.func_78784_a(149, 15).func_228303_a_(-7.578F, -73.8005F, -47.675F, 3.0F, 43.0F, 5.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.5236F, 0.0F, 0.0F);
			cube_r100.func_78784_a(149, 10).func_228303_a_(-7.6257F, -75.9238F, 16.5847F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(0.0F, -83.225F, -48.0F);
			bone13.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 1.5708F, 0.0F, 0.0F);
			cube_r101.func_78784_a(151, 16).func_228303_a_(-7.6257F, -76.0F, -10.1483F, 3.0F, 102.0F, 2.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(0.0F, -48.25F, -117.1F);
			bone13.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -0.5236F, 0.0F, 0.0F);
			cube_r102.func_78784_a(154, 13).func_228303_a_(-7.6257F, -19.4363F, -19.9009F, 3.0F, 50.0F, 2.0F, 0.0F,
					false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-2.05F, -36.975F, -63.9F);
			bone13.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 1.0472F, 0.0F, 0.0F);
			cube_r103.func_78784_a(114, 171).func_228303_a_(-4.6507F, -69.7134F, -41.1375F, 1.0F, 9.0F, 5.0F, 0.0F,
					false);
			cube_r103.func_78784_a(114, 171).func_228303_a_(-4.6507F, -69.9813F, -36.6734F, 1.0F, 22.0F, 8.0F, 0.0F,
					false);
			cube_r103.func_78784_a(114, 171).func_228303_a_(-4.7212F, -70.6637F, -29.0415F, 1.0F, 33.0F, 30.0F, 0.0F,
					false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-2.05F, -37.025F, -79.65F);
			bone13.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -1.0472F, 0.0F, 0.0F);
			cube_r104.func_78784_a(114, 171).func_228303_a_(-4.7212F, -68.6976F, -2.671F, 1.0F, 30.0F, 32.0F, 0.0F, false);
			cube_r104.func_78784_a(114, 171).func_228303_a_(-4.6507F, -68.1158F, 29.1226F, 1.0F, 22.0F, 5.0F, 0.0F,
					false);
			cube_r104.func_78784_a(114, 171).func_228303_a_(-4.6507F, -67.0421F, 33.8143F, 1.0F, 11.0F, 6.0F, 0.0F,
					false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.0F, -42.175F, -119.575F);
			bone13.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -1.5708F, 0.0F, 0.0F);
			cube_r105.func_78784_a(149, 3).func_228303_a_(-7.6257F, -48.0F, 10.1483F, 3.0F, 78.0F, 2.0F, 0.0F, false);
			cube_r105.func_78784_a(150, 0).func_228303_a_(-7.6257F, -122.0F, 10.1483F, 3.0F, 74.0F, 2.0F, 0.0F, false);

			// bone15 turns -2.7925F about Z from (110.325, -34.675, 71.825), with a box x column
			// of 0.3605F. It repeats bone13 on the opposite side using the same child pivots.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(110.325F, -34.675F, 71.825F);
			right_wing.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -2.7925F);
			bone15.func_78784_a(46, 159).func_228303_a_(1.2605F, -34.5353F, -30.7F, 1.0F, 6.0F, 31.0F, 0.0F, false);

			bone15.func_78784_a(55, 114).func_228303_a_(1.2605F, -71.5353F, -122.825F, 1.0F, 43.0F, 100.0F, 0.0F, false);

			bone15.func_78784_a(46, 159).func_228303_a_(1.2605F, -34.5353F, -147.0F, 1.0F, 6.0F, 25.0F, 0.0F, false);

			bone15.func_78784_a(149, 15).func_228303_a_(0.4317F, -71.7755F, -47.675F, 3.0F, 43.0F, 5.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.5236F, 0.0F, 0.0F);
			cube_r106.func_78784_a(149, 10).func_228303_a_(0.3605F, -74.459F, 15.739F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(0.0F, -83.225F, -48.0F);
			bone15.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 1.5708F, 0.0F, 0.0F);
			cube_r107.func_78784_a(151, 16).func_228303_a_(0.3605F, -76.0F, -11.8397F, 3.0F, 102.0F, 2.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, -48.25F, -117.1F);
			bone15.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.5236F, 0.0F, 0.0F);
			cube_r108.func_78784_a(154, 13).func_228303_a_(0.3605F, -17.9715F, -19.0552F, 3.0F, 50.0F, 2.0F, 0.0F,
					false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-2.05F, -36.975F, -63.9F);
			bone15.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 1.0472F, 0.0F, 0.0F);
			cube_r109.func_78784_a(46, 159).func_228303_a_(3.3355F, -68.8676F, -42.6023F, 1.0F, 9.0F, 5.0F, 0.0F, false);
			cube_r109.func_78784_a(46, 159).func_228303_a_(3.3355F, -69.1356F, -38.1382F, 1.0F, 20.0F, 8.0F, 0.0F,
					false);
			cube_r109.func_78784_a(46, 159).func_228303_a_(3.3355F, -69.8052F, -30.5285F, 1.0F, 33.0F, 30.0F, 0.0F,
					false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-2.05F, -37.025F, -79.65F);
			bone15.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -1.0472F, 0.0F, 0.0F);
			cube_r110.func_78784_a(46, 159).func_228303_a_(3.3355F, -67.839F, -1.184F, 1.0F, 30.0F, 32.0F, 0.0F, false);
			cube_r110.func_78784_a(46, 159).func_228303_a_(3.3355F, -67.27F, 30.5874F, 1.0F, 22.0F, 5.0F, 0.0F, false);
			cube_r110.func_78784_a(46, 159).func_228303_a_(3.3355F, -66.1963F, 35.2792F, 1.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(0.0F, -42.175F, -119.575F);
			bone15.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -1.5708F, 0.0F, 0.0F);
			cube_r111.func_78784_a(149, 3).func_228303_a_(0.3605F, -48.0F, 11.8397F, 3.0F, 78.0F, 2.0F, 0.0F, false);
			cube_r111.func_78784_a(150, 0).func_228303_a_(0.3605F, -122.0F, 11.8397F, 3.0F, 74.0F, 2.0F, 0.0F, false);

			// bone3 is the right-side copy of bone4, with the same boxes, the same child pivots
			// and the same ±1.0472F X angles. Only its own pivot (0.45, -4.475, 8.9) and the
			// texture pair (218, 2) differ.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.45F, -4.475F, 8.9F);
			right_wing.func_78792_a(bone3);
			bone3.func_78784_a(218, 2).func_228303_a_(-3.0F, -25.775F, -15.0F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(0.0F, 5.4F, -8.075F);
			bone3.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -1.0472F, 0.0F, 0.0F);
			cube_r112.func_78784_a(218, 2).func_228303_a_(-3.0F, -20.3875F, -24.3314F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.0F, -10.3F, -0.5F);
			bone3.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 1.0472F, 0.0F, 0.0F);
			cube_r113.func_78784_a(218, 2).func_228303_a_(-3.0F, -20.3875F, -5.6686F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			// bone6's own box is 32 wide instead of bone5's 19, and it only has the +1.0472F
			// child. The matching -1.0472F piece is cube_r117 under bone2.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(11.775F, -6.775F, 5.45F);
			right_wing.func_78792_a(bone6);
			bone6.func_78784_a(196, 5).func_228303_a_(-15.4228F, -19.3118F, -8.658F, 32.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.0F, -5.9452F, -0.2886F);
			bone6.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 1.0472F, 0.0F, 0.0F);
			cube_r114.func_78784_a(196, 5).func_228303_a_(-15.4228F, -13.9243F, 0.6734F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			// bone2 groups the right-side counterparts of bone7's children plus cube_r117. Like
			// bone7, it has no box of its own, and its pivot (27.5, -6.025, 7.5) places all five
			// children together.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(27.5F, -6.025F, 7.5F);
			right_wing.func_78792_a(bone2);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(-0.225F, 15.8F, 0.0F);
			bone2.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, 0.0F, 0.2182F);
			cube_r115.func_78784_a(199, 4).func_228303_a_(-25.2818F, -22.0174F, -11.2554F, 25.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(3.875F, -3.325F, 0.0F);
			bone2.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, 0.0F, -0.2182F);
			cube_r116.func_78784_a(199, 4).func_228303_a_(-21.6175F, -22.0174F, -11.2554F, 26.0F, 3.0F, 9.0F, 0.0F, false);

			// cube_r117 carries the 19 by 12 by 7 box that cube_r4 carries under bone5, at x
			// -15.4228F instead of -13.4228F. Its pivot (-15.725, 2.3669, -6.7109) is given in
			// bone2's frame, not bone6's.
			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-15.725F, 2.3669F, -6.7109F);
			bone2.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -1.0472F, 0.0F, 0.0F);
			cube_r117.func_78784_a(196, 5).func_228303_a_(-15.4228F, -13.9243F, -17.9894F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-1.1F, 4.0519F, -6.0592F);
			bone2.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -1.0472F, 0.0F, 0.0F);
			cube_r118.func_78784_a(4, 96).func_228303_a_(-24.9496F, -16.8853F, -20.5868F, 27.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-1.1F, -7.7287F, -0.3752F);
			bone2.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 1.0472F, 0.0F, 0.0F);
			cube_r119.func_78784_a(4, 96).func_228303_a_(-24.9496F, -16.8853F, -1.924F, 27.0F, 16.0F, 9.0F, 0.0F, false);

			// bone12 is a second root with no angle and no parent, so it does not move with
			// left_wing. Its pivot (52.875, -30.25, -48.3) is where the whole group is placed.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(52.875F, -30.25F, -48.3F);
			// The first six boxes are thin sheets 1 wide and 18 tall at y -8.125F, with depths 77,
			// 76, 28, 28, 44 and 44. bone16 repeats these sizes and their x and z values at y
			// 15.225F, 23.35 lower.
			bone12.func_78784_a(0, 134).func_228303_a_(-2.825F, -8.125F, 47.075F, 1.0F, 18.0F, 77.0F, 0.0F, false);

			bone12.func_78784_a(0, 134).func_228303_a_(-2.825F, -8.125F, -23.8F, 1.0F, 18.0F, 76.0F, 0.0F, false);

			bone12.func_78784_a(189, 5).func_228303_a_(-4.7F, -8.125F, 24.575F, 1.0F, 18.0F, 28.0F, 0.0F, false);

			bone12.func_78784_a(22, 74).func_228303_a_(-4.7F, -8.125F, 52.25F, 1.0F, 18.0F, 28.0F, 0.0F, false);

			bone12.func_78784_a(2, 63).func_228303_a_(-4.7F, -8.125F, 80.05F, 1.0F, 18.0F, 44.0F, 0.0F, false);

			bone12.func_78784_a(1, 63).func_228303_a_(-4.7F, -8.125F, -24.525F, 1.0F, 18.0F, 44.0F, 0.0F, false);

			bone12.func_78784_a(197, 100).func_228303_a_(-6.2F, -5.7F, 6.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone12.func_78784_a(197, 100).func_228303_a_(-6.2F, -5.7F, -20.05F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			bone12.func_78784_a(197, 100).func_228303_a_(-6.2F, -5.7F, 106.775F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			// A 2 by 13 by 42 box mapped from (167, 1), far out at x -46.15F. bone16 has a similar
			// 2 by 13 by 40 box at x -47.2F.
			bone12.func_78784_a(167, 1).func_228303_a_(-46.15F, -5.65F, 68.7F, 2.0F, 13.0F, 42.0F, 0.0F, false);

			bone12.func_78784_a(197, 100).func_228303_a_(-6.2F, 5.575F, 6.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone12.func_78784_a(197, 100).func_228303_a_(-6.2F, 5.575F, -20.05F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			bone12.func_78784_a(197, 100).func_228303_a_(-6.2F, 5.575F, 106.775F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			bone12.func_78784_a(48, 78).func_228303_a_(-6.2F, 3.825F, 79.025F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r120 is bone12's only child tilted about Z, by -0.5236F. It has no counterpart
			// among bone16's children.
			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-45.525F, -1.95F, 106.775F);
			bone12.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, 0.0F, -0.5236F);
			cube_r120.func_78784_a(233, 6).func_228303_a_(-10.0F, -4.0F, 1.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			// cube_r121 to cube_r129 all turn -1.5708F about X. Their long boxes, 44, 100, 81 and
			// 80 units in the second size value, therefore run along bone12's z axis. The pivot z
			// values, such as -24.525F and 24.625F, set where each strip begins.
			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-1.9F, -0.8F, -24.525F);
			bone12.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, -1.5708F, 0.0F, 0.0F);
			cube_r121.func_78784_a(148, 2).func_228303_a_(-3.2932F, -44.0F, 0.0336F, 2.0F, 44.0F, 3.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-1.9F, -0.8F, 24.625F);
			bone12.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, -1.5708F, 0.0F, 0.0F);
			cube_r122.func_78784_a(148, 2).func_228303_a_(-3.2932F, -100.0F, 0.0336F, 2.0F, 100.0F, 3.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-0.275F, -10.05F, 0.0F);
			bone12.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, -1.5708F, 0.0F, 0.0F);
			cube_r123.func_78784_a(151, 6).func_228303_a_(-4.2932F, -126.0F, 0.0336F, 3.0F, 81.0F, 2.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(-0.275F, -10.05F, -71.45F);
			bone12.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -1.5708F, 0.0F, 0.0F);
			cube_r124.func_78784_a(151, 6).func_228303_a_(-4.2932F, -126.0F, 0.0336F, 3.0F, 81.0F, 2.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(0.525F, -10.775F, -42.75F);
			bone12.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, -1.5708F, 0.0F, 0.0F);
			cube_r125.func_78784_a(153, 11).func_228303_a_(-5.1775F, -97.0F, 20.2893F, 3.0F, 80.0F, 2.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(0.525F, -10.775F, 28.825F);
			bone12.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -1.5708F, 0.0F, 0.0F);
			cube_r126.func_78784_a(153, 11).func_228303_a_(-5.1775F, -97.0F, 20.2893F, 3.0F, 80.0F, 2.0F, 0.0F, false);

			// cube_r127, cube_r128 and cube_r129 sit at y -28.375F, at z 125.2F, 20.575F and
			// -25.425F. Only cube_r128's box is larger, 4 by 5 by 18 instead of 3 by 2 by 18.
			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(0.525F, -28.375F, 125.2F);
			bone12.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, -1.5708F, 0.0F, 0.0F);
			cube_r127.func_78784_a(74, 69).func_228303_a_(-5.1775F, -1.0F, 20.2893F, 3.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(0.525F, -28.375F, 20.575F);
			bone12.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, -1.5708F, 0.0F, 0.0F);
			cube_r128.func_78784_a(74, 69).func_228303_a_(-6.1775F, -4.0F, 20.2893F, 4.0F, 5.0F, 18.0F, 0.0F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(0.525F, -28.375F, -25.425F);
			bone12.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, -1.5708F, 0.0F, 0.0F);
			cube_r129.func_78784_a(74, 69).func_228303_a_(-5.1775F, -1.0F, 20.2893F, 3.0F, 2.0F, 18.0F, 0.0F, false);

			// bone16 is the third root, at (-52.4, -4.825, -48.3), turned -3.1416F about Z. It
			// shares bone12's z, and its boxes reuse bone12's sizes with different y values.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-52.4F, -4.825F, -48.3F);
			setRotationAngle(bone16, 0.0F, 0.0F, -3.1416F);
			bone16.func_78784_a(0, 134).func_228303_a_(-2.825F, 15.225F, 47.075F, 1.0F, 18.0F, 77.0F, 0.0F, false);

			bone16.func_78784_a(0, 134).func_228303_a_(-2.825F, 15.225F, -23.8F, 1.0F, 18.0F, 76.0F, 0.0F, false);

			bone16.func_78784_a(189, 5).func_228303_a_(-4.7F, 15.225F, 24.575F, 1.0F, 18.0F, 28.0F, 0.0F, false);

			bone16.func_78784_a(22, 74).func_228303_a_(-4.7F, 15.225F, 52.25F, 1.0F, 18.0F, 28.0F, 0.0F, false);

			bone16.func_78784_a(2, 63).func_228303_a_(-4.7F, 15.225F, 80.05F, 1.0F, 18.0F, 44.0F, 0.0F, false);

			bone16.func_78784_a(1, 63).func_228303_a_(-4.7F, 15.225F, -24.525F, 1.0F, 18.0F, 44.0F, 0.0F, false);

			bone16.func_78784_a(197, 100).func_228303_a_(-6.2F, 17.775F, 6.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone16.func_78784_a(197, 100).func_228303_a_(-6.2F, 17.775F, -20.05F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			bone16.func_78784_a(197, 100).func_228303_a_(-6.2F, 17.775F, 106.775F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			bone16.func_78784_a(48, 78).func_228303_a_(-6.2F, 17.775F, 79.025F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone16.func_78784_a(197, 100).func_228303_a_(-6.2F, 29.05F, 6.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone16.func_78784_a(197, 100).func_228303_a_(-6.2F, 29.05F, -20.05F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			bone16.func_78784_a(197, 100).func_228303_a_(-6.2F, 29.05F, 106.775F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			// bone16 adds boxes with no counterpart in bone12: a 6 by 13 by 13 block mapped from
			// (219, 7) and three small 1-deep boxes mapped from (249, 6) at z 110.75F.
			bone16.func_78784_a(167, 1).func_228303_a_(-47.2F, 18.175F, 70.75F, 2.0F, 13.0F, 40.0F, 0.0F, false);

			bone16.func_78784_a(219, 7).func_228303_a_(-56.325F, 18.175F, 83.75F, 6.0F, 13.0F, 13.0F, 0.0F, false);

			bone16.func_78784_a(249, 6).func_228303_a_(-48.325F, 21.175F, 110.75F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			bone16.func_78784_a(249, 6).func_228303_a_(-61.325F, 21.175F, 110.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone16.func_78784_a(249, 6).func_228303_a_(-61.325F, 25.175F, 110.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r130 to cube_r138 keep the x and z pivots and the -1.5708F X angle of cube_r121
			// to cube_r129. Their boxes' z values are larger, for example 14.6086F against
			// 0.0336F, a gap of 14.575, and cube_r131 is 99 long where cube_r122 is 100.
			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(-1.9F, 8.525F, -24.525F);
			bone16.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, -1.5708F, 0.0F, 0.0F);
			cube_r130.func_78784_a(148, 2).func_228303_a_(-3.2932F, -44.0F, 14.6086F, 2.0F, 44.0F, 3.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(-1.9F, 8.525F, 24.625F);
			bone16.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, -1.5708F, 0.0F, 0.0F);
			cube_r131.func_78784_a(148, 2).func_228303_a_(-3.2932F, -99.0F, 14.6086F, 2.0F, 99.0F, 3.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-0.275F, 0.725F, 0.0F);
			bone16.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, -1.5708F, 0.0F, 0.0F);
			cube_r132.func_78784_a(151, 6).func_228303_a_(-4.2932F, -126.0F, 12.6086F, 3.0F, 81.0F, 2.0F, 0.0F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(-0.275F, 0.725F, -71.45F);
			bone16.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, -1.5708F, 0.0F, 0.0F);
			cube_r133.func_78784_a(151, 6).func_228303_a_(-4.2932F, -126.0F, 12.6086F, 3.0F, 81.0F, 2.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(0.525F, 0.0F, -42.75F);
			bone16.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, -1.5708F, 0.0F, 0.0F);
			cube_r134.func_78784_a(153, 11).func_228303_a_(-5.1775F, -97.0F, 32.8643F, 3.0F, 80.0F, 2.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(0.525F, 0.0F, 28.825F);
			bone16.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, -1.5708F, 0.0F, 0.0F);
			cube_r135.func_78784_a(153, 11).func_228303_a_(-5.1775F, -97.0F, 32.8643F, 3.0F, 80.0F, 2.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(0.525F, -17.6F, 125.2F);
			bone16.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, -1.5708F, 0.0F, 0.0F);
			cube_r136.func_78784_a(74, 69).func_228303_a_(-5.1775F, -1.0F, 32.8643F, 3.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(0.525F, -17.6F, 20.575F);
			bone16.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, -1.5708F, 0.0F, 0.0F);
			cube_r137.func_78784_a(74, 69).func_228303_a_(-6.1775F, -4.0F, 32.8643F, 4.0F, 5.0F, 18.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(0.525F, -17.6F, -25.425F);
			bone16.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, -1.5708F, 0.0F, 0.0F);
			cube_r138.func_78784_a(74, 69).func_228303_a_(-5.1775F, -1.0F, 32.8643F, 3.0F, 2.0F, 18.0F, 0.0F, false);

			// winback2 is the fourth root, at (11.65, -20.675, -58.45). All its boxes have a depth
			// of 1 and start at z ≈ 41.35, so they form one flat layer of bars.
			winback2 = new ModelRenderer(this);
			winback2.func_78793_a(11.65F, -20.675F, -58.45F);
			// Nine-wide bars at y 0.0F and -22.0F mark the top and bottom edges, 22 units apart.
			// Six-wide bars at y -11.0F and ten-tall bars at x -23.7503F and -1.1253F form the
			// sides and middle.
			winback2.func_78784_a(9, 72).func_228303_a_(-16.0003F, 0.0F, 41.3499F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			winback2.func_78784_a(9, 72).func_228303_a_(-16.0003F, -22.0F, 41.3499F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			winback2.func_78784_a(9, 72).func_228303_a_(-6.6003F, -11.0F, 41.35F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			winback2.func_78784_a(9, 72).func_228303_a_(-22.6003F, -11.0F, 41.3499F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			winback2.func_78784_a(9, 72).func_228303_a_(-12.0003F, -6.0F, 41.3499F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			winback2.func_78784_a(9, 72).func_228303_a_(-12.0003F, -20.525F, 41.3499F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			winback2.func_78784_a(9, 72).func_228303_a_(-23.7503F, -15.0F, 41.3499F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			winback2.func_78784_a(9, 72).func_228303_a_(-1.1253F, -15.0F, 41.35F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			// cube_r144 sits on winback2's origin and only turns 0.6981F about Z. A Z turn leaves
			// z unchanged, so its boxes stay in the z ≈ 41.35 layer. cube_r143 is its partner at
			// -0.6981F.
			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, 0.0F, 0.6981F);
			cube_r144.func_78784_a(9, 72).func_228303_a_(-14.8702F, -10.8957F, 41.35F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r144.func_78784_a(9, 72).func_228303_a_(-16.8261F, 4.1586F, 41.3499F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r144.func_78784_a(9, 72).func_228303_a_(-18.948F, -12.7281F, 41.35F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r144.func_78784_a(9, 72).func_228303_a_(-20.8261F, 10.1586F, 41.2499F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r144.func_78784_a(9, 72).func_228303_a_(-17.5406F, 11.6907F, 41.8999F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r123_r1 is the exception: its -0.6545F X angle tilts a 6 by 3 by 2 box out of
			// that layer. cube_r124_r1 under cube_r143 does the same with -0.829F.
			cube_r123_r1 = new ModelRenderer(this);
			cube_r123_r1.func_78793_a(-14.575F, -12.325F, 42.975F);
			cube_r144.func_78792_a(cube_r123_r1);
			setRotationAngle(cube_r123_r1, -0.6545F, 0.0F, 0.0F);
			cube_r123_r1.func_78784_a(9, 72).func_228303_a_(-2.998F, -2.4031F, -1.525F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.0F, 0.0F, -0.6981F);
			cube_r143.func_78784_a(9, 72).func_228303_a_(-3.7747F, -25.565F, 41.3499F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r143.func_78784_a(9, 72).func_228303_a_(-1.8243F, -10.7765F, 41.35F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r143.func_78784_a(9, 72).func_228303_a_(-8.7321F, -27.3944F, 41.3499F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r143.func_78784_a(9, 72).func_228303_a_(-5.8243F, -4.7765F, 41.35F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r143.func_78784_a(9, 72).func_228303_a_(-4.1098F, -3.2444F, 42.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r124_r1 = new ModelRenderer(this);
			cube_r124_r1.func_78793_a(-3.575F, -27.325F, 41.975F);
			cube_r143.func_78792_a(cube_r124_r1);
			setRotationAngle(cube_r124_r1, -0.829F, 0.0F, 0.0F);
			cube_r124_r1.func_78784_a(9, 72).func_228303_a_(-2.1571F, -2.5694F, -0.6001F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r142 to cube_r139 also sit at the origin and differ only in their Z angles:
			// 0.3927F, -0.3927F, -2.0944F and -1.0472F. Each carries two short bars, 4 or 3 wide,
			// so the bars spread around the same centre at those angles.
			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.0F, 0.0F, 0.3927F);
			cube_r142.func_78784_a(9, 72).func_228303_a_(-16.8385F, -1.1245F, 41.3498F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r142.func_78784_a(9, 72).func_228303_a_(-16.2737F, -10.0176F, 41.3498F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.0F, 0.0F, -0.3927F);
			cube_r141.func_78784_a(9, 72).func_228303_a_(-8.4084F, -9.928F, 41.3499F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r141.func_78784_a(9, 72).func_228303_a_(-8.9963F, -18.8307F, 41.3499F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.0F, 0.0F, -2.0944F);
			cube_r140.func_78784_a(9, 72).func_228303_a_(13.6585F, -10.1932F, 41.3499F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r140.func_78784_a(9, 72).func_228303_a_(11.6998F, -0.7008F, 41.35F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, 0.0F, -1.0472F);
			cube_r139.func_78784_a(9, 72).func_228303_a_(2.1009F, -10.775F, 41.3499F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r139.func_78784_a(9, 72).func_228303_a_(0.5709F, -20.4571F, 41.3499F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the four roots one after another into the same buffer with the light and overlay
		 * that were passed in. Each root draws its own children, so a part that is not reachable
		 * from one of these four would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// left_wing carries most of the hull, including right_wing. bone12, bone16 and
			// winback2 are drawn separately and keep their own placements.
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			winback2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of one part at once, replacing whatever was there. The
		 * constructor calls it only for parts that need an angle, so parts it never touches keep
		 * their starting values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body leaves every angle as the constructor set it. The entity and the five
		 * floats have no effect, so every instance is drawn in the same fixed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
