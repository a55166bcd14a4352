/*
 * Registers a ranged-attack mob as a mod element. A static EntityType is built once at class load,
 * and initElements hands suppliers for it and a spawn egg to the element lists. An AMBIENT spawn
 * entry is added on each BiomeLoadingEvent, and placement rules are set in init. Base attribute
 * values come from a nested handler on the mod event bus. The constructor is what subscribes the
 * renderer handler, the attribute handler and this object itself, so those events reach nothing
 * until it has run. CustomEntity holds per-mob behaviour: it picks targets from a fixed list of
 * other mod mobs, fires through BlasterItem.shoot, drops BlasterpartsItem on death and breeds into
 * a fresh instance of the same type.
 */
package net.mcreator.chronokillersstarwarsmobs.entity;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.entity.renderer.MandalorianRenderer;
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
public class MandalorianEntity extends ChronokillersStarWarsMobsModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every method here, including the egg, the
	 * spawn entry, the attribute handler and both CustomEntity constructors. The same
	 * CustomEntity::new reference serves as the server factory and, through
	 * setCustomClientFactory, as the client factory that receives a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("mandalorian").setRegistryName("mandalorian");
	public MandalorianEntity(ChronokillersStarWarsMobsModElements instance) {
		super(instance, 70);
		// The renderer and attribute handlers go on the mod event bus, while this element goes on
		// the Forge game bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MandalorianRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values, so the registering side decides when they are
		// read; the egg lambda builds a new SpawnEggItem on every call.
		elements.entities.add(() -> entity);
		// The two ints are packed ARGB egg colours: -16777063 is 0xFF000099 and -16777216 is
		// 0xFF000000, both fully opaque.
		elements.items.add(() -> new SpawnEggItem(entity, -16777063, -16777216,

				new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab)).setRegistryName("mandalorian_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome as it loads, with no biome filter, adding a weight-2 entry that
		// spawns groups of 1 to 4 in AMBIENT, the classification the type was built with.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 2, 1, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses NO_RESTRICTIONS placement with the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MobEntity::func_223315_a as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Registered on the mod event bus by the outer constructor, because
	 * EntityAttributeCreationEvent is posted there and not on the game bus.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default map and sets six attribute base values. Each
			// func_233815_a_ call returns the builder, so reassigning ammma chains them, and
			// func_233813_a_ produces the map passed to event.put.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity implements IRangedAttackMob {
		/**
		 * Client path: the packet contents are not read, and the shared static type is used, so
		 * both sides build the mob from the same EntityType.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet pairs with the custom client factory set on the type,
			// which is how the client side reaches the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go on field_70715_bh and the movement and attack goals on
			// field_70714_bg. Lower numbers take precedence within each selector, and every class
			// goal passes the same true, false flags.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, B1battledroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, AquaDroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, CommandodroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, GeonosianEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, GeonosianflyingEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, CommandodroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, GeonosianEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, GeonosianflyingEntity.CustomEntity.class, true, false));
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
			// Revenge targeting ranks last, at 14, below the class goals. The class array given to
			// func_220794_a holds this entity's own runtime class.
			this.field_70715_bh
					.func_75776_a(14, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(15, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(16, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(17, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(18, new OpenDoorGoal(this, false));
			// Added last but given priority 1 on field_70714_bg, ahead of wandering at 15 and
			// looking at 16. It moves at 1.25 speed, waits 20 ticks between shots and has a
			// 10-block maximum range.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continuing uses exactly the start test, so the goal ends as soon as that
					// test fails.
					return this.func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after super's drops, so one BlasterpartsItem stack falls on top of them
			// whatever the looting level or recentlyHitIn value.
			this.func_199701_a_(new ItemStack(BlasterpartsItem.block));
		}

		public SoundEvent func_184639_G() // Idle sound
		{
			// Looked up by name in the Forge sound registry on every call; the cast only narrows
			// the registry's return type.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_star_wars_mobs:clone_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) // Hurt sound
		{
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_star_wars_mobs:imperialhurt"));
		}

		public SoundEvent func_184615_bR() // Death sound
		{
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_star_wars_mobs:clone_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A reference comparison: damage from DamageSource.field_76369_e is refused by
			// returning false before super sees it, and every other source gets normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored, and BlasterItem.shoot carries out the whole attack
			// from this mob toward target.
			BlasterItem.shoot(this, target);
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Builds a fresh mob from the shared type rather than copying either parent; the
			// partner argument plays no part. It is initialised with SpawnReason.BREEDING, the
			// difficulty at its own position, and null spawn data and NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld,
					serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only a stack whose item is exactly BlasterItem.block counts as breeding food; null
			// and every other item give false.
			if (stack == null)
				return false;
			if (BlasterItem.block == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
