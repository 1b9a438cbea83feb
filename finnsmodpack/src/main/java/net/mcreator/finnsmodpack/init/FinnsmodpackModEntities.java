/*
 * Declares the zombiestar entity type in a deferred registry and hooks its lifecycle on the mod
 * event bus. The type is built only when the registry fires, common setup then runs the entity's
 * own init, and the attribute event attaches its attribute set, which needs the type to exist
 * already.
 */
package net.mcreator.finnsmodpack.init;

import net.mcreator.finnsmodpack.entity.ZombiestarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinnsmodpackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "finnsmodpack");
	/**
	 * Velocity updates are synced, with a tracking range of 64 and an update interval of 3 ticks,
	 * and the client builds its copy through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<ZombiestarEntity>> ZOMBIESTAR = register("zombiestar",
			EntityType.Builder.<ZombiestarEntity>m_20704_(ZombiestarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiestarEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is consumed only inside the supplier, so the type is built when the registry
		// event runs rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call so it runs on the main thread rather than on a parallel
		// setup worker.
		event.enqueueWork(() -> {
			ZombiestarEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ZOMBIESTAR.get() would throw if the type were not registered yet; this event fires after
		// registration, so it resolves here.
		event.put(ZOMBIESTAR.get(), ZombiestarEntity.createAttributes().m_22265_());
	}
}
