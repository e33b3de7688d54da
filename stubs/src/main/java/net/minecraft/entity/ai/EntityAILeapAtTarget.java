// Stand-in for Minecraft 1.12.2 (the host): the task that leaps at the target; kept in a task list, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		func_75248_a(5);
	}
}
