/*
 * Provides client-side drawing for UwingwithpilotEntity. A handler for the Forge model-registry
 * event registers a factory, and that factory builds a MobRenderer around a Modelu_wingwithpilot
 * with one fixed texture path. The model's constructor builds a tree of ModelRenderer parts once,
 * with two roots: bone6 for the craft and seated_pilot for the figure. Every other part hangs from
 * one of these two roots through func_78792_a, either directly or through a chain of parts. At
 * draw time, func_225598_a_ renders only the two roots, while func_225597_a_ rewrites the head's
 * two angles from the yaw and pitch it receives. setRotationAngle is the shared helper that writes
 * fixed x, y and z angles onto a part while the tree is built.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillersstarwarsmobs.entity.UwingwithpilotEntity;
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
 * Marks the class for the client distribution only. Forge leaves it out of a dedicated server, so
 * code that also runs on a server must not refer to this class or its nested types directly.
 */
@OnlyIn(value = Dist.CLIENT)
public class UwingwithpilotRenderer {
    /**
     * Holds the registration listener. registerModels is an instance method, so Forge's event bus
     * calls it only after an object of this class has been registered, not the class itself.
     */
    public static class ModelRegisterHandler {
        /**
         * The annotation makes registerModels a listener, and the bus picks which event it
         * receives from the single ModelRegistryEvent parameter.
         */
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // UwingwithpilotEntity.entity is read when the event fires, so it must already hold
            // the entity type by then. The lambda is a factory, not a renderer. Each time it runs,
            // it builds a new MobRenderer with its own freshly built model, so the long
            // constructor below runs once per renderer created.
            RenderingRegistry.registerEntityRenderingHandler(UwingwithpilotEntity.entity, renderManager -> {
                // An anonymous MobRenderer subclass lets the texture choice be written inline. The
                // model passed here is the one whose func_225597_a_ and func_225598_a_ appear
                // below.
                return new MobRenderer(renderManager, new Modelu_wingwithpilot(), 1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Ignores its argument and returns the same path for every entity of this
                        // type, so all of them share one image. The string is split at the colon
                        // into a namespace and a path inside that namespace.
                        return new ResourceLocation("chronokillers_star_wars_mobs:textures/u_wing.png");
                    }
                };
            });
        }
    }

    /**
     * Model for the craft plus a seated figure. Every part is created in the constructor and held
     * in a final field. Within this class, only func_225597_a_ changes a part after construction,
     * and it changes only head's two angles. The class is typed for Entity, so it accepts any
     * entity, not just UwingwithpilotEntity.
     */
    public static class Modelu_wingwithpilot extends EntityModel<Entity> {
        /**
         * First of the two roots drawn by func_225598_a_. The four thruster groups, ion_blasters
         * and bone are attached straight to it.
         */
        private final ModelRenderer bone6;
        /**
         * thruster1 to thruster4 are four near-copies of one group. Each has four angled children
         * and one rear piece (bone5, bone4, bone2 or bone3), and each rear piece has three angled
         * children of its own. The _rN fields declared right after a group belong to that group.
         */
        private final ModelRenderer thruster4;
        private final ModelRenderer thruster10_r1;
        private final ModelRenderer thruster9_r1;
        private final ModelRenderer thruster10_r2;
        private final ModelRenderer thruster10_r3;
        /**
         * Rear piece of thruster4. Its three children follow it in this list.
         */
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
        /**
         * Four boxes in two left and right pairs, attached to bone6 with no angles.
         */
        private final ModelRenderer ion_blasters;
        /**
         * Main hull part, attached to bone6 with no angles. Every bone_rN field, cube_r1 to
         * cube_r31 and cube_r108 hang from it, some through an intermediate _rN part.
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
         * Second root drawn by func_225598_a_. It is not attached to bone6, so points or angles
         * later given to bone6 or its children do not move the figure, and the reverse is also
         * true.
         */
        private final ModelRenderer seated_pilot;
        private final ModelRenderer body;
        private final ModelRenderer cube_r109;
        /**
         * The one part whose angles func_225597_a_ rewrites.
         */
        private final ModelRenderer head;

        /**
         * Builds the whole part tree in one pass. Each part goes through the same steps: construct
         * it with this model, set its point with func_78793_a, attach it to its parent with
         * func_78792_a, optionally set fixed angles through setRotationAngle, then add boxes with
         * func_78784_a followed by func_228303_a_. A child's point is measured from its parent, so
         * changing a parent's point or angles moves every box below it. When editing, change a
         * part's point and its box numbers together.
         */
        public Modelu_wingwithpilot() {
            // Both values are 512. Each integer pair passed to func_78784_a in this constructor is
            // below 512 in both numbers; the largest are pairs such as 443, 442 and 222, 493.
            field_78090_t = 512;
            field_78089_u = 512;
            bone6 = new ModelRenderer(this);
            // bone6 sits at (0, 24, 0) and has no angles, so a direct child's point simply adds
            // on. For example, thruster4's (166.325, 87, 32) lands at (166.325, 111, 32), and
            // bone's (0, -20, 0) lands at (0, 4, 0).
            bone6.func_78793_a(0.0F, 24.0F, 0.0F);


            thruster4 = new ModelRenderer(this);
            // Group points are thruster1 (10.4, 41, 32), thruster2 (10.4, 87, 32), thruster3
            // (165.7, 41, 32) and thruster4 (166.325, 87, 32). Because the box numbers inside each
            // group match, the four groups form a two-by-two layout: 46 apart in y and 155.3 to
            // 155.925 apart in x.
            thruster4.func_78793_a(166.325F, 87.0F, 32.0F);
            bone6.func_78792_a(thruster4);
            // These box numbers repeat, position for position, in thruster3, thruster2 and
            // thruster1. The copies differ only in their func_78784_a pairs and in a few sixth
            // arguments, so a shape edit must be copied into all four groups to keep them alike.
            thruster4.func_78784_a(323, 108).func_228303_a_(-76.4853F, -104.2825F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F, false);
            thruster4.func_78784_a(388, 422).func_228303_a_(-98.8803F, -99.9175F, 27.2403F, 23.0F, 2.0F, 56.0F, 0.0F, false);
            // The sixth argument here, on the next line, and in thruster10_r2 and thruster10_r3 is
            // 51. The matching boxes in the other three groups use 50.
            thruster4.func_78784_a(0, 140).func_228303_a_(-98.8803F, -105.5175F, 29.0403F, 23.0F, 13.0F, 51.0F, 0.0F, false);
            thruster4.func_78784_a(0, 140).func_228303_a_(-94.2803F, -110.1175F, 29.0403F, 13.0F, 23.0F, 51.0F, 0.0F, false);
            thruster4.func_78784_a(388, 422).func_228303_a_(-88.6803F, -110.0875F, 27.2403F, 2.0F, 11.0F, 56.0F, 0.0F, false);
            thruster4.func_78784_a(340, 163).func_228303_a_(-100.8312F, -104.2699F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F, false);
            thruster4.func_78784_a(338, 163).func_228303_a_(-93.1686F, -111.9388F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F, false);
            thruster4.func_78784_a(338, 163).func_228303_a_(-93.1362F, -87.6379F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F, false);

            thruster10_r1 = new ModelRenderer(this);
            thruster10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            thruster4.func_78792_a(thruster10_r1);
            // 0.7854 rad is 45 degrees about z. thruster10_r1, thruster9_r1 and thruster10_r3 turn
            // +45 degrees, while thruster10_r2 turns -45. Because this part's point is (0, 0, 0),
            // it turns about thruster4's own point.
            setRotationAngle(thruster10_r1, 0.0F, 0.0F, 0.7854F);
            thruster10_r1.func_78784_a(338, 163).func_228303_a_(-137.2812F, 3.209F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F, false);
            thruster10_r1.func_78784_a(338, 163).func_228303_a_(-144.9312F, -13.4293F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F, false);
            thruster10_r1.func_78784_a(323, 103).func_228303_a_(-120.6429F, -13.4806F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F, false);

            thruster9_r1 = new ModelRenderer(this);
            // The small offset (1.0773, 1.8981, 0) moves the centre of the 45-degree turn away
            // from thruster4's point. The same box numbers would land elsewhere with a (0, 0, 0)
            // point, which is why the point and the box numbers must be edited as one.
            thruster9_r1.func_78793_a(1.0773F, 1.8981F, 0.0F);
            thruster4.func_78792_a(thruster9_r1);
            setRotationAngle(thruster9_r1, 0.0F, 0.0F, 0.7854F);
            // Same 11 by 2 by 59 size as the straight bars on thruster4, but laid at 45 degrees.
            thruster9_r1.func_78784_a(338, 163).func_228303_a_(-139.3782F, -21.7075F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F, false);

            thruster10_r2 = new ModelRenderer(this);
            thruster10_r2.func_78793_a(1.1286F, 1.6929F, 0.0F);
            thruster4.func_78792_a(thruster10_r2);
            // thruster10_r2 and thruster10_r3 share the point (1.1286, 1.6929, 0) and carry boxes
            // of the same size. They are turned -45 and +45 degrees, so the two orientations
            // differ by exactly 90 degrees.
            setRotationAngle(thruster10_r2, 0.0F, 0.0F, -0.7854F);
            thruster10_r2.func_78784_a(0, 140).func_228303_a_(2.0611F, -145.0654F, 29.0403F, 13.0F, 23.0F, 51.0F, 0.0F, false);

            thruster10_r3 = new ModelRenderer(this);
            thruster10_r3.func_78793_a(1.1286F, 1.6929F, 0.0F);
            thruster4.func_78792_a(thruster10_r3);
            setRotationAngle(thruster10_r3, 0.0F, 0.0F, 0.7854F);
            thruster10_r3.func_78784_a(0, 140).func_228303_a_(-140.4089F, -20.0104F, 29.0403F, 13.0F, 23.0F, 51.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            // Rear offset (-39.285, -29.215, 81.4) from thruster4; bone4, bone2 and bone3 use the
            // same offset in their groups. Worked: 166.325 - 39.285 = 127.04, 87 - 29.215 = 57.785
            // and 32 + 81.4 = 113.4, all measured in bone6's space.
            bone5.func_78793_a(-39.285F, -29.215F, 81.4F);
            thruster4.func_78792_a(bone5);
            // Four bars, each 34 deep. Two are 2 by 7, at x -41.5051 and -57.1785, and two are 7
            // by 2, at y -78.5629 and -62.9175, arranged around an open square. The three children
            // add bars turned 45 degrees.
            bone5.func_78784_a(135, 439).func_228303_a_(-41.5051F, -72.9844F, -8.6674F, 2.0F, 7.0F, 34.0F, 0.0F, false);
            bone5.func_78784_a(135, 439).func_228303_a_(-57.1785F, -72.9766F, -8.6674F, 2.0F, 7.0F, 34.0F, 0.0F, false);
            bone5.func_78784_a(135, 439).func_228303_a_(-51.686F, -78.5629F, -8.6674F, 7.0F, 2.0F, 34.0F, 0.0F, false);
            bone5.func_78784_a(135, 439).func_228303_a_(-51.6659F, -62.9175F, -8.6674F, 7.0F, 2.0F, 34.0F, 0.0F, false);

            thruster11_r1 = new ModelRenderer(this);
            // The third point value, -25.6, combines with the boxes' 16.9326: -25.6 + 16.9326 =
            // -8.6674. That matches the starting third value of bone5's straight bars, so the
            // turned bars start level with them. A z turn leaves that axis untouched.
            thruster11_r1.func_78793_a(6.255F, -8.0F, -25.6F);
            bone5.func_78792_a(thruster11_r1);
            setRotationAngle(thruster11_r1, 0.0F, 0.0F, 0.7854F);
            thruster11_r1.func_78784_a(135, 439).func_228303_a_(-85.4964F, 1.6429F, 16.9326F, 7.0F, 2.0F, 34.0F, 0.0F, false);
            thruster11_r1.func_78784_a(135, 439).func_228303_a_(-75.3885F, -8.5419F, 16.9326F, 2.0F, 7.0F, 34.0F, 0.0F, false);

            thruster10_r4 = new ModelRenderer(this);
            // The three children use the points (6.255, -8, -25.6), (6.9246, -6.8201, -25.6) and
            // (6.39, -8, -25.6). Their 45-degree turns therefore happen about slightly different
            // centres, while the shared -25.6 keeps every bar on the same depth span.
            thruster10_r4.func_78793_a(6.9246F, -6.8201F, -25.6F);
            bone5.func_78792_a(thruster10_r4);
            setRotationAngle(thruster10_r4, 0.0F, 0.0F, 0.7854F);
            thruster10_r4.func_78784_a(135, 439).func_228303_a_(-86.8449F, -14.2952F, 16.9326F, 7.0F, 2.0F, 34.0F, 0.0F, false);

            thruster9_r2 = new ModelRenderer(this);
            thruster9_r2.func_78793_a(6.39F, -8.0F, -25.6F);
            bone5.func_78792_a(thruster9_r2);
            setRotationAngle(thruster9_r2, 0.0F, 0.0F, 0.7854F);
            thruster9_r2.func_78784_a(135, 439).func_228303_a_(-91.1611F, -8.33F, 16.9326F, 2.0F, 7.0F, 34.0F, 0.0F, false);

            thruster3 = new ModelRenderer(this);
            // Same layout as thruster4, placed at (165.7, 41, 32), which is 46 smaller in y and
            // 0.625 smaller in x.
            thruster3.func_78793_a(165.7F, 41.0F, 32.0F);
            bone6.func_78792_a(thruster3);
            // Box numbers match thruster4's, except that four boxes in this group use 50 where
            // thruster4 uses 51.
            thruster3.func_78784_a(323, 106).func_228303_a_(-76.4853F, -104.2825F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F, false);
            thruster3.func_78784_a(388, 422).func_228303_a_(-98.8803F, -99.9175F, 27.2403F, 23.0F, 2.0F, 56.0F, 0.0F, false);
            thruster3.func_78784_a(0, 145).func_228303_a_(-98.8803F, -105.5175F, 29.0403F, 23.0F, 13.0F, 50.0F, 0.0F, false);
            thruster3.func_78784_a(0, 140).func_228303_a_(-94.2803F, -110.1175F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F, false);
            thruster3.func_78784_a(388, 422).func_228303_a_(-88.6803F, -110.0875F, 27.2403F, 2.0F, 11.0F, 56.0F, 0.0F, false);
            thruster3.func_78784_a(340, 113).func_228303_a_(-100.8312F, -104.2699F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F, false);
            thruster3.func_78784_a(315, 163).func_228303_a_(-93.1686F, -111.9388F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F, false);
            thruster3.func_78784_a(360, 163).func_228303_a_(-93.1362F, -87.6379F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F, false);

            thruster9_r3 = new ModelRenderer(this);
            thruster9_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            thruster3.func_78792_a(thruster9_r3);
            setRotationAngle(thruster9_r3, 0.0F, 0.0F, 0.7854F);
            thruster9_r3.func_78784_a(333, 103).func_228303_a_(-137.2812F, 3.209F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F, false);
            thruster9_r3.func_78784_a(340, 113).func_228303_a_(-144.9312F, -13.4293F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F, false);
            thruster9_r3.func_78784_a(323, 106).func_228303_a_(-120.6429F, -13.4806F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F, false);

            thruster8_r1 = new ModelRenderer(this);
            thruster8_r1.func_78793_a(1.0773F, 1.8981F, 0.0F);
            thruster3.func_78792_a(thruster8_r1);
            setRotationAngle(thruster8_r1, 0.0F, 0.0F, 0.7854F);
            thruster8_r1.func_78784_a(315, 163).func_228303_a_(-139.3782F, -21.7075F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F, false);

            thruster9_r4 = new ModelRenderer(this);
            thruster9_r4.func_78793_a(1.1286F, 1.6929F, 0.0F);
            thruster3.func_78792_a(thruster9_r4);
            setRotationAngle(thruster9_r4, 0.0F, 0.0F, -0.7854F);
            thruster9_r4.func_78784_a(0, 145).func_228303_a_(2.0611F, -145.0654F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F, false);

            thruster9_r5 = new ModelRenderer(this);
            thruster9_r5.func_78793_a(1.1286F, 1.6929F, 0.0F);
            thruster3.func_78792_a(thruster9_r5);
            setRotationAngle(thruster9_r5, 0.0F, 0.0F, 0.7854F);
            thruster9_r5.func_78784_a(0, 140).func_228303_a_(-140.4089F, -20.0104F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            // Same rear offset as bone5. Because thruster3's point differs from thruster4's, this
            // piece ends up 46 smaller in y and 0.625 smaller in x than bone5 in bone6's space.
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
            thruster10_r5.func_78784_a(115, 436).func_228303_a_(-85.4964F, 1.6429F, 16.9326F, 7.0F, 2.0F, 34.0F, 0.0F, false);
            thruster10_r5.func_78784_a(115, 436).func_228303_a_(-75.3885F, -8.5419F, 16.9326F, 2.0F, 7.0F, 34.0F, 0.0F, false);

            thruster9_r6 = new ModelRenderer(this);
            thruster9_r6.func_78793_a(6.9246F, -6.8201F, -25.6F);
            bone4.func_78792_a(thruster9_r6);
            setRotationAngle(thruster9_r6, 0.0F, 0.0F, 0.7854F);
            thruster9_r6.func_78784_a(115, 436).func_228303_a_(-86.8449F, -14.2952F, 16.9326F, 7.0F, 2.0F, 34.0F, 0.0F, false);

            thruster8_r2 = new ModelRenderer(this);
            thruster8_r2.func_78793_a(6.39F, -8.0F, -25.6F);
            bone4.func_78792_a(thruster8_r2);
            setRotationAngle(thruster8_r2, 0.0F, 0.0F, 0.7854F);
            thruster8_r2.func_78784_a(115, 436).func_228303_a_(-91.1611F, -8.33F, 16.9326F, 2.0F, 7.0F, 34.0F, 0.0F, false);

            thruster2 = new ModelRenderer(this);
            // thruster2 and thruster1 share x 10.4 and differ only in y, 87 versus 41. Their boxes
            // and func_78784_a pairs match each other in full; only their rear pieces, bone2 and
            // bone3, use different pairs.
            thruster2.func_78793_a(10.4F, 87.0F, 32.0F);
            bone6.func_78792_a(thruster2);
            thruster2.func_78784_a(321, 135).func_228303_a_(-76.4853F, -104.2825F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F, false);
            thruster2.func_78784_a(388, 422).func_228303_a_(-98.8803F, -99.9175F, 27.2403F, 23.0F, 2.0F, 56.0F, 0.0F, false);
            thruster2.func_78784_a(0, 138).func_228303_a_(-98.8803F, -105.5175F, 29.0403F, 23.0F, 13.0F, 50.0F, 0.0F, false);
            thruster2.func_78784_a(0, 138).func_228303_a_(-94.2803F, -110.1175F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F, false);
            thruster2.func_78784_a(388, 422).func_228303_a_(-88.6803F, -110.0875F, 27.2403F, 2.0F, 11.0F, 56.0F, 0.0F, false);
            thruster2.func_78784_a(342, 165).func_228303_a_(-100.8312F, -104.2699F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F, false);
            thruster2.func_78784_a(342, 165).func_228303_a_(-93.1686F, -111.9388F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F, false);
            thruster2.func_78784_a(342, 165).func_228303_a_(-93.1362F, -87.6379F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F, false);

            thruster9_r7 = new ModelRenderer(this);
            thruster9_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            thruster2.func_78792_a(thruster9_r7);
            setRotationAngle(thruster9_r7, 0.0F, 0.0F, 0.7854F);
            thruster9_r7.func_78784_a(342, 165).func_228303_a_(-137.2812F, 3.209F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F, false);
            thruster9_r7.func_78784_a(342, 165).func_228303_a_(-144.9312F, -13.4293F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F, false);
            thruster9_r7.func_78784_a(342, 165).func_228303_a_(-120.6429F, -13.4806F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F, false);

            thruster8_r3 = new ModelRenderer(this);
            thruster8_r3.func_78793_a(1.0773F, 1.8981F, 0.0F);
            thruster2.func_78792_a(thruster8_r3);
            setRotationAngle(thruster8_r3, 0.0F, 0.0F, 0.7854F);
            thruster8_r3.func_78784_a(342, 165).func_228303_a_(-139.3782F, -21.7075F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F, false);

            thruster9_r8 = new ModelRenderer(this);
            thruster9_r8.func_78793_a(1.1286F, 1.6929F, 0.0F);
            thruster2.func_78792_a(thruster9_r8);
            setRotationAngle(thruster9_r8, 0.0F, 0.0F, -0.7854F);
            thruster9_r8.func_78784_a(0, 138).func_228303_a_(2.0611F, -145.0654F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F, false);

            thruster9_r9 = new ModelRenderer(this);
            thruster9_r9.func_78793_a(1.1286F, 1.6929F, 0.0F);
            thruster2.func_78792_a(thruster9_r9);
            setRotationAngle(thruster9_r9, 0.0F, 0.0F, 0.7854F);
            thruster9_r9.func_78784_a(0, 138).func_228303_a_(-140.4089F, -20.0104F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            // Rear piece of thruster2, using the same offset and bar numbers as bone5.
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
            thruster10_r6.func_78784_a(129, 439).func_228303_a_(-85.4964F, 1.6429F, 16.9326F, 7.0F, 2.0F, 34.0F, 0.0F, false);
            thruster10_r6.func_78784_a(129, 439).func_228303_a_(-75.3885F, -8.5419F, 16.9326F, 2.0F, 7.0F, 34.0F, 0.0F, false);

            thruster9_r10 = new ModelRenderer(this);
            thruster9_r10.func_78793_a(6.9246F, -6.8201F, -25.6F);
            bone2.func_78792_a(thruster9_r10);
            setRotationAngle(thruster9_r10, 0.0F, 0.0F, 0.7854F);
            thruster9_r10.func_78784_a(129, 439).func_228303_a_(-86.8449F, -14.2952F, 16.9326F, 7.0F, 2.0F, 34.0F, 0.0F, false);

            thruster8_r4 = new ModelRenderer(this);
            thruster8_r4.func_78793_a(6.39F, -8.0F, -25.6F);
            bone2.func_78792_a(thruster8_r4);
            setRotationAngle(thruster8_r4, 0.0F, 0.0F, 0.7854F);
            thruster8_r4.func_78784_a(129, 439).func_228303_a_(-91.1611F, -8.33F, 16.9326F, 2.0F, 7.0F, 34.0F, 0.0F, false);

            thruster1 = new ModelRenderer(this);
            // The group with the smallest x and y of the four, at (10.4, 41, 32).
            thruster1.func_78793_a(10.4F, 41.0F, 32.0F);
            bone6.func_78792_a(thruster1);
            thruster1.func_78784_a(321, 135).func_228303_a_(-76.4853F, -104.2825F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F, false);
            thruster1.func_78784_a(388, 422).func_228303_a_(-98.8803F, -99.9175F, 27.2403F, 23.0F, 2.0F, 56.0F, 0.0F, false);
            thruster1.func_78784_a(0, 138).func_228303_a_(-98.8803F, -105.5175F, 29.0403F, 23.0F, 13.0F, 50.0F, 0.0F, false);
            thruster1.func_78784_a(0, 138).func_228303_a_(-94.2803F, -110.1175F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F, false);
            thruster1.func_78784_a(388, 422).func_228303_a_(-88.6803F, -110.0875F, 27.2403F, 2.0F, 11.0F, 56.0F, 0.0F, false);
            thruster1.func_78784_a(342, 165).func_228303_a_(-100.8312F, -104.2699F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F, false);
            thruster1.func_78784_a(342, 165).func_228303_a_(-93.1686F, -111.9388F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F, false);
            thruster1.func_78784_a(342, 165).func_228303_a_(-93.1362F, -87.6379F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F, false);

            thruster8_r5 = new ModelRenderer(this);
            thruster8_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            thruster1.func_78792_a(thruster8_r5);
            setRotationAngle(thruster8_r5, 0.0F, 0.0F, 0.7854F);
            thruster8_r5.func_78784_a(342, 165).func_228303_a_(-137.2812F, 3.209F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F, false);
            thruster8_r5.func_78784_a(342, 165).func_228303_a_(-144.9312F, -13.4293F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F, false);
            thruster8_r5.func_78784_a(342, 165).func_228303_a_(-120.6429F, -13.4806F, 24.2403F, 2.0F, 11.0F, 59.0F, 0.0F, false);

            thruster7_r1 = new ModelRenderer(this);
            thruster7_r1.func_78793_a(1.0773F, 1.8981F, 0.0F);
            thruster1.func_78792_a(thruster7_r1);
            setRotationAngle(thruster7_r1, 0.0F, 0.0F, 0.7854F);
            thruster7_r1.func_78784_a(342, 165).func_228303_a_(-139.3782F, -21.7075F, 24.2403F, 11.0F, 2.0F, 59.0F, 0.0F, false);

            thruster8_r6 = new ModelRenderer(this);
            thruster8_r6.func_78793_a(1.1286F, 1.6929F, 0.0F);
            thruster1.func_78792_a(thruster8_r6);
            setRotationAngle(thruster8_r6, 0.0F, 0.0F, -0.7854F);
            thruster8_r6.func_78784_a(0, 138).func_228303_a_(2.0611F, -145.0654F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F, false);

            thruster8_r7 = new ModelRenderer(this);
            thruster8_r7.func_78793_a(1.1286F, 1.6929F, 0.0F);
            thruster1.func_78792_a(thruster8_r7);
            setRotationAngle(thruster8_r7, 0.0F, 0.0F, 0.7854F);
            thruster8_r7.func_78784_a(0, 138).func_228303_a_(-140.4089F, -20.0104F, 29.0403F, 13.0F, 23.0F, 50.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            // Rear piece of thruster1, laid out like bone5, bone4 and bone2.
            bone3.func_78793_a(-39.285F, -29.215F, 81.4F);
            thruster1.func_78792_a(bone3);
            bone3.func_78784_a(108, 432).func_228303_a_(-41.5051F, -72.9844F, -8.6674F, 2.0F, 7.0F, 34.0F, 0.0F, false);
            bone3.func_78784_a(108, 432).func_228303_a_(-57.1785F, -72.9766F, -8.6674F, 2.0F, 7.0F, 34.0F, 0.0F, false);
            bone3.func_78784_a(108, 432).func_228303_a_(-51.686F, -78.5629F, -8.6674F, 7.0F, 2.0F, 34.0F, 0.0F, false);
            bone3.func_78784_a(108, 432).func_228303_a_(-51.6659F, -62.9175F, -8.6674F, 7.0F, 2.0F, 34.0F, 0.0F, false);

            // Same three-child pattern as in the other rear pieces: matching points, the same
            // +45-degree turn and the same box numbers.
            thruster9_r11 = new ModelRenderer(this);
            thruster9_r11.func_78793_a(6.255F, -8.0F, -25.6F);
            bone3.func_78792_a(thruster9_r11);
            setRotationAngle(thruster9_r11, 0.0F, 0.0F, 0.7854F);
            thruster9_r11.func_78784_a(108, 432).func_228303_a_(-85.4964F, 1.6429F, 16.9326F, 7.0F, 2.0F, 34.0F, 0.0F, false);
            thruster9_r11.func_78784_a(108, 432).func_228303_a_(-75.3885F, -8.5419F, 16.9326F, 2.0F, 7.0F, 34.0F, 0.0F, false);

            thruster8_r8 = new ModelRenderer(this);
            thruster8_r8.func_78793_a(6.9246F, -6.8201F, -25.6F);
            bone3.func_78792_a(thruster8_r8);
            setRotationAngle(thruster8_r8, 0.0F, 0.0F, 0.7854F);
            thruster8_r8.func_78784_a(108, 432).func_228303_a_(-86.8449F, -14.2952F, 16.9326F, 7.0F, 2.0F, 34.0F, 0.0F, false);

            thruster7_r2 = new ModelRenderer(this);
            thruster7_r2.func_78793_a(6.39F, -8.0F, -25.6F);
            bone3.func_78792_a(thruster7_r2);
            setRotationAngle(thruster7_r2, 0.0F, 0.0F, 0.7854F);
            thruster7_r2.func_78784_a(108, 432).func_228303_a_(-91.1611F, -8.33F, 16.9326F, 2.0F, 7.0F, 34.0F, 0.0F, false);

            ion_blasters = new ModelRenderer(this);
            // Sits at (67.2068, -45.365, 54.15) from bone6, with no angles. The two x columns,
            // -58.3912 and -79.6912, are 21.3 apart, so the pairs land at x 8.8156 and -12.4844 in
            // bone6's space.
            ion_blasters.func_78793_a(67.2068F, -45.365F, 54.15F);
            bone6.func_78792_a(ion_blasters);
            // Along the third axis, the 3 by 3 boxes run 15 from -131.3664. The 2 by 2 boxes run
            // 10 from -141.3914 and end at -131.3914, so each thinner box sits just ahead of a
            // thicker one, 0.025 short of touching.
            ion_blasters.func_78784_a(222, 493).func_228303_a_(-58.3912F, 14.0847F, -131.3664F, 3.0F, 3.0F, 15.0F, 0.0F, false);
            ion_blasters.func_78784_a(222, 493).func_228303_a_(-79.6912F, 14.0847F, -131.3664F, 3.0F, 3.0F, 15.0F, 0.0F, false);
            ion_blasters.func_78784_a(62, 73).func_228303_a_(-57.9662F, 14.5097F, -141.3914F, 2.0F, 2.0F, 10.0F, 0.0F, false);
            ion_blasters.func_78784_a(62, 73).func_228303_a_(-79.2662F, 14.5097F, -141.3914F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            // Placed at (0, -20, 0) from bone6 with no angles. Many children use y 20, which
            // cancels this: bone_r2 at (0, 20, 0), for example, turns about bone6's own point.
            // Children with other y values turn about other points.
            bone.func_78793_a(0.0F, -20.0F, 0.0F);
            bone6.func_78792_a(bone);
            // These boxes are not turned. Each turned hull piece below sits in its own child part
            // because a part carries only one set of angles for all its boxes.
            bone.func_78784_a(73, 348).func_228303_a_(-4.0F, -11.025F, -5.35F, 8.0F, 1.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(29, 111).func_228303_a_(-5.9906F, -9.491F, -24.1084F, 12.0F, 1.0F, 33.0F, 0.0F, false);
            bone.func_78784_a(0, 99).func_228303_a_(-15.0504F, -14.7674F, 8.1561F, 29.0F, 10.0F, 45.0F, 0.0F, false);
            bone.func_78784_a(360, 161).func_228303_a_(-9.0504F, -4.4174F, 8.1561F, 18.0F, 8.0F, 45.0F, 0.0F, false);
            bone.func_78784_a(51, 409).func_228303_a_(-8.14F, -23.8595F, 53.635F, 16.0F, 13.0F, 33.0F, 0.0F, false);
            bone.func_78784_a(15, 0).func_228303_a_(-8.14F, -31.1095F, 10.91F, 16.0F, 13.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(443, 442).func_228303_a_(-6.0F, -23.5F, -26.55F, 12.0F, 14.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(358, 314).func_228303_a_(-7.75F, -30.25F, 8.875F, 15.0F, 21.0F, 1.0F, 0.0F, false);

            bone_r2 = new ModelRenderer(this);
            bone_r2.func_78793_a(0.0F, 20.0F, 0.0F);
            bone.func_78792_a(bone_r2);
            // -0.3927 rad is -22.5 degrees about x.
            setRotationAngle(bone_r2, -0.3927F, 0.0F, 0.0F);
            bone_r2.func_78784_a(15, 0).func_228303_a_(-8.14F, -61.2595F, 9.135F, 16.0F, 3.0F, 28.0F, 0.0F, false);

            bone_r3 = new ModelRenderer(this);
            bone_r3.func_78793_a(-0.3F, 18.975F, 1.15F);
            bone.func_78792_a(bone_r3);
            // bone_r3 and bone_r4 are near-mirror twins, with angles of (12.5, 15, 22.5) and
            // (12.5, -15, -22.5) degrees. Their 13-wide boxes start at x 1.185 and -14.165 and end
            // at 14.185 and -1.165. Their points also differ slightly (x -0.3 versus 0, z 1.15
            // versus 0.775), so an edit on one side must be mirrored by hand.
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
            // 0.0873 rad is 5 degrees about y and 0.0436 rad is 2.5 degrees about z. bone_r10
            // flips both signs on the other side, but its x point is -7.425 rather than -7.175.
            setRotationAngle(bone_r5, 0.0F, 0.0873F, 0.0436F);
            bone_r5.func_78784_a(108, 195).func_228303_a_(22.035F, -39.1345F, -93.24F, 18.0F, 4.0F, 121.0F, 0.0F, false);

            bone_r6 = new ModelRenderer(this);
            bone_r6.func_78793_a(1.7F, 20.0F, -64.0F);
            bone.func_78792_a(bone_r6);
            setRotationAngle(bone_r6, 0.0F, -0.2182F, 0.0436F);
            // 0.2182 rad is 12.5 degrees, here turned negatively about y; bone_r11 uses +12.5
            // together with the opposite 2.5-degree tilt.
            bone_r6.func_78784_a(35, 0).func_228303_a_(42.385F, -39.1345F, 60.585F, 20.0F, 4.0F, 19.0F, 0.0F, false);

            bone_r7 = new ModelRenderer(this);
            bone_r7.func_78793_a(7.175F, 20.0F, -64.0F);
            bone.func_78792_a(bone_r7);
            setRotationAngle(bone_r7, 0.0F, 0.0F, 0.0436F);
            bone_r7.func_78784_a(270, 154).func_228303_a_(22.31F, -39.1345F, 23.635F, 20.0F, 4.0F, 49.0F, 0.0F, false);

            bone_r8 = new ModelRenderer(this);
            bone_r8.func_78793_a(0.0F, 20.0F, -64.0F);
            bone.func_78792_a(bone_r8);
            setRotationAngle(bone_r8, 0.0F, 0.0F, 0.0436F);
            // One part holds three boxes. The first two lie on the positive x side, but the third
            // starts at x -48.065, across the centre line, and still shares this part's
            // +2.5-degree tilt. bone_r9 mixes sides the same way with -2.5.
            bone_r8.func_78784_a(35, 0).func_228303_a_(18.735F, -39.1595F, -96.365F, 20.0F, 4.0F, 182.0F, 0.0F, false);
            bone_r8.func_78784_a(193, 117).func_228303_a_(13.31F, -40.0095F, 86.635F, 32.0F, 4.0F, 63.0F, 0.0F, false);
            bone_r8.func_78784_a(264, 319).func_228303_a_(-48.065F, -32.8095F, 86.635F, 32.0F, 4.0F, 63.0F, 0.0F, false);

            bone_r9 = new ModelRenderer(this);
            bone_r9.func_78793_a(0.0F, 20.0F, 0.0F);
            bone.func_78792_a(bone_r9);
            // -0.0436 rad is -2.5 degrees about z. Its point, (0, 20, 0), puts the turn at bone6's
            // point, whereas bone_r8 also shifts z by -64.
            setRotationAngle(bone_r9, 0.0F, 0.0F, -0.0436F);
            bone_r9.func_78784_a(264, 319).func_228303_a_(16.085F, -31.9095F, 22.635F, 32.0F, 4.0F, 63.0F, 0.0F, false);
            bone_r9.func_78784_a(193, 117).func_228303_a_(-45.14F, -40.0845F, 22.635F, 32.0F, 4.0F, 63.0F, 0.0F, false);

            bone_r10 = new ModelRenderer(this);
            bone_r10.func_78793_a(-7.425F, 20.0F, -64.0F);
            bone.func_78792_a(bone_r10);
            setRotationAngle(bone_r10, 0.0F, -0.0873F, -0.0436F);
            bone_r10.func_78784_a(129, 197).func_228303_a_(-39.915F, -39.1345F, -93.14F, 18.0F, 4.0F, 120.0F, 0.0F, false);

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
            // Left-side counterpart of bone_r8's first 20 by 4 by 182 box, using the opposite tilt
            // and an x point of -6 instead of 0.
            bone_r13.func_78784_a(23, 96).func_228303_a_(-33.14F, -39.1595F, -96.365F, 20.0F, 4.0F, 182.0F, 0.0F, false);

            bone_r14 = new ModelRenderer(this);
            bone_r14.func_78793_a(0.0F, 20.0F, 0.0F);
            bone.func_78792_a(bone_r14);
            setRotationAngle(bone_r14, 0.0F, 0.0F, 0.3491F);
            // bone_r14 and bone_r15 carry the same 16 by 4 by 111 box about the same point. They
            // differ only in the sign of the 20-degree z turn (0.3491 rad), giving a symmetric V
            // about the centre line, so their numbers should be kept identical.
            bone_r14.func_78784_a(16, 246).func_228303_a_(-8.14F, -43.1345F, -26.365F, 16.0F, 4.0F, 111.0F, 0.0F, false);

            bone_r15 = new ModelRenderer(this);
            bone_r15.func_78793_a(0.0F, 20.0F, 0.0F);
            bone.func_78792_a(bone_r15);
            setRotationAngle(bone_r15, 0.0F, 0.0F, -0.3491F);
            bone_r15.func_78784_a(16, 246).func_228303_a_(-8.14F, -43.1345F, -26.365F, 16.0F, 4.0F, 111.0F, 0.0F, false);

            bone_r16 = new ModelRenderer(this);
            bone_r16.func_78793_a(0.0F, 20.0F, 0.0F);
            bone.func_78792_a(bone_r16);
            setRotationAngle(bone_r16, 0.0F, 0.0F, -0.6545F);
            // -0.6545 rad is -37.5 degrees about z. bone_r18 turns +37.5 and carries matching
            // boxes on the other side. bone_r17 holds one more 24 by 10 by 27 box at +37.5 from x
            // -0.6.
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
            bone_r18.func_78784_a(202, 202).func_228303_a_(-49.9004F, -17.2674F, 8.1561F, 33.0F, 10.0F, 45.0F, 0.0F, false);

            bone_r19 = new ModelRenderer(this);
            // The point (0, 12.275, 65) from bone equals (0, -7.725, 65) from bone6. 0.5672 rad is
            // 32.5 degrees about x.
            bone_r19.func_78793_a(0.0F, 12.275F, 65.0F);
            bone.func_78792_a(bone_r19);
            setRotationAngle(bone_r19, 0.5672F, 0.0F, 0.0F);
            bone_r19.func_78784_a(25, 149).func_228303_a_(-9.0504F, -22.6322F, -5.3199F, 18.0F, 9.0F, 37.0F, 0.0F, false);

            bone_r20 = new ModelRenderer(this);
            // bone_r20 and bone_r21 share the point (0, 22.275, 0), which lies 2.275 beyond
            // bone6's point in y once bone's -20 is added. They tilt -10 degrees and -2.5 degrees
            // about x.
            bone_r20.func_78793_a(0.0F, 22.275F, 0.0F);
            bone.func_78792_a(bone_r20);
            setRotationAngle(bone_r20, -0.1745F, 0.0F, 0.0F);
            bone_r20.func_78784_a(360, 161).func_228303_a_(-9.0504F, -24.7424F, -56.8939F, 18.0F, 5.0F, 62.0F, 0.0F, false);

            bone_r21 = new ModelRenderer(this);
            bone_r21.func_78793_a(0.0F, 22.275F, 0.0F);
            bone.func_78792_a(bone_r21);
            setRotationAngle(bone_r21, -0.0436F, 0.0F, 0.0F);
            // The two 33-wide boxes join along the third axis: the first spans -64.6689 to
            // -28.6689, 36 long, and the second starts at -28.6689.
            bone_r21.func_78784_a(360, 161).func_228303_a_(-16.0504F, -30.8174F, -64.6689F, 33.0F, 7.0F, 36.0F, 0.0F, false);
            bone_r21.func_78784_a(360, 161).func_228303_a_(-16.0504F, -26.8424F, -28.6689F, 33.0F, 3.0F, 36.0F, 0.0F, false);

            cube_r108 = new ModelRenderer(this);
            cube_r108.func_78793_a(0.0F, -18.825F, 7.575F);
            bone.func_78792_a(cube_r108);
            setRotationAngle(cube_r108, -0.3927F, 0.0F, 0.0F);
            // Two 1 by 1 columns are stacked end to end. The first spans 6.0373 to 9.0373 (height
            // 3), and the second starts at 9.0373 with height 6, giving one 9-tall run turned
            // -22.5 degrees about x.
            cube_r108.func_78784_a(124, 78).func_228303_a_(0.0F, 6.0373F, -12.7469F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r108.func_78784_a(124, 78).func_228303_a_(0.0F, 9.0373F, -12.7469F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            bone_r1 = new ModelRenderer(this);
            bone_r1.func_78793_a(0.05F, 16.35F, 7.625F);
            bone.func_78792_a(bone_r1);
            setRotationAngle(bone_r1, 0.0436F, 0.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-9.525F, -18.025F, 9.05F);
            bone.func_78792_a(cube_r1);
            // -2.2689 rad is -130 degrees about x. The children's point (9.525, 38.025, -9.05)
            // negates this part's x and z and makes y sum to 20. That offset is applied inside
            // this turned frame, though, so the children do not land back on bone's point.
            setRotationAngle(cube_r1, -2.2689F, 0.0F, 0.0F);
            cube_r1_r1 = new ModelRenderer(this);
            cube_r1_r1.func_78793_a(9.525F, 38.025F, -9.05F);
            cube_r1.func_78792_a(cube_r1_r1);
            // 0.3054 rad is +17.5 degrees about y, while the sibling cube_r1_r2 uses -0.3491 rad,
            // or -20 degrees. Both sit on top of the parent's -130 degrees about x.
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
            // -1.4399 rad is -82.5 degrees about x. The child layout copies cube_r1's, with the
            // same +17.5-degree and -20-degree y turns.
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
            // -1.789 rad is -102.5 degrees about x. Both children also tilt 12.5 degrees about x
            // before their y turns of -20 and +17.5 degrees.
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
            cube_r5.func_78793_a(2.475F, -18.025F, 8.3F);
            bone.func_78792_a(cube_r5);
            // -1.2654 rad is -72.5 degrees about x. This part's third point value is 8.3 rather
            // than 9.05, and both children's -8.3 follows it, so the two values must change
            // together.
            setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);
            cube_r5_r1 = new ModelRenderer(this);
            cube_r5_r1.func_78793_a(-2.475F, 38.025F, -8.3F);
            cube_r5.func_78792_a(cube_r5_r1);
            setRotationAngle(cube_r5_r1, 0.0F, 0.3054F, 0.0F);
            cube_r5_r1.func_78784_a(276, 30).func_228303_a_(8.6464F, -33.7127F, -5.6704F, 1.0F, 28.0F, 10.0F, 0.0F, false);

            cube_r5_r2 = new ModelRenderer(this);
            cube_r5_r2.func_78793_a(-2.475F, 38.025F, -8.3F);
            cube_r5.func_78792_a(cube_r5_r2);
            setRotationAngle(cube_r5_r2, 0.0F, -0.3491F, 0.0F);
            cube_r5_r2.func_78784_a(276, 30).func_228303_a_(-9.9889F, -33.733F, -4.8096F, 1.0F, 28.0F, 9.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -15.1F, 61.75F);
            bone.func_78792_a(cube_r6);
            // -1.5708 rad is -90 degrees about x. This swaps the y and z directions for every box
            // below, so the fifth box argument (heights such as 14, 13 and 29) ends up along the
            // model's z axis.
            setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
            // A row of 1-wide boxes sits at x 8.4, 6.4, 4.4, 2.4, 0.4, -1.6, -3.6, -5.6, -7.6 and
            // -9.6, every 2 units. Eight of these positions, all except 8.4 and -9.6, also get a 1
            // by 13 by 9 box starting at second value 120.55, which is 147 beyond -26.45.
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
            // The 54-wide plates span -63.6 to -9.6 and 9.4 to 63.4, so they butt against the
            // outermost 1-wide boxes (-9.6, and 8.4 + 1 = 9.4). Both run from -0.7999 to 2.2001 on
            // the third axis, 3 deep.
            cube_r6.func_78784_a(343, 305).func_228303_a_(-63.6F, -26.45F, -0.7999F, 54.0F, 29.0F, 3.0F, 0.0F, false);
            cube_r6.func_78784_a(343, 305).func_228303_a_(9.4F, -26.45F, -0.7999F, 54.0F, 28.0F, 3.0F, 0.0F, false);
            // The 2-deep layers start at -2.7999 and 2.2001, meeting the plate's faces exactly
            // (-2.7999 + 2 = -0.7999), so they sandwich it. The left layers are 29 wide; the right
            // pair, starting at x 46.4, is 30 wide.
            cube_r6.func_78784_a(322, 307).func_228303_a_(-75.6F, -26.45F, -2.7999F, 29.0F, 29.0F, 2.0F, 0.0F, false);
            cube_r6.func_78784_a(322, 307).func_228303_a_(-75.6F, -26.45F, 2.2001F, 29.0F, 29.0F, 2.0F, 0.0F, false);
            cube_r6.func_78784_a(322, 307).func_228303_a_(46.4F, -26.45F, 2.2001F, 30.0F, 29.0F, 2.0F, 0.0F, false);
            // A 12 by 26 by 21 block sits near each end. Their x and second values are not exact
            // mirrors (-72.575 and -24.875 against 61.425 and -25.3).
            cube_r6.func_78784_a(126, 135).func_228303_a_(-72.575F, -24.875F, -10.0999F, 12.0F, 26.0F, 21.0F, 0.0F, false);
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
            // -1.7453 rad is -100 degrees about x. The box has the same size and func_78784_a pair
            // as bone's first box (8 by 1 by 10, from 73, 348).
            setRotationAngle(cube_r7, -1.7453F, 0.0F, 0.0F);
            cube_r7.func_78784_a(73, 348).func_228303_a_(-4.0F, 0.2166F, -3.1255F, 8.0F, 1.0F, 10.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-6.3585F, -5.9912F, 0.0F);
            bone.func_78792_a(cube_r8);
            // -0.48 rad is about -27.5 degrees about z; cube_r10 uses +0.48 with a box of the same
            // 1 by 8 by 36 size.
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);
            cube_r8.func_78784_a(12, 87).func_228303_a_(1.8312F, -10.4194F, -25.5089F, 1.0F, 8.0F, 36.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-8.6938F, -13.165F, 0.0F);
            bone.func_78792_a(cube_r9);
            // 0.2182 rad is 12.5 degrees about z. cube_r15 uses -12.5 degrees with a box 7 tall
            // instead of 8.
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
            cube_r15.func_78784_a(236, 163).func_228303_a_(3.9831F, -9.4104F, -26.1889F, 1.0F, 7.0F, 36.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-0.9932F, -9.44F, 0.0F);
            bone.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);
            // 0.4363 rad is 25 degrees about z; cube_r18 uses -25 degrees with the same 5 by 13 by
            // 24 box.
            cube_r16.func_78784_a(3, 99).func_228303_a_(6.0872F, -14.4389F, 6.9761F, 5.0F, 13.0F, 24.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            // cube_r17 (+25 degrees) and cube_r19 (-25 degrees) each carry a 5 by 17 by 24 box
            // plus a child tilted -20 degrees about x with a 5 by 17 by 29 box. Only cube_r17 also
            // parents the two side pieces that follow.
            cube_r17.func_78793_a(-15.5182F, -17.465F, 0.0F);
            bone.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, 0.4363F);
            cube_r17.func_78784_a(92, 273).func_228303_a_(0.0799F, -17.1275F, 6.9466F, 5.0F, 17.0F, 24.0F, 0.0F, false);

            cube_r20_r1 = new ModelRenderer(this);
            // The point (15.5182, 37.465, 0) negates cube_r17's x, and -17.465 + 37.465 = 20. This
            // part's -90-degree z turn adds to the parent's +25 degrees, for a net 0.4363 - 1.5708
            // = -1.1345 rad (-65 degrees). cube_r19_r1 adds 0.6545 instead, for 1.0908 rad (62.5
            // degrees).
            cube_r20_r1.func_78793_a(15.5182F, 37.465F, 0.0F);
            cube_r17.func_78792_a(cube_r20_r1);
            setRotationAngle(cube_r20_r1, 0.0F, 0.0F, -1.5708F);
            // The 2-tall box spans third values -61.3284 to -27.3284, and the 17-tall box starts
            // at -27.3284, so the two join end to end. cube_r19_r1 repeats this pattern with
            // -61.0534 and -27.0534.
            cube_r20_r1.func_78784_a(363, 188).func_228303_a_(38.7599F, 18.0356F, -61.3284F, 14.0F, 2.0F, 34.0F, 0.0F, false);
            cube_r20_r1.func_78784_a(246, 152).func_228303_a_(38.7599F, 3.0356F, -27.3284F, 14.0F, 17.0F, 49.0F, 0.0F, false);

            cube_r19_r1 = new ModelRenderer(this);
            cube_r19_r1.func_78793_a(15.5182F, 37.465F, 0.0F);
            cube_r17.func_78792_a(cube_r19_r1);
            setRotationAngle(cube_r19_r1, 0.0F, 0.0F, 0.6545F);
            cube_r19_r1.func_78784_a(363, 188).func_228303_a_(-37.4383F, -15.0925F, -61.0534F, 14.0F, 2.0F, 34.0F, 0.0F, false);
            cube_r19_r1.func_78784_a(246, 152).func_228303_a_(-37.4383F, -30.0925F, -27.0534F, 14.0F, 17.0F, 49.0F, 0.0F, false);

            cube_r18_r1 = new ModelRenderer(this);
            cube_r18_r1.func_78793_a(15.5182F, 37.465F, 0.0F);
            cube_r17.func_78792_a(cube_r18_r1);
            // Adds -20 degrees about x on top of the parent's +25 degrees about z; cube_r20_r2
            // does the same under cube_r19.
            setRotationAngle(cube_r18_r1, -0.3491F, 0.0F, 0.0F);
            cube_r18_r1.func_78784_a(92, 273).func_228303_a_(-15.4728F, -61.9155F, 10.2715F, 5.0F, 17.0F, 29.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-9.3182F, -4.84F, 0.0F);
            bone.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, -0.4363F);
            cube_r18.func_78784_a(3, 99).func_228303_a_(-0.0602F, -13.9854F, 6.9761F, 5.0F, 13.0F, 24.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(5.2318F, -12.515F, 0.0F);
            bone.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);
            cube_r19.func_78784_a(92, 273).func_228303_a_(6.2099F, -17.5733F, 6.9466F, 5.0F, 17.0F, 24.0F, 0.0F, false);

            cube_r20_r2 = new ModelRenderer(this);
            // -5.2318 negates cube_r19's x, and -12.515 + 32.515 = 20, the same pattern
            // cube_r18_r1 uses under cube_r17.
            cube_r20_r2.func_78793_a(-5.2318F, 32.515F, 0.0F);
            cube_r19.func_78792_a(cube_r20_r2);
            setRotationAngle(cube_r20_r2, -0.3491F, 0.0F, 0.0F);
            cube_r20_r2.func_78784_a(92, 273).func_228303_a_(11.4012F, -57.6363F, 11.6965F, 5.0F, 17.0F, 29.0F, 0.0F, false);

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
            // 0.0436 rad is 2.5 degrees about x. The two 2 by 2 by 36 boxes sit at x -7.0694 and
            // 7.2844, both shifted by this part's x point of -1.
            cube_r23.func_78784_a(76, 116).func_228303_a_(-7.0694F, -3.0147F, -32.6894F, 2.0F, 2.0F, 36.0F, 0.0F, false);
            cube_r23.func_78784_a(55, 116).func_228303_a_(7.2844F, -2.5385F, -33.0627F, 2.0F, 2.0F, 36.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-1.0F, -22.416F, 5.95F);
            bone.func_78792_a(cube_r24);
            // cube_r24, cube_r25 and cube_r31 share 0.3054 rad (17.5 degrees) about x but sit at
            // slightly different points: x -1, 0 and 0, and y -22.416, -22.116 and -22.066.
            setRotationAngle(cube_r24, 0.3054F, 0.0F, 0.0F);
            cube_r24.func_78784_a(87, 278).func_228303_a_(-6.6854F, -12.807F, -31.7097F, 1.0F, 2.0F, 29.0F, 0.0F, false);
            cube_r24.func_78784_a(87, 278).func_228303_a_(7.4746F, -12.807F, -31.7097F, 1.0F, 2.0F, 29.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, -22.116F, 5.95F);
            bone.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.3054F, 0.0F, 0.0F);
            cube_r25.func_78784_a(276, 32).func_228303_a_(-6.6656F, -11.9065F, -31.043F, 13.0F, 1.0F, 29.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.0F, -19.466F, 31.9F);
            bone.func_78792_a(cube_r26);
            // The -12.5 degrees here and the +12.5 degrees in cube_r26_r1 cancel, so the child's
            // boxes end up square with bone. Only the position shifts, because the child's point
            // (0, 39.466, -31.9) is applied inside this turned frame.
            setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.0F);


            cube_r26_r1 = new ModelRenderer(this);
            cube_r26_r1.func_78793_a(0.0F, 39.466F, -31.9F);
            cube_r26.func_78792_a(cube_r26_r1);
            setRotationAngle(cube_r26_r1, 0.2182F, 0.0F, 0.0F);
            // A 15 by 1 by 32 panel with two 1 by 2 edge strips at x 6.4844 and -7.6854; one strip
            // is 32 long and the other 31.
            cube_r26_r1.func_78784_a(126, 285).func_228303_a_(-7.6656F, -44.9282F, 8.1074F, 15.0F, 1.0F, 32.0F, 0.0F, false);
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
            // 0.1309 rad (7.5 degrees) here plus 0.0523 rad (3 degrees) in cube_r29_r1 gives
            // 0.1832 rad (10.5 degrees) about x for everything below.
            setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);


            cube_r29_r1 = new ModelRenderer(this);
            cube_r29_r1.func_78793_a(0.0F, 38.716F, -4.95F);
            cube_r29.func_78792_a(cube_r29_r1);
            setRotationAngle(cube_r29_r1, 0.0523F, 0.0F, 0.0F);
            cube_r29_r1.func_78784_a(46, 48).func_228303_a_(-7.2054F, -50.4429F, -70.0053F, 14.0F, 4.0F, 47.0F, 0.0F, false);
            // The 20 by 1 by 20 box starts at third value -43.0053, which is 27 beyond the 14 by 4
            // by 47 box's start of -70.0053.
            cube_r29_r1.func_78784_a(58, 124).func_228303_a_(-10.5054F, -46.1429F, -43.0053F, 20.0F, 1.0F, 20.0F, 0.0F, false);

            cube_r49_r4_r1 = new ModelRenderer(this);
            cube_r49_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            cube_r29_r1.func_78792_a(cube_r49_r4_r1);
            // With its point at (0, 0, 0), this part turns about cube_r29_r1's own point by +10
            // degrees (0.1745 rad). cube_r39_r3_r1 is its -10-degree twin; their 12-wide boxes
            // span 3.5196 to 15.5196 and -16.5554 to -4.5554, close to mirror images.
            setRotationAngle(cube_r49_r4_r1, 0.0F, 0.0F, 0.1745F);
            cube_r49_r4_r1.func_78784_a(58, 124).func_228303_a_(3.5196F, -45.5757F, -69.8185F, 12.0F, 1.0F, 45.0F, 0.0F, false);

            cube_r39_r3_r1 = new ModelRenderer(this);
            cube_r39_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            cube_r29_r1.func_78792_a(cube_r39_r3_r1);
            setRotationAngle(cube_r39_r3_r1, 0.0F, 0.0F, -0.1745F);
            cube_r39_r3_r1.func_78784_a(58, 124).func_228303_a_(-16.5554F, -45.8507F, -69.8185F, 12.0F, 1.0F, 45.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.0F, -15.241F, -22.825F);
            bone.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.1309F, 0.0F, 0.0F);


            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.0F, -22.066F, 4.95F);
            bone.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.3054F, 0.0F, 0.0F);
            cube_r31.func_78784_a(41, 113).func_228303_a_(-7.5254F, -11.744F, -29.8897F, 15.0F, 1.0F, 2.0F, 0.0F, false);

            seated_pilot = new ModelRenderer(this);
            // Placed at (0, 56.05, -1.9) with no parent part. body's point is (0, 0, 0), so body's
            // boxes are measured from this same point.
            seated_pilot.func_78793_a(0.0F, 56.05F, -1.9F);


            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            seated_pilot.func_78792_a(body);
            // The 8 by 12 by 4 box spans second values -74.075 to -62.075, which is -18.025 to
            // -6.025 once 56.05 is added.
            body.func_78784_a(397, 37).func_228303_a_(-3.725F, -74.075F, 2.075F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            // Two 4 by 4 by 12 boxes sit side by side, spanning x -3.875 to 0.125 and 0.5 to 4.5,
            // with a 0.375 gap between them.
            body.func_78784_a(397, 37).func_228303_a_(0.5F, -63.2F, -6.25F, 4.0F, 4.0F, 12.0F, 0.0F, false);
            body.func_78784_a(397, 37).func_228303_a_(-3.875F, -63.2F, -6.25F, 4.0F, 4.0F, 12.0F, 0.0F, false);

            cube_r109 = new ModelRenderer(this);
            cube_r109.func_78793_a(0.275F, -62.025F, 5.45F);
            body.func_78792_a(cube_r109);
            // 0.3491 rad is 20 degrees about x. The two 4 by 4 by 12 boxes span x -8 to -4 and 4
            // to 8, symmetric about this part's point.
            setRotationAngle(cube_r109, 0.3491F, 0.0F, 0.0F);
            cube_r109.func_78784_a(397, 37).func_228303_a_(-8.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
            cube_r109.func_78784_a(397, 37).func_228303_a_(4.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // The point (0.35, -73, 3.7) from seated_pilot equals (0.35, -16.95, 1.8) in the
            // figure's parent space. The 8-cube spans second values -82 to -74 from seated_pilot,
            // overlapping the body box's top (-74.075) by 0.075. head turns about a point 1 unit
            // below the cube, near its x centre (-4.075 + 4 = -0.075).
            head.func_78793_a(0.35F, -73.0F, 3.7F);
            seated_pilot.func_78792_a(head);
            head.func_78784_a(397, 37).func_228303_a_(-4.075F, -9.0F, -3.7F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        }

        /**
         * Rewrites head's y and x angles on each call, replacing the previous values rather than
         * adding to them. Every other part keeps the fixed angles set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // degrees to radians
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Pitch uses the same conversion: dividing by 180/π equals multiplying by π/180, so 30
            // becomes 0.5236 and -45 becomes -0.7854. It goes into field_78795_f, the slot
            // setRotationAngle fills from x; yaw fills field_78796_g, the y slot, where 90 becomes
            // 1.5708.
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws just the two roots, bone6 first and then seated_pilot, passing each the same
            // matrix stack, buffer, light and overlay. Every other part is reached only through
            // these roots, so a part not attached below one of them would not be drawn.
            bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            seated_pilot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, overwriting any
         * earlier values. The values are radians, as the head conversion shows, so 0.7854 gives a
         * 45-degree turn and -1.5708 a -90-degree turn. The constructor calls this after attaching
         * each part, but the values stored do not depend on that order.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
