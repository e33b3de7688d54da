/*
 * Defines a quartz skeleton mob, its arrow projectile and the client model and renderers for both.
 * Registration happens in stages: initElements queues both entity entries, init adds natural
 * spawns for the mob, and the client-only preInit binds each entity class to its renderer.
 * EntityCustom is a ranged undead monster that builds an EntityArrowCustom for each shot and aims
 * it at the target. Modelquartz_skeleton builds a tree of ModelRenderer parts once and then poses
 * and draws them each frame.
 */
package net.mcreator.oredimensions.entity;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.block.BlockQuartzFlower;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityQuartzSkeleton extends ElementsOreDimensionsVanilla.ModElement {
	public static final int ENTITYID = 80;
	public static final int ENTITYID_RANGED = 81;

	public EntityQuartzSkeleton(ElementsOreDimensionsVanilla instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// The lambdas are run later by the elements registry. Each entry gets a registry name plus
		// a numeric network id, and the two ids must stay distinct. The tracker settings are a
		// range of 64 with velocity updates on; the mob updates every 3 ticks and the arrow every
		// tick. Only the mob gets a spawn egg, with its two colours given as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("oredimensions", "quartzskeleton"), ENTITYID).name("quartzskeleton").tracker(64, 3, true)
				.egg(-1, -3355444).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("oredimensions", "entitybulletquartzskeleton"), ENTITYID_RANGED).name("entitybulletquartzskeleton")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by name, so the spawn only covers the
		// quartzbiome entry under that name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("oredimensions:quartzbiome"))};
		// Forge spawn entry in the monster category: weight 25, groups of 6 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 6, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving uses a shadow size of 0.5 and maps every instance to one
		// fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelquartz_skeleton(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("oredimensions:textures/quartz_skeleton.png");
					}
				});
		// RenderSnowball draws its projectile as a flat item sprite. Because null is passed as the
		// item, the overridden method below supplies the stack that is actually drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public net.minecraft.item.ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151128_bU, 1);
			}
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 25;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Equipment slots are filled at construction, so every spawned instance carries the
			// same bow-slot item, the quartz flower on its head and the chest item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(BlockQuartzFlower.block, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151128_bU, 1));
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so the goals added here sit alongside whatever the parent
			// registers.
			super.func_184651_r();
			// Lower numbers win in the task list. The idle look and the ranged attack added at the
			// end both share priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.5D));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// These two go into the second task list and pick targets: first whoever hurt the mob,
			// then the nearest player.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			// The arguments are a move speed of 1.25, a 20-tick attack interval and a maximum
			// attack range of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The block is turned into its Item through a one-count stack with metadata 0.
			return new ItemStack(Blocks.field_150371_ca, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are looked up by name in the sound registry and reuse the vanilla
			// skeleton sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits whose func_76364_f entity is any EntityArrow are rejected by returning false
			// before the parent handler runs, so such hits deal no damage. The same applies to the
			// single source constant checked next.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it is registered, which avoids a null dereference.
			// The four base values are 4, 0.3, 50 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is aimed at a point 1.1 below the target's eye height. The upward
			// component gets an extra lift equal to 0.2 times the horizontal distance to offset
			// the drop over range. For example, with dx 6 and dz 8 the distance is 10, so 2 is
			// added to the vertical aim. The arrow is then shot at speed 1.6 with a spread of 12
			// and added to the world.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			double d3 = MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.20000000298023224D;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + d3, d2, 1.6f, 12.0f);
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * A constructor taking only a World is required for the registered entity to be created
		 * from saves or network packets. The other two delegate for position-based and
		 * shooter-based creation.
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

	public static class Modelquartz_skeleton extends ModelBase {
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftItem;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer leftItem2;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer leftItem3;
		private final ModelRenderer LeftArm4;
		private final ModelRenderer leftItem4;
		private final ModelRenderer LeftArm5;
		private final ModelRenderer leftItem5;
		private final ModelRenderer block;

		public Modelquartz_skeleton() {
			// Both texture dimension fields are 64. Every UV origin below plus its box size stays
			// within that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			Body = new ModelRenderer(this);
			// Body is parented to waist, so its -12 offset cancels the waist pivot at 12 and
			// places the body top at model height 0.
			Body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 32, 24, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 40, 40, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 32, 40, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 24, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 48, 0, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			// The leftItem nodes hold no boxes. They are empty pivots at the lower end of each arm
			// copy.
			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			LeftArm.func_78792_a(leftItem);

			// LeftArm2 through LeftArm5 are children of LeftArm with the same box. They are tilted
			// about z by steps of about 0.436 rad (25 degrees), reaching about 1.745 rad (100
			// degrees), and form a fan of arms that follows the parent.
			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm2);
			setRotationAngle(LeftArm2, 0.0F, 0.0F, -0.4363F);
			LeftArm2.field_78804_l.add(new ModelBox(LeftArm2, 24, 40, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			leftItem2 = new ModelRenderer(this);
			leftItem2.func_78793_a(1.0F, 7.0F, 1.0F);
			LeftArm2.func_78792_a(leftItem2);

			LeftArm3 = new ModelRenderer(this);
			LeftArm3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm3);
			setRotationAngle(LeftArm3, 0.0F, 0.0F, -0.8727F);
			LeftArm3.field_78804_l.add(new ModelBox(LeftArm3, 16, 40, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			leftItem3 = new ModelRenderer(this);
			leftItem3.func_78793_a(1.0F, 7.0F, 1.0F);
			LeftArm3.func_78792_a(leftItem3);

			LeftArm4 = new ModelRenderer(this);
			LeftArm4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm4);
			setRotationAngle(LeftArm4, 0.0F, 0.0F, -1.309F);
			LeftArm4.field_78804_l.add(new ModelBox(LeftArm4, 8, 40, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			leftItem4 = new ModelRenderer(this);
			leftItem4.func_78793_a(1.0F, 7.0F, 1.0F);
			LeftArm4.func_78792_a(leftItem4);

			LeftArm5 = new ModelRenderer(this);
			LeftArm5.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm5);
			setRotationAngle(LeftArm5, 0.0F, 0.0F, -1.7453F);
			LeftArm5.field_78804_l.add(new ModelBox(LeftArm5, 0, 40, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			leftItem5 = new ModelRenderer(this);
			leftItem5.func_78793_a(1.0F, 7.0F, 1.0F);
			LeftArm5.func_78792_a(leftItem5);

			block = new ModelRenderer(this);
			// The block part is a 12-unit cube offset to one side of the body. Its pivot at 24 and
			// box from -24 to -12 put it between heights 0 and 12.
			block.func_78793_a(0.0F, 24.0F, 0.0F);
			block.field_78804_l.add(new ModelBox(block, 0, 0, -16.0F, -24.0F, -9.0F, 12, 12, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only parts without a parent are drawn here. Body and the arm copies are drawn
			// through waist and LeftArm, so listing them again would draw them twice.
			waist.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			head.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			block.func_78785_a(scale);

		}

		/**
		 * Overwrites all three rotation angles at once, so any angle passed as 0 resets the
		 * earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arm parts swing by cos(limbSwing * 0.6662) times limbSwingAmount. Legs use factor
			// 1.0 and opposite signs, so at limbSwing 0 with amount 0.5 the left leg is at -0.5
			// and the right leg at +0.5. Only the x angle is changed, so the fixed z tilts of the
			// arm copies remain.
			LeftArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LeftArm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi, so a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			LeftArm5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
