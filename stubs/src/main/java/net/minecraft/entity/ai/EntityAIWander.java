// Stand-in for Minecraft 1.12.2 (the host): the task that wanders about; kept in a task list, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
		func_75248_a(1);
	}

	/**
	 * The spot to wander to; the stand-in searches none.
	 */
	protected Vec3d func_190864_f() {
		return null;
	}
}
