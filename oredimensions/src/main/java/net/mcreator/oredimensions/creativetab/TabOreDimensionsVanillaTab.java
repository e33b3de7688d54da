/*
 * Constructs the taboredimensionsvanillatab creative tab in initElements and keeps it in the
 * static tab field. The four triple-compressed blocks read this field in their constructors, so it
 * must be assigned before their block factories run.
 */
package net.mcreator.oredimensions.creativetab;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.block.BlockTheNucleusBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class TabOreDimensionsVanillaTab extends ElementsOreDimensionsVanilla.ModElement {
    public static CreativeTabs tab;

    public TabOreDimensionsVanillaTab(ElementsOreDimensionsVanilla instance) {
        super(instance, 66);
    }

    @Override
    public void initElements() {
    	 tab = new CreativeTabs("taboredimensionsvanillatab") {
   	         @SideOnly(Side.CLIENT)
     	     @Override
     	     public ItemStack func_78016_d() {
                // Built per call from BlockTheNucleusBlock.block, so the holder's value at call
                // time is used.
                return new ItemStack(BlockTheNucleusBlock.block, 1);
             }
             @SideOnly(Side.CLIENT)
             @Override
             public boolean hasSearchBar() {
                 // Returning false hides the creative screen's search field for this tab.
                 return false;
                }
             };
    }
}
