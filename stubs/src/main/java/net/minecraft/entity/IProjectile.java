// Stand-in for Minecraft 1.12.2 (the host): an entity that can be shot; shooting sets its motion.
package net.minecraft.entity;

public interface IProjectile {
	/**
	 * Sets the motion to the given direction at the given speed, each axis spread by up to about
	 * 0.0075 times the inaccuracy.
	 */
	default void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Entity entity = (Entity) this;
		// Sets no rotation here; Minecraft's arrows and thrown entities also turn to face their
		// motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		entity.field_70159_w = (x / length + entity.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		entity.field_70181_x = (y / length + entity.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		entity.field_70179_y = (z / length + entity.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}
}
