// Stand-in for Minecraft 1.16.5 (the game can't be had here): the client, for its texture manager, item
// renderer and entity render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Minecraft {
	private static Minecraft instance;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private EntityRendererManager renderManager;

	/** getInstance. */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** getItemRenderer. */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** getTextureManager. */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/**
	 * getRenderManager. Its renderers are built from the registered factories on first use, which comes after
	 * ModelRegistryEvent, as the game builds them when it loads resources after the mods have loaded.
	 */
	public synchronized EntityRendererManager func_175598_ae() {
		if (renderManager == null) {
			renderManager = new EntityRendererManager(textureManager);
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		return renderManager;
	}
}
