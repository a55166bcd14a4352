// Stand-in for Minecraft 1.16.5 (the game can't be had here): where and on what natural spawning may place each
// type (natural spawning itself is not rebuilt).
package net.minecraft.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new LinkedHashMap<>();

	/** register: a second registration for a type fails, as in the game. */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(type, new Entry(heightmap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	/** getPlacementType; NO_RESTRICTIONS for a type never registered. */
	public static PlacementType func_209344_a(EntityType<?> type) {
		Entry entry = REGISTRY.get(type);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placement;
	}

	/** getHeightmapType; MOTION_BLOCKING_NO_LEAVES for a type never registered. */
	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		Entry entry = REGISTRY.get(type);
		return entry == null ? Heightmap.Type.MOTION_BLOCKING_NO_LEAVES : entry.heightmap;
	}

	/** canSpawnEntity: the type's rule; true for a type never registered. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos,
			Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate) entry.predicate).test(type, world, reason, pos, random);
	}

	/** Stand-in accessor (the game's map is private): the types registered so far. */
	public static Set<EntityType<?>> getRegistered() {
		return Collections.unmodifiableSet(REGISTRY.keySet());
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	private static class Entry {
		final Heightmap.Type heightmap;
		final PlacementType placement;
		final IPlacementPredicate<?> predicate;

		Entry(Heightmap.Type heightmap, PlacementType placement, IPlacementPredicate<?> predicate) {
			this.heightmap = heightmap;
			this.placement = placement;
			this.predicate = predicate;
		}
	}
}
