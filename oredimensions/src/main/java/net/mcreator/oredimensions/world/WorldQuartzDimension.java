/*
 * Registers the quartz dimension's portal block and activator item with the mod's element lists
 * through lambdas, so neither is built before the lists are consumed. On the client it binds the
 * item to its inventory model. The static portal holder is filled by the host, by registry name,
 * once the block is registered.
 */
package net.mcreator.oredimensions.world;

import net.mcreator.oredimensions.ElementsOreDimensionsVanilla;
import net.mcreator.oredimensions.item.ItemQuartzDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The quartz dimension's portal and its activator, which lights the portal in a frame of quartz blocks.
 */
@ElementsOreDimensionsVanilla.ModElement.Tag
public class WorldQuartzDimension extends ElementsOreDimensionsVanilla.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:quartzdimension_portal")
	public static final BlockOrePortal portal = null;

	public WorldQuartzDimension(ElementsOreDimensionsVanilla instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockOrePortal("quartzdimension_portal", Blocks.field_150371_ca));
		// The model path in registerModels repeats this registry name; ModLoadTest requires each
		// item's model to be its registry name plus "#inventory", so rename both together.
		elements.items.add(() -> new ItemQuartzDimension().func_77655_b("quartzdimension").setRegistryName("quartzdimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemQuartzDimension.item, 0, new ModelResourceLocation("oredimensions:quartzdimension", "inventory"));
	}
}
