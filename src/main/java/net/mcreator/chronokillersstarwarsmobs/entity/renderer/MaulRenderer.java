/*
 * Registers a client-side renderer for MaulEntity and defines the block model it draws. When
 * ModelRegistryEvent reaches ModelRegisterHandler, MaulEntity.entity is bound to an anonymous
 * MobRenderer built from a fresh Modelmaul5 and one fixed texture path. Modelmaul5 builds its
 * whole tree of ModelRenderer parts once in its constructor, hanging every other part under six
 * roots (body, head, two arms, two legs). Afterwards func_225597_a_ rewrites the rotation fields
 * of a few parts, and func_225598_a_ draws the six roots. The pose drawn is therefore whatever the
 * most recent func_225597_a_ call left in those fields.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.MaulEntity;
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
 * Marked client-only, so this class exists only in the client distribution and must not be reached
 * from common or server code.
 */
@OnlyIn(Dist.CLIENT)
public class MaulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads MaulEntity.entity at the moment the event fires, so that static field must
			// already hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(MaulEntity.entity, renderManager -> {
				// Each call of the factory gets its own Modelmaul5, so rotation fields written for
				// one renderer never leak into another.
				return new MobRenderer(renderManager, new Modelmaul5(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on every call and ignores the entity
						// argument, so every Maul entity is drawn with the same texture whatever
						// its state.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/zabraksith.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the model accepts any entity, and func_225597_a_ never reads its
	 * entity argument.
	 */
	public static class Modelmaul5 extends EntityModel<Entity> {
		/**
		 * Parts kept as fields so the constructor can wire them into parents and func_225597_a_
		 * can reach the ones it animates. Only the six roots are drawn directly; all the others
		 * hang below them.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r3_r1;
		private final ModelRenderer bone_r1_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone11;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone11_r1_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer left_arm;
		private final ModelRenderer arms_sub_0_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer arms_sub_0_r2_r1;
		private final ModelRenderer lightsaber;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer shoe_tip_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer shoe_tip_r2;

		/**
		 * Every part is built the same way: construct it, call func_78793_a, attach it to its
		 * parent with func_78792_a, optionally call setRotationAngle, then chain func_78784_a into
		 * func_228303_a_ calls. Angles are radians, for example 0.0873 ≈ 5°, 0.2618 = 15° and
		 * 1.5708 = 90°.
		 */
		public Modelmaul5() {
			// Both set to 64. Every func_78784_a pair below (largest 47 and 62) stays within 0–63
			// on each axis.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(42, 60).func_228303_a_(-0.5604F, -11.9647F, -0.575F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.15F, -10.325F, 1.125F);
			head.func_78792_a(head_r4);
			// Tilts this piece by -15° about x before its single box is added.
			setRotationAngle(head_r4, -0.2618F, 0.0F, 0.0F);
			head_r4.func_78784_a(42, 60).func_228303_a_(-0.7104F, -1.7897F, 2.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-3.4F, -9.625F, -0.05F);
			head.func_78792_a(head_r5);
			// head_r5 and head_r6 form a mirrored pair. They have opposite x positions, opposite z
			// angles of ±0.48 (about 27.5°), and identical box calls.
			setRotationAngle(head_r5, 0.0F, 0.0F, -0.48F);
			head_r5.func_78784_a(42, 60).func_228303_a_(-0.7104F, -1.7897F, 2.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r5.func_78784_a(42, 60).func_228303_a_(-0.7104F, -1.7897F, -2.95F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(3.775F, -9.625F, -0.05F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, 0.48F);
			head_r6.func_78784_a(42, 60).func_228303_a_(-0.7104F, -1.7897F, 2.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(42, 60).func_228303_a_(-0.7104F, -1.7897F, -2.95F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.15F, -10.575F, -1.3F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.3491F, 0.0F, 0.0F);
			head_r7.func_78784_a(42, 60).func_228303_a_(-0.7104F, -1.7897F, -2.95F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.725F, -0.35F, 2.925F);
			head.func_78792_a(cube_r1);
			// cube_r1 to cube_r6 come in left/right pairs whose x positions and z angles (±5°)
			// flip sign. The two at z = -3.95 lean back by -7.5° instead of forward by 10°.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, -0.0873F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.725F, -0.35F, 2.925F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, -0.0873F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.725F, -0.35F, -3.95F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, -0.0873F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.8F, -0.35F, 2.925F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0873F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.8F, -0.35F, 2.925F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0873F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.8F, -0.35F, -3.95F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0873F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.55F, 23.925F, 11.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.05F, -9.375F, -5.075F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.0436F, 0.0F, 0.7854F);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.125F, -9.2F, -4.9F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.0436F, 0.0F, 0.0F);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 24.325F, -2.65F);
			head.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.0873F, 0.0F, 0.0F);

			bone_r3_r1 = new ModelRenderer(this);
			bone_r3_r1.func_78793_a(0.0F, -0.325F, 2.65F);
			// bone_r3_r1 and bone_r1_r1 share one position under bone_r1 and differ only slightly
			// in x angle (0.0916 vs 0.0873).
			bone_r1.func_78792_a(bone_r3_r1);
			setRotationAngle(bone_r3_r1, 0.0916F, 0.0F, 0.0F);

			bone_r1_r1 = new ModelRenderer(this);
			bone_r1_r1.func_78793_a(0.0F, -0.325F, 2.65F);
			bone_r1.func_78792_a(bone_r1_r1);
			setRotationAngle(bone_r1_r1, 0.0873F, 0.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-10.725F, 23.3F, 0.0F);
			bone4.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0F, 0.0F, 0.0873F);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(2.475F, 24.0F, 0.0F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.0873F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.025F, 0.725F, 0.025F);
			head.func_78792_a(bone5);
			// bone5 turns -15° about z and its child bone5_r1 turns +15°, so the two z turns
			// cancel in the child.
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-4.025F, 23.275F, -0.025F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.2618F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.25F, -8.5F, -0.025F);
			head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.6545F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone7);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -1.5F, 5.05F);
			head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3054F, 0.0F, 0.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.05F, -0.4F, 12.975F);
			head.func_78792_a(bone9);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.15F, 5.0F, 0.0F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.0873F, 0.0873F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 5.0F, 0.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0873F, -0.0873F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.45F, -0.725F, 1.1F);
			head.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1309F, 0.0F, 0.0F);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(-0.45F, 24.725F, -1.1F);
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, -0.1222F, 0.0F, 0.0F);

			bone11_r1_r1 = new ModelRenderer(this);
			// Nested three levels under head (head → bone11 → bone11_r1 → this), so it inherits
			// both parent x tilts before adding its own 0.48.
			bone11_r1_r1.func_78793_a(0.0F, -32.8597F, -6.7144F);
			bone11_r1.func_78792_a(bone11_r1_r1);
			setRotationAngle(bone11_r1_r1, 0.48F, 0.0F, 0.0F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.475F, -3.95F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);

			// left_arm gets no rotation here. Its x angle comes only from func_225597_a_.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.375F, 0.3F, 0.0F);

			arms_sub_0_r1 = new ModelRenderer(this);
			arms_sub_0_r1.func_78793_a(-0.6F, -0.25F, 0.0F);
			left_arm.func_78792_a(arms_sub_0_r1);
			setRotationAngle(arms_sub_0_r1, -0.3491F, 0.0F, -0.0873F);
			arms_sub_0_r1.func_78784_a(44, 22)
					.func_228303_a_(0.0F, -0.1555F, -1.4014F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);
			// This 5° z angle lasts, because func_225597_a_ rewrites only right_arm's
			// field_78795_f, never its z field.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0873F);

			arms_sub_0_r2_r1 = new ModelRenderer(this);
			arms_sub_0_r2_r1.func_78793_a(-2.025F, 5.9F, -2.575F);
			right_arm.func_78792_a(arms_sub_0_r2_r1);
			// -90° about both x and z turns the forearm piece so the lightsaber hung below it lies
			// across the hand.
			setRotationAngle(arms_sub_0_r2_r1, -1.5708F, 0.0F, -1.5708F);
			arms_sub_0_r2_r1.func_78784_a(44, 22)
					.func_228303_a_(-1.8F, -4.5555F, -2.0264F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			lightsaber = new ModelRenderer(this);
			lightsaber.func_78793_a(-0.1067F, 5.3F, -0.1028F);
			// Attached under arms_sub_0_r2_r1, which hangs under right_arm, so the arm swing set
			// in func_225597_a_ carries the lightsaber with it. The lightsaber's own y angle is
			// rewritten there on every call.
			arms_sub_0_r2_r1.func_78792_a(lightsaber);
			lightsaber.func_78784_a(29, 56)
					.func_228303_a_(3.1317F, -0.5305F, -0.4486F, 13.0F, 1.0F, 1.0F, 0.0F, true);
			lightsaber.func_78784_a(47, 60)
					.func_228303_a_(-2.8683F, -1.0805F, -0.9236F, 6.0F, 2.0F, 2.0F, 0.0F, true);
			lightsaber.func_78784_a(33, 62).func_228303_a_(1.1459F, 0.1945F, -0.3989F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			lightsaber.func_78784_a(29, 56)
					.func_228303_a_(-15.9567F, -0.5305F, -0.498F, 13.0F, 1.0F, 1.0F, 0.0F, true);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			right_arm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);

			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r1.func_78792_a(arms_r2_r1);
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			arms_r2_r1.func_78784_a(44, 22)
					.func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The two legs use identical box calls except for the final boolean, which is false
			// here and true on right_leg.
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			shoe_tip_r1 = new ModelRenderer(this);
			// The shoe tip is positioned relative to its leg. The two tips use x offsets of 5.975
			// and -1.975 with different box origins, so each lands under its own leg.
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			left_leg.func_78792_a(shoe_tip_r1);
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(46, 9).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			shoe_tip_r2 = new ModelRenderer(this);
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			right_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(45, 9).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, each with the same matrix stack, buffer, light and overlay
		 * values. Child parts reach the buffer through their roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once, so a part given a zero component here
		 * loses any earlier value on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All limb x angles scale with f1, so f1 = 0 leaves both arms and both legs at 0 whatever
		 * f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Same expression as left_arm below, except that π is added inside func_76134_b. This
			// puts the right arm half a cycle apart from the left.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Grows without limit as f2 grows, for example f2 = 40 gives 2.0 rad (about 115°), so
			// the lightsaber keeps turning about y. It also replaces the 0 the constructor left
			// there.
			this.lightsaber.field_78796_g = f2 / 20.0F;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708. f3 drives
			// the head's y angle and f4 its x angle on the next line.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Uses 0.6662 times f, while the legs use f unchanged, so the arms change more slowly
			// across f than the legs do.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs share one func_76134_b(f) · f1 value with opposite signs. If it were 0.4,
			// right_leg would get 0.4 and left_leg -0.4.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
