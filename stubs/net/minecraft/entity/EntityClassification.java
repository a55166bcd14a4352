// Stand-in for Minecraft 1.16.5 (the game can't be had here): the mob category, each with its own mob cap and
// spawn list in a biome.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
