/*
 * Draws the ATTEEntity mob on the client. A Forge event handler binds a MobRenderer factory to
 * ATTEEntity.entity, and that renderer pairs the texture at-te.png with a ModelAT_TE2. The model
 * builds a fixed tree of ModelRenderer parts once, in its constructor. Every part hangs from the
 * single root at_te and is placed and angled relative to its parent, so turning a parent carries
 * every box beneath it. Drawing walks that tree from at_te. Before a frame is drawn,
 * func_225597_a_ swings the six leg groups about X from the limb-swing inputs and aims head from
 * the look yaw and pitch.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.ATTEEntity;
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
 * Holds only nested static classes. The Dist.CLIENT mark tells Forge this class belongs to the
 * client side, which matches its use of client rendering types such as MobRenderer, MatrixStack
 * and IVertexBuilder.
 */
@OnlyIn(value = Dist.CLIENT)
public class ATTERenderer {

	/**
	 * Event listener that binds the renderer. registerModels is an instance method, not a static
	 * one, so Forge only calls it once an instance of this class has been registered on the event
	 * bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent fires. The event object is never read; the event only sets
		 * the moment at which the renderer factory is handed to Forge.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory, not a renderer: Forge later calls the lambda with
			// its render manager and keeps the MobRenderer it returns. Each call builds a fresh
			// ModelAT_TE2, so the whole part tree is built once per renderer created. The float 1
			// is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ATTEEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAT_TE2(), (float) 1) {
						// Overrides the renderer's texture lookup. It never looks at the entity
						// passed in, so every ATTEEntity uses the same sheet. A new
						// ResourceLocation is created on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace comes before the colon and the path inside it after.
							// The texture offsets in ModelAT_TE2 are laid out for the 512 by 512
							// size its constructor declares, so they index into this image at that
							// scale.
							return new ResourceLocation("chronokillers_star_wars_mobs:textures/at-te.png");
						}
					});
		}
	}

	/**
	 * Part tree for the mob. Each ModelRenderer is a final field assigned once in the constructor.
	 * Only at_te is rendered directly; any other part appears only because a chain of func_78792_a
	 * calls links it below at_te. A part that is created but never linked in is never drawn.
	 */
	public static class ModelAT_TE2 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part rendered directly. It holds no boxes. Its offset
		 * moves body, the six leg groups, bone18, wheel13 and wheel14 together.
		 */
		private final ModelRenderer at_te;
		/**
		 * Child of at_te and parent of front_half, front_half2 and bone6. The leg groups are not
		 * under body, so the hull stays fixed while the animation moves the legs.
		 */
		private final ModelRenderer body;
		/**
		 * Hull half that is a turned-around counterpart of front_half; the constructor shows how
		 * the two are offset along z.
		 */
		private final ModelRenderer front_half2;
		/**
		 * Fields named cube_r plus a number are single angled sub-parts. The number does not
		 * follow the tree (cube_r1 is under front_half2, cube_r2 under ballgunner9), so a part's
		 * parent is only known from the func_78792_a call that attaches it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * Group node under front_half2; its counterpart under front_half is bone3.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		/**
		 * Group node under front_half2 sharing bone4's pivot.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		/**
		 * Tilted group under front_half2; bone2 is its counterpart under front_half.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		/**
		 * Group under front_half2 with the same pivot and angles as bone5 under front_half.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		/**
		 * Grouping nodes named bone plus a number carry a pivot, and sometimes an angle, shared by
		 * the cubes attached to them; turning one turns all of its children about that pivot.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		/**
		 * Cabin box group attached straight to body with no offset or angle, so its boxes are
		 * already in body's frame.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		/**
		 * Main hull half with most of the hull's boxes, the head, and the bone3, bone4, bone2,
		 * bone5, bone16 and bone17 groups.
		 */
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
		/**
		 * Attached to front_half. func_225597_a_ overwrites its Y and X angles every frame from
		 * the look inputs. No angle is set for it in the constructor, and one set there would be
		 * overwritten anyway.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		/**
		 * One of six leg groups hung from at_te. func_225597_a_ overwrites its X angle every
		 * frame, and its boxes, two wheels and strut all move with that angle.
		 */
		private final ModelRenderer left_rear;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		/**
		 * Disc built from four copies of one box; the constructor shows the layout.
		 */
		private final ModelRenderer wheel11;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer wheel12;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		/**
		 * Multi-piece strut inside left_rear; the same eight-child layout repeats in bone28,
		 * bone26, bone24, bone22 and bone21.
		 */
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r172;
		private final ModelRenderer cube_r173;
		private final ModelRenderer cube_r174;
		private final ModelRenderer cube_r175;
		private final ModelRenderer cube_r176;
		/**
		 * Leg group on at_te whose X angle the animation sets; it moves in step with left_rear.
		 */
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
		/**
		 * Leg group on at_te whose X angle the animation sets; it moves in step with rear_right.
		 */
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
		/**
		 * Leg group on at_te whose X angle the animation sets. It is the exact opposite of
		 * center_left at every moment.
		 */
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
		/**
		 * Leg group with no boxes of its own; wheel3, wheel4, bone22 and bone19 hang from it. It
		 * swings at a different rate from center_left.
		 */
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
		/**
		 * Leg group with no boxes of its own; wheel, wheel2, bone21 and bone20 hang from it.
		 */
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
		/**
		 * Tilted group on at_te carrying the four turret assemblies ballgunner, ballgunner9,
		 * ballgunner5 and ballgunner13. The animation never touches it, so the turrets stay fixed
		 * relative to at_te.
		 */
		private final ModelRenderer bone18;
		/**
		 * Turret assembly; ballgunner9 holds a value-for-value copy of the same subtree.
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
		/**
		 * Fields ending in _r1 or _r2 are rotated children nested one level deeper, and their
		 * number does not name their parent: cube_r148_r1 hangs from cube_r147 and cube_r149_r1
		 * from cube_r148. Check the attaching call before editing by name.
		 */
		private final ModelRenderer ballgunner5_r1;
		private final ModelRenderer cube_r147;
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
		private final ModelRenderer cube_r149_r2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r150_r2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r151_r2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r152_r1;
		private final ModelRenderer cube_r21;
		/**
		 * Rear turret assembly; ballgunner13 holds the same subtree with a different yaw and x.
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
		 * wheel13 and wheel14 hang directly from at_te, outside body and the leg groups, so the
		 * leg animation moves neither of them.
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
		 * Builds the whole tree once. Each block creates a part, places it with func_78793_a,
		 * links it to its parent with func_78792_a, optionally angles it, then adds boxes. Only
		 * two orderings are required: the texture size must be set before any part is created, and
		 * each func_228303_a_ box uses the texture offset from the func_78784_a call chained just
		 * before it.
		 */
		public ModelAT_TE2() {
			// Must come before the first new ModelRenderer(this), because each part copies the
			// model's texture width and height when it is constructed. A part created earlier
			// would map its offsets against the default size instead of 512 by 512.
			field_78090_t = 512;
			field_78089_u = 512;

			// at_te gets no boxes and no angle, so its offset (-5.175, 11.0, 11.825) is a pure
			// shift of the entire model. A global move of the mob's geometry belongs here, not in
			// each group.
			at_te = new ModelRenderer(this);
			at_te.func_78793_a(-5.175F, 11.0F, 11.825F);


			// body only shifts its children by -1 on y. It has no boxes, so it exists to group the
			// hull parts apart from the legs.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			at_te.func_78792_a(body);


			// front_half2 keeps front_half's x and y but sits 218 further along z (262.8555
			// against 44.8555). Its -3.1416 yaw is a half turn (180 degrees), so every box below
			// it faces the opposite way and its local negative x maps to positive x in body's
			// frame.
			front_half2 = new ModelRenderer(this);
			front_half2.func_78793_a(3.6067F, -103.0578F, 262.8555F);
			body.func_78792_a(front_half2);
			setRotationAngle(front_half2, 0.0F, 3.1416F, 0.0F);
			// The two floor boxes abut exactly: the first starts at x -64.6067 and is 81 wide,
			// ending at 16.3933, where the second begins. A y of 24.0328 under the -103.0578 pivot
			// gives -79.025 in body's frame, the same level as bone6's floor, since a yaw never
			// changes y.
			front_half2.func_78784_a(175, 196).func_228303_a_(-64.6067F, 24.0328F, -66.3555F, 81.0F, 2.0F, 123.0F, 0.0F, false);
			front_half2.func_78784_a(175, 196).func_228303_a_(16.3933F, 24.0328F, -66.3555F, 53.0F, 2.0F, 123.0F, 0.0F, false);

			// -0.829 radians is about -47.5 degrees about X. This single 101-wide panel (x -85 to
			// 16) has a counterpart in front_half: cube_r74, with the same pivot and angle, splits
			// the span into two 34-wide pieces.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(33.3933F, 24.0578F, -65.2305F);
			front_half2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(260, 254).func_228303_a_(-85.0F, -68.0F, -1.0F, 101.0F, 70.0F, 2.0F, 0.0F, false);

			// cube_r42 and cube_r43 use mirrored angles: -0.8029 about X with +0.1745 or -0.1745
			// (about 10 degrees) on both Y and Z. front_half repeats the pair as cube_r75 and
			// cube_r76 with identical pivots and angles; only the box widths differ slightly.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-51.0317F, -20.8036F, -15.7208F);
			front_half2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.8029F, 0.1745F, 0.1745F);
			cube_r42.func_78784_a(260, 254).func_228303_a_(-2.2128F, -1.2532F, -1.8186F, 27.0F, 68.0F, 2.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(47.9683F, 20.1964F, -60.7208F);
			front_half2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.8029F, -0.1745F, -0.1745F);
			cube_r43.func_78784_a(260, 254).func_228303_a_(-7.952F, -60.0861F, -1.0683F, 27.0F, 70.0F, 2.0F, 0.0F, false);

			// -1.2654 is about -72.5 degrees. The box corner (-67.525, -176.775, -29.225) lies
			// roughly 190 units from the pivot, so the angle swings the 69 by 115 panel on a long
			// arm: a change of just 0.01 rad moves it nearly 2 units.
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(33.3933F, 24.0578F, -65.2305F);
			front_half2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.2654F, 0.0F, 0.0F);
			cube_r44.func_78784_a(366, 198).func_228303_a_(-67.525F, -176.775F, -29.225F, 69.0F, 115.0F, 5.0F, 0.0F, false);

			// bone7 has no angle, so its four children's angles are their full angles relative to
			// front_half2. They share -0.3927 (-22.5 degrees) about Z and differ in X and Y. bone3
			// in front_half repeats them at an x 2.275 smaller (48.1433), with cube_r81 13 deep
			// where cube_r48 is 16.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(50.4183F, -97.9422F, 14.1445F);
			front_half2.func_78792_a(bone7);


			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 71.675F, 4.625F);
			bone7.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0218F, -0.3927F);
			cube_r45.func_78784_a(175, 196).func_228303_a_(-1.0F, 4.0F, -34.0F, 2.0F, 29.0F, 92.0F, 0.0F, false);
			cube_r45.func_78784_a(175, 196).func_228303_a_(-1.0F, 4.0F, -34.0F, 2.0F, 29.0F, 92.0F, 0.0F, false);
			cube_r45.func_78784_a(175, 196).func_228303_a_(-1.0F, 33.0F, -64.0F, 2.0F, 22.0F, 122.0F, 0.0F, false);

			// -0.7854 is -45 degrees about X, added to the shared -22.5 degree Z lean and a small
			// Y angle.
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.5671F, 69.772F, -23.375F);
			bone7.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.7854F, 0.0436F, -0.3927F);
			cube_r46.func_78784_a(175, 196).func_228303_a_(-2.8272F, 8.5411F, 0.0F, 2.0F, 33.0F, 33.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(14.072F, 104.5057F, -46.2453F);
			bone7.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.829F, 0.0611F, -0.3927F);
			cube_r47.func_78784_a(260, 254).func_228303_a_(-2.1188F, -0.6579F, -9.7339F, 2.0F, 37.0F, 10.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(19.4F, 119.675F, -58.375F);
			bone7.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0916F, -0.3927F);
			cube_r48.func_78784_a(260, 254).func_228303_a_(-2.2859F, -6.2345F, -16.993F, 2.0F, 10.0F, 16.0F, 0.0F, false);

			// bone8 and bone4 share the pivot (31.1024, -136.2522, -3.7361). bone8 carries six
			// cubes and bone4 four. cube_r52 and cube_r53 have no counterpart, and cube_r54 is 23
			// wide where bone4's cube_r97 is 14.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(31.1024F, -136.2522F, -3.7361F);
			front_half2.func_78792_a(bone8);


			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 108.675F, 0.0F);
			bone8.func_78792_a(cube_r49);
			// The children's Z angles of -1.1345, -1.0036, -0.9163 and -0.829 are about -65,
			// -57.5, -52.5 and -47.5 degrees. Each also has an X angle of 0.0873 (5 degrees) and a
			// Y angle between 0.0218 and 0.5454.
			setRotationAngle(cube_r49, 0.0873F, 0.1963F, -1.1345F);
			cube_r49.func_78784_a(210, 270).func_228303_a_(-2.8647F, 1.3933F, -12.2156F, 3.0F, 22.0F, 24.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(7.0F, 92.675F, 36.0F);
			bone8.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0873F, 0.1963F, -1.0036F);
			cube_r50.func_78784_a(210, 270).func_228303_a_(-11.8456F, 0.2484F, -27.0496F, 3.0F, 22.0F, 23.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(7.275F, 109.175F, 36.0F);
			bone8.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0873F, 0.1353F, -0.9163F);
			cube_r51.func_78784_a(210, 270).func_228303_a_(1.8291F, -10.6638F, -0.7337F, 3.0F, 26.0F, 23.0F, 0.0F, false);

			// cube_r52's Z angle of -2.0377 is about -116.75 degrees, over a quarter turn, so its
			// local y axis points largely opposite to its siblings'. An edit to its y offset moves
			// it the other way from the same edit on cube_r49.
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-76.2408F, 86.7448F, 96.1986F);
			bone8.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0873F, 0.432F, -2.0377F);
			cube_r52.func_78784_a(210, 270).func_228303_a_(-3.049F, -11.6437F, -43.9471F, 4.0F, 25.0F, 44.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-57.3408F, 65.7198F, 76.1986F);
			bone8.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0873F, 0.5454F, -1.1345F);
			cube_r53.func_78784_a(210, 270).func_228303_a_(-3.1935F, 61.173F, -26.0884F, 4.0F, 25.0F, 44.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(9.5396F, 102.684F, 55.5027F);
			bone8.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0873F, 0.0218F, -0.829F);
			cube_r54.func_78784_a(210, 270).func_228303_a_(-21.8617F, -13.0162F, 0.811F, 23.0F, 29.0F, 24.0F, 0.0F, false);

			// bone9 adds a 0.6981 (40 degree) Z tilt to its children. Each part applies Z before Y
			// and X, so for cube_r55 the two Z turns meet directly: the net Z tilt is 0.6981 -
			// 0.3927 = 0.3054 (17.5 degrees), followed by its small 0.0218 Y turn.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-54.3817F, 32.5328F, 14.1445F);
			front_half2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.6981F);


			// All four children of bone9 share the pivot (-92.375, -103.05, 0) and carry their
			// placement in large box offsets instead. Their rotations therefore all turn about the
			// same point, far from the boxes themselves.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-92.375F, -103.05F, 0.0F);
			bone9.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0218F, -0.3927F);
			cube_r55.func_78784_a(175, 196).func_228303_a_(29.7844F, 76.8874F, -28.7022F, 2.0F, 29.0F, 92.0F, 0.0F, false);
			cube_r55.func_78784_a(175, 196).func_228303_a_(29.7844F, 105.8874F, -58.7022F, 2.0F, 22.0F, 122.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-92.375F, -103.05F, 0.0F);
			bone9.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.7854F, 0.0436F, -0.3927F);
			cube_r56.func_78784_a(236, 258).func_228303_a_(30.3066F, 74.512F, 34.928F, 2.0F, 33.0F, 33.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-92.375F, -103.05F, 0.0F);
			bone9.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.829F, 0.0611F, -0.3927F);
			cube_r57.func_78784_a(260, 254).func_228303_a_(31.9757F, 105.3358F, 40.4451F, 2.0F, 35.0F, 10.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-92.375F, -103.05F, 0.0F);
			bone9.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0044F, -0.3927F);
			cube_r58.func_78784_a(260, 254).func_228303_a_(28.4156F, 118.8482F, -74.2346F, 2.0F, 9.0F, 15.0F, 0.0F, false);

			// bone10 and bone5 share this pivot and the angles -0.1745, 0.0873 and -1.4399 (-10, 5
			// and -82.5 degrees). Because of the near quarter turn about Z, a child's local y runs
			// mostly along front_half2's x, so editing a child's y offset moves it sideways.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.0274F, 4.9978F, -14.8861F);
			front_half2.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1745F, 0.0873F, -1.4399F);


			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(29.097F, -38.417F, 5.6909F);
			bone10.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0873F, 0.1963F, -0.3927F);
			cube_r59.func_78784_a(210, 270).func_228303_a_(-6.2331F, -23.2543F, -13.1199F, 3.0F, 23.0F, 24.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(25.097F, -57.417F, 36.6909F);
			bone10.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0436F, 0.2836F, -0.6981F);
			cube_r60.func_78784_a(210, 270).func_228303_a_(-5.7889F, -10.5565F, -24.2112F, 3.0F, 25.0F, 23.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(15.097F, -64.417F, 45.6909F);
			bone10.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.2662F, -0.829F);
			cube_r61.func_78784_a(210, 270).func_228303_a_(-3.5962F, -2.2465F, -11.9413F, 3.0F, 28.0F, 23.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(25.3616F, -57.908F, 57.1936F);
			bone10.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.24F, -0.8727F);
			cube_r62.func_78784_a(210, 270).func_228303_a_(-15.8709F, -16.5948F, -0.5221F, 16.0F, 30.0F, 28.0F, 0.0F, false);

			// bone and bone11 hold the same three-cube set (cube_r63 to 65 and cube_r66 to 68)
			// with matching pivots and angles, at x -15.6067 and 13.9183, 29.525 apart. bone11
			// adds a -0.3054 (-17.5 degree) yaw that bone lacks, and a few box sizes differ, so
			// the two are not placed symmetrically.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-15.6067F, -36.9422F, 38.1445F);
			front_half2.func_78792_a(bone);


			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.1745F, 0.0F);
			// Both boxes start at the same corner (-21.275, z -76). The 22 by 34 by 1 plate spans
			// y 0 to 34, and the 22 by 2 by 75 strip spans y -1 to 1, running along z from that
			// plate's edge.
			cube_r63.func_78784_a(97, 377).func_228303_a_(-21.275F, 0.0F, -76.0F, 22.0F, 34.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(97, 377).func_228303_a_(-21.275F, -1.0F, -76.0F, 22.0F, 2.0F, 75.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(13.0F, 5.0F, 6.0F);
			bone.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.0218F, 0.1745F, -0.2182F);
			cube_r64.func_78784_a(135, 331).func_228303_a_(-5.872F, -6.0529F, -81.5516F, 8.0F, 34.0F, 74.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-26.0F, 0.0F, -91.0F);
			bone.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0436F, 0.1745F, 0.2182F);
			cube_r65.func_78784_a(135, 331).func_228303_a_(0.159F, -0.7315F, 20.1832F, 7.0F, 39.0F, 74.0F, 0.0F, false);

			// bone11's yaw turns all three of its children about its pivot; cube_r66 and cube_r63
			// have identical local values and differ only through this parent angle.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(13.9183F, -36.9422F, 38.1445F);
			front_half2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -0.3054F, 0.0F);


			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(12.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.1745F, 0.0F);
			cube_r66.func_78784_a(97, 377).func_228303_a_(-21.275F, 0.0F, -76.0F, 22.0F, 34.0F, 1.0F, 0.0F, false);
			cube_r66.func_78784_a(97, 377).func_228303_a_(-21.275F, -1.0F, -76.0F, 22.0F, 2.0F, 75.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(13.0F, 5.0F, 6.0F);
			bone11.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.0218F, 0.1745F, -0.2182F);
			cube_r67.func_78784_a(135, 331).func_228303_a_(-3.872F, -6.0529F, -81.5516F, 6.0F, 38.0F, 74.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-26.0F, 0.0F, -91.0F);
			bone11.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0436F, 0.1745F, 0.2182F);
			cube_r68.func_78784_a(135, 331).func_228303_a_(0.159F, -0.7315F, 20.1832F, 7.0F, 34.0F, 74.0F, 0.0F, false);

			// No offset and no angle, so these boxes sit directly in body coordinates. The first
			// is a 64 by 107 floor at y -79.025 from z 99 to 206. The four 1-wide walls start at y
			// -139.7: the 65-tall ones reach -74.7 and the 63-tall ones -76.7.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(147, 234).func_228303_a_(-30.0F, -79.025F, 99.0F, 64.0F, 2.0F, 107.0F, 0.0F, false);
			// The walls come in pairs one unit apart, x -32 with -31 and 35 with 34. The outer
			// wall of each pair is 71 deep (z 117 to 188) and the inner one 109 deep (z 100 to
			// 209).
			bone6.func_78784_a(83, 87).func_228303_a_(-32.0F, -139.7F, 117.0F, 1.0F, 65.0F, 71.0F, 0.0F, false);
			bone6.func_78784_a(85, 89).func_228303_a_(35.0F, -139.7F, 117.0F, 1.0F, 65.0F, 71.0F, 0.0F, false);
			bone6.func_78784_a(189, 191).func_228303_a_(34.0F, -139.7F, 100.0F, 1.0F, 63.0F, 109.0F, 0.0F, false);
			bone6.func_78784_a(189, 191).func_228303_a_(-31.0F, -139.7F, 100.0F, 1.0F, 63.0F, 109.0F, 0.0F, false);

			// The -3.1416 half turn about Z mirrors the box's y range of 12 to 14 into -14 to -12
			// about the pivot, placing it from -77.025 to -75.025, sharing a face with the 2-thick
			// floor that ends at -77.025. The -1.5708 quarter turn about Y lays its 70-long side
			// along z, from 117.5 to 187.5 around the 152.5 pivot.
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(2.0F, -63.025F, 152.5F);
			bone6.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -1.5708F, -3.1416F);
			cube_r69.func_78784_a(0, 125).func_228303_a_(-35.0F, 12.0F, -33.5F, 70.0F, 2.0F, 67.0F, 0.0F, false);

			// Same quarter turn about Y but no half turn, so the box stays at y -140.025 to
			// -138.025 around its -139.025 pivot, spanning the -139.7 top edge of bone6's walls.
			// Its 68-long side runs along z from 118.5 to 186.5.
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(2.0F, -139.025F, 152.5F);
			bone6.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -1.5708F, 0.0F);
			cube_r70.func_78784_a(0, 125).func_228303_a_(-34.0F, -1.0F, -33.5F, 68.0F, 2.0F, 67.0F, 0.0F, false);

			// front_half has no angle and shares x and y with front_half2, so boxes at the same
			// local y in the two halves sit at the same height in body's frame. At 24.0328 both
			// reach -79.025.
			front_half = new ModelRenderer(this);
			front_half.func_78793_a(3.6067F, -103.0578F, 44.8555F);
			body.func_78792_a(front_half);
			// Boxes here are in front_half's frame. bone6's cabin starts at body z 99, which is 99
			// - 44.8555 = 54.1445 in this frame, so the crosspieces at z 73.1445 and 141.1445 and
			// the rails at 204.5945 and 282.5945 lie alongside or behind the cabin.
			front_half.func_78784_a(135, 331).func_228303_a_(14.3933F, -35.9422F, -71.8555F, 2.0F, 69.0F, 108.0F, 0.0F, false);
			front_half.func_78784_a(441, 8).func_228303_a_(-15.6067F, -35.9422F, -70.8555F, 30.0F, 69.0F, 1.0F, 0.0F, false);
			front_half.func_78784_a(437, 95).func_228303_a_(-14.6067F, -45.9422F, -71.8555F, 28.0F, 8.0F, 2.0F, 0.0F, false);
			front_half.func_78784_a(399, 137).func_228303_a_(-7.6067F, 11.4828F, -46.9305F, 16.0F, 16.0F, 2.0F, 0.0F, false);
			front_half.func_78784_a(399, 137).func_228303_a_(-7.6067F, 26.4828F, -60.9305F, 16.0F, 7.0F, 16.0F, 0.0F, false);
			// Two identical 62 by 13 by 2 crosspieces at y -49.9422, 68 apart along z.
			front_half.func_78784_a(91, 179).func_228303_a_(-30.6067F, -49.9422F, 141.1445F, 62.0F, 13.0F, 2.0F, 0.0F, false);
			front_half.func_78784_a(91, 179).func_228303_a_(-30.6067F, -49.9422F, 73.1445F, 62.0F, 13.0F, 2.0F, 0.0F, false);
			// A 119-deep strip from z -82.8555 ending at 36.1445, exactly where cube_r73's pivot
			// sits, so that angled 20-deep piece begins at this strip's end.
			front_half.func_78784_a(178, 228).func_228303_a_(-17.6067F, 33.0578F, -82.8555F, 34.0F, 2.0F, 119.0F, 0.0F, false);
			// These floor boxes match front_half2's at y 24.0328, but the first is 48 wide (x
			// -64.6067 to -16.6067) against 81, leaving an opening up to the second box at
			// 16.3933. Both are 120 deep against 123.
			front_half.func_78784_a(175, 196).func_228303_a_(-64.6067F, 24.0328F, -66.3555F, 48.0F, 2.0F, 120.0F, 0.0F, false);
			front_half.func_78784_a(175, 196).func_228303_a_(16.3933F, 24.0328F, -66.3555F, 53.0F, 2.0F, 120.0F, 0.0F, false);
			front_half.func_78784_a(175, 196).func_228303_a_(-17.6067F, 18.0578F, -82.8555F, 34.0F, 2.0F, 1.0F, 0.0F, false);
			front_half.func_78784_a(175, 196).func_228303_a_(15.3933F, 18.0578F, -81.8555F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			front_half.func_78784_a(175, 196).func_228303_a_(-17.6067F, 18.0578F, -81.8555F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			front_half.func_78784_a(175, 196).func_228303_a_(-17.6067F, 20.0578F, -81.8555F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			front_half.func_78784_a(175, 196).func_228303_a_(15.3933F, 20.0578F, -81.8555F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			front_half.func_78784_a(185, 331).func_228303_a_(16.3933F, 24.6328F, -67.4055F, 53.0F, 8.0F, 1.0F, 0.0F, false);
			// Side rails 2 wide at x 67.3933 and -70.6067, two on each side at z -66.4055 and
			// 204.5945. The 136-wide rear bar at z 282.5945 runs from -68.6067 to 67.3933, exactly
			// filling the space between the rails' inner faces (-70.6067 + 2 = -68.6067).
			front_half.func_78784_a(65, 234).func_228303_a_(67.3933F, 24.6328F, -66.4055F, 2.0F, 8.0F, 80.0F, 0.0F, false);
			front_half.func_78784_a(65, 234).func_228303_a_(-70.6067F, 24.6328F, -66.4055F, 2.0F, 8.0F, 80.0F, 0.0F, false);
			front_half.func_78784_a(65, 234).func_228303_a_(-70.6067F, 24.6328F, 204.5945F, 2.0F, 8.0F, 80.0F, 0.0F, false);
			front_half.func_78784_a(65, 234).func_228303_a_(67.3933F, 24.6328F, 204.5945F, 2.0F, 8.0F, 80.0F, 0.0F, false);
			front_half.func_78784_a(65, 234).func_228303_a_(-68.6067F, 24.6328F, 282.5945F, 136.0F, 8.0F, 2.0F, 0.0F, false);
			front_half.func_78784_a(185, 331).func_228303_a_(-70.6067F, 24.6328F, -67.4055F, 53.0F, 8.0F, 1.0F, 0.0F, false);
			// Four thin uprights at x -11.3317, -4.3317, 2.6683 and 9.6683, evenly spaced 7 apart,
			// between the outer uprights at -17.6067 and 15.3933 placed just above.
			front_half.func_78784_a(175, 196).func_228303_a_(9.6683F, 20.0578F, -81.8555F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			front_half.func_78784_a(175, 196).func_228303_a_(-4.3317F, 20.0578F, -81.8555F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			front_half.func_78784_a(175, 196).func_228303_a_(-11.3317F, 20.0578F, -81.8555F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			front_half.func_78784_a(175, 196).func_228303_a_(2.6683F, 20.0578F, -81.8555F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			// Four more 1 by 13 by 1 uprights with their own texture offset, at z -68.8555 and
			// -67.8555, farther along z than the -81.8555 row.
			front_half.func_78784_a(409, 189).func_228303_a_(3.6683F, 20.0578F, -68.8555F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			front_half.func_78784_a(409, 189).func_228303_a_(-4.3317F, 20.0578F, -68.8555F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			front_half.func_78784_a(409, 189).func_228303_a_(-1.3317F, 20.0578F, -67.8555F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			front_half.func_78784_a(409, 189).func_228303_a_(0.6683F, 20.0578F, -67.8555F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			// Two stacked roof layers: a 34-wide plate at y -37.9422 and a 30-wide one at
			// -35.9422. Each is stepped 2 inward, the same step as the side walls at x -17.6067
			// and -15.6067 further down.
			front_half.func_78784_a(137, 383).func_228303_a_(-17.6067F, -37.9422F, -71.8555F, 34.0F, 2.0F, 109.0F, 0.0F, false);
			front_half.func_78784_a(2, 4).func_228303_a_(-15.6067F, -35.9422F, -70.8555F, 30.0F, 2.0F, 108.0F, 0.0F, false);
			// Three 30 by 7 by 93 keel segments at y 35.0578, 25.0578 and 23.0578, starting at z
			// -42.8555, 159.1445 and 60.1445. cube_r72 (pivot z 49.3615) and cube_r71 (159.4602)
			// are the angled pieces placed at the joins.
			front_half.func_78784_a(4, 2).func_228303_a_(-15.6067F, 35.0578F, -42.8555F, 30.0F, 7.0F, 93.0F, 0.0F, false);
			front_half.func_78784_a(4, 2).func_228303_a_(-15.6067F, 25.0578F, 159.1445F, 30.0F, 7.0F, 93.0F, 0.0F, false);
			front_half.func_78784_a(4, 2).func_228303_a_(-15.6067F, 23.0578F, 60.1445F, 30.0F, 7.0F, 93.0F, 0.0F, false);
			front_half.func_78784_a(40, 181).func_228303_a_(-15.6067F, -45.9422F, -3.8555F, 30.0F, 2.0F, 39.0F, 0.0F, false);
			front_half.func_78784_a(109, 30).func_228303_a_(-17.6067F, -43.9422F, -5.8555F, 34.0F, 6.0F, 43.0F, 0.0F, false);
			// The 69-tall side walls are 2 thick. The outer walls at x -17.6067 and 14.3933 span
			// the full 108 depth, and each inner wall is split into a 29-deep and a 79-deep piece
			// meeting at z -42.8555 (-71.8555 + 29).
			front_half.func_78784_a(135, 331).func_228303_a_(-17.6067F, -35.9422F, -71.8555F, 2.0F, 69.0F, 108.0F, 0.0F, false);
			front_half.func_78784_a(278, 1).func_228303_a_(-15.6067F, -35.9422F, -42.8555F, 2.0F, 69.0F, 79.0F, 0.0F, false);
			front_half.func_78784_a(278, 1).func_228303_a_(-15.6067F, -35.9422F, -71.8555F, 2.0F, 69.0F, 29.0F, 0.0F, false);
			front_half.func_78784_a(278, 1).func_228303_a_(12.3933F, -35.9422F, -71.8555F, 2.0F, 69.0F, 29.0F, 0.0F, false);
			front_half.func_78784_a(312, 2).func_228303_a_(12.3933F, -35.9422F, -42.8555F, 2.0F, 69.0F, 79.0F, 0.0F, false);

			// -0.1745 is -10 degrees about X, a slight slope where the two keel segments meet near
			// z 159.
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-0.6067F, 31.0136F, 159.4602F);
			front_half.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.1745F, 0.0F, 0.0F);
			cube_r71.func_78784_a(4, 2).func_228303_a_(-15.0F, -6.0219F, -15.8103F, 30.0F, 7.0F, 16.0F, 0.0F, false);

			// 0.3054 is 17.5 degrees about X; the 44-deep box starts 0.4644 past the pivot and
			// slopes away from it.
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-0.6067F, 40.8131F, 49.3615F);
			front_half.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.3054F, 0.0F, 0.0F);
			cube_r72.func_78784_a(4, 2).func_228303_a_(-15.0F, -5.5856F, 0.4644F, 30.0F, 7.0F, 44.0F, 0.0F, false);

			// 0.48 is 27.5 degrees about X, turning the 20-deep box about its near end, which sits
			// at the pivot (local z 0).
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-0.6067F, 34.0578F, 36.1445F);
			front_half.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.48F, 0.0F, 0.0F);
			cube_r73.func_78784_a(178, 228).func_228303_a_(-16.9F, -7.0F, 0.0F, 33.0F, 8.0F, 20.0F, 0.0F, false);

			// Same pivot and -0.829 angle as front_half2's cube_r1, but two 34-wide panels at x
			// -85 and -17 instead of one 101-wide panel, leaving an open 34-wide slot from -51 to
			// -17.
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(33.3933F, 24.0578F, -65.2305F);
			front_half.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.829F, 0.0F, 0.0F);
			cube_r74.func_78784_a(260, 254).func_228303_a_(-85.0F, -68.0F, -1.0F, 34.0F, 70.0F, 2.0F, 0.0F, false);
			cube_r74.func_78784_a(260, 254).func_228303_a_(-17.0F, -68.0F, -1.0F, 34.0F, 70.0F, 2.0F, 0.0F, false);

			// cube_r75 and cube_r76 copy front_half2's cube_r42 and cube_r43 pivots and angles.
			// Only the boxes differ: cube_r75 is 28 by 71 from x -3.2128, against 27 by 68, and
			// cube_r76 is 25 wide against 27.
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-51.0317F, -20.8036F, -15.7208F);
			front_half.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.8029F, 0.1745F, 0.1745F);
			cube_r75.func_78784_a(260, 254).func_228303_a_(-3.2128F, -1.2532F, -1.8186F, 28.0F, 71.0F, 2.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(47.9683F, 20.1964F, -60.7208F);
			front_half.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.8029F, -0.1745F, -0.1745F);
			cube_r76.func_78784_a(260, 254).func_228303_a_(-7.952F, -60.0861F, -1.0683F, 25.0F, 70.0F, 2.0F, 0.0F, false);

			// Three boxes side by side cover x -64.525 to 1.475 (14, 32 and 20 wide). The middle
			// one is 61 tall against 115 for the outer two, so this panel has an opening where
			// front_half2's single 69 by 115 cube_r44 is solid.
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(33.3933F, 24.0578F, -65.2305F);
			front_half.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -1.2654F, 0.0F, 0.0F);
			cube_r77.func_78784_a(365, 194).func_228303_a_(-50.525F, -176.775F, -29.225F, 32.0F, 61.0F, 5.0F, 0.0F, false);
			cube_r77.func_78784_a(365, 194).func_228303_a_(-64.525F, -176.775F, -29.225F, 14.0F, 115.0F, 5.0F, 0.0F, false);
			cube_r77.func_78784_a(365, 194).func_228303_a_(-18.525F, -176.775F, -29.225F, 20.0F, 115.0F, 5.0F, 0.0F, false);

			// bone3's first four children copy bone7's pivots and angles. bone12, bone13, bone14
			// and bone15 exist only here.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(48.1433F, -97.9422F, 14.1445F);
			front_half.func_78792_a(bone3);


			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 71.675F, 4.625F);
			bone3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0218F, -0.3927F);
			cube_r78.func_78784_a(175, 196).func_228303_a_(-1.0F, 4.0F, -34.0F, 2.0F, 29.0F, 92.0F, 0.0F, false);
			cube_r78.func_78784_a(175, 196).func_228303_a_(-1.0F, 4.0F, -34.0F, 2.0F, 29.0F, 92.0F, 0.0F, false);
			cube_r78.func_78784_a(175, 196).func_228303_a_(-1.0F, 33.0F, -64.0F, 2.0F, 22.0F, 122.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.5671F, 69.772F, -23.375F);
			bone3.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.7854F, 0.0436F, -0.3927F);
			cube_r79.func_78784_a(175, 196).func_228303_a_(-2.8272F, 8.5411F, 0.0F, 2.0F, 33.0F, 33.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(14.072F, 104.5057F, -46.2453F);
			bone3.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.829F, 0.0611F, -0.3927F);
			cube_r80.func_78784_a(260, 254).func_228303_a_(-2.1188F, -0.6579F, -9.7339F, 2.0F, 37.0F, 10.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(19.4F, 119.675F, -58.375F);
			bone3.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0916F, -0.3927F);
			cube_r81.func_78784_a(260, 254).func_228303_a_(-2.2859F, -6.2345F, -13.993F, 2.0F, 10.0F, 13.0F, 0.0F, false);

			// bone12 to bone15 form two pairs along z: bone12 at 9.6269 with bone15 at 145.6269
			// (136 apart), and bone13 at 22.3769 with bone14 at 156.3769 (134 apart). Each holds
			// three plates with X angles of -0.9163, 0 and 0.685 (-52.5, 0 and about 39 degrees)
			// and a shared -0.3927 about Z.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(30.7959F, 141.7178F, 9.6269F);
			bone3.func_78792_a(bone12);


			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.9163F, 0.0218F, -0.3927F);
			cube_r82.func_78784_a(242, 141).func_228303_a_(-2.815F, -21.611F, -26.0427F, 2.0F, 22.0F, 26.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-31.0959F, -70.0428F, -5.0019F);
			bone12.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0218F, -0.3927F);
			cube_r83.func_78784_a(242, 143).func_228303_a_(-1.0F, 55.0F, 5.0F, 2.0F, 22.0F, 26.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.048F, 0.5659F, 25.9876F);
			bone12.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.685F, 0.0218F, -0.3927F);
			cube_r84.func_78784_a(242, 141).func_228303_a_(-2.076F, -22.1522F, -0.0204F, 2.0F, 22.0F, 35.0F, 0.0F, false);

			// bone13 and bone14 carry the same 0.6981 (40 degree) Z tilt as bone2 and bone9.
			// bone12 and bone15 have no angle, so the two pairs lean differently even though their
			// children's own angles match.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-118.0291F, 142.8678F, 22.3769F);
			bone3.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 0.6981F);


			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-1.925F, 1.525F, -12.75F);
			bone13.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.9163F, 0.0218F, -0.3927F);
			cube_r85.func_78784_a(242, 141).func_228303_a_(-3.0772F, -21.5561F, -25.9806F, 2.0F, 22.0F, 26.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-33.0209F, -68.5178F, -17.7519F);
			bone13.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0218F, -0.3927F);
			cube_r86.func_78784_a(242, 143).func_228303_a_(-1.2622F, 55.0827F, 4.9943F, 2.0F, 22.0F, 26.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-1.877F, 2.0909F, 13.2376F);
			bone13.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.685F, 0.0218F, -0.3927F);
			cube_r87.func_78784_a(242, 141).func_228303_a_(-2.3382F, -22.0918F, -0.0771F, 2.0F, 22.0F, 35.0F, 0.0F, false);

			// bone14's children repeat bone13's with slightly shifted pivots (by 3.5, -1.225 and 0
			// in x, y and z for the first child), keeping the same three angles.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-123.4541F, 141.8678F, 156.3769F);
			bone3.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.6981F);


			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(1.575F, 0.3F, -12.75F);
			bone14.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.9163F, 0.0218F, -0.3927F);
			cube_r88.func_78784_a(278, 155).func_228303_a_(-2.815F, -21.611F, -26.0427F, 2.0F, 22.0F, 26.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-29.5209F, -69.7428F, -17.7519F);
			bone14.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0218F, -0.3927F);
			cube_r89.func_78784_a(242, 141).func_228303_a_(-1.0F, 55.0F, 5.0F, 2.0F, 22.0F, 26.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(1.623F, 0.8659F, 13.2376F);
			bone14.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.685F, 0.0218F, -0.3927F);
			cube_r90.func_78784_a(242, 141).func_228303_a_(-2.076F, -22.1522F, -0.0204F, 2.0F, 22.0F, 35.0F, 0.0F, false);

			// bone15 pairs with bone12; its first plate is 31 deep against 26 and starts 4 further
			// along x.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(25.2209F, 141.7178F, 145.6269F);
			bone3.func_78792_a(bone15);


			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(4.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.9163F, 0.0218F, -0.3927F);
			cube_r91.func_78784_a(242, 141).func_228303_a_(-2.815F, -21.611F, -31.0427F, 2.0F, 22.0F, 31.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(4.048F, 0.5659F, 25.9876F);
			bone15.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.685F, 0.0218F, -0.3927F);
			cube_r92.func_78784_a(242, 141).func_228303_a_(-2.076F, -22.1522F, -0.0204F, 2.0F, 22.0F, 35.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-27.0959F, -70.0428F, -5.0019F);
			bone15.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0218F, -0.3927F);
			cube_r93.func_78784_a(242, 143).func_228303_a_(-1.0F, 55.0F, 5.0F, 2.0F, 22.0F, 26.0F, 0.0F, false);

			// Same pivot as bone8 in front_half2, with four of its six cubes. The texture offset
			// here is 190, 260 against bone8's 210, 270.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(31.1024F, -136.2522F, -3.7361F);
			front_half.func_78792_a(bone4);


			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, 108.675F, 0.0F);
			bone4.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0873F, 0.1963F, -1.1345F);
			cube_r94.func_78784_a(190, 260).func_228303_a_(-2.8647F, 1.3933F, -12.2156F, 3.0F, 22.0F, 24.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(7.0F, 92.675F, 36.0F);
			bone4.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0873F, 0.1963F, -1.0036F);
			cube_r95.func_78784_a(190, 260).func_228303_a_(-11.8456F, 0.2484F, -27.0496F, 3.0F, 22.0F, 23.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(7.275F, 109.175F, 36.0F);
			bone4.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0873F, 0.1353F, -0.9163F);
			cube_r96.func_78784_a(190, 260).func_228303_a_(1.8291F, -10.6638F, -0.7337F, 3.0F, 26.0F, 23.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(9.5396F, 102.684F, 55.5027F);
			bone4.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0873F, 0.0218F, -0.829F);
			cube_r97.func_78784_a(190, 260).func_228303_a_(-12.8617F, -13.0162F, 0.811F, 14.0F, 29.0F, 24.0F, 0.0F, false);

			// Counterpart of bone9 with the same 0.6981 tilt. cube_r98, cube_r99 and cube_r101
			// share the (-92.375, -103.05, 0) pivot as in bone9. cube_r100 instead has its own
			// pivot (-25.7566, -17.8042, -49.4992) and a Y angle of 0.0044 against cube_r57's
			// 0.0611, with its box offset moved to match.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-54.8317F, 32.5328F, 14.1445F);
			front_half.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.6981F);


			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-92.375F, -103.05F, 0.0F);
			bone2.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0218F, -0.3927F);
			cube_r98.func_78784_a(175, 196).func_228303_a_(29.5222F, 76.9701F, -28.7079F, 2.0F, 29.0F, 92.0F, 0.0F, false);
			cube_r98.func_78784_a(175, 196).func_228303_a_(29.5222F, 105.9701F, -58.7079F, 2.0F, 21.0F, 122.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-92.375F, -103.05F, 0.0F);
			bone2.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.7854F, 0.0436F, -0.3927F);
			cube_r99.func_78784_a(177, 252).func_228303_a_(30.0446F, 74.5786F, 34.9784F, 2.0F, 33.0F, 33.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-25.7566F, -17.8042F, -49.4992F);
			bone2.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -0.829F, 0.0044F, -0.3927F);
			cube_r100.func_78784_a(260, 254).func_228303_a_(-0.7042F, -0.1518F, -4.1806F, 2.0F, 37.0F, 10.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-92.375F, -103.05F, 0.0F);
			bone2.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0044F, -0.3927F);
			cube_r101.func_78784_a(260, 254).func_228303_a_(28.1533F, 118.5059F, -73.2358F, 2.0F, 9.0F, 14.0F, 0.0F, false);

			// Same pivot and angles as bone10; its children differ only in small box offsets and
			// sizes, such as cube_r105 being 11 by 31 by 24 against cube_r62's 16 by 30 by 28.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0274F, 4.9978F, -14.8861F);
			front_half.func_78792_a(bone5);
			setRotationAngle(bone5, -0.1745F, 0.0873F, -1.4399F);


			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(29.097F, -38.417F, 5.6909F);
			bone5.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0873F, 0.1963F, -0.3927F);
			cube_r102.func_78784_a(190, 260).func_228303_a_(-6.2331F, -23.2543F, -13.1199F, 3.0F, 23.0F, 24.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(25.097F, -57.417F, 36.6909F);
			bone5.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0436F, 0.2836F, -0.6981F);
			cube_r103.func_78784_a(190, 260).func_228303_a_(-5.7889F, -11.5565F, -24.2112F, 3.0F, 26.0F, 23.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(15.097F, -64.417F, 45.6909F);
			bone5.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.2662F, -0.829F);
			cube_r104.func_78784_a(190, 260).func_228303_a_(-3.5962F, -1.2465F, -11.9413F, 3.0F, 27.0F, 23.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(25.3616F, -57.908F, 57.1936F);
			bone5.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.24F, -0.8727F);
			cube_r105.func_78784_a(190, 260).func_228303_a_(-10.8709F, -17.5948F, -0.5221F, 11.0F, 31.0F, 24.0F, 0.0F, false);

			// Three slanted plates, all at 1.2217 (70 degrees) about X, fanned by Z angles of
			// 0.3491, 0 and -0.3927 (20, 0 and -22.5 degrees). cube_r107 carries two 34-wide
			// boxes, 67 apart in x, on one part.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-64.8567F, 25.0328F, 53.1445F);
			front_half.func_78792_a(bone16);


			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r106);
			// The box starts just past the pivot (-0.75, -2, 0.5), so the 70 degree tilt turns the
			// 62-deep plate about its near corner.
			setRotationAngle(cube_r106, 1.2217F, 0.0F, 0.3491F);
			cube_r106.func_78784_a(91, 18).func_228303_a_(-0.75F, -2.0F, 0.5F, 34.0F, 3.0F, 62.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(111.2862F, 6.6371F, 10.0896F);
			bone16.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 1.2217F, 0.0F, 0.0F);
			cube_r107.func_78784_a(91, 18).func_228303_a_(-95.0565F, -10.2402F, -3.6126F, 34.0F, 2.0F, 58.0F, 0.0F, false);
			cube_r107.func_78784_a(91, 18).func_228303_a_(-28.0565F, -10.2402F, -3.6126F, 34.0F, 2.0F, 58.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(128.75F, -2.0099F, 1.2867F);
			bone16.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 1.2217F, 0.0F, -0.3927F);
			cube_r108.func_78784_a(91, 18).func_228303_a_(-28.5F, -2.5217F, -1.8287F, 32.0F, 3.0F, 63.0F, 0.0F, false);

			// bone17's 0.6545 (37.5 degree) X angle composes with its children's 1.2217. For
			// cube_r110 and cube_r112, which have only X angles, the two simply add to 1.8762
			// (107.5 degrees) relative to front_half. Its children repeat bone16's set with
			// shorter depths (58, 54 and 59 against 62, 58 and 63).
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-3.7168F, -29.0017F, 145.9725F);
			front_half.func_78792_a(bone17);
			setRotationAngle(bone17, 0.6545F, 0.0F, 0.0F);


			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-66.6148F, 54.7825F, -24.853F);
			bone17.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 1.2217F, 0.0F, 0.3491F);
			cube_r109.func_78784_a(91, 18).func_228303_a_(-0.75F, -2.0F, 4.5F, 34.0F, 3.0F, 58.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(44.6713F, 61.4196F, -14.7634F);
			bone17.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 1.2217F, 0.0F, 0.0F);
			cube_r110.func_78784_a(91, 18).func_228303_a_(-95.0565F, -10.2402F, 0.3874F, 34.0F, 2.0F, 54.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(62.1352F, 52.7727F, -24.3163F);
			bone17.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 1.2217F, 0.0F, -0.3927F);
			cube_r111.func_78784_a(91, 18).func_228303_a_(-25.075F, -2.5217F, 2.1713F, 32.0F, 3.0F, 59.0F, 0.0F, false);

			// cube_r112 holds the second of cube_r107's two boxes as its own part, sitting 0.75
			// further along negative z than cube_r110.
			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(44.6713F, 61.4196F, -15.5134F);
			bone17.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 1.2217F, 0.0F, 0.0F);
			cube_r112.func_78784_a(91, 18).func_228303_a_(-28.0565F, -10.2402F, 0.3874F, 34.0F, 2.0F, 54.0F, 0.0F, false);

			// The pivot (-0.627, -45.7453, 14.8424) in front_half's frame is where
			// func_225597_a_'s yaw and pitch turn the head, so every box below swings around it,
			// including the long box reaching z -205.6979. Moving the pivot without shifting the
			// box offsets the opposite way would also move the head at rest.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.627F, -45.7453F, 14.8424F);
			front_half.func_78792_a(head);
			head.func_78784_a(44, 129).func_228303_a_(-6.9796F, -30.4219F, -0.6979F, 14.0F, 13.0F, 57.0F, 0.0F, false);
			head.func_78784_a(373, 135).func_228303_a_(-2.0796F, -28.1719F, -31.1479F, 4.0F, 4.0F, 31.0F, 0.0F, false);
			head.func_78784_a(109, 30).func_228303_a_(-16.9796F, -21.1969F, -7.6979F, 34.0F, 6.0F, 68.0F, 0.0F, false);
			// The 357, 119 texture offset also serves the boxes at z -79.6979 and -205.6979 and
			// cube_r116, so they all sample the same texture area.
			head.func_78784_a(357, 119).func_228303_a_(-16.9796F, -13.8719F, -24.6979F, 34.0F, 10.0F, 43.0F, 0.0F, false);
			head.func_78784_a(109, 30).func_228303_a_(-18.9796F, -15.4219F, -7.6979F, 38.0F, 13.0F, 17.0F, 0.0F, false);
			head.func_78784_a(109, 30).func_228303_a_(-16.9796F, -2.1969F, -20.6979F, 34.0F, 2.0F, 43.0F, 0.0F, false);
			// This 38 by 17 by 7 slab is centred exactly on (0.0204, -8.9719, -28.1979): -18.9796
			// + 19, -17.4719 + 8.5 and -31.6979 + 3.5. That is the shared pivot of cube_r113 to
			// cube_r115.
			head.func_78784_a(109, 30).func_228303_a_(-18.9796F, -17.4719F, -31.6979F, 38.0F, 17.0F, 7.0F, 0.0F, false);
			head.func_78784_a(109, 30).func_228303_a_(-8.9796F, -8.4219F, -68.5979F, 18.0F, 6.0F, 35.0F, 0.0F, false);
			head.func_78784_a(357, 119).func_228303_a_(-7.9796F, -13.8719F, -79.6979F, 16.0F, 10.0F, 43.0F, 0.0F, false);
			head.func_78784_a(210, 462).func_228303_a_(-8.9796F, -17.4219F, -76.5979F, 18.0F, 15.0F, 8.0F, 0.0F, false);
			// The 7 by 7 by 92 box runs from z -171.6979 to -79.6979, ending exactly where the
			// 16-wide 43-deep box begins. The 12 by 11 by 43 box on the next line reaches from
			// -205.6979 to -162.6979, overlapping this one by 9.
			head.func_78784_a(4, 4).func_228303_a_(-3.5046F, -12.7969F, -171.6979F, 7.0F, 7.0F, 92.0F, 0.0F, false);
			head.func_78784_a(357, 119).func_228303_a_(-5.9796F, -14.8719F, -205.6979F, 12.0F, 11.0F, 43.0F, 0.0F, false);
			// Eight 14 by 13 by 2 plates from z -63.5979 to -42.6979, spaced alternately 2.9 and
			// 3.1 apart, leaving gaps of 0.9 and 1.1 between them.
			head.func_78784_a(351, 307).func_228303_a_(-6.9796F, -17.4219F, -63.5979F, 14.0F, 13.0F, 2.0F, 0.0F, false);
			head.func_78784_a(351, 307).func_228303_a_(-6.9796F, -17.4219F, -60.6979F, 14.0F, 13.0F, 2.0F, 0.0F, false);
			head.func_78784_a(351, 307).func_228303_a_(-6.9796F, -17.4219F, -57.5979F, 14.0F, 13.0F, 2.0F, 0.0F, false);
			head.func_78784_a(351, 307).func_228303_a_(-6.9796F, -17.4219F, -54.6979F, 14.0F, 13.0F, 2.0F, 0.0F, false);
			head.func_78784_a(351, 307).func_228303_a_(-6.9796F, -17.4219F, -51.5979F, 14.0F, 13.0F, 2.0F, 0.0F, false);
			head.func_78784_a(351, 307).func_228303_a_(-6.9796F, -17.4219F, -48.6979F, 14.0F, 13.0F, 2.0F, 0.0F, false);
			head.func_78784_a(351, 307).func_228303_a_(-6.9796F, -17.4219F, -45.5979F, 14.0F, 13.0F, 2.0F, 0.0F, false);
			head.func_78784_a(351, 307).func_228303_a_(-6.9796F, -17.4219F, -42.6979F, 14.0F, 13.0F, 2.0F, 0.0F, false);

			// cube_r113, cube_r114 and cube_r115 carry the same slab, centred on their shared
			// pivot and turned -45, 90 and 45 degrees about X. Together with the unturned slab,
			// that gives four copies at 45 degree steps around one axis, with the -45 copy
			// standing in for 135 on this symmetric box.
			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.0204F, -8.9719F, -28.1979F);
			head.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -0.7854F, 0.0F, 0.0F);
			cube_r113.func_78784_a(109, 30).func_228303_a_(-19.0F, -8.5F, -3.5F, 38.0F, 17.0F, 7.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.0204F, -8.9719F, -28.1979F);
			head.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 1.5708F, 0.0F, 0.0F);
			cube_r114.func_78784_a(109, 30).func_228303_a_(-19.0F, -8.5F, -3.5F, 38.0F, 17.0F, 7.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0204F, -8.9719F, -28.1979F);
			head.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.7854F, 0.0F, 0.0F);
			cube_r115.func_78784_a(109, 30).func_228303_a_(-19.0F, -8.5F, -3.5F, 38.0F, 17.0F, 7.0F, 0.0F, false);

			// 0.6981 (40 degrees) about X. The box starts 0.5 past the pivot in z and runs 17
			// deep.
			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(0.0204F, -2.8719F, 17.8021F);
			head.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.6981F, 0.0F, 0.0F);
			cube_r116.func_78784_a(357, 119).func_228303_a_(-16.0F, -11.0F, 0.5F, 32.0F, 10.0F, 17.0F, 0.0F, false);

			// Two 2 by 17 by 17 side plates, at x -16.975 and 14.85, on one part, so its 0.3491
			// (20 degree) tilt turns both together about one pivot.
			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(0.0204F, -36.9219F, 10.5521F);
			head.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.3491F, 0.0F, 0.0F);
			cube_r117.func_78784_a(210, 466).func_228303_a_(-16.975F, -0.167F, -16.6535F, 2.0F, 17.0F, 17.0F, 0.0F, false);
			cube_r117.func_78784_a(210, 466).func_228303_a_(14.85F, -0.167F, -16.6535F, 2.0F, 17.0F, 17.0F, 0.0F, false);

			// -0.3054 is -17.5 degrees. The 54-deep box runs from local z -54 to 0, so its z 0
			// face stays at the pivot and the far end moves most as the angle changes.
			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(0.0204F, -18.1969F, 61.3021F);
			head.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -0.3054F, 0.0F, 0.0F);
			cube_r118.func_78784_a(109, 30).func_228303_a_(-17.8F, -3.0F, -54.0F, 35.0F, 14.0F, 54.0F, 0.0F, false);

			// The pivot (49.4656, -83.5156, 261.9656) is the point the animation swings this leg
			// about. The foot plates at local y 94.5156 reach y 11.0 in at_te's frame. A point 95
			// units straight below the pivot, swung 0.393 rad, moves about 95 x sin(0.393) ≈ 36
			// along z and about 7 along y.
			left_rear = new ModelRenderer(this);
			left_rear.func_78793_a(49.4656F, -83.5156F, 261.9656F);
			at_te.func_78792_a(left_rear);
			// The 21 by 28 by 22 block spans x 10.9094 to 31.9094, centred on 21.4094. wheel11,
			// cube_r119, cube_r120 and bone30 share that x, and cube_r121 and cube_r122 sit 11 to
			// either side, at 32.4094 and 10.4094.
			left_rear.func_78784_a(423, 117).func_228303_a_(10.9094F, 68.5156F, 54.2344F, 21.0F, 28.0F, 22.0F, 0.0F, false);
			// Four foot plates around the block. Two are 22 wide along z (26.2344 to 64.2344, then
			// 64.2344 to 108.2344, meeting end to end). Two are 31 wide along x on either side of
			// the 22-wide centre (-20.5656 to 10.4344 and 32.4344 to 63.4344).
			left_rear.func_78784_a(379, 141).func_228303_a_(10.4344F, 94.5156F, 26.2344F, 22.0F, 3.0F, 38.0F, 0.0F, false);
			left_rear.func_78784_a(369, 135).func_228303_a_(10.4344F, 94.5156F, 64.2344F, 22.0F, 3.0F, 44.0F, 0.0F, false);
			left_rear.func_78784_a(369, 135).func_228303_a_(32.4344F, 94.5156F, 53.9594F, 31.0F, 3.0F, 23.0F, 0.0F, false);
			left_rear.func_78784_a(369, 135).func_228303_a_(-20.5656F, 94.5156F, 53.9594F, 31.0F, 3.0F, 23.0F, 0.0F, false);

			// cube_r119 and cube_r120 share x and y but sit 14 apart in z (68.7344 and 54.7344).
			// Their X angles are 2.2689 and 0.9599 (130 and 55 degrees).
			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(21.4094F, 68.5156F, 68.7344F);
			left_rear.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 2.2689F, 0.0F, 0.0F);
			cube_r119.func_78784_a(0, 0).func_228303_a_(-10.5F, -11.15F, -39.575F, 21.0F, 17.0F, 35.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(21.4094F, 68.5156F, 54.7344F);
			left_rear.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.9599F, 0.0F, 0.0F);
			cube_r120.func_78784_a(0, 0).func_228303_a_(-10.5F, -0.725F, -32.3F, 21.0F, 16.0F, 32.0F, 0.0F, false);

			// ±0.9163 (52.5 degrees) about Z on parts 11 to either side of x 21.4094. cube_r122's
			// box starts at -32.65 and runs toward positive x up to its pivot, while cube_r121's
			// runs from -0.5 onward, so the two are nearly symmetric (34 against 33 wide).
			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(32.4094F, 68.5156F, 65.2344F);
			left_rear.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, 0.0F, 0.9163F);
			cube_r121.func_78784_a(62, 12).func_228303_a_(-0.5F, 0.35F, -11.0F, 34.0F, 16.0F, 22.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(10.4094F, 68.5156F, 65.2344F);
			left_rear.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.0F, 0.0F, -0.9163F);
			cube_r122.func_78784_a(103, 14).func_228303_a_(-32.65F, 0.4F, -11.0F, 33.0F, 18.0F, 22.0F, 0.0F, false);

			// A 13 by 32 by 14 box centred on the pivot, plus three children at the same pivot
			// carrying the identical box turned -1.6144, -0.829 and 0.829 about X (-92.5, -47.5
			// and 47.5 degrees). The four copies form a star about the X axis. The same four-box
			// pattern recurs in wheel9, wheel7, wheel5, wheel3 and wheel.
			wheel11 = new ModelRenderer(this);
			wheel11.func_78793_a(21.4094F, 52.5156F, 65.2344F);
			left_rear.func_78792_a(wheel11);
			// The box's y range of ±16 around the 52.5156 pivot reaches 68.5156, exactly the top
			// of the foot block, so the disc rests on it.
			wheel11.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel11.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, -1.6144F, 0.0F, 0.0F);
			cube_r123.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel11.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -0.829F, 0.0F, 0.0F);
			cube_r124.func_78784_a(230, 42).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel11.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.829F, 0.0F, 0.0F);
			cube_r125.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			// Sits at (-0.5906, -1.5344, -0.2406), almost at left_rear's own pivot, so it barely
			// moves when the group swings. Its children are shifted -1 in x with box x -8.55,
			// giving -9.55, the same start as wheel12's own box, so all four copies line up.
			wheel12 = new ModelRenderer(this);
			wheel12.func_78793_a(-0.5906F, -1.5344F, -0.2406F);
			left_rear.func_78792_a(wheel12);
			wheel12.func_78784_a(282, 24).func_228303_a_(-9.55F, -21.2F, -9.1F, 20.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(-1.0F, 0.0F, 0.0F);
			wheel12.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -1.6144F, 0.0F, 0.0F);
			cube_r126.func_78784_a(282, 24).func_228303_a_(-8.55F, -21.2F, -9.1F, 20.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-1.0F, 0.0F, 0.0F);
			wheel12.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, -0.829F, 0.0F, 0.0F);
			cube_r127.func_78784_a(230, 42).func_228303_a_(-8.55F, -21.2F, -9.1F, 20.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(-1.0F, 0.0F, 0.0F);
			wheel12.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.829F, 0.0F, 0.0F);
			cube_r128.func_78784_a(282, 24).func_228303_a_(-8.55F, -21.2F, -9.1F, 20.0F, 42.0F, 18.0F, 0.0F, false);

			// An angled strut on wheel11's centre line (same x and z, 13 less in y), tilted 0.9599
			// about X and -0.3491 about Z (55 and -20 degrees). rear_right's bone24 uses +0.3491
			// about Z, the mirrored lean. Its boxes extend toward negative y from the pivot, so
			// these angles set where the far end points.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(21.4094F, 39.5156F, 65.2344F);
			left_rear.func_78792_a(bone30);
			setRotationAngle(bone30, 0.9599F, 0.0F, -0.3491F);
			bone30.func_78784_a(282, 24).func_228303_a_(-4.5F, -68.775F, -6.05F, 9.0F, 67.0F, 4.0F, 0.0F, false);
			bone30.func_78784_a(411, 125).func_228303_a_(-2.525F, -63.4698F, -10.3038F, 4.0F, 52.0F, 6.0F, 0.0F, false);
			bone30.func_78784_a(411, 125).func_228303_a_(-2.525F, -65.4698F, 4.4462F, 4.0F, 59.0F, 6.0F, 0.0F, false);
			bone30.func_78784_a(282, 24).func_228303_a_(-4.5F, -69.0F, 2.0F, 9.0F, 73.0F, 4.0F, 0.0F, false);

			// Eight children subdivide the strut. cube_r129 and cube_r176 share a pivot at the far
			// end (y -70), with opposite tilts of 0.4363 and -0.3927 (25 and -22.5 degrees). The
			// rest add bends of ±0.3054 (17.5 degrees) or 0.2182 (12.5 degrees).
			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(0.0F, -70.0F, 5.0F);
			bone30.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.4363F, 0.0F, 0.0F);
			cube_r129.func_78784_a(282, 24).func_228303_a_(-4.5F, 2.0F, -1.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(0.0F, -30.0F, 5.0F);
			bone30.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, -0.3054F, 0.0F, 0.0F);
			cube_r130.func_78784_a(282, 24).func_228303_a_(-4.5F, -16.0F, 8.4F, 9.0F, 50.0F, 4.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(0.0F, -1.0F, 6.0F);
			bone30.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.3054F, 0.0F, 0.0F);
			cube_r131.func_78784_a(282, 24).func_228303_a_(-4.5F, -45.7071F, -13.0492F, 9.0F, 44.0F, 4.0F, 0.0F, false);

			// The 4-wide beams use texture offset 411, 125 and the 9-wide ones 282, 24, so the two
			// kinds of strut piece sample different texture areas.
			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(-0.475F, -57.0163F, 8.8999F);
			bone30.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, 0.3054F, 0.0F, 0.0F);
			cube_r172.func_78784_a(411, 125).func_228303_a_(-2.0F, -0.1114F, -3.4519F, 4.0F, 23.0F, 7.0F, 0.0F, false);

			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(-0.5F, -8.4698F, -7.3038F);
			bone30.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, 0.2182F, 0.0F, 0.0F);
			cube_r173.func_78784_a(411, 125).func_228303_a_(-1.975F, -36.0F, -2.125F, 4.0F, 35.0F, 6.0F, 0.0F, false);

			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(-0.5F, -42.3717F, 15.3375F);
			bone30.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, -0.3054F, 0.0F, 0.0F);
			cube_r174.func_78784_a(411, 125).func_228303_a_(-2.0F, -4.2137F, -4.6085F, 4.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(-0.5F, -62.2752F, -4.493F);
			bone30.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, -0.3054F, 0.0F, 0.0F);
			cube_r175.func_78784_a(411, 125).func_228303_a_(-2.0F, -1.1946F, -4.2107F, 4.0F, 28.0F, 6.0F, 0.0F, false);

			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(0.0F, -70.0F, 5.0F);
			bone30.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, -0.3927F, 0.0F, 0.0F);
			cube_r176.func_78784_a(282, 24).func_228303_a_(-4.5F, 6.0F, -12.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			// The pivot (53.7562, -81.1656, 45.0406) is the swing point. The foot plates at local
			// y 91.1656 reach y 10.0 in at_te's frame, one unit short of left_rear's 11.0.
			front_left = new ModelRenderer(this);
			front_left.func_78793_a(53.7562F, -81.1656F, 45.0406F);
			at_te.func_78792_a(front_left);
			front_left.func_78784_a(423, 117).func_228303_a_(14.4437F, 66.1656F, -66.9906F, 21.0F, 27.0F, 22.0F, 0.0F, false);
			// The 80-long plate (x -15.5563 to 64.4437) is centred on x 24.4437, where cube_r181
			// sits. cube_r181's -1.5708 quarter turn lays a matching 80 by 3 plate along z at the
			// same y (91.1656 to 94.1656), so the two cross under the block.
			front_left.func_78784_a(308, 113).func_228303_a_(-15.5563F, 91.1656F, -67.4156F, 80.0F, 3.0F, 23.0F, 0.0F, false);

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(24.9437F, 66.1656F, -52.4906F);
			front_left.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, 2.2689F, 0.0F, 0.0F);
			cube_r177.func_78784_a(0, 0).func_228303_a_(-10.5F, -11.15F, -39.575F, 21.0F, 17.0F, 35.0F, 0.0F, false);

			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(24.9437F, 66.1656F, -66.4906F);
			front_left.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, 0.9599F, 0.0F, 0.0F);
			cube_r178.func_78784_a(0, 0).func_228303_a_(-10.5F, -0.725F, -33.3F, 21.0F, 16.0F, 33.0F, 0.0F, false);

			cube_r179 = new ModelRenderer(this);
			cube_r179.func_78793_a(35.9437F, 66.1656F, -55.9906F);
			front_left.func_78792_a(cube_r179);
			setRotationAngle(cube_r179, 0.0F, 0.0F, 0.9163F);
			cube_r179.func_78784_a(62, 12).func_228303_a_(-0.5F, 0.35F, -11.0F, 34.0F, 17.0F, 22.0F, 0.0F, false);

			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(13.9437F, 66.1656F, -55.9906F);
			front_left.func_78792_a(cube_r180);
			setRotationAngle(cube_r180, 0.0F, 0.0F, -0.9163F);
			cube_r180.func_78784_a(103, 14).func_228303_a_(-33.65F, 0.4F, -11.0F, 34.0F, 17.0F, 22.0F, 0.0F, false);

			cube_r181 = new ModelRenderer(this);
			cube_r181.func_78793_a(24.4437F, 93.1656F, -55.9906F);
			front_left.func_78792_a(cube_r181);
			setRotationAngle(cube_r181, 0.0F, -1.5708F, 0.0F);
			cube_r181.func_78784_a(308, 113).func_228303_a_(-40.0F, -2.0F, -11.6F, 80.0F, 3.0F, 22.0F, 0.0F, false);

			// Same disc as wheel11. A y of 50.1656 plus 16 reaches 66.1656, the top of this leg's
			// block.
			wheel9 = new ModelRenderer(this);
			wheel9.func_78793_a(24.9437F, 50.1656F, -55.9906F);
			front_left.func_78792_a(wheel9);
			wheel9.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r182 = new ModelRenderer(this);
			cube_r182.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel9.func_78792_a(cube_r182);
			setRotationAngle(cube_r182, -1.6144F, 0.0F, 0.0F);
			cube_r182.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r183 = new ModelRenderer(this);
			cube_r183.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel9.func_78792_a(cube_r183);
			setRotationAngle(cube_r183, -0.829F, 0.0F, 0.0F);
			cube_r183.func_78784_a(230, 42).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r184 = new ModelRenderer(this);
			cube_r184.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel9.func_78792_a(cube_r184);
			setRotationAngle(cube_r184, 0.829F, 0.0F, 0.0F);
			cube_r184.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			// wheel10 tilts -0.1309 and -0.0873 (-7.5 and -5 degrees). Its box corner (-29.55,
			// -70.2, 41.9) is far from its own pivot. The children's pivot (-21, -49, 51) plus
			// their box corner (-8.55, -21.2, -9.1) gives that same corner, so all four copies
			// overlap before turning, about a point near the box's centre.
			wheel10 = new ModelRenderer(this);
			wheel10.func_78793_a(25.6437F, 40.1656F, -56.9906F);
			front_left.func_78792_a(wheel10);
			setRotationAngle(wheel10, -0.1309F, 0.0F, -0.0873F);
			wheel10.func_78784_a(282, 24).func_228303_a_(-29.55F, -70.2F, 41.9F, 17.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r185 = new ModelRenderer(this);
			cube_r185.func_78793_a(-21.0F, -49.0F, 51.0F);
			wheel10.func_78792_a(cube_r185);
			setRotationAngle(cube_r185, -1.6144F, 0.0F, 0.0F);
			cube_r185.func_78784_a(282, 24).func_228303_a_(-8.55F, -21.2F, -9.1F, 17.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r186 = new ModelRenderer(this);
			cube_r186.func_78793_a(-21.0F, -49.0F, 51.0F);
			wheel10.func_78792_a(cube_r186);
			setRotationAngle(cube_r186, -0.829F, 0.0F, 0.0F);
			cube_r186.func_78784_a(230, 42).func_228303_a_(-8.55F, -21.2F, -9.1F, 17.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r187 = new ModelRenderer(this);
			cube_r187.func_78793_a(-21.0F, -49.0F, 51.0F);
			wheel10.func_78792_a(cube_r187);
			setRotationAngle(cube_r187, 0.829F, 0.0F, 0.0F);
			cube_r187.func_78784_a(282, 24).func_228303_a_(-8.55F, -21.2F, -9.1F, 17.0F, 42.0F, 18.0F, 0.0F, false);

			// -0.9599 about X, the opposite sign to the rear struts' +0.9599, and -0.5672 (-32.5
			// degrees) about Z. front_right's bone26 mirrors the Z with +0.5672.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(24.9437F, 39.1656F, -55.9906F);
			front_left.func_78792_a(bone28);
			setRotationAngle(bone28, -0.9599F, 0.0F, -0.5672F);
			bone28.func_78784_a(282, 24).func_228303_a_(-4.5F, -70.775F, -6.05F, 9.0F, 70.0F, 4.0F, 0.0F, false);
			bone28.func_78784_a(411, 125).func_228303_a_(-2.525F, -65.4698F, -10.3038F, 4.0F, 52.0F, 6.0F, 0.0F, false);
			bone28.func_78784_a(411, 125).func_228303_a_(-2.525F, -67.4698F, 4.4462F, 4.0F, 59.0F, 6.0F, 0.0F, false);
			bone28.func_78784_a(282, 24).func_228303_a_(-4.5F, -71.0F, 2.0F, 9.0F, 67.0F, 4.0F, 0.0F, false);

			cube_r188 = new ModelRenderer(this);
			cube_r188.func_78793_a(0.0F, -72.0F, 5.0F);
			bone28.func_78792_a(cube_r188);
			setRotationAngle(cube_r188, 0.4363F, 0.0F, 0.0F);
			cube_r188.func_78784_a(282, 24).func_228303_a_(-4.5F, 2.0F, -1.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			cube_r189 = new ModelRenderer(this);
			cube_r189.func_78793_a(0.0F, -32.0F, 5.0F);
			bone28.func_78792_a(cube_r189);
			setRotationAngle(cube_r189, -0.3054F, 0.0F, 0.0F);
			cube_r189.func_78784_a(282, 24).func_228303_a_(-4.5F, -16.0F, 8.4F, 9.0F, 44.0F, 4.0F, 0.0F, false);

			cube_r190 = new ModelRenderer(this);
			cube_r190.func_78793_a(0.0F, -3.0F, 6.0F);
			bone28.func_78792_a(cube_r190);
			setRotationAngle(cube_r190, 0.3054F, 0.0F, 0.0F);
			cube_r190.func_78784_a(282, 24).func_228303_a_(-4.5F, -45.7071F, -13.0492F, 9.0F, 47.0F, 4.0F, 0.0F, false);

			cube_r191 = new ModelRenderer(this);
			cube_r191.func_78793_a(-0.475F, -59.0163F, 8.8999F);
			bone28.func_78792_a(cube_r191);
			setRotationAngle(cube_r191, 0.3054F, 0.0F, 0.0F);
			cube_r191.func_78784_a(411, 125).func_228303_a_(-2.0F, -0.1114F, -3.4519F, 4.0F, 23.0F, 7.0F, 0.0F, false);

			cube_r192 = new ModelRenderer(this);
			cube_r192.func_78793_a(-0.5F, -10.4698F, -7.3038F);
			bone28.func_78792_a(cube_r192);
			setRotationAngle(cube_r192, 0.2182F, 0.0F, 0.0F);
			cube_r192.func_78784_a(411, 125).func_228303_a_(-1.975F, -36.0F, -2.125F, 4.0F, 35.0F, 6.0F, 0.0F, false);

			cube_r193 = new ModelRenderer(this);
			cube_r193.func_78793_a(-0.5F, -44.3717F, 15.3375F);
			bone28.func_78792_a(cube_r193);
			setRotationAngle(cube_r193, -0.3054F, 0.0F, 0.0F);
			cube_r193.func_78784_a(411, 125).func_228303_a_(-2.0F, -4.2137F, -4.6085F, 4.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r194 = new ModelRenderer(this);
			cube_r194.func_78793_a(-0.5F, -64.2752F, -4.493F);
			bone28.func_78792_a(cube_r194);
			setRotationAngle(cube_r194, -0.3054F, 0.0F, 0.0F);
			cube_r194.func_78784_a(411, 125).func_228303_a_(-2.0F, -1.1946F, -4.2107F, 4.0F, 28.0F, 6.0F, 0.0F, false);

			cube_r195 = new ModelRenderer(this);
			cube_r195.func_78793_a(0.0F, -72.0F, 5.0F);
			bone28.func_78792_a(cube_r195);
			setRotationAngle(cube_r195, -0.3927F, 0.0F, 0.0F);
			cube_r195.func_78784_a(282, 24).func_228303_a_(-4.5F, 6.0F, -12.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			// front_right is not placed as a mirror of front_left: x -46.9937 against 53.7562, and
			// z 49.0906 against 45.0406. Its foot plates at local y 92.0656 reach y 11.0 in
			// at_te's frame.
			front_right = new ModelRenderer(this);
			front_right.func_78793_a(-46.9937F, -81.0656F, 49.0906F);
			at_te.func_78792_a(front_right);
			// The block is centred on x -23.2313 (-33.7313 + 10.5), the x of wheel7, bone26,
			// cube_r196 and cube_r197. The plates around it form a cross: two 22-wide ones along z
			// meeting at -66.0656, and two 30-wide ones along x.
			front_right.func_78784_a(423, 117).func_228303_a_(-33.7313F, 66.0656F, -74.0656F, 21.0F, 27.0F, 22.0F, 0.0F, false);
			front_right.func_78784_a(391, 143).func_228303_a_(-34.3313F, 92.0656F, -103.0656F, 22.0F, 2.0F, 37.0F, 0.0F, false);
			front_right.func_78784_a(405, 155).func_228303_a_(-64.3313F, 92.0656F, -74.4156F, 30.0F, 2.0F, 23.0F, 0.0F, false);
			front_right.func_78784_a(405, 155).func_228303_a_(-12.3313F, 92.0656F, -74.4156F, 30.0F, 2.0F, 23.0F, 0.0F, false);
			front_right.func_78784_a(370, 135).func_228303_a_(-34.3313F, 92.0656F, -66.0656F, 22.0F, 2.0F, 46.0F, 0.0F, false);

			cube_r196 = new ModelRenderer(this);
			cube_r196.func_78793_a(-23.2313F, 66.0656F, -59.5656F);
			front_right.func_78792_a(cube_r196);
			setRotationAngle(cube_r196, 2.2689F, 0.0F, 0.0F);
			cube_r196.func_78784_a(0, 0).func_228303_a_(-10.5F, -11.15F, -38.575F, 21.0F, 17.0F, 34.0F, 0.0F, false);

			cube_r197 = new ModelRenderer(this);
			cube_r197.func_78793_a(-23.2313F, 66.0656F, -73.5656F);
			front_right.func_78792_a(cube_r197);
			setRotationAngle(cube_r197, 0.9599F, 0.0F, 0.0F);
			cube_r197.func_78784_a(0, 0).func_228303_a_(-10.5F, -0.725F, -32.3F, 21.0F, 16.0F, 32.0F, 0.0F, false);

			cube_r198 = new ModelRenderer(this);
			cube_r198.func_78793_a(-12.2313F, 66.0656F, -63.0656F);
			front_right.func_78792_a(cube_r198);
			setRotationAngle(cube_r198, 0.0F, 0.0F, 0.9163F);
			cube_r198.func_78784_a(62, 12).func_228303_a_(-0.5F, 0.35F, -11.0F, 33.0F, 16.0F, 22.0F, 0.0F, false);

			cube_r199 = new ModelRenderer(this);
			cube_r199.func_78793_a(-34.2313F, 66.0656F, -63.0656F);
			front_right.func_78792_a(cube_r199);
			setRotationAngle(cube_r199, 0.0F, 0.0F, -0.9163F);
			cube_r199.func_78784_a(103, 14).func_228303_a_(-32.65F, 0.4F, -11.0F, 33.0F, 17.0F, 22.0F, 0.0F, false);

			wheel7 = new ModelRenderer(this);
			wheel7.func_78793_a(-23.2313F, 50.0656F, -63.0656F);
			front_right.func_78792_a(wheel7);
			wheel7.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r200 = new ModelRenderer(this);
			cube_r200.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel7.func_78792_a(cube_r200);
			setRotationAngle(cube_r200, -1.6144F, 0.0F, 0.0F);
			cube_r200.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r201 = new ModelRenderer(this);
			cube_r201.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel7.func_78792_a(cube_r201);
			setRotationAngle(cube_r201, -0.829F, 0.0F, 0.0F);
			cube_r201.func_78784_a(230, 42).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r202 = new ModelRenderer(this);
			cube_r202.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel7.func_78792_a(cube_r202);
			setRotationAngle(cube_r202, 0.829F, 0.0F, 0.0F);
			cube_r202.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			// Tilts -0.1309 about X and +0.0873 about Z, the mirror of wheel10's Z sign. Its
			// children sit at z 3 with box z -9.1, giving -6.1, the same start as wheel8's own
			// box, so the four copies line up.
			wheel8 = new ModelRenderer(this);
			wheel8.func_78793_a(-0.2313F, 1.0656F, -3.0656F);
			front_right.func_78792_a(wheel8);
			setRotationAngle(wheel8, -0.1309F, 0.0F, 0.0873F);
			wheel8.func_78784_a(282, 24).func_228303_a_(-8.55F, -21.2F, -6.1F, 17.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r203 = new ModelRenderer(this);
			cube_r203.func_78793_a(0.0F, 0.0F, 3.0F);
			wheel8.func_78792_a(cube_r203);
			setRotationAngle(cube_r203, -1.6144F, 0.0F, 0.0F);
			cube_r203.func_78784_a(282, 24).func_228303_a_(-8.55F, -21.2F, -9.1F, 17.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r204 = new ModelRenderer(this);
			cube_r204.func_78793_a(0.0F, 0.0F, 3.0F);
			wheel8.func_78792_a(cube_r204);
			setRotationAngle(cube_r204, -0.829F, 0.0F, 0.0F);
			cube_r204.func_78784_a(230, 42).func_228303_a_(-8.55F, -21.2F, -9.1F, 17.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r205 = new ModelRenderer(this);
			cube_r205.func_78793_a(0.0F, 0.0F, 3.0F);
			wheel8.func_78792_a(cube_r205);
			setRotationAngle(cube_r205, 0.829F, 0.0F, 0.0F);
			cube_r205.func_78784_a(282, 24).func_228303_a_(-8.55F, -21.2F, -9.1F, 17.0F, 42.0F, 18.0F, 0.0F, false);

			// Same angles as bone28 with the Z sign flipped (+0.5672). Its box offsets are one
			// unit smaller in z than bone28's, matching the children's pivots, which are also one
			// smaller in z.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-23.2313F, 39.0656F, -62.0656F);
			front_right.func_78792_a(bone26);
			setRotationAngle(bone26, -0.9599F, 0.0F, 0.5672F);
			bone26.func_78784_a(282, 24).func_228303_a_(-4.5F, -70.775F, -7.05F, 9.0F, 67.0F, 4.0F, 0.0F, false);
			bone26.func_78784_a(411, 125).func_228303_a_(-2.525F, -65.4698F, -11.3038F, 4.0F, 52.0F, 6.0F, 0.0F, false);
			bone26.func_78784_a(411, 125).func_228303_a_(-2.525F, -67.4698F, 3.4462F, 4.0F, 59.0F, 6.0F, 0.0F, false);
			bone26.func_78784_a(282, 24).func_228303_a_(-4.5F, -71.0F, 1.0F, 9.0F, 67.0F, 4.0F, 0.0F, false);

			cube_r206 = new ModelRenderer(this);
			cube_r206.func_78793_a(0.0F, -72.0F, 4.0F);
			bone26.func_78792_a(cube_r206);
			setRotationAngle(cube_r206, 0.4363F, 0.0F, 0.0F);
			cube_r206.func_78784_a(282, 24).func_228303_a_(-4.5F, 2.0F, -1.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			cube_r207 = new ModelRenderer(this);
			cube_r207.func_78793_a(0.0F, -32.0F, 4.0F);
			bone26.func_78792_a(cube_r207);
			setRotationAngle(cube_r207, -0.3054F, 0.0F, 0.0F);
			cube_r207.func_78784_a(282, 24).func_228303_a_(-4.5F, -16.0F, 8.4F, 9.0F, 44.0F, 4.0F, 0.0F, false);

			cube_r208 = new ModelRenderer(this);
			cube_r208.func_78793_a(0.0F, -3.0F, 5.0F);
			bone26.func_78792_a(cube_r208);
			setRotationAngle(cube_r208, 0.3054F, 0.0F, 0.0F);
			cube_r208.func_78784_a(282, 24).func_228303_a_(-4.5F, -45.7071F, -13.0492F, 9.0F, 44.0F, 4.0F, 0.0F, false);

			cube_r209 = new ModelRenderer(this);
			cube_r209.func_78793_a(-0.475F, -59.0163F, 7.8999F);
			bone26.func_78792_a(cube_r209);
			setRotationAngle(cube_r209, 0.3054F, 0.0F, 0.0F);
			cube_r209.func_78784_a(411, 125).func_228303_a_(-2.0F, -0.1114F, -3.4519F, 4.0F, 23.0F, 7.0F, 0.0F, false);

			cube_r210 = new ModelRenderer(this);
			cube_r210.func_78793_a(-0.5F, -10.4698F, -8.3038F);
			bone26.func_78792_a(cube_r210);
			setRotationAngle(cube_r210, 0.2182F, 0.0F, 0.0F);
			cube_r210.func_78784_a(411, 125).func_228303_a_(-1.975F, -36.0F, -2.125F, 4.0F, 35.0F, 6.0F, 0.0F, false);

			cube_r211 = new ModelRenderer(this);
			cube_r211.func_78793_a(-0.5F, -44.3717F, 14.3375F);
			bone26.func_78792_a(cube_r211);
			setRotationAngle(cube_r211, -0.3054F, 0.0F, 0.0F);
			cube_r211.func_78784_a(411, 125).func_228303_a_(-2.0F, -4.2137F, -4.6085F, 4.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r212 = new ModelRenderer(this);
			cube_r212.func_78793_a(-0.5F, -64.2752F, -5.493F);
			bone26.func_78792_a(cube_r212);
			setRotationAngle(cube_r212, -0.3054F, 0.0F, 0.0F);
			cube_r212.func_78784_a(411, 125).func_228303_a_(-2.0F, -1.1946F, -4.2107F, 4.0F, 28.0F, 6.0F, 0.0F, false);

			cube_r213 = new ModelRenderer(this);
			cube_r213.func_78793_a(0.0F, -72.0F, 4.0F);
			bone26.func_78792_a(cube_r213);
			setRotationAngle(cube_r213, -0.3927F, 0.0F, 0.0F);
			cube_r213.func_78784_a(282, 24).func_228303_a_(-4.5F, 6.0F, -12.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			// Every box here uses texture offset 417, 121. The foot plates at local y 99.5156
			// under the -86.5156 pivot reach y 13.0 in at_te's frame, 2 further along y than
			// left_rear's 11.0.
			rear_right = new ModelRenderer(this);
			rear_right.func_78793_a(-46.8688F, -86.5156F, 260.8906F);
			at_te.func_78792_a(rear_right);
			rear_right.func_78784_a(417, 121).func_228303_a_(-30.7313F, 71.5156F, 51.8594F, 21.0F, 28.0F, 22.0F, 0.0F, false);
			rear_right.func_78784_a(417, 121).func_228303_a_(-31.3313F, 99.5156F, 64.8594F, 22.0F, 2.0F, 43.0F, 0.0F, false);
			rear_right.func_78784_a(417, 121).func_228303_a_(-64.3313F, 99.5156F, 51.1594F, 33.0F, 2.0F, 23.0F, 0.0F, false);
			rear_right.func_78784_a(417, 121).func_228303_a_(-9.3313F, 99.5156F, 51.1594F, 33.0F, 2.0F, 23.0F, 0.0F, false);
			rear_right.func_78784_a(417, 121).func_228303_a_(-31.3313F, 99.5156F, 21.8594F, 22.0F, 2.0F, 43.0F, 0.0F, false);

			// This leg's angled blocks are larger than left_rear's: cube_r214 is 21 by 19 by 37
			// against 21 by 17 by 35, and cube_r216 and cube_r217 are 36 long against 34 and 33.
			cube_r214 = new ModelRenderer(this);
			cube_r214.func_78793_a(-20.2313F, 71.5156F, 66.3594F);
			rear_right.func_78792_a(cube_r214);
			setRotationAngle(cube_r214, 2.2689F, 0.0F, 0.0F);
			cube_r214.func_78784_a(0, 0).func_228303_a_(-10.5F, -13.15F, -41.575F, 21.0F, 19.0F, 37.0F, 0.0F, false);

			cube_r215 = new ModelRenderer(this);
			cube_r215.func_78793_a(-20.2313F, 71.5156F, 52.3594F);
			rear_right.func_78792_a(cube_r215);
			setRotationAngle(cube_r215, 0.9599F, 0.0F, 0.0F);
			cube_r215.func_78784_a(0, 0).func_228303_a_(-10.5F, -0.725F, -36.3F, 21.0F, 18.0F, 36.0F, 0.0F, false);

			cube_r216 = new ModelRenderer(this);
			cube_r216.func_78793_a(-9.2313F, 71.5156F, 62.8594F);
			rear_right.func_78792_a(cube_r216);
			setRotationAngle(cube_r216, 0.0F, 0.0F, 0.9163F);
			cube_r216.func_78784_a(62, 12).func_228303_a_(-0.5F, 0.35F, -11.0F, 36.0F, 17.0F, 22.0F, 0.0F, false);

			cube_r217 = new ModelRenderer(this);
			cube_r217.func_78793_a(-31.2313F, 71.5156F, 62.8594F);
			rear_right.func_78792_a(cube_r217);
			setRotationAngle(cube_r217, 0.0F, 0.0F, -0.9163F);
			cube_r217.func_78784_a(103, 14).func_228303_a_(-35.65F, 0.4F, -11.0F, 36.0F, 17.0F, 22.0F, 0.0F, false);

			// Same disc as wheel11. 55.5156 + 16 reaches 71.5156, the top of this leg's block.
			wheel5 = new ModelRenderer(this);
			wheel5.func_78793_a(-20.2313F, 55.5156F, 62.8594F);
			rear_right.func_78792_a(wheel5);
			wheel5.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r218 = new ModelRenderer(this);
			cube_r218.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel5.func_78792_a(cube_r218);
			setRotationAngle(cube_r218, -1.6144F, 0.0F, 0.0F);
			cube_r218.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r219 = new ModelRenderer(this);
			cube_r219.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel5.func_78792_a(cube_r219);
			setRotationAngle(cube_r219, -0.829F, 0.0F, 0.0F);
			cube_r219.func_78784_a(230, 42).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r220 = new ModelRenderer(this);
			cube_r220.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel5.func_78792_a(cube_r220);
			setRotationAngle(cube_r220, 0.829F, 0.0F, 0.0F);
			cube_r220.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			// Sits at (2.7187, 0.5156, -0.1406), near rear_right's own pivot, so it barely moves
			// in the swing. All three children share its pivot and its -11.55 box start.
			wheel6 = new ModelRenderer(this);
			wheel6.func_78793_a(2.7187F, 0.5156F, -0.1406F);
			rear_right.func_78792_a(wheel6);
			wheel6.func_78784_a(282, 24).func_228303_a_(-11.55F, -21.2F, -9.1F, 20.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r221 = new ModelRenderer(this);
			cube_r221.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel6.func_78792_a(cube_r221);
			setRotationAngle(cube_r221, -1.6144F, 0.0F, 0.0F);
			cube_r221.func_78784_a(282, 24).func_228303_a_(-11.55F, -21.2F, -9.1F, 20.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r222 = new ModelRenderer(this);
			cube_r222.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel6.func_78792_a(cube_r222);
			setRotationAngle(cube_r222, -0.829F, 0.0F, 0.0F);
			cube_r222.func_78784_a(230, 42).func_228303_a_(-11.55F, -21.2F, -9.1F, 20.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r223 = new ModelRenderer(this);
			cube_r223.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel6.func_78792_a(cube_r223);
			setRotationAngle(cube_r223, 0.829F, 0.0F, 0.0F);
			cube_r223.func_78784_a(282, 24).func_228303_a_(-11.55F, -21.2F, -9.1F, 20.0F, 42.0F, 18.0F, 0.0F, false);

			// Same x as wheel5 but 10 less in y and 2.725 further along z. It is tilted 0.9599
			// about X and +0.3491 about Z, mirroring bone30 in left_rear.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-20.2313F, 45.5156F, 65.5844F);
			rear_right.func_78792_a(bone24);
			setRotationAngle(bone24, 0.9599F, 0.0F, 0.3491F);
			bone24.func_78784_a(282, 24).func_228303_a_(-4.5F, -71.775F, -7.05F, 9.0F, 67.0F, 4.0F, 0.0F, false);
			bone24.func_78784_a(411, 125).func_228303_a_(-2.525F, -66.4698F, -11.3038F, 4.0F, 52.0F, 6.0F, 0.0F, false);
			bone24.func_78784_a(411, 125).func_228303_a_(-2.525F, -68.4698F, 3.4462F, 4.0F, 59.0F, 6.0F, 0.0F, false);
			bone24.func_78784_a(282, 24).func_228303_a_(-4.5F, -72.0F, 1.0F, 9.0F, 67.0F, 4.0F, 0.0F, false);

			cube_r224 = new ModelRenderer(this);
			cube_r224.func_78793_a(0.0F, -73.0F, 4.0F);
			bone24.func_78792_a(cube_r224);
			setRotationAngle(cube_r224, 0.4363F, 0.0F, 0.0F);
			cube_r224.func_78784_a(282, 24).func_228303_a_(-4.5F, 2.0F, -1.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			cube_r225 = new ModelRenderer(this);
			cube_r225.func_78793_a(0.0F, -33.0F, 4.0F);
			bone24.func_78792_a(cube_r225);
			setRotationAngle(cube_r225, -0.3054F, 0.0F, 0.0F);
			cube_r225.func_78784_a(282, 24).func_228303_a_(-4.5F, -16.0F, 8.4F, 9.0F, 44.0F, 4.0F, 0.0F, false);

			cube_r226 = new ModelRenderer(this);
			cube_r226.func_78793_a(0.0F, -4.0F, 5.0F);
			bone24.func_78792_a(cube_r226);
			setRotationAngle(cube_r226, 0.3054F, 0.0F, 0.0F);
			cube_r226.func_78784_a(282, 24).func_228303_a_(-4.5F, -45.7071F, -13.0492F, 9.0F, 44.0F, 4.0F, 0.0F, false);

			cube_r227 = new ModelRenderer(this);
			cube_r227.func_78793_a(-0.475F, -60.0163F, 7.8999F);
			bone24.func_78792_a(cube_r227);
			setRotationAngle(cube_r227, 0.3054F, 0.0F, 0.0F);
			cube_r227.func_78784_a(411, 125).func_228303_a_(-2.0F, -0.1114F, -3.4519F, 4.0F, 23.0F, 7.0F, 0.0F, false);

			cube_r228 = new ModelRenderer(this);
			cube_r228.func_78793_a(-0.5F, -11.4698F, -8.3038F);
			bone24.func_78792_a(cube_r228);
			setRotationAngle(cube_r228, 0.2182F, 0.0F, 0.0F);
			cube_r228.func_78784_a(411, 125).func_228303_a_(-1.975F, -36.0F, -2.125F, 4.0F, 35.0F, 6.0F, 0.0F, false);

			cube_r229 = new ModelRenderer(this);
			cube_r229.func_78793_a(-0.5F, -45.3717F, 14.3375F);
			bone24.func_78792_a(cube_r229);
			setRotationAngle(cube_r229, -0.3054F, 0.0F, 0.0F);
			cube_r229.func_78784_a(411, 125).func_228303_a_(-2.0F, -4.2137F, -4.6085F, 4.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r230 = new ModelRenderer(this);
			cube_r230.func_78793_a(-0.5F, -65.2752F, -5.493F);
			bone24.func_78792_a(cube_r230);
			setRotationAngle(cube_r230, -0.3054F, 0.0F, 0.0F);
			cube_r230.func_78784_a(411, 125).func_228303_a_(-2.0F, -1.1946F, -4.2107F, 4.0F, 28.0F, 6.0F, 0.0F, false);

			cube_r231 = new ModelRenderer(this);
			cube_r231.func_78793_a(0.0F, -73.0F, 4.0F);
			bone24.func_78792_a(cube_r231);
			setRotationAngle(cube_r231, -0.3927F, 0.0F, 0.0F);
			cube_r231.func_78784_a(282, 24).func_228303_a_(-4.5F, 6.0F, -12.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			// No boxes of its own. Its pivot is 40 further along negative y than rear_right's
			// (-126.5156 against -86.5156), so its children carry larger y offsets to reach the
			// ground. bone19's plate top comes to -126.5156 + 111.5156 + 27 = 12.0, and the longer
			// arm makes a wider swing.
			center_right = new ModelRenderer(this);
			center_right.func_78793_a(-46.2687F, -126.5156F, 155.8906F);
			at_te.func_78792_a(center_right);


			// The box spans x -13.025 to -0.025, centred on -6.525. The children's pivot at x
			// -6.525 plus their box's -6.5 starts at the same -13.025, and bone19's cube_r246 also
			// sits at -6.525, keeping the disc on the block's centre line.
			wheel3 = new ModelRenderer(this);
			wheel3.func_78793_a(-45.2313F, 95.5156F, 0.1094F);
			center_right.func_78792_a(wheel3);
			wheel3.func_78784_a(282, 24).func_228303_a_(-13.025F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r232 = new ModelRenderer(this);
			cube_r232.func_78793_a(-6.525F, 0.0F, 0.0F);
			wheel3.func_78792_a(cube_r232);
			setRotationAngle(cube_r232, -1.6144F, 0.0F, 0.0F);
			cube_r232.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r233 = new ModelRenderer(this);
			cube_r233.func_78793_a(-6.525F, 0.0F, 0.0F);
			wheel3.func_78792_a(cube_r233);
			setRotationAngle(cube_r233, -0.829F, 0.0F, 0.0F);
			cube_r233.func_78784_a(230, 42).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r234 = new ModelRenderer(this);
			cube_r234.func_78793_a(-6.525F, 0.0F, 0.0F);
			wheel3.func_78792_a(cube_r234);
			setRotationAngle(cube_r234, 0.829F, 0.0F, 0.0F);
			cube_r234.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			// Tilted 0.2182 (12.5 degrees) about Z; center_left's wheel2 uses -0.2182. The
			// children's pivot (1, -21, 0) plus their box corner (-27.55, -21.2) gives (-26.55,
			// -42.2), wheel4's own box corner, so all four 41-wide copies overlap before turning.
			wheel4 = new ModelRenderer(this);
			wheel4.func_78793_a(2.1437F, 23.5156F, 0.1094F);
			center_right.func_78792_a(wheel4);
			setRotationAngle(wheel4, 0.0F, 0.0F, 0.2182F);
			wheel4.func_78784_a(282, 24).func_228303_a_(-26.55F, -42.2F, -9.1F, 41.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r235 = new ModelRenderer(this);
			cube_r235.func_78793_a(1.0F, -21.0F, 0.0F);
			wheel4.func_78792_a(cube_r235);
			setRotationAngle(cube_r235, -1.6144F, 0.0F, 0.0F);
			cube_r235.func_78784_a(282, 24).func_228303_a_(-27.55F, -21.2F, -9.1F, 41.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r236 = new ModelRenderer(this);
			cube_r236.func_78793_a(1.0F, -21.0F, 0.0F);
			wheel4.func_78792_a(cube_r236);
			setRotationAngle(cube_r236, -0.829F, 0.0F, 0.0F);
			cube_r236.func_78784_a(230, 42).func_228303_a_(-27.55F, -21.2F, -9.1F, 41.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r237 = new ModelRenderer(this);
			cube_r237.func_78793_a(1.0F, -21.0F, 0.0F);
			wheel4.func_78792_a(cube_r237);
			setRotationAngle(cube_r237, 0.829F, 0.0F, 0.0F);
			cube_r237.func_78784_a(282, 24).func_228303_a_(-27.55F, -21.2F, -9.1F, 41.0F, 42.0F, 18.0F, 0.0F, false);

			// The center struts lean only about Z (0.3927 here, -0.3927 on bone21) with no X
			// angle. The corner struts lean ±0.9599 about X as well.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-45.2313F, 86.5156F, 5.1094F);
			center_right.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 0.3927F);
			bone22.func_78784_a(290, 4).func_228303_a_(-4.5F, -72.775F, -11.05F, 9.0F, 81.0F, 4.0F, 0.0F, false);
			bone22.func_78784_a(411, 125).func_228303_a_(-2.525F, -67.4698F, -15.3038F, 4.0F, 52.0F, 6.0F, 0.0F, false);
			bone22.func_78784_a(411, 125).func_228303_a_(-2.525F, -69.4698F, -0.5538F, 4.0F, 59.0F, 6.0F, 0.0F, false);
			bone22.func_78784_a(290, 4).func_228303_a_(-4.5F, -73.0F, -3.0F, 9.0F, 81.0F, 4.0F, 0.0F, false);

			cube_r238 = new ModelRenderer(this);
			cube_r238.func_78793_a(0.0F, -74.0F, 0.0F);
			bone22.func_78792_a(cube_r238);
			setRotationAngle(cube_r238, 0.4363F, 0.0F, 0.0F);
			cube_r238.func_78784_a(282, 24).func_228303_a_(-4.5F, 2.0F, -1.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			cube_r239 = new ModelRenderer(this);
			cube_r239.func_78793_a(0.0F, -34.0F, 0.0F);
			bone22.func_78792_a(cube_r239);
			setRotationAngle(cube_r239, -0.3054F, 0.0F, 0.0F);
			cube_r239.func_78784_a(282, 24).func_228303_a_(-4.5F, -16.0F, 8.4F, 9.0F, 58.0F, 4.0F, 0.0F, false);

			cube_r240 = new ModelRenderer(this);
			cube_r240.func_78793_a(0.0F, -5.0F, 1.0F);
			bone22.func_78792_a(cube_r240);
			setRotationAngle(cube_r240, 0.3054F, 0.0F, 0.0F);
			cube_r240.func_78784_a(282, 24).func_228303_a_(-4.5F, -45.7071F, -13.0492F, 9.0F, 58.0F, 4.0F, 0.0F, false);

			cube_r241 = new ModelRenderer(this);
			cube_r241.func_78793_a(-0.475F, -61.0163F, 3.8999F);
			bone22.func_78792_a(cube_r241);
			setRotationAngle(cube_r241, 0.3054F, 0.0F, 0.0F);
			cube_r241.func_78784_a(411, 125).func_228303_a_(-2.0F, -0.1114F, -3.4519F, 4.0F, 23.0F, 7.0F, 0.0F, false);

			cube_r242 = new ModelRenderer(this);
			cube_r242.func_78793_a(-0.5F, -12.4698F, -12.3038F);
			bone22.func_78792_a(cube_r242);
			setRotationAngle(cube_r242, 0.2182F, 0.0F, 0.0F);
			cube_r242.func_78784_a(411, 125).func_228303_a_(-1.975F, -36.0F, -2.125F, 4.0F, 35.0F, 6.0F, 0.0F, false);

			cube_r243 = new ModelRenderer(this);
			cube_r243.func_78793_a(-0.5F, -46.3717F, 10.3375F);
			bone22.func_78792_a(cube_r243);
			setRotationAngle(cube_r243, -0.3054F, 0.0F, 0.0F);
			cube_r243.func_78784_a(411, 125).func_228303_a_(-2.0F, -4.2137F, -4.6085F, 4.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r244 = new ModelRenderer(this);
			cube_r244.func_78793_a(-0.5F, -66.2752F, -9.493F);
			bone22.func_78792_a(cube_r244);
			setRotationAngle(cube_r244, -0.3054F, 0.0F, 0.0F);
			cube_r244.func_78784_a(411, 125).func_228303_a_(-2.0F, -1.1946F, -4.2107F, 4.0F, 28.0F, 6.0F, 0.0F, false);

			cube_r245 = new ModelRenderer(this);
			cube_r245.func_78793_a(0.0F, -74.0F, 0.0F);
			bone22.func_78792_a(cube_r245);
			setRotationAngle(cube_r245, -0.3927F, 0.0F, 0.0F);
			cube_r245.func_78784_a(282, 24).func_228303_a_(-4.5F, 6.0F, -12.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			// The block spans x -17.025 to 3.975, centred on -6.525. The foot plates along x run
			// from -47.6 to -17.6 and 2.4 to 40.4, and the centre plate runs from -17.6 to 4.4, so
			// the +x plate overlaps it by 2. The two z plates meet at -3.5.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-45.2313F, 111.5156F, 3.6094F);
			center_right.func_78792_a(bone19);
			bone19.func_78784_a(415, 129).func_228303_a_(-17.025F, 0.0F, -14.5F, 21.0F, 27.0F, 22.0F, 0.0F, false);
			bone19.func_78784_a(374, 137).func_228303_a_(-17.6F, 27.0F, -45.5F, 22.0F, 2.0F, 42.0F, 0.0F, false);
			bone19.func_78784_a(374, 137).func_228303_a_(-17.6F, 27.0F, -3.5F, 22.0F, 2.0F, 46.0F, 0.0F, false);
			bone19.func_78784_a(374, 137).func_228303_a_(2.4F, 27.0F, -15.5F, 38.0F, 2.0F, 24.0F, 0.0F, false);
			bone19.func_78784_a(381, 129).func_228303_a_(-47.6F, 27.0F, -15.0F, 30.0F, 2.0F, 23.0F, 0.0F, false);

			cube_r246 = new ModelRenderer(this);
			cube_r246.func_78793_a(-6.525F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r246);
			setRotationAngle(cube_r246, 2.2689F, 0.0F, 0.0F);
			cube_r246.func_78784_a(0, 0).func_228303_a_(-10.5F, -12.15F, -40.575F, 21.0F, 18.0F, 36.0F, 0.0F, false);

			cube_r247 = new ModelRenderer(this);
			cube_r247.func_78793_a(-6.525F, 0.0F, -14.0F);
			bone19.func_78792_a(cube_r247);
			setRotationAngle(cube_r247, 0.9599F, 0.0F, 0.0F);
			cube_r247.func_78784_a(0, 0).func_228303_a_(-10.5F, -0.725F, -34.3F, 21.0F, 16.0F, 34.0F, 0.0F, false);

			// cube_r248 and cube_r249 sit at x 4.475 and -17.525, 11 to either side of the -6.525
			// centre line, with ±0.9163 about Z as in the other legs.
			cube_r248 = new ModelRenderer(this);
			cube_r248.func_78793_a(4.475F, 0.0F, -3.5F);
			bone19.func_78792_a(cube_r248);
			setRotationAngle(cube_r248, 0.0F, 0.0F, 0.9163F);
			cube_r248.func_78784_a(62, 12).func_228303_a_(-0.5F, 0.35F, -11.0F, 35.0F, 20.0F, 22.0F, 0.0F, false);

			cube_r249 = new ModelRenderer(this);
			cube_r249.func_78793_a(-17.525F, 0.0F, -3.5F);
			bone19.func_78792_a(cube_r249);
			setRotationAngle(cube_r249, 0.0F, 0.0F, -0.9163F);
			cube_r249.func_78784_a(117, 32).func_228303_a_(-34.65F, 0.4F, -11.0F, 35.0F, 21.0F, 22.0F, 0.0F, false);

			// The pivot's y differs from center_right's by 2.5156 (-124 against -126.5156), and
			// bone20's offsets make up the difference: -124 + 109 + 27 also gives a plate top of
			// 12.0.
			center_left = new ModelRenderer(this);
			center_left.func_78793_a(51.675F, -124.0F, 156.0F);
			at_te.func_78792_a(center_left);


			// The box spans x 3.025 to 16.025, centred on 9.525, where the three children and
			// bone20's cube_r264 and cube_r265 sit.
			wheel = new ModelRenderer(this);
			wheel.func_78793_a(42.5F, 93.0F, 0.0F);
			center_left.func_78792_a(wheel);
			wheel.func_78784_a(282, 24).func_228303_a_(3.025F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r250 = new ModelRenderer(this);
			cube_r250.func_78793_a(9.525F, 0.0F, 0.0F);
			wheel.func_78792_a(cube_r250);
			setRotationAngle(cube_r250, -1.6144F, 0.0F, 0.0F);
			cube_r250.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r251 = new ModelRenderer(this);
			cube_r251.func_78793_a(9.525F, 0.0F, 0.0F);
			wheel.func_78792_a(cube_r251);
			setRotationAngle(cube_r251, -0.829F, 0.0F, 0.0F);
			cube_r251.func_78784_a(230, 42).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r252 = new ModelRenderer(this);
			cube_r252.func_78793_a(9.525F, 0.0F, 0.0F);
			wheel.func_78792_a(cube_r252);
			setRotationAngle(cube_r252, 0.829F, 0.0F, 0.0F);
			cube_r252.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			// Tilted -0.2182 about Z, mirroring wheel4. The children's pivot (0, -22, 0) with box
			// y -21.2 gives -43.2, wheel2's own box top, and the x start of -31.55 is shared, so
			// the copies align.
			wheel2 = new ModelRenderer(this);
			wheel2.func_78793_a(15.925F, 19.075F, 0.0F);
			center_left.func_78792_a(wheel2);
			setRotationAngle(wheel2, 0.0F, 0.0F, -0.2182F);
			wheel2.func_78784_a(282, 24).func_228303_a_(-31.55F, -43.2F, -9.1F, 40.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r253 = new ModelRenderer(this);
			cube_r253.func_78793_a(0.0F, -22.0F, 0.0F);
			wheel2.func_78792_a(cube_r253);
			setRotationAngle(cube_r253, -1.6144F, 0.0F, 0.0F);
			cube_r253.func_78784_a(282, 24).func_228303_a_(-31.55F, -21.2F, -9.1F, 40.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r254 = new ModelRenderer(this);
			cube_r254.func_78793_a(0.0F, -22.0F, 0.0F);
			wheel2.func_78792_a(cube_r254);
			setRotationAngle(cube_r254, -0.829F, 0.0F, 0.0F);
			cube_r254.func_78784_a(230, 42).func_228303_a_(-31.55F, -21.2F, -9.1F, 40.0F, 42.0F, 18.0F, 0.0F, false);

			cube_r255 = new ModelRenderer(this);
			cube_r255.func_78793_a(0.0F, -22.0F, 0.0F);
			wheel2.func_78792_a(cube_r255);
			setRotationAngle(cube_r255, 0.829F, 0.0F, 0.0F);
			cube_r255.func_78784_a(282, 24).func_228303_a_(-31.55F, -21.2F, -9.1F, 40.0F, 42.0F, 18.0F, 0.0F, false);

			// Its 9-wide beams are 78 long against bone22's 81. All four boxes' y offsets are
			// shifted by 5.15 (-67.625 against -72.775) to suit the pivot at y 78.85.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(42.5F, 78.85F, 5.0F);
			center_left.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, -0.3927F);
			bone21.func_78784_a(282, 24).func_228303_a_(-4.5F, -67.625F, -11.05F, 9.0F, 78.0F, 4.0F, 0.0F, false);
			bone21.func_78784_a(411, 125).func_228303_a_(-2.525F, -62.3198F, -15.3038F, 4.0F, 52.0F, 6.0F, 0.0F, false);
			bone21.func_78784_a(411, 125).func_228303_a_(-2.525F, -64.3198F, -0.5538F, 4.0F, 59.0F, 6.0F, 0.0F, false);
			bone21.func_78784_a(282, 24).func_228303_a_(-4.5F, -67.85F, -3.0F, 9.0F, 78.0F, 4.0F, 0.0F, false);

			cube_r256 = new ModelRenderer(this);
			cube_r256.func_78793_a(0.0F, -68.85F, 0.0F);
			bone21.func_78792_a(cube_r256);
			setRotationAngle(cube_r256, 0.4363F, 0.0F, 0.0F);
			cube_r256.func_78784_a(282, 24).func_228303_a_(-4.5F, 2.0F, -1.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			cube_r257 = new ModelRenderer(this);
			cube_r257.func_78793_a(0.0F, -28.85F, 0.0F);
			bone21.func_78792_a(cube_r257);
			setRotationAngle(cube_r257, -0.3054F, 0.0F, 0.0F);
			cube_r257.func_78784_a(282, 24).func_228303_a_(-4.5F, -16.0F, 8.4F, 9.0F, 55.0F, 4.0F, 0.0F, false);

			cube_r258 = new ModelRenderer(this);
			cube_r258.func_78793_a(0.0F, 0.15F, 1.0F);
			bone21.func_78792_a(cube_r258);
			setRotationAngle(cube_r258, 0.3054F, 0.0F, 0.0F);
			cube_r258.func_78784_a(282, 24).func_228303_a_(-4.5F, -45.7071F, -13.0492F, 9.0F, 55.0F, 4.0F, 0.0F, false);

			cube_r259 = new ModelRenderer(this);
			cube_r259.func_78793_a(-0.475F, -55.8663F, 3.8999F);
			bone21.func_78792_a(cube_r259);
			setRotationAngle(cube_r259, 0.3054F, 0.0F, 0.0F);
			cube_r259.func_78784_a(411, 125).func_228303_a_(-2.0F, -0.1114F, -3.4519F, 4.0F, 23.0F, 7.0F, 0.0F, false);

			cube_r260 = new ModelRenderer(this);
			cube_r260.func_78793_a(-0.5F, -7.3198F, -12.3038F);
			bone21.func_78792_a(cube_r260);
			setRotationAngle(cube_r260, 0.2182F, 0.0F, 0.0F);
			cube_r260.func_78784_a(411, 125).func_228303_a_(-1.975F, -36.0F, -2.125F, 4.0F, 35.0F, 6.0F, 0.0F, false);

			cube_r261 = new ModelRenderer(this);
			cube_r261.func_78793_a(-0.5F, -41.2217F, 10.3375F);
			bone21.func_78792_a(cube_r261);
			setRotationAngle(cube_r261, -0.3054F, 0.0F, 0.0F);
			cube_r261.func_78784_a(411, 125).func_228303_a_(-2.0F, -4.2137F, -4.6085F, 4.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r262 = new ModelRenderer(this);
			cube_r262.func_78793_a(-0.5F, -61.1252F, -9.493F);
			bone21.func_78792_a(cube_r262);
			setRotationAngle(cube_r262, -0.3054F, 0.0F, 0.0F);
			cube_r262.func_78784_a(411, 125).func_228303_a_(-2.0F, -1.1946F, -4.2107F, 4.0F, 28.0F, 6.0F, 0.0F, false);

			cube_r263 = new ModelRenderer(this);
			cube_r263.func_78793_a(0.0F, -68.85F, 0.0F);
			bone21.func_78792_a(cube_r263);
			setRotationAngle(cube_r263, -0.3927F, 0.0F, 0.0F);
			cube_r263.func_78784_a(282, 24).func_228303_a_(-4.5F, 6.0F, -12.0F, 9.0F, 31.0F, 4.0F, 0.0F, false);

			// The two 54-deep plates along z overlap from -12.5 to 9.5. The 84-wide plate along x
			// runs from -33.975 to 50.025 across under the block.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(42.5F, 109.0F, 3.5F);
			center_left.func_78792_a(bone20);
			bone20.func_78784_a(423, 117).func_228303_a_(-0.975F, 0.0F, -14.5F, 21.0F, 28.0F, 22.0F, 0.0F, false);
			bone20.func_78784_a(300, 117).func_228303_a_(-33.975F, 27.0F, -14.925F, 84.0F, 2.0F, 23.0F, 0.0F, false);
			bone20.func_78784_a(359, 129).func_228303_a_(-1.375F, 27.025F, -44.5F, 22.0F, 2.0F, 54.0F, 0.0F, false);
			bone20.func_78784_a(359, 129).func_228303_a_(-1.375F, 27.025F, -12.5F, 22.0F, 2.0F, 54.0F, 0.0F, false);

			// cube_r266 and cube_r267 sit at x 20.525 and -1.475, 11 to either side of 9.525, as
			// in the other legs.
			cube_r264 = new ModelRenderer(this);
			cube_r264.func_78793_a(9.525F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r264);
			setRotationAngle(cube_r264, 2.2689F, 0.0F, 0.0F);
			cube_r264.func_78784_a(0, 0).func_228303_a_(-10.5F, -12.15F, -40.575F, 21.0F, 18.0F, 36.0F, 0.0F, false);

			cube_r265 = new ModelRenderer(this);
			cube_r265.func_78793_a(9.525F, 0.0F, -14.0F);
			bone20.func_78792_a(cube_r265);
			setRotationAngle(cube_r265, 0.9599F, 0.0F, 0.0F);
			cube_r265.func_78784_a(0, 0).func_228303_a_(-10.5F, -0.725F, -35.3F, 21.0F, 17.0F, 35.0F, 0.0F, false);

			cube_r266 = new ModelRenderer(this);
			cube_r266.func_78793_a(20.525F, 0.0F, -3.5F);
			bone20.func_78792_a(cube_r266);
			setRotationAngle(cube_r266, 0.0F, 0.0F, 0.9163F);
			cube_r266.func_78784_a(62, 12).func_228303_a_(-0.5F, 0.35F, -11.0F, 34.0F, 17.0F, 22.0F, 0.0F, false);

			cube_r267 = new ModelRenderer(this);
			cube_r267.func_78793_a(-1.475F, 0.0F, -3.5F);
			bone20.func_78792_a(cube_r267);
			setRotationAngle(cube_r267, 0.0F, 0.0F, -0.9163F);
			cube_r267.func_78784_a(103, 14).func_228303_a_(-34.65F, 0.4F, -11.0F, 35.0F, 17.0F, 22.0F, 0.0F, false);

			// A 0.0873 (5 degree) tilt about X on a group whose children range far along z. A
			// point 337.6574 from the pivot along z, where ballgunner5 and ballgunner13 sit,
			// shifts about 337.6574 x sin(0.0873) ≈ 29 along y. The front pair at z 30.3203 shift
			// only about 2.6.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(17.7F, -28.075F, -32.05F);
			at_te.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0873F, 0.0F, 0.0F);


			// A 7 by 7 by 1 base plate and five children sharing one pivot, each turning a plate
			// to a yaw of -125, -105, -60, -30 or 40 degrees, so the plates ring that pivot.
			// cube_r135 also carries the 5 by 5 by 37 box, the only box longer than 12 in this
			// turret. ballgunner2, 3 and 4 repeat the ring at other tilts.
			ballgunner = new ModelRenderer(this);
			ballgunner.func_78793_a(27.8998F, -59.6649F, 30.3203F);
			bone18.func_78792_a(ballgunner);
			// -0.1309 about X and 0.48 about Y (-7.5 and 27.5 degrees) aim the whole turret,
			// including its three sub-groups.
			setRotationAngle(ballgunner, -0.1309F, 0.48F, 0.0F);
			ballgunner.func_78784_a(0, 0).func_228303_a_(-0.7014F, -4.8195F, -15.9379F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			// The ring pivot is the base plate's corner (-0.7014, -4.8195, -15.9379) plus 3.125, 4
			// and 0.95. ballgunner2 and ballgunner3 keep the same offset from their own base
			// plates, and so do ballgunner5's groups, so rings line up with their plates wherever
			// the assembly is placed.
			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, -2.1817F, 0.0F);
			cube_r132.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, -1.8326F, 0.0F);
			cube_r133.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.0F, -1.0472F, 0.0F);
			cube_r134.func_78784_a(0, 0).func_228303_a_(7.25F, -4.0F, -7.575F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, -0.5236F, 0.0F);
			// The long box starts at local z -39.8 and ends at -2.8, right where the 8 by 7 by 2
			// plate on the same part begins, so the two read as one piece turned by the -30 degree
			// yaw.
			cube_r135.func_78784_a(367, 128).func_228303_a_(3.875F, -3.0F, -39.8F, 5.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r135.func_78784_a(91, 71).func_228303_a_(2.875F, -4.0F, -2.8F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, 0.6981F, 0.0F);
			cube_r136.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			// ballgunner2, ballgunner3 and ballgunner4 all hang from ballgunner at (3.5486,
			// -1.0195, -4.2129). They differ only in tilt about X and Z: -30 and -22.5 degrees
			// here, 32.5 and 17.5 for ballgunner3, and -57.5 and -55 for ballgunner4.
			ballgunner2 = new ModelRenderer(this);
			ballgunner2.func_78793_a(3.5486F, -1.0195F, -4.2129F);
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

			// The base plate corner (-4.6, -4.15, -11.35) plus (3.125, 4, 0.95) gives the
			// children's pivot (-1.475, -0.15, -10.4), the same relation as in ballgunner and
			// ballgunner2.
			ballgunner3 = new ModelRenderer(this);
			ballgunner3.func_78793_a(3.5486F, -1.0195F, -4.2129F);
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

			// ballgunner4 adds deeper children: cube_r148_r1 hangs under cube_r147, cube_r149_r1
			// under cube_r148, cube_r150_r1 under cube_r149 and cube_r151_r1 under cube_r150. Each
			// of these composes bone18, ballgunner, ballgunner4 and its parent cube before its own
			// transform. cube_r147 and cube_r148 use their own pivots rather than the shared ring
			// pivot.
			ballgunner4 = new ModelRenderer(this);
			ballgunner4.func_78793_a(3.5486F, -1.0195F, -4.2129F);
			ballgunner.func_78792_a(ballgunner4);
			setRotationAngle(ballgunner4, -1.0036F, 0.0F, -0.9599F);
			ballgunner4.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			// The box corner (-19.5518, -0.8673, -21.0295) lies about 29 units from this part's
			// pivot, so the -0.6109 (-35 degree) turn moves the box along a wide arc rather than
			// turning it in place.
			ballgunner5_r1 = new ModelRenderer(this);
			ballgunner5_r1.func_78793_a(15.3018F, -0.8077F, 11.6545F);
			ballgunner4.func_78792_a(ballgunner5_r1);
			setRotationAngle(ballgunner5_r1, -0.6109F, 0.0F, 0.0F);
			ballgunner5_r1.func_78784_a(0, 0).func_228303_a_(-19.5518F, -0.8673F, -21.0295F, 7.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(8.875F, 0.2F, 3.225F);
			ballgunner4.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.0F, -2.3126F, 0.0F);
			cube_r147.func_78784_a(0, 0).func_228303_a_(-0.2074F, -4.0F, -2.3534F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			// Angles -0.1745, 0.3054 and -1.1345 (-10, 17.5 and -65 degrees) apply after
			// cube_r147's -2.3126 (-132.5 degree) yaw, because this part is cube_r147's child.
			cube_r148_r1 = new ModelRenderer(this);
			cube_r148_r1.func_78793_a(2.6426F, -5.5031F, 3.5746F);
			cube_r147.func_78792_a(cube_r148_r1);
			setRotationAngle(cube_r148_r1, -0.1745F, 0.3054F, -1.1345F);
			cube_r148_r1.func_78784_a(0, 0).func_228303_a_(-1.975F, -2.9696F, -4.2276F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(9.875F, -3.8F, 1.225F);
			ballgunner4.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, -0.048F, -1.7977F, 0.0F);
			cube_r148.func_78784_a(0, 0).func_228303_a_(-3.9191F, 0.0F, -1.494F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r149_r1 = new ModelRenderer(this);
			cube_r149_r1.func_78793_a(0.0059F, -0.6052F, -1.4758F);
			cube_r148.func_78792_a(cube_r149_r1);
			setRotationAngle(cube_r149_r1, -0.5236F, 0.0F, 0.0F);
			cube_r149_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -11.874F, -0.1079F, 7.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner4.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.0F, -1.0472F, 0.0F);
			cube_r149.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			// cube_r150_r1 and cube_r151_r1 share the pivot (16.4268, -1.0077, 22.4295) and the
			// -0.6109 angle but hang from parents with different yaws (-60 and -30 degrees), so
			// identical local settings place them at different points.
			cube_r150_r1 = new ModelRenderer(this);
			cube_r150_r1.func_78793_a(16.4268F, -1.0077F, 22.4295F);
			cube_r149.func_78792_a(cube_r150_r1);
			setRotationAngle(cube_r150_r1, -0.6109F, 0.0F, 0.0F);
			cube_r150_r1.func_78784_a(0, 0).func_228303_a_(-9.2518F, 2.0327F, -26.6545F, 7.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner4.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, 0.0F, -0.5236F, 0.0F);
			cube_r150.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r151_r1 = new ModelRenderer(this);
			cube_r151_r1.func_78793_a(16.4268F, -1.0077F, 22.4295F);
			cube_r150.func_78792_a(cube_r151_r1);
			setRotationAngle(cube_r151_r1, -0.6109F, 0.0F, 0.0F);
			cube_r151_r1.func_78784_a(0, 0).func_228303_a_(-13.5518F, 4.6327F, -22.5795F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner4.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 0.0F, 0.6981F, 0.0F);
			cube_r151.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			// A value-for-value copy of the ballgunner subtree, moved 88 along x (-60.1002 against
			// 27.8998). Its parts carry other names (cube_r2 to cube_r21, ballgunner10 to 12, and
			// _r1/_r2 names), so an edit to one of these two turrets does not carry over to the
			// other.
			ballgunner9 = new ModelRenderer(this);
			ballgunner9.func_78793_a(-60.1002F, -59.6649F, 30.3203F);
			bone18.func_78792_a(ballgunner9);
			setRotationAngle(ballgunner9, -0.1309F, 0.48F, 0.0F);
			ballgunner9.func_78784_a(0, 0).func_228303_a_(-0.7014F, -4.8195F, -15.9379F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner9.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -2.1817F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner9.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.8326F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner9.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.0472F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(7.25F, -4.0F, -7.575F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner9.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
			cube_r5.func_78784_a(367, 128).func_228303_a_(3.875F, -3.0F, -39.8F, 5.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r5.func_78784_a(91, 71).func_228303_a_(2.875F, -4.0F, -2.8F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.4236F, -0.8195F, -14.9879F);
			ballgunner9.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.6981F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			ballgunner10 = new ModelRenderer(this);
			ballgunner10.func_78793_a(3.5486F, -1.0195F, -4.2129F);
			ballgunner9.func_78792_a(ballgunner10);
			setRotationAngle(ballgunner10, -0.5236F, 0.0F, -0.3927F);
			ballgunner10.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner10.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -2.1817F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner10.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.8326F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner10.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.0472F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner10.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner10.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.6981F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			ballgunner11 = new ModelRenderer(this);
			ballgunner11.func_78793_a(3.5486F, -1.0195F, -4.2129F);
			ballgunner9.func_78792_a(ballgunner11);
			setRotationAngle(ballgunner11, 0.5672F, 0.0F, 0.3054F);
			ballgunner11.func_78784_a(0, 0).func_228303_a_(-4.6F, -4.15F, -11.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner11.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -2.1817F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner11.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.8326F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner11.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.0472F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner11.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.5236F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner11.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.6981F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ballgunner12 = new ModelRenderer(this);
			ballgunner12.func_78793_a(3.5486F, -1.0195F, -4.2129F);
			ballgunner9.func_78792_a(ballgunner12);
			setRotationAngle(ballgunner12, -1.0036F, 0.0F, -0.9599F);
			ballgunner12.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			// Copy of ballgunner5_r1, with the same pivot, angle and box, under ballgunner12.
			ballgunner6_r1 = new ModelRenderer(this);
			ballgunner6_r1.func_78793_a(15.3018F, -0.8077F, 11.6545F);
			ballgunner12.func_78792_a(ballgunner6_r1);
			setRotationAngle(ballgunner6_r1, -0.6109F, 0.0F, 0.0F);
			ballgunner6_r1.func_78784_a(0, 0).func_228303_a_(-19.5518F, -0.8673F, -21.0295F, 7.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(8.875F, 0.2F, 3.225F);
			ballgunner12.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -2.3126F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-0.2074F, -4.0F, -2.3534F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r149_r2 = new ModelRenderer(this);
			cube_r149_r2.func_78793_a(2.6426F, -5.5031F, 3.5746F);
			cube_r17.func_78792_a(cube_r149_r2);
			setRotationAngle(cube_r149_r2, -0.1745F, 0.3054F, -1.1345F);
			cube_r149_r2.func_78784_a(0, 0).func_228303_a_(-1.975F, -2.9696F, -4.2276F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(9.875F, -3.8F, 1.225F);
			ballgunner12.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.048F, -1.7977F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-3.9191F, 0.0F, -1.494F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r150_r2 = new ModelRenderer(this);
			cube_r150_r2.func_78793_a(0.0059F, -0.6052F, -1.4758F);
			cube_r18.func_78792_a(cube_r150_r2);
			setRotationAngle(cube_r150_r2, -0.5236F, 0.0F, 0.0F);
			cube_r150_r2.func_78784_a(0, 0).func_228303_a_(-3.5F, -11.874F, -0.1079F, 7.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner12.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.0472F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r151_r2 = new ModelRenderer(this);
			cube_r151_r2.func_78793_a(16.4268F, -1.0077F, 22.4295F);
			cube_r19.func_78792_a(cube_r151_r2);
			setRotationAngle(cube_r151_r2, -0.6109F, 0.0F, 0.0F);
			cube_r151_r2.func_78784_a(0, 0).func_228303_a_(-9.2518F, 2.0327F, -26.6545F, 7.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner12.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.5236F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r152_r1 = new ModelRenderer(this);
			cube_r152_r1.func_78793_a(16.4268F, -1.0077F, 22.4295F);
			cube_r20.func_78792_a(cube_r152_r1);
			setRotationAngle(cube_r152_r1, -0.6109F, 0.0F, 0.0F);
			cube_r152_r1.func_78784_a(0, 0).func_228303_a_(-13.5518F, 4.6327F, -22.5795F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner12.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.6981F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			// A rear turret: a yaw of -2.6616 (-152.5 degrees) and 0.0436 (2.5 degrees) about X,
			// at z 337.6574. ballgunner13 is the same subtree 52 further along x (13.7734), with a
			// yaw of -2.4871 (-142.5 degrees).
			ballgunner5 = new ModelRenderer(this);
			ballgunner5.func_78793_a(-38.2266F, -67.0344F, 337.6574F);
			bone18.func_78792_a(ballgunner5);
			setRotationAngle(ballgunner5, 0.0436F, -2.6616F, 0.0F);
			ballgunner5.func_78784_a(0, 0).func_228303_a_(-2.6633F, -3.8F, -12.9425F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			// The base plate corner (-2.6633, -3.8, -12.9425) plus (3.125, 4, 0.95) gives this
			// ring pivot (0.4617, 0.2, -11.9925), matching the front turrets' layout.
			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner5.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, 0.0F, -2.1817F, 0.0F);
			cube_r152.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner5.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, 0.0F, -1.8326F, 0.0F);
			cube_r153.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner5.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, 0.0F, -1.0472F, 0.0F);
			cube_r154.func_78784_a(0, 0).func_228303_a_(7.25F, -4.0F, -7.575F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner5.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 0.0F, -0.5236F, 0.0F);
			cube_r155.func_78784_a(367, 127).func_228303_a_(3.875F, -3.0F, -39.8F, 5.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r155.func_78784_a(91, 71).func_228303_a_(2.875F, -4.0F, -2.8F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner5.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, 0.0F, 0.6981F, 0.0F);
			cube_r156.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			// ballgunner6, 7 and 8 hang from ballgunner5 at (1.5867, 0, -1.2175), closer to the
			// base than the front turrets' sub-groups. They reuse the front tilts: -30 and -22.5,
			// 32.5 and 17.5, and -57.5 and -55 degrees.
			ballgunner6 = new ModelRenderer(this);
			ballgunner6.func_78793_a(1.5867F, 0.0F, -1.2175F);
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
			ballgunner7.func_78793_a(1.5867F, 0.0F, -1.2175F);
			ballgunner5.func_78792_a(ballgunner7);
			setRotationAngle(ballgunner7, 0.5672F, 0.0F, 0.3054F);
			ballgunner7.func_78784_a(0, 0).func_228303_a_(-4.6F, -4.15F, -11.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			// Unlike the front turrets, the deeper children here sit under the 32.5 degree group
			// (ballgunner7), not the -57.5 degree one. The pivot (26.6766, 26.8094, 44.3926) plus
			// the box corner (-31.2766, -39.5844, -46.1926) returns to x -4.6, ballgunner7's own
			// plate x, but the box lies about 68 from the pivot, so the 0.3054 turn sweeps it
			// widely.
			ballgunner8_r1 = new ModelRenderer(this);
			ballgunner8_r1.func_78793_a(26.6766F, 26.8094F, 44.3926F);
			ballgunner7.func_78792_a(ballgunner8_r1);
			setRotationAngle(ballgunner8_r1, 0.3054F, 0.0F, 0.0F);
			ballgunner8_r1.func_78784_a(0, 0).func_228303_a_(-31.2766F, -39.5844F, -46.1926F, 7.0F, 10.0F, 4.0F, 0.0F, false);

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

			// cube_r164_r1, cube_r166_r1 and cube_r167_r1 share the pivot (28.1516, 26.9594,
			// 54.7926) and the 0.3054 angle under ring cubes of different yaw. cube_r165_r1
			// instead uses a small pivot near its parent (10.675, 7.4987, -4.7319).
			cube_r164_r1 = new ModelRenderer(this);
			cube_r164_r1.func_78793_a(28.1516F, 26.9594F, 54.7926F);
			cube_r163.func_78792_a(cube_r164_r1);
			setRotationAngle(cube_r164_r1, 0.3054F, 0.0F, 0.0F);
			cube_r164_r1.func_78784_a(0, 0).func_228303_a_(-23.3266F, -44.9594F, -59.9426F, 7.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner7.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, 0.0F, -1.0472F, 0.0F);
			cube_r164.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r165_r1 = new ModelRenderer(this);
			cube_r165_r1.func_78793_a(10.675F, 7.4987F, -4.7319F);
			cube_r164.func_78792_a(cube_r165_r1);
			setRotationAngle(cube_r165_r1, 0.3054F, 0.0F, 0.0F);
			cube_r165_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.125F, -1.4F, 7.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner7.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, 0.0F, -0.5236F, 0.0F);
			cube_r165.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r166_r1 = new ModelRenderer(this);
			cube_r166_r1.func_78793_a(28.1516F, 26.9594F, 54.7926F);
			cube_r165.func_78792_a(cube_r166_r1);
			setRotationAngle(cube_r166_r1, 0.3054F, 0.0F, 0.0F);
			cube_r166_r1.func_78784_a(0, 0).func_228303_a_(-25.2766F, -39.9594F, -47.9426F, 7.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner7.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, 0.0F, 0.6981F, 0.0F);
			cube_r166.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r167_r1 = new ModelRenderer(this);
			cube_r167_r1.func_78793_a(28.1516F, 26.9594F, 54.7926F);
			cube_r166.func_78792_a(cube_r167_r1);
			setRotationAngle(cube_r167_r1, 0.3054F, 0.0F, 0.0F);
			cube_r167_r1.func_78784_a(0, 0).func_228303_a_(-36.7766F, -40.2844F, -47.8426F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			// ballgunner8 has no deeper children, unlike its counterpart ballgunner4 in the front
			// turret.
			ballgunner8 = new ModelRenderer(this);
			ballgunner8.func_78793_a(1.5867F, 0.0F, -1.2175F);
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

			// Same subtree as ballgunner5 except for x 13.7734 and the -2.4871 yaw; its parts are
			// renamed (cube_r22 to cube_r41, ballgunner14 to 16, ballgunner9_r1 and the _r2
			// names).
			ballgunner13 = new ModelRenderer(this);
			ballgunner13.func_78793_a(13.7734F, -67.0344F, 337.6574F);
			bone18.func_78792_a(ballgunner13);
			setRotationAngle(ballgunner13, 0.0436F, -2.4871F, 0.0F);
			ballgunner13.func_78784_a(0, 0).func_228303_a_(-2.6633F, -3.8F, -12.9425F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner13.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -2.1817F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner13.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -1.8326F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner13.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -1.0472F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(7.25F, -4.0F, -7.575F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner13.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.5236F, 0.0F);
			cube_r25.func_78784_a(367, 127).func_228303_a_(3.875F, -3.0F, -39.8F, 5.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r25.func_78784_a(91, 71).func_228303_a_(2.875F, -4.0F, -2.8F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.4617F, 0.2F, -11.9925F);
			ballgunner13.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.6981F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			ballgunner14 = new ModelRenderer(this);
			ballgunner14.func_78793_a(1.5867F, 0.0F, -1.2175F);
			ballgunner13.func_78792_a(ballgunner14);
			setRotationAngle(ballgunner14, -0.5236F, 0.0F, -0.3927F);
			ballgunner14.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner14.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -2.1817F, 0.0F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner14.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -1.8326F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner14.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -1.0472F, 0.0F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner14.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.5236F, 0.0F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner14.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.6981F, 0.0F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			ballgunner15 = new ModelRenderer(this);
			ballgunner15.func_78793_a(1.5867F, 0.0F, -1.2175F);
			ballgunner13.func_78792_a(ballgunner15);
			setRotationAngle(ballgunner15, 0.5672F, 0.0F, 0.3054F);
			ballgunner15.func_78784_a(0, 0).func_228303_a_(-4.6F, -4.15F, -11.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ballgunner9_r1 = new ModelRenderer(this);
			ballgunner9_r1.func_78793_a(26.6766F, 26.8094F, 44.3926F);
			ballgunner15.func_78792_a(ballgunner9_r1);
			setRotationAngle(ballgunner9_r1, 0.3054F, 0.0F, 0.0F);
			ballgunner9_r1.func_78784_a(0, 0).func_228303_a_(-31.2766F, -39.5844F, -46.1926F, 7.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner15.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -2.1817F, 0.0F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(5.85F, -4.0F, -18.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner15.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -1.8326F, 0.0F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(4.825F, -4.0F, -15.225F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r165_r2 = new ModelRenderer(this);
			cube_r165_r2.func_78793_a(28.1516F, 26.9594F, 54.7926F);
			cube_r33.func_78792_a(cube_r165_r2);
			setRotationAngle(cube_r165_r2, 0.3054F, 0.0F, 0.0F);
			cube_r165_r2.func_78784_a(0, 0).func_228303_a_(-23.3266F, -44.9594F, -59.9426F, 7.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner15.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -1.0472F, 0.0F);
			cube_r34.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r166_r2 = new ModelRenderer(this);
			cube_r166_r2.func_78793_a(10.675F, 7.4987F, -4.7319F);
			cube_r34.func_78792_a(cube_r166_r2);
			setRotationAngle(cube_r166_r2, 0.3054F, 0.0F, 0.0F);
			cube_r166_r2.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.125F, -1.4F, 7.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner15.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.5236F, 0.0F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r167_r2 = new ModelRenderer(this);
			cube_r167_r2.func_78793_a(28.1516F, 26.9594F, 54.7926F);
			cube_r35.func_78792_a(cube_r167_r2);
			setRotationAngle(cube_r167_r2, 0.3054F, 0.0F, 0.0F);
			cube_r167_r2.func_78784_a(0, 0).func_228303_a_(-25.2766F, -39.9594F, -47.9426F, 7.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.475F, -0.15F, -10.4F);
			ballgunner15.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.6981F, 0.0F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r168_r1 = new ModelRenderer(this);
			cube_r168_r1.func_78793_a(28.1516F, 26.9594F, 54.7926F);
			cube_r36.func_78792_a(cube_r168_r1);
			setRotationAngle(cube_r168_r1, 0.3054F, 0.0F, 0.0F);
			cube_r168_r1.func_78784_a(0, 0).func_228303_a_(-36.7766F, -40.2844F, -47.8426F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ballgunner16 = new ModelRenderer(this);
			ballgunner16.func_78793_a(1.5867F, 0.0F, -1.2175F);
			ballgunner13.func_78792_a(ballgunner16);
			setRotationAngle(ballgunner16, -1.0036F, 0.0F, -0.9599F);
			ballgunner16.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.8F, -11.725F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(8.875F, 0.2F, 3.225F);
			ballgunner16.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -2.3126F, 0.0F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-0.2074F, -4.0F, -2.3534F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(9.875F, -3.8F, 1.225F);
			ballgunner16.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.048F, -1.7977F, 0.0F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-3.9191F, 0.0F, -1.494F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner16.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -1.0472F, 0.0F);
			cube_r39.func_78784_a(0, 0).func_228303_a_(7.175F, -4.0F, -7.35F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner16.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.5236F, 0.0F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(2.875F, -4.0F, -2.8F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.125F, 0.2F, -10.775F);
			ballgunner16.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.6981F, 0.0F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-8.625F, -4.0F, -2.775F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			// Its own box spans x 36.5 to 49.5, centred on 43, where cube_r268 to cube_r271 are
			// placed, so the disc's centre in at_te's frame is -13.3 + 43 = 29.7. cube_r268 is a
			// 13 by 58 by 14 arm at z 15, turned -1.3526 about X and 0.3927 about Y (-77.5 and
			// 22.5 degrees).
			wheel13 = new ModelRenderer(this);
			wheel13.func_78793_a(-13.3F, -67.0F, 1.05F);
			at_te.func_78792_a(wheel13);
			wheel13.func_78784_a(282, 24).func_228303_a_(36.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r268 = new ModelRenderer(this);
			cube_r268.func_78793_a(43.0F, 0.0F, 15.0F);
			wheel13.func_78792_a(cube_r268);
			setRotationAngle(cube_r268, -1.3526F, 0.3927F, 0.0F);
			cube_r268.func_78784_a(395, 115).func_228303_a_(0.95F, -39.8393F, -12.0957F, 13.0F, 58.0F, 14.0F, 0.0F, false);

			cube_r269 = new ModelRenderer(this);
			cube_r269.func_78793_a(43.0F, 0.0F, 0.0F);
			wheel13.func_78792_a(cube_r269);
			setRotationAngle(cube_r269, -1.6144F, 0.0F, 0.0F);
			cube_r269.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r270 = new ModelRenderer(this);
			cube_r270.func_78793_a(43.0F, 0.0F, 0.0F);
			wheel13.func_78792_a(cube_r270);
			setRotationAngle(cube_r270, -0.829F, 0.0F, 0.0F);
			cube_r270.func_78784_a(230, 42).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r271 = new ModelRenderer(this);
			cube_r271.func_78793_a(43.0F, 0.0F, 0.0F);
			wheel13.func_78792_a(cube_r271);
			setRotationAngle(cube_r271, 0.829F, 0.0F, 0.0F);
			cube_r271.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			// Centred on its own pivot at x -22.225 in at_te's frame. cube_r272 uses the opposite
			// yaw to cube_r268 (-0.3927) but sits at the disc centre (z 0, not 15) with different
			// box offsets, so the two arms are not exact mirrors.
			wheel14 = new ModelRenderer(this);
			wheel14.func_78793_a(-22.225F, -67.0F, 2.025F);
			at_te.func_78792_a(wheel14);
			wheel14.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r272 = new ModelRenderer(this);
			cube_r272.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel14.func_78792_a(cube_r272);
			setRotationAngle(cube_r272, -1.3526F, -0.3927F, 0.0F);
			cube_r272.func_78784_a(381, 117).func_228303_a_(-5.875F, -59.825F, -7.0F, 13.0F, 58.0F, 14.0F, 0.0F, false);

			cube_r273 = new ModelRenderer(this);
			cube_r273.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel14.func_78792_a(cube_r273);
			setRotationAngle(cube_r273, -1.6144F, 0.0F, 0.0F);
			cube_r273.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r274 = new ModelRenderer(this);
			cube_r274.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel14.func_78792_a(cube_r274);
			setRotationAngle(cube_r274, -0.829F, 0.0F, 0.0F);
			cube_r274.func_78784_a(230, 42).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);

			cube_r275 = new ModelRenderer(this);
			cube_r275.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel14.func_78792_a(cube_r275);
			setRotationAngle(cube_r275, 0.829F, 0.0F, 0.0F);
			cube_r275.func_78784_a(282, 24).func_228303_a_(-6.5F, -16.0F, -7.0F, 13.0F, 32.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by rendering only the root. The library's part rendering applies
		 * each part's pivot and angles to matrixStack and then renders that part's children, so
		 * the entire tree under at_te is drawn from this one call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			at_te.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores three angles, in radians, on one part. func_225597_a_ writes the same fields
		 * directly. Values set through here in the constructor stay as they are, since only the
		 * six leg groups' X angles and head's X and Y angles are rewritten each frame, and none of
		 * those seven parts gets an angle in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the per-frame pose from the walk and look inputs before drawing. Parts it does not
		 * touch keep their constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// func_76134_b is MathHelper's cosine, so this leg swings between -limbSwingAmount and
			// +limbSwingAmount radians, and an amount of 0 holds it at 0 whatever limbSwing is.
			// Example: limbSwing 1 and amount 0.5 give cos(0.6662) x 0.5 ≈ 0.786 x 0.5 ≈ 0.393
			// rad, about 22.5 degrees.
			this.center_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Uses a rate of 1.0 instead of 0.6662, so this pair drifts in and out of step with
			// center_left as limbSwing grows. With limbSwing 1 and amount 0.5 it gives cos(1) x
			// 0.5 ≈ 0.270.
			this.center_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi (3.1415927) negates the cosine, so rear_right is always the exact opposite
			// of center_left: -0.393 in the example. front_right below uses the identical
			// expression and always matches rear_right.
			this.rear_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Multiplying by -1.0 gives the negative of center_right. front_left and left_rear
			// share this expression, so they always move together, at -0.270 in the example,
			// opposite center_right.
			this.front_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_rear.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.front_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// 57.295776 is 180 divided by pi, turning degree inputs into the radians the angle
			// fields hold: a netHeadYaw of 30 gives 30 / 57.295776 ≈ 0.5236. The inputs are used
			// as given, with no limit applied in this method.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Pitch uses the same conversion. Because head sits under front_half, body and at_te,
			// both angles are relative to the hull, which this method never moves.
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
