// Stand-in for Minecraft 1.12.2 (the host): the melee attack task; kept in a task list, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		func_75248_a(3);
	}
}
