// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a Forge view of a registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * Forge's interface also looks up and lists values.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
}
