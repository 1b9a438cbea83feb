/*
 * Pickaxe on DragoniteTier(10000, 10f, 23f, 4, 31) with 1 and -3f, plus m_41486_.
 */
package net.mcreator.finnsmodpack.item;

import net.minecraft.world.item.*;

public class Dragonite9PickaxeItem extends PickaxeItem {
	public Dragonite9PickaxeItem() {
		super(new DragoniteTier(10000, 10f, 23f, 4, 31), 1, -3f, new Item.Properties().m_41486_());
	}
}
