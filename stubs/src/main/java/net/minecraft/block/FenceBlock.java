// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Skips Minecraft's fence and gate checks.
		return !func_220073_a(state.func_177230_c()) && checkattach;
	}
}
