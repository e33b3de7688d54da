/*
 * Registers one hostile mob type and defines how it behaves. initElements queues a builder for its
 * entity entry, named coalsilverfish with network id 44 and spawn egg colours. init adds natural
 * spawns in a single biome looked up by name, and the client-only preInit attaches a
 * silverfish-model renderer with its own texture and a held-item layer. The nested EntityCustom
 * holds the per-entity setup: hitbox, experience, two flags, two AI lists, a drop, sounds, a
 * damage filter and attribute base values.
 */
package net.mcreator.oredimensions.entity;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class EntityCoalSilverfish extends ElementsOreDimensionsVanilla.ModElement {
	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;

	public EntityCoalSilverfish(ElementsOreDimensionsVanilla instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a lambda, so the entry is built only when whatever reads
		// elements.entities invokes it, not when this element is constructed. tracker(64, 3, true)
		// sets a tracking range of 64, an update interval of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("oredimensions", "coalsilverfish"), ENTITYID).name("coalsilverfish")
				.tracker(64, 3, true).egg(-13421773, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are limited to this one biome, resolved from the biome registry by its full name;
		// more biomes would go into this same array for the varargs addSpawn call.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("oredimensions:coalbiome")) };
		{
			// Forge reads these numbers as spawn weight 30 and group size 7 to 30 in the MONSTER
			// category, so the mob competes by weight with other monsters listed for that biome.
			EntityRegistry.addSpawn(EntityCustom.class, 30, 7, 30, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	/**
	 * The whole method exists only on the client, because the renderer classes it uses are not
	 * present on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: it receives the render manager and builds a fresh renderer with
		// a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				// Overrides the texture lookup so every instance draws the same png whatever the
				// entity's state.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("oredimensions:textures/coal_silverfish.png");
				}
			};

			// The empty anonymous subclass behaves like the base held-item layer, so items in the
			// mob's hands are drawn over the model.
			customRender.func_177094_a(new LayerHeldItem(customRender) {

			});
			return customRender;
		});
	}

	/**
	 * One instance per spawned mob; the constructor sets a hitbox 0.4 wide by 0.3 tall, 25
	 * experience and two boolean flags.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the targeting list, retaliation at rank 1 beats the search for the nearest player
			// at rank 2. The true argument also calls nearby mobs of the same type to help, and
			// the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The two true flags require line of sight and restrict the search to nearby players.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times movement speed, and the true flag keeps the pursuit going even
			// when the target drops out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Lower numbers win, so swimming at 6 ranks below every other task in this list; the
			// other two mobs place it at 3.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Gets the drop as an Item by wrapping the block in a one-count stack and reading the
		 * stack's item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150402_ci, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from field_76379_h is rejected before super runs, so it never reaches the
			// base damage handling and the call reports false; every other source passes through
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the values set below replace the inherited defaults instead of
			// being overwritten by them. Each set is guarded because a null lookup would throw on
			// the chained call.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		}
	}

}
