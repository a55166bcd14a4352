/*
 * Registers a client-only renderer for the mynock entity and defines an animated box model for it.
 * On the model-registry event, the handler binds the entity type to a mob renderer that pairs a
 * new Modelmynock4 with a fixed texture. The constructor builds the parts and their parent-child
 * links once. Each frame, the animation method sets the head's yaw and pitch from the view angles
 * and swings the two wings in opposite directions. The render method then draws the root parts,
 * and each root carries its children with it.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.MynockEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MynockRenderer {
	/**
	 * The callback is an instance method, so it fires only when an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when renderers are created and makes a new model for each renderer;
			// 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MynockEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmynock4(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/mynock.png");
					}
				};
			});
		}
	}

	/**
	 * Defines a 12-part model whose roots are body, head, both wings, tail and tail2; the other
	 * parts draw through those roots.
	 */
	public static class Modelmynock4 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer left_wing;
		private final ModelRenderer bone4;
		private final ModelRenderer right_wing;
		private final ModelRenderer bone5;
		private final ModelRenderer right_wing_tip_sub_1;
		private final ModelRenderer tail;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer tail2;

		public Modelmynock4() {
			// The sheet is 64 by 64, so the 9-deep body box at (0, 8) uses a UV area 2*(6+9)=30
			// wide and 9+3=12 tall.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 8).func_228303_a_(-3.5F, -2.125F, -8.0F, 6.0F, 3.0F, 9.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.3194F, -12.2507F);
			// The pivot of bone is relative to body's pivot, so bone moves with body and is drawn
			// when body is drawn.
			body.func_78792_a(bone);
			bone.func_78784_a(57, 54).func_228303_a_(-1.525F, 0.7182F, -0.5809F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.525F, -1.8345F, 2.3533F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.6F, 0.075F, -8.875F);
			// This slight pitch of -0.0262 rad, about -1.5 degrees, lasts only until the first
			// animation call replaces the head's x angle.
			setRotationAngle(head, -0.0262F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.4F, -1.5132F, -5.4923F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(40, 4).func_228303_a_(-4.425F, 0.5664F, -6.3362F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(13, 46).func_228303_a_(2.6F, 0.5664F, -6.3362F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 58).func_228303_a_(-1.925F, 2.0537F, -4.9214F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(57, 54).func_228303_a_(-2.325F, 2.3359F, -5.2417F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 54).func_228303_a_(-0.425F, 2.3359F, -5.2417F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 54).func_228303_a_(1.55F, 2.3359F, -5.2417F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 54).func_228303_a_(-2.325F, 2.3359F, -1.6667F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 54).func_228303_a_(-2.325F, 2.3359F, -3.4417F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 54).func_228303_a_(1.55F, 2.3359F, -1.6667F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 54).func_228303_a_(1.55F, 2.3359F, -3.4417F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 54).func_228303_a_(-0.4F, 2.3359F, -1.6667F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(2.525F, -1.225F, -3.325F);
			// Turns the wing 0.0873 rad, about 5 degrees, about the y axis; the right wing uses
			// the opposite sign, so the pair mirror each other. The animation sets only the z
			// angle, so this yaw stays.
			setRotationAngle(left_wing, 0.0F, 0.0873F, 0.0F);
			left_wing.func_78784_a(0, 7).func_228303_a_(5.9225F, -0.825F, -5.5745F, 13.0F, 1.0F, 9.0F, 0.0F, false);
			left_wing.func_78784_a(0, 7).func_228303_a_(-0.1472F, -0.775F, -4.7776F, 9.0F, 2.0F, 9.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// The large pivot y of 25.1 is offset by the box's y of -26, which puts the box top at
			// -0.9 relative to left_wing's pivot, level with the wing boxes.
			bone4.func_78793_a(-2.0775F, 25.1F, 2.4255F);
			left_wing.func_78792_a(bone4);
			// Adds 0.1309 rad, about 7.5 degrees, to the 5 degrees of yaw the parent wing already
			// has.
			setRotationAngle(bone4, 0.0F, 0.1309F, 0.0F);
			bone4.func_78784_a(0, 7).func_228303_a_(20.962F, -26.0F, -7.1284F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-3.5F, -0.975F, -3.2F);
			setRotationAngle(right_wing, 0.0F, -0.0873F, 0.0F);
			// The last argument, true, mirrors the texture on these boxes so the right wing can
			// reuse the left wing's UV area.
			right_wing.func_78784_a(0, 7).func_228303_a_(-18.9659F, -1.125F, -5.8712F, 13.0F, 1.0F, 9.0F, 0.0F, true);
			right_wing.func_78784_a(0, 7).func_228303_a_(-8.87F, -1.025F, -4.7754F, 9.0F, 2.0F, 9.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			// The pivot y of 24.85 plus the tip box's y of -26.1 places the box top at -1.25 below
			// right_wing's pivot.
			bone5.func_78793_a(3.0341F, 24.85F, 2.1288F);
			right_wing.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.1309F, 0.0F);

			// With a zero pivot this part takes on all of bone5's position and yaw, and holds the
			// right wing tip's box.
			right_wing_tip_sub_1 = new ModelRenderer(this);
			right_wing_tip_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(right_wing_tip_sub_1);
			right_wing_tip_sub_1.func_78784_a(0, 7).func_228303_a_(-30.9505F, -26.1F, -6.867F, 9.0F, 1.0F, 9.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.0F, 1.0F);
			tail.func_78784_a(3, 20).func_228303_a_(-2.0F, 0.0F, -0.8F, 3.0F, 2.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// A zero pivot means bone2's boxes sit in the tail's own frame.
			tail.func_78792_a(bone2);
			bone2.func_78784_a(3, 20).func_228303_a_(-3.0F, -0.3F, -0.775F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The five thin plates of bone3 are spaced along z, from -1.5 to 4.225, relative to a
			// pivot 6.375 forward of the tail pivot.
			bone3.func_78793_a(0.0F, -0.15F, -6.375F);
			tail.func_78792_a(bone3);
			bone3.func_78784_a(9, 41).func_228303_a_(-3.0F, -0.3F, 4.225F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(9, 41).func_228303_a_(-3.0F, -0.3F, 1.375F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(9, 41).func_228303_a_(-3.0F, -0.3F, 2.8F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(9, 41).func_228303_a_(-3.0F, -0.3F, -0.05F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(9, 41).func_228303_a_(-2.5F, -0.3F, -1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// tail2 is a separate root rather than a child of tail, so it is placed from the model
			// origin and does not follow tail's transform.
			tail2.func_78793_a(0.0F, -1.5F, 7.0F);
			tail2.func_78784_a(4, 29).func_228303_a_(-1.0F, 0.0F, 5.225F, 1.0F, 1.0F, 13.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are listed, since children draw through their parents; the colour
			// arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes angles in radians about the x, y and z axes; here it sets only the starting pose
		 * built in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Turns degrees into radians by dividing by 180/π, so a yaw of 90 gives about 1.5708.
			// Setting the angle each frame replaces the constructor's head pitch.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the sign of the cosine, so the wings always roll in opposite
			// directions. With limbSwing 0 and limbSwingAmount 0.5, the right wing gets -0.5 rad
			// and the left +0.5 rad. When limbSwingAmount is 0, both wings lie flat. One full flap
			// takes limbSwing 2π/0.6662, about 9.43.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
