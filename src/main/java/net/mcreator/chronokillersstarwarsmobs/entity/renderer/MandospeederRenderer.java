/*
 * Registers a client-side renderer for MandospeederEntity.entity and defines the fixed block model
 * it draws with a single texture. When ModelRegisterHandler receives a ModelRegistryEvent, it
 * hands RenderingRegistry a factory that wraps a new Modelmando_speederbike2 in an anonymous
 * MobRenderer. The model's constructor builds two part trees, rooted at bone and bone15, and sets
 * each part's angles through setRotationAngle. The draw method passes only those two roots the
 * light and overlay values, and the pose method is empty, so the shape never moves.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.MandospeederEntity;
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
 * The class is limited to the client distribution because everything in it refers to client
 * rendering types such as MobRenderer, MatrixStack and ModelRenderer.
 */
@OnlyIn(Dist.CLIENT)
public class MandospeederRenderer {
	/**
	 * registerModels is an instance method marked SubscribeEvent, so it runs only if an instance
	 * of this handler is registered with the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MandospeederEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. Each call of the lambda builds a fresh renderer with its own
			// model instance, so no part state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(MandospeederEntity.entity, renderManager -> {
				// MobRenderer is used as a raw type here, so the entity and model type arguments
				// are not checked.
				return new MobRenderer(renderManager, new Modelmando_speederbike2(), 0.5f) {
					// Every entity gets the same texture location because the argument is ignored;
					// a new ResourceLocation is built on each call. The string uses the
					// namespace:path form, so the image must sit at
					// textures/mandospeedertexture.png under the chronokillers_star_wars_mobs
					// assets.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/mandospeedertexture.png");
					}
				};
			});
		}
	}

	/**
	 * No member reads the entity, so typing the model on plain Entity lets it accept any entity
	 * without casts.
	 */
	public static class Modelmando_speederbike2 extends EntityModel<Entity> {
		/**
		 * Each field holds one part. Every cube_r field gets its own angle through
		 * setRotationAngle and hangs under a bone field, so its boxes turn with both its own angle
		 * and its parent's.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public Modelmando_speederbike2() {
			// Both values are set to 128 before any part is built. No func_78784_a call below
			// passes a first value above 106 or a second above 112, so every pair stays within the
			// 128 range.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 15.0F, -2.0F);
			bone.func_78784_a(28, 57).func_228303_a_(-3.6F, -4.0F, -2.0F, 7.0F, 4.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(50, 0).func_228303_a_(-3.125F, -4.675F, -1.5F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(79, 61).func_228303_a_(-3.6F, 0.0F, -2.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(32, 31).func_228303_a_(-2.0F, 0.575F, 3.15F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			// bone11 holds no boxes and is given no angle, so its angles keep their starting
			// values. It only groups cube_r1 and cube_r2, which both use 0.1745 on the first axis.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.975F, 0.025F, -19.05F);
			bone.func_78792_a(bone11);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.375F, -0.45F);
			bone11.func_78792_a(cube_r1);
			// setRotationAngle only writes three fields, so calling it before or after the boxes
			// are added gives the same part.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(92, 112).func_228303_a_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.85F, 0.0F);
			bone11.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 20.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(94, 54).func_228303_a_(-3.0F, 0.7909F, 2.6241F, 6.0F, 3.0F, 10.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.55F, -7.625F, -21.5F);
			bone.func_78792_a(bone6);
			// cube_r3 shares bone6's pivot and adds to the same single axis, so its boxes end up
			// at 0.3491 + 0.0873 = 0.4364 on the first axis.
			setRotationAngle(bone6, 0.3491F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(51, 18).func_228303_a_(-3.475F, 1.4377F, -1.6438F, 6.0F, 1.0F, 14.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.25F, -3.95F, -20.2F);
			bone.func_78792_a(bone7);
			// bone7 and bone8 share a pivot and their first two angles. Their third angles are
			// mirrored, 1.0036 and -1.0036, and bone8 adds a child, cube_r4, turned on all three
			// axes.
			setRotationAngle(bone7, 0.2618F, -0.2618F, 1.0036F);
			bone7.func_78784_a(43, 18).func_228303_a_(-4.0547F, 1.1559F, -0.8069F, 7.0F, 1.0F, 13.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(4.975F, 2.45F, -17.725F);
			bone.func_78792_a(bone12);
			setRotationAngle(bone12, -0.1309F, -0.3491F, 2.138F);
			// bone12 and bone13 both use texture offset 17,60 with a 5 x 1 x 13 box, so they read
			// the same texture region.
			bone12.func_78784_a(17, 60).func_228303_a_(-3.6702F, 1.1834F, -0.8023F, 5.0F, 1.0F, 13.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-2.9F, 0.875F, -18.125F);
			bone.func_78792_a(bone13);
			setRotationAngle(bone13, 0.1484F, -0.3491F, 0.9599F);
			bone13.func_78784_a(17, 60).func_228303_a_(-3.4853F, 0.5218F, -0.9195F, 5.0F, 1.0F, 13.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.25F, -3.95F, -20.2F);
			bone.func_78792_a(bone8);
			setRotationAngle(bone8, 0.2618F, -0.2618F, -1.0036F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0262F, 0.5236F, -0.0873F);
			cube_r4.func_78784_a(32, 18).func_228303_a_(-8.9248F, -7.7206F, -0.2892F, 7.0F, 1.0F, 13.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			// Because cube_r5 and cube_r6 sit at bone3's pivot and turn only on the first axis,
			// their angles add to bone3's. For cube_r5 that is 0.3054 - 0.4363 = -0.1309, and for
			// cube_r6 it is 0.3054 - 0.5236 = -0.2182.
			setRotationAngle(bone3, 0.3054F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 63).func_228303_a_(-2.5F, -5.2865F, 4.4906F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(99, 50).func_228303_a_(-3.0F, -6.059F, 8.8202F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -4.475F, -15.0F);
			bone.func_78792_a(bone4);
			// The same additive case applies here: cube_r7 ends at 0.0436 - 0.5236 = -0.48 and
			// cube_r8 at 0.0436 - 0.3054 = -0.2618 on the first axis.
			setRotationAngle(bone4, 0.0436F, 0.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(102, 9).func_228303_a_(-7.575F, 0.1434F, 5.5693F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			// Both side boxes reuse offset 102,9 and are 2 wide, spanning -7.575..-5.575 and
			// 5.425..7.425 on the first axis.
			cube_r7.func_78784_a(102, 9).func_228303_a_(5.425F, 0.1434F, 5.5693F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(40, 76).func_228303_a_(-3.0F, -6.059F, 6.8202F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(60, 67).func_228303_a_(-3.075F, 1.8445F, 8.5683F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -12.7F, -18.425F);
			bone.func_78792_a(bone5);
			// cube_r9 sits at bone5's pivot, so its boxes end at -0.3927 - 0.5236 = -0.9163 on the
			// first axis.
			setRotationAngle(bone5, -0.3927F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(106, 81).func_228303_a_(-2.525F, -6.3301F, 6.7242F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 76).func_228303_a_(-3.0F, -6.059F, 6.8202F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-2.65F, -9.75F, -17.875F);
			bone.func_78792_a(bone9);
			setRotationAngle(bone9, -0.5672F, 0.2618F, -0.48F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(48, 0).func_228303_a_(-3.1856F, -6.0757F, 6.1289F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.175F, -9.3F, -17.45F);
			bone.func_78792_a(bone10);
			// bone10 and bone9 carry children with the same 6 x 1 x 6 box size and texture offset
			// 48,0. Their angles differ, so the two parts are not exact mirrors.
			setRotationAngle(bone10, -0.6109F, -0.3491F, 0.48F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, -0.0873F, 0.1309F);
			cube_r11.func_78784_a(48, 0).func_228303_a_(-2.3566F, -6.7031F, 5.7185F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-4.5F, -2.65F, -19.7F);
			bone.func_78792_a(bone14);
			setRotationAngle(bone14, 0.2182F, 0.0F, 0.0F);
			// The four boxes share offset 9,0 and the size 1 x 4 x 13, and are placed at 6.0, 4.7,
			// 3.3 and 2.0 on the first axis, 1.3 or 1.4 apart.
			bone14.func_78784_a(9, 0).func_228303_a_(6.0F, -2.4867F, -2.3355F, 1.0F, 4.0F, 13.0F, 0.0F, false);
			bone14.func_78784_a(9, 0).func_228303_a_(4.7F, -2.4867F, -2.3355F, 1.0F, 4.0F, 13.0F, 0.0F, false);
			bone14.func_78784_a(9, 0).func_228303_a_(3.3F, -2.4867F, -2.3355F, 1.0F, 4.0F, 13.0F, 0.0F, false);
			bone14.func_78784_a(9, 0).func_228303_a_(2.0F, -2.4867F, -2.3355F, 1.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(57, 2).func_228303_a_(-2.1F, 6.0851F, -2.3521F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(57, 2).func_228303_a_(2.0F, 6.0851F, -2.3521F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.975F, 15.025F, -21.05F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.3F, 1.15F, 2.125F);
			bone15.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, -0.1745F, 0.7854F);
			cube_r13.func_78784_a(52, 97).func_228303_a_(-4.0F, -7.0F, -2.0F, 7.0F, 7.0F, 13.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -1.45F, 0.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, -0.0698F, 0.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.65F, 2.925F, 0.65F);
			bone16.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(46, 40).func_228303_a_(-2.0F, -1.0F, 0.0F, 7.0F, 4.0F, 17.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone17);
			// The two small side boxes use different texture offsets, 12,12 and 11,11, so each
			// reads its own region.
			bone17.func_78784_a(12, 12).func_228303_a_(-6.725F, -10.15F, 9.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(11, 11).func_228303_a_(5.275F, -10.15F, 9.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.175F, 10.95F);
			bone17.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6545F, 0.0F, 0.0F);
			cube_r15.func_78784_a(52, 1).func_228303_a_(-5.0F, -1.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -9.55F, 9.025F);
			bone17.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6545F, 0.0F, 0.0F);
			cube_r16.func_78784_a(79, 71).func_228303_a_(-4.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone18);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(8.1F, 5.35F, 0.125F);
			bone18.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.0F, -0.6981F);
			cube_r17.func_78784_a(5, 26).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(8.7F, 5.9F, 0.0F);
			bone18.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.6981F);
			cube_r18.func_78784_a(36, 68).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-4.575F, 0.0F, 0.0F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, 1.2654F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(8.1F, 5.35F, 0.125F);
			bone19.func_78792_a(cube_r19);
			// cube_r19 and cube_r20 repeat the pivots and angles of cube_r17 and cube_r18. They
			// hang under bone19 instead, which is shifted -4.575 on the first axis and turned
			// 1.2654 on the third, and their boxes start at different coordinates.
			setRotationAngle(cube_r19, -0.3927F, 0.0F, -0.6981F);
			cube_r19.func_78784_a(5, 26).func_228303_a_(-0.9083F, -12.1658F, -1.482F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(8.7F, 5.9F, 0.0F);
			bone19.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.6981F);
			cube_r20.func_78784_a(43, 69).func_228303_a_(-1.0232F, -10.224F, 0.3F, 1.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so none of the motion arguments change any angle; the pose set in the
		 * constructor is used on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * red, green, blue and alpha are not passed on, so any tint or transparency the caller
		 * requests has no effect. Only the two roots are drawn, in order, into the same buffer,
		 * and every other part is reached through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone15.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three fields are overwritten rather than added to. Values in this file are radians:
		 * for example, 0.1745 is about 10 degrees and 0.7854 about 45.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
