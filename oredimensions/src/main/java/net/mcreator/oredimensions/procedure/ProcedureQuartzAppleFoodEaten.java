/*
 * Reacts to eating by reading the entity from the dependencies map and giving any living entity
 * one potion effect. For players, it also puts a single block item into an armor slot, then makes
 * an inventory call on the server-side player class only.
 */
package net.mcreator.oredimensions.procedure;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class ProcedureQuartzAppleFoodEaten extends ElementsOreDimensionsVanilla.ModElement {
	public ProcedureQuartzAppleFoodEaten(ElementsOreDimensionsVanilla instance) {
		super(instance, 249);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure QuartzAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is 60 seconds; amplifier 1 means level II.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 1, false, true));
		// The slot is overwritten; this code does not move the stack that was there before.
		if (entity instanceof EntityPlayer) {
			// armor slot 3 is the head slot
			((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_190977_dl, 1));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}
