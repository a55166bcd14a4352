/*
 * Gives GhostphantomEntity its client-side look: a mob renderer that draws one textured model made
 * of boxes, with no animation. ModelRegisterHandler, once subscribed to the event bus, reacts to
 * ModelRegistryEvent by registering a factory. That factory wraps a new Modelphantom3 in an
 * anonymous MobRenderer whose texture method always returns the same path. Modelphantom3 builds
 * its whole part tree in its constructor, and nothing in the class changes it afterwards;
 * setRotationAngle is the helper that stamps each part's fixed angles. At draw time the render
 * method walks five root parts, and every other part is drawn only because it was attached under
 * one of them.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.GhostphantomEntity;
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
 * Marked client-only because the rendering types it uses belong to the client side. It holds no
 * state of its own and only groups the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class GhostphantomRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Registers the renderer factory for GhostphantomEntity.entity and builds no model itself;
		 * the lambda runs later, when it is handed a render manager.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh renderer and a fresh Modelphantom3, so the
			// large constructor below runs once per renderer created, not once per entity drawn.
			RenderingRegistry.registerEntityRenderingHandler(GhostphantomEntity.entity, renderManager -> {
				// The third argument, 1f, is the shadow size given to MobRenderer; the anonymous
				// subclass only supplies the texture.
				return new MobRenderer(renderManager, new Modelphantom3(), 1f) {
					// Ignores the entity passed in, so every GhostphantomEntity renders with the
					// same image.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string has the form namespace:path, and a new ResourceLocation is
						// built on every call instead of being kept in a field.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/phantom.png");
					}
				};
			});
		}
	}

	/**
	 * The field declarations only keep references. What decides drawing is the parent links made
	 * with func_78792_a in the constructor and the five roots named in func_225598_a_.
	 */
	public static class Modelphantom3 extends EntityModel<Entity> {
		/**
		 * Root of the hull. Every field from bone_r2 through cube_r71 is attached under it, either
		 * directly or through an intermediate group.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r9;
		private final ModelRenderer cube_r108;
		private final ModelRenderer bone_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r18_r2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r25_r2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r26_r1;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		/**
		 * bone2 and bone3 are built from identical box lists, children and angles and differ only
		 * in pivot, so the same set appears twice, 11 units apart along x.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		/**
		 * bone4 has a zero pivot, so its boxes are placed in bone's own frame with no extra
		 * offset.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		/**
		 * Second root, not attached to bone, so func_225598_a_ draws it separately; the fields
		 * from cube_r32 to cube_r51_r1 hang under it.
		 */
		private final ModelRenderer wing;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r33_r1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r34_r1;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer cube_r35_r2_r1;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r36_r1;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r37_r1;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r38_r1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r39_r1;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r42_r1;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r43_r1;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r44_r1;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r45_r1;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r48_r1;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r49_r1;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r50_r1;
		private final ModelRenderer cube_r50_r2_r1;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r51_r1;
		/**
		 * thruster3 and thruster2 are separate roots with the same boxes and child layout.
		 * cube_r61 to cube_r60 belong to thruster3, and cube_r40 to cube_r55 belong to thruster2.
		 */
		private final ModelRenderer thruster3;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer thrusterbackhalf2;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r60;
		private final ModelRenderer thruster2;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r46;
		private final ModelRenderer thrusterbackhalf3;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		/**
		 * Last root; cube_r72 is its only child.
		 */
		private final ModelRenderer top_turret;
		private final ModelRenderer cube_r72;

		/**
		 * Builds the whole tree in one pass, and each part follows the same order. A part is
		 * created with this model, given a pivot through func_78793_a, attached to its parent
		 * through func_78792_a and given angles, and then gets boxes from func_78784_a and
		 * func_228303_a_ (a corner, a size, 0 inflation and no mirroring). A child's pivot and
		 * boxes are measured in its parent's rotated frame, so moving or turning a parent carries
		 * all its children with it.
		 */
		public Modelphantom3() {
			// Both are set to 512, and the texture offsets used below, such as (0, 495) or (382,
			// 281), are read against that size.
			field_78090_t = 512;
			field_78089_u = 512;

			// bone's pivot (0, 4, 0) shifts everything under it by 4 on y. For example, the next
			// box, with corner y 3.975, starts at y 7.975 in model space.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 4.0F, 0.0F);
			bone.func_78784_a(73, 348).func_228303_a_(-4.0F, 3.975F, -5.35F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 298).func_228303_a_(-5.9906F, 5.509F, -24.1084F, 12.0F, 5.0F, 33.0F, 0.0F, false);
			// The corner (-14.4254, 15.9326, 8.8811) and size 27 by 4 by 59 give a box spanning x
			// -14.4254 to 12.5746 and z 8.8811 to 67.8811.
			bone.func_78784_a(310, 290).func_228303_a_(-14.4254F, 15.9326F, 8.8811F, 27.0F, 4.0F, 59.0F, 0.0F, false);
			bone.func_78784_a(337, 332).func_228303_a_(-14.4254F, 8.9326F, 8.7561F, 27.0F, 11.0F, 1.0F, 0.0F, false);
			// This box and the next share texture offset and size and differ only in x, 12.4996
			// versus -16.5004, so they form a matched pair 29 units apart.
			bone.func_78784_a(382, 281).func_228303_a_(12.4996F, 9.9326F, 8.8811F, 2.0F, 10.0F, 59.0F, 0.0F, false);
			bone.func_78784_a(382, 281).func_228303_a_(-16.5004F, 9.9326F, 8.8811F, 2.0F, 10.0F, 59.0F, 0.0F, false);
			bone.func_78784_a(22, 175).func_228303_a_(-13.39F, -26.6595F, 14.76F, 26.0F, 5.0F, 54.0F, 0.0F, false);
			bone.func_78784_a(128, 283).func_228303_a_(-10.39F, -30.6595F, 22.76F, 20.0F, 4.0F, 39.0F, 0.0F, false);
			// The six boxes from here sit at x near 24.9 or -31.8 and chain along z. The 21-deep
			// box ends at 8.985 + 21 = 29.985, where the 35-deep box starts, and that box ends at
			// 29.985 + 35 = 64.985, where the 4-deep box starts.
			bone.func_78784_a(59, 106).func_228303_a_(24.935F, -11.1845F, 8.985F, 5.0F, 12.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(102, 362).func_228303_a_(21.935F, -11.1845F, 29.985F, 5.0F, 12.0F, 35.0F, 0.0F, false);
			bone.func_78784_a(59, 106).func_228303_a_(24.935F, -11.1845F, 64.985F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(59, 106).func_228303_a_(-31.84F, -11.3595F, 8.885F, 5.0F, 12.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(142, 359).func_228303_a_(-28.84F, -11.3595F, 29.885F, 5.0F, 12.0F, 35.0F, 0.0F, false);
			bone.func_78784_a(59, 106).func_228303_a_(-31.84F, -11.3595F, 64.885F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(59, 66).func_228303_a_(-26.84F, -14.3595F, 9.585F, 19.0F, 18.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(59, 66).func_228303_a_(7.16F, -14.3595F, 9.585F, 18.0F, 18.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(4, 13).func_228303_a_(-6.0F, -8.5F, -26.55F, 12.0F, 14.0F, 10.0F, 0.0F, false);
			// Eight 1-wide boxes step across x by 2, from -7.675 to 6.325, all starting at z
			// -36.55. The outermost two are 19 and 18 deep, while the six inner ones are 10 deep.
			bone.func_78784_a(74, 232).func_228303_a_(-7.675F, -1.5F, -36.55F, 1.0F, 5.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(74, 232).func_228303_a_(0.325F, -1.5F, -36.55F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(74, 232).func_228303_a_(-3.675F, -1.5F, -36.55F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(74, 232).func_228303_a_(4.325F, -1.5F, -36.55F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(74, 232).func_228303_a_(-5.675F, -1.5F, -36.55F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(74, 232).func_228303_a_(2.325F, -1.5F, -36.55F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(74, 232).func_228303_a_(-1.675F, -1.5F, -36.55F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(74, 232).func_228303_a_(6.325F, -1.5F, -36.55F, 1.0F, 5.0F, 18.0F, 0.0F, false);

			// bone_r2 to bone_r5 each carry one 5-high strip. bone_r2 and bone_r3 are turned
			// -0.5672 rad about z and bone_r4 and bone_r5 are turned +0.5672 (about 32.5 degrees),
			// mirroring the tilt between the two sides.
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(43.3F, 48.775F, 3.1F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 0.0F, -0.5672F);
			bone_r2.func_78784_a(59, 66).func_228303_a_(-6.14F, -57.1345F, 6.635F, 17.0F, 5.0F, 3.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(9.3F, 35.775F, 3.1F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.0F, -0.5672F);
			bone_r3.func_78784_a(59, 66).func_228303_a_(-3.14F, -57.1345F, 6.635F, 16.0F, 5.0F, 3.0F, 0.0F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(-13.95F, 24.6F, 3.125F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0F, 0.0F, 0.5672F);
			bone_r4.func_78784_a(59, 66).func_228303_a_(-4.14F, -50.1345F, 6.635F, 15.0F, 5.0F, 3.0F, 0.0F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(-44.95F, 40.6F, 3.125F);
			bone.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.0F, 0.0F, 0.5672F);
			bone_r5.func_78784_a(59, 66).func_228303_a_(-3.14F, -50.1345F, 6.635F, 16.0F, 5.0F, 3.0F, 0.0F, false);

			// bone_r6, bone_r7 and bone_r8 are each pitched 0.7854 rad (45 degrees) about x. Their
			// pivots differ, so equal box corners still land in different places.
			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(3.75F, 48.35F, 15.15F);
			bone.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.7854F, 0.0F, 0.0F);
			bone_r6.func_78784_a(49, 214).func_228303_a_(-12.14F, -53.1345F, 40.635F, 16.0F, 3.0F, 3.0F, 0.0F, false);
			bone_r6.func_78784_a(49, 214).func_228303_a_(-12.14F, -53.1345F, 48.635F, 16.0F, 3.0F, 4.0F, 0.0F, false);
			bone_r6.func_78784_a(49, 214).func_228303_a_(3.685F, -53.1345F, 40.635F, 5.0F, 6.0F, 12.0F, 0.0F, false);
			bone_r6.func_78784_a(49, 214).func_228303_a_(-17.015F, -53.1345F, 40.635F, 5.0F, 6.0F, 12.0F, 0.0F, false);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(-18.25F, 44.35F, 23.15F);
			bone.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, 0.7854F, 0.0F, 0.0F);
			bone_r7.func_78784_a(49, 214).func_228303_a_(7.86F, -53.1345F, 45.635F, 20.0F, 6.0F, 7.0F, 0.0F, false);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(0.625F, 48.6F, 15.15F);
			bone.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, 0.7854F, 0.0F, 0.0F);
			bone_r8.func_78784_a(0, 495).func_228303_a_(-9.14F, -53.1345F, 40.635F, 16.0F, 6.0F, 12.0F, 0.0F, false);

			// Tilted -0.3054 rad (about -17.5 degrees) about x. It reuses texture offset (310,
			// 290) and the 27-unit width of the hull box above, at 2 units thick.
			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(-0.325F, 36.575F, 3.2F);
			bone.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, -0.3054F, 0.0F, 0.0F);
			bone_r9.func_78784_a(310, 290).func_228303_a_(-14.0504F, -29.7674F, -3.1189F, 27.0F, 2.0F, 23.0F, 0.0F, false);

			// Two stacked 1-by-1 boxes, 3 and 6 high, whose y ranges meet exactly, since 19.8955 +
			// 3 = 22.8955 is the second box's corner.
			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, -18.825F, 7.575F);
			bone.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.3927F, 0.0F, 0.0F);
			cube_r108.func_78784_a(341, 324).func_228303_a_(0.0F, 19.8955F, -7.0066F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r108.func_78784_a(384, 177).func_228303_a_(0.0F, 22.8955F, -7.0066F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.05F, 16.35F, 7.625F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0436F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.525F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.2689F, 0.0F, 0.0F);

			// Shares its pivot with cube_r1 but has its own angle, -1.4399 rad (about -82.5
			// degrees) about x.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.525F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.4399F, 0.0F, 0.0F);
			cube_r2.func_78784_a(109, 105).func_228303_a_(1.9555F, 7.7156F, -0.0241F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(109, 105)
					.func_228303_a_(-4.0195F, -0.2159F, 0.0201F, 7.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(109, 105)
					.func_228303_a_(16.1805F, -0.2224F, -0.0295F, 6.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(109, 105).func_228303_a_(15.775F, 7.5039F, -0.4454F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(109, 105).func_228303_a_(15.775F, -0.4276F, -0.4012F, 1.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.475F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.8762F, 0.0F, 0.0F);

			// Shares its pivot with cube_r3. Its two boxes are identical except in x, 2.95 and
			// -9.225, so they sit 12.175 apart.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.475F, -18.025F, 9.05F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.789F, 0.0F, 0.0F);
			cube_r4.func_78784_a(389, 374).func_228303_a_(2.95F, -3.105F, 3.0983F, 1.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(389, 374).func_228303_a_(-9.225F, -3.105F, 3.0983F, 1.0F, 11.0F, 8.0F, 0.0F, false);

			// This part turns only about x, so x coordinates add directly: with pivot x 2.475 the
			// two 28-high boxes cover x 5.45 to 6.45 and -7.55 to -6.55.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.475F, -18.025F, 8.3F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);
			cube_r5.func_78784_a(389, 369).func_228303_a_(2.975F, 8.424F, -1.9973F, 1.0F, 28.0F, 11.0F, 0.0F, false);
			cube_r5.func_78784_a(389, 369)
					.func_228303_a_(-10.025F, 8.424F, -1.9973F, 1.0F, 28.0F, 11.0F, 0.0F, false);

			// A -1.5708 rad (-90 degree) turn about x swaps the y and z directions, so the 38 and
			// 23 depths of these boxes end up running along y.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -15.1F, 61.75F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(295, 130).func_228303_a_(-14.6F, -7.5501F, -7.05F, 28.0F, 2.0F, 38.0F, 0.0F, false);
			cube_r6.func_78784_a(384, 298).func_228303_a_(-17.6F, -6.4501F, -2.05F, 33.0F, 1.0F, 23.0F, 0.0F, false);

			// Uses the same texture offset (73, 348) and 8 by 1 by 10 size as bone's first box,
			// set at -1.7453 rad (about -100 degrees) about x.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -18.025F, 6.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.7453F, 0.0F, 0.0F);
			cube_r7.func_78784_a(73, 348).func_228303_a_(-4.0F, -2.3877F, 11.6467F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			// Nested groups under bone keep one pivot pattern: the child's pivot is the parent's
			// pivot negated, plus 20 on y. Here cube_r8 sits at (-6.3585, -5.9912, 0) and
			// cube_r8_r1 at (6.3585, 25.9912, 0); cube_r10, cube_r16 to cube_r19, cube_r22,
			// cube_r26 and cube_r29 follow it too.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.3585F, -5.9912F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);

			// Both turns are about z, so they add: -0.48 + 0.2618 = -0.2182 rad, about -12.5
			// degrees overall for the box below.
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(6.3585F, 25.9912F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, 0.0F, 0.2618F);
			cube_r8_r1.func_78784_a(325, 298)
					.func_228303_a_(-20.0307F, -23.7369F, -21.5089F, 5.0F, 14.0F, 31.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.6938F, -13.165F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(233, 60).func_228303_a_(1.7751F, 3.7042F, -25.1889F, 1.0F, 8.0F, 35.0F, 0.0F, false);

			// Mirrors cube_r8: +0.48 and then -0.2618 on the child give +0.2182 net about z, and
			// the child's box corner sits at x 15.8 instead of -20.0.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.1327F, -7.5804F, -23.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.48F);

			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(-3.1327F, 27.5804F, 23.0F);
			cube_r10.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, 0.0F, 0.0F, -0.2618F);
			cube_r10_r2.func_78784_a(325, 298)
					.func_228303_a_(15.8048F, -25.7742F, -22.1889F, 5.0F, 14.0F, 32.0F, 0.0F, false);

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

			// cube_r9 and this part use opposite z angles, +0.2182 and -0.2182, the same size as
			// the net tilt of the nested cube_r8 and cube_r10 boxes.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.2318F, -12.515F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2182F);
			cube_r15.func_78784_a(236, 163).func_228303_a_(0.736F, 5.2339F, -26.1889F, 1.0F, 7.0F, 36.0F, 0.0F, false);

			// cube_r16, cube_r17, cube_r18 and cube_r19 each pair a 0.4363 z turn with a 0.5672
			// child turn of the same sign. Their boxes therefore end at plus or minus 1.0035 rad,
			// about 57.5 degrees.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.9932F, -9.44F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(0.9932F, 29.44F, 0.0F);
			cube_r16.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 0.0F, 0.0F, 0.5672F);
			cube_r16_r1.func_78784_a(3, 99)
					.func_228303_a_(3.4894F, -44.7242F, 8.9761F, 5.0F, 18.0F, 60.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-15.5182F, -17.465F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.4363F);

			// Three boxes chain along z like bone's side pieces: corners at z 8.9466, 29.9466 and
			// 64.9466 with depths 21, 35 and 4, so each box starts where the previous one ends.
			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(15.5182F, 37.465F, 0.0F);
			cube_r17.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.0F, 0.0F, 0.5672F);
			cube_r18_r1.func_78784_a(59, 106)
					.func_228303_a_(-36.9481F, -28.1053F, 64.9466F, 5.0F, 22.0F, 4.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(141, 396)
					.func_228303_a_(-35.3361F, -30.6354F, 29.9466F, 5.0F, 22.0F, 35.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(59, 106)
					.func_228303_a_(-36.9481F, -28.1053F, 8.9466F, 5.0F, 22.0F, 21.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.3182F, -4.84F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.4363F);

			cube_r18_r2 = new ModelRenderer(this);
			cube_r18_r2.func_78793_a(9.3182F, 24.84F, 0.0F);
			cube_r18.func_78792_a(cube_r18_r2);
			setRotationAngle(cube_r18_r2, 0.0F, 0.0F, -0.5672F);
			cube_r18_r2.func_78784_a(3, 99)
					.func_228303_a_(-11.3722F, -41.8386F, 8.9761F, 5.0F, 21.0F, 60.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.2318F, -12.515F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(-5.2318F, 32.515F, 0.0F);
			cube_r19.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.0F, 0.0F, -0.5672F);
			cube_r20_r1.func_78784_a(59, 106)
					.func_228303_a_(29.0576F, -25.0555F, 64.9466F, 5.0F, 22.0F, 4.0F, 0.0F, false);
			cube_r20_r1.func_78784_a(102, 394)
					.func_228303_a_(27.4456F, -27.5856F, 29.9466F, 5.0F, 22.0F, 35.0F, 0.0F, false);
			cube_r20_r1.func_78784_a(59, 106)
					.func_228303_a_(29.0576F, -25.0555F, 8.9466F, 5.0F, 22.0F, 21.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 22.509F, -47.175F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 2.109F, -34.075F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);

			// Carries one box itself plus two nested groups. Both children turn back about x from
			// its 0.3054, giving net pitches of 0.1745 rad (10 degrees) for cube_r25_r1 and 0.0872
			// (about 5 degrees) for cube_r25_r2.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -18.366F, -30.55F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3054F, 0.0F, 0.0F);
			cube_r22.func_78784_a(249, 193)
					.func_228303_a_(-7.1604F, 10.0834F, -11.7321F, 14.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(0.0F, 38.366F, 30.55F);
			cube_r22.func_78792_a(cube_r25_r1);
			setRotationAngle(cube_r25_r1, -0.1309F, 0.0F, 0.0F);
			cube_r25_r1.func_78784_a(58, 124)
					.func_228303_a_(-13.5854F, -17.2619F, -12.8401F, 6.0F, 13.0F, 14.0F, 0.0F, false);
			cube_r25_r1.func_78784_a(58, 124)
					.func_228303_a_(7.5896F, -17.2619F, -12.8401F, 6.0F, 13.0F, 14.0F, 0.0F, false);

			// These four boxes are two mirrored pairs. The 2-wide boxes span -13.5854 to -11.5854
			// and 11.5896 to 13.5896, and the 7-wide boxes span -13.5854 to -6.5854 and 6.5896 to
			// 13.5896, so each pair is centred on x of about 0.002.
			cube_r25_r2 = new ModelRenderer(this);
			cube_r25_r2.func_78793_a(0.0F, 38.366F, 30.55F);
			cube_r22.func_78792_a(cube_r25_r2);
			setRotationAngle(cube_r25_r2, -0.2182F, 0.0F, 0.0F);
			cube_r25_r2.func_78784_a(58, 124)
					.func_228303_a_(-13.5854F, -14.5773F, -47.3002F, 2.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r25_r2.func_78784_a(58, 124)
					.func_228303_a_(-13.5854F, -18.5773F, -47.3002F, 7.0F, 4.0F, 47.0F, 0.0F, false);
			cube_r25_r2.func_78784_a(58, 124)
					.func_228303_a_(11.5896F, -14.5773F, -47.3002F, 2.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r25_r2.func_78784_a(58, 124)
					.func_228303_a_(6.5896F, -18.5773F, -47.3002F, 7.0F, 4.0F, 47.0F, 0.0F, false);

			// Shares its pivot with cube_r24, and the two differ in x angle, 0.0436 versus 0.3054
			// rad. Each holds one rail on the left and one on the right.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, -22.416F, 5.95F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, 0.0F, 0.0F);
			cube_r23.func_78784_a(76, 116)
					.func_228303_a_(-7.0694F, 11.971F, -33.3432F, 2.0F, 2.0F, 36.0F, 0.0F, false);
			cube_r23.func_78784_a(55, 116)
					.func_228303_a_(7.2844F, 12.4472F, -33.7165F, 2.0F, 2.0F, 36.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0F, -22.416F, 5.95F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3054F, 0.0F, 0.0F);
			cube_r24.func_78784_a(109, 105)
					.func_228303_a_(-6.6854F, 2.4989F, -34.2198F, 1.0F, 1.0F, 27.0F, 0.0F, false);
			cube_r24.func_78784_a(109, 105)
					.func_228303_a_(7.4746F, 2.4989F, -34.2198F, 1.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -22.116F, 5.95F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, 0.0F, 0.0F);
			cube_r25.func_78784_a(377, 369)
					.func_228303_a_(-6.6656F, 2.3994F, -35.5531F, 13.0F, 1.0F, 29.0F, 0.0F, false);

			// The child's net pitch is -0.2182 + 0.2618 = 0.0436 rad (2.5 degrees). Its pivot (0,
			// 39.466, -31.9) follows the negate-plus-20 pattern against (0, -19.466, 31.9).
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -19.466F, 31.9F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.0F);

			cube_r26_r1 = new ModelRenderer(this);
			cube_r26_r1.func_78793_a(0.0F, 39.466F, -31.9F);
			cube_r26.func_78792_a(cube_r26_r1);
			setRotationAngle(cube_r26_r1, 0.2618F, 0.0F, 0.0F);
			cube_r26_r1.func_78784_a(109, 105)
					.func_228303_a_(-7.6656F, -29.7274F, 7.9777F, 15.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r26_r1.func_78784_a(109, 105)
					.func_228303_a_(6.4844F, -29.4085F, 8.2964F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r26_r1.func_78784_a(109, 105)
					.func_228303_a_(-7.6854F, -29.5018F, 8.3782F, 1.0F, 1.0F, 11.0F, 0.0F, false);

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
			setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(0.0F, 38.891F, -4.95F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0436F, 0.0F, 0.0F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -15.241F, -22.825F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1309F, 0.0F, 0.0F);

			// A 15-wide, 1-high, 2-deep strip at texture offset (41, 113), tilted 0.3054 rad like
			// cube_r24 and cube_r25.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -22.066F, 4.95F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3054F, 0.0F, 0.0F);
			cube_r31.func_78784_a(41, 113)
					.func_228303_a_(-7.5254F, 2.5619F, -34.3998F, 15.0F, 1.0F, 2.0F, 0.0F, false);

			// Turned -1.5708 rad (-90 degrees) about z, and its children add further z turns. The
			// net angles are therefore sums: cube_r56 -160, cube_r57 -117.5, cube_r58 0, cube_r59
			// -20 and cube_r64 -62.5 degrees.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.075F, -9.5F, -5.8F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -1.5708F);
			// An 18-deep strip and a 40-deep bar that reaches further forward, to z -53.
			bone2.func_78784_a(324, 126).func_228303_a_(-14.625F, 4.525F, -31.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);
			bone2.func_78784_a(345, 315).func_228303_a_(-19.625F, 4.525F, -53.0F, 3.0F, 3.0F, 40.0F, 0.0F, false);

			// Each child box here is 1 by 3 by 18 at z -31, like bone2's first strip, so the
			// children are copies of one strip placed at different angles and offsets.
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -1.2217F);
			cube_r56.func_78784_a(324, 126)
					.func_228303_a_(-7.8922F, -16.4541F, -31.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(1.375F, 2.65F, 0.0F);
			bone2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -0.48F);
			cube_r57.func_78784_a(324, 125)
					.func_228303_a_(-15.1709F, -8.2631F, -31.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);

			// The +1.5708 turn cancels bone2's -1.5708, so the two boxes here sit unrotated
			// relative to bone, 9.5 units apart in x (-9.2131 versus 0.2869).
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-4.75F, 10.075F, 0.0F);
			bone2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 1.5708F);
			cube_r58.func_78784_a(324, 125)
					.func_228303_a_(-9.2131F, 13.2163F, -31.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r58.func_78784_a(324, 125)
					.func_228303_a_(0.2869F, 13.2163F, -31.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-4.75F, 10.075F, 0.0F);
			bone2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 1.2217F);
			cube_r59.func_78784_a(324, 125)
					.func_228303_a_(-4.3684F, 9.7367F, -31.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-0.925F, 10.1F, 0.0F);
			bone2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.48F);
			cube_r64.func_78784_a(324, 125)
					.func_228303_a_(-13.4394F, 3.5894F, -31.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);

			// Same boxes, children and angles as bone2; only pivot x changes, from -0.075 to
			// -11.075. Editing one of these two sets without the other breaks the match.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-11.075F, -9.5F, -5.8F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.5708F);
			bone3.func_78784_a(324, 126).func_228303_a_(-14.625F, 4.525F, -31.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);
			bone3.func_78784_a(345, 315).func_228303_a_(-19.625F, 4.525F, -53.0F, 3.0F, 3.0F, 40.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -1.2217F);
			cube_r65.func_78784_a(324, 126)
					.func_228303_a_(-7.8922F, -16.4541F, -31.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(1.375F, 2.65F, 0.0F);
			bone3.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -0.48F);
			cube_r66.func_78784_a(324, 125)
					.func_228303_a_(-15.1709F, -8.2631F, -31.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-4.75F, 10.075F, 0.0F);
			bone3.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 1.5708F);
			cube_r67.func_78784_a(324, 125)
					.func_228303_a_(-9.2131F, 13.2163F, -31.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r67.func_78784_a(324, 125)
					.func_228303_a_(0.2869F, 13.2163F, -31.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-4.75F, 10.075F, 0.0F);
			bone3.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 1.2217F);
			cube_r68.func_78784_a(324, 125)
					.func_228303_a_(-4.3684F, 9.7367F, -31.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-0.925F, 10.1F, 0.0F);
			bone3.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, 0.48F);
			cube_r69.func_78784_a(324, 125)
					.func_228303_a_(-13.4394F, 3.5894F, -31.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);

			// The two boxes cross. Both are centred on x -0.5 and z 49.225, one 13 long in x and
			// the other 13 long in z.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone4);
			bone4.func_78784_a(332, 330).func_228303_a_(-7.0F, -32.05F, 46.725F, 13.0F, 1.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(332, 330).func_228303_a_(-3.0F, -32.025F, 42.725F, 5.0F, 1.0F, 13.0F, 0.0F, false);

			// cube_r70 and cube_r71 add the same 13 by 1 by 5 box turned -0.7854 and +0.7854 rad
			// (45 degrees) about y, giving the two diagonals.
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-0.55F, -30.9F, 50.025F);
			bone4.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -0.7854F, 0.0F);
			cube_r70.func_78784_a(332, 330).func_228303_a_(-7.0F, -1.0F, -3.0F, 13.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-0.025F, -31.0F, 49.3F);
			bone4.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.7854F, 0.0F);
			cube_r71.func_78784_a(332, 330).func_228303_a_(-7.0F, -1.0F, -3.0F, 13.0F, 1.0F, 5.0F, 0.0F, false);

			// wing is a root, so its pivot (11.5068, 9.435, -125.35) is in model space and is not
			// shifted by bone's (0, 4, 0).
			wing = new ModelRenderer(this);
			wing.func_78793_a(11.5068F, 9.435F, -125.35F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-15.625F, -15.85F, 23.675F);
			wing.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.1745F, 0.2618F);

			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(4.1182F, 30.415F, -12.325F);
			cube_r32.func_78792_a(cube_r32_r1);
			setRotationAngle(cube_r32_r1, 0.0F, 0.0F, -0.2618F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-15.625F, -13.3F, 25.25F);
			wing.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.1745F, -0.2618F);

			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(4.1437F, 27.7684F, -12.3205F);
			cube_r33.func_78792_a(cube_r33_r1);
			setRotationAngle(cube_r33_r1, 0.0F, 0.0F, 0.2618F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -11.575F, 2.65F);
			wing.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.2618F);

			cube_r34_r1 = new ModelRenderer(this);
			cube_r34_r1.func_78793_a(-11.5068F, 26.14F, 8.7F);
			cube_r34.func_78792_a(cube_r34_r1);
			setRotationAngle(cube_r34_r1, 0.0F, 0.0F, -0.2618F);

			// cube_r35 (+0.1134 about z) and its child (+0.2618) combine to 0.3752 rad about z
			// before the grandchild's half-turn about x.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -23.95F, 2.65F);
			wing.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.1134F);

			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(-11.5068F, 31.565F, 8.7F);
			cube_r35.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, 0.0F, 0.0F, 0.2618F);

			// The -3.1416 rad (180 degree) turn about x maps (x, y, z) to (x, -y, -z). A box whose
			// z runs from -144.8084 to -91.8084 therefore ends up covering 91.8084 to 144.8084 in
			// the parent frame, and its y range -20.2457 to -17.2457 becomes 17.2457 to 20.2457.
			cube_r35_r2_r1 = new ModelRenderer(this);
			cube_r35_r2_r1.func_78793_a(-10.0F, -41.0F, 34.0F);
			cube_r35_r1.func_78792_a(cube_r35_r2_r1);
			setRotationAngle(cube_r35_r2_r1, -3.1416F, 0.0F, 0.0F);
			// These two boxes share height, depth and z range and sit side by side in x. 36.7465 +
			// 20 = 56.7465 passes the other corner at 56.5893, so they overlap by about 0.16.
			cube_r35_r2_r1.func_78784_a(109, 294)
					.func_228303_a_(56.5893F, -20.2457F, -144.8084F, 20.0F, 3.0F, 53.0F, 0.0F, false);
			cube_r35_r2_r1.func_78784_a(13, 51)
					.func_228303_a_(36.7465F, -20.2515F, -144.8084F, 20.0F, 3.0F, 53.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-31.875F, -20.6F, 2.625F);
			wing.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.0873F);

			cube_r36_r1 = new ModelRenderer(this);
			cube_r36_r1.func_78793_a(20.3682F, 35.165F, 8.725F);
			cube_r36.func_78792_a(cube_r36_r1);
			setRotationAngle(cube_r36_r1, 0.0F, 0.0F, 0.2618F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-39.25F, -9.575F, 2.625F);
			wing.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.2618F);

			cube_r37_r1 = new ModelRenderer(this);
			cube_r37_r1.func_78793_a(27.7432F, 24.14F, 8.725F);
			cube_r37.func_78792_a(cube_r37_r1);
			setRotationAngle(cube_r37_r1, 0.0F, 0.0F, 0.2618F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-33.125F, -19.15F, 3.85F);
			wing.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.2618F);

			cube_r38_r1 = new ModelRenderer(this);
			cube_r38_r1.func_78793_a(21.6182F, 33.715F, 7.5F);
			cube_r38.func_78792_a(cube_r38_r1);
			setRotationAngle(cube_r38_r1, 0.0F, 0.0F, -0.2618F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-25.7F, -7.375F, 3.85F);
			wing.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0873F);

			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(14.1932F, 21.94F, 7.5F);
			cube_r39.func_78792_a(cube_r39_r1);
			setRotationAngle(cube_r39_r1, 0.0F, 0.0F, -0.2618F);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-40.9F, -19.425F, 3.85F);
			wing.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.2618F);

			cube_r42_r1 = new ModelRenderer(this);
			cube_r42_r1.func_78793_a(29.3932F, 33.99F, 7.5F);
			cube_r42.func_78792_a(cube_r42_r1);
			setRotationAngle(cube_r42_r1, 0.0F, 0.0F, -0.2618F);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-41.025F, -19.15F, 3.85F);
			wing.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.2618F);

			cube_r43_r1 = new ModelRenderer(this);
			cube_r43_r1.func_78793_a(29.5182F, 33.715F, 7.5F);
			cube_r43.func_78792_a(cube_r43_r1);
			setRotationAngle(cube_r43_r1, 0.0F, 0.0F, -0.2618F);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-36.8F, -4.575F, 2.625F);
			wing.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.2618F);

			cube_r44_r1 = new ModelRenderer(this);
			cube_r44_r1.func_78793_a(25.2932F, 19.14F, 8.725F);
			cube_r44.func_78792_a(cube_r44_r1);
			setRotationAngle(cube_r44_r1, 0.0F, 0.0F, 0.2618F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-57.85F, -2.95F, 2.625F);
			wing.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.0873F);

			cube_r45_r1 = new ModelRenderer(this);
			cube_r45_r1.func_78793_a(46.3432F, 17.515F, 8.725F);
			cube_r45.func_78792_a(cube_r45_r1);
			setRotationAngle(cube_r45_r1, 0.0F, 0.0F, 0.2618F);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-59.125F, -26.575F, 2.625F);
			wing.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.0873F);

			cube_r48_r1 = new ModelRenderer(this);
			cube_r48_r1.func_78793_a(47.6182F, 41.14F, 8.725F);
			cube_r48.func_78792_a(cube_r48_r1);
			setRotationAngle(cube_r48_r1, 0.0F, 0.0F, -0.2618F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-39.15F, -25.05F, 2.625F);
			wing.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.2618F);

			cube_r49_r1 = new ModelRenderer(this);
			cube_r49_r1.func_78793_a(27.6432F, 39.615F, 8.725F);
			cube_r49.func_78792_a(cube_r49_r1);
			setRotationAngle(cube_r49_r1, 0.0F, 0.0F, -0.2618F);

			// Turned 2.9671 rad (170 degrees) about z, and its child adds -0.2618, for a net
			// 2.7053 rad (155 degrees). The grandchild then flips 3.1416 about x, as
			// cube_r35_r2_r1 does.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-18.0F, -22.525F, 2.65F);
			wing.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 2.9671F);

			cube_r50_r1 = new ModelRenderer(this);
			cube_r50_r1.func_78793_a(6.4932F, 37.09F, 8.7F);
			cube_r50.func_78792_a(cube_r50_r1);
			setRotationAngle(cube_r50_r1, 0.0F, 0.0F, -0.2618F);

			cube_r50_r2_r1 = new ModelRenderer(this);
			cube_r50_r2_r1.func_78793_a(-10.0F, -41.0F, 34.0F);
			cube_r50_r1.func_78792_a(cube_r50_r2_r1);
			setRotationAngle(cube_r50_r2_r1, 3.1416F, 0.0F, 0.0F);
			// Side by side with about 0.08 overlap (39.3169 + 20 = 59.3169 against the 59.2343
			// corner), and 52 deep rather than 53.
			cube_r50_r2_r1.func_78784_a(123, 291)
					.func_228303_a_(59.2343F, 0.5128F, -144.6584F, 20.0F, 3.0F, 52.0F, 0.0F, false);
			cube_r50_r2_r1.func_78784_a(13, 51)
					.func_228303_a_(39.3169F, 0.524F, -144.6584F, 20.0F, 3.0F, 52.0F, 0.0F, false);

			// Turned 0.1745 rad about y and -2.8798 (-165 degrees) about z. With two axes
			// involved, its angles and the child's no longer simply add.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-3.65F, -18.7F, 23.225F);
			wing.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.1745F, -2.8798F);

			cube_r51_r1 = new ModelRenderer(this);
			cube_r51_r1.func_78793_a(-7.8568F, 33.265F, -11.875F);
			cube_r51.func_78792_a(cube_r51_r1);
			setRotationAngle(cube_r51_r1, 0.0F, 0.0F, -0.2618F);

			// The root pivots are x -38.2682 here and 0.7318 on thruster2, which puts the two
			// identical thrusters 39 units apart.
			thruster3 = new ModelRenderer(this);
			thruster3.func_78793_a(-38.2682F, 7.76F, 122.6F);
			// Four 19-deep boxes frame the core: two 3 by 8 boxes at x 7.75 and 24.875 and two 8
			// by 3 boxes at y -18.2125 and -2.8625. The 11 by 14 and 15 by 12 boxes that follow
			// fill the middle.
			thruster3.func_78784_a(10, 307).func_228303_a_(7.75F, -12.7625F, -54.825F, 3.0F, 8.0F, 19.0F, 0.0F, false);
			thruster3.func_78784_a(10, 307)
					.func_228303_a_(13.5875F, -18.2125F, -54.825F, 8.0F, 3.0F, 19.0F, 0.0F, false);
			thruster3.func_78784_a(10, 307).func_228303_a_(14.05F, -2.8625F, -54.825F, 8.0F, 3.0F, 19.0F, 0.0F, false);
			thruster3.func_78784_a(10, 307)
					.func_228303_a_(24.875F, -13.325F, -54.825F, 3.0F, 8.0F, 19.0F, 0.0F, false);
			thruster3.func_78784_a(152, 0)
					.func_228303_a_(12.7398F, -15.89F, -54.225F, 11.0F, 14.0F, 17.0F, 0.0F, false);
			thruster3.func_78784_a(137, 0)
					.func_228303_a_(10.2898F, -14.865F, -54.1875F, 15.0F, 12.0F, 17.0F, 0.0F, false);

			// Children turned -0.7418 rad (-42.5 degrees) or -0.9163 (-52.5 degrees) about z add
			// diagonal plates. cube_r61, cube_r62, cube_r63 and cube_r60 match thruster2's
			// cube_r40, cube_r41, cube_r46 and cube_r55 exactly.
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-1.7716F, -21.0325F, 31.9125F);
			thruster3.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.7418F);
			cube_r61.func_78784_a(10, 307)
					.func_228303_a_(3.1811F, 29.7049F, -86.7375F, 8.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-14.2966F, -32.2325F, 31.9125F);
			thruster3.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -0.7418F);
			cube_r62.func_78784_a(10, 307)
					.func_228303_a_(3.1908F, 29.2248F, -86.7375F, 8.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-13.9341F, -19.595F, 31.9125F);
			thruster3.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.9163F);
			cube_r63.func_78784_a(10, 307)
					.func_228303_a_(1.4332F, 26.2819F, -86.7375F, 2.0F, 8.0F, 19.0F, 0.0F, false);

			// Attached under thruster3, so this pivot is relative to thruster3's;
			// thrusterbackhalf3 repeats it under thruster2.
			thrusterbackhalf2 = new ModelRenderer(this);
			thrusterbackhalf2.func_78793_a(-12.9591F, -20.3325F, 59.0625F);
			thruster3.func_78792_a(thrusterbackhalf2);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(13.4948F, -12.3972F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, -0.829F);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(13.1297F, -8.5248F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.0F, -0.7854F);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(5.6607F, -14.8178F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, -0.7854F);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(5.325F, -8.13F, 0.0F);
			thrusterbackhalf2.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, -0.9163F);

			// Attached to thruster3 itself, not to thrusterbackhalf2, even though it is declared
			// after that group's children.
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-2.5716F, -32.0825F, 31.9125F);
			thruster3.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -0.9163F);
			cube_r60.func_78784_a(10, 307)
					.func_228303_a_(1.6618F, 27.5244F, -86.7375F, 2.0F, 8.0F, 19.0F, 0.0F, false);

			// Copy of thruster3 at a different root pivot. Any change to one thruster's boxes or
			// children has to be repeated on the other to keep them alike.
			thruster2 = new ModelRenderer(this);
			thruster2.func_78793_a(0.7318F, 7.76F, 122.6F);
			thruster2.func_78784_a(10, 307).func_228303_a_(7.75F, -12.7625F, -54.825F, 3.0F, 8.0F, 19.0F, 0.0F, false);
			thruster2.func_78784_a(10, 307)
					.func_228303_a_(13.5875F, -18.2125F, -54.825F, 8.0F, 3.0F, 19.0F, 0.0F, false);
			thruster2.func_78784_a(10, 307).func_228303_a_(14.05F, -2.8625F, -54.825F, 8.0F, 3.0F, 19.0F, 0.0F, false);
			thruster2.func_78784_a(10, 307)
					.func_228303_a_(24.875F, -13.325F, -54.825F, 3.0F, 8.0F, 19.0F, 0.0F, false);
			thruster2.func_78784_a(152, 0)
					.func_228303_a_(12.7398F, -15.89F, -54.225F, 11.0F, 14.0F, 17.0F, 0.0F, false);
			thruster2.func_78784_a(137, 0)
					.func_228303_a_(10.2898F, -14.865F, -54.1875F, 15.0F, 12.0F, 17.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.7716F, -21.0325F, 31.9125F);
			thruster2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.7418F);
			cube_r40.func_78784_a(10, 307)
					.func_228303_a_(3.1811F, 29.7049F, -86.7375F, 8.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-14.2966F, -32.2325F, 31.9125F);
			thruster2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.7418F);
			cube_r41.func_78784_a(10, 307)
					.func_228303_a_(3.1908F, 29.2248F, -86.7375F, 8.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-13.9341F, -19.595F, 31.9125F);
			thruster2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.9163F);
			cube_r46.func_78784_a(10, 307)
					.func_228303_a_(1.4332F, 26.2819F, -86.7375F, 2.0F, 8.0F, 19.0F, 0.0F, false);

			thrusterbackhalf3 = new ModelRenderer(this);
			thrusterbackhalf3.func_78793_a(-12.9591F, -20.3325F, 59.0625F);
			thruster2.func_78792_a(thrusterbackhalf3);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(13.4948F, -12.3972F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.829F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(13.1297F, -8.5248F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.7854F);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(5.6607F, -14.8178F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.7854F);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(5.325F, -8.13F, 0.0F);
			thrusterbackhalf3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.9163F);

			// As with cube_r60, this part belongs to thruster2 directly.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-2.5716F, -32.0825F, 31.9125F);
			thruster2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -0.9163F);
			cube_r55.func_78784_a(10, 307)
					.func_228303_a_(1.6618F, 27.5244F, -86.7375F, 2.0F, 8.0F, 19.0F, 0.0F, false);

			// The root pivot is in model space. The base box corner y 14.075 brings it to about y
			// -30.0, and its z range of -5 to 4 centres it near z 50.2.
			top_turret = new ModelRenderer(this);
			top_turret.func_78793_a(-0.675F, -44.1F, 50.725F);
			top_turret.func_78784_a(34, 313).func_228303_a_(-2.325F, 14.075F, -5.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			// A 15-deep, 1 by 1 box pitched 0.1309 rad (7.5 degrees) about x, from a pivot 15
			// units along y from the root's.
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 15.0F, 0.0F);
			top_turret.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.1309F, 0.0F, 0.0F);
			cube_r72.func_78784_a(34, 313)
					.func_228303_a_(-0.325F, -0.7029F, -2.1276F, 1.0F, 1.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Draws only the five roots, each of which draws its attached children in turn. A new part
		 * that is neither attached under one of them nor added here is never drawn. Only the
		 * matrix stack, buffer, light and overlay are passed on; the red, green, blue and alpha
		 * arguments are not.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root is placed from the same matrix stack, so the order of these calls affects
			// only draw order, not position.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thruster3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thruster2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			top_turret.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's three angle fields, in radians, in x, y, z order. The constructor calls
		 * it after func_78792_a, which works because the values are read only when the part is
		 * drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so nothing is posed per frame: the angles set in the constructor stay the same
		 * for every entity and every tick.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
