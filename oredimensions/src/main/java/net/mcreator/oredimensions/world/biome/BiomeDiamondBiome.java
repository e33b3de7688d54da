/*
 * Adds the diamond biome to the mod's biome list as a lambda that builds a BiomeOre; the host
 * later fills the static holder with it by registry name.
 */
package net.mcreator.oredimensions.world.biome;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the diamond ore biome.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class BiomeDiamondBiome extends ElementsOreDimensionsVanilla.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:diamondbiome")
	public static final BiomeOre biome = null;

	public BiomeDiamondBiome(ElementsOreDimensionsVanilla instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The colour -16724737 is 0xFF00CCFF as an unsigned int: fully opaque, with red 0x00,
		// green 0xCC and blue 0xFF.
		elements.biomes.add(() -> new BiomeOre("Diamond Biome", "diamondbiome", Blocks.field_150482_ag, -16724737));
	}
}
