/*
 * Matches only BlockTripleCompressedCoalBlock stacks by comparing func_77973_b results by
 * reference, returning 104976000 on a match and 0 otherwise.
 */
package net.mcreator.oredimensions.fuel;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.block.BlockTripleCompressedCoalBlock;
import net.minecraft.item.ItemStack;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class FuelTripleCompressedCoalBlockFuel extends ElementsOreDimensionsVanilla.ModElement {
	public FuelTripleCompressedCoalBlockFuel(ElementsOreDimensionsVanilla instance) {
		super(instance, 84);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockTripleCompressedCoalBlock.block, 1).func_77973_b())
			return 104976000;
		return 0;
	}
}
