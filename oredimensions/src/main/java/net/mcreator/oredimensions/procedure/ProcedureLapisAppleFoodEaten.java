/*
 * Reacts to eating by reading the entity from the dependencies map, giving any living entity one
 * potion effect and, for players only, making one further call with a fixed value.
 */
package net.mcreator.oredimensions.procedure;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class ProcedureLapisAppleFoodEaten extends ElementsOreDimensionsVanilla.ModElement {
	public ProcedureLapisAppleFoodEaten(ElementsOreDimensionsVanilla instance) {
		super(instance, 247);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Covers a missing key and a stored null alike.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LapisAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 2400 ticks is 120 seconds at 20 ticks per second; amplifier 0 means level I.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2400, 0, false, true));
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71023_q(1395);
		}
	}
}
