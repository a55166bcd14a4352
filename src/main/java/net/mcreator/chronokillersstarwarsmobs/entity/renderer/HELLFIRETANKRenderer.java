/*
 * Registers and draws a client-side renderer for HELLFIRETANKEntity. When a ModelRegistryEvent
 * reaches registerModels, a factory is registered for the entity type. Each time that factory
 * runs, it builds a MobRenderer around a new Modelhellfire3 and the base texture. The renderer's
 * initializer attaches a GlowingLayer, which redraws the same model instance with a second texture
 * and a fixed light value. Modelhellfire3 builds its whole tree of parts once, in its constructor.
 * Its render method draws the seven root parts, and its animation method turns the two wheel roots
 * each frame from the entity's age.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.HELLFIRETANKEntity;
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
 * Outer holder with no state of its own. Its nested classes do the work, and the annotation keeps
 * it on the client, where rendering classes exist.
 */
@OnlyIn(Dist.CLIENT)
public class HELLFIRETANKRenderer {
	/**
	 * Event handler that connects the entity type to its renderer factory. It has no fields, so
	 * any number of instances would behave the same.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so Forge only calls it if an instance of this handler, rather
		 * than the class, is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. Each call gets a render manager and returns
			// a new renderer holding its own new model, so no model state is shared between
			// renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(HELLFIRETANKEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size passed to MobRenderer. The renderer
				// is an anonymous raw-typed subclass, so the texture lookup below can take a plain
				// Entity.
				return new MobRenderer(renderManager, new HELLFIRETANKRenderer.Modelhellfire3(), 0.5f) {
					{
						// This instance initializer runs while the anonymous renderer is being
						// built, so the glow layer is attached before the renderer draws its first
						// frame. Because the layer receives this renderer, it draws whatever model
						// this renderer holds.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Texture for the main pass. The same namespace:path location comes back for
					// every entity, and the entity argument is not read. A new ResourceLocation is
					// created on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/hellfire_droid.png");
					}
				};
			});
		}
	}

	/**
	 * Render layer that draws its parent renderer's model a second time with a different texture.
	 * The generic bounds let it fit any entity renderer whose model type matches its entity type.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Keeps a reference to the owning renderer, so the layer can fetch that renderer's model
		 * at draw time instead of building its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called once per frame per entity after the main pass. It ignores the animation
		 * parameters and packedLightIn, and reuses the model instance the renderer just posed. As
		 * a result, the wheel angles set for the main pass carry over to this pass unchanged.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds a render type from the second texture, whose path ends in _e, and takes a
			// vertex buffer for it from the shared buffer source. A new ResourceLocation is
			// allocated on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/hellfire_droid_e.png")));
			// The fixed int 15728640 is passed where the world's packed light would go, so this
			// pass's brightness does not follow the entity's surroundings. The default overlay and
			// colour 1,1,1,1 leave the texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	/**
	 * Hard-coded model made of nested parts. The seven roots are left_wheel, motor_left,
	 * right_wheel, motor_right, missle_left, missle_right and body. Every cube_r* and bone* part
	 * hangs under one of them, directly or through a bone, and is drawn and moved with that
	 * parent.
	 */
	public static class Modelhellfire3 extends EntityModel<Entity> {
		/**
		 * All parts are final and assigned once in the constructor. The animation method later
		 * changes only the rotation of the two wheel roots.
		 */
		private final ModelRenderer left_wheel;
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
		private final ModelRenderer motor_left;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer right_wheel;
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
		private final ModelRenderer motor_right;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer missle_left;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer missle_right;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer body;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;

		/**
		 * Builds each part in the same pattern: create it, set its pivot, attach it to a parent
		 * that already exists, set its rotation, then add boxes. A parent must be created before
		 * its children, so blocks can only be reordered while keeping each bone above its
		 * children. Box arguments are a corner offset from the pivot, then width, height and
		 * depth, then inflation and a mirror flag.
		 */
		public Modelhellfire3() {
			// The texture is treated as 256 by 256. Every texture offset given below is read
			// against this size, so changing it would shift every part's mapping.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// First wheel root. Its four plates sit about 35 units above, below, in front of and
			// behind its pivot, giving the straight sections of a ring that the twelve angled
			// children fill in.
			left_wheel = new ModelRenderer(this);
			left_wheel.func_78793_a(43.725F, -11.35F, 0.4F);
			// For example, this plate starts 34.297 below the pivot and is 7 wide, 1 thick and 14
			// deep. Its twin on the next line starts at -35.054, so the two sit at the bottom and
			// top of the ring.
			left_wheel.func_78784_a(222, 233).func_228303_a_(-3.6896F, 34.297F, -7.567F, 7.0F, 1.0F, 14.0F, 0.0F, false);
			left_wheel.func_78784_a(222, 233).func_228303_a_(-3.6896F, -35.054F, -7.653F, 7.0F, 1.0F, 14.0F, 0.0F, false);
			left_wheel.func_78784_a(222, 233).func_228303_a_(-3.6896F, -6.9F, 33.551F, 7.0F, 14.0F, 1.0F, 0.0F, false);
			left_wheel.func_78784_a(222, 233).func_228303_a_(-3.6896F, -6.906F, -35.764F, 7.0F, 14.0F, 1.0F, 0.0F, false);

			// Every angled segment of this wheel uses pivot x 3.3104, texture offset (222, 233),
			// and one of two box shapes: 7×1×14 or 7×14×1. Only the pivot's y and z and the x
			// angle differ, and these place the segment around the ring.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.3104F, 21.1754F, 28.0685F);
			left_wheel.func_78792_a(cube_r1);
			// 0.7854 is π/4, a 45° tilt about x. The rings use only this angle and 0.3927 (π/8,
			// 22.5°), positive or negative, to fill the gaps between the four straight plates.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(222, 233).func_228303_a_(-7.0F, -1.0F, -12.4F, 7.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.3104F, 30.5384F, 17.8665F);
			left_wheel.func_78792_a(cube_r2);
			// 0.3927 rad is 22.5°. Paired with the 45° segments, it gives steps of 22.5° around
			// the wheel.
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(222, 233).func_228303_a_(-7.0F, -1.0F, -12.4F, 7.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.3104F, 28.79F, -21.602F);
			left_wheel.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(222, 233).func_228303_a_(-7.0F, -1.0F, -12.4F, 7.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.3104F, 34.701F, -9.039F);
			left_wheel.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(222, 233).func_228303_a_(-7.0F, -1.0F, -12.4F, 7.0F, 1.0F, 14.0F, 0.0F, false);

			// From here through cube_r10, the segments use the upright 7×14×1 box. They continue
			// the ring's front and back sides, where cube_r1 to cube_r4 continued its lower side.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.3104F, 15.268F, -18.936F);
			left_wheel.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(222, 233).func_228303_a_(-7.0F, -14.0F, -12.4F, 7.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.3104F, -2.147F, -24.337F);
			left_wheel.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(222, 233).func_228303_a_(-7.0F, -14.0F, -12.4F, 7.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.3104F, -11.047F, -21.682F);
			left_wheel.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(222, 233).func_228303_a_(-7.0F, -14.0F, -12.4F, 7.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.3104F, -11.212F, 45.089F);
			left_wheel.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(222, 233).func_228303_a_(-7.0F, -14.0F, -12.4F, 7.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.3104F, -27.869F, 37.244F);
			left_wheel.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(222, 233).func_228303_a_(-7.0F, -14.0F, -12.4F, 7.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.3104F, 24.389F, 39.756F);
			left_wheel.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(222, 233).func_228303_a_(-7.0F, -14.0F, -12.4F, 7.0F, 14.0F, 1.0F, 0.0F, false);

			// cube_r11 and cube_r12 return to the flat 7×1×14 box and close the ring's upper side
			// near the top plate at -35.054.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.3104F, -29.379F, 17.436F);
			left_wheel.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(222, 233).func_228303_a_(-7.0F, -1.0F, -12.4F, 7.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.3104F, -33.532F, -8.704F);
			left_wheel.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(222, 233).func_228303_a_(-7.0F, -1.0F, -12.4F, 7.0F, 1.0F, 14.0F, 0.0F, false);

			// The motor is a separate root, not a child of left_wheel. So when the animation turns
			// the wheel, the motor and its parts stay still.
			motor_left = new ModelRenderer(this);
			motor_left.func_78793_a(47.0354F, -1.907F, -21.561F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.525F, 11.675F, 6.8F);
			motor_left.func_78792_a(cube_r13);
			// -1.5708 is -π/2, a quarter turn about x. It lays the tall boxes of cube_r13 to
			// cube_r16 (13, 47 and 51 units in y) along the z axis, forming the motor's long
			// housing.
			setRotationAngle(cube_r13, -1.5708F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, -12.4F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 11.225F, 6.8F);
			motor_left.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5708F, 0.0F, 0.0F);
			// This piece alone takes texture offset (166, 2). The other motor boxes use (0, 0).
			cube_r14.func_78784_a(166, 2).func_228303_a_(-6.0F, -38.0F, -11.4F, 5.0F, 47.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 21.225F, 6.8F);
			motor_left.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-7.0F, -40.0F, -12.4F, 7.0F, 51.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 2.225F, 6.8F);
			motor_left.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-6.0F, -38.0F, -12.4F, 5.0F, 47.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.1F, 11.15F, -14.2F);
			motor_left.func_78792_a(cube_r17);
			// -1.0472 is -π/3 (-60°). cube_r17 and cube_r18 slope more steeply than cube_r19 at
			// -π/6 and cube_r20/21 at 0.1309 (7.5°), stepping the front of the motor.
			setRotationAngle(cube_r17, -1.0472F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, -15.4F, 9.0F, 10.0F, 25.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 3.725F, -2.025F);
			motor_left.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.0472F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -12.4F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.05F, 5.725F, 0.0F);
			motor_left.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.5236F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -14.4F, 9.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 4.65F, 4.9F);
			motor_left.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1309F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -12.4F, 9.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.025F, 5.825F, -3.975F);
			motor_left.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, -12.4F, 9.0F, 14.0F, 9.0F, 0.0F, false);

			// This bone turns its children by 3.1416 (π) about y and sits 42.25 units back along
			// z. Its four children reuse the shapes and angles of cube_r17 to cube_r21, so the
			// stepped front shape reappears facing the other way at the rear.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-7.0F, 0.0F, 42.25F);
			motor_left.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -2.0F, -2.025F);
			bone2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.0472F, 0.0F, 0.0F);
			// One part can carry several boxes. Both boxes here share cube_r22's pivot and -60°
			// tilt, joining the shapes that cube_r17 and cube_r18 hold as separate parts on the
			// front side.
			cube_r22.func_78784_a(0, 0).func_228303_a_(-8.1F, 6.9968F, -9.9607F, 9.0F, 10.0F, 25.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.1375F, -7.442F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.05F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.5236F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.042F, -11.5375F, 9.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -1.075F, 4.9F);
			bone2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1309F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.324F, -13.1473F, 9.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.025F, 0.1F, -3.975F);
			bone2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.1309F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.324F, -13.1473F, 9.0F, 14.0F, 9.0F, 0.0F, false);

			// Second wheel, placed on the other side at x -43.35. Its pivot z is 0.625 instead of
			// 0.4, and each box z is 0.225 smaller to balance that. For example, 0.4 + (-7.567)
			// and 0.625 + (-7.792) both give -7.167, so both rings line up along z.
			right_wheel = new ModelRenderer(this);
			right_wheel.func_78793_a(-43.35F, -11.35F, 0.625F);
			right_wheel.func_78784_a(222, 233).func_228303_a_(-3.6896F, 34.297F, -7.792F, 7.0F, 1.0F, 14.0F, 0.0F, false);
			right_wheel.func_78784_a(222, 233).func_228303_a_(-3.6896F, -35.054F, -7.878F, 7.0F, 1.0F, 14.0F, 0.0F, false);
			right_wheel.func_78784_a(222, 233).func_228303_a_(-3.6896F, -6.9F, 33.326F, 7.0F, 14.0F, 1.0F, 0.0F, false);
			right_wheel.func_78784_a(222, 233).func_228303_a_(-3.6896F, -6.906F, -35.989F, 7.0F, 14.0F, 1.0F, 0.0F, false);

			// The same 0.225 shift applies to every child pivot. For example, 28.0685 for cube_r1
			// becomes 27.8435 here, while angles, boxes and texture offsets match the left wheel.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.3104F, 21.1754F, 27.8435F);
			right_wheel.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.7854F, 0.0F, 0.0F);
			cube_r26.func_78784_a(222, 233).func_228303_a_(-7.0F, -1.0F, -12.4F, 7.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.3104F, 30.5384F, 17.6415F);
			right_wheel.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3927F, 0.0F, 0.0F);
			cube_r27.func_78784_a(222, 233).func_228303_a_(-7.0F, -1.0F, -12.4F, 7.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(3.3104F, 28.79F, -21.827F);
			right_wheel.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(222, 233).func_228303_a_(-7.0F, -1.0F, -12.4F, 7.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(3.3104F, 34.701F, -9.264F);
			right_wheel.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3927F, 0.0F, 0.0F);
			cube_r29.func_78784_a(222, 233).func_228303_a_(-7.0F, -1.0F, -12.4F, 7.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.3104F, 15.268F, -19.161F);
			right_wheel.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3927F, 0.0F, 0.0F);
			cube_r30.func_78784_a(222, 233).func_228303_a_(-7.0F, -14.0F, -12.4F, 7.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(3.3104F, -2.147F, -24.562F);
			right_wheel.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3927F, 0.0F, 0.0F);
			cube_r31.func_78784_a(222, 233).func_228303_a_(-7.0F, -14.0F, -12.4F, 7.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(3.3104F, -11.047F, -21.907F);
			right_wheel.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.7854F, 0.0F, 0.0F);
			cube_r32.func_78784_a(222, 233).func_228303_a_(-7.0F, -14.0F, -12.4F, 7.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(3.3104F, -11.212F, 44.864F);
			right_wheel.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3927F, 0.0F, 0.0F);
			cube_r33.func_78784_a(222, 233).func_228303_a_(-7.0F, -14.0F, -12.4F, 7.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(3.3104F, -27.869F, 37.019F);
			right_wheel.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.7854F, 0.0F, 0.0F);
			cube_r34.func_78784_a(222, 233).func_228303_a_(-7.0F, -14.0F, -12.4F, 7.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(3.3104F, 24.389F, 39.531F);
			right_wheel.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.3927F, 0.0F, 0.0F);
			cube_r35.func_78784_a(222, 233).func_228303_a_(-7.0F, -14.0F, -12.4F, 7.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(3.3104F, -29.379F, 17.211F);
			right_wheel.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.3927F, 0.0F, 0.0F);
			cube_r36.func_78784_a(222, 233).func_228303_a_(-7.0F, -1.0F, -12.4F, 7.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(3.3104F, -33.532F, -8.929F);
			right_wheel.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.3927F, 0.0F, 0.0F);
			cube_r37.func_78784_a(222, 233).func_228303_a_(-7.0F, -1.0F, -12.4F, 7.0F, 1.0F, 14.0F, 0.0F, false);

			// Root for the second motor. Its pivot x is -39.9646 against 47.0354 for motor_left, a
			// gap of exactly 87, with the same y and z. Like motor_left, it is not a child of a
			// wheel, so it does not spin.
			motor_right = new ModelRenderer(this);
			motor_right.func_78793_a(-39.9646F, -1.907F, -21.561F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.525F, 11.675F, 6.8F);
			motor_right.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.5708F, 0.0F, 0.0F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, -12.4F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 11.225F, 6.8F);
			motor_right.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.5708F, 0.0F, 0.0F);
			// This texture offset is (166, 1), where the matching left piece uses (166, 2).
			cube_r39.func_78784_a(166, 1).func_228303_a_(-6.0F, -38.0F, -11.4F, 5.0F, 47.0F, 5.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 21.225F, 6.8F);
			motor_right.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -1.5708F, 0.0F, 0.0F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(-7.0F, -40.0F, -12.4F, 7.0F, 51.0F, 6.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 2.225F, 6.8F);
			motor_right.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -1.5708F, 0.0F, 0.0F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-6.0F, -38.0F, -12.4F, 5.0F, 47.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			// Pivot x here is -0.075, where the matching left piece uses 0.1. The rest of the
			// block matches cube_r17.
			cube_r42.func_78793_a(-0.075F, 11.15F, -14.2F);
			motor_right.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -1.0472F, 0.0F, 0.0F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, -15.4F, 9.0F, 10.0F, 25.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 3.725F, -2.025F);
			motor_right.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.0472F, 0.0F, 0.0F);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -12.4F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.05F, 5.725F, 0.0F);
			motor_right.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.5236F, 0.0F, 0.0F);
			cube_r44.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -14.4F, 9.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 4.65F, 4.9F);
			motor_right.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.1309F, 0.0F, 0.0F);
			cube_r45.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -12.4F, 9.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.025F, 5.825F, -3.975F);
			motor_right.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.1309F, 0.0F, 0.0F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, -12.4F, 9.0F, 14.0F, 9.0F, 0.0F, false);

			// Plays the role of bone2 for this motor: same pivot offset, same π turn about y, and
			// children with the same shapes and angles.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-7.0F, 0.0F, 42.25F);
			motor_right.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -2.0F, -2.025F);
			bone4.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -1.0472F, 0.0F, 0.0F);
			// The first box starts at x -7.925, where bone2's matching box starts at -8.1.
			// Everything else matches cube_r22.
			cube_r47.func_78784_a(0, 0).func_228303_a_(-7.925F, 6.9968F, -9.9607F, 9.0F, 10.0F, 25.0F, 0.0F, false);
			cube_r47.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.1375F, -7.442F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.05F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.5236F, 0.0F, 0.0F);
			cube_r48.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.042F, -11.5375F, 9.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -1.075F, 4.9F);
			bone4.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.1309F, 0.0F, 0.0F);
			cube_r49.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.324F, -13.1473F, 9.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.025F, 0.1F, -3.975F);
			bone4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.1309F, 0.0F, 0.0F);
			cube_r50.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.324F, -13.1473F, 9.0F, 14.0F, 9.0F, 0.0F, false);

			// Root for a launcher pod, rolled -1.3963 rad (about -80°) about z. Each of its
			// children adds a further π/4 roll, so the tubes end up at the sum of both angles.
			missle_left = new ModelRenderer(this);
			missle_left.func_78793_a(24.475F, -18.0F, 0.0F);
			setRotationAngle(missle_left, 0.0F, 0.0F, -1.3963F);

			// Four 3×3×33 tubes start 4 units apart in x (3.375, -0.625, -4.625, -8.625). Being 3
			// wide, neighbouring tubes leave a 1-unit gap. With pivot z -16 and box z 7, each tube
			// spans z -9 to 24 in the pod's space.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-10.4F, 12.775F, -16.0F);
			missle_left.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.7854F);
			cube_r51.func_78784_a(49, 209).func_228303_a_(3.375F, -15.95F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r51.func_78784_a(49, 209).func_228303_a_(-0.625F, -15.95F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r51.func_78784_a(49, 209).func_228303_a_(-4.625F, -15.95F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r51.func_78784_a(49, 209).func_228303_a_(-8.625F, -15.95F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);

			// cube_r52 to cube_r54 repeat the same row of four tubes with the same texture and
			// roll. Only the pivot and small y and x offsets change, which stacks the rows.
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-7.525F, 10.0F, -16.0F);
			missle_left.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 0.7854F);
			cube_r52.func_78784_a(49, 209).func_228303_a_(3.25F, -15.9F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r52.func_78784_a(49, 209).func_228303_a_(-0.75F, -15.9F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r52.func_78784_a(49, 209).func_228303_a_(-4.75F, -15.9F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r52.func_78784_a(49, 209).func_228303_a_(-8.75F, -15.9F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-13.475F, 15.8F, -16.0F);
			missle_left.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 0.7854F);
			cube_r53.func_78784_a(49, 209).func_228303_a_(3.4F, -16.225F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r53.func_78784_a(49, 209).func_228303_a_(-0.6F, -16.225F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r53.func_78784_a(49, 209).func_228303_a_(-4.6F, -16.225F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r53.func_78784_a(49, 209).func_228303_a_(-8.6F, -16.225F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-4.8F, 7.5F, -16.0F);
			missle_left.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 0.7854F);
			cube_r54.func_78784_a(49, 209).func_228303_a_(3.075F, -16.325F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r54.func_78784_a(49, 209).func_228303_a_(-0.925F, -16.325F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r54.func_78784_a(49, 209).func_228303_a_(-4.925F, -16.325F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r54.func_78784_a(49, 209).func_228303_a_(-8.925F, -16.325F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);

			// Housing block, 15×13×18, running from z 0 to 18 in the pod's space. The tube rows
			// pass through it, from -9 to 24.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-6.0F, 6.0F, 0.0F);
			missle_left.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.7854F);
			cube_r55.func_78784_a(49, 209).func_228303_a_(-8.2F, -15.0F, 0.0F, 15.0F, 13.0F, 18.0F, 0.0F, false);

			// Second pod root, rolled -0.0873 rad (about -5°) about z. Its children use the same
			// +π/4 roll as missle_left's.
			missle_right = new ModelRenderer(this);
			missle_right.func_78793_a(-25.225F, -17.85F, 0.0F);
			setRotationAngle(missle_right, 0.0F, 0.0F, -0.0873F);

			cube_r56 = new ModelRenderer(this);
			// Box lists match the corresponding missle_left children exactly. Only the pivots
			// differ, for example -10.199, 11.7872 here against -10.4, 12.775 for cube_r51.
			cube_r56.func_78793_a(-10.199F, 11.7872F, -16.0F);
			missle_right.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 0.7854F);
			cube_r56.func_78784_a(49, 209).func_228303_a_(3.375F, -15.95F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r56.func_78784_a(49, 209).func_228303_a_(-0.625F, -15.95F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r56.func_78784_a(49, 209).func_228303_a_(-4.625F, -15.95F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r56.func_78784_a(49, 209).func_228303_a_(-8.625F, -15.95F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-7.324F, 9.0122F, -16.0F);
			missle_right.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 0.7854F);
			cube_r57.func_78784_a(49, 209).func_228303_a_(3.25F, -15.9F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r57.func_78784_a(49, 209).func_228303_a_(-0.75F, -15.9F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r57.func_78784_a(49, 209).func_228303_a_(-4.75F, -15.9F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r57.func_78784_a(49, 209).func_228303_a_(-8.75F, -15.9F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-13.274F, 14.8122F, -16.0F);
			missle_right.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 0.7854F);
			cube_r58.func_78784_a(49, 209).func_228303_a_(3.4F, -16.225F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r58.func_78784_a(49, 209).func_228303_a_(-0.6F, -16.225F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r58.func_78784_a(49, 209).func_228303_a_(-4.6F, -16.225F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r58.func_78784_a(49, 209).func_228303_a_(-8.6F, -16.225F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-4.599F, 6.5122F, -16.0F);
			missle_right.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.7854F);
			cube_r59.func_78784_a(49, 209).func_228303_a_(3.075F, -16.325F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r59.func_78784_a(49, 209).func_228303_a_(-0.925F, -16.325F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r59.func_78784_a(49, 209).func_228303_a_(-4.925F, -16.325F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r59.func_78784_a(49, 209).func_228303_a_(-8.925F, -16.325F, 7.0F, 3.0F, 3.0F, 33.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-5.799F, 5.0122F, 0.0F);
			missle_right.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.7854F);
			// The housing box starts at x -5.7 here, against -8.2 in cube_r55. Its size and the
			// other offsets are the same.
			cube_r60.func_78784_a(49, 209).func_228303_a_(-5.7F, -15.0F, 0.0F, 15.0F, 13.0F, 18.0F, 0.0F, false);

			// Pivot 24 units down in model space. The large negative y pivots of its children,
			// such as -34.2 and -28.875, lift the hull parts back up above it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-4.825F, -34.2F, 0.0F);
			body.func_78792_a(cube_r61);
			// 0.7854 (45°) and 0.3491 (20°) are rolls about z. cube_r61 to cube_r63 lean one way,
			// and cube_r68 and cube_r69 use the negative angles to lean the other way.
			setRotationAngle(cube_r61, 0.0F, 0.0F, 0.7854F);
			cube_r61.func_78784_a(0, 0).func_228303_a_(-12.0F, 3.0F, 2.0F, 11.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-8.475F, -34.2F, 0.0F);
			body.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.3491F);
			cube_r62.func_78784_a(0, 0).func_228303_a_(-1.0F, 9.0F, -7.0F, 1.0F, 8.0F, 32.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-4.925F, -34.2F, 0.0F);
			body.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 0.7854F);
			cube_r63.func_78784_a(0, 71).func_228303_a_(-1.0F, -7.0F, 0.0F, 4.0F, 18.0F, 18.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-0.5F, -23.375F, -8.15F);
			body.func_78792_a(cube_r64);
			// cube_r64 to cube_r67 share one pivot and one box profile (3 high, 6 deep, texture
			// offset (4, 183)). Each pairs a yaw of ±0.2618 (15°) with a roll of ±0.1309 (7.5°),
			// so the four long bars splay out in four directions from the same point.
			setRotationAngle(cube_r64, 0.0F, -0.2618F, 0.1309F);
			cube_r64.func_78784_a(4, 183).func_228303_a_(10.0F, 3.0F, 5.0F, 36.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-0.5F, -23.375F, -8.15F);
			body.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.2618F, 0.1309F);
			cube_r65.func_78784_a(4, 183).func_228303_a_(-12.0F, 3.0F, 5.0F, 55.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-0.5F, -23.375F, -8.15F);
			body.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.2618F, -0.1309F);
			cube_r66.func_78784_a(4, 183).func_228303_a_(-45.0F, 3.0F, 5.0F, 43.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.5F, -23.375F, -8.15F);
			body.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -0.2618F, -0.1309F);
			cube_r67.func_78784_a(4, 183).func_228303_a_(-41.0F, 3.0F, 5.0F, 46.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-0.5F, -30.0F, 0.0F);
			body.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.7854F);
			// Two boxes on one part, using texture offsets (0, 0) and (0, 52), so both share this
			// part's -45° roll.
			cube_r68.func_78784_a(0, 0).func_228303_a_(7.0F, 3.0F, 2.0F, 12.0F, 6.0F, 13.0F, 0.0F, false);
			cube_r68.func_78784_a(0, 52).func_228303_a_(3.0F, -7.0F, 0.0F, 4.0F, 18.0F, 18.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.5F, -34.775F, 0.0F);
			body.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.3491F);
			cube_r69.func_78784_a(0, 0).func_228303_a_(6.0F, 12.0F, -7.0F, 1.0F, 8.0F, 32.0F, 0.0F, false);

			// Pitched 0.5236 (π/6, 30°) about x. Its two children add their own ±45° rolls on top
			// of that pitch.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.5F, -28.875F, 0.475F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.5236F, 0.0F, 0.0F);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -0.7854F);
			cube_r70.func_78784_a(0, 0).func_228303_a_(5.0F, -7.0F, -10.0F, 2.0F, 18.0F, 15.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-4.425F, -4.2F, 0.0F);
			bone3.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, 0.7854F);
			cube_r71.func_78784_a(17, 135).func_228303_a_(-1.0F, -7.0F, -10.0F, 2.0F, 18.0F, 15.0F, 0.0F, false);

			// Same pivot and pitch as bone3, but a separate bone. Its four thin rods can be
			// changed without moving bone3's plates.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.5F, -28.875F, 0.475F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.5236F, 0.0F, 0.0F);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r72);
			// Pitch 0.3054 (17.5°) and roll -45° together. cube_r75 uses the same pitch with +45°,
			// and cube_r74 uses a slight -0.0436 (2.5°) pitch, so the rods lie at slightly
			// different slopes.
			setRotationAngle(cube_r72, 0.3054F, 0.0F, -0.7854F);
			cube_r72.func_78784_a(4, 15).func_228303_a_(5.0112F, 2.2177F, -22.7238F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, -0.7854F);
			cube_r73.func_78784_a(4, 15).func_228303_a_(5.0F, 9.0F, -21.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-4.425F, -4.2F, 0.0F);
			bone5.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.0436F, 0.0F, 0.7854F);
			cube_r74.func_78784_a(201, 123).func_228303_a_(-0.9823F, 9.417F, -20.4183F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-4.425F, -4.2F, 0.0F);
			bone5.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.3054F, 0.0F, 0.7854F);
			cube_r75.func_78784_a(201, 123).func_228303_a_(-1.0126F, 1.842F, -22.3797F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			// Pitched -0.5672 rad (about -32.5°) and placed 15.45 back along z. This tilts its two
			// 4×18×18 plates the opposite way from bone3 and bone5.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.925F, -34.85F, 15.45F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, -0.5672F, 0.0F, 0.0F);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, 0.7854F);
			cube_r76.func_78784_a(32, 16).func_228303_a_(-0.9715F, -6.9715F, -0.0633F, 4.0F, 18.0F, 18.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(4.425F, 4.2F, 0.0F);
			bone6.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, -0.7854F);
			cube_r77.func_78784_a(36, 57).func_228303_a_(3.0665F, -7.0665F, 0.1476F, 4.0F, 18.0F, 18.0F, 0.0F, false);

			// This bone has no rotation, so its boxes sit square to the body. It carries its own
			// boxes as well as eight angled children.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(21.025F, -22.3F, -1.0F);
			body.func_78792_a(bone7);
			bone7.func_78784_a(0, 0).func_228303_a_(-24.8F, -5.825F, -7.75F, 7.0F, 16.0F, 17.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(-23.344F, 10.215F, -4.1F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			bone7.func_78784_a(203, 13).func_228303_a_(-22.369F, 13.94F, -17.975F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			bone7.func_78784_a(127, 192).func_228303_a_(-22.869F, 13.49F, -7.975F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(-29.3F, -5.6F, -3.425F, 16.0F, 16.0F, 8.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(-26.424F, 10.215F, -1.128F, 10.0F, 3.0F, 4.0F, 0.0F, false);
			// The two end blocks span x 7 to 20 and -62 to -49. Their midpoint is -21, and with
			// this bone's pivot x 21.025, that lands at 0.025 in the body's space, nearly on the
			// body's centre line.
			bone7.func_78784_a(0, 0).func_228303_a_(7.0F, -3.55F, -0.425F, 13.0F, 4.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(-62.0F, -3.55F, -0.425F, 13.0F, 4.0F, 5.0F, 0.0F, false);
			// This 58-long bar runs from x -51 to 7 and joins the two end blocks above,
			// overlapping each.
			bone7.func_78784_a(113, 55).func_228303_a_(-51.0F, -3.0F, 0.0F, 58.0F, 3.0F, 4.0F, 0.0F, false);

			// cube_r78 and cube_r79 roll by +0.1309 and -0.1309 near x -3 and -43 in this bone's
			// space. Their slopes face each other across the bar.
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-3.025F, 6.525F, -1.025F);
			bone7.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 0.1309F);
			cube_r78.func_78784_a(100, 241).func_228303_a_(-1.0F, -2.0F, -5.0F, 8.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-43.025F, 6.925F, -0.625F);
			bone7.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, -0.1309F);
			cube_r79.func_78784_a(100, 241).func_228303_a_(-5.0F, -2.0F, -5.0F, 8.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-20.969F, 9.695F, 0.65F);
			bone7.func_78792_a(cube_r80);
			// cube_r80/cube_r82 and cube_r81/cube_r83 are pairs with the same boxes, turned +π/4
			// and -π/4 about y. Each pair forms a crossed shape.
			setRotationAngle(cube_r80, 0.0F, 0.7854F, 0.0F);
			cube_r80.func_78784_a(0, 0).func_228303_a_(-5.52F, 0.52F, -2.016F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-20.925F, -6.7F, 0.375F);
			bone7.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.7854F, 0.0F);
			cube_r81.func_78784_a(0, 0).func_228303_a_(-9.0F, 1.0F, -3.6F, 17.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-21.036F, 9.695F, 1.212F);
			bone7.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, -0.7854F, 0.0F);
			cube_r82.func_78784_a(0, 0).func_228303_a_(-5.52F, 0.52F, -2.016F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-21.0F, -6.7F, 1.2F);
			bone7.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, -0.7854F, 0.0F);
			cube_r83.func_78784_a(0, 0).func_228303_a_(-9.0F, 1.0F, -3.6F, 17.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-20.549F, 12.72F, -1.74F);
			bone7.func_78792_a(cube_r84);
			// 0.6109 rad is 35°, which pitches the small 3×3×6 piece down from its pivot.
			setRotationAngle(cube_r84, 0.6109F, 0.0F, 0.0F);
			cube_r84.func_78784_a(127, 192).func_228303_a_(-2.32F, 0.52F, -1.56F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-21.374F, -4.205F, -5.415F);
			bone7.func_78792_a(cube_r85);
			// A 145° roll (2.5307 rad). This turns the small 3×3×1 plate almost upside down.
			setRotationAngle(cube_r85, 0.0F, 0.0F, 2.5307F);
			cube_r85.func_78784_a(4, 224).func_228303_a_(-1.171F, -1.8665F, -3.56F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the seven roots in a fixed order. The parts attached beneath each root are drawn
		 * along with it, using that root's pivot and rotation, so no cube_r* or bone* part needs
		 * its own call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			left_wheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			motor_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			motor_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			missle_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			missle_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields rather than adding to them. A part set here keeps
		 * those angles until something writes them again. For the wheels, that is the animation
		 * method each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Turns both wheel roots about x by ageInTicks / 20 rad and ignores every other argument,
		 * so the wheels turn even while the entity stands still. For example, at ageInTicks 20 the
		 * angle is 1 rad (about 57°), and a full turn takes about 125.7 ticks. Each wheel's twelve
		 * children turn with it, because only the roots are changed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both wheels get the same angle, so they stay in step. The value keeps growing with
			// age, and because it is used as an angle, the wheels keep repeating the same turn.
			this.right_wheel.field_78795_f = ageInTicks / 20.0f;
			this.left_wheel.field_78795_f = ageInTicks / 20.0f;
		}
	}
}
