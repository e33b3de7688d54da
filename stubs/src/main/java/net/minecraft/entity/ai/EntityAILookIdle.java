// Stand-in for Minecraft 1.12.2 (the host): the task that looks about; kept in a task list, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
		func_75248_a(3);
	}
}
