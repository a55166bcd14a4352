/*
 * Draws a two-part mob, a ridden creature and its rider, by building a fixed tree of textured
 * boxes once and then posing a few joints each frame. When the model-registry event fires, a
 * nested handler links the entity type to a renderer that pairs this model with one fixed texture.
 * The model constructor builds two separate root parts, tauntaun and rebel. Every child inherits
 * its parent's pivot and rotation. Each frame, the renderer calls the pose method, which swings
 * the creature's legs in opposition and turns both heads. It then calls the draw method, which
 * renders both roots with the same matrix stack, light and overlay.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.TauntaunwithriderEntity;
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
 * Client-only, so this class and its nested types exist only in the client distribution;
 * server-side code must not load them.
 */
@OnlyIn(Dist.CLIENT)
public class TauntaunwithriderRenderer {
	/**
	 * The handler method is an instance method, so the event bus delivers the event to it only if
	 * an instance of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads TauntaunwithriderEntity.entity when the event fires, so the entity type must
			// already be set by then. The lambda runs once per render manager, and each run builds
			// a fresh renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(TauntaunwithriderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltauntaun_rider(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is namespace:path inside the mod's assets. The file must
							// exist at textures/tauntaunrider2.png, or the model draws with the
							// missing-texture pattern.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/tauntaunrider2.png");
						}
					});
		}
	}

	/**
	 * Holds the whole part tree as final fields, assigned once in the constructor. It binds to the
	 * plain Entity type, so the pose method can receive any entity.
	 */
	public static class Modeltauntaun_rider extends EntityModel<Entity> {
		/**
		 * Each field is one node of the part tree. Only tauntaun and rebel are roots; every other
		 * field is reachable from one of them through child links. Most exist only to carry a
		 * pivot or rotation for the boxes beneath them.
		 */
		private final ModelRenderer tauntaun;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone37;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone36;
		private final ModelRenderer bone35;
		private final ModelRenderer chest_right;
		private final ModelRenderer chest_right_rotation;
		private final ModelRenderer bone28;
		private final ModelRenderer chest_left;
		private final ModelRenderer chest_left_rotation;
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer body_sub_1;
		private final ModelRenderer bone;
		private final ModelRenderer bone12;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer leg5;
		private final ModelRenderer tailtip5thfromend2;
		private final ModelRenderer tailtip4thfromend2;
		private final ModelRenderer tailtip3rdfromend2;
		private final ModelRenderer tailtip2ndfromend2;
		private final ModelRenderer tauntaunhead;
		private final ModelRenderer head_r1;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone26;
		private final ModelRenderer bone24;
		private final ModelRenderer bone27;
		private final ModelRenderer bone25;
		private final ModelRenderer ear_left;
		private final ModelRenderer ear_right;
		/**
		 * From here on, the fields belong to the rebel subtree, which is drawn as a second root
		 * alongside tauntaun.
		 */
		private final ModelRenderer rebel;
		private final ModelRenderer rebelright_leg;
		private final ModelRenderer shoe_tip_r2;
		private final ModelRenderer rebelleft_leg;
		private final ModelRenderer shoe_tip_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer arms_sub_0_r2_r1;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2_r1;
		private final ModelRenderer gun;
		private final ModelRenderer bone45;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r11;
		private final ModelRenderer left_arm;
		private final ModelRenderer arms_sub_0_r1;
		private final ModelRenderer arms_sub_0_r1_r1;
		private final ModelRenderer rebelhead;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer bone44;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone43;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone11_r1_r1;
		private final ModelRenderer body2;

		/**
		 * Builds every part in parent-before-child order, because each child is attached to a
		 * parent that must already exist. Offsets passed to the rotation-point call are relative
		 * to the parent's pivot, and box corners are relative to the part's own pivot.
		 */
		public Modeltauntaun_rider() {
			// Texture sheet size in texels (128 by 128). The UV offsets given to each box are read
			// against this size, so changing it shifts where every box samples.
			field_78090_t = 128;
			field_78089_u = 128;

			tauntaun = new ModelRenderer(this);
			// Y grows downward in model space. Children with negative y offsets therefore sit
			// above this root, which lies 24 units down.
			tauntaun.func_78793_a(0.0F, 24.0F, 0.0F);

			left_leg = new ModelRenderer(this);
			// The hip pivot: the pose method overwrites this part's X rotation every frame, and
			// every box below it swings around this point.
			left_leg.func_78793_a(-5.225F, -17.475F, 0.275F);
			tauntaun.func_78792_a(left_leg);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.675F, 7.525F, 1.8F);
			left_leg.func_78792_a(cube_r6);
			// -0.2182 rad is about -12.5 degrees of pitch. The parts below use radians throughout.
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(2.0F, -8.0F, -7.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// The group pivot and its child's offset almost cancel. On x, -24 + 23.825 = -0.175,
			// so the cube lands just beside the hip pivot, while still taking the leg's swing.
			bone2.func_78793_a(-24.0F, 19.0F, 1.175F);
			left_leg.func_78792_a(bone2);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(23.825F, -6.75F, -4.025F);
			bone2.func_78792_a(cube_r7);
			// 0.1745 rad is 10 degrees of pitch, applied only to this cube and not to its sibling
			// groups.
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, 0.0F, 3.0F, 9.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-24.0F, 19.0F, 1.175F);
			left_leg.func_78792_a(bone3);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(23.325F, -4.275F, -5.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-24.0F, 19.0F, 1.175F);
			left_leg.func_78792_a(bone5);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(24.325F, -1.5F, -4.425F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-24.0F, 19.0F, 1.175F);
			left_leg.func_78792_a(bone37);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(26.325F, -1.825F, -9.7F);
			bone37.func_78792_a(cube_r10);
			// -0.2618 rad is -15 degrees of yaw, which turns this long, thin box away from
			// straight ahead.
			setRotationAngle(cube_r10, 0.0F, -0.2618F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-24.0F, 19.0F, 1.175F);
			left_leg.func_78792_a(bone38);
			// This box sits directly on the group with no extra rotation, so it follows only the
			// hip swing.
			bone38.func_78784_a(0, 0).func_228303_a_(21.325F, -2.9F, -10.7F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-23.625F, 19.0F, 7.275F);
			left_leg.func_78792_a(bone39);
			// +15 degrees of yaw with a pivot moved to z 7.275, which fans this box out to the
			// opposite side of the straight one above.
			setRotationAngle(bone39, 0.0F, 0.2618F, 0.0F);
			bone39.func_78784_a(0, 0).func_228303_a_(21.325F, -2.825F, -10.7F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-24.0F, 19.0F, 1.175F);
			left_leg.func_78792_a(bone40);
			// These 1x1x1 boxes sample a different texture area (96,106) from the larger leg
			// boxes, which all read from (0,0).
			bone40.func_78784_a(96, 106).func_228303_a_(21.85F, -2.8F, -11.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-23.65F, 19.0F, 7.35F);
			left_leg.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.2618F, 0.0F);
			bone41.func_78784_a(96, 106).func_228303_a_(21.85F, -2.725F, -11.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			// -15 degrees yaw from a pivot moved forward to z -4.3, giving a third angled copy of
			// the same small box.
			bone42.func_78793_a(-22.975F, 19.0F, -4.3F);
			left_leg.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, -0.2618F, 0.0F);
			bone42.func_78784_a(96, 106).func_228303_a_(21.85F, -2.725F, -11.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The right hip pivot is 0.25 lower in y than the left one (-17.225 vs -17.475). The
			// pose method rotates it with the opposite sign from the left leg.
			right_leg.func_78793_a(5.225F, -17.225F, 0.275F);
			tauntaun.func_78792_a(right_leg);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.275F, 7.275F, 1.8F);
			right_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -8.0F, -7.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// The same structure as the left leg, but the group pivots sit at x -20.6 instead of
			// -24. That 3.4-unit difference repositions the shared child offsets for this side.
			bone4.func_78793_a(-20.6F, 18.75F, 1.175F);
			right_leg.func_78792_a(bone4);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(23.825F, -6.75F, -4.025F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, 0.0F, 3.0F, 9.0F, 6.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-20.6F, 18.75F, 1.175F);
			right_leg.func_78792_a(bone29);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(23.325F, -4.275F, -5.0F);
			bone29.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-20.6F, 18.75F, 1.175F);
			right_leg.func_78792_a(bone30);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(24.325F, -1.5F, -4.425F);
			bone30.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-20.6F, 18.75F, 1.175F);
			right_leg.func_78792_a(bone31);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(26.325F, -1.825F, -9.7F);
			bone31.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2618F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-20.6F, 18.75F, 1.175F);
			right_leg.func_78792_a(bone32);
			bone32.func_78784_a(0, 0).func_228303_a_(21.325F, -2.9F, -10.7F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-20.225F, 18.75F, 7.275F);
			right_leg.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.2618F, 0.0F);
			bone33.func_78784_a(0, 0).func_228303_a_(21.325F, -2.825F, -10.7F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-20.6F, 18.75F, 1.175F);
			right_leg.func_78792_a(bone34);
			bone34.func_78784_a(96, 106).func_228303_a_(21.85F, -2.8F, -11.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-20.25F, 18.75F, 7.35F);
			right_leg.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.2618F, 0.0F);
			bone36.func_78784_a(96, 106).func_228303_a_(21.85F, -2.725F, -11.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-19.575F, 18.75F, -4.3F);
			right_leg.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, -0.2618F, 0.0F);
			bone35.func_78784_a(96, 106).func_228303_a_(21.85F, -2.725F, -11.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			chest_right = new ModelRenderer(this);
			// Not rotated per frame, so the boxes below stay fixed to the creature's body while
			// the legs swing.
			chest_right.func_78793_a(10.5F, -21.0F, -2.0F);
			tauntaun.func_78792_a(chest_right);

			chest_right_rotation = new ModelRenderer(this);
			chest_right_rotation.func_78793_a(-18.5F, 4.0F, 2.35F);
			chest_right.func_78792_a(chest_right_rotation);
			// 1.5708 rad is a 90 degree yaw. The 8-wide box therefore extends along z instead of
			// x.
			setRotationAngle(chest_right_rotation, 0.0F, 1.5708F, 0.0F);
			chest_right_rotation.func_78784_a(0, 117).func_228303_a_(-6.3F, -4.825F, -1.55F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-6.075F, -32.22F, 19.3713F);
			chest_right.func_78792_a(bone28);
			// -2.0944 rad is -120 degrees of pitch. The box corners carry large z offsets (around
			// 30 to 33), which this rotation swings back near the chest pivot. All four boxes
			// below share that single rotation.
			setRotationAngle(bone28, -2.0944F, 0.0F, 0.0F);
			bone28.func_78784_a(84, 108).func_228303_a_(-8.2F, -8.7289F, 32.5962F, 8.0F, 18.0F, 1.0F, 0.0F, false);
			bone28.func_78784_a(93, 118).func_228303_a_(-5.425F, 5.1785F, 30.8618F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone28.func_78784_a(80, 112).func_228303_a_(-10.35F, -2.4646F, 32.7545F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			bone28.func_78784_a(93, 118).func_228303_a_(-6.475F, 8.1522F, 29.842F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			chest_left = new ModelRenderer(this);
			chest_left.func_78793_a(-8.5F, -21.0F, 3.0F);
			tauntaun.func_78792_a(chest_left);

			chest_left_rotation = new ModelRenderer(this);
			chest_left_rotation.func_78793_a(16.5F, 4.0F, 1.5F);
			chest_left.func_78792_a(chest_left_rotation);
			// The same 90 degree yaw and box size as the right side, with pivot and corner offsets
			// chosen for the other flank.
			setRotationAngle(chest_left_rotation, 0.0F, 1.5708F, 0.0F);
			chest_left_rotation.func_78784_a(0, 117).func_228303_a_(-2.325F, -5.2F, -2.425F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -20.275F, 2.325F);
			tauntaun.func_78792_a(body);
			// The body pitches are nested about the same axis, so they add. For body_sub_1: 0.6545
			// + 1.1345 - 0.6981 = 1.0909 rad, about 62.5 degrees overall.
			setRotationAngle(body, 0.6545F, 0.0F, 0.0F);

			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 8.0269F, 6.8762F);
			body.func_78792_a(body_rotation);
			setRotationAngle(body_rotation, 1.1345F, 0.0F, 0.0F);

			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.0F, -12.9319F, 0.4824F);
			body_rotation.func_78792_a(body_sub_1);
			setRotationAngle(body_sub_1, -0.6981F, 0.0F, 0.0F);
			body_sub_1.func_78784_a(75, 13).func_228303_a_(-5.575F, -7.024F, -2.1148F, 11.0F, 21.0F, 10.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 23.8288F, -0.0417F);
			body.func_78792_a(bone);
			// A further -0.3927 rad (-22.5 degrees) of pitch on top of body's. Every box below is
			// offset by large pivot values (for example, y -39.58 and z -37.15) to land back on
			// the body after both rotations.
			setRotationAngle(bone, -0.3927F, 0.0F, 0.0F);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(3.325F, -39.5801F, -37.1487F);
			bone.func_78792_a(bone12);
			setRotationAngle(bone12, -0.829F, 0.0F, 0.0F);
			bone12.func_78784_a(83, 21).func_228303_a_(-1.0F, -4.0674F, 20.3198F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// Pivots in this subtree are chained, so each pitch (-0.5672, then -0.1309 and so on)
			// adds onto bone12's -0.829 and the rotations above it.
			bone6.func_78793_a(-5.0F, 10.125F, 17.825F);
			bone12.func_78792_a(bone6);
			setRotationAngle(bone6, -0.5672F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(3.925F, -11.0908F, -2.5747F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 2.4771F, 0.3924F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, -0.1309F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 0).func_228303_a_(3.45F, -7.4443F, -3.8763F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			// bone8 and bone10 hold near-identical box pairs. bone10's pivot moves them 1.8 units
			// toward -x, which gives two parallel copies.
			bone8.func_78793_a(0.025F, 0.0F, 0.0F);
			bone6.func_78792_a(bone8);
			bone8.func_78784_a(0, 0).func_228303_a_(4.675F, -3.7082F, -2.6209F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(4.75F, -2.1284F, -2.3555F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.075F, 6.639F, 2.0952F);
			bone8.func_78792_a(bone9);
			// -0.48 rad is about -27.5 degrees. bone9 and bone11 share the same pivot and pitch
			// relative to their parents.
			setRotationAngle(bone9, -0.48F, 0.0F, 0.0F);
			bone9.func_78784_a(124, 126).func_228303_a_(4.9F, -6.7829F, -6.7812F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.8F, 0.0F, 0.0F);
			bone6.func_78792_a(bone10);
			bone10.func_78784_a(0, 0).func_228303_a_(5.0F, -3.7082F, -2.6209F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(4.975F, -2.1284F, -2.3555F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.075F, 6.639F, 2.0952F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, -0.48F, 0.0F, 0.0F);
			bone11.func_78784_a(124, 126).func_228303_a_(5.0F, -6.7829F, -6.7812F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-4.975F, -44.7492F, -32.0733F);
			bone.func_78792_a(bone13);
			// Mirrors the bone12 subtree on the other side of x. It adds a 0.0698 rad (4 degree)
			// roll and a steeper -1.1345 rad pitch, so its child boxes use slightly different
			// corner values to line up.
			setRotationAngle(bone13, -1.1345F, 0.0F, 0.0698F);
			bone13.func_78784_a(0, 0).func_228303_a_(-0.8878F, -2.9784F, 22.4813F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-5.0F, 10.125F, 17.825F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, -0.5672F, 0.0F, 0.0F);
			bone14.func_78784_a(0, 0).func_228303_a_(4.1372F, -11.3339F, -0.1665F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 2.4771F, 0.3924F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1309F, 0.0F, 0.0F);
			bone15.func_78784_a(0, 0).func_228303_a_(3.6622F, -7.9996F, -1.5204F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.025F, 0.0F, 0.0F);
			bone14.func_78792_a(bone16);
			bone16.func_78784_a(0, 0).func_228303_a_(4.8872F, -3.9513F, -0.2127F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(4.9622F, -2.3715F, 0.0527F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-0.075F, 6.639F, 2.0952F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, -0.48F, 0.0F, 0.0F);
			// These end boxes read UV (124,122), while bone12's matching ends read (124,126).
			bone17.func_78784_a(124, 122).func_228303_a_(5.1122F, -8.1104F, -4.7573F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-1.8F, 0.0F, 0.0F);
			bone14.func_78792_a(bone18);
			bone18.func_78784_a(0, 0).func_228303_a_(5.2122F, -3.9513F, -0.2127F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(0, 0).func_228303_a_(5.1872F, -2.3715F, 0.0527F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-0.075F, 6.639F, 2.0952F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, -0.48F, 0.0F, 0.0F);
			bone19.func_78784_a(124, 122).func_228303_a_(5.2122F, -8.1104F, -4.7573F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -38.475F, -9.025F);
			bone.func_78792_a(bone20);
			// +0.5672 rad (32.5 degrees) pitch. Its parent adds -22.5 degrees and body +37.5
			// degrees, so these all sum about the same X axis.
			setRotationAngle(bone20, 0.5672F, 0.0F, 0.0F);
			bone20.func_78784_a(76, 40).func_228303_a_(-6.65F, -3.2448F, -18.2038F, 9.0F, 15.0F, 8.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-3.0F, -54.75F, 9.975F);
			bone.func_78792_a(bone21);
			// -2.3998 rad is about -137.5 degrees. The corner's z of 33.8 is brought back onto the
			// body by that rotation.
			setRotationAngle(bone21, -2.3998F, 0.0F, 0.0F);
			bone21.func_78784_a(74, 35).func_228303_a_(-4.075F, -4.6119F, 33.8054F, 10.0F, 14.0F, 9.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(5.9F, 9.5314F, 35.7289F);
			body.func_78792_a(leg5);
			// Rotated on all three axes (-90, -110 and 90 degrees). The tail segments below are
			// positioned in this rotated frame, not in body space.
			setRotationAngle(leg5, -1.5708F, -1.9199F, 1.5708F);
			leg5.func_78784_a(50, 40).func_228303_a_(-34.7545F, -10.6218F, 1.825F, 7.0F, 12.0F, 8.0F, 0.0F, false);

			tailtip5thfromend2 = new ModelRenderer(this);
			tailtip5thfromend2.func_78793_a(-24.8736F, -6.5314F, 8.9F);
			leg5.func_78792_a(tailtip5thfromend2);
			setRotationAngle(tailtip5thfromend2, 1.5708F, 0.0F, 2.9671F);
			// The segments shrink in cross-section from 6 to 5 to 4 to 3 units along the chain.
			// Each sits at its own pivot under leg5 rather than nesting inside the previous
			// segment, so bending one does not move the others.
			tailtip5thfromend2.func_78784_a(50, 40).func_228303_a_(3.8162F, -5.9171F, 2.3721F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			tailtip4thfromend2 = new ModelRenderer(this);
			tailtip4thfromend2.func_78793_a(-22.9809F, 2.6364F, 8.45F);
			leg5.func_78792_a(tailtip4thfromend2);
			setRotationAngle(tailtip4thfromend2, 1.5708F, 0.0F, 2.8798F);
			tailtip4thfromend2.func_78784_a(50, 40).func_228303_a_(4.7225F, -4.9172F, 2.1402F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			tailtip3rdfromend2 = new ModelRenderer(this);
			tailtip3rdfromend2.func_78793_a(-22.1366F, 7.7596F, 7.975F);
			leg5.func_78792_a(tailtip3rdfromend2);
			setRotationAngle(tailtip3rdfromend2, 1.5708F, 0.0F, 2.8362F);
			tailtip3rdfromend2.func_78784_a(50, 40).func_228303_a_(4.6401F, -3.9171F, 2.1688F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			tailtip2ndfromend2 = new ModelRenderer(this);
			tailtip2ndfromend2.func_78793_a(-18.7109F, 12.8905F, 7.5F);
			leg5.func_78792_a(tailtip2ndfromend2);
			setRotationAngle(tailtip2ndfromend2, 1.5708F, 0.0F, 2.8362F);
			tailtip2ndfromend2.func_78784_a(50, 40).func_228303_a_(6.929F, -2.9171F, 1.9991F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			tauntaunhead = new ModelRenderer(this);
			tauntaunhead.func_78793_a(0.0F, -30.375F, -15.0F);
			tauntaun.func_78792_a(tauntaunhead);
			// This 0.1309 rad (7.5 degree) pitch is replaced, not added to, when the pose method
			// writes headPitch into the same field each frame.
			setRotationAngle(tauntaunhead, 0.1309F, 0.0F, 0.0F);
			tauntaunhead.func_78784_a(65, 65).func_228303_a_(-3.95F, -3.5908F, -6.7779F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			tauntaunhead.func_78784_a(0, 44).func_228303_a_(-2.5F, -2.5908F, -11.7779F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			tauntaunhead.func_78784_a(0, 44).func_228303_a_(-2.025F, -3.7908F, -12.2529F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// Pivot y 23.66 and corner y -24.25 mostly cancel, so the box ends up near the head
			// pivot, tilted -32.5 degrees.
			head_r1.func_78793_a(0.0F, 23.6601F, -2.1898F);
			tauntaunhead.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.5672F, 0.0F, 0.0F);
			head_r1.func_78784_a(65, 65).func_228303_a_(-3.925F, -24.2526F, -12.6541F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -4.7399F, -3.7648F);
			tauntaunhead.func_78792_a(bone22);
			setRotationAngle(bone22, 0.1309F, 0.0F, 0.0F);
			bone22.func_78784_a(96, 64).func_228303_a_(-2.575F, 7.1205F, -7.799F, 5.0F, 1.0F, 11.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -4.7399F, -0.7648F);
			tauntaunhead.func_78792_a(bone23);
			// bone23 and bone26 use the same 57.5 degree yaw. bone26 adds a roll near 180 degrees
			// (3.098 rad), which flips its matching box to the other side of the head.
			setRotationAngle(bone23, 0.1309F, 1.0036F, 0.2182F);
			bone23.func_78784_a(108, 110).func_228303_a_(4.3772F, 2.1224F, 0.1617F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -3.8899F, -0.7648F);
			tauntaunhead.func_78792_a(bone26);
			setRotationAngle(bone26, -0.0873F, 1.0036F, 3.098F);
			bone26.func_78784_a(106, 110).func_228303_a_(4.0848F, -4.1436F, -0.1659F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -4.7399F, -3.7648F);
			tauntaunhead.func_78792_a(bone24);
			bone24.func_78784_a(112, 119).func_228303_a_(5.8F, 3.6242F, -9.2381F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -2.5899F, -3.7648F);
			tauntaunhead.func_78792_a(bone27);
			// A 180 degree roll maps x to -x and y to -y. bone24's box spans x 5.8 to 7.8, so this
			// copy lands at x -7.8 to -5.8 on the opposite side.
			setRotationAngle(bone27, 0.0F, 0.0F, -3.1416F);
			bone27.func_78784_a(108, 119).func_228303_a_(5.8F, -3.1492F, -9.2381F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -4.7399F, -3.7648F);
			tauntaunhead.func_78792_a(bone25);
			bone25.func_78784_a(116, 121).func_228303_a_(6.3F, 4.0242F, -11.0131F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The two boxes on this group sit at x 6.3 and x -7.25, one on each side, with no
			// rotation.
			bone25.func_78784_a(115, 121).func_228303_a_(-7.25F, 3.8492F, -11.0131F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ear_left = new ModelRenderer(this);
			ear_left.func_78793_a(0.0F, -4.7399F, -3.7648F);
			tauntaunhead.func_78792_a(ear_left);
			// Left and right ears use the same pitch, with yaw and roll signs flipped. Their boxes
			// are placed mirror-wise on x (3.42 to 5.42 vs -5.42 to -3.42), so the pair is
			// symmetric about the head's centre.
			setRotationAngle(ear_left, -0.3054F, -0.3054F, 0.3054F);
			ear_left.func_78784_a(122, 121).func_228303_a_(3.4241F, -2.0462F, -0.3804F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			ear_right = new ModelRenderer(this);
			ear_right.func_78793_a(0.0F, -4.7399F, -3.7648F);
			tauntaunhead.func_78792_a(ear_right);
			setRotationAngle(ear_right, -0.3054F, 0.3054F, -0.3054F);
			ear_right.func_78784_a(122, 121).func_228303_a_(-5.4241F, -1.9712F, -0.3804F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			rebel = new ModelRenderer(this);
			// A second root, not a child of tauntaun, so the leg swing never moves the rider. Its
			// pivot is at y 8, which is 16 units above the creature root because y grows downward.
			rebel.func_78793_a(0.0F, 8.0F, 3.0F);

			rebelright_leg = new ModelRenderer(this);
			rebelright_leg.func_78793_a(2.725F, -12.0F, 0.0F);
			rebel.func_78792_a(rebelright_leg);
			// A fixed seated pose: -0.829 rad (-47.5 degrees) pitch and -32.5 degrees yaw. The
			// left leg uses +32.5 degrees yaw. Nothing changes these values per frame.
			setRotationAngle(rebelright_leg, -0.829F, -0.5672F, 0.0F);
			// The true flag mirrors this box's texture on x, so the same UV area (1,86) serves
			// both legs without a separate flipped image.
			rebelright_leg.func_78784_a(1, 86).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			shoe_tip_r2 = new ModelRenderer(this);
			shoe_tip_r2.func_78793_a(-1.975F, 12.325F, -3.0F);
			rebelright_leg.func_78792_a(shoe_tip_r2);
			setRotationAngle(shoe_tip_r2, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r2.func_78784_a(32, 82).func_228303_a_(-0.05F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			rebelleft_leg = new ModelRenderer(this);
			rebelleft_leg.func_78793_a(-2.55F, -12.0F, 0.0F);
			rebel.func_78792_a(rebelleft_leg);
			setRotationAngle(rebelleft_leg, -0.829F, 0.5672F, 0.0F);
			rebelleft_leg.func_78784_a(1, 86).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			shoe_tip_r1 = new ModelRenderer(this);
			shoe_tip_r1.func_78793_a(5.975F, 12.325F, -3.0F);
			rebelleft_leg.func_78792_a(shoe_tip_r1);
			setRotationAngle(shoe_tip_r1, 0.3491F, 0.0F, 0.0F);
			shoe_tip_r1.func_78784_a(32, 82).func_228303_a_(-7.95F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.975F, -23.275F, 0.0F);
			// The arms have no per-frame rotation, so the rider's arms and held parts keep their
			// built pose.
			rebel.func_78792_a(right_arm);

			arms_sub_0_r2_r1 = new ModelRenderer(this);
			arms_sub_0_r2_r1.func_78793_a(-2.025F, 5.9F, -2.575F);
			right_arm.func_78792_a(arms_sub_0_r2_r1);
			// -90 degrees of pitch and -90 degrees of roll, which lay this 9-long box sideways
			// across the arm pivot.
			setRotationAngle(arms_sub_0_r2_r1, -1.5708F, 0.0F, -1.5708F);
			arms_sub_0_r2_r1.func_78784_a(1, 88).func_228303_a_(-1.8F, -4.5555F, -2.0264F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-0.25F, 0.375F, 0.0F);
			right_arm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 0.1745F, 0.0F, 0.0F);

			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.4F, -1.0679F, 0.2652F);
			arms_r1.func_78792_a(arms_r2_r1);
			// This -10 degree pitch cancels the parent's +10 degrees. The net angle is zero, but
			// the two pivot offsets still shift the box.
			setRotationAngle(arms_r2_r1, -0.1745F, 0.0F, 0.0F);
			arms_r2_r1.func_78784_a(1, 91).func_228303_a_(-4.175F, -0.353F, -2.0589F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			// This pivot is the exact negation of right_arm's (-3.975, -23.275, 0). The gun's
			// pivot therefore lands on the rebel root, and its box corners read directly in
			// rebel-root coordinates.
			gun.func_78793_a(3.975F, 23.275F, 0.0F);
			right_arm.func_78792_a(gun);
			gun.func_78784_a(32, 82).func_228303_a_(-6.55F, -20.175F, -11.95F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(32, 82).func_228303_a_(-6.05F, -21.425F, -11.575F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			gun.func_78784_a(32, 82).func_228303_a_(-6.05F, -20.425F, -10.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(32, 82).func_228303_a_(-6.05F, -18.175F, -11.575F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(32, 82).func_228303_a_(-6.05F, -20.425F, -7.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(32, 82).func_228303_a_(-6.05F, -19.775F, -15.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			// Groups two small tilted boxes (-17.5 and +15 degrees pitch) under the gun, so they
			// move only if the gun or arm moves.
			bone45.func_78793_a(-5.0F, -14.175F, -6.95F);
			gun.func_78792_a(bone45);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.05F, -2.975F, 3.0F);
			bone45.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(3, 33).func_228303_a_(0.0F, -1.9537F, -3.3007F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -0.45F, 0.775F);
			bone45.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(32, 82).func_228303_a_(-1.0F, -3.9659F, -0.7412F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.375F, -23.7F, 0.0F);
			rebel.func_78792_a(left_arm);

			arms_sub_0_r1 = new ModelRenderer(this);
			arms_sub_0_r1.func_78793_a(-0.375F, -0.25F, 0.0F);
			left_arm.func_78792_a(arms_sub_0_r1);
			setRotationAngle(arms_sub_0_r1, -0.3491F, 0.0F, 0.0F);

			arms_sub_0_r1_r1 = new ModelRenderer(this);
			arms_sub_0_r1_r1.func_78793_a(0.325F, 0.95F, 0.0F);
			arms_sub_0_r1.func_78792_a(arms_sub_0_r1_r1);
			// Pitch and yaw of 0.4363 rad (25 degrees) each, applied inside the parent's -20
			// degree pitch. Because yaw is involved, the angles do not simply add.
			setRotationAngle(arms_sub_0_r1_r1, -0.4363F, 0.4363F, 0.0F);
			arms_sub_0_r1_r1.func_78784_a(0, 86).func_228303_a_(-0.325F, 0.1195F, -1.7014F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			rebelhead = new ModelRenderer(this);
			// The rider's head pivot. The pose method overwrites its yaw and pitch each frame with
			// the same values given to the creature's head, so both heads turn together.
			rebelhead.func_78793_a(0.0F, -24.0F, 0.0F);
			rebel.func_78792_a(rebelhead);
			rebelhead.func_78784_a(0, 63).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			rebelhead.func_78784_a(29, 88).func_228303_a_(-3.925F, -10.775F, -4.7F, 8.0F, 1.0F, 9.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			// Pivot y 23.925 under a head pivot at y -24 places this part near the rebel root. Its
			// corner y of -34.775 then raises the box back up to the head.
			head_r2.func_78793_a(0.55F, 23.925F, 11.0F);
			rebelhead.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0436F, 0.0F, 0.0F);
			head_r2.func_78784_a(36, 90).func_228303_a_(-4.525F, -34.775F, -6.075F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.125F, -9.2F, -4.9F);
			rebelhead.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.0436F, 0.0F, 0.0F);
			head_r3.func_78784_a(28, 93).func_228303_a_(-3.825F, -1.375F, -0.425F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			// Zero pivot and no rotation: a pure grouping node, so its children behave as if
			// attached directly to rebelhead.
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			rebelhead.func_78792_a(bone44);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-10.725F, 23.3F, 0.0F);
			bone44.func_78792_a(bone5_r2);
			// bone5_r2 and bone4_r1 carry identical boxes with opposite rolls of 0.0873 rad (5
			// degrees). Their pivots differ in x, which splays the pair outward.
			setRotationAngle(bone5_r2, 0.0F, 0.0F, 0.0873F);
			bone5_r2.func_78784_a(38, 83).func_228303_a_(3.7F, -34.275F, -4.799F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(2.475F, 24.0F, 0.0F);
			bone44.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.0873F);
			bone4_r1.func_78784_a(26, 87).func_228303_a_(3.7F, -34.275F, -4.799F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.45F, -0.725F, 1.1F);
			rebelhead.func_78792_a(bone43);
			setRotationAngle(bone43, 0.1309F, 0.0F, 0.0F);

			bone11_r1 = new ModelRenderer(this);
			// Offsets (-0.45, 24.725, -1.1) exactly cancel bone43's (0.45, -0.725, 1.1) on x and
			// z, putting this pivot 24 units below rebelhead, at the rebel root.
			bone11_r1.func_78793_a(-0.45F, 24.725F, -1.1F);
			bone43.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, -0.1222F, 0.0F, 0.0F);

			bone11_r1_r1 = new ModelRenderer(this);
			bone11_r1_r1.func_78793_a(0.0F, -32.8597F, -6.7144F);
			bone11_r1.func_78792_a(bone11_r1_r1);
			setRotationAngle(bone11_r1_r1, 0.48F, 0.0F, 0.0F);
			bone11_r1_r1.func_78784_a(36, 90).func_228303_a_(-4.0F, -0.0184F, -3.8895F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// Shares rebelhead's pivot but is a sibling, not a child. The torso therefore stays
			// still when the pose method turns the head.
			body2.func_78793_a(0.0F, -24.0F, 0.0F);
			rebel.func_78792_a(body2);
			body2.func_78784_a(17, 82).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// Two stacked boxes: the second starts at y 12, exactly where the 12-tall first box
			// ends, so they meet without a gap.
			body2.func_78784_a(26, 29).func_228303_a_(-4.0F, 12.0F, -3.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
		}



		/**
		 * Runs before each draw. It writes absolute angles, so any rotation the constructor set on
		 * these four parts is replaced, not blended. The entity argument and ageInTicks are not
		 * read.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The cosine of limbSwing, scaled by limbSwingAmount. With limbSwing 0 and an amount
			// of 0.5, cos(0) = 1 gives 0.5 rad; when the amount is 0 (standing still), the leg
			// rests at 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi, about 57.2958. A 90 degree
			// netHeadYaw becomes 1.5708 rad.
			this.tauntaunhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tauntaunhead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same cosine with a -1 factor, so the left leg always holds the opposite angle to
			// the right. In the example above it gets -0.5 rad while the right gets +0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rebelhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.rebelhead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		/**
		 * Draws only the two roots; each root's render call walks its children, applying each
		 * pivot and rotation to the shared matrix stack. The colour and alpha arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			tauntaun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rebel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axes at once, in radians, replacing any previous values. The constructor
		 * uses it for fixed rest angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
