/*
 * Creates the tabthetoolsoredimensions creative tab when initElements runs and keeps it in the
 * static tab field, which is null until then. The client-only overrides give a single ItemTheSword
 * stack and disable the search bar.
 */
package net.mcreator.oredimensions.creativetab;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.item.ItemTheSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class TabTheToolsOreDimensions extends ElementsOreDimensionsVanilla.ModElement {
    public static CreativeTabs tab;

    public TabTheToolsOreDimensions(ElementsOreDimensionsVanilla instance) {
        super(instance, 254);
    }

    @Override
    public void initElements() {
    	 tab = new CreativeTabs("tabthetoolsoredimensions") {
   	         @SideOnly(Side.CLIENT)
     	     @Override
     	     public ItemStack func_78016_d() {
                // Looked up on demand for the icon, after registration has filled in
                // ItemTheSword.item.
                return new ItemStack(ItemTheSword.item, 1);
             }
             @SideOnly(Side.CLIENT)
             @Override
             public boolean hasSearchBar() {
                 // With false, the creative inventory screen does not show a search field on this
                 // tab.
                 return false;
                }
             };
    }
}
