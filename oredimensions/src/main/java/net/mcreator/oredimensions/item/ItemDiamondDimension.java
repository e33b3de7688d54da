/*
 * Item whose use on a block tries to place a WorldDiamondDimension portal beside the clicked face.
 * Once the placement check passes, it calls func_77972_a on the held stack and reports SUCCESS.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.creativetab.TabOreDimensionsActivators;
import net.mcreator.oredimensions.world.WorldDiamondDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDiamondDimension extends Item {
	/**
	 * Injected by Forge's ObjectHolder lookup of oredimensions:diamonddimension; code that reads
	 * it before injection sees null.
	 */
	@GameRegistry.ObjectHolder("oredimensions:diamonddimension")
	public static final Item item = null;

	public ItemDiamondDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabOreDimensionsActivators.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The offset happens first, so the func_175151_a check, the func_175623_d check and
		// portalSpawn all use the neighbouring position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldDiamondDimension.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
