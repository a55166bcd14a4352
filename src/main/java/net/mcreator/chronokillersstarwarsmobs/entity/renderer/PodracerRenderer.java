/*
 * Registers a client-side renderer for the podracer entity and defines the fixed box model it
 * draws. When a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory
 * keyed on PodracerEntity.entity. Each renderer that factory builds pairs a MobRenderer with a new
 * Modelpodracer3 and a texture path. The model's constructor builds a tree of ModelRenderer parts
 * with pod at the root, and the parts are never changed afterwards. Each frame, the draw method
 * hands only pod the matrix stack and buffer, and the pose method does nothing.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.PodracerEntity;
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
public class PodracerRenderer {

	/**
	 * Holds no state, and its one method is an event listener. Because registerModels is an
	 * instance method, Forge's event bus calls it only on an object of this class that has been
	 * registered, not when the class itself is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives a renderManager and builds a new MobRenderer
			// each time, so no two renderers share one Modelpodracer3. PodracerEntity.entity is
			// read once, at the moment registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(PodracerEntity.entity, renderManager -> {
				// The third constructor argument, 1f, is the shadow size MobRenderer takes. The
				// anonymous subclass overrides one method, which supplies the texture.
				return new MobRenderer(renderManager, new Modelpodracer3(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, with the path in the
						// chronokillers_star_wars_mobs namespace. The model below sets
						// field_78090_t and field_78089_u to 512, and the image at this path is
						// meant to be laid out against that size.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/podracer.png");
					}
				};
			});
		}
	}

	/**
	 * Pose and geometry are fixed at construction. No method outside the constructor changes a
	 * part, apart from setRotationAngle, which the shown code calls only from the constructor.
	 */
	public static class Modelpodracer3 extends EntityModel<Entity> {
		private final ModelRenderer pod;
		/**
		 * cube_r1 to cube_r18 are each handed to pod through func_78792_a in the constructor.
		 */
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
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Handed to pod, and in turn receives cube_r19 to cube_r26.
		 */
		private final ModelRenderer engines;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * Handed to pod, and receives nine parts, cube_r27 to cube_r35, against the eight that
		 * engines receives.
		 */
		private final ModelRenderer engines2;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * Handed to pod, but gets no boxes of its own. Its content is only cube_r36 and cube_r37.
		 */
		private final ModelRenderer cableing;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;

		/**
		 * Every final field must be assigned exactly once here, or the class will not compile.
		 * Adding a part means adding both a field and its assignment. A parent must be built
		 * before any part is passed to it, which is why pod comes first, and engines, engines2 and
		 * cableing each come before their children.
		 */
		public Modelpodracer3() {
			// Set before any part is created. Every argument pair given to func_78784_a in this
			// constructor lies between 0 and 496, so each stays below 512.
			field_78090_t = 512;
			field_78089_u = 512;

			pod = new ModelRenderer(this);
			pod.func_78793_a(12.625F, 3.2F, -5.25F);
			// The middle value, 3.1416, is π, a half turn. pod's first and third values stay 0.
			setRotationAngle(pod, 0.0F, 3.1416F, 0.0F);
			// Every chained box call in this class ends with 0.0F, false. Boxes differ only in
			// their func_78784_a pair, their three position values and their three size values.
			pod.func_78784_a(58, 6).func_228303_a_(-0.125F, 2.9F, -30.85F, 4.0F, 7.0F, 51.0F, 0.0F, false);
			pod.func_78784_a(38, 3).func_228303_a_(21.825F, 2.9F, -30.85F, 3.0F, 7.0F, 51.0F, 0.0F, false);
			pod.func_78784_a(0, 496).func_228303_a_(6.8F, 1.8F, -12.025F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			// This box and the next form a left–right pair of the same 9×5×29 size. Their outer
			// edges, -9.05 and 24.75 + 9 = 33.75, average to 12.35. The two side rails above do
			// the same: -0.125 and 21.825 + 3 = 24.825 also average to 12.35.
			pod.func_78784_a(422, 163).func_228303_a_(24.75F, 2.9F, -30.85F, 9.0F, 5.0F, 29.0F, 0.0F, false);
			pod.func_78784_a(422, 163).func_228303_a_(-9.05F, 2.9F, -30.85F, 9.0F, 5.0F, 29.0F, 0.0F, false);
			pod.func_78784_a(422, 163).func_228303_a_(26.625F, 0.85F, -30.85F, 5.0F, 9.0F, 29.0F, 0.0F, false);
			pod.func_78784_a(439, 436).func_228303_a_(-7.05F, 2.85F, -3.55F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			pod.func_78784_a(183, 12).func_228303_a_(-6.05F, 3.85F, -33.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			pod.func_78784_a(439, 436).func_228303_a_(26.625F, 2.85F, -3.55F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			pod.func_78784_a(183, 12).func_228303_a_(27.625F, 3.85F, -33.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			// This is the mate of the 5×9×29 box at x 26.625. Its outer edges, -7.05 and 31.625,
			// average to 12.2875, and the 5×5×7 and 3×3×4 pairs use that same centre.
			pod.func_78784_a(422, 163).func_228303_a_(-7.05F, 0.85F, -30.85F, 5.0F, 9.0F, 29.0F, 0.0F, false);
			pod.func_78784_a(422, 179).func_228303_a_(7.8F, -1.2F, 12.9F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			pod.func_78784_a(372, 32).func_228303_a_(2.925F, 7.5F, 19.4F, 19.0F, 4.0F, 17.0F, 0.0F, false);
			pod.func_78784_a(387, 176).func_228303_a_(17.8F, -1.2F, 12.9F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			pod.func_78784_a(387, 176).func_228303_a_(6.8F, -1.2F, 12.9F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			pod.func_78784_a(61, 396).func_228303_a_(-0.2F, 9.8F, -30.775F, 25.0F, 2.0F, 66.0F, 0.0F, false);
			pod.func_78784_a(0, 496).func_228303_a_(6.8F, -9.35F, -12.025F, 12.0F, 11.0F, 2.0F, 0.0F, false);
			pod.func_78784_a(102, 396).func_228303_a_(6.8F, -9.35F, -37.025F, 12.0F, 11.0F, 24.0F, 0.0F, false);
			pod.func_78784_a(463, 450).func_228303_a_(0.3F, -4.0F, 2.475F, 24.0F, 14.0F, 2.0F, 0.0F, false);

			// Each cube_r part follows the same steps. It is created, given its own origin, handed
			// to a parent through func_78792_a, turned with setRotationAngle, and then given
			// boxes. The turn belongs to the cube_r part, not to the parent, which is why sloped
			// boxes get a part of their own.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			pod.func_78792_a(cube_r1);
			// A third value of -0.4363 leans this part one way. cube_r3 repeats it with +0.4363,
			// so the two lean in opposite directions.
			setRotationAngle(cube_r1, -0.48F, 0.0F, -0.4363F);
			cube_r1.func_78784_a(335, 279).func_228303_a_(-1.0F, -4.0F, -39.0F, 1.0F, 8.0F, 54.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			pod.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(307, 266).func_228303_a_(-1.0F, 1.0F, -50.0F, 1.0F, 8.0F, 67.0F, 0.0F, false);

			// cube_r3 and cube_r4 repeat cube_r1 and cube_r2 box for box, with three changes: the
			// origin moves to x 26.0, y 0.875, and the third angle flips sign. cube_r3 also takes
			// func_78784_a 346, 288 where cube_r1 takes 335, 279.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(26.0F, 0.875F, 0.0F);
			pod.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.4363F);
			cube_r3.func_78784_a(346, 288).func_228303_a_(-1.0F, -4.0F, -39.0F, 1.0F, 8.0F, 54.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(26.0F, 0.875F, 0.0F);
			pod.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(307, 266).func_228303_a_(-1.0F, 1.0F, -50.0F, 1.0F, 8.0F, 67.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(16.8F, 2.75F, -14.025F);
			pod.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(64, 3).func_228303_a_(-12.0F, -13.0F, -19.0F, 16.0F, 13.0F, 14.0F, 0.0F, false);

			// cube_r6 to cube_r9 pair up on the third angle: cube_r6 and cube_r8 take +0.9599, and
			// cube_r7 and cube_r9 take -0.9599. cube_r7's box starts at -17 and is 19 wide, while
			// cube_r6's starts at -12 and is 18 wide.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(15.875F, 7.3F, -18.025F);
			pod.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.9599F);
			cube_r6.func_78784_a(140, 428).func_228303_a_(-12.0F, -11.0F, -19.0F, 18.0F, 8.0F, 24.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(15.55F, -0.925F, -18.025F);
			pod.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.9599F);
			cube_r7.func_78784_a(140, 428).func_228303_a_(-17.0F, -11.0F, -19.0F, 19.0F, 8.0F, 24.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(16.7F, 6.8F, -18.025F);
			pod.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.9599F);
			cube_r8.func_78784_a(98, 12).func_228303_a_(-12.0F, -11.0F, -19.0F, 14.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(14.75F, -1.525F, -18.025F);
			pod.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.9599F);
			cube_r9.func_78784_a(98, 10).func_228303_a_(-12.0F, -11.0F, -19.0F, 14.0F, 1.0F, 24.0F, 0.0F, false);

			// Four boxes share one 0.6109 tilt. Two 5×2×2 bars sit at x -1.55 and -11.4, and two
			// 2×11×2 posts sit at x 0 and -10, all near z 15.2.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(16.8F, 1.65F, -15.025F);
			pod.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6109F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 496).func_228303_a_(-1.55F, 2.0516F, 15.2192F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 496).func_228303_a_(-11.4F, 2.0516F, 15.2192F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 496).func_228303_a_(-10.0F, 2.9316F, 15.3816F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 496).func_228303_a_(0.0F, 2.9316F, 15.3816F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(16.8F, -6.2F, -6.3F);
			pod.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(292, 99).func_228303_a_(-17.0F, -1.0F, 11.0F, 25.0F, 5.0F, 33.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(16.8F, -1.125F, 9.9F);
			pod.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(90, 10).func_228303_a_(-9.0F, -1.0F, 3.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);

			// cube_r13 and cube_r14 carry identical 2×4×19 boxes and take ±0.3054 on the middle
			// angle. Their origins are x 17.175, z 25.55 and x -3.9, z 21.975.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(17.175F, 4.85F, 25.55F);
			pod.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.3054F, 0.0F);
			cube_r13.func_78784_a(436, 180).func_228303_a_(5.0F, -1.0F, -4.0F, 2.0F, 4.0F, 19.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.9F, 4.85F, 21.975F);
			pod.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.3054F, 0.0F);
			cube_r14.func_78784_a(436, 180).func_228303_a_(5.0F, -1.0F, -4.0F, 2.0F, 4.0F, 19.0F, 0.0F, false);

			// cube_r15 and cube_r16 both take -0.7854, and cube_r17 and cube_r18 both take
			// +0.7854. Within each pair the origins are 33.675 apart in x: 28.125 − (−5.55) and
			// 32.4 − (−1.275). All four carry the same 3×10×30 box.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.55F, 2.25F, -11.9F);
			pod.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
			cube_r15.func_78784_a(422, 163).func_228303_a_(-3.0F, -2.0F, -20.0F, 3.0F, 10.0F, 30.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(28.125F, 2.25F, -11.9F);
			pod.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.7854F);
			cube_r16.func_78784_a(422, 163).func_228303_a_(-3.0F, -2.0F, -20.0F, 3.0F, 10.0F, 30.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.275F, 4.35F, -11.9F);
			pod.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
			cube_r17.func_78784_a(422, 163).func_228303_a_(-3.0F, -2.0F, -20.0F, 3.0F, 10.0F, 30.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(32.4F, 4.35F, -11.9F);
			pod.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7854F);
			cube_r18.func_78784_a(422, 163).func_228303_a_(-3.0F, -2.0F, -20.0F, 3.0F, 10.0F, 30.0F, 0.0F, false);

			// The direct box list of engines matches that of engines2 entry for entry. Their
			// origins differ only in x, 42.85 against -9.025, a gap of 51.875 between the two
			// copies.
			engines = new ModelRenderer(this);
			engines.func_78793_a(42.85F, 15.875F, -5.725F);
			pod.func_78792_a(engines);
			engines.func_78784_a(387, 157).func_228303_a_(-8.45F, -22.0F, 85.0F, 8.0F, 16.0F, 42.0F, 0.0F, false);
			engines.func_78784_a(54, 0).func_228303_a_(-8.45F, -23.0F, 118.0F, 8.0F, 1.0F, 42.0F, 0.0F, false);
			engines.func_78784_a(54, 0).func_228303_a_(-8.45F, -6.0F, 118.0F, 8.0F, 1.0F, 42.0F, 0.0F, false);
			engines.func_78784_a(387, 160).func_228303_a_(-12.575F, -17.675F, 85.0F, 16.0F, 8.0F, 42.0F, 0.0F, false);
			engines.func_78784_a(52, 3).func_228303_a_(-13.475F, -17.675F, 118.0F, 1.0F, 8.0F, 42.0F, 0.0F, false);
			engines.func_78784_a(52, 3).func_228303_a_(3.525F, -17.675F, 118.0F, 1.0F, 8.0F, 42.0F, 0.0F, false);
			engines.func_78784_a(328, 397).func_228303_a_(-8.7F, -18.55F, 78.475F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			engines.func_78784_a(334, 401).func_228303_a_(-7.7F, -17.55F, 76.475F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			engines.func_78784_a(145, 17).func_228303_a_(7.525F, -14.55F, 101.475F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			engines.func_78784_a(102, 343).func_228303_a_(-13.475F, -14.55F, 97.0F, 1.0F, 1.0F, 21.0F, 0.0F, false);
			engines.func_78784_a(343, 480).func_228303_a_(3.525F, -13.2F, 85.5F, 1.0F, 1.0F, 21.0F, 0.0F, false);
			engines.func_78784_a(436, 166).func_228303_a_(-5.475F, -22.55F, 89.0F, 1.0F, 1.0F, 29.0F, 0.0F, false);
			engines.func_78784_a(390, 177).func_228303_a_(-13.5F, -17.125F, 85.875F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			engines.func_78784_a(390, 177).func_228303_a_(-7.025F, -23.125F, 86.6F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			engines.func_78784_a(390, 177).func_228303_a_(-14.4F, -13.575F, 90.05F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			engines.func_78784_a(358, 32).func_228303_a_(3.525F, -13.55F, 106.475F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			engines.func_78784_a(364, 489).func_228303_a_(-0.475F, -13.2F, 84.475F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-11.475F, -12.3F, 103.225F);
			engines.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2182F, 0.0F, 0.0F);
			cube_r19.func_78784_a(102, 343).func_228303_a_(-2.0F, -1.0F, -15.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-11.475F, -15.425F, 103.225F);
			engines.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3054F, 0.0F, 0.0F);
			cube_r20.func_78784_a(102, 343).func_228303_a_(-2.0F, -1.0F, -12.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.425F, -13.4F, 82.725F);
			engines.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.7854F);
			// The 1-thick 20×8 slabs below sit at z 7, 9, 11 and so on up to 23, each odd value
			// once, though not listed in order. The 18×6×17 block that closes the list spans x
			// -13.3 to 4.7 and y -8 to -2. The slabs span x -14.3 to 5.7 and y -9 to -1, so they
			// stand out by 1 on every side.
			cube_r21.func_78784_a(413, 172).func_228303_a_(-14.15F, -6.0F, 8.0F, 19.0F, 2.0F, 29.0F, 0.0F, false);
			cube_r21.func_78784_a(390, 177).func_228303_a_(-14.3F, -7.0F, 37.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 23.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 21.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 13.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 17.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 9.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 19.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 11.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 15.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 7.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(404, 169).func_228303_a_(-13.3F, -8.0F, 7.0F, 18.0F, 6.0F, 17.0F, 0.0F, false);

			// cube_r22 and cube_r23 both take +0.7854 on the third angle but ±0.0873 on the middle
			// one. Their boxes start at x -13.175 and -13.0 respectively.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(11.95F, 7.975F, 75.15F);
			engines.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.0873F, 0.7854F);
			cube_r22.func_78784_a(346, 291).func_228303_a_(-13.175F, -6.0F, 20.0F, 1.0F, 4.0F, 22.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-8.425F, -12.125F, 73.175F);
			engines.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0873F, 0.7854F);
			cube_r23.func_78784_a(346, 291).func_228303_a_(-13.0F, -6.0F, 20.0F, 1.0F, 4.0F, 22.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.975F, -7.425F, 74.0F);
			engines.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.7854F);
			cube_r24.func_78784_a(102, 288).func_228303_a_(-15.0F, -8.0F, 36.0F, 22.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.975F, -4.425F, 84.925F);
			engines.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.7854F);
			cube_r25.func_78784_a(387, 160).func_228303_a_(-17.0F, -8.0F, -1.0F, 17.0F, 6.0F, 43.0F, 0.0F, false);
			// Here the 13×12×1 box belongs to cube_r25. engines2 leaves it out of cube_r33 and
			// gives an equal-sized box to cube_r34, with a different origin and a third angle of
			// -0.7854 instead of +0.7854.
			cube_r25.func_78784_a(177, 15).func_228303_a_(-15.0F, -11.0F, 42.075F, 13.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(5.125F, -16.4F, 84.925F);
			engines.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.7854F);
			cube_r26.func_78784_a(387, 160).func_228303_a_(-17.0F, -8.0F, -1.0F, 17.0F, 6.0F, 43.0F, 0.0F, false);

			// cube_r27 to cube_r32 and cube_r35 repeat cube_r19 to cube_r24 and cube_r26 exactly.
			// cube_r33 matches cube_r25 except that it lacks the 13×12×1 box, which moves to
			// cube_r34.
			engines2 = new ModelRenderer(this);
			engines2.func_78793_a(-9.025F, 15.875F, -5.725F);
			pod.func_78792_a(engines2);
			engines2.func_78784_a(387, 157).func_228303_a_(-8.45F, -22.0F, 85.0F, 8.0F, 16.0F, 42.0F, 0.0F, false);
			engines2.func_78784_a(54, 0).func_228303_a_(-8.45F, -23.0F, 118.0F, 8.0F, 1.0F, 42.0F, 0.0F, false);
			engines2.func_78784_a(54, 0).func_228303_a_(-8.45F, -6.0F, 118.0F, 8.0F, 1.0F, 42.0F, 0.0F, false);
			engines2.func_78784_a(387, 160).func_228303_a_(-12.575F, -17.675F, 85.0F, 16.0F, 8.0F, 42.0F, 0.0F, false);
			engines2.func_78784_a(52, 3).func_228303_a_(-13.475F, -17.675F, 118.0F, 1.0F, 8.0F, 42.0F, 0.0F, false);
			engines2.func_78784_a(52, 3).func_228303_a_(3.525F, -17.675F, 118.0F, 1.0F, 8.0F, 42.0F, 0.0F, false);
			engines2.func_78784_a(328, 397).func_228303_a_(-8.7F, -18.55F, 78.475F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			engines2.func_78784_a(334, 401).func_228303_a_(-7.7F, -17.55F, 76.475F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			engines2.func_78784_a(145, 17).func_228303_a_(7.525F, -14.55F, 101.475F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			engines2.func_78784_a(102, 343).func_228303_a_(-13.475F, -14.55F, 97.0F, 1.0F, 1.0F, 21.0F, 0.0F, false);
			engines2.func_78784_a(343, 480).func_228303_a_(3.525F, -13.2F, 85.5F, 1.0F, 1.0F, 21.0F, 0.0F, false);
			engines2.func_78784_a(436, 166).func_228303_a_(-5.475F, -22.55F, 89.0F, 1.0F, 1.0F, 29.0F, 0.0F, false);
			engines2.func_78784_a(390, 177).func_228303_a_(-13.5F, -17.125F, 85.875F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			engines2.func_78784_a(390, 177).func_228303_a_(-7.025F, -23.125F, 86.6F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			engines2.func_78784_a(390, 177).func_228303_a_(-14.4F, -13.575F, 90.05F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			engines2.func_78784_a(358, 32).func_228303_a_(3.525F, -13.55F, 106.475F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			engines2.func_78784_a(364, 489).func_228303_a_(-0.475F, -13.2F, 84.475F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-11.475F, -12.3F, 103.225F);
			engines2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2182F, 0.0F, 0.0F);
			cube_r27.func_78784_a(102, 343).func_228303_a_(-2.0F, -1.0F, -15.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-11.475F, -15.425F, 103.225F);
			engines2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3054F, 0.0F, 0.0F);
			cube_r28.func_78784_a(102, 343).func_228303_a_(-2.0F, -1.0F, -12.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(2.425F, -13.4F, 82.725F);
			engines2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.7854F);
			cube_r29.func_78784_a(413, 172).func_228303_a_(-14.15F, -6.0F, 8.0F, 19.0F, 2.0F, 29.0F, 0.0F, false);
			cube_r29.func_78784_a(390, 177).func_228303_a_(-14.3F, -7.0F, 37.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r29.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 23.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 21.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 13.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 17.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 9.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 19.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 11.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 15.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(166, 20).func_228303_a_(-14.3F, -9.0F, 7.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(404, 169).func_228303_a_(-13.3F, -8.0F, 7.0F, 18.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(11.95F, 7.975F, 75.15F);
			engines2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.0873F, 0.7854F);
			cube_r30.func_78784_a(346, 291).func_228303_a_(-13.175F, -6.0F, 20.0F, 1.0F, 4.0F, 22.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-8.425F, -12.125F, 73.175F);
			engines2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0873F, 0.7854F);
			cube_r31.func_78784_a(346, 291).func_228303_a_(-13.0F, -6.0F, 20.0F, 1.0F, 4.0F, 22.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.975F, -7.425F, 74.0F);
			engines2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.7854F);
			cube_r32.func_78784_a(102, 288).func_228303_a_(-15.0F, -8.0F, 36.0F, 22.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.975F, -4.425F, 84.925F);
			engines2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.7854F);
			cube_r33.func_78784_a(387, 160).func_228303_a_(-17.0F, -8.0F, -1.0F, 17.0F, 6.0F, 43.0F, 0.0F, false);

			// Origin 5.125, -16.275, 86.0 differs from cube_r35's 5.125, -16.4, 84.925. Both take
			// -0.7854, so this box is tilted the same way as cube_r35 rather than as cube_r33.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(5.125F, -16.275F, 86.0F);
			engines2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.7854F);
			cube_r34.func_78784_a(177, 15).func_228303_a_(-15.0F, -11.0F, 41.0F, 13.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(5.125F, -16.4F, 84.925F);
			engines2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.7854F);
			cube_r35.func_78784_a(387, 160).func_228303_a_(-17.0F, -8.0F, -1.0F, 17.0F, 6.0F, 43.0F, 0.0F, false);

			// Origin y and z, 15.875 and -5.725, match both engine parts, and x sits at 13.0. The
			// part has no boxes and serves only as the parent of the two cable parts.
			cableing = new ModelRenderer(this);
			cableing.func_78793_a(13.0F, 15.875F, -5.725F);
			pod.func_78792_a(cableing);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-15.125F, -9.6F, 42.825F);
			cableing.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.3491F, 0.4363F);
			cube_r36.func_78784_a(87, 154).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 36.0F, 0.0F, false);

			// This part mirrors cube_r36. The origin x is 14.8 against -15.125, and the angles are
			// 0.3491 and -0.4363 against -0.3491 and 0.4363. Both carry one 1×1×36 box.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(14.8F, -9.6F, 42.825F);
			cableing.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.3491F, -0.4363F);
			cube_r37.func_78784_a(87, 154).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 36.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the entity, limb and head arguments have no effect. The angles set
		 * during construction stay as they are every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * The red, green, blue and alpha arguments are not read, so any tint the caller passes has
		 * no effect in this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only pod is passed the stack and buffer. Every other part was handed, directly or
			// through engines, engines2 or cableing, to pod with func_78792_a, so pod is the
			// single root of the tree.
			pod.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the given renderer, replacing whatever was there,
		 * and returns nothing. It does no range check, so any float is stored as given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
