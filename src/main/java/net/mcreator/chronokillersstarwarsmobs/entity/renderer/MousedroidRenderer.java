/*
 * Registers a client-only renderer for the mouse droid entity and defines the box model it draws.
 * When the model-registry event fires, the handler binds the entity type to a mob renderer that
 * pairs a new Modelmousedroid with a fixed texture. The model builds every part once, in its
 * constructor. At draw time the render method walks the root parts, and each root draws its own
 * boxes and then those of its children. The visible shape hangs off the body part through its
 * child parts, and no per-frame animation is applied.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.MousedroidEntity;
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
public class MousedroidRenderer {
	/**
	 * Holds the event callback; because the method is not static, it runs only when an instance of
	 * this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Binds the entity type to a factory rather than to a renderer object, so the renderer is
		 * built later, once the render manager exists.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MousedroidEntity.entity, renderManager -> {
				// A fresh model is built for each renderer the factory creates, and 0.5f is the
				// radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new Modelmousedroid(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the resource namespace and the rest is a
						// path under that namespace's assets, so renaming the PNG or the namespace
						// breaks the texture lookup.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/mouse_droid.png");
					}
				};
			});
		}
	}

	/**
	 * Builds a fixed model with 14 parts; only head, body, the legs, the wings, bill and chin are
	 * drawn directly, and the rest draw through body.
	 */
	public static class Modelmousedroid extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;
		private final ModelRenderer bill;
		private final ModelRenderer chin;

		public Modelmousedroid() {
			// Sets the texture sheet to 256 by 256, which every UV offset below must fit inside.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -4.0F);

			body = new ModelRenderer(this);
			// The first call on each part sets its pivot, and the part's boxes and children are
			// placed relative to that point.
			body.func_78793_a(-0.55F, 13.175F, 8.425F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 1.0F, 0.0F);
			// Attaching a part to body makes its pivot relative to body's pivot, and the part is
			// drawn whenever body is drawn.
			body.func_78792_a(rotation);
			rotation.func_78784_a(0, 0).func_228303_a_(0.0F, 5.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 5.15F, -6.45F);
			body.func_78792_a(bone);
			// Tilts this part about the x axis by -0.9163 rad, about -52.5 degrees.
			setRotationAngle(bone, -0.9163F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.8069F, 0.3239F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 6.9F, -12.35F);
			body.func_78792_a(bone2);
			// A rotation of 0.7854 rad is π/4, or 45 degrees, about the x axis.
			setRotationAngle(bone2, 0.7854F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.4773F, -3.7348F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 2.0F, -13.0F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.275F, 1.175F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			// A 7x1x15 box takes a UV area 2*(7+15)=44 wide and 15+1=16 tall, so offset (52, 234)
			// reaches (96, 250) and stays inside the 256 sheet.
			bone3.func_78784_a(52, 234).func_228303_a_(-3.525F, 5.8F, -3.35F, 7.0F, 1.0F, 15.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 3.0F, -9.0F);
			body.func_78792_a(bone4);
			// A 1x2x2 box needs 2*(1+2)=6 pixels of width, so u=249 ends at 255, the last column
			// of the sheet.
			bone4.func_78784_a(249, 0).func_228303_a_(-3.375F, 6.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(249, 1).func_228303_a_(2.35F, 6.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(249, 1).func_228303_a_(2.3F, 6.0F, -5.725F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(249, 0).func_228303_a_(-3.3F, 6.0F, -5.725F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// These eight unit cubes form two rows of four, at z -2.45 and z 2.325, with x steps
			// of -2.675, -1.225, 0.25 and 1.65.
			bone4.func_78784_a(0, 0).func_228303_a_(-2.675F, 0.25F, -2.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-2.675F, 0.25F, 2.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(1.65F, 0.25F, -2.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(1.65F, 0.25F, 2.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(0.25F, 0.25F, -2.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(0.25F, 0.25F, 2.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-1.225F, 0.25F, -2.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-1.225F, 0.25F, 2.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, 3.0F, -9.0F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(0, 0).func_228303_a_(-3.0F, 4.0F, -5.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 19.0F, 1.0F);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, 19.0F, 1.0F);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(4.0F, 13.0F, 0.0F);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-4.0F, 13.0F, 0.0F);

			bill = new ModelRenderer(this);
			bill.func_78793_a(0.0F, 15.0F, -4.0F);

			chin = new ModelRenderer(this);
			chin.func_78793_a(0.0F, 15.0F, -4.0F);

		}

		/**
		 * Leaves every angle as the constructor set it, so the model holds one pose whatever the
		 * entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Lists only root parts, because a child draws through its parent, and naming it here as
		 * well would draw it twice; the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bill.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, about the x, y and z axes; the constructor uses it
		 * to set each part's starting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
