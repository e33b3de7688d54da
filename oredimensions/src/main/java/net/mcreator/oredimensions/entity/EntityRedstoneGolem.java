/*
 * Registers a hostile golem mob for the oredimensions mod, along with the projectile it fires, its
 * spawn rule and its client renderers, all through the ModElement hooks of
 * ElementsOreDimensionsVanilla. initElements queues both entity entries, init adds the natural
 * spawn, and the client-only preInit binds a box model and a sprite renderer. At runtime the mob's
 * ranged AI task calls back into EntityCustom, which builds an EntityArrowCustom aimed at the
 * target and adds it to the mob's world. Modelredstone_golem hangs every part under one root
 * renderer, so drawing and spinning that root carries the head, eye, spikes and upper block with
 * it.
 */
package net.mcreator.oredimensions.entity;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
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
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityRedstoneGolem extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Numeric ids paired with the registry names below, one per registered entity.
	 */
	public static final int ENTITYID = 78;
	public static final int ENTITYID_RANGED = 79;

	public EntityRedstoneGolem(ElementsOreDimensionsVanilla instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder runs only when the list is consumed,
		// not here. tracker(64, 3, true) gives a tracking range of 64, an update every 3 ticks and
		// velocity syncing. egg takes two packed colour ints for the spawn egg.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("oredimensions", "redstonegolem"), ENTITYID).name("redstonegolem")
						.tracker(64, 3, true).egg(-7995392, -3470567).build());
		// The projectile has no egg, and its tracker interval is 1, so its position syncs every
		// tick instead of every third tick as for the golem.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("oredimensions", "entitybulletredstonegolem"), ENTITYID_RANGED)
				.name("entitybulletredstonegolem").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds only the biome resolved from the oredimensions:redstonebiome key.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("oredimensions:redstonebiome"))};
		// Weight 25 with group sizes from 5 to 30 in the MONSTER category, limited to the biome
		// array above.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 5, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderers are registered on the client side only, during preInit.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Register entity rendering handlers
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelredstone_golem(), 0.5f) {
			// Every golem uses this one fixed texture; the 128 by 128 texture size set in
			// Modelredstone_golem refers to it.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("oredimensions:textures/redstone_golem.png");
			}
		});
		// The bullet is drawn as a flat item sprite. null is passed for the item because the
		// override below supplies the stack instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Blocks.field_150429_aA, 1);
					}
				});
	}
	/**
	 * Hostile mob that attacks at range. It implements IRangedAttackMob so that
	 * EntityAIAttackRanged can call back into it to fire.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			// The head and chest slots are filled at construction, so every golem spawns wearing
			// these two stacks.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150429_aA, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151137_ax, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first, and the tasks below are added after whatever it registers.
			super.func_184651_r();
			// Lower numbers take precedence. LookIdle here and AttackRanged at the end both use
			// priority 1 in this task list.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			// Targeting tasks go into the second list: the nearest player at priority 4, then
			// whoever last hurt the golem at priority 5, with the true flag letting it call for
			// help.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves at 1.25 times base speed, fires at most once every 20 ticks and only within 10
			// blocks, and calls the shooting method below for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of a block only to read back its Item, because this method
			// must return an Item rather than a block.
			return (new ItemStack(Blocks.field_150451_bX, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call resolves the vanilla key again; the sounds are taken from existing block
			// events rather than registered by this mod.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.launch"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.piston.extend"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal_pressureplate.click_off"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage carried by a potion entity is refused outright. Returning false applies
			// no damage and never reaches super.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// This check and the next three compare by reference against shared DamageSource
			// constants, so a separately built DamageSource of the same kind would not match.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source goes through the normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only if the map already holds it, so a missing one is
			// skipped instead of causing a null dereference. The values set are 10, 0.5, 60 and 9.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Passing this golem as shooter sets the bullet's owner and its start position from
			// the golem.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's y plus the value from func_70047_e, lowered by 1.1. For
			// example, y 64 with 1.62 gives 64.52.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The horizontal offsets d1 and d3 go in directly. The vertical part is the height gap
			// to the arrow plus 0.2 times MathHelper.func_76133_a(d1*d1 + d3*d3), so the lift
			// depends only on horizontal offset. Speed 1.6 and spread 12 follow.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, 12.0F);

			// Until it is spawned into the world, the bullet is only a local object and never
			// flies.
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Subclass of EntityTippedArrow that gives the bullet its own entity type, renderer and
	 * registry name while keeping arrow flight and damage. All three constructors delegate
	 * unchanged.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The registry creates the entity through this world-only constructor when it spawns from
		 * spawn data.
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

	/**
	 * Box model of the golem. piece2 is the root, head and piece1 are attached to it, and the eye
	 * and twelve spikes are attached to head.
	 */
	public static class Modelredstone_golem extends ModelBase {
		private final ModelRenderer piece2;
		private final ModelRenderer head;
		private final ModelRenderer eye;
		private final ModelRenderer spikepart0;
		private final ModelRenderer spikepart1;
		private final ModelRenderer spikepart2;
		private final ModelRenderer spikepart3;
		private final ModelRenderer spikepart4;
		private final ModelRenderer spikepart5;
		private final ModelRenderer spikepart6;
		private final ModelRenderer spikepart7;
		private final ModelRenderer spikepart8;
		private final ModelRenderer spikepart9;
		private final ModelRenderer spikepart10;
		private final ModelRenderer spikepart11;
		private final ModelRenderer piece1;

		public Modelredstone_golem() {
			// Texture space of 128 by 128; every ModelBox texture offset below indexes into it.
			field_78090_t = 128;
			field_78089_u = 128;

			piece2 = new ModelRenderer(this);
			piece2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The -0.5F inflation shrinks this 12-unit cube by half a unit on each side.
			piece2.field_78804_l.add(new ModelBox(piece2, 0, 28, -6.0F, -12.0F, -6.0F, 12, 12, 12, -0.5F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because head is attached to piece2, it follows the root's rotation.
			piece2.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, -34.0F, -7.75F, 12, 12, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 54, -8.0F, -34.0F, -5.75F, 2, 12, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 52, 6.0F, -34.0F, -5.75F, 2, 12, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 40, -6.0F, -36.0F, -5.75F, 12, 2, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 0, -6.0F, -22.0F, -5.75F, 12, 2, 12, 0.0F, false));

			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, -24.0F, 0.0F);
			head.func_78792_a(eye);
			// eye's pivot sits 24 units above head's origin, the same pivot the spikes use.
			eye.field_78804_l.add(new ModelBox(eye, 8, 11, -1.0F, -5.0F, -8.0F, 2, 2, 1, 0.0F, false));

			spikepart0 = new ModelRenderer(this);
			spikepart0.func_78793_a(0.0F, -24.0F, 0.0F);
			head.func_78792_a(spikepart0);
			// Spike angles are in radians and are multiples of π/4 (0.7854). The first four lean
			// 45 degrees either way on z or x, and the next four lean 135 degrees (2.3562).
			setRotationAngle(spikepart0, 0.0F, 0.0F, 0.7854F);
			spikepart0.field_78804_l.add(new ModelBox(spikepart0, 64, 54, -3.8921F, -18.6421F, -0.75F, 2, 9, 2, 0.0F, false));

			spikepart1 = new ModelRenderer(this);
			spikepart1.func_78793_a(0.0F, -24.0F, 0.0F);
			head.func_78792_a(spikepart1);
			setRotationAngle(spikepart1, 0.0F, 0.0F, -0.7854F);
			spikepart1.field_78804_l.add(new ModelBox(spikepart1, 44, 54, 1.8921F, -18.6421F, -0.75F, 2, 9, 2, 0.0F, false));

			spikepart2 = new ModelRenderer(this);
			spikepart2.func_78793_a(0.0F, -24.0F, 0.0F);
			head.func_78792_a(spikepart2);
			setRotationAngle(spikepart2, 0.7854F, 0.0F, 0.0F);
			spikepart2.field_78804_l.add(new ModelBox(spikepart2, 32, 54, -1.0F, -18.4654F, 2.0689F, 2, 9, 2, 0.0F, false));

			spikepart3 = new ModelRenderer(this);
			spikepart3.func_78793_a(0.0F, -24.0F, 0.0F);
			head.func_78792_a(spikepart3);
			setRotationAngle(spikepart3, -0.7854F, 0.0F, 0.0F);
			spikepart3.field_78804_l.add(new ModelBox(spikepart3, 24, 52, -1.0F, -18.8189F, -3.4654F, 2, 9, 2, 0.0F, false));

			spikepart4 = new ModelRenderer(this);
			spikepart4.func_78793_a(0.0F, -24.0F, 0.0F);
			head.func_78792_a(spikepart4);
			setRotationAngle(spikepart4, 0.0F, 0.0F, 2.3562F);
			// Spikes 4 and 5 are longer (14 and 15) and inflated by 1.0F. The animation method
			// overwrites their x angle every frame.
			spikepart4.field_78804_l.add(new ModelBox(spikepart4, 0, 0, -0.8921F, -18.3579F, -0.75F, 2, 14, 2, 1.0F, false));

			spikepart5 = new ModelRenderer(this);
			spikepart5.func_78793_a(0.0F, -24.0F, 0.0F);
			head.func_78792_a(spikepart5);
			setRotationAngle(spikepart5, 0.0F, 0.0F, -2.3562F);
			spikepart5.field_78804_l.add(new ModelBox(spikepart5, 56, 54, -1.1079F, -18.3579F, -0.75F, 2, 15, 2, 1.0F, false));

			spikepart6 = new ModelRenderer(this);
			spikepart6.func_78793_a(0.0F, -24.0F, 0.0F);
			head.func_78792_a(spikepart6);
			setRotationAngle(spikepart6, 2.3562F, 0.0F, 0.0F);
			spikepart6.field_78804_l.add(new ModelBox(spikepart6, 16, 52, -1.0F, -14.1811F, 1.7154F, 2, 9, 2, 0.0F, false));

			spikepart7 = new ModelRenderer(this);
			spikepart7.func_78793_a(0.0F, -24.0F, 0.0F);
			head.func_78792_a(spikepart7);
			setRotationAngle(spikepart7, -2.3562F, 0.0F, 0.0F);
			spikepart7.field_78804_l.add(new ModelBox(spikepart7, 0, 52, -1.0F, -13.5346F, -4.0689F, 2, 9, 2, 0.0F, false));

			spikepart8 = new ModelRenderer(this);
			spikepart8.func_78793_a(0.0F, -24.0F, 0.0F);
			head.func_78792_a(spikepart8);
			// Spikes 8 to 11 first tip 90 degrees (1.5708) on x, then spread around y at ±45 and
			// ±135 degrees.
			setRotationAngle(spikepart8, 1.5708F, -0.7854F, 0.0F);
			spikepart8.field_78804_l.add(new ModelBox(spikepart8, 40, 0, -0.8232F, -17.3232F, 3.0F, 2, 9, 2, 0.0F, false));

			spikepart9 = new ModelRenderer(this);
			spikepart9.func_78793_a(0.0F, -24.0F, 0.0F);
			head.func_78792_a(spikepart9);
			setRotationAngle(spikepart9, 1.5708F, 0.7854F, 0.0F);
			spikepart9.field_78804_l.add(new ModelBox(spikepart9, 36, 28, -1.1768F, -17.3232F, 3.0F, 2, 9, 2, 0.0F, false));

			spikepart10 = new ModelRenderer(this);
			spikepart10.func_78793_a(0.0F, -24.0F, 0.0F);
			head.func_78792_a(spikepart10);
			setRotationAngle(spikepart10, 1.5708F, -2.3562F, 0.0F);
			spikepart10.field_78804_l.add(new ModelBox(spikepart10, 0, 28, -0.8232F, -17.6768F, 3.0F, 2, 9, 2, 0.0F, false));

			spikepart11 = new ModelRenderer(this);
			spikepart11.func_78793_a(0.0F, -24.0F, 0.0F);
			head.func_78792_a(spikepart11);
			setRotationAngle(spikepart11, 1.5708F, 2.3562F, 0.0F);
			spikepart11.field_78804_l.add(new ModelBox(spikepart11, 8, 0, -1.1768F, -17.6768F, 3.0F, 2, 9, 2, 0.0F, false));

			piece1 = new ModelRenderer(this);
			piece1.func_78793_a(0.0F, -11.0F, 0.0F);
			piece2.func_78792_a(piece1);
			// Also shrunk by 0.5, this cube sits 11 units above the root's pivot, so its box spans
			// up to where piece2's cube begins.
			piece1.field_78804_l.add(new ModelBox(piece1, 46, 18, -5.0F, -10.0F, -5.0F, 10, 10, 10, -0.5F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered and its children draw through it, so a new part must be
			// attached under piece2 to appear.
			piece2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once. The constructor uses it only to set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Spikes 5 and 4 get the same wave of limbSwing, shifted by π from each other and
			// scaled by limbSwingAmount. When the golem stands still (amount 0), both x angles
			// become 0; the z angles set in the constructor are left untouched.
			this.spikepart5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.spikepart4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians: a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// eye already turns with head as its child, so these angles are applied again on top
			// of the head's.
			this.eye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The root spins continuously. At ageInTicks 40 its y angle is 2.0 radians, and every
			// child turns with it.
			this.piece2.field_78796_g = ageInTicks / 20F;
		}
	}

}
