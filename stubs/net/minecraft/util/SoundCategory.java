// Stand-in for Minecraft 1.16.5 (the game can't be had here): the sound category, one volume slider of the game.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
