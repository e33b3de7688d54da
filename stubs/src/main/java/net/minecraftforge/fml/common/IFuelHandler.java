// Stand-in for Forge 1.12.2 (the host): tells how long an item burns in a furnace, 0 for no fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
