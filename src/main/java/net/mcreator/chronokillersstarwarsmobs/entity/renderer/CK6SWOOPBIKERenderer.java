/*
 * Gives the entity type CK6SWOOPBIKEEntity.entity its client-side drawing: a static box model, a
 * base texture and an extra layer that draws the same model a second time with another texture and
 * a fixed light value. Control starts in ModelRegisterHandler.registerModels, which hands the
 * rendering registry a factory. Each renderer that factory builds wraps a new
 * Modelck_6_swoop_bike5 and carries one GlowingLayer. On each draw the renderer draws the model
 * with ck6_3.png, and the layer then draws that same renderer's model with ck6_e_2.png. The model
 * builds its whole part tree once, in its constructor, and draws it from the root part bone;
 * nothing in it changes from frame to frame.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.CK6SWOOPBIKEEntity;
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

@OnlyIn(Dist.CLIENT)
public class CK6SWOOPBIKERenderer {

	/**
	 * Holds the one event method that links the entity type to its renderer. registerModels is an
	 * instance method, so an instance of this class, not the class itself, has to be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when a ModelRegistryEvent is posted. The registration inside never reads the event
		 * argument.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and builds a fresh renderer
			// each time it is called, so every renderer gets its own model and layer.
			RenderingRegistry.registerEntityRenderingHandler(CK6SWOOPBIKEEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass pairs the manager with a new model instance;
				// 0.5f is the shadow-size argument of MobRenderer's constructor.
				return new MobRenderer(renderManager, new Modelck_6_swoop_bike5(), 0.5f) {
					{
						// This instance initializer runs right after the MobRenderer constructor,
						// so each renderer gets exactly one GlowingLayer. Passing this lets the
						// layer reach this renderer's model when it draws.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same base texture whatever entity is passed in, so every bike
					// shares one skin. A new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/ck6_3.png");
					}
				};
			});
		}
	}

	/**
	 * Extra render layer that draws its parent renderer's model a second time with its own
	 * texture. It is generic over the entity and model types, but this file attaches it only to
	 * the bike renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Stores the parent renderer through the superclass constructor. The render method later
		 * asks for that renderer's model, so the layer must be built with the renderer it belongs
		 * to.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs on each draw of the entity, after the base model pass. Only the matrix stack and
		 * the buffer source are used. The light, the entity and the animation arguments are
		 * ignored, so the layer looks the same whatever the entity's state or the light around it.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Takes a vertex builder from the buffer source for a render type built from
			// ck6_e_2.png, a different image from the base pass's ck6_3.png. The ResourceLocation
			// is rebuilt on each call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/ck6_e_2.png")));
			// Renders the parent renderer's model into that builder. It passes the fixed value
			// 15728640 in place of packedLightIn, so this pass does not change with the entity's
			// light, and it sets all four colour factors to 1.0F. The model's own render method
			// does not pass colour arguments on, so changing these four values has no effect
			// there.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Static model. The constructor lays out every part once, render draws the tree from bone, and
	 * the pose hook leaves every angle as built.
	 */
	public static class Modelck_6_swoop_bike5 extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Every other part is reachable from it, which is why render only
		 * has to draw this one.
		 */
		private final ModelRenderer bone;
		/**
		 * Sits on the root's pivot with no rotation and holds cube_r1 to cube_r5.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * Tilted group holding cube_r6 to cube_r8, which are near copies of bone2's plates.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Central group, offset by -3 in y from bone, holding most of the detail parts and bone13.
		 */
		private final ModelRenderer body;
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
		/**
		 * Group inside body holding cube_r33 to cube_r49.
		 */
		private final ModelRenderer bone13;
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
		/**
		 * Side assembly holding flat boxes, cube_r50 to cube_r57, and the groups bone6 and bone7.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		/**
		 * Second side assembly. It uses bone11 and bone12 to rebuild bone5's layout at a different
		 * x.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;

		/**
		 * Builds the full part tree in one pass. Each part is created, given a pivot, handed to
		 * its parent with func_78792_a, given rotation angles where needed, and then given boxes.
		 * A child's pivot is measured in its parent's space, so moving or turning a parent carries
		 * everything below it. Both texture-size fields are set to 256 before the first part is
		 * made.
		 */
		public Modelck_6_swoop_bike5() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Pivot of the root. Every child position below is an offset from (0, 24, -9.425).
			bone.func_78793_a(0.0F, 24.0F, -9.425F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// Angles are radians: 0.0873 is about 5 degrees of x tilt, and -0.0218 is a slight z
			// roll.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, -0.0218F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.975F, -21.85F, 81.0F, 11.0F, 2.0F, 6.0F, 0.0F, false);

			// cube_r2 and cube_r3 are a near-mirror pair, with y angles of -0.7418 and 0.7418 and
			// z angles of -0.0873 and 0.0873. The second box spans x -55.175 to 2.825, close to
			// the reflection of the first box's -2.925 to 55.075. Their x tilts and y and z starts
			// differ, so the pair is not exact.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1396F, -0.7418F, -0.0873F);
			cube_r2.func_78784_a(1, 111).func_228303_a_(-2.925F, -20.7F, 39.875F, 58.0F, 3.0F, 28.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.7418F, 0.0873F);
			cube_r3.func_78784_a(1, 111).func_228303_a_(-55.175F, -18.8F, 40.55F, 58.0F, 3.0F, 28.0F, 0.0F, false);

			// Only a 0.0087 z roll. The 68-wide box runs from x -34 to 34, centred on the pivot.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0087F);
			cube_r4.func_78784_a(117, 15).func_228303_a_(-34.0F, -22.0F, 34.0F, 68.0F, 6.0F, 4.0F, 0.0F, false);

			// Spans x -29 to 29, centred on the pivot. cube_r8 later repeats this box one unit
			// lower in y (-22 instead of -21) under bone3.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0087F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-29.0F, -21.0F, 27.0F, 58.0F, 3.0F, 28.0F, 0.0F, false);

			// bone3's pivot (0, -30, 85) is the hinge for its 0.1745 (about 10 degree) x tilt. Its
			// children undo that offset with pivots of (0, 30, -85), so without the tilt they
			// would sit on bone2's children. For example, cube_r6 repeats cube_r2's angles and
			// box, with y -21.7 instead of -20.7.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -30.0F, 85.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			// (0, 30, -85) plus bone3's (0, -30, 85) sums to zero, which puts this pivot back on
			// the root's origin before bone3's tilt is applied.
			cube_r6.func_78793_a(0.0F, 30.0F, -85.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1396F, -0.7418F, -0.0873F);
			cube_r6.func_78784_a(0, 110).func_228303_a_(-2.925F, -21.7F, 39.875F, 58.0F, 3.0F, 28.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 30.0F, -85.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.7418F, 0.0873F);
			cube_r7.func_78784_a(0, 110).func_228303_a_(-55.175F, -19.8F, 40.55F, 58.0F, 3.0F, 28.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 30.0F, -85.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0087F);
			// Same angles and box as cube_r5, shifted by -1 in y, with a different func_78784_a
			// pair.
			cube_r8.func_78784_a(30, 16).func_228303_a_(-29.0F, -22.0F, 27.0F, 58.0F, 3.0F, 28.0F, 0.0F, false);

			// body has no rotation of its own. Its four plain boxes are centred on x = 0; for
			// example, a box starting at -12 with width 24 ends at 12.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, 0.0F);
			bone.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -14.0F, 14.0F, 1.0F, 28.0F, 0.0F, false);
			body.func_78784_a(12, 144).func_228303_a_(-12.0F, -6.0F, -8.0F, 24.0F, 3.0F, 20.0F, 0.0F, false);
			// Continues the box on the line above. That box runs along z from -8 to 12; this one
			// starts at z 12 with depth 6, so the same 24-by-3 cross-section reaches z 18.
			body.func_78784_a(12, 144).func_228303_a_(-12.0F, -6.0F, 12.0F, 24.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(7, 22).func_228303_a_(-8.0F, -9.0F, -2.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);

			// cube_r9 and cube_r10 have opposite y angles and nearly opposite z angles (-0.1745
			// and -0.6109 against 0.1745 and 0.5672). Their pivots differ, so they are not exact
			// mirror images.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, -0.1745F, -0.6109F);
			cube_r9.func_78784_a(11, 154).func_228303_a_(3.875F, -32.025F, 8.35F, 14.0F, 1.0F, 32.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.525F, -28.0F, 18.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.1745F, 0.5672F);
			cube_r10.func_78784_a(21, 154).func_228303_a_(0.6221F, -5.3101F, -0.1548F, 14.0F, 1.0F, 32.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(11, 154).func_228303_a_(-4.15F, -36.15F, 7.525F, 8.0F, 1.0F, 34.0F, 0.0F, false);

			// Pivot (0, 3, 0) cancels body's -3 y offset. This part, like the others below with
			// that pivot, therefore rotates about bone's origin rather than body's.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78792_a(cube_r12);
			// 0.7854 is a quarter of pi, about 45 degrees of yaw.
			setRotationAngle(cube_r12, 0.0873F, 0.7854F, 0.0436F);
			cube_r12.func_78784_a(7, 22).func_228303_a_(-35.4F, -22.6F, 24.2F, 11.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(7, 22).func_228303_a_(-8.0F, -31.15F, 8.65F, 16.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
			// Both boxes share the 0.1745 tilt. The second starts at z -48.925 and, with depth 32,
			// ends at -16.925, just past the first box's start at -17.
			cube_r14.func_78784_a(9, 26).func_228303_a_(-5.0F, -26.0F, -17.0F, 10.0F, 5.0F, 18.0F, 0.0F, false);
			cube_r14.func_78784_a(158, 95).func_228303_a_(-8.0F, -24.0F, -48.925F, 16.0F, 4.0F, 32.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1309F, 0.0F, 0.0F);
			// Seven boxes share one 0.1309 tilt. The three at z 3 form a frame 10 wide, from x -5
			// to 5. The two 4-by-4-by-16 boxes at x -11.475 and 7.525 sit nearly symmetric about x
			// = 0.
			cube_r15.func_78784_a(22, 34).func_228303_a_(-5.0F, -27.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(22, 34).func_228303_a_(-4.0F, -25.0F, 3.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(22, 34).func_228303_a_(4.0F, -27.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(22, 34).func_228303_a_(-2.0F, -25.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-11.475F, -13.0F, -3.075F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(7.525F, -13.0F, -3.075F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			cube_r15.func_78784_a(21, 26).func_228303_a_(-7.55F, -25.0F, -19.0F, 15.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(30, 29).func_228303_a_(-2.0F, -29.075F, -20.95F, 4.0F, 5.0F, 10.0F, 0.0F, false);

			// cube_r17 and cube_r18 lean opposite ways, with z angles of -0.48 and 0.48 at pivots
			// on either side of x = 0 (-5.65 and 6.55). Their pivots differ in z (-28 and -35), so
			// the two sides are staggered along z.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.65F, -6.9F, -28.0F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0436F, 0.0087F, -0.48F);
			cube_r17.func_78784_a(22, 22).func_228303_a_(0.025F, -0.1131F, -18.2585F, 4.0F, 5.0F, 26.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.55F, -6.5F, -35.0F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0436F, -0.0131F, 0.48F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-4.825F, 0.1926F, -11.2477F, 4.0F, 5.0F, 26.0F, 0.0F, false);

			// Pivot x 0.2 differs from the (0, 3, 0) used elsewhere, so these boxes sit 0.2 off
			// the centre line. Along z the first three boxes chain without gaps: -57.8 to -45.8,
			// -45.8 to -18.8, and -18.8 to -0.8.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.2F, 3.0F, 0.0F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0436F, 0.0F, 0.0F);
			cube_r19.func_78784_a(18, 21).func_228303_a_(-3.675F, -13.8F, -45.8F, 7.0F, 7.0F, 26.0F, 0.0F, false);
			cube_r19.func_78784_a(2, 22).func_228303_a_(-6.15F, -18.15F, -18.8F, 12.0F, 7.0F, 18.0F, 0.0F, false);
			cube_r19.func_78784_a(2, 22).func_228303_a_(-6.15F, -18.15F, -45.8F, 12.0F, 7.0F, 27.0F, 0.0F, false);
			cube_r19.func_78784_a(49, 165).func_228303_a_(-8.15F, -14.15F, -57.8F, 16.0F, 8.0F, 12.0F, 0.0F, false);

			// cube_r20 and cube_r23 are a left-and-right pair, with yaw 0.48 and -0.48 at pivots x
			// -8 and 7.8. Both pivots sit near z -58, where cube_r19's first box begins.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-8.0F, -8.575F, -58.025F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0436F, 0.48F, 0.0F);
			cube_r20.func_78784_a(215, 171).func_228303_a_(-2.95F, -0.055F, -0.3351F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			// cube_r21 and cube_r22 share the pivot (7.8, -7.825, -58.275). Their 2-by-2-by-1
			// boxes start at x -18.25 and 0.6 from it, which is about x -10.45 and 8.4 in body
			// space, one on each side.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(7.8F, -7.825F, -58.275F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0436F, 0.0F, 0.0F);
			cube_r21.func_78784_a(77, 5).func_228303_a_(-18.25F, -0.2434F, 0.2474F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(7.8F, -7.825F, -58.275F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0436F, -0.0873F, 0.0F);
			cube_r22.func_78784_a(77, 5).func_228303_a_(0.6F, -0.2434F, 0.1474F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(7.8F, -7.825F, -58.275F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, -0.48F, 0.0F);
			cube_r23.func_78784_a(215, 171).func_228303_a_(0.25F, -0.7934F, -0.0526F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			// Steepest x tilt of the parts pivoting at (0, 3, 0): 0.4363, about 25 degrees.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.4363F, 0.0F, 0.0F);
			cube_r24.func_78784_a(105, 142).func_228303_a_(-7.975F, -35.825F, -50.975F, 16.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.7418F, 0.0F, 0.0F);
			// Two identical 4-by-4-by-16 boxes that differ only in x (7.525 and -11.475), so they
			// flank the centre line like the similar pair in cube_r15.
			cube_r25.func_78784_a(0, 0).func_228303_a_(7.525F, -4.35F, 15.15F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-11.475F, -4.35F, 15.15F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			// cube_r26, cube_r27 and cube_r28 share the pivot (0, -3.3, 18.1), so each box turns
			// about the same point. cube_r26 tilts 0.48 in x, while cube_r27 and cube_r28 roll
			// -1.2217 and -1.8762 in z, about 70 and 107.5 degrees.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -3.3F, 18.1F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.48F, 0.0F, 0.0F);
			cube_r26.func_78784_a(12, 144).func_228303_a_(-12.0F, -2.7F, -0.1F, 24.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -3.3F, 18.1F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -1.2217F);
			cube_r27.func_78784_a(28, 116).func_228303_a_(4.0671F, 9.8579F, -0.1F, 9.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -3.3F, 18.1F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -1.8762F);
			cube_r28.func_78784_a(28, 116).func_228303_a_(3.2205F, -11.3817F, -0.1F, 9.0F, 2.0F, 10.0F, 0.0F, false);

			// cube_r29 and cube_r32 reuse the z rolls of cube_r28 and cube_r27 at almost the same
			// pivot (x 12.3 and 12.425). Each holds a 9-by-2-by-26 box.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(12.3F, -3.425F, 7.0F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -1.8762F);
			cube_r29.func_78784_a(12, 144).func_228303_a_(6.8F, -23.15F, -15.0F, 9.0F, 2.0F, 26.0F, 0.0F, false);

			// cube_r30 and cube_r31 both roll close to a quarter turn in z (-1.5708 and -1.6144)
			// at pivots on opposite sides (x -14.05 and 14.95). They tilt opposite ways in x
			// (-0.2182 and 0.2182), and their boxes differ in size (4 by 15 against 3 by 17).
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-14.05F, -15.425F, 16.975F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2182F, -0.1745F, -1.5708F);
			cube_r30.func_78784_a(34, 148).func_228303_a_(-3.945F, -2.5103F, 0.0F, 12.0F, 4.0F, 15.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(14.95F, -16.425F, 16.975F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2182F, -0.1309F, -1.6144F);
			cube_r31.func_78784_a(34, 148).func_228303_a_(-4.8596F, -1.6015F, 0.0F, 12.0F, 3.0F, 17.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(12.425F, -3.425F, 7.0F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -1.2217F);
			cube_r32.func_78784_a(12, 144).func_228303_a_(-0.3F, -1.775F, -15.0F, 9.0F, 2.0F, 26.0F, 0.0F, false);

			// bone13's pivot (-11.875, -11.875, -14.05) is in body space. In x and y, its short
			// pieces' pivots go round a loop: (0, 0), (3, -8.575), (12, -12), (20, -9), (23, 0),
			// (20, 8), (12, 11) and (4, 7.725). The four diagonal pieces roll ±0.7854.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-11.875F, -11.875F, -14.05F);
			body.func_78792_a(bone13);
			bone13.func_78784_a(1, 245).func_228303_a_(5.9F, 8.35F, -0.875F, 12.0F, 3.0F, 7.0F, 0.0F, false);

			// cube_r33 and cube_r43 are the long 32- and 33-deep side walls at x 0 and 23. Their
			// yaws of -0.0873 and 0.0873 turn them in opposite directions.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0873F, -0.0873F, 0.0F);
			cube_r33.func_78784_a(0, 213).func_228303_a_(-0.525F, -5.775F, -0.575F, 1.0F, 10.0F, 32.0F, 0.0F, false);

			// cube_r34, cube_r37, cube_r40, cube_r41, cube_r42, cube_r44, cube_r47 and cube_r49
			// are the eight short 6-deep pieces. bone6 later repeats them exactly, with the same
			// pivots, angles and boxes, changing only the func_78784_a pair.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.3927F, 0.0F);
			cube_r34.func_78784_a(185, 176).func_228303_a_(-0.525F, -5.775F, -6.575F, 2.0F, 10.0F, 6.0F, 0.0F, false);

			// cube_r35, cube_r36 and cube_r37 share a pivot and a -0.7854 roll. cube_r35 adds
			// 0.1309 of yaw and cube_r37 a steeper 0.3927 tilt with a short box, so the three fan
			// out from one point.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(3.0F, -8.575F, -0.65F);
			bone13.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1789F, 0.1309F, -0.7854F);
			cube_r35.func_78784_a(0, 218).func_228303_a_(-4.0953F, -0.2871F, -0.225F, 10.0F, 1.0F, 35.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(3.0F, -8.575F, -0.65F);
			bone13.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.1789F, 0.0F, -0.7854F);
			cube_r36.func_78784_a(0, 220).func_228303_a_(-4.3203F, -0.3121F, 0.025F, 10.0F, 1.0F, 33.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(3.0F, -8.575F, -0.65F);
			bone13.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.3927F, 0.0F, -0.7854F);
			cube_r37.func_78784_a(185, 176).func_228303_a_(-4.3203F, -0.3121F, -5.975F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			// cube_r38 and cube_r39 are the lower diagonal pair, rolled 0.7854 and -0.7854 at
			// pivots x 4 and 20, which are symmetric about x 12.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(4.0F, 9.55F, 5.75F);
			bone13.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.1309F, 0.0F, 0.7854F);
			cube_r38.func_78784_a(1, 246).func_228303_a_(-7.6668F, -1.0266F, -6.625F, 11.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(20.0F, 9.825F, 5.75F);
			bone13.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.1745F, 0.0F, -0.7854F);
			cube_r39.func_78784_a(1, 246).func_228303_a_(-3.0458F, -1.4532F, -6.525F, 11.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(4.0F, 7.725F, 0.0F);
			bone13.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.3927F, 0.0F, 0.7854F);
			cube_r40.func_78784_a(185, 176).func_228303_a_(-5.4668F, -1.3766F, -6.625F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(12.0F, 11.0F, 0.0F);
			bone13.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.3927F, 0.0F, 0.0F);
			cube_r41.func_78784_a(185, 176).func_228303_a_(-5.25F, -1.425F, -6.625F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(20.0F, 8.0F, 0.0F);
			bone13.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.3927F, 0.0F, -0.7854F);
			cube_r42.func_78784_a(185, 176).func_228303_a_(-4.6208F, -1.8782F, -6.625F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(23.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0873F, 0.0873F, 0.0F);
			cube_r43.func_78784_a(0, 212).func_228303_a_(0.125F, -5.775F, -0.625F, 1.0F, 10.0F, 33.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(23.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.3927F, 0.0F);
			cube_r44.func_78784_a(185, 176).func_228303_a_(-0.875F, -5.775F, -6.625F, 2.0F, 10.0F, 6.0F, 0.0F, false);

			// cube_r45, cube_r46 and cube_r47 face cube_r35 to cube_r37 across the loop: pivot x
			// 20 against 3, and roll 0.7854 against -0.7854.
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(20.0F, -9.0F, -0.45F);
			bone13.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.1484F, -0.1745F, 0.7854F);
			cube_r45.func_78784_a(0, 218).func_228303_a_(-4.9542F, -0.6615F, -0.175F, 10.0F, 1.0F, 35.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(20.0F, -9.0F, -0.45F);
			bone13.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.1484F, 0.0F, 0.7854F);
			cube_r46.func_78784_a(0, 219).func_228303_a_(-4.9542F, -0.6865F, -0.175F, 10.0F, 1.0F, 34.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(20.0F, -9.0F, -0.45F);
			bone13.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3927F, 0.0F, 0.7854F);
			cube_r47.func_78784_a(185, 176).func_228303_a_(-4.9542F, -0.6865F, -6.175F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			// cube_r48 and cube_r49 sit at (12, -12), on the same x as cube_r41 at (12, 11) on the
			// other side of the loop.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(12.0F, -12.0F, 0.0F);
			bone13.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.2094F, 0.0F, 0.0F);
			cube_r48.func_78784_a(1, 219).func_228303_a_(-5.25F, -1.2F, -0.625F, 10.0F, 1.0F, 34.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(12.0F, -12.0F, 0.0F);
			bone13.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.3927F, 0.0F, 0.0F);
			cube_r49.func_78784_a(185, 176).func_228303_a_(-5.25F, -1.2F, -6.625F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			// bone5's pivot (-9.275, 0, -8.675) is in bone's space. Its plain boxes lie between x
			// 41.725 and 67.775, which is about 32.45 to 58.5 in bone's space.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-9.275F, 0.0F, -8.675F);
			bone.func_78792_a(bone5);
			// The 36-deep slabs run along z from 33 to 69. The 1-deep plates at z 33 and 67 sit
			// near both ends of that run.
			bone5.func_78784_a(0, 20).func_228303_a_(49.75F, -6.775F, 33.0F, 10.0F, 1.0F, 36.0F, 0.0F, false);
			bone5.func_78784_a(102, 229).func_228303_a_(49.75F, -27.775F, 33.0F, 10.0F, 20.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 20).func_228303_a_(49.75F, -29.775F, 33.0F, 10.0F, 1.0F, 36.0F, 0.0F, false);
			bone5.func_78784_a(169, 87).func_228303_a_(65.75F, -22.775F, 33.0F, 1.0F, 10.0F, 36.0F, 0.0F, false);
			bone5.func_78784_a(94, 243).func_228303_a_(44.75F, -22.775F, 33.025F, 21.0F, 10.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 20).func_228303_a_(42.75F, -22.775F, 33.0F, 1.0F, 10.0F, 36.0F, 0.0F, false);
			// The four 18-deep strips run along z from 21 to 39, overlapping the slabs' start at
			// 33 by 6.
			bone5.func_78784_a(226, 171).func_228303_a_(53.75F, -30.8F, 21.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			bone5.func_78784_a(226, 171).func_228303_a_(65.775F, -18.775F, 21.0F, 2.0F, 1.0F, 18.0F, 0.0F, false);
			bone5.func_78784_a(226, 171).func_228303_a_(41.725F, -18.775F, 21.0F, 2.0F, 1.0F, 18.0F, 0.0F, false);
			bone5.func_78784_a(226, 171).func_228303_a_(53.75F, -6.75F, 21.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			bone5.func_78784_a(94, 243).func_228303_a_(44.75F, -22.775F, 67.025F, 21.0F, 10.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(102, 229).func_228303_a_(49.75F, -27.775F, 67.0F, 10.0F, 20.0F, 1.0F, 0.0F, false);

			// cube_r50 and cube_r51 roll -0.7854 and 0.7854 about pivots (49, -6, 51) and (60, -6,
			// 85). cube_r51's long boxes start at z -52, which is 85 - 52 = 33, the same start as
			// cube_r50's -18 + 51.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(49.0F, -6.0F, 51.0F);
			bone5.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.7854F);
			cube_r50.func_78784_a(0, 20).func_228303_a_(7.4F, -16.275F, -18.0F, 10.0F, 1.0F, 36.0F, 0.0F, false);
			cube_r50.func_78784_a(102, 229).func_228303_a_(7.4F, -15.275F, 15.975F, 10.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(102, 229).func_228303_a_(7.4F, -15.275F, -18.025F, 10.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(0, 20).func_228303_a_(7.4F, 6.725F, -18.0F, 10.0F, 1.0F, 36.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(60.0F, -6.0F, 85.0F);
			bone5.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.7854F);
			cube_r51.func_78784_a(102, 229).func_228303_a_(-16.975F, -15.725F, -17.95F, 10.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 20).func_228303_a_(-16.975F, -16.725F, -52.0F, 10.0F, 1.0F, 36.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 20).func_228303_a_(-16.975F, 6.275F, -52.0F, 10.0F, 1.0F, 36.0F, 0.0F, false);
			cube_r51.func_78784_a(102, 229).func_228303_a_(-16.975F, -15.725F, -51.95F, 10.0F, 22.0F, 1.0F, 0.0F, false);

			// cube_r52 to cube_r55 are short 6-deep pieces angled by 0.3491 or 0.3054 (about 20
			// and 17.5 degrees). Each sits at the start of one of the four strips, near z 27.
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(54.3F, -6.65F, 26.7F);
			bone5.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.3491F, 0.0F, 0.0F);
			cube_r52.func_78784_a(226, 171).func_228303_a_(-0.525F, -0.15F, -5.4F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(67.475F, -18.125F, 27.0F);
			bone5.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.3491F, 0.0F);
			cube_r53.func_78784_a(226, 171).func_228303_a_(-1.525F, -0.625F, -6.2F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(41.825F, -18.125F, 26.975F);
			bone5.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.3054F, 0.0F);
			cube_r54.func_78784_a(226, 171).func_228303_a_(-0.1F, -0.625F, -6.25F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(54.3F, -29.0F, 27.0F);
			bone5.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.3491F, 0.0F, 0.0F);
			cube_r55.func_78784_a(226, 171).func_228303_a_(-0.525F, -1.8F, -5.7F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			// cube_r56 and cube_r57 are the 20-deep pair at y -4.65 and -30.65. They have opposite
			// x tilts of 0.0436, about 2.5 degrees.
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(54.15F, -4.65F, 76.125F);
			bone5.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.0436F, 0.0F, 0.0F);
			cube_r56.func_78784_a(211, 172).func_228303_a_(-0.4F, -2.3F, -18.125F, 1.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(54.15F, -30.65F, 76.125F);
			bone5.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0436F, 0.0F, 0.0F);
			cube_r57.func_78784_a(211, 172).func_228303_a_(-0.4F, 0.0F, -18.125F, 1.0F, 2.0F, 20.0F, 0.0F, false);

			// bone6 at (43, -17, 33.625) repeats bone13's eight short pieces one for one. The
			// pivots, angles and boxes of cube_r58 to cube_r65 match cube_r34, r37, r40, r41, r42,
			// r44, r47 and r49, so an edit to one set does not reach the other.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(43.0F, -17.0F, 33.625F);
			bone5.func_78792_a(bone6);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.3927F, 0.0F);
			cube_r58.func_78784_a(20, 76).func_228303_a_(-0.525F, -5.775F, -6.575F, 2.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(3.0F, -8.575F, -0.65F);
			bone6.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.3927F, 0.0F, -0.7854F);
			cube_r59.func_78784_a(20, 76).func_228303_a_(-4.3203F, -0.3121F, -5.975F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(4.0F, 7.725F, 0.0F);
			bone6.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.3927F, 0.0F, 0.7854F);
			cube_r60.func_78784_a(20, 76).func_228303_a_(-5.4668F, -1.3766F, -6.625F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(12.0F, 11.0F, 0.0F);
			bone6.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.3927F, 0.0F, 0.0F);
			cube_r61.func_78784_a(20, 76).func_228303_a_(-5.25F, -1.425F, -6.625F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(20.0F, 8.0F, 0.0F);
			bone6.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.3927F, 0.0F, -0.7854F);
			cube_r62.func_78784_a(20, 76).func_228303_a_(-4.6208F, -1.8782F, -6.625F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(23.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.3927F, 0.0F);
			cube_r63.func_78784_a(20, 76).func_228303_a_(-0.875F, -5.775F, -6.625F, 2.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(20.0F, -9.0F, -0.45F);
			bone6.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.3927F, 0.0F, 0.7854F);
			cube_r64.func_78784_a(20, 76).func_228303_a_(-4.9542F, -0.6865F, -6.175F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(12.0F, -12.0F, 0.0F);
			bone6.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.3927F, 0.0F, 0.0F);
			cube_r65.func_78784_a(20, 76).func_228303_a_(-5.25F, -1.2F, -6.625F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			// bone7 holds a copy of bone6's pieces at (66.575, -17, 68.4), turned 3.1416 (a half
			// turn) in yaw, so its local x and z point the other way. A child at local x 23 lands
			// at 66.575 - 23 = 43.575, next to bone6's pivot x of 43. Its boxes are moved by 0.075
			// in x and 0.3 in z.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(66.575F, -17.0F, 68.4F);
			bone5.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 3.1416F, 0.0F);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -0.3927F, 0.0F);
			cube_r66.func_78784_a(29, 76).func_228303_a_(-0.45F, -5.775F, -6.275F, 2.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(3.0F, -8.575F, -0.65F);
			bone7.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.3927F, 0.0F, -0.7854F);
			cube_r67.func_78784_a(29, 76).func_228303_a_(-4.2453F, -0.3121F, -5.675F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(4.0F, 7.725F, 0.0F);
			bone7.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.3927F, 0.0F, 0.7854F);
			// This piece is 5 deep, where its counterpart cube_r60 in bone6 is 6.
			cube_r68.func_78784_a(29, 76).func_228303_a_(-5.3918F, -1.3766F, -5.325F, 10.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(12.0F, 11.0F, 0.0F);
			bone7.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.3927F, 0.0F, 0.0F);
			cube_r69.func_78784_a(29, 76).func_228303_a_(-5.175F, -1.425F, -6.325F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(20.0F, 8.0F, 0.0F);
			bone7.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.3927F, 0.0F, -0.7854F);
			cube_r70.func_78784_a(29, 76).func_228303_a_(-4.5458F, -1.8782F, -6.325F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(23.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.3927F, 0.0F);
			cube_r71.func_78784_a(29, 76).func_228303_a_(-0.8F, -5.775F, -6.325F, 2.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(20.0F, -9.0F, -0.45F);
			bone7.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.3927F, 0.0F, 0.7854F);
			cube_r72.func_78784_a(29, 76).func_228303_a_(-4.8792F, -0.6865F, -5.875F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(12.0F, -12.0F, 0.0F);
			bone7.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.3927F, 0.0F, 0.0F);
			cube_r73.func_78784_a(29, 76).func_228303_a_(-5.175F, -1.2F, -6.325F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			// bone8 sits at x -100.425, which is 91.15 less than bone5's -9.275. bone11's boxes
			// span x -7.275 to 18.775; adding 49 and -100.425 gives about -58.7 to -32.65 in
			// bone's space, close to the negative of bone5's 32.45 to 58.5.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-100.425F, 0.0F, -8.675F);
			bone.func_78792_a(bone8);

			// bone11's pivot (49, -6, 51) equals cube_r50's pivot in bone5. Its boxes are bone5's
			// boxes minus that pivot: (0.75, -21.775, -18) plus (49, -6, 51) gives bone5's (49.75,
			// -27.775, 33). The pieces bone5 keeps in bone6 are placed directly in bone11 as
			// cube_r74 to cube_r81.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(49.0F, -6.0F, 51.0F);
			bone8.func_78792_a(bone11);
			bone11.func_78784_a(102, 229).func_228303_a_(0.75F, -21.775F, -18.0F, 10.0F, 20.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(6, 18).func_228303_a_(0.75F, -23.775F, -18.0F, 10.0F, 1.0F, 36.0F, 0.0F, false);
			bone11.func_78784_a(6, 18).func_228303_a_(16.75F, -16.775F, -18.0F, 1.0F, 10.0F, 36.0F, 0.0F, false);
			bone11.func_78784_a(94, 243).func_228303_a_(-4.25F, -16.775F, -17.975F, 21.0F, 10.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(157, 88).func_228303_a_(-6.25F, -16.775F, -18.0F, 1.0F, 10.0F, 36.0F, 0.0F, false);
			bone11.func_78784_a(226, 171).func_228303_a_(4.75F, -24.8F, -30.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			bone11.func_78784_a(226, 171).func_228303_a_(16.775F, -12.775F, -30.0F, 2.0F, 1.0F, 18.0F, 0.0F, false);
			bone11.func_78784_a(226, 171).func_228303_a_(-7.275F, -12.775F, -30.0F, 2.0F, 1.0F, 18.0F, 0.0F, false);
			bone11.func_78784_a(226, 171).func_228303_a_(4.75F, -0.75F, -30.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			bone11.func_78784_a(102, 229).func_228303_a_(0.75F, -21.775F, 16.0F, 10.0F, 20.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(94, 243).func_228303_a_(-4.25F, -16.775F, 16.025F, 21.0F, 10.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(6, 18).func_228303_a_(0.75F, -0.775F, -18.0F, 10.0F, 1.0F, 36.0F, 0.0F, false);

			// Pivot (-6, -11, -17.375) plus bone11's (49, -6, 51) is (43, -17, 33.625), bone6's
			// pivot, where cube_r58 sits. The next pieces add bone6's child offsets the same way:
			// cube_r75 at (-3, -19.575, -18.025) lands at bone6 plus (3, -8.575, -0.65).
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-6.0F, -11.0F, -17.375F);
			bone11.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -0.3927F, 0.0F);
			cube_r74.func_78784_a(28, 76).func_228303_a_(-0.525F, -5.775F, -6.575F, 2.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-3.0F, -19.575F, -18.025F);
			bone11.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.3927F, 0.0F, -0.7854F);
			cube_r75.func_78784_a(28, 76).func_228303_a_(-4.3203F, -0.3121F, -5.975F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-2.0F, -3.275F, -17.375F);
			bone11.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.3927F, 0.0F, 0.7854F);
			cube_r76.func_78784_a(28, 76).func_228303_a_(-5.4668F, -1.3766F, -6.625F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(6.0F, 0.0F, -17.375F);
			bone11.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.3927F, 0.0F, 0.0F);
			cube_r77.func_78784_a(28, 76).func_228303_a_(-5.25F, -1.425F, -6.625F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(14.0F, -3.0F, -17.375F);
			bone11.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.3927F, 0.0F, -0.7854F);
			cube_r78.func_78784_a(28, 76).func_228303_a_(-4.6208F, -1.8782F, -6.625F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(17.0F, -11.0F, -17.375F);
			bone11.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.3927F, 0.0F);
			cube_r79.func_78784_a(28, 76).func_228303_a_(-0.875F, -5.775F, -6.625F, 2.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(14.0F, -20.0F, -17.825F);
			bone11.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.3927F, 0.0F, 0.7854F);
			cube_r80.func_78784_a(28, 76).func_228303_a_(-4.9542F, -0.6865F, -6.175F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(6.0F, -23.0F, -17.375F);
			bone11.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.3927F, 0.0F, 0.0F);
			cube_r81.func_78784_a(28, 76).func_228303_a_(-5.25F, -1.2F, -6.625F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			// cube_r82, at bone11's own pivot, and cube_r83, at (11, 0, 34), land on cube_r50's
			// (49, -6, 51) and cube_r51's (60, -6, 85), with the same rolls and boxes.
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, -0.7854F);
			cube_r82.func_78784_a(6, 18).func_228303_a_(7.4F, -16.275F, -18.0F, 10.0F, 1.0F, 36.0F, 0.0F, false);
			cube_r82.func_78784_a(102, 229).func_228303_a_(7.4F, -15.275F, 15.975F, 10.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r82.func_78784_a(102, 229).func_228303_a_(7.4F, -15.275F, -18.025F, 10.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r82.func_78784_a(6, 18).func_228303_a_(7.4F, 6.725F, -18.0F, 10.0F, 1.0F, 36.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(11.0F, 0.0F, 34.0F);
			bone11.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 0.7854F);
			cube_r83.func_78784_a(102, 229).func_228303_a_(-16.975F, -15.725F, -17.95F, 10.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r83.func_78784_a(6, 18).func_228303_a_(-16.975F, -16.725F, -52.0F, 10.0F, 1.0F, 36.0F, 0.0F, false);
			cube_r83.func_78784_a(6, 18).func_228303_a_(-16.975F, 6.275F, -52.0F, 10.0F, 1.0F, 36.0F, 0.0F, false);
			cube_r83.func_78784_a(102, 229).func_228303_a_(-16.975F, -15.725F, -51.95F, 10.0F, 22.0F, 1.0F, 0.0F, false);

			// cube_r84 to cube_r87 match cube_r52 to cube_r55, each pivot shifted by bone11's
			// offset. For example, cube_r84's (5.3, -0.65, -24.3) plus (49, -6, 51) gives (54.3,
			// -6.65, 26.7).
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(5.3F, -0.65F, -24.3F);
			bone11.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.3491F, 0.0F, 0.0F);
			cube_r84.func_78784_a(226, 171).func_228303_a_(-0.525F, -0.15F, -5.4F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(18.475F, -12.125F, -24.0F);
			bone11.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.3491F, 0.0F);
			cube_r85.func_78784_a(226, 171).func_228303_a_(-1.525F, -0.625F, -6.2F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-7.175F, -12.125F, -24.025F);
			bone11.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, -0.3054F, 0.0F);
			cube_r86.func_78784_a(226, 171).func_228303_a_(-0.1F, -0.625F, -6.25F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(5.3F, -23.0F, -24.0F);
			bone11.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.3491F, 0.0F, 0.0F);
			cube_r87.func_78784_a(226, 171).func_228303_a_(-0.525F, -1.8F, -5.7F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			// cube_r88 and cube_r89 match cube_r56 and cube_r57 the same way: (5.15, 1.35, 25.125)
			// plus bone11's pivot gives (54.15, -4.65, 76.125). Only the func_78784_a pair
			// differs.
			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(5.15F, 1.35F, 25.125F);
			bone11.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.0436F, 0.0F, 0.0F);
			cube_r88.func_78784_a(211, 191).func_228303_a_(-0.4F, -2.3F, -18.125F, 1.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(5.15F, -24.65F, 25.125F);
			bone11.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0436F, 0.0F, 0.0F);
			cube_r89.func_78784_a(211, 191).func_228303_a_(-0.4F, 0.0F, -18.125F, 1.0F, 2.0F, 20.0F, 0.0F, false);

			// bone12 stands in for bone7. Its pivot plus bone11's gives (46.575, -9, 68.4). That
			// is where bone7's cube_r70 lands: (66.575, -17, 68.4) plus (20, 8, 0) turned by pi
			// gives (66.575 - 20, -17 + 8, 68.4). bone12 keeps the half turn, so its children
			// reuse bone7's angles and boxes.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-2.425F, -3.0F, 17.4F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 3.1416F, 0.0F);

			// cube_r90 sits at bone12's own pivot because bone12 was placed on cube_r70's
			// position. The other pivots are bone7's child offsets minus (20, 8, 0); for example,
			// cube_r93's (-8, -20, 0) comes from cube_r73's (12, -12, 0).
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.3927F, 0.0F, -0.7854F);
			cube_r90.func_78784_a(24, 77).func_228303_a_(-4.5458F, -1.8782F, -6.325F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(3.0F, -8.0F, 0.0F);
			bone12.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.3927F, 0.0F);
			cube_r91.func_78784_a(24, 77).func_228303_a_(-0.8F, -5.775F, -6.325F, 2.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, -17.0F, -0.45F);
			bone12.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.3927F, 0.0F, 0.7854F);
			cube_r92.func_78784_a(24, 77).func_228303_a_(-4.8792F, -0.6865F, -5.875F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-8.0F, -20.0F, 0.0F);
			bone12.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.3927F, 0.0F, 0.0F);
			cube_r93.func_78784_a(24, 77).func_228303_a_(-5.175F, -1.2F, -6.325F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-17.0F, -16.575F, -0.65F);
			bone12.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.3927F, 0.0F, -0.7854F);
			cube_r94.func_78784_a(24, 77).func_228303_a_(-4.2453F, -0.3121F, -5.675F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-20.0F, -8.0F, 0.0F);
			bone12.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, -0.3927F, 0.0F);
			cube_r95.func_78784_a(24, 77).func_228303_a_(-0.45F, -5.775F, -6.275F, 2.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-16.0F, -0.275F, 0.0F);
			bone12.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.3927F, 0.0F, 0.7854F);
			cube_r96.func_78784_a(24, 77).func_228303_a_(-5.3918F, -1.3766F, -5.325F, 10.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-8.0F, 3.0F, 0.0F);
			bone12.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -0.3927F, 0.0F, 0.0F);
			cube_r97.func_78784_a(24, 77).func_228303_a_(-5.175F, -1.425F, -6.325F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(43.0F, -17.0F, 33.625F);
			bone8.func_78792_a(bone9);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(66.575F, -17.0F, 68.4F);
			bone8.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 3.1416F, 0.0F);
		}

		/**
		 * Pose hook, called before each render. It is left empty, so every part keeps the angles
		 * set in the constructor and the model does not follow limb swing, head yaw or pitch.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only bone. Every part was linked beneath it, so the whole tree is drawn with the
		 * given light and overlay. The four colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's x, y and z rotation fields, replacing
		 * any earlier values. Calling it again on the same part simply overwrites the pose. The
		 * values passed above are radians, with 3.1416 being a half turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
