/*
 * Supplies the client-side look of the JAWA entity through three pieces: a handler that binds a
 * mob renderer to the entity type when models are registered, a hand-built box model, and a layer
 * that redraws that model with a second texture. When the renderer is built, it attaches the layer
 * once. Each frame, the model's rotation hook sets head, arm and leg angles from the entity's
 * movement and look. The renderer then draws the whole part tree from its single root with the
 * base texture. The layer fetches the same model instance from the renderer and draws it again
 * with its own texture, so both passes show the same pose.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.JAWAEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only so the class and its nested types stay off a dedicated server, where the
 * rendering classes it uses are absent.
 */
@OnlyIn(Dist.CLIENT)
public class JAWARenderer {
	/**
	 * Event listener whose only job is to bind the entity renderer during model registration.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it only runs if an instance of this class, rather than the
		 * class object, is registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda is called later with the
			// render manager, and each call builds a fresh Modeljawa and a renderer whose shadow
			// radius is 0.5.
			RenderingRegistry.registerEntityRenderingHandler(JAWAEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljawa(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer, so the glowing layer
							// is added once per renderer, at construction; added layers are drawn
							// after the base model each frame.
							this.func_177094_a((new GlowingLayer(this)));
						}

						// Returns the same base texture for every entity, whatever the argument;
						// the layer binds a separate image, so both images must share the 512 by
						// 512 UV layout set in Modeljawa.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/jawa2.png");
						}
					});
		}
	}
	/**
	 * Box model whose parts all hang off one root, bone22, through the parent-child links made in
	 * the constructor, so drawing the root draws everything. It is typed on Entity, so it can be
	 * posed and drawn for any entity.
	 */
	public static class Modeljawa extends EntityModel<Entity> {
		/**
		 * Root of the part tree: drawing starts here, so a new part must be attached beneath it,
		 * directly or through a child, or it will never appear.
		 */
		private final ModelRenderer bone22;
		private final ModelRenderer bone21;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone11;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone7;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone8;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone12;
		private final ModelRenderer bone18;

		public Modeljawa() {
			// Texture sheet size in pixels; each UV origin used below, such as (414, 448), has to
			// fit inside it, and changing these values changes how every box samples the images.
			field_78090_t = 512;
			field_78089_u = 512;
			bone22 = new ModelRenderer(this);
			// Root pivot at y 24 with y growing downward; children use negative y offsets to sit
			// above this point.
			bone22.func_78793_a(0.0F, 24.0F, 0.0F);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 1.8705F);
			bone22.func_78792_a(bone21);
			// Tilts bone21 and everything under it (head, torso, arms) forward by 0.1745 rad,
			// about 10 degrees; the legs and the bone19 and bone12 groups hang from bone22
			// instead, so this tilt does not reach them.
			setRotationAngle(bone21, 0.1745F, 0.0F, 0.0F);
			head = new ModelRenderer(this);
			// Head pivot 21.156 above bone21's origin; the yaw and pitch set each frame turn the
			// head about this point, on top of bone21's tilt.
			head.func_78793_a(0.0F, -21.156F, 0.0F);
			bone21.func_78792_a(head);
			// Each chain picks a texture origin and then adds a box: the first three numbers are
			// the box corner relative to the part's pivot, the next three its size, then an
			// inflation of 0 and the mirror flag.
			head.func_78784_a(284, 127).func_228303_a_(-3.3435F, -5.064F, -3.354F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(243, 173).func_228303_a_(3.2215F, -5.064F, -3.44F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(287, 191).func_228303_a_(2.4615F, -5.064F, -3.354F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(243, 173).func_228303_a_(-2.42F, -6.344F, 2.63F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(394, 482).func_228303_a_(-2.42F, -6.484F, 0.2795F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(180, 123).func_228303_a_(-1.28F, -0.949F, -3.1605F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			// The head_r parts carry fixed rotations for their boxes; as children of head, they
			// also follow the head's per-frame turn.
			head_r1.func_78793_a(0.0F, -5.1385F, 0.086F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0873F, 0.0F, 0.0F);
			head_r1.func_78784_a(225, 125).func_228303_a_(-2.248F, -1.043F, -3.44F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -5.1385F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0873F, 0.0F, 0.0F);
			head_r2.func_78784_a(243, 173).func_228303_a_(-2.248F, -2.024F, -3.5085F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(3.44F, -5.3535F, 0.1505F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.6109F);
			head_r3.func_78784_a(284, 127).func_228303_a_(-7.3784F, -1.4113F, -3.44F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r3.func_78784_a(243, 173).func_228303_a_(-8.2384F, -1.4113F, -3.5475F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, -5.1385F, -0.1935F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0873F, 0.0F, -0.6109F);
			head_r4.func_78784_a(287, 191).func_228303_a_(1.4968F, -0.1944F, -3.3325F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, -5.1385F, -0.1935F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0873F, 0.0436F, -0.6109F);
			head_r5.func_78784_a(243, 173).func_228303_a_(2.4098F, -0.1944F, -3.44F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-4.3F, -2.064F, 0.1505F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, 0.6109F);
			head_r6.func_78784_a(287, 191).func_228303_a_(5.106F, -4.699F, -3.44F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r6.func_78784_a(243, 173).func_228303_a_(5.966F, -4.699F, -3.5475F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, -5.1385F, -0.1935F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0873F, 0.0F, 0.6109F);
			head_r7.func_78784_a(284, 127).func_228303_a_(-2.2859F, -0.2941F, -3.354F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, -5.1385F, -0.1935F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0873F, -0.0436F, 0.6545F);
			head_r8.func_78784_a(243, 173).func_228303_a_(-2.9709F, -0.2191F, -3.365F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			head_r9 = new ModelRenderer(this);
			// The offset of 21.156 cancels the head's -21.156, so this pivot sits at bone21's
			// origin and its box is written in that frame, hence the large y of -26.095; it still
			// turns with the head because it is the head's child.
			head_r9.func_78793_a(0.0F, 21.156F, 0.0F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, -0.0436F, 0.0F);
			head_r9.func_78784_a(243, 173).func_228303_a_(-4.0535F, -26.095F, -3.365F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.516F, -1.72F);
			head.func_78792_a(bone13);
			bone13.func_78784_a(451, 307).func_228303_a_(-1.86F, -4.8055F, 1.0965F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(451, 307).func_228303_a_(0.72F, -4.8055F, 1.0965F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.86F, 0.516F, 0.43F);
			head.func_78792_a(bone14);
			setRotationAngle(bone14, -0.0436F, 0.0F, 0.3054F);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.043F, 0.3225F, -1.763F);
			head.func_78792_a(bone15);
			setRotationAngle(bone15, -0.0436F, -0.0436F, 0.3054F);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.7495F, -1.4503F, 2.4761F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.3491F, -0.3054F, -0.5236F);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.3818F, -1.4487F, 2.5192F);
			bone15.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.5236F);
			body = new ModelRenderer(this);
			// Torso pivot at -20.64 under bone21, 0.516 below the head pivot at -21.156.
			body.func_78793_a(0.0F, -20.64F, 0.0F);
			bone21.func_78792_a(body);
			body.func_78784_a(243, 173).func_228303_a_(-3.56F, 0.32F, -1.72F, 7.0F, 10.0F, 3.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// As with head_r9, 20.64 cancels body's -20.64, so bone2 and its child are placed in
			// bone21's frame while still moving with body.
			bone2.func_78793_a(0.0F, 20.64F, 0.0F);
			body.func_78792_a(bone2);
			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.0F, 0.0F, -0.1935F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.0F, 0.0F, -0.5672F);
			bone2_r1.func_78784_a(116, 82).func_228303_a_(2.5868F, -12.8621F, -2.4701F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-8.901F, 12.04F, -0.1075F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.9163F);
			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-1.0978F, -11.6739F, 0.1075F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.0F, 0.0F, -0.1309F);
			bone3_r1.func_78784_a(116, 82).func_228303_a_(-6.3187F, -1.6996F, -2.2575F, 12.0F, 2.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.419F, 0.4945F, 0.3225F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.3927F);
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(-11.4178F, -0.1284F, -0.3225F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, 0.3927F);
			bone4_r1.func_78784_a(89, 34).func_228303_a_(7.2514F, -2.7446F, -2.6747F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.741F, 3.225F, 0.3225F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.3927F);
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(-13.7398F, -2.8589F, -0.3225F);
			bone5.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 0.0F, 0.3927F);
			bone6_r1.func_78784_a(89, 34).func_228303_a_(13.4624F, -1.3901F, -2.6747F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone6_r1.func_78784_a(89, 34).func_228303_a_(10.1529F, -1.3901F, -2.6747F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone6);
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(-2.451F, 9.4385F, -0.1935F);
			bone6.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, -0.5672F);
			bone7_r1.func_78784_a(89, 34).func_228303_a_(1.6618F, -2.18F, -2.9216F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone7_r1.func_78784_a(89, 34).func_228303_a_(-0.7342F, -2.18F, -2.9216F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone11);
			bone11.func_78784_a(230, 125).func_228303_a_(-6.5285F, -1.575F, -1.118F, 13.0F, 2.0F, 3.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.4185F, -19.642F, 0.0F);
			bone21.func_78792_a(left_arm);
			// The Z angle of -0.2182 stays, but the X angle of 0.3491 is replaced every frame by
			// setRotationAngles, which gives 0 when limbSwingAmount is 0.
			setRotationAngle(left_arm, 0.3491F, 0.0F, -0.2182F);
			// The trailing true mirrors this box's texture, so it samples region (243, 173)
			// flipped horizontally, while the right arm uses the same region unflipped.
			left_arm.func_78784_a(243, 173).func_228303_a_(0.1255F, -0.6454F, -1.1668F, 3.0F, 5.0F, 3.0F, 0.0F, true);
			bone = new ModelRenderer(this);
			// The pivot x of -8.0686 plus the box x of 8.2361 puts the box at 0.1675 from the arm
			// pivot, next to the arm's own box at 0.1255, so it lines up with the arm while
			// swinging with it.
			bone.func_78793_a(-8.0686F, 0.8765F, -0.319F);
			left_arm.func_78792_a(bone);
			bone.func_78784_a(243, 173).func_228303_a_(8.2361F, 3.4144F, -5.8357F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(43, 77).func_228303_a_(8.2589F, 3.5461F, -7.4468F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.2895F, -19.7185F, 0.0F);
			bone21.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.6981F, 0.0F, 0.1745F);
			right_arm.func_78784_a(243, 173).func_228303_a_(-2.9255F, -0.8808F, -1.1503F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			// The same cancellation happens here: -11.1282 + 8.1202 = -3.008, close to the right
			// arm's box at -2.9255.
			bone9.func_78793_a(-11.1282F, 1.6429F, 0.5665F);
			right_arm.func_78792_a(bone9);
			bone9.func_78784_a(243, 173).func_228303_a_(8.1202F, 3.1168F, -6.4263F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			bone9.func_78784_a(43, 77).func_228303_a_(7.3475F, 2.6211F, -8.1463F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-0.1563F, -1.195F, 1.1287F);
			// bone10 and its cube_r children hang under right_arm, so every box they carry swings
			// with that arm's X angle each frame.
			right_arm.func_78792_a(bone10);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.2575F, 5.16F, -12.0185F);
			bone10.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(414, 448).func_228303_a_(-0.5223F, -2.186F, 4.5132F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(414, 448).func_228303_a_(-1.1783F, -3.766F, -6.6668F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(414, 448).func_228303_a_(-0.5223F, -1.906F, -3.2268F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(414, 448).func_228303_a_(-0.5223F, -1.046F, -4.0868F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(414, 448).func_228303_a_(-0.5223F, -2.046F, 1.9332F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.236F, 5.5255F, -11.9325F);
			bone10.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(414, 448).func_228303_a_(-1.1783F, -3.4219F, -7.1988F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.236F, 5.5255F, -11.9325F);
			bone10.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(414, 448).func_228303_a_(-1.1783F, -4.4913F, -6.4222F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.2575F, 7.74F, -10.2985F);
			bone10.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(414, 448).func_228303_a_(-0.5008F, -2.6151F, -0.6704F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// The legs hang from bone22, not bone21, so the upper-body tilt leaves them upright; y
			// -10.32 is the point each leg swings about.
			left_leg.func_78793_a(2.3005F, -10.32F, 0.0F);
			bone22.func_78792_a(left_leg);
			left_leg.func_78784_a(243, 173).func_228303_a_(-1.3445F, 0.32F, -1.72F, 3.0F, 10.0F, 3.0F, 0.0F, true);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.913F, 0.0215F, 0.4515F);
			left_leg.func_78792_a(bone7);
			bone7.func_78784_a(43, 77).func_228303_a_(2.59F, 8.32F, -5.16F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone7.func_78784_a(243, 173).func_228303_a_(2.063F, 5.32F, -2.58F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.064F, -10.32F, 0.0F);
			bone22.func_78792_a(right_leg);
			right_leg.func_78784_a(243, 173).func_228303_a_(-1.3445F, 0.32F, -1.72F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.9345F, 0.043F, 0.4515F);
			right_leg.func_78792_a(bone8);
			bone8.func_78784_a(43, 77).func_228303_a_(2.59F, 8.32F, -5.1815F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(243, 173).func_228303_a_(2.063F, 5.32F, -2.58F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone19 = new ModelRenderer(this);
			// bone19 is tilted 0.1309 rad about X; adding bone20's offset gives a net pivot of
			// (0.301 - 0.301, -17.2 + 7.74, -1.118) = (0, -9.46, -1.118).
			bone19.func_78793_a(0.301F, -17.2F, -1.118F);
			bone22.func_78792_a(bone19);
			setRotationAngle(bone19, 0.1309F, 0.0F, 0.0F);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-0.301F, 7.74F, 0.0F);
			bone19.func_78792_a(bone20);
			bone20.func_78784_a(243, 173).func_228303_a_(-4.44F, -11.193F, -2.365F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			bone20.func_78784_a(243, 173).func_228303_a_(-4.0425F, -12.0315F, -2.1715F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			bone20.func_78784_a(243, 173).func_228303_a_(-1.6995F, -11.1715F, -2.236F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			bone20.func_78784_a(243, 173).func_228303_a_(2.0205F, -12.0315F, -2.279F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			bone20.func_78784_a(243, 173).func_228303_a_(3.601F, -11.193F, -2.365F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			bone20.func_78784_a(243, 173).func_228303_a_(3.902F, -12.4615F, -0.387F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			bone20.func_78784_a(243, 173).func_228303_a_(1.8915F, -11.86F, 1.763F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			bone20.func_78784_a(243, 173).func_228303_a_(-1.9495F, -11.86F, 1.935F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			bone20.func_78784_a(243, 173).func_228303_a_(-3.9995F, -11.86F, 1.763F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			bone20.func_78784_a(243, 173).func_228303_a_(-4.6335F, -12.4615F, -0.2365F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-8.17F, -20.64F, 0.0F);
			bone22.func_78792_a(bone12);
			bone18 = new ModelRenderer(this);
			// The offsets of bone12 and bone18 cancel: (-8.17 + 8.17, -20.64 + 20.64) gives 0.
			// bone18's ten boxes, identical to bone20's, therefore sit untilted in bone22's own
			// frame. The same set is drawn twice, here and shifted and tilted under bone19.
			bone18.func_78793_a(8.17F, 20.64F, 0.0F);
			bone12.func_78792_a(bone18);
			bone18.func_78784_a(243, 173).func_228303_a_(-4.44F, -11.193F, -2.365F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(243, 173).func_228303_a_(-4.0425F, -12.0315F, -2.1715F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(243, 173).func_228303_a_(-1.6995F, -11.1715F, -2.236F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(243, 173).func_228303_a_(2.0205F, -12.0315F, -2.279F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(243, 173).func_228303_a_(3.601F, -11.193F, -2.365F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(243, 173).func_228303_a_(3.902F, -12.4615F, -0.387F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(243, 173).func_228303_a_(1.8915F, -11.86F, 1.763F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(243, 173).func_228303_a_(-1.9495F, -11.86F, 1.935F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(243, 173).func_228303_a_(-3.9995F, -11.86F, 1.763F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(243, 173).func_228303_a_(-4.6335F, -12.4615F, -0.2365F, 1.0F, 9.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the tree by rendering the root with the caller's light and overlay; each part
		 * pushes its pivot and angles onto the matrix stack before drawing its boxes and children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone22.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians, replacing whatever the part held; the constructor
		 * uses it for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before rendering with the entity's movement and look. It overwrites only the X
		 * angle of the arms and legs and the X and Y angles of the head, so other constructor
		 * angles, such as the arms' Z tilt, remain.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI puts the right arm half a cycle behind the left: at limbSwing 0 and
			// limbSwingAmount 1, the right arm gets cos(PI) = -1 and the left gets cos(0) = 1. A
			// limbSwingAmount of 0 when standing gives 0 for both.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians; a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a factor of 1.0 instead of the arms' 0.6662, so a leg cycle spans 2*PI,
			// about 6.28 limbSwing units, against about 9.43 for the arms. The -1.0 on the left
			// leg keeps the two legs opposite.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	/**
	 * Layer that redraws the parent renderer's current model with its own texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs after the base model pass; it passes a fixed packed light of 15728640 instead of
		 * packedLightIn, so this pass's brightness does not follow the entity's surroundings.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type and ResourceLocation are built anew on each call from the texture
			// path; bufferIn hands back the vertex builder for that type.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/jawa_e.png")));
			// Reuses the renderer's model, already posed for this frame, with the default overlay
			// value instead of the entity's, and white, fully opaque colour.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
