/*
 * Brick stairs whose supplier returns the m_49966_ state of a new unregistered Block. That Block
 * has Material.f_76278_ and m_60913_(1.5f, 6f), the same as the stairs.
 */
package net.mcreator.finnsmodpack.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class SmoothlimestonebrickstairBlock extends StairBlock {
	public SmoothlimestonebrickstairBlock() {
		super(() -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).m_49966_(),
				Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
