// Stand-in for Minecraft 1.12.2 (the host): the item renderer; nothing is drawn.
package net.minecraft.client.renderer;

public class RenderItem {
}
