/*
 * Draws the Babochka mob through MobRenderer, reusing the ModelAkuma geometry but with its own
 * texture.
 */
package net.mcreator.miraworold.client.renderer;

import net.mcreator.miraworold.client.model.ModelAkuma;
import net.mcreator.miraworold.entity.BabochkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabochkaRenderer extends MobRenderer<BabochkaEntity, ModelAkuma<BabochkaEntity>> {
	public BabochkaRenderer(EntityRendererProvider.Context context) {
		// The layer looked up is ModelAkuma.LAYER_LOCATION, so Babochka has Akuma's shape, and
		// only the texture returned below tells the two apart; 0.5f is the shadow radius.
		super(context, new ModelAkuma<BabochkaEntity>(context.m_174023_(ModelAkuma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabochkaEntity entity) {
		return new ResourceLocation("miraworold:textures/entities/babochka.png");
	}
}
