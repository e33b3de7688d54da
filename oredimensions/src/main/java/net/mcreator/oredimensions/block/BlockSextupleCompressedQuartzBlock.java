/*
 * Defines a compressed quartz block and registers it, with an item form, through the mod's element
 * lists. initElements queues two suppliers, and the item supplier reads the static block field,
 * which Forge's object holder injects from the registry id, so it has to run after block
 * registration. On the client, registerModels then ties that item's metadata 0 to an inventory
 * model.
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
public class BlockSextupleCompressedQuartzBlock extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Forge injects this from the id; its path must stay equal to the name set in initElements, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("oredimensions:sextuplecompressedquartzblock")
	public static final Block block = null;
	public BlockSextupleCompressedQuartzBlock(ElementsOreDimensionsVanilla instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sextuplecompressedquartzblock"));
		// Reads block when invoked, so calling it before the holder is filled would throw on
		// getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and the location repeats the registry id, so renaming one
		// means renaming the other.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oredimensions:sextuplecompressedquartzblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sextuplecompressedquartzblock");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabOreDimensionsVanillaTab.tab);
		}

		/**
		 * The state argument is ignored, so every state of this block answers false.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
