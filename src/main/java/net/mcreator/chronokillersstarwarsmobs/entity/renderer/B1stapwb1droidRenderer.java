/*
 * Registers a client-only renderer for B1stapwb1droidEntity.entity and defines the model it draws.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a factory
 * that wraps a new Modelb1_stap_wb1new in a MobRenderer with one fixed texture. The model's
 * constructor builds three separate part trees rooted at head, bone and bone4, each made of boxes
 * cut from a 256 by 256 texture sheet. On each frame, func_225597_a_ turns only head toward the
 * look direction, and func_225598_a_ then draws the three roots, which carry their attached
 * children with them.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.B1stapwb1droidEntity;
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
 * Marked client-only because every type it touches (MatrixStack, ModelRenderer, MobRenderer)
 * exists only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class B1stapwb1droidRenderer {

	/**
	 * Holds no state; registerModels is an instance method, so it runs only if an instance of this
	 * class has been registered on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// B1stapwb1droidEntity.entity is read when the event fires, so it must already hold
			// the entity type by then. The lambda is a factory: a new renderer and a new model are
			// built each time the registry calls it with a render manager, not once here.
			RenderingRegistry.registerEntityRenderingHandler(B1stapwb1droidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelb1_stap_wb1new(), 0.5f) {

						// Overridden in an anonymous subclass so that every droid, whatever its
						// state, resolves to the same single texture.
						public ResourceLocation func_110775_a(Entity entity) {

							// The part before the colon is the resource namespace and the rest is
							// a path inside it, so the image must exist at that path or the model
							// draws with a missing texture.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/b1_stapwb1.png");
						}
					});

		}

	}

	/**
	 * Typed to plain Entity rather than the droid class, so the pose and render methods read
	 * nothing specific to the droid. Every part is built once in the constructor, and only head
	 * changes after that.
	 */
	public static class Modelb1_stap_wb1new extends EntityModel<Entity> {
		/**
		 * head is a root part; its four children are attached to it, so they turn whenever
		 * func_225597_a_ turns head.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r15_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r6_r1;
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
		private final ModelRenderer bone2;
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
		private final ModelRenderer bone3;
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
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r6_r2;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r7_r2;
		private final ModelRenderer cube_r14_r2;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r13_r2;
		private final ModelRenderer cube_r14_r3;
		private final ModelRenderer cube_r13_r3;
		private final ModelRenderer cube_r9_r1;

		/**
		 * Builds every part in a single pass: each block creates a part, sets its pivot, attaches
		 * it under a parent, sets a fixed rotation and adds boxes. A child's pivot and boxes are
		 * given in its parent's frame, so moving or rotating a parent shifts every part below it.
		 */
		public Modelb1_stap_wb1new() {
			// Set before the first new ModelRenderer because each part reads the model's texture
			// size when it is constructed; parts created before these two lines would map UVs
			// against the wrong sheet size.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// The pivot lies about 31 units above the origin, so the yaw and pitch set in
			// func_225597_a_ swing the head around this point instead of around the feet.
			head.func_78793_a(-0.325F, -31.1665F, 8.0582F);
			// This tilt of about -7.5 degrees lasts only until the first call to func_225597_a_,
			// which overwrites the x angle with headPitch alone.
			setRotationAngle(head, -0.1309F, 0.0F, 0.0F);
			// All four head children share the pivot (0.025, -0.0845, 0.2674) and differ only in
			// their rotation, so the plates fan out at angles of about 15, 25, 7.5 and -20 degrees
			// around one hinge.
			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(0.025F, -0.0845F, 0.2674F);
			head.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 0.2618F, 0.0F, 0.0F);
			// Each func_78784_a picks the texture corner for the box that follows. For example, a
			// 3 by 1 by 6 box at (88, 104) spans 2*(6+3) = 18 columns and 6+1 = 7 rows, ending at
			// u 106 and v 111, inside the 256 sheet.
			cube_r16_r1.func_78784_a(88, 104).func_228303_a_(-1.5256F, -1.0668F, -6.7126F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(0.025F, -0.0845F, 0.2674F);
			head.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.4363F, 0.0F, 0.0F);
			cube_r15_r1.func_78784_a(86, 42).func_228303_a_(-1.5256F, -2.2519F, -6.6111F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(0.025F, -0.0845F, 0.2674F);
			head.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 0.1309F, 0.0F, 0.0F);
			cube_r14_r1.func_78784_a(0, 93).func_228303_a_(-1.5256F, -1.9555F, -1.2813F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r15_r2 = new ModelRenderer(this);
			cube_r15_r2.func_78793_a(0.025F, -0.0845F, 0.2674F);
			head.func_78792_a(cube_r15_r2);
			setRotationAngle(cube_r15_r2, -0.3491F, 0.0F, 0.0F);
			// Two identical 1 by 1 by 4 boxes placed 1.95 units apart in x (0.4494 and -1.5006)
			// share one rotated part, so they tilt together.
			cube_r15_r2.func_78784_a(93, 79).func_228303_a_(0.4494F, -2.5297F, 0.6017F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r15_r2.func_78784_a(93, 79).func_228303_a_(-1.5006F, -2.5297F, 0.6017F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// bone is the body root; head and bone4 are not attached to it, so turning the head
			// leaves the body still.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -16.45F);
			// Box corners are offsets from bone's pivot at y 24, so a box starting at y -35.05
			// sits about 11 units above the origin in model space.
			bone.func_78784_a(129, 63).func_228303_a_(-1.975F, -35.05F, -3.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(63, 147).func_228303_a_(-2.85F, -45.3F, 4.025F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			// The widest box, 15 by 2 by 23 at (117, 43), spans 2*(23+15) = 76 columns, ending at
			// u 193.
			bone.func_78784_a(117, 43).func_228303_a_(-7.825F, -47.3F, -10.6F, 15.0F, 2.0F, 23.0F, 0.0F, false);
			bone.func_78784_a(210, 120).func_228303_a_(-4.675F, -49.525F, -4.675F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(212, 94).func_228303_a_(5.0F, -48.425F, -22.125F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(24, 4).func_228303_a_(4.525F, -48.85F, -13.275F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(212, 94).func_228303_a_(-7.625F, -48.425F, -22.125F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(24, 4).func_228303_a_(-8.05F, -48.85F, -13.275F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(129, 93).func_228303_a_(-1.975F, -9.075F, -3.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(72, 145).func_228303_a_(-2.975F, -9.075F, 1.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(117, 99).func_228303_a_(-11.975F, -19.0F, -2.925F, 23.0F, 1.0F, 4.0F, 0.0F, false);

			// Two 7-wide boxes on one part tilted about -30 degrees; their x starts -3.975 and
			// 6.45 leave a 3.425-unit gap between them.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-4.85F, -31.15F, 11.425F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.5236F, 0.0F, 0.0F);
			bone_r1.func_78784_a(117, 99).func_228303_a_(-3.975F, 4.2652F, -1.8598F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			bone_r1.func_78784_a(117, 99).func_228303_a_(6.45F, 4.2652F, -1.8598F, 7.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r1 and cube_r2 form a pair turned about +10 and -10 degrees around y, but they
			// are 14 and 13 wide, so the two sides are not exact mirrors.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.6F, -31.975F, -1.025F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.1745F, 0.0F);
			cube_r1.func_78784_a(115, 133).func_228303_a_(-4.0F, 13.0F, -3.0F, 14.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.85F, -31.975F, -2.25F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1745F, 0.0F);
			cube_r2.func_78784_a(115, 133).func_228303_a_(-4.0F, 13.0F, -3.0F, 13.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.025F, -16.0F, -3.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(131, 76).func_228303_a_(-4.0F, -1.0F, -3.075F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(128, 76).func_228303_a_(-4.0F, 1.4874F, -2.8864F, 4.0F, 10.0F, 3.0F, 0.0F, false);

			// cube_r4 is the only part under bone that has a child of its own, so its rotation of
			// about -37.5 degrees applies to cube_r6_r1 as well.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.65F, -44.875F, 7.825F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(207, 142).func_228303_a_(-1.0F, 1.0F, -2.0F, 1.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(207, 142).func_228303_a_(2.725F, 1.0F, -2.0F, 1.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			// This pivot's x and y are the negatives of cube_r4's (1.65 against -1.65, 44.875
			// against -44.875), but they apply in cube_r4's rotated frame. As a result the child
			// does not land back on bone's x and y, and its own -7.5 degree tilt adds to its
			// parent's.
			cube_r6_r1.func_78793_a(1.65F, 44.875F, 8.625F);
			cube_r4.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.1309F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(169, 157).func_228303_a_(-5.675F, -31.5482F, -1.3387F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(169, 157).func_228303_a_(4.65F, -31.5482F, -1.3387F, 1.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.45F, -48.25F, -4.3F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(80, 22).func_228303_a_(-3.0F, 10.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.025F, -49.5F, -0.075F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(140, 65).func_228303_a_(-4.0F, 10.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.025F, -30.0F, -3.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(135, 63).func_228303_a_(-4.0F, -6.0F, -2.0F, 4.0F, 20.0F, 3.0F, 0.0F, false);

			// cube_r8 and cube_r9 form a 4 by 16 by 5 pair turned about +35 and -35 degrees around
			// y. Their pivots differ in x (3.85 and -0.425) and z (-2.2 and 0), and so do their
			// box z starts.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.85F, -27.05F, -2.2F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.6109F, 0.0F);
			cube_r8.func_78784_a(218, 81).func_228303_a_(-4.0F, -7.0F, -3.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.425F, -27.05F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.6109F, 0.0F);
			cube_r9.func_78784_a(218, 81).func_228303_a_(-4.0F, -7.0F, -2.9F, 4.0F, 16.0F, 5.0F, 0.0F, false);

			// cube_r10 and cube_r11 are turned about -32.5 and +32.5 degrees around z from pivots
			// at x -12 and 14.7, and each takes its own texture corner (198 and 170 in u).
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-12.0F, -61.3F, 3.3F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5672F);
			cube_r10.func_78784_a(198, 30).func_228303_a_(-4.0F, 14.0F, -9.0F, 4.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(14.7F, -59.1F, 3.3F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5672F);
			cube_r11.func_78784_a(170, 30).func_228303_a_(-4.0F, 14.0F, -9.0F, 4.0F, 2.0F, 12.0F, 0.0F, false);

			// cube_r12 and cube_r13 tilt by about -20 and +20 degrees around x from pivots 29.225
			// apart in z (21.6 and -7.625), with slightly different box offsets.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.05F, -59.65F, 21.6F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(211, 89).func_228303_a_(-14.0F, 14.6841F, -10.8794F, 11.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.775F, -63.425F, -7.625F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(212, 90).func_228303_a_(-14.0F, 14.0F, -9.0F, 11.0F, 2.0F, 7.0F, 0.0F, false);

			// cube_r14 and cube_r15 are turned about +25 and -25 degrees around y but are 11 and
			// 13 long, so editing one side does not keep the pair symmetric.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.275F, -63.425F, 13.875F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.4363F, 0.0F);
			cube_r14.func_78784_a(51, 173).func_228303_a_(-1.1518F, 15.45F, -9.2775F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.9F, -63.425F, 14.25F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.4363F, 0.0F);
			cube_r15.func_78784_a(51, 173).func_228303_a_(-1.0975F, 15.625F, -11.1613F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(9.05F, -52.65F, 34.45F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7854F, 0.0F, 0.0F);
			cube_r16.func_78784_a(33, 6).func_228303_a_(-2.1F, 16.7324F, -10.096F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(33, 6).func_228303_a_(-17.675F, 16.8562F, -9.9723F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// bone2 and bone3 receive the same nine boxes at the same local offsets, and their
			// pivots are 14.05 apart in x (9.755 and -4.295). Their children are also paired one
			// to one, so a change to one cluster has to be copied to the other by hand to keep
			// them alike.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(9.755F, -30.1877F, -1.5529F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(227, 1).func_228303_a_(-3.655F, -3.4123F, -4.4971F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(227, 1).func_228303_a_(-4.805F, -1.7873F, -4.4971F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(227, 1).func_228303_a_(-3.655F, 0.8127F, -4.4971F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(227, 1).func_228303_a_(-1.53F, -1.7873F, -4.4971F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(227, 1).func_228303_a_(-3.205F, -1.3873F, -4.4971F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(227, 1).func_228303_a_(-4.1688F, -3.5351F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(227, 1).func_228303_a_(-2.077F, -1.9209F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(227, 1).func_228303_a_(-5.3193F, -1.8209F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(227, 1).func_228303_a_(-4.2438F, -0.2154F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r17 to cube_r20 alternate between +35 and -35 degrees around z, giving four
			// slanted boxes around bone2's center.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6109F);
			cube_r17.func_78784_a(227, 1).func_228303_a_(-2.0F, 0.1632F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.7586F, -1.0699F, 0.0F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.6109F);
			cube_r18.func_78784_a(227, 1).func_228303_a_(-2.0F, 0.1632F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.4397F, -2.4948F, 0.0F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.6109F);
			cube_r19.func_78784_a(227, 1).func_228303_a_(-2.0F, 0.1632F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.3188F, -3.6667F, 0.0F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.6109F);
			cube_r20.func_78784_a(227, 1).func_228303_a_(-2.0F, 0.1632F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.68F, -4.8123F, -3.2721F);
			bone2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0873F, 0.0F, 0.0F);
			// The width is 0, so this box is a flat sheet 1 high and 8 deep. Its tilt of about 5
			// degrees, against -5 degrees for cube_r23, angles the two sheets apart.
			cube_r21.func_78784_a(227, 1).func_228303_a_(0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.38F, -2.8123F, -3.8471F);
			bone2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.1309F, 0.0F);
			// The height is 0, so this is a horizontal 1 by 4 sheet turned about 7.5 degrees
			// around y.
			cube_r22.func_78784_a(227, 1).func_228303_a_(-1.0F, 2.0F, 0.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.68F, 0.0877F, -3.1721F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0873F, 0.0F, 0.0F);
			cube_r23.func_78784_a(227, 1).func_228303_a_(0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.655F, -3.4123F, -4.4971F);
			bone2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.6109F);
			cube_r24.func_78784_a(227, 1).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.505F, 0.1627F, -4.4971F);
			bone2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.6109F);
			cube_r25.func_78784_a(227, 1).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-3.98F, -0.3873F, -4.4971F);
			bone2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.6109F);
			cube_r26.func_78784_a(227, 1).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.83F, -2.8373F, -4.4971F);
			bone2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.6109F);
			cube_r27.func_78784_a(227, 1).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.295F, -30.1877F, -1.5529F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(227, 1).func_228303_a_(-3.655F, -3.4123F, -4.4971F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(227, 1).func_228303_a_(-4.805F, -1.7873F, -4.4971F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(227, 1).func_228303_a_(-3.655F, 0.8127F, -4.4971F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(227, 1).func_228303_a_(-1.53F, -1.7873F, -4.4971F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(227, 1).func_228303_a_(-3.205F, -1.3873F, -4.4971F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(227, 1).func_228303_a_(-4.1688F, -3.5351F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(227, 1).func_228303_a_(-2.077F, -1.9209F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(227, 1).func_228303_a_(-5.3193F, -1.8209F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(227, 1).func_228303_a_(-4.2438F, -0.2154F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			// This cluster matches cube_r17 to cube_r20, except that its four boxes are 6 deep
			// instead of 7.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.6109F);
			cube_r28.func_78784_a(227, 1).func_228303_a_(-2.0F, 0.1632F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-3.7586F, -1.0699F, 0.0F);
			bone3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.6109F);
			cube_r29.func_78784_a(227, 1).func_228303_a_(-2.0F, 0.1632F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.4397F, -2.4948F, 0.0F);
			bone3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.6109F);
			cube_r30.func_78784_a(227, 1).func_228303_a_(-2.0F, 0.1632F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.3188F, -3.6667F, 0.0F);
			bone3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.6109F);
			cube_r31.func_78784_a(227, 1).func_228303_a_(-2.0F, 0.1632F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-2.68F, -4.8123F, -3.2721F);
			bone3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0873F, 0.0F, 0.0F);
			cube_r32.func_78784_a(227, 1).func_228303_a_(0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);

			// This is the one child whose pivot x and rotation sign differ from its bone2
			// counterpart: x is -3.93 against -0.38, and it is turned -7.5 degrees instead of
			// +7.5.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.93F, -2.8123F, -3.8471F);
			bone3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -0.1309F, 0.0F);
			cube_r33.func_78784_a(227, 1).func_228303_a_(-1.0F, 2.0F, 0.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.68F, 0.0877F, -3.1721F);
			bone3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.0873F, 0.0F, 0.0F);
			cube_r34.func_78784_a(227, 1).func_228303_a_(0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.655F, -3.4123F, -4.4971F);
			bone3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.6109F);
			cube_r35.func_78784_a(227, 1).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.505F, 0.1627F, -4.4971F);
			bone3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.6109F);
			cube_r36.func_78784_a(227, 1).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-3.98F, -0.3873F, -4.4971F);
			bone3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.6109F);
			cube_r37.func_78784_a(227, 1).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-2.83F, -2.8373F, -4.4971F);
			bone3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.6109F);
			cube_r38.func_78784_a(227, 1).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			// bone4 is a third root with its own pivot and a fixed tilt of about -20 degrees, and
			// nothing in func_225597_a_ moves it.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.9F, -21.35F);
			// Most children below use pivot (0, 0, 0), so they turn about this same point and
			// their angles add to bone4's -20 degrees.
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.3927F, 0.0F, 0.0436F);
			// The box sits about 47 units from its pivot, so small angles move it far. For
			// example, a 0.0873 rad (5 degree) turn shifts its far end by about 47 * 0.0873 ≈ 4.1
			// units.
			cube_r7_r1.func_78784_a(66, 91).func_228303_a_(-5.726F, -46.9889F, -10.4744F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r6_r2 = new ModelRenderer(this);
			cube_r6_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6_r2);
			setRotationAngle(cube_r6_r2, -0.3927F, 0.0F, -0.0873F);
			cube_r6_r2.func_78784_a(66, 91).func_228303_a_(6.3352F, -46.3197F, -10.1972F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.0873F, 0.0F, 0.0873F);
			cube_r8_r1.func_78784_a(66, 91).func_228303_a_(-7.4611F, -40.0372F, 1.7652F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r7_r2 = new ModelRenderer(this);
			cube_r7_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7_r2);
			setRotationAngle(cube_r7_r2, -0.0873F, 0.0F, -0.0436F);
			cube_r7_r2.func_78784_a(66, 91).func_228303_a_(4.6202F, -39.8404F, 1.7824F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			// Five children here share pivot (0, -47.0779, 9.4695), so their boxes can use small
			// local offsets even though they sit about 47 units from bone4's pivot.
			cube_r14_r2 = new ModelRenderer(this);
			cube_r14_r2.func_78793_a(0.0F, -47.0779F, 9.4695F);
			bone4.func_78792_a(cube_r14_r2);
			setRotationAngle(cube_r14_r2, -0.9163F, 0.0F, -0.2618F);
			cube_r14_r2.func_78784_a(66, 91).func_228303_a_(7.0057F, -4.082F, -4.0296F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(0.0F, -47.0779F, 9.4695F);
			bone4.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, -0.9163F, 0.0F, 0.3054F);
			cube_r13_r1.func_78784_a(66, 91).func_228303_a_(-8.806F, -3.6437F, -3.5186F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.0F, -47.0779F, 9.4695F);
			bone4.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, -0.1309F, 0.0F, 0.0F);
			cube_r12_r1.func_78784_a(50, 69).func_228303_a_(-0.7756F, -8.0144F, -1.5149F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(0.0F, -47.0779F, 9.4695F);
			bone4.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, -0.1745F, 0.0F, 0.0F);
			cube_r11_r1.func_78784_a(66, 91).func_228303_a_(-1.7756F, -1.2161F, -1.7759F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(48, 82).func_228303_a_(-3.7756F, -0.3677F, -1.7953F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r13_r2 carries seven boxes that all share one tilt of about +7.5 degrees and
			// texture corner (66, 91), so they move together.
			cube_r13_r2 = new ModelRenderer(this);
			cube_r13_r2.func_78793_a(0.0F, -47.0779F, 9.4695F);
			bone4.func_78792_a(cube_r13_r2);
			setRotationAngle(cube_r13_r2, 0.1309F, 0.0F, 0.0F);
			cube_r13_r2.func_78784_a(66, 91).func_228303_a_(-3.7756F, -6.6377F, -0.0551F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13_r2.func_78784_a(66, 91).func_228303_a_(-0.8256F, -15.9696F, 0.6753F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r13_r2.func_78784_a(66, 91).func_228303_a_(2.2244F, -6.6377F, -0.0551F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13_r2.func_78784_a(66, 91).func_228303_a_(-3.7756F, -10.5529F, -0.4197F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r13_r2.func_78784_a(66, 91).func_228303_a_(-4.7756F, -12.2241F, -0.9607F, 9.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r13_r2.func_78784_a(66, 91).func_228303_a_(-3.7756F, -7.6253F, 0.0164F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13_r2.func_78784_a(66, 91).func_228303_a_(-3.7756F, -4.6425F, -0.0393F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r14_r3 and cube_r13_r3 each add a z turn, about +25 and -22.5 degrees, to a
			// shared +7.5 degree x tilt from pivots on opposite sides of x 0.
			cube_r14_r3 = new ModelRenderer(this);
			cube_r14_r3.func_78793_a(-4.475F, -58.1663F, 5.4337F);
			bone4.func_78792_a(cube_r14_r3);
			setRotationAngle(cube_r14_r3, 0.1309F, 0.0F, 0.4363F);
			cube_r14_r3.func_78784_a(66, 91).func_228303_a_(-0.6767F, -0.2819F, 2.7817F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r13_r3 = new ModelRenderer(this);
			cube_r13_r3.func_78793_a(3.75F, -58.3307F, 5.3738F);
			bone4.func_78792_a(cube_r13_r3);
			setRotationAngle(cube_r13_r3, 0.1309F, 0.0F, -0.3927F);
			cube_r13_r3.func_78784_a(66, 91).func_228303_a_(-0.1072F, -0.261F, 2.8623F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			// Two 3 by 1 by 4 boxes on one part tilted about 12.5 degrees around x and -2.5
			// degrees around z; their x starts -4.3468 and 3.5706 are not mirror images of each
			// other.
			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.2182F, 0.0F, -0.0436F);
			cube_r9_r1.func_78784_a(66, 91).func_228303_a_(-4.3468F, -31.0846F, 9.6412F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(66, 91).func_228303_a_(3.5706F, -30.7471F, 9.5663F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Sets only the head's angles on each call; limbSwing, limbSwingAmount and ageInTicks are
		 * not used, so the body and bone4 keep the poses set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head follows the look direction, degrees converted to radians
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			// For example, a headPitch of 30 degrees becomes 30 / 57.2958 ≈ 0.5236 rad. This
			// assignment replaces the constructor's -0.1309, so the head has no resting tilt once
			// posed.
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
		}

		/**
		 * Draws the three roots in the order head, bone, bone4, and each root draws the children
		 * attached to it. The red, green, blue and alpha arguments are not forwarded, so only the
		 * matrix stack, buffer, light and overlay reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles in radians instead of adding to them, so calling it twice on
		 * the same part keeps only the second set of values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
