// Stand-in for Minecraft 1.12.2 (the host): starts the client without a window. It loads the mods found on the
// class path, builds the entity renderers and prints what the mods registered.
package net.minecraft.client.main;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	/**
	 * Ignores args, unlike Minecraft's client entry point, which reads the launch options from
	 * them.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.instance().loadMods();
		System.out.println("Mods: " + Loader.instance().getIndexedModList().keySet());
		print("Blocks", ForgeRegistries.BLOCKS.getValuesCollection());
		print("Items", ForgeRegistries.ITEMS.getValuesCollection());
		print("Biomes", ForgeRegistries.BIOMES.getValuesCollection());
		print("Entities", ForgeRegistries.ENTITIES.getValuesCollection());
		System.out.println("Creative tabs (" + CreativeTabs.field_78032_a.length + "):");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		System.out.println("Item models: " + ModelLoader.CUSTOM_MODELS.size() + ", entity renderers: " + renderers.size());
	}

	private static void print(String kind, Collection<? extends IForgeRegistryEntry<?>> entries) {
		System.out.println(kind + " (" + entries.size() + "): "
				+ entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}
}
