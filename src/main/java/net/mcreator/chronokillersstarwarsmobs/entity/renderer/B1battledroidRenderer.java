/*
 * Registers and draws the client-side renderer for the B1 battle droid mob. When the model
 * registry event fires, the handler binds B1battledroidEntity.entity to a factory that builds a
 * MobRenderer around a fresh Modelb1_battledroidnew1, a fixed base texture and a GlowingLayer. On
 * each render the model is posed through func_225597_a_ and drawn with the base texture. The layer
 * then draws the same posed model again with an emissive texture at full brightness. The model
 * builds its part tree once in its constructor. After that, only the head's two angles and the x
 * rotation of the arms and legs change.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.B1battledroidEntity;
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
 * Holds the registration handler, the emissive layer and the model, and has no state of its own;
 * it is marked client-only so its rendering code stays off the dedicated server side.
 */
@OnlyIn(Dist.CLIENT)
public class B1battledroidRenderer {
	/**
	 * registerModels is an instance method, so the event only reaches it if an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory rather than a renderer, so nothing inside the lambda runs during
		 * this event; the registry calls it later with the render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(B1battledroidEntity.entity, renderManager -> {
				// Each factory call creates a new model instance, so pose state written during
				// animation belongs to this renderer alone; 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelb1_battledroidnew1(), 0.5f) {
					{
						// The instance initializer runs during the anonymous subclass's
						// construction, so the layer is attached before the renderer is first
						// used; passing this lets the layer reach the same model the renderer
						// draws.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Returns the same base texture for every entity whatever its state, building
					// a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/b1_battledroid999.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the parent renderer's model a second time with a separate emissive texture over the
	 * base pass; it is generic over entity and model types, so it depends on nothing specific to
	 * the droid.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the light and animation arguments it receives. It reuses the parent's model,
		 * which already holds the pose set for this entity, so the glow follows the animated parts
		 * without repeating the animation math.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fetching the buffer by its own render type keeps the emissive vertices apart from
			// the base texture's. 15728640 equals 240 << 16, which puts the sky part of the packed
			// light at its maximum of 240 and the block part at 0. Colors of 1 with the default
			// overlay leave the texture untinted.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/battledroid_e.png")));
			// full-bright packed light so the emissive texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Each ModelRenderer part applies its pivot and rotation on top of its parent's. Parts with an
	 * _r suffix carry a fixed tilt for the boxes they hold, relative to their parent.
	 */
	public static class Modelb1_battledroidnew1 extends EntityModel<Entity> {
		/**
		 * Root part whose yaw and pitch are rewritten on every animation pass; the helmet pieces
		 * hang from it as children and turn with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone3_r2;
		private final ModelRenderer bone4;
		/**
		 * Root part with a pivot at (0, 24, 0) and no boxes.
		 */
		private final ModelRenderer headwear;
		/**
		 * Root part turned half a turn about y in the constructor; the animation never writes to
		 * it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone6;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone5;

		/**
		 * Builds the part tree. Each part gets a pivot, then a texture offset before each box.
		 * Each box takes a corner x, y and z, then width, height, depth, inflation and a mirror
		 * flag. Children are attached with func_78792_a, and their pivots are relative to the
		 * parent's.
		 */
		public Modelb1_battledroidnew1() {
			// These set a texture sheet of 64 by 64; every UV offset passed to func_78784_a
			// indexes into it, so changing these rescales all mappings.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.25F, 1.025F, 0.575F);
			this.head.func_78784_a(24, 19).func_228303_a_(-1.415F, -6.8875F, -0.6F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			this.head.func_78784_a(5, 6).func_228303_a_(-1.415F, -4.8875F, 0.1F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			this.head.func_78784_a(38, 4).func_228303_a_(-0.515F, -5.91F, -0.4725F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			this.head_r1 = new ModelRenderer(this);
			// Added to head's pivot (0.25, 1.025, 0.575), this pivot gives (0, 24, 0). body_r1
			// reaches the same point from body's pivot (0, 8, -1) plus (0, 16, 1).
			this.head_r1.func_78793_a(-0.25F, 22.975F, -0.575F);
			this.head.func_78792_a(this.head_r1);
			// 0.7854 rad is 45 degrees about z, tilting the two crossed boxes below.
			this.setRotationAngle(this.head_r1, 0.0F, 0.0F, 0.7854F);
			this.head_r1.func_78784_a(40, 14).func_228303_a_(-16.64F, -17.26F, 0.1525F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.head_r1.func_78784_a(41, 15).func_228303_a_(-16.965F, -16.985F, 0.1275F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.225F, 4.775F, 0.325F);
			this.head.func_78792_a(this.bone);
			// -0.5236 rad tilts this group 30 degrees about x. bone_r1 then adds 1.0909 rad about
			// the same axis, so its box sits at about 0.5673 rad, roughly 32.5 degrees, from the
			// head.
			this.setRotationAngle(this.bone, -0.5236F, 0.0F, 0.0F);

			this.bone_r1 = new ModelRenderer(this);
			this.bone_r1.func_78793_a(-0.475F, 18.2F, -0.9F);
			this.bone.func_78792_a(this.bone_r1);
			this.setRotationAngle(this.bone_r1, 1.0909F, 0.0F, 0.0F);
			this.bone_r1.func_78784_a(44, 13).func_228303_a_(-1.1901F, -17.9457F, 15.058F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(-0.25F, 8.25F, 2.65F);
			this.head.func_78792_a(this.bone2);
			this.setRotationAngle(this.bone2, -0.3491F, 0.0F, 0.0F);

			this.bone2_r1 = new ModelRenderer(this);
			this.bone2_r1.func_78793_a(0.0F, 14.725F, -3.225F);
			this.bone2.func_78792_a(this.bone2_r1);
			this.setRotationAngle(this.bone2_r1, 0.7418F, 0.0F, 0.0F);
			this.bone2_r1.func_78784_a(15, 22).func_228303_a_(-1.1901F, -22.8272F, 9.0777F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(1.2F, 5.35F, 6.275F);
			this.head.func_78792_a(this.bone3);
			// bone3 and bone4 share pivot height and depth and the 0.9599 rad tilt, differing only
			// in x. bone3's children then turn by -1.7017 rad, a net -0.7418 rad about x.
			this.setRotationAngle(this.bone3, 0.9599F, 0.0F, 0.0F);

			this.bone3_r1 = new ModelRenderer(this);
			this.bone3_r1.func_78793_a(-1.45F, 15.475F, -10.325F);
			this.bone3.func_78792_a(this.bone3_r1);
			this.setRotationAngle(this.bone3_r1, -1.7017F, 0.0F, 0.0F);
			// The two boxes share texture offset, y, z and size and differ only in x, giving a
			// left and right pair.
			this.bone3_r1.func_78784_a(51, 28).func_228303_a_(-1.2372F, -14.6306F, -27.8012F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			this.bone3_r1.func_78784_a(51, 28).func_228303_a_(0.8803F, -14.6306F, -27.8012F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			this.bone3_r2 = new ModelRenderer(this);
			this.bone3_r2.func_78793_a(-1.45F, 16.475F, -10.425F);
			this.bone3.func_78792_a(this.bone3_r2);
			this.setRotationAngle(this.bone3_r2, -1.7017F, 0.0F, 0.0F);
			this.bone3_r2.func_78784_a(43, 29).func_228303_a_(-1.2372F, -14.6306F, -24.8012F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone3_r2.func_78784_a(43, 29).func_228303_a_(0.8803F, -14.6306F, -24.8012F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(-0.725F, 5.35F, 6.275F);
			this.head.func_78792_a(this.bone4);
			this.setRotationAngle(this.bone4, 0.9599F, 0.0F, 0.0F);

			this.headwear = new ModelRenderer(this);
			this.headwear.func_78793_a(0.0F, 24.0F, 0.0F);

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 8.0F, -1.0F);
			// 3.1416 rad turns the body half a turn about y, so the box coordinates below are read
			// in that turned frame; a positive x here lands on the opposite side in the model's
			// frame.
			this.setRotationAngle(this.body, 0.0F, 3.1416F, 0.0F);
			this.body.func_78784_a(5, 48).func_228303_a_(-3.565F, -15.0675F, -5.7725F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(26, 48).func_228303_a_(-4.065F, -8.1675F, -7.1475F, 8.0F, 10.0F, 3.0F, 0.0F, true);
			this.body.func_78784_a(22, 0).func_228303_a_(-2.94F, 3.7325F, -3.0225F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			this.body.func_78784_a(30, 0).func_228303_a_(1.06F, 3.7575F, -3.0225F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			this.body.func_78784_a(25, 25).func_228303_a_(-0.94F, 3.09F, -3.0225F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			this.body.func_78784_a(50, 30).func_228303_a_(-3.3675F, 1.8075F, -2.445F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(50, 30).func_228303_a_(0.2875F, 1.8075F, -2.445F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(53, 32).func_228303_a_(2.285F, 0.8325F, -2.44F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(53, 32).func_228303_a_(-3.3675F, 0.8325F, -2.465F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(28, 30).func_228303_a_(-3.3675F, -1.1675F, -2.465F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(28, 30).func_228303_a_(2.285F, -1.1675F, -2.44F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(51, 28).func_228303_a_(-3.1525F, -7.26F, -4.04F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			this.body.func_78784_a(51, 28).func_228303_a_(2.0725F, -7.26F, -4.04F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			this.body.func_78784_a(29, 27).func_228303_a_(-0.44F, -0.8675F, -3.0225F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			this.body.func_78784_a(22, 34).func_228303_a_(-3.995F, -4.7925F, -4.1225F, 8.0F, 3.0F, 4.0F, 0.0F, true);
			this.body.func_78784_a(17, 23).func_228303_a_(-3.6F, -1.7675F, -4.1225F, 7.0F, 1.0F, 3.0F, 0.0F, true);
			this.body.func_78784_a(0, 41).func_228303_a_(-5.315F, -6.7675F, -4.1225F, 11.0F, 2.0F, 4.0F, 0.0F, true);
			this.body.func_78784_a(53, 29).func_228303_a_(-6.315F, -6.7675F, -3.5975F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			this.body.func_78784_a(53, 29).func_228303_a_(5.685F, -6.7675F, -3.6225F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			this.body_r1 = new ModelRenderer(this);
			this.body_r1.func_78793_a(0.0F, 16.0F, 1.0F);
			this.body.func_78792_a(this.body_r1);
			this.setRotationAngle(this.body_r1, -0.4363F, 0.0F, 0.0F);
			this.body_r1.func_78784_a(44, 28).func_228303_a_(-3.02F, -16.2175F, -10.7475F, 6.0F, 2.0F, 3.0F, 0.0F, true);

			this.body_r2 = new ModelRenderer(this);
			this.body_r2.func_78793_a(0.0F, 16.0F, 1.0F);
			this.body.func_78792_a(this.body_r2);
			this.setRotationAngle(this.body_r2, 0.2618F, 0.0F, 0.0F);
			this.body_r2.func_78784_a(34, 10).func_228303_a_(-0.995F, -22.2675F, 1.6775F, 2.0F, 5.0F, 3.0F, 0.0F, true);

			this.body_r3 = new ModelRenderer(this);
			this.body_r3.func_78793_a(0.0F, 16.0F, 1.0F);
			this.body.func_78792_a(this.body_r3);
			this.setRotationAngle(this.body_r3, 0.2182F, 0.0F, 0.0F);
			this.body_r3.func_78784_a(11, 17).func_228303_a_(-2.995F, -22.4425F, 0.9025F, 2.0F, 5.0F, 3.0F, 0.0F, true);
			this.body_r3.func_78784_a(0, 17).func_228303_a_(1.005F, -22.4425F, 0.9025F, 2.0F, 5.0F, 3.0F, 0.0F, true);

			this.left_arm = new ModelRenderer(this);
			this.left_arm.func_78793_a(5.325F, 2.225F, 1.875F);
			this.left_arm.func_78784_a(57, 38).func_228303_a_(-0.015F, -0.7425F, -0.965F, 1.0F, 13.0F, 2.0F, 0.0F, false);

			this.right_arm = new ModelRenderer(this);
			this.right_arm.func_78793_a(-5.275F, 2.325F, 1.025F);
			this.right_arm.func_78784_a(37, 10).func_228303_a_(-1.04F, -1.0425F, -0.935F, 1.0F, 6.0F, 2.0F, 0.0F, true);
			this.right_arm.func_78784_a(39, 38).func_228303_a_(-1.04F, 4.9575F, -5.935F, 1.0F, 2.0F, 7.0F, 0.0F, true);
			this.right_arm.func_78784_a(10, 50).func_228303_a_(-1.04F, 2.9575F, -6.935F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			this.right_arm.func_78784_a(10, 50).func_228303_a_(-1.015F, 3.0075F, -11.41F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			this.right_arm.func_78784_a(10, 50).func_228303_a_(-1.015F, 2.0075F, -11.41F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.right_arm.func_78784_a(10, 50).func_228303_a_(-1.015F, 2.0075F, -6.41F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.right_arm.func_78784_a(10, 50).func_228303_a_(-1.015F, 3.3075F, -2.96F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.right_arm.func_78784_a(10, 50).func_228303_a_(-1.04F, 2.9575F, -12.935F, 1.0F, 1.0F, 6.0F, 0.0F, true);
			// A height of 0 makes this a flat plane rather than a solid box.
			this.right_arm.func_78784_a(10, 50).func_228303_a_(-1.04F, 1.9825F, -11.935F, 1.0F, 0.0F, 8.0F, 0.0F, true);

			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(0.45F, 0.0F, -0.45F);
			this.right_arm.func_78792_a(this.bone7);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(-0.525F, 4.75F, -6.425F);
			this.bone7.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.6545F, 0.0F, 0.0F);
			// A depth of 0 makes this a flat plane as well.
			this.cube_r1.func_78784_a(9, 49).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(-0.25F, 5.85F, -6.0F);
			this.bone7.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.3491F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(11, 54).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(2.475F, 12.775F, 0.7F);
			// This half turn about y survives at runtime, because the animation writes only the x
			// rotation of the legs.
			this.setRotationAngle(this.left_leg, 0.0F, 3.1416F, 0.0F);
			this.left_leg.func_78784_a(51, 55).func_228303_a_(-0.78F, 3.91F, -1.1275F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			this.left_leg.func_78784_a(51, 55).func_228303_a_(-0.4125F, -0.09F, -1.6225F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			this.left_leg.func_78784_a(7, 18).func_228303_a_(-0.725F, 9.9325F, 0.8275F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			this.left_leg.func_78784_a(55, 57).func_228303_a_(-0.78F, 10.3175F, -2.1725F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			this.left_leg.func_78784_a(27, 26).func_228303_a_(-0.33F, 4.8825F, -1.0725F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			this.left_leg.func_78784_a(10, 17).func_228303_a_(-0.78F, 10.4825F, 0.8275F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(-0.325F, 1.0F, -1.0F);
			this.left_leg.func_78792_a(this.bone6);
			this.setRotationAngle(this.bone6, -0.3491F, 0.0F, 0.0F);
			this.bone6.func_78784_a(7, 18).func_228303_a_(-0.4825F, 7.4405F, 5.6998F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(-2.575F, 12.65F, 0.75F);
			// As with left_leg, only x is animated later, so this y turn stays.
			this.setRotationAngle(this.right_leg, 0.0F, 3.1416F, 0.0F);
			this.right_leg.func_78784_a(10, 17).func_228303_a_(-0.825F, 10.5575F, 0.9025F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			this.right_leg.func_78784_a(55, 57).func_228303_a_(-0.825F, 10.3925F, -2.1725F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			this.right_leg.func_78784_a(55, 55).func_228303_a_(-0.5125F, 0.065F, -1.6225F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			this.right_leg.func_78784_a(27, 25).func_228303_a_(-0.375F, 4.1575F, -1.0725F, 1.0F, 7.0F, 2.0F, 0.0F, true);
			this.right_leg.func_78784_a(7, 18).func_228303_a_(-0.77F, 10.0075F, 0.9025F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			this.right_leg.func_78784_a(51, 55).func_228303_a_(-0.9625F, 4.04F, -1.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(-0.11F, 2.0475F, 4.1325F);
			this.right_leg.func_78792_a(this.bone5);
			this.setRotationAngle(this.bone5, -0.3491F, 0.0F, 0.0F);
			this.bone5.func_78784_a(7, 18).func_228303_a_(-0.6925F, 8.2294F, 0.6177F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the seven root parts are drawn. Every other part is drawn through its parent's
		 * render call, which applies the parent's pivot and rotation first, so a new part must be
		 * attached to a root to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, so a call discards any rotation a part already
		 * had; the constructor uses it once per tilted part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the pose on every call, replacing the previous values; arms and legs change only
		 * their x angle, and the head its y and x angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π puts the right arm half a cycle behind the left. With f = 0 and f1 = 1, the
			// right arm gets cos(π) = -1 rad and the left gets cos(0) = 1 rad. f1 = 0 holds both
			// at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs use a rate of 1.0 against 0.6662 for the arms and swing with opposite signs.
			// With f = 0 and f1 = 1, the left leg gets -1 rad and the right leg 1 rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π, about 57.2958, converts degrees to radians: f3 = 90 gives about
			// 1.5708 rad, a quarter turn.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Pairs with the left leg's line above; the factor 1.0F keeps the sign positive, so
			// the two legs always swing in opposite directions.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
