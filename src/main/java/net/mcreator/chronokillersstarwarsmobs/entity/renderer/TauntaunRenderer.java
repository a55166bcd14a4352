/*
 * Registers a client-side renderer for TauntaunEntity and defines the box model it draws, posed
 * each frame from the entity's movement and head angles. On ModelRegistryEvent,
 * ModelRegisterHandler binds the entity type to a MobRenderer that pairs a new Modeltauntaun_wild
 * with one fixed texture. The model's constructor builds a tree of parts under four roots: head,
 * body, right_thigh and leftt_thigh. These roots are the only parts func_225598_a_ draws.
 * func_225597_a_ then rewrites only the head's two angles and the two thighs' x angles, so every
 * part under body keeps the pose set in the constructor.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.TauntaunEntity;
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
 * The outer class has no members of its own and only groups the event handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class TauntaunRenderer {
	/**
	 * Holds no fields. Its one handler is an instance method, so under Forge's event bus it runs
	 * only if an instance of this class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: given the render manager it builds a fresh renderer, and
			// each call creates its own Modeltauntaun_wild, so the renderers it returns share no
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(TauntaunEntity.entity, renderManager -> {
				// The 0.5f is the MobRenderer shadow size. The anonymous subclass exists only to
				// supply the texture.
				return new MobRenderer(renderManager, new Modeltauntaun_wild(), 0.5f) {
					// Ignores its argument and builds a new ResourceLocation on each call, so
					// every tauntaun is drawn with the same image.
					public ResourceLocation func_110775_a(Entity entity) {
						// Namespace before the colon, path after it. This one image serves every
						// box of the model.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/tauntaun.png");
					}
				};
			});
		}
	}

	/**
	 * Holds one final field per part, each set once in the constructor. A part shows on screen
	 * only through one of the four roots that func_225598_a_ draws, and the animation method
	 * touches only head, right_thigh and leftt_thigh.
	 */
	public static class Modeltauntaun_wild extends EntityModel<Entity> {
		/**
		 * Root of the face parts, and the part whose two angles func_225597_a_ overwrites,
		 * carrying every child attached to it.
		 */
		private final ModelRenderer head;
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
		 * Root that carries the torso chain, leg5 and the four tailtip parts. Nothing changes its
		 * angles after construction.
		 */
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
		/**
		 * Child of body, not of a thigh, so the limb-swing code never moves it or its four
		 * children.
		 */
		private final ModelRenderer leg5;
		private final ModelRenderer tailtip5thfromend2;
		private final ModelRenderer tailtip4thfromend2;
		private final ModelRenderer tailtip3rdfromend2;
		private final ModelRenderer tailtip2ndfromend2;
		/**
		 * One of the two animated roots. Unlike head and body it gets no constructor angle, so
		 * writing its x angle in func_225597_a_ overrides no preset pose.
		 */
		private final ModelRenderer right_thigh;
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
		/**
		 * Counterpart root of right_thigh. It is spelled leftt_thigh throughout, so a rename must
		 * cover the constructor, func_225598_a_ and func_225597_a_ together.
		 */
		private final ModelRenderer leftt_thigh;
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

		/**
		 * Each part follows one pattern: create it, call func_78793_a with three floats, pass it
		 * to its parent's func_78792_a, call setRotationAngle, then add boxes with func_78784_a
		 * followed by func_228303_a_. A parent must exist before its children are attached, which
		 * is why each root is built before its subtree.
		 */
		public Modeltauntaun_wild() {
			// Both sizes are set to 128 before any part is created, since each new
			// ModelRenderer(this) is built from this model. The int pairs passed to func_78784_a
			// below go no higher than 124 and 126.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.375F, -15.0F);
			// Angles set here are in radians, the same unit func_225597_a_ converts head angles
			// into. 0.1309 is 7.5 degrees.
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			head.func_78784_a(65, 65).func_228303_a_(-3.95F, -3.5908F, -6.7779F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 44).func_228303_a_(-2.5F, -2.5908F, -11.7779F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 44).func_228303_a_(-2.025F, -3.7908F, -12.2529F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 23.6601F, -2.1898F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.5672F, 0.0F, 0.0F);
			// The part offset and the box corner nearly cancel in y: 23.6601 + (-24.2526) =
			// -0.5925.
			head_r1.func_78784_a(65, 65).func_228303_a_(-3.925F, -24.2526F, -12.6541F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -4.7399F, -3.7648F);
			head.func_78792_a(bone22);
			// Relative to the head, this part is tilted a further 0.1309 about x.
			setRotationAngle(bone22, 0.1309F, 0.0F, 0.0F);
			bone22.func_78784_a(96, 64).func_228303_a_(-2.575F, 7.1205F, -7.799F, 5.0F, 1.0F, 11.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -4.7399F, -0.7648F);
			head.func_78792_a(bone23);
			setRotationAngle(bone23, 0.1309F, 1.0036F, 0.2182F);
			bone23.func_78784_a(108, 110).func_228303_a_(4.3772F, 2.1224F, 0.1617F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -3.8899F, -0.7648F);
			head.func_78792_a(bone26);
			setRotationAngle(bone26, -0.0873F, 1.0036F, 3.098F);
			bone26.func_78784_a(106, 110).func_228303_a_(4.0848F, -4.1436F, -0.1659F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -4.7399F, -3.7648F);
			head.func_78792_a(bone24);
			bone24.func_78784_a(112, 119).func_228303_a_(5.8F, 3.6242F, -9.2381F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -2.5899F, -3.7648F);
			head.func_78792_a(bone27);
			// A half turn about z negates both x and y of this box: x 5.8 to 7.8 becomes -7.8 to
			// -5.8, and y -3.1492 to -1.1492 becomes 1.1492 to 3.1492. With the pivot at -2.5899
			// the box spans about -1.44 to 0.56 in y, near bone24's -1.12 to 0.88 but on the other
			// side in x.
			setRotationAngle(bone27, 0.0F, 0.0F, -3.1416F);
			bone27.func_78784_a(108, 119).func_228303_a_(5.8F, -3.1492F, -9.2381F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -4.7399F, -3.7648F);
			head.func_78792_a(bone25);
			// Two one-unit boxes on either side of x = 0. Both belong to a part with no angle, so
			// they move only with the head.
			bone25.func_78784_a(116, 121).func_228303_a_(6.3F, 4.0242F, -11.0131F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone25.func_78784_a(115, 121).func_228303_a_(-7.25F, 3.8492F, -11.0131F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ear_left = new ModelRenderer(this);
			ear_left.func_78793_a(0.0F, -4.7399F, -3.7648F);
			head.func_78792_a(ear_left);
			// Its y and z angles are the negatives of ear_right's, and its box spans x 3.4241 to
			// 5.4241 against ear_right's -5.4241 to -3.4241. That makes the pair near mirror
			// images, though their y starts differ (-2.0462 and -1.9712). Editing one ear means
			// making the sign-flipped change to the other.
			setRotationAngle(ear_left, -0.3054F, -0.3054F, 0.3054F);
			ear_left.func_78784_a(122, 121).func_228303_a_(3.4241F, -2.0462F, -0.3804F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			ear_right = new ModelRenderer(this);
			ear_right.func_78793_a(0.0F, -4.7399F, -3.7648F);
			head.func_78792_a(ear_right);
			setRotationAngle(ear_right, -0.3054F, 0.3054F, -0.3054F);
			ear_right.func_78784_a(122, 121).func_228303_a_(-5.4241F, -1.9712F, -0.3804F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.725F, 2.325F);
			// 0.6545 radians is 37.5 degrees. Every part under body inherits this tilt.
			setRotationAngle(body, 0.6545F, 0.0F, 0.0F);

			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 8.0269F, 6.8762F);
			body.func_78792_a(body_rotation);
			setRotationAngle(body_rotation, 1.1345F, 0.0F, 0.0F);

			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.0F, -12.9319F, 0.4824F);
			body_rotation.func_78792_a(body_sub_1);
			// body, body_rotation and body_sub_1 turn only about x, so their angles add up for the
			// torso box: 0.6545 + 1.1345 - 0.6981 = 1.0909 radians.
			setRotationAngle(body_sub_1, -0.6981F, 0.0F, 0.0F);
			body_sub_1.func_78784_a(75, 13).func_228303_a_(-5.575F, -7.024F, -2.1148F, 11.0F, 21.0F, 10.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 23.8288F, -0.0417F);
			body.func_78792_a(bone);
			// bone has no box of its own. It only groups bone12, bone13, bone20 and bone21, so
			// changing its offset or its -0.3927 angle shifts all four subtrees at once.
			setRotationAngle(bone, -0.3927F, 0.0F, 0.0F);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(3.325F, -39.5801F, -37.1487F);
			bone.func_78792_a(bone12);
			// The offsets under bone run into the tens, and so do the box corners (20.3198 here).
			// Small edits to one without the other move a box far from where it was.
			setRotationAngle(bone12, -0.829F, 0.0F, 0.0F);
			bone12.func_78784_a(83, 21).func_228303_a_(-1.0F, -4.0674F, 20.3198F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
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
			bone8.func_78793_a(0.025F, 0.0F, 0.0F);
			// bone8 and bone10 carry near-identical box pairs, with bone10 moved 1.8 toward
			// negative x by its offset. Each has one child (bone9, bone11) with the same offset
			// and -0.48 angle, so keeping them in step means editing both.
			bone6.func_78792_a(bone8);
			bone8.func_78784_a(0, 0).func_228303_a_(4.675F, -3.7082F, -2.6209F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(4.75F, -2.1284F, -2.3555F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.075F, 6.639F, 2.0952F);
			bone8.func_78792_a(bone9);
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
			// bone14 to bone19 repeat the offsets and angles of bone6 to bone11 one for one. Only
			// the box corners differ, and bone13 itself adds a z angle of 0.0698, about 4 degrees.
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
			setRotationAngle(bone20, 0.5672F, 0.0F, 0.0F);
			bone20.func_78784_a(76, 40).func_228303_a_(-6.65F, -3.2448F, -18.2038F, 9.0F, 15.0F, 8.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-3.0F, -54.75F, 9.975F);
			bone.func_78792_a(bone21);
			// -2.3998 radians is about -137.5 degrees. Added to bone's -0.3927 and body's 0.6545,
			// this gives a net x turn of about -2.138.
			setRotationAngle(bone21, -2.3998F, 0.0F, 0.0F);
			bone21.func_78784_a(74, 35).func_228303_a_(-4.075F, -4.6119F, 33.8054F, 10.0F, 14.0F, 9.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(5.9F, 9.5314F, 35.7289F);
			body.func_78792_a(leg5);
			// 1.5708 is a quarter turn. The middle angle, 1.9199, is 110 degrees.
			setRotationAngle(leg5, -1.5708F, -1.9199F, 1.5708F);
			leg5.func_78784_a(50, 40).func_228303_a_(-34.7545F, -10.6218F, 1.825F, 7.0F, 12.0F, 8.0F, 0.0F, false);

			tailtip5thfromend2 = new ModelRenderer(this);
			tailtip5thfromend2.func_78793_a(-24.8736F, -6.5314F, 8.9F);
			leg5.func_78792_a(tailtip5thfromend2);
			// The four tailtip parts are siblings under leg5, not a chain, so each is placed by
			// its own offset. Their cross-sections shrink 6, 5, 4, 3 from this one to
			// tailtip2ndfromend2.
			setRotationAngle(tailtip5thfromend2, 1.5708F, 0.0F, 2.9671F);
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

			right_thigh = new ModelRenderer(this);
			right_thigh.func_78793_a(5.225F, 6.775F, 0.275F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.275F, 7.275F, 1.8F);
			right_thigh.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			// Same box and angle as cube_r6 under leftt_thigh. Only the offsets of the two parts
			// differ.
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -8.0F, -7.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-20.6F, 18.75F, 1.175F);
			// bone4, bone29, bone30, bone31, bone32 and bone34 share the offset (-20.6, 18.75,
			// 1.175) and have no angle. The -20.6 is balanced by x values of 21 to 26 in their
			// children and boxes.
			right_thigh.func_78792_a(bone4);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(23.825F, -6.75F, -4.025F);
			bone4.func_78792_a(cube_r2);
			// 0.1745 radians is 10 degrees.
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, 0.0F, 3.0F, 9.0F, 6.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-20.6F, 18.75F, 1.175F);
			right_thigh.func_78792_a(bone29);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(23.325F, -4.275F, -5.0F);
			bone29.func_78792_a(cube_r3);
			// -0.48 radians is about -27.5 degrees.
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-20.6F, 18.75F, 1.175F);
			right_thigh.func_78792_a(bone30);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(24.325F, -1.5F, -4.425F);
			bone30.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-20.6F, 18.75F, 1.175F);
			right_thigh.func_78792_a(bone31);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(26.325F, -1.825F, -9.7F);
			bone31.func_78792_a(cube_r5);
			// -0.2618 radians is -15 degrees. Together with the unturned box of bone32 and
			// bone33's +0.2618, this gives three long boxes fanned at -15, 0 and +15 degrees about
			// y.
			setRotationAngle(cube_r5, 0.0F, -0.2618F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-20.6F, 18.75F, 1.175F);
			right_thigh.func_78792_a(bone32);
			bone32.func_78784_a(0, 0).func_228303_a_(21.325F, -2.9F, -10.7F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-20.225F, 18.75F, 7.275F);
			right_thigh.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.2618F, 0.0F);
			bone33.func_78784_a(0, 0).func_228303_a_(21.325F, -2.825F, -10.7F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-20.6F, 18.75F, 1.175F);
			right_thigh.func_78792_a(bone34);
			bone34.func_78784_a(96, 106).func_228303_a_(21.85F, -2.8F, -11.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-20.25F, 18.75F, 7.35F);
			right_thigh.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.2618F, 0.0F);
			// The one-unit boxes of bone34, bone36 and bone35 follow the same fan: 0, +15 and -15
			// degrees.
			bone36.func_78784_a(96, 106).func_228303_a_(21.85F, -2.725F, -11.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-19.575F, 18.75F, -4.3F);
			right_thigh.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, -0.2618F, 0.0F);
			bone35.func_78784_a(96, 106).func_228303_a_(21.85F, -2.725F, -11.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftt_thigh = new ModelRenderer(this);
			// The root offset is the negative of right_thigh's in x, but its y is 6.525 against
			// 6.775.
			leftt_thigh.func_78793_a(-5.225F, 6.525F, 0.275F);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.675F, 7.525F, 1.8F);
			leftt_thigh.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			// Only the offset differs from cube_r1: -5.675 here against -2.275.
			cube_r6.func_78784_a(0, 0).func_228303_a_(2.0F, -8.0F, -7.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// From here on, the children repeat the right thigh's boxes and angles exactly. Only
			// the offsets change, to -24.0 and 19.0 in place of -20.6 and 18.75, with the matching
			// shifts on bone39, bone41 and bone42.
			bone2.func_78793_a(-24.0F, 19.0F, 1.175F);
			leftt_thigh.func_78792_a(bone2);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(23.825F, -6.75F, -4.025F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, 0.0F, 3.0F, 9.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-24.0F, 19.0F, 1.175F);
			leftt_thigh.func_78792_a(bone3);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(23.325F, -4.275F, -5.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-24.0F, 19.0F, 1.175F);
			leftt_thigh.func_78792_a(bone5);
			

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(24.325F, -1.5F, -4.425F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-24.0F, 19.0F, 1.175F);
			leftt_thigh.func_78792_a(bone37);
			

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(26.325F, -1.825F, -9.7F);
			bone37.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.2618F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-24.0F, 19.0F, 1.175F);
			leftt_thigh.func_78792_a(bone38);
			bone38.func_78784_a(0, 0).func_228303_a_(21.325F, -2.9F, -10.7F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-23.625F, 19.0F, 7.275F);
			leftt_thigh.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.2618F, 0.0F);
			bone39.func_78784_a(0, 0).func_228303_a_(21.325F, -2.825F, -10.7F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-24.0F, 19.0F, 1.175F);
			leftt_thigh.func_78792_a(bone40);
			bone40.func_78784_a(96, 106).func_228303_a_(21.85F, -2.8F, -11.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-23.65F, 19.0F, 7.35F);
			leftt_thigh.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.2618F, 0.0F);
			bone41.func_78784_a(96, 106).func_228303_a_(21.85F, -2.725F, -11.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-22.975F, 19.0F, -4.3F);
			leftt_thigh.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, -0.2618F, 0.0F);
			bone42.func_78784_a(96, 106).func_228303_a_(21.85F, -2.725F, -11.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the roots in the order head, body, then the thighs. Every other part is reached
		 * only through these four, so a part never attached in the constructor would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_thigh.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftt_thigh.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles straight into the part, replacing earlier values rather than
		 * adding to them. The constructor calls it once per angled part, while func_225597_a_
		 * skips it and sets single axes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Called by the renderer before drawing. It writes five angles and nothing else, so head
		 * children turn with the head and all parts under body hold their constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both thighs use the same func_76134_b(limbSwing) value times limbSwingAmount, with
			// opposite signs, and the 1.0F factors leave it unchanged. For example, if
			// func_76134_b gives 0.8 and limbSwingAmount is 0.5, right_thigh gets 0.4 and
			// leftt_thigh -0.4. When limbSwingAmount is 0, both are 0.
			this.right_thigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// head angles arrive in degrees, converted to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
     		// 57.295776 is 180 divided by π. So a netHeadYaw of 90 gives about 1.5708, and a
     		// headPitch of 30 gives about 0.5236.
     		this.head.field_78795_f = headPitch / 57.295776F;
			// The -1.0F keeps this thigh's swing equal and opposite to right_thigh's at every
			// limbSwing.
			this.leftt_thigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
