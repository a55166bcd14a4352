/*
 * Registers a client-side renderer for RazorCrestEntity.entity and defines the box model it draws.
 * On a ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelRazor_Creat6 in an anonymous MobRenderer with a fixed base texture and a GlowingLayer. The
 * layer draws that same model again with a second texture and the constant light value 15728640
 * instead of the light it is handed. ModelRazor_Creat6 builds its whole tree of parts once in its
 * constructor, and its pose method is empty, so the shape never changes afterwards. registerModels
 * is an instance method, so it runs only once a ModelRegisterHandler instance is registered on the
 * bus that posts ModelRegistryEvent.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.RazorCrestEntity;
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
 * Has no fields or methods of its own and only nests the event handler, the layer and the model.
 * The client-only marker means none of these nested types may be reached from code that also runs
 * on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class RazorCrestRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The event type this listener receives comes from the parameter type, ModelRegistryEvent.
		 * The event object itself is never read; its arrival is simply the point at which renderer
		 * registration takes place.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives the render manager and builds a new
			// MobRenderer around a new ModelRazor_Creat6. RazorCrestEntity.entity is read when
			// registerModels runs, not when the factory is later called, so it must already hold
			// its value by then.
			RenderingRegistry.registerEntityRenderingHandler(RazorCrestEntity.entity, renderManager -> {
				// An anonymous subclass of the raw MobRenderer type. renderManager, the freshly
				// built model and 1f go to the superclass constructor. Building the model here
				// runs the whole part-building constructor of ModelRazor_Creat6 once for each
				// renderer the factory makes.
				return new MobRenderer(renderManager, new ModelRazor_Creat6(), 1f) {
					{
						// This instance initializer runs after the MobRenderer constructor
						// returns, so the renderer already holds its model when the layer is
						// created. Passing this hands the layer this renderer, and the layer later
						// takes the model it redraws from it.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same base texture for every entity. The argument is ignored, and
					// a new ResourceLocation for the same path is built on each call. The texture
					// used by GlowingLayer has the same namespace and folder and differs only by
					// the _e suffix before .png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/razor_crest4.png");
					}
				};
			});
		}
	}

	// Emissive overlay drawn at full brightness on top of the base texture
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer passed in goes straight to the superclass and is the only state the layer
		 * has. T and M follow that renderer's entity and model types, so the model fetched in the
		 * draw method is typed M and exposes func_225598_a_.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only matrixStackIn and bufferIn are used here. packedLightIn, the entity and every
		 * animation value are ignored, so the result is the same for every entity and does not
		 * follow the light value the caller supplies.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds a new ResourceLocation for the _e texture on every call and asks bufferIn for
			// the vertex builder of the render type that RenderType.func_228652_i_ creates from
			// it. This draw therefore goes into a different buffer from the base pass, which uses
			// the renderer's own texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/razor_crest4_e.png")));
			// Draws the whole model a second time into that builder. The constant 15728640 stands
			// in for packedLightIn, OverlayTexture.field_229196_a_ is passed as the overlay, and
			// all four color channels are 1.0. ModelRazor_Creat6's func_225598_a_ does not pass
			// color values on to its parts, so these four numbers have no effect on this model.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1f);
		}
	}

	/**
	 * Extends EntityModel<Entity> with a fixed tree of ModelRenderer parts. Every field is private
	 * and final, so Java requires each one to be assigned exactly once in the constructor. A new
	 * part needs that assignment plus a place in the tree: either attached below an existing part
	 * through func_78792_a, or called directly from func_225598_a_.
	 */
	public static class ModelRazor_Creat6 extends EntityModel<Entity> {
		/**
		 * A root part called directly from func_225598_a_. Its first angle is set to 0.1745 in the
		 * constructor. cube_r1 to cube_r15, winshield, winshield3 and winshield2 are attached
		 * below it, so that angle is applied on top of their own.
		 */
		private final ModelRenderer body;
		/**
		 * cube_r1 to cube_r15 are attached directly to body. Each holds one or two boxes that get
		 * their own func_78793_a point and angles instead of body's.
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
		/**
		 * Attached to body. It holds two boxes of its own and is the parent of cube_r16 to
		 * cube_r24.
		 */
		private final ModelRenderer winshield;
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
		 * Attached to body. It holds one box of its own and is the parent of cube_r25 and
		 * cube_r26.
		 */
		private final ModelRenderer winshield3;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * Attached to body. It holds one box of its own and is the parent of cube_r27 to cube_r30.
		 */
		private final ModelRenderer winshield2;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		/**
		 * The second root called directly. It has no angle of its own, so cube_r31 to cube_r62,
		 * which are attached to it, are turned only by their own angles.
		 */
		private final ModelRenderer body2;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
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
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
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
		/**
		 * left_wing, left_wing2, left_wing3 and left_wing4 are roots called directly. None holds a
		 * box of its own; each has two cube_r children plus one bone field (bone4, bone2, bone,
		 * bone3) whose two cube_r children hold further boxes.
		 */
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer left_wing2;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer left_wing3;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer left_wing4;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		/**
		 * tail_end and tail_end2 are roots with one box each. Their children are cube_r79 to
		 * cube_r82 and cube_r83 to cube_r86 respectively.
		 */
		private final ModelRenderer tail_end;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer tail_end2;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		/**
		 * Root of the first booster group. It has four boxes of its own and the children cube_r87
		 * to cube_r92, plus the sub-groups booster2, booster3, bone5 and booster4, which carry
		 * more children.
		 */
		private final ModelRenderer booster;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer booster2;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer booster3;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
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
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer booster4;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151;
		private final ModelRenderer cube_r152;
		/**
		 * Root of the second group, built to booster's layout. booster6, booster7, bone6 and
		 * booster8 take the places of booster2, booster3, bone5 and booster4.
		 */
		private final ModelRenderer booster5;
		private final ModelRenderer cube_r153;
		private final ModelRenderer cube_r154;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r156;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		private final ModelRenderer booster6;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer cube_r161;
		private final ModelRenderer cube_r162;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164;
		private final ModelRenderer booster7;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r166;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;
		private final ModelRenderer cube_r172;
		private final ModelRenderer cube_r173;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r174;
		private final ModelRenderer cube_r175;
		private final ModelRenderer cube_r176;
		private final ModelRenderer cube_r177;
		private final ModelRenderer cube_r178;
		private final ModelRenderer cube_r179;
		private final ModelRenderer cube_r180;
		private final ModelRenderer cube_r181;
		private final ModelRenderer cube_r182;
		private final ModelRenderer cube_r183;
		private final ModelRenderer cube_r184;
		private final ModelRenderer cube_r185;
		private final ModelRenderer cube_r186;
		private final ModelRenderer cube_r187;
		private final ModelRenderer cube_r188;
		private final ModelRenderer cube_r189;
		private final ModelRenderer cube_r190;
		private final ModelRenderer cube_r191;
		private final ModelRenderer cube_r192;
		private final ModelRenderer cube_r193;
		private final ModelRenderer cube_r194;
		private final ModelRenderer cube_r195;
		private final ModelRenderer cube_r196;
		private final ModelRenderer cube_r197;
		private final ModelRenderer cube_r198;
		private final ModelRenderer cube_r199;
		private final ModelRenderer cube_r200;
		private final ModelRenderer cube_r201;
		private final ModelRenderer cube_r202;
		private final ModelRenderer cube_r203;
		private final ModelRenderer cube_r204;
		private final ModelRenderer booster8;
		private final ModelRenderer cube_r205;
		private final ModelRenderer cube_r206;
		private final ModelRenderer cube_r207;
		private final ModelRenderer cube_r208;
		private final ModelRenderer cube_r209;
		private final ModelRenderer cube_r210;
		private final ModelRenderer cube_r211;
		private final ModelRenderer cube_r212;
		private final ModelRenderer cube_r213;
		private final ModelRenderer cube_r214;
		private final ModelRenderer cube_r215;
		private final ModelRenderer cube_r216;
		private final ModelRenderer cube_r217;
		private final ModelRenderer cube_r218;
		/**
		 * blaster and blaster2 are roots with fourteen boxes each and one cube_r child each,
		 * cube_r219 and cube_r220.
		 */
		private final ModelRenderer blaster;
		private final ModelRenderer cube_r219;
		private final ModelRenderer blaster2;
		private final ModelRenderer cube_r220;
		/**
		 * A root with no boxes of its own. Its eight children, cube_r221 to cube_r228, hold one
		 * thin box each.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r221;
		private final ModelRenderer cube_r222;
		private final ModelRenderer cube_r223;
		private final ModelRenderer cube_r224;
		private final ModelRenderer cube_r225;
		private final ModelRenderer cube_r226;
		private final ModelRenderer cube_r227;
		private final ModelRenderer cube_r228;

		/**
		 * Builds every part in one pass, following the same steps each time: new
		 * ModelRenderer(this); a point set through func_78793_a; for non-roots, attachment to a
		 * parent through func_78792_a; setRotationAngle wherever any angle is non-zero; then one
		 * or more func_78784_a(u, v).func_228303_a_ chains. In every chain here the last two
		 * arguments are 0.0F and false. The first three are fractional coordinates and the next
		 * three are whole-number extents. Each parent is created before the children attached to
		 * it.
		 */
		public ModelRazor_Creat6() {
			// Both values are 512. The func_78784_a offsets used below stay under them: the
			// largest first offset is 484 (bone7's children) and the largest second offset is 492
			// (the (3, 492) boxes in booster4 and booster8).
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			// body's point is (0, 24, 0). body2, bone7, blaster and blaster2 also have 24 as their
			// second value, while the wing, tail and booster roots use other points.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.1745 is π/18 to four places (10° if read as radians). Every part attached below
			// body gets this angle in addition to its own.
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			// The offset (4, 166) with a 21-wide, 4-high cross-section appears again in cube_r3,
			// cube_r5, winshield3, cube_r25 and cube_r26, so these boxes share one area of the
			// texture.
			body.func_78784_a(4, 166).func_228303_a_(-11.0F, -102.7252F, 30.4736F, 21.0F, 4.0F, 78.0F, 0.0F, false);
			// This box ends at 9.4736 + 20 = 29.4736 on the third axis, one unit short of the
			// 30.4736 where the box above starts.
			body.func_78784_a(422, 490).func_228303_a_(-11.0F, -102.7252F, 9.4736F, 21.0F, 3.0F, 20.0F, 0.0F, false);
			// Spans −34 to −34 + 67 = 33 on the first axis and 57.4736 to 108.4736 on the third.
			// The next two boxes cover the strip before it: −34 to −26 over 10.4736–57.4736, and
			// 24 to 33 over 9.4736–57.4736. The two sides therefore differ by one unit in both
			// width and start.
			body.func_78784_a(4, 172).func_228303_a_(-34.0F, -88.7252F, 57.4736F, 67.0F, 4.0F, 51.0F, 0.0F, false);
			body.func_78784_a(3, 219).func_228303_a_(-34.0F, -88.7252F, 10.4736F, 8.0F, 4.0F, 47.0F, 0.0F, false);
			body.func_78784_a(3, 219).func_228303_a_(24.0F, -88.7252F, 9.4736F, 9.0F, 4.0F, 48.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.5236 is π/6 to four places. cube_r1's point is (0, 0, 0), so it turns about body's
			// own point rather than about a point near its box.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			// In the plane of the first angle, the box's corner values 137.7767 and 176.9263 lie
			// about √(137.7767² + 176.9263²) ≈ 224.2 units from the pivot. A change of 0.01 in the
			// 0.5236 angle therefore moves this box by about 2.2 units.
			cube_r1.func_78784_a(0, 362).func_228303_a_(-41.825F, 137.7767F, 176.9263F, 84.0F, 3.0F, 107.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 share the point (−15.65, −101.3, 0.275), and cube_r4 and cube_r5
			// share (4.375, −110.775, 0.275). The two pairs use third angles of −0.7418 and
			// 0.7418, so they turn in opposite directions.
			cube_r2.func_78793_a(-15.65F, -101.3F, 0.275F);
			body.func_78792_a(cube_r2);
			// cube_r2 adds −0.0436 (about π/72) on its first angle where cube_r3 has 0. The same
			// small value, with either sign, recurs on many parts in this model.
			setRotationAngle(cube_r2, -0.0436F, 0.0F, -0.7418F);
			cube_r2.func_78784_a(3, 170).func_228303_a_(-16.3091F, 0.2754F, 27.6789F, 21.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-15.65F, -101.3F, 0.275F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7418F);
			// cube_r3's boxes start at third values 8.4887 and 29.4736, while cube_r5's matching
			// boxes start at 9.4736 and 29.4736. The two sides are separate numbers, so editing
			// one does not change the other.
			cube_r3.func_78784_a(422, 490).func_228303_a_(-16.4731F, 1.9728F, 8.4887F, 21.0F, 3.0F, 20.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 166).func_228303_a_(-16.5904F, 2.1008F, 29.4736F, 21.0F, 4.0F, 79.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.375F, -110.775F, 0.275F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.7418F);
			cube_r4.func_78784_a(3, 170).func_228303_a_(9.0398F, 0.3881F, 27.6569F, 21.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.375F, -110.775F, 0.275F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7418F);
			cube_r5.func_78784_a(422, 490).func_228303_a_(9.5904F, 2.1008F, 9.4736F, 21.0F, 3.0F, 20.0F, 0.0F, false);
			cube_r5.func_78784_a(4, 166).func_228303_a_(9.5904F, 2.1008F, 29.4736F, 21.0F, 4.0F, 79.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 to cube_r15 all use the point (0, −93, 0) and differ only in angles and
			// boxes. Moving that shared point means editing all ten parts.
			cube_r6.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 share the first angle 0.6545, but only cube_r6 adds 0.1309 on
			// the second. Their single 13-by-4-by-16 boxes start on opposite sides, at first
			// values 21.8535 and −36.425.
			setRotationAngle(cube_r6, 0.6545F, 0.1309F, 0.0F);
			cube_r6.func_78784_a(3, 170).func_228303_a_(21.8535F, 11.4638F, -9.1065F, 13.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(3, 170).func_228303_a_(-36.425F, 9.7308F, -11.6037F, 13.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 share −0.5236 on the second angle. Their third angles, 1.4835
			// and 1.6144, lie 0.0873 below and 0.0436 above π/2 (1.5708). Their boxes start 166 to
			// 205 units out on the first axis, so small angle edits move them a long way.
			setRotationAngle(cube_r8, 0.0698F, -0.5236F, 1.4835F);
			cube_r8.func_78784_a(3, 170).func_228303_a_(204.9677F, -24.096F, 210.8751F, 20.0F, 4.0F, 30.0F, 0.0F, false);
			// The two boxes meet end to end: 127.8751 + 83 = 210.8751, exactly where the first box
			// starts on the third axis.
			cube_r8.func_78784_a(3, 170).func_228303_a_(168.9677F, -24.096F, 127.8751F, 56.0F, 4.0F, 83.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, -0.5236F, 1.6144F);
			cube_r9.func_78784_a(3, 170).func_228303_a_(202.6342F, 28.4697F, 210.9694F, 20.0F, 4.0F, 30.0F, 0.0F, false);
			// Here the second box ends at 125.7776 + 85 = 210.7776, about 0.19 short of the
			// 210.9694 where the first box starts, whereas cube_r8's two boxes meet exactly.
			cube_r9.func_78784_a(3, 170).func_228303_a_(166.6342F, 28.4697F, 125.7776F, 56.0F, 4.0F, 85.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 carry the longest boxes under body, 236 and 235 deep. Their
			// first angles are −0.0436 and 0.0436, and their third angles 1.6144 and 1.5272 sit
			// 0.0436 either side of π/2, while both share the second angle 0.1745.
			setRotationAngle(cube_r10, -0.0436F, 0.1745F, 1.6144F);
			cube_r10.func_78784_a(0, 220).func_228303_a_(11.0862F, 25.5168F, 8.0506F, 79.0F, 4.0F, 236.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.1745F, 1.5272F);
			cube_r11.func_78784_a(0, 223).func_228303_a_(11.0971F, -28.3875F, 7.0254F, 79.0F, 4.0F, 235.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r12);
			// cube_r12 and cube_r13 use first angles of opposite sign (−0.2618 and 0.2618, π/12).
			// Their third angles, however, lie 0.1745 below and 0.3491 above π/2, and only
			// cube_r12 has a second angle, so the values are not a negated pair.
			setRotationAngle(cube_r12, -0.2618F, 0.0436F, 1.3963F);
			cube_r12.func_78784_a(3, 170).func_228303_a_(1.517F, 28.9859F, 15.217F, 21.0F, 4.0F, 110.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2618F, 0.0F, 1.9199F);
			cube_r13.func_78784_a(3, 170).func_228303_a_(-4.0195F, -33.9165F, 14.1359F, 21.0F, 4.0F, 108.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r14);
			// cube_r15's three angles are exactly cube_r14's negated, but their boxes differ: 114
			// against 118 deep with heights 3 and 4 for the first box, and 109 against 110 for the
			// second.
			setRotationAngle(cube_r14, 0.0F, -0.2618F, -0.3054F);
			cube_r14.func_78784_a(3, 170).func_228303_a_(-34.7243F, 16.5332F, 9.7303F, 16.0F, 3.0F, 114.0F, 0.0F, false);
			cube_r14.func_78784_a(3, 170).func_228303_a_(-33.6245F, -4.6132F, 16.6841F, 29.0F, 4.0F, 109.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.2618F, 0.3054F);
			cube_r15.func_78784_a(3, 170).func_228303_a_(16.9262F, 16.337F, 5.5821F, 16.0F, 4.0F, 118.0F, 0.0F, false);
			cube_r15.func_78784_a(3, 170).func_228303_a_(4.6444F, -4.326F, 15.5859F, 29.0F, 4.0F, 110.0F, 0.0F, false);

			winshield = new ModelRenderer(this);
			// winshield turns only on its first angle, as does body, so the two combine to 0.1745
			// + 0.48 = 0.6545. Its first value, 4.375, equals that of cube_r4 and cube_r5's point.
			winshield.func_78793_a(4.375F, -132.0959F, 23.3276F);
			body.func_78792_a(winshield);
			setRotationAngle(winshield, 0.48F, 0.0F, 0.0F);
			winshield.func_78784_a(422, 490).func_228303_a_(-15.375F, 19.3745F, -43.8507F, 21.0F, 1.0F, 18.0F, 0.0F, false);
			// This 18-by-2-by-3 box, at offset (46, 163), starts where the box above ends:
			// −43.8507 + 18 ≈ −25.85, about 2.8 units past −28.6686 on the third axis, so the two
			// overlap.
			winshield.func_78784_a(46, 163).func_228303_a_(-13.55F, 18.7265F, -28.6686F, 18.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			winshield.func_78792_a(cube_r16);
			// cube_r16 turns by 0.7418 about a point at winshield's own origin, the same third
			// angle cube_r5 uses below body.
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7418F);
			cube_r16.func_78784_a(422, 490).func_228303_a_(17.2413F, 10.4503F, -43.5757F, 21.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// cube_r17 pairs the point (−20.025, 9.475, 0) and third angle −0.7418 with cube_r16's
			// (0, 0, 0) and 0.7418. winshield3's cube_r25 and cube_r26, and winshield2's cube_r27
			// and cube_r28, use exactly this pair of points and angles.
			cube_r17.func_78793_a(-20.025F, 9.475F, 0.0F);
			winshield.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7418F);
			cube_r17.func_78784_a(422, 490).func_228303_a_(-24.2413F, 10.4503F, -43.5757F, 21.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			// cube_r18 to cube_r24 all use the point (−4.375, 3.775, −0.275), whose first value is
			// winshield's 4.375 negated. winshield2's cube_r29 and cube_r30 use the same point.
			cube_r18.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r18);
			// cube_r18 and cube_r20 differ only in the signs of their second and third angles
			// (∓0.0436, ∓0.1309). Their first angle, −0.48, is winshield's 0.48 negated.
			setRotationAngle(cube_r18, -0.48F, -0.0436F, -0.1309F);
			cube_r18.func_78784_a(46, 163).func_228303_a_(-15.0197F, 23.6701F, -16.1755F, 3.0F, 3.0F, 19.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r19);
			// cube_r19 and cube_r21 carry only third angles of −0.1309 and 0.1309. Their
			// 3-by-3-by-18 boxes start at first values −14.0278 and 10.2786.
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.1309F);
			cube_r19.func_78784_a(46, 163).func_228303_a_(-14.0278F, 13.5656F, -43.4291F, 3.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.48F, 0.0436F, 0.1309F);
			cube_r20.func_78784_a(46, 163).func_228303_a_(11.0737F, 23.8528F, -16.0902F, 3.0F, 3.0F, 19.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.1309F);
			cube_r21.func_78784_a(46, 163).func_228303_a_(10.2786F, 13.7408F, -43.4715F, 3.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r22);
			// cube_r22 and cube_r23 have exactly negated angles, (0, ±0.2618, ±0.6981), but
			// cube_r23's box is 23 wide against cube_r22's 21.
			setRotationAngle(cube_r22, 0.0F, 0.2618F, 0.6981F);
			cube_r22.func_78784_a(46, 163).func_228303_a_(24.8384F, 4.6924F, -22.7376F, 21.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.2618F, -0.6981F);
			cube_r23.func_78784_a(46, 163).func_228303_a_(-48.3478F, 4.209F, -22.9213F, 23.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r24);
			// −0.5672 on the first angle is the largest backward turn among winshield's children.
			// It applies only to the single 21-by-2-by-3 box.
			setRotationAngle(cube_r24, -0.5672F, 0.0F, 0.0F);
			cube_r24.func_78784_a(46, 163).func_228303_a_(-11.175F, 24.6816F, 5.2615F, 21.0F, 2.0F, 3.0F, 0.0F, false);

			winshield3 = new ModelRenderer(this);
			// winshield3 shares winshield's first value 4.375, but its first angle, −0.48, is
			// winshield's negated. Combined with body's angle that gives 0.1745 − 0.48 = −0.3055.
			winshield3.func_78793_a(4.375F, -67.6611F, 131.0501F);
			body.func_78792_a(winshield3);
			setRotationAngle(winshield3, -0.48F, 0.0F, 0.0F);
			winshield3.func_78784_a(4, 166).func_228303_a_(-15.375F, -20.7732F, -36.209F, 21.0F, 4.0F, 45.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			winshield3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.7418F);
			// cube_r25 and cube_r26 reuse winshield3's 21-by-4-by-45 extents and (4, 166) offset,
			// turned by ±0.7418 about the same two points as cube_r16 and cube_r17.
			cube_r25.func_78784_a(4, 166).func_228303_a_(-9.8821F, -19.1497F, -35.934F, 21.0F, 4.0F, 45.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-20.025F, 9.475F, 0.0F);
			winshield3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.7418F);
			cube_r26.func_78784_a(4, 166).func_228303_a_(2.8821F, -19.1497F, -35.934F, 21.0F, 4.0F, 45.0F, 0.0F, false);

			winshield2 = new ModelRenderer(this);
			winshield2.func_78793_a(4.375F, -146.2334F, -7.181F);
			body.func_78792_a(winshield2);
			// With body's 0.1745, winshield2's first angle 0.9163 gives a combined 1.0908, the
			// steepest of the three winshield parts.
			setRotationAngle(winshield2, 0.9163F, 0.0F, 0.0F);
			// The middle extent is 0 here and in cube_r27, while cube_r28's matching box uses 1.
			// These two boxes have no thickness; cube_r28's has one unit.
			winshield2.func_78784_a(426, 485).func_228303_a_(-15.375F, 31.4881F, -58.6912F, 21.0F, 0.0F, 18.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			winshield2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.7418F);
			cube_r27.func_78784_a(426, 485).func_228303_a_(25.4251F, 19.3814F, -58.4162F, 21.0F, 0.0F, 18.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-20.025F, 9.475F, 0.0F);
			winshield2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.7418F);
			cube_r28.func_78784_a(426, 485).func_228303_a_(-32.4251F, 19.3814F, -58.4162F, 21.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield2.func_78792_a(cube_r29);
			// cube_r29 and cube_r30 share the first angle −0.0436 and use third angles of 0.1309
			// and −0.1309. Both take the (3, 170) offset used widely under body.
			setRotationAngle(cube_r29, -0.0436F, 0.0F, 0.1309F);
			cube_r29.func_78784_a(3, 170).func_228303_a_(11.9846F, 27.8776F, -57.5888F, 3.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.0436F, 0.0F, -0.1309F);
			cube_r30.func_78784_a(3, 170).func_228303_a_(-15.6478F, 27.7669F, -57.5689F, 3.0F, 2.0F, 19.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 27-by-73-by-3 box at offset (6, 3). cube_r61 and cube_r62 reuse that offset with
			// the same 73-by-3 cross-section, turned by ∓0.829.
			body2.func_78784_a(6, 3).func_228303_a_(-14.0F, -76.4F, -31.275F, 27.0F, 73.0F, 3.0F, 0.0F, false);
			// These five boxes all start between 321.35 and 321.725 on the third axis and are 3
			// deep. The two 55-wide ones start 0.375 lower on that axis than the other three.
			body2.func_78784_a(31, 438).func_228303_a_(-25.0F, -95.4F, 321.725F, 49.0F, 24.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(221, 138).func_228303_a_(-28.0F, -94.4F, 321.35F, 55.0F, 6.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(221, 138).func_228303_a_(-28.0F, -77.4F, 321.35F, 55.0F, 6.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(31, 438).func_228303_a_(-41.0F, -88.4F, 321.725F, 16.0F, 11.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(31, 438).func_228303_a_(24.0F, -88.4F, 321.725F, 17.0F, 11.0F, 3.0F, 0.0F, false);
			// −35 + 70 = 35, so this box is centred on 0 on the first axis. It ends at 93.25 + 114
			// = 207.25, overlapping by one unit the next box, which starts at 206.25.
			body2.func_78784_a(0, 353).func_228303_a_(-35.0F, -107.1F, 93.25F, 70.0F, 5.0F, 114.0F, 0.0F, false);
			body2.func_78784_a(168, 401).func_228303_a_(-35.0F, -107.1F, 206.25F, 70.0F, 5.0F, 62.0F, 0.0F, false);
			// This box runs from 166.25 to 166.25 + 41 = 207.25. The 21-deep box below it runs
			// from 145.25 to 166.25, so the two meet exactly.
			body2.func_78784_a(0, 456).func_228303_a_(-34.975F, -111.1F, 166.25F, 70.0F, 6.0F, 41.0F, 0.0F, false);
			// Spans −40 to 40 on the first axis. The 8-wide box next to it runs −48 to −40 and
			// only touches it, while the matching box at 39 runs 39 to 47 and overlaps it by one
			// unit.
			body2.func_78784_a(3, 4).func_228303_a_(-40.0F, -3.1F, 126.25F, 80.0F, 6.0F, 98.0F, 0.0F, false);
			body2.func_78784_a(115, 0).func_228303_a_(-48.0F, -13.1F, 126.25F, 8.0F, 16.0F, 98.0F, 0.0F, false);
			// These 16-high boxes span −29.1 to −13.1 on the second axis and so sit directly on
			// the boxes below, whose top value is −13.1. They cover 160.25 to 201.25 on the third
			// axis.
			body2.func_78784_a(221, 138).func_228303_a_(-48.0F, -29.1F, 160.25F, 8.0F, 16.0F, 41.0F, 0.0F, false);
			body2.func_78784_a(115, 0).func_228303_a_(39.0F, -13.1F, 126.25F, 8.0F, 16.0F, 98.0F, 0.0F, false);
			body2.func_78784_a(221, 138).func_228303_a_(39.0F, -29.1F, 160.25F, 8.0F, 16.0F, 41.0F, 0.0F, false);
			body2.func_78784_a(0, 456).func_228303_a_(-35.2F, -111.1F, 145.25F, 70.0F, 6.0F, 21.0F, 0.0F, false);
			// The boxes from here down are 6 high and start at second value −111.275 or −112.275,
			// layered just above the broad −111.1 boxes.
			body2.func_78784_a(0, 456).func_228303_a_(-12.975F, -111.275F, 134.225F, 25.0F, 6.0F, 73.0F, 0.0F, false);
			body2.func_78784_a(0, 456).func_228303_a_(-2.975F, -112.275F, 175.225F, 12.0F, 6.0F, 23.0F, 0.0F, false);
			body2.func_78784_a(0, 456).func_228303_a_(6.025F, -112.275F, 166.225F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			body2.func_78784_a(0, 456).func_228303_a_(-3.975F, -112.275F, 166.225F, 10.0F, 6.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(0, 456).func_228303_a_(-3.975F, -112.275F, 162.225F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			body2.func_78784_a(0, 456).func_228303_a_(-10.975F, -112.275F, 140.325F, 12.0F, 6.0F, 23.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			// Before their ±0.0436 second-axis turns, cube_r31's box spans 111.725 − 116 = −4.275
			// to 38.725 on the first axis and cube_r32's spans 70.875 − 111 = −40.125 to 0.875.
			// The two overlap between −4.275 and 0.875.
			cube_r31.func_78793_a(111.725F, 14.9F, 167.975F);
			body2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0436F, 0.0F);
			cube_r31.func_78784_a(1, 220).func_228303_a_(-116.0F, -23.0F, -182.0F, 43.0F, 5.0F, 237.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(70.875F, 15.15F, 176.225F);
			body2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.0436F, 0.0F);
			cube_r32.func_78784_a(1, 220).func_228303_a_(-111.0F, -23.0F, -182.0F, 41.0F, 5.0F, 237.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-75.25F, -48.6F, 178.25F);
			body2.func_78792_a(cube_r33);
			// cube_r33, cube_r34, cube_r35 and cube_r38 are thin 3-high boxes with third angles
			// −0.1745, −0.1745, 0.2182 and 0.1745. The two sides therefore do not use exactly
			// negated angles.
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.1745F);
			cube_r33.func_78784_a(0, 396).func_228303_a_(-61.0F, -23.0F, -45.0F, 114.0F, 3.0F, 73.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-75.25F, -75.725F, 178.25F);
			body2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.1745F);
			cube_r34.func_78784_a(70, 142).func_228303_a_(-50.0F, -23.0F, -45.0F, 95.0F, 3.0F, 73.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(77.975F, -49.225F, 178.25F);
			body2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.2182F);
			cube_r35.func_78784_a(0, 396).func_228303_a_(-48.0F, -23.0F, -45.0F, 110.0F, 3.0F, 73.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-131.275F, -82.4F, 178.25F);
			body2.func_78792_a(cube_r36);
			// cube_r36 and cube_r37 hold the same 44-by-19-by-49 box at offset (0, 442) and turn
			// it by 0.1745 and −0.1745. Their points, −131.275 and 87.425, are not negatives of
			// each other.
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.1745F);
			cube_r36.func_78784_a(0, 442).func_228303_a_(1.0F, -23.0F, -33.0F, 44.0F, 19.0F, 49.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(87.425F, -74.4F, 178.25F);
			body2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.1745F);
			cube_r37.func_78784_a(0, 442).func_228303_a_(1.0F, -23.0F, -33.0F, 44.0F, 19.0F, 49.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(77.975F, -74.4F, 178.25F);
			body2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.1745F);
			cube_r38.func_78784_a(221, 138).func_228303_a_(-48.0F, -23.0F, -45.0F, 93.0F, 3.0F, 73.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(56.7F, -86.925F, 64.65F);
			body2.func_78792_a(cube_r39);
			// cube_r39 and cube_r40 turn identical 25-by-6-by-33 boxes by −0.4363 and 0.4363
			// (about π/7.2). Their box starts (−11 and −20) and points (56.7 and −51.65) differ,
			// so the placement is not a simple negation.
			setRotationAngle(cube_r39, 0.0F, -0.4363F, 0.0F);
			cube_r39.func_78784_a(0, 456).func_228303_a_(-11.0F, -24.0F, 82.0F, 25.0F, 6.0F, 33.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-51.65F, -86.95F, 61.75F);
			body2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.4363F, 0.0F);
			cube_r40.func_78784_a(0, 456).func_228303_a_(-20.0F, -24.0F, 82.0F, 25.0F, 6.0F, 33.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			// Each of cube_r41 and cube_r42 turns only on its first angle, so its two boxes keep
			// first values 91.9 − 53 = 38.9 and 91.9 − 139.85 = −47.95. Those lie within 0.1 of
			// body2's 8-wide side boxes at 39 and −48.
			cube_r41.func_78793_a(91.9F, -43.1F, 122.05F);
			body2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.6109F, 0.0F, 0.0F);
			cube_r41.func_78784_a(221, 138).func_228303_a_(-53.0F, -34.0F, 73.0F, 8.0F, 16.0F, 28.0F, 0.0F, false);
			cube_r41.func_78784_a(221, 138).func_228303_a_(-139.85F, -34.0F, 73.0F, 8.0F, 16.0F, 28.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(91.9F, 48.575F, 74.35F);
			body2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.4363F, 0.0F, 0.0F);
			cube_r42.func_78784_a(221, 138).func_228303_a_(-53.0F, -34.0F, 73.0F, 8.0F, 16.0F, 38.0F, 0.0F, false);
			cube_r42.func_78784_a(221, 138).func_228303_a_(-139.85F, -34.0F, 73.0F, 8.0F, 16.0F, 38.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-19.95F, -42.45F, -38.725F);
			body2.func_78792_a(cube_r43);
			// cube_r43 to cube_r46 turn by ±0.829 on the second angle. cube_r43 and cube_r45 sit
			// near second value −42.4 at offset (221, 138), and cube_r44 and cube_r46 sit at 15.15
			// at offset (5, 448).
			setRotationAngle(cube_r43, -0.0436F, 0.829F, 0.0F);
			cube_r43.func_78784_a(221, 138).func_228303_a_(-14.0F, -24.0F, 33.0F, 24.0F, 3.0F, 20.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-19.95F, 15.15F, -38.725F);
			body2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.0436F, 0.829F, 0.0F);
			cube_r44.func_78784_a(5, 448).func_228303_a_(-14.0F, -24.0F, 33.0F, 27.0F, 3.0F, 25.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(21.025F, -42.35F, -41.425F);
			body2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.0436F, -0.829F, 0.0F);
			cube_r45.func_78784_a(221, 138).func_228303_a_(-10.0F, -24.0F, 34.0F, 23.0F, 3.0F, 24.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(20.225F, 15.15F, -39.025F);
			body2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.0436F, -0.829F, 0.0F);
			cube_r46.func_78784_a(5, 448).func_228303_a_(-14.0F, -24.0F, 34.0F, 27.0F, 3.0F, 25.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.275F, -42.55F, -44.975F);
			body2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.0436F, 0.0F, 0.0F);
			// The widest flat box among body2's children: 54 by 52, 3 high. Like most siblings it
			// is tilted by −0.0436 on the first angle.
			cube_r47.func_78784_a(152, 142).func_228303_a_(-28.0F, -24.0F, 34.0F, 54.0F, 3.0F, 52.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -44.875F, -23.825F);
			body2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0436F, 0.0F, 0.0F);
			// 56 wide, 37 high and only 1 deep, starting at first value −28, so it reaches 28 and
			// is centred on 0.
			cube_r48.func_78784_a(221, 138).func_228303_a_(-28.0F, -55.0F, 63.0F, 56.0F, 37.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-63.675F, -46.65F, -59.975F);
			body2.func_78792_a(cube_r49);
			// cube_r49 and cube_r50 turn their 9-by-6 boxes by +0.7854 and −0.7854 (π/4) on the
			// second angle. Their points, at first values −63.675 and 63.825, are almost negatives
			// of each other.
			setRotationAngle(cube_r49, -0.0436F, 0.7854F, 0.0F);
			cube_r49.func_78784_a(221, 138).func_228303_a_(-13.0F, -30.0F, 63.0F, 24.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(63.825F, -46.65F, -59.8F);
			body2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0436F, -0.7854F, 0.0F);
			cube_r50.func_78784_a(221, 138).func_228303_a_(-11.0F, -30.0F, 63.0F, 23.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-3.425F, -58.8F, -82.3F);
			body2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.1309F, 0.0F, 0.0F);
			// Two 2-by-3-by-2 boxes 8 apart on the first axis, starting at −2 and 6. cube_r52
			// holds a similar pair of 1-by-4-by-1 boxes starting at −1 and −9.
			cube_r51.func_78784_a(326, 470).func_228303_a_(-2.0F, -29.0F, 68.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r51.func_78784_a(326, 470).func_228303_a_(6.0F, -29.0F, 68.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(4.0F, -58.65F, -82.3F);
			body2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.1309F, 0.0F, 0.0F);
			cube_r52.func_78784_a(220, 79).func_228303_a_(-1.0F, -27.0F, 68.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r52.func_78784_a(220, 79).func_228303_a_(-9.0F, -27.0F, 68.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, -59.025F, -86.3F);
			body2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.2182F, 0.0F, 0.0F);
			cube_r53.func_78784_a(221, 138).func_228303_a_(-11.0F, -30.0F, 60.0F, 22.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, -46.65F, -86.3F);
			body2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.0436F, 0.0F, 0.0F);
			cube_r54.func_78784_a(221, 138).func_228303_a_(-11.0F, -30.0F, 63.0F, 22.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-16.075F, -44.65F, -15.975F);
			body2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.0436F, 0.0F, 0.0F);
			// cube_r55 and cube_r56 hold the same 14-by-14-by-1 box. Their points differ by 16.075
			// on the first axis and 25 on the third, the same shift that separates cube_r57 from
			// cube_r58.
			cube_r55.func_78784_a(335, 481).func_228303_a_(-8.0F, -35.0F, 48.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, -44.65F, -40.975F);
			body2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.0436F, 0.0F, 0.0F);
			cube_r56.func_78784_a(335, 481).func_228303_a_(-8.0F, -35.0F, 48.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-16.075F, -44.65F, -31.975F);
			body2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.0436F, 0.0F, 0.0F);
			cube_r57.func_78784_a(335, 481).func_228303_a_(-8.0F, -24.0F, 48.0F, 14.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, -44.65F, -56.975F);
			body2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.0436F, 0.0F, 0.0F);
			cube_r58.func_78784_a(335, 481).func_228303_a_(-8.0F, -24.0F, 48.0F, 14.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -42.65F, -62.975F);
			body2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.0436F, 0.0F, 0.0F);
			// cube_r59 and cube_r60 hold the same 27-by-3-by-30 box. Their points differ only in
			// the second value, −42.65 against 14.95, 57.6 apart, and they use different texture
			// offsets.
			cube_r59.func_78784_a(221, 138).func_228303_a_(-14.0F, -24.0F, 34.0F, 27.0F, 3.0F, 30.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 14.95F, -62.975F);
			body2.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.0436F, 0.0F, 0.0F);
			cube_r60.func_78784_a(5, 448).func_228303_a_(-14.0F, -24.0F, 34.0F, 27.0F, 3.0F, 30.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-9.95F, -53.4F, 11.3F);
			body2.func_78792_a(cube_r61);
			// cube_r61 and cube_r62 turn 73-high boxes by −0.829 and 0.829 on the second angle,
			// with widths 27 and 29.
			setRotationAngle(cube_r61, 0.0F, -0.829F, 0.0F);
			cube_r61.func_78784_a(6, 3).func_228303_a_(-15.0F, -23.0F, -45.0F, 27.0F, 73.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(11.1F, -53.275F, 9.05F);
			body2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.829F, 0.0F);
			cube_r62.func_78784_a(6, 3).func_228303_a_(-17.0F, -23.0F, -45.0F, 29.0F, 73.0F, 3.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			// left_wing's point (53, −50.625, −66) and third angle 0.1745 act only on its own
			// children. It is a root, not attached to body2.
			left_wing.func_78793_a(53.0F, -50.625F, -66.0F);
			setRotationAngle(left_wing, 0.0F, 0.0F, 0.1745F);


			cube_r63 = new ModelRenderer(this);
			// The child points (−9, 53.5, 26) and (15.2 or 16, −4.5, 174) recur under all four
			// wing roots. The first child's angles are (0.5672, −0.3491, 0) under every root
			// except left_wing3, which uses 0.5236.
			cube_r63.func_78793_a(-9.0F, 53.5F, 26.0F);
			left_wing.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.5672F, -0.3491F, 0.0F);
			cube_r63.func_78784_a(109, 136).func_228303_a_(34.2323F, -0.1791F, 114.7219F, 99.0F, 5.0F, 35.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(15.2F, -4.5F, 174.0F);
			left_wing.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, -0.3054F, 0.0F);
			cube_r64.func_78784_a(109, 136).func_228303_a_(-37.4965F, -22.4091F, -5.6905F, 99.0F, 1.0F, 49.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4, bone and bone3 each sit a few units from their root and turn by −0.0436.
			// bone2 is the exception, with −0.0873 and a distant point.
			bone4.func_78793_a(-1.5238F, -8.6417F, 0.0F);
			left_wing.func_78792_a(bone4);
			setRotationAngle(bone4, -0.0436F, 0.0F, 0.0F);


			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.1745F, -0.3491F, 0.0F);
			cube_r65.func_78784_a(97, 133).func_228303_a_(36.0469F, -26.5505F, 124.9255F, 120.0F, 1.0F, 35.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(15.2F, 14.55F, 177.775F);
			bone4.func_78792_a(cube_r66);
			// cube_r66 turns by (0.1309, −0.3054, 0), the same angles cube_r69 and cube_r78 use.
			// cube_r74 uses (0.0873, −0.3491, 0).
			setRotationAngle(cube_r66, 0.1309F, -0.3054F, 0.0F);
			cube_r66.func_78784_a(68, 137).func_228303_a_(-34.9563F, -16.6003F, 0.8109F, 116.0F, 5.0F, 49.0F, 0.0F, false);

			left_wing2 = new ModelRenderer(this);
			// left_wing2's second angle is 3.1416, π to four places, so it is a half turn from
			// left_wing's 0. Its third angle, −0.1745, is left_wing's negated. Its point is
			// (−52.2, −51.575, 318.45).
			left_wing2.func_78793_a(-52.2F, -51.575F, 318.45F);
			setRotationAngle(left_wing2, 0.0F, 3.1416F, -0.1745F);


			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-9.0F, 53.5F, 26.0F);
			left_wing2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.5672F, -0.3491F, 0.0F);
			cube_r67.func_78784_a(0, 116).func_228303_a_(-0.2173F, -44.4086F, 45.2955F, 102.0F, 2.0F, 35.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(16.0F, -4.5F, 174.0F);
			left_wing2.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -0.3054F, 0.0F);
			cube_r68.func_78784_a(100, 114).func_228303_a_(-67.0578F, -21.5228F, -87.2803F, 105.0F, 5.0F, 49.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Here the third value 177.775 is on bone2 itself rather than on a child, as cube_r66,
			// cube_r74 and cube_r78 have it. cube_r70's point (−16, −14.55, −177.775) then negates
			// most of bone2's offset, while cube_r69 sits at bone2's origin.
			bone2.func_78793_a(16.6208F, 18.0707F, 177.775F);
			left_wing2.func_78792_a(bone2);
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);


			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.1309F, -0.3054F, 0.0F);
			cube_r69.func_78784_a(0, 118).func_228303_a_(-63.1838F, -24.2814F, -86.9743F, 113.0F, 3.0F, 49.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-16.0F, -14.55F, -177.775F);
			bone2.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.1745F, -0.3491F, 0.0F);
			cube_r70.func_78784_a(108, 115).func_228303_a_(7.1944F, -8.7486F, 40.5381F, 115.0F, 1.0F, 34.0F, 0.0F, false);

			left_wing3 = new ModelRenderer(this);
			// left_wing3 is turned 0.6109 on the second angle and −0.1745 on the third, about the
			// point (−174.75, −29.975, −30).
			left_wing3.func_78793_a(-174.75F, -29.975F, -30.0F);
			setRotationAngle(left_wing3, 0.0F, 0.6109F, -0.1745F);


			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-9.0F, 53.5F, 26.0F);
			left_wing3.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.5236F, -0.3491F, 0.0F);
			cube_r71.func_78784_a(0, 128).func_228303_a_(4.6054F, -5.4748F, 116.496F, 99.0F, 5.0F, 35.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(16.0F, -4.5F, 174.0F);
			left_wing3.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -0.3054F, 0.0F);
			cube_r72.func_78784_a(109, 127).func_228303_a_(-70.9764F, -22.4091F, -2.694F, 99.0F, 5.0F, 49.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.8072F, -5.5888F, 0.5652F);
			left_wing3.func_78792_a(bone);
			setRotationAngle(bone, -0.0436F, 0.0F, 0.0F);


			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.1745F, -0.3491F, 0.0F);
			cube_r73.func_78784_a(0, 124).func_228303_a_(-8.7378F, -30.8778F, 122.2184F, 122.0F, 5.0F, 35.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(16.0F, 14.55F, 177.775F);
			bone.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0873F, -0.3491F, 0.0F);
			cube_r74.func_78784_a(0, 127).func_228303_a_(-84.3931F, -18.4433F, -1.3902F, 122.0F, 5.0F, 48.0F, 0.0F, false);

			left_wing4 = new ModelRenderer(this);
			// left_wing4's second angle, −2.4871, equals −(3.1416 − 0.6545), while its third
			// angle, 0.1745, matches left_wing's. Its point is (176.325, −28.475, 277.5).
			left_wing4.func_78793_a(176.325F, -28.475F, 277.5F);
			setRotationAngle(left_wing4, 0.0F, -2.4871F, 0.1745F);


			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-9.0F, 53.5F, 26.0F);
			left_wing4.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.5672F, -0.3491F, 0.0F);
			cube_r75.func_78784_a(169, 99).func_228303_a_(35.7951F, -45.4198F, 46.3604F, 94.0F, 5.0F, 35.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(16.0F, -4.5F, 174.0F);
			left_wing4.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, -0.3054F, 0.0F);
			cube_r76.func_78784_a(169, 99).func_228303_a_(-41.5343F, -22.4091F, -86.4817F, 98.0F, 5.0F, 49.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.4098F, -2.9298F, 0.3145F);
			left_wing4.func_78792_a(bone3);
			setRotationAngle(bone3, -0.0436F, 0.0F, 0.0F);


			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.1745F, -0.3491F, 0.0F);
			cube_r77.func_78784_a(123, 105).func_228303_a_(8.4587F, -18.0078F, 42.0241F, 121.0F, 5.0F, 35.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(16.0F, 14.55F, 177.775F);
			bone3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.1309F, -0.3054F, 0.0F);
			cube_r78.func_78784_a(67, 92).func_228303_a_(-65.5214F, -30.7347F, -83.5339F, 122.0F, 5.0F, 49.0F, 0.0F, false);

			tail_end = new ModelRenderer(this);
			// tail_end is tilted −0.1745 on the first angle. Its single 45-by-5-by-6 box lies
			// about 92 units out on the third axis from that point.
			tail_end.func_78793_a(-23.2F, -55.775F, 233.05F);
			setRotationAngle(tail_end, -0.1745F, 0.0F, 0.0F);
			tail_end.func_78784_a(0, 131).func_228303_a_(0.5F, -31.7378F, 91.9996F, 45.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_end.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.3927F, -0.3491F);
			// The two boxes meet end to end: −3.7148 + 51 = 47.2852, where the second starts.
			// cube_r82, cube_r83 and cube_r86 repeat this join.
			cube_r79.func_78784_a(0, 131).func_228303_a_(-49.4751F, -29.6653F, -3.7148F, 41.0F, 5.0F, 51.0F, 0.0F, false);
			cube_r79.func_78784_a(0, 131).func_228303_a_(-49.4751F, -29.6653F, 47.2852F, 32.0F, 5.0F, 47.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(53.95F, -1.55F, 7.15F);
			tail_end.func_78792_a(cube_r80);
			// cube_r80 and cube_r81 turn identical 35-by-71 boxes by −0.1745 and 0.1745 on the
			// second angle, from points at first values 53.95 and 26.5.
			setRotationAngle(cube_r80, 0.0F, -0.1745F, 0.0F);
			cube_r80.func_78784_a(0, 131).func_228303_a_(-27.4094F, -29.9176F, 20.0278F, 35.0F, 5.0F, 71.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(26.5F, -1.55F, 1.2F);
			tail_end.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.1745F, 0.0F);
			cube_r81.func_78784_a(0, 131).func_228303_a_(-42.5838F, -30.1392F, 19.9893F, 35.0F, 6.0F, 71.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(70.925F, 8.925F, 16.425F);
			tail_end.func_78792_a(cube_r82);
			// cube_r82's second and third angles are cube_r79's negated, (0, −0.3927, 0.3491)
			// against (0, 0.3927, −0.3491). Its boxes are 33 and 41 wide against 32 and 41.
			setRotationAngle(cube_r82, 0.0F, -0.3927F, 0.3491F);
			cube_r82.func_78784_a(0, 131).func_228303_a_(-12.5249F, -29.6653F, 47.2852F, 33.0F, 5.0F, 42.0F, 0.0F, false);
			cube_r82.func_78784_a(0, 131).func_228303_a_(-20.5249F, -29.6653F, -3.7148F, 41.0F, 5.0F, 51.0F, 0.0F, false);

			tail_end2 = new ModelRenderer(this);
			tail_end2.func_78793_a(23.125F, -63.5F, 233.05F);
			// Same first angle as tail_end plus −3.1416 (−π) on the third, so the group is turned
			// a half turn. Its point (23.125, −63.5, 233.05) is close to tail_end's with the first
			// value negated, but 7.725 lower on the second.
			setRotationAngle(tail_end2, -0.1745F, 0.0F, -3.1416F);
			tail_end2.func_78784_a(0, 131).func_228303_a_(0.5F, -32.4748F, 92.0236F, 45.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_end2.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.3927F, -0.3491F);
			// cube_r83 to cube_r86 repeat tail_end's child points and angles exactly. Only small
			// box offsets differ, for example second value −30.7758 against −29.6653, and cube_r85
			// is 5 high where cube_r81 is 6.
			cube_r83.func_78784_a(0, 131).func_228303_a_(-49.0219F, -30.7758F, -3.7526F, 41.0F, 5.0F, 51.0F, 0.0F, false);
			cube_r83.func_78784_a(0, 131).func_228303_a_(-49.0219F, -30.7758F, 47.2474F, 32.0F, 5.0F, 47.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(53.95F, -1.55F, 7.15F);
			tail_end2.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, -0.1745F, 0.0F);
			cube_r84.func_78784_a(0, 131).func_228303_a_(-27.4509F, -31.2748F, 19.8131F, 35.0F, 5.0F, 71.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(26.5F, -1.55F, 1.2F);
			tail_end2.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.1745F, 0.0F);
			cube_r85.func_78784_a(0, 131).func_228303_a_(-42.5491F, -31.2748F, 19.8131F, 35.0F, 5.0F, 71.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(70.925F, 8.925F, 16.425F);
			tail_end2.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, -0.3927F, 0.3491F);
			cube_r86.func_78784_a(0, 131).func_228303_a_(-12.9781F, -30.7758F, 47.2474F, 33.0F, 5.0F, 42.0F, 0.0F, false);
			cube_r86.func_78784_a(0, 131).func_228303_a_(-20.9781F, -30.7758F, -3.7526F, 41.0F, 5.0F, 51.0F, 0.0F, false);

			booster = new ModelRenderer(this);
			// booster has no angle, so its point (35.825, −11.475, 22.05) simply shifts everything
			// below it, including booster2, booster3, bone5 and booster4.
			booster.func_78793_a(35.825F, -11.475F, 22.05F);
			// The two 6-wide boxes start 161.0937 − 90.1792 = 70.9145 apart. The 65-wide box
			// starts at 96.7937, 0.6145 past the first one's end at 96.1792, and ends at 161.7937,
			// overlapping the second by 0.7.
			booster.func_78784_a(0, 0).func_228303_a_(90.1792F, -69.854F, 75.3668F, 6.0F, 32.0F, 151.0F, 0.0F, false);
			booster.func_78784_a(0, 0).func_228303_a_(161.0937F, -69.854F, 75.3668F, 6.0F, 32.0F, 151.0F, 0.0F, false);
			booster.func_78784_a(81, 1).func_228303_a_(112.0937F, -87.854F, 76.4168F, 36.0F, 68.0F, 149.0F, 0.0F, false);
			booster.func_78784_a(81, 1).func_228303_a_(96.7937F, -74.854F, 75.7418F, 65.0F, 42.0F, 150.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(265.5006F, -182.441F, 139.0148F);
			booster.func_78792_a(cube_r87);
			// cube_r87 to cube_r92 each hold one box with the same 32-by-151 cross-section as
			// booster's outer boxes, 5 to 7 wide. They come in pairs turned by −0.7854 (−π/4),
			// 0.7854 and 1.5708 (π/2) on the third angle.
			setRotationAngle(cube_r87, 0.0F, 0.0F, -0.7854F);
			// The box corner lies √(155.2192² + 22.0992²) ≈ 156.8 units from cube_r87's point in
			// the plane of the third angle. A change of 0.01 in that angle moves it by about 1.6
			// units.
			cube_r87.func_78784_a(0, 0).func_228303_a_(-155.2192F, -22.0992F, -63.623F, 6.0F, 32.0F, 151.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(215.5546F, -132.3536F, 139.0148F);
			booster.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, -0.7854F);
			cube_r88.func_78784_a(0, 1).func_228303_a_(-155.2192F, -22.0992F, -63.623F, 7.0F, 32.0F, 151.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(257.0318F, 83.1833F, 139.0148F);
			booster.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, 0.7854F);
			cube_r89.func_78784_a(0, 0).func_228303_a_(-154.2192F, -22.0992F, -63.623F, 5.0F, 32.0F, 151.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(207.0151F, 33.0428F, 139.0148F);
			booster.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, 0.7854F);
			cube_r90.func_78784_a(0, 0).func_228303_a_(-155.2192F, -22.0992F, -63.623F, 7.0F, 32.0F, 151.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(122.5224F, 133.8718F, 139.0148F);
			booster.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, 1.5708F);
			cube_r91.func_78784_a(0, 0).func_228303_a_(-155.2192F, -22.0992F, -63.648F, 6.0F, 32.0F, 151.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(122.4517F, 62.5518F, 139.0148F);
			booster.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, 1.5708F);
			cube_r92.func_78784_a(0, 1).func_228303_a_(-155.2192F, -22.0992F, -63.648F, 6.0F, 32.0F, 151.0F, 0.0F, false);

			booster2 = new ModelRenderer(this);
			// booster2 repeats booster's angle layout at a smaller size: two unturned 6-by-17-by-8
			// boxes, then cube_r93 to cube_r98 in pairs at −π/4, π/4 and π/2.
			booster2.func_78793_a(60.175F, -25.525F, 194.575F);
			booster.func_78792_a(booster2);
			booster2.func_78784_a(0, 211).func_228303_a_(47.3342F, -36.3232F, 60.6954F, 6.0F, 17.0F, 8.0F, 0.0F, false);
			booster2.func_78784_a(0, 211).func_228303_a_(82.2102F, -35.7232F, 60.6954F, 6.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(139.7189F, -96.1384F, 94.3338F);
			booster2.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0F, -0.7854F);
			cube_r93.func_78784_a(0, 211).func_228303_a_(-84.8634F, -10.7674F, -33.6384F, 6.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(112.9221F, -69.3669F, 94.3338F);
			booster2.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, -0.7854F);
			cube_r94.func_78784_a(0, 211).func_228303_a_(-81.9326F, -10.7674F, -33.6384F, 6.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(136.4431F, 44.5458F, 94.3338F);
			booster2.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, 0.7854F);
			cube_r95.func_78784_a(0, 211).func_228303_a_(-84.8634F, -10.7674F, -33.6384F, 6.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(109.0089F, 17.7462F, 94.3338F);
			booster2.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, 0.7854F);
			cube_r96.func_78784_a(0, 211).func_228303_a_(-81.9326F, -10.7674F, -33.6384F, 6.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(65.1539F, 71.2351F, 94.3338F);
			booster2.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.0F, 1.5708F);
			cube_r97.func_78784_a(0, 211).func_228303_a_(-84.8634F, -11.7674F, -33.6384F, 6.0F, 18.0F, 8.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(64.7166F, 33.9591F, 94.3338F);
			booster2.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, 1.5708F);
			cube_r98.func_78784_a(0, 211).func_228303_a_(-81.8605F, -11.7674F, -33.6384F, 6.0F, 18.0F, 8.0F, 0.0F, false);

			booster3 = new ModelRenderer(this);
			// booster3 uses the same layout with 12-by-35-by-36 boxes. cube_r99 to cube_r102 are
			// turned by ±π/4, and cube_r103 to cube_r107 by π/2.
			booster3.func_78793_a(-11.075F, 5.525F, 31.575F);
			booster.func_78792_a(booster3);
			booster3.func_78784_a(0, 0).func_228303_a_(98.1242F, -76.2094F, 78.082F, 12.0F, 35.0F, 36.0F, 0.0F, false);
			booster3.func_78784_a(0, 0).func_228303_a_(169.6739F, -76.2094F, 78.082F, 12.0F, 35.0F, 36.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(288.6675F, -198.4128F, 147.2837F);
			booster3.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, -0.7854F);
			cube_r99.func_78784_a(0, 0).func_228303_a_(-174.2397F, -24.2353F, -69.2018F, 12.0F, 35.0F, 36.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(233.7133F, -143.3548F, 147.2837F);
			booster3.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.0F, -0.7854F);
			cube_r100.func_78784_a(0, 0).func_228303_a_(-168.2104F, -24.2353F, -69.2018F, 12.0F, 35.0F, 36.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(279.4598F, 90.3893F, 147.2837F);
			booster3.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0F, 0.7854F);
			cube_r101.func_78784_a(49, 1).func_228303_a_(-174.2397F, -24.2353F, -69.2018F, 12.0F, 35.0F, 36.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(224.4788F, 35.3737F, 147.2837F);
			booster3.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.0F, 0.7854F);
			cube_r102.func_78784_a(0, 0).func_228303_a_(-168.2104F, -24.2353F, -69.2018F, 12.0F, 35.0F, 36.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(133.1134F, 146.9258F, 228.9587F);
			booster3.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, -0.3491F, 1.5708F);
			// cube_r103 and cube_r104 add second angles of −0.3491 and 0.3054 to the π/2 turn.
			// Their points sit at third values 228.9587 and −11.4163, while cube_r105's 109-deep
			// box covers 147.2837 − 86.2018 = 61.0819 to 170.0819.
			cube_r103.func_78784_a(0, 0).func_228303_a_(-179.2397F, -18.2353F, -1.2018F, 10.0F, 21.0F, 24.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(133.1134F, 142.8008F, -11.4163F);
			booster3.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.3054F, 1.5708F);
			cube_r104.func_78784_a(0, 0).func_228303_a_(-179.2397F, -18.2353F, -8.2018F, 10.0F, 21.0F, 31.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(133.2134F, 157.5008F, 147.2837F);
			booster3.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.0F, 1.5708F);
			cube_r105.func_78784_a(1, 325).func_228303_a_(-179.2397F, -18.2353F, -86.2018F, 10.0F, 21.0F, 109.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(133.2134F, 145.5008F, 147.2837F);
			booster3.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, 0.0F, 1.5708F);
			cube_r106.func_78784_a(0, 0).func_228303_a_(-174.2397F, -24.2353F, -69.2018F, 12.0F, 35.0F, 36.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(133.1365F, 67.41F, 147.2837F);
			booster3.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.0F, 1.5708F);
			cube_r107.func_78784_a(0, 0).func_228303_a_(-168.0621F, -24.2353F, -69.2018F, 12.0F, 35.0F, 36.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// Neither booster nor bone5 has an angle, so their points add: (35.825 − 35.825,
			// −11.475 + 35.475, 22.05 − 22.05) = (0, 24, 0). bone5's children are therefore placed
			// as if bone5 were a root at body's point.
			bone5.func_78793_a(-35.825F, 35.475F, -22.05F);
			booster.func_78792_a(bone5);


			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(189.9553F, -47.6522F, 273.468F);
			bone5.func_78792_a(cube_r108);
			// All 31 children of bone5 (cube_r108 to cube_r138) hold a single box at offset (0,
			// 407), 2 high, 6 or 7 wide and 37 to 41 deep. They differ only in point and angles.
			setRotationAngle(cube_r108, 0.0F, -0.4363F, 1.0036F);
			// The parts at third value 273.468 (cube_r108, 109, 112, 113, 114, 135, 136) share the
			// second angle −0.4363. Their third angles run 0.6545, 0.7854, 1.0036, 1.1781, 1.4835,
			// 1.5708 and 1.6581, in steps of 0.0873 or 0.1745 except one of 0.2182.
			cube_r108.func_78784_a(0, 407).func_228303_a_(-27.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 38.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(183.0553F, -43.9522F, 273.468F);
			bone5.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, -0.4363F, 1.1781F);
			cube_r109.func_78784_a(0, 407).func_228303_a_(-27.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(159.3553F, -94.5022F, 250.543F);
			bone5.func_78792_a(cube_r110);
			// The parts near third value 250.543 with second angle 0.48 (cube_r110, 111, 115, 116,
			// 117) have third angles 1.0036, 1.2217, 1.4399, 1.6144 and 1.789.
			setRotationAngle(cube_r110, 0.0F, 0.48F, 1.0036F);
			cube_r110.func_78784_a(0, 407).func_228303_a_(-27.3129F, -1.2873F, -17.0102F, 7.0F, 2.0F, 39.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(160.2553F, -95.8022F, 250.543F);
			bone5.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, 0.48F, 1.2217F);
			cube_r111.func_78784_a(0, 407).func_228303_a_(-27.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(156.7053F, -42.5522F, 273.468F);
			bone5.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, -0.4363F, 1.6581F);
			cube_r112.func_78784_a(0, 407).func_228303_a_(-26.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(170.7053F, -42.5522F, 273.468F);
			bone5.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, -0.4363F, 1.4835F);
			cube_r113.func_78784_a(0, 407).func_228303_a_(-26.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(163.7053F, -42.5522F, 273.468F);
			bone5.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0F, -0.4363F, 1.5708F);
			cube_r114.func_78784_a(0, 407).func_228303_a_(-26.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(162.0303F, -96.1272F, 250.543F);
			bone5.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, 0.48F, 1.4399F);
			cube_r115.func_78784_a(0, 407).func_228303_a_(-26.3129F, -1.2873F, -16.0102F, 7.0F, 2.0F, 38.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(166.9553F, -96.6272F, 250.543F);
			bone5.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, 0.48F, 1.789F);
			cube_r116.func_78784_a(0, 407).func_228303_a_(-26.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(163.7053F, -96.2022F, 250.543F);
			bone5.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, 0.48F, 1.6144F);
			cube_r117.func_78784_a(0, 407).func_228303_a_(-26.3129F, -1.2873F, -16.0102F, 7.0F, 2.0F, 38.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(139.9553F, -49.7522F, 273.468F);
			bone5.func_78792_a(cube_r118);
			// cube_r118 to cube_r127 all have negative third angles, and their boxes start at
			// 18.6871 or 17.6871 on the first axis. That is 46 or 45 units from the −27.3129 start
			// used by most of the positive-angle parts.
			setRotationAngle(cube_r118, 0.0F, 0.4363F, -1.0908F);
			cube_r118.func_78784_a(0, 407).func_228303_a_(18.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(147.2553F, -44.6522F, 273.468F);
			bone5.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, 0.4363F, -1.2654F);
			cube_r119.func_78784_a(0, 407).func_228303_a_(18.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(169.7803F, -95.9022F, 250.543F);
			bone5.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, -0.5236F, -0.9599F);
			cube_r120.func_78784_a(0, 407).func_228303_a_(18.6871F, -1.2873F, -17.0102F, 7.0F, 2.0F, 39.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(167.7053F, -97.2772F, 250.943F);
			bone5.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, -0.5236F, -1.0908F);
			cube_r121.func_78784_a(0, 407).func_228303_a_(18.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 39.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(172.0553F, -92.3272F, 252.043F);
			bone5.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.0F, -0.48F, -0.6545F);
			cube_r122.func_78784_a(0, 407).func_228303_a_(18.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(170.7303F, -93.7772F, 250.543F);
			bone5.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.0F, -0.48F, -0.829F);
			cube_r123.func_78784_a(0, 407).func_228303_a_(18.6871F, -1.2873F, -16.0102F, 7.0F, 2.0F, 39.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(124.0553F, -65.7522F, 272.468F);
			bone5.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.0F, 0.3927F, -0.5672F);
			cube_r124.func_78784_a(0, 407).func_228303_a_(17.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(132.3803F, -56.8772F, 272.468F);
			bone5.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0F, 0.3927F, -0.8727F);
			cube_r125.func_78784_a(0, 407).func_228303_a_(17.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(175.0053F, -91.5522F, 250.543F);
			bone5.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0F, -0.5236F, -0.4363F);
			cube_r126.func_78784_a(0, 407).func_228303_a_(17.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 41.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(118.8303F, -73.6772F, 271.268F);
			bone5.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, 0.4363F, -0.3491F);
			cube_r127.func_78784_a(0, 407).func_228303_a_(17.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(257.3053F, -96.5522F, 245.693F);
			bone5.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, 0.4538F, -0.1745F);
			// The box offset (−119.3129, −11.2873, −55.0102) sits far from these points. cube_r128
			// and cube_r129 reach third value 245.693 − 55.0102 = 190.6828, while cube_r130 to
			// cube_r132 reach about 294.1 or 293.1, roughly 103 further along.
			cube_r128.func_78784_a(0, 407).func_228303_a_(-119.3129F, -11.2873F, -55.0102F, 6.0F, 2.0F, 39.0F, 0.0F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(255.7053F, -70.5522F, 245.693F);
			bone5.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, 0.4538F, 0.0873F);
			cube_r129.func_78784_a(0, 407).func_228303_a_(-119.3129F, -11.2873F, -55.0102F, 6.0F, 2.0F, 39.0F, 0.0F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(277.6303F, -96.4022F, 349.118F);
			bone5.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.0F, -0.48F, -0.1658F);
			cube_r130.func_78784_a(0, 407).func_228303_a_(-119.3129F, -11.2873F, -55.0102F, 7.0F, 2.0F, 39.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(273.8053F, -55.6022F, 348.093F);
			bone5.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, -0.48F, 0.1745F);
			cube_r131.func_78784_a(0, 407).func_228303_a_(-119.3129F, -11.2873F, -55.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(277.0053F, -76.4022F, 348.093F);
			bone5.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, -0.48F, 0.0F);
			cube_r132.func_78784_a(0, 407).func_228303_a_(-119.3129F, -11.2873F, -55.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(157.8553F, -88.4022F, 250.543F);
			bone5.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, 0.4363F, 0.3927F);
			cube_r133.func_78784_a(0, 407).func_228303_a_(-28.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(159.8553F, -88.4272F, 244.518F);
			bone5.func_78792_a(cube_r134);
			// cube_r134 is the exception among positive third angles: it combines 0.3927 with a
			// second angle of −0.48 and starts its box at 33.6871 rather than near −28.
			setRotationAngle(cube_r134, 0.0F, -0.48F, 0.3927F);
			cube_r134.func_78784_a(0, 407).func_228303_a_(33.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 41.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(201.6303F, -59.4272F, 273.468F);
			bone5.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, -0.4363F, 0.6545F);
			cube_r135.func_78784_a(0, 407).func_228303_a_(-26.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 38.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(196.6303F, -54.4272F, 273.468F);
			bone5.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, -0.4363F, 0.7854F);
			cube_r136.func_78784_a(0, 407).func_228303_a_(-26.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 38.0F, 0.0F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(158.1553F, -89.7772F, 250.543F);
			bone5.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.0F, 0.4363F, 0.6109F);
			cube_r137.func_78784_a(0, 407).func_228303_a_(-28.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(159.7553F, -91.3772F, 250.543F);
			bone5.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.0F, 0.4363F, 0.7854F);
			cube_r138.func_78784_a(0, 407).func_228303_a_(-28.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			booster4 = new ModelRenderer(this);
			// booster4's point (15.075, −6.425, −16.425) is added to booster's, since neither is
			// turned.
			booster4.func_78793_a(15.075F, -6.425F, -16.425F);
			booster.func_78792_a(booster4);
			booster4.func_78784_a(1, 160).func_228303_a_(79.6377F, -61.2395F, 71.6328F, 10.0F, 28.0F, 21.0F, 0.0F, false);
			booster4.func_78784_a(1, 160).func_228303_a_(137.0424F, -61.2395F, 71.6328F, 10.0F, 28.0F, 21.0F, 0.0F, false);
			// Starts at 90.0424, 0.4047 past the first side box's end at 79.6377 + 10 = 89.6377,
			// and ends at 90.0424 + 47 = 137.0424, exactly where the second side box starts.
			booster4.func_78784_a(3, 492).func_228303_a_(90.0424F, -48.2395F, 77.6328F, 47.0F, 2.0F, 15.0F, 0.0F, false);
			// This 13-by-13-by-6 box starts at third value 242.3736, 170.7408 beyond the others at
			// 71.6328. cube_r145 uses the same extents and offset (340, 474).
			booster4.func_78784_a(340, 474).func_228303_a_(107.0367F, -52.6135F, 242.3736F, 13.0F, 13.0F, 6.0F, 0.0F, false);
			booster4.func_78784_a(3, 492).func_228303_a_(109.0424F, -53.2395F, 71.6328F, 10.0F, 12.0F, 21.0F, 0.0F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(233.8155F, -160.2511F, 127.643F);
			booster4.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, 0.0F, -0.7854F);
			// cube_r139 to cube_r144 repeat booster's −π/4, π/4 and π/2 pairs with 10-by-28-by-21
			// boxes, matching booster4's two unturned side boxes.
			cube_r139.func_78784_a(1, 160).func_228303_a_(-141.3129F, -19.2873F, -55.9852F, 10.0F, 28.0F, 21.0F, 0.0F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(189.688F, -116.3992F, 127.643F);
			booster4.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.0F, 0.0F, -0.7854F);
			cube_r140.func_78784_a(1, 160).func_228303_a_(-136.4329F, -19.2873F, -55.9852F, 10.0F, 28.0F, 21.0F, 0.0F, false);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(226.188F, 73.2733F, 127.643F);
			booster4.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.0F, 0.0F, 0.7854F);
			cube_r141.func_78784_a(1, 160).func_228303_a_(-141.3129F, -19.2873F, -55.9852F, 10.0F, 28.0F, 21.0F, 0.0F, false);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(182.1733F, 29.1497F, 127.643F);
			booster4.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.0F, 0.0F, 0.7854F);
			cube_r142.func_78784_a(1, 160).func_228303_a_(-136.4329F, -19.2873F, -55.9852F, 10.0F, 28.0F, 21.0F, 0.0F, false);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(107.8197F, 117.8792F, 127.643F);
			booster4.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.0F, 0.0F, 1.5708F);
			cube_r143.func_78784_a(1, 160).func_228303_a_(-141.3129F, -19.2873F, -56.0102F, 10.0F, 28.0F, 21.0F, 0.0F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(107.7575F, 55.2956F, 127.643F);
			booster4.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, 0.0F, 1.5708F);
			cube_r144.func_78784_a(1, 160).func_228303_a_(-136.3129F, -19.2873F, -56.0102F, 10.0F, 28.0F, 21.0F, 0.0F, false);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(216.0809F, 64.1026F, 303.8748F);
			booster4.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.0F, 0.0F, 0.7854F);
			cube_r145.func_78784_a(340, 474).func_228303_a_(-157.4442F, -12.216F, -61.6113F, 13.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(114.3553F, -46.9522F, 90.643F);
			booster4.func_78792_a(cube_r146);
			// cube_r146 to cube_r152 share one point and differ only in the third angle. Sorted
			// with booster4's unturned 47-wide box at 0, the angles −1.2217, −0.8727, −0.4363, 0,
			// 0.3927, 0.7854, 1.2217 and 1.5708 are spaced 0.349 to 0.4364 apart.
			setRotationAngle(cube_r146, 0.0F, 0.0F, -0.4363F);
			// Unturned, this box would start at 114.3553 − 25.3129 = 89.0424, −46.9522 − 1.2873 =
			// −48.2395 and 90.643 − 13.0102 = 77.6328. That matches booster4's 47-wide box on the
			// second and third values and lies one unit lower on the first.
			cube_r146.func_78784_a(3, 492).func_228303_a_(-25.3129F, -1.2873F, -13.0102F, 50.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(114.3553F, -46.9522F, 90.643F);
			booster4.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.0F, 0.0F, 1.5708F);
			cube_r147.func_78784_a(3, 492).func_228303_a_(-24.3129F, -1.2873F, -13.0102F, 48.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(114.3553F, -46.9522F, 90.643F);
			booster4.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, 0.0F, 0.0F, 1.2217F);
			cube_r148.func_78784_a(3, 492).func_228303_a_(-25.3129F, -1.2873F, -13.0102F, 50.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(114.3553F, -46.9522F, 90.643F);
			booster4.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.0F, 0.0F, -0.8727F);
			cube_r149.func_78784_a(3, 492).func_228303_a_(-25.3129F, -1.2873F, -13.0102F, 49.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(114.3553F, -46.9522F, 90.643F);
			booster4.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, 0.0F, 0.0F, 0.7854F);
			cube_r150.func_78784_a(3, 492).func_228303_a_(-26.3129F, -1.2873F, -13.0102F, 50.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(114.3553F, -46.9522F, 90.643F);
			booster4.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 0.0F, 0.0F, -1.2217F);
			cube_r151.func_78784_a(3, 492).func_228303_a_(-25.3129F, -1.2873F, -13.0102F, 51.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(114.3553F, -46.9522F, 90.643F);
			booster4.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, 0.0F, 0.0F, 0.3927F);
			cube_r152.func_78784_a(3, 492).func_228303_a_(-26.3129F, -1.2873F, -13.0102F, 51.0F, 2.0F, 15.0F, 0.0F, false);

			booster5 = new ModelRenderer(this);
			// booster5 has the same second and third values as booster's point and no angle
			// either. The whole group is shifted by 35.825 − (−292.15) = 327.975 along the first
			// axis only; its children are not negated.
			booster5.func_78793_a(-292.15F, -11.475F, 22.05F);
			booster5.func_78784_a(0, 0).func_228303_a_(90.1792F, -69.854F, 75.3668F, 6.0F, 32.0F, 151.0F, 0.0F, false);
			// booster5's subtree is a near copy, not an exact one. Here the offset is (0, 1) where
			// booster has (0, 0). cube_r153 to cube_r158 use third value −63.648 throughout, and
			// cube_r158's point is 63.1518 against cube_r92's 62.5518.
			booster5.func_78784_a(0, 1).func_228303_a_(161.0937F, -69.854F, 75.3668F, 6.0F, 32.0F, 151.0F, 0.0F, false);
			booster5.func_78784_a(81, 1).func_228303_a_(112.0937F, -87.854F, 76.4168F, 36.0F, 68.0F, 149.0F, 0.0F, false);
			booster5.func_78784_a(81, 1).func_228303_a_(96.7937F, -74.854F, 75.7418F, 65.0F, 42.0F, 150.0F, 0.0F, false);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(265.5006F, -182.441F, 139.0148F);
			booster5.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, 0.0F, 0.0F, -0.7854F);
			cube_r153.func_78784_a(0, 1).func_228303_a_(-155.2192F, -22.0992F, -63.648F, 6.0F, 32.0F, 151.0F, 0.0F, false);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(215.5546F, -132.3536F, 139.0148F);
			booster5.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, 0.0F, 0.0F, -0.7854F);
			cube_r154.func_78784_a(0, 1).func_228303_a_(-155.2192F, -22.0992F, -63.648F, 7.0F, 32.0F, 151.0F, 0.0F, false);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(257.0318F, 83.1833F, 139.0148F);
			booster5.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 0.0F, 0.0F, 0.7854F);
			cube_r155.func_78784_a(0, 1).func_228303_a_(-154.2192F, -22.0992F, -63.648F, 5.0F, 32.0F, 151.0F, 0.0F, false);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(207.0151F, 33.0428F, 139.0148F);
			booster5.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, 0.0F, 0.0F, 0.7854F);
			cube_r156.func_78784_a(0, 0).func_228303_a_(-155.2192F, -22.0992F, -63.648F, 7.0F, 32.0F, 151.0F, 0.0F, false);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(122.5224F, 133.8718F, 139.0148F);
			booster5.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, 0.0F, 0.0F, 1.5708F);
			cube_r157.func_78784_a(0, 1).func_228303_a_(-155.2192F, -22.0992F, -63.648F, 6.0F, 32.0F, 151.0F, 0.0F, false);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(122.4517F, 63.1518F, 139.0148F);
			booster5.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, 0.0F, 0.0F, 1.5708F);
			cube_r158.func_78784_a(0, 1).func_228303_a_(-155.2192F, -22.0992F, -63.648F, 6.0F, 32.0F, 151.0F, 0.0F, false);

			booster6 = new ModelRenderer(this);
			// booster6's point and boxes equal booster2's, and cube_r159 to cube_r164 equal
			// cube_r93 to cube_r98, so the two differ only through their roots.
			booster6.func_78793_a(60.175F, -25.525F, 194.575F);
			booster5.func_78792_a(booster6);
			booster6.func_78784_a(0, 211).func_228303_a_(47.3342F, -36.3232F, 60.6954F, 6.0F, 17.0F, 8.0F, 0.0F, false);
			booster6.func_78784_a(0, 211).func_228303_a_(82.2102F, -35.7232F, 60.6954F, 6.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(139.7189F, -96.1384F, 94.3338F);
			booster6.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, 0.0F, 0.0F, -0.7854F);
			cube_r159.func_78784_a(0, 211).func_228303_a_(-84.8634F, -10.7674F, -33.6384F, 6.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(112.9221F, -69.3669F, 94.3338F);
			booster6.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, 0.0F, 0.0F, -0.7854F);
			cube_r160.func_78784_a(0, 211).func_228303_a_(-81.9326F, -10.7674F, -33.6384F, 6.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(136.4431F, 44.5458F, 94.3338F);
			booster6.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, 0.0F, 0.0F, 0.7854F);
			cube_r161.func_78784_a(0, 211).func_228303_a_(-84.8634F, -10.7674F, -33.6384F, 6.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(109.0089F, 17.7462F, 94.3338F);
			booster6.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, 0.0F, 0.0F, 0.7854F);
			cube_r162.func_78784_a(0, 211).func_228303_a_(-81.9326F, -10.7674F, -33.6384F, 6.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(65.1539F, 71.2351F, 94.3338F);
			booster6.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, 0.0F, 0.0F, 1.5708F);
			cube_r163.func_78784_a(0, 211).func_228303_a_(-84.8634F, -11.7674F, -33.6384F, 6.0F, 18.0F, 8.0F, 0.0F, false);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(64.7166F, 33.9591F, 94.3338F);
			booster6.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, 0.0F, 0.0F, 1.5708F);
			cube_r164.func_78784_a(0, 211).func_228303_a_(-81.8605F, -11.7674F, -33.6384F, 6.0F, 18.0F, 8.0F, 0.0F, false);

			booster7 = new ModelRenderer(this);
			// booster7 matches booster3 part for part. The one difference is cube_r167's texture
			// offset (40, 0), against cube_r101's (49, 1).
			booster7.func_78793_a(-11.075F, 5.525F, 31.575F);
			booster5.func_78792_a(booster7);
			booster7.func_78784_a(0, 0).func_228303_a_(98.1242F, -76.2094F, 78.082F, 12.0F, 35.0F, 36.0F, 0.0F, false);
			booster7.func_78784_a(0, 0).func_228303_a_(169.6739F, -76.2094F, 78.082F, 12.0F, 35.0F, 36.0F, 0.0F, false);

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(288.6675F, -198.4128F, 147.2837F);
			booster7.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, 0.0F, 0.0F, -0.7854F);
			cube_r165.func_78784_a(0, 0).func_228303_a_(-174.2397F, -24.2353F, -69.2018F, 12.0F, 35.0F, 36.0F, 0.0F, false);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(233.7133F, -143.3548F, 147.2837F);
			booster7.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, 0.0F, 0.0F, -0.7854F);
			cube_r166.func_78784_a(0, 0).func_228303_a_(-168.2104F, -24.2353F, -69.2018F, 12.0F, 35.0F, 36.0F, 0.0F, false);

			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(279.4598F, 90.3893F, 147.2837F);
			booster7.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, 0.0F, 0.0F, 0.7854F);
			cube_r167.func_78784_a(40, 0).func_228303_a_(-174.2397F, -24.2353F, -69.2018F, 12.0F, 35.0F, 36.0F, 0.0F, false);

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(224.4788F, 35.3737F, 147.2837F);
			booster7.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, 0.0F, 0.0F, 0.7854F);
			cube_r168.func_78784_a(0, 0).func_228303_a_(-168.2104F, -24.2353F, -69.2018F, 12.0F, 35.0F, 36.0F, 0.0F, false);

			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(133.1134F, 146.9258F, 228.9587F);
			booster7.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, 0.0F, -0.3491F, 1.5708F);
			cube_r169.func_78784_a(0, 0).func_228303_a_(-179.2397F, -18.2353F, -1.2018F, 10.0F, 21.0F, 24.0F, 0.0F, false);

			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(133.1134F, 142.8008F, -11.4163F);
			booster7.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, 0.0F, 0.3054F, 1.5708F);
			cube_r170.func_78784_a(0, 0).func_228303_a_(-179.2397F, -18.2353F, -8.2018F, 10.0F, 21.0F, 31.0F, 0.0F, false);

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(133.2134F, 157.5008F, 147.2837F);
			booster7.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, 0.0F, 0.0F, 1.5708F);
			cube_r171.func_78784_a(1, 325).func_228303_a_(-179.2397F, -18.2353F, -86.2018F, 10.0F, 21.0F, 109.0F, 0.0F, false);

			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(133.2134F, 145.5008F, 147.2837F);
			booster7.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, 0.0F, 0.0F, 1.5708F);
			cube_r172.func_78784_a(0, 0).func_228303_a_(-174.2397F, -24.2353F, -69.2018F, 12.0F, 35.0F, 36.0F, 0.0F, false);

			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(133.1365F, 67.41F, 147.2837F);
			booster7.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, 0.0F, 0.0F, 1.5708F);
			cube_r173.func_78784_a(0, 0).func_228303_a_(-168.0621F, -24.2353F, -69.2018F, 12.0F, 35.0F, 36.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// As with bone5, the unturned points add: (−292.15 − 35.825, −11.475 + 35.475, 22.05 −
			// 22.05) = (−327.975, 24, 0). bone6's 31 children repeat bone5's numbers.
			bone6.func_78793_a(-35.825F, 35.475F, -22.05F);
			booster5.func_78792_a(bone6);


			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(189.9553F, -47.6522F, 273.468F);
			bone6.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, 0.0F, -0.4363F, 1.0036F);
			cube_r174.func_78784_a(0, 407).func_228303_a_(-27.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 38.0F, 0.0F, false);

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(183.0553F, -43.9522F, 273.468F);
			bone6.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, 0.0F, -0.4363F, 1.1781F);
			cube_r175.func_78784_a(0, 407).func_228303_a_(-27.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(159.3553F, -94.5022F, 250.543F);
			bone6.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, 0.0F, 0.48F, 1.0036F);
			cube_r176.func_78784_a(0, 407).func_228303_a_(-27.3129F, -1.2873F, -17.0102F, 7.0F, 2.0F, 39.0F, 0.0F, false);

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(160.2553F, -95.8022F, 250.543F);
			bone6.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, 0.0F, 0.48F, 1.2217F);
			cube_r177.func_78784_a(0, 407).func_228303_a_(-27.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(156.7053F, -42.5522F, 273.468F);
			bone6.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, 0.0F, -0.4363F, 1.6581F);
			cube_r178.func_78784_a(0, 407).func_228303_a_(-26.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r179 = new ModelRenderer(this);
			cube_r179.func_78793_a(170.7053F, -42.5522F, 273.468F);
			bone6.func_78792_a(cube_r179);
			setRotationAngle(cube_r179, 0.0F, -0.4363F, 1.4835F);
			cube_r179.func_78784_a(0, 407).func_228303_a_(-26.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(163.7053F, -42.5522F, 273.468F);
			bone6.func_78792_a(cube_r180);
			setRotationAngle(cube_r180, 0.0F, -0.4363F, 1.5708F);
			cube_r180.func_78784_a(0, 407).func_228303_a_(-26.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r181 = new ModelRenderer(this);
			cube_r181.func_78793_a(162.0303F, -96.1272F, 250.543F);
			bone6.func_78792_a(cube_r181);
			setRotationAngle(cube_r181, 0.0F, 0.48F, 1.4399F);
			cube_r181.func_78784_a(0, 407).func_228303_a_(-26.3129F, -1.2873F, -16.0102F, 7.0F, 2.0F, 38.0F, 0.0F, false);

			cube_r182 = new ModelRenderer(this);
			cube_r182.func_78793_a(166.9553F, -96.6272F, 250.543F);
			bone6.func_78792_a(cube_r182);
			setRotationAngle(cube_r182, 0.0F, 0.48F, 1.789F);
			cube_r182.func_78784_a(0, 407).func_228303_a_(-26.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r183 = new ModelRenderer(this);
			cube_r183.func_78793_a(163.7053F, -96.2022F, 250.543F);
			bone6.func_78792_a(cube_r183);
			setRotationAngle(cube_r183, 0.0F, 0.48F, 1.6144F);
			cube_r183.func_78784_a(0, 407).func_228303_a_(-26.3129F, -1.2873F, -16.0102F, 7.0F, 2.0F, 38.0F, 0.0F, false);

			cube_r184 = new ModelRenderer(this);
			cube_r184.func_78793_a(139.9553F, -49.7522F, 273.468F);
			bone6.func_78792_a(cube_r184);
			setRotationAngle(cube_r184, 0.0F, 0.4363F, -1.0908F);
			cube_r184.func_78784_a(0, 407).func_228303_a_(18.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r185 = new ModelRenderer(this);
			cube_r185.func_78793_a(147.2553F, -44.6522F, 273.468F);
			bone6.func_78792_a(cube_r185);
			setRotationAngle(cube_r185, 0.0F, 0.4363F, -1.2654F);
			cube_r185.func_78784_a(0, 407).func_228303_a_(18.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r186 = new ModelRenderer(this);
			cube_r186.func_78793_a(169.7803F, -95.9022F, 250.543F);
			bone6.func_78792_a(cube_r186);
			setRotationAngle(cube_r186, 0.0F, -0.5236F, -0.9599F);
			cube_r186.func_78784_a(0, 407).func_228303_a_(18.6871F, -1.2873F, -17.0102F, 7.0F, 2.0F, 39.0F, 0.0F, false);

			cube_r187 = new ModelRenderer(this);
			cube_r187.func_78793_a(167.7053F, -97.2772F, 250.943F);
			bone6.func_78792_a(cube_r187);
			setRotationAngle(cube_r187, 0.0F, -0.5236F, -1.0908F);
			cube_r187.func_78784_a(0, 407).func_228303_a_(18.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 39.0F, 0.0F, false);

			cube_r188 = new ModelRenderer(this);
			cube_r188.func_78793_a(172.0553F, -92.3272F, 252.043F);
			bone6.func_78792_a(cube_r188);
			setRotationAngle(cube_r188, 0.0F, -0.48F, -0.6545F);
			cube_r188.func_78784_a(0, 407).func_228303_a_(18.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r189 = new ModelRenderer(this);
			cube_r189.func_78793_a(170.7303F, -93.7772F, 250.543F);
			bone6.func_78792_a(cube_r189);
			setRotationAngle(cube_r189, 0.0F, -0.48F, -0.829F);
			cube_r189.func_78784_a(0, 407).func_228303_a_(18.6871F, -1.2873F, -16.0102F, 7.0F, 2.0F, 39.0F, 0.0F, false);

			cube_r190 = new ModelRenderer(this);
			cube_r190.func_78793_a(124.0553F, -65.7522F, 272.468F);
			bone6.func_78792_a(cube_r190);
			setRotationAngle(cube_r190, 0.0F, 0.3927F, -0.5672F);
			cube_r190.func_78784_a(0, 407).func_228303_a_(17.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r191 = new ModelRenderer(this);
			cube_r191.func_78793_a(132.3803F, -56.8772F, 272.468F);
			bone6.func_78792_a(cube_r191);
			setRotationAngle(cube_r191, 0.0F, 0.3927F, -0.8727F);
			cube_r191.func_78784_a(0, 407).func_228303_a_(17.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 37.0F, 0.0F, false);

			cube_r192 = new ModelRenderer(this);
			cube_r192.func_78793_a(175.0053F, -91.5522F, 250.543F);
			bone6.func_78792_a(cube_r192);
			setRotationAngle(cube_r192, 0.0F, -0.5236F, -0.4363F);
			cube_r192.func_78784_a(0, 407).func_228303_a_(17.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 41.0F, 0.0F, false);

			cube_r193 = new ModelRenderer(this);
			cube_r193.func_78793_a(118.8303F, -73.6772F, 271.268F);
			bone6.func_78792_a(cube_r193);
			setRotationAngle(cube_r193, 0.0F, 0.4363F, -0.3491F);
			cube_r193.func_78784_a(0, 407).func_228303_a_(17.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r194 = new ModelRenderer(this);
			cube_r194.func_78793_a(257.3053F, -96.5522F, 245.693F);
			bone6.func_78792_a(cube_r194);
			setRotationAngle(cube_r194, 0.0F, 0.4538F, -0.1745F);
			cube_r194.func_78784_a(0, 407).func_228303_a_(-119.3129F, -11.2873F, -55.0102F, 6.0F, 2.0F, 39.0F, 0.0F, false);

			cube_r195 = new ModelRenderer(this);
			cube_r195.func_78793_a(255.7053F, -70.5522F, 245.693F);
			bone6.func_78792_a(cube_r195);
			setRotationAngle(cube_r195, 0.0F, 0.4538F, 0.0873F);
			cube_r195.func_78784_a(0, 407).func_228303_a_(-119.3129F, -11.2873F, -55.0102F, 6.0F, 2.0F, 39.0F, 0.0F, false);

			cube_r196 = new ModelRenderer(this);
			cube_r196.func_78793_a(277.6303F, -96.4022F, 349.118F);
			bone6.func_78792_a(cube_r196);
			setRotationAngle(cube_r196, 0.0F, -0.48F, -0.1658F);
			cube_r196.func_78784_a(0, 407).func_228303_a_(-119.3129F, -11.2873F, -55.0102F, 7.0F, 2.0F, 39.0F, 0.0F, false);

			cube_r197 = new ModelRenderer(this);
			cube_r197.func_78793_a(273.8053F, -55.6022F, 348.093F);
			bone6.func_78792_a(cube_r197);
			setRotationAngle(cube_r197, 0.0F, -0.48F, 0.1745F);
			cube_r197.func_78784_a(0, 407).func_228303_a_(-119.3129F, -11.2873F, -55.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r198 = new ModelRenderer(this);
			cube_r198.func_78793_a(277.0053F, -76.4022F, 348.093F);
			bone6.func_78792_a(cube_r198);
			setRotationAngle(cube_r198, 0.0F, -0.48F, 0.0F);
			cube_r198.func_78784_a(0, 407).func_228303_a_(-119.3129F, -11.2873F, -55.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r199 = new ModelRenderer(this);
			cube_r199.func_78793_a(157.8553F, -88.4022F, 250.543F);
			bone6.func_78792_a(cube_r199);
			setRotationAngle(cube_r199, 0.0F, 0.4363F, 0.3927F);
			cube_r199.func_78784_a(0, 407).func_228303_a_(-28.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r200 = new ModelRenderer(this);
			cube_r200.func_78793_a(159.8553F, -88.4272F, 244.518F);
			bone6.func_78792_a(cube_r200);
			setRotationAngle(cube_r200, 0.0F, -0.48F, 0.3927F);
			cube_r200.func_78784_a(0, 407).func_228303_a_(33.6871F, -1.2873F, -18.0102F, 7.0F, 2.0F, 41.0F, 0.0F, false);

			cube_r201 = new ModelRenderer(this);
			cube_r201.func_78793_a(201.6303F, -59.4272F, 273.468F);
			bone6.func_78792_a(cube_r201);
			setRotationAngle(cube_r201, 0.0F, -0.4363F, 0.6545F);
			cube_r201.func_78784_a(0, 407).func_228303_a_(-26.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 38.0F, 0.0F, false);

			cube_r202 = new ModelRenderer(this);
			cube_r202.func_78793_a(196.6303F, -54.4272F, 273.468F);
			bone6.func_78792_a(cube_r202);
			setRotationAngle(cube_r202, 0.0F, -0.4363F, 0.7854F);
			cube_r202.func_78784_a(0, 407).func_228303_a_(-26.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 38.0F, 0.0F, false);

			cube_r203 = new ModelRenderer(this);
			cube_r203.func_78793_a(158.1553F, -89.7772F, 250.543F);
			bone6.func_78792_a(cube_r203);
			setRotationAngle(cube_r203, 0.0F, 0.4363F, 0.6109F);
			cube_r203.func_78784_a(0, 407).func_228303_a_(-28.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r204 = new ModelRenderer(this);
			cube_r204.func_78793_a(159.7553F, -91.3772F, 250.543F);
			bone6.func_78792_a(cube_r204);
			setRotationAngle(cube_r204, 0.0F, 0.4363F, 0.7854F);
			cube_r204.func_78784_a(0, 407).func_228303_a_(-28.3129F, -1.2873F, -18.0102F, 7.0F, 2.0F, 40.0F, 0.0F, false);

			booster8 = new ModelRenderer(this);
			// booster8 matches booster4, except that cube_r205's point (233.6405, −160.4761) and
			// third start −56.0102 differ slightly from cube_r139's (233.8155, −160.2511,
			// −55.9852), and cube_r210's point is 55.6456 against cube_r144's 55.2956.
			booster8.func_78793_a(15.075F, -6.425F, -16.425F);
			booster5.func_78792_a(booster8);
			booster8.func_78784_a(1, 160).func_228303_a_(79.6377F, -61.2395F, 71.6328F, 10.0F, 28.0F, 21.0F, 0.0F, false);
			booster8.func_78784_a(1, 160).func_228303_a_(137.0424F, -61.2395F, 71.6328F, 10.0F, 28.0F, 21.0F, 0.0F, false);
			booster8.func_78784_a(3, 492).func_228303_a_(90.0424F, -48.2395F, 77.6328F, 47.0F, 2.0F, 15.0F, 0.0F, false);
			booster8.func_78784_a(340, 474).func_228303_a_(107.0367F, -52.6135F, 242.3736F, 13.0F, 13.0F, 6.0F, 0.0F, false);
			booster8.func_78784_a(3, 492).func_228303_a_(109.0424F, -53.2395F, 71.6328F, 10.0F, 12.0F, 21.0F, 0.0F, false);

			cube_r205 = new ModelRenderer(this);
			cube_r205.func_78793_a(233.6405F, -160.4761F, 127.643F);
			booster8.func_78792_a(cube_r205);
			setRotationAngle(cube_r205, 0.0F, 0.0F, -0.7854F);
			cube_r205.func_78784_a(1, 160).func_228303_a_(-141.3129F, -19.2873F, -56.0102F, 10.0F, 28.0F, 21.0F, 0.0F, false);

			cube_r206 = new ModelRenderer(this);
			cube_r206.func_78793_a(189.688F, -116.3992F, 127.643F);
			booster8.func_78792_a(cube_r206);
			setRotationAngle(cube_r206, 0.0F, 0.0F, -0.7854F);
			cube_r206.func_78784_a(1, 160).func_228303_a_(-136.4329F, -19.2873F, -56.0102F, 10.0F, 28.0F, 21.0F, 0.0F, false);

			cube_r207 = new ModelRenderer(this);
			cube_r207.func_78793_a(226.188F, 73.2733F, 127.643F);
			booster8.func_78792_a(cube_r207);
			setRotationAngle(cube_r207, 0.0F, 0.0F, 0.7854F);
			cube_r207.func_78784_a(1, 160).func_228303_a_(-141.3129F, -19.2873F, -56.0102F, 10.0F, 28.0F, 21.0F, 0.0F, false);

			cube_r208 = new ModelRenderer(this);
			cube_r208.func_78793_a(182.1733F, 29.1497F, 127.643F);
			booster8.func_78792_a(cube_r208);
			setRotationAngle(cube_r208, 0.0F, 0.0F, 0.7854F);
			cube_r208.func_78784_a(1, 160).func_228303_a_(-136.4329F, -19.2873F, -56.0102F, 10.0F, 28.0F, 21.0F, 0.0F, false);

			cube_r209 = new ModelRenderer(this);
			cube_r209.func_78793_a(107.8197F, 117.8792F, 127.643F);
			booster8.func_78792_a(cube_r209);
			setRotationAngle(cube_r209, 0.0F, 0.0F, 1.5708F);
			cube_r209.func_78784_a(1, 160).func_228303_a_(-141.3129F, -19.2873F, -56.0102F, 10.0F, 28.0F, 21.0F, 0.0F, false);

			cube_r210 = new ModelRenderer(this);
			cube_r210.func_78793_a(107.7575F, 55.6456F, 127.643F);
			booster8.func_78792_a(cube_r210);
			setRotationAngle(cube_r210, 0.0F, 0.0F, 1.5708F);
			cube_r210.func_78784_a(1, 160).func_228303_a_(-136.3129F, -19.2873F, -56.0102F, 10.0F, 28.0F, 21.0F, 0.0F, false);

			cube_r211 = new ModelRenderer(this);
			cube_r211.func_78793_a(216.0809F, 64.1026F, 303.8748F);
			booster8.func_78792_a(cube_r211);
			setRotationAngle(cube_r211, 0.0F, 0.0F, 0.7854F);
			cube_r211.func_78784_a(340, 474).func_228303_a_(-157.4442F, -12.216F, -61.6113F, 13.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r212 = new ModelRenderer(this);
			cube_r212.func_78793_a(114.3553F, -46.9522F, 90.643F);
			booster8.func_78792_a(cube_r212);
			setRotationAngle(cube_r212, 0.0F, 0.0F, -0.4363F);
			cube_r212.func_78784_a(3, 492).func_228303_a_(-25.3129F, -1.2873F, -13.0102F, 50.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r213 = new ModelRenderer(this);
			cube_r213.func_78793_a(114.3553F, -46.9522F, 90.643F);
			booster8.func_78792_a(cube_r213);
			setRotationAngle(cube_r213, 0.0F, 0.0F, 1.5708F);
			cube_r213.func_78784_a(3, 492).func_228303_a_(-24.3129F, -1.2873F, -13.0102F, 48.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r214 = new ModelRenderer(this);
			cube_r214.func_78793_a(114.3553F, -46.9522F, 90.643F);
			booster8.func_78792_a(cube_r214);
			setRotationAngle(cube_r214, 0.0F, 0.0F, 1.2217F);
			cube_r214.func_78784_a(3, 492).func_228303_a_(-25.3129F, -1.2873F, -13.0102F, 50.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r215 = new ModelRenderer(this);
			cube_r215.func_78793_a(114.3553F, -46.9522F, 90.643F);
			booster8.func_78792_a(cube_r215);
			setRotationAngle(cube_r215, 0.0F, 0.0F, -0.8727F);
			cube_r215.func_78784_a(3, 492).func_228303_a_(-25.3129F, -1.2873F, -13.0102F, 49.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r216 = new ModelRenderer(this);
			cube_r216.func_78793_a(114.3553F, -46.9522F, 90.643F);
			booster8.func_78792_a(cube_r216);
			setRotationAngle(cube_r216, 0.0F, 0.0F, 0.7854F);
			cube_r216.func_78784_a(3, 492).func_228303_a_(-26.3129F, -1.2873F, -13.0102F, 50.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r217 = new ModelRenderer(this);
			cube_r217.func_78793_a(114.3553F, -46.9522F, 90.643F);
			booster8.func_78792_a(cube_r217);
			setRotationAngle(cube_r217, 0.0F, 0.0F, -1.2217F);
			cube_r217.func_78784_a(3, 492).func_228303_a_(-25.3129F, -1.2873F, -13.0102F, 51.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r218 = new ModelRenderer(this);
			cube_r218.func_78793_a(114.3553F, -46.9522F, 90.643F);
			booster8.func_78792_a(cube_r218);
			setRotationAngle(cube_r218, 0.0F, 0.0F, 0.3927F);
			cube_r218.func_78784_a(3, 492).func_228303_a_(-26.3129F, -1.2873F, -13.0102F, 51.0F, 2.0F, 15.0F, 0.0F, false);

			blaster = new ModelRenderer(this);
			// blaster's point is (−23.6, 24, 0) and blaster2's is (−106.2, 24, 0), 82.6 apart on
			// the first axis. Their boxes share the same numbers except for one side box and the
			// child's angle.
			blaster.func_78793_a(-23.6F, 24.0F, 0.0F);
			// This 45-deep box spans −54.75 to −9.75. The 7-deep box below meets it at −54.75, and
			// the two 3-deep boxes at −64.75 end where that one begins at −61.75.
			blaster.func_78784_a(14, 45).func_228303_a_(62.0F, -59.4F, -54.75F, 3.0F, 3.0F, 45.0F, 0.0F, false);
			blaster.func_78784_a(0, 0).func_228303_a_(61.525F, -59.825F, -61.75F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			// Ends at −34.75 + 13 = −21.75, where the 7-by-10-by-47 box starts. That box is framed
			// by the next four boxes, which run from −21.75 to 20.25.
			blaster.func_78784_a(0, 0).func_228303_a_(60.95F, -60.3F, -34.75F, 5.0F, 5.0F, 13.0F, 0.0F, false);
			blaster.func_78784_a(12, 443).func_228303_a_(59.95F, -62.75F, -21.75F, 7.0F, 10.0F, 47.0F, 0.0F, false);
			// The 11-wide top and bottom boxes run 57.95 to 68.95. The 1-wide side boxes at 56.95
			// and 68.95 close the frame exactly on both edges over 14 units of the second axis.
			blaster.func_78784_a(0, 0).func_228303_a_(57.95F, -64.75F, -21.75F, 11.0F, 1.0F, 42.0F, 0.0F, false);
			blaster.func_78784_a(0, 0).func_228303_a_(57.95F, -51.75F, -21.75F, 11.0F, 1.0F, 42.0F, 0.0F, false);
			blaster.func_78784_a(0, 0).func_228303_a_(68.95F, -64.75F, -21.75F, 1.0F, 14.0F, 42.0F, 0.0F, false);
			blaster.func_78784_a(0, 0).func_228303_a_(56.95F, -64.75F, -21.75F, 1.0F, 14.0F, 42.0F, 0.0F, false);
			blaster.func_78784_a(0, 0).func_228303_a_(61.525F, -59.825F, -64.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			blaster.func_78784_a(125, 408).func_228303_a_(59.525F, -58.8F, -31.825F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			blaster.func_78784_a(0, 0).func_228303_a_(54.525F, -58.8F, -9.825F, 18.0F, 2.0F, 18.0F, 0.0F, false);
			// This 1-wide box starts at 72.425, 0.1 inside the far edge (54.525 + 18 = 72.525) of
			// the 18-wide box above. In blaster2 the matching box starts at 53.425, ending 0.1
			// short of that box's near edge.
			blaster.func_78784_a(0, 132).func_228303_a_(72.425F, -73.8F, -9.825F, 1.0F, 23.0F, 18.0F, 0.0F, false);
			blaster.func_78784_a(125, 408).func_228303_a_(59.525F, -58.8F, -26.825F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			blaster.func_78784_a(0, 0).func_228303_a_(61.525F, -56.825F, -64.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r219 = new ModelRenderer(this);
			cube_r219.func_78793_a(66.425F, -33.075F, -3.825F);
			blaster.func_78792_a(cube_r219);
			// cube_r219 turns its single 1-by-15-by-14 box by 0.48 on the third angle. cube_r220
			// turns the same box by −0.48 about a slightly different point, (64.85, −35.275)
			// against (66.425, −33.075).
			setRotationAngle(cube_r219, 0.0F, 0.0F, 0.48F);
			cube_r219.func_78784_a(0, 132).func_228303_a_(-3.0F, -19.0F, -4.0F, 1.0F, 15.0F, 14.0F, 0.0F, false);

			blaster2 = new ModelRenderer(this);
			blaster2.func_78793_a(-106.2F, 24.0F, 0.0F);
			blaster2.func_78784_a(14, 45).func_228303_a_(62.0F, -59.4F, -54.75F, 3.0F, 3.0F, 45.0F, 0.0F, false);
			blaster2.func_78784_a(0, 0).func_228303_a_(61.525F, -59.825F, -61.75F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			blaster2.func_78784_a(0, 0).func_228303_a_(60.95F, -60.3F, -34.75F, 5.0F, 5.0F, 13.0F, 0.0F, false);
			// blaster2's 7-by-10-by-47 box takes texture offset (4, 448) where blaster's takes
			// (12, 443).
			blaster2.func_78784_a(4, 448).func_228303_a_(59.95F, -62.75F, -21.75F, 7.0F, 10.0F, 47.0F, 0.0F, false);
			blaster2.func_78784_a(0, 0).func_228303_a_(57.95F, -64.75F, -21.75F, 11.0F, 1.0F, 42.0F, 0.0F, false);
			blaster2.func_78784_a(0, 0).func_228303_a_(57.95F, -51.75F, -21.75F, 11.0F, 1.0F, 42.0F, 0.0F, false);
			blaster2.func_78784_a(0, 0).func_228303_a_(68.95F, -64.75F, -21.75F, 1.0F, 14.0F, 42.0F, 0.0F, false);
			blaster2.func_78784_a(0, 0).func_228303_a_(56.95F, -64.75F, -21.75F, 1.0F, 14.0F, 42.0F, 0.0F, false);
			blaster2.func_78784_a(0, 0).func_228303_a_(61.525F, -59.825F, -64.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			blaster2.func_78784_a(125, 408).func_228303_a_(59.525F, -58.8F, -31.825F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			blaster2.func_78784_a(0, 0).func_228303_a_(54.525F, -58.8F, -9.825F, 18.0F, 2.0F, 18.0F, 0.0F, false);
			blaster2.func_78784_a(0, 132).func_228303_a_(53.425F, -73.8F, -9.825F, 1.0F, 23.0F, 18.0F, 0.0F, false);
			blaster2.func_78784_a(125, 408).func_228303_a_(59.525F, -58.8F, -26.825F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			blaster2.func_78784_a(0, 0).func_228303_a_(61.525F, -56.825F, -64.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r220 = new ModelRenderer(this);
			cube_r220.func_78793_a(64.85F, -35.275F, -3.825F);
			blaster2.func_78792_a(cube_r220);
			setRotationAngle(cube_r220, 0.0F, 0.0F, -0.48F);
			cube_r220.func_78784_a(0, 132).func_228303_a_(-3.0F, -19.0F, -4.0F, 1.0F, 15.0F, 14.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7 has the same point as body but no angle, so its children are turned only by
			// their own angles, not by body's 0.1745.
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r221 = new ModelRenderer(this);
			cube_r221.func_78793_a(-36.025F, -10.475F, 56.475F);
			bone7.func_78792_a(cube_r221);
			// cube_r221, cube_r226, cube_r227 and cube_r228 each hold a 1-by-72-by-12 box at
			// offset (484, 0). The pairs sit near −36 and 36 on the first axis at third values
			// 56.475 and 36.475. The second angle is −0.0436 on one side and 0.0873 on the other.
			setRotationAngle(cube_r221, -0.2618F, -0.0436F, 0.0436F);
			cube_r221.func_78784_a(484, 0).func_228303_a_(-1.0F, -65.0F, -11.0F, 1.0F, 72.0F, 12.0F, 0.0F, false);

			cube_r222 = new ModelRenderer(this);
			cube_r222.func_78793_a(-35.025F, -54.475F, 74.475F);
			bone7.func_78792_a(cube_r222);
			setRotationAngle(cube_r222, 0.0F, -0.0436F, 0.0436F);
			// cube_r222 and cube_r223 hold 1-by-14-by-40 boxes with exactly negated second and
			// third angles, at first values −35.025 and 35.275.
			cube_r222.func_78784_a(431, 1).func_228303_a_(-1.0F, -6.0F, -11.0F, 1.0F, 14.0F, 40.0F, 0.0F, false);

			cube_r223 = new ModelRenderer(this);
			cube_r223.func_78793_a(35.275F, -54.475F, 74.475F);
			bone7.func_78792_a(cube_r223);
			setRotationAngle(cube_r223, 0.0F, 0.0436F, -0.0436F);
			cube_r223.func_78784_a(431, 4).func_228303_a_(-1.0F, -6.0F, -11.0F, 1.0F, 14.0F, 40.0F, 0.0F, false);

			cube_r224 = new ModelRenderer(this);
			cube_r224.func_78793_a(-38.725F, -30.275F, 129.375F);
			bone7.func_78792_a(cube_r224);
			setRotationAngle(cube_r224, 0.7854F, -0.0436F, 0.0436F);
			// cube_r224 and cube_r225 turn tall 1-wide boxes by 0.7854 on the first angle. The
			// boxes are 67 and 66 high, at third values 129.375 and 131.475, so the two sides are
			// close but not equal.
			cube_r224.func_78784_a(473, 3).func_228303_a_(-1.0F, -42.0F, -18.0F, 1.0F, 67.0F, 19.0F, 0.0F, false);

			cube_r225 = new ModelRenderer(this);
			cube_r225.func_78793_a(38.8F, -30.675F, 131.475F);
			bone7.func_78792_a(cube_r225);
			setRotationAngle(cube_r225, 0.7854F, 0.0436F, -0.0436F);
			cube_r225.func_78784_a(471, 5).func_228303_a_(-1.0F, -41.0F, -18.0F, 1.0F, 66.0F, 19.0F, 0.0F, false);

			cube_r226 = new ModelRenderer(this);
			cube_r226.func_78793_a(36.125F, -10.475F, 56.475F);
			bone7.func_78792_a(cube_r226);
			setRotationAngle(cube_r226, -0.2618F, 0.0873F, -0.0436F);
			cube_r226.func_78784_a(484, 0).func_228303_a_(-1.0F, -65.0F, -11.0F, 1.0F, 72.0F, 12.0F, 0.0F, false);

			cube_r227 = new ModelRenderer(this);
			cube_r227.func_78793_a(-34.925F, -10.475F, 36.475F);
			bone7.func_78792_a(cube_r227);
			setRotationAngle(cube_r227, -0.2618F, -0.0436F, 0.0436F);
			cube_r227.func_78784_a(484, 0).func_228303_a_(-1.0F, -65.0F, -11.0F, 1.0F, 72.0F, 12.0F, 0.0F, false);

			cube_r228 = new ModelRenderer(this);
			cube_r228.func_78793_a(35.125F, -10.475F, 36.475F);
			bone7.func_78792_a(cube_r228);
			setRotationAngle(cube_r228, -0.2618F, 0.0873F, -0.0436F);
			cube_r228.func_78784_a(484, 0).func_228303_a_(-1.0F, -65.0F, -11.0F, 1.0F, 72.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing changes any part's angles or points after the constructor. The
		 * entity and all movement values passed in are unused, and every draw shows the pose fixed
		 * at construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Calls func_228308_a_ on each root with the stack, buffer, light and overlay it was
		 * given. red, green, blue and alpha are not passed on, so callers cannot tint this model
		 * through this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder	buffer, int packedLight, int packedOverlay, float red, float	green, float	blue, float alpha) {
			// Only the thirteen roots are called here; every other part was attached below one of
			// them in the constructor. A part that is neither attached nor listed here has no call
			// path from this method.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// The four wing roots are listed separately because none of them is attached to body
			// or body2.
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail_end.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail_end2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// booster and booster5 each carry a whole subtree, so these two calls cover booster2
			// to booster4, bone5, booster6 to booster8, bone6 and their 132 cube_r children.
			booster.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			booster5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blaster.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blaster2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing any earlier values rather than adding to them. The constructor calls it at
		 * most once per part, before that part's boxes are added, and no other code in this class
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer	modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
