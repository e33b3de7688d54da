// Stand-in for Minecraft 1.12.2 (the host): a hand of a living entity.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
