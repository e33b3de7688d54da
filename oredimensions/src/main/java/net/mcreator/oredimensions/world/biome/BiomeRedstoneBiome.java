/*
 * Adds the redstone biome to the mod's biome list as a lambda that builds a BiomeOre; the host
 * later fills the static holder with it by registry name.
 */
package net.mcreator.oredimensions.world.biome;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the redstone ore biome.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class BiomeRedstoneBiome extends ElementsOreDimensionsVanilla.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:redstonebiome")
	public static final BiomeOre biome = null;

	public BiomeRedstoneBiome(ElementsOreDimensionsVanilla instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// The colour -7995392 is 0xFF860000 as an unsigned int: fully opaque, with red 0x86 and
		// green and blue at 0x00.
		elements.biomes.add(() -> new BiomeOre("Redstone Biome", "redstonebiome", Blocks.field_150450_ax, -7995392));
	}
}
