/*
 * Builds and registers the client-side renderer for CISATTLIVINGEntity. ModelCIS_AAT_living3
 * assembles a large tree of box parts once, in its constructor. Each frame its angle hook turns
 * only the top subtree to follow the head yaw and pitch, and its render method then draws each
 * root part in a fixed order. GlowingLayer draws that same model instance a second time, with a
 * second texture and a fixed light value; it reaches the model through its parent renderer, so it
 * has to be added to the renderer that owns the model. ModelRegisterHandler answers the model
 * registry event by registering a factory that pairs a new model with a MobRenderer, attaches the
 * layer and supplies the base texture.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.CISATTLIVINGEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only groups the model, the glow layer and the registration handler as static nested types; the
 * outer class holds no state and is never instantiated in the code shown. The client-only marker
 * keeps it out of a dedicated server, where the rendering classes it imports are absent.
 */
@OnlyIn(Dist.CLIENT)
public class CISATTLIVINGRenderer {
	/**
	 * Generic over entity and model so it fits any renderer whose model matches. Here it is
	 * constructed with a raw MobRenderer, so the type arguments are not checked at that call site.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Stores the parent renderer via super, so the render step can fetch the current model
		 * from it every frame instead of holding a copy of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Receives the entity's light and animation values but uses only the matrix stack and the
		 * buffer source. The model is drawn with whatever angles were last written to the shared
		 * instance, which for this model is the head-driven rotation of top set before the base
		 * pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex consumer of a render type built from the second
			// texture, aatliving_e.png; a new ResourceLocation is constructed on each call.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/aatliving_e.png")));
			// Draws the parent's model into that consumer with the constant 15728640 in place of
			// packedLightIn, so this pass does not vary with the light around the entity, and with
			// the default overlay. The four colour values of 1 reach the model's render method,
			// which forwards only light and overlay to its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Keeps every mesh part as a final field and wires them into a parent–child tree in the
	 * constructor. The render method draws the ten roots directly, and each child part is drawn
	 * through its parent, so it inherits the parent's pivot offset and rotation on top of its own.
	 */
	public static class ModelCIS_AAT_living3 extends EntityModel<Entity> {
		/**
		 * The root whose yaw and pitch are rewritten from the head angles each frame; bone2,
		 * bone3, b2 and the cube_r49 to cube_r60 children hang from it and turn with it.
		 */
		private final ModelRenderer top;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		/**
		 * Child of top whose boxes largely repeat b1's at a different pivot, so this copy turns
		 * with the head angles while b1, a separate root, stays fixed.
		 */
		private final ModelRenderer b2;
		private final ModelRenderer b6_r1;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		/**
		 * Root at pivot (0, 24, 0), the same pivot b1 uses; its subtree holds cube_r1 to cube_r10
		 * directly and cube_r11 to cube_r22 through bone and bone4.
		 */
		private final ModelRenderer middle;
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
		private final ModelRenderer bone;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * cone_right, cone_left and cone_right2 to cone_right5 are roots with the same pitch of
		 * 0.7418 rad and the same layout of four straight boxes plus four children rolled by
		 * ±0.7854 rad.
		 */
		private final ModelRenderer cone_right;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cone_left;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		/**
		 * Root holding the widest box in the model, 113 units along x, plus eighteen children,
		 * cube_r31 through cube_r48.
		 */
		private final ModelRenderer bottom;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cone_right2;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cone_right3;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cone_right4;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cone_right5;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		/**
		 * Root at (0, 24, 0) that keeps its constructor angles, because setAngles writes to top
		 * alone.
		 */
		private final ModelRenderer b1;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;

		/**
		 * Every field starts null, so each part is created before it is attached to a parent or
		 * given boxes. Each part then follows the same steps: it is constructed, given a pivot,
		 * passed to its parent if it has one, given radian angles through setRotationAngle and
		 * given boxes. In each box call the two integers pick a texture offset, and the first six
		 * floats give the corner and size relative to the part's pivot.
		 */
		public ModelCIS_AAT_living3() {
			super();

			// The two 256 values set the texture sheet size; every texture offset chosen below has
			// both coordinates under 256, the largest being cube_r85's (237, 227).
			field_78090_t = 256;
			field_78089_u = 256;

			// Top's pivot is (-1.025, -55.525, 89.6). All its boxes and child pivots are offsets
			// from that point, so moving it shifts the whole top subtree and changes the point it
			// turns about when setAngles rotates it.
			top = new ModelRenderer(this);
			top.func_78793_a(-1.025F, -55.525F, 89.6F);

			top.func_78784_a(23, 195).func_228303_a_(-24.355F, -18.5F, -28.15F, 53.0F, 7.0F, 9.0F, 0.0F, false);
			top.func_78784_a(23, 195).func_228303_a_(-10.355F, -19.5F, 25.15F, 22.0F, 8.0F, 9.0F, 0.0F, false);
			// This box and the next two chain along z: the first spans -122.15 to -84.15, the
			// second starts there and runs 38 more to -46.15, and the 16 by 11 box begins exactly
			// at -46.15. Changing one length opens a gap unless the following start moves with it.
			top.func_78784_a(92, 0).func_228303_a_(-4.355F, -18.5F, -122.15F, 12.0F, 7.0F, 38.0F, 0.0F, false);
			top.func_78784_a(92, 0).func_228303_a_(-4.355F, -18.5F, -84.15F, 12.0F, 7.0F, 38.0F, 0.0F, false);
			top.func_78784_a(40, 198).func_228303_a_(-6.355F, -20.5F, -46.15F, 16.0F, 11.0F, 28.0F, 0.0F, false);
			top.func_78784_a(104, 134).func_228303_a_(27.205F, -19.48F, -20.975F, 8.0F, 8.0F, 44.0F, 0.0F, false);
			top.func_78784_a(146, 134).func_228303_a_(-31.595F, -19.48F, -20.425F, 9.0F, 8.0F, 44.0F, 0.0F, false);
			top.func_78784_a(23, 195).func_228303_a_(-23.52F, -5.48F, -20.45F, 51.0F, 1.0F, 44.0F, 0.0F, false);
			// The four one-unit plates at y -25.055 frame an opening. The two 53-wide strips cover
			// z 6.55 to 20.55 and -20.45 to -7.45, and the two 14 by 14 squares fill z -7.45 to
			// 6.55 only at x -24.52 to -10.52 and 13.48 to 27.48, leaving a 24-unit gap between
			// them.
			top.func_78784_a(23, 195).func_228303_a_(-24.52F, -25.055F, 6.55F, 53.0F, 1.0F, 14.0F, 0.0F, false);
			top.func_78784_a(23, 195).func_228303_a_(-24.52F, -25.055F, -7.45F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			top.func_78784_a(23, 195).func_228303_a_(13.48F, -25.055F, -7.45F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			top.func_78784_a(23, 195).func_228303_a_(-5.47F, -25.055F, 19.9F, 15.0F, 1.0F, 7.0F, 0.0F, false);
			top.func_78784_a(23, 195).func_228303_a_(-6.52F, -5.055F, -7.45F, 14.0F, 5.0F, 14.0F, 0.0F, false);
			top.func_78784_a(23, 195).func_228303_a_(-24.52F, -25.055F, -20.45F, 53.0F, 1.0F, 13.0F, 0.0F, false);

			// Angles given to setRotationAngle are radians, the unit setAngles converts to. Here
			// 2.9234 rad is about 167.5 degrees about x, nearly flipping this 16 by 16 by 2 plate;
			// middle's cube_r7 uses the same box and angle at another pivot.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(18.925F, -14.5F, -5.2F);
			top.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 2.9234F, 0.0F, 0.0F);
			cube_r49.func_78784_a(0, 223).func_228303_a_(-26.0F, -7.0F, 4.0F, 16.0F, 16.0F, 2.0F, 0.0F, false);

			// cube_r50, cube_r51, cube_r52 and cube_r56 share a 6 by 10 by 44 box rolled by ±0.829
			// rad (about 47.5 degrees) about z. The sign sets which way each one leans, and the
			// pivot plus box offset fix where it lands after the roll.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-12.535F, -11.98F, -23.22F);
			top.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.829F);
			cube_r50.func_78784_a(106, 134).func_228303_a_(26.7556F, -34.784F, 2.0F, 6.0F, 10.0F, 44.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-41.755F, -27.44F, -22.67F);
			top.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.829F);
			cube_r51.func_78784_a(146, 133).func_228303_a_(12.6466F, -12.0862F, 2.0F, 6.0F, 10.0F, 44.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-35.915F, 10.7F, -22.45F);
			top.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.829F);
			cube_r52.func_78784_a(146, 133).func_228303_a_(19.3144F, -11.4178F, 2.0F, 6.0F, 10.0F, 44.0F, 0.0F, false);

			// -1.3963 rad is about -80 degrees, so this 23 by 1 by 14 slab is pitched almost on
			// edge about x.
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-56.995F, -51.28F, -12.45F);
			top.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -1.3963F, 0.0F, 0.0F);
			cube_r53.func_78784_a(94, 69).func_228303_a_(47.475F, -16.775F, 15.0F, 23.0F, 1.0F, 14.0F, 0.0F, false);

			// cube_r54 and cube_r55 carry the identical 14 by 1 by 14 box with yaw +0.3491 and
			// -0.3491 rad (±20 degrees). Their pivots sit 43.475 apart in z (19.025 and -24.45)
			// and 9 apart in x, so the pair is angled in opposite directions.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-52.995F, -8.105F, 19.025F);
			top.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.3491F, 0.0F);
			cube_r54.func_78784_a(23, 195).func_228303_a_(56.475F, -16.775F, 15.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-61.995F, -8.105F, -24.45F);
			top.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.3491F, 0.0F);
			cube_r55.func_78784_a(23, 195).func_228303_a_(56.475F, -16.775F, 15.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-7.235F, -6.42F, -23.0F);
			top.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.829F);
			cube_r56.func_78784_a(106, 134).func_228303_a_(32.5219F, 12.4513F, 2.0F, 6.0F, 10.0F, 44.0F, 0.0F, false);

			// cube_r57 and cube_r58 sit near each other at the z = 19 to 31 end and are pitched
			// opposite ways, -0.829 rad (about -47.5 degrees) and 0.8727 rad (50 degrees).
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-13.755F, -9.225F, 19.15F);
			top.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.829F, 0.0F, 0.0F);
			cube_r57.func_78784_a(23, 195).func_228303_a_(3.4F, -12.0F, 0.0F, 23.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-13.755F, -9.85F, 30.95F);
			top.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.8727F, 0.0F, 0.0F);
			cube_r58.func_78784_a(23, 195).func_228303_a_(3.4F, -13.0F, 0.0F, 22.0F, 9.0F, 9.0F, 0.0F, false);

			// cube_r59 and cube_r60 use a 53 by 11 by 6 box pitched +0.829 and -0.829 rad, placed
			// at pivots -1.76 and -18.7 in y.
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-13.755F, -1.76F, -22.55F);
			top.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.829F, 0.0F, 0.0F);
			cube_r59.func_78784_a(23, 195).func_228303_a_(-10.6F, -10.6059F, 3.4005F, 53.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-13.755F, -18.7F, -28.15F);
			top.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.829F, 0.0F, 0.0F);
			cube_r60.func_78784_a(23, 195).func_228303_a_(-10.6F, -11.0F, 0.0F, 53.0F, 11.0F, 6.0F, 0.0F, false);

			// bone2 and bone3 share a three-part layout: one box of their own and two children
			// rolled ±0.829 rad about z at pivots (-2.34, -3.7, -0.22) and (2.96, 1.86, 0). They
			// differ in pivot and yaw: -1.1345 rad (about -65 degrees) here, -2.0071 rad (about
			// -115 degrees) for bone3.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(35.83F, -8.28F, -12.425F);
			top.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -1.1345F, 0.0F);
			bone2.func_78784_a(23, 195).func_228303_a_(26.1874F, -11.2F, 15.5485F, 6.0F, 8.0F, 26.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-2.34F, -3.7F, -0.22F);
			bone2.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 0.829F);
			cube_r61.func_78784_a(23, 195).func_228303_a_(17.4948F, -24.8583F, 15.168F, 6.0F, 10.0F, 25.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(2.96F, 1.86F, 0.0F);
			bone2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -0.829F);
			cube_r62.func_78784_a(23, 195).func_228303_a_(23.228F, 2.7439F, 15.6875F, 6.0F, 10.0F, 25.0F, 0.0F, false);

			// Same structure as bone2 with a 23-deep box in place of 26 and larger z offsets
			// (about 47 instead of 15.5), applied before bone3's -115 degree yaw.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(46.505F, -8.28F, 23.375F);
			top.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -2.0071F, 0.0F);
			bone3.func_78784_a(23, 195).func_228303_a_(27.6901F, -11.2F, 47.4885F, 6.0F, 8.0F, 23.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-2.34F, -3.7F, -0.22F);
			bone3.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 0.829F);
			cube_r63.func_78784_a(23, 195).func_228303_a_(18.6848F, -26.046F, 47.2287F, 6.0F, 10.0F, 23.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(2.96F, 1.86F, 0.0F);
			bone3.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -0.829F);
			cube_r64.func_78784_a(23, 195).func_228303_a_(24.0504F, 3.6415F, 46.8419F, 6.0F, 10.0F, 23.0F, 0.0F, false);

			// Adding b2's pivot (1.025, 35.975, -0.725) to top's (-1.025, -55.525, 89.6) puts it
			// at (0, -19.55, 88.875) while top is unrotated. The 1.025 in x cancels top's -1.025,
			// so the subtree is centred on x = 0.
			b2 = new ModelRenderer(this);
			b2.func_78793_a(1.025F, 35.975F, -0.725F);
			top.func_78792_a(b2);
			// Most of these boxes repeat b1's list with small shifts, for example z -8.1 here
			// against -7.725 in b1. b2 also adds the 8 by 1 by 8, 8 by 6 by 1 and 4 by 10 by 3
			// boxes and the child b6_r1, which b1 lacks, so an edit meant for both copies has to
			// be made in both places.
			b2.func_78784_a(88, 249).func_228303_a_(-2.0F, -72.025F, 1.175F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			b2.func_78784_a(111, 120).func_228303_a_(-6.0F, -66.025F, 0.85F, 11.0F, 2.0F, 4.0F, 0.0F, false);
			b2.func_78784_a(111, 120).func_228303_a_(1.775F, -66.45F, 0.75F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			b2.func_78784_a(111, 120).func_228303_a_(-3.625F, -66.45F, 0.75F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			b2.func_78784_a(65, 243).func_228303_a_(-4.0F, -64.025F, 0.85F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			b2.func_78784_a(51, 247).func_228303_a_(-3.45F, -61.025F, 1.275F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			b2.func_78784_a(112, 125).func_228303_a_(-4.45F, -54.025F, 1.275F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			b2.func_78784_a(95, 225).func_228303_a_(-4.45F, -52.025F, -1.725F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			b2.func_78784_a(95, 225).func_228303_a_(-4.45F, -58.025F, 5.275F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			b2.func_78784_a(169, 43).func_228303_a_(-2.45F, -51.025F, 0.275F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			b2.func_78784_a(112, 125).func_228303_a_(-4.45F, -54.025F, -3.725F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			b2.func_78784_a(112, 135).func_228303_a_(-4.45F, -47.025F, -8.1F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			b2.func_78784_a(112, 135).func_228303_a_(-4.45F, -54.025F, -5.725F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			b2.func_78784_a(112, 125).func_228303_a_(1.55F, -54.025F, -3.725F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			b2.func_78784_a(112, 135).func_228303_a_(1.55F, -47.025F, -8.1F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			b2.func_78784_a(112, 135).func_228303_a_(1.55F, -54.025F, -5.725F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			b2.func_78784_a(113, 121).func_228303_a_(-3.45F, -57.025F, 2.175F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			b2.func_78784_a(0, 0).func_228303_a_(-1.0F, -70.025F, 2.175F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			b2.func_78784_a(0, 0).func_228303_a_(-1.0F, -61.025F, 1.45F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			// This box and the next have zero size along x, so they are flat quads with area only
			// in y and z.
			b2.func_78784_a(0, 0).func_228303_a_(-3.425F, -61.025F, 2.175F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			b2.func_78784_a(0, 0).func_228303_a_(2.45F, -61.025F, 2.175F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			// -0.6545 rad is about -37.5 degrees of pitch; the two 1 by 4 by 1 boxes are identical
			// except for x, sitting 7 units apart at -0.45 and -7.45.
			b6_r1 = new ModelRenderer(this);
			b6_r1.func_78793_a(2.075F, -60.25F, -6.35F);
			b2.func_78792_a(b6_r1);
			setRotationAngle(b6_r1, -0.6545F, 0.0F, 0.0F);
			b6_r1.func_78784_a(169, 43).func_228303_a_(-0.45F, -1.2381F, 0.5527F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			b6_r1.func_78784_a(169, 43).func_228303_a_(-7.45F, -1.2381F, 0.5527F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r86 to cube_r90 repeat the pivots and angles of b1's cube_r81 to cube_r85 one
			// for one, differing only in some texture offsets.
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, -69.55F, 0.25F);
			b2.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.3491F, 0.0F, 0.0F);
			cube_r86.func_78784_a(117, 115).func_228303_a_(-2.0F, -1.0F, -4.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(1.95F, -69.45F, 7.375F);
			b2.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.4363F, 0.0F, 0.0F);
			cube_r87.func_78784_a(35, 249).func_228303_a_(-2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r87.func_78784_a(35, 249).func_228303_a_(-3.925F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-4.575F, -61.275F, -3.375F);
			b2.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.1309F, 0.0F, 0.0F);
			cube_r88.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r88.func_78784_a(0, 0).func_228303_a_(9.3F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-4.575F, -64.1F, 1.55F);
			b2.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.5236F, 0.0F, 0.0F);
			cube_r89.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r89.func_78784_a(113, 114).func_228303_a_(9.3F, -1.0F, -6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-0.05F, -70.175F, 0.0F);
			b2.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.5236F, 0.0F, 0.0F);
			cube_r90.func_78784_a(88, 249).func_228303_a_(-2.0F, -1.0F, -4.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			// Root at (0, 24, 0), never touched by setAngles, so it and its whole subtree draw at
			// their constructor angles every frame.
			middle = new ModelRenderer(this);
			middle.func_78793_a(0.0F, 24.0F, 0.0F);
			// The side slabs here and on the last box line both start at y -78.875 and z 44.95 and
			// are 30 high and 53 deep, but one is 6 wide at x 13.8 and the other 3 wide at x
			// -20.25, so the two sides are not exact mirror copies.
			middle.func_78784_a(0, 84).func_228303_a_(13.8F, -78.875F, 44.95F, 6.0F, 30.0F, 53.0F, 0.0F, false);
			middle.func_78784_a(1, 139).func_228303_a_(-17.2F, -79.75F, 0.95F, 34.0F, 4.0F, 97.0F, 0.0F, false);
			middle.func_78784_a(0, 91).func_228303_a_(-19.2F, -49.3F, 0.5F, 38.0F, 1.0F, 97.0F, 0.0F, false);
			middle.func_78784_a(20, 197).func_228303_a_(-16.2F, -83.75F, 4.95F, 32.0F, 4.0F, 40.0F, 0.0F, false);
			middle.func_78784_a(10, 192).func_228303_a_(-8.5F, -52.75F, -1.7F, 16.0F, 4.0F, 11.0F, 0.0F, false);
			middle.func_78784_a(0, 209).func_228303_a_(-4.5F, -61.75F, -10.25F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			middle.func_78784_a(0, 209).func_228303_a_(-1.5F, -61.75F, -14.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			middle.func_78784_a(0, 209).func_228303_a_(-6.5F, -65.75F, -10.25F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			middle.func_78784_a(0, 209).func_228303_a_(3.5F, -65.75F, -10.25F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			middle.func_78784_a(19, 193).func_228303_a_(-8.5F, -64.75F, 9.3F, 16.0F, 16.0F, 2.0F, 0.0F, false);
			middle.func_78784_a(113, 114).func_228303_a_(-16.5F, -75.75F, 17.3F, 30.0F, 27.0F, 2.0F, 0.0F, false);
			// The matching 35 by 8 by 10 boxes span x 19.8 to 54.8 and -55.3 to -20.3, nearly
			// symmetric about x = 0. The 10 by 6 by 14 pairs below span 53.8 to 63.8 and -64.55 to
			// -54.55 in the same way.
			middle.func_78784_a(67, 110).func_228303_a_(19.8F, -79.75F, 26.95F, 35.0F, 8.0F, 10.0F, 0.0F, false);
			middle.func_78784_a(67, 110).func_228303_a_(-55.3F, -79.75F, 26.95F, 35.0F, 8.0F, 10.0F, 0.0F, false);
			middle.func_78784_a(57, 205).func_228303_a_(53.8F, -75.95F, 26.675F, 10.0F, 6.0F, 14.0F, 0.0F, false);
			middle.func_78784_a(57, 205).func_228303_a_(-64.55F, -75.95F, 26.675F, 10.0F, 6.0F, 14.0F, 0.0F, false);
			// Six 3 by 3 by 23 boxes share one texture offset: four sit out at x 54.95, 59.6,
			// -63.4 and -58.75 at y -74.175, and two sit lower and further forward at y -39.175, z
			// -26.325.
			middle.func_78784_a(190, 0).func_228303_a_(54.95F, -74.175F, 3.675F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			middle.func_78784_a(190, 0).func_228303_a_(-63.4F, -74.175F, 3.675F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			middle.func_78784_a(190, 0).func_228303_a_(-19.4F, -39.175F, -26.325F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			middle.func_78784_a(190, 0).func_228303_a_(15.6F, -39.175F, -26.325F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			middle.func_78784_a(190, 0).func_228303_a_(59.6F, -74.175F, 3.675F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			middle.func_78784_a(190, 0).func_228303_a_(-58.75F, -74.175F, 3.675F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			middle.func_78784_a(57, 205).func_228303_a_(53.8F, -81.65F, 21.1F, 10.0F, 6.0F, 14.0F, 0.0F, false);
			middle.func_78784_a(57, 205).func_228303_a_(-64.55F, -81.65F, 21.1F, 10.0F, 6.0F, 14.0F, 0.0F, false);
			middle.func_78784_a(203, 2).func_228303_a_(56.475F, -80.9F, -3.9F, 4.0F, 4.0F, 25.0F, 0.0F, false);
			middle.func_78784_a(203, 2).func_228303_a_(-61.875F, -80.9F, -3.9F, 4.0F, 4.0F, 25.0F, 0.0F, false);
			middle.func_78784_a(0, 84).func_228303_a_(-20.25F, -78.875F, 44.95F, 3.0F, 30.0F, 53.0F, 0.0F, false);

			// cube_r1 and cube_r9 turn the same 11 by 30 by 18 box by +0.7854 and -0.7854 rad (±45
			// degrees) of yaw at x -19.525 and 19.8. cube_r8 between them uses -1.5708 rad, a full
			// 90 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-19.525F, -44.75F, 97.2F);
			middle.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(183, 174).func_228303_a_(-1.0F, -34.0F, 0.0F, 11.0F, 30.0F, 18.0F, 0.0F, false);

			// One pitch of 0.7854 rad (45 degrees) holds two 44-deep plates whose x offsets differ
			// by 39.05 (-1 and 38.05), so both tilt together about the single pivot.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-19.25F, -9.075F, 13.075F);
			middle.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-1.0F, -34.0F, 0.0F, 1.0F, 15.0F, 44.0F, 0.0F, false);
			cube_r2.func_78784_a(37, 161).func_228303_a_(38.05F, -34.0F, 0.0F, 1.0F, 16.0F, 44.0F, 0.0F, false);

			// cube_r3 and cube_r10 tilt by 0.0873 rad (about 5 degrees) in both yaw and roll, with
			// opposite signs, and differ in box width, 4 against 6.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-19.25F, -44.75F, 0.95F);
			middle.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.0873F, 0.0873F);
			cube_r3.func_78784_a(47, 180).func_228303_a_(-1.0F, -34.0F, 0.0F, 4.0F, 30.0F, 44.0F, 0.0F, false);

			// cube_r4 and cube_r5 roll the same 35 by 8 by 10 box by +0.1309 and -0.1309 rad (±7.5
			// degrees) from pivots at x -13.425 and 57.425.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-13.425F, -81.15F, 1.35F);
			middle.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(67, 110).func_228303_a_(-40.0F, 8.0F, 26.0F, 35.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(57.425F, -86.25F, 1.35F);
			middle.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(67, 110).func_228303_a_(-40.0F, 8.0F, 26.0F, 35.0F, 8.0F, 10.0F, 0.0F, false);

			// -0.7854 rad of pitch applies to two 10 by 6 by 8 boxes whose x offsets are 118.35
			// apart (-41 and 77.35), so one part places both.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-23.55F, -110.0F, 26.6F);
			middle.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(57, 205).func_228303_a_(-41.0F, 14.0F, 26.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(57, 205).func_228303_a_(77.35F, 14.0F, 26.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(17.9F, -52.75F, -11.7F);
			middle.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.9234F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 223).func_228303_a_(-26.0F, -7.0F, 4.0F, 16.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.8F, -44.95F, 111.325F);
			middle.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(183, 178).func_228303_a_(-14.0F, -34.0F, 2.0F, 14.0F, 30.0F, 14.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(19.8F, -44.75F, 97.95F);
			middle.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
			cube_r9.func_78784_a(183, 174).func_228303_a_(-11.0F, -34.0F, 0.0F, 11.0F, 30.0F, 18.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(19.8F, -44.75F, 0.95F);
			middle.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0873F, -0.0873F);
			cube_r10.func_78784_a(47, 180).func_228303_a_(-6.0F, -34.0F, 0.0F, 6.0F, 30.0F, 44.0F, 0.0F, false);

			// bone has no boxes of its own; it carries a shared pitch of 0.1309 rad (7.5 degrees)
			// that is applied on top of every child's angles, so changing it tilts cube_r11
			// through cube_r22 together.
			bone = new ModelRenderer(this);
			bone.func_78793_a(4.675F, -40.65F, 0.125F);
			middle.func_78792_a(bone);
			setRotationAngle(bone, 0.1309F, 0.0F, 0.0F);

			// cube_r11 and cube_r18 are mirror pairs: the angles (-0.5236, 0.48, -0.2618) and
			// (-0.5236, -0.48, 0.2618) flip the signs of yaw and roll. cube_r12/cube_r19,
			// cube_r13/cube_r20, cube_r14/cube_r16 and cube_r21/cube_r22 follow the same sign
			// pattern.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, 0.48F, -0.2618F);
			cube_r11.func_78784_a(59, 190).func_228303_a_(10.7306F, -11.9153F, -27.8334F, 3.0F, 34.0F, 19.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.475F, -16.0186F, 29.2297F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.1781F, 0.48F, -0.2618F);
			cube_r12.func_78784_a(62, 188).func_228303_a_(25.8458F, 5.9235F, -22.4132F, 2.0F, 31.0F, 20.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.0F, 0.0F, 13.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5236F, 0.48F, -0.2618F);
			cube_r13.func_78784_a(62, 183).func_228303_a_(10.7306F, -11.9153F, -23.8334F, 3.0F, 40.0F, 20.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-18.025F, 17.275F, -4.9F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1309F, 0.2618F, 0.7854F);
			cube_r14.func_78784_a(62, 183).func_228303_a_(2.6678F, -16.9795F, -32.4624F, 4.0F, 14.0F, 12.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.675F, 3.0F, -1.6F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.48F, 0.0F, 0.0F);
			cube_r15.func_78784_a(72, 218).func_228303_a_(-4.0F, 12.6279F, -31.4523F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(7.525F, 17.375F, -4.075F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0873F, -0.2618F, -0.7854F);
			cube_r16.func_78784_a(62, 183).func_228303_a_(-6.6678F, -18.1783F, -32.4808F, 4.0F, 14.0F, 12.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.675F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.48F, 0.0F, 0.0F);
			cube_r17.func_78784_a(46, 114).func_228303_a_(-20.175F, -13.6965F, 8.7852F, 39.0F, 25.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(70, 194).func_228303_a_(-3.175F, -11.3721F, -31.4523F, 5.0F, 32.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.475F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5236F, -0.48F, 0.2618F);
			cube_r18.func_78784_a(62, 189).func_228303_a_(-17.5652F, -11.9686F, -21.7335F, 3.0F, 34.0F, 18.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.475F, -16.0186F, 29.2297F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.1781F, -0.48F, 0.2618F);
			cube_r19.func_78784_a(61, 190).func_228303_a_(-28.4028F, 6.4818F, -22.7115F, 2.0F, 31.0F, 19.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-11.475F, 0.0F, 13.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.5236F, -0.48F, 0.2618F);
			cube_r20.func_78784_a(62, 183).func_228303_a_(-18.7306F, -11.9153F, -20.8334F, 3.0F, 40.0F, 19.0F, 0.0F, false);

			// bone4 has no boxes or rotation; it only shifts cube_r21 and cube_r22 by (7, 0, 13)
			// inside bone, the same offset cube_r13 applies directly.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.0F, 0.0F, 13.0F);
			bone.func_78792_a(bone4);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.6109F, 0.3491F, -0.2618F);
			cube_r21.func_78784_a(64, 197).func_228303_a_(8.1323F, -19.3816F, -5.2412F, 6.0F, 14.0F, 27.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.6109F, -0.3491F, 0.2618F);
			cube_r22.func_78784_a(63, 195).func_228303_a_(-35.8507F, -11.5966F, -5.0355F, 6.0F, 14.0F, 27.0F, 0.0F, false);

			// 0.7418 rad is about 42.5 degrees of pitch. The four straight boxes and the four
			// children rolled ±0.7854 rad (45 degrees) are all 53 or 54 long in z from about
			// 29.27, so the eight run side by side along one axis.
			cone_right = new ModelRenderer(this);
			cone_right.func_78793_a(-26.85F, 28.975F, 17.5F);
			setRotationAngle(cone_right, 0.7418F, 0.0F, 0.0F);
			cone_right.func_78784_a(105, 0).func_228303_a_(50.84F, -29.1726F, 29.2694F, 6.0F, 5.0F, 53.0F, 0.0F, false);
			cone_right.func_78784_a(105, 0).func_228303_a_(50.84F, -38.5716F, 29.274F, 6.0F, 5.0F, 53.0F, 0.0F, false);
			cone_right.func_78784_a(105, 0).func_228303_a_(57.088F, -34.3616F, 29.2694F, 4.0F, 6.0F, 53.0F, 0.0F, false);
			cone_right.func_78784_a(105, 0).func_228303_a_(46.581F, -34.3616F, 29.2694F, 4.0F, 6.0F, 53.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(48.4325F, -7.67F, 0.0F);
			cone_right.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.7854F);
			cube_r23.func_78784_a(105, 0).func_228303_a_(17.5494F, -20.1122F, 29.297F, 6.0F, 3.0F, 54.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(56.899F, -10.1185F, 0.0F);
			cone_right.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.7854F);
			cube_r24.func_78784_a(105, 0).func_228303_a_(-20.1754F, -20.0722F, 29.3139F, 6.0F, 3.0F, 54.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(57.6955F, 1.6225F, 0.0F);
			cone_right.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.7854F);
			cube_r25.func_78784_a(105, 0).func_228303_a_(17.5648F, -21.8448F, 29.2694F, 6.0F, 3.0F, 54.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(47.518F, -0.8555F, 0.0F);
			cone_right.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.7854F);
			cube_r26.func_78784_a(105, 0).func_228303_a_(-20.1248F, -21.8448F, 29.2694F, 6.0F, 3.0F, 54.0F, 0.0F, false);

			// Pivot x -73.05 against cone_right's -26.85 and box x 42.38 against 50.84 place the
			// first boxes at x -30.67 here and 23.99 there. Pitch about x leaves x unchanged, so
			// these figures hold after rotation; the side boxes here are 5 wide rather than 4.
			cone_left = new ModelRenderer(this);
			cone_left.func_78793_a(-73.05F, 28.1F, 18.025F);
			setRotationAngle(cone_left, 0.7418F, 0.0F, 0.0F);
			cone_left.func_78784_a(105, 0).func_228303_a_(42.38F, -29.1726F, 29.2694F, 6.0F, 5.0F, 53.0F, 0.0F, false);
			cone_left.func_78784_a(105, 0).func_228303_a_(42.38F, -38.418F, 29.4045F, 6.0F, 5.0F, 53.0F, 0.0F, false);
			cone_left.func_78784_a(105, 0).func_228303_a_(47.628F, -34.3616F, 29.2694F, 5.0F, 6.0F, 53.0F, 0.0F, false);
			cone_left.func_78784_a(105, 0).func_228303_a_(38.221F, -34.3616F, 29.2694F, 5.0F, 6.0F, 53.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(39.9725F, -7.67F, 0.0F);
			cone_left.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.7854F);
			cube_r27.func_78784_a(105, 0).func_228303_a_(17.5323F, -20.0598F, 29.3876F, 6.0F, 3.0F, 54.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(48.439F, -10.1185F, 0.0F);
			cone_left.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7854F);
			cube_r28.func_78784_a(105, 0).func_228303_a_(-20.0011F, -19.9686F, 29.2694F, 6.0F, 3.0F, 54.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(49.2355F, 1.6225F, 0.0F);
			cone_left.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.7854F);
			cube_r29.func_78784_a(105, 0).func_228303_a_(17.5648F, -21.8448F, 29.2694F, 6.0F, 3.0F, 54.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(39.058F, -0.8555F, 0.0F);
			cone_left.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.7854F);
			cube_r30.func_78784_a(105, 0).func_228303_a_(-20.1248F, -21.8448F, 29.2694F, 6.0F, 3.0F, 54.0F, 0.0F, false);

			// Bottom's pivot is (3.05, 7, 33.4). Its boxes span x -50 to 46 and -58 to 55, and the
			// two thin floor boxes chain in z: -103.15 plus 34 reaches -69.15, where the 41-deep
			// box begins and runs to -28.15.
			bottom = new ModelRenderer(this);
			bottom.func_78793_a(3.05F, 7.0F, 33.4F);
			bottom.func_78784_a(19, 125).func_228303_a_(-50.0F, -11.625F, -35.35F, 96.0F, 10.0F, 7.0F, 0.0F, false);
			bottom.func_78784_a(19, 125).func_228303_a_(-58.0F, -1.625F, -35.35F, 113.0F, 11.0F, 7.0F, 0.0F, false);
			bottom.func_78784_a(0, 107).func_228303_a_(-50.0F, -12.0F, -69.15F, 95.0F, 1.0F, 41.0F, 0.0F, false);
			bottom.func_78784_a(0, 106).func_228303_a_(-25.0F, -12.0F, -103.15F, 45.0F, 1.0F, 34.0F, 0.0F, false);

			// cube_r31 and cube_r34 roll by +1.0036 and -1.0036 rad (about ±57.5 degrees);
			// cube_r32 and cube_r35 by +0.5236 and -0.5236 rad (±30 degrees).
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(30.5F, -22.4F, -29.15F);
			bottom.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0036F);
			cube_r31.func_78784_a(0, 106).func_228303_a_(27.0F, -12.0F, -43.0F, 13.0F, 8.0F, 44.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(15.525F, -15.125F, -29.15F);
			bottom.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
			cube_r32.func_78784_a(0, 106).func_228303_a_(27.0F, -12.0F, -41.0F, 12.0F, 9.0F, 42.0F, 0.0F, false);

			// cube_r33 and cube_r37 are close but not exact mirrors: rolls of -1.0472 rad (60
			// degrees) and 1.0036 rad (57.5 degrees), with yaw ±0.1745 rad (10 degrees) and the
			// same pitch of 0.3054 rad (17.5 degrees).
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-71.0F, 33.3F, -70.15F);
			bottom.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3054F, -0.1745F, -1.0472F);
			cube_r33.func_78784_a(0, 106).func_228303_a_(26.0F, -12.0F, -29.0F, 13.0F, 7.0F, 26.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-71.0F, 33.3F, -29.15F);
			bottom.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0036F);
			cube_r34.func_78784_a(0, 106).func_228303_a_(27.0F, -12.0F, -43.0F, 12.0F, 10.0F, 44.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-77.6F, 17.85F, -29.15F);
			bottom.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5236F);
			cube_r35.func_78784_a(0, 106).func_228303_a_(27.0F, -12.0F, -43.0F, 12.0F, 10.0F, 44.0F, 0.0F, false);

			// cube_r36 and cube_r40 yaw the same 19 by 1 by 22 plate by ±0.8727 rad (50 degrees);
			// cube_r39 and cube_r42 use ±0.3927 rad (22.5 degrees) with widths 23 and 25.
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(55.8F, 0.075F, -113.475F);
			bottom.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.8727F, 0.0F);
			cube_r36.func_78784_a(0, 106).func_228303_a_(-50.0F, -12.0F, -21.0F, 19.0F, 1.0F, 22.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(72.6F, 45.45F, -80.725F);
			bottom.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.3054F, 0.1745F, 1.0036F);
			cube_r37.func_78784_a(4, 145).func_228303_a_(-54.0F, -12.0F, -23.0F, 13.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(82.95F, 24.2F, -85.725F);
			bottom.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.2182F, 0.3054F, 0.5236F);
			cube_r38.func_78784_a(4, 145).func_228303_a_(-54.0F, -12.0F, -21.0F, 12.0F, 1.0F, 26.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(73.25F, 0.05F, -81.55F);
			bottom.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.3927F, 0.0F);
			cube_r39.func_78784_a(0, 106).func_228303_a_(-54.0F, -12.0F, -21.0F, 23.0F, 1.0F, 22.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-8.75F, 0.075F, -51.5F);
			bottom.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.8727F, 0.0F);
			cube_r40.func_78784_a(0, 106).func_228303_a_(-50.0F, -12.0F, -21.0F, 19.0F, 1.0F, 22.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-19.425F, -15.975F, -57.025F);
			bottom.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.2182F, -0.3491F, -0.5236F);
			cube_r41.func_78784_a(2, 107).func_228303_a_(-44.0F, -12.0F, -21.0F, 13.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-3.475F, 0.05F, -50.6F);
			bottom.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.3927F, 0.0F);
			cube_r42.func_78784_a(0, 106).func_228303_a_(-50.0F, -12.0F, -21.0F, 25.0F, 1.0F, 22.0F, 0.0F, false);

			// cube_r43 to cube_r45 share a pitch of 1.0036 rad with yaws of 0.6981, -0.6981 and 0
			// rad (±40 and 0 degrees). cube_r46 to cube_r48 repeat those yaws at 0.5236 rad pitch,
			// giving two rows of three.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-15.55F, -4.425F, -106.15F);
			bottom.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 1.0036F, 0.6981F, 0.0F);
			cube_r43.func_78784_a(0, 106).func_228303_a_(-38.0F, -12.0F, -19.0F, 36.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(16.05F, -4.125F, -101.925F);
			bottom.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 1.0036F, -0.6981F, 0.0F);
			cube_r44.func_78784_a(0, 106).func_228303_a_(-4.0F, -12.0F, -19.0F, 34.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -4.575F, -99.7F);
			bottom.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.0036F, 0.0F, 0.0F);
			cube_r45.func_78784_a(0, 106).func_228303_a_(-30.0F, -12.0F, -14.0F, 56.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-15.55F, -4.525F, -96.075F);
			bottom.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.5236F, 0.6981F, 0.0F);
			cube_r46.func_78784_a(0, 106).func_228303_a_(-29.0F, -12.0F, -18.0F, 30.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(14.725F, -4.3F, -92.475F);
			bottom.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.5236F, -0.6981F, 0.0F);
			cube_r47.func_78784_a(0, 106).func_228303_a_(-7.0F, -12.0F, -18.0F, 30.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -4.675F, -91.55F);
			bottom.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.5236F, 0.0F, 0.0F);
			cube_r48.func_78784_a(0, 106).func_228303_a_(-28.0F, -12.0F, -18.0F, 51.0F, 1.0F, 12.0F, 0.0F, false);

			// Same layout as cone_right in smaller form: 7-wide boxes 28 deep from z 3.87, with
			// rolled children 29 deep.
			cone_right2 = new ModelRenderer(this);
			cone_right2.func_78793_a(-31.975F, 28.975F, 19.6F);
			setRotationAngle(cone_right2, 0.7418F, 0.0F, 0.0F);
			cone_right2.func_78784_a(162, 132).func_228303_a_(55.524F, -30.6881F, 3.8718F, 7.0F, 6.0F, 28.0F, 0.0F, false);
			cone_right2.func_78784_a(162, 132).func_228303_a_(55.524F, -41.027F, 3.8768F, 7.0F, 6.0F, 28.0F, 0.0F, false);
			cone_right2.func_78784_a(162, 132).func_228303_a_(63.1968F, -36.296F, 3.8718F, 4.0F, 7.0F, 28.0F, 0.0F, false);
			cone_right2.func_78784_a(162, 132).func_228303_a_(51.6391F, -36.296F, 3.8718F, 4.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(53.2758F, -8.437F, 0.0F);
			cone_right2.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -0.7854F);
			cube_r65.func_78784_a(162, 132).func_228303_a_(17.5595F, -20.4787F, 3.9022F, 7.0F, 3.0F, 29.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(62.5889F, -11.1304F, 0.0F);
			cone_right2.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 0.7854F);
			cube_r66.func_78784_a(162, 132).func_228303_a_(-21.2482F, -20.4347F, 3.9207F, 7.0F, 3.0F, 29.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(63.4651F, 1.7848F, 0.0F);
			cone_right2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, -0.7854F);
			cube_r67.func_78784_a(162, 132).func_228303_a_(17.5765F, -22.3845F, 3.8718F, 7.0F, 3.0F, 29.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(52.2698F, -0.941F, 0.0F);
			cone_right2.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 0.7854F);
			cube_r68.func_78784_a(162, 132).func_228303_a_(-21.1925F, -22.3845F, 3.8718F, 7.0F, 3.0F, 29.0F, 0.0F, false);

			// Boxes and children are identical to cone_right2's; only the pivot moves 55.15
			// further toward -x (-87.125 against -31.975).
			cone_right3 = new ModelRenderer(this);
			cone_right3.func_78793_a(-87.125F, 28.975F, 19.6F);
			setRotationAngle(cone_right3, 0.7418F, 0.0F, 0.0F);
			cone_right3.func_78784_a(162, 132).func_228303_a_(55.524F, -30.6881F, 3.8718F, 7.0F, 6.0F, 28.0F, 0.0F, false);
			cone_right3.func_78784_a(162, 132).func_228303_a_(55.524F, -41.027F, 3.8768F, 7.0F, 6.0F, 28.0F, 0.0F, false);
			cone_right3.func_78784_a(162, 132).func_228303_a_(63.1968F, -36.296F, 3.8718F, 4.0F, 7.0F, 28.0F, 0.0F, false);
			cone_right3.func_78784_a(162, 132).func_228303_a_(51.6391F, -36.296F, 3.8718F, 4.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(53.2758F, -8.437F, 0.0F);
			cone_right3.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.7854F);
			cube_r69.func_78784_a(162, 132).func_228303_a_(17.5595F, -20.4787F, 3.9022F, 7.0F, 3.0F, 29.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(62.5889F, -11.1304F, 0.0F);
			cone_right3.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 0.7854F);
			cube_r70.func_78784_a(162, 132).func_228303_a_(-21.2482F, -20.4347F, 3.9207F, 7.0F, 3.0F, 29.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(63.4651F, 1.7848F, 0.0F);
			cone_right3.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.7854F);
			cube_r71.func_78784_a(162, 132).func_228303_a_(17.5765F, -22.3845F, 3.8718F, 7.0F, 3.0F, 29.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(52.2698F, -0.941F, 0.0F);
			cone_right3.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 0.7854F);
			cube_r72.func_78784_a(162, 132).func_228303_a_(-21.1925F, -22.3845F, 3.8718F, 7.0F, 3.0F, 29.0F, 0.0F, false);

			// Shares cone_right3's pivot but its boxes start at z 61.87 and run 19, while
			// cone_right3's end at 3.87 + 28 = 31.87. The two leave a 30-unit gap along the same
			// rotated axis.
			cone_right4 = new ModelRenderer(this);
			cone_right4.func_78793_a(-87.125F, 28.975F, 19.6F);
			setRotationAngle(cone_right4, 0.7418F, 0.0F, 0.0F);
			cone_right4.func_78784_a(162, 132).func_228303_a_(55.524F, -30.6881F, 61.8718F, 7.0F, 6.0F, 19.0F, 0.0F, false);
			cone_right4.func_78784_a(162, 132).func_228303_a_(55.524F, -41.027F, 61.8768F, 7.0F, 6.0F, 19.0F, 0.0F, false);
			cone_right4.func_78784_a(162, 132).func_228303_a_(63.1968F, -36.296F, 61.8718F, 4.0F, 7.0F, 19.0F, 0.0F, false);
			cone_right4.func_78784_a(162, 132).func_228303_a_(51.6391F, -36.296F, 61.8718F, 4.0F, 7.0F, 19.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(53.2758F, -8.437F, 0.0F);
			cone_right4.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, -0.7854F);
			cube_r73.func_78784_a(162, 132).func_228303_a_(17.5595F, -20.4787F, 61.9022F, 7.0F, 3.0F, 20.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(62.5889F, -11.1304F, 0.0F);
			cone_right4.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 0.7854F);
			cube_r74.func_78784_a(162, 132).func_228303_a_(-21.2482F, -20.4347F, 61.9207F, 7.0F, 3.0F, 20.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(63.4651F, 1.7848F, 0.0F);
			cone_right4.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -0.7854F);
			cube_r75.func_78784_a(162, 132).func_228303_a_(17.5765F, -22.3845F, 61.8718F, 7.0F, 3.0F, 20.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(52.2698F, -0.941F, 0.0F);
			cone_right4.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, 0.7854F);
			cube_r76.func_78784_a(162, 132).func_228303_a_(-21.1925F, -22.3845F, 61.8718F, 7.0F, 3.0F, 20.0F, 0.0F, false);

			// Here the children's pivots carry a z offset of 12.1666 that the others lack, and
			// their boxes start at 59.9. 59.9022 + 12.1666 = 72.07, which lines them up with the
			// parent's own boxes at about 72.04.
			cone_right5 = new ModelRenderer(this);
			cone_right5.func_78793_a(-1.975F, 22.975F, -2.4F);
			setRotationAngle(cone_right5, 0.7418F, 0.0F, 0.0F);
			cone_right5.func_78784_a(162, 132).func_228303_a_(25.524F, -11.4014F, 72.0383F, 7.0F, 6.0F, 20.0F, 0.0F, false);
			cone_right5.func_78784_a(162, 132).func_228303_a_(25.524F, -21.7403F, 72.0434F, 7.0F, 6.0F, 20.0F, 0.0F, false);
			cone_right5.func_78784_a(162, 132).func_228303_a_(33.1968F, -17.0093F, 72.0383F, 4.0F, 7.0F, 20.0F, 0.0F, false);
			cone_right5.func_78784_a(162, 132).func_228303_a_(21.6391F, -17.0093F, 72.0383F, 4.0F, 7.0F, 20.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(23.2758F, 10.8496F, 12.1666F);
			cone_right5.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, -0.7854F);
			cube_r77.func_78784_a(162, 132).func_228303_a_(17.5595F, -20.4787F, 59.9022F, 7.0F, 3.0F, 21.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(32.5889F, 8.1563F, 12.1666F);
			cone_right5.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 0.7854F);
			cube_r78.func_78784_a(162, 132).func_228303_a_(-21.2482F, -20.4347F, 59.9207F, 7.0F, 3.0F, 21.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(33.4651F, 21.0714F, 12.1666F);
			cone_right5.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, -0.7854F);
			cube_r79.func_78784_a(162, 132).func_228303_a_(17.5765F, -22.3845F, 59.8718F, 7.0F, 3.0F, 21.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(22.2698F, 18.3456F, 12.1666F);
			cone_right5.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 0.7854F);
			cube_r80.func_78784_a(162, 132).func_228303_a_(-21.1925F, -22.3845F, 59.8718F, 7.0F, 3.0F, 21.0F, 0.0F, false);

			// Fixed root copy of b2's box set at (0, 24, 0); unlike b2 it is not under top, so
			// head movement never moves it.
			b1 = new ModelRenderer(this);
			b1.func_78793_a(0.0F, 24.0F, 0.0F);
			b1.func_78784_a(119, 123).func_228303_a_(-2.0F, -72.025F, 1.175F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			b1.func_78784_a(116, 249).func_228303_a_(-6.0F, -66.025F, 0.85F, 11.0F, 2.0F, 4.0F, 0.0F, false);
			b1.func_78784_a(115, 128).func_228303_a_(-4.0F, -64.025F, 0.85F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			b1.func_78784_a(115, 128).func_228303_a_(2.0F, -66.525F, 0.4F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			b1.func_78784_a(115, 128).func_228303_a_(-3.65F, -66.525F, 0.4F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			b1.func_78784_a(123, 251).func_228303_a_(-3.45F, -61.025F, 1.275F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			b1.func_78784_a(112, 125).func_228303_a_(-4.45F, -54.025F, 1.275F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			b1.func_78784_a(112, 125).func_228303_a_(-4.45F, -54.025F, -3.725F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			b1.func_78784_a(0, 0).func_228303_a_(-4.45F, -47.025F, -7.725F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			b1.func_78784_a(0, 0).func_228303_a_(-4.45F, -54.025F, -5.725F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			b1.func_78784_a(112, 125).func_228303_a_(1.55F, -54.025F, -3.725F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			b1.func_78784_a(0, 0).func_228303_a_(1.55F, -47.025F, -7.725F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			b1.func_78784_a(0, 0).func_228303_a_(1.55F, -54.025F, -5.725F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			b1.func_78784_a(113, 121).func_228303_a_(-3.45F, -57.025F, 2.275F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			b1.func_78784_a(0, 0).func_228303_a_(-1.0F, -70.025F, 2.175F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			b1.func_78784_a(0, 0).func_228303_a_(-1.0F, -61.025F, 1.45F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			b1.func_78784_a(0, 0).func_228303_a_(-3.425F, -61.025F, 2.175F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			b1.func_78784_a(0, 0).func_228303_a_(2.45F, -61.025F, 2.175F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r81 to cube_r85 match b2's cube_r86 to cube_r90 in pivot and angle; keep the
			// two sets in step when editing.
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, -69.55F, 0.25F);
			b1.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.3491F, 0.0F, 0.0F);
			cube_r81.func_78784_a(117, 115).func_228303_a_(-2.0F, -1.0F, -4.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(1.95F, -69.45F, 7.375F);
			b1.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.4363F, 0.0F, 0.0F);
			cube_r82.func_78784_a(123, 121).func_228303_a_(-2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r82.func_78784_a(113, 114).func_228303_a_(-3.925F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-4.575F, -61.275F, -3.375F);
			b1.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.1309F, 0.0F, 0.0F);
			cube_r83.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r83.func_78784_a(0, 0).func_228303_a_(9.3F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-4.575F, -64.1F, 1.55F);
			b1.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.5236F, 0.0F, 0.0F);
			cube_r84.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r84.func_78784_a(113, 114).func_228303_a_(9.3F, -1.0F, -6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-0.05F, -70.175F, 0.0F);
			b1.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.5236F, 0.0F, 0.0F);
			cube_r85.func_78784_a(237, 227).func_228303_a_(-2.0F, -1.0F, -4.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Runs before drawing, with f3 and f4 as head yaw and pitch in degrees. Dividing by 180/π
		 * converts them to radians: f3 = 90 gives 90 / 57.2958 = 1.5708 rad. Only top is written,
		 * by assignment, so each call replaces the previous frame's angles and every other part
		 * keeps its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Written to the same field setRotationAngle fills from its y argument, so this is yaw
			// about the vertical axis.
			top.field_78796_g = f3 / (180F / (float) Math.PI);
			// Written to the field setRotationAngle fills from x, giving pitch; top's third angle
			// is never set, so it has no roll.
			top.field_78795_f = f4 / (180F / (float) Math.PI);

		}

		/**
		 * Draws the ten roots in this order, each one bringing its attached children. The same
		 * method serves both the base pass and GlowingLayer, so any root added to the constructor
		 * must also be added here to appear in either pass.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are passed to the parts; red, green, blue and alpha are not
			// forwarded.
			top.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			middle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cone_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cone_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cone_right2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cone_right3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cone_right4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cone_right5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			b1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles outright in radians, replacing any earlier values instead of
		 * adding to them; x is pitch, y yaw and z roll, matching the fields setAngles writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Its only method is an instance method carrying the subscribe marker, so it receives events
	 * only once an instance of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * On the model registry event, ties a renderer factory to the entity type held in
		 * CISATTLIVINGEntity.entity; registration happens once per event and does nothing to
		 * existing renderers.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a new model each time it runs, so
			// the model and the layer added below always belong to the same renderer.
			RenderingRegistry.registerEntityRenderingHandler(CISATTLIVINGEntity.entity, renderManager -> {
				// The third argument, 1, is the shadow size given to MobRenderer.
				return new MobRenderer(renderManager, new CISATTLIVINGRenderer.ModelCIS_AAT_living3(), 1) {
					{
						// The instance initializer runs after MobRenderer's constructor has stored
						// the model, so the layer built from this renderer fetches that model when
						// it draws.
						this.func_177094_a(new CISATTLIVINGRenderer.GlowingLayer(this));
					}

					// Returns the base texture for every entity passed in, building a new
					// ResourceLocation per call; the glow pass uses its own texture,
					// aatliving_e.png.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/aatliving.png");
					}
				};
			});
		}
	}

}
