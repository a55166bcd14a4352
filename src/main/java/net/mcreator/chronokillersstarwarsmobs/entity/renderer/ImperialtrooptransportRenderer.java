/*
 * Builds the client-side look of the ImperialtrooptransportEntity from a fixed set of boxes and
 * ties it to that entity type through Forge's rendering registry. When the model-registry event
 * fires, ModelRegisterHandler registers a factory that makes a MobRenderer around a new
 * Modelimperial_troop_transport2 and points it at one texture. The model builds its whole part
 * tree once, in its constructor, and keeps it in final fields. Each frame only the three root
 * parts are drawn, in a fixed order. No entity state feeds into the pose.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.ImperialtrooptransportEntity;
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
 * Forge strips this class from the dedicated server, so server-side code must never load it or the
 * nested types below.
 */
@OnlyIn(Dist.CLIENT)
public class ImperialtrooptransportRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus finds it only if an instance of
	 * this handler is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: the registry calls it with the render
			// manager when renderers are built. Each call makes a fresh model, and the third
			// argument 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ImperialtrooptransportEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelimperial_troop_transport2(), 0.5f) {
						// Every entity gets the same texture, because the entity argument is
						// ignored and the path is fixed. A new ResourceLocation is made on each
						// call rather than kept in a field.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the rest is
							// the path inside it, so the file must sit under that namespace's
							// textures folder with exactly this name.
							return new ResourceLocation(
									"chronokillers_star_wars_mobs:textures/imperial_troop_transport3.png");
						}
					});
		}
	}

	// Texture size: 512x512
	public static class Modelimperial_troop_transport2 extends EntityModel<Entity> {
		/**
		 * Only bone, bone2 and head are drawn directly by func_225598_a_. The cube_r fields are
		 * reached only through the part they were handed to with func_78792_a: cube_r1 to cube_r23
		 * hang off bone and cube_r24 to cube_r28 off head.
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
		/**
		 * bone2 is a root part like bone and head. Every box it gets is added to it directly, and
		 * no other part is attached to it.
		 */
		private final ModelRenderer bone2;
		/**
		 * head is a root part, not a child of bone, so nothing done to bone carries over to it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		/**
		 * Everything is built once here and the fields are final, so the part tree cannot be
		 * swapped after construction. Any change to the model's shape must be made in this
		 * constructor.
		 */
		public Modelimperial_troop_transport2() {
			// Both assignments come before the first new ModelRenderer(this), so every part made
			// from this model is created after these values are in place.
			field_78090_t = 512;
			field_78089_u = 512;

			// bone is made from this model, given its own func_78793_a coordinates, and then
			// filled by chained func_78784_a / func_228303_a_ calls. Each func_78784_a call takes
			// two integers that are reused across matching boxes, such as 179, 30 in the next two
			// lines.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two boxes share every argument but the first, -18.925 against -44.05, so they
			// form a pair 25.125 apart along that axis.
			bone.func_78784_a(179, 30).func_228303_a_(-18.925F, -70.7F, -46.625F, 3.0F, 60.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(179, 30).func_228303_a_(-44.05F, -70.7F, -46.625F, 3.0F, 60.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(157, 48).func_228303_a_(-44.0F, -70.7F, -47.35F, 28.0F, 60.0F, 4.0F, 0.0F, false);
			// The next twelve boxes come in six pairs. Each pair shares texture 205, 60, sizes 28,
			// 48, 3 and its third coordinate, while the first coordinate is either 15.875 or
			// -104.125. To add or move one, change both members of its pair.
			bone.func_78784_a(205, 60).func_228303_a_(15.875F, -59.4F, 45.65F, 28.0F, 48.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(205, 60).func_228303_a_(-104.125F, -59.4F, 45.65F, 28.0F, 48.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(205, 60).func_228303_a_(15.875F, -59.4F, 86.875F, 28.0F, 48.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(205, 60).func_228303_a_(-104.125F, -59.4F, 86.875F, 28.0F, 48.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(205, 60).func_228303_a_(15.875F, -59.4F, 129.65F, 28.0F, 48.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(205, 60).func_228303_a_(-104.125F, -59.4F, 129.75F, 28.0F, 48.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(205, 60).func_228303_a_(15.875F, -59.4F, 70.65F, 28.0F, 48.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(205, 60).func_228303_a_(-104.125F, -59.4F, 70.65F, 28.0F, 48.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(205, 60).func_228303_a_(15.875F, -59.4F, 111.875F, 28.0F, 48.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(205, 60).func_228303_a_(-104.125F, -59.4F, 111.875F, 28.0F, 48.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(205, 60).func_228303_a_(15.875F, -59.4F, 154.65F, 28.0F, 48.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(205, 60).func_228303_a_(-104.125F, -59.4F, 154.65F, 28.0F, 48.0F, 3.0F, 0.0F, false);
			// These two boxes share the third coordinate 177.925 and a depth of 3 but differ in
			// width, 113 against 85.
			bone.func_78784_a(138, 64).func_228303_a_(-86.125F, -56.4F, 177.925F, 113.0F, 45.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(163, 445).func_228303_a_(-73.125F, -79.775F, 177.925F, 85.0F, 24.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(179, 354).func_228303_a_(-44.0F, -81.0F, -33.75F, 28.0F, 3.0F, 49.0F, 0.0F, false);
			bone.func_78784_a(166, 354).func_228303_a_(-44.525F, -11.275F, -49.125F, 29.0F, 5.0F, 50.0F, 0.0F, false);
			// Three more mirrored pairs, at 15.775 and -104.075, share texture 179, 461. Their
			// second coordinates differ slightly, -14.425 against -14.5.
			bone.func_78784_a(179, 461).func_228303_a_(15.775F, -14.425F, 47.25F, 28.0F, 3.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(179, 461).func_228303_a_(-104.075F, -14.5F, 47.25F, 28.0F, 3.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(179, 461).func_228303_a_(15.775F, -14.425F, 88.475F, 28.0F, 3.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(179, 461).func_228303_a_(-104.075F, -14.5F, 88.475F, 28.0F, 3.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(179, 461).func_228303_a_(15.775F, -14.425F, 131.25F, 28.0F, 3.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(179, 461).func_228303_a_(-104.075F, -14.5F, 131.25F, 28.0F, 3.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(110, 446).func_228303_a_(-74.0F, -80.35F, -4.75F, 89.0F, 5.0F, 52.0F, 0.0F, false);
			bone.func_78784_a(283, 382).func_228303_a_(-18.25F, -70.575F, -47.275F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(283, 382).func_228303_a_(-43.975F, -70.575F, -47.275F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			// These three pairs sit at -105.325 and 42.625 with matching sizes, but the two sides
			// use different texture offsets, 368, 234 and 93, 235. A side's look can change
			// without touching the other.
			bone.func_78784_a(368, 234).func_228303_a_(-105.325F, -48.225F, 132.775F, 2.0F, 28.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(93, 235).func_228303_a_(42.625F, -48.225F, 132.775F, 2.0F, 28.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(368, 234).func_228303_a_(-105.325F, -48.225F, 89.775F, 2.0F, 28.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(93, 235).func_228303_a_(42.625F, -48.225F, 89.775F, 2.0F, 28.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(368, 234).func_228303_a_(-105.325F, -48.225F, 48.775F, 2.0F, 28.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(93, 235).func_228303_a_(42.625F, -48.225F, 48.775F, 2.0F, 28.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(275, 230).func_228303_a_(-43.975F, -78.675F, -33.25F, 1.0F, 10.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(275, 230).func_228303_a_(-17.075F, -78.675F, -33.25F, 1.0F, 10.0F, 12.0F, 0.0F, false);
			// The last two boxes on bone are by far its largest, with sizes 90 by 3 by 130 and 113
			// by 7 by 207. Both take texture origins low in the 512 by 512 sheet.
			bone.func_78784_a(37, 376).func_228303_a_(-75.0F, -75.35F, 47.25F, 90.0F, 3.0F, 130.0F, 0.0F, false);
			bone.func_78784_a(0, 296).func_228303_a_(-86.175F, -13.35F, -30.075F, 113.0F, 7.0F, 207.0F, 0.0F, false);

			// Each cube_r part follows the same steps: create it from this model, place it with
			// func_78793_a, attach it to its parent with func_78792_a, set its three angle fields
			// through setRotationAngle, then add its boxes. A part given a rotation holds only
			// boxes meant to share that rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-65.5F, -5.0F, -41.525F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.4363F, 0.0F);
			cube_r1.func_78784_a(63, 0).func_228303_a_(-23.0F, -79.0F, 0.0F, 45.0F, 72.0F, 1.0F, 0.0F, false);

			// cube_r2 mirrors cube_r1: the first angle is the same, -0.3491, and the second is
			// negated, -0.4363 against 0.4363.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.125F, -5.0F, -44.25F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(26, 0).func_228303_a_(-15.0F, -79.0F, 0.0F, 46.0F, 71.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-29.0F, -34.3F, -79.95F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(198, 13).func_228303_a_(-15.0F, -9.0F, 48.0F, 28.0F, 3.0F, 17.0F, 0.0F, false);

			// cube_r4, cube_r5 and cube_r6 share the first and third func_78793_a arguments and
			// the angle 1.5708, differing only in the second argument. Each holds two boxes whose
			// first coordinate is 20.0 or -6.8.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-37.15F, -18.675F, -27.75F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(275, 230).func_228303_a_(20.0F, -8.0F, 58.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(275, 230).func_228303_a_(-6.8F, -8.0F, 58.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-37.15F, -14.675F, -27.75F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(275, 230).func_228303_a_(20.0F, -12.0F, 58.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(275, 230).func_228303_a_(-6.8F, -12.0F, 58.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-37.15F, -10.7F, -27.75F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(275, 230).func_228303_a_(20.0F, -17.0F, 58.0F, 1.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(275, 230).func_228303_a_(-6.8F, -17.0F, 58.0F, 1.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-34.7F, -29.575F, -48.875F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 232).func_228303_a_(28.0F, -13.0F, 43.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 232).func_228303_a_(39.0F, -13.0F, 43.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(378, 37).func_228303_a_(30.0F, -10.0F, 43.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-32.7F, -29.575F, -58.15F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(15, 224).func_228303_a_(31.0F, -7.0F, 43.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			// cube_r9 and cube_r10 share the angle -0.4363 and the first placement value 4.7.
			// cube_r11 and cube_r12 further down share -1.1345 and -27.375.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.7F, -0.175F, -52.55F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.4363F, 0.0F);
			cube_r9.func_78784_a(211, 99).func_228303_a_(-17.0F, -13.0F, 12.0F, 44.0F, 7.0F, 29.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.7F, -70.325F, -23.7F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.4363F, 0.0F);
			cube_r10.func_78784_a(211, 99).func_228303_a_(-18.0F, -9.0F, 12.0F, 34.0F, 3.0F, 31.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-27.375F, -0.175F, -40.55F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.1345F, 0.0F);
			cube_r11.func_78784_a(211, 99).func_228303_a_(-15.0F, -13.0F, 12.0F, 28.0F, 7.0F, 46.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-27.375F, -70.325F, -13.1F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.1345F, 0.0F);
			cube_r12.func_78784_a(211, 99).func_228303_a_(-15.0F, -9.0F, 12.0F, 28.0F, 3.0F, 33.0F, 0.0F, false);

			// cube_r13 and cube_r14 are turned only by their third angle and both sit at third
			// coordinate 179.75, with the same box origin but swapped first two sizes.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-20.2F, -14.8F, 179.75F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
			cube_r13.func_78784_a(5, 150).func_228303_a_(-78.0F, -30.0F, -2.0F, 13.0F, 27.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(28.55F, 2.05F, 179.75F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0036F);
			cube_r14.func_78784_a(0, 147).func_228303_a_(-78.0F, -30.0F, -2.0F, 28.0F, 13.0F, 3.0F, 0.0F, false);

			// cube_r15 and cube_r16 carry identical boxes and opposite third angles, 0.1745 and
			// -0.1745. cube_r17 with cube_r18, and cube_r22 with cube_r23, repeat this pattern.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-95.35F, -14.1F, 4.125F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.1745F);
			cube_r15.func_78784_a(144, 0).func_228303_a_(10.0F, -65.0F, -2.0F, 3.0F, 68.0F, 45.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(13.525F, -10.775F, 4.125F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1745F);
			cube_r16.func_78784_a(144, 0).func_228303_a_(10.0F, -65.0F, -2.0F, 3.0F, 68.0F, 45.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-93.5F, -23.1F, -23.875F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3054F, 0.0F, 0.1745F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(10.0F, -60.0F, -2.0F, 3.0F, 62.0F, 30.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(11.525F, -19.775F, -23.05F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3054F, 0.0F, -0.1745F);
			cube_r18.func_78784_a(0, 101).func_228303_a_(10.0F, -60.0F, -2.0F, 3.0F, 62.0F, 29.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-94.475F, -16.7F, -25.825F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3054F, 0.0F, 0.1745F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(10.0F, -11.0F, -2.0F, 3.0F, 13.0F, 23.0F, 0.0F, false);

			// cube_r20 and cube_r21 share placement and angles except the third func_78793_a
			// argument, -15.35 against -25.35, so their boxes are shifted relative to each other
			// along that axis.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(12.725F, -12.825F, -15.35F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3054F, 0.0F, -0.1745F);
			cube_r20.func_78784_a(274, 123).func_228303_a_(10.0F, -11.0F, 4.0F, 3.0F, 14.0F, 10.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(12.725F, -12.825F, -25.35F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3054F, 0.0F, -0.1745F);
			cube_r21.func_78784_a(274, 123).func_228303_a_(10.0F, -11.0F, -2.0F, 3.0F, 14.0F, 16.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-90.65F, -7.4F, -6.9F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.0873F);
			cube_r22.func_78784_a(106, 309).func_228303_a_(10.0F, -66.0F, 49.0F, 3.0F, 60.0F, 137.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(7.85F, -5.4F, -6.9F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.0873F);
			cube_r23.func_78784_a(101, 310).func_228303_a_(10.0F, -66.0F, 48.0F, 3.0F, 60.0F, 138.0F, 0.0F, false);

			// bone2 is placed at 0, -40.975, 119.175 and filled with nineteen boxes and no child
			// parts. Its pieces therefore keep whatever orientation bone2 itself has.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -40.975F, 119.175F);
			bone2.func_78784_a(286, 170).func_228303_a_(-25.0F, -29.45F, -72.75F, 23.0F, 19.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(146, 168).func_228303_a_(-58.0F, -30.55F, -72.75F, 20.0F, 20.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(150, 170).func_228303_a_(-54.0F, -26.375F, -46.75F, 13.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(222, 176).func_228303_a_(-69.0F, -22.375F, -34.75F, 13.0F, 12.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(270, 166).func_228303_a_(-38.0F, -30.375F, -51.75F, 28.0F, 20.0F, 23.0F, 0.0F, false);
			bone2.func_78784_a(203, 170).func_228303_a_(-25.0F, -30.375F, -24.75F, 23.0F, 20.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(142, 165).func_228303_a_(-25.0F, -28.0F, -4.75F, 23.0F, 20.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(216, 165).func_228303_a_(-58.0F, -30.375F, 0.25F, 26.0F, 20.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(286, 170).func_228303_a_(-60.0F, -30.375F, -13.75F, 28.0F, 20.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(142, 165).func_228303_a_(-74.0F, -27.8F, 20.25F, 28.0F, 20.0F, 23.0F, 0.0F, false);
			bone2.func_78784_a(266, 165).func_228303_a_(-44.0F, -30.375F, 20.25F, 28.0F, 20.0F, 23.0F, 0.0F, false);
			bone2.func_78784_a(182, 165).func_228303_a_(-13.0F, -29.0F, 20.25F, 28.0F, 20.0F, 23.0F, 0.0F, false);
			bone2.func_78784_a(21, 210).func_228303_a_(-2.0F, 22.0F, -122.0F, 5.0F, 29.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(21, 210).func_228303_a_(-60.0F, 22.0F, -122.0F, 5.0F, 29.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(8, 221).func_228303_a_(-6.375F, 21.725F, -127.35F, 14.0F, 2.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(8, 221).func_228303_a_(-64.375F, 21.725F, -127.35F, 14.0F, 2.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(21, 218).func_228303_a_(-6.375F, 7.725F, -113.35F, 14.0F, 16.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(374, 285).func_228303_a_(-71.0F, 14.55F, -139.325F, 82.0F, 37.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(21, 218).func_228303_a_(-64.375F, 7.725F, -113.35F, 14.0F, 16.0F, 2.0F, 0.0F, false);

			// head gets one box of its own and five rotated children; its func_78793_a values are
			// the base its children's placements build on.
			head = new ModelRenderer(this);
			head.func_78793_a(-68.75F, -74.575F, -58.15F);
			head.func_78784_a(275, 230).func_228303_a_(28.75F, 12.075F, 63.475F, 20.0F, 13.0F, 17.0F, 0.0F, false);

			// cube_r24 is the only child here given all-zero func_78793_a arguments. Its two boxes
			// differ only in the first coordinate, 30.0 against 42.75.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3491F, 0.0F, 0.0F);
			cube_r24.func_78784_a(341, 3).func_228303_a_(30.0F, -8.0F, 23.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r24.func_78784_a(341, 3).func_228303_a_(42.75F, -8.0F, 23.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);

			// cube_r25 and cube_r28 use opposite first angles, 0.3927 and -0.3927. cube_r26 and
			// cube_r27 use opposite third angles with identical boxes.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(8.75F, 51.425F, 10.4F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3927F, 0.0F, 0.0F);
			cube_r25.func_78784_a(275, 230).func_228303_a_(20.0F, -16.0F, 47.0F, 20.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(20.975F, 26.55F, 16.425F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3927F);
			cube_r26.func_78784_a(275, 230).func_228303_a_(20.0F, -24.0F, 47.0F, 23.0F, 5.0F, 17.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.775F, 50.675F, 16.425F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.3927F);
			cube_r27.func_78784_a(275, 230).func_228303_a_(20.0F, -24.0F, 47.0F, 23.0F, 5.0F, 17.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(8.75F, 8.85F, 30.775F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3927F, 0.0F, 0.0F);
			cube_r28.func_78784_a(275, 230).func_228303_a_(20.0F, -16.0F, 47.0F, 20.0F, 9.0F, 17.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the entity and the five float inputs are ignored and every part
		 * keeps the angles set in the constructor. The model looks the same for every entity and
		 * every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only the matrix stack, buffer, light and overlay are passed on. The red, green, blue and
		 * alpha arguments are dropped, so any tint the renderer requests has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The roots are drawn in order bone, bone2, head with the same matrix stack. A root
			// left out of this list is not drawn, even though it is still built in the
			// constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's fields, with no range check or
		 * conversion. The renderer keeps this one model instance for every entity it draws, so a
		 * call made after construction would change the pose for all of them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
