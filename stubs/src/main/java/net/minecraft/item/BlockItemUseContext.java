// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.Direction;

public record BlockItemUseContext(ItemUseContext context) {
	public Direction func_196000_l() {
		return context.func_196000_l();
	}
}
