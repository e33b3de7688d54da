/*
 * Grants a fixed set of ten potion effects to whatever living entity the dependencies map
 * supplies, each lasting 1000 ticks (50 seconds), with only the effect and its amplifier varying.
 * A missing or null entity is logged to standard error and nothing is applied, and a non-living
 * entity receives nothing.
 */
package net.mcreator.oredimensions.procedure;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class ProcedureTotemOnBlockRightClicked extends ElementsOreDimensionsVanilla.ModElement {
	public ProcedureTotemOnBlockRightClicked(ElementsOreDimensionsVanilla instance) {
		super(instance, 208);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TotemOnBlockRightClicked!");
			return;
		}
		// A value under the key that is not an Entity would make this cast throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The type check repeats before every effect but cannot change between them, so either all
		// ten apply in this order or none do.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 5, true, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 3, true, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 3, true, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 7, true, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 2, true, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 3, true, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1000, 0, true, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000, 0, true, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000, 9, true, false));
		// Amplifiers are zero-based, so 900000 here and 9 above mean levels 900001 and 10; every
		// effect here is ambient with particles hidden.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1000, 900000, true, false));
	}
}
