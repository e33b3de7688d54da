/*
 * Registers the lapis dimension's portal block and activator item as lambdas on the mod's element
 * lists, so both are built only when the lists are consumed. On the client it also binds the item
 * to its inventory model. Code reaches the portal through the static holder, which the host fills
 * by registry name after registration.
 */
package net.mcreator.oredimensions.world;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.item.ItemLapisDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The lapis dimension's portal and its activator, which lights the portal in a frame of lapis blocks.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class WorldLapisDimension extends ElementsOreDimensionsVanilla.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:lapisdimension_portal")
	public static final BlockOrePortal portal = null;

	public WorldLapisDimension(ElementsOreDimensionsVanilla instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The holder above looks up "lapisdimension_portal" in the oredimensions domain, so the
		// block built here has to end up registered under exactly that name.
		elements.blocks.add(() -> new BlockOrePortal("lapisdimension_portal", Blocks.field_150368_y));
		elements.items.add(() -> new ItemLapisDimension().func_77655_b("lapisdimension").setRegistryName("lapisdimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemLapisDimension.item, 0, new ModelResourceLocation("oredimensions:lapisdimension", "inventory"));
	}
}
