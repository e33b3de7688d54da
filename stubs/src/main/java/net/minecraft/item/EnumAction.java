// Stand-in for Minecraft 1.12.2 (the host): how an item is used while held down.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
