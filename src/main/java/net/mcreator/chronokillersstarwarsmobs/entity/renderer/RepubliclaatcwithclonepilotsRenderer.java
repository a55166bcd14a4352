/*
 * Builds and registers the client-side renderer for RepubliclaatcwithclonepilotsEntity. When
 * ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a factory that wraps a
 * new ModelRepublic_laatc_clone_pilot4 in a MobRenderer bound to one fixed texture. The model's
 * constructor builds one tree of ModelRenderer parts under bone5; each part has a pivot, optional
 * rotations in radians and boxes cut from a shared 512×512 texture. At draw time the renderer
 * first calls func_225597_a_, which turns only head2 toward the entity's head yaw and pitch. It
 * then calls func_225598_a_, which draws bone5 and, through the child links, each part attached
 * beneath it.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.RepubliclaatcwithclonepilotsEntity;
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
 * Restricted to the client distribution, so this outer class and both nested classes are absent on
 * a dedicated server. Code that runs on the server must not reference them, or class loading fails
 * there.
 */
@OnlyIn(Dist.CLIENT)
public class RepubliclaatcwithclonepilotsRenderer {
	/**
	 * Holds the registration hook. registerModels is an instance method, so the event bus calls it
	 * only when an instance of this class, not the class itself, has been registered on the bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Only records a factory. The MobRenderer itself is built later, when the game calls the
		 * lambda with its render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type held in RepubliclaatcwithclonepilotsEntity.entity to the
			// lambda below. The lambda receives the render manager and returns a renderer built
			// from it.
			RenderingRegistry.registerEntityRenderingHandler(RepubliclaatcwithclonepilotsEntity.entity,
					renderManager -> {
						// Each call builds its own model instance, so the head2 angles written
						// during posing belong to that renderer alone. The 1.0f argument is the
						// shadow size passed to MobRenderer.
						return new MobRenderer(renderManager, new ModelRepublic_laatc_clone_pilot4(), 1.0f) {
							// Supplies the texture for every entity this renderer draws. The
							// entity argument is ignored, so all instances share the same look.
							// The namespace before the colon selects the assets folder, so the
							// image resolves under assets/chronokillers_star_wars_mobs/textures/.
							// Its UV layout is read against the 512×512 grid the model declares.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// A new ResourceLocation is built on each call, always from the
								// same text, so the texture never varies with entity state.
								return new ResourceLocation(
										"chronokillers_star_wars_mobs:textures/republicv19clonepilot.png");
							}
						};
					});
		}
	}

	/**
	 * The mesh drawn for the entity. It is typed on plain Entity, so func_225597_a_ reads nothing
	 * from the entity itself and uses only the yaw and pitch passed in.
	 */
	public static class ModelRepublic_laatc_clone_pilot4 extends EntityModel<Entity> {
		/**
		 * Root of the part tree. func_225598_a_ draws only this part, so a part that is not linked
		 * beneath it, directly or through a chain of children, is never drawn.
		 */
		private final ModelRenderer bone5;
		/**
		 * Large box group under bone5. It shares body's pivot offset of z -14.225 but has no
		 * rotation, so its boxes sit in bone5's unturned frame.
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
		 * Pivot group for one side assembly at x 45.25. bone8 holds a matching set at x -44.75, so
		 * the pair is centred on x 0.25, and an edit to one side needs the matching edit on the
		 * other.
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
		 * Counterpart of bone6. Its children keep the same x offsets rather than negated ones, so
		 * this side is a shifted copy of bone6, not a mirror image.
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
		 * Second top-level group, tilted 10° (0.1745 rad) about x. Every part hung under it,
		 * including winshield, winshield2 and the cube_r8 to cube_r11 groups, inherits that tilt,
		 * so their own angles are relative to it.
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
		 * Fan group. Its six children share one pivot and differ only in y angle, from 62.5° down
		 * to -92.5°, so the six equal 42×7×12 boxes sweep around an arc.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r58_r5_r1;
		private final ModelRenderer cube_r48_r4_r1;
		private final ModelRenderer cube_r38_r3_r1;
		private final ModelRenderer cube_r48_r4_r2;
		private final ModelRenderer cube_r58_r5_r2;
		private final ModelRenderer cube_r68_r6_r1;
		/**
		 * Smaller copy of bone's fan, using the same six y angles with 34×6×10 boxes. It sits 4.85
		 * units lower in y than bone (22.6 against 17.75) under the same parent.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r68_r6_r2;
		private final ModelRenderer cube_r58_r5_r3;
		private final ModelRenderer cube_r48_r4_r3;
		private final ModelRenderer cube_r58_r5_r4;
		private final ModelRenderer cube_r68_r6_r3;
		private final ModelRenderer cube_r78_r7_r1;
		/**
		 * Uses the same angle list as bone but is built differently. bone2 carries the 0° box
		 * itself, and its five children pivot at bone2's own origin, so all six turn about one
		 * point and share bone2's 7.5° z tilt.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r68_r6_r4;
		private final ModelRenderer cube_r58_r5_r5;
		private final ModelRenderer cube_r58_r5_r6;
		private final ModelRenderer cube_r68_r6_r5;
		private final ModelRenderer cube_r78_r7_r2;
		/**
		 * bone2's layout with 34×6×10 boxes, placed 5.775 units from bone2 in y (92.05 against
		 * 97.825) with the same 7.5° z tilt.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r78_r7_r3;
		private final ModelRenderer cube_r68_r6_r6;
		private final ModelRenderer cube_r68_r6_r7;
		private final ModelRenderer cube_r78_r7_r4;
		private final ModelRenderer cube_r88_r8_r1;
		private final ModelRenderer cube_r15_r1;
		/**
		 * Group tilted 27.5° (0.48 rad) about x on top of body's 10°, so its own plate lies at
		 * 37.5°. Each child's x angle adds to that total.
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
		 * Tilted 52.5° (0.9163 rad) about x, giving 62.5° once body's 10° is added. Its children
		 * add their own x angles to that.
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
		 * Carrier for both ring assemblies. Its 5° x tilt applies to ballgunner, ballgunner5 and
		 * every part under them.
		 */
		private final ModelRenderer bone20;
		/**
		 * One ring assembly: its own 7×7 plate plus five plates turned around a shared pivot.
		 * ballgunner2, ballgunner3 and ballgunner4 are rotated copies that pivot at its origin.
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
		 * Second ring assembly, turned 52.5° about y. Its children ballgunner6, 7 and 8 repeat the
		 * angles of ballgunner2, 3 and 4.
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
		 * Group that positions the pilot figure. It has no rotation, so body3 and head2 are placed
		 * directly in bone5's frame.
		 */
		private final ModelRenderer seated_pilot;
		private final ModelRenderer body3;
		private final ModelRenderer cube_r6;
		/**
		 * The only part posed at runtime. func_225597_a_ overwrites its y and x angles on every
		 * call, so any angle set here in the constructor would be replaced before drawing.
		 */
		private final ModelRenderer head2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r12;

		/**
		 * Builds the whole tree once. Each block creates a part, sets its pivot, links it to a
		 * parent, optionally sets its angles and then adds boxes. A part's placement depends only
		 * on its own pivot and angles and on those of its parents, not on where its block falls in
		 * this sequence.
		 */
		public ModelRepublic_laatc_clone_pilot4() {
			// Must stay above the first new ModelRenderer. Each part copies the model's texture
			// width and height when it is constructed, so parts made before these assignments
			// would map their UVs against the default size instead of 512×512.
			field_78090_t = 512;
			field_78089_u = 512;
			// Y 24 is the pivot height entity models use for ground level. The model's y axis
			// points down, so the large negative y values in the boxes below place geometry above
			// that level.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);

			// Box coordinates below are measured from this pivot. For example, the first box spans
			// z 193.9655 to 260.9655 here, which is z 179.7405 to 246.7405 from bone5 once the
			// -14.225 offset is added.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, -14.225F);
			bone5.func_78792_a(body2);
			// A box of width w, height h and depth d takes a texture block 2d+2w wide and d+h tall
			// from its offset. Here 2·67 + 2·52 = 238 and 67 + 82 = 149, so this box reads u 260
			// to 498 and v 208 to 357, inside the 512 grid.
			body2.func_78784_a(260, 208).func_228303_a_(-26.0F, -159.4476F, 193.9655F, 52.0F, 82.0F, 67.0F, 0.0F, false);
			// These two 18×1×35 boxes share texture offset (51, 47), so both show the same texels.
			// They span x -21 to -3 and x 2 to 20, leaving a 5-unit gap across the centre.
			body2.func_78784_a(51, 47).func_228303_a_(-21.0F, -178.4476F, 243.9655F, 18.0F, 1.0F, 35.0F, 0.0F, false);
			body2.func_78784_a(51, 47).func_228303_a_(2.0F, -178.4476F, 243.9655F, 18.0F, 1.0F, 35.0F, 0.0F, false);
			// Starts at z 260.9905, which is 0.025 past where the box two lines above ends
			// (193.9655 + 67 = 260.9655). The two 52×82 faces therefore stand apart by that sliver
			// instead of sharing one plane.
			body2.func_78784_a(10, 220).func_228303_a_(-26.0F, -159.4476F, 260.9905F, 52.0F, 82.0F, 19.0F, 0.0F, false);
			// Right-side run: this box spans x 25.3393 to 106.3393, and the next continues from
			// 106.3393 to 124.3393, so together they reach out to about x 124.
			body2.func_78784_a(3, 381).func_228303_a_(25.3393F, -115.8605F, 202.3155F, 81.0F, 28.0F, 73.0F, 0.0F, false);
			body2.func_78784_a(14, 384).func_228303_a_(106.3393F, -101.8605F, 201.9155F, 18.0F, 14.0F, 73.0F, 0.0F, false);
			// Left-side run: the first box spans x -87.9936 to -24.9936, and the second continues
			// from -116.9936 to -87.9936. Both reuse offset (1, 396), so they share texels.
			body2.func_78784_a(1, 396).func_228303_a_(-87.9936F, -126.9598F, 200.2405F, 63.0F, 38.0F, 73.0F, 0.0F, false);
			body2.func_78784_a(1, 396).func_228303_a_(-116.9936F, -106.9598F, 199.9405F, 29.0F, 18.0F, 73.0F, 0.0F, false);

			// The three boxes below are measured in a frame turned 0.3752 rad (about 21.5°) about
			// x. Changing that angle swings all three together around the pivot (-2, -82.025,
			// 278).
			body6_r1 = new ModelRenderer(this);
			body6_r1.func_78793_a(-2.0F, -82.025F, 278.0F);
			body2.func_78792_a(body6_r1);
			setRotationAngle(body6_r1, 0.3752F, 0.0F, 0.0F);
			body6_r1.func_78784_a(4, 3).func_228303_a_(-19.0F, -63.0713F, 0.1993F, 18.0F, 54.0F, 32.0F, 0.0F, false);
			body6_r1.func_78784_a(4, 3).func_228303_a_(4.0F, -63.0713F, 0.1993F, 18.0F, 54.0F, 32.0F, 0.0F, false);
			body6_r1.func_78784_a(337, 197).func_228303_a_(-24.0F, -71.0713F, -1.6507F, 52.0F, 95.0F, 32.0F, 0.0F, false);

			// body7_r1, body5_r1, body6_r2 and body4_r1 all pivot at (23, -154, 249) and differ
			// only in z angle: -30°, -20°, +32.5° and +20°. Each box offset is measured from that
			// shared pivot, so moving the pivot of one part shifts it away from the others.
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
			body6_r2.func_78784_a(38, 379).func_228303_a_(13.9F, -5.9476F, -46.8595F, 65.0F, 36.0F, 73.0F, 0.0F, false);

			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(23.0F, -154.0F, 249.0F);
			body2.func_78792_a(body4_r1);
			setRotationAngle(body4_r1, 0.0F, 0.0F, 0.3491F);
			body4_r1.func_78784_a(0, 353).func_228303_a_(0.9F, -5.9476F, -46.7595F, 31.0F, 28.0F, 73.0F, 0.0F, false);

			// body4_r2 and body3_r3 share the pivot (-1, -106, 92.725) and the 27.5° x tilt. Their
			// y and z turns run in opposite senses (-7.5° and -5° against 6° and 7.5°), and their
			// thin 3-wide boxes sit at local x 24.6 and -25.9, on either side of the pivot.
			body4_r2 = new ModelRenderer(this);
			body4_r2.func_78793_a(-1.0F, -106.0F, 92.725F);
			body2.func_78792_a(body4_r2);
			setRotationAngle(body4_r2, 0.48F, -0.1309F, -0.0873F);
			body4_r2.func_78784_a(187, 400).func_228303_a_(24.6137F, -0.2281F, -8.2574F, 3.0F, 26.0F, 38.0F, 0.0F, false);

			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(-24.0F, -160.0F, 198.725F);
			body2.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.48F, 0.0436F, -0.0873F);

			// Carries only the 27.5° x tilt. Turning about x leaves x unchanged, so its 54-wide
			// box spans x -26.886 to 27.114 in body2's frame (-25 - 1.886 to -25 - 1.886 + 54).
			body3_r2 = new ModelRenderer(this);
			body3_r2.func_78793_a(-25.0F, -135.0F, 144.725F);
			body2.func_78792_a(body3_r2);
			setRotationAngle(body3_r2, 0.48F, 0.0F, 0.0F);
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

			// body4_r3 and body3_r4 are turned -26.25° and +25° about y, with x tilts of -11.5°
			// and -15° and small opposite z turns. Their 16×41 panels therefore lean to opposite
			// sides of body2_r2, which lies between them.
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

			// Tilted -12.5° about x. Its child body3_r3_r1 adds +15° about x, so the child's
			// 54×57×3 plate ends up at +2.5° relative to body2. Both turns are about x alone, so
			// the angles add directly.
			body2_r2 = new ModelRenderer(this);
			body2_r2.func_78793_a(-5.6F, -7.0F, -44.7F);
			body2.func_78792_a(body2_r2);
			setRotationAngle(body2_r2, -0.2182F, 0.0F, 0.0F);
			body2_r2.func_78784_a(222, 81).func_228303_a_(-8.975F, -40.3993F, -0.2805F, 27.0F, 41.0F, 25.0F, 0.0F, false);

			// The x and y of this pivot, 5.6 and 7, cancel body2_r2's -5.6 and -7, but the z term
			// does not cancel. The offset is also applied inside body2_r2's tilted frame, so the
			// child does not return exactly to body2's origin.
			body3_r3_r1 = new ModelRenderer(this);
			body3_r3_r1.func_78793_a(5.6F, 7.0F, 58.925F);
			body2_r2.func_78792_a(body3_r3_r1);
			setRotationAngle(body3_r3_r1, 0.2618F, 0.0F, 0.0F);
			body3_r3_r1.func_78784_a(316, 121).func_228303_a_(-28.575F, -74.3993F, -20.2055F, 54.0F, 57.0F, 3.0F, 0.0F, false);

			// Many of bone6's children turn 90° (1.5708 rad) about z, which swaps local x and y.
			// For example, body7_r2's 27×18 cross-section ends up 18 across bone6's x and 27 along
			// its y.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(45.25F, -158.325F, 233.0F);
			body2.func_78792_a(bone6);

			body7_r2 = new ModelRenderer(this);
			body7_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(body7_r2);
			setRotationAngle(body7_r2, 0.0F, 0.0F, 1.5708F);
			body7_r2.func_78784_a(14, 375).func_228303_a_(12.625F, -8.2476F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);
			body7_r2.func_78784_a(32, 341).func_228303_a_(-14.375F, -8.2476F, -74.2845F, 27.0F, 18.0F, 147.0F, 0.0F, false);

			// body8_r1 at -40° and body6_r3 at +37.5° about z lean their 147-long slabs in
			// opposite directions from pivots 6.15 and -7.325 off bone6's centre. With body7_r2
			// they form a faceted section whose boxes run from local z -74 to about 73.
			body8_r1 = new ModelRenderer(this);
			body8_r1.func_78793_a(6.15F, 0.0F, 0.0F);
			bone6.func_78792_a(body8_r1);
			setRotationAngle(body8_r1, 0.0F, 0.0F, -0.6981F);
			body8_r1.func_78784_a(32, 341).func_228303_a_(-3.95F, -10.0226F, -74.0595F, 14.0F, 18.0F, 147.0F, 0.0F, false);
			body8_r1.func_78784_a(56, 343).func_228303_a_(10.05F, -10.0226F, -74.0345F, 1.0F, 18.0F, 147.0F, 0.0F, false);

			body6_r3 = new ModelRenderer(this);
			body6_r3.func_78793_a(-7.325F, 0.0F, 0.0F);
			bone6.func_78792_a(body6_r3);
			setRotationAngle(body6_r3, 0.0F, 0.0F, 0.6545F);
			body6_r3.func_78784_a(32, 341).func_228303_a_(-10.05F, -10.1226F, -74.1345F, 22.0F, 18.0F, 147.0F, 0.0F, false);
			body6_r3.func_78784_a(16, 341).func_228303_a_(-11.05F, -10.1226F, -74.0345F, 1.0F, 18.0F, 147.0F, 0.0F, false);

			body6_r4 = new ModelRenderer(this);
			body6_r4.func_78793_a(-7.325F, 0.0F, 0.0F);
			bone6.func_78792_a(body6_r4);
			setRotationAngle(body6_r4, 0.0F, 0.0F, -0.6981F);
			body6_r4.func_78784_a(32, 341).func_228303_a_(-10.55F, -9.2476F, -74.0345F, 4.0F, 18.0F, 147.0F, 0.0F, false);

			// From here on, the 54-deep boxes start at local z -1.0345 and reach about 52.97, so
			// they cover only the positive-z part of the 147-long slabs, which span about -74 to
			// 73.
			body6_r5 = new ModelRenderer(this);
			body6_r5.func_78793_a(-8.325F, -0.575F, 0.0F);
			bone6.func_78792_a(body6_r5);
			setRotationAngle(body6_r5, 0.0F, 0.0F, 0.6545F);
			body6_r5.func_78784_a(60, 20).func_228303_a_(-11.05F, -10.1226F, -1.0345F, 1.0F, 18.0F, 54.0F, 0.0F, false);

			// body7_r3's other boxes are also turned 90° about z, so their long local-x runs point
			// along bone6's y axis. The two 18×2×9 boxes lie at both ends of the 45-high box's
			// local y span (17.1774 and 60.1774) on its negative-z side, from z -10.0345 to
			// -1.0345.
			body7_r3 = new ModelRenderer(this);
			body7_r3.func_78793_a(-5.975F, -1.0F, 0.0F);
			bone6.func_78792_a(body7_r3);
			setRotationAngle(body7_r3, 0.0F, 0.0F, 1.5708F);
			body7_r3.func_78784_a(20, 22).func_228303_a_(-14.9F, -14.8226F, -1.0345F, 1.0F, 19.0F, 54.0F, 0.0F, false);
			body7_r3.func_78784_a(331, 89).func_228303_a_(-17.9F, 17.1774F, -1.0345F, 18.0F, 45.0F, 54.0F, 0.0F, false);
			body7_r3.func_78784_a(331, 89).func_228303_a_(-17.9F, 60.1774F, -10.0345F, 18.0F, 2.0F, 9.0F, 0.0F, false);
			body7_r3.func_78784_a(331, 89).func_228303_a_(-17.9F, 17.1774F, -10.0345F, 18.0F, 2.0F, 9.0F, 0.0F, false);
			// These three boxes chain along local x without gaps and narrow from 5 to 3 to 2
			// across: -35.9 + 18 = -17.9 meets the 45-high box, -61.9 + 26 = -35.9 meets this one,
			// and -87.9 + 26 = -61.9 meets the next.
			body7_r3.func_78784_a(75, 71).func_228303_a_(-35.9F, 37.1774F, 44.9655F, 18.0F, 5.0F, 5.0F, 0.0F, false);
			body7_r3.func_78784_a(331, 89).func_228303_a_(-61.9F, 38.1774F, 45.9655F, 26.0F, 3.0F, 3.0F, 0.0F, false);
			body7_r3.func_78784_a(331, 89).func_228303_a_(-87.9F, 38.6524F, 46.4405F, 26.0F, 2.0F, 2.0F, 0.0F, false);

			body6_r6 = new ModelRenderer(this);
			body6_r6.func_78793_a(-6.825F, 0.0F, 0.0F);
			bone6.func_78792_a(body6_r6);
			setRotationAngle(body6_r6, 0.0F, 0.0F, 1.5708F);
			body6_r6.func_78784_a(32, 341).func_228303_a_(-14.9F, -14.8226F, -74.0345F, 1.0F, 18.0F, 147.0F, 0.0F, false);

			body8_r2 = new ModelRenderer(this);
			body8_r2.func_78793_a(7.15F, -1.0F, 0.0F);
			bone6.func_78792_a(body8_r2);
			setRotationAngle(body8_r2, 0.0F, 0.0F, -0.6981F);
			body8_r2.func_78784_a(20, 12).func_228303_a_(10.05F, -10.0226F, -1.0345F, 1.0F, 18.0F, 54.0F, 0.0F, false);

			body6_r7 = new ModelRenderer(this);
			body6_r7.func_78793_a(6.15F, 0.0F, 0.0F);
			bone6.func_78792_a(body6_r7);
			setRotationAngle(body6_r7, 0.0F, 0.0F, 0.6545F);
			body6_r7.func_78784_a(69, 341).func_228303_a_(5.2F, -8.7976F, -74.0345F, 5.0F, 18.0F, 147.0F, 0.0F, false);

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

			// The 8×8×45 box runs from local z -44.0345 to 0.9655, and the pivot sits at z -40, so
			// in bone6's frame it spans about z -84 to -39.
			body8_r3 = new ModelRenderer(this);
			body8_r3.func_78793_a(-1.85F, -14.0F, -40.0F);
			bone6.func_78792_a(body8_r3);
			setRotationAngle(body8_r3, 0.0F, 0.0F, 1.5708F);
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

			// Each child's pivot and angle matches the bone6 child in the same position in the
			// list, and many boxes repeat those of bone6 with other texture offsets, such as (36,
			// 343) in place of (32, 341). That lets the two sides be painted differently.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-44.75F, -158.325F, 233.0F);
			body2.func_78792_a(bone8);

			body8_r7 = new ModelRenderer(this);
			body8_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(body8_r7);
			setRotationAngle(body8_r7, 0.0F, 0.0F, 1.5708F);
			body8_r7.func_78784_a(22, 375).func_228303_a_(12.625F, -8.2476F, -39.0345F, 1.0F, 18.0F, 112.0F, 0.0F, false);
			body8_r7.func_78784_a(36, 343).func_228303_a_(-14.375F, -8.2476F, -74.2845F, 27.0F, 18.0F, 147.0F, 0.0F, false);

			body9_r4 = new ModelRenderer(this);
			body9_r4.func_78793_a(6.15F, 0.0F, 0.0F);
			bone8.func_78792_a(body9_r4);
			setRotationAngle(body9_r4, 0.0F, 0.0F, -0.6981F);
			body9_r4.func_78784_a(36, 343).func_228303_a_(-3.95F, -10.0226F, -74.0595F, 14.0F, 18.0F, 147.0F, 0.0F, false);
			body9_r4.func_78784_a(83, 345).func_228303_a_(10.05F, -10.0226F, -74.0345F, 1.0F, 18.0F, 147.0F, 0.0F, false);

			body7_r5 = new ModelRenderer(this);
			body7_r5.func_78793_a(-7.325F, 0.0F, 0.0F);
			bone8.func_78792_a(body7_r5);
			setRotationAngle(body7_r5, 0.0F, 0.0F, 0.6545F);
			body7_r5.func_78784_a(36, 343).func_228303_a_(-10.05F, -10.1226F, -74.1345F, 22.0F, 18.0F, 147.0F, 0.0F, false);
			body7_r5.func_78784_a(36, 345).func_228303_a_(-11.05F, -10.1226F, -74.0345F, 1.0F, 18.0F, 147.0F, 0.0F, false);

			body7_r6 = new ModelRenderer(this);
			body7_r6.func_78793_a(-7.325F, 0.0F, 0.0F);
			bone8.func_78792_a(body7_r6);
			setRotationAngle(body7_r6, 0.0F, 0.0F, -0.6981F);
			body7_r6.func_78784_a(36, 343).func_228303_a_(-10.55F, -9.2476F, -74.0345F, 4.0F, 18.0F, 147.0F, 0.0F, false);

			body7_r7 = new ModelRenderer(this);
			body7_r7.func_78793_a(-8.325F, -0.575F, 0.0F);
			bone8.func_78792_a(body7_r7);
			setRotationAngle(body7_r7, 0.0F, 0.0F, 0.6545F);
			body7_r7.func_78784_a(60, 20).func_228303_a_(-11.05F, -10.1226F, -1.0345F, 1.0F, 18.0F, 54.0F, 0.0F, false);

			// Pivot and 90° turn match body7_r3 under bone6, but this part carries only the first
			// of body7_r3's seven boxes, the 1×19×54 one.
			body8_r8 = new ModelRenderer(this);
			body8_r8.func_78793_a(-5.975F, -1.0F, 0.0F);
			bone8.func_78792_a(body8_r8);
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
			body7_r9.func_78784_a(38, 345).func_228303_a_(5.2F, -8.7976F, -74.0345F, 5.0F, 18.0F, 147.0F, 0.0F, false);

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

			// Rotated -10° about z. Its child below carries the only box in this pair.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-75.25F, -48.6F, 178.25F);
			body2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.1745F);

			// This pivot is the exact negation of cube_r33's and the z angle is exactly opposite,
			// so the two turns cancel and the 110×3×73 box ends up level. The pivots do not cancel
			// to zero, because this offset is applied after cube_r33's turn. The box is left
			// shifted by cube_r33's pivot minus that pivot turned -10°. Changing either angle
			// alone tilts the box.
			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(75.25F, 48.6F, -178.25F);
			cube_r33.func_78792_a(cube_r33_r1);
			setRotationAngle(cube_r33_r1, 0.0F, 0.0F, 0.1745F);
			cube_r33_r1.func_78784_a(6, 373).func_228303_a_(-130.405F, -76.517F, 197.95F, 110.0F, 3.0F, 73.0F, 0.0F, false);

			// cube_r34 turns -10° about z, and its child cube_r35_r1 adds another -15°, so the
			// 256-wide slab lies at -25°. cube_r38 with cube_r39_r1 further below reaches +25°
			// (10° + 15°).
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-75.25F, -75.725F, 178.25F);
			body2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.1745F);

			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(59.775F, -63.275F, 53.75F);
			cube_r34.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, 0.0F, 0.0F, -0.2618F);
			cube_r35_r1.func_78784_a(95, 391).func_228303_a_(-261.855F, 12.008F, -41.05F, 2.0F, 4.0F, 89.0F, 0.0F, false);
			cube_r35_r1.func_78784_a(0, 273).func_228303_a_(-259.855F, 12.008F, -41.05F, 256.0F, 4.0F, 89.0F, 0.0F, false);

			// Turned +12.5° about z. Its three children add -10°, -45° and +20°, giving net angles
			// of 2.5°, -32.5° and +32.5°, so cube_r37_r1 and cube_r36_r2 lie at equal and opposite
			// slopes. All turns are about z alone, so they add directly.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(77.975F, -49.225F, 178.25F);
			body2.func_78792_a(cube_r35);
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
			cube_r37_r1.func_78784_a(61, 131).func_228303_a_(-158.478F, -39.2778F, -33.2978F, 85.0F, 2.0F, 48.0F, 0.0F, false);
			cube_r37_r1.func_78784_a(0, 351).func_228303_a_(-215.478F, -37.5278F, -35.9478F, 142.0F, 7.0F, 73.0F, 0.0F, false);

			cube_r36_r2 = new ModelRenderer(this);
			cube_r36_r2.func_78793_a(-45.813F, -93.9572F, 57.5728F);
			cube_r35.func_78792_a(cube_r36_r2);
			setRotationAngle(cube_r36_r2, 0.0F, 0.0F, 0.3491F);
			cube_r36_r2.func_78784_a(210, 137).func_228303_a_(2.5721F, -0.6861F, -33.1478F, 85.0F, 2.0F, 48.0F, 0.0F, false);
			cube_r36_r2.func_78784_a(0, 353).func_228303_a_(2.5721F, 0.9639F, -33.2478F, 142.0F, 7.0F, 73.0F, 0.0F, false);

			// Turned +10° about z. Its child adds +15°, giving the +25° slope that mirrors
			// cube_r34's chain in angle, though the pivots are not mirror images in x (77.975
			// against -75.25).
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(77.975F, -74.4F, 178.25F);
			body2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.1745F);

			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(34.9176F, -29.4873F, 65.5728F);
			cube_r38.func_78792_a(cube_r39_r1);
			setRotationAngle(cube_r39_r1, 0.0F, 0.0F, 0.2618F);
			cube_r39_r1.func_78784_a(71, 399).func_228303_a_(169.735F, 2.6993F, -49.5728F, 2.0F, 4.0F, 89.0F, 0.0F, false);
			cube_r39_r1.func_78784_a(0, 270).func_228303_a_(-99.265F, 2.6993F, -49.5728F, 269.0F, 4.0F, 89.0F, 0.0F, false);

			// cube_r43 and cube_r44 turn +47.5° about y, and cube_r45 and cube_r46 turn -47.5°,
			// all with the same -2.5° x tilt. cube_r43 and cube_r44 share pivot x and z and stand
			// 57.6 apart in y (-42.45 against 15.15).
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-19.95F, -42.45F, -38.725F);
			body2.func_78792_a(cube_r43);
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

			// The -0.0436 rad (-2.5°) x tilt seen here recurs on many cube_r parts under body2.
			// Several parent–child chains below also net that same value.
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.275F, -42.55F, -44.975F);
			body2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.0436F, 0.0F, 0.0F);
			cube_r47.func_78784_a(301, 125).func_228303_a_(-28.0F, -36.0F, 34.0F, 54.0F, 3.0F, 52.0F, 0.0F, false);
			cube_r47.func_78784_a(67, 202).func_228303_a_(-27.925F, -48.0F, 85.0F, 54.0F, 3.0F, 153.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -44.875F, -23.825F);
			body2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0436F, 0.0F, 0.0F);
			cube_r48.func_78784_a(9, 7).func_228303_a_(-25.025F, -56.0F, 59.8F, 52.0F, 25.0F, 5.0F, 0.0F, false);
			cube_r48.func_78784_a(191, 413).func_228303_a_(-25.025F, -56.0F, 58.0F, 52.0F, 25.0F, 5.0F, 0.0F, false);

			// cube_r49 and cube_r50 turn ±45° about y. Each child negates its parent's pivot and
			// adds a 5° x tilt, so the small 24×14×6 and 23×14×6 boxes are measured from near
			// body2's origin rather than from the parents' pivots.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-63.675F, -46.65F, -59.975F);
			body2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0436F, 0.7854F, 0.0F);

			cube_r50_r1 = new ModelRenderer(this);
			cube_r50_r1.func_78793_a(63.675F, 46.65F, 59.975F);
			cube_r49.func_78792_a(cube_r50_r1);
			setRotationAngle(cube_r50_r1, 0.0873F, 0.0F, 0.0F);
			cube_r50_r1.func_78784_a(45, 22).func_228303_a_(-87.6039F, -91.739F, 21.4611F, 24.0F, 14.0F, 6.0F, 0.0F,
					false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(63.825F, -46.65F, -59.8F);
			body2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0436F, -0.7854F, 0.0F);

			cube_r51_r1 = new ModelRenderer(this);
			cube_r51_r1.func_78793_a(-63.825F, 46.65F, 59.8F);
			cube_r50.func_78792_a(cube_r51_r1);
			setRotationAngle(cube_r51_r1, 0.0873F, 0.0F, 0.0F);
			cube_r51_r1.func_78784_a(45, 23).func_228303_a_(63.0039F, -91.739F, 20.9361F, 23.0F, 14.0F, 6.0F, 0.0F, false);

			// cube_r51, cube_r52 and cube_r53 each pair a negative x tilt with a child that
			// negates the pivot and adds +5°. That gives -7.5° + 5° = -2.5° for the first two and
			// -12.5° + 5° = -7.5° for cube_r53; all turns are about x alone, so they add.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-3.425F, -58.8F, -82.3F);
			body2.func_78792_a(cube_r51);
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
			setRotationAngle(cube_r53, -0.2182F, 0.0F, 0.0F);

			cube_r54_r1 = new ModelRenderer(this);
			cube_r54_r1.func_78793_a(0.0F, 59.025F, 86.3F);
			cube_r53.func_78792_a(cube_r54_r1);
			setRotationAngle(cube_r54_r1, 0.0873F, 0.0F, 0.0F);
			cube_r54_r1.func_78784_a(17, 12).func_228303_a_(-11.0F, -107.9411F, -7.6006F, 22.0F, 14.0F, 12.0F, 0.0F,
					false);

			// Holds one 24×13×19 box and two children that negate its pivot and turn ±45° about y.
			// The result is two boxes angled to either side on top of the shared -2.5° tilt.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, -46.65F, -86.3F);
			body2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.0436F, 0.0F, 0.0F);
			cube_r54.func_78784_a(341, 125).func_228303_a_(-13.025F, -34.025F, 56.625F, 24.0F, 13.0F, 19.0F, 0.0F, false);

			cube_r55_r1 = new ModelRenderer(this);
			cube_r55_r1.func_78793_a(0.0F, 46.65F, 86.3F);
			cube_r54.func_78792_a(cube_r55_r1);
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

			// cube_r56 and cube_r58 tilt -2.5° about x, and their children add +5°. The 14×14×2
			// plate and the 14×5×16 box below therefore both end up at +2.5° about x.
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, -44.65F, -40.975F);
			body2.func_78792_a(cube_r56);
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

			// Besides its own 27×3×30 box, cube_r59 carries three 4-deep panels about 30 tall.
			// cube_r61_r1 is turned -45° about y, cube_r61_r2 +45°, and cube_r60_r1 only slightly,
			// each tilted between -6.5° and -7.5° about x.
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -42.65F, -62.975F);
			body2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.0436F, 0.0F, 0.0F);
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
			cube_r61_r2.func_78784_a(282, 108).func_228303_a_(-9.9792F, -30.4452F, -2.5798F, 22.0F, 30.0F, 4.0F, 0.0F,
					false);

			cube_r60_r1 = new ModelRenderer(this);
			cube_r60_r1.func_78793_a(-3.0F, -33.35F, 30.975F);
			cube_r59.func_78792_a(cube_r60_r1);
			setRotationAngle(cube_r60_r1, -0.1134F, -0.0262F, 0.0131F);
			cube_r60_r1.func_78784_a(211, 246).func_228303_a_(-10.3848F, -1.4828F, -0.9343F, 25.0F, 30.0F, 4.0F, 0.0F,
					false);

			// The widest flat box at this level, 90×4×63, spanning x -47 to 43 and z 44 to 107
			// from its pivot, under the common -2.5° tilt.
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 14.95F, -62.975F);
			body2.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.0436F, 0.0F, 0.0F);
			cube_r60.func_78784_a(43, 266).func_228303_a_(-47.0F, -24.0F, 44.0F, 90.0F, 4.0F, 63.0F, 0.0F, false);

			// cube_r61 and cube_r62 turn -47.5° and +47.5° about y. Their children then add y
			// turns of -10° and +5° and x tilts of -15° and -17.25°, so the two 21×41 panels are
			// not placed at equal and opposite angles.
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-9.95F, -53.4F, 11.3F);
			body2.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.829F, 0.0F);

			cube_r61_r3 = new ModelRenderer(this);
			cube_r61_r3.func_78793_a(2.75F, 47.4F, -61.15F);
			cube_r61.func_78792_a(cube_r61_r3);
			setRotationAngle(cube_r61_r3, -0.2618F, -0.1745F, 0.0F);
			cube_r61_r3.func_78784_a(236, 89).func_228303_a_(-12.6956F, -41.9884F, 1.5448F, 21.0F, 41.0F, 4.0F, 0.0F,
					false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(11.1F, -53.275F, 9.05F);
			body2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.829F, 0.0F);

			cube_r62_r1 = new ModelRenderer(this);
			cube_r62_r1.func_78793_a(-9.1F, 46.275F, -61.05F);
			cube_r62.func_78792_a(cube_r62_r1);
			setRotationAngle(cube_r62_r1, -0.3011F, 0.0873F, 0.0F);
			cube_r62_r1.func_78784_a(236, 89).func_228303_a_(-4.5527F, -41.1845F, -1.3285F, 21.0F, 41.0F, 8.0F, 0.0F,
					false);

			// Shares body2's pivot, so the two groups coincide until body's 10° x tilt is applied.
			// A point 100 units along z from (0, 0, -14.225) moves about 17.4 units in y under
			// that tilt (100 × sin 10°).
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -14.225F);
			bone5.func_78792_a(body);
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			// Boxes in body's own frame, all under the 10° tilt. The 4×4×48 box starting at x -3
			// lies within the 21-wide box's x range of -11 to 10.
			body.func_78784_a(256, 218).func_228303_a_(-11.0F, -102.7252F, 63.4736F, 21.0F, 4.0F, 45.0F, 0.0F, false);
			body.func_78784_a(403, 373).func_228303_a_(-3.0F, -104.7252F, 60.4736F, 4.0F, 4.0F, 48.0F, 0.0F, false);
			// These two 4-wide rails start at x 23 and -27, so they span 23 to 27 and -27 to -23,
			// placed symmetrically about x 0. The left one starts 1 unit earlier and is 1 longer,
			// so both end at z 108.4736 (9.4736 + 99 and 8.4736 + 100).
			body.func_78784_a(17, 397).func_228303_a_(23.0F, -90.7252F, 9.4736F, 4.0F, 12.0F, 99.0F, 0.0F, false);
			body.func_78784_a(17, 397).func_228303_a_(-27.0F, -90.7252F, 8.4736F, 4.0F, 12.0F, 100.0F, 0.0F, false);
			// A 21×3×41 plate spanning z 9.4736 to 50.4736, followed by two 21×3×2 strips at z
			// 28.4736 and 49.4736. The first strip lies inside the plate's z range, and the second
			// overlaps its last unit.
			body.func_78784_a(308, 20).func_228303_a_(-11.0F, -103.7752F, 9.4736F, 21.0F, 3.0F, 41.0F, 0.0F, false);
			body.func_78784_a(361, 97).func_228303_a_(-11.0F, -103.7752F, 28.4736F, 21.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(361, 97).func_228303_a_(-11.0F, -103.7752F, 49.4736F, 21.0F, 3.0F, 2.0F, 0.0F, false);

			// body_r1, body_r2 and body_r3 share x 27.275 and the same 2.5° y and -2.5° z turns
			// but tilt differently about x: +32.5°, -15° and 0°. Their 4-wide boxes keep one lean
			// while sloping differently along z.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(27.275F, -88.0F, 7.0F);
			body.func_78792_a(body_r1);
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

			// Adds a further -0.5° (-0.0087 rad) y turn under body_r3 and carries its 4×29×50 box.
			body_r3_r1 = new ModelRenderer(this);
			body_r3_r1.func_78793_a(-3.275F, -11.0F, 48.225F);
			body_r3.func_78792_a(body_r3_r1);
			setRotationAngle(body_r3_r1, 0.0F, -0.0087F, 0.0F);
			body_r3_r1.func_78784_a(3, 219).func_228303_a_(-0.3963F, -15.7431F, -45.7514F, 4.0F, 29.0F, 50.0F, 0.0F, false);

			// body_r4 and body_r5 share the pivot (-30, -44, 8) and a 2.5° z lean but tilt +30°
			// and -17.5° about x. Their 3-wide boxes lie on the opposite side of x 0 from body_r1
			// and body_r2.
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-30.0F, -44.0F, 8.0F);
			body.func_78792_a(body_r4);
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

			// A 4×71×65 box pivoted at x 31.65 and turned -2.5° about y and -6.5° about z. body_r9
			// and body_r10 below pivot together at x -34.2 with z turns of 7.5° and 6.25°, and
			// their y turns are equal and opposite (-2.5° against +2.5°).
			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(31.65F, -108.0F, 198.0F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, -0.0436F, -0.1134F);
			body_r7.func_78784_a(7, 210).func_228303_a_(-8.6859F, -6.0174F, -10.3691F, 4.0F, 71.0F, 65.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(27.275F, -27.0F, 97.0F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0F, 0.0436F, -0.0436F);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(-34.2F, -108.4827F, 213.8828F);
			body.func_78792_a(body_r9);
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

			// Tilted -5° about x. The 4-wide box lies within the 23-wide box's local x range of
			// -9.6548 to 13.3452 and starts 1 unit higher in y, so it stands out 1 unit above the
			// wider box.
			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(-2.3452F, -92.9983F, 108.8923F);
			body.func_78792_a(body_r13);
			setRotationAngle(body_r13, -0.0873F, 0.0F, 0.0F);
			body_r13.func_78784_a(259, 410).func_228303_a_(-0.6548F, -11.962F, 1.1572F, 4.0F, 4.0F, 29.0F, 0.0F, false);
			body_r13.func_78784_a(165, 149).func_228303_a_(-9.6548F, -10.962F, 1.1572F, 23.0F, 4.0F, 29.0F, 0.0F, false);

			// A 30° x tilt on top of body's 10° gives 40°. The 63×3×32 box sits about 292 units
			// from this pivot (y 138, z 257), so each 1° change of either angle moves it by
			// roughly 5 units.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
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

			// cube_r2 and cube_r3 share the pivot (-15.65, -101.3, 0.275) and a -42.5° z turn, and
			// cube_r2 adds a -2.5° x tilt. cube_r4 and cube_r5 below repeat that pattern at
			// (4.375, -110.775) with +42.5°, so the two sets slope in opposite directions.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-15.65F, -101.3F, 0.275F);
			body.func_78792_a(cube_r2);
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

			// Under cube_r5, this child turns +7.5° about y and -2.25° about x, while cube_r4_r1
			// under cube_r3 turns -7.5° about y and -2.5° about x. The pair is therefore angled
			// oppositely about y.
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-6.7202F, 17.7767F, 108.6173F);
			cube_r5.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.0393F, 0.1309F, 0.0F);
			cube_r6_r1.func_78784_a(165, 149).func_228303_a_(14.8831F, -17.0328F, 4.2468F, 21.0F, 4.0F, 33.0F, 0.0F, false);

			// cube_r8, cube_r9, cube_r10 and cube_r11 all pivot at (0, -93, 0) and turn between
			// 85° and 92.5° about z. Their children's large local x offsets, 83 to 194, therefore
			// end up largely along body's y axis, with part shifted into z by the y turns of ±10°
			// to 30°.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r8);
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
			cube_r9_r1.func_78784_a(22, 226).func_228303_a_(-27.3098F, -8.1798F, -29.7011F, 55.0F, 7.0F, 28.0F, 0.0F,
					false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0436F, 0.1745F, 1.6144F);

			// The two 66×3×7 strips sit 22 apart in z (15.0006 and 37.0006) and start at x
			// -88.0977, 1 unit past where the 27-wide box ends (-116.0977 + 27 = -89.0977).
			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(83.475F, 45.0F, 159.05F);
			cube_r10.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, 0.0F, 0.1091F);
			cube_r13_r1.func_78784_a(297, 109).func_228303_a_(-116.0977F, -16.5074F, -10.9994F, 27.0F, 7.0F, 81.0F, 0.0F,
					false);
			cube_r13_r1.func_78784_a(345, 92).func_228303_a_(-88.0977F, -14.4824F, 37.0006F, 66.0F, 3.0F, 7.0F, 0.0F,
					false);
			cube_r13_r1.func_78784_a(345, 92).func_228303_a_(-88.0977F, -13.5074F, 15.0006F, 66.0F, 3.0F, 7.0F, 0.0F,
					false);

			// An 8×4×99 box running from local z -96.9494 to about 2.05, so it extends almost
			// entirely to the negative-z side of its pivot at z 217.
			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-4.525F, 26.0F, 217.0F);
			cube_r10.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, -0.0218F, 0.0F, 0.1091F);
			cube_r17_r1.func_78784_a(259, 233).func_228303_a_(-4.5523F, -2.1006F, -96.9494F, 8.0F, 4.0F, 99.0F, 0.0F,
					false);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(91.0F, 46.0F, 121.0F);
			cube_r10.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 0.0436F, 0.0F, 0.2618F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(91.0F, 46.0F, 121.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, 0.2618F);
			cube_r10_r1.func_78784_a(1, 226).func_228303_a_(-78.6859F, -6.7984F, -120.9494F, 79.0F, 7.0F, 63.0F, 0.0F,
					false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -93.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.1745F, 1.5272F);

			// Hub for the four arc groups: bone, bone3, bone2 and bone4 all hang here. Their final
			// placement depends on this part's -1.25° z turn, cube_r11's turns and body's tilt.
			// Its own 7×2×114 box runs from z -48.97 to 65.03.
			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(85.0F, -41.9F, 158.0F);
			cube_r11.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.0F, 0.0F, -0.0218F);
			cube_r18_r1.func_78784_a(249, 209).func_228303_a_(-94.9593F, 15.1816F, -48.9746F, 7.0F, 2.0F, 114.0F, 0.0F,
					false);
			cube_r18_r1.func_78784_a(299, 106).func_228303_a_(-114.9843F, 15.3316F, -15.9746F, 27.0F, 5.0F, 80.0F, 0.0F,
					false);

			// The two 61×4×8 boxes differ only in z, 6.4581 against -13.5419, so they lie 20 units
			// apart and share texels at (325, 93).
			cube_r28_r2_r1 = new ModelRenderer(this);
			cube_r28_r2_r1.func_78793_a(-86.973F, 16.6414F, 30.569F);
			cube_r18_r1.func_78792_a(cube_r28_r2_r1);
			setRotationAngle(cube_r28_r2_r1, 0.0F, 0.0F, -0.0873F);
			cube_r28_r2_r1.func_78784_a(325, 93).func_228303_a_(-1.8845F, -1.3663F, 6.4581F, 61.0F, 4.0F, 8.0F, 0.0F,
					false);
			cube_r28_r2_r1.func_78784_a(325, 93).func_228303_a_(-1.8845F, -1.3663F, -13.5419F, 61.0F, 4.0F, 8.0F, 0.0F,
					false);

			// Placed 4.85 units above bone3 in y, with the same x and z. The 42×7×12 boxes below
			// are wider and deeper than bone3's 34×6×10, so the two arcs stack as a larger ring
			// over a smaller one.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 17.75F, 30.525F);
			cube_r18_r1.func_78792_a(bone);

			// Like its five siblings, this part pivots at (-59.973, -2.3586, 0.044) and leans -5°
			// about z. Each box is offset so that its centre sits about 52.7 to 53.7 units from
			// the shared pivot. At 62.5° the box starts at local z 41.6471; at 0° it starts at
			// -6.0276.
			cube_r58_r5_r1 = new ModelRenderer(this);
			cube_r58_r5_r1.func_78793_a(-59.973F, -2.3586F, 0.044F);
			bone.func_78792_a(cube_r58_r5_r1);
			setRotationAngle(cube_r58_r5_r1, 0.0F, 1.0908F, -0.0873F);
			cube_r58_r5_r1.func_78784_a(325, 93).func_228303_a_(3.7348F, -3.3259F, 41.6471F, 42.0F, 7.0F, 12.0F, 0.0F,
					false);

			cube_r48_r4_r1 = new ModelRenderer(this);
			cube_r48_r4_r1.func_78793_a(-59.973F, -2.3586F, 0.044F);
			bone.func_78792_a(cube_r48_r4_r1);
			setRotationAngle(cube_r48_r4_r1, 0.0F, 0.5236F, -0.0873F);
			cube_r48_r4_r1.func_78784_a(325, 93).func_228303_a_(25.2194F, -3.3259F, 20.8914F, 42.0F, 7.0F, 12.0F, 0.0F,
					false);

			cube_r38_r3_r1 = new ModelRenderer(this);
			cube_r38_r3_r1.func_78793_a(-59.973F, -2.3586F, 0.044F);
			bone.func_78792_a(cube_r38_r3_r1);
			setRotationAngle(cube_r38_r3_r1, 0.0F, 0.0F, -0.0873F);
			cube_r38_r3_r1.func_78784_a(325, 93).func_228303_a_(32.5712F, -3.3259F, -6.0276F, 42.0F, 7.0F, 12.0F, 0.0F,
					false);

			cube_r48_r4_r2 = new ModelRenderer(this);
			cube_r48_r4_r2.func_78793_a(-59.973F, -2.3586F, 0.044F);
			bone.func_78792_a(cube_r48_r4_r2);
			setRotationAngle(cube_r48_r4_r2, 0.0F, -0.5672F, -0.0873F);
			cube_r48_r4_r2.func_78784_a(325, 93).func_228303_a_(24.1092F, -3.3259F, -34.6348F, 42.0F, 7.0F, 12.0F, 0.0F,
					false);

			cube_r58_r5_r2 = new ModelRenderer(this);
			cube_r58_r5_r2.func_78793_a(-59.973F, -2.3586F, 0.044F);
			bone.func_78792_a(cube_r58_r5_r2);
			setRotationAngle(cube_r58_r5_r2, 0.0F, -1.1345F, -0.0873F);
			cube_r58_r5_r2.func_78784_a(325, 93).func_228303_a_(1.0427F, -3.3259F, -53.878F, 42.0F, 7.0F, 12.0F, 0.0F,
					false);

			cube_r68_r6_r1 = new ModelRenderer(this);
			cube_r68_r6_r1.func_78793_a(-59.973F, -2.3586F, 0.044F);
			bone.func_78792_a(cube_r68_r6_r1);
			setRotationAngle(cube_r68_r6_r1, 0.0F, -1.6144F, -0.0873F);
			cube_r68_r6_r1.func_78784_a(325, 93).func_228303_a_(-23.6384F, -3.3259F, -58.7042F, 42.0F, 7.0F, 12.0F, 0.0F,
					false);

			// Same x and z as bone but 4.85 units lower in y, so its arc runs alongside bone's.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-5.0F, 22.6F, 30.525F);
			cube_r18_r1.func_78792_a(bone3);

			// bone3's six boxes use the same y angles as bone's, with 34×6×10 boxes whose centres
			// sit about 43 to 44 units from the shared pivot (-49.1779, -1.9341, 0.0361).
			cube_r68_r6_r2 = new ModelRenderer(this);
			cube_r68_r6_r2.func_78793_a(-49.1779F, -1.9341F, 0.0361F);
			bone3.func_78792_a(cube_r68_r6_r2);
			setRotationAngle(cube_r68_r6_r2, 0.0F, 1.0908F, -0.0873F);
			cube_r68_r6_r2.func_78784_a(355, 145).func_228303_a_(3.5026F, -2.9872F, 34.1506F, 34.0F, 6.0F, 10.0F, 0.0F,
					false);

			cube_r58_r5_r3 = new ModelRenderer(this);
			cube_r58_r5_r3.func_78793_a(-49.1779F, -1.9341F, 0.0361F);
			bone3.func_78792_a(cube_r58_r5_r3);
			setRotationAngle(cube_r58_r5_r3, 0.0F, 0.5236F, -0.0873F);
			cube_r58_r5_r3.func_78784_a(355, 145).func_228303_a_(21.1199F, -2.9872F, 17.1309F, 34.0F, 6.0F, 10.0F, 0.0F,
					false);

			cube_r48_r4_r3 = new ModelRenderer(this);
			cube_r48_r4_r3.func_78793_a(-49.1779F, -1.9341F, 0.0361F);
			bone3.func_78792_a(cube_r48_r4_r3);
			setRotationAngle(cube_r48_r4_r3, 0.0F, 0.0F, -0.0873F);
			cube_r48_r4_r3.func_78784_a(355, 145).func_228303_a_(27.1484F, -2.9872F, -4.9427F, 34.0F, 6.0F, 10.0F, 0.0F,
					false);

			cube_r58_r5_r4 = new ModelRenderer(this);
			cube_r58_r5_r4.func_78793_a(-49.1779F, -1.9341F, 0.0361F);
			bone3.func_78792_a(cube_r58_r5_r4);
			setRotationAngle(cube_r58_r5_r4, 0.0F, -0.5672F, -0.0873F);
			cube_r58_r5_r4.func_78784_a(355, 145).func_228303_a_(20.2096F, -2.9872F, -28.4005F, 34.0F, 6.0F, 10.0F, 0.0F,
					false);

			cube_r68_r6_r3 = new ModelRenderer(this);
			cube_r68_r6_r3.func_78793_a(-49.1779F, -1.9341F, 0.0361F);
			bone3.func_78792_a(cube_r68_r6_r3);
			setRotationAngle(cube_r68_r6_r3, 0.0F, -1.1345F, -0.0873F);
			cube_r68_r6_r3.func_78784_a(355, 145).func_228303_a_(1.295F, -2.9872F, -44.18F, 34.0F, 6.0F, 10.0F, 0.0F,
					false);

			cube_r78_r7_r1 = new ModelRenderer(this);
			cube_r78_r7_r1.func_78793_a(-49.1779F, -1.9341F, 0.0361F);
			bone3.func_78792_a(cube_r78_r7_r1);
			setRotationAngle(cube_r78_r7_r1, 0.0F, -1.6144F, -0.0873F);
			cube_r78_r7_r1.func_78784_a(355, 145).func_228303_a_(-18.9435F, -2.9872F, -48.1375F, 34.0F, 6.0F, 10.0F, 0.0F,
					false);

			// Pivot (-8.575, 97.825, 27.35) under cube_r18_r1, about 80 units from bone and bone3
			// in y, with its own 7.5° z tilt that its five children inherit.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-8.575F, 97.825F, 27.35F);
			cube_r18_r1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.1309F);
			// Box centres under bone2 lie only about 5.5 to 6.5 units from its pivot. These six
			// boxes therefore form a tight star rather than the wide arc under bone, even though
			// they use the same angles.
			bone2.func_78784_a(325, 93).func_228303_a_(-26.5939F, -4.1052F, -5.9854F, 42.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r68_r6_r4 = new ModelRenderer(this);
			cube_r68_r6_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r68_r6_r4);
			setRotationAngle(cube_r68_r6_r4, 0.0F, 1.0908F, 0.0F);
			cube_r68_r6_r4.func_78784_a(325, 93).func_228303_a_(-23.6221F, -4.1052F, -10.8135F, 42.0F, 7.0F, 12.0F, 0.0F,
					false);

			cube_r58_r5_r5 = new ModelRenderer(this);
			cube_r58_r5_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r58_r5_r5);
			setRotationAngle(cube_r58_r5_r5, 0.0F, 0.5236F, 0.0F);
			cube_r58_r5_r5.func_78784_a(325, 93).func_228303_a_(-26.0403F, -4.1052F, -8.6546F, 42.0F, 7.0F, 12.0F, 0.0F,
					false);

			cube_r58_r5_r6 = new ModelRenderer(this);
			cube_r58_r5_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r58_r5_r6);
			setRotationAngle(cube_r58_r5_r6, 0.0F, -0.5672F, 0.0F);
			cube_r58_r5_r6.func_78784_a(325, 93).func_228303_a_(-25.7674F, -4.1052F, -2.8097F, 42.0F, 7.0F, 12.0F, 0.0F,
					false);

			cube_r68_r6_r5 = new ModelRenderer(this);
			cube_r68_r6_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r68_r6_r5);
			setRotationAngle(cube_r68_r6_r5, 0.0F, -1.1345F, 0.0F);
			cube_r68_r6_r5.func_78784_a(325, 93).func_228303_a_(-23.9232F, -4.1052F, -0.2383F, 42.0F, 7.0F, 12.0F, 0.0F,
					false);

			cube_r78_r7_r2 = new ModelRenderer(this);
			cube_r78_r7_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r78_r7_r2);
			setRotationAngle(cube_r78_r7_r2, 0.0F, -1.6144F, 0.0F);
			cube_r78_r7_r2.func_78784_a(325, 93).func_228303_a_(-21.0154F, -4.1052F, 0.4028F, 42.0F, 7.0F, 12.0F, 0.0F,
					false);

			// Matches bone2's structure with 34×6×10 boxes whose centres lie about 4.3 to 5.4
			// units from the pivot, 5.775 units from bone2 in y.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-8.575F, 92.05F, 27.35F);
			cube_r18_r1.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.1309F);
			bone4.func_78784_a(355, 145).func_228303_a_(-21.6752F, -3.6842F, -4.7883F, 34.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r78_r7_r3 = new ModelRenderer(this);
			cube_r78_r7_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r78_r7_r3);
			setRotationAngle(cube_r78_r7_r3, 0.0F, 1.0908F, 0.0F);
			cube_r78_r7_r3.func_78784_a(355, 145).func_228303_a_(-19.2977F, -3.6842F, -8.6508F, 34.0F, 6.0F, 10.0F, 0.0F,
					false);

			cube_r68_r6_r6 = new ModelRenderer(this);
			cube_r68_r6_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r68_r6_r6);
			setRotationAngle(cube_r68_r6_r6, 0.0F, 0.5236F, 0.0F);
			cube_r68_r6_r6.func_78784_a(355, 145).func_228303_a_(-21.2322F, -3.6842F, -6.9237F, 34.0F, 6.0F, 10.0F, 0.0F,
					false);

			cube_r68_r6_r7 = new ModelRenderer(this);
			cube_r68_r6_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r68_r6_r7);
			setRotationAngle(cube_r68_r6_r7, 0.0F, -0.5672F, 0.0F);
			cube_r68_r6_r7.func_78784_a(355, 145).func_228303_a_(-21.014F, -3.6842F, -2.2478F, 34.0F, 6.0F, 10.0F, 0.0F,
					false);

			cube_r78_r7_r4 = new ModelRenderer(this);
			cube_r78_r7_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r78_r7_r4);
			setRotationAngle(cube_r78_r7_r4, 0.0F, -1.1345F, 0.0F);
			cube_r78_r7_r4.func_78784_a(355, 145).func_228303_a_(-19.5386F, -3.6842F, -0.1907F, 34.0F, 6.0F, 10.0F, 0.0F,
					false);

			cube_r88_r8_r1 = new ModelRenderer(this);
			cube_r88_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r88_r8_r1);
			setRotationAngle(cube_r88_r8_r1, 0.0F, -1.6144F, 0.0F);
			cube_r88_r8_r1.func_78784_a(355, 145).func_228303_a_(-17.2123F, -3.6842F, 0.3222F, 34.0F, 6.0F, 10.0F, 0.0F,
					false);

			// Second child of cube_r11, turned -15° about z. Its 74×9×64 box runs from local z
			// -88.9746 to about -24.97, all on the negative-z side of its pivot.
			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(88.0F, -39.9F, 88.0F);
			cube_r11.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.0F, 0.0F, -0.2618F);
			cube_r15_r1.func_78784_a(0, 233).func_228303_a_(-71.1194F, -2.5739F, -88.9746F, 74.0F, 9.0F, 64.0F, 0.0F,
					false);

			// 27.5° about x plus body's 10° puts this 21×1×21 plate at 37.5°. Its child
			// winshield_r1 adds 20° more, so that strip lies at 57.5°.
			winshield = new ModelRenderer(this);
			winshield.func_78793_a(4.375F, -132.0959F, 23.3276F);
			body.func_78792_a(winshield);
			setRotationAngle(winshield, 0.48F, 0.0F, 0.0F);
			winshield.func_78784_a(327, 24).func_228303_a_(-15.375F, 18.9995F, -46.9007F, 21.0F, 1.0F, 21.0F, 0.0F, false);

			winshield_r1 = new ModelRenderer(this);
			winshield_r1.func_78793_a(-4.375F, 18.9209F, -46.9026F);
			winshield.func_78792_a(winshield_r1);
			setRotationAngle(winshield_r1, 0.3491F, 0.0F, 0.0F);
			winshield_r1.func_78784_a(56, 381).func_228303_a_(-11.175F, -0.1944F, -2.816F, 21.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r16 and cube_r17 turn +42.5° and -42.5° about z, so their 1-thick panels slope
			// in opposite directions. cube_r19 and cube_r21 below do the same at ±7.5°.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			winshield.func_78792_a(cube_r16);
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
			setRotationAngle(cube_r23, 0.0F, -0.2618F, -0.6981F);
			cube_r23.func_78784_a(56, 381).func_228303_a_(-46.8978F, 4.084F, -29.8463F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			// A -32.5° x turn under winshield cancels most of the 37.5° above it, giving 5°
			// overall (0.1745 + 0.48 - 0.5672 = 0.0873 rad). Its child cube_r25_r1 subtracts 7.5°
			// more, ending at -2.5°, the same tilt many cube_r parts under body2 carry.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.5672F, 0.0F, 0.0F);
			cube_r24.func_78784_a(56, 381).func_228303_a_(-11.175F, 21.4945F, 28.6628F, 21.0F, 13.0F, 12.0F, 0.0F, false);
			cube_r24.func_78784_a(56, 381).func_228303_a_(-11.175F, 16.6267F, 85.2685F, 21.0F, 4.0F, 3.0F, 0.0F, false);

			// The two 127-deep side boxes sit 51 units apart in x (-27.35 and 23.65) but differ in
			// height, 15 against 17, and in texture offset.
			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(0.0F, 64.3209F, 118.1724F);
			cube_r24.func_78792_a(cube_r25_r1);
			setRotationAngle(cube_r25_r1, -0.1309F, 0.0F, 0.0F);
			cube_r25_r1.func_78784_a(155, 367).func_228303_a_(-27.35F, -18.6942F, -84.1039F, 2.0F, 15.0F, 127.0F, 0.0F,
					false);
			cube_r25_r1.func_78784_a(200, 365).func_228303_a_(23.65F, -20.6942F, -84.1039F, 2.0F, 17.0F, 127.0F, 0.0F,
					false);

			cube_r28_r1 = new ModelRenderer(this);
			cube_r28_r1.func_78793_a(-22.25F, 16.3209F, 117.7724F);
			cube_r24.func_78792_a(cube_r28_r1);
			setRotationAngle(cube_r28_r1, 0.0F, 0.0F, 0.2618F);

			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(21.75F, 16.3209F, 117.7724F);
			cube_r24.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, 0.0F, 0.0F, -0.1745F);

			// 52.5° plus body's 10° gives 62.5° about x. winshield4_r1 and winshield3_r1 below add
			// 20° and 15°, ending at 82.5° and 77.5°.
			winshield2 = new ModelRenderer(this);
			winshield2.func_78793_a(4.375F, -146.2334F, -7.181F);
			body.func_78792_a(winshield2);
			setRotationAngle(winshield2, 0.9163F, 0.0F, 0.0F);
			// A box with zero height, so it has no thickness in y and draws as a flat 21×18 sheet.
			winshield2.func_78784_a(283, 298).func_228303_a_(-15.375F, 31.4881F, -58.6912F, 21.0F, 0.0F, 18.0F, 0.0F,
					false);

			// An 11×4×67 box running from local z -80.3574 to about -13.36, almost entirely behind
			// its pivot in local z.
			winshield4_r1 = new ModelRenderer(this);
			winshield4_r1.func_78793_a(-5.375F, 26.2334F, -46.819F);
			winshield2.func_78792_a(winshield4_r1);
			setRotationAngle(winshield4_r1, 0.3491F, 0.0F, 0.0F);
			winshield4_r1.func_78784_a(324, 102).func_228303_a_(-5.35F, -3.1465F, -80.3574F, 11.0F, 4.0F, 67.0F, 0.0F,
					false);

			winshield3_r1 = new ModelRenderer(this);
			winshield3_r1.func_78793_a(-5.375F, 31.2334F, -58.819F);
			winshield2.func_78792_a(winshield3_r1);
			setRotationAngle(winshield3_r1, 0.2618F, 0.0F, 0.0F);
			winshield3_r1.func_78784_a(70, 53).func_228303_a_(-10.35F, -0.1703F, -2.0722F, 21.0F, 4.0F, 15.0F, 0.0F,
					false);

			// cube_r27 and cube_r28 repeat winshield's ±42.5° z pair, with 21 to 22 wide, 1-thick
			// panels reusing the (283, 298) texels.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			winshield2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.7418F);
			cube_r27.func_78784_a(283, 298).func_228303_a_(24.4251F, 20.2314F, -60.4912F, 22.0F, 1.0F, 18.0F, 0.0F,
					false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-20.025F, 9.475F, 0.0F);
			winshield2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.7418F);
			cube_r28.func_78784_a(283, 298).func_228303_a_(-32.4251F, 19.3814F, -58.4162F, 21.0F, 1.0F, 18.0F, 0.0F,
					false);

			// cube_r29 and cube_r30 share a pivot and a -2.5° x tilt but turn +7.5° and -7.5°
			// about z. Each carries small 18-wide plates whose own turns differ.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.375F, 3.775F, -0.275F);
			winshield2.func_78792_a(cube_r29);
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
			cube_r31_r1.func_78784_a(82, 417).func_228303_a_(-18.1962F, -1.8321F, -1.4073F, 18.0F, 3.0F, 8.0F, 0.0F,
					false);

			cube_r30_r2 = new ModelRenderer(this);
			cube_r30_r2.func_78793_a(-14.9766F, 28.849F, -40.5366F);
			cube_r30.func_78792_a(cube_r30_r2);
			setRotationAngle(cube_r30_r2, 0.0F, 0.0F, 0.1309F);
			cube_r30_r2.func_78784_a(56, 381).func_228303_a_(0.1288F, 0.3429F, -1.0323F, 21.0F, 2.0F, 3.0F, 0.0F, false);

			// Carrier pivot at (17.7, -27.075, -32.05) under bone5, tilted 5° about x. Both ring
			// assemblies are measured from here.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(17.7F, -27.075F, -32.05F);
			bone5.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0873F, 0.0F, 0.0F);

			ballgunner = new ModelRenderer(this);
			ballgunner.func_78793_a(4.4484F, 0.2656F, -12.3426F);
			bone20.func_78792_a(ballgunner);
			ballgunner.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			// cube_r132 to cube_r136 share the pivot (-1.125, 0.2, -10.775) and differ only in y
			// angle: -125°, -105°, -60°, -30° and +40°. Each places a 7×7 plate at a different
			// heading around that point.
			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner.func_78792_a(cube_r132);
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
			// Besides its 8×7×2 plate, cube_r135 carries the 5×5×37 box, which runs from local z
			// -39.8 to -2.8 at the ring's -30° heading.
			cube_r135.func_78784_a(67, 58).func_228303_a_(3.875F, -3.0F, -39.8F, 5.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r135.func_78784_a(91, 71).func_228303_a_(2.875F, -4.0F, -2.8F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, 0.6981F, 0.0F);
			cube_r136.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			// Pivot at zero, so it turns about ballgunner's own pivot by -30° about x and -22.5°
			// about z. Its children repeat ballgunner's five headings with small changes in depth
			// and offset and without the 37-long box, making a second ring tilted against the
			// first.
			ballgunner2 = new ModelRenderer(this);
			ballgunner2.func_78793_a(0.0F, 0.0F, 0.0F);
			ballgunner.func_78792_a(ballgunner2);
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

			// Turned +32.5° about x and +17.5° about z. Its children pivot at (-1.475, -0.15,
			// -10.4), offset 0.35 in x and z and 0.35 in y from the other rings' shared pivot.
			ballgunner3 = new ModelRenderer(this);
			ballgunner3.func_78793_a(0.0F, 0.0F, 0.0F);
			ballgunner.func_78792_a(ballgunner3);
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

			// Turned -57.5° about x and -55° about z. Only its last three children use the shared
			// pivot and headings; the first two use their own pivots.
			ballgunner4 = new ModelRenderer(this);
			ballgunner4.func_78793_a(0.0F, 0.0F, 0.0F);
			ballgunner.func_78792_a(ballgunner4);
			setRotationAngle(ballgunner4, -1.0036F, 0.0F, -0.9599F);
			ballgunner4.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			// cube_r147 and cube_r148 pivot at (8.875, 0.2, 3.225) and (9.875, -3.8, 1.225) with
			// headings of -132.5° and -103°, in place of the shared pivot's -125° and -105° used
			// in the other rings.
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

			// Placed at x -44.3766, 48.825 units from ballgunner's 4.4484 along bone20's x, and
			// turned 52.5° about y, so the whole second assembly faces a different heading.
			ballgunner5 = new ModelRenderer(this);
			ballgunner5.func_78793_a(-44.3766F, 0.2656F, -12.3426F);
			bone20.func_78792_a(ballgunner5);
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

			// ballgunner6, ballgunner7 and ballgunner8 reuse the x and z angles of ballgunner2, 3
			// and 4 and the same child layouts, all inside ballgunner5's 52.5° turn.
			ballgunner6 = new ModelRenderer(this);
			ballgunner6.func_78793_a(0.0F, 0.0F, 0.0F);
			ballgunner5.func_78792_a(ballgunner6);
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

			// Pivot y -21 under bone5's 24 puts this group's origin at y 3 from the model origin
			// (24 - 21), with no rotation of its own.
			seated_pilot = new ModelRenderer(this);
			seated_pilot.func_78793_a(-1.0F, -21.0F, -1.9F);
			bone5.func_78792_a(seated_pilot);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			seated_pilot.func_78792_a(body3);
			// The 8×8×4 box spans y -73.075 to -65.075, and the two 4×4×12 boxes beside each other
			// at x -3.875 and 0.5 run from z -6.25 to 5.75.
			body3.func_78784_a(439, 486).func_228303_a_(-3.725F, -73.075F, 2.075F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			body3.func_78784_a(405, 490).func_228303_a_(0.5F, -65.2F, -6.25F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			body3.func_78784_a(405, 490).func_228303_a_(-3.875F, -65.2F, -6.25F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// Tilted 20° about x. Its two 4×4×12 boxes start at local x -8 and 4, so they lie 4
			// units apart on either side of the pivot.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.275F, -61.025F, 5.45F);
			body3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(437, 492).func_228303_a_(-8.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r6.func_78784_a(443, 490).func_228303_a_(4.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// Pivot y -73 sits at the top of body3's 8×8×4 box, which starts at -73.075, so the
			// head turns about the point where it meets body3. From the model origin this is y 24
			// - 21 - 73 = -70.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.35F, -73.0F, 3.7F);
			seated_pilot.func_78792_a(head2);
			head2.func_78784_a(79, 151).func_228303_a_(-4.425F, -7.05F, -5.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(113, 167).func_228303_a_(3.25F, -7.05F, -5.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(496, 496).func_228303_a_(3.925F, -12.1F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// The 8×8×8 head box reads texels u 413 to 445 and v 454 to 470, from 2·8 + 2·8 = 32
			// wide and 8 + 8 = 16 tall.
			head2.func_78784_a(413, 454).func_228303_a_(-4.075F, -8.0F, -3.7F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// cube_r7 and cube_r12 are children of head2, so they turn with the head. Their x
			// tilts of +7.5° and -7.5° lean the 8-wide plate and strip in opposite directions.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.925F, 1.05F, -10.6F);
			head2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(409, 448).func_228303_a_(-8.0F, -8.15F, 6.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.925F, 0.875F, -12.575F);
			head2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(83, 155).func_228303_a_(-8.0F, -8.875F, 6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws everything through bone5. The four-argument call applies its own default colour,
		 * and the red, green, blue and alpha received here are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering bone5 draws its boxes and then each linked child in turn, each child
			// inside the pivot and rotation of its parent, so the whole tree is drawn from this
			// one call.
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three angles in radians to the part's x, y and z rotation fields, replacing
		 * earlier values rather than adding to them. It is called only from the constructor, so it
		 * sets rest angles; head2 is posed by direct assignment instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called by the renderer before each draw. Only the head yaw and pitch are used, so limb
		 * swing and age have no effect, and every part except head2 keeps the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708, a quarter turn about head2's y axis at its pivot.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way into the x angle. Both values replace those from the
			// previous call, and seated_pilot and bone5 carry no rotation, so the head turns in
			// the model's own frame.
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
