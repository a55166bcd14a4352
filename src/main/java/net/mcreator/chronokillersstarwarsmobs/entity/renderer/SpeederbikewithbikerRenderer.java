/*
 * Defines and registers the client-side renderer for SpeederbikewithbikerEntity, pairing a
 * MobRenderer with a hand-built box model and a fixed texture. When registerModels handles a
 * ModelRegistryEvent, it binds a factory to the entity type, and that factory builds a fresh
 * renderer and model each time it is called. The model's constructor builds every part once, in
 * three root groups (head, bb_main and bone), with the rotated pieces hung beneath bb_main or
 * bone. Each frame the renderer draws the three roots, and only the head's two angles are changed
 * afterwards, from the look angles passed in.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.SpeederbikewithbikerEntity;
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
 * A holder for the two nested classes; it has no state of its own and is marked so it exists only
 * on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class SpeederbikewithbikerRenderer {
	/**
	 * Has no fields; registerModels runs only if an instance of this class is registered on an
	 * event bus, because the subscribing method is not static.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and returns a new renderer
			// with its own new model instance on each call.
			RenderingRegistry.registerEntityRenderingHandler(SpeederbikewithbikerEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius, and the anonymous subclass only
				// overrides the texture lookup.
				return new MobRenderer(renderManager, new Modelspeederbikewithrider4(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/speeder_bike_with_rider41.png");
					}
				};
			});
		}
	}

	/**
	 * Holds nineteen parts, but only head, bb_main and bone are drawn directly; the other sixteen
	 * are children added to bb_main or bone and are reached through them.
	 */
	public static class Modelspeederbikewithrider4 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modelspeederbikewithrider4() {
			// Both values are set before any part is created, because each new ModelRenderer(this)
			// is built from this model and takes its sheet size then; 128 fits the largest texture
			// offsets used below, such as 102 and 121.
			field_78090_t = 128;
			field_78089_u = 128;

			// The head's boxes are placed relative to its pivot: the first box spans x from -3.675
			// to -3.675 + 8 = 4.325, which centres it 0.325 right of the pivot.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.6F, 2.325F, 3.125F);
			head.func_78784_a(56, 1).func_228303_a_(-3.675F, -7.875F, -4.125F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(102, 0).func_228303_a_(-0.675F, -5.875F, -5.125F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(54, 31).func_228303_a_(-1.675F, -8.875F, -2.65F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(49, 121).func_228303_a_(-4.675F, -5.875F, -2.65F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(39, 121).func_228303_a_(4.325F, -5.875F, -2.65F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(77, 8).func_228303_a_(-3.675F, -7.925F, -5.125F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(77, 8).func_228303_a_(4.325F, -7.925F, -5.125F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(62, 6).func_228303_a_(-3.675F, -7.925F, -5.125F, 8.0F, 0.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.525F, 24.0F, -8.5F);
			// A half turn about the second axis, since 3.1416 is about π radians, so every box and
			// child of bb_main is turned round to face the other way.
			setRotationAngle(bb_main, 0.0F, 3.1416F, 0.0F);
			// Each line picks a texture offset first, then adds a box from its corner and its
			// three sizes; a later texture offset call only affects the boxes added after it.
			bb_main.func_78784_a(0, 36).func_228303_a_(-2.795F, -5.114F, 24.3868F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			// This beam and the next one share one texture area and differ only in x, making a
			// pair of 23-long rails about 4 units apart.
			bb_main.func_78784_a(17, 96).func_228303_a_(-1.7865F, -5.1443F, 6.4467F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(17, 96).func_228303_a_(2.2367F, -5.1443F, 6.4467F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(32, 7).func_228303_a_(-1.28F, -6.099F, 24.3868F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(32, 15).func_228303_a_(-3.37F, -5.5393F, 4.0517F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.16F, -6.9343F, 1.0967F, 9.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(32, 0).func_228303_a_(-3.685F, -8.534F, -14.3332F, 9.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(60, 63).func_228303_a_(2.687F, -17.1838F, -3.9878F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 63).func_228303_a_(-3.6958F, -17.1838F, -3.9878F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(62, 63).func_228303_a_(4.687F, -19.1838F, -3.8668F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 63).func_228303_a_(-4.0855F, -19.1838F, -3.897F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 69).func_228303_a_(-3.0703F, -6.729F, -24.8032F, 8.0F, 4.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(96, 86).func_228303_a_(4.4732F, -8.082F, -20.3832F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(96, 86).func_228303_a_(-5.5925F, -8.082F, -20.3833F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(24, 96).func_228303_a_(4.2937F, -3.4805F, 2.153F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(17, 78).func_228303_a_(3.5037F, -4.2705F, -9.947F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(17, 78).func_228303_a_(-4.7848F, -4.2705F, -9.947F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(24, 96).func_228303_a_(-3.9948F, -3.4805F, 2.153F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(25, 101).func_228303_a_(-2.7503F, -9.7423F, -13.1232F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(30, 103).func_228303_a_(-4.16F, -5.5393F, -12.1553F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 103).func_228303_a_(-4.16F, -5.5393F, -14.5753F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 103).func_228303_a_(-4.16F, -5.5393F, -19.4153F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 103).func_228303_a_(-4.16F, -5.5393F, -16.9953F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			// Each child follows the same order: set its pivot in bb_main's space, attach it, then
			// rotate it about that pivot, so its boxes inherit bb_main's half turn as well.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1103F, -7.986F, -16.5773F);
			bb_main.func_78792_a(cube_r1);
			// 0.3491 radians is about 20 degrees; cube_r4 uses the same tilt, and cube_r3 uses
			// about -17.5 degrees.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(90, 87).func_228303_a_(-2.6658F, -1.6579F, -8.1654F, 7.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.283F, -1.4823F, -7.6233F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(78, 86).func_228303_a_(-1.9003F, -3.6118F, -5.3648F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			// The second box repeats the first at an x offset of -9.8258 - (-1.9003) = -7.9255,
			// making a left and right copy under one shared rotation.
			cube_r2.func_78784_a(78, 86).func_228303_a_(-9.8258F, -3.6118F, -5.3648F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1103F, -6.6852F, -0.6658F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(69, 83).func_228303_a_(-2.7803F, -3.112F, 2.2262F, 7.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.1103F, -8.8935F, -4.4773F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(97, 108).func_228303_a_(-3.4803F, -0.9738F, 2.184F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.6088F, -8.7725F, -4.7798F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(43, 59).func_228303_a_(0.0997F, -8.4047F, 4.446F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(39, 56).func_228303_a_(9.6587F, -8.4047F, 4.446F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.6798F, -8.0465F, -4.8705F);
			bb_main.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 lean by the same 20 degrees in opposite directions about the
			// third axis, giving matching pieces on either side.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
			cube_r6.func_78784_a(26, 46).func_228303_a_(1.3097F, -1.79F, 0.78F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 28).func_228303_a_(1.3097F, -0.79F, 4.7397F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 27).func_228303_a_(1.3097F, 0.21F, 6.7182F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.7885F, -8.5608F, -4.9613F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3491F);
			cube_r7.func_78784_a(0, 42).func_228303_a_(1.3097F, -1.79F, 1.155F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(12, 26).func_228303_a_(1.3097F, -0.79F, 5.1397F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 10).func_228303_a_(1.3097F, 0.21F, 7.1432F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.1103F, -5.7777F, -0.9683F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(97, 86).func_228303_a_(-4.9353F, -5.609F, 3.7714F, 11.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.5855F, -2.1175F, 25.44F);
			bb_main.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 are another mirrored pair with opposite 20-degree leans near
			// the far end of the body.
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3491F);
			cube_r9.func_78784_a(12, 10).func_228303_a_(0.8173F, 0.063F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(46, 51).func_228303_a_(0.8173F, -1.937F, -2.2633F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 23).func_228303_a_(0.8173F, -0.937F, 1.7715F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.1498F, -2.904F, 25.44F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
			cube_r10.func_78784_a(0, 10).func_228303_a_(1.4063F, -0.5977F, 2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(12, 23).func_228303_a_(1.4063F, -1.5977F, 1.7215F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(55, 41).func_228303_a_(1.4063F, -2.5977F, -2.2632F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.187F, -5.3845F, 22.0218F);
			bb_main.func_78792_a(cube_r11);
			// 0.7854 radians is 45 degrees; cube_r12 uses +45 degrees, so the two plates form a V.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(76, 76).func_228303_a_(-3.1994F, -0.2057F, 1.155F, 7.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.4378F, -4.1443F, 22.0218F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
			cube_r12.func_78784_a(80, 79).func_228303_a_(-3.863F, -1.9169F, 1.155F, 7.0F, 1.0F, 4.0F, 0.0F, false);

			// bone is not rotated, and its pivot of 24 on the second axis matches bb_main's, so it
			// shares that height reference.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(76, 24).func_228303_a_(-4.275F, -21.55F, 1.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.275F, -21.0F, 4.75F);
			bone.func_78792_a(cube_r13);
			// About 17.5 degrees on the first axis and 7.5 degrees on the second; cube_r15 and
			// cube_r16 flip the sign of the second angle so the left and right pieces turn inward
			// together.
			setRotationAngle(cube_r13, 0.3054F, 0.1309F, 0.0F);
			cube_r13.func_78784_a(92, 53).func_228303_a_(-2.125F, -2.0F, -10.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.275F, -11.0F, 4.75F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3054F, 0.1309F, 0.0F);
			// cube_r14 and cube_r16 share a texture area and a 9-long depth, and sit 10 units
			// lower than the 10-long pieces above them.
			cube_r14.func_78784_a(55, 28).func_228303_a_(-2.125F, -2.0F, -9.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.8F, -21.0F, 4.6F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3054F, -0.1309F, 0.0F);
			cube_r15.func_78784_a(97, 52).func_228303_a_(-2.25F, -2.0F, -9.85F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.8F, -11.0F, 4.6F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3054F, -0.1309F, 0.0F);
			cube_r16.func_78784_a(55, 28).func_228303_a_(-2.25F, -2.0F, -8.85F, 4.0F, 4.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Draws only the three roots, in the order head, bb_main, bone, with the caller's matrix
		 * stack, buffer, light and overlay; the children are drawn through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so an axis given as 0.0F clears any rotation set on
		 * it earlier.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing, with the head's yaw in f3 and its pitch in f4; for example, f3 =
		 * 90 becomes 90 / 57.2958 ≈ 1.5708 radians, and the other arguments are not used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees; convert to radians
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
