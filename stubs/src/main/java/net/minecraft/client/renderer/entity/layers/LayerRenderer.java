// Stand-in for Minecraft 1.12.2 (the host): a layer drawn over a living entity; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
