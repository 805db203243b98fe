/*
 * Supplies the geometry factories for both entity models on the client mod bus, so renderers can
 * later bake them by layer location.
 */
package net.mcreator.oathboundweapons.init;

import net.mcreator.oathboundweapons.client.model.ModelIcefirezombie;
import net.mcreator.oathboundweapons.client.model.Modelduskshade;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OathboundweaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must equal the one its renderer bakes, or that renderer cannot be built.
		event.registerLayerDefinition(Modelduskshade.LAYER_LOCATION, Modelduskshade::createBodyLayer);
		event.registerLayerDefinition(ModelIcefirezombie.LAYER_LOCATION, ModelIcefirezombie::createBodyLayer);
	}
}
