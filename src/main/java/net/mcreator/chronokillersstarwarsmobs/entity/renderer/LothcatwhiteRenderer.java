/*
 * Builds and registers the client-side renderer for the white loth cat mob: a hand-placed box
 * model, a fixed texture and a simple walk animation. When the model registry event fires,
 * `ModelRegisterHandler` ties `LothcatwhiteEntity.entity` to a `MobRenderer` that wraps a new
 * `Modelloth_cat3`. The model constructor builds a tree of `ModelRenderer` parts once, each with
 * its own pivot, rest rotation and texture offsets. Each frame, `func_225597_a_` overwrites a few
 * root rotations from limb swing and head angles, and `func_225598_a_` draws the eight root parts,
 * which carry their children with them.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.LothcatwhiteEntity;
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

/**
 * Marked client-only because it refers to rendering classes that exist only on the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class LothcatwhiteRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Fired with the model registry event; passes a factory lambda that receives the render
		 * manager and builds the renderer, so a fresh model is made per factory call rather than
		 * at class load.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LothcatwhiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelloth_cat3(), 0.5f) {
						// Returns the same texture for every entity, so the argument is ignored;
						// the path is namespace-qualified and resolves inside the mod's assets.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/loth_catwhite.png");
						}
					});
		}
	}

	/**
	 * Builds the part tree in the constructor and keeps only references to it; children are
	 * attached to roots with `func_78792_a`, so they inherit their parent's pivot and rotation and
	 * need no separate drawing.
	 */
	public static class Modelloth_cat3 extends EntityModel<Entity> {
		/**
		 * One of the eight root parts that `func_225598_a_` draws; every other field is either a
		 * root or a child hanging from one.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone25;
		private final ModelRenderer bone24;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone21;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		/**
		 * `tail` and `tail2` are separate roots rather than parent and child, so the sway applied
		 * to `tail2` does not move `tail`.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;

		public Modelloth_cat3() {
			// Texture width and height in pixels; every texture offset below, such as (123, 8), is
			// read against this 128 by 128 sheet, so changing it shifts how every box samples the
			// image.
			field_78090_t = 128;
			field_78089_u = 128;

			// The pivot is in model units with Y growing downward; boxes are placed relative to
			// it, and the head's yaw and pitch turn about this point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.925F, -6.875F);
			// Each call pair picks a texture offset, then adds a box given as corner x, y, z, size
			// w, h, d, inflate 0 and no mirroring; this first box spans x from -3.5 to 3.5 and z
			// from -5.125 to -0.125, so it sits in front of the pivot.
			head.func_78784_a(1, 42).func_228303_a_(-3.5F, -1.925F, -5.125F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(1, 59).func_228303_a_(-3.0F, -3.55F, -5.125F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-4.5F, 1.055F, -5.125F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(2, 121).func_228303_a_(-3.025F, 2.48F, -5.125F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(65, 3).func_228303_a_(-3.725F, -11.525F, -2.15F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			head.func_78784_a(84, 1).func_228303_a_(1.825F, -11.675F, -2.1F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			head.func_78784_a(123, 8).func_228303_a_(-2.575F, -1.275F, -5.875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(122, 8).func_228303_a_(1.6F, -1.25F, -5.875F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Child of the head: its pivot is relative to the head pivot and its -0.3054 rad
			// (about -17.5 degrees) Z tilt applies on top of the head's rotation; `bone24` uses
			// +0.3054 to tilt the opposite way.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.6F, 1.75F, -2.125F);
			head.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, -0.3054F);
			bone22.func_78784_a(0, 0).func_228303_a_(4.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			// `bone23` and `bone25` form another pair with equal and opposite Z tilts about their
			// own pivots.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-1.6F, -1.05F, -2.125F);
			head.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, -0.3054F);
			bone23.func_78784_a(0, 0).func_228303_a_(4.0715F, -0.9774F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-7.075F, -3.775F, -2.125F);
			head.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 0.3054F);
			bone25.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-8.0F, -1.05F, -2.125F);
			head.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 0.3054F);
			bone24.func_78784_a(0, 0).func_228303_a_(4.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -0.525F, -2.15F);
			head.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, -0.3054F);
			bone26.func_78784_a(66, 7).func_228303_a_(5.0203F, -9.4045F, 0.025F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// `bone26` and `bone27` are tilted in opposite directions, so their box x corners
			// differ in sign (5.0203 versus -7.8772) to land after rotation.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.925F, -0.125F, -2.125F);
			head.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 0.3054F);
			bone27.func_78784_a(68, 6).func_228303_a_(-7.8772F, -9.4496F, -0.05F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(3.15F, -2.8F, -1.15F);
			head.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, 0.3491F);
			bone28.func_78784_a(66, 8).func_228303_a_(-1.874F, -5.3048F, -0.925F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-1.525F, -3.475F, -1.125F);
			head.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, -0.3054F);
			bone29.func_78784_a(68, 6).func_228303_a_(-2.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-5.0F, -3.175F, -2.125F);
			head.func_78792_a(bone30);
			// 0.7854 rad is 45 degrees about Z; all three boxes on `bone30` share that tilt
			// because rotation belongs to the part, not to individual boxes.
			setRotationAngle(bone30, 0.0F, 0.0F, 0.7854F);
			bone30.func_78784_a(109, 102).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone30.func_78784_a(3, 120).func_228303_a_(9.3768F, -2.9667F, -2.925F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone30.func_78784_a(7, 121).func_228303_a_(4.0735F, 2.3366F, -2.95F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-10.45F, -3.025F, -2.125F);
			head.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 0.7854F);
			bone31.func_78784_a(108, 101).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -0.925F, -2.125F);
			head.func_78792_a(bone32);
			bone32.func_78784_a(121, 1).func_228303_a_(-3.1F, -0.85F, -3.525F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone32.func_78784_a(121, 1).func_228303_a_(1.05F, -0.85F, -3.525F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Pitched -1.0472 rad (-60 degrees) about X around a pivot just below the head pivot.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 1.125F, -0.425F);
			head.func_78792_a(bone33);
			setRotationAngle(bone33, -1.0472F, 0.0F, 0.0F);
			bone33.func_78784_a(103, 91).func_228303_a_(-1.55F, -3.0F, -5.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// The pivot sits at y 14.5 and the boxes start 3.5 below it, so the X swing set in
			// `func_225597_a_` rotates the leg about a point above its top box.
			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-2.325F, 14.5F, 6.0F);
			back_left_leg.func_78784_a(40, 85).func_228303_a_(-1.4F, 3.5F, -0.9F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			back_left_leg.func_78784_a(119, 121).func_228303_a_(-0.925F, 6.5F, -0.325F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// `bone5` and `bone4` are yawed -0.4363 and +0.4363 rad (about 25 degrees each way)
			// while `bone6` stays straight, so the three toe boxes fan out.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.7F, 3.5F, -1.425F);
			back_left_leg.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.4363F, 0.0F);
			bone5.func_78784_a(117, 123).func_228303_a_(1.0532F, 5.0F, -0.5515F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.325F, 3.5F, -0.6F);
			back_left_leg.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.4363F, 0.0F);
			bone4.func_78784_a(121, 123).func_228303_a_(-1.4353F, 5.0F, -1.196F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.825F, 3.5F, -1.0F);
			back_left_leg.func_78792_a(bone6);
			bone6.func_78784_a(109, 97).func_228303_a_(-0.225F, 5.0F, -0.775F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Tilted 0.2182 rad (about 12.5 degrees) about Z; as a child it swings with the leg.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.3F, 3.625F, -1.0F);
			back_left_leg.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.2182F);
			bone8.func_78784_a(0, 0).func_228303_a_(-3.05F, -3.125F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			// Unlike `back_left_leg`, this pivot is at y 18.0 with boxes starting at 0, so the two
			// back legs swing about points at different heights.
			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(3.25F, 18.0F, 7.525F);
			back_right_leg.func_78784_a(12, 83).func_228303_a_(-1.375F, 0.0F, -2.425F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			back_right_leg.func_78784_a(120, 121).func_228303_a_(-0.85F, 3.0F, -1.85F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.125F, 0.0F, -2.525F);
			back_right_leg.func_78792_a(bone);
			bone.func_78784_a(121, 122).func_228303_a_(1.275F, 5.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.975F, 0.0F, -2.95F);
			back_right_leg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.4363F, 0.0F);
			bone2.func_78784_a(70, 109).func_228303_a_(2.2994F, 5.0F, -1.1326F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.9F, 0.0F, -2.125F);
			back_right_leg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.4363F, 0.0F);
			bone3.func_78784_a(117, 122).func_228303_a_(0.0601F, 5.0F, -0.4987F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.125F, 0.0F, -2.525F);
			back_right_leg.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.2182F);
			bone7.func_78784_a(15, 82).func_228303_a_(0.025F, -3.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-2.95F, 14.0F, -3.925F);
			front_left_leg.func_78784_a(52, 81).func_228303_a_(-1.25F, 0.175F, -1.075F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			front_left_leg.func_78784_a(121, 124).func_228303_a_(-0.8F, 7.0F, -0.675F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The pivot z of 8.925 and box z of -10.85 cancel to a box front at -1.925 relative to
			// the leg pivot, so the toe sits near the leg despite the large offsets.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.2F, 4.0F, 8.925F);
			front_left_leg.func_78792_a(bone11);
			bone11.func_78784_a(122, 123).func_228303_a_(-0.675F, 5.0F, -10.85F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.25F, 4.0F, -0.8F);
			front_left_leg.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.4363F, 0.0F);
			bone12.func_78784_a(67, 109).func_228303_a_(-1.4353F, 5.0F, -1.196F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.5F, 4.0F, -1.725F);
			front_left_leg.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.4363F, 0.0F);
			bone13.func_78784_a(122, 125).func_228303_a_(0.9852F, 5.0F, -0.5198F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.8F, 2.225F, -0.1F);
			front_left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.2618F);
			bone14.func_78784_a(0, 0).func_228303_a_(-0.9741F, -4.9034F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(3.35F, 1.675F, -0.1F);
			front_left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -0.2618F);
			bone15.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Same cancelling pattern as `bone11`: pivot x 6.225 plus box x -0.6 puts the box
			// 5.625 units to the side of the leg pivot.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(6.225F, 4.0F, 8.925F);
			front_left_leg.func_78792_a(bone21);
			bone21.func_78784_a(54, 85).func_228303_a_(-0.6F, 4.975F, -10.775F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Has no lower box of its own; `bone18` supplies that segment.
			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(3.325F, 14.95F, -4.225F);
			front_right_leg.func_78784_a(29, 82).func_228303_a_(-1.15F, 0.05F, -0.775F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(5.075F, 2.725F, 0.2F);
			front_right_leg.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.2618F);
			bone16.func_78784_a(0, 0).func_228303_a_(-4.8977F, -0.3286F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.475F, 1.275F, 0.2F);
			front_right_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.2618F);
			bone17.func_78784_a(0, 0).func_228303_a_(-1.119F, -4.9422F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			// Pivot (-2.125, -0.95, -0.775) plus box corner (1.475, 7.0, 0.475) places the box
			// corner at (-0.65, 6.05, -0.3) relative to the leg pivot.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-2.125F, -0.95F, -0.775F);
			front_right_leg.func_78792_a(bone18);
			bone18.func_78784_a(121, 122).func_228303_a_(1.475F, 7.0F, 0.475F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-0.775F, 3.05F, -1.425F);
			front_right_leg.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, -0.4363F, 0.0F);
			bone19.func_78784_a(120, 120).func_228303_a_(1.3024F, 5.0F, -0.6678F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.1F, 3.05F, -0.5F);
			front_right_leg.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.4363F, 0.0F);
			bone20.func_78784_a(117, 124).func_228303_a_(-1.5259F, 5.0F, -1.2383F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Rest pitch of -0.4363 rad (about -25 degrees); nothing in `func_225597_a_` changes
			// it.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 15.5F, 9.0F);
			setRotationAngle(tail, -0.4363F, 0.0F, 0.0F);
			tail.func_78784_a(0, 15).func_228303_a_(-1.1F, -1.1956F, -0.6916F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// Rest pitch of -0.7854 rad (-45 degrees); only its Z angle is animated later, so this
			// pitch stays.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(-0.275F, 17.0F, 12.5F);
			setRotationAngle(tail2, -0.7854F, 0.0F, 0.0F);
			tail2.func_78784_a(4, 15).func_228303_a_(-1.375F, -1.7122F, -0.1793F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			// Holds no boxes itself; it only gives a pivot that its three children are placed
			// from.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.1F);

			// The 90 degree (1.5708 rad) X rotation turns this 16-unit-tall box so it runs along
			// Z, giving the length of the torso.
			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 3.0F, 0.9F);
			body.func_78792_a(rotation);
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(54, 105).func_228303_a_(-3.0F, -8.0F, -2.9F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-2.625F, -8.0F, 0.95F);
			body.func_78792_a(bone9);
			bone9.func_78784_a(97, 53).func_228303_a_(-0.875F, 5.825F, -8.225F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			// Pitched 45 degrees about X relative to the body pivot.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -4.0F, 3.55F);
			body.func_78792_a(bone10);
			setRotationAngle(bone10, 0.7854F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 0).func_228303_a_(-2.525F, 5.1944F, -6.3359F, 5.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the eight root parts; each root's render also draws its attached children, so
		 * adding a child needs no change here, but a new root part must be added to this list or
		 * it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes X, Y and Z rotation in radians; the constructor uses it for rest poses, and
		 * `func_225597_a_` later overwrites some of these fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw; `f` is the limb swing phase, `f1` its amount, `f3` the head yaw
		 * and `f4` the head pitch in degrees; `e` and `f2` are unused here.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The back legs use the same cosine at frequency 1.0 with opposite signs: with f = 0
			// and f1 = 0.5 this gives 0.5 rad here and -0.5 rad for `back_left_leg`.
			this.back_right_leg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.front_left_leg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * f1);
			// Dividing by 57.295776 degrees per radian converts degrees to radians, so a yaw of 90
			// becomes about 1.5708; this replaces the head's rest rotation, which was 0.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.back_left_leg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			// Front legs use frequency 0.6662 and the front right is offset by pi, so with f = 0
			// and f1 = 0.5 the front left gets 0.5 rad and the front right cos(pi) * 0.5 = -0.5
			// rad.
			this.front_right_leg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1);
			// Sways `tail2` about Z with the back-leg rhythm; when `f1` is 0 (standing still)
			// every animated angle here is 0.
			this.tail2.field_78808_h = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
		}
	}
}
