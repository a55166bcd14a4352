// Stand-in for Minecraft Forge 1.16.5 (the game and Forge can't be had here): a lifecycle event on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
