// Stand-in for Minecraft 1.12.2 (the host): a biped model, grown by the given size; its parts are not built.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
