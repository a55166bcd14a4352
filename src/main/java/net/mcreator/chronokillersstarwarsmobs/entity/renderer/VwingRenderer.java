/*
 * Builds and registers the client-side look of the V-wing mob: a hand-placed box model plus a
 * renderer that skins it with one texture. When a ModelRegistryEvent reaches a registered
 * ModelRegisterHandler, it binds a factory for VwingEntity.entity that creates a MobRenderer
 * around a fresh Modelvwing3. Modelvwing3's constructor builds three independent part trees once:
 * the hull rooted at bone, and the two wing assemblies right_wing_wheel and left_wing_wheel. Each
 * part's offset and angles are given in its parent's already-moved frame. The draw call renders
 * those three roots each frame, and the per-frame pose hook leaves every part as the constructor
 * placed it.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.VwingEntity;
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
 * Marked client-only, so this class and its nested types are removed from a dedicated server and
 * may only be referenced from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class VwingRenderer {
	/**
	 * Event listener holder; registerModels is an instance method, so it runs only when an
	 * instance of this class, not the class itself, is registered on a bus that posts
	 * ModelRegistryEvent.
	 */
	static public class ModelRegisterHandler {
		/**
		 * Runs once per ModelRegistryEvent it receives and only registers a factory; no renderer
		 * or model is built until the registry calls that factory with a render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// VwingEntity.entity is read when the event fires, so it must already hold the entity
			// type by then; each call of the lambda yields a new renderer with its own Modelvwing3
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(VwingEntity.entity, renderManager -> {
				// The anonymous MobRenderer is created raw, with no type arguments, so it accepts
				// the Entity-typed model; the third argument, 1, is the shadow size passed to the
				// renderer.
				return new MobRenderer(renderManager, new Modelvwing3(), 1) {
					// Overridden so every V-wing uses the same skin whatever the entity's state;
					// the entity argument is ignored.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Namespace before the colon, path after it; a new ResourceLocation is
						// built on every call rather than cached, and the PNG must exist at that
						// path in the mod's assets or the model draws with the missing-texture
						// pattern.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/vwing69.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry-only model: all parts are fixed in the constructor and never animated, because the
	 * pose hook at the end is empty.
	 */
	public static class Modelvwing3 extends EntityModel<Entity> {
		/**
		 * Root of the hull tree; every part except the two wing assemblies and their subparts
		 * hangs beneath it, so its tilt and offset carry through to all of them.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r7_r1;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r4_r1;
		private final ModelRenderer cube_r4_r3_r1;
		private final ModelRenderer cube_r4_r1_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r8_r2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r8_r1_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r10_r1_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27_r1;
		private final ModelRenderer cube_r27_r1_r1;
		/**
		 * Despite the name, this part hangs under cube_r27_r1 inside the hull tree, not under
		 * either wing root.
		 */
		private final ModelRenderer upper_left_wing2;
		private final ModelRenderer cube_r57_r5_r1;
		private final ModelRenderer cube_r47_r4_r1;
		private final ModelRenderer upper_left_wing3;
		private final ModelRenderer cube_r67_r6_r1;
		private final ModelRenderer cube_r57_r5_r2;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r69_r6_r1;
		private final ModelRenderer cube_r69_r6_r1_r1;
		private final ModelRenderer cube_r49_r4_r2;
		private final ModelRenderer cube_r49_r4_r2_r1;
		private final ModelRenderer cube_r49_r4_r4;
		private final ModelRenderer cube_r49_r4_r4_r1;
		private final ModelRenderer cube_r39_r3_r1;
		private final ModelRenderer cube_r39_r3_r1_r1;
		private final ModelRenderer cube_r69_r6_r3;
		private final ModelRenderer cube_r59_r5_r4;
		private final ModelRenderer cube_r59_r5_r4_r1;
		private final ModelRenderer cube_r39_r3_r4;
		private final ModelRenderer cube_r39_r3_r4_r1;
		private final ModelRenderer cube_r29_r2_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer bone3;
		/**
		 * Has no angles of its own, so its offset adds straight onto bone's frame and passes
		 * unchanged to thrusterbackhalf3.
		 */
		private final ModelRenderer thruster2;
		private final ModelRenderer thrusterbackhalf3;
		private final ModelRenderer thrusterbackhalf6_r1;
		private final ModelRenderer thrusterbackhalf5_r2;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer ion_blasters3;
		private final ModelRenderer ion_blasters3_r1;
		private final ModelRenderer ion_blasters3_r2;
		private final ModelRenderer ion_blasters;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		/**
		 * A separate root that is not attached to bone, so it gets none of bone's tilt or offset
		 * and must be drawn by its own call in the draw method.
		 */
		private final ModelRenderer right_wing_wheel;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer right_wing_flares;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer ion_blasters4;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r30;
		/**
		 * Second independent root, built like right_wing_wheel but with its own offsets; it too
		 * needs its own draw call.
		 */
		private final ModelRenderer left_wing_wheel;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer left_wing_flares;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer ion_blasters2;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;

		/**
		 * Builds the whole part tree once per model instance. The order matters only in that each
		 * child is created and configured before or after its attach call with no effect on the
		 * result, but the two size fields must come first. Each "_r1" style part is an extra pivot
		 * layer that lets a box take a second rotation inside its parent's already-rotated frame.
		 */
		public Modelvwing3() {
			// Set before the first new ModelRenderer(this), because the ModelRenderer constructor
			// copies the model's texture size at that moment; parts created earlier would keep the
			// default size and map their faces onto the wrong texels.
			field_78090_t = 512;
			field_78089_u = 512;

			// The hull root; the 0.0873 x angle set just below tilts the entire hull subtree,
			// since child offsets and angles are applied after this one.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 4.0F, 2.1F);
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			// Each chained call picks a texture corner and then adds a box: three numbers for the
			// corner relative to the part's pivot, three for its size, then zero growth and no
			// mirroring. This one spans x -4 to 4, one unit thick, ten deep.
			bone.func_78784_a(209, 421).func_228303_a_(-4.0F, -11.025F, -5.35F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(443, 442).func_228303_a_(-6.0F, -23.5F, -26.55F, 12.0F, 14.0F, 10.0F, 0.0F, false);

			// Offset about 101 units forward of bone's pivot along z, so this block sits well out
			// ahead of the rest of the hull; the y-angle of 0.7854 turns it an eighth of a turn
			// about its own pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.425F, -10.8359F, -101.4415F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(39, 81).func_228303_a_(-9.886F, -9.599F, -2.94F, 11.0F, 11.0F, 12.0F, 0.0F, false);

			// Tipped by -0.829 about x, so its 16 by 28 by 6 box leans steeply within bone's
			// frame.
			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(-0.5F, 7.9F, -23.35F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, -0.829F, 0.0F, 0.0F);
			bone_r3.func_78784_a(64, 25).func_228303_a_(-7.75F, -53.25F, 4.875F, 16.0F, 28.0F, 6.0F, 0.0F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(1.625F, 26.0F, -27.65F);
			bone.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, -0.1134F, -0.0262F, 0.0F);
			bone_r6.func_78784_a(54, 150).func_228303_a_(-10.9906F, -37.491F, 0.8916F, 20.0F, 8.0F, 35.0F, 0.0F, false);

			// Carries only angles and an offset with no box of its own; it exists so bone_r7_r1
			// can sit inside a frame already tilted by -0.0698 and turned by -0.0262.
			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(1.625F, 26.0F, -27.575F);
			bone.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, -0.0698F, -0.0262F, 0.0F);

			// The child offset (-1.625, -6, 25.475) is measured in bone_r7's rotated frame, and
			// its x is the negative of bone_r7's own 1.625 x offset. The box then runs 84 units
			// along z, from -79.6008 to 4.3992 relative to this pivot, forming a long flat plate
			// one unit high.
			bone_r7_r1 = new ModelRenderer(this);
			bone_r7_r1.func_78793_a(-1.625F, -6.0F, 25.475F);
			bone_r7.func_78792_a(bone_r7_r1);
			setRotationAngle(bone_r7_r1, -0.0131F, 0.0044F, 0.0F);
			bone_r7_r1.func_78784_a(0, 84).func_228303_a_(-9.5658F, -23.4893F, -79.6008F, 20.0F, 1.0F, 84.0F, 0.0F, false);

			// Its two one-by-one columns line up end to end: the first spans y 6.0373 to 9.0373
			// (height 3), and the second starts at 9.0373 and runs 6 more, both at the same x and
			// z.
			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, -18.825F, 7.575F);
			bone.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.3927F, 0.0F, 0.0F);
			cube_r108.func_78784_a(341, 324).func_228303_a_(0.0F, 6.0373F, -12.7469F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r108.func_78784_a(384, 177).func_228303_a_(0.0F, 9.0373F, -12.7469F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Top of a three-level chain (cube_r4, then cube_r4_r1, then the _r4_r1, _r3_r1 and
			// _r1_r1 leaves); each level's angles compose with the ones above, so changing an
			// upper angle moves every leaf beneath it.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.475F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.789F, 0.0F, 0.0F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-8.475F, 6.1344F, -13.0484F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.2356F, -0.3054F, -0.0436F);

			// cube_r4_r4_r1 and cube_r4_r3_r1 share the same offset under cube_r4_r1 and differ
			// only in the y-angle, -0.5236 against -2.0071, so their boxes swing to different
			// headings around one point.
			cube_r4_r4_r1 = new ModelRenderer(this);
			cube_r4_r4_r1.func_78793_a(-3.4675F, 32.1867F, 5.1107F);
			cube_r4_r1.func_78792_a(cube_r4_r4_r1);
			setRotationAngle(cube_r4_r4_r1, -0.048F, -0.5236F, -0.0436F);
			cube_r4_r4_r1.func_78784_a(342, 315).func_228303_a_(15.1365F, -46.8814F, -24.5198F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			// Same texture corner (342, 315) as the box above; several boxes here reuse one
			// texture patch, so editing that region of the PNG changes all of them at once.
			cube_r4_r4_r1.func_78784_a(342, 315).func_228303_a_(14.8713F, -31.8994F, -23.7909F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r4_r3_r1 = new ModelRenderer(this);
			cube_r4_r3_r1.func_78793_a(-3.4675F, 32.1867F, 5.1107F);
			cube_r4_r1.func_78792_a(cube_r4_r3_r1);
			setRotationAngle(cube_r4_r3_r1, -0.048F, -2.0071F, -0.0436F);
			cube_r4_r3_r1.func_78784_a(342, 315).func_228303_a_(-1.5977F, -48.2387F, -7.5271F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r4_r3_r1.func_78784_a(342, 315).func_228303_a_(-1.683F, -33.2217F, -6.4437F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r4_r1_r1 = new ModelRenderer(this);
			cube_r4_r1_r1.func_78793_a(6.0F, 31.8906F, 1.8984F);
			cube_r4_r1.func_78792_a(cube_r4_r1_r1);
			setRotationAngle(cube_r4_r1_r1, -0.048F, 0.0F, 0.0F);
			cube_r4_r1_r1.func_78784_a(254, 153).func_228303_a_(-7.1628F, -50.5523F, -3.4221F, 1.0F, 25.0F, 11.0F, 0.0F, false);

			// Counterpart of cube_r4_r1 on the other side: the y and z angles have the opposite
			// sign (0.3054 and 0.0436 versus -0.3054 and -0.0436), and the x angle is close but
			// not equal (0.2182 versus 0.2356).
			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(3.525F, 6.0367F, -13.07F);
			cube_r4.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.2182F, 0.3054F, 0.0436F);
			cube_r4_r2.func_78784_a(254, 153).func_228303_a_(-0.549F, -17.9921F, 0.0079F, 1.0F, 25.0F, 11.0F, 0.0F, false);

			// Another carrier with no box; its -1.2654 x-angle is shared by the two side panels
			// beneath it.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.475F, -18.025F, 8.3F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);

			// cube_r5_r1 and cube_r5_r2 turn by +0.2618 and -0.2618 about y from different
			// offsets, angling two 28-unit-tall panels in opposite directions; their depths differ
			// (11 and 13), so they are not exact mirror images.
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(3.95F, 14.4645F, -17.0981F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.2618F, 0.0F);
			cube_r5_r1.func_78784_a(425, 365).func_228303_a_(-0.985F, -9.72F, 0.6734F, 1.0F, 28.0F, 11.0F, 0.0F, false);

			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(-9.15F, 15.8179F, -16.2142F);
			cube_r5.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, 0.0F, -0.2618F, 0.0F);
			cube_r5_r2.func_78784_a(430, 365).func_228303_a_(-0.3288F, -11.599F, -0.1045F, 1.0F, 28.0F, 13.0F, 0.0F, false);

			// Holds two boxes directly and also parents two more panels; everything under it
			// inherits the steep -1.7453 x-angle.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -18.025F, 6.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.7453F, 0.0F, 0.0F);
			cube_r7.func_78784_a(209, 421).func_228303_a_(-3.4F, 0.2166F, -3.1255F, 7.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(421, 180).func_228303_a_(-6.125F, -7.4505F, -14.8841F, 12.0F, 1.0F, 11.0F, 0.0F, false);

			// cube_r9_r1 and cube_r8_r2 share the offset (0, 38.025, -8.1) and opposite y-angles
			// of ±0.4363, splaying two plates outward, one 20 wide and one 18 wide.
			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0F, 38.025F, -8.1F);
			cube_r7.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0F, 0.4363F, 0.0F);
			cube_r9_r1.func_78784_a(421, 180).func_228303_a_(-12.3878F, -45.9814F, 0.8757F, 20.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r8_r2 = new ModelRenderer(this);
			cube_r8_r2.func_78793_a(0.0F, 38.025F, -8.1F);
			cube_r7.func_78792_a(cube_r8_r2);
			setRotationAngle(cube_r8_r2, 0.0F, -0.4363F, 0.0F);
			cube_r8_r2.func_78784_a(421, 180).func_228303_a_(-7.3208F, -46.0271F, 1.0257F, 18.0F, 1.0F, 16.0F, 0.0F, false);

			// Pairs with cube_r10: their z-angles are -0.48 and +0.48, leaning the two side slabs
			// in opposite directions.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.3585F, -5.9912F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);

			// In cube_r8's frame this offset's x, 6.3585, is the negative of cube_r8's x, and its
			// y, 25.9912, equals 20 minus cube_r8's -5.9912; the same pattern appears under
			// cube_r10 and cube_r29.
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(6.3585F, 25.9912F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0175F, 0.0F, 0.0F);

			// The (0, 0, -2.1) offset recurs on several innermost layers in this model. It shifts
			// the leaf along z by -2.1 in its parent's frame before its own -0.0873 x-angle
			// applies; the box here is 9 by 14 by 50.
			cube_r8_r1_r1 = new ModelRenderer(this);
			cube_r8_r1_r1.func_78793_a(0.0F, 0.0F, -2.1F);
			cube_r8_r1.func_78792_a(cube_r8_r1_r1);
			setRotationAngle(cube_r8_r1_r1, -0.0873F, 0.0F, 0.0F);
			cube_r8_r1_r1.func_78784_a(12, 87).func_228303_a_(-12.2607F, -39.0207F, -37.1304F, 9.0F, 14.0F, 50.0F, 0.0F, false);

			// Mirror partner of cube_r8 with a +0.48 z-angle; it has two children at the same
			// offset, and one of them adds a further -0.2618 turn.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.1327F, -7.5804F, -23.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.48F);

			// Offset (-3.1327, 27.5804, 23) is minus cube_r10's (3.1327, -7.5804, -23) plus 20 on
			// y, matching the pattern noted at cube_r8_r1.
			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, 0.0F, -0.2618F);
			cube_r11_r1.func_78784_a(15, 116).func_228303_a_(-4.013F, -38.6643F, -26.1889F, 1.0F, 8.0F, 40.0F, 0.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0175F, 0.0F, -0.0218F);

			// Innermost layer on this side, with the same -2.1 z-shift and -0.0873 x-angle as
			// cube_r8_r1_r1, so the two side slabs get the same final tilt on top of their
			// mirrored z-angles.
			cube_r10_r1_r1 = new ModelRenderer(this);
			cube_r10_r1_r1.func_78793_a(0.0F, 0.0F, -2.1F);
			cube_r10_r1.func_78792_a(cube_r10_r1_r1);
			setRotationAngle(cube_r10_r1_r1, -0.0873F, 0.0F, 0.0F);
			cube_r10_r1_r1.func_78784_a(91, 84).func_228303_a_(3.9853F, -40.2627F, -36.1582F, 9.0F, 14.0F, 49.0F, 0.0F, false);

			// Attached straight to bone with only a z-angle of -0.2182; its 1 by 7 by 40 box runs
			// 40 units along z from -26.1889.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.2318F, -12.515F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2182F);
			cube_r15.func_78784_a(89, 133).func_228303_a_(3.9831F, -9.4104F, -26.1889F, 1.0F, 7.0F, 40.0F, 0.0F, false);

			// A single 13 by 1 by 39 plate tipped 0.3054 about x; it has no children.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -22.116F, 5.95F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, 0.0F, 0.0F);
			cube_r25.func_78784_a(401, 372).func_228303_a_(-6.6656F, -11.9065F, -41.043F, 13.0F, 1.0F, 39.0F, 0.0F, false);

			// Start of a three-level chain in which cube_r27_r1 also parents both upper wing
			// parts, so cube_r26's -0.2182 angle moves those wings too.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -19.466F, 31.9F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.0F);

			// Its +0.2182 x-angle equals and opposes cube_r26's -0.2182, but because its offset
			// lies between the two turns, the wings under it are displaced even though the angles
			// net to zero.
			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(0.0F, 7.0666F, -33.6041F);
			cube_r26.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, 0.2182F, 0.0F, 0.0F);

			cube_r27_r1_r1 = new ModelRenderer(this);
			cube_r27_r1_r1.func_78793_a(0.0F, 32.3994F, -0.3959F);
			cube_r27_r1.func_78792_a(cube_r27_r1_r1);
			setRotationAngle(cube_r27_r1_r1, -0.0436F, 0.0F, 0.0F);
			cube_r27_r1_r1.func_78784_a(226, 121).func_228303_a_(-6.6656F, -45.5701F, 1.3753F, 13.0F, 1.0F, 23.0F, 0.0F, false);

			// The z-angle of 2.6616 turns this wing more than a quarter turn over, while
			// upper_left_wing3 uses 0.48. Both share the box sizes 10×1×22 and 11×1×47, so the two
			// wings fan to different angles from one shape.
			upper_left_wing2 = new ModelRenderer(this);
			upper_left_wing2.func_78793_a(-16.55F, -23.59F, 17.6545F);
			cube_r27_r1.func_78792_a(upper_left_wing2);
			setRotationAngle(upper_left_wing2, 0.0F, 0.0F, 2.6616F);
			upper_left_wing2.func_78784_a(382, 160).func_228303_a_(5.5511F, -10.7548F, -12.0093F, 10.0F, 1.0F, 22.0F, 0.0F, false);
			upper_left_wing2.func_78784_a(382, 160).func_228303_a_(-4.1989F, -10.6541F, -24.3599F, 11.0F, 1.0F, 47.0F, 0.0F, false);

			// cube_r57_r5_r1 and cube_r47_r4_r1 share one offset and take y-angles of -0.6109 and
			// +0.6109. The large +73.19 y offset is offset by box corners near -83.98, leaving
			// each 10 by 1 by 15 tip about 10.8 units above the wing's pivot.
			cube_r57_r5_r1 = new ModelRenderer(this);
			cube_r57_r5_r1.func_78793_a(-12.225F, 73.19F, -24.8159F);
			upper_left_wing2.func_78792_a(cube_r57_r5_r1);
			setRotationAngle(cube_r57_r5_r1, 0.0F, -0.6109F, 0.0F);
			cube_r57_r5_r1.func_78784_a(382, 160).func_228303_a_(32.6888F, -83.9903F, 12.8194F, 10.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r47_r4_r1 = new ModelRenderer(this);
			cube_r47_r4_r1.func_78793_a(-12.225F, 73.19F, -24.8159F);
			upper_left_wing2.func_78792_a(cube_r47_r4_r1);
			setRotationAngle(cube_r47_r4_r1, 0.0F, 0.6109F, 0.0F);
			cube_r47_r4_r1.func_78784_a(382, 160).func_228303_a_(5.5485F, -83.9808F, 11.3058F, 10.0F, 1.0F, 15.0F, 0.0F, false);

			// Second wing with the same box layout as upper_left_wing2 but a smaller 0.48 z-angle
			// and its own offsets; its two tip children also use ±0.6109.
			upper_left_wing3 = new ModelRenderer(this);
			upper_left_wing3.func_78793_a(7.725F, -10.1912F, 16.4818F);
			cube_r27_r1.func_78792_a(upper_left_wing3);
			setRotationAngle(upper_left_wing3, 0.0F, 0.0F, 0.48F);
			upper_left_wing3.func_78784_a(382, 160).func_228303_a_(7.4193F, -5.8363F, -8.9744F, 10.0F, 1.0F, 22.0F, 0.0F, false);
			upper_left_wing3.func_78784_a(382, 160).func_228303_a_(-2.4807F, -5.9726F, -21.3757F, 11.0F, 1.0F, 47.0F, 0.0F, false);

			// Same +77.0254 y offset against box y near -82.9, so the tip sits about 5.9 units
			// above upper_left_wing3's pivot before the ±0.6109 y-turn.
			cube_r67_r6_r1 = new ModelRenderer(this);
			cube_r67_r6_r1.func_78793_a(-6.195F, 77.0254F, -25.1516F);
			upper_left_wing3.func_78792_a(cube_r67_r6_r1);
			setRotationAngle(cube_r67_r6_r1, 0.0F, -0.6109F, 0.0F);
			cube_r67_r6_r1.func_78784_a(382, 160).func_228303_a_(31.1162F, -82.9498F, 17.9137F, 10.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r57_r5_r2 = new ModelRenderer(this);
			cube_r57_r5_r2.func_78793_a(-6.195F, 77.0254F, -25.1516F);
			upper_left_wing3.func_78792_a(cube_r57_r5_r2);
			setRotationAngle(cube_r57_r5_r2, 0.0F, 0.6109F, 0.0F);
			cube_r57_r5_r2.func_78784_a(382, 160).func_228303_a_(0.2599F, -82.9054F, 11.5957F, 10.0F, 1.0F, 15.0F, 0.0F, false);

			// cube_r29 and cube_r29_r1 add 0.1309 and 0.0436 of x-tilt, and both apply to all
			// eight side pieces built below, so altering either angle moves the whole group.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -18.891F, 4.95F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);

			// Offset (0, 38.891, -4.95) is minus cube_r29's (0, -18.891, 4.95) plus 20 on y.
			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(0.0F, 38.891F, -4.95F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0436F, 0.0F, 0.0F);

			// One of several near-mirror pairs under cube_r29_r1. This one pairs with
			// cube_r69_r6_r3 further down: their y and z angles have opposite signs
			// (-0.1702/0.2531 against 0.1702/-0.2225), and both hold a 12 by 5 by 85 or 86 box.
			cube_r69_r6_r1 = new ModelRenderer(this);
			cube_r69_r6_r1.func_78793_a(-25.725F, -35.9538F, -39.3555F);
			cube_r29_r1.func_78792_a(cube_r69_r6_r1);
			setRotationAngle(cube_r69_r6_r1, -0.2923F, -0.1702F, 0.2531F);

			// Its offset (25.725, 35.9538, 37.2555) nearly undoes cube_r69_r6_r1's offset
			// (-25.725, -35.9538, -39.3555) in x and y. The z parts differ by 2.1, the same shift
			// used elsewhere.
			cube_r69_r6_r1_r1 = new ModelRenderer(this);
			cube_r69_r6_r1_r1.func_78793_a(25.725F, 35.9538F, 37.2555F);
			cube_r69_r6_r1.func_78792_a(cube_r69_r6_r1_r1);
			setRotationAngle(cube_r69_r6_r1_r1, 0.0F, 0.0087F, 0.0F);
			cube_r69_r6_r1_r1.func_78784_a(39, 81).func_228303_a_(-20.5305F, -39.5158F, -96.9987F, 12.0F, 5.0F, 85.0F, 0.0F, false);

			// Zero offset, so only the three angles act; it pairs with cube_r59_r5_r4, whose 9 by
			// 8 by 70 box spans x 33.7119 to 42.7119 while this one's spans -43.8289 to -34.8289.
			cube_r49_r4_r2 = new ModelRenderer(this);
			cube_r49_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r2);
			setRotationAngle(cube_r49_r4_r2, -0.2923F, -0.1702F, 0.3403F);

			cube_r49_r4_r2_r1 = new ModelRenderer(this);
			cube_r49_r4_r2_r1.func_78793_a(0.0F, 0.0F, -2.1F);
			cube_r49_r4_r2.func_78792_a(cube_r49_r4_r2_r1);
			setRotationAngle(cube_r49_r4_r2_r1, 0.0F, -0.0873F, 0.0F);
			cube_r49_r4_r2_r1.func_78784_a(39, 81).func_228303_a_(-43.8289F, -24.5138F, -86.4472F, 9.0F, 8.0F, 70.0F, 0.0F, false);

			// Pairs with cube_r39_r3_r4: y and z angles of -0.0698 and -0.3054 against +0.0698 and
			// +0.3054. Their 12-wide plates span x 2.1265 to 14.1265 and -13.5775 to -1.5775.
			cube_r49_r4_r4 = new ModelRenderer(this);
			cube_r49_r4_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r4);
			setRotationAngle(cube_r49_r4_r4, -0.1178F, -0.0698F, -0.3054F);

			cube_r49_r4_r4_r1 = new ModelRenderer(this);
			cube_r49_r4_r4_r1.func_78793_a(0.0F, 0.0F, -2.1F);
			cube_r49_r4_r4.func_78792_a(cube_r49_r4_r4_r1);
			setRotationAngle(cube_r49_r4_r4_r1, 0.0F, 0.0131F, 0.0F);
			cube_r49_r4_r4_r1.func_78784_a(37, 86).func_228303_a_(2.1265F, -45.585F, -89.8259F, 12.0F, 1.0F, 63.0F, 0.0F, false);

			// Pairs with cube_r29_r2_r1: the boxes are 12 by 10 by 79 and 12 by 9 by 79, spanning
			// x -18.4682 to -6.4682 and 6.7123 to 18.7123, under z-angles of -0.3054 and +0.3054.
			cube_r39_r3_r1 = new ModelRenderer(this);
			cube_r39_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r39_r3_r1);
			setRotationAngle(cube_r39_r3_r1, -0.1222F, -0.3054F, -0.3054F);

			cube_r39_r3_r1_r1 = new ModelRenderer(this);
			cube_r39_r3_r1_r1.func_78793_a(0.0F, 0.0F, -2.1F);
			cube_r39_r3_r1.func_78792_a(cube_r39_r3_r1_r1);
			setRotationAngle(cube_r39_r3_r1_r1, 0.0044F, 0.0087F, 0.0F);
			cube_r39_r3_r1_r1.func_78784_a(272, 98).func_228303_a_(-18.4682F, -45.0211F, -96.7163F, 12.0F, 10.0F, 79.0F, 0.0F, false);

			// Unlike its partner cube_r69_r6_r1, this part holds its box directly with no inner
			// layer, so its offset and angles are the only transform between the box and
			// cube_r29_r1.
			cube_r69_r6_r3 = new ModelRenderer(this);
			cube_r69_r6_r3.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r69_r6_r3);
			setRotationAngle(cube_r69_r6_r3, -0.2793F, 0.1702F, -0.2225F);
			cube_r69_r6_r3.func_78784_a(39, 81).func_228303_a_(-17.5579F, -4.243F, -51.7911F, 12.0F, 5.0F, 86.0F, 0.0F, false);

			cube_r59_r5_r4 = new ModelRenderer(this);
			cube_r59_r5_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r59_r5_r4);
			setRotationAngle(cube_r59_r5_r4, -0.2836F, 0.1745F, -0.3054F);

			cube_r59_r5_r4_r1 = new ModelRenderer(this);
			cube_r59_r5_r4_r1.func_78793_a(0.0F, 0.0F, -2.1F);
			cube_r59_r5_r4.func_78792_a(cube_r59_r5_r4_r1);
			setRotationAngle(cube_r59_r5_r4_r1, 0.0F, 0.0873F, 0.0F);
			cube_r59_r5_r4_r1.func_78784_a(39, 81).func_228303_a_(33.7119F, -25.4377F, -86.0639F, 9.0F, 8.0F, 70.0F, 0.0F, false);

			cube_r39_r3_r4 = new ModelRenderer(this);
			cube_r39_r3_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r39_r3_r4);
			setRotationAngle(cube_r39_r3_r4, -0.1134F, 0.0698F, 0.3054F);

			cube_r39_r3_r4_r1 = new ModelRenderer(this);
			cube_r39_r3_r4_r1.func_78793_a(0.0F, 0.0F, -2.1F);
			cube_r39_r3_r4.func_78792_a(cube_r39_r3_r4_r1);
			setRotationAngle(cube_r39_r3_r4_r1, 0.0F, -0.0131F, 0.0F);
			cube_r39_r3_r4_r1.func_78784_a(37, 86).func_228303_a_(-13.5775F, -46.0043F, -89.4805F, 12.0F, 1.0F, 63.0F, 0.0F, false);

			// The other half of the cube_r39_r3_r1 pair; it carries its box directly, without the
			// inner -2.1 z-shift layer that its partner uses.
			cube_r29_r2_r1 = new ModelRenderer(this);
			cube_r29_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r29_r2_r1);
			setRotationAngle(cube_r29_r2_r1, -0.1309F, 0.2924F, 0.3054F);
			cube_r29_r2_r1.func_78784_a(229, 150).func_228303_a_(6.7123F, -44.1907F, -98.3023F, 12.0F, 9.0F, 79.0F, 0.0F, false);

			// Sub-root under bone, offset about 27 units forward along z and tilted a further
			// 0.0873, giving it twice the x-tilt of bone; cube_r2, cube_r6 and bone3 inherit both
			// tilts.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -24.675F, -27.25F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, 0.0F, 0.0F);

			// cube_r2 and cube_r6 share the offset (0, -1.0173, -4.5886) and use negated y and z
			// angles (-0.2182/0.4363 against 0.2182/-0.4363). Their child plates are 22 and 21
			// wide, extending to the right and left.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0173F, -4.5886F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.4363F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 45.6923F, 29.7386F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.0873F, 0.2182F, 0.0F);
			cube_r2_r1.func_78784_a(384, 91).func_228303_a_(14.5307F, -45.4904F, -29.1022F, 22.0F, 1.0F, 39.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0173F, -4.5886F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2182F, -0.4363F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 45.6923F, 29.7386F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.0873F, -0.2182F, 0.0F);
			cube_r6_r1.func_78784_a(384, 91).func_228303_a_(-36.8705F, -45.8705F, -29.0929F, 21.0F, 1.0F, 39.0F, 0.0F, false);

			// A thin 5 by 1 by 23 strip; its small -0.0131 x-angle slightly offsets bone2's tilt
			// for this strip only.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -0.4445F, -4.6387F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.0131F, 0.0F, 0.0F);
			bone3.func_78784_a(234, 155).func_228303_a_(-2.6555F, -0.3723F, -38.2195F, 5.0F, 1.0F, 23.0F, 0.0F, false);

			// The 197.2232 z offset is almost balanced by its child and the box corners. With no
			// angles on thruster2 or thrusterbackhalf3, their offsets simply add: (-30.8273,
			// -11.0515, 264.2857) relative to bone's pivot.
			thruster2 = new ModelRenderer(this);
			thruster2.func_78793_a(10.1318F, 10.581F, 197.2232F);
			bone.func_78792_a(thruster2);

			// Worked example: the first box's z corner -251.4315 puts its near face at 264.2857 -
			// 251.4315 = 12.8542 units behind bone's pivot, and its depth of 21 carries it to
			// 33.8542.
			thrusterbackhalf3 = new ModelRenderer(this);
			thrusterbackhalf3.func_78793_a(-40.9591F, -21.6325F, 67.0625F);
			thruster2.func_78792_a(thrusterbackhalf3);
			// The eight boxes form two sets of four: depths of 21 and 19, with the y corners of
			// matching pairs about 12.84 apart (-1.4116 against -14.2483), so each set is the same
			// cross-section stacked at a different height.
			thrusterbackhalf3.func_78784_a(384, 170).func_228303_a_(25.0653F, -1.4116F, -251.4315F, 2.0F, 5.0F, 21.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(384, 170).func_228303_a_(24.8403F, -14.2483F, -249.0652F, 2.0F, 5.0F, 19.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(384, 170).func_228303_a_(28.6756F, -5.0391F, -251.4815F, 5.0F, 2.0F, 21.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(384, 170).func_228303_a_(28.4506F, -17.8758F, -249.1152F, 5.0F, 2.0F, 19.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(384, 170).func_228303_a_(28.9929F, 4.7339F, -251.4815F, 5.0F, 2.0F, 21.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(384, 170).func_228303_a_(28.7679F, -8.1028F, -249.1152F, 5.0F, 2.0F, 19.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(384, 170).func_228303_a_(35.3724F, -1.7379F, -251.4815F, 2.0F, 5.0F, 21.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(384, 170).func_228303_a_(35.1474F, -14.5746F, -249.1152F, 2.0F, 5.0F, 19.0F, 0.0F, false);

			thrusterbackhalf6_r1 = new ModelRenderer(this);
			thrusterbackhalf6_r1.func_78793_a(63.3739F, 16.98F, -148.4F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf6_r1);
			setRotationAngle(thrusterbackhalf6_r1, -0.6545F, 0.0F, 0.0F);

			thrusterbackhalf5_r2 = new ModelRenderer(this);
			thrusterbackhalf5_r2.func_78793_a(63.3739F, 74.905F, -124.55F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf5_r2);
			setRotationAngle(thrusterbackhalf5_r2, 0.6545F, 0.0F, 0.0F);

			// cube_r47, cube_r52, cube_r53 and cube_r54 each add two boxes turned about z (by
			// -0.829, -0.7854, -0.7854 and -0.9163), one at depth 21 and one at depth 19, filling
			// the diagonal gaps of the two sets above.
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(13.4948F, -12.3972F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.829F);
			cube_r47.func_78784_a(384, 170).func_228303_a_(5.1595F, 19.8424F, -251.4815F, 3.0F, 5.0F, 21.0F, 0.0F, false);
			cube_r47.func_78784_a(384, 170).func_228303_a_(14.4715F, 11.0039F, -249.1152F, 3.0F, 5.0F, 19.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(13.1297F, -8.5248F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.7854F);
			cube_r52.func_78784_a(384, 170).func_228303_a_(3.7269F, 22.544F, -251.4815F, 5.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r52.func_78784_a(384, 170).func_228303_a_(12.6448F, 13.308F, -249.1152F, 5.0F, 3.0F, 19.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(5.6607F, -14.8178F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.7854F);
			cube_r53.func_78784_a(384, 170).func_228303_a_(4.3279F, 23.1774F, -251.4815F, 5.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r53.func_78784_a(384, 170).func_228303_a_(13.2458F, 13.9414F, -249.1152F, 5.0F, 3.0F, 19.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(5.325F, -8.13F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.9163F);
			cube_r54.func_78784_a(384, 170).func_228303_a_(2.6252F, 22.7998F, -251.4815F, 3.0F, 5.0F, 21.0F, 0.0F, false);
			cube_r54.func_78784_a(384, 170).func_228303_a_(12.6723F, 14.8068F, -249.1152F, 3.0F, 5.0F, 19.0F, 0.0F, false);

			// No angles of its own, so its offset adds directly to bone's frame: the first box's
			// corner works out to x -88.9182 + 86.1838 = -2.7344 and z 60.825 - 32.6935 = 28.1315
			// from bone's pivot.
			ion_blasters3 = new ModelRenderer(this);
			ion_blasters3.func_78793_a(-88.9182F, -4.765F, 60.825F);
			bone.func_78792_a(ion_blasters3);
			ion_blasters3.func_78784_a(177, 5).func_228303_a_(86.1838F, -21.0338F, -32.6935F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			ion_blasters3.func_78784_a(177, 5).func_228303_a_(86.3088F, -8.1489F, -31.136F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			ion_blasters3_r1 = new ModelRenderer(this);
			ion_blasters3_r1.func_78793_a(152.8432F, 27.84F, -132.275F);
			ion_blasters3.func_78792_a(ion_blasters3_r1);
			setRotationAngle(ion_blasters3_r1, -0.0436F, 0.0F, 0.0F);

			ion_blasters3_r2 = new ModelRenderer(this);
			ion_blasters3_r2.func_78793_a(153.0182F, 27.365F, -153.275F);
			ion_blasters3.func_78792_a(ion_blasters3_r2);
			setRotationAngle(ion_blasters3_r2, -0.0436F, 0.0F, 0.0F);

			// Also unrotated: box corner x -79.8412 + 76.3818 = -3.4594 and z -87.4426 + 113.402 =
			// 25.9594 relative to bone's pivot. The eight thin boxes form two sets of four at
			// depth 11, their y values about 12.84 apart like the thruster sets.
			ion_blasters = new ModelRenderer(this);
			ion_blasters.func_78793_a(76.3818F, -0.7312F, 113.402F);
			bone.func_78792_a(ion_blasters);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-79.8412F, -11.1118F, -87.4426F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-80.1912F, -23.9485F, -87.0764F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-77.9804F, -13.5801F, -87.4426F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-78.3304F, -26.4168F, -87.0764F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-77.3979F, -7.3119F, -87.4426F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-77.7479F, -20.1486F, -87.0764F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-73.5468F, -11.6955F, -87.4426F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-73.8968F, -24.5322F, -87.0764F, 1.0F, 3.0F, 11.0F, 0.0F, false);

			// cube_r68 through cube_r71 all use the -0.9163 z-angle also on cube_r54. cube_r68 and
			// cube_r71 share identical boxes, as do cube_r69 and cube_r70, so only the four
			// offsets place the copies apart.
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(6.9293F, -10.5948F, 0.0F);
			ion_blasters.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.9163F);
			cube_r68.func_78784_a(54, 2).func_228303_a_(-48.4813F, -66.7613F, -87.3426F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r68.func_78784_a(54, 2).func_228303_a_(-38.5104F, -74.8535F, -87.0514F, 1.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(7.3594F, -4.6011F, 0.0F);
			ion_blasters.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.9163F);
			cube_r69.func_78784_a(54, 2).func_228303_a_(-48.3847F, -66.8579F, -87.3426F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r69.func_78784_a(54, 2).func_228303_a_(-38.4138F, -74.9501F, -87.0514F, 3.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(2.6839F, -8.8597F, 0.0F);
			ion_blasters.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -0.9163F);
			cube_r70.func_78784_a(54, 2).func_228303_a_(-48.3847F, -66.8579F, -87.3426F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r70.func_78784_a(54, 2).func_228303_a_(-38.4138F, -74.9501F, -87.0514F, 3.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(2.6208F, -5.9972F, 0.0F);
			ion_blasters.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.9163F);
			cube_r71.func_78784_a(54, 2).func_228303_a_(-48.4813F, -66.7613F, -87.3426F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r71.func_78784_a(54, 2).func_228303_a_(-38.5104F, -74.8535F, -87.0514F, 1.0F, 3.0F, 11.0F, 0.0F, false);

			// Pivot (-34, -10.9, -2.925) is in model space rather than in bone's frame; its own
			// two boxes span x -32 to -27, taken as -34 plus corner 2 plus width 5.
			right_wing_wheel = new ModelRenderer(this);
			right_wing_wheel.func_78793_a(-34.0F, -10.9F, -2.925F);
			right_wing_wheel.func_78784_a(268, 98).func_228303_a_(2.0F, 13.3325F, -1.045F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			right_wing_wheel.func_78784_a(268, 98).func_228303_a_(2.0F, -5.5225F, -0.9975F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			// The wheel pieces reuse one 5 by 3 by 9 block turned by ±0.7854 or -1.5708 about x.
			// All keep x corner 2 and width 5, so they stay in one slab 5 units thick and are
			// arranged around it by offset and angle.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.35F, 0.275F);
			right_wing_wheel.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(268, 98).func_228303_a_(2.0F, -4.7F, -6.3F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 2.24F, 9.1225F);
			right_wing_wheel.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(268, 98).func_228303_a_(2.0F, -4.7F, -6.3F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 15.8875F, -4.5125F);
			right_wing_wheel.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(268, 98).func_228303_a_(2.0F, -5.1F, -6.3F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 13.3675F, 13.94F);
			right_wing_wheel.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(268, 98).func_228303_a_(2.0F, -5.1F, -6.3F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 7.805F, 2.5725F);
			right_wing_wheel.func_78792_a(cube_r13);
			// -1.5708 is a quarter turn in radians, so this box's 6-unit y and z sides trade
			// places. At 19 wide it is the only right-hand piece that extends beyond the 5-unit
			// slab, reaching x 21 from the pivot.
			setRotationAngle(cube_r13, -1.5708F, 0.0F, 0.0F);
			cube_r13.func_78784_a(268, 98).func_228303_a_(2.0F, -3.9F, -4.9F, 19.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 7.18F, 9.7225F);
			right_wing_wheel.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5708F, 0.0F, 0.0F);
			cube_r14.func_78784_a(268, 98).func_228303_a_(2.0F, -4.7F, -6.3F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 7.15F, -9.61F);
			right_wing_wheel.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708F, 0.0F, 0.0F);
			cube_r16.func_78784_a(268, 98).func_228303_a_(2.0F, -5.1F, -6.3F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			// Sub-group with no angle of its own, offset about 19 units back along z; cube_r17,
			// cube_r18 and cube_r19 hang from it at the angles 0.5236, -0.6545 and 0.5236.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.225F, 1.8425F, 19.165F);
			right_wing_wheel.func_78792_a(bone7);
			bone7.func_78784_a(382, 194).func_228303_a_(2.0F, 7.54F, -7.485F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.5236F, 0.0F, 0.0F);
			cube_r17.func_78784_a(382, 194).func_228303_a_(2.0F, -3.1F, -4.3F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 2.8975F, 2.1325F);
			bone7.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6545F, 0.0F, 0.0F);
			cube_r18.func_78784_a(382, 194).func_228303_a_(2.0F, -4.7F, -5.3F, 5.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 6.65F, 7.35F);
			bone7.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5236F, 0.0F, 0.0F);
			cube_r19.func_78784_a(382, 194).func_228303_a_(2.0F, -5.1F, -11.3F, 5.0F, 3.0F, 14.0F, 0.0F, false);

			// A half turn (3.1416) about y flips x and z. The box at local x 7.475 to 9.475 ends
			// up at -9.475 to -7.475, and with the offset 3.375 that gives -6.1 to -4.1 from the
			// wheel pivot, or -40.1 to -38.1 in model space.
			right_wing_flares = new ModelRenderer(this);
			right_wing_flares.func_78793_a(3.375F, -27.5675F, 1.78F);
			right_wing_wheel.func_78792_a(right_wing_flares);
			setRotationAngle(right_wing_flares, 0.0F, 3.1416F, 0.0F);
			right_wing_flares.func_78784_a(0, 0).func_228303_a_(7.475F, -15.13F, -0.7775F, 2.0F, 42.0F, 9.0F, 0.0F, false);
			right_wing_flares.func_78784_a(0, 0).func_228303_a_(7.425F, -15.1F, -8.35F, 2.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.475F, 29.4225F, -4.4575F);
			right_wing_flares.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.5708F, 0.0F, 0.5236F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(2.0F, -3.9F, -9.9F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.375F, 27.545F, -6.6275F);
			right_wing_flares.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(2.0F, -39.7F, -8.3F, 2.0F, 38.0F, 14.0F, 0.0F, false);

			// A half turn about x turns this group upside down. The 71.15 y offset places its
			// pivot far below right_wing_flares' pivot, so its upward-built boxes hang downward
			// from there.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.45F, 71.15F, -3.15F);
			right_wing_flares.func_78792_a(bone11);
			setRotationAngle(bone11, 3.1416F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 0).func_228303_a_(7.375F, -9.155F, -11.8275F, 2.0F, 36.0F, 9.0F, 0.0F, false);
			bone11.func_78784_a(0, 0).func_228303_a_(7.425F, -9.1F, -10.25F, 2.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.05F, 27.07F, 7.5225F);
			bone11.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1745F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(4.425F, -36.0299F, -10.1711F, 2.0F, 34.0F, 14.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.95F, 29.4225F, -4.4575F);
			bone11.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.5708F, 0.0F, 0.5236F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(4.1001F, -3.9F, -11.1125F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			// Unrotated holder for four barrels, each turned a quarter turn about x so that the
			// 10-unit height runs along z. Two barrels are 2 by 2 and two are 1 by 1 from texture
			// corner (409, 409).
			ion_blasters4 = new ModelRenderer(this);
			ion_blasters4.func_78793_a(-2.075F, 2.805F, -11.1525F);
			right_wing_wheel.func_78792_a(ion_blasters4);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			ion_blasters4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.5708F, 0.0F, 0.0F);
			cube_r24.func_78784_a(372, 308).func_228303_a_(5.0F, -3.9F, -0.9F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 5.0F, 0.0F);
			ion_blasters4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.5708F, 0.0F, 0.0F);
			cube_r27.func_78784_a(372, 308).func_228303_a_(5.0F, -3.9F, -0.9F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.475F, 4.5F, -10.0F);
			ion_blasters4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.5708F, 0.0F, 0.0F);
			cube_r28.func_78784_a(409, 409).func_228303_a_(5.0F, -3.9F, 0.1F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.475F, -0.5F, -10.0F);
			ion_blasters4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.5708F, 0.0F, 0.0F);
			cube_r30.func_78784_a(409, 409).func_228303_a_(5.0F, -3.9F, 0.1F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			// Its own boxes sit at x corner 4.425 rather than right_wing_wheel's 2.0, so from this
			// pivot they span 26.775 to 31.775 in model space; the two wings are not exact mirror
			// images.
			left_wing_wheel = new ModelRenderer(this);
			left_wing_wheel.func_78793_a(22.35F, -10.9F, -2.925F);
			left_wing_wheel.func_78784_a(268, 98).func_228303_a_(4.425F, 13.3325F, -1.045F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			left_wing_wheel.func_78784_a(268, 98).func_228303_a_(4.425F, -5.5225F, -0.9975F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			// Most left-hand pieces add 2.425 to the x offset of the matching right-hand piece,
			// matching the 2.425 gap in the root boxes, so the left slab keeps the same internal
			// layout.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(2.425F, -0.35F, 0.275F);
			left_wing_wheel.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.7854F, 0.0F, 0.0F);
			cube_r31.func_78784_a(268, 98).func_228303_a_(2.0F, -4.7F, -6.3F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.425F, 2.24F, 9.1225F);
			left_wing_wheel.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.7854F, 0.0F, 0.0F);
			cube_r32.func_78784_a(268, 98).func_228303_a_(2.0F, -4.7F, -6.3F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			// cube_r33 and cube_r34 are thin 1 by 19 by 2 struts that exist only on the left wheel
			// and have no right-hand counterparts.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.725F, 7.1875F, 4.0625F);
			left_wing_wheel.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.7854F, 0.0F, 0.0F);
			cube_r33.func_78784_a(268, 98).func_228303_a_(4.0F, -11.6601F, -2.9312F, 1.0F, 19.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.725F, 2.2375F, -9.0625F);
			left_wing_wheel.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -2.1817F, 0.0F, 0.0F);
			cube_r34.func_78784_a(268, 98).func_228303_a_(4.0F, -21.1F, -5.3F, 1.0F, 19.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(2.425F, 15.8875F, -4.5125F);
			left_wing_wheel.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.7854F, 0.0F, 0.0F);
			cube_r35.func_78784_a(268, 98).func_228303_a_(2.0F, -5.1F, -6.3F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(2.425F, 13.3675F, 13.94F);
			left_wing_wheel.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.7854F, 0.0F, 0.0F);
			cube_r36.func_78784_a(268, 98).func_228303_a_(2.0F, -5.1F, -6.3F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			// Unlike right-hand cube_r13, this crosspiece starts at x -10 and is 17 wide,
			// extending inward toward the hull rather than outward.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 7.805F, 2.5725F);
			left_wing_wheel.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.5708F, 0.0F, 0.0F);
			cube_r37.func_78784_a(268, 98).func_228303_a_(-10.0F, -3.9F, -4.9F, 17.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.425F, 7.18F, 9.7225F);
			left_wing_wheel.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.5708F, 0.0F, 0.0F);
			cube_r38.func_78784_a(268, 98).func_228303_a_(2.0F, -4.7F, -6.3F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(2.425F, 7.15F, -9.61F);
			left_wing_wheel.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.5708F, 0.0F, 0.0F);
			cube_r39.func_78784_a(268, 98).func_228303_a_(2.0F, -5.1F, -6.3F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			// No angles, so unlike right_wing_flares it is not flipped. Its box at 7.375 plus the
			// offset 6.95 lies 14.325 to 16.325 from the wheel pivot, or 36.675 to 38.675 in model
			// space.
			left_wing_flares = new ModelRenderer(this);
			left_wing_flares.func_78793_a(6.95F, -27.5675F, 5.355F);
			left_wing_wheel.func_78792_a(left_wing_flares);
			left_wing_flares.func_78784_a(0, 0).func_228303_a_(7.375F, -13.155F, -12.3275F, 2.0F, 40.0F, 12.0F, 0.0F, false);
			left_wing_flares.func_78784_a(0, 0).func_228303_a_(7.425F, -13.1F, -8.35F, 2.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(5.475F, 27.07F, 7.5225F);
			left_wing_flares.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.1745F, 0.0F, 0.0F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(2.0F, -39.7F, -8.3F, 2.0F, 38.0F, 14.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.475F, 29.4225F, -4.4575F);
			left_wing_flares.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -1.5708F, 0.0F, 0.5236F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(2.0F, -3.9F, -9.9F, 2.0F, 2.0F, 15.0F, 0.0F, false);

			// Half turn about x with a 71.3 y offset; this is the left-hand counterpart of bone11,
			// with slightly different box extents.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 71.3F, -3.15F);
			left_wing_flares.func_78792_a(bone9);
			setRotationAngle(bone9, 3.1416F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 0).func_228303_a_(7.475F, -9.03F, -0.7775F, 2.0F, 36.0F, 10.0F, 0.0F, false);
			bone9.func_78784_a(0, 0).func_228303_a_(7.425F, -9.1F, -8.35F, 2.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-1.95F, 29.4225F, -4.4575F);
			bone9.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -1.5708F, 0.0F, 0.5236F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(4.1001F, -3.9F, -11.1125F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(2.95F, 27.545F, -6.6275F);
			bone9.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.1745F, 0.0F, 0.0F);
			cube_r43.func_78784_a(0, 0).func_228303_a_(4.425F, -35.7F, -8.3F, 2.0F, 34.0F, 14.0F, 0.0F, false);

			// Same barrel layout as ion_blasters4 but offset to x 1.575 instead of -2.075, and the
			// 2-by-2 barrels use texture corner (340, 315) instead of (372, 308).
			ion_blasters2 = new ModelRenderer(this);
			ion_blasters2.func_78793_a(1.575F, 2.805F, -11.1525F);
			left_wing_wheel.func_78792_a(ion_blasters2);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			ion_blasters2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.5708F, 0.0F, 0.0F);
			cube_r44.func_78784_a(340, 315).func_228303_a_(5.0F, -3.9F, -0.9F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 5.0F, 0.0F);
			ion_blasters2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.5708F, 0.0F, 0.0F);
			cube_r45.func_78784_a(340, 315).func_228303_a_(5.0F, -3.9F, -0.9F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.475F, 4.5F, -10.0F);
			ion_blasters2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.5708F, 0.0F, 0.0F);
			cube_r46.func_78784_a(409, 409).func_228303_a_(5.0F, -3.9F, 0.1F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.475F, -0.5F, -10.0F);
			ion_blasters2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -1.5708F, 0.0F, 0.0F);
			cube_r48.func_78784_a(409, 409).func_228303_a_(5.0F, -3.9F, 0.1F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			// Mirror of bone7 with x offset -0.3 against 0.225; its children add the usual 2.425 x
			// shift.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.3F, 1.8425F, 19.165F);
			left_wing_wheel.func_78792_a(bone6);
			bone6.func_78784_a(382, 194).func_228303_a_(4.425F, 7.54F, -7.485F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(2.425F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.5236F, 0.0F, 0.0F);
			cube_r49.func_78784_a(382, 194).func_228303_a_(2.0F, -3.1F, -4.3F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(2.425F, 2.8975F, 2.1325F);
			bone6.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.6545F, 0.0F, 0.0F);
			cube_r50.func_78784_a(382, 194).func_228303_a_(2.0F, -4.7F, -5.3F, 5.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(2.425F, 6.65F, 7.35F);
			bone6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.5236F, 0.0F, 0.0F);
			cube_r51.func_78784_a(382, 194).func_228303_a_(2.0F, -5.1F, -11.3F, 5.0F, 3.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Draws the three roots in turn; each root's draw also draws its children and restores the
		 * matrix stack afterward, so the call order does not change where parts appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay values are passed on; the red, green, blue
			// and alpha arguments are not forwarded to the parts.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// The wing roots are not children of bone, so without these two calls neither wing
			// assembly would be drawn.
			right_wing_wheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing_wheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles with the given values instead of adding to them, so calling
		 * it twice on a part keeps only the second set; every call in this file happens during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the entity's movement, age and head angles never change any part, and the
		 * model keeps its constructor pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			
		}
}
}
