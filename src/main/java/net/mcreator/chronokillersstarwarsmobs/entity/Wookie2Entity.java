/*
 * Defines one ambient animal mob and registers everything it needs. A static EntityType, built
 * when the class loads, is shared by all the code here: the spawn egg, the biome spawn entry,
 * spawn placement, both constructors and the breeding child. The constructor puts the renderer and
 * attribute handlers on the mod event bus and puts this element on the Forge bus, which is what
 * lets addFeatureToBiomes receive events. initElements hands deferred suppliers to the mod's
 * element lists, and init registers spawn placement during common setup. CustomEntity holds the
 * per-mob behaviour: goals, drops, sounds, damage filtering and breeding.
 */
package net.mcreator.chronokillersstarwarsmobs.entity;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.entity.renderer.Wookie2Renderer;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class Wookie2Entity extends ChronokillersStarWarsMobsModElements.ModElement {
	/**
	 * Both factories are CustomEntity::new: the server factory resolves to the (type, world)
	 * constructor and the client factory to the (packet, world) one. The type is AMBIENT, has
	 * tracking range 64 and update interval 3, sends velocity updates, and gets the floats 0.6 and
	 * 1.8. The string "wookie_2" is both the builder id and the registry name, so renaming one
	 * alone makes them disagree.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("wookie_2").setRegistryName("wookie_2");
	/**
	 * All three registrations must happen here, before the buses fire. Without the mod-bus
	 * handlers the renderer and attribute handlers never run, and without the Forge-bus
	 * registration addFeatureToBiomes never sees BiomeLoadingEvent.
	 */
	public Wookie2Entity(ChronokillersStarWarsMobsModElements instance) {
		super(instance, 96);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Wookie2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the egg is built only when the lists are consumed, and
		// the static entity already exists by then. The two ints are the egg's colours, and the
		// egg goes into the mod's item group.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10079488, -13108, new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab))
						.setRegistryName("wookie_2_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every biome that fires this event gets the type in its
		// AMBIENT list, at weight 2 in groups of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 2, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup. It uses NO_RESTRICTIONS placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity::func_223315_a as the per-position
		// check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides six attributes. Each func_233815_a_
			// result is reassigned to ammma before the next call, and func_233813_a_ turns the
			// builder into the map put for this type.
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

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side path through the custom client factory. The packet is ignored and the static
		 * type is used instead, so the whole (type, world) setup runs on the client too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets the inherited field_70728_aV to 4 and calls func_94061_f(false) for every instance,
		 * whichever constructor it comes from.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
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
			// Melee at speed factor 0.8. Its 18 is the smallest number in field_70714_bg, so it
			// ranks above wandering, looking and the door goals.
			this.field_70714_bg.func_75776_a(18, new MeleeAttackGoal(this, 0.8, false));
			// Ranks below all 17 type-based target goals. this.getClass() is passed to
			// func_220794_a.
			this.field_70715_bh.func_75776_a(19, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(20, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(21, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(22, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(23, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first. Then exactly one BlasterpartsItem stack goes to
			// func_199701_a_, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BlasterpartsItem.block));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by id. The ambient id here is
			// wookieliving2.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_star_wars_mobs:wookieliving2"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is ignored, so every hit gives the same sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_star_wars_mobs:wookiehurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_star_wars_mobs:wookiedeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two DamageSource constants are compared by identity and rejected with false before
			// super is reached, so those hits never get to the parent's damage handling. Every
			// other source goes to super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is built from the static type, and the ageable partner is ignored. The
			// cast holds because the type's factory is CustomEntity::new. func_213386_a then runs
			// with SpawnReason.BREEDING, the world's func_175649_E value at the child's position,
			// and null data and NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only an exact item match counts. The result is true when func_77973_b returns the
			// Items.field_196130_bo instance, and false for any other item or a null stack.
			if (stack == null)
				return false;
			if (Items.field_196130_bo == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
