/*
 * Draws the Tiebomber mob on the client. ModelRegisterHandler registers a factory that gives
 * TiebomberEntity.entity a MobRenderer. That renderer draws one shared Modeltie_fighter_bomberimp
 * with a base texture, then uses GlowingLayer to draw the same model again with a second texture
 * at a fixed light value. The model builds its whole tree of parts once, in its constructor, and
 * its pose method does nothing, so the shape never moves. At draw time func_225598_a_ renders four
 * root parts, and each part draws its boxes and then its children inside its own transform, so
 * every child is placed relative to its parent.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.TiebomberEntity;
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
public class TiebomberRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent fires on the client. It only stores a factory, so no
		 * renderer or model is built here. TiebomberEntity.entity is the key of the registration,
		 * so it must already hold the entity type when this runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this lambda later with the entity render manager. Each call builds one
			// anonymous MobRenderer and one new Modeltie_fighter_bomberimp, so the full part tree
			// exists once per renderer. Every Tiebomber drawn by that renderer shares the same
			// model object, and because the model's pose never changes, no entity's drawing
			// depends on another's.
			RenderingRegistry.registerEntityRenderingHandler(TiebomberEntity.entity, renderManager -> {
				// The raw MobRenderer type lets the anonymous subclass override methods with plain
				// Entity parameters. The 1f argument is the shadow size handed to MobRenderer; it
				// changes only the ground shadow, not the model's scale.
				return new MobRenderer(renderManager, new Modeltie_fighter_bomberimp(), 1f) {
					{
						// This is an instance initializer, so it runs as part of the anonymous
						// class's constructor, after MobRenderer's constructor has stored the
						// model, and the layer receives the finished renderer. The renderer draws
						// layers after the main model and in the order they were added, so the
						// glow pass lands on top of the base texture.
						this.func_177094_a(new TiebomberRenderer.GlowingLayer(this));
					}

					// Supplies the base texture. The entity argument is not read, so every
					// Tiebomber drawn by this renderer shows the same texture whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace, so this resolves to
						// assets/chronokillers_star_wars_mobs/textures/tie_fighter_advanced3.png.
						// The image has to follow the 256 by 256 grid set in the model
						// constructor, because each box's texture offset and unfolded net are
						// measured in that grid. An image of another size would be scaled onto the
						// same grid.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/tie_fighter_advanced3.png");
					}
				};
			});
		}
	}

	/**
	 * A second render pass that draws the parent renderer's own model again with an emissive
	 * texture. The type parameters only require Entity and EntityModel, which lets it attach to
	 * the raw MobRenderer above. It keeps nothing beyond what LayerRenderer stores, so one
	 * instance serves every entity drawn by its renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Hands the parent renderer to LayerRenderer, where func_215332_c later fetches that
		 * renderer's model. The layer must be built with the same renderer it is added to;
		 * otherwise it would draw another renderer's model over this one.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called for each drawn entity after the base model pass, with the matrix stack already
		 * holding the entity's position, body rotation and the living renderer's flips. Only the
		 * stack and the buffer source are read here. The entity, its light value and the animation
		 * arguments go unused, which matches a model whose pose is fixed.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// getBuffer returns a vertex consumer for the eyes render type with the _e texture,
			// the render type the base game uses for glowing eyes. It blends additively, so black
			// texels add nothing to what the base pass drew and only painted texels appear to
			// glow. The model's texture offsets sample this image too, so it must keep the same
			// 256 by 256 layout as the base texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_star_wars_mobs:textures/tie_fighter_advanced3_e.png")));
			// Renders the same model through the same matrix stack, so every glowing texel lines
			// up with the base pass. The fixed packed light value replaces packedLightIn, so this
			// layer's brightness stays the same in dark and lit places.
			// OverlayTexture.field_229196_a_ is the value with no red hurt tint and no white
			// flash, so the glow does not change when the entity is hit. The four 1.0F values are
			// white at full alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * A fixed 3D shape made of nested ModelRenderer parts. left_wing, bone12, bone16 and winback2
	 * are the only roots, and every other part hangs somewhere below one of them and is drawn
	 * through it. Rotations are set only in the constructor, so the shape is the same on every
	 * frame. Each field is final, so a new part needs both a field and exactly one assignment in
	 * the constructor.
	 */
	public static class Modeltie_fighter_bomberimp extends EntityModel<Entity> {
		/**
		 * Root of the largest subtree. The body with its ring groups, the groups bone, bone4,
		 * bone5 and bone7, the winback plates and the whole right_wing subtree all hang from it,
		 * so its one render call draws all of them.
		 */
		private final ModelRenderer left_wing;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer body;
		private final ModelRenderer circle25;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer circle26;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer circle27;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer circle28;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer circle21;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer circle22;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer circle23;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer circle24;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer circle17;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer circle18;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer circle19;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer circle20;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer circle2;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer circle3;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer circle4;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r52_r1;
		private final ModelRenderer cube_r53;
		private final ModelRenderer circle5;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer circle13;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer circle14;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer circle15;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer circle16;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer circle9;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer circle10;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer circle11;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer circle12;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer winback;
		private final ModelRenderer winback_r1;
		/**
		 * right_wing is a child of left_wing rather than a root, so it inherits left_wing's
		 * half-turn yaw and is drawn only through left_wing's render call.
		 */
		private final ModelRenderer right_wing;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer bone6;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		/**
		 * bone12 has no parent. func_225598_a_ draws it directly, so it does not receive
		 * left_wing's half-turn yaw.
		 */
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		/**
		 * bone16, like bone12, is a detached root drawn directly. Its own half-turn about Z is the
		 * only rotation above its children.
		 */
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		/**
		 * winback2 is the third detached root. The z corners of its boxes, and of its six
		 * children's boxes, all lie between 41.2499 and 42.0, so the whole group forms a thin,
		 * nearly flat pattern.
		 */
		private final ModelRenderer winback2;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r134;

		/**
		 * Builds the whole part tree in one pass. Each block creates a part, sets its pivot with
		 * func_78793_a, attaches it under a parent with func_78792_a, sets a fixed rotation, then
		 * adds boxes. func_78784_a picks the texture offset, and func_228303_a_ adds a box from
		 * corner x, y, z with size w, h, d, zero inflation and no mirroring. A part must exist
		 * before it is attached, but boxes and angles can be set before or after attaching, since
		 * nothing is drawn until render.
		 */
		public Modeltie_fighter_bomberimp() {
			// The texture size must be set before the first part is created, because each
			// ModelRenderer copies the model's texture width and height in its own constructor. If
			// these two lines moved below the first new ModelRenderer, the earlier parts would
			// keep Model's default 64 by 32 grid and their texture offsets would map onto the
			// wrong texels.
			field_78090_t = 256;
			field_78089_u = 256;

			left_wing = new ModelRenderer(this);
			// Pivots are in model units of 1/16 block. This pivot therefore sits 50.1 / 16 ≈ 3.13
			// blocks along negative x and 10.25 / 16 ≈ 0.64 blocks along negative y from the
			// origin MobRenderer sets up. Because left_wing is a root, the pivots of all its
			// children are measured from here.
			left_wing.func_78793_a(-50.1F, -10.25F, 0.0F);
			// 3.1416 rad is a half turn (180°) about Y, so a child offset (x, y, z) lands at (-x,
			// y, -z) from this pivot. right_wing's pivot x of -99.6 becomes +99.6, which puts
			// right_wing at x = -50.1 + 99.6 = 49.5 in the root frame, on the other side of the
			// model origin.
			setRotationAngle(left_wing, 0.0F, 3.1416F, 0.0F);

			// bone4 carries three equal 4 by 21 by 12 boxes: its own, plus one on each of two
			// children tilted -60° and +60° about X. Its own box spans x -14.325 to -10.325, y
			// -25.775 to -4.775 and z -18.35 to -6.35 from the pivot, each far edge being the
			// corner plus the size.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.225F, -4.325F, 8.9F);
			left_wing.func_78792_a(bone4);
			// A box's unfolded texture net covers 2*(d+w) by d+h texels, starting at the offset.
			// Here that is 2*(12+4) = 32 by 12+21 = 33, so the box reads u 221 to 253 and v 2 to
			// 35, inside the 256 grid. cube_r1 and cube_r2 reuse (221, 2) with the same size, so
			// all three boxes show identical texels.
			bone4.func_78784_a(221, 2).func_228303_a_(-14.325F, -25.775F, -18.35F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.4F, -8.075F);
			bone4.func_78792_a(cube_r1);
			// -1.0472 rad is -60° about X. The turn happens about this child's pivot, not the box
			// corner, which is why the corner values differ from bone4's even though size and
			// texture match. cube_r2 is the +60° counterpart with its own pivot.
			setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(221, 2).func_228303_a_(-14.325F, -17.4863F, -26.0064F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.3F, -0.5F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(221, 2).func_228303_a_(-14.325F, -23.2887F, -7.3436F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.6F, -6.625F, 5.45F);
			left_wing.func_78792_a(bone5);

			// bone7 has no boxes of its own; it only moves its four children as a group. Two
			// children carry 17 by 5 by 9 boxes tilted ±12.5° about Z, and two carry 14 by 16 by 9
			// boxes tilted ±60° about X, the same pairing bone2 uses under right_wing.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-16.525F, -5.875F, 7.5F);
			left_wing.func_78792_a(bone7);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.075F, 0.2F, 0.0F);
			bone7.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			// 0.2182 rad is 12.5° about Z. The box corner lies 118.57 units along negative x from
			// the pivot, so the tilt moves that end by about 118.57 × sin 12.5° ≈ 25.7 units in y.
			// The box's net is 2*(9+17) = 52 by 9+5 = 14 texels, covering u 199 to 251 and v 4 to
			// 18.
			cube_r3.func_78784_a(199, 4).func_228303_a_(-118.5707F, -1.1322F, -14.6062F, 17.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.45F, 13.825F, 0.0F);
			bone7.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(199, 4).func_228303_a_(-114.1469F, -46.793F, -14.6062F, 17.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.35F, 4.0519F, -6.0592F);
			bone7.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0472F, 0.0F, 0.0F);
			// A 14 by 16 by 9 box needs a net of 2*(9+14) = 46 by 9+16 = 25 texels, so offset (4,
			// 96) reads u 4 to 50 and v 96 to 121. cube_r6 shares the offset and size, so both
			// boxes show the same texels.
			cube_r5.func_78784_a(4, 96).func_228303_a_(-11.7746F, -13.9842F, -22.2618F, 14.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.35F, -7.7287F, -0.3752F);
			bone7.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0472F, 0.0F, 0.0F);
			cube_r6.func_78784_a(4, 96).func_228303_a_(-11.7746F, -19.7865F, -3.599F, 14.0F, 16.0F, 9.0F, 0.0F, false);

			// bone holds twenty-two boxes directly. They all share its pivot (-49.625, 34.25, 0)
			// and it has no rotation of its own, so their placement depends only on that pivot and
			// on left_wing's half-turn. Its five children add small tilted pieces.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-49.625F, 34.25F, 0.0F);
			left_wing.func_78792_a(bone);
			bone.func_78784_a(33, 38).func_228303_a_(-11.75F, -45.0F, 25.925F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(241, 53).func_228303_a_(-1.3F, -42.85F, -1.875F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(234, 109).func_228303_a_(-1.1F, -43.85F, 11.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(189, 71).func_228303_a_(-5.35F, -43.85F, -1.225F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(189, 71).func_228303_a_(-5.35F, -52.85F, -1.575F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(33, 38).func_228303_a_(7.725F, -45.0F, 25.925F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			// The 6 by 2 by 2 boxes come in pairs at equal y, one with its corner at x -92.175 and
			// one at x 34.525; in the first seven pairs the z corners are 0.375 apart. The last
			// pair, at y -60.225, is shortened to widths 4 and 3, and its second box starts at x
			// 37.525. Each full-size box reads a 2*(2+6) = 16 by 2+2 = 4 texel net at (198, 74).
			bone.func_78784_a(198, 74).func_228303_a_(-92.175F, -54.75F, 4.3F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(198, 74).func_228303_a_(34.525F, -54.75F, 4.675F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(198, 74).func_228303_a_(-92.175F, -54.75F, -13.7F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(198, 74).func_228303_a_(34.525F, -54.75F, -13.325F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(198, 74).func_228303_a_(-92.175F, -63.15F, -4.775F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(198, 74).func_228303_a_(34.525F, -63.15F, -4.4F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(198, 74).func_228303_a_(-92.175F, -46.775F, -4.775F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(198, 74).func_228303_a_(34.525F, -46.775F, -4.4F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(198, 74).func_228303_a_(-92.175F, -49.125F, -10.55F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(198, 74).func_228303_a_(34.525F, -49.125F, -10.175F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(198, 74).func_228303_a_(-92.175F, -49.125F, 1.45F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(198, 74).func_228303_a_(34.525F, -49.125F, 1.825F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(198, 74).func_228303_a_(-92.175F, -60.225F, -10.55F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(198, 74).func_228303_a_(34.525F, -60.225F, -10.175F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(198, 74).func_228303_a_(-92.175F, -60.225F, 1.15F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(198, 74).func_228303_a_(37.525F, -60.225F, 1.825F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.25F, -33.075F, 7.775F);
			bone.func_78792_a(cube_r7);
			// -0.3927 rad is -22.5° about X, turning about the pivot (2.25, -33.075, 7.775) in
			// bone's frame. The 7 by 6 by 2 box at (5, 1) reads a net of 2*(2+7) = 18 by 2+6 = 8
			// texels.
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(5, 1).func_228303_a_(-5.875F, -17.1507F, -1.2363F, 7.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.1F, -37.925F, 8.375F);
			bone.func_78792_a(cube_r8);
			// This part has two non-zero angles. A part applies its Z, then Y, then X turn to the
			// matrix stack, so each vertex is turned 30° about X first and then 15° about Z.
			// cube_r10 is the matching piece at -15° about Z, and cube_r9 and cube_r11 are the
			// same pair of 2-wide struts without the X tilt.
			setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.2618F);
			cube_r8.func_78784_a(235, 113).func_228303_a_(-3.7021F, -11.7031F, 8.0558F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.775F, -33.5F, 8.375F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2618F);
			cube_r9.func_78784_a(235, 113).func_228303_a_(-3.7021F, -16.699F, 3.125F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.65F, -38.5F, 8.375F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.5236F, 0.0F, -0.2618F);
			cube_r10.func_78784_a(235, 113).func_228303_a_(1.8754F, -11.1988F, 7.7647F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.375F, -34.075F, 8.375F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2618F);
			cube_r11.func_78784_a(235, 113).func_228303_a_(1.8754F, -16.1167F, 3.125F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body sits at (-51.175, 11, 0) in left_wing's half-turned frame, which puts it near x
			// = -50.1 + 51.175 = 1.075 and y = -10.25 + 11 = 0.75 on the model. It has no boxes;
			// its yaw and position move both ring trees, circle25 and circle9, together.
			body.func_78793_a(-51.175F, 11.0F, 0.0F);
			left_wing.func_78792_a(body);
			// 0.1745 rad is 10° about Y. The ring groups below also turn about Y, so this angle
			// simply adds to theirs.
			setRotationAngle(body, 0.0F, 0.1745F, 0.0F);

			// The ring groups follow one pattern. A group such as circle25 has two children tilted
			// 60° and 45° about Z, a sub-group turned -90° about Z, and a sub-group turned -180°
			// with its own -90° sub-group inside. The children of the -90° sub-groups are tilted
			// ±75°, 45° or 31°. Turns about the same axis add, so a box's final Z angle is the sum
			// along its chain, and the flat 8 or 9 by 2 boxes end up spaced around a ring.
			circle25 = new ModelRenderer(this);
			circle25.func_78793_a(-0.3953F, -17.4498F, 1.0946F);
			body.func_78792_a(circle25);
			// -0.637 rad is -36.5° about Y. With body's 10°, this group is turned -26.5° relative
			// to left_wing. The groups nested under circle25 (circle21, circle17, circle2 and
			// circle13) add their own yaw to this.
			setRotationAngle(circle25, 0.0F, -0.637F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-27.7383F, -0.1817F, -6.5066F);
			circle25.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
			// Each 8 by 2 by 11 box at (6, 54) reads a 2*(11+8) = 38 by 11+2 = 13 texel net,
			// covering u 6 to 44 and v 54 to 67. Almost every ring box reuses this offset, so
			// editing that patch of either texture changes the whole ring at once.
			cube_r12.func_78784_a(6, 54).func_228303_a_(-15.3062F, 7.9426F, -43.9413F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r12.func_78784_a(6, 54).func_228303_a_(-37.4895F, 46.7649F, -22.0115F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-23.5783F, 7.0236F, -6.5066F);
			circle25.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
			cube_r13.func_78784_a(6, 54).func_228303_a_(-17.3471F, 3.5594F, -43.9413F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r13.func_78784_a(6, 54).func_228303_a_(-48.8224F, 35.3176F, -22.0115F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle26 = new ModelRenderer(this);
			circle26.func_78793_a(2.7309F, 22.815F, -2.7106F);
			circle25.func_78792_a(circle26);
			// -1.5708 rad is -90° about Z, and each child adds its own Z angle. cube_r14 ends at
			// -90° - 75° = -165° and cube_r15 at -90° + 75° = -15° in circle25's frame, which
			// spreads the segments around the ring.
			setRotationAngle(circle26, 0.0F, 0.0F, -1.5708F);
			// The 9 by 2 by 11 boxes read a net of 2*(11+9) = 40 by 13 texels from (6, 54). That
			// overlaps the net of the 8-wide boxes, so both sizes share most of the same texels.
			circle26.func_78784_a(6, 54).func_228303_a_(31.7203F, 22.6107F, 4.8401F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			circle26.func_78784_a(6, 54).func_228303_a_(31.3953F, -23.0502F, 24.8682F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle26.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.309F);
			cube_r14.func_78784_a(6, 54).func_228303_a_(31.8812F, 8.426F, -47.7373F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r14.func_78784_a(6, 54).func_228303_a_(75.0187F, -3.3397F, -25.8075F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle26.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.309F);
			cube_r15.func_78784_a(6, 54).func_228303_a_(-33.5068F, -27.7362F, 24.8682F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r15.func_78784_a(6, 54).func_228303_a_(10.6824F, -16.2322F, 4.8401F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle26.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
			cube_r16.func_78784_a(6, 54).func_228303_a_(-25.6932F, -37.5917F, 20.7082F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r16.func_78784_a(6, 54).func_228303_a_(6.8237F, -5.5344F, 0.6801F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle26.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5411F);
			cube_r17.func_78784_a(6, 54).func_228303_a_(-13.8408F, -41.2237F, 24.8682F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r17.func_78784_a(6, 54).func_228303_a_(9.9548F, -2.2521F, 4.8401F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			circle27 = new ModelRenderer(this);
			circle27.func_78793_a(28.4709F, -5.382F, -2.7106F);
			circle25.func_78792_a(circle27);
			// -3.1416 rad is a half turn about Z, which flips the x and y of everything below it.
			// circle28 inside it adds -90°, giving -270°, the same orientation as +90°, so
			// circle26 and circle28 point opposite ways.
			setRotationAngle(circle27, 0.0F, 0.0F, -3.1416F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle27.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
			cube_r18.func_78784_a(6, 54).func_228303_a_(34.5986F, -36.2952F, 24.8682F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r18.func_78784_a(6, 54).func_228303_a_(12.0496F, 3.4109F, 4.8401F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle27.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
			cube_r19.func_78784_a(6, 54).func_228303_a_(42.1477F, -26.4138F, 24.8682F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r19.func_78784_a(6, 54).func_228303_a_(10.2495F, 6.2623F, 4.8401F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle28 = new ModelRenderer(this);
			circle28.func_78793_a(30.485F, 22.815F, 0.0F);
			circle27.func_78792_a(circle28);
			setRotationAngle(circle28, 0.0F, 0.0F, -1.5708F);
			circle28.func_78784_a(6, 54).func_228303_a_(10.4953F, 84.9259F, -25.8075F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			circle28.func_78784_a(6, 54).func_228303_a_(10.2953F, 40.2132F, -47.7373F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle28.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.309F);
			cube_r20.func_78784_a(6, 54).func_228303_a_(22.1399F, 9.0186F, -47.7373F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r20.func_78784_a(6, 54).func_228303_a_(65.4456F, 20.1564F, -25.8075F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle28.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
			cube_r21.func_78784_a(6, 54).func_228303_a_(4.1208F, 22.0622F, -51.8973F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r21.func_78784_a(6, 54).func_228303_a_(35.879F, 53.5374F, -29.9675F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle28.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5411F);
			cube_r22.func_78784_a(6, 54).func_228303_a_(0.6559F, 23.8709F, -47.7373F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r22.func_78784_a(6, 54).func_228303_a_(23.8561F, 62.0942F, -25.8075F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			circle21 = new ModelRenderer(this);
			circle21.func_78793_a(-0.0969F, -3.367F, -1.3806F);
			circle25.func_78792_a(circle21);
			// -1.7235 rad is -98.75° about Y. Added to circle25's -36.5° and body's 10°, this
			// group is turned -125.25° relative to left_wing; all three turns are about Y, so they
			// simply add.
			setRotationAngle(circle21, 0.0F, -1.7235F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-28.4134F, 3.1853F, -6.5334F);
			circle21.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
			cube_r23.func_78784_a(6, 54).func_228303_a_(-24.4006F, 23.6945F, 28.3378F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r23.func_78784_a(6, 54).func_228303_a_(-9.9893F, -0.8668F, 69.1942F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-24.2534F, 10.3906F, -6.5334F);
			circle21.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.7854F);
			cube_r24.func_78784_a(6, 54).func_228303_a_(-30.2085F, 16.4208F, 28.3378F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r24.func_78784_a(6, 54).func_228303_a_(-9.9312F, -3.5736F, 69.1942F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle22 = new ModelRenderer(this);
			circle22.func_78793_a(2.0558F, 26.182F, -2.7374F);
			circle21.func_78792_a(circle22);
			setRotationAngle(circle22, 0.0F, 0.0F, -1.5708F);
			// circle22 breaks the 8 by 2 pattern with thicker boxes, such as three 3 or 4 by 8
			// blocks side by side at y 46.93. A 3 by 8 by 10 box reads a 2*(10+3) = 26 by 10+8 =
			// 18 texel net at (6, 54).
			circle22.func_78784_a(6, 54).func_228303_a_(31.7203F, 25.1855F, -4.3655F, 9.0F, 3.0F, 6.0F, 0.0F, false);
			circle22.func_78784_a(6, 54).func_228303_a_(31.3953F, 46.9265F, 33.7173F, 3.0F, 8.0F, 10.0F, 0.0F, false);
			circle22.func_78784_a(6, 54).func_228303_a_(38.3953F, 46.9265F, 33.7173F, 3.0F, 8.0F, 10.0F, 0.0F, false);
			circle22.func_78784_a(6, 54).func_228303_a_(34.3953F, 46.9265F, 36.7173F, 4.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle22.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.309F);
			cube_r25.func_78784_a(6, 54).func_228303_a_(49.7066F, 3.6497F, 24.7294F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r25.func_78784_a(6, 54).func_228303_a_(22.6126F, 10.4954F, 64.8303F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle22.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 1.309F);
			cube_r26.func_78784_a(6, 54).func_228303_a_(39.8811F, -8.0719F, 30.7173F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r26.func_78784_a(6, 54).func_228303_a_(14.1354F, -15.307F, -11.3655F, 8.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle22.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.7854F);
			cube_r27.func_78784_a(6, 54).func_228303_a_(27.7995F, 15.901F, 26.7882F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r27.func_78784_a(6, 54).func_228303_a_(9.1205F, -3.2376F, -15.2946F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle22.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5411F);
			cube_r28.func_78784_a(6, 54).func_228303_a_(25.2901F, 21.9011F, 37.7173F, 9.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r28.func_78784_a(6, 54).func_228303_a_(11.7959F, 0.8121F, -4.3655F, 9.0F, 2.0F, 6.0F, 0.0F, false);

			circle23 = new ModelRenderer(this);
			circle23.func_78793_a(27.7958F, -2.015F, -2.7374F);
			circle21.func_78792_a(circle23);
			setRotationAngle(circle23, 0.0F, 0.0F, -3.1416F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle23.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
			cube_r29.func_78784_a(6, 54).func_228303_a_(-3.3897F, 27.5026F, 37.7173F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r29.func_78784_a(6, 54).func_228303_a_(10.2622F, 6.5067F, -4.3655F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle23.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.7854F);
			cube_r30.func_78784_a(6, 54).func_228303_a_(-11.4169F, 27.469F, 32.7173F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r30.func_78784_a(6, 54).func_228303_a_(7.7217F, 8.7901F, -11.3655F, 8.0F, 2.0F, 13.0F, 0.0F, false);

			circle24 = new ModelRenderer(this);
			circle24.func_78793_a(30.485F, 22.815F, 0.0F);
			circle23.func_78792_a(circle24);
			setRotationAngle(circle24, 0.0F, 0.0F, -1.5708F);
			circle24.func_78784_a(6, 54).func_228303_a_(10.4953F, 30.3543F, 65.7012F, 9.0F, 3.0F, 13.0F, 0.0F, false);
			circle24.func_78784_a(6, 54).func_228303_a_(10.2953F, 58.402F, 25.5418F, 9.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle24.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -1.309F);
			cube_r31.func_78784_a(6, 54).func_228303_a_(38.7003F, -15.2455F, 32.7173F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r31.func_78784_a(6, 54).func_228303_a_(12.7863F, -8.6383F, -11.3655F, 8.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle24.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 1.309F);
			cube_r32.func_78784_a(6, 54).func_228303_a_(39.7089F, 13.7262F, 24.5418F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r32.func_78784_a(6, 54).func_228303_a_(12.2546F, 6.1628F, 65.3982F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle24.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.7854F);
			cube_r33.func_78784_a(6, 54).func_228303_a_(16.9822F, 34.9236F, 20.3818F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r33.func_78784_a(6, 54).func_228303_a_(-3.0122F, 14.6463F, 61.2382F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle24.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5411F);
			cube_r34.func_78784_a(6, 54).func_228303_a_(10.2734F, 39.8771F, 25.5088F, 9.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r34.func_78784_a(6, 54).func_228303_a_(-4.2217F, 15.3649F, 66.3651F, 9.0F, 2.0F, 12.0F, 0.0F, false);

			circle17 = new ModelRenderer(this);
			circle17.func_78793_a(-0.3569F, -2.639F, -2.4336F);
			circle25.func_78792_a(circle17);
			// -2.1948 rad is -125.75° about Y. With circle25 and body, this group is turned 10 -
			// 36.5 - 125.75 = -152.25° relative to left_wing.
			setRotationAngle(circle17, 0.0F, -2.1948F, 0.0F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-28.0113F, 2.4573F, -6.582F);
			circle17.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
			cube_r35.func_78784_a(6, 54).func_228303_a_(-15.7829F, 8.7682F, 43.4529F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r35.func_78784_a(6, 54).func_228303_a_(5.8973F, -28.3829F, 66.4509F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-23.8513F, 9.6626F, -6.582F);
			circle17.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.7854F);
			cube_r36.func_78784_a(6, 54).func_228303_a_(-18.0213F, 4.2335F, 43.4529F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r36.func_78784_a(6, 54).func_228303_a_(12.5356F, -26.0405F, 66.4509F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle18 = new ModelRenderer(this);
			circle18.func_78793_a(2.4579F, 25.454F, -2.786F);
			circle17.func_78792_a(circle18);
			setRotationAngle(circle18, 0.0F, 0.0F, -1.5708F);
			circle18.func_78784_a(6, 54).func_228303_a_(31.7203F, 22.798F, -12.3361F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			circle18.func_78784_a(6, 54).func_228303_a_(31.3953F, 65.7297F, 13.0197F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle18.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -1.309F);
			cube_r37.func_78784_a(6, 54).func_228303_a_(32.9483F, 8.1401F, 39.9445F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r37.func_78784_a(6, 54).func_228303_a_(-8.789F, 18.9095F, 62.989F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle18.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 1.309F);
			cube_r38.func_78784_a(6, 54).func_228303_a_(52.248F, -4.7582F, 13.0197F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle18.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.7854F);
			cube_r39.func_78784_a(6, 54).func_228303_a_(37.0836F, 25.1852F, 8.8597F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r39.func_78784_a(6, 54).func_228303_a_(6.9562F, -5.4019F, -16.4961F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle18.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5411F);
			cube_r40.func_78784_a(6, 54).func_228303_a_(31.8842F, 34.8756F, 13.0197F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r40.func_78784_a(6, 54).func_228303_a_(10.0513F, -2.0914F, -12.3361F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			circle19 = new ModelRenderer(this);
			circle19.func_78793_a(28.1979F, -2.743F, -2.786F);
			circle17.func_78792_a(circle19);
			setRotationAngle(circle19, 0.0F, 0.0F, -3.1416F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle19.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
			cube_r41.func_78784_a(6, 54).func_228303_a_(-9.7913F, 40.5905F, 13.0197F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r41.func_78784_a(6, 54).func_228303_a_(11.9559F, 3.5731F, -12.3361F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle19.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.7854F);
			cube_r42.func_78784_a(6, 54).func_228303_a_(-20.7529F, 36.2394F, 13.0197F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r42.func_78784_a(6, 54).func_228303_a_(10.117F, 6.3948F, -12.3361F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle20 = new ModelRenderer(this);
			circle20.func_78793_a(30.485F, 22.815F, 0.0F);
			circle19.func_78792_a(circle20);
			setRotationAngle(circle20, 0.0F, 0.0F, -1.5708F);
			circle20.func_78784_a(6, 54).func_228303_a_(10.4953F, -1.8474F, 62.6549F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			circle20.func_78784_a(6, 54).func_228303_a_(10.2953F, 41.1665F, 39.6569F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle20.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -1.309F);
			cube_r43.func_78784_a(6, 54).func_228303_a_(9.5143F, -7.7616F, -12.3361F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle20.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 1.309F);
			cube_r44.func_78784_a(6, 54).func_228303_a_(23.0608F, 9.2654F, 39.6569F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r44.func_78784_a(6, 54).func_228303_a_(-18.4875F, -1.8674F, 62.6549F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle20.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 0.7854F);
			cube_r45.func_78784_a(6, 54).func_228303_a_(4.795F, 22.7363F, 35.4969F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r45.func_78784_a(6, 54).func_228303_a_(-25.6205F, -7.6791F, 58.4949F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle20.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5411F);
			cube_r46.func_78784_a(6, 54).func_228303_a_(1.147F, 24.6881F, 39.6569F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r46.func_78784_a(6, 54).func_228303_a_(-20.8354F, -12.2851F, 62.6549F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			circle2 = new ModelRenderer(this);
			circle2.func_78793_a(1.9923F, -2.639F, -3.6049F);
			circle25.func_78792_a(circle2);
			// -1.0603 rad is -60.75° about Y, so this group is turned 10 - 36.5 - 60.75 = -87.25°
			// relative to left_wing. Its segments are 15 or 16 deep instead of 11.
			setRotationAngle(circle2, 0.0F, -1.0603F, 0.0F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-28.0113F, 2.4573F, -6.582F);
			circle2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
			// An 8 by 2 by 16 box at (6, 54) reads a 2*(16+8) = 48 by 16+2 = 18 texel net,
			// covering u 6 to 54 and v 54 to 72.
			cube_r47.func_78784_a(6, 54).func_228303_a_(-28.8924F, 31.4745F, -1.5816F, 8.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r47.func_78784_a(6, 54).func_228303_a_(-30.0762F, 33.9248F, 48.1454F, 8.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-23.8513F, 9.6626F, -6.582F);
			circle2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.7854F);
			cube_r48.func_78784_a(6, 54).func_228303_a_(-36.5609F, 22.7732F, -1.5816F, 8.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r48.func_78784_a(6, 54).func_228303_a_(-38.3385F, 24.8336F, 48.1454F, 8.0F, 2.0F, 16.0F, 0.0F, false);

			circle3 = new ModelRenderer(this);
			circle3.func_78793_a(2.4579F, 25.454F, -2.786F);
			circle2.func_78792_a(circle3);
			setRotationAngle(circle3, 0.0F, 0.0F, -1.5708F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle3.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -1.309F);
			cube_r49.func_78784_a(6, 54).func_228303_a_(58.0582F, 1.4119F, -4.8759F, 8.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r49.func_78784_a(6, 54).func_228303_a_(60.6279F, 0.5163F, 44.8512F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle3.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 1.309F);
			cube_r50.func_78784_a(6, 54).func_228303_a_(11.1116F, -15.7807F, 47.5679F, 8.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r50.func_78784_a(6, 54).func_228303_a_(15.8673F, -14.8429F, -2.0572F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle3.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.7854F);
			// This box uses offset (5, 55) instead of (6, 54). Its 13 by 11 by 9 size needs a
			// 2*(9+13) = 44 by 9+11 = 20 texel net, covering u 5 to 49 and v 55 to 75.
			cube_r51.func_78784_a(5, 55).func_228303_a_(7.9696F, -11.9288F, 47.4079F, 13.0F, 11.0F, 9.0F, 0.0F, false);
			cube_r51.func_78784_a(5, 55).func_228303_a_(10.6194F, -1.7388F, -6.2172F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			circle4 = new ModelRenderer(this);
			circle4.func_78793_a(28.1979F, -2.743F, -2.786F);
			circle2.func_78792_a(circle4);
			setRotationAngle(circle4, 0.0F, 0.0F, -3.1416F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle4.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
			cube_r52.func_78784_a(6, 54).func_228303_a_(17.8055F, 8.2554F, 2.397F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			// A third level below circle4. Its pivot (14.14, 6.91, 56.50) is measured in
			// cube_r52's already rotated frame. Its -15° about Z adds to cube_r52's 60° and
			// circle4's -180°, so its box ends at -135° about Z in circle2's frame.
			cube_r52_r1 = new ModelRenderer(this);
			cube_r52_r1.func_78793_a(14.1393F, 6.9135F, 56.4963F);
			cube_r52.func_78792_a(cube_r52_r1);
			setRotationAngle(cube_r52_r1, 0.0F, 0.0F, -0.2618F);
			// The 17 by 8 by 9 box reads a 2*(9+17) = 52 by 9+8 = 17 texel net, covering u 6 to 58
			// and v 54 to 71.
			cube_r52_r1.func_78784_a(6, 54).func_228303_a_(-0.197F, -6.5591F, -5.1242F, 17.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle4.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 0.7854F);
			cube_r53.func_78784_a(6, 54).func_228303_a_(9.6439F, 6.4082F, 47.5679F, 8.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r53.func_78784_a(6, 54).func_228303_a_(6.4538F, 10.058F, -2.0572F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			circle5 = new ModelRenderer(this);
			circle5.func_78793_a(30.485F, 22.815F, 0.0F);
			circle4.func_78792_a(circle5);
			setRotationAngle(circle5, 0.0F, 0.0F, -1.5708F);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle5.func_78792_a(cube_r54);
			// This part has two angles: 0.0436 rad (2.5°) about Y and 90° about Z. Along the chain
			// the Z turns sum to -180° - 90° + 90° = -180°. The part applies Z, then Y, then X to
			// the stack, so each vertex gets the small yaw before the Z turn, which slightly
			// angles these long boxes.
			setRotationAngle(cube_r54, 0.0F, 0.0436F, 1.5708F);
			// The 69 by 3 by 16 box at (7, 124) reads a 2*(16+69) = 170 by 16+3 = 19 texel net,
			// covering u 7 to 177 and v 124 to 143. The 73 by 2 by 12 box at (3, 127) reads 170 by
			// 14, covering u 3 to 173, so the two nets overlap.
			cube_r54.func_78784_a(7, 124).func_228303_a_(-17.0108F, -35.6156F, -3.1101F, 69.0F, 3.0F, 16.0F, 0.0F, false);
			cube_r54.func_78784_a(7, 124).func_228303_a_(-16.4685F, -35.1656F, 48.688F, 69.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r54.func_78784_a(0, 127).func_228303_a_(-6.0108F, 2.9344F, -3.1101F, 58.0F, 3.0F, 16.0F, 0.0F, false);
			cube_r54.func_78784_a(3, 127).func_228303_a_(-20.4685F, 2.7344F, 48.688F, 73.0F, 2.0F, 12.0F, 0.0F, false);
			// These six boxes at (226, 17) form a grid: two 12-long rails along z at x about -5.71
			// and -16.57, and four 9-long bars along x with z corners about -1.26, 2.24, 5.59 and
			// 9.10. A 2 by 2 by 12 rail needs a 2*(12+2) = 28 by 14 texel net, covering u 226 to
			// 254.
			cube_r54.func_78784_a(226, 17).func_228303_a_(-5.7107F, 3.0594F, -1.0722F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r54.func_78784_a(226, 17).func_228303_a_(-16.571F, 3.0594F, -1.0261F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r54.func_78784_a(226, 17).func_228303_a_(-14.6299F, 3.0594F, 9.0951F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(226, 17).func_228303_a_(-14.6089F, 3.0594F, 2.2362F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(226, 17).func_228303_a_(-14.648F, 3.0594F, 5.5919F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(226, 17).func_228303_a_(-14.677F, 3.0594F, -1.2646F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle5.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -1.309F);
			cube_r55.func_78784_a(6, 54).func_228303_a_(9.9307F, -7.5367F, 47.5679F, 8.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r55.func_78784_a(6, 54).func_228303_a_(14.5183F, -9.1024F, -2.0572F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle5.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 1.309F);
			cube_r56.func_78784_a(6, 54).func_228303_a_(48.3168F, 16.0327F, -4.8759F, 8.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r56.func_78784_a(6, 54).func_228303_a_(50.9901F, 16.5419F, 44.8512F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle5.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 0.7854F);
			cube_r57.func_78784_a(6, 54).func_228303_a_(23.2837F, 41.2251F, -9.0359F, 8.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r57.func_78784_a(6, 54).func_228303_a_(25.3442F, 43.0026F, 40.6912F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle5.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5411F);
			cube_r58.func_78784_a(6, 54).func_228303_a_(14.6137F, 47.1005F, -4.8759F, 9.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r58.func_78784_a(6, 54).func_228303_a_(16.1828F, 49.3237F, 44.8512F, 9.0F, 2.0F, 15.0F, 0.0F, false);

			circle13 = new ModelRenderer(this);
			circle13.func_78793_a(-0.0059F, -2.548F, -1.4846F);
			circle25.func_78792_a(circle13);
			// 0.4538 rad is +26° about Y, the only positive yaw among circle25's sub-groups. With
			// circle25 and body, this group is turned 10 - 36.5 + 26 = -0.5° relative to
			// left_wing.
			setRotationAngle(circle13, 0.0F, 0.4538F, 0.0F);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-27.3609F, 2.3663F, -5.8286F);
			circle13.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 1.0472F);
			// These are the longest ring segments. The 8 by 2 by 58 box at (0, 66) reads a
			// 2*(58+8) = 132 by 60 texel net, covering u 0 to 132 and v 66 to 126. The 8 by 2 by
			// 67 box at (15, 57) reads 150 by 69, covering u 15 to 165 and v 57 to 126, so the two
			// nets overlap.
			cube_r59.func_78784_a(0, 66).func_228303_a_(-4.3582F, -11.02F, -48.3999F, 8.0F, 2.0F, 58.0F, 0.0F, false);
			cube_r59.func_78784_a(15, 57).func_228303_a_(-29.0846F, 32.2074F, -48.0904F, 8.0F, 2.0F, 67.0F, 0.0F, false);
			cube_r59.func_78784_a(6, 54).func_228303_a_(-4.4182F, -11.166F, 9.6496F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-23.2009F, 9.5716F, -5.8286F);
			circle13.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.7854F);
			cube_r60.func_78784_a(0, 66).func_228303_a_(-1.8642F, -11.9235F, -48.3999F, 8.0F, 2.0F, 58.0F, 0.0F, false);
			cube_r60.func_78784_a(15, 57).func_228303_a_(-36.9361F, 23.4313F, -48.0904F, 8.0F, 2.0F, 67.0F, 0.0F, false);
			cube_r60.func_78784_a(6, 54).func_228303_a_(-1.8844F, -12.08F, 9.6496F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle14 = new ModelRenderer(this);
			circle14.func_78793_a(3.1083F, 25.363F, -2.0326F);
			circle13.func_78792_a(circle14);
			setRotationAngle(circle14, 0.0F, 0.0F, -1.5708F);
			circle14.func_78784_a(6, 54).func_228303_a_(31.7203F, 18.3891F, 5.8536F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			circle14.func_78784_a(15, 57).func_228303_a_(31.3953F, -31.5066F, -51.8864F, 9.0F, 2.0F, 67.0F, 0.0F, false);
			circle14.func_78784_a(0, 66).func_228303_a_(31.5953F, 18.2926F, -52.1959F, 9.0F, 2.0F, 58.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle14.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -1.309F);
			cube_r61.func_78784_a(0, 66).func_228303_a_(10.7312F, 14.0931F, -52.1959F, 8.0F, 2.0F, 58.0F, 0.0F, false);
			cube_r61.func_78784_a(15, 57).func_228303_a_(58.7818F, 1.0109F, -51.8864F, 8.0F, 2.0F, 67.0F, 0.0F, false);
			cube_r61.func_78784_a(6, 54).func_228303_a_(10.6704F, 14.2388F, 5.8536F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle14.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 1.309F);
			cube_r62.func_78784_a(0, 66).func_228303_a_(6.4791F, -17.229F, -52.1959F, 8.0F, 2.0F, 58.0F, 0.0F, false);
			cube_r62.func_78784_a(15, 57).func_228303_a_(-41.5783F, -29.8989F, -51.8872F, 8.0F, 2.0F, 67.0F, 0.0F, false);
			cube_r62.func_78784_a(6, 54).func_228303_a_(6.6046F, -17.3248F, 5.8536F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle14.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 0.7854F);
			cube_r63.func_78784_a(0, 66).func_228303_a_(3.682F, -8.4993F, -56.3559F, 8.0F, 2.0F, 58.0F, 0.0F, false);
			cube_r63.func_78784_a(15, 57).func_228303_a_(-31.602F, -43.5005F, -56.0472F, 8.0F, 2.0F, 67.0F, 0.0F, false);
			cube_r63.func_78784_a(6, 54).func_228303_a_(3.8386F, -8.5195F, 1.6936F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle14.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.5411F);
			cube_r64.func_78784_a(0, 66).func_228303_a_(7.6237F, -5.8889F, -52.1959F, 9.0F, 2.0F, 58.0F, 0.0F, false);
			cube_r64.func_78784_a(15, 57).func_228303_a_(-18.1446F, -48.3864F, -51.8872F, 9.0F, 2.0F, 67.0F, 0.0F, false);
			cube_r64.func_78784_a(6, 54).func_228303_a_(7.7805F, -5.8707F, 5.8536F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			circle15 = new ModelRenderer(this);
			circle15.func_78793_a(28.8483F, -2.834F, -2.0326F);
			circle13.func_78792_a(circle15);
			setRotationAngle(circle15, 0.0F, 0.0F, -3.1416F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle15.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 1.0472F);
			cube_r65.func_78784_a(0, 66).func_228303_a_(14.1004F, -0.3912F, -52.1959F, 8.0F, 2.0F, 58.0F, 0.0F, false);
			cube_r65.func_78784_a(15, 57).func_228303_a_(38.8268F, -43.6185F, -51.8864F, 8.0F, 2.0F, 67.0F, 0.0F, false);
			cube_r65.func_78784_a(6, 54).func_228303_a_(14.1604F, -0.2452F, 5.8536F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle15.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 0.7854F);
			cube_r66.func_78784_a(0, 66).func_228303_a_(13.2144F, 3.1206F, -52.1959F, 8.0F, 2.0F, 58.0F, 0.0F, false);
			cube_r66.func_78784_a(15, 57).func_228303_a_(48.2863F, -32.2342F, -51.8864F, 8.0F, 2.0F, 67.0F, 0.0F, false);
			cube_r66.func_78784_a(6, 54).func_228303_a_(13.2346F, 3.2772F, 5.8536F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle16 = new ModelRenderer(this);
			circle16.func_78793_a(30.485F, 22.815F, 0.0F);
			circle15.func_78792_a(circle16);
			setRotationAngle(circle16, 0.0F, 0.0F, -1.5708F);
			circle16.func_78784_a(6, 54).func_228303_a_(10.1703F, 18.2206F, 5.8536F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			circle16.func_78784_a(15, 57).func_228303_a_(10.4953F, 68.1163F, -51.8864F, 9.0F, 2.0F, 67.0F, 0.0F, false);
			circle16.func_78784_a(0, 66).func_228303_a_(10.2953F, 18.3171F, -52.1959F, 9.0F, 2.0F, 58.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle16.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, -1.309F);
			cube_r67.func_78784_a(0, 66).func_228303_a_(5.1948F, -6.4748F, -52.1959F, 8.0F, 2.0F, 58.0F, 0.0F, false);
			cube_r67.func_78784_a(15, 57).func_228303_a_(-42.8558F, 6.6074F, -51.8864F, 8.0F, 2.0F, 67.0F, 0.0F, false);
			cube_r67.func_78784_a(6, 54).func_228303_a_(5.2556F, -6.6205F, 5.8536F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle16.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 1.309F);
			cube_r68.func_78784_a(0, 66).func_228303_a_(0.9899F, 3.3515F, -52.1959F, 8.0F, 2.0F, 58.0F, 0.0F, false);
			cube_r68.func_78784_a(15, 57).func_228303_a_(49.144F, 16.0473F, -51.8864F, 8.0F, 2.0F, 67.0F, 0.0F, false);
			cube_r68.func_78784_a(6, 54).func_228303_a_(0.8644F, 3.4473F, 5.8536F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle16.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, 0.7854F);
			cube_r69.func_78784_a(0, 66).func_228303_a_(-11.362F, 6.5793F, -56.3559F, 8.0F, 2.0F, 58.0F, 0.0F, false);
			cube_r69.func_78784_a(15, 57).func_228303_a_(23.7806F, 41.8634F, -56.0464F, 8.0F, 2.0F, 67.0F, 0.0F, false);
			cube_r69.func_78784_a(6, 54).func_228303_a_(-11.5186F, 6.5995F, 1.6936F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle16.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 0.5411F);
			cube_r70.func_78784_a(0, 66).func_228303_a_(-10.6214F, 5.1023F, -52.1959F, 9.0F, 2.0F, 58.0F, 0.0F, false);
			cube_r70.func_78784_a(15, 57).func_228303_a_(15.3015F, 47.8569F, -51.8847F, 9.0F, 2.0F, 67.0F, 0.0F, false);
			cube_r70.func_78784_a(6, 54).func_228303_a_(-10.7782F, 5.084F, 5.8536F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			circle9 = new ModelRenderer(this);
			circle9.func_78793_a(-0.9021F, -19.4518F, 0.4012F);
			body.func_78792_a(circle9);
			// circle9 hangs from body, not from circle25, so it skips circle25's -36.5°. Its
			// -1.1257 rad (-64.5°) plus body's 10° turns it -54.5° relative to left_wing.
			setRotationAngle(circle9, 0.0F, -1.1257F, 0.0F);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-27.5603F, 1.8203F, -6.5271F);
			circle9.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, 1.0472F);
			cube_r71.func_78784_a(6, 54).func_228303_a_(-24.3386F, 23.5871F, -28.5125F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r71.func_78784_a(6, 54).func_228303_a_(-38.7573F, 48.9608F, 11.8417F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-23.4003F, 9.0256F, -6.5271F);
			circle9.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 0.7854F);
			cube_r72.func_78784_a(6, 54).func_228303_a_(-30.1208F, 16.3331F, -28.5125F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r72.func_78784_a(6, 54).func_228303_a_(-50.6153F, 37.1105F, 11.8417F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			circle10 = new ModelRenderer(this);
			circle10.func_78793_a(2.9089F, 24.817F, -2.7311F);
			circle9.func_78792_a(circle10);
			setRotationAngle(circle10, 0.0F, 0.0F, -1.5708F);
			circle10.func_78784_a(6, 54).func_228303_a_(31.7203F, 25.1611F, 1.8078F, 9.0F, 3.0F, 6.0F, 0.0F, false);
			circle10.func_78784_a(6, 54).func_228303_a_(31.3953F, -10.7525F, 40.928F, 3.0F, 8.0F, 10.0F, 0.0F, false);
			circle10.func_78784_a(6, 54).func_228303_a_(38.3953F, -10.7525F, 40.928F, 3.0F, 8.0F, 10.0F, 0.0F, false);
			circle10.func_78784_a(6, 54).func_228303_a_(34.3953F, -10.7525F, 40.928F, 4.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle10.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, -1.309F);
			cube_r73.func_78784_a(6, 54).func_228303_a_(49.3304F, 3.7505F, -32.3085F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r73.func_78784_a(6, 54).func_228303_a_(77.4679F, -3.996F, 8.0457F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle10.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 1.309F);
			cube_r74.func_78784_a(6, 54).func_228303_a_(-15.8325F, -23.0004F, 41.928F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r74.func_78784_a(6, 54).func_228303_a_(14.1118F, -15.3133F, 2.8078F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle10.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, 0.7854F);
			cube_r75.func_78784_a(6, 54).func_228303_a_(-12.9851F, -24.8835F, 37.5357F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r75.func_78784_a(6, 54).func_228303_a_(9.104F, -3.2542F, -1.5845F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle10.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, 0.5411F);
			cube_r76.func_78784_a(6, 54).func_228303_a_(-4.4168F, -27.5395F, 40.928F, 9.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r76.func_78784_a(6, 54).func_228303_a_(11.7834F, 0.7912F, 1.8078F, 9.0F, 2.0F, 6.0F, 0.0F, false);

			circle11 = new ModelRenderer(this);
			circle11.func_78793_a(28.6489F, -3.38F, -2.7311F);
			circle9.func_78792_a(circle11);
			setRotationAngle(circle11, 0.0F, 0.0F, -3.1416F);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle11.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, 1.0472F);
			cube_r77.func_78784_a(6, 54).func_228303_a_(25.4498F, -22.4489F, 40.928F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r77.func_78784_a(6, 54).func_228303_a_(10.2744F, 6.4856F, 1.8078F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(4.1758F, 7.0236F, 0.0F);
			circle11.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 0.7854F);
			cube_r78.func_78784_a(6, 54).func_228303_a_(29.5842F, -13.5321F, 40.7103F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r78.func_78784_a(6, 54).func_228303_a_(7.9548F, 8.557F, 1.59F, 8.0F, 2.0F, 13.0F, 0.0F, false);

			circle12 = new ModelRenderer(this);
			circle12.func_78793_a(30.485F, 22.815F, 0.0F);
			circle11.func_78792_a(circle12);
			setRotationAngle(circle12, 0.0F, 0.0F, -1.5708F);
			// The 9 by 3 by 13 boxes read a 2*(13+9) = 44 by 13+3 = 16 texel net at (6, 54),
			// covering u 6 to 50 and v 54 to 70.
			circle12.func_78784_a(6, 54).func_228303_a_(10.4953F, 87.4615F, 6.0457F, 9.0F, 3.0F, 13.0F, 0.0F, false);
			circle12.func_78784_a(6, 54).func_228303_a_(10.2953F, 58.2779F, -34.3085F, 9.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle12.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, -1.309F);
			cube_r79.func_78784_a(6, 54).func_228303_a_(-17.0134F, -0.317F, 39.928F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r79.func_78784_a(6, 54).func_228303_a_(12.7627F, -8.632F, 0.8078F, 8.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0158F, -0.1817F, 0.0F);
			circle12.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 1.309F);
			cube_r80.func_78784_a(6, 54).func_228303_a_(39.5891F, 13.6941F, -32.3085F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r80.func_78784_a(6, 54).func_228303_a_(67.8301F, 21.0542F, 8.0457F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(11.551F, 12.0257F, 4.16F);
			circle12.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 0.7854F);
			cube_r81.func_78784_a(6, 54).func_228303_a_(16.8945F, 34.8359F, -36.4685F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r81.func_78784_a(6, 54).func_228303_a_(37.6719F, 55.3304F, 3.8857F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(15.5436F, 14.9953F, 0.0F);
			circle12.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 0.5411F);
			cube_r82.func_78784_a(6, 54).func_228303_a_(9.96F, 39.3555F, -32.3085F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r82.func_78784_a(6, 54).func_228303_a_(25.162F, 64.2676F, 8.0457F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			winback = new ModelRenderer(this);
			// winback sits at (-38.95, 0.775, -25) in left_wing's half-turned frame and has no
			// rotation. Its four flat plates are at most 3 units deep.
			winback.func_78793_a(-38.95F, 0.775F, -25.0F);
			left_wing.func_78792_a(winback);
			winback.func_78784_a(119, 20).func_228303_a_(-19.3478F, -26.6147F, -46.1426F, 15.0F, 13.0F, 2.0F, 0.0F, false);
			winback.func_78784_a(219, 17).func_228303_a_(-19.3478F, -26.4897F, -44.8176F, 15.0F, 13.0F, 2.0F, 0.0F, false);
			winback.func_78784_a(203, 12).func_228303_a_(-70.7132F, -32.1123F, 44.6733F, 19.0F, 23.0F, 3.0F, 0.0F, false);
			winback.func_78784_a(105, 21).func_228303_a_(-67.7132F, -26.1123F, 47.3483F, 13.0F, 11.0F, 2.0F, 0.0F, false);

			winback_r1 = new ModelRenderer(this);
			// winback_r1's pivot (89.05, 33.475, 25) added to winback's gives (50.1, 34.25, 0), so
			// its z offset cancels winback's -25. The 0.0436 rad (2.5°) yaw turns its single plate
			// about that pivot. The plate's corner lies 154.88 units from the pivot along x, so
			// even this small angle shifts that edge by about 154.88 × sin 2.5° ≈ 6.8 units along
			// z.
			winback_r1.func_78793_a(89.05F, 33.475F, 25.0F);
			winback.func_78792_a(winback_r1);
			setRotationAngle(winback_r1, 0.0F, 0.0436F, 0.0F);
			winback_r1.func_78784_a(219, 17).func_228303_a_(-154.8768F, -59.7647F, -77.9541F, 15.0F, 13.0F, 2.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			// right_wing has no boxes and no rotation. It only offsets its seven groups by (-99.6,
			// 0.15, 0), and the parent's half-turn makes that +99.6 along x.
			right_wing.func_78793_a(-99.6F, 0.15F, 0.0F);
			left_wing.func_78792_a(right_wing);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-13.65F, 19.1F, 71.825F);
			right_wing.func_78792_a(bone8);
			// bone8, bone14, bone13 and bone15 are four copies of one panel set, turned 22.5°,
			// -22.5°, 160° and -160° about Z. Each holds a thin 1 by 43 by 100 panel, two 1 by 6
			// strips and a 3 by 43 by 5 bar directly, plus six framing children. The children's
			// pivots and X angles match across all four sets and their box sizes nearly match; the
			// box corners and texture offsets differ.
			setRotationAngle(bone8, 0.0F, 0.0F, 0.3927F);
			bone8.func_78784_a(112, 164).func_228303_a_(-41.9941F, -41.8795F, -63.425F, 1.0F, 6.0F, 31.0F, 0.0F, false);
			// The panel spans y -78.88 to -35.88 and z -155.55 to -55.55 from bone8's pivot and is
			// 1 unit thick in x. The 22.5° Z turn tilts it out of the vertical.
			bone8.func_78784_a(0, 114).func_228303_a_(-41.9941F, -78.8795F, -155.55F, 1.0F, 43.0F, 100.0F, 0.0F, false);
			bone8.func_78784_a(122, 145).func_228303_a_(-41.9941F, -41.8795F, -179.725F, 1.0F, 6.0F, 25.0F, 0.0F, false);
			bone8.func_78784_a(149, 15).func_228303_a_(-42.8154F, -79.1005F, -80.4F, 3.0F, 43.0F, 5.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.5236F, 0.0F, 0.0F);
			// 0.5236 rad is 30° about X, and this child's pivot is bone8's own. cube_r85 uses -30°
			// at a pivot near the panel's far end.
			cube_r83.func_78784_a(149, 10).func_228303_a_(-42.8941F, -97.1818F, -8.9295F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, -83.225F, -48.0F);
			bone8.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 1.5708F, 0.0F, 0.0F);
			// 90° about X maps a box's y range onto z and its z range onto -y. This strut's y
			// -108.725 to -6.725 becomes z -108.725 to -6.725, which the pivot z of -48 shifts to
			// -156.725 to -54.725, about a unit past each end of the panel. Its z -4.4955 to
			// -2.4955 becomes y 2.4955 to 4.4955, placing it at y -80.73 to -78.73, where it meets
			// the panel's top edge at -78.88.
			cube_r84.func_78784_a(151, 16).func_228303_a_(-42.8941F, -108.725F, -4.4955F, 3.0F, 102.0F, 2.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, -48.25F, -117.1F);
			bone8.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.5236F, 0.0F, 0.0F);
			cube_r85.func_78784_a(154, 13).func_228303_a_(-42.8941F, -7.9693F, -51.068F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-2.05F, -36.975F, -63.9F);
			bone8.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 1.0472F, 0.0F, 0.0F);
			cube_r86.func_78784_a(138, 173).func_228303_a_(-39.9191F, -100.8805F, -52.6045F, 1.0F, 9.0F, 5.0F, 0.0F, false);
			cube_r86.func_78784_a(138, 173).func_228303_a_(-39.9191F, -101.1484F, -48.1404F, 1.0F, 20.0F, 8.0F, 0.0F, false);
			cube_r86.func_78784_a(140, 150).func_228303_a_(-39.9191F, -101.818F, -40.5307F, 1.0F, 33.0F, 30.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-2.05F, -37.025F, -79.65F);
			bone8.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -1.0472F, 0.0F, 0.0F);
			cube_r87.func_78784_a(112, 164).func_228303_a_(-39.9191F, -43.1705F, -23.9068F, 1.0F, 30.0F, 32.0F, 0.0F, false);
			cube_r87.func_78784_a(112, 164).func_228303_a_(-39.9191F, -42.6015F, 7.8646F, 1.0F, 22.0F, 5.0F, 0.0F, false);
			cube_r87.func_78784_a(112, 164).func_228303_a_(-39.9191F, -41.5278F, 12.5563F, 1.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, -42.175F, -119.575F);
			bone8.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -1.5708F, 0.0F, 0.0F);
			// -90° about X maps y onto -z and z onto y. The two y ranges, -15.275 to 62.725 and
			// -89.275 to -15.275, become z -62.725 to 15.275 and 15.275 to 89.275. With the pivot
			// z of -119.575, the two boxes join at -104.3 and run from -182.3 to -30.3. Their z
			// 4.4955 to 6.4955 puts them at y -37.68 to -35.68, near the panel's lower edge at
			// -35.88.
			cube_r88.func_78784_a(149, 3).func_228303_a_(-42.8941F, -15.275F, 4.4955F, 3.0F, 78.0F, 2.0F, 0.0F, false);
			cube_r88.func_78784_a(150, 0).func_228303_a_(-42.8941F, -89.275F, 4.4955F, 3.0F, 74.0F, 2.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(116.175F, 19.65F, 71.825F);
			right_wing.func_78792_a(bone14);
			// -0.3927 rad is -22.5° about Z, the opposite tilt to bone8. This set uses texture
			// offset (46, 159) where bone8 uses (112, 164) and (138, 173).
			setRotationAngle(bone14, 0.0F, 0.0F, -0.3927F);
			bone14.func_78784_a(46, 159).func_228303_a_(-10.0307F, -62.8585F, -63.425F, 1.0F, 6.0F, 31.0F, 0.0F, false);
			bone14.func_78784_a(0, 114).func_228303_a_(-10.0307F, -99.8585F, -155.55F, 1.0F, 43.0F, 100.0F, 0.0F, false);
			bone14.func_78784_a(46, 159).func_228303_a_(-10.0307F, -62.8585F, -179.725F, 1.0F, 6.0F, 23.0F, 0.0F, false);
			bone14.func_78784_a(149, 15).func_228303_a_(-10.9444F, -100.4812F, -80.4F, 3.0F, 43.0F, 5.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.5236F, 0.0F, 0.0F);
			cube_r89.func_78784_a(149, 10).func_228303_a_(-10.9307F, -115.3501F, 1.5599F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, -83.225F, -48.0F);
			bone14.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 1.5708F, 0.0F, 0.0F);
			cube_r90.func_78784_a(151, 16).func_228303_a_(-10.9307F, -108.725F, 16.4835F, 3.0F, 102.0F, 2.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, -48.25F, -117.1F);
			bone14.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.5236F, 0.0F, 0.0F);
			cube_r91.func_78784_a(154, 13).func_228303_a_(-10.9307F, -26.1376F, -61.5574F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-2.05F, -36.975F, -63.9F);
			bone14.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 1.0472F, 0.0F, 0.0F);
			cube_r92.func_78784_a(46, 159).func_228303_a_(-7.9557F, -111.3699F, -34.4362F, 1.0F, 9.0F, 5.0F, 0.0F, false);
			cube_r92.func_78784_a(46, 159).func_228303_a_(-8.1174F, -111.6714F, -29.9141F, 1.0F, 22.0F, 8.0F, 0.0F, false);
			cube_r92.func_78784_a(46, 159).func_228303_a_(-8.6718F, -112.4557F, -22.1056F, 1.0F, 33.0F, 30.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-2.05F, -37.025F, -79.65F);
			bone14.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -1.0472F, 0.0F, 0.0F);
			cube_r93.func_78784_a(46, 159).func_228303_a_(-8.6718F, -53.8082F, -42.3319F, 1.0F, 30.0F, 32.0F, 0.0F, false);
			cube_r93.func_78784_a(46, 159).func_228303_a_(-7.9557F, -53.0909F, -10.3037F, 1.0F, 22.0F, 5.0F, 0.0F, false);
			cube_r93.func_78784_a(46, 159).func_228303_a_(-7.9557F, -52.0173F, -5.612F, 1.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, -42.175F, -119.575F);
			bone14.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -1.5708F, 0.0F, 0.0F);
			cube_r94.func_78784_a(149, 3).func_228303_a_(-10.9307F, -15.275F, -16.4835F, 3.0F, 78.0F, 2.0F, 0.0F, false);
			cube_r94.func_78784_a(150, 0).func_228303_a_(-10.9307F, -89.275F, -16.4835F, 3.0F, 74.0F, 2.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-16.4F, -35.3F, 71.825F);
			right_wing.func_78792_a(bone13);
			// 2.7925 rad is 160° about Z, which turns this set nearly upside down compared with
			// bone8; bone15 uses -160°. This set uses offsets (114, 171) and (55, 114) for its
			// strips and panel.
			setRotationAngle(bone13, 0.0F, 0.0F, 2.7925F);
			bone13.func_78784_a(114, 171).func_228303_a_(28.7007F, -23.3326F, -63.425F, 1.0F, 6.0F, 31.0F, 0.0F, false);
			bone13.func_78784_a(55, 114).func_228303_a_(28.7007F, -60.3326F, -155.55F, 1.0F, 43.0F, 100.0F, 0.0F, false);
			bone13.func_78784_a(114, 171).func_228303_a_(28.7007F, -23.3326F, -179.725F, 1.0F, 6.0F, 23.0F, 0.0F, false);
			bone13.func_78784_a(149, 15).func_228303_a_(27.8484F, -60.9063F, -80.4F, 3.0F, 43.0F, 5.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.5236F, 0.0F, 0.0F);
			cube_r95.func_78784_a(149, 10).func_228303_a_(27.8007F, -81.1197F, -18.203F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0F, -83.225F, -48.0F);
			bone13.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 1.5708F, 0.0F, 0.0F);
			cube_r96.func_78784_a(151, 16).func_228303_a_(27.8007F, -108.725F, -23.0424F, 3.0F, 102.0F, 2.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.0F, -48.25F, -117.1F);
			bone13.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -0.5236F, 0.0F, 0.0F);
			cube_r97.func_78784_a(154, 13).func_228303_a_(27.8007F, 8.0928F, -41.7945F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-2.05F, -36.975F, -63.9F);
			bone13.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 1.0472F, 0.0F, 0.0F);
			cube_r98.func_78784_a(114, 171).func_228303_a_(30.7757F, -91.607F, -68.6667F, 1.0F, 9.0F, 5.0F, 0.0F, false);
			cube_r98.func_78784_a(114, 171).func_228303_a_(30.7757F, -91.8749F, -64.2026F, 1.0F, 22.0F, 8.0F, 0.0F, false);
			cube_r98.func_78784_a(114, 171).func_228303_a_(30.7052F, -92.5573F, -56.5706F, 1.0F, 33.0F, 30.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-2.05F, -37.025F, -79.65F);
			bone13.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -1.0472F, 0.0F, 0.0F);
			cube_r99.func_78784_a(114, 171).func_228303_a_(30.7052F, -33.9098F, -7.8669F, 1.0F, 30.0F, 32.0F, 0.0F, false);
			cube_r99.func_78784_a(114, 171).func_228303_a_(30.7757F, -33.328F, 23.9268F, 1.0F, 22.0F, 5.0F, 0.0F, false);
			cube_r99.func_78784_a(114, 171).func_228303_a_(30.7757F, -32.2543F, 28.6185F, 1.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.0F, -42.175F, -119.575F);
			bone13.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -1.5708F, 0.0F, 0.0F);
			cube_r100.func_78784_a(149, 3).func_228303_a_(27.8007F, -15.275F, 23.0424F, 3.0F, 78.0F, 2.0F, 0.0F, false);
			cube_r100.func_78784_a(150, 0).func_228303_a_(27.8007F, -89.275F, 23.0424F, 3.0F, 74.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(110.325F, -34.675F, 71.825F);
			right_wing.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -2.7925F);
			bone15.func_78784_a(46, 159).func_228303_a_(13.265F, -38.9046F, -63.425F, 1.0F, 6.0F, 31.0F, 0.0F, false);
			bone15.func_78784_a(55, 114).func_228303_a_(13.265F, -75.9046F, -155.55F, 1.0F, 43.0F, 100.0F, 0.0F, false);
			bone15.func_78784_a(46, 159).func_228303_a_(13.265F, -38.9046F, -179.725F, 1.0F, 6.0F, 25.0F, 0.0F, false);
			bone15.func_78784_a(149, 15).func_228303_a_(12.4363F, -76.1449F, -80.4F, 3.0F, 43.0F, 5.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.5236F, 0.0F, 0.0F);
			cube_r101.func_78784_a(149, 10).func_228303_a_(12.365F, -94.6054F, -10.417F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(0.0F, -83.225F, -48.0F);
			bone15.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 1.5708F, 0.0F, 0.0F);
			cube_r102.func_78784_a(151, 16).func_228303_a_(12.365F, -108.725F, -7.4704F, 3.0F, 102.0F, 2.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(0.0F, -48.25F, -117.1F);
			bone15.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, -0.5236F, 0.0F, 0.0F);
			cube_r103.func_78784_a(154, 13).func_228303_a_(12.365F, -5.3929F, -49.5805F, 3.0F, 50.0F, 2.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-2.05F, -36.975F, -63.9F);
			bone15.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 1.0472F, 0.0F, 0.0F);
			cube_r104.func_78784_a(46, 159).func_228303_a_(15.34F, -99.393F, -55.1809F, 1.0F, 9.0F, 5.0F, 0.0F, false);
			cube_r104.func_78784_a(46, 159).func_228303_a_(15.34F, -99.6609F, -50.7168F, 1.0F, 20.0F, 8.0F, 0.0F, false);
			cube_r104.func_78784_a(46, 159).func_228303_a_(15.34F, -100.3305F, -43.1071F, 1.0F, 33.0F, 30.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-2.05F, -37.025F, -79.65F);
			bone15.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -1.0472F, 0.0F, 0.0F);
			cube_r105.func_78784_a(46, 159).func_228303_a_(15.34F, -41.683F, -21.3304F, 1.0F, 30.0F, 32.0F, 0.0F, false);
			cube_r105.func_78784_a(46, 159).func_228303_a_(15.34F, -41.114F, 10.441F, 1.0F, 22.0F, 5.0F, 0.0F, false);
			cube_r105.func_78784_a(46, 159).func_228303_a_(15.34F, -40.0403F, 15.1327F, 1.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.0F, -42.175F, -119.575F);
			bone15.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -1.5708F, 0.0F, 0.0F);
			cube_r106.func_78784_a(149, 3).func_228303_a_(12.365F, -15.275F, 7.4704F, 3.0F, 78.0F, 2.0F, 0.0F, false);
			cube_r106.func_78784_a(150, 0).func_228303_a_(12.365F, -89.275F, 7.4704F, 3.0F, 74.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.45F, -4.475F, 8.9F);
			right_wing.func_78792_a(bone3);
			// bone3 is the right_wing counterpart of bone4. It has the same three 4 by 21 by 12
			// boxes with the same child pivots and ±60° X tilts, but uses texture offset (218, 2),
			// whose net covers u 218 to 250 and v 2 to 35.
			bone3.func_78784_a(218, 2).func_228303_a_(-41.675F, -25.775F, -19.025F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(0.0F, 5.4F, -8.075F);
			bone3.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -1.0472F, 0.0F, 0.0F);
			cube_r107.func_78784_a(218, 2).func_228303_a_(-41.675F, -17.1616F, -26.1939F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, -10.3F, -0.5F);
			bone3.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 1.0472F, 0.0F, 0.0F);
			cube_r108.func_78784_a(218, 2).func_228303_a_(-41.675F, -23.6134F, -7.5311F, 4.0F, 21.0F, 12.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(11.775F, -6.775F, 5.45F);
			right_wing.func_78792_a(bone6);

			bone2 = new ModelRenderer(this);
			// bone2 is the counterpart of bone7, with the same pairing of ±12.5° Z-tilted and ±60°
			// X-tilted children. Its X-tilted boxes are 15 wide instead of 14, so their net is
			// 2*(9+15) = 48 by 25 texels, covering u 4 to 52.
			bone2.func_78793_a(27.5F, -6.025F, 7.5F);
			right_wing.func_78792_a(bone2);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-0.225F, 15.8F, 0.0F);
			bone2.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, 0.0F, 0.2182F);
			cube_r109.func_78784_a(199, 4).func_228303_a_(35.1578F, -33.8985F, -14.9796F, 17.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(3.875F, -3.325F, 0.0F);
			bone2.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, 0.0F, -0.2182F);
			cube_r110.func_78784_a(199, 4).func_228303_a_(40.0335F, -11.7188F, -14.9796F, 17.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-1.1F, 4.0519F, -6.0592F);
			bone2.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -1.0472F, 0.0F, 0.0F);
			cube_r111.func_78784_a(4, 96).func_228303_a_(-63.6246F, -13.6594F, -22.4493F, 15.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-1.1F, -7.7287F, -0.3752F);
			bone2.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 1.0472F, 0.0F, 0.0F);
			cube_r112.func_78784_a(4, 96).func_228303_a_(-63.6246F, -20.1113F, -3.7865F, 15.0F, 16.0F, 9.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			// bone12 is never passed to func_78792_a, so it is a root drawn directly by
			// func_225598_a_. Its pivot (52.875, -30.25, -48.3) is measured from the model origin,
			// not through left_wing, so it gets no half-turn.
			bone12.func_78793_a(52.875F, -30.25F, -48.3F);
			// A 1 by 18 by 77 box at (0, 134) reads a 2*(77+1) = 156 by 77+18 = 95 texel net,
			// covering u 0 to 156 and v 134 to 229. This box spans z 79.8 to 156.8 from the pivot
			// and the next one 8.925 to 84.925, so they overlap by about 5 units.
			bone12.func_78784_a(0, 134).func_228303_a_(34.875F, -8.125F, 79.8F, 1.0F, 18.0F, 77.0F, 0.0F, false);
			bone12.func_78784_a(0, 134).func_228303_a_(34.875F, -8.125F, 8.925F, 1.0F, 18.0F, 76.0F, 0.0F, false);
			bone12.func_78784_a(189, 5).func_228303_a_(33.0F, -8.125F, 57.3F, 1.0F, 18.0F, 28.0F, 0.0F, false);
			bone12.func_78784_a(22, 74).func_228303_a_(33.0F, -8.125F, 84.975F, 1.0F, 18.0F, 28.0F, 0.0F, false);
			bone12.func_78784_a(2, 63).func_228303_a_(33.0F, -8.125F, 112.775F, 1.0F, 18.0F, 44.0F, 0.0F, false);
			bone12.func_78784_a(1, 63).func_228303_a_(33.0F, -8.125F, 8.2F, 1.0F, 18.0F, 44.0F, 0.0F, false);
			// Four 10 by 1 by 11 plates are stacked at y 27.675, 29.65, 31.475 and 33.425, about 2
			// units apart. All share the same x, z and texture offset (110, 28), whose net is
			// 2*(11+10) = 42 by 12 texels.
			bone12.func_78784_a(110, 28).func_228303_a_(-14.375F, 27.675F, 47.325F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			bone12.func_78784_a(110, 28).func_228303_a_(-14.375F, 29.65F, 47.325F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			bone12.func_78784_a(110, 28).func_228303_a_(-14.375F, 31.475F, 47.325F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			bone12.func_78784_a(110, 28).func_228303_a_(-14.375F, 33.425F, 47.325F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			bone12.func_78784_a(197, 100).func_228303_a_(31.5F, -5.7F, 12.675F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			bone12.func_78784_a(197, 100).func_228303_a_(31.5F, -5.7F, 139.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			bone12.func_78784_a(207, 1).func_228303_a_(-35.25F, -11.85F, 43.675F, 14.0F, 21.0F, 16.0F, 0.0F, false);
			bone12.func_78784_a(197, 100).func_228303_a_(31.5F, 5.575F, 12.675F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			bone12.func_78784_a(197, 100).func_228303_a_(31.5F, 5.575F, 139.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			bone12.func_78784_a(208, 23).func_228303_a_(-15.275F, 26.4F, 48.8F, 12.0F, 9.0F, 9.0F, 0.0F, false);
			bone12.func_78784_a(2, 66).func_228303_a_(-57.9F, 20.775F, 41.825F, 10.0F, 4.0F, 56.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(-10.25F, 28.275F, 51.4F);
			bone12.func_78792_a(cube_r131);
			// -0.5236 rad is -30° about Z, and cube_r132 and cube_r133 use +35° (0.6109 rad).
			// These three are the only children of bone12 turned about Z; the rest turn -90° about
			// X.
			setRotationAngle(cube_r131, 0.0F, 0.0F, -0.5236F);
			cube_r131.func_78784_a(208, 23).func_228303_a_(-8.0F, -3.0F, 0.0F, 11.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-2.475F, 31.8F, 51.4F);
			bone12.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, 0.0F, 0.6109F);
			cube_r132.func_78784_a(208, 23).func_228303_a_(-7.0F, -4.0F, 0.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(-3.5F, 26.725F, 50.8F);
			bone12.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, 0.0F, 0.6109F);
			cube_r133.func_78784_a(227, 6).func_228303_a_(-6.0F, -9.0F, 0.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(35.8F, -0.8F, 8.2F);
			bone12.func_78792_a(cube_r113);
			// -90° about X maps y onto -z and z onto y. The box's y -44 to 0 becomes z 0 to 44,
			// and its z 0.0336 to 3.0336 becomes y 0.0336 to 3.0336. With the pivot (35.8, -0.8,
			// 8.2), the rod runs z 8.2 to 52.2 at y -0.77 to 2.23 in bone12's frame.
			setRotationAngle(cube_r113, -1.5708F, 0.0F, 0.0F);
			cube_r113.func_78784_a(148, 2).func_228303_a_(-3.2932F, -44.0F, 0.0336F, 2.0F, 44.0F, 3.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(35.8F, -0.8F, 57.35F);
			bone12.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, -1.5708F, 0.0F, 0.0F);
			// The same mapping applies to a 100-long box: y -100 to 0 becomes z 0 to 100, so from
			// the pivot z of 57.35 this rod runs z 57.35 to 157.35. It lies on the same x and y
			// line as cube_r113.
			cube_r114.func_78784_a(148, 2).func_228303_a_(-3.2932F, -100.0F, 0.0336F, 2.0F, 100.0F, 3.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(37.425F, -10.05F, 32.725F);
			bone12.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -1.5708F, 0.0F, 0.0F);
			cube_r115.func_78784_a(151, 6).func_228303_a_(-4.2932F, -126.0F, 0.0336F, 3.0F, 81.0F, 2.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(37.425F, -10.05F, -38.725F);
			bone12.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -1.5708F, 0.0F, 0.0F);
			cube_r116.func_78784_a(151, 6).func_228303_a_(-4.2932F, -126.0F, 0.0336F, 3.0F, 81.0F, 2.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(38.225F, -10.775F, -10.025F);
			bone12.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -1.5708F, 0.0F, 0.0F);
			// With the -90° X turn, the 80-long y range -97 to -17 becomes z 17 to 97, so from the
			// pivot z of -10.025 the bar runs z 6.975 to 86.975. cube_r118 has the same box at
			// pivot z 61.55 and runs 78.55 to 158.55. The z corner 20.2893 becomes y, which gives
			// y 9.51 to 11.51 after the pivot's -10.775.
			cube_r117.func_78784_a(153, 11).func_228303_a_(-5.1775F, -97.0F, 20.2893F, 3.0F, 80.0F, 2.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(38.225F, -10.775F, 61.55F);
			bone12.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -1.5708F, 0.0F, 0.0F);
			cube_r118.func_78784_a(153, 11).func_228303_a_(-5.1775F, -97.0F, 20.2893F, 3.0F, 80.0F, 2.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(38.225F, -28.375F, 157.925F);
			bone12.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, -1.5708F, 0.0F, 0.0F);
			// cube_r119 to cube_r121 share pivot x and y and differ only in z. The -90° X turn
			// makes their 18-unit depth an 18-unit span in y, here -8.09 to 9.91 after the pivot y
			// of -28.375. cube_r120's box is slightly larger, at 4 by 5 by 18.
			cube_r119.func_78784_a(74, 69).func_228303_a_(-5.1775F, -1.0F, 20.2893F, 3.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(38.225F, -28.375F, 53.3F);
			bone12.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, -1.5708F, 0.0F, 0.0F);
			cube_r120.func_78784_a(74, 69).func_228303_a_(-6.1775F, -4.0F, 20.2893F, 4.0F, 5.0F, 18.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(38.225F, -28.375F, 7.3F);
			bone12.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, -1.5708F, 0.0F, 0.0F);
			cube_r121.func_78784_a(74, 69).func_228303_a_(-5.1775F, -1.0F, 20.2893F, 3.0F, 2.0F, 18.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-52.4F, -4.825F, -48.3F);
			// -3.1416 rad is a half turn about Z, so a box corner (x, y) lands at (-x, -y) from
			// the pivot and the box extends toward negative x and y. The first box's corner
			// (-15.6, 15.225) lands at (15.6, -15.225), which with the pivot (-52.4, -4.825) is
			// (-36.8, -20.05) from the model origin.
			setRotationAngle(bone16, 0.0F, 0.0F, -3.1416F);
			bone16.func_78784_a(0, 134).func_228303_a_(-15.6F, 15.225F, 79.8F, 1.0F, 18.0F, 77.0F, 0.0F, false);
			bone16.func_78784_a(0, 134).func_228303_a_(-15.6F, 15.225F, 8.925F, 1.0F, 18.0F, 76.0F, 0.0F, false);
			bone16.func_78784_a(189, 5).func_228303_a_(-17.475F, 15.225F, 57.3F, 1.0F, 18.0F, 28.0F, 0.0F, false);
			bone16.func_78784_a(22, 74).func_228303_a_(-17.475F, 15.225F, 84.975F, 1.0F, 18.0F, 28.0F, 0.0F, false);
			bone16.func_78784_a(2, 63).func_228303_a_(-17.475F, 15.225F, 112.775F, 1.0F, 18.0F, 44.0F, 0.0F, false);
			bone16.func_78784_a(1, 63).func_228303_a_(-17.475F, 15.225F, 8.2F, 1.0F, 18.0F, 44.0F, 0.0F, false);
			bone16.func_78784_a(197, 100).func_228303_a_(-18.975F, 17.775F, 12.675F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			bone16.func_78784_a(197, 100).func_228303_a_(-18.975F, 17.775F, 139.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			// This 6 by 23 by 11 box sits far from the others, with its corner 80.33 units along
			// negative x before the half-turn moves it to positive x. Its net at (109, 23) is
			// 2*(11+6) = 34 by 11+23 = 34 texels.
			bone16.func_78784_a(109, 23).func_228303_a_(-80.3251F, 15.0996F, 46.45F, 6.0F, 23.0F, 11.0F, 0.0F, false);
			bone16.func_78784_a(197, 100).func_228303_a_(-18.975F, 29.05F, 12.675F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			bone16.func_78784_a(197, 100).func_228303_a_(-18.975F, 29.05F, 139.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-1.9F, 8.525F, -24.525F);
			bone16.func_78792_a(cube_r122);
			// This -90° X turn happens inside bone16's half-turned frame, so the rod's length runs
			// along z while the parent flips its x and y offsets. Its y range -76.725 to -32.725
			// becomes z 32.725 to 76.725, which gives z 8.2 to 52.2 after the pivot z of -24.525,
			// the same z span as bone12's cube_r113.
			setRotationAngle(cube_r122, -1.5708F, 0.0F, 0.0F);
			cube_r122.func_78784_a(148, 2).func_228303_a_(-16.0682F, -76.725F, 14.6086F, 2.0F, 44.0F, 3.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-1.9F, 8.525F, 24.625F);
			bone16.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, -1.5708F, 0.0F, 0.0F);
			// Its 99-long range maps to z 32.725 to 131.725, so with the pivot z of 24.625 it runs
			// 57.35 to 156.35. bone12's cube_r114 starts at the same z and runs to 157.35.
			cube_r123.func_78784_a(148, 2).func_228303_a_(-16.0682F, -131.725F, 14.6086F, 2.0F, 99.0F, 3.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(-0.275F, 0.725F, 0.0F);
			bone16.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -1.5708F, 0.0F, 0.0F);
			cube_r124.func_78784_a(151, 6).func_228303_a_(-17.0682F, -158.725F, 12.6086F, 3.0F, 81.0F, 2.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(-0.275F, 0.725F, -71.45F);
			bone16.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, -1.5708F, 0.0F, 0.0F);
			cube_r125.func_78784_a(151, 6).func_228303_a_(-17.0682F, -158.725F, 12.6086F, 3.0F, 81.0F, 2.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(0.525F, 0.0F, -42.75F);
			bone16.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -1.5708F, 0.0F, 0.0F);
			cube_r126.func_78784_a(153, 11).func_228303_a_(-17.9525F, -129.725F, 32.8643F, 3.0F, 80.0F, 2.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(0.525F, 0.0F, 28.825F);
			bone16.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, -1.5708F, 0.0F, 0.0F);
			cube_r127.func_78784_a(153, 11).func_228303_a_(-17.9525F, -129.725F, 32.8643F, 3.0F, 80.0F, 2.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(0.525F, -17.6F, 125.2F);
			bone16.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, -1.5708F, 0.0F, 0.0F);
			cube_r128.func_78784_a(74, 69).func_228303_a_(-17.9525F, -33.725F, 32.8643F, 3.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(0.525F, -17.6F, 20.575F);
			bone16.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, -1.5708F, 0.0F, 0.0F);
			cube_r129.func_78784_a(74, 69).func_228303_a_(-18.9525F, -36.725F, 32.8643F, 4.0F, 5.0F, 18.0F, 0.0F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(0.525F, -17.6F, -25.425F);
			bone16.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, -1.5708F, 0.0F, 0.0F);
			cube_r130.func_78784_a(74, 69).func_228303_a_(-17.9525F, -33.725F, 32.8643F, 3.0F, 2.0F, 18.0F, 0.0F, false);

			winback2 = new ModelRenderer(this);
			// winback2 is a root at (11.675, -20.75, -68.125) with no rotation. Its box z corners
			// sit at about 41.35, so its front plane lies at z = -68.125 + 41.35 = -26.775 from
			// the model origin. Its children turn only about Z, which spins pieces within that
			// plane without moving it.
			winback2.func_78793_a(11.675F, -20.75F, -68.125F);
			// The 9 by 2 by 1 box at (6, 91) reads a 2*(1+9) = 20 by 1+2 = 3 texel net, covering u
			// 6 to 26 and v 91 to 94. Every box in this group and its children uses the same
			// offset.
			winback2.func_78784_a(6, 91).func_228303_a_(-16.0003F, 0.0F, 41.3499F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(6, 91).func_228303_a_(-16.0003F, -22.0F, 41.3499F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(6, 91).func_228303_a_(-6.6003F, -11.0F, 41.35F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(6, 91).func_228303_a_(-22.6003F, -11.0F, 41.3499F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(6, 91).func_228303_a_(-12.0003F, -6.0F, 41.3499F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(6, 91).func_228303_a_(-12.0003F, -20.525F, 41.3499F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(6, 91).func_228303_a_(-23.7503F, -15.0F, 41.3499F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			winback2.func_78784_a(6, 91).func_228303_a_(-1.1253F, -15.0F, 41.35F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r139);
			// 0.6981 rad is 40° about Z, and cube_r138 uses -40°. cube_r137 and cube_r136 use
			// ±22.5°, cube_r135 uses -120° and cube_r134 uses -60°. All six pivots are (0, 0, 0),
			// so each child turns about winback2's own pivot, and the boxes' x and y corners alone
			// decide where the pieces end up.
			setRotationAngle(cube_r139, 0.0F, 0.0F, 0.6981F);
			cube_r139.func_78784_a(6, 91).func_228303_a_(-14.8702F, -10.8957F, 41.35F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r139.func_78784_a(6, 91).func_228303_a_(-16.8261F, 4.1586F, 41.3499F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r139.func_78784_a(6, 91).func_228303_a_(-18.948F, -12.7281F, 41.35F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r139.func_78784_a(6, 91).func_228303_a_(-18.098F, -14.7281F, 42.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r139.func_78784_a(6, 91).func_228303_a_(-20.8261F, 10.1586F, 41.2499F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r139.func_78784_a(6, 91).func_228303_a_(-17.5406F, 11.6907F, 41.8999F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.0F, 0.0F, -0.6981F);
			cube_r138.func_78784_a(6, 91).func_228303_a_(-3.7747F, -25.565F, 41.3499F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r138.func_78784_a(6, 91).func_228303_a_(-1.8243F, -10.7765F, 41.35F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r138.func_78784_a(6, 91).func_228303_a_(-8.7321F, -27.3944F, 41.3499F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r138.func_78784_a(6, 91).func_228303_a_(-5.7321F, -29.3944F, 41.9999F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r138.func_78784_a(6, 91).func_228303_a_(-5.8243F, -4.7765F, 41.35F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r138.func_78784_a(6, 91).func_228303_a_(-4.1098F, -3.2444F, 42.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.0F, 0.0F, 0.3927F);
			cube_r137.func_78784_a(6, 91).func_228303_a_(-16.8385F, -1.1245F, 41.3498F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r137.func_78784_a(6, 91).func_228303_a_(-16.2737F, -10.0176F, 41.3498F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, 0.0F, -0.3927F);
			cube_r136.func_78784_a(6, 91).func_228303_a_(-8.4084F, -9.928F, 41.3499F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r136.func_78784_a(6, 91).func_228303_a_(-8.9963F, -18.8307F, 41.3499F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, 0.0F, -2.0944F);
			cube_r135.func_78784_a(6, 91).func_228303_a_(13.6585F, -10.1932F, 41.3499F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r135.func_78784_a(6, 91).func_228303_a_(11.6998F, -0.7008F, 41.35F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(0.0F, 0.0F, 0.0F);
			winback2.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.0F, 0.0F, -1.0472F);
			cube_r134.func_78784_a(6, 91).func_228303_a_(2.1009F, -10.775F, 41.3499F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r134.func_78784_a(6, 91).func_228303_a_(0.5709F, -20.4571F, 41.3499F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model has no animated parts
		}

		/**
		 * Draws only the four roots. Each ModelRenderer pushes the matrix stack, translates by its
		 * pivot divided by 16, applies its Z, Y and X turns, draws its boxes and children, then
		 * pops. So children are drawn only through their parent, and a root left out here would
		 * not appear. Each call pops its own transform, so the order of the four calls does not
		 * change where anything lands. The base pass and GlowingLayer both come through here, with
		 * different buffers and light values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			winback2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's rotation fields, replacing
		 * earlier values rather than adding to them. At render the Z angle is applied to the stack
		 * first, then Y, then X. The shown code calls this only from the constructor, which is why
		 * the pose stays fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
