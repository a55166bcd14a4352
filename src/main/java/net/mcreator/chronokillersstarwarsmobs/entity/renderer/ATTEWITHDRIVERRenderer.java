/*
 * Builds and draws, on the client only, a large box model of a six-legged walker that carries a
 * small seated figure, and links it to one entity type. The constructor builds the whole part tree
 * once, with at_te as its root. Most part angles are fixed at build time. On each frame the
 * library's renderer first calls func_225597_a_, which rewrites the pitch of the six leg groups
 * and both heads from the entity's walk and look values. It then calls func_225598_a_, which draws
 * the tree from at_te down, so the angles set in the first call shape what the second call draws.
 * The nested handler gives the library a factory that pairs a fresh model with a fixed texture
 * each time it builds a renderer for that entity type.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.ATTEWITHDRIVEREntity;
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

// Renderer for the AT-TE with driver: the event handler that registers the entity renderer,
// and the model class with the model part fields for the AT-TE.
@OnlyIn(Dist.CLIENT)
public class ATTEWITHDRIVERRenderer {

	/**
	 * Model for the AT-TE with its seated pilot. It is typed on plain Entity, so the renderer
	 * below can hand it any entity without a cast. Each field is one named part, declared in the
	 * order listed here.
	 * As a static nested class it holds no reference to an ATTEWITHDRIVERRenderer instance. Every
	 * part is built once in the constructor. Per frame, only the angles on the six leg roots, head
	 * and head2 are rewritten.
	 */
	public static class ModelAT_TEWITHPILOT extends EntityModel<Entity> {

		/**
		 * Root of the part tree. func_225598_a_ draws only this part, so a part appears on screen
		 * only if it hangs somewhere below it. Eleven groups are added to it directly: body, the
		 * six leg groups, bone18, wheel13, wheel14 and seated_pilot. Its pivot (-5.175, 11, 2.825)
		 * offsets everything, and it is never rotated, so each child's pivot simply adds to it.
		 */
		private final ModelRenderer at_te;
		/**
		 * Holds the hull: front_half2, bone6 and front_half. Its own pivot sits 157 units toward
		 * -Z from at_te, and each hull child is placed relative to that point.
		 */
		private final ModelRenderer body;
		/**
		 * Second hull half, built from boxes laid out like front_half's but yawed by 180 degrees,
		 * so its local +Z and +X point the other way.
		 */
		private final ModelRenderer front_half2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * Side group inside front_half2 with four pitched and rolled plates. Its layout repeats
		 * bone3's first four children, with its pivot 2.275 units further along X.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		/**
		 * Group of three boxes inside front_half2. bone11 repeats it with a shift and a yaw.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		/**
		 * Middle hull section. Its pivot is (0, 0, 0), so its boxes are placed directly in body's
		 * space.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		/**
		 * First hull half. It carries the head and most of the hull boxes, and its pivot lies 218
		 * units from front_half2's along Z.
		 */
		private final ModelRenderer front_half;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		/**
		 * Side group of front_half. Besides the four plates it shares with bone7, it carries
		 * bone12 through bone15.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		/**
		 * Turned on yaw and pitch every frame by func_225597_a_. Since it hangs under front_half,
		 * the turn happens around its own pivot and leaves the rest of the hull still.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		/**
		 * One of the six leg groups whose pitch is rewritten every frame. The constructor never
		 * sets its angles, so the value from func_225597_a_ is the only rotation it ever has.
		 */
		private final ModelRenderer left_rear;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer wheel11;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer wheel12;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		/**
		 * Strut group of left_rear, pitched +55 degrees and rolled -20 degrees at build time.
		 */
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r172;
		private final ModelRenderer cube_r173;
		private final ModelRenderer cube_r174;
		private final ModelRenderer cube_r175;
		private final ModelRenderer cube_r176;
		/**
		 * Leg group swung by func_225597_a_. It uses the slower 0.6662 rate, the same as
		 * left_rear.
		 */
		private final ModelRenderer front_left;
		private final ModelRenderer cube_r177;
		private final ModelRenderer cube_r178;
		private final ModelRenderer cube_r179;
		private final ModelRenderer cube_r180;
		private final ModelRenderer cube_r181;
		private final ModelRenderer wheel9;
		private final ModelRenderer cube_r182;
		private final ModelRenderer cube_r183;
		private final ModelRenderer cube_r184;
		private final ModelRenderer wheel10;
		private final ModelRenderer cube_r185;
		private final ModelRenderer cube_r186;
		private final ModelRenderer cube_r187;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r188;
		private final ModelRenderer cube_r189;
		private final ModelRenderer cube_r190;
		private final ModelRenderer cube_r191;
		private final ModelRenderer cube_r192;
		private final ModelRenderer cube_r193;
		private final ModelRenderer cube_r194;
		private final ModelRenderer cube_r195;
		/**
		 * Leg group swung by func_225597_a_ in step with center_left's rate but with the opposite
		 * sign.
		 */
		private final ModelRenderer front_right;
		private final ModelRenderer cube_r196;
		private final ModelRenderer cube_r197;
		private final ModelRenderer cube_r198;
		private final ModelRenderer cube_r199;
		private final ModelRenderer wheel7;
		private final ModelRenderer cube_r200;
		private final ModelRenderer cube_r201;
		private final ModelRenderer cube_r202;
		private final ModelRenderer wheel8;
		private final ModelRenderer cube_r203;
		private final ModelRenderer cube_r204;
		private final ModelRenderer cube_r205;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r206;
		private final ModelRenderer cube_r207;
		private final ModelRenderer cube_r208;
		private final ModelRenderer cube_r209;
		private final ModelRenderer cube_r210;
		private final ModelRenderer cube_r211;
		private final ModelRenderer cube_r212;
		private final ModelRenderer cube_r213;
		/**
		 * Leg group swung by func_225597_a_. It uses the same expression as front_right, so the
		 * two always share one angle.
		 */
		private final ModelRenderer rear_right;
		private final ModelRenderer cube_r214;
		private final ModelRenderer cube_r215;
		private final ModelRenderer cube_r216;
		private final ModelRenderer cube_r217;
		private final ModelRenderer wheel5;
		private final ModelRenderer cube_r218;
		private final ModelRenderer cube_r219;
		private final ModelRenderer cube_r220;
		private final ModelRenderer wheel6;
		private final ModelRenderer cube_r221;
		private final ModelRenderer cube_r222;
		private final ModelRenderer cube_r223;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r224;
		private final ModelRenderer cube_r225;
		private final ModelRenderer cube_r226;
		private final ModelRenderer cube_r227;
		private final ModelRenderer cube_r228;
		private final ModelRenderer cube_r229;
		private final ModelRenderer cube_r230;
		private final ModelRenderer cube_r231;
		/**
		 * Leg group with no boxes of its own. Its pivot is about 43 units higher than the corner
		 * groups' pivots, so the same swing angle moves its lowest boxes further.
		 */
		private final ModelRenderer center_right;
		private final ModelRenderer wheel3;
		private final ModelRenderer cube_r232;
		private final ModelRenderer cube_r233;
		private final ModelRenderer cube_r234;
		private final ModelRenderer wheel4;
		private final ModelRenderer cube_r235;
		private final ModelRenderer cube_r236;
		private final ModelRenderer cube_r237;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r238;
		private final ModelRenderer cube_r239;
		private final ModelRenderer cube_r240;
		private final ModelRenderer cube_r241;
		private final ModelRenderer cube_r242;
		private final ModelRenderer cube_r243;
		private final ModelRenderer cube_r244;
		private final ModelRenderer cube_r245;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r246;
		private final ModelRenderer cube_r247;
		private final ModelRenderer cube_r248;
		private final ModelRenderer cube_r249;
		/**
		 * Mirror of center_right on the +X side. Its swing uses rate 1.0 with a negated sign.
		 */
		private final ModelRenderer center_left;
		private final ModelRenderer wheel;
		private final ModelRenderer cube_r250;
		private final ModelRenderer cube_r251;
		private final ModelRenderer cube_r252;
		private final ModelRenderer wheel2;
		private final ModelRenderer cube_r253;
		private final ModelRenderer cube_r254;
		private final ModelRenderer cube_r255;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r256;
		private final ModelRenderer cube_r257;
		private final ModelRenderer cube_r258;
		private final ModelRenderer cube_r259;
		private final ModelRenderer cube_r260;
		private final ModelRenderer cube_r261;
		private final ModelRenderer cube_r262;
		private final ModelRenderer cube_r263;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r264;
		private final ModelRenderer cube_r265;
		private final ModelRenderer cube_r266;
		private final ModelRenderer cube_r267;
		/**
		 * Holds the four ballgunner turret groups. It is pitched 5 degrees, which tilts all four
		 * together.
		 */
		private final ModelRenderer bone18;
		/**
		 * Turret group at the bone18 end nearer -Z. It has five fanned plates and three tilted
		 * sub-groups, ballgunner2 to ballgunner4.
		 */
		private final ModelRenderer ballgunner;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer ballgunner2;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		private final ModelRenderer ballgunner3;
		private final ModelRenderer cube_r142;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer ballgunner4;
		/**
		 * Extra plate that hangs under ballgunner4 rather than under a cube part. Fields ending in
		 * _r1 or _r2 follow the same pattern of one more tilted box under a parent.
		 */
		private final ModelRenderer ballgunner5_r1;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148_r1;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149_r1;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150_r1;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151_r1;
		private final ModelRenderer cube_r151;
		/**
		 * Copy of ballgunner placed 88 units toward -X, with the same angles and children.
		 */
		private final ModelRenderer ballgunner9;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer ballgunner10;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer ballgunner11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer ballgunner12;
		private final ModelRenderer ballgunner6_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r149_r2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r150_r2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r151_r2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r152_r1;
		private final ModelRenderer cube_r21;
		/**
		 * Turret group placed 337.6574 units along +Z from bone18's pivot and yawed 152.5 degrees.
		 */
		private final ModelRenderer ballgunner5;
		private final ModelRenderer cube_r152;
		private final ModelRenderer cube_r153;
		private final ModelRenderer cube_r154;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r156;
		private final ModelRenderer ballgunner6;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer cube_r161;
		private final ModelRenderer ballgunner7;
		private final ModelRenderer ballgunner8_r1;
		private final ModelRenderer cube_r162;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164_r1;
		private final ModelRenderer cube_r164;
		private final ModelRenderer cube_r165_r1;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r166_r1;
		private final ModelRenderer cube_r166;
		private final ModelRenderer cube_r167_r1;
		private final ModelRenderer ballgunner8;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;
		/**
		 * Like ballgunner5 but 52 units toward +X and yawed 142.5 degrees, which is 10 degrees
		 * less.
		 */
		private final ModelRenderer ballgunner13;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer ballgunner14;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer ballgunner15;
		private final ModelRenderer ballgunner9_r1;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r165_r2;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r166_r2;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r167_r2;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r168_r1;
		private final ModelRenderer ballgunner16;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * Unanimated group directly under at_te. Its boxes sit about 43 units along +X from its
		 * pivot, not on it.
		 */
		private final ModelRenderer wheel13;
		private final ModelRenderer cube_r268;
		private final ModelRenderer cube_r269;
		private final ModelRenderer cube_r270;
		private final ModelRenderer cube_r271;
		/**
		 * Counterpart of wheel13, built around its own pivot. Its long plate cube_r272 is yawed
		 * the opposite way.
		 */
		private final ModelRenderer wheel14;
		private final ModelRenderer cube_r272;
		private final ModelRenderer cube_r273;
		private final ModelRenderer cube_r274;
		private final ModelRenderer cube_r275;
		/**
		 * Group for the small seated figure. Only its child head2 is animated.
		 */
		private final ModelRenderer seated_pilot;
		private final ModelRenderer body3;
		private final ModelRenderer cube_r276;
		/**
		 * The figure's head. It gets the same yaw and pitch as head on each frame.
		 */
		private final ModelRenderer head2;
		private final ModelRenderer cube_r277;
		private final ModelRenderer cube_r278;

		/**
		 * Builds every part once, in a fixed order. A part must exist before its children are
		 * added to it, so each parent is created above its children.
		 */
		public ModelAT_TEWITHPILOT() {
			// The texture size must be set before any part is made. Each new part takes its
			// texture size from the model when it is created, and texture offsets here reach (441,
			// 8) and (421, 460), which only fit inside a 512 by 512 sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			// Created first because every top-level group is added to it. Its pivot is the base
			// point that all other pivots build on.
			at_te = new ModelRenderer(this);
			at_te.func_78793_a(-5.175F, 11.0F, 2.825F);

			body = new ModelRenderer(this);
			// Pivots are relative to the parent's pivot. Since at_te is not rotated, body's pivot
			// lands at (-5.175, 10, -154.175) in at_te's parent space: -5.175 + 0, 11 - 1, 2.825 -
			// 157.
			body.func_78793_a(0.0F, -1.0F, -157.0F);
			at_te.func_78792_a(body);

			front_half2 = new ModelRenderer(this);
			// Absolute pivot: body (-5.175, 10, -154.175) plus (3.6067, -103.0578, 262.8555) gives
			// (-1.5683, -93.0578, 108.6805). front_half ends up at Z -109.3195 by the same sum, so
			// the two halves are 218 units apart.
			front_half2.func_78793_a(3.6067F, -103.0578F, 262.8555F);
			body.func_78792_a(front_half2);
			// A yaw of 3.1416, which is pi or 180 degrees, sends local +Z to -Z and +X to -X.
			// Boxes copied from front_half therefore face the other way. Angles are only read when
			// drawing, so calling this after the child is attached is fine.
			setRotationAngle(front_half2, 0.0F, 3.1416F, 0.0F);
			// Box from (x, y, z) with size (w, h, d); it runs from x = -64.6067 to 16.3933. The
			// next box starts exactly at 16.3933 and adds 53, so together they cover X -64.6067 to
			// 69.3933 with no gap. The 0.0F grow value keeps them at their stated size.
			front_half2.func_78784_a(175, 196).func_228303_a_(-64.6067F, 24.0328F, -66.3555F, 81.0F, 2.0F, 123.0F, 0.0F,
					false);
			front_half2.func_78784_a(175, 196).func_228303_a_(16.3933F, 24.0328F, -66.3555F, 53.0F, 2.0F, 123.0F, 0.0F,
					false);

			// Same pivot and -47.5 degree pitch (-0.829 rad) as cube_r74 in front_half. Where
			// cube_r74 uses two 34-wide boxes at X -85 and -17, this single 101-wide box spans -85
			// to 16 without a gap.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(33.3933F, 24.0578F, -65.2305F);
			front_half2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(260, 254).func_228303_a_(-85.0F, -68.0F, -1.0F, 101.0F, 70.0F, 2.0F, 0.0F, false);

			// Yaw and roll of +10 degrees each (0.1745 rad), paired with cube_r43's -10 degrees,
			// tilt the two side plates toward each other over the pitched panel.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-51.0317F, -20.8036F, -15.7208F);
			front_half2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.8029F, 0.1745F, 0.1745F);
			cube_r42.func_78784_a(260, 254).func_228303_a_(-2.2128F, -1.2532F, -1.8186F, 27.0F, 68.0F, 2.0F, 0.0F,
					false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(47.9683F, 20.1964F, -60.7208F);
			front_half2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.8029F, -0.1745F, -0.1745F);
			cube_r43.func_78784_a(260, 254).func_228303_a_(-7.952F, -60.0861F, -1.0683F, 27.0F, 70.0F, 2.0F, 0.0F,
					false);

			// The box starts 176.775 units from the pivot along Y. That long lever turns the -72.5
			// degree pitch (-1.2654 rad) into a large sweep of the plate.
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(33.3933F, 24.0578F, -65.2305F);
			front_half2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.2654F, 0.0F, 0.0F);
			cube_r44.func_78784_a(366, 198).func_228303_a_(-67.525F, -176.775F, -29.225F, 69.0F, 115.0F, 5.0F, 0.0F,
					false);

			// The group itself has no rotation. Each child carries its own copy of the -22.5
			// degree roll (-0.3927) plus small yaws, so each child has to be edited on its own.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(50.4183F, -97.9422F, 14.1445F);
			front_half2.func_78792_a(bone7);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 71.675F, 4.625F);
			bone7.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0218F, -0.3927F);
			// Boxes stack along Y: the first spans 4 to 33 and the third starts at 33 and runs 22
			// more to 55. Both end at Z 58 (-34 + 92 and -64 + 122), so the lower box reaches 30
			// units further toward -Z.
			cube_r45.func_78784_a(175, 196).func_228303_a_(-1.0F, 4.0F, -34.0F, 2.0F, 29.0F, 92.0F, 0.0F, false);
			cube_r45.func_78784_a(175, 196).func_228303_a_(-1.0F, 4.0F, -34.0F, 2.0F, 29.0F, 92.0F, 0.0F, false);
			cube_r45.func_78784_a(175, 196).func_228303_a_(-1.0F, 33.0F, -64.0F, 2.0F, 22.0F, 122.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.5671F, 69.772F, -23.375F);
			bone7.func_78792_a(cube_r46);
			// The -45 degree pitch (-0.7854) turns this 33 by 33 plate diagonally between the two
			// stacked side boxes.
			setRotationAngle(cube_r46, -0.7854F, 0.0436F, -0.3927F);
			cube_r46.func_78784_a(175, 196).func_228303_a_(-2.8272F, 8.5411F, 0.0F, 2.0F, 33.0F, 33.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(14.072F, 104.5057F, -46.2453F);
			bone7.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.829F, 0.0611F, -0.3927F);
			cube_r47.func_78784_a(260, 254).func_228303_a_(-2.1188F, -0.6579F, -9.7339F, 2.0F, 37.0F, 10.0F, 0.0F,
					false);

			// The pivot lies 119.675 below bone7's pivot, at the bottom of the stack that cube_r45
			// starts. The small 5.25 degree yaw (0.0916) angles this last plate.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(19.4F, 119.675F, -58.375F);
			bone7.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0916F, -0.3927F);
			cube_r48.func_78784_a(260, 254).func_228303_a_(-2.2859F, -6.2345F, -16.993F, 2.0F, 10.0F, 16.0F, 0.0F,
					false);

			bone8 = new ModelRenderer(this);
			// Same pivot as bone4 in front_half. Its first four children repeat bone4's angles but
			// use texture offset (210, 270) instead of (190, 260).
			bone8.func_78793_a(31.1024F, -136.2522F, -3.7361F);
			front_half2.func_78792_a(bone8);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 108.675F, 0.0F);
			bone8.func_78792_a(cube_r49);
			// Rotations are applied about Z first, then Y, then X. Here the -65 degree roll
			// (-1.1345) sets the plate's lean before the 11.25 degree yaw and 5 degree pitch.
			setRotationAngle(cube_r49, 0.0873F, 0.1963F, -1.1345F);
			cube_r49.func_78784_a(210, 270).func_228303_a_(-2.8647F, 1.3933F, -12.2156F, 3.0F, 22.0F, 24.0F, 0.0F,
					false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(7.0F, 92.675F, 36.0F);
			bone8.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0873F, 0.1963F, -1.0036F);
			cube_r50.func_78784_a(210, 270).func_228303_a_(-11.8456F, 0.2484F, -27.0496F, 3.0F, 22.0F, 23.0F, 0.0F,
					false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(7.275F, 109.175F, 36.0F);
			bone8.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0873F, 0.1353F, -0.9163F);
			cube_r51.func_78784_a(210, 270).func_228303_a_(1.8291F, -10.6638F, -0.7337F, 3.0F, 26.0F, 23.0F, 0.0F,
					false);

			cube_r52 = new ModelRenderer(this);
			// One of two plates, with cube_r53, that bone4 lacks. Its -116.75 degree roll
			// (-2.0377) lays it past vertical.
			cube_r52.func_78793_a(-76.2408F, 86.7448F, 96.1986F);
			bone8.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0873F, 0.432F, -2.0377F);
			cube_r52.func_78784_a(210, 270).func_228303_a_(-3.049F, -11.6437F, -43.9471F, 4.0F, 25.0F, 44.0F, 0.0F,
					false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-57.3408F, 65.7198F, 76.1986F);
			bone8.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0873F, 0.5454F, -1.1345F);
			cube_r53.func_78784_a(210, 270).func_228303_a_(-3.1935F, 61.173F, -26.0884F, 4.0F, 25.0F, 44.0F, 0.0F,
					false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(9.5396F, 102.684F, 55.5027F);
			bone8.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0873F, 0.0218F, -0.829F);
			cube_r54.func_78784_a(210, 270).func_228303_a_(-21.8617F, -13.0162F, 0.811F, 23.0F, 29.0F, 24.0F, 0.0F,
					false);

			bone9 = new ModelRenderer(this);
			// A 40 degree roll (0.6981) tilts the whole group. Its four children all pivot at
			// (-92.375, -103.05, 0) and push their boxes back out by large offsets, so each box
			// turns about that shared point.
			bone9.func_78793_a(-54.3817F, 32.5328F, 14.1445F);
			front_half2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.6981F);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-92.375F, -103.05F, 0.0F);
			bone9.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0218F, -0.3927F);
			// Boxes stack again: the first ends at Y 76.8874 + 29 = 105.8874, where the second
			// begins. This repeats cube_r45's layout inside the rolled frame.
			cube_r55.func_78784_a(175, 196).func_228303_a_(29.7844F, 76.8874F, -28.7022F, 2.0F, 29.0F, 92.0F, 0.0F,
					false);
			cube_r55.func_78784_a(175, 196).func_228303_a_(29.7844F, 105.8874F, -58.7022F, 2.0F, 22.0F, 122.0F, 0.0F,
					false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-92.375F, -103.05F, 0.0F);
			bone9.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.7854F, 0.0436F, -0.3927F);
			cube_r56.func_78784_a(236, 258).func_228303_a_(30.3066F, 74.512F, 34.928F, 2.0F, 33.0F, 33.0F, 0.0F,
					false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-92.375F, -103.05F, 0.0F);
			bone9.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.829F, 0.0611F, -0.3927F);
			cube_r57.func_78784_a(260, 254).func_228303_a_(31.9757F, 105.3358F, 40.4451F, 2.0F, 35.0F, 10.0F, 0.0F,
					false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-92.375F, -103.05F, 0.0F);
			bone9.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0044F, -0.3927F);
			cube_r58.func_78784_a(260, 254).func_228303_a_(28.4156F, 118.8482F, -74.2346F, 2.0F, 9.0F, 15.0F, 0.0F,
					false);

			bone10 = new ModelRenderer(this);
			// Rotated by (-10, 5, -82.5) degrees at group level, so its four children start almost
			// on their side before their own angles are added. bone5 uses the same pivot and
			// angles.
			bone10.func_78793_a(1.0274F, 4.9978F, -14.8861F);
			front_half2.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1745F, 0.0873F, -1.4399F);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(29.097F, -38.417F, 5.6909F);
			bone10.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0873F, 0.1963F, -0.3927F);
			cube_r59.func_78784_a(210, 270).func_228303_a_(-6.2331F, -23.2543F, -13.1199F, 3.0F, 23.0F, 24.0F, 0.0F,
					false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(25.097F, -57.417F, 36.6909F);
			bone10.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0436F, 0.2836F, -0.6981F);
			cube_r60.func_78784_a(210, 270).func_228303_a_(-5.7889F, -10.5565F, -24.2112F, 3.0F, 25.0F, 23.0F, 0.0F,
					false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(15.097F, -64.417F, 45.6909F);
			bone10.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.2662F, -0.829F);
			cube_r61.func_78784_a(210, 270).func_228303_a_(-3.5962F, -2.2465F, -11.9413F, 3.0F, 28.0F, 23.0F, 0.0F,
					false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(25.3616F, -57.908F, 57.1936F);
			bone10.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.24F, -0.8727F);
			cube_r62.func_78784_a(210, 270).func_228303_a_(-15.8709F, -16.5948F, -0.5221F, 16.0F, 30.0F, 28.0F, 0.0F,
					false);

			bone = new ModelRenderer(this);
			// No rotation of its own. Its three children each yaw 10 degrees (0.1745), and
			// cube_r64 and cube_r65 add opposite rolls of -12.5 and +12.5 degrees.
			bone.func_78793_a(-15.6067F, -36.9422F, 38.1445F);
			front_half2.func_78792_a(bone);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.1745F, 0.0F);
			// The two boxes share the corner X -21.275, Z -76. One is a 34 high wall and the other
			// a 2 thick floor running 75 along +Z from that wall.
			cube_r63.func_78784_a(4, 385).func_228303_a_(-21.275F, 0.0F, -76.0F, 22.0F, 34.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(4, 385).func_228303_a_(-21.275F, -1.0F, -76.0F, 22.0F, 2.0F, 75.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(13.0F, 5.0F, 6.0F);
			bone.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.0218F, 0.1745F, -0.2182F);
			cube_r64.func_78784_a(4, 385).func_228303_a_(-5.872F, -6.0529F, -81.5516F, 8.0F, 34.0F, 74.0F, 0.0F,
					false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-26.0F, 0.0F, -91.0F);
			bone.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0436F, 0.1745F, 0.2182F);
			cube_r65.func_78784_a(4, 385).func_228303_a_(0.159F, -0.7315F, 20.1832F, 7.0F, 39.0F, 74.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			// Pivot is 29.525 units along +X from bone's (13.9183 - (-15.6067)), with an extra
			// -17.5 degree yaw (-0.3054). Its children repeat bone's, except that cube_r67 and
			// cube_r68 have different widths and heights.
			bone11.func_78793_a(13.9183F, -36.9422F, 38.1445F);
			front_half2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -0.3054F, 0.0F);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(12.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.1745F, 0.0F);
			cube_r66.func_78784_a(4, 385).func_228303_a_(-21.275F, 0.0F, -76.0F, 22.0F, 34.0F, 1.0F, 0.0F, false);
			cube_r66.func_78784_a(4, 385).func_228303_a_(-21.275F, -1.0F, -76.0F, 22.0F, 2.0F, 75.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(13.0F, 5.0F, 6.0F);
			bone11.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.0218F, 0.1745F, -0.2182F);
			cube_r67.func_78784_a(4, 385).func_228303_a_(-3.872F, -6.0529F, -81.5516F, 6.0F, 38.0F, 74.0F, 0.0F,
					false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-26.0F, 0.0F, -91.0F);
			bone11.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0436F, 0.1745F, 0.2182F);
			cube_r68.func_78784_a(4, 385).func_228303_a_(0.159F, -0.7315F, 20.1832F, 7.0F, 34.0F, 74.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone6);
			// Floor of the middle section: 64 by 107, spanning Y -79.025 to -77.025. The four
			// walls that follow sit at X -32, -31, 34 and 35 and rise from Y -139.7.
			bone6.func_78784_a(147, 234).func_228303_a_(-30.0F, -79.025F, 99.0F, 64.0F, 2.0F, 107.0F, 0.0F, false);
			bone6.func_78784_a(83, 87).func_228303_a_(-32.0F, -139.7F, 117.0F, 1.0F, 65.0F, 71.0F, 0.0F, false);
			bone6.func_78784_a(85, 89).func_228303_a_(35.0F, -139.7F, 117.0F, 1.0F, 65.0F, 71.0F, 0.0F, false);
			bone6.func_78784_a(189, 191).func_228303_a_(34.0F, -139.7F, 100.0F, 1.0F, 63.0F, 109.0F, 0.0F, false);
			bone6.func_78784_a(189, 191).func_228303_a_(-31.0F, -139.7F, 100.0F, 1.0F, 63.0F, 109.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(2.0F, -63.025F, 152.5F);
			bone6.func_78792_a(cube_r69);
			// A 180 degree roll negates local Y. The box's Y 12 to 14 becomes -14 to -12, which
			// puts it at -77.025 to -75.025, starting exactly on top of the floor above. The -90
			// degree yaw only swaps X and Z.
			setRotationAngle(cube_r69, 0.0F, -1.5708F, -3.1416F);
			cube_r69.func_78784_a(0, 125).func_228303_a_(-35.0F, 12.0F, -33.5F, 70.0F, 2.0F, 67.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			// Set 76 units above cube_r69 and with no roll, this 68 by 67 plate spans Y -140.025
			// to -138.025, near the top of the walls at -139.7.
			cube_r70.func_78793_a(2.0F, -139.025F, 152.5F);
			bone6.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -1.5708F, 0.0F);
			cube_r70.func_78784_a(0, 125).func_228303_a_(-34.0F, -1.0F, -33.5F, 68.0F, 2.0F, 67.0F, 0.0F, false);

			front_half = new ModelRenderer(this);
			front_half.func_78793_a(3.6067F, -103.0578F, 44.8555F);
			body.func_78792_a(front_half);
			// front_half has no rotation, so its boxes sit in body's frame shifted by (3.6067,
			// -103.0578, 44.8555). Many of its coordinates end in .3933 or .6067 so that they land
			// on whole numbers after that X shift.
			front_half.func_78784_a(4, 331).func_228303_a_(14.3933F, -35.9422F, -71.8555F, 2.0F, 69.0F, 108.0F, 0.0F,
					false);
			front_half.func_78784_a(441, 8).func_228303_a_(-15.6067F, -35.9422F, -70.8555F, 30.0F, 69.0F, 1.0F, 0.0F,
					false);
			front_half.func_78784_a(437, 95).func_228303_a_(-14.6067F, -45.9422F, -71.8555F, 28.0F, 8.0F, 2.0F, 0.0F,
					false);
			front_half.func_78784_a(399, 137).func_228303_a_(-7.6067F, 11.4828F, -46.9305F, 16.0F, 16.0F, 2.0F, 0.0F,
					false);
			front_half.func_78784_a(399, 137).func_228303_a_(-7.6067F, 26.4828F, -60.9305F, 16.0F, 7.0F, 16.0F, 0.0F,
					false);
			front_half.func_78784_a(91, 179).func_228303_a_(-30.6067F, -49.9422F, 141.1445F, 62.0F, 13.0F, 2.0F, 0.0F,
					false);
			front_half.func_78784_a(91, 179).func_228303_a_(-30.6067F, -49.9422F, 73.1445F, 62.0F, 13.0F, 2.0F, 0.0F,
					false);
			// 34 by 2 by 119 plate, X -17.6067 to 16.3933. Several posts below use the same X
			// edges so that they line up with it.
			front_half.func_78784_a(178, 228).func_228303_a_(-17.6067F, 33.0578F, -82.8555F, 34.0F, 2.0F, 119.0F, 0.0F,
					false);
			// Compare with front_half2's pair: here the left box is 48 wide and ends at X
			// -16.6067, leaving a 33-unit gap to the right box at 16.3933. Both boxes are 120 deep
			// instead of 123.
			front_half.func_78784_a(175, 196).func_228303_a_(-64.6067F, 24.0328F, -66.3555F, 48.0F, 2.0F, 120.0F, 0.0F,
					false);
			front_half.func_78784_a(175, 196).func_228303_a_(16.3933F, 24.0328F, -66.3555F, 53.0F, 2.0F, 120.0F, 0.0F,
					false);
			front_half.func_78784_a(175, 196).func_228303_a_(-17.6067F, 18.0578F, -82.8555F, 34.0F, 2.0F, 1.0F, 0.0F,
					false);
			front_half.func_78784_a(175, 196).func_228303_a_(15.3933F, 18.0578F, -81.8555F, 1.0F, 2.0F, 10.0F, 0.0F,
					false);
			front_half.func_78784_a(175, 196).func_228303_a_(-17.6067F, 18.0578F, -81.8555F, 1.0F, 2.0F, 10.0F, 0.0F,
					false);
			front_half.func_78784_a(175, 196).func_228303_a_(-17.6067F, 20.0578F, -81.8555F, 1.0F, 13.0F, 1.0F, 0.0F,
					false);
			front_half.func_78784_a(175, 196).func_228303_a_(15.3933F, 20.0578F, -81.8555F, 1.0F, 13.0F, 1.0F, 0.0F,
					false);
			front_half.func_78784_a(185, 331).func_228303_a_(16.3933F, 24.6328F, -67.4055F, 53.0F, 8.0F, 1.0F, 0.0F,
					false);
			front_half.func_78784_a(65, 234).func_228303_a_(67.3933F, 24.6328F, -66.4055F, 2.0F, 8.0F, 80.0F, 0.0F,
					false);
			front_half.func_78784_a(65, 234).func_228303_a_(-70.6067F, 24.6328F, -66.4055F, 2.0F, 8.0F, 80.0F, 0.0F,
					false);
			front_half.func_78784_a(65, 234).func_228303_a_(-70.6067F, 24.6328F, 204.5945F, 2.0F, 8.0F, 80.0F, 0.0F,
					false);
			front_half.func_78784_a(65, 234).func_228303_a_(67.3933F, 24.6328F, 204.5945F, 2.0F, 8.0F, 80.0F, 0.0F,
					false);
			// 136 wide, from X -68.6067 to 67.3933. That is exactly the gap between the inner
			// faces of the two rear rails, and its Z range ends at 284.5945 like theirs, closing
			// that end of the rim.
			front_half.func_78784_a(65, 234).func_228303_a_(-68.6067F, 24.6328F, 282.5945F, 136.0F, 8.0F, 2.0F, 0.0F,
					false);
			front_half.func_78784_a(185, 331).func_228303_a_(-70.6067F, 24.6328F, -67.4055F, 53.0F, 8.0F, 1.0F, 0.0F,
					false);
			// Four 1 by 13 by 1 posts at X -11.3317, -4.3317, 2.6683 and 9.6683, spaced 7 apart.
			// Together with the corner posts at -17.6067 and 15.3933 they form a row along Z
			// -81.8555.
			front_half.func_78784_a(175, 196).func_228303_a_(9.6683F, 20.0578F, -81.8555F, 1.0F, 13.0F, 1.0F, 0.0F,
					false);
			front_half.func_78784_a(175, 196).func_228303_a_(-4.3317F, 20.0578F, -81.8555F, 1.0F, 13.0F, 1.0F, 0.0F,
					false);
			front_half.func_78784_a(175, 196).func_228303_a_(-11.3317F, 20.0578F, -81.8555F, 1.0F, 13.0F, 1.0F, 0.0F,
					false);
			front_half.func_78784_a(175, 196).func_228303_a_(2.6683F, 20.0578F, -81.8555F, 1.0F, 13.0F, 1.0F, 0.0F,
					false);
			// A second row of posts sits 13 to 14 units further toward +Z, with the different
			// texture offset (409, 189).
			front_half.func_78784_a(409, 189).func_228303_a_(3.6683F, 20.0578F, -68.8555F, 1.0F, 13.0F, 1.0F, 0.0F,
					false);
			front_half.func_78784_a(409, 189).func_228303_a_(-4.3317F, 20.0578F, -68.8555F, 1.0F, 13.0F, 1.0F, 0.0F,
					false);
			front_half.func_78784_a(409, 189).func_228303_a_(-1.3317F, 20.0578F, -67.8555F, 1.0F, 13.0F, 1.0F, 0.0F,
					false);
			front_half.func_78784_a(409, 189).func_228303_a_(0.6683F, 20.0578F, -67.8555F, 1.0F, 13.0F, 1.0F, 0.0F,
					false);
			// 34 by 2 by 109 roof plate at Y -37.9422. The 30-wide plate below fills the space
			// between the 2-thick side walls that follow.
			front_half.func_78784_a(0, 395).func_228303_a_(-17.6067F, -37.9422F, -71.8555F, 34.0F, 2.0F, 109.0F, 0.0F,
					false);
			front_half.func_78784_a(2, 4).func_228303_a_(-15.6067F, -35.9422F, -70.8555F, 30.0F, 2.0F, 108.0F, 0.0F,
					false);
			front_half.func_78784_a(4, 2).func_228303_a_(-15.6067F, 35.0578F, -42.8555F, 30.0F, 7.0F, 93.0F, 0.0F,
					false);
			front_half.func_78784_a(4, 2).func_228303_a_(-15.6067F, 25.0578F, 159.1445F, 30.0F, 7.0F, 93.0F, 0.0F,
					false);
			front_half.func_78784_a(4, 2).func_228303_a_(-15.6067F, 23.0578F, 60.1445F, 30.0F, 7.0F, 93.0F, 0.0F,
					false);
			front_half.func_78784_a(40, 181).func_228303_a_(-15.6067F, -45.9422F, -3.8555F, 30.0F, 2.0F, 39.0F, 0.0F,
					false);
			front_half.func_78784_a(109, 30).func_228303_a_(-17.6067F, -43.9422F, -5.8555F, 34.0F, 6.0F, 43.0F, 0.0F,
					false);
			front_half.func_78784_a(2, 331).func_228303_a_(-17.6067F, -35.9422F, -71.8555F, 2.0F, 69.0F, 108.0F, 0.0F,
					false);
			front_half.func_78784_a(278, 1).func_228303_a_(-15.6067F, -35.9422F, -42.8555F, 2.0F, 69.0F, 79.0F, 0.0F,
					false);
			front_half.func_78784_a(278, 1).func_228303_a_(-15.6067F, -35.9422F, -71.8555F, 2.0F, 69.0F, 29.0F, 0.0F,
					false);
			front_half.func_78784_a(278, 1).func_228303_a_(12.3933F, -35.9422F, -71.8555F, 2.0F, 69.0F, 29.0F, 0.0F,
					false);
			front_half.func_78784_a(312, 2).func_228303_a_(12.3933F, -35.9422F, -42.8555F, 2.0F, 69.0F, 79.0F, 0.0F,
					false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-0.6067F, 31.0136F, 159.4602F);
			front_half.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.1745F, 0.0F, 0.0F);
			cube_r71.func_78784_a(4, 2).func_228303_a_(-15.0F, -6.0219F, -15.8103F, 30.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-0.6067F, 40.8131F, 49.3615F);
			front_half.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.3054F, 0.0F, 0.0F);
			cube_r72.func_78784_a(4, 2).func_228303_a_(-15.0F, -5.5856F, 0.4644F, 30.0F, 7.0F, 44.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-0.6067F, 34.0578F, 36.1445F);
			front_half.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.48F, 0.0F, 0.0F);
			cube_r73.func_78784_a(178, 228).func_228303_a_(-16.9F, -7.0F, 0.0F, 33.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(33.3933F, 24.0578F, -65.2305F);
			front_half.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.829F, 0.0F, 0.0F);
			// The two 34-wide boxes leave X -51 to -17 open. The single box in cube_r1 covers that
			// span in the other half.
			cube_r74.func_78784_a(260, 254).func_228303_a_(-85.0F, -68.0F, -1.0F, 34.0F, 70.0F, 2.0F, 0.0F, false);
			cube_r74.func_78784_a(260, 254).func_228303_a_(-17.0F, -68.0F, -1.0F, 34.0F, 70.0F, 2.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-51.0317F, -20.8036F, -15.7208F);
			front_half.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.8029F, 0.1745F, 0.1745F);
			cube_r75.func_78784_a(260, 254).func_228303_a_(-3.2128F, -1.2532F, -1.8186F, 28.0F, 71.0F, 2.0F, 0.0F,
					false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(47.9683F, 20.1964F, -60.7208F);
			front_half.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.8029F, -0.1745F, -0.1745F);
			cube_r76.func_78784_a(260, 254).func_228303_a_(-7.952F, -60.0861F, -1.0683F, 25.0F, 70.0F, 2.0F, 0.0F,
					false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(33.3933F, 24.0578F, -65.2305F);
			front_half.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -1.2654F, 0.0F, 0.0F);
			// Three boxes on the same -72.5 degree pitch: a 14-wide and a 20-wide full-height
			// strip with a shorter 32 by 61 piece between them, covering X -64.525 to 1.475 from
			// the pivot.
			cube_r77.func_78784_a(365, 194).func_228303_a_(-50.525F, -176.775F, -29.225F, 32.0F, 61.0F, 5.0F, 0.0F,
					false);
			cube_r77.func_78784_a(365, 194).func_228303_a_(-64.525F, -176.775F, -29.225F, 14.0F, 115.0F, 5.0F, 0.0F,
					false);
			cube_r77.func_78784_a(365, 194).func_228303_a_(-18.525F, -176.775F, -29.225F, 20.0F, 115.0F, 5.0F, 0.0F,
					false);

			bone3 = new ModelRenderer(this);
			// Same child layout as bone7 but 2.275 units toward -X. It also carries the four extra
			// groups bone12 to bone15.
			bone3.func_78793_a(48.1433F, -97.9422F, 14.1445F);
			front_half.func_78792_a(bone3);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 71.675F, 4.625F);
			bone3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0218F, -0.3927F);
			cube_r78.func_78784_a(175, 196).func_228303_a_(-1.0F, 4.0F, -34.0F, 2.0F, 29.0F, 92.0F, 0.0F, false);
			cube_r78.func_78784_a(175, 196).func_228303_a_(-1.0F, 4.0F, -34.0F, 2.0F, 29.0F, 92.0F, 0.0F, false);
			cube_r78.func_78784_a(175, 196).func_228303_a_(-1.0F, 33.0F, -64.0F, 2.0F, 22.0F, 122.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.5671F, 69.772F, -23.375F);
			bone3.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.7854F, 0.0436F, -0.3927F);
			cube_r79.func_78784_a(175, 196).func_228303_a_(-2.8272F, 8.5411F, 0.0F, 2.0F, 33.0F, 33.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(14.072F, 104.5057F, -46.2453F);
			bone3.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.829F, 0.0611F, -0.3927F);
			cube_r80.func_78784_a(260, 254).func_228303_a_(-2.1188F, -0.6579F, -9.7339F, 2.0F, 37.0F, 10.0F, 0.0F,
					false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(19.4F, 119.675F, -58.375F);
			bone3.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0916F, -0.3927F);
			// Only the depth differs from cube_r48: 13 instead of 16, starting at Z -13.993, so
			// both end at Z -0.993.
			cube_r81.func_78784_a(260, 254).func_228303_a_(-2.2859F, -6.2345F, -13.993F, 2.0F, 10.0F, 13.0F, 0.0F,
					false);

			bone12 = new ModelRenderer(this);
			// Pivot (30.7959, 141.7178, 9.6269), far below bone3's pivot. Children 82 and 84 are
			// pitched -52.5 and +39.25 degrees from it, and cube_r83 pivots back near bone3's
			// origin.
			bone12.func_78793_a(30.7959F, 141.7178F, 9.6269F);
			bone3.func_78792_a(bone12);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.9163F, 0.0218F, -0.3927F);
			cube_r82.func_78784_a(242, 141).func_228303_a_(-2.815F, -21.611F, -26.0427F, 2.0F, 22.0F, 26.0F, 0.0F,
					false);

			cube_r83 = new ModelRenderer(this);
			// Adding (-31.0959, -70.0428, -5.0019) to bone12's pivot gives (-0.3, 71.675, 4.625),
			// almost cube_r78's pivot, with the same angles. This box runs Y 55 to 77, continuing
			// cube_r78's stack, which ends at 55.
			cube_r83.func_78793_a(-31.0959F, -70.0428F, -5.0019F);
			bone12.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0218F, -0.3927F);
			cube_r83.func_78784_a(242, 143).func_228303_a_(-1.0F, 55.0F, 5.0F, 2.0F, 22.0F, 26.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.048F, 0.5659F, 25.9876F);
			bone12.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.685F, 0.0218F, -0.3927F);
			cube_r84.func_78784_a(242, 141).func_228303_a_(-2.076F, -22.1522F, -0.0204F, 2.0F, 22.0F, 35.0F, 0.0F,
					false);

			bone13 = new ModelRenderer(this);
			// Rolled 40 degrees like bone2. bone14 repeats it 134 units further along +Z (156.3769
			// - 22.3769).
			bone13.func_78793_a(-118.0291F, 142.8678F, 22.3769F);
			bone3.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 0.6981F);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-1.925F, 1.525F, -12.75F);
			bone13.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.9163F, 0.0218F, -0.3927F);
			cube_r85.func_78784_a(242, 141).func_228303_a_(-3.0772F, -21.5561F, -25.9806F, 2.0F, 22.0F, 26.0F, 0.0F,
					false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-33.0209F, -68.5178F, -17.7519F);
			bone13.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0218F, -0.3927F);
			cube_r86.func_78784_a(242, 143).func_228303_a_(-1.2622F, 55.0827F, 4.9943F, 2.0F, 22.0F, 26.0F, 0.0F,
					false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-1.877F, 2.0909F, 13.2376F);
			bone13.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.685F, 0.0218F, -0.3927F);
			cube_r87.func_78784_a(242, 141).func_228303_a_(-2.3382F, -22.0918F, -0.0771F, 2.0F, 22.0F, 35.0F, 0.0F,
					false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-123.4541F, 141.8678F, 156.3769F);
			bone3.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.6981F);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(1.575F, 0.3F, -12.75F);
			bone14.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.9163F, 0.0218F, -0.3927F);
			cube_r88.func_78784_a(278, 155).func_228303_a_(-2.815F, -21.611F, -26.0427F, 2.0F, 22.0F, 26.0F, 0.0F,
					false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-29.5209F, -69.7428F, -17.7519F);
			bone14.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0218F, -0.3927F);
			cube_r89.func_78784_a(242, 141).func_228303_a_(-1.0F, 55.0F, 5.0F, 2.0F, 22.0F, 26.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(1.623F, 0.8659F, 13.2376F);
			bone14.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.685F, 0.0218F, -0.3927F);
			cube_r90.func_78784_a(242, 141).func_228303_a_(-2.076F, -22.1522F, -0.0204F, 2.0F, 22.0F, 35.0F, 0.0F,
					false);

			bone15 = new ModelRenderer(this);
			// Counterpart of bone12 moved 136 units along +Z (145.6269 - 9.6269). Its first plate
			// is 31 deep rather than 26.
			bone15.func_78793_a(25.2209F, 141.7178F, 145.6269F);
			bone3.func_78792_a(bone15);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(4.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.9163F, 0.0218F, -0.3927F);
			cube_r91.func_78784_a(242, 141).func_228303_a_(-2.815F, -21.611F, -31.0427F, 2.0F, 22.0F, 31.0F, 0.0F,
					false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(4.048F, 0.5659F, 25.9876F);
			bone15.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.685F, 0.0218F, -0.3927F);
			cube_r92.func_78784_a(242, 141).func_228303_a_(-2.076F, -22.1522F, -0.0204F, 2.0F, 22.0F, 35.0F, 0.0F,
					false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-27.0959F, -70.0428F, -5.0019F);
			bone15.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0218F, -0.3927F);
			cube_r93.func_78784_a(242, 143).func_228303_a_(-1.0F, 55.0F, 5.0F, 2.0F, 22.0F, 26.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// Same pivot as bone8 and the same first four children with texture (190, 260).
			// cube_r97's box is narrower, 14 wide against 23.
			bone4.func_78793_a(31.1024F, -136.2522F, -3.7361F);
			front_half.func_78792_a(bone4);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, 108.675F, 0.0F);
			bone4.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0873F, 0.1963F, -1.1345F);
			cube_r94.func_78784_a(190, 260).func_228303_a_(-2.8647F, 1.3933F, -12.2156F, 3.0F, 22.0F, 24.0F, 0.0F,
					false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(7.0F, 92.675F, 36.0F);
			bone4.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0873F, 0.1963F, -1.0036F);
			cube_r95.func_78784_a(190, 260).func_228303_a_(-11.8456F, 0.2484F, -27.0496F, 3.0F, 22.0F, 23.0F, 0.0F,
					false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(7.275F, 109.175F, 36.0F);
			bone4.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0873F, 0.1353F, -0.9163F);
			cube_r96.func_78784_a(190, 260).func_228303_a_(1.8291F, -10.6638F, -0.7337F, 3.0F, 26.0F, 23.0F, 0.0F,
					false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(9.5396F, 102.684F, 55.5027F);
			bone4.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0873F, 0.0218F, -0.829F);
			cube_r97.func_78784_a(190, 260).func_228303_a_(-12.8617F, -13.0162F, 0.811F, 14.0F, 29.0F, 24.0F, 0.0F,
					false);

			bone2 = new ModelRenderer(this);
			// Same role as bone9 with the pivot 0.45 units further toward -X. cube_r100 is the
			// only child with its own pivot; the other three share (-92.375, -103.05, 0).
			bone2.func_78793_a(-54.8317F, 32.5328F, 14.1445F);
			front_half.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.6981F);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-92.375F, -103.05F, 0.0F);
			bone2.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0218F, -0.3927F);
			cube_r98.func_78784_a(175, 196).func_228303_a_(29.5222F, 76.9701F, -28.7079F, 2.0F, 29.0F, 92.0F, 0.0F,
					false);
			cube_r98.func_78784_a(175, 196).func_228303_a_(29.5222F, 105.9701F, -58.7079F, 2.0F, 21.0F, 122.0F, 0.0F,
					false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-92.375F, -103.05F, 0.0F);
			bone2.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.7854F, 0.0436F, -0.3927F);
			cube_r99.func_78784_a(177, 252).func_228303_a_(30.0446F, 74.5786F, 34.9784F, 2.0F, 33.0F, 33.0F, 0.0F,
					false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-25.7566F, -17.8042F, -49.4992F);
			bone2.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -0.829F, 0.0044F, -0.3927F);
			cube_r100.func_78784_a(260, 254).func_228303_a_(-0.7042F, -0.1518F, -4.1806F, 2.0F, 37.0F, 10.0F, 0.0F,
					false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-92.375F, -103.05F, 0.0F);
			bone2.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0044F, -0.3927F);
			cube_r101.func_78784_a(260, 254).func_228303_a_(28.1533F, 118.5059F, -73.2358F, 2.0F, 9.0F, 14.0F, 0.0F,
					false);

			bone5 = new ModelRenderer(this);
			// Same pivot and (-10, 5, -82.5) degree angles as bone10. Only some box sizes differ,
			// for example cube_r105 is 11 wide rather than 16.
			bone5.func_78793_a(1.0274F, 4.9978F, -14.8861F);
			front_half.func_78792_a(bone5);
			setRotationAngle(bone5, -0.1745F, 0.0873F, -1.4399F);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(29.097F, -38.417F, 5.6909F);
			bone5.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0873F, 0.1963F, -0.3927F);
			cube_r102.func_78784_a(190, 260).func_228303_a_(-6.2331F, -23.2543F, -13.1199F, 3.0F, 23.0F, 24.0F, 0.0F,
					false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(25.097F, -57.417F, 36.6909F);
			bone5.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0436F, 0.2836F, -0.6981F);
			cube_r103.func_78784_a(190, 260).func_228303_a_(-5.7889F, -11.5565F, -24.2112F, 3.0F, 26.0F, 23.0F, 0.0F,
					false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(15.097F, -64.417F, 45.6909F);
			bone5.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.2662F, -0.829F);
			cube_r104.func_78784_a(190, 260).func_228303_a_(-3.5962F, -1.2465F, -11.9413F, 3.0F, 27.0F, 23.0F, 0.0F,
					false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(25.3616F, -57.908F, 57.1936F);
			bone5.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.24F, -0.8727F);
			cube_r105.func_78784_a(190, 260).func_228303_a_(-10.8709F, -17.5948F, -0.5221F, 11.0F, 31.0F, 24.0F, 0.0F,
					false);

			bone16 = new ModelRenderer(this);
			// Three plates pitched 70 degrees (1.2217). Their rolls of +20, 0 and -22.5 degrees
			// fan them across the hull.
			bone16.func_78793_a(-64.8567F, 25.0328F, 53.1445F);
			front_half.func_78792_a(bone16);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 1.2217F, 0.0F, 0.3491F);
			cube_r106.func_78784_a(91, 18).func_228303_a_(-0.75F, -2.0F, 0.5F, 34.0F, 3.0F, 62.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(111.2862F, 6.6371F, 10.0896F);
			bone16.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 1.2217F, 0.0F, 0.0F);
			cube_r107.func_78784_a(91, 18).func_228303_a_(-95.0565F, -10.2402F, -3.6126F, 34.0F, 2.0F, 58.0F, 0.0F,
					false);
			cube_r107.func_78784_a(91, 18).func_228303_a_(-28.0565F, -10.2402F, -3.6126F, 34.0F, 2.0F, 58.0F, 0.0F,
					false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(128.75F, -2.0099F, 1.2867F);
			bone16.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 1.2217F, 0.0F, -0.3927F);
			cube_r108.func_78784_a(91, 18).func_228303_a_(-28.5F, -2.5217F, -1.8287F, 32.0F, 3.0F, 63.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			// Adds a 37.5 degree pitch (0.6545) at group level on top of the children's own 70
			// degrees. This gives a plate set like bone16's, tilted further.
			bone17.func_78793_a(-3.7168F, -29.0017F, 145.9725F);
			front_half.func_78792_a(bone17);
			setRotationAngle(bone17, 0.6545F, 0.0F, 0.0F);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-66.6148F, 54.7825F, -24.853F);
			bone17.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 1.2217F, 0.0F, 0.3491F);
			cube_r109.func_78784_a(91, 18).func_228303_a_(-0.75F, -2.0F, 4.5F, 34.0F, 3.0F, 58.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(44.6713F, 61.4196F, -14.7634F);
			bone17.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 1.2217F, 0.0F, 0.0F);
			cube_r110.func_78784_a(91, 18).func_228303_a_(-95.0565F, -10.2402F, 0.3874F, 34.0F, 2.0F, 54.0F, 0.0F,
					false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(62.1352F, 52.7727F, -24.3163F);
			bone17.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 1.2217F, 0.0F, -0.3927F);
			cube_r111.func_78784_a(91, 18).func_228303_a_(-25.075F, -2.5217F, 2.1713F, 32.0F, 3.0F, 59.0F, 0.0F,
					false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(44.6713F, 61.4196F, -15.5134F);
			bone17.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 1.2217F, 0.0F, 0.0F);
			cube_r112.func_78784_a(91, 18).func_228303_a_(-28.0565F, -10.2402F, 0.3874F, 34.0F, 2.0F, 54.0F, 0.0F,
					false);

			head = new ModelRenderer(this);
			// Pivot (-0.627, -45.7453, 14.8424) from front_half, which puts it at (-2.1953,
			// -138.8031, -94.4771) from at_te's parent origin. Yaw and pitch from func_225597_a_
			// turn every box below it around this point.
			head.func_78793_a(-0.627F, -45.7453F, 14.8424F);
			front_half.func_78792_a(head);
			head.func_78784_a(44, 129).func_228303_a_(-6.9796F, -30.4219F, -0.6979F, 14.0F, 13.0F, 57.0F, 0.0F,
					false);
			head.func_78784_a(373, 135).func_228303_a_(-2.0796F, -28.1719F, -31.1479F, 4.0F, 4.0F, 31.0F, 0.0F, false);
			head.func_78784_a(109, 30).func_228303_a_(-16.9796F, -21.1969F, -7.6979F, 34.0F, 6.0F, 68.0F, 0.0F, false);
			head.func_78784_a(357, 119).func_228303_a_(-16.9796F, -13.8719F, -24.6979F, 34.0F, 10.0F, 43.0F, 0.0F,
					false);
			head.func_78784_a(109, 30).func_228303_a_(-18.9796F, -15.4219F, -7.6979F, 38.0F, 13.0F, 17.0F, 0.0F, false);
			head.func_78784_a(109, 30).func_228303_a_(-16.9796F, -2.1969F, -20.6979F, 34.0F, 2.0F, 43.0F, 0.0F, false);
			head.func_78784_a(109, 30).func_228303_a_(-18.9796F, -17.4719F, -31.6979F, 38.0F, 17.0F, 7.0F, 0.0F,
					false);
			head.func_78784_a(109, 30).func_228303_a_(-8.9796F, -8.4219F, -68.5979F, 18.0F, 6.0F, 35.0F, 0.0F, false);
			head.func_78784_a(357, 119).func_228303_a_(-7.9796F, -13.8719F, -79.6979F, 16.0F, 10.0F, 43.0F, 0.0F,
					false);
			head.func_78784_a(42, 403).func_228303_a_(-8.9796F, -17.4219F, -76.5979F, 18.0F, 15.0F, 8.0F, 0.0F, false);
			// The longest boxes run 92 and then 43 more along -Z, reaching Z -205.6979 from the
			// pivot. A 45 degree head yaw therefore moves that far end about 145 units sideways
			// (205.7 x sin 45 degrees).
			head.func_78784_a(4, 4).func_228303_a_(-3.5046F, -12.7969F, -171.6979F, 7.0F, 7.0F, 92.0F, 0.0F, false);
			head.func_78784_a(357, 119).func_228303_a_(-5.9796F, -14.8719F, -205.6979F, 12.0F, 11.0F, 43.0F, 0.0F,
					false);
			// Eight 14 by 13 by 2 plates from Z -63.5979 to -42.6979, spaced alternately 3.1 and
			// 2.9 apart, so thin gaps show between them.
			head.func_78784_a(351, 307).func_228303_a_(-6.9796F, -17.4219F, -63.5979F, 14.0F, 13.0F, 2.0F, 0.0F,
					false);
			head.func_78784_a(351, 307).func_228303_a_(-6.9796F, -17.4219F, -60.6979F, 14.0F, 13.0F, 2.0F, 0.0F,
					false);
			head.func_78784_a(351, 307).func_228303_a_(-6.9796F, -17.4219F, -57.5979F, 14.0F, 13.0F, 2.0F, 0.0F,
					false);
			head.func_78784_a(351, 307).func_228303_a_(-6.9796F, -17.4219F, -54.6979F, 14.0F, 13.0F, 2.0F, 0.0F,
					false);
			head.func_78784_a(351, 307).func_228303_a_(-6.9796F, -17.4219F, -51.5979F, 14.0F, 13.0F, 2.0F, 0.0F,
					false);
			head.func_78784_a(351, 307).func_228303_a_(-6.9796F, -17.4219F, -48.6979F, 14.0F, 13.0F, 2.0F, 0.0F,
					false);
			head.func_78784_a(351, 307).func_228303_a_(-6.9796F, -17.4219F, -45.5979F, 14.0F, 13.0F, 2.0F, 0.0F,
					false);
			head.func_78784_a(351, 307).func_228303_a_(-6.9796F, -17.4219F, -42.6979F, 14.0F, 13.0F, 2.0F, 0.0F,
					false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.0204F, -8.9719F, -28.1979F);
			head.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -0.7854F, 0.0F, 0.0F);
			cube_r113.func_78784_a(109, 30).func_228303_a_(-19.0F, -8.5F, -3.5F, 38.0F, 17.0F, 7.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.0204F, -8.9719F, -28.1979F);
			head.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 1.5708F, 0.0F, 0.0F);
			cube_r114.func_78784_a(109, 30).func_228303_a_(-19.0F, -8.5F, -3.5F, 38.0F, 17.0F, 7.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0204F, -8.9719F, -28.1979F);
			head.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.7854F, 0.0F, 0.0F);
			cube_r115.func_78784_a(109, 30).func_228303_a_(-19.0F, -8.5F, -3.5F, 38.0F, 17.0F, 7.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			// Pitched 40 degrees (0.6981) and offset about 46 units toward +Z from the three
			// turned copies above.
			cube_r116.func_78793_a(0.0204F, -2.8719F, 17.8021F);
			head.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.6981F, 0.0F, 0.0F);
			cube_r116.func_78784_a(357, 119).func_228303_a_(-16.0F, -11.0F, 0.5F, 32.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(0.0204F, -36.9219F, 10.5521F);
			head.func_78792_a(cube_r117);
			// Two 2-thick side plates at X -16.975 and 14.85 share one 20 degree pitch (0.3491)
			// and one pivot, so they move as a pair.
			setRotationAngle(cube_r117, 0.3491F, 0.0F, 0.0F);
			cube_r117.func_78784_a(42, 403).func_228303_a_(-16.975F, -0.167F, -16.6535F, 2.0F, 17.0F, 17.0F, 0.0F,
					false);
			cube_r117.func_78784_a(42, 403).func_228303_a_(14.85F, -0.167F, -16.6535F, 2.0F, 17.0F, 17.0F, 0.0F,
					false);

			cube_r118 = new ModelRenderer(this);
			// A -17.5 degree pitch (-0.3054) on a 35 by 14 by 54 box that runs back toward -Z from
			// Z 61.3 on the head.
			cube_r118.func_78793_a(0.0204F, -18.1969F, 61.3021F);
			head.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -0.3054F, 0.0F, 0.0F);
			cube_r118.func_78784_a(109, 30).func_228303_a_(-17.8F, -3.0F, -54.0F, 35.0F, 14.0F, 54.0F, 0.0F, false);

			left_rear = new ModelRenderer(this);
			left_rear.func_78793_a(49.4656F, -83.5156F, 104.9656F);
			at_te.func_78792_a(left_rear);
			left_rear.func_78784_a(423, 117).func_228303_a_(10.9094F, 68.5156F, 54.2344F, 21.0F, 28.0F, 22.0F, 0.0F,
					false);
			// Foot plates: 22 by 3 by 38 and 22 by 3 by 44 boxes along Z, plus two 31-wide plates
			// on either side. All share Y 94.5156 so that their bottoms line up.
			left_rear.func_78784_a(379, 141).func_228303_a_(10.4344F, 94.5156F, 26.2344F, 22.0F, 3.0F, 38.0F, 0.0F,
					false);
			left_rear.func_78784_a(369, 135).func_228303_a_(10.4344F, 94.5156F, 64.2344F, 22.0F, 3.0F, 44.0F, 0.0F,
					false);
			left_rear.func_78784_a(369, 135).func_228303_a_(32.4344F, 94.5156F, 53.9594F, 31.0F, 3.0F, 23.0F, 0.0F,
					false);
			left_rear.func_78784_a(369, 135).func_228303_a_(-20.5656F, 94.5156F, 53.9594F, 31.0F, 3.0F, 23.0F, 0.0F,
					false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(21.4094F, 68.5156F, 68.7344F);
			left_rear.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 2.2689F, 0.0F, 0.0F);
			cube_r119.func_78784_a(0, 0).func_228303_a_(-10.5F, -11.15F, -39.575F, 21.0F, 17.0F, 35.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(21.4094F, 68.5156F, 54.7344F);
			left_rear.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.9599F, 0.0F, 0.0F);
			cube_r120.func_78784_a(0, 0).func_228303_a_(-10.5F, -0.725F, -32.3F, 21.0F, 16.0F, 32.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			// Rolls of +52.5 and -52.5 degrees (±0.9163), with pivots 0.5 units outside the
			// block's two X faces (32.4094 and 10.4094), so the two plates tilt out from each
			// side.
			cube_r121.func_78793_a(32.4094F, 68.5156F, 65.2344F);
			left_rear.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, 0.0F, 0.9163F);
			cube_r121.func_78784_a(62, 12).func_228303_a_(-0.5F, 0.35F, -11.0F, 34.0F, 16.0F, 22.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(10.4094F, 68.5156F, 65.2344F);
			left_rear.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.0F, 0.0F, -0.9163F);
			cube_r122.func_78784_a(103, 14).func_228303_a_(-32.65F, 0.4F, -11.0F, 33.0F, 18.0F, 22.0F, 0.0F, false);

			wheel11 = new ModelRenderer(this);
			// Its 13 by 32 by 14 box is centered on the pivot. The three children use the same box
			// turned -92.5, -47.5 and +47.5 degrees about X, giving four overlapping copies around
			// one axis. cube_r124 uses texture offset (230, 42) instead of (282, 24).
			wheel11.func_78793_a(21.4094F, 52.5156F, 65.2344F);
			left_rear.func_78792_a(wheel11);
			wheel11.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel11.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, -1.6144F, 0.0F, 0.0F);
			cube_r123.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel11.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -0.829F, 0.0F, 0.0F);
			cube_r124.func_78784_a(230, 42).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel11.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.829F, 0.0F, 0.0F);
			cube_r125.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			wheel12 = new ModelRenderer(this);
			// Placed almost at left_rear's own pivot, so it barely moves when the group swings.
			// Its boxes are larger, 20 by 42 by 18, and its children pivot 1 unit toward -X.
			wheel12.func_78793_a(-0.5906F, -1.5344F, -0.2406F);
			left_rear.func_78792_a(wheel12);
			wheel12.func_78784_a(282, 24).func_228303_a_(-9.55F, -21.2F, -9.1F, 20.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(-1.0F, 0.0F, 0.0F);
			wheel12.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -1.6144F, 0.0F, 0.0F);
			cube_r126.func_78784_a(282, 24).func_228303_a_(-8.55F, -21.2F, -9.1F, 20.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-1.0F, 0.0F, 0.0F);
			wheel12.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, -0.829F, 0.0F, 0.0F);
			cube_r127.func_78784_a(230, 42).func_228303_a_(-8.55F, -21.2F, -9.1F, 20.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(-1.0F, 0.0F, 0.0F);
			wheel12.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.829F, 0.0F, 0.0F);
			cube_r128.func_78784_a(282, 24).func_228303_a_(-8.55F, -21.2F, -9.1F, 20.0F, 42.0F, 18.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			// Strut group rolled -20 degrees. left_rear, front_left and center_left roll their
			// strut groups negative (-0.3491, -0.5672, -0.3927), and the _right groups use the
			// same sizes with positive signs.
			bone30.func_78793_a(21.4094F, 39.5156F, 65.2344F);
			left_rear.func_78792_a(bone30);
			setRotationAngle(bone30, 0.9599F, 0.0F, -0.3491F);
			bone30.func_78784_a(282, 24).func_228303_a_(-4.5F, -68.775F, -6.05F, 9.0F, 67.0F, 4.0F, 0.0F, false);
			bone30.func_78784_a(411, 125).func_228303_a_(-2.525F, -63.4698F, -10.3038F, 4.0F, 52.0F, 6.0F, 0.0F,
					false);
			bone30.func_78784_a(411, 125).func_228303_a_(-2.525F, -65.4698F, 4.4462F, 4.0F, 59.0F, 6.0F, 0.0F, false);
			bone30.func_78784_a(282, 24).func_228303_a_(-4.5F, -69.0F, 2.0F, 9.0F, 73.0F, 4.0F, 0.0F, false);

			cube_r129 = new ModelRenderer(this);
			// cube_r129 and cube_r176 share this pivot with pitches of +25 and -22.5 degrees, so
			// they open like a V from the top of the strut.
			cube_r129.func_78793_a(0.0F, -70.0F, 5.0F);
			bone30.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.4363F, 0.0F, 0.0F);
			cube_r129.func_78784_a(282, 24).func_228303_a_(-4.5F, 2.0F, -1.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(0.0F, -30.0F, 5.0F);
			bone30.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, -0.3054F, 0.0F, 0.0F);
			cube_r130.func_78784_a(282, 24).func_228303_a_(-4.5F, -16.0F, 8.4F, 9.0F, 50.0F, 4.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(0.0F, -1.0F, 6.0F);
			bone30.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.3054F, 0.0F, 0.0F);
			cube_r131.func_78784_a(282, 24).func_228303_a_(-4.5F, -45.7071F, -13.0492F, 9.0F, 44.0F, 4.0F, 0.0F,
					false);

			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(-0.475F, -57.0163F, 8.8999F);
			bone30.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, 0.3054F, 0.0F, 0.0F);
			cube_r172.func_78784_a(411, 125).func_228303_a_(-2.0F, -0.1114F, -3.4519F, 4.0F, 23.0F, 7.0F, 0.0F,
					false);

			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(-0.5F, -8.4698F, -7.3038F);
			bone30.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, 0.2182F, 0.0F, 0.0F);
			cube_r173.func_78784_a(411, 125).func_228303_a_(-1.975F, -36.0F, -2.125F, 4.0F, 35.0F, 6.0F, 0.0F, false);

			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(-0.5F, -42.3717F, 15.3375F);
			bone30.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, -0.3054F, 0.0F, 0.0F);
			cube_r174.func_78784_a(411, 125).func_228303_a_(-2.0F, -4.2137F, -4.6085F, 4.0F, 28.0F, 7.0F, 0.0F,
					false);

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(-0.5F, -62.2752F, -4.493F);
			bone30.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, -0.3054F, 0.0F, 0.0F);
			cube_r175.func_78784_a(411, 125).func_228303_a_(-2.0F, -1.1946F, -4.2107F, 4.0F, 28.0F, 6.0F, 0.0F,
					false);

			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(0.0F, -70.0F, 5.0F);
			bone30.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, -0.3927F, 0.0F, 0.0F);
			cube_r176.func_78784_a(282, 24).func_228303_a_(-4.5F, 6.0F, -12.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			front_left = new ModelRenderer(this);
			// Swung with the 0.6662 rate. Its lowest plate bottoms out at 11 - 81.1656 + 91.1656 +
			// 3 = 24, one unit above left_rear's.
			front_left.func_78793_a(53.7562F, -81.1656F, -111.9594F);
			at_te.func_78792_a(front_left);
			front_left.func_78784_a(423, 117).func_228303_a_(14.4437F, 66.1656F, -66.9906F, 21.0F, 27.0F, 22.0F, 0.0F,
					false);
			front_left.func_78784_a(308, 113).func_228303_a_(-15.5563F, 91.1656F, -67.4156F, 80.0F, 3.0F, 23.0F, 0.0F,
					false);

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(24.9437F, 66.1656F, -52.4906F);
			front_left.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, 2.2689F, 0.0F, 0.0F);
			cube_r177.func_78784_a(0, 0).func_228303_a_(-10.5F, -11.15F, -39.575F, 21.0F, 17.0F, 35.0F, 0.0F, false);

			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(24.9437F, 66.1656F, -66.4906F);
			front_left.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, 0.9599F, 0.0F, 0.0F);
			cube_r178.func_78784_a(0, 0).func_228303_a_(-10.5F, -0.725F, -33.3F, 21.0F, 16.0F, 33.0F, 0.0F, false);

			cube_r179 = new ModelRenderer(this);
			cube_r179.func_78793_a(35.9437F, 66.1656F, -55.9906F);
			front_left.func_78792_a(cube_r179);
			setRotationAngle(cube_r179, 0.0F, 0.0F, 0.9163F);
			cube_r179.func_78784_a(62, 12).func_228303_a_(-0.5F, 0.35F, -11.0F, 34.0F, 17.0F, 22.0F, 0.0F, false);

			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(13.9437F, 66.1656F, -55.9906F);
			front_left.func_78792_a(cube_r180);
			setRotationAngle(cube_r180, 0.0F, 0.0F, -0.9163F);
			cube_r180.func_78784_a(103, 14).func_228303_a_(-33.65F, 0.4F, -11.0F, 34.0F, 17.0F, 22.0F, 0.0F, false);

			cube_r181 = new ModelRenderer(this);
			cube_r181.func_78793_a(24.4437F, 93.1656F, -55.9906F);
			front_left.func_78792_a(cube_r181);
			setRotationAngle(cube_r181, 0.0F, -1.5708F, 0.0F);
			cube_r181.func_78784_a(308, 113).func_228303_a_(-40.0F, -2.0F, -11.6F, 80.0F, 3.0F, 22.0F, 0.0F, false);

			wheel9 = new ModelRenderer(this);
			wheel9.func_78793_a(24.9437F, 50.1656F, -55.9906F);
			front_left.func_78792_a(wheel9);
			wheel9.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r182 = new ModelRenderer(this);
			cube_r182.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel9.func_78792_a(cube_r182);
			setRotationAngle(cube_r182, -1.6144F, 0.0F, 0.0F);
			cube_r182.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r183 = new ModelRenderer(this);
			cube_r183.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel9.func_78792_a(cube_r183);
			setRotationAngle(cube_r183, -0.829F, 0.0F, 0.0F);
			cube_r183.func_78784_a(230, 42).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r184 = new ModelRenderer(this);
			cube_r184.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel9.func_78792_a(cube_r184);
			setRotationAngle(cube_r184, 0.829F, 0.0F, 0.0F);
			cube_r184.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			wheel10 = new ModelRenderer(this);
			// Pitched -7.5 degrees and rolled -5 degrees. Its main box is offset to (-29.55,
			// -70.2, 41.9), and its children pivot at (-21, -49, 51) instead of near the group
			// pivot.
			wheel10.func_78793_a(25.6437F, 40.1656F, -56.9906F);
			front_left.func_78792_a(wheel10);
			setRotationAngle(wheel10, -0.1309F, 0.0F, -0.0873F);
			wheel10.func_78784_a(282, 24).func_228303_a_(-29.55F, -70.2F, 41.9F, 17.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r185 = new ModelRenderer(this);
			cube_r185.func_78793_a(-21.0F, -49.0F, 51.0F);
			wheel10.func_78792_a(cube_r185);
			setRotationAngle(cube_r185, -1.6144F, 0.0F, 0.0F);
			cube_r185.func_78784_a(282, 24).func_228303_a_(-8.55F, -21.2F, -9.1F, 17.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r186 = new ModelRenderer(this);
			cube_r186.func_78793_a(-21.0F, -49.0F, 51.0F);
			wheel10.func_78792_a(cube_r186);
			setRotationAngle(cube_r186, -0.829F, 0.0F, 0.0F);
			cube_r186.func_78784_a(230, 42).func_228303_a_(-8.55F, -21.2F, -9.1F, 17.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r187 = new ModelRenderer(this);
			cube_r187.func_78793_a(-21.0F, -49.0F, 51.0F);
			wheel10.func_78792_a(cube_r187);
			setRotationAngle(cube_r187, 0.829F, 0.0F, 0.0F);
			cube_r187.func_78784_a(282, 24).func_228303_a_(-8.55F, -21.2F, -9.1F, 17.0F, 42.0F, 18.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			// Pitched -55 degrees, while left_rear's and rear_right's strut groups use +55. The
			// two groups at the -Z end lean opposite to the two at the +Z end.
			bone28.func_78793_a(24.9437F, 39.1656F, -55.9906F);
			front_left.func_78792_a(bone28);
			setRotationAngle(bone28, -0.9599F, 0.0F, -0.5672F);
			bone28.func_78784_a(282, 24).func_228303_a_(-4.5F, -70.775F, -6.05F, 9.0F, 70.0F, 4.0F, 0.0F, false);
			bone28.func_78784_a(411, 125).func_228303_a_(-2.525F, -65.4698F, -10.3038F, 4.0F, 52.0F, 6.0F, 0.0F,
					false);
			bone28.func_78784_a(411, 125).func_228303_a_(-2.525F, -67.4698F, 4.4462F, 4.0F, 59.0F, 6.0F, 0.0F, false);
			bone28.func_78784_a(282, 24).func_228303_a_(-4.5F, -71.0F, 2.0F, 9.0F, 67.0F, 4.0F, 0.0F, false);

			cube_r188 = new ModelRenderer(this);
			cube_r188.func_78793_a(0.0F, -72.0F, 5.0F);
			bone28.func_78792_a(cube_r188);
			setRotationAngle(cube_r188, 0.4363F, 0.0F, 0.0F);
			cube_r188.func_78784_a(282, 24).func_228303_a_(-4.5F, 2.0F, -1.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			cube_r189 = new ModelRenderer(this);
			cube_r189.func_78793_a(0.0F, -32.0F, 5.0F);
			bone28.func_78792_a(cube_r189);
			setRotationAngle(cube_r189, -0.3054F, 0.0F, 0.0F);
			cube_r189.func_78784_a(282, 24).func_228303_a_(-4.5F, -16.0F, 8.4F, 9.0F, 44.0F, 4.0F, 0.0F, false);

			cube_r190 = new ModelRenderer(this);
			cube_r190.func_78793_a(0.0F, -3.0F, 6.0F);
			bone28.func_78792_a(cube_r190);
			setRotationAngle(cube_r190, 0.3054F, 0.0F, 0.0F);
			cube_r190.func_78784_a(282, 24).func_228303_a_(-4.5F, -45.7071F, -13.0492F, 9.0F, 47.0F, 4.0F, 0.0F,
					false);

			cube_r191 = new ModelRenderer(this);
			cube_r191.func_78793_a(-0.475F, -59.0163F, 8.8999F);
			bone28.func_78792_a(cube_r191);
			setRotationAngle(cube_r191, 0.3054F, 0.0F, 0.0F);
			cube_r191.func_78784_a(411, 125).func_228303_a_(-2.0F, -0.1114F, -3.4519F, 4.0F, 23.0F, 7.0F, 0.0F,
					false);

			cube_r192 = new ModelRenderer(this);
			cube_r192.func_78793_a(-0.5F, -10.4698F, -7.3038F);
			bone28.func_78792_a(cube_r192);
			setRotationAngle(cube_r192, 0.2182F, 0.0F, 0.0F);
			cube_r192.func_78784_a(411, 125).func_228303_a_(-1.975F, -36.0F, -2.125F, 4.0F, 35.0F, 6.0F, 0.0F, false);

			cube_r193 = new ModelRenderer(this);
			cube_r193.func_78793_a(-0.5F, -44.3717F, 15.3375F);
			bone28.func_78792_a(cube_r193);
			setRotationAngle(cube_r193, -0.3054F, 0.0F, 0.0F);
			cube_r193.func_78784_a(411, 125).func_228303_a_(-2.0F, -4.2137F, -4.6085F, 4.0F, 28.0F, 7.0F, 0.0F,
					false);

			cube_r194 = new ModelRenderer(this);
			cube_r194.func_78793_a(-0.5F, -64.2752F, -4.493F);
			bone28.func_78792_a(cube_r194);
			setRotationAngle(cube_r194, -0.3054F, 0.0F, 0.0F);
			cube_r194.func_78784_a(411, 125).func_228303_a_(-2.0F, -1.1946F, -4.2107F, 4.0F, 28.0F, 6.0F, 0.0F,
					false);

			cube_r195 = new ModelRenderer(this);
			cube_r195.func_78793_a(0.0F, -72.0F, 5.0F);
			bone28.func_78792_a(cube_r195);
			setRotationAngle(cube_r195, -0.3927F, 0.0F, 0.0F);
			cube_r195.func_78784_a(282, 24).func_228303_a_(-4.5F, 6.0F, -12.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			front_right = new ModelRenderer(this);
			// Lowest plate bottoms at 11 - 81.0656 + 92.0656 + 2 = 24, matching front_left. Its
			// swing shares rate 1.0 with rear_right.
			front_right.func_78793_a(-46.9937F, -81.0656F, -107.9094F);
			at_te.func_78792_a(front_right);
			front_right.func_78784_a(423, 117).func_228303_a_(-33.7313F, 66.0656F, -74.0656F, 21.0F, 27.0F, 22.0F,
					0.0F, false);
			// The plates ring a 22-wide column at X -34.3313 to -12.3313. The Z pieces meet at
			// -66.0656 (-103.0656 + 37), and the two 30-wide side pieces end and begin exactly at
			// the column's X edges.
			front_right.func_78784_a(391, 143).func_228303_a_(-34.3313F, 92.0656F, -103.0656F, 22.0F, 2.0F, 37.0F,
					0.0F, false);
			front_right.func_78784_a(405, 155).func_228303_a_(-64.3313F, 92.0656F, -74.4156F, 30.0F, 2.0F, 23.0F, 0.0F,
					false);
			front_right.func_78784_a(405, 155).func_228303_a_(-12.3313F, 92.0656F, -74.4156F, 30.0F, 2.0F, 23.0F, 0.0F,
					false);
			front_right.func_78784_a(370, 135).func_228303_a_(-34.3313F, 92.0656F, -66.0656F, 22.0F, 2.0F, 46.0F, 0.0F,
					false);

			cube_r196 = new ModelRenderer(this);
			cube_r196.func_78793_a(-23.2313F, 66.0656F, -59.5656F);
			front_right.func_78792_a(cube_r196);
			setRotationAngle(cube_r196, 2.2689F, 0.0F, 0.0F);
			cube_r196.func_78784_a(0, 0).func_228303_a_(-10.5F, -11.15F, -38.575F, 21.0F, 17.0F, 34.0F, 0.0F, false);

			cube_r197 = new ModelRenderer(this);
			cube_r197.func_78793_a(-23.2313F, 66.0656F, -73.5656F);
			front_right.func_78792_a(cube_r197);
			setRotationAngle(cube_r197, 0.9599F, 0.0F, 0.0F);
			cube_r197.func_78784_a(0, 0).func_228303_a_(-10.5F, -0.725F, -32.3F, 21.0F, 16.0F, 32.0F, 0.0F, false);

			cube_r198 = new ModelRenderer(this);
			cube_r198.func_78793_a(-12.2313F, 66.0656F, -63.0656F);
			front_right.func_78792_a(cube_r198);
			setRotationAngle(cube_r198, 0.0F, 0.0F, 0.9163F);
			cube_r198.func_78784_a(62, 12).func_228303_a_(-0.5F, 0.35F, -11.0F, 33.0F, 16.0F, 22.0F, 0.0F, false);

			cube_r199 = new ModelRenderer(this);
			cube_r199.func_78793_a(-34.2313F, 66.0656F, -63.0656F);
			front_right.func_78792_a(cube_r199);
			setRotationAngle(cube_r199, 0.0F, 0.0F, -0.9163F);
			cube_r199.func_78784_a(103, 14).func_228303_a_(-32.65F, 0.4F, -11.0F, 33.0F, 17.0F, 22.0F, 0.0F, false);

			wheel7 = new ModelRenderer(this);
			// Built like wheel9, with the pivot moved into front_right's frame. Edits to one leg's
			// boxes do not carry over to the others.
			wheel7.func_78793_a(-23.2313F, 50.0656F, -63.0656F);
			front_right.func_78792_a(wheel7);
			wheel7.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r200 = new ModelRenderer(this);
			cube_r200.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel7.func_78792_a(cube_r200);
			setRotationAngle(cube_r200, -1.6144F, 0.0F, 0.0F);
			cube_r200.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r201 = new ModelRenderer(this);
			cube_r201.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel7.func_78792_a(cube_r201);
			setRotationAngle(cube_r201, -0.829F, 0.0F, 0.0F);
			cube_r201.func_78784_a(230, 42).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r202 = new ModelRenderer(this);
			cube_r202.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel7.func_78792_a(cube_r202);
			setRotationAngle(cube_r202, 0.829F, 0.0F, 0.0F);
			cube_r202.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			wheel8 = new ModelRenderer(this);
			// Placed near front_right's pivot. It is pitched -7.5 degrees and rolled +5 degrees,
			// mirroring wheel10's roll sign.
			wheel8.func_78793_a(-0.2313F, 1.0656F, -3.0656F);
			front_right.func_78792_a(wheel8);
			setRotationAngle(wheel8, -0.1309F, 0.0F, 0.0873F);
			wheel8.func_78784_a(282, 24).func_228303_a_(-8.55F, -21.2F, -6.1F, 17.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r203 = new ModelRenderer(this);
			cube_r203.func_78793_a(0.0F, 0.0F, 3.0F);
			wheel8.func_78792_a(cube_r203);
			setRotationAngle(cube_r203, -1.6144F, 0.0F, 0.0F);
			cube_r203.func_78784_a(282, 24).func_228303_a_(-8.55F, -21.2F, -9.1F, 17.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r204 = new ModelRenderer(this);
			cube_r204.func_78793_a(0.0F, 0.0F, 3.0F);
			wheel8.func_78792_a(cube_r204);
			setRotationAngle(cube_r204, -0.829F, 0.0F, 0.0F);
			cube_r204.func_78784_a(230, 42).func_228303_a_(-8.55F, -21.2F, -9.1F, 17.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r205 = new ModelRenderer(this);
			cube_r205.func_78793_a(0.0F, 0.0F, 3.0F);
			wheel8.func_78792_a(cube_r205);
			setRotationAngle(cube_r205, 0.829F, 0.0F, 0.0F);
			cube_r205.func_78784_a(282, 24).func_228303_a_(-8.55F, -21.2F, -9.1F, 17.0F, 42.0F, 18.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			// Pitched -55 degrees like bone28, with the positive +32.5 degree roll (0.5672). Its
			// boxes sit 1 unit further toward -Z than bone28's.
			bone26.func_78793_a(-23.2313F, 39.0656F, -62.0656F);
			front_right.func_78792_a(bone26);
			setRotationAngle(bone26, -0.9599F, 0.0F, 0.5672F);
			bone26.func_78784_a(282, 24).func_228303_a_(-4.5F, -70.775F, -7.05F, 9.0F, 67.0F, 4.0F, 0.0F, false);
			bone26.func_78784_a(411, 125).func_228303_a_(-2.525F, -65.4698F, -11.3038F, 4.0F, 52.0F, 6.0F, 0.0F,
					false);
			bone26.func_78784_a(411, 125).func_228303_a_(-2.525F, -67.4698F, 3.4462F, 4.0F, 59.0F, 6.0F, 0.0F, false);
			bone26.func_78784_a(282, 24).func_228303_a_(-4.5F, -71.0F, 1.0F, 9.0F, 67.0F, 4.0F, 0.0F, false);

			cube_r206 = new ModelRenderer(this);
			cube_r206.func_78793_a(0.0F, -72.0F, 4.0F);
			bone26.func_78792_a(cube_r206);
			setRotationAngle(cube_r206, 0.4363F, 0.0F, 0.0F);
			cube_r206.func_78784_a(282, 24).func_228303_a_(-4.5F, 2.0F, -1.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			cube_r207 = new ModelRenderer(this);
			cube_r207.func_78793_a(0.0F, -32.0F, 4.0F);
			bone26.func_78792_a(cube_r207);
			setRotationAngle(cube_r207, -0.3054F, 0.0F, 0.0F);
			cube_r207.func_78784_a(282, 24).func_228303_a_(-4.5F, -16.0F, 8.4F, 9.0F, 44.0F, 4.0F, 0.0F, false);

			cube_r208 = new ModelRenderer(this);
			cube_r208.func_78793_a(0.0F, -3.0F, 5.0F);
			bone26.func_78792_a(cube_r208);
			setRotationAngle(cube_r208, 0.3054F, 0.0F, 0.0F);
			cube_r208.func_78784_a(282, 24).func_228303_a_(-4.5F, -45.7071F, -13.0492F, 9.0F, 44.0F, 4.0F, 0.0F,
					false);

			cube_r209 = new ModelRenderer(this);
			cube_r209.func_78793_a(-0.475F, -59.0163F, 7.8999F);
			bone26.func_78792_a(cube_r209);
			setRotationAngle(cube_r209, 0.3054F, 0.0F, 0.0F);
			cube_r209.func_78784_a(411, 125).func_228303_a_(-2.0F, -0.1114F, -3.4519F, 4.0F, 23.0F, 7.0F, 0.0F,
					false);

			cube_r210 = new ModelRenderer(this);
			cube_r210.func_78793_a(-0.5F, -10.4698F, -8.3038F);
			bone26.func_78792_a(cube_r210);
			setRotationAngle(cube_r210, 0.2182F, 0.0F, 0.0F);
			cube_r210.func_78784_a(411, 125).func_228303_a_(-1.975F, -36.0F, -2.125F, 4.0F, 35.0F, 6.0F, 0.0F, false);

			cube_r211 = new ModelRenderer(this);
			cube_r211.func_78793_a(-0.5F, -44.3717F, 14.3375F);
			bone26.func_78792_a(cube_r211);
			setRotationAngle(cube_r211, -0.3054F, 0.0F, 0.0F);
			cube_r211.func_78784_a(411, 125).func_228303_a_(-2.0F, -4.2137F, -4.6085F, 4.0F, 28.0F, 7.0F, 0.0F,
					false);

			cube_r212 = new ModelRenderer(this);
			cube_r212.func_78793_a(-0.5F, -64.2752F, -5.493F);
			bone26.func_78792_a(cube_r212);
			setRotationAngle(cube_r212, -0.3054F, 0.0F, 0.0F);
			cube_r212.func_78784_a(411, 125).func_228303_a_(-2.0F, -1.1946F, -4.2107F, 4.0F, 28.0F, 6.0F, 0.0F,
					false);

			cube_r213 = new ModelRenderer(this);
			cube_r213.func_78793_a(0.0F, -72.0F, 4.0F);
			bone26.func_78792_a(cube_r213);
			setRotationAngle(cube_r213, -0.3927F, 0.0F, 0.0F);
			cube_r213.func_78784_a(282, 24).func_228303_a_(-4.5F, 6.0F, -12.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			rear_right = new ModelRenderer(this);
			// Bottom is 11 - 86.5156 + 99.5156 + 2 = 26, the lowest of the six. Its swing is
			// cos(limbSwing) times limbSwingAmount, the same as front_right.
			rear_right.func_78793_a(-46.8688F, -86.5156F, 103.8906F);
			at_te.func_78792_a(rear_right);
			rear_right.func_78784_a(417, 121).func_228303_a_(-30.7313F, 71.5156F, 51.8594F, 21.0F, 28.0F, 22.0F, 0.0F,
					false);
			// Like front_right's plates: two 22 by 2 by 43 pieces meeting at Z 64.8594 (21.8594 +
			// 43), and 33-wide side pieces that end and begin at the column's X edges -31.3313 and
			// -9.3313.
			rear_right.func_78784_a(417, 121).func_228303_a_(-31.3313F, 99.5156F, 64.8594F, 22.0F, 2.0F, 43.0F, 0.0F,
					false);
			rear_right.func_78784_a(417, 121).func_228303_a_(-64.3313F, 99.5156F, 51.1594F, 33.0F, 2.0F, 23.0F, 0.0F,
					false);
			rear_right.func_78784_a(417, 121).func_228303_a_(-9.3313F, 99.5156F, 51.1594F, 33.0F, 2.0F, 23.0F, 0.0F,
					false);
			rear_right.func_78784_a(417, 121).func_228303_a_(-31.3313F, 99.5156F, 21.8594F, 22.0F, 2.0F, 43.0F, 0.0F,
					false);

			cube_r214 = new ModelRenderer(this);
			cube_r214.func_78793_a(-20.2313F, 71.5156F, 66.3594F);
			rear_right.func_78792_a(cube_r214);
			setRotationAngle(cube_r214, 2.2689F, 0.0F, 0.0F);
			// Boxes here are a few units larger than in the other legs (37 deep instead of 35),
			// and the box offsets are shifted to match.
			cube_r214.func_78784_a(0, 0).func_228303_a_(-10.5F, -13.15F, -41.575F, 21.0F, 19.0F, 37.0F, 0.0F, false);

			cube_r215 = new ModelRenderer(this);
			cube_r215.func_78793_a(-20.2313F, 71.5156F, 52.3594F);
			rear_right.func_78792_a(cube_r215);
			setRotationAngle(cube_r215, 0.9599F, 0.0F, 0.0F);
			cube_r215.func_78784_a(0, 0).func_228303_a_(-10.5F, -0.725F, -36.3F, 21.0F, 18.0F, 36.0F, 0.0F, false);

			cube_r216 = new ModelRenderer(this);
			cube_r216.func_78793_a(-9.2313F, 71.5156F, 62.8594F);
			rear_right.func_78792_a(cube_r216);
			setRotationAngle(cube_r216, 0.0F, 0.0F, 0.9163F);
			cube_r216.func_78784_a(62, 12).func_228303_a_(-0.5F, 0.35F, -11.0F, 36.0F, 17.0F, 22.0F, 0.0F, false);

			cube_r217 = new ModelRenderer(this);
			cube_r217.func_78793_a(-31.2313F, 71.5156F, 62.8594F);
			rear_right.func_78792_a(cube_r217);
			setRotationAngle(cube_r217, 0.0F, 0.0F, -0.9163F);
			cube_r217.func_78784_a(103, 14).func_228303_a_(-35.65F, 0.4F, -11.0F, 36.0F, 17.0F, 22.0F, 0.0F, false);

			wheel5 = new ModelRenderer(this);
			wheel5.func_78793_a(-20.2313F, 55.5156F, 62.8594F);
			rear_right.func_78792_a(wheel5);
			wheel5.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r218 = new ModelRenderer(this);
			cube_r218.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel5.func_78792_a(cube_r218);
			setRotationAngle(cube_r218, -1.6144F, 0.0F, 0.0F);
			cube_r218.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r219 = new ModelRenderer(this);
			cube_r219.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel5.func_78792_a(cube_r219);
			setRotationAngle(cube_r219, -0.829F, 0.0F, 0.0F);
			cube_r219.func_78784_a(230, 42).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r220 = new ModelRenderer(this);
			cube_r220.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel5.func_78792_a(cube_r220);
			setRotationAngle(cube_r220, 0.829F, 0.0F, 0.0F);
			cube_r220.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			wheel6 = new ModelRenderer(this);
			// Near rear_right's pivot. Its box starts at X -11.55 rather than -9.55, which moves
			// it 2 units toward -X compared with wheel12.
			wheel6.func_78793_a(2.7187F, 0.5156F, -0.1406F);
			rear_right.func_78792_a(wheel6);
			wheel6.func_78784_a(282, 24).func_228303_a_(-11.55F, -21.2F, -9.1F, 20.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r221 = new ModelRenderer(this);
			cube_r221.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel6.func_78792_a(cube_r221);
			setRotationAngle(cube_r221, -1.6144F, 0.0F, 0.0F);
			cube_r221.func_78784_a(282, 24).func_228303_a_(-11.55F, -21.2F, -9.1F, 20.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r222 = new ModelRenderer(this);
			cube_r222.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel6.func_78792_a(cube_r222);
			setRotationAngle(cube_r222, -0.829F, 0.0F, 0.0F);
			cube_r222.func_78784_a(230, 42).func_228303_a_(-11.55F, -21.2F, -9.1F, 20.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r223 = new ModelRenderer(this);
			cube_r223.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel6.func_78792_a(cube_r223);
			setRotationAngle(cube_r223, 0.829F, 0.0F, 0.0F);
			cube_r223.func_78784_a(282, 24).func_228303_a_(-11.55F, -21.2F, -9.1F, 20.0F, 42.0F, 18.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			// Strut group pitched +55 degrees and rolled +20 degrees, the mirror of bone30's -20
			// degree roll.
			bone24.func_78793_a(-20.2313F, 45.5156F, 65.5844F);
			rear_right.func_78792_a(bone24);
			setRotationAngle(bone24, 0.9599F, 0.0F, 0.3491F);
			bone24.func_78784_a(282, 24).func_228303_a_(-4.5F, -71.775F, -7.05F, 9.0F, 67.0F, 4.0F, 0.0F, false);
			bone24.func_78784_a(411, 125).func_228303_a_(-2.525F, -66.4698F, -11.3038F, 4.0F, 52.0F, 6.0F, 0.0F,
					false);
			bone24.func_78784_a(411, 125).func_228303_a_(-2.525F, -68.4698F, 3.4462F, 4.0F, 59.0F, 6.0F, 0.0F, false);
			bone24.func_78784_a(282, 24).func_228303_a_(-4.5F, -72.0F, 1.0F, 9.0F, 67.0F, 4.0F, 0.0F, false);

			cube_r224 = new ModelRenderer(this);
			cube_r224.func_78793_a(0.0F, -73.0F, 4.0F);
			bone24.func_78792_a(cube_r224);
			setRotationAngle(cube_r224, 0.4363F, 0.0F, 0.0F);
			cube_r224.func_78784_a(282, 24).func_228303_a_(-4.5F, 2.0F, -1.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			cube_r225 = new ModelRenderer(this);
			cube_r225.func_78793_a(0.0F, -33.0F, 4.0F);
			bone24.func_78792_a(cube_r225);
			setRotationAngle(cube_r225, -0.3054F, 0.0F, 0.0F);
			cube_r225.func_78784_a(282, 24).func_228303_a_(-4.5F, -16.0F, 8.4F, 9.0F, 44.0F, 4.0F, 0.0F, false);

			cube_r226 = new ModelRenderer(this);
			cube_r226.func_78793_a(0.0F, -4.0F, 5.0F);
			bone24.func_78792_a(cube_r226);
			setRotationAngle(cube_r226, 0.3054F, 0.0F, 0.0F);
			cube_r226.func_78784_a(282, 24).func_228303_a_(-4.5F, -45.7071F, -13.0492F, 9.0F, 44.0F, 4.0F, 0.0F,
					false);

			cube_r227 = new ModelRenderer(this);
			cube_r227.func_78793_a(-0.475F, -60.0163F, 7.8999F);
			bone24.func_78792_a(cube_r227);
			setRotationAngle(cube_r227, 0.3054F, 0.0F, 0.0F);
			cube_r227.func_78784_a(411, 125).func_228303_a_(-2.0F, -0.1114F, -3.4519F, 4.0F, 23.0F, 7.0F, 0.0F,
					false);

			cube_r228 = new ModelRenderer(this);
			cube_r228.func_78793_a(-0.5F, -11.4698F, -8.3038F);
			bone24.func_78792_a(cube_r228);
			setRotationAngle(cube_r228, 0.2182F, 0.0F, 0.0F);
			cube_r228.func_78784_a(411, 125).func_228303_a_(-1.975F, -36.0F, -2.125F, 4.0F, 35.0F, 6.0F, 0.0F, false);

			cube_r229 = new ModelRenderer(this);
			cube_r229.func_78793_a(-0.5F, -45.3717F, 14.3375F);
			bone24.func_78792_a(cube_r229);
			setRotationAngle(cube_r229, -0.3054F, 0.0F, 0.0F);
			cube_r229.func_78784_a(411, 125).func_228303_a_(-2.0F, -4.2137F, -4.6085F, 4.0F, 28.0F, 7.0F, 0.0F,
					false);

			cube_r230 = new ModelRenderer(this);
			cube_r230.func_78793_a(-0.5F, -65.2752F, -5.493F);
			bone24.func_78792_a(cube_r230);
			setRotationAngle(cube_r230, -0.3054F, 0.0F, 0.0F);
			cube_r230.func_78784_a(411, 125).func_228303_a_(-2.0F, -1.1946F, -4.2107F, 4.0F, 28.0F, 6.0F, 0.0F,
					false);

			cube_r231 = new ModelRenderer(this);
			cube_r231.func_78793_a(0.0F, -73.0F, 4.0F);
			bone24.func_78792_a(cube_r231);
			setRotationAngle(cube_r231, -0.3927F, 0.0F, 0.0F);
			cube_r231.func_78784_a(282, 24).func_228303_a_(-4.5F, 6.0F, -12.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			center_right = new ModelRenderer(this);
			// Pivot Y is 11 - 126.5156 = -115.5156. bone19's lowest plate ends at 11 - 126.5156 +
			// 111.5156 + 29 = 25, so at a 0.5 radian swing the bottom moves about 140.5 x
			// sin(0.5), or 67 units, against about 47 for left_rear.
			center_right.func_78793_a(-46.2687F, -126.5156F, -1.1094F);
			at_te.func_78792_a(center_right);

			wheel3 = new ModelRenderer(this);
			wheel3.func_78793_a(-45.2313F, 95.5156F, 0.1094F);
			center_right.func_78792_a(wheel3);
			// Box from X -13.025 to -0.025 is centered at -6.525, where the three rotated copies
			// pivot, so all four turn about one axis.
			wheel3.func_78784_a(282, 24).func_228303_a_(-13.025F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r232 = new ModelRenderer(this);
			cube_r232.func_78793_a(-6.525F, 0.0F, 0.0F);
			wheel3.func_78792_a(cube_r232);
			setRotationAngle(cube_r232, -1.6144F, 0.0F, 0.0F);
			cube_r232.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r233 = new ModelRenderer(this);
			cube_r233.func_78793_a(-6.525F, 0.0F, 0.0F);
			wheel3.func_78792_a(cube_r233);
			setRotationAngle(cube_r233, -0.829F, 0.0F, 0.0F);
			cube_r233.func_78784_a(230, 42).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r234 = new ModelRenderer(this);
			cube_r234.func_78793_a(-6.525F, 0.0F, 0.0F);
			wheel3.func_78792_a(cube_r234);
			setRotationAngle(cube_r234, 0.829F, 0.0F, 0.0F);
			cube_r234.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			wheel4 = new ModelRenderer(this);
			wheel4.func_78793_a(2.1437F, 23.5156F, 0.1094F);
			center_right.func_78792_a(wheel4);
			// Rolled 12.5 degrees (0.2182). Its children pivot 21 units above it, and the 41-wide
			// boxes reach well toward -X from that point.
			setRotationAngle(wheel4, 0.0F, 0.0F, 0.2182F);
			wheel4.func_78784_a(282, 24).func_228303_a_(-26.55F, -42.2F, -9.1F, 41.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r235 = new ModelRenderer(this);
			cube_r235.func_78793_a(1.0F, -21.0F, 0.0F);
			wheel4.func_78792_a(cube_r235);
			setRotationAngle(cube_r235, -1.6144F, 0.0F, 0.0F);
			cube_r235.func_78784_a(282, 24).func_228303_a_(-27.55F, -21.2F, -9.1F, 41.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r236 = new ModelRenderer(this);
			cube_r236.func_78793_a(1.0F, -21.0F, 0.0F);
			wheel4.func_78792_a(cube_r236);
			setRotationAngle(cube_r236, -0.829F, 0.0F, 0.0F);
			cube_r236.func_78784_a(230, 42).func_228303_a_(-27.55F, -21.2F, -9.1F, 41.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r237 = new ModelRenderer(this);
			cube_r237.func_78793_a(1.0F, -21.0F, 0.0F);
			wheel4.func_78792_a(cube_r237);
			setRotationAngle(cube_r237, 0.829F, 0.0F, 0.0F);
			cube_r237.func_78784_a(282, 24).func_228303_a_(-27.55F, -21.2F, -9.1F, 41.0F, 42.0F, 18.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-45.2313F, 86.5156F, 5.1094F);
			center_right.func_78792_a(bone22);
			// Unlike the corner struts, this group has no pitch, only a 22.5 degree roll.
			// cube_r239 and cube_r240 are 58 long instead of 44.
			setRotationAngle(bone22, 0.0F, 0.0F, 0.3927F);
			bone22.func_78784_a(290, 4).func_228303_a_(-4.5F, -72.775F, -11.05F, 9.0F, 81.0F, 4.0F, 0.0F, false);
			bone22.func_78784_a(411, 125).func_228303_a_(-2.525F, -67.4698F, -15.3038F, 4.0F, 52.0F, 6.0F, 0.0F,
					false);
			bone22.func_78784_a(411, 125).func_228303_a_(-2.525F, -69.4698F, -0.5538F, 4.0F, 59.0F, 6.0F, 0.0F,
					false);
			bone22.func_78784_a(290, 4).func_228303_a_(-4.5F, -73.0F, -3.0F, 9.0F, 81.0F, 4.0F, 0.0F, false);

			cube_r238 = new ModelRenderer(this);
			cube_r238.func_78793_a(0.0F, -74.0F, 0.0F);
			bone22.func_78792_a(cube_r238);
			setRotationAngle(cube_r238, 0.4363F, 0.0F, 0.0F);
			cube_r238.func_78784_a(282, 24).func_228303_a_(-4.5F, 2.0F, -1.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			cube_r239 = new ModelRenderer(this);
			cube_r239.func_78793_a(0.0F, -34.0F, 0.0F);
			bone22.func_78792_a(cube_r239);
			setRotationAngle(cube_r239, -0.3054F, 0.0F, 0.0F);
			cube_r239.func_78784_a(282, 24).func_228303_a_(-4.5F, -16.0F, 8.4F, 9.0F, 58.0F, 4.0F, 0.0F, false);

			cube_r240 = new ModelRenderer(this);
			cube_r240.func_78793_a(0.0F, -5.0F, 1.0F);
			bone22.func_78792_a(cube_r240);
			setRotationAngle(cube_r240, 0.3054F, 0.0F, 0.0F);
			cube_r240.func_78784_a(282, 24).func_228303_a_(-4.5F, -45.7071F, -13.0492F, 9.0F, 58.0F, 4.0F, 0.0F,
					false);

			cube_r241 = new ModelRenderer(this);
			cube_r241.func_78793_a(-0.475F, -61.0163F, 3.8999F);
			bone22.func_78792_a(cube_r241);
			setRotationAngle(cube_r241, 0.3054F, 0.0F, 0.0F);
			cube_r241.func_78784_a(411, 125).func_228303_a_(-2.0F, -0.1114F, -3.4519F, 4.0F, 23.0F, 7.0F, 0.0F,
					false);

			cube_r242 = new ModelRenderer(this);
			cube_r242.func_78793_a(-0.5F, -12.4698F, -12.3038F);
			bone22.func_78792_a(cube_r242);
			setRotationAngle(cube_r242, 0.2182F, 0.0F, 0.0F);
			cube_r242.func_78784_a(411, 125).func_228303_a_(-1.975F, -36.0F, -2.125F, 4.0F, 35.0F, 6.0F, 0.0F, false);

			cube_r243 = new ModelRenderer(this);
			cube_r243.func_78793_a(-0.5F, -46.3717F, 10.3375F);
			bone22.func_78792_a(cube_r243);
			setRotationAngle(cube_r243, -0.3054F, 0.0F, 0.0F);
			cube_r243.func_78784_a(411, 125).func_228303_a_(-2.0F, -4.2137F, -4.6085F, 4.0F, 28.0F, 7.0F, 0.0F,
					false);

			cube_r244 = new ModelRenderer(this);
			cube_r244.func_78793_a(-0.5F, -66.2752F, -9.493F);
			bone22.func_78792_a(cube_r244);
			setRotationAngle(cube_r244, -0.3054F, 0.0F, 0.0F);
			cube_r244.func_78784_a(411, 125).func_228303_a_(-2.0F, -1.1946F, -4.2107F, 4.0F, 28.0F, 6.0F, 0.0F,
					false);

			cube_r245 = new ModelRenderer(this);
			cube_r245.func_78793_a(0.0F, -74.0F, 0.0F);
			bone22.func_78792_a(cube_r245);
			setRotationAngle(cube_r245, -0.3927F, 0.0F, 0.0F);
			cube_r245.func_78784_a(282, 24).func_228303_a_(-4.5F, 6.0F, -12.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-45.2313F, 111.5156F, 3.6094F);
			center_right.func_78792_a(bone19);
			bone19.func_78784_a(415, 129).func_228303_a_(-17.025F, 0.0F, -14.5F, 21.0F, 27.0F, 22.0F, 0.0F, false);
			// Foot plates meet at Z -3.5 (-45.5 + 42), and the side pieces at X 2.4 and -47.6
			// flank the 21-wide block.
			bone19.func_78784_a(374, 137).func_228303_a_(-17.6F, 27.0F, -45.5F, 22.0F, 2.0F, 42.0F, 0.0F, false);
			bone19.func_78784_a(374, 137).func_228303_a_(-17.6F, 27.0F, -3.5F, 22.0F, 2.0F, 46.0F, 0.0F, false);
			bone19.func_78784_a(374, 137).func_228303_a_(2.4F, 27.0F, -15.5F, 38.0F, 2.0F, 24.0F, 0.0F, false);
			bone19.func_78784_a(381, 129).func_228303_a_(-47.6F, 27.0F, -15.0F, 30.0F, 2.0F, 23.0F, 0.0F, false);

			cube_r246 = new ModelRenderer(this);
			cube_r246.func_78793_a(-6.525F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r246);
			setRotationAngle(cube_r246, 2.2689F, 0.0F, 0.0F);
			cube_r246.func_78784_a(0, 0).func_228303_a_(-10.5F, -12.15F, -40.575F, 21.0F, 18.0F, 36.0F, 0.0F, false);

			cube_r247 = new ModelRenderer(this);
			cube_r247.func_78793_a(-6.525F, 0.0F, -14.0F);
			bone19.func_78792_a(cube_r247);
			setRotationAngle(cube_r247, 0.9599F, 0.0F, 0.0F);
			cube_r247.func_78784_a(0, 0).func_228303_a_(-10.5F, -0.725F, -34.3F, 21.0F, 16.0F, 34.0F, 0.0F, false);

			cube_r248 = new ModelRenderer(this);
			cube_r248.func_78793_a(4.475F, 0.0F, -3.5F);
			bone19.func_78792_a(cube_r248);
			setRotationAngle(cube_r248, 0.0F, 0.0F, 0.9163F);
			cube_r248.func_78784_a(62, 12).func_228303_a_(-0.5F, 0.35F, -11.0F, 35.0F, 20.0F, 22.0F, 0.0F, false);

			cube_r249 = new ModelRenderer(this);
			cube_r249.func_78793_a(-17.525F, 0.0F, -3.5F);
			bone19.func_78792_a(cube_r249);
			setRotationAngle(cube_r249, 0.0F, 0.0F, -0.9163F);
			cube_r249.func_78784_a(117, 32).func_228303_a_(-34.65F, 0.4F, -11.0F, 35.0F, 21.0F, 22.0F, 0.0F, false);

			center_left = new ModelRenderer(this);
			// Mirror of center_right across X: pivot (51.675, -124, -1). It carries the same part
			// types with opposite roll signs.
			center_left.func_78793_a(51.675F, -124.0F, -1.0F);
			at_te.func_78792_a(center_left);

			wheel = new ModelRenderer(this);
			wheel.func_78793_a(42.5F, 93.0F, 0.0F);
			center_left.func_78792_a(wheel);
			// Box from X 3.025 to 16.025 is centered at 9.525, the pivot of the three rotated
			// copies below, the mirror of wheel3's -6.525.
			wheel.func_78784_a(282, 24).func_228303_a_(3.025F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r250 = new ModelRenderer(this);
			cube_r250.func_78793_a(9.525F, 0.0F, 0.0F);
			wheel.func_78792_a(cube_r250);
			setRotationAngle(cube_r250, -1.6144F, 0.0F, 0.0F);
			cube_r250.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r251 = new ModelRenderer(this);
			cube_r251.func_78793_a(9.525F, 0.0F, 0.0F);
			wheel.func_78792_a(cube_r251);
			setRotationAngle(cube_r251, -0.829F, 0.0F, 0.0F);
			cube_r251.func_78784_a(230, 42).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r252 = new ModelRenderer(this);
			cube_r252.func_78793_a(9.525F, 0.0F, 0.0F);
			wheel.func_78792_a(cube_r252);
			setRotationAngle(cube_r252, 0.829F, 0.0F, 0.0F);
			cube_r252.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			wheel2 = new ModelRenderer(this);
			wheel2.func_78793_a(15.925F, 19.075F, 0.0F);
			center_left.func_78792_a(wheel2);
			// Rolled -12.5 degrees, the opposite of wheel4's +12.5. Its children pivot 22 units
			// above it.
			setRotationAngle(wheel2, 0.0F, 0.0F, -0.2182F);
			wheel2.func_78784_a(282, 24).func_228303_a_(-31.55F, -43.2F, -9.1F, 40.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r253 = new ModelRenderer(this);
			cube_r253.func_78793_a(0.0F, -22.0F, 0.0F);
			wheel2.func_78792_a(cube_r253);
			setRotationAngle(cube_r253, -1.6144F, 0.0F, 0.0F);
			cube_r253.func_78784_a(282, 24).func_228303_a_(-31.55F, -21.2F, -9.1F, 40.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r254 = new ModelRenderer(this);
			cube_r254.func_78793_a(0.0F, -22.0F, 0.0F);
			wheel2.func_78792_a(cube_r254);
			setRotationAngle(cube_r254, -0.829F, 0.0F, 0.0F);
			cube_r254.func_78784_a(230, 42).func_228303_a_(-31.55F, -21.2F, -9.1F, 40.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r255 = new ModelRenderer(this);
			cube_r255.func_78793_a(0.0F, -22.0F, 0.0F);
			wheel2.func_78792_a(cube_r255);
			setRotationAngle(cube_r255, 0.829F, 0.0F, 0.0F);
			cube_r255.func_78784_a(282, 24).func_228303_a_(-31.55F, -21.2F, -9.1F, 40.0F, 42.0F, 18.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(42.5F, 78.85F, 5.0F);
			center_left.func_78792_a(bone21);
			// Rolled -22.5 degrees with no pitch. Its boxes are 78 tall instead of bone22's 81,
			// and its pivot is shifted to match.
			setRotationAngle(bone21, 0.0F, 0.0F, -0.3927F);
			bone21.func_78784_a(282, 24).func_228303_a_(-4.5F, -67.625F, -11.05F, 9.0F, 78.0F, 4.0F, 0.0F, false);
			bone21.func_78784_a(411, 125).func_228303_a_(-2.525F, -62.3198F, -15.3038F, 4.0F, 52.0F, 6.0F, 0.0F,
					false);
			bone21.func_78784_a(411, 125).func_228303_a_(-2.525F, -64.3198F, -0.5538F, 4.0F, 59.0F, 6.0F, 0.0F,
					false);
			bone21.func_78784_a(282, 24).func_228303_a_(-4.5F, -67.85F, -3.0F, 9.0F, 78.0F, 4.0F, 0.0F, false);

			cube_r256 = new ModelRenderer(this);
			cube_r256.func_78793_a(0.0F, -68.85F, 0.0F);
			bone21.func_78792_a(cube_r256);
			setRotationAngle(cube_r256, 0.4363F, 0.0F, 0.0F);
			cube_r256.func_78784_a(282, 24).func_228303_a_(-4.5F, 2.0F, -1.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			cube_r257 = new ModelRenderer(this);
			cube_r257.func_78793_a(0.0F, -28.85F, 0.0F);
			bone21.func_78792_a(cube_r257);
			setRotationAngle(cube_r257, -0.3054F, 0.0F, 0.0F);
			cube_r257.func_78784_a(282, 24).func_228303_a_(-4.5F, -16.0F, 8.4F, 9.0F, 55.0F, 4.0F, 0.0F, false);

			cube_r258 = new ModelRenderer(this);
			cube_r258.func_78793_a(0.0F, 0.15F, 1.0F);
			bone21.func_78792_a(cube_r258);
			setRotationAngle(cube_r258, 0.3054F, 0.0F, 0.0F);
			cube_r258.func_78784_a(282, 24).func_228303_a_(-4.5F, -45.7071F, -13.0492F, 9.0F, 55.0F, 4.0F, 0.0F,
					false);

			cube_r259 = new ModelRenderer(this);
			cube_r259.func_78793_a(-0.475F, -55.8663F, 3.8999F);
			bone21.func_78792_a(cube_r259);
			setRotationAngle(cube_r259, 0.3054F, 0.0F, 0.0F);
			cube_r259.func_78784_a(411, 125).func_228303_a_(-2.0F, -0.1114F, -3.4519F, 4.0F, 23.0F, 7.0F, 0.0F,
					false);

			cube_r260 = new ModelRenderer(this);
			cube_r260.func_78793_a(-0.5F, -7.3198F, -12.3038F);
			bone21.func_78792_a(cube_r260);
			setRotationAngle(cube_r260, 0.2182F, 0.0F, 0.0F);
			cube_r260.func_78784_a(411, 125).func_228303_a_(-1.975F, -36.0F, -2.125F, 4.0F, 35.0F, 6.0F, 0.0F, false);

			cube_r261 = new ModelRenderer(this);
			cube_r261.func_78793_a(-0.5F, -41.2217F, 10.3375F);
			bone21.func_78792_a(cube_r261);
			setRotationAngle(cube_r261, -0.3054F, 0.0F, 0.0F);
			cube_r261.func_78784_a(411, 125).func_228303_a_(-2.0F, -4.2137F, -4.6085F, 4.0F, 28.0F, 7.0F, 0.0F,
					false);

			cube_r262 = new ModelRenderer(this);
			cube_r262.func_78793_a(-0.5F, -61.1252F, -9.493F);
			bone21.func_78792_a(cube_r262);
			setRotationAngle(cube_r262, -0.3054F, 0.0F, 0.0F);
			cube_r262.func_78784_a(411, 125).func_228303_a_(-2.0F, -1.1946F, -4.2107F, 4.0F, 28.0F, 6.0F, 0.0F,
					false);

			cube_r263 = new ModelRenderer(this);
			cube_r263.func_78793_a(0.0F, -68.85F, 0.0F);
			bone21.func_78792_a(cube_r263);
			setRotationAngle(cube_r263, -0.3927F, 0.0F, 0.0F);
			cube_r263.func_78784_a(282, 24).func_228303_a_(-4.5F, 6.0F, -12.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(42.5F, 109.0F, 3.5F);
			center_left.func_78792_a(bone20);
			bone20.func_78784_a(423, 117).func_228303_a_(-0.975F, 0.0F, -14.5F, 21.0F, 28.0F, 22.0F, 0.0F, false);
			// 84 by 2 by 23 plate from X -33.975 to 50.025, running under both sides of the
			// 21-wide block at -0.975 to 20.025.
			bone20.func_78784_a(300, 117).func_228303_a_(-33.975F, 27.0F, -14.925F, 84.0F, 2.0F, 23.0F, 0.0F, false);
			bone20.func_78784_a(359, 129).func_228303_a_(-1.375F, 27.025F, -44.5F, 22.0F, 2.0F, 54.0F, 0.0F, false);
			bone20.func_78784_a(359, 129).func_228303_a_(-1.375F, 27.025F, -12.5F, 22.0F, 2.0F, 54.0F, 0.0F, false);

			cube_r264 = new ModelRenderer(this);
			cube_r264.func_78793_a(9.525F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r264);
			setRotationAngle(cube_r264, 2.2689F, 0.0F, 0.0F);
			cube_r264.func_78784_a(0, 0).func_228303_a_(-10.5F, -12.15F, -40.575F, 21.0F, 18.0F, 36.0F, 0.0F, false);

			cube_r265 = new ModelRenderer(this);
			cube_r265.func_78793_a(9.525F, 0.0F, -14.0F);
			bone20.func_78792_a(cube_r265);
			setRotationAngle(cube_r265, 0.9599F, 0.0F, 0.0F);
			cube_r265.func_78784_a(0, 0).func_228303_a_(-10.5F, -0.725F, -35.3F, 21.0F, 17.0F, 35.0F, 0.0F, false);

			cube_r266 = new ModelRenderer(this);
			cube_r266.func_78793_a(20.525F, 0.0F, -3.5F);
			bone20.func_78792_a(cube_r266);
			setRotationAngle(cube_r266, 0.0F, 0.0F, 0.9163F);
			cube_r266.func_78784_a(62, 12).func_228303_a_(-0.5F, 0.35F, -11.0F, 34.0F, 17.0F, 22.0F, 0.0F, false);

			cube_r267 = new ModelRenderer(this);
			cube_r267.func_78793_a(-1.475F, 0.0F, -3.5F);
			bone20.func_78792_a(cube_r267);
			setRotationAngle(cube_r267, 0.0F, 0.0F, -0.9163F);
			cube_r267.func_78784_a(103, 14).func_228303_a_(-34.65F, 0.4F, -11.0F, 35.0F, 17.0F, 22.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			// Pivot (17.7, -28.075, -189.05) is at the front end of at_te's space. The 5 degree
			// pitch (0.0873) tilts all four turrets around it.
			bone18.func_78793_a(17.7F, -28.075F, -189.05F);
			at_te.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0873F, 0.0F, 0.0F);

			ballgunner = new ModelRenderer(this);
			// Yawed 27.5 degrees (0.48) and pitched -7.5 degrees (-0.1309). Its 1-deep box spans Z
			// -15.9379 to -14.9379, whose center -14.9879 is where the five plates below pivot.
			ballgunner.func_78793_a(27.8998F, -59.6649F, 30.3203F);
			bone18.func_78792_a(ballgunner);
			setRotationAngle(ballgunner, -0.1309F, 0.48F, 0.0F);
			ballgunner.func_78784_a(0, 0).func_228303_a_(-0.7014F, -4.8195F, -15.9379F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			// The five plates share one pivot and use yaws of -125, -105, -60, -30 and +40
			// degrees, fanning 7 by 7 plates around that point.
			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, -2.1817F, 0.0F);
			cube_r132.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, -1.8326F, 0.0F);
			cube_r133.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.0F, -1.0472F, 0.0F);
			cube_r134.func_78784_a(0, 0).func_228303_a_(7.25F, -4.0F, -7.575F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, -0.5236F, 0.0F);
			// 5 by 5 by 37 box from Z -39.8 to -2.8, so it sticks out along -Z from the shared
			// pivot, turned by this plate's -30 degree yaw.
			cube_r135.func_78784_a(367, 128).func_228303_a_(3.875F, -3.0F, -39.8F, 5.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r135.func_78784_a(91, 71).func_228303_a_(2.875F, -4.0F, -2.8F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, 0.6981F, 0.0F);
			cube_r136.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			ballgunner2 = new ModelRenderer(this);
			// ballgunner2, ballgunner3 and ballgunner4 share this pivot. Their tilts of (-30, 0,
			// -22.5), (32.5, 0, 17.5) and (-57.5, 0, -55) degrees set each sub-group at a
			// different angle about it.
			ballgunner2.func_78793_a(3.5486F, -1.0195F, -4.2129F);
			ballgunner.func_78792_a(ballgunner2);
			setRotationAngle(ballgunner2, -0.5236F, 0.0F, -0.3927F);
			ballgunner2.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner2.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.0F, -2.1817F, 0.0F);
			cube_r137.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner2.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.0F, -1.8326F, 0.0F);
			cube_r138.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner2.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, -1.0472F, 0.0F);
			cube_r139.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner2.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.0F, -0.5236F, 0.0F);
			cube_r140.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner2.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.0F, 0.6981F, 0.0F);
			cube_r141.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			ballgunner3 = new ModelRenderer(this);
			ballgunner3.func_78793_a(3.5486F, -1.0195F, -4.2129F);
			ballgunner.func_78792_a(ballgunner3);
			setRotationAngle(ballgunner3, 0.5672F, 0.0F, 0.3054F);
			ballgunner3.func_78784_a(0, 0).func_228303_a_(-4.6F, -4.15F, -11.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner3.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.0F, -2.1817F, 0.0F);
			cube_r142.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner3.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.0F, -1.8326F, 0.0F);
			cube_r143.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner3.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, -1.0472F, 0.0F);
			cube_r144.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner3.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.0F, -0.5236F, 0.0F);
			cube_r145.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner3.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 0.0F, 0.6981F, 0.0F);
			cube_r146.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ballgunner4 = new ModelRenderer(this);
			ballgunner4.func_78793_a(3.5486F, -1.0195F, -4.2129F);
			ballgunner.func_78792_a(ballgunner4);
			setRotationAngle(ballgunner4, -1.0036F, 0.0F, -0.9599F);
			ballgunner4.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ballgunner5_r1 = new ModelRenderer(this);
			// The pivot is placed far out (15.3018, -0.8077, 11.6545) and the box offset
			// (-19.5518, ...) brings the geometry back near ballgunner4, so the -35 degree pitch
			// acts about a distant point.
			ballgunner5_r1.func_78793_a(15.3018F, -0.8077F, 11.6545F);
			ballgunner4.func_78792_a(ballgunner5_r1);
			setRotationAngle(ballgunner5_r1, -0.6109F, 0.0F, 0.0F);
			ballgunner5_r1.func_78784_a(0, 0).func_228303_a_(-19.5518F, -0.8673F, -21.0295F, 7.0F, 12.0F, 2.0F, 0.0F,
					false);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(8.875F, 0.2F, 3.225F);
			ballgunner4.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.0F, -2.3126F, 0.0F);
			cube_r147.func_78784_a(0, 0).func_228303_a_(-0.2074F, -4.0F, -2.3534F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r148_r1 = new ModelRenderer(this);
			// Attached to cube_r147, not to ballgunner4. It inherits cube_r147's -132.5 degree yaw
			// before adding its own (-10, 17.5, -65) degrees.
			cube_r148_r1.func_78793_a(2.6426F, -5.5031F, 3.5746F);
			cube_r147.func_78792_a(cube_r148_r1);
			setRotationAngle(cube_r148_r1, -0.1745F, 0.3054F, -1.1345F);
			cube_r148_r1.func_78784_a(0, 0).func_228303_a_(-1.975F, -2.9696F, -4.2276F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(9.875F, -3.8F, 1.225F);
			ballgunner4.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, -0.048F, -1.7977F, 0.0F);
			cube_r148.func_78784_a(0, 0).func_228303_a_(-3.9191F, 0.0F, -1.494F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r149_r1 = new ModelRenderer(this);
			cube_r149_r1.func_78793_a(0.0059F, -0.6052F, -1.4758F);
			cube_r148.func_78792_a(cube_r149_r1);
			setRotationAngle(cube_r149_r1, -0.5236F, 0.0F, 0.0F);
			cube_r149_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -11.874F, -0.1079F, 7.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner4.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.0F, -1.0472F, 0.0F);
			cube_r149.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r150_r1 = new ModelRenderer(this);
			cube_r150_r1.func_78793_a(16.4268F, -1.0077F, 22.4295F);
			cube_r149.func_78792_a(cube_r150_r1);
			setRotationAngle(cube_r150_r1, -0.6109F, 0.0F, 0.0F);
			cube_r150_r1.func_78784_a(0, 0).func_228303_a_(-9.2518F, 2.0327F, -26.6545F, 7.0F, 12.0F, 2.0F, 0.0F,
					false);

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner4.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, 0.0F, -0.5236F, 0.0F);
			cube_r150.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r151_r1 = new ModelRenderer(this);
			cube_r151_r1.func_78793_a(16.4268F, -1.0077F, 22.4295F);
			cube_r150.func_78792_a(cube_r151_r1);
			setRotationAngle(cube_r151_r1, -0.6109F, 0.0F, 0.0F);
			cube_r151_r1.func_78784_a(0, 0).func_228303_a_(-13.5518F, 4.6327F, -22.5795F, 7.0F, 7.0F, 2.0F, 0.0F,
					false);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner4.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 0.0F, 0.6981F, 0.0F);
			cube_r151.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ballgunner9 = new ModelRenderer(this);
			// X is -60.1002 against ballgunner's 27.8998, 88 apart. Angles and every child match
			// ballgunner, so a change to one turret has to be repeated by hand in the other.
			ballgunner9.func_78793_a(-60.1002F, -59.6649F, 30.3203F);
			bone18.func_78792_a(ballgunner9);
			setRotationAngle(ballgunner9, -0.1309F, 0.48F, 0.0F);
			ballgunner9.func_78784_a(0, 0).func_228303_a_(-0.7014F, -4.8195F, -15.9379F, 7.0F, 7.0F, 1.0F, 0.0F,
					false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner9.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -2.1817F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner9.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.8326F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner9.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.0472F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(7.25F, -4.0F, -7.575F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner9.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
			cube_r5.func_78784_a(367, 128).func_228303_a_(3.875F, -3.0F, -39.8F, 5.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r5.func_78784_a(91, 71).func_228303_a_(2.875F, -4.0F, -2.8F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner9.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.6981F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			ballgunner10 = new ModelRenderer(this);
			ballgunner10.func_78793_a(3.5486F, -1.0195F, -4.2129F);
			ballgunner9.func_78792_a(ballgunner10);
			setRotationAngle(ballgunner10, -0.5236F, 0.0F, -0.3927F);
			ballgunner10.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner10.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -2.1817F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner10.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.8326F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner10.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.0472F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner10.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner10.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.6981F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			ballgunner11 = new ModelRenderer(this);
			ballgunner11.func_78793_a(3.5486F, -1.0195F, -4.2129F);
			ballgunner9.func_78792_a(ballgunner11);
			setRotationAngle(ballgunner11, 0.5672F, 0.0F, 0.3054F);
			ballgunner11.func_78784_a(0, 0).func_228303_a_(-4.6F, -4.15F, -11.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner11.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -2.1817F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner11.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.8326F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner11.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.0472F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner11.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.5236F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner11.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.6981F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ballgunner12 = new ModelRenderer(this);
			ballgunner12.func_78793_a(3.5486F, -1.0195F, -4.2129F);
			ballgunner9.func_78792_a(ballgunner12);
			setRotationAngle(ballgunner12, -1.0036F, 0.0F, -0.9599F);
			ballgunner12.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ballgunner6_r1 = new ModelRenderer(this);
			ballgunner6_r1.func_78793_a(15.3018F, -0.8077F, 11.6545F);
			ballgunner12.func_78792_a(ballgunner6_r1);
			setRotationAngle(ballgunner6_r1, -0.6109F, 0.0F, 0.0F);
			ballgunner6_r1.func_78784_a(0, 0).func_228303_a_(-19.5518F, -0.8673F, -21.0295F, 7.0F, 12.0F, 2.0F, 0.0F,
					false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(8.875F, 0.2F, 3.225F);
			ballgunner12.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -2.3126F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-0.2074F, -4.0F, -2.3534F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r149_r2 = new ModelRenderer(this);
			cube_r149_r2.func_78793_a(2.6426F, -5.5031F, 3.5746F);
			cube_r17.func_78792_a(cube_r149_r2);
			setRotationAngle(cube_r149_r2, -0.1745F, 0.3054F, -1.1345F);
			cube_r149_r2.func_78784_a(0, 0).func_228303_a_(-1.975F, -2.9696F, -4.2276F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(9.875F, -3.8F, 1.225F);
			ballgunner12.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.048F, -1.7977F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-3.9191F, 0.0F, -1.494F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r150_r2 = new ModelRenderer(this);
			cube_r150_r2.func_78793_a(0.0059F, -0.6052F, -1.4758F);
			cube_r18.func_78792_a(cube_r150_r2);
			setRotationAngle(cube_r150_r2, -0.5236F, 0.0F, 0.0F);
			cube_r150_r2.func_78784_a(0, 0).func_228303_a_(-3.5F, -11.874F, -0.1079F, 7.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner12.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.0472F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r151_r2 = new ModelRenderer(this);
			cube_r151_r2.func_78793_a(16.4268F, -1.0077F, 22.4295F);
			cube_r19.func_78792_a(cube_r151_r2);
			setRotationAngle(cube_r151_r2, -0.6109F, 0.0F, 0.0F);
			cube_r151_r2.func_78784_a(0, 0).func_228303_a_(-9.2518F, 2.0327F, -26.6545F, 7.0F, 12.0F, 2.0F, 0.0F,
					false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner12.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.5236F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r152_r1 = new ModelRenderer(this);
			cube_r152_r1.func_78793_a(16.4268F, -1.0077F, 22.4295F);
			cube_r20.func_78792_a(cube_r152_r1);
			setRotationAngle(cube_r152_r1, -0.6109F, 0.0F, 0.0F);
			cube_r152_r1.func_78784_a(0, 0).func_228303_a_(-13.5518F, 4.6327F, -22.5795F, 7.0F, 7.0F, 2.0F, 0.0F,
					false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner12.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.6981F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ballgunner5 = new ModelRenderer(this);
			// Z 337.6574 from bone18's pivot at -189.05 places it near Z 148.6 in at_te's frame. A
			// 152.5 degree yaw (2.6616) turns its -Z pointing boxes, like the 37-long box in
			// cube_r155, to point roughly toward +Z.
			ballgunner5.func_78793_a(-38.2266F, -67.0344F, 337.6574F);
			bone18.func_78792_a(ballgunner5);
			setRotationAngle(ballgunner5, 0.0436F, -2.6616F, 0.0F);
			ballgunner5.func_78784_a(0, 0).func_228303_a_(-2.6633F, -3.8F, -12.9425F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner5.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, 0.0F, -2.1817F, 0.0F);
			cube_r152.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner5.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, 0.0F, -1.8326F, 0.0F);
			cube_r153.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner5.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, 0.0F, -1.0472F, 0.0F);
			cube_r154.func_78784_a(0, 0).func_228303_a_(7.25F, -4.0F, -7.575F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner5.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 0.0F, -0.5236F, 0.0F);
			cube_r155.func_78784_a(367, 127).func_228303_a_(3.875F, -3.0F, -39.8F, 5.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r155.func_78784_a(91, 71).func_228303_a_(2.875F, -4.0F, -2.8F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner5.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, 0.0F, 0.6981F, 0.0F);
			cube_r156.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			ballgunner6 = new ModelRenderer(this);
			// Sub-groups here pivot at (1.5867, 0, -1.2175), not at ballgunner's (3.5486, -1.0195,
			// -4.2129), but they reuse the same tilts.
			ballgunner6.func_78793_a(1.5867F, 0.0F, -1.2175F);
			ballgunner5.func_78792_a(ballgunner6);
			setRotationAngle(ballgunner6, -0.5236F, 0.0F, -0.3927F);
			ballgunner6.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner6.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, 0.0F, -2.1817F, 0.0F);
			cube_r157.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner6.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, 0.0F, -1.8326F, 0.0F);
			cube_r158.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner6.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, 0.0F, -1.0472F, 0.0F);
			cube_r159.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner6.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, 0.0F, -0.5236F, 0.0F);
			cube_r160.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner6.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, 0.0F, 0.6981F, 0.0F);
			cube_r161.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			ballgunner7 = new ModelRenderer(this);
			ballgunner7.func_78793_a(1.5867F, 0.0F, -1.2175F);
			ballgunner5.func_78792_a(ballgunner7);
			setRotationAngle(ballgunner7, 0.5672F, 0.0F, 0.3054F);
			ballgunner7.func_78784_a(0, 0).func_228303_a_(-4.6F, -4.15F, -11.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ballgunner8_r1 = new ModelRenderer(this);
			// Extra plate under ballgunner7. As with ballgunner5_r1, a far pivot plus a large
			// negative box offset puts the box back near its parent, pitched 17.5 degrees.
			ballgunner8_r1.func_78793_a(26.6766F, 26.8094F, 44.3926F);
			ballgunner7.func_78792_a(ballgunner8_r1);
			setRotationAngle(ballgunner8_r1, 0.3054F, 0.0F, 0.0F);
			ballgunner8_r1.func_78784_a(0, 0).func_228303_a_(-31.2766F, -39.5844F, -46.1926F, 7.0F, 10.0F, 4.0F, 0.0F,
					false);

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner7.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, 0.0F, -2.1817F, 0.0F);
			cube_r162.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner7.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, 0.0F, -1.8326F, 0.0F);
			cube_r163.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r164_r1 = new ModelRenderer(this);
			// Hangs under cube_r163 and inherits its -105 degree yaw. The same pivot (28.1516,
			// 26.9594, 54.7926) is reused by cube_r166_r1 and cube_r167_r1 under other plates.
			cube_r164_r1.func_78793_a(28.1516F, 26.9594F, 54.7926F);
			cube_r163.func_78792_a(cube_r164_r1);
			setRotationAngle(cube_r164_r1, 0.3054F, 0.0F, 0.0F);
			cube_r164_r1.func_78784_a(0, 0).func_228303_a_(-23.3266F, -44.9594F, -59.9426F, 7.0F, 11.0F, 1.0F, 0.0F,
					false);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner7.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, 0.0F, -1.0472F, 0.0F);
			cube_r164.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r165_r1 = new ModelRenderer(this);
			cube_r165_r1.func_78793_a(10.675F, 7.4987F, -4.7319F);
			cube_r164.func_78792_a(cube_r165_r1);
			setRotationAngle(cube_r165_r1, 0.3054F, 0.0F, 0.0F);
			cube_r165_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.125F, -1.4F, 7.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner7.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, 0.0F, -0.5236F, 0.0F);
			cube_r165.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r166_r1 = new ModelRenderer(this);
			cube_r166_r1.func_78793_a(28.1516F, 26.9594F, 54.7926F);
			cube_r165.func_78792_a(cube_r166_r1);
			setRotationAngle(cube_r166_r1, 0.3054F, 0.0F, 0.0F);
			cube_r166_r1.func_78784_a(0, 0).func_228303_a_(-25.2766F, -39.9594F, -47.9426F, 7.0F, 10.0F, 4.0F, 0.0F,
					false);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner7.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, 0.0F, 0.6981F, 0.0F);
			cube_r166.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r167_r1 = new ModelRenderer(this);
			cube_r167_r1.func_78793_a(28.1516F, 26.9594F, 54.7926F);
			cube_r166.func_78792_a(cube_r167_r1);
			setRotationAngle(cube_r167_r1, 0.3054F, 0.0F, 0.0F);
			cube_r167_r1.func_78784_a(0, 0).func_228303_a_(-36.7766F, -40.2844F, -47.8426F, 7.0F, 7.0F, 2.0F, 0.0F,
					false);

			ballgunner8 = new ModelRenderer(this);
			ballgunner8.func_78793_a(1.5867F, 0.0F, -1.2175F);
			ballgunner5.func_78792_a(ballgunner8);
			setRotationAngle(ballgunner8, -1.0036F, 0.0F, -0.9599F);
			ballgunner8.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(8.875F, 0.2F, 3.225F);
			ballgunner8.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, 0.0F, -2.3126F, 0.0F);
			cube_r167.func_78784_a(0, 0).func_228303_a_(-0.2074F, -4.0F, -2.3534F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(9.875F, -3.8F, 1.225F);
			ballgunner8.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, -0.048F, -1.7977F, 0.0F);
			cube_r168.func_78784_a(0, 0).func_228303_a_(-3.9191F, 0.0F, -1.494F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner8.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, 0.0F, -1.0472F, 0.0F);
			cube_r169.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner8.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, 0.0F, -0.5236F, 0.0F);
			cube_r170.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner8.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, 0.0F, 0.6981F, 0.0F);
			cube_r171.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ballgunner13 = new ModelRenderer(this);
			// 52 units toward +X of ballgunner5 (13.7734 - (-38.2266)), with the yaw reduced by 10
			// degrees to 142.5 (2.4871).
			ballgunner13.func_78793_a(13.7734F, -67.0344F, 337.6574F);
			bone18.func_78792_a(ballgunner13);
			setRotationAngle(ballgunner13, 0.0436F, -2.4871F, 0.0F);
			ballgunner13.func_78784_a(0, 0).func_228303_a_(-2.6633F, -3.8F, -12.9425F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner13.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -2.1817F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner13.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -1.8326F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner13.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -1.0472F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(7.25F, -4.0F, -7.575F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner13.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.5236F, 0.0F);
			cube_r25.func_78784_a(367, 127).func_228303_a_(3.875F, -3.0F, -39.8F, 5.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r25.func_78784_a(91, 71).func_228303_a_(2.875F, -4.0F, -2.8F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner13.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.6981F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			ballgunner14 = new ModelRenderer(this);
			ballgunner14.func_78793_a(1.5867F, 0.0F, -1.2175F);
			ballgunner13.func_78792_a(ballgunner14);
			setRotationAngle(ballgunner14, -0.5236F, 0.0F, -0.3927F);
			ballgunner14.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner14.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -2.1817F, 0.0F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner14.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -1.8326F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner14.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -1.0472F, 0.0F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner14.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.5236F, 0.0F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner14.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.6981F, 0.0F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			ballgunner15 = new ModelRenderer(this);
			ballgunner15.func_78793_a(1.5867F, 0.0F, -1.2175F);
			ballgunner13.func_78792_a(ballgunner15);
			setRotationAngle(ballgunner15, 0.5672F, 0.0F, 0.3054F);
			ballgunner15.func_78784_a(0, 0).func_228303_a_(-4.6F, -4.15F, -11.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ballgunner9_r1 = new ModelRenderer(this);
			ballgunner9_r1.func_78793_a(26.6766F, 26.8094F, 44.3926F);
			ballgunner15.func_78792_a(ballgunner9_r1);
			setRotationAngle(ballgunner9_r1, 0.3054F, 0.0F, 0.0F);
			ballgunner9_r1.func_78784_a(0, 0).func_228303_a_(-31.2766F, -39.5844F, -46.1926F, 7.0F, 10.0F, 4.0F, 0.0F,
					false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner15.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -2.1817F, 0.0F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner15.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -1.8326F, 0.0F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r165_r2 = new ModelRenderer(this);
			cube_r165_r2.func_78793_a(28.1516F, 26.9594F, 54.7926F);
			cube_r33.func_78792_a(cube_r165_r2);
			setRotationAngle(cube_r165_r2, 0.3054F, 0.0F, 0.0F);
			cube_r165_r2.func_78784_a(0, 0).func_228303_a_(-23.3266F, -44.9594F, -59.9426F, 7.0F, 11.0F, 1.0F, 0.0F,
					false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner15.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -1.0472F, 0.0F);
			cube_r34.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r166_r2 = new ModelRenderer(this);
			cube_r166_r2.func_78793_a(10.675F, 7.4987F, -4.7319F);
			cube_r34.func_78792_a(cube_r166_r2);
			setRotationAngle(cube_r166_r2, 0.3054F, 0.0F, 0.0F);
			cube_r166_r2.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.125F, -1.4F, 7.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner15.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.5236F, 0.0F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r167_r2 = new ModelRenderer(this);
			cube_r167_r2.func_78793_a(28.1516F, 26.9594F, 54.7926F);
			cube_r35.func_78792_a(cube_r167_r2);
			setRotationAngle(cube_r167_r2, 0.3054F, 0.0F, 0.0F);
			cube_r167_r2.func_78784_a(0, 0).func_228303_a_(-25.2766F, -39.9594F, -47.9426F, 7.0F, 10.0F, 4.0F, 0.0F,
					false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner15.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.6981F, 0.0F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r168_r1 = new ModelRenderer(this);
			cube_r168_r1.func_78793_a(28.1516F, 26.9594F, 54.7926F);
			cube_r36.func_78792_a(cube_r168_r1);
			setRotationAngle(cube_r168_r1, 0.3054F, 0.0F, 0.0F);
			cube_r168_r1.func_78784_a(0, 0).func_228303_a_(-36.7766F, -40.2844F, -47.8426F, 7.0F, 7.0F, 2.0F, 0.0F,
					false);

			ballgunner16 = new ModelRenderer(this);
			ballgunner16.func_78793_a(1.5867F, 0.0F, -1.2175F);
			ballgunner13.func_78792_a(ballgunner16);
			setRotationAngle(ballgunner16, -1.0036F, 0.0F, -0.9599F);
			ballgunner16.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(8.875F, 0.2F, 3.225F);
			ballgunner16.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -2.3126F, 0.0F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-0.2074F, -4.0F, -2.3534F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(9.875F, -3.8F, 1.225F);
			ballgunner16.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.048F, -1.7977F, 0.0F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-3.9191F, 0.0F, -1.494F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner16.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -1.0472F, 0.0F);
			cube_r39.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner16.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.5236F, 0.0F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner16.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.6981F, 0.0F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			wheel13 = new ModelRenderer(this);
			// Box at X 36.5 to 49.5 is centered at 43, where the children pivot, so its visible
			// center is 43 units from this pivot. That is (29.7, -67, -155.95) in at_te's frame,
			// against wheel14's -22.225.
			wheel13.func_78793_a(-13.3F, -67.0F, -155.95F);
			at_te.func_78792_a(wheel13);
			wheel13.func_78784_a(282, 24).func_228303_a_(36.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r268 = new ModelRenderer(this);
			cube_r268.func_78793_a(43.0F, 0.0F, 15.0F);
			wheel13.func_78792_a(cube_r268);
			// 13 by 58 by 14 box pitched -77.5 degrees and yawed +22.5 degrees. cube_r272 uses the
			// same pitch with a -22.5 degree yaw.
			setRotationAngle(cube_r268, -1.3526F, 0.3927F, 0.0F);
			cube_r268.func_78784_a(395, 115).func_228303_a_(0.95F, -39.8393F, -12.0957F, 13.0F, 58.0F, 14.0F, 0.0F,
					false);

			cube_r269 = new ModelRenderer(this);
			cube_r269.func_78793_a(43.0F, 0.0F, 0.0F);
			wheel13.func_78792_a(cube_r269);
			setRotationAngle(cube_r269, -1.6144F, 0.0F, 0.0F);
			cube_r269.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r270 = new ModelRenderer(this);
			cube_r270.func_78793_a(43.0F, 0.0F, 0.0F);
			wheel13.func_78792_a(cube_r270);
			setRotationAngle(cube_r270, -0.829F, 0.0F, 0.0F);
			cube_r270.func_78784_a(230, 42).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r271 = new ModelRenderer(this);
			cube_r271.func_78793_a(43.0F, 0.0F, 0.0F);
			wheel13.func_78792_a(cube_r271);
			setRotationAngle(cube_r271, 0.829F, 0.0F, 0.0F);
			cube_r271.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			wheel14 = new ModelRenderer(this);
			// Its boxes are centered on its own pivot, unlike wheel13. It is not animated, so the
			// angles set here stay fixed.
			wheel14.func_78793_a(-22.225F, -67.0F, -154.975F);
			at_te.func_78792_a(wheel14);
			wheel14.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r272 = new ModelRenderer(this);
			cube_r272.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel14.func_78792_a(cube_r272);
			setRotationAngle(cube_r272, -1.3526F, -0.3927F, 0.0F);
			cube_r272.func_78784_a(381, 117).func_228303_a_(-5.875F, -59.825F, -7.0F, 13.0F, 58.0F, 14.0F, 0.0F,
					false);

			cube_r273 = new ModelRenderer(this);
			cube_r273.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel14.func_78792_a(cube_r273);
			setRotationAngle(cube_r273, -1.6144F, 0.0F, 0.0F);
			cube_r273.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r274 = new ModelRenderer(this);
			cube_r274.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel14.func_78792_a(cube_r274);
			setRotationAngle(cube_r274, -0.829F, 0.0F, 0.0F);
			cube_r274.func_78784_a(230, 42).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r275 = new ModelRenderer(this);
			cube_r275.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel14.func_78792_a(cube_r275);
			setRotationAngle(cube_r275, 0.829F, 0.0F, 0.0F);
			cube_r275.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			seated_pilot = new ModelRenderer(this);
			// Pivot (4.175, -16, -170.725) from at_te gives (-1, -5, -167.9) in at_te's parent
			// space, about 73 units below head2's own offset.
			seated_pilot.func_78793_a(4.175F, -16.0F, -170.725F);
			at_te.func_78792_a(seated_pilot);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			seated_pilot.func_78792_a(body3);
			// Three boxes: an 8 by 8 by 4 block and two 4 by 4 by 12 pieces side by side at X 0.5
			// and -3.875, sharing Y -65.2.
			body3.func_78784_a(421, 460).func_228303_a_(-3.725F, -73.075F, 2.075F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			body3.func_78784_a(421, 460).func_228303_a_(0.5F, -65.2F, -6.25F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			body3.func_78784_a(421, 460).func_228303_a_(-3.875F, -65.2F, -6.25F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r276 = new ModelRenderer(this);
			cube_r276.func_78793_a(0.275F, -61.025F, 5.45F);
			body3.func_78792_a(cube_r276);
			setRotationAngle(cube_r276, 0.3491F, 0.0F, 0.0F);
			// Pitched 20 degrees (0.3491). Its two 4 by 4 by 12 boxes sit at X -8 and 4 on either
			// side of the pivot.
			cube_r276.func_78784_a(421, 460).func_228303_a_(-8.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r276.func_78784_a(421, 460).func_228303_a_(4.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			// Pivot at Y -73. The 8 by 8 by 8 box spans local Y -8 to 0, so head2 turns about the
			// bottom face of that box rather than its center.
			head2.func_78793_a(0.35F, -73.0F, 3.7F);
			seated_pilot.func_78792_a(head2);
			head2.func_78784_a(151, 216).func_228303_a_(-4.425F, -7.05F, -5.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(151, 216).func_228303_a_(3.25F, -7.05F, -5.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(413, 448).func_228303_a_(3.925F, -12.1F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(413, 448).func_228303_a_(-4.075F, -8.0F, -3.7F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r277 = new ModelRenderer(this);
			// cube_r277 and cube_r278 tilt +7.5 and -7.5 degrees (±0.1309) about nearby pivots.
			// They move with head2 since they hang under it.
			cube_r277.func_78793_a(3.925F, 1.05F, -10.6F);
			head2.func_78792_a(cube_r277);
			setRotationAngle(cube_r277, 0.1309F, 0.0F, 0.0F);
			cube_r277.func_78784_a(413, 448).func_228303_a_(-8.0F, -8.15F, 6.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r278 = new ModelRenderer(this);
			cube_r278.func_78793_a(3.925F, 0.875F, -12.575F);
			head2.func_78792_a(cube_r278);
			setRotationAngle(cube_r278, -0.1309F, 0.0F, 0.0F);
			cube_r278.func_78784_a(151, 216).func_228303_a_(-8.0F, -8.875F, 6.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the whole tree from at_te. The library has already placed the matrix stack at the
		 * entity's position and facing, so the parts land where at_te's pivot puts them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are forwarded; the red, green, blue
			// and alpha values passed in are not used here. Each part adds its own pivot and
			// angles on the stack before its children.
			at_te.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles in radians, so a second call replaces the first rather than
		 * adding to it. When drawing, the library applies them to a part as Z roll, then Y yaw,
		 * then X pitch.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs with the walk cycle and turns both heads toward where the entity looks.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// limbSwing advances as the entity walks, and limbSwingAmount goes from 0 when still
			// up to 1 at full pace. With amount 0 every leg is at 0, its built pose. At limbSwing
			// = pi and amount 1 this gives cos(pi) x -1 = +1 radian (57.3 degrees).
			this.center_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi flips the cosine's sign, so center_right is always the negative of
			// front_left and left_rear. At limbSwing = pi, 0.6662 x pi = 2.0929 and cos is about
			// -0.5, so center_right gets about +0.5 radians and those two get about -0.5.
			this.center_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.0F * limbSwingAmount;
			// Same rate 1.0 as center_left but without the -1 factor, so rear_right and
			// front_right always sit at the opposite angle to center_left. The 1.0 and 0.6662
			// rates repeat every 6.283 and 9.431 units of limbSwing, so the two sets drift in and
			// out of phase.
			this.rear_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.front_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.left_rear.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.front_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/pi gives radians: a 45 degree look becomes 0.7854. There is
			// no clamp, so a 90 degree look turns the heads fully sideways.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The walker's head gets the same yaw and pitch as head2. Only these six legs and two
			// heads are written here, and no other angle changes after the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Holds the registration hook that links the entity type to a renderer using this model.
	 */
	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so it runs only if an instance of this class is registered on
		 * the event bus that fires ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Gives the library a factory for the type stored in ATTEWITHDRIVEREntity.entity. Each
			// call builds a new MobRenderer with its own new ModelAT_TEWITHPILOT, so every
			// renderer owns a separate model and its mutable angles. The 0.5f is the shadow size
			// in blocks, while the boxes span about 475 model units (near 30 blocks) along Z.
			RenderingRegistry.registerEntityRenderingHandler(ATTEWITHDRIVEREntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAT_TEWITHPILOT(), 0.5f) {
						// Returns the same texture location for any entity. A new ResourceLocation
						// object is made on each call, and the 512 by 512 size set in the
						// constructor is what its texture offsets are measured against.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/at-te2.png");
						}
					});
		}

	}
}
