/*
 * Registers and draws a client-side renderer for one entity type, built from a fixed block model
 * plus an extra pass that draws a second texture at a constant light value. When the model
 * registry event fires, the handler gives the rendering registry a factory; each renderer that
 * factory makes is a mob renderer with a 0.5 shadow that uses the ship model, the base texture and
 * the glowing layer. The model's constructor builds a tree of parts once: four root parts each
 * carry child parts, and each child has its own pivot, rotation and boxes. Every frame the
 * renderer draws the four roots, which draw their children, and then the layer draws the same
 * model again through the glow texture. No per-frame pose is applied, so the shape is fixed after
 * construction.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.HMPDROIDEntity;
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
 * Groups the registration handler, the layer and the model. The annotation limits the whole class
 * to the client side, so none of it may be referenced from common or server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class HMPDROIDRenderer {
	/**
	 * Holds the single event method. Because that method is an instance method, an instance of
	 * this class has to be registered with the event bus for it to run; registering the class
	 * object alone would not call it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when the model registry event is posted. It only hands a factory to the registry,
		 * so no renderer exists yet when it returns; one is built later, each time the registry
		 * asks the factory for it.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda gets the render manager and must return a fresh renderer. Each call
			// builds a new model, which rebuilds the whole part tree in the model's constructor.
			RenderingRegistry.registerEntityRenderingHandler(HMPDROIDEntity.entity, renderManager -> {
				// Anonymous mob renderer over a new ship model. The third argument, 0.5, is the
				// shadow radius drawn under the entity.
				return new MobRenderer(renderManager, new HMPDROIDRenderer.ModelHMP_droid_ship(), 0.5f) {
					{
						// Instance initializer that runs as soon as the anonymous renderer is
						// built. It adds the glowing layer, which keeps a reference back to this
						// renderer so it can reach the same model instance when it draws.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Chooses the base texture for every entity this renderer draws; the entity
					// argument is not looked at, so all instances look the same.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resource location in namespace:path form. A new location object is made
						// on every call, and the path has to match a texture packed with the mod
						// or the base pass draws with the missing texture.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/hmp_droid.png");
					}
				};
			});
		}
	}

	/**
	 * Layer that draws the renderer's own model a second time with a separate texture, using a
	 * fixed light value in place of the light passed in, so that texture's look does not follow
	 * the entity's lighting.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the owning renderer to the base class, which is where the model used in the
		 * render method comes from.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called once per frame per entity after the base model has been drawn. Only the matrix
		 * stack and buffer source are used; the light, entity, limb, tick and head arguments do
		 * not affect the result.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex consumer for a render type built from the glow texture. It is a
			// separate buffer from the base pass, so the two passes of the same model are batched
			// and blended apart.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/hmp_droid_e.png")));
			// Draws the owner's model into that buffer. The constant 15728640 is passed where the
			// model expects packed light, in place of the entity's own light value; the library's
			// default overlay is passed in place of the entity's overlay; and the four color
			// factors of 1.0 leave the texture colors and alpha unchanged.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * A static model of about 120 boxes in a 128 by 128 texture. All parts are built in the
	 * constructor and never moved afterwards, so the same instance can draw any number of
	 * entities.
	 */
	public static class ModelHMP_droid_ship extends EntityModel<Entity> {
		/**
		 * Root part for the front group. It holds a box of its own and, through the 21 parts
		 * attached below it, the rest of that group.
		 */
		private final ModelRenderer cockpit;
		/**
		 * Each cube_r field is a child part that exists to give one or a few boxes their own pivot
		 * and rotation; the boxes cannot be rotated separately inside a shared parent, so every
		 * differently angled box gets a field.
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
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * Second root part. It has no box of its own and only positions its children, including
		 * body2.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * Child of body with its own large flat box, and the parent of ten more angled parts, so
		 * turning body2 turns all of them together.
		 */
		private final ModelRenderer body2;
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
		/**
		 * Third root part: a small box ringed by angled boxes, with three more copies of that ring
		 * held in bone5, bone4 and bone6.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r40;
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
		/**
		 * Child of head holding one copy of the ring, turned a quarter of the way further than
		 * bone4 is turned around the vertical axis.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		/**
		 * Child of head with a ring copy turned a quarter turn around the vertical axis.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		/**
		 * Child of head with a ring copy turned three eighths of a turn around the vertical axis.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		/**
		 * Fourth root part, shaped like head but placed on the other side, with its own ring
		 * copies in bone7, bone8 and bone9.
		 */
		private final ModelRenderer head2;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		/**
		 * Child of head2 with a ring copy at a quarter turn; it holds one more part than the other
		 * copies.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		/**
		 * Child of head2 with a ring copy at an eighth of a turn.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		/**
		 * Child of head2 with a ring copy at three eighths of a turn, also holding one extra long
		 * box.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;

		/**
		 * Builds the whole part tree in one pass. For each part the steps are: create it bound to
		 * this model, set its pivot relative to its parent, attach it to the parent, set its
		 * rotation, then add boxes in its own rotated frame. The rotation fields are read only at
		 * draw time, so setting them after attaching is fine, but a part that is never attached to
		 * a drawn root is never shown.
		 */
		public ModelHMP_droid_ship() {
			// Texture width and height are both set to 128 before any part is created, because
			// each part copies these sizes when it is built and uses them to turn texture offsets
			// into UV coordinates; setting them later would not change parts made earlier.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root pivot at (0, 5, 0) in model units, where 16 units make one block; all child
			// pivots in this group are measured from here.
			cockpit = new ModelRenderer(this);
			cockpit.func_78793_a(0.0F, 5.0F, 0.0F);
			// Selects the texture corner (0, 0), then adds a 3 by 8 by 27 box with no inflation
			// and no mirroring. Its corner is at (-2, -33.3, 13.825), so it spans x -2 to 1, y
			// -33.3 to -25.3 and z 13.825 to 40.825 in the cockpit's frame.
			cockpit.func_78784_a(0, 0).func_228303_a_(-2.0F, -33.3F, 13.825F, 3.0F, 8.0F, 27.0F, 0.0F, false);

			// The first child, pivoted far toward negative z at (19.68, 7.175, -78.315) from the
			// cockpit pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(19.68F, 7.175F, -78.315F);
			cockpit.func_78792_a(cube_r1);
			// Angles are in radians, applied around x, y and z. Here about -pi on x, pi/2 on y and
			// pi on z: a quarter turn around the vertical axis combined with half turns on the
			// other two axes.
			setRotationAngle(cube_r1, -3.1416F, 1.5708F, 3.1416F);
			// Three boxes share this part's rotation. The first spans x -44.8679 to -25.8679 and
			// the second spans -56.8679 to -44.8679, so they meet exactly at -44.8679; the third
			// ends at -56.9525, just short of the second.
			cube_r1.func_78784_a(20, 95).func_228303_a_(-44.8679F, -0.475F, -21.149F, 19.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 95).func_228303_a_(-56.8679F, -1.0F, -21.674F, 12.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 95).func_228303_a_(-67.9525F, -6.0F, -21.7111F, 11.0F, 8.0F, 3.0F, 0.0F, false);

			// Shallow child pivoted at (0, 2, -16) from the cockpit.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, -16.0F);
			cockpit.func_78792_a(cube_r2);
			// Tilts about 27.5 degrees on x only (0.48 rad times 57.3).
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			// Texture corner (1, 75) with a 25 by 6 by 37 box, the largest box in the cockpit
			// group.
			cube_r2.func_78784_a(1, 75).func_228303_a_(-13.0F, -6.0F, 0.0F, 25.0F, 6.0F, 37.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-13.675F, -14.8F, -7.025F);
			cockpit.func_78792_a(cube_r3);
			// Three-axis angle: about -2.5 degrees on x, 30 on y and -67.5 on z. The other side
			// pieces follow the same three-angle pattern with their own values.
			setRotationAngle(cube_r3, -0.0436F, 0.5236F, -1.1781F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-13.0F, -2.0F, 5.0F, 12.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(15.45F, -7.6F, -15.075F);
			cockpit.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.6981F, -2.138F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-13.0F, -2.0F, 3.0F, 12.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-15.35F, -4.8F, -17.575F);
			cockpit.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.6545F, -1.0472F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-13.0F, -2.0F, 5.0F, 12.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.15F, -16.55F, -7.0F);
			cockpit.func_78792_a(cube_r6);
			// 0.4363 rad is about 25 degrees of tilt on x, applied to a thin 29 by 1 by 5 box.
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-15.0F, -1.0F, 0.0F, 29.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(13.2F, 2.1F, -23.45F);
			cockpit.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7418F, -0.3927F, -0.0436F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, 4.0F, 19.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(13.075F, -8.9F, -17.45F);
			cockpit.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7418F, -0.3927F, -0.1309F);
			// Texture corner (74, 16) is shared with cube_r13, so both boxes draw the same part of
			// the texture.
			cube_r8.func_78784_a(74, 16).func_228303_a_(-11.0F, -1.0F, 7.0F, 14.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.525F, -10.9F, -15.45F);
			cockpit.func_78792_a(cube_r9);
			// Turns about 42.5 degrees on x and +10 on z; cube_r14 uses the same x tilt with -10
			// on z and the same 13 by 1 by 9 box, giving a left and right pair around the center.
			setRotationAngle(cube_r9, 0.7418F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(30, 45).func_228303_a_(-11.0F, -1.0F, 7.0F, 13.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.475F, -21.775F, -5.8F);
			cockpit.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.48F, -0.7418F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.0F, 0.0F, 8.0F, 1.0F, 22.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.925F, -21.775F, -5.8F);
			cockpit.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.1745F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, 0.0F, 7.0F, 1.0F, 22.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.025F, 2.525F, -26.925F);
			cockpit.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7418F, 0.3927F, 0.0436F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-17.0F, -1.0F, 4.0F, 20.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.25F, -7.45F, -20.925F);
			cockpit.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7418F, 0.3927F, 0.1309F);
			cube_r13.func_78784_a(74, 16).func_228303_a_(-12.0F, -1.0F, 7.0F, 14.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.35F, -12.35F, -15.275F);
			cockpit.func_78792_a(cube_r14);
			// Partner of cube_r9: the z angle has the opposite sign and the pivot sits on the
			// other side of x = 0.
			setRotationAngle(cube_r14, 0.7418F, 0.0F, -0.1745F);
			cube_r14.func_78784_a(30, 45).func_228303_a_(-11.0F, -1.0F, 7.0F, 13.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(15.15F, -8.925F, -2.475F);
			cockpit.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, -0.3927F, 0.9774F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-10.0F, -2.0F, 3.0F, 12.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(13.775F, -15.875F, -2.475F);
			cockpit.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2182F, -0.4363F, 0.672F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, 2.0F, 7.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(8.85F, -21.775F, -4.175F);
			cockpit.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3927F, -0.1745F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, 0.0F, 7.0F, 1.0F, 22.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -26.975F, 0.4F);
			cockpit.func_78792_a(cube_r18);
			// Leans about -65 degrees on x, laying the tall 3 by 21 by 6 box far back from
			// upright.
			setRotationAngle(cube_r18, -1.1345F, 0.0F, 0.0F);
			cube_r18.func_78784_a(48, 39).func_228303_a_(-2.0F, -15.0F, 0.0F, 3.0F, 21.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(11.875F, -18.4F, -7.6F);
			cockpit.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.829F, 0.0F, 0.0F);
			// Two boxes in one part: the second has the same size and rotation but sits 24.025
			// units further along negative x, so moving this part moves both together.
			cube_r19.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 0.0F, 3.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-26.025F, -5.0F, 0.0F, 3.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -17.7F, -12.6F);
			cockpit.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.829F, 0.0F, 0.0F);
			// cube_r20 and cube_r21 have the same 3 by 16 by 3 box but different pivots and tilts,
			// about -47.5 and -30 degrees.
			cube_r20.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, 0.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -5.0F, -22.0F);
			cockpit.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.5236F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, 0.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			// Root pivot at (-2.4, -23.425, 64.2) with no box of its own; without children
			// attached it would draw nothing.
			body = new ModelRenderer(this);
			body.func_78793_a(-2.4F, -23.425F, 64.2F);

			// cube_r22 to cube_r26 form a fan: their y angles of -1.1781, -0.5672, 0, 0.5672 and
			// 1.1781 are about -67.5, -32.5, 0, 32.5 and 67.5 degrees, and each has the same 12.5
			// degree tilt on x.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(50.0F, 0.0F, -20.0F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2182F, -1.1781F, 0.0F);
			cube_r22.func_78784_a(0, 82).func_228303_a_(-14.0F, -1.0F, -1.0F, 32.0F, 15.0F, 31.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(29.325F, 0.0F, -42.825F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2182F, -0.5672F, 0.0F);
			cube_r23.func_78784_a(1, 82).func_228303_a_(-14.0F, -1.0F, -1.0F, 32.0F, 15.0F, 31.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.6F, 0.0F, -50.375F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2182F, 0.0F, 0.0F);
			// A 32 by 15 by 30 box, one unit shorter in depth than the 32 by 15 by 31 boxes in
			// cube_r22 and cube_r23.
			cube_r24.func_78784_a(0, 81).func_228303_a_(-14.0F, -1.0F, 0.0F, 32.0F, 15.0F, 30.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-29.9F, 0.0F, -41.025F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2182F, 0.5672F, 0.0F);
			cube_r25.func_78784_a(0, 81).func_228303_a_(-14.0F, -1.0F, 0.0F, 32.0F, 15.0F, 30.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-48.85F, 0.025F, -16.6F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2182F, 1.1781F, 0.0F);
			cube_r26.func_78784_a(0, 81).func_228303_a_(-14.0F, -1.0F, 0.0F, 32.0F, 15.0F, 30.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// Pivot far out at x -82.825 and y 22.25; the yaw of about pi/2 turns the box's long x
			// edge to run along z.
			cube_r27.func_78793_a(-82.825F, 22.25F, -6.05F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2182F, 1.5708F, 0.2182F);
			cube_r27.func_78784_a(20, 95).func_228303_a_(-14.0F, 1.0F, 27.0F, 28.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-79.2F, -3.175F, 17.425F);
			body.func_78792_a(cube_r28);
			// Yaw 1.6581 rad is about 95 degrees, slightly past a quarter turn, with a roll of
			// about 20 degrees.
			setRotationAngle(cube_r28, 0.2182F, 1.6581F, 0.3491F);
			cube_r28.func_78784_a(10, 100).func_228303_a_(-14.0F, -1.0F, 27.0F, 32.0F, 24.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-52.375F, 0.025F, 14.35F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.2182F, 1.6581F, 0.0F);
			cube_r29.func_78784_a(0, 81).func_228303_a_(-14.0F, -1.0F, 0.0F, 32.0F, 15.0F, 30.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// body2 is pivoted at (3.425, 0, 18.05) inside body, so its final place depends on
			// body's pivot as well.
			body2.func_78793_a(3.425F, 0.0F, 18.05F);
			body.func_78792_a(body2);
			// About 152.5 degrees of yaw (2.6616 rad); all ten children below inherit this turn on
			// top of their own angles.
			setRotationAngle(body2, 0.0F, 2.6616F, 0.0F);
			// Flat 56 by 1 by 59 box spanning x -23 to 33 and z -23 to 36 in body2's turned frame.
			body2.func_78784_a(0, 71).func_228303_a_(-23.0F, -1.0F, -23.0F, 56.0F, 1.0F, 59.0F, 0.0F, false);

			// cube_r30 to cube_r33 repeat the pivots and angles of cube_r23 to cube_r26, but
			// inside body2's turned frame and with box corners shifted by fractions of a unit, so
			// they are separate parts and editing one fan does not change the other.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(29.325F, 0.0F, -42.825F);
			body2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.2182F, -0.5672F, 0.0F);
			cube_r30.func_78784_a(0, 81).func_228303_a_(-15.8187F, -1.2273F, -1.0251F, 32.0F, 15.0F, 30.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.6F, 0.0F, -50.375F);
			body2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2182F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 81).func_228303_a_(-14.9697F, -1.4032F, -1.8186F, 32.0F, 15.0F, 30.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-29.9F, 0.0F, -41.025F);
			body2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.2182F, 0.5672F, 0.0F);
			cube_r32.func_78784_a(0, 81).func_228303_a_(-13.817F, -1.4528F, -2.0424F, 32.0F, 15.0F, 30.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-48.85F, 0.025F, -16.6F);
			body2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2182F, 1.1781F, 0.0F);
			cube_r33.func_78784_a(0, 81).func_228303_a_(-12.6501F, -1.3482F, -1.5706F, 32.0F, 15.0F, 30.0F, 0.0F, false);

			// cube_r34 to cube_r39 all share the pivot (-52.375, 0.025, 14.35) and differ only in
			// angles and boxes; parts that share a pivot can still be told apart by rotation.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-52.375F, 0.025F, 14.35F);
			body2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2182F, 2.1293F, 0.3491F);
			// The box corner sits 109.4636 units out on z from its pivot, so a small change to
			// this part's angles swings the box a long way.
			cube_r34.func_78784_a(20, 94).func_228303_a_(-32.6005F, 8.7702F, 109.4636F, 19.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-52.375F, 0.025F, 14.35F);
			body2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1309F, 2.1293F, 0.3491F);
			cube_r35.func_78784_a(20, 94).func_228303_a_(-28.8256F, 14.7475F, -4.6006F, 20.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-52.375F, 0.025F, 14.35F);
			body2.func_78792_a(cube_r36);
			// Negative tilt of about -10 degrees on x with yaw of about 125 degrees and a slight
			// negative roll.
			setRotationAngle(cube_r36, -0.1745F, 2.1817F, -0.0436F);
			cube_r36.func_78784_a(20, 95).func_228303_a_(-48.4674F, 23.2043F, -6.2874F, 25.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-52.375F, 0.025F, 14.35F);
			body2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.1745F, 2.138F, 0.0F);
			// Texture corner (33, 102), used by no other box here, with a 25 by 22 by 4 box.
			cube_r37.func_78784_a(33, 102).func_228303_a_(-29.6301F, -0.0258F, -4.8109F, 25.0F, 22.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-52.375F, 0.025F, 14.35F);
			body2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.2182F, 2.138F, 0.0F);
			cube_r38.func_78784_a(0, 81).func_228303_a_(-32.3145F, -1.7325F, -4.4197F, 25.0F, 15.0F, 31.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-52.375F, 0.025F, 14.35F);
			body2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.2182F, 1.6581F, 0.0F);
			cube_r39.func_78784_a(0, 81).func_228303_a_(-7.0599F, -1.1739F, -0.7846F, 27.0F, 15.0F, 30.0F, 0.0F, false);

			// Root pivot at (-19.975, 6, -12.675); head2 sits at (19.425, 6.6, -12.675), so the
			// two differ by 0.55 in distance from the center and by 0.6 in height.
			head = new ModelRenderer(this);
			head.func_78793_a(-19.975F, 6.0F, -12.675F);
			// Small 2 by 4 by 6 box spanning x 5.85 to 7.85 from the head pivot.
			head.func_78784_a(0, 0).func_228303_a_(5.85F, -2.375F, -2.375F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-41.17F, 2.825F, -30.29F);
			head.func_78792_a(cube_r40);
			// Yaw of -1.5272 rad is about -87.5 degrees, combined with half turns on x and z.
			setRotationAngle(cube_r40, -3.1416F, -1.5272F, 3.1416F);
			cube_r40.func_78784_a(20, 95).func_228303_a_(4.9559F, -3.625F, -42.5194F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-53.99F, 2.825F, -30.865F);
			head.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -3.1416F, -2.138F, 3.1416F);
			cube_r41.func_78784_a(20, 95).func_228303_a_(30.344F, -3.575F, -27.9854F, 17.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r42 to cube_r50 form a ring of small boxes whose z angles pair up by sign:
			// about +-147.5, +-32.5, +-157.5 and +-22.5 degrees, plus one half turn, so each piece
			// faces its partner across the ring.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-5.99F, -1.115F, 3.165F);
			head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -3.1416F, 0.0F, -2.5744F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(0.4F, -4.0F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(5.83F, -1.115F, -2.375F);
			head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.5672F);
			cube_r43.func_78784_a(0, 0).func_228303_a_(0.4F, -4.0F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-3.43F, 4.385F, 3.165F);
			head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 3.1416F, 0.0F, 2.5744F);
			cube_r44.func_78784_a(0, 0).func_228303_a_(0.4F, -4.8F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(3.23F, 4.385F, -2.375F);
			head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 0.5672F);
			cube_r45.func_78784_a(0, 0).func_228303_a_(0.4F, -4.8F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-5.59F, 2.425F, 3.165F);
			head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -3.1416F, 0.0F, 3.1416F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(0.4F, -4.8F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-4.83F, 8.865F, 3.165F);
			head.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -3.1416F, 0.0F, -2.7489F);
			cube_r47.func_78784_a(0, 0).func_228303_a_(-1.6F, -5.2F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(4.65F, 8.865F, -2.375F);
			head.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -0.3927F);
			cube_r48.func_78784_a(0, 0).func_228303_a_(-1.6F, -5.2F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-1.73F, -2.255F, 3.165F);
			head.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 3.1416F, 0.0F, 2.7489F);
			cube_r49.func_78784_a(0, 0).func_228303_a_(-1.6F, -5.2F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(1.61F, -2.255F, -2.375F);
			head.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.3927F);
			cube_r50.func_78784_a(0, 0).func_228303_a_(-1.6F, -5.2F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			// The three ring copies step by an eighth turn around y: bone5 at -pi/4 (-0.7854),
			// bone4 at -pi/2 and bone6 at -3pi/4; with head's own ring at 0 that gives four rings
			// 45 degrees apart.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(6.675F, 4.6F, -9.08F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.7854F, 0.0F);
			// Two boxes on bone5 itself complete this copy; the same pair reappears on the other
			// copies with the first box's y moved (-12.27 here, -0.115 on bone4).
			bone5.func_78784_a(0, 0).func_228303_a_(-0.21F, -12.27F, 8.66F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(7.69F, -6.975F, 8.66F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			// Child pivots repeat across the copies (-4.15, -6.74, 14.42 here and in cube_r60,
			// cube_r69, cube_r87 and others); only the parent's yaw places each copy.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-4.15F, -6.74F, 14.42F);
			bone5.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -3.1416F, 0.0F, -2.5744F);
			// Box corners in this copy carry small offsets such as -0.2104 and 0.1422, where bone4
			// uses -0.1507 and 0.18, so the copies are close but not identical.
			cube_r51.func_78784_a(0, 0).func_228303_a_(-0.2104F, -3.1735F, 0.1422F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(7.67F, -6.74F, 7.98F);
			bone5.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.5672F);
			cube_r52.func_78784_a(0, 0).func_228303_a_(-0.1507F, -3.1355F, 0.68F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-1.59F, -1.24F, 14.42F);
			bone5.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 3.1416F, 0.0F, 2.5744F);
			cube_r53.func_78784_a(0, 0).func_228303_a_(0.8911F, -3.8975F, 0.1422F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(5.07F, -1.24F, 7.98F);
			bone5.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 0.5672F);
			cube_r54.func_78784_a(0, 0).func_228303_a_(0.9507F, -3.9355F, 0.68F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-3.75F, -3.2F, 14.42F);
			bone5.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -3.1416F, 0.0F, 3.1416F);
			cube_r55.func_78784_a(0, 0).func_228303_a_(0.3293F, -3.775F, 0.1422F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-2.99F, 3.24F, 14.42F);
			bone5.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -3.1416F, 0.0F, -2.7489F);
			cube_r56.func_78784_a(0, 0).func_228303_a_(-2.0576F, -4.2801F, 0.1422F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(6.49F, 3.24F, 7.98F);
			bone5.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -0.3927F);
			cube_r57.func_78784_a(0, 0).func_228303_a_(-1.9923F, -4.253F, 0.68F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.11F, -7.88F, 14.42F);
			bone5.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 3.1416F, 0.0F, 2.7489F);
			cube_r58.func_78784_a(0, 0).func_228303_a_(-1.2731F, -4.226F, 0.1422F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(3.45F, -7.88F, 7.98F);
			bone5.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.3927F);
			cube_r59.func_78784_a(0, 0).func_228303_a_(-1.2077F, -4.253F, 0.68F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// Pivot at (11.26, 4.6, -1.335) from head; bone7 under head2 uses (10.86, 4.0,
			// -1.335), the same 0.4 and 0.6 shift seen between the two head roots.
			bone4.func_78793_a(11.26F, 4.6F, -1.335F);
			head.func_78792_a(bone4);
			// Exactly a quarter turn (-1.5708 rad) on y.
			setRotationAngle(bone4, 0.0F, -1.5708F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-0.21F, -0.115F, 8.66F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(7.69F, -6.975F, 8.66F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-4.15F, -6.74F, 14.42F);
			bone4.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -3.1416F, 0.0F, -2.5744F);
			cube_r60.func_78784_a(0, 0).func_228303_a_(-0.1507F, -3.1355F, 0.18F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(7.67F, -6.74F, 7.98F);
			bone4.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.5672F);
			cube_r61.func_78784_a(0, 0).func_228303_a_(-0.1507F, -3.1355F, 0.68F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-1.59F, -1.24F, 14.42F);
			bone4.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 3.1416F, 0.0F, 2.5744F);
			cube_r62.func_78784_a(0, 0).func_228303_a_(0.9507F, -3.9355F, 0.18F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(5.07F, -1.24F, 7.98F);
			bone4.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 0.5672F);
			cube_r63.func_78784_a(0, 0).func_228303_a_(0.9507F, -3.9355F, 0.68F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-3.75F, -3.2F, 14.42F);
			bone4.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -3.1416F, 0.0F, 3.1416F);
			cube_r64.func_78784_a(0, 0).func_228303_a_(0.4F, -3.775F, 0.18F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-2.99F, 3.24F, 14.42F);
			bone4.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -3.1416F, 0.0F, -2.7489F);
			cube_r65.func_78784_a(0, 0).func_228303_a_(-1.9923F, -4.253F, 0.18F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(6.49F, 3.24F, 7.98F);
			bone4.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -0.3927F);
			cube_r66.func_78784_a(0, 0).func_228303_a_(-1.9923F, -4.253F, 0.68F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.11F, -7.88F, 14.42F);
			bone4.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 3.1416F, 0.0F, 2.7489F);
			cube_r67.func_78784_a(0, 0).func_228303_a_(-1.2077F, -4.253F, 0.18F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(3.45F, -7.88F, 7.98F);
			bone4.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 0.3927F);
			cube_r68.func_78784_a(0, 0).func_228303_a_(-1.2077F, -4.253F, 0.68F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(9.255F, 4.6F, 7.315F);
			head.func_78792_a(bone6);
			// Three eighths of a turn (-2.3562 rad) on y, the last of the three steps.
			setRotationAngle(bone6, 0.0F, -2.3562F, 0.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(-0.21F, -12.295F, 8.66F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(7.69F, -6.975F, 8.66F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-4.15F, -6.74F, 14.42F);
			bone6.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -3.1416F, 0.0F, -2.5744F);
			cube_r69.func_78784_a(0, 0).func_228303_a_(-0.2104F, -3.1735F, 0.1422F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(7.67F, -6.74F, 7.98F);
			bone6.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -0.5672F);
			cube_r70.func_78784_a(0, 0).func_228303_a_(-0.1507F, -3.1355F, 0.68F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-1.59F, -1.24F, 14.42F);
			bone6.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 3.1416F, 0.0F, 2.5744F);
			cube_r71.func_78784_a(0, 0).func_228303_a_(0.8911F, -3.8975F, 0.1422F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(5.07F, -1.24F, 7.98F);
			bone6.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 0.5672F);
			cube_r72.func_78784_a(0, 0).func_228303_a_(0.9507F, -3.9355F, 0.68F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-3.75F, -3.2F, 14.42F);
			bone6.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -3.1416F, 0.0F, 3.1416F);
			cube_r73.func_78784_a(0, 0).func_228303_a_(0.3293F, -3.775F, 0.1422F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-2.99F, 3.24F, 14.42F);
			bone6.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -3.1416F, 0.0F, -2.7489F);
			cube_r74.func_78784_a(0, 0).func_228303_a_(-2.0576F, -4.2801F, 0.1422F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(6.49F, 3.24F, 7.98F);
			bone6.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -0.3927F);
			cube_r75.func_78784_a(0, 0).func_228303_a_(-1.9923F, -4.253F, 0.68F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.11F, -7.88F, 14.42F);
			bone6.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 3.1416F, 0.0F, 2.7489F);
			cube_r76.func_78784_a(0, 0).func_228303_a_(-1.2731F, -4.226F, 0.1422F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(3.45F, -7.88F, 7.98F);
			bone6.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, 0.3927F);
			cube_r77.func_78784_a(0, 0).func_228303_a_(-1.2077F, -4.253F, 0.68F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			// Root pivot at (19.425, 6.6, -12.675); it is drawn as its own root, so it is not
			// placed relative to head.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(19.425F, 6.6F, -12.675F);
			// Box corner at x 5.45, 0.4 less than head's 5.85; the child pivots below show the
			// same 0.4 shift against head's ring.
			head2.func_78784_a(0, 0).func_228303_a_(5.45F, -2.975F, -2.375F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-6.39F, -1.715F, 3.165F);
			head2.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -3.1416F, 0.0F, -2.5744F);
			cube_r78.func_78784_a(0, 0).func_228303_a_(0.4F, -4.0F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(5.43F, -1.715F, -2.375F);
			head2.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, -0.5672F);
			cube_r79.func_78784_a(0, 0).func_228303_a_(0.4F, -4.0F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-3.83F, 3.785F, 3.165F);
			head2.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 3.1416F, 0.0F, 2.5744F);
			cube_r80.func_78784_a(0, 0).func_228303_a_(0.4F, -4.8F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(2.83F, 3.785F, -2.375F);
			head2.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 0.5672F);
			cube_r81.func_78784_a(0, 0).func_228303_a_(0.4F, -4.8F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-5.99F, 1.825F, 3.165F);
			head2.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -3.1416F, 0.0F, 3.1416F);
			cube_r82.func_78784_a(0, 0).func_228303_a_(0.4F, -4.8F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-5.23F, 8.265F, 3.165F);
			head2.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -3.1416F, 0.0F, -2.7489F);
			cube_r83.func_78784_a(0, 0).func_228303_a_(-1.6F, -5.2F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(4.25F, 8.265F, -2.375F);
			head2.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, -0.3927F);
			cube_r84.func_78784_a(0, 0).func_228303_a_(-1.6F, -5.2F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-2.13F, -2.855F, 3.165F);
			head2.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 3.1416F, 0.0F, 2.7489F);
			cube_r85.func_78784_a(0, 0).func_228303_a_(-1.6F, -5.2F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(1.21F, -2.855F, -2.375F);
			head2.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, 0.3927F);
			cube_r86.func_78784_a(0, 0).func_228303_a_(-1.6F, -5.2F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			// Quarter-turn copy under head2. Unlike bone4 it holds ten children, because cube_r91
			// adds a long box.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(10.86F, 4.0F, -1.335F);
			head2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -1.5708F, 0.0F);
			bone7.func_78784_a(0, 0).func_228303_a_(-0.21F, -0.115F, 8.66F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(7.69F, -6.975F, 8.66F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-4.15F, -6.74F, 14.42F);
			bone7.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -3.1416F, 0.0F, -2.5744F);
			cube_r87.func_78784_a(0, 0).func_228303_a_(-0.1507F, -3.1355F, 0.18F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(7.67F, -6.74F, 7.98F);
			bone7.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, -0.5672F);
			cube_r88.func_78784_a(0, 0).func_228303_a_(-0.1507F, -3.1355F, 0.68F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-1.59F, -1.24F, 14.42F);
			bone7.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 3.1416F, 0.0F, 2.5744F);
			cube_r89.func_78784_a(0, 0).func_228303_a_(0.9507F, -3.9355F, 0.18F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(5.07F, -1.24F, 7.98F);
			bone7.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, 0.5672F);
			cube_r90.func_78784_a(0, 0).func_228303_a_(0.9507F, -3.9355F, 0.68F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-3.75F, -3.2F, 14.42F);
			bone7.func_78792_a(cube_r91);
			// Shares its pivot with cube_r92 but adds a yaw of about -7.5 degrees (-0.1309 rad),
			// so its long box sits slightly off the ring's line.
			setRotationAngle(cube_r91, -3.1416F, -0.1309F, 3.1416F);
			// Texture corner (20, 95), the offset of the long thin boxes in cube_r1 and the body
			// group, with a 17 by 2 by 2 box.
			cube_r91.func_78784_a(20, 95).func_228303_a_(0.0629F, -2.775F, 2.3777F, 17.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-3.75F, -3.2F, 14.42F);
			bone7.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -3.1416F, 0.0F, 3.1416F);
			cube_r92.func_78784_a(0, 0).func_228303_a_(0.4F, -3.775F, 0.18F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-2.99F, 3.24F, 14.42F);
			bone7.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -3.1416F, 0.0F, -2.7489F);
			cube_r93.func_78784_a(0, 0).func_228303_a_(-1.9923F, -4.253F, 0.18F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(6.49F, 3.24F, 7.98F);
			bone7.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, -0.3927F);
			cube_r94.func_78784_a(0, 0).func_228303_a_(-1.9923F, -4.253F, 0.68F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.11F, -7.88F, 14.42F);
			bone7.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 3.1416F, 0.0F, 2.7489F);
			cube_r95.func_78784_a(0, 0).func_228303_a_(-1.2077F, -4.253F, 0.18F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(3.45F, -7.88F, 7.98F);
			bone7.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, 0.3927F);
			cube_r96.func_78784_a(0, 0).func_228303_a_(-1.2077F, -4.253F, 0.68F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			// Eighth-turn copy under head2, shifted against bone5 by the same 0.4 on x and 0.6 in
			// height.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(6.275F, 4.0F, -9.08F);
			head2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.7854F, 0.0F);
			bone8.func_78784_a(0, 0).func_228303_a_(-0.21F, -12.27F, 8.66F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(7.69F, -6.975F, 8.66F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-4.15F, -6.74F, 14.42F);
			bone8.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -3.1416F, 0.0F, -2.5744F);
			cube_r97.func_78784_a(0, 0).func_228303_a_(-0.2104F, -3.1735F, 0.1422F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(7.67F, -6.74F, 7.98F);
			bone8.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, -0.5672F);
			cube_r98.func_78784_a(0, 0).func_228303_a_(-0.1507F, -3.1355F, 0.68F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-1.59F, -1.24F, 14.42F);
			bone8.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 3.1416F, 0.0F, 2.5744F);
			cube_r99.func_78784_a(0, 0).func_228303_a_(0.8911F, -3.8975F, 0.1422F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(5.07F, -1.24F, 7.98F);
			bone8.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.0F, 0.5672F);
			cube_r100.func_78784_a(0, 0).func_228303_a_(0.9507F, -3.9355F, 0.68F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-3.75F, -3.2F, 14.42F);
			bone8.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -3.1416F, 0.0F, 3.1416F);
			cube_r101.func_78784_a(0, 0).func_228303_a_(0.3293F, -3.775F, 0.1422F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-2.99F, 3.24F, 14.42F);
			bone8.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -3.1416F, 0.0F, -2.7489F);
			cube_r102.func_78784_a(0, 0).func_228303_a_(-2.0576F, -4.2801F, 0.1422F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(6.49F, 3.24F, 7.98F);
			bone8.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.0F, -0.3927F);
			cube_r103.func_78784_a(0, 0).func_228303_a_(-1.9923F, -4.253F, 0.68F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(0.11F, -7.88F, 14.42F);
			bone8.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 3.1416F, 0.0F, 2.7489F);
			cube_r104.func_78784_a(0, 0).func_228303_a_(-1.2731F, -4.226F, 0.1422F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(3.45F, -7.88F, 7.98F);
			bone8.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.0F, 0.3927F);
			cube_r105.func_78784_a(0, 0).func_228303_a_(-1.2077F, -4.253F, 0.68F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			// Three-eighths copy under head2; like bone7 it has an extra long box in cube_r110.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(8.855F, 4.0F, 7.315F);
			head2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -2.3562F, 0.0F);
			bone9.func_78784_a(0, 0).func_228303_a_(-0.21F, -12.295F, 8.66F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(0, 0).func_228303_a_(7.69F, -6.975F, 8.66F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-4.15F, -6.74F, 14.42F);
			bone9.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -3.1416F, 0.0F, -2.5744F);
			cube_r106.func_78784_a(0, 0).func_228303_a_(-0.2104F, -3.1735F, 0.1422F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(7.67F, -6.74F, 7.98F);
			bone9.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.0F, -0.5672F);
			cube_r107.func_78784_a(0, 0).func_228303_a_(-0.1507F, -3.1355F, 0.68F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-1.59F, -1.24F, 14.42F);
			bone9.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 3.1416F, 0.0F, 2.5744F);
			cube_r108.func_78784_a(0, 0).func_228303_a_(0.8911F, -3.8975F, 0.1422F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(5.07F, -1.24F, 7.98F);
			bone9.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, 0.0F, 0.5672F);
			cube_r109.func_78784_a(0, 0).func_228303_a_(0.9507F, -3.9355F, 0.68F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-3.75F, -3.2F, 14.42F);
			bone9.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -3.1416F, -0.1309F, 3.1416F);
			// A 16 by 2 by 2 box, one unit shorter than cube_r91's and with different corner
			// offsets, under the same -7.5 degree yaw.
			cube_r110.func_78784_a(20, 95).func_228303_a_(0.4827F, -2.775F, 1.8262F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-3.75F, -3.2F, 14.42F);
			bone9.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -3.1416F, 0.0F, 3.1416F);
			cube_r111.func_78784_a(0, 0).func_228303_a_(0.3293F, -3.775F, 0.1422F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-2.99F, 3.24F, 14.42F);
			bone9.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -3.1416F, 0.0F, -2.7489F);
			cube_r112.func_78784_a(0, 0).func_228303_a_(-2.0576F, -4.2801F, 0.1422F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(6.49F, 3.24F, 7.98F);
			bone9.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, 0.0F, -0.3927F);
			cube_r113.func_78784_a(0, 0).func_228303_a_(-1.9923F, -4.253F, 0.68F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.11F, -7.88F, 14.42F);
			bone9.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 3.1416F, 0.0F, 2.7489F);
			cube_r114.func_78784_a(0, 0).func_228303_a_(-1.2731F, -4.226F, 0.1422F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(3.45F, -7.88F, 7.98F);
			bone9.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, 0.0F, 0.3927F);
			cube_r115.func_78784_a(0, 0).func_228303_a_(-1.2077F, -4.253F, 0.68F, 4.0F, 2.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the model by drawing the four roots in turn; each root draws its boxes and then
		 * its children, so any part not reachable from one of these four would never appear. The
		 * matrix stack passed in already carries the renderer's placement of the entity.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Light and overlay are passed on to every part unchanged, so in the glow pass each
			// root gets the constant light value from the layer.
			cockpit.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			head2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the three angles straight into the part, in radians, replacing earlier values.
		 * Nothing reads them until the part is drawn, so the order against adding boxes does not
		 * matter.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty per-frame pose hook: the limb swing, age and head values are ignored, and parts
		 * keep the angles set in the constructor for the entity's whole life.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
