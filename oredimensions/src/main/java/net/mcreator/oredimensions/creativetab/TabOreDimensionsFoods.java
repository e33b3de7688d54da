/*
 * Creates the taboredimensionsfoods creative tab when initElements is called and stores it in the
 * static tab field, which is null before that call. Its client-only overrides return a one-item
 * ItemCoalApple stack and switch off the search bar.
 */
package net.mcreator.oredimensions.creativetab;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.item.ItemCoalApple;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreDimensionsVanilla.ModElement.Tag
public class TabOreDimensionsFoods extends ElementsOreDimensionsVanilla.ModElement {
    public static CreativeTabs tab;

    public TabOreDimensionsFoods(ElementsOreDimensionsVanilla instance) {
        super(instance, 242);
    }

    @Override
    public void initElements() {
    	 tab = new CreativeTabs("taboredimensionsfoods") {
   	         @SideOnly(Side.CLIENT)
     	     @Override
     	     public ItemStack func_78016_d() {
                // Called lazily for the icon. ItemCoalApple.item is set by then.
                return new ItemStack(ItemCoalApple.item, 1);
             }
             @SideOnly(Side.CLIENT)
             @Override
             public boolean hasSearchBar() {
                 // False means the creative inventory screen omits the search field here.
                 return false;
                }
             };
    }
}
