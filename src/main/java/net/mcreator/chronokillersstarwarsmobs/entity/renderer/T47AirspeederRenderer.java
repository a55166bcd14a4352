/*
 * Client-side rendering for T47AirspeederEntity. A handler reacts to ModelRegistryEvent by
 * registering a renderer factory for T47AirspeederEntity.entity. Each renderer from that factory
 * pairs a new ModelT47airspeeder2 with one fixed texture path. The model's constructor builds a
 * fixed tree of textured box parts: it creates each part, places it, attaches it beneath bone
 * either directly or through a group, and adds its boxes. At draw time only bone is passed to
 * func_228308_a_, so the whole shape is reached through that tree, and this class changes no part
 * after construction.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.T47AirspeederEntity;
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
 * The class is stripped from a dedicated server, so nothing that runs on the server may load it.
 */
@OnlyIn(Dist.CLIENT)
public class T47AirspeederRenderer {
	/**
	 * Holds no state. Because registerModels is an instance method, an instance of this class, not
	 * the class itself, must be subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers the factory only; no renderer is built here, and the lambda runs later with
		 * whatever renderManager the registry supplies.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh MobRenderer and a fresh model on every call, so renderers
			// share no model state.
			RenderingRegistry.registerEntityRenderingHandler(T47AirspeederEntity.entity, renderManager -> {
				// The 1f is the shadow size passed to MobRenderer. The anonymous subclass supplies
				// only the texture, so every other rendering step comes from MobRenderer.
				return new MobRenderer(renderManager, new ModelT47airspeeder2(), 1f) {
					// Ignores the entity, so every T47 airspeeder is drawn with the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call. The text before the colon
						// is the namespace and the rest is the path, so the file is looked up as
						// textures/t473.png under chronokillers_star_wars_mobs.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/t473.png");
					}
				};
			});
		}
	}

	/**
	 * Static model holding every part as a final field. All geometry is fixed in the constructor.
	 */
	public static class ModelT47airspeeder2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly. Every other field is reached
		 * from it through func_78792_a chains.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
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
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		/**
		 * windows and each bone field declared after it are groups whose children are the cube_r
		 * fields declared directly after them, for example bone3 holding cube_r45 to cube_r48.
		 */
		private final ModelRenderer windows;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r43;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r52;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r53;

		/**
		 * Every part follows the same steps: new ModelRenderer(this), func_78793_a with three
		 * coordinates, attachment through the parent's func_78792_a, setRotationAngle, then one
		 * func_78784_a and func_228303_a_ chain per box. All fields are final, so each must be
		 * assigned exactly once here; a new part needs both a field and an assignment in this
		 * constructor.
		 */
		public ModelT47airspeeder2() {
			// Set before the first new ModelRenderer(this), because each part reads these two
			// values from the model when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;

			// bone never goes through setRotationAngle, so its three angle fields keep the
			// ModelRenderer defaults. Its offset (0, 21, 22.675) is the frame every child's
			// coordinates are measured from.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 22.675F);
			// These three boxes all span x -8 to 8, which is a width of 16 starting at -8.
			bone.func_78784_a(185, 213).func_228303_a_(-8.0F, -15.225F, -31.375F, 16.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(185, 204).func_228303_a_(-8.0F, -15.225F, -18.375F, 16.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(186, 204).func_228303_a_(-8.0F, -9.225F, -26.375F, 16.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(54, 191).func_228303_a_(-8.0F, -14.225F, 35.55F, 16.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 138).func_228303_a_(-8.0F, -25.225F, -20.825F, 16.0F, 1.0F, 46.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -26.225F, 1.175F, 12.0F, 1.0F, 13.0F, 0.0F, false);
			// Both boxes use the int pair (220, 98). The second box starts at z 52.175, which is
			// exactly where the first one ends (40.175 + 12).
			bone.func_78784_a(220, 98).func_228303_a_(-3.0F, -21.225F, 40.175F, 5.0F, 5.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(220, 98).func_228303_a_(-2.05F, -20.2F, 52.175F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.225F, 43.175F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			// These three boxes use the pair (23, 55) and cover x -12..12, -28..-12 and
			// 11.95..29.95, so the outer two abut the centre one.
			bone.func_78784_a(23, 55).func_228303_a_(-12.0F, -14.225F, 37.175F, 24.0F, 17.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(23, 55).func_228303_a_(-28.0F, -9.225F, 37.175F, 16.0F, 12.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(23, 55).func_228303_a_(11.95F, -9.225F, 37.175F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			// Eight slats share the same y and z start. Their x starts step by 3 with width 2,
			// which leaves 1-unit gaps between them. The depth is 11 in the middle and drops to 10
			// and then 9 toward the outermost slats.
			bone.func_78784_a(178, 9).func_228303_a_(0.3F, -14.225F, 48.175F, 2.0F, 17.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(178, 9).func_228303_a_(-5.7F, -14.225F, 48.175F, 2.0F, 17.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(178, 9).func_228303_a_(6.3F, -14.225F, 48.175F, 2.0F, 17.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(178, 9).func_228303_a_(9.3F, -14.225F, 48.175F, 2.0F, 17.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(178, 9).func_228303_a_(-2.7F, -14.225F, 48.175F, 2.0F, 17.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(178, 9).func_228303_a_(-8.7F, -14.225F, 48.175F, 2.0F, 17.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(178, 9).func_228303_a_(-11.7F, -14.225F, 48.175F, 2.0F, 17.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(178, 9).func_228303_a_(3.3F, -14.225F, 48.175F, 2.0F, 17.0F, 11.0F, 0.0F, false);

			// Child coordinates are relative to the parent. cube_r1 at (-11.55, -17.775, -20.825)
			// under bone at (0, 21, 22.675) sits at (-11.55, 3.225, 1.85) in model space, and
			// since bone has zero angles this is exact.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-11.55F, -17.775F, -20.825F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0472F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 18.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 28.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r2 and cube_r20, and likewise cube_r3 and cube_r21, pair up across x = 0, with
			// their y and z angle values negated.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-21.125F, -2.45F, -65.4F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, -0.2182F, -0.5236F);
			cube_r2.func_78784_a(126, 54).func_228303_a_(0.0F, -3.0F, 14.0F, 11.0F, 3.0F, 17.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-30.025F, 2.625F, -64.35F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.48F, -0.5236F);
			cube_r3.func_78784_a(126, 54).func_228303_a_(1.0F, -3.0F, 14.0F, 7.0F, 3.0F, 22.0F, 0.0F, false);

			// cube_r4 and cube_r10 are near-mirrors: their offsets and box sizes differ slightly
			// (61 vs 60 deep) rather than being exact negations.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-14.825F, -5.8F, -45.825F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3927F, -0.2618F);
			cube_r4.func_78784_a(0, 122).func_228303_a_(-12.0F, -2.0F, -2.0F, 21.0F, 3.0F, 61.0F, 0.0F, false);

			// Uses the same angle values as cube_r4. cube_r11 does the same with cube_r10's
			// values.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-30.0F, -2.725F, 35.225F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3927F, -0.2618F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, 11.0F, 21.0F, 3.0F, 8.0F, 0.0F, false);

			// Mirror of cube_r12: the box spans x -12..9 here and -9..12 there, and the z angle
			// flips from -0.2618 to 0.2618.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-36.175F, -1.15F, -10.825F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(6, 140).func_228303_a_(-12.0F, -1.0F, 15.0F, 21.0F, 3.0F, 44.0F, 0.0F, false);

			// The longest boxes in the model, 91 deep. cube_r19 mirrors this part: its box spans
			// -9..12 against -12..9 here, and its z angle is 0.5672 against -0.5672 here.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-19.175F, -9.775F, -10.825F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);
			cube_r7.func_78784_a(18, 5).func_228303_a_(-12.0F, -1.0F, -27.0F, 21.0F, 2.0F, 91.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.55F, -17.775F, -10.825F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
			cube_r8.func_78784_a(54, 191).func_228303_a_(-4.0F, -1.0F, -10.0F, 12.0F, 1.0F, 46.0F, 0.0F, false);

			// Mirror of cube_r1. The signs of x and of the z angle flip, and the boxes start at -8
			// instead of -4, so with width 12 they span -8..4, the reflection of cube_r1's -4..8.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.5F, -17.775F, -19.825F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, 18.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, 28.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(14.675F, -7.275F, -45.825F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.3927F, 0.2618F);
			cube_r10.func_78784_a(0, 124).func_228303_a_(-9.0F, -1.0F, -1.0F, 21.0F, 3.0F, 60.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(14.15F, -7.325F, -1.675F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.3927F, 0.2618F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.0F, 51.0F, 21.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(35.5F, -1.625F, -10.825F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2618F);
			cube_r12.func_78784_a(4, 140).func_228303_a_(-9.0F, -1.0F, 15.0F, 21.0F, 3.0F, 45.0F, 0.0F, false);

			// cube_r13 and cube_r14 have no partner on the negative-x side. cube_r13's offset
			// shares x and y with bone3's (15.525, -15.075).
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(15.525F, -15.075F, 36.125F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3054F);
			cube_r13.func_78784_a(169, 135).func_228303_a_(-5.0F, -1.0F, -3.0F, 12.0F, 11.0F, 15.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(33.45F, -6.975F, 36.125F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
			cube_r14.func_78784_a(169, 135).func_228303_a_(-5.0F, -1.0F, -3.0F, 12.0F, 9.0F, 15.0F, 0.0F, false);

			// cube_r15 to cube_r18 form a row at x near 25 with the same z angle of 0.5672, at z
			// offsets -34.825, -22.825, 1.175 and 21.175. cube_r50 under bone4 repeats their int
			// pairs on the other side inside a single part.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(24.925F, -16.625F, -34.825F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5672F);
			cube_r15.func_78784_a(161, 91).func_228303_a_(2.0F, 4.0F, -32.0F, 3.0F, 3.0F, 44.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(24.725F, -15.25F, -22.825F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5672F);
			cube_r16.func_78784_a(170, 112).func_228303_a_(1.0F, 2.0F, 0.0F, 4.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(25.0F, -14.625F, 1.175F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5672F);
			cube_r17.func_78784_a(165, 90).func_228303_a_(-1.0F, 1.0F, -12.0F, 6.0F, 6.0F, 24.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(25.5F, -14.625F, 21.175F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5672F);
			cube_r18.func_78784_a(165, 90).func_228303_a_(-2.0F, -0.25F, -8.0F, 7.0F, 7.0F, 39.0F, 0.0F, false);
			cube_r18.func_78784_a(169, 135).func_228303_a_(-5.0F, -1.0F, 11.775F, 12.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(19.5F, -9.625F, -10.825F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5672F);
			cube_r19.func_78784_a(17, 1).func_228303_a_(-9.0F, -1.0F, -27.0F, 21.0F, 2.0F, 91.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(29.1F, -2.85F, -30.275F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0873F, 0.2182F, 0.5236F);
			cube_r20.func_78784_a(126, 54).func_228303_a_(-9.0F, -2.0F, -21.0F, 9.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(17.125F, -9.825F, -30.55F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0873F, -0.48F, 0.5236F);
			cube_r21.func_78784_a(126, 54).func_228303_a_(-8.0F, -2.0F, -23.0F, 7.0F, 3.0F, 22.0F, 0.0F, false);

			// Mirror of cube_r8 in the same way cube_r9 mirrors cube_r1: the box starts at -8 here
			// against -4 there.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(10.5F, -17.775F, -10.825F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
			cube_r22.func_78784_a(54, 191).func_228303_a_(-8.0F, -1.0F, -10.0F, 12.0F, 1.0F, 46.0F, 0.0F, false);

			// cube_r23 and cube_r24 share y and z offsets with cube_r28 and negate each other's y
			// angle. Their widths differ (31 vs 27).
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-22.0F, 3.775F, 47.175F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0873F, -0.1745F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-19.0F, -1.0F, -99.0F, 31.0F, 2.0F, 98.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(24.0F, 3.775F, 47.175F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0873F, 0.1745F, 0.0F);
			cube_r24.func_78784_a(54, 191).func_228303_a_(-12.0F, -1.0F, -99.0F, 27.0F, 2.0F, 98.0F, 0.0F, false);

			// cube_r25 to cube_r28 sit on x = 0 and share the same x angle of -0.0873, so they
			// tilt together. Only their y and z offsets and their boxes differ.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -1.075F, 11.125F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0873F, 0.0F, 0.0F);
			cube_r25.func_78784_a(146, 143).func_228303_a_(-12.0F, -1.0F, -42.0F, 24.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -0.325F, 17.15F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0873F, 0.0F, 0.0F);
			cube_r26.func_78784_a(146, 143).func_228303_a_(-12.0F, -1.0F, -40.0F, 24.0F, 1.0F, 30.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 2.775F, 47.175F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0873F, 0.0F, 0.0F);
			cube_r27.func_78784_a(146, 143).func_228303_a_(-12.0F, -1.0F, -40.0F, 24.0F, 1.0F, 30.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 3.775F, 47.175F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.0873F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -100.0F, 24.0F, 2.0F, 101.0F, 0.0F, false);

			// A single centred part with no mirror partner.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -18.675F, 32.8F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.6109F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -10.0F, 16.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r30 to cube_r34 cluster near z -45 to -50 with the same x angle of 0.4363.
			// cube_r30 pairs with cube_r32, and cube_r31 with cube_r33, with y and z angles
			// negated.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-11.975F, -6.875F, -49.8F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.4363F, -0.0873F, 0.0873F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -5.0F, 15.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-8.0F, -7.45F, -46.975F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.4363F, 0.2618F, 0.2618F);
			cube_r31.func_78784_a(15, 81).func_228303_a_(-8.0F, -1.0F, -5.0F, 16.0F, 2.0F, 21.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(11.0F, -6.775F, -50.4F);
			bone.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.4363F, 0.0873F, -0.1309F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -4.0F, 13.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(8.0F, -7.65F, -47.125F);
			bone.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.4363F, -0.2618F, -0.2618F);
			cube_r33.func_78784_a(15, 81).func_228303_a_(-8.0F, -1.0F, -4.0F, 16.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -8.15F, -45.375F);
			bone.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.4363F, 0.0F, 0.0F);
			cube_r34.func_78784_a(12, 132).func_228303_a_(-8.0F, -1.0F, -9.0F, 16.0F, 2.0F, 25.0F, 0.0F, false);

			// Group with boxes of its own. Its offset and angles also move cube_r35 to cube_r38
			// and bone5, so changing it shifts all of them together.
			windows = new ModelRenderer(this);
			windows.func_78793_a(0.0F, -18.225F, -27.3F);
			bone.func_78792_a(windows);
			setRotationAngle(windows, 0.6545F, 0.0F, 0.0F);
			windows.func_78784_a(54, 191).func_228303_a_(-8.0F, -1.0F, -10.0F, 16.0F, 1.0F, 19.0F, 0.0F, false);
			windows.func_78784_a(54, 191).func_228303_a_(-10.0F, -1.4562F, -7.65F, 20.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r35 and cube_r36 share the offset (-6.65, 0, 1) but turn differently. cube_r37
			// and cube_r38 share (0.95, 0, -0.175) in the same way.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-6.65F, 0.0F, 1.0F);
			windows.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.2182F, 0.3927F, 0.1745F);
			cube_r35.func_78784_a(54, 191).func_228303_a_(-2.5633F, 0.8274F, -34.2196F, 2.0F, 2.0F, 25.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-6.65F, 0.0F, 1.0F);
			windows.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.2182F, 0.0F);
			cube_r36.func_78784_a(26, 58).func_228303_a_(-3.0758F, -1.4562F, -9.6583F, 2.0F, 1.0F, 18.0F, 0.0F, false);
			cube_r36.func_78784_a(54, 191).func_228303_a_(-3.0F, -1.0F, -10.0F, 12.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.95F, 0.0F, -0.175F);
			windows.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.2182F, -0.3927F, -0.1745F);
			cube_r37.func_78784_a(54, 191).func_228303_a_(6.3208F, 2.1675F, -34.2348F, 2.0F, 2.0F, 24.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.95F, 0.0F, -0.175F);
			windows.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.2182F, 0.0F);
			cube_r38.func_78784_a(26, 58).func_228303_a_(7.0758F, -1.4562F, -9.6583F, 2.0F, 1.0F, 18.0F, 0.0F, false);
			cube_r38.func_78784_a(54, 191).func_228303_a_(-3.0F, -1.0F, -10.0F, 12.0F, 1.0F, 17.0F, 0.0F, false);

			// Nested under windows, so bone5's own transform is applied on top of windows'. Its
			// two boxes repeat windows' two boxes exactly, and cube_r41 repeats cube_r36's second
			// box, so the same panel appears a second time elsewhere.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 36.3984F, 46.9426F);
			windows.func_78792_a(bone5);
			setRotationAngle(bone5, -1.8326F, 0.0F, -3.1416F);
			bone5.func_78784_a(54, 191).func_228303_a_(-8.0F, -1.0F, -10.0F, 16.0F, 1.0F, 19.0F, 0.0F, false);
			bone5.func_78784_a(54, 191).func_228303_a_(-10.0F, -1.4562F, -7.65F, 20.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.95F, 0.0F, -0.175F);
			bone5.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.2618F, 0.0F);
			cube_r39.func_78784_a(26, 58).func_228303_a_(6.2397F, -1.482F, -9.8975F, 3.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-6.65F, 0.0F, 1.0F);
			bone5.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.2618F, 0.0F);
			cube_r40.func_78784_a(26, 58).func_228303_a_(-3.5017F, -1.476F, -9.5156F, 3.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-6.65F, 0.0F, 1.0F);
			bone5.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.2182F, 0.0F);
			cube_r41.func_78784_a(54, 191).func_228303_a_(-3.0F, -1.0F, -10.0F, 12.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.95F, 0.0F, -0.175F);
			bone5.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.2182F, 0.0F);
			cube_r42.func_78784_a(54, 191).func_228303_a_(-3.0732F, -1.0F, -9.9838F, 12.0F, 1.0F, 17.0F, 0.0F, false);

			// bone9 has no boxes of its own. It exists to add its -0.0873 x angle on top of
			// cube_r43's values. bone6, bone7 and bone8 play the same carrier role for one child
			// each.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(10.825F, -17.775F, 36.075F);
			bone.func_78792_a(bone9);
			setRotationAngle(bone9, -0.0873F, 0.0F, 0.0F);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(2.825F, 7.75F, -3.8F);
			bone9.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.5672F, 1.0472F);
			cube_r43.func_78784_a(54, 191).func_228303_a_(-7.8321F, -1.3587F, -13.8417F, 12.0F, 1.0F, 16.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(10.325F, -16.95F, -12.525F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, -0.7418F, 0.3927F, -0.0436F);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, -12.0F);
			bone6.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0436F, 0.0436F, 1.0472F);
			cube_r44.func_78784_a(54, 191).func_228303_a_(0.6068F, -0.7843F, 1.0751F, 16.0F, 1.0F, 12.0F, 0.0F, false);

			// bone3 gets no setRotationAngle call, so it only offsets its four children.
			// cube_r45's x of -12 puts that child at 3.525 in bone's frame (15.525 - 12).
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(15.525F, -15.075F, -10.65F);
			bone.func_78792_a(bone3);


			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-12.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.3054F);
			cube_r45.func_78784_a(0, 0).func_228303_a_(5.0F, 3.0F, -22.0F, 2.0F, 12.0F, 70.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.3054F);
			cube_r46.func_78784_a(169, 135).func_228303_a_(-5.0F, -1.0F, 4.0F, 12.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(9.975F, 0.45F, -0.175F);
			bone3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 0.5672F);
			cube_r47.func_78784_a(169, 135).func_228303_a_(-5.0F, -1.0F, 4.0F, 12.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(17.925F, 8.1F, 0.0F);
			bone3.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
			cube_r48.func_78784_a(169, 135).func_228303_a_(-5.0F, -1.0F, 4.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);

			// bone4's three children reuse the offsets of cube_r46, cube_r47 and cube_r48 under
			// bone3: (0, 0, 0), (9.975, 0.45, -0.175) and (17.925, 8.1, 0). The group's own
			// -0.9599 z angle turns all three together.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-36.825F, -3.45F, -10.65F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.9599F);


			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -0.1309F);
			cube_r49.func_78784_a(169, 135).func_228303_a_(-2.5649F, 0.2126F, 44.65F, 12.0F, 11.0F, 14.0F, 0.0F, false);
			cube_r49.func_78784_a(169, 135).func_228303_a_(-2.5649F, 0.2126F, 4.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);

			// Packs six boxes into one part, with the int pairs cube_r15 to cube_r18 use
			// separately on the positive-x side.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(9.975F, 0.45F, -0.175F);
			bone4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.48F);
			cube_r50.func_78784_a(161, 91).func_228303_a_(3.1291F, 1.9038F, -55.35F, 3.0F, 3.0F, 44.0F, 0.0F, false);
			cube_r50.func_78784_a(170, 112).func_228303_a_(2.6023F, 1.0521F, -11.35F, 4.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r50.func_78784_a(165, 90).func_228303_a_(1.5115F, 0.5254F, 0.65F, 6.0F, 6.0F, 24.0F, 0.0F, false);
			cube_r50.func_78784_a(165, 90).func_228303_a_(0.9994F, -0.2207F, 24.65F, 7.0F, 7.0F, 39.0F, 0.0F, false);
			cube_r50.func_78784_a(169, 135).func_228303_a_(-1.2193F, -1.0411F, 44.65F, 12.0F, 11.0F, 14.0F, 0.0F, false);
			cube_r50.func_78784_a(169, 135).func_228303_a_(-1.2193F, -1.0411F, 4.0F, 12.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(17.925F, 8.1F, 0.0F);
			bone4.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 1.3526F);
			cube_r51.func_78784_a(169, 135).func_228303_a_(-3.0511F, -2.854F, 44.65F, 12.0F, 9.0F, 14.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 106).func_228303_a_(7.0562F, -3.5895F, -22.0F, 2.0F, 12.0F, 69.0F, 0.0F, false);
			cube_r51.func_78784_a(169, 135).func_228303_a_(-3.0511F, -2.854F, 4.0F, 12.0F, 9.0F, 8.0F, 0.0F, false);

			// bone7 and bone8 each carry one child with the same offset (-2.25, -19.2, 5.15) and
			// the same angles. The differences come from the parents and from the box start z
			// (24.9132 vs 18.9132) and depth (10 vs 16).
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.9F, -14.925F, -50.925F);
			bone.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0436F, -0.0436F, 0.0436F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-2.25F, -19.2F, 5.15F);
			bone7.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0873F, -0.7854F, -1.1781F);
			cube_r52.func_78784_a(54, 191).func_228303_a_(-6.5873F, -0.1508F, 24.9132F, 16.0F, 1.0F, 10.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-5.3F, -9.175F, 0.5F);
			bone.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0436F, 0.1309F, 0.0436F);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-2.25F, -19.2F, 5.15F);
			bone8.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0873F, -0.7854F, -1.1781F);
			cube_r53.func_78784_a(54, 191).func_228303_a_(-6.5873F, -0.1508F, 18.9132F, 16.0F, 1.0F, 16.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so all five float arguments are ignored and no part value changes
		 * here between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * The red, green, blue and alpha arguments are not passed on; only packedLight and
		 * packedOverlay reach func_228308_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call draws the whole model, because every part is attached beneath bone,
			// directly or through windows, bone3 to bone9, or bone5 under windows.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three fields rather than adding to them. Each part in this file gets one
		 * call right after attachment, and parts never passed here keep the defaults.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
