/*
 * Builds a fixed, unanimated speeder model from boxes arranged in a tree of parts, and registers
 * it as the client-side renderer for BloodfinspeederEntity.entity. When the model registry event
 * fires, ModelRegisterHandler registers a factory that builds a MobRenderer holding one
 * Modelbloodfin_speeder2 and bloodfin.png, and attaches a GlowingLayer to it. Each frame the
 * renderer draws the model with the base texture, then the layer draws the same model again with
 * bloodfin_e.png and a fixed light value. All parts hang beneath bone4, so drawing bone4 draws the
 * whole tree, and nothing in this file changes a part's angles after the constructor.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.BloodfinspeederEntity;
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

@OnlyIn(Dist.CLIENT)
public class BloodfinspeederRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * a Forge event bus for it to run; until then the speeder has no renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is not run here: the registry calls it later with a render manager, and
			// each call builds a new renderer with its own model instance. It relies on
			// BloodfinspeederEntity.entity already holding the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(BloodfinspeederEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbloodfin_speeder2(), 1f) {
					{
						// This instance initializer runs while the anonymous renderer is being
						// constructed and passes the renderer itself to GlowingLayer, so the layer
						// can later reach the same model this renderer holds.
						this.func_177094_a(new GlowingLayer(this));
					}

					// The entity argument is ignored, so every speeder gets the same base texture
					// whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/bloodfin.png");
					}
				};
			});
		}
	}

	/**
	 * Describes the speeder as a tree of ModelRenderer parts built once in the constructor; render
	 * draws only the root bone4 and lets the tree carry every other part along.
	 */
	public static class Modelbloodfin_speeder2 extends EntityModel<Entity> {
		/**
		 * Each of the 37 parts is final and assigned once in the constructor. A part is drawn only
		 * if it is linked, directly or through its parents, under bone4 with func_78792_a, because
		 * render draws bone4 alone.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone5;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone3;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone6;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone_r13;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r18_r2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r27_r1;
		private final ModelRenderer cube_r26_r1;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r27_r2;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r25_r2;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r26_r2;

		/**
		 * Builds the tree top-down: each part is created with this model as owner, given an offset
		 * relative to its parent, linked to that parent, optionally turned with setRotationAngle,
		 * then given boxes. A child's offset and angles are applied on top of its parent's, so
		 * changing a parent's numbers moves every box beneath it.
		 */
		public Modelbloodfin_speeder2() {
			// Both values are set before any part is created, because each new ModelRenderer(this)
			// takes the model's texture dimensions when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			// bone4 is the root: its 24 offset on the second axis is the base that the boxes'
			// negative heights build up from, and its turn of 3.1416, about π, on the second axis
			// makes the whole model face opposite to the way its boxes are laid out.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.35F, 24.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);

			// bone sits at bone4's pivot with no turn of its own; every other part is attached
			// somewhere below it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone);
			// Boxes take bone's frame; this one starts at -4.45 on the first axis and is 9 wide,
			// so it spans -4.45 to 4.55, centred on 0.05.
			bone.func_78784_a(42, 71).func_228303_a_(-4.45F, -17.0F, -8.0F, 9.0F, 3.0F, 18.0F, 0.0F, false);
			// These two boxes use the same texture offset 82, 81 and the same sizes, so they show
			// the same image region; they span 1.4 to 4.4 and -4.35 to -1.35 on the first axis.
			bone.func_78784_a(82, 81).func_228303_a_(1.4F, -29.0F, -20.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(82, 81).func_228303_a_(-4.35F, -28.925F, -20.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(99, 60).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(102, 57).func_228303_a_(-4.0F, -18.0F, 5.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(57, 51).func_228303_a_(-1.975F, -38.95F, -20.975F, 4.0F, 20.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(57, 51).func_228303_a_(-1.975F, -28.325F, 14.825F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(113, 18).func_228303_a_(-1.45F, -27.975F, 14.35F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(57, 51).func_228303_a_(-0.475F, -34.35F, 15.35F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			// This and the next two _r parts pivot at bone's origin and exist only to tilt their
			// boxes; a tilt here also swings the box around that origin, so the 30.65 depth below
			// is measured in the tilted frame.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.5672F, 0.0F, 0.0F);
			bone_r1.func_78784_a(57, 51).func_228303_a_(-0.5F, -18.0F, 30.65F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, -0.3054F, 0.0F, 0.0F);
			// A mirrored pair: the boxes span 4.65 to 8.65 and -8.35 to -4.35, each centred 6.5
			// either side of 0.15.
			bone_r2.func_78784_a(15, 96).func_228303_a_(4.65F, -19.475F, 19.275F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			bone_r2.func_78784_a(15, 96).func_228303_a_(-8.35F, -19.475F, 19.275F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, -0.48F, 0.0F, 0.0F);
			bone_r3.func_78784_a(102, 57).func_228303_a_(-4.0F, -15.375F, -14.375F, 8.0F, 4.0F, 5.0F, 0.0F, false);

			// Unlike the other _r parts, bone_r4 and bone_r5 have their own pivots, so their turns
			// of 0.2705 and -0.2618 about the third axis tip the boxes around those points rather
			// than around bone's origin.
			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(1.3F, -25.0F, 0.0F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0F, 0.0F, 0.2705F);
			bone_r4.func_78784_a(82, 81).func_228303_a_(-6.5056F, -10.2776F, -20.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(2.2F, -29.0F, -17.0F);
			bone.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.0F, 0.0F, -0.2618F);
			bone_r5.func_78784_a(82, 81).func_228303_a_(-0.9F, -7.325F, -3.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);

			// bone2, bone5 and bone3 repeat one three-box layout: a centre slab plus two children
			// turned -0.3927 and 0.4363 about the third axis. bone5 and bone3 have their own
			// pivots at -19.75 and 20.275 on the third axis and their own tilts, placing copies
			// toward each end; bone3's boxes are 20 deep instead of 18.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.15F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(28, 102).func_228303_a_(-1.3F, -12.65F, -7.725F, 2.0F, 6.0F, 18.0F, 0.0F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.0F, 0.0F, -0.3927F);
			bone_r6.func_78784_a(87, 100).func_228303_a_(1.3F, -14.625F, -7.7F, 2.0F, 8.0F, 18.0F, 0.0F, false);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, 0.0F, 0.0F, 0.4363F);
			bone_r7.func_78784_a(28, 102).func_228303_a_(-4.1F, -14.35F, -7.7F, 2.0F, 8.0F, 18.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.15F, -8.7F, -19.75F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, -0.7418F, 0.0F, 0.0F);
			bone5.func_78784_a(28, 102).func_228303_a_(-1.3F, -12.65F, -7.725F, 2.0F, 6.0F, 18.0F, 0.0F, false);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, 0.0F, 0.0F, -0.3927F);
			bone_r8.func_78784_a(28, 102).func_228303_a_(1.3F, -14.625F, -7.7F, 2.0F, 8.0F, 18.0F, 0.0F, false);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, 0.0F, 0.0F, 0.4363F);
			bone_r9.func_78784_a(28, 102).func_228303_a_(-4.1F, -14.35F, -7.7F, 2.0F, 8.0F, 18.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.15F, -5.175F, 20.275F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.5672F, 0.0F, 0.0F);
			bone3.func_78784_a(7, 95).func_228303_a_(-1.3F, -12.65F, -7.725F, 2.0F, 6.0F, 20.0F, 0.0F, false);

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, 0.0F, 0.0F, -0.3927F);
			bone_r10.func_78784_a(49, 63).func_228303_a_(1.3F, -14.625F, -7.7F, 2.0F, 8.0F, 20.0F, 0.0F, false);

			bone_r11 = new ModelRenderer(this);
			bone_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone_r11);
			setRotationAngle(bone_r11, 0.0F, 0.0F, 0.4363F);
			bone_r11.func_78784_a(49, 63).func_228303_a_(-4.1F, -14.35F, -7.7F, 2.0F, 8.0F, 20.0F, 0.0F, false);

			// bone6 has no boxes; it groups bone_r12 and bone_r13 so both share its offset and
			// 0.2618 tilt, while the children turn by plus and minus 0.3491 about the second axis,
			// splaying in opposite directions.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.275F, 3.25F, 6.875F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, 0.2618F, 0.0F, 0.0F);

			bone_r12 = new ModelRenderer(this);
			bone_r12.func_78793_a(0.0F, -23.0F, 24.0F);
			bone6.func_78792_a(bone_r12);
			setRotationAngle(bone_r12, 0.0F, 0.3491F, 0.0F);
			bone_r12.func_78784_a(57, 51).func_228303_a_(-0.5883F, -5.325F, -7.5322F, 1.0F, 13.0F, 8.0F, 0.0F, false);

			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(0.0F, -23.0F, 24.0F);
			bone6.func_78792_a(bone_r13);
			setRotationAngle(bone_r13, 0.0F, -0.3491F, 0.0F);
			bone_r13.func_78784_a(57, 51).func_228303_a_(-0.0117F, -5.325F, -7.5322F, 1.0F, 13.0F, 8.0F, 0.0F, false);

			// cube_r18 holds no boxes. Its two children start at the negated offset, but that
			// offset is applied inside cube_r18's -0.829 tilt, so their origin does not land back
			// on bone's origin; editing either pivot moves both child pieces.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -23.15F, 15.675F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.829F, 0.0F, 0.0F);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(0.0F, 23.15F, -15.675F);
			cube_r18.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.0F, 0.3491F, 0.0F);
			cube_r18_r1.func_78784_a(37, 104).func_228303_a_(-9.25F, -22.3063F, 9.1196F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(37, 104).func_228303_a_(-11.25F, -22.3063F, 8.1196F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18_r2 = new ModelRenderer(this);
			cube_r18_r2.func_78793_a(0.0F, 23.15F, -15.675F);
			cube_r18.func_78792_a(cube_r18_r2);
			setRotationAngle(cube_r18_r2, 0.0F, -0.3491F, 0.0F);
			cube_r18_r2.func_78784_a(37, 104).func_228303_a_(8.3F, -22.5063F, 9.0196F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r18_r2.func_78784_a(37, 104).func_228303_a_(8.325F, -22.5063F, 8.0196F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r19 and cube_r20 share cube_r18's pivot and differ in tilt, -0.2182 against
			// -0.4887, so their boxes fan out from one point.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -23.15F, 15.675F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2182F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 26).func_228303_a_(-4.0F, -1.2563F, 1.7946F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -23.15F, 15.675F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.4887F, 0.0F, 0.0F);
			cube_r20.func_78784_a(102, 108).func_228303_a_(-3.95F, -1.6813F, -0.6054F, 8.0F, 6.0F, 3.0F, 0.0F, false);

			// Nested under cube_r20 and turned about the same axis, so its 0.0436 tilt adds to
			// cube_r20's, giving -0.4451 in total.
			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(0.0F, -1.85F, -0.675F);
			cube_r20.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, 0.0436F, 0.0F, 0.0F);
			cube_r21_r1.func_78784_a(90, 12).func_228303_a_(-3.45F, 0.8437F, -0.3554F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, -1.05F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -2.2253F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 26).func_228303_a_(-3.975F, -3.35F, -25.925F, 8.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -2.2253F, 0.0F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7418F, 0.0F, 0.0F);

			// cube_r24 groups the upright front pieces; every child inherits its 0.1745 tilt, so
			// the whole group leans together when this one value changes.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1745F, 0.0F, 0.0F);
			cube_r24.func_78784_a(102, 57).func_228303_a_(-4.0F, -25.0F, -4.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(16, 43).func_228303_a_(-1.5F, -34.675F, -3.525F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(16, 43).func_228303_a_(0.5F, -34.675F, -3.525F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r27_r1 and cube_r26_r1 share one pivot and the same first angle but opposite
			// second and third angles, pairing two small 1 by 2 by 2 boxes.
			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(-5.675F, -36.3F, -2.7F);
			cube_r24.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, -0.1745F, -0.0873F, -0.5236F);
			cube_r27_r1.func_78784_a(53, 97).func_228303_a_(6.175F, 4.4297F, -6.1626F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26_r1 = new ModelRenderer(this);
			cube_r26_r1.func_78793_a(-5.675F, -36.3F, -2.7F);
			cube_r24.func_78792_a(cube_r26_r1);
			setRotationAngle(cube_r26_r1, -0.1745F, 0.0873F, 0.5236F);
			cube_r26_r1.func_78784_a(56, 97).func_228303_a_(2.7F, -1.3203F, -6.1626F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(0.0F, 0.325F, 0.475F);
			cube_r24.func_78792_a(cube_r25_r1);
			setRotationAngle(cube_r25_r1, -0.1745F, 0.0F, 0.0F);
			cube_r25_r1.func_78784_a(102, 57).func_228303_a_(-3.0F, -37.525F, -9.925F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			// Texture offset 28, 102 used here is also used by bone2, bone_r7, bone5, bone_r8 and
			// bone_r9, so repainting that texture region changes all of those boxes.
			cube_r27_r2 = new ModelRenderer(this);
			cube_r27_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r24.func_78792_a(cube_r27_r2);
			setRotationAngle(cube_r27_r2, -0.0873F, 0.0F, 0.0F);
			cube_r27_r2.func_78784_a(28, 102).func_228303_a_(-3.5F, -27.475F, -5.975F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r27_r2.func_78784_a(28, 102).func_228303_a_(-3.5F, -26.0F, -5.975F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r27_r2.func_78784_a(28, 102).func_228303_a_(-3.5F, -29.0F, -5.975F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r27_r2.func_78784_a(66, 98).func_228303_a_(-3.25F, -32.4F, -5.775F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27_r2.func_78784_a(66, 101).func_228303_a_(-4.75F, -32.4F, -5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27_r2.func_78784_a(89, 113).func_228303_a_(-5.05F, -32.475F, -5.975F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r27_r2.func_78784_a(28, 102).func_228303_a_(-3.5F, -30.475F, -5.975F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r27_r2.func_78784_a(102, 57).func_228303_a_(-4.0F, -31.45F, -6.225F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			// cube_r25 and cube_r26 turn by -0.2618 and 0.2618 about the second axis; each child
			// negates its parent's pivot offset before its own -0.7418 tilt, and as with cube_r18
			// that offset is applied inside the parent's turn.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.55F, 0.475F, 0.0F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.2618F, 0.0F);

			cube_r25_r2 = new ModelRenderer(this);
			cube_r25_r2.func_78793_a(-0.55F, -0.475F, 0.0F);
			cube_r25.func_78792_a(cube_r25_r2);
			setRotationAngle(cube_r25_r2, -0.7418F, 0.0F, 0.0F);
			cube_r25_r2.func_78784_a(15, 96).func_228303_a_(0.2112F, -21.8506F, 1.6576F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.55F, 0.475F, 0.0F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.2618F, 0.0F);

			cube_r26_r2 = new ModelRenderer(this);
			cube_r26_r2.func_78793_a(-0.55F, -0.475F, 0.0F);
			cube_r26.func_78792_a(cube_r26_r2);
			setRotationAngle(cube_r26_r2, -0.7418F, 0.0F, 0.0F);
			cube_r26_r2.func_78784_a(15, 96).func_228303_a_(-1.9112F, -21.8506F, 1.6326F, 2.0F, 2.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model keeps the pose set in the constructor on every frame whatever
		 * the arguments are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone4 draws all its descendants with their offsets and angles stacked on its
			// own, which is why every part must be linked under bone4.
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, overwriting earlier values; they are in
		 * radians and applied per axis in argument order. The parameter name hides the
		 * ModelRenderer type inside this method, so ModelRenderer here always means the argument.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The layer keeps no model of its own; it draws whatever model the renderer it was built with
	 * holds, here Modelbloodfin_speeder2.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks for a separate buffer bound to bloodfin_e.png, so this pass is drawn with its
			// own texture and render type on top of the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/bloodfin_e.png")));
			// Passes a constant light value instead of packedLightIn, plus white at full alpha, so
			// this pass looks the same whatever the light at the speeder.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
