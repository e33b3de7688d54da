// Stand-in for Minecraft 1.12.2 (the host): the silverfish model; its parts are not built.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
