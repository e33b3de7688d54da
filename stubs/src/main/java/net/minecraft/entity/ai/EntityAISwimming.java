// Stand-in for Minecraft 1.12.2 (the host): the task that swims; kept in a task list, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
		func_75248_a(4);
	}
}
