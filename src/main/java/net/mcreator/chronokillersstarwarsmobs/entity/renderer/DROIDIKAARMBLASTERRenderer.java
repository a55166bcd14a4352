/*
 * Registers, when ModelRegistryEvent fires, a factory for the entity type in
 * DROIDIKAARMBLASTERItem.arrow. Each call builds a new SpriteRenderer from the given manager and
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.chronokillersstarwarsmobs.entity.renderer;

import net.mcreator.chronokillersstarwarsmobs.item.DROIDIKAARMBLASTERItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DROIDIKAARMBLASTERRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry keeps this lambda and calls it later with a render manager, not
			// during registerModels.
			RenderingRegistry.registerEntityRenderingHandler(DROIDIKAARMBLASTERItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
