/*
 * Defines a hostile scorpion mob and hooks it into the game at three load stages. The outer
 * element adds the entity entry and spawn egg, registers natural spawning in one biome looked up
 * by name during init, and binds a renderer on the client during preInit. EntityCustom supplies
 * the behaviour: AI tasks, drop, sounds, attribute values and a filter that refuses some damage.
 * Modeliron_scorpion builds a fifteen-part box model once, then poses the head from look angles,
 * swings the eight legs from walk progress and draws every part.
 */
package net.mcreator.oredimensions.entity;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityIronScorpion extends ElementsOreDimensionsVanilla.ModElement {
	public static final int ENTITYID = 50;
	public static final int ENTITYID_RANGED = 51;

	public EntityIronScorpion(ElementsOreDimensionsVanilla instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder only runs when whoever drains
		// elements.entities calls it. The tracker values are a 64-block tracking range, updates
		// every 3 ticks and velocity syncing on, and the two egg numbers are the spawn egg's
		// colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("oredimensions", "ironscorpion"), ENTITYID).name("ironscorpion").tracker(64, 3, true)
						.egg(-10066330, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved from the registry by its name at init time, so the mod's biome
		// must already be registered when this runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("oredimensions:ironbiome"))};
		// Spawn weight 24, in groups of 4 to 40, counted against the monster spawn cap, and only
		// in the one biome found above.
		EntityRegistry.addSpawn(EntityCustom.class, 24, 4, 40, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so the server never loads the renderer or model classes that this method
	 * references.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f is the radius of the shadow drawn under the mob, and a fresh model instance is
		// created once per render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modeliron_scorpion(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every instance shares one texture; its layout must match the 128 by 128 UV
				// offsets used by the model boxes.
				return new ResourceLocation("oredimensions:textures/iron_scorpion.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Fixes the per-instance values at construction: a 1.4 by 0.9 size and the two fields set
		 * below.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
            this.field_70728_aV = 25;
            this.field_70178_ae = true;
            this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so the tasks it may add stay alongside the ones added
			// here.
			super.func_184651_r();
			// Lower numbers are higher priority in the task list. The leap at 4 and the melee
			// attack at 5 outrank wander at 6 and look idle at 7.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.5));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming at priority 3 outranks every other movement task, so the mob keeps itself
			// afloat even while it is chasing or leaping.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			// The speed multiplier is 1.2, and the true flag keeps the mob pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// The target tasks follow the same priority rule: retaliating against whatever hurt it
			// (6, with nearby allies called in) comes before seeking the nearest visible player
			// (7).
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Marking the mob as an arthropod lets arthropod-specific effects, such as the Bane of
			// Arthropods enchantment, apply to it.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item form of a block, obtained by wrapping the block in a one-item
			// stack and reading that stack's item back.
			return new ItemStack(Blocks.field_150339_S, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An arrow hit is refused before any other handling, so arrows deal no damage.
			// Returning false reports that the hit did not land.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			// This second damage source is matched by identity, so only that exact shared instance
			// is ignored.
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// All other damage takes the normal path, which applies the attribute values set
			// below.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The base method registers the attributes first. Each lookup is null-checked, so an
			// attribute that is missing is skipped instead of throwing. The four base values are
			// 5, 0.2, 100 and 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	public static class Modeliron_scorpion extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer body6;

		public Modeliron_scorpion() {
			// The texture sheet is 128 by 128, and every ModelBox's UV offset is read against this
			// size.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The head box starts at -8 on z relative to its pivot, so it extends forward from the
			// pivot at z = -3.
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 18, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 15.0F, 2.0F);
			// The angles are in radians: 0.7854 is 45 degrees, 0.2618 is 15 degrees and 0.6109 is
			// 35 degrees. The left legs (pivot x = -4) mirror the right legs (x = +4) by flipping
			// the signs of the y and z angles.
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
			// A leg box is 16 units long. Left boxes start near -16 so they reach outward from the
			// pivot, and right boxes start near 0.
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 36, -15.7071F, -1.0F, -0.2929F, 16, 2, 2, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 2.0F);
			setRotationAngle(leg1, 0.0F, -0.7854F, 0.7854F);
			leg1.field_78804_l.add(new ModelBox(leg1, 30, 32, -0.2929F, -1.0F, -0.2929F, 16, 2, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 1.0F);
			setRotationAngle(leg2, 0.0F, 0.2618F, -0.6109F);
			leg2.field_78804_l.add(new ModelBox(leg2, 32, 26, -15.2588F, -1.0F, -0.0341F, 16, 2, 2, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, -0.2618F, 0.6109F);
			leg3.field_78804_l.add(new ModelBox(leg3, 28, 8, -0.7412F, -1.0F, -0.0341F, 16, 2, 2, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, -0.2618F, -0.6109F);
			leg4.field_78804_l.add(new ModelBox(leg4, 28, 4, -14.7412F, -1.0F, -0.0341F, 16, 2, 2, 0.0F, false));

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, 0.0F);
			setRotationAngle(leg5, 0.0F, 0.2618F, 0.6109F);
			leg5.field_78804_l.add(new ModelBox(leg5, 28, 0, -1.2588F, -1.0F, -0.0341F, 16, 2, 2, 0.0F, false));

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, -1.0F);
			setRotationAngle(leg6, 0.0F, -0.7854F, -0.7854F);
			leg6.field_78804_l.add(new ModelBox(leg6, 24, 22, -14.2929F, -1.0F, -0.2929F, 16, 2, 2, 0.0F, false));

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -1.0F);
			setRotationAngle(leg7, 0.0F, 0.7854F, 0.7854F);
			leg7.field_78804_l.add(new ModelBox(leg7, 24, 18, -1.7071F, -1.0F, -0.2929F, 16, 2, 2, 0.0F, false));

			body1 = new ModelRenderer(this);
			// The six body boxes are not parented to one another, so each is placed by its own
			// pivot. The tail segments climb from y = 15 to y = 3 and curl back toward z = 12.
			body1.func_78793_a(0.0F, 15.0F, 6.0F);
			body1.field_78804_l.add(new ModelBox(body1, 0, 0, -4.0F, -3.0F, -9.0F, 8, 6, 12, 0.0F, false));

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 15.0F, 12.0F);
			body2.field_78804_l.add(new ModelBox(body2, 42, 48, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 13.0F, 18.0F);
			body3.field_78804_l.add(new ModelBox(body3, 18, 48, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 7.0F, 21.0F);
			body4.field_78804_l.add(new ModelBox(body4, 0, 40, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, 3.0F, 15.0F);
			body5.field_78804_l.add(new ModelBox(body5, 30, 36, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));

			body6 = new ModelRenderer(this);
			body6.func_78793_a(-1.5F, 3.0F, 12.0F);
			body6.field_78804_l.add(new ModelBox(body6, 0, 0, 0.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// No part is a child of another, so each must be drawn here; a part left out of this
			// list would not appear.
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			leg5.func_78785_a(scale);
			leg6.func_78785_a(scale);
			leg7.func_78785_a(scale);
			body1.func_78785_a(scale);
			body2.func_78785_a(scale);
			body3.func_78785_a(scale);
			body4.func_78785_a(scale);
			body5.func_78785_a(scale);
			body6.func_78785_a(scale);
		}

		/**
		 * Sets the x, y and z rotations. The animation method later overwrites only the legs' x
		 * rotation, so the y and z angles set here stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// All four left legs share the +cos term and all four right legs the -cos term, so the
			// two sides swing in opposite phase. For example, at limbSwing 0 with limbSwingAmount
			// 1, leg0 tilts to 1 radian and leg1 to -1. At rest the amount is 0, so every leg
			// returns to 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
