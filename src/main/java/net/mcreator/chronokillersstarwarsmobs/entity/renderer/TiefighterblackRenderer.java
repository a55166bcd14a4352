/*
 * Registers and defines the client-side look of TiefighterblackEntity: a MobRenderer around a
 * fixed box model, plus a layer that draws the same model again with a second texture in a glowing
 * pass. When ModelRegistryEvent fires, the handler gives Forge a factory, and each call to it
 * builds a new model and a renderer that adds the glow layer and always returns one texture path.
 * The model builds its whole part tree in its constructor. Every part hangs under one of two
 * roots, left_wing or winback2, and the model's render method draws only those two roots. Nothing
 * moves after construction, because the per-frame angle hook func_225597_a_ is empty. Both passes
 * share one model object, so both textures have to follow the same 256 by 256 UV layout.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.TiefighterblackEntity;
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
public class TiefighterblackRenderer {
	/**
	 * Holds the registration callback and no fields, so it makes no difference which instance
	 * receives the event.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge calls it only if an instance of
		 * ModelRegisterHandler is registered on the bus that fires ModelRegistryEvent; registering
		 * the class alone would not reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a finished renderer. Forge calls the lambda with the render
			// manager when it builds entity renderers, and each call constructs a new model and
			// renderer. The constructor's large part tree is therefore built once per renderer,
			// not once per entity or per frame.
			RenderingRegistry.registerEntityRenderingHandler(TiefighterblackEntity.entity, renderManager -> {
				// The third argument, 1.0f, is the shadow radius. The model instance passed here
				// becomes the renderer's main model, which the glow layer fetches again at draw
				// time, so both passes draw the same geometry.
				return new MobRenderer(renderManager, new Modeltie_fighterimprovedblack(), 1.0f) {
					{
						// Instance initializer of the anonymous subclass. It runs after the
						// MobRenderer constructor has stored the model, so the layer built from
						// this renderer can reach that model. Layers added here are drawn after
						// the base model in every frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Overrides the texture lookup. The entity argument is ignored, so every
					// TiefighterblackEntity gets the same base texture, and each call builds a new
					// ResourceLocation.
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the resource namespace and the rest is a
						// path inside it. The image must follow the 256 by 256 grid the model
						// declares, or the box UVs sample the wrong places.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/tie_fighter_inverted.png");
					}
				};
			});
		}
	}

	/**
	 * Overlay pass that needs nothing but its parent renderer. Its type parameters are left open,
	 * so it fits whatever entity and model types the parent uses.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so that func_215332_c can hand back the renderer's model when
		 * the layer draws.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called for each rendered entity after the base pass. The animation arguments and
		 * packedLightIn are never read, so the overlay looks the same whatever the entity is doing
		 * and however brightly its surroundings are lit.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opens a buffer in the eyes render type with the second texture. Minecraft uses that
			// render type for glowing overlays and draws it with additive blending, so texels here
			// brighten the base pass instead of covering it.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/tie_fighter_advanced3_e.png")));
			// Redraws the shared model into that buffer. A fixed packed-light constant replaces
			// packedLightIn, the no-overlay value skips the hurt tint, and the color is white at
			// full alpha. Because this is the same model object as the base pass, both textures
			// must put their detail in the same UV regions.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Static box model: the constructor builds the whole part tree once, and no method changes it
	 * afterwards. Pivots and box sizes are in model pixels, which are divided by 16 when drawn.
	 */
	public static class Modeltie_fighterimprovedblack extends EntityModel<Entity> {
	
		/**
		 * Root of the main tree. Every part except winback2 and its children hangs under
		 * left_wing, so left_wing's pivot and half-turn yaw move and flip all of them together.
		 */
		private final ModelRenderer left_wing;
		/**
		 * The numbered fields exist so the constructor can wire the tree together; func_225598_a_
		 * reads only left_wing and winback2. In the second panel tree, cube_r102 to cube_r114
		 * repeat the boxes of cube_r1 to cube_r13 under right_wing.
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
		/**
		 * Mirror partners under the two panels are bone4 with bone3, bone5 with bone6 and bone7
		 * with bone2; each pair shares box sizes, with pivots adjusted for its own panel.
		 */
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
		 * Group with no boxes of its own. Its yaw is shared by the five rings under circle25 and
		 * by circle9, the sixth.
		 */
		private final ModelRenderer body;
		/**
		 * circle25 is a ring itself and also the parent of four more rings (circle21, circle17,
		 * circle2 and circle13), so its pivot and yaw carry over to all of them.
		 */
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
		/**
		 * Holds two stacked flat boxes and is attached under left_wing, so it turns with the main
		 * tree.
		 */
		private final ModelRenderer winback;
		/**
		 * The second panel tree is a child of left_wing, not a separate root, so it inherits
		 * left_wing's pivot and half turn.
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
		 * Second root. func_225598_a_ draws it on its own, so left_wing's pivot and yaw never
		 * touch it or its six rotated sub-groups.
		 */
		private final ModelRenderer winback2;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;



		/**
		 * Each part is created, given its pivot, attached to its parent, turned, and then given
		 * boxes. Box coordinates are in the part's own frame, measured from its pivot, so a part's
		 * boxes move with it when its pivot or angles change.
		 */
		public Modeltie_fighterimprovedblack() {
			// The texture size must be set before any ModelRenderer is created, because each part
			// copies the model's texture width and height in its constructor. A part built earlier
			// would scale its UVs by the wrong size.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			left_wing = new ModelRenderer(this);
			// Pivot in model space. Every child pivot below is measured in this part's turned
			// frame, not from the model origin.
			left_wing.func_78793_a(-50.1F, -10.25F, 0.0F);
			// A half turn (3.1416 rad) about Y negates x and z for everything underneath. For
			// example, right_wing's pivot of −99.6 in x ends up at model x −50.1 + 99.6 = 49.5,
			// mirroring this panel's −50.1.
			setRotationAngle(left_wing, 0.0F, 3.1416F, 0.0F);
			// A 1×84×48 slab that spans x −1 to 0, y −51 to 33 and z −24 to 24. Its UV footprint
			// is 2×(48+1) = 98 wide and 48+84 = 132 tall, so the offset (144, 121) reaches u 242
			// and v 253, which just fits the 256 grid.
			left_wing.func_78784_a(144, 121).func_228303_a_(-1.0F, -51.0F, -24.0F, 1.0F, 84.0F, 48.0F, 0.0F, false);

			// Two 16×2×6 strips turned −25° and +25° (0.4363 rad) about Y, at z 7.225 and −11.825.
			// Both extend toward negative x, from the panel toward the body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.25F, -7.55F, 7.225F);
			left_wing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.4363F, 0.0F);
			cube_r1.func_78784_a(143, 55).func_228303_a_(-14.0F, -2.0F, 0.0F, 16.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.1F, -7.625F, -11.825F);
			left_wing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.4363F, 0.0F);
			cube_r2.func_78784_a(143, 55).func_228303_a_(-14.0F, -2.0F, 0.0F, 16.0F, 2.0F, 6.0F, 0.0F, false);

			// Thin bars 3 wide and 2 deep, 49 to 96 long, tilted ±30° (0.5236) or ±90° (1.5708)
			// about X. With the 1.725 pivot, x runs from 1.725 − 3.95 = −2.225 to 0.775, so each
			// bar sticks out past both faces of the 1-thick panel.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.725F, 67.1F, 2.125F);
			left_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(39, 115).func_228303_a_(-3.95F, -90.05F, 1.1F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.725F, 32.525F, 71.825F);
			left_wing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(39, 115).func_228303_a_(-3.95F, -97.275F, -0.1F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.725F, -50.7F, 23.825F);
			left_wing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(39, 115).func_228303_a_(-3.95F, -48.0F, 0.0F, 3.0F, 49.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.725F, -15.725F, -45.275F);
			left_wing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(39, 115).func_228303_a_(-3.95F, -42.5F, -0.25F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.725F, 32.525F, -25.175F);
			left_wing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(39, 115).func_228303_a_(-3.95F, -48.25F, 0.0F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.725F, 34.025F, 72.75F);
			left_wing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);
			cube_r8.func_78784_a(39, 115).func_228303_a_(-3.95F, -97.0F, 0.0F, 3.0F, 49.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.8F, 32.525F, 22.825F);
			left_wing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5236F, 0.0F, 0.0F);
			// The three 96-long bars sit at pivot x 1.8 instead of 1.725, so they span x −2.15 to
			// 0.85, slightly offset from the shorter bars.
			cube_r9.func_78784_a(39, 115).func_228303_a_(-3.95F, -96.0F, 0.0F, 3.0F, 96.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.8F, -9.65F, -47.75F);
			left_wing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, 0.0F, 0.0F);
			cube_r10.func_78784_a(39, 115).func_228303_a_(-3.95F, -96.0F, 0.0F, 3.0F, 96.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.8F, 32.0F, -24.775F);
			left_wing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(39, 115).func_228303_a_(-3.95F, -96.0F, 0.0F, 3.0F, 96.0F, 2.0F, 0.0F, false);

			// Second copy of the panel slab, turned −60° (−1.0472) about X; cube_r13 is a third
			// copy at +60°. Together with the unrotated slab they fan out in 60° steps around the
			// X axis. Turning about X leaves each slab's x range unchanged.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -4.65F, -7.825F);
			left_wing.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.0472F, 0.0F, 0.0F);
			// The x start is −1.025 here and −0.975 on cube_r13, against −1.0 on the unrotated
			// slab. Since all three keep their x range, these 0.025 shifts keep their side faces
			// from lying in the same planes where the slabs cross.
			cube_r12.func_78784_a(144, 121).func_228303_a_(-1.025F, -51.0F, -24.0F, 1.0F, 84.0F, 48.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -4.6F, 7.925F);
			left_wing.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.0472F, 0.0F, 0.0F);
			cube_r13.func_78784_a(144, 121).func_228303_a_(-0.975F, -51.0F, -24.0F, 1.0F, 84.0F, 48.0F, 0.0F, false);

			// A 4×21×12 block. From the 0.225 pivot it spans x −2.775 to 1.225 in left_wing's
			// frame, across the panel. Its two children repeat the same box turned ±60° about X,
			// matching the panel's three slabs.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.225F, -4.325F, 8.9F);
			left_wing.func_78792_a(bone4);
			bone4.func_78784_a(39, 115).func_228303_a_(-3.0F, -15.0F, -15.0F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 5.4F, -8.075F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.0472F, 0.0F, 0.0F);
			cube_r14.func_78784_a(39, 115).func_228303_a_(-3.0F, -15.0F, -15.0F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -10.3F, -0.5F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.0472F, 0.0F, 0.0F);
			cube_r15.func_78784_a(39, 115).func_228303_a_(-3.0F, -15.0F, -15.0F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			// A 19×12×7 block. From the −3.6 pivot it spans x −17.02 to 1.98 in left_wing's frame,
			// reaching from the panel toward the body; its children repeat it at ±60° about X.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.6F, -6.625F, 5.45F);
			left_wing.func_78792_a(bone5);
			bone5.func_78784_a(151, 89).func_228303_a_(-13.4228F, -8.5368F, -8.658F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 3.1169F, -4.6609F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.0472F, 0.0F, 0.0F);
			cube_r16.func_78784_a(151, 89).func_228303_a_(-13.4228F, -8.5368F, -8.658F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -5.9452F, -0.2886F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.0472F, 0.0F, 0.0F);
			cube_r17.func_78784_a(151, 89).func_228303_a_(-13.4228F, -8.5368F, -8.658F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			// Group with no boxes of its own. Its children hold two 16×3×9 boxes tilted ±12.5°
			// (0.2182) about Z and two 13×16×9 boxes turned ±60° about X.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-16.525F, -5.875F, 7.5F);
			left_wing.func_78792_a(bone7);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.075F, 0.2F, 0.0F);
			bone7.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.2182F);
			// cube_r18 and cube_r19 share box dimensions but use different texture offsets, (143,
			// 55) and (39, 115), so they show different parts of the image.
			cube_r18.func_78784_a(143, 55).func_228303_a_(-13.9496F, -12.4978F, -11.2554F, 16.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.45F, 13.825F, 0.0F);
			bone7.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.2182F);
			cube_r19.func_78784_a(39, 115).func_228303_a_(-13.9496F, -12.4978F, -11.2554F, 16.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.35F, 4.0519F, -6.0592F);
			bone7.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.0472F, 0.0F, 0.0F);
			cube_r20.func_78784_a(153, 91).func_228303_a_(-12.9496F, -11.4978F, -11.2554F, 13.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.35F, -7.7287F, -0.3752F);
			bone7.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.0472F, 0.0F, 0.0F);
			cube_r21.func_78784_a(153, 91).func_228303_a_(-12.9496F, -11.4978F, -11.2554F, 13.0F, 16.0F, 9.0F, 0.0F, false);

			// Cluster of small boxes. The pivot (−49.625, 34.25) puts most box y values between
			// roughly −52 and −32 back near left_wing's y level, as 34.25 − 34.225 = 0.025 for the
			// first cube shows.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-49.625F, 34.25F, 0.0F);
			left_wing.func_78792_a(bone);
			// Two 2×2×2 cubes share y and z and differ only in x, at −11.75 and 7.725.
			bone.func_78784_a(27, 40).func_228303_a_(-11.75F, -34.225F, 16.275F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(241, 53).func_228303_a_(-2.425F, -32.075F, -1.625F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(234, 109).func_228303_a_(-2.425F, -33.075F, 8.375F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// A 10×1×10 plate and a 10×10×1 plate with the same x and z start. The first spans y
			// −33.075 to −32.075 and the second y −42.075 to −32.075, so the upright plate rises
			// from the plate's z = −4.7 edge and both end at y −32.075.
			bone.func_78784_a(23, 229).func_228303_a_(-6.475F, -33.075F, -4.7F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(23, 229).func_228303_a_(-6.475F, -42.075F, -4.7F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(27, 40).func_228303_a_(7.725F, -34.225F, 16.275F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Sixteen 6×2×2 boxes in pairs: eight (y, z) positions, each used once at x −53.5 and
			// once at x 45.85. With the −49.625 pivot, the pair spans x −103.125 to −97.125 and
			// −3.775 to 2.225 in left_wing's frame, across right_wing's plane at −99.6 and
			// left_wing's at x −1 to 0.
			bone.func_78784_a(0, 0).func_228303_a_(-53.5F, -43.975F, 8.025F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.85F, -43.975F, 8.025F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-53.5F, -43.975F, -9.975F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.85F, -43.975F, -9.975F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-53.5F, -52.375F, -1.05F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.85F, -52.375F, -1.05F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-53.5F, -36.0F, -1.05F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.85F, -36.0F, -1.05F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-53.5F, -38.35F, -6.825F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.85F, -38.35F, -6.825F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-53.5F, -38.35F, 5.175F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.85F, -38.35F, 5.175F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-53.5F, -49.45F, -6.825F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.85F, -49.45F, -6.825F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-53.5F, -49.45F, 5.175F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.85F, -49.45F, 5.175F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// A 7×6×2 box tilted −22.5° (0.3927) about X; it extends to negative x and y from its
			// pivot.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.25F, -33.075F, 7.775F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(7, 0).func_228303_a_(-7.0F, -6.0F, 0.0F, 7.0F, 6.0F, 2.0F, 0.0F, false);

			// cube_r23 and cube_r25 are a near-mirror pair, both tilted 30° about X and ±15°
			// (0.2618) about Z. Their box offsets differ slightly, so they are not exact
			// reflections.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(5.1F, -37.925F, 8.375F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5236F, 0.0F, 0.2618F);
			cube_r23.func_78784_a(235, 113).func_228303_a_(-2.1332F, -6.2382F, 0.352F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// cube_r24 and cube_r26 hold identical 2×6×2 boxes tilted +15° and −15° about Z, with
			// pivots at x 3.775 and −4.375.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.775F, -33.5F, 8.375F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.2618F);
			cube_r24.func_78784_a(235, 113).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.65F, -38.5F, 8.375F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.5236F, 0.0F, -0.2618F);
			cube_r25.func_78784_a(235, 113).func_228303_a_(-1.8668F, -6.1632F, 0.427F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.375F, -34.075F, 8.375F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.2618F);
			cube_r26.func_78784_a(235, 113).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// The pivot x −51.175 lies 1.375 from −49.8, the midpoint between the two panel planes
			// at 0 and −99.6. After left_wing's half turn it lands at model (−50.1 + 51.175,
			// −10.25 + 11, 0) = (1.075, 0.75, 0).
			body = new ModelRenderer(this);
			body.func_78793_a(-51.175F, 11.0F, 0.0F);
			left_wing.func_78792_a(body);
			// Yaw of 10° (0.1745 rad). Because the groups below add only Y turns until the ring
			// slabs, this adds straight onto every ring's yaw.
			setRotationAngle(body, 0.0F, 0.1745F, 0.0F);


			// The six rings (circle25, circle21, circle17, circle2, circle13 and circle9) are
			// built the same way. Each has two 8-long, 2-thick slabs tilted 60° (1.0472) and 45°
			// (0.7854) about Z, a child turned −90° about Z with slabs at ±75° (1.309), 45° and
			// 0.5411 (about 31°), and a child turned a half turn about Z holding the same pair
			// plus another −90° child.
			circle25 = new ModelRenderer(this);
			circle25.func_78793_a(-0.3953F, -17.4498F, 1.0946F);
			body.func_78792_a(circle25);
			// Net yaws in left_wing's frame are the sums of the Y turns: circle25 0.1745 − 0.637 =
			// −0.4625, circle13 −0.0087, circle9 −0.9512, circle2 −1.5228, circle21 −2.186 and
			// circle17 −2.6573. The six copies are therefore spread across about 2.65 rad about Y.
			setRotationAngle(circle25, 0.0F, -0.637F, 0.0F);

			// The 60° and 45° slabs' pivots are offset by (4.16, 7.2053) in x and y in every ring,
			// here −23.5783 − (−27.7383) and 7.0236 − (−0.1817), and inside each half-turned child
			// as well.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-27.7383F, -0.1817F, -6.5066F);
			circle25.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
			cube_r27.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-23.5783F, 7.0236F, -6.5066F);
			circle25.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7854F);
			cube_r28.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			// Quarter turn of −90° about Z. Its own 9×2×11 box uses texture offset (30, 170),
			// while the matching box in circle28 uses (39, 115). The ±75° children share one
			// pivot, (0.0158, −0.1817, 0).
			circle26 = new ModelRenderer(this);
			circle26.func_78793_a(2.7309F, 22.815F, -2.7106F);
			circle25.func_78792_a(circle26);
			setRotationAngle(circle26, 0.0F, 0.0F, -1.5708F);
			circle26.func_78784_a(30, 170).func_228303_a_(20.9453F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle26.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -1.309F);
			cube_r29.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle26.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.309F);
			cube_r30.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle26.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.7854F);
			cube_r31.func_78784_a(39, 115).func_228303_a_(-3.84F, -0.96F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			// 0.5411 rad is about 31°. Unlike the 15° steps used elsewhere, it appears only on
			// this slab position in each ring.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle26.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5411F);
			cube_r32.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			// In every ring, the half-turned child's pivot is offset from the −90° child's by
			// exactly (25.74, −28.197) with equal z; here 28.4709 − 2.7309 and −5.382 − 22.815.
			// Moving one without the other breaks the match between the two halves.
			circle27 = new ModelRenderer(this);
			circle27.func_78793_a(28.4709F, -5.382F, -2.7106F);
			circle25.func_78792_a(circle27);
			setRotationAngle(circle27, 0.0F, 0.0F, -3.1416F);
			

			// The depth range matches the 60° slab in the other half, because a turn about Z keeps
			// z. cube_r27 runs from z −6.5066 to 4.4934 in circle25's frame, and here −2.7106 −
			// 3.796 = −6.5066 as well.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle27.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
			cube_r33.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle27.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.7854F);
			cube_r34.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			// Pivot (30.485, 22.815, 0) is the same for the inner −90° child in all six rings. Its
			// children repeat cube_r29 to cube_r32 box for box.
			circle28 = new ModelRenderer(this);
			circle28.func_78793_a(30.485F, 22.815F, 0.0F);
			circle27.func_78792_a(circle28);
			setRotationAngle(circle28, 0.0F, 0.0F, -1.5708F);
			circle28.func_78784_a(39, 115).func_228303_a_(20.9453F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle28.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -1.309F);
			cube_r35.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle28.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 1.309F);
			cube_r36.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle28.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.7854F);
			cube_r37.func_78784_a(39, 115).func_228303_a_(-3.84F, -0.96F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle28.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.5411F);
			cube_r38.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			// Turned −1.7235 rad inside circle25, giving a net yaw of −2.186 rad from the
			// left_wing frame, the second widest of the six.
			circle21 = new ModelRenderer(this);
			circle21.func_78793_a(-0.0969F, -3.367F, -1.3806F);
			circle25.func_78792_a(circle21);
			setRotationAngle(circle21, 0.0F, -1.7235F, 0.0F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-28.4134F, 3.1853F, -6.5334F);
			circle21.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
			cube_r39.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, 0.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-24.2534F, 10.3906F, -6.5334F);
			circle21.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.7854F);
			cube_r40.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			// Its own box comes from texture offset (0, 19) and is 9×3×6, not 9×2×11. Slab depths
			// in this ring vary between 6, 11, 12 and 13, so the ring is not an exact copy of
			// circle25.
			circle22 = new ModelRenderer(this);
			circle22.func_78793_a(2.0558F, 26.182F, -2.7374F);
			circle21.func_78792_a(circle22);
			setRotationAngle(circle22, 0.0F, 0.0F, -1.5708F);
			circle22.func_78784_a(0, 19).func_228303_a_(20.9453F, 17.3049F, 1.204F, 9.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle22.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -1.309F);
			cube_r41.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle22.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 1.309F);
			cube_r42.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -5.796F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle22.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.7854F);
			cube_r43.func_78784_a(39, 115).func_228303_a_(-4.071F, -1.191F, -9.7251F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle22.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5411F);
			cube_r44.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, 1.204F, 9.0F, 2.0F, 6.0F, 0.0F, false);

			// The half-turned child of this ring. Its 45° slab is 13 deep starting at z −5.796,
			// compared with 11 from −3.796 in circle27.
			circle23 = new ModelRenderer(this);
			circle23.func_78793_a(27.7958F, -2.015F, -2.7374F);
			circle21.func_78792_a(circle23);
			setRotationAngle(circle23, 0.0F, 0.0F, -3.1416F);
			

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle23.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
			cube_r45.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, 1.204F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle23.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.7854F);
			cube_r46.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, -5.796F, 8.0F, 2.0F, 13.0F, 0.0F, false);

			circle24 = new ModelRenderer(this);
			circle24.func_78793_a(30.485F, 22.815F, 0.0F);
			circle23.func_78792_a(circle24);
			setRotationAngle(circle24, 0.0F, 0.0F, -1.5708F);
			circle24.func_78784_a(39, 115).func_228303_a_(20.9453F, 18.3049F, -2.796F, 9.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle24.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -1.309F);
			cube_r47.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -5.796F, 8.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle24.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 1.309F);
			cube_r48.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle24.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.7854F);
			cube_r49.func_78784_a(39, 115).func_228303_a_(-3.84F, -0.96F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle24.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5411F);
			cube_r50.func_78784_a(39, 115).func_228303_a_(-1.2493F, 0.022F, -2.8291F, 9.0F, 2.0F, 12.0F, 0.0F, false);

			// Net yaw −0.4625 − 2.1948 = −2.6573 rad, the widest of the six. circle17 and circle2
			// share every child pivot and differ only in their own pivot, yaw and slab sizes.
			circle17 = new ModelRenderer(this);
			circle17.func_78793_a(-0.3569F, -2.639F, -2.4336F);
			circle25.func_78792_a(circle17);
			setRotationAngle(circle17, 0.0F, -2.1948F, 0.0F);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-28.0113F, 2.4573F, -6.582F);
			circle17.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 1.0472F);
			cube_r51.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-23.8513F, 9.6626F, -6.582F);
			circle17.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 0.7854F);
			cube_r52.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle18 = new ModelRenderer(this);
			circle18.func_78793_a(2.4579F, 25.454F, -2.786F);
			circle17.func_78792_a(circle18);
			setRotationAngle(circle18, 0.0F, 0.0F, -1.5708F);
			circle18.func_78784_a(0, 19).func_228303_a_(20.9453F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle18.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -1.309F);
			cube_r53.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle18.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 1.309F);
			cube_r54.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle18.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.7854F);
			cube_r55.func_78784_a(39, 115).func_228303_a_(-3.84F, -0.96F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle18.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5411F);
			cube_r56.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			circle19 = new ModelRenderer(this);
			circle19.func_78793_a(28.1979F, -2.743F, -2.786F);
			circle17.func_78792_a(circle19);
			setRotationAngle(circle19, 0.0F, 0.0F, -3.1416F);
			

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle19.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
			cube_r57.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle19.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 0.7854F);
			cube_r58.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle20 = new ModelRenderer(this);
			circle20.func_78793_a(30.485F, 22.815F, 0.0F);
			circle19.func_78792_a(circle20);
			setRotationAngle(circle20, 0.0F, 0.0F, -1.5708F);
			circle20.func_78784_a(39, 115).func_228303_a_(20.9453F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle20.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -1.309F);
			cube_r59.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle20.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 1.309F);
			cube_r60.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle20.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 0.7854F);
			cube_r61.func_78784_a(39, 115).func_228303_a_(-3.84F, -0.96F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle20.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.5411F);
			cube_r62.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			// Net yaw −1.5228 rad. This ring's slabs are 15 to 17 deep instead of about 11, so it
			// fills more depth than the others.
			circle2 = new ModelRenderer(this);
			circle2.func_78793_a(1.9923F, -2.639F, -3.6049F);
			circle25.func_78792_a(circle2);
			setRotationAngle(circle2, 0.0F, -1.0603F, 0.0F);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-28.0113F, 2.4573F, -6.582F);
			circle2.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 1.0472F);
			cube_r63.func_78784_a(39, 115).func_228303_a_(4.8275F, -5.6734F, -0.0009F, 8.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-23.8513F, 9.6626F, -6.582F);
			circle2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.7854F);
			cube_r64.func_78784_a(39, 115).func_228303_a_(5.6238F, -4.3751F, 0.5491F, 8.0F, 2.0F, 16.0F, 0.0F, false);

			// Group with no box of its own. It swaps the 31° slab for a +90° one (cube_r65).
			circle3 = new ModelRenderer(this);
			circle3.func_78793_a(2.4579F, 25.454F, -2.786F);
			circle2.func_78792_a(circle3);
			setRotationAngle(circle3, 0.0F, 0.0F, -1.5708F);
			

			// The +90° turn here cancels circle3's −90°, since both are about Z, so this 10×2×15
			// box sits square with circle2's axes, offset only by the pivots.
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle3.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 1.5708F);
			cube_r65.func_78784_a(39, 115).func_228303_a_(-7.0271F, -7.5656F, -2.5202F, 10.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle3.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -1.309F);
			cube_r66.func_78784_a(39, 115).func_228303_a_(7.9044F, 3.8182F, -3.5202F, 8.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle3.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 1.309F);
			cube_r67.func_78784_a(39, 115).func_228303_a_(3.7681F, -6.9298F, -2.5202F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle3.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 0.7854F);
			cube_r68.func_78784_a(39, 115).func_228303_a_(-3.8154F, -0.9354F, -6.6802F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			// Half-turned group with no box of its own. Its 60° slab is only 6×2×9 at x 13.2935,
			// much smaller and further out than the 8×2×15 slabs beside it.
			circle4 = new ModelRenderer(this);
			circle4.func_78793_a(28.1979F, -2.743F, -2.786F);
			circle2.func_78792_a(circle4);
			setRotationAngle(circle4, 0.0F, 0.0F, -3.1416F);
			

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle4.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, 1.0472F);
			cube_r69.func_78784_a(39, 115).func_228303_a_(13.2935F, -5.4796F, 1.934F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle4.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 0.7854F);
			cube_r70.func_78784_a(39, 115).func_228303_a_(5.6505F, -4.3768F, -2.5202F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			// Another −90° group without its own box. The +90° child below cancels it the same way
			// as cube_r65, giving a net half turn about Z relative to circle2.
			circle5 = new ModelRenderer(this);
			circle5.func_78793_a(30.485F, 22.815F, 0.0F);
			circle4.func_78792_a(circle5);
			setRotationAngle(circle5, 0.0F, 0.0F, -1.5708F);
			

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle5.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, 1.5708F);
			// The 13×2×13 box at texture offset (168, 61) needs 2×(13+13) = 52 by 13+2 = 15
			// texels, reaching u 220 and v 76.
			cube_r71.func_78784_a(168, 61).func_228303_a_(-9.0967F, -7.7156F, -1.5202F, 13.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle5.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, -1.309F);
			cube_r72.func_78784_a(39, 115).func_228303_a_(7.9966F, 3.8002F, -2.5202F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle5.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, 1.309F);
			cube_r73.func_78784_a(39, 115).func_228303_a_(3.7009F, -6.9478F, -2.5202F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle5.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 0.7854F);
			cube_r74.func_78784_a(39, 115).func_228303_a_(-3.8646F, -0.9846F, -6.6802F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle5.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, 0.5411F);
			cube_r75.func_78784_a(39, 115).func_228303_a_(-1.5168F, -0.4231F, -2.5202F, 9.0F, 2.0F, 15.0F, 0.0F, false);

			// Turned +0.4538 inside circle25, giving a net yaw of −0.4625 + 0.4538 = −0.0087 rad,
			// almost square with left_wing.
			circle13 = new ModelRenderer(this);
			circle13.func_78793_a(-0.0059F, -2.548F, -1.4846F);
			circle25.func_78792_a(circle13);
			setRotationAngle(circle13, 0.0F, 0.4538F, 0.0F);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-27.3609F, 2.3663F, -5.8286F);
			circle13.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, 1.0472F);
			cube_r76.func_78784_a(35, 114).func_228303_a_(4.8711F, -5.7056F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-23.2009F, 9.5716F, -5.8286F);
			circle13.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, 0.7854F);
			cube_r77.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle14 = new ModelRenderer(this);
			circle14.func_78793_a(3.1083F, 25.363F, -2.0326F);
			circle13.func_78792_a(circle14);
			setRotationAngle(circle14, 0.0F, 0.0F, -1.5708F);
			circle14.func_78784_a(39, 115).func_228303_a_(20.9453F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle14.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 1.5708F);
			// The +90° turn cancels circle14's −90°, as with cube_r65, leaving this 8×2×11 slab
			// axis-aligned in circle13's frame.
			cube_r78.func_78784_a(39, 115).func_228303_a_(-6.0619F, -7.5906F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle14.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, -1.309F);
			cube_r79.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle14.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 1.309F);
			cube_r80.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle14.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 0.7854F);
			cube_r81.func_78784_a(39, 115).func_228303_a_(-3.84F, -0.96F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle14.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 0.5411F);
			cube_r82.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			circle15 = new ModelRenderer(this);
			circle15.func_78793_a(28.8483F, -2.834F, -2.0326F);
			circle13.func_78792_a(circle15);
			setRotationAngle(circle15, 0.0F, 0.0F, -3.1416F);
			

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle15.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 1.0472F);
			cube_r83.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle15.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, 0.7854F);
			cube_r84.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle16 = new ModelRenderer(this);
			circle16.func_78793_a(30.485F, 22.815F, 0.0F);
			circle15.func_78792_a(circle16);
			setRotationAngle(circle16, 0.0F, 0.0F, -1.5708F);
			circle16.func_78784_a(39, 115).func_228303_a_(20.9453F, 18.3049F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle16.func_78792_a(cube_r85);
			// The only slab in the rings with a second turn, −0.0567 rad about Y, besides its +90°
			// about Z; in every other respect it matches cube_r78.
			setRotationAngle(cube_r85, 0.0F, -0.0567F, 1.5708F);
			cube_r85.func_78784_a(39, 115).func_228303_a_(-6.0619F, -7.5906F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle16.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, -1.309F);
			cube_r86.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle16.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, 1.309F);
			cube_r87.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle16.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, 0.7854F);
			cube_r88.func_78784_a(39, 115).func_228303_a_(-3.84F, -0.96F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle16.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, 0.5411F);
			cube_r89.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			// Attached directly to body, not to circle25, so only body's 10° and its own −1.1257
			// apply, a net yaw of −0.9512 rad. circle25's yaw and pivot do not affect it.
			circle9 = new ModelRenderer(this);
			circle9.func_78793_a(-0.9021F, -19.4518F, 0.4012F);
			body.func_78792_a(circle9);
			setRotationAngle(circle9, 0.0F, -1.1257F, 0.0F);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-27.5603F, 1.8203F, -6.5271F);
			circle9.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, 1.0472F);
			cube_r90.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-23.4003F, 9.0256F, -6.5271F);
			circle9.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, 0.7854F);
			cube_r91.func_78784_a(39, 115).func_228303_a_(5.6751F, -4.4014F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle10 = new ModelRenderer(this);
			circle10.func_78793_a(2.9089F, 24.817F, -2.7311F);
			circle9.func_78792_a(circle10);
			setRotationAngle(circle10, 0.0F, 0.0F, -1.5708F);
			// Like circle22, its own box is 9×3×6 rather than 9×2×11, but it uses texture offset
			// (30, 170).
			circle10.func_78784_a(30, 170).func_228303_a_(20.9453F, 17.3049F, -3.796F, 9.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle10.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, -1.309F);
			cube_r92.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle10.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0F, 1.309F);
			cube_r93.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -2.796F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle10.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, 0.7854F);
			cube_r94.func_78784_a(39, 115).func_228303_a_(-4.0703F, -1.1903F, -7.1883F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle10.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, 0.5411F);
			cube_r95.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.2933F, -3.796F, 9.0F, 2.0F, 6.0F, 0.0F, false);

			circle11 = new ModelRenderer(this);
			circle11.func_78793_a(28.6489F, -3.38F, -2.7311F);
			circle9.func_78792_a(circle11);
			setRotationAngle(circle11, 0.0F, 0.0F, -3.1416F);
			

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle11.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, 1.0472F);
			cube_r96.func_78784_a(39, 115).func_228303_a_(4.8711F, -5.7056F, -3.796F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle11.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.0F, 0.7854F);
			// Unlike the matching slab in the other rings, this box starts at (5.891, −4.6173,
			// −4.0138) and is 13 deep, shifting it slightly within the 45° group.
			cube_r97.func_78784_a(39, 115).func_228303_a_(5.891F, -4.6173F, -4.0138F, 8.0F, 2.0F, 13.0F, 0.0F, false);

			circle12 = new ModelRenderer(this);
			circle12.func_78793_a(30.485F, 22.815F, 0.0F);
			circle11.func_78792_a(circle12);
			setRotationAngle(circle12, 0.0F, 0.0F, -1.5708F);
			circle12.func_78784_a(39, 115).func_228303_a_(20.9453F, 18.3049F, -5.796F, 9.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle12.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, -1.309F);
			cube_r98.func_78784_a(39, 115).func_228303_a_(7.963F, 3.8092F, -3.796F, 8.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle12.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, 1.309F);
			cube_r99.func_78784_a(39, 115).func_228303_a_(3.7345F, -6.9388F, -3.796F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle12.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.0F, 0.7854F);
			cube_r100.func_78784_a(39, 115).func_228303_a_(-3.84F, -0.96F, -7.956F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle12.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0F, 0.5411F);
			cube_r101.func_78784_a(39, 115).func_228303_a_(-1.4988F, -0.3933F, -3.796F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			// Under left_wing's half turn, the pivot (−38.95, 0.775, −25) lands at model (−50.1 +
			// 38.95, −10.25 + 0.775, 25) = (−11.15, −9.475, 25).
			winback = new ModelRenderer(this);
			winback.func_78793_a(-38.95F, 0.775F, -25.0F);
			left_wing.func_78792_a(winback);
			winback.func_78784_a(119, 20).func_228303_a_(-19.3478F, -15.8397F, 3.1824F, 15.0F, 13.0F, 2.0F, 0.0F, false);
			// A 16-wide box over the 15-wide one above, starting 0.3 further left and 0.425 deeper
			// in z, so the two overlap from z 3.6074 to 5.1824.
			winback.func_78784_a(6, 109).func_228303_a_(-19.6478F, -15.8397F, 3.6074F, 16.0F, 13.0F, 2.0F, 0.0F, false);

			// In left_wing's frame the second panel sits 99.6 to the negative x side. After the
			// half turn that becomes model x 49.5, opposite left_wing's −50.1.
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-99.6F, 0.15F, 0.0F);
			left_wing.func_78792_a(right_wing);
			// The same 1×84×48 slab and texture offset as left_wing's own box. cube_r113 and
			// cube_r114 add the ±60° copies with the same 0.025 x shifts.
			right_wing.func_78784_a(144, 121).func_228303_a_(-1.0F, -51.0F, -24.0F, 1.0F, 84.0F, 48.0F, 0.0F, false);

			// cube_r102 starts at x −16 while cube_r1 starts at −14, and the ±25° turns come in
			// the opposite order along z. The strip pair therefore faces inward from this side.
			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(14.925F, -6.9F, -5.675F);
			right_wing.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, -0.4363F, 0.0F);
			cube_r102.func_78784_a(143, 55).func_228303_a_(-16.0F, -2.0F, 0.0F, 16.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(11.125F, -7.775F, 1.7F);
			right_wing.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.4363F, 0.0F);
			cube_r103.func_78784_a(143, 55).func_228303_a_(-14.0F, -2.0F, 0.0F, 16.0F, 2.0F, 6.0F, 0.0F, false);

			// Bars here pivot at x 2.05, spanning −1.9 to 1.1. Their y pivots are 0.15 less than
			// the matching left bars' to offset right_wing's own 0.15, e.g. 32.375 + 0.15 =
			// 32.525, so both sets line up in left_wing's frame.
			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(2.05F, 32.375F, 71.825F);
			right_wing.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.5236F, 0.0F, 0.0F);
			cube_r104.func_78784_a(39, 115).func_228303_a_(-3.95F, -97.275F, -0.1F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(2.05F, 66.95F, 2.125F);
			right_wing.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.5236F, 0.0F, 0.0F);
			cube_r105.func_78784_a(39, 115).func_228303_a_(-3.95F, -90.05F, 1.1F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(2.05F, 33.875F, 72.75F);
			right_wing.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 1.5708F, 0.0F, 0.0F);
			cube_r106.func_78784_a(39, 115).func_228303_a_(-3.95F, -97.0F, 0.0F, 3.0F, 49.0F, 2.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(2.05F, -15.875F, -45.275F);
			right_wing.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.5236F, 0.0F, 0.0F);
			cube_r107.func_78784_a(39, 115).func_228303_a_(-3.95F, -42.5F, -0.25F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(2.05F, -50.85F, 23.825F);
			right_wing.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 1.5708F, 0.0F, 0.0F);
			cube_r108.func_78784_a(39, 115).func_228303_a_(-3.95F, -48.0F, 0.0F, 3.0F, 49.0F, 2.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(2.05F, 32.375F, -25.175F);
			right_wing.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.5236F, 0.0F, 0.0F);
			cube_r109.func_78784_a(39, 115).func_228303_a_(-3.95F, -48.25F, 0.0F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(2.05F, 32.375F, 22.825F);
			right_wing.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.5236F, 0.0F, 0.0F);
			cube_r110.func_78784_a(39, 115).func_228303_a_(-3.95F, -96.0F, 0.0F, 3.0F, 96.0F, 2.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(2.05F, -9.8F, -47.75F);
			right_wing.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -1.5708F, 0.0F, 0.0F);
			cube_r111.func_78784_a(39, 115).func_228303_a_(-3.95F, -96.0F, 0.0F, 3.0F, 96.0F, 2.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(2.05F, 31.85F, -24.775F);
			right_wing.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.5236F, 0.0F, 0.0F);
			cube_r112.func_78784_a(39, 115).func_228303_a_(-3.95F, -96.0F, 0.0F, 3.0F, 96.0F, 2.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.0F, -4.65F, -7.825F);
			right_wing.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -1.0472F, 0.0F, 0.0F);
			cube_r113.func_78784_a(144, 121).func_228303_a_(-1.025F, -51.0F, -24.0F, 1.0F, 84.0F, 48.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.0F, -4.6F, 7.925F);
			right_wing.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 1.0472F, 0.0F, 0.0F);
			cube_r114.func_78784_a(144, 121).func_228303_a_(-0.975F, -51.0F, -24.0F, 1.0F, 84.0F, 48.0F, 0.0F, false);

			// Same 4×21×12 block as bone4. The pivot y −4.475 + 0.15 = −4.325 matches bone4 in
			// left_wing's frame, while x is 0.45 instead of 0.225.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.45F, -4.475F, 8.9F);
			right_wing.func_78792_a(bone3);
			bone3.func_78784_a(39, 115).func_228303_a_(-3.0F, -15.0F, -15.0F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0F, 5.4F, -8.075F);
			bone3.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -1.0472F, 0.0F, 0.0F);
			cube_r115.func_78784_a(39, 115).func_228303_a_(-3.0F, -15.0F, -15.0F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(0.0F, -10.3F, -0.5F);
			bone3.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 1.0472F, 0.0F, 0.0F);
			cube_r116.func_78784_a(39, 115).func_228303_a_(-3.0F, -15.0F, -15.0F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			// From the 11.775 pivot the block spans x −3.65 to 15.35 in right_wing's frame, i.e.
			// −103.25 to −84.25 in left_wing's. It reaches from this panel toward the body,
			// mirroring bone5.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(11.775F, -6.775F, 5.45F);
			right_wing.func_78792_a(bone6);
			bone6.func_78784_a(153, 91).func_228303_a_(-15.4228F, -8.5368F, -8.658F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(0.0F, 3.1169F, -4.6609F);
			bone6.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -1.0472F, 0.0F, 0.0F);
			cube_r117.func_78784_a(153, 91).func_228303_a_(-15.4228F, -8.5368F, -8.658F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(0.0F, -5.9452F, -0.2886F);
			bone6.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 1.0472F, 0.0F, 0.0F);
			cube_r118.func_78784_a(153, 91).func_228303_a_(-15.4228F, -8.5368F, -8.658F, 19.0F, 12.0F, 7.0F, 0.0F, false);

			// Group with no boxes. The pivot 27.5 puts it at x −72.1 in left_wing's frame, while
			// bone7 sits at −16.525; their children reuse bone7's box sizes.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(27.5F, -6.025F, 7.5F);
			right_wing.func_78792_a(bone2);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-0.225F, 15.8F, 0.0F);
			bone2.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, 0.0F, 0.2182F);
			cube_r119.func_78784_a(35, 114).func_228303_a_(-13.9496F, -11.4978F, -11.2554F, 16.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(3.875F, -3.325F, 0.0F);
			bone2.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, 0.0F, -0.2182F);
			cube_r120.func_78784_a(143, 55).func_228303_a_(-13.9496F, -11.4978F, -11.2554F, 16.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-1.1F, 4.0519F, -6.0592F);
			bone2.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, -1.0472F, 0.0F, 0.0F);
			cube_r121.func_78784_a(153, 91).func_228303_a_(-10.9496F, -11.4978F, -11.2554F, 13.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-1.1F, -7.7287F, -0.3752F);
			bone2.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 1.0472F, 0.0F, 0.0F);
			cube_r122.func_78784_a(153, 91).func_228303_a_(-10.9496F, -11.4978F, -11.2554F, 13.0F, 16.0F, 9.0F, 0.0F, false);

			// Its only parent is the model itself, so these pivot values are model coordinates. It
			// has no rotation of its own, and its six children turn only about Z.
			winback2 = new ModelRenderer(this);
			winback2.func_78793_a(11.575F, -9.775F, -58.4F);
			// Flat pieces 1 deep with front faces within 0.0002 of z 41.35. With the −58.4 pivot
			// they sit at model z −17.05 to −16.05.
			winback2.func_78784_a(102, 234).func_228303_a_(-16.0003F, 0.0F, 41.3499F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-16.0003F, -22.0F, 41.3499F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-6.6003F, -11.0F, 41.35F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-22.6003F, -11.0F, 41.3499F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-12.0003F, -6.0F, 41.3499F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-12.0003F, -20.525F, 41.3499F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// Pieces are paired on either side of x about −11.5 in this frame, e.g. −16.0003 + 9/2
			// = −11.5003. The 11.575 pivot brings that centre to about model x 0.07.
			winback2.func_78784_a(102, 234).func_228303_a_(-23.7503F, -15.0F, 41.3499F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(102, 234).func_228303_a_(-1.1253F, -15.0F, 41.35F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			// Zero pivot: each of the six rotated groups turns about winback2's own origin.
			// Turning about Z keeps every box at the same z depth as the unrotated pieces.
			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, 0.0F, 0.6981F);
			cube_r129.func_78784_a(102, 234).func_228303_a_(-14.8702F, -10.8957F, 41.35F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r129.func_78784_a(102, 234).func_228303_a_(-16.8261F, 4.1586F, 41.3499F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r129.func_78784_a(102, 234).func_228303_a_(-18.948F, -12.7281F, 41.35F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			// The 2-deep boxes at texture offset (54, 183) start near z 42 and end near 44,
			// reaching about 1.65 beyond the back of the 1-deep flat layer.
			cube_r129.func_78784_a(54, 183).func_228303_a_(-18.098F, -14.7281F, 42.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			// Starts at z 41.2499, 0.1 in front of the other flat pieces.
			cube_r129.func_78784_a(102, 234).func_228303_a_(-20.8261F, 10.1586F, 41.2499F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r129.func_78784_a(54, 183).func_228303_a_(-17.5406F, 11.6907F, 41.8999F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			// −40° (−0.6981) about Z, the mirror angle of cube_r129's +40°, with a matching set of
			// six boxes.
			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.0F, 0.0F, -0.6981F);
			cube_r124.func_78784_a(102, 234).func_228303_a_(-3.7747F, -25.565F, 41.3499F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r124.func_78784_a(102, 234).func_228303_a_(-1.8243F, -10.7765F, 41.35F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r124.func_78784_a(102, 234).func_228303_a_(-8.7321F, -27.3944F, 41.3499F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r124.func_78784_a(54, 183).func_228303_a_(-5.7321F, -29.3944F, 41.9999F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r124.func_78784_a(102, 234).func_228303_a_(-5.8243F, -4.7765F, 41.35F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r124.func_78784_a(54, 183).func_228303_a_(-4.1098F, -3.2444F, 42.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r125 and cube_r126 turn +22.5° and −22.5° (0.3927), each holding two 4×1×1
			// bars.
			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0F, 0.0F, 0.3927F);
			cube_r125.func_78784_a(102, 234).func_228303_a_(-16.8385F, -1.1245F, 41.3498F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r125.func_78784_a(102, 234).func_228303_a_(-16.2737F, -10.0176F, 41.3498F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0F, 0.0F, -0.3927F);
			cube_r126.func_78784_a(102, 234).func_228303_a_(-8.4084F, -9.928F, 41.3499F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r126.func_78784_a(102, 234).func_228303_a_(-8.9963F, -18.8307F, 41.3499F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r127 at −120° (−2.0944) and cube_r128 at −60° (−1.0472) hold the remaining
			// short bars, in the same flat layer.
			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, 0.0F, -2.0944F);
			cube_r127.func_78784_a(102, 234).func_228303_a_(13.6585F, -10.1932F, 41.3499F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r127.func_78784_a(102, 234).func_228303_a_(11.6998F, -0.7008F, 41.35F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, 0.0F, -1.0472F);
			cube_r128.func_78784_a(102, 234).func_228303_a_(2.1009F, -10.775F, 41.3499F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r128.func_78784_a(102, 234).func_228303_a_(0.5709F, -20.4571F, 41.3499F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the model by drawing its two roots. The red, green, blue and alpha arguments are
		 * not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing a root draws its children recursively, each with its own pivot and angles
			// applied on top of its parent's. This one call covers both panels, the body rings,
			// the cluster and winback. Each part restores the matrix stack after drawing, so
			// winback2 starts from the unchanged stack.
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawn with the caller's transform only, so left_wing's pivot and half turn do not
			// apply here.
			winback2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians straight into the part. When drawn, they turn the
		 * part and its children about the part's pivot, about Z first, then Y, then X.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose hook, left empty. All angles stay as the constructor set them for every
		 * entity and frame, and none of the arguments is read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	
}
