package net.mcreator.oredimensions.procedure;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when a coal apple is eaten: gives a living eater a 1200-tick effect at amplifier 0.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class ProcedureCoalAppleFoodEaten extends ElementsOreDimensionsVanilla.ModElement {
	public ProcedureCoalAppleFoodEaten(ElementsOreDimensionsVanilla instance) {
		super(instance, 243);
	}

	/**
	 * A missing or null "entity" entry only logs to stderr and returns, so nothing is applied.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoalAppleFoodEaten!");
			return;
		}
		// The entry must be an Entity; anything else makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is 60 seconds at 20 ticks a second; amplifier 0 is level I. Non-living
		// entities get nothing.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 0, false, true));
	}
}
