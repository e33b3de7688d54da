/*
 * Checks the three apple items and the procedures they run: eat feeds one apple of a stack of two
 * to the test's own player, then each test reads the potion effect that this left, and for two of
 * the apples the experience or the head item. The last test calls the procedures directly with a
 * dependency map, once with no entity and once with a mob that is not a player.
 */
package net.mcreator.oredimensions.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.oredimensions.LoadedMod;
import net.mcreator.oredimensions.procedure.ProcedureCoalAppleFoodEaten;
import net.mcreator.oredimensions.procedure.ProcedureLapisAppleFoodEaten;
import net.mcreator.oredimensions.procedure.ProcedureQuartzAppleFoodEaten;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class AppleTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	/**
	 * Eats one apple of a stack of two as the game does when the player has held the use key.
	 */
	private void eat(String apple) {
		// Starting from func_75114_a(0) means the 20 checked afterwards does not depend on where
		// the value started.
		player.func_71024_bL().func_75114_a(0);
		ItemStack stack = new ItemStack(LoadedMod.item(apple), 2);
		// The stack of two must drop to one, showing that a single apple was used.
		stack.func_77973_b().func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	private void assertEffect(Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void theCoalAppleFeedsThePlayerAndGivesFireResistance() {
		eat("coalapple");
		assertEffect(MobEffects.field_76426_n, 1200, 0);
	}

	@Test
	public void theLapisAppleGivesWaterBreathingAndThirtyLevelsOfExperience() {
		eat("lapisapple");
		assertEffect(MobEffects.field_76427_o, 2400, 0);
		// 1395 is 2.5·30² − 40.5·30 + 360 = 2250 − 1215 + 360, the game's experience total for
		// reaching level 30.
		assertEquals(1395, player.field_71067_cb);
		assertEquals(30, player.field_71068_ca);
	}

	@Test
	public void theQuartzAppleGivesStrengthAndPutsItsBlockOnTheHead() {
		eat("quartzapple");
		assertEffect(MobEffects.field_76420_g, 1200, 1);
		assertSame(Item.func_150898_a(Blocks.field_190977_dl), player.field_71071_by.field_70460_b.get(3).func_77973_b());
		assertEquals(1, player.field_71071_by.func_194015_p());
	}

	@Test
	public void theProceduresIgnoreAMissingEntityAndGiveOtherLivingEntitiesOnlyTheEffect() {
		// Empty maps hold no entity; these calls pass if they return without throwing.
		ProcedureCoalAppleFoodEaten.executeProcedure(new HashMap<>());
		ProcedureLapisAppleFoodEaten.executeProcedure(new HashMap<>());
		ProcedureQuartzAppleFoodEaten.executeProcedure(new HashMap<>());
		EntityLiving mob = (EntityLiving) LoadedMod.entity("coalsilverfish").newInstance(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		// The quartz and lapis procedures each add one effect, so the mob ends with 2, while its
		// head slot stays empty, unlike the player's.
		ProcedureQuartzAppleFoodEaten.executeProcedure(dependencies);
		ProcedureLapisAppleFoodEaten.executeProcedure(dependencies);
		assertEquals(2, mob.func_70651_bq().size());
		assertTrue(mob.func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b());
	}
}
