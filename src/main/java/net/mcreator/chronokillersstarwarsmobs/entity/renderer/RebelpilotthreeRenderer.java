/*
 * Registers, on the client, a renderer factory for RebelpilotthreeEntity that wraps a hand-built
 * humanoid model in a MobRenderer with one fixed texture. The nested model class builds its whole
 * part tree once in its constructor, hanging smaller rotated pieces under the head, arms and legs,
 * and keeps every part in a final field. The pose method writes head and limb rotations from the
 * walk and look inputs into those same parts, and the draw method sends the seven root parts to
 * the vertex buffer, so the rotations last written are the ones drawn.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.RebelpilotthreeEntity;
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
 * The whole class is limited to the client side, so nothing here may be referenced from code that
 * also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class RebelpilotthreeRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda runs later with a render
			// manager and builds a fresh Modelrebelpilotnew on each call.
			// RebelpilotthreeEntity.entity is read when this line runs, so it must already hold
			// the entity type by the time the model-registry event fires.
			RenderingRegistry.registerEntityRenderingHandler(RebelpilotthreeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrebelpilotnew(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the rest is
							// the path inside it; a new ResourceLocation with the same value is
							// built on every call.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/rebel5.png");
						}
					});
		}
	}

public static class Modelrebelpilotnew extends EntityModel<Entity> {
	/**
	 * Parts fall into seven roots (body, head, the two arms, the two legs and bone); every other
	 * field is attached beneath one of them and follows its parent's pivot and rotation.
	 */
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer head_r3;
	private final ModelRenderer bone_r1;
	private final ModelRenderer bone_r3_r1;
	private final ModelRenderer bone_r1_r1;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5_r2;
	private final ModelRenderer bone5_r3_r1;
	private final ModelRenderer bone4_r1;
	private final ModelRenderer bone4_r2_r1;
	private final ModelRenderer bone5;
	private final ModelRenderer bone5_r1;
	private final ModelRenderer bone11;
	private final ModelRenderer bone11_r1;
	private final ModelRenderer bone11_r1_r1;
	private final ModelRenderer bone11_r1_r2;
	private final ModelRenderer bone33_r3_r3_r1;
	private final ModelRenderer bone10;
	private final ModelRenderer left_arm;
	private final ModelRenderer arms_sub_0_r1;
	private final ModelRenderer right_arm;
	private final ModelRenderer arms_sub_0_r2_r1;
	private final ModelRenderer arms_r1;
	private final ModelRenderer arms_r2_r1;
	private final ModelRenderer gun;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer left_leg;
	private final ModelRenderer shoe_tip_r1;
	private final ModelRenderer right_leg;
	private final ModelRenderer shoe_tip_r2;
	private final ModelRenderer bone;

	public Modelrebelpilotnew() {
		// Both fields are set to 128 before the first new ModelRenderer(this) below.
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		// body is a single 8 by 12 by 6 block hanging down from its pivot at the origin; it has no
		// children and no rotation, so it stays still while the limbs move.
		body.func_78784_a(27, 29).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// The head's main block spans y from -10 to 0, so it sits above the origin that body hangs
		// down from.
		head.func_78784_a(3, 4).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
		head.func_78784_a(43, 33).func_228303_a_(-3.925F, -12.15F, -4.7F, 8.0F, 1.0F, 9.0F, 0.0F, false);

		head_r1 = new ModelRenderer(this);
		// Head children use a pivot near y 24 with boxes near y -36 to land in head space: 23.925
		// plus -36.1487 puts this box top at about -12.2, just above the head block, with a tilt
		// of 0.0436 radians (about 2.5 degrees) around that distant pivot.
		head_r1.func_78793_a(0.55F, 23.925F, 11.0F);
		head.func_78792_a(head_r1);
		setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
		head_r1.func_78784_a(42, 35).func_228303_a_(-4.525F, -36.1487F, -6.0151F, 8.0F, 6.0F, 2.0F, 0.0F, false);

		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(-0.05F, -9.375F, -5.075F);
		head.func_78792_a(head_r2);
		setRotationAngle(head_r2, -0.0436F, 0.0F, 0.7854F);


		head_r3 = new ModelRenderer(this);
		head_r3.func_78793_a(-0.125F, -9.2F, -4.9F);
		head.func_78792_a(head_r3);
		setRotationAngle(head_r3, -0.0436F, 0.0F, 0.0F);
		head_r3.func_78784_a(41, 36).func_228303_a_(-3.825F, -2.7487F, -0.4849F, 8.0F, 3.0F, 1.0F, 0.0F, false);
		head_r3.func_78784_a(45, 27).func_228303_a_(-3.825F, 0.2513F, -0.4849F, 8.0F, 3.0F, 1.0F, 0.0F, false);

		bone_r1 = new ModelRenderer(this);
		bone_r1.func_78793_a(0.0F, 24.325F, -2.65F);
		head.func_78792_a(bone_r1);
		setRotationAngle(bone_r1, -0.0873F, 0.0F, 0.0F);


		bone_r3_r1 = new ModelRenderer(this);
		bone_r3_r1.func_78793_a(0.0F, -0.325F, 2.65F);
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
		// bone5_r2 and bone4_r1 hold matching 2 by 4 by 10 pieces with opposite 5 degree rolls
		// (0.0873 and -0.0873); their box x positions, -10.725 + 2.7801 and 2.475 + 3.6199, put
		// them on opposite sides of the head.
		bone5_r2.func_78793_a(-10.725F, 23.3F, 0.0F);
		bone4.func_78792_a(bone5_r2);
		setRotationAngle(bone5_r2, 0.0F, 0.0F, 0.0873F);
		bone5_r2.func_78784_a(53, 4).func_228303_a_(2.7801F, -35.6448F, -4.799F, 2.0F, 4.0F, 10.0F, 0.0F, false);

		bone5_r3_r1 = new ModelRenderer(this);
		// The child's x pivot of 10.725 cancels the parent's -10.725, and its 0.3491 pitch (about
		// 20 degrees) tips the 1 by 4 by 6 piece; bone4_r2_r1 below does the same with -2.475
		// against 2.475.
		bone5_r3_r1.func_78793_a(10.725F, 0.7F, 0.0F);
		bone5_r2.func_78792_a(bone5_r3_r1);
		setRotationAngle(bone5_r3_r1, 0.3491F, 0.0F, 0.0F);
		bone5_r3_r1.func_78784_a(43, 30).func_228303_a_(-7.5956F, -31.2562F, 8.8837F, 1.0F, 4.0F, 6.0F, 0.0F, false);

		bone4_r1 = new ModelRenderer(this);
		bone4_r1.func_78793_a(2.475F, 24.0F, 0.0F);
		bone4.func_78792_a(bone4_r1);
		setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.0873F);
		bone4_r1.func_78784_a(53, 4).func_228303_a_(3.6199F, -35.6448F, -4.799F, 2.0F, 4.0F, 10.0F, 0.0F, false);

		bone4_r2_r1 = new ModelRenderer(this);
		bone4_r2_r1.func_78793_a(-2.475F, 0.0F, 0.0F);
		bone4_r1.func_78792_a(bone4_r2_r1);
		setRotationAngle(bone4_r2_r1, 0.3491F, 0.0F, 0.0F);
		bone4_r2_r1.func_78784_a(46, 33).func_228303_a_(6.5706F, -30.5562F, 8.8837F, 1.0F, 4.0F, 6.0F, 0.0F, false);

		bone5 = new ModelRenderer(this);
		// bone5 rolls by -0.2618 (15 degrees) and its child rolls back by 0.2618, while the two
		// pivots sum to (0, 24, 0): -4.025 + 4.025, 0.725 + 23.275 and 0.025 - 0.025.
		bone5.func_78793_a(4.025F, 0.725F, 0.025F);
		head.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);


		bone5_r1 = new ModelRenderer(this);
		bone5_r1.func_78793_a(-4.025F, 23.275F, -0.025F);
		bone5.func_78792_a(bone5_r1);
		setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.2618F);


		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(0.45F, -0.1F, 1.1F);
		head.func_78792_a(bone11);
		setRotationAngle(bone11, 0.0873F, 0.0F, 0.0F);


		bone11_r1 = new ModelRenderer(this);
		// This pivot cancels bone11's x and z (-0.45 against 0.45, -1.1 against 1.1), leaving a y
		// shift of 24.625 and two small opposing pitches, 0.0873 and -0.1222.
		bone11_r1.func_78793_a(-0.45F, 24.725F, -1.1F);
		bone11.func_78792_a(bone11_r1);
		setRotationAngle(bone11_r1, -0.1222F, 0.0F, 0.0F);


		bone11_r1_r1 = new ModelRenderer(this);
		bone11_r1_r1.func_78793_a(0.0F, -32.8597F, -6.7144F);
		bone11_r1.func_78792_a(bone11_r1_r1);
		setRotationAngle(bone11_r1_r1, 0.0437F, 0.0F, 0.0F);
		bone11_r1_r1.func_78784_a(50, 7).func_228303_a_(-0.975F, -4.891F, -0.6716F, 2.0F, 3.0F, 6.0F, 0.0F, false);
		bone11_r1_r1.func_78784_a(50, 7).func_228303_a_(-0.95F, -4.8785F, 2.8535F, 2.0F, 3.0F, 6.0F, 0.0F, false);

		bone11_r1_r2 = new ModelRenderer(this);
		bone11_r1_r2.func_78793_a(0.0F, -33.6597F, -7.2894F);
		bone11_r1.func_78792_a(bone11_r1_r2);
		// 0.6982 is about 40 degrees of pitch; the child below pitches by -1.8326, about -105
		// degrees, so its 2 by 3 by 5 box ends up angled the other way from this one.
		setRotationAngle(bone11_r1_r2, 0.6982F, 0.0F, 0.0F);
		bone11_r1_r2.func_78784_a(52, 7).func_228303_a_(-1.0F, -3.3181F, -1.6367F, 2.0F, 3.0F, 4.0F, 0.0F, false);

		bone33_r3_r3_r1 = new ModelRenderer(this);
		bone33_r3_r3_r1.func_78793_a(0.0F, 3.5347F, 9.2394F);
		bone11_r1_r2.func_78792_a(bone33_r3_r3_r1);
		setRotationAngle(bone33_r3_r3_r1, -1.8326F, 0.0F, 0.0F);
		bone33_r3_r3_r1.func_78784_a(51, 7).func_228303_a_(-1.0F, -0.484F, -1.1675F, 2.0F, 3.0F, 5.0F, 0.0F, false);

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, 24.475F, -3.95F);
		head.func_78792_a(bone10);
		setRotationAngle(bone10, -0.1614F, 0.0F, 0.0F);


		left_arm = new ModelRenderer(this);
		// Arms and legs are roots rather than children of body, so their pivots are given directly
		// in model space, and the pose method overwrites each one's x rotation whenever it runs.
		left_arm.func_78793_a(4.375F, 0.3F, 0.0F);


		arms_sub_0_r1 = new ModelRenderer(this);
		arms_sub_0_r1.func_78793_a(-0.375F, -0.25F, 0.0F);
		left_arm.func_78792_a(arms_sub_0_r1);
		// The visible left arm block sits on this child with a fixed 0.3491 pitch (about 20
		// degrees); the pose method writes left_arm's own rotation, so the swing is applied on top
		// of this tilt.
		setRotationAngle(arms_sub_0_r1, -0.3491F, 0.0F, 0.0F);
		arms_sub_0_r1.func_78784_a(3, 33).func_228303_a_(0.0F, -0.1555F, -1.4014F, 4.0F, 12.0F, 4.0F, 0.0F, true);

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(-3.975F, 0.725F, 0.0F);


		arms_sub_0_r2_r1 = new ModelRenderer(this);
		arms_sub_0_r2_r1.func_78793_a(-2.025F, 5.9F, -2.575F);
		right_arm.func_78792_a(arms_sub_0_r2_r1);
		// Two quarter turns (-1.5708 about x and about z) turn this block's 9-long side from
		// vertical to horizontal.
		setRotationAngle(arms_sub_0_r2_r1, -1.5708F, 0.0F, -1.5708F);
		arms_sub_0_r2_r1.func_78784_a(3, 33).func_228303_a_(-1.8F, -4.5555F, -2.0264F, 4.0F, 9.0F, 4.0F, 0.0F, true);

		arms_r1 = new ModelRenderer(this);
		arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
		right_arm.func_78792_a(arms_r1);
		setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);


		arms_r2_r1 = new ModelRenderer(this);
		arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
		arms_r1.func_78792_a(arms_r2_r1);
		setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
		arms_r2_r1.func_78784_a(3, 33).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		gun = new ModelRenderer(this);
		// gun is a child of right_arm, so it swings with the arm in the pose method; its pivot
		// 3.975, 23.275 added to the arm's -3.975, 0.725 gives (0, 24, 0), the same offset pattern
		// used under head.
		gun.func_78793_a(3.975F, 23.275F, 0.0F);
		right_arm.func_78792_a(gun);
		gun.func_78784_a(49, 24).func_228303_a_(-6.55F, -20.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		gun.func_78784_a(49, 24).func_228303_a_(-6.05F, -21.425F, -11.575F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		gun.func_78784_a(49, 24).func_228303_a_(-6.05F, -20.425F, -10.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		gun.func_78784_a(49, 24).func_228303_a_(-6.05F, -18.175F, -11.575F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		gun.func_78784_a(49, 24).func_228303_a_(-6.05F, -20.425F, -7.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		gun.func_78784_a(49, 24).func_228303_a_(-6.05F, -19.775F, -15.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		bone12 = new ModelRenderer(this);
		// bone12 sits under gun and carries two small pieces tilted opposite ways, -0.3054 and
		// 0.2618 (about -17.5 and 15 degrees).
		bone12.func_78793_a(-5.0F, -14.175F, -6.95F);
		gun.func_78792_a(bone12);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.05F, -2.975F, 3.0F);
		bone12.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
		cube_r1.func_78784_a(3, 33).func_228303_a_(0.0F, -1.9537F, -3.3007F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -0.45F, 0.775F);
		bone12.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
		cube_r2.func_78784_a(49, 24).func_228303_a_(-1.0F, -3.9659F, -0.7412F, 1.0F, 3.0F, 2.0F, 0.0F, false);

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
		// The 0.0349 roll (about 2 degrees) is set on left_leg itself and right_leg gets -0.0349;
		// the pose method writes only x rotations, so these rolls persist while walking.
		setRotationAngle(left_leg, 0.0F, 0.0F, 0.0349F);
		left_leg.func_78784_a(2, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);


		shoe_tip_r1 = new ModelRenderer(this);
		// Each shoe tip is a child of its leg with a fixed 0.3491 pitch, so it moves with the leg
		// swing.
		shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
		left_leg.func_78792_a(shoe_tip_r1);
		setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
		shoe_tip_r1.func_78784_a(45, 25).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
		setRotationAngle(right_leg, 0.0F, 0.0F, -0.0349F);
		right_leg.func_78784_a(2, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

		shoe_tip_r2 = new ModelRenderer(this);
		shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
		right_leg.func_78792_a(shoe_tip_r2);
		setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
		shoe_tip_r2.func_78784_a(45, 25).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);


	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes all three rotation fields at once, in radians; the pose method writes the same
		// fields directly instead of going through this helper.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	// Swings arms and legs while walking and turns the head toward the look direction
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two arm arguments differ only by π, putting the arms half a period apart in the
		// wave; multiplying by limbSwingAmount means an amount of 0 gives every limb an x rotation
		// of 0.
		this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// Legs use a rate of 1.0 where the arms use 0.6662, so with limbSwing 3 the leg argument
		// is 3 and the arm argument about 2.0; the -1.0 factor gives the two legs equal and
		// opposite values.
		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

}
