// Stand-in for Minecraft 1.16.5 (the game can't be had here): a biome and its mob spawns. The stand-in knows the
// game's overworld biomes by name; the host builds each one's spawns at loading, from what BiomeLoadingEvent's
// handlers put (the game's own mobs are not listed).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/** Stand-in for the game's biome registry: the vanilla 1.16 overworld biomes, in the game's order. */
	public static final List<Biome> OVERWORLD;
	private MobSpawnInfo mobSpawnInfo = MobSpawnInfo.field_242551_b;

	static {
		List<Biome> biomes = new ArrayList<>();
		for (String name : new String[]{"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "frozen_ocean",
				"frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach", "desert_hills",
				"wooded_hills", "taiga_hills", "mountain_edge", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_shore",
				"snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills", "giant_tree_taiga",
				"giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau", "badlands", "wooded_badlands_plateau",
				"badlands_plateau", "warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean",
				"deep_cold_ocean", "deep_frozen_ocean", "sunflower_plains", "desert_lakes", "gravelly_mountains", "flower_forest",
				"taiga_mountains", "swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge", "tall_birch_forest",
				"tall_birch_hills", "dark_forest_hills", "snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills",
				"modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau", "eroded_badlands",
				"modified_wooded_badlands_plateau", "modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills"})
			biomes.add(new Biome().setRegistryName(new ResourceLocation("minecraft", name)));
		OVERWORLD = Collections.unmodifiableList(biomes);
	}

	/** getMobSpawnInfo. */
	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	/** Stand-in for Forge rebuilding the biome with the spawns BiomeLoadingEvent's handlers left. */
	public void setMobSpawnInfo(MobSpawnInfo mobSpawnInfo) {
		this.mobSpawnInfo = mobSpawnInfo;
	}

	/** Stand-in accessor: the known biome of that name, or null. */
	public static Biome byName(ResourceLocation name) {
		for (Biome biome : OVERWORLD)
			if (biome.getRegistryName().equals(name))
				return biome;
		return null;
	}
}
