/*
 * On the client side only, binds each of the twelve entity types from MiraworoldModEntities to a
 * renderer factory when Forge collects renderers. The seven mobs get their own MobRenderer
 * subclasses with a model and texture each, while the five projectile types share
 * ThrownItemRenderer. The .get() calls depend on the entity registry already being filled, which
 * is the case by the time this event fires.
 */
package net.mcreator.miraworold.init;

import net.mcreator.miraworold.client.renderer.AkumaRenderer;
import net.mcreator.miraworold.client.renderer.BabochkaRenderer;
import net.mcreator.miraworold.client.renderer.NuruRenderer;
import net.mcreator.miraworold.client.renderer.PlagRenderer;
import net.mcreator.miraworold.client.renderer.ShupuRenderer;
import net.mcreator.miraworold.client.renderer.SuieRenderer;
import net.mcreator.miraworold.client.renderer.TikkiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Register entity renderers here by mapping entity to a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraworoldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type registered in MiraworoldModEntities needs a line here, or the client has no
		// renderer for it; the constructor reference is called later with a context to build the
		// renderer.
		event.registerEntityRenderer(MiraworoldModEntities.TIKKI.get(), TikkiRenderer::new);
		// ThrownItemRenderer bounds its entity type to ItemSupplier and draws the supplied item as
		// a flat sprite, so YoyoPE here, and the three Cataclism types and BananStr below, must
		// provide an item to show.
		event.registerEntityRenderer(MiraworoldModEntities.YOYO_PE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraworoldModEntities.PLAG.get(), PlagRenderer::new);
		event.registerEntityRenderer(MiraworoldModEntities.SUIE.get(), SuieRenderer::new);
		event.registerEntityRenderer(MiraworoldModEntities.NURU.get(), NuruRenderer::new);
		event.registerEntityRenderer(MiraworoldModEntities.BABOCHKA.get(), BabochkaRenderer::new);
		event.registerEntityRenderer(MiraworoldModEntities.AKUMA.get(), AkumaRenderer::new);
		event.registerEntityRenderer(MiraworoldModEntities.CATACLISM_WHITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraworoldModEntities.CATACLISM_SREDNYE_WHITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraworoldModEntities.CATACLISM_BOLSHOY_WHTIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraworoldModEntities.SHUPU.get(), ShupuRenderer::new);
		event.registerEntityRenderer(MiraworoldModEntities.BANAN_STR.get(), ThrownItemRenderer::new);
	}
}
