/*
 * Defines a triple-compressed gold block that registers itself and a matching item through the
 * mod's element lists. The item supplier relies on the static block field that Forge's object
 * holder injects from the same id once the block is registered. On the client, registerModels
 * binds the item's metadata 0 to its inventory model.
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
public class BlockTripleCompressedGoldBlock extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Stays null unless the registry name set in initElements matches this id's path.
	 */
	@GameRegistry.ObjectHolder("oredimensions:triplecompressedgoldblock")
	public static final Block block = null;
	public BlockTripleCompressedGoldBlock(ElementsOreDimensionsVanilla instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("triplecompressedgoldblock"));
		// Reads block when invoked, so it must run after the block registration has populated the
		// holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped; the location is typed out separately from the registry id and
		// must track it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oredimensions:triplecompressedgoldblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("triplecompressedgoldblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 2 or higher is needed to mine it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabOreDimensionsVanillaTab.tab);
		}

		/**
		 * Every state answers false, since the argument is ignored.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
