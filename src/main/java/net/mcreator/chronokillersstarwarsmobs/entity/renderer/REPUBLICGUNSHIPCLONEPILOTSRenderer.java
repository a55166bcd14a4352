package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import net.mcreator.chronokillersstarwarsmobs.entity.REPUBLICGUNSHIPCLONEPILOTSEntity;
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
 * Client-only. On a dedicated server this class is stripped out, so code that runs on both sides
 * must never refer to it or to its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class REPUBLICGUNSHIPCLONEPILOTSRenderer {

	/**
	 * registerModels is an instance method. The event bus only delivers ModelRegistryEvent here if
	 * an instance of this handler is registered; registering the class object alone would never
	 * call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// REPUBLICGUNSHIPCLONEPILOTSEntity.entity is read when this line runs, not when the
			// factory runs. The entity type must therefore already be assigned before model
			// registration fires. The lambda itself runs later and builds a fresh renderer and
			// model each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(REPUBLICGUNSHIPCLONEPILOTSEntity.entity, renderManager -> {
				// The last argument is the shadow radius; 1f is fixed regardless of how large the
				// model is. The anonymous subclass exists only to supply the texture below.
				return new MobRenderer(renderManager, new ModelRepublic_gunshipclonepilots3(), 1f) {
					// The entity argument is never read, so every entity of this type gets the
					// same texture and no instance can look different from another.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// ResourceLocation splits on the colon into namespace and path, and both
						// must be lowercase or construction throws. The path is resolved under the
						// assets folder of that namespace, so the PNG must be at
						// assets/chronokillers_star_wars_mobs/textures/republicv19clonepilot.png.
						return new ResourceLocation("chronokillers_star_wars_mobs:textures/republicv19clonepilot.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on Entity rather than the pilot entity, so it accepts whatever entity the
	 * raw MobRenderer passes in. Every ModelRenderer field below is final, so a constructor has to
	 * assign each one exactly once. Adding a part means adding both the field and its assignment,
	 * or the class will not compile.
	 */
	public static class ModelRepublic_gunshipclonepilots3 extends EntityModel<Entity> {
		/**
		 * Several names differ only by suffix, for example cube_r33 and cube_r33_r1, or body6_r1
		 * and body6_r2. Each is a separate part, so swapping two of them in an assignment or a
		 * parent link attaches the wrong geometry without any error.
		 */
		private final ModelRenderer bone5;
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
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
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
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer winshield;
		private final ModelRenderer winshield_r1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r28_r1;
		private final ModelRenderer cube_r27_r1;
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
		private final ModelRenderer ball;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer ball2;
		private final ModelRenderer cube_r89;
		private final ModelRenderer bone12;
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
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer bone20;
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
		 * seated_pilot and seated_pilot2 are declared in the same order: a body field, one cube, a
		 * head field, then two cubes. Keeping that order makes the two sets easy to compare when
		 * editing.
		 */
		private final ModelRenderer seated_pilot;
		private final ModelRenderer body3;
		private final ModelRenderer cube_r172;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r173;
		private final ModelRenderer cube_r174;
		private final ModelRenderer seated_pilot2;
		private final ModelRenderer body4;
		private final ModelRenderer cube_r175;
		private final ModelRenderer head3;
		private final ModelRenderer cube_r176;
		private final ModelRenderer cube_r177;
	}
}
