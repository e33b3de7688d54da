/*
 * Registers one block and its item with Forge and, on the client only, ties metadata 0 of the item
 * to an inventory model. initElements stores lambdas rather than objects. Forge runs the block
 * lambda and injects its result into block, and only then can the item lambda and registerModels
 * use that field.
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
public class BlockTripleCompressedQuartzBlock extends ElementsOreDimensionsVanilla.ModElement {
    /**
     * The holder id must equal the domain plus the name set in initElements, or Forge leaves this
     * field null.
     */
    @GameRegistry.ObjectHolder("oredimensions:triplecompressedquartzblock")
    public static final Block block = null;

    public BlockTripleCompressedQuartzBlock(ElementsOreDimensionsVanilla instance) {
        super(instance, 219);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("triplecompressedquartzblock"));
        // Because this lambda calls block.getRegistryName(), it may run only after the block is
        // registered. The item then shares the block's id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The hardcoded path mirrors the registry name. If one changes without the other, the item
        // looks up a different model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oredimensions:triplecompressedquartzblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("triplecompressedquartzblock");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(3.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            // The tab is fetched when the block lambda executes, so TabOreDimensionsVanillaTab
            // must have assigned it by then.
            this.func_149647_a(TabOreDimensionsVanillaTab.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
