/*
 * Registers a client-only sprite renderer for the entity type held in BlasterItem.arrow, built
 * with an object obtained through Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import net.mcreator.chronokillersstarwarsmobs.item.BlasterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlasterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderManager, and the second argument is fetched at each
			// factory call, not when registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(BlasterItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
