/*
 * Draws one client-side mob as a large, fixed model made of many textured boxes, then draws a
 * second, separately textured copy on top at a fixed brightness. When ModelRegistryEvent fires,
 * the handler binds the entity type to an anonymous MobRenderer. That renderer pairs a new
 * ModelVERPINEV_Wing4 with a fixed base texture and attaches GlowingLayer while it is being built.
 * On each draw the renderer paints the model with the base texture, and the layer then asks the
 * renderer for its model and paints that same model again through a render type built from the
 * second texture. The model builds its whole part tree once in its constructor and never moves it
 * afterwards, and drawing starts at the root part bone, so every part has to hang under it.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.VerpinevwingEntity;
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
 * Keeps no state of its own; it only groups the registration handler, the layer and the model. The
 * client-only marker keeps all of it to the client side, where rendering classes exist.
 */
@OnlyIn(Dist.CLIENT)
public class VerpinevwingRenderer {
	/**
	 * Its one handler method is an instance method, so the event bus only calls it when an object
	 * of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		/**
		 * ModelRegistryEvent fires during client start-up, before any of this entity's instances
		 * are drawn, so the renderer is bound in time to be used.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs when the game builds its entity renderers. Each call makes a
			// fresh model and a fresh renderer, so no model state is shared between renderer
			// instances. The 1.0f argument is the size of the renderer's shadow. This needs
			// VerpinevwingEntity.entity to already hold the entity type when the event fires;
			// otherwise the binding has no type to attach to.
			RenderingRegistry.registerEntityRenderingHandler(VerpinevwingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVERPINEV_Wing4(), 1.0f) {
						{
							// This instance initializer runs inside the construction of the
							// anonymous renderer, after the MobRenderer constructor. The layer is
							// therefore attached before the renderer can draw anything, and
							// because it is added after the base model, it is painted after that
							// model on every frame.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns one fixed texture for every entity, whatever its state or type,
						// so the base look never changes. A new ResourceLocation is made on each
						// call, but equal paths give equal locations, so the same texture is used
						// each time.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/ewinggrey33.png");
						}
					});
		}
	}

	/**
	 * A render layer that paints the parent renderer's own model a second time with a fixed
	 * texture and a fixed light value. It is private and generic only so that it fits whichever
	 * renderer it is attached to; the single use here passes the anonymous MobRenderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends
				LayerRenderer<T, M> {
		/**
		 * The renderer passed in is kept by the superclass; the layer later reads the model from
		 * it, so the layer always draws whatever model that renderer holds.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and all of the pose arguments (limb swing, ages, yaw, pitch). The
		 * result depends only on the matrix stack and the buffer source, so the overlay never
		 * animates or dims on its own.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Takes a vertex buffer for a render type built from the second texture, then renders
			// the parent's model into it. The model's parts are already placed by the base pass,
			// so the overlay lines up box for box. A fixed packed-light constant replaces
			// packedLightIn, so the overlay's light does not follow the light at the entity's
			// position. No overlay tint is applied, and the four colour arguments are all 1.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
					"chronokillers_star_wars_mobs:textures/ewinggrey3_e.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * A static box model whose shape is fixed when it is built. The constructor builds a tree
	 * under bone, the per-frame pose hook is empty, and drawing hands only bone to the library,
	 * which then walks its children. Nearly all parts are stored as fields even though, after
	 * construction, only bone is read by name.
	 */
	public static class ModelVERPINEV_Wing4 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly. Every other part reaches the screen
		 * only through a chain of parent links that ends here.
		 */
		private final ModelRenderer bone;
		/**
		 * Parent of one large group (cube_r1 to cube_r7, the rib part bone7 and the panel group
		 * bone12). A small z tilt set on this part moves the whole group together.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone7;
		/**
		 * Holds the first set of long panels and housings. bone11 carries an almost identical copy
		 * as a separate set of parts, so an edit to one set does not reach the other.
		 */
		private final ModelRenderer bone12;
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
		/**
		 * Holds one engine-like group of boxes directly under bone. leftengine repeats the same
		 * boxes under bone8, and its pivot is chosen so that both groups end up at the same
		 * height.
		 */
		private final ModelRenderer rightengine;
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
		/**
		 * Holds the second wing-like group, placed under bone with no rotation of its own, so its
		 * children's angles apply as written.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone6;
		/**
		 * Holds the central body. Its children include bone13, bone3, bone2 and leftengine, which
		 * all inherit its 2-unit upward pivot offset.
		 */
		private final ModelRenderer bone8;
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
		private final ModelRenderer bone13;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		/**
		 * Repeats rightengine's boxes one for one. Its own pivot and its parent bone8 decide where
		 * it lands, not its box coordinates.
		 */
		private final ModelRenderer leftengine;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		/**
		 * The second copy of bone12's panel set, hung directly under bone rather than under bone4.
		 * Because of that it does not inherit bone4's tilt.
		 */
		private final ModelRenderer bone11;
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
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;

		/**
		 * Builds the whole part tree once. For each part the steps run in a fixed order: create
		 * it, set its pivot in its parent's frame, attach it to a parent that already exists, set
		 * its angles, then add boxes in its own frame. A parent has to be created before any child
		 * is attached to it, or the call on the still-null field fails. Angles are in radians; for
		 * example 0.7854 is 45° and 1.5708 is 90°.
		 */
		public ModelVERPINEV_Wing4() {
			// Sets the texture size to 512 by 512, so texture offsets as large as (458, 485) and
			// (408, 480) still fall inside the sheet. Both the base texture and the overlay
			// texture are read on this grid.
			field_78090_t = 512;
			field_78089_u = 512;

			// Pivot of the root. It shifts every part by x -0.525 and z -10.725 relative to the
			// entity's render origin, because all other pivots are measured from here.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.525F, 0.0F, -10.725F);

			// Tilted 0.0436 rad (about 2.5°) about z. Every child of bone4 gets this tilt added to
			// its own angles.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-63.0F, -30.0F, 79.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.0436F);

			// The -0.0436 angle cancels bone4's +0.0436 tilt, so this 19x7x19 block ends up with
			// no net z tilt. Its boxes use texture offset (358, 298), the same as cube_r32 under
			// bone5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(63.0F, 28.0F, -39.0F);
			bone4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
			cube_r1.func_78784_a(358, 298).func_228303_a_(-155.425F, -14.25F, 16.125F, 19.0F, 7.0F, 19.0F, 0.0F, false);

			// cube_r2 and cube_r3 share texture offset (212, 134) and the same 30° (0.5236) z
			// tilt; cube_r2 is also turned -15° (-0.2618) about y. Both pivots are zero, so only
			// the box coordinates separate them.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2618F, -0.5236F);
			cube_r2.func_78784_a(212, 134).func_228303_a_(-149.0982F, -27.2832F, 0.8944F, 57.0F, 3.0F, 56.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
			cube_r3.func_78784_a(212, 134).func_228303_a_(-159.786F, -27.3082F, -38.875F, 57.0F, 3.0F, 55.0F, 0.0F, false);

			// cube_r4 and cube_r5 are thin (height 3) plates that differ in z tilt, 7.5° against
			// 15° (0.1309 and 0.2618). Stacked under bone4 they also get its 2.5° tilt, so their
			// net tilts are -5° and -12.5°.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(173, 166).func_228303_a_(-105.4111F, 14.3661F, -38.0F, 99.0F, 3.0F, 69.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(149, 193).func_228303_a_(-106.5538F, 0.2938F, -38.45F, 107.0F, 3.0F, 69.0F, 0.0F, false);

			// cube_r6 and cube_r7 have the same pivot, y angle (-0.3491, about -20°) and box. They
			// differ only in z tilt, 7.5° against 15°, which matches the cube_r4 and cube_r5 pair
			// above, so each angled plate sits with the flat plate that has the same tilt.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-103.025F, 28.425F, 17.1F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3491F, -0.1309F);
			cube_r6.func_78784_a(173, 166).func_228303_a_(4.6074F, -0.4728F, -25.0094F, 115.0F, 3.0F, 38.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-103.025F, 28.425F, 17.1F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3491F, -0.2618F);
			cube_r7.func_78784_a(173, 166).func_228303_a_(4.6074F, -0.4728F, -25.0094F, 115.0F, 3.0F, 38.0F, 0.0F, false);

			// Net z tilt is -0.1309 plus bone4's 0.0436, which is about -5°. The boxes below are
			// 39 ribs, each 1 wide and 60 deep, at x from 1.65 to 78.225 in steps of about 2, with
			// heights mostly growing from 4 toward 12 as x rises. All of them share texture offset
			// (39, 41).
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-76.725F, 25.0F, -27.2F);
			bone4.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.1309F);
			bone7.func_78784_a(39, 41).func_228303_a_(72.225F, -11.0F, -4.0F, 1.0F, 12.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(70.225F, -11.0F, -4.0F, 1.0F, 12.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(68.225F, -11.0F, -4.0F, 1.0F, 12.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(74.225F, -12.0F, -4.0F, 1.0F, 12.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(76.225F, -12.0F, -4.0F, 1.0F, 7.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(78.225F, -12.0F, -4.0F, 1.0F, 7.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(66.225F, -10.0F, -4.0F, 1.0F, 11.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(64.225F, -10.0F, -4.0F, 1.0F, 11.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(58.325F, -10.0F, -4.0F, 1.0F, 11.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(56.35F, -9.0F, -4.0F, 1.0F, 10.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(60.325F, -10.0F, -4.0F, 1.0F, 11.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(62.325F, -10.0F, -4.0F, 1.0F, 11.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(54.35F, -9.0F, -4.0F, 1.0F, 10.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(52.0F, -9.0F, -4.0F, 1.0F, 10.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(50.0F, -9.0F, -4.0F, 1.0F, 10.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(48.0F, -9.0F, -4.0F, 1.0F, 10.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(46.0F, -8.0F, -4.0F, 1.0F, 9.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(44.0F, -8.0F, -4.0F, 1.0F, 9.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(42.0F, -8.0F, -4.0F, 1.0F, 9.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(40.0F, -8.0F, -4.0F, 1.0F, 9.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(38.0F, -8.0F, -4.0F, 1.0F, 9.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(35.9F, -6.0F, -4.0F, 1.0F, 7.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(33.9F, -6.0F, -4.0F, 1.0F, 7.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(31.9F, -6.0F, -4.0F, 1.0F, 7.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(29.9F, -6.0F, -4.0F, 1.0F, 7.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(27.9F, -6.0F, -4.0F, 1.0F, 7.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(26.0F, -5.0F, -4.0F, 1.0F, 6.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(24.0F, -5.0F, -4.0F, 1.0F, 6.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(22.0F, -5.0F, -4.0F, 1.0F, 6.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(20.0F, -4.0F, -4.0F, 1.0F, 5.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(18.0F, -4.0F, -4.0F, 1.0F, 5.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(15.65F, -4.0F, -4.0F, 1.0F, 5.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(13.65F, -3.0F, -4.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(11.65F, -3.0F, -4.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(9.65F, -3.0F, -4.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(7.65F, -3.0F, -4.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(5.65F, -3.0F, -4.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(3.65F, -3.0F, -4.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone7.func_78784_a(39, 41).func_228303_a_(1.65F, -3.0F, -4.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);

			// Pivot for a group of long panels; it is not rotated, so it only inherits bone4's
			// tilt. Its own 6x1x119 box runs in z from -89.1808 to 29.8192, and every 119-long
			// panel among its children starts at the same z. For example, cube_r8's pivot z
			// -43.0528 plus its box z -46.128 gives -89.1808.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-266.2F, 32.575F, 27.525F);
			bone4.func_78792_a(bone12);
			bone12.func_78784_a(173, 166).func_228303_a_(207.7264F, -1.0F, -89.1808F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			// These panels are placed around shared pivots with z angles in steps of 22.5° (0.3927
			// rad): 112.5°, 90° and 67.5° here, and -90°, -112.5° and -67.5° at x 200.4646. The
			// pivot x 210.6512 used by cube_r14 and cube_r17 to cube_r19 is exactly midway, since
			// (220.8378 + 200.4646) / 2 = 210.6512.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(220.8378F, 9.4947F, -43.0528F);
			bone12.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.9635F);
			cube_r8.func_78784_a(173, 166).func_228303_a_(2.7215F, -1.4318F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			// Besides its panel, cube_r9 adds two 9-wide blocks with texture offset (351, 402), 13
			// and 15 deep. cube_r81 in the copy uses 15 and 17, so the two sets differ here.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(220.8378F, 9.4947F, -43.0528F);
			bone12.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5708F);
			cube_r9.func_78784_a(351, 402).func_228303_a_(-4.3243F, 17.7073F, -53.816F, 9.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r9.func_78784_a(351, 402).func_228303_a_(-4.3243F, 0.7547F, -53.816F, 9.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r9.func_78784_a(173, 166).func_228303_a_(-2.8619F, -0.3205F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(220.8378F, 9.4947F, -43.0528F);
			bone12.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.1781F);
			cube_r10.func_78784_a(173, 166).func_228303_a_(-8.3052F, -1.3768F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(200.4646F, 9.4947F, -43.0528F);
			bone12.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.5708F);
			cube_r11.func_78784_a(173, 166).func_228303_a_(-2.8619F, -0.3205F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			// cube_r12 and cube_r13 reuse cube_r10's and cube_r8's box coordinates but with the
			// signs of their angles flipped (-112.5° and -67.5°), on the second pivot at x
			// 200.4646.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(200.4646F, 9.4947F, -43.0528F);
			bone12.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.9635F);
			cube_r12.func_78784_a(173, 166).func_228303_a_(-8.3052F, -1.3768F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(200.4646F, 9.4947F, -43.0528F);
			bone12.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.1781F);
			cube_r13.func_78784_a(173, 166).func_228303_a_(2.7215F, -1.4318F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			// cube_r14 and cube_r17 use opposite angles (-157.5° and +157.5°, 2.7489 rad) around
			// the pivot at y 18.9125, and together with cube_r15 at 180° they fill out the part of
			// the panel ring at that pivot.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(210.6512F, 18.9125F, -43.0528F);
			bone12.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -2.7489F);
			cube_r14.func_78784_a(173, 166).func_228303_a_(2.4033F, -2.0355F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			// The pivot z of -146.0528 is 103 less than the -43.0528 used by its siblings, so the
			// box z values are 103 larger. For example, -146.0528 + 56.872 = -89.1808, the usual
			// panel start. The two 17x15x5 blocks at z 59.6736 and 162.6736 are exactly 103 apart.
			// A 180° (3.1416) z turn flips the box's x and y about the pivot.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(210.6512F, 18.9125F, -146.0528F);
			bone12.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -3.1416F);
			cube_r15.func_78784_a(310, 349).func_228303_a_(-8.3634F, 2.1058F, 59.6736F, 17.0F, 15.0F, 5.0F, 0.0F, false);
			cube_r15.func_78784_a(310, 349).func_228303_a_(-8.3634F, 2.1058F, 162.6736F, 17.0F, 15.0F, 5.0F, 0.0F, false);
			cube_r15.func_78784_a(51, 71).func_228303_a_(-2.9627F, 6.9933F, 27.6576F, 5.0F, 5.0F, 36.0F, 0.0F, false);
			cube_r15.func_78784_a(146, 432).func_228303_a_(-3.3092F, 6.1559F, 33.808F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 27).func_228303_a_(-5.8496F, 0.9744F, 85.9702F, 12.0F, 27.0F, 74.0F, 0.0F, false);
			cube_r15.func_78784_a(173, 166).func_228303_a_(-2.9248F, -1.0F, 56.872F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			// A single 4x4x4 cube, also turned 180° about z. Its z starts at -50.0528 + -69.192 =
			// -119.2448 in bone12's frame, which is ahead of the 119-long panels that start at
			// -89.1808.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(212.0012F, 20.1625F, -50.0528F);
			bone12.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -3.1416F);
			cube_r16.func_78784_a(146, 432).func_228303_a_(-1.1342F, 8.9059F, -69.192F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(210.6512F, 18.9125F, -43.0528F);
			bone12.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 2.7489F);
			cube_r17.func_78784_a(173, 166).func_228303_a_(-8.2714F, -2.1296F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			// cube_r18 and cube_r19 sit on a pivot at y 0 instead of 18.9125, with opposite 22.5°
			// z angles. Their boxes reuse the coordinates of cube_r17 and cube_r14, so these two
			// pairs differ only in height and angle sign.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(210.6512F, 0.0F, -43.0528F);
			bone12.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.3927F);
			cube_r18.func_78784_a(173, 166).func_228303_a_(-8.2714F, -2.1296F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(210.6512F, 0.0F, -43.0528F);
			bone12.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.3927F);
			cube_r19.func_78784_a(173, 166).func_228303_a_(2.4033F, -2.0355F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			// The four long boxes run 55 units in z, from 122.075 to 177.075. The 21x16x2 plate
			// starts at 175.075, so it also ends at 177.075, and all flaps below are pivoted on
			// that end plane. The group sits at x -83, so its boxes from 29.2 to 53.2 land at
			// about -53.8 to -29.8 in bone's frame.
			rightengine = new ModelRenderer(this);
			rightengine.func_78793_a(-83.0F, 8.0F, 0.0F);
			bone.func_78792_a(rightengine);
			rightengine.func_78784_a(85, 397).func_228303_a_(32.775F, -7.925F, 122.075F, 17.0F, 2.0F, 55.0F, 0.0F, false);
			rightengine.func_78784_a(458, 485).func_228303_a_(30.7F, -23.925F, 175.075F, 21.0F, 16.0F, 2.0F, 0.0F, false);
			rightengine.func_78784_a(83, 383).func_228303_a_(29.2F, -22.4F, 122.075F, 2.0F, 13.0F, 55.0F, 0.0F, false);
			rightengine.func_78784_a(83, 383).func_228303_a_(51.2F, -22.4F, 122.075F, 2.0F, 13.0F, 55.0F, 0.0F, false);
			rightengine.func_78784_a(85, 397).func_228303_a_(32.725F, -25.975F, 122.075F, 17.0F, 2.0F, 55.0F, 0.0F, false);

			// Four edge flaps, each 6 deep, start at z 177.075. The top and bottom flaps are
			// turned ±20° (0.3491) about x, and the side flaps ±20° about y, so each one angles
			// away from the open end by the same amount.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(40.775F, -5.925F, 177.075F);
			rightengine.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3491F, 0.0F, 0.0F);
			cube_r20.func_78784_a(83, 383).func_228303_a_(-8.0F, -2.0F, 0.0F, 17.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(52.775F, -14.925F, 177.075F);
			rightengine.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.3491F, 0.0F);
			cube_r21.func_78784_a(83, 383).func_228303_a_(-1.575F, -7.475F, 0.0F, 2.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(40.775F, -25.925F, 177.075F);
			rightengine.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3491F, 0.0F, 0.0F);
			cube_r22.func_78784_a(83, 383).func_228303_a_(-8.05F, -0.05F, 0.0F, 17.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(29.775F, -15.925F, 177.075F);
			rightengine.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.3491F, 0.0F);
			cube_r23.func_78784_a(83, 383).func_228303_a_(-0.575F, -6.475F, 0.0F, 2.0F, 13.0F, 6.0F, 0.0F, false);

			// Corner pieces combine a ±20° turn about y with a ±45° (0.7854) turn about z. Each
			// pivot sits at one of the four corners (x 31 or 51, y -8.1 or -24.1). The signs are
			// paired so that the two pieces on each diagonal use opposite angles.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(51.0F, -8.1F, 177.075F);
			rightengine.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.3491F, 0.7854F);
			cube_r24.func_78784_a(83, 383).func_228303_a_(-0.392F, -2.5071F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(31.0F, -8.1F, 177.075F);
			rightengine.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.3491F, -0.7854F);
			cube_r25.func_78784_a(83, 383).func_228303_a_(-0.2668F, -2.2088F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(31.0F, -24.1F, 177.075F);
			rightengine.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.3491F, 0.7854F);
			cube_r26.func_78784_a(83, 383).func_228303_a_(-0.096F, -2.4998F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(51.0F, -24.1F, 177.075F);
			rightengine.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.3491F, -0.7854F);
			cube_r27.func_78784_a(83, 383).func_228303_a_(-0.6066F, -2.2782F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);

			// These four diagonal strips have a pivot z of -71.925 and a box z of 194, so they
			// start at 194 - 71.925 = 122.075, the same place the long boxes start, and like them
			// they run 55 units to 177.075. They are turned ±45° about z, which puts them in the
			// corners between the side and top boxes.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(33.775F, -5.925F, -71.925F);
			rightengine.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.7854F);
			cube_r28.func_78784_a(83, 383).func_228303_a_(24.425F, -2.95F, 194.0F, 1.0F, 5.0F, 55.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(33.775F, -9.65F, -71.925F);
			rightengine.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.7854F);
			cube_r29.func_78784_a(83, 383).func_228303_a_(-3.325F, -3.075F, 194.0F, 1.0F, 5.0F, 55.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(33.725F, -7.975F, -71.925F);
			rightengine.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.7854F);
			cube_r30.func_78784_a(83, 383).func_228303_a_(-13.425F, -11.975F, 194.0F, 1.0F, 5.0F, 55.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(33.775F, -5.925F, -71.925F);
			rightengine.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.7854F);
			cube_r31.func_78784_a(83, 383).func_228303_a_(10.25F, -16.225F, 194.0F, 1.0F, 5.0F, 55.0F, 0.0F, false);

			// Placed at z 40 and slightly lowered, with no rotation, so each child's angles apply
			// to it directly in bone's frame, unlike the children of bone4.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.825F, 40.0F);
			bone.func_78792_a(bone5);

			// Uses the same texture offset and 19x19 footprint as cube_r1 but is 5 high instead of
			// 7, and it keeps a -2.5° z tilt, while cube_r1's tilt is cancelled by bone4.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.0436F);
			cube_r32.func_78784_a(358, 298).func_228303_a_(148.0F, -6.975F, 16.125F, 19.0F, 5.0F, 19.0F, 0.0F, false);

			// cube_r33 and cube_r34 share a pivot and a z tilt of 0.48 rad (about 27.5°); cube_r34
			// is also turned 15° about y. The two plates meet at different z ranges (-23..30 and
			// -8..45).
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(166.0F, -6.0F, 25.0F);
			bone5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.48F);
			cube_r33.func_78784_a(163, 137).func_228303_a_(0.247F, -2.1628F, -23.0F, 57.0F, 3.0F, 53.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(166.0F, -6.0F, 25.0F);
			bone5.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.2618F, 0.48F);
			cube_r34.func_78784_a(163, 137).func_228303_a_(-11.753F, -2.1378F, -8.0F, 59.0F, 3.0F, 53.0F, 0.0F, false);

			// Flat plates on the same pivot with z tilts of 5° and 12.5° (0.0873 and 0.2182),
			// extending toward negative x from the pivot at x 166.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(166.0F, -6.0F, 25.0F);
			bone5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.0873F);
			cube_r35.func_78784_a(173, 166).func_228303_a_(-100.753F, -2.1628F, -23.0F, 101.0F, 3.0F, 66.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(166.0F, -6.0F, 25.0F);
			bone5.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.2182F);
			cube_r36.func_78784_a(141, 197).func_228303_a_(-106.753F, -2.1628F, -23.0F, 107.0F, 3.0F, 69.0F, 0.0F, false);

			// cube_r37 and cube_r38 use a pivot 24 units further along z (49 instead of 25), a 20°
			// y turn and the same box, and differ only in z tilt, which matches the cube_r35 and
			// cube_r36 pair.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(166.0F, -6.0F, 49.0F);
			bone5.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.3491F, 0.0873F);
			cube_r37.func_78784_a(173, 166).func_228303_a_(-121.5196F, -2.1378F, -16.5776F, 115.0F, 3.0F, 38.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(166.0F, -6.0F, 49.0F);
			bone5.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.3491F, 0.2182F);
			cube_r38.func_78784_a(173, 166).func_228303_a_(-121.5196F, -2.1378F, -16.5776F, 115.0F, 3.0F, 38.0F, 0.0F,
					false);

			// Combined with bone5's pivot, this puts bone6 at (0 - 6.25, 0.825 - 8.825, 40 - 40) =
			// (-6.25, -8, 0) in bone's frame, with a 5° z tilt. The 38 ribs are 1 wide and 60
			// deep, at x from 68 to 142.075 in steps of about 2. They are listed in two runs, up
			// to 110.075 and then from 142.075 back down to 112.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-6.25F, -8.825F, -40.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.0873F);
			bone6.func_78784_a(34, 39).func_228303_a_(72.0F, -25.0F, 54.0F, 1.0F, 11.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(74.0F, -25.0F, 54.0F, 1.0F, 11.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(70.0F, -25.0F, 54.0F, 1.0F, 8.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(68.0F, -25.0F, 54.0F, 1.0F, 8.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(76.0F, -24.0F, 54.0F, 1.0F, 10.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(78.0F, -24.0F, 54.0F, 1.0F, 10.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(80.0F, -24.0F, 54.0F, 1.0F, 10.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(82.0F, -24.0F, 54.0F, 1.0F, 10.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(84.0F, -24.0F, 54.0F, 1.0F, 10.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(86.0F, -24.0F, 54.0F, 1.0F, 10.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(88.0F, -23.0F, 54.0F, 1.0F, 9.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(90.0F, -23.0F, 54.0F, 1.0F, 9.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(92.0F, -22.0F, 54.0F, 1.0F, 8.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(94.075F, -22.0F, 54.0F, 1.0F, 8.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(96.075F, -22.0F, 54.0F, 1.0F, 8.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(98.075F, -22.0F, 54.0F, 1.0F, 8.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(100.075F, -21.0F, 54.0F, 1.0F, 7.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(102.075F, -21.0F, 54.0F, 1.0F, 7.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(104.075F, -21.0F, 54.0F, 1.0F, 7.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(106.075F, -21.0F, 54.0F, 1.0F, 7.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(108.075F, -21.0F, 54.0F, 1.0F, 7.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(110.075F, -20.0F, 54.0F, 1.0F, 6.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(142.075F, -18.0F, 54.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(140.075F, -18.0F, 54.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(138.075F, -18.0F, 54.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(136.075F, -18.0F, 54.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(134.075F, -18.0F, 54.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(132.075F, -18.0F, 54.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(130.0F, -18.0F, 54.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(128.0F, -18.0F, 54.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(126.0F, -18.0F, 54.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(124.0F, -18.0F, 54.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(122.0F, -18.0F, 54.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(120.0F, -18.0F, 54.0F, 1.0F, 4.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(118.0F, -19.0F, 54.0F, 1.0F, 5.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(116.0F, -19.0F, 54.0F, 1.0F, 5.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(114.0F, -19.0F, 54.0F, 1.0F, 5.0F, 60.0F, 0.0F, false);
			bone6.func_78784_a(34, 39).func_228303_a_(112.0F, -20.0F, 54.0F, 1.0F, 6.0F, 60.0F, 0.0F, false);

			// Raised 2 units (pivot y -2) and otherwise unrotated. Every box and child below is
			// therefore laid out in a frame that is bone's frame shifted up by 2.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -2.0F, 0.0F);
			bone.func_78792_a(bone8);
			bone8.func_78784_a(44, 388).func_228303_a_(-67.0F, -13.025F, 35.0F, 26.0F, 3.0F, 97.0F, 0.0F, false);
			bone8.func_78784_a(44, 388).func_228303_a_(-72.0F, -7.025F, 35.0F, 31.0F, 3.0F, 97.0F, 0.0F, false);
			bone8.func_78784_a(44, 388).func_228303_a_(41.0F, -7.025F, 35.0F, 31.0F, 3.0F, 97.0F, 0.0F, false);
			bone8.func_78784_a(44, 388).func_228303_a_(41.0F, -13.025F, 36.0F, 24.0F, 3.0F, 96.0F, 0.0F, false);
			bone8.func_78784_a(44, 388).func_228303_a_(-63.0F, -19.025F, 35.0F, 22.0F, 3.0F, 97.0F, 0.0F, false);
			bone8.func_78784_a(44, 388).func_228303_a_(41.0F, -19.025F, 35.0F, 22.0F, 3.0F, 97.0F, 0.0F, false);
			bone8.func_78784_a(44, 388).func_228303_a_(-61.0F, -25.025F, 35.0F, 20.0F, 3.0F, 97.0F, 0.0F, false);
			bone8.func_78784_a(44, 388).func_228303_a_(41.0F, -25.025F, 35.0F, 20.0F, 3.0F, 97.0F, 0.0F, false);
			bone8.func_78784_a(10, 349).func_228303_a_(39.0F, -31.025F, 35.05F, 22.0F, 3.0F, 136.0F, 0.0F, false);
			bone8.func_78784_a(10, 349).func_228303_a_(-61.0F, -31.025F, 35.05F, 22.0F, 3.0F, 136.0F, 0.0F, false);
			// The two tall 18x34x137 blocks at x -39 and x 21 are placed on either side of the
			// 42-wide span from -21 to 21 that the plate two lines below covers.
			bone8.func_78784_a(176, 124).func_228303_a_(-39.0F, -34.025F, 34.0F, 18.0F, 34.0F, 137.0F, 0.0F, false);
			bone8.func_78784_a(176, 124).func_228303_a_(-62.0F, -34.025F, 34.95F, 8.0F, 11.0F, 136.0F, 0.0F, false);
			bone8.func_78784_a(176, 124).func_228303_a_(54.0F, -34.025F, 34.95F, 8.0F, 12.0F, 136.0F, 0.0F, false);
			bone8.func_78784_a(176, 124).func_228303_a_(21.0F, -34.025F, 34.0F, 18.0F, 32.0F, 137.0F, 0.0F, false);
			// The widest box, 150 units from x -75.125 to 74.875, 3 high and 119 deep, uses
			// texture offset (0, 166).
			bone8.func_78784_a(0, 166).func_228303_a_(-75.125F, -1.0F, 35.0F, 150.0F, 3.0F, 119.0F, 0.0F, false);
			bone8.func_78784_a(173, 166).func_228303_a_(-21.0F, -34.0F, 35.0F, 42.0F, 1.0F, 136.0F, 0.0F, false);
			// This 42x1x74 strip starts at x -21 and z -38, the same corner used by bone13's posts
			// and bars below, so that group lines up with its front edge.
			bone8.func_78784_a(219, 183).func_228303_a_(-21.0F, -1.0F, -38.0F, 42.0F, 1.0F, 74.0F, 0.0F, false);

			// Five parts (cube_r39, cube_r40, cube_r49, cube_r50, cube_r51) share the pivot (0, 0,
			// -39) and the same 0.3578 rad (about 20.5°) x tilt. Keeping them on one pivot keeps
			// their angled surfaces level with each other.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, -39.0F);
			bone8.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.3578F, 0.0F, 0.0F);
			cube_r39.func_78784_a(173, 166).func_228303_a_(-13.0F, -9.125F, 34.625F, 3.0F, 3.0F, 58.0F, 0.0F, false);
			cube_r39.func_78784_a(173, 166).func_228303_a_(10.0F, -9.125F, 34.625F, 4.0F, 3.0F, 58.0F, 0.0F, false);
			cube_r39.func_78784_a(173, 166).func_228303_a_(-21.0F, -6.45F, 3.625F, 42.0F, 2.0F, 29.0F, 0.0F, false);

			// Paired with cube_r51, which has the y and z angles negated (±0.0873 and ±0.0305).
			// Its box spans x -19.75 to -5.75, while cube_r51's spans 6.75 to 21.75, one unit
			// wider.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, -39.0F);
			bone8.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.3578F, -0.0873F, -0.0305F);
			cube_r40.func_78784_a(173, 166).func_228303_a_(-19.75F, -6.45F, 32.625F, 14.0F, 2.0F, 50.0F, 0.0F, false);

			// cube_r41 and cube_r42 share a pivot and the same x tilt of -0.1222 (about -7°), with
			// opposite y and z angles. Their boxes sit at x -17.475 and +17.475, so each side
			// leans by the same amount in opposite directions.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -17.55F, -11.4F);
			bone8.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.1222F, 0.0436F, 0.1309F);
			cube_r41.func_78784_a(173, 166).func_228303_a_(-17.475F, -28.0686F, 43.0385F, 1.0F, 9.0F, 81.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -17.55F, -11.4F);
			bone8.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.1222F, -0.0436F, -0.1309F);
			cube_r42.func_78784_a(173, 166).func_228303_a_(17.475F, -28.4686F, 43.7135F, 1.0F, 9.0F, 81.0F, 0.0F, false);

			// cube_r43 and cube_r44 are 20-wide plates with opposite 2.5° y turns. Their x ranges
			// (-5.125..14.875 and -14.025..5.975) overlap across the middle, so no gap opens
			// between them.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -18.125F, -12.125F);
			bone8.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.1222F, -0.0436F, 0.0F);
			cube_r43.func_78784_a(173, 166).func_228303_a_(-5.125F, -30.1936F, 15.7135F, 20.0F, 1.0F, 117.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -18.125F, -12.125F);
			bone8.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.1222F, 0.0436F, 0.0F);
			cube_r44.func_78784_a(173, 166).func_228303_a_(-14.025F, -30.1936F, 15.7135F, 20.0F, 1.0F, 117.0F, 0.0F, false);

			// Two side blocks on the pivot (0, -17.55, -10.425) with an 83° (1.4486) x turn. The
			// slightly different texture offsets (405, 22) and (414, 37) and heights (25 and 26)
			// keep the two sides from being exact copies.
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -17.55F, -10.425F);
			bone8.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.4486F, 0.0F, 0.0F);
			cube_r45.func_78784_a(405, 22).func_228303_a_(-12.025F, 17.5314F, 9.3385F, 1.0F, 25.0F, 21.0F, 0.0F, false);
			cube_r45.func_78784_a(414, 37).func_228303_a_(12.025F, 17.5314F, 9.1885F, 1.0F, 26.0F, 21.0F, 0.0F, false);

			// Shares cube_r45's pivot but uses a smaller x turn of 0.9687 rad (about 55.5°). The
			// 20x1x34 panel with texture offset (363, 15) sits between the two 4-wide side rails
			// at x -13 and 10.
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -17.55F, -10.425F);
			bone8.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.9687F, 0.0F, 0.0F);
			cube_r46.func_78784_a(405, 7).func_228303_a_(-12.0F, 0.9814F, -0.1865F, 1.0F, 20.0F, 35.0F, 0.0F, false);
			cube_r46.func_78784_a(405, 0).func_228303_a_(12.0F, 0.9814F, -0.0115F, 1.0F, 20.0F, 35.0F, 0.0F, false);
			cube_r46.func_78784_a(173, 166).func_228303_a_(-13.0F, -1.2186F, -0.2865F, 4.0F, 2.0F, 34.0F, 0.0F, false);
			cube_r46.func_78784_a(173, 166).func_228303_a_(-9.0F, -1.0186F, 30.7135F, 19.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(173, 166).func_228303_a_(10.0F, -1.2186F, -0.2865F, 4.0F, 2.0F, 34.0F, 0.0F, false);
			cube_r46.func_78784_a(363, 15).func_228303_a_(-10.0F, -0.0186F, -0.2865F, 20.0F, 1.0F, 34.0F, 0.0F, false);

			// cube_r47 to cube_r50 use a y turn of ±0.3054 rad (17.5°), the same angle as bone2
			// and bone3. cube_r47 and cube_r48 sit 3.1 lower on the pivot with a small 0.5° x
			// tilt; cube_r49 and cube_r50 share the 20.5° x tilt of cube_r39 and are 4 units
			// longer (79 against 75).
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 3.1F, -39.0F);
			bone8.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0087F, 0.3054F, 0.0F);
			cube_r47.func_78784_a(241, 200).func_228303_a_(1.4F, -4.275F, 9.625F, 18.0F, 2.0F, 75.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 3.1F, -39.0F);
			bone8.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0087F, -0.3054F, 0.0F);
			cube_r48.func_78784_a(241, 200).func_228303_a_(-19.6F, -4.275F, 9.625F, 18.0F, 2.0F, 75.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, -39.0F);
			bone8.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.3578F, -0.3054F, 0.0F);
			cube_r49.func_78784_a(241, 197).func_228303_a_(-19.6F, -4.275F, 9.625F, 18.0F, 2.0F, 79.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, -39.0F);
			bone8.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.3578F, 0.3054F, 0.0F);
			cube_r50.func_78784_a(241, 197).func_228303_a_(1.4F, -4.275F, 9.625F, 18.0F, 2.0F, 79.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, -39.0F);
			bone8.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.3578F, 0.0873F, 0.0305F);
			cube_r51.func_78784_a(173, 166).func_228303_a_(6.75F, -6.45F, 32.825F, 15.0F, 2.0F, 50.0F, 0.0F, false);

			// A -2.5° x tilt on a pivot at z 40. It carries boxes that are far apart in z (from
			// -35.2 to 132), so changing this one angle moves both the front blocks and the rear
			// ones.
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 40.0F);
			bone8.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.0436F, 0.0F, 0.0F);
			cube_r52.func_78784_a(239, 146).func_228303_a_(13.0F, -43.025F, 106.0F, 9.0F, 7.0F, 26.0F, 0.0F, false);
			cube_r52.func_78784_a(218, 317).func_228303_a_(-44.0F, -38.025F, 108.0F, 88.0F, 32.0F, 13.0F, 0.0F, false);
			cube_r52.func_78784_a(68, 63).func_228303_a_(-8.0F, -25.9F, -20.3F, 16.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r52.func_78784_a(68, 63).func_228303_a_(-8.0F, -11.575F, -35.2F, 16.0F, 12.0F, 15.0F, 0.0F, false);
			cube_r52.func_78784_a(239, 146).func_228303_a_(-4.0F, -43.025F, 106.0F, 9.0F, 7.0F, 26.0F, 0.0F, false);
			cube_r52.func_78784_a(239, 146).func_228303_a_(-21.0F, -43.025F, 106.0F, 9.0F, 7.0F, 26.0F, 0.0F, false);

			// The pivot is at z 174, so these two 7x25x31 blocks span z 147.6542 to 178.6542 in
			// bone8's frame before the -7.5° (-0.1309) x tilt is applied.
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, -35.0F, 174.0F);
			bone8.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.1309F, 0.0F, 0.0F);
			cube_r53.func_78784_a(238, 133).func_228303_a_(38.0F, -5.2133F, -26.3458F, 7.0F, 25.0F, 31.0F, 0.0F, false);
			cube_r53.func_78784_a(238, 133).func_228303_a_(-45.0F, -5.2133F, -26.3458F, 7.0F, 25.0F, 31.0F, 0.0F, false);

			// cube_r54 and cube_r55 use opposite 2.5° z tilts on the same pivot (0, 0, 40). The
			// 26x7x19 blocks at x 32 and x -58 each take the tilt of their own side.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 40.0F);
			bone8.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.0436F);
			cube_r54.func_78784_a(173, 166).func_228303_a_(-53.0F, -40.45F, 109.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r54.func_78784_a(173, 166).func_228303_a_(-53.0F, -40.45F, 117.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r54.func_78784_a(173, 166).func_228303_a_(49.0F, -36.225F, 109.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r54.func_78784_a(173, 166).func_228303_a_(49.0F, -36.225F, 117.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r54.func_78784_a(173, 166).func_228303_a_(32.0F, -35.225F, 106.0F, 26.0F, 7.0F, 19.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 40.0F);
			bone8.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.0436F);
			cube_r55.func_78784_a(173, 166).func_228303_a_(-58.0F, -34.875F, 106.0F, 26.0F, 7.0F, 19.0F, 0.0F, false);

			// cube_r56 and cube_r57 share a pivot but one is turned 127.5° (2.2253) about x and
			// the other -12.5°, so boxes that are close together in code end up facing very
			// different directions.
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.25F, -16.0F, -10.975F);
			bone8.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 2.2253F, 0.0F, 0.0F);
			cube_r56.func_78784_a(68, 63).func_228303_a_(-4.25F, 9.0863F, -9.2756F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r56.func_78784_a(68, 63).func_228303_a_(3.75F, 9.0863F, -9.2756F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r56.func_78784_a(408, 480).func_228303_a_(-3.25F, 9.0863F, -8.2756F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(68, 63).func_228303_a_(-1.25F, 5.0863F, -8.2756F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.25F, -16.0F, -10.975F);
			bone8.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.2182F, 0.0F, 0.0F);
			cube_r57.func_78784_a(356, 466).func_228303_a_(-12.25F, -0.5887F, 0.5244F, 25.0F, 15.0F, 10.0F, 0.0F, false);

			// cube_r58 and cube_r59 share the pivot (76, -1.225, 35) and use opposite 1.021 rad
			// (about 58.5°) z turns. cube_r59's box is offset about 129 units in its own y, so its
			// final position comes from that offset and the angle together, not from the pivot
			// alone.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(76.0F, -1.225F, 35.0F);
			bone8.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 1.021F);
			cube_r58.func_78784_a(173, 166).func_228303_a_(-27.8967F, 0.1831F, -0.025F, 28.0F, 3.0F, 119.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(76.0F, -1.225F, 35.0F);
			bone8.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -1.021F);
			cube_r59.func_78784_a(173, 166).func_228303_a_(-78.7967F, -129.2169F, -0.025F, 28.0F, 3.0F, 119.0F, 0.0F, false);

			// A zero pivot with no rotation, so the boxes below are placed directly in bone8's
			// frame. They form 20 upright 4-high posts at z -38 between two 42-wide bars at y -7
			// and y -2, all within x -21 to 21.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone13);
			bone13.func_78784_a(266, 139).func_228303_a_(-21.0F, -6.0F, -38.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(-18.0F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(-16.0F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(-14.0F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(-12.0F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(-10.0F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(-8.0F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(-6.0F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(-4.0F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(-1.65F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(0.35F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(3.0F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(5.0F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(7.0F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(8.9F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(10.9F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(12.9F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(14.9F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(16.9F, -6.0F, -38.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(266, 139).func_228303_a_(19.0F, -6.0F, -38.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(341, 407).func_228303_a_(-21.0F, -2.0F, -38.0F, 42.0F, 1.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(341, 407).func_228303_a_(-21.0F, -7.0F, -38.0F, 42.0F, 1.0F, 1.0F, 0.0F, false);

			// Turned -17.5° about y at pivot (-20.475, -3.8, -38). Its children use the pivot
			// (-20.525, 3.8, -7) and a box x of 20, so each child lands at x 20 - 20.525 = -0.525
			// in bone3's frame, the same x as bone3's own box, and the y of 3.8 cancels the -3.8.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-20.475F, -3.8F, -38.0F);
			bone8.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.3054F, 0.0F);
			bone3.func_78784_a(173, 166).func_228303_a_(-0.525F, -3.2F, 0.0F, 1.0F, 6.0F, 79.0F, 0.0F, false);

			// cube_r60 to cube_r63 share one pivot and differ in x tilt, from 20° down to 5° in 5°
			// steps (0.3491, 0.2618, 0.1745, 0.0873). Each longer strip has a smaller tilt.
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-20.525F, 3.8F, -7.0F);
			bone3.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.3491F, 0.0F, 0.0F);
			cube_r60.func_78784_a(173, 166).func_228303_a_(20.0F, -4.4F, 23.55F, 1.0F, 5.0F, 66.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-20.525F, 3.8F, -7.0F);
			bone3.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.2618F, 0.0F, 0.0F);
			cube_r61.func_78784_a(173, 166).func_228303_a_(20.0F, -5.875F, 19.45F, 1.0F, 5.0F, 69.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-20.525F, 3.8F, -7.0F);
			bone3.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.1745F, 0.0F, 0.0F);
			cube_r62.func_78784_a(173, 166).func_228303_a_(20.025F, -16.0F, 69.975F, 1.0F, 29.0F, 17.0F, 0.0F, false);
			cube_r62.func_78784_a(173, 166).func_228303_a_(20.0F, -7.0F, 13.975F, 1.0F, 6.0F, 73.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-20.525F, 3.8F, -7.0F);
			bone3.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0873F, 0.0F, 0.0F);
			cube_r63.func_78784_a(173, 166).func_228303_a_(20.0F, -7.0F, 9.4F, 1.0F, 6.0F, 77.0F, 0.0F, false);

			// Uses the opposite y turn (+17.5°) and x +20.525. Its children reuse the same
			// unmirrored child pivot (-20.525, 3.8, -7), which works because they are laid out in
			// bone2's own frame. Several box lengths are one shorter than in bone3 (78 against 79,
			// 65 against 66, 68 against 69, 76 against 77), and cube_r66's upright block is 18
			// deep instead of 17.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(20.525F, -3.8F, -38.0F);
			bone8.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.3054F, 0.0F);
			bone2.func_78784_a(173, 166).func_228303_a_(-0.525F, -3.2F, 0.0F, 1.0F, 6.0F, 78.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-20.525F, 3.8F, -7.0F);
			bone2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.3491F, 0.0F, 0.0F);
			cube_r64.func_78784_a(173, 166).func_228303_a_(20.0F, -4.4F, 23.55F, 1.0F, 5.0F, 65.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-20.525F, 3.8F, -7.0F);
			bone2.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.2618F, 0.0F, 0.0F);
			cube_r65.func_78784_a(173, 166).func_228303_a_(20.0F, -5.875F, 19.45F, 1.0F, 5.0F, 68.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-20.525F, 3.8F, -7.0F);
			bone2.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.1745F, 0.0F, 0.0F);
			cube_r66.func_78784_a(173, 166).func_228303_a_(19.975F, -16.0F, 69.975F, 1.0F, 29.0F, 18.0F, 0.0F, false);
			cube_r66.func_78784_a(173, 166).func_228303_a_(20.0F, -7.0F, 13.975F, 1.0F, 6.0F, 72.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-20.525F, 3.8F, -7.0F);
			bone2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0873F, 0.0F, 0.0F);
			cube_r67.func_78784_a(173, 166).func_228303_a_(20.0F, -7.0F, 9.4F, 1.0F, 6.0F, 76.0F, 0.0F, false);

			// The boxes match rightengine's, but the pivot y of 10 plus bone8's -2 gives 8, the
			// same height as rightengine's pivot in bone's frame. With pivot x 0, the boxes sit at
			// x 29.2 to 53.2. The end plate is 5 deep from 172.075 instead of 2 deep from 175.075,
			// so it still ends at 177.075.
			leftengine = new ModelRenderer(this);
			leftengine.func_78793_a(0.0F, 10.0F, 0.0F);
			bone8.func_78792_a(leftengine);
			leftengine.func_78784_a(78, 400).func_228303_a_(32.775F, -7.925F, 122.075F, 17.0F, 2.0F, 55.0F, 0.0F, false);
			leftengine.func_78784_a(451, 483).func_228303_a_(30.7F, -23.925F, 172.075F, 21.0F, 16.0F, 5.0F, 0.0F, false);
			leftengine.func_78784_a(76, 384).func_228303_a_(29.2F, -22.4F, 122.075F, 2.0F, 13.0F, 55.0F, 0.0F, false);
			leftengine.func_78784_a(76, 384).func_228303_a_(51.2F, -22.4F, 122.075F, 2.0F, 13.0F, 55.0F, 0.0F, false);
			leftengine.func_78784_a(78, 400).func_228303_a_(32.725F, -25.975F, 122.075F, 17.0F, 2.0F, 55.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(40.775F, -5.925F, 177.075F);
			leftengine.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.3491F, 0.0F, 0.0F);
			cube_r68.func_78784_a(76, 384).func_228303_a_(-8.0F, -2.0F, 0.0F, 17.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(52.775F, -14.925F, 177.075F);
			leftengine.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -0.3491F, 0.0F);
			cube_r69.func_78784_a(76, 384).func_228303_a_(-1.575F, -7.475F, 0.0F, 2.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(40.775F, -25.925F, 177.075F);
			leftengine.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.3491F, 0.0F, 0.0F);
			cube_r70.func_78784_a(76, 384).func_228303_a_(-8.05F, -0.05F, 0.0F, 17.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(29.775F, -15.925F, 177.075F);
			leftengine.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.3491F, 0.0F);
			cube_r71.func_78784_a(76, 384).func_228303_a_(-0.575F, -6.475F, 0.0F, 2.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(51.0F, -8.1F, 177.075F);
			leftengine.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -0.3491F, 0.7854F);
			cube_r72.func_78784_a(76, 384).func_228303_a_(-0.392F, -2.5071F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(31.0F, -8.1F, 177.075F);
			leftengine.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.3491F, -0.7854F);
			cube_r73.func_78784_a(76, 384).func_228303_a_(-0.2668F, -2.2088F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(31.0F, -24.1F, 177.075F);
			leftengine.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.3491F, 0.7854F);
			cube_r74.func_78784_a(76, 384).func_228303_a_(-0.096F, -2.4998F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(51.0F, -24.1F, 177.075F);
			leftengine.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, -0.3491F, -0.7854F);
			cube_r75.func_78784_a(76, 384).func_228303_a_(-0.6066F, -2.2782F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(33.775F, -5.925F, -71.925F);
			leftengine.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, -0.7854F);
			cube_r76.func_78784_a(76, 384).func_228303_a_(24.425F, -2.95F, 194.0F, 1.0F, 5.0F, 55.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(33.775F, -9.65F, -71.925F);
			leftengine.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, -0.7854F);
			cube_r77.func_78784_a(76, 384).func_228303_a_(-3.325F, -3.075F, 194.0F, 1.0F, 5.0F, 55.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(33.725F, -7.975F, -71.925F);
			leftengine.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 0.7854F);
			cube_r78.func_78784_a(76, 384).func_228303_a_(-13.425F, -11.975F, 194.0F, 1.0F, 5.0F, 55.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(33.775F, -5.925F, -71.925F);
			leftengine.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, 0.7854F);
			cube_r79.func_78784_a(76, 384).func_228303_a_(10.25F, -16.225F, 194.0F, 1.0F, 5.0F, 55.0F, 0.0F, false);

			// The pivot (-85.2, 0.575, 106.525) is in bone's frame, and this part has no tilt of
			// its own. bone12's copy sits under bone4 at a different pivot and takes on bone4's
			// 2.5° tilt, so the two sets land at different places and angles even though their
			// child coordinates are nearly identical.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-85.2F, 0.575F, 106.525F);
			bone.func_78792_a(bone11);
			bone11.func_78784_a(173, 166).func_228303_a_(207.7264F, -1.0F, -89.1808F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(220.8378F, 9.4947F, -43.0528F);
			bone11.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 1.9635F);
			cube_r80.func_78784_a(173, 166).func_228303_a_(2.7215F, -1.4318F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(220.8378F, 9.4947F, -43.0528F);
			bone11.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 1.5708F);
			cube_r81.func_78784_a(346, 400).func_228303_a_(-4.3243F, 17.7073F, -53.816F, 9.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r81.func_78784_a(346, 400).func_228303_a_(-4.3243F, 0.7547F, -53.816F, 9.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r81.func_78784_a(173, 166).func_228303_a_(-2.8619F, -0.3205F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(220.8378F, 9.4947F, -43.0528F);
			bone11.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 1.1781F);
			cube_r82.func_78784_a(173, 166).func_228303_a_(-8.3052F, -1.3768F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(200.4646F, 9.4947F, -43.0528F);
			bone11.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, -1.5708F);
			cube_r83.func_78784_a(173, 166).func_228303_a_(-2.8619F, -0.3205F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(200.4646F, 9.4947F, -43.0528F);
			bone11.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, -1.9635F);
			cube_r84.func_78784_a(173, 166).func_228303_a_(-8.3052F, -1.3768F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(200.4646F, 9.4947F, -43.0528F);
			bone11.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, -1.1781F);
			cube_r85.func_78784_a(173, 166).func_228303_a_(2.7215F, -1.4318F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(210.6512F, 18.9125F, -43.0528F);
			bone11.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, -2.7489F);
			cube_r86.func_78784_a(173, 166).func_228303_a_(2.4033F, -2.0355F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			// Matches cube_r15, including the 103-unit pivot offset, except for the large 12x27x74
			// block, which uses texture offset (2, 29) instead of (0, 27), so the two copies read
			// slightly different parts of the texture sheet.
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(210.6512F, 18.9125F, -146.0528F);
			bone11.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, -3.1416F);
			cube_r87.func_78784_a(310, 349).func_228303_a_(-8.3634F, 2.1058F, 59.6736F, 17.0F, 15.0F, 5.0F, 0.0F, false);
			cube_r87.func_78784_a(310, 349).func_228303_a_(-8.3634F, 2.1058F, 162.6736F, 17.0F, 15.0F, 5.0F, 0.0F, false);
			cube_r87.func_78784_a(51, 71).func_228303_a_(-2.9627F, 6.9933F, 27.6576F, 5.0F, 5.0F, 36.0F, 0.0F, false);
			cube_r87.func_78784_a(146, 432).func_228303_a_(-3.3092F, 6.1559F, 33.808F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r87.func_78784_a(2, 29).func_228303_a_(-5.8496F, 0.9744F, 85.9702F, 12.0F, 27.0F, 74.0F, 0.0F, false);
			cube_r87.func_78784_a(173, 166).func_228303_a_(-2.9248F, -1.0F, 56.872F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(212.0012F, 20.1625F, -50.0528F);
			bone11.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, -3.1416F);
			cube_r88.func_78784_a(146, 432).func_228303_a_(-1.1342F, 8.9059F, -69.192F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(210.6512F, 18.9125F, -43.0528F);
			bone11.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, 2.7489F);
			cube_r89.func_78784_a(173, 166).func_228303_a_(-8.2714F, -2.1296F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(210.6512F, 0.0F, -43.0528F);
			bone11.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, -0.3927F);
			cube_r90.func_78784_a(173, 166).func_228303_a_(-8.2714F, -2.1296F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(210.6512F, 0.0F, -43.0528F);
			bone11.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, 0.3927F);
			cube_r91.func_78784_a(173, 166).func_228303_a_(2.4033F, -2.0355F, -46.128F, 6.0F, 1.0F, 119.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every part keeps the angles set in the constructor on every frame, and
		 * the entity's movement, age and head angles have no effect on the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Hands only bone to the library's render call, which then draws each attached descendant.
		 * A part that was never attached under bone would not be drawn. The four colour arguments
		 * are not passed on, so the layer's 1, 1, 1, 1 and any other values have no effect on the
		 * output.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields, replacing any earlier values. The
		 * constructor calls it after attaching each part; the order relative to adding boxes makes
		 * no difference, because the angles are applied only when the part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
