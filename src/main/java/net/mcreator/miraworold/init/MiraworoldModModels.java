/*
 * Supplies the entity model layer definitions for the mod's client renderers. A single client-side
 * listener on the mod event bus maps each model class's LAYER_LOCATION to its createBodyLayer
 * factory when the game collects layer definitions. Renderers can later bake a model only for
 * locations registered here.
 */
package net.mcreator.miraworold.init;

import net.mcreator.miraworold.client.model.ModelAkuma;
import net.mcreator.miraworold.client.model.ModelBunt1;
import net.mcreator.miraworold.client.model.ModelBunt2;
import net.mcreator.miraworold.client.model.ModelBunt3;
import net.mcreator.miraworold.client.model.ModelCat1;
import net.mcreator.miraworold.client.model.ModelCat2;
import net.mcreator.miraworold.client.model.ModelCat3;
import net.mcreator.miraworold.client.model.ModelCust1;
import net.mcreator.miraworold.client.model.ModelCust2;
import net.mcreator.miraworold.client.model.ModelCust3;
import net.mcreator.miraworold.client.model.ModelCustomModel;
import net.mcreator.miraworold.client.model.ModelEf1;
import net.mcreator.miraworold.client.model.ModelEf2;
import net.mcreator.miraworold.client.model.ModelEf3;
import net.mcreator.miraworold.client.model.ModelIust1;
import net.mcreator.miraworold.client.model.ModelNuru;
import net.mcreator.miraworold.client.model.ModelOus1;
import net.mcreator.miraworold.client.model.ModelOus2;
import net.mcreator.miraworold.client.model.ModelOus3;
import net.mcreator.miraworold.client.model.ModelPlag;
import net.mcreator.miraworold.client.model.ModelSHUPU;
import net.mcreator.miraworold.client.model.ModelSuie;
import net.mcreator.miraworold.client.model.Modeliust2;
import net.mcreator.miraworold.client.model.Modeliust3;
import net.mcreator.miraworold.client.model.Modelmonkey1;
import net.mcreator.miraworold.client.model.Modelmonkey2;
import net.mcreator.miraworold.client.model.Modelmonkey3;
import net.mcreator.miraworold.client.model.Modelmonkey5;
import net.mcreator.miraworold.client.model.Modelwhite1;
import net.mcreator.miraworold.client.model.Modelwhite2;
import net.mcreator.miraworold.client.model.Modelwhite3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraworoldModModels {
	/**
	 * Each call passes a method reference, not a built definition, so createBodyLayer runs when
	 * the game gathers the definitions rather than inside this event. Because every entry is keyed
	 * by its own location, the order of these calls has no effect, and the list can be edited line
	 * by line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every model class used by a renderer needs a line here with its own LAYER_LOCATION. A
		// class left out has no definition, and baking its location fails at runtime.
		event.registerLayerDefinition(Modelmonkey2.LAYER_LOCATION, Modelmonkey2::createBodyLayer);
		event.registerLayerDefinition(Modeliust3.LAYER_LOCATION, Modeliust3::createBodyLayer);
		event.registerLayerDefinition(ModelCust3.LAYER_LOCATION, ModelCust3::createBodyLayer);
		event.registerLayerDefinition(ModelNuru.LAYER_LOCATION, ModelNuru::createBodyLayer);
		event.registerLayerDefinition(ModelIust1.LAYER_LOCATION, ModelIust1::createBodyLayer);
		event.registerLayerDefinition(Modelmonkey1.LAYER_LOCATION, Modelmonkey1::createBodyLayer);
		event.registerLayerDefinition(ModelPlag.LAYER_LOCATION, ModelPlag::createBodyLayer);
		event.registerLayerDefinition(Modeliust2.LAYER_LOCATION, Modeliust2::createBodyLayer);
		event.registerLayerDefinition(ModelOus2.LAYER_LOCATION, ModelOus2::createBodyLayer);
		event.registerLayerDefinition(Modelwhite1.LAYER_LOCATION, Modelwhite1::createBodyLayer);
		// Models tied to entities, such as ModelAkuma, go through the same call as any other,
		// since this event does not distinguish kinds of model.
		event.registerLayerDefinition(ModelAkuma.LAYER_LOCATION, ModelAkuma::createBodyLayer);
		event.registerLayerDefinition(ModelOus1.LAYER_LOCATION, ModelOus1::createBodyLayer);
		event.registerLayerDefinition(ModelEf1.LAYER_LOCATION, ModelEf1::createBodyLayer);
		event.registerLayerDefinition(ModelSHUPU.LAYER_LOCATION, ModelSHUPU::createBodyLayer);
		event.registerLayerDefinition(ModelCat3.LAYER_LOCATION, ModelCat3::createBodyLayer);
		event.registerLayerDefinition(Modelwhite3.LAYER_LOCATION, Modelwhite3::createBodyLayer);
		event.registerLayerDefinition(ModelEf2.LAYER_LOCATION, ModelEf2::createBodyLayer);
		// ModelCustomModel follows the same contract as the numbered classes: a static
		// LAYER_LOCATION field and a static createBodyLayer method with no parameters that returns
		// the layer definition.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelwhite2.LAYER_LOCATION, Modelwhite2::createBodyLayer);
		event.registerLayerDefinition(ModelOus3.LAYER_LOCATION, ModelOus3::createBodyLayer);
		event.registerLayerDefinition(Modelmonkey5.LAYER_LOCATION, Modelmonkey5::createBodyLayer);
		event.registerLayerDefinition(ModelEf3.LAYER_LOCATION, ModelEf3::createBodyLayer);
		event.registerLayerDefinition(ModelBunt2.LAYER_LOCATION, ModelBunt2::createBodyLayer);
		event.registerLayerDefinition(ModelBunt3.LAYER_LOCATION, ModelBunt3::createBodyLayer);
		event.registerLayerDefinition(ModelCust2.LAYER_LOCATION, ModelCust2::createBodyLayer);
		event.registerLayerDefinition(ModelCust1.LAYER_LOCATION, ModelCust1::createBodyLayer);
		event.registerLayerDefinition(ModelBunt1.LAYER_LOCATION, ModelBunt1::createBodyLayer);
		event.registerLayerDefinition(ModelCat1.LAYER_LOCATION, ModelCat1::createBodyLayer);
		event.registerLayerDefinition(ModelCat2.LAYER_LOCATION, ModelCat2::createBodyLayer);
		event.registerLayerDefinition(Modelmonkey3.LAYER_LOCATION, Modelmonkey3::createBodyLayer);
		// Adding a model means adding one more line in this form. Each location maps to one
		// definition, so two classes must not share a LAYER_LOCATION.
		event.registerLayerDefinition(ModelSuie.LAYER_LOCATION, ModelSuie::createBodyLayer);
	}
}
