/*
 * Registers the client-side renderer for CISGATEntity and defines the box model it draws. When the
 * model registry event fires, ModelRegisterHandler gives the rendering registry a factory. That
 * factory builds a MobRenderer around a new ModelGat, textures it with gat.png and adds one
 * GlowingLayer, which draws the same model again with gat_e.png. ModelGat builds a fixed tree of
 * parts once, in its constructor, with every part hung under bone8. On each frame the renderer
 * first sets the angles, where only bone9 follows the head yaw and pitch, then draws the tree in
 * the main pass and again in the glowing layer.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.CISGATEntity;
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
 * Holder for the registration handler, the glow layer and the model. It keeps no state of its own
 * and is marked client-only, so none of it is loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CISGATRenderer {
	/**
	 * Event listener that binds CISGATEntity's type to its renderer factory. registerModels is an
	 * instance method, so an instance of this class, not the class itself, must be registered on
	 * the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when the model registry event is posted. It reads CISGATEntity.entity at that
		 * moment, so the entity type must already be assigned by then, or the registry gets
		 * whatever value the field holds.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: the registry calls it with a render manager
			// whenever it needs a renderer. Each call therefore gets its own MobRenderer and its
			// own ModelGat instance, and no part state is shared between them.
			RenderingRegistry.registerEntityRenderingHandler(CISGATEntity.entity, renderManager -> {
				// The renderer is an anonymous subclass so it can add a layer at construction and
				// fix the texture. The third argument, 1f, is the shadow size passed to the base
				// renderer.
				return new MobRenderer(renderManager, new ModelGat(), 1f) {
					{
						// The instance initializer runs once per renderer, after the MobRenderer
						// constructor. As a result every renderer the factory builds carries
						// exactly one GlowingLayer, which wraps this same renderer and so draws
						// its model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Texture for the main pass. The entity argument is not read, so every
					// instance of the mob uses the same gat.png, and a new ResourceLocation is
					// built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/gat.png");
					}
				};
			});
		}
	}

	/**
	 * Layer that draws the renderer's own model a second time, using the emissive texture in place
	 * of the main one. Generic bounds let it wrap any renderer whose model matches the entity
	 * type. Here it is only ever built with the MobRenderer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Stores the parent renderer through the base class. Later calls to fetch the model go
		 * through that parent, so the layer always draws whichever model instance the renderer
		 * holds.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called once per frame for each rendered entity, after the main model pass, with the same
		 * matrix stack, so the glow lines up with the body. The limb, age, yaw and pitch arguments
		 * are not read. The pose comes from the shared model, whose angles were already set for
		 * this frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex consumer tied to a render type built from
			// gat_e.png. Vertices written to it are drawn with that texture and that render type's
			// settings instead of the main pass's. The texture location and the render type are
			// rebuilt on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/gat_e.png")));
			// emissive texture drawn at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Box model of the vehicle, textured from a 512 by 512 sheet. The constructor builds a tree of
	 * parts: bone8 is the root; four track groups, two side frames under bone5 and bone4, a hull
	 * under bone, and an aimable upper section under bone9 hang from it. Most cube_r parts hold no
	 * boxes of their own beyond one or two, and exist only to carry a pivot and a fixed rotation.
	 */
	public static class ModelGat extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Every other part is attached under it, directly or further down,
		 * so rendering it draws the whole model, and any change to its pivot or angles moves
		 * everything.
		 */
		private final ModelRenderer bone8;
		/**
		 * One of four track groups; frontlefttrack3, frontlefttrack2 and frontlefttrack are the
		 * others. Each has five unrotated boxes plus twelve rotated child parts with the same
		 * layout, and the groups differ only in pivot, a one-unit x shift on the right-hand pair,
		 * and some texture offsets.
		 */
		private final ModelRenderer frontlefttrack4;
		/**
		 * The numbered cube_r parts are rotation carriers: each gets a pivot, is attached to a
		 * parent, is given fixed angles, and then takes one or more boxes that inherit that tilt.
		 * None of them is changed after the constructor.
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
		private final ModelRenderer frontlefttrack3;
		private final ModelRenderer cube_r13;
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
		/**
		 * Pivot-only parent at x -62 that offsets the side frame bone7. It has no boxes itself.
		 */
		private final ModelRenderer bone5;
		/**
		 * Side frame on the negative-x side. It sits under bone5 and mirrors bone6, which sits
		 * under bone4.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer frontlefttrack2;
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
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer frontlefttrack;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		/**
		 * Pivot-only parent at the origin for the side frame bone6. It has no boxes itself.
		 */
		private final ModelRenderer bone4;
		/**
		 * Side frame on the positive-x side, built like bone7 but with boxes one unit thinner and
		 * its side fittings placed on the opposite face.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		/**
		 * Main hull section, lifted three units above the root. The armour plates cube_r57 to
		 * cube_r66 and the slat groups bone2 and bone3 hang from it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		/**
		 * Tilted group that carries cube_r67's row of slats. Its own roll adds to its child's
		 * roll.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r67;
		/**
		 * Untilted group that carries cube_r68's row of slats.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r68;
		/**
		 * Upper section, and the one part whose angles change at run time: the angle-setting
		 * method sets its yaw and pitch from the head angles on every frame. All its children,
		 * including bone10, turn with it.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		/**
		 * Sub-group of bone9 with a small fixed pitch. Being a child, it also follows bone9's aim.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
	
		/**
		 * Builds the whole part tree once. The order inside each block matters only in that a part
		 * must exist before children are attached to it or boxes are added to it. Parents are
		 * created before their children throughout, and nothing here reads entity data.
		 */
		public ModelGat() {
			// Texture sheet size, which box UVs are mapped against. A box of width w, height h and
			// depth d uses a 2(d+w) by (d+h) patch. For example, a 5 by 7 by 17 box at offset
			// (450, 478) covers 450 to 494 across and 478 to 502 down, inside 512.
			field_78090_t = 512;
			field_78089_u = 512;
	
			// Root part created first, because every later part is attached under it.
			bone8 = new ModelRenderer(this);
			// Root pivot. Child pivots are relative to it, so this 24-unit drop and the -32.1
			// shift in z move every part of the model together.
			bone8.func_78793_a(0.0F, 24.0F, -32.1F);
			
	
			// Rear track group on the negative-x side. It is attached to the root before its boxes
			// and children are added.
			frontlefttrack4 = new ModelRenderer(this);
			// The pivot places the group relative to bone8. frontlefttrack3 uses the same x, with
			// z 113 units smaller, so the two form a front and rear pair on this side.
			frontlefttrack4.func_78793_a(-78.55F, 0.0F, 106.575F);
			bone8.func_78792_a(frontlefttrack4);
			// Arguments are box origin x, y, z, then size x, y, z, then inflation 0 and no
			// mirroring. Example: this 20-wide box runs 23.775 to 43.775 locally, which after the
			// -78.55 pivot is -54.775 to -34.775 in root space. In z, 106.575 minus 33.45 gives
			// 73.125 at its near face.
			frontlefttrack4.func_78784_a(318, 252).func_228303_a_(23.775F, -20.0F, -33.45F, 20.0F, 16.0F, 21.0F, 0.0F, false);
			frontlefttrack4.func_78784_a(314, 339).func_228303_a_(28.725F, -20.0F, -51.475F, 10.0F, 16.0F, 52.0F, 0.0F, false);
			frontlefttrack4.func_78784_a(0, 0).func_228303_a_(26.825F, -19.975F, 0.2F, 14.0F, 16.0F, 6.0F, 0.0F, false);
			frontlefttrack4.func_78784_a(321, 278).func_228303_a_(26.675F, -25.0F, -35.0F, 14.0F, 8.0F, 26.0F, 0.0F, false);
			frontlefttrack4.func_78784_a(312, 2).func_228303_a_(26.65F, -8.0F, -35.0F, 14.0F, 8.0F, 26.0F, 0.0F, false);
	
			// First rotated plate of the track. The part itself has no box until the one added
			// below, so the angles set here are the only tilt that box gets.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(26.975F, -25.0F, -9.0F);
			frontlefttrack4.func_78792_a(cube_r1);
			// Angles are in radians: -0.3054 is about -17.5 degrees of pitch and 0.1309 about 7.5
			// degrees of yaw. The rotation turns around this part's pivot, not the box's corner.
			setRotationAngle(cube_r1, -0.3054F, 0.1309F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.3F, 0.0F, 0.0F, 8.0F, 5.0F, 16.0F, 0.0F, false);
	
			// Partner of cube_r1. It has the same pitch and opposite yaw, with a pivot ten units
			// further along x, so the two plates lean toward each other.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(36.975F, -25.0F, -9.0F);
			frontlefttrack4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, -0.1309F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.425F, 0.0F, -0.225F, 7.0F, 5.0F, 16.0F, 0.0F, false);
	
			// Yaw of -0.1745, about -10 degrees. cube_r10 uses +0.1745 from a pivot 3.15 units
			// lower in x, giving a pair of angled side panels.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(43.15F, 0.0F, -13.0F);
			frontlefttrack4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(318, 252).func_228303_a_(-6.35F, -20.0F, 0.225F, 7.0F, 16.0F, 19.0F, 0.0F, false);
	
			// cube_r4, cube_r7, cube_r8 and cube_r9 share this pivot. They differ in sign of pitch
			// (±0.2182 or ±0.3054) and sign of yaw (±0.1309), so four plates fan out from one
			// point.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(28.55F, -20.1F, -51.0F);
			frontlefttrack4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, -0.1309F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.275F, 11.0634F, 3.126F, 7.0F, 5.0F, 17.0F, 0.0F, false);
	
			// cube_r5 and cube_r6 share this pivot with pitch 0.2618 (15 degrees) and yaw of
			// opposite sign (±0.0436, 2.5 degrees), each with a differently offset box so the pair
			// meets near the pivot.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(33.8F, -5.425F, 6.225F);
			frontlefttrack4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, -0.0436F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.5164F, -3.8078F, -16.7048F, 7.0F, 5.0F, 16.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(33.8F, -5.425F, 6.225F);
			frontlefttrack4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0436F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-6.4491F, -3.8273F, -16.5807F, 7.0F, 5.0F, 16.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(28.55F, -20.1F, -51.0F);
			frontlefttrack4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.1309F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(2.875F, 10.7634F, 4.351F, 7.0F, 5.0F, 17.0F, 0.0F, false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(28.55F, -20.1F, -51.0F);
			frontlefttrack4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.1309F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(3.025F, 0.3384F, 0.851F, 7.0F, 5.0F, 17.0F, 0.0F, false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(28.55F, -20.1F, -51.0F);
			frontlefttrack4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, -0.1309F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(0.175F, 0.0134F, -0.224F, 7.0F, 5.0F, 17.0F, 0.0F, false);
	
			// Uses the yaw mirrored from cube_r3, about +10 degrees, with its box pushed 16.225
			// units back toward the group's inner side.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(40.0F, 0.0F, -13.0F);
			frontlefttrack4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.1745F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-16.225F, -20.0F, -2.5F, 7.0F, 16.0F, 19.0F, 0.0F, false);
	
			// Yaw of -0.2618 (15 degrees). cube_r12 uses +0.2618 from a pivot 3.175 units over and
			// two units lower, forming an angled pair.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(32.0F, -15.0F, -38.0F);
			frontlefttrack4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2618F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-6.825F, -5.0F, -12.075F, 7.0F, 16.0F, 19.0F, 0.0F, false);
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(35.175F, -13.0F, -38.0F);
			frontlefttrack4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.2618F, 0.0F);
			cube_r12.func_78784_a(318, 252).func_228303_a_(0.025F, -7.0F, -12.15F, 7.0F, 16.0F, 19.0F, 0.0F, false);
	
			// Rear counterpart of frontlefttrack4: same x pivot, z 113 units smaller, and box
			// arguments copied unchanged. Only the texture offset of its long box differs from
			// that group.
			frontlefttrack3 = new ModelRenderer(this);
			frontlefttrack3.func_78793_a(-78.55F, 0.0F, -6.425F);
			bone8.func_78792_a(frontlefttrack3);
			frontlefttrack3.func_78784_a(318, 252).func_228303_a_(23.775F, -20.0F, -33.45F, 20.0F, 16.0F, 21.0F, 0.0F, false);
			// This 10 by 16 by 52 box takes texture offset (331, 262), where frontlefttrack4's
			// matching box takes (314, 339). Its UV patch is 2(52+10) = 124 wide and 68 tall.
			frontlefttrack3.func_78784_a(331, 262).func_228303_a_(28.725F, -20.0F, -51.475F, 10.0F, 16.0F, 52.0F, 0.0F, false);
			frontlefttrack3.func_78784_a(0, 0).func_228303_a_(26.825F, -19.975F, 0.2F, 14.0F, 16.0F, 6.0F, 0.0F, false);
			frontlefttrack3.func_78784_a(321, 278).func_228303_a_(26.675F, -25.0F, -35.0F, 14.0F, 8.0F, 26.0F, 0.0F, false);
			frontlefttrack3.func_78784_a(312, 2).func_228303_a_(26.65F, -8.0F, -35.0F, 14.0F, 8.0F, 26.0F, 0.0F, false);
	
			// cube_r13 through cube_r24 repeat cube_r1 through cube_r12 exactly: same pivots,
			// angles and boxes, now under frontlefttrack3. Any change to one set usually has to be
			// made to the other.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(26.975F, -25.0F, -9.0F);
			frontlefttrack3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.1309F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-0.3F, 0.0F, 0.0F, 8.0F, 5.0F, 16.0F, 0.0F, false);
	
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(36.975F, -25.0F, -9.0F);
			frontlefttrack3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, -0.1309F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-3.425F, 0.0F, -0.225F, 7.0F, 5.0F, 16.0F, 0.0F, false);
	
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(43.15F, 0.0F, -13.0F);
			frontlefttrack3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.1745F, 0.0F);
			cube_r15.func_78784_a(318, 252).func_228303_a_(-6.35F, -20.0F, 0.225F, 7.0F, 16.0F, 19.0F, 0.0F, false);
	
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(28.55F, -20.1F, -51.0F);
			frontlefttrack3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2182F, -0.1309F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(0.275F, 11.0634F, 3.126F, 7.0F, 5.0F, 17.0F, 0.0F, false);
	
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(33.8F, -5.425F, 6.225F);
			frontlefttrack3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2618F, -0.0436F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-0.5164F, -3.8078F, -16.7048F, 7.0F, 5.0F, 16.0F, 0.0F, false);
	
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(33.8F, -5.425F, 6.225F);
			frontlefttrack3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2618F, 0.0436F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-6.4491F, -3.8273F, -16.5807F, 7.0F, 5.0F, 16.0F, 0.0F, false);
	
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(28.55F, -20.1F, -51.0F);
			frontlefttrack3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2182F, 0.1309F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(2.875F, 10.7634F, 4.351F, 7.0F, 5.0F, 17.0F, 0.0F, false);
	
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(28.55F, -20.1F, -51.0F);
			frontlefttrack3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3054F, 0.1309F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(3.025F, 0.3384F, 0.851F, 7.0F, 5.0F, 17.0F, 0.0F, false);
	
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(28.55F, -20.1F, -51.0F);
			frontlefttrack3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3054F, -0.1309F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(0.175F, 0.0134F, -0.224F, 7.0F, 5.0F, 17.0F, 0.0F, false);
	
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(40.0F, 0.0F, -13.0F);
			frontlefttrack3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.1745F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-16.225F, -20.0F, -2.5F, 7.0F, 16.0F, 19.0F, 0.0F, false);
	
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(32.0F, -15.0F, -38.0F);
			frontlefttrack3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.2618F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-6.825F, -5.0F, -12.075F, 7.0F, 16.0F, 19.0F, 0.0F, false);
	
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(35.175F, -13.0F, -38.0F);
			frontlefttrack3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.2618F, 0.0F);
			cube_r24.func_78784_a(318, 252).func_228303_a_(0.025F, -7.0F, -12.15F, 7.0F, 16.0F, 19.0F, 0.0F, false);
	
			// Empty offset part. Because bone7's local pivot is the same as bone6's, this -62 is
			// the whole x distance between the two side frames.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-62.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone5);
			
	
			// In root space the frame's pivot lands at x -62 + 30 = -32, y -18 and z 13.15.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(30.0F, -18.0F, 13.15F);
			bone5.func_78792_a(bone7);
			// Long rail 107 units deep. Locally it runs from z -36.15 to 70.85, which is -23 to 84
			// in bone5 space. The two 7 by 10 by 11 caps that follow stick out nine units past the
			// front end and seven past the back end.
			bone7.func_78784_a(62, 371).func_228303_a_(-2.3F, 4.0F, -36.15F, 5.0F, 6.0F, 107.0F, 0.0F, false);
			bone7.func_78784_a(443, 474).func_228303_a_(-3.3F, 2.0F, -45.15F, 7.0F, 10.0F, 11.0F, 0.0F, false);
			bone7.func_78784_a(443, 474).func_228303_a_(-3.3F, 2.0F, 66.85F, 7.0F, 10.0F, 11.0F, 0.0F, false);
			// These two fittings sit at x -6.05, and the third at x 3.4. bone6 places its matching
			// fittings at 0.4 and -8.6, on the opposite faces.
			bone7.func_78784_a(450, 470).func_228303_a_(-6.05F, 3.15F, 22.075F, 4.0F, 9.0F, 8.0F, 0.0F, false);
			bone7.func_78784_a(450, 470).func_228303_a_(-6.05F, 3.15F, 10.075F, 4.0F, 9.0F, 8.0F, 0.0F, false);
			bone7.func_78784_a(220, 488).func_228303_a_(3.4F, 3.15F, 16.075F, 5.0F, 8.0F, 8.0F, 0.0F, false);
			bone7.func_78784_a(397, 274).func_228303_a_(-4.475F, -2.0F, 9.85F, 8.0F, 16.0F, 20.0F, 0.0F, false);
			bone7.func_78784_a(258, 135).func_228303_a_(-1.45F, -10.0F, 6.85F, 3.0F, 4.0F, 26.0F, 0.0F, false);
	
			// Two boxes share this part's pitch of -1.1345 (about -65 degrees). The second box
			// starts ten units below the first along the rotated axis, so it extends from the
			// first's end.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.55F, -4.0F, 0.0F);
			bone7.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.1345F, 0.0F, 0.0F);
			cube_r25.func_78784_a(189, 492).func_228303_a_(-3.0F, 0.3665F, -3.3863F, 5.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r25.func_78784_a(268, 32).func_228303_a_(-2.0F, 10.3665F, -2.3863F, 3.0F, 13.0F, 2.0F, 0.0F, false);
	
			// Pitch of -1.0472, which is -60 degrees. cube_r28 reuses the same box size at -2.0944
			// (-120 degrees) from a pivot 0.275 further back in z.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.55F, 14.0F, 10.0F);
			bone7.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.0472F, 0.0F, 0.0F);
			cube_r26.func_78784_a(391, 246).func_228303_a_(-4.0F, -9.9732F, -24.9747F, 7.0F, 10.0F, 25.0F, 0.0F, false);
	
			// Pitch of -1.9635, about -112.5 degrees. As in cube_r25, two boxes share the one
			// tilt.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.55F, -7.15F, 41.175F);
			bone7.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.9635F, 0.0F, 0.0F);
			cube_r27.func_78784_a(268, 26).func_228303_a_(-2.0F, -26.8085F, 0.8387F, 3.0F, 18.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(189, 492).func_228303_a_(-3.0F, -8.8085F, -0.1613F, 5.0F, 10.0F, 4.0F, 0.0F, false);
	
			// Pitch of -120 degrees, twice cube_r26's -60, around a nearly identical pivot.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.55F, 14.0F, 10.275F);
			bone7.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -2.0944F, 0.0F, 0.0F);
			cube_r28.func_78784_a(391, 246).func_228303_a_(-4.0F, -16.5982F, -34.8747F, 7.0F, 10.0F, 25.0F, 0.0F, false);
	
			// Rear track group on the positive-x side. Its pivot x of 7.45 is 86 units from the
			// other side's -78.55, and its z matches frontlefttrack4.
			frontlefttrack2 = new ModelRenderer(this);
			frontlefttrack2.func_78793_a(7.45F, 0.0F, 106.575F);
			bone8.func_78792_a(frontlefttrack2);
			// Each box here starts one unit further in x than its counterpart in frontlefttrack4.
			// For example, 24.775 plus the 7.45 pivot places this box at 32.225 to 52.225 in root
			// space.
			frontlefttrack2.func_78784_a(331, 262).func_228303_a_(24.775F, -20.0F, -33.45F, 20.0F, 16.0F, 21.0F, 0.0F, false);
			frontlefttrack2.func_78784_a(331, 262).func_228303_a_(29.725F, -20.0F, -51.475F, 10.0F, 16.0F, 52.0F, 0.0F, false);
			frontlefttrack2.func_78784_a(0, 0).func_228303_a_(27.825F, -19.975F, 0.2F, 14.0F, 16.0F, 6.0F, 0.0F, false);
			frontlefttrack2.func_78784_a(321, 278).func_228303_a_(27.675F, -25.0F, -35.0F, 14.0F, 8.0F, 26.0F, 0.0F, false);
			frontlefttrack2.func_78784_a(312, 2).func_228303_a_(27.65F, -8.0F, -35.0F, 14.0F, 8.0F, 26.0F, 0.0F, false);
	
			// cube_r29 through cube_r40 copy cube_r1 through cube_r12: the same angles and boxes,
			// with every pivot x one unit larger to match the shifted boxes.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(27.975F, -25.0F, -9.0F);
			frontlefttrack2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3054F, 0.1309F, 0.0F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-0.3F, 0.0F, 0.0F, 8.0F, 5.0F, 16.0F, 0.0F, false);
	
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(37.975F, -25.0F, -9.0F);
			frontlefttrack2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3054F, -0.1309F, 0.0F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-3.425F, 0.0F, -0.225F, 7.0F, 5.0F, 16.0F, 0.0F, false);
	
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(44.15F, 0.0F, -13.0F);
			frontlefttrack2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.1745F, 0.0F);
			cube_r31.func_78784_a(331, 262).func_228303_a_(-6.35F, -20.0F, 0.225F, 7.0F, 16.0F, 19.0F, 0.0F, false);
	
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(29.55F, -20.1F, -51.0F);
			frontlefttrack2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.2182F, -0.1309F, 0.0F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(0.275F, 11.0634F, 3.126F, 7.0F, 5.0F, 17.0F, 0.0F, false);
	
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(34.8F, -5.425F, 6.225F);
			frontlefttrack2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2618F, -0.0436F, 0.0F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-0.5164F, -3.8078F, -16.7048F, 7.0F, 5.0F, 16.0F, 0.0F, false);
	
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(34.8F, -5.425F, 6.225F);
			frontlefttrack2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2618F, 0.0436F, 0.0F);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-6.4491F, -3.8273F, -16.5807F, 7.0F, 5.0F, 16.0F, 0.0F, false);
	
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(29.55F, -20.1F, -51.0F);
			frontlefttrack2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.2182F, 0.1309F, 0.0F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(2.875F, 10.7634F, 4.351F, 7.0F, 5.0F, 17.0F, 0.0F, false);
	
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(29.55F, -20.1F, -51.0F);
			frontlefttrack2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.3054F, 0.1309F, 0.0F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(3.025F, 0.3384F, 0.851F, 7.0F, 5.0F, 17.0F, 0.0F, false);
	
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(29.55F, -20.1F, -51.0F);
			frontlefttrack2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.3054F, -0.1309F, 0.0F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(0.175F, 0.0134F, -0.224F, 7.0F, 5.0F, 17.0F, 0.0F, false);
	
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(41.0F, 0.0F, -13.0F);
			frontlefttrack2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.1745F, 0.0F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-16.225F, -20.0F, -2.5F, 7.0F, 16.0F, 19.0F, 0.0F, false);
	
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(33.0F, -15.0F, -38.0F);
			frontlefttrack2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.2618F, 0.0F);
			cube_r39.func_78784_a(0, 0).func_228303_a_(-6.825F, -5.0F, -12.075F, 7.0F, 16.0F, 19.0F, 0.0F, false);
	
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(36.175F, -13.0F, -38.0F);
			frontlefttrack2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.2618F, 0.0F);
			cube_r40.func_78784_a(331, 262).func_228303_a_(0.025F, -7.0F, -12.15F, 7.0F, 16.0F, 19.0F, 0.0F, false);
	
			// Front track group on the positive-x side, matching frontlefttrack2 with z 113 units
			// smaller.
			frontlefttrack = new ModelRenderer(this);
			frontlefttrack.func_78793_a(7.45F, 0.0F, -6.425F);
			bone8.func_78792_a(frontlefttrack);
			frontlefttrack.func_78784_a(331, 262).func_228303_a_(24.775F, -20.0F, -33.45F, 20.0F, 16.0F, 21.0F, 0.0F, false);
			frontlefttrack.func_78784_a(331, 262).func_228303_a_(29.725F, -20.0F, -51.475F, 10.0F, 16.0F, 52.0F, 0.0F, false);
			frontlefttrack.func_78784_a(0, 0).func_228303_a_(27.825F, -19.975F, 0.2F, 14.0F, 16.0F, 6.0F, 0.0F, false);
			frontlefttrack.func_78784_a(321, 278).func_228303_a_(27.675F, -25.0F, -35.0F, 14.0F, 8.0F, 26.0F, 0.0F, false);
			frontlefttrack.func_78784_a(312, 2).func_228303_a_(27.65F, -8.0F, -35.0F, 14.0F, 8.0F, 26.0F, 0.0F, false);
	
			// cube_r41 through cube_r52 are the same as cube_r29 through cube_r40, attached here
			// instead.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(27.975F, -25.0F, -9.0F);
			frontlefttrack.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.3054F, 0.1309F, 0.0F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-0.3F, 0.0F, 0.0F, 8.0F, 5.0F, 16.0F, 0.0F, false);
	
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(37.975F, -25.0F, -9.0F);
			frontlefttrack.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.3054F, -0.1309F, 0.0F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(-3.425F, 0.0F, -0.225F, 7.0F, 5.0F, 16.0F, 0.0F, false);
	
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(44.15F, 0.0F, -13.0F);
			frontlefttrack.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.1745F, 0.0F);
			cube_r43.func_78784_a(331, 262).func_228303_a_(-6.35F, -20.0F, 0.225F, 7.0F, 16.0F, 19.0F, 0.0F, false);
	
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(29.55F, -20.1F, -51.0F);
			frontlefttrack.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.2182F, -0.1309F, 0.0F);
			cube_r44.func_78784_a(0, 0).func_228303_a_(0.275F, 11.0634F, 3.126F, 7.0F, 5.0F, 17.0F, 0.0F, false);
	
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(34.8F, -5.425F, 6.225F);
			frontlefttrack.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.2618F, -0.0436F, 0.0F);
			cube_r45.func_78784_a(0, 0).func_228303_a_(-0.5164F, -3.8078F, -16.7048F, 7.0F, 5.0F, 16.0F, 0.0F, false);
	
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(34.8F, -5.425F, 6.225F);
			frontlefttrack.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.2618F, 0.0436F, 0.0F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(-6.4491F, -3.8273F, -16.5807F, 7.0F, 5.0F, 16.0F, 0.0F, false);
	
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(29.55F, -20.1F, -51.0F);
			frontlefttrack.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.2182F, 0.1309F, 0.0F);
			cube_r47.func_78784_a(0, 0).func_228303_a_(2.875F, 10.7634F, 4.351F, 7.0F, 5.0F, 17.0F, 0.0F, false);
	
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(29.55F, -20.1F, -51.0F);
			frontlefttrack.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.3054F, 0.1309F, 0.0F);
			cube_r48.func_78784_a(0, 0).func_228303_a_(3.025F, 0.3384F, 0.851F, 7.0F, 5.0F, 17.0F, 0.0F, false);
	
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(29.55F, -20.1F, -51.0F);
			frontlefttrack.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.3054F, -0.1309F, 0.0F);
			cube_r49.func_78784_a(0, 0).func_228303_a_(0.175F, 0.0134F, -0.224F, 7.0F, 5.0F, 17.0F, 0.0F, false);
	
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(41.0F, 0.0F, -13.0F);
			frontlefttrack.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.1745F, 0.0F);
			cube_r50.func_78784_a(0, 0).func_228303_a_(-16.225F, -20.0F, -2.5F, 7.0F, 16.0F, 19.0F, 0.0F, false);
	
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(33.0F, -15.0F, -38.0F);
			frontlefttrack.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.2618F, 0.0F);
			cube_r51.func_78784_a(0, 0).func_228303_a_(-6.825F, -5.0F, -12.075F, 7.0F, 16.0F, 19.0F, 0.0F, false);
	
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(36.175F, -13.0F, -38.0F);
			frontlefttrack.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.2618F, 0.0F);
			cube_r52.func_78784_a(331, 262).func_228303_a_(0.025F, -7.0F, -12.15F, 7.0F, 16.0F, 19.0F, 0.0F, false);
	
			// Offset part at the origin, so bone6's pivot applies unchanged relative to the root.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone4);
			
	
			// Same local pivot as bone7, so in root space this frame sits at x 30, 62 units from
			// the other.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(30.0F, -18.0F, 13.15F);
			bone4.func_78792_a(bone6);
			// Each box is one unit narrower in x than bone7's matching box, with its origin 0.55
			// lower, so the two frames are not exact copies.
			bone6.func_78784_a(62, 371).func_228303_a_(-2.85F, 4.0F, -36.15F, 4.0F, 6.0F, 107.0F, 0.0F, false);
			bone6.func_78784_a(443, 474).func_228303_a_(-3.85F, 2.0F, -45.15F, 6.0F, 10.0F, 11.0F, 0.0F, false);
			bone6.func_78784_a(443, 474).func_228303_a_(-3.85F, 2.0F, 66.85F, 6.0F, 10.0F, 11.0F, 0.0F, false);
			// Fittings on the opposite faces from bone7's: at x 0.4 here against -6.05 there, and
			// -8.6 here against 3.4 there.
			bone6.func_78784_a(450, 470).func_228303_a_(0.4F, 3.15F, 22.075F, 3.0F, 9.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(450, 470).func_228303_a_(0.4F, 3.15F, 10.075F, 3.0F, 9.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(220, 488).func_228303_a_(-8.6F, 3.15F, 16.075F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(397, 274).func_228303_a_(-5.025F, -2.0F, 9.85F, 7.0F, 16.0F, 20.0F, 0.0F, false);
			bone6.func_78784_a(258, 135).func_228303_a_(-2.0F, -10.0F, 6.85F, 2.0F, 4.0F, 26.0F, 0.0F, false);
	
			// cube_r53 through cube_r56 use the same angles and box positions as cube_r25 through
			// cube_r28, with pivot x 0 instead of 0.55 and boxes one unit narrower.
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, -4.0F, 0.0F);
			bone6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -1.1345F, 0.0F, 0.0F);
			cube_r53.func_78784_a(189, 492).func_228303_a_(-3.0F, 0.3665F, -3.3863F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r53.func_78784_a(268, 32).func_228303_a_(-2.0F, 10.3665F, -2.3863F, 2.0F, 13.0F, 2.0F, 0.0F, false);
	
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 14.0F, 10.0F);
			bone6.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -1.0472F, 0.0F, 0.0F);
			cube_r54.func_78784_a(391, 246).func_228303_a_(-4.0F, -9.9732F, -24.9747F, 6.0F, 10.0F, 25.0F, 0.0F, false);
	
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, -7.15F, 41.175F);
			bone6.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -1.9635F, 0.0F, 0.0F);
			cube_r55.func_78784_a(268, 26).func_228303_a_(-2.0F, -26.8085F, 0.8387F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(189, 492).func_228303_a_(-3.0F, -8.8085F, -0.1613F, 4.0F, 10.0F, 4.0F, 0.0F, false);
	
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 14.0F, 10.275F);
			bone6.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -2.0944F, 0.0F, 0.0F);
			cube_r56.func_78784_a(391, 246).func_228303_a_(-4.0F, -16.5982F, -34.8747F, 6.0F, 10.0F, 25.0F, 0.0F, false);
	
			// Hull root, three units above bone8's pivot. All hull boxes and plates are placed
			// relative to this point.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -3.0F, 0.0F);
			bone8.func_78792_a(bone);
			// Main hull block, 46 by 14 by 35. It starts at z 15.525, so the slanted front plates
			// below reach forward of it.
			bone.func_78784_a(241, 327).func_228303_a_(-23.85F, -18.0F, 15.525F, 46.0F, 14.0F, 35.0F, 0.0F, false);
			bone.func_78784_a(327, 266).func_228303_a_(7.15F, -16.025F, -1.475F, 15.0F, 12.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(327, 266).func_228303_a_(-23.85F, -16.025F, -1.475F, 15.0F, 12.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(22, 260).func_228303_a_(-19.075F, -27.0F, 14.525F, 36.0F, 10.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(22, 260).func_228303_a_(-13.075F, -27.0F, 11.525F, 23.0F, 10.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(89, 270).func_228303_a_(-24.075F, -22.0F, 14.525F, 46.0F, 5.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(306, 288).func_228303_a_(-11.3F, -26.975F, 48.875F, 21.0F, 23.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(441, 474).func_228303_a_(-13.075F, -26.975F, 10.875F, 24.0F, 23.0F, 5.0F, 0.0F, false);
	
			// cube_r57 and cube_r58 share this pivot and a pitch of 0.5672 (about 32.5 degrees),
			// with yaw ±0.2618 (15 degrees). This forms a slanted front plate on each side, one
			// mirrored about the other.
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-1.0F, -17.175F, -8.35F);
			bone.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.5672F, 0.2618F, 0.0F);
			cube_r57.func_78784_a(331, 105).func_228303_a_(-23.05F, 0.0681F, 0.5176F, 14.0F, 7.0F, 21.0F, 0.0F, false);
	
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-1.0F, -17.175F, -8.35F);
			bone.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.5672F, -0.2618F, 0.0F);
			cube_r58.func_78784_a(331, 105).func_228303_a_(9.525F, 0.0681F, 0.5176F, 13.0F, 7.0F, 21.0F, 0.0F, false);
	
			// cube_r59 and cube_r60 repeat the slant of cube_r57 and cube_r58 from a pivot 1.325
			// lower and 0.475 further back, with wider 24-unit boxes that meet at the centre.
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-1.0F, -15.85F, -7.875F);
			bone.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.5672F, -0.2618F, 0.0F);
			cube_r59.func_78784_a(204, 252).func_228303_a_(0.0F, 0.0681F, 0.5176F, 24.0F, 7.0F, 21.0F, 0.0F, false);
	
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-1.0F, -15.85F, -7.875F);
			bone.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.5672F, 0.2618F, 0.0F);
			cube_r60.func_78784_a(204, 252).func_228303_a_(-24.0F, 0.0681F, 0.5176F, 24.0F, 7.0F, 21.0F, 0.0F, false);
	
			// Yaw of 1.0036 (about 57.5 degrees). cube_r62 uses -1.0036 from the opposite side, so
			// the two 24 by 23 by 13 boxes angle inward at the back.
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(23.025F, -13.0F, 49.875F);
			bone.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 1.0036F, 0.0F);
			cube_r61.func_78784_a(320, 288).func_228303_a_(-25.1199F, -13.95F, -13.1456F, 24.0F, 23.0F, 13.0F, 0.0F, false);
	
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-24.225F, -13.0F, 49.35F);
			bone.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -1.0036F, 0.0F);
			cube_r62.func_78784_a(320, 288).func_228303_a_(1.1166F, -13.95F, -12.407F, 24.0F, 23.0F, 13.0F, 0.0F, false);
	
			// cube_r63 and cube_r64 are one-unit-thin panels with yaw ±15 degrees, sharing one
			// pivot.
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-1.0F, -9.0F, -8.9F);
			bone.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, -0.2618F, 0.0F);
			cube_r63.func_78784_a(337, 147).func_228303_a_(9.75F, -8.0F, 0.8F, 13.0F, 12.0F, 1.0F, 0.0F, false);
	
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-1.0F, -9.0F, -8.9F);
			bone.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.2618F, 0.0F);
			cube_r64.func_78784_a(337, 147).func_228303_a_(-22.725F, -8.0F, 0.725F, 13.0F, 12.0F, 1.0F, 0.0F, false);
	
			// cube_r65 and cube_r66 share a pivot with yaw ±15 degrees, each holding two boxes.
			// The first box on each is 15 wide and the second 24 wide, stacked four units apart in
			// y.
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-1.0F, -9.0F, -8.0F);
			bone.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.2618F, 0.0F);
			cube_r65.func_78784_a(0, 0).func_228303_a_(-24.0F, -3.0F, 0.0F, 15.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r65.func_78784_a(0, 0).func_228303_a_(-24.0F, -7.0F, 0.0F, 24.0F, 4.0F, 8.0F, 0.0F, false);
	
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-1.0F, -9.0F, -8.0F);
			bone.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -0.2618F, 0.0F);
			cube_r66.func_78784_a(263, 347).func_228303_a_(9.0F, -3.0F, 0.0F, 15.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r66.func_78784_a(65, 192).func_228303_a_(0.0F, -7.0F, 0.0F, 24.0F, 4.0F, 8.0F, 0.0F, false);
	
			// Roll of -0.2182 (-12.5 degrees). The child adds its own -0.5236 (-30 degrees) roll,
			// so the slats end up near -0.7418, about -42.5 degrees.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(16.925F, -23.4F, 32.7F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2182F);
			
	
			// Eight 5 by 7 by 2 slats. Their z origins step by 4, from 18.825 down to -9.175, so
			// each slat is followed by a two-unit gap.
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(4.825F, 10.0F, -6.0F);
			bone2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, -0.5236F);
			cube_r67.func_78784_a(254, 494).func_228303_a_(-1.5879F, -13.5894F, 18.825F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r67.func_78784_a(254, 494).func_228303_a_(-1.5879F, -13.5894F, 14.825F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r67.func_78784_a(254, 494).func_228303_a_(-1.5879F, -13.5894F, 10.825F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r67.func_78784_a(254, 494).func_228303_a_(-1.5879F, -13.5894F, 6.825F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r67.func_78784_a(254, 494).func_228303_a_(-1.5879F, -13.5894F, 2.825F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r67.func_78784_a(254, 494).func_228303_a_(-1.5879F, -13.5894F, -1.175F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r67.func_78784_a(254, 494).func_228303_a_(-1.5879F, -13.5894F, -5.175F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r67.func_78784_a(254, 494).func_228303_a_(-1.5879F, -13.5894F, -9.175F, 5.0F, 7.0F, 2.0F, 0.0F, false);
	
			// No rotation here. The tilt of this slat row comes only from its child.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-19.0F, -23.175F, 26.7F);
			bone.func_78792_a(bone3);
			
	
			// Roll of -0.7854, which is -45 degrees. Its eight 7 by 5 by 2 slats use the same z
			// steps as cube_r67, giving a matching row on the other side.
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(38.0F, 2.0F, 0.0F);
			bone3.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.7854F);
			cube_r68.func_78784_a(254, 494).func_228303_a_(-29.7F, -31.125F, -9.175F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r68.func_78784_a(254, 494).func_228303_a_(-29.7F, -31.125F, -5.175F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r68.func_78784_a(254, 494).func_228303_a_(-29.7F, -31.125F, -1.175F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r68.func_78784_a(254, 494).func_228303_a_(-29.7F, -31.125F, 2.825F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r68.func_78784_a(254, 494).func_228303_a_(-29.7F, -31.125F, 6.825F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r68.func_78784_a(254, 494).func_228303_a_(-29.7F, -31.125F, 10.825F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r68.func_78784_a(254, 494).func_228303_a_(-29.7F, -31.125F, 14.825F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r68.func_78784_a(254, 494).func_228303_a_(-29.7F, -31.125F, 18.825F, 7.0F, 5.0F, 2.0F, 0.0F, false);
	
			// Pivot of the aimable section, near the top of the hull. Its yaw and pitch turn
			// around this point, so moving the pivot also moves where the section appears to
			// hinge.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.9F, -30.0F, 48.075F);
			bone8.func_78792_a(bone9);
			// Paired boxes follow, one on each side: x 17.9 and x -25.1 both take 7-wide boxes,
			// giving spans 17.9 to 24.9 and -25.1 to -18.1.
			bone9.func_78784_a(34, 302).func_228303_a_(-17.1F, -10.0F, -3.975F, 34.0F, 8.0F, 16.0F, 0.0F, false);
			bone9.func_78784_a(423, 460).func_228303_a_(-11.1F, -17.225F, -11.25F, 22.0F, 17.0F, 23.0F, 0.0F, false);
			bone9.func_78784_a(333, 258).func_228303_a_(17.9F, -17.225F, -11.25F, 7.0F, 6.0F, 34.0F, 0.0F, false);
			// These boxes start at z -80.25 and -63.25, far forward of the pivot. The tips travel
			// farthest when bone9 turns, and a one-radian yaw sweeps the front end about 80 units
			// sideways.
			bone9.func_78784_a(450, 478).func_228303_a_(18.9F, -17.225F, -80.25F, 5.0F, 7.0F, 17.0F, 0.0F, false);
			bone9.func_78784_a(87, 431).func_228303_a_(19.9F, -15.225F, -63.25F, 3.0F, 3.0F, 34.0F, 0.0F, false);
			bone9.func_78784_a(331, 264).func_228303_a_(17.9F, -14.2193F, -28.9883F, 7.0F, 3.0F, 18.0F, 0.0F, false);
			bone9.func_78784_a(208, 244).func_228303_a_(17.9F, -11.225F, -11.25F, 7.0F, 4.0F, 34.0F, 0.0F, false);
			bone9.func_78784_a(87, 431).func_228303_a_(-23.1F, -15.225F, -63.25F, 3.0F, 3.0F, 34.0F, 0.0F, false);
			bone9.func_78784_a(450, 478).func_228303_a_(-24.1F, -17.225F, -80.25F, 5.0F, 7.0F, 17.0F, 0.0F, false);
			bone9.func_78784_a(331, 264).func_228303_a_(-25.1F, -14.2193F, -28.9883F, 7.0F, 3.0F, 18.0F, 0.0F, false);
			bone9.func_78784_a(333, 258).func_228303_a_(-25.1F, -17.225F, -11.25F, 7.0F, 6.0F, 34.0F, 0.0F, false);
			bone9.func_78784_a(208, 244).func_228303_a_(-25.1F, -11.225F, -11.25F, 7.0F, 4.0F, 34.0F, 0.0F, false);
			// Central block ahead of the pivot. The three plates that follow are rotated copies of
			// the same texture region.
			bone9.func_78784_a(421, 2).func_228303_a_(-10.0F, -15.0F, -22.875F, 20.0F, 5.0F, 12.0F, 0.0F, false);
	
			// cube_r69 and cube_r70 use yaw ∓0.9599 (about 55 degrees) from different pivots,
			// closing off the two forward corners.
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(14.9F, -16.0F, -0.875F);
			bone9.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -0.9599F, 0.0F);
			cube_r69.func_78784_a(421, 2).func_228303_a_(-32.25F, 1.0F, -4.75F, 10.0F, 5.0F, 13.0F, 0.0F, false);
	
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(9.9F, -16.0F, -23.875F);
			bone9.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.9599F, 0.0F);
			cube_r70.func_78784_a(421, 2).func_228303_a_(-13.3226F, 1.0F, -11.261F, 13.0F, 5.0F, 12.0F, 0.0F, false);
	
			// cube_r71, cube_r73, cube_r74, cube_r77 and cube_r78 share this pivot. Their yaw
			// angles are ±0.3054, ±0.0873 or -0.9599, so several panels radiate from one point to
			// form a faceted lower ring.
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(14.9F, -6.0F, -4.875F);
			bone9.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, -0.9599F, 0.0F);
			cube_r71.func_78784_a(393, 256).func_228303_a_(-33.95F, -3.975F, -5.55F, 12.0F, 8.0F, 15.0F, 0.0F, false);
	
			// cube_r72 and cube_r76 share a pivot ten units further forward in z than cube_r71,
			// with yaw ±0.3054 (17.5 degrees).
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(14.9F, -6.0F, -14.975F);
			bone9.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -0.3054F, 0.0F);
			cube_r72.func_78784_a(331, 260).func_228303_a_(-6.25F, -3.975F, 23.975F, 16.0F, 8.0F, 24.0F, 0.0F, false);
	
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(14.9F, -6.0F, -4.875F);
			bone9.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -0.3054F, 0.0F);
			cube_r73.func_78784_a(395, 270).func_228303_a_(-32.625F, -4.025F, -13.025F, 16.0F, 8.0F, 12.0F, 0.0F, false);
	
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(14.9F, -6.0F, -4.875F);
			bone9.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -0.0873F, 0.0F);
			cube_r74.func_78784_a(0, 0).func_228303_a_(-31.775F, -4.0F, -8.0F, 17.0F, 8.0F, 12.0F, 0.0F, false);
	
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(9.9F, -6.0F, -27.875F);
			bone9.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.9599F, 0.0F);
			cube_r75.func_78784_a(393, 256).func_228303_a_(-13.6976F, -4.0F, -12.886F, 15.0F, 8.0F, 15.0F, 0.0F, false);
	
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(14.9F, -6.0F, -14.975F);
			bone9.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.3054F, 0.0F);
			cube_r76.func_78784_a(56, 282).func_228303_a_(-38.6F, -4.0F, 16.3F, 15.0F, 8.0F, 22.0F, 0.0F, false);
	
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(14.9F, -6.0F, -4.875F);
			bone9.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.3054F, 0.0F);
			cube_r77.func_78784_a(329, 260).func_228303_a_(-10.6F, -4.025F, -22.7F, 15.0F, 8.0F, 12.0F, 0.0F, false);
	
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(14.9F, -6.0F, -4.875F);
			bone9.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0873F, 0.0F);
			cube_r78.func_78784_a(0, 0).func_228303_a_(-15.0F, -4.0F, -11.0F, 17.0F, 8.0F, 12.0F, 0.0F, false);
	
			// Three nonzero angles, so the pose depends on the order the library composes them in.
			// cube_r80 is the near-mirror but uses pitch -0.2618 against -0.2182 here, and yaw
			// 0.1309 against -0.1745.
			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(15.8F, -10.0F, 12.1F);
			bone9.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.2182F, -0.1745F, 0.9163F);
			cube_r79.func_78784_a(0, 0).func_228303_a_(-8.4973F, -0.5196F, -0.35F, 9.0F, 7.0F, 17.0F, 0.0F, false);
	
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-16.2F, -10.0F, 12.1F);
			bone9.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.2618F, 0.1309F, -0.9163F);
			cube_r80.func_78784_a(0, 0).func_228303_a_(-0.2115F, -0.3879F, -0.35F, 9.0F, 7.0F, 17.0F, 0.0F, false);
	
			// Roll of 0.9163 (about 52.5 degrees). cube_r82 uses -0.9163 from a pivot 11 units
			// further forward in z, slanting the two upper side plates toward each other.
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(10.8F, -17.0F, -4.975F);
			bone9.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 0.9163F);
			cube_r81.func_78784_a(0, 0).func_228303_a_(0.1F, -0.225F, -6.275F, 9.0F, 7.0F, 23.0F, 0.0F, false);
	
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-12.2F, -17.0F, -15.975F);
			bone9.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, -0.9163F);
			cube_r82.func_78784_a(0, 0).func_228303_a_(-8.2F, 0.7F, 4.725F, 9.0F, 7.0F, 23.0F, 0.0F, false);
	
			// Slight yaw of -0.0349 (2 degrees) on a single 20 by 8 by 4 rear plate.
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(9.475F, -4.95F, 33.325F);
			bone9.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, -0.0349F, 0.0F);
			cube_r83.func_78784_a(0, 0).func_228303_a_(-19.7512F, -4.875F, -3.4697F, 20.0F, 8.0F, 4.0F, 0.0F, false);
	
			// cube_r84, cube_r85 and cube_r86 share this pivot and a pitch of -0.0873 (-5
			// degrees). The last two add yaw of ±5 degrees, giving a top frame whose side rails
			// splay slightly.
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.8F, -24.0F, 5.025F);
			bone9.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.0873F, 0.0F, 0.0F);
			cube_r84.func_78784_a(224, 494).func_228303_a_(-6.9F, -0.225F, 12.725F, 12.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r84.func_78784_a(325, 264).func_228303_a_(-6.9F, -0.225F, 22.725F, 12.0F, 8.0F, 1.0F, 0.0F, false);
	
			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.8F, -24.0F, 5.025F);
			bone9.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.0873F, 0.0873F, 0.0F);
			cube_r85.func_78784_a(329, 264).func_228303_a_(-8.9F, 0.775F, -0.275F, 1.0F, 7.0F, 23.0F, 0.0F, false);
			cube_r85.func_78784_a(325, 264).func_228303_a_(-8.9F, -0.225F, -0.275F, 8.0F, 1.0F, 23.0F, 0.0F, false);
	
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.8F, -24.0F, 5.025F);
			bone9.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -0.0873F, -0.0873F, 0.0F);
			cube_r86.func_78784_a(331, 258).func_228303_a_(6.1F, 0.775F, -0.275F, 1.0F, 7.0F, 23.0F, 0.0F, false);
			cube_r86.func_78784_a(325, 264).func_228303_a_(-0.9F, -0.225F, -0.275F, 8.0F, 1.0F, 23.0F, 0.0F, false);
	
			// Pitch of -0.1745 (-10 degrees) on a 22 by 9 by 22 block behind the pivot.
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.8F, -15.0F, 13.025F);
			bone9.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.1745F, 0.0F, 0.0F);
			cube_r87.func_78784_a(331, 260).func_228303_a_(-11.9F, -1.9F, -1.675F, 22.0F, 9.0F, 22.0F, 0.0F, false);
	
			// cube_r88 through cube_r92 each hold two copies of a strip, 43 units apart in x,
			// under one tilt. With pivot x -21.2, the origins -3.9 and 39.1 land at -25.1 and
			// 17.9, the same flanks as bone9's side boxes. Changing one x means changing its twin.
			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-21.2F, -7.025F, 22.95F);
			bone9.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.1004F, 0.0F, 0.0F);
			cube_r88.func_78784_a(0, 0).func_228303_a_(-3.9F, -2.1754F, -0.0719F, 7.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r88.func_78784_a(0, 0).func_228303_a_(39.1F, -2.1754F, -0.0719F, 7.0F, 2.0F, 15.0F, 0.0F, false);
	
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-21.2F, -11.025F, 22.95F);
			bone9.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0873F, 0.0F, 0.0F);
			cube_r89.func_78784_a(331, 264).func_228303_a_(-3.9F, -3.1754F, -0.0719F, 7.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r89.func_78784_a(331, 264).func_228303_a_(39.1F, -3.1754F, -0.0719F, 7.0F, 3.0F, 18.0F, 0.0F, false);
	
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-21.2F, -17.125F, 22.95F);
			bone9.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.0436F, 0.0F, 0.0F);
			cube_r90.func_78784_a(331, 264).func_228303_a_(-3.9F, -0.1367F, -0.1245F, 7.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r90.func_78784_a(331, 264).func_228303_a_(39.1F, -0.1367F, -0.1245F, 7.0F, 3.0F, 18.0F, 0.0F, false);
	
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-21.2F, -17.0F, -10.975F);
			bone9.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0436F, 0.0F, 0.0F);
			cube_r91.func_78784_a(331, 264).func_228303_a_(-3.9F, -0.225F, -18.275F, 7.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r91.func_78784_a(331, 264).func_228303_a_(39.1F, -0.225F, -18.275F, 7.0F, 3.0F, 18.0F, 0.0F, false);
	
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-21.2F, -7.0F, -11.275F);
			bone9.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.0262F, 0.0F, 0.0F);
			cube_r92.func_78784_a(0, 0).func_228303_a_(-3.9F, -2.2193F, -14.7133F, 7.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r92.func_78784_a(0, 0).func_228303_a_(39.1F, -2.2193F, -14.7133F, 7.0F, 2.0F, 15.0F, 0.0F, false);
	
			// cube_r93 and cube_r94 pivot 30 units below bone9's origin, with their boxes about 43
			// units up. The rolls of ±0.1745 (10 degrees) therefore swing each box sideways around
			// a distant point.
			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.9F, 30.0F, -15.975F);
			bone9.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0F, 0.1745F);
			cube_r93.func_78784_a(0, 0).func_228303_a_(-26.7F, -43.425F, 16.0F, 7.0F, 8.0F, 12.0F, 0.0F, false);
	
			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.9F, 30.0F, -15.975F);
			bone9.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, -0.1745F);
			cube_r94.func_78784_a(0, 0).func_228303_a_(17.95F, -43.55F, 16.0F, 7.0F, 7.0F, 12.0F, 0.0F, false);
	
			// Pitch of 0.0873 (5 degrees) added on top of whatever pitch bone9 has this frame.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.15F, -14.525F, -41.975F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0873F, 0.0F, 0.0F);
			bone10.func_78784_a(347, 274).func_228303_a_(-11.0F, -0.1447F, 17.0616F, 22.0F, 3.0F, 14.0F, 0.0F, false);
	
			// cube_r95 and cube_r96 share a pivot, with pitch -0.0436 and 0.0873, and use the same
			// 2 by 3 by 14 strip, bending the centre rib at the join.
			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.025F, -1.4F, 21.1F);
			bone10.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -0.0436F, 0.0F, 0.0F);
			cube_r95.func_78784_a(202, 220).func_228303_a_(-1.025F, -0.5344F, 9.7154F, 2.0F, 3.0F, 14.0F, 0.0F, false);
	
			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.025F, -1.4F, 21.1F);
			bone10.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0873F, 0.0F, 0.0F);
			cube_r96.func_78784_a(202, 220).func_228303_a_(-1.025F, 0.7788F, -4.1534F, 2.0F, 3.0F, 14.0F, 0.0F, false);
	
			// cube_r97 and cube_r98 share a pivot with yaw ∓1.0036 (57.5 degrees), angling the two
			// rear wings of bone10 outward.
			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.025F, 0.0F, 0.1F);
			bone10.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, -1.0036F, 0.0F);
			cube_r97.func_78784_a(345, 272).func_228303_a_(8.3531F, -0.1197F, 5.4006F, 10.0F, 3.0F, 13.0F, 0.0F, false);
	
			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.025F, 0.0F, 0.1F);
			bone10.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 1.0036F, 0.0F);
			cube_r98.func_78784_a(347, 274).func_228303_a_(-21.3881F, -0.1197F, 5.3029F, 13.0F, 3.0F, 13.0F, 0.0F, false);
		}
	
		/**
		 * Draws the model by rendering the root with the given light and overlay. The red, green,
		 * blue and alpha arguments are not passed on, so every pass is drawn with the part
		 * renderer's own colour defaults.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// One call covers the whole model, because the root draws its boxes and then recurses
			// into every child it has.
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Overwrites all three angles of a part, in radians, with no addition to earlier values.
		 * The constructor uses it to fix each part's tilt, and nothing resets them later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Called by the renderer before each draw. Only bone9 is changed. The entity, limb swing
		 * and age arguments are not read, so the tracks and frames stay in their constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
			// Converts degrees to radians by dividing by 180/π, about 57.2958. A head yaw of 90
			// degrees gives about 1.5708 radians, and 0 returns bone9 to facing forward.
			this.bone9.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion. A head pitch of -30 degrees gives about -0.5236
			// radians on bone9's x axis, and bone10 tilts with it.
			this.bone9.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
