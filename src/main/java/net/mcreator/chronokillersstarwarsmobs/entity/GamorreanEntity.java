/*
 * Defines the gamorrean mob. Its code matches Gamorrean2Entity except for the registry names
 * gamorrean and gamorrean_spawn_egg, the GamorreanRenderer handler and the 49 passed to the
 * ModElement constructor. Each element flows the same way: the constructor registers listeners,
 * initElements supplies the type and the egg, addFeatureToBiomes adds desert and badlands spawns,
 * init sets placement and dungeon weight, and the attribute handler binds the stats. The static
 * entity field is the one state they all share, including the client-side packet constructor of
 * CustomEntity.
 */
package net.mcreator.chronokillersstarwarsmobs.entity;

import java.util.function.Supplier;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.entity.renderer.GamorreanRenderer;
import net.mcreator.chronokillersstarwarsmobs.item.BlasterpartsItem;
import net.mcreator.chronokillersstarwarsmobs.itemgroup.ChronokillersstarwarsmobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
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
public class GamorreanEntity extends ChronokillersStarWarsMobsModElements.ModElement {
	/**
	 * This single static type is used by every registration in the file and by the packet
	 * constructor. AMBIENT is also the list that addFeatureToBiomes adds to.
	 * setCustomClientFactory routes client spawning through the FMLPlayMessages.SpawnEntity
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("gamorrean")
			.setRegistryName("gamorrean");

	public GamorreanEntity(ChronokillersStarWarsMobsModElements instance) {
		super(instance, 49);
		// Model and attribute handlers go on the mod bus. The instance goes on the Forge bus so
		// its non-static BiomeLoadingEvent listener is called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GamorreanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The egg supplier builds a new SpawnEggItem only when it is called, and the egg is tied
		// to the shared static type.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours as packed int values, identical to the
		// gamorrean_2 egg.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -16751053,
				new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab))
						.setRegistryName("gamorrean_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each name gets the minecraft namespace by default, so for example minecraft:desert_lakes
		// matches. Any other biome leaves biomeCriteria false and returns before adding anything.
		boolean biomeCriteria = false;
		if (new ResourceLocation("eroded_badlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modified_wooded_badlands_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modified_badlands_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_lakes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// One spawn entry per matching biome: weight 2, group size 1 to 4, in the AMBIENT list.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 2, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The NO_RESTRICTIONS placement type uses the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MobEntity::func_223315_a as its predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// The weight 180 is added to Forge's dungeon mob pool for this type.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Six attributes are set on the MobEntity.func_233666_p_() base with 0.3, 20, 15, 8, 1
			// and 0.1 in order. Each call's result is kept in ammma before event.put stores the
			// built map for the entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's data and forwards the static entity type to the main
			// constructor.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set on every construction, server or client, since both constructors end here.
			field_70728_aV = 5;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to the client, where the SpawnEntity
			// constructor builds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are added by super before these. The 22 numbers stay distinct across
			// both selectors: field_70714_bg holds melee, walking, looking and doors, and
			// field_70715_bh holds targeting.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// PlayerEntity and ServerPlayerEntity take 2 and 3. The fourteen mob classes from this
			// package follow at 4 through 17.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ClonetrooperblueEntity.CustomEntity.class,
					true, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, AckleyEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CloneTroopergreenEntity.CustomEntity.class,
					true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this,
					ClonetrooperyellowEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this,
					ClonetroopercamoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, ClonetrooperdesertcamoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, ClonetrooperwhiteEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this,
					ClonetrooperorangeEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, MandalorianEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, LieutenantsixEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, LieytenantfiveEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, LieutenantthreeEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, LeiutenantEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, ClonetrooperredEntity.CustomEntity.class, true, false));
			// this.getClass() is passed to func_220794_a, so the argument is
			// GamorreanEntity.CustomEntity here.
			this.field_70715_bh.func_75776_a(18, (new HurtByTargetGoal(this)).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(19, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(20, new LookRandomlyGoal(this));
			// Door goals are added twice, with true at 21 and false at 22.
			this.field_70714_bg.func_75776_a(21, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(22, new OpenDoorGoal(this, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drops from super, one BlasterpartsItem.block stack is always
			// added, whatever the source, looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BlasterpartsItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and queries the Forge SOUND_EVENTS registry,
			// casting the result to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_star_wars_mobs:gamorreanliving"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource parameter is not used, so the hurt sound is the same for all
			// damage.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_star_wars_mobs:gamorreanhurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_star_wars_mobs:gamorreandeath"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two DamageSource constants are rejected by identity with a false return before
			// super. Everything else falls through to the inherited handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

	}

}
