// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a model's part tree.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
