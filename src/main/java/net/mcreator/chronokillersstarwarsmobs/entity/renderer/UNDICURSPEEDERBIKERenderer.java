/*
 * Builds and registers the client-side look of the speeder bike entity: a box model and the
 * texture it is drawn with. The handler links the entity type to a MobRenderer that draws that
 * model with the texture. The model's whole shape is built once, in its constructor, as one root
 * part with rotated child parts. Drawing renders only the root, which carries the children with
 * it, and no pose is changed per frame.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.UNDICURSPEEDERBIKEEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UNDICURSPEEDERBIKERenderer {
	/**
	 * The registering method is non-static, so an instance of this handler, not the class, has to
	 * be subscribed to the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory is handed the render manager and makes a new model per renderer; the
			// 0.5f is the shadow radius MobRenderer draws under the entity.
			RenderingRegistry.registerEntityRenderingHandler(UNDICURSPEEDERBIKEEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelundicurjumpspeeder(), 0.5f) {
						// Every bike gets the same texture, whatever the entity's state, because
						// the entity argument is ignored.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/undicur_speeder_bike.png");
						}
					});
		}
	}

	/**
	 * Only the root part is drawn directly; each cube_r part is reached through the root, so a new
	 * part must be added as a child of the root or it will not appear.
	 */
	public static class Modelundicurjumpspeeder extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelundicurjumpspeeder() {
			// The texture size must match the PNG so box UV offsets map to the right pixels; for
			// the first body box, size 12x8x14 at offset (74,16) unwraps to 2*(12+14)=52 by
			// 14+8=22 pixels, covering u 74..126 and v 16..38, inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Box coordinates below are relative to this pivot, which sits at y 24, the model's
			// ground level.
			bone.func_78793_a(0.0F, 24.0F, 7.85F);
			// Spans x -6..6, y -13..-5 and z -4..10 around the pivot.
			bone.func_78784_a(74, 16).func_228303_a_(-6.0F, -13.0F, -4.0F, 12.0F, 8.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-6.5F, -13.7F, -5.625F, 13.0F, 2.0F, 21.0F, 0.0F, false);
			// The three same-sized strips reuse one texture area and differ only in z, so they
			// draw as identical slats.
			bone.func_78784_a(43, 108).func_228303_a_(-6.875F, -9.575F, 12.55F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(43, 108).func_228303_a_(-6.875F, -9.575F, 13.9F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(43, 108).func_228303_a_(-6.875F, -9.575F, 15.225F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(89, 108).func_228303_a_(5.975F, -12.825F, 4.1F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(89, 108).func_228303_a_(-7.025F, -12.825F, 4.1F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(11, 30).func_228303_a_(-4.475F, -12.175F, -11.25F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(101, 43).func_228303_a_(-4.475F, -15.275F, -2.975F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(102, 41).func_228303_a_(-2.475F, -6.5F, -19.625F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(95, 9).func_228303_a_(4.5F, -18.8F, -17.275F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(95, 9).func_228303_a_(-5.5F, -18.8F, -17.275F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(25, 102).func_228303_a_(-4.475F, -13.175F, -12.925F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(86, 75).func_228303_a_(-4.475F, -18.8F, -17.275F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(99, 31).func_228303_a_(0.25F, -4.175F, -24.875F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(99, 31).func_228303_a_(-7.05F, -4.175F, -24.875F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, -11.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			// Each cube_r part exists only to tilt its boxes: the pivot is set, the part is
			// attached to the root, and then the X rotation in radians is applied around that
			// pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -7.75F, -13.025F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(21, 65).func_228303_a_(1.0F, -3.0F, -6.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 65).func_228303_a_(4.0F, -3.0F, -6.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.975F, -12.775F, -17.725F);
			bone.func_78792_a(cube_r2);
			// -1.5708 radians is about a quarter turn, standing this small box upright.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(86, 75).func_228303_a_(0.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.975F, -12.025F, -15.2F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1345F, 0.0F, 0.0F);
			cube_r3.func_78784_a(86, 75).func_228303_a_(0.0F, -2.0F, -6.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.75F, -6.125F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(97, 38).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.525F, -10.325F, -3.55F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			// cube_r5 and cube_r6 share a pivot x, box and texture and have opposite tilts of
			// 0.5236 radians.
			cube_r5.func_78784_a(101, 43).func_228303_a_(-9.0F, -4.0F, 0.0F, 9.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.525F, -11.825F, -2.025F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(101, 43).func_228303_a_(-9.0F, -4.0F, 0.0F, 9.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.525F, -5.125F, 9.8F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(89, 119).func_228303_a_(-11.0F, -7.0F, 0.0F, 13.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -8.05F, 17.325F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.9635F, 0.0F, 0.0F);
			// Reuses the main body's texture offset (74,16) with a shorter depth, so it samples
			// part of the same texture area.
			cube_r8.func_78784_a(74, 16).func_228303_a_(-6.0F, -8.0F, 0.0F, 12.0F, 8.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the rotations set in the constructor stay fixed and the bike does not
		 * animate.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering the root draws every attached child under its own pivot and rotation; the
			// colour and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the X, Y and Z rotation fields directly, in radians; the constructor only ever
		 * passes an X angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
