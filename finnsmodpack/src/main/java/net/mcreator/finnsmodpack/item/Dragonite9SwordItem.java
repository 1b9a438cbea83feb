/*
 * Sword on DragoniteTier(10000, 10f, 35f, 4, 31) with 3 and -2f, without m_41486_.
 */
package net.mcreator.finnsmodpack.item;

import net.minecraft.world.item.*;

public class Dragonite9SwordItem extends SwordItem {
	public Dragonite9SwordItem() {
		super(new DragoniteTier(10000, 10f, 35f, 4, 31), 3, -2f, new Item.Properties());
	}
}
