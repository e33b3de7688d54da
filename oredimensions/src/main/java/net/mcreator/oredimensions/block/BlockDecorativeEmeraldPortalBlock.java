/*
 * Defines one glass-like decorative block, queues it and its ItemBlock for registration, and on
 * the client binds the item's inventory model. The item supplier reads the injected block field,
 * so it must run after the block is registered. In play the block uses the translucent render
 * layer and emits portal particles on random display ticks.
 */
package net.mcreator.oredimensions.block;

import java.util.Random;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.creativetab.TabDecorationsBlocksOreDimensions;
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
public class BlockDecorativeEmeraldPortalBlock extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Forge sets this final null field by reflection to the block registered under this name.
	 * Before that registration, the field reads as null.
	 */
	@GameRegistry.ObjectHolder("oredimensions:decorativeemeraldportalblock")
	public static final Block block = null;

	public BlockDecorativeEmeraldPortalBlock(ElementsOreDimensionsVanilla instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("decorativeemeraldportalblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of the item form at the inventory variant of the model with the same
		// name. This runs only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("oredimensions:decorativeemeraldportalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("decorativeemeraldportalblock");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			// The light value 1f is multiplied by 15, so the block gives off the top light level
			// of 15.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabDecorationsBlocksOreDimensions.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The translucent layer blends semi-transparent texture pixels instead of cutting them
			// away.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random rand) {
			super.func_180655_c(blockstate, world, pos, rand);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				for (int particle = 0; particle < 2; particle++) {
					// Each of the two particles starts at a uniform point within the block's cube.
					// At pos (-8, 40, 12) with draws 0.5, 0.25 and 0.0, it starts at (-7.5, 40.25,
					// 12.0).
					double particleDXValue = i + rand.nextFloat();
					double particleDYValue = j + rand.nextFloat();
					double particleDZValue = k + rand.nextFloat();
					int b0 = rand.nextInt(2) * 2 - 1;
					// Each velocity component is in [-0.25, 0.25). A draw of 0.7 gives (0.7 - 0.5)
					// * 0.5 = 0.1.
					double particleDXValueForm = (rand.nextFloat() - 0.5D) * 0.5D;
					double particleDYValueForm = (rand.nextFloat() - 0.5D) * 0.5D;
					double particleDZValueForm = (rand.nextFloat() - 0.5D) * 0.5D;
					world.func_175688_a(EnumParticleTypes.PORTAL, particleDXValue, particleDYValue, particleDZValue,
							particleDXValueForm, particleDYValueForm, particleDZValueForm);
				}
			}
		}
	}
}
