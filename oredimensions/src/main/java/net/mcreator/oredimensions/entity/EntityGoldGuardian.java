/*
 * Defines and registers a hostile flying mob, its arrow projectile and its model for one mod
 * element. initElements queues two entity entries. init adds natural spawns in a single biome
 * looked up by name. preInit, on the client only, binds a renderer to each entity class.
 * EntityCustom mixes wandering, a close-range chase-and-strike task and ranged shots that spawn
 * EntityArrowCustom. Modelgold_guardian draws it from a set of parts whose spin is driven by the
 * entity's age.
 */
package net.mcreator.oredimensions.entity;

import java.util.Random;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EntityGoldGuardian extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Passed to EntityEntryBuilder.id in initElements, one id per registered entry, so the two
	 * values have to stay distinct.
	 */
	public static final int ENTITYID = 76;
	public static final int ENTITYID_RANGED = 77;

	public EntityGoldGuardian(ElementsOreDimensionsVanilla instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// Entries are added as lambdas, so each builder runs only when the list is consumed, not
		// when initElements runs; tracker(64, 3, true) gives a tracking range of 64, updates every
		// 3 ticks and velocity updates, while the projectile below updates every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("oredimensions", "goldguardian"), ENTITYID).name("goldguardian")
				.tracker(64, 3, true).egg(-256, -205).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("oredimensions", "entitybulletgoldguardian"), ENTITYID_RANGED)
				.name("entitybulletgoldguardian").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the single result of looking up the biome registry by name; spawns go
		// only to whatever that lookup returns.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("oredimensions:goldbiome"))};
		// Spawn weight 25, with each group holding between 6 and 30 entities, in the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 6, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer draws Modelgold_guardian with a 0.5 shadow size and one fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelgold_guardian(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("oredimensions:textures/gold_guardian.png");
			}
		});
		// The overridden method supplies the stack that is drawn, so the item argument passed as
		// null is not what appears; every projectile is shown as the same one-count stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151074_bl, 1);
			}
		});
	}

	// Entity Class
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * The last two assignments replace the inherited navigator and move helper with flying
		 * ones, which the wander task's airborne targets and the chase task's move calls go
		 * through.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151169_ag, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151171_ah, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151149_ai, 1));

			field_70699_by = new PathNavigateFlying(this, world);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5f, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat() is in [0, 1), so (r * 2 - 1) * 16 lies in [-16, 16) on each
					// axis, vertical included; for example r = 0.75 gives an offset of +8 blocks.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// The two targeting tasks go into field_70715_bh, and the movement and attack tasks
			// into field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chase-and-strike task: it may start when there is a target and the move helper's
			// func_75640_a() is false, and it keeps running only while that call is true and the
			// target still passes func_70089_S().
			this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
				{
					// Runs in the instance initializer, so the value 1 is set once when the task
					// object is built.
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					return EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a();
				}

				@Override
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// On start, the move helper is aimed at the point the target returns from
					// func_174824_e(1), at speed 0.5.
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 0.5d);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Each tick, d at or below the reach triggers a strike; d under 16.0 refreshes
					// the move point; at 16.0 or more nothing happens this tick.
					double d = EntityCustom.this.func_70068_e(livingentity);
					if (d <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (d < 16.0D) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 0.5d);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Computes the product of the entity's two size fields, each scaled by 1.5,
					// plus the target's field_70131_O; with 0.6 and 1.8 and a target value of 1.8,
					// that is 0.9 * 2.7 + 1.8 = 4.23.
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + attackTarget.field_70131_O;
				}
			});
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// This shares priority 1 in field_70714_bg with the wander task; the arguments 1.25,
			// 20 and 10f go to EntityAIAttackRanged, which calls func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps a block in a one-count stack only to read back its item, which becomes the
			// drop item.
			return new ItemStack(Blocks.field_150340_R, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, and the blaze
			// ambient, hurt and death names are reused.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(final DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty override, so the inherited handling is skipped for any distance and multiplier.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null checks guard against attributes that the parent class did not register. The
			// flying speed at the end is registered here first, because reading it before
			// registration would return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			// The attribute is registered on the attribute map before its base value is set on the
			// next line, which reads it without a null check.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		/**
		 * Empty override, so the arm-swing flag passed in has no effect.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			{
				EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, EntityCustom.this);
				// The aim height is the target's field_70163_u plus func_70047_e(), minus 1.1.
				double d1 = target.field_70163_u + target.func_70047_e() - 1.1D;
				double d0 = target.field_70165_t - field_70165_t;
				double d2 = target.field_70161_v - field_70161_v;
				// Horizontal distance times 0.2 is added to the vertical aim, so farther targets
				// get more lift; with d0 = 6 and d2 = 8 the distance is 10, which adds 2.0; 1.6f
				// and 12.0f are passed unchanged.
				entityarrow.func_70186_c(d0, d1 - entityarrow.field_70163_u + MathHelper.func_76133_a(d0 * d0 + d2 * d2) * (double) 0.2f, d2, 1.6f, 12.0f);
				// The arrow is spawned into the shooter's own world, field_70170_p, with the
				// shooter passed to its constructor.
				field_70170_p.func_72838_d(entityarrow);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the inherited update, so the flag is set again every tick, whatever the
			// update did.
			this.func_189654_d(true);
		}

		/**
		 * Empty override, so nothing inherited runs on this call for any height, ground state or
		 * block.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * The argument is ignored and the parent always receives true, so together with the
		 * per-tick call the flag cannot be turned off from outside.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}


	// Arrow Projectile Class
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Only delegates to the parent constructors; the world-only form is the one entity
		 * registration needs to construct instances.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	// Model Class
	public static class Modelgold_guardian extends ModelBase {
		/**
		 * The head_rN parts hold the rotated boxes, and head1 to head4 are their parents pivoted
		 * at y 24.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head1;
		private final ModelRenderer head_r1;
		private final ModelRenderer head2;
		private final ModelRenderer head_r2;
		private final ModelRenderer head3;
		private final ModelRenderer head_r3;
		private final ModelRenderer head4;
		private final ModelRenderer head_r4;
		private final ModelRenderer gold_body_a;
		private final ModelRenderer gold_body_b;
		private final ModelRenderer gold_body_c;

		public Modelgold_guardian() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, 24.0F, 0.0F);


			// The same pattern repeats for all four copies: the child is attached to its parent,
			// given fixed angles, then given one 8x8x8 box offset to -28, -15; the copies differ
			// only in angle signs.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head1.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.4363F, -0.8727F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 0, -4.0F, -28.0F, -15.0F, 8, 8, 8, 0.0F, false));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 24.0F, 0.0F);


			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(head_r2);
			setRotationAngle(head_r2, -2.7053F, -0.8727F, -3.1416F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 0, -4.0F, -28.0F, -15.0F, 8, 8, 8, 0.0F, false));

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 24.0F, 0.0F);


			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head3.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.4363F, 0.8727F, 0.0F);
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 0, -4.0F, -28.0F, -15.0F, 8, 8, 8, 0.0F, false));

			head4 = new ModelRenderer(this);
			head4.func_78793_a(0.0F, 24.0F, 0.0F);


			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head4.func_78792_a(head_r4);
			setRotationAngle(head_r4, -2.7053F, 0.8727F, -3.1416F);
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 0, -4.0F, -28.0F, -15.0F, 8, 8, 8, 0.0F, false));

			gold_body_a = new ModelRenderer(this);
			gold_body_a.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each body group has four 2x8x2 boxes at texture offset 0, 16 placed around the
			// centre; groups a, b and c sit at heights -26, -18 and -8.
			gold_body_a.field_78804_l.add(new ModelBox(gold_body_a, 0, 16, -3.0F, -26.0F, -10.0F, 2, 8, 2, 0.0F, false));
			gold_body_a.field_78804_l.add(new ModelBox(gold_body_a, 0, 16, 1.0F, -26.0F, 8.0F, 2, 8, 2, 0.0F, false));
			gold_body_a.field_78804_l.add(new ModelBox(gold_body_a, 0, 16, -10.0F, -26.0F, 1.0F, 2, 8, 2, 0.0F, false));
			gold_body_a.field_78804_l.add(new ModelBox(gold_body_a, 0, 16, 8.0F, -26.0F, -3.0F, 2, 8, 2, 0.0F, false));

			gold_body_b = new ModelRenderer(this);
			gold_body_b.func_78793_a(0.0F, 24.0F, 0.0F);
			gold_body_b.field_78804_l.add(new ModelBox(gold_body_b, 0, 16, -1.0F, -18.0F, -7.0F, 2, 8, 2, 0.0F, false));
			gold_body_b.field_78804_l.add(new ModelBox(gold_body_b, 0, 16, -1.0F, -18.0F, 5.0F, 2, 8, 2, 0.0F, false));
			gold_body_b.field_78804_l.add(new ModelBox(gold_body_b, 0, 16, -7.0F, -18.0F, -1.0F, 2, 8, 2, 0.0F, false));
			gold_body_b.field_78804_l.add(new ModelBox(gold_body_b, 0, 16, 5.0F, -18.0F, -1.0F, 2, 8, 2, 0.0F, false));

			gold_body_c = new ModelRenderer(this);
			gold_body_c.func_78793_a(0.0F, 24.0F, 0.0F);
			gold_body_c.field_78804_l.add(new ModelBox(gold_body_c, 0, 16, 3.0F, -8.0F, 2.0F, 2, 8, 2, 0.0F, false));
			gold_body_c.field_78804_l.add(new ModelBox(gold_body_c, 0, 16, -5.0F, -8.0F, -4.0F, 2, 8, 2, 0.0F, false));
			gold_body_c.field_78804_l.add(new ModelBox(gold_body_c, 0, 16, -4.0F, -8.0F, 3.0F, 2, 8, 2, 0.0F, false));
			gold_body_c.field_78804_l.add(new ModelBox(gold_body_c, 0, 16, 2.0F, -8.0F, -5.0F, 2, 8, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// The head_rN children are not rendered directly; they are drawn through head1 to
			// head4, which received them in the constructor.
			this.head.func_78785_a(scale);
			this.head1.func_78785_a(scale);
			this.head2.func_78785_a(scale);
			this.head3.func_78785_a(scale);
			this.head4.func_78785_a(scale);
			this.gold_body_a.func_78785_a(scale);
			this.gold_body_b.func_78785_a(scale);
			this.gold_body_c.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields, and is called only from the constructor to fix each
		 * head_rN orientation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Spin grows with age without bound: after 40 ticks groups a and b and the heads are
			// at 2 radians, while group c, at twenty times the rate, is at 40.
			this.gold_body_b.field_78796_g = ageInTicks / 20f;
			this.gold_body_c.field_78796_g = ageInTicks * 1f;
			this.gold_body_a.field_78796_g = ageInTicks / 20f;
			this.head1.field_78796_g = ageInTicks / 20f;
			this.head2.field_78796_g = ageInTicks / 20f;
			this.head3.field_78796_g = ageInTicks / 20f;
			this.head4.field_78796_g = ageInTicks / 20f;
		}
	}
}
