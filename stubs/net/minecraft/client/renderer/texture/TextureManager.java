// Stand-in for Minecraft 1.16.5 (the game can't be had here): loads a texture from assets/<namespace>/<path>
// on the class path, as the game's texture manager does through its resource manager.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> loaded = new HashMap<>();

	/**
	 * The image of the texture, loaded once; null if there is no such file (the game logs it and draws the
	 * missing-texture checkerboard instead).
	 */
	public BufferedImage getTexture(ResourceLocation location) {
		if (loaded.containsKey(location))
			return loaded.get(location);
		BufferedImage image = null;
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath())) {
			if (in != null)
				image = ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException("Failed to load texture " + location, e);
		}
		loaded.put(location, image);
		return image;
	}
}
