// Stand-in for Minecraft 1.12.2 (the host): the game's blocks that the mod names, each with its item where the game
// has one. Their materials and properties are not carried.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", false);
	public static final Block field_150356_k = register("flowing_lava", false);
	public static final Block field_150352_o = register("gold_ore", true);
	public static final Block field_150366_p = register("iron_ore", true);
	public static final Block field_150365_q = register("coal_ore", true);
	public static final Block field_150369_x = register("lapis_ore", true);
	public static final Block field_150368_y = register("lapis_block", true);
	public static final Block field_150340_R = register("gold_block", true);
	public static final Block field_150339_S = register("iron_block", true);
	public static final Block field_150482_ag = register("diamond_ore", true);
	public static final Block field_150484_ah = register("diamond_block", true);
	public static final Block field_150450_ax = register("redstone_ore", true);
	public static final Block field_150429_aA = register("redstone_torch", true);
	public static final Block field_150412_bA = register("emerald_ore", true);
	public static final Block field_150475_bE = register("emerald_block", true);
	public static final Block field_150449_bY = register("quartz_ore", true);
	public static final Block field_150451_bX = register("redstone_block", true);
	public static final Block field_150371_ca = register("quartz_block", true);
	public static final Block field_150402_ci = register("coal_block", true);
	public static final Block field_190977_dl = register("white_shulker_box", true);

	private static Block register(String name, boolean hasItem) {
		Block block = new Block(name.equals("air") ? Material.field_151579_a : Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		if (hasItem)
			new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
