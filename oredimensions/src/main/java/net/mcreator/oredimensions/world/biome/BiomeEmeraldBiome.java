/*
 * Adds the emerald biome to the mod's biome list as a lambda that builds a BiomeOre; the host
 * later fills the static holder with it by registry name.
 */
package net.mcreator.oredimensions.world.biome;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the emerald ore biome.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class BiomeEmeraldBiome extends ElementsOreDimensionsVanilla.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:emeraldbiome")
	public static final BiomeOre biome = null;

	public BiomeEmeraldBiome(ElementsOreDimensionsVanilla instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The colour -10027264 is 0xFF66FF00 as an unsigned int: fully opaque, with red 0x66,
		// green 0xFF and blue 0x00.
		elements.biomes.add(() -> new BiomeOre("Emerald Biome", "emeraldbiome", Blocks.field_150412_bA, -10027264));
	}
}
