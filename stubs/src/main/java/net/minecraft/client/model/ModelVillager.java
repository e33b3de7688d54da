// Stand-in for Minecraft 1.12.2 (the host): the villager model, grown by the given size; its parts are not built.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
