/*
 * Registers, on the client's model registry event, a renderer for SmallTurretEntity.entity that
 * draws a fixed, box-built model with a single texture. The model builds three root parts (head,
 * group, bone) in its constructor and hangs the rotated sub-parts under head and group, so those
 * sub-parts share their parent's pivot and turn. On each frame the angle method aims only the head
 * from two angles it is given. The render method then draws the three roots in turn, while group
 * and bone keep their constructor pose.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.SmallTurretEntity;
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
public class SmallTurretRenderer {
	/**
	 * The lambda waits to build the MobRenderer and its model until the registry supplies a render
	 * manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmallTurretEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsmall_turret_small6(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"chronokillers_star_wars_mobs:textures/dark_prismarine_slab_double.png");
						}
					});
		}
	}
	/**
	 * Every part is laid out once in the constructor, and after that only head's two angles
	 * change.
	 */
	public static class Modelsmall_turret_small6 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Cube_r1;
		private final ModelRenderer group;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone;

		/**
		 * The texture dimensions are set before any ModelRenderer(this) is created, because each
		 * part takes its texture size from the model when it is built.
		 */
		public Modelsmall_turret_small6() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head's pivot is (0.775, 13.85, -0.125). The box coordinates below are relative to
			// it, so turning head swings every box and Cube_r1 around this point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.775F, 13.85F, -0.125F);
			head.func_78784_a(14, 16).func_228303_a_(1.55F, -3.3F, -0.55F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(14, 16).func_228303_a_(-3.475F, -3.3F, -0.55F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(45, 39).func_228303_a_(1.825F, -3.225F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(45, 39).func_228303_a_(1.825F, -3.225F, -5.075F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(45, 39).func_228303_a_(1.825F, -3.225F, -2.525F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(45, 39).func_228303_a_(-2.7F, -3.225F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(45, 39).func_228303_a_(-2.7F, -3.225F, -5.075F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(45, 39).func_228303_a_(-2.7F, -3.225F, -2.525F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(19, 18).func_228303_a_(-1.775F, -3.0F, 2.15F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(45, 39).func_228303_a_(1.825F, -3.05F, -5.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(45, 39).func_228303_a_(-2.7F, -3.05F, -5.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-0.075F, -1.875F, 2.25F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 11).func_228303_a_(-0.375F, -0.7F, 0.925F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 57).func_228303_a_(1.325F, -3.5F, -0.75F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(20, 58).func_228303_a_(-3.2F, -3.5F, -0.75F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			Cube_r1 = new ModelRenderer(this);
			Cube_r1.func_78793_a(0.1F, 0.075F, 0.0F);
			head.func_78792_a(Cube_r1);
			setRotationAngle(Cube_r1, 0.7854F, 0.0F, 0.0F);
			Cube_r1.func_78784_a(0, 11).func_228303_a_(-0.475F, 1.2773F, 2.3047F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			Cube_r1.func_78784_a(0, 63).func_228303_a_(-0.575F, -0.6464F, -0.3431F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			group = new ModelRenderer(this);
			group.func_78793_a(0.6F, 14.425F, 0.025F);
			// 3.1416 is about π, a half turn in the y slot. Group's own box and its four children
			// therefore face the other way from how their coordinates are written.
			setRotationAngle(group, 0.0F, 3.1416F, 0.0F);
			group.func_78784_a(29, 14).func_228303_a_(-2.025F, -0.725F, -1.3F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// The four children share the pivot (-0.15, -0.65, -0.25) and are each tilted by
			// ±0.3927 (π/8, 22.5 degrees). Two are tilted in the z slot and two in the x slot,
			// which splays their long boxes outward. The final argument true mirrors their
			// texture.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.15F, -0.65F, -0.25F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(43, 19).func_228303_a_(0.4385F, 0.7753F, -0.325F, 1.0F, 11.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.15F, -0.65F, -0.25F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.func_78784_a(43, 19).func_228303_a_(-1.6082F, 0.9974F, -0.325F, 1.0F, 11.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.15F, -0.65F, -0.25F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(43, 19).func_228303_a_(-0.5F, 0.8163F, -0.1556F, 1.0F, 11.0F, 1.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.15F, -0.65F, -0.25F);
			group.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(43, 19).func_228303_a_(-0.5F, 1.0274F, -0.414F, 1.0F, 10.0F, 1.0F, 0.0F, true);

			// Bone's pivot sits at y 24, and it has no rotation or children. Its four flat boxes
			// lie at ±x and ±z around that pivot.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(6, 12).func_228303_a_(-5.6F, -0.375F, -1.575F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(6, 12).func_228303_a_(5.2F, -0.375F, -1.575F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(6, 12).func_228303_a_(-0.675F, -0.375F, -5.475F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 12).func_228303_a_(-0.675F, -0.375F, 3.525F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Children are drawn through their parents, so Cube_r1 and cube_r2 to cube_r5 need no
		 * render calls of their own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so an f3 of 90 gives about 1.5708. f3
			// feeds head's y slot and f4 its x slot.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
