/*
 * Ore block with Material.f_76278_ and m_60913_(3f, 3f), set without any SoundType.
 */
package net.mcreator.finnsmodpack.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class AncientStarDustOreBlock extends Block {
	public AncientStarDustOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
