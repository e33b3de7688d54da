// Stand-in for Minecraft 1.12.2 (the host): the kind of creature, for the damage bonuses against it.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
