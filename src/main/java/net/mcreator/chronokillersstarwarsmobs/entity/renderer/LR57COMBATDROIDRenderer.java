/*
 * Client-side drawing for LR57COMBATDROIDEntity. registerModels, run on ModelRegistryEvent,
 * registers a factory that builds, per render manager, a MobRenderer around a new
 * ModelLR57_Combat_Droid, answers func_110775_a with lr57.png and attaches one GlowingLayer.
 * GlowingLayer calls func_225598_a_ on the model its func_215332_c() returns, using a buffer
 * obtained for lr57_e.png and a fixed light value in place of the one it receives. The model
 * builds its whole part tree once, in its constructor: fifteen root parts, most carrying child
 * parts with fixed angles of their own. func_225597_a_ rewrites one angle field on each of the
 * four limb roots from limbSwing and limbSwingAmount, and since those fields stay on the parts,
 * the next func_225598_a_ draws with them.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.LR57COMBATDROIDEntity;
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
 * A container only: the outer class declares no fields or methods of its own, and all behaviour
 * lives in its three static nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class LR57COMBATDROIDRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only when an object of
	 * this class, rather than the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Touches no model state; its whole job is to hand the factory below to RenderingRegistry
		 * for LR57COMBATDROIDEntity.entity.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: each time it is invoked with a
			// renderManager it constructs another renderer and another ModelLR57_Combat_Droid.
			// Renderers from separate invocations therefore never share model parts or their angle
			// fields.
			RenderingRegistry.registerEntityRenderingHandler(LR57COMBATDROIDEntity.entity, renderManager -> {
				// The third MobRenderer constructor argument, 0.5f, is the shadow size; the
				// anonymous subclass exists to add the layer and override func_110775_a.
				return new MobRenderer(renderManager, new ModelLR57_Combat_Droid(), 0.5f) {
					{
						// The instance initializer runs after MobRenderer's constructor has
						// finished, so this already refers to a built renderer when it is handed
						// to GlowingLayer; exactly one layer is added per renderer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same path for every entity passed in, building a new
					// ResourceLocation on each call; the part before the colon is the namespace
					// and the rest is the file under textures/.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/lr57.png");
					}
				};
			});
		}
	}

	/**
	 * Works with any entity and model type pair; being private, it is created only by the
	 * anonymous renderer above, one per renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the owning renderer on to LayerRenderer; GlowingLayer adds no fields of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Uses the model's part angles exactly as they already stand, because none of limbSwing,
		 * ageInTicks, netHeadYaw or headPitch is passed anywhere. Of its inputs, only
		 * matrixStackIn and bufferIn reach the draw call.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is looked up in bufferIn by the RenderType that RenderType.func_228652_i_
			// returns for lr57_e.png; a new ResourceLocation is created on every call.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/lr57_e.png")));
			// 15728640 goes where packedLightIn would otherwise go, so every call draws with this
			// one constant whatever light value the layer was given. The four 1.0f values land in
			// the model's red, green, blue and alpha parameters. When the model is a
			// ModelLR57_Combat_Droid, this call walks the same fifteen root parts a second time.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * The part tree is fixed after construction. The only state that changes later is
	 * field_78795_f on the four limb roots, which func_225597_a_ writes. The class is typed on
	 * plain Entity, so func_225597_a_ receives no subclass-specific data.
	 */
	public static class ModelLR57_Combat_Droid extends EntityModel<Entity> {
		/**
		 * Every part is a final field, so each must be assigned exactly once in the constructor or
		 * the class will not compile. Fields are declared in the order the constructor builds
		 * them, each root followed by the parts attached beneath it.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_leg;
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
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r25;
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
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;

		/**
		 * Builds every part with the same steps: create it with this model, call func_78793_a,
		 * pass it to func_78792_a of its parent if it has one, set fixed angles through
		 * setRotationAngle, then add boxes with func_78784_a(...).func_228303_a_(...). Parts given
		 * to func_78792_a are absent from func_225598_a_'s list, so they are reached only through
		 * the part they were given to.
		 */
		public ModelLR57_Combat_Droid() {
			// Both values are set before the first new ModelRenderer(this), so every part below is
			// constructed with 128 already on the model.
			field_78090_t = 128;
			field_78089_u = 128;

			// right_arm is a root that is never passed to setRotationAngle, so in the shown code
			// its field_78795_f is written only by func_225597_a_.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(15.0F, -32.125F, 7.875F);
			right_arm.func_78784_a(0, 0).func_228303_a_(-0.05F, -3.975F, -2.875F, 2.0F, 11.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(0.125F, 12.025F, -5.875F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-1.425F, 11.025F, -17.875F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-1.425F, 7.725F, -17.875F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-1.425F, 7.725F, -33.875F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-0.9F, 7.725F, -22.875F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			// This call and the one in the 15.875 row are the only two on this arm that pass 106,
			// 117 to func_78784_a instead of 0, 0; left_arm repeats the same two.
			right_arm.func_78784_a(106, 117).func_228303_a_(-0.375F, 8.225F, -41.875F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-1.425F, 15.375F, -17.875F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-1.425F, 15.375F, -33.875F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-0.9F, 15.375F, -22.875F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(106, 117).func_228303_a_(-0.375F, 15.875F, -41.875F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-1.2F, 7.525F, -17.5F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-0.875F, 10.025F, -14.875F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(0.525F, 7.025F, -1.875F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// bone12 follows the template shared by every bone part except bone2: a parent with
			// its own boxes plus three children, two turned by -0.9163 and +0.9163 on the second
			// angle and a third by -1.5708. In each such group, the child's func_78793_a second
			// number plus the second number of its main boxes equals that of the parent's first
			// box, here 6.0 + -12.4 = -6.4.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(6.0F, 26.025F, 0.125F);
			right_arm.func_78792_a(bone12);
			// 1.5708 is π/2 to four places and is set on the first two angle fields; the children
			// below change only the second.
			setRotationAngle(bone12, 1.5708F, 1.5708F, 0.0F);
			bone12.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.4F, 9.1F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			bone12.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.4F, 11.1F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other: same func_78793_a, opposite second angle, and
			// box first numbers 8.3929 and -12.3929 = -(8.3929 + 4.0). The same two first numbers
			// recur under bone11, bone15, bone16, bone3 and bone10.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			bone12.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.9163F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(8.3929F, -12.4F, 3.9748F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.0F, 0.0F);
			bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.9163F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-12.3929F, -12.4F, 3.9748F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			// The third child's func_78793_a first number is offset by -0.075 and it turns by
			// -1.5708 only; its single box is 2.0 wide in the first number rather than 4.0.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.075F, 6.0F, 0.0F);
			bone12.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(12.1F, -12.4F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			// left_arm negates right_arm's func_78793_a first number (15.0 to -15.0) but uses
			// -32.375 and 7.925 instead of -32.125 and 7.875. Every box below compensates, with
			// its first number 2.0 lower, second 0.25 higher and third 0.05 lower than its
			// right_arm counterpart. Sums such as -32.375 + 12.275 = -32.125 + 12.025 = -20.1
			// therefore match on both arms.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-15.0F, -32.375F, 7.925F);
			left_arm.func_78784_a(0, 0).func_228303_a_(-2.05F, -3.725F, -2.925F, 2.0F, 11.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-1.875F, 12.275F, -5.925F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-3.425F, 11.275F, -17.925F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-3.425F, 7.975F, -17.925F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-3.425F, 7.975F, -33.925F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-2.9F, 7.975F, -22.925F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(106, 117).func_228303_a_(-2.375F, 8.475F, -41.925F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-3.425F, 15.625F, -17.925F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-3.425F, 15.625F, -33.925F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-2.9F, 15.625F, -22.925F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(106, 117).func_228303_a_(-2.375F, 16.125F, -41.925F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-3.2F, 7.775F, -17.55F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-2.875F, 10.275F, -14.925F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-1.475F, 7.275F, -1.925F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// bone11 copies bone12 except that its func_78793_a numbers carry the same -2.0, +0.25
			// and -0.05 shifts as left_arm's boxes (6.0 to 4.0, 26.025 to 26.275, 0.125 to 0.075),
			// so it keeps step with them.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(4.0F, 26.275F, 0.075F);
			left_arm.func_78792_a(bone11);
			setRotationAngle(bone11, 1.5708F, 1.5708F, 0.0F);
			bone11.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.4F, 9.1F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			bone11.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.4F, 11.1F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// cube_r4 to cube_r6 repeat cube_r1 to cube_r3 number for number; a change to one
			// arm's set must be copied to the other to keep the arms alike.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 6.0F, 0.0F);
			bone11.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.9163F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(8.3929F, -12.4F, 3.9748F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 6.0F, 0.0F);
			bone11.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.9163F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-12.3929F, -12.4F, 3.9748F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.075F, 6.0F, 0.0F);
			bone11.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(12.1F, -12.4F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			// As with the arms, the legs' func_78793_a second numbers differ (-6.675 here, -6.45
			// on right_leg) and each box's second number differs by the opposite 0.225: -6.675 +
			// 27.7997 = -6.45 + 27.5747 = 21.1247. The same 0.225 gap runs through every leg child
			// except cube_r7 and cube_r25, e.g. cube_r9's 30.3 against cube_r27's 30.075.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-6.0F, -6.675F, 0.0F);
			left_leg.func_78784_a(0, 0).func_228303_a_(-9.15F, 27.7997F, -4.3827F, 7.0F, 3.0F, 8.0F, 0.0F, false);
			left_leg.func_78784_a(0, 0).func_228303_a_(-10.65F, 25.7997F, -3.0327F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(0, 0).func_228303_a_(-2.65F, 25.7997F, -3.0327F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(0, 0).func_228303_a_(-9.325F, 29.8247F, -16.0827F, 7.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r7 has all three angles non-zero and no negated twin: cube_r25 on right_leg
			// uses -0.5672, 0.4363, 0.5672 against -0.6109, -0.3054, -0.4363 here, with a
			// different func_78793_a.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.7F, 4.075F, -3.475F);
			left_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, -0.3054F, -0.4363F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(1.0F, -2.4381F, -0.4665F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.85F, 0.15F, -2.125F);
			left_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.2253F, 0.8423F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.175F, 30.3F, -5.625F);
			left_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.5253F, -2.6077F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			// cube_r10 and cube_r11 share func_78793_a and box numbers and differ only in the
			// signs of their second and third angles (±0.2182, ±0.0436), giving a symmetric
			// crossed pair; cube_r28 and cube_r29 repeat it on right_leg.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.9F, 28.025F, -17.225F);
			left_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.2182F, 0.0436F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.7747F, 2.8423F, 6.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.9F, 28.025F, -17.225F);
			left_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2182F, -0.0436F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.7747F, 2.8423F, 6.0F, 3.0F, 10.0F, 0.0F, false);

			// cube_r12 and cube_r13 use opposite third angles of ±0.5236 (π/6 to four places),
			// with func_78793_a first numbers -2.125 and -13.175; their boxes differ by 1.0 in the
			// first and second numbers.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.125F, 29.2F, -8.875F);
			left_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(0.0F, -2.2253F, 5.8423F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-13.175F, 28.1F, -8.825F);
			left_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(1.0F, -3.2253F, 5.8423F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			// cube_r14 to cube_r16 form one stack: cube_r15 and cube_r16 share the first angle
			// -1.0036 while cube_r14 uses -1.309, and the boxes' third sizes grow 13, 15, 19.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-6.7F, 17.575F, -1.6F);
			left_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.309F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.2253F, -2.1577F, 6.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.675F, 16.75F, -5.875F);
			left_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.0036F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.2253F, -2.1577F, 6.0F, 4.0F, 15.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-6.15F, 16.75F, -3.875F);
			left_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.0036F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.2253F, -2.1577F, 3.0F, 4.0F, 19.0F, 0.0F, false);

			// In both boxes here, the second is 2.0 across in the first and third sizes against
			// the first's 4.0 and starts 1.0 further in on each. On those two axes it sits centred
			// in the first, e.g. -1.0 to 1.0 within -2.0 to 2.0.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.725F, 2.525F, -1.975F);
			left_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.6109F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.2253F, -2.1577F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.2253F, -1.1577F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			// cube_r18 and right_leg's cube_r36 share the first angle -0.5672 and use opposite
			// third angles, -0.6545 here and 0.6545 there.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.15F, 0.575F, 0.025F);
			left_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5672F, 0.0F, -0.6545F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// bone15 hangs the bone12 template on left_leg instead of an arm, with identical boxes
			// and children; only its func_78793_a numbers and its parent differ.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.775F, 25.8F, -7.625F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 1.5708F, 1.5708F, 0.0F);
			bone15.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.4F, 9.1F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.4F, 11.1F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 6.0F, 0.0F);
			bone15.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.9163F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(8.3929F, -12.4F, 3.9748F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 6.0F, 0.0F);
			bone15.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.9163F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-12.3929F, -12.4F, 3.9748F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.075F, 6.0F, 0.0F);
			bone15.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -1.5708F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(12.1F, -12.4F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			// bone14 also uses the template, but cube_r23's box starts at -12.2269 and 4.068
			// rather than the -12.3929 and 3.9748 that would mirror cube_r22 (-(8.3929 + 4.0)), so
			// this pair is not an exact mirror.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.775F, 9.275F, 3.85F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, 1.5708F, 1.5708F, 0.0F);
			bone14.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.4F, 9.1F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			bone14.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.4F, 11.1F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 6.0F, 0.0F);
			bone14.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.9163F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(8.3929F, -12.4F, 3.9748F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 6.0F, 0.0F);
			bone14.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.9163F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-12.2269F, -12.4F, 4.068F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.075F, 6.0F, 0.0F);
			bone14.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -1.5708F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(12.1F, -12.4F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			// right_leg's boxes repeat left_leg's sizes, but their first numbers are not negated
			// copies (1.975 against -9.15). The legs are placed by func_78793_a and box numbers
			// together, not by a sign flip.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(6.775F, -6.45F, 0.0F);
			right_leg.func_78784_a(0, 0).func_228303_a_(1.975F, 27.5747F, -4.3827F, 7.0F, 3.0F, 8.0F, 0.0F, false);
			right_leg.func_78784_a(0, 0).func_228303_a_(0.475F, 25.5747F, -3.0327F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(0, 0).func_228303_a_(8.475F, 25.5747F, -3.0327F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(0, 0).func_228303_a_(1.8F, 29.5997F, -16.0827F, 7.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.675F, 2.5F, -2.375F);
			right_leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5672F, 0.4363F, 0.5672F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(1.0F, -2.4381F, -0.4665F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(7.275F, -0.075F, -2.125F);
			right_leg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.6109F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.2253F, 0.8423F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(4.95F, 30.075F, -5.625F);
			right_leg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.5236F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.5253F, -2.6077F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(5.225F, 27.8F, -17.225F);
			right_leg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.2182F, 0.0436F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.7747F, 2.8423F, 6.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(5.225F, 27.8F, -17.225F);
			right_leg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.2182F, -0.0436F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.7747F, 2.8423F, 6.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(9.0F, 28.975F, -8.875F);
			right_leg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.5236F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(0.0F, -2.2253F, 5.8423F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-2.05F, 27.875F, -8.825F);
			right_leg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(1.0F, -3.2253F, 5.8423F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(4.425F, 17.35F, -1.6F);
			right_leg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.309F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.2253F, -2.1577F, 6.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(4.45F, 16.525F, -5.875F);
			right_leg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.0036F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.2253F, -2.1577F, 6.0F, 4.0F, 15.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(4.975F, 16.525F, -3.875F);
			right_leg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.0036F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.2253F, -2.1577F, 3.0F, 4.0F, 19.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(5.4F, 2.3F, -1.975F);
			right_leg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.6109F, 0.0F, 0.0F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.2253F, -2.1577F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.2253F, -1.1577F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.525F, 0.35F, 0.025F);
			right_leg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.5672F, 0.0F, 0.6545F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// bone16 and bone17 use -7.275 where bone15 and bone14 use -6.4, a 0.875 shift applied
			// to both their boxes and to all three children's boxes (-13.275 against -12.4), so
			// 6.0 + -13.275 = -7.275 keeps the sum rule.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(11.25F, 25.575F, -7.625F);
			right_leg.func_78792_a(bone16);
			setRotationAngle(bone16, 1.5708F, 1.5708F, 0.0F);
			bone16.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.275F, 9.1F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.275F, 11.1F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 6.0F, 0.0F);
			bone16.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.9163F, 0.0F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(8.3929F, -13.275F, 3.9748F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 6.0F, 0.0F);
			bone16.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.9163F, 0.0F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-12.3929F, -13.275F, 3.9748F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.075F, 6.0F, 0.0F);
			bone16.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -1.5708F, 0.0F);
			cube_r39.func_78784_a(0, 0).func_228303_a_(12.1F, -13.275F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			// bone17 takes bone16's numbers except for cube_r41, which carries the same unmirrored
			// -12.2269 and 4.068 as cube_r23.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(11.1F, 9.05F, 3.85F);
			right_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 1.5708F, 1.5708F, 0.0F);
			bone17.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.275F, 9.1F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			bone17.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.275F, 11.1F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 6.0F, 0.0F);
			bone17.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.9163F, 0.0F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(8.3929F, -13.275F, 3.9748F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 6.0F, 0.0F);
			bone17.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.9163F, 0.0F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-12.2269F, -13.275F, 4.068F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-0.075F, 6.0F, 0.0F);
			bone17.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -1.5708F, 0.0F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(12.1F, -13.275F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			// bone is a root turned by -1.5708 on the second angle only. Its children cube_r43 and
			// cube_r44 hold identical boxes starting at -2.0 under opposite ±0.9163 turns, instead
			// of the 8.3929 and -12.3929 pair the other groups use.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.0F, 0.0F);
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -19.1F, -4.0F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 6.0F, 0.0F);
			bone.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.9163F, 0.0F);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.1F, -4.0F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 6.0F, 0.0F);
			bone.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.9163F, 0.0F);
			cube_r44.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.1F, -4.0F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-0.075F, 6.0F, 0.0F);
			bone.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -1.5708F, 0.0F);
			cube_r45.func_78784_a(0, 0).func_228303_a_(-1.0F, -25.1F, -4.0F, 2.0F, 12.0F, 8.0F, 0.0F, false);

			// bone2 is the only bone part with neither fixed angles nor children: five boxes each
			// 1.0 in the middle size and 5.0 or 4.0 on the other two, at second numbers running
			// from -29.675 to -26.5.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.4F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.575F, -28.675F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, -29.675F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, -28.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.575F, -27.1F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, -26.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// bone3 introduces the second template turn, 1.5708 and 3.1416 (π/2 and π to four
			// places), which bone4 to bone9 share; its boxes keep a middle size of 12.0, so 6.0 +
			// -12.0 = -6.0.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -8.1F, 0.0F);
			setRotationAngle(bone3, 1.5708F, 3.1416F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 9.1F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 6.0F, 0.0F);
			bone3.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -0.9163F, 0.0F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(8.3929F, -12.0F, 3.9748F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 6.0F, 0.0F);
			bone3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.9163F, 0.0F);
			cube_r47.func_78784_a(0, 0).func_228303_a_(-12.3929F, -12.0F, 3.9748F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-0.075F, 6.0F, 0.0F);
			bone3.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -1.5708F, 0.0F);
			cube_r48.func_78784_a(0, 0).func_228303_a_(12.1F, -12.0F, -4.0F, 2.0F, 12.0F, 8.0F, 0.0F, false);

			// bone4 scales bone3's child placement. Its children sit at 15.24 = 6.0 × 2.54, and
			// cube_r51 at -0.1905 = -0.075 × 2.54, so the third child's small offset stays in
			// proportion. The sum rule gives 15.24 + -30.0 = -14.76.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -19.775F, 0.0F);
			setRotationAngle(bone4, 1.5708F, 3.1416F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.92F, -14.76F, 2.94F, 10.0F, 30.0F, 20.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 15.24F, 0.0F);
			bone4.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -0.9163F, 0.0F);
			cube_r49.func_78784_a(0, 0).func_228303_a_(5.3738F, -30.0F, -2.2613F, 10.0F, 30.0F, 20.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 15.24F, 0.0F);
			bone4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.9163F, 0.0F);
			cube_r50.func_78784_a(0, 0).func_228303_a_(-15.3129F, -30.0F, -2.1852F, 10.0F, 30.0F, 20.0F, 0.0F, false);

			// cube_r51 holds two 5.0 × 30.0 × 10.0 boxes in place of one; their third numbers
			// start 10.9 apart (-10.61 and 0.29), leaving 0.9 between them.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-0.1905F, 15.24F, 0.0F);
			bone4.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -1.5708F, 0.0F);
			cube_r51.func_78784_a(0, 0).func_228303_a_(10.64F, -30.0F, -10.61F, 5.0F, 30.0F, 10.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 0).func_228303_a_(10.64F, -30.0F, 0.29F, 5.0F, 30.0F, 10.0F, 0.0F, false);

			// bone5 to bone9 keep bone4's first two func_78793_a numbers and step the third by 5.0
			// (-0.025, 4.975, 9.975, 14.975) and then by 4.0 (18.975). Their children sit at
			// 16.4592 = 6.0 × 2.7432 and -0.2057 ≈ -0.075 × 2.7432, and 16.4592 + -3.0 = 13.4592
			// matches the first box.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -19.775F, -0.025F);
			setRotationAngle(bone5, 1.5708F, 3.1416F, 0.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(-5.5136F, 13.4592F, 2.1272F, 11.0F, 3.0F, 22.0F, 0.0F, false);
			// The only call in the model that passes 0, 114 to func_78784_a.
			bone5.func_78784_a(0, 114).func_228303_a_(-5.5136F, 15.7088F, 7.4156F, 11.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 16.4592F, 0.0F);
			bone5.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.9163F, 0.0F);
			cube_r52.func_78784_a(0, 0).func_228303_a_(4.7722F, -3.0F, -3.0802F, 11.0F, 3.0F, 22.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 16.4592F, 0.0F);
			bone5.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.9163F, 0.0F);
			cube_r53.func_78784_a(0, 0).func_228303_a_(-15.9065F, -3.0F, -2.998F, 11.0F, 3.0F, 22.0F, 0.0F, false);

			// cube_r54 adds two 16.0-long boxes at -2.0 beside the usual pair at -3.0, so the sum
			// rule applies only to its last two boxes; bone6 to bone8 copy just those two.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-0.2057F, 16.4592F, 0.0F);
			bone5.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -1.5708F, 0.0F);
			cube_r54.func_78784_a(0, 0).func_228303_a_(15.8432F, -2.0F, 10.0412F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r54.func_78784_a(0, 0).func_228303_a_(15.8432F, -2.0F, -11.4588F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r54.func_78784_a(0, 0).func_228303_a_(10.8432F, -3.0F, -11.4588F, 5.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r54.func_78784_a(0, 0).func_228303_a_(10.8432F, -3.0F, 0.3132F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			// cube_r55 to cube_r60 exist only under bone5 and come in pairs with opposite angles.
			// cube_r55 and cube_r60 use ∓0.3491 on the first angle; cube_r56 and cube_r58 use
			// ∓2.2253 on the second and share func_78793_a; cube_r59 and cube_r57 use ∓0.9163 on
			// the second. The last four also tilt 0.4363 on the first.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 16.4592F, 0.0F);
			bone5.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.3491F, 0.0F, 0.0F);
			cube_r55.func_78784_a(0, 0).func_228303_a_(-5.5136F, -3.7147F, 1.9927F, 11.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.225F, 16.4592F, 13.9F);
			bone5.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.4363F, -2.2253F, 0.0F);
			cube_r56.func_78784_a(0, 0).func_228303_a_(-6.013F, 1.9298F, 4.5412F, 11.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(7.55F, 16.4592F, 16.7F);
			bone5.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.4363F, 0.9163F, 0.0F);
			cube_r57.func_78784_a(0, 0).func_228303_a_(-6.9247F, -1.7831F, -3.4212F, 11.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.225F, 16.4592F, 13.9F);
			bone5.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.4363F, 2.2253F, 0.0F);
			cube_r58.func_78784_a(0, 0).func_228303_a_(-4.6993F, 1.9038F, 4.4853F, 11.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 16.4592F, 0.0F);
			bone5.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.4363F, -0.9163F, 0.0F);
			cube_r59.func_78784_a(0, 0).func_228303_a_(4.8956F, 5.002F, 11.1295F, 11.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 16.4592F, 0.0F);
			bone5.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.3491F, 0.0F, 0.0F);
			cube_r60.func_78784_a(0, 0).func_228303_a_(-5.5136F, 5.2496F, 16.6156F, 11.0F, 3.0F, 6.0F, 0.0F, false);

			// bone6, bone7 and bone8 are identical apart from their third func_78793_a number;
			// each repeats bone5's first box and the three template children without bone5's extra
			// parts.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -19.775F, 4.975F);
			setRotationAngle(bone6, 1.5708F, 3.1416F, 0.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(-5.5136F, 13.4592F, 2.1272F, 11.0F, 3.0F, 22.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 16.4592F, 0.0F);
			bone6.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.9163F, 0.0F);
			cube_r61.func_78784_a(0, 0).func_228303_a_(4.7722F, -3.0F, -3.0802F, 11.0F, 3.0F, 22.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 16.4592F, 0.0F);
			bone6.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.9163F, 0.0F);
			cube_r62.func_78784_a(0, 0).func_228303_a_(-15.9065F, -3.0F, -2.998F, 11.0F, 3.0F, 22.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-0.2057F, 16.4592F, 0.0F);
			bone6.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, -1.5708F, 0.0F);
			cube_r63.func_78784_a(0, 0).func_228303_a_(10.8432F, -3.0F, -11.4588F, 5.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r63.func_78784_a(0, 0).func_228303_a_(10.8432F, -3.0F, 0.3132F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -19.775F, 9.975F);
			setRotationAngle(bone7, 1.5708F, 3.1416F, 0.0F);
			bone7.func_78784_a(0, 0).func_228303_a_(-5.5136F, 13.4592F, 2.1272F, 11.0F, 3.0F, 22.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 16.4592F, 0.0F);
			bone7.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, -0.9163F, 0.0F);
			cube_r64.func_78784_a(0, 0).func_228303_a_(4.7722F, -3.0F, -3.0802F, 11.0F, 3.0F, 22.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 16.4592F, 0.0F);
			bone7.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.9163F, 0.0F);
			cube_r65.func_78784_a(0, 0).func_228303_a_(-15.9065F, -3.0F, -2.998F, 11.0F, 3.0F, 22.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-0.2057F, 16.4592F, 0.0F);
			bone7.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -1.5708F, 0.0F);
			cube_r66.func_78784_a(0, 0).func_228303_a_(10.8432F, -3.0F, -11.4588F, 5.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r66.func_78784_a(0, 0).func_228303_a_(10.8432F, -3.0F, 0.3132F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -19.775F, 14.975F);
			setRotationAngle(bone8, 1.5708F, 3.1416F, 0.0F);
			bone8.func_78784_a(0, 0).func_228303_a_(-5.5136F, 13.4592F, 2.1272F, 11.0F, 3.0F, 22.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 16.4592F, 0.0F);
			bone8.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -0.9163F, 0.0F);
			cube_r67.func_78784_a(0, 0).func_228303_a_(4.7722F, -3.0F, -3.0802F, 11.0F, 3.0F, 22.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 16.4592F, 0.0F);
			bone8.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.9163F, 0.0F);
			cube_r68.func_78784_a(0, 0).func_228303_a_(-15.9065F, -3.0F, -2.998F, 11.0F, 3.0F, 22.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-0.2057F, 16.4592F, 0.0F);
			bone8.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -1.5708F, 0.0F);
			cube_r69.func_78784_a(0, 0).func_228303_a_(10.8432F, -3.0F, -11.4588F, 5.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r69.func_78784_a(0, 0).func_228303_a_(10.8432F, -3.0F, 0.3132F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			// bone9 enlarges the middle size from 3.0 to 12.0 and lowers its start by 9.0, so
			// 4.4592 + 12.0 = 16.4592 = 13.4592 + 3.0 and it reaches the same value bone6's boxes
			// do.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -19.775F, 18.975F);
			setRotationAngle(bone9, 1.5708F, 3.1416F, 0.0F);
			bone9.func_78784_a(0, 0).func_228303_a_(-5.5136F, 4.4592F, 2.1272F, 11.0F, 12.0F, 22.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 16.4592F, 0.0F);
			bone9.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -0.9163F, 0.0F);
			cube_r70.func_78784_a(0, 0).func_228303_a_(4.7722F, -12.0F, -3.0802F, 11.0F, 12.0F, 22.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 16.4592F, 0.0F);
			bone9.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.9163F, 0.0F);
			cube_r71.func_78784_a(0, 0).func_228303_a_(-15.9065F, -12.0F, -2.998F, 11.0F, 12.0F, 22.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-0.2057F, 16.4592F, 0.0F);
			bone9.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -1.5708F, 0.0F);
			cube_r72.func_78784_a(0, 0).func_228303_a_(10.8432F, -12.0F, -11.4588F, 5.0F, 12.0F, 11.0F, 0.0F, false);
			cube_r72.func_78784_a(0, 0).func_228303_a_(10.8432F, -12.0F, 0.3132F, 5.0F, 12.0F, 11.0F, 0.0F, false);

			// bone10 is a root using bone12's turn (1.5708, 1.5708) with the middle size stretched
			// to 28.0 and 30.0; its children keep 6.0 + -12.0 = -6.0.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-8.0F, -19.1F, 8.0F);
			setRotationAngle(bone10, 1.5708F, 1.5708F, 0.0F);
			bone10.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 9.1F, 4.0F, 28.0F, 8.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, 11.1F, 4.0F, 30.0F, 4.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 6.0F, 0.0F);
			bone10.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -0.9163F, 0.0F);
			cube_r73.func_78784_a(0, 0).func_228303_a_(8.3929F, -12.0F, 3.9748F, 4.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 6.0F, 0.0F);
			bone10.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.9163F, 0.0F);
			cube_r74.func_78784_a(0, 0).func_228303_a_(-12.3929F, -12.0F, 3.9748F, 4.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-0.075F, 6.0F, 0.0F);
			bone10.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, -1.5708F, 0.0F);
			cube_r75.func_78784_a(0, 0).func_228303_a_(12.1F, -12.0F, -4.0F, 2.0F, 28.0F, 8.0F, 0.0F, false);

			// bone13 scales the child placement by 0.62: 3.72 = 6.0 × 0.62 and -0.0465 = -0.075 ×
			// 0.62. With 3.72 + -1.08 = 2.64, its children line up with its first box.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-8.0F, 6.7F, 0.125F);
			setRotationAngle(bone13, 1.5708F, 1.5708F, 0.0F);
			bone13.func_78784_a(0, 0).func_228303_a_(-1.31F, 2.64F, 11.17F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			bone13.func_78784_a(0, 0).func_228303_a_(-1.36F, 1.185F, 11.735F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 3.72F, 0.0F);
			bone13.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, -0.9163F, 0.0F);
			cube_r76.func_78784_a(0, 0).func_228303_a_(9.5596F, -1.08F, 5.344F, 2.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 3.72F, 0.0F);
			bone13.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.9163F, 0.0F);
			cube_r77.func_78784_a(0, 0).func_228303_a_(-11.4062F, -1.08F, 5.6576F, 2.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-0.0465F, 3.72F, 0.0F);
			bone13.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, -1.5708F, 0.0F);
			cube_r78.func_78784_a(0, 0).func_228303_a_(12.245F, -1.08F, -2.205F, 2.0F, 11.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Calls the fifteen parts never passed to func_78792_a, in declaration order, each with
		 * the same matrix stack, buffer, light and overlay. A new root part must be added here as
		 * well as built in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h and
		 * does nothing else. The four limb roots never pass through here; they are the only parts
		 * whose field_78795_f is rewritten after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Depends on limbSwing and limbSwingAmount alone and writes only field_78795_f of the four
		 * limb roots. When limbSwingAmount is 0, every product is 0, so all four limbs return to 0
		 * whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same term with factors 1.0 and -1.0, so left_leg's value is always
			// the negative of right_leg's. For example, limbSwing 2.0 and limbSwingAmount 0.5 give
			// right_leg func_76134_b(2.0) × 0.5 and left_leg minus that.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use limbSwing × 0.6662 instead of limbSwing, so with limbSwing 2.0 the
			// argument is 1.3324.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// right_arm's argument is left_arm's plus Math.PI, putting the two arms half a turn
			// apart in func_76134_b's argument: 1.3324 + π ≈ 4.4740 for limbSwing 2.0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
