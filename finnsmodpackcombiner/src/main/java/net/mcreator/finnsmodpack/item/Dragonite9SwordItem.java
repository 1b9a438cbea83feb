/*
 * Registers the dragonite sword through a queued supplier that builds a SwordItem only when it
 * runs. Its tier differs from the pickaxe tier only in the second float, which is 35f and the
 * largest of the dragonite tool tiers here, and it repairs with one DragonscaleItem.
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
public class Dragonite9SwordItem extends FinnsmodpackcombinerModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dragonite_9_sword.
	 */
	@ObjectHolder("finnsmodpackcombiner:dragonite_9_sword")
	public static final Item item = null;
	public Dragonite9SwordItem(FinnsmodpackcombinerModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 35f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// DragonscaleItem.item is read each time this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(DragonscaleItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DragoniteItemGroup.tab)) {
		}.setRegistryName("dragonite_9_sword"));
	}
}
