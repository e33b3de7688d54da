/*
 * Defines and registers a custom biome: initElements queues a supplier that builds it, and Forge
 * later fills the static holder field with the registered instance whose name matches the holder's
 * id. The biome sets its top and filler blocks to the same block state, zeroes most decoration
 * counts, clears four spawn lists, and returns one fixed colour value for three client-side colour
 * queries.
 */
package net.mcreator.oredimensions.world.biome;

import java.util.Random;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class BiomeQuartzBiome extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Stays null until registration completes; the id must match the registry name set in the
	 * constructor.
	 */
	@GameRegistry.ObjectHolder("oredimensions:quartzbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeQuartzBiome(ElementsOreDimensionsVanilla instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until the element registry builds the biomes.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Quartz Biome").func_185395_b(0.0f).func_185398_c(0.1f).func_185402_a(-6750208).func_185400_d(0.0f)
					.func_185410_a(-1.0f));
			setRegistryName("quartzbiome");
			this.field_76752_A = Blocks.field_150449_bY.func_176223_P();
			this.field_76753_B = Blocks.field_150449_bY.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Returns the same colour value passed to the biome properties above, keeping these
		 * overrides consistent with it; they exist only on the client side.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6750208;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6750208;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6750208;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
