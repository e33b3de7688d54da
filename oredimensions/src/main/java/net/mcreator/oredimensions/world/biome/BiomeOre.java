package net.mcreator.oredimensions.world.biome;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An ore biome, made like the quartz biome: its surface and filler are the ore's ore block, it
 * has the ore's colour and its decorator spawns almost nothing. One class serves the seven
 * biomes; each builds it with its own name, block and colour.
 */
public class BiomeOre extends Biome {
	/**
	 * Kept so that the three client overrides return the same value the properties were built
	 * with.
	 */
	private final int colour;

	public BiomeOre(String name, String registryName, Block ore, int colour) {
		// No rainfall and a temperature of -1.0; the colour is a signed ARGB int reused for
		// water, grass, foliage and sky.
		super(new Biome.BiomeProperties(name).func_185395_b(0.0f).func_185398_c(0.1f).func_185402_a(colour).func_185400_d(0.0f)
				.func_185410_a(-1.0f));
		this.colour = colour;
		// The holders in the biome elements look this up as oredimensions:registryName, so it must
		// match their ObjectHolder names.
		setRegistryName(registryName);
		this.field_76752_A = ore.func_176223_P();
		this.field_76753_B = ore.func_176223_P();
		// Count fields are zeroed so the decorator places no plants, trees or similar
		// features.
		this.field_76760_I.field_76808_K = false;
		// This is the only decorator field here that is set to a nonzero value.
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
		// Clearing all four spawn lists leaves the biome with no natural mob spawns of any
		// kind.
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
	}

	/**
	 * Client-only colour overrides; calling them on a dedicated server would fail since they
	 * are stripped there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180627_b(BlockPos pos) {
		return colour;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_180625_c(BlockPos pos) {
		return colour;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_76731_a(float currentTemperature) {
		return colour;
	}
}
