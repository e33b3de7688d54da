/*
 * Defines a triple-compressed coal block and registers it and its item through the mod's element
 * lists. The item supplier reads the static block field that Forge's object holder fills from the
 * registry id, so it must run after the block supplier's result is registered. On the client,
 * registerModels maps the item's metadata 0 to an inventory model.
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
public class BlockTripleCompressedCoalBlock extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Left null unless a block registers under exactly this id; keep it in step with the name in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("oredimensions:triplecompressedcoalblock")
	public static final Block block = null;
	public BlockTripleCompressedCoalBlock(ElementsOreDimensionsVanilla instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("triplecompressedcoalblock"));
		// Would throw on getRegistryName if invoked before the holder above is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped; this location string must be edited together with the
		// registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oredimensions:triplecompressedcoalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("triplecompressedcoalblock");
			func_149672_a(SoundType.field_185851_d);
			// Mining requires a pickaxe of harvest level 2 or above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabOreDimensionsVanillaTab.tab);
		}

		/**
		 * Ignores the state, so every state gets false.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
