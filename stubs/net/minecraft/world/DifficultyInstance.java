// Stand-in for Minecraft 1.16.5 (the game can't be had here): the local difficulty at a place. The stand-in's
// worlds have no day time and no chunks to work it out from, and nothing here reads it.
package net.minecraft.world;

public class DifficultyInstance {
}
