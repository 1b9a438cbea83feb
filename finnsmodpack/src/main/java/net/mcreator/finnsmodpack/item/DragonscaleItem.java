/*
 * Plain item; DragoniteTier and the armour material use it as their repair ingredient.
 */
package net.mcreator.finnsmodpack.item;

import net.minecraft.world.item.Item;

public class DragonscaleItem extends Item {
	public DragonscaleItem() {
		super(new Item.Properties());
	}
}
