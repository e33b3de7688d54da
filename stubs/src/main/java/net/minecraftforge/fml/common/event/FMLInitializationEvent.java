// Stand-in for Forge 1.12.2 (the host): the init life-cycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
