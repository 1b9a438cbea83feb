/*
 * Registers the dragonite axe. initElements queues a supplier, so the AxeItem is built only when
 * that supplier runs. The item uses an anonymous tier whose repair ingredient is one
 * DragonscaleItem, and Forge later injects the registered axe into the item field.
 */
package net.mcreator.finnsmodpack.item;

import net.mcreator.finnsmodpack.FinnsmodpackcombinerModElements;
import net.mcreator.finnsmodpack.itemgroup.DragoniteItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FinnsmodpackcombinerModElements.ModElement.Tag
public class Dragonite9AxeItem extends FinnsmodpackcombinerModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dragonite_9_axe, so any read before
	 * registration gets null.
	 */
	@ObjectHolder("finnsmodpackcombiner:dragonite_9_axe")
	public static final Item item = null;
	public Dragonite9AxeItem(FinnsmodpackcombinerModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			// DragonscaleItem.item is read each time this runs, not when the tier is created, so
			// it sees the injected value once registration has finished.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonscaleItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(DragoniteItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dragonite_9_axe"));
	}
}
