/*
 * Builds and registers the client-side look of JunkerEntity. A ModelRegistryEvent handler
 * registers a factory for JunkerEntity.entity. Each renderer the factory makes is a MobRenderer
 * that draws Modeljunker51 with junker.png, plus a GlowingLayer that draws through func_215332_c()
 * again with junker_e2.png. Modeljunker51 builds its whole part tree once, in its constructor,
 * from boxes and fixed angles. func_225597_a_ then rewrites the head angles and the x angles of
 * both legs and arms from the movement and look values it receives. func_225598_a_ draws the six
 * parts that have no parent, and the glow pass reuses whatever angles were last written into those
 * part fields.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.JunkerEntity;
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

@OnlyIn(Dist.CLIENT)
public class JunkerRenderer {
	/**
	 * Event handler whose only job is to hook the Junker renderer into Forge's RenderingRegistry.
	 * Its method is an instance method, so Forge's event bus calls it only if an instance of this
	 * class, not the class object, has been registered on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once when ModelRegistryEvent fires. It registers a factory rather than a finished
		 * renderer, so no renderer or model exists until Forge calls the lambda.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory Forge calls with its render manager. Every call builds a
			// fresh MobRenderer with its own Modeljunker51 and GlowingLayer, so no model state is
			// shared between renderers made by separate calls.
			RenderingRegistry.registerEntityRenderingHandler(JunkerEntity.entity, renderManager -> {
				// Anonymous raw-typed MobRenderer subclass. The instance initializer below runs
				// after the MobRenderer constructor has finished, so the renderer is fully built
				// before it passes itself to GlowingLayer.
				return new MobRenderer(renderManager, new Modeljunker51(), 0.5f) {
					{
						// Adds the glow layer at construction time, so every renderer from this
						// factory carries exactly one GlowingLayer. It is given this renderer,
						// which is where its func_215332_c() call later gets the model it draws.
						this.func_177094_a(new JunkerRenderer.GlowingLayer(this));
					}

					// Returns the base texture for the main model pass. The entity argument is not
					// read, so every Junker uses the same junker.png no matter its state. The text
					// before the colon is the namespace and the rest is the path; ResourceLocation
					// rejects upper-case letters and other invalid characters in either part.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/junker.png");
					}
				};
			});
		}
	}

/**
 * Second render pass that redraws the renderer's model with junker_e2.png through
 * RenderType.func_228652_i_. It is generic only so it can be attached to any renderer, and it
 * keeps no state of its own beyond what LayerRenderer stores.
 */
@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the owning renderer to LayerRenderer, which is what lets func_215332_c() reach
		 * that renderer's model in the render method below.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called once per layer pass with the frame's buffers and light. Of its inputs it reads
		 * only matrixStackIn and bufferIn: the entity, the limb and look values and packedLightIn
		 * are all ignored. It never calls func_225597_a_, so the pose it draws is whatever the
		 * main pass last wrote into the model's angle fields.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Builds a new ResourceLocation on each call and asks bufferIn for the vertex builder
			// of the func_228652_i_ render type for that texture. All vertices from the call below
			// go into that builder, separate from the main pass's buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/junker_e2.png")));
			// Uses the fixed light value 15728640 in place of packedLightIn, so the entity's own
			// light level never reaches this pass. The trailing 1, 1, 1, 1 are the colour
			// arguments, but Modeljunker51.func_225598_a_ does not read them, so for this model
			// they have no effect.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * Junker geometry: a tree of ModelRenderer parts built once in the constructor, posed by
	 * func_225597_a_ and drawn by func_225598_a_. Six parts have no parent: bone, bone3, bone4,
	 * pack, rightarm and leftarm. Every other part is reached only through func_78792_a calls from
	 * one of these six, so a new part that is neither passed to func_78792_a nor listed in
	 * func_225598_a_ is never drawn.
	 */
	public static class Modeljunker51 extends EntityModel<Entity> {
		/**
		 * First of the six parts without a parent. head, upperbody, lowerbody and lowerbody2 are
		 * passed to bone.func_78792_a, and bone carries a fixed 0.1309 rad (7.5 degree) x tilt.
		 */
		private final ModelRenderer bone;
		/**
		 * Parent of cube_r1 to cube_r13. Its x and y angles are written on every func_225597_a_
		 * call, and the constructor gives it no angles of its own.
		 */
		private final ModelRenderer head;
		/**
		 * cube_r1 to cube_r13 exist only to hold boxes at their own fixed angles under head. Most
		 * come in left and right pairs with mirrored signs.
		 */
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
		private final ModelRenderer upperbody;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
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
		private final ModelRenderer lowerbody;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer lowerbody2;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		/**
		 * Part without a parent that holds leftleg. Because it is separate from bone, the legs
		 * take none of bone's 0.1309 tilt, only bone3's own 0.0873.
		 */
		private final ModelRenderer bone3;
		/**
		 * Its x angle is replaced by func_225597_a_ each call, with the sign opposite to
		 * rightleg's.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * Same point and angle as bone3, and it holds rightleg. The leg's own point does the
		 * sideways offset.
		 */
		private final ModelRenderer bone4;
		/**
		 * Its x angle is replaced each func_225597_a_ call, in step with leftleg but with the
		 * opposite sign.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		/**
		 * Part without a parent holding cube_r49 to cube_r51 and bundle. No animation touches it,
		 * so it keeps its constructor angles.
		 */
		private final ModelRenderer pack;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bundle;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		/**
		 * Part without a parent. func_225597_a_ rewrites only its x angle, so its constructor z
		 * angle stays.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		/**
		 * Part without a parent whose x angle is animated half a cycle apart from rightarm's. It
		 * holds bone2, and through bone2 it holds cube_r57 and cube_r58.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;

		/**
		 * Builds the whole tree in a fixed pattern. Each part is created with this model, given a
		 * point with func_78793_a, passed to its parent's func_78792_a, and given angles with
		 * setRotationAngle. Boxes are then added as func_78784_a(u, v).func_228303_a_(x, y, z, w,
		 * h, d, 0.0F, false). Every box in this constructor ends with 0.0F and false. Angle values
		 * are in radians.
		 */
		public Modeljunker51() {
			// Both are set to 128 before the first new ModelRenderer(this) takes this model as its
			// argument. Every func_78784_a pair below lies between 0 and 127; the largest first
			// value is 124 and the largest second value is 125.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// bone is the body root. Its 0.1309 rad x tilt applies to everything passed to
			// bone.func_78792_a, which is head, upperbody, lowerbody and lowerbody2, but not to
			// the legs, pack or arms.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, 0.1309F, 0.0F, 0.0F);

			// head gets no setRotationAngle call here. Its x and y angles stay at their defaults
			// until func_225597_a_ writes them.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -31.725F, -5.15F);
			bone.func_78792_a(head);

			// The four boxes added straight onto head have no child part between them and head, so
			// they follow head's angles with no extra tilt.
			head.func_78784_a(15, 8).func_228303_a_(-2.125F, 1.425F, -7.175F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			head.func_78784_a(106, 76).func_228303_a_(-3.475F, -1.975F, -5.525F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			head.func_78784_a(13, 14).func_228303_a_(-3.575F, -5.575F, -5.125F, 7.0F, 9.0F, 3.0F, 0.0F, false);

			head.func_78784_a(96, 10).func_228303_a_(-1.125F, -5.85F, -6.425F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			// cube_r1 pairs with cube_r9. Both use point y -6.05 and z 3.75 and x angle -0.6109
			// (35 degrees), while the point x is -4 and 4 and the z angle is 0.2182 and -0.2182
			// (12.5 degrees). Changing one side's shape without its partner breaks the symmetry.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -6.05F, 3.75F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(102, 57).func_228303_a_(4.0F, 1.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			// cube_r2 has no mirrored partner. It tilts only about x by -0.2182, and its single
			// box starts 2.425 to the right of its point at x -4.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -8.65F, -3.15F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(102, 57).func_228303_a_(2.425F, 8.075F, 2.55F, 3.0F, 2.0F, 9.0F, 0.0F, false);

			// cube_r3 pairs with cube_r10: same point y and z, point x -4 and 4, z angle 0.2182
			// and -0.2182, and two 4 by 1 by 8 boxes each.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, -8.65F, -3.15F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(102, 57).func_228303_a_(2.875F, 11.725F, -3.825F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(102, 57).func_228303_a_(4.125F, 1.075F, -4.9F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			// cube_r4 mirrors cube_r11, and cube_r5 mirrors cube_r12. Each pair shares a 1 by 5 by
			// 8 box. Within a pair the box starts at 0 on x on the left and at -1 on x on the
			// right, so both boxes lie inward from their point.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, -2.025F, 1.95F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.2182F);
			cube_r4.func_78784_a(102, 57).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, -3.65F, -4.05F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2182F);
			cube_r5.func_78784_a(102, 57).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			// cube_r6 and cube_r7 share the point (-4, 2.35, -4.05). Their angles differ only in
			// sign, y 0.1309 and -0.1309 and z 0.0436 and -0.0436, so their boxes fan out
			// symmetrically from one spot.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 2.35F, -4.05F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1309F, 0.0436F);
			cube_r6.func_78784_a(96, 10).func_228303_a_(3.4F, -2.45F, -2.75F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(85, 67).func_228303_a_(2.85F, -4.4F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(85, 67).func_228303_a_(2.85F, -6.4F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(96, 10).func_228303_a_(3.4F, -5.475F, -2.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(96, 10).func_228303_a_(3.4F, -3.925F, -2.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(96, 10).func_228303_a_(3.55F, -8.0F, -2.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 2.35F, -4.05F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1309F, -0.0436F);
			cube_r7.func_78784_a(96, 10).func_228303_a_(0.65F, -2.125F, -1.625F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(96, 10).func_228303_a_(0.65F, -3.625F, -1.625F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(96, 10).func_228303_a_(0.65F, -5.15F, -1.625F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(96, 10).func_228303_a_(1.475F, -7.825F, -1.625F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r8 tilts by -0.1745 (10 degrees) about z. cube_r13 below is its counterpart at
			// +0.1745, but from a different point, with a box offset of -13.425 on z to bring it
			// back alongside.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, 2.35F, -4.05F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.func_78784_a(102, 57).func_228303_a_(0.0F, -3.0F, -3.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, -6.05F, 3.75F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6109F, 0.0F, -0.2182F);
			cube_r9.func_78784_a(102, 57).func_228303_a_(-8.15F, 1.025F, -3.9F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, -8.65F, -3.15F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2182F);
			cube_r10.func_78784_a(102, 57).func_228303_a_(-7.3F, 11.575F, -3.9F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r10.func_78784_a(102, 57).func_228303_a_(-8.15F, 1.025F, -4.8F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, -2.025F, 1.95F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6109F, 0.0F, -0.2182F);
			cube_r11.func_78784_a(102, 57).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, -3.65F, -4.05F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2182F);
			cube_r12.func_78784_a(102, 57).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			// The box coordinates 2.9146 and -3.6903 are not round numbers, unlike most offsets
			// here. Together with the z offset of -13.425 they place this box relative to the
			// point (0.025, 2.35, 5.95).
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.025F, 2.35F, 5.95F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1745F);
			cube_r13.func_78784_a(102, 57).func_228303_a_(2.9146F, -3.6903F, -13.425F, 1.0F, 5.0F, 9.0F, 0.0F, false);

			// upperbody sits 11.8 up from bone's point along negative y. Its boxes start at y -16
			// to -19, so they extend further in negative y from there.
			upperbody = new ModelRenderer(this);
			upperbody.func_78793_a(0.0F, -11.8F, 0.0F);
			bone.func_78792_a(upperbody);

			upperbody.func_78784_a(100, 55).func_228303_a_(-6.0F, -16.0F, -9.0F, 12.0F, 11.0F, 1.0F, 0.0F, false);

			upperbody.func_78784_a(100, 55).func_228303_a_(3.0F, -19.0F, -9.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			upperbody.func_78784_a(100, 55).func_228303_a_(-6.0F, -19.0F, -9.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			upperbody.func_78784_a(100, 55).func_228303_a_(-6.0F, -18.0F, 5.2F, 12.0F, 13.0F, 1.0F, 0.0F, false);

			upperbody.func_78784_a(78, 60).func_228303_a_(6.975F, -10.0F, -4.375F, 1.0F, 5.0F, 6.0F, 0.0F, false);

			upperbody.func_78784_a(78, 60).func_228303_a_(-7.825F, -10.0F, -4.375F, 1.0F, 5.0F, 6.0F, 0.0F, false);

			upperbody.func_78784_a(11, 98).func_228303_a_(-7.0F, -18.0F, -5.0F, 14.0F, 12.0F, 9.0F, 0.0F, false);

			// cube_r14 and cube_r15 both sit at the origin of upperbody and turn about y by 1.1781
			// and -1.1781 (67.5 degrees). Each holds one box with z 7 and one with z -9, giving
			// angled side panels on both ends.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			upperbody.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.1781F, 0.0F);
			cube_r14.func_78784_a(78, 60).func_228303_a_(-3.325F, -18.0F, 7.0F, 5.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(78, 60).func_228303_a_(1.0F, -19.0F, -9.0F, 5.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			upperbody.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.1781F, 0.0F);
			cube_r15.func_78784_a(78, 60).func_228303_a_(-1.525F, -18.0F, 7.0F, 5.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(78, 60).func_228303_a_(-6.0F, -19.0F, -9.0F, 5.0F, 14.0F, 1.0F, 0.0F, false);

			// The x angle of 3.1416 is pi, a half turn, so this box's positive y and z offsets
			// point the other way from the unrotated boxes. cube_r19 pairs with it, with a z angle
			// of 0.1745 instead of -0.1309.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -8.2F, 11.7F);
			upperbody.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 3.1416F, 0.0F, -0.1309F);
			cube_r16.func_78784_a(100, 55).func_228303_a_(-4.8F, 0.425F, 19.975F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			// cube_r17, cube_r18, cube_r20 and cube_r21 all turn 2.2689 (130 degrees) about x and
			// differ only in z angle: -0.1309, -0.4363, 0.1745 and 0.4363. Their 4 by 6 boxes form
			// a curved strip.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			upperbody.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 2.2689F, 0.0F, -0.1309F);
			cube_r17.func_78784_a(100, 55).func_228303_a_(-4.8F, 4.425F, 19.975F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			upperbody.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 2.2689F, 0.0F, -0.4363F);
			cube_r18.func_78784_a(100, 55).func_228303_a_(-1.275F, 4.425F, 20.325F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -8.2F, 11.7F);
			upperbody.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 3.1416F, 0.0F, 0.1745F);
			cube_r19.func_78784_a(100, 55).func_228303_a_(0.275F, 0.425F, 20.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			upperbody.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 2.2689F, 0.0F, 0.1745F);
			cube_r20.func_78784_a(100, 55).func_228303_a_(0.275F, 4.425F, 20.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			upperbody.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.2689F, 0.0F, 0.4363F);
			cube_r21.func_78784_a(100, 55).func_228303_a_(-2.925F, 4.425F, 20.325F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			// cube_r22 and cube_r23 share an identical box and x angle 1.1345 (65 degrees), so
			// only their z angles, -0.3054 and 0.4363, tell them apart.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			upperbody.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.1345F, 0.0F, -0.3054F);
			cube_r22.func_78784_a(100, 55).func_228303_a_(-3.425F, -8.95F, 19.325F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			upperbody.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.1345F, 0.0F, 0.4363F);
			cube_r23.func_78784_a(100, 55).func_228303_a_(-3.425F, -8.95F, 19.325F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			// cube_r24 to cube_r26 share x angle 1.5272 (87.5 degrees). cube_r24 and cube_r25 are
			// tilted -0.4363 and 0.4363 about z, while cube_r26 holds the wide 14-unit box with no
			// z tilt.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			upperbody.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.5272F, 0.0F, -0.4363F);
			cube_r24.func_78784_a(100, 55).func_228303_a_(-2.05F, -6.45F, 21.575F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			upperbody.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.5272F, 0.0F, 0.4363F);
			cube_r25.func_78784_a(100, 55).func_228303_a_(-3.075F, -6.45F, 21.575F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			upperbody.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.5272F, 0.0F, 0.0F);
			cube_r26.func_78784_a(100, 55).func_228303_a_(-7.05F, -6.825F, 20.725F, 14.0F, 6.0F, 1.0F, 0.0F, false);

			// At x angle 1.0036 (57.5 degrees), this sits between the 1.1345 and 1.5272 groups
			// above.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			upperbody.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.0036F, 0.0F, 0.0F);
			cube_r27.func_78784_a(100, 55).func_228303_a_(-6.0F, -11.65F, 17.4F, 12.0F, 7.0F, 1.0F, 0.0F, false);

			// lowerbody is tilted -0.2182 about x while its parent bone is tilted 0.1309. It
			// repeats upperbody's front, back and side panel layout with shorter boxes.
			lowerbody = new ModelRenderer(this);
			lowerbody.func_78793_a(0.0F, -0.9F, -3.5F);
			bone.func_78792_a(lowerbody);
			setRotationAngle(lowerbody, -0.2182F, 0.0F, 0.0F);
			lowerbody.func_78784_a(100, 57).func_228303_a_(-6.0F, -18.0F, -9.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			lowerbody.func_78784_a(100, 57).func_228303_a_(-6.0F, -18.0F, 5.2F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			lowerbody.func_78784_a(77, 53).func_228303_a_(7.025F, -18.0F, -4.375F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			lowerbody.func_78784_a(78, 55).func_228303_a_(-7.975F, -18.0F, -4.375F, 1.0F, 12.0F, 6.0F, 0.0F, false);

			// cube_r28 and cube_r29 mirror cube_r14 and cube_r15 at the same ±1.1781 y angles and
			// z positions, but with height 11 instead of 13 and 14.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			lowerbody.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 1.1781F, 0.0F);
			cube_r28.func_78784_a(78, 60).func_228303_a_(-3.325F, -18.0F, 7.0F, 5.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(78, 60).func_228303_a_(1.0F, -18.0F, -9.0F, 5.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			lowerbody.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -1.1781F, 0.0F);
			cube_r29.func_78784_a(78, 60).func_228303_a_(-1.525F, -18.0F, 7.0F, 5.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(78, 60).func_228303_a_(-6.0F, -18.0F, -9.0F, 5.0F, 11.0F, 1.0F, 0.0F, false);

			// lowerbody2 is a third band under bone, tilted only -0.0873 (5 degrees). Its boxes
			// all start at y -18.606, which lines up their top edges.
			lowerbody2 = new ModelRenderer(this);
			lowerbody2.func_78793_a(0.0F, -0.9F, -1.5F);
			bone.func_78792_a(lowerbody2);
			setRotationAngle(lowerbody2, -0.0873F, 0.0F, 0.0F);
			lowerbody2.func_78784_a(105, 37).func_228303_a_(-5.9326F, -18.606F, -9.4136F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			lowerbody2.func_78784_a(87, 117).func_228303_a_(1.0674F, -18.606F, -10.4386F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			lowerbody2.func_78784_a(16, 40).func_228303_a_(-4.9326F, -18.606F, -10.4386F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			lowerbody2.func_78784_a(105, 37).func_228303_a_(-5.7576F, -18.606F, 5.6601F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			lowerbody2.func_78784_a(63, 112).func_228303_a_(1.2424F, -18.606F, 6.6601F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lowerbody2.func_78784_a(16, 40).func_228303_a_(-4.7576F, -18.606F, 6.6601F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			lowerbody2.func_78784_a(105, 37).func_228303_a_(7.2492F, -18.606F, -4.7517F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			lowerbody2.func_78784_a(16, 40).func_228303_a_(8.2492F, -18.606F, -3.7517F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			lowerbody2.func_78784_a(105, 37).func_228303_a_(-8.2318F, -18.606F, -4.8017F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			lowerbody2.func_78784_a(104, 81).func_228303_a_(-9.2318F, -18.606F, -1.8017F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			// cube_r30 and cube_r32 turn ±1.1781 about y, but cube_r31 uses -1.1345 instead. So
			// the two sides of this band are not exact mirrors.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			lowerbody2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 1.1781F, 0.0F);
			cube_r30.func_78784_a(105, 37).func_228303_a_(-3.7073F, -18.606F, 7.4078F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(17, 11).func_228303_a_(2.2424F, -18.606F, -10.3636F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(105, 37).func_228303_a_(1.2424F, -18.606F, -9.3636F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			lowerbody2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -1.1345F, 0.0F);
			cube_r31.func_78784_a(105, 37).func_228303_a_(-1.5096F, -18.606F, 7.3328F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			lowerbody2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -1.1781F, 0.0F);
			cube_r32.func_78784_a(105, 37).func_228303_a_(-6.0404F, -18.606F, -9.3636F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			// bone3 is never passed to bone.func_78792_a and is drawn as its own root. Its 0.0873
			// tilt is the only angle above leftleg that no animation touches.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.95F, 3.725F, -0.2F);
			setRotationAngle(bone3, 0.0873F, 0.0F, 0.0F);

			// The -0.2618 (15 degree) x angle set here lasts only until the first func_225597_a_
			// call. That call assigns leftleg's x angle outright rather than adding to it, so with
			// no walking the leg sits at 0.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(leftleg);
			setRotationAngle(leftleg, -0.2618F, 0.0F, 0.0F);

			// leftleg's children use far-off points such as (-9.85, 28.2426, 0.038) together with
			// large negative box offsets such as y -17.2692. The two cancel to place each box near
			// the leg, and each child's angle is applied about its far-off point.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.95F, 20.9176F, 0.663F);
			leftleg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.5672F, 0.0F, 0.0F);
			cube_r33.func_78784_a(96, 96).func_228303_a_(4.4F, -1.9195F, -2.1356F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r33.func_78784_a(96, 96).func_228303_a_(1.575F, -1.9195F, -2.1356F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r34 and cube_r35 share x angle 0.1745. cube_r35's point is 0.25 higher in y
			// (20.6676 against 20.9176), which lifts its 5 by 1 by 5 plate just above the strips
			// in cube_r34.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-3.95F, 20.9176F, 0.663F);
			leftleg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.1745F, 0.0F, 0.0F);
			cube_r34.func_78784_a(96, 96).func_228303_a_(0.975F, -1.2F, 3.9F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(89, 118).func_228303_a_(0.95F, -1.725F, -0.825F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-3.95F, 20.6676F, 0.663F);
			leftleg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1745F, 0.0F, 0.0F);
			cube_r35.func_78784_a(108, 93).func_228303_a_(1.5F, -1.15F, -0.625F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(2.15F, 13.3176F, -3.987F);
			leftleg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.1309F, 0.0F, -1.5708F);
			cube_r36.func_78784_a(96, 96).func_228303_a_(-0.0677F, -3.807F, -0.8343F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-9.85F, 28.2426F, 0.038F);
			leftleg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.3054F, -0.0436F, 0.0F);
			cube_r37.func_78784_a(96, 96).func_228303_a_(10.0233F, -17.2692F, -9.8031F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r38 leans 0.7418 (42.5 degrees) about x and -0.0436 about y. Its two 1-wide
			// boxes are 10 and 11 tall, starting at y 0.7128 and -0.2872, so their lower ends line
			// up at 10.7128.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.15F, 12.2426F, -4.537F);
			leftleg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.7418F, -0.0436F, 0.0F);
			cube_r38.func_78784_a(96, 96).func_228303_a_(-1.8427F, 6.7128F, -0.462F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r38.func_78784_a(124, 85).func_228303_a_(-1.2927F, 0.7128F, 0.388F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(124, 85).func_228303_a_(0.7073F, -0.2872F, 0.388F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-9.85F, 30.2426F, -0.537F);
			leftleg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.3054F, -0.0436F, 0.0F);
			cube_r39.func_78784_a(123, 84).func_228303_a_(8.5233F, -20.2442F, -9.2031F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(123, 84).func_228303_a_(10.5233F, -25.2442F, -9.2031F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(96, 96).func_228303_a_(7.9983F, -25.2442F, -9.8031F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// cube_r40 shares cube_r39's point but uses x angle -0.2182 instead of -0.3054, which
			// sets its 4-unit cube at a slightly different angle from the parts next to it.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-9.85F, 30.2426F, -0.537F);
			leftleg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.2182F, -0.0436F, 0.0F);
			cube_r40.func_78784_a(96, 96).func_228303_a_(7.8233F, -29.1553F, -8.6367F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Identical point and angle to bone3. Only rightleg's point of (-8.025, 0.125, -0.35)
			// moves the right leg across, so changing bone4 alone would shift the right leg away
			// from its mirror.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.95F, 3.725F, -0.2F);
			setRotationAngle(bone4, 0.0873F, 0.0F, 0.0F);

			// Like leftleg, the -0.2618 x angle here is overwritten on each func_225597_a_ call.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-8.025F, 0.125F, -0.35F);
			bone4.func_78792_a(rightleg);
			setRotationAngle(rightleg, -0.2618F, 0.0F, 0.0F);

			// cube_r41 to cube_r48 repeat leftleg's children, but their point y is 0.1839 lower
			// (20.7337 against 20.9176) and z is 0.323 larger (0.986 against 0.663). This matches
			// the small y and z in rightleg's own point. Some boxes also differ, such as
			// cube_r41's single 4-wide box in place of two 2-wide ones.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-3.95F, 20.7337F, 0.986F);
			rightleg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.5672F, 0.0F, 0.0F);
			cube_r41.func_78784_a(96, 100).func_228303_a_(2.075F, -1.9195F, -2.1356F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-3.95F, 20.7337F, 0.986F);
			rightleg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.1745F, 0.0F, 0.0F);
			cube_r42.func_78784_a(96, 100).func_228303_a_(0.975F, -1.2F, 3.9F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r42.func_78784_a(89, 118).func_228303_a_(0.95F, -1.725F, -0.825F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-3.95F, 20.4837F, 0.986F);
			rightleg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.1745F, 0.0F, 0.0F);
			cube_r43.func_78784_a(84, 119).func_228303_a_(1.5F, -1.15F, -0.625F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(2.15F, 13.1337F, -3.664F);
			rightleg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.3054F, 0.0F, -1.5708F);
			cube_r44.func_78784_a(96, 100).func_228303_a_(-0.0677F, -3.7793F, -0.4261F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-9.85F, 28.0587F, 0.361F);
			rightleg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.3054F, -0.0436F, 0.0F);
			cube_r45.func_78784_a(123, 84).func_228303_a_(7.9733F, -17.2692F, -9.8031F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r46 has three more boxes than its left counterpart cube_r38. Only its last two
			// 1-wide strips match cube_r38's exactly.
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.15F, 12.0587F, -4.214F);
			rightleg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.7418F, -0.0436F, 0.0F);
			cube_r46.func_78784_a(96, 100).func_228303_a_(-0.0177F, 7.7128F, -0.462F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r46.func_78784_a(96, 100).func_228303_a_(-0.0177F, 0.7128F, -0.462F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r46.func_78784_a(96, 100).func_228303_a_(-2.0177F, 8.7128F, -0.112F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r46.func_78784_a(124, 85).func_228303_a_(-1.2927F, 0.7128F, 0.388F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(124, 85).func_228303_a_(0.7073F, -0.2872F, 0.388F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-9.85F, 30.0587F, -0.214F);
			rightleg.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.3054F, -0.0436F, 0.0F);
			cube_r47.func_78784_a(96, 100).func_228303_a_(8.5233F, -20.2442F, -9.2031F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(123, 84).func_228303_a_(10.5233F, -25.2442F, -9.2031F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(96, 100).func_228303_a_(7.9983F, -25.2442F, -9.8031F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-9.85F, 30.0587F, -0.214F);
			rightleg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.2182F, -0.0436F, 0.0F);
			cube_r48.func_78784_a(96, 100).func_228303_a_(7.8233F, -29.1553F, -8.6367F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// pack is drawn as its own root, not under bone. So it does not follow bone's 0.1309
			// tilt; it has its own 0.3054 (17.5 degrees) about x.
			pack = new ModelRenderer(this);
			pack.func_78793_a(0.0F, 13.75F, 1.45F);
			setRotationAngle(pack, 0.3054F, 0.0F, 0.0F);

			// cube_r49 adds another 0.4363 about x under pack. Its two 15-tall uprights at x 5 and
			// -6 and two 13-wide bars form a frame.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			pack.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.4363F, 0.0F, 0.0F);
			cube_r49.func_78784_a(96, 92).func_228303_a_(5.0F, -20.0F, 12.625F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r49.func_78784_a(96, 92).func_228303_a_(-6.475F, -22.05F, 15.325F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(96, 92).func_228303_a_(-6.0F, -20.0F, 12.625F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r49.func_78784_a(96, 92).func_228303_a_(-6.475F, -6.675F, 13.05F, 13.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r50 and cube_r51 share the point (-1, -23, 3.9) and differ only in x angle,
			// 1.2654 (72.5 degrees) against 0.7854 (45 degrees). Each holds a pair of 1 by 2 by 3
			// boxes about 11 apart on x.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-1.0F, -23.0F, 3.9F);
			pack.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 1.2654F, 0.0F, 0.0F);
			cube_r50.func_78784_a(96, 92).func_228303_a_(5.925F, -0.975F, 0.2096F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r50.func_78784_a(96, 92).func_228303_a_(-4.95F, -0.975F, 0.2096F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-1.0F, -23.0F, 3.9F);
			pack.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.7854F, 0.0F, 0.0F);
			cube_r51.func_78784_a(96, 92).func_228303_a_(5.975F, -2.325F, 2.3846F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r51.func_78784_a(96, 92).func_228303_a_(-4.975F, -2.325F, 2.3846F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// bundle hangs under pack with a further 0.1745 x tilt. Most of its boxes are 1 by 33
			// by 1 uprights starting between y -25.625 and -35.2, with a few wider plates and
			// small cross pieces among them.
			bundle = new ModelRenderer(this);
			bundle.func_78793_a(0.0F, -8.7F, 2.558F);
			pack.func_78792_a(bundle);
			setRotationAngle(bundle, 0.1745F, 0.0F, 0.0F);
			bundle.func_78784_a(106, 41).func_228303_a_(-2.157F, -23.2F, 13.3566F, 4.0F, 23.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(101, 87).func_228303_a_(-2.157F, -31.2F, 10.3566F, 2.0F, 33.0F, 2.0F, 0.0F, false);
			bundle.func_78784_a(114, 88).func_228303_a_(0.243F, -31.35F, 5.6566F, 2.0F, 33.0F, 2.0F, 0.0F, false);
			bundle.func_78784_a(114, 88).func_228303_a_(-3.157F, -31.2F, 7.3566F, 1.0F, 33.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(114, 88).func_228303_a_(-6.157F, -36.2F, 7.3566F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(112, 87).func_228303_a_(-1.832F, -31.2F, 9.3566F, 1.0F, 33.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(108, 82).func_228303_a_(-0.157F, -35.2F, 8.2816F, 1.0F, 33.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(105, 92).func_228303_a_(2.493F, -28.2F, 6.8566F, 1.0F, 33.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(123, 86).func_228303_a_(3.168F, -27.15F, 9.3566F, 1.0F, 33.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(114, 87).func_228303_a_(-2.032F, -25.625F, 5.4316F, 1.0F, 33.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(124, 94).func_228303_a_(2.168F, -30.2F, 8.3566F, 1.0F, 33.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(113, 83).func_228303_a_(0.843F, -27.25F, 9.3566F, 1.0F, 33.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(105, 92).func_228303_a_(2.168F, -27.25F, 11.3566F, 1.0F, 33.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(98, 89).func_228303_a_(-3.632F, -28.2F, 8.6566F, 1.0F, 33.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(114, 88).func_228303_a_(-3.632F, -27.15F, 10.5316F, 1.0F, 33.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(115, 88).func_228303_a_(0.368F, -27.15F, 12.2816F, 1.0F, 33.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(124, 85).func_228303_a_(-1.882F, -27.15F, 12.2816F, 1.0F, 33.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(105, 92).func_228303_a_(1.168F, -29.55F, 10.3566F, 1.0F, 33.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(96, 94).func_228303_a_(-4.157F, -33.2F, 10.3566F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bundle.func_78784_a(114, 88).func_228303_a_(-3.457F, -30.525F, 6.1566F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(114, 88).func_228303_a_(-3.032F, -25.475F, 5.4066F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(114, 88).func_228303_a_(-3.032F, -25.475F, 3.4066F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bundle.func_78784_a(114, 88).func_228303_a_(-3.032F, -25.475F, 2.4066F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(114, 88).func_228303_a_(-1.032F, -25.475F, 3.4066F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bundle.func_78784_a(114, 88).func_228303_a_(-1.032F, -25.475F, 2.4066F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(106, 38).func_228303_a_(3.7732F, -23.2F, 7.455F, 1.0F, 23.0F, 4.0F, 0.0F, false);
			bundle.func_78784_a(106, 41).func_228303_a_(-2.182F, -23.2F, 4.592F, 4.0F, 23.0F, 1.0F, 0.0F, false);
			bundle.func_78784_a(106, 38).func_228303_a_(-5.0836F, -23.2F, 7.38F, 1.0F, 23.0F, 4.0F, 0.0F, false);

			// cube_r52 and cube_r53 turn -0.7854 and 0.7854 (45 degrees) about y from bundle's
			// origin. Each holds two 4 by 23 by 1 plates, giving diagonal panels on both sides.
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			bundle.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.7854F, 0.0F);
			cube_r52.func_78784_a(106, 41).func_228303_a_(4.5608F, -23.2F, 10.6764F, 4.0F, 23.0F, 1.0F, 0.0F, false);
			cube_r52.func_78784_a(106, 41).func_228303_a_(4.5608F, -23.2F, 1.8696F, 4.0F, 23.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			bundle.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.7854F, 0.0F);
			cube_r53.func_78784_a(106, 41).func_228303_a_(-8.8576F, -23.2F, 1.6696F, 4.0F, 23.0F, 1.0F, 0.0F, false);
			cube_r53.func_78784_a(106, 41).func_228303_a_(-8.7826F, -23.2F, 10.5014F, 4.0F, 23.0F, 1.0F, 0.0F, false);

			// cube_r54 turns 0.5672 (32.5 degrees) about z from its own point. Its two 4-wide bars
			// lie on opposite sides of that point, at x 4.318 and -4.582.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-2.35F, -29.525F, 7.85F);
			bundle.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 0.5672F);
			cube_r54.func_78784_a(91, 125).func_228303_a_(4.318F, -3.475F, 0.5566F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r54.func_78784_a(114, 88).func_228303_a_(-4.582F, -1.0F, -0.5434F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// rightarm is drawn as its own root. Its z angle of 0.0873 stays for good, because
			// func_225597_a_ writes only its x angle.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.875F, -3.025F, -4.6F);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.0873F);
			rightarm.func_78784_a(48, 75).func_228303_a_(-7.0F, -1.975F, -1.85F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(100, 87).func_228303_a_(-4.0F, 2.025F, -0.85F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(100, 87).func_228303_a_(-5.275F, 6.7F, -12.475F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(100, 87).func_228303_a_(-4.75F, 15.7F, -12.1F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(87, 119).func_228303_a_(-7.275F, 5.7F, -12.475F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(100, 87).func_228303_a_(-6.475F, 2.025F, -0.85F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(103, 89).func_228303_a_(-6.475F, 8.025F, -0.85F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(106, 59).func_228303_a_(-6.95F, 9.025F, -2.6F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(106, 59).func_228303_a_(-5.725F, 9.6F, -9.85F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			rightarm.func_78784_a(117, 86).func_228303_a_(-5.825F, 2.025F, -0.375F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(117, 86).func_228303_a_(-3.475F, 6.025F, -0.375F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r55 and cube_r56 share the point (-2.475, 11.325, -8.4) and turn -0.3927 and
			// 0.3927 (22.5 degrees) about y. Their small L-shaped boxes splay outward from that
			// point.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-2.475F, 11.325F, -8.4F);
			rightarm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.3927F, 0.0F);
			cube_r55.func_78784_a(98, 87).func_228303_a_(-3.075F, -0.7F, -4.975F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r55.func_78784_a(98, 87).func_228303_a_(-1.075F, -0.7F, -3.975F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-2.475F, 11.325F, -8.4F);
			rightarm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.3927F, 0.0F);
			cube_r56.func_78784_a(98, 87).func_228303_a_(-2.925F, 0.3F, -6.375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r56.func_78784_a(98, 87).func_228303_a_(-2.925F, 0.3F, -5.375F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r56.func_78784_a(98, 87).func_228303_a_(-2.925F, -1.7F, -6.375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r56.func_78784_a(98, 87).func_228303_a_(-2.925F, -1.7F, -5.375F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// leftarm's z angle of -0.1309 is kept for the same reason as rightarm's; only its x
			// angle is animated.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -3.125F, -4.575F);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.1309F);
			leftarm.func_78784_a(46, 75).func_228303_a_(0.125F, -1.875F, -1.875F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(100, 87).func_228303_a_(4.65F, 2.125F, -0.875F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(100, 87).func_228303_a_(2.175F, 2.125F, -0.875F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(103, 89).func_228303_a_(2.175F, 8.125F, -0.875F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(106, 59).func_228303_a_(1.7F, 9.125F, -2.675F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(117, 86).func_228303_a_(2.7F, 2.125F, -0.4F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(117, 86).func_228303_a_(5.175F, 6.125F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// bone2 turns 1.5708 (90 degrees) about z under leftarm. Its 3 by 3 by 7 box matches
			// the one added straight onto rightarm, but here it is turned a quarter turn.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.4F, 11.125F, -2.75F);
			leftarm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 1.5708F);
			bone2.func_78784_a(106, 59).func_228303_a_(-1.475F, -1.425F, -7.125F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			// cube_r57's four boxes repeat cube_r56's numbers exactly, and cube_r58 repeats
			// cube_r55's. Only their shared point (1.775, 0.3, -5.675) and their parent bone2
			// differ, so an edit to one arm's L-shapes needs the same edit on the other.
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(1.775F, 0.3F, -5.675F);
			bone2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.3927F, 0.0F);
			cube_r57.func_78784_a(98, 87).func_228303_a_(-2.925F, 0.3F, -6.375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(98, 87).func_228303_a_(-2.925F, 0.3F, -5.375F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r57.func_78784_a(98, 87).func_228303_a_(-2.925F, -1.7F, -6.375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(98, 87).func_228303_a_(-2.925F, -1.7F, -5.375F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(1.775F, 0.3F, -5.675F);
			bone2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.3927F, 0.0F);
			cube_r58.func_78784_a(98, 87).func_228303_a_(-3.075F, -0.7F, -4.975F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r58.func_78784_a(98, 87).func_228303_a_(-1.075F, -0.7F, -3.975F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts without a parent in a fixed order, passing on only the matrix stack,
		 * buffer, light and overlay. The red, green, blue and alpha arguments are never read, so
		 * any tint a caller passes, such as GlowingLayer's 1, 1, 1, 1, has no effect on this
		 * model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone is drawn first and carries head, upperbody, lowerbody and lowerbody2. The
			// remaining five calls each draw one separate branch.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three angles straight into field_78795_f, field_78796_g and field_78808_h, in
		 * that order for x, y and z. The constructor calls it only at build time, while
		 * func_225597_a_ writes the same fields directly on each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Sets the pose from movement and look values. It writes the x angles of both legs and
		 * both arms and the y and x angles of head, replacing whatever the constructor set there.
		 * It leaves every other part and every z angle alone. limbSwingAmount scales all four
		 * limbs, so at 0 every limb's x angle is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The 1.0F factors leave the value unchanged: rightleg gets cos(limbSwing) times
			// limbSwingAmount. With limbSwing 0 and limbSwingAmount 1 this gives 1, and with
			// limbSwing pi it gives -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi inverts the cosine, since cos(a + pi) = -cos(a), so rightarm is always the
			// negative of leftarm. The arms use rate 0.6662 against the legs' 1.0, so at limbSwing
			// pi the legs are at ±1 while leftarm is about -0.5 and rightarm about +0.5.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 57.295776, which is 180 / pi, turns the incoming degrees into the
			// radians the angle fields hold. For example, netHeadYaw 45 becomes about 0.7854.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Same formula as rightleg with the sign flipped, so the two legs always have opposite
			// x angles. With limbSwing 0 and amount 1, leftleg is -1 and rightleg is 1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
