// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);
	class Context {
		public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
		/**
		 * Returns an empty part, not the baked definition.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { if (!LAYERS.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer); return new ModelPart(); }
	}
}
