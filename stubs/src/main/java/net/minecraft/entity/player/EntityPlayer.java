// Stand-in for Minecraft 1.12.2 (the host): a player, with its inventory, food, experience and edit rights.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;

	public EntityPlayer(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/**
	 * Adds experience points; each full bar raises the level, and the bar grows with the level.
	 */
	public void func_71023_q(int amount) {
		// Unlike Minecraft, the total is not capped at Integer.MAX_VALUE.
		this.field_71067_cb += amount;
		float points = field_71106_cc * func_71050_bK() + amount;
		while (points >= func_71050_bK()) {
			points -= func_71050_bK();
			this.field_71068_ca++;
		}
		this.field_71106_cc = points / func_71050_bK();
	}

	public int func_71050_bK() {
		return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2;
	}

	/**
	 * Ignores the stack's placement tags, unlike Minecraft.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
