/*
 * Builds and registers the client-side model for Z95headhunterEntity. When ModelRegisterHandler is
 * registered on the event bus, it answers the model registry event by binding a MobRenderer
 * factory to that entity type. Each renderer the factory creates builds a fresh
 * ModelZ95_Headhunter_yellow and draws it with one fixed texture. The model's constructor
 * assembles a fixed tree of textured boxes under six root parts and sets each part's pivot and
 * rotation once. The render override draws those six roots, and their descendants come along
 * through the tree. The pose hook is empty, so the constructor's angles are the only ones ever
 * used.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.Z95headhunterEntity;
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
 * Marked for the client dist only, so this class and its nested types are absent on a dedicated
 * server; code that can run on the server must not refer to any of them.
 */
@OnlyIn(Dist.CLIENT)
public class Z95headhunterRenderer {

	// ========================================================================== Rendering

	public static class ModelRegisterHandler {
		/**
		 * This listener method is non-static, so Forge calls it only if an instance of
		 * ModelRegisterHandler is registered on the bus. Registering the class object alone would
		 * not reach this method.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. Each time the registry invokes it, a new
			// MobRenderer and a new model are built, so the long constructor below runs per
			// renderer and not per entity. The trailing 1.0f is the renderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Z95headhunterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZ95_Headhunter_yellow(), 1.0f) {
						// Overrides the renderer's texture lookup. It ignores its argument, so
						// every entity drawn by this renderer uses the same texture, and it
						// allocates a new ResourceLocation on every call.
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the rest is
							// the path within it. The file is therefore looked up under the assets
							// folder of the chronokillers_star_wars_mobs namespace, and a wrong
							// namespace or path makes the texture fail to load.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/a_wing.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the raw MobRenderer above can pair it with any entity. All
	 * geometry is built in the constructor and never changes afterwards, because the pose hook at
	 * the end does nothing.
	 */
	public static class ModelZ95_Headhunter_yellow extends EntityModel<Entity> {
		/**
		 * Each field holds one part of the model tree. They are final and assigned only in the
		 * constructor, so renaming or removing a part means editing both this list and the
		 * constructor. A part created but never attached to one of the six roots, and not drawn
		 * directly, never reaches the screen.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r108;
		private final ModelRenderer bone_r1;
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
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r10_r1;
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
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		/**
		 * bone2 and bone3 hold near-identical four-child groups; bone3 is turned a half turn about
		 * Z in the constructor so that the same boxes land on the opposite side.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		/**
		 * Root of the wing assembly. It has no parent, so only its own entry in the render method
		 * makes it and its children visible.
		 */
		private final ModelRenderer wing;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r33_r1;
		private final ModelRenderer cube_r33_r1_r1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r34_r1;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer cube_r35_r1_r1;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r36_r1;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r37_r1;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r38_r1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r39_r1;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r42_r1;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r43_r1;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r44_r1;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r45_r1;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r48_r1;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r49_r1;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r50_r1;
		private final ModelRenderer cube_r50_r1_r1;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r51_r1;
		private final ModelRenderer cube_r51_r1_r1;
		/**
		 * thruster3 and thruster2 are separate roots with identical box geometry; they differ in
		 * pivot and in some texture offsets, so a shape change must be made in both.
		 */
		private final ModelRenderer thruster3;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer thrusterbackhalf2;
		private final ModelRenderer thrusterbackhalf5_r1;
		private final ModelRenderer thrusterbackhalf4_r1;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r60;
		/**
		 * ion_blasters and ion_blasters3 are separate roots with closely matching boxes;
		 * ion_blasters also carries extra boxes far to its local negative X.
		 */
		private final ModelRenderer ion_blasters;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer ion_blasters3;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer thruster2;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r46;
		private final ModelRenderer thrusterbackhalf3;
		private final ModelRenderer thrusterbackhalf6_r1;
		private final ModelRenderer thrusterbackhalf5_r2;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;

		/**
		 * Builds the whole part tree in one pass. Every part is created, given a pivot, attached
		 * to its parent and rotated, and then gets its boxes. Each box call takes an origin, a
		 * size in pixels, an inflation of 0.0F and mirroring off. A pivot is expressed in the
		 * parent's frame, and it is 16 pixels to a block.
		 */
		public ModelZ95_Headhunter_yellow() {
			// The texture is declared as 512 by 512, and every texture offset below must leave
			// room for its box's unwrapped faces inside that area. Raising these numbers changes
			// how every offset maps onto the image.
			field_78090_t = 512;
			field_78089_u = 512;

			// bone is the fuselage root. Every part from cube_r108 through cube_r75 hangs beneath
			// it, directly or through bone2, bone3 or bone4, so moving bone's pivot moves all of
			// them together.
			bone = new ModelRenderer(this);
			// A pivot of (0, 4, 0) in pixels is a quarter of a block along Y. All of bone's box
			// coordinates below are offsets from this point.
			bone.func_78793_a(0.0F, 4.0F, 0.0F);
			// A box's faces are unwrapped from its texture offset into a region 2×(depth+width)
			// wide and (depth+height) tall. For this 8×1×10 box at (73, 348), that is 36 by 11,
			// covering u 73 to 109 and v 348 to 359, well inside the 512 square.
			bone.func_78784_a(73, 348).func_228303_a_(-4.0F, -11.025F, -5.35F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			// This box starts at z −24.1084 and is 33 deep, so it runs to z 8.8916. The same sum
			// (start plus size) gives the far face of every box in this constructor.
			bone.func_78784_a(29, 111).func_228303_a_(-5.9906F, -9.491F, -24.1084F, 12.0F, 1.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(0, 99).func_228303_a_(-9.4254F, -10.0674F, 7.8811F, 19.0F, 4.0F, 48.0F, 0.0F, false);
			bone.func_78784_a(247, 23).func_228303_a_(3.9966F, -16.0824F, -87.2009F, 1.0F, 7.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(224, 0).func_228303_a_(-6.7654F, -16.0824F, -84.3809F, 13.0F, 6.0F, 32.0F, 0.0F, false);
			bone.func_78784_a(15, 84).func_228303_a_(-6.4854F, -10.5069F, -86.5224F, 13.0F, 2.0F, 63.0F, 0.0F, false);
			// The next three boxes share texture offset (15, 0), so they sample overlapping texels
			// even though their sizes differ.
			bone.func_78784_a(35, 0).func_228303_a_(-8.14F, -33.1345F, 6.635F, 16.0F, 4.0F, 49.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -24.4845F, 16.76F, 16.0F, 3.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -31.1095F, 13.91F, 16.0F, 13.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -31.1095F, 27.61F, 16.0F, 13.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(443, 442).func_228303_a_(-6.0F, -23.5F, -26.55F, 12.0F, 14.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(358, 314).func_228303_a_(-7.75F, -30.25F, 8.875F, 15.0F, 21.0F, 1.0F, 0.0F, false);

			// cube_r108 is the first of bone's rotated children. Its pivot (0, −18.825, 7.575) is
			// relative to bone's pivot, and its −0.3927 rad (−22.5°) pitch turns only its own two
			// boxes about that point.
			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, -18.825F, 7.575F);
			bone.func_78792_a(cube_r108);
			// setRotationAngle only overwrites three fields on the part, so calling it after the
			// part is attached still affects the drawn result. The values are radians, not
			// degrees.
			setRotationAngle(cube_r108, -0.3927F, 0.0F, 0.0F);
			cube_r108.func_78784_a(341, 324).func_228303_a_(0.0F, 6.0373F, -12.7469F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r108.func_78784_a(384, 177).func_228303_a_(0.0F, 9.0373F, -12.7469F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.05F, 16.35F, 7.625F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0436F, 0.0F, 0.0F);

			// cube_r1 and cube_r2 share the pivot (−9.525, −18.025, 9.05) but pitch by −2.2689 rad
			// (−130°) and −1.4399 rad (−82.5°), so their boxes swing to different angles around
			// the same point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.525F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.2689F, 0.0F, 0.0F);
			// Many thin rails in bone reuse texture offset (109, 105), so they all show the same
			// strip of the image; repainting that area changes every one of them.
			cube_r1.func_78784_a(109, 105).func_228303_a_(1.9F, 8.9531F, -8.2716F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(109, 105).func_228303_a_(15.8405F, 8.6159F, -8.6684F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.525F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.4399F, 0.0F, 0.0F);
			cube_r2.func_78784_a(109, 105).func_228303_a_(1.9805F, 6.7578F, -14.8958F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(109, 105).func_228303_a_(15.775F, 6.5461F, -15.3171F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.475F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.8762F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.475F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.789F, 0.0F, 0.0F);
			// The two boxes differ only in X (2.95 versus −9.225), giving a matched pair either
			// side of the shared pivot under the same −1.789 rad (−102.5°) pitch.
			cube_r4.func_78784_a(389, 374).func_228303_a_(2.95F, 0.1421F, -11.546F, 1.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(389, 374).func_228303_a_(-9.225F, 0.1421F, -11.546F, 1.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.475F, -18.025F, 8.3F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);
			// cube_r5 sits 0.75 pixels forward of cube_r4's pivot (z 8.3 versus 9.05) at a
			// shallower −1.2654 rad (−72.5°) pitch. Its two boxes differ in height (33 versus 28)
			// and depth (7 versus 11), so the sides are not exact mirrors.
			cube_r5.func_78784_a(387, 361).func_228303_a_(-8.95F, 3.6982F, -16.3931F, 1.0F, 33.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(387, 358).func_228303_a_(2.975F, 3.9139F, -16.3032F, 1.0F, 28.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -15.1F, 61.75F);
			bone.func_78792_a(cube_r6);
			// A −1.5708 rad (−90°) pitch stands this 19×1×19 slab on edge: its one-pixel
			// thickness, along Y before rotation, ends up along Z.
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(61, 5).func_228303_a_(-9.6F, 7.55F, -14.0499F, 19.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -18.025F, 6.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.7453F, 0.0F, 0.0F);
			cube_r7.func_78784_a(73, 348).func_228303_a_(-4.0F, 0.2166F, -3.1255F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			// cube_r8 and cube_r9 roll about Z only, by −0.48 rad (−27.5°) and 0.2182 rad (12.5°).
			// Each box stays parallel to the Z axis and tilts sideways around its pivot.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.3585F, -5.9912F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);
			cube_r8.func_78784_a(12, 87).func_228303_a_(1.8312F, -10.4194F, -25.5089F, 1.0F, 8.0F, 36.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.6938F, -13.165F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(233, 60).func_228303_a_(-1.472F, -10.9401F, -25.1889F, 1.0F, 8.0F, 35.0F, 0.0F, false);

			// cube_r10 is rolled 0.48 rad and carries two nested parts, so anything added to it is
			// drawn in that rolled frame.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.1327F, -7.5804F, -23.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.48F);
			cube_r10.func_78784_a(15, 116).func_228303_a_(1.1671F, -10.1146F, -3.1889F, 1.0F, 8.0F, 36.0F, 0.0F, false);

			// Adding this pivot to cube_r10's and bone's gives (0 + 3.1327 − 3.1327, 4 − 7.5804 +
			// 27.5804, 0 − 23 + 23) = (0, 24, 0). Because cube_r10 is rolled, the offset is
			// rotated before it applies, so the part does not simply land at that sum.
			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r11_r1);
			// With angles on all three axes, the part's transform applies the Z, then Y, then X
			// rotations to the matrix stack. Changing one value therefore also changes how the
			// other two turn the boxes.
			setRotationAngle(cube_r11_r1, 0.0436F, -0.0436F, -0.7854F);
			cube_r11_r1.func_78784_a(15, 116).func_228303_a_(11.0138F, -30.7717F, -53.4327F, 1.0F, 7.0F, 29.0F, 0.0F, false);

			// Same pivot as cube_r11_r1 but a different angle set, so the two 1×7×29 boxes with
			// offset (15, 116) end up at different orientations.
			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0436F, 0.0436F, -0.0436F);
			cube_r10_r1.func_78784_a(15, 116).func_228303_a_(7.2475F, -38.4914F, -52.0672F, 1.0F, 7.0F, 29.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.3932F, -15.615F, 5.7F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, -0.0436F, 0.3054F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.0932F, -11.615F, -22.3F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, -0.0873F, 0.1309F);
			cube_r12.func_78784_a(237, 124).func_228303_a_(-1.7576F, -12.224F, -48.0676F, 1.0F, 8.0F, 47.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.9068F, -14.99F, 5.7F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1309F, 0.0436F, -0.2182F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.5818F, -11.215F, -22.3F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, 0.0873F, -0.1309F);
			cube_r14.func_78784_a(222, 111).func_228303_a_(4.3903F, -12.0676F, -44.0264F, 1.0F, 8.0F, 43.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.2318F, -12.515F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2182F);
			cube_r15.func_78784_a(236, 163).func_228303_a_(3.9831F, -9.4104F, -26.1889F, 1.0F, 7.0F, 36.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.9932F, -9.44F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);
			// cube_r16 to cube_r19 are four 49-deep side panels sharing offset (3, 99). The rolls
			// pair off as +0.4363 rad (cube_r16, cube_r17) and −0.4363 rad (cube_r18, cube_r19),
			// that is ±25°. Each box starts near z 6.95 and ends near z 55.95.
			cube_r16.func_78784_a(3, 99).func_228303_a_(6.0872F, -14.4389F, 6.9761F, 5.0F, 13.0F, 49.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-15.5182F, -17.465F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.4363F);
			cube_r17.func_78784_a(3, 99).func_228303_a_(-0.0046F, -17.3088F, 6.9466F, 5.0F, 17.0F, 49.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.3182F, -4.84F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.4363F);
			cube_r18.func_78784_a(3, 99).func_228303_a_(0.0243F, -14.1667F, 6.9761F, 5.0F, 13.0F, 49.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.2318F, -12.515F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);
			cube_r19.func_78784_a(3, 99).func_228303_a_(6.2099F, -17.5733F, 6.9466F, 5.0F, 17.0F, 49.0F, 0.0F, false);

			// cube_r20, cube_r21 and cube_r22 share offset (58, 124) and differ in pitch: −0.7854
			// (−45°), −0.1745 (−10°) and 0.3054 (17.5°). Each pivot is chosen so that its box sits
			// near the front of the fuselage despite the large negative box Z values.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 22.509F, -47.175F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(58, 124).func_228303_a_(-7.1899F, 7.9819F, -60.3986F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 2.109F, -34.075F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(58, 124).func_228303_a_(-7.1309F, -6.2213F, -62.3364F, 14.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -18.366F, -30.55F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3054F, 0.0F, 0.0F);
			cube_r22.func_78784_a(58, 124).func_228303_a_(-7.1604F, -15.9247F, -63.2983F, 14.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, -22.416F, 5.95F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, 0.0F, 0.0F);
			// Two 2×2×36 rails whose X origins sit about 14.35 pixels apart, and with texture
			// offsets (76, 116) and (55, 116) they are textured from different strips.
			cube_r23.func_78784_a(76, 116).func_228303_a_(-7.0694F, -3.0147F, -32.6894F, 2.0F, 2.0F, 36.0F, 0.0F, false);
			cube_r23.func_78784_a(55, 116).func_228303_a_(7.2844F, -2.5385F, -33.0627F, 2.0F, 2.0F, 36.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0F, -22.416F, 5.95F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3054F, 0.0F, 0.0F);
			cube_r24.func_78784_a(109, 105).func_228303_a_(-6.6854F, -11.807F, -29.7097F, 1.0F, 1.0F, 27.0F, 0.0F, false);
			cube_r24.func_78784_a(109, 105).func_228303_a_(7.4746F, -11.807F, -29.7097F, 1.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -22.116F, 5.95F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, 0.0F, 0.0F);
			cube_r25.func_78784_a(377, 369).func_228303_a_(-6.6656F, -11.9065F, -31.043F, 13.0F, 1.0F, 29.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -19.466F, 31.9F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.0F);
			// Three boxes under one −0.2182 rad (−12.5°) pitch: two 1-pixel rails flank a 13-wide
			// plate, all from offset (109, 105).
			cube_r26.func_78784_a(109, 105).func_228303_a_(-7.6854F, -6.1862F, -34.0779F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r26.func_78784_a(109, 105).func_228303_a_(6.4844F, -6.0929F, -34.1597F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r26.func_78784_a(109, 105).func_228303_a_(-6.6656F, -6.0872F, -34.4926F, 13.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -13.741F, 75.275F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2182F, 0.0F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -17.466F, 76.6F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1745F, 0.0F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -18.891F, 4.95F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);

			// Pivot sum with cube_r29 and bone is (0, 4 − 18.891 + 38.891, 0 + 4.95 − 4.95) = (0,
			// 24, 0). Both levels pitch about X only, so the box's orientation is 0.1309 + 0.0436
			// = 0.1745 rad, i.e. 7.5° + 2.5° = 10°.
			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(0.0F, 38.891F, -4.95F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0436F, 0.0F, 0.0F);
			cube_r29_r1.func_78784_a(272, 98).func_228303_a_(-7.2054F, -49.5429F, -41.0053F, 14.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -15.241F, -22.825F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1309F, 0.0F, 0.0F);
			cube_r30.func_78784_a(229, 123).func_228303_a_(-6.6854F, -9.0179F, -63.568F, 13.0F, 2.0F, 46.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -22.066F, 4.95F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3054F, 0.0F, 0.0F);
			cube_r31.func_78784_a(41, 113).func_228303_a_(-7.5254F, -11.744F, -29.8897F, 15.0F, 1.0F, 2.0F, 0.0F, false);

			// bone2 is an unrotated sub-root at (11, −20.55, 5.975) under bone. Its own box and
			// four rolled children are all 32 deep from z −31 and share offset (8, 0).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(11.0F, -20.55F, 5.975F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(8, 0).func_228303_a_(0.375F, 2.65F, -31.0F, 1.0F, 3.0F, 32.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r56);
			// The children roll by −1.2217, −0.48, +1.2217 and +0.48 rad (±70°, ±27.5°) about
			// pivots spread through bone2's frame, giving four strips at different angles around
			// the same 32-pixel length.
			setRotationAngle(cube_r56, 0.0F, 0.0F, -1.2217F);
			cube_r56.func_78784_a(8, 0).func_228303_a_(-1.0F, -3.0F, -31.0F, 1.0F, 3.0F, 32.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(1.375F, 2.65F, 0.0F);
			bone2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -0.48F);
			cube_r57.func_78784_a(8, 0).func_228303_a_(-1.0F, -3.0F, -31.0F, 1.0F, 3.0F, 32.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-4.75F, 10.075F, 0.0F);
			bone2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 1.2217F);
			cube_r58.func_78784_a(8, 0).func_228303_a_(-1.0F, -5.0F, -31.0F, 1.0F, 4.0F, 32.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-0.925F, 10.1F, 0.0F);
			bone2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.48F);
			cube_r59.func_78784_a(8, 0).func_228303_a_(-1.0F, -5.0F, -31.0F, 1.0F, 3.0F, 32.0F, 0.0F, false);

			// bone3 repeats bone2's layout at pivot (−11.175, −12.2, 5.975); its half-turn roll
			// below places that layout on the other side.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-11.175F, -12.2F, 5.975F);
			bone.func_78792_a(bone3);
			// A roll of −3.1416 rad negates local X and Y. For example, the box origin (0.375,
			// 2.65) ends up at about (−0.375, −2.65) relative to the pivot, so the layout that
			// points right and down under bone2 points left and up here.
			setRotationAngle(bone3, 0.0F, 0.0F, -3.1416F);
			bone3.func_78784_a(8, 0).func_228303_a_(0.375F, 2.65F, -31.0F, 1.0F, 3.0F, 32.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -1.2217F);
			// Unlike its match cube_r56 in bone2, this box is 5 pixels tall rather than 3;
			// cube_r66 likewise is 3 rather than cube_r58's 4. The two groups are therefore not
			// exact copies.
			cube_r64.func_78784_a(8, 0).func_228303_a_(-1.0F, -5.0F, -31.0F, 1.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(1.375F, 2.65F, 0.0F);
			bone3.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -0.48F);
			cube_r65.func_78784_a(8, 0).func_228303_a_(-1.0F, -3.0F, -31.0F, 1.0F, 3.0F, 32.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-4.75F, 10.075F, 0.0F);
			bone3.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 1.2217F);
			cube_r66.func_78784_a(8, 0).func_228303_a_(-1.0F, -5.0F, -31.0F, 1.0F, 3.0F, 32.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.925F, 10.1F, 0.0F);
			bone3.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 0.48F);
			cube_r67.func_78784_a(8, 0).func_228303_a_(-1.0F, -5.0F, -31.0F, 1.0F, 3.0F, 32.0F, 0.0F, false);

			// bone4 has a zero pivot and no rotation, so its boxes are placed directly in bone's
			// frame. The base plate spans x −16 to 16 and z −73 to −63.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone4);
			bone4.func_78784_a(258, 96).func_228303_a_(-16.0F, -13.0F, -73.0F, 32.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-0.65F, -11.95F, -67.5F);
			bone4.func_78792_a(cube_r74);
			// cube_r74 and cube_r75 yaw by −0.2182 and +0.2182 rad (∓12.5°) with pivots at x −0.65
			// and −17. The same 12×1×10 box therefore fans out in opposite directions on either
			// side.
			setRotationAngle(cube_r74, 0.0F, -0.2182F, 0.0F);
			cube_r74.func_78784_a(242, 128).func_228303_a_(3.0F, -1.0F, -9.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-17.0F, -11.95F, -64.0F);
			bone4.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.2182F, 0.0F);
			cube_r75.func_78784_a(242, 128).func_228303_a_(3.0F, -1.0F, -9.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);

			// wing's pivot (11.5068, 9.435, −11.35) is not a child of bone, so moving bone leaves
			// the wings in place; each wing piece is positioned against this point instead.
			wing = new ModelRenderer(this);
			wing.func_78793_a(11.5068F, 9.435F, -11.35F);

			// For the nested wing parts, the pivots of wing, the first level and the second level
			// add to (0, 24, 0). cube_r32: 11.5068 − 15.625 + 4.1182 = 0, 9.435 − 15.85 + 30.415 =
			// 24, −11.35 + 23.675 − 12.325 = 0. Rotations at each level displace the actual
			// position from that sum.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-15.625F, -15.85F, 23.675F);
			wing.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.1745F, 0.2618F);

			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(4.1182F, 30.415F, -12.325F);
			cube_r32.func_78792_a(cube_r32_r1);
			setRotationAngle(cube_r32_r1, 0.0F, 0.0F, -0.2618F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-15.625F, -13.3F, 25.25F);
			wing.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.1745F, -0.2618F);

			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(4.1437F, 27.7684F, -12.3205F);
			cube_r33.func_78792_a(cube_r33_r1);
			setRotationAngle(cube_r33_r1, 0.0F, 0.0F, 0.2618F);

			// The third level, under cube_r33_r1, pivots at (−10, −41, 34) in its parent's frame
			// and is turned nearly a half turn about X (3.0966 rad). This largely flips the
			// 71×3×18 panel over, with a −0.337 rad (about −19.3°) yaw.
			cube_r33_r1_r1 = new ModelRenderer(this);
			cube_r33_r1_r1.func_78793_a(-10.0F, -41.0F, 34.0F);
			cube_r33_r1.func_78792_a(cube_r33_r1_r1);
			setRotationAngle(cube_r33_r1_r1, 3.0966F, -0.337F, 0.0079F);
			// For this 71×3×18 box at (1, 225), the unwrapped region is 2×(18+71) = 178 wide and
			// 18+3 = 21 tall. It covers u 1 to 179 and v 225 to 246.
			cube_r33_r1_r1.func_78784_a(1, 225).func_228303_a_(8.6273F, -7.5706F, 5.3341F, 71.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -11.575F, 2.65F);
			wing.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.2618F);

			cube_r34_r1 = new ModelRenderer(this);
			cube_r34_r1.func_78793_a(-11.5068F, 26.14F, 8.7F);
			cube_r34.func_78792_a(cube_r34_r1);
			setRotationAngle(cube_r34_r1, 0.0F, 0.0F, -0.2618F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -17.0F, 2.65F);
			wing.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.2618F);

			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(-11.5068F, 31.565F, 8.7F);
			cube_r35.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, 0.0F, 0.0F, 0.2618F);

			cube_r35_r1_r1 = new ModelRenderer(this);
			cube_r35_r1_r1.func_78793_a(-10.0F, -41.0F, 34.0F);
			cube_r35_r1.func_78792_a(cube_r35_r1_r1);
			// A −3.1416 rad pitch gives the same orientation as cube_r50_r1_r1's +3.1416. Either
			// sign flips the box about X, so the sign only matters if the value is later animated.
			setRotationAngle(cube_r35_r1_r1, -3.1416F, 0.0F, 0.0F);
			cube_r35_r1_r1.func_78784_a(13, 51).func_228303_a_(15.249F, -2.2952F, -16.8084F, 70.0F, 3.0F, 26.0F, 0.0F, false);

			// Parent and child both roll about Z only, so their angles add: −0.0873 + 0.2618 =
			// 0.1745 rad, i.e. −5° + 15° = 10° net for the 15×2×26 box.
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-31.875F, -20.6F, 2.625F);
			wing.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.0873F);

			cube_r36_r1 = new ModelRenderer(this);
			cube_r36_r1.func_78793_a(20.3682F, 35.165F, 8.725F);
			cube_r36.func_78792_a(cube_r36_r1);
			setRotationAngle(cube_r36_r1, 0.0F, 0.0F, 0.2618F);
			cube_r36_r1.func_78784_a(126, 269).func_228303_a_(21.8635F, -43.9822F, 24.4916F, 15.0F, 2.0F, 26.0F, 0.0F,
					false);

			// Here −0.2618 + 0.2618 = 0, so the box keeps its unrolled orientation. The parent's
			// roll still moves where the child's pivot lands. cube_r38, cube_r44 and cube_r49
			// repeat this cancelling pattern with their signs swapped or kept.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-39.25F, -9.575F, 2.625F);
			wing.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.2618F);

			cube_r37_r1 = new ModelRenderer(this);
			cube_r37_r1.func_78793_a(27.7432F, 24.14F, 8.725F);
			cube_r37.func_78792_a(cube_r37_r1);
			setRotationAngle(cube_r37_r1, 0.0F, 0.0F, 0.2618F);
			cube_r37_r1.func_78784_a(126, 252).func_228303_a_(7.999F, -33.3952F, 24.5416F, 19.0F, 2.0F, 26.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-33.125F, -19.15F, 3.85F);
			wing.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.2618F);

			cube_r38_r1 = new ModelRenderer(this);
			cube_r38_r1.func_78793_a(21.6182F, 33.715F, 7.5F);
			cube_r38.func_78792_a(cube_r38_r1);
			setRotationAngle(cube_r38_r1, 0.0F, 0.0F, -0.2618F);

			// Net roll 0.0873 − 0.2618 = −0.1745 rad (−10°). This is the same magnitude as
			// cube_r36 in the opposite direction, pairing the two panels.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-25.7F, -7.375F, 3.85F);
			wing.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0873F);

			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(14.1932F, 21.94F, 7.5F);
			cube_r39.func_78792_a(cube_r39_r1);
			setRotationAngle(cube_r39_r1, 0.0F, 0.0F, -0.2618F);
			cube_r39_r1.func_78784_a(76, 271).func_228303_a_(39.1959F, -31.6388F, 24.6916F, 12.0F, 2.0F, 26.0F, 0.0F,
					false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-40.9F, -19.425F, 3.85F);
			wing.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.2618F);

			cube_r42_r1 = new ModelRenderer(this);
			cube_r42_r1.func_78793_a(29.3932F, 33.99F, 7.5F);
			cube_r42.func_78792_a(cube_r42_r1);
			setRotationAngle(cube_r42_r1, 0.0F, 0.0F, -0.2618F);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-41.025F, -19.15F, 3.85F);
			wing.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.2618F);

			cube_r43_r1 = new ModelRenderer(this);
			cube_r43_r1.func_78793_a(29.5182F, 33.715F, 7.5F);
			cube_r43.func_78792_a(cube_r43_r1);
			setRotationAngle(cube_r43_r1, 0.0F, 0.0F, -0.2618F);
			cube_r43_r1.func_78784_a(130, 270).func_228303_a_(20.324F, -43.3452F, 24.7416F, 21.0F, 2.0F, 26.0F, 0.0F,
					false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-36.8F, -4.575F, 2.625F);
			wing.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.2618F);

			cube_r44_r1 = new ModelRenderer(this);
			cube_r44_r1.func_78793_a(25.2932F, 19.14F, 8.725F);
			cube_r44.func_78792_a(cube_r44_r1);
			setRotationAngle(cube_r44_r1, 0.0F, 0.0F, 0.2618F);
			cube_r44_r1.func_78784_a(81, 262).func_228303_a_(-34.801F, -29.7702F, 24.3166F, 19.0F, 2.0F, 26.0F, 0.0F,
					false);

			// Net roll −0.0873 + 0.2618 = +0.1745 rad (+10°), matching cube_r36. cube_r48 below
			// nets −10°, matching cube_r39.
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-57.85F, -2.95F, 2.625F);
			wing.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.0873F);

			cube_r45_r1 = new ModelRenderer(this);
			cube_r45_r1.func_78793_a(46.3432F, 17.515F, 8.725F);
			cube_r45.func_78792_a(cube_r45_r1);
			setRotationAngle(cube_r45_r1, 0.0F, 0.0F, 0.2618F);
			cube_r45_r1.func_78784_a(37, 274).func_228303_a_(-53.0409F, -26.7986F, 24.3916F, 16.0F, 2.0F, 26.0F, 0.0F,
					false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-59.125F, -26.575F, 2.625F);
			wing.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.0873F);

			cube_r48_r1 = new ModelRenderer(this);
			cube_r48_r1.func_78793_a(47.6182F, 41.14F, 8.725F);
			cube_r48.func_78792_a(cube_r48_r1);
			setRotationAngle(cube_r48_r1, 0.0F, 0.0F, -0.2618F);
			cube_r48_r1.func_78784_a(126, 269).func_228303_a_(-35.3127F, -49.6676F, 24.4416F, 17.0F, 2.0F, 26.0F, 0.0F,
					false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-39.15F, -25.05F, 2.625F);
			wing.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.2618F);

			cube_r49_r1 = new ModelRenderer(this);
			cube_r49_r1.func_78793_a(27.6432F, 39.615F, 8.725F);
			cube_r49.func_78792_a(cube_r49_r1);
			setRotationAngle(cube_r49_r1, 0.0F, 0.0F, -0.2618F);
			cube_r49_r1.func_78784_a(126, 252).func_228303_a_(-19.151F, -47.4952F, 24.3666F, 19.0F, 2.0F, 26.0F, 0.0F,
					false);

			// The parent roll −2.8798 rad (−165°) plus the child's −0.2618 (−15°) totals −3.1416
			// rad, a half turn about Z. The grandchild's further +3.1416 pitch about X then flips
			// the 67×3×26 panel over again.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-18.0F, -22.525F, 2.65F);
			wing.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -2.8798F);

			cube_r50_r1 = new ModelRenderer(this);
			cube_r50_r1.func_78793_a(6.4932F, 37.09F, 8.7F);
			cube_r50.func_78792_a(cube_r50_r1);
			setRotationAngle(cube_r50_r1, 0.0F, 0.0F, -0.2618F);

			cube_r50_r1_r1 = new ModelRenderer(this);
			cube_r50_r1_r1.func_78793_a(-10.0F, -41.0F, 34.0F);
			cube_r50_r1.func_78792_a(cube_r50_r1_r1);
			setRotationAngle(cube_r50_r1_r1, 3.1416F, 0.0F, 0.0F);
			cube_r50_r1_r1.func_78784_a(13, 51).func_228303_a_(19.0491F, -6.1951F, -16.6584F, 67.0F, 3.0F, 26.0F, 0.0F,
					false);

			// cube_r51's chain matches cube_r33's apart from signs. The roll is −2.8798 rather
			// than −0.2618, and the grandchild negates cube_r33_r1_r1's X and Z angles (−3.0966,
			// −0.0079 versus 3.0966, 0.0079) while keeping the −0.337 yaw.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-3.65F, -18.7F, 23.225F);
			wing.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.1745F, -2.8798F);

			cube_r51_r1 = new ModelRenderer(this);
			cube_r51_r1.func_78793_a(-7.8568F, 33.265F, -11.875F);
			cube_r51.func_78792_a(cube_r51_r1);
			setRotationAngle(cube_r51_r1, 0.0F, 0.0F, -0.2618F);

			cube_r51_r1_r1 = new ModelRenderer(this);
			cube_r51_r1_r1.func_78793_a(-10.0F, -41.0F, 34.0F);
			cube_r51_r1.func_78792_a(cube_r51_r1_r1);
			setRotationAngle(cube_r51_r1_r1, -3.0966F, -0.337F, -0.0079F);
			cube_r51_r1_r1.func_78784_a(0, 225).func_228303_a_(36.4611F, -15.8724F, 13.8036F, 69.0F, 3.0F, 18.0F, 0.0F,
					false);

			// thruster3 is a root at (−45.8682, 9.96, 89.475). Its pivot is exactly 56 pixels
			// along X from thruster2's (10.1318 − (−45.8682) = 56.0), with equal Y and Z, and the
			// box lists are the same.
			thruster3 = new ModelRenderer(this);
			thruster3.func_78793_a(-45.8682F, 9.96F, 89.475F);
			thruster3.func_78784_a(214, 170).func_228303_a_(7.75F, -27.7625F, -75.825F, 2.0F, 8.0F, 40.0F, 0.0F, false);
			thruster3.func_78784_a(220, 260).func_228303_a_(13.5875F, -33.2125F, -75.825F, 8.0F, 2.0F, 40.0F, 0.0F, false);
			thruster3.func_78784_a(87, 260).func_228303_a_(14.05F, -16.8625F, -75.825F, 8.0F, 2.0F, 40.0F, 0.0F, false);
			thruster3.func_78784_a(149, 266).func_228303_a_(25.875F, -28.325F, -75.825F, 2.0F, 8.0F, 40.0F, 0.0F, false);
			// These two overlapping boxes, 11×15×38 and 16×12×38, both use offset (358, 446), so
			// their faces repeat the same texels.
			thruster3.func_78784_a(358, 446).func_228303_a_(12.7398F, -31.165F, -75.225F, 11.0F, 15.0F, 38.0F, 0.0F,
					false);
			thruster3.func_78784_a(358, 446).func_228303_a_(9.8148F, -29.865F, -75.1875F, 16.0F, 12.0F, 38.0F, 0.0F, false);
			thruster3.func_78784_a(30, 43).func_228303_a_(9.0398F, -24.3025F, -75.5625F, 17.0F, 2.0F, 2.0F, 0.0F, false);
			thruster3.func_78784_a(30, 43).func_228303_a_(16.5898F, -31.3025F, -75.375F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// cube_r61 and cube_r62 roll −0.7418 rad (−42.5°); cube_r63 and cube_r60 roll −0.9163
			// rad (−52.5°). They fill the diagonal gaps between the four straight 40-deep slats
			// above.
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-1.7716F, -21.0325F, 31.9125F);
			thruster3.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.7418F);
			cube_r61.func_78784_a(220, 260).func_228303_a_(13.3149F, 18.6458F, -107.7375F, 8.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-14.2966F, -32.2325F, 31.9125F);
			thruster3.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -0.7418F);
			cube_r62.func_78784_a(214, 170).func_228303_a_(13.3246F, 18.1656F, -107.7375F, 8.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-13.9341F, -19.595F, 31.9125F);
			thruster3.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.9163F);
			cube_r63.func_78784_a(87, 260).func_228303_a_(13.3335F, 17.1505F, -107.7375F, 2.0F, 8.0F, 40.0F, 0.0F, false);

			// thrusterbackhalf2 is an unrotated child of thruster3 holding the rear assembly.
			// thruster2's thrusterbackhalf3 repeats every box and child with the same numbers.
			thrusterbackhalf2 = new ModelRenderer(this);
			thrusterbackhalf2.func_78793_a(-12.9591F, -20.3325F, 59.0625F);
			thruster3.func_78792_a(thrusterbackhalf2);
			thrusterbackhalf2.func_78784_a(427, 176).func_228303_a_(24.6903F, -13.0955F, -97.3875F, 2.0F, 5.0F, 18.0F,
					0.0F, false);
			thrusterbackhalf2.func_78784_a(427, 176).func_228303_a_(24.6903F, 0.7545F, -97.3875F, 2.0F, 5.0F, 18.0F, 0.0F,
					false);
			thrusterbackhalf2.func_78784_a(427, 176).func_228303_a_(28.3006F, -16.723F, -95.4375F, 5.0F, 2.0F, 16.0F, 0.0F,
					false);
			thrusterbackhalf2.func_78784_a(427, 176).func_228303_a_(28.3006F, -2.873F, -95.4375F, 5.0F, 2.0F, 16.0F, 0.0F,
					false);
			// The 13×27×10 block at (4, 322) unwraps to 2×(10+13) = 46 by 10+27 = 37. It covers u
			// 4 to 50 and v 322 to 359; the rotated blocks below reuse the same offset.
			thrusterbackhalf2.func_78784_a(4, 322).func_228303_a_(24.3006F, -17.423F, -100.4375F, 13.0F, 27.0F, 10.0F, 0.0F,
					false);
			thrusterbackhalf2.func_78784_a(427, 176).func_228303_a_(28.6179F, -6.95F, -95.4375F, 5.0F, 2.0F, 16.0F, 0.0F,
					false);
			thrusterbackhalf2.func_78784_a(427, 176).func_228303_a_(28.6179F, 6.9F, -95.4375F, 5.0F, 2.0F, 16.0F, 0.0F,
					false);
			thrusterbackhalf2.func_78784_a(427, 176).func_228303_a_(34.9974F, -13.4218F, -95.4375F, 2.0F, 5.0F, 16.0F, 0.0F,
					false);
			thrusterbackhalf2.func_78784_a(427, 176).func_228303_a_(34.9974F, 0.4282F, -95.4375F, 2.0F, 5.0F, 16.0F, 0.0F,
					false);

			// thrusterbackhalf5_r1 and thrusterbackhalf4_r1 carry the same 13×9×10 box with
			// opposite pitches of −0.6545 and +0.6545 rad (∓37.5°). Their pivots differ so that
			// the tilted blocks sit at different heights.
			thrusterbackhalf5_r1 = new ModelRenderer(this);
			thrusterbackhalf5_r1.func_78793_a(63.3739F, 2.98F, -190.4F);
			thrusterbackhalf2.func_78792_a(thrusterbackhalf5_r1);
			setRotationAngle(thrusterbackhalf5_r1, -0.6545F, 0.0F, 0.0F);
			thrusterbackhalf5_r1.func_78784_a(4, 322).func_228303_a_(-38.9983F, -58.553F, 65.3625F, 13.0F, 9.0F, 10.0F,
					0.0F, false);

			thrusterbackhalf4_r1 = new ModelRenderer(this);
			thrusterbackhalf4_r1.func_78793_a(63.3739F, 74.905F, -124.55F);
			thrusterbackhalf2.func_78792_a(thrusterbackhalf4_r1);
			setRotationAngle(thrusterbackhalf4_r1, 0.6545F, 0.0F, 0.0F);
			thrusterbackhalf4_r1.func_78784_a(4, 322).func_228303_a_(-38.9983F, -58.553F, 65.3625F, 13.0F, 9.0F, 10.0F,
					0.0F, false);

			// Each of cube_r96 to cube_r99 adds two 16-deep slats at one roll: −0.829 rad
			// (−47.5°), −0.7854 (−45°) twice, or −0.9163 (−52.5°).
			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(13.4948F, -12.3972F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, -0.829F);
			cube_r96.func_78784_a(427, 176).func_228303_a_(14.5202F, 11.6721F, -95.4375F, 2.0F, 5.0F, 16.0F, 0.0F, false);
			cube_r96.func_78784_a(427, 176).func_228303_a_(4.3089F, 21.029F, -95.4375F, 2.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(13.1297F, -8.5248F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.0F, -0.7854F);
			cube_r97.func_78784_a(427, 176).func_228303_a_(11.7235F, 15.0171F, -95.4375F, 5.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r97.func_78784_a(427, 176).func_228303_a_(1.9301F, 24.8105F, -95.4375F, 5.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(5.6607F, -14.8178F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, -0.7854F);
			cube_r98.func_78784_a(427, 176).func_228303_a_(12.3245F, 14.6505F, -95.4375F, 5.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r98.func_78784_a(427, 176).func_228303_a_(2.5311F, 24.4439F, -95.4375F, 5.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(5.325F, -8.13F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, -0.9163F);
			cube_r99.func_78784_a(427, 176).func_228303_a_(11.6664F, 15.3896F, -95.4375F, 2.0F, 5.0F, 16.0F, 0.0F, false);
			cube_r99.func_78784_a(427, 176).func_228303_a_(0.6785F, 23.8209F, -95.4375F, 2.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-2.5716F, -32.0825F, 31.9125F);
			thruster3.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -0.9163F);
			cube_r60.func_78784_a(149, 266).func_228303_a_(13.5622F, 18.393F, -107.7375F, 2.0F, 8.0F, 40.0F, 0.0F, false);

			// ion_blasters is a root at (76.3818, −1.265, 61.6). Its boxes stack along Z, from the
			// back plate at z about −10 forward to the thin tip ending at −80.7164 + 10 =
			// −70.7164.
			ion_blasters = new ModelRenderer(this);
			ion_blasters.func_78793_a(76.3818F, -1.265F, 61.6F);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(2.9588F, -14.5403F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F,
					false);
			// For this 3×3×15 box at (222, 493), the region is 2×(15+3) = 36 wide and 15+3 = 18
			// tall, so it ends at v 511, just inside the 512 height. Any growth in depth or height
			// would run past the texture's edge.
			ion_blasters.func_78784_a(222, 493).func_228303_a_(5.1588F, -14.9153F, -54.1914F, 3.0F, 3.0F, 15.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(4.1338F, -15.9153F, -39.1914F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			ion_blasters.func_78784_a(358, 320).func_228303_a_(4.1338F, -15.9153F, -10.1914F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);
			// The seven boxes with offset (120, 6) sit near x −80, about 85 pixels across from the
			// rest of this root's geometry. They move whenever ion_blasters' pivot moves.
			ion_blasters.func_78784_a(120, 6).func_228303_a_(-79.9662F, -21.2903F, -7.3664F, 5.0F, 14.0F, 1.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(120, 6).func_228303_a_(-80.9662F, -23.0653F, -7.3664F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			ion_blasters.func_78784_a(120, 6).func_228303_a_(-82.9662F, -6.6153F, -7.3664F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			ion_blasters.func_78784_a(120, 6).func_228303_a_(-73.7912F, -13.3153F, -7.5914F, 3.0F, 6.0F, 1.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(120, 6).func_228303_a_(-82.1162F, -11.4653F, -7.5914F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ion_blasters.func_78784_a(120, 6).func_228303_a_(-73.7912F, -20.8903F, -7.5914F, 3.0F, 6.0F, 1.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(120, 6).func_228303_a_(-82.1162F, -19.0403F, -7.5914F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(5.5838F, -14.4903F, -69.2164F, 2.0F, 2.0F, 15.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(6.2338F, -14.1403F, -80.7164F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(4.7088F, -15.5153F, -70.2164F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(4.8196F, -17.0086F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(5.4021F, -10.7404F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(9.2532F, -15.124F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			// cube_r68 to cube_r71 all roll −0.9163 rad (−52.5°) and fill the diagonals of the
			// barrel housing that the four straight 31-deep boxes outline.
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(6.9293F, -10.5948F, 0.0F);
			ion_blasters.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.9163F);
			cube_r68.func_78784_a(55, 260).func_228303_a_(4.644F, -3.1587F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(7.3594F, -4.6011F, 0.0F);
			ion_blasters.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.9163F);
			cube_r69.func_78784_a(55, 260).func_228303_a_(4.7406F, -3.2553F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(2.6839F, -8.8597F, 0.0F);
			ion_blasters.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -0.9163F);
			cube_r70.func_78784_a(55, 260).func_228303_a_(4.7406F, -3.2553F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(2.6208F, -5.9972F, 0.0F);
			ion_blasters.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.9163F);
			cube_r71.func_78784_a(55, 260).func_228303_a_(4.644F, -3.1587F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(2.668F, -13.1403F, -61.2F);
			ion_blasters.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.3927F, 0.0F, 0.0F);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(2.668F, -10.0153F, -62.875F);
			ion_blasters.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.3927F, 0.0F, 0.0F);

			// ion_blasters3 is a root at (−88.9182, −0.765, 60.825). Its boxes repeat
			// ion_blasters' barrel boxes shifted +0.2 in X (e.g. 3.1588 versus 2.9588), and it has
			// none of the boxes at x about −80.
			ion_blasters3 = new ModelRenderer(this);
			ion_blasters3.func_78793_a(-88.9182F, -0.765F, 60.825F);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(3.1588F, -14.5403F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(222, 493).func_228303_a_(5.3588F, -14.9153F, -54.1914F, 3.0F, 3.0F, 15.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(4.3338F, -15.9153F, -39.1914F, 5.0F, 5.0F, 1.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(358, 320).func_228303_a_(4.3338F, -15.9153F, -10.1914F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(5.7838F, -14.4903F, -69.2164F, 2.0F, 2.0F, 15.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(6.4338F, -14.1403F, -80.7164F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(4.9088F, -15.5153F, -70.2164F, 4.0F, 4.0F, 1.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(5.0196F, -17.0086F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(5.6021F, -10.7404F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(9.4532F, -15.124F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F,
					false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(6.9293F, -10.5948F, 0.0F);
			ion_blasters3.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, -0.9163F);
			// The diagonal boxes here start at (4.7658, −3.0) and (4.8624, −3.0966), not at
			// cube_r68's (4.644, −3.1587) and cube_r69's (4.7406, −3.2553). Despite the matching
			// pivots and −0.9163 rolls, the two blasters' diagonals differ slightly.
			cube_r80.func_78784_a(55, 260).func_228303_a_(4.7658F, -3.0F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(7.3594F, -4.6011F, 0.0F);
			ion_blasters3.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, -0.9163F);
			cube_r81.func_78784_a(55, 260).func_228303_a_(4.8624F, -3.0966F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(2.6839F, -8.8597F, 0.0F);
			ion_blasters3.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, -0.9163F);
			cube_r82.func_78784_a(55, 260).func_228303_a_(4.8624F, -3.0966F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(2.6208F, -5.9972F, 0.0F);
			ion_blasters3.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, -0.9163F);
			cube_r83.func_78784_a(55, 260).func_228303_a_(4.7658F, -3.0F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(2.668F, -13.1403F, -61.2F);
			ion_blasters3.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.3927F, 0.0F, 0.0F);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(2.668F, -10.0153F, -62.875F);
			ion_blasters3.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.3927F, 0.0F, 0.0F);

			// thruster2's pivot (10.1318, 9.96, 89.475) pairs with thruster3's, and the boxes
			// below are identical in position and size.
			thruster2 = new ModelRenderer(this);
			thruster2.func_78793_a(10.1318F, 9.96F, 89.475F);
			// Only texture offsets separate the two thrusters. Here the first slat uses (140, 201)
			// and the fourth (177, 171), where thruster3 uses (214, 170) and (149, 266).
			thruster2.func_78784_a(140, 201).func_228303_a_(7.75F, -27.7625F, -75.825F, 2.0F, 8.0F, 40.0F, 0.0F, false);
			thruster2.func_78784_a(220, 260).func_228303_a_(13.5875F, -33.2125F, -75.825F, 8.0F, 2.0F, 40.0F, 0.0F, false);
			thruster2.func_78784_a(220, 260).func_228303_a_(14.05F, -16.8625F, -75.825F, 8.0F, 2.0F, 40.0F, 0.0F, false);
			thruster2.func_78784_a(177, 171).func_228303_a_(25.875F, -28.325F, -75.825F, 2.0F, 8.0F, 40.0F, 0.0F, false);
			thruster2.func_78784_a(358, 446).func_228303_a_(12.7398F, -31.165F, -75.225F, 11.0F, 15.0F, 38.0F, 0.0F,
					false);
			thruster2.func_78784_a(358, 446).func_228303_a_(9.8148F, -29.865F, -75.1875F, 16.0F, 12.0F, 38.0F, 0.0F, false);
			thruster2.func_78784_a(30, 43).func_228303_a_(9.0398F, -24.3025F, -75.5625F, 17.0F, 2.0F, 2.0F, 0.0F, false);
			thruster2.func_78784_a(30, 43).func_228303_a_(16.5898F, -31.3025F, -75.375F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.7716F, -21.0325F, 31.9125F);
			thruster2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.7418F);
			cube_r40.func_78784_a(220, 260).func_228303_a_(13.3149F, 18.6458F, -107.7375F, 8.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-14.2966F, -32.2325F, 31.9125F);
			thruster2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.7418F);
			cube_r41.func_78784_a(220, 260).func_228303_a_(13.3246F, 18.1656F, -107.7375F, 8.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-13.9341F, -19.595F, 31.9125F);
			thruster2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.9163F);
			cube_r46.func_78784_a(87, 260).func_228303_a_(13.3335F, 17.1505F, -107.7375F, 2.0F, 8.0F, 40.0F, 0.0F, false);

			// The same rear assembly as thrusterbackhalf2, same pivot relative to its thruster,
			// with every box and child repeated number for number.
			thrusterbackhalf3 = new ModelRenderer(this);
			thrusterbackhalf3.func_78793_a(-12.9591F, -20.3325F, 59.0625F);
			thruster2.func_78792_a(thrusterbackhalf3);
			thrusterbackhalf3.func_78784_a(427, 176).func_228303_a_(24.6903F, -13.0955F, -97.3875F, 2.0F, 5.0F, 18.0F,
					0.0F, false);
			thrusterbackhalf3.func_78784_a(427, 176).func_228303_a_(24.6903F, 0.7545F, -97.3875F, 2.0F, 5.0F, 18.0F, 0.0F,
					false);
			thrusterbackhalf3.func_78784_a(427, 176).func_228303_a_(28.3006F, -16.723F, -95.4375F, 5.0F, 2.0F, 16.0F, 0.0F,
					false);
			thrusterbackhalf3.func_78784_a(427, 176).func_228303_a_(28.3006F, -2.873F, -95.4375F, 5.0F, 2.0F, 16.0F, 0.0F,
					false);
			thrusterbackhalf3.func_78784_a(4, 322).func_228303_a_(24.3006F, -17.423F, -100.4375F, 13.0F, 27.0F, 10.0F, 0.0F,
					false);
			thrusterbackhalf3.func_78784_a(427, 176).func_228303_a_(28.6179F, -6.95F, -95.4375F, 5.0F, 2.0F, 16.0F, 0.0F,
					false);
			thrusterbackhalf3.func_78784_a(427, 176).func_228303_a_(28.6179F, 6.9F, -95.4375F, 5.0F, 2.0F, 16.0F, 0.0F,
					false);
			thrusterbackhalf3.func_78784_a(427, 176).func_228303_a_(34.9974F, -13.4218F, -95.4375F, 2.0F, 5.0F, 16.0F,
					0.0F, false);
			thrusterbackhalf3.func_78784_a(427, 176).func_228303_a_(34.9974F, 0.4282F, -95.4375F, 2.0F, 5.0F, 16.0F, 0.0F,
					false);

			thrusterbackhalf6_r1 = new ModelRenderer(this);
			thrusterbackhalf6_r1.func_78793_a(63.3739F, 2.98F, -190.4F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf6_r1);
			setRotationAngle(thrusterbackhalf6_r1, -0.6545F, 0.0F, 0.0F);
			thrusterbackhalf6_r1.func_78784_a(4, 322).func_228303_a_(-38.9983F, -58.553F, 65.3625F, 13.0F, 9.0F, 10.0F,
					0.0F, false);

			thrusterbackhalf5_r2 = new ModelRenderer(this);
			thrusterbackhalf5_r2.func_78793_a(63.3739F, 74.905F, -124.55F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf5_r2);
			setRotationAngle(thrusterbackhalf5_r2, 0.6545F, 0.0F, 0.0F);
			thrusterbackhalf5_r2.func_78784_a(4, 322).func_228303_a_(-38.9983F, -58.553F, 65.3625F, 13.0F, 9.0F, 10.0F,
					0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(13.4948F, -12.3972F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.829F);
			cube_r47.func_78784_a(427, 176).func_228303_a_(14.5202F, 11.6721F, -95.4375F, 2.0F, 5.0F, 16.0F, 0.0F, false);
			cube_r47.func_78784_a(427, 176).func_228303_a_(4.3089F, 21.029F, -95.4375F, 2.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(13.1297F, -8.5248F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.7854F);
			cube_r52.func_78784_a(427, 176).func_228303_a_(11.7235F, 15.0171F, -95.4375F, 5.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r52.func_78784_a(427, 176).func_228303_a_(1.9301F, 24.8105F, -95.4375F, 5.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(5.6607F, -14.8178F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.7854F);
			cube_r53.func_78784_a(427, 176).func_228303_a_(12.3245F, 14.6505F, -95.4375F, 5.0F, 2.0F, 16.0F, 0.0F, false);
			// This slat uses offset (43, 268) where its match in cube_r98 uses (427, 176), so the
			// two thrusters' rear slats are painted from different regions.
			cube_r53.func_78784_a(43, 268).func_228303_a_(2.5311F, 24.4439F, -95.4375F, 5.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(5.325F, -8.13F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.9163F);
			cube_r54.func_78784_a(427, 176).func_228303_a_(11.6664F, 15.3896F, -95.4375F, 2.0F, 5.0F, 16.0F, 0.0F, false);
			cube_r54.func_78784_a(427, 176).func_228303_a_(0.6785F, 23.8209F, -95.4375F, 2.0F, 5.0F, 16.0F, 0.0F, false);

			// cube_r55 is attached to thruster2, not to thrusterbackhalf3, so it follows
			// thruster2's frame directly. It matches cube_r60 under thruster3 except for its (177,
			// 171) texture offset.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-2.5716F, -32.0825F, 31.9125F);
			thruster2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -0.9163F);
			cube_r55.func_78784_a(177, 171).func_228303_a_(13.5622F, 18.393F, -107.7375F, 2.0F, 8.0F, 40.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by rendering the six root parts; each root draws its own boxes and
		 * then its descendants with its transform applied. Light and overlay values pass unchanged
		 * to every root, so all parts share one lighting level per call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone is drawn first and carries the whole fuselage group, including bone2, bone3 and
			// bone4. The five roots after it are drawn from their own pivots, not from bone's.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thruster3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ion_blasters.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ion_blasters3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thruster2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles of a part in radians, replacing any earlier values
		 * rather than adding to them. The constructor uses it for every rotated part, and nothing
		 * calls it after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields receive the X, Y and Z angles in that order, so swapping arguments
			// turns a pitch into a yaw or roll.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The pose hook is left empty, so entity movement, limb swing, age and head angles never
		 * change any part. The model is drawn in the fixed pose set by the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
