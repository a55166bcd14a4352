/*
 * Registers a client-side renderer for BanthaSaddledEntity and defines the box model it draws.
 * When a ModelRegistryEvent reaches registerModels, the entity type is bound to a factory that
 * builds a MobRenderer around a new Modelbantha_saddled2 and one fixed texture. The model's
 * constructor builds a tree of parts under bone19, each holding textured boxes and fixed angles.
 * Each frame, func_225597_a_ rewrites the leg and head angles from the walk and look inputs, and
 * func_225598_a_ draws the tree by drawing bone19 alone. The angles rewritten per frame are
 * exactly the ones the constructor leaves at zero.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.BanthaSaddledEntity;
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
 * The outer class is marked client-only, and registerModels carries the same mark, so server-side
 * code must not reach them.
 */
@OnlyIn(value = Dist.CLIENT)
public class BanthaSaddledRenderer {
	/**
	 * Holds no state. Because its handler is an instance method, Forge finds it only when an
	 * instance of this class is registered on a bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda receives a render manager and returns a new MobRenderer
			// holding its own new model, so renderers never share a model instance. The 0.5f is
			// the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BanthaSaddledEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbantha_saddled2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the resource namespace and the rest is the
						// path inside it; both must match the packaged file exactly or the texture
						// will not load.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/bantha_saddeled.png");
					}
				};
			});
		}
	}

	/**
	 * Typed to any Entity, so the anonymous MobRenderer above can use it without a cast. Every
	 * part is a final field set once in the constructor; afterwards only func_225597_a_ changes
	 * them, and only their angles.
	 */
	public static class Modelbantha_saddled2 extends EntityModel<Entity> {
		/**
		 * Root part. Every other field is reached from it through func_78792_a chains, and it is
		 * the only part drawn directly.
		 */
		private final ModelRenderer bone19;
		private final ModelRenderer neck;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		/**
		 * One of the four leg parts whose x angle is overwritten each frame. The toes and foot
		 * attached to a leg swing with it.
		 */
		private final ModelRenderer front_left_leg;
		private final ModelRenderer leg4_sub_0;
		private final ModelRenderer left_toe;
		private final ModelRenderer right_toe;
		private final ModelRenderer foot;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer left_toe2;
		private final ModelRenderer right_toe2;
		private final ModelRenderer foot2;
		private final ModelRenderer left_rear_leg;
		private final ModelRenderer left_toe4;
		private final ModelRenderer right_toe4;
		private final ModelRenderer foot4;
		private final ModelRenderer right_rear_leg;
		private final ModelRenderer left_toe3;
		private final ModelRenderer right_toe3;
		private final ModelRenderer foot3;
		/**
		 * Holds no boxes of its own; it only positions rotation, which carries the body boxes, the
		 * bone8 chain and the saddle.
		 */
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer bone8;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer saddle;
		private final ModelRenderer rotation_r1;
		private final ModelRenderer rotation_r2;
		private final ModelRenderer rotation_r3;
		private final ModelRenderer rotation_r4;
		/**
		 * Its x and y angles are overwritten each frame from headPitch and netHeadYaw, and every
		 * face part below hangs from it and turns with it.
		 */
		private final ModelRenderer headthis;
		private final ModelRenderer bone18;
		private final ModelRenderer bone17;
		private final ModelRenderer horns;
		private final ModelRenderer left_horn;
		private final ModelRenderer left_horn2;
		private final ModelRenderer left_horn3;
		private final ModelRenderer leftear;
		private final ModelRenderer rightear2;
		private final ModelRenderer bone;
		private final ModelRenderer bone9;
		private final ModelRenderer bone2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer jaw;
		private final ModelRenderer bone12;

		public Modelbantha_saddled2() {
			// Both are set to 256 before any part exists, because each ModelRenderer(this) reads
			// the model's texture size when it is constructed. Every texture offset used below
			// stays under 256.
			field_78090_t = 256;
			field_78089_u = 256;
			bone19 = new ModelRenderer(this);
			// Child points are relative to their parent, so neck's (0, -30, 8) lands at (0, -6, 4)
			// in model space.
			bone19.func_78793_a(0.0F, 24.0F, -4.0F);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -30.0F, 8.0F);
			bone19.func_78792_a(neck);
			// Each box uses the texture offset chained just before it. The first three numbers are
			// its corner relative to the part's point, the next three its size (here 10 by 10 by
			// 18), followed by a grow amount of 0 and the mirror flag.
			neck.func_78784_a(150, 74).func_228303_a_(-5.0F, -1.0F, -18.0F, 10.0F, 10.0F, 18.0F, 0.0F, false);

			// bone13 and bone14 carry the same fourteen one-unit-wide strips, with bone14's point
			// 17 units further toward -x. Small differences in x and height between strips keep
			// the two rows from matching exactly.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 7.0F, -4.1F);
			neck.func_78792_a(bone13);
			bone13.func_78784_a(147, 24).func_228303_a_(8.375F, 14.0F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(147, 24).func_228303_a_(8.0F, 14.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(147, 24).func_228303_a_(8.25F, 13.625F, 6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 10.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(147, 24).func_228303_a_(8.1F, 13.625F, 8.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(147, 24).func_228303_a_(8.275F, 15.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(134, 26).func_228303_a_(8.0F, 14.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(134, 26).func_228303_a_(8.0F, 15.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(167, 32).func_228303_a_(8.2F, 14.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(167, 32).func_228303_a_(8.175F, 14.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(171, 64).func_228303_a_(8.0F, 14.0F, 1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-17.0F, 7.0F, -3.9F);
			neck.func_78792_a(bone14);
			bone14.func_78784_a(147, 24).func_228303_a_(7.675F, 14.0F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(147, 24).func_228303_a_(8.0F, 14.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(147, 24).func_228303_a_(7.75F, 13.625F, 6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 10.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 8.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(147, 24).func_228303_a_(7.75F, 15.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(134, 26).func_228303_a_(8.0F, 14.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(134, 26).func_228303_a_(8.0F, 15.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(167, 32).func_228303_a_(7.625F, 14.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(167, 32).func_228303_a_(7.5F, 14.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(171, 64).func_228303_a_(8.0F, 14.0F, 1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// bone15 and bone16 hold identical boxes and differ only in their z points, -4.5 and
			// 23.5, so the second row is the first moved 28 units along z.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 7.0F, -4.5F);
			neck.func_78792_a(bone15);
			bone15.func_78784_a(0, 0).func_228303_a_(-3.0F, 9.0F, -10.725F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(-4.0F, 9.0F, -10.575F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(3.0F, 9.0F, -10.2F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -10.85F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(-1.0F, 9.0F, -11.1F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(0.0F, 9.0F, -11.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(1.0F, 9.0F, -10.75F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(2.0F, 9.0F, -10.525F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 7.0F, 23.5F);
			neck.func_78792_a(bone16);
			bone16.func_78784_a(0, 0).func_228303_a_(-3.0F, 9.0F, -10.725F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(-4.0F, 9.0F, -10.575F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(3.0F, 9.0F, -10.2F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -10.85F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(-1.0F, 9.0F, -11.1F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(0.0F, 9.0F, -11.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(1.0F, 9.0F, -10.75F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(2.0F, 9.0F, -10.525F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-8.0F, -32.0F, -3.5F);
			bone19.func_78792_a(front_left_leg);
			// The box spans x 12 to 20 from a point at x -8, which is x 4 to 12 in bone19 space.
			// front_right_leg spans -20 to -12 from x 8, which is -12 to -4, so the front pair is
			// symmetric about x 0. The true flag appears only on the two left legs.
			front_left_leg.func_78784_a(145, 54).func_228303_a_(12.0F, -5.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, true);

			leg4_sub_0 = new ModelRenderer(this);
			// This point exactly cancels front_left_leg's point of (-8, -32, -3.5), so
			// leg4_sub_0's origin lands on bone19's origin while the part still turns with the
			// leg. The right legs carry the matching 3×2×7 box directly on the leg.
			leg4_sub_0.func_78793_a(8.0F, 32.0F, 3.5F);
			front_left_leg.func_78792_a(leg4_sub_0);
			leg4_sub_0.func_78784_a(0, 0).func_228303_a_(6.525F, -1.9F, -11.55F, 3.0F, 2.0F, 7.0F, 0.0F, true);

			left_toe = new ModelRenderer(this);
			left_toe.func_78793_a(0.0F, -5.0F, -1.15F);
			front_left_leg.func_78792_a(left_toe);
			// 0.0873 rad is about 5°. The two toes on each leg turn by -5° and +5° about y, so
			// they point slightly apart.
			setRotationAngle(left_toe, 0.0F, -0.0873F, 0.0F);
			left_toe.func_78784_a(0, 0).func_228303_a_(17.9752F, 35.025F, -8.1966F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			right_toe = new ModelRenderer(this);
			right_toe.func_78793_a(-6.425F, -5.0F, 2.275F);
			front_left_leg.func_78792_a(right_toe);
			setRotationAngle(right_toe, 0.0F, 0.0873F, 0.0F);
			right_toe.func_78784_a(0, 0).func_228303_a_(18.6865F, 35.1F, -8.3386F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			foot = new ModelRenderer(this);
			foot.func_78793_a(0.0F, -5.0F, 0.0F);
			front_left_leg.func_78792_a(foot);
			// 0.1309 rad is about 7.5° about x. All four feet use this same tilt.
			setRotationAngle(foot, 0.1309F, 0.0F, 0.0F);
			foot.func_78784_a(0, 0).func_228303_a_(12.525F, 33.7084F, -11.0243F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(8.0F, -32.0F, -3.5F);
			bone19.func_78792_a(front_right_leg);
			front_right_leg.func_78784_a(147, 45).func_228303_a_(-20.0F, -5.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, false);
			front_right_leg.func_78784_a(0, 0).func_228303_a_(-17.475F, 30.1F, -8.05F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			left_toe2 = new ModelRenderer(this);
			// Right-leg children reuse the left-leg children's box numbers and shift the point
			// instead. foot2 sits at x -32 against foot's 0, which matches the 32-unit gap between
			// the leg boxes at -20 and 12.
			left_toe2.func_78793_a(-31.675F, -5.0F, -1.15F);
			front_right_leg.func_78792_a(left_toe2);
			setRotationAngle(left_toe2, 0.0F, -0.0873F, 0.0F);
			left_toe2.func_78784_a(0, 0).func_228303_a_(17.751F, 35.025F, -8.177F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			right_toe2 = new ModelRenderer(this);
			right_toe2.func_78793_a(-38.425F, -5.0F, 2.275F);
			front_right_leg.func_78792_a(right_toe2);
			setRotationAngle(right_toe2, 0.0F, 0.0873F, 0.0F);
			right_toe2.func_78784_a(0, 0).func_228303_a_(18.6865F, 35.1F, -8.3386F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(-32.0F, -5.0F, 0.0F);
			front_right_leg.func_78792_a(foot2);
			setRotationAngle(foot2, 0.1309F, 0.0F, 0.0F);
			foot2.func_78784_a(0, 0).func_228303_a_(12.525F, 33.7084F, -11.0243F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			left_rear_leg = new ModelRenderer(this);
			// The rear legs sit at z 19.5 and 20.5, against -3.5 for the front pair. Their
			// children repeat the front children's numbers.
			left_rear_leg.func_78793_a(-8.0F, -32.0F, 19.5F);
			bone19.func_78792_a(left_rear_leg);
			left_rear_leg.func_78784_a(140, 49).func_228303_a_(12.0F, -5.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, true);

			left_toe4 = new ModelRenderer(this);
			left_toe4.func_78793_a(0.0F, -5.0F, -1.15F);
			left_rear_leg.func_78792_a(left_toe4);
			setRotationAngle(left_toe4, 0.0F, -0.0873F, 0.0F);
			left_toe4.func_78784_a(0, 0).func_228303_a_(17.9752F, 35.025F, -8.1966F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			right_toe4 = new ModelRenderer(this);
			right_toe4.func_78793_a(-6.425F, -5.0F, 2.275F);
			left_rear_leg.func_78792_a(right_toe4);
			setRotationAngle(right_toe4, 0.0F, 0.0873F, 0.0F);
			right_toe4.func_78784_a(0, 0).func_228303_a_(18.6865F, 35.1F, -8.3386F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			foot4 = new ModelRenderer(this);
			foot4.func_78793_a(0.0F, -5.0F, 0.0F);
			left_rear_leg.func_78792_a(foot4);
			setRotationAngle(foot4, 0.1309F, 0.0F, 0.0F);
			foot4.func_78784_a(0, 0).func_228303_a_(12.525F, 33.7084F, -11.0243F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			right_rear_leg = new ModelRenderer(this);
			right_rear_leg.func_78793_a(8.0F, -32.0F, 20.5F);
			bone19.func_78792_a(right_rear_leg);
			right_rear_leg.func_78784_a(156, 48).func_228303_a_(-20.0F, -5.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, false);
			right_rear_leg.func_78784_a(0, 0).func_228303_a_(-17.475F, 30.1F, -8.05F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			left_toe3 = new ModelRenderer(this);
			left_toe3.func_78793_a(-31.675F, -5.0F, -1.15F);
			right_rear_leg.func_78792_a(left_toe3);
			setRotationAngle(left_toe3, 0.0F, -0.0873F, 0.0F);
			left_toe3.func_78784_a(0, 0).func_228303_a_(17.751F, 35.025F, -8.177F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			right_toe3 = new ModelRenderer(this);
			right_toe3.func_78793_a(-38.425F, -5.0F, 2.275F);
			right_rear_leg.func_78792_a(right_toe3);
			setRotationAngle(right_toe3, 0.0F, 0.0873F, 0.0F);
			right_toe3.func_78784_a(0, 0).func_228303_a_(18.6865F, 35.1F, -8.3386F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			foot3 = new ModelRenderer(this);
			foot3.func_78793_a(-32.0F, -5.0F, 0.0F);
			right_rear_leg.func_78792_a(foot3);
			setRotationAngle(foot3, 0.1309F, 0.0F, 0.0F);
			foot3.func_78784_a(0, 0).func_228303_a_(12.525F, 33.7084F, -11.0243F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -23.0F, 3.5F);
			bone19.func_78792_a(body);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// 1.5708 rad is 90° about x, so the two body boxes, built long along z (31 and 28
			// deep), end up long along y in body space. Every part under rotation, the saddle
			// included, is turned with them.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(3, 28).func_228303_a_(-10.0F, -10.0F, -16.0F, 20.0F, 18.0F, 31.0F, 0.0F, false);
			rotation.func_78784_a(1, 23).func_228303_a_(-9.0F, 6.0F, -13.675F, 18.0F, 13.0F, 28.0F, 0.0F, false);

			// Starts a six-part chain (bone8, bone3, bone4, bone5, bone6, bone7), each part nested
			// in the one before and each box narrower: 9, 8, 7, 6 and 5 wide, then 4 and 3. Only x
			// angles are used along the chain, so they add: 1.5708 − 0.2618 − 1.8762 = −0.5672 at
			// bone3, then −0.9163, −0.5061, −0.1221 and 0.0088 at bone7.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 16.05F, -3.5F);
			rotation.func_78792_a(bone8);
			// -0.2618 rad is -15°. Changing any angle in this chain also turns every later part in
			// it.
			setRotationAngle(bone8, -0.2618F, 0.0F, 0.0F);
			bone8.func_78784_a(24, 204).func_228303_a_(-4.7F, -7.0F, 1.95F, 9.0F, 10.0F, 11.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Points along the chain are measured in the parent's already-turned frame, so moving
			// one shifts all the parts after it.
			bone3.func_78793_a(0.0F, -16.1553F, 7.5296F);
			bone8.func_78792_a(bone3);
			setRotationAngle(bone3, -1.8762F, 0.0F, 0.0F);
			bone3.func_78784_a(24, 204).func_228303_a_(-4.0F, -10.0F, 16.0F, 8.0F, 10.0F, 11.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -6.185F, 8.313F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			bone4.func_78784_a(24, 204).func_228303_a_(-3.4F, -9.0315F, 16.7694F, 7.0F, 9.0F, 11.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 3.7757F, 12.3654F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.4102F, 0.0F, 0.0F);
			bone5.func_78784_a(24, 204).func_228303_a_(-2.825F, -6.3496F, 15.961F, 6.0F, 9.0F, 11.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 8.6425F, 10.1935F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.384F, 0.0F, 0.0F);
			bone6.func_78784_a(24, 204).func_228303_a_(-2.375F, -6.8918F, 17.7174F, 5.0F, 8.0F, 11.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 3.2335F, 9.6355F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1309F, 0.0F, 0.0F);
			bone7.func_78784_a(24, 204).func_228303_a_(-1.975F, -6.4779F, 17.151F, 4.0F, 7.0F, 11.0F, 0.0F, false);
			bone7.func_78784_a(24, 204).func_228303_a_(-1.35F, -5.1779F, 27.151F, 3.0F, 6.0F, 11.0F, 0.0F, false);

			saddle = new ModelRenderer(this);
			// Child of rotation, so it moves with the body boxes. Its sub-parts rotation_r1 to
			// rotation_r4 exist only to hold boxes at their own fixed angles.
			saddle.func_78793_a(0.1F, 27.975F, -3.5F);
			rotation.func_78792_a(saddle);
			saddle.func_78784_a(192, 231).func_228303_a_(-11.0F, -30.775F, 9.775F, 23.0F, 16.0F, 9.0F, 0.0F, false);
			saddle.func_78784_a(177, 218).func_228303_a_(-11.0F, -25.9F, -13.325F, 22.0F, 4.0F, 16.0F, 0.0F, false);
			saddle.func_78784_a(173, 209).func_228303_a_(-2.0F, -35.475F, 18.775F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			saddle.func_78784_a(173, 209).func_228303_a_(-4.0F, -35.475F, 24.775F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			rotation_r1 = new ModelRenderer(this);
			rotation_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			saddle.func_78792_a(rotation_r1);
			// -0.7854 rad is -45° about x, with 0.1309 (7.5°) about y. rotation_r4 uses the
			// opposite y sign and a box on the other side of x 0, so the two form a mirrored pair.
			setRotationAngle(rotation_r1, -0.7854F, 0.1309F, 0.0F);
			rotation_r1.func_78784_a(197, 221).func_228303_a_(-13.55F, -29.1F, -19.675F, 5.0F, 15.0F, 15.0F, 0.0F, false);

			rotation_r2 = new ModelRenderer(this);
			rotation_r2.func_78793_a(0.0F, 2.2F, 0.325F);
			saddle.func_78792_a(rotation_r2);
			setRotationAngle(rotation_r2, -0.1745F, 0.0F, 0.0F);
			rotation_r2.func_78784_a(169, 210).func_228303_a_(-5.0F, -22.025F, 14.8F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			rotation_r3 = new ModelRenderer(this);
			rotation_r3.func_78793_a(0.0F, 2.2F, 0.325F);
			saddle.func_78792_a(rotation_r3);
			// The only saddle part turned about z, by -45°. Its two 16 by 16 boxes are placed in
			// that turned frame.
			setRotationAngle(rotation_r3, 0.0F, 0.0F, -0.7854F);
			rotation_r3.func_78784_a(210, 231).func_228303_a_(13.75F, -28.95F, 14.35F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			rotation_r3.func_78784_a(208, 234).func_228303_a_(7.05F, -22.275F, 17.3F, 16.0F, 16.0F, 1.0F, 0.0F, false);

			rotation_r4 = new ModelRenderer(this);
			rotation_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			saddle.func_78792_a(rotation_r4);
			setRotationAngle(rotation_r4, -0.7854F, -0.1309F, 0.0F);
			rotation_r4.func_78784_a(197, 225).func_228303_a_(9.575F, -28.7F, -19.925F, 5.0F, 15.0F, 15.0F, 0.0F, false);

			headthis = new ModelRenderer(this);
			headthis.func_78793_a(0.0F, -24.0F, -7.55F);
			bone19.func_78792_a(headthis);
			// Two nearly equal boxes, 16×20×16 and 17×20×16, overlap with small offsets, and a
			// third 14×8×5 box reaches forward to z -20.
			headthis.func_78784_a(132, 91).func_228303_a_(-8.0F, -10.0F, -15.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);
			headthis.func_78784_a(171, 41).func_228303_a_(-8.5F, -9.3F, -14.8F, 17.0F, 20.0F, 16.0F, 0.0F, false);
			headthis.func_78784_a(28, 181).func_228303_a_(-7.0F, -0.075F, -20.0F, 14.0F, 8.0F, 5.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-0.725F, -4.0F, -11.1F);
			headthis.func_78792_a(bone18);
			// Same strip pattern as bone13, but here it hangs from headthis, so these strips
			// follow head yaw and pitch while bone13's do not.
			bone18.func_78784_a(147, 24).func_228303_a_(8.375F, 14.0F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(147, 24).func_228303_a_(8.0F, 14.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(147, 24).func_228303_a_(8.25F, 13.625F, 6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 10.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(147, 24).func_228303_a_(8.1F, 13.625F, 8.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(147, 24).func_228303_a_(8.35F, 13.625F, 9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(147, 24).func_228303_a_(8.525F, 14.0F, 4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(134, 26).func_228303_a_(8.0F, 14.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(134, 26).func_228303_a_(8.0F, 15.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(167, 32).func_228303_a_(8.2F, 14.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(167, 32).func_228303_a_(8.475F, 14.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(171, 64).func_228303_a_(8.0F, 14.0F, 1.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-16.175F, -4.0F, -10.9F);
			headthis.func_78792_a(bone17);
			bone17.func_78784_a(147, 24).func_228303_a_(7.625F, 14.0F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(147, 24).func_228303_a_(8.0F, 14.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(147, 24).func_228303_a_(7.575F, 13.625F, 6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 10.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 8.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(147, 24).func_228303_a_(7.575F, 13.625F, 9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(147, 24).func_228303_a_(7.55F, 14.0F, 4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(134, 26).func_228303_a_(8.0F, 14.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(134, 26).func_228303_a_(8.0F, 15.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(167, 32).func_228303_a_(7.625F, 14.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(167, 32).func_228303_a_(7.5F, 14.0F, 2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(171, 64).func_228303_a_(8.0F, 14.0F, 1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			horns = new ModelRenderer(this);
			// horns itself also holds one 7×7×7 box.
			horns.func_78793_a(-5.0F, -3.0F, -12.0F);
			headthis.func_78792_a(horns);
			// 1.309 rad is 75° about x. The three horn children inherit this turn, so their box
			// numbers are in the turned frame rather than the head's.
			setRotationAngle(horns, 1.309F, 0.0F, 0.0F);
			horns.func_78784_a(62, 138).func_228303_a_(-7.325F, -7.0F, 2.4641F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			left_horn = new ModelRenderer(this);
			left_horn.func_78793_a(5.0F, 27.0F, 19.0F);
			horns.func_78792_a(left_horn);
			left_horn.func_78784_a(62, 138).func_228303_a_(5.0F, -33.8444F, -17.0234F, 7.0F, 7.0F, 7.0F, 0.0F, true);

			left_horn2 = new ModelRenderer(this);
			// Nine boxes that shrink from 7 down to 4 along the run. left_horn3 repeats most of
			// the same y and z values with different x values, from a point on the other side at x
			// -26.875.
			left_horn2.func_78793_a(11.0F, 23.9865F, 19.5695F);
			horns.func_78792_a(left_horn2);
			left_horn2.func_78784_a(62, 138).func_228303_a_(3.0F, -29.7152F, -11.1753F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			left_horn2.func_78784_a(62, 138).func_228303_a_(6.0F, -27.7058F, -7.7058F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			left_horn2.func_78784_a(62, 138).func_228303_a_(10.0F, -23.1077F, -9.6699F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			left_horn2.func_78784_a(62, 138).func_228303_a_(13.0F, -20.6077F, -14.0F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			left_horn2.func_78784_a(62, 138).func_228303_a_(13.55F, -22.0718F, -19.4641F, 6.0F, 6.0F, 7.0F, 0.0F, true);
			left_horn2.func_78784_a(62, 138).func_228303_a_(14.325F, -24.0359F, -24.0622F, 5.0F, 6.0F, 7.0F, 0.0F, true);
			left_horn2.func_78784_a(62, 138).func_228303_a_(16.325F, -27.2835F, -25.9372F, 5.0F, 5.0F, 6.0F, 0.0F, true);
			left_horn2.func_78784_a(62, 138).func_228303_a_(17.55F, -29.1495F, -23.7051F, 5.0F, 4.0F, 5.0F, 0.0F, true);
			left_horn2.func_78784_a(62, 138).func_228303_a_(19.55F, -32.3816F, -22.1071F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			left_horn3 = new ModelRenderer(this);
			left_horn3.func_78793_a(-26.875F, 24.2679F, 19.7321F);
			horns.func_78792_a(left_horn3);
			left_horn3.func_78784_a(62, 138).func_228303_a_(17.0F, -29.7369F, -11.1878F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			left_horn3.func_78784_a(62, 138).func_228303_a_(14.0F, -27.7058F, -7.7058F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			left_horn3.func_78784_a(62, 138).func_228303_a_(10.0F, -23.1077F, -9.6699F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			left_horn3.func_78784_a(62, 138).func_228303_a_(7.0F, -20.6077F, -14.0F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			left_horn3.func_78784_a(62, 138).func_228303_a_(7.55F, -22.0718F, -19.4641F, 6.0F, 6.0F, 7.0F, 0.0F, true);
			left_horn3.func_78784_a(62, 138).func_228303_a_(7.9F, -24.0359F, -24.0622F, 5.0F, 6.0F, 7.0F, 0.0F, true);
			left_horn3.func_78784_a(62, 138).func_228303_a_(5.675F, -27.2835F, -25.9372F, 5.0F, 5.0F, 6.0F, 0.0F, true);
			left_horn3.func_78784_a(62, 138).func_228303_a_(4.55F, -29.1495F, -23.7051F, 5.0F, 4.0F, 5.0F, 0.0F, true);
			left_horn3.func_78784_a(62, 138).func_228303_a_(3.55F, -32.3816F, -22.1071F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(-7.05F, 9.0F, -9.0F);
			headthis.func_78792_a(leftear);
			// -0.6109 and -1.1345 rad are about -35° and -65°. rightear2 uses 0.6545 and -2.0508
			// (37.5° and -117.5°) and a different box offset, so the two ears are not numeric
			// mirror images.
			setRotationAngle(leftear, -0.6109F, -1.1345F, 0.0F);
			leftear.func_78784_a(0, 0).func_228303_a_(11.0F, -6.075F, -19.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			rightear2 = new ModelRenderer(this);
			rightear2.func_78793_a(-15.55F, 8.0F, -9.675F);
			headthis.func_78792_a(rightear2);
			setRotationAngle(rightear2, 0.6545F, -2.0508F, 0.0F);
			rightear2.func_78784_a(0, 0).func_228303_a_(1.7024F, -17.5114F, -2.6671F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 10.0F, -1.0F);
			headthis.func_78792_a(bone);
			// bone and bone2 turn by ∓0.1309 (7.5°) about y. bone9 and bone10 add z turns of
			// -0.3927 (-22.5°) and 0.3054 (17.5°) and use wider 4-unit boxes.
			setRotationAngle(bone, 0.0F, -0.1309F, 0.0F);
			bone.func_78784_a(156, 143).func_228303_a_(4.4026F, -15.0F, -15.3666F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(5.0F, 10.65F, -1.575F);
			headthis.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.1309F, -0.3927F);
			bone9.func_78784_a(186, 186).func_228303_a_(4.4026F, -15.0F, -15.3666F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-11.225F, 10.0F, 1.0F);
			headthis.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.1309F, 0.0F);
			bone2.func_78784_a(142, 143).func_228303_a_(4.9504F, -15.0F, -16.0065F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-14.225F, 7.0F, 0.0F);
			headthis.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.1309F, 0.3054F);
			bone10.func_78784_a(192, 189).func_228303_a_(2.9504F, -15.0F, -16.0065F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 8.45F, 0.425F);
			headthis.func_78792_a(bone11);
			// -0.3927 rad is -22.5° about x, tilting this 10×11×5 box downward from the head's
			// frame.
			setRotationAngle(bone11, -0.3927F, 0.0F, 0.0F);
			bone11.func_78784_a(145, 57).func_228303_a_(-5.0F, -11.0F, -22.0F, 10.0F, 11.0F, 5.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// No angle is set on the jaw, and func_225597_a_ does not touch it, so it moves only
			// as part of headthis. bone12's six strips ride on it.
			jaw.func_78793_a(0.0F, 8.0F, 1.0F);
			headthis.func_78792_a(jaw);
			jaw.func_78784_a(137, 97).func_228303_a_(-8.0F, 0.0F, -22.0F, 16.0F, 3.0F, 22.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 16.0F, 8.0F);
			jaw.func_78792_a(bone12);
			bone12.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.45F, -30.325F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(0, 0).func_228303_a_(1.65F, -14.575F, -30.3F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(0, 0).func_228303_a_(3.225F, -13.0F, -29.9F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(0, 0).func_228303_a_(-4.5F, -13.0F, -29.9F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(0, 0).func_228303_a_(0.0F, -15.925F, -30.9F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(0, 0).func_228303_a_(-1.575F, -15.85F, -30.9F, 1.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone19 is drawn, and the rest of the tree reaches the buffer through it. A part
			// that is not attached somewhere under bone19 would never appear.
			bone19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute angles in radians into the three fields, replacing any earlier values
		 * rather than adding to them. Here it is called only from the constructor, to set fixed
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs with the current walk and look values and overwrites angles each time. Any angle
		 * set in the constructor on the four legs or on headthis's x and y would be lost.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front legs use limbSwing times 0.6662, and front_right_leg adds π to the
			// argument, offsetting it from front_left_leg. Every leg angle is multiplied by
			// limbSwingAmount, so a value of 0 gives 0 on all four legs whatever limbSwing is.
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The rear legs use limbSwing unscaled, a faster rate than the front pair. The factors
			// 1 and -1 make right_rear_leg and left_rear_leg always equal and opposite.
			this.right_rear_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.left_rear_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. Pitch is converted the same way into the x angle below, and neither value
			// is clamped here.
			this.headthis.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headthis.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
