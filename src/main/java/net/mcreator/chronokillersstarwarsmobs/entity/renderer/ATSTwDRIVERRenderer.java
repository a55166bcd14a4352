/*
 * Registers a client-side renderer for ATSTwDRIVEREntity.entity and defines the hand-built model
 * it draws. When Forge fires ModelRegistryEvent, ModelRegisterHandler hands RenderingRegistry a
 * factory. The factory pairs a MobRenderer with a new ModelAT_ST_w_driver4 and a fixed texture
 * path. The model's constructor builds a tree of ModelRenderer parts under four roots (head, body,
 * left_leg, right_leg), placing, nesting and rotating them with setRotationAngle. At run time
 * func_225597_a_ turns the head and swings the legs by writing rotation fields, and func_225598_a_
 * passes the four roots to func_228308_a_.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.ATSTwDRIVEREntity;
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
 * Marked client-only, so neither the registration hook nor the model class is meant to exist on a
 * dedicated server. The outer class holds no state and only groups the two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class ATSTwDRIVERRenderer {

	// ModelRegisterHandler - calls registerEntityRenderingHandler with model and
	// custom renderer
	public static class ModelRegisterHandler {
		/**
		 * Because this handler method is not static, Forge calls it only when an instance of
		 * ModelRegisterHandler, rather than the class, is registered on the event bus. It does
		 * nothing but register one renderer factory per event, so a second event would register
		 * the same factory again.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry invokes it with a render manager, it
			// builds a new MobRenderer wrapping a new ModelAT_ST_w_driver4, so renderers never
			// share one model instance. The 0.5f passed to MobRenderer is its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ATSTwDRIVEREntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelAT_ST_w_driver4(), 0.5f) {
						// The anonymous subclass overrides func_110775_a so that every entity
						// drawn by this renderer uses the one texture below, whatever entity is
						// passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call rather than cached;
							// the namespace before the colon must match the mod's asset folder, or
							// the path will not resolve to the PNG.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/at-stwithdriver.png");
						}
					});
		}
	}

	// Custom model def
	public static class ModelAT_ST_w_driver4 extends EntityModel<Entity> {
		/**
		 * Fields hold every part so the constructor can wire them together. Only head, body,
		 * left_leg and right_leg are roots; each other field is attached under one of them,
		 * directly or through another part, with func_78792_a.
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
		 * turret, bone, bone2, interior, driver and driver2 are all children of head, so the
		 * rotations func_225597_a_ writes into head carry every one of them.
		 */
		private final ModelRenderer turret;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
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
		 * interior is given the same three coordinates as turret, so both groups start from the
		 * same point under head.
		 */
		private final ModelRenderer interior;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		/**
		 * driver and driver2 are two copies of one figure: their own boxes and their eight child
		 * parts (cube_r95 to cube_r102 and cube_r103 to cube_r110) use the same numbers, apart
		 * from the two coordinates and two texture offsets noted in the constructor.
		 */
		private final ModelRenderer driver;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer driver2;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		/**
		 * body has no animation in func_225597_a_; it and its children (cube_r48 to cube_r50,
		 * bone6, neck) keep the angles set in the constructor.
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
		private final ModelRenderer neck;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r19;
		/**
		 * left_leg and right_leg are separate roots, not children of body, which lets
		 * func_225597_a_ swing each one without moving the hull.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		/**
		 * bone4, bone5 and foot hang from left_leg; bone3, bone7 and foot2 are their counterparts
		 * under right_leg, built from the same child numbers.
		 */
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
		 * Builds the whole part tree once per model instance. Each part follows the same steps:
		 * create it with this model, give it three coordinates with func_78793_a, attach it to a
		 * parent with func_78792_a, optionally set angles with setRotationAngle, then add boxes
		 * with func_78784_a chained into func_228303_a_. Angles are in radians; for example 0.5236
		 * is about 30 degrees and 0.1745 about 10 degrees.
		 */
		public ModelAT_ST_w_driver4() {
			// Both fields are set to 128 before the first new ModelRenderer(this) call below.
			// Every func_78784_a pair in this constructor lies between 0 and 118, inside that 128
			// range.
			field_78090_t = 128;
			field_78089_u = 128;
			// head carries no boxes of its own; it is the pivot for the cockpit. The nineteen
			// child parts added below, along with turret, bone, bone2, interior, driver and
			// driver2, all turn with it.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.9F, -99.2F, -14.775F);
			// cube_r1 and cube_r3 are a mirrored pair: x angle -0.5236 (about -30 degrees) on
			// both, y angle +0.2618 here and -0.2618 there (about 15 degrees each way), with x
			// coordinates 10.875 and -32.15.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.875F, -0.55F, 18.25F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.2618F, 0.0F);
			cube_r1.func_78784_a(5, 54).func_228303_a_(16.6116F, -7.4525F, -43.0008F, 2.0F, 49.0F, 22.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r4 form the next mirrored pair, sharing y -21.325 and z 33.05 and
			// differing in x (11.975 against -34.025) and in the sign of the 0.1309 y angle (about
			// 7.5 degrees).
			cube_r2.func_78793_a(11.975F, -21.325F, 33.05F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.1309F, 0.0F);
			cube_r2.func_78784_a(0, 7).func_228303_a_(14.4379F, -24.4825F, -47.7261F, 1.0F, 38.0F, 55.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 58).func_228303_a_(15.4379F, -23.4825F, -24.7261F, 1.0F, 37.0F, 32.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-32.15F, -0.55F, 18.25F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, -0.2618F, 0.0F);
			cube_r3.func_78784_a(0, 29).func_228303_a_(3.5706F, -4.3467F, -48.3802F, 2.0F, 49.0F, 22.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// The two boxes here use the same six floats as cube_r2's but listed in the opposite
			// order, with slightly different offsets, so the pair matches in shape rather than
			// number for number.
			cube_r4.func_78793_a(-34.025F, -21.325F, 33.05F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, -0.1309F, 0.0F);
			cube_r4.func_78784_a(0, 32).func_228303_a_(6.3654F, -24.1324F, -27.6571F, 1.0F, 37.0F, 32.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 11).func_228303_a_(7.3568F, -25.1607F, -50.7845F, 1.0F, 38.0F, 55.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-34.75F, -19.95F, 3.05F);
			head.func_78792_a(cube_r5);
			// 1.2654 radians is about 72.5 degrees about x. The two boxes below differ only in
			// their first float, 16 against 52, so they sit 36 apart across the cockpit.
			setRotationAngle(cube_r5, 1.2654F, 0.0F, 0.0F);
			cube_r5.func_78784_a(24, 40).func_228303_a_(16.0F, -26.8699F, -8.1557F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 40).func_228303_a_(52.0F, -26.8699F, -8.1557F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-23.75F, -26.5F, -0.775F);
			head.func_78792_a(cube_r6);
			// 0.4363 is about 25 degrees. The two boxes differ only in their first float (6 and
			// 29), 23 apart; cube_r20 under turret uses the same angle.
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(12, 118).func_228303_a_(6.0F, -12.4627F, -23.584F, 13.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(12, 118).func_228303_a_(29.0F, -12.4627F, -23.584F, 13.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-23.75F, -4.0F, 19.6F);
			head.func_78792_a(cube_r7);
			// 1.0472 radians is 60 degrees; cube_r8 to cube_r11 below use the slightly steeper
			// 1.0908, about 62.5 degrees.
			setRotationAngle(cube_r7, 1.0472F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 64).func_228303_a_(7.0F, -24.491F, -40.5624F, 35.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-11.75F, -20.475F, 1.6F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.0908F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 58).func_228303_a_(6.0F, -25.0598F, -39.5257F, 13.0F, 1.0F, 36.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-11.75F, -27.5F, 5.225F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0908F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 71).func_228303_a_(-7.0F, -25.0598F, -11.5257F, 39.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-25.1F, -12.525F, -0.35F);
			head.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 share the 1.0908 x angle but lean opposite ways about z,
			// -0.2182 here and +0.2182 below, about 12.5 degrees each.
			setRotationAngle(cube_r10, 1.0908F, 0.0F, -0.2182F);
			cube_r10.func_78784_a(0, 58).func_228303_a_(7.7155F, -23.8602F, -34.8298F, 20.0F, 1.0F, 29.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.75F, -15.275F, -0.325F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.0908F, 0.0F, 0.2182F);
			cube_r11.func_78784_a(0, 58).func_228303_a_(7.7155F, -26.2593F, -30.2215F, 20.0F, 1.0F, 29.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-11.75F, -2.05F, 37.375F);
			head.func_78792_a(cube_r12);
			// 0.2182 (about 12.5 degrees about x) is the common tilt for cube_r12 through
			// cube_r18, for turret's cube_r21 to cube_r23 and for neck's cube_r24.
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 64).func_228303_a_(0.0F, -10.8718F, -73.4818F, 26.0F, 5.0F, 18.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 66).func_228303_a_(-7.0F, -6.8718F, -55.4818F, 39.0F, 1.0F, 60.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-11.0F, -2.05F, 37.175F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			// cube_r13 holds seven boxes. The first two differ only in their first float, 11
			// against -16, a gap of 27 that equals their fourth float, so they line up edge to
			// edge.
			cube_r13.func_78784_a(0, 70).func_228303_a_(11.0F, -43.8718F, 3.5182F, 27.0F, 38.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 70).func_228303_a_(-16.0F, -43.8718F, 3.5182F, 27.0F, 38.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(2, 19).func_228303_a_(-15.0F, -41.6553F, 4.4945F, 25.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(70, 69).func_228303_a_(-15.0F, -25.2066F, 4.5347F, 25.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(55, 67).func_228303_a_(-6.25F, -14.9891F, 4.4202F, 33.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(5, 22).func_228303_a_(13.0F, -41.6553F, 4.4945F, 25.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(5, 114).func_228303_a_(13.0F, -25.2066F, 4.5347F, 25.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-11.75F, -40.0F, 32.225F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 64).func_228303_a_(-7.0F, -6.8718F, -50.4818F, 20.0F, 1.0F, 52.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 64).func_228303_a_(13.0F, -6.8718F, -50.4818F, 19.0F, 1.0F, 52.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			// cube_r15 and cube_r16 pair with cube_r17 and cube_r18: x coordinates 21.525 against
			// -15.425, the same 0.2182 x tilt, and opposite 0.1309 y angles.
			cube_r15.func_78793_a(21.525F, -3.175F, 42.575F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2182F, 0.1309F, 0.0F);
			cube_r15.func_78784_a(0, 65).func_228303_a_(-3.5621F, -6.4825F, -50.7261F, 10.0F, 1.0F, 50.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(21.525F, -41.125F, 37.425F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2182F, 0.1309F, 0.0F);
			cube_r16.func_78784_a(0, 29).func_228303_a_(-3.5621F, -6.4825F, -50.7261F, 9.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-15.425F, -2.425F, 42.575F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2182F, -0.1309F, 0.0F);
			cube_r17.func_78784_a(0, 72).func_228303_a_(-11.6432F, -7.1607F, -53.7845F, 10.0F, 1.0F, 54.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-15.425F, -40.375F, 37.425F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2182F, -0.1309F, 0.0F);
			cube_r18.func_78784_a(0, 30).func_228303_a_(-10.6432F, -7.1607F, -53.7845F, 9.0F, 1.0F, 50.0F, 0.0F, false);
			// turret's coordinates undo head's in x and z (0.9 against -0.9, 14.775 against
			// -14.775), and in y they add to -99.2 + 123.2 = 24.0. That is the same y that body is
			// given later, which keeps turret boxes in body-scale numbers near -110.
			turret = new ModelRenderer(this);
			turret.func_78793_a(0.9F, 123.2F, 14.775F);
			head.func_78792_a(turret);
			// turret's own boxes mostly come in pairs that differ only in the first float, for
			// example 1.975 and -3.625, or 1.525 and -4.075, both 5.6 apart.
			turret.func_78784_a(68, 75).func_228303_a_(1.975F, -110.7F, -73.675F, 2.0F, 2.0F, 28.0F, 0.0F, false);
			turret.func_78784_a(68, 75).func_228303_a_(-3.625F, -110.7F, -73.675F, 2.0F, 2.0F, 28.0F, 0.0F, false);
			turret.func_78784_a(0, 0).func_228303_a_(1.525F, -111.225F, -85.675F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			turret.func_78784_a(0, 0).func_228303_a_(-4.075F, -111.225F, -85.675F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			turret.func_78784_a(37, 3).func_228303_a_(0.9F, -111.525F, -60.675F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			turret.func_78784_a(4, 24).func_228303_a_(-7.1F, -113.525F, -52.675F, 15.0F, 8.0F, 11.0F, 0.0F, false);
			turret.func_78784_a(5, 22).func_228303_a_(-9.1F, -111.0F, -48.675F, 19.0F, 3.0F, 4.0F, 0.0F, false);
			turret.func_78784_a(85, 76).func_228303_a_(-4.1F, -118.525F, -50.675F, 3.0F, 19.0F, 11.0F, 0.0F, false);
			turret.func_78784_a(85, 76).func_228303_a_(1.9F, -118.525F, -50.675F, 3.0F, 19.0F, 11.0F, 0.0F, false);
			turret.func_78784_a(5, 22).func_228303_a_(-1.1F, -118.525F, -48.675F, 3.0F, 21.0F, 7.0F, 0.0F, false);
			turret.func_78784_a(37, 3).func_228303_a_(-4.7F, -111.525F, -60.675F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			// cube_r20 to cube_r23 are children of turret, so they move with head as well. Their
			// coordinates sit near y -165 to offset turret's large +123.2.
			cube_r20.func_78793_a(-7.1F, -173.65F, 57.075F);
			turret.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 62).func_228303_a_(-12.0F, -18.4627F, -52.584F, 37.0F, 9.0F, 14.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-7.1F, -165.075F, 21.125F);
			turret.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2182F, 0.0F, 0.0F);
			cube_r21.func_78784_a(5, 22).func_228303_a_(-8.0F, -9.8718F, -51.4818F, 29.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(5, 22).func_228303_a_(-8.0F, -8.8718F, -51.4818F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(5, 22).func_228303_a_(20.0F, -8.8718F, -51.4818F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-32.075F, -163.325F, 22.525F);
			turret.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2182F, 0.0F, 0.0F);
			// Two long boxes differ only in their first float, 17 against 45, 28 apart.
			cube_r22.func_78784_a(8, 0).func_228303_a_(17.0F, -11.8718F, -51.4818F, 1.0F, 1.0F, 44.0F, 0.0F, false);
			cube_r22.func_78784_a(8, 0).func_228303_a_(45.0F, -11.8718F, -51.4818F, 1.0F, 1.0F, 44.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-7.1F, -161.425F, 27.125F);
			turret.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2182F, 0.0F, 0.0F);
			cube_r23.func_78784_a(1, 69).func_228303_a_(-4.0F, -11.8244F, -51.0489F, 22.0F, 1.0F, 19.0F, 0.0F, false);
			// bone has coordinates but no angles of its own. Its children mostly add a 0.1745 (10
			// degree) y angle, and several combine it with an x tilt.
			bone = new ModelRenderer(this);
			bone.func_78793_a(25.1F, 72.625F, -3.75F);
			head.func_78792_a(bone);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.225F, -81.8F, 17.45F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.1745F, 0.0F);
			cube_r25.func_78784_a(81, 85).func_228303_a_(14.5271F, -7.0F, -37.6297F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-9.025F, -81.8F, 19.525F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.1745F, 0.0F);
			cube_r26.func_78784_a(83, 87).func_228303_a_(14.5271F, -7.0F, -37.6297F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.3F, -85.575F, 16.9F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.1745F, 0.0F);
			cube_r27.func_78784_a(83, 87).func_228303_a_(14.5271F, -7.0F, -33.6297F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-7.0F, -85.8F, 17.6F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.1745F, 0.0F);
			cube_r28.func_78784_a(83, 87).func_228303_a_(15.5271F, -6.0F, -33.6297F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r28.func_78784_a(83, 87).func_228303_a_(15.5271F, -3.3F, -33.6297F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-9.025F, -85.65F, 17.45F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.1745F, 0.0F);
			cube_r29.func_78784_a(81, 85).func_228303_a_(14.5271F, -7.0F, -37.6297F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-15.175F, -64.85F, 8.9F);
			bone.func_78792_a(cube_r30);
			// -0.3054 is about -17.5 degrees about x, combined with the 15 degree y angle used by
			// cube_r1.
			setRotationAngle(cube_r30, -0.3054F, 0.2618F, 0.0F);
			cube_r30.func_78784_a(6, 35).func_228303_a_(15.6116F, -2.0559F, -25.0262F, 1.0F, 21.0F, 11.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.95F, -84.8F, 16.725F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.6981F, 0.1745F, 0.0F);
			cube_r31.func_78784_a(6, 35).func_228303_a_(13.5271F, 6.8311F, -20.8679F, 1.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-63.55F, -82.625F, 14.45F);
			bone.func_78792_a(cube_r32);
			// cube_r32 to cube_r34 are the only bone children turned on more than two axes or with
			// a y angle other than 0.1745. cube_r33 uses 0.3054 on all three, with the sign
			// flipped on y.
			setRotationAngle(cube_r32, 0.48F, 0.0873F, -0.6109F);
			cube_r32.func_78784_a(27, 7).func_228303_a_(9.1572F, -8.9769F, -28.3865F, 1.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-63.95F, -90.15F, 11.225F);
			bone.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3054F, -0.3054F, 0.3054F);
			cube_r33.func_78784_a(18, 27).func_228303_a_(-0.2407F, -15.2542F, -28.8698F, 1.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-64.625F, -83.875F, 13.8F);
			bone.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3927F, -0.2182F, 0.0F);
			cube_r34.func_78784_a(27, 7).func_228303_a_(2.8436F, -18.1283F, -28.8659F, 1.0F, 8.0F, 13.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.95F, -86.15F, 15.925F);
			bone.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.1745F, 0.0F);
			cube_r35.func_78784_a(20, 14).func_228303_a_(13.5271F, -9.0F, -26.6297F, 1.0F, 11.0F, 13.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-9.9F, -86.15F, 17.45F);
			bone.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.1745F, 0.0F);
			cube_r36.func_78784_a(6, 35).func_228303_a_(13.5271F, -7.0F, -24.6297F, 9.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-12.65F, -86.15F, 17.45F);
			bone.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.1745F, 0.0F);
			cube_r37.func_78784_a(6, 35).func_228303_a_(13.5271F, -7.0F, -29.6297F, 3.0F, 7.0F, 18.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-11.7F, -80.575F, 22.875F);
			bone.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.1745F, 0.0F);
			cube_r38.func_78784_a(6, 35).func_228303_a_(13.5271F, -18.0F, -29.6297F, 3.0F, 18.0F, 7.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-12.825F, -89.95F, 16.1F);
			bone.func_78792_a(cube_r39);
			// cube_r39 and cube_r40 are a pair with x angles of -0.7854 and +0.7854 (45 degrees
			// either way), both with the 0.1745 y angle. bone2's cube_r44 and cube_r45 repeat this
			// pattern.
			setRotationAngle(cube_r39, -0.7854F, 0.1745F, 0.0F);
			cube_r39.func_78784_a(6, 35).func_228303_a_(13.5271F, 10.4158F, -22.4158F, 3.0F, 7.0F, 18.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-11.9F, -84.375F, 21.075F);
			bone.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.7854F, 0.1745F, 0.0F);
			cube_r40.func_78784_a(6, 35).func_228303_a_(13.5271F, -24.4158F, -22.4158F, 3.0F, 7.0F, 18.0F, 0.0F, false);
			// bone2 is the partner of bone and is turned -0.3491 (about -20 degrees) about y. Its
			// children each add +0.1745, so counting the y angles alone they net -0.1745, the
			// opposite sign of bone's children at +0.1745.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-19.075F, 72.625F, -3.75F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.3491F, 0.0F);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -0.45F, 0.0F);
			bone2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.3927F, 0.1745F, 0.0F);
			// cube_r41 carries six boxes, tilted 0.3927 (about 22.5 degrees) about x as well as
			// the 0.1745 y angle.
			cube_r41.func_78784_a(5, 22).func_228303_a_(-8.9335F, -86.5147F, 26.5849F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r41.func_78784_a(38, 4).func_228303_a_(-9.5667F, -87.617F, 15.2533F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r41.func_78784_a(38, 4).func_228303_a_(-9.5524F, -84.9137F, 15.3123F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r41.func_78784_a(38, 4).func_228303_a_(-11.9056F, -87.6474F, 15.2452F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r41.func_78784_a(38, 4).func_228303_a_(-12.01F, -84.9264F, 15.347F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r41.func_78784_a(77, 81).func_228303_a_(-12.2808F, -88.3537F, 16.1615F, 5.0F, 6.0F, 19.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -0.45F, 0.0F);
			bone2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.1745F, 0.0F);
			// cube_r42 to cube_r45 reuse one box shape and texture offset, swapping the second and
			// third size-like floats on cube_r43 and varying the x angle (0, 0, -0.7854, +0.7854).
			cube_r42.func_78784_a(5, 22).func_228303_a_(-5.3221F, -92.7F, -14.4157F, 3.0F, 7.0F, 18.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.95F, 5.125F, 5.425F);
			bone2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.1745F, 0.0F);
			cube_r43.func_78784_a(5, 22).func_228303_a_(-5.3221F, -103.7F, -14.4157F, 3.0F, 18.0F, 7.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.175F, -4.25F, -1.35F);
			bone2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.7854F, 0.1745F, 0.0F);
			cube_r44.func_78784_a(5, 22).func_228303_a_(-5.3221F, -60.9412F, -72.2568F, 3.0F, 7.0F, 18.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.75F, 1.325F, 3.625F);
			bone2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.7854F, 0.1745F, 0.0F);
			cube_r45.func_78784_a(5, 22).func_228303_a_(-5.3221F, -74.2569F, 48.9413F, 3.0F, 7.0F, 18.0F, 0.0F, false);
			interior = new ModelRenderer(this);
			interior.func_78793_a(0.9F, 123.2F, 14.775F);
			head.func_78792_a(interior);
			interior.func_78784_a(80, 92).func_228303_a_(6.65F, -131.05F, -31.925F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			interior.func_78784_a(58, 102).func_228303_a_(-12.725F, -137.775F, -40.4F, 26.0F, 15.0F, 3.0F, 0.0F, false);
			interior.func_78784_a(81, 95).func_228303_a_(-15.725F, -131.75F, -29.925F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			interior.func_78784_a(97, 88).func_228303_a_(9.125F, -130.975F, -26.925F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			interior.func_78784_a(97, 88).func_228303_a_(-13.275F, -130.975F, -26.925F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			interior.func_78784_a(89, 87).func_228303_a_(6.65F, -141.05F, -22.925F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			interior.func_78784_a(88, 88).func_228303_a_(-15.725F, -139.75F, -22.925F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			// The six boxes form two groups of three whose first floats are 19 apart: 5, 11, 6
			// against 24, 30, 25. 0.1745 is about 10 degrees about x.
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-18.725F, -81.4F, 3.6F);
			interior.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.1745F, 0.0F, 0.0F);
			cube_r46.func_78784_a(98, 96).func_228303_a_(11.0F, -65.7093F, -26.7131F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(98, 96).func_228303_a_(30.0F, -65.7093F, -26.7131F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(98, 96).func_228303_a_(5.0F, -65.7093F, -26.7131F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(98, 96).func_228303_a_(24.0F, -65.7093F, -26.7131F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(97, 107).func_228303_a_(6.0F, -63.7093F, -26.7131F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(97, 107).func_228303_a_(25.0F, -63.7093F, -26.7131F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			// cube_r47's two boxes are also 19 apart (9 and 28), matching cube_r46's spacing. Its
			// x angle is 0.3054, about 17.5 degrees.
			cube_r47.func_78793_a(-20.025F, -83.05F, 10.6F);
			interior.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3054F, 0.0F, 0.0F);
			cube_r47.func_78784_a(92, 97).func_228303_a_(9.0F, -67.1558F, -30.8698F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r47.func_78784_a(92, 97).func_228303_a_(28.0F, -67.1558F, -30.8698F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			// driver's seven boxes have no angle of their own. Its child parts add small tilts,
			// for example 0.0873 (about 5 degrees) about z on cube_r95 and cube_r96.
			driver = new ModelRenderer(this);
			driver.func_78793_a(3.55F, 47.45F, 13.0F);
			head.func_78792_a(driver);
			driver.func_78784_a(82, 22).func_228303_a_(4.0F, -70.0F, -25.125F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			driver.func_78784_a(64, 1).func_228303_a_(4.0F, -78.0F, -27.125F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			driver.func_78784_a(64, 52).func_228303_a_(3.6F, -79.0F, -27.55F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			driver.func_78784_a(90, 91).func_228303_a_(4.45F, -80.0F, -28.55F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			driver.func_78784_a(90, 91).func_228303_a_(8.525F, -80.0F, -28.55F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			driver.func_78784_a(90, 91).func_228303_a_(7.0F, -79.475F, -28.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			driver.func_78784_a(67, 52).func_228303_a_(3.6F, -78.0F, -19.55F, 9.0F, 8.0F, 1.0F, 0.0F, false);
			// cube_r95 and cube_r96 share the same coordinates and lean opposite ways about z,
			// +0.0873 and -0.0873.
			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-4.225F, -69.95F, 3.975F);
			driver.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, 0.0873F);
			cube_r95.func_78784_a(64, 45).func_228303_a_(6.8983F, -9.1385F, -31.525F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-4.225F, -69.95F, 3.975F);
			driver.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, -0.0873F);
			cube_r96.func_78784_a(64, 45).func_228303_a_(16.5105F, -6.9446F, -31.525F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-4.225F, -69.95F, 5.525F);
			driver.func_78792_a(cube_r97);
			// 0.5672 is about 32.5 degrees; cube_r98 below tilts back -0.1309, about -7.5 degrees.
			setRotationAngle(cube_r97, 0.5672F, 0.0F, 0.0F);
			cube_r97.func_78784_a(64, 57).func_228303_a_(7.825F, -24.5455F, -25.4376F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-3.7F, -67.55F, 11.1F);
			driver.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -0.1309F, 0.0F, 0.0F);
			cube_r98.func_78784_a(88, 101).func_228303_a_(6.825F, -5.5095F, -31.2929F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-3.95F, -69.425F, 2.35F);
			driver.func_78792_a(cube_r99);
			// cube_r99 and cube_r100 share the -0.2618 x angle and use opposite 0.0873 y angles,
			// with x coordinates -3.95 and -12.575.
			setRotationAngle(cube_r99, -0.2618F, 0.0873F, 0.0F);
			cube_r99.func_78784_a(90, 91).func_228303_a_(18.1443F, -2.327F, -30.4903F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-12.575F, -69.375F, 1.625F);
			driver.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -0.2618F, -0.0873F, 0.0F);
			cube_r100.func_78784_a(90, 91).func_228303_a_(13.4143F, -1.7855F, -32.5116F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(4.8F, -57.925F, 6.425F);
			// -1.4399 is about -82.5 degrees about x. Its two boxes differ only in the first
			// float, 3.8 against -1.2.
			driver.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -1.4399F, 0.0F, 0.0F);
			cube_r101.func_78784_a(109, 12).func_228303_a_(3.8F, 27.143F, -5.5154F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r101.func_78784_a(109, 12).func_228303_a_(-1.2F, 27.143F, -5.5154F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-3.8F, -69.325F, 3.975F);
			driver.func_78792_a(cube_r102);
			// -0.9599 is about -55 degrees. The two boxes here are 12 apart in the first float
			// (3.8 and 15.8) and use slightly different texture offsets, 109,12 and 108,13.
			setRotationAngle(cube_r102, -0.9599F, 0.0F, 0.0F);
			cube_r102.func_78784_a(109, 12).func_228303_a_(3.8F, 22.469F, -17.534F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r102.func_78784_a(108, 13).func_228303_a_(15.8F, 22.469F, -17.534F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// driver2 repeats driver with x -18.975 instead of 3.55 (22.525 to the side) and y
			// 46.7 instead of 47.45. Two texture offsets also change, 64,52 to 64,51 and 67,52 to
			// 67,53. Its children cube_r103 to cube_r110 copy cube_r95 to cube_r102 exactly, so an
			// edit to one driver needs the same edit here to keep the two matching.
			driver2 = new ModelRenderer(this);
			driver2.func_78793_a(-18.975F, 46.7F, 13.0F);
			head.func_78792_a(driver2);
			driver2.func_78784_a(82, 22).func_228303_a_(4.0F, -70.0F, -25.125F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			driver2.func_78784_a(64, 1).func_228303_a_(4.0F, -78.0F, -27.125F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			driver2.func_78784_a(64, 51).func_228303_a_(3.6F, -79.0F, -27.55F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			driver2.func_78784_a(90, 91).func_228303_a_(4.45F, -80.0F, -28.55F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			driver2.func_78784_a(90, 91).func_228303_a_(8.525F, -80.0F, -28.55F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			driver2.func_78784_a(90, 91).func_228303_a_(7.0F, -79.475F, -28.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			driver2.func_78784_a(67, 53).func_228303_a_(3.6F, -78.0F, -19.55F, 9.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-4.225F, -69.95F, 3.975F);
			driver2.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.0F, 0.0873F);
			cube_r103.func_78784_a(64, 45).func_228303_a_(6.8983F, -9.1385F, -31.525F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-4.225F, -69.95F, 3.975F);
			driver2.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.0F, -0.0873F);
			cube_r104.func_78784_a(64, 45).func_228303_a_(16.5105F, -6.9446F, -31.525F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-4.225F, -69.95F, 5.525F);
			driver2.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.5672F, 0.0F, 0.0F);
			cube_r105.func_78784_a(64, 57).func_228303_a_(7.825F, -24.5455F, -25.4376F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-3.7F, -67.55F, 11.1F);
			driver2.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -0.1309F, 0.0F, 0.0F);
			cube_r106.func_78784_a(88, 101).func_228303_a_(6.825F, -5.5095F, -31.2929F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-3.95F, -69.425F, 2.35F);
			driver2.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.2618F, 0.0873F, 0.0F);
			cube_r107.func_78784_a(90, 91).func_228303_a_(18.1443F, -2.327F, -30.4903F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-12.575F, -69.375F, 1.625F);
			driver2.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.2618F, -0.0873F, 0.0F);
			cube_r108.func_78784_a(90, 91).func_228303_a_(13.4143F, -1.7855F, -32.5116F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(4.8F, -57.925F, 6.425F);
			driver2.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -1.4399F, 0.0F, 0.0F);
			cube_r109.func_78784_a(109, 12).func_228303_a_(3.8F, 27.143F, -5.5154F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r109.func_78784_a(109, 12).func_228303_a_(-1.2F, 27.143F, -5.5154F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-3.8F, -69.325F, 3.975F);
			driver2.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -0.9599F, 0.0F, 0.0F);
			cube_r110.func_78784_a(109, 12).func_228303_a_(3.8F, 22.469F, -17.534F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r110.func_78784_a(108, 13).func_228303_a_(15.8F, 22.469F, -17.534F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// body is placed at (0, 24, 0), the same point that turret, interior and foot reach
			// when their coordinates are added to their parents'. Fourteen boxes sit directly on
			// it before its child parts are added.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three boxes with the same six sizes start at z 6.325, -11.675 and -27.275: 18 apart
			// for the first two and 15.6 for the last two.
			body.func_78784_a(0, 64).func_228303_a_(-20.65F, -105.45F, 6.325F, 42.0F, 12.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 64).func_228303_a_(-20.65F, -105.45F, -11.675F, 42.0F, 12.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 64).func_228303_a_(-20.65F, -105.175F, -27.275F, 42.0F, 12.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 64).func_228303_a_(-12.525F, -93.525F, -26.45F, 24.0F, 1.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 64).func_228303_a_(-12.525F, -93.525F, -6.45F, 24.0F, 1.0F, 20.0F, 0.0F, false);
			body.func_78784_a(4, 23).func_228303_a_(-20.65F, -105.45F, -26.675F, 15.0F, 12.0F, 11.0F, 0.0F, false);
			// These boxes come in left and right pairs whose first floats are -21.65 and 21.35, 43
			// apart.
			body.func_78784_a(0, 0).func_228303_a_(-21.65F, -103.45F, 22.4F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(21.35F, -103.45F, 22.4F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 29).func_228303_a_(-21.65F, -105.45F, -26.675F, 1.0F, 2.0F, 51.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(21.35F, -105.45F, -26.675F, 1.0F, 2.0F, 51.0F, 0.0F, false);
			body.func_78784_a(0, 29).func_228303_a_(-21.65F, -95.45F, -26.675F, 1.0F, 2.0F, 51.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(21.35F, -95.45F, -26.675F, 1.0F, 2.0F, 51.0F, 0.0F, false);
			body.func_78784_a(5, 22).func_228303_a_(6.35F, -105.45F, -26.675F, 15.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.65F, -105.45F, -22.675F, 15.0F, 11.0F, 11.0F, 0.0F, false);
			// cube_r48 and cube_r49 tilt -0.0873 (about -5 degrees) about x, while cube_r50 tilts
			// +0.0873. cube_r48's two boxes are 22 apart in the first float, 17 and 39.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-34.65F, -101.65F, 10.75F);
			body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0873F, 0.0F, 0.0F);
			cube_r48.func_78784_a(74, 88).func_228303_a_(17.0F, -5.635F, -2.0217F, 14.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r48.func_78784_a(77, 88).func_228303_a_(39.0F, -5.635F, -2.0217F, 14.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-12.65F, -99.65F, 25.75F);
			body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0873F, 0.0F, 0.0F);
			cube_r49.func_78784_a(0, 65).func_228303_a_(-5.0F, -5.635F, -2.0217F, 36.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-12.65F, -87.25F, 26.9F);
			body.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0873F, 0.0F, 0.0F);
			cube_r50.func_78784_a(0, 64).func_228303_a_(-5.0F, -13.365F, -2.0217F, 36.0F, 7.0F, 11.0F, 0.0F, false);
			// bone6 follows the same scheme as bone4, bone5, bone3 and bone7. The parent turns
			// -0.1745 about y and each child adds +0.1745, with children three and four tilted
			// -0.7854 and +0.7854 about x.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-19.85F, -90.675F, -15.175F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.1745F, 0.0F);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.1745F, 0.0F);
			// All four bone6 children share texture offset 0,59 and a first float of -8.9666.
			cube_r51.func_78784_a(0, 59).func_228303_a_(-8.9666F, -11.22F, -12.5334F, 58.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.5621F, 3.2986F, 3.2099F);
			bone6.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.1745F, 0.0F);
			cube_r52.func_78784_a(0, 59).func_228303_a_(-8.9666F, -16.8376F, -12.9622F, 58.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-0.1035F, -2.2484F, -0.7988F);
			bone6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.7854F, 0.1745F, 0.0F);
			cube_r53.func_78784_a(0, 59).func_228303_a_(-8.9666F, -1.9608F, -14.5491F, 58.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.4438F, 1.0502F, 2.1448F);
			bone6.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.7854F, 0.1745F, 0.0F);
			cube_r54.func_78784_a(0, 59).func_228303_a_(-8.9666F, -15.6072F, -5.2317F, 58.0F, 4.0F, 10.0F, 0.0F, false);
			// neck is a child of body with no angle of its own. Its three boxes are stacked in y
			// at 1.05, 5.65 and 10.175.
			neck = new ModelRenderer(this);
			neck.func_78793_a(-7.1F, -120.325F, 30.45F);
			body.func_78792_a(neck);
			neck.func_78784_a(58, 78).func_228303_a_(6.0F, 1.05F, -53.475F, 13.0F, 6.0F, 22.0F, 0.0F, false);
			neck.func_78784_a(68, 81).func_228303_a_(7.0F, 5.65F, -51.475F, 11.0F, 5.0F, 19.0F, 0.0F, false);
			neck.func_78784_a(58, 78).func_228303_a_(6.0F, 10.175F, -53.475F, 13.0F, 5.0F, 22.0F, 0.0F, false);
			// cube_r24 sits at neck's own point (all zero coordinates), so it differs from neck
			// only by the 0.2182 x tilt.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2182F, 0.0F, 0.0F);
			cube_r24.func_78784_a(68, 78).func_228303_a_(-6.0F, -11.8718F, -51.4818F, 24.0F, 8.0F, 19.0F, 0.0F, false);
			// 3.1416 about y is half a turn. cube_r19's three boxes repeat the sizes of neck's
			// three (11,5,19, then 13,5,22 and 13,6,22) facing the other way.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-12.0F, 11.65F, -31.3F);
			neck.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 3.1416F, 0.0F);
			cube_r19.func_78784_a(68, 81).func_228303_a_(-17.0002F, -6.0F, 2.1249F, 11.0F, 5.0F, 19.0F, 0.0F, false);
			cube_r19.func_78784_a(58, 78).func_228303_a_(-18.0002F, -1.475F, 0.1249F, 13.0F, 5.0F, 22.0F, 0.0F, false);
			cube_r19.func_78784_a(58, 78).func_228303_a_(-18.0002F, -10.6F, 0.1249F, 13.0F, 6.0F, 22.0F, 0.0F, false);
			// left_leg is a root, so its three boxes and six child parts stay put in the
			// constructor. Only func_225597_a_ rotates it, about its x field.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(26.9F, -74.925F, -22.675F);
			left_leg.func_78784_a(0, 0).func_228303_a_(-2.313F, 19.3695F, 48.8405F, 3.0F, 35.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(26, 79).func_228303_a_(0.687F, 22.1195F, 47.8405F, 2.0F, 20.0F, 8.0F, 0.0F, false);
			left_leg.func_78784_a(21, 82).func_228303_a_(-4.313F, 22.1195F, 47.8405F, 2.0F, 20.0F, 8.0F, 0.0F, false);
			// The thigh children cube_r55 to cube_r60 differ mainly in x angle: 0.1309, 0.2618,
			// -0.6109 (about -35 degrees), -0.3927 (about -22.5 degrees), -0.1745 and -0.2618.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-14.033F, 41.6445F, 80.3655F);
			left_leg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.1309F, 0.0F, 0.0F);
			cube_r55.func_78784_a(21, 82).func_228303_a_(9.72F, -3.7405F, -32.2929F, 2.0F, 20.0F, 5.0F, 0.0F, false);
			cube_r55.func_78784_a(27, 89).func_228303_a_(14.72F, -3.7405F, -32.2929F, 2.0F, 20.0F, 5.0F, 0.0F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-10.483F, 41.6445F, 95.0905F);
			left_leg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.2618F, 0.0F, 0.0F);
			cube_r56.func_78784_a(45, 62).func_228303_a_(7.72F, -31.2205F, -31.6007F, 4.0F, 36.0F, 1.0F, 0.0F, false);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-12.033F, 50.7445F, 87.6905F);
			left_leg.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.6109F, 0.0F, 0.0F);
			cube_r57.func_78784_a(0, 0).func_228303_a_(9.72F, 10.359F, -26.619F, 3.0F, 44.0F, 6.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-11.633F, 20.4695F, 86.1155F);
			left_leg.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.3927F, 0.0F, 0.0F);
			cube_r58.func_78784_a(0, 0).func_228303_a_(9.72F, 11.1803F, -29.4602F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-13.4F, 8.95F, 32.275F);
			left_leg.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.1745F, 0.0F, 0.0F);
			cube_r59.func_78784_a(0, 0).func_228303_a_(11.0F, -6.2907F, -33.7131F, 3.0F, 11.0F, 56.0F, 0.0F, false);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-13.35F, 4.6F, 32.225F);
			left_leg.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.2618F, 0.0F, 0.0F);
			cube_r60.func_78784_a(0, 8).func_228303_a_(11.0F, -3.9795F, -33.2007F, 3.0F, 11.0F, 56.0F, 0.0F, false);
			// bone4's four children use exactly the numbers of bone3's children. Only the bone
			// coordinates differ, (0.3, 9.85, 5.5) here against (2.4, 10.425, 5.7).
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.3F, 9.85F, 5.5F);
			left_leg.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.1745F, 0.0F);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.1745F, 0.0F);
			cube_r61.func_78784_a(0, 0).func_228303_a_(-3.65F, -13.7F, -14.675F, 5.0F, 7.0F, 18.0F, 0.0F, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.95F, 5.575F, 5.425F);
			bone4.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.1745F, 0.0F);
			cube_r62.func_78784_a(0, 0).func_228303_a_(-3.65F, -24.7F, -14.675F, 5.0F, 18.0F, 7.0F, 0.0F, false);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-0.175F, -3.8F, -1.35F);
			bone4.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.7854F, 0.1745F, 0.0F);
			cube_r63.func_78784_a(0, 0).func_228303_a_(-3.65F, -4.8963F, -16.5788F, 5.0F, 7.0F, 18.0F, 0.0F, false);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.75F, 1.775F, 3.625F);
			bone4.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.7854F, 0.1745F, 0.0F);
			cube_r64.func_78784_a(0, 0).func_228303_a_(-3.65F, -18.5789F, -7.1036F, 5.0F, 7.0F, 18.0F, 0.0F, false);
			// bone5 is a smaller version of bone4, with sizes 4,6,15 instead of 5,7,18. bone7
			// under right_leg repeats it, shifted by the same (2.1, 0.575, 0.2) as the rest of
			// that leg.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.075F, 21.475F, 58.25F);
			left_leg.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.1745F, 0.0F);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.1745F, 0.0F);
			cube_r65.func_78784_a(0, 0).func_228303_a_(-2.93F, -12.7F, -13.975F, 4.0F, 6.0F, 15.0F, 0.0F, false);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.817F, 4.7945F, 4.6655F);
			bone5.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.1745F, 0.0F);
			cube_r66.func_78784_a(0, 0).func_228303_a_(-2.93F, -21.9F, -14.075F, 4.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.1505F, -3.268F, -1.161F);
			bone5.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.7854F, 0.1745F, 0.0F);
			cube_r67.func_78784_a(0, 0).func_228303_a_(-2.93F, -3.8256F, -15.7727F, 4.0F, 6.0F, 15.0F, 0.0F, false);
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.645F, 1.5265F, 3.1175F);
			bone5.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.7854F, 0.1745F, 0.0F);
			cube_r68.func_78784_a(0, 0).func_228303_a_(-2.93F, -17.5789F, -6.4036F, 4.0F, 6.0F, 15.0F, 0.0F, false);
			// foot's coordinates undo left_leg's: 26.9 - 26.9 = 0, -74.925 + 98.925 = 24.0, and
			// -22.675 + 22.675 = 0. That lands on body's (0, 24, 0), which explains box first
			// floats near 16 to 35.
			foot = new ModelRenderer(this);
			foot.func_78793_a(-26.9F, 98.925F, 22.675F);
			left_leg.func_78792_a(foot);
			foot.func_78784_a(0, 29).func_228303_a_(23.15F, -19.5F, 11.525F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			foot.func_78784_a(0, 51).func_228303_a_(16.15F, -9.5F, -2.475F, 19.0F, 9.0F, 22.0F, 0.0F, false);
			foot.func_78784_a(0, 29).func_228303_a_(29.15F, -21.5F, 13.025F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			foot.func_78784_a(0, 29).func_228303_a_(21.15F, -21.5F, 13.025F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(15.15F, -12.675F, 32.325F);
			foot.func_78792_a(cube_r69);
			// cube_r69 and cube_r70 tilt 0.48 (about 27.5 degrees) about x. cube_r71 and cube_r73
			// add opposite 0.48 z angles to a 0.2618 x tilt, and cube_r72 and cube_r74 use the z
			// angles alone.
			setRotationAngle(cube_r69, 0.48F, 0.0F, 0.0F);
			cube_r69.func_78784_a(0, 80).func_228303_a_(3.0F, -15.5258F, -51.0597F, 16.0F, 7.0F, 28.0F, 0.0F, false);
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(15.15F, -16.5F, 39.325F);
			foot.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.48F, 0.0F, 0.0F);
			cube_r70.func_78784_a(0, 29).func_228303_a_(8.0F, -15.5258F, -31.0597F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(7.95F, -9.1F, 33.65F);
			foot.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.2618F, 0.0F, -0.48F);
			cube_r71.func_78784_a(0, 78).func_228303_a_(-2.3561F, -4.668F, -46.6349F, 18.0F, 7.0F, 33.0F, 0.0F, false);
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(7.95F, -11.1F, 45.65F);
			foot.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, -0.48F);
			cube_r72.func_78784_a(0, 29).func_228303_a_(6.6439F, 2.5414F, -41.125F, 9.0F, 4.0F, 15.0F, 0.0F, false);
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(19.15F, -9.5F, 33.65F);
			foot.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.2618F, 0.0F, 0.48F);
			cube_r73.func_78784_a(0, 78).func_228303_a_(6.6439F, -15.373F, -43.7665F, 18.0F, 7.0F, 33.0F, 0.0F, false);
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(19.15F, -11.5F, 45.65F);
			foot.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 0.48F);
			cube_r74.func_78784_a(0, 29).func_228303_a_(6.6439F, -8.5414F, -41.125F, 9.0F, 4.0F, 15.0F, 0.0F, false);
			// Everything inside right_leg is left_leg's content shifted by (2.1, 0.575, 0.2). For
			// example its first box starts at -0.213, 19.9445, 49.0405 against -2.313, 19.3695,
			// 48.8405. The root's own y and z (-75.5, -22.875) are 0.575 and 0.2 lower than
			// left_leg's, so the sums agree in y and z.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-26.85F, -75.5F, -22.875F);
			right_leg.func_78784_a(0, 0).func_228303_a_(-0.213F, 19.9445F, 49.0405F, 3.0F, 35.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(21, 82).func_228303_a_(2.787F, 22.6945F, 48.0405F, 2.0F, 20.0F, 8.0F, 0.0F, false);
			right_leg.func_78784_a(24, 86).func_228303_a_(-2.213F, 22.6945F, 48.0405F, 2.0F, 20.0F, 8.0F, 0.0F, false);
			// cube_r75 to cube_r80 copy cube_r55 to cube_r60's angles and boxes. The coordinates
			// shift by the same 2.1, 0.575, 0.2, and some texture offsets are swapped or changed,
			// for example 24,86 and 21,82 trade places on cube_r75.
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-11.933F, 42.2195F, 80.5655F);
			right_leg.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.1309F, 0.0F, 0.0F);
			cube_r75.func_78784_a(24, 86).func_228303_a_(9.72F, -3.7405F, -32.2929F, 2.0F, 20.0F, 5.0F, 0.0F, false);
			cube_r75.func_78784_a(21, 82).func_228303_a_(14.72F, -3.7405F, -32.2929F, 2.0F, 20.0F, 5.0F, 0.0F, false);
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-8.383F, 42.2195F, 95.2905F);
			right_leg.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.2618F, 0.0F, 0.0F);
			cube_r76.func_78784_a(45, 62).func_228303_a_(7.72F, -31.2205F, -31.6007F, 4.0F, 36.0F, 1.0F, 0.0F, false);
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-9.933F, 51.3195F, 87.8905F);
			right_leg.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.6109F, 0.0F, 0.0F);
			cube_r77.func_78784_a(0, 0).func_228303_a_(9.72F, 10.359F, -26.619F, 3.0F, 44.0F, 6.0F, 0.0F, false);
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-9.533F, 21.0445F, 86.3155F);
			right_leg.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.3927F, 0.0F, 0.0F);
			cube_r78.func_78784_a(0, 0).func_228303_a_(9.72F, 11.1803F, -29.4602F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-11.3F, 9.525F, 32.475F);
			right_leg.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.1745F, 0.0F, 0.0F);
			cube_r79.func_78784_a(0, 11).func_228303_a_(11.0F, -6.2907F, -33.7131F, 3.0F, 11.0F, 56.0F, 0.0F, false);
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-11.35F, 5.175F, 32.425F);
			right_leg.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.2618F, 0.0F, 0.0F);
			cube_r80.func_78784_a(0, 7).func_228303_a_(11.0F, -3.9795F, -33.2007F, 3.0F, 11.0F, 56.0F, 0.0F, false);
			// bone3 sits at (2.4, 10.425, 5.7), bone4's point plus the leg-wide shift. Its four
			// children match bone4's number for number.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.4F, 10.425F, 5.7F);
			right_leg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.1745F, 0.0F);
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.1745F, 0.0F);
			cube_r81.func_78784_a(0, 0).func_228303_a_(-3.65F, -13.7F, -14.675F, 5.0F, 7.0F, 18.0F, 0.0F, false);
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.95F, 5.575F, 5.425F);
			bone3.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.1745F, 0.0F);
			cube_r82.func_78784_a(0, 0).func_228303_a_(-3.65F, -24.7F, -14.675F, 5.0F, 18.0F, 7.0F, 0.0F, false);
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-0.175F, -3.8F, -1.35F);
			bone3.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.7854F, 0.1745F, 0.0F);
			cube_r83.func_78784_a(0, 0).func_228303_a_(-3.65F, -4.8963F, -16.5788F, 5.0F, 7.0F, 18.0F, 0.0F, false);
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.75F, 1.775F, 3.625F);
			bone3.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.7854F, 0.1745F, 0.0F);
			cube_r84.func_78784_a(0, 0).func_228303_a_(-3.65F, -18.5789F, -7.1036F, 5.0F, 7.0F, 18.0F, 0.0F, false);
			// bone7 is bone5 plus the same shift: 0.075 + 2.1 = 2.175, 21.475 + 0.575 = 22.05,
			// 58.25 + 0.2 = 58.45.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.175F, 22.05F, 58.45F);
			right_leg.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.1745F, 0.0F);
			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.1745F, 0.0F);
			cube_r85.func_78784_a(0, 0).func_228303_a_(-2.93F, -12.7F, -13.975F, 4.0F, 6.0F, 15.0F, 0.0F, false);
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.817F, 4.7945F, 4.6655F);
			bone7.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.1745F, 0.0F);
			cube_r86.func_78784_a(0, 0).func_228303_a_(-2.93F, -21.9F, -14.075F, 4.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-0.1505F, -3.268F, -1.161F);
			bone7.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.7854F, 0.1745F, 0.0F);
			cube_r87.func_78784_a(0, 0).func_228303_a_(-2.93F, -3.8256F, -15.7727F, 4.0F, 6.0F, 15.0F, 0.0F, false);
			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.645F, 1.5265F, 3.1175F);
			bone7.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.7854F, 0.1745F, 0.0F);
			cube_r88.func_78784_a(0, 0).func_228303_a_(-2.93F, -17.5789F, -6.4036F, 4.0F, 6.0F, 15.0F, 0.0F, false);
			// foot2 is foot plus the shift (-26.9 + 2.1 = -24.8, 98.925 + 0.575 = 99.5, 22.675 +
			// 0.2 = 22.875). Added to right_leg's coordinates this gives (-51.65, 24.0, 0.0),
			// matching foot's y and z but not its x.
			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(-24.8F, 99.5F, 22.875F);
			right_leg.func_78792_a(foot2);
			foot2.func_78784_a(23, 92).func_228303_a_(23.15F, -19.5F, 11.525F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			foot2.func_78784_a(0, 65).func_228303_a_(16.15F, -9.5F, -2.475F, 19.0F, 9.0F, 22.0F, 0.0F, false);
			foot2.func_78784_a(44, 52).func_228303_a_(29.15F, -21.5F, 13.025F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			foot2.func_78784_a(44, 52).func_228303_a_(21.15F, -21.5F, 13.025F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			// foot2's children cube_r89 to cube_r94 keep foot's coordinates, angles and box
			// floats. Only some texture offsets differ, for example 17,37 against 0,29 on
			// cube_r90, and 13,85 and 19,69 on cube_r92 and cube_r94.
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(15.15F, -12.675F, 32.325F);
			foot2.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.48F, 0.0F, 0.0F);
			cube_r89.func_78784_a(0, 80).func_228303_a_(3.0F, -15.5258F, -51.0597F, 16.0F, 7.0F, 28.0F, 0.0F, false);
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(15.15F, -16.5F, 39.325F);
			foot2.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.48F, 0.0F, 0.0F);
			cube_r90.func_78784_a(17, 37).func_228303_a_(8.0F, -15.5258F, -31.0597F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(7.95F, -9.1F, 33.65F);
			foot2.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.2618F, 0.0F, -0.48F);
			cube_r91.func_78784_a(0, 78).func_228303_a_(-2.3561F, -4.668F, -46.6349F, 18.0F, 7.0F, 33.0F, 0.0F, false);
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(7.95F, -11.1F, 45.65F);
			foot2.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, -0.48F);
			cube_r92.func_78784_a(13, 85).func_228303_a_(6.6439F, 2.5414F, -41.125F, 9.0F, 4.0F, 15.0F, 0.0F, false);
			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(19.15F, -9.5F, 33.65F);
			foot2.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.2618F, 0.0F, 0.48F);
			cube_r93.func_78784_a(0, 78).func_228303_a_(6.6439F, -15.373F, -43.7665F, 18.0F, 7.0F, 33.0F, 0.0F, false);
			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(19.15F, -11.5F, 45.65F);
			foot2.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, 0.48F);
			cube_r94.func_78784_a(19, 69).func_228303_a_(6.6439F, -8.5414F, -41.125F, 9.0F, 4.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Called with the animation inputs before drawing; it writes angles only into the three
		 * animated roots and leaves body and every child part at the constructor's values. The
		 * right leg gets func_76134_b(f) times f1 on its x field and the left leg the negated
		 * value. If func_76134_b(f) returned 0.8 with f1 = 0.5, the legs would get 0.4 and -0.4;
		 * with f1 = 0 both are 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// legs swing in opposite phase; head follows yaw and pitch given in degrees
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The -1.0F factor is the only difference from the line above, so the two legs always
			// get equal and opposite x angles.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180 / pi turns degrees into radians, for example f3 = 90 gives 90 /
			// 57.2958 = 1.5708. The result goes into field_78796_g, which setRotationAngle uses
			// for the y angle.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// f4 is converted the same way and goes into field_78795_f, the x angle, so head tilts
			// up and down while its y angle turns it side to side.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

		/**
		 * Draws the model by passing the matrix stack, buffer, light and overlay to func_228308_a_
		 * on the four roots only. Every other part reaches this call only through the func_78792_a
		 * chains built in the constructor, so a new part has to be attached under one of these
		 * roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// head goes first, and body, left_leg and right_leg follow. None of the four is a
			// child of another, so each is handled by its own call.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in one call and is used by the constructor to angle child parts;
		 * it is public but reads no other model state. The first argument goes to field_78795_f
		 * (x), the second to field_78796_g (y) and the third to field_78808_h (z), all in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Each call overwrites all three fields; passing 0.0F for an axis resets it rather
			// than leaving the earlier value, as cube_r25's call does for x and z.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
