/*
 * Defines a mod element for one entity type, ewok_5, registering a spawn egg, a spawner entry for
 * every loaded biome, spawn placement and a base attribute map. The type is built statically when
 * the class loads. The constructor then subscribes the renderer and attribute handlers to the mod
 * bus and itself to the Forge bus. initElements supplies the type and egg, and init registers
 * placement in common setup. The nested CustomEntity is an AnimalEntity that selects targets from
 * a list of mob classes and wanders and opens doors. It ignores two damage sources, drops blaster
 * parts when it dies and breeds on the blaster item.
 */
package net.mcreator.chronokillersstarwarsmobs.entity;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.entity.renderer.Ewok5Renderer;
import net.mcreator.chronokillersstarwarsmobs.item.BlasterItem;
import net.mcreator.chronokillersstarwarsmobs.item.BlasterpartsItem;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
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
public class Ewok5Entity extends ChronokillersStarWarsMobsModElements.ModElement {
	/**
	 * Created once at class load and shared by the egg, the spawner, placement, attributes and
	 * breeding. AMBIENT here matches the spawner list filled in addFeatureToBiomes. The custom
	 * client factory is the packet constructor, used when clients receive the packet from
	 * func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(Ewok5Entity.CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Ewok5Entity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("ewok_5")
					.setRegistryName("ewok_5");
	/**
	 * The Forge-bus registration of this element is what routes BiomeLoadingEvent to
	 * addFeatureToBiomes. The renderer and attribute handlers listen on the mod bus.
	 */
	public Ewok5Entity(ChronokillersStarWarsMobsModElements instance) {
		super(instance, 84);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Ewok5Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	/**
	 * Registers suppliers, so the type and egg are only built when the element lists are consumed.
	 * SpawnEggItem's two ints are the egg colours, and the egg goes in the mod's item group.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10079488, -1,
						new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab))
								.setRegistryName("ewok_5_spawn_egg"));
	}

	/**
	 * Has no biome filter, so each loaded biome receives an AMBIENT entry with weight 2 and group
	 * size 1 to 4.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(Ewok5Entity.entity, 2, 1, 4));
	}

	/**
	 * Common-setup step that registers NO_RESTRICTIONS placement on the MOTION_BLOCKING_NO_LEAVES
	 * heightmap, with MobEntity::func_223315_a deciding each spawn.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(Ewok5Entity.entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	/**
	 * Mod-bus listener from the constructor that attaches the attribute map to this entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Begins with MobEntity's base map, sets six base values while reassigning the builder
			// returned by each call, and stores the map that func_233813_a_ builds.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, (double) 0.1);
			event.put(Ewok5Entity.entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The living mob. It does not implement IRangedAttackMob, and its goals below select targets
	 * and move it.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by clients through setCustomClientFactory; the packet is ignored and the static
		 * type builds the entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(Ewok5Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet, needed so clients create this entity through the custom
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first so the inherited goals are kept. Target selection then goes on
		 * field_70715_bh and movement on field_70714_bg, where a lower number ranks higher within
		 * the same selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// One goal per target class, all with the same flags; the numbering fixes how the
			// classes rank against each other.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, B1battledroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AquaDroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CommandodroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, GeonosianEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, GeonosianflyingEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CommandodroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, GeonosianEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, GeonosianflyingEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, TuskenraiderEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, TrandoshenEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, TacticaldroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, GamorreanEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, JunkerEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, ATSTRAIDEREntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, MaulEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, MaulsmandoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, MandoredEntity.CustomEntity.class, true, false));
			// Retaliates against an attacker; func_220794_a receives an array containing
			// this.getClass().
			this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			// Wandering at speed factor 0.8, with looking around and two door goals (flags true
			// and false) below it in rank.
			this.field_70714_bg.func_75776_a(19, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(20, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(21, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(22, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Inherited drops come first, then one blaster parts stack on every death regardless of
		 * looting or recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BlasterpartsItem.block));
		}

		/**
		 * Sounds are fetched from Forge's registry by id each call; the id has to match a sound
		 * registered in this mod's namespace.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs:ewokliv2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs:ewokhurt1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs:ewokdeath"));
		}

		/**
		 * Identity checks against two static DamageSource instances return false before super is
		 * reached, so those sources are ignored; all others take the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The offspring is made from the static type rather than ageable, so it is always ewok_5,
		 * and the cast is valid because the factory is CustomEntity::new. It is then initialised
		 * for SpawnReason.BREEDING using the difficulty at its own position, with null data and
		 * tag.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) Ewok5Entity.entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * True only when the stack's item is the very object BlasterItem.block; null stacks and
		 * all other items return false.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (BlasterItem.block == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
