/*
 * Mod element at sortid 1, the lowest here, that creates the tabdragonite group in initElements.
 * It stores the group in the static tab, which item suppliers read when registration calls them.
 */
package net.mcreator.finnsmodpack.itemgroup;

import net.mcreator.finnsmodpack.FinnsmodpackcombinerModElements;
import net.mcreator.finnsmodpack.item.Dragonite9SwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FinnsmodpackcombinerModElements.ModElement.Tag
public class DragoniteItemGroup extends FinnsmodpackcombinerModElements.ModElement {
	public DragoniteItemGroup(FinnsmodpackcombinerModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdragonite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Dragonite9SwordItem.item, 1);
			}
		};
	}
	public static ItemGroup tab;
}
