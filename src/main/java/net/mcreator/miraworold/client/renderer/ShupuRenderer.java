/*
 * Draws the Shupu mob through MobRenderer, using the ModelSHUPU geometry and one fixed texture.
 */
package net.mcreator.miraworold.client.renderer;

import net.mcreator.miraworold.client.model.ModelSHUPU;
import net.mcreator.miraworold.entity.ShupuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShupuRenderer extends MobRenderer<ShupuEntity, ModelSHUPU<ShupuEntity>> {
	public ShupuRenderer(EntityRendererProvider.Context context) {
		// The context resolves ModelSHUPU.LAYER_LOCATION into the parts the model is built from;
		// 0.5f is the shadow radius under the mob.
		super(context, new ModelSHUPU<ShupuEntity>(context.m_174023_(ModelSHUPU.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShupuEntity entity) {
		return new ResourceLocation("miraworold:textures/entities/textureshupu.png");
	}
}
