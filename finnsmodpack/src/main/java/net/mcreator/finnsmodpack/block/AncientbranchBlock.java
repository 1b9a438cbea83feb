/*
 * Plain block, not a pillar, yet given the log's Material.f_76320_, SoundType.f_56736_ and
 * m_60913_(2f, 2f) properties.
 */
package net.mcreator.finnsmodpack.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class AncientbranchBlock extends Block {
	public AncientbranchBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
