// Stand-in for Minecraft 1.16.5 (the game can't be had here): only the registry type is needed.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
