/*
 * Mod element at sortid 22 that contributes one entity type, built once into the static entity
 * field. It adds a supplier that returns that same instance on every call. Its constructor also
 * registers the renderer's model handler on the mod bus.
 */
package net.mcreator.finnsmodpack.entity;

import net.mcreator.finnsmodpack.FinnsmodpackcombinerModElements;
import net.mcreator.finnsmodpack.entity.renderer.ZombiestarRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FinnsmodpackcombinerModElements.ModElement.Tag
public class ZombiestarEntity extends FinnsmodpackcombinerModElements.ModElement {
	/**
	 * Uses CustomEntity::new as the factory, under EntityClassification.MONSTER, with
	 * func_220321_a(0.6f, 1.7f) and the id zombiestar.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.7f))
			.func_206830_a("zombiestar").setRegistryName("zombiestar");
	public ZombiestarEntity(FinnsmodpackcombinerModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombiestarRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
