/*
 * Axe on DragoniteTier(10000, 11f, 28f, 5, 28) with 1f and -2.8f, plus m_41486_.
 */
package net.mcreator.finnsmodpack.item;

import net.minecraft.world.item.*;

public class Dragonite9AxeItem extends AxeItem {
	public Dragonite9AxeItem() {
		super(new DragoniteTier(10000, 11f, 28f, 5, 28), 1f, -2.8f, new Item.Properties().m_41486_());
	}
}
