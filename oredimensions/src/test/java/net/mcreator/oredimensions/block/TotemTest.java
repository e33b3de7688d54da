/*
 * Checks the totem block on a loaded mod. A right-click applies ten potion effects to the player,
 * and the block's shape, enchanting bonus and display-tick particles each have fixed values.
 */
package net.mcreator.oredimensions.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.oredimensions.LoadedMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TotemTest {
	private static final BlockPos POS = new BlockPos(3, 70, 3);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	public void aPlayerWhoRightClicksTheTotemGetsItsTenEffects() {
		World world = new World(false);
		// The totem is placed first so the activation finds its own state at POS.
		world.func_175656_a(POS, BlockTotem.block.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertTrue(BlockTotem.block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		Object[][] effects = {{MobEffects.field_76424_c, 5}, {MobEffects.field_76422_e, 3}, {MobEffects.field_76420_g, 3},
				{MobEffects.field_76430_j, 7}, {MobEffects.field_76428_l, 2}, {MobEffects.field_76429_m, 3}, {MobEffects.field_76426_n, 0},
				{MobEffects.field_76439_r, 0}, {MobEffects.field_180152_w, 9}, {MobEffects.field_188425_z, 900000}};
		assertEquals(10, player.func_70651_bq().size());
		for (Object[] row : effects) {
			PotionEffect effect = player.func_70660_b((Potion) row[0]);
			// Every effect lasts 1000 ticks and must have the flag read by func_82720_e set.
			assertEquals(row[0].toString(), 1000, effect.func_76459_b());
			assertEquals(row[0].toString(), (int) row[1], effect.func_76458_c());
			assertTrue(effect.func_82720_e());
		}
	}

	@Test
	public void theTotemIsOneAndAHalfHighBoostsEnchantingAndGivesOffParticlesOnADisplayTick() {
		AxisAlignedBB box = BlockTotem.block.func_185496_a(BlockTotem.block.func_176223_P(), null, POS);
		// The height is the box's top minus its bottom, 1.5 here, computed with a null world.
		assertEquals(1.5, box.field_72337_e - box.field_72338_b, 0);
		assertEquals(900, BlockTotem.block.getEnchantPowerBonus(null, POS), 0);
		World client = new World(true);
		// The seeded Random(2) fixes the display tick at 5 particles.
		BlockTotem.block.func_180655_c(BlockTotem.block.func_176223_P(), client, POS, new Random(2));
		assertEquals(5, client.particles.size());
	}
}
