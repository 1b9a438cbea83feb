/*
 * Hoe on DragoniteTier(10000, 10f, 18f, 4, 31) with 0 and -3f, plus m_41486_.
 */
package net.mcreator.finnsmodpack.item;

import net.minecraft.world.item.*;

public class Dragonite9HoeItem extends HoeItem {
	public Dragonite9HoeItem() {
		super(new DragoniteTier(10000, 10f, 18f, 4, 31), 0, -3f, new Item.Properties().m_41486_());
	}
}
