/*
 * Sword on DragoniteTier(20000, 4f, 28f, 1, 31) with 3 and a positive 12f, plus m_41486_.
 */
package net.mcreator.finnsmodpack.item;

import net.minecraft.world.item.*;

public class DragonitedaggerItem extends SwordItem {
	public DragonitedaggerItem() {
		super(new DragoniteTier(20000, 4f, 28f, 1, 31), 3, 12f, new Item.Properties().m_41486_());
	}
}
