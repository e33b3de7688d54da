/*
 * Adds the gold biome to the mod's biome list as a lambda that builds a BiomeOre; the host later
 * fills the static holder with it by registry name.
 */
package net.mcreator.oredimensions.world.biome;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the gold ore biome.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class BiomeGoldBiome extends ElementsOreDimensionsVanilla.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:goldbiome")
	public static final BiomeOre biome = null;

	public BiomeGoldBiome(ElementsOreDimensionsVanilla instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The colour -256 is 0xFFFFFF00 as an unsigned int: fully opaque, with red and green at
		// 0xFF and blue at 0x00.
		elements.biomes.add(() -> new BiomeOre("Gold Biome", "goldbiome", Blocks.field_150352_o, -256));
	}
}
