/*
 * Draws the Suie mob through MobRenderer, using the ModelSuie geometry and one fixed texture.
 */
package net.mcreator.miraworold.client.renderer;

import net.mcreator.miraworold.client.model.ModelSuie;
import net.mcreator.miraworold.entity.SuieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuieRenderer extends MobRenderer<SuieEntity, ModelSuie<SuieEntity>> {
	public SuieRenderer(EntityRendererProvider.Context context) {
		// The context resolves ModelSuie.LAYER_LOCATION into the parts the model is built from;
		// 0.5f is the shadow radius under the mob.
		super(context, new ModelSuie<SuieEntity>(context.m_174023_(ModelSuie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuieEntity entity) {
		return new ResourceLocation("miraworold:textures/entities/texturesuis.png");
	}
}
