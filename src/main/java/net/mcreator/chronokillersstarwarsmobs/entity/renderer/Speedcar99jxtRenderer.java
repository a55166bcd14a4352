/*
 * Registers a client-side renderer for the speeder-car entity and defines the box model it draws.
 * When the model registry event fires, the handler binds the entity type to an anonymous mob
 * renderer that builds a Modelspeeder_car99jxt2, returns one fixed base texture, and adds a
 * GlowingLayer. The model constructor builds a tree of parts once, rooted at bb_main, with rotated
 * child parts hanging under it, and drawing it just walks that tree from the root. The glowing
 * layer then draws the same model instance a second time with a separate emissive texture, so both
 * passes share one set of geometry and one pose.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.Speedcar99jxtEntity;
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
 * Only holds the nested handler, model and layer types; it has no state of its own and is marked
 * client-only like the rendering classes it groups.
 */
@OnlyIn(Dist.CLIENT)
public class Speedcar99jxtRenderer
{
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The lambda is a factory that the registry calls with the render manager, so a fresh
			// renderer and a fresh model instance are built each time it runs; the trailing 1f
			// passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Speedcar99jxtEntity.entity, renderManager ->
			{
				return new MobRenderer(renderManager, new Modelspeeder_car99jxt2(), 1f)
				{
					{
						// The instance initializer runs after the MobRenderer constructor, so
						// 'this' is already a usable renderer when the layer is built; the layer
						// keeps that renderer and asks it for its model at draw time.
						func_177094_a(new GlowingLayer<>(this));
					}

					// Ignores the entity argument and returns the same namespace:path texture for
					// every speeder, so all instances look identical.
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/speeder_car992.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on the plain Entity class, so the model accepts any entity, and its pose is fixed
	 * because the rotation hook below is empty.
	 */
	public static class Modelspeeder_car99jxt2 extends EntityModel<Entity>
	{
		/**
		 * Every part is kept in a field, but only bb_main is drawn directly; each other part is
		 * reached as a descendant through the child links the constructor adds, either straight
		 * under bb_main or under another rotated part.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer bb_main_r7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r8_r2_r1;
		private final ModelRenderer cube_r8_r1_r1;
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
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r24;

		public Modelspeeder_car99jxt2()
		{
			// Texture width and height in pixels must match the image, because each box's texture
			// offset is read against this 128 by 128 sheet. For example, the 12x1x12 box at offset
			// (12, 104) unwraps to 2*(12+12) = 48 by 12+1 = 13 pixels, covering u 12 to 60 and v
			// 104 to 117, which fits inside the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The root pivot sits at y 24, which is 1.5 blocks in model units, so boxes with
			// negative y end up above the entity's feet in the flipped model space. The z of -2.95
			// shifts the whole tree, and children placed at z 2.95 cancel that shift.
			bb_main.func_78793_a(0.0F, 24.0F, -2.95F);
			// Each line picks a texture corner, then adds a box whose arguments are its corner x,
			// y, z relative to the pivot, then width, height and depth, an inflation of 0, and no
			// mirroring.
			bb_main.func_78784_a(12, 104).func_228303_a_(-6.28F, -11.01F, -4.3257F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(55, 20).func_228303_a_(6.59F, -12.44F, -41.2008F, 12.0F, 1.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(55, 19).func_228303_a_(-18.35F, -12.44F, -41.2008F, 11.0F, 1.0F, 40.0F, 0.0F, false);
			// This box and the next form a left and right pair of the same 3x7x24 size at the same
			// y and z. The right one spans x 7.1173 to 10.1173 and the left one spans x -10.0428
			// to -7.0428.
			bb_main.func_78784_a(1, 66).func_228303_a_(7.1173F, -11.37F, -46.6758F, 3.0F, 7.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(1, 66).func_228303_a_(-10.0428F, -11.37F, -46.6758F, 3.0F, 7.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(12, 21).func_228303_a_(-10.0428F, -13.72F, -22.9158F, 3.0F, 8.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(12, 21).func_228303_a_(6.1173F, -13.72F, -22.9158F, 3.0F, 8.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(75, 73).func_228303_a_(-9.8827F, -13.148F, 20.6635F, 20.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(86, 119).func_228303_a_(-9.9827F, -31.648F, 37.6635F, 20.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(13, 31).func_228303_a_(-6.8877F, -5.716F, -4.3507F, 12.0F, 4.0F, 30.0F, 0.0F, false);
			bb_main.func_78784_a(2, 64).func_228303_a_(-13.1667F, -9.437F, -11.0458F, 25.0F, 1.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(2, 64).func_228303_a_(-13.1667F, -10.287F, -5.0458F, 25.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(81, 110).func_228303_a_(-13.3087F, -8.9345F, -23.8095F, 5.0F, 3.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(81, 110).func_228303_a_(8.9162F, -10.9345F, -23.8095F, 5.0F, 5.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 59).func_228303_a_(-6.85F, -5.6077F, -48.0298F, 14.0F, 3.0F, 30.0F, 0.0F, false);
			bb_main.func_78784_a(28, 103).func_228303_a_(10.2285F, -12.151F, -37.5018F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(28, 103).func_228303_a_(-13.1163F, -12.151F, -37.5018F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(28, 103).func_228303_a_(-4.8877F, -8.1608F, -40.5405F, 10.0F, 4.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(27, 83).func_228303_a_(-4.8877F, -10.5413F, -26.2405F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(102, 63).func_228303_a_(-7.849F, -12.154F, -27.9923F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(70, 61).func_228303_a_(-15.629F, -23.4932F, 9.9635F, 1.0F, 8.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(46, 37).func_228303_a_(-30.629F, -23.4932F, 9.9135F, 15.0F, 8.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(72, 61).func_228303_a_(-31.504F, -23.5682F, 9.9635F, 1.0F, 8.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(70, 61).func_228303_a_(13.971F, -23.5682F, 9.9635F, 1.0F, 8.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(70, 61).func_228303_a_(-26.629F, -28.4682F, 9.9635F, 7.0F, 1.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(72, 34).func_228303_a_(-26.629F, -27.4682F, 10.0135F, 7.0F, 16.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(71, 70).func_228303_a_(-26.529F, -11.6432F, 9.9635F, 7.0F, 1.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(28, 1).func_228303_a_(-26.9913F, -22.477F, 29.3685F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(5, 0).func_228303_a_(-8.8142F, -8.432F, -4.719F, 16.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(28, 1).func_228303_a_(-27.084F, -22.434F, 8.151F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(72, 34).func_228303_a_(18.846F, -27.4682F, 10.0135F, 7.0F, 16.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(45, 37).func_228303_a_(14.846F, -23.4932F, 9.9135F, 15.0F, 8.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(70, 61).func_228303_a_(18.846F, -28.4682F, 9.9635F, 7.0F, 1.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(70, 61).func_228303_a_(29.846F, -23.4932F, 9.9635F, 1.0F, 8.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(71, 70).func_228303_a_(18.996F, -11.6432F, 9.9635F, 7.0F, 1.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(28, 1).func_228303_a_(18.4837F, -22.477F, 29.3685F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 1).func_228303_a_(18.391F, -22.434F, 8.151F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(98, 108).func_228303_a_(-4.6027F, -22.3F, -9.5453F, 9.0F, 8.0F, 4.0F, 0.0F, false);

			// A rotated sub-part is a child with its own pivot. The pivot is relative to bb_main's
			// pivot, so this one sits at (0+23.475, 24-20, -2.95+2.95) = (23.475, 4, 0). The
			// rotation, 0.7854 rad or 45 degrees about z, turns only this child's boxes about that
			// point. Adding the child before setting its angles is fine, because angles are stored
			// on the part and read only when it is drawn.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(23.475F, -20.0F, 2.95F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, 0.0F, 0.7854F);
			bb_main_r1.func_78784_a(77, 62).func_228303_a_(7.346F, -2.0932F, 6.9885F, 1.0F, 7.0F, 20.0F, 0.0F, false);
			bb_main_r1.func_78784_a(71, 70).func_228303_a_(-4.304F, -7.6932F, 6.9885F, 7.0F, 1.0F, 20.0F, 0.0F, false);
			bb_main_r1.func_78784_a(70, 61).func_228303_a_(-9.254F, -2.7682F, 6.9885F, 1.0F, 7.0F, 20.0F, 0.0F, false);
			bb_main_r1.func_78784_a(71, 70).func_228303_a_(-3.604F, 8.8318F, 6.9885F, 7.0F, 1.0F, 20.0F, 0.0F, false);

			// This child and bb_main_r3 share a pivot but rotate about z by different amounts,
			// 2.2689 rad (about 130 degrees) and 0.7854 rad (45 degrees). Each holds nine 14x8x1
			// slabs spaced 2 units apart in z, from about -17.4 to -1.4, so the two groups form
			// crossed fins.
			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(22.45F, -19.0F, 28.95F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0F, 0.0F, 2.2689F);
			bb_main_r2.func_78784_a(23, 0).func_228303_a_(-7.279F, -4.4932F, -17.3865F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r2.func_78784_a(16, 0).func_228303_a_(-7.279F, -4.4932F, -15.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r2.func_78784_a(16, 0).func_228303_a_(-7.279F, -4.4932F, -13.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r2.func_78784_a(16, 0).func_228303_a_(-7.279F, -4.4932F, -11.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r2.func_78784_a(16, 0).func_228303_a_(-7.279F, -4.4932F, -9.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r2.func_78784_a(16, 0).func_228303_a_(-7.279F, -4.4932F, -7.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r2.func_78784_a(16, 0).func_228303_a_(-7.279F, -4.4932F, -5.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r2.func_78784_a(16, 0).func_228303_a_(-7.279F, -4.4932F, -3.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r2.func_78784_a(13, 0).func_228303_a_(-7.279F, -4.4932F, -1.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(22.45F, -19.0F, 28.95F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.0F, 0.0F, 0.7854F);
			bb_main_r3.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -1.4365F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r3.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -3.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r3.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -5.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r3.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -7.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r3.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -9.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r3.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -11.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r3.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -13.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r3.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -15.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r3.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -17.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);

			// This part and bb_main_r5 repeat the crossed-fin pair of bb_main_r2 and bb_main_r3 on
			// the other side, with the pivot at x -23.025 instead of 22.45.
			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(-23.025F, -19.0F, 28.95F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, 0.0F, 0.0F, 2.2689F);
			bb_main_r4.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -17.3865F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r4.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -15.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r4.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -13.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r4.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -11.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r4.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -9.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r4.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -7.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r4.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -5.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r4.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -3.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r4.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -1.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(-23.025F, -19.0F, 28.95F);
			bb_main.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, 0.0F, 0.0F, 0.7854F);
			bb_main_r5.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -17.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r5.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -15.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r5.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -13.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r5.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -11.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r5.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -9.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r5.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -5.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r5.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -7.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r5.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -3.4115F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main_r5.func_78784_a(14, 0).func_228303_a_(-7.279F, -4.4932F, -1.4365F, 14.0F, 8.0F, 1.0F, 0.0F, false);

			// Repeats the four 20-long walls of bb_main_r1 on the opposite side, with the pivot at
			// x -22.0 and the same 45-degree turn about z.
			bb_main_r6 = new ModelRenderer(this);
			bb_main_r6.func_78793_a(-22.0F, -20.0F, 2.95F);
			bb_main.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, 0.0F, 0.0F, 0.7854F);
			bb_main_r6.func_78784_a(70, 61).func_228303_a_(-9.254F, -2.7682F, 6.9885F, 1.0F, 7.0F, 20.0F, 0.0F, false);
			bb_main_r6.func_78784_a(71, 70).func_228303_a_(-3.604F, 8.8318F, 6.9885F, 7.0F, 1.0F, 20.0F, 0.0F, false);
			bb_main_r6.func_78784_a(82, 60).func_228303_a_(7.346F, -2.0932F, 6.9885F, 1.0F, 7.0F, 20.0F, 0.0F, false);
			bb_main_r6.func_78784_a(74, 70).func_228303_a_(-4.304F, -7.6932F, 6.9885F, 7.0F, 1.0F, 20.0F, 0.0F, false);

			// The pivot z of 2.95 cancels the root's -2.95, so this single panel tilts about x by
			// 0.0873 rad (about 5 degrees) around a line through the model origin's depth.
			bb_main_r7 = new ModelRenderer(this);
			bb_main_r7.func_78793_a(0.0F, 0.0F, 2.95F);
			bb_main.func_78792_a(bb_main_r7);
			setRotationAngle(bb_main_r7, 0.0873F, 0.0F, 0.0F);
			bb_main_r7.func_78784_a(56, 20).func_228303_a_(-7.849F, -16.329F, -43.0953F, 16.0F, 1.0F, 18.0F, 0.0F, false);

			// cube_r1 and cube_r2 hold identical 1x3x10 boxes with the same 0.6981 rad (about 40
			// degrees) x tilt, differing only in their pivots, so one shape is placed twice.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-19.9843F, -18.1968F, 27.117F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(103, 39).func_228303_a_(11.87F, -3.6469F, 7.8486F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.1113F, -18.161F, 27.117F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(103, 39).func_228303_a_(11.87F, -3.6469F, 7.8486F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-15.6585F, -17.0885F, 28.69F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);

			// This child's pivot offset is expressed in cube_r3's already-rotated frame, so the
			// rotations compose. Both turn about x only, so the boxes end up tilted 0.2182 +
			// 0.1309 = 0.3491 rad in total, and the pivot lands wherever cube_r3's rotation
			// carries that offset.
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(15.6585F, 17.0885F, -25.74F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.1309F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(76, 61).func_228303_a_(7.6515F, -22.4321F, 8.9954F, 1.0F, 4.0F, 25.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(76, 61).func_228303_a_(-8.0785F, -22.4321F, 8.9954F, 1.0F, 4.0F, 25.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.153F, -8.866F, -7.4533F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(77, 8).func_228303_a_(-20.0F, -4.5125F, 2.1129F, 20.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(14.3715F, -21.593F, 28.69F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			// The two boxes on this part sit about 45 units apart in x (-37.5008 and 7.9742) but
			// share one pivot and one tilt, so they stay matched as a pair.
			cube_r5.func_78784_a(14, 30).func_228303_a_(-37.5008F, -10.43F, -15.8915F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			cube_r5.func_78784_a(14, 30).func_228303_a_(7.9742F, -10.43F, -15.8915F, 1.0F, 4.0F, 16.0F, 0.0F, false);

			// Nested under cube_r5, this part's -0.4363 rad x rotation adds to its parent's
			// 0.2182, giving a net tilt of -0.2181 rad, so its boxes lean the opposite way to
			// cube_r5's own.
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-14.3715F, 21.593F, -25.74F);
			cube_r5.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.4363F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(14, 30).func_228303_a_(-23.1293F, -20.298F, 0.2985F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(14, 30).func_228303_a_(22.3457F, -20.298F, 0.2985F, 1.0F, 4.0F, 16.0F, 0.0F, false);

			// cube_r6 and cube_r7 turn by equal and opposite angles about z, -0.3927 and 0.3927
			// rad (22.5 degrees), so their boxes lean outward on the two sides.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.8313F, -10.9038F, 10.1357F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(99, 43).func_228303_a_(2.44F, -4.0F, 2.6985F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-20.5205F, -8.9732F, 7.5617F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(99, 43).func_228303_a_(-2.28F, -9.72F, 5.5585F, 8.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0745F, -18.8238F, 24.1855F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5018F, 0.0F, 0.0F);
			cube_r8.func_78784_a(96, 38).func_228303_a_(-8.15F, -19.5339F, -42.8451F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r8.func_78784_a(96, 38).func_228303_a_(0.43F, -19.5339F, -42.8451F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			// A three-level chain. cube_r8 tilts 0.5018 rad about x, and this child undoes part of
			// it with -0.3054, leaving a net x tilt of 0.1964 rad. The two grandchildren below
			// have zero pivots, so they turn about this part's pivot.
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-3.0745F, 20.1988F, -21.2355F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.3054F, 0.0F, 0.0F);

			// This grandchild and cube_r8_r1_r1 hold the same 14x1x12 box shape, turned +0.3054
			// and -0.3054 rad about z respectively, on top of the inherited x tilt, so the two
			// plates angle away from each other.
			cube_r8_r2_r1 = new ModelRenderer(this);
			cube_r8_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8_r1.func_78792_a(cube_r8_r2_r1);
			setRotationAngle(cube_r8_r2_r1, 0.0F, 0.0F, 0.3054F);
			cube_r8_r2_r1.func_78784_a(0, 115).func_228303_a_(-8.8055F, -36.2848F, 22.2869F, 14.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r8_r1_r1 = new ModelRenderer(this);
			cube_r8_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8_r1.func_78792_a(cube_r8_r1_r1);
			setRotationAngle(cube_r8_r1_r1, 0.0F, 0.0F, -0.3054F);
			cube_r8_r1_r1.func_78784_a(0, 115).func_228303_a_(-5.0555F, -36.2848F, 22.2869F, 14.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-10.296F, -0.715F, 12.9958F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7854F);
			cube_r9.func_78784_a(63, 52).func_228303_a_(2.72F, -7.57F, -17.3215F, 3.0F, 9.0F, 29.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.0765F, -8.3655F, 12.9958F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.8727F);
			cube_r10.func_78784_a(61, 48).func_228303_a_(2.72F, -5.71F, -17.3215F, 3.0F, 10.0F, 29.0F, 0.0F, false);

			// Unlike most parts, this one and cube_r13 rotate about two axes at once, y and z.
			// setRotationAngle takes its angles in x, y, z order, so the zero first argument means
			// no x tilt.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.721F, -7.9365F, 8.2767F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.7418F, -0.384F);
			cube_r11.func_78784_a(92, 5).func_228303_a_(2.72F, -8.0F, -3.0215F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.0438F, -8.437F, 13.2818F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3927F);
			cube_r12.func_78784_a(85, 0).func_228303_a_(2.72F, -8.0F, -3.0215F, 3.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-13.1918F, -4.4688F, -0.9825F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.5672F, 0.3927F);
			cube_r13.func_78784_a(92, 5).func_228303_a_(2.72F, -13.72F, 8.4185F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-18.6258F, -6.721F, 10.4575F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3927F);
			cube_r14.func_78784_a(85, 0).func_228303_a_(2.72F, -13.72F, -0.1615F, 3.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -12.0835F, 21.7545F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6981F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-8.42F, -1.0F, -7.3115F, 17.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -16.3735F, 14.3185F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6981F, 0.0F, 0.0F);
			cube_r16.func_78784_a(21, 106).func_228303_a_(-6.28F, -1.57F, -7.3115F, 12.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(7.7935F, -5.72F, 12.9958F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3927F);
			cube_r17.func_78784_a(54, 22).func_228303_a_(2.72F, -13.0F, -5.8815F, 3.0F, 13.0F, 17.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-16.016F, -8.866F, 12.9958F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3927F);
			cube_r18.func_78784_a(54, 23).func_228303_a_(2.72F, -13.0F, -5.8815F, 3.0F, 13.0F, 17.0F, 0.0F, false);

			// A single 37-wide plate tilted 0.7854 rad (45 degrees) about x. The box's corner x of
			// -22.28 against the pivot x of 3.5393 puts it at about -18.74 to 18.26 in bb_main
			// space.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.5393F, -11.7618F, -40.951F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(4, 68).func_228303_a_(-22.28F, -0.8232F, -12.9183F, 37.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-13.6923F, -7.619F, -39.9143F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.6981F);
			cube_r20.func_78784_a(54, 37).func_228303_a_(-6.28F, -1.0F, -1.3115F, 11.0F, 1.0F, 19.0F, 0.0F, false);

			// cube_r20 and cube_r21 tilt about z by 0.6981 rad and -0.6545 rad, so the two plates
			// lean in opposite directions by slightly different amounts.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(14.0497F, -7.9722F, -39.9143F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.6545F);
			cube_r21.func_78784_a(54, 33).func_228303_a_(-5.28F, -1.0F, -1.3115F, 11.0F, 1.0F, 19.0F, 0.0F, false);

			// The steepest x tilt in the model, -1.0908 rad (about -62.5 degrees), turns this
			// 14x17x13 block nearly on its side around the pivot at y -13.2275.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -13.2275F, -7.5248F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.0908F, 0.0F, 0.0F);
			cube_r22.func_78784_a(69, 4).func_228303_a_(-7.28F, -2.7F, -8.3115F, 14.0F, 17.0F, 13.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.289F, -18.6258F, -13.781F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5236F, 0.0F, 0.0F);
			cube_r23.func_78784_a(58, 39).func_228303_a_(1.15F, 1.8044F, -14.8903F, 6.0F, 5.0F, 20.0F, 0.0F, false);
			cube_r23.func_78784_a(58, 39).func_228303_a_(-14.85F, 1.8044F, -14.8903F, 6.0F, 5.0F, 20.0F, 0.0F, false);

			// This child adds 0.3054 rad about x on top of cube_r23's 0.5236, and is hung under
			// cube_r23 rather than bb_main, so it inherits that parent's pivot and tilt.
			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(-3.289F, 18.6258F, 12.5125F);
			cube_r23.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, 0.3054F, 0.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -18.6258F, 7.669F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.309F, 0.0F, 0.0F);
			cube_r24.func_78784_a(19, 99).func_228303_a_(-6.28F, -1.57F, -7.3115F, 12.0F, 3.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part's angles ever change with the entity's state, and the model keeps
		 * exactly the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4)
		{
		}

		/**
		 * Drawing the root recursively draws every child with the same light and overlay. The red,
		 * green, blue and alpha arguments are not passed on, so any tint a caller asks for has no
		 * effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians onto the part, in x, y, z order. They replace any
		 * earlier values rather than adding to them, and they take effect the next time the part
		 * is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Stays generic over the entity and model types so it can be attached to any renderer and draw
	 * whatever model that renderer holds, here the speeder model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M>
	{
		/**
		 * Keeps the parent renderer so its model can be fetched on every draw instead of being
		 * copied here.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er)
		{
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// Requests a vertex buffer in the eyes render type, the one vanilla uses for glowing
			// eyes, bound to the emissive texture, and builds a new location object on every call.
			// The model is then redrawn into that buffer with the no-overlay value, so the glow
			// pass never shows the hurt tint.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/speeder_car99_e.png")));
			// full-bright packed light so the emissive texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
