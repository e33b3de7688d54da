/*
 * Registers one block and its item with Forge and, on the client only, assigns metadata 0 of the
 * item an inventory model. initElements queues factory lambdas. The block factory's result is
 * injected into block, which the item factory and registerModels then read.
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
public class BlockTripleCompressedRedstoneBlock extends ElementsOreDimensionsVanilla.ModElement {
    /**
     * Forge writes the registered block into this field by this id, which must match initElements.
     * It reads as null beforehand.
     */
    @GameRegistry.ObjectHolder("oredimensions:triplecompressedredstoneblock")
    public static final Block block = null;

    public BlockTripleCompressedRedstoneBlock(ElementsOreDimensionsVanilla instance) {
        super(instance, 38);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("triplecompressedredstoneblock"));
        // Invoking this before block registration would dereference a null block. Sharing the
        // block's registry name gives the item the same id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model location repeats the registry name, so renaming the block needs this string
        // updated too.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oredimensions:triplecompressedredstoneblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("triplecompressedredstoneblock");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(3.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            // The value of TabOreDimensionsVanillaTab.tab at construction time is used, so that
            // tab's initElements must precede this block factory.
            this.func_149647_a(TabOreDimensionsVanillaTab.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
