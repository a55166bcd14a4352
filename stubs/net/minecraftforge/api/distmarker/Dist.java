// Stand-in for Minecraft Forge 1.16.5 (the game and Forge can't be had here): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
