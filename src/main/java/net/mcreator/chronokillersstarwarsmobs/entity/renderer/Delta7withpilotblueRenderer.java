/*
 * Registers a client-side renderer for one entity type and defines the model it draws: a large
 * static part tree plus a separately rooted seated figure. When Forge posts ModelRegistryEvent,
 * registerModels gives RenderingRegistry a factory. For each render manager, that factory builds a
 * MobRenderer around a fresh ModelDelta_7withpilotblue, a fixed texture and one GlowingLayer. Each
 * frame the renderer poses the model through func_225597_a_, which turns only the head, and then
 * draws both roots. The layer then draws the same geometry again with a second texture at a fixed
 * light value. All geometry is built once in the model constructor, and the code shown here
 * changes only the head's two angles after that.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.Delta7withpilotblueEntity;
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
 * Marked client-only so this class and its nested types stay off the dedicated server, where the
 * rendering classes it imports are not available.
 */
@OnlyIn(Dist.CLIENT)
public class Delta7withpilotblueRenderer {
	/**
	 * Holds the event listener. registerModels is an instance method, so Forge's event bus calls
	 * it only if an instance of this class, rather than the class object itself, is registered on
	 * the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The renderer is not built here; only a factory for it is registered, so nothing inside
		 * the lambda runs until the game creates its entity renderers.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads the static entity type field at the moment the event fires, so that field must
			// already hold the registered type by then. The lambda receives the render manager and
			// returns a new renderer on each call. The third MobRenderer argument, 1F, is the
			// shadow radius, and each renderer gets its own model instance whose constructor
			// builds the whole part tree right away.
			RenderingRegistry.registerEntityRenderingHandler(Delta7withpilotblueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDelta_7withpilotblue(), 1F) {
						{
							// Adds the layer to the renderer's layer list. Layers are drawn after
							// the main model on each frame, which is why the glow pass lands on
							// top of the base texture.
							this.func_177094_a(
									new GlowingLayer<Entity, ModelDelta_7withpilotblue>(this));
						}

						// Supplies the base texture and ignores the entity's state, so every
						// instance of this type looks the same in the main pass.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the rest is
							// the path inside it. A new ResourceLocation is built on every call.
							return new ResourceLocation(
									"chronokillers_star_wars_mobs:textures/delta-7withpilotblue.png");
						}
					});
		}
	}

	/**
	 * Draws the owning renderer's model a second time with another texture. The type parameters
	 * tie it to whatever model that renderer holds, which here is ModelDelta_7withpilotblue.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Keeps only the owning renderer so that render can fetch its model each frame. The layer
		 * holds no model or geometry of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called once per rendered entity per frame. Only the matrix stack and buffer are used;
		 * the limb, tick and head arguments are not read, because the same model instance was
		 * already posed during the main pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Gets a buffer for a separate render type built around the glow texture, so these
			// vertices go into a different batch from the base pass. The model's UVs are reused
			// unchanged, so the glow texture has to follow the same 512-pixel layout as the base
			// texture for its areas to land on the same boxes.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/x_wing4_e.png")));

			// Passes the constant 15728640 in place of packedLightIn, so the glow pass looks the
			// same whatever the light around the entity. It also passes the no-overlay value, so
			// hurt tinting is not mixed in. The four 1F colour values have no effect here, because
			// this model's render method does not forward its colour arguments to the parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1F, 1F, 1F, 1F);

		}

	}

	/**
	 * Builds the geometry as two trees of ModelRenderer parts: bone, which carries the hull, wing,
	 * thruster and ion_blasters groups, and seated_pilot, which carries body and head. Each
	 * child's pivot is measured in its parent's rotated frame, and its rotation is applied after
	 * its parent's, so moving or turning a parent carries everything attached below it.
	 */
	public static class ModelDelta_7withpilotblue extends EntityModel<Entity> {
		/**
		 * Root of the main tree. Every part except seated_pilot, body, cube_r16 and head is
		 * attached below it, either directly or through intermediate parts.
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
		/**
		 * Intermediate group under bone that adds its own tilt and parents the four angled cube
		 * parts plus bone3.
		 */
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
		/**
		 * Pure translation node for the thruster group: it has a pivot but neither rotation nor
		 * boxes.
		 */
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
		 * Second root, not attached to bone, so bone's 0.0873 radian tilt and any change to the
		 * main tree never move the figure.
		 */
		private final ModelRenderer seated_pilot;
		private final ModelRenderer body;
		private final ModelRenderer cube_r16;
		/**
		 * The only part posed per frame; func_225597_a_ writes its yaw and pitch.
		 */
		private final ModelRenderer head;

		/**
		 * All pivots and box coordinates below are in model pixels. The constructor runs once per
		 * renderer instance, so the parts live as long as that renderer.
		 */
		public ModelDelta_7withpilotblue() {
			// Sets a 512 by 512 texture grid before any part is created. Each ModelRenderer copies
			// the model's texture size when it is constructed, so moving these two lines below the
			// part creation would leave the parts mapping UVs against the default size. Offsets
			// such as (421, 180) are pixel positions in this grid and are divided by 512 when UVs
			// are computed.
			field_78090_t = 512;
			field_78089_u = 512;

			// The parts below follow the same order: construct, set the pivot with func_78793_a,
			// attach to a parent with func_78792_a, set the rotation, then add boxes.
			bone = new ModelRenderer(this);
			// Pivot point in pixels. For a root part it is measured from the model origin, and
			// rotations turn around it.
			bone.func_78793_a(0.0F, 4.0F, 2.1F);
			// A rotation of 0.0873 radians, about 5 degrees, around X. Because bone is the root,
			// this tilts the whole main tree but not the seated figure.
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			// func_78784_a sets the texture offset for the next box and returns the same part. The
			// chained func_228303_a_ then adds a box with origin x, y, z and size width, height,
			// depth, with no inflation and no mirroring. Here the box spans x from -4 to 4, y from
			// -6.234 to -5.234 and z from 49.3907 to 59.3907 around bone's pivot.
			bone.func_78784_a(421, 180).func_228303_a_(-4.0F, -6.234F, 49.3907F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(29, 111).func_228303_a_(-5.9906F, -4.7F, 30.6323F, 12.0F, 1.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(443, 442).func_228303_a_(-6.0F, -18.709F, 28.1907F, 12.0F, 14.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot sits far from the hull, and the box offsets bring the geometry back. The
			// box starts 23.5602, 27.2098, 24.6482 from this pivot, before the -0.7854 radian yaw
			// and then bone's tilt are applied.
			cube_r1.func_78793_a(0.0F, -41.7007F, -143.9359F);
			// Attaching makes this pivot relative to bone and nests this rotation inside bone's.
			// The part is therefore drawn only as part of bone's render call.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.048F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(244, 57).func_228303_a_(23.5602F, 27.2098F, 24.6482F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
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
			bone_r5.func_78793_a(0.5F, 26.65F, -27.55F);
			bone.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, -0.1134F, 0.0F, 0.0F);
			bone_r5.func_78784_a(318, 85).func_228303_a_(-8.9906F, -30.925F, -57.1771F, 18.0F, 1.0F, 64.0F, 0.0F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(1.625F, 26.0F, -27.65F);
			bone.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, -0.1134F, -0.0262F, 0.0F);
			bone_r6.func_78784_a(54, 150)
					.func_228303_a_(-9.5566F, -38.9229F, 55.8042F, 20.0F, 8.0F, 29.0F, 0.0F, false);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(1.625F, 26.0F, -27.575F);
			bone.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, -0.1134F, -0.0262F, 0.0F);
			bone_r7.func_78784_a(239, 165)
					.func_228303_a_(-10.5566F, -32.9229F, 2.8042F, 22.0F, 3.0F, 82.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, -18.825F, 7.575F);
			bone.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.3927F, 0.0F, 0.0F);
			cube_r108.func_78784_a(341, 324).func_228303_a_(0.0F, -10.4848F, 39.6604F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r108.func_78784_a(384, 177).func_228303_a_(0.0F, -7.4848F, 39.6604F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.475F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r4);
			// cube_r4 has no boxes; it only provides a frame rotated by -1.789 radians in which
			// its two children are placed.
			setRotationAngle(cube_r4, -1.789F, 0.0F, 0.0F);

			// Rotation about X leaves x unchanged, so the children's x pivots sit either side of
			// cube_r4's 2.475: 2.475 - 8.475 = -6 and 2.475 + 3.525 = 6.
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-8.475F, 6.1344F, -13.0484F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.2356F, -0.3054F, -0.0436F);
			cube_r4_r1.func_78784_a(441, 372).func_228303_a_(-0.6449F, -59.285F, 5.12F, 1.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(3.525F, 6.0367F, -13.07F);
			cube_r4.func_78792_a(cube_r4_r2);
			// Yaw and roll are the negatives of cube_r4_r1's, which mirrors the pair across the
			// centre line. If one side changes, the other has to change with it to keep the model
			// symmetric.
			setRotationAngle(cube_r4_r2, 0.2182F, 0.3054F, 0.0436F);
			cube_r4_r2.func_78784_a(433, 372).func_228303_a_(-0.6571F, -58.765F, 4.4145F, 1.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.475F, -18.025F, 8.3F);
			bone.func_78792_a(cube_r5);
			// Another box-less frame, rotated by -1.2654 radians, whose two children carry
			// opposite yaws of plus and minus 0.2618.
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

			cube_r8 = new ModelRenderer(this);
			// cube_r8 only supplies a -0.48 radian roll around its pivot. Its child's pivot is
			// measured in that rolled frame, so it does not simply cancel cube_r8's -6.3585 x
			// offset; the roll turns it first.
			cube_r8.func_78793_a(-6.3585F, -5.9912F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(6.3585F, 25.9912F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0175F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(12, 87)
					.func_228303_a_(-12.7397F, -37.2037F, 28.1741F, 9.0F, 14.0F, 38.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.1327F, -7.5804F, -23.0F);
			bone.func_78792_a(cube_r10);
			// Counterpart of cube_r8 with the opposite roll of +0.48. Its children sit at the same
			// local pivot, 27.5804 up and 23 forward in the rolled frame.
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.48F);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, 0.0F, -0.2618F);
			cube_r11_r1.func_78784_a(15, 116)
					.func_228303_a_(-2.9759F, -33.9869F, 28.5518F, 1.0F, 8.0F, 36.0F, 0.0F, false);

			// Shares its pivot with cube_r11_r1 but uses a roll of -0.0218 instead of -0.2618.
			// Both use texture offset (15, 116), so their boxes are painted from the same region
			// of the texture.
			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, -0.0218F);
			cube_r10_r1.func_78784_a(15, 116)
					.func_228303_a_(4.419F, -39.3982F, 28.5768F, 9.0F, 14.0F, 37.0F, 0.0F, false);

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
			setRotationAngle(cube_r25, 0.3054F, 0.0F, 0.0F);
			cube_r25.func_78784_a(401, 372).func_228303_a_(-6.6656F, 9.122F, 19.7242F, 13.0F, 1.0F, 29.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -19.466F, 31.9F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.0F);

			// Its X rotation of 0.2182 cancels cube_r26's -0.2182 about the same axis. Its boxes
			// therefore keep bone's orientation, and the parent only shifts their position.
			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(0.0F, 7.0666F, -33.6041F);
			cube_r26.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, 0.2182F, 0.0F, 0.0F);
			cube_r27_r1.func_78784_a(363, 99)
					.func_228303_a_(-6.6656F, 13.1601F, -45.7276F, 13.0F, 1.0F, 30.0F, 0.0F, false);
			cube_r27_r1.func_78784_a(109, 105)
					.func_228303_a_(-6.6656F, -7.9265F, 57.502F, 13.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			// cube_r29 and its child both rotate only about X, so their angles add: 0.1309 +
			// 0.0436 = 0.1745 radians beyond bone's own tilt.
			cube_r29.func_78793_a(0.0F, -18.891F, 4.95F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);

			cube_r29_r1 = new ModelRenderer(this);
			// A pivot of 38.891 down in cube_r29's tilted frame puts this frame about 20 pixels
			// below bone's pivot line once the two offsets combine. That position is only
			// approximate, because of the tilt.
			cube_r29_r1.func_78793_a(0.0F, 38.891F, -4.95F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0436F, 0.0F, 0.0F);

			// The parts under cube_r29_r1 use one of three pivots: its origin, (0, -61.7007,
			// -143.9359) or (24.825, -37.1457, -47.2688). Boxes on the far pivots carry large
			// offsets to come back near the hull, so changing one part's pivot shifts only that
			// part's boxes.
			cube_r59_r5_r1 = new ModelRenderer(this);
			cube_r59_r5_r1.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r59_r5_r1);
			setRotationAngle(cube_r59_r5_r1, -0.1134F, -0.3316F, -0.3403F);
			cube_r59_r5_r1.func_78784_a(246, 138)
					.func_228303_a_(7.359F, 4.0037F, 37.9261F, 3.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r59_r5_r2 = new ModelRenderer(this);
			cube_r59_r5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r59_r5_r2);
			setRotationAngle(cube_r59_r5_r2, -0.1309F, -0.3098F, -0.3142F);
			cube_r59_r5_r2.func_78784_a(0, 106)
					.func_228303_a_(-13.5789F, -34.3437F, 32.8022F, 19.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r49_r4_r1 = new ModelRenderer(this);
			cube_r49_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r1);
			setRotationAngle(cube_r49_r4_r1, -0.1309F, -0.3098F, -0.3054F);
			cube_r49_r4_r1.func_78784_a(222, 162)
					.func_228303_a_(-19.6147F, -36.218F, -49.6352F, 19.0F, 2.0F, 88.0F, 0.0F, false);

			cube_r69_r6_r1 = new ModelRenderer(this);
			cube_r69_r6_r1.func_78793_a(-25.725F, -35.9538F, -39.3555F);
			cube_r29_r1.func_78792_a(cube_r69_r6_r1);
			setRotationAngle(cube_r69_r6_r1, -0.2923F, -0.0829F, 0.2531F);
			cube_r69_r6_r1.func_78784_a(236, 137)
					.func_228303_a_(8.1825F, -1.3134F, -20.4095F, 17.0F, 1.0F, 97.0F, 0.0F, false);

			cube_r69_r6_r2 = new ModelRenderer(this);
			cube_r69_r6_r2.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r69_r6_r2);
			setRotationAngle(cube_r69_r6_r2, -0.3272F, -0.1702F, 0.2749F);
			cube_r69_r6_r2.func_78784_a(272, 98)
					.func_228303_a_(8.0547F, -2.7435F, 42.6532F, 5.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r59_r5_r3 = new ModelRenderer(this);
			cube_r59_r5_r3.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r59_r5_r3);
			setRotationAngle(cube_r59_r5_r3, -0.3447F, -0.1702F, 0.3403F);
			cube_r59_r5_r3.func_78784_a(272, 98)
					.func_228303_a_(7.661F, -4.4664F, 57.3114F, 8.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r49_r4_r2 = new ModelRenderer(this);
			cube_r49_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r2);
			setRotationAngle(cube_r49_r4_r2, -0.2923F, -0.1702F, 0.3403F);
			// One of the long panels in this group, 121 pixels deep, starting at z -80.7498. Its
			// combined yaw and roll of -0.1702 and 0.3403 come from this part alone, on top of
			// cube_r29_r1's frame.
			cube_r49_r4_r2.func_78784_a(222, 111)
					.func_228303_a_(-36.5045F, -16.8099F, -80.7498F, 11.0F, 1.0F, 121.0F, 0.0F, false);

			cube_r49_r4_r3 = new ModelRenderer(this);
			cube_r49_r4_r3.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r3);
			setRotationAngle(cube_r49_r4_r3, -0.1789F, -0.3054F, -0.3054F);
			cube_r49_r4_r3.func_78784_a(236, 130)
					.func_228303_a_(6.6616F, 0.5138F, 57.897F, 8.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r49_r4_r4 = new ModelRenderer(this);
			cube_r49_r4_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r4);
			setRotationAngle(cube_r49_r4_r4, -0.1178F, -0.0698F, -0.3054F);
			cube_r49_r4_r4.func_78784_a(370, 113)
					.func_228303_a_(-0.7569F, -36.8986F, -83.2738F, 11.0F, 1.0F, 35.0F, 0.0F, false);

			cube_r39_r3_r1 = new ModelRenderer(this);
			cube_r39_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r39_r3_r1);
			setRotationAngle(cube_r39_r3_r1, -0.1222F, -0.3054F, -0.3054F);
			cube_r39_r3_r1.func_78784_a(272, 98)
					.func_228303_a_(-19.0957F, -36.5381F, -80.7129F, 11.0F, 1.0F, 70.0F, 0.0F, false);

			cube_r49_r4_r5 = new ModelRenderer(this);
			cube_r49_r4_r5.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r5);
			setRotationAngle(cube_r49_r4_r5, -0.1222F, 0.3403F, 0.3447F);
			cube_r49_r4_r5.func_78784_a(246, 138)
					.func_228303_a_(-10.586F, 3.5137F, 38.2216F, 3.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r39_r3_r2 = new ModelRenderer(this);
			cube_r39_r3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r39_r3_r2);
			setRotationAngle(cube_r39_r3_r2, -0.1309F, 0.3054F, 0.3054F);
			cube_r39_r3_r2.func_78784_a(222, 167)
					.func_228303_a_(0.6052F, -36.1275F, -49.5172F, 19.0F, 2.0F, 87.0F, 0.0F, false);

			cube_r79_r7_r1 = new ModelRenderer(this);
			cube_r79_r7_r1.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r79_r7_r1);
			setRotationAngle(cube_r79_r7_r1, -0.2225F, 0.0829F, 0.432F);
			cube_r79_r7_r1.func_78784_a(113, 140)
					.func_228303_a_(-11.2562F, -6.49F, 77.0386F, 13.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r1010_r10_r1 = new ModelRenderer(this);
			cube_r1010_r10_r1.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r1010_r10_r1);
			setRotationAngle(cube_r1010_r10_r1, 0.0611F, -0.0916F, -2.0028F);
			cube_r1010_r10_r1.func_78784_a(394, 155)
					.func_228303_a_(17.4997F, -44.1315F, 81.107F, 1.0F, 11.0F, 24.0F, 0.0F, false);

			cube_r99_r9_r1 = new ModelRenderer(this);
			cube_r99_r9_r1.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r99_r9_r1);
			setRotationAngle(cube_r99_r9_r1, -0.0262F, -0.0916F, -1.1301F);
			cube_r99_r9_r1.func_78784_a(394, 155)
					.func_228303_a_(-3.1884F, -6.0239F, 81.0261F, 1.0F, 11.0F, 24.0F, 0.0F, false);

			// Several parts in this group share the pivot (24.825, -37.1457, -47.2688) and texture
			// offset (113, 140). They differ only in angles and boxes, and sample overlapping
			// texture areas.
			cube_r89_r8_r1 = new ModelRenderer(this);
			cube_r89_r8_r1.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r89_r8_r1);
			setRotationAngle(cube_r89_r8_r1, -0.2836F, 0.0829F, -1.2174F);
			cube_r89_r8_r1.func_78784_a(113, 140)
					.func_228303_a_(-22.2806F, -29.7876F, 83.1741F, 3.0F, 24.0F, 2.0F, 0.0F, false);

			cube_r89_r8_r2 = new ModelRenderer(this);
			cube_r89_r8_r2.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r89_r8_r2);
			setRotationAngle(cube_r89_r8_r2, -0.2793F, 0.0829F, -0.2313F);
			// The two boxes in this part share x and z, and their y ranges overlap: -3.2224 to
			// -2.2224 for this one and -6.2224 to -1.2224 for the next.
			cube_r89_r8_r2.func_78784_a(113, 140)
					.func_228303_a_(-24.2323F, -3.2224F, 77.4776F, 26.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r89_r8_r2.func_78784_a(113, 140)
					.func_228303_a_(-24.2323F, -6.2224F, 77.4776F, 22.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r99_r9_r2 = new ModelRenderer(this);
			cube_r99_r9_r2.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r99_r9_r2);
			setRotationAngle(cube_r99_r9_r2, -0.2793F, 0.0829F, 1.1301F);
			cube_r99_r9_r2.func_78784_a(113, 140)
					.func_228303_a_(-17.1016F, 8.6052F, 85.5378F, 3.0F, 29.0F, 11.0F, 0.0F, false);

			cube_r89_r8_r3 = new ModelRenderer(this);
			cube_r89_r8_r3.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r89_r8_r3);
			setRotationAngle(cube_r89_r8_r3, -0.2793F, 0.0829F, 0.2094F);
			cube_r89_r8_r3.func_78784_a(113, 140)
					.func_228303_a_(-62.0671F, 6.4746F, 82.5028F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r89_r8_r3.func_78784_a(113, 140)
					.func_228303_a_(-52.6334F, -0.3726F, 80.2026F, 17.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r69_r6_r3 = new ModelRenderer(this);
			cube_r69_r6_r3.func_78793_a(24.825F, -37.1457F, -47.2688F);
			cube_r29_r1.func_78792_a(cube_r69_r6_r3);
			setRotationAngle(cube_r69_r6_r3, -0.2793F, 0.0829F, -0.2225F);
			cube_r69_r6_r3.func_78784_a(113, 140)
					.func_228303_a_(-26.8884F, -9.35F, 77.3844F, 20.0F, 8.0F, 11.0F, 0.0F, false);
			cube_r69_r6_r3.func_78784_a(226, 133)
					.func_228303_a_(-25.0806F, -1.4197F, -11.3712F, 17.0F, 1.0F, 100.0F, 0.0F, false);

			cube_r79_r7_r2 = new ModelRenderer(this);
			cube_r79_r7_r2.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r79_r7_r2);
			setRotationAngle(cube_r79_r7_r2, -0.3142F, 0.1745F, -0.3098F);
			cube_r79_r7_r2.func_78784_a(272, 98)
					.func_228303_a_(-13.3647F, -1.8874F, 43.6223F, 5.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r69_r6_r4 = new ModelRenderer(this);
			cube_r69_r6_r4.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r69_r6_r4);
			setRotationAngle(cube_r69_r6_r4, -0.3316F, 0.1745F, -0.3054F);
			cube_r69_r6_r4.func_78784_a(272, 98)
					.func_228303_a_(-15.1683F, -3.2095F, 57.0581F, 8.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r59_r5_r4 = new ModelRenderer(this);
			cube_r59_r5_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r59_r5_r4);
			setRotationAngle(cube_r59_r5_r4, -0.2836F, 0.1745F, -0.3054F);
			cube_r59_r5_r4.func_78784_a(222, 121)
					.func_228303_a_(24.9988F, -17.586F, -80.2388F, 11.0F, 1.0F, 121.0F, 0.0F, false);

			cube_r39_r3_r3 = new ModelRenderer(this);
			cube_r39_r3_r3.func_78793_a(0.0F, -61.7007F, -143.9359F);
			cube_r29_r1.func_78792_a(cube_r39_r3_r3);
			setRotationAngle(cube_r39_r3_r3, -0.1789F, 0.3011F, 0.3054F);
			cube_r39_r3_r3.func_78784_a(374, 108)
					.func_228303_a_(-13.902F, 0.5123F, 58.5518F, 8.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r39_r3_r4 = new ModelRenderer(this);
			cube_r39_r3_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r39_r3_r4);
			setRotationAngle(cube_r39_r3_r4, -0.1134F, 0.0698F, 0.3054F);
			cube_r39_r3_r4.func_78784_a(359, 92)
					.func_228303_a_(-10.1223F, -37.142F, -82.9755F, 11.0F, 1.0F, 35.0F, 0.0F, false);

			cube_r29_r2_r1 = new ModelRenderer(this);
			cube_r29_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r29_r2_r1);
			setRotationAngle(cube_r29_r2_r1, -0.1309F, 0.3011F, 0.3054F);
			cube_r29_r2_r1.func_78784_a(272, 98)
					.func_228303_a_(8.3742F, -35.7869F, -80.1282F, 11.0F, 1.0F, 70.0F, 0.0F, false);

			// bone2 adds a second 0.0873 radian X rotation under bone's, so its children start
			// about 0.1746 radians from the model's X axis before their own angles are applied.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -24.675F, -27.25F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0173F, -4.5886F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.4363F);
			cube_r2.func_78784_a(0, 118)
					.func_228303_a_(28.1425F, 7.9497F, 53.2167F, 32.0F, 1.0F, 28.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0173F, -4.5886F);
			bone2.func_78792_a(cube_r3);
			// cube_r3 and cube_r9 share a pivot and have opposite rolls of about 25 degrees.
			// cube_r9's first box runs from -30.039 with a width of 20, so it ends at -10.039, the
			// mirror of cube_r3's start at 10.039.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
			cube_r3.func_78784_a(12, 145)
					.func_228303_a_(10.039F, 7.6624F, 20.2166F, 18.0F, 1.0F, 66.0F, 0.0F, false);
			cube_r3.func_78784_a(219, 84)
					.func_228303_a_(4.1379F, 7.8745F, -9.9289F, 18.0F, 2.0F, 69.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0173F, -4.5886F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2182F, -0.4363F);
			cube_r6.func_78784_a(2, 121)
					.func_228303_a_(-60.6734F, 7.6962F, 54.099F, 28.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.0173F, -4.5886F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.4363F);
			cube_r9.func_78784_a(20, 103)
					.func_228303_a_(-30.039F, 7.6624F, 20.2166F, 20.0F, 1.0F, 66.0F, 0.0F, false);
			cube_r9.func_78784_a(219, 76)
					.func_228303_a_(-21.1379F, 7.8745F, -9.9289F, 17.0F, 2.0F, 69.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Nested under bone2, so its small -0.0131 tilt is added to the two 0.0873 tilts above
			// it.
			bone3.func_78793_a(0.0F, -0.4445F, -4.6387F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.0131F, 0.0F, 0.0F);
			bone3.func_78784_a(234, 155)
					.func_228303_a_(-2.6555F, 8.824F, -29.8139F, 5.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -16.5812F, -112.0472F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0567F, 0.0305F, 0.4363F);
			cube_r11.func_78784_a(271, 108)
					.func_228303_a_(8.0654F, 17.4859F, 40.8614F, 3.0F, 2.0F, 26.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.4363F);
			cube_r12.func_78784_a(271, 106)
					.func_228303_a_(3.7928F, 7.1342F, -61.8333F, 5.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -16.5812F, -112.0472F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0567F, -0.0349F, -0.4363F);
			cube_r13.func_78784_a(271, 108)
					.func_228303_a_(-10.7842F, 17.3949F, 40.8767F, 3.0F, 2.0F, 26.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.4363F);
			cube_r14.func_78784_a(249, 108)
					.func_228303_a_(-7.7928F, 7.1342F, -61.8333F, 4.0F, 1.0F, 23.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0)
					.func_228303_a_(-12.734F, 7.0082F, -40.7651F, 9.0F, 1.0F, 23.0F, 0.0F, false);

			thruster2 = new ModelRenderer(this);
			// Pure translation. Combined with the child's pivot, the first box's z becomes 144.425
			// + 67.0625 - 191.2968 = 20.1907 in bone's frame, and its 48-pixel depth runs from
			// there to 68.1907.
			thruster2.func_78793_a(10.1318F, 5.96F, 144.425F);
			bone.func_78792_a(thruster2);

			thrusterbackhalf3 = new ModelRenderer(this);
			thrusterbackhalf3.func_78793_a(-40.9591F, -21.6325F, 67.0625F);
			thruster2.func_78792_a(thrusterbackhalf3);
			// The boxes in this part come in pairs 36.325 pixels apart in x, for example 42.8653 -
			// 6.5403 and 46.4756 - 10.1506. Moving one box of a pair without the other breaks that
			// spacing.
			thrusterbackhalf3.func_78784_a(386, 158)
					.func_228303_a_(42.8653F, 8.8455F, -191.2968F, 2.0F, 5.0F, 48.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(386, 158)
					.func_228303_a_(6.5403F, 9.0955F, -191.2968F, 2.0F, 5.0F, 48.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(401, 160)
					.func_228303_a_(46.4756F, 5.218F, -189.3468F, 5.0F, 2.0F, 46.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(401, 160)
					.func_228303_a_(10.1506F, 5.468F, -189.3468F, 5.0F, 2.0F, 46.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(401, 160)
					.func_228303_a_(46.7929F, 14.991F, -175.3468F, 5.0F, 2.0F, 32.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(401, 160)
					.func_228303_a_(10.4679F, 15.241F, -175.3468F, 5.0F, 2.0F, 32.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(389, 155)
					.func_228303_a_(53.1724F, 8.5192F, -189.3468F, 2.0F, 5.0F, 46.0F, 0.0F, false);
			thrusterbackhalf3.func_78784_a(401, 160)
					.func_228303_a_(16.8474F, 8.7692F, -189.3468F, 2.0F, 5.0F, 46.0F, 0.0F, false);

			thrusterbackhalf6_r1 = new ModelRenderer(this);
			thrusterbackhalf6_r1.func_78793_a(63.3739F, 16.98F, -148.4F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf6_r1);
			setRotationAngle(thrusterbackhalf6_r1, -0.6545F, 0.0F, 0.0F);

			thrusterbackhalf5_r2 = new ModelRenderer(this);
			thrusterbackhalf5_r2.func_78793_a(63.3739F, 74.905F, -124.55F);
			thrusterbackhalf3.func_78792_a(thrusterbackhalf5_r2);
			setRotationAngle(thrusterbackhalf5_r2, 0.6545F, 0.0F, 0.0F);

			// cube_r47 through cube_r54 are rolled between -0.7854 and -0.9163 radians about Z
			// around different pivots. Each holds two boxes at the thruster group's z depths.
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(13.4948F, -12.3972F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.829F);
			cube_r47.func_78784_a(384, 160)
					.func_228303_a_(9.6233F, 39.8954F, -189.3468F, 3.0F, 5.0F, 46.0F, 0.0F, false);
			cube_r47.func_78784_a(401, 160)
					.func_228303_a_(-15.1026F, 13.2835F, -189.3468F, 3.0F, 5.0F, 46.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(13.1297F, -8.5248F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.7854F);
			cube_r52.func_78784_a(401, 160)
					.func_228303_a_(9.0604F, 42.3834F, -175.3468F, 5.0F, 3.0F, 32.0F, 0.0F, false);
			cube_r52.func_78784_a(384, 160)
					.func_228303_a_(-16.8019F, 16.8745F, -185.3468F, 5.0F, 3.0F, 42.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(5.6607F, -14.8178F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.7854F);
			cube_r53.func_78784_a(401, 160)
					.func_228303_a_(9.6614F, 43.0168F, -189.3468F, 5.0F, 3.0F, 46.0F, 0.0F, false);
			cube_r53.func_78784_a(389, 158)
					.func_228303_a_(-16.2009F, 17.5079F, -189.3468F, 5.0F, 3.0F, 46.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(5.325F, -8.13F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.9163F);
			cube_r54.func_78784_a(386, 155)
					.func_228303_a_(5.3236F, 43.1657F, -185.3468F, 3.0F, 5.0F, 42.0F, 0.0F, false);
			cube_r54.func_78784_a(394, 155)
					.func_228303_a_(-16.988F, 14.4992F, -175.3468F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			// In bone's frame, the two boxes start at -88.9182 + 67.4838 = -21.4344 and -88.9182 +
			// 104.4838 = 15.5656 in x.
			ion_blasters3 = new ModelRenderer(this);
			ion_blasters3.func_78793_a(-88.9182F, -4.765F, 60.825F);
			bone.func_78792_a(ion_blasters3);
			ion_blasters3.func_78784_a(182, 12)
					.func_228303_a_(67.4838F, -2.7493F, -3.2757F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			ion_blasters3.func_78784_a(182, 12)
					.func_228303_a_(104.4838F, -2.7493F, -3.2757F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			// This pivot adds to ion_blasters3's: 188.4182 - 88.9182 = 99.5. The box then starts
			// at 99.5 - 82.4844 = 17.0156. ion_blasters3_r1 lands at 63.925 - 82.4844 = -18.5594.
			ion_blasters4_r1 = new ModelRenderer(this);
			ion_blasters4_r1.func_78793_a(188.4182F, 27.94F, -132.275F);
			ion_blasters3.func_78792_a(ion_blasters4_r1);
			setRotationAngle(ion_blasters4_r1, -0.0436F, 0.0F, 0.0F);
			ion_blasters4_r1.func_78784_a(298, 330)
					.func_228303_a_(-82.4844F, -36.5047F, 35.0061F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			ion_blasters3_r1 = new ModelRenderer(this);
			ion_blasters3_r1.func_78793_a(152.8432F, 27.84F, -132.275F);
			ion_blasters3.func_78792_a(ion_blasters3_r1);
			setRotationAngle(ion_blasters3_r1, -0.0436F, 0.0F, 0.0F);
			ion_blasters3_r1.func_78784_a(298, 330)
					.func_228303_a_(-82.4844F, -36.5047F, 35.0061F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			ion_blasters4_r2 = new ModelRenderer(this);
			ion_blasters4_r2.func_78793_a(188.5932F, 27.465F, -153.275F);
			ion_blasters3.func_78792_a(ion_blasters4_r2);
			setRotationAngle(ion_blasters4_r2, -0.0436F, 0.0F, 0.0F);
			ion_blasters4_r2.func_78784_a(423, 177)
					.func_228303_a_(-83.5594F, -37.2797F, 61.5311F, 3.0F, 3.0F, 15.0F, 0.0F, false);

			ion_blasters3_r2 = new ModelRenderer(this);
			ion_blasters3_r2.func_78793_a(153.0182F, 27.365F, -153.275F);
			ion_blasters3.func_78792_a(ion_blasters3_r2);
			setRotationAngle(ion_blasters3_r2, -0.0436F, 0.0F, 0.0F);
			ion_blasters3_r2.func_78784_a(447, 177)
					.func_228303_a_(-83.5594F, -37.2797F, 61.5311F, 3.0F, 3.0F, 15.0F, 0.0F, false);

			// The boxes are paired 36.45 apart in x. With this pivot, the first pair starts at
			// 76.3818 - 61.8412 = 14.5406 and 76.3818 - 98.2912 = -21.9094 in bone's frame.
			ion_blasters = new ModelRenderer(this);
			ion_blasters.func_78793_a(76.3818F, -5.265F, 61.6F);
			bone.func_78792_a(ion_blasters);
			ion_blasters.func_78784_a(54, 2)
					.func_228303_a_(-61.8412F, -0.4493F, -22.6757F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2)
					.func_228303_a_(-98.2912F, -0.1993F, -22.6757F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2)
					.func_228303_a_(-59.9804F, -2.9176F, -22.6757F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2)
					.func_228303_a_(-96.4304F, -2.6676F, -22.6757F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2)
					.func_228303_a_(-59.3979F, 3.3506F, -22.6757F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2)
					.func_228303_a_(-95.8479F, 3.6006F, -22.6757F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2)
					.func_228303_a_(-55.5468F, -1.033F, -22.6757F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			ion_blasters.func_78784_a(54, 2)
					.func_228303_a_(-91.9968F, -0.783F, -22.6757F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			// cube_r68 through cube_r71 share the roll of -0.9163 radians, about 52.5 degrees, and
			// differ only in pivot and box shape. Each carries two boxes.
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(6.9293F, -10.5948F, 0.0F);
			ion_blasters.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.9163F);
			cube_r68.func_78784_a(54, 2)
					.func_228303_a_(-45.9828F, -45.99F, -22.5757F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			cube_r68.func_78784_a(54, 2)
					.func_228303_a_(-68.3705F, -74.7556F, -22.6507F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(7.3594F, -4.6011F, 0.0F);
			ion_blasters.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.9163F);
			cube_r69.func_78784_a(54, 2)
					.func_228303_a_(-45.8862F, -46.0866F, -22.5757F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			cube_r69.func_78784_a(54, 2)
					.func_228303_a_(-68.2739F, -74.8522F, -22.6507F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(2.6839F, -8.8597F, 0.0F);
			ion_blasters.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -0.9163F);
			cube_r70.func_78784_a(54, 2)
					.func_228303_a_(-45.8862F, -46.0866F, -22.5757F, 3.0F, 1.0F, 31.0F, 0.0F, false);
			cube_r70.func_78784_a(54, 2)
					.func_228303_a_(-68.2739F, -74.8522F, -22.6507F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(2.6208F, -5.9972F, 0.0F);
			ion_blasters.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.9163F);
			cube_r71.func_78784_a(54, 2)
					.func_228303_a_(-45.9828F, -45.99F, -22.5757F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			cube_r71.func_78784_a(54, 2)
					.func_228303_a_(-68.3705F, -74.7556F, -22.6507F, 1.0F, 3.0F, 31.0F, 0.0F, false);

			seated_pilot = new ModelRenderer(this);
			// The pivot is 54 pixels down from the model origin. It is not tilted, because this
			// root has no rotation and no parent.
			seated_pilot.func_78793_a(0.0F, 54.0F, 3.1F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -5.0F);
			seated_pilot.func_78792_a(body);
			// With seated_pilot at y 54 and body adding nothing in y, this box's top sits at 54 -
			// 73.075 = -19.075 from the model origin.
			body.func_78784_a(264, 457)
					.func_228303_a_(-3.725F, -73.075F, 57.025F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(232, 461)
					.func_228303_a_(0.5F, -62.2F, 48.7F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			body.func_78784_a(232, 461)
					.func_228303_a_(-3.875F, -62.2F, 48.7F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.275F, -61.025F, 60.4F);
			body.func_78792_a(cube_r16);
			// A pitch of 0.3491 radians, about 20 degrees, angles both boxes of this part relative
			// to body.
			setRotationAngle(cube_r16, 0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(232, 461)
					.func_228303_a_(-8.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r16.func_78784_a(232, 461)
					.func_228303_a_(4.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Relative to the model origin, the pivot is at 0.35, 54 - 73 = -19, and 3.1 + 54.125
			// = 57.225.
			head.func_78793_a(0.35F, -73.0F, 54.125F);
			seated_pilot.func_78792_a(head);
			// The box spans x from -4.075 to 3.925, y from -8 to 0 and z from -4.175 to 3.825, so
			// the pivot sits at the bottom centre and yaw or pitch turn the head in place.
			head.func_78784_a(236, 430)
					.func_228303_a_(-4.075F, -8.0F, -4.175F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Only the fourth and fifth arguments, head yaw and head pitch, are read; every other part
		 * keeps its constructor angles. For example, a yaw of 45 becomes 45 / 57.295776 ≈ 0.7854
		 * radians.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees; convert to radians
			head.field_78796_g = f3 / 57.295776F;
			// Written on every frame, replacing the previous pose. head gets no rotation in the
			// constructor, so nothing set at build time is lost.
			head.field_78795_f = f4 / 57.295776F;
		}

		/**
		 * Draws both roots with the same stack, light and overlay. The colour arguments are not
		 * passed on, so any tint supplied by the caller leaves the parts unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part's render pushes the stack, applies its pivot and rotation, draws its boxes
			// and children, then pops. The stack is back to its prior state before seated_pilot is
			// drawn.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			seated_pilot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians and overwrites whatever the part held before. x is
		 * pitch, y is yaw and z is roll, matching the head fields written in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
