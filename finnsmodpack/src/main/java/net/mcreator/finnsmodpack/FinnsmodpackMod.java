/*
 * Mod entry point: when Forge constructs it, it gets the mod event bus and hands it to the block,
 * item and entity REGISTRY objects, in that order.
 */
package net.mcreator.finnsmodpack;

import net.mcreator.finnsmodpack.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("finnsmodpack")
public class FinnsmodpackMod {
	public FinnsmodpackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FinnsmodpackModBlocks.REGISTRY.register(bus);
		FinnsmodpackModItems.REGISTRY.register(bus);
		FinnsmodpackModEntities.REGISTRY.register(bus);
	}
}
