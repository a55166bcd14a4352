// Stand-in for Minecraft Forge 1.16.5 (the game and Forge can't be had here): the mobs a dungeon's spawner may
// hold, by weight (the game's own skeleton, zombie and spider are not listed).
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** addDungeonMob: adds the type with this weight, or adds the weight to its own; answers its weight now. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	/** removeDungeonMob: answers the weight it had, 0 if none. */
	public static int removeDungeonMob(EntityType<?> type) {
		Integer weight = dungeonMobs.remove(type);
		return weight == null ? 0 : weight;
	}

	/** Stand-in accessor (the game's list is private): each dungeon mob with its weight. */
	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
