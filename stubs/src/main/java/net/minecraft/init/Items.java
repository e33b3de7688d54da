// Stand-in for Minecraft 1.12.2 (the host): the game's items that the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151031_f = register("bow");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151173_ae = register("diamond_leggings");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151169_ag = register("golden_helmet");
	public static final Item field_151171_ah = register("golden_chestplate");
	public static final Item field_151149_ai = register("golden_leggings");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151128_bU = register("quartz");

	/**
	 * Each of these is a plain item here: the sword, bow and armour stack to 64 and never wear
	 * down, unlike the game's.
	 */
	private static Item register(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
