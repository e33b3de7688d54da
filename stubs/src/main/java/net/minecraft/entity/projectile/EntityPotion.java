// Stand-in for Minecraft 1.12.2 (the host): a thrown potion, which starts at its thrower's eyes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPotion extends Entity implements IProjectile {
	private final EntityLivingBase field_70192_c;
	private final ItemStack potion;

	public EntityPotion(World worldIn, EntityLivingBase throwerIn, ItemStack potionDamageIn) {
		super(worldIn);
		func_70105_a(0.25F, 0.25F);
		func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
		this.field_70192_c = throwerIn;
		this.potion = potionDamageIn;
	}

	public EntityLivingBase func_85052_h() {
		return field_70192_c;
	}

	public ItemStack func_184543_l() {
		return potion;
	}
}
