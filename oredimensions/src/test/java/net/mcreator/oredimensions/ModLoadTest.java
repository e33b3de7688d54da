/*
 * Loads the mod once through the host and checks, in a single test, that its elements registered.
 * The mod instance must be the one the loader indexes, registry sizes must match fixed counts, and
 * blocks and items must sit in the mod's domain. Every holder field must be filled, every item
 * must have its inventory model, and every entity must have a renderer.
 */
package net.mcreator.oredimensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoadTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	public void theHostLoadsTheModAndRegistersEveryElement() throws ReflectiveOperationException {
		assertSame(OreDimensionsVanilla.instance, Loader.instance().getIndexedModList().get("oredimensions"));
		assertEquals(64, OreDimensionsVanilla.instance.elements.getElements().size());
		assertEquals(31, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(35, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(8, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(11, ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (IForgeRegistryEntry<?> entry : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals("oredimensions", entry.getRegistryName().func_110624_b());
		for (IForgeRegistryEntry<?> entry : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("oredimensions", entry.getRegistryName().func_110624_b());
		// Scans the class path for every ObjectHolder-annotated field and reads it statically, so
		// a holder whose name matches nothing registered stays null and fails here.
		for (ASMDataTable.ASMData data : ASMDataTable.scan(System.getProperty("java.class.path")).getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field holder = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			holder.setAccessible(true);
			assertNotNull(data.getClassName() + "." + data.getObjectName(), holder.get(null));
		}
		// Only the metadata 0 model is compared, the one each registerModels binds.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.CUSTOM_MODELS.get(item).get(0).toString());
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Runs every registered renderer factory into the map; the 11 entries match the 11
		// registered entities, and none may be null.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertEquals(11, renderers.size());
		assertTrue(renderers.values().stream().allMatch(renderer -> renderer != null));
	}
}
