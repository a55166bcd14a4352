// Stand-in for Minecraft 1.16.5 (the game can't be had here): an entity's hitbox size.
package net.minecraft.entity;

public class EntitySize {
	/** width, height. */
	public final float field_220315_a;
	public final float field_220316_b;

	public EntitySize(float width, float height, boolean fixed) {
		this.field_220315_a = width;
		this.field_220316_b = height;
	}
}
