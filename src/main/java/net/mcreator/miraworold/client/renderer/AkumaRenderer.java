/*
 * Draws the Akuma mob through MobRenderer, using the ModelAkuma geometry and one fixed texture.
 */
package net.mcreator.miraworold.client.renderer;

import net.mcreator.miraworold.client.model.ModelAkuma;
import net.mcreator.miraworold.entity.AkumaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkumaRenderer extends MobRenderer<AkumaEntity, ModelAkuma<AkumaEntity>> {
	public AkumaRenderer(EntityRendererProvider.Context context) {
		// The context resolves ModelAkuma.LAYER_LOCATION into the parts the model is built from;
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelAkuma<AkumaEntity>(context.m_174023_(ModelAkuma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AkumaEntity entity) {
		return new ResourceLocation("miraworold:textures/entities/akuma.png");
	}
}
