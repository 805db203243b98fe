// NeoForge stand-in: the mod loader
package net.neoforged.fml;
import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<String, Object> registered = new LinkedHashMap<>();
	public Map<?, MobRenderer<?, ?, ?>> renderers = Map.of();
	public ModLoader(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		DeferredRegister.ATTACHED.clear();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Requires a constructor that takes only an IEventBus; NeoForge also allows
			// ModContainer and Dist parameters.
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor(IEventBus.class).newInstance(bus);
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class)) {
				EventBusSubscriber on = (EventBusSubscriber) subscriber.getAnnotationInfo(EventBusSubscriber.class).loadClassAndInstantiate();
				// GAME-bus subscribers are skipped here; NeoForge registers them on its game bus.
				if (on.bus() == EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(dist))
					subscribers.add(subscriber.loadClass());
			}
		}
		subscribers.forEach(bus::register);
		for (DeferredRegister<?> register : DeferredRegister.ATTACHED)
			for (DeferredHolder<?, ?> holder : register.entries)
				registered.put(holder.getId().toString(), holder.get());
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		}
	}
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		loader.registered.keySet().forEach(System.out::println);
		loader.renderers.values().forEach(renderer -> System.out.println(renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(null)));
	}
}
