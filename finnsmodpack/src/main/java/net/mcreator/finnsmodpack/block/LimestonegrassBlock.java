/*
 * Plain block whose properties equal LimestoneBlock's: Material.f_76278_ and m_60913_(1.5f, 6f),
 * with no SoundType.
 */
package net.mcreator.finnsmodpack.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class LimestonegrassBlock extends Block {
	public LimestonegrassBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
