// Stand-in for Minecraft 1.16.5 (the game can't be had here): a creature's kind for enchantments and effects
// (a class, not an enum, in 1.16; compared by identity).
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED: an ordinary creature (not undead, arthropod, illager or water). */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
