/*
 * Binds the zombiestar entity type to its renderer on the client only; the Dist.CLIENT filter
 * keeps this subscriber, and the renderer classes it references, off dedicated servers.
 */
package net.mcreator.finnsmodpack.init;

import net.mcreator.finnsmodpack.client.renderer.ZombiestarRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinnsmodpackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, which is called later with a renderer
		// context.
		event.registerEntityRenderer(FinnsmodpackModEntities.ZOMBIESTAR.get(), ZombiestarRenderer::new);
	}
}
