/*
 * Defines one glass-like decorative block, queues it and its ItemBlock for registration, and on
 * the client binds the item's inventory model. The item supplier dereferences the injected block
 * field, so it must run only after block registration. In play the block renders translucent and
 * emits portal particles on random display ticks.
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
public class BlockDecorativeDiamondPortalBlock extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Forge injects the block registered under this name into this final null field by reflection.
	 * Before that registration, the field reads as null.
	 */
	@GameRegistry.ObjectHolder("oredimensions:decorativediamondportalblock")
	public static final Block block = null;

	public BlockDecorativeDiamondPortalBlock(ElementsOreDimensionsVanilla instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("decorativediamondportalblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of the same-named model. This is
		// client-side only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("oredimensions:decorativediamondportalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("decorativediamondportalblock");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			// Forge scales the light value 1f by 15, giving the brightest light level of 15.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabDecorationsBlocksOreDimensions.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// In the translucent pass, partly transparent texture pixels blend instead of being
			// cut out.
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
					// Each of the two particles starts at a uniform point in the block's cube. At
					// pos (0, 70, 5) with draws 0.1, 0.9 and 0.4, it starts at (0.1, 70.9, 5.4).
					double particleDXValue = i + rand.nextFloat();
					double particleDYValue = j + rand.nextFloat();
					double particleDZValue = k + rand.nextFloat();
					int b0 = rand.nextInt(2) * 2 - 1;
					// Each velocity component lies in [-0.25, 0.25). A draw of 0.2 gives (0.2 -
					// 0.5) * 0.5 = -0.15.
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
