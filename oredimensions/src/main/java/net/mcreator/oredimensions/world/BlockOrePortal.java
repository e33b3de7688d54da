package net.mcreator.oredimensions.world;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of an ore dimension, lit inside a frame of its ore's storage block. One class
 * serves the eight dimensions; each builds it with its own name and frame block.
 */
public class BlockOrePortal extends Block {
	/**
	 * The most air a frame may hold, as for a nether portal of 21 by 21; more is open space.
	 */
	private static final int MAX_INSIDE = 21 * 21;
	/**
	 * Neighbour directions within a frame along X, then along Z; X is tried first, so a spot
	 * closed in both planes gets an X portal.
	 */
	private static final EnumFacing[][] PLANES = {{EnumFacing.UP, EnumFacing.DOWN, EnumFacing.EAST, EnumFacing.WEST},
			{EnumFacing.UP, EnumFacing.DOWN, EnumFacing.SOUTH, EnumFacing.NORTH}};
	private final Block frame;

	public BlockOrePortal(String name, Block frame) {
		super(Material.field_151592_s);
		this.frame = frame;
		func_149663_c(name);
		setRegistryName(name);
		func_149672_a(SoundType.field_185853_f);
		func_149715_a(1f);
	}

	/**
	 * Fills the frame that pos lies inside with this portal. The frame is a closed, upright rectangle
	 * of the frame block along X or along Z; when pos lies in none, nothing changes.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (EnumFacing[] plane : PLANES) {
			Set<BlockPos> inside = frameInside(world, pos, plane);
			if (inside != null) {
				for (BlockPos spot : inside)
					world.func_175656_a(spot, func_176223_P());
				return;
			}
		}
	}

	/**
	 * The air reached from pos within the plane, or null when it meets another block than the
	 * frame's, is too large to be closed, or is not a rectangle.
	 */
	private Set<BlockPos> frameInside(World world, BlockPos pos, EnumFacing[] plane) {
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> toVisit = new ArrayDeque<>();
		toVisit.push(pos);
		while (!toVisit.isEmpty()) {
			BlockPos spot = toVisit.pop();
			if (inside.contains(spot))
				continue;
			if (!world.func_175623_d(spot)) {
				// Frame blocks end a branch unadded and are never replaced; any other block, even
				// a lit portal, fails the search.
				if (world.func_180495_p(spot).func_177230_c() != frame)
					return null;
				continue;
			}
			// Checked before adding, so 441 spots fit and the 442nd air spot gives null.
			if (inside.size() == MAX_INSIDE)
				return null;
			inside.add(spot);
			for (EnumFacing side : plane)
				toVisit.push(spot.func_177972_a(side));
		}
		// If pos itself is a frame block the set stays empty; each span then overflows to 2, and 0
		// against 8 returns null.
		int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, minZ = Integer.MAX_VALUE;
		int maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE, maxZ = Integer.MIN_VALUE;
		for (BlockPos spot : inside) {
			minX = Math.min(minX, spot.func_177958_n());
			minY = Math.min(minY, spot.func_177956_o());
			minZ = Math.min(minZ, spot.func_177952_p());
			maxX = Math.max(maxX, spot.func_177958_n());
			maxY = Math.max(maxY, spot.func_177956_o());
			maxZ = Math.max(maxZ, spot.func_177952_p());
		}
		// A filled box matches its volume: a 2 by 3 opening gives 2 * 3 * 1 = 6 spots; an L of 5
		// in that box fails.
		return inside.size() == (maxX - minX + 1) * (maxY - minY + 1) * (maxZ - minZ + 1) ? inside : null;
	}
}
