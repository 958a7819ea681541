/*
 * Draws the Plag mob through MobRenderer, using the ModelPlag geometry and one fixed texture.
 */
package net.mcreator.miraworold.client.renderer;

import net.mcreator.miraworold.client.model.ModelPlag;
import net.mcreator.miraworold.entity.PlagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlagRenderer extends MobRenderer<PlagEntity, ModelPlag<PlagEntity>> {
	public PlagRenderer(EntityRendererProvider.Context context) {
		// The context resolves ModelPlag.LAYER_LOCATION into the parts the model is built from;
		// 0.5f is the shadow radius under the mob.
		super(context, new ModelPlag<PlagEntity>(context.m_174023_(ModelPlag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlagEntity entity) {
		return new ResourceLocation("miraworold:textures/entities/textureplagg.png");
	}
}
