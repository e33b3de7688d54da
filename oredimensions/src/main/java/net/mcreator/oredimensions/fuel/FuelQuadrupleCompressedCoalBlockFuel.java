/*
 * Matches BlockQuadrupleCompressedCoalBlock stacks by reference on func_77973_b and returns
 * 944784000 through addFuel, or 0 for anything else.
 */
package net.mcreator.oredimensions.fuel;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.block.BlockQuadrupleCompressedCoalBlock;
import net.minecraft.item.ItemStack;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class FuelQuadrupleCompressedCoalBlockFuel extends ElementsOreDimensionsVanilla.ModElement {
	public FuelQuadrupleCompressedCoalBlockFuel(ElementsOreDimensionsVanilla instance) {
		super(instance, 85);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockQuadrupleCompressedCoalBlock.block, 1).func_77973_b())
			return 944784000;
		return 0;
	}
}
