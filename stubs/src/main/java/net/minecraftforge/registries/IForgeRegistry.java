// Stand-in for Forge 1.12.2 (the host): a registry of one kind of object, kept by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();

	Class<V> getRegistrySuperType();

	/**
	 * The host's registry: its entries are kept in the game's named registry that it is given.
	 */
	static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<V> type, RegistryNamespaced<ResourceLocation, V> map) {
		return new IForgeRegistry<V>() {
			@Override
			public void register(V value) {
				if (value.getRegistryName() == null || map.func_82594_a(value.getRegistryName()) != null)
					throw new IllegalArgumentException("Missing or duplicate registry name for " + value);
				map.func_82595_a(value.getRegistryName(), value);
			}

			@Override
			public V getValue(ResourceLocation key) {
				return map.func_82594_a(key);
			}

			@Override
			public Collection<V> getValuesCollection() {
				return map.values();
			}

			@Override
			public Class<V> getRegistrySuperType() {
				return type;
			}
		};
	}
}
