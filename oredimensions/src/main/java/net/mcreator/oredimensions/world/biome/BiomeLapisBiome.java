/*
 * Adds the lapis biome to the mod's biome list as a lambda that builds a BiomeOre; the host later
 * fills the static holder with it by registry name.
 */
package net.mcreator.oredimensions.world.biome;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the lapis ore biome.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class BiomeLapisBiome extends ElementsOreDimensionsVanilla.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:lapisbiome")
	public static final BiomeOre biome = null;

	public BiomeLapisBiome(ElementsOreDimensionsVanilla instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The colour -16777063 is 0xFF000099 as an unsigned int: fully opaque, with red and green
		// at 0x00 and blue at 0x99.
		elements.biomes.add(() -> new BiomeOre("Lapis Biome", "lapisbiome", Blocks.field_150369_x, -16777063));
	}
}
