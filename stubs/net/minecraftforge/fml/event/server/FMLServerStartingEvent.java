// Stand-in for Minecraft Forge 1.16.5 (the game and Forge can't be had here): fired on the Forge bus when
// the server starts.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
