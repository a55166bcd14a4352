/*
 * Registers a womprattan mob with Forge, built the same way as the womprat. It has its own static
 * type, spawn egg and registry names. A single static EntityType feeds the constructor's bus
 * listeners, the element suppliers, the biome spawn entry, the placement and dungeon setup in
 * init, and both CustomEntity constructors. The in-world class wanders, leaps and attacks players,
 * rabbits, chickens and cats, and drops WompratrawItem meat. It uses wompratlive2 as its ambient
 * sound, with the womprat hurt and death sounds.
 */
package net.mcreator.chronokillersstarwarsmobs.entity;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.entity.renderer.WomprattanRenderer;
import net.mcreator.chronokillersstarwarsmobs.item.WompratrawItem;
import net.mcreator.chronokillersstarwarsmobs.itemgroup.ChronokillersstarwarsmobsItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChronokillersStarWarsMobsModElements.ModElement.Tag
public class WomprattanEntity extends ChronokillersStarWarsMobsModElements.ModElement {
    /**
     * Created when the class loads, so it already exists before the constructor or any event
     * handler reads it. Client spawn packets reach the packet constructor through the custom
     * client factory, and tracking range 64 with update interval 3 govern syncing.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.6f, 1.8f)).func_206830_a("womprattan").setRegistryName("womprattan");

    /**
     * 198 is handed to the element base class unchanged. Registering this object on the Forge bus
     * is what lets addFeatureToBiomes receive BiomeLoadingEvent. The attribute handler goes on the
     * mod bus as an instance.
     */
    public WomprattanEntity(ChronokillersStarWarsMobsModElements instance) {
        super(instance, 198);
        FMLJavaModLoadingContext.get().getModEventBus().register(new WomprattanRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // Each supplier is read when the element lists choose, and the egg supplier returns a
        // fresh SpawnEggItem on every call.
        elements.entities.add(() -> entity);
        // The two ints -1 and -10066330 are the egg colours.
        elements.items.add(() -> new SpawnEggItem(entity, -1, -10066330, new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab))
                .setRegistryName("womprattan_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Applies to every biome seen by the event, since nothing filters them: an ambient entry
        // of weight 12 spawning 1 to 4 at a time.
        event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 12, 1, 4));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Placement has no restriction, reads the motion-blocking-no-leaves heightmap and checks
        // spawns with MobEntity::func_223315_a.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
        // Weight 180 in Forge's dungeon spawner pool.
        DungeonHooks.addDungeonMob(entity, 180);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Begins with MobEntity.func_233666_p_'s map and adds 0.3, 25, 20 and 10 for four
            // attributes. The builder is reassigned after each call.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
            // Puts the built map under the shared static type.
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends AnimalEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet's contents are ignored, and the shared type is passed on to the type
            // constructor.
            this(entity, world);
        }

        /**
         * Every instance, from the world or from a packet, passes through here and gets the 5 and
         * the func_94061_f(false) call.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 5;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's packet routes client spawning through the custom client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Inherited goals are kept by calling super first. Movement goals rank random walking
            // (1) over looking around (2), leaping (3) and melee at 1.2 speed (4).
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.5f));
            this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
            // Targets are ranked players, server players, rabbits, chickens, cats, each with the
            // line-of-sight check off.
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, RabbitEntity.class, false, true));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, true));
            this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, CatEntity.class, false, true));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // After the inherited drops, one WompratrawItem.block stack is always added,
            // regardless of looting.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(WompratrawItem.block));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looked up by name on each call. The hurt and death lookups below behave the same.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs:wompratlive2"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs:womprat_hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs:womprat_death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The reference comparison refuses only these two exact DamageSource constants by
            // returning false. All other sources go to super.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
            // The new entity comes from the static type, and the ageable argument goes unused.
            CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
            // Set up with the difficulty at the new entity's position, BREEDING as the reason, and
            // no prior data or NBT.
            retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
                    (ILivingEntityData) null, (CompoundNBT) null);
            return retval;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // Either way the result is false, so every stack fails this check.
            if (stack == null)
                return false;
            return false;
        }
    }
}
