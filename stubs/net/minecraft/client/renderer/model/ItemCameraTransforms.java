// Stand-in for Minecraft 1.16.5 (the game can't be had here): the ways an item is held or shown.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		GROUND
	}
}
