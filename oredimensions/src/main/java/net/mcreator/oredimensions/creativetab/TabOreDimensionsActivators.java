/*
 * Builds a creative tab labelled taboredimensionsactivators inside initElements and exposes it
 * through the static tab field, which stays null until then. The anonymous subclass overrides two
 * client-only methods: one yields a single ItemCoalDimension stack, the other disables the search
 * bar.
 */
package net.mcreator.oredimensions.creativetab;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.item.ItemCoalDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class TabOreDimensionsActivators extends ElementsOreDimensionsVanilla.ModElement {
    public static CreativeTabs tab;

    public TabOreDimensionsActivators(ElementsOreDimensionsVanilla instance) {
        super(instance, 176);
    }

    @Override
    public void initElements() {
    	 tab = new CreativeTabs("taboredimensionsactivators") {
   	         @SideOnly(Side.CLIENT)
     	     @Override
     	     public ItemStack func_78016_d() {
                // Evaluated when the tab draws its icon, after ItemCoalDimension.item has been
                // filled in by registration.
                return new ItemStack(ItemCoalDimension.item, 1);
             }
             @SideOnly(Side.CLIENT)
             @Override
             public boolean hasSearchBar() {
                 // With false, the creative inventory screen shows no search field on this tab.
                 return false;
                }
             };
    }
}
