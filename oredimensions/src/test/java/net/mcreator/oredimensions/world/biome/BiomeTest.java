/*
 * Checks each of the eight ore biomes listed in the table: both of its block fields hold the row's
 * ore block, and both colour getters give the row's colour. Its spawn lists hold just one MONSTER
 * entry, for the row's mob with the row's weight and group sizes, and nothing else.
 */
package net.mcreator.oredimensions.world.biome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.oredimensions.LoadedMod;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class BiomeTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	public void eachOreBiomeHasItsBlocksAndColourAndListsOnlyItsMob() {
		// Colours are signed ints with the top byte set, so -256 is 0xFFFFFF00.
		Object[][] biomes = {
				// biome, ore block, colour, mob, weight, least and most in a group
				{"coalbiome", Blocks.field_150365_q, -13421773, "coalsilverfish", 30, 7, 30},
				{"diamondbiome", Blocks.field_150482_ag, -16724737, "diamondknight", 25, 8, 15},
				{"emeraldbiome", Blocks.field_150412_bA, -10027264, "emeraldvillager", 30, 10, 30},
				{"goldbiome", Blocks.field_150352_o, -256, "goldguardian", 25, 6, 30},
				{"ironbiome", Blocks.field_150366_p, -3355444, "ironscorpion", 24, 4, 40},
				{"lapisbiome", Blocks.field_150369_x, -16777063, "lapisbeast", 25, 4, 30},
				{"quartzbiome", Blocks.field_150449_bY, -6750208, "quartzskeleton", 25, 6, 30},
				{"redstonebiome", Blocks.field_150450_ax, -7995392, "redstonegolem", 25, 5, 30}};
		for (Object[] row : biomes) {
			String name = (String) row[0];
			// The row's name is passed to each assertion so that a failure names the biome.
			Biome biome = LoadedMod.biome(name);
			assertSame(name, row[1], biome.field_76752_A.func_177230_c());
			assertSame(name, row[1], biome.field_76753_B.func_177230_c());
			assertEquals(name, (int) row[2], biome.func_185361_o());
			assertEquals(name, (int) row[2], biome.func_180627_b(new BlockPos(0, 64, 0)));
			assertEquals(name, 0, biome.field_76760_I.field_76802_A);
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(name, 1, monsters.size());
			// Classes are compared by identity, so the entry must name exactly the mob's class,
			// not a subclass.
			assertSame(name, LoadedMod.entity((String) row[3]).getEntityClass(), monsters.get(0).field_76300_b);
			assertEquals(name, (int) row[4], monsters.get(0).field_76292_a);
			assertEquals(name, (int) row[5], monsters.get(0).field_76301_c);
			assertEquals(name, (int) row[6], monsters.get(0).field_76299_d);
			// The CREATURE, AMBIENT and WATER_CREATURE lists must all be empty, so the row's mob
			// is the only spawn.
			for (EnumCreatureType type : new EnumCreatureType[]{EnumCreatureType.CREATURE, EnumCreatureType.AMBIENT, EnumCreatureType.WATER_CREATURE})
				assertTrue(name, biome.func_76747_a(type).isEmpty());
		}
	}
}
