/*
 * Loads the mod once and checks its blocks as the game would use them. It covers coal fuel values
 * through the registry's fuel lookup; the storage blocks' material, sound, hardness, resistance,
 * light and harvest rules against a table; particles from display ticks; and the creative tabs'
 * labels, icons and contents. Tables drive most checks, so a new block usually means a new row.
 */
package net.mcreator.oredimensions.block;

import static net.mcreator.oredimensions.LoadedMod.block;
import static net.mcreator.oredimensions.LoadedMod.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.oredimensions.LoadedMod;
import net.mcreator.oredimensions.creativetab.TabDecorationsBlocksOreDimensions;
import net.mcreator.oredimensions.creativetab.TabOreDimensionsActivators;
import net.mcreator.oredimensions.creativetab.TabOreDimensionsFoods;
import net.mcreator.oredimensions.creativetab.TabOreDimensionsVanillaTab;
import net.mcreator.oredimensions.creativetab.TabTheToolsOreDimensions;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	public void theCoalBlocksBurnThroughTheModsFuelHandler() {
		// Each step multiplies the burn time: 144000 × 9 = 1296000, then × 81 = 104976000, then ×
		// 9 = 944784000, still below the int limit of 2147483647.
		assertEquals(144000, GameRegistry.getFuelValue(new ItemStack(BlockCompressedCoalBlock.block)));
		assertEquals(1296000, GameRegistry.getFuelValue(new ItemStack(BlockDoubleCompressedCoalBlock.block)));
		assertEquals(104976000, GameRegistry.getFuelValue(new ItemStack(BlockTripleCompressedCoalBlock.block)));
		assertEquals(944784000, GameRegistry.getFuelValue(new ItemStack(BlockQuadrupleCompressedCoalBlock.block)));
		// A non-coal storage block and a vanilla item both burn for 0, so the fuel handler must
		// not give them a value.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockTripleCompressedDiamondBlock.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151031_f)));
	}

	@Test
	public void theStorageBlocksKeepTheirPropertiesAndHaveTheirItems() {
		Object[][] blocks = {
				// name, material, sound, hardness, harvest level
				{"compressedcoalblock", Material.field_151576_e, SoundType.field_185851_d, 3f, 2},
				{"doublecompressedcoalblock", Material.field_151576_e, SoundType.field_185851_d, 3f, 2},
				{"triplecompressedcoalblock", Material.field_151576_e, SoundType.field_185851_d, 3f, 2},
				{"quadruplecompressedcoalblock", Material.field_151576_e, SoundType.field_185851_d, 3f, 2},
				{"triplecompresseddiamondblock", Material.field_151576_e, SoundType.field_185851_d, 3f, -1},
				{"triplecompressedemeraldblock", Material.field_151576_e, SoundType.field_185851_d, 3f, 2},
				{"triplecompressedgoldblock", Material.field_151573_f, SoundType.field_185852_e, 3f, 2},
				{"triplecompressedironblock", Material.field_151573_f, SoundType.field_185852_e, 3f, 2},
				{"triplecompressedlapisblock", Material.field_151576_e, SoundType.field_185851_d, 3f, 2},
				{"triplecompressedquartzblock", Material.field_151576_e, SoundType.field_185851_d, 3f, 2},
				{"triplecompressedredstoneblock", Material.field_151576_e, SoundType.field_185851_d, 3f, 2},
				{"sextuplecompressedquartzblock", Material.field_151576_e, SoundType.field_185851_d, 6f, 2},
				{"sextuplecompressedredstoneblock", Material.field_151576_e, SoundType.field_185851_d, 6f, 2}};
		// Each row is checked against the block's default state; hardness, resistance and light
		// are read with a null world, position or entity, so those methods must not rely on them.
		for (Object[] row : blocks) {
			String name = (String) row[0];
			Block block = block(name);
			assertSame(name, row[1], block.func_149688_o(block.func_176223_P()));
			assertSame(name, row[2], block.func_185467_w());
			assertEquals(name, (float) row[3], block.func_176195_g(block.func_176223_P(), null, null), 0);
			assertEquals(name, 10f, block.func_149638_a(null), 0);
			assertEquals(name, 0, block.func_149750_m(block.func_176223_P()));
			assertEquals(name, (int) row[4], block.getHarvestLevel(block.func_176223_P()));
			// A negative harvest level means no tool at all: the diamond row's -1 expects null,
			// and every other row expects "pickaxe" at level 2.
			assertEquals(name, (int) row[4] < 0 ? null : "pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertSame(name, TabOreDimensionsVanillaTab.tab, block.func_149708_J());
			// The registered item must wrap this exact block, and the block's item lookup must
			// give back that same item.
			assertSame(name, block, ((ItemBlock) item(name)).func_179223_d());
			assertSame(name, item(name), Item.func_150898_a(block));
		}
	}

	@Test
	public void theDecorativePortalAndNucleusBlocksGiveOffParticlesOnADisplayTick() {
		String[] portals = {"decorativecoalportalblock", "decorativediamondportalblock", "decorativeemeraldportalblock",
				"decorativegoldportalblock", "decorativeironportalblock", "decorativelapisportalblock"};
		for (String name : portals)
			assertParticles(block(name), EnumParticleTypes.PORTAL, 2);
		assertParticles(BlockTheNucleusBlock.block, EnumParticleTypes.ENCHANTMENT_TABLE, 4);
		// Light and harvest level are read with a null state, so neither may depend on the state
		// passed in.
		assertEquals(15, block("decorativecoalportalblock").func_149750_m(null));
		assertEquals(3, BlockTheNucleusBlock.block.getHarvestLevel(null));
	}

	/**
	 * Places the block and runs one display tick with a seeded Random so the particle count
	 * repeats. Each particle must lie inside the block's unit cube: x in [10, 11), y in [64, 65)
	 * and z in [-5, -4).
	 */
	private static void assertParticles(Block block, EnumParticleTypes type, int count) {
		World world = new World(true);
		BlockPos pos = new BlockPos(10, 64, -5);
		world.func_175656_a(pos, block.func_176223_P());
		block.func_180655_c(block.func_176223_P(), world, pos, new Random(1));
		assertEquals(count, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(type, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -5 && particle.z < -4);
		}
	}

	@Test
	public void eachTabHasItsLabelAndIconAndTheItemsSitInTheirTabs() {
		Object[][] tabs = {{TabOreDimensionsVanillaTab.tab, "taboredimensionsvanillatab", BlockTheNucleusBlock.block},
				{TabOreDimensionsActivators.tab, "taboredimensionsactivators", item("coaldimension")},
				{TabDecorationsBlocksOreDimensions.tab, "tabdecorationsblocksoredimensions", BlockCoalFlower.block},
				{TabOreDimensionsFoods.tab, "taboredimensionsfoods", item("coalapple")},
				{TabTheToolsOreDimensions.tab, "tabthetoolsoredimensions", item("thesword")}};
		// Exactly five tabs may exist, so any added tab breaks this count.
		assertEquals(5, CreativeTabs.field_78032_a.length);
		for (Object[] tab : tabs) {
			CreativeTabs creativeTab = (CreativeTabs) tab[0];
			assertEquals(tab[1], creativeTab.func_78013_b());
			// Icons for block-backed entries are kept as a Block, and converting through
			// func_150898_a lets both kinds compare against the item in the tab's icon stack.
			Item icon = tab[2] instanceof Block ? Item.func_150898_a((Block) tab[2]) : (Item) tab[2];
			assertSame((String) tab[1], icon, creativeTab.func_78016_d().func_77973_b());
			// The icon item must also sit in the tab it stands for.
			assertSame((String) tab[1], creativeTab, icon.func_77640_w());
		}
		// Each registered item has to report one of the existing tabs; an item left out of every
		// tab fails here.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.getRegistryName().toString(), java.util.Arrays.asList(CreativeTabs.field_78032_a).contains(item.func_77640_w()));
		// Spot checks place one item of each kind in its own tab: a portal block and a flower in
		// decorations, an apple in foods, an activator in activators.
		assertSame(TabDecorationsBlocksOreDimensions.tab, item("decorativelapisportalblock").func_77640_w());
		assertSame(TabDecorationsBlocksOreDimensions.tab, item("quartzflower").func_77640_w());
		assertSame(TabOreDimensionsFoods.tab, item("quartzapple").func_77640_w());
		assertSame(TabOreDimensionsActivators.tab, item("redstonedimension").func_77640_w());
	}
}
