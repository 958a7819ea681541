/*
 * Draws the Tikki mob through MobRenderer, using the ModelCustomModel geometry and one fixed
 * texture.
 */
package net.mcreator.miraworold.client.renderer;

import net.mcreator.miraworold.client.model.ModelCustomModel;
import net.mcreator.miraworold.entity.TikkiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TikkiRenderer extends MobRenderer<TikkiEntity, ModelCustomModel<TikkiEntity>> {
	public TikkiRenderer(EntityRendererProvider.Context context) {
		// The context resolves ModelCustomModel.LAYER_LOCATION into the parts the model is built
		// from; 0.5f is the shadow radius under the mob.
		super(context, new ModelCustomModel<TikkiEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TikkiEntity entity) {
		return new ResourceLocation("miraworold:textures/entities/tikkitexture.png");
	}
}
