/*
 * Registers a client-side renderer for the entity type held in RepubliclaatcEntity.entity and
 * defines the large block model that renderer draws with one texture. When Forge fires
 * ModelRegistryEvent, registerModels gives the rendering registry a factory. Each renderer built
 * by that factory owns a fresh ModelRepublic_laatc4 and returns the same texture for any entity.
 * The model's constructor builds the whole part tree once: it sets a 512 by 512 texture size,
 * creates each part, pins it to a parent with a pivot offset, fixes its angles through
 * setRotationAngle and adds textured boxes. When drawing, only the root part bone5 is rendered and
 * the rest follows through the parent links, while the pose hook changes no part.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.RepubliclaatcEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state and only groups the two nested classes. The client-only marker means Forge strips
 * this class from the server side, so code that runs on a dedicated server must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class RepubliclaatcRenderer {
	/**
	 * Event subscriber whose handler is an instance method, so the event bus only calls it if an
	 * object of this class has been registered; registering the class itself would only pick up
	 * static handlers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is bound to whatever entity type RepubliclaatcEntity.entity holds at
			// the moment this event fires, so that field must already be set by then.
			RenderingRegistry.registerEntityRenderingHandler(RepubliclaatcEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRepublic_laatc4(), 1f) {
						// Anonymous override that ignores its entity argument, so every instance
						// of this mob is drawn with the same single texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the text
							// after it is the path inside that namespace's assets. A new
							// ResourceLocation is built on every call rather than cached.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/republicshipyellow.png");
						}
					});
		}
	}

	/**
	 * Fixed-pose model. Every pivot, angle and box is set once in the constructor, and nothing in
	 * the class changes them between frames.
	 */
	public static class ModelRepublic_laatc4 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method draws directly. body2, body
		 * and bone20 hang from it and are drawn through it.
		 */
		private final ModelRenderer bone5;
		/**
		 * Main hull group attached to bone5 with zero offset and no angles, so its boxes and its
		 * many child groups are laid out directly in bone5's frame.
		 */
		private final ModelRenderer body2;
		private final ModelRenderer body6_r1;
		private final ModelRenderer body7_r1;
		private final ModelRenderer body5_r1;
		private final ModelRenderer body6_r2;
		private final ModelRenderer body4_r1;
		private final ModelRenderer body4_r2;
		private final ModelRenderer body3_r1;
		private final ModelRenderer body3_r2;
		private final ModelRenderer body3_r3;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body4_r3;
		private final ModelRenderer body3_r4;
		private final ModelRenderer body2_r2;
		private final ModelRenderer body3_r3_r1;
		/**
		 * Group holding long angled strips and a tapering stack of boxes, placed at x 45.25 on
		 * body2. bone8 carries a near copy of it at x -44.75.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer body7_r2;
		private final ModelRenderer body8_r1;
		private final ModelRenderer body6_r3;
		private final ModelRenderer body6_r4;
		private final ModelRenderer body6_r5;
		private final ModelRenderer body7_r3;
		private final ModelRenderer body6_r6;
		private final ModelRenderer body8_r2;
		private final ModelRenderer body6_r7;
		private final ModelRenderer body10_r1;
		private final ModelRenderer body11_r1;
		private final ModelRenderer body9_r1;
		private final ModelRenderer body8_r3;
		private final ModelRenderer body8_r4;
		private final ModelRenderer body9_r2;
		private final ModelRenderer body8_r5;
		private final ModelRenderer body9_r3;
		private final ModelRenderer body8_r6;
		private final ModelRenderer body7_r4;
		/**
		 * Near copy of bone6, 90 units away in x (45.25 against -44.75), whose children repeat
		 * bone6's pivot offsets, angles and box coordinates. The copy is therefore shifted, not
		 * reflected, and an edit to one side must be repeated on the other.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer body8_r7;
		private final ModelRenderer body9_r4;
		private final ModelRenderer body7_r5;
		private final ModelRenderer body7_r6;
		private final ModelRenderer body7_r7;
		private final ModelRenderer body8_r8;
		private final ModelRenderer body7_r8;
		private final ModelRenderer body9_r5;
		private final ModelRenderer body7_r9;
		private final ModelRenderer body11_r2;
		private final ModelRenderer body10_r2;
		private final ModelRenderer body9_r6;
		private final ModelRenderer body9_r7;
		private final ModelRenderer body10_r3;
		private final ModelRenderer body9_r8;
		private final ModelRenderer body10_r4;
		private final ModelRenderer body9_r9;
		private final ModelRenderer body8_r9;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r33_r1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36_r1;
		private final ModelRenderer cube_r37_r1;
		private final ModelRenderer cube_r36_r2;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39_r1;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50_r1;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51_r1;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52_r1;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53_r1;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54_r1;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55_r1;
		private final ModelRenderer cube_r55_r2;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r56_r1;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r58_r1;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r61_r1;
		private final ModelRenderer cube_r61_r2;
		private final ModelRenderer cube_r60_r1;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r61_r3;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r62_r1;
		/**
		 * Second top-level group under bone5, pitched 10 degrees. Everything attached below it,
		 * including the slat fans and both windshield groups, inherits that tilt, while body2 does
		 * not.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r3_r1;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r2_r3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r28_r2_r1;
		/**
		 * bone, bone3, bone2 and bone4 each hold six same-size slats fanned at fixed yaw angles,
		 * and all four hang under cube_r18_r1.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r58_r5_r1;
		private final ModelRenderer cube_r48_r4_r1;
		private final ModelRenderer cube_r38_r3_r1;
		private final ModelRenderer cube_r48_r4_r2;
		private final ModelRenderer cube_r58_r5_r2;
		private final ModelRenderer cube_r68_r6_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r68_r6_r2;
		private final ModelRenderer cube_r58_r5_r3;
		private final ModelRenderer cube_r48_r4_r3;
		private final ModelRenderer cube_r58_r5_r4;
		private final ModelRenderer cube_r68_r6_r3;
		private final ModelRenderer cube_r78_r7_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r68_r6_r4;
		private final ModelRenderer cube_r58_r5_r5;
		private final ModelRenderer cube_r58_r5_r6;
		private final ModelRenderer cube_r68_r6_r5;
		private final ModelRenderer cube_r78_r7_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r78_r7_r3;
		private final ModelRenderer cube_r68_r6_r6;
		private final ModelRenderer cube_r68_r6_r7;
		private final ModelRenderer cube_r78_r7_r4;
		private final ModelRenderer cube_r88_r8_r1;
		private final ModelRenderer cube_r15_r1;
		/**
		 * Group of small panels tilted 27.5 degrees about x inside body. winshield2 is a second
		 * such group at a steeper pitch.
		 */
		private final ModelRenderer winshield;
		private final ModelRenderer winshield_r1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r28_r1;
		private final ModelRenderer cube_r27_r1;
		/**
		 * Holds a flat sheet and its side and edge pieces. Its pitch, 52.5 degrees, adds to body's
		 * 10 because both turns are about the same x axis.
		 */
		private final ModelRenderer winshield2;
		private final ModelRenderer winshield4_r1;
		private final ModelRenderer winshield3_r1;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r31_r1;
		private final ModelRenderer cube_r30_r2;
		/**
		 * Holder for the two plate clusters ballgunner and ballgunner5. It is attached straight to
		 * bone5 rather than to body, so it does not get body's 10 degree tilt.
		 */
		private final ModelRenderer bone20;
		/**
		 * Root of one cluster of 7 by 7 plates set at fan angles around a hub. ballgunner2,
		 * ballgunner3 and ballgunner4 are attached under it with zero offset as turned copies, so
		 * an angle set on ballgunner carries all four along.
		 */
		private final ModelRenderer ballgunner;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer ballgunner2;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		private final ModelRenderer ballgunner3;
		private final ModelRenderer cube_r142;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer ballgunner4;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151;
		/**
		 * Root of the second cluster. Its subtree repeats ballgunner's layout, but the whole
		 * cluster is turned 52.5 degrees about y.
		 */
		private final ModelRenderer ballgunner5;
		private final ModelRenderer cube_r152;
		private final ModelRenderer cube_r153;
		private final ModelRenderer cube_r154;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r156;
		private final ModelRenderer ballgunner6;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer cube_r161;
		private final ModelRenderer ballgunner7;
		private final ModelRenderer cube_r162;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r166;
		private final ModelRenderer ballgunner8;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;

		/**
		 * Builds the whole part tree once. Every part field is final, so a new part means
		 * declaring a field and assigning it here, or the class does not compile. Each block
		 * follows the same order: create the part, set its pivot relative to its parent, attach
		 * it, set its angles, then add boxes. A parent must be created before anything is attached
		 * to it.
		 */
		public ModelRepublic_laatc4() {
			// The texture size must be set before the first part is created, because a new part
			// copies the model's texture size when it is constructed. Parts made earlier would map
			// their UVs against the library default instead of 512 by 512.
			field_78090_t = 512;
			field_78089_u = 512;

			// Pivot of the whole ship. y 24 is the model height that the living-entity renderer
			// maps to the entity's feet, and model y grows downward. body2 has zero offset, so a
			// box top at y -159.4476 sits 159.45 units (about ten blocks at 16 units per block)
			// above the feet.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, -14.225F);

			// Zero offset and no angles, so body2's boxes share bone5's coordinate frame exactly.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(body2);
			// Each chained pair first sets the texture corner for the next box and then adds the
			// box: three floats for its origin, three for width, height and depth, then zero
			// growth and no mirroring. This 52 by 82 by 67 box needs 2×(52+67)=238 by 67+82=149
			// texels, so from corner (260, 208) it covers u 260 to 498 and v 208 to 357, inside
			// the 512 texture.
			body2.func_78784_a(260, 208).func_228303_a_(-26.0F, -159.4476F, 193.9655F, 52.0F, 82.0F, 67.0F, 0.0F, false);
			// Two 18 by 1 by 35 strips at the same height and depth, side by side with a 5-unit
			// gap between x -3 and x 2, and both using texture corner (51, 47).
			body2.func_78784_a(51, 47).func_228303_a_(-21.0F, -178.4476F, 243.9655F, 18.0F, 1.0F, 35.0F, 0.0F, false);
			body2.func_78784_a(51, 47).func_228303_a_(2.0F, -178.4476F, 243.9655F, 18.0F, 1.0F, 35.0F, 0.0F, false);
			// Same 52 by 82 cross-section as the first box. The first box ends at 193.9655 + 67 =
			// 260.9655, and this one starts at z 260.9905, so the two sit 0.025 apart along z.
			body2.func_78784_a(10, 220).func_228303_a_(-26.0F, -159.4476F, 260.9905F, 52.0F, 82.0F, 19.0F, 0.0F, false);
			// The next box starts at x 106.3393, which is 25.3393 + 81, exactly where this one
			// ends. That extends the side section outward at a smaller height.
			body2.func_78784_a(3, 381).func_228303_a_(25.3393F, -115.8605F, 202.3155F, 81.0F, 28.0F, 73.0F, 0.0F, false);
			body2.func_78784_a(14, 384).func_228303_a_(106.3393F, -101.8605F, 201.9155F, 18.0F, 14.0F, 73.0F, 0.0F, false);
			// Counterpart on the negative-x side. The next box starts at -116.9936 and is 29 wide,
			// so it ends at -87.9936, exactly where this one begins.
			body2.func_78784_a(1, 396).func_228303_a_(-87.9936F, -126.9598F, 200.2405F, 63.0F, 38.0F, 73.0F, 0.0F, false);
			body2.func_78784_a(1, 396).func_228303_a_(-116.9936F, -106.9598F, 199.9405F, 29.0F, 18.0F, 73.0F, 0.0F, false);

			// Pivot placed at z 278, on the rear lower part of body2. The 0.3752 radian turn,
			// about 21.5 degrees, therefore tips its three boxes about that edge rather than about
			// the model origin.
			body6_r1 = new ModelRenderer(this);
			body6_r1.func_78793_a(-2.0F, -82.025F, 278.0F);
			body2.func_78792_a(body6_r1);
			setRotationAngle(body6_r1, 0.3752F, 0.0F, 0.0F);
			// Two identical 18 by 54 by 32 blocks at x -19 and x 4. Both use texture corner (4,
			// 3), so they show the same texels.
			body6_r1.func_78784_a(4, 3).func_228303_a_(-19.0F, -63.0713F, 0.1993F, 18.0F, 54.0F, 32.0F, 0.0F, false);
			body6_r1.func_78784_a(4, 3).func_228303_a_(4.0F, -63.0713F, 0.1993F, 18.0F, 54.0F, 32.0F, 0.0F, false);
			body6_r1.func_78784_a(337, 197).func_228303_a_(-24.0F, -71.0713F, -1.6507F, 52.0F, 95.0F, 32.0F, 0.0F, false);

			// body7_r1, body5_r1, body6_r2 and body4_r1 all share the pivot (23, -154, 249) and
			// differ only in their z angle: -30, -20, +32.5 and +20 degrees. One shared pivot with
			// a different roll per part fans their boxes around the same point.
			body7_r1 = new ModelRenderer(this);
			body7_r1.func_78793_a(23.0F, -154.0F, 249.0F);
			body2.func_78792_a(body7_r1);
			setRotationAngle(body7_r1, 0.0F, 0.0F, -0.5236F);
			body7_r1.func_78784_a(9, 397).func_228303_a_(-185.65F, -27.5726F, -48.7845F, 63.0F, 11.0F, 73.0F, 0.0F, false);
			body7_r1.func_78784_a(1, 396).func_228303_a_(-131.65F, -27.5726F, -49.4345F, 63.0F, 28.0F, 73.0F, 0.0F, false);

			body5_r1 = new ModelRenderer(this);
			body5_r1.func_78793_a(23.0F, -154.0F, 249.0F);
			body2.func_78792_a(body5_r1);
			setRotationAngle(body5_r1, 0.0F, 0.0F, -0.3491F);
			body5_r1.func_78784_a(0, 353).func_228303_a_(-75.375F, -21.7726F, -49.0345F, 31.0F, 34.0F, 73.0F, 0.0F, false);

			body6_r2 = new ModelRenderer(this);
			body6_r2.func_78793_a(23.0F, -154.0F, 249.0F);
			body2.func_78792_a(body6_r2);
			setRotationAngle(body6_r2, 0.0F, 0.0F, 0.5672F);
			body6_r2.func_78784_a(0, 353).func_228303_a_(93.85F, -5.9476F, -46.7595F, 51.0F, 5.0F, 73.0F, 0.0F, false);
			body6_r2.func_78784_a(234, 371).func_228303_a_(13.9F, -5.9476F, -46.8595F, 65.0F, 36.0F, 73.0F, 0.0F, false);

			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(23.0F, -154.0F, 249.0F);
			body2.func_78792_a(body4_r1);
			setRotationAngle(body4_r1, 0.0F, 0.0F, 0.3491F);
			body4_r1.func_78784_a(0, 353).func_228303_a_(0.9F, -5.9476F, -46.7595F, 31.0F, 28.0F, 73.0F, 0.0F, false);

			// body4_r2 and body3_r3 share the pivot (-1, -106, 92.725) and the same 0.48 radian
			// pitch (about 27.5 degrees), but their yaw and roll have opposite signs. This gives
			// two slanted 3-wide panels leaning to either side.
			body4_r2 = new ModelRenderer(this);
			body4_r2.func_78793_a(-1.0F, -106.0F, 92.725F);
			body2.func_78792_a(body4_r2);
			setRotationAngle(body4_r2, 0.48F, -0.1309F, -0.0873F);
			body4_r2.func_78784_a(187, 400).func_228303_a_(24.6137F, -0.2281F, -8.2574F, 3.0F, 26.0F, 38.0F, 0.0F, false);

			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(-24.0F, -160.0F, 198.725F);
			body2.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.48F, 0.0436F, -0.0873F);

			body3_r2 = new ModelRenderer(this);
			body3_r2.func_78793_a(-25.0F, -135.0F, 144.725F);
			body2.func_78792_a(body3_r2);
			setRotationAngle(body3_r2, 0.48F, 0.0F, 0.0F);
			// A single 54 by 22 by 86 slab, pitched 27.5 degrees with its parent part.
			body3_r2.func_78784_a(6, 171).func_228303_a_(-1.886F, 1.457F, -30.1337F, 54.0F, 22.0F, 86.0F, 0.0F, false);

			body3_r3 = new ModelRenderer(this);
			body3_r3.func_78793_a(-1.0F, -106.0F, 92.725F);
			body2.func_78792_a(body3_r3);
			setRotationAngle(body3_r3, 0.48F, 0.1047F, 0.1309F);
			body3_r3.func_78784_a(122, 413).func_228303_a_(-25.8827F, 0.7692F, -9.6374F, 3.0F, 24.0F, 40.0F, 0.0F, false);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(-34.2F, -36.4827F, 87.5078F);
			body2.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 0.48F, -0.0436F, 0.1309F);

			// body4_r3 and body3_r4 yaw in opposite directions, -26.25 and +25 degrees, with a
			// backward pitch of 11.5 and 15 degrees. They form a pair of 16 by 41 panels turned
			// toward each other.
			body4_r3 = new ModelRenderer(this);
			body4_r3.func_78793_a(19.4F, -9.0F, -42.7F);
			body2.func_78792_a(body4_r3);
			setRotationAngle(body4_r3, -0.2007F, -0.4581F, -0.0436F);
			body4_r3.func_78784_a(222, 81).func_228303_a_(-6.8955F, -38.9455F, 1.5444F, 16.0F, 41.0F, 19.0F, 0.0F, false);

			body3_r4 = new ModelRenderer(this);
			body3_r4.func_78793_a(-5.6F, -45.0F, -39.7F);
			body2.func_78792_a(body3_r4);
			setRotationAngle(body3_r4, -0.2618F, 0.4363F, 0.0436F);
			body3_r4.func_78784_a(222, 81).func_228303_a_(-20.375F, -1.8F, 0.55F, 16.0F, 41.0F, 20.0F, 0.0F, false);

			// Pitched -12.5 degrees. It carries a 27 by 41 by 25 block and serves as the parent of
			// body3_r3_r1.
			body2_r2 = new ModelRenderer(this);
			body2_r2.func_78793_a(-5.6F, -7.0F, -44.7F);
			body2.func_78792_a(body2_r2);
			setRotationAngle(body2_r2, -0.2182F, 0.0F, 0.0F);
			body2_r2.func_78784_a(222, 81).func_228303_a_(-8.975F, -40.3993F, -0.2805F, 27.0F, 41.0F, 25.0F, 0.0F, false);

			// The offset cancels the parent's x and y (5.6 and 7 against -5.6 and -7) but not z.
			// Turns about the same x axis add, so this part's +15 degrees on top of the parent's
			// -12.5 leaves a net pitch of +2.5 degrees relative to body2.
			body3_r3_r1 = new ModelRenderer(this);
			body3_r3_r1.func_78793_a(5.6F, 7.0F, 58.925F);
			body2_r2.func_78792_a(body3_r3_r1);
			setRotationAngle(body3_r3_r1, 0.2618F, 0.0F, 0.0F);
			body3_r3_r1.func_78784_a(316, 121).func_228303_a_(-28.575F, -74.3993F, -20.2055F, 54.0F, 57.0F, 3.0F, 0.0F, false);

			// Pivot only, with no angles. Its children supply bone6's angles and boxes, and most
			// of them sit at small x offsets such as 6.15 or -7.325 from this point.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(45.25F, -158.325F, 233.0F);
			body2.func_78792_a(bone6);

			body7_r2 = new ModelRenderer(this);
			body7_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(body7_r2);
			// 1.5708 radians is a quarter turn about z. It swaps the child's x and y axes relative
			// to bone6, so the box widths listed here run vertically in bone6's frame.
			setRotationAngle(body7_r2, 0.0F, 0.0F, 1.5708F);
			// The 1-wide strip starts at x 12.625, which equals -14.375 + 27, the far end of the
			// 27-wide box on the next line. The strip therefore sits flush on that face over 112
			// of the 147 units of depth.
			body7_r2.func_78784_a(14, 375).func_228303_a_(12.625F, -8.2476F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);
			body7_r2.func_78784_a(129, 341).func_228303_a_(-14.375F, -8.2476F, -74.2845F, 27.0F, 18.0F, 147.0F, 0.0F, false);

			body8_r1 = new ModelRenderer(this);
			body8_r1.func_78793_a(6.15F, 0.0F, 0.0F);
			bone6.func_78792_a(body8_r1);
			// -0.6981 radians is -40 degrees. The 1-wide box at x 10.05 begins exactly where the
			// 14-wide box starting at -3.95 ends (-3.95 + 14 = 10.05).
			setRotationAngle(body8_r1, 0.0F, 0.0F, -0.6981F);
			body8_r1.func_78784_a(135, 341).func_228303_a_(-3.95F, -10.0226F, -74.0595F, 14.0F, 18.0F, 147.0F, 0.0F, false);
			body8_r1.func_78784_a(56, 343).func_228303_a_(10.05F, -10.0226F, -74.0345F, 1.0F, 18.0F, 147.0F, 0.0F, false);

			body6_r3 = new ModelRenderer(this);
			body6_r3.func_78793_a(-7.325F, 0.0F, 0.0F);
			bone6.func_78792_a(body6_r3);
			// +0.6545 radians is 37.5 degrees. Here the 1-wide strip is on the low-x side and ends
			// at -11.05 + 1 = -10.05, exactly where the 22-wide box begins.
			setRotationAngle(body6_r3, 0.0F, 0.0F, 0.6545F);
			body6_r3.func_78784_a(171, 345).func_228303_a_(-10.05F, -10.1226F, -74.1345F, 22.0F, 18.0F, 147.0F, 0.0F, false);
			body6_r3.func_78784_a(16, 341).func_228303_a_(-11.05F, -10.1226F, -74.0345F, 1.0F, 18.0F, 147.0F, 0.0F, false);

			body6_r4 = new ModelRenderer(this);
			body6_r4.func_78793_a(-7.325F, 0.0F, 0.0F);
			bone6.func_78792_a(body6_r4);
			// Shares body6_r3's pivot at x -7.325 but turns the other way, -40 degrees, so the two
			// pieces splay out from one hinge line.
			setRotationAngle(body6_r4, 0.0F, 0.0F, -0.6981F);
			body6_r4.func_78784_a(187, 343).func_228303_a_(-10.55F, -9.2476F, -74.0345F, 4.0F, 18.0F, 147.0F, 0.0F, false);

			body6_r5 = new ModelRenderer(this);
			body6_r5.func_78793_a(-8.325F, -0.575F, 0.0F);
			bone6.func_78792_a(body6_r5);
			// Same 37.5 degree roll as body6_r3, but pivoted 1 unit further out and 0.575 higher.
			// Its 1 by 18 by 54 strip covers z -1.0345 to 52.9655, a shorter stretch inside the
			// 147-long run from -74.0345 to 72.9655.
			setRotationAngle(body6_r5, 0.0F, 0.0F, 0.6545F);
			body6_r5.func_78784_a(60, 20).func_228303_a_(-11.05F, -10.1226F, -1.0345F, 1.0F, 18.0F, 54.0F, 0.0F, false);

			body7_r3 = new ModelRenderer(this);
			body7_r3.func_78793_a(-5.975F, -1.0F, 0.0F);
			bone6.func_78792_a(body7_r3);
			// Quarter turn about z, so these boxes' x coordinates run along bone6's vertical axis.
			// Each following box starts at the previous start minus its own width (-17.9, -35.9,
			// -61.9, -87.9) and is narrower in cross-section (5, then 3, then 2 units). The result
			// is a tapering column joined end to end.
			setRotationAngle(body7_r3, 0.0F, 0.0F, 1.5708F);
			body7_r3.func_78784_a(20, 22).func_228303_a_(-14.9F, -14.8226F, -1.0345F, 1.0F, 19.0F, 54.0F, 0.0F, false);
			body7_r3.func_78784_a(331, 89).func_228303_a_(-17.9F, 17.1774F, -1.0345F, 18.0F, 45.0F, 54.0F, 0.0F, false);
			// Two 18 by 2 by 9 plates at the top and bottom edges of the 45-tall block (y 60.1774
			// and 17.1774). Both end at z -1.0345, the block's front face.
			body7_r3.func_78784_a(331, 89).func_228303_a_(-17.9F, 60.1774F, -10.0345F, 18.0F, 2.0F, 9.0F, 0.0F, false);
			body7_r3.func_78784_a(331, 89).func_228303_a_(-17.9F, 17.1774F, -10.0345F, 18.0F, 2.0F, 9.0F, 0.0F, false);
			body7_r3.func_78784_a(75, 71).func_228303_a_(-35.9F, 37.1774F, 44.9655F, 18.0F, 5.0F, 5.0F, 0.0F, false);
			body7_r3.func_78784_a(331, 89).func_228303_a_(-61.9F, 38.1774F, 45.9655F, 26.0F, 3.0F, 3.0F, 0.0F, false);
			body7_r3.func_78784_a(331, 89).func_228303_a_(-87.9F, 38.6524F, 46.4405F, 26.0F, 2.0F, 2.0F, 0.0F, false);

			body6_r6 = new ModelRenderer(this);
			body6_r6.func_78793_a(-6.825F, 0.0F, 0.0F);
			bone6.func_78792_a(body6_r6);
			setRotationAngle(body6_r6, 0.0F, 0.0F, 1.5708F);
			body6_r6.func_78784_a(44, 345).func_228303_a_(-14.9F, -14.8226F, -74.0345F, 1.0F, 18.0F, 147.0F, 0.0F, false);

			body8_r2 = new ModelRenderer(this);
			body8_r2.func_78793_a(7.15F, -1.0F, 0.0F);
			bone6.func_78792_a(body8_r2);
			setRotationAngle(body8_r2, 0.0F, 0.0F, -0.6981F);
			body8_r2.func_78784_a(20, 12).func_228303_a_(10.05F, -10.0226F, -1.0345F, 1.0F, 18.0F, 54.0F, 0.0F, false);

			body6_r7 = new ModelRenderer(this);
			body6_r7.func_78793_a(6.15F, 0.0F, 0.0F);
			bone6.func_78792_a(body6_r7);
			setRotationAngle(body6_r7, 0.0F, 0.0F, 0.6545F);
			body6_r7.func_78784_a(187, 343).func_228303_a_(5.2F, -8.7976F, -74.0345F, 5.0F, 18.0F, 147.0F, 0.0F, false);

			body10_r1 = new ModelRenderer(this);
			body10_r1.func_78793_a(-1.85F, 0.0F, -114.0F);
			bone6.func_78792_a(body10_r1);
			setRotationAngle(body10_r1, -0.1745F, 0.0F, 1.5708F);

			body11_r1 = new ModelRenderer(this);
			body11_r1.func_78793_a(-1.85F, 0.0F, -114.0F);
			bone6.func_78792_a(body11_r1);
			setRotationAngle(body11_r1, 0.0F, 0.0F, 1.5708F);

			body9_r1 = new ModelRenderer(this);
			body9_r1.func_78793_a(-1.85F, 0.0F, -114.0F);
			bone6.func_78792_a(body9_r1);
			setRotationAngle(body9_r1, 0.1745F, 0.0F, 1.5708F);

			body8_r3 = new ModelRenderer(this);
			body8_r3.func_78793_a(-1.85F, -14.0F, -40.0F);
			bone6.func_78792_a(body8_r3);
			setRotationAngle(body8_r3, 0.0F, 0.0F, 1.5708F);
			// An 8 by 8 by 45 box on a part pivoted at (-1.85, -14, -40) with a quarter-turn roll.
			// It matches the box used by bone8's body9_r6.
			body8_r3.func_78784_a(12, 123).func_228303_a_(9.275F, -4.8476F, -44.0345F, 8.0F, 8.0F, 45.0F, 0.0F, false);

			body8_r4 = new ModelRenderer(this);
			body8_r4.func_78793_a(-1.85F, -14.0F, -40.0F);
			bone6.func_78792_a(body8_r4);
			setRotationAngle(body8_r4, 0.0F, 0.1309F, 1.5708F);

			body9_r2 = new ModelRenderer(this);
			body9_r2.func_78793_a(-11.95F, 10.425F, -33.575F);
			bone6.func_78792_a(body9_r2);
			setRotationAngle(body9_r2, 0.0436F, 0.1527F, 2.4915F);

			body8_r5 = new ModelRenderer(this);
			body8_r5.func_78793_a(11.05F, -12.575F, -36.575F);
			bone6.func_78792_a(body8_r5);
			setRotationAngle(body8_r5, 0.0436F, -0.1571F, 2.3126F);

			body9_r3 = new ModelRenderer(this);
			body9_r3.func_78793_a(-4.35F, -5.0F, -108.0F);
			bone6.func_78792_a(body9_r3);
			setRotationAngle(body9_r3, -0.0175F, 0.1614F, 0.7898F);

			body8_r6 = new ModelRenderer(this);
			body8_r6.func_78793_a(-11.35F, -11.0F, -39.0F);
			bone6.func_78792_a(body8_r6);
			setRotationAngle(body8_r6, -0.0175F, -0.1527F, 0.7898F);

			body7_r4 = new ModelRenderer(this);
			body7_r4.func_78793_a(-1.85F, -14.0F, -40.0F);
			bone6.func_78792_a(body7_r4);
			setRotationAngle(body7_r4, 0.0F, -0.1309F, 1.5708F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-44.75F, -158.325F, 233.0F);
			body2.func_78792_a(bone8);

			// Same y and z as bone6's pivot, but x -44.75 instead of 45.25. The children below
			// copy bone6's offsets, angles and box coordinates line for line, with only some
			// texture corners changed.
			body8_r7 = new ModelRenderer(this);
			body8_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(body8_r7);
			setRotationAngle(body8_r7, 0.0F, 0.0F, 1.5708F);
			body8_r7.func_78784_a(22, 375).func_228303_a_(12.625F, -8.2476F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);
			body8_r7.func_78784_a(139, 341).func_228303_a_(-14.375F, -8.2476F, -74.2845F, 27.0F, 18.0F, 147.0F, 0.0F, false);

			body9_r4 = new ModelRenderer(this);
			body9_r4.func_78793_a(6.15F, 0.0F, 0.0F);
			bone8.func_78792_a(body9_r4);
			setRotationAngle(body9_r4, 0.0F, 0.0F, -0.6981F);
			body9_r4.func_78784_a(135, 341).func_228303_a_(-3.95F, -10.0226F, -74.0595F, 14.0F, 18.0F, 147.0F, 0.0F, false);
			body9_r4.func_78784_a(83, 345).func_228303_a_(10.05F, -10.0226F, -74.0345F, 1.0F, 18.0F, 147.0F, 0.0F, false);

			body7_r5 = new ModelRenderer(this);
			body7_r5.func_78793_a(-7.325F, 0.0F, 0.0F);
			bone8.func_78792_a(body7_r5);
			setRotationAngle(body7_r5, 0.0F, 0.0F, 0.6545F);
			body7_r5.func_78784_a(181, 373).func_228303_a_(-10.05F, -10.1226F, -74.1345F, 22.0F, 18.0F, 147.0F, 0.0F, false);
			body7_r5.func_78784_a(36, 345).func_228303_a_(-11.05F, -10.1226F, -74.0345F, 1.0F, 18.0F, 147.0F, 0.0F, false);

			body7_r6 = new ModelRenderer(this);
			body7_r6.func_78793_a(-7.325F, 0.0F, 0.0F);
			bone8.func_78792_a(body7_r6);
			setRotationAngle(body7_r6, 0.0F, 0.0F, -0.6981F);
			body7_r6.func_78784_a(187, 343).func_228303_a_(-10.55F, -9.2476F, -74.0345F, 4.0F, 18.0F, 147.0F, 0.0F, false);

			body7_r7 = new ModelRenderer(this);
			body7_r7.func_78793_a(-8.325F, -0.575F, 0.0F);
			bone8.func_78792_a(body7_r7);
			setRotationAngle(body7_r7, 0.0F, 0.0F, 0.6545F);
			body7_r7.func_78784_a(60, 20).func_228303_a_(-11.05F, -10.1226F, -1.0345F, 1.0F, 18.0F, 54.0F, 0.0F, false);

			body8_r8 = new ModelRenderer(this);
			body8_r8.func_78793_a(-5.975F, -1.0F, 0.0F);
			bone8.func_78792_a(body8_r8);
			// Counterpart of bone6's body7_r3, but it carries only the first 1 by 19 by 54 strip.
			// The tapering column of boxes exists on the bone6 side alone.
			setRotationAngle(body8_r8, 0.0F, 0.0F, 1.5708F);
			body8_r8.func_78784_a(20, 22).func_228303_a_(-14.9F, -14.8226F, -1.0345F, 1.0F, 19.0F, 54.0F, 0.0F, false);

			body7_r8 = new ModelRenderer(this);
			body7_r8.func_78793_a(-6.825F, 0.0F, 0.0F);
			bone8.func_78792_a(body7_r8);
			setRotationAngle(body7_r8, 0.0F, 0.0F, 1.5708F);
			body7_r8.func_78784_a(85, 341).func_228303_a_(-14.9F, -14.8226F, -74.0345F, 1.0F, 18.0F, 147.0F, 0.0F, false);

			body9_r5 = new ModelRenderer(this);
			body9_r5.func_78793_a(7.15F, -1.0F, 0.0F);
			bone8.func_78792_a(body9_r5);
			setRotationAngle(body9_r5, 0.0F, 0.0F, -0.6981F);
			body9_r5.func_78784_a(20, 12).func_228303_a_(10.05F, -10.0226F, -1.0345F, 1.0F, 18.0F, 54.0F, 0.0F, false);

			body7_r9 = new ModelRenderer(this);
			body7_r9.func_78793_a(6.15F, 0.0F, 0.0F);
			bone8.func_78792_a(body7_r9);
			setRotationAngle(body7_r9, 0.0F, 0.0F, 0.6545F);
			body7_r9.func_78784_a(187, 343).func_228303_a_(5.2F, -8.7976F, -74.0345F, 5.0F, 18.0F, 147.0F, 0.0F, false);

			body11_r2 = new ModelRenderer(this);
			body11_r2.func_78793_a(-1.85F, 0.0F, -114.0F);
			bone8.func_78792_a(body11_r2);
			setRotationAngle(body11_r2, -0.1745F, 0.0F, 1.5708F);

			body10_r2 = new ModelRenderer(this);
			body10_r2.func_78793_a(-1.85F, 0.0F, -114.0F);
			bone8.func_78792_a(body10_r2);
			setRotationAngle(body10_r2, 0.1745F, 0.0F, 1.5708F);

			body9_r6 = new ModelRenderer(this);
			body9_r6.func_78793_a(-1.85F, -14.0F, -40.0F);
			bone8.func_78792_a(body9_r6);
			setRotationAngle(body9_r6, 0.0F, 0.0F, 1.5708F);
			body9_r6.func_78784_a(16, 121).func_228303_a_(9.275F, -4.8476F, -44.0345F, 8.0F, 8.0F, 45.0F, 0.0F, false);

			body9_r7 = new ModelRenderer(this);
			body9_r7.func_78793_a(-1.85F, -14.0F, -40.0F);
			bone8.func_78792_a(body9_r7);
			setRotationAngle(body9_r7, 0.0F, 0.1309F, 1.5708F);

			body10_r3 = new ModelRenderer(this);
			body10_r3.func_78793_a(-11.95F, 10.425F, -33.575F);
			bone8.func_78792_a(body10_r3);
			setRotationAngle(body10_r3, 0.0436F, 0.1527F, 2.4915F);

			body9_r8 = new ModelRenderer(this);
			body9_r8.func_78793_a(11.05F, -12.575F, -36.575F);
			bone8.func_78792_a(body9_r8);
			setRotationAngle(body9_r8, 0.0436F, -0.1571F, 2.3126F);

			body10_r4 = new ModelRenderer(this);
			body10_r4.func_78793_a(-4.35F, -5.0F, -108.0F);
			bone8.func_78792_a(body10_r4);
			setRotationAngle(body10_r4, -0.0175F, 0.1614F, 0.7898F);

			body9_r9 = new ModelRenderer(this);
			body9_r9.func_78793_a(-11.35F, -11.0F, -39.0F);
			bone8.func_78792_a(body9_r9);
			setRotationAngle(body9_r9, -0.0175F, -0.1527F, 0.7898F);

			body8_r9 = new ModelRenderer(this);
			body8_r9.func_78793_a(-1.85F, -14.0F, -40.0F);
			bone8.func_78792_a(body8_r9);
			setRotationAngle(body8_r9, 0.0F, -0.1309F, 1.5708F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(111.725F, 14.9F, 167.975F);
			body2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0436F, 0.0F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(70.875F, 15.15F, 176.225F);
			body2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.0436F, 0.0F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-75.25F, -48.6F, 178.25F);
			body2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.1745F);

			// The child's offset is the exact negative of cube_r33's pivot, and its +10 degree
			// roll undoes the parent's -10, so the box gets body2's orientation. Its origin is not
			// exactly body2's, because the back-offset is applied inside the parent's already
			// turned frame.
			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(75.25F, 48.6F, -178.25F);
			cube_r33.func_78792_a(cube_r33_r1);
			setRotationAngle(cube_r33_r1, 0.0F, 0.0F, 0.1745F);
			cube_r33_r1.func_78784_a(145, 371).func_228303_a_(-130.405F, -76.517F, 197.95F, 110.0F, 3.0F, 73.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-75.25F, -75.725F, 178.25F);
			body2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.1745F);

			// Both turns are about z and add: -10 from cube_r34 and -15 here give a net roll of
			// -25 degrees relative to body2.
			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(59.775F, -63.275F, 53.75F);
			cube_r34.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, 0.0F, 0.0F, -0.2618F);
			// The 2-wide cap starting at x -261.855 ends at -259.855, where the 256-wide panel
			// begins. Together they form one flush strip 258 units long.
			cube_r35_r1.func_78784_a(95, 391).func_228303_a_(-261.855F, 12.008F, -41.05F, 2.0F, 4.0F, 89.0F, 0.0F, false);
			cube_r35_r1.func_78784_a(0, 273).func_228303_a_(-259.855F, 12.008F, -41.05F, 256.0F, 4.0F, 89.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(77.975F, -49.225F, 178.25F);
			body2.func_78792_a(cube_r35);
			// Rolled +12.5 degrees. Its three children each add their own roll, so their net
			// angles relative to body2 are +2.5, -32.5 and +32.5 degrees.
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.2182F);

			cube_r36_r1 = new ModelRenderer(this);
			cube_r36_r1.func_78793_a(34.9176F, -46.6623F, 65.5728F);
			cube_r35.func_78792_a(cube_r36_r1);
			setRotationAngle(cube_r36_r1, 0.0F, 0.0F, -0.1745F);
			cube_r36_r1.func_78784_a(0, 396).func_228303_a_(-100.0515F, -0.9491F, -42.5728F, 110.0F, 4.0F, 73.0F, 0.0F, false);

			cube_r37_r1 = new ModelRenderer(this);
			cube_r37_r1.func_78793_a(-72.813F, -93.9572F, 57.5728F);
			cube_r35.func_78792_a(cube_r37_r1);
			setRotationAngle(cube_r37_r1, 0.0F, 0.0F, -0.7854F);
			// Both boxes end at the same x: -158.478 + 85 and -215.478 + 142 each give -73.478.
			// The thinner 85-wide plate therefore lines up with the end of the 142-wide one.
			cube_r37_r1.func_78784_a(61, 131).func_228303_a_(-158.478F, -39.2778F, -33.2978F, 85.0F, 2.0F, 48.0F, 0.0F, false);
			cube_r37_r1.func_78784_a(83, 371).func_228303_a_(-215.478F, -37.5278F, -35.9478F, 142.0F, 7.0F, 73.0F, 0.0F, false);

			cube_r36_r2 = new ModelRenderer(this);
			cube_r36_r2.func_78793_a(-45.813F, -93.9572F, 57.5728F);
			cube_r35.func_78792_a(cube_r36_r2);
			// Net roll here is 12.5 + 20 = +32.5 degrees, against cube_r37_r1's 12.5 - 45 = -32.5.
			// The two pieces splay out symmetrically in angle from the same parent, and both their
			// boxes start at x 2.5721.
			setRotationAngle(cube_r36_r2, 0.0F, 0.0F, 0.3491F);
			cube_r36_r2.func_78784_a(210, 137).func_228303_a_(2.5721F, -0.6861F, -33.1478F, 85.0F, 2.0F, 48.0F, 0.0F, false);
			cube_r36_r2.func_78784_a(0, 371).func_228303_a_(2.5721F, 0.9639F, -33.2478F, 142.0F, 7.0F, 73.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(77.975F, -74.4F, 178.25F);
			body2.func_78792_a(cube_r38);
			// +10 degrees here plus +15 on the child gives a net +25, the opposite of the -25 on
			// the cube_r34 side.
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.1745F);

			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(34.9176F, -29.4873F, 65.5728F);
			cube_r38.func_78792_a(cube_r39_r1);
			setRotationAngle(cube_r39_r1, 0.0F, 0.0F, 0.2618F);
			// -99.265 + 269 = 169.735, so the 2-wide cap starts exactly at the far end of the wide
			// panel, matching the cap on the other side.
			cube_r39_r1.func_78784_a(71, 399).func_228303_a_(169.735F, 2.6993F, -49.5728F, 2.0F, 4.0F, 89.0F, 0.0F, false);
			cube_r39_r1.func_78784_a(0, 270).func_228303_a_(-99.265F, 2.6993F, -49.5728F, 269.0F, 4.0F, 89.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-19.95F, -42.45F, -38.725F);
			body2.func_78792_a(cube_r43);
			// cube_r43 and cube_r44 yaw +0.829 radians (47.5 degrees), while cube_r45 and cube_r46
			// yaw -47.5 from pivots on the other side of x 0. Each pair has an upper plate near y
			// -42 and a lower one at y 15.15, all with the same 2.5 degree forward pitch.
			setRotationAngle(cube_r43, -0.0436F, 0.829F, 0.0F);
			cube_r43.func_78784_a(221, 138).func_228303_a_(-14.0F, -24.0F, 33.0F, 24.0F, 3.0F, 20.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-19.95F, 15.15F, -38.725F);
			body2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.0436F, 0.829F, 0.0F);
			cube_r44.func_78784_a(43, 266).func_228303_a_(-14.0F, -23.8751F, 25.0054F, 42.0F, 4.0F, 35.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(21.025F, -42.35F, -41.425F);
			body2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.0436F, -0.829F, 0.0F);
			cube_r45.func_78784_a(221, 138).func_228303_a_(-10.0F, -24.0F, 34.0F, 23.0F, 3.0F, 24.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(20.225F, 15.15F, -39.025F);
			body2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.0436F, -0.829F, 0.0F);
			cube_r46.func_78784_a(97, 270).func_228303_a_(-28.0F, -23.8751F, 22.0054F, 41.0F, 4.0F, 44.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.275F, -42.55F, -44.975F);
			body2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.0436F, 0.0F, 0.0F);
			// Two 54-wide, 3-thick plates. The first runs from z 34 to 86 at y -36; the second
			// runs from z 85 to 238 and sits 12 units higher, so they overlap by 1 unit of depth.
			cube_r47.func_78784_a(301, 125).func_228303_a_(-28.0F, -36.0F, 34.0F, 54.0F, 3.0F, 52.0F, 0.0F, false);
			cube_r47.func_78784_a(67, 202).func_228303_a_(-27.925F, -48.0F, 85.0F, 54.0F, 3.0F, 153.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -44.875F, -23.825F);
			body2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0436F, 0.0F, 0.0F);
			cube_r48.func_78784_a(9, 7).func_228303_a_(-25.025F, -56.0F, 59.8F, 52.0F, 25.0F, 5.0F, 0.0F, false);
			cube_r48.func_78784_a(191, 413).func_228303_a_(-25.025F, -56.0F, 58.0F, 52.0F, 25.0F, 5.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-63.675F, -46.65F, -59.975F);
			body2.func_78792_a(cube_r49);
			// cube_r49 and cube_r50 yaw -45 and +45 degrees... wait, +45 and -45 degrees, with a
			// 2.5 degree pitch. Each child offsets by the negative of its parent's pivot and adds
			// 5 degrees of pitch, leaving small 24 by 14 by 6 and 23 by 14 by 6 plates on either
			// side.
			setRotationAngle(cube_r49, -0.0436F, 0.7854F, 0.0F);

			cube_r50_r1 = new ModelRenderer(this);
			cube_r50_r1.func_78793_a(63.675F, 46.65F, 59.975F);
			cube_r49.func_78792_a(cube_r50_r1);
			setRotationAngle(cube_r50_r1, 0.0873F, 0.0F, 0.0F);
			cube_r50_r1.func_78784_a(45, 22).func_228303_a_(-87.6039F, -91.739F, 21.4611F, 24.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(63.825F, -46.65F, -59.8F);
			body2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0436F, -0.7854F, 0.0F);

			cube_r51_r1 = new ModelRenderer(this);
			cube_r51_r1.func_78793_a(-63.825F, 46.65F, 59.8F);
			cube_r50.func_78792_a(cube_r51_r1);
			setRotationAngle(cube_r51_r1, 0.0873F, 0.0F, 0.0F);
			cube_r51_r1.func_78784_a(45, 23).func_228303_a_(63.0039F, -91.739F, 20.9361F, 23.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-3.425F, -58.8F, -82.3F);
			body2.func_78792_a(cube_r51);
			// cube_r51 and cube_r52 both pitch -7.5 degrees and their children add +5, for a net
			// -2.5 about the same x axis. The children carry pairs of tiny posts spaced 8 units
			// apart in x (2 by 3 by 2, and 1 by 4 by 1).
			setRotationAngle(cube_r51, -0.1309F, 0.0F, 0.0F);

			cube_r52_r1 = new ModelRenderer(this);
			cube_r52_r1.func_78793_a(3.425F, 58.8F, 82.3F);
			cube_r51.func_78792_a(cube_r52_r1);
			setRotationAngle(cube_r52_r1, 0.0873F, 0.0F, 0.0F);
			cube_r52_r1.func_78784_a(78, 163).func_228303_a_(2.575F, -105.0136F, 5.6025F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r52_r1.func_78784_a(78, 163).func_228303_a_(-5.425F, -105.0136F, 5.6025F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(4.0F, -58.65F, -82.3F);
			body2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.1309F, 0.0F, 0.0F);

			cube_r53_r1 = new ModelRenderer(this);
			cube_r53_r1.func_78793_a(-4.0F, 58.65F, 82.3F);
			cube_r52.func_78792_a(cube_r53_r1);
			setRotationAngle(cube_r53_r1, 0.0873F, 0.0F, 0.0F);
			cube_r53_r1.func_78784_a(342, 155).func_228303_a_(-5.0F, -102.8636F, 5.9775F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r53_r1.func_78784_a(342, 155).func_228303_a_(3.0F, -102.8636F, 5.9775F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, -59.025F, -86.3F);
			body2.func_78792_a(cube_r53);
			// Pitch -12.5 plus the child's +5 gives a net -7.5 degrees for the 22 by 14 by 12
			// block.
			setRotationAngle(cube_r53, -0.2182F, 0.0F, 0.0F);

			cube_r54_r1 = new ModelRenderer(this);
			cube_r54_r1.func_78793_a(0.0F, 59.025F, 86.3F);
			cube_r53.func_78792_a(cube_r54_r1);
			setRotationAngle(cube_r54_r1, 0.0873F, 0.0F, 0.0F);
			cube_r54_r1.func_78784_a(17, 12).func_228303_a_(-11.0F, -107.9411F, -7.6006F, 22.0F, 14.0F, 12.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, -46.65F, -86.3F);
			body2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.0436F, 0.0F, 0.0F);
			cube_r54.func_78784_a(341, 125).func_228303_a_(-13.025F, -34.025F, 56.625F, 24.0F, 13.0F, 19.0F, 0.0F, false);

			cube_r55_r1 = new ModelRenderer(this);
			cube_r55_r1.func_78793_a(0.0F, 46.65F, 86.3F);
			cube_r54.func_78792_a(cube_r55_r1);
			// Both children cancel cube_r54's offset and yaw -45 and +45 degrees. Yaw and pitch
			// are about different axes, so the parent's 2.5 degree pitch still tilts both pieces.
			setRotationAngle(cube_r55_r1, 0.0F, -0.7854F, 0.0F);
			cube_r55_r1.func_78784_a(341, 125).func_228303_a_(-13.025F, -80.65F, -28.0F, 23.0F, 13.0F, 17.0F, 0.0F, false);

			cube_r55_r2 = new ModelRenderer(this);
			cube_r55_r2.func_78793_a(0.0F, 46.65F, 86.3F);
			cube_r54.func_78792_a(cube_r55_r2);
			setRotationAngle(cube_r55_r2, 0.0F, 0.7854F, 0.0F);
			cube_r55_r2.func_78784_a(341, 125).func_228303_a_(-10.025F, -80.65F, -30.0F, 21.0F, 13.0F, 19.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-16.075F, -44.65F, -15.975F);
			body2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.0436F, 0.0F, 0.0F);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, -44.65F, -40.975F);
			body2.func_78792_a(cube_r56);
			// As with cube_r58, the parent's -2.5 degree pitch plus the child's +5 leaves a net
			// +2.5 degrees for the box.
			setRotationAngle(cube_r56, -0.0436F, 0.0F, 0.0F);

			cube_r56_r1 = new ModelRenderer(this);
			cube_r56_r1.func_78793_a(0.0F, 44.65F, 40.975F);
			cube_r56.func_78792_a(cube_r56_r1);
			setRotationAngle(cube_r56_r1, 0.0873F, 0.0F, 0.0F);
			cube_r56_r1.func_78784_a(78, 163).func_228303_a_(-8.0F, -95.0301F, 28.7261F, 14.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-16.075F, -44.65F, -31.975F);
			body2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.0436F, 0.0F, 0.0F);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, -44.65F, -56.975F);
			body2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.0436F, 0.0F, 0.0F);

			cube_r58_r1 = new ModelRenderer(this);
			cube_r58_r1.func_78793_a(0.0F, 44.65F, 56.975F);
			cube_r58.func_78792_a(cube_r58_r1);
			setRotationAngle(cube_r58_r1, 0.0873F, 0.0F, 0.0F);
			cube_r58_r1.func_78784_a(78, 163).func_228303_a_(-8.0F, -84.0301F, 12.7261F, 14.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -42.65F, -62.975F);
			body2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.0436F, 0.0F, 0.0F);
			// A 27 by 3 by 30 plate with three 4-deep panels hung from it. The side panels yaw -45
			// and +45 degrees, and all three also tip back between 6.5 and 7.5 degrees on top of
			// the plate's own pitch.
			cube_r59.func_78784_a(229, 232).func_228303_a_(-14.0F, -24.0F, 34.0F, 27.0F, 3.0F, 30.0F, 0.0F, false);

			cube_r61_r1 = new ModelRenderer(this);
			cube_r61_r1.func_78793_a(19.0F, -34.35F, 38.975F);
			cube_r59.func_78792_a(cube_r61_r1);
			setRotationAngle(cube_r61_r1, -0.1309F, -0.7854F, 0.0F);
			cube_r61_r1.func_78784_a(210, 95).func_228303_a_(-12.6154F, -1.0268F, -0.868F, 21.0F, 31.0F, 4.0F, 0.0F, false);

			cube_r61_r2 = new ModelRenderer(this);
			cube_r61_r2.func_78793_a(-22.0F, -4.35F, 36.975F);
			cube_r59.func_78792_a(cube_r61_r2);
			setRotationAngle(cube_r61_r2, -0.1222F, 0.7854F, 0.0F);
			cube_r61_r2.func_78784_a(282, 108).func_228303_a_(-9.9792F, -30.4452F, -2.5798F, 22.0F, 30.0F, 4.0F, 0.0F, false);

			cube_r60_r1 = new ModelRenderer(this);
			cube_r60_r1.func_78793_a(-3.0F, -33.35F, 30.975F);
			cube_r59.func_78792_a(cube_r60_r1);
			setRotationAngle(cube_r60_r1, -0.1134F, -0.0262F, 0.0131F);
			cube_r60_r1.func_78784_a(211, 246).func_228303_a_(-10.3848F, -1.4828F, -0.9343F, 25.0F, 30.0F, 4.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 14.95F, -62.975F);
			body2.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.0436F, 0.0F, 0.0F);
			// A 90 by 4 by 63 floor plate with the same 2.5 degree forward pitch as most of
			// body2's front pieces.
			cube_r60.func_78784_a(43, 266).func_228303_a_(-47.0F, -24.0F, 44.0F, 90.0F, 4.0F, 63.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-9.95F, -53.4F, 11.3F);
			body2.func_78792_a(cube_r61);
			// The parent yaws -47.5 degrees and the child adds -10, a net yaw of -57.5 with a -15
			// degree pitch. The counterpart cube_r62 nets +52.5 yaw and -17.25 pitch, so the pair
			// is close to symmetric but not exact.
			setRotationAngle(cube_r61, 0.0F, -0.829F, 0.0F);

			cube_r61_r3 = new ModelRenderer(this);
			cube_r61_r3.func_78793_a(2.75F, 47.4F, -61.15F);
			cube_r61.func_78792_a(cube_r61_r3);
			setRotationAngle(cube_r61_r3, -0.2618F, -0.1745F, 0.0F);
			cube_r61_r3.func_78784_a(236, 89).func_228303_a_(-12.6956F, -41.9884F, 1.5448F, 21.0F, 41.0F, 4.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(11.1F, -53.275F, 9.05F);
			body2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.829F, 0.0F);

			cube_r62_r1 = new ModelRenderer(this);
			cube_r62_r1.func_78793_a(-9.1F, 46.275F, -61.05F);
			cube_r62.func_78792_a(cube_r62_r1);
			setRotationAngle(cube_r62_r1, -0.3011F, 0.0873F, 0.0F);
			cube_r62_r1.func_78784_a(236, 89).func_228303_a_(-4.5527F, -41.1845F, -1.3285F, 21.0F, 41.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(body);
			// 0.1745 radians is a 10 degree pitch about bone5's origin. Every child of body is
			// posed inside this tilted frame, so a box here with the same coordinates as one in
			// body2 does not land in the same place.
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			// These boxes share a rear face: 63.4736 + 45, 60.4736 + 48, 9.4736 + 99 and 8.4736 +
			// 100 all equal 108.4736. The two 4 by 12 rails sit at x 23 to 27 and -27 to -23,
			// symmetric about x 0.
			body.func_78784_a(256, 218).func_228303_a_(-11.0F, -102.7252F, 63.4736F, 21.0F, 4.0F, 45.0F, 0.0F, false);
			body.func_78784_a(403, 373).func_228303_a_(-3.0F, -104.7252F, 60.4736F, 4.0F, 4.0F, 48.0F, 0.0F, false);
			body.func_78784_a(17, 397).func_228303_a_(23.0F, -90.7252F, 9.4736F, 4.0F, 12.0F, 99.0F, 0.0F, false);
			body.func_78784_a(17, 397).func_228303_a_(-27.0F, -90.7252F, 8.4736F, 4.0F, 12.0F, 100.0F, 0.0F, false);
			// A 21 by 3 by 41 top plate from z 9.4736 to 50.4736. Two 2-deep strips of the same
			// width lie inside its span at z 28.4736 and 49.4736 and use a different texture
			// corner.
			body.func_78784_a(308, 20).func_228303_a_(-11.0F, -103.7752F, 9.4736F, 21.0F, 3.0F, 41.0F, 0.0F, false);
			body.func_78784_a(361, 97).func_228303_a_(-11.0F, -103.7752F, 28.4736F, 21.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(361, 97).func_228303_a_(-11.0F, -103.7752F, 49.4736F, 21.0F, 3.0F, 2.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(27.275F, -88.0F, 7.0F);
			body.func_78792_a(body_r1);
			// body_r1, body_r2, body_r3 and body_r8 all pivot at x 27.275 with the same 2.5 degree
			// yaw and -2.5 degree roll. Only their pitch (32.5, -15, 0 and 0 degrees) and their y
			// and z positions differ.
			setRotationAngle(body_r1, 0.5672F, 0.0436F, -0.0436F);
			body_r1.func_78784_a(3, 219).func_228303_a_(-4.6671F, 0.0926F, -13.0289F, 4.0F, 9.0F, 14.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(27.275F, -51.0F, -11.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.2618F, 0.0436F, -0.0436F);
			body_r2.func_78784_a(3, 219).func_228303_a_(-3.8399F, -30.7327F, -0.5207F, 4.0F, 44.0F, 19.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(27.275F, -62.0F, 5.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0436F, -0.0436F);

			body_r3_r1 = new ModelRenderer(this);
			body_r3_r1.func_78793_a(-3.275F, -11.0F, 48.225F);
			body_r3.func_78792_a(body_r3_r1);
			// Adds a further -0.5 degree yaw to body_r3's turn and moves 48.225 back, so the 4 by
			// 29 by 50 side panel sits slightly angled against its parent.
			setRotationAngle(body_r3_r1, 0.0F, -0.0087F, 0.0F);
			body_r3_r1.func_78784_a(3, 219).func_228303_a_(-0.3963F, -15.7431F, -45.7514F, 4.0F, 29.0F, 50.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-30.0F, -44.0F, 8.0F);
			body.func_78792_a(body_r4);
			// body_r4 and body_r5 share the pivot (-30, -44, 8) and a +2.5 degree roll, with
			// pitches of +30 and -17.5 degrees. They are the negative-x counterparts of body_r1
			// and body_r2, though the angles do not match exactly.
			setRotationAngle(body_r4, 0.5236F, 0.0F, 0.0436F);
			body_r4.func_78784_a(3, 219).func_228303_a_(-0.252F, -38.4677F, 12.6236F, 3.0F, 9.0F, 11.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-30.0F, -44.0F, 8.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.3054F, 0.0F, 0.0436F);
			body_r5.func_78784_a(3, 219).func_228303_a_(-0.252F, -35.0927F, -19.7014F, 3.0F, 47.0F, 18.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-34.2F, -36.4827F, 87.5078F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, 0.0873F);
			body_r6.func_78784_a(3, 219).func_228303_a_(1.7171F, -52.4131F, -79.0342F, 3.0F, 20.0F, 50.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(31.65F, -108.0F, 198.0F);
			body.func_78792_a(body_r7);
			// A tall 4 by 71 by 65 side plate, yawed -2.5 and rolled -6.5 degrees from a pivot
			// high and far back on body.
			setRotationAngle(body_r7, 0.0F, -0.0436F, -0.1134F);
			body_r7.func_78784_a(7, 210).func_228303_a_(-8.6859F, -6.0174F, -10.3691F, 4.0F, 71.0F, 65.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(27.275F, -27.0F, 97.0F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0F, 0.0436F, -0.0436F);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(-34.2F, -108.4827F, 213.8828F);
			body.func_78792_a(body_r9);
			// body_r9 and body_r10 share the pivot (-34.2, -108.4827, 213.8828) with yaws of -2.5
			// and +2.5 and rolls of 7.5 and 6.25 degrees. Both use texture corner (160, 198).
			setRotationAngle(body_r9, 0.0F, -0.0436F, 0.1309F);
			body_r9.func_78784_a(160, 198).func_228303_a_(4.791F, -0.6266F, -39.8488F, 4.0F, 19.0F, 73.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(-34.2F, -108.4827F, 213.8828F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0F, 0.0436F, 0.1091F);
			body_r10.func_78784_a(160, 198).func_228303_a_(6.391F, -0.6266F, -27.8488F, 4.0F, 69.0F, 61.0F, 0.0F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(-34.2F, -36.4827F, 87.5078F);
			body.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.0F, -0.0436F, 0.1309F);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(24.2F, -89.0F, 10.0F);
			body.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.2618F, 0.2618F, -0.0436F);
			body_r12.func_78784_a(17, 397).func_228303_a_(-0.8326F, -1.6645F, -8.4847F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(-2.3452F, -92.9983F, 108.8923F);
			body.func_78792_a(body_r13);
			setRotationAngle(body_r13, -0.0873F, 0.0F, 0.0F);
			// The 4-wide box lies inside the 23-wide one in x (-0.6548 to 3.3452, against -9.6548
			// to 13.3452) and starts 1 unit higher, so it stands 1 unit proud along the top.
			body_r13.func_78784_a(259, 410).func_228303_a_(-0.6548F, -11.962F, 1.1572F, 4.0F, 4.0F, 29.0F, 0.0F, false);
			body_r13.func_78784_a(165, 149).func_228303_a_(-9.6548F, -10.962F, 1.1572F, 23.0F, 4.0F, 29.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// The pivot is at body's origin while the box corner is about 291.8 units away (the
			// root of 138.35² + 256.93²). Each degree of this 30 degree pitch therefore moves the
			// box roughly 291.8 × 0.01745 ≈ 5.1 units.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(6, 239).func_228303_a_(-31.825F, 138.3517F, 256.9263F, 63.0F, 3.0F, 32.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, -0.0873F, 0.0F);

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(-6.3F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.0F, 0.096F, 0.0F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 141.0F, 287.675F);
			cube_r1.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0436F, -0.3491F, -0.0873F);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(0.0F, 141.0F, 287.675F);
			cube_r1.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.0436F, 0.3491F, 0.0873F);

			cube_r2_r3 = new ModelRenderer(this);
			cube_r2_r3.func_78793_a(0.0F, 141.0F, 287.675F);
			cube_r1.func_78792_a(cube_r2_r3);
			setRotationAngle(cube_r2_r3, 0.0436F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-15.65F, -101.3F, 0.275F);
			body.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 pivot at (-15.65, -101.3, 0.275) with a -42.5 degree roll, while
			// cube_r4 and cube_r5 pivot at (4.375, -110.775, 0.275) with +42.5. This makes two
			// sloped sides, and cube_r2 and cube_r4 add a 2.5 degree forward pitch.
			setRotationAngle(cube_r2, -0.0436F, 0.0F, -0.7418F);
			cube_r2.func_78784_a(56, 381).func_228303_a_(-16.0705F, -1.4037F, 51.1923F, 21.0F, 10.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 381).func_228303_a_(-15.5953F, -4.0073F, 107.973F, 21.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-15.65F, -101.3F, 0.275F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7418F);
			cube_r3.func_78784_a(298, 22).func_228303_a_(-16.4731F, 1.9728F, 8.4887F, 21.0F, 3.0F, 41.0F, 0.0F, false);
			cube_r3.func_78784_a(355, 99).func_228303_a_(-15.7981F, 1.3978F, 49.3137F, 21.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(355, 99).func_228303_a_(-15.8863F, 1.3358F, 28.2698F, 21.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(256, 218).func_228303_a_(-16.5904F, 2.1008F, 62.4736F, 21.0F, 4.0F, 46.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(13.3048F, 8.3017F, 108.6173F);
			cube_r3.func_78792_a(cube_r4_r1);
			// Yaws -7.5 degrees with a -2.5 pitch. Its partner cube_r6_r1 yaws +7.5 with a -2.25
			// pitch, and both use texture corner (165, 149), as body_r13's wider box does.
			setRotationAngle(cube_r4_r1, -0.0436F, -0.1309F, 0.0F);
			cube_r4_r1.func_78784_a(165, 149).func_228303_a_(-28.5155F, -7.54F, 3.3198F, 21.0F, 4.0F, 35.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.375F, -110.775F, 0.275F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.7418F);
			cube_r4.func_78784_a(56, 381).func_228303_a_(8.8012F, -1.291F, 51.1703F, 21.0F, 10.0F, 12.0F, 0.0F, false);
			cube_r4.func_78784_a(56, 381).func_228303_a_(8.326F, -3.8946F, 107.951F, 21.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.375F, -110.775F, 0.275F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7418F);
			cube_r5.func_78784_a(343, 99).func_228303_a_(8.865F, 1.4034F, 28.3354F, 21.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(343, 99).func_228303_a_(8.8518F, 1.3654F, 49.0293F, 21.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(337, 22).func_228303_a_(9.3518F, 1.8404F, 11.0293F, 21.0F, 3.0F, 38.0F, 0.0F, false);
			cube_r5.func_78784_a(256, 218).func_228303_a_(9.5904F, 2.1008F, 62.4736F, 21.0F, 4.0F, 46.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-6.7202F, 17.7767F, 108.6173F);
			cube_r5.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.0393F, 0.1309F, 0.0F);
			cube_r6_r1.func_78784_a(165, 149).func_228303_a_(14.8831F, -17.0328F, 4.2468F, 21.0F, 4.0F, 33.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r8);
			// cube_r8, cube_r9, cube_r10 and cube_r11 all pivot at (0, -93, 0) on body and roll
			// close to a quarter turn (85, 92.5, 92.5 and 87.5 degrees), with yaws of -30, -30,
			// +10 and +10. Their children then sit far from that point, such as cube_r8_r1 at
			// (191, -23, 126).
			setRotationAngle(cube_r8, 0.0698F, -0.5236F, 1.4835F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(191.0F, -23.0F, 126.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.1396F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(3, 234).func_228303_a_(-22.0323F, -1.096F, 86.8751F, 54.0F, 6.0F, 31.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, -0.5236F, 1.6144F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(194.0F, 16.775F, 244.0F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.1833F, 0.0F, 0.1309F);
			cube_r9_r1.func_78784_a(22, 226).func_228303_a_(-27.3098F, -8.1798F, -29.7011F, 55.0F, 7.0F, 28.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0436F, 0.1745F, 1.6144F);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(83.475F, 45.0F, 159.05F);
			cube_r10.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, 0.0F, 0.1091F);
			// A 27 by 7 by 81 slab with two 66 by 3 by 7 strips set 22 units apart in z (15.0006
			// and 37.0006) beside it.
			cube_r13_r1.func_78784_a(297, 109).func_228303_a_(-116.0977F, -16.5074F, -10.9994F, 27.0F, 7.0F, 81.0F, 0.0F, false);
			cube_r13_r1.func_78784_a(345, 92).func_228303_a_(-88.0977F, -14.4824F, 37.0006F, 66.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r13_r1.func_78784_a(345, 92).func_228303_a_(-88.0977F, -13.5074F, 15.0006F, 66.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-4.525F, 26.0F, 217.0F);
			cube_r10.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, -0.0218F, 0.0F, 0.1091F);
			cube_r17_r1.func_78784_a(259, 233).func_228303_a_(-4.5523F, -2.1006F, -96.9494F, 8.0F, 4.0F, 99.0F, 0.0F, false);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(91.0F, 46.0F, 121.0F);
			cube_r10.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 0.0436F, 0.0F, 0.2618F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(91.0F, 46.0F, 121.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, 0.2618F);
			// The 79-wide box spans x -78.6859 to 0.3141 in this part's frame, which is rolled 15
			// degrees on top of cube_r10's 92.5.
			cube_r10_r1.func_78784_a(1, 226).func_228303_a_(-78.6859F, -6.7984F, -120.9494F, 79.0F, 7.0F, 63.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.1745F, 1.5272F);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(85.0F, -41.9F, 158.0F);
			cube_r11.func_78792_a(cube_r18_r1);
			// Hub for the four slat fans and the strip pair below. Because they are all children
			// here, the -1.25 degree roll and cube_r11's turns apply to every one of them.
			setRotationAngle(cube_r18_r1, 0.0F, 0.0F, -0.0218F);
			cube_r18_r1.func_78784_a(249, 209).func_228303_a_(-94.9593F, 15.1816F, -48.9746F, 7.0F, 2.0F, 114.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(299, 106).func_228303_a_(-114.9843F, 15.3316F, -15.9746F, 27.0F, 5.0F, 80.0F, 0.0F, false);

			cube_r28_r2_r1 = new ModelRenderer(this);
			cube_r28_r2_r1.func_78793_a(-86.973F, 16.6414F, 30.569F);
			cube_r18_r1.func_78792_a(cube_r28_r2_r1);
			setRotationAngle(cube_r28_r2_r1, 0.0F, 0.0F, -0.0873F);
			// Two 61 by 4 by 8 strips, 20 units apart in z (6.4581 and -13.5419), both rolled a
			// further -5 degrees.
			cube_r28_r2_r1.func_78784_a(325, 93).func_228303_a_(-1.8845F, -1.3663F, 6.4581F, 61.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r28_r2_r1.func_78784_a(325, 93).func_228303_a_(-1.8845F, -1.3663F, -13.5419F, 61.0F, 4.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Pivot only. Its six children share one hub point and draw the larger 42 by 7 by 12
			// slats.
			bone.func_78793_a(-5.0F, 17.75F, 30.525F);
			cube_r18_r1.func_78792_a(bone);

			cube_r58_r5_r1 = new ModelRenderer(this);
			cube_r58_r5_r1.func_78793_a(-59.973F, -2.3586F, 0.044F);
			bone.func_78792_a(cube_r58_r5_r1);
			// All six children of bone share the hub (-59.973, -2.3586, 0.044) and a -5 degree
			// roll; only the yaw changes: 62.5, 30, 0, -32.5, -65 and -92.5 degrees. Each slat
			// uses texture corner (325, 93) and needs 2×(42+12)=108 by 12+7=19 texels, so u 325 to
			// 433 and v 93 to 112.
			setRotationAngle(cube_r58_r5_r1, 0.0F, 1.0908F, -0.0873F);
			cube_r58_r5_r1.func_78784_a(325, 93).func_228303_a_(3.7348F, -3.3259F, 41.6471F, 42.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r48_r4_r1 = new ModelRenderer(this);
			cube_r48_r4_r1.func_78793_a(-59.973F, -2.3586F, 0.044F);
			bone.func_78792_a(cube_r48_r4_r1);
			setRotationAngle(cube_r48_r4_r1, 0.0F, 0.5236F, -0.0873F);
			cube_r48_r4_r1.func_78784_a(325, 93).func_228303_a_(25.2194F, -3.3259F, 20.8914F, 42.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r38_r3_r1 = new ModelRenderer(this);
			cube_r38_r3_r1.func_78793_a(-59.973F, -2.3586F, 0.044F);
			bone.func_78792_a(cube_r38_r3_r1);
			setRotationAngle(cube_r38_r3_r1, 0.0F, 0.0F, -0.0873F);
			cube_r38_r3_r1.func_78784_a(325, 93).func_228303_a_(32.5712F, -3.3259F, -6.0276F, 42.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r48_r4_r2 = new ModelRenderer(this);
			cube_r48_r4_r2.func_78793_a(-59.973F, -2.3586F, 0.044F);
			bone.func_78792_a(cube_r48_r4_r2);
			setRotationAngle(cube_r48_r4_r2, 0.0F, -0.5672F, -0.0873F);
			cube_r48_r4_r2.func_78784_a(325, 93).func_228303_a_(24.1092F, -3.3259F, -34.6348F, 42.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r58_r5_r2 = new ModelRenderer(this);
			cube_r58_r5_r2.func_78793_a(-59.973F, -2.3586F, 0.044F);
			bone.func_78792_a(cube_r58_r5_r2);
			setRotationAngle(cube_r58_r5_r2, 0.0F, -1.1345F, -0.0873F);
			cube_r58_r5_r2.func_78784_a(325, 93).func_228303_a_(1.0427F, -3.3259F, -53.878F, 42.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r68_r6_r1 = new ModelRenderer(this);
			cube_r68_r6_r1.func_78793_a(-59.973F, -2.3586F, 0.044F);
			bone.func_78792_a(cube_r68_r6_r1);
			setRotationAngle(cube_r68_r6_r1, 0.0F, -1.6144F, -0.0873F);
			cube_r68_r6_r1.func_78784_a(325, 93).func_228303_a_(-23.6384F, -3.3259F, -58.7042F, 42.0F, 7.0F, 12.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Same six yaw angles as bone, with smaller 34 by 6 by 10 slats. Its pivot is 4.85
			// lower than bone's (y 22.6 against 17.75, where larger y is lower).
			bone3.func_78793_a(-5.0F, 22.6F, 30.525F);
			cube_r18_r1.func_78792_a(bone3);

			cube_r68_r6_r2 = new ModelRenderer(this);
			cube_r68_r6_r2.func_78793_a(-49.1779F, -1.9341F, 0.0361F);
			bone3.func_78792_a(cube_r68_r6_r2);
			setRotationAngle(cube_r68_r6_r2, 0.0F, 1.0908F, -0.0873F);
			// These slats use texture corner (355, 145). A 34 by 6 by 10 box needs 2×(34+10)=88 by
			// 16 texels, covering u 355 to 443 and v 145 to 161.
			cube_r68_r6_r2.func_78784_a(355, 145).func_228303_a_(3.5026F, -2.9872F, 34.1506F, 34.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r58_r5_r3 = new ModelRenderer(this);
			cube_r58_r5_r3.func_78793_a(-49.1779F, -1.9341F, 0.0361F);
			bone3.func_78792_a(cube_r58_r5_r3);
			setRotationAngle(cube_r58_r5_r3, 0.0F, 0.5236F, -0.0873F);
			cube_r58_r5_r3.func_78784_a(355, 145).func_228303_a_(21.1199F, -2.9872F, 17.1309F, 34.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r48_r4_r3 = new ModelRenderer(this);
			cube_r48_r4_r3.func_78793_a(-49.1779F, -1.9341F, 0.0361F);
			bone3.func_78792_a(cube_r48_r4_r3);
			setRotationAngle(cube_r48_r4_r3, 0.0F, 0.0F, -0.0873F);
			cube_r48_r4_r3.func_78784_a(355, 145).func_228303_a_(27.1484F, -2.9872F, -4.9427F, 34.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r58_r5_r4 = new ModelRenderer(this);
			cube_r58_r5_r4.func_78793_a(-49.1779F, -1.9341F, 0.0361F);
			bone3.func_78792_a(cube_r58_r5_r4);
			setRotationAngle(cube_r58_r5_r4, 0.0F, -0.5672F, -0.0873F);
			cube_r58_r5_r4.func_78784_a(355, 145).func_228303_a_(20.2096F, -2.9872F, -28.4005F, 34.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r68_r6_r3 = new ModelRenderer(this);
			cube_r68_r6_r3.func_78793_a(-49.1779F, -1.9341F, 0.0361F);
			bone3.func_78792_a(cube_r68_r6_r3);
			setRotationAngle(cube_r68_r6_r3, 0.0F, -1.1345F, -0.0873F);
			cube_r68_r6_r3.func_78784_a(355, 145).func_228303_a_(1.295F, -2.9872F, -44.18F, 34.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r78_r7_r1 = new ModelRenderer(this);
			cube_r78_r7_r1.func_78793_a(-49.1779F, -1.9341F, 0.0361F);
			bone3.func_78792_a(cube_r78_r7_r1);
			setRotationAngle(cube_r78_r7_r1, 0.0F, -1.6144F, -0.0873F);
			cube_r78_r7_r1.func_78784_a(355, 145).func_228303_a_(-18.9435F, -2.9872F, -48.1375F, 34.0F, 6.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-8.575F, 97.825F, 27.35F);
			cube_r18_r1.func_78792_a(bone2);
			// Unlike bone, bone2 carries its own yaw-0 slat, and its five children sit at zero
			// offset with yaws of 62.5, 30, -32.5, -65 and -92.5. That gives the same six-angle
			// set turning about bone2's own pivot, tilted 7.5 degrees in roll.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.1309F);
			bone2.func_78784_a(325, 93).func_228303_a_(-26.5939F, -4.1052F, -5.9854F, 42.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r68_r6_r4 = new ModelRenderer(this);
			cube_r68_r6_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r68_r6_r4);
			setRotationAngle(cube_r68_r6_r4, 0.0F, 1.0908F, 0.0F);
			cube_r68_r6_r4.func_78784_a(325, 93).func_228303_a_(-23.6221F, -4.1052F, -10.8135F, 42.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r58_r5_r5 = new ModelRenderer(this);
			cube_r58_r5_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r58_r5_r5);
			setRotationAngle(cube_r58_r5_r5, 0.0F, 0.5236F, 0.0F);
			cube_r58_r5_r5.func_78784_a(325, 93).func_228303_a_(-26.0403F, -4.1052F, -8.6546F, 42.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r58_r5_r6 = new ModelRenderer(this);
			cube_r58_r5_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r58_r5_r6);
			setRotationAngle(cube_r58_r5_r6, 0.0F, -0.5672F, 0.0F);
			cube_r58_r5_r6.func_78784_a(325, 93).func_228303_a_(-25.7674F, -4.1052F, -2.8097F, 42.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r68_r6_r5 = new ModelRenderer(this);
			cube_r68_r6_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r68_r6_r5);
			setRotationAngle(cube_r68_r6_r5, 0.0F, -1.1345F, 0.0F);
			cube_r68_r6_r5.func_78784_a(325, 93).func_228303_a_(-23.9232F, -4.1052F, -0.2383F, 42.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r78_r7_r2 = new ModelRenderer(this);
			cube_r78_r7_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r78_r7_r2);
			setRotationAngle(cube_r78_r7_r2, 0.0F, -1.6144F, 0.0F);
			cube_r78_r7_r2.func_78784_a(325, 93).func_228303_a_(-21.0154F, -4.1052F, 0.4028F, 42.0F, 7.0F, 12.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-8.575F, 92.05F, 27.35F);
			cube_r18_r1.func_78792_a(bone4);
			// The smaller-slat version of bone2, with the same angle set and roll. It sits 5.775
			// units higher (y 92.05 against 97.825), whereas bone3 sits below bone.
			setRotationAngle(bone4, 0.0F, 0.0F, 0.1309F);
			bone4.func_78784_a(355, 145).func_228303_a_(-21.6752F, -3.6842F, -4.7883F, 34.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r78_r7_r3 = new ModelRenderer(this);
			cube_r78_r7_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r78_r7_r3);
			setRotationAngle(cube_r78_r7_r3, 0.0F, 1.0908F, 0.0F);
			cube_r78_r7_r3.func_78784_a(355, 145).func_228303_a_(-19.2977F, -3.6842F, -8.6508F, 34.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r68_r6_r6 = new ModelRenderer(this);
			cube_r68_r6_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r68_r6_r6);
			setRotationAngle(cube_r68_r6_r6, 0.0F, 0.5236F, 0.0F);
			cube_r68_r6_r6.func_78784_a(355, 145).func_228303_a_(-21.2322F, -3.6842F, -6.9237F, 34.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r68_r6_r7 = new ModelRenderer(this);
			cube_r68_r6_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r68_r6_r7);
			setRotationAngle(cube_r68_r6_r7, 0.0F, -0.5672F, 0.0F);
			cube_r68_r6_r7.func_78784_a(355, 145).func_228303_a_(-21.014F, -3.6842F, -2.2478F, 34.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r78_r7_r4 = new ModelRenderer(this);
			cube_r78_r7_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r78_r7_r4);
			setRotationAngle(cube_r78_r7_r4, 0.0F, -1.1345F, 0.0F);
			cube_r78_r7_r4.func_78784_a(355, 145).func_228303_a_(-19.5386F, -3.6842F, -0.1907F, 34.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r88_r8_r1 = new ModelRenderer(this);
			cube_r88_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r88_r8_r1);
			setRotationAngle(cube_r88_r8_r1, 0.0F, -1.6144F, 0.0F);
			cube_r88_r8_r1.func_78784_a(355, 145).func_228303_a_(-17.2123F, -3.6842F, 0.3222F, 34.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(88.0F, -39.9F, 88.0F);
			cube_r11.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.0F, 0.0F, -0.2618F);
			// A 74 by 9 by 64 plate rolled -15 degrees inside cube_r11's frame.
			cube_r15_r1.func_78784_a(0, 233).func_228303_a_(-71.1194F, -2.5739F, -88.9746F, 74.0F, 9.0F, 64.0F, 0.0F, false);

			winshield = new ModelRenderer(this);
			winshield.func_78793_a(4.375F, -132.0959F, 23.3276F);
			body.func_78792_a(winshield);
			// Turns about x add, so this group's 27.5 degree pitch plus body's 10 puts it at 37.5
			// degrees relative to bone5.
			setRotationAngle(winshield, 0.48F, 0.0F, 0.0F);
			winshield.func_78784_a(327, 24).func_228303_a_(-15.375F, 18.9995F, -46.9007F, 21.0F, 1.0F, 21.0F, 0.0F, false);

			winshield_r1 = new ModelRenderer(this);
			// The x offset of -4.375 cancels winshield's 4.375, and turns about x leave x
			// unchanged, so this pivot lies on body's centreline at x 0. The added 20 degrees
			// brings the part to 57.5 degrees relative to bone5.
			winshield_r1.func_78793_a(-4.375F, 18.9209F, -46.9026F);
			winshield.func_78792_a(winshield_r1);
			setRotationAngle(winshield_r1, 0.3491F, 0.0F, 0.0F);
			winshield_r1.func_78784_a(56, 381).func_228303_a_(-11.175F, -0.1944F, -2.816F, 21.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			winshield.func_78792_a(cube_r16);
			// cube_r16 rolls +42.5 degrees from winshield's pivot, while cube_r17 rolls -42.5 from
			// a point 20.025 units to the other side. Together they form the two slanted side
			// panes.
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7418F);
			cube_r16.func_78784_a(285, 47).func_228303_a_(17.2413F, 10.4503F, -43.5757F, 22.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-20.025F, 9.475F, 0.0F);
			winshield.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7418F);
			cube_r17.func_78784_a(285, 47).func_228303_a_(-27.2413F, 10.4503F, -43.5757F, 24.0F, 5.0F, 18.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r19);
			// cube_r19 and cube_r21 roll -7.5 and +7.5 degrees about the same pivot and carry 4 by
			// 3 by 15 bars at x -15.03 and 10.28.
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.1309F);
			cube_r19.func_78784_a(56, 381).func_228303_a_(-15.0278F, 13.4656F, -46.4291F, 4.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.1309F);
			cube_r21.func_78784_a(101, 404).func_228303_a_(10.2786F, 13.7408F, -46.4715F, 4.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.2618F, 0.6981F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r23);
			// Yaws -15 and rolls -40 degrees to angle a small 6 by 2 by 9 piece toward the outer
			// edge.
			setRotationAngle(cube_r23, 0.0F, -0.2618F, -0.6981F);
			cube_r23.func_78784_a(56, 381).func_228303_a_(-46.8978F, 4.084F, -29.8463F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r24);
			// Its -32.5 degree pitch cancels most of winshield's +27.5 about the same axis, for a
			// net of -5 degrees relative to body.
			setRotationAngle(cube_r24, -0.5672F, 0.0F, 0.0F);
			cube_r24.func_78784_a(56, 381).func_228303_a_(-11.175F, 21.4945F, 28.6628F, 21.0F, 13.0F, 12.0F, 0.0F, false);
			cube_r24.func_78784_a(56, 381).func_228303_a_(-11.175F, 16.6267F, 85.2685F, 21.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(0.0F, 64.3209F, 118.1724F);
			cube_r24.func_78792_a(cube_r25_r1);
			setRotationAngle(cube_r25_r1, -0.1309F, 0.0F, 0.0F);
			// Two long 127-deep rails 51 units apart in x (-27.35 and 23.65), 15 and 17 units
			// tall. The extra -7.5 degree pitch puts them at -12.5 relative to body.
			cube_r25_r1.func_78784_a(155, 367).func_228303_a_(-27.35F, -18.6942F, -84.1039F, 2.0F, 15.0F, 127.0F, 0.0F, false);
			cube_r25_r1.func_78784_a(200, 365).func_228303_a_(23.65F, -20.6942F, -84.1039F, 2.0F, 17.0F, 127.0F, 0.0F, false);

			cube_r28_r1 = new ModelRenderer(this);
			cube_r28_r1.func_78793_a(-22.25F, 16.3209F, 117.7724F);
			cube_r24.func_78792_a(cube_r28_r1);
			setRotationAngle(cube_r28_r1, 0.0F, 0.0F, 0.2618F);

			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(21.75F, 16.3209F, 117.7724F);
			cube_r24.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, 0.0F, 0.0F, -0.1745F);

			winshield2 = new ModelRenderer(this);
			winshield2.func_78793_a(4.375F, -146.2334F, -7.181F);
			body.func_78792_a(winshield2);
			setRotationAngle(winshield2, 0.9163F, 0.0F, 0.0F);
			// Zero height makes this box a flat 21 by 18 sheet. It uses texture corner (283, 298),
			// which cube_r27 and cube_r28 share.
			winshield2.func_78784_a(283, 298).func_228303_a_(-15.375F, 31.4881F, -58.6912F, 21.0F, 0.0F, 18.0F, 0.0F, false);

			winshield4_r1 = new ModelRenderer(this);
			winshield4_r1.func_78793_a(-5.375F, 26.2334F, -46.819F);
			winshield2.func_78792_a(winshield4_r1);
			// Adds 20 degrees for a pitch of 72.5 relative to body, and carries an 11 by 4 by 67
			// beam running back from the sheet.
			setRotationAngle(winshield4_r1, 0.3491F, 0.0F, 0.0F);
			winshield4_r1.func_78784_a(324, 102).func_228303_a_(-5.35F, -3.1465F, -80.3574F, 11.0F, 4.0F, 67.0F, 0.0F, false);

			winshield3_r1 = new ModelRenderer(this);
			winshield3_r1.func_78793_a(-5.375F, 31.2334F, -58.819F);
			winshield2.func_78792_a(winshield3_r1);
			// Adds 15 degrees for 67.5 relative to body, with a 21 by 4 by 15 lip near the sheet's
			// edge.
			setRotationAngle(winshield3_r1, 0.2618F, 0.0F, 0.0F);
			winshield3_r1.func_78784_a(70, 53).func_228303_a_(-10.35F, -0.1703F, -2.0722F, 21.0F, 4.0F, 15.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			winshield2.func_78792_a(cube_r27);
			// cube_r27 and cube_r28 repeat the ±42.5 degree pane pair of cube_r16 and cube_r17,
			// with the same two pivots, inside winshield2's steeper frame.
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.7418F);
			cube_r27.func_78784_a(283, 298).func_228303_a_(24.4251F, 20.2314F, -60.4912F, 22.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-20.025F, 9.475F, 0.0F);
			winshield2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.7418F);
			cube_r28.func_78784_a(283, 298).func_228303_a_(-32.4251F, 19.3814F, -58.4162F, 21.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield2.func_78792_a(cube_r29);
			// cube_r29 and cube_r30 roll +7.5 and -7.5 degrees with the same -2.5 pitch, and each
			// holds two small 18-wide pieces angled further by their own children.
			setRotationAngle(cube_r29, -0.0436F, 0.0F, 0.1309F);

			cube_r30_r1 = new ModelRenderer(this);
			cube_r30_r1.func_78793_a(15.8734F, 36.824F, -30.5366F);
			cube_r29.func_78792_a(cube_r30_r1);
			setRotationAngle(cube_r30_r1, -0.4363F, 0.2182F, 0.48F);
			cube_r30_r1.func_78784_a(56, 381).func_228303_a_(-2.1942F, -3.0329F, -6.2605F, 18.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(33.0234F, 28.824F, -36.5366F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, -0.4363F, -0.0873F, 0.5672F);
			cube_r29_r1.func_78784_a(56, 381).func_228303_a_(-15.4682F, 9.2044F, -0.136F, 18.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.0436F, 0.0F, -0.1309F);

			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(-30.9766F, 38.849F, -40.5366F);
			cube_r30.func_78792_a(cube_r32_r1);
			setRotationAngle(cube_r32_r1, -0.3491F, -0.3054F, -0.48F);
			cube_r32_r1.func_78784_a(82, 417).func_228303_a_(1.121F, -1.2558F, -0.4952F, 18.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r31_r1 = new ModelRenderer(this);
			cube_r31_r1.func_78793_a(-14.9766F, 28.849F, -40.5366F);
			cube_r30.func_78792_a(cube_r31_r1);
			setRotationAngle(cube_r31_r1, -0.3491F, 0.0F, -0.6109F);
			cube_r31_r1.func_78784_a(82, 417).func_228303_a_(-18.1962F, -1.8321F, -1.4073F, 18.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r30_r2 = new ModelRenderer(this);
			cube_r30_r2.func_78793_a(-14.9766F, 28.849F, -40.5366F);
			cube_r30.func_78792_a(cube_r30_r2);
			// Shares cube_r31_r1's pivot but only rolls 7.5 degrees, so its 21 by 2 by 3 bar stays
			// close to level while its sibling tilts.
			setRotationAngle(cube_r30_r2, 0.0F, 0.0F, 0.1309F);
			cube_r30_r2.func_78784_a(56, 381).func_228303_a_(0.1288F, 0.3429F, -1.0323F, 21.0F, 2.0F, 3.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(17.7F, -27.075F, -17.825F);
			bone5.func_78792_a(bone20);
			// Attached straight to bone5 with a 5 degree pitch. Its own pivot puts ballgunner at x
			// 17.7 + 4.4484 = 22.1484 and ballgunner5 at 17.7 - 44.3766 = -26.6766, 48.825 apart.
			setRotationAngle(bone20, 0.0873F, 0.0F, 0.0F);

			ballgunner = new ModelRenderer(this);
			ballgunner.func_78793_a(4.4484F, 0.2656F, -12.3426F);
			bone20.func_78792_a(ballgunner);
			// A 7 by 7 by 1 plate from corner (0, 0) uses 2×(7+1)=16 by 1+7=8 texels. Every plate
			// drawn from (0, 0) therefore samples the same corner region; a 7 by 7 by 2 plate
			// widens it to 18 by 9.
			ballgunner.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner.func_78792_a(cube_r132);
			// ballgunner's five children share the hub (-1.125, 0.2, -10.775) and differ only in
			// yaw: -125, -105, -60, -30 and +40 degrees, placing plates around that hub.
			setRotationAngle(cube_r132, 0.0F, -2.1817F, 0.0F);
			cube_r132.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, -1.8326F, 0.0F);
			cube_r133.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.0F, -1.0472F, 0.0F);
			cube_r134.func_78784_a(0, 0).func_228303_a_(7.25F, -4.0F, -7.575F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, -0.5236F, 0.0F);
			// The 5 by 5 by 37 box runs from z -39.8 to -2.8, ending where the 8 by 7 by 2 collar
			// beside it begins. From corner (67, 58) it needs 2×(5+37)=84 by 42 texels.
			cube_r135.func_78784_a(67, 58).func_228303_a_(3.875F, -3.0F, -39.8F, 5.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r135.func_78784_a(91, 71).func_228303_a_(2.875F, -4.0F, -2.8F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, 0.6981F, 0.0F);
			cube_r136.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			ballgunner2 = new ModelRenderer(this);
			ballgunner2.func_78793_a(0.0F, 0.0F, 0.0F);
			ballgunner.func_78792_a(ballgunner2);
			// Zero offset under ballgunner, pitched -30 and rolled -22.5 degrees. It repeats the
			// hub and the five yaw angles, so the cluster gains another ring of plates tilted away
			// from the first.
			setRotationAngle(ballgunner2, -0.5236F, 0.0F, -0.3927F);
			ballgunner2.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner2.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.0F, -2.1817F, 0.0F);
			cube_r137.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner2.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.0F, -1.8326F, 0.0F);
			cube_r138.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner2.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, -1.0472F, 0.0F);
			cube_r139.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner2.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.0F, -0.5236F, 0.0F);
			cube_r140.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner2.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.0F, 0.6981F, 0.0F);
			cube_r141.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			ballgunner3 = new ModelRenderer(this);
			ballgunner3.func_78793_a(0.0F, 0.0F, 0.0F);
			ballgunner.func_78792_a(ballgunner3);
			// Pitched +32.5 and rolled +17.5 degrees. Its own plate and its hub are both moved by
			// about 0.35 in x and y and 0.375 in z from ballgunner's values, so plate and hub keep
			// the same relation to each other.
			setRotationAngle(ballgunner3, 0.5672F, 0.0F, 0.3054F);
			ballgunner3.func_78784_a(0, 0).func_228303_a_(-4.6F, -4.15F, -11.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner3.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.0F, -2.1817F, 0.0F);
			cube_r142.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner3.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.0F, -1.8326F, 0.0F);
			cube_r143.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner3.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, -1.0472F, 0.0F);
			cube_r144.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner3.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.0F, -0.5236F, 0.0F);
			cube_r145.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner3.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 0.0F, 0.6981F, 0.0F);
			cube_r146.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ballgunner4 = new ModelRenderer(this);
			ballgunner4.func_78793_a(0.0F, 0.0F, 0.0F);
			ballgunner.func_78792_a(ballgunner4);
			// Pitched -57.5 and rolled -55 degrees. Its first two children use their own pivots,
			// (8.875, 0.2, 3.225) and (9.875, -3.8, 1.225), with yaws of -132.5 and -103 degrees
			// instead of the shared hub.
			setRotationAngle(ballgunner4, -1.0036F, 0.0F, -0.9599F);
			ballgunner4.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(8.875F, 0.2F, 3.225F);
			ballgunner4.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.0F, -2.3126F, 0.0F);
			cube_r147.func_78784_a(0, 0).func_228303_a_(-0.2074F, -4.0F, -2.3534F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(9.875F, -3.8F, 1.225F);
			ballgunner4.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, -0.048F, -1.7977F, 0.0F);
			cube_r148.func_78784_a(0, 0).func_228303_a_(-3.9191F, 0.0F, -1.494F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner4.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.0F, -1.0472F, 0.0F);
			cube_r149.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner4.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, 0.0F, -0.5236F, 0.0F);
			cube_r150.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner4.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 0.0F, 0.6981F, 0.0F);
			cube_r151.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ballgunner5 = new ModelRenderer(this);
			ballgunner5.func_78793_a(-44.3766F, 0.2656F, -12.3426F);
			bone20.func_78792_a(ballgunner5);
			// 0.9163 radians turns the second cluster 52.5 degrees about y. Its subtree from here
			// to the end of the constructor repeats ballgunner's child offsets and angles.
			setRotationAngle(ballgunner5, 0.0F, 0.9163F, 0.0F);
			ballgunner5.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner5.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, 0.0F, -2.1817F, 0.0F);
			cube_r152.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner5.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, 0.0F, -1.8326F, 0.0F);
			cube_r153.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner5.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, 0.0F, -1.0472F, 0.0F);
			cube_r154.func_78784_a(0, 0).func_228303_a_(7.25F, -4.0F, -7.575F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner5.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 0.0F, -0.5236F, 0.0F);
			cube_r155.func_78784_a(67, 57).func_228303_a_(3.875F, -3.0F, -39.8F, 5.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r155.func_78784_a(91, 71).func_228303_a_(2.875F, -4.0F, -2.8F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner5.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, 0.0F, 0.6981F, 0.0F);
			cube_r156.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			ballgunner6 = new ModelRenderer(this);
			ballgunner6.func_78793_a(0.0F, 0.0F, 0.0F);
			ballgunner5.func_78792_a(ballgunner6);
			// Same -30 pitch and -22.5 roll as ballgunner2, applied inside ballgunner5's turned
			// frame.
			setRotationAngle(ballgunner6, -0.5236F, 0.0F, -0.3927F);
			ballgunner6.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner6.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, 0.0F, -2.1817F, 0.0F);
			cube_r157.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner6.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, 0.0F, -1.8326F, 0.0F);
			cube_r158.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner6.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, 0.0F, -1.0472F, 0.0F);
			cube_r159.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner6.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, 0.0F, -0.5236F, 0.0F);
			cube_r160.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner6.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, 0.0F, 0.6981F, 0.0F);
			cube_r161.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			ballgunner7 = new ModelRenderer(this);
			ballgunner7.func_78793_a(0.0F, 0.0F, 0.0F);
			ballgunner5.func_78792_a(ballgunner7);
			// Same angles and shifted hub as ballgunner3, so its plate and hub again move by about
			// 0.35 together.
			setRotationAngle(ballgunner7, 0.5672F, 0.0F, 0.3054F);
			ballgunner7.func_78784_a(0, 0).func_228303_a_(-4.6F, -4.15F, -11.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner7.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, 0.0F, -2.1817F, 0.0F);
			cube_r162.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner7.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, 0.0F, -1.8326F, 0.0F);
			cube_r163.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner7.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, 0.0F, -1.0472F, 0.0F);
			cube_r164.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner7.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, 0.0F, -0.5236F, 0.0F);
			cube_r165.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner7.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, 0.0F, 0.6981F, 0.0F);
			cube_r166.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ballgunner8 = new ModelRenderer(this);
			ballgunner8.func_78793_a(0.0F, 0.0F, 0.0F);
			ballgunner5.func_78792_a(ballgunner8);
			// Same angles as ballgunner4, including the two children on their own pivots rather
			// than the shared hub.
			setRotationAngle(ballgunner8, -1.0036F, 0.0F, -0.9599F);
			ballgunner8.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(8.875F, 0.2F, 3.225F);
			ballgunner8.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, 0.0F, -2.3126F, 0.0F);
			cube_r167.func_78784_a(0, 0).func_228303_a_(-0.2074F, -4.0F, -2.3534F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(9.875F, -3.8F, 1.225F);
			ballgunner8.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, -0.048F, -1.7977F, 0.0F);
			cube_r168.func_78784_a(0, 0).func_228303_a_(-3.9191F, 0.0F, -1.494F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner8.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, 0.0F, -1.0472F, 0.0F);
			cube_r169.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner8.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, 0.0F, -0.5236F, 0.0F);
			cube_r170.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner8.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, 0.0F, 0.6981F, 0.0F);
			cube_r171.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The part render walks each part's children recursively, and every part applies its pivot
		 * and angles on top of its parent's. The whole tree is drawn through this one call on
		 * bone5.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone5 applies its pivot (0, 24, -14.225) before anything else, so shifting the whole
			// ship only needs that one pivot changed.
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians and replaces whatever the part held instead of adding
		 * to it, so calling it twice for a part keeps only the last values. The part pushes them
		 * onto the matrix stack as a z turn, then y, then x, about its pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Changes no part. The limb swing, age and head angles passed in therefore have no effect,
		 * and the model always shows the pose built in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
