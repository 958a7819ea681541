// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a model layer, baked into its root part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition() {
	}

	/**
	 * Mesh and texture size are ignored here; Minecraft bakes the mesh at that texture size.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
