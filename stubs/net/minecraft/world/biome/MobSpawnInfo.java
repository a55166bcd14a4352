// Stand-in for Minecraft 1.16.5 (the game can't be had here): the mobs a biome spawns, per classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	/** EMPTY: no spawns. */
	public static final MobSpawnInfo field_242551_b = new MobSpawnInfo(new EnumMap<>(EntityClassification.class));
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		for (EntityClassification classification : EntityClassification.values())
			this.spawners.put(classification, Collections.unmodifiableList(new ArrayList<>(
					spawners.getOrDefault(classification, Collections.emptyList()))));
	}

	/** getSpawners: the entries of a classification. */
	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.get(classification);
	}

	/** One spawn entry: a type with its weight and group size. */
	public static class Spawners {
		/** type, minCount, maxCount; weight is the game's itemWeight. */
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;
		public final int weight;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.weight = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return field_242588_c + "*(" + field_242589_d + "-" + field_242590_e + "):" + weight;
		}
	}
}
