// Stand-in for Minecraft Forge 1.16.5 (the game and Forge can't be had here): fired on the mod bus while
// models load, before the entity renderers are built.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
