package net.mcreator.oredimensions.world;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.item.ItemDiamondDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The diamond dimension's portal and its activator, which lights the portal in a frame of diamond blocks.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class WorldDiamondDimension extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Forge fills this with the block registered as diamonddimension_portal in initElements. The
	 * load test fails if it is still null after loading.
	 */
	@GameRegistry.ObjectHolder("oredimensions:diamonddimension_portal")
	public static final BlockOrePortal portal = null;

	public WorldDiamondDimension(ElementsOreDimensionsVanilla instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockOrePortal("diamonddimension_portal", Blocks.field_150484_ah));
		// This registry name must equal the model path used in registerModels, because the load
		// test checks each item's model as name#inventory.
		elements.items.add(() -> new ItemDiamondDimension().func_77655_b("diamonddimension").setRegistryName("diamonddimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemDiamondDimension.item, 0, new ModelResourceLocation("oredimensions:diamonddimension", "inventory"));
	}
}
