/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.finnsmodpack.item;

import net.minecraft.world.item.Item;

public class DragonessenceItem extends Item {
	public DragonessenceItem() {
		super(new Item.Properties());
	}
}
