/*
 * Builds and registers the client-side look of DugEntity. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it registers a factory for DugEntity.entity that wraps a new Modeldug12 in
 * a MobRenderer and returns one fixed texture. Modeldug12 builds a tree of ModelRenderer parts
 * once, in its constructor, under six roots: head, body, rightarm, leftarm, rightleg and leftleg.
 * Its func_225597_a_ rewrites a few angle fields on head and the two arms from the entity's motion
 * and view. func_225598_a_ then hands the same matrix stack, buffer, light and overlay to each
 * root in turn.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.DugEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The Forge OnlyIn marker keeps this type to the client distribution; it only groups the two
 * nested types and holds no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class DugRenderer {
	/**
	 * Event listener whose only job is to attach the renderer factory for DugEntity.entity; it
	 * keeps no fields, so any instance behaves the same.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when Forge posts a ModelRegistryEvent; the event object itself is not read, the
		 * call is used only as the moment to register.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderManager it is given gets its own MobRenderer
			// and its own Modeldug12 with freshly built parts, not a shared model instance.
			RenderingRegistry.registerEntityRenderingHandler(DugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldug12(), 0.5f) {
						// Anonymous override that ignores the entity argument and returns the same
						// path for every Dug, so all of them share one texture; changing the look
						// per entity would need logic here.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"chronokillers_star_wars_mobs:textures/dug4.png");
						}
					});
		}
	}
	/**
	 * Box model for the Dug. All geometry is fixed in the constructor; per-frame change comes only
	 * from the angle fields written in func_225597_a_.
	 */
	public static class Modeldug12 extends EntityModel<Entity> {
		/**
		 * Each part below is final and assigned exactly once in the constructor. The six roots are
		 * head, body, rightarm, leftarm, rightleg and leftleg; every other field is reached only
		 * through func_78792_a on a root or on a bone under it.
		 */
		private final ModelRenderer head;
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
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer body;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r56;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		/**
		 * Builds the whole part tree in one pass. Each part is created with new
		 * ModelRenderer(this), given three floats through func_78793_a, given boxes through
		 * func_78784_a followed by func_228303_a_, and handed to its parent with func_78792_a.
		 * Each child is handed over before its boxes are added, so the calls per part are order
		 * independent; only the parent link decides where it ends up.
		 */
		public Modeldug12() {
			// Both set to 128 ahead of the first new ModelRenderer(this). Every integer pair later
			// passed to func_78784_a lies between 0 and 123, so all of them stay inside this 128
			// by 128 range.
			field_78090_t = 128;
			field_78089_u = 128;
			// head is a root with no setRotationAngle call in this constructor, so the head angles
			// that func_225597_a_ writes replace no fixed pose.
			head = new ModelRenderer(this);
			head.func_78793_a(0.4F, 2.675F, -0.4F);
			head.func_78784_a(27, 82).func_228303_a_(-2.225F, -8.975F, -5.9F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(116, 95).func_228303_a_(-0.675F, -13.3F, -2.475F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(107, 114).func_228303_a_(-1.675F, -11.675F, -2.775F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 107).func_228303_a_(-2.175F, -7.975F, -1.9F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			// Many head children share the offset (-0.4, 19.025, 0.4) and carry box y values
			// around -30, so the two largely cancel: 19.025 + -30.45 = -11.425, close to the
			// head's own boxes that run from -13.3 down to about 0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4F, 19.025F, 0.4F);
			head.func_78792_a(cube_r1);
			// Paired with cube_r3: z angle -0.2618 here and +0.2618 there, box x 3.7 here and
			// -6.275 there, same 3x3x1 size and UV 107,114.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(107, 114).func_228303_a_(3.7F, -30.45F, -3.3F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.4F, 19.025F, 0.4F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6109F);
			// Four 1x1x1 boxes under one shared z angle of 0.6109, laid out as two columns (x
			// -16.325 and about -14.3) at two depths (z -6.225 and -4.3).
			cube_r2.func_78784_a(74, 125).func_228303_a_(-16.325F, -21.325F, -6.225F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(74, 125).func_228303_a_(-14.275F, -22.775F, -6.225F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(74, 125).func_228303_a_(-16.325F, -21.325F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(74, 125).func_228303_a_(-14.3F, -22.775F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4F, 19.025F, 0.4F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(107, 114).func_228303_a_(-6.275F, -30.55F, -3.3F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 form a pair: x angle -0.2182 on both, z angle -0.4363 and
			// +0.4363, placed at x -1.85 and 1.4.
			cube_r4.func_78793_a(-1.85F, -7.525F, 0.4F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, -0.4363F);
			cube_r4.func_78784_a(5, 22).func_228303_a_(0.575F, -0.15F, -6.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.4F, -7.475F, 0.4F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.4363F);
			cube_r5.func_78784_a(20, 22).func_228303_a_(-2.45F, -0.25F, -6.525F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 share the offset (0.1, -11.975, 0.775) and take z angles +0.3054
			// and -0.3054, each with a 4x5x8 box.
			cube_r6.func_78793_a(0.1F, -11.975F, 0.775F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
			cube_r6.func_78784_a(116, 95).func_228303_a_(-0.425F, -1.0F, -3.125F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.1F, -11.975F, 0.775F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3054F);
			cube_r7.func_78784_a(116, 95).func_228303_a_(-3.775F, -1.25F, -3.2F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4F, 19.025F, 0.4F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
			// Single 1x2x5 box under an x angle of 0.4363, sitting at z 6.45 to 11.45 relative to
			// its offset.
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.25F, -28.775F, 6.45F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r10 share a different offset (19.7 in y, 2.725 in z) and opposite z
			// angles of 0.2182; each holds a 1x8x5 and a 4x8x1 box.
			cube_r9.func_78793_a(-0.4F, 19.7F, 2.725F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2182F);
			cube_r9.func_78784_a(116, 95).func_228303_a_(2.375F, -31.425F, -1.95F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(116, 95).func_228303_a_(3.375F, -31.425F, 2.05F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.4F, 19.7F, 2.725F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2182F);
			cube_r10.func_78784_a(116, 95).func_228303_a_(-2.55F, -31.625F, -1.95F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(116, 95).func_228303_a_(-6.55F, -31.625F, 2.05F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.4F, 19.025F, 0.4F);
			head.func_78792_a(cube_r11);
			// Four boxes under one x angle of 0.1309, so editing that angle moves all four
			// together.
			setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-0.775F, -25.05F, -3.15F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-0.775F, -24.05F, -2.95F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(0.95F, -25.0F, -2.95F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.45F, -25.0F, -2.95F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			// bone3 hangs off head at x 5.15 and owns cube_r12 to cube_r15; moving bone3 moves
			// those four with it.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(5.15F, -13.325F, 0.4F);
			head.func_78792_a(bone3);
			bone3.func_78784_a(9, 96).func_228303_a_(-2.7F, 0.425F, -0.3F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 94).func_228303_a_(-1.675F, 1.425F, -0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.725F, 1.075F, 0.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3491F);
			cube_r12.func_78784_a(0, 94).func_228303_a_(-1.625F, -1.2512F, -0.275F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			// cube_r13 and cube_r14 use a large y offset of 33.425 balanced by box y near -28.5,
			// and take z angles +0.1309 and -0.1309.
			cube_r13.func_78793_a(-5.55F, 33.425F, 0.0F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1309F);
			cube_r13.func_78784_a(123, 72).func_228303_a_(-6.0F, -28.575F, -6.15F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.55F, 33.425F, 0.0F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.1309F);
			cube_r14.func_78784_a(123, 72).func_228303_a_(5.375F, -28.475F, -6.15F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.725F, 4.65F, 0.0F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.3491F);
			cube_r15.func_78784_a(0, 94).func_228303_a_(-1.5966F, -0.6218F, -0.275F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// bone4 sits on the opposite side at x -5.25 with a z angle of -3.1416. It has only
			// two angled children, cube_r16 and cube_r17, against bone3's four.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-5.25F, -11.45F, 0.4F);
			head.func_78792_a(bone4);
			// setRotationAngle only writes three fields, so calling it before the boxes are added
			// gives the same result as calling it after.
			setRotationAngle(bone4, 0.0F, 0.0F, -3.1416F);
			bone4.func_78784_a(9, 96).func_228303_a_(-2.35F, -3.5F, -0.3F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(23, 123).func_228303_a_(-1.325F, -2.5F, -0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.375F, -1.775F, 0.0F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3491F);
			cube_r16.func_78784_a(23, 123).func_228303_a_(-1.2574F, -2.2613F, -0.275F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.375F, 1.8F, 0.0F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.3491F);
			cube_r17.func_78784_a(23, 123).func_228303_a_(-1.9643F, -1.6319F, -0.275F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// body is a root placed at y 24; its top box runs from y -21.3 to -16.3 relative to
			// that, that is 2.7 to 7.7 once the 24 is added.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(27, 95).func_228303_a_(-4.85F, -21.3F, -3.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			// cube_r18 to cube_r21 cover all four sign pairs of x angle ±0.1745 and z angle
			// ±0.3054, each with a 6x1x3 box.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.8F, -2.375F, -1.475F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1745F, 0.0F, 0.3054F);
			cube_r18.func_78784_a(104, 100).func_228303_a_(-4.525F, -20.175F, -2.4F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.875F, -2.7F, 2.6F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, 0.0F, 0.3054F);
			cube_r19.func_78784_a(104, 100).func_228303_a_(-4.525F, -20.175F, -2.4F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.85F, -2.375F, -1.475F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1745F, 0.0F, -0.3054F);
			cube_r20.func_78784_a(105, 100).func_228303_a_(-1.0F, -20.0F, -2.4F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.85F, -2.7F, 2.6F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, -0.3054F);
			cube_r21.func_78784_a(105, 100).func_228303_a_(-1.075F, -20.0F, -2.4F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			// bone2 and bone are both tilted by a negative x angle (-0.1745 and -0.2182) and each
			// carries two side pieces at their own origin with opposite z angles.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -1.8F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(28, 95).func_228303_a_(-3.85F, -16.7079F, -4.0541F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.1745F);
			cube_r22.func_78784_a(111, 69).func_228303_a_(-1.8548F, -17.3668F, -4.0541F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1745F);
			cube_r23.func_78784_a(107, 69).func_228303_a_(1.1798F, -17.3668F, -4.0291F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -0.275F, -2.15F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(29, 86).func_228303_a_(-2.85F, -11.6594F, -4.1712F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.2618F);
			cube_r24.func_78784_a(108, 75).func_228303_a_(-0.5617F, -12.1937F, -4.1462F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.2618F);
			cube_r25.func_78784_a(107, 69).func_228303_a_(-0.1383F, -12.2937F, -4.1462F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			// rightarm is not passed to body through func_78792_a, so it is a separate root and
			// must be listed in func_225598_a_ to appear at all.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.075F, 3.55F, -0.275F);
			// No setRotationAngle call targets rightarm itself, so the x angle func_225597_a_
			// writes is its only one; its children carry their own fixed angles under it.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(5.8F, 20.45F, 2.575F);
			rightarm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.1745F);
			cube_r26.func_78784_a(114, 100).func_228303_a_(-10.175F, -19.425F, -5.275F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(5.8F, 20.45F, 2.575F);
			rightarm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.0873F);
			cube_r27.func_78784_a(99, 0).func_228303_a_(-8.325F, -20.0F, -4.275F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			// bone7 to bone8 forms a two-level chain under rightarm, so cube_r29 to cube_r37 take
			// rightarm's swing plus the x angles -0.2182 of bone7 and 0.1309 of bone8.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.8F, 20.45F, 0.125F);
			rightarm.func_78792_a(bone7);
			setRotationAngle(bone7, -0.2182F, 0.0F, 0.0F);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0217F, -0.1231F);
			bone7.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.0436F);
			cube_r28.func_78784_a(115, 2).func_228303_a_(-7.475F, -11.475F, -3.7F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0217F, 0.3269F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1309F, 0.0F, 0.0F);
			cube_r29 = new ModelRenderer(this);
			// cube_r29, cube_r30 and cube_r31 share the offset (-0.2, 0.9, -0.025) and z angle
			// 0.6109 but take x angles 0.1309, 0 and -0.1309, with box z -1.975, -3.225 and -4.4.
			cube_r29.func_78793_a(-0.2F, 0.9F, -0.025F);
			bone8.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.6109F);
			cube_r29.func_78784_a(11, 97).func_228303_a_(-8.3F, 2.05F, -1.975F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.2F, 0.9F, -0.025F);
			bone8.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.6109F);
			cube_r30.func_78784_a(11, 97).func_228303_a_(-8.3F, 2.225F, -3.225F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.2F, 0.9F, -0.025F);
			bone8.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1309F, 0.0F, 0.6109F);
			cube_r31.func_78784_a(11, 97).func_228303_a_(-8.3F, 2.8F, -4.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// cube_r32 to cube_r34 repeat that trio at bone8's origin with z angle 0.48 and x
			// angles -0.1309, 0 and 0.1309.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1309F, 0.0F, 0.48F);
			cube_r32.func_78784_a(107, 103).func_228303_a_(-8.3F, 0.8F, -4.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.48F);
			cube_r33.func_78784_a(107, 103).func_228303_a_(-8.3F, 0.225F, -3.225F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.1309F, 0.0F, 0.48F);
			cube_r34.func_78784_a(107, 103).func_228303_a_(-8.3F, 0.05F, -1.975F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Three single-box parts with z angles 0.1745, -0.1745 and -0.3927; unlike the trios
			// above, each has its own box size or place.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.1745F);
			cube_r35.func_78784_a(107, 103).func_228303_a_(-8.0F, -3.75F, -4.225F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.1745F);
			cube_r36.func_78784_a(107, 103).func_228303_a_(-5.175F, -5.7F, -3.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.3927F);
			cube_r37.func_78784_a(11, 97).func_228303_a_(-4.475F, -3.8F, -3.175F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// leftarm is the other arm root, at x 7.05 against rightarm's -7.075. Its angles are
			// not all mirrored: cube_r38 uses -0.1309 where cube_r26 uses 0.1745.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.05F, 3.525F, -0.1F);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-5.45F, 20.475F, 1.125F);
			leftarm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.1309F);
			cube_r38.func_78784_a(115, 100).func_228303_a_(8.375F, -20.05F, -3.65F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-5.45F, 20.475F, 1.125F);
			leftarm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.0873F);
			cube_r39.func_78784_a(99, 0).func_228303_a_(5.375F, -20.05F, -2.65F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			// bone9 tilts by -0.1309 in x where bone7 tilts by -0.2182, and bone10 by 0.1745 where
			// bone8 uses 0.1309.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-5.45F, 20.475F, -0.55F);
			leftarm.func_78792_a(bone9);
			setRotationAngle(bone9, -0.1309F, 0.0F, 0.0F);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.0436F);
			cube_r40.func_78784_a(115, 2).func_228303_a_(5.55F, -11.525F, -2.1F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.7F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1745F, 0.0F, 0.0F);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.1745F);
			cube_r41.func_78784_a(108, 103).func_228303_a_(6.0F, -3.675F, -2.6F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			// Here three 1x2x1 boxes share one part and one z angle of -0.6109. On the right arm
			// the matching boxes are split across cube_r29 to cube_r31 with differing x angles.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.6109F);
			cube_r42.func_78784_a(11, 101).func_228303_a_(7.025F, 2.975F, 0.025F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r42.func_78784_a(11, 101).func_228303_a_(7.025F, 2.975F, -1.575F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r42.func_78784_a(11, 101).func_228303_a_(7.025F, 2.975F, -3.175F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.48F);
			cube_r43.func_78784_a(108, 103).func_228303_a_(7.35F, 0.05F, -3.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(108, 103).func_228303_a_(7.35F, 0.05F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(108, 103).func_228303_a_(7.35F, 0.05F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.1F, 0.025F, 0.0F);
			bone10.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.3927F);
			cube_r44.func_78784_a(3, 100).func_228303_a_(3.675F, -3.825F, -1.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-0.1F, 0.025F, 0.0F);
			bone10.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 0.1309F);
			cube_r45.func_78784_a(108, 103).func_228303_a_(4.5F, -5.5F, -1.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// rightleg is a root at (-0.6, 24, 0) with no angle of its own; func_225597_a_ never
			// touches either leg, so the leg poses stay as built here.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.6F, 24.0F, 0.0F);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -2.3F, 0.0F);
			rightleg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.4363F, 0.1745F, 0.0F);
			cube_r46.func_78784_a(104, 72).func_228303_a_(-2.975F, -15.775F, -2.55F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			// bone6 turns -0.1309 in y and carries the lower leg pieces cube_r47 to cube_r55.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.375F, 0.2F, 0.05F);
			rightleg.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.1309F, 0.0F);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3491F, 0.0F, 0.0F);
			cube_r47.func_78784_a(33, 89).func_228303_a_(-3.45F, -20.2613F, -9.4634F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.4363F, 0.0F, 0.0F);
			cube_r48.func_78784_a(104, 72).func_228303_a_(-3.475F, -12.8845F, -14.547F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			// cube_r49, cube_r51 and cube_r53 share x angle 1.0908 and take z angles -0.0436, 0
			// and 0.0436; cube_r50, cube_r52 and cube_r54 do the same at x angle 0.7418.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-0.075F, -7.2F, 1.9F);
			bone6.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.0908F, 0.0F, -0.0436F);
			cube_r49.func_78784_a(1, 66).func_228303_a_(-1.4747F, -21.411F, -6.0618F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.075F, -2.325F, 1.5F);
			bone6.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.7418F, 0.0F, -0.0436F);
			cube_r50.func_78784_a(117, 82).func_228303_a_(-1.2747F, -22.0441F, -7.5476F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-0.075F, -7.2F, 1.9F);
			bone6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.0908F, 0.0F, 0.0F);
			cube_r51.func_78784_a(1, 66).func_228303_a_(-2.9F, -21.362F, -6.1099F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-0.075F, -2.325F, 1.5F);
			bone6.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.7418F, 0.0F, 0.0F);
			cube_r52.func_78784_a(117, 82).func_228303_a_(-2.9F, -21.9957F, -7.5961F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-0.075F, -7.2F, 1.9F);
			bone6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.0908F, 0.0F, 0.0436F);
			cube_r53.func_78784_a(1, 66).func_228303_a_(-4.3003F, -21.236F, -6.2118F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-0.075F, -2.325F, 1.5F);
			bone6.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.7418F, 0.0F, 0.0436F);
			cube_r54.func_78784_a(117, 82).func_228303_a_(-4.5003F, -21.8691F, -7.6976F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.4363F, 0.0F, 0.0F);
			cube_r55.func_78784_a(109, 94).func_228303_a_(-4.0F, -21.0595F, -8.653F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// leftleg gets a fixed y angle of -0.2182 here. It is the only root given an angle in
			// the constructor, and nothing in func_225597_a_ overwrites it.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.75F, 24.0F, 0.0F);
			setRotationAngle(leftleg, 0.0F, -0.2182F, 0.0F);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.4363F, 0.0F, 0.0F);
			cube_r56.func_78784_a(104, 72).func_228303_a_(-4.0F, -17.8595F, -1.178F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			// bone5's children cube_r57 to cube_r65 repeat the exact numbers of bone6's cube_r47
			// to cube_r55. The two legs differ only through leftleg's angle, the bone offsets and
			// bone5's y angle of 0.1745, so a change to one leg's pieces must be copied by hand.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.2F, 0.0F, -0.675F);
			leftleg.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.1745F, 0.0F);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.3491F, 0.0F, 0.0F);
			cube_r57.func_78784_a(33, 89).func_228303_a_(-3.45F, -20.2613F, -9.4634F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.4363F, 0.0F, 0.0F);
			cube_r58.func_78784_a(104, 72).func_228303_a_(-3.475F, -12.8845F, -14.547F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-0.075F, -7.2F, 1.9F);
			bone5.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 1.0908F, 0.0F, -0.0436F);
			cube_r59.func_78784_a(1, 66).func_228303_a_(-1.4747F, -21.411F, -6.0618F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-0.075F, -2.325F, 1.5F);
			bone5.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.7418F, 0.0F, -0.0436F);
			cube_r60.func_78784_a(117, 82).func_228303_a_(-1.2747F, -22.0441F, -7.5476F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-0.075F, -7.2F, 1.9F);
			bone5.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 1.0908F, 0.0F, 0.0F);
			cube_r61.func_78784_a(1, 66).func_228303_a_(-2.9F, -21.362F, -6.1099F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-0.075F, -2.325F, 1.5F);
			bone5.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.7418F, 0.0F, 0.0F);
			cube_r62.func_78784_a(117, 82).func_228303_a_(-2.9F, -21.9957F, -7.5961F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-0.075F, -7.2F, 1.9F);
			bone5.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 1.0908F, 0.0F, 0.0436F);
			cube_r63.func_78784_a(1, 66).func_228303_a_(-4.3003F, -21.236F, -6.2118F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-0.075F, -2.325F, 1.5F);
			bone5.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.7418F, 0.0F, 0.0436F);
			cube_r64.func_78784_a(117, 82).func_228303_a_(-4.5003F, -21.8691F, -7.6976F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.4363F, 0.0F, 0.0F);
			cube_r65.func_78784_a(109, 94).func_228303_a_(-4.0F, -21.0595F, -8.653F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}
		/**
		 * Calls func_228308_a_ on the six roots only, in the order head, body, arms, legs, each
		 * with the same matrix stack, buffer, light and overlay. A new root field left out of this
		 * list would not be passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * and nothing else. The constructor uses it for fixed poses, and func_225597_a_ writes the
		 * same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only rightarm and leftarm field_78795_f and head field_78796_g and field_78795_f change
		 * here; entity and ageInTicks are not read, and every other part keeps its constructor
		 * values.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm gets the same input as the left plus π, scaled by the same amount.
			// With limbSwing 5 the inputs are 5 * 0.6662 = 3.331 for the left arm and 3.331 +
			// 3.1416 = 6.4726 for the right; with limbSwingAmount 0 both results are 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Same expression without the π offset; the result is scaled by limbSwingAmount, so
			// the arms rest when it is 0.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch: a headPitch of 45 gives about 0.7854, written to the
			// field that setRotationAngle fills from its x argument.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
