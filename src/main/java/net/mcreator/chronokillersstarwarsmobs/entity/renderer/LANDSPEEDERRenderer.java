/*
 * Defines how the landspeeder entity looks on the client. A registration handler binds
 * LANDSPEEDEREntity.entity to a MobRenderer that draws a box model, Modellandspeeder2, with the
 * texture landspeeder2.png. The model's constructor builds all 133 parts once, as a single tree
 * rooted at bone. Under bone hang flat boxes, rotated sub-parts, two side groups (bone3, bone4)
 * and three engine groups (engine, engine2, engine3) whose box lists repeat one another. Rendering
 * only walks that tree from bone, and the pose hook is empty, so the shape never moves and every
 * angle comes from the constructor through the shared setRotationAngle helper.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.LANDSPEEDEREntity;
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
 * Forge strips client-only classes from a dedicated server, so common or server code must not
 * refer to this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class LANDSPEEDERRenderer {
	/**
	 * Holds the event listener that ties the entity type to its renderer. registerModels is an
	 * instance method, and the Forge event bus subscribes instance methods only when an object of
	 * this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once when Forge fires ModelRegistryEvent on the client. It reads
		 * LANDSPEEDEREntity.entity at that moment, so that field must already hold the entity type
		 * by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. The lambda runs once for each
			// renderManager it is given, and each run builds a fresh Modellandspeeder2 with its
			// whole part tree. The trailing 1 is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(LANDSPEEDEREntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellandspeeder2(), 1) {
						// Supplies the texture for every landspeeder, whatever entity is passed
						// in. A new ResourceLocation is created on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace goes before the colon and the path inside the mod's
							// assets goes after it. Renaming or moving the PNG means changing this
							// string, and ResourceLocation only accepts lowercase path characters.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/landspeeder2.png");
						}
					});
		}
	}

	/**
	 * Static box model. The constructor creates each part, sets its pivot, attaches it to a
	 * parent, gives it angles and adds boxes. func_225598_a_ later draws the tree from bone down.
	 * Model units follow the usual Minecraft scale of 16 to a block, and negative y points upward,
	 * so boxes with negative y sit above their pivot.
	 */
	public static class Modellandspeeder2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree. It is the only part drawn directly, and every other field below
		 * is reached as one of its descendants.
		 */
		private final ModelRenderer bone;
		/**
		 * cube_r1 to cube_r22 are direct children of bone. Each exists only to carry its own
		 * angles, because rotation belongs to a part, not to a box.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * Child of bone that groups cube_r23 to cube_r30 so they share one pivot on one side of
		 * the body.
		 */
		private final ModelRenderer bone3;
		/**
		 * cube_r23 to cube_r30 hang from bone3, and each is rolled 77.5 degrees about z.
		 */
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		/**
		 * Child of bone that sits on the side opposite bone3 and is turned half a turn about the
		 * vertical axis.
		 */
		private final ModelRenderer bone4;
		/**
		 * cube_r31 to cube_r39 hang from bone4. Their box corners carry fractional offsets, not
		 * round ones.
		 */
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		/**
		 * First of three engine groups hanging from bone. Its box list is repeated in engine3 and
		 * engine2.
		 */
		private final ModelRenderer engine;
		/**
		 * cube_r40 to cube_r55 hang from engine and give it tilted plates and short angled pieces.
		 */
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		/**
		 * Child of engine, turned half a turn about y, that holds copies of engine's short pieces.
		 */
		private final ModelRenderer bone2;
		/**
		 * cube_r56 to cube_r67 repeat, one for one, the angles and boxes of engine's twelve 5-deep
		 * pieces.
		 */
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		/**
		 * Second copy of the engine group. It sits high and to the rear, and it alone has the
		 * extra cube_r84.
		 */
		private final ModelRenderer engine3;
		/**
		 * cube_r68 to cube_r84 hang from engine3. The first sixteen match cube_r40 to cube_r55
		 * exactly.
		 */
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		/**
		 * Counterpart of bone2 under engine3, with the same pivot and the same half-turn yaw.
		 */
		private final ModelRenderer bone6;
		/**
		 * cube_r85 to cube_r96 match cube_r56 to cube_r67.
		 */
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		/**
		 * Third copy of the engine group, on the side opposite engine.
		 */
		private final ModelRenderer engine2;
		/**
		 * cube_r97 to cube_r112 match cube_r40 to cube_r55.
		 */
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		/**
		 * Counterpart of bone2 under engine2.
		 */
		private final ModelRenderer bone5;
		/**
		 * cube_r113 to cube_r124 match cube_r56 to cube_r67.
		 */
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;

		/**
		 * Builds the whole tree in one pass. Statement order matters only where a parent must
		 * exist before children are attached to it. Angles are read only when the part is drawn,
		 * so setting them after attaching, as done here, has the same effect as setting them
		 * before.
		 */
		public Modellandspeeder2() {
			// Texture sheet size, width then height. It must be set before the first new
			// ModelRenderer(this), because each part copies the model's sheet size when it is
			// built. Parts built before these two lines would map their UVs against the default
			// size.
			field_78090_t = 512;
			field_78089_u = 512;

			// Every part hands itself to this model on creation. Being created does not place it
			// in the drawn tree; only attaching it to bone or to one of bone's descendants does.
			bone = new ModelRenderer(this);
			// bone's pivot is the origin for everything below it. The y of 24 puts its origin at
			// the entity's feet under the usual entity-model layout, and every box coordinate in
			// this group is measured from this point.
			bone.func_78793_a(-12.175F, 24.0F, -25.65F);
			// Each box is preceded by its own UV offset call, which applies to the box added next.
			// This box spans x -13..11, y -18..-8 and z -52..-49. With the standard box unwrap it
			// takes 2*(24+3)=54 by 3+10=13 texels, so u 447..501 and v 18..31, which fits the 512
			// sheet. Every box in this model has zero inflation and unmirrored UVs.
			bone.func_78784_a(447, 18).func_228303_a_(-13.0F, -18.0F, -52.0F, 24.0F, 10.0F, 3.0F, 0.0F, false);
			// Bottom plate spanning x -31..29, y -8.85..-6.85 and z -42..11. The next box starts
			// exactly at z 11, so the two read as one plate 76 deep.
			bone.func_78784_a(223, 90).func_228303_a_(-31.0F, -8.85F, -42.0F, 60.0F, 2.0F, 53.0F, 0.0F, false);
			// Continues the bottom plate from z 11 to 34. The large box added last to bone, which
			// starts at z 33.9, overlaps it slightly, so no gap shows.
			bone.func_78784_a(253, 106).func_228303_a_(-31.0F, -8.85F, 11.0F, 60.0F, 2.0F, 23.0F, 0.0F, false);
			// This plate (y -19.875..-17.875) and the next (y -8.95..-6.95) close the top and
			// bottom of the 24-wide front box (y -18..-8). Both hang 0.975 past its front face at
			// z -52.975.
			bone.func_78784_a(322, 233).func_228303_a_(-11.975F, -19.875F, -52.975F, 23.0F, 2.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(250, 165).func_228303_a_(-11.975F, -8.95F, -52.975F, 23.0F, 2.0F, 11.0F, 0.0F, false);
			// Top plate at y -19.85..-17.85 covering z -42..7, 11 units above the bottom plate's
			// top face at -8.85. Walls below span y -18..-7 to bridge that gap.
			bone.func_78784_a(265, 225).func_228303_a_(-31.0F, -19.85F, -42.0F, 60.0F, 2.0F, 49.0F, 0.0F, false);
			// Left and right side walls run z -42.3..9.7 at x -30.35..-26.35 and 24.325..28.325.
			// They resume at z 37.7 (next boxes) and are joined by 2-deep fillers at z
			// 35.725..37.725.
			bone.func_78784_a(346, 13).func_228303_a_(-30.35F, -18.0F, -42.3F, 4.0F, 11.0F, 52.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-30.35F, -18.0F, 37.7F, 4.0F, 11.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(346, 13).func_228303_a_(24.325F, -18.0F, -42.275F, 4.0F, 11.0F, 52.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(24.325F, -18.0F, 37.725F, 4.0F, 11.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(24.325F, -18.0F, 35.725F, 4.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-30.425F, -18.0F, 35.725F, 4.0F, 11.0F, 2.0F, 0.0F, false);
			// Thin 1-wide walls spanning z 9.725..35.725 close the stretch between the main side
			// walls and the 2-deep fillers, at x -27.35..-26.35 and 24.5..25.5, 9 high.
			bone.func_78784_a(307, 312).func_228303_a_(-27.35F, -18.0F, 9.725F, 1.0F, 9.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(307, 312).func_228303_a_(24.5F, -18.0F, 9.725F, 1.0F, 9.0F, 26.0F, 0.0F, false);
			// Top rails 4x2 along the upper edges at y -19.85. The left one starts 0.2 further
			// back and is 1 unit shorter, so they are not exact mirrors.
			bone.func_78784_a(241, 172).func_228303_a_(24.975F, -19.85F, 6.725F, 4.0F, 2.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(241, 172).func_228303_a_(-31.025F, -19.875F, 6.925F, 4.0F, 2.0F, 27.0F, 0.0F, false);
			// A 16x2x20 block at x 4.175..20.175 and y -10..-8. The later box with the same UV at
			// x -21.825 repeats it on the other side, and the 16x16x2 boxes stand at its rear
			// edge, z 31.725..33.725.
			bone.func_78784_a(440, 177).func_228303_a_(4.175F, -10.0F, 12.725F, 16.0F, 2.0F, 20.0F, 0.0F, false);
			// Rear frame, all 2 deep at z 86.725..88.725. Bars at y -19.575 and -7.575 span x
			// -21.825..20.175, posts 1 wide stand at each end, and two 12x9 panels fill between.
			// It overlaps the rear block, which ends at z 87.825.
			bone.func_78784_a(419, 270).func_228303_a_(-21.825F, -19.575F, 86.725F, 42.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(419, 270).func_228303_a_(-21.825F, -7.575F, 86.725F, 42.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(504, 260).func_228303_a_(-21.825F, -18.575F, 86.725F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(367, 299).func_228303_a_(-18.825F, -17.575F, 86.725F, 12.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(367, 299).func_228303_a_(5.475F, -17.575F, 86.725F, 12.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(504, 260).func_228303_a_(19.175F, -18.575F, 86.725F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(440, 177).func_228303_a_(4.175F, -24.0F, 31.725F, 16.0F, 16.0F, 2.0F, 0.0F, false);
			// Upright 16x10x2 panel at z 4.85..6.85, x -8.875..7.125, standing on the bottom plate
			// between the side walls.
			bone.func_78784_a(440, 177).func_228303_a_(-8.875F, -18.0F, 4.85F, 16.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(440, 177).func_228303_a_(-21.825F, -10.0F, 12.725F, 16.0F, 2.0F, 20.0F, 0.0F, false);
			// Rear block 42x13x9 covering z 78.825..87.825. It starts just before the big box
			// below ends at 78.9, so there is no seam.
			bone.func_78784_a(242, 105).func_228303_a_(-21.9F, -19.725F, 78.825F, 42.0F, 13.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(440, 177).func_228303_a_(-21.825F, -24.0F, 31.725F, 16.0F, 16.0F, 2.0F, 0.0F, false);
			// Three boxes share UV (0,231). This one spans x -59.825..-48.825, y -24.75..-11.75, z
			// 34..66 and lies inside engine2's plates (x -62.875..-45.875 measured from bone). The
			// other two match engine and engine3 in the same way, though widths and depths differ
			// slightly (11 vs 12, 32 vs 30).
			bone.func_78784_a(0, 231).func_228303_a_(-59.825F, -24.75F, 34.0F, 11.0F, 13.0F, 32.0F, 0.0F, false);
			// Raised far above the body (y -48.75..-35.75) and reaching z 99.575. It sits inside
			// engine3, whose plates span y about -51.8..-33.3 measured from bone.
			bone.func_78784_a(0, 231).func_228303_a_(-5.825F, -48.75F, 67.575F, 11.0F, 13.0F, 32.0F, 0.0F, false);
			bone.func_78784_a(0, 231).func_228303_a_(46.375F, -24.95F, 36.0F, 12.0F, 13.0F, 30.0F, 0.0F, false);
			// A 10x6x20 block at x -5.825..4.175 that fills the middle between the two 16-wide
			// blocks.
			bone.func_78784_a(444, 448).func_228303_a_(-5.825F, -14.0F, 12.725F, 10.0F, 6.0F, 20.0F, 0.0F, false);
			// Main middle body, 61x13x45, spanning x -31.525..29.475 and z 33.9..78.9, and joining
			// the plates in front to the rear block.
			bone.func_78784_a(250, 93).func_228303_a_(-31.525F, -19.8F, 33.9F, 61.0F, 13.0F, 45.0F, 0.0F, false);

			// Pattern used for every rotated part: create it, set its pivot relative to the
			// parent, attach it, set angles, add boxes. Here the pivot measured from bone
			// (-20.025,-17,-50.425) lands at (-32.2, 7, -76.075) from the model origin, and the
			// box rotates about that point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-20.025F, -17.0F, -50.425F);
			bone.func_78792_a(cube_r1);
			// 0.6545 rad is about 37.5 degrees of yaw. Only y is rotated, so the 10x10x3 panel
			// swings sideways off the front corner.
			setRotationAngle(cube_r1, 0.0F, 0.6545F, 0.0F);
			cube_r1.func_78784_a(447, 18).func_228303_a_(-13.0F, -1.0F, 0.0F, 10.0F, 10.0F, 3.0F, 0.0F, false);

			// Counterpart of cube_r1 with the yaw negated, so the same box copies to the opposite
			// front corner. Keep the two angles equal and opposite if either is changed.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(30.65F, -17.0F, -40.65F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6545F, 0.0F);
			cube_r2.func_78784_a(447, 18).func_228303_a_(-13.0F, -1.0F, 0.0F, 10.0F, 10.0F, 3.0F, 0.0F, false);

			// cube_r3 and cube_r4 form a second pair at ±20 degrees (0.3491). With the 37.5 degree
			// pair they step the front face around its corners.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.175F, -17.0F, -53.05F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(447, 18).func_228303_a_(-13.0F, -1.0F, 0.0F, 10.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(23.225F, -17.0F, -47.55F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
			cube_r4.func_78784_a(447, 18).func_228303_a_(-13.0F, -1.0F, 0.0F, 10.0F, 10.0F, 3.0F, 0.0F, false);

			// Pitched -30 degrees (-0.5236). Its four 4x6x8 boxes fall in two pairs. Measured from
			// bone, they cover x -17.775..-13.775 and -11.775..-7.775 on one side and
			// 6.425..10.425 and 12.425..16.425 on the other.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(12.425F, -13.625F, 83.725F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -3.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -3.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-24.2F, -5.0F, -3.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-30.2F, -5.0F, -3.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			// cube_r6, cube_r7 and cube_r8 all tilt 15 degrees (0.2618) about x and share UV
			// (430,188). cube_r7 joins two 2x7x2 posts 6 units apart with a 6x2x2 bar at y -2..0.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.95F, -13.0F, 22.725F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(430, 188).func_228303_a_(-12.0F, -5.0F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(18.95F, -17.0F, 17.725F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(430, 188).func_228303_a_(-12.0F, -5.0F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(430, 188).func_228303_a_(-4.0F, -5.0F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(430, 188).func_228303_a_(-10.0F, -2.0F, -3.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(18.95F, -15.0F, 9.725F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(430, 188).func_228303_a_(-8.0F, -2.0F, -3.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			// Combines a 25 degree pitch (0.4363) with a -20 degree yaw. Angles are applied to the
			// part as a whole, so changing either one moves the whole 10x6x8 box.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(25.35F, -15.0F, 0.35F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4363F, -0.3491F, 0.0F);
			cube_r9.func_78784_a(450, 447).func_228303_a_(-12.0F, -5.0F, -3.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);

			// Same 10x6x8 size as cube_r9, but only pitched 15 degrees and drawn from a different
			// texture region.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.0F, -15.0F, -14.725F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(430, 188).func_228303_a_(-12.0F, -5.0F, -3.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);

			// cube_r11 and cube_r12 yaw ±42.5 degrees (0.7418) at the rear corners. They use the
			// rear block's UV (242,105). cube_r12 is 12 deep, not 13, and its pivot is placed
			// differently, so the pair is not an exact mirror.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(28.4F, -8.75F, 74.775F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7418F, 0.0F);
			cube_r11.func_78784_a(242, 105).func_228303_a_(-15.0F, -11.0F, -9.0F, 13.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-17.775F, -8.75F, 86.125F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.7418F, 0.0F);
			cube_r12.func_78784_a(242, 105).func_228303_a_(-15.0F, -11.0F, -8.0F, 13.0F, 13.0F, 12.0F, 0.0F, false);

			// Center panel, 18x8x1, tipped back 17.5 degrees (-0.3054). The box starts 25 units in
			// front of the pivot, so the tilt moves its far edge noticeably in y.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.775F, -20.725F, 31.1F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(411, 365).func_228303_a_(-8.0F, 1.0F, -25.0F, 18.0F, 8.0F, 1.0F, 0.0F, false);

			// cube_r14 and cube_r17 are the side panels next to cube_r13. Each combines a -15
			// degree pitch with a ∓25 degree yaw (∓0.4363), so the three panels wrap around the
			// front.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.1F, -21.9F, 32.225F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2618F, -0.4363F, 0.0F);
			cube_r14.func_78784_a(409, 365).func_228303_a_(-8.0F, 1.0F, -25.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);

			// cube_r15, cube_r16 and cube_r18 use the same ∓25 degree yaws, without pitch, to add
			// a 20x2x8 strip and a 20x9x8 block under each side panel. cube_r18 carries both boxes
			// for its side, while the other side splits them between cube_r15 and cube_r16.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.1F, -28.8F, 32.175F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.4363F, 0.0F);
			cube_r15.func_78784_a(260, 179).func_228303_a_(-8.0F, 9.0F, -32.0F, 20.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.725F, -27.8F, 31.975F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.4363F, 0.0F);
			cube_r16.func_78784_a(411, 241).func_228303_a_(-8.0F, 10.0F, -32.0F, 20.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-9.45F, -21.8F, 33.975F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2618F, 0.4363F, 0.0F);
			cube_r17.func_78784_a(409, 365).func_228303_a_(-8.0F, 1.0F, -25.0F, 20.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.45F, -28.8F, 33.575F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.4363F, 0.0F);
			cube_r18.func_78784_a(260, 179).func_228303_a_(-8.0F, 9.0F, -32.0F, 20.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r18.func_78784_a(370, 252).func_228303_a_(-8.0F, 11.0F, -32.0F, 20.0F, 9.0F, 8.0F, 0.0F, false);

			// cube_r19 to cube_r22 each hold two plates 10.85 or so apart in y. Pivot y -16.9 plus
			// box y 8 gives -8.9, and -16.9 plus -2.85 gives -19.75, matching the bottom and top
			// plates. The boxes sit far from the pivot (x 32..38, z -76..-75), so the yaws of
			// 17.5, 37.5, 52.5 and 67.5 degrees swing them in an arc.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-30.175F, -16.9F, 32.525F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.3054F, 0.0F);
			cube_r19.func_78784_a(250, 165).func_228303_a_(32.0F, 8.0F, -76.0F, 11.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r19.func_78784_a(252, 140).func_228303_a_(32.0F, -2.85F, -76.0F, 11.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-10.35F, -16.875F, 36.875F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.6545F, 0.0F);
			cube_r20.func_78784_a(250, 165).func_228303_a_(32.0F, 8.0F, -76.0F, 11.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r20.func_78784_a(252, 140).func_228303_a_(32.0F, -2.925F, -76.0F, 11.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(62.0F, -16.875F, 20.2F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.1781F, 0.0F);
			cube_r21.func_78784_a(250, 165).func_228303_a_(38.0F, 8.0F, -75.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r21.func_78784_a(252, 140).func_228303_a_(38.0F, -2.925F, -75.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(51.425F, -16.875F, 35.45F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.9163F, 0.0F);
			cube_r22.func_78784_a(250, 165).func_228303_a_(32.0F, 8.0F, -76.0F, 16.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r22.func_78784_a(252, 140).func_228303_a_(32.0F, -2.925F, -76.0F, 16.0F, 2.0F, 11.0F, 0.0F, false);

			// Pivot measured from bone at (40.375,-7.475,37.725). bone3 adds no boxes or angles of
			// its own; it only supplies this shared origin.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(40.375F, -7.475F, 37.725F);
			bone.func_78792_a(bone3);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.375F, 0.35F, 1.15F);
			bone3.func_78792_a(cube_r23);
			// Every child of bone3 is rolled 77.5 degrees (1.3526) about z, which lays their tall
			// thin boxes nearly flat. Pitches of 0, -25, -50 and -52.5 degrees then set each
			// piece's slope.
			setRotationAngle(cube_r23, -0.4363F, 0.0F, 1.3526F);
			cube_r23.func_78784_a(264, 124).func_228303_a_(-13.0F, -13.0F, 0.0F, 1.0F, 25.0F, 9.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.95F, 0.675F, 27.125F);
			bone3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.9163F, 0.0436F, 1.3526F);
			cube_r24.func_78784_a(250, 163).func_228303_a_(-13.0F, -7.0F, -10.0F, 7.0F, 17.0F, 31.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.05F, 0.275F, 0.525F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 1.3526F);
			cube_r25.func_78784_a(264, 124).func_228303_a_(-13.0F, -11.0F, 7.0F, 1.0F, 21.0F, 20.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-3.825F, 1.0F, 0.675F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 1.3526F);
			cube_r26.func_78784_a(419, 169).func_228303_a_(-13.0F, -11.0F, 5.0F, 4.0F, 22.0F, 21.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.6F, 5.425F, 0.525F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 1.3526F);
			cube_r27.func_78784_a(419, 169).func_228303_a_(-16.0F, -9.0F, 5.0F, 4.0F, 20.0F, 21.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.525F, 6.625F, 1.1F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.4363F, 0.0F, 1.3526F);
			cube_r28.func_78784_a(264, 124).func_228303_a_(-13.0F, -14.0F, 0.0F, 1.0F, 24.0F, 9.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.95F, 0.075F, 22.625F);
			bone3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.8727F, 0.0F, 1.3526F);
			cube_r29.func_78784_a(264, 124).func_228303_a_(-13.0F, -10.0F, -6.0F, 1.0F, 11.0F, 27.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.175F, 6.325F, 0.525F);
			bone3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.3526F);
			cube_r30.func_78784_a(264, 124).func_228303_a_(-13.0F, -10.0F, 7.0F, 1.0F, 18.0F, 20.0F, 0.0F, false);

			// Sits at x -42.725 against bone3's 40.375, on the other side of the body, and at z
			// 64.725 rather than 37.725.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-42.725F, -7.475F, 64.725F);
			bone.func_78792_a(bone4);
			// 3.1416 is a half turn (π). Turning about y negates the children's local x and z, so
			// this group faces the opposite way from bone3 without a separate mirror flag.
			setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r31);
			// Same 77.5 degree roll as bone3's children, but the pitch is +0.9163 and the yaw +...
			// wait, see cube_r24: it has -0.9163 pitch and +0.0436 yaw, while this part uses
			// +0.9163 and -0.0436, both signs swapped.
			setRotationAngle(cube_r31, 0.9163F, -0.0436F, 1.3526F);
			// Pivots of cube_r31 to cube_r33 sit exactly on bone4's pivot, so the box corners hold
			// the offsets instead. Moving one of these boxes means editing its corner values, not
			// its pivot.
			cube_r31.func_78784_a(429, 113).func_228303_a_(-12.9781F, -4.2684F, -16.4881F, 7.0F, 17.0F, 23.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.5585F, 0.0F, 1.3526F);
			cube_r32.func_78784_a(417, 97).func_228303_a_(-13.5675F, 2.9663F, 7.7233F, 1.0F, 23.0F, 10.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.3526F);
			cube_r33.func_78784_a(417, 97).func_228303_a_(-13.7009F, -7.185F, -1.1F, 1.0F, 20.0F, 20.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 1.0F, 0.15F);
			bone4.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 1.3526F);
			cube_r34.func_78784_a(419, 169).func_228303_a_(-13.6277F, -6.1687F, -0.1F, 4.0F, 19.0F, 18.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(2.225F, 4.95F, 0.0F);
			bone4.func_78792_a(cube_r35);
			// Rolls 72.5 degrees (1.2654) instead of 77.5. cube_r37 uses 70 degrees (1.2217), so
			// bone4's pieces are not uniform copies of bone3's.
			setRotationAngle(cube_r35, 0.0F, 0.0F, 1.2654F);
			cube_r35.func_78784_a(419, 169).func_228303_a_(-16.097F, -5.9698F, -0.1F, 4.0F, 19.0F, 18.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.85F, 6.275F, 0.0F);
			bone4.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.8727F, 0.0F, 1.3526F);
			// cube_r36 to cube_r39 share the pivot (1.85,6.275,0) and differ only in angles and
			// corners. Edits to that pivot move all four together.
			cube_r36.func_78784_a(417, 97).func_228303_a_(-20.2005F, -3.4225F, -17.2317F, 1.0F, 8.0F, 26.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.85F, 6.275F, 0.0F);
			bone4.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.8727F, 0.0873F, 1.2217F);
			cube_r37.func_78784_a(417, 97).func_228303_a_(-13.7493F, -4.6776F, -15.9124F, 1.0F, 8.0F, 26.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.85F, 6.275F, 0.0F);
			bone4.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.5585F, 0.0F, 1.2654F);
			cube_r38.func_78784_a(417, 97).func_228303_a_(-13.9643F, 2.1451F, 8.6077F, 1.0F, 24.0F, 8.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(1.85F, 6.275F, 0.0F);
			bone4.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 1.2654F);
			cube_r39.func_78784_a(417, 97).func_228303_a_(-13.8618F, -5.9151F, -1.1F, 1.0F, 20.0F, 20.0F, 0.0F, false);

			// Pivot measured from bone at (70.45,-9.625,57.725). Its four plain boxes are placed
			// from there, so the plates cover about x 43.85..60.85 measured from bone.
			engine = new ModelRenderer(this);
			engine.func_78793_a(70.45F, -9.625F, 57.725F);
			bone.func_78792_a(engine);
			// Four 28-deep plates over z -21..7: 9-wide top and bottom plates at y -18.275 and
			// -1.75, and 2-wide side plates at x -26.6 and -11.6. The tilted 28-deep children fill
			// the corners between them.
			engine.func_78784_a(395, 300).func_228303_a_(-22.55F, -1.75F, -21.0F, 9.0F, 2.0F, 28.0F, 0.0F, false);
			engine.func_78784_a(395, 300).func_228303_a_(-26.6F, -12.5F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);
			engine.func_78784_a(395, 300).func_228303_a_(-22.575F, -18.275F, -21.0F, 9.0F, 2.0F, 28.0F, 0.0F, false);
			engine.func_78784_a(395, 300).func_228303_a_(-11.6F, -12.55F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);

			// One of twelve short pieces, 5 deep at z -21..-16, that give the plates' front ends
			// small extra tilts of a few degrees on top of a roll of about ±35 degrees.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(3.725F, -1.875F, -6.55F);
			engine.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0436F, 0.1309F, 0.6109F);
			cube_r40.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.975F, 2.25F, -5.9F);
			engine.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.0873F, 0.1309F, 0.6109F);
			cube_r41.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			// One of four 28-deep plates rolled ±35 degrees (±0.6109), with pivots chosen so the
			// plates meet the straight plates at the corners. The eight long plates share the same
			// z span.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			engine.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.6109F);
			cube_r42.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(4.625F, -13.55F, -7.7F);
			engine.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.2182F, 0.0F);
			// cube_r43 and cube_r51 yaw ±12.5 degrees (±0.2182) instead of rolling, which angles
			// the short side pieces in or out.
			cube_r43.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.1F, -21.8F, -6.375F);
			engine.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.0873F, 0.1396F, -0.5672F);
			cube_r44.func_78784_a(395, 300).func_228303_a_(-13.0F, 0.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-4.975F, -28.85F, -7.2F);
			engine.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.1745F, 0.1396F, -0.6109F);
			cube_r45.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-5.15F, -25.4F, 0.0F);
			engine.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.6109F);
			cube_r46.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-7.575F, -27.6F, -6.725F);
			engine.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.2182F, 0.0F, 0.0F);
			cube_r47.func_78784_a(395, 300).func_228303_a_(-15.0F, 6.0F, -21.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-9.825F, -17.35F, -4.275F);
			engine.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.1309F, -0.1484F, 0.6545F);
			cube_r48.func_78784_a(395, 300).func_228303_a_(-13.0F, 5.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-13.3F, -13.9F, -2.8F);
			engine.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0436F, -0.1484F, 0.5672F);
			cube_r49.func_78784_a(395, 300).func_228303_a_(-13.0F, 5.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-11.35F, -11.625F, 0.0F);
			engine.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.6109F);
			cube_r50.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-17.425F, -13.5F, -2.575F);
			engine.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.2182F, 0.0F);
			cube_r51.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-21.15F, -15.15F, -3.125F);
			engine.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0436F, -0.1745F, -0.6109F);
			cube_r52.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-17.9F, -10.3F, -2.15F);
			engine.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.1309F, -0.1745F, -0.6109F);
			cube_r53.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-16.5F, -13.75F, 0.0F);
			engine.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.6109F);
			cube_r54.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-7.55F, -4.05F, -3.675F);
			engine.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.2182F, 0.0F, 0.0F);
			cube_r55.func_78784_a(395, 300).func_228303_a_(-15.0F, 6.0F, -21.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);

			// Pivot (-26.3,-17.35,-9.85) measured from engine, with a half-turn yaw, so its twelve
			// copies of the short pieces face the other way along z from the originals.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-26.3F, -17.35F, -9.85F);
			engine.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);

			// Angles equal cube_r48's, and the same holds piece by piece down to cube_r67 matching
			// cube_r47. A change to one short piece under engine needs the same change here and in
			// the other two engine groups.
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.1309F, -0.1484F, 0.6545F);
			cube_r56.func_78784_a(395, 300).func_228303_a_(-13.0F, 5.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-3.475F, 3.45F, 1.475F);
			bone2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.0436F, -0.1484F, 0.5672F);
			cube_r57.func_78784_a(395, 300).func_228303_a_(-13.0F, 5.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-7.6F, 3.85F, 1.7F);
			bone2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.2182F, 0.0F);
			cube_r58.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-11.325F, 2.2F, 1.15F);
			bone2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0436F, -0.1745F, -0.6109F);
			cube_r59.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-8.075F, 7.05F, 2.125F);
			bone2.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.1309F, -0.1745F, -0.6109F);
			cube_r60.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(2.275F, 13.3F, 0.6F);
			bone2.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.2182F, 0.0F, 0.0F);
			cube_r61.func_78784_a(395, 300).func_228303_a_(-15.0F, 6.0F, -21.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(10.8F, 19.6F, -1.625F);
			bone2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.0873F, 0.1309F, 0.6109F);
			cube_r62.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(13.55F, 15.475F, -2.275F);
			bone2.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0436F, 0.1309F, 0.6109F);
			cube_r63.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(14.45F, 3.8F, -3.425F);
			bone2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.2182F, 0.0F);
			cube_r64.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(9.925F, -4.45F, -2.1F);
			bone2.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.0873F, 0.1396F, -0.5672F);
			cube_r65.func_78784_a(395, 300).func_228303_a_(-13.0F, 0.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(4.85F, -11.5F, -2.925F);
			bone2.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.1745F, 0.1396F, -0.6109F);
			cube_r66.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(2.25F, -10.25F, -2.45F);
			bone2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.2182F, 0.0F, 0.0F);
			cube_r67.func_78784_a(395, 300).func_228303_a_(-15.0F, 6.0F, -21.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);

			// Same boxes as engine, but the pivot at (17.3,-33.525,91.125) puts the plates about y
			// -51.8..-33.3 and z 70.1..98.1 measured from bone, up and behind the rear block.
			engine3 = new ModelRenderer(this);
			engine3.func_78793_a(17.3F, -33.525F, 91.125F);
			bone.func_78792_a(engine3);
			engine3.func_78784_a(395, 300).func_228303_a_(-22.55F, -1.75F, -21.0F, 9.0F, 2.0F, 28.0F, 0.0F, false);
			engine3.func_78784_a(395, 300).func_228303_a_(-26.6F, -12.5F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);
			engine3.func_78784_a(395, 300).func_228303_a_(-22.575F, -18.275F, -21.0F, 9.0F, 2.0F, 28.0F, 0.0F, false);
			engine3.func_78784_a(395, 300).func_228303_a_(-11.6F, -12.55F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(3.725F, -1.875F, -6.55F);
			engine3.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0436F, 0.1309F, 0.6109F);
			cube_r68.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.975F, 2.25F, -5.9F);
			engine3.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.0873F, 0.1309F, 0.6109F);
			cube_r69.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			engine3.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 0.6109F);
			cube_r70.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(4.625F, -13.55F, -7.7F);
			engine3.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.2182F, 0.0F);
			cube_r71.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.1F, -21.8F, -6.375F);
			engine3.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.0873F, 0.1396F, -0.5672F);
			cube_r72.func_78784_a(395, 300).func_228303_a_(-13.0F, 0.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-4.975F, -28.85F, -7.2F);
			engine3.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.1745F, 0.1396F, -0.6109F);
			cube_r73.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-5.15F, -25.4F, 0.0F);
			engine3.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, -0.6109F);
			cube_r74.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-7.575F, -27.6F, -6.725F);
			engine3.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.2182F, 0.0F, 0.0F);
			cube_r75.func_78784_a(395, 300).func_228303_a_(-15.0F, 6.0F, -21.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-9.825F, -17.35F, -4.275F);
			engine3.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.1309F, -0.1484F, 0.6545F);
			cube_r76.func_78784_a(395, 300).func_228303_a_(-13.0F, 5.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-13.3F, -13.9F, -2.8F);
			engine3.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.0436F, -0.1484F, 0.5672F);
			cube_r77.func_78784_a(395, 300).func_228303_a_(-13.0F, 5.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-11.35F, -11.625F, 0.0F);
			engine3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 0.6109F);
			cube_r78.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-17.425F, -13.5F, -2.575F);
			engine3.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, -0.2182F, 0.0F);
			cube_r79.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-21.15F, -15.15F, -3.125F);
			engine3.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0436F, -0.1745F, -0.6109F);
			cube_r80.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-17.9F, -10.3F, -2.15F);
			engine3.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.1309F, -0.1745F, -0.6109F);
			cube_r81.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-16.5F, -13.75F, 0.0F);
			engine3.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, -0.6109F);
			cube_r82.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-7.55F, -4.05F, -3.675F);
			engine3.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.2182F, 0.0F, 0.0F);
			cube_r83.func_78784_a(395, 300).func_228303_a_(-15.0F, 6.0F, -21.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);

			// The only part with no match in engine or engine2. It is a 9x28x25 block pitched -20
			// degrees (-0.3491), drawn from UV (308,84).
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-7.55F, -5.75F, 0.0F);
			engine3.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.3491F, 0.0F, 0.0F);
			cube_r84.func_78784_a(308, 84).func_228303_a_(-15.0F, 3.0F, -17.0F, 9.0F, 28.0F, 25.0F, 0.0F, false);

			// Same pivot and half-turn as bone2, but attached to engine3, so its copies follow
			// engine3's position.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-26.3F, -17.35F, -9.85F);
			engine3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 3.1416F, 0.0F);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.1309F, -0.1484F, 0.6545F);
			cube_r85.func_78784_a(395, 300).func_228303_a_(-13.0F, 5.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-3.475F, 3.45F, 1.475F);
			bone6.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -0.0436F, -0.1484F, 0.5672F);
			cube_r86.func_78784_a(395, 300).func_228303_a_(-13.0F, 5.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-7.6F, 3.85F, 1.7F);
			bone6.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, -0.2182F, 0.0F);
			cube_r87.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-11.325F, 2.2F, 1.15F);
			bone6.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0436F, -0.1745F, -0.6109F);
			cube_r88.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-8.075F, 7.05F, 2.125F);
			bone6.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.1309F, -0.1745F, -0.6109F);
			cube_r89.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(2.275F, 13.3F, 0.6F);
			bone6.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.2182F, 0.0F, 0.0F);
			cube_r90.func_78784_a(395, 300).func_228303_a_(-15.0F, 6.0F, -21.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(10.8F, 19.6F, -1.625F);
			bone6.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.0873F, 0.1309F, 0.6109F);
			cube_r91.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(13.55F, 15.475F, -2.275F);
			bone6.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0436F, 0.1309F, 0.6109F);
			cube_r92.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(14.45F, 3.8F, -3.425F);
			bone6.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.2182F, 0.0F);
			cube_r93.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(9.925F, -4.45F, -2.1F);
			bone6.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -0.0873F, 0.1396F, -0.5672F);
			cube_r94.func_78784_a(395, 300).func_228303_a_(-13.0F, 0.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(4.85F, -11.5F, -2.925F);
			bone6.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.1745F, 0.1396F, -0.6109F);
			cube_r95.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(2.25F, -10.25F, -2.45F);
			bone6.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.2182F, 0.0F, 0.0F);
			cube_r96.func_78784_a(395, 300).func_228303_a_(-15.0F, 6.0F, -21.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);

			// Same boxes as engine, but the pivot at x -36.275 puts its plates about x
			// -62.875..-45.875 measured from bone, so engine and engine2 stand at roughly equal
			// distances either side.
			engine2 = new ModelRenderer(this);
			engine2.func_78793_a(-36.275F, -9.625F, 57.725F);
			bone.func_78792_a(engine2);
			engine2.func_78784_a(395, 300).func_228303_a_(-22.55F, -1.75F, -21.0F, 9.0F, 2.0F, 28.0F, 0.0F, false);
			engine2.func_78784_a(395, 300).func_228303_a_(-26.6F, -12.5F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);
			engine2.func_78784_a(395, 300).func_228303_a_(-22.575F, -18.275F, -21.0F, 9.0F, 2.0F, 28.0F, 0.0F, false);
			engine2.func_78784_a(395, 300).func_228303_a_(-11.6F, -12.55F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(3.725F, -1.875F, -6.55F);
			engine2.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0436F, 0.1309F, 0.6109F);
			cube_r97.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.975F, 2.25F, -5.9F);
			engine2.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -0.0873F, 0.1309F, 0.6109F);
			cube_r98.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, 0.0F, 0.0F);
			engine2.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, 0.6109F);
			cube_r99.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(4.625F, -13.55F, -7.7F);
			engine2.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.2182F, 0.0F);
			cube_r100.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(0.1F, -21.8F, -6.375F);
			engine2.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -0.0873F, 0.1396F, -0.5672F);
			cube_r101.func_78784_a(395, 300).func_228303_a_(-13.0F, 0.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-4.975F, -28.85F, -7.2F);
			engine2.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.1745F, 0.1396F, -0.6109F);
			cube_r102.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-5.15F, -25.4F, 0.0F);
			engine2.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.0F, -0.6109F);
			cube_r103.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-7.575F, -27.6F, -6.725F);
			engine2.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.2182F, 0.0F, 0.0F);
			cube_r104.func_78784_a(395, 300).func_228303_a_(-15.0F, 6.0F, -21.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-9.825F, -17.35F, -4.275F);
			engine2.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.1309F, -0.1484F, 0.6545F);
			cube_r105.func_78784_a(395, 300).func_228303_a_(-13.0F, 5.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-13.3F, -13.9F, -2.8F);
			engine2.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -0.0436F, -0.1484F, 0.5672F);
			cube_r106.func_78784_a(395, 300).func_228303_a_(-13.0F, 5.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-11.35F, -11.625F, 0.0F);
			engine2.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.0F, 0.6109F);
			cube_r107.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-17.425F, -13.5F, -2.575F);
			engine2.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, -0.2182F, 0.0F);
			cube_r108.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-21.15F, -15.15F, -3.125F);
			engine2.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0436F, -0.1745F, -0.6109F);
			cube_r109.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-17.9F, -10.3F, -2.15F);
			engine2.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -0.1309F, -0.1745F, -0.6109F);
			cube_r110.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-16.5F, -13.75F, 0.0F);
			engine2.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, 0.0F, -0.6109F);
			cube_r111.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-7.55F, -4.05F, -3.675F);
			engine2.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.2182F, 0.0F, 0.0F);
			cube_r112.func_78784_a(395, 300).func_228303_a_(-15.0F, 6.0F, -21.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);

			// Same pivot and half-turn as bone2 and bone6, attached to engine2.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-26.3F, -17.35F, -9.85F);
			engine2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.1309F, -0.1484F, 0.6545F);
			cube_r113.func_78784_a(395, 300).func_228303_a_(-13.0F, 5.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-3.475F, 3.45F, 1.475F);
			bone5.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, -0.0436F, -0.1484F, 0.5672F);
			cube_r114.func_78784_a(395, 300).func_228303_a_(-13.0F, 5.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(-7.6F, 3.85F, 1.7F);
			bone5.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, -0.2182F, 0.0F);
			cube_r115.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-11.325F, 2.2F, 1.15F);
			bone5.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0436F, -0.1745F, -0.6109F);
			cube_r116.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-8.075F, 7.05F, 2.125F);
			bone5.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -0.1309F, -0.1745F, -0.6109F);
			cube_r117.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(2.275F, 13.3F, 0.6F);
			bone5.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -0.2182F, 0.0F, 0.0F);
			cube_r118.func_78784_a(395, 300).func_228303_a_(-15.0F, 6.0F, -21.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(10.8F, 19.6F, -1.625F);
			bone5.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, -0.0873F, 0.1309F, 0.6109F);
			cube_r119.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(13.55F, 15.475F, -2.275F);
			bone5.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0436F, 0.1309F, 0.6109F);
			cube_r120.func_78784_a(395, 300).func_228303_a_(-13.0F, 4.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(14.45F, 3.8F, -3.425F);
			bone5.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, 0.2182F, 0.0F);
			cube_r121.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(9.925F, -4.45F, -2.1F);
			bone5.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, -0.0873F, 0.1396F, -0.5672F);
			cube_r122.func_78784_a(395, 300).func_228303_a_(-13.0F, 0.0F, -21.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(4.85F, -11.5F, -2.925F);
			bone5.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.1745F, 0.1396F, -0.6109F);
			cube_r123.func_78784_a(395, 300).func_228303_a_(-13.0F, 1.0F, -21.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			// Last child built. After it, every one of the 133 parts is reachable from bone, which
			// is what func_225598_a_ relies on.
			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(2.25F, -10.25F, -2.45F);
			bone5.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.2182F, 0.0F, 0.0F);
			cube_r124.func_78784_a(395, 300).func_228303_a_(-15.0F, 6.0F, -21.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Per-frame pose hook, left empty, so the entity's movement and look values never change
		 * any part. The angles set in the constructor stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Called each frame with the matrix stack already set up by the renderer for this entity.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One call on the root is enough. That four-argument form draws bone and then recurses
			// into every attached child, applying each part's pivot and angles on the stack.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z, in radians, into the part's three angle fields in that order. It
		 * touches nothing else, so calling it again simply replaces the earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
