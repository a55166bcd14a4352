// Stand-in for Minecraft 1.16.5 with Forge (the game can't be had here): a kind of entity, built by
// EntityType.Builder; create runs its factory, the Forge client factory builds the client's copy from the
// spawn packet.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** ITEM, PLAYER: the game's own types the stand-in needs (not in ForgeRegistries.ENTITIES). */
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("item");
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final EntitySize size;
	private final String id;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.size = builder.size;
		this.customClientFactory = builder.customClientFactory;
		this.id = id;
	}

	/** create: a new entity of this type in the world (not added to it), from the type's factory. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Forge: builds the client's copy from the spawn packet, through the client factory if there is one. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		if (customClientFactory == null)
			return func_200721_a(world);
		return customClientFactory.apply(packet, world);
	}

	/** getClassification. */
	public EntityClassification func_220339_d() {
		return classification;
	}

	/** getSize: the hitbox (collisions are not rebuilt; it gives the eye height). */
	public EntitySize func_220334_j() {
		return size;
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : id;
	}

	/** What builds an entity of a type. */
	@FunctionalInterface
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static final class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private EntitySize size = new EntitySize(0.6F, 1.8F, false);
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create. */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** createNothing: a type whose create makes nothing (the player's). */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>((type, world) -> null, classification);
		}

		/** immuneToFire: fire is not rebuilt, so the stand-in does not keep it. */
		public Builder<T> func_220320_c() {
			return this;
		}

		/** size: the hitbox. */
		public Builder<T> func_220321_a(float width, float height) {
			this.size = new EntitySize(width, height, false);
			return this;
		}

		/** Forge: networking settings (the stand-in has no network to tune). */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** Forge: what builds the client's copy from the spawn packet. */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** build. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
