/*
 * Builds and registers a client-side renderer for the loth cat entity: a mob renderer that pairs a
 * hand-built box model with one fixed texture path. registerModels gives RenderingRegistry a
 * factory, and each call of that factory makes a new Modelloth_cat2 and wraps it in an anonymous
 * MobRenderer. The model constructor builds a tree of parts: eight root parts, with child parts
 * hung under them through func_78792_a. func_225598_a_ draws only those eight roots, so children
 * are drawn through their parents. func_225597_a_ rewrites the angles of the legs, head and second
 * tail piece from limb-swing and head-look inputs before drawing.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.LothcatEntity;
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
 * Forge strips this class and its members from the dedicated server, so only client code may refer
 * to it.
 */
@OnlyIn(Dist.CLIENT)
public class LothcatRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * handler has been registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a renderer. Each call builds a fresh model, so
			// renderers made by separate calls share no part angles.
			RenderingRegistry.registerEntityRenderingHandler(LothcatEntity.entity, renderManager -> {
				// The anonymous subclass uses the raw MobRenderer type, so the entity type is not
				// checked against the model's Entity parameter.
				return new MobRenderer(renderManager, new Modelloth_cat2(), (float) 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/loth_cat.png");
					}
				};
			});
		}
	}

	/**
	 * The model's type parameter is Entity, so it accepts any entity, and its animation reads only
	 * the numeric arguments, never the entity itself.
	 */
	public static class Modelloth_cat2 extends EntityModel<Entity> {
		/**
		 * The eight parts passed to func_228308_a_ in the draw method are roots. Every bone field
		 * and the rotation field is a child that the constructor configures and attaches, and is
		 * never touched again after construction.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone25;
		private final ModelRenderer bone24;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone21;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;

		/**
		 * Both 128 values are set before any part is created with this, because each part takes
		 * the model's texture size when it is built; assigning them later would leave the parts
		 * using the earlier size.
		 */
		public Modelloth_cat2() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each root follows the same pattern: construct it, give func_78793_a three
			// coordinates, then chain func_78784_a with two texture coordinates into
			// func_228303_a_ to add one box. The chain works because func_78784_a hands back the
			// part itself, and the head stacks eight boxes this way.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.925F, -6.875F);
			head.func_78784_a(1, 42).func_228303_a_(-3.5F, -1.925F, -5.125F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(1, 59).func_228303_a_(-3.0F, -3.55F, -5.125F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-4.5F, 1.055F, -5.125F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(2, 121).func_228303_a_(-3.025F, 2.48F, -5.125F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(65, 3).func_228303_a_(-3.725F, -11.525F, -2.15F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			head.func_78784_a(84, 1).func_228303_a_(1.825F, -11.675F, -2.1F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			head.func_78784_a(123, 8).func_228303_a_(-2.575F, -1.275F, -5.875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(122, 8).func_228303_a_(1.6F, -1.25F, -5.875F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Each child is attached to its parent with func_78792_a, so its coordinates and
			// angles are applied on top of the parent's, and it moves whenever the head turns.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.6F, 1.75F, -2.125F);
			head.func_78792_a(bone22);
			// Angles are in radians, like the ones the animation writes. 0.3054 is about 17.5
			// degrees, and bone22 and bone24 use opposite signs on the third axis so the two sides
			// lean away from each other.
			setRotationAngle(bone22, 0.0F, 0.0F, -0.3054F);
			bone22.func_78784_a(0, 0).func_228303_a_(4.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-1.6F, -1.05F, -2.125F);
			head.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, -0.3054F);
			bone23.func_78784_a(0, 0).func_228303_a_(4.0715F, -0.9774F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-7.075F, -3.775F, -2.125F);
			head.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 0.3054F);
			bone25.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-8.0F, -1.05F, -2.125F);
			head.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 0.3054F);
			bone24.func_78784_a(0, 0).func_228303_a_(4.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -0.525F, -2.15F);
			head.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, -0.3054F);
			// bone26 and bone27 form a mirrored pair: opposite angle signs and box x offsets of
			// about +5.0 and -7.9 place one piece on each side.
			bone26.func_78784_a(66, 7).func_228303_a_(5.0203F, -9.4045F, 0.025F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.925F, -0.125F, -2.125F);
			head.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 0.3054F);
			bone27.func_78784_a(68, 8).func_228303_a_(-7.8772F, -9.4496F, 0.025F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(3.15F, -2.8F, -1.15F);
			head.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, 0.3491F);
			// 0.3491 is 20 degrees, slightly steeper than the 17.5-degree pieces beside it.
			bone28.func_78784_a(66, 8).func_228303_a_(-1.874F, -5.3048F, -1.025F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-1.525F, -3.475F, -1.125F);
			head.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, -0.3054F);
			bone29.func_78784_a(68, 6).func_228303_a_(-2.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-5.0F, -3.175F, -2.125F);
			head.func_78792_a(bone30);
			// 0.7854 is pi/4, a 45-degree turn on the third axis, applied to all three boxes on
			// bone30.
			setRotationAngle(bone30, 0.0F, 0.0F, 0.7854F);
			bone30.func_78784_a(109, 102).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone30.func_78784_a(3, 120).func_228303_a_(9.3768F, -2.9667F, -2.925F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone30.func_78784_a(7, 121).func_228303_a_(4.0735F, 2.3366F, -2.95F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-10.45F, -3.025F, -2.125F);
			head.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 0.7854F);
			bone31.func_78784_a(108, 101).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// bone32 never calls setRotationAngle, so its angles stay at their defaults, and both
			// of its boxes share texture coordinates 121,1.
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -0.925F, -2.125F);
			head.func_78792_a(bone32);
			bone32.func_78784_a(121, 1).func_228303_a_(-3.1F, -0.85F, -3.525F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone32.func_78784_a(121, 1).func_228303_a_(1.05F, -0.85F, -3.525F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 1.125F, -0.425F);
			head.func_78792_a(bone33);
			// -1.0472 is -pi/3, tilting this piece 60 degrees on the first axis.
			setRotationAngle(bone33, -1.0472F, 0.0F, 0.0F);
			bone33.func_78784_a(103, 100).func_228303_a_(-1.55F, -3.0F, -5.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// Leg roots are not children of the body, so swinging a leg in func_225597_a_ moves
			// only that leg and its own children.
			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-2.325F, 14.5F, 6.0F);
			back_left_leg.func_78784_a(40, 85).func_228303_a_(-1.4F, 3.5F, -0.9F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			back_left_leg.func_78784_a(119, 121).func_228303_a_(-0.925F, 6.5F, -0.325F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.7F, 3.5F, -1.425F);
			back_left_leg.func_78792_a(bone5);
			// 0.4363 is about 25 degrees. bone5 and bone4 use opposite signs on the second axis,
			// so the two pieces splay apart.
			setRotationAngle(bone5, 0.0F, -0.4363F, 0.0F);
			bone5.func_78784_a(117, 123).func_228303_a_(1.0532F, 5.0F, -0.5515F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.325F, 3.5F, -0.6F);
			back_left_leg.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.4363F, 0.0F);
			bone4.func_78784_a(121, 123).func_228303_a_(-1.4353F, 5.0F, -1.196F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.825F, 3.5F, -1.0F);
			back_left_leg.func_78792_a(bone6);
			bone6.func_78784_a(118, 122).func_228303_a_(-0.225F, 5.0F, -0.775F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.3F, 3.625F, -1.0F);
			back_left_leg.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.2182F);
			// 0.2182 is about 12.5 degrees. back_right_leg's bone7 uses the negative value,
			// mirroring this piece on the other leg.
			bone8.func_78784_a(0, 0).func_228303_a_(-3.05F, -3.125F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(3.25F, 18.0F, 7.525F);
			back_right_leg.func_78784_a(12, 83).func_228303_a_(-1.375F, 0.0F, -2.425F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			back_right_leg.func_78784_a(120, 121).func_228303_a_(-0.85F, 3.0F, -1.85F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// bone sets no angles, so this piece sits straight while its siblings bone2 and bone3
			// are turned 25 degrees each way.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.125F, 0.0F, -2.525F);
			back_right_leg.func_78792_a(bone);
			bone.func_78784_a(121, 122).func_228303_a_(1.275F, 5.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.975F, 0.0F, -2.95F);
			back_right_leg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.4363F, 0.0F);
			bone2.func_78784_a(119, 121).func_228303_a_(2.2994F, 5.0F, -1.1326F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.9F, 0.0F, -2.125F);
			back_right_leg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.4363F, 0.0F);
			bone3.func_78784_a(117, 122).func_228303_a_(0.0601F, 5.0F, -0.4987F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.125F, 0.0F, -2.525F);
			back_right_leg.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.2182F);
			bone7.func_78784_a(15, 82).func_228303_a_(0.025F, -3.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-2.95F, 14.0F, -3.925F);
			front_left_leg.func_78784_a(52, 81).func_228303_a_(-1.25F, 0.175F, -1.075F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			front_left_leg.func_78784_a(121, 124).func_228303_a_(-0.8F, 7.0F, -0.675F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			// The large z offset on the part is cancelled by the box's own z: 8.925 plus -10.85
			// leaves the box starting 1.925 in front of the leg's point. bone21 does the same with
			// 8.925 and -10.775.
			bone11.func_78793_a(-0.2F, 4.0F, 8.925F);
			front_left_leg.func_78792_a(bone11);
			bone11.func_78784_a(122, 123).func_228303_a_(-0.675F, 5.0F, -10.85F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.25F, 4.0F, -0.8F);
			front_left_leg.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.4363F, 0.0F);
			bone12.func_78784_a(114, 122).func_228303_a_(-1.4353F, 5.0F, -1.196F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.5F, 4.0F, -1.725F);
			front_left_leg.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.4363F, 0.0F);
			bone13.func_78784_a(122, 125).func_228303_a_(0.9852F, 5.0F, -0.5198F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.8F, 2.225F, -0.1F);
			front_left_leg.func_78792_a(bone14);
			// 0.2618 is 15 degrees. The matching pieces on front_right_leg (bone16, bone17) use
			// the same size with signs swapped.
			setRotationAngle(bone14, 0.0F, 0.0F, 0.2618F);
			bone14.func_78784_a(0, 0).func_228303_a_(-0.9741F, -4.9034F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(3.35F, 1.675F, -0.1F);
			front_left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -0.2618F);
			bone15.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(6.225F, 4.0F, 8.925F);
			front_left_leg.func_78792_a(bone21);
			bone21.func_78784_a(116, 123).func_228303_a_(-0.6F, 5.0F, -10.775F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(3.325F, 14.95F, -4.225F);
			front_right_leg.func_78784_a(29, 82).func_228303_a_(-1.15F, 0.05F, -0.775F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(5.075F, 2.725F, 0.2F);
			front_right_leg.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.2618F);
			bone16.func_78784_a(0, 0).func_228303_a_(-4.8977F, -0.3286F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.475F, 1.275F, 0.2F);
			front_right_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.2618F);
			bone17.func_78784_a(0, 0).func_228303_a_(-1.119F, -4.9422F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-2.125F, -0.95F, -0.775F);
			front_right_leg.func_78792_a(bone18);
			bone18.func_78784_a(121, 122).func_228303_a_(1.475F, 7.0F, 0.475F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-0.775F, 3.05F, -1.425F);
			front_right_leg.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, -0.4363F, 0.0F);
			bone19.func_78784_a(120, 120).func_228303_a_(1.3024F, 5.0F, -0.6678F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.1F, 3.05F, -0.5F);
			front_right_leg.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.4363F, 0.0F);
			bone20.func_78784_a(117, 124).func_228303_a_(-1.5259F, 5.0F, -1.2383F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// tail and tail2 are separate roots, not parent and child, so swinging tail2 does not
			// move tail.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 15.5F, 9.0F);
			setRotationAngle(tail, -0.4363F, 0.0F, 0.0F);
			tail.func_78784_a(0, 15).func_228303_a_(-1.1F, -1.1956F, -0.6916F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(-0.275F, 17.0F, 12.5F);
			// tail2 is tilted -pi/4 on the first axis here. The animation writes only its third
			// angle, so this tilt stays in place while it swings.
			setRotationAngle(tail2, -0.7854F, 0.0F, 0.0F);
			tail2.func_78784_a(4, 15).func_228303_a_(-1.375F, -1.7122F, -0.1793F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			// body has no boxes of its own, so everything drawn for it comes from its three
			// children.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.1F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 3.0F, 0.9F);
			body.func_78792_a(rotation);
			// 1.5708 is pi/2. Turning this 16-tall box a quarter turn on the first axis lays it
			// along the z axis, giving the lengthwise torso.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(54, 105).func_228303_a_(-3.0F, -8.0F, -2.9F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-2.625F, -8.0F, 0.95F);
			body.func_78792_a(bone9);
			bone9.func_78784_a(98, 36).func_228303_a_(-0.875F, 5.825F, -8.225F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -4.0F, 3.55F);
			body.func_78792_a(bone10);
			setRotationAngle(bone10, 0.7854F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 0).func_228303_a_(-2.525F, 5.1944F, -6.3359F, 5.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are ignored; each root is drawn with the four-argument
		 * func_228308_a_. A new root part must be added here or it will never be drawn, while a
		 * new child only needs attaching.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten together, so a call with zeros clears any earlier turn
		 * on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs and tail2 use only limbSwing and limbSwingAmount, so a limbSwingAmount of 0
		 * sets all five of their angles to 0 whatever limbSwing is. The constructor gave these
		 * angles no tilt, so nothing set there is lost.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// back_right_leg, back_left_leg and tail2 pass the same argument to func_76134_b. If
			// that yields r, the back right leg gets r times limbSwingAmount, the back left leg
			// gets minus that, and tail2's third angle always equals the back right leg's angle.
			back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The front legs scale limbSwing by 0.6662 rather than 1, so their cycle runs at a
			// different rate from the back legs.
			front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			// head angles arrive in degrees; convert to radians
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a pitch of 90 becomes 90 / 57.2958, about 1.5708 radians. This replaces
			// the head's angles outright, while its children keep their own fixed turns relative
			// to it.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Adding pi to the front left leg's argument offsets the front right leg by half a
			// cycle, so the two front legs step in turn.
			front_right_leg.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * 1f
					* limbSwingAmount;
			tail2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
