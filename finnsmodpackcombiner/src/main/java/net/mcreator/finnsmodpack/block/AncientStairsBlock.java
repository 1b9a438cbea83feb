/*
 * Defines a wooden stairs block and its item for the mod element system. initElements queues a
 * CustomBlock supplier and a BlockItem supplier in DragoniteItemGroup.tab. The item supplier reads
 * the @ObjectHolder field, so block registration must fill it first. CustomBlock hands StairsBlock
 * a base state and its own properties, fixes flammability at 5 and falls back to dropping one of
 * itself.
 */
package net.mcreator.finnsmodpack.block;

import java.util.Collections;

import net.mcreator.finnsmodpack.FinnsmodpackcombinerModElements;
import net.mcreator.finnsmodpack.itemgroup.DragoniteItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FinnsmodpackcombinerModElements.ModElement.Tag
public class AncientStairsBlock extends FinnsmodpackcombinerModElements.ModElement {
	@ObjectHolder("finnsmodpackcombiner:ancient_stairs")
	public static final Block block = null;
	public AncientStairsBlock(FinnsmodpackcombinerModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DragoniteItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier: each time it runs, it builds a separate plain
			// Block with the same property chain and returns that block's func_176223_P state. The
			// base block and the stairs each get their own property chain, written out separately
			// but identical.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("ancient_stairs");
		}public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState blockstate, net.minecraft.loot.LootContext.Builder builder) {
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
