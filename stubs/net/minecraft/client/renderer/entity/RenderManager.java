// Stand-in for Minecraft 1.12.2's RenderManager: finds an entity's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityRenderObject(T entity) {
		return (Render<T>) RenderingRegistry.renderers.get(entity.getClass());
	}
}
