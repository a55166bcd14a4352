/*
 * Builds the client-side look of the CLL6BinaryLoadLifterEntity mob. It has three pieces: a box
 * model, a renderer that draws the model with one texture, and a layer that draws the same model a
 * second time with another texture. When ModelRegisterHandler receives a ModelRegistryEvent, it
 * registers a factory with RenderingRegistry. Each call of that factory builds a MobRenderer
 * around a fresh ModelCLL_6_binary_loadlifter3 and attaches a GlowingLayer to it. The model
 * constructor lays out a fixed tree of parts under one root. func_225597_a_ swings only the two
 * arm parts and two leg parts from walk inputs, and func_225598_a_ draws the whole tree starting
 * at the root. GlowingLayer reaches that same model object through its renderer, so both drawing
 * passes share whatever pose was set last.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.CLL6BinaryLoadLifterEntity;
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
 * Holds no state of its own and only groups the registration handler, the model and the glow
 * layer, all limited to the client side as marked here.
 */
@OnlyIn(Dist.CLIENT)
public class CLL6BinaryLoadLifterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes a render manager and returns a brand-new
			// renderer. Each renderer it makes therefore owns its own model instance, and with it
			// its own limb angles.
			RenderingRegistry.registerEntityRenderingHandler(CLL6BinaryLoadLifterEntity.entity, renderManager -> {
				// 0.5f is the shadow size given to MobRenderer. The anonymous subclass supplies
				// the base texture and, in its initializer block, adds the glow layer.
				return new MobRenderer(renderManager, new CLL6BinaryLoadLifterRenderer.ModelCLL_6_binary_loadlifter3(), 0.5f) {
					{
						// This instance-initializer block runs during construction, after the
						// MobRenderer constructor, so the layer is added once per renderer. The
						// layer receives this renderer and later fetches the model from it.
						func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same base texture path for any entity and ignores its argument.
					// A new ResourceLocation is built on every call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/cll_6_binary_loadlifter2.png");
					}
				};
			});
		}
	}

	/**
	 * Box model whose part tree is built once in the constructor. After construction only the four
	 * limb parts change, and only their first angle, through func_225597_a_.
	 */
	public static class ModelCLL_6_binary_loadlifter3 extends EntityModel<Entity> {

		/**
		 * Root of the tree. Every other part hangs under it, directly or through a chain, and
		 * func_225598_a_ draws only this part, so a part left out of the tree would never be
		 * drawn.
		 */
		private final ModelRenderer CLL6BINARYLOADLIFTER;
		/**
		 * left_arm's children are the seven parts cube_r48 to cube_r54 built after it. Because
		 * they hang under left_arm, they follow its swing on top of their own fixed tilts.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		/**
		 * right_arm's children are cube_r41 to cube_r47, which are the counterparts of left_arm's
		 * cube_r48 to cube_r54.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		/**
		 * body's children are cube_r1, cube_r26 to cube_r38 and bone2, and bone2 in turn holds
		 * cube_r39 and cube_r40. None of these get angle changes after construction, so the whole
		 * torso stays fixed while the limbs move.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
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
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * right_leg's subtree runs from cube_r2 to cube_r25. A name with an _r1 suffix marks a
		 * part one level deeper than its siblings, but its prefix does not name its parent:
		 * cube_r17_r1 hangs under cube_r2, cube_r16_r3 under cube_r4 and cube_r24_r1 under
		 * cube_r12.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r17_r1_r1;
		private final ModelRenderer cube_r16_r2;
		private final ModelRenderer cube_r16_r2_r1;
		private final ModelRenderer cube_r15_r3;
		private final ModelRenderer cube_r15_r3_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r15_r4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r16_r3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r25;
		/**
		 * left_leg's subtree runs from cube_r13 to cube_r24, with the same naming caution:
		 * cube_r16_r1 hangs under cube_r13, and cube_r22_r1 hangs under cube_r20, not under
		 * cube_r22.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r16_r1_r1;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r15_r1_r1;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r14_r1_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r14_r2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r15_r2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;

		/**
		 * Every part field is final, so each must be assigned exactly once in this constructor.
		 * Adding a part means declaring a field above and building it here; otherwise the class
		 * will not compile.
		 */
		public ModelCLL_6_binary_loadlifter3() {
			// Both values are set to 128 before the first new ModelRenderer(this), because each
			// part takes these values from the model when it is constructed. The offset pairs
			// passed to func_78784_a below all stay under 128, the largest being 115.
			field_78090_t = 128;
			field_78089_u = 128;

			CLL6BINARYLOADLIFTER = new ModelRenderer(this);
			// Every other part's position is relative to this root position of (0, 24, 0), either
			// directly or through its parents.
			CLL6BINARYLOADLIFTER.func_78793_a(0.0F, 24.0F, 0.0F);


			left_arm = new ModelRenderer(this);
			// left_arm's pivot is the point it swings about when func_225597_a_ sets its angle.
			// All of its boxes and its children's pivots are measured from this point.
			left_arm.func_78793_a(27.1775F, -58.575F, 11.2F);
			CLL6BINARYLOADLIFTER.func_78792_a(left_arm);
			// Each func_78784_a call picks a texture offset, and the chained func_228303_a_ adds
			// one box to that part: three floats for the box's corner, three for its size, then
			// 0.0F and false. Every box in this constructor passes 0.0F and false as those last
			// two arguments.
			left_arm.func_78784_a(0, 38).func_228303_a_(-3.862F, -9.9255F, -3.5824F, 8.0F, 11.0F, 11.0F, 0.0F, false);
			left_arm.func_78784_a(94, 27).func_228303_a_(-4.8025F, -6.675F, -3.1F, 11.0F, 11.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(84, 27).func_228303_a_(-4.8775F, -3.3F, -5.325F, 11.0F, 5.0F, 11.0F, 0.0F, false);
			// Many left_arm boxes reuse the texture offset (0, 38), so they draw from the same
			// texture region even though their sizes differ.
			left_arm.func_78784_a(0, 38).func_228303_a_(-3.862F, -1.9255F, -12.5824F, 8.0F, 9.0F, 13.0F, 0.0F, false);
			left_arm.func_78784_a(0, 38).func_228303_a_(-3.862F, -0.1505F, -32.5824F, 8.0F, 7.0F, 13.0F, 0.0F, false);
			left_arm.func_78784_a(0, 96).func_228303_a_(-4.862F, 1.4245F, -31.5824F, 10.0F, 3.0F, 11.0F, 0.0F, false);
			left_arm.func_78784_a(0, 38).func_228303_a_(-3.862F, 6.8495F, -42.5824F, 8.0F, 1.0F, 18.0F, 0.0F, false);
			left_arm.func_78784_a(0, 38).func_228303_a_(-3.862F, 3.8495F, -40.5824F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			left_arm.func_78784_a(94, 27).func_228303_a_(-2.3632F, -7.7193F, -44.9724F, 5.0F, 4.0F, 10.0F, 0.0F, false);
			left_arm.func_78784_a(0, 38).func_228303_a_(-3.862F, 9.8495F, -50.7074F, 8.0F, 5.0F, 11.0F, 0.0F, false);
			left_arm.func_78784_a(8, 99).func_228303_a_(-3.862F, 10.8495F, -52.5824F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(0, 38).func_228303_a_(-3.862F, 9.8495F, -61.7074F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			left_arm.func_78784_a(93, 32).func_228303_a_(-3.862F, 4.6745F, -68.4824F, 8.0F, 4.0F, 9.0F, 0.0F, false);
			left_arm.func_78784_a(94, 27).func_228303_a_(-4.2632F, -1.8223F, -18.4483F, 9.0F, 10.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(91, 26).func_228303_a_(-4.3382F, 0.632F, -20.2575F, 9.0F, 5.0F, 9.0F, 0.0F, false);

			// cube_r48 hangs under left_arm and sets only its first angle. Its pivot is measured
			// from left_arm's pivot, so when the arm swings this part moves with it on top of its
			// own fixed tilt of -0.7418.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-12.375F, 26.75F, -4.625F);
			left_arm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.7418F, 0.0F, 0.0F);
			cube_r48.func_78784_a(0, 38).func_228303_a_(8.588F, 24.7325F, -59.0918F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			// cube_r49 and cube_r50 share the pivot (1.7008, 9.9464, -14.7426) but take different
			// first angles, -0.6981 and 0.7854. Their boxes therefore turn about the same point by
			// different amounts.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(1.7008F, 9.9464F, -14.7426F);
			left_arm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.6981F, 0.0F, 0.0F);
			cube_r49.func_78784_a(94, 27).func_228303_a_(-4.039F, -0.4659F, -27.004F, 5.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(1.7008F, 9.9464F, -14.7426F);
			left_arm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.7854F, 0.0F, 0.0F);
			cube_r50.func_78784_a(32, 95).func_228303_a_(-4.039F, -21.1885F, -21.0905F, 5.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(2.1238F, 13.026F, -26.8334F);
			left_arm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.7854F, 0.0F, 0.0F);
			cube_r51.func_78784_a(90, 27).func_228303_a_(-6.337F, -1.3234F, 9.7524F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.7008F, 9.5714F, -5.4926F);
			left_arm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.6981F, 0.0F, 0.0F);
			cube_r52.func_78784_a(90, 28).func_228303_a_(-6.089F, -0.4659F, -17.004F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(2.6225F, 5.2415F, 10.3756F);
			left_arm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.6981F, 0.0F, 0.0F);
			cube_r53.func_78784_a(82, 27).func_228303_a_(-7.55F, -0.1502F, -17.9742F, 11.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(3.1225F, 9.325F, -14.85F);
			left_arm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.7854F, 0.0F, 0.0F);
			cube_r54.func_78784_a(82, 27).func_228303_a_(-7.875F, 1.2522F, 12.0393F, 11.0F, 4.0F, 12.0F, 0.0F, false);

			// right_arm is not an exact mirror of left_arm: its pivot x is -27.0225 against
			// 27.1775, and its y and z differ too. A change to one arm has to be carried to the
			// other by hand, keeping these offsets.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-27.0225F, -59.475F, 11.3F);
			CLL6BINARYLOADLIFTER.func_78792_a(right_arm);
			// This box's y is 0.9 higher than left_arm's matching box, and the arm's pivot y is
			// 0.9 lower, so the two boxes line up at rest. For example, -58.575 + -9.9255 and
			// -59.475 + -9.0255 both give -68.5005 in the root's space.
			right_arm.func_78784_a(0, 38).func_228303_a_(-3.662F, -9.0255F, -3.6824F, 8.0F, 11.0F, 11.0F, 0.0F, false);
			right_arm.func_78784_a(94, 27).func_228303_a_(-5.3025F, -5.775F, -3.2F, 11.0F, 11.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(94, 27).func_228303_a_(-5.4775F, -2.4F, -5.475F, 11.0F, 5.0F, 11.0F, 0.0F, false);
			right_arm.func_78784_a(0, 38).func_228303_a_(-3.662F, -1.0255F, -12.6824F, 8.0F, 9.0F, 13.0F, 0.0F, false);
			right_arm.func_78784_a(0, 38).func_228303_a_(-3.662F, 0.7495F, -32.6824F, 8.0F, 7.0F, 13.0F, 0.0F, false);
			right_arm.func_78784_a(0, 96).func_228303_a_(-4.662F, 2.3245F, -31.6824F, 10.0F, 3.0F, 11.0F, 0.0F, false);
			right_arm.func_78784_a(0, 38).func_228303_a_(-3.662F, 7.7495F, -42.6824F, 8.0F, 1.0F, 18.0F, 0.0F, false);
			right_arm.func_78784_a(0, 38).func_228303_a_(-3.662F, 4.7495F, -40.6824F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(94, 27).func_228303_a_(-2.1632F, -6.8193F, -45.0724F, 5.0F, 4.0F, 10.0F, 0.0F, false);
			right_arm.func_78784_a(0, 38).func_228303_a_(-3.662F, 10.7495F, -50.8074F, 8.0F, 5.0F, 11.0F, 0.0F, false);
			right_arm.func_78784_a(8, 99).func_228303_a_(-3.662F, 11.7495F, -52.6824F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(0, 38).func_228303_a_(-3.662F, 10.7495F, -61.8074F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			right_arm.func_78784_a(93, 32).func_228303_a_(-3.662F, 5.5745F, -68.5824F, 8.0F, 4.0F, 9.0F, 0.0F, false);
			right_arm.func_78784_a(94, 27).func_228303_a_(-4.0882F, -0.9223F, -18.5483F, 9.0F, 10.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(94, 27).func_228303_a_(-4.2632F, 1.532F, -20.3825F, 9.0F, 5.0F, 9.0F, 0.0F, false);

			// cube_r41 is the counterpart of cube_r48. Its pivot is shifted by the same kind of
			// small amounts as the arm itself, with pivot y 27.65 against 26.75, and it keeps the
			// same -0.7418 tilt.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-12.175F, 27.65F, -4.725F);
			right_arm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.7418F, 0.0F, 0.0F);
			cube_r41.func_78784_a(0, 38).func_228303_a_(8.388F, 24.7325F, -59.0918F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(1.9008F, 10.8464F, -14.8426F);
			right_arm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.6981F, 0.0F, 0.0F);
			cube_r42.func_78784_a(94, 27).func_228303_a_(-4.039F, -0.4659F, -27.004F, 5.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(1.9008F, 10.8464F, -14.8426F);
			right_arm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.7854F, 0.0F, 0.0F);
			cube_r43.func_78784_a(32, 95).func_228303_a_(-4.039F, -21.1885F, -21.0905F, 5.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(2.3238F, 13.926F, -26.9334F);
			right_arm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.7854F, 0.0F, 0.0F);
			cube_r44.func_78784_a(94, 27).func_228303_a_(-6.562F, -1.3234F, 9.7524F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(1.9008F, 10.4714F, -5.5926F);
			right_arm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.6981F, 0.0F, 0.0F);
			cube_r45.func_78784_a(94, 27).func_228303_a_(-6.039F, -0.4659F, -17.004F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(2.1475F, 6.1415F, 10.2756F);
			right_arm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.6981F, 0.0F, 0.0F);
			cube_r46.func_78784_a(94, 27).func_228303_a_(-7.5F, -0.1502F, -17.9742F, 11.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(2.6475F, 10.225F, -14.95F);
			right_arm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.7854F, 0.0F, 0.0F);
			cube_r47.func_78784_a(94, 27).func_228303_a_(-8.1F, 1.2522F, 12.0393F, 11.0F, 4.0F, 12.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body's pivot is (0, 0, 0) and it is never rotated, so the boxes added straight to
			// body sit directly in the root's space.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			CLL6BINARYLOADLIFTER.func_78792_a(body);
			// This box and the next one mirror each other across x 0.05. With size 13, one spans
			// 10.525 to 23.525 and the other spans -23.425 to -10.425.
			body.func_78784_a(0, 96).func_228303_a_(10.525F, -49.25F, 6.0F, 13.0F, 11.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 96).func_228303_a_(-23.425F, -49.25F, 6.0F, 13.0F, 11.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-23.7225F, -47.6375F, 6.92F, 48.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 31).func_228303_a_(-5.9725F, -49.6375F, -1.08F, 12.0F, 12.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-5.5225F, -84.6375F, 2.92F, 11.0F, 3.0F, 37.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-6.3975F, -82.6375F, 7.145F, 13.0F, 10.0F, 42.0F, 0.0F, false);
			body.func_78784_a(0, 92).func_228303_a_(-5.9725F, -81.6375F, -3.08F, 12.0F, 11.0F, 25.0F, 0.0F, false);
			body.func_78784_a(48, 95).func_228303_a_(7.0275F, -82.6375F, -3.08F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			body.func_78784_a(48, 95).func_228303_a_(-9.9975F, -82.6375F, -3.08F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			body.func_78784_a(20, 100).func_228303_a_(-9.4725F, -82.1125F, -4.08F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			body.func_78784_a(20, 100).func_228303_a_(7.5025F, -82.2125F, -4.08F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			body.func_78784_a(47, 102).func_228303_a_(-4.9725F, -72.6375F, 6.92F, 10.0F, 12.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-20.9725F, -88.6375F, 10.92F, 42.0F, 16.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-5.9725F, -62.7125F, 4.57F, 12.0F, 7.0F, 17.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-5.9725F, -70.7125F, 20.57F, 12.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(11.0275F, -88.7125F, 4.795F, 9.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-19.8975F, -88.7125F, 4.795F, 9.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(11.0275F, -88.7125F, 21.57F, 9.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-19.8975F, -88.7125F, 21.57F, 9.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(22.0275F, -78.7125F, 4.795F, 9.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-30.5975F, -78.7125F, 4.795F, 9.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(22.0275F, -78.7125F, 21.57F, 9.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-30.5975F, -78.7125F, 21.57F, 9.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(51, 99).func_228303_a_(6.3275F, -82.5125F, 36.82F, 2.0F, 14.0F, 10.0F, 0.0F, false);
			body.func_78784_a(51, 99).func_228303_a_(0.3275F, -124.5125F, 36.82F, 1.0F, 37.0F, 1.0F, 0.0F, false);
			body.func_78784_a(51, 99).func_228303_a_(-1.1225F, -100.5125F, 36.27F, 4.0F, 13.0F, 5.0F, 0.0F, false);
			body.func_78784_a(51, 99).func_228303_a_(0.3275F, -113.5125F, 39.82F, 1.0F, 26.0F, 1.0F, 0.0F, false);
			body.func_78784_a(51, 99).func_228303_a_(-8.4225F, -82.5125F, 36.82F, 2.0F, 14.0F, 10.0F, 0.0F, false);
			body.func_78784_a(94, 1).func_228303_a_(7.3775F, -85.1625F, 33.745F, 1.0F, 3.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.3725F, -85.1625F, 33.745F, 1.0F, 3.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-6.4975F, -37.6375F, 1.445F, 13.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 96).func_228303_a_(10.525F, -46.375F, 3.7F, 13.0F, 5.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 96).func_228303_a_(-23.425F, -46.375F, 3.7F, 13.0F, 5.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-24.2225F, -45.825F, 5.01F, 48.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.5775F, -37.1585F, 19.2329F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			// Starting from pivot x 14.5775, local x -38.55 and width 48 span -23.9725 to 24.0275
			// in body space. That is close to the 48-wide boxes added straight to body at -23.7225
			// and -24.2225.
			cube_r1.func_78784_a(0, 38).func_228303_a_(-38.55F, 0.0848F, -16.1092F, 48.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-15.925F, -37.3335F, 19.4756F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.6981F, 0.0F, 0.0F);
			// cube_r26's two boxes differ only in x, -7.5 and 26.45, so one copy sits on each side
			// under the same tilt of -0.6981. cube_r28 below repeats this pattern with a tilt of
			// 0.7854.
			cube_r26.func_78784_a(0, 96).func_228303_a_(-7.5F, -0.1502F, -17.9742F, 13.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 96).func_228303_a_(26.45F, -0.1502F, -17.9742F, 13.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(14.9275F, -34.3F, 1.575F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7854F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 38).func_228303_a_(-39.1F, -2.7653F, 7.8093F, 48.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-15.425F, -33.25F, -5.75F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 96).func_228303_a_(-8.0F, 1.2522F, 12.0393F, 13.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 96).func_228303_a_(25.95F, 1.2522F, 12.0393F, 13.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-20.9225F, -42.1F, 21.625F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.2182F, 0.0F, 0.0F);
			// cube_r29 and cube_r30 share the pivot (-20.9225, -42.1, 21.625) and have opposite
			// first angles, 0.2182 and -0.2182. Their boxes use the same x values, 12.675 and
			// 28.125, so each pair forms a symmetric V.
			cube_r29.func_78784_a(91, 100).func_228303_a_(12.675F, -36.5786F, 20.4854F, 1.0F, 14.0F, 9.0F, 0.0F, false);
			cube_r29.func_78784_a(83, 99).func_228303_a_(28.125F, -36.5786F, 20.4854F, 1.0F, 14.0F, 9.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-20.9225F, -42.1F, 21.625F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2182F, 0.0F, 0.0F);
			cube_r30.func_78784_a(93, 100).func_228303_a_(12.675F, -45.3809F, 9.8586F, 1.0F, 14.0F, 9.0F, 0.0F, false);
			cube_r30.func_78784_a(81, 99).func_228303_a_(28.125F, -45.3809F, 9.8586F, 1.0F, 14.0F, 9.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.0725F, -43.3F, 12.575F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3927F, 0.0F, 0.0F);
			cube_r31.func_78784_a(70, 99).func_228303_a_(-5.325F, -45.8061F, -12.2301F, 11.0F, 31.0F, 9.0F, 0.0F, false);
			cube_r31.func_78784_a(70, 88).func_228303_a_(-5.325F, -14.5811F, -15.0051F, 11.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(18.7775F, -65.55F, 18.575F);
			body.func_78792_a(cube_r32);
			// cube_r32 and cube_r33 turn by their third angle instead of their first, -0.7418 and
			// 0.7418. Each carries two boxes that differ only in z, 3.095 and -14.005.
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.7418F);
			cube_r32.func_78784_a(0, 38).func_228303_a_(-27.6619F, -43.1532F, 3.095F, 15.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 38).func_228303_a_(-27.6619F, -43.1532F, -14.005F, 15.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(14.9275F, -34.3F, 18.575F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.7418F);
			cube_r33.func_78784_a(0, 38).func_228303_a_(-33.0381F, -43.6282F, 3.095F, 15.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r33.func_78784_a(0, 38).func_228303_a_(-33.0381F, -43.6282F, -14.005F, 15.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(14.9275F, -34.3F, 1.65F);
			body.func_78792_a(cube_r34);
			// cube_r34 and cube_r35 share the pivot (14.9275, -34.3, 1.65) and have opposite third
			// angles, -0.5672 and 0.5672.
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5672F);
			cube_r34.func_78784_a(47, 102).func_228303_a_(-4.0592F, -52.4534F, 5.345F, 10.0F, 20.0F, 14.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(14.9275F, -34.3F, 1.65F);
			body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5672F);
			cube_r35.func_78784_a(38, 94).func_228303_a_(-31.4158F, -36.6534F, 5.345F, 10.0F, 20.0F, 14.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(14.9275F, -34.3F, 1.575F);
			body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -1.5272F, 0.0F, 0.0F);
			// Many body children sit at pivot x 14.9275, so their boxes use negative x to come
			// back toward the center. Here 14.9275 - 21.9 = -6.9725, and adding width 14 reaches
			// 7.0275, which centers the box on x 0.05 like the mirrored body boxes.
			cube_r36.func_78784_a(0, 95).func_228303_a_(-21.9F, -37.764F, -55.9394F, 14.0F, 18.0F, 5.0F, 0.0F, false);
			cube_r36.func_78784_a(0, 38).func_228303_a_(-21.0F, -36.914F, -50.7394F, 13.0F, 26.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(14.9275F, -34.3F, 8.65F);
			body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.7453F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 73).func_228303_a_(-22.9F, -31.6775F, -61.4084F, 16.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(14.9275F, -34.3F, 1.575F);
			body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.0036F, 0.0F, 0.0F);
			cube_r38.func_78784_a(0, 79).func_228303_a_(-21.85F, -38.9848F, -42.4723F, 14.0F, 12.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 sets no angle, only an offset. Its six boxes and two children are simply
			// shifted by (14.9275, -31.825, 3.575) inside body.
			bone2.func_78793_a(14.9275F, -31.825F, 3.575F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(0, 68).func_228303_a_(7.388F, -47.6755F, 4.0426F, 10.0F, 11.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(0, 68).func_228303_a_(-47.487F, -47.6755F, 4.0426F, 10.0F, 11.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(0, 68).func_228303_a_(-4.492F, -58.4755F, 4.0426F, 10.0F, 11.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(0, 68).func_228303_a_(-14.492F, -58.9755F, 8.0426F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 68).func_228303_a_(-35.417F, -58.4755F, 4.0426F, 10.0F, 11.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(0, 68).func_228303_a_(-25.417F, -58.9755F, 8.0426F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			// cube_r39 sits 3.85 and -31.25 away from bone2's pivot with third angle -0.7418.
			// cube_r40 sits on bone2's own pivot with the opposite angle 0.7418.
			cube_r39.func_78793_a(3.85F, -31.25F, 0.0F);
			bone2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.7418F);
			cube_r39.func_78784_a(0, 65).func_228303_a_(-26.8739F, -46.7172F, 4.0426F, 16.0F, 14.0F, 14.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.7418F);
			cube_r40.func_78784_a(0, 65).func_228303_a_(-35.1501F, -46.7172F, 4.0426F, 16.0F, 14.0F, 14.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// right_leg swings about this pivot, about 43 units above the foot. The foot plate and
			// toe parts, at the far end, therefore travel furthest when func_225597_a_ sets the
			// angle.
			right_leg.func_78793_a(-17.1F, -43.35F, 9.125F);
			CLL6BINARYLOADLIFTER.func_78792_a(right_leg);
			// Adding pivot y -43.35 and box y 42.35 gives -1.0, and the height is 1. The foot
			// plate therefore spans root y -1 to 0 at rest. left_leg's plate gives the same
			// result: -43.525 + 42.525 = -1.0.
			right_leg.func_78784_a(0, 48).func_228303_a_(-6.875F, 42.35F, -13.75F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			right_leg.func_78784_a(56, 95).func_228303_a_(-1.875F, 41.35F, -8.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 0).func_228303_a_(-4.875F, 39.35F, -11.75F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			right_leg.func_78784_a(0, 0).func_228303_a_(-1.8F, 35.825F, -10.475F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 has no boxes of its own. It only carries the tilt -0.6545 for the three
			// nested chains below it.
			cube_r2.func_78793_a(19.1F, 42.1F, -12.3F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);

			cube_r17_r1 = new ModelRenderer(this);
			// cube_r17_r1, cube_r16_r2 and cube_r15_r3 share this pivot under cube_r2 and the
			// first angle -0.1745. They differ only in third angle: -0.0436, 0.0436 and 0.
			cube_r17_r1.func_78793_a(-30.0F, 1.25F, 3.175F);
			cube_r2.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, -0.1745F, 0.0F, -0.0436F);

			cube_r17_r1_r1 = new ModelRenderer(this);
			// Each chain ends in a part placed 28 along x from its parent with first angle 0.48,
			// and that part holds the boxes. Each level's rotation applies on top of its parent's,
			// so changing an upper tilt moves all three chains together.
			cube_r17_r1_r1.func_78793_a(28.0F, 0.0F, 0.0F);
			cube_r17_r1.func_78792_a(cube_r17_r1_r1);
			setRotationAngle(cube_r17_r1_r1, 0.48F, 0.0F, 0.0F);
			cube_r17_r1_r1.func_78784_a(0, 0).func_228303_a_(-19.3279F, -45.039F, -9.6397F, 6.0F, 18.0F, 8.0F, 0.0F, false);

			cube_r16_r2 = new ModelRenderer(this);
			cube_r16_r2.func_78793_a(-30.0F, 1.25F, 3.175F);
			cube_r2.func_78792_a(cube_r16_r2);
			setRotationAngle(cube_r16_r2, -0.1745F, 0.0F, 0.0436F);

			cube_r16_r2_r1 = new ModelRenderer(this);
			cube_r16_r2_r1.func_78793_a(28.0F, 0.0F, 0.0F);
			cube_r16_r2.func_78792_a(cube_r16_r2_r1);
			setRotationAngle(cube_r16_r2_r1, 0.48F, 0.0F, 0.0F);
			cube_r16_r2_r1.func_78784_a(0, 0).func_228303_a_(-20.5205F, -46.0746F, -9.4756F, 6.0F, 18.0F, 8.0F, 0.0F, false);

			cube_r15_r3 = new ModelRenderer(this);
			cube_r15_r3.func_78793_a(-30.0F, 1.25F, 3.175F);
			cube_r2.func_78792_a(cube_r15_r3);
			setRotationAngle(cube_r15_r3, -0.1745F, 0.0F, 0.0F);

			cube_r15_r3_r1 = new ModelRenderer(this);
			cube_r15_r3_r1.func_78793_a(28.0F, 0.0F, 0.0F);
			cube_r15_r3.func_78792_a(cube_r15_r3_r1);
			setRotationAngle(cube_r15_r3_r1, 0.48F, 0.0F, 0.0F);
			cube_r15_r3_r1.func_78784_a(58, 95).func_228303_a_(-18.9F, -36.3861F, -7.5077F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r15_r3_r1.func_78784_a(0, 0).func_228303_a_(-19.9F, -43.5813F, -7.9868F, 6.0F, 18.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Many right_leg children use the pivot (19.1, 43.35, -9.125). Because right_leg has
			// no rotation at rest, this puts their pivots at root (2.0, 0, 0), since -17.1 + 19.1
			// = 2.0 and -43.35 + 43.35 = 0.
			cube_r3.func_78793_a(19.1F, 43.35F, -9.125F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(56, 95).func_228303_a_(-21.35F, -19.8918F, -1.8895F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r15_r4 = new ModelRenderer(this);
			cube_r15_r4.func_78793_a(-30.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r15_r4);
			setRotationAngle(cube_r15_r4, -0.2618F, 0.0F, 0.0F);
			cube_r15_r4.func_78784_a(0, 0).func_228303_a_(9.125F, -13.4141F, 0.4937F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 holds no boxes. It only tilts by -0.5672 and carries cube_r16_r3, which adds
			// a further 0.829.
			cube_r4.func_78793_a(6.35F, 17.35F, -13.125F);
			right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);

			cube_r16_r3 = new ModelRenderer(this);
			cube_r16_r3.func_78793_a(-17.25F, 26.0F, 4.0F);
			cube_r4.func_78792_a(cube_r16_r3);
			setRotationAngle(cube_r16_r3, 0.829F, 0.0F, 0.0F);
			cube_r16_r3.func_78784_a(0, 0).func_228303_a_(10.175F, -7.4304F, 15.5957F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r16_r3.func_78784_a(0, 0).func_228303_a_(10.1F, -10.9714F, 15.782F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(19.1F, 43.35F, -3.125F);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(19.1F, 43.35F, -9.125F);
			right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-21.0F, -9.3109F, 1.5937F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(52, 115).func_228303_a_(-20.975F, -1.9609F, -10.3313F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(19.1F, 43.35F, -9.125F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.9163F, 0.0F, 0.0F);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(-30.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, -0.4363F, 0.0F, 0.0F);
			cube_r19_r1.func_78784_a(52, 43).func_228303_a_(9.9F, -9.4937F, -9.3359F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(19.1F, 43.35F, -9.125F);
			right_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(19.1F, 43.35F, -9.125F);
			right_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);

			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(-30.0F, 0.0F, 0.0F);
			cube_r9.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, 1.2217F, 0.0F, 0.0F);
			cube_r23_r1.func_78784_a(57, 40).func_228303_a_(10.225F, -4.2485F, 0.633F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(0, 83).func_228303_a_(9.675F, -4.5109F, 4.7038F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(19.1F, 43.35F, -9.125F);
			right_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(19.1F, 43.35F, -9.125F);
			right_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2182F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(19.1F, 43.35F, -9.125F);
			right_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2182F);

			cube_r24_r1 = new ModelRenderer(this);
			// cube_r24_r1 turns by third angle -0.5236 on top of its parent cube_r12's 0.2182, so
			// its box ends up tilted the other way from its parent.
			cube_r24_r1.func_78793_a(-30.0F, 0.0F, 0.0F);
			cube_r12.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, 0.0F, 0.0F, -0.5236F);
			cube_r24_r1.func_78784_a(52, 115).func_228303_a_(-4.4123F, 6.1805F, 0.375F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(19.1F, 43.35F, -9.125F);
			right_leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2182F, 0.0F, 0.0F);
			cube_r25.func_78784_a(52, 115).func_228303_a_(-20.975F, -3.0641F, 8.8687F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// left_leg is not an exact mirror of right_leg: its pivot is (16.725, -43.525, 8.95)
			// against (-17.1, -43.35, 9.125). Its shared child pivot (13.275, 43.525, -8.95) lands
			// at root (30.0, 0, 0) at rest.
			left_leg.func_78793_a(16.725F, -43.525F, 8.95F);
			CLL6BINARYLOADLIFTER.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 48).func_228303_a_(-6.75F, 42.525F, -13.575F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			left_leg.func_78784_a(56, 95).func_228303_a_(-1.75F, 41.525F, -8.575F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(0, 0).func_228303_a_(-4.75F, 39.525F, -11.575F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			left_leg.func_78784_a(0, 0).func_228303_a_(0.25F, 36.0F, -10.3F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(13.275F, 42.275F, -12.125F);
			left_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6545F, 0.0F, 0.0F);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(-30.0F, 1.25F, 3.175F);
			cube_r13.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, -0.1745F, 0.0F, -0.0436F);

			cube_r16_r1_r1 = new ModelRenderer(this);
			// Unlike right_leg, where the innermost parts sit 28 along x from their parents,
			// left_leg's innermost parts sit at (0, 0, 0), and their box x values are chosen for
			// that. Box numbers therefore cannot be copied between the legs unchanged.
			cube_r16_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r16_r1.func_78792_a(cube_r16_r1_r1);
			setRotationAngle(cube_r16_r1_r1, 0.48F, 0.0F, 0.0F);
			cube_r16_r1_r1.func_78784_a(0, 0).func_228303_a_(14.6165F, -44.7834F, -9.3196F, 6.0F, 18.0F, 8.0F, 0.0F, false);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(-30.0F, 1.25F, 3.175F);
			cube_r13.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, -0.1745F, 0.0F, 0.0436F);

			cube_r15_r1_r1 = new ModelRenderer(this);
			cube_r15_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r15_r1.func_78792_a(cube_r15_r1_r1);
			setRotationAngle(cube_r15_r1_r1, 0.48F, 0.0F, 0.0F);
			cube_r15_r1_r1.func_78784_a(0, 0).func_228303_a_(13.3739F, -46.3302F, -9.7207F, 6.0F, 18.0F, 8.0F, 0.0F, false);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(-30.0F, 1.25F, 3.175F);
			cube_r13.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, -0.1745F, 0.0F, 0.0F);

			cube_r14_r1_r1 = new ModelRenderer(this);
			cube_r14_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r14_r1.func_78792_a(cube_r14_r1_r1);
			setRotationAngle(cube_r14_r1_r1, 0.48F, 0.0F, 0.0F);
			cube_r14_r1_r1.func_78784_a(58, 95).func_228303_a_(15.05F, -36.3861F, -7.5077F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r14_r1_r1.func_78784_a(0, 0).func_228303_a_(14.05F, -43.5813F, -7.9868F, 6.0F, 18.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(13.275F, 43.525F, -8.95F);
			left_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(56, 95).func_228303_a_(-15.4F, -19.8918F, -1.8895F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r14_r2 = new ModelRenderer(this);
			// cube_r14_r2 hangs under cube_r14 with an extra first angle of -0.2618, on top of
			// cube_r14's 0.0436.
			cube_r14_r2.func_78793_a(-30.0F, 0.0F, 0.0F);
			cube_r14.func_78792_a(cube_r14_r2);
			setRotationAngle(cube_r14_r2, -0.2618F, 0.0F, 0.0F);
			cube_r14_r2.func_78784_a(0, 0).func_228303_a_(15.075F, -13.4141F, 0.4937F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.525F, 17.525F, -12.95F);
			left_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5672F, 0.0F, 0.0F);

			cube_r15_r2 = new ModelRenderer(this);
			cube_r15_r2.func_78793_a(-17.25F, 26.0F, 4.0F);
			cube_r15.func_78792_a(cube_r15_r2);
			setRotationAngle(cube_r15_r2, 0.829F, 0.0F, 0.0F);
			cube_r15_r2.func_78784_a(0, 0).func_228303_a_(16.125F, -7.4304F, 15.5957F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r15_r2.func_78784_a(0, 0).func_228303_a_(16.2F, -10.9714F, 15.782F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(13.275F, 43.525F, -2.95F);
			left_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, 0.0F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(13.275F, 43.525F, -8.95F);
			left_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2182F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-15.05F, -9.3109F, 1.5937F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r17.func_78784_a(52, 115).func_228303_a_(-15.025F, -1.9609F, -10.3313F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(13.275F, 43.525F, -8.95F);
			left_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.9163F, 0.0F, 0.0F);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(-30.0F, 0.0F, 0.0F);
			cube_r18.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, -0.4363F, 0.0F, 0.0F);
			cube_r18_r1.func_78784_a(52, 43).func_228303_a_(15.85F, -9.4937F, -9.3359F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(13.275F, 43.525F, -8.95F);
			left_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2618F, 0.0F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(13.275F, 43.525F, -8.95F);
			left_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0873F, 0.0F, 0.0F);

			cube_r22_r1 = new ModelRenderer(this);
			// This part hangs under cube_r20 and inherits its 0.0873 tilt before adding its own
			// 1.2217.
			cube_r22_r1.func_78793_a(-30.0F, 0.0F, 0.0F);
			cube_r20.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, 1.2217F, 0.0F, 0.0F);
			cube_r22_r1.func_78784_a(57, 40).func_228303_a_(16.175F, -4.2485F, 0.633F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r22_r1.func_78784_a(0, 83).func_228303_a_(15.625F, -4.5109F, 4.7038F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(13.275F, 43.525F, -8.95F);
			left_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(13.275F, 43.525F, -8.95F);
			left_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.2182F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(13.275F, 43.525F, -8.95F);
			left_leg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.2182F);
			// Here the 6x1x4 box sits directly in cube_r23. In right_leg, the matching box sits
			// one level deeper in cube_r24_r1 with an extra third angle of -0.5236.
			cube_r23.func_78784_a(52, 115).func_228303_a_(-6.0955F, 0.356F, 0.375F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(13.275F, 43.525F, -8.95F);
			left_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2182F, 0.0F, 0.0F);
			cube_r24.func_78784_a(52, 115).func_228303_a_(-15.025F, -3.0641F, 8.8687F, 4.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the tree from the root only, forwarding the matrix stack, buffer, light and
			// overlay. Red, green, blue and alpha are not passed on, so any tint a caller gives,
			// such as GlowingLayer's 1.0F values, has no effect on this model.
			CLL6BINARYLOADLIFTER.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of the given part at once. The constructor uses it to
		 * set fixed tilts, while func_225597_a_ writes field_78795_f on the limbs directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Changes only the first angle field of the four limbs. Their other two angles stay 0 from
		 * construction, and every other part keeps its constructor tilt. With limbSwingAmount 0,
		 * all four results are 0, so a still mob shows its limbs as built.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs use identical factors apart from the sign, so left_leg's angle is
			// always the negative of right_leg's. For example, with limbSwingAmount 0.5 and a
			// MathHelper result of 0.8, right_leg gets 0.4 and left_leg gets -0.4.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use limbSwing * 0.6662 instead of the legs' limbSwing * 1.0, so arm and leg
			// swings do not keep a fixed relation. The right arm's argument is also shifted by
			// 3.1415927 (pi) from the left arm's, so the two arms do not move together.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		/**
		 * Ignores the entity and all the animation arguments. It builds a render type from
		 * RenderType.func_228652_i_ around the second texture, creating a new ResourceLocation on
		 * each call. It then draws the renderer's model again into that buffer.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/cll_6_binary_loadlifter2_e.png")));
			 // Passes the fixed packed light 15728640 instead of packedLightIn, so this pass does
			 // not follow the light level around the entity. Because this is the same model object
			 // the main pass uses, the limbs show whatever angles func_225597_a_ last stored.
			 this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
			}
	}
}
