/*
 * Portal block built with Material.f_76297_ and m_60913_(-1, 0); the igniter item calls its static
 * portalSpawn.
 */
package net.mcreator.finnsmodpack.block;

import net.mcreator.finnsmodpack.init.FinnsmodpackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class AncientDimensionPortalBlock extends Block {
	public AncientDimensionPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76297_).m_60913_(-1, 0));
	}

	/**
	 * Sets the registered portal's m_49966_ state at pos with flag 3, replacing what is there;
	 * AncientDimensionItem calls it only after its m_46859_ check passes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, FinnsmodpackModBlocks.ANCIENT_DIMENSION_PORTAL.get().m_49966_(), 3);
	}
}
