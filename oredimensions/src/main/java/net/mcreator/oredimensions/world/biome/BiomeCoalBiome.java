/*
 * Adds the coal biome to the mod's biome list as a lambda that builds a BiomeOre; the host later
 * fills the static holder with it by registry name.
 */
package net.mcreator.oredimensions.world.biome;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the coal ore biome.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class BiomeCoalBiome extends ElementsOreDimensionsVanilla.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:coalbiome")
	public static final BiomeOre biome = null;

	public BiomeCoalBiome(ElementsOreDimensionsVanilla instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The colour -13421773 is 0xFF333333 as an unsigned int: fully opaque, with each colour
		// channel at 0x33.
		elements.biomes.add(() -> new BiomeOre("Coal Biome", "coalbiome", Blocks.field_150365_q, -13421773));
	}
}
