// Stand-in for Minecraft 1.12.2 (the host): a player's armour slots (0 feet to 3 head) and how often they changed.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;
	private int timesChanged;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public void func_70296_d() {
		this.timesChanged++;
	}

	public int func_194015_p() {
		return timesChanged;
	}
}
