/*
 * Creates a creative tab labelled tabdecorationsblocksoredimensions when initElements runs and
 * publishes it in the public static tab field. The field is null until that call.
 */
package net.mcreator.oredimensions.creativetab;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.block.BlockCoalFlower;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class TabDecorationsBlocksOreDimensions extends ElementsOreDimensionsVanilla.ModElement {
    public static CreativeTabs tab;

    public TabDecorationsBlocksOreDimensions(ElementsOreDimensionsVanilla instance) {
        super(instance, 186);
    }

    @Override
    public void initElements() {
    	 tab = new CreativeTabs("tabdecorationsblocksoredimensions") {
   	         @SideOnly(Side.CLIENT)
     	     @Override
     	     public ItemStack func_78016_d() {
                // The stack is built anew on each call from BlockCoalFlower.block, so it uses
                // whatever the holder field contains at that moment.
                return new ItemStack(BlockCoalFlower.block, 1);
             }
             @SideOnly(Side.CLIENT)
             @Override
             public boolean hasSearchBar() {
                 // Returning false keeps the creative inventory screen from showing a search field
                 // for this tab.
                 return false;
                }
             };
    }
}
