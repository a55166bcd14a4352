/*
 * Registers a client-side renderer for the entity type held in UwingEntity.entity and defines the
 * fixed box model it draws. When ModelRegistryEvent fires, registerModels hands RenderingRegistry
 * a factory, and each call of that factory builds a MobRenderer around a fresh Modelu_wing4 that
 * uses one texture under the chronokillers_star_wars_mobs namespace. The model's constructor
 * builds a tree of ModelRenderer parts rooted at bone6. It gives each part a pivot, fixed angles
 * through setRotationAngle where needed, and boxes cut from a 512 by 512 texture. At draw time
 * only bone6 is rendered, so every part reaches the screen through the parent links made in the
 * constructor, and because func_225597_a_ does nothing the pose never changes.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.UwingEntity;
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
 * Holds only the two nested classes and has no state of its own; the client-only marker means
 * nothing that runs on a dedicated server may reference it or anything inside it.
 */
@OnlyIn(Dist.CLIENT)
public class UwingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes the entity type held in UwingEntity.entity together with a factory; the
			// factory receives the render manager and returns a MobRenderer built around its own
			// fresh Modelu_wing4, with 1 as the shadow size, so each renderer it makes owns a
			// separate model instance.
			RenderingRegistry.registerEntityRenderingHandler(UwingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelu_wing4(), 1) {
						// Returns the same texture for every entity, whatever its state, and
						// builds a new ResourceLocation on each call; the text before the colon is
						// the namespace and the rest is the path inside it, and the model's
						// texture offsets are laid out for a 512 by 512 sheet.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/u_wing2.png");
						}
					});
		}
	}

	/**
	 * Every field is final and assigned once in the constructor, and no code looks a part up by
	 * its name, so what ties the parts together is only which parent each one was attached to and
	 * the numbers it was given.
	 */
	public static class Modelu_wing4 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; a part that is not attached
		 * under bone6 or one of its descendants is never rendered.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer thruster4;
		/**
		 * Like every field here whose name ends in _r and a number, this part gets a fixed angle
		 * in the constructor, so the boxes it holds turn about its own pivot instead of the
		 * parent's.
		 */
		private final ModelRenderer thruster10_r1;
		private final ModelRenderer thruster9_r1;
		private final ModelRenderer thruster10_r2;
		private final ModelRenderer thruster10_r3;
		private final ModelRenderer bone5;
		private final ModelRenderer thruster11_r1;
		private final ModelRenderer thruster10_r4;
		private final ModelRenderer thruster9_r2;
		private final ModelRenderer thruster3;
		private final ModelRenderer thruster9_r3;
		private final ModelRenderer thruster8_r1;
		private final ModelRenderer thruster9_r4;
		private final ModelRenderer thruster9_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer thruster10_r5;
		private final ModelRenderer thruster9_r6;
		private final ModelRenderer thruster8_r2;
		private final ModelRenderer thruster2;
		private final ModelRenderer thruster9_r7;
		private final ModelRenderer thruster8_r3;
		private final ModelRenderer thruster9_r8;
		private final ModelRenderer thruster9_r9;
		private final ModelRenderer bone2;
		private final ModelRenderer thruster10_r6;
		private final ModelRenderer thruster9_r10;
		private final ModelRenderer thruster8_r4;
		private final ModelRenderer thruster1;
		private final ModelRenderer thruster8_r5;
		private final ModelRenderer thruster7_r1;
		private final ModelRenderer thruster8_r6;
		private final ModelRenderer thruster8_r7;
		private final ModelRenderer bone3;
		private final ModelRenderer thruster9_r11;
		private final ModelRenderer thruster8_r8;
		private final ModelRenderer thruster7_r2;
		private final ModelRenderer ion_blasters;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone_r14;
		private final ModelRenderer bone_r15;
		private final ModelRenderer bone_r16;
		private final ModelRenderer bone_r17;
		private final ModelRenderer bone_r18;
		private final ModelRenderer bone_r19;
		private final ModelRenderer bone_r20;
		private final ModelRenderer bone_r21;
		private final ModelRenderer cube_r108;
		private final ModelRenderer bone_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20_r2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r26_r1;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r49_r4_r1;
		private final ModelRenderer cube_r39_r3_r1;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		/**
		 * Each block follows one order: create the part against this model, set its pivot with
		 * func_78793_a, attach it to its parent with func_78792_a, fix its angles with
		 * setRotationAngle where needed, then add boxes through func_78784_a(u,
		 * v).func_228303_a_(x, y, z, width, height, depth, 0, false). Box corners are measured
		 * from the part's pivot, and a child's pivot is measured from its parent's, so moving one
		 * pivot shifts everything beneath it.
		 */
		public Modelu_wing4() {
			// The texture size is set before any part exists because each new ModelRenderer(this)
			// takes the model's texture width and height when it is built; moving these two lines
			// below the part blocks would leave every part on the size it saw at creation.
			field_78090_t = 512;
			field_78089_u = 512;

			bone6 = new ModelRenderer(this);
			// bone6 sits at y 22 with no angle, and the four thruster groups, ion_blasters and
			// bone all hang off it, so its pivot is the single place to move the whole model.
			bone6.func_78793_a(0.0F, 22.0F, 0.0F);

			// thruster4 is one of four engine groups, thruster1 to thruster4, that repeat the same
			// eight boxes and the same child layout with matching box coordinates; they differ in
			// pivot, in several texture offsets and in a few box depths, so a shape change has to
			// be copied into all four.
			thruster4 = new ModelRenderer(this);
			// Against thruster2's pivot (10.4, 87, 32), this puts thruster4 155.925 further along
			// x at the same y, while thruster3 at y 41 sits 46 away along y; thruster1 and
			// thruster3 pair up the same way at x 10.4 and 165.7.
			thruster4.func_78793_a(166.325F, 87.0F, 32.0F);
			bone6.func_78792_a(thruster4);
			// With the pivot at x 166.325, this 2-wide box spans x 89.8397 to 91.8397 in bone6's
			// frame (166.325 - 76.4853 = 89.8397), and y -17.2825 to -6.2825 (87 - 104.2825, plus
			// its height of 11).
			thruster4.func_78784_a(323, 108).func_228303_a_(-76.4853F, -104.2825F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F,
					false);
			thruster4.func_78784_a(340, 395).func_228303_a_(-98.8803F, -99.9175F, 27.2403F, 23.0F, 2.0F, 56.0F, 0.0F,
					false);
			// The 23 by 13 block and the 13 by 23 block on the next line share a texture offset
			// and depth and overlap in a cross; thruster4 gives them depth 51 where the other
			// three groups use 50.
			thruster4.func_78784_a(0, 140).func_228303_a_(-98.8803F, -105.5175F, 29.0403F, 23.0F, 13.0F, 51.0F, 0.0F,
					false);
			thruster4.func_78784_a(0, 140).func_228303_a_(-94.2803F, -110.1175F, 29.0403F, 13.0F, 23.0F, 51.0F, 0.0F,
					false);
			thruster4.func_78784_a(340, 395).func_228303_a_(-88.6803F, -110.0875F, 27.2403F, 2.0F, 11.0F, 56.0F, 0.0F,
					false);
			thruster4.func_78784_a(340, 163).func_228303_a_(-100.8312F, -104.2699F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F,
					false);
			thruster4.func_78784_a(338, 163).func_228303_a_(-93.1686F, -111.9388F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F,
					false);
			thruster4.func_78784_a(338, 163).func_228303_a_(-93.1362F, -87.6379F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F,
					false);

			thruster10_r1 = new ModelRenderer(this);
			thruster10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			thruster4.func_78792_a(thruster10_r1);
			// The z argument of 0.7854 radians is 45 degrees, and the pivot at (0, 0, 0) makes the
			// turn happen about thruster4's own pivot, so these three strips lie at 45 degrees to
			// the unrotated strips above.
			setRotationAngle(thruster10_r1, 0.0F, 0.0F, 0.7854F);
			thruster10_r1.func_78784_a(338, 163).func_228303_a_(-137.2812F, 3.209F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F,
					false);
			thruster10_r1.func_78784_a(338, 163).func_228303_a_(-144.9312F, -13.4293F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F,
					false);
			thruster10_r1.func_78784_a(323, 103).func_228303_a_(-120.6429F, -13.4806F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F,
					false);

			thruster9_r1 = new ModelRenderer(this);
			// The small offset of (1.0773, 1.8981) moves the point this strip turns about away
			// from thruster4's pivot; changing it shifts the strip's final position while its 45
			// degree angle stays the same.
			thruster9_r1.func_78793_a(1.0773F, 1.8981F, 0.0F);
			thruster4.func_78792_a(thruster9_r1);
			setRotationAngle(thruster9_r1, 0.0F, 0.0F, 0.7854F);
			thruster9_r1.func_78784_a(338, 163).func_228303_a_(-139.3782F, -21.7075F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F,
					false);

			thruster10_r2 = new ModelRenderer(this);
			thruster10_r2.func_78793_a(1.1286F, 1.6929F, 0.0F);
			thruster4.func_78792_a(thruster10_r2);
			// thruster10_r2 at -45 degrees and thruster10_r3 at +45 degrees share one pivot and
			// hold the same 13 by 23 by 51 block, so the two copies end up crossed at right angles
			// to each other and diagonal to the upright pair above.
			setRotationAngle(thruster10_r2, 0.0F, 0.0F, -0.7854F);
			thruster10_r2.func_78784_a(0, 140).func_228303_a_(2.0611F, -145.0654F, 29.0403F, 13.0F, 23.0F, 51.0F, 0.0F,
					false);

			thruster10_r3 = new ModelRenderer(this);
			thruster10_r3.func_78793_a(1.1286F, 1.6929F, 0.0F);
			thruster4.func_78792_a(thruster10_r3);
			setRotationAngle(thruster10_r3, 0.0F, 0.0F, 0.7854F);
			thruster10_r3.func_78784_a(0, 140).func_228303_a_(-140.4089F, -20.0104F, 29.0403F, 13.0F, 23.0F, 51.0F, 0.0F,
					false);

			bone5 = new ModelRenderer(this);
			// bone5 sits 81.4 further along z than thruster4's pivot and carries the group's inner
			// set of 34-deep strips; bone4, bone2 and bone3 repeat it with the same pivot inside
			// their own groups.
			bone5.func_78793_a(-39.285F, -29.215F, 81.4F);
			thruster4.func_78792_a(bone5);
			// Two 2 by 7 uprights and two 7 by 2 bars; the uprights' x origins are 15.6734 apart
			// (-41.5051 against -57.1785), and the bars' y origins are 15.6454 apart (-78.5629
			// against -62.9175).
			bone5.func_78784_a(135, 439).func_228303_a_(-41.5051F, -72.9844F, -8.6674F, 2.0F, 7.0F, 34.0F, 0.0F, false);
			bone5.func_78784_a(135, 439).func_228303_a_(-57.1785F, -72.9766F, -8.6674F, 2.0F, 7.0F, 34.0F, 0.0F, false);
			bone5.func_78784_a(135, 439).func_228303_a_(-51.686F, -78.5629F, -8.6674F, 7.0F, 2.0F, 34.0F, 0.0F, false);
			bone5.func_78784_a(135, 439).func_228303_a_(-51.6659F, -62.9175F, -8.6674F, 7.0F, 2.0F, 34.0F, 0.0F, false);

			thruster11_r1 = new ModelRenderer(this);
			// The pivot z of -25.6 is matched by the box z of 16.9326 below: -25.6 + 16.9326 =
			// -8.6674, the same starting depth as bone5's own strips. A turn set only through the
			// z argument never changes depth, so the rotated strips line up with the straight
			// ones.
			thruster11_r1.func_78793_a(6.255F, -8.0F, -25.6F);
			bone5.func_78792_a(thruster11_r1);
			setRotationAngle(thruster11_r1, 0.0F, 0.0F, 0.7854F);
			thruster11_r1.func_78784_a(135, 439).func_228303_a_(-85.4964F, 1.6429F, 16.9326F, 7.0F, 2.0F, 34.0F, 0.0F,
					false);
			thruster11_r1.func_78784_a(135, 439).func_228303_a_(-75.3885F, -8.5419F, 16.9326F, 2.0F, 7.0F, 34.0F, 0.0F,
					false);

			thruster10_r4 = new ModelRenderer(this);
			// Uses the same pivot depth of -25.6 as thruster11_r1, so this strip also starts at
			// depth -8.6674; only the pivot's x and y offset differs, and that changes where the
			// 45 degree turn swings it.
			thruster10_r4.func_78793_a(6.9246F, -6.8201F, -25.6F);
			bone5.func_78792_a(thruster10_r4);
			setRotationAngle(thruster10_r4, 0.0F, 0.0F, 0.7854F);
			thruster10_r4.func_78784_a(135, 439).func_228303_a_(-86.8449F, -14.2952F, 16.9326F, 7.0F, 2.0F, 34.0F, 0.0F,
					false);

			thruster9_r2 = new ModelRenderer(this);
			thruster9_r2.func_78793_a(6.39F, -8.0F, -25.6F);
			bone5.func_78792_a(thruster9_r2);
			setRotationAngle(thruster9_r2, 0.0F, 0.0F, 0.7854F);
			thruster9_r2.func_78784_a(135, 439).func_228303_a_(-91.1611F, -8.33F, 16.9326F, 2.0F, 7.0F, 34.0F, 0.0F, false);

			thruster3 = new ModelRenderer(this);
			// thruster3 repeats thruster4's layout at (165.7, 41, 32); its x is 0.625 less than
			// thruster4's 166.325, so the two groups on that side do not share an x position
			// exactly.
			thruster3.func_78793_a(165.7F, 41.0F, 32.0F);
			bone6.func_78792_a(thruster3);
			thruster3.func_78784_a(323, 106).func_228303_a_(-76.4853F, -104.2825F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F,
					false);
			thruster3.func_78784_a(340, 395).func_228303_a_(-98.8803F, -99.9175F, 27.2403F, 23.0F, 2.0F, 56.0F, 0.0F,
					false);
			// From here on, thruster3's two central blocks are 50 deep with texture offsets (0,
			// 145) and (0, 140), where thruster4 used 51 and (0, 140) for both; the box origins
			// are unchanged.
			thruster3.func_78784_a(0, 145).func_228303_a_(-98.8803F, -105.5175F, 29.0403F, 23.0F, 13.0F, 50.0F, 0.0F,
					false);
			thruster3.func_78784_a(0, 140).func_228303_a_(-94.2803F, -110.1175F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F,
					false);
			thruster3.func_78784_a(340, 395).func_228303_a_(-88.6803F, -110.0875F, 27.2403F, 2.0F, 11.0F, 56.0F, 0.0F,
					false);
			thruster3.func_78784_a(340, 113).func_228303_a_(-100.8312F, -104.2699F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F,
					false);
			thruster3.func_78784_a(315, 163).func_228303_a_(-93.1686F, -111.9388F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F,
					false);
			thruster3.func_78784_a(360, 163).func_228303_a_(-93.1362F, -87.6379F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F,
					false);

			thruster9_r3 = new ModelRenderer(this);
			thruster9_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			thruster3.func_78792_a(thruster9_r3);
			setRotationAngle(thruster9_r3, 0.0F, 0.0F, 0.7854F);
			thruster9_r3.func_78784_a(333, 103).func_228303_a_(-137.2812F, 3.209F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F,
					false);
			thruster9_r3.func_78784_a(340, 113).func_228303_a_(-144.9312F, -13.4293F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F,
					false);
			thruster9_r3.func_78784_a(323, 106).func_228303_a_(-120.6429F, -13.4806F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F,
					false);

			thruster8_r1 = new ModelRenderer(this);
			thruster8_r1.func_78793_a(1.0773F, 1.8981F, 0.0F);
			thruster3.func_78792_a(thruster8_r1);
			setRotationAngle(thruster8_r1, 0.0F, 0.0F, 0.7854F);
			thruster8_r1.func_78784_a(315, 163).func_228303_a_(-139.3782F, -21.7075F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F,
					false);

			thruster9_r4 = new ModelRenderer(this);
			thruster9_r4.func_78793_a(1.1286F, 1.6929F, 0.0F);
			thruster3.func_78792_a(thruster9_r4);
			setRotationAngle(thruster9_r4, 0.0F, 0.0F, -0.7854F);
			thruster9_r4.func_78784_a(0, 145).func_228303_a_(2.0611F, -145.0654F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F,
					false);

			thruster9_r5 = new ModelRenderer(this);
			thruster9_r5.func_78793_a(1.1286F, 1.6929F, 0.0F);
			thruster3.func_78792_a(thruster9_r5);
			setRotationAngle(thruster9_r5, 0.0F, 0.0F, 0.7854F);
			thruster9_r5.func_78784_a(0, 140).func_228303_a_(-140.4089F, -20.0104F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F,
					false);

			bone4 = new ModelRenderer(this);
			// bone4 repeats bone5 inside thruster3, with every box taking texture offset (115,
			// 436) instead of bone5's (135, 439).
			bone4.func_78793_a(-39.285F, -29.215F, 81.4F);
			thruster3.func_78792_a(bone4);
			bone4.func_78784_a(115, 436).func_228303_a_(-41.5051F, -72.9844F, -8.6674F, 2.0F, 7.0F, 34.0F, 0.0F, false);
			bone4.func_78784_a(115, 436).func_228303_a_(-57.1785F, -72.9766F, -8.6674F, 2.0F, 7.0F, 34.0F, 0.0F, false);
			bone4.func_78784_a(115, 436).func_228303_a_(-51.686F, -78.5629F, -8.6674F, 7.0F, 2.0F, 34.0F, 0.0F, false);
			bone4.func_78784_a(115, 436).func_228303_a_(-51.6659F, -62.9175F, -8.6674F, 7.0F, 2.0F, 34.0F, 0.0F, false);

			thruster10_r5 = new ModelRenderer(this);
			thruster10_r5.func_78793_a(6.255F, -8.0F, -25.6F);
			bone4.func_78792_a(thruster10_r5);
			setRotationAngle(thruster10_r5, 0.0F, 0.0F, 0.7854F);
			thruster10_r5.func_78784_a(115, 436).func_228303_a_(-85.4964F, 1.6429F, 16.9326F, 7.0F, 2.0F, 34.0F, 0.0F,
					false);
			thruster10_r5.func_78784_a(115, 436).func_228303_a_(-75.3885F, -8.5419F, 16.9326F, 2.0F, 7.0F, 34.0F, 0.0F,
					false);

			thruster9_r6 = new ModelRenderer(this);
			thruster9_r6.func_78793_a(6.9246F, -6.8201F, -25.6F);
			bone4.func_78792_a(thruster9_r6);
			setRotationAngle(thruster9_r6, 0.0F, 0.0F, 0.7854F);
			thruster9_r6.func_78784_a(115, 436).func_228303_a_(-86.8449F, -14.2952F, 16.9326F, 7.0F, 2.0F, 34.0F, 0.0F,
					false);

			thruster8_r2 = new ModelRenderer(this);
			thruster8_r2.func_78793_a(6.39F, -8.0F, -25.6F);
			bone4.func_78792_a(thruster8_r2);
			setRotationAngle(thruster8_r2, 0.0F, 0.0F, 0.7854F);
			thruster8_r2.func_78784_a(115, 436).func_228303_a_(-91.1611F, -8.33F, 16.9326F, 2.0F, 7.0F, 34.0F, 0.0F, false);

			thruster2 = new ModelRenderer(this);
			// thruster2 shares thruster4's y of 87 and z of 32 but sits at x 10.4, so together
			// with thruster1 at (10.4, 41) it forms the second column of the two-by-two layout of
			// engine groups.
			thruster2.func_78793_a(10.4F, 87.0F, 32.0F);
			bone6.func_78792_a(thruster2);
			thruster2.func_78784_a(321, 135).func_228303_a_(-76.4853F, -104.2825F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F,
					false);
			thruster2.func_78784_a(340, 395).func_228303_a_(-98.8803F, -99.9175F, 27.2403F, 23.0F, 2.0F, 56.0F, 0.0F,
					false);
			// thruster2's central blocks are 50 deep like thruster3's, using texture offset (0,
			// 138) for both.
			thruster2.func_78784_a(0, 138).func_228303_a_(-98.8803F, -105.5175F, 29.0403F, 23.0F, 13.0F, 50.0F, 0.0F, false);
			thruster2.func_78784_a(0, 138).func_228303_a_(-94.2803F, -110.1175F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F,
					false);
			thruster2.func_78784_a(340, 395).func_228303_a_(-88.6803F, -110.0875F, 27.2403F, 2.0F, 11.0F, 56.0F, 0.0F,
					false);
			thruster2.func_78784_a(342, 165).func_228303_a_(-100.8312F, -104.2699F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F,
					false);
			thruster2.func_78784_a(342, 165).func_228303_a_(-93.1686F, -111.9388F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F,
					false);
			thruster2.func_78784_a(342, 165).func_228303_a_(-93.1362F, -87.6379F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F,
					false);

			thruster9_r7 = new ModelRenderer(this);
			thruster9_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			thruster2.func_78792_a(thruster9_r7);
			setRotationAngle(thruster9_r7, 0.0F, 0.0F, 0.7854F);
			thruster9_r7.func_78784_a(342, 165).func_228303_a_(-137.2812F, 3.209F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F,
					false);
			thruster9_r7.func_78784_a(342, 165).func_228303_a_(-144.9312F, -13.4293F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F,
					false);
			thruster9_r7.func_78784_a(342, 165).func_228303_a_(-120.6429F, -13.4806F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F,
					false);

			thruster8_r3 = new ModelRenderer(this);
			thruster8_r3.func_78793_a(1.0773F, 1.8981F, 0.0F);
			thruster2.func_78792_a(thruster8_r3);
			setRotationAngle(thruster8_r3, 0.0F, 0.0F, 0.7854F);
			thruster8_r3.func_78784_a(342, 165).func_228303_a_(-139.3782F, -21.7075F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F,
					false);

			thruster9_r8 = new ModelRenderer(this);
			thruster9_r8.func_78793_a(1.1286F, 1.6929F, 0.0F);
			thruster2.func_78792_a(thruster9_r8);
			setRotationAngle(thruster9_r8, 0.0F, 0.0F, -0.7854F);
			thruster9_r8.func_78784_a(0, 138).func_228303_a_(2.0611F, -145.0654F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F,
					false);

			thruster9_r9 = new ModelRenderer(this);
			thruster9_r9.func_78793_a(1.1286F, 1.6929F, 0.0F);
			thruster2.func_78792_a(thruster9_r9);
			setRotationAngle(thruster9_r9, 0.0F, 0.0F, 0.7854F);
			thruster9_r9.func_78784_a(0, 138).func_228303_a_(-140.4089F, -20.0104F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F,
					false);

			bone2 = new ModelRenderer(this);
			// bone2 is thruster2's copy of the inner strip set, taking texture offset (129, 439)
			// for every box.
			bone2.func_78793_a(-39.285F, -29.215F, 81.4F);
			thruster2.func_78792_a(bone2);
			bone2.func_78784_a(129, 439).func_228303_a_(-41.5051F, -72.9844F, -8.6674F, 2.0F, 7.0F, 34.0F, 0.0F, false);
			bone2.func_78784_a(129, 439).func_228303_a_(-57.1785F, -72.9766F, -8.6674F, 2.0F, 7.0F, 34.0F, 0.0F, false);
			bone2.func_78784_a(129, 439).func_228303_a_(-51.686F, -78.5629F, -8.6674F, 7.0F, 2.0F, 34.0F, 0.0F, false);
			bone2.func_78784_a(129, 439).func_228303_a_(-51.6659F, -62.9175F, -8.6674F, 7.0F, 2.0F, 34.0F, 0.0F, false);

			thruster10_r6 = new ModelRenderer(this);
			thruster10_r6.func_78793_a(6.255F, -8.0F, -25.6F);
			bone2.func_78792_a(thruster10_r6);
			setRotationAngle(thruster10_r6, 0.0F, 0.0F, 0.7854F);
			thruster10_r6.func_78784_a(129, 439).func_228303_a_(-85.4964F, 1.6429F, 16.9326F, 7.0F, 2.0F, 34.0F, 0.0F,
					false);
			thruster10_r6.func_78784_a(129, 439).func_228303_a_(-75.3885F, -8.5419F, 16.9326F, 2.0F, 7.0F, 34.0F, 0.0F,
					false);

			thruster9_r10 = new ModelRenderer(this);
			thruster9_r10.func_78793_a(6.9246F, -6.8201F, -25.6F);
			bone2.func_78792_a(thruster9_r10);
			setRotationAngle(thruster9_r10, 0.0F, 0.0F, 0.7854F);
			thruster9_r10.func_78784_a(129, 439).func_228303_a_(-86.8449F, -14.2952F, 16.9326F, 7.0F, 2.0F, 34.0F, 0.0F,
					false);

			thruster8_r4 = new ModelRenderer(this);
			thruster8_r4.func_78793_a(6.39F, -8.0F, -25.6F);
			bone2.func_78792_a(thruster8_r4);
			setRotationAngle(thruster8_r4, 0.0F, 0.0F, 0.7854F);
			thruster8_r4.func_78784_a(129, 439).func_228303_a_(-91.1611F, -8.33F, 16.9326F, 2.0F, 7.0F, 34.0F, 0.0F, false);

			thruster1 = new ModelRenderer(this);
			// thruster1 completes the grid at (10.4, 41, 32), sharing thruster3's y and
			// thruster2's x.
			thruster1.func_78793_a(10.4F, 41.0F, 32.0F);
			bone6.func_78792_a(thruster1);
			thruster1.func_78784_a(321, 135).func_228303_a_(-76.4853F, -104.2825F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F,
					false);
			thruster1.func_78784_a(340, 395).func_228303_a_(-98.8803F, -99.9175F, 27.2403F, 23.0F, 2.0F, 56.0F, 0.0F,
					false);
			// This block alone takes texture offset (7, 145), and thruster8_r6 below takes (2,
			// 142), while the matching boxes in the other groups use a u of 0.
			thruster1.func_78784_a(7, 145).func_228303_a_(-98.8803F, -105.5175F, 29.0403F, 23.0F, 13.0F, 50.0F, 0.0F,
					false);
			thruster1.func_78784_a(0, 138).func_228303_a_(-94.2803F, -110.1175F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F,
					false);
			thruster1.func_78784_a(340, 395).func_228303_a_(-88.6803F, -110.0875F, 27.2403F, 2.0F, 11.0F, 56.0F, 0.0F,
					false);
			thruster1.func_78784_a(342, 165).func_228303_a_(-100.8312F, -104.2699F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F,
					false);
			thruster1.func_78784_a(342, 165).func_228303_a_(-93.1686F, -111.9388F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F,
					false);
			thruster1.func_78784_a(342, 165).func_228303_a_(-93.1362F, -87.6379F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F,
					false);

			thruster8_r5 = new ModelRenderer(this);
			thruster8_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			thruster1.func_78792_a(thruster8_r5);
			setRotationAngle(thruster8_r5, 0.0F, 0.0F, 0.7854F);
			thruster8_r5.func_78784_a(342, 165).func_228303_a_(-137.2812F, 3.209F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F,
					false);
			thruster8_r5.func_78784_a(342, 165).func_228303_a_(-144.9312F, -13.4293F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F,
					false);
			thruster8_r5.func_78784_a(342, 165).func_228303_a_(-120.6429F, -13.4806F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F,
					false);

			thruster7_r1 = new ModelRenderer(this);
			thruster7_r1.func_78793_a(1.0773F, 1.8981F, 0.0F);
			thruster1.func_78792_a(thruster7_r1);
			setRotationAngle(thruster7_r1, 0.0F, 0.0F, 0.7854F);
			thruster7_r1.func_78784_a(342, 165).func_228303_a_(-139.3782F, -21.7075F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F,
					false);

			thruster8_r6 = new ModelRenderer(this);
			thruster8_r6.func_78793_a(1.1286F, 1.6929F, 0.0F);
			thruster1.func_78792_a(thruster8_r6);
			setRotationAngle(thruster8_r6, 0.0F, 0.0F, -0.7854F);
			thruster8_r6.func_78784_a(2, 142).func_228303_a_(2.0611F, -145.0654F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F,
					false);

			thruster8_r7 = new ModelRenderer(this);
			thruster8_r7.func_78793_a(1.1286F, 1.6929F, 0.0F);
			thruster1.func_78792_a(thruster8_r7);
			setRotationAngle(thruster8_r7, 0.0F, 0.0F, 0.7854F);
			thruster8_r7.func_78784_a(0, 138).func_228303_a_(-140.4089F, -20.0104F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F,
					false);

			bone3 = new ModelRenderer(this);
			// bone3 is thruster1's copy of the inner strip set, with texture offset (108, 432).
			bone3.func_78793_a(-39.285F, -29.215F, 81.4F);
			thruster1.func_78792_a(bone3);
			bone3.func_78784_a(108, 432).func_228303_a_(-41.5051F, -72.9844F, -8.6674F, 2.0F, 7.0F, 34.0F, 0.0F, false);
			bone3.func_78784_a(108, 432).func_228303_a_(-57.1785F, -72.9766F, -8.6674F, 2.0F, 7.0F, 34.0F, 0.0F, false);
			bone3.func_78784_a(108, 432).func_228303_a_(-51.686F, -78.5629F, -8.6674F, 7.0F, 2.0F, 34.0F, 0.0F, false);
			bone3.func_78784_a(108, 432).func_228303_a_(-51.6659F, -62.9175F, -8.6674F, 7.0F, 2.0F, 34.0F, 0.0F, false);

			thruster9_r11 = new ModelRenderer(this);
			thruster9_r11.func_78793_a(6.255F, -8.0F, -25.6F);
			bone3.func_78792_a(thruster9_r11);
			setRotationAngle(thruster9_r11, 0.0F, 0.0F, 0.7854F);
			thruster9_r11.func_78784_a(108, 432).func_228303_a_(-85.4964F, 1.6429F, 16.9326F, 7.0F, 2.0F, 34.0F, 0.0F,
					false);
			thruster9_r11.func_78784_a(108, 432).func_228303_a_(-75.3885F, -8.5419F, 16.9326F, 2.0F, 7.0F, 34.0F, 0.0F,
					false);

			thruster8_r8 = new ModelRenderer(this);
			thruster8_r8.func_78793_a(6.9246F, -6.8201F, -25.6F);
			bone3.func_78792_a(thruster8_r8);
			setRotationAngle(thruster8_r8, 0.0F, 0.0F, 0.7854F);
			thruster8_r8.func_78784_a(108, 432).func_228303_a_(-86.8449F, -14.2952F, 16.9326F, 7.0F, 2.0F, 34.0F, 0.0F,
					false);

			thruster7_r2 = new ModelRenderer(this);
			thruster7_r2.func_78793_a(6.39F, -8.0F, -25.6F);
			bone3.func_78792_a(thruster7_r2);
			setRotationAngle(thruster7_r2, 0.0F, 0.0F, 0.7854F);
			thruster7_r2.func_78784_a(108, 432).func_228303_a_(-91.1611F, -8.33F, 16.9326F, 2.0F, 7.0F, 34.0F, 0.0F, false);

			ion_blasters = new ModelRenderer(this);
			// ion_blasters hangs directly from bone6, not from bone, so moving bone leaves these
			// boxes where they are; with the pivot z of 54.15, the tips reach z -87.2414 in
			// bone6's frame (54.15 - 141.3914).
			ion_blasters.func_78793_a(67.2068F, -45.365F, 54.15F);
			bone6.func_78792_a(ion_blasters);
			// Two 3 by 3 by 15 boxes whose x origins are 21.3 apart (-58.3912 against -79.6912);
			// each gets a 2 by 2 by 10 box below that is inset 0.425 in x and y and ends at z
			// -131.3914, 0.025 short of where the larger box starts.
			ion_blasters.func_78784_a(222, 493).func_228303_a_(-58.3912F, 14.0847F, -131.3664F, 3.0F, 3.0F, 15.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(222, 493).func_228303_a_(-79.6912F, 14.0847F, -131.3664F, 3.0F, 3.0F, 15.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(62, 73).func_228303_a_(-57.9662F, 14.5097F, -141.3914F, 2.0F, 2.0F, 10.0F, 0.0F,
					false);
			ion_blasters.func_78784_a(62, 73).func_228303_a_(-79.2662F, 14.5097F, -141.3914F, 2.0F, 2.0F, 10.0F, 0.0F,
					false);

			bone = new ModelRenderer(this);
			// bone's pivot y of -20 under bone6's 22 places it at y 2 overall; many of its child
			// parts use a pivot y of 20, which brings their turn point back to y 22, level with
			// bone6's pivot.
			bone.func_78793_a(0.0F, -20.0F, 0.0F);
			bone6.func_78792_a(bone);
			// Boxes fixed to bone itself take no angle; cube_r7 holds a box with the same 8 by 1
			// by 10 size and texture offset (64, 90) and turns it by -100 degrees.
			bone.func_78784_a(64, 90).func_228303_a_(-4.0F, -14.5F, -5.35F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(29, 111).func_228303_a_(-5.9906F, -9.491F, -24.1084F, 12.0F, 1.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(0, 99).func_228303_a_(-15.0504F, -14.7674F, 8.1311F, 29.0F, 10.0F, 45.0F, 0.0F, false);
			bone.func_78784_a(360, 161).func_228303_a_(-9.0504F, -4.4174F, 8.1561F, 18.0F, 8.0F, 45.0F, 0.0F, false);
			bone.func_78784_a(51, 409).func_228303_a_(-8.14F, -23.8595F, 53.635F, 16.0F, 13.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -31.1095F, 10.91F, 16.0F, 13.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(451, 117).func_228303_a_(-6.0F, -23.5F, -26.55F, 12.0F, 14.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(358, 314).func_228303_a_(-7.75F, -30.25F, 8.875F, 15.0F, 21.0F, 1.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78792_a(bone_r2);
			// -0.3927 radians is -22.5 degrees about x, so this 16 by 3 by 28 plate is tilted
			// against the flat boxes on bone; its pivot y of 20 makes it turn about y 22 in
			// bone6's frame.
			setRotationAngle(bone_r2, -0.3927F, 0.0F, 0.0F);
			bone_r2.func_78784_a(15, 0).func_228303_a_(-8.14F, -61.2595F, 9.135F, 16.0F, 3.0F, 28.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(-0.3F, 18.975F, 1.15F);
			bone.func_78792_a(bone_r3);
			// bone_r3 and bone_r4 form a left and right pair: both take an x angle of 0.2182 (12.5
			// degrees), while their y angles (±0.2618, 15 degrees) and z angles (±0.3927) have
			// opposite signs and their 13 by 1 by 48 boxes start on opposite sides of x 0, so an
			// edit to one usually needs the mirrored edit in the other.
			setRotationAngle(bone_r3, 0.2182F, 0.2618F, 0.3927F);
			bone_r3.func_78784_a(35, 0).func_228303_a_(1.185F, -46.9095F, -63.99F, 13.0F, 1.0F, 48.0F, 0.0F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, 18.975F, 0.775F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.2182F, -0.2618F, -0.3927F);
			bone_r4.func_78784_a(35, 0).func_228303_a_(-14.165F, -46.9345F, -63.515F, 13.0F, 1.0F, 48.0F, 0.0F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(7.175F, 20.0F, -64.0F);
			bone.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.0F, 0.0873F, 0.0436F);
			// bone_r5 and bone_r10 form another mirrored pair, with y angles of ±0.0873 (5
			// degrees), z angles of ±0.0436 (2.5 degrees) and long boxes 121 and 120 deep; both
			// pivots sit at z -64, so a box z of -93.24 starts at -157.24 in bone's frame.
			bone_r5.func_78784_a(108, 195).func_228303_a_(22.035F, -39.1095F, -93.24F, 18.0F, 4.0F, 121.0F, 0.0F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(1.7F, 20.0F, -64.0F);
			bone.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.0F, -0.2182F, 0.0436F);
			// bone_r6 pairs with bone_r11, with y angles of -0.2182 and +0.2182 and the same small
			// z tilt; their box z origins near 60.6, after the pivot's -64, start near z -3.4 and
			// -3.3 in bone's frame.
			bone_r6.func_78784_a(35, 0).func_228303_a_(42.385F, -39.1345F, 60.585F, 20.0F, 4.0F, 19.0F, 0.0F, false);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(7.175F, 20.0F, -64.0F);
			bone.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, 0.0F, 0.0F, 0.0436F);
			// bone_r7 and bone_r12 carry only the 2.5 degree z tilt, matching the tilt of bone_r5
			// and bone_r10 on the same side but without the 5 degree y turn.
			bone_r7.func_78784_a(270, 154).func_228303_a_(22.31F, -39.1345F, 23.635F, 20.0F, 4.0F, 49.0F, 0.0F, false);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(0.0F, 20.0F, -64.0F);
			bone.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, 0.0F, 0.0F, 0.0436F);
			// This 182-deep box runs from z -96.365 to 85.635 relative to the pivot, which with
			// the pivot z of -64 is -160.365 to 21.635 in bone's frame; the two 63-deep boxes
			// after it start at z 86.635, one unit past its end.
			bone_r8.func_78784_a(37, 95).func_228303_a_(18.735F, -39.1595F, -96.365F, 20.0F, 4.0F, 182.0F, 0.0F, false);
			bone_r8.func_78784_a(193, 117).func_228303_a_(13.31F, -40.0095F, 86.635F, 32.0F, 4.0F, 63.0F, 0.0F, false);
			bone_r8.func_78784_a(264, 319).func_228303_a_(-48.065F, -32.8095F, 86.635F, 32.0F, 4.0F, 63.0F, 0.0F, false);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, 0.0F, 0.0F, -0.0436F);
			// bone_r9 keeps pivot z 0 and starts its boxes at z 22.635, while bone_r8 uses pivot z
			// -64 and box z 86.635, so both cover 22.635 to 85.635 in bone's frame; the two parts
			// swap texture offsets (193, 117) and (264, 319) between sides and have opposite 2.5
			// degree tilts.
			bone_r9.func_78784_a(264, 319).func_228303_a_(16.085F, -31.9095F, 22.635F, 32.0F, 4.0F, 63.0F, 0.0F, false);
			bone_r9.func_78784_a(193, 117).func_228303_a_(-45.14F, -40.0845F, 22.635F, 32.0F, 4.0F, 63.0F, 0.0F, false);

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(-7.425F, 20.0F, -64.0F);
			bone.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, 0.0F, -0.0873F, -0.0436F);
			bone_r10.func_78784_a(129, 197).func_228303_a_(-39.915F, -39.1095F, -93.14F, 18.0F, 4.0F, 120.0F, 0.0F, false);

			bone_r11 = new ModelRenderer(this);
			bone_r11.func_78793_a(-7.425F, 20.0F, -64.0F);
			bone.func_78792_a(bone_r11);
			setRotationAngle(bone_r11, 0.0F, 0.2182F, -0.0436F);
			bone_r11.func_78784_a(35, 0).func_228303_a_(-56.615F, -39.1345F, 60.71F, 20.0F, 4.0F, 21.0F, 0.0F, false);

			bone_r12 = new ModelRenderer(this);
			bone_r12.func_78793_a(-7.425F, 20.0F, -64.0F);
			bone.func_78792_a(bone_r12);
			setRotationAngle(bone_r12, 0.0F, 0.0F, -0.0436F);
			bone_r12.func_78784_a(270, 154).func_228303_a_(-42.14F, -39.1345F, 22.635F, 20.0F, 4.0F, 49.0F, 0.0F, false);

			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(-6.0F, 20.0F, -64.0F);
			bone.func_78792_a(bone_r13);
			setRotationAngle(bone_r13, 0.0F, 0.0F, -0.0436F);
			bone_r13.func_78784_a(37, 95).func_228303_a_(-33.14F, -39.1595F, -96.365F, 20.0F, 4.0F, 182.0F, 0.0F, false);

			bone_r14 = new ModelRenderer(this);
			bone_r14.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78792_a(bone_r14);
			// bone_r14 and bone_r15 share a pivot and an identical 16 by 4 by 111 box, differing
			// only in the sign of the 0.3491 (20 degree) z angle, so they form a symmetric pair
			// about the centre line; the symmetry is lost unless both boxes change together.
			setRotationAngle(bone_r14, 0.0F, 0.0F, 0.3491F);
			bone_r14.func_78784_a(16, 246).func_228303_a_(-8.14F, -43.1345F, -26.365F, 16.0F, 4.0F, 111.0F, 0.0F, false);

			bone_r15 = new ModelRenderer(this);
			bone_r15.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78792_a(bone_r15);
			setRotationAngle(bone_r15, 0.0F, 0.0F, -0.3491F);
			bone_r15.func_78784_a(16, 246).func_228303_a_(-8.14F, -43.1345F, -26.365F, 16.0F, 4.0F, 111.0F, 0.0F, false);

			bone_r16 = new ModelRenderer(this);
			bone_r16.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78792_a(bone_r16);
			// -0.6545 radians is -37.5 degrees; bone_r18 holds the same two box sizes at +37.5
			// degrees, and bone_r17 adds a third 24 by 10 by 27 box at +37.5 degrees from a pivot
			// 0.6 lower in x.
			setRotationAngle(bone_r16, 0.0F, 0.0F, -0.6545F);
			bone_r16.func_78784_a(202, 202).func_228303_a_(16.8746F, -17.2924F, 8.1561F, 33.0F, 10.0F, 45.0F, 0.0F, false);
			bone_r16.func_78784_a(0, 99).func_228303_a_(61.7496F, -1.7674F, 60.1561F, 24.0F, 10.0F, 27.0F, 0.0F, false);
			bone_r16.func_78784_a(0, 99).func_228303_a_(-42.9004F, -63.4674F, 60.1811F, 24.0F, 10.0F, 27.0F, 0.0F, false);

			bone_r17 = new ModelRenderer(this);
			bone_r17.func_78793_a(-0.6F, 20.0F, 0.0F);
			bone.func_78792_a(bone_r17);
			setRotationAngle(bone_r17, 0.0F, 0.0F, 0.6545F);
			bone_r17.func_78784_a(0, 99).func_228303_a_(20.1996F, -62.9174F, 60.1811F, 24.0F, 10.0F, 27.0F, 0.0F, false);

			bone_r18 = new ModelRenderer(this);
			bone_r18.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78792_a(bone_r18);
			setRotationAngle(bone_r18, 0.0F, 0.0F, 0.6545F);
			bone_r18.func_78784_a(0, 99).func_228303_a_(-84.9004F, -1.2674F, 60.1561F, 24.0F, 10.0F, 27.0F, 0.0F, false);
			bone_r18.func_78784_a(202, 202).func_228303_a_(-49.9004F, -17.2674F, 8.1561F, 33.0F, 10.0F, 45.0F, 0.0F,
					false);

			bone_r19 = new ModelRenderer(this);
			bone_r19.func_78793_a(0.0F, 12.275F, 65.0F);
			bone.func_78792_a(bone_r19);
			// The pivot (0, 12.275, 65) puts this part's turn point far back along z, and 0.5672
			// radians tilts its one 18 by 9 by 37 box by 32.5 degrees about x.
			setRotationAngle(bone_r19, 0.5672F, 0.0F, 0.0F);
			bone_r19.func_78784_a(25, 149).func_228303_a_(-9.0504F, -22.6322F, -5.3199F, 18.0F, 9.0F, 37.0F, 0.0F, false);

			bone_r20 = new ModelRenderer(this);
			bone_r20.func_78793_a(0.0F, 22.275F, 0.0F);
			bone.func_78792_a(bone_r20);
			// bone_r20 and bone_r21 share the pivot (0, 22.275, 0) and tilt about x only, by -10
			// and -2.5 degrees.
			setRotationAngle(bone_r20, -0.1745F, 0.0F, 0.0F);
			bone_r20.func_78784_a(360, 161).func_228303_a_(-9.0504F, -24.7424F, -56.8939F, 18.0F, 5.0F, 62.0F, 0.0F, false);

			bone_r21 = new ModelRenderer(this);
			bone_r21.func_78793_a(0.0F, 22.275F, 0.0F);
			bone.func_78792_a(bone_r21);
			setRotationAngle(bone_r21, -0.0436F, 0.0F, 0.0F);
			bone_r21.func_78784_a(360, 161).func_228303_a_(-16.0504F, -30.8174F, -64.6689F, 33.0F, 7.0F, 36.0F, 0.0F,
					false);
			// Continues directly behind the box above, since -64.6689 + 36 = -28.6689, keeping the
			// same width of 33 but only 3 tall instead of 7.
			bone_r21.func_78784_a(92, 413).func_228303_a_(-16.0504F, -26.8424F, -28.6689F, 33.0F, 3.0F, 36.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, -18.825F, 7.575F);
			bone.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.3927F, 0.0F, 0.0F);
			// The two 1-wide boxes stack into one column: the first spans y 6.0373 to 9.0373, and
			// the second starts there and runs 6 more, to 15.0373.
			cube_r108.func_78784_a(379, 335).func_228303_a_(0.0F, 6.0373F, -12.7469F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r108.func_78784_a(379, 335).func_228303_a_(0.0F, 9.0373F, -12.7469F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.05F, 16.35F, 7.625F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0436F, 0.0F, 0.0F);

			// cube_r1 carries only a -130 degree x turn (-2.2689 radians); its boxes sit in its
			// two children, whose pivots of (9.525, 38.025, -9.05) cancel its x and z offset and
			// bring y to 20. Because that offset is applied after cube_r1's turn, the children do
			// not land at bone's (0, 20, 0).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.525F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.2689F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(9.525F, 38.025F, -9.05F);
			cube_r1.func_78792_a(cube_r1_r1);
			// The two children add y turns of 17.5 and -20 degrees (0.3054 and -0.3491) on top of
			// the shared x turn, angling their thin rails apart; cube_r2, cube_r4 and cube_r5
			// repeat this pairing.
			setRotationAngle(cube_r1_r1, 0.0F, 0.3054F, 0.0F);
			cube_r1_r1.func_78784_a(87, 278).func_228303_a_(6.7212F, -30.4054F, 2.2433F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(9.525F, 38.025F, -9.05F);
			cube_r1.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, 0.0F, -0.3491F, 0.0F);
			cube_r1_r2.func_78784_a(87, 278).func_228303_a_(-7.2657F, -28.0914F, 2.7136F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.525F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r2);
			// Follows the same pattern as cube_r1 from the same pivot, but with an x turn of -82.5
			// degrees (-1.4399), so its pair of rails lies at a different slope.
			setRotationAngle(cube_r2, -1.4399F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(9.525F, 38.025F, -9.05F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.3054F, 0.0F);
			cube_r2_r1.func_78784_a(87, 278).func_228303_a_(8.5257F, -31.2766F, -4.0723F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(9.525F, 38.025F, -9.05F);
			cube_r2.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.0F, -0.3491F, 0.0F);
			cube_r2_r2.func_78784_a(87, 278).func_228303_a_(-9.8079F, -31.0094F, -3.5923F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.475F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.8762F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.475F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r4);
			// cube_r4's pivot moves to x 2.475 and its children correct with -2.475; the children
			// also carry an x turn of 12.5 degrees (0.2182) along with their opposite y turns.
			setRotationAngle(cube_r4, -1.789F, 0.0F, 0.0F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-2.475F, 38.025F, -9.05F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.2182F, -0.3491F, 0.0F);
			cube_r4_r1.func_78784_a(276, 30).func_228303_a_(-8.5487F, -36.3806F, 5.343F, 1.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-2.475F, 38.025F, -9.05F);
			cube_r4.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.2182F, 0.3054F, 0.0F);
			cube_r4_r2.func_78784_a(276, 30).func_228303_a_(7.2827F, -36.3903F, 4.6975F, 1.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 starts at z 8.3 rather than 9.05, and its children's z offset of -8.3 is
			// changed to match; the x turn here is -72.5 degrees (-1.2654).
			cube_r5.func_78793_a(2.475F, -18.025F, 8.3F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-2.475F, 38.025F, -8.3F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.3054F, 0.0F);
			// These boxes are 28 tall, where the rails under cube_r4 use a height of 11.
			cube_r5_r1.func_78784_a(276, 30).func_228303_a_(8.6464F, -33.7127F, -5.6704F, 1.0F, 28.0F, 10.0F, 0.0F, false);

			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(-2.475F, 38.025F, -8.3F);
			cube_r5.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, 0.0F, -0.3491F, 0.0F);
			cube_r5_r2.func_78784_a(276, 30).func_228303_a_(-9.9889F, -33.733F, -4.8096F, 1.0F, 28.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -15.1F, 61.75F);
			bone.func_78792_a(cube_r6);
			// -1.5708 radians is a 90 degree x turn, which swaps the roles of this part's y and z
			// axes relative to bone, so the heights of the boxes below extend along bone's z
			// direction.
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			// Ten 1-wide 14 by 14 boxes sit at x -9.6, -7.6 and so on up to 8.4 in steps of 2,
			// leaving a 1-unit gap between neighbours; eight of those positions, all but -9.6 and
			// 8.4, also get a 13 by 9 box far out at y 120.55.
			cube_r6.func_78784_a(363, 328).func_228303_a_(8.4F, -26.45F, -8.7999F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r6.func_78784_a(363, 328).func_228303_a_(0.4F, -26.45F, -8.7999F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r6.func_78784_a(367, 335).func_228303_a_(0.4F, 120.55F, 0.2001F, 1.0F, 13.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(363, 328).func_228303_a_(4.4F, -26.45F, -8.7999F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r6.func_78784_a(367, 335).func_228303_a_(4.4F, 120.55F, 0.2001F, 1.0F, 13.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(363, 328).func_228303_a_(-3.6F, -26.45F, -8.7999F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r6.func_78784_a(367, 335).func_228303_a_(-3.6F, 120.55F, 0.2001F, 1.0F, 13.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(363, 328).func_228303_a_(-7.6F, -26.45F, -8.7999F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r6.func_78784_a(367, 335).func_228303_a_(-7.6F, 120.55F, 0.2001F, 1.0F, 13.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(363, 328).func_228303_a_(6.4F, -26.45F, -8.7999F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r6.func_78784_a(367, 335).func_228303_a_(6.4F, 120.55F, 0.2001F, 1.0F, 13.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(363, 328).func_228303_a_(-1.6F, -26.45F, -8.7999F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r6.func_78784_a(367, 335).func_228303_a_(-1.6F, 120.55F, 0.2001F, 1.0F, 13.0F, 9.0F, 0.0F, false);
			// The two 54-wide plates meet the row of thin boxes exactly: -63.6 + 54 = -9.6 is
			// where the lowest-x thin box starts, and 9.4 is where the box at 8.4 ends.
			cube_r6.func_78784_a(343, 305).func_228303_a_(-63.6F, -26.45F, -0.7999F, 54.0F, 29.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(344, 310).func_228303_a_(9.4F, -26.45F, -0.7999F, 54.0F, 28.0F, 3.0F, 0.0F, false);
			// These 2-thick plates sandwich the 3-thick plates: one spans z -2.7999 to -0.7999,
			// the plate's front face, and the other starts at 2.2001, its back face (-0.7999 + 3);
			// the pair at x 46.4 is 30 wide against 29 on this side.
			cube_r6.func_78784_a(322, 307).func_228303_a_(-75.6F, -26.45F, -2.7999F, 29.0F, 29.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(322, 307).func_228303_a_(-75.6F, -26.45F, 2.2001F, 29.0F, 29.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(322, 307).func_228303_a_(46.4F, -26.45F, 2.2001F, 30.0F, 29.0F, 2.0F, 0.0F, false);
			// A 12 by 26 by 21 block sits near each outer end, at x -72.575 and 61.425; the two
			// differ in texture offset and by 0.425 in their y origin.
			cube_r6.func_78784_a(126, 135).func_228303_a_(-72.575F, -24.875F, -10.0999F, 12.0F, 26.0F, 21.0F, 0.0F,
					false);
			cube_r6.func_78784_a(129, 131).func_228303_a_(61.425F, -25.3F, -10.0999F, 12.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r6.func_78784_a(322, 307).func_228303_a_(46.4F, -26.45F, -2.7999F, 30.0F, 28.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(363, 328).func_228303_a_(2.4F, -26.45F, -8.7999F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r6.func_78784_a(367, 335).func_228303_a_(2.4F, 120.55F, 0.2001F, 1.0F, 13.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(363, 328).func_228303_a_(-5.6F, -26.45F, -8.7999F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r6.func_78784_a(367, 335).func_228303_a_(-5.6F, 120.55F, 0.2001F, 1.0F, 13.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(363, 328).func_228303_a_(-9.6F, -26.45F, -8.7999F, 1.0F, 14.0F, 14.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -18.025F, 6.0F);
			bone.func_78792_a(cube_r7);
			// -1.7453 radians is -100 degrees about x; the single box reuses the 8 by 1 by 10 size
			// and texture offset of bone's first box.
			setRotationAngle(cube_r7, -1.7453F, 0.0F, 0.0F);
			cube_r7.func_78784_a(64, 90).func_228303_a_(-4.0F, 0.8199F, -6.5477F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.3585F, -5.9912F, 0.0F);
			bone.func_78792_a(cube_r8);
			// cube_r8 and cube_r10 are a pair at z angles of -0.48 and 0.48 (27.5 degrees), each
			// holding a 1 by 8 by 36 box.
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);
			cube_r8.func_78784_a(12, 87).func_228303_a_(1.8312F, -10.4194F, -25.5089F, 1.0F, 8.0F, 36.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.6938F, -13.165F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(233, 60).func_228303_a_(-1.472F, -10.9401F, -25.1889F, 1.0F, 8.0F, 35.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.1327F, -7.5804F, -23.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.48F);
			cube_r10.func_78784_a(15, 116).func_228303_a_(1.1671F, -10.1146F, -3.1889F, 1.0F, 8.0F, 36.0F, 0.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0436F, -0.0436F, -0.7854F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0436F, 0.0436F, -0.0436F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.3932F, -15.615F, 5.7F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, -0.0436F, 0.3054F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.0932F, -11.615F, -22.3F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, -0.0873F, 0.1309F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.9068F, -14.99F, 5.7F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1309F, 0.0436F, -0.2182F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.5818F, -11.215F, -22.3F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, 0.0873F, -0.1309F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.2318F, -12.515F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2182F);
			// cube_r15 at a z angle of -12.5 degrees (-0.2182) pairs with cube_r9 at +12.5
			// degrees, each holding a thin 1-wide strip 35 to 36 deep.
			cube_r15.func_78784_a(236, 163).func_228303_a_(3.9831F, -9.4104F, -26.1889F, 1.0F, 7.0F, 36.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.9932F, -9.44F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);
			// cube_r16 and cube_r18 take opposite 25 degree z turns (±0.4363) and the same 5 by 13
			// by 24 box at texture offset (3, 99).
			cube_r16.func_78784_a(3, 99).func_228303_a_(6.0872F, -14.4389F, 6.9761F, 5.0F, 13.0F, 24.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-15.5182F, -17.465F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.4363F);
			// cube_r17 and cube_r19 mirror each other with z angles of ±0.4363 and 5 by 17 by 24
			// boxes; cube_r17 also parents three children whose pivot (15.5182, 37.465, 0) cancels
			// its x offset and brings y to 20 within its own turned frame.
			cube_r17.func_78784_a(92, 273).func_228303_a_(0.0799F, -17.1275F, 6.9466F, 5.0F, 17.0F, 24.0F, 0.0F, false);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(15.5182F, 37.465F, 0.0F);
			cube_r17.func_78792_a(cube_r20_r1);
			// Turns about the same axis add up, so this child's boxes end at 0.4363 - 1.5708 =
			// -1.1345 radians, about -65 degrees about z relative to bone; the 14 by 2 box and the
			// 14 by 16 box meet at z -27.3284 (-61.3284 + 34).
			setRotationAngle(cube_r20_r1, 0.0F, 0.0F, -1.5708F);
			cube_r20_r1.func_78784_a(363, 188).func_228303_a_(38.7599F, 18.0356F, -61.3284F, 14.0F, 2.0F, 34.0F, 0.0F, false);
			cube_r20_r1.func_78784_a(195, 434).func_228303_a_(38.7599F, 4.0356F, -27.3284F, 14.0F, 16.0F, 49.0F, 0.0F, false);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(15.5182F, 37.465F, 0.0F);
			cube_r17.func_78792_a(cube_r19_r1);
			// Likewise 0.4363 + 0.6545 = 1.0908 radians, about 62.5 degrees in total; the 14 by 2
			// by 34 box and the 14 by 16 by 49 box after it meet at z -27.0534 (-61.0534 + 34).
			setRotationAngle(cube_r19_r1, 0.0F, 0.0F, 0.6545F);
			cube_r19_r1.func_78784_a(363, 188).func_228303_a_(-37.4383F, -15.0925F, -61.0534F, 14.0F, 2.0F, 34.0F, 0.0F,
					false);
			cube_r19_r1.func_78784_a(9, 434).func_228303_a_(-37.4383F, -29.0925F, -27.0534F, 14.0F, 16.0F, 49.0F, 0.0F,
					false);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(15.5182F, 37.465F, 0.0F);
			cube_r17.func_78792_a(cube_r18_r1);
			// This child tilts by -20 degrees about x (-0.3491) inside cube_r17's z turn;
			// cube_r20_r2 under cube_r19 uses the same tilt and a 5 by 17 by 29 box with the same
			// texture offset.
			setRotationAngle(cube_r18_r1, -0.3491F, 0.0F, 0.0F);
			cube_r18_r1.func_78784_a(92, 273).func_228303_a_(-15.4728F, -61.9155F, 10.2715F, 5.0F, 17.0F, 29.0F, 0.0F,
					false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.3182F, -4.84F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.4363F);
			cube_r18.func_78784_a(3, 99).func_228303_a_(-0.0602F, -13.9854F, 6.9761F, 5.0F, 13.0F, 24.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// cube_r19 uses the same pivot as cube_r15 and the z angle opposite to cube_r17's.
			cube_r19.func_78793_a(5.2318F, -12.515F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);
			cube_r19.func_78784_a(92, 273).func_228303_a_(6.2099F, -17.5733F, 6.9466F, 5.0F, 17.0F, 24.0F, 0.0F, false);

			cube_r20_r2 = new ModelRenderer(this);
			// The pivot (-5.2318, 32.515, 0) cancels cube_r19's x offset and brings y to 20,
			// matching how cube_r17's children are placed.
			cube_r20_r2.func_78793_a(-5.2318F, 32.515F, 0.0F);
			cube_r19.func_78792_a(cube_r20_r2);
			setRotationAngle(cube_r20_r2, -0.3491F, 0.0F, 0.0F);
			cube_r20_r2.func_78784_a(92, 273).func_228303_a_(11.4012F, -57.6363F, 11.6965F, 5.0F, 17.0F, 29.0F, 0.0F,
					false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 22.509F, -47.175F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 2.109F, -34.075F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -18.366F, -30.55F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3054F, 0.0F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, -22.416F, 5.95F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, 0.0F, 0.0F);
			// Two 2 by 2 by 36 rods at x -7.0694 and 7.2844, tilted only 2.5 degrees about x.
			cube_r23.func_78784_a(76, 116).func_228303_a_(-7.0694F, -3.0147F, -32.6894F, 2.0F, 2.0F, 36.0F, 0.0F, false);
			cube_r23.func_78784_a(55, 116).func_228303_a_(7.2844F, -2.5385F, -33.0627F, 2.0F, 2.0F, 36.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0F, -22.416F, 5.95F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3054F, 0.0F, 0.0F);
			// cube_r24 and cube_r25 share the 17.5 degree x tilt (0.3054) and a z of 5.95 but not
			// quite the same pivot (x -1 against 0, y -22.416 against -22.116); cube_r31 uses the
			// same tilt too.
			cube_r24.func_78784_a(87, 278).func_228303_a_(-6.6854F, -12.807F, -31.7097F, 1.0F, 2.0F, 29.0F, 0.0F, false);
			cube_r24.func_78784_a(87, 278).func_228303_a_(7.4746F, -12.807F, -31.7097F, 1.0F, 2.0F, 29.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -22.116F, 5.95F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, 0.0F, 0.0F);
			cube_r25.func_78784_a(276, 32).func_228303_a_(-6.6656F, -11.9065F, -31.043F, 13.0F, 1.0F, 29.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			// cube_r26 turns by -12.5 degrees about x and its child turns back by +12.5 degrees,
			// so the boxes end with no net tilt; but the child's offset (0, 39.466, -31.9) is
			// applied after the parent's turn, so the boxes are not placed simply at (0, 20, 0) in
			// bone's frame.
			cube_r26.func_78793_a(0.0F, -19.466F, 31.9F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.0F);

			cube_r26_r1 = new ModelRenderer(this);
			cube_r26_r1.func_78793_a(0.0F, 39.466F, -31.9F);
			cube_r26.func_78792_a(cube_r26_r1);
			setRotationAngle(cube_r26_r1, 0.2182F, 0.0F, 0.0F);
			// A 15 by 1 by 32 plate with a 1 by 2 rail near each side edge, at x 6.4844 and
			// -7.6854.
			cube_r26_r1.func_78784_a(126, 285).func_228303_a_(-7.6656F, -44.9282F, 8.1074F, 15.0F, 1.0F, 32.0F, 0.0F,
					false);
			cube_r26_r1.func_78784_a(87, 278).func_228303_a_(6.4844F, -45.9339F, 7.5903F, 1.0F, 2.0F, 32.0F, 0.0F, false);
			cube_r26_r1.func_78784_a(87, 278).func_228303_a_(-7.6854F, -46.0272F, 7.6721F, 1.0F, 2.0F, 31.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -13.741F, 75.275F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2182F, 0.0F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -17.466F, 76.6F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1745F, 0.0F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -18.891F, 4.95F);
			bone.func_78792_a(cube_r29);
			// The parent's 7.5 degree x tilt (0.1309) and the child's 3 degrees (0.0523) add to
			// 0.1832 radians, 10.5 degrees, for the boxes in cube_r29_r1; the child's offset
			// brings y to 19.825 (-18.891 + 38.716).
			setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(0.0F, 38.716F, -4.95F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0523F, 0.0F, 0.0F);
			cube_r29_r1.func_78784_a(46, 48).func_228303_a_(-7.2054F, -50.4429F, -70.0053F, 14.0F, 4.0F, 47.0F, 0.0F,
					false);
			cube_r29_r1.func_78784_a(58, 124).func_228303_a_(-10.5054F, -46.1429F, -43.0053F, 20.0F, 1.0F, 20.0F, 0.0F,
					false);

			cube_r49_r4_r1 = new ModelRenderer(this);
			cube_r49_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r49_r4_r1);
			// Both grandchildren sit at cube_r29_r1's own pivot and add a z turn of ±10 degrees
			// (±0.1745) on top of its 10.5 degree x tilt, angling the two 12 by 1 by 45 plates to
			// either side.
			setRotationAngle(cube_r49_r4_r1, 0.0F, 0.0F, 0.1745F);
			cube_r49_r4_r1.func_78784_a(58, 124).func_228303_a_(3.5196F, -45.5757F, -69.8185F, 12.0F, 1.0F, 45.0F, 0.0F,
					false);

			cube_r39_r3_r1 = new ModelRenderer(this);
			cube_r39_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r39_r3_r1);
			setRotationAngle(cube_r39_r3_r1, 0.0F, 0.0F, -0.1745F);
			cube_r39_r3_r1.func_78784_a(58, 124).func_228303_a_(-16.5554F, -45.8507F, -69.8185F, 12.0F, 1.0F, 45.0F, 0.0F,
					false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -15.241F, -22.825F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1309F, 0.0F, 0.0F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -22.066F, 4.95F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3054F, 0.0F, 0.0F);
			// A single 15 by 1 by 2 strip with the same 17.5 degree tilt as cube_r24 and cube_r25,
			// from pivot y -22.066.
			cube_r31.func_78784_a(41, 113).func_228303_a_(-7.5254F, -11.744F, -29.8897F, 15.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Hands the matrix stack, vertex buffer, packed light and packed overlay to bone6 alone;
		 * the rest of the tree is reached only through the child links made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields outright instead of adding to them, so a second call keeps
		 * only the last values; the angles are read only when the part is drawn, so calling this
		 * before or after func_78792_a in the constructor makes no difference.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no angle depends on the entity, its movement or time; every part
		 * keeps the pose set in the constructor on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
