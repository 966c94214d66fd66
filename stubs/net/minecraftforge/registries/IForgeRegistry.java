// Stand-in for Forge's IForgeRegistry: entries kept by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final List<Consumer<V>> listeners = new ArrayList<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalStateException("Registry name " + name + " is registered already");
		entries.put(name, value);
		listeners.forEach(listener -> listener.accept(value));
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}

	/** The host's own hook: called for each entry registered from now on. */
	public void onRegister(Consumer<V> listener) {
		listeners.add(listener);
	}
}
