/*
 * Registers a client-side renderer for XwingwingsclosedEntity and defines the fixed box model it
 * draws. When ModelRegistryEvent reaches the handler, it binds the entity type to a MobRenderer
 * factory that pairs a new ModelX_wingwingsclosed2 with one texture image. The model's constructor
 * builds every part once: ten root ModelRenderer trees (bone, wing, four thrusters and four
 * ion_blasters) with nested rotated children, all mapped against a 512 by 512 texture. Each frame
 * the render method draws only those ten roots, and each root carries its children along. The pose
 * method is empty, so the angles set during construction never change.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.XwingwingsclosedEntity;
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
 * Forge's distribution marker strips this whole class from dedicated-server builds. Common or
 * server-side code must never refer to it, or loading that code there fails.
 */
@OnlyIn(Dist.CLIENT)
public class XwingwingsclosedRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this nested class
	 * is registered on the event bus that posts ModelRegistryEvent. Registering the class object
	 * alone only picks up static listener methods.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Forge chooses which event calls this method from its annotation and its single
		 * ModelRegistryEvent parameter.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// XwingwingsclosedEntity.entity is read at this moment, not when the factory runs, so
			// it must already hold the entity type. The lambda is called later with the render
			// manager, and each call builds a fresh model and renderer. The 1f passed after the
			// model is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(XwingwingsclosedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelX_wingwingsclosed2(), 1f) {
						// Anonymous MobRenderer subclass that supplies the texture. It ignores the
						// entity argument, so every entity drawn by this renderer uses the same
						// image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the rest is
							// a path inside it, so the image is looked up as textures/x_wing4.png
							// in the chronokillers_star_wars_mobs assets. A new ResourceLocation
							// is allocated on every call. The image should be 512 by 512 to match
							// the texture size set in the model's constructor, because UV
							// coordinates are divided by that size.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/x_wing4.png");
						}
					});
		}
	}

	/**
	 * The Entity type parameter is the base entity class, so this model can serve any entity.
	 * Drawing reads nothing from the entity itself.
	 */
	public static class ModelX_wingwingsclosed2 extends EntityModel<Entity> {
		/**
		 * Root of the fuselage tree. Its own boxes and every part added to it with func_78792_a
		 * hang off its pivot, so changing bone's pivot or angles moves all of them together.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone_r1;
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
		private final ModelRenderer cube_r108;
		/**
		 * Root of the wing tree. It has a pivot but no boxes and no rotation of its own; every
		 * wing panel is a rotated parent and child pair attached beneath it.
		 */
		private final ModelRenderer wing;
		private final ModelRenderer cube_r32;
		/**
		 * Each field ending in _r1 holds the boxes for the matching parent part. The parent
		 * applies a first rotation about its pivot, then the _r1 part applies a second rotation
		 * about its own pivot, measured in the parent's already rotated frame.
		 */
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r33_r1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r34_r1;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r36_r1;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r37_r1;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r38_r1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r39_r1;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r40_r1;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r41_r1;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r42_r1;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r43_r1;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r44_r1;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r45_r1;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r46_r1;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r47_r1;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r48_r1;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r49_r1;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r50_r1;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r51_r1;
		/**
		 * First of four engine roots. Each thruster part owns four strips rolled by the same angle
		 * and one back-half child, which has its own four rolled strips.
		 */
		private final ModelRenderer thruster;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		/**
		 * Child of thruster. The back-half numbers do not follow the thruster numbers: thruster2
		 * owns thrusterbackhalf4, thruster3 owns thrusterbackhalf2, and thruster4 owns
		 * thrusterbackhalf3.
		 */
		private final ModelRenderer thrusterbackhalf;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		/**
		 * Drawn directly by the render method, just like thruster; it is not a child of thruster.
		 */
		private final ModelRenderer thruster2;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		/**
		 * Attached to thruster2, so it moves with thruster2's pivot.
		 */
		private final ModelRenderer thrusterbackhalf4;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer thruster3;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		/**
		 * Attached to thruster3.
		 */
		private final ModelRenderer thrusterbackhalf2;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer thruster4;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		/**
		 * Attached to thruster4.
		 */
		private final ModelRenderer thrusterbackhalf3;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		/**
		 * First of four blaster roots. Each one owns four strips rolled like the engine strips and
		 * two plates pitched in opposite directions near the front.
		 */
		private final ModelRenderer ion_blasters;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		/**
		 * Root drawn directly by the render method; its children are cube_r74 to cube_r79.
		 */
		private final ModelRenderer ion_blasters2;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer ion_blasters3;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer ion_blasters4;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;

		/**
		 * Builds the whole part tree eagerly, and every part follows the same steps: create it for
		 * this model, set its pivot, attach it to a parent, set its angles, then add boxes, each
		 * with its own texture corner. Every part created here must be attached to a parent or
		 * listed in the render method; otherwise it is built but never drawn.
		 */
		public ModelX_wingwingsclosed2() {
			// Texture width and height in pixels. These must be set before the first new
			// ModelRenderer(this), because each part copies the model's texture size when it is
			// created. A part created earlier would keep the default size and sample the wrong
			// parts of the 512 by 512 image.
			field_78090_t = 512;
			field_78089_u = 512;

			// bone is never added as anyone's child, so the render method has to draw it directly.
			bone = new ModelRenderer(this);
			// Pivot of bone in model units, where one unit is a sixteenth of a block. In entity
			// model space y grows downward, so the negative y values in the boxes below place them
			// above this pivot.
			bone.func_78793_a(0.0F, 4.0F, 0.0F);
			// func_78784_a picks the texture corner and func_228303_a_ adds a box: minimum x, y
			// and z relative to the pivot, then width, height and depth, a grow amount of 0 and no
			// mirroring. A box uses a UV area 2*(depth+width) wide and depth+height tall; for this
			// 8 by 1 by 10 box at (73, 348), that is 36 by 11, ending at u 109 and v 359.
			bone.func_78784_a(73, 348).func_228303_a_(-4.0F, -11.025F, -5.35F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(29, 111).func_228303_a_(-5.9906F, -9.491F, -24.1084F, 12.0F, 1.0F, 33.0F, 0.0F, false);
			// Because bone's pivot is at z 0, this 48-deep box spans z 7.8811 to 55.8811. The
			// boxes that start near z -87 reach far out the other way along the same axis.
			bone.func_78784_a(0, 99).func_228303_a_(-9.0504F, -9.7674F, 7.8811F, 18.0F, 4.0F, 48.0F, 0.0F, false);
			bone.func_78784_a(247, 23).func_228303_a_(3.9966F, -16.0824F, -87.2009F, 1.0F, 7.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(224, 0).func_228303_a_(-6.7654F, -16.0824F, -84.3809F, 13.0F, 6.0F, 32.0F, 0.0F, false);
			bone.func_78784_a(15, 84).func_228303_a_(-6.4854F, -10.5069F, -86.5224F, 13.0F, 2.0F, 63.0F, 0.0F, false);
			// These boxes reuse texture corner (15, 0), so they show overlapping parts of the
			// image. Reusing a corner is allowed and only changes what appears on each box's
			// faces.
			bone.func_78784_a(35, 0).func_228303_a_(-8.14F, -33.1345F, 27.635F, 16.0F, 4.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -33.1345F, 6.885F, 16.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -24.4845F, 16.76F, 16.0F, 3.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -31.1095F, 13.91F, 16.0F, 13.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -31.1095F, 27.61F, 16.0F, 13.0F, 3.0F, 0.0F, false);
			// This texture corner lies near the bottom right of the sheet. A 12 by 14 by 10 box
			// needs 2*(10+12)=44 by 10+14=24 pixels, so it ends at u 487 and v 466, still inside
			// the 512 limit.
			bone.func_78784_a(443, 442).func_228303_a_(-6.0F, -23.5F, -26.55F, 12.0F, 14.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(358, 314).func_228303_a_(-7.75F, -30.25F, 8.875F, 15.0F, 21.0F, 1.0F, 0.0F, false);

			// A box cannot be rotated by itself, so each tilted group gets its own part whose
			// pivot acts as the hinge. The pivot (0, -18.825, 7.575) is measured from bone's
			// pivot, which puts the hinge at y 4 - 18.825 = -14.825 in model space.
			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, -18.825F, 7.575F);
			bone.func_78792_a(cube_r108);
			// -0.3927 rad is -22.5 degrees of pitch about the x axis through the pivot.
			// setRotationAngle only stores the value and the angle is applied at draw time, so
			// calling it before or after adding boxes gives the same result.
			setRotationAngle(cube_r108, -0.3927F, 0.0F, 0.0F);
			cube_r108.func_78784_a(341, 324).func_228303_a_(0.0F, 6.0373F, -12.7469F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r108.func_78784_a(384, 177).func_228303_a_(0.0F, 9.0373F, -12.7469F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.05F, 16.35F, 7.625F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0436F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.525F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r1);
			// -2.2689 rad is -130 degrees. cube_r1 and cube_r2 share the pivot (-9.525, -18.025,
			// 9.05) and differ in pitch (-130 against -82.5 degrees), so their boxes fan out from
			// the same hinge.
			setRotationAngle(cube_r1, -2.2689F, 0.0F, 0.0F);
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
			// -1.789 rad is -102.5 degrees. The two boxes share y, z, size and texture corner
			// (389, 374) and differ only in x (2.95 against -9.225), so they form a pair rotating
			// about one hinge.
			setRotationAngle(cube_r4, -1.789F, 0.0F, 0.0F);
			cube_r4.func_78784_a(389, 374).func_228303_a_(2.95F, 0.1421F, -11.546F, 1.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(389, 374).func_228303_a_(-9.225F, 0.1421F, -11.546F, 1.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.475F, -18.025F, 8.3F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);
			cube_r5.func_78784_a(387, 361).func_228303_a_(-8.95F, 3.6982F, -16.3931F, 1.0F, 33.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(387, 358).func_228303_a_(2.975F, 3.9139F, -16.3032F, 1.0F, 28.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -15.1F, 61.75F);
			bone.func_78792_a(cube_r6);
			// -1.5708 rad is -90 degrees. A quarter-turn pitch makes the 19 by 1 by 19 plate's
			// 1-unit thickness run along z instead of y.
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(322, 307).func_228303_a_(-9.6F, 7.55F, -14.0499F, 19.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -18.025F, 6.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.7453F, 0.0F, 0.0F);
			cube_r7.func_78784_a(73, 348).func_228303_a_(-4.0F, 0.2166F, -3.1255F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.3585F, -5.9912F, 0.0F);
			bone.func_78792_a(cube_r8);
			// A rotation about z rolls the box sideways; -0.48 rad is about -27.5 degrees.
			// cube_r10 uses +0.48, which rolls the same amount the other way.
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);
			cube_r8.func_78784_a(12, 87).func_228303_a_(1.8312F, -10.4194F, -25.5089F, 1.0F, 8.0F, 36.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.6938F, -13.165F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(233, 60).func_228303_a_(-1.472F, -10.9401F, -25.1889F, 1.0F, 8.0F, 35.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.1327F, -7.5804F, -23.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.48F);
			cube_r10.func_78784_a(15, 116).func_228303_a_(1.1671F, -10.1146F, -3.1889F, 1.0F, 8.0F, 36.0F, 0.0F, false);

			// cube_r11_r1 is attached to cube_r10, not to bone, so cube_r10's pivot and 0.48 roll
			// apply before its own angles. Its pivot (-3.1327, 27.5804, 23.0) is measured in
			// cube_r10's rolled frame: the x and z parts cancel cube_r10's 3.1327 and -23.0, and y
			// adds 20 to -7.5804.
			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r11_r1);
			// 0.0436 rad is 2.5 degrees and -0.7854 rad is -45 degrees. The three angles are
			// applied in a fixed order (z, then y, then x on the matrix stack), so moving a value
			// to another axis changes the result, not just its direction.
			setRotationAngle(cube_r11_r1, 0.0436F, -0.0436F, -0.7854F);
			cube_r11_r1.func_78784_a(15, 116).func_228303_a_(11.0138F, -30.7717F, -53.4327F, 1.0F, 7.0F, 29.0F, 0.0F, false);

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
			// 0.4363 rad is 25 degrees. cube_r16 and cube_r17 roll one way and cube_r18 and
			// cube_r19 roll the other way by the same amount, and all four draw 49-deep boxes from
			// texture corner (3, 99).
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);
			cube_r16.func_78784_a(3, 99).func_228303_a_(6.0872F, -14.4389F, 6.9761F, 5.0F, 13.0F, 49.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-15.5182F, -17.465F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.4363F);
			cube_r17.func_78784_a(3, 99).func_228303_a_(0.0799F, -17.1275F, 6.9466F, 5.0F, 17.0F, 49.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.3182F, -4.84F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.4363F);
			cube_r18.func_78784_a(3, 99).func_228303_a_(-0.0602F, -13.9854F, 6.9761F, 5.0F, 13.0F, 49.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.2318F, -12.515F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);
			cube_r19.func_78784_a(3, 99).func_228303_a_(6.2099F, -17.5733F, 6.9466F, 5.0F, 17.0F, 49.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// This pivot lies well away from bone's. With the -0.7854 rad (-45 degree) pitch, the
			// box offset (-7.1899, 7.9819, -60.3986) swings about this point, so changing the
			// pivot or the angle moves the box along an arc rather than a straight line.
			cube_r20.func_78793_a(0.0F, 22.509F, -47.175F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(58, 124).func_228303_a_(-7.1899F, 7.9819F, -60.3986F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 2.109F, -34.075F);
			bone.func_78792_a(cube_r21);
			// -0.1745 rad is -10 degrees. cube_r20, cube_r21 and cube_r22 all draw 14-wide boxes
			// from texture corner (58, 124), pitched -45, -10 and 17.5 degrees about different
			// pivots.
			setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(58, 124).func_228303_a_(-7.1309F, -5.2213F, -62.3364F, 14.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -18.366F, -30.55F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3054F, 0.0F, 0.0F);
			cube_r22.func_78784_a(58, 124).func_228303_a_(-7.1604F, -15.9247F, -63.2983F, 14.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, -22.416F, 5.95F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, 0.0F, 0.0F);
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

			cube_r29_r1 = new ModelRenderer(this);
			// The child's x and z cancel cube_r29's 0 and 4.95. If cube_r29's 7.5 degree pitch
			// were zero, this pivot would sit at y 4 - 18.891 + 38.891 = 24 in model space; the
			// pitch swings that offset about cube_r29's pivot.
			cube_r29_r1.func_78793_a(0.0F, 38.891F, -4.95F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0436F, 0.0F, 0.0F);
			cube_r29_r1.func_78784_a(58, 124).func_228303_a_(-7.2054F, -49.5429F, -41.0053F, 14.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -15.241F, -22.825F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1309F, 0.0F, 0.0F);
			cube_r30.func_78784_a(58, 105).func_228303_a_(-6.6854F, -9.0179F, -63.568F, 13.0F, 2.0F, 46.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -22.066F, 4.95F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3054F, 0.0F, 0.0F);
			cube_r31.func_78784_a(41, 113).func_228303_a_(-7.5254F, -11.744F, -29.8897F, 15.0F, 1.0F, 2.0F, 0.0F, false);

			// Same as bone for drawing: wing is never attached to anything, so it needs its own
			// call in the render method.
			wing = new ModelRenderer(this);
			// Because wing is a root, its pivot is measured from the model origin and not from
			// bone's pivot.
			wing.func_78793_a(11.5068F, 9.435F, -11.35F);

			// cube_r32 has 0.1745 rad (10 degrees) of yaw as well as a 0.2618 roll. Its child's
			// -0.2618 z roll therefore does not cancel the parent's roll, because the yaw sits
			// between the two rolls.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-15.625F, -15.85F, 23.675F);
			wing.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.1745F, 0.2618F);

			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(4.1182F, 30.415F, -12.325F);
			cube_r32.func_78792_a(cube_r32_r1);
			// 0.2618 rad is 15 degrees.
			setRotationAngle(cube_r32_r1, 0.0F, 0.0F, -0.2618F);
			// A 71 by 3 by 18 box uses 2*(18+71)=178 by 18+3=21 texture pixels, so from (1, 225)
			// it covers u 1 to 179 and v 225 to 246.
			cube_r32_r1.func_78784_a(1, 225).func_228303_a_(13.7399F, -38.3874F, 39.5421F, 71.0F, 3.0F, 18.0F, 0.0F,
					false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-15.625F, -13.3F, 23.675F);
			wing.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.1745F, -0.2618F);

			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(4.1182F, 27.865F, -12.325F);
			cube_r33.func_78792_a(cube_r33_r1);
			setRotationAngle(cube_r33_r1, 0.0F, 0.0F, 0.2618F);
			cube_r33_r1.func_78784_a(1, 225).func_228303_a_(-1.6117F, -36.4271F, 40.5742F, 71.0F, 3.0F, 18.0F, 0.0F,
					false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -11.575F, 2.65F);
			wing.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.2618F);

			cube_r34_r1 = new ModelRenderer(this);
			cube_r34_r1.func_78793_a(-11.5068F, 26.14F, 8.7F);
			cube_r34.func_78792_a(cube_r34_r1);
			// The parent rolls +0.2618 and this child rolls -0.2618 about the same z axis, so the
			// boxes end up unrotated. The child's pivot offset (-11.5068, 26.14, 8.7) is still
			// swung 15 degrees by the parent, and its x cancels wing's 11.5068.
			setRotationAngle(cube_r34_r1, 0.0F, 0.0F, -0.2618F);
			// cube_r34_r1, cube_r35_r1, cube_r46_r1 and cube_r50_r1 all start at texture corner
			// (13, 51) but are 70, 71, 67 and 67 wide. Their UV blocks are therefore 192, 194, 186
			// and 186 pixels wide and overlap each other.
			cube_r34_r1.func_78784_a(13, 51).func_228303_a_(21.224F, -33.0202F, 19.1916F, 70.0F, 3.0F, 26.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -17.0F, 2.65F);
			wing.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.2618F);

			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(-11.5068F, 31.565F, 8.7F);
			cube_r35.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, 0.0F, 0.0F, 0.2618F);
			cube_r35_r1.func_78784_a(13, 51).func_228303_a_(5.249F, -41.7952F, 19.1916F, 71.0F, 3.0F, 26.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-31.875F, -20.6F, 2.625F);
			wing.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.0873F);

			cube_r36_r1 = new ModelRenderer(this);
			cube_r36_r1.func_78793_a(20.3682F, 35.165F, 8.725F);
			cube_r36.func_78792_a(cube_r36_r1);
			// The parent's -0.0873 rad (-5 degrees) and this +0.2618 are both z rolls, so they add
			// up to a net 0.1745 rad, or 10 degrees, for these boxes.
			setRotationAngle(cube_r36_r1, 0.0F, 0.0F, 0.2618F);
			cube_r36_r1.func_78784_a(126, 269).func_228303_a_(23.7697F, -45.8414F, 19.5666F, 17.0F, 3.0F, 26.0F, 0.0F,
					false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-39.25F, -9.575F, 2.625F);
			wing.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.2618F);

			cube_r37_r1 = new ModelRenderer(this);
			cube_r37_r1.func_78793_a(27.7432F, 24.14F, 8.725F);
			cube_r37.func_78792_a(cube_r37_r1);
			setRotationAngle(cube_r37_r1, 0.0F, 0.0F, 0.2618F);
			cube_r37_r1.func_78784_a(126, 252).func_228303_a_(7.999F, -34.8952F, 19.1666F, 21.0F, 3.0F, 26.0F, 0.0F, false);
			// Texture corner (60, 83) is shared by the 3 by 3 by 26 boxes in cube_r37_r1,
			// cube_r40_r1, cube_r41_r1 and cube_r42_r1, so all of them show the same image region.
			cube_r37_r1.func_78784_a(60, 83).func_228303_a_(76.524F, -34.2452F, 19.1666F, 3.0F, 3.0F, 26.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-33.125F, -19.15F, 3.85F);
			wing.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.2618F);

			cube_r38_r1 = new ModelRenderer(this);
			cube_r38_r1.func_78793_a(21.6182F, 33.715F, 7.5F);
			cube_r38.func_78792_a(cube_r38_r1);
			setRotationAngle(cube_r38_r1, 0.0F, 0.0F, -0.2618F);
			cube_r38_r1.func_78784_a(126, 252).func_228303_a_(40.099F, -40.5952F, 20.3916F, 11.0F, 3.0F, 26.0F, 0.0F,
					false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-25.7F, -7.375F, 3.85F);
			wing.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0873F);

			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(14.1932F, 21.94F, 7.5F);
			cube_r39.func_78792_a(cube_r39_r1);
			setRotationAngle(cube_r39_r1, 0.0F, 0.0F, -0.2618F);
			cube_r39_r1.func_78784_a(76, 271).func_228303_a_(40.4652F, -28.6072F, 19.3166F, 18.0F, 3.0F, 26.0F, 0.0F,
					false);

			cube_r40 = new ModelRenderer(this);
			// This pivot lies far outside the model, and the child's pivot (176.5682, -21.71, 7.5)
			// brings it back: with zero angles, x would total 11.5068 - 188.075 + 176.5682 = 0.
			// Because the parent rolls -15 degrees about that distant point, a small change to
			// either angle moves the box a long way.
			cube_r40.func_78793_a(-188.075F, 36.275F, 3.85F);
			wing.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.2618F);

			cube_r40_r1 = new ModelRenderer(this);
			cube_r40_r1.func_78793_a(176.5682F, -21.71F, 7.5F);
			cube_r40.func_78792_a(cube_r40_r1);
			setRotationAngle(cube_r40_r1, 0.0F, 0.0F, 0.2618F);
			cube_r40_r1.func_78784_a(60, 83).func_228303_a_(-67.626F, 10.3798F, 17.2666F, 3.0F, 3.0F, 26.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-190.4F, -64.325F, 3.85F);
			wing.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.2618F);

			cube_r41_r1 = new ModelRenderer(this);
			cube_r41_r1.func_78793_a(178.8932F, 78.89F, 7.5F);
			cube_r41.func_78792_a(cube_r41_r1);
			setRotationAngle(cube_r41_r1, 0.0F, 0.0F, -0.2618F);
			cube_r41_r1.func_78784_a(60, 83).func_228303_a_(-52.701F, -87.1202F, 17.4416F, 3.0F, 3.0F, 26.0F, 0.0F,
					false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-40.9F, -19.425F, 3.85F);
			wing.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.2618F);

			cube_r42_r1 = new ModelRenderer(this);
			cube_r42_r1.func_78793_a(29.3932F, 33.99F, 7.5F);
			cube_r42.func_78792_a(cube_r42_r1);
			setRotationAngle(cube_r42_r1, 0.0F, 0.0F, -0.2618F);
			cube_r42_r1.func_78784_a(60, 83).func_228303_a_(91.624F, -40.8702F, 19.2916F, 3.0F, 3.0F, 26.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-41.025F, -19.15F, 3.85F);
			wing.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.2618F);

			cube_r43_r1 = new ModelRenderer(this);
			cube_r43_r1.func_78793_a(29.5182F, 33.715F, 7.5F);
			cube_r43.func_78792_a(cube_r43_r1);
			setRotationAngle(cube_r43_r1, 0.0F, 0.0F, -0.2618F);
			cube_r43_r1.func_78784_a(130, 270).func_228303_a_(21.199F, -40.5952F, 19.1916F, 22.0F, 3.0F, 26.0F, 0.0F,
					false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-36.8F, -4.575F, 2.625F);
			wing.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.2618F);

			cube_r44_r1 = new ModelRenderer(this);
			cube_r44_r1.func_78793_a(25.2932F, 19.14F, 8.725F);
			cube_r44.func_78792_a(cube_r44_r1);
			setRotationAngle(cube_r44_r1, 0.0F, 0.0F, 0.2618F);
			cube_r44_r1.func_78784_a(81, 262).func_228303_a_(-34.801F, -27.7202F, 17.4666F, 19.0F, 3.0F, 26.0F, 0.0F,
					false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-57.85F, -2.95F, 2.625F);
			wing.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.0873F);

			cube_r45_r1 = new ModelRenderer(this);
			cube_r45_r1.func_78793_a(46.3432F, 17.515F, 8.725F);
			cube_r45.func_78792_a(cube_r45_r1);
			setRotationAngle(cube_r45_r1, 0.0F, 0.0F, 0.2618F);
			cube_r45_r1.func_78784_a(37, 274).func_228303_a_(-52.4984F, -24.7211F, 17.5416F, 16.0F, 3.0F, 26.0F, 0.0F,
					false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-17.75F, -18.8F, 2.65F);
			wing.func_78792_a(cube_r46);
			// 2.8798 rad is 165 degrees. Adding the child's +0.2618 (15 degrees) gives a net roll
			// of 3.1416 rad, half a turn, so this box is drawn upside down relative to its listed
			// y.
			setRotationAngle(cube_r46, 0.0F, 0.0F, 2.8798F);

			cube_r46_r1 = new ModelRenderer(this);
			cube_r46_r1.func_78793_a(6.2432F, 33.365F, 8.7F);
			cube_r46.func_78792_a(cube_r46_r1);
			setRotationAngle(cube_r46_r1, 0.0F, 0.0F, 0.2618F);
			cube_r46_r1.func_78784_a(13, 51).func_228303_a_(-8.6509F, -29.4201F, 17.3666F, 67.0F, 3.0F, 26.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-5.425F, -22.25F, 23.225F);
			wing.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.1745F, 2.8798F);

			cube_r47_r1 = new ModelRenderer(this);
			cube_r47_r1.func_78793_a(-6.0818F, 36.815F, -11.875F);
			cube_r47.func_78792_a(cube_r47_r1);
			setRotationAngle(cube_r47_r1, 0.0F, 0.0F, 0.2618F);
			cube_r47_r1.func_78784_a(0, 225).func_228303_a_(6.1664F, -37.6279F, 39.3878F, 69.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-59.125F, -26.575F, 2.625F);
			wing.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.0873F);

			cube_r48_r1 = new ModelRenderer(this);
			cube_r48_r1.func_78793_a(47.6182F, 41.14F, 8.725F);
			cube_r48.func_78792_a(cube_r48_r1);
			setRotationAngle(cube_r48_r1, 0.0F, 0.0F, -0.2618F);
			cube_r48_r1.func_78784_a(126, 269).func_228303_a_(-34.9698F, -51.6126F, 17.5916F, 17.0F, 3.0F, 26.0F, 0.0F,
					false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-39.15F, -25.05F, 2.625F);
			wing.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.2618F);

			cube_r49_r1 = new ModelRenderer(this);
			cube_r49_r1.func_78793_a(27.6432F, 39.615F, 8.725F);
			cube_r49.func_78792_a(cube_r49_r1);
			setRotationAngle(cube_r49_r1, 0.0F, 0.0F, -0.2618F);
			cube_r49_r1.func_78784_a(126, 252).func_228303_a_(-19.151F, -49.4202F, 17.5166F, 19.0F, 3.0F, 26.0F, 0.0F,
					false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-18.0F, -22.525F, 2.65F);
			wing.func_78792_a(cube_r50);
			// The counterpart of cube_r46: -2.8798 plus the child's -0.2618 gives a net roll of
			// -3.1416 rad, also half a turn but in the other direction.
			setRotationAngle(cube_r50, 0.0F, 0.0F, -2.8798F);

			cube_r50_r1 = new ModelRenderer(this);
			cube_r50_r1.func_78793_a(6.4932F, 37.09F, 8.7F);
			cube_r50.func_78792_a(cube_r50_r1);
			setRotationAngle(cube_r50_r1, 0.0F, 0.0F, -0.2618F);
			cube_r50_r1.func_78784_a(13, 51).func_228303_a_(9.049F, -37.0701F, 17.3416F, 67.0F, 3.0F, 26.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-3.65F, -18.7F, 23.225F);
			wing.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.1745F, -2.8798F);

			cube_r51_r1 = new ModelRenderer(this);
			cube_r51_r1.func_78793_a(-7.8568F, 33.265F, -11.875F);
			cube_r51.func_78792_a(cube_r51_r1);
			setRotationAngle(cube_r51_r1, 0.0F, 0.0F, -0.2618F);
			cube_r51_r1.func_78784_a(0, 225).func_228303_a_(27.6383F, -27.4462F, 39.8141F, 69.0F, 3.0F, 18.0F, 0.0F,
					false);

			// Another root with its own call in the render method. Its pivot z of 63.825, combined
			// with box z -50.55 and depth 27, places this shell between z 13.275 and 40.275 in
			// model space.
			thruster = new ModelRenderer(this);
			thruster.func_78793_a(7.9818F, -8.09F, 63.825F);
			thruster.func_78784_a(140, 201).func_228303_a_(7.125F, -17.475F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thruster.func_78784_a(220, 260).func_228303_a_(10.3F, -21.475F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			thruster.func_78784_a(220, 260).func_228303_a_(11.125F, -10.375F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			thruster.func_78784_a(177, 171).func_228303_a_(18.275F, -18.35F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			// The 7 by 10 and 10 by 7 boxes from (333, 24) cross each other at right angles, and
			// the 1-unit strips above, below and beside them make up the flat sides.
			thruster.func_78784_a(333, 24).func_228303_a_(9.6432F, -20.56F, -50.15F, 7.0F, 10.0F, 25.0F, 0.0F, false);
			thruster.func_78784_a(333, 24).func_228303_a_(8.2932F, -18.91F, -50.125F, 10.0F, 7.0F, 25.0F, 0.0F, false);
			thruster.func_78784_a(30, 43).func_228303_a_(7.5182F, -16.535F, -50.375F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			thruster.func_78784_a(30, 43).func_228303_a_(13.0182F, -20.885F, -50.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(12.575F, -8.85F, 0.0F);
			thruster.func_78792_a(cube_r52);
			// -0.9163 rad is -52.5 degrees. cube_r52 to cube_r55 each hold one strip rolled by
			// this amount, with the same box corner but different pivots, so only the pivots
			// decide where each diagonal strip sits.
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.9163F);
			cube_r52.func_78784_a(177, 171).func_228303_a_(10.6744F, -5.5174F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(13.325F, 1.9F, 0.0F);
			thruster.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.9163F);
			cube_r53.func_78784_a(220, 260).func_228303_a_(10.6744F, -5.5174F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(5.025F, -5.7F, 0.0F);
			thruster.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.9163F);
			cube_r54.func_78784_a(220, 260).func_228303_a_(10.6744F, -5.5174F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(5.0F, -0.525F, 0.0F);
			thruster.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -0.9163F);
			cube_r55.func_78784_a(140, 201).func_228303_a_(10.6744F, -5.5174F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);

			thrusterbackhalf = new ModelRenderer(this);
			// Because this is a child of thruster, its pivot adds to thruster's: z 63.825 + 18.1 =
			// 81.925. With box z -43.5, the first strip starts at 38.425, overlapping the end of
			// thruster's own shell at 40.275.
			thrusterbackhalf.func_78793_a(4.775F, -3.275F, 18.1F);
			thruster.func_78792_a(thrusterbackhalf);
			thrusterbackhalf.func_78784_a(43, 268).func_228303_a_(4.6125F, -15.802F, -43.5F, 1.0F, 3.0F, 25.0F, 0.0F,
					false);
			thrusterbackhalf.func_78784_a(43, 268).func_228303_a_(6.486F, -18.287F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			thrusterbackhalf.func_78784_a(43, 268).func_228303_a_(6.9975F, -11.955F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F,
					false);
			thrusterbackhalf.func_78784_a(43, 268).func_228303_a_(10.9505F, -16.4195F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F,
					false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(7.7465F, -10.1815F, 0.0F);
			thrusterbackhalf.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, -0.9163F);
			cube_r92.func_78784_a(43, 268).func_228303_a_(6.4944F, -3.5174F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(8.2365F, -3.6165F, 0.0F);
			thrusterbackhalf.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0F, -0.9163F);
			cube_r93.func_78784_a(43, 268).func_228303_a_(6.9744F, -3.9974F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(3.5405F, -7.8785F, 0.0F);
			thrusterbackhalf.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, -0.9163F);
			cube_r94.func_78784_a(43, 268).func_228303_a_(6.9744F, -3.9974F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(3.55F, -5.42F, 0.0F);
			thrusterbackhalf.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, -0.9163F);
			cube_r95.func_78784_a(43, 268).func_228303_a_(6.4944F, -3.5174F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);

			thruster2 = new ModelRenderer(this);
			// Repeats thruster's layout with pivot y 12.885 instead of -8.09, about 21 units lower
			// since y grows downward. Its box y values also shift by 0.85 (for example -16.625
			// against -17.475), and its children use box corner (10, -5) where thruster's use
			// (10.6744, -5.5174).
			thruster2.func_78793_a(7.9818F, 12.885F, 63.825F);
			thruster2.func_78784_a(140, 201).func_228303_a_(7.125F, -16.625F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thruster2.func_78784_a(220, 260).func_228303_a_(10.3F, -20.625F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			thruster2.func_78784_a(220, 260).func_228303_a_(11.125F, -9.525F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			thruster2.func_78784_a(177, 171).func_228303_a_(18.275F, -17.5F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thruster2.func_78784_a(333, 24).func_228303_a_(9.6432F, -19.785F, -50.15F, 7.0F, 10.0F, 25.0F, 0.0F, false);
			thruster2.func_78784_a(30, 43).func_228303_a_(12.7682F, -14.56F, -50.375F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			thruster2.func_78784_a(30, 43).func_228303_a_(7.2682F, -15.56F, -50.375F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			thruster2.func_78784_a(333, 24).func_228303_a_(8.2932F, -18.135F, -50.125F, 10.0F, 7.0F, 25.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(12.575F, -8.85F, 0.0F);
			thruster2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.9163F);
			cube_r56.func_78784_a(177, 171).func_228303_a_(10.0F, -5.0F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(13.325F, 1.9F, 0.0F);
			thruster2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -0.9163F);
			cube_r57.func_78784_a(220, 260).func_228303_a_(10.0F, -5.0F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(5.025F, -5.7F, 0.0F);
			thruster2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, -0.9163F);
			cube_r58.func_78784_a(220, 260).func_228303_a_(10.0F, -5.0F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(5.0F, -0.525F, 0.0F);
			thruster2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -0.9163F);
			cube_r59.func_78784_a(140, 198).func_228303_a_(10.0F, -5.0F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);

			thrusterbackhalf4 = new ModelRenderer(this);
			thrusterbackhalf4.func_78793_a(4.875F, 2.2F, 18.1F);
			thruster2.func_78792_a(thrusterbackhalf4);
			thrusterbackhalf4.func_78784_a(43, 268).func_228303_a_(4.6125F, -14.952F, -43.5F, 1.0F, 3.0F, 25.0F, 0.0F,
					false);
			thrusterbackhalf4.func_78784_a(43, 268).func_228303_a_(6.486F, -17.437F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			thrusterbackhalf4.func_78784_a(43, 268).func_228303_a_(6.9975F, -11.105F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F,
					false);
			thrusterbackhalf4.func_78784_a(43, 268).func_228303_a_(10.9505F, -15.5695F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F,
					false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(7.7465F, -10.1815F, 0.0F);
			thrusterbackhalf4.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.0F, -0.9163F);
			cube_r104.func_78784_a(43, 268).func_228303_a_(5.82F, -3.0F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(8.2365F, -3.6165F, 0.0F);
			thrusterbackhalf4.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.0F, -0.9163F);
			cube_r105.func_78784_a(43, 268).func_228303_a_(6.3F, -3.48F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(3.5405F, -7.8785F, 0.0F);
			thrusterbackhalf4.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, 0.0F, -0.9163F);
			cube_r106.func_78784_a(43, 268).func_228303_a_(6.3F, -3.48F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(3.55F, -5.42F, 0.0F);
			thrusterbackhalf4.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.0F, -0.9163F);
			cube_r107.func_78784_a(43, 268).func_228303_a_(5.82F, -3.0F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);

			thruster3 = new ModelRenderer(this);
			// On the negative-x side: pivot x -32.1432 plus box x 5.55 puts the first strip at
			// -26.5932, while thruster's matching strip sits at 7.9818 + 7.125 = 15.1068. None of
			// these boxes set the mirror flag, so their textures are not flipped.
			thruster3.func_78793_a(-32.1432F, -9.015F, 63.825F);
			thruster3.func_78784_a(140, 201).func_228303_a_(5.55F, -17.675F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thruster3.func_78784_a(220, 260).func_228303_a_(8.725F, -21.675F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			thruster3.func_78784_a(220, 260).func_228303_a_(9.55F, -10.575F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			thruster3.func_78784_a(177, 171).func_228303_a_(16.7F, -18.55F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thruster3.func_78784_a(333, 24).func_228303_a_(7.8432F, -20.56F, -50.15F, 7.0F, 10.0F, 25.0F, 0.0F, false);
			thruster3.func_78784_a(333, 24).func_228303_a_(6.4932F, -18.91F, -50.125F, 10.0F, 7.0F, 25.0F, 0.0F, false);
			thruster3.func_78784_a(30, 43).func_228303_a_(5.8932F, -16.535F, -50.375F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			thruster3.func_78784_a(30, 43).func_228303_a_(11.3932F, -20.885F, -50.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(11.0F, -9.05F, 0.0F);
			thruster3.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -0.9163F);
			cube_r60.func_78784_a(177, 171).func_228303_a_(10.6744F, -5.5174F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(11.75F, 1.7F, 0.0F);
			thruster3.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.9163F);
			cube_r61.func_78784_a(220, 260).func_228303_a_(10.6744F, -5.5174F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(3.45F, -5.9F, 0.0F);
			thruster3.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -0.9163F);
			cube_r62.func_78784_a(220, 260).func_228303_a_(10.6744F, -5.5174F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(3.425F, -0.725F, 0.0F);
			thruster3.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.9163F);
			cube_r63.func_78784_a(140, 201).func_228303_a_(10.6744F, -5.5174F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);

			thrusterbackhalf2 = new ModelRenderer(this);
			thrusterbackhalf2.func_78793_a(3.325F, -3.4F, 18.1F);
			thruster3.func_78792_a(thrusterbackhalf2);
			thrusterbackhalf2.func_78784_a(43, 268).func_228303_a_(4.6125F, -15.802F, -43.5F, 1.0F, 3.0F, 25.0F, 0.0F,
					false);
			thrusterbackhalf2.func_78784_a(43, 268).func_228303_a_(6.486F, -18.287F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			thrusterbackhalf2.func_78784_a(43, 268).func_228303_a_(6.9975F, -11.955F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F,
					false);
			thrusterbackhalf2.func_78784_a(43, 268).func_228303_a_(10.9505F, -16.4195F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F,
					false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(7.7465F, -10.1815F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, -0.9163F);
			cube_r96.func_78784_a(43, 268).func_228303_a_(6.4944F, -3.5174F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(8.2365F, -3.6165F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.0F, -0.9163F);
			cube_r97.func_78784_a(43, 268).func_228303_a_(6.9744F, -3.9974F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(3.5405F, -7.8785F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, -0.9163F);
			cube_r98.func_78784_a(43, 268).func_228303_a_(6.9744F, -3.9974F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(3.55F, -5.42F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, -0.9163F);
			cube_r99.func_78784_a(43, 268).func_228303_a_(6.4944F, -3.5174F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);

			thruster4 = new ModelRenderer(this);
			// Sits below thruster3 on the negative-x side, as thruster2 sits below thruster, with
			// pivot y 11.46 against thruster3's -9.015.
			thruster4.func_78793_a(-30.4682F, 11.46F, 63.825F);
			thruster4.func_78784_a(140, 201).func_228303_a_(4.75F, -16.625F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thruster4.func_78784_a(220, 260).func_228303_a_(7.925F, -20.625F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			thruster4.func_78784_a(220, 260).func_228303_a_(8.75F, -9.525F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);
			thruster4.func_78784_a(177, 171).func_228303_a_(15.9F, -17.5F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			thruster4.func_78784_a(333, 24).func_228303_a_(5.7932F, -18.01F, -50.125F, 10.0F, 7.0F, 25.0F, 0.0F, false);
			thruster4.func_78784_a(333, 24).func_228303_a_(7.1432F, -19.66F, -50.15F, 7.0F, 10.0F, 25.0F, 0.0F, false);
			thruster4.func_78784_a(30, 43).func_228303_a_(10.6682F, -14.66F, -50.375F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			thruster4.func_78784_a(30, 43).func_228303_a_(5.1682F, -15.66F, -50.375F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(10.2F, -8.85F, 0.0F);
			thruster4.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -0.9163F);
			cube_r64.func_78784_a(177, 171).func_228303_a_(10.0F, -5.0F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(10.95F, 1.9F, 0.0F);
			thruster4.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -0.9163F);
			cube_r65.func_78784_a(220, 260).func_228303_a_(10.0F, -5.0F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(2.65F, -5.7F, 0.0F);
			thruster4.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -0.9163F);
			cube_r66.func_78784_a(220, 260).func_228303_a_(10.0F, -5.0F, -50.55F, 5.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(2.625F, -0.525F, 0.0F);
			thruster4.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, -0.9163F);
			cube_r67.func_78784_a(140, 201).func_228303_a_(10.0F, -5.0F, -50.55F, 1.0F, 5.0F, 27.0F, 0.0F, false);

			thrusterbackhalf3 = new ModelRenderer(this);
			thrusterbackhalf3.func_78793_a(2.775F, 2.1F, 18.1F);
			thruster4.func_78792_a(thrusterbackhalf3);
			thrusterbackhalf3.func_78784_a(43, 268).func_228303_a_(4.6125F, -14.952F, -43.5F, 1.0F, 3.0F, 25.0F, 0.0F,
					false);
			thrusterbackhalf3.func_78784_a(43, 268).func_228303_a_(6.486F, -17.437F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(43, 268).func_228303_a_(6.9975F, -11.105F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F,
					false);
			thrusterbackhalf3.func_78784_a(43, 268).func_228303_a_(10.9505F, -15.5695F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F,
					false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(7.7465F, -10.1815F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.0F, -0.9163F);
			cube_r100.func_78784_a(43, 268).func_228303_a_(5.82F, -3.0F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(8.2365F, -3.6165F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0F, -0.9163F);
			cube_r101.func_78784_a(43, 268).func_228303_a_(6.3F, -3.48F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(3.5405F, -7.8785F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.0F, -0.9163F);
			cube_r102.func_78784_a(43, 268).func_228303_a_(6.3F, -3.48F, -42.35F, 3.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(3.55F, -5.42F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.0F, -0.9163F);
			cube_r103.func_78784_a(126, 269).func_228303_a_(5.82F, -3.0F, -42.35F, 1.0F, 3.0F, 24.0F, 0.0F, false);

			ion_blasters = new ModelRenderer(this);
			// Root placed far out on positive x. The 10-deep tip box starts at z -80.7164 from
			// this pivot, so it spans 54.15 - 80.7164 = -26.5664 to -16.5664 in model space.
			ion_blasters.func_78793_a(76.3818F, -8.44F, 54.15F);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(2.9588F, -14.5403F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			// Texture corner (222, 493) is the lowest on the sheet. This 3 by 3 by 15 box needs
			// 2*(15+3)=36 by 15+3=18 pixels and ends at v 511, inside the 512 height, so a deeper
			// or taller box here would run past the texture's edge.
			ion_blasters.func_78784_a(222, 493).func_228303_a_(5.1588F, -14.9153F, -54.1914F, 3.0F, 3.0F, 15.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(4.1338F, -15.9153F, -39.1914F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			ion_blasters.func_78784_a(358, 320).func_228303_a_(4.1338F, -15.9153F, -10.1914F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// These three boxes have x between about -82 and -71, so although they belong to
			// ion_blasters they sit at 76.3818 - 82.3912 = -6.0094 and 76.3818 - 73.7912 = 2.5906
			// in model space, near the centre line. They still move whenever ion_blasters' pivot
			// is changed.
			ion_blasters.func_78784_a(335, 332).func_228303_a_(-82.3912F, -11.5653F, -4.3664F, 6.0F, 9.0F, 5.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(335, 332).func_228303_a_(-73.7912F, -6.0903F, -4.3664F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			ion_blasters.func_78784_a(335, 332).func_228303_a_(-73.7912F, -13.6653F, -4.3664F, 3.0F, 6.0F, 5.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(5.5838F, -14.4903F, -69.2164F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(6.2338F, -14.1403F, -80.7164F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(4.7088F, -15.5153F, -70.2164F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(4.8196F, -17.0086F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(5.4021F, -10.7404F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(55, 260).func_228303_a_(9.2532F, -15.124F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(6.9293F, -10.5948F, 0.0F);
			ion_blasters.func_78792_a(cube_r68);
			// Same -52.5 degree roll as the engine strips. These strips are 31 deep, matching the
			// straight strips on the root above.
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
			// cube_r72 and cube_r73 pitch the same 3 by 5 by 1 plate by +22.5 and -22.5 degrees
			// about pivots 1.675 apart in z (-61.2 and -62.875), so the two plates angle in
			// opposite directions.
			setRotationAngle(cube_r72, 0.3927F, 0.0F, 0.0F);
			cube_r72.func_78784_a(96, 495).func_228303_a_(2.5658F, -9.0373F, -8.7133F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(2.668F, -10.0153F, -62.875F);
			ion_blasters.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.3927F, 0.0F, 0.0F);
			cube_r73.func_78784_a(96, 495).func_228303_a_(2.5658F, -0.9627F, -8.7133F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			ion_blasters2 = new ModelRenderer(this);
			// Copies ion_blasters with pivot y 9.51 instead of -8.44, and each of its own box x
			// values is 0.2 larger. It has ten boxes of its own, against thirteen on ion_blasters,
			// which lacks this part's counterpart to the three boxes near x -82 to -71.
			ion_blasters2.func_78793_a(76.4818F, 9.51F, 54.15F);
			ion_blasters2.func_78784_a(55, 260).func_228303_a_(3.1588F, -14.5403F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F,
					false);
			ion_blasters2.func_78784_a(222, 493).func_228303_a_(5.3588F, -14.9153F, -54.1914F, 3.0F, 3.0F, 15.0F, 0.0F,
					false);
			ion_blasters2.func_78784_a(55, 260).func_228303_a_(4.3338F, -15.9153F, -39.1914F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			ion_blasters2.func_78784_a(358, 320).func_228303_a_(4.3338F, -15.9153F, -10.1914F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);
			ion_blasters2.func_78784_a(55, 260).func_228303_a_(5.7838F, -14.4903F, -69.2164F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			ion_blasters2.func_78784_a(55, 260)
					.func_228303_a_(6.4338F, -14.1403F, -80.7164F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			ion_blasters2.func_78784_a(55, 260).func_228303_a_(4.9088F, -15.5153F, -70.2164F, 4.0F, 4.0F, 1.0F, 0.0F,
					false);
			ion_blasters2.func_78784_a(55, 260).func_228303_a_(5.0196F, -17.0086F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters2.func_78784_a(55, 260).func_228303_a_(5.6021F, -10.7404F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters2.func_78784_a(55, 260).func_228303_a_(9.4532F, -15.124F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(6.9293F, -10.5948F, 0.0F);
			ion_blasters2.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, -0.9163F);
			cube_r74.func_78784_a(55, 260).func_228303_a_(4.7658F, -3.0F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(7.3594F, -4.6011F, 0.0F);
			ion_blasters2.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -0.9163F);
			cube_r75.func_78784_a(55, 260).func_228303_a_(4.8624F, -3.0966F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(2.6839F, -8.8597F, 0.0F);
			ion_blasters2.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, -0.9163F);
			cube_r76.func_78784_a(55, 260).func_228303_a_(4.8624F, -3.0966F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(2.6208F, -5.9972F, 0.0F);
			ion_blasters2.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, -0.9163F);
			cube_r77.func_78784_a(55, 260).func_228303_a_(4.7658F, -3.0F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(2.668F, -13.1403F, -61.2F);
			ion_blasters2.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.3927F, 0.0F, 0.0F);
			cube_r78.func_78784_a(96, 495).func_228303_a_(2.7658F, -9.0373F, -8.7133F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(2.668F, -10.0153F, -62.875F);
			ion_blasters2.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.3927F, 0.0F, 0.0F);
			cube_r79.func_78784_a(96, 495).func_228303_a_(2.7658F, -0.9627F, -8.7133F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			ion_blasters3 = new ModelRenderer(this);
			// Uses the same box list as ion_blasters2 but with pivot x -84.8182, so its first
			// strip starts at -84.8182 + 3.1588 = -81.6594. It sits on the negative-x side without
			// using the mirror flag.
			ion_blasters3.func_78793_a(-84.8182F, -9.69F, 54.15F);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(3.1588F, -14.5403F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(222, 493).func_228303_a_(5.3588F, -14.9153F, -54.1914F, 3.0F, 3.0F, 15.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(4.3338F, -15.9153F, -39.1914F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			ion_blasters3.func_78784_a(358, 320).func_228303_a_(4.3338F, -15.9153F, -10.1914F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(5.7838F, -14.4903F, -69.2164F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			ion_blasters3.func_78784_a(55, 260)
					.func_228303_a_(6.4338F, -14.1403F, -80.7164F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(4.9088F, -15.5153F, -70.2164F, 4.0F, 4.0F, 1.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(5.0196F, -17.0086F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(5.6021F, -10.7404F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters3.func_78784_a(55, 260).func_228303_a_(9.4532F, -15.124F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(6.9293F, -10.5948F, 0.0F);
			ion_blasters3.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, -0.9163F);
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
			cube_r84.func_78784_a(96, 495).func_228303_a_(2.7658F, -9.0373F, -8.7133F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(2.668F, -10.0153F, -62.875F);
			ion_blasters3.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.3927F, 0.0F, 0.0F);
			cube_r85.func_78784_a(96, 495).func_228303_a_(2.7658F, -0.9627F, -8.7133F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			ion_blasters4 = new ModelRenderer(this);
			// Relates to ion_blasters3 as ion_blasters2 relates to ion_blasters: 9.485 - (-9.69) =
			// 19.175 units lower, with its x shifted by -84.2932 - (-84.8182) = 0.525.
			ion_blasters4.func_78793_a(-84.2932F, 9.485F, 54.15F);
			ion_blasters4.func_78784_a(55, 260).func_228303_a_(3.1588F, -14.5403F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F,
					false);
			ion_blasters4.func_78784_a(222, 493).func_228303_a_(5.3588F, -14.9153F, -54.1914F, 3.0F, 3.0F, 15.0F, 0.0F,
					false);
			ion_blasters4.func_78784_a(55, 260).func_228303_a_(4.3338F, -15.9153F, -39.1914F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			ion_blasters4.func_78784_a(358, 320).func_228303_a_(4.3338F, -15.9153F, -10.1914F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);
			ion_blasters4.func_78784_a(55, 260).func_228303_a_(5.7838F, -14.4903F, -69.2164F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			ion_blasters4.func_78784_a(55, 260)
					.func_228303_a_(6.4338F, -14.1403F, -80.7164F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			ion_blasters4.func_78784_a(55, 260).func_228303_a_(4.9088F, -15.5153F, -70.2164F, 4.0F, 4.0F, 1.0F, 0.0F,
					false);
			ion_blasters4.func_78784_a(55, 260).func_228303_a_(5.0196F, -17.0086F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters4.func_78784_a(55, 260).func_228303_a_(5.6021F, -10.7404F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F,
					false);
			ion_blasters4.func_78784_a(55, 260).func_228303_a_(9.4532F, -15.124F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(6.9293F, -10.5948F, 0.0F);
			ion_blasters4.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, -0.9163F);
			cube_r86.func_78784_a(55, 260).func_228303_a_(4.7658F, -3.0F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(7.3594F, -4.6011F, 0.0F);
			ion_blasters4.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, -0.9163F);
			cube_r87.func_78784_a(55, 260).func_228303_a_(4.8624F, -3.0966F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(2.6839F, -8.8597F, 0.0F);
			ion_blasters4.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, -0.9163F);
			cube_r88.func_78784_a(55, 260).func_228303_a_(4.8624F, -3.0966F, -39.5164F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(2.6208F, -5.9972F, 0.0F);
			ion_blasters4.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, -0.9163F);
			cube_r89.func_78784_a(55, 260).func_228303_a_(4.7658F, -3.0F, -39.5164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(2.668F, -13.1403F, -61.2F);
			ion_blasters4.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.3927F, 0.0F, 0.0F);
			cube_r90.func_78784_a(96, 495).func_228303_a_(2.7658F, -9.0373F, -8.7133F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(2.668F, -10.0153F, -62.875F);
			ion_blasters4.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.3927F, 0.0F, 0.0F);
			cube_r91.func_78784_a(96, 495).func_228303_a_(2.7658F, -0.9627F, -8.7133F, 3.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the ten roots in turn with the same matrix stack, buffer, light and overlay; each
		 * root draws its boxes and then its children. Only light and overlay are passed on to the
		 * parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// A root missing from this list is never drawn even though its boxes were built. A
			// child must not be listed here as well, or it would be drawn a second time,
			// positioned as if its relative pivot were measured from the model origin.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thruster.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thruster2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thruster3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thruster4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ion_blasters.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ion_blasters2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ion_blasters3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ion_blasters4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores radians into a part's x, y and z angles, replacing any earlier values; the part
		 * applies them about its pivot whenever it is drawn. In this class only the constructor
		 * calls it, and the empty pose method never changes the angles, so the whole model keeps
		 * one fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// field_78795_f receives x, field_78796_g receives y and field_78808_h receives z.
			// Swapping arguments turns the rotation about a different axis; for example, -0.3927
			// passed as z would roll cube_r108 sideways instead of pitching it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The model has no animation.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
