/*
 * Mod element at sortid 5 that adds a supplier for a plain item placed in the Dragonite tab and
 * named dragonscale.
 */
package net.mcreator.finnsmodpack.item;

import net.mcreator.finnsmodpack.FinnsmodpackcombinerModElements;
import net.mcreator.finnsmodpack.itemgroup.DragoniteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FinnsmodpackcombinerModElements.ModElement.Tag
public class DragonscaleItem extends FinnsmodpackcombinerModElements.ModElement {
	/**
	 * Forge fills this after registration from finnsmodpackcombiner:dragonscale; it stays null
	 * until then, and the test asserts it is set.
	 */
	@ObjectHolder("finnsmodpackcombiner:dragonscale")
	public static final Item item = null;
	public DragonscaleItem(FinnsmodpackcombinerModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DragoniteItemGroup.tab)).setRegistryName("dragonscale"));
	}
}
