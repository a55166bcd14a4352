/*
 * Registers a client-side renderer for the entity type held in
 * RepublicgunshipwithclonesopenEntity.entity and defines the box model that renderer draws. When
 * registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a factory. Each call of
 * that factory builds a MobRenderer around a new ModelRepublic_gunship_openclonepilots3, with a
 * texture method that returns one fixed ResourceLocation. The model's constructor builds a tree of
 * ModelRenderer parts rooted at bone5, and uses setRotationAngle to give many of them fixed
 * angles. func_225598_a_ then draws the tree through bone5, and func_225597_a_ turns the two pilot
 * heads from the yaw and pitch it is given.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.RepublicgunshipwithclonesopenEntity;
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
public class RepublicgunshipwithclonesopenRenderer {
	/**
	 * Holds the renderer registration. registerModels is an instance method, so Forge's event bus
	 * calls it only when an instance of this class has been registered, not the class object. The
	 * class keeps no state, so one registered instance is enough.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The bus matches this listener by its single ModelRegistryEvent parameter. The event
		 * object is never read here; it only fixes the point in client start-up at which the
		 * registration runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a factory to the type in RepublicgunshipwithclonesopenEntity.entity. That
			// static field is read once, at this call, so it must already hold the entity type
			// when this event fires. The lambda itself runs later, whenever the game asks for a
			// renderer for that type.
			RenderingRegistry.registerEntityRenderingHandler(RepublicgunshipwithclonesopenEntity.entity,
					renderManager -> {
						// Each factory call builds a new model, so every renderer gets its own
						// part tree and runs the long constructor below once. The anonymous
						// MobRenderer subclass changes nothing except the texture lookup; drawing
						// and head turning come from the model's own methods.
						return new MobRenderer(renderManager, new ModelRepublic_gunship_openclonepilots3(), 1f) {
							// Gives the same texture for any entity passed in, so all states of
							// the entity, pilots included, share one image. A new ResourceLocation
							// is built on each call. Its namespace and path are all lowercase,
							// which ResourceLocation requires; a name with capitals would throw
							// instead of returning.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("chronokillers_star_wars_mobs:textures/republicv19clonepilot.png");
							}
						};
					});
		}
	}

	/**
	 * Geometry for the renderer above. Every field is a ModelRenderer part, and all of them are
	 * drawn with the single texture returned by the renderer. Because the fields are final, each
	 * one must be assigned exactly once in every constructor, and a constructor that skips one
	 * will not compile.
	 * The model is typed on the base Entity class, so it accepts any entity. All geometry is built
	 * once in the constructor. After that, only the angles of head2 and head3 change, in
	 * func_225597_a_.
	 */
	public static class ModelRepublic_gunship_openclonepilots3 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part func_225598_a_ draws directly. Its seven direct
		 * children are body2, body, ball, ball2, bone20, seated_pilot and seated_pilot2, so a part
		 * that is not linked somewhere below bone5 is never drawn.
		 */
		private final ModelRenderer bone5;
		/**
		 * Hull group under bone5 at the point (0, 0, -113.225), with no angles of its own. It
		 * carries the main hull boxes, the bone6 and bone8 groups, and the cube_r31 to cube_r62
		 * pieces built right after them.
		 */
		private final ModelRenderer body2;
		private final ModelRenderer body6_r1;
		private final ModelRenderer body6_r3_r1;
		private final ModelRenderer body6_r2_r1;
		private final ModelRenderer body7_r1;
		private final ModelRenderer body5_r1;
		private final ModelRenderer body6_r2;
		private final ModelRenderer body4_r1;
		private final ModelRenderer body4_r2;
		private final ModelRenderer body3_r1;
		private final ModelRenderer body3_r2;
		private final ModelRenderer body3_r3;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body4_r3;
		private final ModelRenderer body3_r4;
		private final ModelRenderer body2_r2;
		/**
		 * Box-less group under body2 at x 45.25 that holds 19 children. bone8 copies 18 of them
		 * with the same points, angles and box sizes; only body11_r1 has no twin there.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer body7_r2;
		private final ModelRenderer body8_r1;
		private final ModelRenderer body6_r3;
		private final ModelRenderer body6_r4;
		private final ModelRenderer body6_r5;
		private final ModelRenderer body7_r3;
		private final ModelRenderer body6_r6;
		private final ModelRenderer body8_r2;
		private final ModelRenderer body6_r7;
		private final ModelRenderer body10_r1;
		private final ModelRenderer body11_r1;
		private final ModelRenderer body9_r1;
		private final ModelRenderer body8_r3;
		private final ModelRenderer body8_r4;
		private final ModelRenderer body9_r2;
		private final ModelRenderer body8_r5;
		private final ModelRenderer body9_r3;
		private final ModelRenderer body8_r6;
		private final ModelRenderer body7_r4;
		/**
		 * Shifted copy of bone6 at x -44.75 instead of 45.25. Child x values keep their sign, so
		 * each copied child lands 90 units from its twin along x, and the pair is not a mirror
		 * image.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer body8_r7;
		private final ModelRenderer body9_r4;
		private final ModelRenderer body7_r5;
		private final ModelRenderer body7_r6;
		private final ModelRenderer body7_r7;
		private final ModelRenderer body8_r8;
		private final ModelRenderer body7_r8;
		private final ModelRenderer body9_r5;
		private final ModelRenderer body7_r9;
		private final ModelRenderer body11_r2;
		private final ModelRenderer body10_r2;
		private final ModelRenderer body9_r6;
		private final ModelRenderer body9_r7;
		private final ModelRenderer body10_r3;
		private final ModelRenderer body9_r8;
		private final ModelRenderer body10_r4;
		private final ModelRenderer body9_r9;
		private final ModelRenderer body8_r9;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r33_r1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36_r1;
		private final ModelRenderer cube_r37_r1;
		private final ModelRenderer cube_r36_r2;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39_r1;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50_r1;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51_r1;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52_r1;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53_r1;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54_r1;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55_r1;
		private final ModelRenderer cube_r55_r2;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r56_r1;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r58_r1;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r61_r1;
		private final ModelRenderer cube_r61_r2;
		private final ModelRenderer cube_r60_r1;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r61_r3;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r62_r1;
		/**
		 * Second hull group under bone5. It uses the same point as body2 but is tilted 0.1745
		 * radians (about 10 degrees) on its x angle, and every part below it inherits that tilt.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r5_r5_r1;
		private final ModelRenderer cube_r5_r5_r2;
		private final ModelRenderer cube_r4_r4_r1;
		private final ModelRenderer cube_r3_r3_r1;
		private final ModelRenderer cube_r2_r3;
		private final ModelRenderer cube_r2_r3_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r27_r2_r1;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r18_r1_r1;
		private final ModelRenderer cube_r28_r2_r1;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r15_r1_r1;
		/**
		 * Group under body whose children form the front piece. It adds 0.48 on the x angle to
		 * body's 0.1745, so its own boxes sit at 0.6545 in total about that axis.
		 */
		private final ModelRenderer winshield;
		private final ModelRenderer winshield_r1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r28_r1;
		private final ModelRenderer cube_r27_r1;
		/**
		 * Further group under body, turned 0.9163 on the x angle, which gives 1.0908 in total
		 * about that axis when added to body's 0.1745.
		 */
		private final ModelRenderer winshield2;
		private final ModelRenderer winshield4_r1;
		private final ModelRenderer winshield3_r1;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r31_r1;
		private final ModelRenderer cube_r30_r2;
		/**
		 * First of two ring assemblies under bone5, placed at x 210.2 and turned 0.5672 on the z
		 * angle. ball2 sits at x -204.8 with the same y, z and turn.
		 */
		private final ModelRenderer ball;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		/**
		 * Counterpart of ball at x -204.8. Besides its eight ring bones it also holds cube_r89, a
		 * single 1 by 14 by 14 box that ball has no copy of.
		 */
		private final ModelRenderer ball2;
		private final ModelRenderer cube_r89;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		/**
		 * Group under bone5, tilted 0.0873 on the x angle, that carries the two ballgunner
		 * clusters. ballgunner sits at x 4.4484 and ballgunner5 at x -44.3766, 48.825 units apart.
		 */
		private final ModelRenderer bone20;
		/**
		 * Cluster of small 7-unit boxes turned in several directions around one point.
		 * ballgunner2, ballgunner3 and ballgunner4 hang from it at point zero, so they share its
		 * origin and differ only in their angles.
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
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151;
		/**
		 * Second cluster, turned 0.9163 on the y angle. Its sub-clusters ballgunner6, ballgunner7
		 * and ballgunner8 use the same angles as ballgunner2, ballgunner3 and ballgunner4.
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
		private final ModelRenderer cube_r162;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r166;
		private final ModelRenderer ballgunner8;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;
		/**
		 * First pilot figure under bone5 at (-1, -21, -100.9). seated_pilot2 repeats its torso and
		 * head parts box for box at (-1, -34, -30.9): 70 units further along z and 13 lower in y.
		 */
		private final ModelRenderer seated_pilot;
		private final ModelRenderer body3;
		private final ModelRenderer cube_r172;
		/**
		 * Head of the first pilot. It is a child of seated_pilot, not of body3, so turning it in
		 * func_225597_a_ moves its own boxes and cube_r173 and cube_r174 but leaves the torso
		 * still.
		 */
		private final ModelRenderer head2;
		private final ModelRenderer cube_r173;
		private final ModelRenderer cube_r174;
		private final ModelRenderer seated_pilot2;
		private final ModelRenderer body4;
		private final ModelRenderer cube_r175;
		/**
		 * Head of the second pilot, built the same way as head2 under seated_pilot2. It turns by
		 * the same values as head2 but about its own point.
		 */
		private final ModelRenderer head3;
		private final ModelRenderer cube_r176;
		private final ModelRenderer cube_r177;

		/**
		 * Builds the tree in one pass. Each part is created with new ModelRenderer(this) and given
		 * a point with func_78793_a. It is then linked under its parent with func_78792_a, given
		 * fixed angles through setRotationAngle where needed, and given boxes by func_78784_a and
		 * func_228303_a_ chains. Every func_228303_a_ call passes 0.0F and false last. A parent
		 * block always comes before its children's blocks; moving a child above its parent would
		 * read a blank final field, which does not compile.
		 */
		public ModelRepublic_gunship_openclonepilots3() {
			// Both 512 values are set before the first new ModelRenderer(this), because that
			// constructor copies them from the model when the part is made. Parts built before
			// this line would keep other values. Every integer pair given to func_78784_a below
			// lies between 0 and 496, inside 512.
			field_78090_t = 512;
			field_78089_u = 512;

			// bone5 gets a point but no angles and no boxes. It only places the whole tree, so
			// changing these three numbers moves every part together.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, -1.0F);

			body2 = new ModelRenderer(this);
			// body2 and body both shift by z -113.225, so the box coordinates below already
			// include that shift. For example, body2's first box starts at z 195.9655, which is
			// 195.9655 - 113.225 = 82.7405 from bone5's point.
			body2.func_78793_a(0.0F, 0.0F, -113.225F);
			bone5.func_78792_a(body2);
			// The main hull block is 52 by 72 by 65 and spans z 195.9655 to 260.9655. A wider 68
			// by 4 by 79 slab follows, placed just below it in y.
			body2.func_78784_a(260, 208).func_228303_a_(-26.0F, -159.4476F, 195.9655F, 52.0F, 72.0F, 65.0F, 0.0F, false);
			body2.func_78784_a(260, 208).func_228303_a_(-35.0F, -89.4476F, 194.9655F, 68.0F, 4.0F, 79.0F, 0.0F, false);
			// Two thin 18 by 1 by 35 boxes sit one unit above the main block's top (y -160.4476
			// against -159.4476). They lie at x -21 to -3 and 2 to 20, leaving a 5-unit gap around
			// x zero.
			body2.func_78784_a(51, 47).func_228303_a_(-21.0F, -160.4476F, 243.9655F, 18.0F, 1.0F, 35.0F, 0.0F, false);
			body2.func_78784_a(51, 47).func_228303_a_(2.0F, -160.4476F, 243.9655F, 18.0F, 1.0F, 35.0F, 0.0F, false);
			// Same x, y and size as the main block but only 15 deep, starting at z 264.9905. It
			// begins 4.025 units after the main block ends at 260.9655.
			body2.func_78784_a(10, 220).func_228303_a_(-26.0F, -159.4476F, 264.9905F, 52.0F, 72.0F, 15.0F, 0.0F, false);
			// Side boxes placed end to end along x: 25.3393 + 81 = 106.3393, where the narrower
			// 18-wide box starts. The left pair does the same, with -116.9936 + 29 = -87.9936.
			body2.func_78784_a(3, 381).func_228303_a_(25.3393F, -115.8605F, 202.3155F, 81.0F, 28.0F, 73.0F, 0.0F, false);
			body2.func_78784_a(14, 384).func_228303_a_(106.3393F, -101.8605F, 201.9155F, 18.0F, 14.0F, 73.0F, 0.0F, false);
			body2.func_78784_a(1, 396).func_228303_a_(-87.9936F, -126.9598F, 200.2405F, 63.0F, 38.0F, 73.0F, 0.0F, false);
			body2.func_78784_a(1, 396).func_228303_a_(-116.9936F, -106.9598F, 199.9405F, 29.0F, 18.0F, 73.0F, 0.0F, false);

			// Tilted sub-part: its point is placed first, then setRotationAngle turns it 0.3752 on
			// the x angle. The three boxes are written around that point, so they all tilt
			// together about it.
			body6_r1 = new ModelRenderer(this);
			body6_r1.func_78793_a(-2.0F, -82.025F, 278.0F);
			body2.func_78792_a(body6_r1);
			setRotationAngle(body6_r1, 0.3752F, 0.0F, 0.0F);
			// With the point's x of -2, these two 18-wide boxes cover x -21 to -3 and 2 to 20 in
			// body2's frame. Those are the same x ranges as body2's two thin 18 by 1 by 35 boxes.
			// A turn on the x angle leaves x values unchanged, so the match survives the tilt.
			body6_r1.func_78784_a(4, 3).func_228303_a_(-19.0F, -63.0713F, 0.1993F, 18.0F, 54.0F, 32.0F, 0.0F, false);
			body6_r1.func_78784_a(4, 3).func_228303_a_(4.0F, -63.0713F, 0.1993F, 18.0F, 54.0F, 32.0F, 0.0F, false);
			// The 52 by 87 by 32 box is as wide as the main hull block. Its x of -24 plus the
			// point's -2 gives -26, the block's left edge.
			body6_r1.func_78784_a(337, 197).func_228303_a_(-24.0F, -71.0713F, -1.6507F, 52.0F, 87.0F, 32.0F, 0.0F, false);

			// body6_r3_r1 and body6_r2_r1 share one point under body6_r1 and differ in their
			// angles and box x. Both inherit body6_r1's 0.3752 tilt before their own small turns;
			// 0.0873 is about 5 degrees.
			body6_r3_r1 = new ModelRenderer(this);
			body6_r3_r1.func_78793_a(34.9F, 22.2037F, 15.1993F);
			body6_r1.func_78792_a(body6_r3_r1);
			setRotationAngle(body6_r3_r1, 0.0F, 0.0873F, 0.0873F);
			body6_r3_r1.func_78784_a(4, 3).func_228303_a_(-67.254F, -81.8724F, -20.6F, 9.0F, 73.0F, 30.0F, 0.0F, false);

			body6_r2_r1 = new ModelRenderer(this);
			body6_r2_r1.func_78793_a(34.9F, 22.2037F, 15.1993F);
			body6_r1.func_78792_a(body6_r2_r1);
			setRotationAngle(body6_r2_r1, 0.0F, 0.0F, -0.0436F);
			body6_r2_r1.func_78784_a(6, 0).func_228303_a_(-9.779F, -87.2724F, -15.0F, 9.0F, 73.0F, 30.0F, 0.0F, false);

			// The next four parts share the point (23, -154, 249) and differ only in the z angle,
			// so their boxes fan around that point. body7_r1 and body5_r1 turn by -0.5236 and
			// -0.3491 (30 and 20 degrees one way). body4_r1 and body6_r2 turn by 0.3491 and 0.5672
			// (20 and 32.5 degrees the other way).
			body7_r1 = new ModelRenderer(this);
			body7_r1.func_78793_a(23.0F, -154.0F, 249.0F);
			body2.func_78792_a(body7_r1);
			setRotationAngle(body7_r1, 0.0F, 0.0F, -0.5236F);
			// The two boxes under this -0.5236 turn start at x -185.65 and -131.65, 54 units
			// apart, so the 63-wide first box overlaps the second by 9 units.
			body7_r1.func_78784_a(9, 397).func_228303_a_(-185.65F, -27.5726F, -48.7845F, 63.0F, 11.0F, 73.0F, 0.0F, false);
			body7_r1.func_78784_a(1, 396).func_228303_a_(-131.65F, -27.5726F, -49.4345F, 63.0F, 28.0F, 73.0F, 0.0F, false);

			body5_r1 = new ModelRenderer(this);
			body5_r1.func_78793_a(23.0F, -154.0F, 249.0F);
			body2.func_78792_a(body5_r1);
			setRotationAngle(body5_r1, 0.0F, 0.0F, -0.3491F);
			body5_r1.func_78784_a(0, 353).func_228303_a_(-75.375F, -21.7726F, -49.0345F, 31.0F, 34.0F, 73.0F, 0.0F, false);

			body6_r2 = new ModelRenderer(this);
			body6_r2.func_78793_a(23.0F, -154.0F, 249.0F);
			body2.func_78792_a(body6_r2);
			setRotationAngle(body6_r2, 0.0F, 0.0F, 0.5672F);
			body6_r2.func_78784_a(0, 353).func_228303_a_(93.85F, -5.9476F, -46.7595F, 51.0F, 5.0F, 73.0F, 0.0F, false);
			// Both boxes of body6_r2 use y -5.9476 and nearly the same z start, so the 5-tall and
			// 36-tall boxes share a face and differ in height and x.
			body6_r2.func_78784_a(91, 381).func_228303_a_(13.9F, -5.9476F, -46.8595F, 65.0F, 36.0F, 73.0F, 0.0F, false);

			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(23.0F, -154.0F, 249.0F);
			body2.func_78792_a(body4_r1);
			setRotationAngle(body4_r1, 0.0F, 0.0F, 0.3491F);
			body4_r1.func_78784_a(0, 353).func_228303_a_(0.9F, -5.9476F, -46.7595F, 31.0F, 28.0F, 73.0F, 0.0F, false);

			// body4_r2 and body3_r3 share the point (-1, -106, 92.725) and the x angle 0.48. Their
			// other angles, (-0.1309, -0.0873) against (0.1047, 0.1309), are not exact negatives,
			// so the two are close to, but not, mirror images.
			body4_r2 = new ModelRenderer(this);
			body4_r2.func_78793_a(-1.0F, -106.0F, 92.725F);
			body2.func_78792_a(body4_r2);
			setRotationAngle(body4_r2, 0.48F, -0.1309F, -0.0873F);
			body4_r2.func_78784_a(187, 400).func_228303_a_(24.6137F, -3.2281F, -8.2574F, 3.0F, 13.0F, 38.0F, 0.0F, false);

			// Long 3 by 38 by 105 box. Its z range before the turn is 198.725 - 141.4596 = 57.2654
			// to 162.2654 in body2's frame. The 0.48 x angle then lifts its far end, because the
			// box starts well away from the point.
			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(-24.0F, -160.0F, 198.725F);
			body2.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.48F, 0.0436F, -0.0873F);
			body3_r1.func_78784_a(125, 160).func_228303_a_(48.4938F, 3.5494F, -141.4596F, 3.0F, 38.0F, 105.0F, 0.0F, false);

			// Box written around a point 25 units left of centre with x from -1.886 to 52.114. It
			// therefore covers about x -26.9 to 27.1 in body2's frame, roughly the hull's width.
			body3_r2 = new ModelRenderer(this);
			body3_r2.func_78793_a(-25.0F, -135.0F, 144.725F);
			body2.func_78792_a(body3_r2);
			setRotationAngle(body3_r2, 0.48F, 0.0F, 0.0F);
			body3_r2.func_78784_a(6, 171).func_228303_a_(-1.886F, 1.457F, -30.1337F, 54.0F, 19.0F, 86.0F, 0.0F, false);

			body3_r3 = new ModelRenderer(this);
			body3_r3.func_78793_a(-1.0F, -106.0F, 92.725F);
			body2.func_78792_a(body3_r3);
			setRotationAngle(body3_r3, 0.48F, 0.1047F, 0.1309F);
			body3_r3.func_78784_a(122, 413).func_228303_a_(-25.8827F, -2.2308F, -5.6374F, 3.0F, 13.0F, 36.0F, 0.0F, false);

			// The point (-34.2, -36.4827, 87.5078) is used again for body_r6 and body_r11 under
			// body. body is tilted while body2 is not, so the same numbers land in different
			// places.
			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(-34.2F, -36.4827F, 87.5078F);
			body2.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 0.48F, -0.0436F, 0.1309F);
			body2_r1.func_78784_a(125, 170).func_228303_a_(-2.8207F, -59.598F, 14.2227F, 3.0F, 38.0F, 94.0F, 0.0F, false);

			// Three boxes near the front, all with func_78784_a(222, 81), built around points at z
			// -39.7 to -44.7. body4_r3 and body3_r4 turn by -0.4581 and 0.4363 on the y angle, and
			// body2_r2 only on x, so the three close a narrow front shape.
			body4_r3 = new ModelRenderer(this);
			body4_r3.func_78793_a(19.4F, -9.0F, -42.7F);
			body2.func_78792_a(body4_r3);
			setRotationAngle(body4_r3, -0.2007F, -0.4581F, -0.0436F);
			body4_r3.func_78784_a(222, 81).func_228303_a_(-6.8955F, -38.9455F, 1.5444F, 16.0F, 41.0F, 19.0F, 0.0F, false);

			body3_r4 = new ModelRenderer(this);
			body3_r4.func_78793_a(-5.6F, -45.0F, -39.7F);
			body2.func_78792_a(body3_r4);
			setRotationAngle(body3_r4, -0.2618F, 0.4363F, 0.0436F);
			body3_r4.func_78784_a(222, 81).func_228303_a_(-20.375F, -1.8F, 0.55F, 16.0F, 41.0F, 20.0F, 0.0F, false);

			body2_r2 = new ModelRenderer(this);
			body2_r2.func_78793_a(-5.6F, -7.0F, -44.7F);
			body2.func_78792_a(body2_r2);
			setRotationAngle(body2_r2, -0.2182F, 0.0F, 0.0F);
			body2_r2.func_78784_a(222, 81).func_228303_a_(-8.975F, -40.3993F, -0.2805F, 27.0F, 41.0F, 5.0F, 0.0F, false);

			// bone6 has no boxes and no angles. It only positions its children from (45.25,
			// -158.325, 233), so moving this point moves the whole group.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(45.25F, -158.325F, 233.0F);
			body2.func_78792_a(bone6);

			body7_r2 = new ModelRenderer(this);
			body7_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(body7_r2);
			// 1.5708 on the z angle is a quarter turn (π/2). The 1 by 18 by 112 and 27 by 18 by
			// 112 boxes are written upright and end up lying on their side relative to bone6.
			setRotationAngle(body7_r2, 0.0F, 0.0F, 1.5708F);
			body7_r2.func_78784_a(14, 375).func_228303_a_(12.625F, -8.2476F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);
			body7_r2.func_78784_a(0, 353).func_228303_a_(-14.375F, -8.2476F, -39.2845F, 27.0F, 18.0F, 112.0F, 0.0F, false);

			// The children from here on turn by -0.6981 (40 degrees) or 0.6545 (37.5 degrees) on
			// the z angle around points a few units either side of bone6's. Together they wrap
			// thin 112-long boxes around bone6's length.
			body8_r1 = new ModelRenderer(this);
			body8_r1.func_78793_a(6.15F, 0.0F, 0.0F);
			bone6.func_78792_a(body8_r1);
			setRotationAngle(body8_r1, 0.0F, 0.0F, -0.6981F);
			body8_r1.func_78784_a(99, 375).func_228303_a_(-3.95F, -10.0226F, -39.0595F, 14.0F, 18.0F, 112.0F, 0.0F, false);
			body8_r1.func_78784_a(52, 373).func_228303_a_(10.05F, -10.0226F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);

			body6_r3 = new ModelRenderer(this);
			body6_r3.func_78793_a(-7.325F, 0.0F, 0.0F);
			bone6.func_78792_a(body6_r3);
			setRotationAngle(body6_r3, 0.0F, 0.0F, 0.6545F);
			body6_r3.func_78784_a(79, 375).func_228303_a_(-10.05F, -10.1226F, -39.1345F, 22.0F, 18.0F, 112.0F, 0.0F, false);
			body6_r3.func_78784_a(16, 373).func_228303_a_(-11.05F, -10.1226F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);

			body6_r4 = new ModelRenderer(this);
			body6_r4.func_78793_a(-7.325F, 0.0F, 0.0F);
			bone6.func_78792_a(body6_r4);
			setRotationAngle(body6_r4, 0.0F, 0.0F, -0.6981F);
			body6_r4.func_78784_a(20, 375).func_228303_a_(-10.55F, -9.2476F, -39.0345F, 4.0F, 18.0F, 112.0F, 0.0F, false);

			body6_r5 = new ModelRenderer(this);
			body6_r5.func_78793_a(-8.325F, -0.575F, 0.0F);
			bone6.func_78792_a(body6_r5);
			setRotationAngle(body6_r5, 0.0F, 0.0F, 0.6545F);
			// The 54-deep boxes in body6_r5, body7_r3 and body8_r2 start at z -1.0345, while the
			// 112-deep ones start at -39.0345. They cover only the rear half of the group's
			// length.
			body6_r5.func_78784_a(60, 20).func_228303_a_(-11.05F, -10.1226F, -1.0345F, 1.0F, 18.0F, 54.0F, 0.0F, false);

			body7_r3 = new ModelRenderer(this);
			body7_r3.func_78793_a(-5.975F, -1.0F, 0.0F);
			bone6.func_78792_a(body7_r3);
			setRotationAngle(body7_r3, 0.0F, 0.0F, 1.5708F);
			body7_r3.func_78784_a(20, 22).func_228303_a_(-14.9F, -14.8226F, -1.0345F, 1.0F, 19.0F, 54.0F, 0.0F, false);

			body6_r6 = new ModelRenderer(this);
			body6_r6.func_78793_a(-6.825F, 0.0F, 0.0F);
			bone6.func_78792_a(body6_r6);
			setRotationAngle(body6_r6, 0.0F, 0.0F, 1.5708F);
			body6_r6.func_78784_a(32, 375).func_228303_a_(-14.9F, -14.8226F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);

			body8_r2 = new ModelRenderer(this);
			body8_r2.func_78793_a(7.15F, -1.0F, 0.0F);
			bone6.func_78792_a(body8_r2);
			setRotationAngle(body8_r2, 0.0F, 0.0F, -0.6981F);
			body8_r2.func_78784_a(20, 12).func_228303_a_(10.05F, -10.0226F, -1.0345F, 1.0F, 18.0F, 54.0F, 0.0F, false);

			body6_r7 = new ModelRenderer(this);
			body6_r7.func_78793_a(6.15F, 0.0F, 0.0F);
			bone6.func_78792_a(body6_r7);
			setRotationAngle(body6_r7, 0.0F, 0.0F, 0.6545F);
			body6_r7.func_78784_a(28, 369).func_228303_a_(5.2F, -8.7976F, -39.0345F, 5.0F, 18.0F, 112.0F, 0.0F, false);

			// body10_r1, body11_r1 and body9_r1 share the point (-1.85, 0, -114) and the quarter
			// turn on z. Their x angles are -0.1745, 0 and 0.1745, so the 8 by 8 boxes fan 10
			// degrees either side of straight.
			body10_r1 = new ModelRenderer(this);
			body10_r1.func_78793_a(-1.85F, 0.0F, -114.0F);
			bone6.func_78792_a(body10_r1);
			setRotationAngle(body10_r1, -0.1745F, 0.0F, 1.5708F);
			body10_r1.func_78784_a(0, 353).func_228303_a_(-4.725F, -4.4976F, -1.0345F, 8.0F, 8.0F, 78.0F, 0.0F, false);

			body11_r1 = new ModelRenderer(this);
			body11_r1.func_78793_a(-1.85F, 0.0F, -114.0F);
			bone6.func_78792_a(body11_r1);
			setRotationAngle(body11_r1, 0.0F, 0.0F, 1.5708F);
			// body11_r1's two boxes differ only in y, 85.1274 against -4.8226, which puts them
			// 89.95 apart. After the quarter turn on z that gap runs sideways instead of
			// vertically.
			body11_r1.func_78784_a(67, 58).func_228303_a_(-4.725F, 85.1274F, -37.0345F, 8.0F, 8.0F, 37.0F, 0.0F, false);
			body11_r1.func_78784_a(67, 58).func_228303_a_(-4.725F, -4.8226F, -37.0345F, 8.0F, 8.0F, 37.0F, 0.0F, false);

			body9_r1 = new ModelRenderer(this);
			body9_r1.func_78793_a(-1.85F, 0.0F, -114.0F);
			bone6.func_78792_a(body9_r1);
			setRotationAngle(body9_r1, 0.1745F, 0.0F, 1.5708F);
			body9_r1.func_78784_a(0, 353).func_228303_a_(-4.725F, -4.8476F, -1.0345F, 8.0F, 8.0F, 78.0F, 0.0F, false);

			// body8_r3, body8_r4 and body7_r4 share the point (-1.85, -14, -40). Their y angles
			// are 0, 0.1309 and -0.1309 (7.5 degrees), so the long 8-unit rods splay slightly
			// outward from one spot.
			body8_r3 = new ModelRenderer(this);
			body8_r3.func_78793_a(-1.85F, -14.0F, -40.0F);
			bone6.func_78792_a(body8_r3);
			setRotationAngle(body8_r3, 0.0F, 0.0F, 1.5708F);
			body8_r3.func_78784_a(0, 353).func_228303_a_(9.275F, -4.8476F, -75.0345F, 8.0F, 8.0F, 76.0F, 0.0F, false);

			body8_r4 = new ModelRenderer(this);
			body8_r4.func_78793_a(-1.85F, -14.0F, -40.0F);
			bone6.func_78792_a(body8_r4);
			setRotationAngle(body8_r4, 0.0F, 0.1309F, 1.5708F);
			body8_r4.func_78784_a(0, 353).func_228303_a_(21.225F, -4.8476F, -81.0345F, 6.0F, 8.0F, 85.0F, 0.0F, false);

			// These four rods combine turns on all three angles; body9_r2 and body8_r5 turn by
			// 2.4915 and 2.3126 on z. Since several angles are non-zero, changing one changes
			// where the others point, and each rod has to be checked as a whole.
			body9_r2 = new ModelRenderer(this);
			body9_r2.func_78793_a(-11.95F, 10.425F, -33.575F);
			bone6.func_78792_a(body9_r2);
			setRotationAngle(body9_r2, 0.0436F, 0.1527F, 2.4915F);
			body9_r2.func_78784_a(0, 353).func_228303_a_(-4.9137F, -3.8858F, -75.8065F, 6.0F, 8.0F, 69.0F, 0.0F, false);

			body8_r5 = new ModelRenderer(this);
			body8_r5.func_78793_a(11.05F, -12.575F, -36.575F);
			bone6.func_78792_a(body8_r5);
			setRotationAngle(body8_r5, 0.0436F, -0.1571F, 2.3126F);
			body8_r5.func_78784_a(0, 353).func_228303_a_(0.6504F, -6.1073F, -71.6084F, 6.0F, 8.0F, 69.0F, 0.0F, false);

			body9_r3 = new ModelRenderer(this);
			body9_r3.func_78793_a(-4.35F, -5.0F, -108.0F);
			bone6.func_78792_a(body9_r3);
			setRotationAngle(body9_r3, -0.0175F, 0.1614F, 0.7898F);
			body9_r3.func_78784_a(0, 353).func_228303_a_(4.048F, -4.9312F, 0.3697F, 6.0F, 8.0F, 69.0F, 0.0F, false);

			body8_r6 = new ModelRenderer(this);
			body8_r6.func_78793_a(-11.35F, -11.0F, -39.0F);
			bone6.func_78792_a(body8_r6);
			setRotationAngle(body8_r6, -0.0175F, -0.1527F, 0.7898F);
			body8_r6.func_78784_a(0, 353).func_228303_a_(-1.2589F, -2.8135F, -69.2373F, 6.0F, 8.0F, 69.0F, 0.0F, false);

			body7_r4 = new ModelRenderer(this);
			body7_r4.func_78793_a(-1.85F, -14.0F, -40.0F);
			bone6.func_78792_a(body7_r4);
			setRotationAngle(body7_r4, 0.0F, -0.1309F, 1.5708F);
			body7_r4.func_78784_a(0, 353).func_228303_a_(-0.9F, -4.8476F, -84.0345F, 6.0F, 8.0F, 85.0F, 0.0F, false);

			// Start of bone6's copy: the same y and z as bone6 with x -44.75, so each child below
			// can keep its twin's numbers unchanged.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-44.75F, -158.325F, 233.0F);
			body2.func_78792_a(bone8);

			body8_r7 = new ModelRenderer(this);
			body8_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(body8_r7);
			setRotationAngle(body8_r7, 0.0F, 0.0F, 1.5708F);
			body8_r7.func_78784_a(22, 375).func_228303_a_(12.625F, -8.2476F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);
			body8_r7.func_78784_a(0, 353).func_228303_a_(-14.375F, -8.2476F, -39.2845F, 27.0F, 18.0F, 112.0F, 0.0F, false);

			body9_r4 = new ModelRenderer(this);
			body9_r4.func_78793_a(6.15F, 0.0F, 0.0F);
			bone8.func_78792_a(body9_r4);
			setRotationAngle(body9_r4, 0.0F, 0.0F, -0.6981F);
			body9_r4.func_78784_a(109, 373).func_228303_a_(-3.95F, -10.0226F, -39.0595F, 14.0F, 18.0F, 112.0F, 0.0F, false);
			body9_r4.func_78784_a(75, 377).func_228303_a_(10.05F, -10.0226F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);

			body7_r5 = new ModelRenderer(this);
			body7_r5.func_78793_a(-7.325F, 0.0F, 0.0F);
			bone8.func_78792_a(body7_r5);
			setRotationAngle(body7_r5, 0.0F, 0.0F, 0.6545F);
			body7_r5.func_78784_a(109, 373).func_228303_a_(-10.05F, -10.1226F, -39.1345F, 22.0F, 18.0F, 112.0F, 0.0F, false);
			body7_r5.func_78784_a(24, 373).func_228303_a_(-11.05F, -10.1226F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);

			body7_r6 = new ModelRenderer(this);
			body7_r6.func_78793_a(-7.325F, 0.0F, 0.0F);
			bone8.func_78792_a(body7_r6);
			setRotationAngle(body7_r6, 0.0F, 0.0F, -0.6981F);
			body7_r6.func_78784_a(117, 373).func_228303_a_(-10.55F, -9.2476F, -39.0345F, 4.0F, 18.0F, 112.0F, 0.0F, false);

			body7_r7 = new ModelRenderer(this);
			body7_r7.func_78793_a(-8.325F, -0.575F, 0.0F);
			bone8.func_78792_a(body7_r7);
			setRotationAngle(body7_r7, 0.0F, 0.0F, 0.6545F);
			body7_r7.func_78784_a(60, 20).func_228303_a_(-11.05F, -10.1226F, -1.0345F, 1.0F, 18.0F, 54.0F, 0.0F, false);

			body8_r8 = new ModelRenderer(this);
			body8_r8.func_78793_a(-5.975F, -1.0F, 0.0F);
			bone8.func_78792_a(body8_r8);
			setRotationAngle(body8_r8, 0.0F, 0.0F, 1.5708F);
			body8_r8.func_78784_a(20, 22).func_228303_a_(-14.9F, -14.8226F, -1.0345F, 1.0F, 19.0F, 54.0F, 0.0F, false);

			body7_r8 = new ModelRenderer(this);
			body7_r8.func_78793_a(-6.825F, 0.0F, 0.0F);
			bone8.func_78792_a(body7_r8);
			setRotationAngle(body7_r8, 0.0F, 0.0F, 1.5708F);
			body7_r8.func_78784_a(97, 373).func_228303_a_(-14.9F, -14.8226F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);

			body9_r5 = new ModelRenderer(this);
			body9_r5.func_78793_a(7.15F, -1.0F, 0.0F);
			bone8.func_78792_a(body9_r5);
			setRotationAngle(body9_r5, 0.0F, 0.0F, -0.6981F);
			body9_r5.func_78784_a(20, 12).func_228303_a_(10.05F, -10.0226F, -1.0345F, 1.0F, 18.0F, 54.0F, 0.0F, false);

			body7_r9 = new ModelRenderer(this);
			body7_r9.func_78793_a(6.15F, 0.0F, 0.0F);
			bone8.func_78792_a(body7_r9);
			setRotationAngle(body7_r9, 0.0F, 0.0F, 0.6545F);
			body7_r9.func_78784_a(22, 375).func_228303_a_(5.2F, -8.7976F, -39.0345F, 5.0F, 18.0F, 112.0F, 0.0F, false);

			body11_r2 = new ModelRenderer(this);
			body11_r2.func_78793_a(-1.85F, 0.0F, -114.0F);
			bone8.func_78792_a(body11_r2);
			setRotationAngle(body11_r2, -0.1745F, 0.0F, 1.5708F);
			// bone8 has body11_r2 at -0.1745 and body10_r2 at 0.1745 but nothing at angle 0.
			// bone6's two-box body11_r1 has no counterpart in this group.
			body11_r2.func_78784_a(0, 353).func_228303_a_(-4.725F, -4.4976F, -1.0345F, 8.0F, 8.0F, 78.0F, 0.0F, false);

			body10_r2 = new ModelRenderer(this);
			body10_r2.func_78793_a(-1.85F, 0.0F, -114.0F);
			bone8.func_78792_a(body10_r2);
			setRotationAngle(body10_r2, 0.1745F, 0.0F, 1.5708F);
			body10_r2.func_78784_a(0, 353).func_228303_a_(-4.725F, -4.8476F, -1.0345F, 8.0F, 8.0F, 78.0F, 0.0F, false);

			body9_r6 = new ModelRenderer(this);
			body9_r6.func_78793_a(-1.85F, -14.0F, -40.0F);
			bone8.func_78792_a(body9_r6);
			setRotationAngle(body9_r6, 0.0F, 0.0F, 1.5708F);
			body9_r6.func_78784_a(0, 353).func_228303_a_(9.275F, -4.8476F, -75.0345F, 8.0F, 8.0F, 76.0F, 0.0F, false);

			body9_r7 = new ModelRenderer(this);
			body9_r7.func_78793_a(-1.85F, -14.0F, -40.0F);
			bone8.func_78792_a(body9_r7);
			setRotationAngle(body9_r7, 0.0F, 0.1309F, 1.5708F);
			body9_r7.func_78784_a(0, 353).func_228303_a_(21.225F, -4.8476F, -81.0345F, 6.0F, 8.0F, 85.0F, 0.0F, false);

			body10_r3 = new ModelRenderer(this);
			body10_r3.func_78793_a(-11.95F, 10.425F, -33.575F);
			bone8.func_78792_a(body10_r3);
			setRotationAngle(body10_r3, 0.0436F, 0.1527F, 2.4915F);
			body10_r3.func_78784_a(0, 353).func_228303_a_(-4.9137F, -3.8858F, -75.8065F, 6.0F, 8.0F, 69.0F, 0.0F, false);

			body9_r8 = new ModelRenderer(this);
			body9_r8.func_78793_a(11.05F, -12.575F, -36.575F);
			bone8.func_78792_a(body9_r8);
			setRotationAngle(body9_r8, 0.0436F, -0.1571F, 2.3126F);
			body9_r8.func_78784_a(0, 353).func_228303_a_(0.6504F, -6.1073F, -71.6084F, 6.0F, 8.0F, 69.0F, 0.0F, false);

			body10_r4 = new ModelRenderer(this);
			body10_r4.func_78793_a(-4.35F, -5.0F, -108.0F);
			bone8.func_78792_a(body10_r4);
			setRotationAngle(body10_r4, -0.0175F, 0.1614F, 0.7898F);
			body10_r4.func_78784_a(0, 353).func_228303_a_(4.048F, -4.9312F, 0.3697F, 6.0F, 8.0F, 69.0F, 0.0F, false);

			body9_r9 = new ModelRenderer(this);
			body9_r9.func_78793_a(-11.35F, -11.0F, -39.0F);
			bone8.func_78792_a(body9_r9);
			setRotationAngle(body9_r9, -0.0175F, -0.1527F, 0.7898F);
			body9_r9.func_78784_a(0, 353).func_228303_a_(-1.2589F, -2.8135F, -69.2373F, 6.0F, 8.0F, 69.0F, 0.0F, false);

			body8_r9 = new ModelRenderer(this);
			body8_r9.func_78793_a(-1.85F, -14.0F, -40.0F);
			bone8.func_78792_a(body8_r9);
			setRotationAngle(body8_r9, 0.0F, -0.1309F, 1.5708F);
			body8_r9.func_78784_a(0, 353).func_228303_a_(-0.9F, -4.8476F, -84.0345F, 6.0F, 8.0F, 85.0F, 0.0F, false);

			// cube_r31 and cube_r32 turn by 0.0436 and -0.0436 on the y angle, 2.5 degrees each
			// way. Each carries two 5-tall floor slabs, one 111 deep and one 124 deep, so the two
			// sides toe in symmetrically.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(111.725F, 14.9F, 167.975F);
			body2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0436F, 0.0F);
			cube_r31.func_78784_a(14, 198).func_228303_a_(-116.125F, -23.0F, -182.0F, 55.0F, 5.0F, 111.0F, 0.0F, false);
			cube_r31.func_78784_a(137, 228).func_228303_a_(-128.1619F, -22.95F, -72.076F, 58.0F, 5.0F, 124.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(70.875F, 15.15F, 176.225F);
			body2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.0436F, 0.0F);
			cube_r32.func_78784_a(14, 198).func_228303_a_(-126.0F, -23.0F, -182.0F, 56.0F, 5.0F, 111.0F, 0.0F, false);
			cube_r32.func_78784_a(14, 198).func_228303_a_(-119.1381F, -23.225F, -72.151F, 49.0F, 5.0F, 124.0F, 0.0F, false);

			// cube_r33 holds only cube_r33_r1. The child's point is the exact negative of the
			// parent's and its z angle undoes the parent's -0.1745, so the box ends unrotated. It
			// is still moved: turning about (-75.25, -48.6, 178.25) and turning back about the
			// child's point use different centres, which leaves a net shift.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-75.25F, -48.6F, 178.25F);
			body2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.1745F);

			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(75.25F, 48.6F, -178.25F);
			cube_r33.func_78792_a(cube_r33_r1);
			setRotationAngle(cube_r33_r1, 0.0F, 0.0F, 0.1745F);
			cube_r33_r1.func_78784_a(2, 399).func_228303_a_(-130.405F, -76.517F, 197.95F, 110.0F, 3.0F, 73.0F, 0.0F, false);

			// Unlike cube_r33, this child's point is not the negative of its parent's, and both
			// turns go the same way. The z angles therefore add: -0.1745 + -0.2618 = -0.4363 in
			// total for the 256-wide slab.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-75.25F, -75.725F, 178.25F);
			body2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.1745F);

			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(59.775F, -63.275F, 53.75F);
			cube_r34.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, 0.0F, 0.0F, -0.2618F);
			cube_r35_r1.func_78784_a(95, 391).func_228303_a_(-261.855F, 12.008F, -41.05F, 2.0F, 4.0F, 89.0F, 0.0F, false);
			cube_r35_r1.func_78784_a(0, 273).func_228303_a_(-259.855F, 12.008F, -41.05F, 256.0F, 4.0F, 89.0F, 0.0F, false);

			// cube_r35's 0.2182 on z combines with each child's own z angle. cube_r36_r1 ends at
			// 0.2182 - 0.1745 = 0.0437, cube_r37_r1 at 0.2182 - 0.7854 = -0.5672, and cube_r36_r2
			// at 0.2182 + 0.3491 = 0.5673.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(77.975F, -49.225F, 178.25F);
			body2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.2182F);

			cube_r36_r1 = new ModelRenderer(this);
			cube_r36_r1.func_78793_a(34.9176F, -46.6623F, 65.5728F);
			cube_r35.func_78792_a(cube_r36_r1);
			setRotationAngle(cube_r36_r1, 0.0F, 0.0F, -0.1745F);
			cube_r36_r1.func_78784_a(0, 396).func_228303_a_(-100.0515F, -0.9491F, -42.5728F, 110.0F, 4.0F, 73.0F, 0.0F, false);

			cube_r37_r1 = new ModelRenderer(this);
			cube_r37_r1.func_78793_a(-72.813F, -93.9572F, 57.5728F);
			cube_r35.func_78792_a(cube_r37_r1);
			setRotationAngle(cube_r37_r1, 0.0F, 0.0F, -0.7854F);
			cube_r37_r1.func_78784_a(61, 131).func_228303_a_(-158.478F, -39.2778F, -33.2978F, 85.0F, 2.0F, 48.0F, 0.0F, false);
			cube_r37_r1.func_78784_a(0, 355).func_228303_a_(-215.478F, -37.5278F, -35.9478F, 142.0F, 7.0F, 73.0F, 0.0F, false);

			cube_r36_r2 = new ModelRenderer(this);
			cube_r36_r2.func_78793_a(-45.813F, -93.9572F, 57.5728F);
			cube_r35.func_78792_a(cube_r36_r2);
			setRotationAngle(cube_r36_r2, 0.0F, 0.0F, 0.3491F);
			cube_r36_r2.func_78784_a(210, 143).func_228303_a_(2.5721F, -0.6861F, -33.1478F, 85.0F, 2.0F, 48.0F, 0.0F, false);
			cube_r36_r2.func_78784_a(0, 357).func_228303_a_(2.5721F, 0.9639F, -33.2478F, 142.0F, 7.0F, 73.0F, 0.0F, false);

			// Mirror of cube_r34 in total turn: 0.1745 + 0.2618 = 0.4363 against cube_r34's
			// -0.4363, carrying a 269-wide slab here instead of 256.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(77.975F, -74.4F, 178.25F);
			body2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.1745F);

			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(34.9176F, -29.4873F, 65.5728F);
			cube_r38.func_78792_a(cube_r39_r1);
			setRotationAngle(cube_r39_r1, 0.0F, 0.0F, 0.2618F);
			cube_r39_r1.func_78784_a(71, 399).func_228303_a_(169.735F, 2.6993F, -49.5728F, 2.0F, 4.0F, 89.0F, 0.0F, false);
			cube_r39_r1.func_78784_a(0, 270).func_228303_a_(-99.265F, 2.6993F, -49.5728F, 269.0F, 4.0F, 89.0F, 0.0F, false);

			// cube_r43 to cube_r46 pair off by sign of the y angle, 0.829 against -0.829 (about
			// 47.5 degrees), with the same small -0.0436 on x. The thinner 3-tall boxes sit near y
			// -42 and the 4-tall ones near y 15.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-19.95F, -42.45F, -38.725F);
			body2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.0436F, 0.829F, 0.0F);
			cube_r43.func_78784_a(221, 138).func_228303_a_(-14.0F, -24.0F, 33.0F, 24.0F, 3.0F, 20.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-19.95F, 15.15F, -38.725F);
			body2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.0436F, 0.829F, 0.0F);
			cube_r44.func_78784_a(43, 266).func_228303_a_(-14.0F, -24.0F, 25.0F, 42.0F, 4.0F, 35.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(21.025F, -42.35F, -41.425F);
			body2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.0436F, -0.829F, 0.0F);
			cube_r45.func_78784_a(221, 138).func_228303_a_(-10.0F, -24.0F, 34.0F, 23.0F, 3.0F, 24.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(20.225F, 15.15F, -39.025F);
			body2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.0436F, -0.829F, 0.0F);
			cube_r46.func_78784_a(97, 270).func_228303_a_(-28.0F, -24.0F, 22.0F, 41.0F, 4.0F, 44.0F, 0.0F, false);

			// Three 54-wide, 3-tall boxes laid end to end along z. The first covers 34 to 86 and
			// the second 85 to 137, overlapping it by one unit. The third covers 137 to 164 and
			// starts exactly where the second ends.
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.275F, -42.55F, -44.975F);
			body2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.0436F, 0.0F, 0.0F);
			cube_r47.func_78784_a(301, 125).func_228303_a_(-28.0F, -36.0F, 34.0F, 54.0F, 3.0F, 52.0F, 0.0F, false);
			cube_r47.func_78784_a(301, 124).func_228303_a_(-27.925F, -48.0F, 85.0F, 54.0F, 3.0F, 52.0F, 0.0F, false);
			cube_r47.func_78784_a(301, 124).func_228303_a_(-27.925F, -48.0F, 137.0F, 54.0F, 3.0F, 27.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -44.875F, -23.825F);
			body2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0436F, 0.0F, 0.0F);
			cube_r48.func_78784_a(9, 7).func_228303_a_(-25.0F, -54.0F, 63.0F, 52.0F, 23.0F, 1.0F, 0.0F, false);

			// cube_r49 and cube_r50 turn by 0.7854 and -0.7854 (45 degrees) on y. Each child's
			// point is the negative of its parent's, but the child turns on x, a different axis,
			// so the turns do not cancel as in cube_r33.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-63.675F, -46.65F, -59.975F);
			body2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0436F, 0.7854F, 0.0F);

			cube_r50_r1 = new ModelRenderer(this);
			cube_r50_r1.func_78793_a(63.675F, 46.65F, 59.975F);
			cube_r49.func_78792_a(cube_r50_r1);
			setRotationAngle(cube_r50_r1, 0.0873F, 0.0F, 0.0F);
			cube_r50_r1.func_78784_a(45, 22).func_228303_a_(-130.5253F, -102.853F, 64.909F, 24.0F, 18.0F, 6.0F, 0.0F, false);
			cube_r50_r1.func_78784_a(45, 22).func_228303_a_(-87.6039F, -91.739F, 21.4611F, 24.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(63.825F, -46.65F, -59.8F);
			body2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0436F, -0.7854F, 0.0F);

			cube_r51_r1 = new ModelRenderer(this);
			cube_r51_r1.func_78793_a(-63.825F, 46.65F, 59.8F);
			cube_r50.func_78792_a(cube_r51_r1);
			setRotationAngle(cube_r51_r1, 0.0873F, 0.0F, 0.0F);
			cube_r51_r1.func_78784_a(45, 23).func_228303_a_(105.9253F, -102.853F, 64.384F, 23.0F, 18.0F, 6.0F, 0.0F, false);
			cube_r51_r1.func_78784_a(45, 23).func_228303_a_(63.0039F, -91.739F, 20.9361F, 23.0F, 14.0F, 6.0F, 0.0F, false);

			// Here parent and child both turn on x, so the angles add: cube_r51's -0.1309 plus the
			// child's 0.0873 gives -0.0436, the same tilt body2's other front pieces use directly.
			// cube_r52 and cube_r53_r1 repeat this.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-3.425F, -58.8F, -82.3F);
			body2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.1309F, 0.0F, 0.0F);

			cube_r52_r1 = new ModelRenderer(this);
			cube_r52_r1.func_78793_a(3.425F, 58.8F, 82.3F);
			cube_r51.func_78792_a(cube_r52_r1);
			setRotationAngle(cube_r52_r1, 0.0873F, 0.0F, 0.0F);
			// Four 2 by 3 by 2 boxes: two at x -5.425 and two at 2.575, each pair at one y and z.
			// cube_r53_r1's four 1 by 4 by 1 boxes sit at nearly the same spots.
			cube_r52_r1.func_78784_a(78, 163).func_228303_a_(-5.425F, -120.649F, 65.6777F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r52_r1.func_78784_a(78, 163).func_228303_a_(2.575F, -120.649F, 65.6777F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r52_r1.func_78784_a(78, 163).func_228303_a_(2.575F, -105.0136F, 5.6025F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r52_r1.func_78784_a(78, 163).func_228303_a_(-5.425F, -105.0136F, 5.6025F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(4.0F, -58.65F, -82.3F);
			body2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.1309F, 0.0F, 0.0F);

			cube_r53_r1 = new ModelRenderer(this);
			cube_r53_r1.func_78793_a(-4.0F, 58.65F, 82.3F);
			cube_r52.func_78792_a(cube_r53_r1);
			setRotationAngle(cube_r53_r1, 0.0873F, 0.0F, 0.0F);
			cube_r53_r1.func_78784_a(342, 155).func_228303_a_(-5.0F, -118.499F, 66.0527F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r53_r1.func_78784_a(342, 155).func_228303_a_(3.0F, -118.499F, 66.0527F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r53_r1.func_78784_a(342, 155).func_228303_a_(-5.0F, -102.8636F, 5.9775F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r53_r1.func_78784_a(342, 155).func_228303_a_(3.0F, -102.8636F, 5.9775F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Same negated-point pattern on x: -0.2182 + 0.0873 gives -0.1309 for the two 22-wide
			// boxes of cube_r54_r1.
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, -59.025F, -86.3F);
			body2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.2182F, 0.0F, 0.0F);

			cube_r54_r1 = new ModelRenderer(this);
			cube_r54_r1.func_78793_a(0.0F, 59.025F, 86.3F);
			cube_r53.func_78792_a(cube_r54_r1);
			setRotationAngle(cube_r54_r1, 0.0873F, 0.0F, 0.0F);
			cube_r54_r1.func_78784_a(17, 12).func_228303_a_(-11.0F, -128.7548F, 50.8826F, 22.0F, 18.0F, 12.0F, 0.0F, false);
			cube_r54_r1.func_78784_a(17, 12).func_228303_a_(-11.0F, -107.9411F, -7.6006F, 22.0F, 14.0F, 12.0F, 0.0F, false);

			// cube_r54 has a box of its own and two children at its negated point turned 0.7854
			// and -0.7854 on y. Those child boxes face out at 45 degrees either side of the
			// central one.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, -46.65F, -86.3F);
			body2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.0436F, 0.0F, 0.0F);
			cube_r54.func_78784_a(341, 125).func_228303_a_(-13.025F, -34.025F, 56.625F, 24.0F, 13.0F, 19.0F, 0.0F, false);

			cube_r55_r1 = new ModelRenderer(this);
			cube_r55_r1.func_78793_a(0.0F, 46.65F, 86.3F);
			cube_r54.func_78792_a(cube_r55_r1);
			setRotationAngle(cube_r55_r1, 0.0F, -0.7854F, 0.0F);
			cube_r55_r1.func_78784_a(341, 125).func_228303_a_(-13.025F, -80.65F, -28.0F, 23.0F, 13.0F, 17.0F, 0.0F, false);

			cube_r55_r2 = new ModelRenderer(this);
			cube_r55_r2.func_78793_a(0.0F, 46.65F, 86.3F);
			cube_r54.func_78792_a(cube_r55_r2);
			setRotationAngle(cube_r55_r2, 0.0F, 0.7854F, 0.0F);
			cube_r55_r2.func_78784_a(341, 125).func_228303_a_(-10.025F, -80.65F, -30.0F, 21.0F, 13.0F, 19.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-16.075F, -44.65F, -15.975F);
			body2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.0436F, 0.0F, 0.0F);
			cube_r55.func_78784_a(78, 163).func_228303_a_(7.0F, -66.4569F, 103.6818F, 14.0F, 17.0F, 2.0F, 0.0F, false);

			// Negated-point pairs on x again: cube_r56 with cube_r56_r1, and cube_r58 with
			// cube_r58_r1, give -0.0436 + 0.0873 = 0.0437. The pieces between them, cube_r55 and
			// cube_r57, keep the plain -0.0436 tilt.
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, -44.65F, -40.975F);
			body2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.0436F, 0.0F, 0.0F);

			cube_r56_r1 = new ModelRenderer(this);
			cube_r56_r1.func_78793_a(0.0F, 44.65F, 40.975F);
			cube_r56.func_78792_a(cube_r56_r1);
			setRotationAngle(cube_r56_r1, 0.0873F, 0.0F, 0.0F);
			cube_r56_r1.func_78784_a(78, 163).func_228303_a_(-8.0F, -95.0301F, 28.7261F, 14.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-16.075F, -44.65F, -31.975F);
			body2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.0436F, 0.0F, 0.0F);
			cube_r57.func_78784_a(78, 163).func_228303_a_(7.0F, -55.4569F, 103.6818F, 14.0F, 6.0F, 16.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, -44.65F, -56.975F);
			body2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.0436F, 0.0F, 0.0F);

			cube_r58_r1 = new ModelRenderer(this);
			cube_r58_r1.func_78793_a(0.0F, 44.65F, 56.975F);
			cube_r58.func_78792_a(cube_r58_r1);
			setRotationAngle(cube_r58_r1, 0.0873F, 0.0F, 0.0F);
			cube_r58_r1.func_78784_a(78, 163).func_228303_a_(-8.0F, -84.0301F, 12.7261F, 14.0F, 5.0F, 16.0F, 0.0F, false);

			// cube_r59 holds a 27 by 3 by 30 box and three children with 30-tall, 4-deep boxes.
			// cube_r61_r1 and cube_r61_r2 turn by -0.7854 and 0.7854 on y, and cube_r60_r1 faces
			// almost straight ahead.
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -42.65F, -62.975F);
			body2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.0436F, 0.0F, 0.0F);
			cube_r59.func_78784_a(229, 232).func_228303_a_(-14.0F, -24.0F, 34.0F, 27.0F, 3.0F, 30.0F, 0.0F, false);

			cube_r61_r1 = new ModelRenderer(this);
			cube_r61_r1.func_78793_a(19.0F, -34.35F, 38.975F);
			cube_r59.func_78792_a(cube_r61_r1);
			setRotationAngle(cube_r61_r1, -0.1309F, -0.7854F, 0.0F);
			cube_r61_r1.func_78784_a(210, 95).func_228303_a_(-12.6154F, -1.0268F, -0.868F, 21.0F, 30.0F, 4.0F, 0.0F, false);

			cube_r61_r2 = new ModelRenderer(this);
			cube_r61_r2.func_78793_a(-22.0F, -4.35F, 36.975F);
			cube_r59.func_78792_a(cube_r61_r2);
			setRotationAngle(cube_r61_r2, -0.1222F, 0.7854F, 0.0F);
			cube_r61_r2.func_78784_a(282, 108).func_228303_a_(-9.9792F, -30.4452F, -2.5798F, 22.0F, 30.0F, 4.0F, 0.0F, false);

			cube_r60_r1 = new ModelRenderer(this);
			cube_r60_r1.func_78793_a(-3.0F, -33.35F, 30.975F);
			cube_r59.func_78792_a(cube_r60_r1);
			setRotationAngle(cube_r60_r1, -0.1134F, -0.0262F, 0.0131F);
			cube_r60_r1.func_78784_a(211, 246).func_228303_a_(-10.3848F, -1.4828F, -0.9343F, 25.0F, 30.0F, 4.0F, 0.0F, false);
			// The second box of cube_r60_r1 is much larger, 57 by 65 by 4, and sits 36 units
			// further along z than the first. It shares that child's small three-angle turn.
			cube_r60_r1.func_78784_a(211, 246).func_228303_a_(-26.3848F, -3.4828F, 36.0657F, 57.0F, 65.0F, 4.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 14.95F, -62.975F);
			body2.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.0436F, 0.0F, 0.0F);
			cube_r60.func_78784_a(43, 266).func_228303_a_(-14.0F, -24.0F, 20.0F, 27.0F, 4.0F, 44.0F, 0.0F, false);

			// cube_r61 and cube_r62 turn by -0.829 and 0.829 on y, like cube_r43 to cube_r46.
			// Their children have different points and angles, (-0.2618, -0.1745) against
			// (-0.3011, 0.0873), so the two 21 by 41 boxes are not exact mirrors.
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-9.95F, -53.4F, 11.3F);
			body2.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.829F, 0.0F);

			cube_r61_r3 = new ModelRenderer(this);
			cube_r61_r3.func_78793_a(2.75F, 47.4F, -61.15F);
			cube_r61.func_78792_a(cube_r61_r3);
			setRotationAngle(cube_r61_r3, -0.2618F, -0.1745F, 0.0F);
			cube_r61_r3.func_78784_a(236, 89).func_228303_a_(-12.6956F, -41.9884F, 1.5448F, 21.0F, 41.0F, 4.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(11.1F, -53.275F, 9.05F);
			body2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.829F, 0.0F);

			cube_r62_r1 = new ModelRenderer(this);
			cube_r62_r1.func_78793_a(-9.1F, 46.275F, -61.05F);
			cube_r62.func_78792_a(cube_r62_r1);
			setRotationAngle(cube_r62_r1, -0.3011F, 0.0873F, 0.0F);
			cube_r62_r1.func_78784_a(236, 89).func_228303_a_(-4.5527F, -41.1845F, -1.3285F, 21.0F, 41.0F, 8.0F, 0.0F, false);

			// body's 0.1745 x tilt is applied to all its boxes and children. Its boxes share
			// body2's frame numbers but end up lower at the far end: a point 100 units along z
			// drops by about 100 × sin(0.1745) ≈ 17.4.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -113.225F);
			bone5.func_78792_a(body);
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.func_78784_a(315, 0).func_228303_a_(-11.0F, -102.7252F, 30.4736F, 21.0F, 4.0F, 78.0F, 0.0F, false);
			body.func_78784_a(403, 373).func_228303_a_(-3.0F, -104.7252F, 60.4736F, 4.0F, 4.0F, 48.0F, 0.0F, false);
			body.func_78784_a(17, 397).func_228303_a_(23.0F, -90.7252F, 9.4736F, 4.0F, 4.0F, 99.0F, 0.0F, false);
			body.func_78784_a(17, 397).func_228303_a_(-27.0F, -90.7252F, 8.4736F, 4.0F, 4.0F, 100.0F, 0.0F, false);
			body.func_78784_a(318, 40).func_228303_a_(-11.0F, -103.7752F, 9.4736F, 21.0F, 3.0F, 20.0F, 0.0F, false);

			// body_r14 adds 0.4843 on x to body's 0.1745, giving 0.6588. Its 21 by 3 by 20 box
			// matches body's fifth box in size and texture pair, tilted further.
			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(-0.5F, -102.2752F, 10.4736F);
			body.func_78792_a(body_r14);
			setRotationAngle(body_r14, 0.4843F, 0.0F, 0.0F);
			body_r14.func_78784_a(318, 40).func_228303_a_(-10.5F, -1.625F, -20.275F, 21.0F, 3.0F, 20.0F, 0.0F, false);

			// body_r1, body_r2 and body_r3 all sit at x 27.275 with y and z angles 0.0436 and
			// -0.0436. They differ in point and x angle: 0.5672, -0.2618 and 0.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(27.275F, -88.0F, 7.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.5672F, 0.0436F, -0.0436F);
			body_r1.func_78784_a(3, 219).func_228303_a_(-4.6671F, 0.0926F, -13.0289F, 4.0F, 9.0F, 14.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(27.275F, -51.0F, -11.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.2618F, 0.0436F, -0.0436F);
			body_r2.func_78784_a(3, 219).func_228303_a_(-3.8399F, -30.7327F, -0.5207F, 4.0F, 53.0F, 19.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(27.275F, -62.0F, 5.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0436F, -0.0436F);
			body_r3.func_78784_a(3, 219).func_228303_a_(-3.5963F, -26.7431F, 2.4736F, 4.0F, 60.0F, 46.0F, 0.0F, false);

			// body_r4 and body_r5 share the point (-30, -44, 8) and the z angle 0.0436. Their x
			// angles differ, 0.5236 against -0.3054, so their boxes fold away from each other
			// about that point.
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-30.0F, -44.0F, 8.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.5236F, 0.0F, 0.0436F);
			body_r4.func_78784_a(3, 219).func_228303_a_(-0.252F, -38.4677F, 12.6236F, 3.0F, 9.0F, 11.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-30.0F, -44.0F, 8.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.3054F, 0.0F, 0.0436F);
			body_r5.func_78784_a(3, 219).func_228303_a_(-0.252F, -35.0927F, -19.7014F, 3.0F, 47.0F, 18.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-34.2F, -36.4827F, 87.5078F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, 0.0873F);
			body_r6.func_78784_a(3, 219).func_228303_a_(1.7171F, -52.4131F, -79.0342F, 3.0F, 53.0F, 45.0F, 0.0F, false);

			// body_r7 at (31.65, -108, 198) and body_r9 at (-34.2, -108.4827, 213.8828) carry the
			// tall boxes near the rear of body, turned in opposite directions on z (-0.1134 and
			// 0.1309).
			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(31.65F, -108.0F, 198.0F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, -0.0436F, -0.1134F);
			body_r7.func_78784_a(7, 210).func_228303_a_(-8.6859F, -6.0174F, -8.3691F, 4.0F, 48.0F, 63.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(27.275F, -27.0F, 97.0F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0F, 0.0436F, -0.0436F);
			body_r8.func_78784_a(7, 210).func_228303_a_(1.355F, -60.7494F, -43.553F, 4.0F, 62.0F, 53.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(-34.2F, -108.4827F, 213.8828F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.0F, -0.0436F, 0.1309F);
			body_r9.func_78784_a(160, 198).func_228303_a_(4.791F, -0.6266F, -39.8488F, 4.0F, 22.0F, 73.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(-34.2F, -108.4827F, 213.8828F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0F, 0.0436F, 0.1091F);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(-34.2F, -36.4827F, 87.5078F);
			body.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.0F, -0.0436F, 0.1309F);
			body_r11.func_78784_a(14, 219).func_228303_a_(-0.3358F, -52.0107F, -36.4759F, 4.0F, 62.0F, 55.0F, 0.0F, false);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(24.2F, -89.0F, 10.0F);
			body.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.2618F, 0.2618F, -0.0436F);
			body_r12.func_78784_a(17, 397).func_228303_a_(-0.8326F, -1.6645F, -8.4847F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			// body_r13's two 29-deep boxes share their y and z start. The 4-wide box starts at x
			// -0.6548 and the 23-wide one at -9.6548, so the narrow box lies within the wide one's
			// x range.
			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(-2.3452F, -92.9983F, 108.8923F);
			body.func_78792_a(body_r13);
			setRotationAngle(body_r13, -0.0873F, 0.0F, 0.0F);
			body_r13.func_78784_a(259, 410).func_228303_a_(-0.6548F, -11.962F, 1.1572F, 4.0F, 4.0F, 29.0F, 0.0F, false);
			body_r13.func_78784_a(302, 13).func_228303_a_(-9.6548F, -10.962F, 1.1572F, 23.0F, 4.0F, 29.0F, 0.0F, false);

			// cube_r1's point is zero, so its 0.5236 x angle turns around body's own origin,
			// giving 0.6981 in total. Its slab starts 138.7517 down and 172.9263 along, so that
			// turn moves it far more than it would a box near the origin.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(6, 239).func_228303_a_(-31.825F, 138.7517F, 172.9263F, 63.0F, 3.0F, 116.0F, 0.0F, false);

			// cube_r2_r1 and cube_r2_r2 repeat the 3-tall slab turned -0.0873 and 0.096 on y.
			// cube_r2_r2's point is also 6.3 to the left, so the two side slabs are not exact
			// mirrors.
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, -0.0873F, 0.0F);
			cube_r2_r1.func_78784_a(6, 239).func_228303_a_(2.125F, 137.7767F, 171.7513F, 55.0F, 3.0F, 112.0F, 0.0F, false);

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(-6.3F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.0F, 0.096F, 0.0F);
			cube_r2_r2.func_78784_a(6, 239).func_228303_a_(-53.599F, 137.8017F, 171.9754F, 52.0F, 3.0F, 112.0F, 0.0F, false);

			// cube_r3_r1 and cube_r3_r2 share the point (0, 141, 287.675). Their y and z angles
			// are exact negatives, -0.3491 and -0.0873 against 0.3491 and 0.0873, but their boxes
			// start at x -9.725 and -10.5.
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 141.0F, 287.675F);
			cube_r1.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0436F, -0.3491F, -0.0873F);
			cube_r3_r1.func_78784_a(306, 111).func_228303_a_(-9.725F, -6.9233F, -96.7487F, 17.0F, 8.0F, 66.0F, 0.0F, false);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(0.0F, 141.0F, 287.675F);
			cube_r1.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.0436F, 0.3491F, 0.0873F);
			cube_r3_r2.func_78784_a(306, 111).func_228303_a_(-10.5F, -6.9733F, -96.3237F, 17.0F, 8.0F, 66.0F, 0.0F, false);

			// The three children of cube_r3_r2 use y and z angles of the opposite sign to their
			// parent's. Turns about different axes applied in the same order are not undone by
			// their negatives, so these boxes end near, but not at, cube_r1's orientation.
			cube_r5_r5_r1 = new ModelRenderer(this);
			cube_r5_r5_r1.func_78793_a(6.0259F, -11.8533F, -13.3488F);
			cube_r3_r2.func_78792_a(cube_r5_r5_r1);
			setRotationAngle(cube_r5_r5_r1, -0.0436F, -0.3491F, -0.0873F);
			cube_r5_r5_r1.func_78784_a(321, 67).func_228303_a_(-35.2492F, -1.7F, -12.9771F, 65.0F, 10.0F, 31.0F, 0.0F, false);

			cube_r5_r5_r2 = new ModelRenderer(this);
			cube_r5_r5_r2.func_78793_a(6.0259F, -11.8533F, -13.3488F);
			cube_r3_r2.func_78792_a(cube_r5_r5_r2);
			setRotationAngle(cube_r5_r5_r2, -0.3054F, -0.336F, -0.0873F);
			cube_r5_r5_r2.func_78784_a(320, 73).func_228303_a_(-36.0242F, -4.225F, -6.9271F, 66.0F, 10.0F, 27.0F, 0.0F, false);

			cube_r4_r4_r1 = new ModelRenderer(this);
			cube_r4_r4_r1.func_78793_a(6.0259F, -11.8533F, -13.3488F);
			cube_r3_r2.func_78792_a(cube_r4_r4_r1);
			setRotationAngle(cube_r4_r4_r1, -0.3054F, -0.3491F, -0.0873F);
			cube_r4_r4_r1.func_78784_a(320, 73).func_228303_a_(-35.9492F, -4.225F, -12.9771F, 66.0F, 10.0F, 27.0F, 0.0F, false);

			cube_r3_r3_r1 = new ModelRenderer(this);
			cube_r3_r3_r1.func_78793_a(0.325F, -3.1483F, -65.0987F);
			cube_r3_r2.func_78792_a(cube_r3_r3_r1);
			setRotationAngle(cube_r3_r3_r1, 0.0F, -0.3491F, -0.0873F);
			cube_r3_r3_r1.func_78784_a(332, 104).func_228303_a_(-8.5F, -5.675F, -54.5F, 59.0F, 8.0F, 90.0F, 0.0F, false);

			// cube_r2_r3 turns 0.0436 on x and its child turns -0.0218 on x, so the 81-deep box
			// carries 0.0218 on top of cube_r1's and body's x turns.
			cube_r2_r3 = new ModelRenderer(this);
			cube_r2_r3.func_78793_a(0.0F, 141.0F, 287.675F);
			cube_r1.func_78792_a(cube_r2_r3);
			setRotationAngle(cube_r2_r3, 0.0436F, 0.0F, 0.0F);

			cube_r2_r3_r1 = new ModelRenderer(this);
			cube_r2_r3_r1.func_78793_a(-0.325F, -1.9233F, -5.7487F);
			cube_r2_r3.func_78792_a(cube_r2_r3_r1);
			setRotationAngle(cube_r2_r3_r1, -0.0218F, 0.0F, 0.0F);
			cube_r2_r3_r1.func_78784_a(306, 111).func_228303_a_(-8.5F, -3.0F, -88.0F, 17.0F, 6.0F, 81.0F, 0.0F, false);

			// cube_r2 and cube_r3 share (-15.65, -101.3, 0.275) with -0.7418 on z (42.5 degrees).
			// cube_r4 and cube_r5 share (4.375, -110.775, 0.275) with 0.7418, so the two pairs
			// lean toward each other over the middle.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-15.65F, -101.3F, 0.275F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, -0.7418F);
			cube_r2.func_78784_a(56, 381).func_228303_a_(-16.0705F, -1.4037F, 51.1923F, 21.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 381).func_228303_a_(-15.5953F, -4.0073F, 107.973F, 21.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-15.65F, -101.3F, 0.275F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7418F);
			cube_r3.func_78784_a(285, 47).func_228303_a_(-16.4731F, 1.9728F, 8.4887F, 21.0F, 3.0F, 20.0F, 0.0F, false);
			cube_r3.func_78784_a(272, 0).func_228303_a_(-16.5904F, 2.1008F, 29.4736F, 21.0F, 4.0F, 79.0F, 0.0F, false);

			// cube_r4_r1 and cube_r6_r1 add y turns of -0.1309 and 0.1309 at the far end of
			// cube_r3 and cube_r5. The 29- and 28-deep boxes therefore angle back in toward the
			// centre.
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(13.3048F, 8.3017F, 108.6173F);
			cube_r3.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.0436F, -0.1309F, 0.0F);
			cube_r4_r1.func_78784_a(302, 13).func_228303_a_(-28.5155F, -7.54F, 3.3198F, 21.0F, 4.0F, 29.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.375F, -110.775F, 0.275F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.7418F);
			cube_r4.func_78784_a(56, 381).func_228303_a_(8.8012F, -1.291F, 51.1703F, 21.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r4.func_78784_a(56, 381).func_228303_a_(8.326F, -3.8946F, 107.951F, 21.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.375F, -110.775F, 0.275F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7418F);
			cube_r5.func_78784_a(288, 27).func_228303_a_(9.3518F, 1.8404F, 9.0293F, 21.0F, 3.0F, 20.0F, 0.0F, false);
			cube_r5.func_78784_a(272, 0).func_228303_a_(9.5904F, 2.1008F, 29.4736F, 21.0F, 4.0F, 79.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-6.7202F, 17.7767F, 108.6173F);
			cube_r5.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.0393F, 0.1309F, 0.0F);
			cube_r6_r1.func_78784_a(302, 13).func_228303_a_(14.8831F, -17.0328F, 4.2468F, 21.0F, 4.0F, 28.0F, 0.0F, false);

			// cube_r8, cube_r9, cube_r10 and cube_r11 share the point (0, -93, 0). Their z angles
			// are close to a quarter turn: 1.4835 (85 degrees), 1.6144 (92.5), 1.6144 and 1.5272
			// (87.5). Their children sit up to 244 units away, so a small change here moves those
			// boxes a long way.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0698F, -0.5236F, 1.4835F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(191.0F, -23.0F, 126.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.1396F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(3, 234).func_228303_a_(23.9677F, -1.096F, -1.1249F, 8.0F, 8.0F, 119.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, -0.5236F, 1.6144F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(194.0F, 16.775F, 244.0F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.1833F, 0.0F, 0.1309F);
			cube_r9_r1.func_78784_a(22, 226).func_228303_a_(20.6902F, -12.4048F, -117.7011F, 7.0F, 10.0F, 116.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0436F, 0.1745F, 1.6144F);

			// cube_r13_r1's three 19 by 1 by 15 boxes share x and are spaced along z at -38.9494,
			// -7.9994 and 23.0006, about 31 units apart. They sit over the 87-deep, 27-wide slab.
			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(83.475F, 45.0F, 159.05F);
			cube_r10.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, 0.0F, 0.1091F);
			cube_r13_r1.func_78784_a(345, 92).func_228303_a_(-88.0977F, -10.4824F, -38.9494F, 19.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r13_r1.func_78784_a(345, 92).func_228303_a_(-88.0977F, -11.5074F, -7.9994F, 19.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r13_r1.func_78784_a(145, 252).func_228303_a_(-116.0977F, -12.7324F, -16.9994F, 27.0F, 2.0F, 87.0F, 0.0F, false);
			cube_r13_r1.func_78784_a(345, 92).func_228303_a_(-88.0977F, -11.5074F, 23.0006F, 19.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-4.525F, 26.0F, 217.0F);
			cube_r10.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, -0.0218F, 0.0F, 0.1091F);
			// The 163-deep slab spans z -102.9494 to 60.0506 around its point. cube_r27_r2_r1,
			// placed at z 57.5506 and turned 0.336 on x, continues it as a 31-deep piece bent at
			// that end.
			cube_r17_r1.func_78784_a(0, 196).func_228303_a_(-4.5523F, -6.1006F, -102.9494F, 25.0F, 5.0F, 163.0F, 0.0F, false);

			cube_r27_r2_r1 = new ModelRenderer(this);
			cube_r27_r2_r1.func_78793_a(7.9477F, -3.6006F, 57.5506F);
			cube_r17_r1.func_78792_a(cube_r27_r2_r1);
			setRotationAngle(cube_r27_r2_r1, 0.336F, 0.0F, 0.0F);
			cube_r27_r2_r1.func_78784_a(0, 196).func_228303_a_(-12.5F, -1.95F, 2.5F, 25.0F, 5.0F, 31.0F, 0.0F, false);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(91.0F, 46.0F, 121.0F);
			cube_r10.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 0.0436F, 0.0F, 0.2618F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(91.0F, 46.0F, 121.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, 0.2618F);
			cube_r10_r1.func_78784_a(1, 226).func_228303_a_(-78.6859F, -11.7984F, -120.9494F, 73.0F, 12.0F, 121.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.1745F, 1.5272F);

			// cube_r18_r1 repeats the three-box spacing of cube_r13_r1 along z (23.0254, -7.9746,
			// -39.9746). cube_r18_r1_r1 and cube_r28_r2_r1 add slabs turned -0.0262 and -0.2705 on
			// x.
			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(85.0F, -41.9F, 158.0F);
			cube_r11.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.0F, 0.0F, -0.0218F);
			cube_r18_r1.func_78784_a(0, 200).func_228303_a_(-94.9593F, 16.1816F, -48.9746F, 31.0F, 4.0F, 160.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(325, 93).func_228303_a_(-86.9843F, 15.3316F, 23.0254F, 23.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(325, 93).func_228303_a_(-86.9843F, 15.3316F, -7.9746F, 23.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(325, 93).func_228303_a_(-86.9843F, 15.3316F, -39.9746F, 23.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r18_r1_r1 = new ModelRenderer(this);
			cube_r18_r1_r1.func_78793_a(-101.4843F, 20.3316F, -15.9746F);
			cube_r18_r1.func_78792_a(cube_r18_r1_r1);
			setRotationAngle(cube_r18_r1_r1, -0.0262F, 0.0F, 0.0F);
			cube_r18_r1_r1.func_78784_a(206, 222).func_228303_a_(-13.5F, -4.0F, -6.0F, 27.0F, 6.0F, 86.0F, 0.0F, false);

			cube_r28_r2_r1 = new ModelRenderer(this);
			cube_r28_r2_r1.func_78793_a(-79.4593F, 18.1816F, 111.5254F);
			cube_r18_r1.func_78792_a(cube_r28_r2_r1);
			setRotationAngle(cube_r28_r2_r1, -0.2705F, 0.0F, 0.0F);
			cube_r28_r2_r1.func_78784_a(0, 200).func_228303_a_(-15.5F, -2.0F, -0.5F, 31.0F, 4.0F, 31.0F, 0.0F, false);

			// Both turns are on z, so they add: -0.2618 + 0.0087 = -0.2531 for the 73 by 14 by 119
			// block.
			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(88.0F, -39.9F, 88.0F);
			cube_r11.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.0F, 0.0F, -0.2618F);

			cube_r15_r1_r1 = new ModelRenderer(this);
			cube_r15_r1_r1.func_78793_a(-0.6194F, -2.5739F, -29.4746F);
			cube_r15_r1.func_78792_a(cube_r15_r1_r1);
			setRotationAngle(cube_r15_r1_r1, 0.0F, 0.0F, 0.0087F);
			cube_r15_r1_r1.func_78784_a(0, 233).func_228303_a_(-72.5F, 0.0F, -59.5F, 73.0F, 14.0F, 119.0F, 0.0F, false);

			// winshield carries one 21 by 1 by 8 box. All its other boxes come from children, and
			// each child's angles build on winshield's 0.48 and body's 0.1745.
			winshield = new ModelRenderer(this);
			winshield.func_78793_a(4.375F, -132.0959F, 23.3276F);
			body.func_78792_a(winshield);
			setRotationAngle(winshield, 0.48F, 0.0F, 0.0F);
			winshield.func_78784_a(244, 396).func_228303_a_(-15.375F, 18.9995F, -46.9007F, 21.0F, 1.0F, 8.0F, 0.0F, false);

			// winshield_r1 adds 0.3491 on x, so its 21 by 2 by 3 strip sits at 0.48 + 0.1745 +
			// 0.3491 = 1.0036 about that axis.
			winshield_r1 = new ModelRenderer(this);
			winshield_r1.func_78793_a(-4.375F, 18.9209F, -46.9026F);
			winshield.func_78792_a(winshield_r1);
			setRotationAngle(winshield_r1, 0.3491F, 0.0F, 0.0F);
			winshield_r1.func_78784_a(56, 381).func_228303_a_(-11.175F, -0.1944F, -2.816F, 21.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r16 and cube_r17 turn 0.7418 and -0.7418 on z, the same magnitude cube_r3 and
			// cube_r5 use on body. cube_r17's point is 20.025 to the left and its box is 24 by 5
			// instead of 22 by 1.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			winshield.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7418F);
			cube_r16.func_78784_a(285, 47).func_228303_a_(17.2413F, 10.4503F, -43.5757F, 22.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-20.025F, 9.475F, 0.0F);
			winshield.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7418F);
			cube_r17.func_78784_a(285, 47).func_228303_a_(-27.2413F, 10.4503F, -43.5757F, 24.0F, 5.0F, 18.0F, 0.0F, false);

			// cube_r19 and cube_r21 share a point and turn ±0.1309 on z. Their 4 by 3 by 15 boxes
			// start at x -15.0278 and 10.2786, one on each side.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.1309F);
			cube_r19.func_78784_a(56, 381).func_228303_a_(-15.0278F, 13.4656F, -46.4291F, 4.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.1309F);
			cube_r21.func_78784_a(101, 404).func_228303_a_(10.2786F, 13.7408F, -46.4715F, 4.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.2618F, 0.6981F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.2618F, -0.6981F);
			cube_r23.func_78784_a(56, 381).func_228303_a_(-46.8978F, 4.084F, -29.8463F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			// cube_r24 turns back -0.5672 on x, so with winshield's 0.48 and body's 0.1745 it ends
			// at only 0.0873. Its 54 by 41 by 80 box is the largest in this branch.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.5672F, 0.0F, 0.0F);
			cube_r24.func_78784_a(56, 381).func_228303_a_(-11.175F, 21.4945F, 28.6628F, 21.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r24.func_78784_a(56, 381).func_228303_a_(-11.175F, 16.6267F, 85.2685F, 21.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 371).func_228303_a_(-27.35F, 17.0267F, 114.0685F, 54.0F, 41.0F, 80.0F, 0.0F, false);

			// cube_r28_r1 and cube_r27_r1 share y and z at the far end of cube_r24's large box and
			// sit 44 units apart in x. They turn 0.2618 and -0.1745 on z, so they are not mirror
			// images.
			cube_r28_r1 = new ModelRenderer(this);
			cube_r28_r1.func_78793_a(-22.25F, 16.3209F, 117.7724F);
			cube_r24.func_78792_a(cube_r28_r1);
			setRotationAngle(cube_r28_r1, 0.0F, 0.0F, 0.2618F);
			cube_r28_r1.func_78784_a(413, 379).func_228303_a_(1.9F, 0.3058F, -2.6539F, 43.0F, 31.0F, 5.0F, 0.0F, false);

			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(21.75F, 16.3209F, 117.7724F);
			cube_r24.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, 0.0F, 0.0F, -0.1745F);
			cube_r27_r1.func_78784_a(415, 371).func_228303_a_(-43.1F, 0.3058F, -2.6539F, 39.0F, 35.0F, 5.0F, 0.0F, false);

			// winshield2's box has height 0, which makes it a flat 21 by 18 sheet; all of its
			// thickness comes from the child boxes below.
			winshield2 = new ModelRenderer(this);
			winshield2.func_78793_a(4.375F, -146.2334F, -7.181F);
			body.func_78792_a(winshield2);
			setRotationAngle(winshield2, 0.9163F, 0.0F, 0.0F);
			winshield2.func_78784_a(283, 298).func_228303_a_(-15.375F, 31.4881F, -58.6912F, 21.0F, 0.0F, 18.0F, 0.0F, false);

			// winshield4_r1 and winshield3_r1 add 0.3491 and 0.2618 on x to winshield2's 1.0908,
			// reaching 1.4399 and 1.3526 about that axis.
			winshield4_r1 = new ModelRenderer(this);
			winshield4_r1.func_78793_a(-5.375F, 26.2334F, -46.819F);
			winshield2.func_78792_a(winshield4_r1);
			setRotationAngle(winshield4_r1, 0.3491F, 0.0F, 0.0F);
			winshield4_r1.func_78784_a(324, 102).func_228303_a_(-5.35F, -3.1465F, -80.3574F, 11.0F, 4.0F, 67.0F, 0.0F, false);

			winshield3_r1 = new ModelRenderer(this);
			winshield3_r1.func_78793_a(-5.375F, 31.2334F, -58.819F);
			winshield2.func_78792_a(winshield3_r1);
			setRotationAngle(winshield3_r1, 0.2618F, 0.0F, 0.0F);
			winshield3_r1.func_78784_a(70, 53).func_228303_a_(-10.35F, -0.1703F, -2.0722F, 21.0F, 4.0F, 15.0F, 0.0F, false);

			// cube_r27 and cube_r28 repeat cube_r16 and cube_r17's ±0.7418 z turns under
			// winshield2, with 1-tall sheets instead.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			winshield2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.7418F);
			cube_r27.func_78784_a(283, 298).func_228303_a_(24.4251F, 20.2314F, -60.4912F, 22.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-20.025F, 9.475F, 0.0F);
			winshield2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.7418F);
			cube_r28.func_78784_a(283, 298).func_228303_a_(-32.4251F, 19.3814F, -58.4162F, 21.0F, 1.0F, 18.0F, 0.0F, false);

			// cube_r29 and cube_r30 share a point, turn -0.0436 on x and ±0.1309 on z, and each
			// holds two small 18-wide strips. The children's x, y and z angles are all different,
			// so each strip's final direction comes from six turns together.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0436F, 0.0F, 0.1309F);

			cube_r30_r1 = new ModelRenderer(this);
			cube_r30_r1.func_78793_a(15.8734F, 36.824F, -30.5366F);
			cube_r29.func_78792_a(cube_r30_r1);
			setRotationAngle(cube_r30_r1, -0.4363F, 0.2182F, 0.48F);
			cube_r30_r1.func_78784_a(56, 381).func_228303_a_(-2.1942F, -3.0329F, -6.2605F, 18.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(33.0234F, 28.824F, -36.5366F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, -0.4363F, -0.0873F, 0.5672F);
			cube_r29_r1.func_78784_a(56, 381).func_228303_a_(-15.4682F, 9.2044F, -0.136F, 18.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.0436F, 0.0F, -0.1309F);

			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(-30.9766F, 38.849F, -40.5366F);
			cube_r30.func_78792_a(cube_r32_r1);
			setRotationAngle(cube_r32_r1, -0.3491F, -0.3054F, -0.48F);
			cube_r32_r1.func_78784_a(82, 417).func_228303_a_(1.121F, -1.2558F, -0.4952F, 18.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r31_r1 = new ModelRenderer(this);
			cube_r31_r1.func_78793_a(-14.9766F, 28.849F, -40.5366F);
			cube_r30.func_78792_a(cube_r31_r1);
			setRotationAngle(cube_r31_r1, -0.3491F, 0.0F, -0.6109F);
			cube_r31_r1.func_78784_a(82, 417).func_228303_a_(-18.1962F, -1.8321F, -1.4073F, 18.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r30_r2 = new ModelRenderer(this);
			cube_r30_r2.func_78793_a(-14.9766F, 28.849F, -40.5366F);
			cube_r30.func_78792_a(cube_r30_r2);
			setRotationAngle(cube_r30_r2, 0.0F, 0.0F, 0.1309F);
			cube_r30_r2.func_78784_a(56, 381).func_228303_a_(0.1288F, 0.3429F, -1.0323F, 21.0F, 2.0F, 3.0F, 0.0F, false);

			// ball has no boxes. Its z angle of 0.5672 tilts all eight ring bones below it
			// together, and its point (210.2, -49.65, 123.5) places the assembly far out along x.
			ball = new ModelRenderer(this);
			ball.func_78793_a(210.2F, -49.65F, 123.5F);
			bone5.func_78792_a(ball);
			setRotationAngle(ball, 0.0F, 0.0F, 0.5672F);

			// bone's large point (-819, 7.55, 409.585) is offset by its box and children. Its box
			// starts at 786.87 - 819 = -32.13 and -416.76 + 409.585 = -7.175. Its children sit at
			// 818.559 - 819 = -0.441 and -407.814 + 409.585 = 1.771.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-819.0F, 7.55F, 409.585F);
			ball.func_78792_a(bone);
			bone.func_78784_a(158, 3).func_228303_a_(786.87F, -14.0F, -416.76F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			// Each of bone's five children carries the same 63 by 14 by 18 box at its point,
			// turned on y by -1.5708, -1.0908, -0.5236, 1.1345 or 0.5672. With bone's own unturned
			// box that gives six directions. The box covers x -31.689 to 31.311, so each one spins
			// about close to its middle.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(818.559F, 0.0F, -407.814F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(818.559F, 0.0F, -407.814F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.0908F, 0.0F);
			cube_r7.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(818.559F, 0.0F, -407.814F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.5236F, 0.0F);
			cube_r12.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(818.559F, 0.0F, -407.814F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.1345F, 0.0F);
			cube_r13.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(818.559F, 0.0F, -407.814F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.5672F, 0.0F);
			cube_r14.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			// bone2 repeats bone's ring at a z turn of 1.5708. Along z its numbers line up with
			// bone's: the box starts at 417.86 - 425.035 = -7.175 and the children at 417.86 -
			// 416.089 = 1.771. A z turn leaves z unchanged, so every ring shares one centre plane.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.2364F, 2.2942F, 417.86F);
			ball.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 1.5708F);
			// bone2 and bone11 use 13-tall boxes with y -5.0604, and their children use -13. The
			// other rings use 14 and -6.0604, so these two rings are one unit thinner.
			bone2.func_78784_a(158, 3).func_228303_a_(-33.3664F, -5.0604F, -425.035F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.0F);
			cube_r15.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.0908F, 0.0F);
			cube_r18.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.5236F, 0.0F);
			cube_r20.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 1.1345F, 0.0F);
			cube_r25.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.5672F, 0.0F);
			cube_r26.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			// Ring z angles step by about 0.39: bone 0, bone10 0.3927, bone9 0.7854, bone3 1.1781,
			// bone2 1.5708, bone4 1.9635, bone7 2.3562 and bone11 2.7925. The blocks are created
			// in a different order from these angles.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.2364F, 2.7415F, 417.86F);
			ball.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 1.9635F);
			bone4.func_78784_a(158, 3).func_228303_a_(-33.3664F, -6.0604F, -425.035F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone4.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -1.5708F, 0.0F);
			cube_r36.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone4.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -1.0908F, 0.0F);
			cube_r37.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone4.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.5236F, 0.0F);
			cube_r39.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 1.1345F, 0.0F);
			cube_r40.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.5672F, 0.0F);
			cube_r41.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			// bone7 matches bone4 except for its 2.3562 turn and a y point 0.7828 higher (3.5243
			// against 2.7415). Its five children keep the shared point and y turns.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.2364F, 3.5243F, 417.86F);
			ball.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 2.3562F);
			bone7.func_78784_a(158, 3).func_228303_a_(-33.3664F, -6.0604F, -425.035F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone7.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -1.5708F, 0.0F);
			cube_r42.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone7.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, -1.0908F, 0.0F);
			cube_r63.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone7.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, -0.5236F, 0.0F);
			cube_r64.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone7.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 1.1345F, 0.0F);
			cube_r65.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone7.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.5672F, 0.0F);
			cube_r66.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			// bone11 is the one ring whose x point differs, -0.3292 instead of 1.2364. Like bone2
			// it uses the 13-tall box.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.3292F, 3.077F, 417.86F);
			ball.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 2.7925F);
			bone11.func_78784_a(158, 3).func_228303_a_(-33.3664F, -5.0604F, -425.035F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone11.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -1.5708F, 0.0F);
			cube_r67.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone11.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -1.0908F, 0.0F);
			cube_r68.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone11.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -0.5236F, 0.0F);
			cube_r69.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone11.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 1.1345F, 0.0F);
			cube_r70.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone11.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.5672F, 0.0F);
			cube_r71.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			// Besides the usual ring box, bone3 adds a 3-wide box with func_78784_a(105, 4). Its
			// children cube_r73, cube_r77 and cube_r78 add further small boxes. In ball2 the
			// matching extras sit on bone18, at 0.7854, instead of the ring at 1.1781.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.2364F, 1.6233F, 417.86F);
			ball.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 1.1781F);
			bone3.func_78784_a(158, 3).func_228303_a_(-33.3664F, -6.0604F, -425.035F, 63.0F, 14.0F, 18.0F, 0.0F, false);
			bone3.func_78784_a(105, 4).func_228303_a_(-34.9421F, -5.7826F, -425.035F, 3.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone3.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -1.5708F, 0.0F);
			cube_r72.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone3.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -1.0908F, 0.0F);
			// cube_r73 carries an extra 1 by 14 by 14 box just beyond the ring box's x start
			// (-32.539 against -31.689), set on its own texture pair.
			cube_r73.func_78784_a(298, 84).func_228303_a_(-32.539F, -14.35F, -6.321F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r73.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone3.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -0.5236F, 0.0F);
			cube_r74.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone3.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 1.1345F, 0.0F);
			cube_r75.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone3.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.5672F, 0.0F);
			cube_r76.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			// cube_r77 and cube_r78 share a point 32 units left of the ring's children and turn
			// 0.4363 and -0.48 on z. Their 3 by 14 by 18 boxes angle away from each other at that
			// edge.
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-33.6774F, 0.9396F, -416.089F);
			bone3.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, 0.4363F);
			cube_r77.func_78784_a(105, 4).func_228303_a_(-4.0897F, -19.7222F, -8.946F, 3.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-33.6774F, 0.9396F, -416.089F);
			bone3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, -0.48F);
			cube_r78.func_78784_a(105, 4).func_228303_a_(-4.4897F, 5.9778F, -8.946F, 3.0F, 14.0F, 18.0F, 0.0F, false);

			// bone9 and bone10 complete ball's ring set at 0.7854 and 0.3927. They use the same
			// point and box as bone3, without its extra pieces.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.2364F, 1.6233F, 417.86F);
			ball.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.7854F);
			bone9.func_78784_a(158, 3).func_228303_a_(-33.3664F, -6.0604F, -425.035F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone9.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, -1.5708F, 0.0F);
			cube_r79.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone9.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, -1.0908F, 0.0F);
			cube_r80.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone9.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, -0.5236F, 0.0F);
			cube_r81.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone9.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 1.1345F, 0.0F);
			cube_r82.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone9.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.5672F, 0.0F);
			cube_r83.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.2364F, 1.6233F, 417.86F);
			ball.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.3927F);
			bone10.func_78784_a(158, 3).func_228303_a_(-33.3664F, -6.0604F, -425.035F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone10.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, -1.5708F, 0.0F);
			cube_r84.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone10.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, -1.0908F, 0.0F);
			cube_r85.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone10.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, -0.5236F, 0.0F);
			cube_r86.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone10.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 1.1345F, 0.0F);
			cube_r87.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone10.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.5672F, 0.0F);
			cube_r88.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			// ball2's point differs from ball's only in x (-204.8 against 210.2), and it uses the
			// same 0.5672 z turn, so the two assemblies tilt the same way rather than mirroring.
			ball2 = new ModelRenderer(this);
			ball2.func_78793_a(-204.8F, -49.65F, 123.5F);
			bone5.func_78792_a(ball2);
			setRotationAngle(ball2, 0.0F, 0.0F, 0.5672F);

			// cube_r89 turns on all three angles, including a quarter turn on y. It uses the same
			// 1 by 14 by 14 box and texture pair as cube_r73 in ball, but placed directly under
			// ball2.
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-12.491F, -7.8621F, -29.079F);
			ball2.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0436F, -1.5708F, -0.9599F);
			cube_r89.func_78784_a(298, 84).func_228303_a_(1.311F, -6.925F, -7.346F, 1.0F, 14.0F, 14.0F, 0.0F, false);

			// bone12 copies bone, with the same large point and the same children points, so the
			// offsets cancel to the same -32.13 and -7.175 for its box.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-819.0F, 7.55F, 409.585F);
			ball2.func_78792_a(bone12);
			bone12.func_78784_a(158, 3).func_228303_a_(786.87F, -14.0F, -416.76F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(818.559F, 0.0F, -407.814F);
			bone12.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, -1.5708F, 0.0F);
			cube_r90.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(818.559F, 0.0F, -407.814F);
			bone12.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, -1.0908F, 0.0F);
			cube_r91.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(818.559F, 0.0F, -407.814F);
			bone12.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, -0.5236F, 0.0F);
			cube_r92.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(818.559F, 0.0F, -407.814F);
			bone12.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 1.1345F, 0.0F);
			cube_r93.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(818.559F, 0.0F, -407.814F);
			bone12.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.5672F, 0.0F);
			cube_r94.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			// bone13 copies bone2, with the 1.5708 turn and the 13-tall box, for ball2's ring set.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(1.2364F, 2.2942F, 417.86F);
			ball2.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 1.5708F);
			bone13.func_78784_a(158, 3).func_228303_a_(-33.3664F, -5.0604F, -425.035F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone13.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, -1.5708F, 0.0F);
			cube_r95.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone13.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, -1.0908F, 0.0F);
			cube_r96.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone13.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, -0.5236F, 0.0F);
			cube_r97.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone13.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 1.1345F, 0.0F);
			cube_r98.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone13.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.5672F, 0.0F);
			cube_r99.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			// bone14 copies bone4 at 1.9635, using the 14-tall box and the y point 2.7415.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.2364F, 2.7415F, 417.86F);
			ball2.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 1.9635F);
			bone14.func_78784_a(158, 3).func_228303_a_(-33.3664F, -6.0604F, -425.035F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone14.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, -1.5708F, 0.0F);
			cube_r100.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone14.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, -1.0908F, 0.0F);
			cube_r101.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone14.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, -0.5236F, 0.0F);
			cube_r102.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone14.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 1.1345F, 0.0F);
			cube_r103.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone14.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.5672F, 0.0F);
			cube_r104.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			// bone15 copies bone7 at 2.3562, with the y point 3.5243 that differs from the other
			// rings.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(1.2364F, 3.5243F, 417.86F);
			ball2.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 2.3562F);
			bone15.func_78784_a(158, 3).func_228303_a_(-33.3664F, -6.0604F, -425.035F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone15.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, -1.5708F, 0.0F);
			cube_r105.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone15.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, -1.0908F, 0.0F);
			cube_r106.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone15.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, -0.5236F, 0.0F);
			cube_r107.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone15.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, 1.1345F, 0.0F);
			cube_r108.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone15.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, 0.5672F, 0.0F);
			cube_r109.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			// bone16 copies bone11 at 2.7925, with the x point -0.3292 and the 13-tall box.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.3292F, 3.077F, 417.86F);
			ball2.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 2.7925F);
			bone16.func_78784_a(158, 3).func_228303_a_(-33.3664F, -5.0604F, -425.035F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone16.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, -1.5708F, 0.0F);
			cube_r110.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone16.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, -1.0908F, 0.0F);
			cube_r111.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone16.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, -0.5236F, 0.0F);
			cube_r112.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone16.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, 1.1345F, 0.0F);
			cube_r113.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone16.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0F, 0.5672F, 0.0F);
			cube_r114.func_78784_a(158, 3).func_228303_a_(-31.689F, -13.0F, -8.946F, 63.0F, 13.0F, 18.0F, 0.0F, false);

			// bone17 copies bone3 at 1.1781 but without bone3's extra boxes, which ball2 places on
			// bone18 instead.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.2364F, 1.6233F, 417.86F);
			ball2.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 1.1781F);
			bone17.func_78784_a(158, 3).func_228303_a_(-33.3664F, -6.0604F, -425.035F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone17.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, -1.5708F, 0.0F);
			cube_r115.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone17.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, -1.0908F, 0.0F);
			cube_r116.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone17.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, -0.5236F, 0.0F);
			cube_r117.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone17.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, 1.1345F, 0.0F);
			cube_r118.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone17.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, 0.5672F, 0.0F);
			cube_r119.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			// bone18 holds ball2's extra pieces at the 0.7854 ring. Its own 3-wide box starts at x
			// -34.9284 and y -6.4067, slightly different from bone3's -34.9421 and -5.7826.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(1.2364F, 1.6233F, 417.86F);
			ball2.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 0.7854F);
			bone18.func_78784_a(158, 3).func_228303_a_(-33.3664F, -6.0604F, -425.035F, 63.0F, 14.0F, 18.0F, 0.0F, false);
			bone18.func_78784_a(105, 4).func_228303_a_(-34.9284F, -6.4067F, -425.035F, 3.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone18.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, -1.5708F, 0.0F);
			cube_r120.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone18.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, -1.0908F, 0.0F);
			cube_r121.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone18.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.0F, -0.5236F, 0.0F);
			cube_r122.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone18.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.0F, 1.1345F, 0.0F);
			cube_r123.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone18.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.0F, 0.5672F, 0.0F);
			cube_r124.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			// cube_r125 and cube_r126 play the part of cube_r78 and cube_r77, with the same z
			// turns of -0.48 and 0.4363. Their point is (-34.0274, -0.0104) instead of (-33.6774,
			// 0.9396), so the copies are not exact.
			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(-34.0274F, -0.0104F, -416.089F);
			bone18.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0F, 0.0F, -0.48F);
			cube_r125.func_78784_a(105, 4).func_228303_a_(-4.3511F, 6.1537F, -8.946F, 3.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(-34.0274F, -0.0104F, -416.089F);
			bone18.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0F, 0.0F, 0.4363F);
			cube_r126.func_78784_a(105, 4).func_228303_a_(-3.4011F, -19.4463F, -8.946F, 3.0F, 14.0F, 18.0F, 0.0F, false);

			// bone19 closes ball2's ring set at 0.3927, matching bone10.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(1.2364F, 1.6233F, 417.86F);
			ball2.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, 0.3927F);
			bone19.func_78784_a(158, 3).func_228303_a_(-33.3664F, -6.0604F, -425.035F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone19.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, -1.5708F, 0.0F);
			cube_r127.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone19.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, -1.0908F, 0.0F);
			cube_r128.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone19.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, -0.5236F, 0.0F);
			cube_r129.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone19.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.0F, 1.1345F, 0.0F);
			cube_r130.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(-1.6774F, 7.9396F, -416.089F);
			bone19.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, 0.5672F, 0.0F);
			cube_r131.func_78784_a(158, 3).func_228303_a_(-31.689F, -14.0F, -8.946F, 63.0F, 14.0F, 18.0F, 0.0F, false);

			// bone20 has no boxes. Its 0.0873 x tilt and point (17.7, -27.075, -131.05) place both
			// ballgunner clusters together.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(17.7F, -27.075F, -131.05F);
			bone5.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0873F, 0.0F, 0.0F);

			// ballgunner's own 7 by 7 by 1 box sits at its point. Its five cube children share the
			// point (-1.125, 0.2, -10.775) and turn on y by -2.1817, -1.8326, -1.0472, -0.5236 and
			// 0.6981, so their boxes surround that spot.
			ballgunner = new ModelRenderer(this);
			ballgunner.func_78793_a(4.4484F, 0.2656F, -12.3426F);
			bone20.func_78792_a(ballgunner);
			ballgunner.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, -2.1817F, 0.0F);
			cube_r132.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, -1.8326F, 0.0F);
			cube_r133.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.0F, -1.0472F, 0.0F);
			cube_r134.func_78784_a(0, 0).func_228303_a_(7.25F, -4.0F, -7.575F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, -0.5236F, 0.0F);
			// cube_r135 is the one child here with a long box, 5 by 5 by 37, reaching z -39.8 from
			// its point before the -0.5236 y turn. Its second, 8-wide box sits at the near end.
			cube_r135.func_78784_a(67, 58).func_228303_a_(3.875F, -3.0F, -39.8F, 5.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r135.func_78784_a(91, 71).func_228303_a_(2.875F, -4.0F, -2.8F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, 0.6981F, 0.0F);
			cube_r136.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			// ballgunner2, ballgunner3 and ballgunner4 sit at ballgunner's point with x and z
			// turns of (-0.5236, -0.3927), (0.5672, 0.3054) and (-1.0036, -0.9599). Each repeats
			// the ring of small boxes at a different tilt, building a rounded shell around the
			// shared point.
			ballgunner2 = new ModelRenderer(this);
			ballgunner2.func_78793_a(0.0F, 0.0F, 0.0F);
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

			// ballgunner3's children use the point (-1.475, -0.15, -10.4) rather than (-1.125,
			// 0.2, -10.775). This offsets its own box to match: it starts at -4.6, -4.15 instead
			// of -4.25, -3.8.
			ballgunner3 = new ModelRenderer(this);
			ballgunner3.func_78793_a(0.0F, 0.0F, 0.0F);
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

			// ballgunner4 swaps two of the usual children for cube_r147 and cube_r148 at their own
			// points (8.875, 0.2, 3.225) and (9.875, -3.8, 1.225). Those turn by -2.3126 and
			// -1.7977 on y instead of -2.1817 and -1.8326.
			ballgunner4 = new ModelRenderer(this);
			ballgunner4.func_78793_a(0.0F, 0.0F, 0.0F);
			ballgunner.func_78792_a(ballgunner4);
			setRotationAngle(ballgunner4, -1.0036F, 0.0F, -0.9599F);
			ballgunner4.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(8.875F, 0.2F, 3.225F);
			ballgunner4.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.0F, -2.3126F, 0.0F);
			cube_r147.func_78784_a(0, 0).func_228303_a_(-0.2074F, -4.0F, -2.3534F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(9.875F, -3.8F, 1.225F);
			ballgunner4.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, -0.048F, -1.7977F, 0.0F);
			cube_r148.func_78784_a(0, 0).func_228303_a_(-3.9191F, 0.0F, -1.494F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner4.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.0F, -1.0472F, 0.0F);
			cube_r149.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner4.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, 0.0F, -0.5236F, 0.0F);
			cube_r150.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner4.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 0.0F, 0.6981F, 0.0F);
			cube_r151.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			// ballgunner5 repeats ballgunner with its children's points and y angles unchanged.
			// Its own 0.9163 y turn rotates the whole copy, including its long barrel box.
			ballgunner5 = new ModelRenderer(this);
			ballgunner5.func_78793_a(-44.3766F, 0.2656F, -12.3426F);
			bone20.func_78792_a(ballgunner5);
			setRotationAngle(ballgunner5, 0.0F, 0.9163F, 0.0F);
			ballgunner5.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner5.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, 0.0F, -2.1817F, 0.0F);
			cube_r152.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner5.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, 0.0F, -1.8326F, 0.0F);
			cube_r153.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner5.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, 0.0F, -1.0472F, 0.0F);
			cube_r154.func_78784_a(0, 0).func_228303_a_(7.25F, -4.0F, -7.575F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner5.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 0.0F, -0.5236F, 0.0F);
			// The long box here uses func_78784_a(67, 57), one row off the (67, 58) of its twin in
			// ballgunner, while sharing its size and place.
			cube_r155.func_78784_a(67, 57).func_228303_a_(3.875F, -3.0F, -39.8F, 5.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r155.func_78784_a(91, 71).func_228303_a_(2.875F, -4.0F, -2.8F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner5.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, 0.0F, 0.6981F, 0.0F);
			cube_r156.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			// ballgunner6, ballgunner7 and ballgunner8 repeat ballgunner2 to ballgunner4,
			// including ballgunner7's shifted child point and ballgunner8's two replaced children,
			// under ballgunner5's 0.9163 turn.
			ballgunner6 = new ModelRenderer(this);
			ballgunner6.func_78793_a(0.0F, 0.0F, 0.0F);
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
			ballgunner7.func_78793_a(0.0F, 0.0F, 0.0F);
			ballgunner5.func_78792_a(ballgunner7);
			setRotationAngle(ballgunner7, 0.5672F, 0.0F, 0.3054F);
			ballgunner7.func_78784_a(0, 0).func_228303_a_(-4.6F, -4.15F, -11.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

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

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner7.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, 0.0F, -1.0472F, 0.0F);
			cube_r164.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner7.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, 0.0F, -0.5236F, 0.0F);
			cube_r165.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner7.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, 0.0F, 0.6981F, 0.0F);
			cube_r166.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ballgunner8 = new ModelRenderer(this);
			ballgunner8.func_78793_a(0.0F, 0.0F, 0.0F);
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

			// seated_pilot has no boxes. Its point places body3 and head2, which both start from
			// it, so the two can be moved together by changing these three numbers.
			seated_pilot = new ModelRenderer(this);
			seated_pilot.func_78793_a(-1.0F, -21.0F, -100.9F);
			bone5.func_78792_a(seated_pilot);

			// body3 sits at seated_pilot's point with no turn. Its 8 by 8 by 4 box starts at y
			// -73.075, and head2's point y of -73 sits at that box's top face.
			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			seated_pilot.func_78792_a(body3);
			body3.func_78784_a(439, 486).func_228303_a_(-3.725F, -73.075F, 2.075F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			// The two 4 by 4 by 12 boxes at x 0.5 and -3.875 are side by side, 4.375 apart, and
			// reach forward from z -6.25.
			body3.func_78784_a(405, 490).func_228303_a_(0.5F, -65.2F, -6.25F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			body3.func_78784_a(405, 490).func_228303_a_(-3.875F, -65.2F, -6.25F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// cube_r172 tilts 0.3491 on x (20 degrees) around a point near body3's lower boxes.
			// Its two 4 by 4 by 12 boxes, 12 units apart in x, angle down together.
			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(0.275F, -61.025F, 5.45F);
			body3.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, 0.3491F, 0.0F, 0.0F);
			cube_r172.func_78784_a(437, 492).func_228303_a_(-8.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r172.func_78784_a(443, 490).func_228303_a_(4.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// head2 has no fixed angles from setRotationAngle. The values func_225597_a_ writes
			// are the only turn it gets, and each call replaces the last.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.35F, -73.0F, 3.7F);
			seated_pilot.func_78792_a(head2);
			// The head is built from an 8 by 8 by 8 box plus three thin strips: two 1 by 1 by 5 at
			// x -4.425 and 3.25, and one 1 by 6 by 1 rising to y -12.1 at the side.
			head2.func_78784_a(79, 151).func_228303_a_(-4.425F, -7.05F, -5.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(113, 167).func_228303_a_(3.25F, -7.05F, -5.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(496, 496).func_228303_a_(3.925F, -12.1F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(413, 454).func_228303_a_(-4.075F, -8.0F, -3.7F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// cube_r173 and cube_r174 turn 0.1309 and -0.1309 on x at nearby points. They are
			// children of head2, so they follow its yaw and pitch as well.
			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(3.925F, 1.05F, -10.6F);
			head2.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, 0.1309F, 0.0F, 0.0F);
			cube_r173.func_78784_a(409, 448).func_228303_a_(-8.0F, -8.15F, 6.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(3.925F, 0.875F, -12.575F);
			head2.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, -0.1309F, 0.0F, 0.0F);
			cube_r174.func_78784_a(83, 155).func_228303_a_(-8.0F, -8.875F, 6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			// seated_pilot2 repeats seated_pilot at (-1, -34, -30.9). Its torso and head children
			// below use exactly the same numbers as body3, cube_r172, head2, cube_r173 and
			// cube_r174.
			seated_pilot2 = new ModelRenderer(this);
			seated_pilot2.func_78793_a(-1.0F, -34.0F, -30.9F);
			bone5.func_78792_a(seated_pilot2);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 0.0F, 0.0F);
			seated_pilot2.func_78792_a(body4);
			body4.func_78784_a(439, 486).func_228303_a_(-3.725F, -73.075F, 2.075F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			body4.func_78784_a(405, 490).func_228303_a_(0.5F, -65.2F, -6.25F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			body4.func_78784_a(405, 490).func_228303_a_(-3.875F, -65.2F, -6.25F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(0.275F, -61.025F, 5.45F);
			body4.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, 0.3491F, 0.0F, 0.0F);
			cube_r175.func_78784_a(437, 492).func_228303_a_(-8.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r175.func_78784_a(443, 490).func_228303_a_(4.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// head3 is built like head2 and is likewise never passed to setRotationAngle, so
			// func_225597_a_ alone sets its angles.
			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.35F, -73.0F, 3.7F);
			seated_pilot2.func_78792_a(head3);
			head3.func_78784_a(79, 151).func_228303_a_(-4.425F, -7.05F, -5.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(113, 167).func_228303_a_(3.25F, -7.05F, -5.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(496, 496).func_228303_a_(3.925F, -12.1F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head3.func_78784_a(413, 454).func_228303_a_(-4.075F, -8.0F, -3.7F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(3.925F, 1.05F, -10.6F);
			head3.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, 0.1309F, 0.0F, 0.0F);
			cube_r176.func_78784_a(409, 448).func_228303_a_(-8.0F, -8.15F, 6.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(3.925F, 0.875F, -12.575F);
			head3.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, -0.1309F, 0.0F, 0.0F);
			cube_r177.func_78784_a(83, 155).func_228303_a_(-8.0F, -8.875F, 6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the model by drawing bone5 with the given stack, buffer, light and overlay; every
		 * other part is reached through the func_78792_a links made in the constructor. The head
		 * angles from func_225597_a_ are read during this draw, so that method has to run first in
		 * a frame for the heads to follow the entity.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites, rather than adds to, the three angle fields of the given part, with x, y and
		 * z going into field_78795_f, field_78796_g and field_78808_h. Values are radians, as the
		 * degree conversion in func_225597_a_ shows, so 1.5708 is a quarter turn. Calling it twice
		 * on one part keeps only the second set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives the entity's head yaw and pitch in degrees and writes them into the same two
		 * angle fields that setRotationAngle fills from y and x. The third field of each head is
		 * left as it was.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.29578) converts degrees to radians. For example,
			// netHeadYaw 45 becomes 0.7854 and headPitch -30 becomes -0.5236.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// head3 receives exactly the values given to head2, so both pilots look the same way.
			// Each head turns about its own point at (0.35, -73, 3.7) inside its pilot, not about
			// a shared centre.
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
