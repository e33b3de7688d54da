/*
 * Reports a fuel value for one block type: addFuel compares the stack's func_77973_b result by
 * reference with that of a one-item BlockCompressedCoalBlock stack and answers 144000 or 0.
 */
package net.mcreator.oredimensions.fuel;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.block.BlockCompressedCoalBlock;
import net.minecraft.item.ItemStack;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class FuelCompressedCoalBlockFuel extends ElementsOreDimensionsVanilla.ModElement {
	public FuelCompressedCoalBlockFuel(ElementsOreDimensionsVanilla instance) {
		super(instance, 82);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockCompressedCoalBlock.block, 1).func_77973_b())
			return 144000;
		return 0;
	}
}
