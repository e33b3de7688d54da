/*
 * Adds the iron biome to the mod's biome list as a lambda that builds a BiomeOre; the host later
 * fills the static holder with it by registry name.
 */
package net.mcreator.oredimensions.world.biome;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the iron ore biome.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class BiomeIronBiome extends ElementsOreDimensionsVanilla.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:ironbiome")
	public static final BiomeOre biome = null;

	public BiomeIronBiome(ElementsOreDimensionsVanilla instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The colour -3355444 is 0xFFCCCCCC as an unsigned int: fully opaque, with each colour
		// channel at 0xCC.
		elements.biomes.add(() -> new BiomeOre("Iron Biome", "ironbiome", Blocks.field_150366_p, -3355444));
	}
}
