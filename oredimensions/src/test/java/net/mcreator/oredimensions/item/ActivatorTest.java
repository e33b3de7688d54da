/*
 * Checks the mod's portal activators: each test builds a frame with frame, uses an activator on it
 * through use and counts the portal blocks inside with lit. Only a full frame of the activator's
 * own block fills all six inside spots, and the stack's func_77952_i tells whether a use was
 * spent.
 */
package net.mcreator.oredimensions.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.oredimensions.LoadedMod;
import net.mcreator.oredimensions.world.WorldCoalDimension;
import net.mcreator.oredimensions.world.WorldDiamondDimension;
import net.mcreator.oredimensions.world.WorldEmeraldDimension;
import net.mcreator.oredimensions.world.WorldGoldDimension;
import net.mcreator.oredimensions.world.WorldIronDimension;
import net.mcreator.oredimensions.world.WorldLapisDimension;
import net.mcreator.oredimensions.world.WorldQuartzDimension;
import net.mcreator.oredimensions.world.WorldRedstoneDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ActivatorTest {
	/**
	 * Not final so the first test can give each dimension a fresh world, which keeps earlier
	 * portals out of the count.
	 */
	private World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	/**
	 * A frame of the block around an inside 2 wide and 3 high, from x 0 (or z 0 along Z) and y 64.
	 */
	private void frame(Block block, boolean alongZ) {
		// u runs along X, or along Z when alongZ; only the rim of the 4 by 5 square is set,
		// leaving a 2 by 3 inside at u 1 to 2, y 65 to 67.
		for (int u = 0; u <= 3; u++)
			for (int y = 64; y <= 68; y++)
				if (u == 0 || u == 3 || y == 64 || y == 68)
					world.func_175656_a(alongZ ? new BlockPos(0, y, u) : new BlockPos(u, y, 0), block.func_176223_P());
	}

	/**
	 * Counts portal blocks in the six inside spots, so 6 means full and 0 means nothing was lit.
	 */
	private int lit(Block portal, boolean alongZ) {
		int lit = 0;
		for (int u = 1; u <= 2; u++)
			for (int y = 65; y <= 67; y++)
				if (world.func_180495_p(alongZ ? new BlockPos(0, y, u) : new BlockPos(u, y, 0)).func_177230_c() == portal)
					lit++;
		return lit;
	}

	/**
	 * Puts a new stack of the activator in the main hand, clicks the given face at hit point 0.5,
	 * 1, 0.5 and checks the result.
	 */
	private ItemStack use(String activator, BlockPos clicked, EnumFacing face, EnumActionResult expected) {
		ItemStack stack = new ItemStack(LoadedMod.item(activator));
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		assertSame(expected, stack.func_77973_b().func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, face, 0.5F, 1.0F, 0.5F));
		return stack;
	}

	@Test
	public void eachActivatorLightsItsPortalInAFrameOfItsOreBlockAndLosesAUse() {
		Object[][] dimensions = {{"coaldimension", Blocks.field_150402_ci, WorldCoalDimension.portal},
				{"diamonddimension", Blocks.field_150484_ah, WorldDiamondDimension.portal}, {"emeralddimension", Blocks.field_150475_bE, WorldEmeraldDimension.portal},
				{"golddimension", Blocks.field_150340_R, WorldGoldDimension.portal}, {"irondimension", Blocks.field_150339_S, WorldIronDimension.portal},
				{"lapisdimension", Blocks.field_150368_y, WorldLapisDimension.portal}, {"quartzdimension", Blocks.field_150371_ca, WorldQuartzDimension.portal},
				{"redstonedimension", Blocks.field_150451_bX, WorldRedstoneDimension.portal}};
		for (Object[] dimension : dimensions) {
			world = new World(false);
			frame((Block) dimension[1], false);
			// Clicking the top face of the bottom frame block at (1, 64, 0) aims at (1, 65, 0), an
			// inside spot.
			ItemStack stack = use((String) dimension[0], new BlockPos(1, 64, 0), EnumFacing.UP, EnumActionResult.SUCCESS);
			assertEquals((String) dimension[0], 6, lit((Block) dimension[2], false));
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, stack.func_77973_b().func_77612_l());
		}
	}

	@Test
	public void aFrameAlongZLights() {
		frame(Blocks.field_150402_ci, true);
		// The DOWN face of the top block (0, 68, 2) aims at (0, 67, 2), inside the frame along Z.
		use("coaldimension", new BlockPos(0, 68, 2), EnumFacing.DOWN, EnumActionResult.SUCCESS);
		assertEquals(6, lit(WorldCoalDimension.portal, true));
	}

	@Test
	public void aFrameOfAnotherBlockOrAnOpenOrUnevenFrameLightsNothing() {
		frame(Blocks.field_150484_ah, false);
		assertEquals(1, use("coaldimension", new BlockPos(1, 64, 0), EnumFacing.UP, EnumActionResult.SUCCESS).func_77952_i());
		assertEquals(0, lit(WorldCoalDimension.portal, false));
		frame(Blocks.field_150402_ci, false);
		// Replacing a block of the right post at (3, 66, 0) leaves a gap in the frame.
		world.func_175656_a(new BlockPos(3, 66, 0), Blocks.field_150350_a.func_176223_P());
		use("coaldimension", new BlockPos(1, 64, 0), EnumFacing.UP, EnumActionResult.SUCCESS);
		assertEquals(0, lit(WorldCoalDimension.portal, false));
		world.func_175656_a(new BlockPos(3, 66, 0), Blocks.field_150402_ci.func_176223_P());
		// The post is whole again, but (2, 67, 0) inside now holds a frame block.
		world.func_175656_a(new BlockPos(2, 67, 0), Blocks.field_150402_ci.func_176223_P());
		use("coaldimension", new BlockPos(1, 64, 0), EnumFacing.UP, EnumActionResult.SUCCESS);
		assertEquals(0, lit(WorldCoalDimension.portal, false));
	}

	@Test
	public void aSpotThatIsNotAirLightsNothingYetCostsAUse() {
		frame(Blocks.field_150402_ci, false);
		// The EAST face of (0, 64, 0) aims at (1, 64, 0), itself a frame block, so nothing is
		// placed, yet func_77952_i still reaches 1.
		ItemStack stack = use("coaldimension", new BlockPos(0, 64, 0), EnumFacing.EAST, EnumActionResult.SUCCESS);
		assertEquals(1, stack.func_77952_i());
		assertEquals(0, lit(WorldCoalDimension.portal, false));
	}

	@Test
	public void aPlayerWhoMayNotEditThereGetsFailAndNothingChanges() {
		frame(Blocks.field_150402_ci, false);
		// JUnit gives each test a new player, so clearing this flag does not reach other tests.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = use("coaldimension", new BlockPos(1, 64, 0), EnumFacing.UP, EnumActionResult.FAIL);
		assertEquals(0, stack.func_77952_i());
		assertEquals(0, lit(WorldCoalDimension.portal, false));
		assertTrue(world.func_175623_d(new BlockPos(1, 65, 0)));
	}
}
