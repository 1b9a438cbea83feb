/*
 * Stair block whose base state comes from a supplier that builds a new unregistered Block. Both
 * that Block and the stairs use m_60913_(3f, 2f), the reverse of the planks.
 */
package net.mcreator.finnsmodpack.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class AncientStairsBlock extends StairBlock {
	public AncientStairsBlock() {
		super(() -> new Block(Block.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 2f)).m_49966_(),
				Block.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 2f));
	}
}
