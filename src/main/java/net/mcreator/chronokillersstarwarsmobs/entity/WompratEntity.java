/*
 * Registers a womprat mob with Forge and supplies its in-world behaviour. The entity type is built
 * once in the static field. The constructor hooks listeners onto the mod and Forge buses,
 * initElements hands suppliers for the type and its spawn egg to the shared elements lists, and
 * init, on common setup, registers spawn placement and a dungeon entry. The static type is shared
 * by every member and by both CustomEntity constructors, and Java builds it when the class loads,
 * before any of these run. CustomEntity is an AnimalEntity that wanders, leaps and attacks
 * players, rabbits, chickens and cats, drops extra meat, looks up its sounds by name and ignores
 * two damage sources.
 */
package net.mcreator.chronokillersstarwarsmobs.entity;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.entity.renderer.WompratRenderer;
import net.mcreator.chronokillersstarwarsmobs.item.WompratrawItem;
import net.mcreator.chronokillersstarwarsmobs.itemgroup.ChronokillersstarwarsmobsItemGroup;
import net.minecraft.block.BlockState;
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
public class WompratEntity extends ChronokillersStarWarsMobsModElements.ModElement {
    /**
     * Built once when the class loads, so the constructor, the egg supplier, the spawn hooks and
     * both CustomEntity constructors all share this instance. The raw type lets it be passed where
     * EntityType<CustomEntity> is expected. The custom client factory sends client-side spawn
     * packets to the packet constructor, and tracking range 64 with update interval 3 set how the
     * entity is synced.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.6f, 1.8f)).func_206830_a("womprat").setRegistryName("womprat");

    /**
     * The renderer and attribute handlers are registered as instances on the mod bus, and this
     * element on the Forge bus. The Forge registration is what delivers BiomeLoadingEvent to
     * addFeatureToBiomes. Without the attribute handler, this code puts no attribute map for the
     * type. The 197 goes to the element base class unchanged.
     */
    public WompratEntity(ChronokillersStarWarsMobsModElements instance) {
        super(instance, 197);
        FMLJavaModLoadingContext.get().getModEventBus().register(new WompratRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // Suppliers are stored rather than objects, so the element lists decide when they are
        // read. The egg supplier builds a new SpawnEggItem on each call.
        elements.entities.add(() -> entity);
        // -1 and -10066330 are the egg's two colours as packed ints, and the egg goes in the mod's
        // creative tab.
        elements.items.add(() -> new SpawnEggItem(entity, -1, -10066330, new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab))
                .setRegistryName("womprat_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // No biome is checked, so every biome that goes through this event gets the ambient entry:
        // weight 12, groups of 1 to 4.
        event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 12, 1, 4));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Runs at common setup, when the static type already exists. It uses no placement
        // restriction, the motion-blocking-no-leaves heightmap and MobEntity::func_223315_a as the
        // spawn check.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
        // Puts the type into Forge's dungeon spawner pool with weight 180.
        DungeonHooks.addDungeonMob(entity, 180);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the map MobEntity.func_233666_p_ returns and sets four attributes to
            // 0.3, 25, 20 and 10. Each call returns the builder, which is reassigned so the next
            // call extends it.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
            // The finished map is stored against the same static type that the spawn entries and
            // the egg use.
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends AnimalEntity {
        /**
         * Called through the custom client factory. The packet is not read, and the shared static
         * type is used instead.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Both construction paths end here, so the 5 and the func_94061_f(false) call apply to
         * every instance.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 5;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet makes the client build the entity through the custom client
            // factory rather than the vanilla path.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // super runs first so that inherited goals are kept. Smaller numbers rank higher, so
            // random walking (1) comes ahead of leaping (3) and of melee at 1.2 speed (4).
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.5f));
            this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
            // Target goals 5 to 9 are ranked players, server players, rabbits, chickens, then
            // cats. The false flag drops the line-of-sight requirement.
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
            // The inherited drops come first. Then one stack of WompratrawItem.block is added
            // every time, whatever the looting level or damage source.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(WompratrawItem.block));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looked up by name on each call rather than cached. The hurt and death sounds below
            // work the same way.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs:wompratliving"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Plays wompratlive2 at once with 0.15 and 1 instead of returning a sound. The
            // position and block passed in are not used.
            this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs:wompratlive2")), 0.15f, 1);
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
            // Both checks compare by reference, so only these two exact constants return false
            // without reaching super. Every other source is handled by the inherited method.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
            // The offspring comes from the static type. The ageable partner is never read.
            CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
            // Setup uses the difficulty at the new entity's own position, BREEDING as the reason,
            // and null for both the prior data and the NBT.
            retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
                    (ILivingEntityData) null, (CompoundNBT) null);
            return retval;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // Both branches return false, so no stack, null or not, passes this check.
            if (stack == null)
                return false;
            return false;
        }
    }
}
