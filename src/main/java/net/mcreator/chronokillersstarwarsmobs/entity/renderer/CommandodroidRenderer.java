/*
 * Builds the client-side look of the commando droid entity. A handler class listens for
 * ModelRegistryEvent and registers a MobRenderer factory for CommandodroidEntity.entity that pairs
 * a new Modelcommando_droid_gun with one fixed texture. The model's constructor builds a tree of
 * ModelRenderer parts once: each part is placed, angled through setRotationAngle and nested under
 * a parent, leaving seven root parts. Each frame, func_225597_a_ rewrites some angles on the legs,
 * arms and head from its float arguments, and func_225598_a_ then draws the seven roots. Angles
 * set in the constructor last only on parts the animation method never writes.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.CommandodroidEntity;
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
 * The outer class and both nested classes are limited to the client distribution, so none of them
 * is present on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CommandodroidRenderer {
	/**
	 * Its method is an instance method marked SubscribeEvent, so registration happens only if an
	 * instance of this class is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call with a render manager builds a new MobRenderer
			// that holds its own new model instance, and 0.5f is passed as the renderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(CommandodroidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcommando_droid_gun(), 0.5f) {
						// Ignores the entity argument and builds a new ResourceLocation on every
						// call, so every commando droid uses the same texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"chronokillers_star_wars_mobs:textures/cis_commando_droid.png");
						}
					});
		}
	}

	/**
	 * Builds the droid geometry. The type parameter is plain Entity, so func_225597_a_ accepts any
	 * entity, but no code here reads anything from it.
	 */
	public static class Modelcommando_droid_gun extends EntityModel<Entity> {
		/**
		 * All part fields are final and are assigned once in the constructor, so the tree's shape
		 * is fixed after construction and animation can change only the angles of existing parts.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone20;
		private final ModelRenderer bone23;
		private final ModelRenderer bone22;
		private final ModelRenderer bone21;
		private final ModelRenderer bone24;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone9;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone33;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone34;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone35;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone7;
		private final ModelRenderer lefthand;
		private final ModelRenderer bone12;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer righthand;
		private final ModelRenderer righthand_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone11;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone13;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone32;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone31;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone14;
		private final ModelRenderer left_leg_sub_1;
		private final ModelRenderer bone15;
		private final ModelRenderer left_leg_sub_3;
		private final ModelRenderer bone16;
		private final ModelRenderer left_leg_sub_5;
		private final ModelRenderer leftfoot;
		private final ModelRenderer left_leg_sub_7;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone17;
		private final ModelRenderer right_leg_sub_1;
		private final ModelRenderer bone18;
		private final ModelRenderer right_leg_sub_3;
		private final ModelRenderer bone19;
		private final ModelRenderer right_leg_sub_5;
		private final ModelRenderer leftfoot2;
		private final ModelRenderer right_leg_sub_7;

		public Modelcommando_droid_gun() {
			// Both 128 values are assigned before the first new ModelRenderer(this), so every part
			// is created after they hold their final values. The texture offsets passed below go
			// up to 120 across and 114 down.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(-0.075F, -4.525F, 0.275F);
			// The head starts tilted 0.1745 on x, which is about 10 degrees given the radian
			// conversion in func_225597_a_. That method replaces this x value on every call, so
			// the tilt shows only before the first animation call.
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-1.525F, -2.3975F, -1.6434F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(8, 60).func_228303_a_(-2.0F, -0.9666F, -0.2792F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.475F, 1.3026F, -4.8499F);
			// Each head child is nested under head, so it follows every angle that func_225597_a_
			// later writes to head, on top of the child's own fixed angle (0.2182 here).
			head.func_78792_a(bone20);
			setRotationAngle(bone20, 0.2182F, 0.0F, 0.0F);
			bone20.func_78784_a(56, 63).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.475F, 3.7178F, -1.5187F);
			head.func_78792_a(bone23);
			setRotationAngle(bone23, 0.9599F, 0.0F, 0.0F);
			bone23.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.475F, 1.3808F, -4.8383F);
			head.func_78792_a(bone22);
			setRotationAngle(bone22, 0.2182F, 0.0F, 0.0F);
			bone22.func_78784_a(39, 44).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.475F, 0.3178F, -4.6762F);
			head.func_78792_a(bone21);
			setRotationAngle(bone21, 0.48F, 0.0F, 0.0F);
			bone21.func_78784_a(40, 48).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.225F, -2.3994F, -2.0901F);
			head.func_78792_a(bone24);
			bone24.func_78784_a(82, 25).func_228303_a_(-1.25F, 1.8567F, -3.1918F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			// body is a root at zero offset, and func_225597_a_ never writes its angles. Its whole
			// subtree (bone, bone33 and everything below them) therefore keeps its constructor
			// angles for the life of the model.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(74, 18).func_228303_a_(-5.0F, 0.2F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(80, 16).func_228303_a_(3.7F, 0.2F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.6F, -4.4F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -1.425F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			// bone stacks boxes at y 5, 6, 7, 8 and 9 with widths 7, 6, 5, 4 and 3, so each step
			// down is one unit narrower. bone9 continues the stack at y 10 and 11.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-3.525F, 5.0F, -1.45F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(66, 16).func_228303_a_(-3.05F, 6.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(74, 16).func_228303_a_(-1.6F, 9.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(72, 14).func_228303_a_(-2.1F, 8.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(70, 16).func_228303_a_(-2.55F, 7.0F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.525F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone9);
			bone9.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.525F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone9.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.525F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// bone5 and bone6 define the same box and differ only in their x offsets (-1.1 and
			// -5.925), so the same shape appears twice, 4.825 units apart.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.1F, 0.8F, -0.125F);
			bone.func_78792_a(bone5);
			bone5.func_78784_a(0, 0).func_228303_a_(2.975F, -1.7359F, -1.8669F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.925F, 0.8F, -0.125F);
			bone.func_78792_a(bone6);
			bone6.func_78784_a(0, 0).func_228303_a_(2.975F, -1.7359F, -1.8669F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.05F, 4.9F, -1.775F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, -0.1745F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 61).func_228303_a_(-3.0F, -5.0289F, -0.5482F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			// bone2 and bone3 are turned by +0.7854 and -0.7854 about z, about 45 degrees in
			// opposite directions.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.175F, 2.775F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7854F);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.2575F, -2.7425F, -1.45F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(6.125F, -2.15F, 0.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.7854F);
			bone3.func_78784_a(0, 0).func_228303_a_(-5.7955F, -2.7955F, -1.45F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// bone33 has no boxes of its own; it only groups cube_r1 through cube_r5. Under it,
			// bone34 and bone35 add a second level of nesting, so cube_r5's two z angles combine:
			// 0.5672 then -0.6109 gives a net of about -0.0437.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone33);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.875F, -8.825F, 1.525F);
			bone33.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r1.func_78784_a(63, 84).func_228303_a_(-1.0F, 3.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.225F, 0.0F, 2.05F);
			bone33.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(113, 114).func_228303_a_(-1.0F, 2.0F, 0.0F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.275F, 0.0F, 2.05F);
			bone33.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.48F);
			cube_r3.func_78784_a(113, 114).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 14.0F, 0.0F, 0.0F, false);
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-3.275F, 0.0F, 3.0F);
			bone33.func_78792_a(bone34);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.15F, 1.525F, -0.95F);
			bone34.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
			cube_r4.func_78784_a(113, 114).func_228303_a_(-1.0F, 8.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-2.025F, -10.425F, 3.0F);
			bone33.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 0.5672F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.15F, 1.525F, 0.0F);
			bone35.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6109F);
			cube_r5.func_78784_a(113, 114).func_228303_a_(0.1239F, 10.0491F, -0.95F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			// left_arm gets no constructor angle, so its pose comes only from func_225597_a_.
			// bone7, lefthand and bone12 are nested under it and swing with it.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.4F, 2.0F, 0.35F);
			left_arm.func_78784_a(40, 16).func_228303_a_(9.0F, -1.0F, -1.775F, 2.0F, 6.0F, 3.0F, 0.0F, true);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(bone7);
			bone7.func_78784_a(0, 0).func_228303_a_(9.0F, 5.0F, -0.8F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(8.45F, 5.0F, -0.775F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(76, 13).func_228303_a_(9.45F, 5.275F, -1.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(74, 13).func_228303_a_(10.55F, 0.475F, -1.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(lefthand);
			lefthand.func_78784_a(120, 97).func_228303_a_(10.225F, 12.825F, -0.55F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			lefthand.func_78784_a(96, 76).func_228303_a_(9.45F, 10.375F, -0.775F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			lefthand.func_78784_a(0, 0).func_228303_a_(9.0F, 11.4F, -0.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			lefthand.func_78784_a(0, 0).func_228303_a_(10.225F, 11.825F, 0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			lefthand.func_78784_a(118, 94).func_228303_a_(8.75F, 12.825F, -0.55F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			lefthand.func_78784_a(0, 0).func_228303_a_(8.75F, 11.825F, 0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(4.0F, 9.95F, 0.0F);
			left_arm.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -1.0036F);
			bone12.func_78784_a(0, 0).func_228303_a_(11.0F, -2.0F, -1.8F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.025F, 0.7F, 0.325F);
			// right_arm starts at -0.3491 on x. func_225597_a_ rewrites that same x field, so this
			// starting value lasts only until the first animation call.
			setRotationAngle(right_arm, -0.3491F, 0.0F, 0.0F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-2.6F, 0.1874F, -1.3114F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-10.975F, 1.1874F, 0.5386F);
			right_arm.func_78792_a(bone8);
			bone8.func_78784_a(0, 0).func_228303_a_(9.025F, 5.0F, -1.7F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(76, 13).func_228303_a_(7.925F, 0.275F, -1.325F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// bone8_r1 and righthand_r1 turn about the same point inside right_arm: -10.975 + 15
			// and 9.025 - 5 both give x 4.025, and both chains add y 22 and z -0.425 to the same
			// parent offsets. Both also share the angle -1.1781.
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(15.0F, 22.0F, -0.425F);
			bone8.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, -1.1781F, 0.0F, 0.0F);
			bone8_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.125F, -15.3446F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone8_r1.func_78784_a(77, 14).func_228303_a_(-6.45F, -6.85F, -14.8446F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			righthand = new ModelRenderer(this);
			righthand.func_78793_a(9.025F, 1.1874F, 0.5386F);
			right_arm.func_78792_a(righthand);
			righthand_r1 = new ModelRenderer(this);
			righthand_r1.func_78793_a(-5.0F, 22.0F, -0.425F);
			righthand.func_78792_a(righthand_r1);
			setRotationAngle(righthand_r1, -1.1781F, 0.0F, 0.0F);
			righthand_r1.func_78784_a(0, 0).func_228303_a_(-4.3F, 1.75F, -15.5446F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			righthand_r1.func_78784_a(0, 0).func_228303_a_(-4.25F, 1.775F, -14.1696F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			righthand_r1.func_78784_a(0, 0).func_228303_a_(-5.725F, -0.725F, -15.3196F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			righthand_r1.func_78784_a(0, 0).func_228303_a_(-5.85F, -1.75F, -14.8946F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			// bone10 and bone11 reach the same pivot, because their z offsets 0 - 0.425 and 1.375
			// - 1.8 both give -0.425. Their boxes differ by 1.375 in z (-5.1097 and -3.7347), so
			// the two pieces sit side by side under identical three-axis angles.
			bone10.func_78793_a(6.375F, 11.025F, 0.0F);
			righthand.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.7854F);
			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(-11.375F, 10.975F, -0.425F);
			bone10.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, -1.0409F, 0.7119F, -0.4199F);
			bone10_r1.func_78784_a(91, 76).func_228303_a_(3.0476F, 3.9415F, -5.1097F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(6.375F, 11.025F, 1.375F);
			righthand.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.7854F);
			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(-11.375F, 10.975F, -1.8F);
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, -1.0409F, 0.7119F, -0.4199F);
			bone11_r1.func_78784_a(89, 77).func_228303_a_(3.0476F, 3.9415F, -3.7347F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(9.15F, -3.7376F, 0.5636F);
			right_arm.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.5672F);
			bone13.func_78784_a(0, 0).func_228303_a_(-12.0F, -3.0F, -1.9F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// bone25 through bone31 each add +0.3491 on x under right_arm, which cancels the arm's
			// -0.3491 from the constructor for a net x angle of zero. Once func_225597_a_ rewrites
			// right_arm, their net angle becomes the new arm value plus 0.3491.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(9.025F, -0.9761F, -7.1128F);
			right_arm.func_78792_a(bone25);
			setRotationAngle(bone25, 0.3491F, 0.0F, 0.0F);
			bone25.func_78784_a(13, 13).func_228303_a_(-9.7F, 9.405F, -3.6621F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(9.025F, -3.7952F, -8.1389F);
			right_arm.func_78792_a(bone26);
			setRotationAngle(bone26, 0.3491F, 0.0F, 0.0F);
			bone26.func_78784_a(13, 13).func_228303_a_(-9.7F, 10.405F, -6.4621F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(9.025F, -1.7431F, -13.777F);
			right_arm.func_78792_a(bone27);
			setRotationAngle(bone27, 0.3491F, 0.0F, 0.0F);
			bone27.func_78784_a(13, 13).func_228303_a_(-9.7F, 10.405F, -5.4621F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(9.025F, -1.0086F, -12.8712F);
			right_arm.func_78792_a(bone28);
			setRotationAngle(bone28, 0.3491F, 0.0F, 0.0F);
			bone28.func_78784_a(13, 13).func_228303_a_(-9.7F, 10.405F, -4.0371F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(9.025F, -3.8277F, -13.8973F);
			right_arm.func_78792_a(bone29);
			setRotationAngle(bone29, 0.3491F, 0.0F, 0.0F);
			bone29.func_78784_a(13, 13).func_228303_a_(-9.7F, 11.405F, -4.4621F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(9.025F, -5.8798F, -8.2591F);
			right_arm.func_78792_a(bone30);
			setRotationAngle(bone30, 0.3491F, 0.0F, 0.0F);
			bone30.func_78784_a(13, 13).func_228303_a_(-9.7F, 11.405F, -4.4621F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// bone32 has zero offset and no angle of its own, so cube_r6 effectively sits at
			// bone30's pivot. Its extra 0.7854 on x adds to bone30's 0.3491 for a combined 1.1345
			// before the arm's angle is applied.
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(bone32);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone32.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(13, 13).func_228303_a_(-9.7F, 8.0917F, -10.6524F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(9.025F, -6.8195F, -8.6011F);
			right_arm.func_78792_a(bone31);
			setRotationAngle(bone31, 0.3491F, 0.0F, 0.0F);
			bone31.func_78784_a(13, 13).func_228303_a_(-9.7F, 12.405F, -10.4621F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			// left_leg gets no constructor angle, so func_225597_a_ alone sets its swing. The
			// ±0.0436 angles on its sub-groups are never touched by animation and stay fixed
			// relative to the leg.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.925F, 12.05F, 0.1F);
			left_leg.func_78784_a(61, 58).func_228303_a_(0.075F, -0.05F, -1.1F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			left_leg.func_78784_a(77, 17).func_228303_a_(0.65F, 4.95F, -0.625F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			left_leg.func_78784_a(49, 15).func_228303_a_(0.65F, 10.7F, -2.175F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-2.675F, -0.425F, 0.0F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.0436F);
			// Each left_leg_sub part has zero offset and only holds boxes under its angled parent,
			// so its box coordinates are read in that parent's rotated frame.
			left_leg_sub_1 = new ModelRenderer(this);
			left_leg_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(left_leg_sub_1);
			left_leg_sub_1.func_78784_a(7, 17).func_228303_a_(4.0F, 6.0F, -1.1F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-3.925F, -0.05F, 0.0F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -0.0436F);
			left_leg_sub_3 = new ModelRenderer(this);
			left_leg_sub_3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(left_leg_sub_3);
			left_leg_sub_3.func_78784_a(57, 53).func_228303_a_(3.8252F, 5.9924F, -1.125F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-2.925F, -0.05F, 0.0F);
			left_leg.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.0436F);
			left_leg_sub_5 = new ModelRenderer(this);
			left_leg_sub_5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(left_leg_sub_5);
			left_leg_sub_5.func_78784_a(22, 40).func_228303_a_(4.3707F, -0.3977F, -1.7F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(-2.925F, -0.05F, -0.55F);
			left_leg.func_78792_a(leftfoot);
			setRotationAngle(leftfoot, 0.0436F, 0.0F, 0.0F);
			left_leg_sub_7 = new ModelRenderer(this);
			left_leg_sub_7.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfoot.func_78792_a(left_leg_sub_7);
			left_leg_sub_7.func_78784_a(58, 57).func_228303_a_(3.0F, 11.0098F, -2.8752F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			// right_leg has the same structure as left_leg with its own offsets. leftfoot2 is
			// nested under right_leg at the same place in the tree that leftfoot holds under
			// left_leg.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.025F, 11.975F, 0.1F);
			right_leg.func_78784_a(57, 55).func_228303_a_(-1.975F, 0.025F, -1.1F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			right_leg.func_78784_a(77, 17).func_228303_a_(-1.4F, 5.025F, -0.625F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			right_leg.func_78784_a(47, 17).func_228303_a_(-1.4F, 10.775F, -2.175F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-4.725F, -0.35F, 0.0F);
			right_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.0436F);
			right_leg_sub_1 = new ModelRenderer(this);
			right_leg_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(right_leg_sub_1);
			right_leg_sub_1.func_78784_a(59, 54).func_228303_a_(4.0F, 6.0F, -1.125F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-5.975F, 0.025F, 0.0F);
			right_leg.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.0436F);
			right_leg_sub_3 = new ModelRenderer(this);
			right_leg_sub_3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(right_leg_sub_3);
			right_leg_sub_3.func_78784_a(24, 41).func_228303_a_(3.8252F, 5.9924F, -1.1F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-6.725F, 0.325F, 0.0F);
			right_leg.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, -0.0436F);
			right_leg_sub_5 = new ModelRenderer(this);
			right_leg_sub_5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(right_leg_sub_5);
			right_leg_sub_5.func_78784_a(6, 15).func_228303_a_(4.425F, -0.3F, -1.7F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			leftfoot2 = new ModelRenderer(this);
			leftfoot2.func_78793_a(-4.975F, 0.025F, -0.55F);
			right_leg.func_78792_a(leftfoot2);
			setRotationAngle(leftfoot2, 0.0436F, 0.0F, 0.0F);
			right_leg_sub_7 = new ModelRenderer(this);
			right_leg_sub_7.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfoot2.func_78792_a(right_leg_sub_7);
			right_leg_sub_7.func_78784_a(58, 60).func_228303_a_(3.0F, 11.0098F, -2.8752F, 2.0F, 1.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Draws only the seven root parts, in a fixed order; every other part is reached through
		 * the nesting built in the constructor. The matrix stack, buffer, light and overlay values
		 * are passed down unchanged to each root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once. The x value goes to the same field that func_225597_a_
		 * overwrites on head and right_arm, so those two constructor values do not survive
		 * animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame to rewrite angles from its float arguments. f and f1 drive the limbs and
		 * f3 and f4 drive the head, while e and f2 are not read. Only the limbs' x angles and the
		 * head's y and x angles are written, so every other angle keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two legs get the same size of angle with opposite signs. If func_76134_b returns
			// 1 for this f and f1 is 0.5, right_leg gets 0.5 and left_leg -0.5. When f1 is 0, both
			// are 0 whatever f is.
			right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms scale f by 0.6662 instead of 1.0, so they do not stay in step with the
			// legs. Adding π shifts right_arm's input half a period away from left_arm's unshifted
			// term below.
			right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 are taken as degrees and divided by 180/π (about 57.2958) to give radians.
			// For example, f3 = 90 gives about 1.5708 on the head's y axis.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// left_arm uses the same 0.6662 scaling without the π shift. If func_76134_b returns 1
			// for f times 0.6662 and f1 is 0.5, left_arm gets 0.5.
			left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
