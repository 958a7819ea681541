// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a namespaced id.
package net.minecraft.resources;

import java.util.Objects;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Nothing is checked here; the game throws ResourceLocationException for characters not
	 * allowed in a namespace or path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
