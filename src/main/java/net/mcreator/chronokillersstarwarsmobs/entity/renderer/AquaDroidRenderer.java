/*
 * Client-side rendering for the aqua droid entity. A model-registry event handler registers a
 * renderer factory for AquaDroidEntity.entity. Each renderer it creates draws a Modelaqua_droid
 * with one texture, and a GlowingLayer then redraws that same model instance with a second texture
 * at full brightness. The model builds its tree of ModelRenderer parts once in its constructor,
 * sets leg, head and left-arm angles each frame in its animation method, and draws only its six
 * root parts, which carry all their children with them.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.AquaDroidEntity;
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
 * Holds no state of its own and only groups the handler, the layer and the model under one
 * client-only name.
 */
@OnlyIn(Dist.CLIENT)
public class AquaDroidRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it when an instance of this class,
	 * not the class itself, is registered on an event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager it is given, and it creates a fresh
			// model for that renderer. The 0.5f argument is the shadow radius passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AquaDroidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelaqua_droid(), 0.5f) {
					{
						// The instance initializer runs after the MobRenderer constructor has
						// finished, so the layer is handed a renderer that already owns its model,
						// and it draws that model later.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every entity gets the same texture; nothing in the entity changes which path
					// is returned.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/bd_1.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new vertex builder is fetched on every call, from a render type built on the glow
			// texture. The redraw passes white at full alpha, so the texture's own colours show
			// unchanged. It draws the renderer's own model instance, so the part angles already
			// set for this frame are reused and the glow lines up with the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/_e.png")));
			// full-bright packed light so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Texture size is set to 128 by 128 and the part tree is built in the constructor. Only head,
	 * body, left_arm, right_arm, left_leg and right_leg are drawn directly. Every other part is
	 * attached under one of them, so its pivot and rotation are relative to its parent.
	 */
	public static class Modelaqua_droid extends EntityModel<Entity> {
		/**
		 * Each field is one node of the part tree. The root fields are also the handles that the
		 * animation method rotates.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer body;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone9;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone20;
		private final ModelRenderer left_arm_sub_1;
		private final ModelRenderer bone21;
		private final ModelRenderer left_arm_sub_3;
		private final ModelRenderer bone22;
		private final ModelRenderer left_arm_sub_5;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer left_arm_sub_8;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_sub_0;
		private final ModelRenderer bone24;
		private final ModelRenderer right_arm_sub_4;
		private final ModelRenderer bone25;
		private final ModelRenderer right_arm_sub_6;
		private final ModelRenderer bone26;
		private final ModelRenderer right_arm_sub_8;
		private final ModelRenderer bone27;
		private final ModelRenderer right_arm_sub_10;
		private final ModelRenderer bone28;
		private final ModelRenderer right_arm_sub_12;
		private final ModelRenderer bone29;
		private final ModelRenderer rightshoulder;
		private final ModelRenderer right_arm_sub_2;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone12;
		private final ModelRenderer left_leg_sub_1;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		private final ModelRenderer bone18;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_sub_0;
		private final ModelRenderer bone13;
		private final ModelRenderer right_leg_sub_2;
		private final ModelRenderer bone15;
		private final ModelRenderer bone17;
		private final ModelRenderer bone19;

		/**
		 * Every part follows the same pattern: create it, set its pivot, attach it to a parent,
		 * give it a fixed rest rotation, then add its boxes. Box coordinates are measured from the
		 * part's own pivot after its rotation, so moving a pivot without adjusting the boxes
		 * shifts the geometry.
		 */
		public Modelaqua_droid() {
			// Texture offsets such as (53, 9) index into a 128 by 128 sheet. If the png size
			// changes, these two values must change with it or the UVs will stretch.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.head = new ModelRenderer(this);
			// The head pivot is where netHeadYaw and headPitch rotate the head, and every bone
			// attached below it turns along with it.
			this.head.func_78793_a(-0.5F, -8.95F, 2.375F);
			// Adds a 2 by 3 by 6 box with its corner at (-0.6439, -4.8636, -3.442) from the pivot,
			// using texture offset (53, 9). The final 0.0F grows the box by nothing, and false
			// means the texture is not mirrored.
			this.head.func_78784_a(53, 9).func_228303_a_(-0.6439F, -4.8636F, -3.442F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(-0.3779F, 7.3492F, -2.375F);
			this.head.func_78792_a(this.bone);
			// An angle of 0.5236 rad is 30 degrees (π/6). bone and bone2 use -30 and +30 degrees
			// about y, so they fan out symmetrically.
			this.setRotationAngle(this.bone, 0.0F, -0.5236F, 0.0F);
			// The child's pivot sits 7.3492 below the head's pivot, so the box top lands at 7.3492
			// - 11.2128 ≈ -3.86 relative to the head pivot. That places it in the same band as the
			// head's own box.
			this.bone.func_78784_a(0, 0).func_228303_a_(-2.8586F, -11.2128F, -0.4061F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(3.1789F, 7.3492F, -3.2642F);
			this.head.func_78792_a(this.bone2);
			this.setRotationAngle(this.bone2, 0.0F, 0.5236F, 0.0F);
			this.bone2.func_78784_a(0, 0).func_228303_a_(-3.5359F, -11.2128F, -0.7753F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, 7.3492F, -2.375F);
			this.head.func_78792_a(this.bone3);
			// A pitch of 0.1309 rad is 7.5 degrees. Both of bone3's boxes share this tilt.
			this.setRotationAngle(this.bone3, 0.1309F, 0.0F, 0.0F);
			this.bone3.func_78784_a(6, 52).func_228303_a_(-2.6074F, -12.9912F, -0.8892F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			this.bone3.func_78784_a(6, 52).func_228303_a_(-2.6074F, -11.0083F, 1.8498F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.1556F, 7.3937F, -3.1753F);
			this.head.func_78792_a(this.bone4);
			// bone4 and bone5 use yaw angles of -0.3927 and +0.3927 rad, which is ±22.5 degrees.
			// Together with the same 7.5 degree pitch, they form angled side panels on both sides.
			this.setRotationAngle(this.bone4, 0.1309F, -0.3927F, 0.0F);
			this.bone4.func_78784_a(6, 52).func_228303_a_(2.3539F, -13.0162F, -1.0789F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(-10.6704F, 7.3492F, 1.1818F);
			this.head.func_78792_a(this.bone5);
			this.setRotationAngle(this.bone5, 0.1309F, 0.3927F, 0.0F);
			this.bone5.func_78784_a(6, 52).func_228303_a_(2.7758F, -12.8992F, -0.8718F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			this.body = new ModelRenderer(this);
			// The body is never rotated by the animation method, so it and all of bone6 to bone11
			// stay fixed in their rest pose.
			this.body.func_78793_a(0.0F, 1.0F, 0.0F);
			this.body.func_78784_a(60, 29).func_228303_a_(-11.8F, -10.0F, -0.675F, 23.0F, 2.0F, 5.0F, 0.0F, false);
			this.body.func_78784_a(81, 86).func_228303_a_(-3.2F, -8.0F, 0.975F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			// The widest box is 32 units across, from x = -16.075 to 15.925. That is about as far
			// out as the arm pivots at x = -16 and 15.9.
			this.body.func_78784_a(6, 106).func_228303_a_(-16.075F, -7.0F, 0.975F, 32.0F, 2.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(81, 86).func_228303_a_(-3.2F, -1.0F, 0.975F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(81, 86).func_228303_a_(-3.2F, 2.0F, 0.975F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(16, 16).func_228303_a_(-3.2F, 5.0F, -0.175F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			this.body.func_78784_a(90, 2).func_228303_a_(-1.2F, -12.0F, 0.275F, 2.0F, 19.0F, 4.0F, 0.0F, false);

			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(6.4F, 4.0F, 0.0F);
			this.body.func_78792_a(this.bone6);
			// bone6 and bone7 are tilted -15 and +15 degrees about z (±0.2618 rad). Their pivots
			// are placed so the two tilted boxes meet near the middle.
			this.setRotationAngle(this.bone6, 0.0F, 0.0F, -0.2618F);
			this.bone6.func_78784_a(59, 26).func_228303_a_(-4.7547F, -12.969F, -0.825F, 16.0F, 4.0F, 5.0F, 0.0F, false);

			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(-11.76F, 2.58F, 0.0F);
			this.body.func_78792_a(this.bone7);
			this.setRotationAngle(this.bone7, 0.0F, 0.0F, 0.2618F);
			this.bone7.func_78784_a(73, 37).func_228303_a_(-5.8F, -12.8F, -0.8F, 15.0F, 4.0F, 5.0F, 0.0F, false);

			this.bone8 = new ModelRenderer(this);
			this.bone8.func_78793_a(0.0F, -4.0F, 0.0F);
			this.body.func_78792_a(this.bone8);
			this.setRotationAngle(this.bone8, 0.0F, 0.0F, 0.3054F);
			this.bone8.func_78784_a(48, 81).func_228303_a_(-2.5678F, 9.5084F, -0.225F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			this.bone10 = new ModelRenderer(this);
			this.bone10.func_78793_a(9.0F, -1.0F, 0.0F);
			this.body.func_78792_a(this.bone10);
			// bone10 and bone11 carry identical boxes. The mirrored pivots at x = ±9 and the
			// opposite z angles of ±0.6109 rad (35 degrees) make them point away from each other.
			this.setRotationAngle(this.bone10, 0.0F, 0.0F, 0.6109F);
			this.bone10.func_78784_a(16, 16).func_228303_a_(-3.0647F, 9.4292F, 0.775F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			this.bone11 = new ModelRenderer(this);
			this.bone11.func_78793_a(-9.0F, -1.0F, 0.0F);
			this.body.func_78792_a(this.bone11);
			this.setRotationAngle(this.bone11, 0.0F, 0.0F, -0.6109F);
			this.bone11.func_78784_a(16, 16).func_228303_a_(-3.0647F, 9.4292F, 0.775F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			this.bone9 = new ModelRenderer(this);
			this.bone9.func_78793_a(0.0F, -4.0F, 0.0F);
			this.body.func_78792_a(this.bone9);
			this.setRotationAngle(this.bone9, 0.0F, 0.0F, -0.3054F);
			this.bone9.func_78784_a(48, 81).func_228303_a_(-3.7394F, 9.3804F, -0.25F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			this.left_arm = new ModelRenderer(this);
			// The pivot is the shoulder point around which the animation swings this arm about x.
			// The boxes use mirrored texturing (true).
			this.left_arm.func_78793_a(15.9F, -5.15F, 2.675F);
			this.left_arm.func_78784_a(71, 102).func_228303_a_(0.1F, -1.85F, -2.075F, 3.0F, 8.0F, 4.0F, 0.0F, true);
			this.left_arm.func_78784_a(71, 102).func_228303_a_(1.1F, 8.15F, -2.075F, 2.0F, 8.0F, 4.0F, 0.0F, true);
			this.left_arm.func_78784_a(40, 16).func_228303_a_(1.75F, 16.15F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.left_arm.func_78784_a(9, 17).func_228303_a_(0.675F, 6.15F, -1.65F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			this.bone20 = new ModelRenderer(this);
			// The large negative pivot offset is cancelled by the box coordinates near +22 in the
			// child part. For example, 22.0739 - 20.725 ≈ 1.35 places the box close to the arm,
			// while the -10 degree z tilt still pivots about a point far away.
			this.bone20.func_78793_a(-20.725F, 7.4F, -0.1F);
			this.left_arm.func_78792_a(this.bone20);
			this.setRotationAngle(this.bone20, 0.0F, 0.0F, -0.1745F);

			this.left_arm_sub_1 = new ModelRenderer(this);
			// Sub-parts with a zero pivot only group boxes under a rotated bone, so that the
			// bone's rotation applies to them.
			this.left_arm_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone20.func_78792_a(this.left_arm_sub_1);
			this.left_arm_sub_1.func_78784_a(71, 102).func_228303_a_(22.0739F, -8.987F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			this.left_arm_sub_1.func_78784_a(71, 102).func_228303_a_(24.0661F, -12.9739F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);

			this.bone21 = new ModelRenderer(this);
			this.bone21.func_78793_a(-18.55F, 5.15F, 0.35F);
			this.left_arm.func_78792_a(this.bone21);
			this.setRotationAngle(this.bone21, 0.0F, 0.0F, 0.1745F);

			this.left_arm_sub_3 = new ModelRenderer(this);
			this.left_arm_sub_3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone21.func_78792_a(this.left_arm_sub_3);
			this.left_arm_sub_3.func_78784_a(8, 15).func_228303_a_(21.9848F, 0.8263F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, true);

			this.bone22 = new ModelRenderer(this);
			this.bone22.func_78793_a(-21.925F, 12.4F, 0.35F);
			this.left_arm.func_78792_a(this.bone22);
			this.setRotationAngle(this.bone22, 0.0F, 0.0F, -0.1745F);

			this.left_arm_sub_5 = new ModelRenderer(this);
			this.left_arm_sub_5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone22.func_78792_a(this.left_arm_sub_5);
			this.left_arm_sub_5.func_78784_a(12, 35).func_228303_a_(21.9848F, -0.1737F, -2.0F, 2.0F, 7.0F, 3.0F, 0.0F, true);

			this.bone30 = new ModelRenderer(this);
			this.bone30.func_78793_a(-20.625F, 7.15F, -0.075F);
			this.left_arm.func_78792_a(this.bone30);
			// A y rotation of π (3.1416) flips x and z. The box spanning x -23.45 to -22.45 ends
			// up at 22.45 to 23.45, and with the pivot at -20.625 it sits at about 1.8 to 2.8 from
			// the arm pivot.
			this.setRotationAngle(this.bone30, 0.0F, 3.1416F, 0.0F);
			this.bone30.func_78784_a(0, 0).func_228303_a_(-23.45F, 10.0F, -1.6F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			this.bone30.func_78784_a(0, 0).func_228303_a_(-23.45F, 13.0F, -1.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone30.func_78784_a(0, 0).func_228303_a_(-23.45F, 10.0F, -0.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone30.func_78784_a(0, 0).func_228303_a_(-23.45F, 13.0F, 0.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone31 = new ModelRenderer(this);
			// 1.7017 rad is 97.5 degrees about z. The pivot 40.275 below the shoulder is paired
			// with box coordinates near -21, which brings the boxes back up close to the arm.
			this.bone31.func_78793_a(5.825F, 40.275F, -0.075F);
			this.left_arm.func_78792_a(this.bone31);
			this.setRotationAngle(this.bone31, 0.0F, 0.0F, 1.7017F);

			this.left_arm_sub_8 = new ModelRenderer(this);
			this.left_arm_sub_8.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone31.func_78792_a(this.left_arm_sub_8);
			this.left_arm_sub_8.func_78784_a(21, 16).func_228303_a_(-21.0778F, 8.8642F, -1.625F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			this.left_arm_sub_8.func_78784_a(21, 16).func_228303_a_(-22.1339F, 8.1024F, -0.625F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			this.left_arm_sub_8.func_78784_a(21, 16).func_228303_a_(-21.0778F, 8.8642F, 0.375F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			this.right_arm = new ModelRenderer(this);
			this.right_arm.func_78793_a(-16.0F, -4.675F, 2.475F);
			// Nothing in the animation method touches right_arm. This arm and everything under it
			// keep their build-time angles, which are zero for this root.
			this.right_arm.func_78784_a(32, 48).func_228303_a_(-3.0F, -2.325F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			this.right_arm_sub_0 = new ModelRenderer(this);
			this.right_arm_sub_0.func_78793_a(16.0F, 7.275F, -22.7F);
			this.right_arm.func_78792_a(this.right_arm_sub_0);
			// -1.5708 rad is -π/2 about x. The boxes below, which are long along y, end up lying
			// along z. Every part attached under right_arm_sub_0 inherits this quarter turn.
			this.setRotationAngle(this.right_arm_sub_0, -1.5708F, 0.0F, 0.0F);
			this.right_arm_sub_0.func_78784_a(12, 21).func_228303_a_(-18.425F, -23.0F, -1.575F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			this.right_arm_sub_0.func_78784_a(51, 28).func_228303_a_(-18.725F, -21.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, true);
			this.right_arm_sub_0.func_78784_a(26, 14).func_228303_a_(-20.725F, -21.0F, -1.1F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			this.right_arm_sub_0.func_78784_a(22, 12).func_228303_a_(-20.35F, -13.0F, -0.625F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			this.right_arm_sub_0.func_78784_a(40, 16).func_228303_a_(-18.35F, -13.0F, -0.625F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.right_arm_sub_0.func_78784_a(30, 107).func_228303_a_(-20.8F, -7.125F, -1.125F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			this.bone24 = new ModelRenderer(this);
			this.bone24.func_78793_a(-39.025F, -24.65F, 0.425F);
			this.right_arm_sub_0.func_78792_a(this.bone24);
			// bone24 and bone25 use +10 and -10 degrees (±0.1745 rad). These are the same tilts as
			// the left arm's bone21 and bone22, but the signs are swapped and the boxes are
			// shifted.
			this.setRotationAngle(this.bone24, 0.0F, 0.0F, 0.1745F);

			this.right_arm_sub_4 = new ModelRenderer(this);
			this.right_arm_sub_4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone24.func_78792_a(this.right_arm_sub_4);
			this.right_arm_sub_4.func_78784_a(11, 36).func_228303_a_(22.2556F, -0.2214F, -2.0F, 2.0F, 7.0F, 3.0F, 0.0F, true);

			this.bone25 = new ModelRenderer(this);
			this.bone25.func_78793_a(-42.325F, -16.35F, 0.425F);
			this.right_arm_sub_0.func_78792_a(this.bone25);
			this.setRotationAngle(this.bone25, 0.0F, 0.0F, -0.1745F);

			this.right_arm_sub_6 = new ModelRenderer(this);
			this.right_arm_sub_6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone25.func_78792_a(this.right_arm_sub_6);
			this.right_arm_sub_6.func_78784_a(83, 83).func_228303_a_(22.2556F, 0.8741F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, true);

			this.bone26 = new ModelRenderer(this);
			this.bone26.func_78793_a(5.0F, -6.7F, 0.0F);
			this.right_arm_sub_0.func_78792_a(this.bone26);
			// 0.7854 rad is 45 degrees (π/4). bone26 and bone27 share this angle and differ only
			// by a 2 unit pivot shift in y.
			this.setRotationAngle(this.bone26, 0.0F, 0.0F, 0.7854F);

			this.right_arm_sub_8 = new ModelRenderer(this);
			this.right_arm_sub_8.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone26.func_78792_a(this.right_arm_sub_8);
			this.right_arm_sub_8.func_78784_a(21, 9).func_228303_a_(-27.35F, 9.0F, -0.625F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.right_arm_sub_8.func_78784_a(13, 19).func_228303_a_(-28.1101F, 6.8964F, -1.075F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			this.bone27 = new ModelRenderer(this);
			this.bone27.func_78793_a(5.0F, -4.7F, 0.0F);
			this.right_arm_sub_0.func_78792_a(this.bone27);
			this.setRotationAngle(this.bone27, 0.0F, 0.0F, 0.7854F);

			this.right_arm_sub_10 = new ModelRenderer(this);
			this.right_arm_sub_10.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone27.func_78792_a(this.right_arm_sub_10);
			this.right_arm_sub_10.func_78784_a(21, 9).func_228303_a_(-27.35F, 9.0F, -0.625F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.right_arm_sub_10.func_78784_a(21, 9).func_228303_a_(-25.9358F, 10.4142F, -0.625F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			this.bone28 = new ModelRenderer(this);
			this.bone28.func_78793_a(3.325F, 2.3F, 0.0F);
			this.right_arm_sub_0.func_78792_a(this.bone28);
			// 1.0036 rad is 57.5 degrees. The three boxes of right_arm_sub_12 match the x and z
			// layout of left_arm_sub_8's set, but sit at a different angle.
			this.setRotationAngle(this.bone28, 0.0F, 0.0F, 1.0036F);

			this.right_arm_sub_12 = new ModelRenderer(this);
			this.right_arm_sub_12.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone28.func_78792_a(this.right_arm_sub_12);
			this.right_arm_sub_12.func_78784_a(40, 16).func_228303_a_(-21.423F, 8.9407F, -1.625F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			this.right_arm_sub_12.func_78784_a(40, 16).func_228303_a_(-22.1339F, 8.1024F, -0.625F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			this.right_arm_sub_12.func_78784_a(40, 16).func_228303_a_(-21.423F, 8.9407F, 0.375F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			this.bone29 = new ModelRenderer(this);
			// bone29 repeats bone30's four boxes exactly, but without the half turn. Because it
			// lies under right_arm_sub_0, it still inherits that part's -90 degree x rotation.
			this.bone29.func_78793_a(5.0F, -22.0F, 0.0F);
			this.right_arm_sub_0.func_78792_a(this.bone29);
			this.bone29.func_78784_a(0, 0).func_228303_a_(-23.45F, 10.0F, -1.6F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			this.bone29.func_78784_a(0, 0).func_228303_a_(-23.45F, 13.0F, -1.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone29.func_78784_a(0, 0).func_228303_a_(-23.45F, 10.0F, -0.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone29.func_78784_a(0, 0).func_228303_a_(-23.45F, 13.0F, 0.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			this.rightshoulder = new ModelRenderer(this);
			// The pivot offset of -25.625 works with box x = 22.0739 in right_arm_sub_2 to give ≈
			// -3.55 from the right arm pivot. This places the shoulder boxes on the outer side of
			// the arm.
			this.rightshoulder.func_78793_a(-25.625F, -1.2F, -0.025F);
			this.right_arm.func_78792_a(this.rightshoulder);
			this.setRotationAngle(this.rightshoulder, 0.0F, 0.0F, 0.1745F);

			this.right_arm_sub_2 = new ModelRenderer(this);
			this.right_arm_sub_2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rightshoulder.func_78792_a(this.right_arm_sub_2);
			this.right_arm_sub_2.func_78784_a(28, 62).func_228303_a_(22.0739F, -8.987F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			this.right_arm_sub_2.func_78784_a(28, 62).func_228303_a_(22.0817F, -12.9739F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);

			this.left_leg = new ModelRenderer(this);
			// The hip pivot is where the leg swings about x. Boxes hang downward in +y, so every
			// child here (bone12 to bone18) swings with the leg.
			this.left_leg.func_78793_a(5.75F, 9.575F, 1.95F);
			this.left_leg.func_78784_a(79, 39).func_228303_a_(-0.05F, -1.575F, -1.75F, 2.0F, 12.0F, 4.0F, 0.0F, true);
			this.left_leg.func_78784_a(26, 107).func_228303_a_(0.425F, 10.425F, -0.75F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			this.left_leg.func_78784_a(28, 89).func_228303_a_(-1.05F, 13.425F, -4.75F, 4.0F, 1.0F, 8.0F, 0.0F, true);

			this.bone12 = new ModelRenderer(this);
			this.bone12.func_78793_a(-7.65F, 2.425F, -1.15F);
			this.left_leg.func_78792_a(this.bone12);
			this.setRotationAngle(this.bone12, 0.0F, 0.0F, -0.2618F);

			this.left_leg_sub_1 = new ModelRenderer(this);
			this.left_leg_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone12.func_78792_a(this.left_leg_sub_1);
			this.left_leg_sub_1.func_78784_a(45, 79).func_228303_a_(5.9F, 0.0F, -0.55F, 2.0F, 7.0F, 4.0F, 0.0F, true);

			this.bone14 = new ModelRenderer(this);
			this.bone14.func_78793_a(-5.65F, -2.575F, -1.15F);
			this.left_leg.func_78792_a(this.bone14);
			this.setRotationAngle(this.bone14, 0.0F, 0.0F, 0.3054F);
			this.bone14.func_78784_a(110, 49).func_228303_a_(7.0F, 6.0F, 0.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			this.bone16 = new ModelRenderer(this);
			this.bone16.func_78793_a(-1.65F, 0.425F, -1.15F);
			this.left_leg.func_78792_a(this.bone16);
			this.setRotationAngle(this.bone16, 0.0F, 0.0F, -0.3491F);
			this.bone16.func_78784_a(110, 49).func_228303_a_(-1.2651F, 5.7283F, 0.05F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			this.bone18 = new ModelRenderer(this);
			this.bone18.func_78793_a(-8.5F, 0.075F, -5.15F);
			this.left_leg.func_78792_a(this.bone18);
			// 0.3054 rad is 17.5 degrees about x, the same pitch used by bone19 on the right leg.
			this.setRotationAngle(this.bone18, 0.3054F, 0.0F, 0.0F);
			this.bone18.func_78784_a(0, 0).func_228303_a_(8.0F, 13.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(-5.975F, 9.775F, 2.275F);
			// right_leg holds only one box directly. Its lower parts are built under children so
			// the two legs keep matching shapes.
			this.right_leg.func_78784_a(79, 39).func_228303_a_(-2.025F, -1.775F, -2.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);

			this.right_leg_sub_0 = new ModelRenderer(this);
			// This pivot undoes the leg pivot's x and z offsets (-5.975 + 5.975 = 0, 2.275 - 2.275
			// = 0). The foot boxes are therefore written almost in body coordinates, for example x
			// = -8.6.
			this.right_leg_sub_0.func_78793_a(5.975F, 14.225F, -2.275F);
			this.right_leg.func_78792_a(this.right_leg_sub_0);
			this.right_leg_sub_0.func_78784_a(28, 89).func_228303_a_(-8.6F, -1.0F, -2.725F, 4.0F, 1.0F, 8.0F, 0.0F, true);
			this.right_leg_sub_0.func_78784_a(26, 107).func_228303_a_(-7.15F, -4.0F, 1.275F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			this.bone13 = new ModelRenderer(this);
			this.bone13.func_78793_a(-5.925F, -1.775F, -1.4F);
			this.right_leg.func_78792_a(this.bone13);
			this.setRotationAngle(this.bone13, 0.0F, 0.0F, 0.2618F);

			this.right_leg_sub_2 = new ModelRenderer(this);
			this.right_leg_sub_2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone13.func_78792_a(this.right_leg_sub_2);
			this.right_leg_sub_2.func_78784_a(45, 79).func_228303_a_(5.9F, 0.0F, -0.55F, 2.0F, 7.0F, 4.0F, 0.0F, true);

			this.bone15 = new ModelRenderer(this);
			this.bone15.func_78793_a(-6.925F, -2.775F, -1.4F);
			this.right_leg.func_78792_a(this.bone15);
			this.setRotationAngle(this.bone15, 0.0F, 0.0F, 0.3054F);
			this.bone15.func_78784_a(110, 49).func_228303_a_(6.9285F, 6.0226F, 0.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			this.bone17 = new ModelRenderer(this);
			this.bone17.func_78793_a(-2.925F, 0.225F, -1.4F);
			this.right_leg.func_78792_a(this.bone17);
			this.setRotationAngle(this.bone17, 0.0F, 0.0F, -0.3491F);
			this.bone17.func_78784_a(110, 49).func_228303_a_(-1.3355F, 5.7026F, 0.05F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			this.bone19 = new ModelRenderer(this);
			this.bone19.func_78793_a(-10.175F, -0.125F, -5.4F);
			this.right_leg.func_78792_a(this.bone19);
			this.setRotationAngle(this.bone19, 0.3054F, 0.0F, 0.0F);
			this.bone19.func_78784_a(0, 0).func_228303_a_(8.0F, 13.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only these six roots are drawn, and each one draws its children recursively. A new
			// part that is not attached to one of them through func_78792_a will never appear on
			// screen.
			ImmutableList.of(this.head, this.body, this.left_arm, this.right_arm, this.left_leg, this.right_leg)
					.forEach((modelRenderer) -> {
						modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					});
		}

		/**
		 * Overwrites all three angles in radians, with no clamping. Calling it on a root part in
		 * the constructor would be overridden each frame for any axis the animation method sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(limbSwing) × limbSwingAmount gives the leg pitch in radians, and the left leg
			// uses the opposite sign. With limbSwing 0 and amount 1, the right leg is at +1 rad
			// and the left at -1. A standing entity with amount 0 gets 0 for both.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) converts degrees to radians. For example,
			// netHeadYaw of 45 becomes about 0.785 rad of head yaw.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arm uses a slower frequency (0.6662) than the legs (1.0). Its phase therefore
			// drifts against the legs, even though at limbSwing 0 it matches the right leg's +1 ×
			// amount.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
