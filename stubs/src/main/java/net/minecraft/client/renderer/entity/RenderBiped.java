// Stand-in for Minecraft 1.12.2 (the host): the renderer of a mob with a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		// Adds no layers here; Minecraft adds the custom head, elytra and held item layers.
		super(renderManagerIn, modelBipedIn, shadowSize);
	}
}
