package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's ForgeRegistry: entries by registry name, refusing a missing or repeated name. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Throws even when the same object repeats, which Forge only logs.
		if (entries.putIfAbsent(name.toString(), value) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
