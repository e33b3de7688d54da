/*
 * Defines a triple-compressed diamond block that registers itself and an item form through the
 * mod's element lists. The item supplier uses the static block field, which Forge's object holder
 * injects after the block registers, so the two suppliers depend on that order. registerModels, on
 * the client, binds metadata 0 of the item to its inventory model.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.creativetab.TabOreDimensionsVanillaTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class BlockTripleCompressedDiamondBlock extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Filled by Forge from this id; a mismatch with the name in initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("oredimensions:triplecompresseddiamondblock")
	public static final Block block = null;
	public BlockTripleCompressedDiamondBlock(ElementsOreDimensionsVanilla instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("triplecompresseddiamondblock"));
		// Depends on block already being injected, since it is dereferenced when the supplier
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry id by hand; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oredimensions:triplecompresseddiamondblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("triplecompresseddiamondblock");
			func_149672_a(SoundType.field_185851_d);
			// No setHarvestLevel call precedes this, so this constructor assigns no harvest tool
			// or level.
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabOreDimensionsVanillaTab.tab);
		}

		/**
		 * Same result for every state; the parameter is unused by the logic.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
