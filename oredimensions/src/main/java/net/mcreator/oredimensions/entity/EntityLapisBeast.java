/*
 * Defines a hostile melee mob and its block-built model, and registers both with Forge.
 * initElements queues a builder for the entity entry, init adds natural spawns in one biome looked
 * up by name, and the client-only preInit binds the model and a texture as the entity's renderer.
 * EntityCustom overrides EntityMob hooks to set its AI tasks, sounds, drop and attribute values,
 * and it discards one damage source. Modellapis_beast builds its parts once in its constructor. It
 * renders eight top-level parts and recomputes the head, arm and leg angles whenever func_78087_a
 * runs.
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
public class EntityLapisBeast extends ElementsOreDimensionsVanilla.ModElement {
	public static final int ENTITYID = 74;
	public static final int ENTITYID_RANGED = 75;

	public EntityLapisBeast(ElementsOreDimensionsVanilla instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the builder chain executes only when the supplier
		// taken from elements.entities is invoked. tracker(64, 3, true) sets a tracking range of
		// 64 and an update interval of 3 ticks, and turns on velocity updates. ENTITYID is the
		// numeric id paired with the lapisbeast registry name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("oredimensions", "lapisbeast"), ENTITYID).name("lapisbeast").tracker(64, 3, true)
				.egg(-16777063, -10066177).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome comes from a registry lookup by the oredimensions:lapisbiome name, so that
		// biome must already be registered when this runs. The array holds only that one entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("oredimensions:lapisbiome"))};
		// This sets a spawn weight of 25 and group sizes from 4 to 30, counted as monsters, in
		// that single biome.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 4, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this method, and the client rendering classes it names, off the
		// dedicated server. The anonymous RenderLiving draws Modellapis_beast with a shadow size
		// of 0.5 and supplies the texture path below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modellapis_beast(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("oredimensions:textures/lapis_beast.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Lower numbers run at higher priority. The melee attack at 4 therefore outranks
			// wander and look idle, which would otherwise block it.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.4D, true));
			// The second task list picks targets. Retaliation against whatever hurt the mob, at 5,
			// is tried before the search for the nearest player at 6.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its Item back, so the count of 1 has no
			// effect on the drop.
			return (new ItemStack(Blocks.field_150368_y, 1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The same hurt sound is returned for every DamageSource, and ds is ignored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false without calling super discards damage from field_76379_h entirely,
			// whatever the amount.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and given its value only when present, so a missing
			// attribute is skipped instead of throwing a NullPointerException. The four values
			// applied are 4, 0.2, 70 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class Modellapis_beast extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer head_r1;
		private final ModelRenderer head3;
		public Modellapis_beast() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two boxes share the Body part: an 8x12x4 torso and an 8x8x8 block placed from 14 to
			// 6 units along negative z. Each is sampled from the 64x64 texture at its own offset.
			Body.field_78804_l.add(new ModelBox(Body, 0, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 0.0F, -14.0F, 8, 8, 8, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -1.3963F, -0.0873F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 48, 0, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, -1.309F, 0.0873F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			// RightLeg has no box of its own. Its geometry lives in RightLeg_r1, which is handed
			// to RightLeg.func_78792_a and never rendered directly in func_78088_a, so it can
			// appear only through RightLeg. LeftLeg with LeftLeg_r1, and head2 with head_r1,
			// follow the same pattern.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, -0.4363F, 0.0F, 0.0873F);


			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.4363F, 0.0F, -0.0436F);
			RightLeg_r1.field_78804_l.add(new ModelBox(RightLeg_r1, 40, 40, -3.0F, -11.0F, 3.0F, 4, 12, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.3491F, 0.0F, 0.0F);


			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.3054F, 0.0F, -0.0873F);
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 24, 40, 1.0F, -11.0F, -6.0F, 4, 12, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(head, 0.0524F, -0.1745F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 24, 24, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			head2 = new ModelRenderer(this);
			// head2 and head3 sit 8 units to either side of head with fixed angles. func_78087_a
			// never changes them, so unlike head they do not follow the entity's yaw and pitch.
			head2.func_78793_a(8.0F, 0.0F, 0.0F);
			setRotationAngle(head2, 0.0524F, -0.1745F, 0.0F);


			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head2.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0908F, -0.3942F, 0.0617F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 24, 8, -4.0F, -32.0F, -4.0F, 8, 8, 8, 0.0F, false));

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-8.0F, 0.0F, 0.0F);
			setRotationAngle(head3, 0.0524F, 0.2618F, 0.0F);
			head3.field_78804_l.add(new ModelBox(head3, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			head.func_78785_a(scale);
			head2.func_78785_a(scale);
			head3.func_78785_a(scale);
		}

		/**
		 * This writes x, y and z to the three angle fields in that order. func_78087_a relies on
		 * the same mapping when it sets field_78796_g from yaw and field_78795_f from pitch.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
			// 1.5708. These lines replace the head's x and y angles from the constructor. The
			// lines below replace the x angle of both arms and legs, and the arms' y and the legs'
			// z angles from setRotationAngle stay in place.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm's argument is shifted by π against the left arm's. The legs take the
			// same value scaled by -1 and +1, so the two legs always get equal and opposite
			// angles. The arms use a rate of 0.6662 against 1.0 for the legs. With a
			// limbSwingAmount of 0, all four angles come out 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
