// Stand-in for Minecraft 1.12.2 (the host): a tree feature; no world generation runs here.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
