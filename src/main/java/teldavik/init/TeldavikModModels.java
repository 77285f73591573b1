/*
 * On the client, registers the blazehound model's layer under its LAYER_LOCATION, so the game can
 * bake it from Modelblazehound.createBodyLayer when a renderer looks that location up.
 */
package teldavik.init;

import teldavik.client.model.Modelblazehound;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TeldavikModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblazehound.LAYER_LOCATION, Modelblazehound::createBodyLayer);
	}
}
