/*
 * Registers a client-side renderer for SweeperdroidEntity and defines the fixed box model that
 * renderer draws. When ModelRegistryEvent fires, ModelRegisterHandler gives Forge a factory that
 * builds a MobRenderer around a new Modelsweeper_droid and a fixed texture. The model builds its
 * part tree once, in its constructor: head, armor, body and four leg roots, with every other part
 * attached under head or body. Rendering draws only those seven roots, and each child is drawn
 * through its parent, taking on that parent's pivot and rotation. No pose is applied per frame, so
 * the droid always keeps its constructor pose.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.SweeperdroidEntity;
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

/**
 * Marked client-only so that the whole class, with the rendering types it refers to, is kept off a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SweeperdroidRenderer {
	/**
	 * The handler method is not static, so an instance of this class, not the class itself, has to
	 * be registered on the event bus before the method will be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SweeperdroidEntity.entity is read when the event fires, so the entity type must
			// already be set by then. The lambda is a factory: Forge calls it with the render
			// manager, and each call builds a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(SweeperdroidEntity.entity, renderManager -> {
				// 0.5f is the shadow radius given to MobRenderer. The raw MobRenderer type lets
				// this anonymous subclass accept any entity.
				return new MobRenderer(renderManager, new Modelsweeper_droid(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/demolition_droid.png");
					}
				};
			});
		}
	}

	public static class Modelsweeper_droid extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone16;
		private final ModelRenderer armor;
		private final ModelRenderer body;
		private final ModelRenderer bone5;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone17;
		private final ModelRenderer bone8;
		private final ModelRenderer body_sub_5;
		private final ModelRenderer bone9;
		private final ModelRenderer body_sub_7;
		private final ModelRenderer bone10;
		private final ModelRenderer body_sub_9;
		private final ModelRenderer bone12;
		private final ModelRenderer body_sub_11;
		private final ModelRenderer bone11;
		private final ModelRenderer body_sub_13;
		private final ModelRenderer bone13;
		private final ModelRenderer body_sub_15;
		private final ModelRenderer bone14;
		private final ModelRenderer body_sub_17;
		private final ModelRenderer bone15;
		private final ModelRenderer body_sub_19;
		private final ModelRenderer bone18;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelsweeper_droid() {
			// The texture is 64 by 64 pixels, and the offsets passed to func_78784_a below are
			// pixel positions in that image.
			field_78090_t = 64;
			field_78089_u = 64;

			// head is a root part pivoted 7.375 units along y, where y grows downward in model
			// space. Its boxes are the widest 19 by 19 slab and two small pieces at the front.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.375F, 0.0F);
			head.func_78784_a(0, 24).func_228303_a_(-8.97F, 7.495F, -9.086F, 19.0F, 2.0F, 19.0F, 0.0F, false);
			head.func_78784_a(44, 54).func_228303_a_(-0.675F, 3.7F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(3, 13).func_228303_a_(-1.2F, 3.2F, -9.1F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// bone to bone4 form a stepped stack on head. Each pivot moves 2 more units up (y of
			// -2, -4, -6, -8), and each slab is one unit narrower (18, 17, 16, 15). For example,
			// bone's 18-wide slab sits about 2 units above head's 19-wide slab, and its -0.575 x
			// and +0.575 z pivot shift keeps it roughly centred over it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.575F, -2.0F, 0.575F);
			head.func_78792_a(bone);
			bone.func_78784_a(0, 24).func_228303_a_(-8.0735F, 7.635F, -8.9825F, 18.0F, 2.0F, 18.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.125F, -4.0F, 1.125F);
			head.func_78792_a(bone2);
			bone2.func_78784_a(0, 25).func_228303_a_(-7.1725F, 7.775F, -8.8835F, 17.0F, 2.0F, 17.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.575F, -6.0F, 1.65F);
			head.func_78792_a(bone3);
			bone3.func_78784_a(0, 26).func_228303_a_(-6.2535F, 7.915F, -8.789F, 16.0F, 2.0F, 16.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.025F, -8.0F, 2.125F);
			head.func_78792_a(bone4);
			bone4.func_78784_a(0, 28).func_228303_a_(-5.3345F, 9.055F, -8.7035F, 15.0F, 1.0F, 15.0F, 0.0F, false);

			// bone16 holds a tall 5 by 14 by 5 column spanning z 6.95 to 11.95, with smaller caps
			// stacked on top. Its pivot raises all of them 1.375 units relative to head.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -1.375F, 0.0F);
			head.func_78792_a(bone16);
			bone16.func_78784_a(0, 8).func_228303_a_(-2.0F, -4.925F, 6.95F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			bone16.func_78784_a(0, 8).func_228303_a_(-1.5F, -5.775F, 7.475F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone16.func_78784_a(4, 51).func_228303_a_(-2.525F, 9.075F, 7.8F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bone16.func_78784_a(0, 8).func_228303_a_(-0.975F, -6.775F, 8.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			armor = new ModelRenderer(this);
			armor.func_78793_a(0.0F, 24.0F, 0.0F);

			// body is the second main root. Every remaining bone is attached to it, so all of them
			// follow its pivot at y 6.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_78784_a(6, 34).func_228303_a_(-4.0F, 6.0F, -5.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -12.0F, -2.0F);
			body.func_78792_a(bone5);
			// Angles are in radians: 0.3491 is about 20 degrees around x. It tilts both 2 by 3 by
			// 9 boxes, which sit 6 units apart in x.
			setRotationAngle(bone5, 0.3491F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 9).func_228303_a_(2.1F, 19.3132F, -20.8295F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			bone5.func_78784_a(0, 9).func_228303_a_(-3.9F, 19.3132F, -20.8295F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 2.125F, -30.175F);
			body.func_78792_a(bone7);
			// -0.0436 radians is about -2.5 degrees, a slight tilt for this pair of thin side
			// rails.
			setRotationAngle(bone7, -0.0436F, 0.0F, 0.0F);
			bone7.func_78784_a(44, 2).func_228303_a_(2.575F, 10.7832F, 7.6472F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			bone7.func_78784_a(44, 2).func_228303_a_(-3.425F, 10.7832F, 7.6472F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 32.15F, -16.0F);
			body.func_78792_a(bone6);
			// -0.5672 radians is about -32.5 degrees around x, applied to the single 14-wide cross
			// bar.
			setRotationAngle(bone6, -0.5672F, 0.0F, 0.0F);
			bone6.func_78784_a(24, 33).func_228303_a_(-7.025F, -10.4276F, -18.1274F, 14.0F, 3.0F, 2.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -1.2F, 2.075F);
			body.func_78792_a(bone17);
			bone17.func_78784_a(25, 13).func_228303_a_(-7.4F, 17.225F, -31.225F, 15.0F, 2.0F, 3.0F, 0.0F, false);
			bone17.func_78784_a(17, 0).func_228303_a_(-7.4F, 18.225F, -26.6F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(26, 14).func_228303_a_(-6.85F, 17.25F, -28.5F, 14.0F, 1.0F, 3.0F, 0.0F, false);
			bone17.func_78784_a(17, 0).func_228303_a_(-7.4F, 18.225F, -27.8F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(27, 13).func_228303_a_(-7.4F, 14.8F, -27.775F, 15.0F, 2.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.0F, 3.225F, 5.025F);
			body.func_78792_a(bone8);
			// bone8 and bone9 are tilted by -0.7854 and +0.7854 radians, that is -45 and +45
			// degrees, so their matching box pairs lean in opposite directions.
			setRotationAngle(bone8, -0.7854F, 0.0F, 0.0F);

			// body_sub_5 sits at its parent's pivot with no rotation of its own, so its boxes take
			// exactly bone8's tilt. The final true argument mirrors the texture on these boxes;
			// the other body_sub parts follow the same pattern.
			body_sub_5 = new ModelRenderer(this);
			body_sub_5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(body_sub_5);
			body_sub_5.func_78784_a(29, 45).func_228303_a_(-9.225F, 7.0F, -1.4142F, 2.0F, 7.0F, 3.0F, 0.0F, true);
			body_sub_5.func_78784_a(34, 44).func_228303_a_(3.025F, 7.0F, -1.4142F, 2.0F, 7.0F, 3.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(2.0F, 6.225F, -3.975F);
			body.func_78792_a(bone9);
			setRotationAngle(bone9, 0.7854F, 0.0F, 0.0F);

			body_sub_7 = new ModelRenderer(this);
			body_sub_7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(body_sub_7);
			body_sub_7.func_78784_a(29, 45).func_228303_a_(-9.25F, 5.5858F, 1.4142F, 2.0F, 7.0F, 3.0F, 0.0F, true);
			body_sub_7.func_78784_a(34, 44).func_228303_a_(3.0F, 5.5858F, 1.4142F, 2.0F, 7.0F, 3.0F, 0.0F, true);

			// bone10 has no pivot offset and no rotation, so body_sub_9's boxes end up in body's
			// own frame.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone10);

			body_sub_9 = new ModelRenderer(this);
			body_sub_9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(body_sub_9);
			body_sub_9.func_78784_a(4, 51).func_228303_a_(-8.125F, 15.0F, 4.225F, 4.0F, 3.0F, 8.0F, 0.0F, true);
			body_sub_9.func_78784_a(4, 51).func_228303_a_(4.125F, 15.0F, 4.225F, 4.0F, 3.0F, 8.0F, 0.0F, true);

			// bone12 carries the same two boxes as body_sub_9 but is pivoted 14 units toward
			// negative z. The pair therefore appears twice: at z 4.225 to 12.225 under bone10, and
			// at -9.775 to -1.775 here.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, -14.0F);
			body.func_78792_a(bone12);

			body_sub_11 = new ModelRenderer(this);
			body_sub_11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(body_sub_11);
			body_sub_11.func_78784_a(4, 51).func_228303_a_(-8.125F, 15.0F, 4.225F, 4.0F, 3.0F, 8.0F, 0.0F, true);
			body_sub_11.func_78784_a(4, 51).func_228303_a_(4.125F, 15.0F, 4.225F, 4.0F, 3.0F, 8.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.975F, 11.825F);
			body.func_78792_a(bone11);
			setRotationAngle(bone11, -0.7854F, 0.0F, 0.0F);

			body_sub_13 = new ModelRenderer(this);
			body_sub_13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(body_sub_13);
			// Four 1 by 4 by 3 boxes sit two on each side, at x of about -7.6, -5.75, 4.6 and 6.5,
			// with a larger 3 by 6 by 3 box centred between them. Their y and z values differ by
			// small fractions, which shifts each box slightly within the 45 degree frame.
			body_sub_13.func_78784_a(12, 33).func_228303_a_(-7.625F, 11.2134F, 4.6134F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			body_sub_13.func_78784_a(12, 33).func_228303_a_(-5.75F, 11.1957F, 4.5957F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			body_sub_13.func_78784_a(48, 2).func_228303_a_(-1.375F, 8.4179F, 2.4037F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			body_sub_13.func_78784_a(12, 33).func_228303_a_(6.475F, 11.2487F, 4.6487F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			body_sub_13.func_78784_a(12, 33).func_228303_a_(4.6F, 11.2311F, 4.6311F, 1.0F, 4.0F, 3.0F, 0.0F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.35F, 0.825F);
			body.func_78792_a(bone13);
			setRotationAngle(bone13, -0.7854F, 0.0F, 0.0F);

			body_sub_15 = new ModelRenderer(this);
			body_sub_15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(body_sub_15);
			body_sub_15.func_78784_a(12, 33).func_228303_a_(-7.6F, 12.2841F, 4.3659F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			body_sub_15.func_78784_a(12, 33).func_228303_a_(-5.95F, 12.2841F, 4.3659F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			body_sub_15.func_78784_a(38, 3).func_228303_a_(-3.525F, 11.2234F, 0.4768F, 7.0F, 3.0F, 6.0F, 0.0F, true);
			body_sub_15.func_78784_a(12, 33).func_228303_a_(6.475F, 12.2841F, 4.3659F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			body_sub_15.func_78784_a(12, 33).func_228303_a_(4.6F, 12.2841F, 4.3659F, 1.0F, 3.0F, 4.0F, 0.0F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -0.75F, -5.375F);
			body.func_78792_a(bone14);
			// bone14 and bone15 share the same +45 degree tilt, but their z pivots differ by
			// 16.125 (-5.375 and -21.5). This places two similar side box pairs one behind the
			// other.
			setRotationAngle(bone14, 0.7854F, 0.0F, 0.0F);

			body_sub_17 = new ModelRenderer(this);
			body_sub_17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(body_sub_17);
			body_sub_17.func_78784_a(6, 35).func_228303_a_(-7.675F, 18.6427F, -2.8416F, 3.0F, 5.0F, 4.0F, 0.0F, true);
			body_sub_17.func_78784_a(6, 35).func_228303_a_(4.575F, 18.6427F, -2.8416F, 3.0F, 5.0F, 4.0F, 0.0F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -0.75F, -21.5F);
			body.func_78792_a(bone15);
			setRotationAngle(bone15, 0.7854F, 0.0F, 0.0F);

			body_sub_19 = new ModelRenderer(this);
			body_sub_19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(body_sub_19);
			body_sub_19.func_78784_a(6, 35).func_228303_a_(-7.675F, 19.6427F, -2.8416F, 3.0F, 4.0F, 5.0F, 0.0F, true);
			body_sub_19.func_78784_a(6, 35).func_228303_a_(4.575F, 19.6427F, -2.8416F, 3.0F, 4.0F, 5.0F, 0.0F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-3.5F, -15.875F, -7.825F);
			body.func_78792_a(bone18);
			// 0.2618 radians is 15 degrees. The two 2 by 1 by 2 boxes are 6 units apart in x, and
			// the -3.5 x pivot moves their centres to about 3.1 and -2.9, so the pair straddles x
			// 0.
			setRotationAngle(bone18, 0.2618F, 0.0F, 0.0F);
			bone18.func_78784_a(16, 16).func_228303_a_(5.6F, 24.2045F, -24.1633F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone18.func_78784_a(16, 16).func_228303_a_(-0.4F, 24.2045F, -24.1633F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 18.0F, 4.0F);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, 18.0F, 4.0F);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, 18.0F, -4.0F);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.0F, 18.0F, -4.0F);
		}

		/**
		 * Left empty, so limb swing, age, head yaw and head pitch never move any part. The
		 * constructor's pose is used for every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the seven root parts with the given light and overlay. Each root call applies its
		 * own pivot and rotation to matrixStack and draws its children inside that transform, so
		 * the order here only sets draw order.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles, in radians, on the part's x, y and z rotation fields. These
		 * fields are read when the part is drawn, so calling this before or after adding boxes
		 * gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
