/*
 * Builds the client-side rendering for Delta7withpilotyellowEntity. On ModelRegistryEvent a
 * handler registers a factory that wraps a MobRenderer around a hand-built model, gives it one
 * fixed base texture, and adds a glowing layer. The model builds a tree of ModelRenderer parts
 * once in its constructor. Its draw method renders two roots: the craft under bone and the pilot
 * under seated_pilot. func_225597_a_ turns only the head each frame, and the glow layer redraws
 * the same model object with a second texture and a fixed light value.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.Delta7withpilotyellowEntity;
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
 * Holds no state of its own; it groups the registration handler, the glow layer and the model
 * under one client-only outer class.
 */
@OnlyIn(Dist.CLIENT)
public class Delta7withpilotyellowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Reads Delta7withpilotyellowEntity.entity when the event fires, so that static field must
		 * already hold the entity type by then; it binds that type to the renderer factory below.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager. Each call builds a fresh anonymous
			// MobRenderer with its own ModelDelta_7withpilotblue, so renderers made this way share
			// no model state.
			RenderingRegistry.registerEntityRenderingHandler(Delta7withpilotyellowEntity.entity, renderManager -> {
				// The third argument is the shadow size, cast from the literal 1. The model passed
				// here is the one the glow layer later reads back from this renderer.
				return new MobRenderer(renderManager, new ModelDelta_7withpilotblue(), (float) 1) {
					{
						// Instance initializer of the anonymous subclass. It runs during
						// construction, after the MobRenderer constructor, so the layer is
						// attached before any frame is drawn. Passing this lets the layer reach
						// this renderer and its model.
						this.func_177094_a(new Delta7withpilotyellowRenderer.GlowingLayer<>(this));
					}

					// Returns the same texture for every entity because the entity argument is
					// never read, so all instances share one base skin. A new ResourceLocation is
					// built on every call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/delta-7withpilotyellow.png");
					}
				};
			});
		}
	}
	/**
	 * Extra render pass drawn over the base model. It keeps no fields of its own; everything it
	 * draws comes from the parent renderer given to the constructor and from the arguments of each
	 * call.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
	    /**
	     * The renderer handed in here is the one the draw call later asks for its model, so the
	     * layer draws the same model object that the main pass uses.
	     */
	    public GlowingLayer(IEntityRenderer<T, M> er) {
	        super(er);
	    }

	    /**
	     * Of the arguments, only the matrix stack and the buffer source are used. Limb, tick and
	     * head values are ignored, so the head angles stay at whatever the last func_225597_a_
	     * call left on the shared model.
	     */
	    @Override
	    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Asks the buffer source for the vertex builder of the render type that
            // RenderType.func_228652_i_ makes from x_wing4_e.png. This pass therefore draws the
            // whole part tree a second time with that texture instead of the base one.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/x_wing4_e.png")));
	    	// Passes the fixed light value 15728640 instead of packedLightIn, so this layer's
	    	// brightness does not follow the light at the entity. The four 1f colour values have
	    	// no effect, because the model's draw method forwards only stack, buffer, light and
	    	// overlay to its parts.
	    	this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,1f, 1f, 1f, 1f);

	    }
	}
	/**
	 * The geometry is fixed at construction. Parts are ModelRenderer nodes joined into two trees,
	 * and each node's coordinates and angles place it relative to its parent. Moving or tilting a
	 * parent therefore moves every box and child below it.
	 */
	public static class ModelDelta_7withpilotblue extends EntityModel<Entity> {
		/**
		 * Each field is one node, assigned exactly once in the constructor. Nodes without boxes of
		 * their own exist only to carry a position and rotation for their children.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27_r1;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r59_r5_r1;
		private final ModelRenderer cube_r59_r5_r2;
		private final ModelRenderer cube_r49_r4_r1;
		private final ModelRenderer cube_r69_r6_r1;
		private final ModelRenderer cube_r69_r6_r2;
		private final ModelRenderer cube_r59_r5_r3;
		private final ModelRenderer cube_r49_r4_r2;
		private final ModelRenderer cube_r49_r4_r3;
		private final ModelRenderer cube_r49_r4_r4;
		private final ModelRenderer cube_r39_r3_r1;
		private final ModelRenderer cube_r49_r4_r5;
		private final ModelRenderer cube_r39_r3_r2;
		private final ModelRenderer cube_r79_r7_r1;
		private final ModelRenderer cube_r1010_r10_r1;
		private final ModelRenderer cube_r99_r9_r1;
		private final ModelRenderer cube_r89_r8_r1;
		private final ModelRenderer cube_r89_r8_r2;
		private final ModelRenderer cube_r99_r9_r2;
		private final ModelRenderer cube_r89_r8_r3;
		private final ModelRenderer cube_r69_r6_r3;
		private final ModelRenderer cube_r79_r7_r2;
		private final ModelRenderer cube_r69_r6_r4;
		private final ModelRenderer cube_r59_r5_r4;
		private final ModelRenderer cube_r39_r3_r3;
		private final ModelRenderer cube_r39_r3_r4;
		private final ModelRenderer cube_r29_r2_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer thruster2;
		private final ModelRenderer thrusterbackhalf3;
		private final ModelRenderer thrusterbackhalf6_r1;
		private final ModelRenderer thrusterbackhalf5_r2;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer ion_blasters3;
		private final ModelRenderer ion_blasters4_r1;
		private final ModelRenderer ion_blasters3_r1;
		private final ModelRenderer ion_blasters4_r2;
		private final ModelRenderer ion_blasters3_r2;
		private final ModelRenderer ion_blasters;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		/**
		 * Root of the pilot tree. It is drawn separately from bone, so bone's position and tilt do
		 * not carry over to the pilot.
		 */
		private final ModelRenderer seated_pilot;
		private final ModelRenderer body;
		private final ModelRenderer cube_r16;
		/**
		 * The only node whose angles change after construction; func_225597_a_ rewrites them on
		 * every call.
		 */
		private final ModelRenderer head;

		/**
		 * Builds the whole tree in one pass. Each block creates a node, calls func_78793_a on it,
		 * hangs it under a parent with func_78792_a, sets its three angles and adds boxes. Within
		 * a block these calls write independent values, so their order does not matter. A node
		 * must still be created before any later block uses it as a parent.
		 */
		public ModelDelta_7withpilotblue() {
			// Both texture dimensions are set to 512, and every texture start below is read
			// against that sheet. A box's unwrapped footprint, twice width plus depth across and
			// height plus depth down, must fit within 512 from its start.
			field_78090_t = 512;
			field_78089_u = 512;

			// Root of the craft tree. Every part except the pilot's ends up somewhere beneath it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 4.0F, 2.1F);
			// Tilts the whole craft about x by 0.0873 radians, about 5 degrees. Children inherit
			// this tilt, so every angle set on bone's descendants is relative to it.
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			// Worked footprint: start 421,180 with size 8 by 1 by 10 covers 2*(8+10)=36 columns
			// and 1+10=11 rows. It ends at 457 and 191, inside the 512 sheet.
			bone.func_78784_a(421, 180).func_228303_a_(-4.0F, -6.234F, 49.3907F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(29, 111).func_228303_a_(-5.9906F, -4.7F, 30.6323F, 12.0F, 1.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(443, 442).func_228303_a_(-6.0F, -18.709F, 28.1907F, 12.0F, 14.0F, 10.0F, 0.0F, false);

			// The pivot sits far forward at z -143.9359, and the box coordinates are measured from
			// that point in the node's rotated frame. bone_r4 uses the same point. The -0.7854 y
			// angle turns this node by about 45 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -41.7007F, -143.9359F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.048F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(244, 57).func_228303_a_(23.5602F, 27.2098F, 24.6482F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			// bone_r1, bone_r2 and bone_r3 pair large negative box y values with steep negative x
			// angles (-0.9468, -0.829, -0.829). Where their boxes land depends on both together: a
			// small change of angle swings a box along a wide arc around its pivot.
			bone_r1.func_78793_a(0.75F, 14.2F, -16.325F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.9468F, 0.0F, 0.0F);
			bone_r1.func_78784_a(295, 180).func_228303_a_(-1.75F, -97.8755F, 30.7473F, 2.0F, 31.0F, 7.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, 8.325F, -24.5F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, -0.829F, 0.0F, 0.0F);
			bone_r2.func_78784_a(74, 160).func_228303_a_(-8.75F, -91.3711F, 35.3908F, 17.0F, 11.0F, 16.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(-0.5F, 7.9F, -23.35F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, -0.829F, 0.0F, 0.0F);
			bone_r3.func_78784_a(22, 145).func_228303_a_(-7.75F, -90.3711F, 45.3908F, 16.0F, 28.0F, 6.0F, 0.0F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, -41.7007F, -143.9359F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, -0.0611F, 0.0F, 0.0F);
			bone_r4.func_78784_a(293, 123).func_228303_a_(-3.8906F, 26.6311F, 45.8645F, 8.0F, 1.0F, 55.0F, 0.0F, false);

			bone_r5 = new ModelRenderer(this);
			// bone_r5, bone_r6 and bone_r7 share the -0.1134 x angle. bone_r6 and bone_r7 also
			// share a -0.0262 y angle, and their positions differ only by 0.075 in z.
			bone_r5.func_78793_a(0.5F, 26.65F, -27.55F);
			bone.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, -0.1134F, 0.0F, 0.0F);
			bone_r5.func_78784_a(318, 85).func_228303_a_(-8.9906F, -30.925F, -57.1771F, 18.0F, 1.0F, 64.0F, 0.0F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(1.625F, 26.0F, -27.65F);
			bone.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, -0.1134F, -0.0262F, 0.0F);
			bone_r6.func_78784_a(54, 150).func_228303_a_(-9.5566F, -38.9229F, 55.8042F, 20.0F, 8.0F, 29.0F, 0.0F, false);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(1.625F, 26.0F, -27.575F);
			bone.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, -0.1134F, -0.0262F, 0.0F);
			bone_r7.func_78784_a(239, 165).func_228303_a_(-10.5566F, -32.9229F, 2.8042F, 22.0F, 3.0F, 82.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, -18.825F, 7.575F);
			bone.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.3927F, 0.0F, 0.0F);
			// Worked stacking: this box spans y -10.4848 to -7.4848 (height 3), and the next
			// starts at -7.4848 with height 6. Together they form one 9-tall column at the same x
			// and z, split into two boxes with different texture starts.
			cube_r108.func_78784_a(341, 324).func_228303_a_(0.0F, -10.4848F, 39.6604F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r108.func_78784_a(384, 177).func_228303_a_(0.0F, -7.4848F, 39.6604F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Has no boxes; it only tilts its two children by -1.789 radians about x. The children
			// have opposite y angles (±0.3054) and z angles (±0.0436), but their x angles differ
			// slightly (0.2356 and 0.2182).
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.475F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.789F, 0.0F, 0.0F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-8.475F, 6.1344F, -13.0484F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.2356F, -0.3054F, -0.0436F);
			cube_r4_r1.func_78784_a(441, 372).func_228303_a_(-0.6449F, -59.285F, 5.12F, 1.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(3.525F, 6.0367F, -13.07F);
			cube_r4.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.2182F, 0.3054F, 0.0436F);
			cube_r4_r2.func_78784_a(433, 372).func_228303_a_(-0.6571F, -58.765F, 4.4145F, 1.0F, 11.0F, 11.0F, 0.0F, false);

			// Another box-less carrier, tilted by -1.2654. Its two children turn by +0.2618 and
			// -0.2618 about y, about 15 degrees each way. Their boxes differ in depth (11 and 13)
			// and position, so they are not exact copies of each other.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.475F, -18.025F, 8.3F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(3.95F, 14.4645F, -17.0981F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.2618F, 0.0F);
			cube_r5_r1.func_78784_a(425, 365).func_228303_a_(-6.4275F, -60.4872F, 20.9852F, 1.0F, 28.0F, 11.0F, 0.0F, false);

			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(-9.15F, 15.8179F, -16.2142F);
			cube_r5.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, 0.0F, -0.2618F, 0.0F);
			cube_r5_r2.func_78784_a(430, 365).func_228303_a_(5.1137F, -62.3662F, 20.2073F, 1.0F, 28.0F, 13.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -18.025F, 6.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.7453F, 0.0F, 0.0F);
			cube_r7.func_78784_a(421, 180).func_228303_a_(-3.4F, -54.5246F, -7.9113F, 7.0F, 1.0F, 10.0F, 0.0F, false);

			// Worked offset: this node sits at x -6.3585, y -5.9912, and its child at x 6.3585, y
			// 25.9912. The x shift cancels and a net 20 remains along this node's y axis, measured
			// after its -0.48 z rotation, which is applied at this node's own position.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.3585F, -5.9912F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(6.3585F, 25.9912F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0175F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(12, 87).func_228303_a_(-12.7397F, -37.2037F, 28.1741F, 9.0F, 14.0F, 38.0F, 0.0F, false);

			// Same pattern with the opposite sign: +0.48 about z, and both children cancel its x
			// and z shift, leaving a net y of 20. All three angles are about z only, so they add.
			// cube_r11_r1 ends at 0.48-0.2618=0.2182 and cube_r10_r1 at 0.48-0.0218=0.4582
			// radians.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.1327F, -7.5804F, -23.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.48F);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, 0.0F, -0.2618F);
			cube_r11_r1.func_78784_a(15, 116).func_228303_a_(-2.9759F, -33.9869F, 28.5518F, 1.0F, 8.0F, 36.0F, 0.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, -0.0218F);
			cube_r10_r1.func_78784_a(15, 116).func_228303_a_(4.419F, -39.3982F, 28.5768F, 9.0F, 14.0F, 37.0F, 0.0F, false);

			// Hangs directly off bone with no carrier. Its -0.2182 equals in size, with the
			// opposite sign, the net 0.2182 that cube_r11_r1 reaches through cube_r10.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.2318F, -12.515F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2182F);
			cube_r15.func_78784_a(89, 133).func_228303_a_(2.946F, -4.733F, 28.5518F, 1.0F, 7.0F, 36.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, -22.416F, 5.95F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, 0.0F, 0.0F);
			cube_r23.func_78784_a(242, 238).func_228303_a_(0.0844F, -3.5347F, 57.6992F, 2.0F, 17.0F, 21.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -22.116F, 5.95F);
			bone.func_78792_a(cube_r25);
			// Tilted 0.3054 radians about x, about 17.5 degrees, relative to bone's own tilt.
			setRotationAngle(cube_r25, 0.3054F, 0.0F, 0.0F);
			cube_r25.func_78784_a(401, 372).func_228303_a_(-6.6656F, 9.122F, 19.7242F, 13.0F, 1.0F, 29.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -19.466F, 31.9F);
			bone.func_78792_a(cube_r26);
			// The -0.2182 here and the +0.2182 on cube_r27_r1 are both about x, so they cancel.
			// cube_r27_r1's two boxes end up with no net rotation relative to bone, only a shifted
			// position.
			setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.0F);

			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(0.0F, 7.0666F, -33.6041F);
			cube_r26.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, 0.2182F, 0.0F, 0.0F);
			cube_r27_r1.func_78784_a(363, 99).func_228303_a_(-6.6656F, 13.1601F, -45.7276F, 13.0F, 1.0F, 30.0F, 0.0F, false);
			cube_r27_r1.func_78784_a(109, 105).func_228303_a_(-6.6656F, -7.9265F, 57.502F, 13.0F, 1.0F, 12.0F, 0.0F, false);

			// cube_r29 and cube_r29_r1 form a two-level carrier. Their x angles, 0.1309 and
			// 0.0436, add to 0.1745, about 10 degrees. The child's position again cancels x and z
			// and leaves a net y of 20. All 26 nodes from cube_r59_r5_r1 to cube_r29_r2_r1 hang
			// under cube_r29_r1 and inherit that combined tilt.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -18.891F, 4.95F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(0.0F, 38.891F, -4.95F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0436F, 0.0F, 0.0F);

			// Children of cube_r29_r1 use four positions: the origin, the far point (0, -61.7007,
			// -143.9359), (24.825, -37.1457, -47.2688), and once (-25.725, -35.9538, -39.3555).
			// Boxes hung at the far point use box z values of about 38 to 59 that bring them back
			// toward the body. Moving that shared point shifts every one of them.
			cube_r59_r5_r1 = new ModelRenderer(this);
			cube_r59_r5_r1.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r59_r5_r1);
			setRotationAngle(cube_r59_r5_r1, -0.1134F, -0.3316F, -0.3403F);
			cube_r59_r5_r1.func_78784_a(246, 138).func_228303_a_(7.359F, 4.0037F, 37.9261F, 3.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r59_r5_r2 = new ModelRenderer(this);
			cube_r59_r5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r59_r5_r2);
			setRotationAngle(cube_r59_r5_r2, -0.1309F, -0.3098F, -0.3142F);
			cube_r59_r5_r2.func_78784_a(0, 106).func_228303_a_(-13.5789F, -34.3437F, 32.8022F, 19.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r49_r4_r1 = new ModelRenderer(this);
			cube_r49_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r1);
			setRotationAngle(cube_r49_r4_r1, -0.1309F, -0.3098F, -0.3054F);
			cube_r49_r4_r1.func_78784_a(222, 162).func_228303_a_(-19.6147F, -36.218F, -49.6352F, 19.0F, 2.0F, 88.0F, 0.0F, false);

			cube_r69_r6_r1 = new ModelRenderer(this);
			cube_r69_r6_r1.func_78793_a(-25.725F, -35.9538F, -39.3555F);
			cube_r29_r1.func_78792_a(cube_r69_r6_r1);
			setRotationAngle(cube_r69_r6_r1, -0.2923F, -0.0829F, 0.2531F);
			cube_r69_r6_r1.func_78784_a(236, 137).func_228303_a_(8.1825F, -1.3134F, -20.4095F, 17.0F, 1.0F, 97.0F, 0.0F, false);

			cube_r69_r6_r2 = new ModelRenderer(this);
			cube_r69_r6_r2.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r69_r6_r2);
			setRotationAngle(cube_r69_r6_r2, -0.3272F, -0.1702F, 0.2749F);
			cube_r69_r6_r2.func_78784_a(272, 98).func_228303_a_(8.0547F, -2.7435F, 42.6532F, 5.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r59_r5_r3 = new ModelRenderer(this);
			cube_r59_r5_r3.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r59_r5_r3);
			setRotationAngle(cube_r59_r5_r3, -0.3447F, -0.1702F, 0.3403F);
			cube_r59_r5_r3.func_78784_a(272, 98).func_228303_a_(7.661F, -4.4664F, 57.3114F, 8.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r49_r4_r2 = new ModelRenderer(this);
			cube_r49_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r2);
			setRotationAngle(cube_r49_r4_r2, -0.2923F, -0.1702F, 0.3403F);
			cube_r49_r4_r2.func_78784_a(222, 111).func_228303_a_(-36.5045F, -16.8099F, -80.7498F, 11.0F, 1.0F, 121.0F, 0.0F, false);

			cube_r49_r4_r3 = new ModelRenderer(this);
			cube_r49_r4_r3.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r3);
			setRotationAngle(cube_r49_r4_r3, -0.1789F, -0.3054F, -0.3054F);
			cube_r49_r4_r3.func_78784_a(236, 130).func_228303_a_(6.6616F, 0.5138F, 57.897F, 8.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r49_r4_r4 = new ModelRenderer(this);
			cube_r49_r4_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r4);
			setRotationAngle(cube_r49_r4_r4, -0.1178F, -0.0698F, -0.3054F);
			cube_r49_r4_r4.func_78784_a(370, 113).func_228303_a_(-0.7569F, -36.8986F, -83.2738F, 11.0F, 1.0F, 35.0F, 0.0F, false);

			cube_r39_r3_r1 = new ModelRenderer(this);
			cube_r39_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r39_r3_r1);
			setRotationAngle(cube_r39_r3_r1, -0.1222F, -0.3054F, -0.3054F);
			cube_r39_r3_r1.func_78784_a(272, 98).func_228303_a_(-19.0957F, -36.5381F, -80.7129F, 11.0F, 1.0F, 70.0F, 0.0F, false);

			cube_r49_r4_r5 = new ModelRenderer(this);
			cube_r49_r4_r5.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r5);
			setRotationAngle(cube_r49_r4_r5, -0.1222F, 0.3403F, 0.3447F);
			cube_r49_r4_r5.func_78784_a(246, 138).func_228303_a_(-10.586F, 3.5137F, 38.2216F, 3.0F, 2.0F, 20.0F, 0.0F, false);

			// Counterpart of cube_r49_r4_r1, with y and z angles of opposite sign. The magnitudes
			// (0.3054 against 0.3098) and box depths (87 against 88) differ slightly, so an edit
			// to one side is not repeated on the other.
			cube_r39_r3_r2 = new ModelRenderer(this);
			cube_r39_r3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r39_r3_r2);
			setRotationAngle(cube_r39_r3_r2, -0.1309F, 0.3054F, 0.3054F);
			cube_r39_r3_r2.func_78784_a(222, 167).func_228303_a_(0.6052F, -36.1275F, -49.5172F, 19.0F, 2.0F, 87.0F, 0.0F, false);

			cube_r79_r7_r1 = new ModelRenderer(this);
			cube_r79_r7_r1.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r79_r7_r1);
			setRotationAngle(cube_r79_r7_r1, -0.2225F, 0.0829F, 0.432F);
			// Boxes with texture start 113,140 here and in the nodes below all read the same area
			// of the sheet. Repainting that area changes every one of them.
			cube_r79_r7_r1.func_78784_a(113, 140).func_228303_a_(-11.2562F, -6.49F, 77.0386F, 13.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r1010_r10_r1 = new ModelRenderer(this);
			cube_r1010_r10_r1.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r1010_r10_r1);
			// The z angle of -2.0028 radians is about -115 degrees, the steepest turn in this
			// group. The next node uses the same texture start with a z angle of -1.1301.
			setRotationAngle(cube_r1010_r10_r1, 0.0611F, -0.0916F, -2.0028F);
			cube_r1010_r10_r1.func_78784_a(394, 155).func_228303_a_(17.4997F, -44.1315F, 81.107F, 1.0F, 11.0F, 24.0F, 0.0F, false);

			cube_r99_r9_r1 = new ModelRenderer(this);
			cube_r99_r9_r1.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r99_r9_r1);
			setRotationAngle(cube_r99_r9_r1, -0.0262F, -0.0916F, -1.1301F);
			cube_r99_r9_r1.func_78784_a(394, 155).func_228303_a_(-3.1884F, -6.0239F, 81.0261F, 1.0F, 11.0F, 24.0F, 0.0F, false);

			cube_r89_r8_r1 = new ModelRenderer(this);
			cube_r89_r8_r1.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r89_r8_r1);
			setRotationAngle(cube_r89_r8_r1, -0.2836F, 0.0829F, -1.2174F);
			cube_r89_r8_r1.func_78784_a(113, 140).func_228303_a_(-22.2806F, -29.7876F, 83.1741F, 3.0F, 24.0F, 2.0F, 0.0F, false);

			cube_r89_r8_r2 = new ModelRenderer(this);
			cube_r89_r8_r2.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r89_r8_r2);
			setRotationAngle(cube_r89_r8_r2, -0.2793F, 0.0829F, -0.2313F);
			cube_r89_r8_r2.func_78784_a(113, 140).func_228303_a_(-24.2323F, -3.2224F, 77.4776F, 26.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r89_r8_r2.func_78784_a(113, 140).func_228303_a_(-24.2323F, -6.2224F, 77.4776F, 22.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r99_r9_r2 = new ModelRenderer(this);
			cube_r99_r9_r2.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r99_r9_r2);
			// Uses +1.1301 about z against -1.1301 on cube_r99_r9_r1, but the x angles differ
			// (-0.2793 against -0.0262), so the two are not mirror images.
			setRotationAngle(cube_r99_r9_r2, -0.2793F, 0.0829F, 1.1301F);
			cube_r99_r9_r2.func_78784_a(113, 140).func_228303_a_(-17.1016F, 8.6052F, 85.5378F, 3.0F, 29.0F, 11.0F, 0.0F, false);

			cube_r89_r8_r3 = new ModelRenderer(this);
			cube_r89_r8_r3.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r89_r8_r3);
			setRotationAngle(cube_r89_r8_r3, -0.2793F, 0.0829F, 0.2094F);
			cube_r89_r8_r3.func_78784_a(113, 140).func_228303_a_(-62.0671F, 6.4746F, 82.5028F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r89_r8_r3.func_78784_a(113, 140).func_228303_a_(-52.6334F, -0.3726F, 80.2026F, 17.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r69_r6_r3 = new ModelRenderer(this);
			cube_r69_r6_r3.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r69_r6_r3);
			setRotationAngle(cube_r69_r6_r3, -0.2793F, 0.0829F, -0.2225F);
			cube_r69_r6_r3.func_78784_a(113, 140).func_228303_a_(-26.8884F, -9.35F, 77.3844F, 20.0F, 8.0F, 11.0F, 0.0F, false);
			cube_r69_r6_r3.func_78784_a(226, 133).func_228303_a_(-25.0806F, -1.4197F, -11.3712F, 17.0F, 1.0F, 100.0F, 0.0F, false);

			cube_r79_r7_r2 = new ModelRenderer(this);
			cube_r79_r7_r2.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r79_r7_r2);
			setRotationAngle(cube_r79_r7_r2, -0.3142F, 0.1745F, -0.3098F);
			cube_r79_r7_r2.func_78784_a(272, 98).func_228303_a_(-13.3647F, -1.8874F, 43.6223F, 5.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r69_r6_r4 = new ModelRenderer(this);
			cube_r69_r6_r4.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r69_r6_r4);
			setRotationAngle(cube_r69_r6_r4, -0.3316F, 0.1745F, -0.3054F);
			cube_r69_r6_r4.func_78784_a(272, 98).func_228303_a_(-15.1683F, -3.2095F, 57.0581F, 8.0F, 1.0F, 13.0F, 0.0F, false);

			// Pairs with cube_r49_r4_r2. Both are 11 by 1 by 121 boxes; that one spans x -36.5045
			// to -25.5045 and this one 24.9988 to 35.9988, with roughly opposite y and z angles.
			cube_r59_r5_r4 = new ModelRenderer(this);
			cube_r59_r5_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r59_r5_r4);
			setRotationAngle(cube_r59_r5_r4, -0.2836F, 0.1745F, -0.3054F);
			cube_r59_r5_r4.func_78784_a(222, 121).func_228303_a_(24.9988F, -17.586F, -80.2388F, 11.0F, 1.0F, 121.0F, 0.0F, false);

			cube_r39_r3_r3 = new ModelRenderer(this);
			cube_r39_r3_r3.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r39_r3_r3);
			setRotationAngle(cube_r39_r3_r3, -0.1789F, 0.3011F, 0.3054F);
			cube_r39_r3_r3.func_78784_a(374, 108).func_228303_a_(-13.902F, 0.5123F, 58.5518F, 8.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r39_r3_r4 = new ModelRenderer(this);
			cube_r39_r3_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r39_r3_r4);
			setRotationAngle(cube_r39_r3_r4, -0.1134F, 0.0698F, 0.3054F);
			cube_r39_r3_r4.func_78784_a(359, 92).func_228303_a_(-10.1223F, -37.142F, -82.9755F, 11.0F, 1.0F, 35.0F, 0.0F, false);

			cube_r29_r2_r1 = new ModelRenderer(this);
			cube_r29_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r29_r2_r1);
			setRotationAngle(cube_r29_r2_r1, -0.1309F, 0.3011F, 0.3054F);
			cube_r29_r2_r1.func_78784_a(272, 98).func_228303_a_(8.3742F, -35.7869F, -80.1282F, 11.0F, 1.0F, 70.0F, 0.0F, false);

			// Box-less carrier with its own 0.0873 x tilt. Bone adds another 0.0873, so this
			// node's children sit in a frame turned 0.1746 radians, about 10 degrees, about x.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -24.675F, -27.25F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0173F, -4.5886F);
			bone2.func_78792_a(cube_r2);
			// cube_r2 and cube_r6 share one position and opposite angles (y ±0.2182, z ±0.4363,
			// about 25 degrees). Their box sizes differ (32 by 28 against 28 by 27).
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.4363F);
			cube_r2.func_78784_a(0, 118).func_228303_a_(28.1425F, 7.9497F, 53.2167F, 32.0F, 1.0F, 28.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0173F, -4.5886F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
			cube_r3.func_78784_a(12, 145).func_228303_a_(10.039F, 7.6624F, 20.2166F, 18.0F, 1.0F, 66.0F, 0.0F, false);
			cube_r3.func_78784_a(219, 84).func_228303_a_(4.1379F, 7.8745F, -9.9289F, 18.0F, 2.0F, 69.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0173F, -4.5886F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2182F, -0.4363F);
			cube_r6.func_78784_a(2, 121).func_228303_a_(-60.6734F, 7.6962F, 54.099F, 28.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.0173F, -4.5886F);
			bone2.func_78792_a(cube_r9);
			// Worked comparison with cube_r3: the inner edges match at ±10.039, but this first box
			// is 20 wide and reaches -30.039, while cube_r3's is 18 wide and stops at 28.039. The
			// second boxes mirror exactly: 4.1379 to 22.1379 against -21.1379 to -4.1379.
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.4363F);
			cube_r9.func_78784_a(20, 103).func_228303_a_(-30.039F, 7.6624F, 20.2166F, 20.0F, 1.0F, 66.0F, 0.0F, false);
			cube_r9.func_78784_a(219, 76).func_228303_a_(-21.1379F, 7.8745F, -9.9289F, 17.0F, 2.0F, 69.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -0.4445F, -4.6387F);
			bone2.func_78792_a(bone3);
			// Turns back by -0.0131 about x, so relative to bone its net tilt is
			// 0.0873-0.0131=0.0742 radians.
			setRotationAngle(bone3, -0.0131F, 0.0F, 0.0F);
			bone3.func_78784_a(234, 155).func_228303_a_(-2.6555F, 8.824F, -29.8139F, 5.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -16.5812F, -112.0472F);
			bone3.func_78792_a(cube_r11);
			// cube_r11 and cube_r13 sit at the same far point (z -112.0472) with opposite z angles
			// of ±0.4363. Their small y angles, 0.0305 and -0.0349, are not equal in size.
			setRotationAngle(cube_r11, -0.0567F, 0.0305F, 0.4363F);
			cube_r11.func_78784_a(271, 108).func_228303_a_(8.0654F, 17.4859F, 40.8614F, 3.0F, 2.0F, 26.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.4363F);
			cube_r12.func_78784_a(271, 106).func_228303_a_(3.7928F, 7.1342F, -61.8333F, 5.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -16.5812F, -112.0472F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0567F, -0.0349F, -0.4363F);
			cube_r13.func_78784_a(271, 108).func_228303_a_(-10.7842F, 17.3949F, 40.8767F, 3.0F, 2.0F, 26.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.4363F);
			cube_r14.func_78784_a(249, 108).func_228303_a_(-7.7928F, 7.1342F, -61.8333F, 4.0F, 1.0F, 23.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-12.734F, 7.0082F, -40.7651F, 9.0F, 1.0F, 23.0F, 0.0F, false);

			thruster2 = new ModelRenderer(this);
			// Adds only a translation, with no rotation or boxes. With thrusterbackhalf3 also
			// unrotated, the two positions simply add to x -30.8273, y -15.6725, z 211.4875 in
			// bone's frame. A box z of -191.2968 therefore lands at 211.4875-191.2968=20.1907.
			thruster2.func_78793_a(10.1318F, 5.96F, 144.425F);
			bone.func_78792_a(thruster2);

			thrusterbackhalf3 = new ModelRenderer(this);
			thrusterbackhalf3.func_78793_a(-40.9591F, -21.6325F, 67.0625F);
			thruster2.func_78792_a(thrusterbackhalf3);
			// Boxes here come in pairs 36.325 apart in x (42.8653 against 6.5403, 46.4756 against
			// 10.1506), with the second box shifted 0.25 in y. Each pair repeats one piece on both
			// engines, so changing one without the other breaks the symmetry.
			thrusterbackhalf3.func_78784_a(386, 158).func_228303_a_(42.8653F, 8.8455F, -191.2968F, 2.0F, 5.0F, 48.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(386, 158).func_228303_a_(6.5403F, 9.0955F, -191.2968F, 2.0F, 5.0F, 48.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(401, 160).func_228303_a_(46.4756F, 5.218F, -189.3468F, 5.0F, 2.0F, 46.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(401, 160).func_228303_a_(10.1506F, 5.468F, -189.3468F, 5.0F, 2.0F, 46.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(401, 160).func_228303_a_(46.7929F, 14.991F, -175.3468F, 5.0F, 2.0F, 32.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(401, 160).func_228303_a_(10.4679F, 15.241F, -175.3468F, 5.0F, 2.0F, 32.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(389, 155).func_228303_a_(53.1724F, 8.5192F, -189.3468F, 2.0F, 5.0F, 46.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(401, 160).func_228303_a_(16.8474F, 8.7692F, -189.3468F, 2.0F, 5.0F, 46.0F, 0.0F, false);

			thrusterbackhalf6_r1 = new ModelRenderer(this);
			thrusterbackhalf6_r1.func_78793_a(63.3739F, 16.98F, -148.4F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf6_r1);
			setRotationAngle(thrusterbackhalf6_r1, -0.6545F, 0.0F, 0.0F);

			thrusterbackhalf5_r2 = new ModelRenderer(this);
			thrusterbackhalf5_r2.func_78793_a(63.3739F, 74.905F, -124.55F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf5_r2);
			setRotationAngle(thrusterbackhalf5_r2, 0.6545F, 0.0F, 0.0F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(13.4948F, -12.3972F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r47);
			// The four nodes cube_r47, cube_r52, cube_r53 and cube_r54 rotate about z (-0.829,
			// -0.7854, -0.7854, -0.9163), each at its own position. Worked: cube_r47's two boxes
			// differ by (24.7259, 26.6119), a length of about 36.326. That matches the 36.325
			// engine spacing, now measured along the rotated axes.
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.829F);
			cube_r47.func_78784_a(384, 160).func_228303_a_(9.6233F, 39.8954F, -189.3468F, 3.0F, 5.0F, 46.0F, 0.0F, false);
			cube_r47.func_78784_a(401, 160).func_228303_a_(-15.1026F, 13.2835F, -189.3468F, 3.0F, 5.0F, 46.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(13.1297F, -8.5248F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.7854F);
			cube_r52.func_78784_a(401, 160).func_228303_a_(9.0604F, 42.3834F, -175.3468F, 5.0F, 3.0F, 32.0F, 0.0F, false);
			cube_r52.func_78784_a(384, 160).func_228303_a_(-16.8019F, 16.8745F, -185.3468F, 5.0F, 3.0F, 42.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(5.6607F, -14.8178F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.7854F);
			cube_r53.func_78784_a(401, 160).func_228303_a_(9.6614F, 43.0168F, -189.3468F, 5.0F, 3.0F, 46.0F, 0.0F, false);
			cube_r53.func_78784_a(389, 158).func_228303_a_(-16.2009F, 17.5079F, -189.3468F, 5.0F, 3.0F, 46.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(5.325F, -8.13F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.9163F);
			cube_r54.func_78784_a(386, 155).func_228303_a_(5.3236F, 43.1657F, -185.3468F, 3.0F, 5.0F, 42.0F, 0.0F, false);
			cube_r54.func_78784_a(394, 155).func_228303_a_(-16.988F, 14.4992F, -175.3468F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			ion_blasters3 = new ModelRenderer(this);
			// Unrotated carrier. Its children's x positions, 188.4182 and 152.8432, net out to
			// 99.5 and 63.925 in bone's frame. With the children's box x of -82.4844, the first
			// barrel sits near x 17 and the second near -18.6.
			ion_blasters3.func_78793_a(-88.9182F, -4.765F, 60.825F);
			bone.func_78792_a(ion_blasters3);
			ion_blasters3.func_78784_a(182, 12).func_228303_a_(67.4838F, -2.7493F, -3.2757F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			ion_blasters3.func_78784_a(182, 12).func_228303_a_(104.4838F, -2.7493F, -3.2757F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			ion_blasters4_r1 = new ModelRenderer(this);
			ion_blasters4_r1.func_78793_a(188.4182F, 27.94F, -132.275F);
			ion_blasters3.func_78792_a(ion_blasters4_r1);
			// All four children of ion_blasters3 share this -0.0436 x tilt, about 2.5 degrees.
			setRotationAngle(ion_blasters4_r1, -0.0436F, 0.0F, 0.0F);
			ion_blasters4_r1.func_78784_a(298, 330).func_228303_a_(-82.4844F, -36.5047F, 35.0061F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			ion_blasters3_r1 = new ModelRenderer(this);
			ion_blasters3_r1.func_78793_a(152.8432F, 27.84F, -132.275F);
			ion_blasters3.func_78792_a(ion_blasters3_r1);
			setRotationAngle(ion_blasters3_r1, -0.0436F, 0.0F, 0.0F);
			ion_blasters3_r1.func_78784_a(298, 330).func_228303_a_(-82.4844F, -36.5047F, 35.0061F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			ion_blasters4_r2 = new ModelRenderer(this);
			ion_blasters4_r2.func_78793_a(188.5932F, 27.465F, -153.275F);
			ion_blasters3.func_78792_a(ion_blasters4_r2);
			setRotationAngle(ion_blasters4_r2, -0.0436F, 0.0F, 0.0F);
			ion_blasters4_r2.func_78784_a(423, 177).func_228303_a_(-83.5594F, -37.2797F, 61.5311F, 3.0F, 3.0F, 15.0F, 0.0F, false);

			ion_blasters3_r2 = new ModelRenderer(this);
			ion_blasters3_r2.func_78793_a(153.0182F, 27.365F, -153.275F);
			ion_blasters3.func_78792_a(ion_blasters3_r2);
			setRotationAngle(ion_blasters3_r2, -0.0436F, 0.0F, 0.0F);
			ion_blasters3_r2.func_78784_a(447, 177).func_228303_a_(-83.5594F, -37.2797F, 61.5311F, 3.0F, 3.0F, 15.0F, 0.0F, false);

			ion_blasters = new ModelRenderer(this);
			ion_blasters.func_78793_a(76.3818F, -5.265F, 61.6F);
			bone.func_78792_a(ion_blasters);
			// Boxes again come in pairs, here 36.45 apart in x (-61.8412 against -98.2912), one
			// per side.
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-61.8412F, -0.4493F, -22.6757F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-98.2912F, -0.1993F, -22.6757F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-59.9804F, -2.9176F, -22.6757F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-96.4304F, -2.6676F, -22.6757F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-59.3979F, 3.3506F, -22.6757F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-95.8479F, 3.6006F, -22.6757F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-55.5468F, -1.033F, -22.6757F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2).func_228303_a_(-91.9968F, -0.783F, -22.6757F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(6.9293F, -10.5948F, 0.0F);
			ion_blasters.func_78792_a(cube_r68);
			// cube_r68 to cube_r71 all turn -0.9163 about z, about -52.5 degrees. cube_r69 and
			// cube_r70 carry identical boxes, as do cube_r68 and cube_r71, so within each pair
			// only the node position sets where the boxes land.
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.9163F);
			cube_r68.func_78784_a(54, 2).func_228303_a_(-45.9828F, -45.99F, -22.5757F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			cube_r68.func_78784_a(54, 2).func_228303_a_(-68.3705F, -74.7556F, -22.6507F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(7.3594F, -4.6011F, 0.0F);
			ion_blasters.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.9163F);
			cube_r69.func_78784_a(54, 2).func_228303_a_(-45.8862F, -46.0866F, -22.5757F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			cube_r69.func_78784_a(54, 2).func_228303_a_(-68.2739F, -74.8522F, -22.6507F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(2.6839F, -8.8597F, 0.0F);
			ion_blasters.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -0.9163F);
			cube_r70.func_78784_a(54, 2).func_228303_a_(-45.8862F, -46.0866F, -22.5757F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			cube_r70.func_78784_a(54, 2).func_228303_a_(-68.2739F, -74.8522F, -22.6507F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(2.6208F, -5.9972F, 0.0F);
			ion_blasters.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.9163F);
			cube_r71.func_78784_a(54, 2).func_228303_a_(-45.9828F, -45.99F, -22.5757F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			cube_r71.func_78784_a(54, 2).func_228303_a_(-68.3705F, -74.7556F, -22.6507F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			seated_pilot = new ModelRenderer(this);
			// Never added under bone, so this position is measured in the model's own frame and
			// bone's tilt does not apply. Compare bone's y of 4 with this 54.
			seated_pilot.func_78793_a(0.0F, 54.0F, 3.1F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -5.0F);
			seated_pilot.func_78792_a(body);
			// Torso box 8 by 12 by 4. The two leg boxes that follow are identical except for x
			// (0.5 and -3.875).
			body.func_78784_a(264, 457).func_228303_a_(-3.725F, -73.075F, 57.025F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(232, 461).func_228303_a_(0.5F, -62.2F, 48.7F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			body.func_78784_a(232, 461).func_228303_a_(-3.875F, -62.2F, 48.7F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.275F, -61.025F, 60.4F);
			body.func_78792_a(cube_r16);
			// Tilts both boxes by 0.3491 radians, about 20 degrees. They span x -8 to -4 and 4 to
			// 8, symmetric about this node's position.
			setRotationAngle(cube_r16, 0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(232, 461).func_228303_a_(-8.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r16.func_78784_a(232, 461).func_228303_a_(4.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.35F, -73.0F, 54.125F);
			seated_pilot.func_78792_a(head);
			// The box spans y -8 to 0 and is roughly centred in x and z, so this node's position
			// lies at the cube's bottom centre. The head turns about that point when
			// func_225597_a_ sets its angles.
			head.func_78784_a(236, 430).func_228303_a_(-4.075F, -8.0F, -4.175F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws both trees with the same stack, buffer, light and overlay. The colour and alpha
		 * arguments are not passed on and have no effect on the output.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The craft is drawn first; the pilot follows as a separate root, so neither tree's
			// transform touches the other.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			seated_pilot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes all three angle fields outright, replacing earlier values. The angles are in
		 * radians, matching the degree conversion in func_225597_a_. In this code it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head moves; limb, swing and age values are ignored, so the craft and body keep
		 * their constructor pose. Values are not clamped, so whatever range the caller passes
		 * turns the head as far.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π, about 57.2958. For example, a yaw
			// of 90 becomes 1.5708. Because head hangs under seated_pilot, which has no rotation,
			// this angle is measured in the model's own frame.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes to the x angle in the same way: a pitch of -30 becomes about -0.5236
			// radians.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
