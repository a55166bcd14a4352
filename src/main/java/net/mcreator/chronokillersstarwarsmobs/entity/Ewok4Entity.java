/*
 * Defines a mod element that builds one entity type, ewok_4, and registers it with a spawn egg, a
 * spawner entry in every loaded biome, a spawn placement rule and a base attribute map. The static
 * type is built when the class loads. The constructor then hooks the renderer and attribute
 * handlers onto the mod bus and this element onto the Forge bus. initElements hands out the type
 * and the egg, and init adds placement during common setup. The nested CustomEntity is an
 * AnimalEntity that targets a list of mob classes and shoots them through BlasterItem.shoot. It
 * ignores two damage sources, drops blaster parts on death and breeds when fed the blaster item.
 */
package net.mcreator.chronokillersstarwarsmobs.entity;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.entity.renderer.Ewok4Renderer;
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
public class Ewok4Entity extends ChronokillersStarWarsMobsModElements.ModElement {
	/**
	 * Built once at class load, so the egg, biome spawner, placement rule, attribute handler and
	 * breeding all share this single type. The AMBIENT classification matches the spawner list
	 * used in addFeatureToBiomes. setCustomClientFactory points at the packet constructor, which
	 * clients use when the packet from func_213297_N arrives.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(Ewok4Entity.CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Ewok4Entity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("ewok_4")
					.setRegistryName("ewok_4");
	/**
	 * Subscribing this element to the Forge bus is what lets addFeatureToBiomes receive
	 * BiomeLoadingEvent. The other two handlers go on the mod bus.
	 */
	public Ewok4Entity(ChronokillersStarWarsMobsModElements instance) {
		super(instance, 83);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Ewok4Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	/**
	 * Suppliers are added rather than objects, so the type and egg are created when the element
	 * lists are read. The two int arguments to SpawnEggItem are the egg colours, and the egg is
	 * placed in the mod's item group.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10079488, -10066330,
						new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab))
								.setRegistryName("ewok_4_spawn_egg"));
	}

	/**
	 * There is no biome check, so each biome that fires this event gets an entry with weight 2 and
	 * groups of 1 to 4.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(Ewok4Entity.entity, 2, 1, 4));
	}

	/**
	 * Runs in common setup. Spawn placement uses NO_RESTRICTIONS with the
	 * MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the predicate.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(Ewok4Entity.entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	/**
	 * Registered on the mod bus by the constructor; it supplies the attribute map attached to this
	 * entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and sets six base values. Each call's return is
			// reassigned so the chain continues on the builder returned, and func_233813_a_
			// produces the map stored for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, (double) 0.1);
			event.put(Ewok4Entity.entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Implementing IRangedAttackMob lets the RangedAttackGoal added in func_184651_r drive attacks
	 * through func_82196_d.
	 */
	public static class CustomEntity extends AnimalEntity implements IRangedAttackMob {
		/**
		 * Client factory: the packet is not read, and the entity is built from the shared static
		 * type and the given world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(Ewok4Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet so clients build this entity through the custom client
		 * factory instead of a vanilla path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first so inherited goals remain; then target goals go on field_70715_bh and
		 * movement goals on field_70714_bg. A lower number ranks ahead within its selector, so the
		 * ranged attack at 1 outranks the walking, looking and door goals at 19 to 22.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each target goal covers one class with the same two boolean flags, and its place in
			// this numbering sets its rank against the others.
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
			// Answers whoever hurt the mob; an array holding this.getClass() is passed to
			// func_220794_a.
			this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(19, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(20, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(21, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(22, new OpenDoorGoal(this, false));
			// Move speed 1.25, 20 ticks between shots, 10 blocks maximum range. The override makes
			// func_75253_b return func_75250_a, so the goal keeps running only while the check
			// that starts it still passes.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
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

		/**
		 * super keeps the inherited drops. One blaster parts stack is then dropped on every death,
		 * whatever the looting level or recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BlasterpartsItem.block));
		}

		/**
		 * The sound is looked up by id in Forge's registry on each call, so the id must match a
		 * sound registered under this mod's namespace.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs:ewokliv2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs:ewokhurt3"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_star_wars_mobs:ewokdeath"));
		}

		/**
		 * Both sources are compared by identity with DamageSource's static instances. Either one
		 * returns false at once and never reaches super, while every other source gets the
		 * inherited handling.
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
		 * flval is ignored; each attack delegates to BlasterItem.shoot with this mob as the
		 * shooter.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			BlasterItem.shoot(this, target);
		}

		/**
		 * The child comes from the static type, not from ageable, so it is always ewok_4. The cast
		 * holds because the type's factory is CustomEntity::new. func_213386_a then gets the
		 * difficulty at the child's current position, SpawnReason.BREEDING, and null data and tag.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) Ewok4Entity.entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * Breeding item test: only a stack whose item is the same object as BlasterItem.block
		 * returns true, and a null stack returns false.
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
