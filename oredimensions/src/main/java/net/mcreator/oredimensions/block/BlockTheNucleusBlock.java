/*
 * Defines a block that registers itself and an item form through the mod's element lists and, on
 * the client, renders in the cutout layer and emits enchantment-table particles. initElements
 * queues a block supplier, then an item supplier that depends on the static block field being
 * injected by Forge's object holder first. registerModels binds the item's metadata 0 to an
 * inventory model, and the random display method adds four particles per call at random points
 * inside the block's cell.
 */
package net.mcreator.oredimensions.block;

import java.util.Random;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.creativetab.TabOreDimensionsVanillaTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class BlockTheNucleusBlock extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Injected from this id after registration; it stays null if the name given in initElements
	 * drifts from it.
	 */
	@GameRegistry.ObjectHolder("oredimensions:thenucleusblock")
	public static final Block block = null;
	public BlockTheNucleusBlock(ElementsOreDimensionsVanilla instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("thenucleusblock"));
		// Runs correctly only after the block is registered, because block is read when the
		// supplier is invoked.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oredimensions:thenucleusblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("thenucleusblock");
			func_149672_a(SoundType.field_185853_f);
			// Mining requires a pickaxe at harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(50f);
			func_149715_a(0.5f);
			func_149713_g(0);
			func_149647_a(TabOreDimensionsVanillaTab.tab);
		}

		/**
		 * CUTOUT draws each texel either fully opaque or fully transparent, so clear parts of the
		 * texture show what lies behind.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Client only; the inherited behaviour runs first, then four particles are added per call.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random rand) {
			super.func_180655_c(blockstate, world, pos, rand);
			// i1 is read but not used by the particle calls below.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			for (int l = 0; l < 4; ++l) {
				// Each coordinate is the block's integer value plus a nextFloat in [0, 1), so for
				// pos (10, 64, -3) and floats 0.25, 0.5, 0.75 the particle sits at (10.25, 64.5,
				// -2.25), always within the block's own cell.
				double d0 = i + rand.nextFloat();
				double d1 = j + rand.nextFloat();
				double d2 = k + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				// Each offset is nextFloat minus 0.5 times a factor just above 1, spanning roughly
				// [-0.5, 0.5); a float of 0.9 gives about 0.4.
				double d3 = (rand.nextFloat() - 0.5D) * 1.000000001490116;
				double d4 = (rand.nextFloat() - 0.5D) * 1.000000001490116;
				double d5 = (rand.nextFloat() - 0.5D) * 1.000000001490116;
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
