package net.mcreator.oredimensions.world;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.item.ItemCoalDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The coal dimension's portal and its activator, which lights the portal in a frame of coal blocks.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class WorldCoalDimension extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Forge fills this with the block registered as coaldimension_portal in initElements. The load
	 * test fails if it is still null after loading.
	 */
	@GameRegistry.ObjectHolder("oredimensions:coaldimension_portal")
	public static final BlockOrePortal portal = null;

	public WorldCoalDimension(ElementsOreDimensionsVanilla instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockOrePortal("coaldimension_portal", Blocks.field_150402_ci));
		// The item's registry name must equal the model path in registerModels, because the load
		// test checks each item's model as name#inventory.
		elements.items.add(() -> new ItemCoalDimension().func_77655_b("coaldimension").setRegistryName("coaldimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemCoalDimension.item, 0, new ModelResourceLocation("oredimensions:coaldimension", "inventory"));
	}
}
