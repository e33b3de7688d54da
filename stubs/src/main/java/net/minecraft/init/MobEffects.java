// Stand-in for Minecraft 1.12.2 (the host): the game's effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("moveSpeed");
	public static final Potion field_76422_e = new Potion("digSpeed");
	public static final Potion field_76420_g = new Potion("damageBoost");
	public static final Potion field_76430_j = new Potion("jump");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fireResistance");
	public static final Potion field_76427_o = new Potion("waterBreathing");
	public static final Potion field_76439_r = new Potion("nightVision");
	public static final Potion field_180152_w = new Potion("healthBoost");
	public static final Potion field_188425_z = new Potion("luck");
}
