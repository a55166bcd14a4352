// Stand-in for Minecraft 1.16.5 (the game can't be had here): why an entity was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, JOCKEY, EVENT, CONVERSION, REINFORCEMENT, TRIGGERED,
	BUCKET, SPAWN_EGG, COMMAND, DISPENSER, PATROL
}
