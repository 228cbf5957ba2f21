/*
 * Runs on the client only, during the mod bus's layer-definition step. It pairs each of thirteen
 * entity model classes' LAYER_LOCATION with that class's createBodyLayer factory. Renderers can
 * later bake those layers by location.
 */
package net.mcreator.brutalmachinery.init;

import net.mcreator.brutalmachinery.client.model.Modelbb;
import net.mcreator.brutalmachinery.client.model.Modelblob;
import net.mcreator.brutalmachinery.client.model.Modelbott;
import net.mcreator.brutalmachinery.client.model.Modelbric;
import net.mcreator.brutalmachinery.client.model.Modeldronemodelo;
import net.mcreator.brutalmachinery.client.model.Modelflagz;
import net.mcreator.brutalmachinery.client.model.Modelgift;
import net.mcreator.brutalmachinery.client.model.Modelgravestone;
import net.mcreator.brutalmachinery.client.model.Modelrift;
import net.mcreator.brutalmachinery.client.model.Modelskeleton;
import net.mcreator.brutalmachinery.client.model.Modelsquirel;
import net.mcreator.brutalmachinery.client.model.Modeltank;
import net.mcreator.brutalmachinery.client.model.Modelttlyepikpipis;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server. The MOD bus is required because
 * RegisterLayerDefinitions is posted there, not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrutalMachineryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and are not called here; the game invokes
		// them when it builds the layer definitions. A renderer that bakes a location never
		// registered in this method fails at that point.
		event.registerLayerDefinition(Modeldronemodelo.LAYER_LOCATION, Modeldronemodelo::createBodyLayer);
		event.registerLayerDefinition(Modelgift.LAYER_LOCATION, Modelgift::createBodyLayer);
		event.registerLayerDefinition(Modelbott.LAYER_LOCATION, Modelbott::createBodyLayer);
		event.registerLayerDefinition(Modelsquirel.LAYER_LOCATION, Modelsquirel::createBodyLayer);
		event.registerLayerDefinition(Modelgravestone.LAYER_LOCATION, Modelgravestone::createBodyLayer);
		event.registerLayerDefinition(Modelblob.LAYER_LOCATION, Modelblob::createBodyLayer);
		event.registerLayerDefinition(Modeltank.LAYER_LOCATION, Modeltank::createBodyLayer);
		event.registerLayerDefinition(Modelbric.LAYER_LOCATION, Modelbric::createBodyLayer);
		event.registerLayerDefinition(Modelttlyepikpipis.LAYER_LOCATION, Modelttlyepikpipis::createBodyLayer);
		event.registerLayerDefinition(Modelrift.LAYER_LOCATION, Modelrift::createBodyLayer);
		event.registerLayerDefinition(Modelflagz.LAYER_LOCATION, Modelflagz::createBodyLayer);
		event.registerLayerDefinition(Modelbb.LAYER_LOCATION, Modelbb::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
	}
}
