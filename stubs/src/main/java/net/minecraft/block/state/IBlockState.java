// Stand-in for Minecraft 1.12.2 (the host): a block in one of its states; the stand-in's blocks have one state each.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
