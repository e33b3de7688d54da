/*
 * Registers one block and its item with Forge and, on the client only, binds metadata 0 of that
 * item to an inventory model. initElements only queues deferred factories. Once Forge has run the
 * block factory and injected the result into block, the item factory and registerModels both read
 * that field.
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
public class BlockTripleCompressedIronBlock extends ElementsOreDimensionsVanilla.ModElement {
    /**
     * Forge injects the registered block here by this exact id. The id must match the name set in
     * initElements, and the field is null until injection.
     */
    @GameRegistry.ObjectHolder("oredimensions:triplecompressedironblock")
    public static final Block block = null;

    public BlockTripleCompressedIronBlock(ElementsOreDimensionsVanilla instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("triplecompressedironblock"));
        // This factory dereferences block, so it must be invoked only after block registration has
        // filled the holder. Copying the block's registry name keeps the item id equal to the
        // block id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model path repeats the registry name literally, so renaming the block means changing
        // this string as well.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oredimensions:triplecompressedironblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            this.func_149663_c("triplecompressedironblock");
            this.func_149672_a(SoundType.field_185852_e);
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(3.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            // The tab field is read when the block factory runs, so
            // TabOreDimensionsVanillaTab.initElements must already have assigned it.
            this.func_149647_a(TabOreDimensionsVanillaTab.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
