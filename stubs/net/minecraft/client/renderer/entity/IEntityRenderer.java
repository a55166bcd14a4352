// Stand-in for Minecraft 1.16.5 (the game can't be had here): a renderer with a model, as its layers see it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	/** getEntityModel. */
	M func_217764_d();
}
