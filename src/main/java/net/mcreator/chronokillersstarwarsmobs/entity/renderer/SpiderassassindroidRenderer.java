/*
 * Registers the client renderer for the spider assassin droid and defines the box model and the
 * glow layer it draws. When the model registry event fires, the handler installs a factory. The
 * factory builds a mob renderer around a new instance of the nested model, attaches a layer that
 * redraws that same model with a second texture under a fixed light value, and supplies the base
 * texture. The model builds its part tree once in its constructor. Its animation method then sets
 * leg yaw from the walk cycle, and its render method draws the eight top-level parts; the glow
 * layer reuses whatever pose the model holds at that moment.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.SpiderassassindroidEntity;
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
 * Holds no state of its own and only groups the registration handler, the glow layer and the
 * model; it is marked client-only, so none of it may be referenced from code that also runs on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SpiderassassindroidRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus delivers the event to it only
	 * if an instance of this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Its only work is one factory registration keyed by SpiderassassindroidEntity.entity, so
		 * that field must already hold the entity type when this event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a finished renderer; each time the factory runs it
			// builds a new renderer with its own new model, so pose state in one model object is
			// not shared with another renderer.
			RenderingRegistry.registerEntityRenderingHandler(SpiderassassindroidEntity.entity, renderManager -> {
				// The anonymous subclass of the raw MobRenderer type gets a new model and a shadow
				// size of 0.5; the model's animation and render methods below are what this
				// renderer uses for the body.
				return new MobRenderer(renderManager, new Modelspider_assassin_droid44(), 0.5f) {
					{
						// The instance initializer runs right after the MobRenderer constructor,
						// so one glow layer is added per renderer, and it is given this renderer
						// so it can reach the same model object.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Returns the base texture for every entity of this type; the entity argument
					// is not consulted, and a new ResourceLocation in namespace:path form is built
					// on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/spiderassassindroid.png");
					}
				};
			});
		}
	}

	/**
	 * Render layer that draws the parent renderer's model a second time with the separate glow
	 * texture; it keeps no state besides the renderer passed to its constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Receives the entity and its pose arguments but reads none of them; only the matrix stack
		 * and buffer source are used, so this pass lines up with whatever pose the shared model
		 * already holds.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a buffer for the render type built from the glow texture, so these vertices go
			// to a different buffer from the base texture's.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/spiderassassindroid_e.png")));
			// Draws the renderer's own model with the constant packed light 15728640 in place of
			// packedLightIn and a fixed overlay constant, so this layer's brightness does not
			// follow the light passed in for the entity; all colour multipliers are 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Entity model built as a tree of box parts: a stacked body disk under spider, two linked
	 * limbs under frontarms, and six single legs, all textured from one 32 by 32 image.
	 */
	public static class Modelspider_assassin_droid44 extends EntityModel<Entity> {
		/**
		 * Root of the body; every stacked disk layer is its child, so moving or turning this one
		 * part moves the whole body together.
		 */
		private final ModelRenderer spider;
		private final ModelRenderer bone;
		/**
		 * Each cube_rN part is a holder that only carries a pivot and a fixed rotation for its
		 * boxes, which lets a box be tilted about a point other than its parent's origin; the
		 * animation never touches them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone4;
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
		/**
		 * Root of two linked limbs; it is drawn on its own rather than under spider, and its child
		 * backrightleg2 is the only part under it that the animation moves.
		 */
		private final ModelRenderer frontarms;
		private final ModelRenderer frontrightleg2;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer backrightleg2;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * centerleft through backleft are six legs, each drawn as its own top-level part; the walk
		 * cycle drives the yaw of five of them, while centerleft keeps its constructor pose.
		 */
		private final ModelRenderer centerleft;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer centerright;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer frontright;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer backright;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer frontleft;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer backleft;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;

		/**
		 * Builds the whole part tree once. Each part's pivot is an offset from its parent's pivot,
		 * and each box corner is an offset from its own part's pivot. The body layers stack
		 * exactly along y: bone4 spans -2.825 to 0.175 from spider (pivot 0.175, box -3 to 0),
		 * bone5 spans 0.175 to 1.175 and bone6 spans 1.175 to 2.175. On the other side bone spans
		 * -3.825 to -2.825 and bone2 spans -4.825 to -3.825. Changing one layer's pivot or
		 * thickness therefore opens a gap or an overlap.
		 */
		public Modelspider_assassin_droid44() {
			// Texture width and height in pixels; every box texture offset below, such as (26, 28)
			// or (0, 23), is read against this 32 by 32 size.
			field_78090_t = 32;
			field_78089_u = 32;

			spider = new ModelRenderer(this);
			// Pivot of the whole body; every body layer offset below is added to this -3.35 on y.
			spider.func_78793_a(0.0F, -3.35F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.9F, 0.0F);
			spider.func_78792_a(bone);
			// Each body layer has one plate (24 by 10 here). The holders that follow repeat it at
			// yaw 90, -45 and 45 degrees (1.5708 and 0.7854 radians), giving four overlapping
			// plates that outline an eight-sided disk.
			bone.func_78784_a(0, 8).func_228303_a_(-12.0F, -1.925F, -5.0F, 24.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The holder pivot of -0.925 plus the box y of -1 gives -1.925, the same top as the
			// unrotated plate above, so all four copies lie in one flat layer.
			cube_r1.func_78793_a(0.0F, -0.925F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-12.0F, -1.0F, -5.0F, 24.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.925F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-12.0F, -1.0F, -5.0F, 24.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.925F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(0, 8).func_228303_a_(-12.0F, -1.0F, -5.0F, 24.0F, 1.0F, 10.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 1.175F, 0.0F);
			spider.func_78792_a(bone5);
			// bone5 writes its 90 degree copy as a second box with width and depth swapped (10 by
			// 24) instead of a rotated holder; only the two 45 degree copies use holders here.
			bone5.func_78784_a(0, 8).func_228303_a_(-12.0F, -1.0F, -5.0F, 24.0F, 1.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-5.05F, -0.975F, -12.0F, 10.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(0, 8).func_228303_a_(-12.0F, -1.0F, -5.0F, 24.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
			cube_r5.func_78784_a(0, 8).func_228303_a_(-12.0F, -1.0F, -5.0F, 24.0F, 1.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 uses narrower 22 by 9 plates and sits just past bone on the negative y side,
			// so the disk tapers in that direction.
			bone2.func_78793_a(0.0F, -3.825F, 0.0F);
			spider.func_78792_a(bone2);
			bone2.func_78784_a(0, 8).func_228303_a_(-10.96F, -1.0F, -4.6F, 22.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 8).func_228303_a_(-10.96F, -1.0F, -4.6F, 22.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(0, 8).func_228303_a_(-10.96F, -1.0F, -4.6F, 22.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.7854F, 0.0F);
			cube_r8.func_78784_a(0, 8).func_228303_a_(-10.96F, -1.05F, -4.6F, 22.0F, 1.0F, 9.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 2.175F, 0.0F);
			spider.func_78792_a(bone6);
			// bone6 matches bone2 on the positive y side: the same 22 by 9 plate, with its 90
			// degree copy again written as a swapped 9 by 22 box.
			bone6.func_78784_a(0, 8).func_228303_a_(-10.96F, -1.0F, -4.6F, 22.0F, 1.0F, 9.0F, 0.0F, false);
			bone6.func_78784_a(0, 5).func_228303_a_(-4.446F, -0.977F, -11.04F, 9.0F, 1.0F, 22.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
			cube_r9.func_78784_a(0, 8).func_228303_a_(-10.96F, -1.0F, -4.6F, 22.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.7854F, 0.0F);
			cube_r10.func_78784_a(0, 8).func_228303_a_(-10.96F, -1.0F, -4.6F, 22.0F, 1.0F, 9.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 is the outermost layer on the negative y side: 19 by 8 plates two units thick,
			// repeated by holders at -45, 45 and 90 degrees.
			bone3.func_78793_a(0.0F, -4.825F, 0.0F);
			spider.func_78792_a(bone3);
			bone3.func_78784_a(0, 0).func_228303_a_(-9.4598F, -1.95F, -4.048F, 19.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.175F, 0.0F, -0.225F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-9.2848F, -2.0F, -4.048F, 19.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.1F, -0.05F, 0.075F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.6144F, 0.0F);
			cube_r12.func_78784_a(0, 5).func_228303_a_(-9.2848F, 7.1F, -3.748F, 19.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.1F, -0.05F, 0.075F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.5708F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-9.4098F, -1.9F, -4.123F, 19.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.1F, -0.05F, 0.075F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.7854F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-9.2848F, -2.0F, -4.048F, 19.0F, 2.0F, 8.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7 is the outermost layer on the positive y side; it has the 19 by 8 plate and
			// two 45 degree copies, but no 90 degree copy.
			bone7.func_78793_a(0.0F, 4.175F, 0.0F);
			spider.func_78792_a(bone7);
			bone7.func_78784_a(0, 8).func_228303_a_(-9.3348F, -2.05F, -3.973F, 19.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.7854F, 0.0F);
			cube_r15.func_78784_a(0, 5).func_228303_a_(-9.2848F, -2.0F, -4.048F, 19.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.7854F, 0.0F);
			cube_r16.func_78784_a(0, 5).func_228303_a_(-9.3598F, -2.0F, -4.048F, 19.0F, 2.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 is the thick central band: a 22 by 3 by 9 plate, its 90 degree copy as a
			// swapped box further down, and 45 degree copies on the holders cube_r23 and cube_r30.
			bone4.func_78793_a(0.0F, 0.175F, 0.0F);
			spider.func_78792_a(bone4);
			bone4.func_78784_a(0, 8).func_228303_a_(-10.96F, -3.0F, -4.6F, 22.0F, 3.0F, 9.0F, 0.0F, false);
			// The small boxes with texture offset (26, 28) are one- and two-unit details placed
			// just past the plate edges near x or z of plus or minus 11, many of them in pairs
			// stacked at two heights.
			bone4.func_78784_a(26, 28).func_228303_a_(11.04F, -2.65F, -1.175F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(-11.81F, -2.65F, -1.175F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(10.64F, -2.875F, 1.825F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(10.64F, -1.35F, 1.825F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(-11.385F, -2.775F, 1.825F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(-11.385F, -1.325F, 1.825F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(10.64F, -2.875F, -3.075F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(10.64F, -1.35F, -3.075F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(-11.385F, -2.775F, -3.075F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(-11.385F, -1.325F, -3.075F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.446F, -2.977F, -11.04F, 9.0F, 3.0F, 22.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(-0.871F, -2.552F, -11.865F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(26, 29).func_228303_a_(-0.871F, -2.552F, 10.81F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(2.329F, -2.752F, -11.54F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(2.329F, -1.327F, -11.54F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(2.329F, -1.302F, 10.235F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(2.329F, -2.827F, 10.235F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(-3.071F, -2.752F, -11.54F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(-3.071F, -1.327F, -11.54F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(-3.071F, -1.302F, 10.235F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(26, 28).func_228303_a_(-3.071F, -2.827F, 10.235F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// The holders cube_r17 to cube_r22 (yaw -45 degrees) and cube_r24 to cube_r29 (yaw 45
			// degrees) come mostly in pairs with the same box size and rotation but different
			// pivots, so each pair puts one detail shape at two points around the band's diagonal
			// edges.
			cube_r17.func_78793_a(-0.05F, -1.125F, 0.2F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
			cube_r17.func_78784_a(26, 28).func_228303_a_(-11.46F, -1.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(15.7F, -1.125F, 15.925F);
			bone4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.7854F, 0.0F);
			cube_r18.func_78784_a(26, 28).func_228303_a_(-11.96F, -1.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.2F, -0.625F, 1.775F);
			bone4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.7854F, 0.0F);
			cube_r19.func_78784_a(26, 28).func_228303_a_(-11.96F, -2.0F, -0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(14.55F, -0.625F, 17.5F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.7854F, 0.0F);
			cube_r20.func_78784_a(26, 28).func_228303_a_(-11.96F, -2.0F, -0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.4F, -0.625F, -1.725F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.7854F, 0.0F);
			cube_r21.func_78784_a(26, 28).func_228303_a_(-11.96F, -2.0F, -0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(18.15F, -0.625F, 14.0F);
			bone4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.7854F, 0.0F);
			cube_r22.func_78784_a(26, 28).func_228303_a_(-11.96F, -2.0F, -0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.7854F, 0.0F);
			cube_r23.func_78784_a(0, 8).func_228303_a_(-10.96F, -3.0F, -4.6F, 22.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.025F, -0.6F, 1.6F);
			bone4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.7854F, 0.0F);
			cube_r24.func_78784_a(26, 28).func_228303_a_(-10.96F, -2.0F, -0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(16.675F, -0.6F, -13.725F);
			bone4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.7854F, 0.0F);
			cube_r25.func_78784_a(26, 28).func_228303_a_(-10.96F, -2.0F, -0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.25F, -1.15F, 0.25F);
			bone4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.7854F, 0.0F);
			cube_r26.func_78784_a(26, 28).func_228303_a_(-10.96F, -1.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(15.4F, -1.15F, -15.175F);
			bone4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.7854F, 0.0F);
			cube_r27.func_78784_a(26, 28).func_228303_a_(-10.96F, -1.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.4F, -0.6F, -1.65F);
			bone4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.7854F, 0.0F);
			cube_r28.func_78784_a(26, 28).func_228303_a_(-10.96F, -2.0F, -0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(13.4F, -0.6F, -17.425F);
			bone4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.7854F, 0.0F);
			cube_r29.func_78784_a(26, 28).func_228303_a_(-10.96F, -2.0F, -0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.7854F, 0.0F);
			cube_r30.func_78784_a(0, 8).func_228303_a_(-10.96F, -3.0F, -4.6F, 22.0F, 3.0F, 9.0F, 0.0F, false);

			frontarms = new ModelRenderer(this);
			// frontarms is pivoted 6.7 units toward negative z and 1.35 up the negative y axis
			// from the origin and turned 1.5272 radians about y; both limbs below inherit that
			// turn.
			frontarms.func_78793_a(0.0F, -1.35F, -6.7F);
			setRotationAngle(frontarms, 0.0F, 1.5272F, 0.0F);

			frontrightleg2 = new ModelRenderer(this);
			// frontrightleg2 adds its own 30 degree (0.5236 radian) yaw and roll on top of the
			// parent's turn, so its segments, laid out along x in its local frame, are swung by
			// both.
			frontrightleg2.func_78793_a(0.3314F, 0.375F, -2.9828F);
			frontarms.func_78792_a(frontrightleg2);
			setRotationAngle(frontrightleg2, 0.0F, 0.5236F, -0.5236F);

			cube_r31 = new ModelRenderer(this);
			// Each segment holder pairs a pivot with a roll (z rotation), and its box coordinates
			// are set in that rolled frame; changing a holder's roll without moving its box swings
			// the segment about the pivot instead of bending it in place.
			cube_r31.func_78793_a(4.0394F, 8.6711F, 0.1318F);
			frontrightleg2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -2.8798F);
			cube_r31.func_78784_a(0, 14).func_228303_a_(-12.2716F, 2.5919F, -1.35F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(23.2394F, 0.1711F, 0.1318F);
			frontrightleg2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.8727F);
			cube_r32.func_78784_a(0, 14).func_228303_a_(-5.1926F, -3.3852F, -1.3F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(4.0394F, 8.6711F, 0.1318F);
			frontrightleg2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -1.6581F);
			cube_r33.func_78784_a(0, 14).func_228303_a_(-1.7466F, 3.3419F, -1.3F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r33.func_78784_a(0, 14).func_228303_a_(2.9784F, -2.5081F, -1.3F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(3.4144F, 1.8461F, 0.5568F);
			frontrightleg2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.4363F);
			cube_r34.func_78784_a(0, 14).func_228303_a_(0.1742F, 2.171F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(0, 14).func_228303_a_(-3.6508F, -3.054F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			// bone8 is a joint at x 25.9 in the limb's frame with roll 0.4363. Its children's
			// rolls add to it, since all of these turns are about z and the children pivot at
			// zero: cube_r35 ends at 0.4363 - 0.3054 = 0.1309 radians, and cube_r36's -0.4363
			// cancels it to 0.
			bone8.func_78793_a(25.9394F, 9.6461F, 0.0068F);
			frontrightleg2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.4363F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.3054F);
			cube_r35.func_78784_a(0, 14).func_228303_a_(-0.3448F, -3.4223F, -1.3F, 1.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.4363F);
			cube_r36.func_78784_a(0, 14).func_228303_a_(-2.8198F, -3.1223F, -1.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.7592F);
			cube_r37.func_78784_a(0, 14).func_228303_a_(-2.6198F, -0.9973F, -1.3F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			backrightleg2 = new ModelRenderer(this);
			// backrightleg2 repeats the front limb's segment layout with slightly different pivots
			// and rolls; its yaw of -0.48 is replaced whenever func_225597_a_ sets this part's y
			// rotation.
			backrightleg2.func_78793_a(0.8314F, 0.025F, 2.3672F);
			frontarms.func_78792_a(backrightleg2);
			setRotationAngle(backrightleg2, 0.0F, -0.48F, -0.5236F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(4.0838F, 8.7242F, 0.1202F);
			backrightleg2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -3.0107F);
			cube_r38.func_78784_a(0, 14).func_228303_a_(-12.5216F, 1.1919F, -1.35F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(23.2838F, 0.2242F, 0.1202F);
			backrightleg2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -1.0036F);
			cube_r39.func_78784_a(0, 14).func_228303_a_(-5.1426F, -5.0852F, -1.3F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(4.0838F, 8.7242F, 0.1202F);
			backrightleg2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -1.6581F);
			cube_r40.func_78784_a(0, 14).func_228303_a_(-1.7466F, 3.3419F, -1.3F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r40.func_78784_a(0, 14).func_228303_a_(2.9784F, -2.5081F, -1.3F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(3.4588F, 1.8992F, 0.5452F);
			backrightleg2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.4363F);
			cube_r41.func_78784_a(0, 14).func_228303_a_(0.1742F, 2.171F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r41.func_78784_a(0, 14).func_228303_a_(-3.6508F, -3.054F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			// bone9 is this limb's joint, rolled 0.3491 instead of bone8's 0.4363, with the same
			// three child segments.
			bone9.func_78793_a(25.4338F, 8.0992F, 0.1952F);
			backrightleg2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.3491F);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.3054F);
			cube_r42.func_78784_a(0, 14).func_228303_a_(-0.3448F, -3.4223F, -1.45F, 1.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.4363F);
			cube_r43.func_78784_a(0, 14).func_228303_a_(-2.8198F, -3.1223F, -1.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.7592F);
			cube_r44.func_78784_a(0, 14).func_228303_a_(-2.6198F, -0.9973F, -1.3F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			centerleft = new ModelRenderer(this);
			// centerleft is pivoted 7.3 along x and 2.475 along z from the model origin and turned
			// -0.1745 radians (about 10 degrees) about y; no animation changes it.
			centerleft.func_78793_a(7.3F, -0.35F, 2.475F);
			setRotationAngle(centerleft, 0.0F, -0.1745F, 0.0F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(3.3973F, 2.175F, 0.7946F);
			centerleft.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.4363F);
			cube_r45.func_78784_a(0, 14).func_228303_a_(-3.6508F, -3.054F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r45.func_78784_a(0, 14).func_228303_a_(0.1742F, 2.171F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(4.0223F, 9.0F, 0.3696F);
			centerleft.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -2.6616F);
			cube_r46.func_78784_a(0, 14).func_228303_a_(-11.3716F, 5.3169F, -1.35F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			// cube_r47, cube_r48 and cube_r49 share the pivot (26.9223, 12.5, 0.3696) and differ
			// only in roll, so three boxes fan out about one point; move all three pivots together
			// to relocate that joint.
			cube_r47.func_78793_a(26.9223F, 12.5F, 0.3696F);
			centerleft.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.7592F);
			cube_r47.func_78784_a(0, 14).func_228303_a_(-2.6198F, -0.9973F, -1.3F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(26.9223F, 12.5F, 0.3696F);
			centerleft.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -0.4363F);
			cube_r48.func_78784_a(0, 14).func_228303_a_(-2.8198F, -3.1223F, -1.325F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(26.9223F, 12.5F, 0.3696F);
			centerleft.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -0.3054F);
			cube_r49.func_78784_a(0, 14).func_228303_a_(-0.3448F, -3.4223F, -1.3F, 1.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(23.2223F, 0.5F, 0.3696F);
			centerleft.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.5672F);
			cube_r50.func_78784_a(0, 14).func_228303_a_(-4.8176F, -0.9102F, -1.3F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(4.0223F, 9.0F, 0.3696F);
			centerleft.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -1.6581F);
			cube_r51.func_78784_a(0, 14).func_228303_a_(-1.7466F, 3.3419F, -1.3F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 14).func_228303_a_(2.9784F, -2.5081F, -1.3F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			centerright = new ModelRenderer(this);
			// centerright, frontright and backright take their boxes' texture from offset (0, 23),
			// while centerleft, frontleft, backleft and the front limbs use (0, 14), so the two
			// groups read different areas of the texture.
			centerright.func_78793_a(-5.975F, -0.175F, 2.125F);
			setRotationAngle(centerright, 0.0F, 0.2182F, 0.0F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(4.35F, 7.175F, 0.5F);
			centerright.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 2.5744F);
			cube_r52.func_78784_a(0, 23).func_228303_a_(16.675F, 8.75F, -1.9F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(4.35F, 7.175F, 0.5F);
			centerright.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 1.5272F);
			cube_r53.func_78784_a(0, 23).func_228303_a_(-0.725F, 12.45F, -1.95F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r53.func_78784_a(0, 23).func_228303_a_(-4.4F, 6.05F, -1.95F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			// cube_r54 is pivoted far out at x -29.225 with only a small roll, so its long 1 by 15
			// box is placed mostly by the pivot rather than by the rotation.
			cube_r54.func_78793_a(-29.225F, 19.9F, 0.5F);
			centerright.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 0.1745F);
			cube_r54.func_78784_a(0, 23).func_228303_a_(1.9225F, -9.0846F, -1.9F, 1.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(4.35F, 7.175F, 0.5F);
			centerright.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.4363F);
			// All four boxes on this one holder share its 0.4363 roll, so these segments stay
			// parallel to each other in the leg's frame.
			cube_r55.func_78784_a(0, 23).func_228303_a_(-25.525F, 6.95F, -2.025F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r55.func_78784_a(0, 23).func_228303_a_(-24.075F, 15.725F, -2.025F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r55.func_78784_a(0, 23).func_228303_a_(-12.9F, 1.725F, -2.025F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r55.func_78784_a(0, 23).func_228303_a_(-9.0F, -4.55F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			frontright = new ModelRenderer(this);
			// frontright repeats centerright's segments box for box; only its own pivot, its yaw
			// of -0.4363 and its holder pivots (shifted to 4.5961, 7.35, 0.8102) differ.
			frontright.func_78793_a(-5.2F, -0.35F, -4.225F);
			setRotationAngle(frontright, 0.0F, -0.4363F, 0.0F);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(4.5961F, 7.35F, 0.8102F);
			frontright.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 2.5744F);
			cube_r56.func_78784_a(0, 23).func_228303_a_(16.675F, 8.75F, -1.9F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(4.5961F, 7.35F, 0.8102F);
			frontright.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 1.5272F);
			cube_r57.func_78784_a(0, 23).func_228303_a_(-0.725F, 12.45F, -1.95F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r57.func_78784_a(0, 23).func_228303_a_(-4.4F, 6.05F, -1.95F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-28.9789F, 20.075F, 0.8102F);
			frontright.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 0.1745F);
			cube_r58.func_78784_a(0, 23).func_228303_a_(1.9225F, -9.0846F, -1.9F, 1.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(4.5961F, 7.35F, 0.8102F);
			frontright.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.4363F);
			cube_r59.func_78784_a(0, 23).func_228303_a_(-25.525F, 6.95F, -2.025F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r59.func_78784_a(0, 23).func_228303_a_(-24.075F, 15.725F, -2.025F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r59.func_78784_a(0, 23).func_228303_a_(-12.9F, 1.725F, -2.025F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r59.func_78784_a(0, 23).func_228303_a_(-9.0F, -4.55F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			backright = new ModelRenderer(this);
			// backright is a third copy of the same segment set, turned 1.0472 radians (60
			// degrees); that constructor yaw is overwritten whenever func_225597_a_ sets this
			// part's y rotation.
			backright.func_78793_a(-2.55F, -0.35F, 7.5F);
			setRotationAngle(backright, 0.0F, 1.0472F, 0.0F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(4.6755F, 7.35F, 0.4364F);
			backright.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 2.5744F);
			cube_r60.func_78784_a(0, 23).func_228303_a_(16.675F, 8.75F, -1.9F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(4.6755F, 7.35F, 0.4364F);
			backright.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 1.5272F);
			cube_r61.func_78784_a(0, 23).func_228303_a_(-0.725F, 12.45F, -1.95F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r61.func_78784_a(0, 23).func_228303_a_(-4.4F, 6.05F, -1.95F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-28.8995F, 20.075F, 0.4364F);
			backright.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.1745F);
			cube_r62.func_78784_a(0, 23).func_228303_a_(1.9225F, -9.0846F, -1.9F, 1.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(4.6755F, 7.35F, 0.4364F);
			backright.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 0.4363F);
			cube_r63.func_78784_a(0, 23).func_228303_a_(-25.525F, 6.95F, -2.025F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r63.func_78784_a(0, 23).func_228303_a_(-24.075F, 15.725F, -2.025F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r63.func_78784_a(0, 23).func_228303_a_(-12.9F, 1.725F, -2.025F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r63.func_78784_a(0, 23).func_228303_a_(-9.0F, -4.55F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			frontleft = new ModelRenderer(this);
			// frontleft repeats centerleft's segments, with holder pivots at x 3.85 and 26.75
			// instead of 4.0223 and 26.9223, and is turned 0.3927 radians (22.5 degrees).
			frontleft.func_78793_a(6.275F, -0.35F, -4.65F);
			setRotationAngle(frontleft, 0.0F, 0.3927F, 0.0F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(3.225F, 2.175F, 0.825F);
			frontleft.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -0.4363F);
			cube_r64.func_78784_a(0, 14).func_228303_a_(-3.6508F, -3.054F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r64.func_78784_a(0, 14).func_228303_a_(0.1742F, 2.171F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(3.85F, 9.0F, 0.4F);
			frontleft.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -2.6616F);
			cube_r65.func_78784_a(0, 14).func_228303_a_(-11.3716F, 5.3169F, -1.35F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(26.75F, 12.5F, 0.4F);
			frontleft.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -0.7592F);
			cube_r66.func_78784_a(0, 14).func_228303_a_(-2.6198F, -0.9973F, -1.3F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(26.75F, 12.5F, 0.4F);
			frontleft.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, -0.4363F);
			cube_r67.func_78784_a(0, 14).func_228303_a_(-2.8198F, -3.1223F, -1.325F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(26.75F, 12.5F, 0.4F);
			frontleft.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.3054F);
			cube_r68.func_78784_a(0, 14).func_228303_a_(-0.3448F, -3.4223F, -1.3F, 1.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(23.05F, 0.5F, 0.4F);
			frontleft.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.5672F);
			cube_r69.func_78784_a(0, 14).func_228303_a_(-4.8176F, -0.9102F, -1.3F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(3.85F, 9.0F, 0.4F);
			frontleft.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -1.6581F);
			cube_r70.func_78784_a(0, 14).func_228303_a_(-1.7466F, 3.3419F, -1.3F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r70.func_78784_a(0, 14).func_228303_a_(2.9784F, -2.5081F, -1.3F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			backleft = new ModelRenderer(this);
			// backleft's segments and holder pivots are exact copies of frontleft's; only its own
			// pivot and its yaw of -0.9163 differ.
			backleft.func_78793_a(3.675F, -0.35F, 7.1F);
			setRotationAngle(backleft, 0.0F, -0.9163F, 0.0F);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(3.225F, 2.175F, 0.825F);
			backleft.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.4363F);
			cube_r71.func_78784_a(0, 14).func_228303_a_(-3.6508F, -3.054F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r71.func_78784_a(0, 14).func_228303_a_(0.1742F, 2.171F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(3.85F, 9.0F, 0.4F);
			backleft.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, -2.6616F);
			cube_r72.func_78784_a(0, 14).func_228303_a_(-11.3716F, 5.3169F, -1.35F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(26.75F, 12.5F, 0.4F);
			backleft.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, -0.7592F);
			cube_r73.func_78784_a(0, 14).func_228303_a_(-2.6198F, -0.9973F, -1.3F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(26.75F, 12.5F, 0.4F);
			backleft.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, -0.4363F);
			cube_r74.func_78784_a(0, 14).func_228303_a_(-2.8198F, -3.1223F, -1.325F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(26.75F, 12.5F, 0.4F);
			backleft.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -0.3054F);
			cube_r75.func_78784_a(0, 14).func_228303_a_(-0.3448F, -3.4223F, -1.3F, 1.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(23.05F, 0.5F, 0.4F);
			backleft.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, -0.5672F);
			cube_r76.func_78784_a(0, 14).func_228303_a_(-4.8176F, -0.9102F, -1.3F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(3.85F, 9.0F, 0.4F);
			backleft.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, -1.6581F);
			cube_r77.func_78784_a(0, 14).func_228303_a_(-1.7466F, 3.3419F, -1.3F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r77.func_78784_a(0, 14).func_228303_a_(2.9784F, -2.5081F, -1.3F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the eight top-level parts; body layers and limb segments are drawn through
		 * their parents, so any new part must either be attached as a child or get its own call
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			spider.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontarms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			centerleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			centerright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the part's x, y and z rotation in radians outright, replacing any earlier angles
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the walk pose from limbSwing and limbSwingAmount only; the entity, age, head yaw
		 * and head pitch are unused. Each line assigns a y rotation outright, so the six parts
		 * moved here lose their constructor yaw: with limbSwingAmount 0, all six sit at yaw 0.
		 */
		@Override
		public void func_225597_a_(Entity p_225597_1_, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// backright and centerright use rate 0.6662 plus an offset of π, so they run opposite
			// to backleft: at limbSwing 0 and limbSwingAmount 1, cos(π) gives them -1 radian,
			// while cos(0) gives backleft +1.
			this.backright.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// frontleft and frontright use rate 1.0 with opposite signs, so they mirror each other
			// (-1 and +1 radian at limbSwing 0 and amount 1). Rate 1.0 repeats every 2π ≈ 6.28
			// units of limbSwing against about 9.43 for rate 0.6662, so front and back legs drift
			// in and out of step.
			this.frontleft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backleft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.frontright.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.centerright.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// backrightleg2 is a child of frontarms, so its swing is applied inside frontarms'
			// turned frame while replacing its own -0.48; it uses frontleft's formula and so moves
			// in step with frontleft.
			this.backrightleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
