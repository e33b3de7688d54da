/*
 * Same check as the compressed coal block fuel, but for BlockDoubleCompressedCoalBlock; any other
 * item yields 0.
 */
package net.mcreator.oredimensions.fuel;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.block.BlockDoubleCompressedCoalBlock;
import net.minecraft.item.ItemStack;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class FuelDoubleCompressedCoalBlockFuel extends ElementsOreDimensionsVanilla.ModElement {
	public FuelDoubleCompressedCoalBlockFuel(ElementsOreDimensionsVanilla instance) {
		super(instance, 83);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockDoubleCompressedCoalBlock.block, 1).func_77973_b())
			return 1296000;
		return 0;
	}
}
