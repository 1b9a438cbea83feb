/*
 * Supplies the client renderer for the zombiestar mob, drawing it with the vanilla creeper model
 * and one fixed texture from the mod's own namespace.
 */
package net.mcreator.finnsmodpack.client.renderer;

import net.mcreator.finnsmodpack.entity.ZombiestarEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiestarRenderer extends MobRenderer<ZombiestarEntity, CreeperModel<ZombiestarEntity>> {
	public ZombiestarRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius MobRenderer draws beneath the mob.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiestarEntity entity) {
		// The entity argument is ignored, so every zombiestar shares this texture whatever its
		// state.
		return new ResourceLocation("finnsmodpack:textures/entities/pmcskin3d-creeper.png");
	}
}
