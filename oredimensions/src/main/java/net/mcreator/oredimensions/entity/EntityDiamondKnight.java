/*
 * Registers a second hostile mob, diamondknight with network id 46, in the same three stages as
 * the silverfish element: a deferred entity entry with egg colours, natural spawns in one named
 * biome, and a client-only renderer. The renderer uses a biped model with an armour layer. The
 * nested EntityCustom equips itself in its constructor, so that layer has pieces to draw. The mob
 * class also sets its AI, drop, sounds, a four-source damage filter and attribute base values.
 */
package net.mcreator.oredimensions.entity;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.init.Items;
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
public class EntityDiamondKnight extends ElementsOreDimensionsVanilla.ModElement {
	public static final int ENTITYID = 46;
	public static final int ENTITYID_RANGED = 47;

	public EntityDiamondKnight(ElementsOreDimensionsVanilla instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Same deferred builder pattern as the other elements; both the entry's name and the path
		// of its registry id are diamondknight.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("oredimensions", "diamondknight"), ENTITYID).name("diamondknight")
				.tracker(64, 3, true).egg(-16764109, -16724737).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-biome spawn list, resolved by the biome's full registry name.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("oredimensions:diamondbiome")) };
		{
			// Weight 25 with groups of 8 to 15: smaller groups and a lower weight than the
			// silverfish's 30 with 7 to 30.
			EntityRegistry.addSpawn(EntityCustom.class, 25, 8, 15, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side factory; a RenderBiped over a plain ModelBiped gives the mob a humanoid body
		// and a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("oredimensions:textures/diamond_knight.png");
				}
			};
			// The armour layer's model setup is overridden to build two biped models inflated by
			// 0.5 and 1.0, so one armour model sits outside the other instead of overlapping it.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.8 tall, and 30 experience.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			// Both hands get the same item, and the chest, legs and feet slots get one piece each,
			// leaving the head slot empty. Because this runs in the constructor, every new knight
			// starts equipped.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151048_u, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Like the silverfish, wander (5) and look idle (6) rank behind the melee attack at 4,
			// so neither holds off or cuts off an attack; target selection still lives in the
			// separate targeting list.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Swimming at 3 outranks the melee attack at 4, the reverse of the silverfish, where
			// swimming comes last.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true));
			// Priorities 5 and 6 of the targeting list are ranked apart from the task list, so the
			// numbers do not compete with the movement tasks above.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// The drop is derived from a block the same way as for the silverfish: the stack is
			// built only to read its item back.
			return new ItemStack(Blocks.field_150484_ah, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death use the generic sound names, looked up in the registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four sources are rejected by identity comparison. Each returns false before super,
			// so hits from any of them never reach the base handler. The checks are independent,
			// so their order does not matter.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values 3.0, 0.3, 200.0 and 14.0 replace those set by super, each applied only
			// when the attribute lookup finds one. These fill the same four slots where the
			// silverfish uses 1.0, 0.4, 50.0 and 8.0.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
		}
	}

}
