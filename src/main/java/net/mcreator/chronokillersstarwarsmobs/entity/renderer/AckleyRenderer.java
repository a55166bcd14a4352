/*
 * Builds and registers the client-side drawing for the Ackley entity. A handler subscribed to the
 * model registry event binds the entity type to a mob renderer, which pairs the nested part model
 * with a fixed acklay.png path. The model's constructor assembles its part tree once, giving each
 * part a position, a rotation and boxes, and hangs all but seven parts beneath one of those seven
 * roots. The render method passes only the roots on, and the animation method rewrites the four
 * legs' x angle and the head's x and y angles from the walk and look inputs. The animation method
 * leaves every other angle the constructor set as it was.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.AckleyEntity;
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
 * Marked client-only, so Forge strips the class on a dedicated server; code that runs on both
 * sides must not refer to it directly.
 */
@OnlyIn(Dist.CLIENT)
public class AckleyRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the mod event bus before ModelRegistryEvent fires; otherwise the
	 * entity gets no renderer from here.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AckleyEntity.entity is read when the event fires, so it must already hold the
			// registered entity type by then. The lambda is a factory kept by the registry and
			// called later with a render manager; each call builds a new renderer around its own
			// new model instance.
			RenderingRegistry.registerEntityRenderingHandler(AckleyEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is its shadow size. The anonymous subclass
				// changes only which image is used.
				return new MobRenderer(renderManager, new Modelackley7(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same path, namespace before the colon
						// and path after it, and a new ResourceLocation is built on each call.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/acklay.png");
					}
				};
			});
		}
	}
	/**
	 * Typed on the plain Entity class, so nothing in the model depends on AckleyEntity itself. Its
	 * fields hold every part. body, neck, the four legs and head are roots; each other field is
	 * reached only through the parent it was passed to with func_78792_a.
	 */
	public static class Modelackley7 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone21;
		private final ModelRenderer bone41;
		private final ModelRenderer bone20;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		/**
		 * Despite its name, this part is not the animated front_left_leg root; it sits under
		 * bone16 in body's subtree, so it moves only with body and is never rewritten by the
		 * animation method.
		 */
		private final ModelRenderer front_left_leg2;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone39;
		private final ModelRenderer bone19;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone40;
		private final ModelRenderer bone22;
		private final ModelRenderer tail2;
		private final ModelRenderer neck;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone37;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone36;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone38;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone35;
		private final ModelRenderer head;
		private final ModelRenderer rightangle;
		private final ModelRenderer leftangle;
		private final ModelRenderer ridge;
		private final ModelRenderer mouth;
		private final ModelRenderer jaw;
		private final ModelRenderer bone5;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		public Modelackley7() {
			// The two 256 values are assigned before any part is built because each new
			// ModelRenderer(this) copies them from the model when it is constructed; offset pairs
			// given to func_78784_a, such as (143, 91), are read against them.
			field_78090_t = 256;
			field_78089_u = 256;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 6.0F);
			// Every part later added to body inherits this x tilt on top of its own. bone20's
			// 0.7418, for example, ends up at 0.7418 - 0.2618 = 0.48 about x relative to body's
			// parent frame, because both are pure x rotations.
			setRotationAngle(body, -0.2618F, 0.0F, 0.0F);
			body.func_78784_a(143, 91).func_228303_a_(-8.535F, -11.1439F, -20.6292F, 17.0F, 17.0F, 36.0F, 0.05F, false);
			body.func_78784_a(33, 34).func_228303_a_(-1.86F, -16.4283F, -25.0644F, 3.0F, 2.0F, 40.0F, 0.05F, false);
			// bone21 and bone41 share the offset pair (142, 138) and the 11 by 3 by 40 box size
			// and carry opposite z angles of 0.4363 and -0.4363, so they lean to opposite sides of
			// body.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-14.0F, 19.037F, -4.3824F);
			body.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.4363F);
			bone21.func_78784_a(142, 138).func_228303_a_(-0.9932F, -37.3711F, -20.5914F, 11.0F, 3.0F, 40.0F, 0.05F, false);
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(4.325F, 22.6351F, -3.4183F);
			body.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, -0.4363F);
			bone41.func_78784_a(142, 138).func_228303_a_(-1.1811F, -36.8149F, -21.5332F, 11.0F, 3.0F, 40.0F, 0.05F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 32.1736F, -0.8625F);
			body.func_78792_a(bone20);
			setRotationAngle(bone20, 0.7418F, 0.0F, 0.0F);
			bone20.func_78784_a(0, 11).func_228303_a_(-7.95F, -20.8849F, 30.2098F, 14.0F, 13.0F, 11.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 25.0903F, -5.5298F);
			body.func_78792_a(bone14);
			setRotationAngle(bone14, -0.3054F, 0.0F, 0.0F);
			bone14.func_78784_a(163, 113).func_228303_a_(-8.185F, -29.3351F, -37.1557F, 16.0F, 15.0F, 16.0F, 0.05F, false);
			// bone16 gets no boxes of its own; it exists to carry front_left_leg2 and give that
			// subtree an extra x tilt, so under body the combined x angle is -0.2618 - 0.7723 =
			// -1.0341 before front_left_leg2 adds its own.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 11.5911F, 3.1058F);
			body.func_78792_a(bone16);
			setRotationAngle(bone16, -0.7723F, 0.0F, 0.0F);
			// The five parts added to front_left_leg2 next all inherit its x and z angles as well
			// as those of bone16 and body. Their large pivot offsets, such as bone34 at y 42.098,
			// are balanced by box corners far on the other side, so each box ends up near the
			// parent's pivot.
			front_left_leg2 = new ModelRenderer(this);
			front_left_leg2.func_78793_a(-9.0F, -8.4053F, -5.1569F);
			bone16.func_78792_a(front_left_leg2);
			setRotationAngle(front_left_leg2, -0.0436F, 0.0F, 0.5236F);
			front_left_leg2.func_78784_a(18, 21).func_228303_a_(5.1137F, 10.7265F, -30.463F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(15.2227F, -23.8784F, 17.1F);
			front_left_leg2.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -1.2217F);
			bone17.func_78784_a(5, 5).func_228303_a_(-50.7427F, -8.6233F, -46.863F, 5.0F, 17.0F, 5.0F, 0.0F, true);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(9.9759F, 31.2455F, -13.975F);
			front_left_leg2.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 0.1745F);
			bone18.func_78784_a(0, 5).func_228303_a_(-21.6434F, -10.4474F, -15.963F, 5.0F, 21.0F, 5.0F, 0.0F, false);
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(8.9426F, 32.2796F, -13.3559F);
			front_left_leg2.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 0.3927F);
			bone33.func_78784_a(0, 5).func_228303_a_(-21.6434F, -10.4474F, -15.963F, 5.0F, 25.0F, 3.0F, 0.0F, false);
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(6.4611F, 42.098F, -13.5166F);
			front_left_leg2.func_78792_a(bone34);
			bone34.func_78784_a(169, 153).func_228303_a_(-22.8125F, -4.8231F, -15.9336F, 5.0F, 16.0F, 3.0F, 0.0F, false);
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(9.0836F, 32.6215F, -13.2939F);
			front_left_leg2.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, -0.3927F);
			bone39.func_78784_a(169, 153).func_228303_a_(-19.9934F, -9.4974F, -15.963F, 3.0F, 16.0F, 3.0F, 0.0F, true);
			// bone19 rotates about all three axes, and its three boxes plus the three children
			// below share that frame, so changing any of its angles moves the whole group.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(2.4F, 9.4164F, -31.2787F);
			body.func_78792_a(bone19);
			setRotationAngle(bone19, -1.0036F, -0.3491F, -0.2618F);
			bone19.func_78784_a(17, 21).func_228303_a_(6.7F, -13.45F, -13.175F, 6.0F, 17.0F, 6.0F, 0.0F, true);
			bone19.func_78784_a(0, 5).func_228303_a_(12.4907F, -1.7063F, -12.175F, 17.0F, 5.0F, 5.0F, 0.0F, false);
			bone19.func_78784_a(5, 5).func_228303_a_(27.3173F, -3.0713F, -12.15F, 5.0F, 25.0F, 5.0F, 0.0F, true);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-2.2078F, 5.6475F, 0.9762F);
			bone19.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, -0.1309F);
			bone31.func_78784_a(5, 5).func_228303_a_(31.1409F, -7.8874F, -12.0635F, 3.0F, 28.0F, 3.0F, 0.0F, true);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.5703F, 20.725F, -0.0587F);
			bone19.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 0.1745F);
			bone32.func_78784_a(169, 153).func_228303_a_(29.8286F, -7.0773F, -10.9236F, 3.0F, 13.0F, 3.0F, 0.0F, true);
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-1.5727F, 10.8435F, -0.544F);
			bone19.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 0.3491F);
			bone40.func_78784_a(169, 153).func_228303_a_(29.8286F, -7.0773F, -10.9236F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			// bone22 and tail2 use the same offset pair (93, 147) with 3 by 8 and 3 by 17 boxes;
			// tail2's 2.7925 x angle plus body's -0.2618 gives 2.5307 about x in body's parent
			// frame.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -2.4111F, -3.7519F);
			body.func_78792_a(bone22);
			setRotationAngle(bone22, -0.7418F, 0.0F, 0.0F);
			bone22.func_78784_a(93, 147).func_228303_a_(-2.3F, -24.3189F, 14.5178F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(-0.75F, 16.9889F, 1.4975F);
			body.func_78792_a(tail2);
			setRotationAngle(tail2, 2.7925F, 0.0F, 0.0F);
			tail2.func_78784_a(93, 147).func_228303_a_(-1.55F, 23.797F, -9.7021F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			// neck is a root and is never passed to body, so body's -0.2618 tilt does not reach
			// it, and nothing in the animation method writes its angles, so it stays fixed while
			// the head turns.
			neck = new ModelRenderer(this);
			neck.func_78793_a(1.0F, 3.3469F, -2.1933F);
			setRotationAngle(neck, 0.3927F, 0.0F, -0.0436F);
			neck.func_78784_a(16, 35).func_228303_a_(-4.5775F, -61.8735F, -15.6592F, 10.0F, 41.0F, 11.0F, 0.0F, false);
			neck.func_78784_a(25, 21).func_228303_a_(-6.5066F, -38.3734F, -17.0379F, 14.0F, 19.0F, 15.0F, 0.0F, false);
			// back_left_leg is a root. Its x angle of 0.0 here is overwritten by the animation
			// method, but its z angle of 0.6545 survives, because only the legs' x fields are
			// rewritten.
			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-5.375F, -2.525F, 14.75F);
			setRotationAngle(back_left_leg, 0.0F, 0.0F, 0.6545F);
			back_left_leg.func_78784_a(17, 21).func_228303_a_(-2.287F, 0.3597F, -2.85F, 6.0F, 17.0F, 6.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(15.5028F, -2.9866F, -6.75F);
			back_left_leg.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -1.5272F);
			bone6.func_78784_a(5, 5).func_228303_a_(-21.2959F, -29.6307F, 5.0F, 5.0F, 14.0F, 5.0F, 0.0F, true);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(21.6399F, 40.2034F, -6.75F);
			back_left_leg.func_78792_a(bone7);
			bone7.func_78784_a(0, 5).func_228303_a_(-36.4297F, -29.9696F, 4.925F, 3.0F, 24.0F, 5.0F, 0.0F, false);
			// bone23, bone24 and bone37 each hang from back_left_leg with a z angle of their own,
			// so the leg's swing carries them while their splay stays constant.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(9.1749F, 5.6708F, -6.75F);
			back_left_leg.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 0.1745F);
			bone23.func_78784_a(0, 3).func_228303_a_(-20.7587F, 11.3145F, 6.0F, 2.0F, 21.0F, 3.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-4.3883F, 7.5213F, -6.75F);
			back_left_leg.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, -0.3054F);
			bone24.func_78784_a(169, 153).func_228303_a_(-19.3414F, 20.5702F, 6.25F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-8.7645F, 0.7502F, -6.75F);
			back_left_leg.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, 0.0F, -0.5236F);
			bone37.func_78784_a(169, 153).func_228303_a_(-17.9241F, 20.1972F, 6.25F, 2.0F, 10.0F, 2.0F, 0.0F, true);
			// back_right_leg's z angle is -0.5236, not the negative of back_left_leg's 0.6545, so
			// the two back legs are not exact mirror images.
			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(4.8F, 1.575F, 14.675F);
			setRotationAngle(back_right_leg, 0.0F, 0.0F, -0.5236F);
			back_right_leg.func_78784_a(19, 21).func_228303_a_(-2.4412F, -2.0554F, -2.775F, 6.0F, 18.0F, 6.0F, 0.0F, true);
			// bone12 and bone13 share the same pivot and no rotation, so their box corners are
			// given in one common frame under back_right_leg.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.1412F, 6.6446F, -6.675F);
			back_right_leg.func_78792_a(bone12);
			bone12.func_78784_a(0, 5).func_228303_a_(4.2891F, 4.953F, 4.925F, 17.0F, 5.0F, 5.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.1412F, 6.6446F, -6.675F);
			back_right_leg.func_78792_a(bone13);
			bone13.func_78784_a(5, 5).func_228303_a_(17.8206F, 4.9516F, 5.0F, 3.0F, 19.0F, 5.0F, 0.0F, true);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-0.4212F, 9.6295F, -6.675F);
			back_right_leg.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, -0.1309F);
			bone27.func_78784_a(0, 2).func_228303_a_(17.8456F, 2.1016F, 6.05F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(2.8526F, 18.1592F, -6.675F);
			back_right_leg.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, 0.1309F);
			bone28.func_78784_a(169, 153).func_228303_a_(17.8456F, 4.9516F, 5.9F, 3.0F, 12.0F, 3.0F, 0.0F, true);
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(5.6206F, 9.365F, -6.675F);
			back_right_leg.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 0.48F);
			bone36.func_78784_a(169, 153).func_228303_a_(17.8456F, 4.9516F, 5.9F, 2.0F, 12.0F, 3.0F, 0.0F, false);
			// front_left_leg is the animated root; bone8, bone9, bone25, bone26 and bone38 all
			// follow its swing because they are added to it.
			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-6.5F, 1.925F, -3.75F);
			setRotationAngle(front_left_leg, 0.0F, 0.0F, 0.5236F);
			front_left_leg.func_78784_a(18, 21).func_228303_a_(-4.2148F, -1.656F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(17.0826F, -15.6569F, 23.7F);
			front_left_leg.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -1.2217F);
			bone8.func_78784_a(5, 5).func_228303_a_(-38.3835F, -23.3524F, -26.0F, 5.0F, 17.0F, 5.0F, 0.0F, true);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(11.8359F, 39.467F, -7.375F);
			front_left_leg.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.1745F);
			bone9.func_78784_a(0, 5).func_228303_a_(-34.0026F, -25.1765F, 4.9F, 3.0F, 20.0F, 5.0F, 0.0F, false);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(3.1877F, 3.4952F, -7.7F);
			front_left_leg.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 0.3054F);
			bone25.func_78784_a(0, 3).func_228303_a_(-17.639F, 7.9715F, 6.0F, 4.0F, 21.0F, 3.0F, 0.0F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-12.9479F, 1.6055F, -7.75F);
			front_left_leg.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, -0.3054F);
			bone26.func_78784_a(169, 153).func_228303_a_(-16.639F, 20.9716F, 6.25F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-18.7584F, -2.4587F, -7.75F);
			front_left_leg.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, -0.5672F);
			bone38.func_78784_a(169, 153).func_228303_a_(-15.564F, 20.9716F, 6.25F, 1.0F, 10.0F, 2.0F, 0.0F, true);
			// front_right_leg is the fourth animated root; its five children below keep their own
			// z angles while it swings.
			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(5.575F, 0.05F, -4.325F);
			setRotationAngle(front_right_leg, 0.0F, 0.0F, -0.5236F);
			front_right_leg.func_78784_a(17, 21).func_228303_a_(-3.1839F, -0.3191F, -2.85F, 6.0F, 18.0F, 6.0F, 0.0F, true);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-5.8214F, 20.0047F, 16.45F);
			front_right_leg.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.1745F);
			bone10.func_78784_a(0, 5).func_228303_a_(8.4282F, -5.3301F, -18.3F, 17.0F, 5.0F, 5.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.8839F, 8.3809F, 6.75F);
			front_right_leg.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.1309F);
			bone11.func_78784_a(5, 5).func_228303_a_(19.3173F, 4.5287F, -8.575F, 4.0F, 23.0F, 5.0F, 0.0F, true);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-0.7706F, 13.5847F, 6.75F);
			front_right_leg.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, -0.2618F);
			bone29.func_78784_a(5, 5).func_228303_a_(20.7416F, 0.3866F, -7.4F, 3.0F, 21.0F, 2.0F, 0.0F, true);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(5.0236F, 21.5488F, 6.75F);
			front_right_leg.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.0873F);
			bone30.func_78784_a(169, 153).func_228303_a_(20.3173F, 4.9287F, -7.45F, 3.0F, 14.0F, 2.0F, 0.0F, true);
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(1.6935F, 17.3168F, 6.75F);
			front_right_leg.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 0.0873F);
			bone35.func_78784_a(169, 153).func_228303_a_(20.3173F, 4.9287F, -7.45F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			// head is a root, not a child of neck. Its x angle of 0.5672 and y angle of 0.0 are
			// both replaced by the animation method; only its zero z angle is left alone. All head
			// children below turn with it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -49.375F, -34.375F);
			setRotationAngle(head, 0.5672F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.1F, -6.042F, -17.7238F, 10.0F, 8.0F, 47.0F, 0.0F, false);
			// The pivot's y of 62.6177 nearly cancels the box's y of -68.09, placing the plate
			// about 62.6177 - 68.09 = -5.47 from the head pivot before this part's own small
			// rotations; the 1 by 1 by 1 cubes that follow sit along its edge.
			rightangle = new ModelRenderer(this);
			rightangle.func_78793_a(-5.775F, 62.6177F, 26.6312F);
			head.func_78792_a(rightangle);
			setRotationAngle(rightangle, 0.0F, 0.2618F, 0.1309F);
			rightangle.func_78784_a(132, 135).func_228303_a_(0.9363F, -68.09F, -45.4554F, 13.0F, 1.0F, 48.0F, 0.25F, false);
			rightangle.func_78784_a(99, 214).func_228303_a_(0.5866F, -68.6086F, -42.4688F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			rightangle.func_78784_a(235, 195).func_228303_a_(1.5057F, -67.7367F, -46.1371F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			rightangle.func_78784_a(99, 214).func_228303_a_(0.5386F, -68.5215F, -40.1017F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			rightangle.func_78784_a(99, 214).func_228303_a_(0.4935F, -68.4374F, -37.9422F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			rightangle.func_78784_a(99, 214).func_228303_a_(0.3926F, -68.5042F, -35.4561F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			rightangle.func_78784_a(99, 214).func_228303_a_(0.4428F, -68.493F, -32.8126F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			rightangle.func_78784_a(99, 214).func_228303_a_(0.2491F, -68.4256F, -30.3991F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			// leftangle's y and z angles are the exact negatives of rightangle's (-0.2618 and
			// -0.1309 against 0.2618 and 0.1309), so the two plates angle out symmetrically,
			// though their widths differ, 14 against 13.
			leftangle = new ModelRenderer(this);
			leftangle.func_78793_a(5.875F, 62.6851F, 26.0626F);
			head.func_78792_a(leftangle);
			setRotationAngle(leftangle, 0.0F, -0.2618F, -0.1309F);
			leftangle.func_78784_a(132, 135).func_228303_a_(-14.2019F, -68.1322F, -44.2838F, 14.0F, 1.0F, 47.0F, 0.25F, false);
			leftangle.func_78784_a(97, 210).func_228303_a_(-0.8916F, -68.465F, -41.6961F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			leftangle.func_78784_a(235, 194).func_228303_a_(-1.8862F, -67.7681F, -45.0533F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			leftangle.func_78784_a(97, 210).func_228303_a_(-0.7694F, -68.4022F, -39.3568F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			leftangle.func_78784_a(97, 210).func_228303_a_(-0.8386F, -68.3656F, -36.9662F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			leftangle.func_78784_a(97, 210).func_228303_a_(-0.8024F, -68.4207F, -34.3259F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			leftangle.func_78784_a(97, 210).func_228303_a_(-0.8355F, -68.4226F, -31.9171F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			leftangle.func_78784_a(97, 210).func_228303_a_(-0.8117F, -68.4681F, -29.6109F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			// ridge turns -0.7854 about z, which is -45 degrees, plus small 0.0349 x and y angles.
			ridge = new ModelRenderer(this);
			ridge.func_78793_a(20.475F, 57.8953F, 19.265F);
			head.func_78792_a(ridge);
			setRotationAngle(ridge, 0.0349F, 0.0349F, -0.7854F);
			ridge.func_78784_a(134, 133).func_228303_a_(29.1735F, -60.6568F, -33.3235F, 2.0F, 2.0F, 46.0F, 0.0F, false);
			// mouth is the parent of jaw, bone3 and bone4, so any change to its angles moves all
			// three and the jaw's own children.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 49.5935F, 23.8055F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			mouth.func_78784_a(17, 15).func_228303_a_(-5.475F, -64.7798F, -38.6609F, 11.0F, 4.0F, 12.0F, 0.0F, false);
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(-2.675F, -9.5435F, 24.2224F);
			mouth.func_78792_a(jaw);
			// jaw's x angle adds to mouth's, giving 0.2618 + 0.2182 = 0.48 about x relative to the
			// head.
			setRotationAngle(jaw, 0.2182F, 0.0F, 0.0F);
			jaw.func_78784_a(38, 47).func_228303_a_(-2.725F, -60.0533F, -50.9729F, 10.0F, 2.0F, 12.0F, 0.0F, false);
			// bone5, bone and bone2 hang from jaw and hold rows of 1 by 1 by 1 cubes, so they
			// follow the jaw's and the mouth's angles.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-17.762F, 21.2614F, -1.006F);
			jaw.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.48F);
			bone5.func_78784_a(42, 215).func_228303_a_(-22.9666F, -84.557F, -48.5623F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(42, 215).func_228303_a_(-24.2258F, -83.7975F, -48.5708F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(42, 215).func_228303_a_(-25.5921F, -83.08F, -48.6168F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-17.15F, 21.9585F, -2.6229F);
			jaw.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0742F, 0.48F);
			bone.func_78784_a(50, 202).func_228303_a_(-14.6781F, -87.7593F, -48.1452F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(50, 202).func_228303_a_(-16.0168F, -87.1337F, -48.2325F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(50, 202).func_228303_a_(-17.3697F, -86.3903F, -48.3609F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(50, 202).func_228303_a_(-18.7113F, -85.7411F, -48.5514F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-26.45F, 12.2933F, 12.4193F);
			jaw.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2182F, -0.1309F, 0.6109F);
			bone2.func_78784_a(75, 206).func_228303_a_(-22.8783F, -89.4592F, -42.5646F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(75, 206).func_228303_a_(-27.2436F, -86.325F, -42.6709F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(75, 206).func_228303_a_(-23.8122F, -88.7886F, -42.5874F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(75, 206).func_228303_a_(-28.4415F, -85.4648F, -42.7F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(75, 206).func_228303_a_(-24.7462F, -88.1181F, -42.6101F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(75, 206).func_228303_a_(-25.9644F, -87.2434F, -42.6397F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(75, 206).func_228303_a_(-29.7003F, -84.561F, -42.7306F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			// bone3 and bone4 share the offset pair (140, 133) and the 6 by 10 by 3 box and carry
			// opposite z angles of -0.7854 and 0.7854.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(29.025F, -5.4177F, 25.7273F);
			mouth.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.7854F);
			bone3.func_78784_a(140, 133).func_228303_a_(17.7945F, -59.0647F, -53.3686F, 6.0F, 10.0F, 3.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-46.025F, -21.0724F, 26.8206F);
			mouth.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.7854F);
			bone4.func_78784_a(140, 133).func_228303_a_(-0.2785F, -60.4725F, -55.4678F, 6.0F, 10.0F, 3.0F, 0.0F, false);
			// Each ear holds ten 1 by 2 by 1 boxes stepped along z. The two ears' angles are not
			// exact negatives of each other, so they are not mirror images.
			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(7.95F, 61.2721F, 12.901F);
			head.func_78792_a(left_ear);
			setRotationAngle(left_ear, 0.1642F, -0.2367F, -0.4403F);
			left_ear.func_78784_a(67, 192).func_228303_a_(7.7918F, -69.6278F, -7.6184F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_ear.func_78784_a(67, 192).func_228303_a_(7.7784F, -69.8429F, -11.0358F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_ear.func_78784_a(67, 192).func_228303_a_(7.7977F, -69.2358F, -1.3381F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_ear.func_78784_a(67, 192).func_228303_a_(7.5852F, -69.1908F, 1.7809F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_ear.func_78784_a(67, 192).func_228303_a_(7.5271F, -68.9775F, 5.3498F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_ear.func_78784_a(67, 192).func_228303_a_(7.5723F, -68.7368F, 8.9605F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_ear.func_78784_a(67, 192).func_228303_a_(7.4517F, -68.3957F, 12.368F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_ear.func_78784_a(67, 192).func_228303_a_(7.5754F, -68.2333F, 15.5808F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_ear.func_78784_a(67, 192).func_228303_a_(7.2435F, -68.1032F, 18.4499F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_ear.func_78784_a(67, 192).func_228303_a_(7.7693F, -69.4341F, -4.3884F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-11.625F, 55.0528F, 25.7409F);
			head.func_78792_a(right_ear);
			setRotationAngle(right_ear, 0.349F, 0.3054F, 0.6283F);
			right_ear.func_78784_a(67, 192).func_228303_a_(-10.2356F, -68.2116F, -8.0484F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_ear.func_78784_a(67, 192).func_228303_a_(-10.0879F, -68.6353F, -11.3921F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_ear.func_78784_a(67, 192).func_228303_a_(-10.5345F, -67.1316F, -2.0159F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_ear.func_78784_a(67, 192).func_228303_a_(-10.6557F, -66.5448F, 0.847F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_ear.func_78784_a(67, 192).func_228303_a_(-10.8373F, -65.7181F, 4.1059F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_ear.func_78784_a(67, 192).func_228303_a_(-11.2413F, -65.0559F, 7.476F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_ear.func_78784_a(67, 192).func_228303_a_(-11.3553F, -64.4042F, 10.7662F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_ear.func_78784_a(67, 192).func_228303_a_(-11.3586F, -63.7954F, 13.8335F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_ear.func_78784_a(67, 192).func_228303_a_(-11.7919F, -63.1842F, 16.4207F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_ear.func_78784_a(67, 192).func_228303_a_(-10.483F, -67.5138F, -5.0586F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these seven roots are handed the stack, buffer, light and overlay; every other
			// part is reached through its parent, so a part that was neither added to a parent nor
			// listed here would never be shown.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * All three angles are overwritten, not added to. The constructor calls this once per
		 * rotated part; parts it skips, such as bone34 or bone12, keep the zero default of these
		 * float fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings the legs with the walk cycle and turns the head toward where the entity looks
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The back legs feed limbSwing unscaled while the front legs scale it by 0.6662, so
			// the front legs' input advances more slowly: limbSwing 3 gives the back legs 3.0 and
			// the front legs 1.9986. With limbSwingAmount 0 all four legs' x angles become 0.
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// front_left_leg takes the MathHelper result scaled only by limbSwingAmount.
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180 / pi, about 57.2958, turns the degree input into the radians these
			// fields hold: a netHeadYaw of 45 gives 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// This replaces the constructor's 0.5672 head tilt, so a headPitch of 0 leaves the
			// head's x angle at 0, and every head child follows.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The same argument as back_right_leg but a factor of -1.0, so the back legs always
			// get exact opposites: if back_right_leg gets 0.4, back_left_leg gets -0.4.
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi to front_left_leg's argument shifts this leg half a period from it, so the
			// front legs swing out of step with each other.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
