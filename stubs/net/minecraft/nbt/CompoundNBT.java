// Stand-in for Minecraft 1.16.5 (the game can't be had here): saved data (only passed as null here).
package net.minecraft.nbt;

public class CompoundNBT {
}
