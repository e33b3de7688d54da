/*
 * Registers the redstone dimension's portal block and activator item as lambdas on the mod's
 * element lists, so both are built only when the lists are consumed, and on the client binds the
 * item's inventory model. The portal is then read through the static holder, which the host fills
 * by registry name.
 */
package net.mcreator.oredimensions.world;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.item.ItemRedstoneDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The redstone dimension's portal and its activator, which lights the portal in a frame of redstone blocks.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class WorldRedstoneDimension extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Null until the host fills it after registration; ModLoadTest scans every such holder and
	 * fails if one is still null once the mod has loaded.
	 */
	@GameRegistry.ObjectHolder("oredimensions:redstonedimension_portal")
	public static final BlockOrePortal portal = null;

	public WorldRedstoneDimension(ElementsOreDimensionsVanilla instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockOrePortal("redstonedimension_portal", Blocks.field_150451_bX));
		elements.items.add(() -> new ItemRedstoneDimension().func_77655_b("redstonedimension").setRegistryName("redstonedimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemRedstoneDimension.item, 0, new ModelResourceLocation("oredimensions:redstonedimension", "inventory"));
	}
}
