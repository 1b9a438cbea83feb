/*
 * Mod element at sortid 40 that contributes the portal block and the igniter item as suppliers.
 * Forge fills the portal field using the registry name the block sets on itself.
 */
package net.mcreator.finnsmodpack.world.dimension;

import net.mcreator.finnsmodpack.FinnsmodpackcombinerModElements;
import net.mcreator.finnsmodpack.item.AncientDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FinnsmodpackcombinerModElements.ModElement.Tag
public class AncientDimensionDimension extends FinnsmodpackcombinerModElements.ModElement {
	@ObjectHolder("finnsmodpackcombiner:ancient_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public AncientDimensionDimension(FinnsmodpackcombinerModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AncientDimensionItem().setRegistryName("ancient_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// func_235838_a_ gets a function that returns 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1, 0).func_235838_a_(s -> 0));
			setRegistryName("ancient_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's func_176223_P state at pos with flag 3, overwriting whatever was
			// there.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
