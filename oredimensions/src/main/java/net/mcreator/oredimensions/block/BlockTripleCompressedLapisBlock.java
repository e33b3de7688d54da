/*
 * Registers one block and its item with Forge and, on the client only, maps metadata 0 of the item
 * to an inventory model. initElements adds lambdas that run later. After the block lambda runs and
 * Forge fills block, the item lambda and registerModels both depend on that field.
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
public class BlockTripleCompressedLapisBlock extends ElementsOreDimensionsVanilla.ModElement {
    /**
     * Forge fills this final field from the registry under this id, which has to agree with the
     * name used in initElements. Before that it holds null.
     */
    @GameRegistry.ObjectHolder("oredimensions:triplecompressedlapisblock")
    public static final Block block = null;

    public BlockTripleCompressedLapisBlock(ElementsOreDimensionsVanilla instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("triplecompressedlapisblock"));
        // The lambda reads block when invoked, so it must not run before block registration.
        // Reusing the block's registry name keeps both ids identical.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The resource string duplicates the registry name, so the two must change together.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oredimensions:triplecompressedlapisblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            // These Material and SoundType constants match the quartz and redstone blocks. The
            // iron block passes different ones.
            super(Material.field_151576_e);
            this.func_149663_c("triplecompressedlapisblock");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(3.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            // TabOreDimensionsVanillaTab.tab is read at construction time, so that element's
            // initElements has to have run first.
            this.func_149647_a(TabOreDimensionsVanillaTab.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
