/*
 * Registers a client-side renderer for the ATSTEntity entity type and supplies the block model it
 * draws, which is built entirely in the ModelAT_ST4 constructor out of nested ModelRenderer parts.
 * When ModelRegistryEvent reaches a registered ModelRegisterHandler, a factory goes to
 * RenderingRegistry, and each call wraps a fresh ModelAT_ST4 in an anonymous MobRenderer with one
 * fixed texture. The model keeps four separate roots, head, body, left_leg and right_leg, and each
 * carries a tree of child parts attached with func_78792_a. func_225598_a_ calls func_228308_a_ on
 * those four roots only. func_225597_a_ writes only the two legs' field_78795_f, setting them
 * equal and opposite from the walk values.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.ATSTEntity;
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
 * Marked client-only, so this class and the model nested in it must be reached only from
 * client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class ATSTRenderer {
	/**
	 * Static nested, so it can be created without an ATSTRenderer. registerModels is an instance
	 * method, so this object itself, not the class, has to be registered on the event bus for the
	 * method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a render manager, it builds a
			// new MobRenderer around a new ModelAT_ST4, so the renderers it creates share no model
			// instance. ATSTEntity.entity is read when this handler runs, so it must already be
			// assigned by then.
			RenderingRegistry.registerEntityRenderingHandler(ATSTEntity.entity, renderManager -> {
				// An anonymous subclass, so the texture lookup can be given inline; 1f is the
				// third MobRenderer argument.
				return new MobRenderer(renderManager, new ModelAT_ST4(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same location, namespace
						// chronokillers_star_wars_mobs and path textures/at-st.png. A new
						// ResourceLocation is built on each call.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/at-st.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity rather than ATSTEntity, so func_225597_a_ receives an Entity and never
	 * needs a cast. The renderer above pairs this model with ATSTEntity only.
	 */
	public static class ModelAT_ST4 extends EntityModel<Entity> {
		/**
		 * Root of the upper tree: cube_r1 to cube_r18, turret, bone, bone2 and interior all hang
		 * from it. It is not attached to body, so nothing set on body moves it.
		 */
		private final ModelRenderer head;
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
		/**
		 * Child of head; it holds its own boxes plus cube_r19 to cube_r24.
		 */
		private final ModelRenderer turret;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * Child of head that groups cube_r25 to cube_r40; bone2 groups cube_r41 to cube_r45 in the
		 * same way.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		/**
		 * Child of head holding seven boxes plus cube_r46 and cube_r47.
		 */
		private final ModelRenderer interior;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		/**
		 * Second root; it holds ten boxes, cube_r48 to cube_r50, and bone6 with cube_r51 to
		 * cube_r54.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		/**
		 * Third root: its own boxes, cube_r55 to cube_r60, bone4, bone5, and foot with cube_r69 to
		 * cube_r74. func_225597_a_ angles this whole tree at once.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer foot;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		/**
		 * Fourth root, built like left_leg with foot2 in place of foot; bone3 and bone7 match
		 * bone4 and bone5.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer foot2;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;

		/**
		 * Builds every part in one pass. Each block follows the same order: create, func_78793_a,
		 * attach to its parent, setRotationAngle, then boxes. A parent is always created before
		 * its children, so func_78792_a is never called on a field that is still null; moving a
		 * block above its parent's block would break that.
		 */
		public ModelAT_ST4() {
			// Both values are set before the first new ModelRenderer(this) below, so every part is
			// created after they are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			// head gets no angle and no boxes of its own. Everything under it is positioned from
			// its pivot alone, so moving this one pivot moves the whole upper tree.
			head = new ModelRenderer(this);
			// With head's pivot at y -99, children given y 123 below (turret, interior) end up at
			// 123 - 99 = 24, the same y as body's pivot.
			head.func_78793_a(0.0F, -99.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.975F, -0.75F, 3.475F);
			head.func_78792_a(cube_r1);
			// -0.5236 and 0.2618 are -30° and 15° in radians. cube_r3 uses the same x angle with y
			// negated, so the two side plates mirror each other.
			setRotationAngle(cube_r1, -0.5236F, 0.2618F, 0.0F);
			// Each func_78784_a pair applies only to the func_228303_a_ chained on it. Many lines
			// below reuse the same pair, such as (0, 29) or (5, 22), so editing one line's pair
			// leaves the others unchanged.
			cube_r1.func_78784_a(5, 54).func_228303_a_(-2.0F, -19.0F, -23.0F, 2.0F, 49.0F, 22.0F, 0.0F, false);

			// cube_r2 and cube_r4 are a mirrored pair: same x angle 0.2182 (12.5°), y of +0.1309
			// and -0.1309, and the same two box sizes added in opposite order.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.075F, -21.525F, 18.275F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.1309F, 0.0F);
			cube_r2.func_78784_a(0, 7).func_228303_a_(-1.0F, -19.0F, -23.0F, 1.0F, 38.0F, 55.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 58).func_228303_a_(-1.0F, -18.0F, 0.0F, 2.0F, 37.0F, 32.0F, 0.0F, false);

			// The x pivots 9.975 and -33.05 average to -11.5375, close to the -11.65 centre of
			// body's main box. Mirrored parts in this model pair around that line, not around x 0.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-33.05F, -0.75F, 3.475F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, -0.2618F, 0.0F);
			cube_r3.func_78784_a(0, 29).func_228303_a_(-1.0F, -19.0F, -23.0F, 2.0F, 49.0F, 22.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-34.925F, -21.525F, 18.275F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, -0.1309F, 0.0F);
			cube_r4.func_78784_a(0, 32).func_228303_a_(-2.0F, -18.0F, 0.0F, 2.0F, 37.0F, 32.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 0).func_228303_a_(-1.0F, -19.0F, -23.0F, 1.0F, 38.0F, 55.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-35.65F, -20.15F, -11.725F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.2654F, 0.0F, 0.0F);
			// Two equal 3×3×9 boxes 36 apart along x sit on one part, so both share the single
			// 1.2654 (about 72.5°) tilt and cannot be angled separately.
			cube_r5.func_78784_a(24, 40).func_228303_a_(4.0F, -1.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 40).func_228303_a_(40.0F, -1.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-24.65F, -26.7F, -15.55F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			// Two equal 13×1×8 boxes at x -6 and 17 share the 0.4363 (25°) tilt of cube_r6.
			cube_r6.func_78784_a(12, 118).func_228303_a_(-6.0F, -1.0F, 1.0F, 13.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(12, 118).func_228303_a_(17.0F, -1.0F, 1.0F, 13.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-24.65F, -4.2F, 4.825F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0472F, 0.0F, 0.0F);
			cube_r7.func_78784_a(5, 22).func_228303_a_(-5.0F, -1.0F, -27.0F, 35.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-12.65F, -20.675F, -13.175F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.0908F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 58).func_228303_a_(-6.0F, -1.0F, -27.0F, 13.0F, 1.0F, 36.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-12.65F, -27.7F, -9.55F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0908F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 71).func_228303_a_(-19.0F, -1.0F, 1.0F, 39.0F, 3.0F, 8.0F, 0.0F, false);

			// cube_r10 and cube_r11 share the x angle 1.0908 (62.5°) and the 20×1×29 box. They
			// differ only in z angle (-0.2182 against +0.2182) and pivot, giving mirrored slanted
			// panels.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-26.0F, -12.725F, -15.125F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.0908F, 0.0F, -0.2182F);
			cube_r10.func_78784_a(0, 58).func_228303_a_(-4.0F, -1.0F, -20.0F, 20.0F, 1.0F, 29.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-9.65F, -15.475F, -15.1F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.0908F, 0.0F, 0.2182F);
			cube_r11.func_78784_a(0, 58).func_228303_a_(-4.0F, -1.0F, -20.0F, 20.0F, 1.0F, 29.0F, 0.0F, false);

			// cube_r12 and cube_r13 both use x 0.2182, but their pivots differ slightly ((-12.65,
			// 22.6) against (-11.9, 22.4)). Each is placed on its own, so moving one does not
			// carry the other.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-12.65F, -2.25F, 22.6F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(5, 22).func_228303_a_(-12.0F, -5.0F, -47.0F, 26.0F, 5.0F, 18.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 29).func_228303_a_(-19.0F, -1.0F, -29.0F, 39.0F, 1.0F, 60.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-11.9F, -2.25F, 22.4F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			// A single 53×38×2 slab at z 30 to 32 in its frame. cube_r12's 39×1×60 box ends at -29
			// + 60 = 31 in a nearly identical frame, so the two meet there.
			cube_r13.func_78784_a(4, 29).func_228303_a_(-27.0F, -38.0F, 30.0F, 53.0F, 38.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-12.65F, -40.2F, 17.45F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 29).func_228303_a_(-19.0F, -1.0F, -24.0F, 39.0F, 1.0F, 52.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(20.625F, -3.375F, 27.8F);
			head.func_78792_a(cube_r15);
			// cube_r15 and cube_r16 use y +0.1309, while cube_r17 and cube_r18 use -0.1309 with
			// the same x 0.2182, so the two groups are angled in mirror.
			setRotationAngle(cube_r15, 0.2182F, 0.1309F, 0.0F);
			cube_r15.func_78784_a(0, 29).func_228303_a_(-19.0F, -1.0F, -26.0F, 10.0F, 1.0F, 50.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(20.625F, -41.325F, 22.65F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2182F, 0.1309F, 0.0F);
			cube_r16.func_78784_a(0, 29).func_228303_a_(-19.0F, -1.0F, -26.0F, 9.0F, 1.0F, 46.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-16.325F, -2.625F, 27.8F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2182F, -0.1309F, 0.0F);
			cube_r17.func_78784_a(0, 29).func_228303_a_(-20.0F, -1.0F, -26.0F, 10.0F, 1.0F, 54.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-16.325F, -40.575F, 22.65F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2182F, -0.1309F, 0.0F);
			cube_r18.func_78784_a(0, 30).func_228303_a_(-19.0F, -1.0F, -26.0F, 9.0F, 1.0F, 50.0F, 0.0F, false);

			turret = new ModelRenderer(this);
			// y 123 under head's -99 puts turret's origin at y 24. The boxes below, around y -110,
			// are therefore written in body's frame, yet they still follow any change to head's
			// pivot.
			turret.func_78793_a(0.0F, 123.0F, 0.0F);
			head.func_78792_a(turret);
			// Most turret boxes come in twins offset 5.6 along x: -10.025/-15.625,
			// -10.475/-16.075, -11.1/-16.7, with equal sizes. Editing one twin without the other
			// breaks the pairing.
			turret.func_78784_a(68, 75).func_228303_a_(-10.025F, -110.7F, -46.55F, 2.0F, 2.0F, 28.0F, 0.0F, false);
			turret.func_78784_a(68, 75).func_228303_a_(-15.625F, -110.7F, -46.55F, 2.0F, 2.0F, 28.0F, 0.0F, false);
			turret.func_78784_a(1, 1).func_228303_a_(-10.475F, -111.225F, -58.55F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			turret.func_78784_a(1, 1).func_228303_a_(-16.075F, -111.225F, -58.55F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			turret.func_78784_a(37, 3).func_228303_a_(-11.1F, -111.525F, -33.55F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			turret.func_78784_a(33, 17).func_228303_a_(-19.1F, -113.525F, -25.55F, 15.0F, 8.0F, 11.0F, 0.0F, false);
			turret.func_78784_a(5, 22).func_228303_a_(-21.1F, -111.0F, -21.55F, 19.0F, 3.0F, 4.0F, 0.0F, false);
			turret.func_78784_a(86, 74).func_228303_a_(-16.1F, -118.525F, -23.55F, 3.0F, 21.0F, 11.0F, 0.0F, false);
			turret.func_78784_a(86, 74).func_228303_a_(-10.1F, -118.525F, -23.55F, 3.0F, 21.0F, 11.0F, 0.0F, false);
			turret.func_78784_a(5, 22).func_228303_a_(-13.1F, -118.525F, -21.55F, 3.0F, 21.0F, 7.0F, 0.0F, false);
			// These three boxes (13×6×22, 13×5×22, 11×5×19) have same-sized copies on cube_r19,
			// which is turned half a turn about y, so the copies point the other way along z.
			turret.func_78784_a(58, 78).func_228303_a_(-13.1F, -119.275F, 4.1F, 13.0F, 6.0F, 22.0F, 0.0F, false);
			turret.func_78784_a(58, 78).func_228303_a_(-13.1F, -110.15F, 4.1F, 13.0F, 5.0F, 22.0F, 0.0F, false);
			turret.func_78784_a(68, 81).func_228303_a_(-12.1F, -114.675F, 6.1F, 11.0F, 5.0F, 19.0F, 0.0F, false);
			turret.func_78784_a(37, 3).func_228303_a_(-16.7F, -111.525F, -33.55F, 4.0F, 4.0F, 15.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-19.1F, -108.675F, -0.85F);
			turret.func_78792_a(cube_r19);
			// 3.1416 is π radians. With no x or z angle, this flips the child 180° about y, so its
			// boxes' x and z offsets are negated about the pivot.
			setRotationAngle(cube_r19, 0.0F, 3.1416F, 0.0F);
			cube_r19.func_78784_a(68, 81).func_228303_a_(-5.0F, -6.0F, -25.0F, 11.0F, 5.0F, 19.0F, 0.0F, false);
			cube_r19.func_78784_a(58, 78).func_228303_a_(-6.0F, -1.475F, -27.0F, 13.0F, 5.0F, 22.0F, 0.0F, false);
			cube_r19.func_78784_a(58, 78).func_228303_a_(-6.0F, -10.6F, -27.0F, 13.0F, 6.0F, 22.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// Pivot y -173.65 plus turret's 24 comes to -149.65 in body's frame. The box's -7 to 2
			// y range sits around that point.
			cube_r20.func_78793_a(-7.1F, -173.65F, 57.075F);
			turret.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(5, 22).func_228303_a_(-24.0F, -7.0F, -28.0F, 37.0F, 9.0F, 14.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-7.1F, -165.075F, 21.125F);
			turret.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2182F, 0.0F, 0.0F);
			// The three boxes form a frame: the 29-wide bar spans x -20 to 9, and the two 1-wide,
			// 3-tall posts at x -20 and 8 sit under its two ends.
			cube_r21.func_78784_a(5, 22).func_228303_a_(-20.0F, -4.0F, -25.0F, 29.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(5, 22).func_228303_a_(-20.0F, -3.0F, -25.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(5, 22).func_228303_a_(8.0F, -3.0F, -25.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-32.075F, -163.325F, 22.525F);
			turret.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2182F, 0.0F, 0.0F);
			// Two 44-long rails 28 apart in x share one 0.2182 tilt, so they stay parallel.
			cube_r22.func_78784_a(8, 0).func_228303_a_(5.0F, -6.0F, -25.0F, 1.0F, 1.0F, 44.0F, 0.0F, false);
			cube_r22.func_78784_a(8, 0).func_228303_a_(33.0F, -6.0F, -25.0F, 1.0F, 1.0F, 44.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-7.1F, -161.425F, 27.125F);
			turret.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2182F, 0.0F, 0.0F);
			cube_r23.func_78784_a(26, 2).func_228303_a_(-16.0F, -6.0F, -25.0F, 22.0F, 3.0F, 19.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-7.1F, -120.325F, 30.45F);
			turret.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2182F, 0.0F, 0.0F);
			cube_r24.func_78784_a(68, 78).func_228303_a_(-18.0F, -6.0F, -25.0F, 24.0F, 8.0F, 19.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone has no angle of its own. Its pivot (24.2, 72.425, -18.525) shifts every child,
			// and their own pivots near y -82 bring them back up: for example -81.8 + 72.425 =
			// -9.375 relative to head's pivot.
			bone.func_78793_a(24.2F, 72.425F, -18.525F);
			head.func_78792_a(bone);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.225F, -81.8F, 17.45F);
			bone.func_78792_a(cube_r25);
			// 0.1745 rad is 10°. cube_r25 to cube_r29 and cube_r35 to cube_r38 all use it alone;
			// to turn that whole group, an angle set on bone reaches every child at once.
			setRotationAngle(cube_r25, 0.0F, 0.1745F, 0.0F);
			cube_r25.func_78784_a(81, 85).func_228303_a_(-2.0F, -7.0F, -13.0F, 2.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-9.025F, -81.8F, 19.525F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.1745F, 0.0F);
			cube_r26.func_78784_a(83, 87).func_228303_a_(-2.0F, -7.0F, -13.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.3F, -85.575F, 16.9F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.1745F, 0.0F);
			cube_r27.func_78784_a(83, 87).func_228303_a_(-2.0F, -7.0F, -9.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-7.0F, -85.8F, 17.6F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.1745F, 0.0F);
			cube_r28.func_78784_a(83, 87).func_228303_a_(-1.0F, -6.0F, -9.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r28.func_78784_a(83, 87).func_228303_a_(-1.0F, -3.3F, -9.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-9.025F, -85.65F, 17.45F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.1745F, 0.0F);
			cube_r29.func_78784_a(81, 85).func_228303_a_(-2.0F, -7.0F, -13.0F, 2.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-15.175F, -64.85F, 8.9F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3054F, 0.2618F, 0.0F);
			cube_r30.func_78784_a(6, 35).func_228303_a_(-3.0F, -9.0F, -3.0F, 1.0F, 21.0F, 11.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.95F, -84.8F, 16.725F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.6981F, 0.1745F, 0.0F);
			cube_r31.func_78784_a(6, 35).func_228303_a_(-3.0F, -9.0F, -2.0F, 1.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-63.55F, -82.625F, 14.45F);
			bone.func_78792_a(cube_r32);
			// cube_r32 to cube_r34 sit about 40 units to the other side of bone's x pivot (24.2 -
			// 63.55 = -39.35 from head's pivot). Each has its own mixed angles instead of the 10°
			// used by most of bone's children.
			setRotationAngle(cube_r32, 0.48F, 0.0873F, -0.6109F);
			cube_r32.func_78784_a(48, 2).func_228303_a_(-3.0F, -3.0F, -2.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-63.95F, -90.15F, 11.225F);
			bone.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3054F, -0.3054F, 0.3054F);
			cube_r33.func_78784_a(72, 4).func_228303_a_(-3.0F, -3.0F, -2.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-64.625F, -83.875F, 13.8F);
			bone.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3927F, -0.2182F, 0.0F);
			cube_r34.func_78784_a(48, 2).func_228303_a_(-3.0F, -7.0F, -2.0F, 1.0F, 8.0F, 13.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.95F, -86.15F, 15.925F);
			bone.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.1745F, 0.0F);
			cube_r35.func_78784_a(48, 2).func_228303_a_(-3.0F, -9.0F, -2.0F, 1.0F, 11.0F, 13.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-9.9F, -86.15F, 17.45F);
			bone.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.1745F, 0.0F);
			cube_r36.func_78784_a(6, 35).func_228303_a_(-3.0F, -7.0F, 0.0F, 9.0F, 7.0F, 7.0F, 0.0F, false);

			// cube_r37 to cube_r40 build one bar from four boxes: 3×7×18, 3×18×7 (the same section
			// turned), and two 3×7×18 boxes at -45° and +45° about x (±0.7854). Their pivots
			// differ slightly so the slices line up on one axis; changing one box's length or
			// place means adjusting all four.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-12.65F, -86.15F, 17.45F);
			bone.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.1745F, 0.0F);
			cube_r37.func_78784_a(6, 35).func_228303_a_(-3.0F, -7.0F, -5.0F, 3.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-11.7F, -80.575F, 22.875F);
			bone.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.1745F, 0.0F);
			cube_r38.func_78784_a(6, 35).func_228303_a_(-3.0F, -18.0F, -5.0F, 3.0F, 18.0F, 7.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-12.825F, -89.95F, 16.1F);
			bone.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.7854F, 0.1745F, 0.0F);
			cube_r39.func_78784_a(6, 35).func_228303_a_(-3.0F, -7.0F, -5.0F, 3.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-11.9F, -84.375F, 21.075F);
			bone.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.7854F, 0.1745F, 0.0F);
			cube_r40.func_78784_a(6, 35).func_228303_a_(-3.0F, -7.0F, -5.0F, 3.0F, 7.0F, 18.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-19.975F, 72.425F, -18.525F);
			head.func_78792_a(bone2);
			// bone2 is turned -0.3491 (-20°) about y, and its children add +0.1745. A child with
			// only a y angle, such as cube_r42, ends at 0.1745 - 0.3491 = -0.1746 about y, the
			// mirror of bone's children at +0.1745.
			setRotationAngle(bone2, 0.0F, -0.3491F, 0.0F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -0.45F, 0.0F);
			bone2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.3927F, 0.1745F, 0.0F);
			// All six boxes share one frame tilted 0.3927 (22.5°) about x and 0.1745 about y, on
			// top of bone2's -20°. Their fractional start points are measured in that combined
			// frame.
			cube_r41.func_78784_a(5, 22).func_228303_a_(-16.0391F, -75.4945F, 53.19F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r41.func_78784_a(38, 4).func_228303_a_(-16.6723F, -76.5968F, 41.8584F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r41.func_78784_a(38, 4).func_228303_a_(-16.658F, -73.8935F, 41.9174F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r41.func_78784_a(38, 4).func_228303_a_(-19.0112F, -76.6272F, 41.8503F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r41.func_78784_a(38, 4).func_228303_a_(-19.1156F, -73.9062F, 41.9521F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r41.func_78784_a(77, 81).func_228303_a_(-19.3864F, -77.3335F, 42.7666F, 5.0F, 6.0F, 19.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -0.45F, 0.0F);
			bone2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.1745F, 0.0F);
			// cube_r42 to cube_r45 repeat the four-slice bar of cube_r37 to cube_r40, with the
			// same 3×7×18 sections and ±45° angles. Here most of the offset lives in the box
			// coordinates (y -92.7, -103.7 and so on) rather than in the pivots.
			cube_r42.func_78784_a(5, 22).func_228303_a_(-12.4277F, -92.7F, 14.3815F, 3.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.95F, 5.125F, 5.425F);
			bone2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.1745F, 0.0F);
			cube_r43.func_78784_a(5, 22).func_228303_a_(-12.4277F, -103.7F, 14.3815F, 3.0F, 18.0F, 7.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.175F, -4.25F, -1.35F);
			bone2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.7854F, 0.1745F, 0.0F);
			cube_r44.func_78784_a(5, 22).func_228303_a_(-12.4277F, -81.3039F, -51.8942F, 3.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.75F, 1.325F, 3.625F);
			bone2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.7854F, 0.1745F, 0.0F);
			cube_r45.func_78784_a(5, 22).func_228303_a_(-12.4277F, -53.8942F, 69.3039F, 3.0F, 7.0F, 18.0F, 0.0F, false);

			interior = new ModelRenderer(this);
			// As with turret, y 123 under head's -99 gives 24, so the interior boxes near y -137
			// are written in body's frame.
			interior.func_78793_a(0.0F, 123.0F, 0.0F);
			head.func_78792_a(interior);
			// Boxes at x -4.725 and -27.725 are 23 apart with equal sizes, and the later pairs
			// keep that spacing, giving two matching sets.
			interior.func_78784_a(45, 8).func_228303_a_(-4.725F, -136.975F, -2.8F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			interior.func_78784_a(58, 102).func_228303_a_(-24.725F, -137.775F, -13.275F, 26.0F, 15.0F, 3.0F, 0.0F, false);
			interior.func_78784_a(45, 8).func_228303_a_(-27.725F, -136.975F, -2.8F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			interior.func_78784_a(97, 88).func_228303_a_(-2.725F, -135.975F, 0.2F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			interior.func_78784_a(97, 88).func_228303_a_(-25.725F, -135.975F, 0.2F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			interior.func_78784_a(30, 8).func_228303_a_(-4.725F, -144.975F, 4.2F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			interior.func_78784_a(30, 8).func_228303_a_(-27.725F, -144.975F, 4.2F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-18.725F, -81.4F, 3.6F);
			interior.func_78792_a(cube_r46);
			// Six boxes in three x pairs share one 0.1745 (10°) tilt. Their y of -61 puts them
			// about 60 units from the pivot, so even a small angle change moves them a long way.
			setRotationAngle(cube_r46, 0.1745F, 0.0F, 0.0F);
			cube_r46.func_78784_a(98, 96).func_228303_a_(-1.0F, -61.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(98, 96).func_228303_a_(18.0F, -61.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(98, 96).func_228303_a_(-7.0F, -61.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(98, 96).func_228303_a_(12.0F, -61.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(97, 107).func_228303_a_(-6.0F, -59.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(97, 107).func_228303_a_(13.0F, -59.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-20.025F, -83.05F, 10.6F);
			interior.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3054F, 0.0F, 0.0F);
			cube_r47.func_78784_a(92, 97).func_228303_a_(-3.0F, -59.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r47.func_78784_a(92, 97).func_228303_a_(16.0F, -59.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body's pivot at y 24 matches the 24 that turret and interior reach through head, so
			// all three share one frame.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box spans x -32.65 to 9.35 (-32.65 + 42), centred at -11.65. The 1-wide
			// rails on the next lines sit just outside it, at -33.65 and 9.35.
			body.func_78784_a(0, 29).func_228303_a_(-32.65F, -105.45F, 11.45F, 42.0F, 12.0F, 40.0F, 0.0F, false);
			body.func_78784_a(72, 2).func_228303_a_(-32.65F, -105.45F, 0.45F, 15.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-33.65F, -103.45F, 49.525F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(9.35F, -103.45F, 49.525F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 29).func_228303_a_(-33.65F, -105.45F, 0.45F, 1.0F, 2.0F, 51.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(9.35F, -105.45F, 0.45F, 1.0F, 2.0F, 51.0F, 0.0F, false);
			body.func_78784_a(0, 29).func_228303_a_(-33.65F, -95.45F, 0.45F, 1.0F, 2.0F, 51.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(9.35F, -95.45F, 0.45F, 1.0F, 2.0F, 51.0F, 0.0F, false);
			body.func_78784_a(72, 2).func_228303_a_(-5.65F, -105.45F, 0.45F, 15.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-19.65F, -105.45F, 4.45F, 15.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-34.65F, -101.65F, 10.75F);
			body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0873F, 0.0F, 0.0F);
			// cube_r48 holds two 14×7×11 boxes 22 apart in x under one -0.0873 (-5°) tilt;
			// cube_r50 uses the opposite +5°.
			cube_r48.func_78784_a(74, 88).func_228303_a_(5.0F, -8.0F, 25.0F, 14.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r48.func_78784_a(74, 88).func_228303_a_(27.0F, -8.0F, 25.0F, 14.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-12.65F, -99.65F, 25.75F);
			body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0873F, 0.0F, 0.0F);
			// A 36-wide box starting 17 left of pivot -12.65 spans -29.65 to 6.35, centred at
			// -11.65 like body's main box.
			cube_r49.func_78784_a(34, 0).func_228303_a_(-17.0F, -8.0F, 25.0F, 36.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-12.65F, -87.25F, 26.9F);
			body.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0873F, 0.0F, 0.0F);
			cube_r50.func_78784_a(34, 0).func_228303_a_(-17.0F, -11.0F, 25.0F, 36.0F, 7.0F, 11.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-19.85F, -90.675F, -15.175F);
			body.func_78792_a(bone6);
			// bone6 at -10° about y and cube_r51 and cube_r52 at +10° cancel, so those two boxes
			// stay square to body. cube_r53 and cube_r54 add -45° and +45° about x on top of that.
			setRotationAngle(bone6, 0.0F, -0.1745F, 0.0F);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.1745F, 0.0F);
			// All four slices start at x -14.2666 and run 51 long, forming one bar with sections
			// 5×10, 10×5 and two 4×10 at ±45°. The fractional pivots of cube_r52 to cube_r54 keep
			// the slices on a common axis, so a length change must be made on all four.
			cube_r51.func_78784_a(4, 6).func_228303_a_(-14.2666F, -11.22F, 14.5916F, 51.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.5621F, 3.2986F, 3.2099F);
			bone6.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.1745F, 0.0F);
			cube_r52.func_78784_a(4, 6).func_228303_a_(-14.2666F, -16.8376F, 14.1628F, 51.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-0.1035F, -2.2484F, -0.7988F);
			bone6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.7854F, 0.1745F, 0.0F);
			cube_r53.func_78784_a(4, 6).func_228303_a_(-14.2666F, -21.1411F, 4.6311F, 51.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.4438F, 1.0502F, 2.1448F);
			bone6.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.7854F, 0.1745F, 0.0F);
			cube_r54.func_78784_a(4, 6).func_228303_a_(-14.2666F, 3.5731F, 13.9485F, 51.0F, 4.0F, 10.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// left_leg is a root, not attached to body. Its pivot (26.825, -75.1, -12.8) is the
			// point the angle from func_225597_a_ turns the whole leg, foot included, about.
			left_leg.func_78793_a(26.825F, -75.1F, -12.8F);
			// Leg boxes are placed from the pivot. Here x is 26.825 - 14.238 = 12.587, against
			// -24.5 - 13.438 = -37.938 on right_leg, so the legs average about -12.68, near body's
			// -11.65 centre.
			left_leg.func_78784_a(0, 0).func_228303_a_(-14.238F, 19.5445F, 66.0905F, 3.0F, 35.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(75, 36).func_228303_a_(-11.238F, 22.2945F, 65.0905F, 2.0F, 20.0F, 8.0F, 0.0F, false);
			left_leg.func_78784_a(75, 36).func_228303_a_(-16.238F, 22.2945F, 65.0905F, 2.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-13.958F, 41.8195F, 70.4905F);
			left_leg.func_78792_a(cube_r55);
			// cube_r55 to cube_r60 each add one tilt about x only, ranging from -0.6109 (-35°) to
			// 0.2618 (15°).
			setRotationAngle(cube_r55, 0.1309F, 0.0F, 0.0F);
			cube_r55.func_78784_a(75, 36).func_228303_a_(-2.28F, -0.2F, -5.4F, 2.0F, 20.0F, 5.0F, 0.0F, false);
			cube_r55.func_78784_a(75, 36).func_228303_a_(2.72F, -0.2F, -5.4F, 2.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-10.408F, 41.8195F, 85.2155F);
			left_leg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.2618F, 0.0F, 0.0F);
			cube_r56.func_78784_a(45, 62).func_228303_a_(-4.28F, -24.2F, -5.4F, 4.0F, 36.0F, 1.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-11.958F, 50.9195F, 77.8155F);
			left_leg.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.6109F, 0.0F, 0.0F);
			cube_r57.func_78784_a(0, 0).func_228303_a_(-2.28F, -5.2F, -4.4F, 3.0F, 44.0F, 6.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-11.558F, 20.6445F, 76.2405F);
			left_leg.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.3927F, 0.0F, 0.0F);
			cube_r58.func_78784_a(0, 0).func_228303_a_(-2.28F, 0.8F, -4.4F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-13.325F, 9.125F, 22.4F);
			left_leg.func_78792_a(cube_r59);
			// cube_r59 and cube_r60 carry the same 3×11×56 box at -10° and -15°, with pivots 9.125
			// - 4.775 = 4.35 apart in y.
			setRotationAngle(cube_r59, -0.1745F, 0.0F, 0.0F);
			cube_r59.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -7.0F, 3.0F, 11.0F, 56.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-13.275F, 4.775F, 22.35F);
			left_leg.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.2618F, 0.0F, 0.0F);
			cube_r60.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -7.0F, 3.0F, 11.0F, 56.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.375F, 10.025F, -4.375F);
			left_leg.func_78792_a(bone4);
			// The same -10°/+10° cancelling pair as bone6: 5×7×18 and 5×18×7 slices plus ±45°
			// copies form one bar.
			setRotationAngle(bone4, 0.0F, -0.1745F, 0.0F);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.1745F, 0.0F);
			cube_r61.func_78784_a(0, 0).func_228303_a_(-15.65F, -13.7F, 12.45F, 5.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.95F, 5.575F, 5.425F);
			bone4.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.1745F, 0.0F);
			cube_r62.func_78784_a(0, 0).func_228303_a_(-15.65F, -24.7F, 12.45F, 5.0F, 18.0F, 7.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-0.175F, -3.8F, -1.35F);
			bone4.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.7854F, 0.1745F, 0.0F);
			cube_r63.func_78784_a(0, 0).func_228303_a_(-15.65F, -24.0766F, 2.6014F, 5.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.75F, 1.775F, 3.625F);
			bone4.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.7854F, 0.1745F, 0.0F);
			cube_r64.func_78784_a(0, 0).func_228303_a_(-15.65F, 0.6014F, 12.0766F, 5.0F, 7.0F, 18.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.15F, 21.65F, 48.375F);
			left_leg.func_78792_a(bone5);
			// bone5 repeats bone4's four-slice bar with a thinner 4×6×15 section. Its pivot lies
			// 48.375 - (-4.375) = 52.75 further along z and 21.65 - 10.025 = 11.625 further along
			// y.
			setRotationAngle(bone5, 0.0F, -0.1745F, 0.0F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.1745F, 0.0F);
			cube_r65.func_78784_a(0, 0).func_228303_a_(-14.93F, -12.7F, 13.15F, 4.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.817F, 4.7945F, 4.6655F);
			bone5.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.1745F, 0.0F);
			cube_r66.func_78784_a(0, 0).func_228303_a_(-14.93F, -21.9F, 13.05F, 4.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.1505F, -3.268F, -1.161F);
			bone5.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.7854F, 0.1745F, 0.0F);
			cube_r67.func_78784_a(0, 0).func_228303_a_(-14.93F, -23.0059F, 3.4075F, 4.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.645F, 1.5265F, 3.1175F);
			bone5.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.7854F, 0.1745F, 0.0F);
			cube_r68.func_78784_a(0, 0).func_228303_a_(-14.93F, 1.6014F, 12.7766F, 4.0F, 6.0F, 15.0F, 0.0F, false);

			foot = new ModelRenderer(this);
			// foot's pivot cancels left_leg's on all three axes: 26.825 - 26.825 = 0, -75.1 + 99.1
			// = 24, -12.8 + 12.8 = 0. Its boxes therefore use body's frame, yet they still turn
			// with the leg.
			foot.func_78793_a(-26.825F, 99.1F, 12.8F);
			left_leg.func_78792_a(foot);
			// Four boxes plus cube_r69 to cube_r74. cube_r71 and cube_r72 use z -0.48 while
			// cube_r73 and cube_r74 use z +0.48 (about ±27.5°), so the two sides are angled in
			// mirror.
			foot.func_78784_a(0, 29).func_228303_a_(11.15F, -19.5F, 38.65F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			foot.func_78784_a(0, 29).func_228303_a_(4.15F, -9.5F, 24.65F, 19.0F, 9.0F, 22.0F, 0.0F, false);
			foot.func_78784_a(0, 29).func_228303_a_(17.15F, -21.5F, 40.15F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			foot.func_78784_a(0, 29).func_228303_a_(9.15F, -21.5F, 40.15F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(15.15F, -12.675F, 32.325F);
			foot.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.48F, 0.0F, 0.0F);
			cube_r69.func_78784_a(0, 29).func_228303_a_(-9.0F, -3.0F, -27.0F, 16.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(15.15F, -16.5F, 39.325F);
			foot.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.48F, 0.0F, 0.0F);
			cube_r70.func_78784_a(0, 29).func_228303_a_(-4.0F, -3.0F, -7.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(7.95F, -9.1F, 33.65F);
			foot.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.2618F, 0.0F, -0.48F);
			cube_r71.func_78784_a(0, 29).func_228303_a_(-13.0F, -3.0F, -19.0F, 18.0F, 7.0F, 33.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(7.95F, -11.1F, 45.65F);
			foot.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, -0.48F);
			cube_r72.func_78784_a(0, 29).func_228303_a_(-4.0F, -3.0F, -14.0F, 9.0F, 4.0F, 15.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(19.15F, -9.5F, 33.65F);
			foot.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.2618F, 0.0F, 0.48F);
			cube_r73.func_78784_a(0, 29).func_228303_a_(-4.0F, -3.0F, -19.0F, 18.0F, 7.0F, 33.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(19.15F, -11.5F, 45.65F);
			foot.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 0.48F);
			cube_r74.func_78784_a(0, 29).func_228303_a_(-4.0F, -3.0F, -14.0F, 9.0F, 4.0F, 15.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// right_leg's pivot differs from left_leg's by (-51.325, +0.25, -0.3), and each
			// child's pivot is left_leg's shifted by (+0.8, -0.25, +0.3). The y and z shifts
			// cancel, so every right-side part lands exactly 50.525 over in x from its left twin;
			// keep both shifts when editing.
			right_leg.func_78793_a(-24.5F, -74.85F, -13.1F);
			right_leg.func_78784_a(0, 0).func_228303_a_(-13.438F, 19.2945F, 66.3905F, 3.0F, 35.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(75, 36).func_228303_a_(-10.438F, 22.0445F, 65.3905F, 2.0F, 20.0F, 8.0F, 0.0F, false);
			right_leg.func_78784_a(75, 36).func_228303_a_(-15.438F, 22.0445F, 65.3905F, 2.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-13.158F, 41.5695F, 70.7905F);
			right_leg.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.1309F, 0.0F, 0.0F);
			cube_r75.func_78784_a(75, 36).func_228303_a_(-2.28F, -0.2F, -5.4F, 2.0F, 20.0F, 5.0F, 0.0F, false);
			cube_r75.func_78784_a(75, 36).func_228303_a_(2.72F, -0.2F, -5.4F, 2.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-9.608F, 41.5695F, 85.5155F);
			right_leg.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.2618F, 0.0F, 0.0F);
			cube_r76.func_78784_a(45, 62).func_228303_a_(-4.28F, -24.2F, -5.4F, 4.0F, 36.0F, 1.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-11.158F, 50.6695F, 78.1155F);
			right_leg.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.6109F, 0.0F, 0.0F);
			cube_r77.func_78784_a(0, 0).func_228303_a_(-2.28F, -5.2F, -4.4F, 3.0F, 44.0F, 6.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-10.758F, 20.3945F, 76.5405F);
			right_leg.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.3927F, 0.0F, 0.0F);
			cube_r78.func_78784_a(0, 0).func_228303_a_(-2.28F, 0.8F, -4.4F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-12.525F, 8.875F, 22.7F);
			right_leg.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.1745F, 0.0F, 0.0F);
			// Same shape, pivot shift and angle as cube_r59; only the func_78784_a pair differs
			// ((0, 2) here, (0, 7) on cube_r80, against (0, 0) on the left).
			cube_r79.func_78784_a(0, 2).func_228303_a_(-1.0F, -11.0F, -7.0F, 3.0F, 11.0F, 56.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-12.575F, 4.525F, 22.65F);
			right_leg.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.2618F, 0.0F, 0.0F);
			cube_r80.func_78784_a(0, 7).func_228303_a_(-1.0F, -11.0F, -7.0F, 3.0F, 11.0F, 56.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.175F, 9.775F, -4.075F);
			right_leg.func_78792_a(bone3);
			// bone3 matches bone4 part for part, with the same -10°/+10° cancelling angles and
			// four slices.
			setRotationAngle(bone3, 0.0F, -0.1745F, 0.0F);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.1745F, 0.0F);
			cube_r81.func_78784_a(0, 0).func_228303_a_(-15.65F, -13.7F, 12.45F, 5.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.95F, 5.575F, 5.425F);
			bone3.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.1745F, 0.0F);
			cube_r82.func_78784_a(0, 0).func_228303_a_(-15.65F, -24.7F, 12.45F, 5.0F, 18.0F, 7.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-0.175F, -3.8F, -1.35F);
			bone3.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.7854F, 0.1745F, 0.0F);
			cube_r83.func_78784_a(0, 0).func_228303_a_(-15.65F, -24.0766F, 2.6014F, 5.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.75F, 1.775F, 3.625F);
			bone3.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.7854F, 0.1745F, 0.0F);
			cube_r84.func_78784_a(0, 0).func_228303_a_(-15.65F, 0.6014F, 12.0766F, 5.0F, 7.0F, 18.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.95F, 21.4F, 48.675F);
			right_leg.func_78792_a(bone7);
			// bone7 matches bone5 with the same thinner 4×6×15 slices.
			setRotationAngle(bone7, 0.0F, -0.1745F, 0.0F);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.1745F, 0.0F);
			cube_r85.func_78784_a(0, 0).func_228303_a_(-14.93F, -12.7F, 13.15F, 4.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.817F, 4.7945F, 4.6655F);
			bone7.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.1745F, 0.0F);
			cube_r86.func_78784_a(0, 0).func_228303_a_(-14.93F, -21.9F, 13.05F, 4.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-0.1505F, -3.268F, -1.161F);
			bone7.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.7854F, 0.1745F, 0.0F);
			cube_r87.func_78784_a(0, 0).func_228303_a_(-14.93F, -23.0059F, 3.4075F, 4.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.645F, 1.5265F, 3.1175F);
			bone7.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.7854F, 0.1745F, 0.0F);
			cube_r88.func_78784_a(0, 0).func_228303_a_(-14.93F, 1.6014F, 12.7766F, 4.0F, 6.0F, 15.0F, 0.0F, false);

			foot2 = new ModelRenderer(this);
			// Cancels right_leg's y and z (98.85 - 74.85 = 24, 13.1 - 13.1 = 0). x sums to -26.025
			// - 24.5 = -50.525, the same sideways offset every right-side part has.
			foot2.func_78793_a(-26.025F, 98.85F, 13.1F);
			right_leg.func_78792_a(foot2);
			// Same boxes as foot but with the pair (44, 52). cube_r89, cube_r91 and cube_r93 use
			// their own pairs ((7, 37), (26, 29), (0, 33)).
			foot2.func_78784_a(44, 52).func_228303_a_(11.15F, -19.5F, 38.65F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			foot2.func_78784_a(44, 52).func_228303_a_(4.15F, -9.5F, 24.65F, 19.0F, 9.0F, 22.0F, 0.0F, false);
			foot2.func_78784_a(44, 52).func_228303_a_(17.15F, -21.5F, 40.15F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			foot2.func_78784_a(44, 52).func_228303_a_(9.15F, -21.5F, 40.15F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(15.15F, -12.675F, 32.325F);
			foot2.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.48F, 0.0F, 0.0F);
			cube_r89.func_78784_a(7, 37).func_228303_a_(-9.0F, -3.0F, -27.0F, 16.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(15.15F, -16.5F, 39.325F);
			foot2.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.48F, 0.0F, 0.0F);
			cube_r90.func_78784_a(44, 52).func_228303_a_(-4.0F, -3.0F, -7.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(7.95F, -9.1F, 33.65F);
			foot2.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.2618F, 0.0F, -0.48F);
			cube_r91.func_78784_a(26, 29).func_228303_a_(-13.0F, -3.0F, -19.0F, 18.0F, 7.0F, 33.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(7.95F, -11.1F, 45.65F);
			foot2.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, -0.48F);
			cube_r92.func_78784_a(44, 52).func_228303_a_(-4.0F, -3.0F, -14.0F, 9.0F, 4.0F, 15.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(19.15F, -9.5F, 33.65F);
			foot2.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.2618F, 0.0F, 0.48F);
			cube_r93.func_78784_a(0, 33).func_228303_a_(-4.0F, -3.0F, -19.0F, 18.0F, 7.0F, 33.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(19.15F, -11.5F, 45.65F);
			foot2.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, 0.48F);
			cube_r94.func_78784_a(44, 52).func_228303_a_(-4.0F, -3.0F, -14.0F, 9.0F, 4.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Draws the four roots in order head, body, left_leg, right_leg. Parts reach the screen
		 * only through a root they are attached to, so a new part must be attached under one of
		 * these four or added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Helper used by the constructor. It replaces all three angle fields at once, so a later
		 * call on a leg would also replace the field_78795_f that func_225597_a_ sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the legs' field_78795_f, the same field setRotationAngle writes as x. left_leg
		 * and right_leg are never passed to setRotationAngle, so in this class this method is the
		 * only writer of those values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// When limbSwingAmount is 0, both legs get 0. When it is 0.5 and func_76134_b returns
			// 0.8, right gets 0.4 and left -0.4. The first 1.0F scales limbSwing before
			// func_76134_b, the second scales the result; as written, neither changes the value.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The same expression times -1.0F, so the two legs always get equal and opposite
			// angles about their own pivots.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}
}
