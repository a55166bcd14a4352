/*
 * Client-side rendering for BlurgsaddledEntity. A nested listener, when ModelRegistryEvent fires,
 * registers a MobRenderer factory that pairs one fixed texture with the Modelblurrg_saddled box
 * model and a 0.5 shadow radius. The model's constructor builds a tree of ModelRenderer parts
 * once, with blurg as the single root and every other part hung beneath it. Each part has a pivot
 * relative to its parent, an optional fixed rotation, and textured boxes laid out on a 64 by 64
 * texture space. For each frame the renderer first calls the angle-setting method, which swings
 * only the two leg parts from the walk cycle, then calls render, which draws the root and, through
 * it, the whole tree.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.BlurgsaddledEntity;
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
 * Holds the two client-only pieces as static nested classes; the outer class has no state or
 * behavior of its own.
 */
@OnlyIn(Dist.CLIENT)
public class BlurgsaddledRenderer {
	/**
	 * Stateless event listener whose only job is the renderer registration below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Binds BlurgsaddledEntity.entity to a factory that receives the render manager and builds
		 * a MobRenderer with a new model instance. Because this is an instance method, it fires
		 * only if an instance of ModelRegisterHandler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument, 0.5, is the shadow radius in blocks.
			RenderingRegistry.registerEntityRenderingHandler(BlurgsaddledEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblurrg_saddled(), (float) 0.5) {
						// The entity argument is ignored, so every instance shares this one
						// texture. Its pixel size must match the 64 by 64 set in the model
						// constructor, or every UV offset samples the wrong area.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/blurg2.png");
						}
					});
		}
	}

	/**
	 * Box model typed on plain Entity, so it accepts any entity. All parts are final fields
	 * created once in the constructor, and after construction only right_leg and left_leg change.
	 */
	public static class Modelblurrg_saddled extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part render draws directly, so a part shows up only
		 * if it is a descendant of this one.
		 */
		private final ModelRenderer blurg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Holds no boxes and has a fixed 90 degree X turn; it exists so that body_sub_1 beneath it
		 * is reoriented.
		 */
		private final ModelRenderer rotation;
		private final ModelRenderer body_sub_1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone54;
		private final ModelRenderer bone31;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34_r1;
		private final ModelRenderer bone34;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer bone50;
		private final ModelRenderer bone32;
		private final ModelRenderer handwrist;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		/**
		 * Pivot placed far from the body, with each child cancelling most of that offset. Its X
		 * rotation tilts every tail segment together.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone39;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone49;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone56;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Attached to the root rather than to body, so body's transforms never move it. No code
		 * animates it after construction.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone53;
		private final ModelRenderer bone55;
		/**
		 * One of only two parts the animation method rotates; its eight children (bone7, bone8,
		 * bone, bone14, bone15, bone17, bone18, bone19) swing with it.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone9;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone10;
		private final ModelRenderer bone6;
		private final ModelRenderer bone16;

		/**
		 * Builds the tree parent-first, because a child can only be attached to a parent that
		 * already exists. Each part gets its pivot, is attached, optionally gets a fixed rotation,
		 * then gets boxes. Pivots are relative to the parent and in model pixels, and rotations
		 * are in radians. Example: blurg's pivot (-3, 18, -2.175) plus body's (3, -7, 7) puts
		 * body's pivot at (0, 11, 4.825) before any rotation.
		 */
		public Modelblurrg_saddled() {
			// Texture width and height in pixels. UVs are divided by these, so every box's texture
			// region must fit within 64 by 64, and changing them shifts where every offset below
			// samples.
			field_78090_t = 64;
			field_78089_u = 64;
			// Root pivot; since only blurg is rendered, moving this point shifts the whole model
			// at once.
			blurg = new ModelRenderer(this);
			blurg.func_78793_a(-3.0F, 18.0F, -2.175F);

			body = new ModelRenderer(this);
			body.func_78793_a(3.0F, -7.0F, 7.0F);
			blurg.func_78792_a(body);
			// The first call sets the top-left UV corner for the box that follows. The box is
			// given as its corner relative to the part's pivot (x, y, z), then width, height and
			// depth, a zero inflation and no mirroring. Boxes move only through their part's pivot
			// and rotation.
			body.func_78784_a(11, 39).func_228303_a_(6.0F, -3.0F, -7.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 39).func_228303_a_(-7.975F, -3.0F, -7.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-3.0F, 4.0F, -7.0F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 61).func_228303_a_(-3.35F, 2.9F, -20.15F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 61).func_228303_a_(-7.35F, 2.9F, -20.15F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-8.0F, 4.0F, -7.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.15F, 0.125F, 1.025F);
			body.func_78792_a(cube_r1);
			// -0.6545 rad is about -37.5 degrees about X and -0.1309 is about -7.5 degrees about
			// Z. Both turn the boxes below about cube_r1's pivot, which is offset slightly from
			// body's.
			setRotationAngle(cube_r1, -0.6545F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(11, 39).func_228303_a_(-6.975F, 10.325F, -15.625F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 39).func_228303_a_(-6.975F, 3.325F, -15.625F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// A zero pivot means cube_r2 turns its boxes about body's own pivot, adding a rotation
			// without moving the origin; cube_r3, cube_r5 and cube_r6 work the same way.
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(11, 39).func_228303_a_(6.125F, 10.15F, -14.55F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(11, 39).func_228303_a_(6.125F, 3.15F, -14.55F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// cube_r3 and cube_r6 are mirror images: same size, boxes spanning x -8.45 to -6.45
			// and 6.45 to 8.45, and Z tilts of +0.2182 and -0.2182 rad (about 12.5 degrees).
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(11, 39).func_228303_a_(-8.45F, -8.2F, -6.975F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.15F, 0.125F, 1.025F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.3054F);
			cube_r4.func_78784_a(11, 39).func_228303_a_(-9.1F, -0.75F, -13.525F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6545F, 0.0F, -0.2182F);
			cube_r5.func_78784_a(11, 39).func_228303_a_(6.475F, -1.8F, -13.1F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2182F);
			cube_r6.func_78784_a(11, 39).func_228303_a_(6.45F, -8.175F, -6.975F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// 1.5708 rad is about 90 degrees. Together with body_sub_1's -0.1309 (about -7.5
			// degrees) about the same axis, the torso box ends up turned about 82.5 degrees about
			// X, so its 25-unit height lies mostly along Z.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);

			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rotation.func_78792_a(body_sub_1);
			setRotationAngle(body_sub_1, -0.1309F, 0.0F, 0.0F);
			// A box of width w, height h and depth d uses a texture region 2(w+d) wide and h+d
			// tall. Here 2(14+13) = 54 and 25+13 = 38, so from offset (10, 0) it spans u 10 to 64
			// and v 0 to 38, reaching exactly the right edge of the 64-wide texture.
			body_sub_1.func_78784_a(10, 0).func_228303_a_(-7.0F, -17.9811F, -7.0507F, 14.0F, 25.0F, 13.0F, 0.0F,
					false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 13.0F, -2.0F);
			body_sub_1.func_78792_a(bone2);
			// In body_sub_1's frame, pivot plus corner puts this box at y -17.43 to 6.57 and z
			// 5.95 to 8.95. It sits flush against the torso box, whose z range ends at 5.95.
			bone2.func_78784_a(2, 5).func_228303_a_(-6.0F, -30.4311F, 7.9493F, 12.0F, 24.0F, 3.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 9.6258F, -1.4608F);
			body_sub_1.func_78792_a(bone54);
			// -0.6981 rad is about -40 degrees about X, applied on top of body_sub_1's tilt.
			setRotationAngle(bone54, -0.6981F, 0.0F, 0.0F);
			bone54.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.2388F, 2.979F, 10.0F, 6.0F, 3.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone31);
			// Parent of bone33, rightarm, bone35 and bone42, so its -0.0873 rad (about -5 degree)
			// X tilt carries into all of them.
			setRotationAngle(bone31, -0.0873F, 0.0F, 0.0F);
			bone31.func_78784_a(0, 0).func_228303_a_(7.0F, -0.2981F, -13.0193F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(bone33);
			bone33.func_78784_a(0, 0).func_228303_a_(7.0F, -0.5731F, -13.6693F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone34_r1 = new ModelRenderer(this);
			bone34_r1.func_78793_a(0.0F, 13.0F, -2.0F);
			bone33.func_78792_a(bone34_r1);
			// -0.7854 rad is 45 degrees about Z; its pivot (0, 13, -2) is measured in bone33's
			// frame.
			setRotationAngle(bone34_r1, 0.0F, 0.0F, -0.7854F);
			bone34_r1.func_78784_a(0, 0).func_228303_a_(13.9285F, -7.2433F, -11.7064F, 2.0F, 4.0F, 3.0F, 0.0F,
					false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-2.625F, -0.425F, -5.0F);
			bone33.func_78792_a(bone34);
			// 0.3491 rad is 20 degrees about Z; bone50 uses -0.3491 on the other side.
			setRotationAngle(bone34, 0.0F, 0.0F, 0.3491F);
			bone34.func_78784_a(0, 0).func_228303_a_(11.2401F, -0.3405F, -8.0193F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The -17.8 x pivot moves this whole group across. rightarm_r1 adds +17.8 back, and an
			// X rotation leaves x unchanged, so its pivot returns to bone31's x of 0, while
			// bone50, bone32 and handwrist keep the offset.
			rightarm.func_78793_a(-17.8F, 0.0F, 0.0F);
			bone31.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.0436F, 0.0F, 0.0F);
			rightarm.func_78784_a(0, 0).func_228303_a_(9.1F, -0.9233F, -13.6923F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(17.8F, 13.0F, -2.0F);
			rightarm.func_78792_a(rightarm_r1);
			// 0.829 rad is about 47.5 degrees about Z, opposite in sign to bone34_r1's -45
			// degrees.
			setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.829F);
			rightarm_r1.func_78784_a(0, 0).func_228303_a_(-16.1649F, -6.9968F, -11.7283F, 2.0F, 4.0F, 3.0F, 0.0F,
					false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(2.175F, 3.825F, -5.0F);
			rightarm.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, -0.3491F);
			bone50.func_78784_a(0, 0).func_228303_a_(7.1209F, 0.6986F, -8.0423F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(2.8F, 0.0F, 0.0F);
			rightarm.func_78792_a(bone32);
			bone32.func_78784_a(0, 0).func_228303_a_(7.0F, -0.6483F, -13.0423F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			handwrist = new ModelRenderer(this);
			handwrist.func_78793_a(1.85F, 1.925F, 2.0F);
			rightarm.func_78792_a(handwrist);
			handwrist.func_78784_a(0, 0).func_228303_a_(7.325F, 7.3346F, -18.0782F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			handwrist.func_78784_a(34, 57).func_228303_a_(8.55F, 8.178F, -18.6155F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			handwrist.func_78784_a(34, 57).func_228303_a_(7.15F, 8.178F, -18.6155F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.675F, 8.3996F, 2.6226F);
			handwrist.func_78792_a(bone40);
			// bone40 and bone41 share pivot y and z and a -0.6109 rad (about -35 degree) X tilt,
			// differing only by 1.375 in pivot x.
			setRotationAngle(bone40, -0.6109F, 0.0F, 0.0F);
			bone40.func_78784_a(0, 0).func_228303_a_(7.9F, 11.0289F, -17.5822F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-0.7F, 8.3996F, 2.6226F);
			handwrist.func_78792_a(bone41);
			setRotationAngle(bone41, -0.6109F, 0.0F, 0.0F);
			bone41.func_78784_a(0, 0).func_228303_a_(7.825F, 11.0289F, -17.5822F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-0.925F, -1.825F, -4.0F);
			bone31.func_78792_a(bone35);
			// 0.5672 rad is about 32.5 degrees about X, inherited by bone36 and its two tilted
			// children.
			setRotationAngle(bone35, 0.5672F, 0.0F, 0.0F);
			bone35.func_78784_a(0, 0).func_228303_a_(8.0F, 3.2834F, -16.1407F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-0.025F, 0.0F, 0.0F);
			bone35.func_78792_a(bone36);
			bone36.func_78784_a(0, 0).func_228303_a_(7.475F, 3.2663F, -17.1766F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone36.func_78784_a(34, 57).func_228303_a_(8.7F, 4.1097F, -17.7139F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone36.func_78784_a(34, 57).func_228303_a_(7.3F, 4.1097F, -17.7139F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.675F, 8.3996F, 2.6226F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, -0.6109F, 0.0F, 0.0F);
			bone37.func_78784_a(0, 0).func_228303_a_(8.05F, 7.1792F, -19.1772F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-0.7F, 8.3996F, 2.6226F);
			bone36.func_78792_a(bone38);
			setRotationAngle(bone38, -0.6109F, 0.0F, 0.0F);
			bone38.func_78784_a(0, 0).func_228303_a_(7.975F, 7.1792F, -19.1772F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-15.925F, -1.3627F, -3.3798F);
			bone31.func_78792_a(bone42);
			// bone42 sits 15 units in x from bone35 (pivot x -15.925 versus -0.925) with a 0.5236
			// rad (30 degree) X tilt, slightly less than bone35's.
			setRotationAngle(bone42, 0.5236F, 0.0F, 0.0F);
			bone42.func_78784_a(0, 0).func_228303_a_(7.85F, 3.5982F, -16.2959F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-0.025F, 0.0F, 0.0F);
			bone42.func_78792_a(bone43);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.675F, 8.3996F, 2.6226F);
			bone43.func_78792_a(bone44);
			setRotationAngle(bone44, -0.6109F, 0.0F, 0.0F);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-0.7F, 8.3996F, 2.6226F);
			bone43.func_78792_a(bone45);
			setRotationAngle(bone45, -0.6109F, 0.0F, 0.0F);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(-15.025F, 0.0F, 0.0F);
			bone42.func_78792_a(bone46);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.675F, 8.3996F, 2.6226F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, -0.6109F, 0.0F, 0.0F);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(23.3F, 8.3996F, 2.6226F);
			bone46.func_78792_a(bone48);
			setRotationAngle(bone48, -0.6109F, 0.0F, 0.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(49.925F, -16.9F, 27.7F);
			body.func_78792_a(tail);
			// -0.3054 rad is about -17.5 degrees about X, rotating the y and z offsets of all
			// eleven segments below about the tail's pivot.
			setRotationAngle(tail, -0.3054F, 0.0F, 0.0F);

			bone20 = new ModelRenderer(this);
			// Each segment's x pivot almost cancels the tail's, so bone20 lands at 49.925 - 50 =
			// -0.075 in x relative to body. The segments' X tilts grow from -0.0436 to -0.2836 at
			// bone28, then ease back to -0.1876 at bone30, while box sizes shrink from 10x11x9 to
			// 1x1x1.
			bone20.func_78793_a(-50.0F, 18.275F, -20.0F);
			tail.func_78792_a(bone20);
			setRotationAngle(bone20, -0.0436F, 0.0F, 0.0F);
			bone20.func_78784_a(11, 6).func_228303_a_(-5.0F, -1.2636F, 2.8099F, 10.0F, 11.0F, 9.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-50.0F, 17.55F, -15.0F);
			tail.func_78792_a(bone21);
			setRotationAngle(bone21, -0.0873F, 0.0F, 0.0F);
			bone21.func_78784_a(11, 6).func_228303_a_(-4.0F, 0.1787F, 6.4421F, 8.0F, 10.0F, 3.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-50.0F, 17.075F, -12.65F);
			tail.func_78792_a(bone22);
			setRotationAngle(bone22, -0.1309F, 0.0F, 0.0F);
			bone22.func_78784_a(11, 6).func_228303_a_(-3.0F, 1.4801F, 7.1092F, 6.0F, 9.0F, 3.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-49.4F, 16.4F, -10.3F);
			tail.func_78792_a(bone23);
			setRotationAngle(bone23, -0.1745F, 0.0F, 0.0F);
			bone23.func_78784_a(11, 6).func_228303_a_(-3.0F, 2.7166F, 7.8593F, 5.0F, 8.0F, 3.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-48.85F, 16.575F, -6.45F);
			tail.func_78792_a(bone24);
			setRotationAngle(bone24, -0.1833F, 0.0F, 0.0F);
			bone24.func_78784_a(11, 6).func_228303_a_(-3.0F, 3.7793F, 6.8923F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-48.375F, 16.275F, -4.45F);
			tail.func_78792_a(bone25);
			setRotationAngle(bone25, -0.2007F, 0.0F, 0.0F);
			bone25.func_78784_a(11, 6).func_228303_a_(-3.0F, 4.9024F, 6.9591F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-48.8F, 15.825F, -2.45F);
			tail.func_78792_a(bone26);
			setRotationAngle(bone26, -0.2225F, 0.0F, 0.0F);
			bone26.func_78784_a(11, 6).func_228303_a_(-2.0F, 6.0549F, 7.0459F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-48.2F, 15.5F, -0.675F);
			tail.func_78792_a(bone27);
			setRotationAngle(bone27, -0.24F, 0.0F, 0.0F);
			bone27.func_78784_a(11, 6).func_228303_a_(-2.0F, 7.176F, 7.1179F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-48.2F, 14.65F, 0.7F);
			tail.func_78792_a(bone28);
			setRotationAngle(bone28, -0.2836F, 0.0F, 0.0F);
			bone28.func_78784_a(11, 6).func_228303_a_(-2.0F, 8.472F, 8.3065F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-48.2F, 14.575F, 1.65F);
			tail.func_78792_a(bone29);
			setRotationAngle(bone29, -0.2749F, 0.0F, 0.0F);
			bone29.func_78784_a(11, 6).func_228303_a_(-2.0F, 9.4136F, 8.2678F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-48.2F, 15.475F, 1.75F);
			tail.func_78792_a(bone30);
			setRotationAngle(bone30, -0.1876F, 0.0F, 0.0F);
			bone30.func_78784_a(11, 6).func_228303_a_(-2.0F, 9.8098F, 7.9086F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(bone39);
			setRotationAngle(bone39, -0.1309F, 0.0F, 0.0F);
			// These two 5x1x7 boxes meet at x = 0 (one spans 0 to 5, the other -5 to 0), forming a
			// 10-wide plate that tilts -7.5 degrees with bone39.
			bone39.func_78784_a(0, 39).func_228303_a_(0.0F, -11.0F, -10.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bone39.func_78784_a(0, 39).func_228303_a_(-5.0F, -11.0F, -10.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 tilt the same 2x2x7 box shape by -0.5672 and +0.5672 rad (about
			// 32.5 degrees) about Z from bone39's pivot.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);
			cube_r7.func_78784_a(0, 39).func_228303_a_(-0.325F, -12.0F, -10.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5672F);
			cube_r8.func_78784_a(0, 39).func_228303_a_(-1.675F, -12.0F, -10.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -10.6F, -10.0F);
			bone39.func_78792_a(cube_r9);
			// Pivot (0, -10.6, -10) places this 45 degree X turn at the front edge of the plate
			// above rather than at bone39's origin.
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(9, 39).func_228303_a_(-3.4F, -0.4F, -4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 39).func_228303_a_(-2.4F, -0.4F, -3.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(-0.525F, 0.0F, 0.0F);
			bone39.func_78792_a(bone49);
			bone49.func_78784_a(21, 40).func_228303_a_(4.85F, -15.15F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone49.func_78784_a(21, 40).func_228303_a_(-4.775F, -15.15F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone49.func_78784_a(9, 39).func_228303_a_(-2.975F, -15.975F, -2.975F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone49.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 tilt by -0.3927 and +0.3927 rad (22.5 degrees), with
			// cube_r11's pivot one unit further in x and its box at x -3.35 instead of 1.4.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
			cube_r10.func_78784_a(19, 39).func_228303_a_(1.4F, -15.9F, -3.025F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 0.0F, 0.0F);
			bone49.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
			cube_r11.func_78784_a(19, 39).func_228303_a_(-3.35F, -15.9F, -3.025F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			// bone56 repeats bone49's three boxes and two tilted children with its pivot moved by
			// -8 along z. Only its third box's texture offset differs, (3, 39) instead of (9, 39).
			bone56.func_78793_a(-0.525F, 0.0F, -8.0F);
			bone39.func_78792_a(bone56);
			bone56.func_78784_a(21, 40).func_228303_a_(4.85F, -15.15F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone56.func_78784_a(21, 40).func_228303_a_(-4.775F, -15.15F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone56.func_78784_a(3, 39).func_228303_a_(-2.975F, -15.975F, -2.975F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone56.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3927F);
			cube_r12.func_78784_a(19, 39).func_228303_a_(1.4F, -15.9F, -3.025F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, 0.0F, 0.0F);
			bone56.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3927F);
			cube_r13.func_78784_a(19, 39).func_228303_a_(-3.35F, -15.9F, -3.025F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(3.0F, -10.0F, -9.8F);
			blurg.func_78792_a(head);
			// 0.1309 rad is about 7.5 degrees about X. It is fixed here, since no animation
			// touches head.
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			// UV check: 2(12+11) = 46 and 11+11 = 22, so from (11, 6) this box spans u 11 to 57
			// and v 6 to 28. The tail segments and several leg boxes reuse the same offset.
			head.func_78784_a(11, 6).func_228303_a_(-5.975F, -5.9102F, -9.5802F, 12.0F, 11.0F, 11.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(-0.05F, 17.1405F, 14.4009F);
			head.func_78792_a(bone51);
			bone51.func_78784_a(11, 6).func_228303_a_(-6.0F, -25.1185F, -17.4623F, 12.0F, 3.0F, 5.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 14.8968F, 15.5536F);
			head.func_78792_a(bone52);
			setRotationAngle(bone52, 0.3054F, 0.0F, 0.0F);
			bone52.func_78784_a(4, 17).func_228303_a_(-6.0F, -27.4363F, -17.9076F, 12.0F, 2.0F, 7.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 4.5952F, 8.4727F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1309F, 0.0F, 0.0F);
			bone3.func_78784_a(11, 6).func_228303_a_(-6.0F, -0.1092F, -19.1673F, 12.0F, 3.0F, 11.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-5.775F, -1.221F, -12.4159F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(4.75F, -1.221F, -12.4159F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 5.4015F, 10.3838F);
			head.func_78792_a(bone4);
			// bone4 turns -0.0873 rad (about 5 degrees) about both Y and Z, and bone5 turns
			// +0.0873 about both, mirroring it; their children bone5_r1 and bone6_r1 add ±0.829
			// rad about Z.
			setRotationAngle(bone4, 0.0F, -0.0873F, -0.0873F);
			bone4.func_78784_a(28, 60).func_228303_a_(-7.6046F, -9.3092F, -17.2205F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.0F, 11.739F, 2.8921F);
			bone4.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.829F);
			bone5_r1.func_78784_a(56, 0).func_228303_a_(-20.7754F, -10.6024F, -20.1716F, 1.0F, 2.0F, 2.0F, 0.0F,
					false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.4F, 0.1585F, 9.0568F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0873F, 0.0873F);
			bone5.func_78784_a(28, 60).func_228303_a_(6.4398F, -4.0643F, -15.8471F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(0.4F, 16.982F, 4.2191F);
			bone5.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 0.0F, -0.829F);
			bone6_r1.func_78784_a(56, 0).func_228303_a_(18.9162F, -10.3217F, -20.0768F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 5.1242F, 8.277F);
			head.func_78792_a(bone53);
			// Twelve of these thirteen boxes use UV (55, 58) and form six x columns of two, each
			// with one box at y -0.6353, z -17.7242 and one lower. The 6x1x6 box uses (0, 39).
			bone53.func_78784_a(55, 58).func_228303_a_(4.925F, 0.9177F, -18.0603F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(4.925F, -0.6353F, -17.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(2.925F, 1.3019F, -18.3323F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(2.925F, -0.6353F, -17.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(0.925F, 1.4591F, -18.479F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(0, 39).func_228303_a_(-3.075F, 0.8774F, -16.3852F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(0.925F, -0.6353F, -17.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(-2.075F, 1.446F, -18.5782F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(-2.075F, -0.6353F, -17.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(-5.875F, 0.9758F, -17.9363F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(-5.875F, -0.6353F, -17.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(-3.875F, 1.236F, -18.4497F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53.func_78784_a(55, 58).func_228303_a_(-3.875F, -0.6353F, -17.7242F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 5.1405F, 8.4009F);
			head.func_78792_a(bone55);
			// Two 1x1x1 boxes with the same UV on opposite sides, at x -7 and x 6.1.
			bone55.func_78784_a(18, 52).func_228303_a_(-7.0F, -7.7971F, -15.6214F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone55.func_78784_a(18, 52).func_228303_a_(6.1F, -7.7691F, -15.5999F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(6.95F, 0.0F, 12.0F);
			blurg.func_78792_a(left_leg);
			left_leg.func_78784_a(11, 6).func_228303_a_(0.9F, 0.0F, -4.55F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.075F, -13.0F, 12.0F);
			left_leg.func_78792_a(bone7);
			setRotationAngle(bone7, 0.5236F, 0.0F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(11.9F, -0.65F, 4.1F);
			left_leg.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6545F, 0.0F, 0.0F);
			// Three 1x2x1 boxes at x -11.025, -9.5 and -7.925; right_leg's bone6 carries the same
			// three boxes from a pivot 4.85 smaller in x.
			bone8.func_78784_a(34, 57).func_228303_a_(-11.025F, 8.9005F, -3.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(34, 57).func_228303_a_(-7.925F, 8.9005F, -3.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(34, 57).func_228303_a_(-9.5F, 8.9005F, -3.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(5.075F, -13.0F, 12.0F);
			left_leg.func_78792_a(bone);
			setRotationAngle(bone, 0.4407F, 0.0F, 0.0F);
			bone.func_78784_a(11, 6).func_228303_a_(-4.025F, -1.6637F, -20.7809F, 4.0F, 8.0F, 10.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(5.075F, -5.0F, 17.55F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.3447F, 0.0F, 0.0F);
			bone14.func_78784_a(11, 6).func_228303_a_(-4.125F, 6.4904F, -19.0766F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(5.075F, -13.2F, 13.5F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1265F, 0.0F, 0.0F);
			bone15.func_78784_a(11, 6).func_228303_a_(-4.2F, 4.637F, -16.5047F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(5.075F, -15.625F, 5.25F);
			left_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.6152F, 0.0F, 0.0F);
			bone17.func_78784_a(11, 6).func_228303_a_(-4.125F, -0.8514F, -13.6933F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(5.075F, -14.8F, -1.975F);
			left_leg.func_78792_a(bone18);
			setRotationAngle(bone18, 1.1825F, 0.0F, 0.0F);
			bone18.func_78784_a(0, 0).func_228303_a_(-4.175F, -1.6805F, -10.5479F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(5.075F, 3.7F, 17.575F);
			left_leg.func_78792_a(bone19);
			setRotationAngle(bone19, -1.1301F, 0.0F, 0.0F);
			bone19.func_78784_a(0, 0).func_228303_a_(-4.225F, 13.0511F, -14.934F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Pivot y is one more than left_leg's, and right_leg's own box is 10 tall starting at
			// y -5, while left_leg's is 6 tall starting at y 0.
			right_leg.func_78793_a(-1.725F, 1.0F, 12.0F);
			blurg.func_78792_a(right_leg);
			right_leg.func_78784_a(11, 6).func_228303_a_(-3.95F, -5.0F, -4.05F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// Each child here has the same rotation and box size as a left_leg child:
			// bone9/bone14, bone11/bone15, bone12/bone17, bone13/bone18, bone10/bone19,
			// bone6/bone8, bone16/bone. Its pivot y is one less, which offsets right_leg's higher
			// pivot y, so matched pieces sit at the same height. For example, -6 + 1 and -5 + 0
			// both give -5.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.075F, -6.0F, 17.55F);
			right_leg.func_78792_a(bone9);
			setRotationAngle(bone9, -0.3447F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 0).func_228303_a_(-4.125F, 6.4904F, -19.0766F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.075F, -14.2F, 13.5F);
			right_leg.func_78792_a(bone11);
			setRotationAngle(bone11, -0.1265F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 0).func_228303_a_(-4.125F, 4.637F, -16.5047F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.075F, -16.625F, 5.25F);
			right_leg.func_78792_a(bone12);
			setRotationAngle(bone12, 0.6152F, 0.0F, 0.0F);
			bone12.func_78784_a(0, 0).func_228303_a_(-4.1F, -0.8514F, -13.6933F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.075F, -15.8F, -1.975F);
			right_leg.func_78792_a(bone13);
			setRotationAngle(bone13, 1.1825F, 0.0F, 0.0F);
			bone13.func_78784_a(0, 0).func_228303_a_(-4.125F, -1.6805F, -10.5479F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.075F, 2.7F, 17.575F);
			right_leg.func_78792_a(bone10);
			setRotationAngle(bone10, -1.1301F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 0).func_228303_a_(-4.1F, 13.0511F, -14.934F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(7.05F, -1.65F, 4.1F);
			right_leg.func_78792_a(bone6);
			setRotationAngle(bone6, -0.6545F, 0.0F, 0.0F);
			bone6.func_78784_a(34, 57).func_228303_a_(-11.025F, 8.9005F, -3.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(34, 57).func_228303_a_(-7.925F, 8.9005F, -3.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(34, 57).func_228303_a_(-9.5F, 8.9005F, -3.3865F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.075F, -14.0F, 12.0F);
			right_leg.func_78792_a(bone16);
			setRotationAngle(bone16, 0.4407F, 0.0F, 0.0F);
			bone16.func_78784_a(11, 6).func_228303_a_(-4.175F, -1.6637F, -20.7809F, 4.0F, 8.0F, 10.0F, 0.0F, false);
		}

		/**
		 * ModelRenderer renders its children recursively under the accumulated transform, so
		 * drawing the root alone draws the whole tree. Any part not attached somewhere under blurg
		 * would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			blurg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of the given part, in radians, applied about that
		 * part's pivot. The constructor uses it for fixed poses. A value set this way on right_leg
		 * or left_leg lasts only until the next animation call replaces its X angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render with the walk cycle: limbSwing advances with distance walked,
		 * and limbSwingAmount grows with speed. At limbSwingAmount 0, for a standing entity, both
		 * legs return to 0. Every other part, including head, keeps its constructor angles, since
		 * netHeadYaw, headPitch and ageInTicks are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The factor on limbSwing sets the swing frequency and the following factor sets the
			// amplitude. At limbSwing 0 and limbSwingAmount 0.5, right_leg gets cos(0) * 0.5 = 0.5
			// rad. At limbSwing π it gets -0.5.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The -1 factor puts left_leg half a cycle out of phase with right_leg, so at
			// limbSwing 0 and limbSwingAmount 0.5 it gets -0.5 rad while right_leg gets +0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
