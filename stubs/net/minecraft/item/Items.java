// Stand-in for Minecraft 1.16.5 (the game can't be had here): the game's items the mod names.
package net.minecraft.item;

public class Items {
	/** WHEAT, COCOA_BEANS (not in ForgeRegistries.ITEMS: the stand-in holds only the mods' items there). */
	public static final Item field_151015_O = new Item(new Item.Properties()).setRegistryName("minecraft:wheat");
	public static final Item field_196130_bo = new Item(new Item.Properties()).setRegistryName("minecraft:cocoa_beans");
}
