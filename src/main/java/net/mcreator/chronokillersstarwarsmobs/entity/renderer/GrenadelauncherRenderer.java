/*
 * Registers the client renderer for the entity held in GrenadelauncherItem.arrow, drawing it with
 * a SpriteRenderer.
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import net.mcreator.chronokillersstarwarsmobs.item.GrenadelauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrenadelauncherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets the supplied renderManager plus the object
			// returned by Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(GrenadelauncherItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
