/*
 * Registers the iron dimension's portal block and activator item through lambdas on the mod's
 * element lists, then on the client gives the item its inventory model. The portal is built with a
 * vanilla block from Blocks and is later reached through the static holder, which the host fills
 * from the registry.
 */
package net.mcreator.oredimensions.world;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.item.ItemIronDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The iron dimension's portal and its activator, which lights the portal in a frame of iron blocks.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class WorldIronDimension extends ElementsOreDimensionsVanilla.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:irondimension_portal")
	public static final BlockOrePortal portal = null;

	public WorldIronDimension(ElementsOreDimensionsVanilla instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockOrePortal("irondimension_portal", Blocks.field_150339_S));
		elements.items.add(() -> new ItemIronDimension().func_77655_b("irondimension").setRegistryName("irondimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and this reads the item's static field, so that field must
		// already hold the registered item when models are registered.
		ModelLoader.setCustomModelResourceLocation(ItemIronDimension.item, 0, new ModelResourceLocation("oredimensions:irondimension", "inventory"));
	}
}
