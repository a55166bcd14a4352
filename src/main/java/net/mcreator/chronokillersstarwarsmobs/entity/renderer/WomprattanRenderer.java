/*
 * Supplies client-side rendering for WomprattanEntity. A handler registers a renderer factory when
 * models are registered, and each renderer draws a fixed cube model with a base texture plus a
 * second texture layer. Modelwomprat2 builds a tree of ModelRenderer parts in its constructor, all
 * hanging under bone, so drawing bone draws every part. GlowingLayer draws the same model a second
 * time with womprat_e.png and a constant light value. Per frame, func_225597_a_ swings the legs
 * and arms from limbSwing and turns the head from the yaw and pitch; the other parts keep the
 * angles set in the constructor.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.WomprattanEntity;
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
 * Restricted to the client distribution, since everything below uses client rendering classes that
 * do not exist on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class WomprattanRenderer {
	/**
	 * Holds the single hook that connects WomprattanEntity to its renderer; it keeps no state of
	 * its own.
	 */
	public static class ModelRegisterHandler {
			/**
			 * registerModels is an instance method, so Forge only calls it if an instance of this
			 * class is registered on the event bus, not the class itself.
			 */
			@SubscribeEvent
	        @OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
	        	// Registers a factory rather than a renderer: the lambda runs each time a
	        	// renderManager asks for one, and each call builds a fresh MobRenderer with its
	        	// own new Modelwomprat2.
	        	RenderingRegistry.registerEntityRenderingHandler(WomprattanEntity.entity, renderManager -> {
					// An anonymous MobRenderer subclass, so the layer can be added in its instance
					// initializer and the texture method can be overridden in place; 0.5 is passed
					// as the third constructor argument.
					return new MobRenderer(renderManager, new Modelwomprat2(), (float) 0.5) {
									{
									// Runs in the instance initializer, after the MobRenderer
									// constructor has finished, so this already refers to a fully
									// built renderer that the layer can keep.
									this.func_177094_a(new GlowingLayer<>(this));
									}
	
									// Returns the same texture for every entity, whatever its
									// state, so all womprats share one skin; a new
									// ResourceLocation object is built on each call.
									@Override
									public ResourceLocation func_110775_a(Entity entity) {
										// The string uses the namespace:path form, so the file is
										// looked up under the chronokillers_star_wars_mobs assets
										// at textures/womprat3.png.
										return new ResourceLocation("chronokillers_star_wars_mobs:textures/womprat3.png");
									}
								};
	        	});
	        }
	}

	/**
	 * A second render pass over the entity's model with its own texture; it keeps no fields, so
	 * one instance can serve every entity drawn by its renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * er is the renderer whose model the layer redraws; the handler passes the anonymous
		 * MobRenderer itself.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of the arguments it receives, only matrixStackIn and bufferIn are used; the entity,
		 * limb, tick, yaw, pitch and packedLightIn values are all ignored.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks bufferIn for a vertex builder under a render type built by
			// RenderType.func_228652_i_ from womprat_e.png, so this pass is kept apart from the
			// base texture's buffer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/womprat_e.png")));
			// Redraws the model from func_215332_c() with the fixed light value 15728640 in place
			// of packedLightIn, so this layer's light does not follow the entity's;
			// Modelwomprat2's override ignores the four 1 colour values.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * A static cube model: the constructor lays out every box once, func_225598_a_ draws the tree
	 * from bone, and func_225597_a_ only changes angles on five of the groups.
	 */
	public static class Modelwomprat2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree; every other part is reached from here, directly or through a
		 * group, so it is the only part the render method draws.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Tail group; unlike the limbs and head it gets a fixed angle in the constructor, and
		 * func_225597_a_ never changes it.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		/**
		 * Second tail segment, attached to tail rather than bone, so any angle on tail also
		 * carries bone2 and its cube_r20 to cube_r33 children.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer body;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		/**
		 * Head group; func_225597_a_ writes two of its three angle fields each frame, leaving the
		 * third at zero.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;

		/**
		 * The constructor builds each group under bone in this order: right_leg, right_arm, tail,
		 * left_leg, left_arm, body, head. Each cube_rN takes four steps: a position given to
		 * func_78793_a, attachment to its parent through func_78792_a, fixed angles through
		 * setRotationAngle, then one or more boxes from func_78784_a(...).func_228303_a_(...) with
		 * two integers, six floats, 0.0F and false.
		 */
		public Modelwomprat2() {
			// Each ModelRenderer(this) built below reads field_78090_t and field_78089_u at
			// creation, so these two assignments must come before any part is made; all the
			// integer offsets used later, up to 116, stay below 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Every group below is positioned relative to bone, so changing these three values
			// moves the whole model at once.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// Groups that func_225597_a_ animates (right_leg, right_arm, left_leg, left_arm, head)
			// get no setRotationAngle call here, so the per-frame writes replace zeros rather than
			// a designed pose.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -13.85F, 7.3F);
			bone.func_78792_a(right_leg);
			

			// Each cube_rN that carries its own angle needs its own ModelRenderer, because
			// setRotationAngle applies to a whole part and every box on it.
			cube_r1 = new ModelRenderer(this);
			// The child's position is added to right_leg's, so moving right_leg shifts cube_r1 to
			// cube_r7 together; for example cube_r1 sits at x -4.0 + -7.4 = -11.4 from bone.
			cube_r1.func_78793_a(-7.4F, 13.9F, -7.225F);
			right_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.2618F, 0.0F);
			cube_r1.func_78784_a(76, 77).func_228303_a_(4.875F, 0.0F, 1.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.4F, 13.85F, -7.3F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(76, 77).func_228303_a_(6.4F, -0.85F, 0.475F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.4F, 13.9F, -7.225F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(76, 77).func_228303_a_(7.55F, -1.45F, -1.025F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.4F, 13.85F, -7.3F);
			right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(73, 68).func_228303_a_(6.025F, -2.0F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.4F, 11.575F, -7.3F);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5672F, 0.0F, 0.0F);
			// cube_r5 carries two boxes, which share its position and its -0.5672 angle; a second
			// angle would need a new part.
			cube_r5.func_78784_a(73, 68).func_228303_a_(6.0F, -7.0F, 3.9F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(73, 68).func_228303_a_(6.0F, -9.0F, -1.1F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.0F, 11.575F, -7.3F);
			right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(73, 68).func_228303_a_(5.975F, -14.85F, 0.55F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.0F, 11.575F, -7.3F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(73, 68).func_228303_a_(6.0F, -14.0F, 1.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			// right_arm and left_arm hold identical boxes and angles in cube_r8 to cube_r13 and
			// cube_r41 to cube_r46; only the positions differ, so a change to one arm must be
			// copied by hand to the other.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.35F, -12.6F, -5.0F);
			bone.func_78792_a(right_arm);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.65F, 11.05F, 4.8F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7418F, 0.0F, 0.0F);
			cube_r8.func_78784_a(73, 68).func_228303_a_(6.0F, -1.125F, -10.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.35F, 8.8F, -5.925F);
			right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0873F, 0.1745F);
			cube_r9.func_78784_a(76, 77).func_228303_a_(-1.4F, -0.0146F, -0.0814F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.35F, 8.8F, -5.925F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, -0.0873F, -0.1745F);
			cube_r10.func_78784_a(76, 77).func_228303_a_(-0.4F, -0.1896F, 0.0186F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.65F, 11.05F, 4.75F);
			right_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(82, 73).func_228303_a_(5.6F, -1.475F, -11.05F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.65F, 10.775F, 5.0F);
			right_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.48F, 0.0F, 0.0F);
			cube_r12.func_78784_a(73, 68).func_228303_a_(5.575F, -7.95F, -9.975F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.65F, 10.775F, 5.0F);
			right_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(73, 68).func_228303_a_(5.55F, -9.825F, -9.05F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// tail is the only group under bone given both a position and a constructor angle, so
			// its cubes all tilt by -0.1309 on top of their own angles.
			tail = new ModelRenderer(this);
			tail.func_78793_a(1.575F, -11.45F, 12.875F);
			bone.func_78792_a(tail);
			setRotationAngle(tail, -0.1309F, 0.0F, 0.0F);
			

			cube_r14 = new ModelRenderer(this);
			// cube_r14 to cube_r19 use the same position, which largely cancels tail's own offset,
			// so their box coordinates work from almost the same origin as bone's.
			cube_r14.func_78793_a(-1.575F, 11.4196F, -12.6174F);
			tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.48F, 0.0F, 0.0F);
			cube_r14.func_78784_a(66, 57).func_228303_a_(0.45F, -17.5F, 14.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.575F, 11.4196F, -12.6174F);
			tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(66, 57).func_228303_a_(0.475F, -17.0F, 13.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.575F, 11.4196F, -12.6174F);
			tail.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.5411F, 0.0F, 0.0F);
			cube_r16.func_78784_a(66, 57).func_228303_a_(0.5F, -18.35F, 8.75F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.575F, 11.4196F, -12.6174F);
			tail.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3054F, 0.0F, 0.0F);
			cube_r17.func_78784_a(66, 57).func_228303_a_(0.525F, -15.025F, 13.225F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(66, 57).func_228303_a_(0.05F, -15.95F, 9.9F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.575F, 11.4196F, -12.6174F);
			tail.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2618F, 0.0F, 0.0F);
			cube_r18.func_78784_a(66, 57).func_228303_a_(0.025F, -15.325F, 12.15F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.575F, 11.4196F, -12.6174F);
			tail.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1309F, 0.0F, 0.0F);
			cube_r19.func_78784_a(66, 57).func_228303_a_(0.0F, -14.225F, 10.725F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// bone2 is both a group and a box holder: it has a box of its own and also fourteen
			// children, all of which inherit its 0.0873 angle plus tail's.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.575F, 13.0446F, -12.6174F);
			tail.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, 0.0F, 0.0F);
			bone2.func_78784_a(66, 57).func_228303_a_(0.95F, -2.8F, 36.075F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// cube_r20 and cube_r21 sit at bone2's origin, so only their own angle and box numbers
			// place them.
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.5236F, 0.0F, 0.0F);
			cube_r20.func_78784_a(66, 57).func_228303_a_(0.475F, -18.075F, 15.725F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.48F, 0.0F, 0.0F);
			cube_r21.func_78784_a(66, 57).func_228303_a_(0.45F, -17.1F, 18.375F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(66, 57).func_228303_a_(0.425F, -16.075F, 20.975F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.45F, 1.575F, 3.95F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0873F, 0.0F, 0.0F);
			cube_r23.func_78784_a(66, 57).func_228303_a_(1.4F, -1.375F, 38.125F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.45F, 1.575F, 3.95F);
			bone2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0436F, 0.0F, 0.0F);
			cube_r24.func_78784_a(66, 57).func_228303_a_(1.4F, -3.0F, 36.125F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.45F, 0.2F, -0.05F);
			bone2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0436F, 0.0F, 0.0F);
			cube_r25.func_78784_a(66, 57).func_228303_a_(1.4F, -1.375F, 38.125F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.45F, 0.425F, 0.0F);
			bone2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1134F, 0.0F, 0.0F);
			cube_r26.func_78784_a(66, 57).func_228303_a_(1.425F, -7.4F, 33.725F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.45F, 0.425F, 0.0F);
			bone2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0175F, 0.0F, 0.0F);
			cube_r27.func_78784_a(66, 57).func_228303_a_(1.4F, -3.725F, 34.075F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.2269F, 0.0F, 0.0F);
			cube_r28.func_78784_a(66, 57).func_228303_a_(0.975F, -11.775F, 30.65F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0349F, 0.0F, 0.0F);
			cube_r29.func_78784_a(66, 57).func_228303_a_(0.925F, -4.875F, 32.075F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1309F, 0.0873F, 0.0F);
			cube_r30.func_78784_a(66, 57).func_228303_a_(-2.2F, -8.8F, 29.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1309F, -0.0873F, 0.0F);
			cube_r31.func_78784_a(66, 57).func_228303_a_(4.075F, -8.8F, 29.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.2182F, 0.0F, 0.0F);
			cube_r32.func_78784_a(66, 57).func_228303_a_(0.45F, -11.5F, 27.05F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.3054F, 0.0F, 0.0F);
			cube_r33.func_78784_a(66, 57).func_228303_a_(0.425F, -13.925F, 24.15F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// left_leg repeats right_leg: cube_r34 to cube_r40 copy the angles and boxes of
			// cube_r1 to cube_r7 exactly, and only the positions differ (for example -7.1 in place
			// of -7.4), so an edit to one leg has to be repeated on the other.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(7.7F, -14.075F, 7.0F);
			bone.func_78792_a(left_leg);
			

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-7.1F, 14.125F, -6.925F);
			left_leg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.48F, 0.2618F, 0.0F);
			cube_r34.func_78784_a(76, 77).func_228303_a_(4.875F, 0.0F, 1.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-7.1F, 14.075F, -7.0F);
			left_leg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.4363F, 0.0F, 0.0F);
			cube_r35.func_78784_a(76, 77).func_228303_a_(6.4F, -0.85F, 0.475F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-7.1F, 14.125F, -6.925F);
			left_leg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.48F, -0.2182F, 0.0F);
			cube_r36.func_78784_a(76, 77).func_228303_a_(7.55F, -1.45F, -1.025F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-7.1F, 14.075F, -7.0F);
			left_leg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0873F, 0.0F, 0.0F);
			cube_r37.func_78784_a(73, 68).func_228303_a_(6.025F, -2.0F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-7.1F, 11.8F, -7.0F);
			left_leg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.5672F, 0.0F, 0.0F);
			cube_r38.func_78784_a(73, 68).func_228303_a_(6.0F, -7.0F, 3.9F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r38.func_78784_a(73, 68).func_228303_a_(6.0F, -9.0F, -1.1F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-7.7F, 11.8F, -7.0F);
			left_leg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.6109F, 0.0F, 0.0F);
			cube_r39.func_78784_a(73, 68).func_228303_a_(5.975F, -14.85F, 0.55F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-7.7F, 11.8F, -7.0F);
			left_leg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.3054F, 0.0F, 0.0F);
			cube_r40.func_78784_a(73, 68).func_228303_a_(6.0F, -14.0F, 1.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			// left_arm at x 7.0 against right_arm at -3.35 gives the arms different spacing from
			// the model's centre; their child positions differ too (-7.0 and -6.65), so they are
			// not exact mirrors.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -12.4F, -5.0F);
			bone.func_78792_a(left_arm);
			

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-7.0F, 10.85F, 4.8F);
			left_arm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.7418F, 0.0F, 0.0F);
			cube_r41.func_78784_a(73, 68).func_228303_a_(6.0F, -1.125F, -10.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 8.6F, -5.925F);
			left_arm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.3054F, 0.0873F, 0.1745F);
			cube_r42.func_78784_a(76, 77).func_228303_a_(-1.4F, -0.0146F, -0.0814F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 8.6F, -5.925F);
			left_arm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.3054F, -0.0873F, -0.1745F);
			cube_r43.func_78784_a(76, 77).func_228303_a_(-0.4F, -0.1896F, 0.0186F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-7.0F, 10.85F, 4.75F);
			left_arm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.2618F, 0.0F, 0.0F);
			cube_r44.func_78784_a(82, 73).func_228303_a_(5.6F, -1.475F, -11.05F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-7.0F, 10.575F, 5.0F);
			left_arm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.48F, 0.0F, 0.0F);
			cube_r45.func_78784_a(73, 68).func_228303_a_(5.575F, -7.95F, -9.975F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-7.0F, 10.575F, 5.0F);
			left_arm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.2618F, 0.0F, 0.0F);
			cube_r46.func_78784_a(73, 68).func_228303_a_(5.55F, -9.825F, -9.05F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// body stays at bone's origin and no angle is written to it each frame; its eleven
			// cube_rN children are placed only by their own numbers.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-6.25F, 0.0F, 0.375F);
			body.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.5672F, 0.1309F, 0.0F);
			cube_r47.func_78784_a(73, 68).func_228303_a_(2.0F, -18.15F, 0.475F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-6.25F, 0.075F, 0.05F);
			body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.3927F, 0.1309F, 0.0F);
			cube_r48.func_78784_a(73, 68).func_228303_a_(1.975F, -7.25F, 11.15F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-2.45F, 0.2F, -0.725F);
			body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.5672F, 0.0F, 0.0F);
			cube_r49.func_78784_a(73, 68).func_228303_a_(2.0F, -18.525F, 0.475F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-2.45F, 0.275F, -1.05F);
			body.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.3927F, 0.0F, 0.0F);
			cube_r50.func_78784_a(73, 68).func_228303_a_(1.975F, -7.25F, 11.475F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(1.225F, 0.075F, -1.05F);
			body.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.3927F, -0.1309F, 0.0F);
			cube_r51.func_78784_a(73, 68).func_228303_a_(1.975F, -7.25F, 11.15F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.0873F, 0.0F, 0.0F);
			// The largest boxes of the model (9 by 3 by 15, and the two 9 by 7 and 7 by 7 boxes
			// below) sit on body, so resizing the torso happens on cube_r52 and cube_r54 to
			// cube_r57.
			cube_r52.func_78784_a(73, 68).func_228303_a_(-2.975F, -11.925F, -7.525F, 9.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.225F, 0.0F, -0.725F);
			body.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.5672F, -0.1309F, 0.0F);
			cube_r53.func_78784_a(73, 68).func_228303_a_(2.0F, -18.15F, 0.475F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.3491F, 0.0F, 0.0F);
			cube_r54.func_78784_a(62, 66).func_228303_a_(-1.975F, -15.6F, -5.875F, 7.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.3927F, 0.0F, 0.0F);
			cube_r55.func_78784_a(69, 75).func_228303_a_(-2.0F, -15.475F, -1.8F, 7.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.2182F, 0.0F, 0.0F);
			cube_r56.func_78784_a(67, 69).func_228303_a_(-3.0F, -16.9F, -4.35F, 9.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.2618F, 0.0F, 0.0F);
			cube_r57.func_78784_a(73, 68).func_228303_a_(-3.025F, -17.0F, -4.0F, 9.0F, 6.0F, 8.0F, 0.0F, false);

			// Every head child sits under head, so the yaw and pitch written by func_225597_a_
			// turn all of cube_r58 to cube_r72 about head's position.
			head = new ModelRenderer(this);
			head.func_78793_a(1.275F, -13.3F, -7.45F);
			bone.func_78792_a(head);
			

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-1.275F, 3.3F, -1.55F);
			head.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.48F, 0.0F, 0.0F);
			cube_r58.func_78784_a(73, 68).func_228303_a_(-0.525F, -4.85F, -1.65F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r58.func_78784_a(73, 68).func_228303_a_(-0.525F, -4.85F, -5.65F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			// cube_r59 and cube_r60 share a position well to one side, while cube_r61 and cube_r62
			// share another; each pair has opposite-signed third angles (0.4363 and 0.48 against
			// -0.3054 and -0.48), placing one pair on each side of the head.
			cube_r59.func_78793_a(-10.5F, -1.05F, 0.075F);
			head.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.48F, 0.0F, 0.4363F);
			cube_r59.func_78784_a(68, 48).func_228303_a_(2.5F, -5.5F, -0.125F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-10.5F, -1.05F, 0.075F);
			head.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.48F, 0.0F, 0.48F);
			cube_r60.func_78784_a(68, 48).func_228303_a_(3.925F, -4.625F, -1.625F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-0.475F, 3.15F, 0.075F);
			head.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.48F, 0.0F, -0.3054F);
			cube_r61.func_78784_a(68, 48).func_228303_a_(2.925F, -3.675F, -1.825F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-0.475F, 3.15F, 0.075F);
			head.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.48F, 0.0F, -0.48F);
			cube_r62.func_78784_a(68, 48).func_228303_a_(3.475F, -4.65F, -0.65F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-1.275F, 3.3F, -1.55F);
			head.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.3491F, 0.0F, 0.0F);
			cube_r63.func_78784_a(44, 95).func_228303_a_(-0.55F, 2.575F, -6.175F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r63.func_78784_a(44, 95).func_228303_a_(2.5F, 2.575F, -6.175F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-1.275F, 3.3F, -1.55F);
			head.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0873F, 0.0F, 0.0F);
			cube_r64.func_78784_a(87, 56).func_228303_a_(0.0F, -0.125F, -4.9F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-1.275F, 3.3F, -1.55F);
			head.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.1309F, 0.0F, 0.0F);
			cube_r65.func_78784_a(73, 68).func_228303_a_(0.0F, 0.325F, -5.65F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-1.275F, 3.3F, -1.55F);
			head.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.3054F, 0.0F, 0.0F);
			cube_r66.func_78784_a(73, 68).func_228303_a_(-0.525F, -0.725F, -5.65F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-1.275F, 6.1F, -6.175F);
			head.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.6545F, 0.3491F, 0.0F);
			cube_r67.func_78784_a(44, 95).func_228303_a_(1.95F, -4.35F, -1.3F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-1.275F, 6.1F, -6.175F);
			head.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.6545F, -0.3491F, 0.0F);
			cube_r68.func_78784_a(44, 95).func_228303_a_(-1.2F, -5.025F, -2.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-1.275F, 3.3F, -1.55F);
			head.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.5192F, 0.3491F, 0.0F);
			cube_r69.func_78784_a(74, 76).func_228303_a_(2.8F, -4.4F, -2.3F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-1.275F, 3.3F, -1.55F);
			head.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.5192F, -0.3491F, 0.0F);
			cube_r70.func_78784_a(74, 76).func_228303_a_(-2.025F, -4.875F, -3.2F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-1.275F, 3.3F, -1.55F);
			head.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.4363F, 0.3927F, -0.7854F);
			cube_r71.func_78784_a(73, 68).func_228303_a_(3.85F, -2.4F, -4.425F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-1.275F, 3.3F, -1.55F);
			head.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.2618F, 0.0F, 0.0F);
			// This part's first two boxes use their own offsets (116, 98 and 115, 97), unlike the
			// 73, 68 used by most boxes in the model, so they pick up a different area of the
			// texture.
			cube_r72.func_78784_a(116, 98).func_228303_a_(-0.825F, -4.025F, -1.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r72.func_78784_a(115, 97).func_228303_a_(1.95F, -4.025F, -1.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r72.func_78784_a(73, 68).func_228303_a_(-1.0F, -3.025F, -2.8F, 5.0F, 4.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the model by drawing bone alone, which reaches every part through the tree; red,
		 * green, blue and alpha are received but never passed on, so tint values from callers such
		 * as GlowingLayer have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle values into the part's fields in order x, y, z; the constructor
		 * uses it for fixed poses, and func_225597_a_ writes the same first two fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes five angles from the arguments every call and writes only those; entity,
		 * ageInTicks and any angle not listed here are left as the constructor set them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// With limbSwingAmount 0 the product is 0, so a standing womprat has its legs straight
			// whatever limbSwing is.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Same expression as right_leg but multiplied by -1, so the two leg angles are always
			// exact negatives of each other.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use limbSwing scaled by 0.6662, not the legs' 1.0, so they swing at a
			// different rate; adding Math.PI here puts right_arm's argument half a turn ahead of
			// left_arm's.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch goes through the same degree-to-radian conversion and goes to head's first
			// angle field, while the yaw above goes to the second.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Shares limbSwingAmount with the other limbs, so at an amount of 0 every limb angle
			// written in this method is 0.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
