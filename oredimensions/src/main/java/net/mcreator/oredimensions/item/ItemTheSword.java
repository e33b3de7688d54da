package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.creativetab.TabTheToolsOreDimensions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A diamond-grade sword; it is also the icon of the tools tab.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class ItemTheSword extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Null until the sword is registered; registerModels reads it only after registration has
	 * filled it.
	 */
	@GameRegistry.ObjectHolder("oredimensions:thesword")
	public static final Item item = null;

	public ItemTheSword(ElementsOreDimensionsVanilla instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Built in the supplier so it exists only once the registry event runs; the name
		// "thesword" must match the holder and the model path.
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("thesword").setRegistryName("thesword")
				.func_77637_a(TabTheToolsOreDimensions.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oredimensions:thesword", "inventory"));
	}
}
