// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a registry of named entries.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * The stub never freezes, so registration succeeds at any time; the game refuses new entries
	 * once its registries are frozen.
	 */
	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) {
		if (registry.byLocation.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + registry.key);
		return value;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public T m_7745_(ResourceLocation name) {
		return byLocation.get(name);
	}

	public ResourceLocation m_7981_(T value) {
		return byLocation.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Holder<T> m_246971_(ResourceKey<T> entry) {
		if (!byLocation.containsKey(entry.m_135782_()))
			throw new IllegalStateException("Missing key in " + key + ": " + entry);
		return new Holder<>(entry);
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
