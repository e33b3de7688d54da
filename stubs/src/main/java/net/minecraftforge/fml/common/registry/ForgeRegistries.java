// Stand-in for Forge 1.12.2 (the host): the game's registries that the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Blocks, items and entities start empty; Forge's registries hold the game's own.
	 */
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create(Block.class, new RegistryNamespaced<>());
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create(Item.class, new RegistryNamespaced<>());
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create(Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<EntityEntry> ENTITIES = IForgeRegistry.create(EntityEntry.class, new RegistryNamespaced<>());
}
