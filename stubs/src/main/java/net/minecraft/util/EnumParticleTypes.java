// Stand-in for Minecraft 1.12.2 (the host): the kinds of particle that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL, ENCHANTMENT_TABLE
}
