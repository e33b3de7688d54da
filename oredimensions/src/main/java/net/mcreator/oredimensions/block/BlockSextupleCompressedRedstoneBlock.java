/*
 * Defines a compressed redstone block that registers itself and a matching item through the mod's
 * element lists. The block supplier is queued first, and the item supplier relies on the static
 * block field that Forge's object holder fills from the same id after block registration.
 * registerModels, present only on the client, binds the item at metadata 0 to its inventory model.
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
public class BlockSextupleCompressedRedstoneBlock extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Null until injection; the id path must match the registry name passed in initElements.
	 */
	@GameRegistry.ObjectHolder("oredimensions:sextuplecompressedredstoneblock")
	public static final Block block = null;
	public BlockSextupleCompressedRedstoneBlock(ElementsOreDimensionsVanilla instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sextuplecompressedredstoneblock"));
		// Dereferences block at call time, so it only works once the block under this name has
		// been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must track the registry id by hand; only metadata 0 receives a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oredimensions:sextuplecompressedredstoneblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sextuplecompressedredstoneblock");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe at harvest level 2 or above is needed to mine it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabOreDimensionsVanillaTab.tab);
		}

		/**
		 * Same answer for every state, since the argument is never read.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
