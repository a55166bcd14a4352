/*
 * Registers a hostile, fire-immune ranged mob with Forge and defines how it behaves. The outer mod
 * element builds one static EntityType shared by everything below. Its constructor puts a renderer
 * handler and an attribute handler on the mod event bus, and puts itself on the Forge bus, where
 * every loaded biome gets an ambient spawn entry. initElements queues the type and a spawn egg for
 * registration, and init sets the spawn placement and the dungeon weight. The nested CustomEntity
 * uses that same static type in both constructors, picks targets from players and a long list of
 * other mod mobs, and fires through BlasterItem.shoot when its ranged goal triggers.
 */
package net.mcreator.chronokillersstarwarsmobs.entity;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.entity.renderer.MagnaguardRenderer;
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
public class MagnaguardEntity extends ChronokillersStarWarsMobsModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the element and every CustomEntity. The
	 * settings are AMBIENT classification, tracking within 64 blocks, position updates every 3
	 * ticks with velocity sync, fire immunity (func_220320_c) and a hitbox 0.6 wide and 1.8 tall.
	 * The custom client factory makes the client build the entity through the packet constructor,
	 * which pairs with the spawn packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("magnaguard").setRegistryName("magnaguard");
	public MagnaguardEntity(ChronokillersStarWarsMobsModElements instance) {
		super(instance, 39);
		// The model and attribute-creation events arrive on the mod bus, so both handlers are
		// registered there. BiomeLoadingEvent arrives on the Forge bus, so this element registers
		// itself there; without that, addFeatureToBiomes would never run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MagnaguardRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Both suppliers read the static type, so the egg always spawns this exact EntityType. The
		// two int arguments are the egg's base and spot colours, and func_200916_a places the egg
		// in the mod's creative tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -13421773, new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab))
				.setRegistryName("magnaguard_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so each loaded biome gets an ambient entry with weight 2
		// that spawns groups of 1 to 2 of this mob.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 2, 1, 2));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// NO_RESTRICTIONS skips the ground and liquid placement checks. The spawn height comes
		// from MOTION_BLOCKING_NO_LEAVES, and MobEntity::func_223315_a supplies the spawn-block
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to dungeon spawner rolls with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	/**
	 * Supplies the attribute map this entity type needs, answering the creation event on the mod
	 * bus; instances of the type cannot be built without a registered map.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes, then overrides them: movement speed 0.3, max
			// health 20, armor 12, attack damage 8, knockback resistance 1 and attack knockback
			// 0.1. Knockback resistance runs from 0 to 1, so 1 means hits never push this mob
			// back.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			// func_233813_a_ turns the builder into the finished map, which is stored against the
			// shared static type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * The live mob. MonsterEntity makes it hostile, and IRangedAttackMob supplies the func_82196_d
	 * hook that the ranged goal calls.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side path used by the custom client factory. The packet contents are never read;
		 * only the static type and the world are passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 6 experience on death. func_94061_f(false) leaves the AI enabled, so the goals
			// registered below actually run.
			field_70728_aV = 6;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client rebuild the entity through the custom
			// client factory instead of the vanilla type lookup.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The super call keeps any goals the parent class registers before the ones added
			// here.
			super.func_184651_r();
			// Target goals go on field_70715_bh, and movement and attack goals go on
			// field_70714_bg. The two selectors number their priorities separately. Among target
			// goals a lower number wins, so players are chosen before the mod mobs listed below.
			// The flags true, false require line of sight without limiting the search to nearby
			// targets.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ClonetrooperblueEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AckleyEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CloneTroopergreenEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ClonetrooperyellowEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ClonetroopercamoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ClonetrooperdesertcamoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ClonetrooperwhiteEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ClonetrooperorangeEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ClonetrooperredEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, LeiutenantEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, LieutenantthreeEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, LieytenantfiveEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, LieutenantsixEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, MandalorianEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, BikerscoutEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, ATSTwDRIVEREntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, ATRTWITHDRIVEREntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, AtstdriverEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, ATATDRIVEREntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, SpeederbikewithbikerEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, ClonetroopernohelmetEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, HUMANJEDIEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, IktotchijediEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, ImperialofficerEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, KeldorjediEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, NautolanjediEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, ZABRAKJEDIEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, ClonetrooperredEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, YwingwithpilotEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, XwingwithpilotEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, Delta7withpilotEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, LaatpatrolwithpilotEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, Tx130sabertankwithpilotEntity.CustomEntity.class, true, false));
			// Retaliation has the lowest target priority. The empty class array excludes no
			// attacker, and func_220794_a(this.getClass()) calls nearby mobs of this same class to
			// join the fight.
			this.field_70715_bh.func_75776_a(36, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
			// Wanders at 0.8 of base speed while staying out of water, and looks around when idle.
			// The two door goals differ only in the flag that makes the mob close the door behind
			// it.
			this.field_70714_bg.func_75776_a(37, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(38, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(39, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(40, new OpenDoorGoal(this, false));
			// Priority 1 on field_70714_bg puts the attack ahead of wandering and doors. The
			// arguments are an approach speed of 1.25, a fixed 20-tick gap between shots (one shot
			// per second at 20 ticks per second) and a 10-block range. The override lets the goal
			// continue only while its start check still passes. The parent's extra "path still
			// pending" condition is dropped, so the goal ends as soon as there is no valid target.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// Uses the undefined creature attribute, so no attribute-specific enchantment bonus,
			// such as the bonus against undead or arthropods, applies to it.
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the parent's drops, one blaster-parts stack drops on every death, whatever the
			// looting level and whether or not a player hit the mob recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BlasterpartsItem.block));
		}
		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up in the sound registry by its id on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_star_wars_mobs:magnaguard_living"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is the mod's explode sound, looked up by id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs:explode"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall, cactus and drowning damage are rejected by returning false before the parent
			// handles them. Every other source goes to the normal damage path.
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
