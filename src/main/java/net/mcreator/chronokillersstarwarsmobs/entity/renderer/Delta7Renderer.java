/*
 * Draws the Delta7Entity on the client as a fixed, unanimated model built from textured boxes.
 * When ModelRegistryEvent fires, ModelRegisterHandler registers a factory for Delta7Entity.entity.
 * That factory builds a MobRenderer around a new ModelDelta_7new2 and one texture. The model's
 * constructor builds a tree of ModelRenderer parts under bone, giving each one a pivot through
 * func_78793_a, angles through setRotationAngle and boxes through func_78784_a and func_228303_a_.
 * Every other part hangs under bone through func_78792_a calls, so the single bone call in
 * func_225598_a_ covers the whole tree. func_225597_a_ leaves the pose set in the constructor
 * untouched.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.Delta7Entity;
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
public class Delta7Renderer {
	/**
	 * Holds no state; because registerModels is an instance method, the subscription only takes
	 * effect once an instance of this class, not the class object itself, is registered on the
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Reads the static Delta7Entity.entity at the moment the event fires, so that field must
		 * already hold the entity type by then for the registration to be keyed to it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is handed the render manager and each call builds a
			// fresh MobRenderer with its own ModelDelta_7new2, so no model instance is shared
			// between renderers.
			RenderingRegistry.registerEntityRenderingHandler(Delta7Entity.entity, renderManager -> {
				// The raw MobRenderer type lets the anonymous subclass override func_110775_a with
				// a plain Entity parameter, since the generic parameter erases to Entity; 1f is
				// passed as the shadow size.
				return new MobRenderer(renderManager, new Delta7Renderer.ModelDelta_7new2(), 1f) {
					// Ignores its entity argument and returns the same texture for every Delta7
					// instance, building a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the namespace and the rest is the path
						// inside it; ResourceLocation accepts only lowercase letters, digits and
						// the characters _ - . / in the path, so renaming the file with capital
						// letters would make this constructor throw.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/delta-7new.png");
					}
				};
			});
		}
	}

	/**
	 * Holds the ship's geometry as a tree of parts rooted at bone. It is typed on Entity rather
	 * than Delta7Entity, and nothing in it reads entity data. Its fields are written only in the
	 * constructor and through setRotationAngle, which only the constructor calls.
	 */
	public static class ModelDelta_7new2 extends EntityModel<Entity> {
		/**
		 * Every field is final, so Java requires the constructor to assign each exactly once; a
		 * new part needs both a field here and its construction below. Suffixes such as _r1 or _r2
		 * do not show which part is the parent, since cube_r59_r5_r1 hangs under cube_r29_r1, not
		 * cube_r59; only the func_78792_a calls settle that.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27_r1;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r59_r5_r1;
		private final ModelRenderer cube_r59_r5_r2;
		private final ModelRenderer cube_r49_r4_r1;
		private final ModelRenderer cube_r69_r6_r1;
		private final ModelRenderer cube_r69_r6_r2;
		private final ModelRenderer cube_r59_r5_r3;
		private final ModelRenderer cube_r49_r4_r2;
		private final ModelRenderer cube_r49_r4_r3;
		private final ModelRenderer cube_r49_r4_r4;
		private final ModelRenderer cube_r39_r3_r1;
		private final ModelRenderer cube_r49_r4_r5;
		private final ModelRenderer cube_r39_r3_r2;
		private final ModelRenderer cube_r79_r7_r1;
		private final ModelRenderer cube_r1010_r10_r1;
		private final ModelRenderer cube_r99_r9_r1;
		private final ModelRenderer cube_r89_r8_r1;
		private final ModelRenderer cube_r89_r8_r2;
		private final ModelRenderer cube_r99_r9_r2;
		private final ModelRenderer cube_r89_r8_r3;
		private final ModelRenderer cube_r69_r6_r3;
		private final ModelRenderer cube_r79_r7_r2;
		private final ModelRenderer cube_r69_r6_r4;
		private final ModelRenderer cube_r59_r5_r4;
		private final ModelRenderer cube_r39_r3_r3;
		private final ModelRenderer cube_r39_r3_r4;
		private final ModelRenderer cube_r29_r2_r1;
		/**
		 * bone2 and bone3 form one nested branch: bone2 hangs under bone and bone3 under bone2,
		 * with cube_r2, cube_r3, cube_r6 and cube_r9 on bone2 and cube_r11 to cube_r14 on bone3.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * thruster2 has no boxes of its own; the thruster boxes sit on thrusterbackhalf3 beneath
		 * it, and on cube_r47, cube_r52, cube_r53 and cube_r54, which hang under
		 * thrusterbackhalf3.
		 */
		private final ModelRenderer thruster2;
		private final ModelRenderer thrusterbackhalf3;
		private final ModelRenderer thrusterbackhalf6_r1;
		private final ModelRenderer thrusterbackhalf5_r2;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		/**
		 * ion_blasters3 and ion_blasters both hang directly under bone; the four ion_blasters*_r*
		 * parts are children of ion_blasters3, while cube_r68 to cube_r71 are children of
		 * ion_blasters.
		 */
		private final ModelRenderer ion_blasters3;
		private final ModelRenderer ion_blasters4_r1;
		private final ModelRenderer ion_blasters3_r1;
		private final ModelRenderer ion_blasters4_r2;
		private final ModelRenderer ion_blasters3_r2;
		private final ModelRenderer ion_blasters;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;

		/**
		 * Builds the tree in one pass; for each part, where the step is present, it creates the
		 * ModelRenderer, sets its pivot with func_78793_a, passes it to its parent's func_78792_a,
		 * sets its angles and adds boxes. A parent field must be assigned before any child is
		 * passed to it, or the call would run on null and throw a NullPointerException.
		 */
		public ModelDelta_7new2() {
			// Both fields get 512; every pair passed to func_78784_a below lies between 0 and 511,
			// the largest values being 447 and 442, so new pairs should stay inside that range.
			field_78090_t = 512;
			field_78089_u = 512;

			// bone is the root: it is the only part never passed to another part's func_78792_a,
			// and the only one func_225598_a_ draws directly, so anything added below must hang
			// somewhere under it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 4.0F, 2.1F);
			// An x angle of 0.0873 on bone carries down to every part beneath it, so changing this
			// value tilts the whole ship at once.
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			// Each box is one func_78784_a offset pair followed by func_228303_a_ with three
			// offsets, three whole-number sizes, 0.0F and false; every box in this constructor
			// uses that same 0.0F and false.
			bone.func_78784_a(421, 180).func_228303_a_(-4.0F, -11.025F, -5.35F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(29, 111).func_228303_a_(-5.9906F, -9.491F, -24.1084F, 12.0F, 1.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(443, 442).func_228303_a_(-6.0F, -23.5F, -26.55F, 12.0F, 14.0F, 10.0F, 0.0F, false);

			// cube_r1 and bone_r4 share the pivot (0, -41.7007, -143.9359) under bone but not
			// their angles: cube_r1 turns -0.7854 about y as well as -0.048 about x, while bone_r4
			// turns only -0.0611 about x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -41.7007F, -143.9359F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.048F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(244, 57).func_228303_a_(-15.1474F, 24.2815F, -14.2446F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// bone_r1 to bone_r3 lean by large negative x angles of -0.9468, -0.829 and -0.829;
			// bone_r2 and bone_r3 share their angle but sit on pivots 0.5 apart in x, 0.425 in y
			// and 1.15 in z.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.75F, 14.2F, -16.325F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.9468F, 0.0F, 0.0F);
			bone_r1.func_78784_a(295, 180).func_228303_a_(-1.75F, -56.25F, -5.125F, 2.0F, 31.0F, 7.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, 8.325F, -24.5F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, -0.829F, 0.0F, 0.0F);
			bone_r2.func_78784_a(74, 160).func_228303_a_(-8.75F, -54.25F, -5.125F, 17.0F, 11.0F, 16.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(-0.5F, 7.9F, -23.35F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, -0.829F, 0.0F, 0.0F);
			bone_r3.func_78784_a(22, 145).func_228303_a_(-7.75F, -53.25F, 4.875F, 16.0F, 28.0F, 6.0F, 0.0F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, -41.7007F, -143.9359F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, -0.0611F, 0.0F, 0.0F);
			bone_r4.func_78784_a(293, 123).func_228303_a_(-3.8906F, 25.1916F, -9.0666F, 8.0F, 1.0F, 55.0F, 0.0F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(0.5F, 26.65F, -27.55F);
			bone.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, -0.1134F, 0.0F, 0.0F);
			bone_r5.func_78784_a(359, 32).func_228303_a_(-8.9906F, -29.491F, -112.1084F, 18.0F, 1.0F, 25.0F, 0.0F, false);

			// bone_r6 and bone_r7 use identical angles and pivots that differ only in z, -27.65
			// against -27.575, so their boxes stay aligned with each other.
			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(1.625F, 26.0F, -27.65F);
			bone.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, -0.1134F, -0.0262F, 0.0F);
			bone_r6.func_78784_a(54, 150).func_228303_a_(-10.9906F, -37.491F, 0.8916F, 20.0F, 8.0F, 29.0F, 0.0F, false);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(1.625F, 26.0F, -27.575F);
			bone.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, -0.1134F, -0.0262F, 0.0F);
			bone_r7.func_78784_a(239, 165).func_228303_a_(-11.9906F, -31.491F, -52.1084F, 22.0F, 3.0F, 82.0F, 0.0F, false);

			// The two boxes of cube_r108 stack into one column: the first starts at y 6.0373 and
			// is 3 tall, so it ends at 9.0373, exactly where the second, 6 tall box begins, giving
			// 9 in total.
			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, -18.825F, 7.575F);
			bone.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.3927F, 0.0F, 0.0F);
			cube_r108.func_78784_a(341, 324).func_228303_a_(0.0F, 6.0373F, -12.7469F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r108.func_78784_a(384, 177).func_228303_a_(0.0F, 9.0373F, -12.7469F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// cube_r4 carries no boxes; its pivot and -1.789 x angle are the frame for cube_r4_r1
			// and cube_r4_r2, whose y and z angles are sign-flipped copies of each other, -0.3054
			// and -0.0436 against 0.3054 and 0.0436.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.475F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.789F, 0.0F, 0.0F);


			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-8.475F, 6.1344F, -13.0484F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.2356F, -0.3054F, -0.0436F);
			cube_r4_r1.func_78784_a(441, 372).func_228303_a_(-0.753F, -4.597F, -0.239F, 1.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(3.525F, 6.0367F, -13.07F);
			cube_r4.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.2182F, 0.3054F, 0.0436F);
			cube_r4_r2.func_78784_a(433, 372).func_228303_a_(-0.549F, -3.9921F, 0.0079F, 1.0F, 11.0F, 11.0F, 0.0F, false);

			// Like cube_r4, cube_r5 holds only a frame; its two children turn by equal and
			// opposite y angles of 0.2618 and -0.2618.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.475F, -18.025F, 8.3F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);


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

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -18.025F, 6.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.7453F, 0.0F, 0.0F);
			cube_r7.func_78784_a(421, 180).func_228303_a_(-3.4F, 0.2166F, -3.1255F, 7.0F, 1.0F, 10.0F, 0.0F, false);

			// cube_r8 carries no boxes; its child's pivot undoes its offset in the raw values,
			// -6.3585 + 6.3585 = 0 in x and -5.9912 + 25.9912 = 20 in y, before cube_r8's -0.48 z
			// angle acts on it.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.3585F, -5.9912F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);


			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(6.3585F, 25.9912F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0175F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(12, 87).func_228303_a_(-10.5273F, -42.4106F, -26.4839F, 9.0F, 14.0F, 38.0F, 0.0F, false);

			// cube_r10 mirrors cube_r8's z angle, 0.48 against -0.48, and its children add back
			// the same way: 3.1327 - 3.1327 = 0, -7.5804 + 27.5804 = 20 and -23 + 23 = 0. Both
			// children share one pivot and texture offset but differ in z angle, -0.2618 against
			// -0.0218.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.1327F, -7.5804F, -23.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.48F);


			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, 0.0F, -0.2618F);
			cube_r11_r1.func_78784_a(15, 116).func_228303_a_(-4.013F, -38.6643F, -26.1889F, 1.0F, 8.0F, 36.0F, 0.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, -0.0218F);
			cube_r10_r1.func_78784_a(15, 116).func_228303_a_(2.2998F, -43.695F, -26.1639F, 9.0F, 14.0F, 37.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.2318F, -12.515F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2182F);
			cube_r15.func_78784_a(89, 133).func_228303_a_(3.9831F, -9.4104F, -26.1889F, 1.0F, 7.0F, 36.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, -22.416F, 5.95F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, 0.0F, 0.0F);
			cube_r23.func_78784_a(242, 238).func_228303_a_(0.0844F, -10.7071F, 3.2193F, 2.0F, 17.0F, 21.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -22.116F, 5.95F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, 0.0F, 0.0F);
			cube_r25.func_78784_a(401, 372).func_228303_a_(-6.6656F, -11.9065F, -31.043F, 13.0F, 1.0F, 29.0F, 0.0F, false);

			// cube_r26's x angle of -0.2182 is exactly cancelled by the 0.2182 on its child
			// cube_r27_r1, so the two boxes of the child are placed by offsets alone on that axis.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -19.466F, 31.9F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.0F);


			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(0.0F, 7.0666F, -33.6041F);
			cube_r26.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, 0.2182F, 0.0F, 0.0F);
			cube_r27_r1.func_78784_a(354, 25).func_228303_a_(-6.6656F, 8.3691F, -100.4683F, 13.0F, 1.0F, 30.0F, 0.0F, false);
			cube_r27_r1.func_78784_a(109, 105).func_228303_a_(-6.6656F, -12.7175F, 2.7613F, 13.0F, 1.0F, 12.0F, 0.0F, false);

			// cube_r29 and cube_r29_r1 pair up like cube_r8 and its child: -18.891 + 38.891 = 20
			// in y and 4.95 - 4.95 = 0 in z, under small x angles of 0.1309 and 0.0436.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -18.891F, 4.95F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);


			// Every part from cube_r59_r5_r1 through cube_r29_r2_r1 below is a child of
			// cube_r29_r1, so changing this pivot or angle moves all of them together.
			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(0.0F, 38.891F, -4.95F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0436F, 0.0F, 0.0F);


			// Apart from cube_r69_r6_r1, each child of cube_r29_r1 uses one of three pivots: (0,
			// -61.7007, -143.9359), the origin, or (24.825, -37.1457, -47.2688). The first, plus
			// the 20 in y added by cube_r29 and cube_r29_r1, gives -61.7007 + 20 = -41.7007, the y
			// of bone's direct children cube_r1 and bone_r4, before the small x angles apply.
			cube_r59_r5_r1 = new ModelRenderer(this);
			cube_r59_r5_r1.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r59_r5_r1);
			setRotationAngle(cube_r59_r5_r1, -0.1134F, -0.3316F, -0.3403F);
			cube_r59_r5_r1.func_78784_a(246, 138).func_228303_a_(-5.4324F, -3.463F, -14.9902F, 3.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r59_r5_r2 = new ModelRenderer(this);
			cube_r59_r5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r59_r5_r2);
			setRotationAngle(cube_r59_r5_r2, -0.1309F, -0.3098F, -0.3142F);
			cube_r59_r5_r2.func_78784_a(0, 106).func_228303_a_(-25.5744F, -40.9807F, -20.4102F, 19.0F, 4.0F, 6.0F, 0.0F, false);

			// This box and the one on cube_r39_r3_r2 sit nearly mirrored: -31.7237 with width 19
			// spans to -12.7237, while 12.4859 with width 19 spans to 31.4859, with y and z angles
			// of roughly opposite sign.
			cube_r49_r4_r1 = new ModelRenderer(this);
			cube_r49_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r1);
			setRotationAngle(cube_r49_r4_r1, -0.1309F, -0.3098F, -0.3054F);
			cube_r49_r4_r1.func_78784_a(222, 162).func_228303_a_(-31.7237F, -42.8976F, -102.8166F, 19.0F, 2.0F, 88.0F, 0.0F, false);

			cube_r69_r6_r1 = new ModelRenderer(this);
			cube_r69_r6_r1.func_78793_a(-25.725F, -35.9538F, -39.3555F);
			cube_r29_r1.func_78792_a(cube_r69_r6_r1);
			setRotationAngle(cube_r69_r6_r1, -0.2923F, -0.0829F, 0.2531F);
			cube_r69_r6_r1.func_78784_a(272, 98).func_228303_a_(0.2383F, 0.6587F, -74.7464F, 17.0F, 1.0F, 97.0F, 0.0F, false);

			cube_r69_r6_r2 = new ModelRenderer(this);
			cube_r69_r6_r2.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r69_r6_r2);
			setRotationAngle(cube_r69_r6_r2, -0.3272F, -0.1702F, 0.2749F);
			cube_r69_r6_r2.func_78784_a(272, 98).func_228303_a_(-4.7404F, 0.8967F, -10.6623F, 5.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r59_r5_r3 = new ModelRenderer(this);
			cube_r59_r5_r3.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r59_r5_r3);
			setRotationAngle(cube_r59_r5_r3, -0.3447F, -0.1702F, 0.3403F);
			cube_r59_r5_r3.func_78784_a(272, 98).func_228303_a_(-6.0076F, 0.3205F, 4.3043F, 8.0F, 1.0F, 12.0F, 0.0F, false);

			// cube_r49_r4_r2 and cube_r59_r5_r4 form another near-mirror pair of 121-long boxes:
			// -50.1731 + 11 ends at -39.1731 and 38.4252 + 11 ends at 49.4252. Many boxes in this
			// group reuse texture offset (272, 98).
			cube_r49_r4_r2 = new ModelRenderer(this);
			cube_r49_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r2);
			setRotationAngle(cube_r49_r4_r2, -0.2923F, -0.1702F, 0.3403F);
			cube_r49_r4_r2.func_78784_a(272, 98).func_228303_a_(-50.1731F, -14.8059F, -133.9349F, 11.0F, 1.0F, 121.0F, 0.0F, false);

			cube_r49_r4_r3 = new ModelRenderer(this);
			cube_r49_r4_r3.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r3);
			setRotationAngle(cube_r49_r4_r3, -0.1789F, -0.3054F, -0.3054F);
			cube_r49_r4_r3.func_78784_a(236, 130).func_228303_a_(-5.2191F, -3.597F, 4.4045F, 8.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r49_r4_r4 = new ModelRenderer(this);
			cube_r49_r4_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r4);
			setRotationAngle(cube_r49_r4_r4, -0.1178F, -0.0698F, -0.3054F);
			cube_r49_r4_r4.func_78784_a(370, 113).func_228303_a_(-0.1929F, -44.1107F, -137.7455F, 11.0F, 1.0F, 35.0F, 0.0F, false);

			cube_r39_r3_r1 = new ModelRenderer(this);
			cube_r39_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r39_r3_r1);
			setRotationAngle(cube_r39_r3_r1, -0.1222F, -0.3054F, -0.3054F);
			cube_r39_r3_r1.func_78784_a(272, 98).func_228303_a_(-30.9764F, -43.6737F, -133.8865F, 11.0F, 1.0F, 70.0F, 0.0F, false);

			cube_r49_r4_r5 = new ModelRenderer(this);
			cube_r49_r4_r5.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r5);
			setRotationAngle(cube_r49_r4_r5, -0.1222F, 0.3403F, 0.3447F);
			cube_r49_r4_r5.func_78784_a(246, 138).func_228303_a_(2.5994F, -3.4776F, -14.6629F, 3.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r39_r3_r2 = new ModelRenderer(this);
			cube_r39_r3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r39_r3_r2);
			setRotationAngle(cube_r39_r3_r2, -0.1309F, 0.3054F, 0.3054F);
			cube_r39_r3_r2.func_78784_a(222, 167).func_228303_a_(12.4859F, -42.8002F, -102.7509F, 19.0F, 2.0F, 87.0F, 0.0F, false);

			// The eight parts from here through cube_r69_r6_r3 share the pivot (24.825, -37.1457,
			// -47.2688) and differ only in angles and boxes; six of them take their boxes from
			// texture offset (113, 140).
			cube_r79_r7_r1 = new ModelRenderer(this);
			cube_r79_r7_r1.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r79_r7_r1);
			setRotationAngle(cube_r79_r7_r1, -0.2225F, 0.0829F, 0.432F);
			cube_r79_r7_r1.func_78784_a(113, 140).func_228303_a_(-12.7953F, -7.306F, 22.1162F, 13.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r1010_r10_r1 = new ModelRenderer(this);
			cube_r1010_r10_r1.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r1010_r10_r1);
			setRotationAngle(cube_r1010_r10_r1, 0.0611F, -0.0916F, -2.0028F);
			cube_r1010_r10_r1.func_78784_a(394, 155).func_228303_a_(25.506F, -41.4875F, 26.8077F, 1.0F, 11.0F, 24.0F, 0.0F, false);

			cube_r99_r9_r1 = new ModelRenderer(this);
			cube_r99_r9_r1.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r99_r9_r1);
			setRotationAngle(cube_r99_r9_r1, -0.0262F, -0.0916F, -1.1301F);
			cube_r99_r9_r1.func_78784_a(394, 155).func_228303_a_(4.7658F, -10.6731F, 26.854F, 1.0F, 11.0F, 24.0F, 0.0F, false);

			cube_r89_r8_r1 = new ModelRenderer(this);
			cube_r89_r8_r1.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r89_r8_r1);
			setRotationAngle(cube_r89_r8_r1, -0.2836F, 0.0829F, -1.2174F);
			cube_r89_r8_r1.func_78784_a(113, 140).func_228303_a_(-4.5881F, -20.0214F, 32.0752F, 3.0F, 24.0F, 2.0F, 0.0F, false);

			cube_r89_r8_r2 = new ModelRenderer(this);
			cube_r89_r8_r2.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r89_r8_r2);
			setRotationAngle(cube_r89_r8_r2, -0.2793F, 0.0829F, -0.2313F);
			cube_r89_r8_r2.func_78784_a(113, 140).func_228303_a_(-16.5881F, -2.0214F, 23.0752F, 26.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r89_r8_r2.func_78784_a(113, 140).func_228303_a_(-16.5881F, -5.0214F, 23.0752F, 22.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r99_r9_r2 = new ModelRenderer(this);
			cube_r99_r9_r2.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r99_r9_r2);
			setRotationAngle(cube_r99_r9_r2, -0.2793F, 0.0829F, 1.1301F);
			cube_r99_r9_r2.func_78784_a(113, 140).func_228303_a_(-25.5256F, 17.6495F, 31.9959F, 3.0F, 29.0F, 11.0F, 0.0F, false);

			cube_r89_r8_r3 = new ModelRenderer(this);
			cube_r89_r8_r3.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r89_r8_r3);
			setRotationAngle(cube_r89_r8_r3, -0.2793F, 0.0829F, 0.2094F);
			cube_r89_r8_r3.func_78784_a(113, 140).func_228303_a_(-60.6183F, 7.752F, 27.5868F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r89_r8_r3.func_78784_a(113, 140).func_228303_a_(-51.1846F, 0.9048F, 25.2866F, 16.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r69_r6_r3 = new ModelRenderer(this);
			cube_r69_r6_r3.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r69_r6_r3);
			setRotationAngle(cube_r69_r6_r3, -0.2793F, 0.0829F, -0.2225F);
			cube_r69_r6_r3.func_78784_a(113, 140).func_228303_a_(-19.3657F, -8.1733F, 22.9645F, 20.0F, 8.0F, 11.0F, 0.0F, false);
			cube_r69_r6_r3.func_78784_a(272, 98).func_228303_a_(-17.5579F, -0.243F, -65.7911F, 17.0F, 1.0F, 100.0F, 0.0F, false);

			cube_r79_r7_r2 = new ModelRenderer(this);
			cube_r79_r7_r2.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r79_r7_r2);
			setRotationAngle(cube_r79_r7_r2, -0.3142F, 0.1745F, -0.3098F);
			cube_r79_r7_r2.func_78784_a(272, 98).func_228303_a_(0.1204F, 1.1528F, -9.5605F, 5.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r69_r6_r4 = new ModelRenderer(this);
			cube_r69_r6_r4.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r69_r6_r4);
			setRotationAngle(cube_r69_r6_r4, -0.3316F, 0.1745F, -0.3054F);
			cube_r69_r6_r4.func_78784_a(272, 98).func_228303_a_(-1.7419F, 0.741F, 3.9203F, 8.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r59_r5_r4 = new ModelRenderer(this);
			cube_r59_r5_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r59_r5_r4);
			setRotationAngle(cube_r59_r5_r4, -0.2836F, 0.1745F, -0.3054F);
			cube_r59_r5_r4.func_78784_a(272, 98).func_228303_a_(38.4252F, -16.1897F, -133.505F, 11.0F, 1.0F, 121.0F, 0.0F, false);

			cube_r39_r3_r3 = new ModelRenderer(this);
			cube_r39_r3_r3.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r39_r3_r3);
			setRotationAngle(cube_r39_r3_r3, -0.1789F, 0.3011F, 0.3054F);
			cube_r39_r3_r3.func_78784_a(374, 108).func_228303_a_(-2.2446F, -3.5895F, 5.0095F, 8.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r39_r3_r4 = new ModelRenderer(this);
			cube_r39_r3_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r39_r3_r4);
			setRotationAngle(cube_r39_r3_r4, -0.1134F, 0.0698F, 0.3054F);
			cube_r39_r3_r4.func_78784_a(359, 92).func_228303_a_(-10.6863F, -44.5937F, -137.415F, 11.0F, 1.0F, 35.0F, 0.0F, false);

			cube_r29_r2_r1 = new ModelRenderer(this);
			cube_r29_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r29_r2_r1);
			setRotationAngle(cube_r29_r2_r1, -0.1309F, 0.3011F, 0.3054F);
			cube_r29_r2_r1.func_78784_a(272, 98).func_228303_a_(20.0316F, -42.4530F, -133.4121F, 11.0F, 1.0F, 70.0F, 0.0F, false);

			// bone2 repeats bone's 0.0873 x angle; as both turn only about x, its branch ends up
			// tilted by 0.0873 + 0.0873 = 0.1746 about x overall.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -24.675F, -27.25F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, 0.0F, 0.0F);


			// cube_r2, cube_r3, cube_r6 and cube_r9 share one pivot; cube_r2 and cube_r6 use
			// sign-flipped angles, (0, -0.2182, 0.4363) against (0, 0.2182, -0.4363), as do
			// cube_r3 and cube_r9 in z.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0173F, -4.5886F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.4363F);
			cube_r2.func_78784_a(0, 118).func_228303_a_(12.49F, -0.7017F, 1.2585F, 32.0F, 1.0F, 28.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0173F, -4.5886F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
			// These boxes mirror cube_r9's at their inner edges: 6.0051 + 18 ends at 24.0051 while
			// cube_r9 runs from -26.0051 to -6.0051, and 0.104 + 18 ends at 18.104 while cube_r9's
			// second runs from -17.104 to -0.104.
			cube_r3.func_78784_a(12, 145).func_228303_a_(6.0051F, -0.989F, -33.8979F, 18.0F, 1.0F, 66.0F, 0.0F, false);
			cube_r3.func_78784_a(219, 84).func_228303_a_(0.104F, -0.7769F, -64.0434F, 18.0F, 2.0F, 69.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0173F, -4.5886F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2182F, -0.4363F);
			cube_r6.func_78784_a(2, 121).func_228303_a_(-45.0209F, -0.9552F, 2.1408F, 28.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.0173F, -4.5886F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.4363F);
			cube_r9.func_78784_a(20, 103).func_228303_a_(-26.0051F, -0.989F, -33.8979F, 20.0F, 1.0F, 66.0F, 0.0F, false);
			cube_r9.func_78784_a(219, 76).func_228303_a_(-17.104F, -0.7769F, -64.0434F, 17.0F, 2.0F, 69.0F, 0.0F, false);

			// bone3 hangs under bone2, so its -0.0131 x angle is added to the tilt already carried
			// by bone and bone2.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -0.4445F, -4.6387F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.0131F, 0.0F, 0.0F);
			bone3.func_78784_a(234, 155).func_228303_a_(-2.6555F, -0.0119F, -84.0488F, 5.0F, 1.0F, 23.0F, 0.0F, false);

			// cube_r11 and cube_r13 share a pivot and take opposite z angles of 0.4363 and
			// -0.4363, though their y angles, 0.0305 and -0.0349, are not exact opposites.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -16.5812F, -112.0472F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0567F, 0.0305F, 0.4363F);
			cube_r11.func_78784_a(271, 108).func_228303_a_(5.9871F, 12.5691F, -13.8287F, 3.0F, 2.0F, 26.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.4363F);
			// cube_r12 and cube_r14 share the origin with opposite z angles; their inner edges
			// mirror: 0.0588 + 5 ends at 5.0588, and -4.0588 + 4 ends at -0.0588.
			cube_r12.func_78784_a(271, 106).func_228303_a_(0.0588F, -0.874F, -116.0682F, 5.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -16.5812F, -112.0472F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0567F, -0.0349F, -0.4363F);
			cube_r13.func_78784_a(271, 108).func_228303_a_(-8.9449F, 12.4786F, -13.822F, 3.0F, 2.0F, 26.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.4363F);
			cube_r14.func_78784_a(249, 108).func_228303_a_(-4.0588F, -0.874F, -116.0682F, 4.0F, 1.0F, 23.0F, 0.0F, false);
			// This is the only box here that takes its texture from offset (0, 0).
			cube_r14.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.0F, -95.0F, 9.0F, 1.0F, 23.0F, 0.0F, false);

			// Neither thruster2 nor thrusterbackhalf3 gets a setRotationAngle call, unlike most
			// parts, so only the angles of bone act on the offsets along this branch.
			thruster2 = new ModelRenderer(this);
			thruster2.func_78793_a(10.1318F, 5.96F, 144.425F);
			bone.func_78792_a(thruster2);


			// With no angles between bone and these boxes, their z values add straight: 144.425 +
			// 67.0625 - 246.0375 = -34.55 for the 48-long boxes. The boxes come in pairs of equal
			// size 36.325 apart in x, 42.8653 against 6.5403.
			thrusterbackhalf3 = new ModelRenderer(this);
			thrusterbackhalf3.func_78793_a(-40.9591F, -21.6325F, 67.0625F);
			thruster2.func_78792_a(thrusterbackhalf3);
			thrusterbackhalf3.func_78784_a(386, 158).func_228303_a_(42.8653F, 4.0545F, -246.0375F, 2.0F, 5.0F, 48.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(386, 158).func_228303_a_(6.5403F, 4.3045F, -246.0375F, 2.0F, 5.0F, 48.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(401, 160).func_228303_a_(46.4756F, 0.427F, -244.0875F, 5.0F, 2.0F, 46.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(401, 160).func_228303_a_(10.1506F, 0.677F, -244.0875F, 5.0F, 2.0F, 46.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(401, 160).func_228303_a_(46.7929F, 10.2F, -244.0875F, 5.0F, 2.0F, 46.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(401, 160).func_228303_a_(10.4679F, 10.45F, -244.0875F, 5.0F, 2.0F, 46.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(389, 155).func_228303_a_(53.1724F, 3.7282F, -244.0875F, 2.0F, 5.0F, 46.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(401, 160).func_228303_a_(16.8474F, 3.9782F, -244.0875F, 2.0F, 5.0F, 46.0F, 0.0F, false);

			thrusterbackhalf6_r1 = new ModelRenderer(this);
			thrusterbackhalf6_r1.func_78793_a(63.3739F, 16.98F, -148.4F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf6_r1);
			setRotationAngle(thrusterbackhalf6_r1, -0.6545F, 0.0F, 0.0F);


			thrusterbackhalf5_r2 = new ModelRenderer(this);
			thrusterbackhalf5_r2.func_78793_a(63.3739F, 74.905F, -124.55F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf5_r2);
			setRotationAngle(thrusterbackhalf5_r2, 0.6545F, 0.0F, 0.0F);


			// cube_r47 to cube_r54 each turn about z only, by -0.829, -0.7854, -0.7854 and
			// -0.9163, and each holds two 46-long boxes starting at z -244.0875, the same z as the
			// 46-long boxes on thrusterbackhalf3.
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(13.4948F, -12.3972F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.829F);
			cube_r47.func_78784_a(384, 160).func_228303_a_(13.1555F, 36.6585F, -244.0875F, 3.0F, 5.0F, 46.0F, 0.0F, false);
			cube_r47.func_78784_a(401, 160).func_228303_a_(-11.5704F, 10.0466F, -244.0875F, 3.0F, 5.0F, 46.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(13.1297F, -8.5248F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.7854F);
			cube_r52.func_78784_a(401, 160).func_228303_a_(12.4482F, 38.9956F, -244.0875F, 5.0F, 3.0F, 46.0F, 0.0F, false);
			cube_r52.func_78784_a(384, 160).func_228303_a_(-13.4141F, 13.4867F, -244.0875F, 5.0F, 3.0F, 46.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(5.6607F, -14.8178F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.7854F);
			cube_r53.func_78784_a(401, 160).func_228303_a_(13.0492F, 39.629F, -244.0875F, 5.0F, 3.0F, 46.0F, 0.0F, false);
			cube_r53.func_78784_a(389, 158).func_228303_a_(-12.8131F, 14.1201F, -244.0875F, 5.0F, 3.0F, 46.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(5.325F, -8.13F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.9163F);
			cube_r54.func_78784_a(386, 155).func_228303_a_(9.1246F, 40.2491F, -244.0875F, 3.0F, 5.0F, 46.0F, 0.0F, false);
			cube_r54.func_78784_a(394, 155).func_228303_a_(-13.187F, 11.5826F, -244.0875F, 3.0F, 5.0F, 46.0F, 0.0F, false);

			// The two boxes here are identical apart from x, 67.4838 against 104.4838, which puts
			// them 37 apart.
			ion_blasters3 = new ModelRenderer(this);
			ion_blasters3.func_78793_a(-88.9182F, -4.765F, 60.825F);
			bone.func_78792_a(ion_blasters3);
			ion_blasters3.func_78784_a(182, 12).func_228303_a_(67.4838F, -7.5403F, -58.0164F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			ion_blasters3.func_78784_a(182, 12).func_228303_a_(104.4838F, -7.5403F, -58.0164F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			// Each child of ion_blasters3 has the same -0.0436 x angle; the pivots add to the
			// parent's x as 188.4182 - 88.9182 = 99.5 and 152.8432 - 88.9182 = 63.925, so the
			// pairs sit 35.575 apart.
			ion_blasters4_r1 = new ModelRenderer(this);
			ion_blasters4_r1.func_78793_a(188.4182F, 27.94F, -132.275F);
			ion_blasters3.func_78792_a(ion_blasters4_r1);
			setRotationAngle(ion_blasters4_r1, -0.0436F, 0.0F, 0.0F);
			ion_blasters4_r1.func_78784_a(298, 330).func_228303_a_(-82.4844F, -38.9053F, -19.8914F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			ion_blasters3_r1 = new ModelRenderer(this);
			ion_blasters3_r1.func_78793_a(152.8432F, 27.84F, -132.275F);
			ion_blasters3.func_78792_a(ion_blasters3_r1);
			setRotationAngle(ion_blasters3_r1, -0.0436F, 0.0F, 0.0F);
			ion_blasters3_r1.func_78784_a(298, 330).func_228303_a_(-82.4844F, -38.9053F, -19.8914F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			// ion_blasters4_r2 and ion_blasters3_r2 repeat the same box on pivots 35.575 apart in
			// x but read it from different texture offsets, (423, 177) and (447, 177).
			ion_blasters4_r2 = new ModelRenderer(this);
			ion_blasters4_r2.func_78793_a(188.5932F, 27.465F, -153.275F);
			ion_blasters3.func_78792_a(ion_blasters4_r2);
			setRotationAngle(ion_blasters4_r2, -0.0436F, 0.0F, 0.0F);
			ion_blasters4_r2.func_78784_a(423, 177).func_228303_a_(-83.5594F, -39.6803F, 6.6336F, 3.0F, 3.0F, 15.0F, 0.0F, false);

			ion_blasters3_r2 = new ModelRenderer(this);
			ion_blasters3_r2.func_78793_a(153.0182F, 27.365F, -153.275F);
			ion_blasters3.func_78792_a(ion_blasters3_r2);
			setRotationAngle(ion_blasters3_r2, -0.0436F, 0.0F, 0.0F);
			ion_blasters3_r2.func_78784_a(447, 177).func_228303_a_(-83.5594F, -39.6803F, 6.6336F, 3.0F, 3.0F, 15.0F, 0.0F, false);

			// The eight boxes form four pairs of the same size, each pair 36.45 apart in x and
			// 0.25 apart in y; for example -61.8412 against -98.2912 and -5.2403 against -4.9903.
			ion_blasters = new ModelRenderer(this);
			ion_blasters.func_78793_a(76.3818F, -5.265F, 61.6F);
			bone.func_78792_a(ion_blasters);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-61.8412F, -5.2403F, -77.4164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-98.2912F, -4.9903F, -77.4164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-59.9804F, -7.7086F, -77.4164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-96.4304F, -7.4586F, -77.4164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-59.3979F, -1.4404F, -77.4164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-95.8479F, -1.1904F, -77.4164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-55.5468F, -5.824F, -77.4164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-91.9968F, -5.574F, -77.4164F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			// cube_r68 to cube_r71 all turn -0.9163 about z; cube_r68 and cube_r71 hold identical
			// boxes, as do cube_r69 and cube_r70, so each pair differs only in its pivot.
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(6.9293F, -10.5948F, 0.0F);
			ion_blasters.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.9163F);
			cube_r68.func_78784_a(54, 2).func_228303_a_(-42.1818F, -48.9066F, -77.3164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			cube_r68.func_78784_a(54, 2).func_228303_a_(-64.5695F, -77.6722F, -77.3914F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(7.3594F, -4.6011F, 0.0F);
			ion_blasters.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.9163F);
			cube_r69.func_78784_a(54, 2).func_228303_a_(-42.0852F, -49.0032F, -77.3164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			cube_r69.func_78784_a(54, 2).func_228303_a_(-64.4729F, -77.7688F, -77.3914F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(2.6839F, -8.8597F, 0.0F);
			ion_blasters.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -0.9163F);
			cube_r70.func_78784_a(54, 2).func_228303_a_(-42.0852F, -49.0032F, -77.3164F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			cube_r70.func_78784_a(54, 2).func_228303_a_(-64.4729F, -77.7688F, -77.3914F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(2.6208F, -5.9972F, 0.0F);
			ion_blasters.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.9163F);
			cube_r71.func_78784_a(54, 2).func_228303_a_(-42.1818F, -48.9066F, -77.3164F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			cube_r71.func_78784_a(54, 2).func_228303_a_(-64.5695F, -77.6722F, -77.3914F, 1.0F, 3.0F, 31.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model through bone alone, passing on only the matrix stack, buffer,
		 * packed light and packed overlay; the four colour floats do not reach that call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Overwrites the three fields field_78795_f, field_78796_g and field_78808_h of the given
		 * part with x, y and z. These are plain field writes, so calling it before or after the
		 * part is passed to func_78792_a stores the same values. A null part throws a
		 * NullPointerException at the first write.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * The body is empty, so the angles set in the constructor stay fixed for every frame, and
		 * the entity, limb swing, age and head arguments have no effect on the model.
		 */
		@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
}
