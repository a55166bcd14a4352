// Stand-in for Minecraft 1.16.5 (the game can't be had here): the heightmaps of a chunk.
package net.minecraft.world.gen;

public class Heightmap {
	/** MOTION_BLOCKING_NO_LEAVES: the highest block that blocks motion, leaves left out. */
	public enum Type {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
