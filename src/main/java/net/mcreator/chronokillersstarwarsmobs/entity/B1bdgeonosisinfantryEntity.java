/*
 * Registers a hostile ranged mob with the mod: a static entity type, a spawn egg, attribute
 * values, natural spawns in every loaded biome and a dungeon spawner entry. The element's
 * constructor hooks its handlers onto the mod event bus and itself onto the Forge bus.
 * initElements then hands the static type and the egg to the shared element lists. CustomEntity
 * holds the mob's behaviour: its goal lists pick players and many other mod mobs as targets, and
 * RangedAttackGoal fires through func_82196_d, which hands the shot to BlasterItem.shoot. Extra
 * drops, sounds and refused damage sources are overrides on that same class.
 */
package net.mcreator.chronokillersstarwarsmobs.entity;

import java.util.function.Supplier;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.entity.renderer.B1bdgeonosisinfantryRenderer;
import net.mcreator.chronokillersstarwarsmobs.item.BlasterItem;
import net.mcreator.chronokillersstarwarsmobs.item.BlasterpartsItem;
import net.mcreator.chronokillersstarwarsmobs.itemgroup.ChronokillersstarwarsmobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class B1bdgeonosisinfantryEntity extends ChronokillersStarWarsMobsModElements.ModElement {
	/**
	 * Built once when the class loads, so every supplier, handler and constructor below reads this
	 * same instance. Velocity updates are sent, with tracking range 64 and update interval 3.
	 * setCustomClientFactory points at the packet constructor, so the client builds the mob from
	 * the packet that func_213297_N returns. The same string serves as the build id and the
	 * registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("b_1bdgeonosisinfantry").setRegistryName("b_1bdgeonosisinfantry");
	/**
	 * 333 goes to the base element as given. Registering this on the Forge bus is what lets
	 * addFeatureToBiomes receive BiomeLoadingEvent; the other two handlers listen on the mod bus.
	 */
	public B1bdgeonosisinfantryEntity(ChronokillersStarWarsMobsModElements instance) {
		super(instance, 333);
		FMLJavaModLoadingContext.get().getModEventBus().register(new B1bdgeonosisinfantryRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The supplier defers reading the static type until the element list is consumed.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// A new egg is built on each supplier call, with both colour arguments set to the same
		// value, and it is placed in ChronokillersstarwarsmobsItemGroup.tab.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -10092544, -10092544, new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab))
				.setRegistryName("b_1bdgeonosisinfantry_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome check, so every biome that loads gets this entry in its AMBIENT list,
		// matching the classification given to the builder: weight 2, groups of 1 to 10.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 2, 1, 10));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup. Natural spawns use NO_RESTRICTIONS placement at the
		// MOTION_BLOCKING_NO_LEAVES height, and MobEntity::func_223315_a decides whether each one
		// may go ahead.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to Forge's dungeon spawner pool with weight 180, weighed against the other
		// mobs in that pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's attribute builder. Each func_233815_a_ call sets one
			// attribute and returns the builder, so the reassignments chain six values (0.3, 10.0,
			// 8.0, 4.0, 1.0, 0.1) onto the same base.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4.0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.0);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			// The map is built once per event and registered only under entity.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used through the client factory; the packet itself is not read, and the static type
		 * stands in for the type argument.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so every instance gets 4 in field_70728_aV and false
			// passed to func_94061_f.
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used because the client creates this entity through the
			// custom client factory rather than the plain type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so its goals stay in place. Target-choosing goals go into
			// field_70715_bh, while movement, looking, door and ranged goals go into
			// field_70714_bg. Each list orders by its own priority numbers, lower first.
			super.func_184651_r();
			// Retaliates against whatever hurts it; its own class is passed to func_220794_a.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, false));
			// Each target goal takes (type, true, false): the target must be in sight but need not
			// be nearby. When several could start, the lower number wins.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ClonetrooperblueEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AckleyEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CloneTroopergreenEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ClonetrooperyellowEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ClonetroopercamoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ClonetrooperdesertcamoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, ClonetrooperwhiteEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, ClonetrooperorangeEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, ClonetrooperredEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, ImperialsenrtydroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, GroguEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, MedicaldroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, LeiutenantEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, LieutenantthreeEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, LieytenantfiveEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, LieytenantfiveEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, LieutenantsixEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, MandalorianEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, ATSTwDRIVEREntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, ATRTWITHDRIVEREntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, AtstdriverEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, ATATDRIVEREntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, SpeederbikewithbikerEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, HUMANJEDIEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, IktotchijediEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, ImperialofficerEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, KeldorjediEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, NautolanjediEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, ZABRAKJEDIEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, ClonetrooperredEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, YwingwithpilotEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, XwingwithpilotEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, Delta7withpilotEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, LaatpatrolwithpilotEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, Tx130sabertankwithpilotEntity.CustomEntity.class, true, false));
			// Has priority 1 in field_70714_bg even though it is added last, because order comes
			// from the number, not from insertion. The mob moves at 1.25 speed, fires every 20
			// ticks and only within 10 blocks. Building this goal requires this class to be an
			// IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				// keep shooting for as long as the goal could start
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super's drops come first. One stack of BlasterpartsItem.block is then added on every
			// call, whatever the looting level or attacker.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BlasterpartsItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by id on every call rather than cached; the hurt and death sounds below
			// work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs:b_droid_living"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs:b_droid_hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs:b_droid_death"));
		}

		// immune to fall, cactus and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, so only these exact static instances are refused
			// with false before any damage is applied. Every other source reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			BlasterItem.shoot(this, target);
		}

	}
}
