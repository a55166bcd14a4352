// Stand-in for Minecraft 1.16.5 (the game can't be had here): the overlay (hurt tint, white flash) coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: packed (u 0, v 10), no red tint and no white flash. */
	public static final int field_229196_a_ = 10 << 16;
}
