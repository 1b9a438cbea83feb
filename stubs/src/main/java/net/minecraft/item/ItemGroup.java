// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations"), field_78028_d = new ItemGroup("redstone");
	/**
	 * The label is ignored here.
	 */
	public ItemGroup(String label) {
	}

	public ItemStack func_78016_d() {
		return new ItemStack(null, 0);
	}
}
