/*
 * Registers a client-side renderer for WampaEntity.entity and defines the model it draws. When the
 * model registry event reaches registerModels, it gives RenderingRegistry a factory that wraps a
 * new Modelwampa9 in a MobRenderer with a 0.5 shadow and one fixed texture. The Modelwampa9
 * constructor builds a tree of ModelRenderer parts under six roots (top, body, arm_on_left,
 * right_arm, right_leg, left_leg), hanging each child on its parent with func_78792_a and giving
 * it a pivot, a rotation and textured boxes. func_225598_a_ draws only those six roots, so every
 * other part appears only through its parent. func_225597_a_ rewrites the X angles of the four
 * limb roots before drawing.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.WampaEntity;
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
 * A holder with no state of its own, marked for the client distribution so its rendering types are
 * not used on a server.
 */
@OnlyIn(Dist.CLIENT)
public class WampaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The event is used only as the moment to register; nothing is read from the event object.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager, and each call
			// builds a new MobRenderer holding a new Modelwampa9, which rebuilds the whole part
			// tree.
			RenderingRegistry.registerEntityRenderingHandler(WampaEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius; an anonymous subclass of the raw
				// MobRenderer type supplies the texture lookup.
				return new MobRenderer(renderManager, new Modelwampa9(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call; the part before the colon
						// is the resource namespace and the rest is the path of the image under
						// it.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/wampa.png");
					}
				};
			});
		}
	}
	/**
	 * Each part is a final field set once in the constructor; after construction only the six root
	 * fields are read, by the draw and pose methods.
	 */
	public static class Modelwampa9 extends EntityModel<Entity> {
		/**
		 * Root of the head group; its pivot sits at y = 24, so its children use large negative y
		 * offsets to lift the head above that point.
		 */
		private final ModelRenderer top;
		private final ModelRenderer gotee;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone26;
		private final ModelRenderer bone22;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone23;
		private final ModelRenderer face_horn;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer face_horn2;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer teeth;
		/**
		 * Root of the torso group; it is drawn on its own, not attached to top.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_sub_1;
		private final ModelRenderer bone33;
		private final ModelRenderer bone33_r1;
		private final ModelRenderer bone38;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bne;
		private final ModelRenderer bone34;
		/**
		 * Root of one arm; func_225597_a_ rewrites its X angle.
		 */
		private final ModelRenderer arm_on_left;
		private final ModelRenderer left_arm2_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone3;
		private final ModelRenderer bone36;
		/**
		 * Root of the other arm; func_225597_a_ rewrites its X angle, half a cycle apart from
		 * arm_on_left.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone35;
		/**
		 * Root of one leg; func_225597_a_ rewrites its X angle.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer leg_hair_right;
		/**
		 * Root of the other leg; its X angle is always set to the negative of right_leg's.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone13;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone9;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone11;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone12;
		private final ModelRenderer bone12_r1;
		private final ModelRenderer leg_hair_left;
		private final ModelRenderer bone37;
		public Modelwampa9() {
			// Texture width and height in pixels; the UV corners used below reach u 105 and v 114,
			// and the boxes read from them stay inside this 128 by 128 area.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part below is mostly built in the same order: create it, set its pivot with
			// func_78793_a, attach it to a parent with func_78792_a, set its rotation, then add
			// boxes. A part that is never attached to one of the six roots is never drawn.
			top = new ModelRenderer(this);
			top.func_78793_a(0.0F, 24.0F, 0.0F);
			gotee = new ModelRenderer(this);
			gotee.func_78793_a(1.0F, -37.3005F, -36.3719F);
			top.func_78792_a(gotee);
			// -1.4399 rad is about -82.5 degrees around X, which tilts gotee's flat boxes from
			// lying level toward standing upright.
			setRotationAngle(gotee, -1.4399F, 0.0F, 0.0F);
			// These boxes have height 0, so each is a flat 1 by 8 sheet; the three share UV (50,1)
			// and sit 1.475 apart in x (-0.2487, -1.7237, -3.1987).
			gotee.func_78784_a(50, 1).func_228303_a_(-0.2487F, -31.3168F, -0.0828F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			gotee.func_78784_a(50, 1).func_228303_a_(-1.7237F, -31.3168F, -0.0828F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			gotee.func_78784_a(50, 1).func_228303_a_(-3.1987F, -31.3746F, -0.1078F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.375F, -42.5855F, -1.7598F);
			top.func_78792_a(bone);
			// Each func_78784_a call sets the UV corner for the box added right after it. The
			// first three floats of func_228303_a_ are the box corner relative to the part's
			// pivot, the next three are its size, then a grow amount of 0 and no mirroring.
			bone.func_78784_a(62, 63).func_228303_a_(-4.7237F, -5.4961F, -3.0825F, 10.0F, 6.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(5, 102).func_228303_a_(-2.8237F, -1.7601F, -5.2541F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(5, 102).func_228303_a_(-2.3987F, -3.8340F, -5.2411F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(1, 37).func_228303_a_(-2.9487F, -7.2405F, -2.9650F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			// The pivot's +20.2079 in y and the box corner's -25.7379 largely cancel; without the
			// rotation they would sum to -5.53, about 5.5 units above bone's pivot.
			bone5.func_78793_a(2.0F, 20.2079F, -7.7905F);
			bone.func_78792_a(bone5);
			// -0.5672 rad is about -32.5 degrees; bone26 below turns +0.48 rad (about 27.5
			// degrees), so the two matching 5 by 4 by 2 boxes lean in opposite directions.
			setRotationAngle(bone5, -0.5672F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 44).func_228303_a_(-4.4237F, -25.7379F, -10.6941F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(2.075F, 15.5789F, 17.066F);
			bone.func_78792_a(bone26);
			setRotationAngle(bone26, 0.48F, 0.0F, 0.0F);
			bone26.func_78784_a(0, 44).func_228303_a_(-4.4237F, -24.7778F, -12.2551F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			// bone22 and bone24 sit at negative x with Z turns of +0.5672 and +1.1781 (about 32.5
			// and 67.5 degrees), while bone25 and bone23 sit at positive x with -1.1781 and
			// -0.6545 (about -67.5 and -37.5 degrees), so the two sides lean opposite ways.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-12.725F, 14.5607F, 7.3879F);
			bone.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 0.5672F);
			bone22.func_78784_a(38, 7).func_228303_a_(1.4454F, -26.8416F, -10.4072F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-19.8F, 4.0104F, 8.309F);
			bone.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 1.1781F);
			bone24.func_78784_a(38, 7).func_228303_a_(1.6213F, -27.5675F, -11.2805F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(16.625F, 9.3616F, 7.4162F);
			bone.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, -1.1781F);
			bone25.func_78784_a(38, 7).func_228303_a_(-0.3575F, -26.3435F, -10.3956F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(10.35F, 16.0379F, 7.1275F);
			bone.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, -0.6545F);
			// Its three siblings read UV (38,7), but this box reads from (79,8), so it takes a
			// different area of the texture.
			bone23.func_78784_a(79, 8).func_228303_a_(-0.3095F, -26.5369F, -10.1407F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			face_horn = new ModelRenderer(this);
			face_horn.func_78793_a(6.6F, 23.8918F, 5.7426F);
			bone.func_78792_a(face_horn);
			// Angles of 0.0436, 0.48 and 0.0436 rad are about 2.5, 27.5 and 2.5 degrees.
			setRotationAngle(face_horn, 0.0436F, 0.48F, 0.0436F);
			face_horn.func_78784_a(90, 108).func_228303_a_(2.6729F, -26.8067F, -10.5824F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			face_horn.func_78784_a(90, 108).func_228303_a_(2.1994F, -27.4409F, -7.6924F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// bone29 hangs on face_horn and bone30 on bone29, so each segment's own turn is
			// applied on top of its parent's and the three segments bend further at each step.
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-1.9932F, 0.635F, -1.4993F);
			face_horn.func_78792_a(bone29);
			setRotationAngle(bone29, -0.0873F, -0.3927F, 0.0F);
			bone29.func_78784_a(90, 108).func_228303_a_(2.5420F, -27.5266F, -7.6723F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-2.6916F, -0.247F, -1.48F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, -0.48F, 0.0F);
			bone30.func_78784_a(90, 108).func_228303_a_(2.9595F, -27.2795F, -6.0734F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			face_horn2 = new ModelRenderer(this);
			// This chain repeats face_horn's layout: bone31 and bone32 use the same pivots and
			// turns as bone29 and bone30. The Z turn of -3.0543 rad, about -175 degrees, nearly
			// flips it, and that flip, not the mirror flag, places it on the other side.
			face_horn2.func_78793_a(-5.05F, -31.4067F, 5.2628F);
			bone.func_78792_a(face_horn2);
			setRotationAngle(face_horn2, 0.0436F, 0.48F, -3.0543F);
			face_horn2.func_78784_a(90, 108).func_228303_a_(2.2171F, -30.0292F, -10.6792F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			face_horn2.func_78784_a(90, 108).func_228303_a_(1.7436F, -30.6635F, -7.7892F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-1.9932F, 0.635F, -1.4993F);
			face_horn2.func_78792_a(bone31);
			setRotationAngle(bone31, -0.0873F, -0.3927F, 0.0F);
			bone31.func_78784_a(90, 108).func_228303_a_(2.0838F, -30.7442F, -7.8685F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-2.6916F, -0.247F, -1.48F);
			bone31.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, -0.48F, 0.0F);
			bone32.func_78784_a(90, 108).func_228303_a_(2.4625F, -30.4971F, -6.0359F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			teeth = new ModelRenderer(this);
			teeth.func_78793_a(0.2F, -46.5349F, -28.0963F);
			top.func_78792_a(teeth);
			// Angles of 3.0107, 0.1309 and 0.6109 rad are about 172.5, 7.5 and 35 degrees.
			setRotationAngle(teeth, 3.0107F, 0.1309F, 0.6109F);
			// Nine 1 by 1 by 1 cubes, all reading UV (29,102), scattered about 22.2 to 22.7 units
			// along z from the teeth pivot.
			teeth.func_78784_a(29, 102).func_228303_a_(-4.8029F, 0.1890F, -22.3155F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(29, 102).func_228303_a_(-4.1297F, 0.5844F, -22.2580F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(29, 102).func_228303_a_(-3.6738F, -0.9162F, -22.4409F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(29, 102).func_228303_a_(-2.8735F, -0.3565F, -22.5448F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(29, 102).func_228303_a_(-1.9046F, 0.4081F, -22.6266F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(29, 102).func_228303_a_(-2.5721F, 1.6877F, -22.2212F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(29, 102).func_228303_a_(-0.9443F, 1.1969F, -22.6657F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(29, 102).func_228303_a_(-3.3611F, 1.0527F, -22.4458F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(29, 102).func_228303_a_(-1.9021F, 2.1915F, -22.5133F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(-0.525F, -3.0F, 3.0F);
			// -1.5708 is -π/2, a quarter turn about X for everything under body; with it, a
			// child's local +z axis maps onto the model's vertical +y.
			setRotationAngle(body, -1.5708F, 0.0F, 0.0F);
			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.525F, -2.7921F, -0.4601F);
			body.func_78792_a(body_sub_1);
			// Both turns are about X, so they add: -90 plus about -177.5 degrees gives -267.5, the
			// same pose as +92.5 degrees.
			setRotationAngle(body_sub_1, -3.0979F, 0.0F, 0.0F);
			// The main torso block, 16 by 12 by 11, is the largest single box in the model apart
			// from bone33_r1's.
			body_sub_1.func_78784_a(0, 10).func_228303_a_(-8.225F, -9.1794F, 4.443F, 16.0F, 12.0F, 11.0F, 0.0F, false);
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 15.4626F, -1.3767F);
			body_sub_1.func_78792_a(bone33);
			// bone33 turns -0.1309 rad (-7.5 degrees) and its child bone33_r1 adds +0.0436 (+2.5
			// degrees), so the big back box ends up 5 degrees below body_sub_1's pose.
			setRotationAngle(bone33, -0.1309F, 0.0F, 0.0F);
			bone33_r1 = new ModelRenderer(this);
			bone33_r1.func_78793_a(0.0F, 15.6545F, 1.7368F);
			bone33.func_78792_a(bone33_r1);
			setRotationAngle(bone33_r1, 0.0436F, 0.0F, 0.0F);
			// A 13 by 10 by 21 block that reads UV (50,1), the same corner as the flat sheets on
			// gotee and bone38.
			bone33_r1.func_78784_a(50, 1).func_228303_a_(-6.525F, -39.553F, -9.4547F, 13.0F, 10.0F, 21.0F, 0.0F, false);
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -1.2094F, 1.9085F);
			bone33.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0873F, 0.0F, 0.0F);
			// Twenty height-0 sheets: ten x positions, each used twice, in one row near y -23.7
			// and one near y -11.9, the rows 11.74 apart.
			bone38.func_78784_a(50, 1).func_228303_a_(5.475F, -23.7363F, -2.4506F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(5.475F, -11.9924F, -2.3779F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(4.275F, -23.7101F, -3.0501F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(4.275F, -11.9663F, -2.9773F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(2.975F, -23.6817F, -3.6994F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(2.975F, -11.9379F, -3.6267F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(1.775F, -23.6512F, -4.3988F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(1.775F, -11.9074F, -4.3260F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(-2.6F, -23.6654F, -4.0741F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(-2.6F, -11.9216F, -4.0013F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(-3.8F, -23.6861F, -3.5995F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(-3.8F, -11.9423F, -3.5268F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(0.35F, -23.6370F, -4.7235F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(0.35F, -11.8932F, -4.6507F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(-1.125F, -23.6370F, -4.7235F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(-1.125F, -11.8932F, -4.6507F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(-5.15F, -23.7057F, -3.15F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(-5.15F, -11.9619F, -3.0772F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(-6.35F, -23.745F, -2.2508F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone38.func_78784_a(50, 1).func_228303_a_(-6.35F, -12.0012F, -2.1781F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-12.375F, -3.0632F, -5.8072F);
			body.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0873F, 0.0F, 0.7418F);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-14.675F, -3.0632F, -5.8072F);
			body.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0873F, 0.0F, 0.7418F);
			bne = new ModelRenderer(this);
			bne.func_78793_a(3.1F, -2.7F, -24.0F);
			body.func_78792_a(bne);
			// bne turns -π/2 about X and its child bone34 turns +π/2 about X, so the two cancel
			// and bone34's boxes keep body's orientation, shifted by both pivots.
			setRotationAngle(bne, -1.5708F, 0.0F, 0.0F);
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.325F, -25.7F, 19.5F);
			bne.func_78792_a(bone34);
			setRotationAngle(bone34, 1.5708F, 0.0F, 0.0F);
			// Fourteen boxes in seven pairs, one at x near -10.8 and one near 4.5, stepping down
			// in y from -23.325 to about -12.07.
			bone34.func_78784_a(0, 0).func_228303_a_(-10.875F, -23.325F, -7.0F, 0.0F, 0.0F, 7.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(4.475F, -23.325F, -7.0F, 0.0F, 0.0F, 7.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(-10.8F, -21.325F, -7.0F, 0.0F, 0.0F, 6.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(4.55F, -21.325F, -7.0F, 0.0F, 0.0F, 6.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(-10.8F, -19.7235F, -6.9651F, 0.0F, 0.0F, 7.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(4.55F, -19.7235F, -6.9651F, 0.0F, 0.0F, 7.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(-10.8F, -18.0F, -7.0F, 0.0F, 0.0F, 6.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(4.55F, -18.0F, -7.0F, 0.0F, 0.0F, 6.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(-10.8F, -16.0F, -7.0F, 0.0F, 0.0F, 7.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(4.55F, -16.0F, -7.0F, 0.0F, 0.0F, 7.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(-10.8F, -14.0F, -7.0F, 0.0F, 0.0F, 6.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(4.55F, -14.0F, -7.0F, 0.0F, 0.0F, 6.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(-10.8F, -12.0498F, -6.9956F, 0.0F, 0.0F, 7.0F, 0.0F, false);
			bone34.func_78784_a(0, 0).func_228303_a_(4.55F, -12.0747F, -6.9935F, 0.0F, 0.0F, 7.0F, 0.0F, false);
			arm_on_left = new ModelRenderer(this);
			arm_on_left.func_78793_a(0.227F, -14.0958F, 6.8852F);
			// Only the X angle here is replaced by func_225597_a_; the Y and Z turns of -0.1309
			// and -0.0873 rad stay for the arm's life.
			setRotationAngle(arm_on_left, 0.0F, -0.1309F, -0.0873F);
			left_arm2_r1 = new ModelRenderer(this);
			// A zero pivot puts this child at the arm's own pivot, so it only adds a 1.1781 rad
			// (about 67.5 degrees) X turn to the upper-arm box.
			left_arm2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_on_left.func_78792_a(left_arm2_r1);
			setRotationAngle(left_arm2_r1, 1.1781F, 0.0F, 0.0F);
			left_arm2_r1.func_78784_a(78, 2).func_228303_a_(5.8632F, -7.6762F, -11.2163F, 5.0F, 7.0F, 12.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.4291F, 6.3758F, 5.9729F);
			arm_on_left.func_78792_a(bone2);
			// 0.4364 rad is about 25 degrees, bending the forearm boxes relative to the upper arm.
			setRotationAngle(bone2, 0.4364F, 0.0F, 0.0F);
			bone2.func_78784_a(78, 2).func_228303_a_(6.0147F, -6.4430F, -23.8745F, 4.0F, 5.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(78, 2).func_228303_a_(6.6838F, -5.9030F, -26.7842F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-9.5885F, 20.8255F, -3.4972F);
			bone2.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, -0.1309F, 0.0F);
			bone39.func_78784_a(92, 114).func_228303_a_(15.2644F, -26.9539F, -27.4397F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone39.func_78784_a(92, 114).func_228303_a_(15.2644F, -25.8212F, -27.4305F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone39.func_78784_a(92, 114).func_228303_a_(15.2644F, -24.6980F, -27.3983F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone39.func_78784_a(92, 114).func_228303_a_(15.2644F, -23.5653F, -27.3891F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// bone40 reuses bone39's four box corners but has depth 3 instead of 2, its own pivot
			// and a Y turn of +0.3927 rad (about 22.5 degrees) against bone39's -0.1309.
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(4.3901F, 20.8151F, 0.4126F);
			bone2.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.3927F, 0.0F);
			bone40.func_78784_a(92, 114).func_228303_a_(15.2644F, -26.9539F, -27.4397F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone40.func_78784_a(92, 114).func_228303_a_(15.2644F, -25.8212F, -27.4305F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone40.func_78784_a(92, 114).func_228303_a_(15.2644F, -24.6980F, -27.3983F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone40.func_78784_a(92, 114).func_228303_a_(15.2644F, -23.5653F, -27.3891F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(22.2591F, 12.1663F, 13.2864F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.5672F, 0.0F);
			bone3.func_78784_a(92, 114).func_228303_a_(7.7232F, -17.1900F, -44.5150F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(8.7273F, 8.2696F, -1.9499F);
			arm_on_left.func_78792_a(bone36);
			// 2.0071 rad is about 115 degrees around X and 0.0436 about 2.5 around Y.
			setRotationAngle(bone36, 2.0071F, 0.0436F, 0.0F);
			// Sixteen width-0 sheets in two columns, x -1.9302 and x 1.68, eight each, stepping 2
			// units in y.
			bone36.func_78784_a(0, 0).func_228303_a_(-1.9302F, -4.7199F, -5.2079F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(-1.9302F, -12.2699F, -5.2079F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(-1.9302F, -6.7199F, -5.2079F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(-1.9302F, -14.2699F, -5.2079F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(-1.9302F, -8.7199F, -5.2079F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(-1.9302F, -16.2699F, -5.2079F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(-1.9302F, -10.7199F, -5.2079F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(-1.9302F, -18.2699F, -7.2079F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(1.68F, -10.7199F, -5.5988F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(1.68F, -18.2699F, -7.5988F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(1.68F, -8.7199F, -5.5988F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(1.68F, -16.2699F, -5.5988F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(1.68F, -6.7199F, -5.5988F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(1.68F, -14.2699F, -5.5988F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(1.68F, -4.7199F, -5.5988F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(1.68F, -12.2699F, -5.5988F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.675F, -15.2171F, 2.7149F);
			setRotationAngle(right_arm, 0.2182F, 0.1309F, 0.1745F);
			// Unlike arm_on_left, which keeps its arm boxes on child parts, this root carries its
			// three arm boxes itself, so they swing directly with its X angle.
			right_arm.func_78784_a(78, 2).func_228303_a_(-3.5005F, -2.9122F, -3.6876F, 5.0F, 12.0F, 7.0F, 0.0F, false);
			right_arm.func_78784_a(78, 2).func_228303_a_(-2.9654F, 8.6496F, -12.6062F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			right_arm.func_78784_a(78, 2).func_228303_a_(-2.8479F, 8.6710F, -15.5126F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			// No rotation is set for bone4, so its angles stay at their zero defaults and it only
			// shifts its children.
			bone4.func_78793_a(10.4995F, 17.0878F, 6.2124F);
			right_arm.func_78792_a(bone4);
			bone4.func_78784_a(92, 114).func_228303_a_(-10.4715F, -8.0035F, -22.5514F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(9.3105F, 9.9741F, -28.6268F);
			bone4.func_78792_a(bone41);
			// bone41 and bone42 carry the same four 3 by 1 by 1 boxes; only their pivots and Y
			// turns differ, 1.2217 rad (70 degrees) here and -0.48 (-27.5 degrees) on bone42.
			setRotationAngle(bone41, 0.0F, 1.2217F, 0.0F);
			bone41.func_78784_a(92, 114).func_228303_a_(-14.3508F, -15.3561F, -18.9450F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone41.func_78784_a(92, 114).func_228303_a_(-14.3232F, -16.4190F, -18.9596F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone41.func_78784_a(92, 114).func_228303_a_(-14.3458F, -17.4693F, -18.9533F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone41.func_78784_a(92, 114).func_228303_a_(-14.2848F, -18.4877F, -18.9743F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-8.0353F, 9.9781F, -1.5746F);
			bone4.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, -0.48F, 0.0F);
			bone42.func_78784_a(92, 114).func_228303_a_(-14.3508F, -15.3561F, -18.9450F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone42.func_78784_a(92, 114).func_228303_a_(-14.3232F, -16.4190F, -18.9596F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone42.func_78784_a(92, 114).func_228303_a_(-14.3458F, -17.4693F, -18.9533F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone42.func_78784_a(92, 114).func_228303_a_(-14.2848F, -18.4877F, -18.9743F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(15.0116F, 13.4093F, 9.3468F);
			right_arm.func_78792_a(bone35);
			// 1.5272 rad is about 87.5 degrees around X; the sixteen width-0 sheets below form
			// four columns of four.
			setRotationAngle(bone35, 1.5272F, -0.0436F, 0.0F);
			bone35.func_78784_a(0, 0).func_228303_a_(-14.7729F, -12.8306F, -4.6934F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(0, 0).func_228303_a_(-15.0389F, -21.4697F, -4.8264F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(0, 0).func_228303_a_(-14.7729F, -6.8306F, -4.6934F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(0, 0).func_228303_a_(-15.0389F, -15.4697F, -4.8264F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(0, 0).func_228303_a_(-18.0750F, -13.1000F, -5.0000F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(0, 0).func_228303_a_(-18.3410F, -21.7391F, -5.1329F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(0, 0).func_228303_a_(-18.0750F, -11.1000F, -5.0000F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(0, 0).func_228303_a_(-18.3410F, -19.7391F, -5.1329F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(0, 0).func_228303_a_(-18.0750F, -9.1000F, -5.0000F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(0, 0).func_228303_a_(-18.3410F, -17.7391F, -5.1329F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(0, 0).func_228303_a_(-18.0750F, -7.1000F, -5.0000F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(0, 0).func_228303_a_(-18.3410F, -15.7391F, -5.1329F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(0, 0).func_228303_a_(-14.7729F, -10.8306F, -4.6934F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(0, 0).func_228303_a_(-15.0389F, -19.4697F, -4.8264F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(0, 0).func_228303_a_(-14.7729F, -8.8306F, -4.6934F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(0, 0).func_228303_a_(-15.0389F, -17.4697F, -4.8264F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 23.0F, -4.35F);
			// This -0.2182 X angle is only a starting value; func_225597_a_ sets right_leg's X
			// angle from scratch.
			setRotationAngle(right_leg, -0.2182F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -12.0F, -4.0F);
			right_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.275F, -11.1680F, 2.0147F, 5.0F, 11.0F, 8.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-2.65F, -12.397F, 13.1192F);
			right_leg.func_78792_a(bone14);
			// 0.6109 rad is about 35 degrees; left_leg's bone6 uses the same angle.
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			bone14.func_78784_a(105, 4).func_228303_a_(-3.2F, -7.7278F, -11.9247F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(105, 4).func_228303_a_(-2.675F, 1.3021F, -11.4491F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-3.05F, -7.2761F, 5.036F);
			right_leg.func_78792_a(bone15);
			// bone15 and bone16 share a pivot but turn 0.5236 (π/6, 30 degrees) and 0.4363 (25
			// degrees), so their boxes fan apart from one point.
			setRotationAngle(bone15, 0.5236F, 0.0F, 0.0F);
			bone15.func_78784_a(79, 106).func_228303_a_(-2.8F, 5.7417F, -3.2819F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-3.05F, -7.2761F, 5.036F);
			right_leg.func_78792_a(bone16);
			setRotationAngle(bone16, 0.4363F, 0.0F, 0.0F);
			bone16.func_78784_a(92, 114).func_228303_a_(-2.825F, 5.9959F, 0.0973F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.65F, -13.1601F, 10.9015F);
			right_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.2182F, 0.0F, 0.0F);
			bone17.func_78784_a(92, 114).func_228303_a_(-4.825F, 10.6089F, -9.6318F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-4.725F, -12.0206F, 6.8009F);
			right_leg.func_78792_a(bone18);
			// The -0.1745 Y turn (-10 degrees) is matched by +0.1745 on left_leg's bone9.
			setRotationAngle(bone18, 0.1745F, -0.1745F, 0.0F);
			bone18.func_78784_a(92, 114).func_228303_a_(1.5006F, 10.5322F, -6.5251F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-3.9F, -12.329F, 8.1921F);
			right_leg.func_78792_a(bone19);
			setRotationAngle(bone19, 0.1745F, 0.0F, 0.0F);
			bone19.func_78784_a(92, 114).func_228303_a_(-0.325F, 10.5764F, -7.2586F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-2.7F, -12.329F, 8.1921F);
			right_leg.func_78792_a(bone20);
			setRotationAngle(bone20, 0.1745F, 0.0F, 0.0F);
			bone20.func_78784_a(92, 114).func_228303_a_(-2.675F, 10.5764F, -7.2586F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-1.45F, -12.329F, 8.1921F);
			right_leg.func_78792_a(bone21);
			setRotationAngle(bone21, 0.1745F, 0.0F, 0.0F);
			bone21.func_78784_a(92, 114).func_228303_a_(-5.075F, 10.5764F, -7.2586F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg_hair_right = new ModelRenderer(this);
			leg_hair_right.func_78793_a(2.575F, -23.5137F, -12.5703F);
			right_leg.func_78792_a(leg_hair_right);
			// Turns -π/2 about X; the eight width-0 sheets below form two columns at x -8.725 and
			// -4.05, each with rows at y -12, -14, -16 and -18.
			setRotationAngle(leg_hair_right, -1.5708F, 0.0F, 0.0F);
			leg_hair_right.func_78784_a(0, 0).func_228303_a_(-8.725F, -12.0F, 11.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			leg_hair_right.func_78784_a(0, 0).func_228303_a_(-8.725F, -14.0F, 11.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			leg_hair_right.func_78784_a(0, 0).func_228303_a_(-8.725F, -16.0F, 11.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			leg_hair_right.func_78784_a(0, 0).func_228303_a_(-8.725F, -18.0F, 11.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			leg_hair_right.func_78784_a(0, 0).func_228303_a_(-4.05F, -18.0F, 11.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			leg_hair_right.func_78784_a(0, 0).func_228303_a_(-4.05F, -16.0F, 11.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			leg_hair_right.func_78784_a(0, 0).func_228303_a_(-4.05F, -14.0F, 11.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			leg_hair_right.func_78784_a(0, 0).func_228303_a_(-4.05F, -12.0F, 11.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-0.325F, 22.925F, -4.3F);
			// As with right_leg, this X angle is replaced by func_225597_a_.
			setRotationAngle(left_leg, -0.2182F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.925F, -11.675F, 0.025F);
			left_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.4F, -11.3486F, -2.0229F, 5.0F, 11.0F, 8.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.875F, -12.7522F, 13.0219F);
			left_leg.func_78792_a(bone6);
			setRotationAngle(bone6, 0.6109F, 0.0F, 0.0F);
			bone6.func_78784_a(105, 4).func_228303_a_(-3.2F, -8.6517F, -11.5420F, 4.0F, 11.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(105, 4).func_228303_a_(-2.675F, 0.8036F, -11.2155F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(4.475F, -7.6313F, 4.9387F);
			left_leg.func_78792_a(bone7);
			setRotationAngle(bone7, 0.5236F, 0.0F, 0.0F);
			bone7.func_78784_a(82, 106).func_228303_a_(-2.8F, 5.8570F, -3.0823F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(4.475F, -7.6313F, 4.9387F);
			left_leg.func_78792_a(bone13);
			// Shares bone7's pivot but turns 0.4363 rad instead of 0.5236, matching the bone15 and
			// bone16 pair on right_leg.
			setRotationAngle(bone13, 0.4363F, 0.0F, 0.0F);
			bone13.func_78784_a(86, 105).func_228303_a_(-2.825F, 5.9876F, 0.4064F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.875F, -13.5153F, 10.8042F);
			left_leg.func_78792_a(bone8);
			setRotationAngle(bone8, 0.2182F, 0.0F, 0.0F);
			bone8_r1 = new ModelRenderer(this);
			// The child's pivot is the negation of bone8's; with no rotation the two offsets would
			// sum to zero, but bone8's 0.2182 X turn is applied in between, so they do not fully
			// cancel. bone9 to bone12 repeat this pair pattern with 0.1745 and 0.0873.
			bone8_r1.func_78793_a(-5.875F, 13.5153F, -10.8042F);
			bone8.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0873F, 0.0F, 0.0F);
			bone8_r1.func_78784_a(83, 107).func_228303_a_(1.05F, -2.3314F, 1.1724F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(2.8F, -12.5651F, 7.5579F);
			left_leg.func_78792_a(bone9);
			// Both X and Y are 0.1745 rad, about 10 degrees, the Y turn matching bone18's -10
			// degrees on right_leg.
			setRotationAngle(bone9, 0.1745F, 0.1745F, 0.0F);
			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(-2.8F, 12.5651F, -7.5579F);
			bone9.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, 0.0873F, 0.0F, 0.0F);
			bone9_r1.func_78784_a(92, 114).func_228303_a_(0.9042F, -1.4102F, 0.3484F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.625F, -12.6842F, 8.0948F);
			left_leg.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1745F, 0.0F, 0.0F);
			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(-3.625F, 12.6842F, -8.0948F);
			bone10.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, 0.0873F, 0.0F, 0.0F);
			bone10_r1.func_78784_a(92, 114).func_228303_a_(2.8F, -1.5333F, 0.8613F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(4.825F, -12.6842F, 8.0948F);
			left_leg.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1745F, 0.0F, 0.0F);
			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(-4.825F, 12.6842F, -8.0948F);
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, 0.0873F, 0.0F, 0.0F);
			bone11_r1.func_78784_a(92, 114).func_228303_a_(4.0F, -1.5333F, 0.8613F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(6.075F, -12.6842F, 8.0948F);
			left_leg.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1745F, 0.0F, 0.0F);
			bone12_r1 = new ModelRenderer(this);
			bone12_r1.func_78793_a(-6.075F, 12.6842F, -8.0948F);
			bone12.func_78792_a(bone12_r1);
			setRotationAngle(bone12_r1, 0.0873F, 0.0F, 0.0F);
			bone12_r1.func_78784_a(92, 114).func_228303_a_(5.25F, -1.5333F, 0.8613F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg_hair_left = new ModelRenderer(this);
			leg_hair_left.func_78793_a(3.45F, -24.2758F, -12.5508F);
			left_leg.func_78792_a(leg_hair_left);
			// Turns -π/2 about X; its eight width-0 sheets form two columns at x -2.075 and 2.6,
			// each with rows at y -12, -14, -16 and -18.
			setRotationAngle(leg_hair_left, -1.5708F, 0.0F, 0.0F);
			leg_hair_left.func_78784_a(0, 0).func_228303_a_(-2.075F, -12.0F, 11.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			leg_hair_left.func_78784_a(0, 0).func_228303_a_(-2.075F, -14.0F, 11.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			leg_hair_left.func_78784_a(0, 0).func_228303_a_(-2.075F, -16.0F, 11.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			leg_hair_left.func_78784_a(0, 0).func_228303_a_(-2.075F, -18.0F, 11.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			leg_hair_left.func_78784_a(0, 0).func_228303_a_(2.6F, -18.0F, 11.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			leg_hair_left.func_78784_a(0, 0).func_228303_a_(2.6F, -16.0F, 11.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			leg_hair_left.func_78784_a(0, 0).func_228303_a_(2.6F, -14.0F, 11.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			leg_hair_left.func_78784_a(0, 0).func_228303_a_(2.6F, -12.0F, 11.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(bone37);
		}
		/**
		 * Overrides the model's draw method, which receives the matrix stack, vertex buffer and
		 * packed light and overlay from the renderer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root draws its own boxes and then its attached children under the same matrix
			// stack, so these six calls cover the whole tree; the order only sets the order in
			// which vertices go into the buffer.
			top.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_on_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles of the given part, in radians, with x, y and z in that
		 * order; the pivot and boxes are untouched, and a null part throws NullPointerException at
		 * the first assignment.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings arms and legs with the limb swing of the walk cycle
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// X angle = cos(f × 0.6662) × f1, so f1 of 0 holds the arm at 0 and the swing peaks at
			// ±f1 radians; e.g. f = 1.5 and f1 = 0.8 give cos(0.9993) ≈ 0.541, times 0.8 ≈ 0.433.
			this.arm_on_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use f with factor 1.0, so one leg cycle spans 2π of f, while an arm cycle
			// at 0.6662 spans about 9.43; this also replaces the -0.2182 start angle.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			// The -1F factor makes left_leg the negative of right_leg; e.g. f = 0 and f1 = 0.5
			// give right_leg 0.5 and left_leg -0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			// The right arm swings around X like the left arm, and the added π puts it half a
			// cycle out of phase. At f = 0 and f1 = 1 the left arm's X angle is +1 while the
			// right arm's X angle is −1. This also overwrites the 0.2182 X angle given in the
			// constructor.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
