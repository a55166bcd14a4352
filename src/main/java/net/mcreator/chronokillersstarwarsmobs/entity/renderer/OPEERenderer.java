/*
 * Supplies the client-side drawing for the OPEEEntity mob: a renderer factory that is registered
 * when the model registry event fires, and a model built by hand from boxes. The model constructor
 * builds a tree of ModelRenderer parts once, with nine root parts and every other part hung
 * beneath one of them, so each child inherits its parent's pivot and rotation. On each frame the
 * renderer first calls the angle-setting method, which turns the head with the look direction and
 * sways the tail while walking. It then calls the render method, which draws the nine roots and,
 * through them, their children. All parts sample one 64 by 64 texture sheet.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.OPEEEntity;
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
 * Marked client-only because it refers to rendering classes that exist only on the client
 * distribution; loading it on a dedicated server would fail.
 */
@OnlyIn(Dist.CLIENT)
public class OPEERenderer {

	/**
	 * Holds the model registry listener; its method must be registered on an event bus as an
	 * instance, since the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads OPEEEntity.entity at the moment the event fires, so that entity type must
			// already be set by then; the lambda itself runs later, once for each render manager
			// the game supplies.
			RenderingRegistry.registerEntityRenderingHandler(OPEEEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius; the anonymous subclass only overrides
				// the texture lookup and keeps all other MobRenderer behaviour.
				return new MobRenderer(renderManager, new Modelopee4(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/opee.png");
					}
				};
			});
		}
	}

	/**
	 * Ignores the entity passed in except through the angles it receives, so any Entity subtype
	 * can drive it.
	 */
	public static class Modelopee4 extends EntityModel<Entity> {
		/**
		 * Each field is one node of the part tree; only the nine nodes drawn in the render method
		 * are roots, and the others are reached through func_78792_a links set up in the
		 * constructor.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone25;
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone9;
		private final ModelRenderer nose;
		private final ModelRenderer nose2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone10;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer fin_top;
		private final ModelRenderer body_sub_1;
		private final ModelRenderer tail;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer fin_frontleft;
		private final ModelRenderer bone5;
		private final ModelRenderer bone28;
		private final ModelRenderer fin_frontright;
		private final ModelRenderer bone7;
		private final ModelRenderer bone29;
		private final ModelRenderer fin_middleright;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer fin_backright;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer fin_middleleft;
		private final ModelRenderer bone26;
		private final ModelRenderer fin_backleft;
		private final ModelRenderer bone27;

		/**
		 * Order matters within each block: a part's pivot and rotation are set before its boxes
		 * are added, and children are linked before they are drawn through their parent.
		 */
		public Modelopee4() {
			// Texture width and height in pixels; every func_78784_a offset below, together with
			// its box size, is meant to fall inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Pivot of the root body in model units; each child pivot below is an offset from this
			// point, not an absolute position.
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			// Arguments are the box corner relative to the pivot, its width, height and depth, an
			// inflate of zero and no mirroring; this one spans x from -1.5 to 1.5 and y from -2 to
			// 2.
			body.func_78784_a(13, 14).func_228303_a_(-1.5F, -2.0F, -0.75F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// bone13 to bone25 form a row of body segments placed one after another along +Z under
			// the body, from z 0.425 to 7.7, sharing the texture offset 12,14.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -0.55F, 0.425F);
			body.func_78792_a(bone13);
			// The segments' X tilt runs from 0.1309 rad (about 7.5 degrees) near the front to
			// -0.1309 rad at the rear, which curves the body downward from front to back.
			setRotationAngle(bone13, 0.1309F, 0.0F, 0.0F);
			bone13.func_78784_a(12, 14).func_228303_a_(-2.0F, -2.0163F, -0.8739F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.025F, -0.5F, 1.325F);
			body.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0873F, 0.0F, 0.0F);
			bone14.func_78784_a(12, 14).func_228303_a_(-2.0F, -2.091F, -0.8674F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -0.5F, 2.325F);
			body.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0873F, 0.0F, 0.0F);
			bone15.func_78784_a(12, 14).func_228303_a_(-2.0F, -2.0412F, -0.8718F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.025F, -0.45F, 3.075F);
			body.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0436F, 0.0F, 0.0F);
			bone16.func_78784_a(12, 14).func_228303_a_(-2.0F, -2.0163F, -0.8739F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -0.275F, 3.925F);
			body.func_78792_a(bone17);
			setRotationAngle(bone17, -0.0436F, 0.0F, 0.0F);
			bone17.func_78784_a(12, 14).func_228303_a_(-2.0F, -2.0163F, -0.8739F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-0.025F, -0.125F, 4.775F);
			body.func_78792_a(bone18);
			setRotationAngle(bone18, -0.0873F, 0.0F, 0.0F);
			// From here the rear segments narrow from 4 to 3 units wide, and bone19 onward shift
			// their pivot by about -0.5 on X while the box starts at -1, keeping them roughly
			// centred.
			bone18.func_78784_a(12, 14).func_228303_a_(-1.5F, -2.0163F, -0.8739F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-0.525F, 0.05F, 5.775F);
			body.func_78792_a(bone19);
			setRotationAngle(bone19, -0.0873F, 0.0F, 0.0F);
			bone19.func_78784_a(12, 14).func_228303_a_(-1.0F, -2.0163F, -0.8739F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-0.55F, 0.2F, 6.7F);
			body.func_78792_a(bone20);
			setRotationAngle(bone20, -0.1309F, 0.0F, 0.0F);
			bone20.func_78784_a(12, 14).func_228303_a_(-1.0F, -2.0163F, -0.8739F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-0.575F, 0.425F, 7.7F);
			body.func_78792_a(bone25);
			setRotationAngle(bone25, -0.1309F, 0.0F, 0.0F);
			bone25.func_78784_a(12, 14).func_228303_a_(-1.0F, -2.0163F, -0.8739F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// The head is a separate root rather than a child of the body, so turning it in
			// func_225597_a_ does not move the body segments.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.625F, -0.225F);
			// This 0.0873 rad pitch (about 5 degrees) only holds until the first call to
			// func_225597_a_, which overwrites the head's X angle with the head pitch every frame.
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			head.func_78784_a(14, 15).func_228303_a_(-1.45F, -2.0F, -3.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(14, 15).func_228303_a_(0.475F, -2.0F, -3.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(11, 0).func_228303_a_(-0.525F, 0.8733F, -3.014F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(11, 0).func_228303_a_(-0.525F, -2.1153F, -2.7525F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Several boxes on one part may share a texture offset; each box then samples the same
			// region of the sheet.
			head.func_78784_a(10, 19).func_228303_a_(0.175F, -2.6501F, -2.5552F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 19).func_228303_a_(-1.25F, -2.6501F, -2.5552F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 0.5077F, -0.0986F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0873F, -0.3054F);
			bone3.func_78784_a(32, 6).func_228303_a_(0.685F, -2.485F, -3.4777F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.65F, 0.0077F, -0.0986F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0873F, 0.3054F);
			bone4.func_78784_a(25, 6).func_228303_a_(0.5337F, -2.48F, -3.491F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.7794F, -0.4454F);
			head.func_78792_a(bone9);
			setRotationAngle(bone9, 0.2182F, 0.0F, 0.0F);
			bone9.func_78784_a(14, 18).func_228303_a_(-1.05F, -3.6651F, -3.4591F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The nose part has no boxes of its own and serves as a pivot group: its 0.3054 rad
			// tilt is applied to all eight parts linked beneath it.
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 1.125F, -2.8F);
			head.func_78792_a(nose);
			setRotationAngle(nose, 0.3054F, 0.0F, 0.0F);

			// nose2 is tilted -0.48 rad, and combined with the nose's 0.3054 rad its net pitch
			// relative to the head is about -0.17 rad.
			nose2 = new ModelRenderer(this);
			nose2.func_78793_a(0.525F, 1.5429F, -1.0569F);
			nose.func_78792_a(nose2);
			setRotationAngle(nose2, -0.48F, 0.0F, 0.0F);
			nose2.func_78784_a(11, 15).func_228303_a_(-2.0F, -1.4823F, -2.6421F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -0.1995F, 1.0653F);
			nose.func_78792_a(bone6);
			setRotationAngle(bone6, 0.2618F, 0.0F, 0.0F);
			bone6.func_78784_a(12, 17).func_228303_a_(-1.5F, 0.0351F, -1.908F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -0.9387F, 1.2984F);
			nose.func_78792_a(bone8);
			setRotationAngle(bone8, -0.5672F, 0.0F, 0.0F);
			bone8.func_78784_a(11, 16).func_228303_a_(-1.475F, -0.6665F, -3.2863F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.275F, -2.8085F, 2.019F);
			nose.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.6981F);
			// A depth of 0 makes each of these boxes a flat, single-sided plane rather than a
			// solid cube.
			bone11.func_78784_a(1, 10).func_228303_a_(1.5309F, 0.3344F, -4.5751F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone11.func_78784_a(1, 10).func_228303_a_(0.3819F, 1.2986F, -4.5751F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone11.func_78784_a(1, 10).func_228303_a_(0.9804F, 0.8062F, -4.5513F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone11.func_78784_a(1, 10).func_228303_a_(0.6591F, -0.7824F, -3.0801F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone11.func_78784_a(1, 10).func_228303_a_(0.0605F, -0.29F, -3.104F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-1.775F, -2.8085F, 2.019F);
			nose.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.6981F);
			bone12.func_78784_a(1, 10).func_228303_a_(0.6208F, -0.7503F, -3.0801F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.7303F, 0.7722F);
			nose.func_78792_a(bone10);
			setRotationAngle(bone10, -0.5672F, 0.0F, 0.0F);
			// These two plates have zero width, so they are vertical planes mirrored about the
			// centre, at x 1.425 and -1.4.
			bone10.func_78784_a(46, 37).func_228303_a_(1.425F, -1.648F, -2.5825F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(46, 37).func_228303_a_(-1.4F, -1.648F, -2.5825F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-0.425F, -2.5024F, 2.1584F);
			nose.func_78792_a(bone30);
			setRotationAngle(bone30, 0.3927F, -0.0436F, -0.2182F);
			bone30.func_78784_a(1, 10).func_228303_a_(-1.411F, -0.449F, -4.7618F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(2.675F, -2.1637F, 2.2351F);
			nose.func_78792_a(bone31);
			setRotationAngle(bone31, 0.3927F, -0.0436F, 0.0436F);
			bone31.func_78784_a(1, 10).func_228303_a_(-1.3993F, -0.4673F, -4.7466F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			// fin_top hangs from the head, so it turns with the head's look angles even though its
			// pivot sits 5.225 units behind the head's pivot.
			fin_top = new ModelRenderer(this);
			fin_top.func_78793_a(0.0F, -1.625F, 5.225F);
			head.func_78792_a(fin_top);
			// A -1.5708 rad (-90 degree) Y turn makes the X extents of body_sub_1's boxes run
			// along the model's Z axis.
			setRotationAngle(fin_top, 0.0F, -1.5708F, 0.0F);

			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(-1.85F, -1.375F, 0.7F);
			fin_top.func_78792_a(body_sub_1);
			setRotationAngle(body_sub_1, 0.0F, 0.0F, -0.1745F);
			// Two flat 6 by 1 planes 1.35 units apart make a thin upright pair; the -0.1745 rad
			// (about -10 degree) Z roll of body_sub_1 tilts them slightly.
			body_sub_1.func_78784_a(46, 40).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			body_sub_1.func_78784_a(46, 40).func_228303_a_(-6.0F, -1.0F, -1.35F, 6.0F, 1.0F, 0.0F, 0.0F, false);

			// The tail is its own root so that func_225597_a_ can swing it about Z without moving
			// the body.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.075F, 22.6F, 7.675F);
			// Only the Z angle is rewritten each frame, so this -0.1309 rad X tilt stays in place
			// while the tail sways.
			setRotationAngle(tail, -0.1309F, 0.0F, 0.0F);
			// The four tail boxes step back one unit in Z and shrink in height from 4 to 1, giving
			// a tapering shape.
			tail.func_78784_a(16, 9).func_228303_a_(-0.625F, -2.1821F, 0.1076F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(16, 9).func_228303_a_(-0.625F, -1.2821F, 1.1076F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(16, 9).func_228303_a_(-0.625F, -0.3821F, 2.1076F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(16, 9).func_228303_a_(-0.625F, 0.5179F, 3.1076F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The child boxes here inherit the tail's sway, and their own -0.48 rad pitch angles
			// them further down.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.375F, -2.9765F, -0.1338F);
			tail.func_78792_a(bone);
			setRotationAngle(bone, -0.48F, 0.0F, 0.0F);
			bone.func_78784_a(16, 9).func_228303_a_(-0.975F, 0.5926F, 2.9471F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 9).func_228303_a_(-0.975F, 0.2897F, 1.6339F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 9).func_228303_a_(-0.975F, 0.872F, 4.1984F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 9).func_228303_a_(-1.025F, 1.05F, 4.9393F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.375F, -1.9765F, 0.8162F);
			tail.func_78792_a(bone2);
			setRotationAngle(bone2, -0.48F, 0.0F, 0.0F);

			// Each fin root pairs a small strut box with flat child planes that share texture
			// offset 46,40.
			fin_frontleft = new ModelRenderer(this);
			fin_frontleft.func_78793_a(1.9F, 22.375F, 0.3F);
			// Left fins roll +0.7854 rad (45 degrees) about Z and right fins roll -0.7854 rad,
			// giving mirror-image angles on the two sides.
			setRotationAngle(fin_frontleft, 0.0F, 0.0F, 0.7854F);
			fin_frontleft.func_78784_a(20, 18).func_228303_a_(-0.947F, -0.3359F, -0.575F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.5986F, 0.2652F, 0.05F);
			fin_frontleft.func_78792_a(bone5);
			setRotationAngle(bone5, 0.1309F, 0.4363F, 0.1745F);
			bone5.func_78784_a(46, 40).func_228303_a_(-0.7798F, -0.0309F, -0.9331F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(2.2274F, 0.1061F, -0.375F);
			fin_frontleft.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0873F, -0.9163F, 0.1309F);
			bone28.func_78784_a(46, 40).func_228303_a_(0.1039F, 0.1211F, -1.4292F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// The right-side fins place their child boxes at about -7 on X relative to pivots
			// about +2 to +3, so the boxes land on the negative side opposite the left fins.
			fin_frontright = new ModelRenderer(this);
			fin_frontright.func_78793_a(-1.85F, 22.45F, -0.025F);
			setRotationAngle(fin_frontright, 0.0F, 0.0F, -0.7854F);
			fin_frontright.func_78784_a(20, 17).func_228303_a_(-1.9217F, -0.548F, -0.425F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(3.043F, 0.1237F, 2.05F);
			fin_frontright.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1309F, -0.3491F, 0.0F);
			bone7.func_78784_a(46, 40).func_228303_a_(-7.15F, -0.2551F, -0.7137F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(2.1768F, 0.1061F, 3.5F);
			fin_frontright.func_78792_a(bone29);
			setRotationAngle(bone29, 0.1309F, -0.5672F, 0.0F);
			bone29.func_78784_a(46, 40).func_228303_a_(-7.1577F, -0.2467F, -0.6503F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone29.func_78784_a(32, 40).func_228303_a_(-7.1577F, -0.2818F, -0.6457F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			// The middle and back fin pairs are static: func_225597_a_ never changes their angles,
			// so they keep the poses set here.
			fin_middleright = new ModelRenderer(this);
			fin_middleright.func_78793_a(-1.0F, 22.625F, 4.95F);
			setRotationAngle(fin_middleright, 0.0F, 0.0F, -0.7854F);
			fin_middleright.func_78784_a(20, 17).func_228303_a_(-1.3106F, -0.6894F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(2.8308F, 2.139F, 0.625F);
			fin_middleright.func_78792_a(bone21);
			setRotationAngle(bone21, 0.1309F, 0.0F, 0.4363F);
			bone21.func_78784_a(20, 17).func_228303_a_(-6.4524F, -0.9026F, -1.0162F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(1.7525F, -1.0253F, 0.575F);
			fin_middleright.func_78792_a(bone22);
			setRotationAngle(bone22, 0.1309F, 0.0F, 0.0F);
			bone22.func_78784_a(46, 40).func_228303_a_(-6.4524F, 0.0974F, -1.0161F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			fin_backright = new ModelRenderer(this);
			fin_backright.func_78793_a(-1.05F, 22.875F, 6.25F);
			setRotationAngle(fin_backright, 0.0F, 0.0F, -0.7854F);
			fin_backright.func_78784_a(20, 17).func_228303_a_(-1.3459F, -0.5834F, -0.525F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(2.7955F, 2.245F, 0.6F);
			fin_backright.func_78792_a(bone23);
			setRotationAngle(bone23, 0.1309F, 0.0F, 0.4363F);
			bone23.func_78784_a(20, 17).func_228303_a_(-6.4524F, -0.9026F, -1.0161F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(1.7172F, -0.9193F, 0.55F);
			fin_backright.func_78792_a(bone24);
			setRotationAngle(bone24, 0.1309F, 0.0F, 0.0F);
			bone24.func_78784_a(46, 40).func_228303_a_(-6.4524F, 0.0974F, -1.0162F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			// fin_middleleft and fin_backleft have identical child boxes and child rotations; only
			// their pivots and root boxes differ.
			fin_middleleft = new ModelRenderer(this);
			fin_middleleft.func_78793_a(1.225F, 22.325F, 4.575F);
			setRotationAngle(fin_middleleft, 0.0F, 0.0F, 0.7854F);
			fin_middleleft.func_78784_a(14, 16).func_228303_a_(-0.6894F, -0.3712F, -0.575F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(2.2804F, 0.2652F, 0.425F);
			fin_middleleft.func_78792_a(bone26);
			setRotationAngle(bone26, 0.1309F, 0.0F, -0.3927F);
			bone26.func_78784_a(20, 18).func_228303_a_(-1.0253F, -1.009F, -0.8761F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone26.func_78784_a(46, 40).func_228303_a_(0.7428F, -0.5598F, -0.8551F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			fin_backleft = new ModelRenderer(this);
			fin_backleft.func_78793_a(1.2F, 22.975F, 5.925F);
			setRotationAngle(fin_backleft, 0.0F, 0.0F, 0.7854F);
			fin_backleft.func_78784_a(14, 16).func_228303_a_(-0.8839F, -0.601F, -0.425F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(2.0859F, 0.0354F, 0.575F);
			fin_backleft.func_78792_a(bone27);
			setRotationAngle(bone27, 0.1309F, 0.0F, -0.3927F);
			bone27.func_78784_a(20, 18).func_228303_a_(-1.0253F, -1.009F, -0.8761F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone27.func_78784_a(46, 40).func_228303_a_(0.7428F, -0.5598F, -0.8551F, 2.0F, 0.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the nine roots; each root's render call also walks its linked children with
		 * the parent's transform applied, so a part left unlinked would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Light and overlay values are passed unchanged to every part, so the whole model
			// shares one brightness and damage tint.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_frontleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_frontright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_middleright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_backright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_middleleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_backleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation fields in radians directly; any existing angles are
		 * replaced rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before rendering each frame, so the angles written here are the ones drawn; the
		 * entity and ageInTicks arguments are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180 divided by pi, about 57.2958; a yaw
			// of 90 gives about 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail's Z angle is cos(limbSwing × 0.6662 + π) × limbSwingAmount: at limbSwing 0
			// and amount 1 this is cos(π) = -1 rad, and when standing still (amount 0) it is 0.
			// One full sway takes 2π / 0.6662, about 9.43 units of limbSwing.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
