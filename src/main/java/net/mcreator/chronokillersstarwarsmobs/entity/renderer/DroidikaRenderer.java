/*
 * Builds and registers the client-side renderer for DroidikaEntity. When models are registered, a
 * MobRenderer is created around a fresh Modeldroidika4 with a 0.5 shadow size, and a GlowingLayer
 * is added to it. Each frame the renderer first poses the model: the animation override rewrites
 * only the two legs' y angles. It then draws the model with droidika.png, and the layer draws the
 * same model again with droidika_e.png at a fixed light value. The model builds its whole part
 * tree once in its constructor; after that, only the leg angles change.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.DroidikaEntity;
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
 * Holder for the nested handler, layer and model types; it has no members of its own and is
 * limited to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class DroidikaRenderer {
	/**
	 * Registers the renderer factory when a ModelRegistryEvent is delivered to this handler
	 * instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds one renderer, together with its
			// own new Modeldroidika4, each time the registry invokes it.
			RenderingRegistry.registerEntityRenderingHandler(DroidikaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldroidika4(), 0.5f) {
					{
						// Instance initializer of the anonymous renderer: it runs after the
						// MobRenderer constructor, so the layer gets a fully built renderer and
						// its model.
						func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path for every entity and allocates a new
						// ResourceLocation on each call.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/droidika.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A render type is built from the separate droidika_e.png texture, and bufferIn
			// supplies the vertex builder for that type on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/droidika_e.png")));
			// The arguments match Modeldroidika4's render override, so the already posed model is
			// drawn again. The fixed constant replaces packedLightIn, so this pass does not follow
			// the entity's own light, and all four color factors are 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Model built from nested parts: neck and body carry decorative sub-parts, and right_leg and
	 * left_leg each carry two segments that follow the parent leg's pose.
	 */
	public static class Modeldroidika4 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer neck;
		/**
		 * Every part field is assigned exactly once in the constructor; parts attached to a parent
		 * are reached through that parent, not drawn directly.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone20;
		private final ModelRenderer bone19;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone21;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer body;
		private final ModelRenderer bone5;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;

		public Modeldroidika4() {
			// Both sheet dimensions are 128, and every texture offset used below (u up to 124, v
			// up to 126) lies inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 15.0F, 0.0F);
			// The neck box spans x −3 to 3 and z −5 to 5, so it is centred on its pivot in x and
			// z.
			neck.func_78784_a(46, 10).func_228303_a_(-3.0F, -0.8F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -1.0F, -1.0F);
			neck.func_78792_a(bone6);
			// Angles are in radians: −0.3054 is about −17.5° about x. bone7 below uses the same
			// tilt and a box one unit wider, and it reuses the 10,61 region of bone11's first box.
			setRotationAngle(bone6, -0.3054F, 0.0F, 0.0F);
			bone6.func_78784_a(94, 12).func_228303_a_(-3.0F, -11.9018F, 3.6615F, 6.0F, 11.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.525F, -1.0F, 0.0F);
			neck.func_78792_a(bone7);
			setRotationAngle(bone7, -0.3054F, 0.0F, 0.0F);
			bone7.func_78784_a(10, 61).func_228303_a_(-4.0F, -11.9018F, 3.6615F, 7.0F, 11.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 1.2F, 6.825F);
			neck.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.3491F, 0.0F);
			// bone8 and bone9 read the same 58,86 texture region but turn opposite ways about y
			// (about +20° and −17.5°).
			bone8.func_78784_a(58, 86).func_228303_a_(4.0F, -6.8F, -1.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.525F, 1.0F, 5.35F);
			neck.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.3054F, 0.0F);
			bone9.func_78784_a(58, 86).func_228303_a_(-7.0F, -6.8F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(bone10);
			// bone10 has no rotation and pivots at the neck origin, so its boxes sit directly in
			// the neck's space; its six small boxes all share texture offset 0,0.
			bone10.func_78784_a(43, 44).func_228303_a_(-2.0F, -17.8F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(0.95F, -17.375F, -2.45F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(-1.925F, -17.375F, -2.45F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(1.0F, -13.8F, 2.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(-1.975F, -13.8F, 2.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(1.0F, -17.8F, 2.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(-1.975F, -17.8F, 2.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(bone11);
			bone11.func_78784_a(10, 61).func_228303_a_(-3.45F, -20.8F, 7.0F, 7.0F, 10.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(94, 13).func_228303_a_(-2.975F, -20.8F, 6.0F, 6.0F, 10.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(bone12);
			// bone12 and bone13 mirror each other with z angles of ∓0.3491 (about 20°); bone13's
			// pivot is also shifted 6 units to −x.
			setRotationAngle(bone12, 0.0F, 0.0F, -0.3491F);
			bone12.func_78784_a(0, 0).func_228303_a_(6.8857F, -15.8806F, -1.65F, 9.0F, 2.0F, 3.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-6.0F, 0.0F, 0.0F);
			neck.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 0.3491F);
			bone13.func_78784_a(0, 0).func_228303_a_(-10.2475F, -17.9327F, -1.575F, 9.0F, 2.0F, 3.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(3.0F, -5.0F, -1.2F);
			neck.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, -0.3927F);
			// The box is placed relative to bone14's pivot (3, −5, −1.2) after the −0.3927 z turn,
			// so x 9.1581 is measured along the tilted axis, not along the neck's.
			bone14.func_78784_a(0, 0).func_228303_a_(9.1581F, -9.9675F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(3.725F, -3.15F, -1.2F);
			neck.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -0.3927F);
			// bone15 is the parent of bone16 and bone17. Their z turns add to its own: −0.3927 +
			// 0.1309 = −0.2618 for bone16, and −0.3927 − 0.1309 = −0.5236 for bone17.
			bone15.func_78784_a(115, 36).func_228303_a_(9.1581F, -9.9675F, 0.45F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-1.7901F, -1.6886F, 1.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.1309F);
			bone16.func_78784_a(121, 26).func_228303_a_(11.798F, -9.7311F, -0.55F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(12.5414F, -3.812F, -3.55F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone16.func_78784_a(31, 33).func_228303_a_(12.9571F, -4.0112F, -11.55F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone16.func_78784_a(31, 33).func_228303_a_(8.854F, -4.153F, -11.55F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone16.func_78784_a(96, 120).func_228303_a_(12.4508F, -4.4739F, -8.55F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone16.func_78784_a(96, 120).func_228303_a_(8.3283F, -4.5433F, -8.55F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(9.5396F, -3.814F, -3.55F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone16.func_78784_a(109, 34).func_228303_a_(9.5414F, -3.812F, -4.55F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.5083F, 1.193F, 0.0F);
			bone15.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.1309F);
			bone17.func_78784_a(116, 43).func_228303_a_(8.0355F, -9.8851F, 0.45F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(4.725F, 1.525F, -6.0F);
			neck.func_78792_a(bone18);
			// This part combines an x tilt of −0.7418 (about −42.5°) with a z tilt. bone25 uses
			// the same x tilt with a positive z angle.
			setRotationAngle(bone18, -0.7418F, 0.0F, -0.4363F);
			bone18.func_78784_a(110, 114).func_228303_a_(11.0703F, -12.1584F, -4.0584F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(124, 116).func_228303_a_(3.0984F, -29.7523F, -12.3457F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.75F, 0.725F, -0.075F);
			neck.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.3054F);
			rightarm.func_78784_a(0, 0).func_228303_a_(-9.3385F, -16.9018F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-5.75F, 3.725F, -0.075F);
			neck.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.3054F);
			bone20.func_78784_a(62, 59).func_228303_a_(-10.2424F, -17.778F, -0.55F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-6.6F, 1.0F, 0.0F);
			neck.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, 0.3491F);
			bone19.func_78784_a(0, 0).func_228303_a_(-7.2475F, -14.9327F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-3.225F, 4.2F, -0.675F);
			neck.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 0.3491F);
			// bone22 carries a cluster of boxes on the −x side; the 31,33 and 97,117/97,119
			// offsets are also used by bone16's cluster on the +x side.
			bone22.func_78784_a(0, 0).func_228303_a_(-14.2475F, -10.9327F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone22.func_78784_a(31, 33).func_228303_a_(-14.6661F, -10.9134F, -11.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone22.func_78784_a(31, 33).func_228303_a_(-10.8108F, -10.7735F, -11.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone22.func_78784_a(97, 117).func_228303_a_(-15.1743F, -11.4091F, -8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone22.func_78784_a(97, 119).func_228303_a_(-11.2485F, -11.2949F, -8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-0.425F, 5.15F, -0.675F);
			neck.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 0.3491F);
			// bone23 and bone24 share pivot x and y and z angle; they differ only in pivot z
			// (−0.675 vs −4.675) and in box shape.
			bone23.func_78784_a(0, 0).func_228303_a_(-14.2475F, -10.9327F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-0.425F, 5.15F, -4.675F);
			neck.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 0.3491F);
			bone24.func_78784_a(0, 0).func_228303_a_(-17.2475F, -10.9327F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.675F, 3.575F, -8.875F);
			neck.func_78792_a(bone25);
			setRotationAngle(bone25, -0.7418F, 0.0F, 0.3491F);
			bone25.func_78784_a(108, 114).func_228303_a_(-16.3074F, -15.462F, -2.8618F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone25.func_78784_a(123, 114).func_228303_a_(-7.9608F, -31.4573F, -10.3294F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 5.0F, 7.0F);
			neck.func_78792_a(bone26);
			// bone26 and bone30 to bone34 all tilt 0.6109 (about 35°) about x. bone32 and bone33
			// have identical boxes and pivots that differ only in x (2.025 vs −4.975), so the
			// copies sit 7 units apart.
			setRotationAngle(bone26, 0.6109F, 0.0F, 0.0F);
			bone26.func_78784_a(77, 106).func_228303_a_(-6.0F, -25.6891F, 18.5236F, 12.0F, 9.0F, 1.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(bone27);
			bone27.func_78784_a(77, 107).func_228303_a_(-6.0F, -19.85F, 12.525F, 12.0F, 8.0F, 1.0F, 0.0F, false);
			bone27.func_78784_a(86, 106).func_228303_a_(3.0F, -11.85F, 12.525F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			bone27.func_78784_a(115, 75).func_228303_a_(-1.5F, -11.85F, 12.525F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			bone27.func_78784_a(118, 65).func_228303_a_(-6.0F, -11.85F, 12.525F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -1.05F, -3.475F);
			neck.func_78792_a(bone28);
			setRotationAngle(bone28, -0.1309F, 0.0F, 0.0F);
			bone28.func_78784_a(86, 96).func_228303_a_(-6.0F, -27.5127F, -0.766F, 12.0F, 1.0F, 9.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -0.55F, 5.0F);
			neck.func_78792_a(bone29);
			setRotationAngle(bone29, 0.1745F, 0.0F, 0.0F);
			bone29.func_78784_a(92, 86).func_228303_a_(-6.0F, -28.5334F, -6.832F, 12.0F, 1.0F, 6.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -9.025F, 14.675F);
			neck.func_78792_a(bone30);
			setRotationAngle(bone30, 0.6109F, 0.0F, 0.0F);
			bone30.func_78784_a(97, 77).func_228303_a_(-4.0F, -27.4016F, -13.9257F, 8.0F, 1.0F, 7.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.025F, -5.025F, 9.025F);
			neck.func_78792_a(bone31);
			setRotationAngle(bone31, 0.6109F, 0.0F, 0.0F);
			bone31.func_78784_a(103, 76).func_228303_a_(-2.0F, -27.6208F, -10.108F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(2.025F, -5.025F, 9.025F);
			neck.func_78792_a(bone32);
			setRotationAngle(bone32, 0.6109F, 0.0F, 0.0F);
			bone32.func_78784_a(29, 87).func_228303_a_(1.0F, -27.4016F, -12.9257F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-4.975F, -5.025F, 9.025F);
			neck.func_78792_a(bone33);
			setRotationAngle(bone33, 0.6109F, 0.0F, 0.0F);
			bone33.func_78784_a(29, 87).func_228303_a_(1.0F, -27.4016F, -12.9257F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-1.425F, -4.15F, 9.025F);
			neck.func_78792_a(bone34);
			setRotationAngle(bone34, 0.6109F, 0.0F, 0.0F);
			bone34.func_78784_a(29, 87).func_228303_a_(1.0F, -24.8827F, -14.6895F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.575F, 1.275F, -9.55F);
			neck.func_78792_a(bone35);
			setRotationAngle(bone35, -0.3491F, 0.0F, 0.0F);
			bone35.func_78784_a(61, 59).func_228303_a_(-0.925F, -23.9563F, -9.9634F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-3.0F, 0.0F, 0.0F);
			neck.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 0.2182F);
			bone36.func_78784_a(113, 109).func_228303_a_(-0.3093F, -25.3863F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(4.375F, -1.725F, 0.0F);
			neck.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, 0.0F, -0.2618F);
			bone37.func_78784_a(112, 115).func_228303_a_(-1.7191F, -24.1478F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(bone38);
			// Two flat bars with no rotation, drawn in the neck's own space.
			bone38.func_78784_a(57, 126).func_228303_a_(-3.225F, -24.8F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone38.func_78784_a(59, 125).func_228303_a_(-2.225F, -21.8F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			// The pivot sits far from the neck origin while the box stays near it, so the 0.2618
			// turn swings the box about that distant point.
			bone21.func_78793_a(-10.9684F, -15.4958F, -0.075F);
			neck.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.2618F);
			bone21.func_78784_a(0, 0).func_228303_a_(-0.4306F, -0.875F, -0.55F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.3F, -1.0F, 11.675F);
			neck.func_78792_a(bone39);
			setRotationAngle(bone39, 0.4363F, 0.0F, 0.0F);
			bone39.func_78784_a(122, 117).func_228303_a_(-1.0F, -30.0061F, -0.9297F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, -0.3491F);
			// bone40 and bone41 mirror each other: their boxes use texture offsets five columns
			// apart, and their z angles are ∓0.3491.
			bone40.func_78784_a(75, 12).func_228303_a_(15.9197F, -17.1038F, -2.075F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-0.85F, 1.325F, 0.0F);
			neck.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 0.3491F);
			bone41.func_78784_a(70, 13).func_228303_a_(-16.0508F, -18.3924F, -2.35F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.075F, 14.4F, 9.0F);
			// The body's −0.3491 x tilt also applies to bone5, whose own −0.7418 makes its total
			// about −1.0909.
			setRotationAngle(body, -0.3491F, 0.0F, 0.0F);
			body.func_78784_a(21, 98).func_228303_a_(-1.0F, 2.1951F, -6.4223F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, -3.4561F, 0.8704F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, -0.7418F, 0.0F, 0.0F);
			bone5.func_78784_a(53, 53).func_228303_a_(-2.0F, 0.3557F, 8.1759F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 4.0F);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 4.0F);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 1.0F);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 17.675F, -2.0F);
			// Constructor-set z tilt of −0.1745 (about 10°); left_leg mirrors it at +0.1745. The
			// walk animation writes only the y angle, so these tilts stay in place while the legs
			// swing.
			setRotationAngle(right_leg, 0.0F, 0.0F, -0.1745F);
			right_leg.func_78784_a(19, 105).func_228303_a_(-15.6418F, -0.2188F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.5082F, -1.4188F, 0.0F);
			right_leg.func_78792_a(bone3);
			// bone3 adds −0.0873 to the parent's −0.1745, for a total of −0.2618; bone4 gives
			// −0.1745 − 0.3927 = −0.5672. bone and bone2 on left_leg repeat this with the signs
			// flipped.
			setRotationAngle(bone3, 0.0F, 0.0F, -0.0873F);
			bone3.func_78784_a(27, 112).func_228303_a_(-22.8392F, -0.7918F, -1.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.8832F, -5.3438F, 0.0F);
			right_leg.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.3927F);
			bone4.func_78784_a(0, 85).func_228303_a_(-29.7597F, -3.849F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.075F, 17.725F, -2.0F);
			setRotationAngle(left_leg, 0.0F, 0.0F, 0.1745F);
			left_leg.func_78784_a(22, 104).func_228303_a_(-0.7758F, -0.3653F, -1.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-7.4407F, -1.455F, 0.0F);
			left_leg.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.0873F);
			bone.func_78784_a(22, 106).func_228303_a_(5.9885F, -0.9293F, -1.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-5.4407F, -10.455F, 0.0F);
			left_leg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3927F);
			bone2.func_78784_a(0, 82).func_228303_a_(23.8867F, 1.0156F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -5.0F);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-4.0F, 15.0F, -5.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once; the constructor calls it after attaching a part and
		 * before adding its boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the walk phase and f1 the walk strength; the other arguments are ignored, and only
		 * the legs are animated.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// legs swing in opposite directions with the walk cycle
			this.right_leg.field_78796_g = (MathHelper.func_76134_b(f * 1f) * 1f * f1);
			// Both legs use the same factor of f, with opposite signs, so they always mirror each
			// other. With a factor of 0.6 and f1 of 0.5, right_leg gets 0.3 and left_leg −0.3;
			// when f1 is 0, as when standing, both return to 0.
			this.left_leg.field_78796_g = (MathHelper.func_76134_b(f * 1f) * -1f * f1);
		}
	}
}
