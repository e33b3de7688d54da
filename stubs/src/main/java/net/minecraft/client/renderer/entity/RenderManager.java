// Stand-in for Minecraft 1.12.2 (the host): hands itself to each entity renderer it builds; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
