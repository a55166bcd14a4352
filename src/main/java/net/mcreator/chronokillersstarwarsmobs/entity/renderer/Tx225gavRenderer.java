/*
 * Registers a client-side renderer for the entity type in Tx225gavEntity.entity and defines the
 * fixed box model it draws. When ModelRegistryEvent reaches ModelRegisterHandler, the stored
 * factory builds a MobRenderer around a new Modeltx225gav24. That renderer uses tx225gav.png and
 * carries a GlowingLayer, which redraws the same model with tx225gav_e.png at a fixed light value.
 * Modeltx225gav24 builds its whole part tree once in its constructor under a single root, bone,
 * and its render method draws only that root. Nothing is animated: the per-frame pose method is
 * empty, so the angles set during construction never change.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.Tx225gavEntity;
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
 * Holder for the nested handler, layer and model, kept client-only because each of them uses
 * rendering classes such as MobRenderer, LayerRenderer and EntityModel.
 */
@OnlyIn(Dist.CLIENT)
public class Tx225gavRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class object, is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Tx225gavEntity.entity is read when this method runs, so it must already hold the entity
		 * type by the time the event fires. Only the factory is registered here; no renderer or
		 * model is built during this call.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is kept by the registry and called later with a renderer manager; each
			// call builds its own MobRenderer, Modeltx225gav24 and GlowingLayer. The third
			// constructor argument, (float) 1, is the shadow size. MobRenderer is used as a raw
			// type, so the entity and model types are not checked against each other.
			RenderingRegistry.registerEntityRenderingHandler(Tx225gavEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltx225gav24(), (float) 1) {
						{
							// Instance initializer of the anonymous subclass. It runs during
							// construction, after the MobRenderer constructor has stored the
							// model, and hands func_177094_a a GlowingLayer built around this
							// renderer. The layer therefore draws with the same model instance as
							// the base pass.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Ignores the entity it is given and builds a new ResourceLocation for the
						// same path on every call, so every Tx225gav uses one texture with no
						// per-instance variants.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the rest is
							// the path within it. If no file exists at that path, the model has no
							// real texture to draw with.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/tx225gav.png");
						}
					});
		}
	}

	/**
	 * Generic over any entity and model pair, so it can be attached to the raw MobRenderer above.
	 * Apart from the parent renderer handed to its constructor, it keeps no state.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * er must be the renderer this layer is added to; the layer reaches the model only through
		 * it, via func_215332_c in the draw method.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called for each entity the owning renderer draws, with the matrix stack already
		 * transformed for that entity. Only the stack and the buffer source are used.
		 * packedLightIn and all the animation values are ignored, so this pass is the same for
		 * every entity and every frame apart from position.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation and a new call to func_228652_i_ are made on each draw; the
			// vertex builder obtained here receives only this layer's geometry.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/tx225gav_e.png")));
			// Draws the parent's model a second time with the constant 15728640 in place of
			// packedLightIn, so the brightness of the _e texture does not follow the light where
			// the entity stands. The four 1f colour values are passed, but Modeltx225gav24's
			// render method does not forward them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Box model for the entity. All geometry and all angles are fixed in the constructor; render
	 * draws the root with the light and overlay it is given, and the pose callback does nothing.
	 */
	public static class Modeltx225gav24 extends EntityModel<Entity> {
	
		/**
		 * Root of the part tree and the only part that render draws directly; every other field
		 * below is linked beneath it, either directly or through another part.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer centercircle;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Left-hand strip of track boxes under bone; track2 repeats a near copy of it 85.15
		 * further along x (87.95 minus 2.8).
		 */
		private final ModelRenderer track;
		private final ModelRenderer cube_r7;
		/**
		 * Ring whose offsets and segments repeat those of leftcircle 110.5 further along x, but
		 * without leftcircle's extra end boxes and without cube_r24 and cube_r25.
		 */
		private final ModelRenderer rightcircle;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer track2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leftcircle;
		private final ModelRenderer center;
		private final ModelRenderer centercircle2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r15;
		/**
		 * First of three equal ring parts placed 33 apart along z; container2 and container3
		 * follow the same build.
		 */
		private final ModelRenderer container1;
		private final ModelRenderer bone6;
		private final ModelRenderer container2;
		private final ModelRenderer bone7;
		private final ModelRenderer container3;
		private final ModelRenderer bone8;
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
		 * Each part follows the same pattern: create it with this model, give it offsets through
		 * func_78793_a, link it to a parent that is already built via func_78792_a, optionally set
		 * angles with setRotationAngle, then add boxes through func_78784_a and func_228303_a_. A
		 * parent must be created before anything is linked to it, or the link call runs on a null
		 * field. Every box here passes 0.0F and false as its last two arguments.
		 */
		public Modeltx225gav24() {
			// Set before any part is created. Every func_78784_a pair below stays under 512 in
			// both values: the largest first value is 446 and the largest second is 473.
			field_78090_t = 512;
			field_78089_u = 512;

			// bone's offsets are the only ones relative to the model origin, because bone has no
			// parent. Every other part is placed relative to its parent, so changing these three
			// values moves the whole model.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.475F, 0.0F);
			

			// center sits 26.15 toward negative x from bone, so its box x values shift by that
			// amount in bone space. For example, the box at x 2.675 starts at 2.675 - 26.15 =
			// -23.475.
			center = new ModelRenderer(this);
			center.func_78793_a(-26.15F, 0.0F, 0.0F);
			// Linked under bone straight after creation. Without this link, center and cube_r1 to
			// cube_r11 beneath it would never be drawn, because render only draws bone.
			bone.func_78792_a(center);
			center.func_78784_a(11, 393).func_228303_a_(2.675F, -54.0F, 18.1F, 13.0F, 4.0F, 10.0F, 0.0F, false);
			center.func_78784_a(0, 455).func_228303_a_(5.675F, -23.25F, -12.5F, 33.0F, 21.0F, 2.0F, 0.0F, false);
			center.func_78784_a(98, 432).func_228303_a_(19.675F, -26.25F, -7.5F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			center.func_78784_a(363, 9).func_228303_a_(22.675F, -24.25F, -1.5F, 3.0F, 24.0F, 2.0F, 0.0F, false);
			center.func_78784_a(98, 432).func_228303_a_(19.675F, -38.25F, 4.5F, 12.0F, 14.0F, 2.0F, 0.0F, false);
			center.func_78784_a(11, 393).func_228303_a_(2.675F, -56.0F, 42.1F, 9.0F, 6.0F, 16.0F, 0.0F, false);
			// Three 17x31x33 boxes share x and y and differ only in z. 66.85 + 33 = 99.85 leaves a
			// gap of 1 before 100.85, and 100.85 + 33 = 133.85 leaves a gap of 1.2 before 135.05.
			center.func_78784_a(151, 0).func_228303_a_(14.825F, -52.075F, 66.85F, 17.0F, 31.0F, 33.0F, 0.0F, false);
			center.func_78784_a(151, 0).func_228303_a_(14.825F, -52.075F, 100.85F, 17.0F, 31.0F, 33.0F, 0.0F, false);
			center.func_78784_a(151, 0).func_228303_a_(14.825F, -52.075F, 135.05F, 17.0F, 31.0F, 33.0F, 0.0F, false);
			// Listed from z 44.7 down to 35.2, these three 6x5x4 boxes are 4.725 and 4.775 apart,
			// so with a depth of 4 they leave gaps of 0.725 and 0.775 along z.
			center.func_78784_a(283, 153).func_228303_a_(47.675F, -55.0F, 44.7F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			center.func_78784_a(283, 153).func_228303_a_(47.675F, -55.0F, 39.975F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			center.func_78784_a(283, 153).func_228303_a_(47.675F, -55.0F, 35.2F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			center.func_78784_a(0, 176).func_228303_a_(-17.375F, -50.175F, 13.775F, 77.0F, 20.0F, 52.0F, 0.0F, false);
			center.func_78784_a(66, 176).func_228303_a_(-5.375F, -30.0F, 12.2F, 55.0F, 30.0F, 54.0F, 0.0F, false);
			// Two 61x11x53 boxes placed end to end: 57.2 + 53 = 110.2, which is where the second
			// box begins.
			center.func_78784_a(286, 434).func_228303_a_(-8.375F, -20.525F, 57.2F, 61.0F, 11.0F, 53.0F, 0.0F, false);
			center.func_78784_a(286, 434).func_228303_a_(-8.375F, -20.525F, 110.2F, 61.0F, 11.0F, 53.0F, 0.0F, false);
			// A 54x1x60 plate that reuses texture offset (66, 176); with y -1 and height 1 it ends
			// at y 0, the height of center's own origin.
			center.func_78784_a(66, 176).func_228303_a_(-5.375F, -1.0F, -47.8F, 54.0F, 1.0F, 60.0F, 0.0F, false);
			center.func_78784_a(66, 176).func_228303_a_(38.625F, -30.275F, -28.8F, 11.0F, 30.0F, 41.0F, 0.0F, false);

			// The cube_r parts exist to tilt their boxes. The part holds the offset and angles,
			// and its boxes are placed relative to it. cube_r1 tips by -0.2182 rad, about -12.5
			// degrees, about x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(42.75F, -13.8F, 151.35F);
			center.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(3, 226).func_228303_a_(2.0F, -10.0F, 14.0F, 8.0F, 10.0F, 40.0F, 0.0F, false);
			// Same 8x10x40 box as the line above, moved 53.35 along x (from 2.0 to -51.35), which
			// gives a matching pair.
			cube_r1.func_78784_a(3, 226).func_228303_a_(-51.35F, -10.0F, 14.0F, 8.0F, 10.0F, 40.0F, 0.0F, false);

			// cube_r2 and cube_r3 share the angle 0.9163 rad (about 52.5 degrees) about x. Each
			// holds two boxes at the same y and z: 8.05 apart in x for cube_r2 (-1.525 and 6.525)
			// and 8.1 apart for cube_r3.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(21.25F, -41.15F, -3.0F);
			center.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9163F, 0.0F, 0.0F);
			cube_r2.func_78784_a(343, 128).func_228303_a_(-1.525F, -1.8144F, -8.4651F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(343, 128).func_228303_a_(6.525F, -1.8144F, -8.4651F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(29.3F, -30.125F, -11.55F);
			center.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9163F, 0.0F, 0.0F);
			cube_r3.func_78784_a(343, 128).func_228303_a_(-0.525F, -1.8144F, -8.4651F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r3.func_78784_a(343, 128).func_228303_a_(-8.625F, -1.8144F, -8.4651F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			// cube_r4 and cube_r5 share the 0.3054 rad tilt (about 17.5 degrees). Each of
			// cube_r5's three boxes is one unit wider and two deeper than cube_r4's (13x20x16
			// against 12x20x14) and starts one unit lower in x, while the parent offsets differ by
			// 0.5 in x.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(21.575F, 14.55F, -93.925F);
			center.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(343, 128).func_228303_a_(-8.0F, -30.0F, 70.0F, 12.0F, 20.0F, 14.0F, 0.0F, false);
			cube_r4.func_78784_a(343, 128).func_228303_a_(19.0F, -30.0F, 70.0F, 12.0F, 20.0F, 14.0F, 0.0F, false);
			cube_r4.func_78784_a(343, 128).func_228303_a_(5.475F, -30.0F, 70.0F, 12.0F, 20.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(22.075F, 15.0F, -94.9F);
			center.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(400, 242).func_228303_a_(-9.0F, -30.0F, 70.0F, 13.0F, 20.0F, 16.0F, 0.0F, false);
			cube_r5.func_78784_a(400, 242).func_228303_a_(18.0F, -30.0F, 70.0F, 13.0F, 20.0F, 16.0F, 0.0F, false);
			cube_r5.func_78784_a(400, 242).func_228303_a_(4.475F, -30.0F, 70.0F, 13.0F, 20.0F, 16.0F, 0.0F, false);
			cube_r5.func_78784_a(344, 450).func_228303_a_(-35.525F, -27.0F, 86.0F, 19.0F, 17.0F, 29.0F, 0.0F, false);
			cube_r5.func_78784_a(334, 283).func_228303_a_(-33.525F, -30.0F, 70.0F, 13.0F, 20.0F, 10.0F, 0.0F, false);

			// cube_r6, cube_r7 and cube_r8 use identical angles, so their boxes lie parallel and
			// differ only in offsets and sizes. The y angle of -0.7854 rad is a quarter of pi,
			// about -45 degrees.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(36.25F, -30.9F, 19.4F);
			center.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, -0.7854F, -0.2182F);
			cube_r6.func_78784_a(224, 240).func_228303_a_(-6.8379F, -15.3475F, -12.1841F, 9.0F, 10.0F, 13.0F, 0.0F,
					false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(11.1F, -22.65F, -14.45F);
			center.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, -0.7854F, -0.2182F);
			cube_r7.func_78784_a(224, 240).func_228303_a_(-0.8379F, -13.3475F, -7.1841F, 7.0F, 8.0F, 13.0F, 0.0F,
					false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(11.1F, -30.875F, 16.15F);
			center.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, -0.7854F, -0.2182F);
			cube_r8.func_78784_a(224, 240).func_228303_a_(-6.8379F, -14.3475F, -7.1841F, 13.0F, 9.0F, 8.0F, 0.0F,
					false);

			// Tilted 0.3927 rad (about 22.5 degrees) about x, -45 degrees about y and 0.1309 rad
			// (about 7.5 degrees) about z. Its y offset of 17.85 is offset by the box's own y of
			// -51.9345.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(44.4F, 17.85F, -11.675F);
			center.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, -0.7854F, -0.1309F);
			cube_r9.func_78784_a(224, 240).func_228303_a_(-7.3955F, -51.9345F, 12.4326F, 13.0F, 9.0F, 8.0F, 0.0F,
					false);

			// Four boxes under the same 0.3054 tilt as cube_r4. The third box (z 70, depth 12)
			// ends at 70 + 12 = 82, which is exactly where the first box starts.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(33.625F, 18.775F, -94.325F);
			center.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(181, 235).func_228303_a_(-22.0F, -30.0F, 82.0F, 29.0F, 20.0F, 8.0F, 0.0F, false);
			cube_r10.func_78784_a(181, 235).func_228303_a_(6.875F, -30.0F, 70.0F, 19.0F, 20.0F, 53.0F, 0.0F, false);
			cube_r10.func_78784_a(181, 235).func_228303_a_(-22.0F, -30.0F, 70.0F, 29.0F, 20.0F, 12.0F, 0.0F, false);
			cube_r10.func_78784_a(181, 235).func_228303_a_(-50.775F, -30.0F, 70.0F, 29.0F, 20.0F, 53.0F, 0.0F, false);

			// Tilted 0.4363 rad, about 25 degrees, about x; the box's z of 70 brings it back
			// toward the parent from the part's z offset of -108.4.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.375F, 36.4F, -108.4F);
			center.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(311, 341).func_228303_a_(2.0F, -30.0F, 70.0F, 55.0F, 23.0F, 23.0F, 0.0F, false);

			// Starts a ring of eight equal 2x18x13 segments. Its own box sits at 0 degrees;
			// cube_r12, cube_r13 and cube_r14 sit at -45, 45 and 90; bone3 turns 180, and bone3's
			// children add -45, 45 and 90 to that, giving 135, 225 and 270. The whole ring is
			// tilted 0.3054 about x.
			centercircle = new ModelRenderer(this);
			centercircle.func_78793_a(-2.75F, -32.25F, -10.125F);
			bone.func_78792_a(centercircle);
			setRotationAngle(centercircle, 0.3054F, 0.0F, 0.0F);
			centercircle.func_78784_a(2, 393).func_228303_a_(-13.5078F, -7.8347F, 3.4559F, 2.0F, 18.0F, 13.0F, 0.0F,
					false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.1F, 0.0F, 0.525F);
			centercircle.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
			cube_r12.func_78784_a(2, 393).func_228303_a_(-7.3239F, -7.8347F, -1.5238F, 2.0F, 18.0F, 13.0F, 0.0F,
					false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.6055F, 0.0F, 20.5912F);
			centercircle.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.7854F, 0.0F);
			cube_r13.func_78784_a(2, 393).func_228303_a_(-6.2449F, -7.8347F, -11.9536F, 2.0F, 18.0F, 13.0F, 0.0F,
					false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.2987F, 0.0F, 24.9217F);
			centercircle.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.5708F, 0.0F);
			cube_r14.func_78784_a(2, 393).func_228303_a_(-0.8065F, -7.8347F, -13.5742F, 2.0F, 18.0F, 13.0F, 0.0F,
					false);

			// A half turn (3.1416 rad) about y, so its three children reach the far side of the
			// ring through small angles of their own. The offset triplets of its children, such as
			// (-10.2899, -12.2846, -17.3945), recur under bone5, bone2, bone4 and bone6 to bone8.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(10.9107F, 12.2846F, 10.5073F);
			centercircle.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			bone3.func_78784_a(2, 393).func_228303_a_(-7.0977F, -20.1193F, -5.8626F, 2.0F, 18.0F, 13.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-10.2899F, -12.2846F, -17.3945F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.7854F, 0.0F);
			cube_r15.func_78784_a(2, 393).func_228303_a_(10.4605F, -7.8347F, -7.3214F, 2.0F, 18.0F, 13.0F, 0.0F,
					false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-10.7204F, -12.2846F, 3.5967F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.7854F, 0.0F);
			cube_r16.func_78784_a(2, 393).func_228303_a_(0.1184F, -7.8347F, 5.0883F, 2.0F, 18.0F, 13.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.2162F, -12.2846F, 8.1772F);
			bone3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 1.5708F, 0.0F);
			cube_r17.func_78784_a(2, 393).func_228303_a_(-8.0325F, -7.8347F, 2.2758F, 2.0F, 18.0F, 13.0F, 0.0F, false);

			// A fixed strip of boxes laid end to end along z. The 122-deep box from -62.8 reaches
			// 59.2, where the 106-deep box begins; that one reaches 165.2, where the 38-deep end
			// boxes begin and run to 203.2.
			track = new ModelRenderer(this);
			track.func_78793_a(2.8F, 0.0F, 6.25F);
			bone.func_78792_a(track);
			track.func_78784_a(0, 174).func_228303_a_(-64.375F, -30.0F, -62.8F, 30.0F, 30.0F, 122.0F, 0.0F, false);
			track.func_78784_a(0, 213).func_228303_a_(-64.35F, -30.0F, 59.2F, 27.0F, 30.0F, 106.0F, 0.0F, false);
			track.func_78784_a(3, 226).func_228303_a_(-40.35F, -30.0F, 165.2F, 3.0F, 13.0F, 38.0F, 0.0F, false);
			track.func_78784_a(0, 382).func_228303_a_(-59.35F, -29.0F, 165.2F, 17.0F, 12.0F, 36.0F, 0.0F, false);
			track.func_78784_a(3, 226).func_228303_a_(-64.35F, -30.0F, 165.2F, 3.0F, 13.0F, 38.0F, 0.0F, false);
			track.func_78784_a(3, 226).func_228303_a_(-53.35F, -30.0F, 165.2F, 5.0F, 13.0F, 38.0F, 0.0F, false);
			// This block has six 3x19x20 boxes at x -64.375, -59.375, -54.375, -47.375, -42.375
			// and -37.375. Each is paired with a 3x11x20 box at nearly the same x that starts 7
			// further toward negative z (-89.8 against -82.8); the lines are interleaved rather
			// than sorted. The 20-deep boxes end at -62.8, exactly where the long box begins.
			track.func_78784_a(174, 233).func_228303_a_(-64.375F, -30.0F, -82.8F, 3.0F, 19.0F, 20.0F, 0.0F, false);
			track.func_78784_a(0, 254).func_228303_a_(-64.35F, -23.0F, -89.8F, 3.0F, 11.0F, 20.0F, 0.0F, false);
			track.func_78784_a(174, 233).func_228303_a_(-54.375F, -30.0F, -82.8F, 3.0F, 19.0F, 20.0F, 0.0F, false);
			track.func_78784_a(0, 254).func_228303_a_(-54.375F, -23.0F, -89.8F, 3.0F, 11.0F, 20.0F, 0.0F, false);
			track.func_78784_a(174, 233).func_228303_a_(-42.375F, -30.0F, -82.8F, 3.0F, 19.0F, 20.0F, 0.0F, false);
			// One 28x18x20 box covers the same z range as the six uprights around it and spans
			// most of their x range.
			track.func_78784_a(0, 400).func_228303_a_(-62.8F, -28.55F, -82.8F, 28.0F, 18.0F, 20.0F, 0.0F, false);
			track.func_78784_a(0, 254).func_228303_a_(-42.375F, -23.0F, -89.8F, 3.0F, 11.0F, 20.0F, 0.0F, false);
			track.func_78784_a(174, 233).func_228303_a_(-59.375F, -30.0F, -82.8F, 3.0F, 19.0F, 20.0F, 0.0F, false);
			track.func_78784_a(0, 254).func_228303_a_(-59.375F, -23.0F, -89.8F, 3.0F, 11.0F, 20.0F, 0.0F, false);
			track.func_78784_a(174, 233).func_228303_a_(-47.375F, -30.0F, -82.8F, 3.0F, 19.0F, 20.0F, 0.0F, false);
			track.func_78784_a(0, 254).func_228303_a_(-47.375F, -23.0F, -89.8F, 3.0F, 11.0F, 20.0F, 0.0F, false);
			track.func_78784_a(174, 233).func_228303_a_(-37.375F, -30.0F, -82.8F, 3.0F, 19.0F, 20.0F, 0.0F, false);
			track.func_78784_a(0, 254).func_228303_a_(-37.425F, -23.0F, -89.8F, 3.0F, 11.0F, 20.0F, 0.0F, false);

			// Tilted -0.4363 rad, about -25 degrees, about x, the reverse of cube_r11's tilt;
			// cube_r35 on track2 repeats this part exactly.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-65.9F, -20.25F, -155.8F);
			track.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.4363F, 0.0F, 0.0F);
			cube_r18.func_78784_a(327, 263).func_228303_a_(2.0F, -38.0F, 63.0F, 29.0F, 17.0F, 30.0F, 0.0F, false);

			// Six 3x10x10 boxes at 45 degrees about x, at x 2, -2.85, -7.85, -14.85, -19.85 and
			// -24.75; cube_r36 on track2 holds the same six.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-39.525F, 45.7F, -127.375F);
			track.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 254).func_228303_a_(2.0F, -22.0F, 75.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 254).func_228303_a_(-7.85F, -22.0F, 75.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 254).func_228303_a_(-19.85F, -22.0F, 75.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 254).func_228303_a_(-2.85F, -22.0F, 75.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 254).func_228303_a_(-14.85F, -22.0F, 75.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 254).func_228303_a_(-24.75F, -22.0F, 75.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);

			// Tilted 0.2618 rad, about 15 degrees, at z 186.6, beyond the start of the strip's end
			// boxes at 165.2. track2's cube_r39 holds the same four box sizes with each x shifted
			// by 0.2, under a parent offset 2.775 greater in x.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-52.15F, -16.875F, 186.6F);
			track.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2618F, 0.0F, 0.0F);
			cube_r20.func_78784_a(3, 226).func_228303_a_(-1.1F, -8.2276F, -25.575F, 5.0F, 19.0F, 45.0F, 0.0F,
					false);
			cube_r20.func_78784_a(3, 226).func_228303_a_(-12.1F, -8.2276F, -25.575F, 3.0F, 19.0F, 45.0F, 0.0F,
					false);
			cube_r20.func_78784_a(0, 382).func_228303_a_(-7.4F, -7.2276F, -25.575F, 17.0F, 17.0F, 43.0F, 0.0F, false);
			cube_r20.func_78784_a(3, 226).func_228303_a_(11.6F, -8.2276F, -25.575F, 3.0F, 19.0F, 45.0F, 0.0F, false);
			//</track>

			leftcircle = new ModelRenderer(this);
			// A second ring built in the same way as centercircle, but with 33-high segments 7 to
			// 17 wide, and the ring as a whole turned 1.5708 rad (a quarter turn) about z. Its x
			// offset of -19.6 is 110.5 from rightcircle's 90.9.
			leftcircle.func_78793_a(-19.6F, -17.225F, -1.375F);
			bone.func_78792_a(leftcircle);
			setRotationAngle(leftcircle, 0.0F, 0.0F, 1.5708F);
			leftcircle.func_78784_a(5, 386).func_228303_a_(-18.5578F, 23.7808F, -7.6061F, 10.0F, 33.0F, 13.0F, 0.0F,
					false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-12.525F, 0.0F, -10.5F);
			leftcircle.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.7854F, 0.0F);
			cube_r21.func_78784_a(5, 386).func_228303_a_(-2.1352F, 23.7808F, -6.7649F, 7.0F, 33.0F, 13.0F, 0.0F,
					false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-13.0305F, 0.0F, 9.5662F);
			leftcircle.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.7854F, 0.0F);
			cube_r22.func_78784_a(5, 386).func_228303_a_(-1.0038F, 23.7808F, -6.7649F, 7.0F, 33.0F, 13.0F, 0.0F,
					false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.1263F, 0.0F, 13.8967F);
			leftcircle.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 1.5708F, 0.0F);
			// Besides its ring segment, cube_r23 carries two 6x6x14 boxes at y -92.3692 and
			// 56.7808. The second starts exactly where the 33-high segment ends, since 23.7808 +
			// 33 = 56.7808.
			cube_r23.func_78784_a(0, 235).func_228303_a_(14.9805F, -92.3692F, -7.0492F, 6.0F, 6.0F, 14.0F, 0.0F,
					false);
			cube_r23.func_78784_a(0, 233).func_228303_a_(14.9805F, 56.7808F, -7.0492F, 6.0F, 6.0F, 14.0F, 0.0F, false);
			cube_r23.func_78784_a(5, 386).func_228303_a_(-0.7695F, 23.7808F, -6.1992F, 15.0F, 33.0F, 13.0F, 0.0F,
					false);

			// Half-turned like bone3. Besides the far segments, it holds cube_r24 and cube_r25,
			// tilted +0.4363 and -0.4363 about x, which rightcircle's matching bone2 does not
			// have.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.5143F, 12.2846F, -0.5177F);
			leftcircle.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);
			bone5.func_78784_a(5, 386).func_228303_a_(-14.4727F, 11.4962F, -5.8256F, 10.0F, 33.0F, 13.0F, 0.0F,
					false);

			// Sits 115.3 units up the negative y side of bone5, far from the ring, and tilts the
			// opposite way to cube_r25, which sits at bone5's own origin.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -115.3F, -4.175F);
			bone5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.4363F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 235).func_228303_a_(-6.375F, 11.4062F, -14.2265F, 16.0F, 8.0F, 16.0F, 0.0F,
					false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.4363F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 235).func_228303_a_(-6.375F, 37.5794F, 6.6662F, 16.0F, 8.0F, 16.0F, 0.0F,
					false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-10.2899F, -12.2846F, -17.3945F);
			bone5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.7854F, 0.0F);
			cube_r26.func_78784_a(5, 386).func_228303_a_(5.2718F, 23.7808F, -2.0803F, 7.0F, 33.0F, 13.0F, 0.0F,
					false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-10.7204F, -12.2846F, 3.5967F);
			bone5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.7854F, 0.0F);
			cube_r27.func_78784_a(5, 386).func_228303_a_(-5.1227F, 23.7808F, -0.1004F, 7.0F, 33.0F, 13.0F, 0.0F,
					false);

			// Holds the last ring segment plus groups of 25x5x4, 20x6x5 and 47x6x5 boxes. The
			// boxes at y -92.4442 and 57.6558 come in pairs 10.275 apart in z (-5.2492 and
			// 5.0258), lining up with the two y extremes of cube_r23's extra boxes.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.2162F, -12.2846F, 8.1772F);
			bone5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 1.5708F, 0.0F);
			cube_r28.func_78784_a(446, 34).func_228303_a_(-70.4195F, -12.6192F, -12.6242F, 25.0F, 5.0F, 4.0F, 0.0F,
					false);
			cube_r28.func_78784_a(446, 34).func_228303_a_(-65.1195F, -92.4442F, -5.2492F, 25.0F, 5.0F, 4.0F, 0.0F,
					false);
			cube_r28.func_78784_a(446, 34).func_228303_a_(-65.1195F, 57.6558F, -5.2492F, 25.0F, 5.0F, 4.0F, 0.0F,
					false);
			cube_r28.func_78784_a(0, 235).func_228303_a_(-61.1195F, -13.1442F, -13.0742F, 20.0F, 6.0F, 5.0F, 0.0F,
					false);
			cube_r28.func_78784_a(0, 235).func_228303_a_(-40.1195F, -92.9692F, -5.6992F, 47.0F, 6.0F, 5.0F, 0.0F,
					false);
			cube_r28.func_78784_a(0, 235).func_228303_a_(-40.1195F, 57.1308F, -5.6992F, 47.0F, 6.0F, 5.0F, 0.0F,
					false);
			cube_r28.func_78784_a(446, 34).func_228303_a_(-70.4195F, -23.1942F, -12.6492F, 25.0F, 5.0F, 4.0F, 0.0F,
					false);
			cube_r28.func_78784_a(446, 34).func_228303_a_(-65.1195F, -92.4442F, 5.0258F, 25.0F, 5.0F, 4.0F, 0.0F,
					false);
			cube_r28.func_78784_a(446, 34).func_228303_a_(-65.1195F, 57.6558F, 5.0258F, 25.0F, 5.0F, 4.0F, 0.0F,
					false);
			cube_r28.func_78784_a(0, 235).func_228303_a_(-61.1195F, -23.7192F, -13.0992F, 20.0F, 6.0F, 5.0F, 0.0F,
					false);
			cube_r28.func_78784_a(0, 235).func_228303_a_(-40.1195F, -92.9692F, 4.5758F, 47.0F, 6.0F, 5.0F, 0.0F,
					false);
			cube_r28.func_78784_a(0, 235).func_228303_a_(-40.1195F, 57.1308F, 4.5758F, 47.0F, 6.0F, 5.0F, 0.0F,
					false);
			// The ring segment itself, 17 wide where leftcircle's first segment is 10. Its final
			// placement combines leftcircle's quarter turn about z, bone5's half turn and this
			// part's quarter turn about y.
			cube_r28.func_78784_a(5, 386).func_228303_a_(-8.0695F, 23.7808F, -5.0992F, 17.0F, 33.0F, 13.0F, 0.0F,
					false);

			// Repeats leftcircle's y and z offsets, quarter turn and ring segments, 110.5 further
			// along x (90.9 against -19.6).
			rightcircle = new ModelRenderer(this);
			rightcircle.func_78793_a(90.9F, -17.225F, -1.375F);
			bone.func_78792_a(rightcircle);
			setRotationAngle(rightcircle, 0.0F, 0.0F, 1.5708F);
			rightcircle.func_78784_a(5, 386).func_228303_a_(-18.5578F, 23.7808F, -7.6061F, 10.0F, 33.0F, 13.0F, 0.0F,
					false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-12.525F, 0.0F, -10.5F);
			rightcircle.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.7854F, 0.0F);
			cube_r29.func_78784_a(5, 386).func_228303_a_(-2.1352F, 23.7808F, -6.7649F, 7.0F, 33.0F, 13.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-13.0305F, 0.0F, 9.5662F);
			rightcircle.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.7854F, 0.0F);
			cube_r30.func_78784_a(5, 386).func_228303_a_(-1.0038F, 23.7808F, -6.7649F, 7.0F, 33.0F, 13.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-3.1263F, 0.0F, 13.8967F);
			rightcircle.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 1.5708F, 0.0F);
			cube_r31.func_78784_a(5, 386).func_228303_a_(-0.7695F, 23.7808F, -6.1992F, 15.0F, 33.0F, 13.0F, 0.0F,
					false);

			// Matches bone5's offset, half turn and first box, but only the three segment children
			// follow.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.5143F, 12.2846F, -0.5177F);
			rightcircle.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);
			bone2.func_78784_a(5, 386).func_228303_a_(-14.4727F, 11.4962F, -5.8256F, 10.0F, 33.0F, 13.0F, 0.0F,
					false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-10.2899F, -12.2846F, -17.3945F);
			bone2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.7854F, 0.0F);
			cube_r32.func_78784_a(5, 386).func_228303_a_(5.2718F, 23.7808F, -2.0803F, 7.0F, 33.0F, 13.0F, 0.0F,
					false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-10.7204F, -12.2846F, 3.5967F);
			bone2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.7854F, 0.0F);
			cube_r33.func_78784_a(5, 386).func_228303_a_(-5.1227F, 23.7808F, -0.1004F, 7.0F, 33.0F, 13.0F, 0.0F,
					false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.2162F, -12.2846F, 8.1772F);
			bone2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 1.5708F, 0.0F);
			cube_r34.func_78784_a(5, 386).func_228303_a_(-8.0695F, 23.7808F, -5.0992F, 17.0F, 33.0F, 13.0F, 0.0F,
					false);

			// 85.15 along x from track (87.95 minus 2.8). Its first box uses texture offset (0,
			// 213) where track's uses (0, 174), and several x starts differ from track's by 2.975,
			// so the two strips are close but not identical.
			track2 = new ModelRenderer(this);
			track2.func_78793_a(87.95F, 0.0F, 6.25F);
			bone.func_78792_a(track2);
			track2.func_78784_a(0, 213).func_228303_a_(-64.375F, -30.0F, -62.8F, 30.0F, 30.0F, 122.0F, 0.0F, false);
			track2.func_78784_a(0, 213).func_228303_a_(-61.375F, -30.0F, 59.2F, 27.0F, 30.0F, 106.0F, 0.0F, false);
			track2.func_78784_a(3, 226).func_228303_a_(-37.375F, -30.0F, 165.2F, 3.0F, 13.0F, 38.0F, 0.0F, false);
			track2.func_78784_a(0, 382).func_228303_a_(-59.375F, -29.0F, 165.2F, 20.0F, 12.0F, 36.0F, 0.0F, false);
			track2.func_78784_a(3, 226).func_228303_a_(-61.375F, -30.0F, 165.2F, 3.0F, 13.0F, 38.0F, 0.0F, false);
			track2.func_78784_a(3, 226).func_228303_a_(-50.375F, -30.0F, 165.2F, 5.0F, 13.0F, 38.0F, 0.0F, false);
			track2.func_78784_a(174, 233).func_228303_a_(-64.375F, -30.0F, -82.8F, 3.0F, 19.0F, 20.0F, 0.0F, false);
			track2.func_78784_a(0, 254).func_228303_a_(-64.35F, -23.0F, -89.8F, 3.0F, 11.0F, 20.0F, 0.0F, false);
			track2.func_78784_a(174, 233).func_228303_a_(-54.375F, -30.0F, -82.8F, 3.0F, 19.0F, 20.0F, 0.0F, false);
			track2.func_78784_a(0, 254).func_228303_a_(-54.375F, -23.0F, -89.8F, 3.0F, 11.0F, 20.0F, 0.0F, false);
			track2.func_78784_a(174, 233).func_228303_a_(-42.375F, -30.0F, -82.8F, 3.0F, 19.0F, 20.0F, 0.0F, false);
			track2.func_78784_a(0, 400).func_228303_a_(-62.8F, -28.55F, -82.8F, 28.0F, 18.0F, 20.0F, 0.0F, false);
			track2.func_78784_a(0, 254).func_228303_a_(-42.375F, -23.0F, -89.8F, 3.0F, 11.0F, 20.0F, 0.0F, false);
			track2.func_78784_a(174, 233).func_228303_a_(-59.375F, -30.0F, -82.8F, 3.0F, 19.0F, 20.0F, 0.0F, false);
			track2.func_78784_a(0, 254).func_228303_a_(-59.375F, -23.0F, -89.8F, 3.0F, 11.0F, 20.0F, 0.0F, false);
			track2.func_78784_a(174, 233).func_228303_a_(-47.375F, -30.0F, -82.8F, 3.0F, 19.0F, 20.0F, 0.0F, false);
			track2.func_78784_a(0, 254).func_228303_a_(-47.375F, -23.0F, -89.8F, 3.0F, 11.0F, 20.0F, 0.0F, false);
			track2.func_78784_a(174, 233).func_228303_a_(-37.375F, -30.0F, -82.8F, 3.0F, 19.0F, 20.0F, 0.0F, false);
			track2.func_78784_a(0, 254).func_228303_a_(-37.425F, -23.0F, -89.8F, 3.0F, 11.0F, 20.0F, 0.0F, false);
			// The eight boxes with texture offset (240, 133) form two sets 116 apart in x. The set
			// at -150.425 lies at 87.95 - 150.425 = -62.475 in bone space, next to track's outer
			// edge at 2.8 - 64.375 = -61.575, not beside track2's strip. The three 5x19x12 boxes
			// in each set step by 15 along z (23.2, 38.2, 53.2).
			track2.func_78784_a(240, 133).func_228303_a_(-34.425F, -24.0F, -81.8F, 1.0F, 7.0F, 12.0F, 0.0F, false);
			track2.func_78784_a(240, 133).func_228303_a_(-38.425F, -18.0F, 53.2F, 5.0F, 19.0F, 12.0F, 0.0F, false);
			track2.func_78784_a(240, 133).func_228303_a_(-38.425F, -18.0F, 38.2F, 5.0F, 19.0F, 12.0F, 0.0F, false);
			track2.func_78784_a(240, 133).func_228303_a_(-38.425F, -18.0F, 23.2F, 5.0F, 19.0F, 12.0F, 0.0F, false);
			track2.func_78784_a(240, 133).func_228303_a_(-150.425F, -24.0F, -81.8F, 1.0F, 7.0F, 12.0F, 0.0F, false);
			track2.func_78784_a(240, 133).func_228303_a_(-150.425F, -18.0F, 53.2F, 5.0F, 19.0F, 12.0F, 0.0F, false);
			track2.func_78784_a(240, 133).func_228303_a_(-150.425F, -18.0F, 38.2F, 5.0F, 19.0F, 12.0F, 0.0F, false);
			track2.func_78784_a(240, 133).func_228303_a_(-150.425F, -18.0F, 23.2F, 5.0F, 19.0F, 12.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-65.9F, -20.25F, -155.8F);
			track2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.4363F, 0.0F, 0.0F);
			cube_r35.func_78784_a(327, 263).func_228303_a_(2.0F, -38.0F, 63.0F, 29.0F, 17.0F, 30.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-39.525F, 45.7F, -127.375F);
			track2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.7854F, 0.0F, 0.0F);
			cube_r36.func_78784_a(0, 254).func_228303_a_(2.0F, -22.0F, 75.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r36.func_78784_a(0, 254).func_228303_a_(-7.85F, -22.0F, 75.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r36.func_78784_a(0, 254).func_228303_a_(-19.85F, -22.0F, 75.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r36.func_78784_a(0, 254).func_228303_a_(-2.85F, -22.0F, 75.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r36.func_78784_a(0, 254).func_228303_a_(-14.85F, -22.0F, 75.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r36.func_78784_a(0, 254).func_228303_a_(-24.75F, -22.0F, 75.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);

			// Two 1x3x7 boxes turned 0.1309 rad (about 7.5 degrees) about y, at bone-space x 87.95
			// - 150.15 = -62.2. cube_r38 turns by the same amount the other way at 87.95 - 24.925
			// = 63.025, on the opposite side.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-150.15F, -19.875F, -75.0F);
			track2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.1309F, 0.0F);
			cube_r37.func_78784_a(82, 473).func_228303_a_(-0.464F, -3.825F, -5.5708F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r37.func_78784_a(82, 473).func_228303_a_(-0.464F, -0.45F, -5.5708F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-24.925F, -3.7F, -161.1F);
			track2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.1309F, 0.0F);
			cube_r38.func_78784_a(82, 473).func_228303_a_(2.0F, -20.0F, 81.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r38.func_78784_a(82, 473).func_228303_a_(2.0F, -16.625F, 81.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-49.375F, -16.875F, 186.6F);
			track2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.2618F, 0.0F, 0.0F);
			cube_r39.func_78784_a(3, 226).func_228303_a_(-0.9F, -8.2276F, -25.575F, 5.0F, 19.0F, 45.0F, 0.0F, false);
			cube_r39.func_78784_a(3, 226).func_228303_a_(-11.9F, -8.2276F, -25.575F, 3.0F, 19.0F, 45.0F, 0.0F, false);
			cube_r39.func_78784_a(0, 382).func_228303_a_(-7.2F, -7.2276F, -25.575F, 17.0F, 17.0F, 43.0F, 0.0F, false);
			cube_r39.func_78784_a(3, 226).func_228303_a_(11.8F, -8.2276F, -25.575F, 3.0F, 19.0F, 45.0F, 0.0F, false);

			// A further ring with no tilt of its own, sitting at y -46.95. It uses -45, 45 and 90
			// degree children plus the half-turned bone4, which has 45 and 90 degree children; its
			// segments range from 7 to 32 wide instead of all being 2 wide.
			centercircle2 = new ModelRenderer(this);
			centercircle2.func_78793_a(3.25F, -46.95F, 32.075F);
			bone.func_78792_a(centercircle2);
			centercircle2.func_78784_a(0, 386).func_228303_a_(-13.5078F, -7.7692F, 3.4189F, 7.0F, 18.0F, 13.0F, 0.0F,
					false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-7.775F, 0.0F, -0.65F);
			centercircle2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.7854F, 0.0F);
			cube_r40.func_78784_a(0, 386).func_228303_a_(-1.5695F, -7.5942F, -6.1992F, 32.0F, 18.0F, 13.0F, 0.0F,
					false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-7.9805F, 0.0F, 19.7912F);
			centercircle2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.7854F, 0.0F);
			cube_r41.func_78784_a(0, 386).func_228303_a_(-1.5695F, -7.5942F, -6.1992F, 10.0F, 18.0F, 13.0F, 0.0F,
					false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(1.9237F, -0.175F, 24.1217F);
			centercircle2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 1.5708F, 0.0F);
			cube_r42.func_78784_a(0, 386).func_228303_a_(-1.5695F, -7.5942F, -6.1992F, 7.0F, 18.0F, 13.0F, 0.0F,
					false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(10.9107F, 12.2846F, 10.5073F);
			centercircle2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);
			bone4.func_78784_a(0, 386).func_228303_a_(-7.0977F, -20.0538F, -5.8256F, 7.0F, 18.0F, 13.0F, 0.0F, false);
			// Two more boxes on bone4: a second 7-wide segment 15 high instead of 18, and a 3x2x15
			// piece with its own texture offset (261, 130).
			bone4.func_78784_a(0, 386).func_228303_a_(-19.0977F, -17.0538F, -5.8256F, 7.0F, 15.0F, 13.0F, 0.0F, false);			
			bone4.func_78784_a(261, 130).func_228303_a_(-12.0227F, -19.4788F, -6.8256F, 3.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-10.7204F, -12.2846F, 3.5967F);
			bone4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.7854F, 0.0F);
			cube_r43.func_78784_a(0, 386).func_228303_a_(0.0922F, -7.5942F, 5.1145F, 10.0F, 18.0F, 13.0F, 0.0F,
					false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.2162F, -12.2846F, 8.1772F);
			bone4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 1.5708F, 0.0F);
			cube_r44.func_78784_a(0, 386).func_228303_a_(-13.6195F, -7.7692F, 2.2758F, 30.0F, 18.0F, 15.0F, 0.0F,
					false);

			// container1, container2 and container3 share x and y offsets and step 33 along z
			// (84.975, 117.975, 150.975). Each is a quarter-turned eight-segment ring like
			// leftcircle, but with 59-high segments. Their first boxes differ only in z start
			// (-8.3061, -7.2811, -6.2061), and the children's box offsets shift with them.
			container1 = new ModelRenderer(this);
			container1.func_78793_a(49.5F, -33.225F, 84.975F);
			bone.func_78792_a(container1);
			setRotationAngle(container1, 0.0F, 0.0F, 1.5708F);
			container1.func_78784_a(187, 9).func_228303_a_(-18.5578F, 23.7808F, -8.3061F, 10.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-12.525F, 0.0F, -10.5F);
			container1.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -0.7854F, 0.0F);
			cube_r45.func_78784_a(187, 9).func_228303_a_(-2.6302F, 23.7558F, -7.2599F, 7.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-13.0305F, 0.0F, 9.5662F);
			container1.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.7854F, 0.0F);
			cube_r46.func_78784_a(187, 9).func_228303_a_(-0.5088F, 23.7558F, -7.2599F, 7.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-3.1263F, 0.0F, 13.8967F);
			container1.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 1.5708F, 0.0F);
			cube_r47.func_78784_a(187, 9).func_228303_a_(-0.0695F, 23.7808F, -6.1992F, 15.0F, 59.0F, 13.0F, 0.0F,
					false);

			// Same offset (-1.5143, 12.2846, -0.5177) and half turn as bone5 and bone2, so the far
			// half of each container ring sits where the far half of leftcircle's ring does,
			// relative to its own parent.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.5143F, 12.2846F, -0.5177F);
			container1.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 3.1416F, 0.0F);
			bone6.func_78784_a(187, 9).func_228303_a_(-14.4727F, 11.4962F, -5.1256F, 10.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-10.2899F, -12.2846F, -17.3945F);
			bone6.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -0.7854F, 0.0F);
			cube_r48.func_78784_a(187, 9).func_228303_a_(5.7667F, 23.7558F, -1.5853F, 7.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-10.7204F, -12.2846F, 3.5967F);
			bone6.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.7854F, 0.0F);
			cube_r49.func_78784_a(187, 9).func_228303_a_(-5.6177F, 23.7558F, 0.3946F, 7.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.2162F, -12.2846F, 8.1772F);
			bone6.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 1.5708F, 0.0F);
			cube_r50.func_78784_a(187, 9).func_228303_a_(-8.7695F, 23.7808F, -5.0992F, 17.0F, 59.0F, 13.0F, 0.0F,
					false);

			// Built like container1, 33 further along z. Its children's box offsets differ from
			// container1's by less than one unit, for example -2.6302 against -1.9054 in x for the
			// -45 degree segment.
			container2 = new ModelRenderer(this);
			container2.func_78793_a(49.5F, -33.225F, 117.975F);
			bone.func_78792_a(container2);
			setRotationAngle(container2, 0.0F, 0.0F, 1.5708F);
			container2.func_78784_a(187, 9).func_228303_a_(-18.5578F, 23.7808F, -7.2811F, 10.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-12.525F, 0.0F, -10.5F);
			container2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.7854F, 0.0F);
			cube_r51.func_78784_a(187, 9).func_228303_a_(-1.9054F, 23.7558F, -6.5351F, 7.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-13.0305F, 0.0F, 9.5662F);
			container2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.7854F, 0.0F);
			cube_r52.func_78784_a(187, 9).func_228303_a_(-1.2336F, 23.7558F, -6.5351F, 7.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-3.1263F, 0.0F, 13.8967F);
			container2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 1.5708F, 0.0F);
			cube_r53.func_78784_a(187, 9).func_228303_a_(-1.0945F, 23.7808F, -6.1992F, 15.0F, 59.0F, 13.0F, 0.0F,
					false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.5143F, 12.2846F, -0.5177F);
			container2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 3.1416F, 0.0F);
			bone7.func_78784_a(187, 9).func_228303_a_(-14.4727F, 11.4962F, -6.1506F, 10.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-10.2899F, -12.2846F, -17.3945F);
			bone7.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.7854F, 0.0F);
			cube_r54.func_78784_a(187, 9).func_228303_a_(5.0419F, 23.7558F, -2.3101F, 7.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-10.7204F, -12.2846F, 3.5967F);
			bone7.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.7854F, 0.0F);
			cube_r55.func_78784_a(187, 9).func_228303_a_(-4.8929F, 23.7558F, -0.3302F, 7.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-0.2162F, -12.2846F, 8.1772F);
			bone7.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 1.5708F, 0.0F);
			cube_r56.func_78784_a(187, 9).func_228303_a_(-7.7445F, 23.7808F, -5.0992F, 17.0F, 59.0F, 13.0F, 0.0F,
					false);

			// The last container, another 33 along z; with depth offsets reaching about 13, its
			// segments end near z 164 in bone space, short of track's end boxes at 165.2.
			container3 = new ModelRenderer(this);
			container3.func_78793_a(49.5F, -33.225F, 150.975F);
			bone.func_78792_a(container3);
			setRotationAngle(container3, 0.0F, 0.0F, 1.5708F);
			container3.func_78784_a(187, 9).func_228303_a_(-18.5578F, 23.7808F, -6.2061F, 10.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-12.525F, 0.0F, -10.5F);
			container3.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, -0.7854F, 0.0F);
			cube_r57.func_78784_a(187, 9).func_228303_a_(-1.1452F, 23.7558F, -5.7749F, 7.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-13.0305F, 0.0F, 9.5662F);
			container3.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.7854F, 0.0F);
			cube_r58.func_78784_a(187, 9).func_228303_a_(-1.9938F, 23.7558F, -5.7749F, 7.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-3.1263F, 0.0F, 13.8967F);
			container3.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 1.5708F, 0.0F);
			cube_r59.func_78784_a(187, 9).func_228303_a_(-2.1695F, 23.7808F, -6.1992F, 15.0F, 59.0F, 13.0F, 0.0F,
					false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.5143F, 12.2846F, -0.5177F);
			container3.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 3.1416F, 0.0F);
			bone8.func_78784_a(187, 9).func_228303_a_(-14.4727F, 11.4962F, -7.2256F, 10.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-10.2899F, -12.2846F, -17.3945F);
			bone8.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, -0.7854F, 0.0F);
			cube_r60.func_78784_a(187, 9).func_228303_a_(4.2818F, 23.7558F, -3.0703F, 7.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-10.7204F, -12.2846F, 3.5967F);
			bone8.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.7854F, 0.0F);
			cube_r61.func_78784_a(187, 9).func_228303_a_(-4.1328F, 23.7558F, -1.0904F, 7.0F, 59.0F, 13.0F, 0.0F,
					false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-0.2162F, -12.2846F, 8.1772F);
			bone8.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 1.5708F, 0.0F);
			cube_r62.func_78784_a(187, 9).func_228303_a_(-6.6695F, 23.7808F, -5.0992F, 17.0F, 59.0F, 13.0F, 0.0F,
					false);
			//</container3>
		}

		/**
		 * Draws only bone with the given stack, buffer, light and overlay. Because every part is
		 * linked beneath bone, this one call draws the whole tree. The red, green, blue and alpha
		 * arguments are not passed on, so callers such as GlowingLayer cannot tint or fade the
		 * model through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			
		
		}

		/**
		 * Assigns x, y and z, in radians, to the part's three angle fields in that order; these
		 * are plain assignments, not additions to earlier values. Because nothing else happens
		 * here, the constructor gets the same stored pose whether it calls this before or after
		 * linking the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives the entity and its animation inputs but does nothing with them, so no part ever
		 * moves from the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}
	}
}
