// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = layers.get(layer);
		if (definition != null)
			return definition.get().bakeRoot();
		// Unlike Minecraft, a missing vanilla layer yields an empty part instead of throwing.
		if (layer.model().getNamespace().equals("minecraft"))
			return new ModelPart(Map.of());
		throw new IllegalArgumentException("No model for layer " + layer);
	}
}
