// Stand-in for Minecraft 1.12.2 (the host): what a player may do; a test may take away the right to edit the world.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
