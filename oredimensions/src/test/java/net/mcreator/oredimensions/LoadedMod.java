package net.mcreator.oredimensions;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod as the host loads it from its start, once for all tests, and what it registered.
 */
public final class LoadedMod {
	public static void load() throws ReflectiveOperationException {
		Loader.instance().loadMods();
	}

	public static Block block(String name) {
		// Names are bare paths; the namespace is always oredimensions.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oredimensions", name));
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("oredimensions", name));
	}

	public static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("oredimensions", name));
	}

	public static EntityEntry entity(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("oredimensions", name));
	}

	/**
	 * Calls a method that the game calls but that is not public, by name and argument count.
	 */
	public static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		// Searches from the runtime class up through its superclasses, so inherited non-public
		// methods are found. The first method with this name and argument count wins, whatever its
		// parameter types.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	/**
	 * Reads a field that the game reads but that is not public.
	 */
	public static Object read(Object target, String name) throws ReflectiveOperationException {
		// The first declared field with this name wins, searching a subclass before its
		// superclass, so a shadowing field hides the inherited one.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}
}
