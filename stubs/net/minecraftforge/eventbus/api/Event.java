// Stand-in for Minecraft Forge 1.16.5 (the game and Forge can't be had here): base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
