/*
 * Defines the client-only renderer and the hand-built 3D model for the bantha mob. registerModels
 * hooks a factory into RenderingRegistry that, for a render manager, builds a MobRenderer around a
 * fresh Modelbantha_99 and one fixed texture path. The model constructor builds, once, a tree of
 * ModelRenderer parts hung from seven roots: headthis, body, the four legs and neck.
 * func_225597_a_ then rewrites only the x-rotation of the four legs and the x and y rotation of
 * headthis from the limb and head arguments. func_225598_a_ draws the seven roots, and each root
 * carries its attached parts with it.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.BanthaEntity;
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

@OnlyIn(Dist.CLIENT)
public class BanthaRenderer {
	/**
	 * Holder for the event listener; registerModels is an instance method, so it runs only on an
	 * instance of this class registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * On ModelRegistryEvent, maps the bantha entity type to a renderer factory; the factory
		 * runs later, once per render manager it is given, and each run builds a new model object.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BanthaEntity.entity is read when the event fires, not when the factory runs, so that
			// field must already hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(BanthaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbantha_99(), 0.5f) {
						// Ignores the entity argument, so every bantha shares one texture whatever
						// its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call, but the namespace and
							// path are the same every time.
							return new ResourceLocation(
									"chronokillers_star_wars_mobs:textures/bantha.png");
						}
					});
		}
	}
	/**
	 * Model for the bantha; all parts are final fields fixed in the constructor, and only the
	 * rotation fields of headthis and the four legs change after construction.
	 */
	public static class Modelbantha_99 extends EntityModel<Entity> {
		/**
		 * Root of the head group; its y and x rotation are overwritten from netHeadYaw and
		 * headPitch, and every part attached under it turns with it.
		 */
		private final ModelRenderer headthis;
		private final ModelRenderer bone18;
		private final ModelRenderer bone17;
		private final ModelRenderer horns;
		private final ModelRenderer left_horn;
		private final ModelRenderer left_horn2;
		private final ModelRenderer left_horn3;
		private final ModelRenderer leftear;
		private final ModelRenderer rightear2;
		private final ModelRenderer bone;
		private final ModelRenderer bone9;
		private final ModelRenderer bone2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer jaw;
		private final ModelRenderer bone12;
		/**
		 * Root of the trunk; it gets no boxes of its own and only carries rotation.
		 */
		private final ModelRenderer body;
		/**
		 * Sole child of body; it holds the two trunk boxes and heads the tail-like chain from
		 * bone8 to bone7.
		 */
		private final ModelRenderer rotation;
		private final ModelRenderer bone8;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		/**
		 * The four leg roots below are the only parts besides headthis whose rotation
		 * func_225597_a_ changes.
		 */
		private final ModelRenderer right_rear_leg;
		private final ModelRenderer left_toe3;
		private final ModelRenderer right_toe3;
		private final ModelRenderer foot3;
		private final ModelRenderer left_rear_leg;
		private final ModelRenderer left_toe4;
		private final ModelRenderer right_toe4;
		private final ModelRenderer foot4;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer left_toe2;
		private final ModelRenderer right_toe2;
		private final ModelRenderer foot2;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer leg4_sub_0;
		private final ModelRenderer left_toe;
		private final ModelRenderer right_toe;
		private final ModelRenderer foot;
		/**
		 * Separate root, not attached to headthis, so head yaw and pitch never move it.
		 */
		private final ModelRenderer neck;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		/**
		 * Builds the full part tree once; no rotation set here is later overwritten, because
		 * func_225597_a_ writes only to headthis and the four legs, and none of those get a
		 * setRotationAngle call here.
		 */
		public Modelbantha_99() {
			field_78090_t = 256;
			field_78089_u = 256;
			// Head pivot sits 7.55 units toward negative z; its first box spans x from -8 to 8,
			// which the side fringes bone18 and bone17 below are placed against.
			headthis = new ModelRenderer(this);
			headthis.func_78793_a(0.0F, 0.0F, -7.55F);
			headthis.func_78784_a(132, 91).func_228303_a_(-8.0F, -10.0F, -15.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);
			headthis.func_78784_a(171, 41).func_228303_a_(-8.5F, -9.3F, -14.8F, 17.0F, 20.0F, 16.0F, 0.0F, false);
			headthis.func_78784_a(28, 181).func_228303_a_(-7.0F, -0.075F, -20.0F, 14.0F, 8.0F, 5.0F, 0.0F, false);
			// With pivot x -0.725 and boxes starting at x 8, this strip's 1-wide boxes land at
			// about x 7.275 to 8.275 in the head's frame, on the head's +x edge at 8.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-0.725F, -4.0F, -11.1F);
			headthis.func_78792_a(bone18);
			bone18.func_78784_a(147, 24).func_228303_a_(8.375F, 14.0F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(147, 24).func_228303_a_(8.0F, 14.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(147, 24).func_228303_a_(8.25F, 13.625F, 6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 10.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(147, 24).func_228303_a_(8.1F, 13.625F, 8.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(147, 24).func_228303_a_(8.35F, 13.625F, 9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(147, 24).func_228303_a_(8.525F, 14.0F, 4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(134, 26).func_228303_a_(8.0F, 14.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(134, 26).func_228303_a_(8.0F, 15.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(167, 32).func_228303_a_(8.2F, 14.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(167, 32).func_228303_a_(8.475F, 14.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(171, 64).func_228303_a_(8.0F, 14.0F, 1.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			// Mirror of bone18: pivot x -16.175 plus box x 8 gives -8.175 to -7.175, on the head's
			// -x edge; its box x values and heights differ slightly from bone18's, so the two
			// sides are not exact copies.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-16.175F, -4.0F, -10.9F);
			headthis.func_78792_a(bone17);
			bone17.func_78784_a(147, 24).func_228303_a_(7.625F, 14.0F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(147, 24).func_228303_a_(8.0F, 14.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(147, 24).func_228303_a_(7.575F, 13.625F, 6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 10.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 8.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(147, 24).func_228303_a_(7.575F, 13.625F, 9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(147, 24).func_228303_a_(7.55F, 14.0F, 4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(134, 26).func_228303_a_(8.0F, 14.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(134, 26).func_228303_a_(8.0F, 15.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(167, 32).func_228303_a_(7.625F, 14.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(167, 32).func_228303_a_(7.5F, 14.0F, 2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(171, 64).func_228303_a_(8.0F, 14.0F, 1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			// Turned 1.309 rad (about 75 degrees) on x; left_horn, left_horn2 and left_horn3 are
			// attached under it, so all three share this tilt on top of the head's own rotation.
			horns = new ModelRenderer(this);
			horns.func_78793_a(-5.0F, -3.0F, -12.0F);
			headthis.func_78792_a(horns);
			setRotationAngle(horns, 1.309F, 0.0F, 0.0F);
			// The horns base box and every box in the three horn parts pass true as the final
			// func_228303_a_ argument, unlike the head boxes above.
			horns.func_78784_a(62, 138).func_228303_a_(-7.325F, -7.0F, 2.4641F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			// Single 7-unit cube; its pivot (5, 27, 19) is in the frame already turned by horns,
			// not in the head's frame.
			left_horn = new ModelRenderer(this);
			left_horn.func_78793_a(5.0F, 27.0F, 19.0F);
			horns.func_78792_a(left_horn);
			left_horn.func_78784_a(62, 138).func_228303_a_(5.0F, -33.8444F, -17.0234F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			// Nine boxes whose y and z coordinates match left_horn3's box for box, while the x
			// start climbs from 3 to 19.55 and the size shrinks from 7 to 4.
			left_horn2 = new ModelRenderer(this);
			left_horn2.func_78793_a(11.0F, 23.9865F, 19.5695F);
			horns.func_78792_a(left_horn2);
			left_horn2.func_78784_a(62, 138).func_228303_a_(3.0F, -29.7152F, -11.1753F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			left_horn2.func_78784_a(62, 138).func_228303_a_(6.0F, -27.7058F, -7.7058F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			left_horn2.func_78784_a(62, 138).func_228303_a_(10.0F, -23.1077F, -9.6699F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			left_horn2.func_78784_a(62, 138).func_228303_a_(13.0F, -20.6077F, -14.0F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			left_horn2.func_78784_a(62, 138).func_228303_a_(13.55F, -22.0718F, -19.4641F, 6.0F, 6.0F, 7.0F, 0.0F, true);
			left_horn2.func_78784_a(62, 138).func_228303_a_(14.325F, -24.0359F, -24.0622F, 5.0F, 6.0F, 7.0F, 0.0F, true);
			left_horn2.func_78784_a(62, 138).func_228303_a_(16.325F, -27.2835F, -25.9372F, 5.0F, 5.0F, 6.0F, 0.0F, true);
			left_horn2.func_78784_a(62, 138).func_228303_a_(17.55F, -29.1495F, -23.7051F, 5.0F, 4.0F, 5.0F, 0.0F, true);
			left_horn2.func_78784_a(62, 138).func_228303_a_(19.55F, -32.3816F, -22.1071F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			// Counterpart of left_horn2 with pivot x -26.875; here the box x start falls from 17
			// to 3.55 over the same y/z path, so the two horns curve away from each other.
			left_horn3 = new ModelRenderer(this);
			left_horn3.func_78793_a(-26.875F, 24.2679F, 19.7321F);
			horns.func_78792_a(left_horn3);
			left_horn3.func_78784_a(62, 138).func_228303_a_(17.0F, -29.7369F, -11.1878F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			left_horn3.func_78784_a(62, 138).func_228303_a_(14.0F, -27.7058F, -7.7058F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			left_horn3.func_78784_a(62, 138).func_228303_a_(10.0F, -23.1077F, -9.6699F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			left_horn3.func_78784_a(62, 138).func_228303_a_(7.0F, -20.6077F, -14.0F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			left_horn3.func_78784_a(62, 138).func_228303_a_(7.55F, -22.0718F, -19.4641F, 6.0F, 6.0F, 7.0F, 0.0F, true);
			left_horn3.func_78784_a(62, 138).func_228303_a_(7.9F, -24.0359F, -24.0622F, 5.0F, 6.0F, 7.0F, 0.0F, true);
			left_horn3.func_78784_a(62, 138).func_228303_a_(5.675F, -27.2835F, -25.9372F, 5.0F, 5.0F, 6.0F, 0.0F, true);
			left_horn3.func_78784_a(62, 138).func_228303_a_(4.55F, -29.1495F, -23.7051F, 5.0F, 4.0F, 5.0F, 0.0F, true);
			left_horn3.func_78784_a(62, 138).func_228303_a_(3.55F, -32.3816F, -22.1071F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			// The two ears take different rotations, (-0.6109, -1.1345, 0) and (0.6545, -2.0508,
			// 0), because each box is placed in its own rotated frame rather than copied across.
			leftear = new ModelRenderer(this);
			leftear.func_78793_a(-7.05F, 9.0F, -9.0F);
			headthis.func_78792_a(leftear);
			setRotationAngle(leftear, -0.6109F, -1.1345F, 0.0F);
			leftear.func_78784_a(0, 0).func_228303_a_(11.0F, -6.075F, -19.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			rightear2 = new ModelRenderer(this);
			rightear2.func_78793_a(-15.55F, 8.0F, -9.675F);
			headthis.func_78792_a(rightear2);
			setRotationAngle(rightear2, 0.6545F, -2.0508F, 0.0F);
			rightear2.func_78784_a(0, 0).func_228303_a_(1.7024F, -17.5114F, -2.6671F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			// bone and bone2 each hold one 2-unit cube and are yawed by -0.1309 and +0.1309 rad
			// (about 7.5 degrees each way).
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 10.0F, -1.0F);
			headthis.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.1309F, 0.0F);
			bone.func_78784_a(156, 143).func_228303_a_(4.4026F, -15.0F, -15.3666F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// bone9 and bone10 add a 4-wide box each, with z roll -0.3927 and +0.3054 rad, so
			// these side pieces are tilted by unequal amounts.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(5.0F, 10.65F, -1.575F);
			headthis.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.1309F, -0.3927F);
			bone9.func_78784_a(186, 186).func_228303_a_(4.4026F, -15.0F, -15.3666F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-11.225F, 10.0F, 1.0F);
			headthis.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.1309F, 0.0F);
			bone2.func_78784_a(142, 143).func_228303_a_(4.9504F, -15.0F, -16.0065F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-14.225F, 7.0F, 0.0F);
			headthis.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.1309F, 0.3054F);
			bone10.func_78784_a(192, 189).func_228303_a_(2.9504F, -15.0F, -16.0065F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			// Pitched down by 0.3927 rad (22.5 degrees); it carries one 10 by 11 by 5 box toward
			// the front of the head.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 8.45F, 0.425F);
			headthis.func_78792_a(bone11);
			setRotationAngle(bone11, -0.3927F, 0.0F, 0.0F);
			bone11.func_78784_a(145, 57).func_228303_a_(-5.0F, -11.0F, -22.0F, 10.0F, 11.0F, 5.0F, 0.0F, false);
			// No rotation of its own and nothing in func_225597_a_ moves it, so it opens or closes
			// only by editing this pivot or adding an animation line.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 8.0F, 1.0F);
			headthis.func_78792_a(jaw);
			jaw.func_78784_a(137, 97).func_228303_a_(-8.0F, 0.0F, -22.0F, 16.0F, 3.0F, 22.0F, 0.0F, false);
			// Six thin boxes hanging from the jaw; their pivot (0, 16, 8) is relative to the jaw
			// pivot, which is relative to headthis.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 16.0F, 8.0F);
			jaw.func_78792_a(bone12);
			bone12.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.45F, -30.325F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(0, 0).func_228303_a_(1.65F, -14.575F, -30.3F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(0, 0).func_228303_a_(3.225F, -13.0F, -29.9F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(0, 0).func_228303_a_(-4.5F, -13.0F, -29.9F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(0, 0).func_228303_a_(0.0F, -15.925F, -30.9F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(0, 0).func_228303_a_(-1.575F, -15.85F, -30.9F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			// Body pivot (0, 1, 3.5); body itself stays unrotated and gets its angle only through
			// rotation.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 3.5F);
			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// Turns the trunk by 1.5708 rad (a quarter turn) on x, so trunk boxes are laid out in
			// a frame whose y and z are swapped from the world's.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(3, 28).func_228303_a_(-10.0F, -10.0F, -16.0F, 20.0F, 16.0F, 31.0F, 0.0F, false);
			rotation.func_78784_a(1, 23).func_228303_a_(-9.0F, 6.0F, -13.675F, 18.0F, 13.0F, 28.0F, 0.0F, false);
			// Start of a six-link chain bone8, bone3, bone4, bone5, bone6, bone7, each rotated
			// only on x and attached to the one before, so x angles add: 1.5708 - 0.2618 = 1.309,
			// then - 1.8762 = -0.5672, - 0.3491 = -0.9163, + 0.4102 = -0.5061, + 0.384 = -0.1221,
			// + 0.1309 = 0.0088. Changing one link's angle swings every later link.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 16.05F, -3.5F);
			rotation.func_78792_a(bone8);
			setRotationAngle(bone8, -0.2618F, 0.0F, 0.0F);
			bone8.func_78784_a(24, 204).func_228303_a_(-4.7F, -7.0F, 1.95F, 9.0F, 10.0F, 11.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -16.1553F, 7.5296F);
			bone8.func_78792_a(bone3);
			setRotationAngle(bone3, -1.8762F, 0.0F, 0.0F);
			bone3.func_78784_a(24, 204).func_228303_a_(-4.0F, -10.0F, 16.0F, 8.0F, 10.0F, 11.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -6.185F, 8.313F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			bone4.func_78784_a(24, 204).func_228303_a_(-3.4F, -9.0315F, 16.7694F, 7.0F, 9.0F, 11.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 3.7757F, 12.3654F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.4102F, 0.0F, 0.0F);
			bone5.func_78784_a(24, 204).func_228303_a_(-2.825F, -6.3496F, 15.961F, 6.0F, 9.0F, 11.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 8.6425F, 10.1935F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.384F, 0.0F, 0.0F);
			bone6.func_78784_a(24, 204).func_228303_a_(-2.375F, -6.8918F, 17.7174F, 5.0F, 8.0F, 11.0F, 0.0F, false);
			// Last link; its second box is one size smaller and starts 10 units further along z,
			// so it extends the end of the chain.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 3.2335F, 9.6355F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1309F, 0.0F, 0.0F);
			bone7.func_78784_a(24, 204).func_228303_a_(-1.975F, -6.4779F, 17.151F, 4.0F, 7.0F, 11.0F, 0.0F, false);
			bone7.func_78784_a(24, 204).func_228303_a_(-1.35F, -5.1779F, 27.151F, 3.0F, 6.0F, 11.0F, 0.0F, false);
			// Leg pivot at y -8 with a 37-tall box from y -5 to 32; func_225597_a_ swings it about
			// this pivot on x.
			right_rear_leg = new ModelRenderer(this);
			right_rear_leg.func_78793_a(8.0F, -8.0F, 20.5F);
			right_rear_leg.func_78784_a(156, 48).func_228303_a_(-20.0F, -5.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, false);
			right_rear_leg.func_78784_a(0, 0).func_228303_a_(-17.475F, 30.1F, -8.05F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			// Toe and foot children use the same box coordinates as the left legs' children and
			// are moved over by their pivot x (about -32 to -38) instead.
			left_toe3 = new ModelRenderer(this);
			left_toe3.func_78793_a(-31.675F, -5.0F, -1.15F);
			right_rear_leg.func_78792_a(left_toe3);
			setRotationAngle(left_toe3, 0.0F, -0.0873F, 0.0F);
			left_toe3.func_78784_a(0, 0).func_228303_a_(17.751F, 35.025F, -8.177F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			right_toe3 = new ModelRenderer(this);
			right_toe3.func_78793_a(-38.425F, -5.0F, 2.275F);
			right_rear_leg.func_78792_a(right_toe3);
			setRotationAngle(right_toe3, 0.0F, 0.0873F, 0.0F);
			right_toe3.func_78784_a(0, 0).func_228303_a_(18.6865F, 35.1F, -8.3386F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			// Worked check: pivot x -32 plus box x 12.525 gives -19.475 to -12.475, inside the leg
			// box's -20 to -12; the 0.1309 rad (7.5 degrees) x tilt is fixed, but the whole foot
			// still swings with the leg.
			foot3 = new ModelRenderer(this);
			foot3.func_78793_a(-32.0F, -5.0F, 0.0F);
			right_rear_leg.func_78792_a(foot3);
			setRotationAngle(foot3, 0.1309F, 0.0F, 0.0F);
			foot3.func_78784_a(0, 0).func_228303_a_(12.525F, 33.7084F, -11.0243F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			// Rear leg pivots differ in z (20.5 here, 19.5 on right_rear_leg), while both front
			// legs use -3.5.
			left_rear_leg = new ModelRenderer(this);
			left_rear_leg.func_78793_a(-8.0F, -8.0F, 19.5F);
			// Left legs pass true as the last func_228303_a_ argument and place their box at x 12
			// to 20, against -20 to -12 on the right legs.
			left_rear_leg.func_78784_a(140, 49).func_228303_a_(12.0F, -5.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, true);
			left_toe4 = new ModelRenderer(this);
			left_toe4.func_78793_a(0.0F, -5.0F, -1.15F);
			left_rear_leg.func_78792_a(left_toe4);
			setRotationAngle(left_toe4, 0.0F, -0.0873F, 0.0F);
			left_toe4.func_78784_a(0, 0).func_228303_a_(17.9752F, 35.025F, -8.1966F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			right_toe4 = new ModelRenderer(this);
			right_toe4.func_78793_a(-6.425F, -5.0F, 2.275F);
			left_rear_leg.func_78792_a(right_toe4);
			setRotationAngle(right_toe4, 0.0F, 0.0873F, 0.0F);
			right_toe4.func_78784_a(0, 0).func_228303_a_(18.6865F, 35.1F, -8.3386F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			foot4 = new ModelRenderer(this);
			foot4.func_78793_a(0.0F, -5.0F, 0.0F);
			left_rear_leg.func_78792_a(foot4);
			setRotationAngle(foot4, 0.1309F, 0.0F, 0.0F);
			foot4.func_78784_a(0, 0).func_228303_a_(12.525F, 33.7084F, -11.0243F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			// Same box list and child layout as right_rear_leg, only moved to the front pivot z
			// -3.5.
			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(8.0F, -8.0F, -3.5F);
			front_right_leg.func_78784_a(147, 45).func_228303_a_(-20.0F, -5.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, false);
			front_right_leg.func_78784_a(0, 0).func_228303_a_(-17.475F, 30.1F, -8.05F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			left_toe2 = new ModelRenderer(this);
			left_toe2.func_78793_a(-31.675F, -5.0F, -1.15F);
			front_right_leg.func_78792_a(left_toe2);
			setRotationAngle(left_toe2, 0.0F, -0.0873F, 0.0F);
			left_toe2.func_78784_a(0, 0).func_228303_a_(17.751F, 35.025F, -8.177F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			right_toe2 = new ModelRenderer(this);
			right_toe2.func_78793_a(-38.425F, -5.0F, 2.275F);
			front_right_leg.func_78792_a(right_toe2);
			setRotationAngle(right_toe2, 0.0F, 0.0873F, 0.0F);
			right_toe2.func_78784_a(0, 0).func_228303_a_(18.6865F, 35.1F, -8.3386F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(-32.0F, -5.0F, 0.0F);
			front_right_leg.func_78792_a(foot2);
			setRotationAngle(foot2, 0.1309F, 0.0F, 0.0F);
			foot2.func_78784_a(0, 0).func_228303_a_(12.525F, 33.7084F, -11.0243F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-8.0F, -8.0F, -3.5F);
			front_left_leg.func_78784_a(145, 54).func_228303_a_(12.0F, -5.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, true);
			// Gives front_left_leg the pad box the right legs carry directly: pivot (8, 32, 3.5)
			// plus box (6.525, -1.9, -11.55) gives (14.525, 30.1, -8.05), the x-mirror of the
			// right legs' (-17.475, 30.1, -8.05) box. left_rear_leg has no such box.
			leg4_sub_0 = new ModelRenderer(this);
			leg4_sub_0.func_78793_a(8.0F, 32.0F, 3.5F);
			front_left_leg.func_78792_a(leg4_sub_0);
			leg4_sub_0.func_78784_a(0, 0).func_228303_a_(6.525F, -1.9F, -11.55F, 3.0F, 2.0F, 7.0F, 0.0F, true);
			left_toe = new ModelRenderer(this);
			left_toe.func_78793_a(0.0F, -5.0F, -1.15F);
			front_left_leg.func_78792_a(left_toe);
			setRotationAngle(left_toe, 0.0F, -0.0873F, 0.0F);
			left_toe.func_78784_a(0, 0).func_228303_a_(17.9752F, 35.025F, -8.1966F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			right_toe = new ModelRenderer(this);
			right_toe.func_78793_a(-6.425F, -5.0F, 2.275F);
			front_left_leg.func_78792_a(right_toe);
			setRotationAngle(right_toe, 0.0F, 0.0873F, 0.0F);
			right_toe.func_78784_a(0, 0).func_228303_a_(18.6865F, 35.1F, -8.3386F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			foot = new ModelRenderer(this);
			foot.func_78793_a(0.0F, -5.0F, 0.0F);
			front_left_leg.func_78792_a(foot);
			setRotationAngle(foot, 0.1309F, 0.0F, 0.0F);
			foot.func_78784_a(0, 0).func_228303_a_(12.525F, 33.7084F, -11.0243F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			// Neck box spans z from -18 to 0 from a pivot at z 8; it is neither animated nor
			// attached to the head.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -6.0F, 8.0F);
			neck.func_78784_a(150, 74).func_228303_a_(-5.0F, -1.0F, -18.0F, 10.0F, 10.0F, 18.0F, 0.0F, false);
			// bone13 and bone14 repeat the fringe pattern of bone18 and bone17 on the neck, with
			// pivot x 0 and -17 putting the strips near x 8 and x -9.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 7.0F, -4.1F);
			neck.func_78792_a(bone13);
			bone13.func_78784_a(147, 24).func_228303_a_(8.375F, 14.0F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(147, 24).func_228303_a_(8.0F, 14.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(147, 24).func_228303_a_(8.25F, 13.625F, 6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 10.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(147, 24).func_228303_a_(8.1F, 13.625F, 8.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(147, 24).func_228303_a_(8.275F, 15.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(134, 26).func_228303_a_(8.0F, 14.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(134, 26).func_228303_a_(8.0F, 15.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(167, 32).func_228303_a_(8.2F, 14.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(167, 32).func_228303_a_(8.175F, 14.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(171, 64).func_228303_a_(8.0F, 14.0F, 1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-17.0F, 7.0F, -3.9F);
			neck.func_78792_a(bone14);
			bone14.func_78784_a(147, 24).func_228303_a_(7.675F, 14.0F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(147, 24).func_228303_a_(8.0F, 14.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(147, 24).func_228303_a_(7.75F, 13.625F, 6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 10.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 8.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(147, 24).func_228303_a_(8.0F, 13.625F, 9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(147, 24).func_228303_a_(7.75F, 15.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(134, 26).func_228303_a_(8.0F, 14.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(134, 26).func_228303_a_(8.0F, 15.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(167, 32).func_228303_a_(7.625F, 14.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(167, 32).func_228303_a_(7.5F, 14.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(171, 64).func_228303_a_(8.0F, 14.0F, 1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			// bone15 and bone16 hold the same eight boxes box for box; only their pivot z differs,
			// -4.5 against 23.5, so the second row sits 28 units further back.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 7.0F, -4.5F);
			neck.func_78792_a(bone15);
			bone15.func_78784_a(0, 0).func_228303_a_(-3.0F, 9.0F, -10.725F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(-4.0F, 9.0F, -10.575F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(3.0F, 9.0F, -10.2F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -10.85F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(-1.0F, 9.0F, -11.1F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(0.0F, 9.0F, -11.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(1.0F, 9.0F, -10.75F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(2.0F, 9.0F, -10.525F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 7.0F, 23.5F);
			neck.func_78792_a(bone16);
			bone16.func_78784_a(0, 0).func_228303_a_(-3.0F, 9.0F, -10.725F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(-4.0F, 9.0F, -10.575F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(3.0F, 9.0F, -10.2F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -10.85F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(-1.0F, 9.0F, -11.1F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(0.0F, 9.0F, -11.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(1.0F, 9.0F, -10.75F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(2.0F, 9.0F, -10.525F, 1.0F, 12.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Sets the legs from limbSwing and limbSwingAmount and the head from yaw and pitch given
		 * in degrees; it writes the same rotation fields setRotationAngle writes, x into
		 * field_78795_f and y into field_78796_g. Every leg angle is multiplied by
		 * limbSwingAmount, so with limbSwingAmount 0 all four legs return to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front legs use phase limbSwing * 0.6662 and the rear legs limbSwing * 1.0, so
			// the two pairs cycle at different rates; for limbSwing 10 the front phase is 6.662
			// and the rear phase is 10.
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both rear legs take the same func_76134_b value, multiplied by +1 here and -1 on the
			// next line, so they always hold equal and opposite angles.
			this.right_rear_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_rear_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π to front_left_leg's phase offsets front_right_leg by half a period of 2π.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians: netHeadYaw 90 gives 90 / 57.2958 =
			// 1.5708.
			this.headthis.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headthis.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
		/**
		 * Every field is reachable from these seven roots through func_78792_a, so drawing the
		 * roots draws the whole model; red, green, blue and alpha are not passed on and have no
		 * effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			headthis.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_rear_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_rear_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles at once, so any earlier rotation on that part is lost; the
		 * constructor calls it only on non-root parts, which func_225597_a_ never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
