/*
 * Draws the IG88 mob on the client. During model registration a handler hands Forge a factory,
 * which later builds a mob renderer around one hand-built box model and adds a second layer.
 * Before drawing each IG88, the renderer runs the model's angle setup, which swings the limbs from
 * the walk values, turns the head to the look direction and spins the eye group with age. It then
 * draws the six root parts, and each root draws the tree of child parts attached under it in the
 * constructor. The layer then draws the same posed model again with a separate glow texture, so
 * the two passes always match.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.IG88Entity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Groups the client-only pieces for this mob: the glow layer, the handler that registers the
 * renderer, and the box model. The client-only marker keeps the whole nest off a dedicated server,
 * where the rendering classes it refers to do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class IG88Renderer {
	/**
	 * Render layer that draws its parent renderer's model a second time with its own texture, so
	 * that texture shows on top of the base skin. It holds no model of its own; it always uses
	 * whatever model the owning renderer has, which keeps the glow aligned with the base geometry.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Stores the owning renderer, which the render pass later asks for its model; the layer
		 * therefore has to be built with the very renderer it is added to, as the renderer's
		 * initializer does.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called by the living-entity renderer after the base model has been drawn, inside the
		 * same matrix state, so no translation, rotation or scaling is applied here. The angle
		 * setup is not run again, so the model still holds the pose set for this entity during the
		 * base pass, and the glow follows the same limb and head angles.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets a vertex buffer from the buffer source for a render type built around the glow
			// texture; a new resource location object is made on every call. The draw that follows
			// passes the no-overlay value instead of the entity's overlay, so this pass does not
			// take the red hurt tint that the overlay carries in the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/ig_88_e.png")));
			// Rendered at full brightness so the emissive texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Holds the listener that hooks this renderer up. Its method is an instance method, so an
	 * instance of this class, not the class itself, has to be registered on the mod event bus;
	 * registering the class would only pick up static listeners.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when model registration fires on the client. It builds no renderer itself; it
		 * stores a factory that Forge calls later with the render manager, once per renderer it
		 * creates.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from IG88Entity.entity at the moment this runs and bound to
			// the factory, so that field has to be set before this event fires.
			RenderingRegistry.registerEntityRenderingHandler(IG88Entity.entity, renderManager -> {
				// Each factory call builds a fresh mob renderer with one new model instance and a
				// shadow size of 0.5. That single model is shared by every IG88 this renderer
				// draws, which is why the pose lives in the model's part angles and is rewritten
				// for each entity just before it is drawn.
				return new MobRenderer(renderManager, new Modelig88_4(), 0.5f) {

					{
						// Instance initializer of the renderer: adds the glow layer, passing the
						// renderer itself so the layer later draws this renderer's model. It runs
						// once per renderer instance, so each renderer gets exactly one glow
						// layer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Supplies the base skin for the main pass. The path is constant, so every
					// IG88 uses one texture whatever its state, and a new resource location is
					// created on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is the
						// path, so the file has to sit at
						// assets/chronokillers_star_wars_mobs/textures/ig_88.png for the lookup to
						// find it.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/ig_88.png");
					}
				};
			});
		}
	}

	/**
	 * Box model for the mob. The constructor builds the fixed shape once, the angle setup changes
	 * a handful of angles before each draw, and the render method draws the six roots, through
	 * which every child part is drawn.
	 */
	public static class Modelig88_4 extends EntityModel<Entity> {
		/**
		 * Root of the head tree. Its pivot is where the per-frame yaw and pitch are applied, so
		 * every part added under it, the eyes group included, turns with the head.
		 */
		private final ModelRenderer head;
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
		/**
		 * Child of head with no boxes of its own; it gives the three eye pieces one shared pivot,
		 * which the angle setup spins about the vertical axis.
		 */
		private final ModelRenderer eyes;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * Root of the torso tree. The angle setup never touches it, so all its children, the neck
		 * included, keep the angles fixed in the constructor and do not follow head turns.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		/**
		 * Group under cube_r106 with no rotation of its own; it only shifts the boxes under it,
		 * which still tilt with cube_r106's z turn.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r34_r1;
		private final ModelRenderer cube_r107;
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
		/**
		 * Attached to body rather than head, so the head's per-frame turns leave it in place.
		 */
		private final ModelRenderer neck;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r30;
		/**
		 * Root of the right leg tree, swung about its x axis from the walk cycle; every leg and
		 * foot piece below it swings with it around the hip pivot.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		/**
		 * Offset-only group under right_leg whose large pivot is almost cancelled by its child's
		 * pivot.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r73_r1;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r72_r1;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r96;
		/**
		 * Root of the left leg tree; its x angle is always the negative of right_leg's.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r72_r2;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r73_r2;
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
		/**
		 * Root of the left arm tree. The half turn about y set in the constructor stays, because
		 * the angle setup only rewrites this part's x angle.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		/**
		 * Group under left_arm turned 85° about x and half around about y, holding parts that
		 * match those under bone2.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		/**
		 * Root of the right arm tree; its x angle is the left arm's value with the sign flipped.
		 */
		private final ModelRenderer right_arm;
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
		/**
		 * Group under right_arm turned a quarter turn about x, so its children's z offsets act as
		 * vertical offsets.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		/**
		 * Offset-only group under right_arm whose parts are matched by the ones under bone3.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;



		/**
		 * Builds the whole part tree once. For each part the steps are: create it, set its pivot
		 * relative to its parent (or the model origin for a root), attach it, set its angles, then
		 * add boxes. A box takes whatever texture offset was set just before it, so each offset
		 * call has to stay directly ahead of its box. Units are sixteenths of a block, and y grows
		 * downward, so negative y is up.
		 */
		public Modelig88_4() {
			// The texture size is set before any part is created because each part copies the
			// model's texture size when it is built; parts made earlier would map their boxes
			// against the default size. With 64 by 64, each box's patch, offset plus layout, has
			// to fit inside those bounds.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Head pivot, 14.8 units above the origin; the per-frame yaw and pitch rotate the head
			// around this point, and every head child's pivot is measured from it.
			head.func_78793_a(0.3F, -14.8F, 0.225F);
			// Box arguments are the corner relative to the pivot, then width, height and depth, an
			// inflation of 0 and no mirroring. A box's patch spans 2·(width + depth) across and
			// depth + height down, so this 2x1x1 box at (3,27) covers u 3 to 9 and v 27 to 29.
			// Most parts reuse (3,27), so they all sample the same patch.
			head.func_78784_a(3, 27).func_228303_a_(-1.175F, -0.4125F, -0.775F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(3, 27).func_228303_a_(-1.1F, -1.5375F, -1.275F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(17, 4).func_228303_a_(-0.6F, -1.2125F, 0.9375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(3, 27).func_228303_a_(-1.1F, -4.075F, -1.275F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(17, 4).func_228303_a_(-0.8875F, -3.75F, 0.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 to cube_r13 are head panels, each with its own pivot and a y angle that is a
			// multiple of 1.0472 (60°): -120°, 60°, 120°, -60° and 180° appear, and cube_r14 sits
			// at 0°, so the panels face six headings around the head.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.625F, -5.2125F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -2.0944F, 0.0F);
			cube_r1.func_78784_a(17, 4).func_228303_a_(-1.3795F, 1.3F, -0.4252F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.025F, -6.125F, -0.0375F);
			head.func_78792_a(cube_r2);
			// The extra x angle of 0.4363 (25°) tilts this panel. cube_r4, cube_r7, cube_r10 and
			// cube_r12 use the same tilt at other headings, and cube_r14 a near-equal 0.4276,
			// giving a ring of sloped panels.
			setRotationAngle(cube_r2, 0.4363F, -2.0944F, 0.0F);
			cube_r2.func_78784_a(3, 27).func_228303_a_(-0.9627F, -0.4155F, -0.2914F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.125F, -4.875F, -0.1625F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -2.0944F, 0.0F);
			// Two equal 2x2x2 boxes stacked 2.5375 apart on y (0.8 and 3.3375); cube_r6, cube_r8,
			// cube_r11 and cube_r13 repeat the same pair of heights at their own headings.
			cube_r3.func_78784_a(3, 27).func_228303_a_(-0.8795F, 0.8F, -0.4252F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(3, 27).func_228303_a_(-0.8795F, 3.3375F, -0.4252F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.1125F, -6.1F, -0.05F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 1.0472F, 0.0F);
			cube_r4.func_78784_a(3, 27).func_228303_a_(-1.0044F, -0.4155F, -0.2385F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.7375F, -5.15F, 2.1625F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.0472F, 0.0F);
			cube_r5.func_78784_a(20, 7).func_228303_a_(1.1205F, 1.8F, -0.4252F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -4.875F, 0.15F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.0472F, 0.0F);
			cube_r6.func_78784_a(3, 27).func_228303_a_(-0.8795F, 0.8F, -0.4252F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(3, 27).func_228303_a_(-0.8795F, 3.3375F, -0.4252F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.125F, -6.1F, -0.0375F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 2.0944F, 0.0F);
			cube_r7.func_78784_a(3, 27).func_228303_a_(-1.0158F, -0.4155F, -0.2357F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.125F, -4.875F, -0.1625F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 2.0944F, 0.0F);
			cube_r8.func_78784_a(3, 27).func_228303_a_(-1.149F, 0.8F, -0.2829F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(3, 27).func_228303_a_(-1.149F, 3.3375F, -0.2829F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.8F, -5.225F, 0.225F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 2.0944F, 0.0F);
			cube_r9.func_78784_a(17, 4).func_228303_a_(-0.649F, 1.3F, 1.7171F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.0125F, -6.0875F, -0.0375F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, -1.0472F, 0.0F);
			cube_r10.func_78784_a(3, 27).func_228303_a_(-0.9491F, -0.4155F, -0.2261F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -4.875F, 0.15F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.0472F, 0.0F);
			cube_r11.func_78784_a(3, 27).func_228303_a_(-1.149F, 0.8F, -0.2829F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(3, 27).func_228303_a_(-1.149F, 3.3375F, -0.2829F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.075F, -6.1F, 0.025F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4363F, 3.1416F, 0.0F);
			cube_r12.func_78784_a(3, 27).func_228303_a_(-1.05F, -0.4155F, -0.272F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.125F, -4.875F, 0.3375F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 3.1416F, 0.0F);
			cube_r13.func_78784_a(3, 27).func_228303_a_(-1.1F, 0.8F, -0.925F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(3, 27).func_228303_a_(-1.1F, 3.3375F, -0.925F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// The only head panel with no y turn; its z offset of 1.7059, combined with the 0.4276
			// tilt about x, places it at the 0° heading.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.075F, -1.525F, -0.0875F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4276F, 0.0F, 0.0F);
			cube_r14.func_78784_a(3, 27).func_228303_a_(-1.025F, -4.5702F, 1.7059F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// The eyes pivot is relative to head, so it sits at (0.3 + 0.197, -14.8 - 3.4881,
			// 0.225 - 0.0082) = (0.497, -18.2881, 0.2168) from the origin before any rotation.
			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.197F, -3.4881F, -0.0082F);
			head.func_78792_a(eyes);


			// All three eye pieces are turned π about y inside the eyes group. Their pivots sit
			// off the eyes pivot, so the spin set each frame carries them around that pivot
			// instead of turning each one in place.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.5739F, -0.7625F, 0.2277F);
			eyes.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 3.1416F, 0.0F);
			// A 2x1x2 box at (50,3) covers u 50 to 58 and v 3 to 6, well inside the 64-wide
			// texture.
			cube_r15.func_78784_a(50, 3).func_228303_a_(-1.2879F, 1.6956F, -0.7319F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.9114F, -0.5875F, -1.1973F);
			eyes.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 3.1416F, 0.0F);
			cube_r16.func_78784_a(14, 3).func_228303_a_(-1.2879F, 1.6956F, -0.7319F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.0114F, -0.4875F, -1.1973F);
			eyes.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 3.1416F, 0.0F);
			cube_r17.func_78784_a(14, 3).func_228303_a_(-1.2879F, 1.6956F, -0.7319F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Torso pivot, 0.825 units below the origin. The many boxes added straight to it have
			// no rotation and form the upright parts of the chest and hips.
			body = new ModelRenderer(this);
			body.func_78793_a(0.15F, 0.825F, 0.0F);
			body.func_78784_a(3, 27).func_228303_a_(-3.625F, -1.4625F, -1.5875F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(-3.625F, 1.25F, -0.5875F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(-3.625F, -10.5125F, -1.0875F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(-3.5625F, -4.4625F, -1.5875F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(2.875F, -4.4625F, -1.5875F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			// An 8x5x4 box at (4,15) covers u 4 to 28 and v 15 to 24.
			body.func_78784_a(4, 15).func_228303_a_(-4.125F, -9.4625F, -1.5375F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(4, 15).func_228303_a_(-5.625F, -13.8F, -1.5625F, 11.0F, 4.0F, 4.0F, 0.0F, false);
			// A 13x2x3 box at (0,16) covers u 0 to 32 and v 16 to 21, which overlaps the (4,15)
			// patch above, so both boxes draw some of the same texels.
			body.func_78784_a(0, 16).func_228303_a_(-6.4375F, -13.3125F, -1.2875F, 13.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-6.425F, -14.175F, -0.7875F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(-1.7375F, -12.5875F, -2.2875F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(3.5125F, -9.4625F, -0.5875F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(-4.6375F, -9.4625F, -0.5875F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(0.425F, -4.4625F, -0.5875F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(3, 21).func_228303_a_(1.05F, -9.475F, -1.8F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(3, 21).func_228303_a_(-2.125F, -9.475F, -1.8F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(26, 29).func_228303_a_(-5.0F, -9.475F, 0.8375F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(1.9F, -9.075F, -1.725F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(-3.975F, -8.975F, 2.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(-4.0F, -7.2375F, 2.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(1.925F, -7.225F, -1.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(29, 23).func_228303_a_(-1.1875F, -5.7125F, -1.9125F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(27, 34).func_228303_a_(4.575F, -5.7375F, -0.5875F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(3, 21).func_228303_a_(2.875F, -9.475F, -1.8F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(1.925F, -4.425F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(1.425F, -3.4625F, -0.5875F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(1.55F, -5.4625F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(-2.075F, -3.4625F, -0.5125F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(1.425F, -2.4625F, -0.5875F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(-1.575F, -3.9625F, -0.5875F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(29, 34).func_228303_a_(-1.075F, -3.1F, 0.9125F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(3, 27).func_228303_a_(-3.075F, -4.4625F, -0.0875F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r98 and cube_r99 hold equal 7x2x2 bars tilted -0.5672 and +0.5672 (about
			// ±32.5°) about x, so the two lean opposite ways.
			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.3625F, 1.425F, 0.825F);
			body.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -0.5672F, 0.0F, 0.0F);
			cube_r98.func_78784_a(3, 27).func_228303_a_(-3.95F, -1.5899F, -1.1202F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.3625F, 0.6F, 0.7375F);
			body.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.5672F, 0.0F, 0.0F);
			cube_r99.func_78784_a(3, 27).func_228303_a_(-4.0F, -1.2831F, -1.9567F, 7.0F, 2.0F, 2.0F, 0.0F, false);



			// cube_r100 to cube_r103 hold 1x8x1 uprights turned ±0.7854 (45°) about y. Each has a
			// different pivot and box corner, so after the turn each lands at a different point
			// around the torso.
			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-2.15F, -3.75F, 0.5125F);
			body.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, -0.7854F, 0.0F);
			cube_r100.func_78784_a(3, 27).func_228303_a_(-2.5F, -5.7F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(5.6125F, -3.75F, 2.2875F);
			body.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, -0.7854F, 0.0F);
			cube_r101.func_78784_a(3, 27).func_228303_a_(-2.3055F, -5.7F, 0.1541F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-2.5875F, -3.75F, -0.5125F);
			body.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.7854F, 0.0F);
			cube_r102.func_78784_a(3, 27).func_228303_a_(-2.5F, -5.7F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(5.2625F, -3.75F, -2.3F);
			body.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.7854F, 0.0F);
			cube_r103.func_78784_a(3, 27).func_228303_a_(-2.6768F, -5.7F, -0.3232F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(1.425F, -6.825F, 0.3875F);
			body.func_78792_a(cube_r104);
			// A 2x0x1 box has no height, so it is a flat sheet; the -45° z turn lays it on a
			// diagonal.
			setRotationAngle(cube_r104, 0.0F, 0.0F, -0.7854F);
			cube_r104.func_78784_a(30, 56).func_228303_a_(-4.6263F, 0.6263F, 0.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.2F, -3.425F, 0.2F);
			body.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.6109F, 0.0F);
			cube_r105.func_78784_a(26, 29).func_228303_a_(-3.2048F, 0.3F, 0.3566F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r106 has no boxes; it supplies the 0.9599 (55°) z turn that bone6 and its
			// children inherit, so changing this angle tilts everything below it.
			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-1.625F, -14.3125F, 2.3625F);
			body.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, 0.0F, 0.9599F);


			bone6 = new ModelRenderer(this);
			// bone6's pivot is 38.7875 below cube_r106's, and its boxes start 37.208 above that
			// pivot, netting 1.5795 below cube_r106's pivot.
			bone6.func_78793_a(1.475F, 38.7875F, -2.3625F);
			cube_r106.func_78792_a(bone6);
			// Two 16x2x0 sheets with zero depth, one at z -2.1875 and one at 2.8125, 5 apart.
			// Their patches cover u 0 to 32 with v 60 to 62 and v 62 to 64; the second ends
			// exactly on the 64-high texture edge.
			bone6.func_78784_a(0, 60).func_228303_a_(-3.8651F, -37.208F, -2.1875F, 16.0F, 2.0F, 0.0F, 0.0F, false);
			bone6.func_78784_a(0, 62).func_228303_a_(-3.9151F, -37.258F, 2.8125F, 16.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r34_r1 = new ModelRenderer(this);
			cube_r34_r1.func_78793_a(4.1844F, -37.3563F, 0.0F);
			bone6.func_78792_a(cube_r34_r1);
			// The -1.5708 (-90°) z turn swaps this child's x and y axes within bone6, so the y
			// offsets of the boxes below become horizontal offsets along the sheets.
			setRotationAngle(cube_r34_r1, 0.0F, 0.0F, -1.5708F);
			cube_r34_r1.func_78784_a(0, 51).func_228303_a_(-2.1167F, -8.0308F, -2.2F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r34_r1.func_78784_a(30, 18).func_228303_a_(-2.4012F, -5.6094F, -2.4125F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r34_r1.func_78784_a(30, 18).func_228303_a_(-1.48F, -6.0192F, -2.4125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34_r1.func_78784_a(30, 18).func_228303_a_(-0.5152F, -5.6845F, -2.4125F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r34_r1.func_78784_a(30, 18).func_228303_a_(-1.4362F, -4.1896F, -2.4125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Four 1x1x1 boxes from (58,18) at y -1.5276, 0.4724, 2.4724 and 4.4724, an even step
			// of 2.0; each covers u 58 to 62 and v 18 to 20. The 2x0x5 sheets at y -8.0308 and
			// 7.9204 bracket the row.
			cube_r34_r1.func_78784_a(58, 18).func_228303_a_(-1.5731F, -1.5276F, -2.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34_r1.func_78784_a(58, 18).func_228303_a_(-1.5731F, 0.4724F, -2.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34_r1.func_78784_a(58, 18).func_228303_a_(-1.5731F, 2.4724F, -2.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34_r1.func_78784_a(58, 18).func_228303_a_(-1.5731F, 4.4724F, -2.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34_r1.func_78784_a(0, 51).func_228303_a_(-2.1115F, 7.9204F, -2.1625F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-1.575F, -14.2625F, -2.8125F);
			body.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.0F, 0.9599F);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-0.075F, -8.7625F, 1.4125F);
			body.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, 0.0F, 0.7854F);
			cube_r108.func_78784_a(3, 27).func_228303_a_(1.1263F, 1.1263F, -3.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.4125F, -5.0F, -0.4875F);
			body.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -0.7854F, 0.0F, 0.0F);
			cube_r109.func_78784_a(3, 27).func_228303_a_(-2.5F, -1.8737F, 2.1263F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r109.func_78784_a(3, 27).func_228303_a_(0.0F, -1.8737F, 1.6263F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(4.4125F, -3.95F, 3.4125F);
			body.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.7854F, 0.0F, 0.0F);
			cube_r110.func_78784_a(3, 27).func_228303_a_(-2.5F, -1.8737F, -1.6263F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r111 to cube_r114 have pivots near y -5.03 and boxes at y -0.7, so these small
			// bars share one height, about 0.825 - 5.025 - 0.7 = -4.9 from the origin, and differ
			// only in heading (47.5°, -27.5°, -25°, 22.5°) and position.
			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(8.4625F, -5.025F, 2.975F);
			body.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, 0.829F, 0.0F);
			cube_r111.func_78784_a(28, 30).func_228303_a_(-2.811F, -0.7F, -4.1818F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(3.725F, -5.0375F, 6.2875F);
			body.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, -0.48F, 0.0F);
			cube_r112.func_78784_a(28, 38).func_228303_a_(-3.1574F, -0.7F, -4.2354F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(4.55F, -5.025F, 2.0625F);
			body.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, -0.4363F, 0.0F);
			cube_r113.func_78784_a(26, 35).func_228303_a_(-3.2163F, -0.7F, -2.8324F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(2.5625F, -5.025F, 0.2875F);
			body.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0F, 0.3927F, 0.0F);
			cube_r114.func_78784_a(29, 23).func_228303_a_(-4.5961F, -0.7F, -3.4669F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(3.125F, -2.525F, 1.8625F);
			body.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, 0.3054F, 0.0F);
			cube_r115.func_78784_a(26, 57).func_228303_a_(-3.0F, -0.7F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-2.175F, -2.7625F, 2.7F);
			body.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, -0.7854F, -0.0087F);
			cube_r116.func_78784_a(26, 29).func_228303_a_(-2.5899F, -0.6966F, 0.3727F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-2.175F, -6.5375F, 2.7F);
			body.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, -0.7854F, 0.0F);
			cube_r117.func_78784_a(3, 27).func_228303_a_(-2.8939F, -0.7F, 0.6061F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r117.func_78784_a(3, 27).func_228303_a_(-2.8939F, -2.4375F, 0.6061F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-1.0625F, -2.275F, 1.7F);
			body.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, 0.0F, 0.1745F);
			cube_r118.func_78784_a(26, 29).func_228303_a_(-2.6007F, -0.7349F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-1.5F, -13.5125F, 1.2F);
			body.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, 0.0F, 0.48F);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(0.4125F, -12.5F, -0.3125F);
			body.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, 0.0F, 0.5672F);
			cube_r120.func_78784_a(3, 27).func_228303_a_(3.6202F, -2.4044F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-4.4125F, -9.8125F, -0.3125F);
			body.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, 0.0F, -0.5672F);
			cube_r121.func_78784_a(3, 27).func_228303_a_(-0.7754F, -2.5329F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r122 and cube_r123 hold 3x2x1 plates tilted +0.6981 and -0.6981 (40°) about x,
			// leaning in opposite directions; cube_r124 and cube_r125 pair -0.5672 with +0.6981 in
			// the same way.
			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(0.0125F, -14.35F, 2.0125F);
			body.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.6981F, 0.0F, 0.0F);
			cube_r122.func_78784_a(3, 27).func_228303_a_(-1.7375F, 1.344F, -2.8863F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(0.0125F, -15.4875F, 1.325F);
			body.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, -0.6981F, 0.0F, 0.0F);
			cube_r123.func_78784_a(3, 27).func_228303_a_(-1.7375F, 1.344F, 1.9345F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(-0.75F, -14.9F, -1.3125F);
			body.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -0.5672F, 0.0F, 0.0F);
			cube_r124.func_78784_a(3, 27).func_228303_a_(-1.0F, 2.1628F, 1.5023F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(-0.75F, -15.9F, -1.25F);
			body.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.6981F, 0.0F, 0.0F);
			cube_r125.func_78784_a(3, 27).func_228303_a_(-1.0F, 1.8727F, -2.9229F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r126 and cube_r127 hold 13x1x1 bars tilted +0.5236 and -0.5236 (30°) about x,
			// with pivots at z 3.4375 and -2.175, so they mirror each other through the torso's
			// depth.
			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(-0.8625F, -14.0375F, 3.4375F);
			body.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.5236F, 0.0F, 0.0F);
			cube_r126.func_78784_a(0, 16).func_228303_a_(-5.575F, -1.2524F, -2.875F, 13.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-0.8625F, -13.4875F, -2.175F);
			body.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, -0.5236F, 0.0F, 0.0F);
			cube_r127.func_78784_a(0, 16).func_228303_a_(-5.575F, -1.2524F, 0.875F, 13.0F, 1.0F, 1.0F, 0.0F, false);

			// The neck's large pivot offset is cancelled by its box: the box top lands at 0.825 +
			// 25.4744 - 40.6919 = -14.3925 from the origin, just under the head pivot at -14.8.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.447F, 25.4744F, 4.7168F);
			body.func_78792_a(neck);
			neck.func_78784_a(3, 27).func_228303_a_(-1.4504F, -40.6919F, -5.5444F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(-0.225F, -43.2625F, 0.5625F);
			neck.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, 1.0472F, 0.0F);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(-0.325F, -43.2625F, 0.475F);
			neck.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, -1.0472F, 0.0F);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(-0.3864F, -43.2625F, 0.1777F);
			neck.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.0F, -2.0944F, 0.0F);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(-0.3489F, -43.2625F, 0.3152F);
			neck.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, 3.1416F, 0.0F);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-0.2989F, -43.2625F, 0.2778F);
			neck.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, 2.0944F, 0.0F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-3.4625F, -18.675F, 0.3F);
			body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5672F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(4.4625F, -5.725F, 0.2375F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.5672F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.8F, -18.7625F, -4.55F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.6109F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.5125F, -19.1625F, -4.3625F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.6109F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.575F, -18.6375F, -4.3625F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.6109F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-3.75F, -18.8875F, -4.3625F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.6109F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.3125F, -18.6F, -4.3625F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.6109F);

			// Right hip pivot at x -3.15. The lowest box bottoms out at 21.7875 + 1 = 22.7875
			// below this pivot, so the sole sits 1.425 + 22.7875 = 24.2125 below the origin, near
			// the 24-unit ground line that living-entity renderers place models on.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.15F, 1.425F, 0.0F);
			right_leg.func_78784_a(32, 28).func_228303_a_(-1.525F, 4.9875F, -2.2375F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(-1.9625F, 11.1F, -0.6F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(-1.9625F, 13.1F, 0.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(31, 24).func_228303_a_(0.2625F, 5.1F, -0.375F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(-1.9625F, 13.1F, -2.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(-1.9625F, 11.1F, 2.4F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(-1.9625F, 11.1F, -2.6F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(-1.725F, 6.1F, -0.85F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(-2.425F, 13.275F, -0.8875F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// A 2x10x3 box at (2,11) covers u 2 to 12 and v 11 to 24; left_leg uses the same
			// offset and size, so both legs sample one patch.
			right_leg.func_78784_a(2, 11).func_228303_a_(-1.575F, -1.4F, -1.0625F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			// A 0x6x5 box has no width, so it is a flat side sheet; its patch at (1,15) covers u 1
			// to 11 and v 15 to 26.
			right_leg.func_78784_a(1, 15).func_228303_a_(-2.05F, 2.6F, -2.0625F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(0.925F, 1.1F, -2.0625F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(-2.05F, 2.6F, 1.9625F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(-2.05F, 1.1F, 1.9375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(-2.05F, 2.6F, -2.0625F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(-2.05F, 1.1F, -2.0625F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(0.925F, 2.6F, -2.0625F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(-2.05F, 1.1F, -2.0625F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(-2.4875F, 20.45F, -1.375F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(-2.525F, 20.6625F, -0.3875F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(-2.5F, 21.7875F, -2.9125F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(3, 27).func_228303_a_(-1.55F, -1.925F, -0.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r84 and cube_r85 tilt pairs of 1x2x2 blocks by +0.7418 and -0.7418 (42.5°)
			// about x at the front and back of the foot; cube_r69 and cube_r70 give the left foot
			// the same or nearly the same boxes.
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-0.5F, 20.45F, -0.5875F);
			right_leg.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.7418F, 0.0F, 0.0F);
			cube_r84.func_78784_a(3, 27).func_228303_a_(-0.05F, -0.3549F, -2.5912F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r84.func_78784_a(3, 27).func_228303_a_(-1.875F, -0.3549F, -2.5912F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-0.5F, 21.7875F, 2.275F);
			right_leg.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.7418F, 0.0F, 0.0F);
			cube_r85.func_78784_a(3, 27).func_228303_a_(-0.05F, -0.3549F, -1.4088F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r85.func_78784_a(3, 27).func_228303_a_(-1.925F, -0.3549F, -1.4088F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-0.25F, 20.3F, 0.1125F);
			right_leg.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -0.0873F, 0.0F, 0.0F);
			// cube_r86 and cube_r97 hold 1x4x1 boxes tilted -0.0873 and +0.0873 (5°), so they
			// splay apart slightly from nearby pivots.
			cube_r86.func_78784_a(3, 27).func_228303_a_(-1.0F, -3.7088F, -0.2995F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-3.5125F, 15.8875F, -0.05F);
			right_leg.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, 0.1309F);
			cube_r87.func_78784_a(3, 27).func_228303_a_(0.8002F, -8.2197F, -0.5F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(1.65F, 5.325F, 0.1375F);
			right_leg.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, -0.4363F);
			cube_r88.func_78784_a(31, 24).func_228303_a_(-1.2607F, -3.3686F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-1.1F, 16.6625F, 0.1375F);
			right_leg.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, 0.4363F);
			cube_r89.func_78784_a(31, 24).func_228303_a_(0.4809F, -2.4231F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-0.25F, 17.5625F, -0.65F);
			right_leg.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.2182F, 0.0F, 0.0F);
			cube_r90.func_78784_a(3, 27).func_228303_a_(-1.0F, -3.7545F, -0.0021F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-2.6F, -1.6375F, -0.15F);
			right_leg.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.6109F, 0.2618F, 0.5672F);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-3.1625F, 10.2625F, -0.3F);
			right_leg.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.2618F, 0.0F, 0.0F);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-0.5375F, 1.925F, -1.1F);
			right_leg.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.6109F, 0.0F, 0.0F);
			cube_r93.func_78784_a(32, 28).func_228303_a_(-1.0F, 0.1715F, 0.8193F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-0.5375F, 8.6625F, -0.75F);
			right_leg.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.6981F, 0.0F, 0.0F);
			cube_r94.func_78784_a(32, 28).func_228303_a_(-1.0F, 0.0494F, -1.9784F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.25F, 18.3125F, 0.45F);
			right_leg.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0436F, -0.4363F);
			cube_r95.func_78784_a(31, 20).func_228303_a_(-0.971F, -5.4155F, -0.5424F, 0.0F, 4.0F, 0.0F, 0.0F, false);

			// bone4's pivot of 22.575 is almost cancelled by its child's -22.8, which puts
			// cube_r73_r1's pivot 0.225 above right_leg's pivot, where its -0.4363 (-25°) x tilt
			// is applied.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.15F, 22.575F, 0.0F);
			right_leg.func_78792_a(bone4);


			cube_r73_r1 = new ModelRenderer(this);
			cube_r73_r1.func_78793_a(0.025F, -22.8F, 0.1F);
			bone4.func_78792_a(cube_r73_r1);
			setRotationAngle(cube_r73_r1, -0.4363F, 0.0F, 0.0F);
			cube_r73_r1.func_78784_a(3, 27).func_228303_a_(-4.7F, -1.2081F, -1.361F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// A nested pair turning about the same axis: cube_r72 tilts 0.7418 about x and
			// cube_r72_r1 adds -0.1745, so the box inside ends up at 0.5673 rad (about 32.5°)
			// about x.
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-0.5375F, -4.125F, 0.575F);
			right_leg.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.7418F, 0.0F, 0.0F);


			cube_r72_r1 = new ModelRenderer(this);
			cube_r72_r1.func_78793_a(-0.0875F, 0.8688F, 0.1737F);
			cube_r72.func_78792_a(cube_r72_r1);
			setRotationAngle(cube_r72_r1, -0.1745F, 0.0F, 0.0F);
			cube_r72_r1.func_78784_a(3, 27).func_228303_a_(-0.9125F, 1.5504F, -1.8722F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-0.275F, 20.3F, 0.175F);
			right_leg.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0873F, 0.0F, 0.0F);
			cube_r97.func_78784_a(3, 27).func_228303_a_(-1.0F, -3.7088F, -0.7005F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-0.225F, 19.175F, 0.475F);
			right_leg.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0873F, 0.0F, 0.0F);
			cube_r96.func_78784_a(3, 27).func_228303_a_(-1.5F, -5.7088F, -1.2005F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Left hip pivot at x 3.825. Its sole bottoms out at 1.325 + 21.8875 + 1 = 24.2125
			// below the origin, the same depth as the right foot, so both soles rest on one line.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.825F, 1.325F, 0.175F);
			left_leg.func_78784_a(31, 24).func_228303_a_(0.9625F, 10.8875F, -0.225F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(33, 24).func_228303_a_(-1.9125F, 1.225F, -2.625F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-0.1625F, 11.2F, -0.775F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-0.1625F, 13.2F, 0.725F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-1.9375F, 13.2F, -0.55F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-0.1625F, 13.2F, -2.275F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-0.1625F, 11.2F, 2.225F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-0.1625F, 11.2F, -2.775F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-0.925F, 6.2F, -1.025F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-1.625F, 0.375F, -1.0625F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(2, 11).func_228303_a_(-0.65F, -1.3F, -1.2375F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-0.7F, -1.9F, -0.85F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(1, 15).func_228303_a_(1.575F, 2.7F, -2.2375F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(1.575F, 1.2F, -2.2375F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-1.475F, 2.7F, 1.7875F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-1.475F, 1.2F, 1.7625F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-1.475F, 2.7F, -2.2375F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-1.475F, 1.2F, -2.2375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-2.475F, 2.7F, -2.2375F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-2.475F, 1.2F, -2.2375F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-1.6875F, 20.55F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-1.475F, 20.7625F, -0.5625F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(3, 27).func_228303_a_(-1.7F, 21.8875F, -3.1875F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			// cube_r69 to cube_r71 give the left foot the same tilts as cube_r84 to cube_r86 on
			// the right foot.
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.3F, 20.55F, -0.7625F);
			left_leg.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.7418F, 0.0F, 0.0F);
			cube_r69.func_78784_a(3, 27).func_228303_a_(-0.05F, -0.3549F, -2.5912F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r69.func_78784_a(3, 27).func_228303_a_(-1.925F, -0.3549F, -2.5912F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.3F, 21.8875F, 2.1F);
			left_leg.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.7418F, 0.0F, 0.0F);
			cube_r70.func_78784_a(3, 27).func_228303_a_(-0.05F, -0.3549F, -1.4088F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r70.func_78784_a(3, 27).func_228303_a_(-1.975F, -0.3549F, -1.4088F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.55F, 20.4F, -0.0625F);
			left_leg.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.0873F, 0.0F, 0.0F);
			cube_r71.func_78784_a(3, 27).func_228303_a_(-1.0F, -3.7088F, -0.2995F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// bone5's pivot of 22.675 against its child's -23.825 leaves cube_r72_r2's pivot 1.15
			// above left_leg's pivot and 1.025 along x, where its 0.6545 (37.5°) x tilt applies.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.975F, 22.675F, -0.175F);
			left_leg.func_78792_a(bone5);


			cube_r72_r2 = new ModelRenderer(this);
			cube_r72_r2.func_78793_a(5.0F, -23.825F, 1.175F);
			bone5.func_78792_a(cube_r72_r2);
			setRotationAngle(cube_r72_r2, 0.6545F, 0.0F, 0.0F);
			cube_r72_r2.func_78784_a(3, 27).func_228303_a_(-1.75F, -0.5312F, -0.4768F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r73 tilts -0.7418 about x, and its child's pivot (3.675, 26.825, 0.4125) is
			// measured in that tilted frame, so the large y value is not a straight vertical drop.
			// The child adds 0.3054 about the same axis, netting -0.4364, within 0.0001 of the
			// right leg's -0.4363 tilt.
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-7.65F, -4.15F, -0.5875F);
			left_leg.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.7418F, 0.0F, 0.0F);


			cube_r73_r2 = new ModelRenderer(this);
			cube_r73_r2.func_78793_a(3.675F, 26.825F, 0.4125F);
			cube_r73.func_78792_a(cube_r73_r2);
			setRotationAngle(cube_r73_r2, 0.3054F, 0.0F, 0.0F);
			cube_r73_r2.func_78784_a(3, 27).func_228303_a_(3.2625F, -23.5451F, 8.4255F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-0.875F, 12.5625F, -0.55F);
			left_leg.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, -0.1309F);
			cube_r74.func_78784_a(3, 27).func_228303_a_(0.1998F, -7.2197F, -0.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.55F, 17.6625F, -0.825F);
			left_leg.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.2182F, 0.0F, 0.0F);
			cube_r75.func_78784_a(3, 27).func_228303_a_(-1.0F, -3.7545F, -0.0021F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-0.6375F, -1.5375F, -1.9625F);
			left_leg.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.6109F, 0.2618F, 0.5672F);
			cube_r76.func_78784_a(33, 24).func_228303_a_(0.4686F, -0.5945F, 1.2622F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-1.2F, 10.3625F, -2.1125F);
			left_leg.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.2618F, 0.0F, 0.0F);
			cube_r77.func_78784_a(33, 24).func_228303_a_(-0.725F, 0.7216F, -0.7078F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(1.225F, 7.5375F, 0.2625F);
			left_leg.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, -0.6109F);
			cube_r78.func_78784_a(31, 24).func_228303_a_(-2.3193F, 1.1715F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(1.1625F, 15.1125F, 0.25F);
			left_leg.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, 0.48F);
			cube_r79.func_78784_a(31, 24).func_228303_a_(0.0621F, 0.3276F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(2.1375F, 18.0375F, -1.3625F);
			left_leg.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0436F, -0.4363F);
			cube_r80.func_78784_a(31, 20).func_228303_a_(-1.971F, -5.4155F, -0.5424F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0375F, 14.8F, -1.175F);
			left_leg.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.6981F, 0.0F, 0.0F);
			cube_r81.func_78784_a(31, 20).func_228303_a_(-0.8625F, 0.7168F, -1.6029F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.525F, 19.275F, 0.6375F);
			left_leg.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.1309F, 0.0F, 0.0F);
			cube_r82.func_78784_a(3, 27).func_228303_a_(-1.5F, -5.7197F, -1.3002F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.525F, 20.4F, 0.0F);
			left_leg.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0873F, 0.0F, 0.0F);
			cube_r83.func_78784_a(3, 27).func_228303_a_(-1.0F, -3.7088F, -0.7005F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Left shoulder pivot at x 6.3, 11.825 above the origin. The π turn about y flips this
			// part's local x and z, so a child box at local x -2.1875 lands at +2.1875 from the
			// pivot.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.3F, -11.825F, 0.175F);
			setRotationAngle(left_arm, 0.0F, 3.1416F, 0.0F);
			left_arm.func_78784_a(3, 27).func_228303_a_(-2.1875F, -1.05F, -1.4875F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Many parts from cube_r57 to cube_r68 match right_arm's cube_r18 to cube_r27 in angle
			// and box size (0.2182, -0.48, -0.9163), and the half turn places them on this side.
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-0.5125F, -1.325F, 0.25F);
			left_arm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 0.2182F);
			cube_r57.func_78784_a(3, 27).func_228303_a_(-1.91F, 3.4299F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.3F, -4.7875F, 0.25F);
			left_arm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 0.2182F);
			cube_r58.func_78784_a(6, 51).func_228303_a_(-1.9973F, 11.7613F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-0.0125F, -3.525F, 0.25F);
			left_arm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.2182F);
			cube_r59.func_78784_a(6, 51).func_228303_a_(-2.0652F, 12.0324F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-0.7625F, -1.375F, 0.0F);
			left_arm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.2182F);
			// The 2x10x2 box is the longest on this arm; the 0.2182 (12.5°) z turn shifts its
			// lower end sideways by about 10·sin(12.5°) ≈ 2.2 units over its length.
			cube_r60.func_78784_a(3, 27).func_228303_a_(-1.1781F, 4.298F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r60.func_78784_a(3, 27).func_228303_a_(-1.0021F, 0.7455F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-5.4F, 11.7375F, 0.6F);
			left_arm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 0.48F);
			cube_r61.func_78784_a(3, 27).func_228303_a_(0.4278F, -0.7281F, -0.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-3.025F, 14.325F, 0.5875F);
			left_arm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.48F);
			cube_r62.func_78784_a(3, 27).func_228303_a_(-0.5961F, -0.4297F, -0.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-5.125F, 14.0375F, 0.5875F);
			left_arm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.3054F);
			cube_r63.func_78784_a(3, 27).func_228303_a_(-1.0388F, -0.5048F, -0.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-2.425F, 12.1625F, 0.6F);
			left_arm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -0.1745F);
			cube_r64.func_78784_a(3, 27).func_228303_a_(-1.7088F, -0.653F, -0.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-0.425F, -2.9375F, 0.2375F);
			left_arm.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 0.2182F);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-1.4F, -3.0F, 0.0F);
			left_arm.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -0.48F);
			cube_r66.func_78784_a(3, 27).func_228303_a_(-1.7871F, 1.2776F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.5875F, -2.35F, -2.125F);
			left_arm.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -0.9163F, 0.0F);
			cube_r67.func_78784_a(3, 27).func_228303_a_(-0.5F, 1.3F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-1.05F, -2.35F, -0.025F);
			left_arm.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -0.48F, 0.0F);
			cube_r68.func_78784_a(3, 27).func_228303_a_(-0.5F, 1.3F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bone3 combines 1.4835 (85°) about x with π about y. Its children's pivots and boxes
			// nearly cancel on y, for example cube_r48 nets -40.5067 + 39.9505 = -0.5562, and the
			// small offsets left are then turned by bone3's angles.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.2625F, 16.875F, 2.6249F);
			left_arm.func_78792_a(bone3);
			setRotationAngle(bone3, 1.4835F, 3.1416F, 0.0F);


			// cube_r48 to cube_r56 use the texture offsets, sizes and angles of bone2's cube_r39
			// to cube_r47 ((0,51), (15,51), (4,49) and on, mostly a -0.1745 y turn), with
			// cube_r54's box one unit deeper than cube_r45's, so the two groups look alike only
			// while both are kept in step.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(2.675F, -40.5067F, -47.2085F);
			bone3.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -0.1745F, 0.0F);
			cube_r48.func_78784_a(0, 51).func_228303_a_(4.7329F, 39.9505F, 41.716F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(3.675F, -39.5067F, -47.2085F);
			bone3.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -0.1745F, 0.0F);
			cube_r49.func_78784_a(15, 51).func_228303_a_(5.7329F, 39.9505F, 41.216F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r49.func_78784_a(4, 49).func_228303_a_(5.7329F, 38.4505F, 36.216F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r49.func_78784_a(4, 49).func_228303_a_(5.7329F, 38.4505F, 42.216F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(4.675F, -41.0067F, -52.7085F);
			bone3.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -0.1745F, 0.0F);
			cube_r50.func_78784_a(21, 58).func_228303_a_(5.7329F, 41.4505F, 42.716F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(2.2F, -41.0067F, -38.8835F);
			bone3.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.1745F, 0.0F);
			cube_r51.func_78784_a(4, 48).func_228303_a_(5.7329F, 39.9505F, 36.216F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r51.func_78784_a(24, 52).func_228303_a_(5.7329F, 39.9505F, 42.716F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(27, 59).func_228303_a_(5.7329F, 40.6755F, 42.216F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.4875F, -38.0692F, -39.3835F);
			bone3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.1745F, 0.0F);
			cube_r52.func_78784_a(22, 59).func_228303_a_(7.2329F, 39.4505F, 37.716F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.5F, -40.0692F, -39.3835F);
			bone3.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.48F, -0.1745F, 0.0F);
			cube_r53.func_78784_a(29, 59).func_228303_a_(7.2329F, 53.0875F, 13.9709F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(1.425F, -42.7692F, -37.3835F);
			bone3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.1309F, -0.6545F);
			cube_r54.func_78784_a(0, 44).func_228303_a_(-21.3641F, 32.0251F, 41.3388F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(1.0125F, -42.8692F, -38.8835F);
			bone3.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.1745F, 0.0F);
			cube_r55.func_78784_a(10, 52).func_228303_a_(5.7329F, 40.9505F, 37.216F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(1.5F, -40.3942F, -37.7085F);
			bone3.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.3491F, -0.1745F, 0.0F);
			cube_r56.func_78784_a(22, 55).func_228303_a_(6.2329F, 51.662F, 21.0332F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// Right shoulder pivot at x -6.15, 11.725 above the origin, with no base rotation, so
			// its children's offsets are taken as written.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.15F, -11.725F, 0.0F);
			right_arm.func_78784_a(3, 27).func_228303_a_(-1.0375F, -1.05F, -1.3125F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// Most parts under right_arm share a 0.2182 (12.5°) z turn, with pivots from y -4.7875
			// to -1.325, so the upper arm pieces lean by the same amount.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.7625F, -1.325F, 0.425F);
			right_arm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.2182F);
			cube_r18.func_78784_a(3, 27).func_228303_a_(-1.0021F, 3.2455F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.05F, -4.7875F, 0.425F);
			right_arm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.2182F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.2625F, -3.525F, 0.425F);
			right_arm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.2182F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.1125F, -4.15F, 0.425F);
			right_arm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.2182F);
			// cube_r21 and cube_r22 each hold a 2x1x3 box at (46,3), covering u 46 to 56 and v 3
			// to 7.
			cube_r21.func_78784_a(46, 3).func_228303_a_(-1.0021F, 11.7455F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.425F, -2.8875F, 0.425F);
			right_arm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.2182F);
			cube_r22.func_78784_a(46, 3).func_228303_a_(-1.0021F, 11.7455F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0125F, -2.3F, 0.175F);
			right_arm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.2182F);
			cube_r23.func_78784_a(3, 27).func_228303_a_(-0.0021F, 4.7455F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0125F, -1.375F, 0.175F);
			right_arm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.2182F);
			cube_r24.func_78784_a(3, 27).func_228303_a_(-0.0021F, 0.7455F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.125F, -3.0F, 0.175F);
			right_arm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.48F);
			cube_r25.func_78784_a(3, 27).func_228303_a_(-1.7871F, 1.2776F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.2375F, -2.35F, -1.95F);
			right_arm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.9163F, 0.0F);
			cube_r26.func_78784_a(3, 27).func_228303_a_(-0.5F, 1.3F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.775F, -2.35F, 0.15F);
			right_arm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.48F, 0.0F);
			cube_r27.func_78784_a(3, 27).func_228303_a_(-0.5F, 1.3F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bone's pivot is 51.15 below the shoulder, but its -90° x turn makes local z act as
			// vertical: the box at z -41.1 ends up at 51.15 - 41.1 = 10.05 below the shoulder
			// pivot. The -0.3491 (-20°) y turn then swings the group about the vertical.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.775F, 51.15F, -5.65F);
			right_arm.func_78792_a(bone);
			setRotationAngle(bone, -1.5708F, -0.3491F, 0.0F);
			bone.func_78784_a(3, 27).func_228303_a_(-1.0404F, 1.7895F, -41.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.225F, -42.7625F, 0.1125F);
			bone.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.6981F);
			// The child's z turn folds its box back onto its pivot: with a 40° turn,
			// 28.2148·sin40° + 31.7232·cos40° ≈ 42.44 against the pivot's -42.7625, leaving the
			// box about 0.33 from that pivot on y.
			cube_r35.func_78784_a(3, 27).func_228303_a_(28.2148F, 31.7232F, -41.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(2.3125F, -40.175F, 0.1F);
			bone.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3054F);
			cube_r36.func_78784_a(3, 27).func_228303_a_(12.632F, 39.5628F, -41.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(2.9125F, -42.3375F, 0.1125F);
			bone.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.3491F);
			cube_r37.func_78784_a(3, 27).func_228303_a_(-15.5721F, 38.5105F, -41.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(4.9125F, -57.4375F, -0.25F);
			bone.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.2182F);
			cube_r38.func_78784_a(3, 27).func_228303_a_(8.1395F, 50.3916F, -41.3F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// bone2 has no rotation, so offsets add directly: cube_r39's pivot at -72.6 and box
			// top at 0.3 put that box 80.275 - 72.6 + 0.3 = 7.975 below the shoulder pivot.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.375F, 80.275F, 0.0F);
			right_arm.func_78792_a(bone2);


			// Most parts in this group share a -0.1745 (-10°) y turn; cube_r44 and cube_r47 add x
			// tilts of 0.48 and 0.3491, and cube_r45 uses its own y and z turns.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-5.7F, -72.6F, -17.6875F);
			bone2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.1745F, 0.0F);
			cube_r39.func_78784_a(0, 51).func_228303_a_(-1.6866F, 0.3F, 1.9413F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-4.7F, -71.6F, -17.6875F);
			bone2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.1745F, 0.0F);
			cube_r40.func_78784_a(15, 51).func_228303_a_(-1.6866F, 0.3F, 1.4413F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r40.func_78784_a(4, 49).func_228303_a_(-1.6866F, -1.2F, -3.5587F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r40.func_78784_a(4, 49).func_228303_a_(-1.6866F, -1.2F, 2.4413F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-3.7F, -73.1F, -23.1875F);
			bone2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.1745F, 0.0F);
			cube_r41.func_78784_a(21, 58).func_228303_a_(-1.6866F, 1.8F, 2.9413F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-6.175F, -73.1F, -9.3625F);
			bone2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.1745F, 0.0F);
			cube_r42.func_78784_a(4, 48).func_228303_a_(-1.6866F, 0.3F, -3.5587F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r42.func_78784_a(24, 52).func_228303_a_(-1.6866F, 0.3F, 2.9413F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r42.func_78784_a(27, 59).func_228303_a_(-1.6866F, 1.025F, 2.4413F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-6.8875F, -70.1625F, -9.8625F);
			bone2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.1745F, 0.0F);
			cube_r43.func_78784_a(22, 59).func_228303_a_(-0.1866F, -0.2F, -2.0587F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-6.875F, -72.1625F, -9.8625F);
			bone2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.48F, -0.1745F, 0.0F);
			cube_r44.func_78784_a(29, 59).func_228303_a_(-0.1866F, -0.4488F, -3.0011F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-6.95F, -74.8625F, -7.8625F);
			bone2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -0.1309F, -0.6545F);
			cube_r45.func_78784_a(0, 44).func_228303_a_(-3.0285F, 0.3247F, -1.883F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-7.3625F, -74.9625F, -9.3625F);
			bone2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -0.1745F, 0.0F);
			cube_r46.func_78784_a(10, 52).func_228303_a_(-1.6866F, 1.3F, -2.5587F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-6.875F, -72.4875F, -8.1875F);
			bone2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3491F, -0.1745F, 0.0F);
			cube_r47.func_78784_a(22, 55).func_228303_a_(-1.1866F, 0.7991F, -2.7815F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots with the given light and overlay; each root first applies its own
		 * pivot and angles, then draws its boxes and its children in turn. Every part built above
		 * is attached somewhere under these six, so each one is drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so a second call on a part keeps only that call's
		 * values. The constructor calls it before adding boxes, but the order does not matter,
		 * because the angles are read only when the part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The mob renderer calls this for each entity before drawing. limbSwing grows with
		 * distance walked, and limbSwingAmount, 0 when still, scales the swing, so a standing IG88
		 * has all four limbs at x angle 0 whatever limbSwing is. Only the limbs' x angles, the
		 * head's x and y and the eyes' y change here; every other angle keeps its constructor
		 * value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// x angle = cos(limbSwing)·limbSwingAmount: with amount 1 it is 1 rad (about 57°) at
			// limbSwing 0 and -1 rad at limbSwing π.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Driven by ageInTicks rather than the walk values, so the eyes turn even when the mob
			// stands still: one radian per 20 ticks, a full turn every 2π·20 ≈ 125.7 ticks, about
			// 6.3 seconds at 20 ticks per second.
			this.eyes.field_78796_g = ageInTicks / 20f;
			// The arm frequency 0.6662 is lower than the legs' 1.0, so an arm cycle spans
			// 2π/0.6662 ≈ 9.43 units of limbSwing against 6.28 for a leg, and arms and legs drift
			// in and out of step.
			this.left_arm.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Negated copy of the right leg's formula, so the two leg angles are always equal and
			// opposite, for example 0.5 and -0.5.
			this.left_leg.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			// Adding π negates the cosine, cos(x + π) = -cos(x), so this is the left arm's value
			// with the sign flipped: with limbSwing 0 and amount 1 the left arm gets 1 and this
			// arm -1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing by 180/π ≈ 57.2958 converts degrees to radians, so a 45° yaw becomes 0.785
			// rad. The head's y angle is never set in the constructor, so this value alone decides
			// it.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Pitch is converted the same way, so -30° becomes about -0.524 rad on the head's x
			// angle, and the eyes group and the head panels tilt with it.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
