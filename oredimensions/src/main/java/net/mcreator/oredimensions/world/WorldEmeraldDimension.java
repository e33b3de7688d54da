/*
 * Registers the emerald dimension's portal block and activator item with the mod's element lists,
 * and on the client binds that item to its inventory model. initElements adds lambdas, so neither
 * object is built until the lists are consumed. Other code then reaches the portal through the
 * static holder, which the host fills by registry name.
 */
package net.mcreator.oredimensions.world;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.item.ItemEmeraldDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The emerald dimension's portal and its activator, which lights the portal in a frame of emerald blocks.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class WorldEmeraldDimension extends ElementsOreDimensionsVanilla.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:emeralddimension_portal")
	public static final BlockOrePortal portal = null;

	public WorldEmeraldDimension(ElementsOreDimensionsVanilla instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockOrePortal("emeralddimension_portal", Blocks.field_150475_bE));
		// Keep both names equal to the model path in registerModels: ModLoadTest expects every
		// item's model to read as its registry name plus "#inventory".
		elements.items.add(() -> new ItemEmeraldDimension().func_77655_b("emeralddimension").setRegistryName("emeralddimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemEmeraldDimension.item, 0, new ModelResourceLocation("oredimensions:emeralddimension", "inventory"));
	}
}
