/*
 * Defines and registers one mob: a static EntityType, its spawn rules, base attributes, spawn egg,
 * and the entity class that carries its behaviour. Construction registers the renderer's model
 * handler and the attribute handler on the mod bus and this element on the Forge bus, where biome
 * loading adds the spawn entry. CustomEntity is an AnimalEntity that hunts listed mob classes,
 * attacks at range through BlasterItem.shoot, drops blaster parts and creates copies of itself
 * from the static type.
 */
package net.mcreator.chronokillersstarwarsmobs.entity;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.entity.renderer.LieytenantfiveRenderer;
import net.mcreator.chronokillersstarwarsmobs.item.BlasterItem;
import net.mcreator.chronokillersstarwarsmobs.item.BlasterpartsItem;
import net.mcreator.chronokillersstarwarsmobs.itemgroup.ChronokillersstarwarsmobsItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
public class LieytenantfiveEntity extends ChronokillersStarWarsMobsModElements.ModElement {
	/**
	 * Shared by the element lists, spawn registration, attribute event and packet constructor; the
	 * AMBIENT classification is the same category addFeatureToBiomes adds its spawner to.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("lieytenantfive").setRegistryName("lieytenantfive");
	/**
	 * Bus choice matters: EntityAttributeCreationEvent fires on the mod bus and BiomeLoadingEvent
	 * on MinecraftForge.EVENT_BUS, so each listener is registered where its event is posted.
	 */
	public LieytenantfiveEntity(ChronokillersStarWarsMobsModElements instance) {
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LieytenantfiveRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Registers suppliers, so the type and the egg are built only when the lists are consumed; the
	 * two ints passed to SpawnEggItem are its colours.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -16724839,
				new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab))
						.setRegistryName("lieytenantfive_spawn_egg"));
	}

	/**
	 * No biome check, so every loaded biome gets an AMBIENT spawner with weight 2 and group size 1
	 * to 4.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 2, 1, 4));
	}

	/**
	 * Runs at common setup; spawning is unrestricted by placement type, uses the
	 * MOTION_BLOCKING_NO_LEAVES heightmap, and MobEntity::func_223315_a must accept each spawn.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler {
		/**
		 * Each chained call returns the builder, which is why ammma is reassigned; the six values
		 * are set on top of MobEntity's defaults and stored as the base for this type.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(LieytenantfiveEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet routes client creation through the packet constructor, which
		 * discards the packet and uses the static type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * After the parent's goals, target goals fill the first selector and movement and attack
		 * goals the second; lower numbers take precedence within a selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The flags ask for line of sight (true) and no nearby-only restriction (false); with
			// priorities 1 to 13 the earlier classes are preferred when several are in reach.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, B1battledroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, AquaDroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this,
					CommandodroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, GeonosianEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this,
					GeonosianflyingEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this,
					CommandodroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, GeonosianEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this,
					GeonosianflyingEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, TuskenraiderEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, TrandoshenEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, TacticaldroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, GamorreanEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, JunkerEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(15, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(16, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(17, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(18, new OpenDoorGoal(this, false));
			// Shooting at priority 1 outranks wandering, looking and door goals; the goal moves at
			// 1.25 times speed, fires once per 20 ticks and attacks within 10 blocks. The override
			// has func_75253_b return func_75250_a so both checks agree.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * One BlasterpartsItem is added after the parent's drops on every call, with looting and
		 * the recent-hit flag having no effect on it.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BlasterpartsItem.block, (int) (1)));
		}

		/**
		 * Each call resolves its sound from the Forge registry by resource location; the hurt
		 * variant below does not look at its damage source.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_star_wars_mobs:clone_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_star_wars_mobs:imperialhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_star_wars_mobs:clone_death"));
		}

		/**
		 * A single damage source is rejected with false before reaching the parent; all other
		 * sources go through normally.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Called by the ranged attack goal; the float argument is unused and BlasterItem.shoot
		 * does the whole attack.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			BlasterItem.shoot(this, target);
		}

		/**
		 * The new entity is made from the static type, leaving the partner argument unused, and is
		 * initialised where it stands with SpawnReason.BREEDING and null spawn data and NBT.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld,
					serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * A null stack returns false; otherwise the result is true only when the stack's item is
		 * BlasterItem.block itself.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (BlasterItem.block == (stack).func_77973_b())
				return true;
			return false;
		}
	}
}
