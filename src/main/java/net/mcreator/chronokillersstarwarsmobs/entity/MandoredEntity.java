/*
 * Defines a second blaster-armed mob with the same layout as MandalorianEntity, under the registry
 * name "mandored" and element number 73. The class-load EntityType feeds the spawn egg, the
 * AMBIENT biome spawn entry, the placement rule set in init, and the attribute map built by the
 * nested mod-bus handler. Its CustomEntity differs in its target list, which holds fifteen clone,
 * imperial and lieutenant mobs plus MandalorianEntity.CustomEntity. It also has no idle sound
 * override. Registration depends on the constructor having subscribed the handlers and this
 * element before the corresponding events fire.
 */
package net.mcreator.chronokillersstarwarsmobs.entity;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.entity.renderer.MandoredRenderer;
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
public class MandoredEntity extends ChronokillersStarWarsMobsModElements.ModElement {
	/**
	 * Class-load singleton read by every registration step and both constructors.
	 * setCustomClientFactory reuses CustomEntity::new so the client can build the mob from a spawn
	 * packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("mandored").setRegistryName("mandored");
	public MandoredEntity(ChronokillersStarWarsMobsModElements instance) {
		super(instance, 73);
		// The renderer and attribute handlers need the mod event bus; this element goes on the
		// Forge game bus, where BiomeLoadingEvent is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MandoredRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are kept instead of values, so registration reads them later; each call to the
		// egg lambda creates a new SpawnEggItem.
		elements.entities.add(() -> entity);
		// Packed ARGB egg colours: -6750208 is 0xFF990000 and -16777216 is 0xFF000000, both fully
		// opaque.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -16777216,

				new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab)).setRegistryName("mandored_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome check, so every loading biome gets a weight-2 AMBIENT entry spawning 1 to 4 of
		// this mob per group.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 2, 1, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement rule: NO_RESTRICTIONS over the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Kept as a separate object because it listens on the mod event bus, where
	 * EntityAttributeCreationEvent arrives.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Begins with the MobEntity default map and layers six base values through the
			// returned builder. The finished map from func_233813_a_ is stored for the shared
			// entity type.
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
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the mob is built from the static type, matching
			// the server-side constructor.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructor paths pass through here, so a mob made from a packet gets these
			// values the same as one made on the server.
			field_70728_aV = 4;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge packet so that the client builds this mob through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Fifteen class target goals fill priorities 1 to 15 on field_70715_bh, each with
			// flags true, false. The last one, at 14 and 15, covers MandalorianEntity.CustomEntity
			// and ClonetrooperredEntity.CustomEntity, so lower numbers take precedence over these.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, ClonetrooperblueEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, AckleyEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, CloneTroopergreenEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, ClonetrooperyellowEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, ClonetroopercamoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ClonetrooperdesertcamoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, ClonetrooperwhiteEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, ClonetrooperorangeEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, ImperialsenrtydroidEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, LeiutenantEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, LieutenantthreeEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, LieytenantfiveEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, LieutenantsixEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, MandalorianEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, ClonetrooperredEntity.CustomEntity.class, true, false));
			// Revenge targeting sits at 16, after every class goal. Its class array contains this
			// mob's runtime class.
			this.field_70715_bh
					.func_75776_a(16, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(17, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(18, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(19, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(20, new OpenDoorGoal(this, false));
			// Priority 1 on field_70714_bg outranks wandering (17), looking (18) and the two door
			// goals (19, 20). The goal moves at 1.25 speed, fires every 20 ticks and reaches up to
			// 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Using the start test as the continue test ends the goal the moment starting
					// would no longer be allowed.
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
			// The BlasterpartsItem stack is added after super's drops regardless of looting or
			// recentlyHitIn, so it is never lost to the loot roll.
			this.func_199701_a_(new ItemStack(BlasterpartsItem.block));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) // Hurt sound
		{
			// The sound is resolved from the Forge registry by name on each call, and the cast
			// only narrows the returned type.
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
			// Checked by reference identity: DamageSource.field_76369_e is rejected with false,
			// and every other source continues to super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The distance float is not used; BlasterItem.shoot handles aiming and firing at
			// target from this mob.
			BlasterItem.shoot(this, target);
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Offspring are new instances of the shared type, independent of both parents' data.
			// Initialisation uses SpawnReason.BREEDING, the difficulty at the child's own
			// position, and null spawn data and NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld,
					serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Breeding food is exactly BlasterItem.block; a null stack or any other item returns
			// false.
			if (stack == null)
				return false;
			if (BlasterItem.block == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
