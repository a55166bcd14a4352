/*
 * Registers one AMBIENT entity type with its spawn egg, a biome spawn entry, a placement rule and
 * an attribute map, and defines the mob's behaviour in the nested CustomEntity. The constructor
 * puts a renderer handler and EntityAttributesRegisterHandler on the mod event bus and this
 * element on the Forge bus. Attributes then arrive through EntityAttributeCreationEvent and spawn
 * entries through BiomeLoadingEvent. initElements hands the shared static type and the egg to the
 * elements lists, and init adds the placement rule. CustomEntity reads the same static field in
 * its constructors and in func_241840_a.
 */
package net.mcreator.chronokillersstarwarsmobs.entity;

import net.mcreator.chronokillersstarwarsmobs.ChronokillersStarWarsMobsModElements;
import net.mcreator.chronokillersstarwarsmobs.entity.renderer.TiebomberRenderer;
import net.mcreator.chronokillersstarwarsmobs.item.BlasterItem;
import net.mcreator.chronokillersstarwarsmobs.item.BlasterpartsItem;
import net.mcreator.chronokillersstarwarsmobs.itemgroup.ChronokillersstarwarsmobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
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
public class TiebomberEntity extends ChronokillersStarWarsMobsModElements.ModElement {
	/**
	 * Shared by every member below. The builder tracks the entity within 64 with an update
	 * interval of 3 and sends velocity updates. It also sets the packet constructor as the client
	 * factory, which is how the Forge spawning packet from func_213297_N rebuilds the mob on the
	 * client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 2.8f)).func_206830_a("tiebomber").setRegistryName("tiebomber");

	public TiebomberEntity(ChronokillersStarWarsMobsModElements instance) {
		// Passes 127 to the parent element.
		super(instance, 127);
		// Both handlers go on the mod event bus because EntityAttributeCreationEvent fires there;
		// without the attribute handler the type gets no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TiebomberRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this on the Forge bus is what routes BiomeLoadingEvent to
		// addFeatureToBiomes; without it no spawn entry is added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both suppliers read the static entity field, so the egg spawns exactly this type; the
		// two int arguments are the egg's colour values as SpawnEggItem takes them.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -13421773, new Item.Properties().func_200916_a(ChronokillersstarwarsmobsItemGroup.tab))
						.setRegistryName("tiebomber_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for each loaded biome with no filter, so every biome gets an AMBIENT entry with
		// weight 2 and a group size of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(TiebomberEntity.entity, 2, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// NO_RESTRICTIONS placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the check a spawn must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides six values; the 0.7 under
			// field_233821_d_ is read back in func_213352_e while the branch for func_184207_aI
			// runs.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(TiebomberEntity.entity, ammma.func_233813_a_());
		}
	}

	/**
	 * An AnimalEntity that adds blaster parts to its drops, ignores two damage sources, calls
	 * func_184220_m on an interacting player and takes movement from its first passenger.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the client factory; the packet is ignored and the shared static type is passed
		 * on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(TiebomberEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance, client or server, sets field_70728_aV to 4 and passes false to
			// func_94061_f.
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
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(BlasterpartsItem.block));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_star_wars_mobs:tiebomnew")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((BlasterItem.block) == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Takes the passenger's field_70177_z unchanged but only half its field_70125_A.
				// field_70126_B, field_70761_aq and field_70759_as are set to the same
				// field_70177_z so they all agree.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				// Input is applied only for a LivingEntity passenger. func_70659_e gets the
				// field_233821_d_ attribute, and the passenger's field_70702_br and
				// field_191988_bg become the x and z of the vector given to the parent.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// The old field_70721_aZ is kept in field_184618_aE before it is updated below.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// d1 and d0 are the change from field_70169_q and field_70166_s. f1 is
				// func_76133_a of d1*d1+d0*d0, times 4, capped at 1, so a result of 0.1 gives 0.4.
				// field_70721_aZ then moves 40% of the way to f1 (from 0 to 0.16), and the new
				// value is added to field_184619_aG.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
