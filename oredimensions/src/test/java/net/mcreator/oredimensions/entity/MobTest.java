/*
 * Builds each mob from its registered entity entry in a test world and checks it against tables:
 * size, attributes, drop, AI tasks and sound; which damage sources it refuses; that ranged mobs
 * spawn their own projectile aimed at the target; the gold guardian's flight; and the textures,
 * models and items its renderers use. Non-public game methods and fields are reached through
 * LoadedMod's reflective call and read.
 */
package net.mcreator.oredimensions.entity;

import static net.mcreator.oredimensions.LoadedMod.call;
import static net.mcreator.oredimensions.LoadedMod.entity;
import static net.mcreator.oredimensions.LoadedMod.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.oredimensions.LoadedMod;
import net.mcreator.oredimensions.block.BlockQuartzFlower;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class MobTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test gets a fresh world, while
	 * mobs built within one test share it.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	/**
	 * The cast means every name passed here must be a living mob; projectiles are fetched through
	 * entity instead.
	 */
	private EntityLiving mob(String name) {
		return (EntityLiving) entity(name).newInstance(world);
	}

	private static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	private static Item equipped(EntityLiving mob, EntityEquipmentSlot slot) {
		return mob.func_184582_a(slot).func_77973_b();
	}

	@Test
	public void eachMobIsBuiltWithItsSizeAttributesEquipmentDropAndTasks() throws ReflectiveOperationException {
		Object[][] mobs = {
				// name, width, height, armour, speed, health, attack, drop, attack task, its priority (ahead of the idle tasks), tasks, ambient sound
				{"coalsilverfish", 0.4f, 0.3f, 1.0, 0.4, 50.0, 8.0, Blocks.field_150402_ci, EntityAIAttackMelee.class, 3, 4, "minecraft:entity.silverfish.ambient"},
				{"diamondknight", 0.6f, 1.8f, 3.0, 0.3, 200.0, 14.0, Blocks.field_150484_ah, EntityAIAttackMelee.class, 4, 4, null},
				{"emeraldvillager", 0.6f, 1.95f, 1.0, 0.3, 80.0, 10.0, Blocks.field_150475_bE, EntityAIAttackMelee.class, 4, 4, "minecraft:entity.villager.ambient"},
				{"goldguardian", 0.6f, 1.8f, 4.0, 0.4, 90.0, 8.0, Blocks.field_150340_R, EntityAIAttackRanged.class, 1, 4, "minecraft:entity.blaze.ambient"},
				{"ironscorpion", 1.4f, 0.9f, 5.0, 0.2, 100.0, 7.0, Blocks.field_150339_S, EntityAIAttackMelee.class, 5, 5, null},
				{"lapisbeast", 0.6f, 1.8f, 4.0, 0.2, 70.0, 6.0, Blocks.field_150368_y, EntityAIAttackMelee.class, 4, 4, null},
				{"quartzskeleton", 0.6f, 1.8f, 4.0, 0.3, 50.0, 6.0, Blocks.field_150371_ca, EntityAIAttackRanged.class, 1, 4, "minecraft:entity.skeleton.ambient"},
				{"redstonegolem", 0.6f, 1.8f, 10.0, 0.5, 60.0, 9.0, Blocks.field_150451_bX, EntityAIAttackRanged.class, 1, 4, "minecraft:block.dispenser.launch"}};
		for (Object[] row : mobs) {
			EntityLiving mob = mob((String) row[0]);
			String name = (String) row[0];
			assertEquals(name, (float) row[1], mob.field_70130_N, 0);
			assertEquals(name, (float) row[2], mob.field_70131_O, 0);
			assertEquals(name, (double) row[3], attribute(mob, SharedMonsterAttributes.field_188791_g), 1e-9);
			assertEquals(name, (double) row[4], attribute(mob, SharedMonsterAttributes.field_111263_d), 1e-9);
			assertEquals(name, (double) row[5], attribute(mob, SharedMonsterAttributes.field_111267_a), 1e-9);
			assertEquals(name, (double) row[6], attribute(mob, SharedMonsterAttributes.field_111264_e), 1e-9);
			// Current health must equal the health column, so a new mob starts at full health; the
			// ironscorpion, for example, must start at 100.
			assertEquals(name, (double) row[5], mob.func_110143_aJ(), 1e-9);
			// The drop method is not public, so it is called reflectively, and its result must be
			// the item form of the table's block.
			assertSame(name, Item.func_150898_a((Block) row[7]), call(mob, "func_146068_u"));
			// Task counts are exact: most mobs have 4 and the ironscorpion 5, while every mob must
			// have 2 entries in field_70715_bh.
			assertEquals(name, (int) row[10], mob.field_70714_bg.field_75782_a.size());
			assertEquals(name, 2, mob.field_70715_bh.field_75782_a.size());
			// The attack task is matched by exact class, so a subclass of the named task fails;
			// the goldguardian's EntityAIAttackRanged must sit at priority 1.
			assertTrue(name, mob.field_70714_bg.field_75782_a.stream()
					.anyMatch(entry -> entry.field_75733_a.getClass() == row[8] && entry.field_75731_b == (int) row[9]));
			// Only melee mobs get this check. A wander or look-idle task at the attack's priority
			// number or lower fails, so with the diamondknight's attack at 4 those tasks must be
			// at 5 or above.
			if (row[8] == EntityAIAttackMelee.class)
				assertTrue(name, mob.field_70714_bg.field_75782_a.stream().noneMatch(entry -> entry.field_75731_b <= (int) row[9]
						&& (entry.field_75733_a instanceof EntityAIWander || entry.field_75733_a instanceof EntityAILookIdle)));
			// A null sound passes only where the table has null; otherwise its toString must match
			// the table, as with "minecraft:entity.villager.ambient" for the emeraldvillager.
			SoundEvent ambient = (SoundEvent) call(mob, "func_184639_G");
			assertEquals(name, row[11], ambient == null ? null : ambient.toString());
		}
		// Equipment must be present straight after construction, with no spawn step; the knight
		// holds the same item in both hands.
		EntityLiving knight = mob("diamondknight");
		assertSame(Items.field_151048_u, equipped(knight, EntityEquipmentSlot.MAINHAND));
		assertSame(Items.field_151048_u, equipped(knight, EntityEquipmentSlot.OFFHAND));
		assertSame(Items.field_151163_ad, equipped(knight, EntityEquipmentSlot.CHEST));
		assertSame(Items.field_151173_ae, equipped(knight, EntityEquipmentSlot.LEGS));
		assertSame(Items.field_151175_af, equipped(knight, EntityEquipmentSlot.FEET));
		EntityLiving skeleton = mob("quartzskeleton");
		assertSame(Items.field_151031_f, equipped(skeleton, EntityEquipmentSlot.MAINHAND));
		assertSame(Item.func_150898_a(BlockQuartzFlower.block), equipped(skeleton, EntityEquipmentSlot.HEAD));
		EntityLiving golem = mob("redstonegolem");
		// The golem wears the item form of the same block that its projectile renderer shows
		// further down.
		assertSame(Item.func_150898_a(Blocks.field_150429_aA), equipped(golem, EntityEquipmentSlot.HEAD));
		assertSame(Items.field_151137_ax, equipped(golem, EntityEquipmentSlot.CHEST));
		EntityLiving guardian = mob("goldguardian");
		assertSame(Items.field_151169_ag, equipped(guardian, EntityEquipmentSlot.HEAD));
		assertSame(Items.field_151171_ah, equipped(guardian, EntityEquipmentSlot.CHEST));
		assertSame(Items.field_151149_ai, equipped(guardian, EntityEquipmentSlot.LEGS));
	}

	@Test
	public void mobsRefuseTheDamageSourcesTheyNameAndTakeOtherDamage() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Both indirect sources name the player as the one responsible; the potion carries an
		// empty stack.
		DamageSource arrow = DamageSource.func_76353_a(new EntityArrowOf(world), player);
		DamageSource potion = DamageSource.func_76354_b(new EntityPotion(world, player, ItemStack.field_190927_a), player);
		Object[][] cases = {
				// mob, source, refused
				{"coalsilverfish", DamageSource.field_76379_h, true}, {"coalsilverfish", DamageSource.field_76377_j, false},
				{"coalsilverfish", DamageSource.field_76372_a, true}, {"emeraldvillager", DamageSource.field_76372_a, false},
				{"diamondknight", DamageSource.field_76367_g, true}, {"diamondknight", DamageSource.field_76369_e, true},
				{"diamondknight", DamageSource.field_180137_b, true}, {"diamondknight", arrow, false},
				{"ironscorpion", arrow, true}, {"ironscorpion", DamageSource.field_180137_b, true}, {"ironscorpion", DamageSource.field_76379_h, false},
				{"lapisbeast", DamageSource.field_76379_h, true}, {"lapisbeast", DamageSource.field_76367_g, false},
				{"quartzskeleton", arrow, true}, {"quartzskeleton", DamageSource.field_76367_g, true}, {"quartzskeleton", DamageSource.field_76379_h, false},
				{"redstonegolem", potion, true}, {"redstonegolem", DamageSource.field_76369_e, true}, {"redstonegolem", arrow, false},
				{"goldguardian", DamageSource.field_76379_h, false}};
		// A fresh mob per case keeps earlier damage and hurt cooldowns from changing the result.
		for (Object[] row : cases) {
			EntityLiving mob = mob((String) row[0]);
			float health = mob.func_110143_aJ();
			boolean refused = (boolean) row[2];
			String name = row[0] + " " + ((DamageSource) row[1]).field_76373_n;
			// The attack method must return true exactly when damage is taken; a taken hit of 5
			// leaves the lapisbeast, for example, at 70 − 5 = 65.
			assertEquals(name, !refused, mob.func_70097_a((DamageSource) row[1], 5.0F));
			assertEquals(name, refused ? health : health - 5.0F, mob.func_110143_aJ(), 1e-6);
		}
	}

	@Test
	public void rangedMobsShootTheirProjectileAtTheTarget() {
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The target stands 10 blocks along +x from each shooter at the origin, both at height 64.
		target.func_70107_b(10, 64, 0);
		for (String name : new String[]{"goldguardian", "quartzskeleton", "redstonegolem"}) {
			EntityLiving mob = mob(name);
			mob.func_70107_b(0, 64, 0);
			// The entity list is emptied before each shot so that the one spawned entity is this
			// mob's projectile.
			world.field_72996_f.clear();
			((IRangedAttackMob) mob).func_82196_d(target, 1.0F);
			assertEquals(name, 1, world.field_72996_f.size());
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			assertSame(name, entity("entitybullet" + name).getEntityClass(), arrow.getClass());
			assertSame(name, mob, arrow.field_70250_c);
			// With the target straight along +x, the shot must move faster than 1.0 in x while its
			// z motion stays under 0.8 either way.
			assertTrue(name, arrow.field_70159_w > 1.0 && Math.abs(arrow.field_70179_y) < 0.8);
		}
	}

	@Test
	public void theGoldGuardianFliesAndTakesNoFallDamage() {
		EntityLiving guardian = mob("goldguardian");
		assertTrue(guardian.func_70661_as() instanceof PathNavigateFlying);
		assertTrue(guardian.func_70605_aq() instanceof EntityFlyHelper);
		assertEquals(0.4, attribute(guardian, SharedMonsterAttributes.field_193334_e), 1e-9);
		// One update tick runs first; after it the no-gravity flag is set, and it stays set even
		// after func_189654_d(false), so the guardian cannot be put back under gravity.
		guardian.func_70071_h_();
		assertTrue(guardian.func_189652_ae());
		guardian.func_189654_d(false);
		assertTrue(guardian.func_189652_ae());
		// A 20-block fall at multiplier 1 leaves the guardian at its full 90, while the scorpion
		// loses (20 − 3) × 1 = 17 of its 100.
		guardian.func_180430_e(20.0F, 1.0F);
		assertEquals(90.0F, guardian.func_110143_aJ(), 0);
		EntityLiving scorpion = mob("ironscorpion");
		scorpion.func_180430_e(20.0F, 1.0F);
		assertEquals(83.0F, scorpion.func_110143_aJ(), 0);
	}

	@Test
	public void eachRegisteredRendererFactoryBuildsItsRenderer() throws ReflectiveOperationException {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Runs every registered renderer factory into a map keyed by entity class, which the
		// lookups below use.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		String[][] textures = {{"coalsilverfish", "coal_silverfish"}, {"diamondknight", "diamond_knight"}, {"emeraldvillager", "emerald_villager"},
				{"goldguardian", "gold_guardian"}, {"ironscorpion", "iron_scorpion"}, {"lapisbeast", "lapis_beast"},
				{"quartzskeleton", "quartz_skeleton"}, {"redstonegolem", "redstone_golem"}};
		for (String[] texture : textures) {
			EntityLiving mob = mob(texture[0]);
			Object renderer = renderers.get(mob.getClass());
			// The texture method is not public, so it is called reflectively; the diamondknight,
			// for instance, must give "oredimensions:textures/diamond_knight.png".
			assertEquals("oredimensions:textures/" + texture[1] + ".png", call(renderer, "func_110775_a", mob).toString());
			assertTrue(texture[0], read(renderer, "field_77045_g") != null);
		}
		Object knightRenderer = renderers.get(mob("diamondknight").getClass());
		// The knight's first layer must be the armour layer, with both of its models ModelBiped;
		// any other layer placed ahead of it fails the cast.
		LayerArmorBase<?> armour = (LayerArmorBase<?>) ((List<?>) read(knightRenderer, "field_177097_h")).get(0);
		assertTrue(read(armour, "field_177189_c") instanceof ModelBiped && read(armour, "field_177186_d") instanceof ModelBiped);
		// Each bullet renderer shows an item; the redstonegolem's is the item form of the same
		// block it wears on its head.
		Object[][] projectiles = {{"goldguardian", Items.field_151074_bl}, {"quartzskeleton", Items.field_151128_bU}, {"redstonegolem", Item.func_150898_a(Blocks.field_150429_aA)}};
		for (Object[] projectile : projectiles) {
			EntityEntry arrow = entity("entitybullet" + projectile[0]);
			Object renderer = renderers.get(arrow.getEntityClass());
			// The stack method is not public; it is given a new projectile built from the
			// registered entry.
			assertSame(projectile[1], ((ItemStack) call(renderer, "func_177082_d", arrow.newInstance(world))).func_77973_b());
		}
	}

	/**
	 * A plain arrow, as another shooter's would be.
	 */
	private static class EntityArrowOf extends EntityArrow {
		EntityArrowOf(World world) {
			super(world);
		}
	}
}
