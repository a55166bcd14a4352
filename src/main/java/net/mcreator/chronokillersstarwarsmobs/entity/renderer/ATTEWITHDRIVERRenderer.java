package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import net.mcreator.chronokillersstarwarsmobs.entity.ATTEWITHDRIVEREntity;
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

// Renderer for the AT-TE with driver: the event handler that registers the entity renderer,
// and the model class with the model part fields for the AT-TE.
@OnlyIn(Dist.CLIENT)
public class ATTEWITHDRIVERRenderer {

	/**
	 * Model for the AT-TE with its seated pilot. It is typed on plain Entity, so the renderer
	 * below can hand it any entity without a cast. Each field is one named part, declared in the
	 * order listed here.
	 */
	public static class ModelAT_TEWITHPILOT extends EntityModel<Entity> {

		/**
		 * Every part field is final, so Java requires each to be assigned exactly once during
		 * construction. Adding a field here means adding its assignment too.
		 */
		private final ModelRenderer at_te;
		private final ModelRenderer body;
		private final ModelRenderer front_half2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer front_half;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer head;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer left_rear;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer wheel11;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer wheel12;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		/**
		 * The cube_rN numbers are not in declaration order: this group jumps from 131 to 172, and
		 * 132 to 171 appear further down. Look parts up by name, not by number.
		 */
		private final ModelRenderer cube_r172;
		private final ModelRenderer cube_r173;
		private final ModelRenderer cube_r174;
		private final ModelRenderer cube_r175;
		private final ModelRenderer cube_r176;
		private final ModelRenderer front_left;
		private final ModelRenderer cube_r177;
		private final ModelRenderer cube_r178;
		private final ModelRenderer cube_r179;
		private final ModelRenderer cube_r180;
		private final ModelRenderer cube_r181;
		private final ModelRenderer wheel9;
		private final ModelRenderer cube_r182;
		private final ModelRenderer cube_r183;
		private final ModelRenderer cube_r184;
		private final ModelRenderer wheel10;
		private final ModelRenderer cube_r185;
		private final ModelRenderer cube_r186;
		private final ModelRenderer cube_r187;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r188;
		private final ModelRenderer cube_r189;
		private final ModelRenderer cube_r190;
		private final ModelRenderer cube_r191;
		private final ModelRenderer cube_r192;
		private final ModelRenderer cube_r193;
		private final ModelRenderer cube_r194;
		private final ModelRenderer cube_r195;
		private final ModelRenderer front_right;
		private final ModelRenderer cube_r196;
		private final ModelRenderer cube_r197;
		private final ModelRenderer cube_r198;
		private final ModelRenderer cube_r199;
		private final ModelRenderer wheel7;
		private final ModelRenderer cube_r200;
		private final ModelRenderer cube_r201;
		private final ModelRenderer cube_r202;
		private final ModelRenderer wheel8;
		private final ModelRenderer cube_r203;
		private final ModelRenderer cube_r204;
		private final ModelRenderer cube_r205;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r206;
		private final ModelRenderer cube_r207;
		private final ModelRenderer cube_r208;
		private final ModelRenderer cube_r209;
		private final ModelRenderer cube_r210;
		private final ModelRenderer cube_r211;
		private final ModelRenderer cube_r212;
		private final ModelRenderer cube_r213;
		private final ModelRenderer rear_right;
		private final ModelRenderer cube_r214;
		private final ModelRenderer cube_r215;
		private final ModelRenderer cube_r216;
		private final ModelRenderer cube_r217;
		private final ModelRenderer wheel5;
		private final ModelRenderer cube_r218;
		private final ModelRenderer cube_r219;
		private final ModelRenderer cube_r220;
		private final ModelRenderer wheel6;
		private final ModelRenderer cube_r221;
		private final ModelRenderer cube_r222;
		private final ModelRenderer cube_r223;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r224;
		private final ModelRenderer cube_r225;
		private final ModelRenderer cube_r226;
		private final ModelRenderer cube_r227;
		private final ModelRenderer cube_r228;
		private final ModelRenderer cube_r229;
		private final ModelRenderer cube_r230;
		private final ModelRenderer cube_r231;
		private final ModelRenderer center_right;
		private final ModelRenderer wheel3;
		private final ModelRenderer cube_r232;
		private final ModelRenderer cube_r233;
		private final ModelRenderer cube_r234;
		private final ModelRenderer wheel4;
		private final ModelRenderer cube_r235;
		private final ModelRenderer cube_r236;
		private final ModelRenderer cube_r237;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r238;
		private final ModelRenderer cube_r239;
		private final ModelRenderer cube_r240;
		private final ModelRenderer cube_r241;
		private final ModelRenderer cube_r242;
		private final ModelRenderer cube_r243;
		private final ModelRenderer cube_r244;
		private final ModelRenderer cube_r245;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r246;
		private final ModelRenderer cube_r247;
		private final ModelRenderer cube_r248;
		private final ModelRenderer cube_r249;
		private final ModelRenderer center_left;
		private final ModelRenderer wheel;
		private final ModelRenderer cube_r250;
		private final ModelRenderer cube_r251;
		private final ModelRenderer cube_r252;
		private final ModelRenderer wheel2;
		private final ModelRenderer cube_r253;
		private final ModelRenderer cube_r254;
		private final ModelRenderer cube_r255;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r256;
		private final ModelRenderer cube_r257;
		private final ModelRenderer cube_r258;
		private final ModelRenderer cube_r259;
		private final ModelRenderer cube_r260;
		private final ModelRenderer cube_r261;
		private final ModelRenderer cube_r262;
		private final ModelRenderer cube_r263;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r264;
		private final ModelRenderer cube_r265;
		private final ModelRenderer cube_r266;
		private final ModelRenderer cube_r267;
		private final ModelRenderer bone18;
		/**
		 * These ballgunner groups use cube_r numbers 2 to 41 and 132 to 171, which also breaks the
		 * numeric order of the fields above.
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
		private final ModelRenderer ballgunner5_r1;
		private final ModelRenderer cube_r147;
		/**
		 * cube_r148_r1 and cube_r148 are separate fields. The suffix is part of the name, so a
		 * rename or search-and-replace on one must leave the other alone. The same holds for every
		 * _r1 and _r2 name below.
		 */
		private final ModelRenderer cube_r148_r1;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149_r1;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150_r1;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151_r1;
		private final ModelRenderer cube_r151;
		private final ModelRenderer ballgunner9;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer ballgunner10;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer ballgunner11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer ballgunner12;
		private final ModelRenderer ballgunner6_r1;
		private final ModelRenderer cube_r17;
		/**
		 * The _r2 suffix keeps these names apart from the _r1 fields with the same base name in
		 * the group above, such as cube_r149_r1.
		 */
		private final ModelRenderer cube_r149_r2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r150_r2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r151_r2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r152_r1;
		private final ModelRenderer cube_r21;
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
		private final ModelRenderer ballgunner8_r1;
		private final ModelRenderer cube_r162;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164_r1;
		private final ModelRenderer cube_r164;
		private final ModelRenderer cube_r165_r1;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r166_r1;
		private final ModelRenderer cube_r166;
		private final ModelRenderer cube_r167_r1;
		private final ModelRenderer ballgunner8;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;
		private final ModelRenderer ballgunner13;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer ballgunner14;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer ballgunner15;
		private final ModelRenderer ballgunner9_r1;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r165_r2;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r166_r2;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r167_r2;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r168_r1;
		private final ModelRenderer ballgunner16;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * wheel13 and wheel14 are declared after all the ballgunner groups, not beside the other
		 * wheels.
		 */
		private final ModelRenderer wheel13;
		private final ModelRenderer cube_r268;
		private final ModelRenderer cube_r269;
		private final ModelRenderer cube_r270;
		private final ModelRenderer cube_r271;
		private final ModelRenderer wheel14;
		private final ModelRenderer cube_r272;
		private final ModelRenderer cube_r273;
		private final ModelRenderer cube_r274;
		private final ModelRenderer cube_r275;
		/**
		 * The pilot's parts come last and are the only fields with body3, head2 and cube_r276 to
		 * cube_r278.
		 */
		private final ModelRenderer seated_pilot;
		private final ModelRenderer body3;
		private final ModelRenderer cube_r276;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r277;
		private final ModelRenderer cube_r278;

	}

	public static class ModelRegisterHandler {

		/**
		 * ModelRegistryEvent fires on the client while models are loading. That is early enough
		 * for the entity renderer to be bound before any entity of this type is drawn.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ATTEWITHDRIVEREntity.entity must already hold the registered entity type when this
			// event fires, or the renderer is bound to nothing. The lambda is a factory: it runs
			// later with the render manager, and each call builds a fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(ATTEWITHDRIVEREntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAT_TEWITHPILOT(), 0.5f) {
						// This is the texture lookup the renderer calls for each entity drawn.
						// There is no @Override, so if the name stops matching the one MobRenderer
						// declares, nothing flags it and this texture is silently not used.
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity, whatever its state.
							// The part before the colon is the resource namespace and the rest is
							// a path under that namespace's assets folder. ResourceLocation
							// rejects uppercase letters and most punctuation, so a renamed file
							// must keep a lowercase name with only letters, digits, '_', '-', '.'
							// and '/'. A new ResourceLocation is built on every call.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/at-te2.png");
						}
					});
		}

	}
}
