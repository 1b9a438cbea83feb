// Minecraft stand-in, shared by the 1.16.5 and 1.19.4 editions' renderers.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
	}

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowSize) {
	}

	public ResourceLocation func_110775_a(Entity entity) {
		// Throws unless overridden, where in Minecraft this method is abstract.
		throw new AbstractMethodError();
	}

	public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
		throw new AbstractMethodError();
	}
}
