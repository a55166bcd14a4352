/*
 * Registers a client-side renderer for SpeederbikeT90Entity and defines the fixed model it draws.
 * When ModelRegistryEvent reaches registerModels, RenderingRegistry is given a factory that wraps
 * a new Modelspeederbike_t92 and one texture in a MobRenderer. The model's constructor builds the
 * whole part tree once: bb_main is the root, every other part is attached under it (cube_r9_r1
 * under cube_r9), and setRotationAngle fixes each part's angles. Drawing goes through
 * func_225598_a_, which passes on only bb_main, so the other parts reach the output only through
 * that tree.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.SpeederbikeT90Entity;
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
public class SpeederbikeT90Renderer {

	/**
	 * The handler method is an instance method, so it gets ModelRegistryEvent only when an
	 * instance of this class, not the class itself, is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored rather than a renderer, and each call builds a fresh
			// MobRenderer and model, so no renderer or model is shared between calls.
			RenderingRegistry.registerEntityRenderingHandler(SpeederbikeT90Entity.entity, renderManager -> {
				// 0.5f is the shadow size that MobRenderer takes as its third constructor
				// argument.
				return new MobRenderer(renderManager, new Modelspeederbike_t92(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call from the namespace:path
						// string, and the entity argument is never read, so every instance uses
						// the same texture.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/speederbiket92.png");
					}
				};
			});
		}
	}

	public static class Modelspeederbike_t92 extends EntityModel<Entity> {
		/**
		 * All of these parts are final and are assigned once in the constructor; none is changed
		 * per frame by this class.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelspeederbike_t92() {
			// Both values are assigned before the first new ModelRenderer(this), so every part
			// built from this model sees them.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// The root pivot sits at (0.525, 24, -17.2), and 3.1416 is π to four places, so the
			// root is turned half way round its second axis and every box and child pivot below is
			// laid out in that turned frame.
			bb_main.func_78793_a(0.525F, 24.0F, -17.2F);
			setRotationAngle(bb_main, 0.0F, 3.1416F, 0.0F);
			bb_main.func_78784_a(0, 36).func_228303_a_(-1.9F, -4.525F, 15.775F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(32, 7).func_228303_a_(-1.0F, -5.5F, 15.775F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-3.0F, -10.425F, -1.325F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(88, 111).func_228303_a_(-2.9999F, -9.85F, -21.85F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			// This box and the next share texture offset (99, 21) and size 4x1x1 and mirror each
			// other: centres at 4.7 + 2 = 6.7 and -7.575 + 2 = -5.575 put their midpoint near x =
			// 0.56, close to the root's 0.525 offset.
			bb_main.func_78784_a(99, 21).func_228303_a_(4.7F, -19.375F, -5.775F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(99, 21).func_228303_a_(-7.575F, -19.375F, -5.775F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(-2.525F, -10.4F, -21.325F, 6.0F, 3.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(52, 108).func_228303_a_(-3.525F, -10.35F, -8.325F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(102, 34).func_228303_a_(3.475F, -11.2F, -20.3F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(102, 34).func_228303_a_(-7.55F, -11.3F, -20.3F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(24, 104).func_228303_a_(3.375F, -8.05F, -0.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(87, 107).func_228303_a_(2.925F, -14.125F, -1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(87, 107).func_228303_a_(-3.025F, -14.125F, -1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(54, 106).func_228303_a_(2.375F, -9.125F, -9.7F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(54, 106).func_228303_a_(-4.475F, -9.125F, -9.7F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(24, 104).func_228303_a_(-3.475F, -8.05F, -0.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(50, 0).func_228303_a_(-2.0249F, -10.975F, -20.825F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			// Four identical 17x2x1 bars share texture offset (55, 66); sorted by z they sit at
			// -20.05, -18.275, -16.525 and -14.75, spaced 1.775, 1.75 and 1.775 apart.
			bb_main.func_78784_a(55, 66).func_228303_a_(-8.0F, -9.925F, -14.75F, 17.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(55, 66).func_228303_a_(-8.0F, -9.925F, -18.275F, 17.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(55, 66).func_228303_a_(-8.0F, -9.925F, -20.05F, 17.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(55, 66).func_228303_a_(-8.0F, -9.925F, -16.525F, 17.0F, 2.0F, 1.0F, 0.0F, false);

			// bb_main_r1, bb_main_r2 and bb_main_r3 share the pivot (-0.525, 0, 8.5) and differ
			// only in angle; r1 and r2 use -0.7854 and +0.7854 (π/4), so their single boxes lean
			// opposite ways about the third axis.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-0.525F, 0.0F, 8.5F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, 0.0F, -0.7854F);
			bb_main_r1.func_78784_a(22, 38).func_228303_a_(11.0736F, -18.49F, -14.1999F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(-0.525F, 0.0F, 8.5F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0F, 0.0F, 0.7854F);
			bb_main_r2.func_78784_a(22, 38).func_228303_a_(-10.6773F, -20.0845F, -14.1751F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(-0.525F, 0.0F, 8.5F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, -0.4363F, 0.0F, 0.0F);
			bb_main_r3.func_78784_a(18, 7).func_228303_a_(-1.475F, -8.7482F, -14.1247F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			// These two 1x1x19 rails reuse texture offset (5, 29) and differ only in x (2.2 versus
			// -1.125), so both tilt together by bb_main_r3's -0.4363.
			bb_main_r3.func_78784_a(5, 29).func_228303_a_(2.2F, -8.2482F, -12.1247F, 1.0F, 1.0F, 19.0F, 0.0F, false);
			bb_main_r3.func_78784_a(5, 29).func_228303_a_(-1.125F, -8.2482F, -12.1247F, 1.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.6F, -12.225F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 110).func_228303_a_(-2.0501F, -3.962F, 0.2277F, 5.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.275F, -1.225F, -4.825F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			// Both boxes of cube_r2 share size and texture; starting x values of -2.0 and -7.55
			// put them 5.55 apart under one shared tilt.
			cube_r2.func_78784_a(67, 65).func_228303_a_(-2.0F, -6.217F, -9.6864F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(67, 65).func_228303_a_(-7.55F, -6.217F, -9.6864F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.525F, 0.925F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.35F, -2.225F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(54, 14).func_228303_a_(-2.0F, -6.6984F, -0.2897F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.9F, -7.25F, -2.475F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			// Two 9-tall posts with the same texture, 7.9 apart in x, share cube_r5's 0.48 tilt,
			// so changing that angle moves both.
			cube_r5.func_78784_a(20, 31).func_228303_a_(0.0F, -12.435F, 2.3089F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 31).func_228303_a_(7.9F, -12.435F, 2.3089F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.95F, -6.65F, -2.55F);
			bb_main.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 carry three-box stacks on the same texture offset (24, 70) with
			// opposite angles, -0.3491 here and +0.3491 below, so edits to one side need the
			// mirrored edit on the other.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
			cube_r6.func_78784_a(24, 70).func_228303_a_(1.7613F, -5.9615F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(24, 70).func_228303_a_(1.7784F, -5.0085F, 0.975F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(24, 70).func_228303_a_(1.7698F, -3.985F, 1.825F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.875F, -7.075F, -2.625F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3491F);
			cube_r7.func_78784_a(24, 70).func_228303_a_(-0.7103F, -6.6984F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 70).func_228303_a_(-0.7103F, -5.6984F, 0.975F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 70).func_228303_a_(-0.7103F, -4.6984F, 1.825F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -4.775F, 0.675F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0957F, 2.868F, 9.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.025F, -1.75F, 22.5F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3491F);

			// cube_r9_r1 is attached to cube_r9, not bb_main, so its own small angles (-0.0436,
			// -0.0873) add on top of cube_r9's -0.3491 and its pivot is measured in cube_r9's
			// frame.
			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-5.05F, 1.75F, -14.0F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.0436F, 0.0F, -0.0873F);
			cube_r9_r1.func_78784_a(71, 66).func_228303_a_(6.1754F, -2.7479F, 10.2248F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(71, 66).func_228303_a_(6.1284F, -3.765F, 6.2498F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(71, 66).func_228303_a_(6.1284F, -1.765F, 11.0748F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.0F, -2.4F, 22.5F);
			bb_main.func_78792_a(cube_r10);
			// cube_r10 takes the opposite angle to cube_r9 (+0.3491) but holds its boxes directly
			// rather than through a nested child part.
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
			cube_r10.func_78784_a(68, 65).func_228303_a_(2.1851F, -0.9103F, -2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(68, 65).func_228303_a_(2.2791F, -1.9445F, -3.85F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(68, 65).func_228303_a_(2.2791F, -2.9445F, -7.725F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.725F, -4.45F, 19.675F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(20, 28).func_228303_a_(3.3563F, 4.0028F, -5.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r12 mirrors cube_r11: opposite π/4 angles and matching 5x1x4 boxes, drawn from
			// texture offsets (20, 23) and (20, 28).
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.75F, -3.425F, 19.675F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
			cube_r12.func_78784_a(20, 23).func_228303_a_(-8.2756F, 2.5179F, -5.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so entity movement and age never change the pose built in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is handed the matrix stack, buffer, light and overlay; every other part
			// is drawn only by being attached to bb_main or to one of its children.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angle fields are overwritten on each call, so passing 0 for an axis clears any
		 * earlier angle on it; the constructor calls this for every part, including the root.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
