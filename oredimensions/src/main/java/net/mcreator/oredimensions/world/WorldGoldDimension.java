/*
 * Adds the gold dimension's portal block and activator item to the mod's element lists as lambdas,
 * so each is built only when those lists are consumed, and binds the item's inventory model on the
 * client side alone. The portal holder links the two phases: the host fills it by registry name
 * once the block is registered.
 */
package net.mcreator.oredimensions.world;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.item.ItemGoldDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The gold dimension's portal and its activator, which lights the portal in a frame of gold blocks.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class WorldGoldDimension extends ElementsOreDimensionsVanilla.ModElement {
	/**
	 * Stays null until the host fills it, so reading it during initElements gives null;
	 * ModLoadTest fails if any such holder is still empty after loading.
	 */
	@GameRegistry.ObjectHolder("oredimensions:golddimension_portal")
	public static final BlockOrePortal portal = null;

	public WorldGoldDimension(ElementsOreDimensionsVanilla instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockOrePortal("golddimension_portal", Blocks.field_150340_R));
		elements.items.add(() -> new ItemGoldDimension().func_77655_b("golddimension").setRegistryName("golddimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemGoldDimension.item, 0, new ModelResourceLocation("oredimensions:golddimension", "inventory"));
	}
}
