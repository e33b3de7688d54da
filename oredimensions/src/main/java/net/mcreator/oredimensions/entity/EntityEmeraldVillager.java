/*
 * Registers a third hostile mob, emeraldvillager with network id 48, following the same pattern: a
 * deferred entity entry, spawns in one named biome, and a client-only renderer. The renderer here
 * uses a villager model with a held-item layer. The nested EntityCustom wears a block in its head
 * slot and sets field_70178_ae to false, where the other two set it true. Its damage filter
 * rejects only one source.
 */
package net.mcreator.oredimensions.entity;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.client.model.ModelVillager;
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
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityEmeraldVillager extends ElementsOreDimensionsVanilla.ModElement {
	public static final int ENTITYID = 48;
	public static final int ENTITYID_RANGED = 49;

	public EntityEmeraldVillager(ElementsOreDimensionsVanilla instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// Same supplier pattern as the other elements; the tracking range 64 and update interval 3
		// match the other two mobs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("oredimensions", "emeraldvillager"), ENTITYID).name("emeraldvillager")
				.tracker(64, 3, true).egg(-10027264, -16751104).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Resolved by the biome's full registry name; any further biome meant to host this mob
		// goes into this array.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("oredimensions:emeraldbiome")) };
		{
			// Weight 30 with groups of 10 to 30: the same weight as the silverfish but a higher
			// minimum group size.
			EntityRegistry.addSpawn(EntityCustom.class, 30, 10, 30, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The villager model is built with 0.0 inflation and drawn with a 0.5 shadow.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0.0f), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("oredimensions:textures/emerald_villager.png");
				}
			};

			// An empty subclass of the held-item layer, so it draws exactly like the base layer.
			customRender.func_177094_a(new LayerHeldItem(customRender) {

			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.95 tall, taller than the knight's 1.8; each kill gives 15
			// experience.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 15;
			// false here, where the silverfish and the knight set it to true.
			field_70178_ae = false;
			func_94061_f(false);
			// Only the head slot is filled, with a one-count stack of a block item; both hands
			// stay empty.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150356_k, 1));

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering uses half speed (0.5) and the melee attack 1.0, slower than the other two
			// mobs' 1.2 chase speed. Both idle tasks rank behind the attack, which they would block.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1D, true));
			// In the targeting list, retaliation at 5 outranks the nearest-player search at 6, the
			// same ordering the knight uses.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, unlike the ARTHROPOD and UNDEAD of the other two mobs.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Turns the block into an item through a throwaway stack, as the other mobs do.
			return new ItemStack(Blocks.field_150475_bE, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Villager sound names, looked up in the registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only field_76379_h is rejected. Every other source reaches super, including the
			// other three that the knight filters out.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values 1.0, 0.3, 80.0 and 10.0 are set after super so they take effect, each
			// guarded against a null attribute lookup.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}
	}

}
