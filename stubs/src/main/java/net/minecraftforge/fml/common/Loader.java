// Stand-in for Forge 1.12.2 (the host): loads the mods found on the class path and runs their life cycle as the
// client does: pre-init, the registry events (blocks, items, biomes, entities) each followed by the object holders,
// the item models, then init.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private String activeModId = "minecraft";
	private ASMDataTable asmData;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	/**
	 * Values are the mod objects themselves, not Forge's ModContainer, and the live map is
	 * returned rather than a copy.
	 */
	public Map<String, Object> getIndexedModList() {
		return mods;
	}

	/**
	 * Loads once; later calls find the mods loaded.
	 */
	public synchronized void loadMods() throws ReflectiveOperationException {
		if (asmData != null)
			return;
		asmData = ASMDataTable.scan(System.getProperty("java.class.path"));
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			// The Instance annotation's value is ignored, so every marked field gets this mod,
			// while Forge can inject another mod named there.
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			mods.put(activeModId, mod);
		}
		fireStateEvent(new FMLPreInitializationEvent(asmData));
		fireRegistryEvent(ForgeRegistries.BLOCKS);
		fireRegistryEvent(ForgeRegistries.ITEMS);
		fireRegistryEvent(ForgeRegistries.BIOMES);
		fireRegistryEvent(ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fireStateEvent(new FMLInitializationEvent());
	}

	private void fireStateEvent(Object event) throws ReflectiveOperationException {
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			activeModId = mod.getKey();
			for (Method method : mod.getValue().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod.getValue(), event);
		}
	}

	private <T extends IForgeRegistryEntry<T>> void fireRegistryEvent(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/**
	 * Object holders are static final fields: as Forge does, they are written past the final modifier.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
