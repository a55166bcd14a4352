// Stand-in for Minecraft 1.16.5 (the game can't be had here): one of the hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
