/*
 * Binds each mod entity type to its renderer factory, subscribed on the mod bus for the client
 * distribution only.
 */
package net.mcreator.oathboundweapons.init;

import net.mcreator.oathboundweapons.client.renderer.DuskshadeRenderer;
import net.mcreator.oathboundweapons.client.renderer.FrostfirezombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OathboundweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factories run later with a renderer context, and each renderer bakes a model layer,
		// so the matching layer definitions must be registered too.
		event.registerEntityRenderer(OathboundweaponsModEntities.FROSTFIREZOMBIE.get(), FrostfirezombieRenderer::new);
		event.registerEntityRenderer(OathboundweaponsModEntities.DUSKSHADE.get(), DuskshadeRenderer::new);
	}
}
