/*
 * Client-side rendering for the large turret entity. A handler registers a mob renderer that draws
 * a box model with a base texture, then adds a layer that draws the same model again with a second
 * texture at a fixed brightness. The model builds two separate part trees in its constructor: a
 * fixed base ("group") and a turning "head". Each frame, the head's yaw and pitch are set from the
 * entity's look angles, converted from degrees to radians, and then both trees are drawn. The
 * layer gets the model from the renderer it was built with, so it draws in the pose the renderer
 * last set.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.LARGETURRETEntity;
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
public class LARGETURRETRenderer {

	/**
	 * Holds the model-registry event hook that links the turret entity type to its renderer;
	 * registerModels is an instance method, so it runs only for an instance of this class that is
	 * subscribed to the event.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
	
			// The factory lambda receives the render manager and builds a new anonymous
			// MobRenderer around a fresh model; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(LARGETURRETEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelturret_large10(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer: adding the glowing
							// layer here, during construction, means every renderer the factory
							// builds already carries it.
							this.func_177094_a(new LARGETURRETRenderer.GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Base texture for the whole model; texture offsets in the model refer
							// to this sheet and to the emissive sheet used by the layer.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/turret_large2.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)

	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Takes a vertex buffer for a render type built from the "_e" texture, so this pass
			// uses its own texture and render state rather than the base pass's.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(
							new ResourceLocation("chronokillers_star_wars_mobs:textures/turret_large2_e.png")));
			// Passes the fixed packed-light value 15728640 instead of packedLightIn, so this pass
			// does not dim with world lighting; colour is full white and opaque with the default
			// overlay. The animation arguments are ignored, so the pose is whatever the model's
			// last angle update left.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Box model in two independent roots, group and head; the cube_r fields are rotated children
	 * attached to one of those roots.
	 */
	public static class Modelturret_large10 extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelturret_large10() {
			// Texture sheet size is 256x256, so every texture offset below, plus the box's
			// unwrapped size, must fit within 256 pixels on each axis.
			field_78090_t = 256;
			field_78089_u = 256;

			group = new ModelRenderer(this);
			// Pivot of the base; the boxes below are placed relative to this point.
			group.func_78793_a(-0.125F, 16.4F, -0.5F);
			setRotationAngle(group, 0.0F, 0.0F, 0.0F);
			// Box arguments are texture offset (u, v), then corner x, y, z, size width, height,
			// depth, inflation 0 and mirror flag. These four 17-tall walls form the sides of the
			// base.
			group.func_78784_a(190, 236).func_228303_a_(6.9962F, -9.5F, -2.594F, 1.0F, 17.0F, 6.0F, 0.0F, false);
			group.func_78784_a(186, 234).func_228303_a_(-8.0038F, -9.5F, -2.594F, 1.0F, 17.0F, 6.0F, 0.0F, false);
			group.func_78784_a(190, 236).func_228303_a_(-3.0038F, -9.5F, 7.106F, 6.0F, 17.0F, 1.0F, 0.0F, false);
			group.func_78784_a(192, 236).func_228303_a_(-3.0038F, -9.5F, -7.269F, 6.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.7755F, -6.5F, 10.4597F);
			// Attaching the child before adding boxes makes it move with group's pivot and
			// rotation; its own angle of -0.7854 rad (about -45 degrees about Y) turns these walls
			// diagonal.
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(193, 236).func_228303_a_(-5.8059F, -3.0F, -19.14F, 6.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-16.6255F, -6.5F, 21.9597F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(198, 238).func_228303_a_(-6.7959F, -3.0F, -20.1299F, 6.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-15.3255F, -6.5F, 13.5847F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(190, 236).func_228303_a_(-6.3816F, -3.0F, -22.837F, 1.0F, 17.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.3755F, -6.5F, 24.1347F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(190, 236).func_228303_a_(-4.7959F, -3.0F, -25.1299F, 1.0F, 17.0F, 6.0F, 0.0F, false);

			// Head is not a child of group, so turning it leaves the base still; both roots are
			// drawn separately in the render method.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -0.45F);
			// -3.1241 rad is about -179 degrees. The per-frame angle update writes this same Y
			// field, so this value only shows until that update runs.
			setRotationAngle(head, 0.0F, -3.1241F, 0.0F);
			head.func_78784_a(203, 230).func_228303_a_(-8.6249F, -8.925F, -25.9954F, 3.0F, 3.0F, 24.0F, 0.0F, false);
			head.func_78784_a(17, 18).func_228303_a_(-8.586F, -8.925F, -29.9929F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(10, 3).func_228303_a_(-8.5448F, -8.925F, -30.993F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 3).func_228303_a_(-8.5448F, -6.925F, -30.993F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-8.5449F, -7.925F, -30.9755F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-6.5448F, -7.925F, -30.993F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(203, 230).func_228303_a_(7.0751F, -8.925F, -25.9954F, 3.0F, 3.0F, 24.0F, 0.0F, false);
			head.func_78784_a(17, 18).func_228303_a_(7.114F, -8.925F, -29.9929F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(10, 3).func_228303_a_(8.1557F, -6.925F, -31.018F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 3).func_228303_a_(8.1557F, -8.925F, -31.018F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(7.1555F, -8.925F, -31.0005F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(9.1557F, -8.925F, -31.018F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(118, 118).func_228303_a_(-4.8412F, -14.425F, -7.1501F, 10.0F, 15.0F, 14.0F, 0.0F, false);
			head.func_78784_a(105, 109).func_228303_a_(-4.9934F, -11.425F, -10.2054F, 10.0F, 12.0F, 3.0F, 0.0F, false);
			head.func_78784_a(17, 121).func_228303_a_(5.089F, -11.5F, -3.1508F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(17, 121).func_228303_a_(-10.911F, -11.5F, -3.1508F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			// Mirror flag true flips this box's texture mapping horizontally, unlike the
			// unmirrored boxes beside it.
			head.func_78784_a(126, 84).func_228303_a_(-16.8412F, -11.5F, -7.1501F, 1.0F, 4.0F, 10.0F, 0.0F, true);
			head.func_78784_a(109, 92).func_228303_a_(5.3521F, -8.25F, 8.847F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(200, 95).func_228303_a_(-13.1729F, -7.5F, 8.847F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 79).func_228303_a_(-13.1729F, -11.5F, 8.847F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(128, 93).func_228303_a_(6.2271F, -12.3F, 8.847F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(226, 235).func_228303_a_(16.1588F, -11.5F, -7.1501F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(226, 235).func_228303_a_(16.1588F, -1.5F, -7.1501F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(226, 235).func_228303_a_(16.1588F, -10.5F, -7.1501F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(152, 241).func_228303_a_(16.1588F, -9.5F, -5.1501F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(185, 41).func_228303_a_(16.1588F, -12.5F, 3.8499F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(185, 44).func_228303_a_(16.1588F, -10.5F, 3.8499F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(185, 35).func_228303_a_(16.1588F, -8.5F, 3.8499F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(185, 45).func_228303_a_(16.1588F, -6.5F, 3.8499F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(166, 219).func_228303_a_(16.1588F, -9.5F, -2.1501F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(155, 241).func_228303_a_(16.1588F, -7.5F, -5.1501F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(158, 241).func_228303_a_(16.1588F, -5.5F, -5.1501F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(161, 241).func_228303_a_(16.1588F, -3.5F, -5.1501F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(163, 221).func_228303_a_(16.1588F, -3.5F, -2.1501F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(170, 230).func_228303_a_(16.1588F, -3.5F, -0.1501F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(226, 235).func_228303_a_(16.1588F, -10.5F, 1.8499F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(134, 91).func_228303_a_(-16.8412F, -3.5F, 3.8499F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			head.func_78784_a(243, 143).func_228303_a_(-16.8412F, -1.5F, 3.8499F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			head.func_78784_a(17, 121).func_228303_a_(5.1143F, -8.025F, 5.4495F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(17, 121).func_228303_a_(-10.8857F, -8.025F, 5.4495F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(122, 104).func_228303_a_(-15.8206F, -14.425F, 6.8527F, 12.0F, 15.0F, 2.0F, 0.0F, false);
			head.func_78784_a(112, 117).func_228303_a_(4.1794F, -14.425F, 6.8527F, 12.0F, 15.0F, 2.0F, 0.0F, false);
			head.func_78784_a(131, 119).func_228303_a_(-3.8455F, -14.425F, 6.8522F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 209).func_228303_a_(-14.8412F, -0.4F, -8.1501F, 30.0F, 1.0F, 17.0F, 0.0F, false);
			head.func_78784_a(120, 99).func_228303_a_(-15.8412F, -14.425F, -7.1501F, 5.0F, 15.0F, 14.0F, 0.0F, false);
			head.func_78784_a(146, 110).func_228303_a_(-15.9934F, -11.425F, -10.2054F, 5.0F, 12.0F, 3.0F, 0.0F, false);
			head.func_78784_a(98, 100).func_228303_a_(11.1588F, -14.425F, -7.1501F, 5.0F, 15.0F, 14.0F, 0.0F, false);
			head.func_78784_a(120, 114).func_228303_a_(11.0066F, -11.425F, -10.2054F, 5.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-11.825F, -11.675F, -27.85F);
			head.func_78792_a(cube_r5);
			// -0.7854 rad tilts this child about -45 degrees about X; as a child of head it also
			// follows the head's yaw and pitch.
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(17, 121).func_228303_a_(1.1392F, -17.3597F, 17.4829F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(17, 121).func_228303_a_(17.1392F, -17.3597F, 17.4829F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.4758F, -28.575F, -43.847F);
			head.func_78792_a(cube_r6);
			// Tilted +45 degrees about X, the opposite sense to cube_r5; the large pivot offset is
			// balanced by the large box coordinates below.
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(105, 109).func_228303_a_(1.9204F, 36.3847F, 11.29F, 9.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(105, 109).func_228303_a_(-9.0796F, 36.3847F, 11.29F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(120, 114).func_228303_a_(17.9204F, 36.3847F, 11.29F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.1998F, -29.175F, -7.1163F);
			head.func_78792_a(cube_r7);
			// -0.3927 rad is about -22.5 degrees about X, a shallower tilt than the other head
			// children.
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(164, 107).func_228303_a_(1.629F, 13.8826F, 1.2991F, 10.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(164, 107).func_228303_a_(-14.071F, 13.8826F, 1.2991F, 10.0F, 16.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; children are drawn through their parents. The
			// four-argument call leaves out the red, green, blue and alpha arguments this method
			// receives.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}


		/**
		 * Writes the X, Y and Z rotation angles in radians; used only during construction to set
		 * each part's starting tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.296) converts degrees to radians; for example, a
			// netHeadYaw of 90 gives about 1.5708 rad. Both head angles are replaced each call,
			// and the head turns about its pivot (0, 7, -0.45) while the base does not move.
			this.head.field_78796_g  = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
