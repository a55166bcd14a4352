/*
 * Registers, on the client only, a renderer for the entity type held in
 * RepublicgunshipEntity.entity, and defines the large multi-part model that renderer draws.
 * registerModels hands RenderingRegistry a factory. Each time that factory runs, it wraps a fresh
 * ModelRepublic_gunship44 in a MobRenderer whose texture method always returns one fixed png. The
 * model's constructor builds a single tree of ModelRenderer parts under bone5, giving each part a
 * pivot, fixed angles through setRotationAngle, and its boxes. Drawing starts from bone5 alone and
 * the pose method is empty, so the shape never moves after construction.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.RepublicgunshipEntity;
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

/**
 * Dist.CLIENT keeps this class and its nested types off a dedicated server, where the rendering
 * classes it imports do not exist. Server-side code must therefore never refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class RepublicgunshipRenderer {

	/**
	 * Holds the event listener. registerModels is an instance method, so it fires only if an
	 * instance of this class is registered on the event bus that posts ModelRegistryEvent.
	 * Registering the class object itself would find no static listener here.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs each time ModelRegistryEvent is posted to a bus holding this instance. It reads
		 * RepublicgunshipEntity.entity at that moment, so the field must already hold the
		 * registered entity type; otherwise whatever it holds is passed to RenderingRegistry as
		 * the key.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry stores the factory, not a renderer. The lambda runs later, once it
			// is given the render manager, so the renderer and its model are created at that point
			// and not during this event.
			RenderingRegistry.registerEntityRenderingHandler(RepublicgunshipEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRepublic_gunship44(), 1f) {
						// Called with whichever entity is being drawn. The argument is never read,
						// so every instance of this entity type shares the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the rest is
							// a path inside it. The model's texture offsets are divided by the 512
							// by 512 size set in its constructor, so this image must follow that
							// layout, either at that size or at a proportional one.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/republicship23.png");
						}
					});
		}
	}

	/**
	 * Builds the whole shape once in the constructor as a tree of ModelRenderer parts and leaves
	 * it unchanged afterwards. The generic parameter is plain Entity, so the model accepts any
	 * entity and reads nothing from it.
	 */
	public static class ModelRepublic_gunship44 extends EntityModel<Entity> {
		/**
		 * Root of the tree. Every other part hangs beneath it, directly or through other parts. It
		 * is the only field read outside the constructor; the remaining fields are only used while
		 * the constructor configures parts.
		 */
		private final ModelRenderer bone5;
		/**
		 * Child of bone5 with a zero pivot and no rotation, so boxes placed directly on it use
		 * bone5's frame unchanged. It collects most hull boxes as well as the bone6 and bone8
		 * groups.
		 */
		private final ModelRenderer body2;
		private final ModelRenderer body6_r1;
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
		 * Group whose pivot is at x 45.25. Its children sit at fixed offsets from this pivot, so
		 * moving it moves all of them together.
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
		 * Pivot at x -44.75, which is 90 units to the left of bone6's 45.25. Most of its children
		 * copy bone6's pivots, angles and box coordinates, so the group repeats bone6's geometry
		 * shifted along x rather than mirrored.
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
		/**
		 * Attached under cube_r33 rather than body2, so its pivot is measured in cube_r33's
		 * rotated frame.
		 */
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
		 * Second main branch of bone5. The constructor tilts it as a whole, and that tilt carries
		 * to every box on it and its descendants, unlike body2's boxes.
		 */
		private final ModelRenderer body;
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
		private final ModelRenderer cube_r2_r3;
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
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r15_r1;
		/**
		 * winshield and winshield2 are separate subtrees of body. Each has its own pitch, which
		 * adds to body's pitch because all of these turns are about x.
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
		 * ball and ball2 each hold a set of rings made of identical slabs. ball's rings are bone,
		 * bone2, bone3, bone4, bone7, bone9, bone10 and bone11; ball2's are bone12 through bone19.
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
		 * ball2 copies ball's layout with its pivot at x -204.8 instead of 210.2, and adds one
		 * small extra box through cube_r89.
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
		 * Carries the two gunner trees, ballgunner and ballgunner5, and gives both of them its
		 * small pitch.
		 */
		private final ModelRenderer bone20;
		/**
		 * Holds its own box and five plates, plus three nested copies, ballgunner2 to ballgunner4,
		 * which share its origin but turn differently.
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
		 * Repeats the ballgunner tree with its own nested copies, ballgunner6 to ballgunner8,
		 * placed 48.825 units further along negative x and turned in yaw.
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
		 * Builds the tree in one pass. For each part it creates the ModelRenderer, sets its pivot,
		 * attaches it to a parent, sets angles with setRotationAngle and adds boxes. Box
		 * coordinates are in model units, sixteen to a block, and are relative to the part's
		 * pivot. A child's pivot is read in its parent's frame after the parent's rotation. Each
		 * new ModelRenderer(this) takes the model's texture size at creation, so the two size
		 * assignments must run before any part is made.
		 */
		public ModelRepublic_gunship44() {
			// Texture sheet size that every texture offset below is measured against. Each offset
			// is divided by these values, so changing them without re-laying out the png shifts
			// where every box samples.
			field_78090_t = 512;
			field_78089_u = 512;
			// The root's pivot y of 24 is the level the renderer treats as the entity's feet, and
			// y grows downward in model space, so boxes with negative y rise above the ground. The
			// z of -14.225 shifts the whole model toward negative z.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, -14.225F);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching adds body2 to bone5's child list. Drawing recurses through these lists, so
			// the parent chosen here decides which transforms a part inherits and whether it is
			// drawn at all.
			bone5.func_78792_a(body2);
			// First hull box: corner (-26, -159.4476, 193.9655) and size 52 by 79 by 67. It spans
			// x -26 to 26, y -159.4476 to -80.4476 and z 193.9655 to 260.9655, and its texture
			// starts at (260, 208) on the 512 sheet.
			body2.func_78784_a(260, 208).func_228303_a_(-26.0F, -159.4476F, 193.9655F, 52.0F, 79.0F, 67.0F, 0.0F, false);
			// These two thin boxes share texture offset (51, 47) and size. One spans x -21 to -3
			// and the other 2 to 20, so the pair is one unit short of being a mirror image about x
			// = 0.
			body2.func_78784_a(51, 47).func_228303_a_(-21.0F, -160.4476F, 243.9655F, 18.0F, 1.0F, 35.0F, 0.0F, false);
			body2.func_78784_a(51, 47).func_228303_a_(2.0F, -160.4476F, 243.9655F, 18.0F, 1.0F, 35.0F, 0.0F, false);
			// Starts at z 260.9905, just past the first box's far face at 260.9655. The two boxes
			// form one block from z 193.9655 to 279.9905, with a 0.025 gap between them.
			body2.func_78784_a(10, 220).func_228303_a_(-26.0F, -159.4476F, 260.9905F, 52.0F, 79.0F, 19.0F, 0.0F, false);
			// Side box on positive x: 25.3393 + 81 = 106.3393, which is exactly where the next box
			// begins, so the two meet with no gap.
			body2.func_78784_a(3, 381).func_228303_a_(25.3393F, -115.8605F, 202.3155F, 81.0F, 28.0F, 73.0F, 0.0F, false);
			body2.func_78784_a(14, 384).func_228303_a_(106.3393F, -101.8605F, 201.9155F, 18.0F, 14.0F, 73.0F, 0.0F, false);
			// Negative-x counterparts: -87.9936 + 63 = -24.9936, which meets the hull near x -25.
			// The next box ends at -116.9936 + 29 = -87.9936, touching this one.
			body2.func_78784_a(1, 396).func_228303_a_(-87.9936F, -126.9598F, 200.2405F, 63.0F, 38.0F, 73.0F, 0.0F, false);
			body2.func_78784_a(1, 396).func_228303_a_(-116.9936F, -106.9598F, 199.9405F, 29.0F, 18.0F, 73.0F, 0.0F, false);
			// Texture offset (221, 138) is also used by cube_r43 and cube_r45 below, so these
			// boxes sample the same area of the png.
			body2.func_78784_a(221, 138).func_228303_a_(-48.0F, -29.1F, 160.25F, 8.0F, 16.0F, 41.0F, 0.0F, false);
			// First rotated part. Angles belong to a part, not to a box, so a separate
			// ModelRenderer is needed. Every box on body6_r1 turns together about its pivot (-2,
			// -82.025, 278).
			body6_r1 = new ModelRenderer(this);
			body6_r1.func_78793_a(-2.0F, -82.025F, 278.0F);
			body2.func_78792_a(body6_r1);
			// setRotationAngle runs after attaching. The order does not matter, because the angles
			// are only applied when the tree is drawn. Here only the x angle, 0.3752, is non-zero.
			setRotationAngle(body6_r1, 0.3752F, 0.0F, 0.0F);
			// These two boxes share offset (4, 3). At size 18 by 54 by 32, each covers a texture
			// footprint of 2 × (32 + 18) = 100 wide and 32 + 54 = 86 tall, so u runs 4 to 104 and
			// v runs 3 to 89.
			body6_r1.func_78784_a(4, 3).func_228303_a_(-19.0F, -63.0713F, 0.1993F, 18.0F, 54.0F, 32.0F, 0.0F, false);
			body6_r1.func_78784_a(4, 3).func_228303_a_(4.0F, -63.0713F, 0.1993F, 18.0F, 54.0F, 32.0F, 0.0F, false);
			body6_r1.func_78784_a(337, 197).func_228303_a_(-24.0F, -71.0713F, -1.6507F, 52.0F, 87.0F, 32.0F, 0.0F, false);
			// body7_r1, body5_r1, body6_r2 and body4_r1 share the pivot (23, -154, 249). They
			// differ only in z angle (-0.5236, -0.3491, 0.5672 and 0.3491), which fans their boxes
			// around that one point.
			body7_r1 = new ModelRenderer(this);
			body7_r1.func_78793_a(23.0F, -154.0F, 249.0F);
			body2.func_78792_a(body7_r1);
			setRotationAngle(body7_r1, 0.0F, 0.0F, -0.5236F);
			// The box starts at local x -185.65. With the pivot at x 23 it reaches from -162.65 to
			// -99.65 in body2's frame before the -0.5236 z turn swings it.
			body7_r1.func_78784_a(9, 397).func_228303_a_(-185.65F, -27.5726F, -48.7845F, 63.0F, 11.0F, 73.0F, 0.0F, false);
			body7_r1.func_78784_a(1, 396).func_228303_a_(-131.65F, -27.5726F, -49.4345F, 63.0F, 28.0F, 73.0F, 0.0F, false);
			body5_r1 = new ModelRenderer(this);
			body5_r1.func_78793_a(23.0F, -154.0F, 249.0F);
			body2.func_78792_a(body5_r1);
			setRotationAngle(body5_r1, 0.0F, 0.0F, -0.3491F);
			body5_r1.func_78784_a(0, 353).func_228303_a_(-75.375F, -21.7726F, -49.0345F, 31.0F, 34.0F, 73.0F, 0.0F, false);
			// Both boxes share the 0.5672 z angle. The first starts at local x 93.85, past the
			// second's end at 13.9 + 65 = 78.9, which leaves a 14.95 gap along the rotated x axis.
			body6_r2 = new ModelRenderer(this);
			body6_r2.func_78793_a(23.0F, -154.0F, 249.0F);
			body2.func_78792_a(body6_r2);
			setRotationAngle(body6_r2, 0.0F, 0.0F, 0.5672F);
			body6_r2.func_78784_a(0, 353).func_228303_a_(93.85F, -5.9476F, -46.7595F, 51.0F, 5.0F, 73.0F, 0.0F, false);
			body6_r2.func_78784_a(234, 371).func_228303_a_(13.9F, -5.9476F, -46.8595F, 65.0F, 36.0F, 73.0F, 0.0F, false);
			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(23.0F, -154.0F, 249.0F);
			body2.func_78792_a(body4_r1);
			setRotationAngle(body4_r1, 0.0F, 0.0F, 0.3491F);
			body4_r1.func_78784_a(0, 353).func_228303_a_(0.9F, -5.9476F, -46.7595F, 31.0F, 28.0F, 73.0F, 0.0F, false);
			// body4_r2 and body3_r3 share the pivot (-1, -106, 92.725) and the same 0.48 pitch.
			// Their yaw and roll lean in opposite directions (-0.1309/-0.0873 against
			// 0.1047/0.1309).
			body4_r2 = new ModelRenderer(this);
			body4_r2.func_78793_a(-1.0F, -106.0F, 92.725F);
			body2.func_78792_a(body4_r2);
			setRotationAngle(body4_r2, 0.48F, -0.1309F, -0.0873F);
			body4_r2.func_78784_a(187, 400).func_228303_a_(24.6137F, -3.2281F, -8.2574F, 3.0F, 13.0F, 38.0F, 0.0F, false);
			// Uses the same 0.48 pitch as its neighbours but its own pivot. Its single box is only
			// 3 thick and 99 by 105, making a thin slanted slab.
			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(-24.0F, -160.0F, 198.725F);
			body2.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.48F, 0.0436F, -0.0873F);
			body3_r1.func_78784_a(125, 160).func_228303_a_(48.4938F, 3.5494F, -141.4596F, 3.0F, 99.0F, 105.0F, 0.0F, false);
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
			// The pivot (-34.2, -36.4827, 87.5078) is repeated by body_r6 and body_r11 under body.
			// body is pitched and body2 is not, so the same numbers place those parts differently.
			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(-34.2F, -36.4827F, 87.5078F);
			body2.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 0.48F, -0.0436F, 0.1309F);
			body2_r1.func_78784_a(125, 170).func_228303_a_(-2.8207F, -59.598F, 14.2227F, 3.0F, 100.0F, 94.0F, 0.0F, false);
			// body4_r3, body3_r4 and body2_r2 all sample offset (222, 81) and pitch back by about
			// 0.2 to 0.26 about x. The first two also yaw in opposite directions (-0.4581 and
			// 0.4363).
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
			// bone6's children attach to bone6 rather than body2, so their pivots below are
			// offsets from (45.25, -158.325, 233).
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(45.25F, -158.325F, 233.0F);
			body2.func_78792_a(bone6);
			// 1.5708 is a quarter turn in radians about z, so this part's local x ends up along
			// bone6's vertical. Its 1- and 27-unit widths along local x therefore become heights.
			body7_r2 = new ModelRenderer(this);
			body7_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(body7_r2);
			setRotationAngle(body7_r2, 0.0F, 0.0F, 1.5708F);
			body7_r2.func_78784_a(14, 375).func_228303_a_(12.625F, -8.2476F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);
			body7_r2.func_78784_a(0, 353).func_228303_a_(-14.375F, -8.2476F, -39.2845F, 27.0F, 18.0F, 112.0F, 0.0F, false);
			// body8_r1, body6_r4 and body8_r2 use -0.6981 about z, while body6_r3, body6_r5 and
			// body6_r7 use 0.6545. This gives bone6 panels tilted in opposite directions.
			body8_r1 = new ModelRenderer(this);
			body8_r1.func_78793_a(6.15F, 0.0F, 0.0F);
			bone6.func_78792_a(body8_r1);
			setRotationAngle(body8_r1, 0.0F, 0.0F, -0.6981F);
			body8_r1.func_78784_a(192, 375).func_228303_a_(-3.95F, -10.0226F, -39.0595F, 14.0F, 18.0F, 112.0F, 0.0F, false);
			body8_r1.func_78784_a(52, 373).func_228303_a_(10.05F, -10.0226F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);
			body6_r3 = new ModelRenderer(this);
			body6_r3.func_78793_a(-7.325F, 0.0F, 0.0F);
			bone6.func_78792_a(body6_r3);
			setRotationAngle(body6_r3, 0.0F, 0.0F, 0.6545F);
			body6_r3.func_78784_a(79, 375).func_228303_a_(-10.05F, -10.1226F, -39.1345F, 22.0F, 18.0F, 112.0F, 0.0F, false);
			body6_r3.func_78784_a(16, 373).func_228303_a_(-11.05F, -10.1226F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);
			// Same pivot x, -7.325, as body6_r3 but with a z angle of the opposite sign, so the
			// two parts turn about one line and spread apart.
			body6_r4 = new ModelRenderer(this);
			body6_r4.func_78793_a(-7.325F, 0.0F, 0.0F);
			bone6.func_78792_a(body6_r4);
			setRotationAngle(body6_r4, 0.0F, 0.0F, -0.6981F);
			body6_r4.func_78784_a(20, 375).func_228303_a_(-10.55F, -9.2476F, -39.0345F, 4.0F, 18.0F, 112.0F, 0.0F, false);
			// body6_r5, body7_r3 and body8_r2 hold 54-deep boxes spanning local z -1.0345 to
			// 52.9655. That range lies inside the -39.0345 to 72.9655 span of the 112-deep boxes
			// nearby.
			body6_r5 = new ModelRenderer(this);
			body6_r5.func_78793_a(-8.325F, -0.575F, 0.0F);
			bone6.func_78792_a(body6_r5);
			setRotationAngle(body6_r5, 0.0F, 0.0F, 0.6545F);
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
			// body10_r1, body11_r1 and body9_r1 share the pivot (-1.85, 0, -114) and the z quarter
			// turn. They differ only in x angle (-0.1745, 0 and 0.1745), splaying three 8 by 8
			// rods from one point.
			body10_r1 = new ModelRenderer(this);
			body10_r1.func_78793_a(-1.85F, 0.0F, -114.0F);
			bone6.func_78792_a(body10_r1);
			setRotationAngle(body10_r1, -0.1745F, 0.0F, 1.5708F);
			body10_r1.func_78784_a(0, 353).func_228303_a_(-4.725F, -4.4976F, -1.0345F, 8.0F, 8.0F, 78.0F, 0.0F, false);
			body11_r1 = new ModelRenderer(this);
			body11_r1.func_78793_a(-1.85F, 0.0F, -114.0F);
			bone6.func_78792_a(body11_r1);
			setRotationAngle(body11_r1, 0.0F, 0.0F, 1.5708F);
			// The two boxes differ only in local y, 85.1274 against -4.8226, a gap of 89.95. After
			// the z quarter turn, that separation runs along bone6's x axis.
			body11_r1.func_78784_a(67, 58).func_228303_a_(-4.725F, 85.1274F, -37.0345F, 8.0F, 8.0F, 37.0F, 0.0F, false);
			body11_r1.func_78784_a(67, 58).func_228303_a_(-4.725F, -4.8226F, -37.0345F, 8.0F, 8.0F, 37.0F, 0.0F, false);
			body9_r1 = new ModelRenderer(this);
			body9_r1.func_78793_a(-1.85F, 0.0F, -114.0F);
			bone6.func_78792_a(body9_r1);
			setRotationAngle(body9_r1, 0.1745F, 0.0F, 1.5708F);
			body9_r1.func_78784_a(0, 353).func_228303_a_(-4.725F, -4.8476F, -1.0345F, 8.0F, 8.0F, 78.0F, 0.0F, false);
			// body8_r3, body8_r4 and body7_r4 share the pivot (-1.85, -14, -40) and the z quarter
			// turn. Their y angles are 0, 0.1309 and -0.1309.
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
			// body9_r2 and body8_r5 have near-mirrored y angles (0.1527 and -0.1571). Their z
			// angles, 2.4915 and 2.3126, differ from the quarter turn their neighbours use.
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
			// body9_r3 and body8_r6 share a z angle of 0.7898 and an x angle of -0.0175, with
			// opposite y angles. Both carry a 6 by 8 by 69 box.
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
			// bone8 is filled with the same pivots, angles and box coordinates as most of bone6,
			// and only some texture offsets differ (for example 22, 375 here against 14, 375
			// there). A geometry change to one group is not picked up by the other.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-44.75F, -158.325F, 233.0F);
			body2.func_78792_a(bone8);
			// Matches body7_r2 in bone6. Because bone8 sits 90 units along negative x from bone6,
			// this part lands 90 units from its twin.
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
			body9_r4.func_78784_a(192, 375).func_228303_a_(-3.95F, -10.0226F, -39.0595F, 14.0F, 18.0F, 112.0F, 0.0F, false);
			body9_r4.func_78784_a(75, 377).func_228303_a_(10.05F, -10.0226F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);
			body7_r5 = new ModelRenderer(this);
			body7_r5.func_78793_a(-7.325F, 0.0F, 0.0F);
			bone8.func_78792_a(body7_r5);
			setRotationAngle(body7_r5, 0.0F, 0.0F, 0.6545F);
			body7_r5.func_78784_a(181, 373).func_228303_a_(-10.05F, -10.1226F, -39.1345F, 22.0F, 18.0F, 112.0F, 0.0F, false);
			body7_r5.func_78784_a(24, 373).func_228303_a_(-11.05F, -10.1226F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);
			body7_r6 = new ModelRenderer(this);
			body7_r6.func_78793_a(-7.325F, 0.0F, 0.0F);
			bone8.func_78792_a(body7_r6);
			setRotationAngle(body7_r6, 0.0F, 0.0F, -0.6981F);
			body7_r6.func_78784_a(274, 373).func_228303_a_(-10.55F, -9.2476F, -39.0345F, 4.0F, 18.0F, 112.0F, 0.0F, false);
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
			// Matches body10_r1 in bone6: same pivot, -0.1745 x angle and z quarter turn.
			body11_r2 = new ModelRenderer(this);
			body11_r2.func_78793_a(-1.85F, 0.0F, -114.0F);
			bone8.func_78792_a(body11_r2);
			setRotationAngle(body11_r2, -0.1745F, 0.0F, 1.5708F);
			body11_r2.func_78784_a(0, 353).func_228303_a_(-4.725F, -4.4976F, -1.0345F, 8.0F, 8.0F, 78.0F, 0.0F, false);
			// Matches body9_r1 in bone6, with the 0.1745 x angle.
			body10_r2 = new ModelRenderer(this);
			body10_r2.func_78793_a(-1.85F, 0.0F, -114.0F);
			bone8.func_78792_a(body10_r2);
			setRotationAngle(body10_r2, 0.1745F, 0.0F, 1.5708F);
			body10_r2.func_78784_a(0, 353).func_228303_a_(-4.725F, -4.8476F, -1.0345F, 8.0F, 8.0F, 78.0F, 0.0F, false);
			// Matches body8_r3 in bone6. The parts that follow repeat bone6's body8_r4, body9_r2,
			// body8_r5, body9_r3, body8_r6 and body7_r4, in that order.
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
			// cube_r31 and cube_r32 yaw by 0.0436 and -0.0436, so their long flat slabs angle
			// slightly in opposite directions. Each holds two 5-thick slabs.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(111.725F, 14.9F, 167.975F);
			body2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0436F, 0.0F);
			// Spans local z -182 to -21. The next box starts at z -21.076, so the two join into
			// one slab running to 58.924, overlapping by 0.076.
			cube_r31.func_78784_a(14, 198).func_228303_a_(-116.125F, -23.0F, -182.0F, 55.0F, 5.0F, 161.0F, 0.0F, false);
			cube_r31.func_78784_a(14, 198).func_228303_a_(-116.1619F, -23.0F, -21.076F, 55.0F, 5.0F, 80.0F, 0.0F, false);
			// Partner of cube_r31: pivot x 70.875 against 111.725, box width 56 against 55, and
			// the opposite yaw.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(70.875F, 15.15F, 176.225F);
			body2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.0436F, 0.0F);
			cube_r32.func_78784_a(14, 198).func_228303_a_(-126.0F, -23.0F, -182.0F, 56.0F, 5.0F, 161.0F, 0.0F, false);
			cube_r32.func_78784_a(14, 198).func_228303_a_(-126.1381F, -23.225F, -21.151F, 56.0F, 5.0F, 80.0F, 0.0F, false);
			// cube_r33 turns -0.1745 about z and its only child turns +0.1745 about z, so the
			// child's box ends up unrotated relative to body2. The child's pivot is the negative
			// of cube_r33's, but it is applied in cube_r33's turned frame, so the box is shifted
			// slightly rather than returned to body2's origin.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-75.25F, -48.6F, 178.25F);
			body2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.1745F);
			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(75.25F, 48.6F, -178.25F);
			cube_r33.func_78792_a(cube_r33_r1);
			setRotationAngle(cube_r33_r1, 0.0F, 0.0F, 0.1745F);
			// A 110-wide, 3-tall box. Since the two z turns cancel, it lies level in body2's
			// frame, offset by the small shift the pair introduces.
			cube_r33_r1.func_78784_a(145, 371).func_228303_a_(-130.405F, -76.517F, 197.95F, 110.0F, 3.0F, 73.0F, 0.0F, false);
			// Same -0.1745 z angle as cube_r33, but here the child adds -0.2618 instead of
			// cancelling it. Both turns are about z, so the child's boxes end up at -0.4363 in
			// total.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-75.25F, -75.725F, 178.25F);
			body2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.1745F);
			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(59.775F, -63.275F, 53.75F);
			cube_r34.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, 0.0F, 0.0F, -0.2618F);
			// Two boxes placed end to end along x. The 2-wide one spans -261.855 to -259.855, and
			// the 256-wide one starts exactly at -259.855 and runs to -3.855.
			cube_r35_r1.func_78784_a(95, 391).func_228303_a_(-261.855F, 12.008F, -41.05F, 2.0F, 4.0F, 89.0F, 0.0F, false);
			cube_r35_r1.func_78784_a(0, 273).func_228303_a_(-259.855F, 12.008F, -41.05F, 256.0F, 4.0F, 89.0F, 0.0F, false);
			// cube_r35 holds three children at different pivots with z angles of -0.1745, -0.7854
			// and 0.3491. Each adds to cube_r35's own 0.2182, giving totals of 0.0437, -0.5672 and
			// 0.5673 about z.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(77.975F, -49.225F, 178.25F);
			body2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.2182F);
			cube_r36_r1 = new ModelRenderer(this);
			cube_r36_r1.func_78793_a(34.9176F, -46.6623F, 65.5728F);
			cube_r35.func_78792_a(cube_r36_r1);
			setRotationAngle(cube_r36_r1, 0.0F, 0.0F, -0.1745F);
			cube_r36_r1.func_78784_a(0, 396).func_228303_a_(-100.0515F, -0.9491F, -42.5728F, 110.0F, 4.0F, 73.0F, 0.0F, false);
			// Both boxes share the net -0.5672 z turn and end at the same local x: -158.478 + 85 =
			// -73.478 and -215.478 + 142 = -73.478. The thinner box lies inside the thicker one's
			// x range.
			cube_r37_r1 = new ModelRenderer(this);
			cube_r37_r1.func_78793_a(-72.813F, -93.9572F, 57.5728F);
			cube_r35.func_78792_a(cube_r37_r1);
			setRotationAngle(cube_r37_r1, 0.0F, 0.0F, -0.7854F);
			cube_r37_r1.func_78784_a(61, 131).func_228303_a_(-158.478F, -39.2778F, -33.2978F, 85.0F, 2.0F, 48.0F, 0.0F, false);
			cube_r37_r1.func_78784_a(83, 371).func_228303_a_(-215.478F, -37.5278F, -35.9478F, 142.0F, 7.0F, 73.0F, 0.0F, false);
			// Net z turn of 0.5673, close to the negative of cube_r37_r1's -0.5672. Its boxes
			// reuse the 85 and 142 widths, both starting at x 2.5721.
			cube_r36_r2 = new ModelRenderer(this);
			cube_r36_r2.func_78793_a(-45.813F, -93.9572F, 57.5728F);
			cube_r35.func_78792_a(cube_r36_r2);
			setRotationAngle(cube_r36_r2, 0.0F, 0.0F, 0.3491F);
			cube_r36_r2.func_78784_a(210, 137).func_228303_a_(2.5721F, -0.6861F, -33.1478F, 85.0F, 2.0F, 48.0F, 0.0F, false);
			cube_r36_r2.func_78784_a(0, 371).func_228303_a_(2.5721F, 0.9639F, -33.2478F, 142.0F, 7.0F, 73.0F, 0.0F, false);
			// cube_r38 adds 0.1745 about z and its child adds 0.2618, for 0.4363 in total. That is
			// the negative of the -0.4363 reached by cube_r34 with cube_r35_r1.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(77.975F, -74.4F, 178.25F);
			body2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.1745F);
			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(34.9176F, -29.4873F, 65.5728F);
			cube_r38.func_78792_a(cube_r39_r1);
			setRotationAngle(cube_r39_r1, 0.0F, 0.0F, 0.2618F);
			cube_r39_r1.func_78784_a(71, 399).func_228303_a_(169.735F, 2.6993F, -49.5728F, 2.0F, 4.0F, 89.0F, 0.0F, false);
			// The wide box spans x -99.265 to 169.735, and the 2-wide box starts exactly where it
			// ends. This slab is 269 wide, against 256 for its counterpart in cube_r35_r1.
			cube_r39_r1.func_78784_a(0, 270).func_228303_a_(-99.265F, 2.6993F, -49.5728F, 269.0F, 4.0F, 89.0F, 0.0F, false);
			// cube_r43 and cube_r45 yaw by 0.829 and -0.829. cube_r44 and cube_r46 repeat those
			// yaws 57.6 units lower (pivot y 15.15 against -42.45).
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
			// Three 52-deep plates start at local z 34, 85 and 137. The first ends at 86 and
			// overlaps the second by 1; the second ends exactly where the third begins. The later
			// two sit 12 units higher (y -48 against -36).
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.275F, -42.55F, -44.975F);
			body2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.0436F, 0.0F, 0.0F);
			cube_r47.func_78784_a(301, 125).func_228303_a_(-28.0F, -36.0F, 34.0F, 54.0F, 3.0F, 52.0F, 0.0F, false);
			cube_r47.func_78784_a(301, 124).func_228303_a_(-27.925F, -48.0F, 85.0F, 54.0F, 3.0F, 52.0F, 0.0F, false);
			cube_r47.func_78784_a(301, 124).func_228303_a_(-27.925F, -48.0F, 137.0F, 54.0F, 3.0F, 52.0F, 0.0F, false);
			// A single 1-thick box, 52 wide and 23 tall, at the same -0.0436 pitch as cube_r47.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -44.875F, -23.825F);
			body2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0436F, 0.0F, 0.0F);
			cube_r48.func_78784_a(9, 7).func_228303_a_(-25.0F, -54.0F, 63.0F, 52.0F, 23.0F, 1.0F, 0.0F, false);
			// cube_r49 and cube_r50 mirror each other, with pivots near x -63.7 and 63.8 and yaws
			// of 0.7854 and -0.7854. Each child steps back by the negated parent pivot and adds a
			// 0.0873 pitch. That step is taken after the parent's turn, so the children do not
			// land back on body2's origin.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-63.675F, -46.65F, -59.975F);
			body2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0436F, 0.7854F, 0.0F);
			cube_r50_r1 = new ModelRenderer(this);
			cube_r50_r1.func_78793_a(63.675F, 46.65F, 59.975F);
			cube_r49.func_78792_a(cube_r50_r1);
			setRotationAngle(cube_r50_r1, 0.0873F, 0.0F, 0.0F);
			// Two 24-wide boxes at different local depths (z 64.909 and 21.4611) and heights. The
			// matching boxes in cube_r51_r1 are 23 wide.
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
			// cube_r51 and cube_r52 sit at x -3.425 and 4.0 with the same -0.1309 pitch. Their
			// children cancel the pivot, add 0.0873 and each place four tiny boxes.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-3.425F, -58.8F, -82.3F);
			body2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.1309F, 0.0F, 0.0F);
			cube_r52_r1 = new ModelRenderer(this);
			cube_r52_r1.func_78793_a(3.425F, 58.8F, 82.3F);
			cube_r51.func_78792_a(cube_r52_r1);
			setRotationAngle(cube_r52_r1, 0.0873F, 0.0F, 0.0F);
			// The four boxes pair across x at -5.425 and 2.575, and across two stations: (y
			// -120.649, z 65.6777) and (y -105.0136, z 5.6025).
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
			// Boxes of 1 by 4 by 1 at the same two stations as cube_r52_r1, all sampling the one
			// texture region (342, 155).
			cube_r53_r1.func_78784_a(342, 155).func_228303_a_(-5.0F, -118.499F, 66.0527F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r53_r1.func_78784_a(342, 155).func_228303_a_(3.0F, -118.499F, 66.0527F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r53_r1.func_78784_a(342, 155).func_228303_a_(-5.0F, -102.8636F, 5.9775F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r53_r1.func_78784_a(342, 155).func_228303_a_(3.0F, -102.8636F, 5.9775F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Parent pitch -0.2182 and child pitch 0.0873 are both about x only, so the child's
			// boxes end up at -0.1309 about x in total.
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
			// Besides its own box, cube_r54 has two children yawed 0.7854 and -0.7854. They share
			// the cancelling pivot (0, 46.65, 86.3), so their boxes splay symmetrically from one
			// point.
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
			// cube_r55 and cube_r57 share pivot x and y and sit 16 apart in z (-15.975 and
			// -31.975). Their boxes share local x and the same corner y and z, and differ in
			// height and depth.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-16.075F, -44.65F, -15.975F);
			body2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.0436F, 0.0F, 0.0F);
			cube_r55.func_78784_a(78, 163).func_228303_a_(7.0F, -66.4569F, 103.6818F, 14.0F, 17.0F, 2.0F, 0.0F, false);
			// cube_r56 and cube_r58 use the same pitch pair as their neighbours (-0.0436, then
			// 0.0873) with cancelling pivots, 16 units apart along z.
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
			// cube_r59 has one box and three children. cube_r61_r1 and cube_r61_r2 yaw -0.7854 and
			// 0.7854, and cube_r60_r1 stays close to zero, so the three 30-tall boxes face three
			// ways.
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
			// Same pivot x and z as cube_r59 but 57.6 lower in y (14.95 against -42.65), the same
			// offset used between cube_r43 and cube_r44.
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 14.95F, -62.975F);
			body2.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.0436F, 0.0F, 0.0F);
			cube_r60.func_78784_a(43, 266).func_228303_a_(-14.0F, -24.0F, 20.0F, 27.0F, 4.0F, 44.0F, 0.0F, false);
			// cube_r61 and cube_r62 yaw -0.829 and 0.829. Each child steps back near body2's
			// origin and then adds its own pitch and a small yaw.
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
			// body shares bone5's pivot, so its 0.1745 pitch turns every descendant about bone5's
			// origin. Boxes far from that point, such as those near z 200, move the most.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(body);
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			// A long 78-deep strip and a 4-wide ridge from x -3 to 1. Both end at z 108.4736
			// (30.4736 + 78 and 60.4736 + 48).
			body.func_78784_a(315, 0).func_228303_a_(-11.0F, -102.7252F, 30.4736F, 21.0F, 4.0F, 78.0F, 0.0F, false);
			body.func_78784_a(403, 373).func_228303_a_(-3.0F, -104.7252F, 60.4736F, 4.0F, 4.0F, 48.0F, 0.0F, false);
			// Side rails at x 23 to 27 and -27 to -23, symmetric about x = 0. One starts at z
			// 9.4736 with depth 99 and the other at 8.4736 with depth 100, so both end at
			// 108.4736.
			body.func_78784_a(17, 397).func_228303_a_(23.0F, -90.7252F, 9.4736F, 4.0F, 4.0F, 99.0F, 0.0F, false);
			body.func_78784_a(17, 397).func_228303_a_(-27.0F, -90.7252F, 8.4736F, 4.0F, 4.0F, 100.0F, 0.0F, false);
			body.func_78784_a(285, 47).func_228303_a_(-11.0F, -103.7752F, 9.4736F, 21.0F, 3.0F, 20.0F, 0.0F, false);
			// body_r1, body_r2, body_r3 and body_r8 share pivot x 27.275, yaw 0.0436 and roll
			// -0.0436. They differ in pivot y and z and in pitch.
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
			// body_r4 and body_r5 share the pivot (-30, -44, 8) and a 0.0436 roll. Their pitches
			// are 0.5236 and -0.3054, on opposite sides.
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
			// body_r6 and body_r11 share the pivot (-34.2, -36.4827, 87.5078), the same as
			// body2_r1 under body2, but here it sits inside body's pitched frame.
			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-34.2F, -36.4827F, 87.5078F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, 0.0873F);
			body_r6.func_78784_a(3, 219).func_228303_a_(1.7171F, -52.4131F, -79.0342F, 3.0F, 53.0F, 45.0F, 0.0F, false);
			// An 88-tall, 63-deep box turned -0.1134 about z and -0.0436 about y, placed high at
			// pivot y -108.
			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(31.65F, -108.0F, 198.0F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, -0.0436F, -0.1134F);
			body_r7.func_78784_a(7, 210).func_228303_a_(-8.6859F, -6.0174F, -8.3691F, 4.0F, 88.0F, 63.0F, 0.0F, false);
			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(27.275F, -27.0F, 97.0F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0F, 0.0436F, -0.0436F);
			body_r8.func_78784_a(7, 210).func_228303_a_(1.355F, -60.7494F, -43.553F, 4.0F, 62.0F, 55.0F, 0.0F, false);
			// body_r9 and body_r10 share the pivot (-34.2, -108.4827, 213.8828). They differ in
			// yaw (-0.0436 against 0.0436) and in roll (0.1309 against 0.1091).
			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(-34.2F, -108.4827F, 213.8828F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.0F, -0.0436F, 0.1309F);
			body_r9.func_78784_a(160, 198).func_228303_a_(4.791F, -0.6266F, -39.8488F, 4.0F, 19.0F, 73.0F, 0.0F, false);
			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(-34.2F, -108.4827F, 213.8828F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0F, 0.0436F, 0.1091F);
			body_r10.func_78784_a(160, 198).func_228303_a_(6.391F, -0.6266F, -25.8488F, 4.0F, 99.0F, 59.0F, 0.0F, false);
			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(-34.2F, -36.4827F, 87.5078F);
			body.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.0F, -0.0436F, 0.1309F);
			body_r11.func_78784_a(14, 219).func_228303_a_(-0.3358F, -52.0107F, -36.4759F, 4.0F, 62.0F, 55.0F, 0.0F, false);
			// Small box with pitch and yaw both 0.2618. It samples the same region, (17, 397), as
			// the side rails above.
			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(24.2F, -89.0F, 10.0F);
			body.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.2618F, 0.2618F, -0.0436F);
			body_r12.func_78784_a(17, 397).func_228303_a_(-0.8326F, -1.6645F, -8.4847F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			// The pivot at z 108.8923 lies just past where the strips above end (108.4736). Its
			// two boxes extend 29 units from local z 1.1572.
			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(-2.3452F, -92.9983F, 108.8923F);
			body.func_78792_a(body_r13);
			setRotationAngle(body_r13, -0.0873F, 0.0F, 0.0F);
			body_r13.func_78784_a(259, 410).func_228303_a_(-0.6548F, -11.962F, 1.1572F, 4.0F, 4.0F, 29.0F, 0.0F, false);
			body_r13.func_78784_a(302, 13).func_228303_a_(-9.6548F, -10.962F, 1.1572F, 23.0F, 4.0F, 29.0F, 0.0F, false);
			// cube_r1 shares body's pivot and adds a 0.5236 pitch. Its boxes lie far from that
			// pivot (y about 138, z about 172 to 289), so the pitch swings them a long way in
			// space.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(6, 239).func_228303_a_(-31.825F, 138.3517F, 176.9263F, 63.0F, 3.0F, 112.0F, 0.0F, false);
			// cube_r2_r1 and cube_r2_r2 yaw -0.0873 and 0.096 to either side. The second also
			// shifts its pivot by -6.3 on x, so the pair is close to symmetric but not exactly.
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, -0.0873F, 0.0F);
			cube_r2_r1.func_78784_a(6, 239).func_228303_a_(5.125F, 137.7767F, 171.7513F, 52.0F, 3.0F, 112.0F, 0.0F, false);
			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(-6.3F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.0F, 0.096F, 0.0F);
			cube_r2_r2.func_78784_a(6, 239).func_228303_a_(-53.599F, 137.8017F, 171.9754F, 52.0F, 3.0F, 112.0F, 0.0F, false);
			// Three parts at one pivot, (0, 141, 287.675), with yaws of -0.3491, 0.3491 and 0,
			// fanning out from that point. The first two also carry opposite rolls, -0.0873 and
			// 0.0873.
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 141.0F, 287.675F);
			cube_r1.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0436F, -0.3491F, -0.0873F);
			cube_r3_r1.func_78784_a(324, 106).func_228303_a_(-9.725F, -6.9233F, -96.7487F, 17.0F, 8.0F, 66.0F, 0.0F, false);
			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(0.0F, 141.0F, 287.675F);
			cube_r1.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.0436F, 0.3491F, 0.0873F);
			cube_r3_r2.func_78784_a(332, 104).func_228303_a_(-8.175F, -7.1483F, -97.5987F, 17.0F, 8.0F, 65.0F, 0.0F, false);
			cube_r2_r3 = new ModelRenderer(this);
			cube_r2_r3.func_78793_a(0.0F, 141.0F, 287.675F);
			cube_r1.func_78792_a(cube_r2_r3);
			setRotationAngle(cube_r2_r3, 0.0436F, 0.0F, 0.0F);
			cube_r2_r3.func_78784_a(275, 88).func_228303_a_(-8.825F, -4.9233F, -108.7487F, 17.0F, 6.0F, 102.0F, 0.0F, false);
			// cube_r2 and cube_r3 share the pivot (-15.65, -101.3, 0.275) and a -0.7418 roll.
			// cube_r4 and cube_r5 share (4.375, -110.775, 0.275) and a 0.7418 roll. In each pair,
			// the first part also pitches -0.0436.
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
			// Adds pitch -0.0436 and yaw -0.1309 under cube_r3. Its counterpart is cube_r6_r1
			// under cube_r5, with yaw 0.1309.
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
			// cube_r8 to cube_r11 share the pivot (0, -93, 0), and their z angles are close to a
			// quarter turn (1.4835, 1.6144, 1.6144 and 1.5272). Each is paired with a different
			// yaw and pitch.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0698F, -0.5236F, 1.4835F);
			// The child is placed at (191, -23, 126) in cube_r8's turned frame and adds a -0.1396
			// pitch. It carries one 54 by 6 by 117 box.
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(191.0F, -23.0F, 126.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.1396F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(3, 234).func_228303_a_(-22.0323F, -1.096F, 0.8751F, 54.0F, 6.0F, 117.0F, 0.0F, false);
			// Compared with cube_r8, the roll is 1.6144 instead of 1.4835 and the pitch -0.0436
			// instead of 0.0698, with the same -0.5236 yaw. Its child holds one 55 by 7 by 114
			// box.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, -0.5236F, 1.6144F);
			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(194.0F, 16.775F, 244.0F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.1833F, 0.0F, 0.1309F);
			cube_r9_r1.func_78784_a(22, 226).func_228303_a_(-27.3098F, -8.1798F, -115.7011F, 55.0F, 7.0F, 114.0F, 0.0F, false);
			// cube_r10 and cube_r11 both yaw 0.1745, while cube_r8 and cube_r9 use -0.5236. Their
			// rolls, 1.6144 and 1.5272, sit on either side of a quarter turn.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0436F, 0.1745F, 1.6144F);
			// Four boxes on one part: a 27 by 2 by 81 plate and three 47 by 1 by 15 strips. The
			// strips sit at local z -38.9494, -7.9994 and 23.0006, spaced 30.95 and 31 apart.
			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(83.475F, 45.0F, 159.05F);
			cube_r10.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, 0.0F, 0.1091F);
			cube_r13_r1.func_78784_a(345, 92).func_228303_a_(-88.0977F, -10.4824F, -38.9494F, 47.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r13_r1.func_78784_a(345, 92).func_228303_a_(-88.0977F, -11.5074F, -7.9994F, 47.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r13_r1.func_78784_a(297, 109).func_228303_a_(-116.0977F, -11.5074F, -10.9994F, 27.0F, 2.0F, 81.0F, 0.0F, false);
			cube_r13_r1.func_78784_a(345, 92).func_228303_a_(-88.0977F, -11.5074F, 23.0006F, 47.0F, 1.0F, 15.0F, 0.0F, false);
			// Its pivot, (-4.525, 26, 217), differs from its siblings'. The 99-deep box runs from
			// local z -96.9494 to 2.0506.
			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-4.525F, 26.0F, 217.0F);
			cube_r10.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, -0.0218F, 0.0F, 0.1091F);
			cube_r17_r1.func_78784_a(259, 233).func_228303_a_(-4.5523F, -2.1006F, -96.9494F, 8.0F, 4.0F, 99.0F, 0.0F, false);
			// cube_r14_r1 and cube_r10_r1 share the pivot (91, 46, 121) and a 0.2618 roll, and the
			// first adds a 0.0436 pitch. The 122-deep box here starts at local z 0.0875, and
			// cube_r10_r1's 121-deep box ends at -120.9494 + 121 = 0.0506, so the two meet near z
			// 0.
			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(91.0F, 46.0F, 121.0F);
			cube_r10.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 0.0436F, 0.0F, 0.2618F);
			// Three 72 by 2 by 15 strips at local z 61.0875, 30.0875 and -0.8616, spaced 31 and
			// 30.95 apart. Their y falls from 1.6024 to 0.661.
			cube_r14_r1.func_78784_a(326, 88).func_228303_a_(-77.0109F, 1.6024F, 61.0875F, 72.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r14_r1.func_78784_a(326, 88).func_228303_a_(-77.0109F, 0.8774F, 30.0875F, 72.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r14_r1.func_78784_a(326, 88).func_228303_a_(-77.0109F, 0.661F, -0.8616F, 72.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r14_r1.func_78784_a(1, 226).func_228303_a_(-78.0109F, -11.2976F, 0.0875F, 73.0F, 13.0F, 122.0F, 0.0F, false);
			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(91.0F, 46.0F, 121.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, 0.2618F);
			cube_r10_r1.func_78784_a(1, 226).func_228303_a_(-78.6859F, -6.7984F, -120.9494F, 73.0F, 7.0F, 121.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.1745F, 1.5272F);
			// Turned only -0.0218 about z within cube_r11. Its three 45-wide strips sit at local z
			// 23.0254, -7.9746 and -39.9746, spaced 31 and 32 apart.
			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(85.0F, -41.9F, 158.0F);
			cube_r11.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.0F, 0.0F, -0.0218F);
			cube_r18_r1.func_78784_a(249, 209).func_228303_a_(-94.9593F, 15.1816F, -48.9746F, 7.0F, 2.0F, 114.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(299, 106).func_228303_a_(-114.9843F, 15.3316F, -15.9746F, 27.0F, 5.0F, 80.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(325, 93).func_228303_a_(-86.9843F, 15.3316F, 23.0254F, 45.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(325, 93).func_228303_a_(-86.9843F, 15.3316F, -7.9746F, 45.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(325, 93).func_228303_a_(-86.9843F, 15.3316F, -39.9746F, 45.0F, 2.0F, 15.0F, 0.0F, false);
			// Turns -0.2618 about z, the opposite of cube_r14_r1's 0.2618. Its last two boxes meet
			// at local z 30.0254: the 119-deep one runs from -88.9746 to 30.0254, and the 125-deep
			// one starts there.
			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(88.0F, -39.9F, 88.0F);
			cube_r11.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.0F, 0.0F, -0.2618F);
			cube_r15_r1.func_78784_a(344, 92).func_228303_a_(-68.1194F, -3.5739F, 93.0254F, 68.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r15_r1.func_78784_a(326, 88).func_228303_a_(-68.1194F, -3.5739F, 62.0254F, 68.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r15_r1.func_78784_a(326, 88).func_228303_a_(-68.1194F, -3.5739F, 30.0254F, 68.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r15_r1.func_78784_a(0, 226).func_228303_a_(-68.1194F, -2.5739F, 30.0254F, 68.0F, 14.0F, 125.0F, 0.0F, false);
			cube_r15_r1.func_78784_a(0, 233).func_228303_a_(-68.1194F, -2.5739F, -88.9746F, 68.0F, 9.0F, 119.0F, 0.0F, false);
			// winshield pitches 0.48 inside body. Both turns are about x, so its boxes sit at
			// 0.1745 + 0.48 = 0.6545 about x relative to bone5.
			winshield = new ModelRenderer(this);
			winshield.func_78793_a(4.375F, -132.0959F, 23.3276F);
			body.func_78792_a(winshield);
			setRotationAngle(winshield, 0.48F, 0.0F, 0.0F);
			winshield.func_78784_a(244, 396).func_228303_a_(-15.375F, 18.9995F, -46.9007F, 21.0F, 1.0F, 8.0F, 0.0F, false);
			// Adds another 0.3491 about x, bringing this part to 1.0036 in total relative to
			// bone5.
			winshield_r1 = new ModelRenderer(this);
			winshield_r1.func_78793_a(-4.375F, 18.9209F, -46.9026F);
			winshield.func_78792_a(winshield_r1);
			setRotationAngle(winshield_r1, 0.3491F, 0.0F, 0.0F);
			winshield_r1.func_78784_a(56, 381).func_228303_a_(-11.175F, -0.1944F, -2.816F, 21.0F, 2.0F, 3.0F, 0.0F, false);
			// cube_r16 and cube_r17 roll 0.7418 and -0.7418. The second also shifts its pivot by
			// (-20.025, 9.475), and its box is 24 by 5 against 22 by 1.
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
			// cube_r19 and cube_r21 share the pivot (-4.375, 3.775, -0.275) and roll -0.1309 and
			// 0.1309. Their 4 by 3 by 15 boxes sit on opposite sides of x.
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
			// Pitches -0.5672 against winshield's 0.48, so its boxes end up at -0.0872 about x
			// relative to body.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.5672F, 0.0F, 0.0F);
			cube_r24.func_78784_a(56, 381).func_228303_a_(-11.175F, 21.4945F, 28.6628F, 21.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r24.func_78784_a(56, 381).func_228303_a_(-11.175F, 16.6267F, 85.2685F, 21.0F, 4.0F, 3.0F, 0.0F, false);
			// A 43 by 47 by 5 plate almost centred on x, spanning -21.35 to 21.65.
			cube_r24.func_78784_a(413, 377).func_228303_a_(-21.35F, 16.6267F, 115.0685F, 43.0F, 47.0F, 5.0F, 0.0F, false);
			// cube_r28_r1 and cube_r27_r1 flank that plate, with pivots at x -22.25 and 21.75.
			// Their rolls, 0.2618 and -0.1745, differ in size, so the two side plates lean by
			// different amounts.
			cube_r28_r1 = new ModelRenderer(this);
			cube_r28_r1.func_78793_a(-22.25F, 16.3209F, 117.7724F);
			cube_r24.func_78792_a(cube_r28_r1);
			setRotationAngle(cube_r28_r1, 0.0F, 0.0F, 0.2618F);
			cube_r28_r1.func_78784_a(413, 379).func_228303_a_(1.9F, 0.3058F, -2.6539F, 43.0F, 47.0F, 5.0F, 0.0F, false);
			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(21.75F, 16.3209F, 117.7724F);
			cube_r24.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, 0.0F, 0.0F, -0.1745F);
			cube_r27_r1.func_78784_a(415, 371).func_228303_a_(-43.1F, 0.3058F, -2.6539F, 43.0F, 47.0F, 5.0F, 0.0F, false);
			// Pitches 0.9163 inside body, so its boxes sit at 0.1745 + 0.9163 = 1.0908 about x
			// relative to bone5.
			winshield2 = new ModelRenderer(this);
			winshield2.func_78793_a(4.375F, -146.2334F, -7.181F);
			body.func_78792_a(winshield2);
			setRotationAngle(winshield2, 0.9163F, 0.0F, 0.0F);
			// This box has a height of 0, so it is a flat sheet with no thickness along its local
			// y.
			winshield2.func_78784_a(283, 298).func_228303_a_(-15.375F, 31.4881F, -58.6912F, 21.0F, 0.0F, 18.0F, 0.0F, false);
			// Adds 0.3491, bringing this part to 1.4399 about x relative to bone5. Its 67-deep box
			// runs from local z -80.3574 to -13.3574.
			winshield4_r1 = new ModelRenderer(this);
			winshield4_r1.func_78793_a(-5.375F, 26.2334F, -46.819F);
			winshield2.func_78792_a(winshield4_r1);
			setRotationAngle(winshield4_r1, 0.3491F, 0.0F, 0.0F);
			winshield4_r1.func_78784_a(324, 102).func_228303_a_(-5.35F, -3.1465F, -80.3574F, 11.0F, 4.0F, 67.0F, 0.0F, false);
			// Adds 0.2618, bringing this part to 1.3526 about x relative to bone5.
			winshield3_r1 = new ModelRenderer(this);
			winshield3_r1.func_78793_a(-5.375F, 31.2334F, -58.819F);
			winshield2.func_78792_a(winshield3_r1);
			setRotationAngle(winshield3_r1, 0.2618F, 0.0F, 0.0F);
			winshield3_r1.func_78784_a(70, 53).func_228303_a_(-10.35F, -0.1703F, -2.0722F, 21.0F, 4.0F, 15.0F, 0.0F, false);
			// cube_r27 and cube_r28 repeat the opposite-roll pair cube_r16 and cube_r17 from
			// winshield: same pivots and angles, with their boxes moved in y and z.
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
			// cube_r29 and cube_r30 roll 0.1309 and -0.1309 with the same pivot and pitch. Each
			// holds two small children turned on all three axes.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0436F, 0.0F, 0.1309F);
			// Children like this one have angles on all three axes. Those turns do not simply add
			// to the parent's, because each axis is applied in a fixed order.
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
			// cube_r32_r1 and cube_r31_r1 share a -0.3491 pitch and the texture region (82, 417),
			// with different yaws and rolls.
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
			// Shares its pivot with cube_r31_r1 but rolls 0.1309 instead of -0.6109, so the two
			// boxes start from one point and splay apart.
			cube_r30_r2 = new ModelRenderer(this);
			cube_r30_r2.func_78793_a(-14.9766F, 28.849F, -40.5366F);
			cube_r30.func_78792_a(cube_r30_r2);
			setRotationAngle(cube_r30_r2, 0.0F, 0.0F, 0.1309F);
			cube_r30_r2.func_78784_a(56, 381).func_228303_a_(0.1288F, 0.3429F, -1.0323F, 21.0F, 2.0F, 3.0F, 0.0F, false);
			// ball is placed 210.2 units out on x and rolled 0.5672. Every ring below is turned
			// only about z relative to ball, so each ring's roll adds to this one.
			ball = new ModelRenderer(this);
			ball.func_78793_a(210.2F, -49.65F, 236.725F);
			bone5.func_78792_a(ball);
			setRotationAngle(ball, 0.0F, 0.0F, 0.5672F);
			// bone's pivot, (-819, 7.55, 409.585), is far from ball, but its box corner (786.87,
			// -14, -416.76) almost cancels it. Relative to ball, the box spans x -32.13 to 30.87,
			// y -6.45 to 7.55 and z -7.175 to 10.825, so the pivot and the corner must change
			// together.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-819.0F, 7.55F, 409.585F);
			ball.func_78792_a(bone);
			bone.func_78784_a(158, 3).func_228303_a_(786.87F, -14.0F, -416.76F, 63.0F, 14.0F, 18.0F, 0.0F, false);
			// cube_r6 to cube_r14 pivot at (818.559, 0, -407.814), which is (-0.441, 7.55, 1.771)
			// from ball. Their box (-31.689, -14, -8.946) therefore spans x -32.13 to 30.87 and z
			// -7.175 to 10.825 from ball, the same extents as bone's own box, so each is that slab
			// turned about y.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(818.559F, 0.0F, -407.814F);
			bone.func_78792_a(cube_r6);
			// Each ring's five yaws are -1.5708, -1.0908, -0.5236, 0.5672 and 1.1345. Together
			// with the unturned parent box, that makes six slabs about the pivot's y axis.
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
			// bone2 rolls a quarter turn about z. Its child pivot z of -416.089 plus bone2's
			// 417.86 gives 1.771 from ball, the same as bone, and its box z of -425.035 + 417.86 =
			// -7.175 matches as well, so every ring occupies the same z band.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.2364F, 2.2942F, 417.86F);
			ball.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 1.5708F);
			// This slab is 13 tall against 14 in bone, with its corner at y -5.0604 instead of
			// -6.0604. bone2, bone11, bone13 and bone16 use this 13-tall form, and their children
			// use height 13 to match.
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
			// The rings differ mainly in roll. bone has 0, then bone10, bone9, bone3, bone2, bone4
			// and bone7 take 0.3927, 0.7854, 1.1781, 1.5708, 1.9635 and 2.3562, steps of 0.3927,
			// and bone11 takes 2.7925. Pivot y also varies slightly from ring to ring.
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
			// The same ring layout at a 2.3562 roll, with pivot y 3.5243 (bone4 uses 2.7415 and
			// bone2 uses 2.2942).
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
			// Pivot x is -0.3292 rather than the 1.2364 used by the other rolled rings. Its 2.7925
			// roll does not follow the 0.3927 step the others use.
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
			// Besides the standard slab, bone3 carries a 3-wide box at offset (105, 4). cube_r77
			// and cube_r78 add two more at pivot (-33.6774, 0.9396, -416.089), rolled 0.4363 and
			// -0.48, near the slab's x -33.3664 edge.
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
			// A 1-wide box added inside this slab part, sampling offset (298, 84), the same region
			// that ball2's cube_r89 uses.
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
			// bone9 and bone10 reuse bone3's pivot, (1.2364, 1.6233, 417.86). They differ from it,
			// and from each other, only by roll.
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
			// ball2 keeps ball's y, z and 0.5672 roll and moves x from 210.2 to -204.8. The roll
			// has the same sign on both, so ball2 is a translated copy, not a reflection.
			ball2 = new ModelRenderer(this);
			ball2.func_78793_a(-204.8F, -49.65F, 236.725F);
			bone5.func_78792_a(ball2);
			setRotationAngle(ball2, 0.0F, 0.0F, 0.5672F);
			// Extra small box found only under ball2, placed at (-12.491, -7.8621, -29.079) from
			// ball2 and turned on all three axes.
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-12.491F, -7.8621F, -29.079F);
			ball2.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0436F, -1.5708F, -0.9599F);
			cube_r89.func_78784_a(298, 84).func_228303_a_(1.311F, -6.925F, -7.346F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			// bone12 to bone19 repeat bone, bone2, bone4, bone7, bone11, bone3, bone9 and bone10
			// in that order, with matching pivots, rolls and slab boxes. The extra 3-wide boxes
			// that ball keeps on its 1.1781 ring appear here on the 0.7854 ring, bone18.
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
			// Counterpart of bone2: same pivot, quarter-turn roll and 13-tall slabs.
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
			// Counterpart of bone7: pivot y 3.5243 and roll 2.3562.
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
			// Carries the extra 3-wide boxes. cube_r125 and cube_r126 match cube_r78 and cube_r77
			// in roll, but pivot at (-34.0274, -0.0104, -416.089).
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
			// bone20 pitches 0.0873 in bone5's frame. It is a sibling of body, so it does not
			// inherit body's 0.1745 pitch.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(17.7F, -27.075F, -17.825F);
			bone5.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0873F, 0.0F, 0.0F);
			// ballgunner has no angle of its own. Its box and its five children, all pivoting at
			// (-1.125, 0.2, -10.775), form one shell, and three nested copies add their own turns
			// to it.
			ballgunner = new ModelRenderer(this);
			ballgunner.func_78793_a(4.4484F, 0.2656F, -12.3426F);
			bone20.func_78792_a(ballgunner);
			ballgunner.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			// The five children share one pivot and differ in yaw (-2.1817, -1.8326, -1.0472,
			// -0.5236 and 0.6981), placing 7 by 7 plates around that point.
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
			// The 37-deep box at offset (67, 58) runs from local z -39.8 to -2.8 under the -0.5236
			// yaw. ballgunner5's copy samples (67, 57) instead.
			cube_r135.func_78784_a(67, 58).func_228303_a_(3.875F, -3.0F, -39.8F, 5.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r135.func_78784_a(91, 71).func_228303_a_(2.875F, -4.0F, -2.8F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, 0.6981F, 0.0F);
			cube_r136.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			// Shares ballgunner's origin and adds a -0.5236 pitch and -0.3927 roll on top of
			// ballgunner's frame. Its children repeat ballgunner's pivots and yaws with some plate
			// depths changed, and none carries the 37-deep box.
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
			// The box at (-4.6, -4.15, -11.35) and the child pivot (-1.475, -0.15, -10.4) are both
			// offset by (-0.35, -0.35, 0.375) from ballgunner's values, so this whole shell moves
			// as one.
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
			// Its first two children leave the shared pattern. cube_r147 and cube_r148 pivot at
			// (8.875, 0.2, 3.225) and (9.875, -3.8, 1.225) with yaws of -2.3126 and -1.7977, while
			// the other three keep the shared pivot.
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
			// Sits 4.4484 - (-44.3766) = 48.825 units from ballgunner along negative x, with the
			// same y and z and a 0.9163 yaw. ballgunner6 to ballgunner8 repeat ballgunner2 to
			// ballgunner4 beneath it, so they inherit that yaw.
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
			cube_r155.func_78784_a(67, 57).func_228303_a_(3.875F, -3.0F, -39.8F, 5.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r155.func_78784_a(91, 71).func_228303_a_(2.875F, -4.0F, -2.8F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner5.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, 0.0F, 0.6981F, 0.0F);
			cube_r156.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			// Same pitch and roll as ballgunner2, applied after ballgunner5's yaw.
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
			// Same pitch, roll and shifted offsets as ballgunner3.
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
			// Same angles and the two special child pivots as ballgunner4.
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
		}

		/**
		 * Draws the model by rendering bone5 with the given matrix stack, buffer, light and
		 * overlay; each part draws its boxes and then recurses into its children. red, green, blue
		 * and alpha are not passed on, so the model cannot be tinted through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is called, so a part that is created but never attached under bone5 is
			// not drawn.
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of the given part, replacing any earlier values, so
		 * callers pass 0 for axes they leave unturned. It keeps no state and can be called at any
		 * point before drawing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the limb, age and head arguments are ignored and every part keeps its
		 * constructor angles on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	}
}
