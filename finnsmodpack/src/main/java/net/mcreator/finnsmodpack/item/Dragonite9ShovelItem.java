/*
 * Shovel on DragoniteTier(10000, 10f, 18f, 4, 31) with 1f and -3f, without m_41486_.
 */
package net.mcreator.finnsmodpack.item;

import net.minecraft.world.item.*;

public class Dragonite9ShovelItem extends ShovelItem {
	public Dragonite9ShovelItem() {
		super(new DragoniteTier(10000, 10f, 18f, 4, 31), 1f, -3f, new Item.Properties());
	}
}
