/*
 * Draws the Nuru mob through MobRenderer, using the ModelNuru geometry and one fixed texture.
 */
package net.mcreator.miraworold.client.renderer;

import net.mcreator.miraworold.client.model.ModelNuru;
import net.mcreator.miraworold.entity.NuruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuruRenderer extends MobRenderer<NuruEntity, ModelNuru<NuruEntity>> {
	public NuruRenderer(EntityRendererProvider.Context context) {
		// The context resolves ModelNuru.LAYER_LOCATION into the parts the model is built from;
		// 0.5f is the shadow radius under the mob.
		super(context, new ModelNuru<NuruEntity>(context.m_174023_(ModelNuru.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuruEntity entity) {
		return new ResourceLocation("miraworold:textures/entities/texturenuru.png");
	}
}
