/*
 * Registers the dragonite dagger as a SwordItem on a tier of its own. That tier's first value is
 * 20000, double the 10000 of every other dragonite tool here; it also has 4f, 28f and 1, and it
 * still repairs with one DragonscaleItem. The item is built only when the queued supplier runs.
 */
package net.mcreator.finnsmodpack.item;

import net.mcreator.finnsmodpack.FinnsmodpackcombinerModElements;
import net.mcreator.finnsmodpack.itemgroup.DragoniteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FinnsmodpackcombinerModElements.ModElement.Tag
public class DragonitedaggerItem extends FinnsmodpackcombinerModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dragonitedagger.
	 */
	@ObjectHolder("finnsmodpackcombiner:dragonitedagger")
	public static final Item item = null;
	public DragonitedaggerItem(FinnsmodpackcombinerModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// Looks up DragonscaleItem.item at call time, so the injected item is used after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(DragonscaleItem.item, 1));
			}
		}, 3, 12f, new Item.Properties().func_200916_a(DragoniteItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dragonitedagger"));
	}
}
