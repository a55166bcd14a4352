// Stand-in for Minecraft Forge 1.16.5 (the game and Forge can't be had here): fired on the Forge bus once per biome
// while the biomes load; handlers change what the biome spawns.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;

	/** Stand-in constructor: the game's also takes the climate, category, ambience and generation settings. */
	public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.spawns = spawns;
	}

	/** The biome's name (null for a biome that has none). */
	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
